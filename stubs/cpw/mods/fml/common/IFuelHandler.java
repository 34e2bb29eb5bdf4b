// Stand-in for the mod loader's fuel handler interface.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int burnTime(ItemStack fuel);
}
