/**
 * Finds a point's one-degree cell inside a larger block under two lettering schemes and maps
 * letters back to offsets. The new scheme is a 4-row by 6-column table over a 4° by 6° block,
 * matching the bands and zones of LatLonFromzone; the old one is a 4×4 table over 4° by 4°. The
 * finders store their letter in a field and return 0, and the reverse methods return the cell's
 * south-west {latitude, longitude} offset.
 */
public class oneMillionSub {

/**
 * Lettered down each column, so A to D fill column 0 from north to south.
 */
String[][] _1_million_old ={ 
                             { "A", "E", "I", "M"} ,
		             { "B", "F", "J", "N"} ,
		             { "C", "G", "K" ,"O" } ,
		             { "D", "H", "L", "P" }
		  	}; 

/**
 * Lettered across each row from west to east, with row 0 the northernmost degree.
 */
String[][] _1_million_new ={ 
                             { "A", "B", "C", "D","E","F"} ,
		             { "G", "H", "I", "J" , "K","L"},
		             { "M", "N", "O", "P" ,"Q","R"} ,
		             { "S", "T", "U", "V" , "W","X"} 
		  	}; 

 

String newTopoSheet_oneMillion_sub = null;
String oldTopoSheet_oneMillion_sub = null;

/**
 * Takes longitude first, unlike findLatLongTopo_old. lon % 6 gives the degree within a 6° zone,
 * whose west edge in LatLonFromzone is a multiple of 6, and 3 − (lat % 4) makes the northern
 * degree row 0. Example: lon 77.22 and lat 28.63 give column 5, row 3, letter X. Negative inputs
 * can give an index out of range.
 */
int findlatlong_newTopo(double lon,double lat)
{
    System.out.println("lon=" + lon);
    System.out.println("lat==" + lat);
    int flag = 0;
    
    int resiLon = (int)(lon % 6.0);
    
    int resiLat = 3 - (int)(lat % 4.0);
    
    System.out.println(" lat=" + lat); 
    
    System.out.println("lon= " + lon);
  
    System.out.println("resiLon=" + resiLon);
    
    System.out.println("resiLat=" + resiLat);
    
    String topoSheet = _1_million_new[resiLat][resiLon];
    
    newTopoSheet_oneMillion_sub = topoSheet;
     
    System.out.println("topSheet=" + topoSheet);
    
    
return flag;    
}

/**
 * The offsets follow the table position: row r gives latitude 3 − r and column c gives longitude
 * c, so J gives {2, 3}. Any letter outside A to X returns {0, 0}, the same as S.
 */
double[]  newToposheet_to_Latlon(String toposheet)
{
    double lat = 0, lon = 0, topLat = 0, topLon = 0;
    
    switch (toposheet) {
             case "A":
                 lat = topLat + 3; lon = topLon +0;
                break;
             case "B":
               lat = topLat + 3; lon = topLon +1;
                break;
               case "C":
                 lat = topLat + 3; lon = topLon +2;
                break;
              case "D":
                 lat = topLat + 3; lon = topLon +3;
                break;
               case "E":
                 lat = topLat + 3; lon = topLon +4;
                break;
               case "F":
                 lat = topLat + 3; lon = topLon +5;
                break;
              case "G":
                 lat = topLat + 2; lon = topLon +0;
                break;
               case "H":
                 lat = topLat + 2; lon = topLon +1;
                break;
               case "I":
                 lat = topLat + 2; lon = topLon +2;
                break;
              case "J":
                 lat = topLat + 2; lon = topLon +3;
                break;
              case "K":
                 lat = topLat + 2; lon = topLon +4;
                break;
               case "L":
                 lat = topLat + 2; lon = topLon +5;
                break;
           case "M":
                 lat = topLat + 1; lon = topLon +0;
                break;
             case "N":
                 lat = topLat + 1; lon = topLon +1;
                break;
              case "O":
                 lat = topLat + 1; lon = topLon +2;
                break;
                case "P":
                 lat = topLat + 1; lon = topLon +3;
                break;
               case "Q":
                 lat = topLat + 1; lon = topLon +4;
                break;
                case "R":
                 lat = topLat + 1; lon = topLon +5;
                break;
               case "S":
                 lat = topLat + 0; lon = topLon +0;
                break;
              case "T":
                 lat = topLat + 0; lon = topLon +1;
                break;
              case "U":
                 lat = topLat + 0; lon = topLon +2;
                break;
               case "V":
                 lat = topLat + 0; lon = topLon +3;
                break;
                case "W":
                 lat = topLat + 0; lon = topLon +4;
                break;
              case "X":
                 lat = topLat + 0; lon = topLon +5;
                break;
                
             
              
  }   
    
     double[] latLon  = new double[2];
          latLon[0] = lat;
          latLon[1] = lon;
          
          
    return latLon;
}

/**
 * Takes latitude first. Negative latitudes are clamped to 0 and so fall in the bottom row, while
 * longitude is not clamped. Example: lat 28.63 and lon 77.22 give 28 % 4 = 0, hence row 3, and
 * (int)(77.22 % 4) = 1, hence column 1 and letter H.
 */
int findLatLongTopo_old(double lat,double lon)
{
    
    int flag = 0;
    
    int newLat = (int)lat;
    
    if(newLat < 0)
        newLat = 0;
    
    int resiLon = (int)(lon % 4.0);
    
    int resiLat = 3 - (newLat % 4);
    
    System.out.println("lat=" + lat); 
    
    System.out.println("lon= " + lon);
  
    System.out.println("resiLon=" + resiLon);
    
    System.out.println("resiLat=" + resiLat);
    
    String topoSheet = _1_million_old[resiLat][resiLon];
    
    oldTopoSheet_oneMillion_sub = topoSheet;
     
    System.out.println("topSheet=" + topoSheet);
    
    
return flag;    
    
}

/**
 * Because letters run down each column, A to D give latitude 3 to 0 at longitude 0, E to H the
 * same at longitude 1, and so on up to P = {0, 3}. Any other letter returns {0, 0}, the same as D.
 */
double[]  oldToposheet_to_Latlon(String toposheet)
{
   	System.out.println("toposheet ===" + toposheet);
	double lat = 0, lon = 0, topLat = 0, topLon = 0;

			switch (toposheet) {
		case "A":
			lat = topLat + 3; lon = topLon +0;
			break;
		case "B":
			lat = topLat + 2; lon = topLon +0;
			break;
			case "C":
			lat = topLat + 1; lon = topLon +0;
			break;
			case "D":
			lat = topLat + 0; lon = topLon +0;
			break;	
				case "E":
			lat = topLat + 3; lon = topLon +1;
			break;
			case "F":
			lat = topLat + 2;lon = topLon + 1;
			break;
			case "G":
			lat = topLat + 1; lon = topLon +1;
			break;
			case "H":
			lat = topLat + 0;lon = topLon + 1;
			break;	
				case "I":
			lat = topLat + 3;lon = topLon + 2;
			break;
			case "J":
			lat = topLat + 2;lon = topLon + 2;
			break;
			case "K":
			lat = topLat + 1; lon = topLon +2;
			break;
			case "L":
			lat = topLat + 0; lon = topLon +2;
			break;	
				case "M":
			lat = topLat + 3;lon = topLon + 3;
			break;
			case "N":
			lat = topLat + 2;lon = topLon + 3;
			break;
			case "O":
			lat = topLat + 1; lon = topLon +3;
			break;
			case "P":
			lat = topLat + 0; lon = topLon +3;
			break;	
				
							
			

		}

			double[] latLon = new double[2];

			latLon[0] = lat; latLon[1] = lon;
			return latLon;
    
}

}
