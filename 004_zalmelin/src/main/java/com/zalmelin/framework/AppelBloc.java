/*
 * Calls a block through an IPM built by Factory. When the block answers that it needs more data,
 * it gathers that data and calls again until the block returns a result. Every appel overload ends
 * in the four-argument version, which takes a call context and an optional proxy name. A missing
 * item is taken from the call context, otherwise copied from the PU context, otherwise produced by
 * a synchronous task found through AnnuaireActions. That task may first wait for the current
 * step's other asynchronous tasks. appelBloc is a separate entry point that makes one call outside
 * any PU.
 */
package com.zalmelin.framework;

import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.utils.contexte.pu.Contexte;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;
import com.zalmelin.utils.xml.XMLElementFinder;

import java.util.Enumeration;

import org.w3c.dom.Element;

/**
 * Permet d'avoir une classe commune aux différentes implémentations d'un PU,
 * contenant l'appel d'un bloc.
 */

public class AppelBloc {
    
    /**
     * Uses the PU's own context as the call context, so data gathered during the call is added to
     * the PU context itself; no proxy is used.
     */
    protected static String appel(ITacheAsynchrone tache, IAnnuaireBlocs bloc)  throws EchecAppelBlocException, PUAnnuleeException, PUArreteException
    {
    	Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","appel( "+tache.getPU()+", "+bloc.getNom()+" )");
	return appel(tache,bloc,tache.getPU().getContextePU(),null);
    }

    protected static String appel(ITacheAsynchrone tache, IAnnuaireBlocs bloc, ContextePU ctxAppel) throws EchecAppelBlocException, PUAnnuleeException, PUArreteException {
	Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","appel( "+tache+", "+bloc+", "+ctxAppel+" )");
	Moniteur.sendInfo("BLOC",bloc.getNom(),"debut",tache,"AppelBloc...");
	return appel(tache,bloc,ctxAppel,null);
    }
    
    /**
     * ctxAppel collects the gathered data and is sent whole on each retry; nProxy selects a proxy
     * only when both the IPM and the PU support proxies.
     */
    protected static String appel(ITacheAsynchrone tache, IAnnuaireBlocs bloc, ContextePU ctxAppel, String nProxy)  throws EchecAppelBlocException, PUAnnuleeException, PUArreteException
    {
    	Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","appel( "+tache+", "+bloc+", "+ctxAppel+", "+nProxy+" )");
    	
    	Moniteur.sendInfo("BLOC",bloc.getNom(),"debut",tache,"AppelBloc...");
		// One IPM is created per call and reused for every retry in the loop below.
		IPM ipm;
		try {
			ipm = Factory.createIPM(bloc);
		}
		catch (FactoryException e) {
			Debug.sendInfo(Debug.LVL_EXC,"AppelBloc","Erreur trouvée lors du create IPM : "+e);
			throw new EchecAppelBlocException(e.toString());
		}
		IPU pu = tache.getPU();
		ContextePU ctxPU = pu.getContextePU();
		
		// The loop ends only when callBloc returns normally. Each
		// InfosSupplementairesAttenduesException adds data to a context and goes round again, and
		// any other exception leaves the method.
		while (true) {
			try {
				Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","contexteAppel avant appel =["+ctxAppel.getXmlContexte()+"]");
				Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","ContextePU "+ctxPU.getExtendedXmlContexte());
				
				String resultat = "";
				
				// Example: nProxy "p1" with an IPMProxy and an IPUProxy goes through that proxy; a
				// null or empty nProxy, or either object without proxy support, uses the plain
				// call.
				if (ipm instanceof IPMProxy && pu instanceof IPUProxy && nProxy!=null && !nProxy.equals(""))
					resultat = ((IPMProxy)ipm).callBloc(ctxAppel.getXmlContexte(),((IPUProxy)pu).getProxy(nProxy));
				else
					resultat = ipm.callBloc(ctxAppel.getXmlContexte());
				
				Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","contextePU après appel =["+ctxAppel.getXmlContexte()+"]");
				Moniteur.sendInfo("BLOC",bloc.getNom(),"fin",tache,"...");

				Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","appel() -> "+resultat);
				return resultat;

			}
			catch (InfosSupplementairesAttenduesException eisa) {
				Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","Demande d'informations supplémentaires reçue");
				// The block's XML reply; only first-level InfoSupplementaireAttendue or Erreur
				// elements are read, and only the first element of each kind.
				String retourBloc = eisa.getRetourBloc();
				String info;
				
				Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","retourBloc "+retourBloc);
				
				Enumeration e = XMLElementFinder.trouveElementsPremierNiveauByTagName(retourBloc,"InfoSupplementaireAttendue");
				Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","XMLElementFinder");

				if (e.hasMoreElements()) {
					Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","hasMoreElements");
					Element el =(Element)e.nextElement();
					Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","nextElement");
					
					// The NomJSP attribute names the missing item and is the key for the context
					// lookups below.
					info = el.getAttribute("NomJSP");
					Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","info"+info);
					
					Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","Information attendue ="+info);
				
					// Already present, so nothing is added and the loop simply calls the block
					// again.
					if (ctxAppel.contientInfo(info)) {
						Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","Information recherchee ("+info+"), présente dans le contexte d'appel.");
					} else {
						if (ctxPU.contientInfo(info)) {
							// Copies the item from the PU context into the call context so the
							// next call sends it.
							ctxAppel.addInfo(ctxPU.getInfo(info));
						} else {
							Moniteur.sendInfo("BLOC",bloc.getNom(),"attente",tache,"...");
							appelleTacheSynchroneSupplementaire(tache,bloc,ctxAppel,info);
							Moniteur.sendInfo("BLOC",bloc.getNom(),"suite",tache,"AppelBloc");
						}
					}
				}
				/*
				 * Le bloc a renvoye une balise Erreur : on l'ajoute au
				 * contextePU et on lance la tache associee (IHM d'erreur).
				 * */
				else{
					Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","Erreur");					
					Enumeration ea = XMLElementFinder.trouveElementsPremierNiveauByTagName(retourBloc,"Erreur");
					if(ea.hasMoreElements()){
						Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","Erreurs");
						
						Element ela = (Element)ea.nextElement();
						Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","Erreurs "+ela.toString());
						info = ela.getAttribute("NomJSP");
						Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","NomJSP"+info);
						// The whole reply goes into the PU context rather than the call context,
						// so the task started next can read the error.
						ctxPU.addInfo(retourBloc);
						
						Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","Contexte "+ctxPU.getExtendedXmlContexte());
						// The NomJSP attribute of the Erreur element selects the task that handles
						// the error.
						appelleTacheSynchroneSupplementaire(tache,bloc,ctxAppel,info);
					}
				}
			}
		}
	}


 protected static String appel(ITacheAsynchrone tache, IAnnuaireBlocs bloc, String nProxy)  throws EchecAppelBlocException, PUAnnuleeException, PUArreteException
    {
    	Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","appel( "+tache.getPU()+", "+bloc.getNom()+" )");
	return appel(tache,bloc,tache.getPU().getContextePU(),nProxy);
    }


    
    /**
     * Finds the task that produces info for this block, optionally waits for the step's other
     * tasks, runs the task and adds its XML result to ctxAppel. A failed lookup, a failed waited
     * task or a failed run each become EchecAppelBlocException.
     */
    private static void appelleTacheSynchroneSupplementaire(ITacheAsynchrone tache, IAnnuaireBlocs bloc, ContextePU ctxAppel, String info) throws EchecAppelBlocException, PUAnnuleeException, PUArreteException {
		boolean continuer = false;
		boolean flagAttenteTaches;
		Enumeration eTaches = null;

		ObjetAnnuaireActions objetAction = null;
		
		try {
			objetAction = AnnuaireActions.getActionPourTrouverInfo(tache,info,bloc);
		} catch (AnnuaireActionsException e) {
			Debug.sendInfo(Debug.LVL_EXC,"AppelBloc","Erreur trouvée lors du run : "+e);
			throw new EchecAppelBlocException("Impossible de lancer la tache synchrone :"+info);
		}
		
		ITacheSynchrone ts = objetAction.getTacheSynchrone();
		Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","Utilisation de la TacheSynchrone : "+ts.getClass().getName()+" pour retrouver l'information");
		// Says whether the step's other asynchronous tasks must end before the synchronous task
		// runs.
		flagAttenteTaches = objetAction.getAttendFinTachesAsynchrones();


		if (tache!=null) {
			eTaches = tache.getPU().getEtapeCourante().getTaches();
			/*
			 * On regarde s'il reste des tâches dans l'étape courante.
			 * */

			if (eTaches.hasMoreElements()) continuer = true;
		}
		// The step keeps its tasks after they end, so this loop waits once for each task of the
		// step other than this one; a task that has already ended returns at once.
		while (continuer && flagAttenteTaches) {
			ITacheAsynchrone t = (ITacheAsynchrone)eTaches.nextElement();
			if (!tache.equals(t)) try {
				t.attendFinTache();
			} catch (EchecTache e) {
				Debug.sendExceptionInfo(e,"AppelBloc","La tache "+t+" s'est terminée en echec !");
				throw new EchecAppelBlocException(e.toString());
			}
			continuer = eTaches.hasMoreElements();
		}

		try {
			// Une tâche IHM est transmise à la tâche asynchrone avant son lancement
			if(ts instanceof ITacheSynchroneIHM){
				tache.setTacheIHM((ITacheSynchroneIHM) ts);
			}
			String res = ts.run();
			// The result is added to the call context, which the caller's loop sends on its next
			// call.
			ctxAppel.addInfo(res);
			Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","Ajout de "+res+"dans le contexte");
		} catch (EchecTache e) {
			Debug.sendInfo(Debug.LVL_EXC,"AppelBloc","Erreur trouvée lors du run : "+e);
			throw new EchecAppelBlocException(e.toString());
		}
	}
    
    /**
     * Builds the block from its logical name and a context from the given XML string, then calls
     * the block once. There is no retry and no handling of requests for more data; any exception
     * thrown by callBloc becomes EchecAppelBlocException.
     */
    public static String appelBloc(String nomLogique, String contexte)  throws EchecAppelBlocException
    {
    	Debug.sendInfo(Debug.LVL_FW1,"AppelBloc IPM autonome ","appel("+nomLogique+")");
	AnnuaireBlocs bloc = new AnnuaireBlocs(nomLogique);
	Contexte ctx = new Contexte(contexte);
	IPM ipm;
		try {
			ipm = Factory.createIPM(bloc);
		}
		catch (FactoryException e) {
			Debug.sendInfo(Debug.LVL_EXC,"AppelBloc","Erreur trouvée lors du create IPM lors de la connection client : "+e);
			throw new EchecAppelBlocException(e.toString());
		}
		
		try {
			Debug.sendInfo(Debug.LVL_FW1,"AppelBloc","Contexte "+ctx);
			
			String resultat = "";
			resultat = ipm.callBloc(ctx.getXmlContexte());
				

			Debug.sendInfo(Debug.LVL_FW2,"AppelBloc","appel() -> "+resultat);
			return resultat;
		}
		catch (Exception e) {
			Debug.sendInfo(Debug.LVL_EXC,"AppelBloc","Problème lors de l'execution d'une IPM autonome......."+e);
			throw new EchecAppelBlocException(e.toString());
		}
    }
    
}
