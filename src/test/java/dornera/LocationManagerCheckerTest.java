/*
 * Checks that LocationManagerChecker activates with the activity it was built with and forwards
 * each completed Task, whether successful or failed, to one managed handler.
 */
package dornera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;
import mono.android.Recorded;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class LocationManagerCheckerTest {

	static final String TYPE = "Fujitec.Android.Helpers.LocationManagerChecker, Fujitec.Android";

	@Test
	public void finishedTasksReachManagedChecker ()
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		LocationManagerChecker checker = new LocationManagerChecker (activity);
		// Activations and calls are looked up by instance identity, so entries recorded for other
		// objects don't interfere.
		TypeManager.Activation activation = Recorded.activations (checker).get (0);
		assertEquals (TYPE, activation.type ());
		assertEquals ("Android.App.Activity, Mono.Android", activation.signature ());
		assertArrayEquals (new Object[] { activity }, activation.args ());
		// The no-argument constructor activates with an empty signature.
		assertEquals ("", Recorded.activations (new LocationManagerChecker ()).get (0).signature ());

		Task<String> found = Tasks.forResult ("fix");
		// A failed task still completes, so it reaches the same listener method.
		Task<String> failed = Tasks.forException (new IllegalStateException ("location off"));
		found.addOnCompleteListener (checker);
		failed.addOnCompleteListener (checker);
		// Completion listeners run on the main thread, and idling its looper delivers both before
		// the checks.
		shadowOf (Looper.getMainLooper ()).idle ();

		List<Runtime.Call> calls = Recorded.calls (checker);
		assertEquals (2, calls.size ());
		for (Runtime.Call call : calls) {
			assertEquals (TYPE, call.type ());
			assertEquals ("GetOnComplete_Lcom_google_android_gms_tasks_Task_Handler", call.handler ());
		}
		// Calls are recorded in delivery order, so the successful task comes first because its
		// listener was added first.
		assertArrayEquals (new Object[] { found }, calls.get (0).args ());
		assertArrayEquals (new Object[] { failed }, calls.get (1).args ());
	}
}
