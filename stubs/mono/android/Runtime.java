// Stand-in for the .NET for Android runtime, whose managed assemblies can't be had here. register binds each
// native method that a peer's table lists to a trampoline in runtime.c; a bound call is recorded in calls and
// carried on to the Java base method, as a managed override that calls base does.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime {

	public record Call (String type, String handler, String method, Object instance, Object[] args) {}

	public static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	public static final java.util.List<Call> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();

	// managed type and handler of each bound method, by class, name and signature
	static final java.util.Map<String, String[]> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	// the signature shapes that runtime.c has a trampoline for, in its order
	static final java.util.List<String> shapes = java.util.List.of ("()V", "(L)V", "(LI)V", "(LLI)V", "(LLL)L");

	static {
		// The JVM loads one .so file into one class loader only: each loader gets its own copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			java.io.File lib = java.io.File.createTempFile ("monoruntime", ".so");
			lib.deleteOnExit ();
			java.nio.file.Files.copy (in, lib.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (lib.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature, int shape);

	public static void register (String managedType, Class javaClass, String methods)
	{
		types.put (managedType, javaClass);
		System.out.println ("registered " + managedType + " as " + javaClass.getName ());
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] field = entry.split (":");
			handlers.put (javaClass.getName () + "." + field [0] + field [1], new String[] { managedType, field [2] });
			bind (javaClass, field [0], field [1], shapes.indexOf (field [1].replaceAll ("L[^;]+;", "L")));
			System.out.println ("bound " + javaClass.getName () + "." + field [0] + " to " + field [2]);
		}
	}

	// Every trampoline lands here, with the instance and the arguments of the native method that called it.
	static Object dispatch (Object instance, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ().get ());
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		String[] handler = handlers.get (peer.getName () + "." + name + frame.getDescriptor ());
		calls.add (new Call (handler [0], handler [1], name, instance, args));
		System.out.println ("received " + handler [0] + " " + handler [1]);
		java.lang.invoke.MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
				.findSpecial (peer.getSuperclass (), name.substring (2), frame.getMethodType (), peer);
		} catch (NoSuchMethodException e) {
			return null;
		}
		return base.bindTo (instance).invokeWithArguments (args);
	}
}
