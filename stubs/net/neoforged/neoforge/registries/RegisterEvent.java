// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final net.minecraft.core.Registry<?> registry;
	public RegisterEvent(net.minecraft.core.Registry<?> registry) { this.registry = registry; }
	public net.minecraft.core.Registry<?> getRegistry() { return registry; }
}
