/*
 * Converts between java.util.Date values and the texts "dd/mm/yyyy" and "HH:mm", and compares two
 * date texts. stringToDate parses the texts into a calendar time, and dateToTabString formats a
 * Date as a {date, hour} array. dateToString(String) and heureToString chain the two to normalise
 * input, e.g. "5/3/2020" becomes "05/03/2020". All methods are static and share no state.
 */
package com.zalmelin.utils.divers;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.Vector;

/**Ensemble de m thodes s transformation de Date en toChar en Date*/
public class Date {
    public Date() {
    }
    
    /** Renvoie la Date du moment	
     @return Le 1er element du tableau correspond a la date,
     le 2eme element du tableau correspond a l'heure	 
     @see dateToTabString */
    public static String[] dateHeureCourantes(){
		// A null argument leaves the new calendar at the current moment.
		return dateToTabString(null);
    }
    
    public static String dateToString(String ch){
		// Only the date is parsed. Null, empty or "0/0/0" input makes stringToDate return null,
		// which gives "". Eight digits such as "05032020" are also accepted.
		return dateToString(Date.stringToDate(ch,null))[0];
    }
    
    public static String[] dateToString(java.util.Date dat){
		String[] dh={"",""};
		// Unlike dateToTabString, null gives two empty texts, not the current moment.
		if(dat!=null)
			return dateToTabString(dat);
		return dh;
    }
    
    public static String[] dateToTabString(java.util.Date dat)
    {
	    String[] dh={"",""};
		GregorianCalendar cal = new GregorianCalendar();
		if(dat!=null)
		cal.setTime(dat);
		
		String jour = new Integer(cal.get(Calendar.DAY_OF_MONTH)).toString();
		// Calendar months are zero-based, so March (2) prints as 3.
		String mois = new Integer(cal.get(Calendar.MONTH)+1).toString();
		String annee = new Integer(cal.get(Calendar.YEAR)).toString();
		while(jour.length()<2) jour = new StringBuffer("0").append(jour).toString();
		while(mois.length()<2) mois = new StringBuffer("0").append(mois).toString();
		while(annee.length()<4) annee = new StringBuffer("0").append(annee).toString();
		// Day and month are padded to two digits and the year to four: 5 March 2020 gives
		// "05/03/2020".
		dh[0] = new StringBuffer(String.valueOf(jour)).append("/").append(mois).append("/").append(annee).toString();

		String minute = new Integer(cal.get(Calendar.MINUTE)).toString();
		while(minute.length()<2) minute = new StringBuffer("0").append(minute).toString();

		String heure = "";
		// HOUR runs from 0 to 11, so 12 is added after noon: 3 PM gives "15", and midnight gives
		// "00".
		if (cal.get(Calendar.AM_PM)==Calendar.AM)
			heure = new Integer(cal.get(Calendar.HOUR)).toString();
	    else heure = new Integer(cal.get(Calendar.HOUR)+12).toString();
		while(heure.length()<2) heure = new StringBuffer("0").append(heure).toString();
		dh[1] = new StringBuffer(String.valueOf(heure)).append(":").append(minute).toString();

		return dh;
    }  
    
    public static String heureToString(String ch){
		// Only the hour is parsed, and the date part is dropped: "9:5" gives "09:05". "0:0" counts
		// as empty and gives "", while "00:00" gives "00:00".
		return dateToString(Date.stringToDate(null,ch))[1];
    } 
    
    /** Retourne true si date 1 inf  date 2	 */
    public static boolean isDatePlusPetite(String d1,String d2){
		// Null on either side gives false, and equal dates also give false.
		if(d1==null||d2==null) return false;
		StringTokenizer dc1 = new StringTokenizer(d1,"/",false);
		StringTokenizer dc2 = new StringTokenizer(d2,"/",false);
		Vector v1 = new Vector();
		Vector v2 = new Vector();
		while(dc1.hasMoreElements())
			v1.addElement(dc1.nextElement());
		while(dc2.hasMoreElements())
			v2.addElement(dc2.nextElement());
		/* format sans separateur : jjmmaaaa */
		if(v1.size()!=3)
		{
			// A text that does not split into three parts is read as fixed-width ddmmyyyy. Fewer
			// than eight characters throws StringIndexOutOfBoundsException.
			v1.removeAllElements();
			v1.addElement(d1.substring(0,2));
			v1.addElement(d1.substring(2,4));
			v1.addElement(d1.substring(4,8));
		}
		if(v2.size()!=3)
		{
			v2.removeAllElements();
			v2.addElement(d2.substring(0,2));
			v2.addElement(d2.substring(2,4));
			v2.addElement(d2.substring(4,8));
		}
		/* comparer sur annees */
		if(new Integer((String) v1.elementAt(2)).compareTo(new Integer((String) v2.elementAt(2)))<0)
			return true;
		else	if(new Integer((String) v1.elementAt(2)).compareTo(new Integer((String) v2.elementAt(2)))>0)
			return false;
		/* comparer mois */
		if(new Integer((String) v1.elementAt(1)).compareTo(new Integer((String) v2.elementAt(1)))<0)
			return true;
		else	if(new Integer((String) v1.elementAt(1)).compareTo(new Integer((String) v2.elementAt(1)))>0)
			return false;
		/* comparer jour */
		if(new Integer((String) v1.elementAt(0)).compareTo(new Integer((String) v2.elementAt(0)))<0)
			return true;
		// Parts compare as numbers, year first, then month, then day. So "5/3/2020" and
		// "05/03/2020" are equal and give false.
		return false;
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
		Calendar cal = new GregorianCalendar();
		cal = new GregorianCalendar();
    }
    
    /**
     * Missing date or hour parts become "0". Non-numeric parts throw NumberFormatException when
     * the calendar is built.
     */
    public static java.util.Date stringToDate(String date,String heure){
		StringTokenizer coupe=null;
		String[] tDate = new String[3];
		String tHeure[] = new String[2];
		if(date==null||date.equals("")){
			tDate[0] = "0";
			tDate[1] = "0";
			tDate[2] = "0";
		}else{
			coupe = new StringTokenizer(date,"/",false);
			int i=0;
			while(coupe.hasMoreElements()){
				// A fourth '/' part overflows tDate and throws ArrayIndexOutOfBoundsException; a
				// third ':' part does the same for tHeure.
				tDate[i] = (String) coupe.nextElement();
				i++;
			}
			if(tDate[2]==null){
				tDate[0] = date.substring(0,2);
				tDate[1] = new Integer(new Integer(date.substring(2,4)).intValue()).toString();
				tDate[2] = date.substring(4,8);
			}
		}
		if(heure==null||heure.equals("")){
			tHeure[0] = "0";
			tHeure[1] = "0";
		}else{
			coupe = new StringTokenizer(heure,":",false);
			int i=0;
			while(coupe.hasMoreElements()){
				tHeure[i] = (String) coupe.nextElement();
				i++;
			}
		}
		// A fully empty date and hour return null rather than a calendar date.
		if(tDate[0].equals("0")&&tDate[1].equals("0")&&tDate[2].equals("0")&&tHeure[0].equals("0")&&tHeure[1].equals("0"))
			return null;
		// The month is shifted to zero-based and seconds stay 0: "05/03/2020" with "14:30" gives 5
		// March 2020, 14:30:00 local time.
		GregorianCalendar c = new GregorianCalendar(new Integer(tDate[2]).intValue(),new Integer(tDate[1]).intValue()-1,new Integer(tDate[0]).intValue(),new Integer(tHeure[0]).intValue(),new Integer(tHeure[1]).intValue());
		return c.getTime();
    }
}
