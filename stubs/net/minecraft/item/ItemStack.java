// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		// Only null is empty here; Minecraft also counts air or zero count.
		return item == null;
	}

	public Item func_77973_b() {
		return item;
	}
}
