/*
 * Immutable pair of a synchronous task and a boolean flag named for waiting on asynchronous tasks;
 * toString prints both.
 */
package com.zalmelin.framework;

public class ObjetAnnuaireActions
{
	private ITacheSynchrone _tache;
	private boolean _attendFinTachesAsynchrones;

	public ObjetAnnuaireActions (ITacheSynchrone tache, boolean attendFinTachesAsynchrones){
		_tache = tache;
		_attendFinTachesAsynchrones = attendFinTachesAsynchrones;
	}

	public boolean getAttendFinTachesAsynchrones(){
		return _attendFinTachesAsynchrones;
	}
	public ITacheSynchrone getTacheSynchrone(){
		return _tache;
	}

	public String toString (){
		return "ObjetAnnuaireActions [ " + _tache + " - " + _attendFinTachesAsynchrones + " ]";
	}

}
