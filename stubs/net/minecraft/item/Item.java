// Stand-in for Minecraft's Item, with Forge's getBurnTime.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public Item(Properties properties) {}

	public int getBurnTime(ItemStack itemStack) {
		return -1;
	}

	public static Item func_150898_a(Block block) {
		// Unmapped blocks give null here; Minecraft returns air.
		return BLOCK_TO_ITEM.get(block);
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
	}
}
