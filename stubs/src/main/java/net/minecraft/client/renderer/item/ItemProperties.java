// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleBiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ToDoubleBiFunction<ItemStack, Mob>> PROPERTIES = new HashMap<>();

	static {
		// Only the shield's blocking property is preregistered here, unlike the game.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, Mob> property) { PROPERTIES.put(List.of(item, name), property); }
	public static ToDoubleBiFunction<ItemStack, Mob> m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
