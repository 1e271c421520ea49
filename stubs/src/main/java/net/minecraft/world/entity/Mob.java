// Stand-in, with LivingEntity's use item.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	public ItemStack useItem;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes");
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
