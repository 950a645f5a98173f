/*
 * Converts between two schemes of map sheets covering longitudes 68 to 100 and latitudes 4 to 40.
 * One scheme is numbered 4 by 4 degree squares, sheets 37 to 97; the other names a 4-degree
 * latitude band letter followed by a 6-degree longitude zone, such as "I43". AddPoints has to run
 * before every lookup except findMatch_newTopo, since it builds each square as a Polygon in
 * rectVect and fills rectTab (key to number) and rectTab1 (number to key). findMatch_newTopo and
 * findMatch_oldTopo place a point, returning 0 or 2 and leaving the sheet name in a field.
 * findOneMillion_newToposheets and findOneMillion_oldToposheets translate a sheet of one scheme
 * into the sheets of the other, always as a two-element array.
 */
import java.awt.Polygon;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Vector;



public class Find_oneMillion1
	{
	/**
	 * A 4 by 6 letter grid filled across each row, so row r, column c holds the letter at alphabet
	 * position 6r + c.
	 */
	String[][] _1_million_new = {{"A","B","C","D","E","F"},
	                              {"G","H","I","J","K","L"},
	                              {"M","N","O","P","Q","R"},
	                              {"S","T","U","V","W","X"}};

    /**
     * A 4 by 4 letter grid filled down each column, so row r, column c holds the letter at
     * alphabet position 4c + r.
     */
    String[][] _1_million_old = {{"A","E","I","M"},
	                             {"B","F","J","N"},
	                             {"C","G","K","O"},
	                             {"D","H","L","P"}};

    String[] vertical_UTM = {"A","B","C","D","E","F","G","H","I","J"};
    /**
     * One 4-degree square per numbered sheet; each field name carries the sheet number, then the
     * west longitude and the north latitude. Every polygon stays empty until AddPoints adds its
     * corners.
     */
    Polygon mapSheetNo_37_68_40 = new Polygon();
	Polygon mapSheetNo_38_68_36 = new Polygon();
	Polygon mapSheetNo_39_68_32 = new Polygon();
	Polygon mapSheetNo_40_68_28 = new Polygon();
	Polygon mapSheetNo_41_68_24 = new Polygon();
	Polygon mapSheetNo_42_72_40 = new Polygon();
	Polygon mapSheetNo_43_72_36 = new Polygon();
	Polygon mapSheetNo_44_72_32 = new Polygon();
	Polygon mapSheetNo_45_72_28 = new Polygon();
	Polygon mapSheetNo_46_72_24 = new Polygon();
	Polygon mapSheetNo_47_72_20 = new Polygon();
	Polygon mapSheetNo_48_72_16 = new Polygon();
	Polygon mapSheetNo_49_72_12 = new Polygon();
	Polygon mapSheetNo_50_72_08 = new Polygon();
	Polygon mapSheetNo_51_76_40 = new Polygon();
	Polygon mapSheetNo_52_76_36 = new Polygon();
	Polygon mapSheetNo_53_76_32 = new Polygon();
	Polygon mapSheetNo_54_76_28 = new Polygon();
	Polygon mapSheetNo_55_76_24 = new Polygon();
	Polygon mapSheetNo_56_76_20 = new Polygon();
	Polygon mapSheetNo_57_76_16 = new Polygon();
	Polygon mapSheetNo_58_76_12 = new Polygon();
	Polygon mapSheetNo_59_76_08 = new Polygon();
	Polygon mapSheetNo_60_80_40 = new Polygon();
	Polygon mapSheetNo_61_80_36 = new Polygon();
	Polygon mapSheetNo_62_80_32 = new Polygon();
	Polygon mapSheetNo_63_80_28 = new Polygon();
	Polygon mapSheetNo_64_80_24 = new Polygon();
	Polygon mapSheetNo_65_80_20 = new Polygon();
	Polygon mapSheetNo_66_80_16 = new Polygon();
	Polygon mapSheetNo_67_80_12 = new Polygon();
	Polygon mapSheetNo_68_80_08 = new Polygon();
	Polygon mapSheetNo_69_84_40 = new Polygon();
	Polygon mapSheetNo_70_84_36 = new Polygon();
	Polygon mapSheetNo_71_84_32 = new Polygon();
	Polygon mapSheetNo_72_84_28 = new Polygon();
	Polygon mapSheetNo_73_84_24 = new Polygon();
	Polygon mapSheetNo_74_84_20 = new Polygon();
	Polygon mapSheetNo_75_88_40 = new Polygon();
	Polygon mapSheetNo_76_88_36 = new Polygon();
	Polygon mapSheetNo_77_88_32 = new Polygon();
	Polygon mapSheetNo_78_88_28 = new Polygon();
	Polygon mapSheetNo_79_88_24 = new Polygon();
	Polygon mapSheetNo_80_92_40 = new Polygon();
	Polygon mapSheetNo_81_92_36 = new Polygon();
	Polygon mapSheetNo_82_92_32 = new Polygon();
	Polygon mapSheetNo_83_92_28 = new Polygon();
	Polygon mapSheetNo_84_92_24 = new Polygon();
	Polygon mapSheetNo_85_92_20 = new Polygon();
	Polygon mapSheetNo_86_92_16 = new Polygon();
	Polygon mapSheetNo_87_92_12 = new Polygon();
	Polygon mapSheetNo_88_92_08 = new Polygon();
	Polygon mapSheetNo_89_96_40 = new Polygon();
	Polygon mapSheetNo_90_96_36 = new Polygon();
	Polygon mapSheetNo_91_96_32 = new Polygon();
	Polygon mapSheetNo_92_96_28 = new Polygon();
	Polygon mapSheetNo_93_96_24 = new Polygon();
	Polygon mapSheetNo_94_96_20 = new Polygon();
	Polygon mapSheetNo_95_96_16 = new Polygon();
	Polygon mapSheetNo_96_96_12 = new Polygon();
	Polygon mapSheetNo_97_96_08 = new Polygon();


	/**
	 * Holds every square in sheet-number order, 37 first; both scans walk it in this order, which
	 * fixes which overlap comes first in findOneMillion_oldToposheets.
	 */
	Vector rectVect=new Vector();
	/**
	 * Maps a key "_<west lon>_<north lat>" to the Integer sheet number; latitudes are padded to
	 * two digits, as in "_72_08", so every key is six characters.
	 */
	HashMap rectTab=new HashMap();
	/**
	 * The inverse of rectTab, from Integer sheet number to the same six-character key, which
	 * findOneMillion_newToposheets cuts apart by fixed positions.
	 */
	HashMap rectTab1=new HashMap();

	/**
	 * Result of findMatch_newTopo, such as "I43"; it is written only on success, so after a failed
	 * call it still holds the earlier answer, or null.
	 */
	String _one_million_new =null;
	/**
	 * Result of findMatch_oldTopo, the sheet number as text such as "52"; like the field above, it
	 * is left unchanged when no square matches.
	 */
	String _one_million_old =null;

	/**
	 * Needed once before the lookups that read rectVect or the maps. Before it they are empty, and
	 * a second call appends four more corners to every polygon and adds each polygon to rectVect
	 * again.
	 */
	void AddPoints()
		{

		System.out.println("add point may gussgaya ");
		int lon=0;
		int lat=0;
		// Each sheet is a 4x4 degree square, named after its top-left corner (lon, lat)
		for(int i=0;i<4;i++)
			{
			// The four passes give the corners west-north, east-north, east-south, west-south,
			// tracing each polygon as a closed square; for sheet 52 they are (76,36), (80,36),
			// (80,32), (76,32).
			if(i==0)
				{
				lat=0;
				lon=0;
				}
			if(i==1)
				{
				lat=0;
				lon=4;
				}

			if(i==2)
				{
				lat=4;
				lon=4;
				}
			if(i==3)
				{
				lat=4;
				lon=0;
				}
			mapSheetNo_37_68_40.addPoint(68+lon,40-lat);
			mapSheetNo_38_68_36.addPoint(68+lon,36-lat);
			mapSheetNo_39_68_32.addPoint(68+lon,32-lat);
			mapSheetNo_40_68_28.addPoint(68+lon,28-lat);
			mapSheetNo_41_68_24.addPoint(68+lon,24-lat);
			mapSheetNo_42_72_40.addPoint(72+lon,40-lat);
			mapSheetNo_43_72_36.addPoint(72+lon,36-lat);
			mapSheetNo_44_72_32.addPoint(72+lon,32-lat);
			mapSheetNo_45_72_28.addPoint(72+lon,28-lat);
			mapSheetNo_46_72_24.addPoint(72+lon,24-lat);
			mapSheetNo_47_72_20.addPoint(72+lon,20-lat);
			mapSheetNo_48_72_16.addPoint(72+lon,16-lat);
			mapSheetNo_49_72_12.addPoint(72+lon,12-lat);
			mapSheetNo_50_72_08.addPoint(72+lon,8-lat);
			mapSheetNo_51_76_40.addPoint(76+lon,40-lat);
			mapSheetNo_52_76_36.addPoint(76+lon,36-lat);
			mapSheetNo_53_76_32.addPoint(76+lon,32-lat);
			mapSheetNo_54_76_28.addPoint(76+lon,28-lat);
			mapSheetNo_55_76_24.addPoint(76+lon,24-lat);
			mapSheetNo_56_76_20.addPoint(76+lon,20-lat);
			mapSheetNo_57_76_16.addPoint(76+lon,16-lat);
			mapSheetNo_58_76_12.addPoint(76+lon,12-lat);
			mapSheetNo_59_76_08.addPoint(76+lon,8-lat);
			mapSheetNo_60_80_40.addPoint(80+lon,40-lat);
			mapSheetNo_61_80_36.addPoint(80+lon,36-lat);
			mapSheetNo_62_80_32.addPoint(80+lon,32-lat);
			mapSheetNo_63_80_28.addPoint(80+lon,28-lat);
			mapSheetNo_64_80_24.addPoint(80+lon,24-lat);
			mapSheetNo_65_80_20.addPoint(80+lon,20-lat);
			mapSheetNo_66_80_16.addPoint(80+lon,16-lat);
			mapSheetNo_67_80_12.addPoint(80+lon,12-lat);
			mapSheetNo_68_80_08.addPoint(80+lon,8-lat);
			mapSheetNo_69_84_40.addPoint(84+lon,40-lat);
			mapSheetNo_70_84_36.addPoint(84+lon,36-lat);
			mapSheetNo_71_84_32.addPoint(84+lon,32-lat);
			mapSheetNo_72_84_28.addPoint(84+lon,28-lat);
			mapSheetNo_73_84_24.addPoint(84+lon,24-lat);
			mapSheetNo_74_84_20.addPoint(84+lon,20-lat);
			mapSheetNo_75_88_40.addPoint(88+lon,40-lat);
			mapSheetNo_76_88_36.addPoint(88+lon,36-lat);
			mapSheetNo_77_88_32.addPoint(88+lon,32-lat);
			mapSheetNo_78_88_28.addPoint(88+lon,28-lat);
			mapSheetNo_79_88_24.addPoint(88+lon,24-lat);
			mapSheetNo_80_92_40.addPoint(92+lon,40-lat);
			mapSheetNo_81_92_36.addPoint(92+lon,36-lat);
			mapSheetNo_82_92_32.addPoint(92+lon,32-lat);
			mapSheetNo_83_92_28.addPoint(92+lon,28-lat);
			mapSheetNo_84_92_24.addPoint(92+lon,24-lat);
			mapSheetNo_85_92_20.addPoint(92+lon,20-lat);
			mapSheetNo_86_92_16.addPoint(92+lon,16-lat);
			mapSheetNo_87_92_12.addPoint(92+lon,12-lat);
			mapSheetNo_88_92_08.addPoint(92+lon,8-lat);
			mapSheetNo_89_96_40.addPoint(96+lon,40-lat);
			mapSheetNo_90_96_36.addPoint(96+lon,36-lat);
			mapSheetNo_91_96_32.addPoint(96+lon,32-lat);
			mapSheetNo_92_96_28.addPoint(96+lon,28-lat);
			mapSheetNo_93_96_24.addPoint(96+lon,24-lat);
			mapSheetNo_94_96_20.addPoint(96+lon,20-lat);
			mapSheetNo_95_96_16.addPoint(96+lon,16-lat);
			mapSheetNo_96_96_12.addPoint(96+lon,12-lat);
			mapSheetNo_97_96_08.addPoint(96+lon,8-lat);
			}



		rectVect.add(mapSheetNo_37_68_40);
		rectVect.add(mapSheetNo_38_68_36);
		rectVect.add(mapSheetNo_39_68_32);
		rectVect.add(mapSheetNo_40_68_28);
		rectVect.add(mapSheetNo_41_68_24);
		rectVect.add(mapSheetNo_42_72_40);
		rectVect.add(mapSheetNo_43_72_36);
		rectVect.add(mapSheetNo_44_72_32);
		rectVect.add(mapSheetNo_45_72_28);
		rectVect.add(mapSheetNo_46_72_24);
		rectVect.add(mapSheetNo_47_72_20);
		rectVect.add(mapSheetNo_48_72_16);
		rectVect.add(mapSheetNo_49_72_12);
		rectVect.add(mapSheetNo_50_72_08);
		rectVect.add(mapSheetNo_51_76_40);
		rectVect.add(mapSheetNo_52_76_36);
		rectVect.add(mapSheetNo_53_76_32);
		rectVect.add(mapSheetNo_54_76_28);
		rectVect.add(mapSheetNo_55_76_24);
		rectVect.add(mapSheetNo_56_76_20);
		rectVect.add(mapSheetNo_57_76_16);
		rectVect.add(mapSheetNo_58_76_12);
		rectVect.add(mapSheetNo_59_76_08);
		rectVect.add(mapSheetNo_60_80_40);
		rectVect.add(mapSheetNo_61_80_36);
		rectVect.add(mapSheetNo_62_80_32);
		rectVect.add(mapSheetNo_63_80_28);
		rectVect.add(mapSheetNo_64_80_24);
		rectVect.add(mapSheetNo_65_80_20);
		rectVect.add(mapSheetNo_66_80_16);
		rectVect.add(mapSheetNo_67_80_12);
		rectVect.add(mapSheetNo_68_80_08);
		rectVect.add(mapSheetNo_69_84_40);
		rectVect.add(mapSheetNo_70_84_36);
		rectVect.add(mapSheetNo_71_84_32);
		rectVect.add(mapSheetNo_72_84_28);
		rectVect.add(mapSheetNo_73_84_24);
		rectVect.add(mapSheetNo_74_84_20);
		rectVect.add(mapSheetNo_75_88_40);
		rectVect.add(mapSheetNo_76_88_36);
		rectVect.add(mapSheetNo_77_88_32);
		rectVect.add(mapSheetNo_78_88_28);
		rectVect.add(mapSheetNo_79_88_24);
		rectVect.add(mapSheetNo_80_92_40);
		rectVect.add(mapSheetNo_81_92_36);
		rectVect.add(mapSheetNo_82_92_32);
		rectVect.add(mapSheetNo_83_92_28);
		rectVect.add(mapSheetNo_84_92_24);
		rectVect.add(mapSheetNo_85_92_20);
		rectVect.add(mapSheetNo_86_92_16);
		rectVect.add(mapSheetNo_87_92_12);
		rectVect.add(mapSheetNo_88_92_08);
		rectVect.add(mapSheetNo_89_96_40);
		rectVect.add(mapSheetNo_90_96_36);
		rectVect.add(mapSheetNo_91_96_32);
		rectVect.add(mapSheetNo_92_96_28);
		rectVect.add(mapSheetNo_93_96_24);
		rectVect.add(mapSheetNo_94_96_20);
		rectVect.add(mapSheetNo_95_96_16);
		rectVect.add(mapSheetNo_96_96_12);
		rectVect.add(mapSheetNo_97_96_08);

		// Single-digit latitudes are written with a leading zero here, and the key builders in
		// both scans pad the same way.
		rectTab.put("_68_40",37);
		rectTab.put("_68_36",38);
		rectTab.put("_68_32",39);
		rectTab.put("_68_28",40);
		rectTab.put("_68_24",41);
		rectTab.put("_72_40",42);
		rectTab.put("_72_36",43);
		rectTab.put("_72_32",44);
		rectTab.put("_72_28",45);
		rectTab.put("_72_24",46);
		rectTab.put("_72_20",47);
		rectTab.put("_72_16",48);
		rectTab.put("_72_12",49);
		rectTab.put("_72_08",50);
		rectTab.put("_76_40",51);
		rectTab.put("_76_36",52);
		rectTab.put("_76_32",53);
		rectTab.put("_76_28",54);
		rectTab.put("_76_24",55);
		rectTab.put("_76_20",56);
		rectTab.put("_76_16",57);
		rectTab.put("_76_12",58);
		rectTab.put("_76_08",59);
		rectTab.put("_80_40",60);
		rectTab.put("_80_36",61);
		rectTab.put("_80_32",62);
		rectTab.put("_80_28",63);
		rectTab.put("_80_24",64);
		rectTab.put("_80_20",65);
		rectTab.put("_80_16",66);
		rectTab.put("_80_12",67);
		rectTab.put("_80_08",68);
		rectTab.put("_84_40",69);
		rectTab.put("_84_36",70);
		rectTab.put("_84_32",71);
		rectTab.put("_84_28",72);
		rectTab.put("_84_24",73);
		rectTab.put("_84_20",74);
		rectTab.put("_88_40",75);
		rectTab.put("_88_36",76);
		rectTab.put("_88_32",77);
		rectTab.put("_88_28",78);
		rectTab.put("_88_24",79);
		rectTab.put("_92_40",80);
		rectTab.put("_92_36",81);
		rectTab.put("_92_32",82);
		rectTab.put("_92_28",83);
		rectTab.put("_92_24",84);
		rectTab.put("_92_20",85);
		rectTab.put("_92_16",86);
		rectTab.put("_92_12",87);
		rectTab.put("_92_08",88);
		rectTab.put("_96_40",89);
		rectTab.put("_96_36",90);
		rectTab.put("_96_32",91);
		rectTab.put("_96_28",92);
		rectTab.put("_96_24",93);
		rectTab.put("_96_20",94);
		rectTab.put("_96_16",95);
		rectTab.put("_96_12",96);
		rectTab.put("_96_08",97);


		rectTab1.put(37,"_68_40");
		rectTab1.put(38,"_68_36");
		rectTab1.put(39,"_68_32");
		rectTab1.put(40,"_68_28");
		rectTab1.put(41,"_68_24");
		rectTab1.put(42,"_72_40");
		rectTab1.put(43,"_72_36");
		rectTab1.put(44,"_72_32");
		rectTab1.put(45,"_72_28");
		rectTab1.put(46,"_72_24");
		rectTab1.put(47,"_72_20");
		rectTab1.put(48,"_72_16");
		rectTab1.put(49,"_72_12");
		rectTab1.put(50,"_72_08");
		rectTab1.put(51,"_76_40");
		rectTab1.put(52,"_76_36");
		rectTab1.put(53,"_76_32");
		rectTab1.put(54,"_76_28");
		rectTab1.put(55,"_76_24");
		rectTab1.put(56,"_76_20");
		rectTab1.put(57,"_76_16");
		rectTab1.put(58,"_76_12");
		rectTab1.put(59,"_76_08");
		rectTab1.put(60,"_80_40");
		rectTab1.put(61,"_80_36");
		rectTab1.put(62,"_80_32");
		rectTab1.put(63,"_80_28");
		rectTab1.put(64,"_80_24");
		rectTab1.put(65,"_80_20");
		rectTab1.put(66,"_80_16");
		rectTab1.put(67,"_80_12");
		rectTab1.put(68,"_80_08");
		rectTab1.put(69,"_84_40");
		rectTab1.put(70,"_84_36");
		rectTab1.put(71,"_84_32");
		rectTab1.put(72,"_84_28");
		rectTab1.put(73,"_84_24");
		rectTab1.put(74,"_84_20");
		rectTab1.put(75,"_88_40");
		rectTab1.put(76,"_88_36");
		rectTab1.put(77,"_88_32");
		rectTab1.put(78,"_88_28");
		rectTab1.put(79,"_88_24");
		rectTab1.put(80,"_92_40");
		rectTab1.put(81,"_92_36");
		rectTab1.put(82,"_92_32");
		rectTab1.put(83,"_92_28");
		rectTab1.put(84,"_92_24");
		rectTab1.put(85,"_92_20");
		rectTab1.put(86,"_92_16");
		rectTab1.put(87,"_92_12");
		rectTab1.put(88,"_92_08");
		rectTab1.put(89,"_96_40");
		rectTab1.put(90,"_96_36");
		rectTab1.put(91,"_96_32");
		rectTab1.put(92,"_96_28");
		rectTab1.put(93,"_96_24");
		rectTab1.put(94,"_96_20");
		rectTab1.put(95,"_96_16");
		rectTab1.put(96,"_96_12");
		rectTab1.put(97,"_96_08");

		System.out.println("completed adding points ");
		}


	/**
	 * Names the band-and-zone sheet holding a point: it returns 0 and stores a name in
	 * _one_million_new, or returns 2 when the zone is outside 42 to 47 or the latitude is not
	 * above 4 and at most 40.
	 */
	int findMatch_newTopo(double lon,double lat)
		{

		int                 zone=0;
		int                 flag=0;

		// The 6-degree zone counted from 180 degrees west: lon 77.5 gives floor(257.5 / 6) + 1 =
		// 43. Zones 42 to 47 together cover longitudes from 66 up to, but not including, 102.
		zone= (int)(Math.floor((lon+180)/6)+1);
		System.out.println("zone ="+zone);
		if(zone>41 && zone<48)
			{
			flag=0;
			String Topsheet="J";

			// The bands are 4 degrees wide with the upper bound inclusive: lat 36 gives I, while
			// lat 36.1 gives J.
			if(lat<=40 && lat >36)
				{
				Topsheet="J";
				}
			else if(lat <= 36 && lat >32)
				{
				Topsheet="I";
				}
			else if(lat <= 32 && lat >28)
				{
				Topsheet="H";
				}
			else if(lat <= 28 && lat >24)
				{
				Topsheet="G";
				}
			else if(lat <=24 && lat >20)
				{
				Topsheet="F";
				}
			else if(lat <=20 && lat >16)
				{
				Topsheet="E";
				}
			else if(lat <=16 && lat >12)
				{
				Topsheet="D";
				}
			else if(lat <=12 && lat >8)
				{
				Topsheet="C";
				}
			else if(lat <=8  && lat >4)
				{
				Topsheet="B";
				}
			else
				{
				flag=2;
				return flag;
				}


		   int intLatIndex =0;
		   // The cast binds before %, so the whole degree is taken first: lon 77.5 gives 77 % 6 =
		   // 5, and lat 34 gives 3 - 34 % 4 = 1. Both indexes are only printed.
		   int intLonIndex = (int)lon%6;
		   intLatIndex =3-((int)lat%4);
	   System.out.println("intLonIndex="+intLonIndex);
	   System.out.println("intLatIndex=="+intLatIndex);
	   // Letter, then zone: lat 34 and lon 77.5 give "I43".
	   _one_million_new=Topsheet+String.valueOf(zone) ;
	   System.out.println("new toposheet=="+_one_million_new);
		}

	 else
		{
		flag=2;
		return flag;
		}
	return flag;

		}


	/**
	 * Finds the numbered square holding a point. It returns 0 and stores the square's number in
	 * _one_million_old, or returns 2 if no square contains the point; the whole list is scanned
	 * even after a hit.
	 */
	int findMatch_oldTopo(double lon,double lat)
		{
		int flag=2;

		System.out.println("lon=="+lon+"lat ==="+lat);
		  for(int i=0;i<rectVect.size();i++)
		    {
		   	Polygon r=(Polygon)rectVect.get(i);

		    System.out.println(r.getBounds()+" \t ==" +"lon=="+lon+"lat ==="+lat);
		    // Polygon.contains first applies its half-open bounding box, so a point on a west or
		    // south edge belongs to this square and one on an east or north edge to the neighbour.
		    // The squares tile without overlap, so at most one matches; lon 77.5, lat 34 falls in
		    // sheet 52, which spans 76 to 80 and 32 to 36.
		    if(r.contains(lon,lat) )
		        {
		        // Sheets are keyed by their top latitude
		        int lonP=r.getBounds().x;
		        // bounds.y is the south edge, so adding the 4-degree height gives the north
		        // latitude used in the keys: 32 + 4 = 36.
		        int latP= r.getBounds().y+4;

		        System.out.println("latP="+latP);
		        System.out.println("lonP="+lonP);
		        flag=0;

		        String st=null;
		       // Padding a one-digit latitude makes the key match rectTab: latP 8 with lonP 72
		       // gives "_72_08".
		       if(latP>=10)
		        	st="_"+String.valueOf(lonP)+"_"+String.valueOf(latP);
		        else
		        	st="_"+String.valueOf(lonP)+"_0"+String.valueOf(latP);
		       System.out.println("st="+st);

		        Object k=rectTab.get(st);

		        // Every key built from a square in rectVect is present in rectTab, so k is found;
		        // its text is the sheet number, e.g. "52".
		        int ToposheetNo=(new Integer(k.toString())).intValue();
		        _one_million_old=k.toString()	;

                System.out.println("ToposheetNo="+ToposheetNo);
		  }
	    }
		return flag;
		}

	/**
	 * Turns a sheet number such as "52" into the band-and-zone names covering its square. It
	 * returns two entries, the same name twice when the square lies in one zone. A number with no
	 * square makes rectTab1.get return null and toString throw NullPointerException, and
	 * non-digits throw NumberFormatException.
	 */
	String[] findOneMillion_newToposheets(String toposheet)
		{
		System.out.println("toposheet=="+toposheet);
		String[] toposheets=new String[2];

		int           key=Integer.parseInt(toposheet);
	    String        lon_lat=rectTab1.get(key).toString();

		System.out.println("lon_lat="+lon_lat);
		// Fixed positions work because every key has the form "_NN_NN": "_76_36" gives longitude
		// 76 and latitude 36.
		int           intLon = Integer.parseInt(lon_lat.substring(1,3));
		int           intLat = Integer.parseInt(lon_lat.substring(4,6));
		System.out.println("intLon="+intLon);
		System.out.println("intLat="+intLat);
		// Integer division before floor: lon 72 gives (72+180)/6 + 1 = 43, and its last degree 75
		// gives 255/6 + 1 = 43, so both ends share a zone; lon 76 gives 43 and 79 gives 44. The
		// right edge itself is exclusive, so a square from 68 or 92, which ends on a zone boundary,
		// stays in one zone.
		int                 zone=(int)(Math.floor((intLon+180)/6)+1);
		int                 zone1=(int)(Math.floor((intLon+3+180)/6)+1);
		System.out.println("zone1="+zone1);
		System.out.println("zone="+zone);
			       // The key's latitude is the square's north edge, so it selects the band the
			       // whole square fills: 36 gives I, which covers above 32 up to 36.
			       double lat = intLat;
				   String Topsheet="J";
				   if(lat<=40 && lat >36)
					 {
					  Topsheet="J";
				     }
				   else if(lat <= 36 && lat >32)
					{
					 Topsheet="I";
				    }
				  else if(lat <= 32 && lat >28)
				   {
					Topsheet="H";
				   }
				  else if(lat <= 28 && lat >24)
				   {
					Topsheet="G";
				   }
				  else if(lat <=24 && lat >20)
				  {
				   Topsheet="F";
				  }
				  else if(lat <=20 && lat >16)
				   {
				   Topsheet="E";
				    }
				  else if(lat <=16 && lat >12)
				  {
				 	Topsheet="D";
				  }
				  else if(lat <=12 && lat >8)
				  {
					Topsheet="C";
				   }
				 else if(lat <=8  && lat >4)
				   {
				    Topsheet="B";
				   }
			else
				{
				toposheets[0]="WRONG SHEET NO";
				}


		 // A 4 degree sheet may straddle two 6 degree UTM zones
		 if(zone != zone1)
			{
			// Sheet 52 (76 to 80) spans zones 43 and 44 and returns "I43" and "I44"; sheet 42 (72
			// to 76) returns "J43" twice.
			toposheets[0]=Topsheet+String.valueOf(zone) ;
			toposheets[1]=Topsheet+String.valueOf(zone1) ;
			}
		else
			{
			toposheets[0]=Topsheet+String.valueOf(zone) ;
			toposheets[1]=Topsheet+String.valueOf(zone) ;
			}


	return toposheets;
		}

	/**
	 * Reverses the mapping. From a name like "I43" (one band letter, then a two-digit zone) it
	 * returns the numbers of the squares that overlap that 6 by 4 degree cell, in sheet-number
	 * order. Shorter text throws StringIndexOutOfBoundsException, and a non-digit zone throws
	 * NumberFormatException.
	 */
	String[] findOneMillion_oldToposheets(String toposheet)
		{
		String[] toposheets=new String[2];

	    String        vertZone =toposheet.substring(0,1);
	    int           zone =Integer.parseInt(toposheet.substring(1,3));
	    int           topLat =0;
	    int           topLon =0;
	    Rectangle     rect=new Rectangle();
	    // West edge of the zone, the inverse of the zone formula: zone 43 gives (43 - 31) * 6 =
	    // 72, so the zone spans 72 to 78.
	    topLon =(zone-31)*6;
	    if(vertZone.equals("J"))
	        {
	        topLat =40;
	        }
	      else if(vertZone.equals("I"))
	        {
	       topLat =36;
	        }
	       else if(vertZone.equals("H"))
	        {
	        topLat =32;
	        }
	        else if(vertZone.equals("G"))
	        {
	       topLat =28;
	        }
	        else if(vertZone.equals("F"))
	        {
	        topLat =24;
	        }
	        else if(vertZone.equals("E"))
	        {
	        topLat =20;
	        }
	        else if(vertZone.equals("D"))
	        {
	         topLat =16;
	        }
	        else if(vertZone.equals("C"))
	        {
	        topLat =12;
	        }
	        else if(vertZone.equals("B"))
	        {
	        topLat =8;
	        }
	        else
	        {
	       // An unknown letter leaves topLat at 0, so the cell lies at latitudes -4 to 0 and
	       // overlaps no square; this text then stays in slot 0, with slot 1 null.
	       toposheets[0]="WRONG SHEET NO";
	        }

	      // The zone cell in the same lon/lat units as the squares, with y as its south edge:
	      // "I43" gives x 72, y 32, width 6, height 4.
	      rect.x      = topLon;
	      rect.y      = topLat-4;
	      rect.height = 4;
	      rect.width  = 6;
	      int count=0;
	    for(int i=0;i<rectVect.size();i++)
	    	{
	    	Polygon r=(Polygon)rectVect.get(i);


	    	// intersects begins with a strict bounding-box test, so a square that only shares an
	    	// edge with the cell is not counted. "I43" overlaps squares 43 and 52; "J42", spanning
	    	// 66 to 72, overlaps only 37, since square 42 merely touches it at 72.
	    	if(r.intersects(rect))
	    		{

	            int lonP=r.getBounds().x;
		        int latP= r.getBounds().y+4;

	    		String st=null;

	    	     // As in findMatch_oldTopo, a top latitude of 8 is padded to match keys like "_72_08".
	    	     if(latP>=10)
	    	     	st="_"+String.valueOf(lonP)+"_"+String.valueOf(latP);
	    	     else
	    	     	st="_"+String.valueOf(lonP)+"_0"+String.valueOf(latP);
	            System.out.println("count="+count);
		        Object k=rectTab.get(st);


			    // Only the first two overlapping squares are stored, and count stops at 2, so any
			    // later match cannot overwrite them.
			    if(count<2)
			    	toposheets[count]=k.toString()	;

	    			if(count<2)
	    			count++;

	    		}

	    	}
	   // A single overlap is copied into slot 1 so callers get two entries, as in {"37","37"} for
	   // "J42"; with no overlap, both slots stay as set above.
	   if(count==1)
	    	{
	    	toposheets[1]=toposheets[0];
	    	}
	return toposheets;
		}
	void convert_old_TopoLatLong(String toposheet)
		{
	  }



}
