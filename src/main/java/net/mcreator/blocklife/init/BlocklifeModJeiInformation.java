/*
 * Adds one shared information page in JEI to all twelve spawn eggs. JEI finds the class through
 * the @JeiPlugin annotation, identifies it by the id from getPluginUid, and calls registerRecipes
 * after the items are registered.
 */
package net.mcreator.blocklife.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BlocklifeModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This namespace:path id must stay unique among the loaded JEI plugins.
		return new ResourceLocation("blocklife:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The block feeder and eye food items are not in this list, so they get no info page. The
		// text shown comes from the translation key jei.blocklife.block_life_explication.
		registration.addIngredientInfo(
				List.of(new ItemStack(BlocklifeModItems.BLOCK_LIFEEMERALD_SPAWN_EGG.get()), new ItemStack(BlocklifeModItems.BLOCK_LIFE_DIAMOND_SPAWN_EGG.get()),
						new ItemStack(BlocklifeModItems.BLOCK_LIFE_COPPER_SPAWN_EGG.get()), new ItemStack(BlocklifeModItems.BLOCK_LIFELAPISLAZULI_SPAWN_EGG.get()),
						new ItemStack(BlocklifeModItems.BLOCK_LIFE_IRON_SPAWN_EGG.get()), new ItemStack(BlocklifeModItems.BLOCK_LIFE_GOLD_SPAWN_EGG.get()),
						new ItemStack(BlocklifeModItems.BLOCK_LIFE_COAL_SPAWN_EGG.get()), new ItemStack(BlocklifeModItems.BLOCK_LIFE_REDSTONE_SPAWN_EGG.get()),
						new ItemStack(BlocklifeModItems.BLOCK_LIFE_QUARTZ_SPAWN_EGG.get()), new ItemStack(BlocklifeModItems.BLOCK_LIFE_NETHERITE_SPAWN_EGG.get()),
						new ItemStack(BlocklifeModItems.BLOCK_LIFE_NETHER_GOLD_SPAWN_EGG.get()),
						new ItemStack(BlocklifeModItems.EYESOF_ENDER_SPAWN_EGG.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.blocklife.block_life_explication"));
	}
}
