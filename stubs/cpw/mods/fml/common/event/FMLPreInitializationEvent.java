// Stand-in for the mod loader's FMLPreInitializationEvent, handed to the mod's lifecycle method.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
