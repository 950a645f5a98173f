/**
 * Locates a point's cell in a 5×5 letter grid that splits each 0.25-degree square into 0.05-degree
 * strips. It also maps letters to offsets and to the NW/NE/SW/SE quadrants that hold them.
 * Find_10Thousand_Str does not return its answer; it leaves it in the Tenthousand_toposheet field,
 * so callers read that field after the call. Find_10Thousand_From50 and find20TopoSheet are
 * inverse lookups: the first lists the nine letters of a quadrant's 3×3 block, and the second
 * lists every quadrant whose block holds a given letter. convertNewTopoLatLong turns a letter into
 * grid offsets and reports only whether the letter was known.
 */
public class FIND_10Thousand {
       
    /**
     * Find_10Thousand_Str reads this as [4 - latitude step][longitude step], so row 0 is the
     * northern strip and column 0 the western one; letters run west to east, then north to south.
     */
    String[][] _10_Thousand_new ={ 
                             { "A", "B", "C", "D","E"} ,
		             { "F", "G", "H", "I" , "J"},
		             { "K", "L", "M", "N" ,"O"} ,
		             { "P", "Q", "R", "S" , "T"} ,
                             { "U", "V", "W", "X" , "Y"}
		  	}; 
    
     /**
      * Written only by Find_10Thousand_Str. It is null until that method has run and then keeps
      * the last result across calls.
      */
     String Tenthousand_toposheet = null;
    
     String[] Find_10Thousand_From50(String fiftyThousand )
     {
         // Holds the 3×3 corner block of the letter grid for a quadrant key. The blocks share the
         // middle row and column because 0.125, the quadrant boundary in Find_50Thousand, lies
         // inside the middle 0.10–0.15 strip. So C, H, K, L, N, O, R and W fall in two blocks and
         // M falls in all four. Any other key, including lower case, leaves all nine slots null,
         // and a null key makes the string switch throw NullPointerException.
         String toposheets[]= new String[9];
         double topLat = 0.0,topLon= 0.0;
         switch(fiftyThousand)
         {
           case "NW":
           toposheets[0]="A";toposheets[1]="B";toposheets[2]="C";
           toposheets[3]="F";toposheets[4]="G";toposheets[5]="H";
           toposheets[6]="K";toposheets[7]="L";toposheets[8]="M";
           
           
            break;
           case "NE":
           toposheets[0]="C";toposheets[1]="D";toposheets[2]="E";
           toposheets[3]="H"; toposheets[4]="I"; toposheets[5]="J";
           toposheets[6]="M"; toposheets[7]="N"; toposheets[8]="O"; 
            break;
           case "SW":
           toposheets[0]="K"; toposheets[1]="L";toposheets[2]="M"; 
           toposheets[3]="P";toposheets[4]="Q";toposheets[5]="R"; 
           toposheets[6]="U"; toposheets[7]="V"; toposheets[8]="W";  
            break;
           case "SE":
           toposheets[0]="M";toposheets[1]="N";toposheets[2]="O";
           toposheets[3]="R";toposheets[4]="S";toposheets[5]="T";
           toposheets[6]="W";toposheets[7]="X"; toposheets[8]="Y";  
               break;
         }
         
         System.out.println("topLon ==" + topLon);
         
         System.out.println("topLat ==" + topLat);
         
         return toposheets;
     }
    
     

     /**
      * Gives a letter's offsets as row × 0.05 in topLat and column × 0.05 in topLon; for example
      * M, at row 2 and column 2, gives 0.10 and 0.10. Since row 0 is the northern strip, topLat
      * counts southward from the top of the 0.25-degree square. The offsets are only printed. The
      * return value is 0 for A to Y, and 1, with nothing printed, for anything else.
      */
     int convertNewTopoLatLong(String toposheet) {
        double topLat = 0.0, topLon = 0.0;
         
        switch (toposheet) {
            case "A":
                topLat = 0.0;
                topLon = 0.0;
                break;
            case "B":
                topLat = 0.0;
                topLon = 0.05;
                break;                
            case "C":
                topLat = 0.0;
                topLon = 0.1;
                break;
            case "D":
                topLat = 0.0;
                topLon = 0.15;
                break;                
            case "E":
                topLat = 0.0;
                topLon = 0.2;
                break;
            case "F":
                topLat = 0.05;
                topLon = 0.0;
                break;                
            case "G":
                topLat = 0.05;
                topLon = 0.05;
                break;
            case "H":
                topLat = 0.05;
                topLon = 0.1;
                break;                
            case "I":
                topLat = 0.05;
                topLon = 0.15;
                break;   
            case "J":
                topLat = 0.05;
                topLon = 0.2;
                break;
             case "K":
                topLat = 0.10;
                topLon = 0.0;
                break; 
             case "L":
                topLat = 0.10;
                topLon = 0.05;
                break; 
             case "M":
                topLat = 0.10;
                topLon = 0.10;
                break; 
             case "N":
                topLat = 0.10;
                topLon = 0.15;
                break; 
               case "O":
                topLat = 0.10;
                topLon = 0.20;
                break;
              case "P":
                topLat = 0.15;
                topLon = 0.0;
                break; 
             case "Q":
                topLat = 0.15;
                topLon = 0.05;
                break; 
             case "R":
                topLat = 0.15;
                topLon = 0.1;
                break; 
             case "S":
                topLat = 0.15;
                topLon = 0.15;
                
                break; 
               case "T":
                topLat = 0.15;
                topLon = 0.2;
                break;
                
              case "U":
                topLat = 0.2;
                topLon = 0.0;
                break; 
             case "V":
                topLat = 0.2;
                topLon = 0.05;
                break; 
             case "W":
                topLat = 0.2;
                topLon = 0.1;
                break; 
             case "X":
                topLat = 0.2;
                topLon = 0.15;
                break; 
             case "Y":
                topLat = 0.2;
                topLon = 0.2;
                break;
               default: 
			 return 1;             
	}    
        System.out.println("topLon ==" + topLon);
         
        System.out.println("topLat ==" + topLat);
        return 0;
   }
    
    /**
     * Fills the array with each quadrant whose 3×3 block from Find_10Thousand_From50 contains the
     * letter and pads the remaining slots with "NONE". Every slot after the first "NONE" is also
     * "NONE", and only M fills all four slots. An unknown letter returns four nulls at once and
     * skips the printout.
     */
    String[] find20TopoSheet(String toposheet)
    { 
     String toposheets[]=new String[4];
     
     switch(toposheet)
     {
         case "A":
             toposheets[0] = "NW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
             
         case "B":
             toposheets[0] = "NW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
 
        case "C":
             toposheets[0] = "NW"; toposheets[1] ="NE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;     
              
         case "D":
             toposheets[0] = "NE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
             
         case "E":
             toposheets[0] = "NE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
 
        case "F":
             toposheets[0] = "NW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;    
              
    case "G":
             toposheets[0] = "NW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
             
         case "H":
             toposheets[0] = "NW"; toposheets[1] ="NE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
 
        case "I":
             toposheets[0] = "NE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break; 
 
 
       case "J":
             toposheets[0] = "NE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;   
             
      case "K":
             toposheets[0] = "NW"; toposheets[1] ="SW"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
             
         case "L":
             toposheets[0] = "NW"; toposheets[1] ="SW"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
 
        case "M":
             toposheets[0] = "NW"; toposheets[1] ="SW"; toposheets[2] ="NE";toposheets[3] ="SE";
             break;  
 
      case "N":
             toposheets[0] = "NE"; toposheets[1] ="SE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break; 
 
      case "O":
             toposheets[0] = "NE"; toposheets[1] ="SE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break; 
 
      case "P":
             toposheets[0] = "SW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
             
             case "Q":
             toposheets[0] = "SW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
              case "R":
             toposheets[0] = "SW"; toposheets[1] ="SE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
 
              case "S":
             toposheets[0] = "SE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
              case "T":
             toposheets[0] = "SE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
 
            case "U":
             toposheets[0] = "SW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
              case "V":
             toposheets[0] = "SW"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
               case "W":
             toposheets[0] = "SW"; toposheets[1] ="SE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
 
               case "X":
             toposheets[0] = "SE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;  
                case "Y":
             toposheets[0] = "SE"; toposheets[1] ="NONE"; toposheets[2] ="NONE";toposheets[3] ="NONE";
             break;
             default: 
			 return toposheets;           
 } 


          for(int i = 0 ; i <toposheets.length ; i++)
          {
            String string = toposheets[i];
            System.out.println("string=" + string );       
          }

    return toposheets;
    }
    /**
     * Expects non-negative lat and lon. The int cast keeps the whole degrees, the subtraction
     * leaves the fraction, and % 0.25 gives the position inside the quarter-degree square. Worked
     * case: lat 28.63 and lon 77.22 give residues of about 0.13 and 0.22, steps (int)(0.13/0.05) =
     * 2 and (int)(0.22/0.05) = 4, row 4 - 2 = 2, and the letter O.
     */
    void Find_10Thousand_Str(double lat,double lon)
   {
       int intLon = 0 ,intLat = 0;
       
       double resiLat = 0.0,resiLon= 0.0;
       
       
       System.out.println("lat=" + lat);
       System.out.println("lon=" + lon);
     
       intLat = (int)lat;  intLon = (int)lon; 
       
       resiLat = lat - (intLat); resiLon = lon - (intLon);
       
       System.out.println("resiLat=" + resiLat);
       System.out.println("resiLon=" + resiLon); 
       
       double resi1Lat = resiLat % 0.25;
       
       double resi1Lon = resiLon % 0.25;
      
       System.out.println("resi1Lat=" + resi1Lat);
       System.out.println("resi1Lon=" + resi1Lon);
       
       // Subtracting from 4 flips the step so that the largest latitude residue maps to row 0 and
       // a residue near 0 lands on row 4. A negative input leaves a negative residue, which can
       // push an index outside 0..4, and the array read then throws
       // ArrayIndexOutOfBoundsException.
       int indexLat = 4-( (int) (resi1Lat / 0.05));
       int indexLon = (int)(resi1Lon / 0.05);
       
       System.out.println("indexLat=" + indexLat);
       System.out.println("indexLon=" + indexLon );
       
       String strIndex = _10_Thousand_new[indexLat][indexLon ];
       
       System.out.println("strIndex==" + strIndex );
       
       Tenthousand_toposheet = strIndex ;
   }
}
