// Stand-in for Minecraft.
package net.minecraft.block;

public enum Block { grass, dirt }
