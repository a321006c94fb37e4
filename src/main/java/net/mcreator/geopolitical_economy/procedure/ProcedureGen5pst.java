package net.mcreator.geopolitical_economy.procedure;

import java.util.HashMap;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables;
import net.minecraft.world.World;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ProcedureGen5pst extends ElementsGeopoliticaleconomy.ModElement {
	public ProcedureGen5pst(ElementsGeopoliticaleconomy instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gen5pst!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// The field written here is tipmon, and it becomes 5.0 whatever it held before. tipbil
			// and numbil are left untouched.
			GeopoliticaleconomyVariables.MapVariables.get(world).tipmon = 5;
			// Calling syncData after the write lets it see tipmon at 5.
			GeopoliticaleconomyVariables.MapVariables.get(world).syncData(world);
		}
	}
}
