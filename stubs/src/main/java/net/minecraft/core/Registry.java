// Stand-in for Minecraft's net.minecraft.core.Registry, named only as a type.
package net.minecraft.core;

public interface Registry<T> {
}
