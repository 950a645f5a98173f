/**
 * Finds which 0.25-degree square of a whole degree a point falls in, using a 4×4 table numbered 01
 * to 16 down each column, and maps a number back to that square's offsets. Find_250Thousand_Str
 * writes the same result into both string fields instead of returning it, so callers read either
 * field after the call; both are null until then.
 */
public class Find_250Thousand {
    
     /**
      * Row 0 is the northern quarter-degree and column 0 the western one, so 01 sits in the
      * north-west corner and 16 in the south-east.
      */
     String[][] _250Thousand_new ={ 
                             { "01", "05", "09", "13"} ,
		             { "02", "06", "10", "14"} ,
		             { "03", "07" ,"11", "15" } ,
		             { "04", "08", "12", "16"  }
		  	}; 
     String  Toposheet_New_250Thousand = null;
     
     String Toposheet_old_250Thousand  = null;
    
      void Find_250Thousand_Str(double lat,double lon)
    {
        int intLon = 0 ,intLat = 0;
       
           double resiLat = 0.0,resiLon= 0.0;
     
           intLat = (int)lat;  intLon = (int)lon; 
         
           resiLat = lat - (intLat); resiLon = lon - (intLon);
          
           System.out.println("resiLat=" + resiLat);
           System.out.println("resiLon=" + resiLon); 
         
          // Multiplying the fraction by 4 gives the quarter, 0 to 3, and subtracting it from 3
          // puts the northern quarter in row 0. Example: lat 28.63 and lon 77.22 give fractions
          // 0.63 and 0.22, quarters 2 and 0, row 1, column 0, and sheet 02. A negative latitude
          // fraction such as -0.63 gives row 5, and the array read throws.
          int indexLat = 3 -( (int) (resiLat * 4.0));
         
          int indexLon = (int)(resiLon * 4.0);
       
            System.out.println("indexLat=" + indexLat );
            System.out.println("indexLon=" + indexLon );
       
            String strIndex = _250Thousand_new[indexLat][indexLon ];
       
           Toposheet_New_250Thousand = strIndex ;
        
           Toposheet_old_250Thousand = strIndex ;
       
            System.out.println("strIndex==" + strIndex );
    }
    
      /**
       * Returns 0 for "01".."16" and 1 otherwise. topLat and topLon are the sheet's south-west
       * offset inside the degree. They never leave the method.
       */
      int Find_250Thousand_latLon(String topoSheetNo)
    {
        
        // The values follow the table layout: row r gives topLat 0.75 − 0.25·r and column c gives
        // topLon 0.25·c, so 07, at row 2 and column 1, gives 0.25 and 0.25.
        double topLat = 0.0,topLon = 0.0;
        

       switch (topoSheetNo) {
            case "01":
                topLat = 0.75;
                topLon = 0.0;
                break;
               case "05":
                topLat = 0.75;
                topLon = 0.25;
                break; 
                case "09":
                topLat = 0.75;
                topLon = 0.5;
                break; 
                case "13":
                topLat = 0.75;
                topLon = 0.75;
                break;
            case "02":
                topLat = 0.5;
                topLon = 0.0;
                break;
               case "06":
                topLat = 0.5;
                topLon = 0.25;
                break; 
                case "10":
                topLat = 0.5;
                topLon = 0.5;
                break; 
                case "14":
                topLat = 0.5;
                topLon = 0.75;
                break;  
                  case "03":
                topLat = 0.25;
                topLon = 0.0;
                break;
               case "07":
                topLat = 0.25;
                topLon = 0.25;
                break; 
                case "11":
                topLat = 0.25;
                topLon = 0.5;
                break; 
                case "15":
                topLat = 0.25;
                topLon = 0.75;
                break;
                case "04":
                topLat = 0.0;
                topLon = 0.0;
                break;
               case "08":
                topLat = 0.0;
                topLon = 0.25;
                break; 
                case "12":
                topLat = 0.0;
                topLon = 0.5;
                break; 
                case "16":
                topLat = 0.0;
                topLon = 0.75;
                break; 
               default: 
			 return 1;             
	}    
         return 0;
    }
}
