/*
 * Reads fuel burn time from the dwarfcoal.burnTime system property on each get, falling back to
 * 200.
 */
package sora.dwarfcoal.init;

import com.google.common.base.Supplier;

public class ConfigHandler {
	public static final General general = new General();

	public static class General {
		public final Supplier<Integer> burnTime = () -> Integer.getInteger("dwarfcoal.burnTime", 200);
	}
}
