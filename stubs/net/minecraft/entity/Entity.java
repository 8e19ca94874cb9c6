// Stand-in for Minecraft's entity: the host's type, not a rebuilt game.
package net.minecraft.entity;

public class Entity {
}
