/*
 * Checks that GetVersionCode.main, given a stray argument, writes exactly the version and one line
 * separator to standard output, which is captured by swapping System.out.
 */
package air.air.uk.co.yahoo.nknasser.palsl1.PALSL1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsOnlyTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		assertEquals("0.1.4" + System.lineSeparator(), captured.toString());
	}
}
