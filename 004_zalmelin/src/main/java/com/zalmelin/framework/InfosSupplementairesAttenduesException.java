/*
 * Exception that collects messages from called blocks and renders them as one string for the
 * caller.
 */
package com.zalmelin.framework;

import java.util.Enumeration;
import java.util.Vector;

public class InfosSupplementairesAttenduesException extends Exception
{
	public InfosSupplementairesAttenduesException ()
	{
		super();
	}

	/**
	 * The initializer runs for every constructor, so AddElementRetourBloc also works after the
	 * no-argument one.
	 */
	private Vector _erreurBlocs = new Vector ();
	
	public InfosSupplementairesAttenduesException (String erreur){
		super();
		_erreurBlocs.addElement(erreur);
	}
	
	public void AddElementRetourBloc (String erreur)
	{
		_erreurBlocs.addElement(erreur);
	}
	
	public String getRetourBloc()
	{
		StringBuffer resultat = new StringBuffer("");		

		resultat.append("<Erreurs>");
		
		Enumeration e = _erreurBlocs.elements();
		while (e.hasMoreElements()){
			String info = (String) e.nextElement();
			// The first message containing InfoSupplementaireAttendue is returned alone and
			// unwrapped, dropping whatever was already appended. Otherwise all messages are joined
			// inside Erreurs tags: "a","b" gives <Erreurs>ab</Erreurs>, and an empty list gives
			// <Erreurs></Erreurs>.
			if (info.indexOf("InfoSupplementaireAttendue") != -1)
				return info;
			resultat.append(info);			
		}
		
		resultat.append("</Erreurs>");
		return resultat.toString();
	}

}
