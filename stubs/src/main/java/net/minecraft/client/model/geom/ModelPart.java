// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart, named only as a type.
package net.minecraft.client.model.geom;

public class ModelPart {
}
