// Stand-in for Minecraft 1.18.2's Slot, over the player's Inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final Inventory container;
	final int index;
	public Slot(Inventory c, int i, int x, int y) { container = c; index = i; }
	public ItemStack m_7993_() { return container.f_35974_.get(index); }
	public void m_5852_(ItemStack s) { container.f_35974_.set(index, s); }
}
