package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed proxy over the reference view named by the constants below. Each override binds the
 * generic superclass to the NumeroPlanApurement1 data, criteria and buffer classes, and the casts
 * in detail(), selectionCriteria() and referenceUserContext() expect the objects these factories
 * create.
 */
public class NumeroPlanApurement1ProxyLv extends ReferenceProxyLv
{

	// Utilisé pour la gestion des listeners
	protected transient PropertyChangeSupport propertyChange = null;

	// Liste des ProxyLvListener enregistrés
	protected transient Vector aProxyLvListener = null;

	// Déclaration d'un objet VapReferenceProxyProperties (gestion protocole)
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	// Constantes publiques utilisées pour l'enregistrement, l'exécution et
	// l'actualisation du ProxyLv spécifié.
	public static final String cvapFolder = "P0VUEB";
	public static final String cvapView = "LB57";
	public static final String cvapServerExternalName = "PBSLB57";
	public static final String cvapServerCode = "BSLB57";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2712";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "11/12/01";
	public static final String cvapGenerationTime = "18:39:51";
	public static final String cvapServerVersion = "";


	/**
	* Constructeur par défaut du ProxyLv
	*/
	public NumeroPlanApurement1ProxyLv()
	{
		// The last three arguments repeat values also passed to the properties object in
		// vapReferenceProxyProperties(). Change both together or the two settings disagree.
		super("CN97", "0", "1", 20);
	}
	
	/**
	* Initialise la class VapReferenceProxyProperties pour le ProxyLv
	* @return VapReferenceProxyProperties
	**/

	public static VapReferenceProxyProperties vapReferenceProxyProperties()
	{
		// Built on the first call and kept in a static field, so every instance of this proxy
		// shares one properties object.
		if ( vapReferenceProxyProperties == null )
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
				false,
				20,//Taille de la 1ère page
				null,
				null,
				true,
				null,
				"0",
				"1",
				true
			);
		
		return vapReferenceProxyProperties;
	}
	

	/**
	 * Delegates to the static accessor, so no instance holds its own properties.
	 */
	public VapReferenceProxyProperties getVapReferenceProxyProperties()
	{
		return vapReferenceProxyProperties();
	}
	
	/**
	*  Noms externes du module PB (serveur)
	*/
	public String[] getNodeConstants()
	{
		// A new array is built on each call, so a caller may change it without affecting others.
		// Its order is fixed by the index comments. cvapFolder and cvapView are not part of it.
		String[] array = new String[]{
		/* 0 */ cvapServerExternalName,
		/* 1 */ cvapServerCode,
		/* 2 */ cvapRepository,
		/* 3 */ cvapLibrary,
		/* 4 */ cvapSession,
		/* 5 */ cvapUser,
		/* 6 */ cvapGenerationDate,
		/* 7 */ cvapGenerationTime,
		/* 8 */ cvapServerVersion,
		};
		return array;
	}

	/**
	 * Donnée courante
	 */
	public NumeroPlanApurement1Data detail()
	{
		// The cast expects detail to hold a NumeroPlanApurement1Data, which is the only type
		// newData() creates here.
		return (NumeroPlanApurement1Data)detail;
	}


	/**
	 * Transfert de valeurs d'un NumeroPlanApurement1Data vers l'objet NumeroPlanApurement1Data courant du proxies.
	 * @param aData NumeroPlanApurement1Data Données à transferter dans l'objet courant
	 * @exception LocalException
	 */
	public void getDetailFromDataDescription(NumeroPlanApurement1Data aData) throws LocalException
	{
		// Only narrows the parameter to this proxy's data class; the superclass does the transfer.
		super.getDetailFromDataDescription(aData);
	}


	/**
	 *  Nouvelle instance d'une NumeroPlanApurement1Data vide.
	 */
	protected DataDescription newData()
	{
		return new NumeroPlanApurement1Data();
	}

	/**
	 *  Nouvelle instance d'une NumeroPlanApurement1Data initialisée selon la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */
	protected DataDescription newData(String[] line)
	{
		return new NumeroPlanApurement1Data(line);
	}

	/**
	 * Critères de sélection
	 */
	public NumeroPlanApurement1SelectionCriteria selectionCriteria()
	{
		return (NumeroPlanApurement1SelectionCriteria)selectionCriteria;
	}

	/**
	 * Nouvelle instance des critères de sélection
	 */
	protected DataGroup newSelectionCriteria()
	{
		return new NumeroPlanApurement1SelectionCriteria();
	}

	/**
	 * Nouvelle instance des critères de sélection pour la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */

	protected DataGroup newSelectionCriteria(String[] line)
	{
		return new NumeroPlanApurement1SelectionCriteria(line);
	}

	/**
	 * Version serveur PB courante
	 */
	protected String serverVersion()
	{
		// Returns its own literal rather than cvapServerVersion, which getNodeConstants sends at
		// index 8. Editing one does not change the other.
		return "";
	}



	/**
	 * Table de référence contenue dans le buffer du référentiel utilisateur courant
	 */
	public NumeroPlanApurement1Buffer referenceUserContext()
	{
		return (NumeroPlanApurement1Buffer)super.referenceUserContext;
	}

	/**
	 * Nouvelle instance du contexte utilisateur de référence
	 */
	protected DataGroup newReferenceUserContext()
	{
		return new NumeroPlanApurement1Buffer();
	}

	/**
	 * Nouvelle instance du contexte utilisateur de référence pour la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */

	protected DataGroup newReferenceUserContext(String[] line)
	{
		return new NumeroPlanApurement1Buffer(line);
	}

	/**
	 * Transfert des valeurs de la ligne directement dans les champs du detail
	 * @param data Les valeurs de la ligne contenues sous forme d'un NumeroPlanApurement1Data
	 */
	public void transferReferenceFromSelectedRow(NumeroPlanApurement1Data data) throws LocalException
	{
		super.transferReferenceFromSelectedRow(data);
	}

	// ------------------LISTENERS ET EVENEMENTS----------------------//
	// ---------------------------------------------------------------//

	/**
	 * Enregistrement des listener de Beans
	 * @param listener L'objet à avertir des changements de valeurs de certaines proprietés
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		// The support object is created on the first registration, so a removal before any add
		// does nothing.
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Enregistrement du ProxyLvListener
	 * @param newListener L'objet de type ProxyLvListener qui implémente l'interface ProxyLvListener
	 * 			   pour être capable d'ecouter et de réagir à l'execution des actions
	 */
	public void addProxyLvListener(ProxyLvListener newListener)
	{
		if(aProxyLvListener == null)
		{
			aProxyLvListener = new java.util.Vector();
		}
		// There is no duplicate check. A listener added twice is notified twice per event, and
		// removeProxyLvListener drops only one occurrence. Unlike the property listener methods,
		// this is not synchronized.
		aProxyLvListener.addElement(newListener);
	}

	/**
	 * Avertit les listeners de l'événement pageAfter
	 */
	protected void firePageAfter()
	{
		if (aProxyLvListener==null) return;
		// The size is read once, so a listener added during dispatch is not called until the next
		// event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize=targets.size() ;
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++)
		{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			// Null entries are skipped, and each listener receives its own event object.
			if (tempListener != null)
				tempListener.pageAfter(new ProxyLvEvent(this));
		}
	}


	/**
	 * Quand plus aucune page ne peut etre lue.
	 */
	protected void fireNoPageAfter()
	{
		if (aProxyLvListener==null) return;
		// Same dispatch rules as firePageAfter: the size is read once and null entries are
		// skipped.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize=targets.size() ;
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++)
		{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.noPageAfter(new ProxyLvEvent(this));
		}
	}

	/**
	 * Avertit les listeners qu'aucune donnée n'a été trouvée.
	 */
	protected void fireNotFound()
	{
		if (aProxyLvListener==null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize=targets.size() ;
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++)
		{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.notFound(new ProxyLvEvent(this));
		}
	}


	/**
	 * Avertit les listeners que la lecture n'a pas pu être effectuée.
	 */
	protected void fireNotRead()
	{
		if (aProxyLvListener==null) return;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize=targets.size() ;
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++)
		{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null)
				tempListener.notRead(new ProxyLvEvent(this));
		}
	}

	/**
	 * Evénement pour avertir de changement de valeurs des propriétés
	 * @param propertyName Nom de propriété que sera changé
	 * @param oldValue	Ancienne valeur de propriété
	 * @param newValue	Valeur nouvelle de propriété
	 */

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// An exception from a listener is caught here and only a fixed message is printed, so the
		// caller never sees it. PropertyChangeSupport stops at the listener that throws, so later
		// listeners miss that change.
		try {if (propertyChange != null)
			{
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
		catch (Exception e)
		{
			System.err.println("Exception occured in firePropertyChange");
		}

	}

	/**
	 * Suppression du listener PropertyChangeListener
	 * @param listener L'objet de type PropertyChangeListener à éliminer du proxies
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// If no listener was ever added, this is a no-op.
		if (propertyChange != null)
				propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Suppression du ProxyLvListener
	 * @param newListener L'objet de type ProxyLvListener à éliminer du proxies
	 */
	public void removeProxyLvListener(ProxyLvListener newListener)
	{
		if (aProxyLvListener != null)
		aProxyLvListener.removeElement(newListener);
	}
}
