/*
 * Builds a fresh window and checks that the constructor alone shows it, with its title, an icon
 * and the old to open series mode selected; the finally block disposes it so no window stays open.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TopoSheetConversionTest
{
	@Test
	public void startShowsTheWindow()
	{
		TopoSheetConversion window = new TopoSheetConversion();
		try
		{
			assertTrue(window.isShowing());
			assertEquals("UTILITY FOR MAPPING OF SOI MAP SERIES TO  OPEN SERIES MAPS ", window.getTitle());
			assertNotNull(window.getIconImage());
			assertTrue(window.radio_Old_to_OSM.isSelected());
		}
		finally
		{
			window.dispose();
		}
	}
}
