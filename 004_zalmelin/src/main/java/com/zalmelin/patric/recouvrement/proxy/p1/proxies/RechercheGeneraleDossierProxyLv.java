/*
 * Binds the generic Folder base to one data, selection-criteria and user-context buffer type, and
 * attaches seven subordinate list proxies to it. Each constructor builds the seven proxies through
 * their lazy getters and hands them, in a fixed order, to addReferencesCrossRefs in the base
 * class; the host-taking constructor differs only by forwarding aHost. Factory methods create the
 * typed objects the base stores, and typed accessors cast them back. Listeners are held in a
 * lazily created PropertyChangeSupport and a lazily created Vector of ProxyLvListener. The fire
 * methods notify that Vector of selection, dependent-instance, paging and lookup events.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class RechercheGeneraleDossierProxyLv extends Folder {
	/**
	 * Subordinate proxies, null until their getter builds them; both constructors call all seven
	 * getters, so after construction a field is null only if its constructor threw.
	 */
	RechercheGenerale_cli_pers_ProxyLv rechercheGenerale_cli_pers_ProxyLv;
	RechercheGenCreanceProxyLv rechercheGenCreanceProxyLv;
	RechercheGeneraleIntervenantProxyLv rechercheGeneraleIntervenantProxyLv;
	NombreRechercheGeneraleDossierProxyLv nombreRechercheGeneraleDossierProxyLv;
	NombreRechercheGen_cli_per_ProxyLv nombreRechercheGen_cli_per_ProxyLv;
	NombreRechercheGenCreanceProxyLv nombreRechercheGenCreanceProxyLv;
	NombreRechercheGen_IntervenantProxyLv nombreRechercheGen_IntervenantProxyLv;
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient Vector aProxyLvListener = null;
	/**
	 * Shared by every instance and built on the first call to vapFolderProperties().
	 */
	private static VapFolderProperties vapFolderProperties = null;
	/**
	 * Identification constants; getNodeConstants and getFolderConstants return subsets of these
	 * values in a fixed order.
	 */
	public static final String cvapServicesManagerExternalName = "P1DREGE";
	public static final String cvapFolderCode = "1DREGE";
	public static final String cvapFolder = "P1REGE";
	public static final String cvapView = "L136";
	public static final String cvapServerExternalName = "P1SREGE";
	public static final String cvapServerCode = "1SREGE";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2783";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "05/02/02";
	public static final String cvapGenerationTime = "18:08:04";
	public static final String cvapServerVersion = "";

	public RechercheGeneraleDossierProxyLv() {
		// The count 20 here matches the second argument used for the shared VapFolderProperties.
		super("CN00", "0", "N", 20);
		// Capacity 7 fits the seven references exactly; a getter whose construction failed
		// contributes a null element to this list.
		Vector references = new Vector(7);
		references.addElement(getRechercheGenerale_cli_pers_ProxyLv());
		references.addElement(getRechercheGenCreanceProxyLv());
		references.addElement(getRechercheGeneraleIntervenantProxyLv());
		references.addElement(getNombreRechercheGeneraleDossierProxyLv());
		references.addElement(getNombreRechercheGen_cli_per_ProxyLv());
		references.addElement(getNombreRechercheGenCreanceProxyLv());
		references.addElement(getNombreRechercheGen_IntervenantProxyLv());
		// Hands the references to the base as an Enumeration, in the order they were added above.
		addReferencesCrossRefs(references.elements());
	}

	public RechercheGeneraleDossierProxyLv(String aHost) {
		// Identical to the no-argument constructor except that aHost is forwarded to the base; a
		// reference added to one constructor must be added to the other too.
		super("CN00", "0", "N", 20, aHost);
		Vector references = new Vector(7);
		references.addElement(getRechercheGenerale_cli_pers_ProxyLv());
		references.addElement(getRechercheGenCreanceProxyLv());
		references.addElement(getRechercheGeneraleIntervenantProxyLv());
		references.addElement(getNombreRechercheGeneraleDossierProxyLv());
		references.addElement(getNombreRechercheGen_cli_per_ProxyLv());
		references.addElement(getNombreRechercheGenCreanceProxyLv());
		references.addElement(getNombreRechercheGen_IntervenantProxyLv());
		addReferencesCrossRefs(references.elements());
	}

	/**
	 * Built once on first call; Locale.FRENCH is fixed here, so every instance shares the same
	 * locale setting.
	 */
	public static VapFolderProperties vapFolderProperties() {
		if (vapFolderProperties == null) {
	    		vapFolderProperties = new VapFolderProperties(true, 20, null, null, null, false, false, false, true, false, false, false, true, false,Locale.FRENCH, false);
		}
		return vapFolderProperties;
	}

	public VapFolderProperties getVapFolderProperties() {
		return vapFolderProperties();
	}

	/**
	 * Nine entries, the values of cvapServerExternalName through cvapServerVersion; a new array is
	 * returned on each call.
	 */
	public String[] getNodeConstants() {
		String[] constants = { "P1SREGE", "1SREGE", "P4PT", "P11", "2783", "USER001", "05/02/02", "18:08:04", "" };
		return constants;
	}

	/**
	 * The cast expects detail to hold the RechercheGeneraleDossierData type that newData creates,
	 * otherwise ClassCastException is thrown.
	 */
	public RechercheGeneraleDossierData detail() {
		return (RechercheGeneraleDossierData)detail;
	}

	 public void getDetailFromDataDescription(RechercheGeneraleDossierData aData) throws LocalException {
	 	super.getDetailFromDataDescription(aData);
	 }

	 /**
	  * Factory overrides that make the base create this folder's data, criteria and buffer types;
	  * each String[] overload forwards the values to the matching constructor.
	  */
	 protected DataDescription newData() {
	 	return new RechercheGeneraleDossierData();
	 }

	 protected DataDescription newData(String values[]) {
	 	return new RechercheGeneraleDossierData(values);
	 }

	 public RechercheGeneraleDossierSelectionCriteria selectionCriteria() {
	 	return (RechercheGeneraleDossierSelectionCriteria)selectionCriteria;
	 }

	 protected DataGroup newSelectionCriteria() {
	 	return new RechercheGeneraleDossierSelectionCriteria();
	 }

	 protected DataGroup newSelectionCriteria(String values[]) {
	 	return new RechercheGeneraleDossierSelectionCriteria(values);
	 }

	 /**
	  * Empty, like cvapServerVersion and the last entry of getNodeConstants.
	  */
	 protected String serverVersion() {
	 	return "";
	 }

	/**
	 * Same values as cvapServicesManagerExternalName, cvapFolderCode, cvapRepository, cvapLibrary,
	 * cvapSession, cvapUser, the two generation constants and cvapFolder, in that order.
	 */
	public String[] getFolderConstants() {
		String[] constants = { "P1DREGE", "1DREGE", "P4PT", "P11", "2783", "USER001", "05/02/02", "18:08:04", "P1REGE" };
		return constants;
	}

	/**
	 * Same value as cvapFolderCode and the second entry of getFolderConstants.
	 */
	protected String folderName() {
		return "1DREGE";
	}

	 public RechercheGeneraleDossierBuffer folderUserContext() {
	 	return (RechercheGeneraleDossierBuffer)folderUserContext;
	 }

	 protected DataGroup newFolderUserContext() {
	 	return new RechercheGeneraleDossierBuffer();
	 }

	 protected DataGroup newFolderUserContext(String values[]) {
	 	return new RechercheGeneraleDossierBuffer(values);
	 }

	 /**
	  * Fixed value handed to the base; it does not come from any of the cvap constants.
	  */
	 protected String getPcvVersion() {
	 	return "250";
	 }

	/**
 	* Enregistre un gestionnaire d'evenements de modification.
 	* @param listener PropertyChangeListener.
 	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Lazy creation: firePropertyChange and removePropertyChangeListener do nothing until a
		// listener has been registered.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
 	* Ajoute un gestionnaire d'evenements
 	* @param  newListener ProxyLvListener. 
 	*/
	public void addProxyLvListener(ProxyLvListener newListener) {
		// Duplicates are kept, so a listener added twice receives every event twice and must be
		// removed twice.
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
 	* Declenche le gestionnaire d'evenements aboutToChangeSelection.
 	*/
	protected void fireAboutToChangeSelection() {
		if (aProxyLvListener == null) {
			return;
		}
		// Notifies a copy of the list, so listeners that register or unregister during the
		// callback do not disturb the loop. Null entries are skipped, and each call gets a new
		// event with this folder as source.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements dependentInstances.
 	*/
	protected void fireDependentInstances() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same snapshot-and-notify pattern, calling dependentInstances.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.dependentInstances(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements noDependentInstances.
 	*/
	protected void fireNoDependentInstances() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling noDependentInstances.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noDependentInstances(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements pageAfter.
 	*/
	protected void firePageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling pageAfter.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements noPageAfter.
 	*/
	protected void fireNoPageAfter() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling noPageAfter.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements pageBefore.
 	*/
	protected void firePageBefore() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling pageBefore.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageBefore(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements noPageBefore.
 	*/
	protected void fireNoPageBefore() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling noPageBefore.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageBefore(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements notFound.
 	*/
	protected void fireNotFound() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling notFound.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}

	/**
 	* Declenche le gestionnaire d'evenements notRead.
 	*/
	protected void fireNotRead() {
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern, calling notRead.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index ++) {
			tempListener = (ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * No event is sent when old and new values are equal and non-null. An exception from a
	 * listener ends delivery to the rest and is only reported on standard error.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue,  newValue);
			}    
		} catch (Exception e) {
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	/**
 	* Supprime un récepteur de modification pour ce bean.
	* @param listener: PropertyChangeListener.
 	*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Has no effect when the listener is unknown or none was ever added.
		if(propertyChange != null){
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
 	* Supprime un gestionnaire d'evenements.
   	* @param newListener ProxyLvListener.
 	*/
	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Removes only the first occurrence of the listener.
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}

	/**
	 * Creates the proxy on first call and caches it. If the constructor throws, the Throwable is
	 * caught and a message is printed on standard error; null is then returned, and the next call
	 * tries again.
	 */
	public RechercheGenerale_cli_pers_ProxyLv getRechercheGenerale_cli_pers_ProxyLv() {
		if (rechercheGenerale_cli_pers_ProxyLv == null) {
			try {
				rechercheGenerale_cli_pers_ProxyLv = new RechercheGenerale_cli_pers_ProxyLv();
			} catch (Throwable t) {
				System.err.println("Exception creating rechercheGenerale_cli_pers_ProxyLv property");
			}
		}
		return rechercheGenerale_cli_pers_ProxyLv;
	}

	public RechercheGenCreanceProxyLv getRechercheGenCreanceProxyLv() {
		// Same lazy, failure-tolerant creation as the getter above; the five getters below follow
		// it as well.
		if (rechercheGenCreanceProxyLv == null) {
			try {
				rechercheGenCreanceProxyLv = new RechercheGenCreanceProxyLv();
			} catch (Throwable t) {
				System.err.println("Exception creating rechercheGenCreanceProxyLv property");
			}
		}
		return rechercheGenCreanceProxyLv;
	}

	public RechercheGeneraleIntervenantProxyLv getRechercheGeneraleIntervenantProxyLv() {
		if (rechercheGeneraleIntervenantProxyLv == null) {
			try {
				rechercheGeneraleIntervenantProxyLv = new RechercheGeneraleIntervenantProxyLv();
			} catch (Throwable t) {
				System.err.println("Exception creating rechercheGeneraleIntervenantProxyLv property");
			}
		}
		return rechercheGeneraleIntervenantProxyLv;
	}

	public NombreRechercheGeneraleDossierProxyLv getNombreRechercheGeneraleDossierProxyLv() {
		if (nombreRechercheGeneraleDossierProxyLv == null) {
			try {
				nombreRechercheGeneraleDossierProxyLv = new NombreRechercheGeneraleDossierProxyLv();
			} catch (Throwable t) {
				System.err.println("Exception creating nombreRechercheGeneraleDossierProxyLv property");
			}
		}
		return nombreRechercheGeneraleDossierProxyLv;
	}

	public NombreRechercheGen_cli_per_ProxyLv getNombreRechercheGen_cli_per_ProxyLv() {
		if (nombreRechercheGen_cli_per_ProxyLv == null) {
			try {
				nombreRechercheGen_cli_per_ProxyLv = new NombreRechercheGen_cli_per_ProxyLv();
			} catch (Throwable t) {
				System.err.println("Exception creating nombreRechercheGen_cli_per_ProxyLv property");
			}
		}
		return nombreRechercheGen_cli_per_ProxyLv;
	}

	public NombreRechercheGenCreanceProxyLv getNombreRechercheGenCreanceProxyLv() {
		if (nombreRechercheGenCreanceProxyLv == null) {
			try {
				nombreRechercheGenCreanceProxyLv = new NombreRechercheGenCreanceProxyLv();
			} catch (Throwable t) {
				System.err.println("Exception creating nombreRechercheGenCreanceProxyLv property");
			}
		}
		return nombreRechercheGenCreanceProxyLv;
	}

	public NombreRechercheGen_IntervenantProxyLv getNombreRechercheGen_IntervenantProxyLv() {
		if (nombreRechercheGen_IntervenantProxyLv == null) {
			try {
				nombreRechercheGen_IntervenantProxyLv = new NombreRechercheGen_IntervenantProxyLv();
			} catch (Throwable t) {
				System.err.println("Exception creating nombreRechercheGen_IntervenantProxyLv property");
			}
		}
		return nombreRechercheGen_IntervenantProxyLv;
	}
}
