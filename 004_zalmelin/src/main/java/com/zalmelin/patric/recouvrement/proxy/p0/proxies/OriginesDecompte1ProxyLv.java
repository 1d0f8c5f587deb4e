package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Typed proxy over the reference view named by the constants below. Its structure matches
 * NumeroPlanApurement1ProxyLv, but its constants and first properties argument differ. The casts
 * in detail(), selectionCriteria() and referenceUserContext() expect the objects these factories
 * create.
 */
public class OriginesDecompte1ProxyLv extends ReferenceProxyLv
{

	// Utilisé pour la gestion des listeners
	protected transient PropertyChangeSupport propertyChange = null;

	// Liste des ProxyLvListener enregistrés
	protected transient Vector aProxyLvListener = null;

	// Déclaration d'un objet VapReferenceProxyProperties (gestion protocole)
	private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

	// Constantes publiques utilisées pour l'enregistrement, l'exécution et
	// l'actualisation du ProxyLv spécifié.
	public static final String cvapFolder = "P0VUEC";
	public static final String cvapView = "LC51";
	public static final String cvapServerExternalName = "PCSLC51";
	public static final String cvapServerCode = "CSLC51";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2890";
	public static final String cvapUser = "USR0002";
	public static final String cvapGenerationDate = "25/04/02";
	public static final String cvapGenerationTime = "08:35:58";
	public static final String cvapServerVersion = "";


	/**
	* Constructeur par défaut du ProxyLv
	*/
	public OriginesDecompte1ProxyLv()
	{
		// The last three arguments repeat values also passed to the properties object in
		// vapReferenceProxyProperties(). Change both together.
		super("CN13", "0", "1", 20);
	}
	
	/**
	* Initialise la class VapReferenceProxyProperties pour le ProxyLv
	* @return VapReferenceProxyProperties
	**/

	public static VapReferenceProxyProperties vapReferenceProxyProperties()
	{
		// Built once and held statically, so all instances share it. The first argument is true
		// here, unlike in NumeroPlanApurement1ProxyLv.
		if ( vapReferenceProxyProperties == null )
			vapReferenceProxyProperties = new VapReferenceProxyProperties(
				true,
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
	

	public VapReferenceProxyProperties getVapReferenceProxyProperties()
	{
		return vapReferenceProxyProperties();
	}
	
	/**
	*  Noms externes du module PB (serveur)
	*/
	public String[] getNodeConstants()
	{
		// A new array is built on each call, so callers may alter it freely. The index order is
		// fixed. cvapFolder and cvapView are not included.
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
	public OriginesDecompte1Data detail()
	{
		// The cast expects detail to hold an OriginesDecompte1Data, the only type newData()
		// creates here.
		return (OriginesDecompte1Data)detail;
	}


	/**
	 * Transfert de valeurs d'un OriginesDecompte1Data vers l'objet OriginesDecompte1Data courant du proxies.
	 * @param aData OriginesDecompte1Data Données à transferter dans l'objet courant
	 * @exception LocalException
	 */
	public void getDetailFromDataDescription(OriginesDecompte1Data aData) throws LocalException
	{
		super.getDetailFromDataDescription(aData);
	}


	/**
	 *  Nouvelle instance d'une OriginesDecompte1Data vide.
	 */
	protected DataDescription newData()
	{
		return new OriginesDecompte1Data();
	}

	/**
	 *  Nouvelle instance d'une OriginesDecompte1Data initialisée selon la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */
	protected DataDescription newData(String[] line)
	{
		return new OriginesDecompte1Data(line);
	}

	/**
	 * Critères de sélection
	 */
	public OriginesDecompte1SelectionCriteria selectionCriteria()
	{
		return (OriginesDecompte1SelectionCriteria)selectionCriteria;
	}

	/**
	 * Nouvelle instance des critères de sélection
	 */
	protected DataGroup newSelectionCriteria()
	{
		return new OriginesDecompte1SelectionCriteria();
	}

	/**
	 * Nouvelle instance des critères de sélection pour la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */

	protected DataGroup newSelectionCriteria(String[] line)
	{
		return new OriginesDecompte1SelectionCriteria(line);
	}

	/**
	 * Version serveur PB courante
	 */
	protected String serverVersion()
	{
		// Returns its own literal, not cvapServerVersion, which getNodeConstants sends at index 8.
		// Keep them in step by hand.
		return "";
	}



	/**
	 * Table de référence contenue dans le buffer du référentiel utilisateur courant
	 */
	public OriginesDecompte1Buffer referenceUserContext()
	{
		// The cast expects the buffer built by newReferenceUserContext(); any other type in the
		// inherited field would raise ClassCastException.
		return (OriginesDecompte1Buffer)super.referenceUserContext;
	}

	/**
	 * Nouvelle instance du contexte utilisateur de référence
	 */
	protected DataGroup newReferenceUserContext()
	{
		return new OriginesDecompte1Buffer();
	}

	/**
	 * Nouvelle instance du contexte utilisateur de référence pour la ligne
	 * @param line Les valeurs d'une ligne contenues sous forme d'un tableau de String
	 */

	protected DataGroup newReferenceUserContext(String[] line)
	{
		return new OriginesDecompte1Buffer(line);
	}

	/**
	 * Transfert des valeurs de la ligne directement dans les champs du detail
	 * @param data Les valeurs de la ligne contenues sous forme d'un OriginesDecompte1Data
	 */
	public void transferReferenceFromSelectedRow(OriginesDecompte1Data data) throws LocalException
	{
		// Only narrows the parameter type; the superclass copies the row into the detail.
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
		// The support object is created on the first add, so removal before that is a no-op.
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
		// Neither duplicates nor null are rejected. A listener added twice is notified twice, and
		// one remove drops one occurrence. Null entries are later skipped by the fire methods.
		aProxyLvListener.addElement(newListener);
	}

	/**
	 * Avertit les listeners de l'événement pageAfter
	 */
	protected void firePageAfter()
	{
		if (aProxyLvListener==null) return;
		// The size is read once, so a listener added during dispatch is first called on the next
		// event.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize=targets.size() ;
		ProxyLvListener tempListener = null;
		for (int index=0; index<currentSize; index++)
		{
			tempListener = (ProxyLvListener)targets.elementAt(index);
			// Each listener gets a fresh event object.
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
		// Any listener exception is caught and reduced to a fixed message, so the caller is not
		// told. Listeners after the throwing one, which PropertyChangeSupport does not reach, miss
		// the change.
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
		// Does nothing if no property listener was ever registered.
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
