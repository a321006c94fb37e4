/*
 * Sets the world's tipbil map variable to 5, replacing any previous value, and then calls syncData
 * for that world.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGencinco extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGencinco(ElementsGeopoliticaleconomy instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a usable "world" entry the procedure logs to stderr and returns before touching
		// tipbil.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gencinco!");
			return;
		}
		// A value that is not a World makes this cast throw.
		World world = (World) dependencies.get("world");
		{
			GeopoliticaleconomyVariables.MapVariables.get(world).tipbil = 5;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
