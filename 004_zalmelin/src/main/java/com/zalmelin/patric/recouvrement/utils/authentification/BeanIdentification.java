/*
 * Reports whether the request already carries a marker: true when the cadre parameter equals
 * "oui", or when any StartPU parameter is present, even an empty one.
 */
package com.zalmelin.patric.recouvrement.utils.authentification;

public final class BeanIdentification extends com.zalmelin.utils.authentification.BeanIdentification {
	
	public BeanIdentification() {
		super();
	}

	public boolean dejaEssaye() {
		// lecture champs
		String cadre = request.getParameter("cadre");
		String startPU = request.getParameter("StartPU");

		if((cadre != null) && (cadre.equals("oui")))
			return true;
		else if(startPU != null)
			return true;
		else
			return false;
	}
}
