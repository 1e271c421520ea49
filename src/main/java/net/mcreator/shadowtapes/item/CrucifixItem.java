/*
 * Declares a ShieldItem built from fresh item properties, adding nothing.
 */
package net.mcreator.shadowtapes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CrucifixItem extends ShieldItem {
	public CrucifixItem() {
		super(new Item.Properties());
	}
}
