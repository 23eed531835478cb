/*
 * An item adding nothing to Item except its fixed registry name, set during construction.
 */
package multiverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PortalGUnItem extends Item {
	public PortalGUnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("multiverse:portal_g_un");
	}
}
