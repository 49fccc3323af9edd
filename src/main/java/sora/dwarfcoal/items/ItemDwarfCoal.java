/*
 * Item with no custom behaviour; its settings only set `class_1761.field_7932` through
 * `method_7892`.
 */
package sora.dwarfcoal.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ItemDwarfCoal extends class_1792 {

    public ItemDwarfCoal() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7932));
    }
}
