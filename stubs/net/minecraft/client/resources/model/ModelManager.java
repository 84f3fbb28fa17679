// Stand-in for Minecraft's ModelManager: no baked block or item models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
