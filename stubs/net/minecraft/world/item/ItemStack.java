// Stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.ItemCapability;
public final class ItemStack {
	/**
	 * Its item is null; the game's is air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
