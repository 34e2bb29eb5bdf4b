/*
 * Builds the item and registers it under id 483 with the name Spike, on the first use of the class
 * rather than in a lifecycle call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Defines and registers the Spike item in its static initialiser.
 */
public class mcreator_spike {
	public static Item item;
	static {
		item = new Itemspike();
		Item.field_150901_e.func_148756_a(483, "Spike", item);
	}

	static class Itemspike extends Item {
		public Itemspike() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("Spike");
			this.func_111206_d("Spike");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
