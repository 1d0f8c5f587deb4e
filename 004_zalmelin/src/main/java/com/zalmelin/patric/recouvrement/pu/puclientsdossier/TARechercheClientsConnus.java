/*
 * Finds the known clients through a backend block and turns each one into additions to the folder
 * held in the PU context. The block's reply is parsed for clientConnu entries; if there are none,
 * the reply is only stored at the end. Each entry's tsitc chooses the path. With I, the client is
 * added directly. With C, P or A, the linked dossier is first looked up and added, and then the
 * client is added with its ndoss. Any other value adds nothing. The working elements
 * clientAAjouter, recherche and dossierAAjouter are replaced for each entry.
 * stockeResultatDansContexte later clears them and stores the final reply.
 */
package com.zalmelin.patric.recouvrement.pu.puclientsdossier;

import com.zalmelin.framework.IPU;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.utils.xml.XMLAttributeFinder;
import com.zalmelin.utils.xml.XMLSpecialTools;

/**
 *  Recherche les clients connus, les ajoute au dossier, et recherche les informations sur les dossiers liés
 */
public class TARechercheClientsConnus extends TacheAsynchrone
{
 public TARechercheClientsConnus(IPU pu)
 {
  super(pu,false);
 }
 /**
  * No preparation is needed; all the work happens in executeTache.
  */
 public void initTache()
 {
 }
 public void executeTache()
 {
  // The reply is wrapped in a contexte element so that the absolute path
  // /contexte/clientsConnus/clientConnu matches its entries. Each entry is returned as a Hashtable
  // of attributes.
  _resultat=executeAppelBloc("PUClientsDossier.TABRechercheClientsConnus");
  java.util.Vector v;
  // With zero entries nothing is added here, and _resultat keeps the search reply for
  // stockeResultatDansContexte.
  if((v=XMLAttributeFinder.getAttributes(
   "<contexte>"+_resultat+"</contexte>",
   "/contexte/clientsConnus/clientConnu")).size()>0)
  {
   // The search reply goes into the context before any addition; stockeResultatDansContexte erases
   // its clientsConnus element afterwards.
   getPU().getContextePU().addInfo(_resultat);
   for(int i=0;i<v.size();i++)
   {
    java.util.Hashtable h=(java.util.Hashtable)v.elementAt(i);
    String tsitc=(String)h.get("tsitc");
    if(tsitc.equals("I"))
    {
     // A missing attribute becomes an empty string, so the element built below never carries the
     // text null.
     String idclt=""; if(h.containsKey("idclt")) idclt=(String)h.get("idclt");
     String lbclt=""; if(h.containsKey("lbclt")) lbclt=(String)h.get("lbclt");
     String nbrec=""; if(h.containsKey("nbrec")) nbrec=(String)h.get("nbrec");
     String cacte=""; if(h.containsKey("cacte")) cacte=(String)h.get("cacte");
     String lacte=""; if(h.containsKey("lacte")) lacte=(String)h.get("lacte");
     String ideds=""; if(h.containsKey("ideds")) ideds=(String)h.get("ideds");
     String lbeds=""; if(h.containsKey("lbeds")) lbeds=(String)h.get("lbeds");
     String cmarc=""; if(h.containsKey("cmarc")) cmarc=(String)h.get("cmarc");
     String lmarc=""; if(h.containsKey("lmarc")) lmarc=(String)h.get("lmarc");
     String torigc=""; if(h.containsKey("torigc")) torigc=(String)h.get("torigc");
     String tpart=""; if(h.containsKey("tpart")) tpart=(String)h.get("tpart");
     String ldoss=""; if(h.containsKey("ldoss")) ldoss=(String)h.get("ldoss");
     String cpcol=""; if(h.containsKey("cpcol")) cpcol=(String)h.get("cpcol");
     String dpcol=""; if(h.containsKey("dpcol")) dpcol=(String)h.get("dpcol");
     // The previous entry's clientAAjouter is erased first, so the context holds only the current
     // client when the add block runs.
     getPU().getContextePU().effaceInfo("/contexte/clientAAjouter");
     // Only the label fields (lbclt, lacte, lbeds, lmarc, ldoss) go through
     // convertSpecialCharacters, since they are free text placed inside single-quoted attributes.
     // Ids and codes are inserted as they are.
     getPU().getContextePU().addInfo(
      "<clientAAjouter idclt='"+idclt+"' lbclt='"+XMLSpecialTools.convertSpecialCharacters(lbclt)+"' tsitc='"+tsitc+"' cacte='"+cacte+"' lacte='"+XMLSpecialTools.convertSpecialCharacters(lacte)+"' ideds='"+ideds+"' lbeds='"+XMLSpecialTools.convertSpecialCharacters(lbeds)+"' cmarc='"+cmarc+"' lmarc='"+XMLSpecialTools.convertSpecialCharacters(lmarc)+"' torigc='"+torigc+"' tpart='"+tpart+"' nbrec='"+nbrec+"' ldoss='"+XMLSpecialTools.convertSpecialCharacters(ldoss)+"' cpcol='"+cpcol+"' dpcol='"+dpcol+"' />"
      ,"/contexte"
     );
     // The add reply overwrites _resultat. The loop tail stores it unless this was the last entry.
     _resultat=executeAppelBloc("PUClientsDossier.TABAjouterClient");
    }
    else if ((tsitc.equals("C")||tsitc.equals("P")||tsitc.equals("A")))
    {
     String idclt=""; if(h.containsKey("idclt")) idclt=(String)h.get("idclt");
     String lbclt=""; if(h.containsKey("lbclt")) lbclt=(String)h.get("lbclt");
     String nbrec=""; if(h.containsKey("nbrec")) nbrec=(String)h.get("nbrec");
     String cacte=""; if(h.containsKey("cacte")) cacte=(String)h.get("cacte");
     String lacte=""; if(h.containsKey("lacte")) lacte=(String)h.get("lacte");
     String ideds=""; if(h.containsKey("ideds")) ideds=(String)h.get("ideds");
     String lbeds=""; if(h.containsKey("lbeds")) lbeds=(String)h.get("lbeds");
     String cmarc=""; if(h.containsKey("cmarc")) cmarc=(String)h.get("cmarc");
     String lmarc=""; if(h.containsKey("lmarc")) lmarc=(String)h.get("lmarc");
     String torigc=""; if(h.containsKey("torigc")) torigc=(String)h.get("torigc");
     String tpart=""; if(h.containsKey("tpart")) tpart=(String)h.get("tpart");
     String ldoss=""; if(h.containsKey("ldoss")) ldoss=(String)h.get("ldoss");
     String cpcol=""; if(h.containsKey("cpcol")) cpcol=(String)h.get("cpcol");
     String dpcol=""; if(h.containsKey("dpcol")) dpcol=(String)h.get("dpcol");
     // ndoss is read only on this path. It keys the linked-dossier search and is also written on
     // clientAAjouter.
     String ndoss=""; if(h.containsKey("ndoss")) ndoss=(String)h.get("ndoss");
     getPU().getContextePU().effaceInfo("/contexte/recherche");
     // The recherche element, carrying the entry's ndoss and a fixed cmotl, is placed in the
     // context just before the linked-dossier search runs.
     getPU().getContextePU().addInfo("<recherche ndoss='"+ndoss+"' cmotl='01' />","/contexte");
     _resultat=executeAppelBloc("PUClientsDossier.TABRechercheInfoDossiersLies");
     // The previous dossierAAjouter is erased before this search reply is stored, and
     // TABAjouterDossierLie runs right after on that context.
     getPU().getContextePU().effaceInfo("/contexte/dossierAAjouter");
     getPU().getContextePU().addInfo(_resultat);
     _resultat=executeAppelBloc("PUClientsDossier.TABAjouterDossierLie");
     // The dossier add reply is stored before the client is added, so the later client addition
     // sees it in the context.
     getPU().getContextePU().addInfo(_resultat);
     getPU().getContextePU().effaceInfo("/contexte/clientAAjouter");
     getPU().getContextePU().addInfo(
      "<clientAAjouter ndoss='"+ndoss+"' idclt='"+idclt+"' lbclt='"+XMLSpecialTools.convertSpecialCharacters(lbclt)+"' tsitc='"+tsitc+"' cacte='"+cacte+"' lacte='"+XMLSpecialTools.convertSpecialCharacters(lacte)+"' ideds='"+ideds+"' lbeds='"+XMLSpecialTools.convertSpecialCharacters(lbeds)+"' cmarc='"+cmarc+"' lmarc='"+XMLSpecialTools.convertSpecialCharacters(lmarc)+"' torigc='"+torigc+"' tpart='"+tpart+"' nbrec='"+nbrec+"' ldoss='"+XMLSpecialTools.convertSpecialCharacters(ldoss)+"' cpcol='"+cpcol+"' dpcol='"+dpcol+"' />"
      ,"/contexte"
     );
     _resultat=executeAppelBloc("PUClientsDossier.TABAjouterClient");
    }
    // Le resultat du dernier ajout est depose par stockeResultatDansContexte
    if(i<v.size()-1) getPU().getContextePU().addInfo(_resultat);
   }
  }
 }
 /**
  * All three working elements are erased before the final reply is added, so the reply is not
  * removed along with them if it carries any of them.
  */
 public void stockeResultatDansContexte()
 {
  // Vider les clients connus trouves il y a un instant.
  getPU().getContextePU().effaceInfo("/contexte/clientAAjouter");
  // This removes the search reply's clientsConnus that executeTache stored when entries were
  // found.
  getPU().getContextePU().effaceInfo("/contexte/clientsConnus");
  getPU().getContextePU().effaceInfo("/contexte/dossierAAjouter");
  getPU().getContextePU().addInfo(_resultat);

 }
}
