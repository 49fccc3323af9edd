/*
 * Client-side proxy that takes the player and world from the running Minecraft client, replacing
 * the interface's null defaults.
 */
package sora.dwarfcoal.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {
	@Override
	public PlayerEntity getPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	@Override
	public World getWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}
}
