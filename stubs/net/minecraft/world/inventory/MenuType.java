// Stand-in. Forge's IContainerFactory stands here as MenuSupplier.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return constructor.create(id, inventory, data); }
	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
