/*
 * Runs Version.main with the console sent to an in-memory buffer, then checks the printed lines
 * for a call with no arguments and for the "credits" argument.
 */
package com.welnolio.corewebin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

	/**
	 * Restores System.out in finally even if main throws, so later tests still print. Splitting on
	 * an optional \r before \n makes the line counts hold for either line ending.
	 */
	private static String[] run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Version.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8").split("\\r?\\n");
	}

	@Test
	public void printsModuleVersionRevisionAndDate() throws Exception {
		String[] lines = run();
		// Five lines: index 0 is not checked, and the next four hold the module, version, revision
		// and date.
		assertEquals(5, lines.length);
		assertEquals("Module    : corewebin", lines[1]);
		assertEquals("Version   : 6.8.0.8", lines[2]);
		assertEquals("Revision  : 3739", lines[3]);
		assertEquals("Date      : August 23 2017", lines[4]);
	}

	@Test
	public void creditsPrintFourHeadingRowsThenDashBullets() throws Exception {
		String[] lines = run("credits");
		// Eight lines: the first four are heading rows without the "  - " prefix, and the other
		// four are bullets.
		assertEquals(8, lines.length);
		for (int i = 0; i < 4; i++) {
			assertFalse(lines[i], lines[i].startsWith("  - "));
		}
		for (int i = 4; i < lines.length; i++) {
			assertTrue(lines[i], lines[i].startsWith("  - "));
		}
	}
}
