/*
 * Checks that the photo editor listener peers forward each Java callback to the matching managed
 * handler, with the same arguments and in call order, and that the library's layouts, drawables
 * and styleable attributes resolve by their R ids.
 */
package mono.ja.burhanrashid52.photoeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import ja.burhanrashid52.photoeditor.DrawingView;
import ja.burhanrashid52.photoeditor.R;
import ja.burhanrashid52.photoeditor.ViewType;
import java.util.List;
import mono.android.Recorded;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PhotoEditorListenersTest {

	// Arguments are compared element by element with equals, so passing no args requires a call
	// with none, and ints compare as boxed Integers.
	static void assertCall (Runtime.Call call, String type, String handler, Object... args)
	{
		assertEquals (type, call.type ());
		assertEquals (handler, call.handler ());
		assertArrayEquals (args, call.args ());
	}

	@Test
	public void brushEventsReachManagedListener ()
	{
		// The view is built on the application context with no parent, and the test drives it by
		// hand.
		DrawingView view = new DrawingView (RuntimeEnvironment.getApplication ());
		BrushViewChangeListenerImplementor listener = new BrushViewChangeListenerImplementor ();
		view.setBrushViewChangeListener (listener);
		// Drawing is switched on before the touches are sent.
		view.enableDrawing (true);
		// obtain takes down time, event time, action, x, y and meta state, so the stroke goes down
		// at (10, 10), moves to (60, 80) and lifts there.
		view.onTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		view.onTouchEvent (MotionEvent.obtain (0, 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
		view.onTouchEvent (MotionEvent.obtain (0, 20, MotionEvent.ACTION_UP, 60, 80, 0));
		// The test expects undo to report the stroke's removal as the fourth call.
		view.undo ();

		String type = "JA.Burhanrashid52.Photoeditor.IBrushViewChangeListenerImplementor, PhotoEditor";
		List<Runtime.Call> calls = Recorded.calls (listener);
		// Down and up give start and stop drawing; the add and remove handlers get the view
		// itself.
		assertEquals (4, calls.size ());
		assertCall (calls.get (0), type, "GetOnStartDrawingHandler");
		assertCall (calls.get (1), type, "GetOnStopDrawingHandler");
		assertCall (calls.get (2), type, "GetOnViewAdd_Lja_burhanrashid52_photoeditor_DrawingView_Handler", view);
		assertCall (calls.get (3), type, "GetOnViewRemoved_Lja_burhanrashid52_photoeditor_DrawingView_Handler", view);
	}

	@Test
	public void editorEventsReachManagedListenerInSignatureOrder ()
	{
		OnPhotoEditorListenerImplementor listener = new OnPhotoEditorListenerImplementor ();
		View text = new TextView (RuntimeEnvironment.getApplication ());
		MotionEvent touch = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);
		// Each method is called directly on the peer, so the recorded order must match this call
		// order.
		listener.onAddViewListener (ViewType.TEXT, 1);
		// 0xff00ff00 is a negative int; it travels boxed and must compare equal as an Integer.
		listener.onEditTextChangeListener (text, "Hello", 0xff00ff00);
		listener.onRemoveViewListener (ViewType.IMAGE, 0);
		listener.onStartViewChangeListener (ViewType.BRUSH_DRAWING);
		listener.onStopViewChangeListener (ViewType.EMOJI);
		listener.onTouchSourceImage (touch);

		String type = "JA.Burhanrashid52.Photoeditor.IOnPhotoEditorListenerImplementor, PhotoEditor";
		List<Runtime.Call> calls = Recorded.calls (listener);
		assertEquals (6, calls.size ());
		// Handler names carry the Java signature: each object parameter is L plus its class path,
		// and each int is I.
		assertCall (calls.get (0), type, "GetOnAddViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler", ViewType.TEXT, 1);
		assertCall (calls.get (1), type, "GetOnEditTextChangeListener_Landroid_view_View_Ljava_lang_String_IHandler", text, "Hello", 0xff00ff00);
		assertCall (calls.get (2), type, "GetOnRemoveViewListener_Lja_burhanrashid52_photoeditor_ViewType_IHandler", ViewType.IMAGE, 0);
		assertCall (calls.get (3), type, "GetOnStartViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler", ViewType.BRUSH_DRAWING);
		assertCall (calls.get (4), type, "GetOnStopViewChangeListener_Lja_burhanrashid52_photoeditor_ViewType_Handler", ViewType.EMOJI);
		assertCall (calls.get (5), type, "GetOnTouchSourceImage_Landroid_view_MotionEvent_Handler", touch);
	}

	@Test
	public void saveResultReachesManagedListener ()
	{
		PhotoEditor_OnSaveListenerImplementor listener = new PhotoEditor_OnSaveListenerImplementor ();
		// Exception's equals is identity, so the recorded argument must be this same object.
		Exception failure = new java.io.IOException ("disk full");
		listener.onSuccess ("/sdcard/edited.png");
		listener.onFailure (failure);

		String type = "JA.Burhanrashid52.Photoeditor.IPhotoEditor+IOnSaveListenerImplementor, PhotoEditor";
		// The + separates the nested managed listener type from its outer IPhotoEditor type.
		assertEquals (type, Recorded.activations (listener).get (0).type ());
		List<Runtime.Call> calls = Recorded.calls (listener);
		assertEquals (2, calls.size ());
		assertCall (calls.get (0), type, "GetOnSuccess_Ljava_lang_String_Handler", "/sdcard/edited.png");
		assertCall (calls.get (1), type, "GetOnFailure_Ljava_lang_Exception_Handler", failure);
	}

	@Test
	public void libraryResourceIdsResolve ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		View text = LayoutInflater.from (context).inflate (R.layout.view_photo_editor_text, null);
		assertTrue (text.findViewById (R.id.tvPhotoEditorText) instanceof TextView);
		// getCreatedFromResId shows which drawable resource the inflated background came from.
		assertEquals (R.drawable.rounded_border_tv, shadowOf (text.findViewById (R.id.frmBorder).getBackground ()).getCreatedFromResId ());
		ImageView close = text.findViewById (R.id.imgPhotoEditorClose);
		assertEquals (R.drawable.ic_remove, shadowOf (close.getDrawable ()).getCreatedFromResId ());
		View image = LayoutInflater.from (context).inflate (R.layout.view_photo_editor_image, null);
		assertTrue (image.findViewById (R.id.imgPhotoEditorImage) instanceof ImageView);

		// The attribute is given as the string 7 and read back as an int; 0 would come back only
		// if it were missing.
		TypedArray attributes = context.obtainStyledAttributes (Robolectric.buildAttributeSet ().addAttribute (R.attr.photo_src, "7").build (), R.styleable.PhotoEditorView);
		assertEquals (7, attributes.getInt (R.styleable.PhotoEditorView_photo_src, 0));
	}
}
