/*
 * Drives the old to open series mode: convert selects it, types an old sheet number and clicks OK.
 * Tests check output for sheets of each length, including a lowercase letter, a one-digit entry
 * that gives the format error, the inputs for which validateTopoSheet_old returns 1, and the
 * shared Find_oneMillion lookups.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OldToOSMTest extends WindowTest
{
	static String[] convert(String sheet) throws InterruptedException
	{
		return convert(window.radio_Old_to_OSM, window.jtOLDTOPO, sheet);
	}

	@Test
	public void convertsEachLengthToOSMSheets() throws Exception
	{
		assertArrayEquals(new String[] { "TOPOSHEET NAME", "NEW TOPO SHEET NO=1 ==\tF43 ,2 ==\tF44" }, convert("55"));
		assertEquals("NEW TOPO SHEET NO =F44M", convert("55k")[1]);
		assertEquals("NEW TOPO SHEET NO = F44M05", convert("55K05")[1]);
		String expected = "SCALE 1:50000=F44M05NE\n  SCALE 1:10000 ";
		// The 1:50000 sheet NE lists nine 1:10000 sheets, each on its own indented line, in the
		// letter order this loop builds.
		for (String letter : new String[] { "C", "D", "E", "H", "I", "J", "M", "N", "O" })
			expected += "\n   \t         F44M05" + letter;
		assertEquals(expected, convert("55K05NE")[1]);
	}

	@Test
	public void malformedSheetShowsError() throws Exception
	{
		assertArrayEquals(new String[] { "Error", "ERROR IN INPUT FORMAT" }, convert("1"));
	}

	@Test
	public void validationRules()
	{
		assertEquals(1, window.validateTopoSheet_old("36"));
		assertEquals(1, window.validateTopoSheet_old("55Q"));
		assertEquals(1, window.validateTopoSheet_old("55K17"));
		assertEquals(1, window.validateTopoSheet_old("55K05NX"));
		assertEquals(1, window.validateTopoSheet_old("55K05N"));
	}

	@Test
	public void oneMillionLookups()
	{
		Find_oneMillion oneMillion = window.obj_onemillion;
		// Sheet 50 lies at latitude 4, so its key needs the zero padding.
		assertEquals(0, oneMillion.findMatch_oldTopo(73.5, 5.5));
		assertEquals("50", oneMillion._one_million_old);
		// At longitude 73.5, latitude 5.5 the lookup returns 0 and sets _one_million_old, while
		// this point at 68.5, 4.5 returns 2.
		assertEquals(2, oneMillion.findMatch_oldTopo(68.5, 4.5));
		// J47 maps to sheet 89 alone, so both entries of the returned pair are the same.
		assertArrayEquals(new String[] { "89", "89" }, oneMillion.findOneMillion_oldToposheets("J47"));
	}
}
