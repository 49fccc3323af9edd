/*
 * Two lazily built, cached items; both use ItemBase::new, yet each supplier makes its own
 * instance.
 */
package sora.dwarfcoal.init;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import net.minecraft.item.Item;

import sora.dwarfcoal.items.ItemBase;

public class ModItems {
	public static final Supplier<Item> DWARF_COAL = Suppliers.memoize(ItemBase::new);
	public static final Supplier<Item> DWARF_CHARCOAL = Suppliers.memoize(ItemBase::new);
}
