/*
 * Peer for a managed application type: construction starts the runtime through setContext,
 * activates the managed type only when this exact class is built, and keeps objects from
 * monodroidAddReference in a list that monodroidClearReferences empties.
 */
package crc6416267d16de0e2c92;


public class CustomMvxAndroidApplication
	extends crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";


	public CustomMvxAndroidApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
		// Subclass constructors also pass through here, and this guard leaves activation to the
		// most-derived class.
		if (getClass () == CustomMvxAndroidApplication.class)
			mono.android.TypeManager.Activate ("Fujitec.Android.CustomMvxAndroidApplication, Fujitec.Android, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
