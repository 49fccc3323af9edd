/*
 * Defines a block whose properties come from a fixed material and the values 5.0 and 6.0, and
 * which drops one item of itself whenever loot is computed.
 */
package sora.dwarfcoal.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class BlockCharcoal extends Block {

    public BlockCharcoal() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.0f, 6.0f));
    }

    // Always drops a single item of this block.
    @Override
    public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
        // The block state and loot builder are ignored, so the drop never varies with tool or
        // context.
        return Lists.newArrayList(new ItemStack(Item.func_150898_a(this)));
    }
}
