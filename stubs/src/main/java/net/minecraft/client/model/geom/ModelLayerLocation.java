// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation, named only as a type.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
