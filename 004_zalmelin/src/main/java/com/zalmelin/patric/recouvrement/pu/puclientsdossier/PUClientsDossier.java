/*
 * Drives the client-file sub-process as a loop of named steps that share the PU's XML context.
 * runImpl first reads a return-button label. When the context is in creation mode with an external
 * person, it also rebuilds a recherche node and runs the known-clients search. It then repeatedly
 * loads data, shows the client list and runs the step picked by the action label the display left
 * in the context, until a label ends the loop. Finally the mode, search, total, action, client and
 * closing-reason parts of the context go back to the enclosing PU.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.PU;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.framework.proxy.SousPUProxy;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Hashtable;
import java.util.Vector;

public class PUClientsDossier extends SousPUProxy {
  
  public PUClientsDossier(IPUProxy puEnglobante) {
    super(puEnglobante);
  }
  
  public PUClientsDossier(IPUProxy puEnglobante, ContextePU contexteFiltrePuEnglobante) {
		super(puEnglobante, contexteFiltrePuEnglobante);
  }
  
  public void runBefore() {
  }
  
  public void runAfter() {
  }  

  public String runImpl(String paramPU) throws PUAnnuleeException, EchecTache, FactoryException {
    boolean suite = true;
    // Starting with the modification label makes the first pass load fresh data before the first
    // display.
    String boutonSelectionne = "modificationClientsDossier";
    String retour = "";
    
    // **********************************************************************************
    // 1 - Traitement des fins d'une PU Dossiers Recouvrement propres à la gestion
    //     des bouton "Retour" client
    // **********************************************************************************
    Vector v = XMLAttributeFinder.getAttributes(getContextePU().getDomContexte().getDocumentElement(), "/contexte/bouton");
    if( v.size() > 0) {
      Hashtable h = (Hashtable)v.elementAt(0);
      retour = (String)h.get("retour");
    }

    // **********************************************************************************
    // 2 - Traitement des fins d'un PU Personne Externe
    // **********************************************************************************
    v = XMLAttributeFinder.getAttributes(getContextePU().getDomContexte().getDocumentElement(), "/contexte/mode");
    if( v.size() > 0) {
      Hashtable h = (Hashtable)v.elementAt(0);
      String mode = (String)h.get("libelle");
      // Creation mode together with a personneExterne node leads to a new search, whose idclt is
      // the idperp read below.
      if( mode.equals("creation") ) {
        v = XMLAttributeFinder.getAttributes(getContextePU().getDomContexte().getDocumentElement(), "/contexte/personneExterne");
        if( v.size() > 0 ) {
          h = (Hashtable)v.elementAt(0);
          String identifiantPE = (String)h.get("idperp");
          // Origin and participation stay empty strings when neither search node exists.
          String origineClient = "";
          String participationClient= "";
          Vector v2 = XMLAttributeFinder.getAttributes(getContextePU().getDomContexte().getDocumentElement(), "/contexte/recherche");
          if(v2.size() > 0) {
            Hashtable h2 = (Hashtable)v2.elementAt(0);
            origineClient = (String)h2.get("torigc");
            participationClient = (String)h2.get("tpart");
            getContextePU().effaceInfo("/contexte/recherche");
          }
          // This node is read after the plain recherche node, so when both exist the recherchePE
          // values win. Each node found is erased once read.
          Vector vRecherchePE = XMLAttributeFinder.getAttributes(getContextePU().getDomContexte().getDocumentElement(), "/contexte/recherchePE");
          if(vRecherchePE.size() > 0) {
            Hashtable hRecherchePE = (Hashtable)vRecherchePE.elementAt(0);
            origineClient = (String)hRecherchePE.get("torigc");
            participationClient = (String)hRecherchePE.get("tpart");
            getContextePU().effaceInfo("/contexte/recherchePE");
          }
          getContextePU().addInfo("<recherche idclt='"+identifiantPE+"' torigc='"+origineClient+"' tpart='"+participationClient+"' />", "/contexte");
          // The personneExterne node is removed from the enclosing PU's context and from this one
          // before the search step runs on the new recherche node.
          getPUEnglobante().getContextePU().effaceInfo("contexte/personneExterne");
          getContextePU().effaceInfo("contexte/personneExterne");
          lanceEtape("PUClientsDossier.EtapeRechercheClientsConnus");
        }
      }
    }

    // ********************************************************************
    // 3 - Gestion de l'affichage des clients du dossier
    // ********************************************************************
    while(suite) {
      // Data is reloaded only for the modification label and only while the context holds no
      // Erreur. Other labels redisplay what is already loaded.
      if( boutonSelectionne.equals("modificationClientsDossier") && 
          (! getContextePU().contientInfo("Erreur") )  ){
        lanceEtape("PUClientsDossier.EtapeRechercheInformations");
      }
      // The display task clears /contexte/action, quelClient and bouton before adding its result,
      // so the action read next reflects this display.
      lanceEtape("PUClientsDossier.EtapeAfficheClientsDossier");
      v=XMLAttributeFinder.getAttributes(getContextePU().getXmlContexte(), "/contexte/action");
      // With no action element the previous label stays in force. On the first pass that label is
      // modificationClientsDossier, so the modification step runs.
      if( v.size() > 0 ) {
        Hashtable h = (Hashtable)v.elementAt(0);
        boutonSelectionne=(String)h.get("libelle");
      }

      if(boutonSelectionne.equals("clientSI") || boutonSelectionne.equals("clientPatric")) {
        lanceEtape("PUClientsDossier.EtapeRechercheClientsConnus");

        // On error, the client attribute of the first attention element gives the participation.
        // It stays empty when that element is absent.
        if( getContextePU().contientInfo("Erreur") ) {
          String participation = "";
          v = XMLAttributeFinder.getAttributes(getContextePU().getDomContexte().getDocumentElement(), "/contexte/attention");
          if (v.size() > 0 ) {
          Hashtable h = (Hashtable)v.elementAt(0);
          participation = (String)h.get("client");
        }

        // Example: clientPatric with an empty participation ends the loop, queues a
        // detailPersonneExterne action in creation mode and drops the search node. clientSI, or an
        // actif participation, only clears the warning and loops back to the display.
        if( boutonSelectionne.equals("clientPatric") && ! participation.equals("actif")) {
          suite = false;
          String nouvContexte = "<action libelle='detailPersonneExterne' /><mode libelle='creation' />";
          getContextePU().addInfo(nouvContexte, "/contexte");
          getContextePU().effaceInfo("/contexte/recherche");
        }
        else{
          getContextePU().effaceInfo("/contexte/attention");
        }
        }
      }
      else if(boutonSelectionne.equals("supprimerClientsConnus")) {
        lanceEtape("PUClientsDossier.EtapeSuppressionClientsConnus");
      }
      else if(boutonSelectionne.equals("supprimerClientsDossier")) {
        lanceEtape("PUClientsDossier.EtapeSuppressionClientsDossier");
      }
      else if(boutonSelectionne.equals("modificationClientsDossier")) {
        lanceEtape("PUClientsDossier.EtapeModificationClientsDossier");
      }
      else {
        // Any label not tested above ends the loop and leads to the final return of context parts.
        suite=false;
      }
    }

    // **********************************************************************************
    // 4 - Traitement des fins d'une PU Dossiers Recouvrement propres à la gestion des clients
    // **********************************************************************************
    return retourneResultatVersPU(new String[] {
     "mode",
     "recherchePE",
     "recherche",
     "totalCreances",
     "action",
     "clients",
     "clientsDossier",
     "motifsCloture"
    }, "");
  }
}
