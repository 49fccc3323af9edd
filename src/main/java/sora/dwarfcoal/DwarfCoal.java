/*
 * Mod entry class holding the shared creative tab and a side-specific proxy, both set once when
 * the class initializes.
 */
package sora.dwarfcoal;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

import sora.dwarfcoal.init.ModItemGroup;
import sora.dwarfcoal.proxy.ClientProxy;
import sora.dwarfcoal.proxy.CommonProxy;
import sora.dwarfcoal.proxy.IProxy;

@Mod("dwarfcoal")
public class DwarfCoal {
	public static final ItemGroup TAB = ModItemGroup.getInstance();
	/**
	 * A running client gets ClientProxy, otherwise CommonProxy; the unchosen lambda never runs.
	 */
	public static final IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);
}
