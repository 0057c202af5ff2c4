// Stand-in for Minecraft 1.14.4: the render manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
