// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation(name));
	}
}
