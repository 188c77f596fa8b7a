/*
 * Checks that starting the launcher initializes the mod, by capturing everything printed to
 * standard error and asserting that the greeting log line appears.
 */
package norlaren.onetimecraftingtable;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class OnetimecraftingtableTest {
	@Test
	public void knotStartsTheModAndItLogsHello() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so text printed to System.err reaches the buffer before the assertion
		// reads it.
		System.setErr(new PrintStream(out, true));
		Knot.main(new String[0]);
		assertTrue(out.toString().contains("INFO onetimecraftingtable - Hello Fabric world!"));
	}
}
