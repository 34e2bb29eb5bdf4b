/*
 * Base proxy whose renderer registration does nothing; ClientProxyava overrides it.
 */
package mod.mcreator;

public class CommonProxyava {
	public void registerRenderers(ava ins) {
	}
}
