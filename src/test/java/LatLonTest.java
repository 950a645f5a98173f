/*
 * Drives the latitude and longitude mode: convert selects it, fills the six degree, minute and
 * second fields, clicks OK and returns the dialog's title and text, and sheets builds the expected
 * result text. The last test calls the finder objects directly.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LatLonTest extends WindowTest
{
	/**
	 * Arguments run longitude first, then latitude; every field is set inside the steps, so the
	 * typing happens on the event thread before OK is clicked.
	 */
	static String[] convert(String lon, String lonMinutes, String lonSeconds, String lat, String latMinutes, String latSeconds)
			throws InterruptedException
	{
		return show(() -> {
			window.radio_latong_to_topo.doClick();
			window.jtLongDegree.setText(lon);
			window.jtLongMinutes.setText(lonMinutes);
			window.jtLongSecond.setText(lonSeconds);
			window.jtLatDegree.setText(lat);
			window.jtLatMinutes.setText(latMinutes);
			window.jtLatSecond.setText(latSeconds);
			window.btnOK.doClick();
		});
	}

	/**
	 * Spacing and newlines must match the dialog text exactly, because results are compared whole
	 * with assertEquals.
	 */
	static String sheets(String old, String osm50, String osm10)
	{
		return "OLD_TOPOSHEET=" + old + " \n            OSM  \n SCALE 1:50000=" + osm50 + "\n SCALE  1:10000=" + osm10;
	}

	@Test
	public void findsSheetsForPoint() throws Exception
	{
		assertArrayEquals(new String[] { "TOPOSHEET NAME", sheets("55K10NW", "F44M10NW", "F44M10F") },
				convert("78", "30", "0", "21", "40", "0"));
		assertEquals(sheets("NONE", "B42U04SW", "B42U04U"), convert("68", "0", "0", "4", "0", "0")[1]);
	}

	@Test
	public void blankMinutesCountAsZero() throws Exception
	{
		// Only the longitude minutes differ from the first test, 30 there and blank here, and the
		// old sheet moves from 55K10NW to 55K02NW.
		assertEquals(sheets("55K02NW", "F44M02NW", "F44M02F"), convert("78", "", "0", "21", "40", "0")[1]);
	}

	@Test
	public void badInputShowsErrors() throws Exception
	{
		assertEquals("Out Of Range Please give inputs in the Range of 68 > and < 100 and 4 > and < 40  ",
				convert("110", "0", "0", "21", "0", "0")[1]);
		// A minute value of 70 gives the format error, not the range message.
		assertArrayEquals(new String[] { "Error", "ERROR IN INPUT FORMAT" }, convert("78", "70", "0", "21", "0", "0"));
	}

	@Test
	public void findersRules()
	{
		// Latitude 21.87, longitude 78.33: the 1:250000 row counts from the north (0.87 * 4 gives
		// row 0) and the column from the west (0.33 * 4 gives column 1).
		window.obj_250Thousand.Find_250Thousand_Str(21.87, 78.33);
		assertEquals("05", window.obj_250Thousand.Toposheet_New_250Thousand);
		// Inside that block, 0.12 north and 0.08 east of its south-west corner.
		window.obj_50thousand.Find_50Thousand_Str(21.87, 78.33);
		assertEquals("SW", window.obj_50thousand._50toposheet);
		window.obj_10thousand.Find_10Thousand_Str(21.87, 78.33);
		assertEquals("L", window.obj_10thousand.Tenthousand_toposheet);
		// findlatlong_newTopo takes longitude first, while findLatLongTopo_old and the other
		// finders take latitude first.
		window.obj_onemillion_sub.findlatlong_newTopo(78.33, 21.87);
		assertEquals("M", window.obj_onemillion_sub.newTopoSheet_oneMillion_sub);
		window.obj_onemillion_sub.findLatLongTopo_old(21.87, 78.33);
		assertEquals("K", window.obj_onemillion_sub.oldTopoSheet_oneMillion_sub);
	}
}
