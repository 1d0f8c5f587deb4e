/*
 * Runs the PUClientsDossier.TABRechercheMotifsCloture block. stockeResultatDansContexte then adds
 * the reply unchanged to the PU context, without clearing earlier data.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheMotifsCloture extends TacheAsynchrone
{
 public TARechercheMotifsCloture(IPU pu)
 {
  super(pu,false);
 }
 public void initTache()
 {
 }
 public void executeTache()
 {
  _resultat=executeAppelBloc("PUClientsDossier.TABRechercheMotifsCloture");
 }
 public void stockeResultatDansContexte()
 {
  getPU().getContextePU().addInfo(_resultat);
 }
}
