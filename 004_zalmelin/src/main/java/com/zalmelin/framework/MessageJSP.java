/*
 * Mutable holder for one message label.
 */
package com.zalmelin.framework;

public class MessageJSP
{
	private String _libelle;
	
	public MessageJSP(String libelle)
	{
		_libelle = libelle;
	}
	
	public String getLibelle()
	{
		return _libelle;
	}
	
	public void setLibelle(String new_libelle)
	{
		_libelle = new_libelle;
	}

}
