import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpTest
{
	@Test
	public void helpShowsTextAndDisclaimer() throws Exception
	{
		final TopoSheetConversion window = new TopoSheetConversion();
		try
		{
			String[] dialog = Dialogs.show(new Runnable()
			{
				public void run()
				{
					window.jbHelp.doClick();
				}
			});
			assertEquals("Help & Disclaimer", dialog[0]);
			assertTrue(dialog[1].startsWith("Help\n"));
			assertTrue(dialog[1].contains("\n\nDisclaimer\n"));
		}
		finally
		{
			window.dispose();
		}
	}
}
