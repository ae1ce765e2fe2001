// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface FluidHandler {
		/**
		 * Typed FluidBucketWrapper here; NeoForge's is IFluidHandlerItem.
		 */
		ItemCapability<net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
