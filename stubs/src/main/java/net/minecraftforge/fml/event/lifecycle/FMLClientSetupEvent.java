// Stand-in; one thread here, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}
