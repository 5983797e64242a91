// Stand-in for the .NET for Android runtime's TypeManager: records each activation of a managed peer.
package mono.android;

public class TypeManager {

	public record Activation (String type, String signature, Object instance, Object[] args) {}

	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.types.containsKey (typeName))
			throw new IllegalStateException ("no managed type registered as " + typeName);
		activations.add (new Activation (typeName, signature, instance, args));
		System.out.println ("activated " + typeName + " (" + signature + ")");
	}
}
