/*
 * Registers the mr_brocoli_plush and nicolas_safe blocks with default properties in the
 * niscordtopia namespace. REGISTRY is declared first because the holder fields call it while the
 * class initialises, and a later declaration would leave it null.
 */
package net.mcreator.niscordtopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiscordtopiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "niscordtopia");
	public static final DeferredHolder<Block, Block> MR_BROCOLI_PLUSH = REGISTRY.register("mr_brocoli_plush", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> NICOLAS_SAFE = REGISTRY.register("nicolas_safe", () -> new Block(Block.Properties.of()));
}
