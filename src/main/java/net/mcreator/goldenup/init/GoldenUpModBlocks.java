/*
 * Registers the mod's two blocks under the golden_up namespace. Each supplier runs only when the
 * block registry event fires, so calling get() on these fields before then fails.
 */
package net.mcreator.goldenup.init;

import net.mcreator.goldenup.block.GoldenFlowerCarpetBlock;
import net.mcreator.goldenup.block.GoldenPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenUpModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize in order and each
	 * register call below needs REGISTRY to already exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golden_up");
	public static final RegistryObject<Block> GOLDEN_PUMPKIN = REGISTRY.register("golden_pumpkin", () -> new GoldenPumpkinBlock());
	public static final RegistryObject<Block> GOLDEN_FLOWER_CARPET = REGISTRY.register("golden_flower_carpet", () -> new GoldenFlowerCarpetBlock());
}
