/**
 * Places a point in one quadrant, NW, NE, SW or SE, of its 0.25-degree square and gives a
 * quadrant's south-west offset within that square. Find_50Thousand_Str leaves its answer in
 * _50toposheet instead of returning it, and the keys it produces are the ones
 * Find_10Thousand_From50 accepts.
 */
public class Find_50Thousand {
        
	String [][] _50Thousand=  {
			             { "NW", "NE"} ,
			             { "SW", "SE"} , 
		      } ;
        
        String _50toposheet = null;
        
        void Find_50Thousand_Str(double lat,double lon)
        {
            System.out.println("lat=" + lat + " lon ==" +lon);
            int intLon = 0 ,intLat = 0;
       
             double resiLat = 0.0,resiLon= 0.0;
     
           intLat = (int)lat;  intLon = (int)lon; 
         
           resiLat = lat - (intLat); resiLon = lon - (intLon);
          
           System.out.println("resiLat=" + resiLat);
           System.out.println("resiLon=" + resiLon); 
        
           double resi_50Lat = resiLat % 0.25;
         
           double resi_50Lon = resiLon % 0.25;
          
           System.out.println("resi_50Lat=" + resi_50Lat );
           System.out.println("resi_50Lon=" + resi_50Lon );
          
           int indexLat = 0,indexLon  = 0;
           
           // A residue of 0.125 or more means the northern half (row 0) for latitude and the
           // eastern half (column 1) for longitude. Example: lat 28.63 and lon 77.22 give residues
           // of about 0.13 and 0.22, so row 0, column 1, NE.
           if(resi_50Lat >=0.125)
           {
             indexLat = 0 ;
           }
           else
           {
             indexLat = 1;
           }
           if(resi_50Lon >=0.125)
           {
               indexLon = 1;
           }
          else
           {
               indexLon = 0;
          }
          
         System.out.println("indexLat=" + indexLat );
         System.out.println("indexLon=" + indexLon  );
          
         String strIndex = _50Thousand[indexLat][indexLon ];
         
         System.out.println("strIndex==" + strIndex );
         
         _50toposheet = strIndex;
        
        }
    
     /**
      * Returns 0 for the four keys and 1 for anything else. The offsets, 0.125 for a northern or
      * eastern half and 0 otherwise, are only printed.
      */
     int Find_50Thousand_latLon(String fiftyThousand )
     {
         double topLat = 0.0,topLon= 0.0;
         switch(fiftyThousand)
         {
           case "NW": topLat = 0.125; topLon =0.000;
             
            break;
           case "NE": topLat = 0.125; topLon =0.125;
            break;
           case "SW": topLat = 0.000; topLon =0.000;
                                        
            break;
           case "SE": topLat = 0.000; topLon =0.125;
               break;
           default:
			 return 1;
         }
         
         System.out.println("topLon ==" + topLon);
         
         System.out.println("topLat ==" + topLat);
          return 0;
     }
    
    
    
}
