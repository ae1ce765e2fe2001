// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	// In the game, MenuScreens.ScreenConstructor.
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
	/**
	 * Replaces an earlier entry for the type; the game throws on a duplicate.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
}
