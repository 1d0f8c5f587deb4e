package com.zalmelin.utils.habilitations;

import com.zalmelin.framework.IPU;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneral;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * Classe permettant la gestion des roles et/ou habilitations d'un
 * utilisateur car l'authentification d'un utilisateur ne suffit pas  t out
 * est permis  tout le monde, ni rien a tout le mode. Les habilitations
 * permettent de r p artir des droits sur des ressources du SI Afin ici d'autoriser
 * ou non l'acc non un plugin (iPU) par exemple.
 *
 * <p> L'appel de la methode estAutorise renvoie true si l'utilisateur
 * est habilit au code de ressource pass en parametre.</p>
 */
public class Habilitations {
    
    /**Renvoie true si le code de ressource id est autorise dans le
     * contexte general du plugin.*/
    public static boolean estAutorise(String id, IPU pu) {
		try{
			ContexteGeneral cg = new ContexteGeneral();
			String resultat = cg.lectureElementsContexteGeneral(pu,"/contexte/habilitations/habilitation");
			// The fragment is wrapped in one root element because XML requires a single root. So
			// the path here is /contexte/habilitation, not the habilitations path used by the
			// other overloads.
			Vector v = XMLAttributeFinder.getAttributes("<contexte>"+resultat+"</contexte>", "/contexte/habilitation");
			for (int i=0; i < v.size(); i++) {
				// The first entry with a matching code decides and later duplicates are ignored.
				// Only an auto value of exactly "I" denies; any other value grants.
				if (((Hashtable)v.elementAt(i)).get("code").equals(id)){
					if (((Hashtable)v.elementAt(i)).get("auto").equals("I")){
						Debug.sendInfo(Debug.LVL_FW1, "Habilitations","Fin Parcours vecteur habilitations");
						return false;
					}else{
						Debug.sendInfo(Debug.LVL_FW1, "Habilitations","Fin Parcours vecteur habilitations");
						return true;
					}
				}
			}
		}catch(Exception e){}
		// An unknown code is denied. Any exception also gives false, including a missing code or
		// auto attribute on an entry scanned before the match.
		return false;
    }
    /**Renvoie true si le code de ressource id est autorise dans le
     * contexte XML fourni.*/
    public static boolean estAutorise(String id, String ctx) {
		try{
			// ctx must have the root contexte containing habilitations/habilitation elements.
			Vector v = XMLAttributeFinder.getAttributes(ctx, "/contexte/habilitations/habilitation");
			return estAutorise(id,v);
		}catch(Exception e){}
		return false;
    }
    /**Renvoie true si le code de ressource id est autorise dans la
     * liste d'habilitations fournie.*/
    public static boolean estAutorise(String id, Vector habilitations) {
		try{
			// A null list gives a NullPointerException, which is caught, so the result is false.
			for (int i=0; i < habilitations.size(); i++) {
				if (((Hashtable)habilitations.elementAt(i)).get("code").equals(id)){
					if (((Hashtable)habilitations.elementAt(i)).get("auto").equals("I"))
						return false;
					else return true;
				}
			}
		}catch(Exception e){}
		return false;
    }
    /**Renvoie true si le code de ressource id est autorise dans le
     * contexte general de la requete.*/
    public static boolean estAutorise(String id, HttpServletRequest req)  {
		try{
			ContexteGeneral cg = new ContexteGeneral();
			// The whole contexte is read here, so the search path includes the habilitations
			// level.
			String resultat = cg.lectureElementsContexteGeneral(req,"/contexte");
			Vector v = XMLAttributeFinder.getAttributes(resultat, "/contexte/habilitations/habilitation");
			for (int i=0; i < v.size(); i++) {
				if (((Hashtable)v.elementAt(i)).get("code").equals(id)){
					if (((Hashtable)v.elementAt(i)).get("auto").equals("I"))
						return false;
					else return true;
				}
			}
		}catch(Exception e){}
		return false;
    }
}
