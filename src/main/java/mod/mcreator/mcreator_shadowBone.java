/*
 * Builds the item and registers it under id 485 with the name ShadowBone. This happens on first
 * use of the class, not in a lifecycle call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Defines and registers the ShadowBone item in its static initialiser.
 */
public class mcreator_shadowBone {
	public static Item item;
	static {
		item = new ItemshadowBone();
		Item.field_150901_e.func_148756_a(485, "ShadowBone", item);
	}

	static class ItemshadowBone extends Item {
		public ItemshadowBone() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("ShadowBone");
			this.func_111206_d("ShadowBone");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
