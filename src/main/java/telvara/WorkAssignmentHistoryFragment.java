/*
 * Fragment peer whose lifecycle callbacks run in managed .NET code: the static block registers the
 * class with two native methods, each constructor activates the managed fragment, and onCreate and
 * onCreateView delegate entirely to native methods.
 */
package telvara;

public class WorkAssignmentHistoryFragment
	extends telvara.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries carry three fields, Java name, JNI signature and handler getter, with no invoker
	 * type after them.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Fujitec.Android.Views.Fragments.WorkAssignmentHistoryFragment, Fujitec.Android", WorkAssignmentHistoryFragment.class, __md_methods);
	}


	public WorkAssignmentHistoryFragment ()
	{
		super ();
		if (getClass () == WorkAssignmentHistoryFragment.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Views.Fragments.WorkAssignmentHistoryFragment, Fujitec.Android", "", this, new java.lang.Object[] {  });
	}


	public WorkAssignmentHistoryFragment (int p0)
	{
		super (p0);
		// The type string selects the managed constructor taking an int, which receives the same
		// p0 already passed to the superclass.
		if (getClass () == WorkAssignmentHistoryFragment.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Views.Fragments.WorkAssignmentHistoryFragment, Fujitec.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		// Whatever view the managed handler returns, null included, is returned unchanged; no
		// superclass call is made here.
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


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
