/*
 * Deletes the known clients listed under clientsConnusASupprimer and then removes their linked
 * dossiers one by one. For each entry whose ndoss is not the text null, a single dossiersARetirer
 * element is written and TABRetirerDossiersLies runs. The reply of each entry except the last is
 * added to the context. The final _resultat is only checked for Erreur in
 * stockeResultatDansContexte and is not stored. The deletion message is added in every case.
 * Matching clients are removed from /contexte/clients only when that check passes.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;

public class TASuppressionClientsConnus extends TacheAsynchrone
{
 public TASuppressionClientsConnus(IPU pu)
 {
  super(pu,false);
 }
 public void initTache()
 {
 }
 public void executeTache()
 {
  _resultat=executeAppelBloc("PUClientsDossier.TABSuppressionClientsConnus");
  // The entries are read from the live context document, not from the deletion reply.
  java.util.Vector v=XMLAttributeFinder.getAttributes(
   getPU().getContextePU().getDomContexte().getDocumentElement(),
   "/contexte/clientsConnusASupprimer/clientConnuASupprimer"
  );
  if(v.size()>0)
  {
   getPU().getContextePU().addInfo(_resultat);
   for(int i=0;i<v.size();i++)
   {
    java.util.Hashtable h=(java.util.Hashtable)v.elementAt(i);
    String ndoss=(String)h.get("ndoss");
    // Seuls les clients ayant un dossier renseigne ont un dossier lie a retirer
    if(!ndoss.equals("null"))
    {
     getPU().getContextePU().effaceInfo("/contexte/dossiersARetirer");
     getPU().getContextePU().addInfo("<dossiersARetirer><dossierARetirer ndoss='"+ndoss+"' /></dossiersARetirer>","/contexte");
     // Retrait du dossier lie
     _resultat=executeAppelBloc("PUClientsDossier.TABRetirerDossiersLies");
     if(i<v.size()-1) getPU().getContextePU().addInfo(_resultat);
    }

   }
   // The last dossiersARetirer element is erased so it does not stay behind once the loop ends.
   getPU().getContextePU().effaceInfo("/contexte/dossiersARetirer");

  }
 }
 public void stockeResultatDansContexte()
 {
  getPU().getContextePU().addInfo(
   "<Message NomJSP='JSP.PUClientsDossier.TIHMAfficheClientsDossier' Libelle='Suppression effectuée' />"
   ,"/contexte/Messages"
  );
  // A reply containing Erreur anywhere leaves the clients in the context.
  if(_resultat.indexOf("Erreur")==-1)
  {
   // Retirer les eventuels clients visibles du contexte
   java.util.Vector v2=XMLAttributeFinder.getAttributeByName(
    getPU().getContextePU().getDomContexte().getDocumentElement(),
    "/contexte/clientsConnusASupprimer/clientConnuASupprimer",
    "idclt"
   );
   for(int i=0;i<v2.size();i++)
   {
    // Each idclt is put into an XPath predicate. For example, idclt 42 removes
    // /contexte/clients/client[@idclt='42'].
    getPU().getContextePU().effaceInfoAvecXsl("/contexte/clients/client[@idclt='"+(String)v2.elementAt(i)+"']");
   }
  }
 }
}
