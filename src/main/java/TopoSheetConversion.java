/*
 * Swing window that converts topographic sheet numbers between the old series and the open series
 * (OSM), and finds both for a latitude/longitude point. The constructor builds the form and wires
 * the listeners. Three grouped radio buttons pick the mode, and the Convert button reads the
 * matching input and checks it with validateTopoSheet_old, validateTopoSheet_new or
 * validateLatLon. On success it calls oldToOSM, OSMtoOLD or latLonToposheet. Each converter calls
 * a lookup on a helper object held in a field, reads that helper's result field, builds its answer
 * in the shared oldTopoSheet and newTopoSHeet strings and shows it in a message dialog.
 */
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Holds every widget and every lookup helper as an instance field, so the conversion methods and
 * the anonymous listeners created in the constructor all read and write the same state.
 */
public class TopoSheetConversion extends JFrame
{
	
	double error=0.0;
	/**
	 * Root container; the constructor gives it a GridBagLayout, places textPanel, lonPanel,
	 * latPanel, the buttons and the labels in it, and makes it the only child of the content pane.
	 */
	JPanel viewPanel = new JPanel();//Main JPanel
	
	
	/**
	 * All three are added to buttonGroup1, so only one can be selected at a time; the Convert
	 * listener picks the conversion by testing each one with isSelected.
	 */
	JRadioButton radio_Old_to_OSM = new JRadioButton();
	JRadioButton radio_OSM_to_old = new JRadioButton();
	JRadioButton radio_latong_to_topo = new JRadioButton();
	
	/**
	 * Holds the latitude label and its degree, minute and second spinners; placed in grid row 4 of
	 * viewPanel.
	 */
	JPanel latPanel = new JPanel();
	
	/**
	 * Holds the longitude label and its three spinners; placed in grid row 3 of viewPanel, above
	 * latPanel.
	 */
	JPanel lonPanel = new JPanel();
	
	/**
	 * Holds the three mode rows (radio button, label and, for the first two modes, an input field)
	 * and spans grid rows 0 to 2 of viewPanel.
	 */
	JPanel textPanel = new JPanel();
	
	ButtonGroup buttonGroup1 = new ButtonGroup();
	
	JButton btnOK = new JButton("Convert");

	/**
	 * Old-series number input, read only in OLD-TO-OSM mode; it is cleared when the OSM-TO-OLD
	 * mode is chosen or an OSM-TO-OLD conversion runs.
	 */
	JTextField jtOLDTOPO = new JTextField();
	
	/**
	 * Open-series number input, read only in OSM-TO-OLD mode; it starts disabled because
	 * OLD-TO-OSM is the mode selected at start.
	 */
	JTextField jtnewTopo = new JTextField();
	
	/**
	 * Result strings written by the three conversion methods and shown in their dialogs; the
	 * Convert listener sets both to null at the start of each click, so a result from an earlier
	 * click is not carried into the next one.
	 */
	String newTopoSHeet = null,oldTopoSheet = null;
	
	/**
	 * Lookup helpers shared by all conversions; the methods below call a lookup on one of them and
	 * then read a public result field on the same object, so keep each call before the field read
	 * that follows it.
	 */
	Find_oneMillion obj_onemillion = new Find_oneMillion();
	Find_250Thousand obj_250Thousand = new Find_250Thousand();
	Find_50Thousand obj_50thousand = new Find_50Thousand();
	
	FIND_10Thousand obj_10thousand = new FIND_10Thousand();
	oneMillionSub obj_onemillion_sub = new oneMillionSub();
	LatLonFromzone objLatLonFromzone = new LatLonFromzone();
	
	TextArea taDisplay = new TextArea(200,200);
	JScrollPane scrollingArea = new JScrollPane();
	
	
	/**
	 * Plain text fields installed as the spinners' editors; the spinner listeners copy model
	 * values into them, and the Convert listener reads latitude and longitude from these fields'
	 * text, not from the spinner models.
	 */
	JTextField jtLongDegree = new JTextField();
	JTextField jtLongMinutes = new JTextField();
	JTextField jtLongSecond = new JTextField();
	
	JTextField jtLatDegree = new JTextField();
	JTextField jtLatMinutes = new JTextField();
	JTextField jtLatSecond = new JTextField();
	
	// Spin Numbers Modling
	SpinnerNumberModel spinLongDeg , spinMinutes,spinSec,spinLatDeg,spinLatMinutes,spinLatSec;
	/**
	 * Built in the constructor on the six SpinnerNumberModel fields and enabled only while the
	 * Lat/Long mode is selected.
	 */
	JSpinner jspLongDegree,jspLongMinute,jspLongSeconds,jspLatDegree;
	JSpinner jspLatMinute,jspLatSeconds;
	
	/**
	 * Opens a modal dialog with the help and disclaimer text, built anew on each click.
	 */
	JButton jbHelp = new JButton("Help &Disclaimer");
	/**
	 * Built in the constructor; its generateLogo result becomes the window icon.
	 */
	logo logoImage ;
	JLabel jlVesion = new JLabel("                         This is a beta version for user evaluation and feedback");
	/**
	 * This label and the next open their sites in the system browser when clicked, through the
	 * mouse listeners added in the constructor.
	 */
	JLabel jlNRSCSite = new JLabel("www.geomaplab.example");
	JLabel jlBuvanSite = new JLabel("www.maps.geomaplab.example");
	
	
	/**
	 * Looks up the open-series and old-series sheets that contain a point given in decimal
	 * degrees, shows both in one dialog and returns 0 if either lookup chain succeeded or 2 if
	 * neither did. Example: a point where only the old chain matches still returns 0, so the
	 * caller shows no error after the result dialog.
	 */
	int latLonToposheet(double lat,double lon)
	{
		String topsheet_new=null;
		int flagnew=0,flagold=0;
		// NONE stays in both scale texts when the one-million match fails, so the dialog still
		// shows a line for each scale.
		String topoSheet_50 = "NONE",topoSheet_10="NONE";
		newTopoSHeet = "NONE";
		// The one-million matchers take longitude first; the old-series sub lookup further down
		// takes latitude first, so the argument order differs from call to call.
		flagnew = obj_onemillion.findMatch_newTopo(lon, lat);
		if(flagnew == 0)
		{
			topsheet_new = obj_onemillion._one_million_new;
			// flagnew is replaced by the sub lookup's result, so whether the new chain counts as a
			// success is decided by this call, not by the one-million match.
			flagnew = obj_onemillion_sub.findlatlong_newTopo(lon, lat);
			
			topsheet_new = topsheet_new + obj_onemillion_sub.newTopoSheet_oneMillion_sub;
			// Each scale helper takes (lat, lon) and its result is read from a field right after
			// the call. The 1:50000 and 1:10000 suffixes are both appended to the same 1:250000
			// base, so the 1:10000 name does not include the 1:50000 part.
			obj_250Thousand.Find_250Thousand_Str(lat, lon);
			topsheet_new = topsheet_new +obj_250Thousand.Toposheet_New_250Thousand;
			obj_50thousand.Find_50Thousand_Str(lat, lon);
			topoSheet_50 = topsheet_new + obj_50thousand._50toposheet;
			obj_10thousand.Find_10Thousand_Str(lat, lon);
			topoSheet_10 = topsheet_new + obj_10thousand.Tenthousand_toposheet;
		}
		
		// Built even when the match failed, in which case both scale lines read NONE.
		newTopoSHeet = " \n SCALE 1:50000="+ topoSheet_50+"\n SCALE  1:10000="+topoSheet_10;
		System.out.println("newTopoSHeet="+newTopoSHeet);
		
		oldTopoSheet = "NONE";
		String topsheet_old = null;
		// Same shape as the new chain: the one-million match comes first, and only a 0 result runs
		// the sub, 1:250000 and 1:50000 lookups.
		flagold = obj_onemillion.findMatch_oldTopo(lon, lat);
		if(flagold == 0)
		{
			topsheet_old = obj_onemillion._one_million_old;
			flagold = obj_onemillion_sub.findLatLongTopo_old(lat, lon);
			topsheet_old = topsheet_old + obj_onemillion_sub.oldTopoSheet_oneMillion_sub;
			// The 1:250000 and 1:50000 helpers run again on the same point. This chain reads the
			// old-series 1:250000 field and the same _50toposheet field that the new chain used.
			obj_250Thousand.Find_250Thousand_Str(lat, lon);
			topsheet_old = topsheet_old + obj_250Thousand.Toposheet_old_250Thousand;
			obj_50thousand.Find_50Thousand_Str(lat, lon);
			topsheet_old = topsheet_old + obj_50thousand._50toposheet;
			// Only a completed match replaces the NONE set above; the old result has no 1:10000
			// part.
			oldTopoSheet = topsheet_old;
		}
		
		System.out.println("topsheet_old ="+ oldTopoSheet);
		
		// The dialog is shown before the flag is returned, so when both chains fail the user first
		// sees NONE values here and then the caller's no-sheet error.
		JOptionPane.showMessageDialog(null	, "OLD_TOPOSHEET="+oldTopoSheet + " \n            OSM " + newTopoSHeet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
		
		// 2 only when both chains failed. Example: flagnew 1 and flagold 0 give 0; flagnew 1 and
		// flagold 1 give 2.
		int flag = 2;
		
		if(flagnew== 0 || flagold == 0)
			flag = 0;
		return flag;
	}
	
	
	/**
	 * Converts an open-series number already passed by validateTopoSheet_new into old-series
	 * number(s) and shows them in a dialog. The trimmed length picks the branch: 3 is a
	 * one-million sheet, 4 adds a letter, 6 adds two digits, 8 adds a two-letter quadrant, and 7
	 * adds a single letter that is expanded to a list. For lengths 4 to 8 the zone gives a base
	 * position, the letter's offsets are added, and the old one-million and sub numbers are looked
	 * up at that point. A length with no branch, such as 5, shows nothing.
	 */
	void OSMtoOLD(String toposheet)
	{
		int flag=0;
		        
		int len;
		len = toposheet.trim().length();
		
		if(len== 3)
		{
			// Digits at index 1 and 2, e.g. 43 from D43; only 42 to 47 go on to the lookup, the
			// same range validateTopoSheet_new accepts.
			int oneMillion = Integer.parseInt(toposheet.substring(1, 3));
			if(oneMillion > 41 && oneMillion < 48)
			{
				// The lookup gives two old sheets; when both entries are equal the sheet maps to a
				// single old number and only one is shown. When both are null no old sheet exists.
				String []oldTopoSheets =obj_onemillion.findOneMillion_oldToposheets(toposheet);
				String topo1 = oldTopoSheets[0];
				System.out.println("topo1="+topo1);
				if(topo1 == null)
				{
					JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
					return ;
				}
				oldTopoSheet = topo1;
				if(oldTopoSheets[1].equals(topo1)==false)
	        		 {
	        			 String topo2 = oldTopoSheets[1];
	        			 oldTopoSheet = oldTopoSheet+",\t" +topo2;
	        		}
				JOptionPane.showMessageDialog(null, "OLDTOPOSHEET="+oldTopoSheet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
			}
			else
			{
				flag = 1;
				System.out.println("Error in topo sheet");
			}
		}
		
		if(len==4)
		{
			// Letter at index 3 (A to X after validation) selects the sub-sheet; for D43A it is A.
			String topo = toposheet.substring(3,4);
			
		    // The returned array is read here as whole-degree latitude at index 0 and longitude at
		    // index 1.
		    int []LatLon =objLatLonFromzone.zoneToLatLon(toposheet);
		    int intLon = LatLon[1];
		    int intLat = LatLon[0];
		    System.out.println("intLon=="+intLon);
		    System.out.println("intLat=="+intLat);
			double []latlon = obj_onemillion_sub.newToposheet_to_Latlon(topo);
			// Offsets are cut to int before adding, so an offset of 0.75 adds 0 and 3.5 adds 3;
			// the lookups below therefore get whole degrees.
			intLat = intLat + (int)latlon[0];
			intLon = intLon + (int)latlon[1];
			System.out.println("intLat=...........="+intLat);
			System.out.println("intLon=="+intLon);
			// Takes longitude first; a nonzero result ends the method with the no-sheet error and
			// no result dialog.
			flag = obj_onemillion.findMatch_oldTopo(intLon, intLat);
			System.out.println("intLat=="+intLat);
			System.out.println("intLon=="+intLon);
			if(flag!=0)
			{
				JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
				return ;
			}
			String oneMillion = obj_onemillion._one_million_old;
			oldTopoSheet = oneMillion;
			System.out.println("oldTopoSHeet.........="+oldTopoSheet);
			// Takes latitude first, unlike the call above.
			flag = obj_onemillion_sub.findLatLongTopo_old(intLat, intLon);
			if(flag == 0)
			{
				String oneMillion_sub = obj_onemillion_sub.oldTopoSheet_oneMillion_sub;
				oldTopoSheet= oldTopoSheet+oneMillion_sub ;
				System.out.println("oldTopoSHeet=="+oldTopoSheet);
			}
			else
				flag = 1;
			// Shown whether or not the sub lookup matched; after a miss only the one-million part
			// is displayed.
			JOptionPane.showMessageDialog(null, "OLDTOPOSHEETNO=="+oldTopoSheet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
		}
		
		// Same start as length 4, but here a failed sub lookup also ends the method with the error
		// dialog.
		if(len == 6)
		{
			String topo = toposheet.substring(3,4);
			
			int []LatLon =objLatLonFromzone.zoneToLatLon(toposheet);
			int intLon = LatLon[1];
			int intLat = LatLon[0];
			System.out.println("intLat="+intLat);
			System.out.println("intLon="+intLon);
			double []latlon = obj_onemillion_sub.newToposheet_to_Latlon(topo);
			intLat = intLat + (int)latlon[0];
			intLon = intLon + (int)latlon[1];
			System.out.println("(int)latlon[0]+"+(int)latlon[0]);
			System.out.println("(int)latlon[0]+"+(int)latlon[1]);
			System.out.println("intLat="+intLat);
			System.out.println("intLon="+intLon);
			flag = obj_onemillion.findMatch_oldTopo(intLon, intLat);
			if(flag!=0)
			{
				JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
				return ;
			}
			String oneMillion = obj_onemillion._one_million_old;
			oldTopoSheet = oneMillion;
			flag = obj_onemillion_sub.findLatLongTopo_old(intLat, intLon);
			if(flag!=0)
			{
				JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
				return ;
			}
			String oneMillion_sub = obj_onemillion_sub.oldTopoSheet_oneMillion_sub;
			oldTopoSheet = oldTopoSheet+oneMillion_sub;
			System.out.println("oldTopoSHeet=="+oldTopoSheet);
			// The two digits at index 4 and 5 are copied unchanged onto the old number, so D43A05
			// gives the old one-million and sub parts followed by 05.
			String topo_250 = toposheet.substring(4, 6);
			oldTopoSheet =  oldTopoSheet + topo_250;
			System.out.println("newTopoSHeet=="+newTopoSHeet);
			JOptionPane.showMessageDialog(null, "OLDTOPOSHEET=="+oldTopoSheet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
		}
		
		
		// Same as length 6, then the quadrant letters at index 6 and 7 are appended as well;
		// D43A05NW ends in 05NW.
		if(len == 8)
		{
			String topo = toposheet.substring(3,4);
			int []LatLon =objLatLonFromzone.zoneToLatLon(toposheet);
			int intLon = LatLon[1];
			int intLat = LatLon[0];
			double []latlon = obj_onemillion_sub.newToposheet_to_Latlon(topo);
			intLat = intLat + (int)latlon[0];
			intLon = intLon + (int)latlon[1];
			flag = obj_onemillion.findMatch_oldTopo(intLon, intLat);
			if(flag!=0)
			{
				JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
				return ;
			}
			String oneMillion = obj_onemillion._one_million_old;
			oldTopoSheet = oneMillion;
			System.out.println("oldTopoSHeet==="+oldTopoSheet);
			flag = obj_onemillion_sub.findLatLongTopo_old(intLat, intLon);
			if(flag!=0)
			{
				JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
				return ;
			}
			String oneMillion_sub = obj_onemillion_sub.oldTopoSheet_oneMillion_sub;
			oldTopoSheet = oldTopoSheet+oneMillion_sub;
			System.out.println("oldTopoSHeet==="+oldTopoSheet);
			// Always true here, because every nonzero flag above has already returned.
			if(flag == 0)
			{
				String topo_250 = toposheet.substring(4, 6);
				oldTopoSheet =  oldTopoSheet + topo_250;
				
				String topo_50 = toposheet.substring(6, 8);
				oldTopoSheet =  oldTopoSheet + topo_50;
				
				JOptionPane.showMessageDialog(null, "OLDTOPOSHEETNO="+oldTopoSheet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
			}
			
		}
		
		// The last character (A to Y after validation) names a 1:10000 sheet. find20TopoSheet
		// turns it into the 1:50000 suffixes that cover it, and each suffix is shown after the old
		// prefix up to the 1:250000 part.
		if(len == 7)
		{
			String topo = toposheet.substring(3,4);
			int []LatLon =objLatLonFromzone.zoneToLatLon(toposheet);
			int intLon = LatLon[1];
			int intLat = LatLon[0];
			System.out.println("int intLon=LatLon[1]=="+LatLon[1]);
			System.out.println("int intLon=LatLon[0]=="+LatLon[0]);
			double []latlon = obj_onemillion_sub.newToposheet_to_Latlon(topo);
			
			intLat = intLat + (int)latlon[0];
			intLon = intLon + (int)latlon[1];
			flag = obj_onemillion.findMatch_oldTopo(intLon, intLat);
			if(flag != 0)
			{
				JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
				return ;
			}
			String oneMillion = obj_onemillion._one_million_old;
			oldTopoSheet = oneMillion;
			System.out.println("1:250000="+oldTopoSheet);
			flag = obj_onemillion_sub.findLatLongTopo_old(intLat, intLon);
			if(flag!=0)
			{
				JOptionPane.showMessageDialog(null, "No OLD Topo Sheet for this OSM NO","TOPOSHEET NAME",JOptionPane.ERROR_MESSAGE);
				return ;
			}
			String oneMillion_sub = obj_onemillion_sub.oldTopoSheet_oneMillion_sub;
			oldTopoSheet = oldTopoSheet+oneMillion_sub;
			System.out.println("oldTopoSHeet==="+oldTopoSheet);
			if(flag == 0)
			{
				String topo_250 = toposheet.substring(4, 6);
				oldTopoSheet =  oldTopoSheet + topo_250;
				//1:50000 number find from 1:10000 numbers
				String topo_10 = toposheet.substring(6, 7);
				// The result is read as slots in which unused ones hold NONE; the branches below
				// read up to index 3.
				String[] topoSheets = obj_10thousand.find20TopoSheet(topo_10);
				// topoTemp holds the prefix up to the 1:250000 part so each listed sheet can be
				// prefixed again.
				String topoTemp = oldTopoSheet;
				
				
				// Slot 1 empty gives one sheet; slot 1 filled and slot 2 empty gives two; both
				// filled gives four listed under a 1:250000 header. The case of slot 1 empty and
				// slot 2 filled also lands here.
				if(topoSheets[1].equals("NONE"))
				{
					oldTopoSheet = oldTopoSheet + topoSheets[0];
				}
				else if(topoSheets[2].equals("NONE") && !topoSheets[1].equals("NONE"))
				{
					// oldTopoSheet still equals topoTemp at this point, so both entries get the
					// same prefix.
					oldTopoSheet = topoTemp + topoSheets[0] +", \n "+oldTopoSheet+topoSheets[1];	
				}
				else if(!topoSheets[2].equals("NONE") && !topoSheets[1].equals("NONE"))
				{
					oldTopoSheet = " SCALE 1:250000="+topoTemp +"\n SCALE 1:50000 \n" + topoTemp+topoSheets[0]+"\n "+topoTemp+topoSheets[1] +
							       " \n " +topoTemp+topoSheets[2]+ " \n " + topoTemp+topoSheets[3];
				}
				
				JOptionPane.showMessageDialog(null, oldTopoSheet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
				
			}
		}
		
		
		
	}
	
	/**
	 * Converts an old-series number already passed by validateTopoSheet_old into open-series
	 * number(s) and shows them in a dialog. Trimmed length 2 is a one-million sheet, 3 adds the
	 * letter at index 2, 5 adds two digits, and 7 adds a quadrant that is expanded to its 1:10000
	 * sheets. For lengths 3 to 7 the first two digits key into rectTab1 for a base position, the
	 * letter adds offsets, and the open-series one-million and sub numbers are looked up at that
	 * point. Lengths 4 and 6 never arrive, because the validator rejects them.
	 */
	void oldToOSM(String toposheet) 
	{
		int flag=0;
		int len;
		len=toposheet.trim().length();
		
		System.out.println("len=="+len);
		
		if(len== 2)
		{
			// Parses the whole two-character input; 37 to 97 are looked up, e.g. 47 passes while
			// 98 only prints an error and shows no dialog.
			int oneMillion =Integer.parseInt(toposheet);

			//error handling
			if(oneMillion > 36 && oneMillion < 98)
			{
				String []newToposheets =obj_onemillion.findOneMillion_newToposheets(toposheet);
				
				 String topo1 = newToposheets[0];
				
				 newTopoSHeet = topo1;
				 
				 // Equal entries are shown once; different entries are both shown, labelled 1 and
				 // 2.
				 if(newToposheets[1].equals(newToposheets[0])==false)
				 {
					 String topo2 = newToposheets[1];
					 newTopoSHeet = "1 ==\t" + topo1+" ,2 ==\t" + topo2;
				}
				 JOptionPane.showMessageDialog(null, "NEW TOPO SHEET NO="+newTopoSHeet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
			}
			else
			{
				flag = 1;
				System.out.println("Error in topo sheet");
			}
		}
		
		//Single Topo Sheet
		if(len==3)
		{
			// Letter at index 2 picks the sub-sheet, and the first two digits form the integer key
			// into rectTab1; for 47A the key is 47 and the letter is A.
			String topo=toposheet.substring(2,3);
			int Topo_key=Integer.parseInt(toposheet.substring(0,2));
			System.out.println("Topo_key");
			// Characters 1-2 of the stored text are parsed as longitude and 4-5 as latitude, so
			// every stored value needs that fixed layout. Example: stored text with 72 at index
			// 1-2 and 20 at index 4-5 gives intLon 72 and intLat 20.
			String lon_lat = obj_onemillion.rectTab1.get(Topo_key).toString();
			//find latlon of current one million sheet
			int intLon = Integer.parseInt(lon_lat.substring(1, 3));
		    int intLat = Integer.parseInt(lon_lat.substring(4, 6));
		    System.out.println("intLon="+intLon);
		    System.out.println("intLat="+intLat);
			// The letter's offsets are cut to whole degrees before being added, as in OSMtoOLD.
			double []latlon = obj_onemillion_sub.oldToposheet_to_Latlon(topo);
			System.out.println("latlon[0]="+latlon[0]);
			System.out.println("latlon[1]="+latlon[1]);
			intLat = intLat + (int)latlon[0];
			intLon = intLon + (int)latlon[1];
			System.out.println("intLat="+intLat);
			System.out.println("intLon="+intLon);
			
			//find new Toposheet 
			// To find 1:1000000 number from latlon
			flag = obj_onemillion.findMatch_newTopo(intLon, intLat);
			// Each lookup's flag only decides whether its part is appended; neither miss stops the
			// method, the sub lookup runs regardless, and the dialog is shown either way.
			if(flag == 0)
			{
				String oneMillion = obj_onemillion._one_million_new;
				newTopoSHeet = oneMillion;
			}
			else
			{
				flag = 1;
			}
			// Longitude first, matching findMatch_newTopo above.
			flag =obj_onemillion_sub.findlatlong_newTopo(intLon, intLat);
			if(flag == 0)
			{
				String oneMillion_sub = obj_onemillion_sub.newTopoSheet_oneMillion_sub;
				newTopoSHeet  = newTopoSHeet + oneMillion_sub;
				System.out.println("oneMillionSub=="+oneMillion_sub);
			}
			else
			{
				flag = 1;
			}
			
			JOptionPane.showMessageDialog(null, "NEW TOPO SHEET NO ="+newTopoSHeet,"Topo Sheet Name",JOptionPane.PLAIN_MESSAGE);
			
				
		}
		
		// As for length 3, then the digits at index 3-4 are appended unchanged to the new number.
		if(len==5)
		{
			
			String topo=toposheet.substring(2,3);
			System.out.println("topo="+topo);
			int Topo_key=Integer.parseInt(toposheet.substring(0,2));
			System.out.println("Topo_key="+Topo_key);
			//look up rectangualr array and find rectangle
			String lon_lat =obj_onemillion.rectTab1.get(Topo_key).toString();
			//find latlon of current one million sheet
			int intLon = Integer.parseInt(lon_lat.substring(1, 3));
		    int intLat = Integer.parseInt(lon_lat.substring(4, 6));
			double []latlon = obj_onemillion_sub.oldToposheet_to_Latlon(topo);//converting old toposheet to latlon
			intLat = intLat + (int)latlon[0];
			intLon = intLon +  (int)latlon[1];
		
			flag = obj_onemillion.findMatch_newTopo(intLon, intLat);
			if(flag == 0)
			{
				String oneMillion = obj_onemillion._one_million_new;
				newTopoSHeet = oneMillion;
				System.out.println("newTopoSHeet"+newTopoSHeet);
			}
			else
			{
				flag = 1;
			}
			
			flag =obj_onemillion_sub.findlatlong_newTopo(intLon, intLat);
			if(flag == 0)
			{
				String oneMillion_sub = obj_onemillion_sub.newTopoSheet_oneMillion_sub;
				newTopoSHeet  = newTopoSHeet + oneMillion_sub;
			}
			else
			{
				flag = 1;
			}
			
			
			// Example: 47A05 ends in 05 after the new one-million and sub parts.
			String topo_250 = toposheet.substring(3,5);//code to find part
		    newTopoSHeet = newTopoSHeet + topo_250;
			JOptionPane.showMessageDialog(null, "NEW TOPO SHEET NO = "+newTopoSHeet,"TOPOSHEET NAME",JOptionPane.PLAIN_MESSAGE);
			
		}
		
		// As for length 5; the quadrant at index 5-6 completes the 1:50000 number, and
		// Find_10Thousand_From50 expands that quadrant into 1:10000 suffixes.
		if(len==7)
		{             	         
			String topo=toposheet.substring(2,3);
			System.out.println("topo="+topo);
			int Topo_key=Integer.parseInt(toposheet.substring(0,2));
			System.out.println("Topo_key="+Topo_key);
			//look up rectangualr array and find rectangle
			String lon_lat =(String)obj_onemillion.rectTab1.get(Topo_key);
			System.out.println("lon_lat="+lon_lat);
			//find latlon of current one million sheet
			int intLon = Integer.parseInt(lon_lat.substring(1, 3));
		    int intLat = Integer.parseInt(lon_lat.substring(4, 6));
			double []latlon = obj_onemillion_sub.oldToposheet_to_Latlon(topo);//converting old toposheet to latlon
			intLat = intLat + (int)latlon[0];
			intLon = intLon +  (int)latlon[1];
		
			flag = obj_onemillion.findMatch_newTopo(intLon, intLat);
			System.out.println("flag=="+flag);
			
			if(flag == 0)
			{
				String oneMillion = obj_onemillion._one_million_new;
				newTopoSHeet = oneMillion;
				System.out.println("newTopoSheet=="+newTopoSHeet);
			}
			else
			{
				flag = 1;
			}
			
			flag =obj_onemillion_sub.findlatlong_newTopo(intLon, intLat);
			
			if(flag == 0)
			{
				String oneMillion_sub = obj_onemillion_sub.newTopoSheet_oneMillion_sub;
				newTopoSHeet  = newTopoSHeet + oneMillion_sub;
			}
			else
			{
				flag = 1;
			}
			
			
			String topo_250 = toposheet.substring(3,5);//code to find part
		    newTopoSHeet = newTopoSHeet + topo_250;
		   
		    String topo_50 = toposheet.substring(5,7);//code to find to 1:50000
		    // Uptotopo50 keeps the quadrant for the 1:50000 line, while the 1:10000 lines reuse
		    // newTopoSHeet, which stops at the 1:250000 part.
		    String Uptotopo50 = newTopoSHeet + topo_50;
			// Indices 0 to 8 are read below, so the returned array needs at least nine entries;
			// each is appended to the 1:250000 prefix.
			String TopoArr[] = obj_10thousand.Find_10Thousand_From50(topo_50);
			 // The whole right side is evaluated before the assignment, so every line uses the
			 // earlier value of newTopoSHeet as its prefix.
			 newTopoSHeet = "SCALE 1:50000="+Uptotopo50+"\n  SCALE 1:10000 " +
			 "\n   \t         " + newTopoSHeet +TopoArr[0]+"\n   \t         " + newTopoSHeet +TopoArr[1]+"\n   \t         " + newTopoSHeet +TopoArr[2]+"\n   \t         " + newTopoSHeet +TopoArr[3]+"\n   \t         " + newTopoSHeet +TopoArr[4]+"\n   \t         " + newTopoSHeet +TopoArr[5]+"\n   \t         " + newTopoSHeet +TopoArr[6]+"\n   \t         " + newTopoSHeet +TopoArr[7]+"\n   \t         " + newTopoSHeet +TopoArr[8];
		    System.out.println("NewTopoSheets=="+newTopoSHeet);   
			JOptionPane.showMessageDialog(null, newTopoSHeet,"TOPOSHEET NAMES",JOptionPane.PLAIN_MESSAGE);
			
		}
	}
	
	/**
	 * Checks the six degree, minute and second strings and returns 0 when they are usable, 5 when
	 * the degrees fall outside the covered area, and 1 for any other problem. Blank fields count
	 * as 0, and the others must be plain integers. Checks run in the order longitude degrees,
	 * latitude degrees, latitude minutes and seconds, longitude minutes and seconds, and the first
	 * failure decides the code: 101 degrees with 75 minutes gives 5, not 1.
	 */
	int validateLatLon(String latStr[], String lonStr[])
	{
		 int flag = 0; 
		 int latDegrees = 0;
		 int latMinutes = 0;
		 int latSeconds = 0;
		 int lonDegrees = 0;
		 int lonMinutes = 0;
		 int lonSeconds = 0;
		 
		 try
		 {
			 // Blankness is tested on the trimmed text, but parseInt gets the raw text, so " 5"
			 // with a space throws and yields 1; a decimal such as 30.5 also yields 1.
			 if( latStr[0].trim().length()>0 )
				latDegrees = Integer.parseInt( latStr[0] );
			 
			 if( latStr[1].trim().length()>0)
				 latMinutes = Integer.parseInt( latStr[1] );
			 if(latStr[2].trim().length()>0)
				 latSeconds = Integer.parseInt( latStr[2] );
			 if(lonStr[0].trim().length()>0 )
				 lonDegrees = Integer.parseInt( lonStr[0] );
			 if(lonStr[1].trim().length() >0)
				 lonMinutes = Integer.parseInt( lonStr[1] );
			 if(lonStr[2].trim().length()>0)
				 lonSeconds = Integer.parseInt( lonStr[2] );
			 
			 System.out.println("latDegrees="+latDegrees);
			 System.out.println("latMinutes="+latMinutes);
			 System.out.println("latSeconds="+latSeconds);
			 System.out.println("lonDegrees="+lonDegrees);
			 System.out.println("lonMinutes="+lonMinutes);
			 System.out.println("lonSeconds="+lonSeconds);
			 
			 // With int degrees this accepts 68 to 99: 67 and 100 both give 5. The spinner model
			 // goes up to 108, so values from 100 to 108 chosen there end here.
			 if(lonDegrees >= 100 || lonDegrees <67.9999)
			 {
				 flag = 5;  
				 System.out.println("flag=+"+flag);
				 return flag;
			 }
			 
			 // Accepts 4 to 39; the spinner's top value of 40 gives 5.
			 if(latDegrees >= 40 ||latDegrees < 4)
			 {
				 flag = 5;  
				 return flag;
			 }
			 // Minutes and seconds may be 0 to 60 inclusive; 61 or a negative value gives 1.
			 if(latMinutes >60 || latMinutes < 0 
				 	|| latSeconds>60 || latSeconds <0)
			 {
				 flag = 1;
				 return flag;
			 }
			 
		     if(lonMinutes >60 || lonMinutes < 0 
	               || lonSeconds>60 || lonSeconds <0)
			 {
			    flag = 1;
				return flag;
			 }
		 }
		 catch(NumberFormatException e)
		 {
			 // Text that parseInt cannot read gives 1.
			 flag = 1;
			 return flag;
		 }
		 catch(NullPointerException e)
		 {
			 // A null entry in either array gives 1.
			 flag = 1;
			 return flag;
		 }
		 catch(Exception e)
		 {
			 // Any other exception, such as an array with fewer than three entries, gives 1.
			 flag = 1;
			 return flag;
		 } 
		 return flag;
	}
	
	/**
	 * Returns 0 when the open-series number passes the character checks for its length, and 1
	 * otherwise; any exception from substring or parseInt also gives 1. Index 0 must be a letter B
	 * to J, 1-2 digits 42 to 47, 3 a letter A to X, 4-5 digits 1 to 16, then 6-7 a quadrant NW,
	 * NE, SW or SE (length 8) or 6 a letter A to Y (length 7). Example: D43A05NW passes; D48 fails
	 * on 48.
	 */
	int validateTopoSheet_new(String Toposheet)
    {
    	int flag=1,topo1,topo3;
 
    	try
    	{
           	int len=Toposheet.trim().length();
    		        		
       		// This sets flag only, and later checks overwrite it, so the length range does not
       		// reject input by itself. Short input fails through the exception instead, e.g. D4
       		// throws at substring(1,3).
       		if(Toposheet.trim().length()>2 && Toposheet.trim().length()<9)
            {
        	    flag=0;
            }
    		else
            {
        		flag=1;
            }
    		// Uses the untrimmed string, so a leading space fails this letter test.
    		String topoZero = Toposheet.substring(0,1);
       		if(topoZero.equals("B")|| topoZero.equals("C")|| topoZero.equals("C")||
       		   topoZero.equals("D")|| topoZero.equals("E")||topoZero.equals("F")|| 
       		   topoZero.equals("G")|| topoZero.equals("H")|| topoZero.equals("I")||
       		   topoZero.equals("J"))
       			{
       				flag = 0;
       			}
       		else
       			{
       				return 1;
       			}
                   		
       		// Digits at index 1-2; 42 to 47 pass, while 41 or 48 returns 1.
       		topo1 = Integer.parseInt(Toposheet.substring(1,3));
       		
       		if(topo1<=41 || topo1 >=48)
       		{
       			return 1;			
       		}	   
       		else
       		{
       			flag=0;
       		}
       			
       		// From length 4 on, character 3 must be a letter A to X.
       		if(len>3)
           	{
       			String topo2s = Toposheet.substring(3,4); 
       			if(topo2s.equals("A")||(topo2s.equals("B"))|| (topo2s.equals("C")) || 
       			   (topo2s.equals("D")) ||(topo2s.equals("E")) ||(topo2s.equals("F"))|| 
           		   (topo2s.equals("G")) ||(topo2s.equals("H")) || (topo2s.equals("I"))||
           		   (topo2s.equals("J")) || (topo2s.equals("K")) || (topo2s.equals("L"))||
           		   (topo2s.equals("M"))|| (topo2s.equals("N")) || (topo2s.equals("O")) || 
           		   (topo2s.equals("P")) || (topo2s.equals("Q"))||(topo2s.equals("R"))||
           		   (topo2s.equals("S"))|| (topo2s.equals("T")) || (topo2s.equals("U")) || 
           		   (topo2s.equals("V")) || (topo2s.equals("W")) || (topo2s.equals("X")))
    		    {
    			 flag = 0;
    		    }
    		    else
    			{
    				flag = 1;
    				return 1;
    			} 
    		   
           	}
       		        	
       		// Length 6 or more: digits at index 4-5 must be 1 to 16, so 00 or 17 returns 1.
       		if(len>=6)
           	{
       			topo3=Integer.parseInt(Toposheet.substring(4,6));
           		System.out.println("topo=="+topo3);
           		if(topo3<=0 || topo3>=17)
           		{
           			flag=1;
           			return 1;
           		}
           		else
           		{
           			flag = 0;
           		}
           		        		
           	}
       		
       		// Length 8 must end in one of the four quadrant pairs.
       		if(len==8)
           	{
           		String topo4s = Toposheet.substring(6,8);
           		System.out.println("topo4="+topo4s);
           		if (topo4s.equals("NW") || (topo4s.equals("NE"))|| (topo4s.equals("SW")) || 
           			(topo4s.equals("SE")))
           		{
           			flag = 0;
           		}
           		else
           		{
           			flag = 1;
           			return 1;
           		}
           			     			         		        	
           	}
       		
       		// Length 7 ends in a single letter A to Y, which OSMtoOLD passes to find20TopoSheet.
       		if(len == 7)
            {
        		String topo2s = Toposheet.substring(6,7); 
            	if(topo2s.equals("A") || (topo2s.equals("B"))|| (topo2s.equals("C")) || 
            	   (topo2s.equals("D")) ||(topo2s.equals("E")) ||(topo2s.equals("F"))|| 
            	  (topo2s.equals("G")) ||(topo2s.equals("H")) || (topo2s.equals("I"))||
            	  (topo2s.equals("J")) || (topo2s.equals("K")) || (topo2s.equals("L"))||
            	  (topo2s.equals("M")) ||(topo2s.equals("N")) || (topo2s.equals("O")) || 
            	  (topo2s.equals("P")) || (topo2s.equals("Q")) || (topo2s.equals("R"))||
            	  (topo2s.equals("S")) || (topo2s.equals("T")) || (topo2s.equals("U")) || 
            	  (topo2s.equals("V")) || (topo2s.equals("W")) || (topo2s.equals("X")) || 
            	  (topo2s.equals("Y")))
            	{
            			flag = 0;
            	}
            	else 
                {
         			flag = 1;
         			return 1;
                }
           		     			         		        	
            }
       		// Reached only when every check for this length passed.
       		flag = 0;
       		
    	}
    	catch(Exception e)
    	{
    		flag = 1;
    		return 1;
    	}
    	
    	return flag;
    }
	
	/**
	 * Returns 0 for a valid old-series number and 1 otherwise. Valid forms are two digits 37 to
	 * 97, then optionally a letter A to P, then two digits 1 to 16, then a quadrant NW, NE, SW or
	 * SE, giving lengths 2, 3, 5 and 7. Each accepted length returns as soon as its last part
	 * passes. Lengths 4 and 6 run out of characters in the next substring, and the exception gives
	 * 1. Example: 47A05NW returns 0 and 47A0 returns 1.
	 */
	int validateTopoSheet_old(String Toposheet)//old 
    {
    	System.out.println("Toposheet in old toposheet validate ");
    	int flag=1,topo1;
        
    	try
    	{
	    	// Trimmed length 1 to 7 continues; 0, or 8 and more, returns 1 at once.
	    	if(Toposheet.trim().length()>0 && Toposheet.trim().length()<8)
	        {
	   			flag = 0;
	        }
	        else
	        {
	       		flag = 1;
	       		return 1;
	       	}
	    	/*-------------------Validation for two digit---------------------*/
	       	topo1 = Integer.parseInt(Toposheet.substring(0,2));
               		
	       	// 37 to 97 pass, while 36 or 98 returns 1; a one-character input has already thrown in
	       	// the substring above and returned 1.
	       	if(topo1<=36 || topo1 >=98)
	       	{
	       		flag = 1;
	       		return 1;			
	       	}	   
	       	else
	       	{
	       		flag=0;
	       	}
	        // Length checks from here on use the raw string, not the trimmed one.
	        if(Toposheet.length()==2)
	        	{
	         		       	      		
                	return flag;
                }
            /*-------------------Validation for three digit---------------------*/	       				       
            
             		
	        String strAlpha = Toposheet.substring(2,3); 
	        // Letter at index 2 must be A to P, so 47Q returns 1.
	        if(strAlpha.equals("A") || (strAlpha.equals("B")) ||
	           (strAlpha.equals("C")) ||(strAlpha.equals("D")) || 
	           (strAlpha.equals("E")) ||(strAlpha.equals("F")) ||
	           (strAlpha.equals("G")) ||(strAlpha.equals("H")) ||
	           (strAlpha.equals("I")) ||(strAlpha.equals("J")) ||
	           (strAlpha.equals("K")) ||(strAlpha.equals("L")) ||
	           (strAlpha.equals("M")) ||(strAlpha.equals("N")) ||
	           (strAlpha.equals("O")) || (strAlpha.equals("P")))
	        {
	        	flag = 0;
	        }
	        else 
	        {
	       			flag = 1;
	       			return 1;
	        }
              
	        if(Toposheet.length()==3)
	        	{
	         		       	      		
	                	return flag;
	                }	
	       /*-------------------Validation for five digit---------------------*/		    
	        int topo2 = Integer.parseInt(Toposheet.substring(3,5));
	        // Digits at index 3-4 must be 1 to 16, so 00 or 17 returns 1.
	        if(topo2 <=0 || topo2 >=17)
	        {
	        	flag = 1;
	       		return 1;			
	       	}	   
	        else
	        
	        {
	        	flag = 0;
	       			
	       	} 
	        if(Toposheet.length()==5)
	        {
	        
	                return flag;
	        }
	        
	        String topo2s = Toposheet.substring(5,7);
	        System.out.println("topo4="+topo2s);
	        // Quadrant at index 5-6.
	        if (topo2s.equals("NW") || (topo2s.equals("NE"))||
	        	(topo2s.equals("SW")) || (topo2s.equals("SE")))
	        {
	        
	            flag = 0;
	        }
	        else
        	{
         			flag = 1;
         			return 1;
        	}
	       		        
            if(Toposheet.length()==7)
            {
                 
            	return flag;
            }
           
    	}
    	
    	catch(Exception e)
    	{
    		flag = 1;
    		return 1;
    	}
    	// Reached only when the raw length differs from the trimmed length, e.g. 47A05NW followed
    	// by a space, which still returns 0.
    	System.out.println("flag"+"---------in validate ");
    	return flag;
    }
	
	void jspDegree_stateChanged(ChangeEvent e)
	{
		System.out.println("hhhhhhhhhhhhhhhhhhhhhhh");
	}
	
	void jspMinutes_stateChanged(ChangeEvent e)
	{
	}
	
	
	void jspSeconds_stateChanged(ChangeEvent e)
	{
	}
	
	/**
	 * Builds the whole form, wires every listener and shows the window. Any exception is printed,
	 * and the frame keeps whatever had been built before it.
	 */
	public TopoSheetConversion()
	{
		
		try{
			  logoImage = new  logo();//here it calls constructor in CLASS LOGO
			  // The logo object produces the image used as the window icon.
			  setIconImage(logoImage.generateLogo());
		        
			  // Called once here, before any listener that uses obj_onemillion is registered.
			  obj_onemillion.AddPoints();
	          setTitle("UTILITY FOR MAPPING OF SOI MAP SERIES TO  OPEN SERIES MAPS ");
	          // Closing the window ends the program.
	          setDefaultCloseOperation(EXIT_ON_CLOSE);
	          
	          jtOLDTOPO.setPreferredSize(new Dimension(200,20));
	          
	          jtnewTopo.setPreferredSize(new Dimension(200,20));
	          
	          jbHelp.setPreferredSize(new Dimension(200,20));
	          setResizable(false);
	          buttonGroup1.add(radio_Old_to_OSM);
	          buttonGroup1.add(radio_OSM_to_old);
	          buttonGroup1.add(radio_latong_to_topo);
	          // OLD-TO-OSM is the starting mode, which is why the spinners and jtnewTopo are
	          // disabled below.
	          radio_Old_to_OSM.setSelected(true);
	          
	          // Labelling the radio buttin in Right side text
	          JLabel radio_Old_to_OSM_Label = new JLabel("OLD-TO-OSM");
	          JLabel radio_OSM_to_old_Label = new JLabel("OSM-TO-OLD");
	          JLabel radio_lat_longLabel = new JLabel("Lat/Long-To-Topo Sheet");
	          
	         JLabel lblDivider1=new JLabel(); 	      	 
			 lblDivider1.setPreferredSize(new Dimension(200,30)); //setting a particular size
	          
	          // Labeling the Spinner Entities
	          JLabel longLabel = new JLabel("Enter Long");
	          JLabel latLabel = new JLabel("Enter Lat  ");
	          
	          // Initializing the spinner values
	          spinLongDeg = new SpinnerNumberModel(68,68,108,1);
	          spinMinutes = new SpinnerNumberModel(00,00,60,1);
	          spinSec = new SpinnerNumberModel(00,00,60,1);
	          spinLatDeg = new SpinnerNumberModel(04,04,40,1);
	          spinLatMinutes = new SpinnerNumberModel(00,00,60,1);
	          spinLatSec = new SpinnerNumberModel(00,00,60,1);
	          
	          // Creating the spinners on the models
	          jspLongDegree = new JSpinner(spinLongDeg);
	          jspLongMinute = new JSpinner(spinMinutes);
	          jspLongSeconds = new JSpinner(spinSec);
	          jspLatDegree = new JSpinner(spinLatDeg);
	          jspLatMinute = new JSpinner(spinLatMinutes);
	          jspLatSeconds = new JSpinner(spinLatSec);
	          
	          // Editibility of spinner initaillly set disabled and changing textfield to spinners automatically
	          jspLatDegree.setEnabled(false);
	          jspLongDegree.setEnabled(false);
	          jspLatMinute.setEnabled(false);
	          jspLongMinute.setEnabled(false);
	          jspLatSeconds.setEnabled(false);
	          jspLongSeconds.setEnabled(false);
	          jtnewTopo.setEnabled(false);
	          
	          jtLongDegree.setEditable(true);
	          // Each spinner gets a plain JTextField as its editor, so typed text is not pushed
	          // back into the model. The change listeners only copy model values into the field,
	          // and Convert reads the field's text.
	          jspLongDegree.setEditor(jtLongDegree);
	          jtLongMinutes.setEditable(true);
	          jspLongMinute.setEditor(jtLongMinutes);
	          jtLongSecond.setEditable(true);
	          jspLongSeconds.setEditor(jtLongSecond);
	          jtLatDegree.setEditable(true);
	          jspLatDegree.setEditor(jtLatDegree);
	          jtLatMinutes.setEditable(true);
	          jspLatMinute.setEditor(jtLatMinutes);
	          jtLatSecond.setEditable(true);
	          jspLatSeconds.setEditor(jtLatSecond);
	          
	          // Setting initial values
	          jspLongDegree.setValue(68);
	          jspLongMinute.setValue(00);
	          jspLongSeconds.setValue(00);
	          
	          jspLatDegree.setValue(4);
	          jspLatMinute.setValue(00);
	          jspLatSeconds.setValue(00);
	          
	          // Setting the inital values
	          jtLongDegree.setText("68");
	          jtLongMinutes.setText("00");
	          jtLongSecond.setText("00");
	          
	          jtLatDegree.setText("04");
	          jtLatMinutes.setText("00");
	          jtLatSecond.setText("00");
	          
	          // Setting the Scroling panel preferences
	          scrollingArea.setPreferredSize(new Dimension(500,40));
	          scrollingArea.add(taDisplay);
	          taDisplay.setEditable(true);
	          taDisplay.setText("Enter more text to see sdjhfaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaascrollbars");
	          
	          // ADDING THE CHANGE LISTENER TO THE SPINNERS
	          jspLongDegree.addChangeListener(new ChangeListener()
	          {
				public void stateChanged(ChangeEvent e)
				{
					jtLongDegree.setText(jspLongDegree.getValue().toString());
								}
				});
	          
	          jspLongMinute.addChangeListener(new ChangeListener()
	          {
				public void stateChanged(ChangeEvent e)
				{
					jtLongMinutes.setText(jspLongMinute.getValue().toString());
			    }
				});
	          
	          jspLongSeconds.addChangeListener(new ChangeListener()
	          {
				public void stateChanged(ChangeEvent e)
				{
					jtLongSecond.setText(jspLongSeconds.getValue().toString());
			    }
				});
	          
	          jspLatDegree.addChangeListener(new ChangeListener()
	          {
				public void stateChanged(ChangeEvent e)
				{
					jtLatDegree.setText(jspLatDegree.getValue().toString());
			    }
				});
	          
	          jspLatMinute.addChangeListener(new ChangeListener()
	          {
				public void stateChanged(ChangeEvent e)
				{
					jtLatMinutes.setText(jspLatMinute.getValue().toString());
				}
				});
	          
	          jspLatSeconds.addChangeListener(new ChangeListener()
	          {
				public void stateChanged(ChangeEvent e)
				{
					jtLatSecond.setText(jspLatSeconds.getValue().toString());
			    }
				});
	          
	          
	          // ACTION LISTENER FOR THE RADIO BUTTONS
	          radio_OSM_to_old.addActionListener(new ActionListener() 
	          {
					// Switches to OSM-TO-OLD: only jtnewTopo stays enabled, the old-series field
					// is cleared and disabled, and the lat/long texts go back to the range
					// minimums.
					public void actionPerformed(ActionEvent event) 
					{
						jspLatDegree.setEnabled(false);
						jspLongDegree.setEnabled(false);
						jspLatMinute.setEnabled(false);
						jspLongMinute.setEnabled(false);
						jspLatSeconds.setEnabled(false);
						jspLongSeconds.setEnabled(false);
						
						jtOLDTOPO.setText("");
						jtOLDTOPO.setEnabled(false);
						jtnewTopo.setEnabled(true);
						
						// Only the texts are reset; the spinner models keep their values, so the
						// next arrow click continues from the model value rather than from these
						// texts.
						jtLongDegree.setText("68");
						jtLongMinutes.setText("0");
						jtLongSecond.setText("0");
						 
						jtLatDegree.setText("4");
						 jtLatMinutes.setText("0");
						 jtLatSecond.setText("0");
											
					}
				});
	          
	          radio_Old_to_OSM.addActionListener(new ActionListener() 
	          {
					// Mirror of the OSM-TO-OLD handler with the two number fields swapped:
					// jtOLDTOPO is enabled and jtnewTopo is cleared and disabled.
					public void actionPerformed(ActionEvent event) 
					{
						jspLatDegree.setEnabled(false);
						jspLongDegree.setEnabled(false);
						jspLatMinute.setEnabled(false);
						jspLongMinute.setEnabled(false);
						jspLatSeconds.setEnabled(false);
						jspLongSeconds.setEnabled(false);
						
						jtOLDTOPO.setEnabled(true);
						jtnewTopo.setEnabled(false);
						jtnewTopo.setText("");
						
						jtLongDegree.setText("68");
						 jtLongMinutes.setText("0");
						 jtLongSecond.setText("0");
						 
						 jtLatDegree.setText("4");
						 jtLatMinutes.setText("0");
						 jtLatSecond.setText("0");
						
					}
				});
	          
	          radio_latong_to_topo.addActionListener(new ActionListener() 
	          {
					// Enables the spinners and disables both number fields without clearing them;
					// Convert reads only the inputs of the selected mode.
					public void actionPerformed(ActionEvent event) 
					{
							jspLatDegree.setEnabled(true);
							jspLongDegree.setEnabled(true);
							jspLatMinute.setEnabled(true);
							jspLongMinute.setEnabled(true);
							jspLatSeconds.setEnabled(true);
							jspLongSeconds.setEnabled(true);
							
							jtOLDTOPO.setEnabled(false);
							jtnewTopo.setEnabled(false);
							
					}
				});
	          
	          // Opens the site through Desktop; any failure, including a platform without browse
	          // support, shows an error dialog instead.
	          jlNRSCSite.addMouseListener(new MouseAdapter() {
	        	    public void mouseClicked(MouseEvent evt) {
	        	        try {
	        	            Desktop.getDesktop().browse(URI.create("http://www.geomaplab.example"));
	        	        }catch(Exception e) {
	        	            JOptionPane.showMessageDialog(null,"Exception occured in GeoMapLab website link opening!", "Exception",JOptionPane.ERROR_MESSAGE);
	        	        }
	        	    }
	        	});
	          
	          // Same pattern for the second link label, with its own error text.
	          jlBuvanSite.addMouseListener(new MouseAdapter() {
	        	    public void mouseClicked(MouseEvent evt) {
	        	        try {
	        	            Desktop.getDesktop().browse(URI.create("http://www.maps.geomaplab.example"));
	        	        }catch(Exception e) {
	        	        	JOptionPane.showMessageDialog(null,"Exception occured in Map portal website link opening!", "Exception",JOptionPane.ERROR_MESSAGE);
	        	        }
	        	    }
	        	});
	          jbHelp.addActionListener(new ActionListener()
	          {
	        	  // Each click builds a new panel with a read-only, word-wrapped text area in a
	        	  // scroll pane and shows it in a modal message dialog.
	        	  public synchronized void actionPerformed(ActionEvent ae)
		  	      	{
	        		  JPanel helpPanel = new JPanel();
	  		  		helpPanel.setSize(512,512);
	  		  		helpPanel.setBounds(0, 0, 512, 512);
	  		  		JTextArea textArea;
	  	    		String message = "Help\n"
	  		        +"This utility  converts  old  series  topo sheets to OSM topo sheets  series and vice versa over india map. " +
	  	            "\n\nHardware and software requirements"+
	  				"\nComputer System with minimum 1 GB RAM and preinstalled Java Runtime Environment (JRE) Build 1.8 or higher. " +
	  		        "\n\nUpdate Environment Variable Settings\n" +
	  				"Add Java installation directory at the end of \"path\" variable inside Environment Variable Settings of your system.\n\nInvoking GUI Program\n" +
	  				"Double click the run.bat file in windows system\n (Or) "+
	  				"\nType the following command in the command / terminal window of your operating system.\n" +
	  		        "run.bat \n\t" +
	  		        "\n(Give full path of java command & full path of topoConvert.jar in run.bat file incase if above command doesn't work)"+
	  		        "\n\nIf your system is having more memory try allocating more memory to JVM using -Xmx option in run.bat file (Example: To allocate 4GB of memory:  -Xmx4096m )"+
	  	            "\n\nDownload JRE"+"\nJava SE can be downloaded and installed from Oracle website (www.oracle.com)."+
	  		        "\n\nInput Requirement:\nInput can be Old toposheet number or OSM series number or Lat/Lon. "+
	  		          "\n\nDisclaimer\n This software product is provided by GeoMapLab \"as is\" and conveys no license or title " +
	                  "under any patent, copyright, or mask work right to the product. GeoMapLab reserves the right to make " +
	                  "changes in the software without notification. GeoMapLab also make no representation or warranty that" +
	                  " such application will be suitable for the specified use without further testing or modification." +
	                  " There are inherent dangers in the use of any software, and you are solely responsible for " +
	                  "determining whether this software product is compatible with your computer and other software " +
	                  "installed on your computer. You are also solely responsible for the protection of your system and backup" +
	                  " of your data, and GeoMapLab will not be liable for any damages you may suffer in connection with using, " +
	                  "modifying, or distributing this software.\n\n"+
	  		        "\nAbout\nThis software utility is developed for user to converts  OLD TOPOGRAPHIC SHEET NUMBERS TO NEW OPEN SERIES MAP " +
	  			    "NUMBERS  over India map. Following are the relevant information regarding this:\n\n" +
	  			     "1. It is written in JAVA and does not require any additional library.\n"+
	  			     "2. This is a Beta version and for user evaluation and feedback.\n";
	  			      
	  				textArea = new JTextArea();
	                textArea.setEditable(false);
	                textArea.setColumns(50);
	  				textArea.setLineWrap(true);
	  				textArea.setWrapStyleWord(true);
	  				JScrollPane areaScrollPane = new JScrollPane(textArea);
	  				areaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	  				areaScrollPane.setPreferredSize(new Dimension(500, 200));
	  				//add the areaScrollPane to the panel and show outputs
	  				helpPanel.setLayout(new FlowLayout());
	  				helpPanel.add(areaScrollPane);
	  				textArea.setText(message);
	  				// Moves the caret to the start so the scroll pane opens at the top of the
	  				// text.
	  				textArea.setCaretPosition(0);
	                JOptionPane.showMessageDialog(null, helpPanel, "Help & Disclaimer",JOptionPane.INFORMATION_MESSAGE);	                      	  
		  	      }
	          });
	         
	          
	          btnOK.addActionListener(new ActionListener()
	          {
		        
	        	  // Belongs to the listener object and is overwritten on every click; it holds the
	        	  // validation code and, in Lat/Long mode, the code returned by latLonToposheet.
	        	  int flagCheck=0;
		  	  	  // Runs the conversion for the selected mode; the three isSelected tests are
		  	  	  // independent, but the button group lets only one of them be true.
		  	  	  public synchronized void actionPerformed(ActionEvent ae)
		  	      {

		  	    	  // Clears the results of the previous click before any conversion writes new
		  	    	  // ones.
		  	    	  oldTopoSheet = null;newTopoSHeet = null;
			  	    	if(radio_Old_to_OSM.isSelected() == true)		
				  	  	{
				  	    	jtnewTopo.setText(null);
				  	    	
			  	    		String toposheet = jtOLDTOPO.getText();
			  	    	  	// Uppercasing lets lowercase input such as 47a pass the validators,
			  	    	  	// which compare only against capital letters.
			  	    	  	toposheet = toposheet.toUpperCase();
			  	    	  	
			  	    	  	flagCheck = validateTopoSheet_old(toposheet);
			  	    	  	
			  	    	  	if(flagCheck == 0 )
			  	    	  	{
			  	    	  		// Reached only with code 0, so oldToOSM can rely on the length and
			  	    	  		// character layout that the validator checked.
			  	    	  		oldToOSM(toposheet);  	    	  		
			  	    	  	}    	  	
			  	    	  	else
			  	    	  	{
			  	    	  		JOptionPane.showMessageDialog(null, "ERROR IN INPUT FORMAT", "Error",JOptionPane.ERROR_MESSAGE);
			  	    	  		System.out.println("Error in TOPO sheet No");
			  	    	  	}
				  	    }
			  	    	if(radio_OSM_to_old.isSelected() == true)
			  	    	{
			  	    		// Clearing the other fields like old toposheet number
			  	    		jtOLDTOPO.setText(null);
			  	    		String toposheet = jtnewTopo.getText();
			  	    	    toposheet = toposheet.toUpperCase();
			  	    	  	// The same uppercasing applies; OSMtoOLD runs only for code 0, and
			  	    	  	// code 1 shows the format error.
			  	    	  	flagCheck = validateTopoSheet_new(toposheet);
			  	    	  	
			  	    	  	if(flagCheck == 0)
			  	    	  	{
			  	    	  		OSMtoOLD(toposheet);
			  	    	  	}    	  	
			  	    	  	if(flagCheck == 1)
			  	    	  	{
			  	    	  		JOptionPane.showMessageDialog(null, "ERROR IN INPUT FORMAT", "Error",JOptionPane.ERROR_MESSAGE);
			  	    	  		System.out.println("Error in TOPO sheet No");
			  	    	  	}
			  	    	  	
			  	    	
			  	    	}//END OF if(radio_OSM_to_old.isSelected() == true)
		  	    	
			  	    if(radio_latong_to_topo.isSelected() == true)
					  {
						      
						     	double lat = 0.0,lon=0.0;
						     	// Three slots each, in degree, minute and second order, the layout
						     	// validateLatLon reads.
						     	String lonStr[] = new String[3];
						     	String latStr[]= new String[3];
						     	// Allot individual string values to the string array
						     	lonStr[0] = jtLongDegree.getText();
						     	lonStr[1] = jtLongMinutes.getText();
						     	lonStr[2] = jtLongSecond.getText();
						     	latStr[0] = jtLatDegree.getText();
						     	latStr[1] = jtLatMinutes.getText();
						     	latStr[2] = jtLatSecond.getText();
						     					     	
					     		// Sending only the data to be validated and not the fields length
					     		flagCheck = validateLatLon(latStr, lonStr);
								
								System.out.println("flag=   "+flagCheck);
					     		  
					     		if(flagCheck == 0)
						     	{
					     			//Converting degrees to double value for lattitude and longitude
					     			
					     			// A blank minutes or seconds field counts as 0, as in validateLatLon.
					     			lon = Double.parseDouble(jtLongDegree.getText()) + 
					     				  (jtLongMinutes.getText().trim().length()>0 ? Double.parseDouble(jtLongMinutes.getText()) : 0) / (60.00) + 
					     				  (jtLongSecond.getText().trim().length()>0 ? Double.parseDouble(jtLongSecond.getText()) : 0)/(3600.00);
					     			// Degrees plus minutes/60 plus seconds/3600; 77, 30 and 36
					     			// give 77 + 0.5 + 0.01 = 77.51. Degree fields cannot be blank
					     			// here, since validateLatLon reads a blank degree as 0, which
					     			// fails its range check with 5.
					     			lat = Double.parseDouble(jtLatDegree.getText()) +
					     				  (jtLatMinutes.getText().trim().length()>0 ? Double.parseDouble(jtLatMinutes.getText()) : 0) / (60.00) +
					     				  (jtLatSecond.getText().trim().length()>0 ? Double.parseDouble(jtLatSecond.getText()) : 0)/(3600.00);
					     			
					     			System.out.println("lat="+lat+"lon=="+lon);
					     			
					     			// The result replaces the validation flag, so 2 here means
					     			// both sheet lookups failed and the user sees the no-sheet
					     			// message.
					     			flagCheck = latLonToposheet(lat, lon);
					     			
					     		}//END OF if(flag == 0) block
					     	
						     	// Codes 2, 1 and 5 each lead to one error dialog; a final 0 shows
						     	// nothing more, because the result dialog has already appeared.
						     	if(flagCheck == 2)
						     	{
						     		JOptionPane.showMessageDialog(null, "Error in  Input  file: THERE IS NO TOPO SHEET FOR THIS LAT LONG ", "Error",JOptionPane.ERROR_MESSAGE);
					     			System.out.println("THERE IS NO TOPO SHEET FOR THIS LAT LONG ");
						     	}
						     	if(flagCheck == 1)
						     	{
						     		JOptionPane.showMessageDialog(null, "ERROR IN INPUT FORMAT", "Error",JOptionPane.ERROR_MESSAGE);
					     			System.out.println("ERROR IN INPUT FORMAT ");
						     	}
						     	if(flagCheck == 5)
						     	{
						     		// The message states the limits validateLatLon enforces in
						     		// whole degrees: longitude 68 to 99 and latitude 4 to 39.
						     		JOptionPane.showMessageDialog(null, "Out Of Range Please give inputs in the Range of 68 > and < 100 and 4 > and < 40  ", "Error",JOptionPane.ERROR_MESSAGE);
					     			System.out.println("ERROR IN INPUT FORMAT ");
						     	}
						     	
						     	
					 }	  	    
		  	    }
	          });
	     
	  			// One Insets object passed to several constraints to give a 10-pixel margin on
	  			// every side.
	  			Insets insetsTopo = new java.awt.Insets(10, 10, 10, 10);
	  	  	   
				/****************DEFINT CONSTRAINTS FOR TEXT UI ********************/
				
				//Defining constraints for textpanel 
	  			GridBagConstraints textPanel_Constraints = new GridBagConstraints();
	  			// textPanel spans five columns and grid rows 0 to 2 of viewPanel.
	  			textPanel_Constraints.fill = GridBagConstraints.HORIZONTAL;
	  			textPanel_Constraints.gridwidth = 5;
	  			textPanel_Constraints.gridheight = 3;
	  			textPanel_Constraints.gridx = 0;
	  			textPanel_Constraints.gridy = 0;
	  			textPanel_Constraints.anchor = java.awt.GridBagConstraints.WEST;
	  			textPanel_Constraints.ipadx = 0;
	  			textPanel_Constraints.ipady = 0;
	  			
	  		
		          // Defining Contraints for the two radio Buttons with respit label
		          GridBagConstraints radio_old_new_Constraints = new GridBagConstraints();
		          // Inside textPanel each mode has its own row: radio button in column 0, label in
		          // column 1 and, for the first two modes, the input field in column 2.
		          radio_old_new_Constraints.fill = GridBagConstraints.NONE;
		          radio_old_new_Constraints.gridwidth = 1;
		          radio_old_new_Constraints.gridheight = 1;
		          radio_old_new_Constraints.gridx = 0;
		          radio_old_new_Constraints.gridy = 0;      
		          radio_old_new_Constraints.ipadx = 10;
		          radio_old_new_Constraints.ipady = 10;
		          radio_old_new_Constraints.anchor = GridBagConstraints.WEST;
		          
		          GridBagConstraints radio_old_new_Label_Constraints = new GridBagConstraints();
		          radio_old_new_Label_Constraints.fill = GridBagConstraints.NONE;
		          radio_old_new_Label_Constraints.gridwidth = 1;
		          radio_old_new_Label_Constraints.gridheight = 1;
		          radio_old_new_Label_Constraints.gridx = 1;
		          radio_old_new_Label_Constraints.gridy = 0;      
		          radio_old_new_Label_Constraints.ipadx = 10;
		          radio_old_new_Label_Constraints.ipady = 10;
		          radio_old_new_Label_Constraints.anchor = GridBagConstraints.WEST;
		          
		          GridBagConstraints Old_TOPO_Constraints = new GridBagConstraints();
		          Old_TOPO_Constraints.fill = GridBagConstraints.HORIZONTAL;
		          Old_TOPO_Constraints.gridwidth = 1;
		          Old_TOPO_Constraints.gridheight = 1;
		          Old_TOPO_Constraints.gridx = 2;
		          Old_TOPO_Constraints.gridy = 0;      
		          Old_TOPO_Constraints.ipadx = 10;
		          Old_TOPO_Constraints.ipady = 10;
		          Old_TOPO_Constraints.insets = insetsTopo;
		          
		          GridBagConstraints radio_OSM_old_Constraints = new GridBagConstraints();
		          radio_OSM_old_Constraints.fill = GridBagConstraints.NONE;
		          radio_OSM_old_Constraints.gridwidth = 1;
		          radio_OSM_old_Constraints.gridheight = 1;
		          radio_OSM_old_Constraints.gridx = 0;
		          radio_OSM_old_Constraints.gridy = 1;      
		          radio_OSM_old_Constraints.ipadx = 10;
		          radio_OSM_old_Constraints.ipady = 10;
		          radio_OSM_old_Constraints.anchor = GridBagConstraints.WEST;
		          
		          GridBagConstraints radio_OSM_old_Label_Constraints = new GridBagConstraints();
		          radio_OSM_old_Label_Constraints.fill = GridBagConstraints.NONE;
		          radio_OSM_old_Label_Constraints.gridwidth = 1;
		          radio_OSM_old_Label_Constraints.gridheight = 1;
		          radio_OSM_old_Label_Constraints.gridx = 1;
		          radio_OSM_old_Label_Constraints.gridy = 1;      
		          radio_OSM_old_Label_Constraints.ipadx = 10;
		          radio_OSM_old_Label_Constraints.ipady = 10;
		          radio_OSM_old_Label_Constraints.anchor = GridBagConstraints.WEST;
		          
		          GridBagConstraints OSM_TOPO_Constraints = new GridBagConstraints();
		          OSM_TOPO_Constraints.fill = GridBagConstraints.HORIZONTAL;
		          // The OSM field spans two columns, while the old-series field spans one.
		          OSM_TOPO_Constraints.gridwidth = 2;
		          OSM_TOPO_Constraints.gridheight = 1;
		          OSM_TOPO_Constraints.gridx = 2;
		          OSM_TOPO_Constraints.gridy = 1;      
		          OSM_TOPO_Constraints.ipadx = 10;
		          OSM_TOPO_Constraints.ipady = 10;
		          OSM_TOPO_Constraints.insets = insetsTopo;
		          
		          
		          GridBagConstraints radio_latlon_osmConstraints = new GridBagConstraints();
		          radio_latlon_osmConstraints.fill = GridBagConstraints.NONE;
		          radio_latlon_osmConstraints.gridwidth = 1;
		          radio_latlon_osmConstraints.gridheight = 1;
		          radio_latlon_osmConstraints.gridx = 0;
		          radio_latlon_osmConstraints.gridy = 2;      
		          radio_latlon_osmConstraints.ipadx = 10;
		          radio_latlon_osmConstraints.ipady = 10;
		          radio_latlon_osmConstraints.anchor = GridBagConstraints.WEST;
		          
		          
		          GridBagConstraints radio_lat_lon_Label_Constraints = new GridBagConstraints();
		          radio_lat_lon_Label_Constraints.fill = GridBagConstraints.NONE;
		          radio_lat_lon_Label_Constraints.gridwidth = 1;
		          radio_lat_lon_Label_Constraints.gridheight = 1;
		          radio_lat_lon_Label_Constraints.gridx = 1;
		          radio_lat_lon_Label_Constraints.gridy = 2;      
		          radio_lat_lon_Label_Constraints.ipadx = 10;
		          radio_lat_lon_Label_Constraints.ipady = 10;
		          radio_lat_lon_Label_Constraints.anchor = GridBagConstraints.WEST;
		          

		          
		          /****************DEFINT CONSTRAINTS FOR SPINNER  UI ********************/
		          //Defining constraints for lonpanel 
		  			GridBagConstraints lonpanel_Constraints = new GridBagConstraints();
		  			// Within lonPanel and latPanel the label and the degree, minute and second
		  			// spinners occupy columns 0 to 3 of row 0.
		  			lonpanel_Constraints.fill = GridBagConstraints.HORIZONTAL;
		  			lonpanel_Constraints.gridwidth = 2;
		  			lonpanel_Constraints.gridheight = 1;
		  			lonpanel_Constraints.gridx = 0;
		  			lonpanel_Constraints.gridy = 3;
		  			lonpanel_Constraints.ipadx = 10;
		  			lonpanel_Constraints.ipady = 10;
		  			
		          // Defining Contraints for the Longitude Label Entry
		          GridBagConstraints SPINN_LongLabel_Constraints = new GridBagConstraints();
		          SPINN_LongLabel_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LongLabel_Constraints.gridwidth = 1;
		          SPINN_LongLabel_Constraints.gridheight = 1;
		          SPINN_LongLabel_Constraints.gridx = 0;
		          SPINN_LongLabel_Constraints.gridy = 0;      
		          SPINN_LongLabel_Constraints.ipadx = 2;
		          SPINN_LongLabel_Constraints.ipady = 2;
		          SPINN_LongLabel_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LongLabel_Constraints.insets = insetsTopo;
		          
		         // Defining Contraints for the Longitude Degree Spinner here
		          GridBagConstraints SPINN_LongDeg_Constraints = new GridBagConstraints();
		          SPINN_LongDeg_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LongDeg_Constraints.gridwidth = 1;
		          SPINN_LongDeg_Constraints.gridheight = 1;
		          SPINN_LongDeg_Constraints.gridx = 1;
		          SPINN_LongDeg_Constraints.gridy = 0;      
		          SPINN_LongDeg_Constraints.ipadx = 10;
		          SPINN_LongDeg_Constraints.ipady = 10;
		          SPINN_LongDeg_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LongDeg_Constraints.insets = insetsTopo;
		          // Defining Contraints for the Longitude Minutes Spinner here
		          GridBagConstraints SPINN_LongMIN_Constraints = new GridBagConstraints();
		          SPINN_LongMIN_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LongMIN_Constraints.gridwidth = 1;
		          SPINN_LongMIN_Constraints.gridheight = 1;
		          SPINN_LongMIN_Constraints.gridx = 2;
		          SPINN_LongMIN_Constraints.gridy = 0;      
		          SPINN_LongMIN_Constraints.ipadx = 10;
		          SPINN_LongMIN_Constraints.ipady = 10;
		          SPINN_LongMIN_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LongMIN_Constraints.insets = insetsTopo;
		          // Defining Contraints for the Longitude Seconds Spinner here
		          GridBagConstraints SPINN_LongSec_Constraints = new GridBagConstraints();
		          SPINN_LongSec_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LongSec_Constraints.gridwidth = 1;
		          SPINN_LongSec_Constraints.gridheight = 1;
		          SPINN_LongSec_Constraints.gridx = 3;
		          SPINN_LongSec_Constraints.gridy = 0;      
		          SPINN_LongSec_Constraints.ipadx = 10;
		          SPINN_LongSec_Constraints.ipady = 10;
		          SPINN_LongSec_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LongSec_Constraints.insets = insetsTopo;
		          
		          //Defining constraints for latpanel
		          GridBagConstraints latpanel_Constraints = new GridBagConstraints();
		  			latpanel_Constraints.fill = GridBagConstraints.HORIZONTAL;
		  			latpanel_Constraints.gridwidth = 2;
		  			latpanel_Constraints.gridheight = 1;
		  			latpanel_Constraints.gridx = 0;
		  			latpanel_Constraints.gridy = 4;
		  			latpanel_Constraints.ipadx = 10;
		  			latpanel_Constraints.ipady = 0;
		  			
		          
		          
		          // Defining Contraints for the Lattitude Label Entry
		          GridBagConstraints SPINN_LatLabel_Constraints = new GridBagConstraints();
		          SPINN_LatLabel_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LatLabel_Constraints.gridwidth = 1;
		          SPINN_LatLabel_Constraints.gridheight = 1;
		          SPINN_LatLabel_Constraints.gridx = 0;
		          SPINN_LatLabel_Constraints.gridy = 0;      
		          SPINN_LatLabel_Constraints.ipadx = 10;
		          SPINN_LatLabel_Constraints.ipady = 10;
		          SPINN_LatLabel_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LatLabel_Constraints.insets = insetsTopo;
		          
		         // Defining Contraints for the Lattitude Degree Spinner here
		          GridBagConstraints SPINN_LatDeg_Constraints = new GridBagConstraints();
		          SPINN_LatDeg_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LatDeg_Constraints.gridwidth = 1;
		          SPINN_LatDeg_Constraints.gridheight = 1;
		          SPINN_LatDeg_Constraints.gridx = 1;
		          SPINN_LatDeg_Constraints.gridy = 0;      
		          SPINN_LatDeg_Constraints.ipadx = 10;
		          SPINN_LatDeg_Constraints.ipady = 10;
		          SPINN_LatDeg_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LatDeg_Constraints.insets = insetsTopo;
		          
		         // Defining Contraints for the Lattitude Minutes Spinner here
		          GridBagConstraints SPINN_LatMIN_Constraints = new GridBagConstraints();
		          SPINN_LatMIN_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LatMIN_Constraints.gridwidth = 1;
		          SPINN_LatMIN_Constraints.gridheight = 1;
		          SPINN_LatMIN_Constraints.gridx = 2;
		          SPINN_LatMIN_Constraints.gridy = 0;      
		          SPINN_LatMIN_Constraints.ipadx = 10;
		          SPINN_LatMIN_Constraints.ipady = 10;
		          SPINN_LatMIN_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LatMIN_Constraints.insets = insetsTopo;
		         
		         // Defining Contraints for the Lattitude Seconds Spinner here
		          GridBagConstraints SPINN_LatSec_Constraints = new GridBagConstraints();
		          SPINN_LatSec_Constraints.fill = GridBagConstraints.NONE;
		          SPINN_LatSec_Constraints.gridwidth = 1;
		          SPINN_LatSec_Constraints.gridheight = 1;
		          SPINN_LatSec_Constraints.gridx = 3;
		          SPINN_LatSec_Constraints.gridy = 0;      
		          SPINN_LatSec_Constraints.ipadx = 10;
		          SPINN_LatSec_Constraints.ipady = 10;
		          SPINN_LatSec_Constraints.anchor = GridBagConstraints.WEST;
		          SPINN_LatSec_Constraints.insets = insetsTopo;
		          
		        // Defining Contraints for the Objects of layout here
		          
		          //Defining Constraints for Button "Convert"
		          
		          GridBagConstraints btnOK_Constraints = new GridBagConstraints();
		          // Convert spans four columns in row 5. Row 6 holds the first link, the help
		          // button and the second link in columns 0, 1 and 3, and row 7 holds the version
		          // label.
		          btnOK_Constraints.fill = GridBagConstraints.HORIZONTAL;
		          btnOK_Constraints.gridwidth = 4;
		          btnOK_Constraints.gridheight = 1;
		          btnOK_Constraints.gridx = 0;
		          btnOK_Constraints.gridy = 5;      
		          btnOK_Constraints.ipadx = 5;
		          btnOK_Constraints.ipady = 5;
		          btnOK_Constraints.anchor = GridBagConstraints.CENTER;
		          
		          
		          //Defining Constraints for the organisation website URL in Window
		          
		          GridBagConstraints jlNRSCSite_Constraints = new GridBagConstraints();
		          jlNRSCSite_Constraints.fill = GridBagConstraints.NONE;
		          jlNRSCSite_Constraints.gridwidth = 1;
		          jlNRSCSite_Constraints.gridheight = 1;
		          jlNRSCSite_Constraints.gridx = 0;
		          jlNRSCSite_Constraints.gridy = 6;      
		          jlNRSCSite_Constraints.ipadx = 10;
		          jlNRSCSite_Constraints.ipady = 10;
		          jlNRSCSite_Constraints.insets = insetsTopo;
		          jlNRSCSite_Constraints.anchor = GridBagConstraints.WEST;
		          
		          //Defining Constraints for jbHelp button in Window
		          
		          GridBagConstraints btnHelp_Constraints = new GridBagConstraints();
		          btnHelp_Constraints.fill = GridBagConstraints.NONE;
		          btnHelp_Constraints.gridwidth = 1;
		          btnHelp_Constraints.gridheight = 1;
		          btnHelp_Constraints.gridx = 1;
		          btnHelp_Constraints.gridy = 6;      
		          btnHelp_Constraints.ipadx = 10;
		          btnHelp_Constraints.ipady = 10;
		          btnHelp_Constraints.insets = insetsTopo;
		          
		          //Defining Constraints for the map portal website URL
		          
		          GridBagConstraints jlBuvanSite_Constraints = new GridBagConstraints();
		          jlBuvanSite_Constraints.fill = GridBagConstraints.NONE;
		          jlBuvanSite_Constraints.gridwidth = 1;
		          jlBuvanSite_Constraints.gridheight = 1;
		          jlBuvanSite_Constraints.gridx = 3;
		          jlBuvanSite_Constraints.gridy = 6;      
		          jlBuvanSite_Constraints.ipadx = 10;
		          jlBuvanSite_Constraints.ipady = 10;
		          jlBuvanSite_Constraints.insets = insetsTopo;
		          jlBuvanSite_Constraints.anchor = GridBagConstraints.EAST;
		          
		          //Defining Constraints for jlVersion content in Window
		          
		          GridBagConstraints jlVesion_Constraints = new GridBagConstraints();
		          jlVesion_Constraints.fill = GridBagConstraints.HORIZONTAL;
		          jlVesion_Constraints.gridwidth = 4;
		          jlVesion_Constraints.gridheight = 1;
		          jlVesion_Constraints.gridx = 0;
		          jlVesion_Constraints.gridy = 7;      
		          jlVesion_Constraints.ipadx = 10;
		          jlVesion_Constraints.ipady = 10;
		          jlVesion_Constraints.insets = insetsTopo;
		          
		         	 	      	  
	    //adding layouts for innerpanel
	  	viewPanel.setLayout(new GridBagLayout());
	  	
	  	// Every panel uses GridBagLayout, so each add below passes its constraints.
	  	latPanel.setLayout(new GridBagLayout());
	  	
	  	lonPanel.setLayout(new GridBagLayout());
	  	 
	  	textPanel.setLayout(new GridBagLayout());
	  	
	  	
	  	//Adding CONSTRAINTS TO textpanel
	  	
	  	viewPanel.add(textPanel,textPanel_Constraints);
	  	
	  	//Adding Radio and Label Together
	  	
	  	textPanel.add(radio_Old_to_OSM_Label,radio_old_new_Label_Constraints);
	  	// A cell is set by its constraints, not by the order of the add calls, so these adds may
	  	// come in any order.
	  	textPanel.add(radio_Old_to_OSM,radio_old_new_Constraints);
	  	textPanel.add(radio_OSM_to_old_Label,radio_OSM_old_Label_Constraints);
	  	textPanel.add(jtOLDTOPO,Old_TOPO_Constraints);
	  	textPanel.add(radio_OSM_to_old,radio_OSM_old_Constraints);
	  	textPanel.add(radio_lat_longLabel,radio_lat_lon_Label_Constraints);
	  	
	  	textPanel.add(jtnewTopo,OSM_TOPO_Constraints);
	  	textPanel.add(radio_latong_to_topo,radio_latlon_osmConstraints);
	  	
	  	//Adding Spinenrs to lon and lat spinner pnanel
	  	
	  	lonPanel.add(longLabel,SPINN_LongLabel_Constraints);
	  	lonPanel.add(jspLongDegree,SPINN_LongDeg_Constraints);
	  	lonPanel.add(jspLongMinute,SPINN_LongMIN_Constraints);
	  	lonPanel.add(jspLongSeconds,SPINN_LongSec_Constraints);
	  	
	  	latPanel.add(latLabel,SPINN_LatLabel_Constraints);
	  	latPanel.add(jspLatDegree,SPINN_LatDeg_Constraints);
	  	latPanel.add(jspLatMinute,SPINN_LatMIN_Constraints);
	  	latPanel.add(jspLatSeconds,SPINN_LatSec_Constraints);
	  	                        	 
	      
	  	//Adding Lon and lat panels to main panel  
	  	
	  	viewPanel.add(lonPanel,lonpanel_Constraints);
	  	viewPanel.add(latPanel,latpanel_Constraints);
	  	//Adding buttons to main panel
	  
	  	viewPanel.add(btnOK,btnOK_Constraints);
	  	viewPanel.add(jbHelp,btnHelp_Constraints);
	  
	  	viewPanel.add(jlVesion,jlVesion_Constraints);
	  	viewPanel.add(jlBuvanSite,jlBuvanSite_Constraints);
	  	viewPanel.add(jlNRSCSite,jlNRSCSite_Constraints);
	  
	  	
	  	// viewPanel is the only component added to the content pane.
	  	getContentPane().add(viewPanel);
	  	
	  	setPreferredSize(new Dimension(512,450));
	  	
		setVisible(true);
		// pack sizes the frame to the 512 by 450 preferred size set above, because an explicit
		// preferred size takes the place of the one the layout would compute.
		pack();
		// The colour and font settings below come after setVisible, so they apply to a window that
		// is already showing.
		setBackground(Color.WHITE);
		viewPanel.setBackground(Color.GRAY);
		textPanel.setBackground(Color.GRAY);
		radio_Old_to_OSM.setBackground(Color.GRAY);
		radio_OSM_to_old.setBackground(Color.GRAY);
		radio_latong_to_topo.setBackground(Color.GRAY);
		
		//Setting the foreground and background colour to the spinner here
		jspLongDegree.setBackground(Color.black);
		jspLongMinute.setBackground(Color.black);
		jspLongSeconds.setBackground(Color.black);
		jspLatDegree.setBackground(Color.black);
		jspLatMinute.setBackground(Color.black);
		jspLatSeconds.setBackground(Color.black);
		
		jspLongDegree.setForeground(Color.red);
		jspLongMinute.setForeground(Color.red);
		jspLongSeconds.setForeground(Color.red);
		jspLatDegree.setForeground(Color.red);
		jspLatMinute.setForeground(Color.red);
		jspLatSeconds.setForeground(Color.red);
		
		//Setting background colour for then convert button here
		btnOK.setBackground(Color.darkGray);
		// One bold 14-point font shared by the Convert button, the labels and the input fields.
		Font viewFornt = new Font("arial", Font.BOLD, 14);
		btnOK.setForeground(Color.green);
		btnOK.setFont(viewFornt);
		
		latPanel.setBackground(Color.GRAY);
		lonPanel.setBackground(Color.GRAY);
		
		
		// Setting editbility and background foreground colours
		
		radio_Old_to_OSM_Label.setFont(viewFornt);
		radio_OSM_to_old_Label.setFont(viewFornt);
		radio_lat_longLabel.setFont(viewFornt);
		longLabel.setFont(viewFornt);
		latLabel.setFont(viewFornt);
		
		// Static setting that applies to frames created after this call.
		setDefaultLookAndFeelDecorated(true);
		
		jtOLDTOPO.setForeground(Color.red);
		jtnewTopo.setForeground(Color.red);
		
		
		jtOLDTOPO.setBackground(Color.WHITE);

		jtnewTopo.setBackground(Color.WHITE);
		
		//spinner erase colors here-------------------
		
		jtLongDegree.setBackground(Color.WHITE);
		jtLongMinutes.setBackground(Color.WHITE);
		jtLongSecond.setBackground(Color.WHITE);
		jtLatDegree.setBackground(Color.WHITE);
		jtLatMinutes.setBackground(Color.WHITE);
		jtLatSecond.setBackground(Color.WHITE);
		
		jtLongDegree.setForeground(Color.red);
		jtLongMinutes.setForeground(Color.red);
		jtLongSecond.setForeground(Color.red);
		jtLatDegree.setForeground(Color.red);
		jtLatMinutes.setForeground(Color.red);
		jtLatSecond.setForeground(Color.red);
		
		jtLongDegree.setFont(viewFornt);
		jtLongMinutes.setFont(viewFornt);
		jtLongSecond.setFont(viewFornt);
		jtLatDegree.setFont(viewFornt);
		jtLatMinutes.setFont(viewFornt);
		jtLatSecond.setFont(viewFornt);
		
		jtOLDTOPO.setFont(viewFornt);
		
		jtnewTopo.setFont(viewFornt);
		
		setResizable(false);
		
		// Places the window's top-left corner at screen position 500, 500.
		setLocation(500, 500);
		
		this.setFont(viewFornt);
		
		
		
		}
	catch(Exception e)
		{
			// Only prints the trace; the window stays as far as it had been built.
			e.printStackTrace();
		}
	}

	/**
	 * Entry point: constructing the frame builds and shows it.
	 */
	public static void main(String[] args) 
	{
		try
		{
			// Field initializers such as the lookup helpers run before the constructor's own try
			// block, so exceptions thrown there reach this catch.
			new TopoSheetConversion();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}//end of class
