// Forge 47 stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>(new ResourceLocation("forge", "step_height_addition"), () -> new Attribute("forge.stepHeight"));
	static {
		// Filled when the class loads, not through a registry event.
		STEP_HEIGHT_ADDITION.fill();
	}
}
