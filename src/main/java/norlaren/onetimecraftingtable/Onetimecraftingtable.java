/*
 * Fabric mod entry point; on initialization it only writes one info message through a logger named
 * by MOD_ID.
 */
package norlaren.onetimecraftingtable;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Onetimecraftingtable implements ModInitializer {
	public static final String MOD_ID = "onetimecraftingtable";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
