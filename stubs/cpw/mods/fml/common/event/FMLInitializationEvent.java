// Stand-in for the mod loader's FMLInitializationEvent, handed to the mod's lifecycle method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
