// Stand-in: work runs at once, on the one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}
