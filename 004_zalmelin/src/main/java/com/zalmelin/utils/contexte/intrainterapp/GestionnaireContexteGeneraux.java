/*
 * Runs a background thread, started by every constructor through demarrage, that repeatedly sleeps
 * for the configured cycle and then sends ContextePrivee.appelCG a destructionSessions order
 * carrying the InvalidationMinute setting. The outcome, judged by BeanContexteGeneral.isEchangeOK,
 * is only logged, and the loop never ends.
 */
package com.zalmelin.utils.contexte.intrainterapp;

import com.zalmelin.utils.debug.Debug;

import java.util.Hashtable;
import java.util.ResourceBundle;

public final class GestionnaireContexteGeneraux extends Thread
{
	private static ResourceBundle resGestionContexteGeneral = ResourceBundle.getBundle("GestionContexteGeneral");


	public GestionnaireContexteGeneraux()
	{
		super();
		demarrage();
	}


	public GestionnaireContexteGeneraux(Runnable target)
	{
		super(target);
		demarrage();
	}


	public GestionnaireContexteGeneraux(Runnable target,String name)
	{
		super(target, name);
		demarrage();
	}


	public GestionnaireContexteGeneraux(String name)
	{
		super(name);
		demarrage();
	}


	public GestionnaireContexteGeneraux(ThreadGroup group,Runnable target)
	{
		super(group, target);
		demarrage();
	}


	public GestionnaireContexteGeneraux(ThreadGroup group,Runnable target,String name)
	{
		super(group, target, name);
		demarrage();
	}


	public GestionnaireContexteGeneraux(ThreadGroup group,String name)
	{
		super(group, name);
		demarrage();
	}


	private void demarrage()
	{
		// Starting inside the constructor means a new instance runs at once; calling start again
		// on it would throw IllegalThreadStateException.
		start();
	}


	public void run()
	{
		Debug.sendInfo(Debug.LVL_FW1, this, "Gestionnaire contextes g\u00e9n\u00e9raux d\u00e9marr\u00e9");
        CommunicationHttp com1 = new CommunicationHttp(); 

		while(true) {
			try {
				Debug.sendInfo(Debug.LVL_FW1, this, "Nettoyage des contextes g\u00e9n\u00e9raux par le thread gestionnaire");
                // Minutes become milliseconds: 5 gives 5*60*1000 = 300000; the setting is read on
                // every pass, and a non-numeric value, or one above 35791 whose product overflows
                // int and makes sleep reject a negative delay, ends in the catch.
                int declenchement = (new Integer(resGestionContexteGeneral.getString("CycleNettoyageMinute"))).intValue() * 60 * 1000;
                sleep(declenchement);
                
				Hashtable params = new Hashtable();
                params.put("emetteur", "appPatric");
                params.put("element", resGestionContexteGeneral.getString("InvalidationMinute"));
                params.put("ordre", "destructionSessions");

				String resultat = ContextePrivee.appelCG(params);

				if (BeanContexteGeneral.isEchangeOK(resultat))
				{
					Debug.sendInfo(Debug.LVL_FW1, this, "Contextes G\u00e9n\u00e9raux nettoy\u00e9s");
				}
				else
				{
					Debug.sendInfo(Debug.LVL_FW1, this,"Probl\u00e8me lors du nettoyage des contextes g\u00e9n\u00e9raux");
				}
            }
			catch (Exception e)
			{
				// Catching everything keeps the thread alive; the next pass starts again from
				// reading the cycle setting.
				Debug.sendExceptionInfo(e, this, "Probleme survenu lors du nettoyage des contextes generaux !...");
			}
		}
	}
}
