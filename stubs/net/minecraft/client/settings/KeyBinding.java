// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {

	/**
	 * Arguments are ignored here; Minecraft's KeyBinding keeps them.
	 */
	public KeyBinding(String description, int keyCode, String category) {
	}
}
