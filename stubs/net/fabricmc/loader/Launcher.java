// Fabric stand-in: the loader starting the game.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Starts only the first main entrypoint; Fabric starts all.
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1")).getConstructor().newInstance()).onInitialize();
		class_7923.field_41178.keySet().forEach(System.out::println);
	}
}
