/*
 * Checks the mod against the stub game: fuel burn times, the charcoal block's drop, the tab icon
 * and the proxy's player. Setup runs first so the burn-time property is 400 and a client with a
 * player exists before DwarfCoal initializes.
 */
package sora.dwarfcoal;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import sora.dwarfcoal.init.ModBlocks;
import sora.dwarfcoal.init.ModItems;

public class DwarfCoalTest {
	@BeforeClass
	public static void startClient() {
		System.setProperty("dwarfcoal.burnTime", "400");
		new Minecraft().field_71439_g = new PlayerEntity();
	}

	private static int burnTime(Item item) {
		return item.getBurnTime(new ItemStack(item));
	}

	@Test
	public void fuelsBurnTheirTicks() {
		assertEquals(400, burnTime(ModItems.DWARF_COAL.get()));
		assertEquals(400, burnTime(ModItems.DWARF_CHARCOAL.get()));
		// The block item is expected to burn four times the configured 400 ticks.
		assertEquals(1600, burnTime(ModBlocks.CHARCOAL_BLOCK_ITEM.get()));
		// Covers the empty case: a stack holding no item must burn 0 ticks.
		assertEquals(0, ModItems.DWARF_COAL.get().getBurnTime(new ItemStack(null)));
	}

	@Test
	public void charcoalBlockDropsItself() {
		Item item = ModBlocks.CHARCOAL_BLOCK_ITEM.get();
		List<ItemStack> drops = ModBlocks.CHARCOAL_BLOCK.get().func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
	}

	@Test
	public void tabShowsDwarfCoal() {
		assertSame(ModItems.DWARF_COAL.get(), DwarfCoal.TAB.func_78016_d().func_77973_b());
	}

	@Test
	public void clientProxyReadsClientPlayer() {
		// Holds only because DwarfCoal initialized after startClient, so runForDist picked
		// ClientProxy.
		assertSame(Minecraft.func_71410_x().field_71439_g, DwarfCoal.proxy.getPlayer());
	}
}
