import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Find_oneMillion1Test
{
	@Test
	public void oneMillionLookups()
	{
		Find_oneMillion1 oneMillion = new Find_oneMillion1();
		oneMillion.AddPoints();
		// Band B squares have a top latitude of 8, so their keys need the zero padding.
		assertArrayEquals(new String[] { "50", "59" }, oneMillion.findOneMillion_oldToposheets("B43"));
		// Sheet 37 spans 68 to 72 and ends on the boundary of zone 43, so it lies in zone 42 alone.
		assertArrayEquals(new String[] { "J42", "J42" }, oneMillion.findOneMillion_newToposheets("37"));
		// A sheet spanning two zones gives both, west first; one within a single zone repeats it,
		// as for 37.
		assertArrayEquals(new String[] { "F43", "F44" }, oneMillion.findOneMillion_newToposheets("55"));
	}
}
