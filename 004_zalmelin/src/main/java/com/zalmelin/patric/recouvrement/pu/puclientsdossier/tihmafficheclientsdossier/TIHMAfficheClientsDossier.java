package com.zalmelin.patric.recouvrement.pu.puclientsdossier.tihmafficheclientsdossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheSynchroneIHM;

/**
 * Synchronous UI task that shows the clients-of-dossier JSP and returns what it collected.
 */
public class TIHMAfficheClientsDossier extends TacheSynchroneIHM {
	//ordiste d'affichage de la jsp
	public final static String OrdAff_ClientsDossier = "JSP.PUClientsDossier.TIHMAfficheClientsDossier";

	public TIHMAfficheClientsDossier(ITacheAsynchrone tacheUtilisatrice) {
		super(tacheUtilisatrice);
	}
	public void runAfter() {
		//rien
	}
	public void runBefore() {
		//rien
	}
	public String runImpl()
			throws
				PUAnnuleeException,
				EchecTache,
				PUArreteException,
				FactoryException {
		//on lance la page jsp
		String collecte = this.afficheJSP(OrdAff_ClientsDossier);

		//fin de l'ordonnanceur d'affichage de la page jsp
		return collecte;
	}
}
