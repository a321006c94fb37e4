// Stand-in for Minecraft 1.12.2's SoundType: only the stone sounds the mod's blocks use.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185849_b = new SoundType();
}
