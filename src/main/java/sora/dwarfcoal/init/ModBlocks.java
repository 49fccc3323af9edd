/*
 * Lazily builds the charcoal block and its item once each; getting the item first also builds the
 * block, since the item wraps CHARCOAL_BLOCK.get().
 */
package sora.dwarfcoal.init;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import sora.dwarfcoal.blocks.BlockCharcoal;
import sora.dwarfcoal.items.BlockItemBase;

public class ModBlocks {
	public static final Supplier<Block> CHARCOAL_BLOCK = Suppliers.memoize(BlockCharcoal::new);
	public static final Supplier<Item> CHARCOAL_BLOCK_ITEM = Suppliers.memoize(() -> new BlockItemBase(CHARCOAL_BLOCK.get()));
}
