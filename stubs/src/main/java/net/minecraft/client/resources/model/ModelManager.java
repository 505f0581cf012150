// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager, named only as a type.
package net.minecraft.client.resources.model;

public class ModelManager {
}
