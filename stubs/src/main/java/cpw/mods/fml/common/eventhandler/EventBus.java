// Stand-in for the game's class.
package cpw.mods.fml.common.eventhandler;

import java.util.*;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target)
	{
		listeners.add(Objects.requireNonNull(target));
	}
}
