// Stand-in for Forge's DistExecutor: a running Minecraft client makes this the client.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;

public class DistExecutor {
	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return (Minecraft.func_71410_x() != null ? clientTarget : serverTarget).get().get();
	}
}
