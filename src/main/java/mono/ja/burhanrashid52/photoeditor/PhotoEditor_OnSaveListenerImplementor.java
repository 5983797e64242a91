/*
 * Bridges the photo editor's save result to managed code: registration binds the class to a nested
 * managed implementor, whose name uses + for nesting, and onFailure or onSuccess forward the
 * Exception or the String to native methods.
 */
package mono.ja.burhanrashid52.photoeditor;

public class PhotoEditor_OnSaveListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.PhotoEditor.OnSaveListener
{
	/**
	 * Two entries; the invoker name joins outer and nested types with a slash, while the
	 * registration below uses a plus.
	 */
	public static final String __md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:JA.Burhanrashid52.Photoeditor.IPhotoEditor/IOnSaveListenerInvoker, PhotoEditor\n" +
			"n_onSuccess:(Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Handler:JA.Burhanrashid52.Photoeditor.IPhotoEditor/IOnSaveListenerInvoker, PhotoEditor\n" +
			"";
	static {
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.IPhotoEditor+IOnSaveListenerImplementor, PhotoEditor", PhotoEditor_OnSaveListenerImplementor.class, __md_methods);
	}


	public PhotoEditor_OnSaveListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed side.
		if (getClass () == PhotoEditor_OnSaveListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.IPhotoEditor+IOnSaveListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (java.lang.Exception p0)
	{
		n_onFailure (p0);
	}

	private native void n_onFailure (java.lang.Exception p0);


	public void onSuccess (java.lang.String p0)
	{
		// p0 is passed on as received, null included.
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.String p0);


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
