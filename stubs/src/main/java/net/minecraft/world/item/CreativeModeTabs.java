// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * These are plain resource locations here, whereas Minecraft's tab constants are registry keys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
}
