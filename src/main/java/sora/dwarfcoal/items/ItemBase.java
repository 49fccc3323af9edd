/*
 * Base item for the mod's tab whose fuel value comes from configuration, granted only to the dwarf
 * charcoal and dwarf coal items.
 */
package sora.dwarfcoal.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import sora.dwarfcoal.DwarfCoal;
import sora.dwarfcoal.init.ConfigHandler;
import sora.dwarfcoal.init.ModItems;

public class ItemBase extends Item {

    /**
     * Read once when each item is constructed, so later config changes do not reach existing
     * items.
     */
    public int burnTime = ConfigHandler.general.burnTime.get();

    public ItemBase() {
        super(new Item.Properties().func_200916_a(DwarfCoal.TAB));
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        if (itemStack.func_190926_b()) {
            return 0;
        } else {
            Item item = itemStack.func_77973_b();
            if (item == ModItems.DWARF_CHARCOAL.get() || item == ModItems.DWARF_COAL.get()) {
                return burnTime;
            }
        }
        return 0;
    }
}
