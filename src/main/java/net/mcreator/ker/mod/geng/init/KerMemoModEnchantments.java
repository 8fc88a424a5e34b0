/*
 * Registers the un_waterh enchantment under ker_memo through a Forge DeferredRegister. The
 * supplier runs only when the registry is filled. It calls the varargs constructor with no
 * arguments, so the enchantment is built with an empty slot array.
 */
package net.mcreator.ker.mod.geng.init;

import net.mcreator.ker.mod.geng.enchantment.UnWaterhEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerMemoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ker_memo");
	public static final RegistryObject<Enchantment> UN_WATERH = REGISTRY.register("un_waterh", () -> new UnWaterhEnchantment());
}
