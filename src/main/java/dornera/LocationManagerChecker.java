/*
 * Java peer through which a managed .NET class receives Google Play services task completions: the
 * static block registers the class with the Mono runtime, each constructor builds the matching
 * managed object, and onComplete hands the finished Task to it through a native method.
 */
package dornera;

public class LocationManagerChecker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnCompleteListener
{
	/**
	 * Fields per entry, split by colons: Java method name, JNI signature (one Task in, void out),
	 * handler getter, then the invoker type with its assembly.
	 */
	public static final String __md_methods = 
			"n_onComplete:(Lcom/google/android/gms/tasks/Task;)V:GetOnComplete_Lcom_google_android_gms_tasks_Task_Handler:Android.Gms.Tasks.IOnCompleteListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
	static {
		mono.android.Runtime.register ("Fujitec.Android.Helpers.LocationManagerChecker, Fujitec.Android", LocationManagerChecker.class, __md_methods);
	}


	public LocationManagerChecker ()
	{
		super ();
		if (getClass () == LocationManagerChecker.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Helpers.LocationManagerChecker, Fujitec.Android", "", this, new java.lang.Object[] {  });
	}


	public LocationManagerChecker (android.app.Activity p0)
	{
		super ();
		// Runs only for an exact instance, not a subclass; the type string picks the managed
		// constructor taking an Activity, which receives p0.
		if (getClass () == LocationManagerChecker.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Helpers.LocationManagerChecker, Fujitec.Android", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void onComplete (com.google.android.gms.tasks.Task p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (com.google.android.gms.tasks.Task p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
