/*
 * Registers a block as an item in the mod's tab with stacks of 64, and makes it furnace fuel only
 * when it is the charcoal block item.
 */
package sora.dwarfcoal.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import sora.dwarfcoal.DwarfCoal;
import sora.dwarfcoal.init.ModBlocks;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(DwarfCoal.TAB).func_200917_a(64));
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        if (itemStack.func_190926_b()) {
            return 0;
        } else {
            // Any other block wrapped by this class returns 0, so it cannot be burned.
            return itemStack.func_77973_b() == ModBlocks.CHARCOAL_BLOCK_ITEM.get() ? 1600 : 0;
        }
    }
}
