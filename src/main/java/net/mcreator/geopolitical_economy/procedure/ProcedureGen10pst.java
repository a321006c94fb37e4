package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGen10pst extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGen10pst(ElementsGeopoliticaleconomy instance) {
		super(instance, 42);
	}

	/**
	 * Overwrites tipmon with 10 and does not add to it, then syncs. A null or missing "world"
	 * aborts before any write.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "world" entry is absent or null, an error goes to stderr and the method returns
		// without changing anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gen10pst!");
			return;
		}
		// Only a null entry is caught above. A "world" value of any other type makes this cast
		// throw ClassCastException.
		World world = (World) dependencies.get("world");
		{
			// Replaces any earlier tipmon with 10.0. syncData runs afterwards, so it sees the new
			// value.
			GeopoliticaleconomyVariables.MapVariables.get(world).tipmon = 10;
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
