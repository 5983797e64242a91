/*
 * Peer between MvxAndroidApplication and CustomMvxAndroidApplication with the same construction
 * steps; its empty method table binds no native methods.
 */
package crc6466d8e86b1ec8bfa8;


public class MvxAndroidApplication_2
	extends crc6466d8e86b1ec8bfa8.MvxAndroidApplication
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";


	public MvxAndroidApplication_2 ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
		// This is false for every FujitecApplication, whose own constructor activates it later.
		if (getClass () == MvxAndroidApplication_2.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Views.MvxAndroidApplication`2, MvvmCross, Version=9.2.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
