/*
 * Converts between java.util.Date values and day/month/year and hour:minute text, and compares
 * date strings. dateToTabString builds a zero-padded array {jj/mm/aaaa, hh:mm, ss} from a
 * GregorianCalendar. dateHeureCourantes and dateToString(Date) both delegate to it, the latter
 * returning three empty strings for null. stringToDate parses "jj/mm/aaaa" or unseparated
 * "jjmmaaaa" plus "hh:mm[:ss]", and dateToString(String) feeds its result back through the
 * formatter. isDatePlusPetite compares two date strings year first, then month, then day.
 */
package com.zalmelin.patric.recouvrement.utils.outils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *MANIPULATION DES DATES
 */
public class Date {
public Date() {
	super();
	
}
/**
 * Date et heure courantes.
 * @return tableau {jj/mm/aaaa, hh:mm, ss}
 */
public static String[] dateHeureCourantes() {
	// Passing null makes dateToTabString keep the calendar at the current time.
	return dateToTabString(null);
}
/**
 * @return java.lang.String
 * @param ch java.lang.String
 */
public static String dateToString(String ch) {
	// Round trip: "5/3/2024" is parsed at midnight and reformatted as "05/03/2024"; an empty or
	// null string yields a null Date and therefore "".
	return dateToString(stringToDate(ch,null))[0];
}
/**
 * @param dat java.util.Date
 */
public static String[] dateToString(java.util.Date dat) {
	String[] dh = {"","",""};
	if(dat!=null) return dateToTabString(dat);
	else return dh;
	

}
/**
 * @param dat java.util.Date (date courante si null)
 */
public static String[] dateToTabString(java.util.Date dat) {
	 String[] dh = {"","",""};				 
			GregorianCalendar cal = new GregorianCalendar();
			// Without setTime the new calendar holds the current instant, which is how null means
			// now.
			if(dat!=null) cal.setTime(dat);
			String jour = (new Integer(cal.get(Calendar.DAY_OF_MONTH))).
			                               toString();
			// Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
			String mois = (new Integer(cal.get(Calendar.MONTH)+1)).toString();
			String annee = (new Integer(cal.get(Calendar.YEAR))).toString();
			while(jour.length()<2) jour = new StringBuffer("0").append(jour).
			                                                    toString();
			while(mois.length()<2) mois = new StringBuffer("0").append(mois).
			                                                    toString();
			// Years below 1000 are padded to four digits, e.g. 987 becomes "0987".
			while(annee.length()<4) annee = new StringBuffer("0").
			                                                     append(annee).
			                                                     toString();
			dh[0] = new StringBuffer(String.valueOf(jour)).
			                      append("/").
			                      append(mois).
			                      append("/").
			                      append(annee).
			                      toString();
			String minute = (new Integer(cal.get(Calendar.MINUTE))).toString();
			while(minute.length()<2)minute = new StringBuffer("0").append(minute).toString();
			String heure = "";
			heure = (new Integer(cal.get(Calendar.HOUR_OF_DAY))).toString();
			while(heure.length()<2) heure = new StringBuffer("0").append(heure).
			                                                      toString();
			 dh[1] = new StringBuffer(String.valueOf(heure)).
			                      append(":").
			                      append(minute).
			                      toString();
			String seconde = "";
			seconde = (new Integer(cal.get(Calendar.SECOND))).toString();
			while(seconde.length()<2) seconde = new StringBuffer("0").append(seconde).
			                                             toString();
			 dh[2] = seconde;
			 
			 return dh;


}
/**
 * @return boolean vrai si d1 est strictement anterieure a d2
 * @param d1 java.lang.String
 * @param d2 java.lang.String
 */
public static boolean isDatePlusPetite(String d1,String d2) {
	// A null on either side counts as not earlier.
	if(d1==null || d2==null) return false;
	StringTokenizer dc1 = new StringTokenizer(d1,"/",false);
	StringTokenizer dc2 = new StringTokenizer(d2,"/",false);
	Vector v1 = new Vector();
	Vector v2 = new Vector();

	while(dc1.hasMoreElements()) { 
		v1.addElement(dc1.nextElement());
	}
	while(dc2.hasMoreElements()) { 
		v2.addElement(dc2.nextElement());
	}

	// format sans separateur : jjmmaaaa
	if(v1.size()!=3) { 
		v1.removeAllElements();
		// Anything that does not split into exactly three parts is read by fixed position as
		// jjmmaaaa, so it needs at least eight characters; "05032024" gives 05, 03, 2024.
		v1.addElement(d1.substring(0,2));
		v1.addElement(d1.substring(2,4));
		v1.addElement(d1.substring(4,8));
		
	}
	if(v2.size()!=3) { 
		v2.removeAllElements();
		v2.addElement(d2.substring(0,2));
		v2.addElement(d2.substring(2,4));
		v2.addElement(d2.substring(4,8));
	}

	// Parts are compared as integers, so "5" and "05" are equal. Example: "01/02/2024" against
	// "15/01/2024" has equal years and month 2 > 1, so the result is false. Equal dates fall
	// through to false.
	if(new Integer((String)v1.elementAt(2)).compareTo(new Integer((String)v2.elementAt(2))) <0) return true;
	if(new Integer((String)v1.elementAt(2)).compareTo(new Integer((String)v2.elementAt(2))) >0 ) return false;
	if(new Integer((String)v1.elementAt(1)).compareTo(new Integer((String)v2.elementAt(1))) <0) return true;
	if(new Integer((String)v1.elementAt(1)).compareTo(new Integer((String)v2.elementAt(1))) >0) return false;
	if(new Integer((String)v1.elementAt(0)).compareTo(new Integer((String)v2.elementAt(0))) <0) return true;

	return false;
}
/**
 *Main
 */
public static void main(String args[]) { 
	// Each call reads the clock again, so the two lines may come from different instants.
	System.out.println(dateHeureCourantes()[0]);
	System.out.println(dateHeureCourantes()[1]);


}
/**
 * @return java.util.Date (null si date et heure vides)
 * @param date java.lang.String
 * @param heure java.lang.String
 */
public static java.util.Date stringToDate(String date,String heure) {
		StringTokenizer coupe = null;
		 String[] tDate = new String[3]; 
		 String[] tHeure = new String[3]; 
		 
				 if(date!=null && !date.equals("")) { 
						 coupe = new StringTokenizer(date,"/",false);
						// tDate has room for only three slash-separated parts.
						int i=0;
						 while(coupe.hasMoreElements()) {
							tDate[i] = (String)coupe.nextElement();
							i++;

						 }
						// format sans separateur : jjmmaaaa
						if(tDate[2]==null) {  
							tDate[0] = date.substring(0,2);
							// The Integer round trip drops a leading zero, e.g. "03" becomes "3".
							tDate[1] = (new Integer(new Integer(date.substring(2,4)).intValue())).toString();
							tDate[2] = date.substring(4,8);
						}
				 }
			
				else {
				  // An empty date becomes all zeros so that the check below can recognise it.
				  tDate[0] = "0";
				  tDate[1] = "0";
				  tDate[2] = "0";

				}
				 if(heure!=null && !heure.equals("")) { 
						coupe = new StringTokenizer(heure,":",false);
						 int i=0;
						 while(coupe.hasMoreElements()) {
							tHeure[i] = (String)coupe.nextElement();
							i++;

						 }
						// "hh:mm" with no seconds defaults the seconds to 0.
						if(tHeure[2]==null) {  
							tHeure[2] = "0";
						}
				 }
				else {
				  tHeure[0] = "0";
				  tHeure[1] = "0";
				  tHeure[2] = "0";

				}
			// Null is returned only when all six parts equal "0", for instance when both date and
			// time are empty.
			if(tDate[0].equals("0") && tDate[1].equals("0") && tDate[2].equals("0") 
				&& tHeure[0].equals("0") && tHeure[1].equals("0") && tHeure[2].equals("0")) {
				return null;
			}
 			else { 
			 	// The month is reduced by 1 to make it zero-based. GregorianCalendar is lenient by
			 	// default, so out-of-range fields roll over; for example, day 32 of month 1
			 	// becomes 1 February.
			 	GregorianCalendar c = new GregorianCalendar(new Integer(tDate[2]).intValue(),new 
				                                            Integer(tDate[1]).intValue()-1,new 
				                                            Integer(tDate[0]).intValue(),new 
				                                            Integer(tHeure[0]).intValue(),new 
															Integer(tHeure[1]).intValue(),new 
															Integer(tHeure[2]).intValue());
			 	return c.getTime();
			}

	}
}
