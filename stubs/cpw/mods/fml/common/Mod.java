// Stand-in for FML's Mod annotation.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike FML's Mod.
 */
public @interface Mod {

	String modid();

	public @interface EventHandler {
	}
}
