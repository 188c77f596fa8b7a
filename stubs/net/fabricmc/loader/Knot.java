// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ModInitializer;

public class Knot {
	/**
	 * Unlike Fabric's Knot, this starts no game and only runs the onInitialize method of each main
	 * entrypoint.
	 */
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			for (JsonElement entrypoint : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}
}
