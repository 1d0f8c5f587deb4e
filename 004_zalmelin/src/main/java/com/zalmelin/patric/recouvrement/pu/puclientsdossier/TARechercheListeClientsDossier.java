package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

/**
 * Reloads the dossier's client list, replacing the clientsDossier node rather than appending a
 * second list.
 */
public class TARechercheListeClientsDossier extends TacheAsynchrone
{
 public TARechercheListeClientsDossier(IPU pu)
 {
  super(pu,false);
 }
 public void initTache()
 {
 }
 public void executeTache()
 {
  _resultat=executeAppelBloc("PUClientsDossier.TABRechercheListeClientsDossier");
 }
 public void stockeResultatDansContexte()
 {
  // Vider les clients du dossier charge
  getPU().getContextePU().effaceInfo("/contexte/clientsDossier");
  // Ajouter la liste des clients du dossier maintenant a jour.
  getPU().getContextePU().addInfo(_resultat);
 }
}
