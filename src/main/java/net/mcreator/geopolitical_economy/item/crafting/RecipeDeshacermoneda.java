/*
 * Registers a single furnace recipe during Forge initialization, turning one ItemUnpeso into one
 * ItemOromon.
 */
package net.mcreator.geopolitical_economy.item.crafting;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.item.ItemOromon;
import net.mcreator.geopolitical_economy.item.ItemUnpeso;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class RecipeDeshacermoneda extends ElementsGeopoliticaleconomy.ModElement {
	public RecipeDeshacermoneda(ElementsGeopoliticaleconomy instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack, the output stack and the experience, so each smelt
		// gives one output per input and 1.0 experience; both .block fields must already be set
		// when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemUnpeso.block, 1), new ItemStack(ItemOromon.block, 1), 1f);
	
	}
}
