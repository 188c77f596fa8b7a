// Stand-in for Fabric Loader's launcher: runs the main entrypoints only.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Knot.class.getClassLoader();
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), "UTF-8")) {
			for (JsonElement entrypoint : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) loader.loadClass(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}
}
