// Stand-in, with Forge's IContainerFactory as MenuSupplier.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
