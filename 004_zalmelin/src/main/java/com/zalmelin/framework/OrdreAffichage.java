/*
 * A display order: its name and the asynchronous task it came from. Each order also gets its own
 * SynchroDemandeInfoUtilisateur, created in the constructor, so whoever waits on one order does
 * not share a lock with another.
 */
package com.zalmelin.framework;

public class OrdreAffichage
{
	private String _ordreAff;
	private ITacheAsynchrone _tache;


	public OrdreAffichage(ITacheAsynchrone tache, String ordAff)
	{
		super();
		_ordreAff = ordAff;
		_tache = tache;
		_synchro = new SynchroDemandeInfoUtilisateur();
	}

	
	public SynchroDemandeInfoUtilisateur getObjetSynchro(){
		return _synchro;
	}
	
	public String getOrdreAff()
	{
		return _ordreAff;
	}
	
	public ITacheAsynchrone getTacheOriginedeDIU(){
		return _tache;
	}
	
	public String toString(){
		return "OrdreAffichage " + _ordreAff;
	}
	private SynchroDemandeInfoUtilisateur _synchro;

}
