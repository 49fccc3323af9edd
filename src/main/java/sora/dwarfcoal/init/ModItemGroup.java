/*
 * Defines a creative item group labelled "dwarfcoal", shared through one static instance, whose
 * overridden method supplies a dwarf coal stack.
 */
package sora.dwarfcoal.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {
	private static final ModItemGroup INSTANCE = new ModItemGroup();
	
	public ModItemGroup() {
		super("dwarfcoal");
	}
	
	public static ModItemGroup getInstance() {
		return INSTANCE;
	}
	
	@Override
	public ItemStack func_78016_d() {
		// Each call builds a fresh stack.
		return new ItemStack(ModItems.DWARF_COAL.get());
	}
}
