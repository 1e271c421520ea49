// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	/**
	 * The comparator value is dropped here, unlike Minecraft's record item, which keeps it.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() { return sound.get(); }
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {}
}
