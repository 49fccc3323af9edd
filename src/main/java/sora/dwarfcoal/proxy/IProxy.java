/*
 * Both defaults return null until a subclass such as ClientProxy overrides them.
 */
package sora.dwarfcoal.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {
	default World getWorld() { return null; }
	default PlayerEntity getPlayer() { return null; }
}
