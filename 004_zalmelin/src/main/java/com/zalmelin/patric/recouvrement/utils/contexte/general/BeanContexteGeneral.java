/*
 * Extends the inter-application general context bean with typed accessors for the
 * analysteConnecte, client, contrat and dossier nodes under /contexte, plus the list of
 * habilitations. Reads and writes go through the inherited lectureElement and ecritureElement. The
 * demande methods only queue paths in demandes, and transfertDemandes later passes that queue in
 * order to the inherited transfertContexteExterne.
 */
package com.zalmelin.patric.recouvrement.utils.contexte.general;

import com.zalmelin.framework.IPU;
import com.zalmelin.utils.contexte.intrainterapp.ContexteGeneralException;
import com.zalmelin.utils.contexte.pu.Contexte;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;


public final class BeanContexteGeneral extends com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral {

/**
 * Paths queued by the demande methods, in call order. Duplicates are kept, and the queue is
 * emptied only by a transfertDemandes call that returns normally.
 */
private final Vector demandes = new Vector();

public BeanContexteGeneral( )
{
	super();
}
public BeanContexteGeneral( IPU pu )
{
	super( pu );
}
public BeanContexteGeneral( HttpServletRequest req )
{
    super( req );
	
}

public void demandeAnalysteConnecte( )
{
	demandes.addElement( "/contexte/analysteConnecte" );
}
public void demandeClient( )
{
	demandes.addElement( "/contexte/client" );
}
public void demandeContrat( )
{
	demandes.addElement( "/contexte/contrat" );
}
public void demandeDossier( )
{
	demandes.addElement( "/contexte/dossier" );
}
public Hashtable getAnalysteConnecte( ) throws ContexteGeneralException
{
	return lectureElement( "/contexte/analysteConnecte" );
}
public Hashtable getClient( ) throws ContexteGeneralException
{
	return lectureElement( "/contexte/client" );
}
public Hashtable getContrat( ) throws ContexteGeneralException
{
	return lectureElement( "/contexte/contrat" );
}
public Hashtable getDossier( ) throws ContexteGeneralException
{
	return lectureElement( "/contexte/dossier" );
}
public Vector getHabilitations( ) throws ContexteGeneralException
{
	return lectureElements( "/contexte/habilitations/habilitation" );
}
public void setAnalysteConnecte( Hashtable analysteConnecte ) throws ContexteGeneralException
{
	ecritureElement( "/contexte/analysteConnecte", analysteConnecte );
	// setDossier also calls setContexteChange after writing, but setClient and setContrat do not.
	setContexteChange();
}
public void setClient( Hashtable client ) throws ContexteGeneralException
{
	ecritureElement( "/contexte/client", client );
}
public void setContrat( Hashtable contrat ) throws ContexteGeneralException
{
	ecritureElement( "/contexte/contrat", contrat );
}
public void setDossier( Hashtable dossier ) throws ContexteGeneralException
{
	ecritureElement( "/contexte/dossier", dossier );
	setContexteChange();
}
public Contexte transfertDemandes( String cible ) throws ContexteGeneralException
{
	// Copies the queue into a String array for the inherited transfer. With no requests queued,
	// the array has length zero.
	String[] t = new String[ demandes.size() ];
	for ( int i = 0; i < t.length; i++ )
	{
		t[ i ] = ( String ) demandes.elementAt( i );
	}
	Contexte ct = transfertContexteExterne( cible, t );
	// Clearing comes after the transfer, so if transfertContexteExterne throws
	// ContexteGeneralException, the requests stay queued.
	demandes.removeAllElements();
	return ct;
}
}
