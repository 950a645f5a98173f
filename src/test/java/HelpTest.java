/*
 * Clicks Help on the shared window, then checks the dialog's title and that its text opens with a
 * Help heading and holds a Disclaimer section.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpTest extends WindowTest
{
	@Test
	public void helpShowsTextAndDisclaimer() throws Exception
	{
		String[] dialog = show(() -> window.jbHelp.doClick());
		assertEquals("Help & Disclaimer", dialog[0]);
		assertTrue(dialog[1].startsWith("Help\n"));
		assertTrue(dialog[1].contains("\n\nDisclaimer\n"));
	}
}
