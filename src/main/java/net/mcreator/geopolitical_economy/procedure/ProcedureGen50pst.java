/*
 * Writes 50 into the world's tipmon map variable and then calls syncData, using the World passed
 * under "world" in the dependency map.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGen50pst extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGen50pst(ElementsGeopoliticaleconomy instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a stored null, so either case logs and
		// returns early.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gen50pst!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GeopoliticaleconomyVariables.MapVariables.get(world).tipmon = 50;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
