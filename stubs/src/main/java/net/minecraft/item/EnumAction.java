// Stand-in for Minecraft 1.12.2's EnumAction: only the actions the mod and Item use.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT
}
