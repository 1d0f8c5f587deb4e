/*
 * Runs the step that lists the people of a case, built around the single asynchronous task
 * TAPUPersonnesDossier. When the step ends, runAfter reads the label of the triggering action and
 * the first search entry from the context DOM. It then routes on that label: to the person-detail
 * step, to the external-person step, to the patrimony step, or back through the sequencer. A label
 * that matches none of the four values makes no sequencer call at all.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.Etape;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.ITacheAsynchrone;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

public class EtapePUPersonnesDossier extends Etape {

    public EtapePUPersonnesDossier(IPU pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPersonnesDossier(pu)});
    }
    
    public EtapePUPersonnesDossier(IPUProxy pu) {
        super(pu);
        ajouteTaches(new ITacheAsynchrone[]{new TAPUPersonnesDossier(pu)});
    }

    public boolean affichagePostEtape() {
        return false;
    }
    
    public void attendTransitionVersEtapeSuivante() throws PUAnnuleeException, EchecTache {
    	AttendFinTachesEtape();
    }
    
    public void runAfter() {
        //on récupére libélle du bouton
        //pour avoir l'info de l'étape en cours
        Vector boutons = XMLAttributeFinder.getAttributeByName((getPU().getContextePU().getDomContexte()).getDocumentElement(),
        "/contexte/action", "libelle");

        String nomBouton = "";
        // Several action elements can each carry a libelle; the last one decides the route. If
        // there is none, the label is empty and none of the branches below matches.
        if(boutons!=null && boutons.size()>0) nomBouton = (String)boutons.lastElement();

        //on récupère idper et idclt de la recherche
        Vector personneRecherche = XMLAttributeFinder.getAttributes((getPU().getContextePU()).getDomContexte().getDocumentElement(), "/contexte/recherche");
        XMLAttributeFinder.getAttributes(getPU().getContextePU().getDomContexte().getDocumentElement(),
         "/contexte/clientsSelectionnes/clientSelectionne");

        String idper = "";
        String idclt = "";
        // Only the first recherche entry is used. If there is none, both ids stay as empty
        // strings. If the entry exists but lacks an attribute, Hashtable.get returns null, and
        // that null is later concatenated into the detail XML as the text "null".
        if (personneRecherche.size()>0){
            idper = (String) ((Hashtable)personneRecherche.elementAt(0)).get("idper");
            idclt = (String) ((Hashtable)personneRecherche.elementAt(0)).get("idclt");
        }
        
        // The comparisons are exact and case-sensitive. The first three branches pass true to
        // postEtape with a target step name, while the retour branch passes "retour" with false,
        // the same call the other steps make.
        if(nomBouton.equals("detailPersonne"))
        {
            // Example: with recherche idper='12' idclt='34', this builds <detail
            // libelle='personne' idper='12' idclt='34' />. That node is added to the context
            // before the person-detail step is sequenced, so the step can read the ids there.
            String detail = "<detail libelle='personne' idper='"+idper+"' idclt='"+idclt+"' />";
            getPU().getContextePU().addInfo(detail);
            SequenseurEtape.postEtape(getPU().getContextePU(), "PUPersonne.EtapePUDetailPersonne",  null, true);
        }
        else if(nomBouton.equals("detailPersonneExterne"))
        {
            // Records in the context that the external-person step was opened from the list of
            // people, before sequencing to that step.
            getPU().getContextePU().addInfo("<origine origine='listePersonnes' />");
            SequenseurEtape.postEtape(getPU().getContextePU(), "PUPersonne.EtapePUPersonneExterne",  null, true);
        }
        else if(nomBouton.equals("detailPatrimoine"))
        {
            SequenseurEtape.postEtape(getPU().getContextePU(), "PUPersonne.EtapePUPatrimoine",  null, true);
        }
        else if (nomBouton.equals("retour"))
        {
            // The return takes the same path as the other steps' runAfter. Unlike them, though,
            // this class does not erase the action, detail or search nodes before returning.
            SequenseurEtape.postEtape(getPU().getContextePU(), "retour",  null, false);
        }
        
    }
    
    public void runBefore() {  
        SequenseurEtape.preEtape(getPU().getContextePU());
    }
    
}
