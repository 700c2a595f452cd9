// Stand-in, with Forge's IContainerFactory as MenuSupplier.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	}
}
