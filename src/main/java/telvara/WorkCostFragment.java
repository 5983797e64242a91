/*
 * Java peer for a fragment whose creation steps are handled by managed .NET code; registration
 * binds it to the managed fragment type, a constructor creates the managed object, and the two
 * lifecycle overrides call native methods.
 */
package telvara;

public class WorkCostFragment
	extends telvara.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Fujitec.Android.Views.Fragments.WorkCostFragment, Fujitec.Android", WorkCostFragment.class, __md_methods);
	}


	public WorkCostFragment ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed, since getClass then returns
		// the subclass.
		if (getClass () == WorkCostFragment.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Views.Fragments.WorkCostFragment, Fujitec.Android", "", this, new java.lang.Object[] {  });
	}


	public WorkCostFragment (int p0)
	{
		super (p0);
		if (getClass () == WorkCostFragment.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Views.Fragments.WorkCostFragment, Fujitec.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// Only the native method runs; the Java superclass onCreate is reached only if the managed
		// handler calls it.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts as null and is built on the first add.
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
