/*
 * Checks that each work fragment, built with or without a layout id, activates once with the
 * matching constructor signature and sends onCreate and onCreateView to managed code when it is
 * added; anonymous subclasses must not activate.
 */
package telvara;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.Arrays;
import java.util.List;
import mono.android.Recorded;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class WorkFragmentsTest {

	// This is a framework layout whose root is a TextView with id text1.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	@Test
	public void workScreensOpenInAnActivity ()
	{
		FragmentActivity activity = Robolectric.setupActivity (FragmentActivity.class);
		// Even indices use the no-argument constructor and odd indices use the layout id, which
		// withLayout tells apart.
		Fragment[] screens = { new WorkCostFragment (), new WorkCostFragment (LAYOUT), new WorkAssignmentHistoryFragment (), new WorkAssignmentHistoryFragment (LAYOUT) };
		for (int i = 0; i < screens.length; i++) {
			Fragment screen = screens [i];
			// commitNow runs onCreate and onCreateView before it returns, so both calls are
			// already recorded.
			activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
			String type = "Fujitec.Android.Views.Fragments." + screen.getClass ().getSimpleName () + ", Fujitec.Android";
			boolean withLayout = i % 2 == 1;

			List<TypeManager.Activation> activations = Recorded.activations (screen);
			assertEquals (1, activations.size ());
			assertEquals (type, activations.get (0).type ());
			assertEquals (withLayout ? "System.Int32, System.Private.CoreLib" : "", activations.get (0).signature ());
			assertEquals (withLayout ? List.of (LAYOUT) : List.of (), Arrays.asList (activations.get (0).args ()));

			List<Runtime.Call> calls = Recorded.calls (screen);
			assertEquals (2, calls.size ());
			assertEquals (type, calls.get (0).type ());
			assertEquals ("GetOnCreate_Landroid_os_Bundle_Handler", calls.get (0).handler ());
			// A freshly added fragment has no saved state, so its Bundle is null.
			assertEquals (Arrays.asList ((Object) null), Arrays.asList (calls.get (0).args ()));
			assertEquals ("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", calls.get (1).handler ());
			Object[] args = calls.get (1).args ();
			// onCreateView gets the inflater, the container and the saved state, and here the
			// container is the activity's content view.
			assertEquals (activity.findViewById (android.R.id.content), args [1]);
			assertNotNull (args [0]);

			View view = screen.getView ();
			// The call is carried on to Fragment.onCreateView, which inflates a given layout id
			// and otherwise returns null, so index 1 yields the text1 TextView and index 0 yields
			// no view.
			assertEquals (withLayout, view instanceof TextView && view.getId () == android.R.id.text1);
			assertEquals (withLayout, view != null);
		}
	}

	@Test
	public void subclassActivatesOnlyItsOwnType ()
	{
		// The anonymous class is not the peer class itself, so the constructor's guard skips
		// Activate.
		assertTrue (Recorded.activations (new WorkCostFragment () {}).isEmpty ());
		assertTrue (Recorded.activations (new WorkAssignmentHistoryFragment (LAYOUT) {}).isEmpty ());
	}
}
