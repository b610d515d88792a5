// NeoForge stand-in
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs now here; NeoForge defers it to the main thread.
		work.run();
	}
}
