/*
 * Deletes the clients listed under clientsASupprimer through the TABSuppressionClientsDossier
 * block. When the reply contains no Erreur, it adds the deletion message and removes each matching
 * clientDossier from the context. The reply itself is never stored in the context.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;

public class TASuppressionClientsDossier extends TacheAsynchrone
{
 public TASuppressionClientsDossier(IPU pu)
 {
  super(pu,false);
 }
 public void initTache()
 {
 }
 public void executeTache()
 {
  _resultat=executeAppelBloc("PUClientsDossier.TABSuppressionClientsDossier");
 }
 public void stockeResultatDansContexte()
 {
  // If Erreur appears anywhere in the reply, no message is added and the context is left as it
  // was.
  if(_resultat.indexOf("Erreur")==-1)
  {
   getPU().getContextePU().addInfo(
    "<Message NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' Libelle='Suppression effectuée' />"
    ,"/contexte/Messages"
   );
   // Retirer les eventuels clients visibles du contexte
   java.util.Vector v2=XMLAttributeFinder.getAttributeByName(
    getPU().getContextePU().getDomContexte().getDocumentElement(),
    "/contexte/clientsASupprimer/clientASupprimer",
    "idclt"
   );
   for(int i=0;i<v2.size();i++)
   {
    // For example, idclt 42 removes /contexte/clientsDossier/clientDossier[@idclt='42'].
    getPU().getContextePU().effaceInfoAvecXsl("/contexte/clientsDossier/clientDossier[@idclt='"+(String)v2.elementAt(i)+"']");
   }
  }
 }
}
