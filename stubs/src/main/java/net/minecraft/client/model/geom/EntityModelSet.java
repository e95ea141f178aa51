// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom;

import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.fml.*;

public class EntityModelSet {
	/**
	 * No resource reload fills layers here, unlike Minecraft.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = StandInHost.LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
