/*
 * Drives the dossier summary PU. It runs the dossier-change and information-search steps once,
 * then loops on the summary display step. After each display it reads the action label written
 * back into the XML context. When the label is impression, it chains the mail information,
 * guarantee and file-generation steps, and stops the chain at the first Erreur found in the
 * context. It then adds an elementsCourrier element listing working and served file names, built
 * from the courrierGeneral entry and the impression resource bundle. Any other label ends the
 * loop, and the result goes back through retourneResultatVersPU.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.framework.proxy.PUProxy;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class PUSyntheseDossier extends PUProxy {

    public String runImpl(String action) throws PUAnnuleeException,EchecTache,FactoryException {
        String boutonSelectionne="";
        boolean suite=true;
        // Si ce n'est pas une sous PU, on positionne l'état 'pu' dans le contexte
        if (!this.isSousPU())
            this.getContextePU().addInfo("<etat libelle='pu' />","/contexte");

        // These two steps run once per call, before the first display; the loop never reruns them,
        // so a second print pass uses the context already filled.
        this.lanceEtape("PUSyntheseDossier.EtapeChangementDossier");
        this.lanceEtape("PUSyntheseDossier.EtapeRechercheInformations");
        // suite stays true only while each display ends on impression. For example, impression,
        // impression, then another label gives three displays and two print passes.
        while (suite) {
            // Appel de l'étape d'affichage de la synthèse du dossier
            this.lanceEtape("PUSyntheseDossier.EtapeAfficheSyntheseDossier");

            // The context is read again after every display because TAAfficheSyntheseDossier
            // erases /contexte/action and adds its own result in its place.
            String contexte=this.getContextePU().getXmlContexte();
            String libelleAction=XMLAttributeFinder.getFirstAttribute(contexte,
    	      "/contexte/action",
    	      "libelle");
            if (libelleAction.equals("impression")) {

                // The session id and PU id are joined as text into one identifier; the same pair
                // suffixes every served file name built below.
                this.getContextePU().addInfo("<idClient id='"+this.getIdSessionClient()+this.getId()+ "' />");


                this.lanceEtape("PUSyntheseDossier.EtapeRechercheInformationsCourrier");
                // Each later step runs only while no Erreur is in the context, so the first
                // failure skips the remaining steps. The elementsCourrier element below is still
                // built and added either way; only the impression marker depends on the check.
                if (!this.getContextePU().contientInfo("Erreur"))
                    this.lanceEtape("PUSyntheseDossier.EtapeRechercheGarantiesCourrier");
                if (!this.getContextePU().contientInfo("Erreur"))
                    this.lanceEtape("PUSyntheseDossier.EtapeGenerationFichiersCourrier");

                if (!this.getContextePU().contientInfo("Erreur"))
               		this.getContextePU().addInfo("<impression courrier='O' />");

               	// This needs at least one courrierGeneral element in the context, since
               	// firstElement throws NoSuchElementException on an empty Vector.
               	Vector vCourrierGeneral=XMLAttributeFinder.getAttributes(this.getContextePU().getDomContexte().getDocumentElement(),"/contexte/courrierGeneral");
                Hashtable courrierGeneral=(Hashtable)vCourrierGeneral.firstElement();
                // Attributes are appended as name=' followed by a value, and each name string also
                // closes the previous value's quote, so the order of appends must be kept.
                StringBuffer resultat=new StringBuffer("");

                resultat.append("<elementsCourrier");
                resultat.append("  operation='");
                resultat.append("word");
                resultat.append("' enregistrementAutomatique='");
                resultat.append("non");
                resultat.append("' ecrasement='");
                resultat.append("oui");


                resultat.append("' nomFicEnreg='");

                resultat.append("' nomChemFicEnreg='");





                resultat.append("' nomChemFicTrav='");
                // Hashtable.get returns null for an absent key, and StringBuffer then appends the
                // text null.
                resultat.append(courrierGeneral.get("lmrep3"));
                resultat.append("' nomFicFondPageTrav='");
                resultat.append("SyntheseDossier.doc");
                resultat.append("' nomFicFondPage='");
                resultat.append(courrierGeneral.get("lmrep1"));

                // A backslash is added only when the folder does not already end with one. For
                // example, lmrep1 modeles gives modeles\SyntheseDossier.doc, and modeles\ gives
                // the same. An empty lmrep1 leaves the opening quote last, so the value starts
                // with a backslash.
                if (resultat.charAt(resultat.length()-1)!='\\')
                    resultat.append('\\');
                resultat.append("SyntheseDossier.doc");


                resultat.append("' nomFicEnTeteTrav='");
                resultat.append("syntheseent.txt");
                resultat.append("' nomFicEnTete='");
                // getString throws MissingResourceException when the key is absent from the
                // impression bundle.
                resultat.append(resimpression.getString("httpFichierEntetesPubli"));
                // Same separator rule as above but with a forward slash; a base ending in /publi
                // becomes /publi/ before the file name is added.
                if (resultat.charAt(resultat.length()-1)!='/')
                    resultat.append('/');
                resultat.append(resimpression.getString("fichierEntetesPubli"));

                // addition  de l'idClient de facon à rendre les noms de fichiers uniques
                resultat.append(String.valueOf(this.getIdSessionClient())+this.getId());
                // Example: fichierEntetesPubli entetes, session id 12 and PU id 3 give
                // entetes123.txt.
                resultat.append(".txt");

                resultat.append("' nomFicDonneesTrav='");
                resultat.append("synthesedon.txt");
                resultat.append("' nomFicDonnees='");
                resultat.append(resimpression.getString("httpFichierDonneesPubli"));
                if (resultat.charAt(resultat.length()-1)!='/')
                    resultat.append('/');
                resultat.append(resimpression.getString("fichierDonneesPubli"));
                // addition  de l'idClient de facon à rendre les noms de fichiers uniques
                resultat.append(String.valueOf(this.getIdSessionClient())+this.getId());
                resultat.append(".txt");

//                	Table des actions
                resultat.append("' nomFicBaseDonneesTrav='");
                Vector vDonneesActions=new Vector();
                vDonneesActions=XMLAttributeFinder.getAttributes(this.getContextePU().getDomContexte().getDocumentElement(),
						"/contexte/actionsTerminees/actionTerminee");
				// Each table gets a fixed working name, and its served name is httpFichierTableau,
				// the table number and the session suffix. For example, with the ids above, table
				// 1 becomes .../table1123.txt.
				resultat.append("table1.txt");
				resultat.append("' nomFicBaseDonnees='");

				resultat.append(resimpression.getString("httpFichierTableau"));
				if (resultat.charAt(resultat.length()-1)!='/')
					resultat.append('/');
				resultat.append("table1");
				resultat.append(String.valueOf(this.getIdSessionClient())+this.getId());
				resultat.append(".txt");

//				Table des garanties
				resultat.append("' nomFicBaseDonneesTrav2='");
                Vector vDonneesGarantiesR=new Vector();
				Vector vDonneesGarantiesP=new Vector();
				vDonneesGarantiesR=XMLAttributeFinder.getAttributes(this.getContextePU().getDomContexte().getDocumentElement(),
						"/contexte/garantiesReellesCreance/garantieReelleCreance");
				vDonneesGarantiesP=XMLAttributeFinder.getAttributes(this.getContextePU().getDomContexte().getDocumentElement(),
						"/contexte/garantiesPersonnellesCreance/garantiePersonnelleCreance");
				// Table 2 follows the same pattern as table 1, with table2.txt as the working name
				// and table2 plus the suffix as the served name.
				resultat.append("table2.txt");
				resultat.append("' nomFicBaseDonnees2='");

				resultat.append(resimpression.getString("httpFichierTableau"));
				if (resultat.charAt(resultat.length()-1)!='/')
					resultat.append('/');
				resultat.append("table2");
				resultat.append(String.valueOf(this.getIdSessionClient())+this.getId());
				resultat.append(".txt");

//				Table des contrats
				resultat.append("' nomFicBaseDonneesTrav3='");
                Vector vDonneesContrats=new Vector();
                vDonneesContrats=XMLAttributeFinder.getAttributes(this.getContextePU().getDomContexte().getDocumentElement(),
						"/contexte/contrats/contrat");
				// Table 3 follows the same pattern, under the names table3.txt and table3 plus the
				// suffix.
				resultat.append("table3.txt");
				resultat.append("' nomFicBaseDonnees3='");

				resultat.append(resimpression.getString("httpFichierTableau"));
				if (resultat.charAt(resultat.length()-1)!='/')
					resultat.append('/');
				resultat.append("table3");
				resultat.append(String.valueOf(this.getIdSessionClient())+this.getId());
				resultat.append(".txt");




                // impressionAutomatique is set to non and nombreImpression is left empty before
                // the element is closed.
                resultat.append("' impressionAutomatique='");
                resultat.append("non");
                resultat.append("' nombreImpression='");

                resultat.append("' />");
                // The element is added to the PU context before control returns to the top of the
                // loop and the display step runs again.
                this.getContextePU().addInfo(resultat.toString());


                // After a print pass, the display step is run again rather than leaving the PU.
                suite=true;
            } else
                suite=false;
        }// while
        // Reached only once a display ends on an action other than impression; the names erreurs
        // and action are passed to retourneResultatVersPU with an empty string.
        return this.retourneResultatVersPU(new String[] {"erreurs","action"},"");
    }

    public PUSyntheseDossier(IPUProxy pu) {
        super(pu);
    }

    public PUSyntheseDossier(IPUProxy puEnglobante,ContextePU contexteFiltrePuEnglobante) {
        super(puEnglobante,contexteFiltrePuEnglobante);
    }

    public void runAfter() {

    }

    public void runBefore() {

    }

    /**
     * Loaded once at class initialisation; a missing impression bundle makes getBundle throw
     * MissingResourceException, and the class then fails to initialise.
     */
    private static ResourceBundle resimpression=ResourceBundle.getBundle("impression");
    /** Constructeur servant à préparer le PU et permettant de lancer le PU
     */
    public PUSyntheseDossier() {
    }

    /**
     * @param contextepu contexte de la PU
     */
    public PUSyntheseDossier(ContextePU contextepu) {
        super(contextepu);
    }

    public PUSyntheseDossier(IPU ipu) {
        super(ipu);
    }

    public PUSyntheseDossier(IPU ipu, ContextePU contextepu) {
        super(ipu,contextepu);
    }
}
