package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.DependentProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapDependentProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed proxy over the dependent view named by the constants below. Unlike the reference proxies,
 * it has no reference buffer and defines only notFound and notRead dispatch. It adds factories for
 * update records.
 */
public class NumeroPlanApurementProxyLv extends DependentProxyLv
{

	// Utilisé pour la gestion des listeners
	protected transient PropertyChangeSupport propertyChange = null;

	// Liste des ProxyLvListener enregistrés
	protected transient Vector aProxyLvListener = null;

	// Déclaration d'un objet VapDependentProxyProperties (gestion protocole)
	private static VapDependentProxyProperties vapDependentProxyProperties = null;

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
	public NumeroPlanApurementProxyLv()
	{
		// The last three arguments repeat values also passed to the properties object in
		// vapDependentProxyProperties(). Keep them in step.
		super("CN96", "0", "1", 20);
	}
	
	/**
	* Initialise la class VapDependentProxyProperties pour le ProxyLv
	* @return VapDependentProxyProperties
	**/

	public static VapDependentProxyProperties vapDependentProxyProperties()
	{
		// Built on the first call and kept in a static field, so all instances share one
		// properties object. Its argument list differs from the reference properties, with eleven
		// values instead of nine.
		if ( vapDependentProxyProperties == null )
			vapDependentProxyProperties = new VapDependentProxyProperties(
				false,
				20,//Taille de la 1ère page
				null,
				null,
				null,
				true,
				false,
				false,
				false,
				"0",
				"1"
			);
		
		return vapDependentProxyProperties;
	}
	

	public VapDependentProxyProperties getVapDependentProxyProperties()
	{
		return vapDependentProxyProperties();
	}
	
	/**
	*  Noms externes du module PB (serveur)
	*/
	public String[] getNodeConstants()
	{
		// A new array is built on each call, in the index order shown. cvapFolder and cvapView are
		// not sent.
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
	public NumeroPlanApurementData detail()
	{
		// The cast expects detail to hold a NumeroPlanApurementData, the only type newData()
		// creates here.
		return (NumeroPlanApurementData)detail;
	}


	/**
	 * Transfert de valeurs d'un NumeroPlanApurementData vers l'objet NumeroPlanApurementData courant du proxies.
	 * @param aData NumeroPlanApurementData Données à transferter dans l'objet courant
	 * @exception LocalException
	 */
	public void getDetailFromDataDescription(NumeroPlanApurementData aData) throws LocalException
	{
		super.getDetailFromDataDescription(aData);
	}


	/**
	 *  Nouvelle instance d'une NumeroPlanApurementData vide.
	 */
	protected DataDescription newData()
	{
		return new NumeroPlanApurementData();
	}

	/**
	 *  Nouvelle instance d'une NumeroPlanApurementData initialisée selon la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */
	protected DataDescription newData(String[] line)
	{
		return new NumeroPlanApurementData(line);
	}

	/**
	 * Critères de sélection
	 */
	public NumeroPlanApurementSelectionCriteria selectionCriteria()
	{
		return (NumeroPlanApurementSelectionCriteria)selectionCriteria;
	}

	/**
	 * Nouvelle instance des critères de sélection
	 */
	protected DataGroup newSelectionCriteria()
	{
		return new NumeroPlanApurementSelectionCriteria();
	}

	/**
	 * Nouvelle instance des critères de sélection pour la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */

	protected DataGroup newSelectionCriteria(String[] line)
	{
		return new NumeroPlanApurementSelectionCriteria(line);
	}

	/**
	 * Version serveur PB courante
	 */
	protected String serverVersion()
	{
		// Separate literal from cvapServerVersion, which is sent at index 8 of getNodeConstants. A
		// change to one does not reach the other.
		return "";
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
		// Created lazily, so removePropertyChangeListener before any add does nothing.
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
		// No duplicate check and no synchronization. Adding the same listener twice doubles its
		// notifications, and one remove takes away only one of them.
		aProxyLvListener.addElement(newListener);
	}


	/**
	 * Avertit les listeners qu'aucune donnée n'a été trouvée.
	 */
	protected void fireNotFound()
	{
		if (aProxyLvListener==null) return;
		// The size is read once, so listeners added during dispatch wait for the next event. Null
		// entries are skipped.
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
		// Listener exceptions are caught and only a fixed message is printed.
		// PropertyChangeSupport stops at the throwing listener, so the rest miss that change.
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


	// ------------------DETAIL UPDATE PROPOSITION--------------------//
	// ---------------------------------------------------------------//


	/**
	 * Nouvelle instance de la mise à jour
	 */
	protected DataDescriptionUpdate newDataUpdate()
	{
		// Empty update record of this proxy's own type, so undoLocalUpdate receives
		// NumeroPlanApurementDataUpdate objects.
		return new NumeroPlanApurementDataUpdate();
	}

	/**
	 *  Nouvelle instance de la mise à jour initialisée
	 *  @param data Valeurs données
	 *  @param newAction Action
	 *  @param newStamp Timestamp
	 *  @param count Compteur
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)
	{
		// Data, action, stamp and count are passed through unchanged to the update record.
		return new NumeroPlanApurementDataUpdate(data, newAction, newStamp, count);
	}

	/**
	 * Annulation d'une mise à jour locale
	 * @param undoableUpdate La mise à jour à annuler
	 * @exception LocalException
	 */
	public void undoLocalUpdate(NumeroPlanApurementDataUpdate undoableUpdate) throws LocalException
	{
		// Only narrows the parameter to this proxy's update class; the superclass performs the
		// undo.
		super.undoLocalUpdate(undoableUpdate);
	}

}
