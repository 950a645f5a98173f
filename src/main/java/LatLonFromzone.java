 /**
  * Turns a code such as H43 into the south-west corner of its cell as {latitude, longitude} in
  * whole degrees. Letters B to J step the latitude by 4, from 4 to 36, and the two digits give
  * longitude (zone − 31) × 6, so H43 gives {28, 72}. Any other letter leaves latitude 0. A code
  * shorter than three characters, or whose characters 1–2 do not parse as an integer, throws.
  */
 public class  LatLonFromzone {
        
              int[] zoneToLatLon(String toposheet)
              {
                  int latLon[] = new int[2];
                  
                  String vertZone = toposheet.substring(0, 1);
                  int zone =  Integer.parseInt(toposheet.substring(1,3));

          //for side
          int bottomLat = 0,LeftLon= 0;
          LeftLon = ((zone - 31) * 6);
          
          //for bottom
          if(vertZone.equals("J"))
              bottomLat = 36;
          else if(vertZone.equals("I"))
              bottomLat = 32;
          else if(vertZone.equals("H"))
              bottomLat = 28;
          else if(vertZone.equals("G"))
              bottomLat = 24;
          else if(vertZone.equals("F"))
              bottomLat = 20;
          else if(vertZone.equals("E"))
              bottomLat = 16;
          else if(vertZone.equals("D"))
              bottomLat = 12;
          else if(vertZone.equals("C"))
              bottomLat =  8;
          else if(vertZone.equals("B"))
              bottomLat =  4;
          
          latLon[0]= bottomLat ;
          latLon[1] = LeftLon;
          
          return latLon; 
    }
}
