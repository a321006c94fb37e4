/*
 * Runs the mod's procedures against a World backed by an in-memory save map and reads back the
 * world-wide MapVariables they write. Bill procedures set tipbil and coin procedures set tipmon,
 * each taking the world from the dependencies map under "world". A missing world must only print
 * an error. The last test saves, builds a second World on the same map, and checks that the values
 * survive.
 */
package net.mcreator.geopolitical_economy.procedure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.geopolitical_economy.GeopoliticaleconomyVariables.MapVariables;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProceduresTest {
    /**
     * Shared by the test World and any World built later on it, and that sharing stands for the
     * world loading again.
     */
    final Map<String, NBTTagCompound> save = new HashMap<>();
    final World world = new World(save);
    final HashMap<String, Object> dependencies = new HashMap<>();

    ProceduresTest() {
        // Procedures find the world under exactly this key.
        dependencies.put("world", world);
    }

    @Test
    void eachProcedureSetsItsDenomination() {
        List<Consumer<HashMap<String, Object>>> bills = Arrays.asList(ProcedureGencinco::executeProcedure, ProcedureGendiez::executeProcedure,
                ProcedureGenveinte::executeProcedure, ProcedureGencincuenta::executeProcedure, ProcedureGencien::executeProcedure);
        List<Consumer<HashMap<String, Object>>> coins = Arrays.asList(ProcedureGen1pst::executeProcedure, ProcedureGen5pst::executeProcedure,
                ProcedureGen10pst::executeProcedure, ProcedureGen20pst::executeProcedure, ProcedureGen50pst::executeProcedure, ProcedureGen1ps::executeProcedure);
        // The first five values are bill denominations for tipbil; the last six are coin
        // denominations for tipmon.
        double[] values = {5, 10, 20, 50, 100, 1, 5, 10, 20, 50, 100};
        for (int i = 0; i < values.length; i++) {
            (i < 5 ? bills.get(i) : coins.get(i - 5)).accept(dependencies);
            MapVariables variables = MapVariables.get(world);
            assertEquals(values[i], i < 5 ? variables.tipbil : variables.tipmon, "procedure " + i);
            // Bills run first, so tipmon is still 0 after each one. After that, tipbil stays at
            // the 100 left by ProcedureGencien, e.g. at i = 5 Gen1pst sets tipmon to 1 and tipbil
            // reads 100.
            assertEquals(i < 5 ? 0 : 100, i < 5 ? variables.tipmon : variables.tipbil, "procedure " + i);
        }
        // No procedure here touches numbil.
        assertEquals(0, MapVariables.get(world).numbil);
    }

    @Test
    void withoutAWorldNothingChanges() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        // The error line goes to System.err, so it is captured here; finally puts the old stream
        // back even if the procedure throws.
        System.setErr(new PrintStream(err, true));
        try {
            ProcedureGen5pst.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(original);
        }
        assertEquals("Failed to load dependency world for procedure Gen5pst!", err.toString().trim());
        // The test's own world must stay at its default 0, as no procedure saw it.
        assertEquals(0, MapVariables.get(world).tipmon);
    }

    @Test
    void savedVariablesAreReadBackWhenTheWorldLoadsAgain() {
        ProcedureGencincuenta.executeProcedure(dependencies);
        ProcedureGen20pst.executeProcedure(dependencies);
        // The stored MapVariables must be in save after this call, or the World below starts from
        // fresh zeros.
        world.func_175693_T().func_75744_a();
        MapVariables reloaded = MapVariables.get(new World(save));
        // A distinct instance shows the values were read back from save, not from the first
        // world's cached data.
        assertNotSame(MapVariables.get(world), reloaded);
        assertEquals(50, reloaded.tipbil);
        assertEquals(20, reloaded.tipmon);
    }
}
