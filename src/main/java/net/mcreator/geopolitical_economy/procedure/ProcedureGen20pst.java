/*
 * Sets the world's tipmon map variable to 20, replacing its earlier value, and then syncs it; the
 * World comes from the "world" dependency entry.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGen20pst extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGen20pst(ElementsGeopoliticaleconomy instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry logs to stderr and returns, leaving tipmon unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gen20pst!");
			return;
		}
		// A value that is not a World makes this cast throw ClassCastException.
		World world = (World) dependencies.get("world");
		{
			GeopoliticaleconomyVariables.MapVariables.get(world).tipmon = 20;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
