// Stand-in for the Minecraft client: new Minecraft() starts it.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public PlayerEntity field_71439_g;
	public World field_71441_e;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}
}
