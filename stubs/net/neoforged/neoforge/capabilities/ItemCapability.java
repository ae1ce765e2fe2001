// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final java.util.Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(ItemStack stack, C context) { return providers.containsKey(stack.getItem()) ? providers.get(stack.getItem()).apply(stack, context) : null; }
}
