/*
 * Drives a person-focused unit of work in a fixed order. runImpl first builds six mainframe
 * proxies and opens communication on each of them. It then registers each proxy under a name,
 * launches the initial buffer step, and hands control to SequenseurEtape. The sequencer then
 * chains the Etape classes of this package. When the sequencer returns, the named top-level parts
 * of the context are gathered and returned as the unit's result. If any proxy fails to initialise,
 * a fixed error XML is returned and no step runs at all.
 */
package com.zalmelin.patric.recouvrement.pu.pupersonne;

import com.zalmelin.framework.ContextePU;
import com.zalmelin.framework.EchecTache;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.IPU;
import com.zalmelin.framework.PUAnnuleeException;
import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.framework.proxy.PUProxy;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailClientProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.LibelleClientSiProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferenceClientProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferencePersonneProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListePersonneDossierProxyLv;
import com.zalmelin.patric.recouvrement.utils.navigation.SequenseurEtape;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;

public class PUPersonne extends PUProxy
{

	public PUPersonne()
	{
	}
	
	/**
	 * The constructors only forward to PUProxy. Depending on the overload, the unit gets an
	 * enclosing unit, a filter context taken from that unit, or both.
	 */
	public PUPersonne(IPU puEnglobante)
	{
		super(puEnglobante);
	}
	
	public PUPersonne(ContextePU contexteFiltrePuEnglobante)
	{
		super(contexteFiltrePuEnglobante);
	}
	
	public PUPersonne(IPU puEnglobante, ContextePU contexteFiltrePuEnglobante)
	{
		super(puEnglobante, contexteFiltrePuEnglobante);
	}

	public PUPersonne(IPUProxy puEnglobante)
	{
		super(puEnglobante);
	}
	
	public PUPersonne(IPUProxy puEnglobante, ContextePU contexteFiltrePuEnglobante)
	{
		super(puEnglobante, contexteFiltrePuEnglobante);
	}
	
	/**
	 * The unit-level hooks are left empty here. The pre- and post-processing is done inside each
	 * step through SequenseurEtape.
	 */
	public void runAfter()
	{
	}

	public void runBefore()
	{
	}

	public String runImpl(String parametres) throws PUAnnuleeException, EchecTache, FactoryException
	{
		//Connexion au mainframe
		DossierProxyLv folder					= new DossierProxyLv();
		DetailClientProxyLv detailclientproxylv				= new DetailClientProxyLv();
		LibelleClientSiProxyLv libelleclientsi				= new LibelleClientSiProxyLv();
		ReferenceClientProxyLv referenceclientproxylv		= new ReferenceClientProxyLv();
		ReferencePersonneProxyLv referencepersonneproxylv	= new ReferencePersonneProxyLv();
		VueListePersonneDossierProxyLv listepersonnesproxylv= new VueListePersonneDossierProxyLv();

		// All six proxies share one try block. If any initialisation throws, the remaining ones
		// are not initialised and the method returns at once.
		try
		{ 	
			Communication.initializeCommunication(folder);
			Communication.initializeCommunication(detailclientproxylv);
			Communication.initializeCommunication(libelleclientsi);
			Communication.initializeCommunication(referenceclientproxylv);
			Communication.initializeCommunication(referencepersonneproxylv);
			Communication.initializeCommunication(listepersonnesproxylv);
		}
		catch(Exception ex)
		{
			// This error is returned before any setProxy or lanceEtape call, so the caller gets
			// only this Erreurs document and no context content.
			return "<Erreurs><Erreur NomJSP='anyJSP' NomRubrique='' LibelleCourt='Problème lors de la communication avec le mainframe' LibelleLong='Un problème est survenu lors de la création de la proxy racine.'/></Erreurs>";
		}
		// Steps and tasks look proxies up by these string keys, and some keys differ from their
		// class names. For example, the list-of-people proxy is registered as
		// ListePersonnesProxyLv, so any lookup must use the exact key given here.
		setProxy(folder, 				"DossierProxyLv");
		setProxy(detailclientproxylv, 			"DetailClientProxyLv");
		setProxy(libelleclientsi,				"LibelleClientSIProxyLv");
		setProxy(referenceclientproxylv, 		"ReferenceClientProxyLv");
		setProxy(referencepersonneproxylv, 		"ReferencePersonneProxyLv");
		setProxy(listepersonnesproxylv, 		"ListePersonnesProxyLv");
      
		// The buffer step has to run before the sequencer starts, because the tasks it launches
		// add their results to the context that the sequenced steps then read.
		lanceEtape("PUPersonne.EtapeInitBufferDossier");	
				
		SequenseurEtape.demarrageSequenseur(this, parametres);
		
		// Only the context parts listed here are sent back to the caller. Any other node that the
		// steps added to the context is left out of the result.
		return retourneResultatVersPU(new String[]{"action", "clients", "origine", "motifs", "roles", "totalClients", "rattachement", "clientsConnus", "personneConnue", "personnes", "recherche", "erreurs"}, "");
	}
}
