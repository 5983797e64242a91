/*
 * Checks that the app starts as FujitecApplication, that every class of its peer chain and
 * MauiApplication is registered under its full managed name, and that onCreate reaches managed
 * code exactly once.
 */
package mono.android.app;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.List;
import mono.android.Recorded;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ApplicationRegistrationTest {

	@Test
	public void appStartsAsItsManagedApplication ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertEquals (crc6416267d16de0e2c92.FujitecApplication.class, app.getClass ());
		// Every registered name ends with this suffix, so only the name and version differ below.
		String v = ", Culture=neutral, PublicKeyToken=null";
		assertEquals (crc6488302ad6e9e4df1a.MauiApplication.class, Runtime.types.get ("Microsoft.Maui.MauiApplication, Microsoft.Maui, Version=1.0.0.0" + v));
		assertEquals (crc6466d8e86b1ec8bfa8.MvxAndroidApplication.class, Runtime.types.get ("MvvmCross.Platforms.Android.Views.MvxAndroidApplication, MvvmCross, Version=9.2.0.0" + v));
		assertEquals (crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2.class, Runtime.types.get ("MvvmCross.Platforms.Android.Views.MvxAndroidApplication`2, MvvmCross, Version=9.2.0.0" + v));
		// These keys must equal the strings the constructors pass to Activate, or Activate throws.
		assertEquals (crc6416267d16de0e2c92.CustomMvxAndroidApplication.class, Runtime.types.get ("Fujitec.Android.CustomMvxAndroidApplication, Fujitec.Android, Version=1.4.1.0" + v));
		assertEquals (crc6416267d16de0e2c92.CustomMvxAndroidApplication_2.class, Runtime.types.get ("Fujitec.Android.CustomMvxAndroidApplication`2, Fujitec.Android, Version=1.4.1.0" + v));
		String managed = "Fujitec.Android.FujitecApplication, Fujitec.Android, Version=1.4.1.0" + v;
		assertEquals (app.getClass (), Runtime.types.get (managed));
		// Only the most-derived constructor activates, so the first activation carries
		// FujitecApplication's name.
		assertEquals (managed, Recorded.activations (app).get (0).type ());
		List<Runtime.Call> calls = Recorded.calls (app);
		// There is one call, because onCreate is the only entry in FujitecApplication's table.
		assertEquals (1, calls.size ());
		assertEquals (managed, calls.get (0).type ());
		assertEquals ("GetOnCreateHandler", calls.get (0).handler ());
	}
}
