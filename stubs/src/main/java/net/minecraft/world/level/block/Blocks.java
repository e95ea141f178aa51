// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50041_ = wool("white");
	public static final Block f_50042_ = wool("orange");
	public static final Block f_50096_ = wool("magenta");
	public static final Block f_50097_ = wool("light_blue");
	public static final Block f_50098_ = wool("yellow");
	public static final Block f_50099_ = wool("lime");
	public static final Block f_50100_ = wool("pink");
	public static final Block f_50101_ = wool("gray");
	public static final Block f_50102_ = wool("light_gray");
	public static final Block f_50103_ = wool("cyan");
	public static final Block f_50104_ = wool("purple");
	public static final Block f_50105_ = wool("blue");
	public static final Block f_50106_ = wool("brown");
	public static final Block f_50107_ = wool("green");
	public static final Block f_50108_ = wool("red");
	public static final Block f_50109_ = wool("black");

	/**
	 * Registers each item here with default properties, unlike Minecraft, which registers them in
	 * Items and sets colour, strength and sound.
	 */
	private static Block wool(String colour) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(colour + "_wool"), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(colour + "_wool"), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
