package mono.android;

import java.util.List;
import java.util.stream.Collectors;

/** What the runtime stand-in recorded for one Java peer instance. */
public class Recorded {

	public static List<Runtime.Call> calls (Object instance)
	{
		return Runtime.calls.stream ().filter (c -> c.instance () == instance).collect (Collectors.toList ());
	}

	public static List<TypeManager.Activation> activations (Object instance)
	{
		return TypeManager.activations.stream ().filter (a -> a.instance () == instance).collect (Collectors.toList ());
	}
}
