/*
 * Sets the world's tipbil map variable to 100 and syncs it, leaving tipmon untouched; the World is
 * read from the "world" dependency entry.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGencien extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGencien(ElementsGeopoliticaleconomy instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gencien!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// This is an assignment, so tipbil becomes 100 whatever it held, and syncData is
			// called only after this write.
			GeopoliticaleconomyVariables.MapVariables.get(world).tipbil = 100;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
