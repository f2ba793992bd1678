/*
 * An item type with no behavior of its own beyond the base Item, built with one property value of
 * 64.
 */
package net.mcreator.jujutsufi.item;

import net.minecraft.world.item.Item;

public class HakariItemItem extends Item {
	public HakariItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
