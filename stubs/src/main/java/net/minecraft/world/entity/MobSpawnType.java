// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType, named only as a type.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
