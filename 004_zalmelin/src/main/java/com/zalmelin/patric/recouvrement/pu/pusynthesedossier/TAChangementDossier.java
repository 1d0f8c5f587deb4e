/*
 * Switches the working dossier in the general context to the one selected in the PU's XML context.
 * executeTache first reads the selection. Only when exactly one dossier is found does it blank
 * every value of the contract and client contexts and then copy that dossier's fields into the
 * dossier context through BeanContexteGeneral. All writes happen inside executeTache, and
 * stockeResultatDansContexte is left empty.
 */
package com.zalmelin.patric.recouvrement.pu.pusynthesedossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.utils.contexte.general.BeanContexteGeneral;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.xml.XMLAttributeFinder;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class TAChangementDossier extends TacheAsynchrone {
  /**
   * Constructeur TAChangementDossier.
   * 
   * @param pu
   *          Le PU.
   * 
   * 
   */

  public TAChangementDossier(IPU pu) {
    super(pu, false);
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#executeTache()
   */
  public void executeTache() {
    // récupère le dossier sélectionné sur lequel on va travailler

    Vector v = XMLAttributeFinder.getAttributes(getPU().getContextePU()
        .getDomContexte().getDocumentElement(),
        "/contexte/dossiersSelectionnes/dossierSelectionne");
    // à défaut d'un seul dossier sélectionné, on prend le dossier sélectionné isolé
    if (v.size() != 1)
      v = XMLAttributeFinder.getAttributes(getPU().getContextePU()
          .getDomContexte().getDocumentElement(), "/contexte/dossierSelect");

    // si un seul dossier n'est pas sélectionné, on ne touche pas au contexte
    if (v.size() == 1) {
      // This branch is reached with one dossier from either XPath. With zero or several matches on
      // both paths, the method returns without touching any context and leaves _resultat unset.
      try {
        Hashtable dossier = (Hashtable) v.firstElement();

        // vidage des contextes contrat et client
        BeanContexteGeneral bcg = new BeanContexteGeneral(getPU());
        Hashtable h = bcg.getContrat();
        Enumeration e = h.keys();
        while (e.hasMoreElements()) {
          // Only values are replaced, so the key set stays the same and each key now maps to an
          // empty string. For example, a map {k1=A, k2=B} becomes {k1=, k2=}.
          h.put(e.nextElement(), "");
        }
        bcg.setContrat(h);

        h = bcg.getClient();
        e = h.keys();
        while (e.hasMoreElements()) {
          h.put(e.nextElement(), "");
        }
        bcg.setClient(h);

        // positionnement du nouveau dossier.
        h = bcg.getDossier();
        // Each attribute is copied only if it is present, so a missing one keeps its current value
        // in the dossier context. The idana and lnana values are stored under idanag and lnanag.
        String tempS = null;
        tempS = (String) dossier.get("ndoss");
        if (tempS != null) {
          h.put("ndoss", tempS);
        }

        tempS = (String) dossier.get("ldoss");
        if (tempS != null) {
          h.put("ldoss", tempS);
        }

        tempS = (String) dossier.get("idana");
        if (tempS != null) {
          h.put("idanag", tempS);
        }

        tempS = (String) dossier.get("lnana");
        if (tempS != null) {
          h.put("lnanag", tempS);
        }

        tempS = (String) dossier.get("dclotd");
        if (tempS != null) {
          // An empty closing date is written as 31/12/9999, while an absent dclotd leaves dclot as
          // it was.
          if (!tempS.equals("")) {
            h.put("dclot", tempS);
          } else {
            h.put("dclot", "31/12/9999");
          }
        }
        bcg.setDossier(h);

      } catch (ContexteGeneralException e) {
        // An exception from any bean getter or setter skips the remaining steps and reports the
        // abnormal event through _resultat.
        _resultat = com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral
            .setAbnormalEvent("Echec lors de l ecriture dans le contexte général");
      }
    }
  }

  /**
   * @see com.zalmelin.framework.TacheAsynchrone#initTache()
   */
  public void initTache() {
  }

  public void stockeResultatDansContexte() {
  }

}
