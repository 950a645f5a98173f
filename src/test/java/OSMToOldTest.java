/*
 * Drives the open series to old mode through the shared window and checks the dialog text for each
 * sheet length, from the 1:1 million F43 to the 1:50000 F44M05NE, plus a malformed sheet, a sheet
 * with no old match, and what validateTopoSheet_new returns.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OSMToOldTest extends WindowTest
{
	static String[] convert(String sheet) throws InterruptedException
	{
		// The radio button is clicked on each call, so the result does not depend on the mode left
		// by an earlier test.
		return convert(window.radio_OSM_to_old, window.jtnewTopo, sheet);
	}

	@Test
	public void convertsEachLengthToOldSheets() throws Exception
	{
		assertArrayEquals(new String[] { "TOPOSHEET NAME", "OLDTOPOSHEET=46,\t55" }, convert("F43"));
		assertEquals("OLDTOPOSHEETNO==55K", convert("F44M")[1]);
		assertEquals("OLDTOPOSHEET==55K05", convert("F44M05")[1]);
		assertEquals("55K05NE, \n 55K05SE", convert("F44M05O")[1]);
		assertEquals("OLDTOPOSHEETNO=55K05NE", convert("F44M05NE")[1]);
	}

	@Test
	public void malformedSheetShowsError() throws Exception
	{
		assertArrayEquals(new String[] { "Error", "ERROR IN INPUT FORMAT" }, convert("F4X"));
	}

	@Test
	public void oneMillionSheetWithNoOldSheetSaysSo() throws Exception
	{
		assertArrayEquals(new String[] { "TOPOSHEET NAME", "No OLD Topo Sheet for this OSM NO" }, convert("B42"));
	}

	@Test
	public void validationRules()
	{
		// Among these inputs only F44X is expected to give 0; the rest give 1.
		assertEquals(1, window.validateTopoSheet_new("A43"));
		assertEquals(1, window.validateTopoSheet_new("F48"));
		assertEquals(0, window.validateTopoSheet_new("F44X"));
		assertEquals(1, window.validateTopoSheet_new("F44Z"));
		assertEquals(1, window.validateTopoSheet_new("F44M17"));
		assertEquals(1, window.validateTopoSheet_new("F44M05NX"));
		assertEquals(1, window.validateTopoSheet_new("F44M05Z"));
	}
}
