/*
 * Stores 20 in the world's tipbil map variable, leaving tipmon alone, and then syncs the world's
 * map variables.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGenveinte extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGenveinte(ElementsGeopoliticaleconomy instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "world" is absent or null, the procedure logs to stderr and returns, so tipbil keeps
		// its old value.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Genveinte!");
			return;
		}
		// Casting a non-World value throws ClassCastException.
		World world = (World) dependencies.get("world");
		{
			GeopoliticaleconomyVariables.MapVariables.get(world).tipbil = 20;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
