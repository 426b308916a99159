// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder { IVertexBuilder func_225582_a_(double x, double y, double z); }
