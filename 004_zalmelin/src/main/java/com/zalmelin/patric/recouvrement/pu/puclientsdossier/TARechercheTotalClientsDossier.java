/*
 * Runs the PUClientsDossier.TABRechercheTotalClientsDossier block. stockeResultatDansContexte then
 * appends its reply unchanged to the PU context, erasing nothing beforehand.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;

public class TARechercheTotalClientsDossier extends TacheAsynchrone
{
 public TARechercheTotalClientsDossier(IPU pu)
 {
  super(pu,false);
 }
 public void initTache()
 {
 }
 public void executeTache()
 {
  _resultat=executeAppelBloc("PUClientsDossier.TABRechercheTotalClientsDossier");
 }
 public void stockeResultatDansContexte()
 {
  getPU().getContextePU().addInfo(_resultat);
 }
}
