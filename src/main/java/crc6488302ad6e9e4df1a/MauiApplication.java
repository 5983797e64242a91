/*
 * Application peer outside the Fujitec chain that extends android.app.Application directly; it
 * starts the runtime on construction and activates its managed type only when built as exactly
 * this class.
 */
package crc6488302ad6e9e4df1a;


public class MauiApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";


	public MauiApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
		if (getClass () == MauiApplication.class)
			mono.android.TypeManager.Activate ("Microsoft.Maui.MauiApplication, Microsoft.Maui, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

	/**
	 * The list is created on the first monodroidAddReference and stays null for an instance that
	 * never gets one.
	 */
	private java.util.ArrayList refList;
}
