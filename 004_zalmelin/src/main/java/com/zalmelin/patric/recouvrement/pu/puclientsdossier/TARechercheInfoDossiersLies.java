/*
 * Runs the PUClientsDossier.TABRechercheInfoDossiersLies block in executeTache.
 * stockeResultatDansContexte then adds its reply as it is to the PU context, with nothing erased
 * first.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheInfoDossiersLies extends TacheAsynchrone
{
 public TARechercheInfoDossiersLies(IPU pu)
 {
  super(pu,false);
 }
 public void initTache()
 {
 }
 public void executeTache()
 {
  _resultat=executeAppelBloc("PUClientsDossier.TABRechercheInfoDossiersLies");
 }
 public void stockeResultatDansContexte()
 {
  getPU().getContextePU().addInfo(_resultat);
 }
}
