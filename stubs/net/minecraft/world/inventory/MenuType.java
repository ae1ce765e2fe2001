// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Stores nothing; the game keeps both.
	 */
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlags requiredFeatures) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, net.minecraft.world.entity.player.Inventory inventory); }
}
