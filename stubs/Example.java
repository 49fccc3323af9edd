// Example: the game's part, run as the game runs the mod.
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import sora.dwarfcoal.DwarfCoal;
import sora.dwarfcoal.init.ModBlocks;
import sora.dwarfcoal.init.ModItems;

public class Example {
	public static void main(String[] args) {
		new Minecraft();
		new DwarfCoal();
		Item block = ModBlocks.CHARCOAL_BLOCK_ITEM.get();
		burn("dwarf coal", ModItems.DWARF_COAL.get());
		burn("dwarf charcoal", ModItems.DWARF_CHARCOAL.get());
		burn("charcoal block", block);
		for (ItemStack drop : ModBlocks.CHARCOAL_BLOCK.get().func_220076_a(null, null)) {
			System.out.println("broken charcoal block drops itself: " + (drop.func_77973_b() == block));
		}
	}

	static void burn(String name, Item item) {
		System.out.println(name + " burns " + item.getBurnTime(new ItemStack(item)) + " ticks");
	}
}
