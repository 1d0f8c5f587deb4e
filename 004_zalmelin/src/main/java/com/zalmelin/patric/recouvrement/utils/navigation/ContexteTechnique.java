/*
 * Holds the navigation state of one unit's step sequence: the current and next step names, a
 * history of earlier steps, and the back-button link with its query parameters. The state changes
 * only through package-private methods, which SequenseurEtape in the same package calls. The
 * history Vector works as a stack whose top is index 0. getLienRetour builds the back URL from the
 * stored link and parameters.
 */
package com.zalmelin.patric.recouvrement.utils.navigation;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ContexteTechnique
{

	private String _etapeCourante;

	private String _etapeSuivante;

	/**
	 * Stack of earlier steps. addEtapePrecedente inserts at index 0 and getEtapePrecedente removes
	 * index 0, so the most recent push comes off first.
	 */
	private Vector _etapesPrecedentes;
	 
	private boolean _boutonRetourActif;

	private String _boutonRetour;
	
	private Hashtable _hParametresBoutonRetour;


	public ContexteTechnique( )
	{
		super( );
		// The empty string, not null, means "no step". The sequencer loop stops when the next step
		// equals "".
		_etapeCourante = "";
		_etapeSuivante = "";
		_etapesPrecedentes = new Vector();
		_boutonRetourActif = false;
		_boutonRetour = "";
		_hParametresBoutonRetour = new Hashtable();
	}


	void addEtapePrecedente( final String etape )
	{
		_etapesPrecedentes.add( 0, etape );
	}


	void clearEtapesPrecedentes()
	{
		_etapesPrecedentes.clear();
	}
	
	private String getBoutonRetourLien( )
	{
		return _boutonRetour;
	}


	String getEtapeCourante( )
	{
		return _etapeCourante;
	}


	String getEtapePrecedente( )
	{
		// Both reads and pops. On an empty stack, Vector.remove(0) throws
		// ArrayIndexOutOfBoundsException, so callers in SequenseurEtape check hasEtapesPrecedentes
		// first.
		return ( String ) _etapesPrecedentes.remove( 0 );
	}


	String getEtapeSuivante( )
	{
		return _etapeSuivante;
	}


	String getLienRetour( )
	{
		final StringBuffer lien = new StringBuffer( getBoutonRetourLien() );
		final Hashtable h = getParametresBoutonRetour();
		
		// Hashtable key order is unspecified, so parameter order can vary. For example, link "/x"
		// with Abandon=oui and StartPU=P gives "/x?Abandon=oui&StartPU=P", or the same pairs
		// swapped.
		if ( h != null )
		{
			boolean premier = true;
			final Enumeration e = h.keys();

			while ( e.hasMoreElements() )
			{
				final String param = ( String ) e.nextElement();

				if ( premier )
				{
					lien.append( "?" );
					premier = false;
				}
				else
				{
					lien.append( "&" );
				}

				lien.append( param + "=" + h.get( param ) );
			}
		}
		return lien.toString();
	}
	

	private Hashtable getParametresBoutonRetour( )
	{
		return _hParametresBoutonRetour;
	}


	boolean hasEtapesPrecedentes( )
	{
		if ( _etapesPrecedentes.size() > 0 )
		{
			return true;
		}

		return false;
	}


	boolean isBoutonRetourActif( )
	{
		return _boutonRetourActif;
	}


	void putParametreBoutonRetour( final String parametre, final String valeur )
	{
		_hParametresBoutonRetour.put( parametre, valeur );
	}


	void setBoutonRetourActif( final boolean actif )
	{
		_boutonRetourActif = actif;
	}


	void setBoutonRetourLien( final String bouton )
	{
		_boutonRetour = bouton;
		// Setting a link also turns the button on. A caller that wants it off must call
		// setBoutonRetourActif(false) afterwards, as demarrageSequenseur does.
		_boutonRetourActif = true;
	}


	void setEtapeCourante( final String etape )
	{
		_etapeCourante = etape;
	}


	void setEtapeSuivante( final String etape )
	{
		_etapeSuivante = etape;
	}

	public String toString( )
	{
		StringBuffer sb = new StringBuffer( );

		// Output starts with the Object.toString form: class name, "@" and hash code.
		sb.append( super.toString() );
		sb.append( " ParametresBoutonRetour= " + _hParametresBoutonRetour );
		sb.append( " BoutonRetour = '" + _boutonRetour + "'" );
		sb.append( " Actif = " + _boutonRetourActif );
		sb.append( " EtapeCourante = '" + _etapeCourante + "'" );
		sb.append( " EtapeSuivante = '" + _etapeSuivante + "'" );
		sb.append( " EtapesPrecedentes = '" + _etapesPrecedentes + "'" );
		sb.append( " ]" );

		return sb.toString();
	}
	
}
