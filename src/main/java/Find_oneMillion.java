/*
 * Converts between two kinds of map-sheet labels for points between longitude 68 and 100 and
 * latitude 4 and 40. One kind is a numbered 4x4-degree cell (37 to 97); the other is a latitude
 * band letter joined to a 6-degree longitude zone number. AddPoints must run first, because it
 * fills the cell list rectVect and both lookup maps that every other method reads; without it the
 * point lookup always returns 2 and the number lookup throws NullPointerException on a null map
 * entry. The two findMatch methods take a longitude and latitude, return 0 on success and 2
 * otherwise, and leave the label in _one_million_new or _one_million_old. The two findOneMillion
 * methods map one label to the overlapping labels of the other kind, as a new two-slot array.
 */
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Vector;

public class Find_oneMillion 
{
	
	 String [][]  _1_million_new = {{"A", "B", "C", "D", "E", "F"}, {"G", "H", "I", "J", "K", "L"},
			 {"M", "N", "O", "P", "Q", "R"}, {"S", "T", "U", "V", "W", "X"}};
	 String [][]  _1_million_old = {{"A", "E", "I", "M"}, {"B", "F", "J", "N"}, {"C", "G", "K", "O"}, {"D", "H", "L", "P"}};
	 String [] vertical_UTM= {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J"};
		
	 /**
	  * Each field holds one 4-degree square cell: AddPoints sets x to the western longitude and y
	  * to the southern latitude given by the last two numbers of the name, and rectTab links that
	  * corner to the first number.
	  */
	 Rectangle mapSheetNo_37_68_36;	Rectangle mapSheetNo_38_68_32;
	 Rectangle mapSheetNo_39_68_28;
	 Rectangle mapSheetNo_40_68_24;
	 Rectangle mapSheetNo_41_68_20;	
	
	 Rectangle mapSheetNo_42_72_36;	Rectangle mapSheetNo_43_72_32;
	 Rectangle mapSheetNo_44_72_28;	Rectangle mapSheetNo_45_72_24;	
	 Rectangle mapSheetNo_46_72_20;	Rectangle mapSheetNo_47_72_16;
	 Rectangle mapSheetNo_48_72_12; Rectangle mapSheetNo_49_72_08; 
	 Rectangle mapSheetNo_50_72_04;	
	 	
	 Rectangle mapSheetNo_51_76_36;	Rectangle mapSheetNo_52_76_32;	
	 Rectangle mapSheetNo_53_76_28; Rectangle mapSheetNo_54_76_24; 
	 Rectangle mapSheetNo_55_76_20;	Rectangle mapSheetNo_56_76_16; 
	 Rectangle mapSheetNo_57_76_12; Rectangle mapSheetNo_58_76_08; 
	 Rectangle mapSheetNo_59_76_04;
	
	 Rectangle mapSheetNo_60_80_36; Rectangle mapSheetNo_61_80_32; 
	 Rectangle mapSheetNo_62_80_28; Rectangle mapSheetNo_63_80_24; 
	 Rectangle mapSheetNo_64_80_20; Rectangle mapSheetNo_65_80_16; 
	 Rectangle mapSheetNo_66_80_12; Rectangle mapSheetNo_67_80_08; 
	 Rectangle mapSheetNo_68_80_04;
	 
	 Rectangle mapSheetNo_69_84_36; Rectangle mapSheetNo_70_84_32; 
	 Rectangle mapSheetNo_71_84_28; Rectangle mapSheetNo_72_84_24; 
	 Rectangle mapSheetNo_73_84_20; Rectangle mapSheetNo_74_84_16;

	 Rectangle mapSheetNo_75_88_36; Rectangle mapSheetNo_76_88_32; 
	 Rectangle mapSheetNo_77_88_28; Rectangle mapSheetNo_78_88_24; 
	 Rectangle mapSheetNo_79_88_20; 
	 
	 Rectangle mapSheetNo_80_92_36; Rectangle mapSheetNo_81_92_32; 
	 Rectangle mapSheetNo_82_92_28; Rectangle mapSheetNo_83_92_24; 
	 Rectangle mapSheetNo_84_92_20; Rectangle mapSheetNo_85_92_16;
	 Rectangle mapSheetNo_86_92_12; Rectangle mapSheetNo_87_92_08;
	 Rectangle mapSheetNo_88_92_04;
	 
	 Rectangle mapSheetNo_89_96_36; Rectangle mapSheetNo_90_96_32; 
	 Rectangle mapSheetNo_91_96_28; Rectangle mapSheetNo_92_96_24; 
	 Rectangle mapSheetNo_93_96_20; Rectangle mapSheetNo_94_96_16;
	 Rectangle mapSheetNo_95_96_12; Rectangle mapSheetNo_96_96_08;
	 Rectangle mapSheetNo_97_96_04;
		
	/**
	 * Holds every cell in the order AddPoints adds them: columns west to east, each column north
	 * to south. findOneMillion_oldToposheets fills its result slots in this order.
	 */
	Vector rectVect = new Vector();
	/**
	 * Maps a cell corner to its sheet number. The key is an underscore, the western longitude, an
	 * underscore and the southern latitude padded to two digits, so the cell at 72,8 is "_72_08"
	 * and maps to 49.
	 */
	HashMap rectTab=new HashMap();
	/**
	 * Reverse of rectTab, from sheet number to the same corner key. findOneMillion_newToposheets
	 * reads fixed character positions from these keys, so both numbers must stay two digits.
	 */
	HashMap rectTab1=new HashMap();
	/**
	 * Letter-and-zone label from the last successful findMatch_newTopo; a failing call leaves the
	 * earlier value in place.
	 */
	String _one_million_new=null;
	/**
	 * Sheet number, as text, from the last successful findMatch_oldTopo; a point outside every
	 * cell leaves it unchanged.
	 */
	String _one_million_old=null;
	/**
	 * Builds the cell grid and both lookup maps; call it once before any lookup. A second call
	 * rewrites the map entries with equal values but appends a second copy of each cell to
	 * rectVect.
	 */
	void AddPoints()
	 {
		 
		 // Rectangle(x, y, width, height) with x as longitude and y as latitude, so this cell
		 // covers longitude 68 to 72 and latitude 36 to 40.
		 mapSheetNo_37_68_36 = new Rectangle(68,36,4,4);
		 mapSheetNo_38_68_32 = new Rectangle(68,32,4,4);
		 mapSheetNo_39_68_28 = new Rectangle(68,28,4,4);
		 mapSheetNo_40_68_24 = new Rectangle(68,24,4,4);
		 mapSheetNo_41_68_20 = new Rectangle(68,20,4,4);
		
		 mapSheetNo_42_72_36 = new Rectangle(72,36,4,4);
		 mapSheetNo_43_72_32 = new Rectangle(72,32,4,4);
		 mapSheetNo_44_72_28 = new Rectangle(72,28,4,4);
		 mapSheetNo_45_72_24 = new Rectangle(72,24,4,4);
		 mapSheetNo_46_72_20 = new Rectangle(72,20,4,4);
		 mapSheetNo_47_72_16 = new Rectangle(72,16,4,4);
		 mapSheetNo_48_72_12 = new Rectangle(72,12,4,4);
		 mapSheetNo_49_72_08 = new Rectangle(72,8,4,4);
		 mapSheetNo_50_72_04 = new Rectangle(72,4,4,4);
		 	
		 mapSheetNo_51_76_36 = new Rectangle(76,36,4,4);
		 mapSheetNo_52_76_32 = new Rectangle(76,32,4,4);
		 mapSheetNo_53_76_28 = new Rectangle(76,28,4,4);
		 mapSheetNo_54_76_24 = new Rectangle(76,24,4,4);
		 mapSheetNo_55_76_20 = new Rectangle(76,20,4,4);
		 mapSheetNo_56_76_16 = new Rectangle(76,16,4,4);
		 mapSheetNo_57_76_12 = new Rectangle(76,12,4,4);
		 mapSheetNo_58_76_08 = new Rectangle(76,8,4,4);
		 mapSheetNo_59_76_04 = new Rectangle(76,4,4,4);
		
		 mapSheetNo_60_80_36 = new Rectangle(80,36,4,4);
		 mapSheetNo_61_80_32 = new Rectangle(80,32,4,4);
		 mapSheetNo_62_80_28 = new Rectangle(80,28,4,4);
		 mapSheetNo_63_80_24 = new Rectangle(80,24,4,4);
		 mapSheetNo_64_80_20 = new Rectangle(80,20,4,4);
		 mapSheetNo_65_80_16 = new Rectangle(80,16,4,4);
		 mapSheetNo_66_80_12 = new Rectangle(80,12,4,4);
		 mapSheetNo_67_80_08 = new Rectangle(80,8,4,4);
		 mapSheetNo_68_80_04 = new Rectangle(80,4,4,4);
		 
		 mapSheetNo_69_84_36 = new Rectangle(84,36,4,4);
		 mapSheetNo_70_84_32 = new Rectangle(84,32,4,4);
		 mapSheetNo_71_84_28 = new Rectangle(84,28,4,4);
		 mapSheetNo_72_84_24 = new Rectangle(84,24,4,4);
		 mapSheetNo_73_84_20 = new Rectangle(84,20,4,4);
		 mapSheetNo_74_84_16 = new Rectangle(84,16,4,4);

		 mapSheetNo_75_88_36 = new Rectangle(88,36,4,4);
		 mapSheetNo_76_88_32 = new Rectangle(88,32,4,4);
		 mapSheetNo_77_88_28 = new Rectangle(88,28,4,4);
		 mapSheetNo_78_88_24 = new Rectangle(88,24,4,4);
		 mapSheetNo_79_88_20 = new Rectangle(88,20,4,4);
		 
		 mapSheetNo_80_92_36 = new Rectangle(92,36,4,4);
		 mapSheetNo_81_92_32 = new Rectangle(92,32,4,4);
		 mapSheetNo_82_92_28 = new Rectangle(92,28,4,4);
		 mapSheetNo_83_92_24 = new Rectangle(92,24,4,4);
		 mapSheetNo_84_92_20 = new Rectangle(92,20,4,4);
		 mapSheetNo_85_92_16 = new Rectangle(92,16,4,4);
		 mapSheetNo_86_92_12 = new Rectangle(92,12,4,4);
		 mapSheetNo_87_92_08 = new Rectangle(92,8,4,4);
		 mapSheetNo_88_92_04 = new Rectangle(92,4,4,4);
		 
		 mapSheetNo_89_96_36 = new Rectangle(96,36,4,4);
		 mapSheetNo_90_96_32 = new Rectangle(96,32,4,4);
		 mapSheetNo_91_96_28 = new Rectangle(96,28,4,4);
		 mapSheetNo_92_96_24 = new Rectangle(96,24,4,4);
		 mapSheetNo_93_96_20 = new Rectangle(96,20,4,4);
		 mapSheetNo_94_96_16 = new Rectangle(96,16,4,4);
		 mapSheetNo_95_96_12 = new Rectangle(96,12,4,4);
		 mapSheetNo_96_96_08 = new Rectangle(96,8,4,4);
		 mapSheetNo_97_96_04 = new Rectangle(96,4,4,4);
		
		 
		 // The order of these adds sets the scan order that both cell searches use.
		 rectVect.add(mapSheetNo_37_68_36);	rectVect.add(mapSheetNo_38_68_32);	
		 rectVect.add(mapSheetNo_39_68_28);
		 rectVect.add(mapSheetNo_40_68_24);	rectVect.add(mapSheetNo_41_68_20);	
		
		 rectVect.add(mapSheetNo_42_72_36);	rectVect.add(mapSheetNo_43_72_32);
		 rectVect.add(mapSheetNo_44_72_28);	rectVect.add(mapSheetNo_45_72_24);	
		 rectVect.add(mapSheetNo_46_72_20);	rectVect.add(mapSheetNo_47_72_16);
		 rectVect.add(mapSheetNo_48_72_12); rectVect.add(mapSheetNo_49_72_08); 
		 rectVect.add(mapSheetNo_50_72_04);	
		 
		 
		rectVect.add(mapSheetNo_51_76_36);	rectVect.add(mapSheetNo_52_76_32);	
		rectVect.add(mapSheetNo_53_76_28); rectVect.add(mapSheetNo_54_76_24); 
		rectVect.add(mapSheetNo_55_76_20);	rectVect.add(mapSheetNo_56_76_16); 
		rectVect.add(mapSheetNo_57_76_12); rectVect.add(mapSheetNo_58_76_08); 
		rectVect.add(mapSheetNo_59_76_04);
	
		 
		rectVect.add(mapSheetNo_60_80_36); rectVect.add(mapSheetNo_61_80_32); 
		rectVect.add(mapSheetNo_62_80_28); rectVect.add(mapSheetNo_63_80_24); 
		rectVect.add(mapSheetNo_64_80_20); rectVect.add(mapSheetNo_65_80_16); 
		rectVect.add(mapSheetNo_66_80_12); rectVect.add(mapSheetNo_67_80_08); 
		rectVect.add(mapSheetNo_68_80_04);
	 
		rectVect.add(mapSheetNo_69_84_36); rectVect.add(mapSheetNo_70_84_32); 
		rectVect.add(mapSheetNo_71_84_28); rectVect.add(mapSheetNo_72_84_24); 
		rectVect.add(mapSheetNo_73_84_20); rectVect.add(mapSheetNo_74_84_16);

		rectVect.add(mapSheetNo_75_88_36); rectVect.add(mapSheetNo_76_88_32); 
		rectVect.add(mapSheetNo_77_88_28); rectVect.add(mapSheetNo_78_88_24); 
		rectVect.add(mapSheetNo_79_88_20); 
	 
		 
		rectVect.add(mapSheetNo_80_92_36); rectVect.add(mapSheetNo_81_92_32); 
		rectVect.add(mapSheetNo_82_92_28); rectVect.add(mapSheetNo_83_92_24); 
		rectVect.add(mapSheetNo_84_92_20); rectVect.add(mapSheetNo_85_92_16);
		rectVect.add(mapSheetNo_86_92_12); rectVect.add(mapSheetNo_87_92_08);
		rectVect.add(mapSheetNo_88_92_04);
		 
		 
		rectVect.add(mapSheetNo_89_96_36); rectVect.add(mapSheetNo_90_96_32); 
		rectVect.add(mapSheetNo_91_96_28); rectVect.add(mapSheetNo_92_96_24); 
		rectVect.add(mapSheetNo_93_96_20); rectVect.add(mapSheetNo_94_96_16);
		rectVect.add(mapSheetNo_95_96_12); rectVect.add(mapSheetNo_96_96_08);
		rectVect.add(mapSheetNo_97_96_04);
		
	 // Sheet numbers run 37 to 97, in the same column-by-column order as the cells.
	 rectTab.put("_68_36",37 );
	 rectTab.put("_68_32",38 );
	 rectTab.put("_68_28",39 );
	 rectTab.put("_68_24",40 );
	 rectTab.put("_68_20",41 );
	
	 rectTab.put("_72_36",42 );
	 rectTab.put("_72_32",43 );
	 rectTab.put("_72_28",44 );
	 rectTab.put("_72_24",45 );
	 rectTab.put("_72_20",46 );
	 rectTab.put("_72_16",47 );
	 rectTab.put("_72_12",48 );
	 rectTab.put("_72_08",49 );
	 rectTab.put("_72_04",50 );
		 	
	 rectTab.put("_76_36",51 );
	 rectTab.put("_76_32",52 );
	 rectTab.put("_76_28",53 );
	 rectTab.put("_76_24",54 );
	 rectTab.put("_76_20",55 );
	 rectTab.put("_76_16",56 );
	 rectTab.put("_76_12",57 );
	 rectTab.put("_76_08",58 );
	 rectTab.put("_76_04",59 );
	
	 rectTab.put("_80_36",60 );
	 rectTab.put("_80_32",61 );
	 rectTab.put("_80_28",62 );
	 rectTab.put("_80_24",63 );
	 rectTab.put("_80_20",64 );
	 rectTab.put("_80_16",65 );
	 rectTab.put("_80_12",66 );
	 rectTab.put("_80_08",67 );
	 rectTab.put("_80_04",68 );
	 
	 rectTab.put("_84_36",69 );
	 rectTab.put("_84_32",70 );
	 rectTab.put("_84_28",71 );
	 rectTab.put("_84_24",72 );
	 rectTab.put("_84_20",73 );
	 rectTab.put("_84_16",74 );

	 rectTab.put("_88_36",75 );
	 rectTab.put("_88_32",76 );
	 rectTab.put("_88_28",77 );
	 rectTab.put("_88_24",78 );
	 rectTab.put("_88_20",79 );
	 
	
	 rectTab.put("_92_36",80 );
	 rectTab.put("_92_32",81 );
	 rectTab.put("_92_28",82 );
	 rectTab.put("_92_24",83 );
	 rectTab.put("_92_20",84 );
	 rectTab.put("_92_16",85 );
	 rectTab.put("_92_12",86 );
	 rectTab.put("_92_08",87 );
	 rectTab.put("_92_04",88 );
	 
	 
	 rectTab.put("_96_36",89 );
	 rectTab.put("_96_32",90 );
	 rectTab.put("_96_28",91 );
	 rectTab.put("_96_24",92 );
	 rectTab.put("_96_20",93 );
	 rectTab.put("_96_16",94 );
	 rectTab.put("_96_12",95 );
	 rectTab.put("_96_08",96 );
	 rectTab.put("_96_04",97 );

	 // Each entry here must mirror one rectTab entry, or findOneMillion_newToposheets finds no
	 // corner for that number.
	 rectTab1.put(37,"_68_36");
	 rectTab1.put(38,"_68_32" );
	 rectTab1.put(39,"_68_28" );
	 rectTab1.put(40,"_68_24" );
	 rectTab1.put(41,"_68_20" );
	
	 rectTab1.put(42,"_72_36" );
	 rectTab1.put(43,"_72_32" );
	 rectTab1.put(44,"_72_28" );
	 rectTab1.put(45,"_72_24" );
	 rectTab1.put(46,"_72_20" );
	 rectTab1.put(47,"_72_16" );
	 rectTab1.put(48,"_72_12" );
	 rectTab1.put(49,"_72_08" );
	 rectTab1.put(50,"_72_04" );
		 	
	 rectTab1.put(51,"_76_36" );
	 rectTab1.put(52,"_76_32" );
	 rectTab1.put(53,"_76_28" );
	 rectTab1.put(54,"_76_24" );
	 rectTab1.put(55,"_76_20" );
	 rectTab1.put(56,"_76_16" );
	 rectTab1.put(57,"_76_12" );
	 rectTab1.put(58,"_76_08" );
	 rectTab1.put(59,"_76_04" );
	
	 rectTab1.put(60,"_80_36" );
	 rectTab1.put(61,"_80_32" );
	 rectTab1.put(62,"_80_28" );
	 rectTab1.put(63,"_80_24" );
	 rectTab1.put(64,"_80_20" );
	 rectTab1.put(65,"_80_16" );
	 rectTab1.put(66,"_80_12" );
	 rectTab1.put(67,"_80_08" );
	 rectTab1.put(68,"_80_04" );
	 
	 rectTab1.put(69,"_84_36" );
	 rectTab1.put(70,"_84_32" );
	 rectTab1.put(71,"_84_28" );
	 rectTab1.put(72,"_84_24" );
	 rectTab1.put(73,"_84_20" );
	 rectTab1.put(74,"_84_16" );

	 rectTab1.put(75,"_88_36" );
	 rectTab1.put(76,"_88_32" );
	 rectTab1.put(77,"_88_28" );
	 rectTab1.put(78,"_88_24" );
	 rectTab1.put(79,"_88_20" );
	 
	 rectTab1.put(80,"_92_36" );
	 rectTab1.put(81,"_92_32" );
	 rectTab1.put(82,"_92_28" );
	 rectTab1.put(83,"_92_24" );
	 rectTab1.put(84,"_92_20" );
	 rectTab1.put(85,"_92_16" );
	 rectTab1.put(86,"_92_12" );
	 rectTab1.put(87,"_92_08" );
	 rectTab1.put(88,"_92_04" );
	 
	 rectTab1.put(89,"_96_36" );
	 rectTab1.put(90,"_96_32" );
	 rectTab1.put(91,"_96_28" );
	 rectTab1.put(92,"_96_24" );
	 rectTab1.put(93,"_96_20" );
	 rectTab1.put(94,"_96_16" );
	 rectTab1.put(95,"_96_12" );
	 rectTab1.put(96,"_96_08" );
	 rectTab1.put(97,"_96_04" );
	 	
	
}
	/**
	 * Derives the letter-and-zone label for a point and stores it in _one_million_new, returning
	 * 0. It returns 2 without storing anything when the zone or the latitude band is out of range.
	 */
	int findMatch_newTopo(double lon,double lat)
	{
		int flag=0;
		// Gives the 6-degree zone counted from longitude -180. For lon 77.5, 257.5/6 is 42.9,
		// floored to 42, plus 1 gives 43.
		int zone =(int)(Math.floor((lon+180)/6)+1);
		 // Only zones 42 to 47 pass, which covers longitude 66 up to, but not including, 102.
		 if(zone >41 && zone < 48)
		 {
			 flag = 0;
		 }
		 else
		 {
			 flag = 2;
			 return flag ;
		 }
		    String  Topsheet="J";
			// Each band is 4 degrees, closed at the south edge and open at the north, from B at
			// 4-8 up to J at 36-40. A latitude of 40 or more, or below 4, returns 2.
			if (lat<40 && lat >= 36)
	     	{
			        Topsheet="J";
	     	}
			else if (lat<36 && lat >= 32)
			{
					Topsheet="I";
			}
			else if (lat<32 && lat >= 28)
			{
					Topsheet="H";
			}
			else if (lat<28 && lat >= 24)
			{
					Topsheet="G";
			}
			else if (lat<24 && lat >= 20)
			{
					Topsheet="F";
			}
			else if (lat<20 && lat >= 16)
			{
					Topsheet="E";
			}
			else if (lat<16 && lat >= 12)
			{
					Topsheet="D";
			}
			else if (lat<12 && lat >= 8)
			{
					Topsheet="C";
			}
			else if (lat<8 && lat >= 4)
			{
					Topsheet="B";
			}
			else 	
		    {
				flag = 2;
				return flag ;
			}
			
			 // Finds the position within the band and zone. For lat 33.2, 33 % 4 is 1, so this is
			 // 2; for lon 77.5, 77 % 6 is 5. Both values are only printed.
			 int intLatIndex=3-(((int)(lat))%4);
			 int intLonIndex=((int)lon)%6;
			 System.out.println("intLonIndex="+intLonIndex);
			 System.out.println("intLatIndex=="+intLatIndex);
			 
	        // For lon 77.5 and lat 33.2 this gives "I43".
	        _one_million_new = Topsheet + String.valueOf(zone);
	        
	        System.out.println("new toposheet=="+_one_million_new); 
	        
	        return flag;
	}
	
	
/**
 * Finds the numbered cell that contains the point, stores its number as text in _one_million_old
 * and returns 0, or returns 2 when no cell holds the point.
 */
int findMatch_oldTopo(double lon,double lat)	
	{
		int flag = 2;
		System.out.println("lon=="+lon+"lat ==="+lat);
		int ToposheetNo=0;
		// The loop keeps going after a match, but no later cell can also contain the same point.
		for(int i=0;i< rectVect.size();i++)
		{
			Rectangle r = (Rectangle)rectVect.get(i);
			// Rectangle.contains with doubles includes the west and south edges and excludes the
			// east and north ones, so cells never share a point. A point at exactly lat 40 passes
			// the range test but lies in no cell.
			if( lat < 40.01 && lat > 3.999 && r.contains(lon,lat))
			{
				int lonP=r.getBounds().x;
		     	int latP=r.getBounds().y;
		     	System.out.println("latP="+latP);
		     	System.out.println("lonP="+lonP);
		     	flag =0;
		     	
		     	String st = null;
		    	// Cell latitudes are multiples of 4, so only 4 and 8 take the leading zero needed
		    	// to match the rectTab keys. For example, lon 77.5 and lat 33.2 fall in the cell
		    	// at 76,32, with key "_76_32" and sheet 52.
		    	if(latP > 10)
		    	st = "_"+String.valueOf(lonP)+"_"+String.valueOf(latP);
		    	else st = "_"+String.valueOf(lonP)+"_0"+String.valueOf(latP);
		    	System.out.println("st="+st);
		    	Object k = rectTab.get(st);
		    	 ToposheetNo = new Integer(k.toString()).intValue();
		    	_one_million_old =k.toString();
		    	System.out.println("ToposheetNo="+ToposheetNo);
		     	
			}// i-th rect
		}//for
		 return flag;
	}
	
	/**
	 * Returns the two letter-and-zone labels that a numbered cell overlaps; both slots hold the
	 * same label when the cell lies within one zone. The input is the number as decimal text; a
	 * number with no entry in rectTab1 makes the lookup null and throws NullPointerException.
	 */
	String [] findOneMillion_newToposheets(String toposheet)
	{
		System.out.println("toposheet=="+toposheet);
		String [] toposheets = new String [2];
    	
    	int key=Integer.parseInt(toposheet);
    	String lon_lat=rectTab1.get(key).toString();
    	System.out.println("lon_lat="+lon_lat);
    	// Reads fixed positions from a key like "_76_32": characters 1-2 are the longitude and 4-5
    	// the latitude.
    	int intLon = Integer.parseInt(lon_lat.substring(1, 3));
        int intLat=Integer.parseInt(lon_lat.substring(4, 6));
        System.out.println("intLon="+intLon);
        System.out.println("intLat="+intLat);
    	
        int zone=0;
        int zone1 =0;
        
        // A 4-degree cell starting at intLon stays in its zone when its east edge lands on a zone
        // boundary; otherwise zone1 takes the zone of that east edge. Integer division floors
        // here: for 76, 256/6 is 42, giving zone 43, and 260/6 is 43, giving zone1 44. For 68 the
        // test holds and both zones are 42. For 72 the test fails, but both still come out as 43,
        // which the comparison below handles.
        if ((intLon+4)%6 == 0 )
        {
			zone =(int)(Math.floor((intLon+180)/6)+1);
			zone1 =(int)(Math.floor((intLon+180)/6)+1);
		}
		else
		{
			zone =(int)(Math.floor((intLon+180)/6)+1);
			zone1 =(int)(Math.floor((intLon+4+180)/6)+1);
			System.out.println("zone1="+zone1);
			System.out.println("zone="+zone);
			
		}
		// intLat is a southern edge from the table, a multiple of 4 from 4 to 36, so it falls in
		// exactly one band below.
		double lat=intLat;
		
		 String  Topsheet="J";
			if (lat<40 && lat >= 36)
	     	{
			        Topsheet="J";
	     	}
			else if (lat<36 && lat >= 32)
			{
					Topsheet="I";
			}
			else if (lat<32 && lat >= 28)
			{
					Topsheet="H";
			}
			else if (lat<28 && lat >= 24)
			{
					Topsheet="G";
			}
			else if (lat<24 && lat >= 20)
			{
					Topsheet="F";
			}
			else if (lat<20 && lat >= 16)
			{
					Topsheet="E";
			}
			else if (lat<16 && lat >= 12)
			{
					Topsheet="D";
			}
			else if (lat<12 && lat >= 8)
			{
					Topsheet="C";
			}
			else if (lat<8 && lat >= 4)
			{
					Topsheet="B";
			}
			else
			{
				toposheets[0]="WRONG SHEET NO";
			}
			
			if(zone != zone1)
			{
				
			    toposheets[0]=Topsheet+String.valueOf(zone);
			    toposheets[1]=Topsheet+String.valueOf(zone1);
			}
			else
			{
				toposheets[0]=Topsheet+String.valueOf(zone);
				toposheets[1]=Topsheet+String.valueOf(zone);
				
			}
	    return toposheets;
	}
	
	/**
	 * Returns up to two cell numbers, as text, that a letter-and-zone label such as "I43"
	 * overlaps. The first character picks the band and characters 1-2 the zone, so the zone must
	 * be two digits. When one cell overlaps, both slots repeat it.
	 */
	String [] findOneMillion_oldToposheets(String toposheet)
	{
		String [] toposheets = new String [2];
		
    	String verticalZone=toposheet.substring(0,1);
    	int zone=Integer.parseInt(toposheet.substring(1,3));
    	Rectangle rect = new Rectangle();
    	int bottomLat=0, LeftLon =0;
    	
    		// Finds the western edge of the zone by reversing the zone formula: zone 43 gives
    		// (43-31)*6 = 72, so the zone spans 72 to 78.
    		LeftLon =(zone-31)*6;
    	    
    	if(verticalZone.equals("J"))
    	{
    		
    		bottomLat = 36;
    	}
    	else if (verticalZone.equals("I"))
    	{
    		bottomLat = 32;
    	}
    	else if (verticalZone.equals("H"))
    	{
    		bottomLat = 28;
    	}
    	else if (verticalZone.equals("G"))
    	{
    		bottomLat = 24;
    	}
    	else if (verticalZone.equals("F"))
    	{
    		bottomLat = 20;
    	}
    	else if (verticalZone.equals("E"))
    	{
    		bottomLat = 16;
    	}
    	else if (verticalZone.equals("D"))
    	{
    		bottomLat = 12;
    	}
    	else if (verticalZone.equals("C"))
    	{
    		bottomLat = 8;
    	}
    	else if (verticalZone.equals("B"))
    	{
    		bottomLat = 4;
    	}
    	else {
    		// With an unknown letter bottomLat stays 0, so the query rectangle touches no cell:
    		// slot 0 keeps this marker and slot 1 stays null.
    		toposheets[0]="WRONG SHEET NO";	
		}
    	
    	 // The query box is one zone wide and one band tall, the same span as the label.
    	 rect.x = LeftLon ;
    	 rect.y = bottomLat ;
    	 rect.height = 4;
    	 rect.width = 6;
    	int count = 0;
    	String st=null; 
    	for(int i=0; i< rectVect.size(); i++)
    	{
    		
	  		Rectangle r = (Rectangle)rectVect.get(i);
	  		// Rectangle.intersects needs a positive overlap, so cells that only share an edge with
	  		// the box are skipped. For "I43" the box 72-78 by 32-36 overlaps the cells at 72,32
	  		// and 76,32, which are sheets 43 and 52; the cell at 68,32 only touches it.
	  		if(r.intersects(rect))
	  	     {
	  			int lonP=r.getBounds().x;
	  	     	int latP=r.getBounds().y;
	  	     
	  	     	System.out.println("latP=================="+latP);
		     	System.out.println("lonP=================="+lonP);
		     	System.out.println("latP="+latP+"\t lonP=="+lonP);
		     	System.out.println("bounds="+r.getBounds());
	  		   st = null;
	  	    	// Uses the same zero padding as findMatch_oldTopo so the key matches rectTab.
	  	    	if(latP < 10)
	  	    	st = "_"+String.valueOf(lonP)+"_0"+String.valueOf(latP);
	  	    	else st = "_"+String.valueOf(lonP)+"_"+String.valueOf(latP);
	  	    	System.out.println("st=="+st);
		    	System.out.println("count="+count);
	  	    	Object k = rectTab.get(st);
	  	    	System.out.println("k.=="+k.toString());
	  	    	
	  	    	// A band-aligned, 6-degree-wide box lies in one row of 4-degree cells and covers
	  	    	// at most two of them, so these caps drop no match for a valid label.
	  	    	if(count < 2)
	  	    	toposheets[count]=k.toString();
	  	    	
	  	    	if(count < 2)
	  	    	{count++;}
	  	     }  	       	
    	}
    	// A single overlap happens where the neighbouring cell is not in the table. For example,
    	// "J42" gives the box 66-72, which meets only the cell at 68,36, so both slots hold "37".
    	if(count == 1)
    	{   	   		
    		toposheets[1]= toposheets[0];
    	}
    	return toposheets;
	}
	
	void convert_old_TopoLatLong(String toposheet)
	{
	}
}
