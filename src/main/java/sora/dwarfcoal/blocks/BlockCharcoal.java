package sora.dwarfcoal.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class BlockCharcoal extends class_2248 {

    public BlockCharcoal() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .build().method_9629(5.0f, 6.0f));
    }

    // Always drops a single item of this block.
    @Override
    public List<class_1799> method_9560(class_2680 blockState, class_47.class_48 builder) {
        // Ignores both the state and the builder, so tools or enchantments never change the drop;
        // a new list is built per call.
        return Lists.newArrayList(new class_1799(class_1792.method_7867(this)));
    }
}
