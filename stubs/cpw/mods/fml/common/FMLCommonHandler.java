// Stand-in for Forge Mod Loader (host).
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		/**
		 * Only stores the target; FML's bus also calls its handlers.
		 */
		public void register(Object target) {
			listeners.add(target);
		}
	}
}
