/*
 * Writes 50 into the world's tipbil map variable and then syncs it; the World must be supplied
 * under "world" in the dependency map.
 */
package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGencincuenta extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGencincuenta(ElementsGeopoliticaleconomy instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gencincuenta!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// tipbil is overwritten, not incremented, so calling this twice still leaves it at 50,
			// and the sync on the next line sees that value.
			GeopoliticaleconomyVariables.MapVariables.get(world).tipbil = 50;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
