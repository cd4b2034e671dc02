// Stand-in for FML's tick registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry {

	public static final List<ITickHandler> clientHandlers = new ArrayList<>();

	/**
	 * Ignores side; FML keeps sides apart.
	 */
	public static void registerTickHandler(ITickHandler handler, Side side) {
		clientHandlers.add(handler);
	}
}
