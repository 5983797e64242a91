/*
 * Fragment peer whose static block registers its managed type when the class is initialized,
 * before any constructor can call Activate; the two constructors mirror Fragment's no-argument and
 * layout-id forms.
 */
package telvara;


public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		// The table is empty, so nothing is bound and only the type name is recorded.
		mono.android.Runtime.register ("Fujitec.Android.Views.Fragments.BaseFragment`1, Fujitec.Android", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Views.Fragments.BaseFragment`1, Fujitec.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is the layout resource id handed to Fragment(int), and Activate gets it as the single
	 * argument with an Int32 signature.
	 */
	public BaseFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.Views.Fragments.BaseFragment`1, Fujitec.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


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
