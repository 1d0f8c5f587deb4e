/*
 * Holds the PUs of one client session and cleans up after them when its session attribute is
 * removed. Callers append and remove units, and dernierePU returns the most recently appended one.
 * On unbinding under pu.listePUEnCoursBis, each PU is stopped and the list is emptied. The session
 * number is then released on ControleurHTTPPrincipal, and a destruction order carrying the client
 * session id and address is sent through ContextePrivee.appelCG.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.contexte.intrainterapp.ContextePrivee;
import com.zalmelin.utils.debug.Debug;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

public class ListePU implements HttpSessionBindingListener  
{
	private Vector _listePU = new Vector();
	private int _numSession;

	private String _idSessionClient="";
	private String _remoteAdressClient="";

	public ListePU(int numSession, String idSessionClient, String remoteAdressClient)
	{
		_numSession = numSession;
		_idSessionClient = idSessionClient;
		_remoteAdressClient = remoteAdressClient;
	}
	public void ajouterPU(IPU p)
	{
		_listePU.addElement(p);
	}
	public IPU dernierePU()
	{
		// Throws NoSuchElementException when the list is empty, so check isEmpty first.
		return (IPU)_listePU.lastElement();
	}
	public void enleverPU(IPU p)
	{
		_listePU.removeElement(p);
	}
	private String getIdSessionClient()
	{
		return _idSessionClient;
	}
	private String getRemoteAdressClient()
	{
		return _remoteAdressClient;
	}
	public boolean isEmpty()
	{
		return _listePU.isEmpty();
	}
	public Enumeration toutesLesPU()
	{
		return _listePU.elements();
	}
	public void valueBound(HttpSessionBindingEvent event)
	{
	}
	public void valueUnbound(HttpSessionBindingEvent event)
	{
		// Only this attribute name triggers cleanup; removing the same object bound under another
		// name does nothing.
		if (!event.getName().equals("pu.listePUEnCoursBis")) return;
		
		Enumeration ePU = _listePU.elements();

		IPU pu = null;

		while (ePU.hasMoreElements()){
			// Each PU is stopped inside its own try, so an exception from one does not prevent
			// stopping the others.
			try{
				pu = (IPU)ePU.nextElement();
				pu.arretePU();
				Debug.sendInfo(Debug.LVL_FW1,this,"Arrêt de la PU : " + pu.getThreadPU().getName());
			}
			catch (Exception e){
				Debug.sendInfo(Debug.LVL_FW1,this,"Erreur lors de l'arrêt de la PU : " + pu.getThreadPU().getName());
			}
		}

		_listePU.removeAllElements();
		
		ControleurHTTPPrincipal.libereSession(_numSession);
		
		
        Hashtable paramsCG = new Hashtable();
        paramsCG.put("ordre","destruction");
        paramsCG.put("idSessionClient",getIdSessionClient());
        paramsCG.put("remoteAdressClient",getRemoteAdressClient());
        paramsCG.put("emetteur","appPatric");
		try {
			ContextePrivee.appelCG(paramsCG);
			Debug.sendInfo(Debug.LVL_UT8,this,"valueUnbound() Netoyage effectue pour " + getRemoteAdressClient() + " " + getIdSessionClient());
		} catch (IOException e) {
			Debug.sendExceptionInfo(e,this,"Exception pendant la destruction du contexte privé pour la session '" + getIdSessionClient() + "'");
		}

		Debug.sendInfo(Debug.LVL_FW1,this,"********* UNBOUND de " + this + " ************* Session " + _numSession + "  ~ " + Thread.activeCount() + " threads");
		Debug.sendThreadInfo(Debug.LVL_UT0);
	}
}
