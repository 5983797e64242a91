/*
 * Most-derived application peer: of the five constructors run for it, only this one's guard
 * passes, and its table routes onCreate through n_onCreate to the managed GetOnCreateHandler.
 */
package crc6416267d16de0e2c92;


public class FujitecApplication
	extends crc6416267d16de0e2c92.CustomMvxAndroidApplication_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The entry is in name:signature:handler form, as Runtime.register splits it, and ()V selects
	 * the first trampoline shape.
	 */
	public static final String __md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";


	public FujitecApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
		if (getClass () == FujitecApplication.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.FujitecApplication, Fujitec.Android, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate ()
	{
		// Runtime.dispatch records the call, then runs Application.onCreate, the name without its
		// n_ prefix.
		n_onCreate ();
	}

	private native void n_onCreate ();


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
