/*
 * Routes the photo editor's listener callbacks from Java into a managed .NET object. The static
 * block registers the class and its six native methods under the managed implementor's name; the
 * no-argument constructor then creates the managed object, and each public callback passes its
 * arguments unchanged to a matching native method. The object keeps a list of Java references that
 * the runtime adds to and clears.
 */
package mono.ja.burhanrashid52.photoeditor;

public class OnPhotoEditorListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.OnPhotoEditorListener
{
	/**
	 * Each entry reads name:JNI signature:handler getter:invoker; onEditTextChangeListener's
	 * (Landroid/view/View;Ljava/lang/String;I)V, for example, means a View, a String and an int
	 * in, nothing out.
	 */
	public static final String __md_methods = 
			"n_onAddViewListener:(Lja/burhanrashid52/photoeditor/ViewType;I)V:GetOnAddViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onEditTextChangeListener:(Landroid/view/View;Ljava/lang/String;I)V:GetOnEditTextChangeListener_Landroid_view_View_Ljava_lang_String_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onRemoveViewListener:(Lja/burhanrashid52/photoeditor/ViewType;I)V:GetOnRemoveViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onStartViewChangeListener:(Lja/burhanrashid52/photoeditor/ViewType;)V:GetOnStartViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onStopViewChangeListener:(Lja/burhanrashid52/photoeditor/ViewType;)V:GetOnStopViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"n_onTouchSourceImage:(Landroid/view/MotionEvent;)V:GetOnTouchSourceImage_Landroid_view_MotionEvent_Handler:JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerInvoker, PhotoEditor\n" +
			"";
	static {
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerImplementor, PhotoEditor", OnPhotoEditorListenerImplementor.class, __md_methods);
	}


	public OnPhotoEditorListenerImplementor ()
	{
		super ();
		// Compares the runtime class, so a subclass instance skips activation of this managed
		// type.
		if (getClass () == OnPhotoEditorListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}


	public void onAddViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1)
	{
		n_onAddViewListener (p0, p1);
	}

	private native void n_onAddViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1);


	public void onEditTextChangeListener (android.view.View p0, java.lang.String p1, int p2)
	{
		n_onEditTextChangeListener (p0, p1, p2);
	}

	private native void n_onEditTextChangeListener (android.view.View p0, java.lang.String p1, int p2);


	public void onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1)
	{
		n_onRemoveViewListener (p0, p1);
	}

	private native void n_onRemoveViewListener (ja.burhanrashid52.photoeditor.ViewType p0, int p1);


	public void onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0)
	{
		n_onStartViewChangeListener (p0);
	}

	private native void n_onStartViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0);


	public void onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0)
	{
		n_onStopViewChangeListener (p0);
	}

	private native void n_onStopViewChangeListener (ja.burhanrashid52.photoeditor.ViewType p0);


	/**
	 * The MotionEvent is handed over as is; no copy is taken here, so the managed side sees the
	 * same event object the caller holds.
	 */
	public void onTouchSourceImage (android.view.MotionEvent p0)
	{
		n_onTouchSourceImage (p0);
	}

	private native void n_onTouchSourceImage (android.view.MotionEvent p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once but keeps the list for reuse; calling it
		// before any add does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
