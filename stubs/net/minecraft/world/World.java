// Stand-in for Minecraft's World: nothing here uses it.
package net.minecraft.world;

public class World {
}
