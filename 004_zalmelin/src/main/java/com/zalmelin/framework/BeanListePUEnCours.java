/*
 * Reads the user procedures held in the HTTP session: the id of the current procedure, an
 * enumeration of the procedures in progress, and whether that enumeration holds any element.
 */
package com.zalmelin.framework;

import java.util.Enumeration;

import javax.servlet.http.HttpSession;

public class BeanListePUEnCours  {


   public BeanListePUEnCours() {
      super();
   }


   public String getIdPUEnCours(HttpSession session){
     IPU pu = (IPU)session.getValue("pu.puEnCours");
     if (pu==null) return "";
     return pu.getId();
   }



   public Enumeration getListePUEnCours(HttpSession session) {
		ListePU lpu = (ListePU) session.getValue("pu.listePUEnCoursBis");
		// With no list stored in the session, a new ListePU is built so the call below still has
		// an object to enumerate.
		if (lpu==null)lpu = new ListePU(0,"","");
		return lpu.toutesLesPU();
   }



	public boolean hasPUEnCours(HttpSession session) {
		if (getListePUEnCours(session).hasMoreElements())return true;
			else return false;
	}

}
