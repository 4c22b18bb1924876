/*
 * Runs the application's main entry point in both modes: with -t the printed text must hold key
 * release values, and with no arguments the window attempt must fail headless.
 */
package prinovel;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {
	@Test
	public void textViewPrintsTheReleaseData() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer, and the finally block restores the real
		// stream even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(out);
		}
		AppReleaseInfo info = new AppReleaseInfo();
		String text = buffer.toString();
		assertTrue(text.contains(info.getProject()));
		assertTrue(text.contains(info.getVersion()));
		assertTrue(text.contains(info.getBuildNumber()));
		assertTrue(text.contains(info.getMail()));
	}

	@Test(expected = HeadlessException.class)
	public void noArgumentOpensTheWindow() throws Exception {
		System.setProperty("java.awt.headless", "true");
		AppReleaseInfo.main(new String[0]);
	}
}
