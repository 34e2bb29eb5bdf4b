package mod.mcreator;

/**
 * Overrides the no-op in CommonProxyava, so renderers are registered only where this client proxy
 * is in use.
 */
public class ClientProxyava extends CommonProxyava {
	/**
	 * Calls registerRenderers on each numbered element of ins in fixed order, from 0 to 11. Every
	 * field must be non-null by now, or the first null throws and the remaining elements are
	 * skipped. A new element needs its own line here, because nothing iterates the fields
	 * automatically.
	 */
	public void registerRenderers(ava ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
	}
}
