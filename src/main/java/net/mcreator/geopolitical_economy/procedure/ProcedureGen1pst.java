/*
 * Sets the world's tipmon map variable to 1 and then syncs it, reading the World from the "world"
 * entry of the dependency map.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGen1pst extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGen1pst(ElementsGeopoliticaleconomy instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent "world" entry and a null one both stop the procedure here, after logging to
		// stderr.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gen1pst!");
			return;
		}
		// Any non-null value that is not a World throws ClassCastException on this cast.
		World world = (World) dependencies.get("world");
		{
			// Sets tipmon to 1.0 and discards any earlier value before syncData is called.
			GeopoliticaleconomyVariables.MapVariables.get(world).tipmon = 1;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
