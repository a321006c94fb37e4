/*
 * Stores 100 in the world's tipmon map variable and then calls syncData, driven by a dependency
 * map that must carry a World under the key "world".
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGen1ps extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGen1ps(ElementsGeopoliticaleconomy instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same to get, so both log and return with nothing
		// written.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gen1ps!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GeopoliticaleconomyVariables.MapVariables.get(world).tipmon = 100;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
