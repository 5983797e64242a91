/*
 * Java implementation of the photo editor's brush listener that forwards every callback to a
 * managed .NET object. Static registration ties the class to the managed implementor type, the
 * constructor activates that object, and each of the four public methods calls a native
 * counterpart with the same arguments. refList holds Java references for the runtime's
 * garbage-collection bridge.
 */
package mono.ja.burhanrashid52.photoeditor;

public class BrushViewChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ja.burhanrashid52.photoeditor.BrushViewChangeListener
{
	/**
	 * Four entries, each ending in a newline; onViewAdd's signature, for example, takes a
	 * DrawingView and returns void, and all four share one invoker type.
	 */
	public static final String __md_methods = 
			"n_onStartDrawing:()V:GetOnStartDrawingHandler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"n_onStopDrawing:()V:GetOnStopDrawingHandler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"n_onViewAdd:(Lja/burhanrashid52/photoeditor/DrawingView;)V:GetOnViewAdd_Lja_burhanrashid52_photoeditor_DrawingView_Handler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"n_onViewRemoved:(Lja/burhanrashid52/photoeditor/DrawingView;)V:GetOnViewRemoved_Lja_burhanrashid52_photoeditor_DrawingView_Handler:JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerInvoker, PhotoEditor\n" +
			"";
	static {
		mono.android.Runtime.register ("JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerImplementor, PhotoEditor", BrushViewChangeListenerImplementor.class, __md_methods);
	}


	public BrushViewChangeListenerImplementor ()
	{
		super ();
		// Activation happens only for an exact instance; a subclass constructor passes through
		// without creating this managed type.
		if (getClass () == BrushViewChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerImplementor, PhotoEditor", "", this, new java.lang.Object[] {  });
	}


	public void onStartDrawing ()
	{
		n_onStartDrawing ();
	}

	private native void n_onStartDrawing ();


	public void onStopDrawing ()
	{
		n_onStopDrawing ();
	}

	private native void n_onStopDrawing ();


	public void onViewAdd (ja.burhanrashid52.photoeditor.DrawingView p0)
	{
		n_onViewAdd (p0);
	}

	private native void n_onViewAdd (ja.burhanrashid52.photoeditor.DrawingView p0);


	public void onViewRemoved (ja.burhanrashid52.photoeditor.DrawingView p0)
	{
		n_onViewRemoved (p0);
	}

	private native void n_onViewRemoved (ja.burhanrashid52.photoeditor.DrawingView p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a peer that never receives a reference allocates no list.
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
