/*
 * A container menu that adds no slots and records its player, that player's level, and an x, y, z
 * position read as three ints in that order from the opening buffer; m_6875_ returns true for
 * every player.
 */
package multiverse.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PopapPunMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PopapPunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
