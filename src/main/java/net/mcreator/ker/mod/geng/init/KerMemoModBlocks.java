/*
 * Registers one block, bug_jump, under the ker_memo namespace through a Forge DeferredRegister.
 * The supplier creates the BugJumpBlock only when the block registry is filled, not when this
 * class loads. KerMemoModItems reuses this RegistryObject to build the matching block item.
 */
package net.mcreator.ker.mod.geng.init;

import net.mcreator.ker.mod.geng.block.BugJumpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerMemoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ker_memo");
	public static final RegistryObject<Block> BUG_JUMP = REGISTRY.register("bug_jump", () -> new BugJumpBlock());
}
