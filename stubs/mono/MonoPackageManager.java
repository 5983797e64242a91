// Stand-in for the .NET for Android runtime's start-up: the first context starts it, and it binds the app's
// Application peers (in the real runtime a content provider does this; Robolectric creates none).
package mono;

public class MonoPackageManager {

	static boolean started;

	public static synchronized void setContext (android.content.Context context)
	{
		if (started)
			return;
		started = true;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
