package com.zalmelin.patric.recouvrement.pu.pusynthesedossier.tihmaffichesynthesedossier;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.PUArreteException;
import com.zalmelin.framework.TacheSynchroneIHM;

/**
 * Cette tache se charge de :
 * <br><br>
 * - afficher le parapheur de la PU
 * <br><br>
 * On rappelle que le parapheur est composé de :
 * <ul>
 * <li>la synthese du dossier</li>
 * <li>la liste des clients du dossier</li>
 * <li>la liste des intervenants du dossier</li>
 * <li>la liste des actions terminees du dossier</li>
 * <li>la liste des procedures du dossier</li>
 * <li>le choix d'acces aux PUs autonomes</li> 
 * </ul>
 * <br><br>
 * Le récapitulatif des données saisies au niveau de l'EL est récupéré :
 * <ul>
 * <li>soit du menu regroupant l'essentiel des informations d'un dossier et proposant essentiellement 
 * <br>des liens avec les unités de traitement du recouvrement</li>
 * <li>soit de la PU de consultation d'un dossier</li>
 * </ul>
 * <br><br> 
 *
 */
public class TIHMAfficheSyntheseDossier extends TacheSynchroneIHM {

	 //i) Affectation JAVA  
	 //Ordre d'affichage de la JSP de synthese du dossier
	 public static final String OrdAff_SyntheseDossier ="JSP.PUSyntheseDossier.TIHMAfficheSyntheseDossier";
	 
    //===============================================
    // Constructeur
    //===============================================
	 
    public TIHMAfficheSyntheseDossier(ITacheAsynchrone tache) {
        super(tache);
    }
    //===============================================
    // Run
    //===============================================
   
    public void runAfter() {

    }
    
    public void runBefore() {

    }
    /**
     * Lance l'execution de la page JSP
     * correspondante à la fonctionalité
     * @return une chaine de caracteres decrivant
     * l'etat final de la requête
     */
    public String runImpl()
        throws PUAnnuleeException, EchecTache, PUArreteException, FactoryException{

        // The bean reads errors and messages with this same display order constant, so the two
        // must stay identical. The collected string is returned unchanged as the final state of
        // the task.
        return afficheJSP(OrdAff_SyntheseDossier);
    }

}
