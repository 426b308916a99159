// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
