/*
 * A plain item with no behavior beyond Item's, given its registry name in the constructor.
 */
package multiverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmergencyMultiversalNecklaceItem extends Item {
	public EmergencyMultiversalNecklaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("multiverse:emergency_multiversal_necklace");
	}
}
