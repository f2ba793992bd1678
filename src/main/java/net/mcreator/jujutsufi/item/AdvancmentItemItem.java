/*
 * A plain item with no behaviour of its own; its properties set only m_41487_(64).
 */
package net.mcreator.jujutsufi.item;

import net.minecraft.world.item.Item;

public class AdvancmentItemItem extends Item {
	public AdvancmentItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
