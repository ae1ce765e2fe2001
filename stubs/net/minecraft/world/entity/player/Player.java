// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.Entity {
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Always container id 1 here, while the game's ServerPlayer cycles its ids.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider) { containerMenu = provider.createMenu(1, new Inventory(), this); }
}
