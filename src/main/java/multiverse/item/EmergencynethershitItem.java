/*
 * An item with no behavior beyond Item's; its constructor fixes the registry name it is registered
 * under.
 */
package multiverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmergencynethershitItem extends Item {
	public EmergencynethershitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("multiverse:emergencynethershit");
	}
}
