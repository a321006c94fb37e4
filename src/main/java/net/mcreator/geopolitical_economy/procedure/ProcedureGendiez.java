/*
 * Sets the world's tipbil map variable to 10 and then calls syncData, taking the World from the
 * "world" entry of the dependency map.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGendiez extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGendiez(ElementsGeopoliticaleconomy instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end the procedure here, with a stderr message and no
		// write.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gendiez!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GeopoliticaleconomyVariables.MapVariables.get(world).tipbil = 10;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
