/*
 * Acts as a client-side folder proxy for guarantee-establishment records: it gives its base folder
 * class the concrete data, selection-criteria, update and user-context types through factory
 * methods, plus fixed identifying constants, so inherited reading and update logic can work on
 * this record type. Construction registers one dependent and one referenced child proxy, each
 * created on first use by its getter. Property changes named rows, updatedInstances or
 * updatedFolders are first pushed into the matching table model and then forwarded to bean
 * listeners. Paging and lookup events go separately to proxy listeners through a family of fire
 * methods.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataDescriptionVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieBuffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieSelectionCriteria;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieTableModel;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieUpdateTableModel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Holds three table models that mirror the folder's rows and pending updates, refreshed from
 * firePropertyChange; the two update models share one class but are fed from different update
 * lists.
 */
public class EtablissementGarantieProxyLv extends Folder {

// Dependent attributes/roles
TypesDeGarantieProxyLv typesDeGarantieProxyLv ;

// Referenced attributes/roles
TypesDeGarantie1ProxyLv typesDeGarantie1ProxyLv ;



/**
 * Passes fixed folder parameters to the base class, then registers the dependent proxy and the
 * referenced proxy; each getter creates its proxy on first call, so both fields are set after
 * construction unless creation failed.
 */
public EtablissementGarantieProxyLv() {
	super( "CN00" , "0" , "N" , 20) ;
	Vector dependences = new Vector(1) ;
	dependences.addElement( getTypesDeGarantieProxyLv()) ;
	addDependencesCrossRefs(dependences.elements()) ;
	Vector references = new Vector(1) ;
	references.addElement( getTypesDeGarantie1ProxyLv()) ;
	addReferencesCrossRefs(references.elements()) ;
	}

/**
 * Does the same registration as the no-argument constructor but also hands the host to the base
 * class; a dependent or referenced proxy added to one constructor must be added to the other as
 * well.
 */
public EtablissementGarantieProxyLv( String host) {
    super ("CN00" , "0" , "N" , 20 , host) ;
	Vector dependences = new Vector(1) ;
	dependences.addElement( getTypesDeGarantieProxyLv()) ;
	addDependencesCrossRefs(dependences.elements()) ;
	Vector references = new Vector(1) ;
	references.addElement( getTypesDeGarantie1ProxyLv()) ;
	addReferencesCrossRefs(references.elements()) ;
	}

// Properties (need not be saved)
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Created by the first addProxyLvListener call; while it is null, every fire method returns at
 * once without building any event.
 */
protected transient Vector aProxyLvListener = null;

/**
 * Receives the new row vector each time a rows property change is fired.
 */
PacbaseTableModel model = new EtablissementGarantieTableModel();
/**
 * Refilled from updatedInstances() on each updatedInstances change; the event's new value is not
 * used.
 */
PacbaseUpdateTableModel updatedInstancesModel = new EtablissementGarantieUpdateTableModel();
/**
 * Refilled from updatedFolders() on each updatedFolders change; it uses the same model class as
 * updatedInstancesModel but tracks the folder-level list.
 */
PacbaseUpdateTableModel updatedFoldersModel = new EtablissementGarantieUpdateTableModel();

private static VapFolderProperties vapFolderProperties = null;

public static final String cvapServicesManagerExternalName = "P0DOSSI" ;
public static final String cvapFolderCode = "0DOSSI" ;
public static final String cvapFolder = "P0VUE3" ;
public static final String cvapView = "L09E" ;
public static final String cvapServerExternalName = "P0SL09E" ;
public static final String cvapServerCode = "0SL09E" ;
public static final String cvapRepository = "P4PT" ;
public static final String cvapLibrary = "P01" ;
public static final String cvapSession = "2531" ;
public static final String cvapUser = "USR0001" ;
public static final String cvapGenerationDate = "02/08/01" ;
public static final String cvapGenerationTime = "18:19:40" ;
public static final String cvapServerVersion = "" ;

/**
 * Builds the properties on the first call and caches them in the static field, so all instances of
 * this class share one object; the 20 passed here is the same value both constructors pass to the
 * base class.
 */
public static VapFolderProperties vapFolderProperties() {
    if (vapFolderProperties == null) {
        vapFolderProperties = new VapFolderProperties(true, 20, null, null, null, true, false , true , true , true , false , false , true , true , Locale.FRENCH , false);
        }
    return vapFolderProperties ;
    }
public VapFolderProperties getVapFolderProperties() {
    return vapFolderProperties() ;
    }
/**
 * Returns a new array on each call with the entries in a fixed order; reordering them changes what
 * sits at each index.
 */
public String[] getNodeConstants() {
	String[] constants = {
		cvapServerExternalName , cvapServerCode , cvapRepository ,
		cvapLibrary , cvapSession , cvapUser , cvapGenerationDate ,
		cvapGenerationTime , cvapServerVersion } ;
	return constants ;
	}
/**
 * The cast assumes the inherited detail field holds the type newData produces; any other type
 * would raise ClassCastException here.
 */
public EtablissementGarantieData detail() {
    return (EtablissementGarantieData)super.detail ;
    }
public void getDetailFromDataDescription(EtablissementGarantieData aData)
		throws com.ibm.vap.generic.LocalException {
	super.getDetailFromDataDescription(aData) ;
	}
/**
 * Factory hooks for the base class: an empty record, or one built from a string array of field
 * values.
 */
protected DataDescription newData() {
    return new EtablissementGarantieData() ;
    }
protected DataDescription newData(String[] values) {
    return new EtablissementGarantieData(values) ;
    }
public EtablissementGarantieSelectionCriteria selectionCriteria() {
    return (EtablissementGarantieSelectionCriteria)super.selectionCriteria ;
    }
/**
 * Same pair of factory hooks as newData, for the selection criteria that selectionCriteria() casts
 * back.
 */
protected DataGroup newSelectionCriteria() {
    return new EtablissementGarantieSelectionCriteria() ;
    }
protected DataGroup newSelectionCriteria(String[] values) {
    return new EtablissementGarantieSelectionCriteria(values) ;
    }
/**
 * Reports an empty server version, matching the cvapServerVersion constant.
 */
protected String serverVersion() {
    return "" ;
    }
/**
 * Unlike getNodeConstants, starts with the services manager name and folder code, ends with the
 * folder name, and leaves out the server entries.
 */
public String[] getFolderConstants() {
	String[] constants = {
		EtablissementGarantieProxyLv.cvapServicesManagerExternalName ,
		EtablissementGarantieProxyLv.cvapFolderCode ,
		EtablissementGarantieProxyLv.cvapRepository ,
		EtablissementGarantieProxyLv.cvapLibrary ,
		EtablissementGarantieProxyLv.cvapSession ,
		EtablissementGarantieProxyLv.cvapUser ,
		EtablissementGarantieProxyLv.cvapGenerationDate ,
		EtablissementGarantieProxyLv.cvapGenerationTime ,
		EtablissementGarantieProxyLv.cvapFolder } ;
	return constants ;
	}
protected String folderName() {
    return EtablissementGarantieProxyLv.cvapFolderCode ;
    }
/**
 * Exposes the inherited list that firePropertyChange also copies into updatedFoldersModel.
 */
public DataDescriptionUpdateVector updatedFolders() {
    return super.updatedFolders ;
    }
public void undoLocalUpdates(EtablissementGarantieDataUpdate ddu)
		throws LocalException {
    super.undoLocalFolderUpdates(ddu) ;
    }
/**
 * Hands the pending folder-level update ddu to the base class to be undone; a LocalException from
 * it reaches the caller.
 */
public void undoLocalFolderUpdates(EtablissementGarantieDataUpdate ddu)
		throws LocalException {
    super.undoLocalFolderUpdates(ddu) ;
    }
/**
 * Cast to the concrete type created by newFolderUserContext.
 */
public EtablissementGarantieBuffer folderUserContext() {
    return (EtablissementGarantieBuffer)super.folderUserContext ;
    }
protected DataGroup newFolderUserContext() {
    return new EtablissementGarantieBuffer() ;
    }
protected DataGroup newFolderUserContext(String[] values) {
    return new EtablissementGarantieBuffer(values) ;
    }
protected String getPcvVersion() {
return "250" ;
}
/**
 * Synchronized so two first calls cannot each create a separate support object and lose a
 * listener.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
        };
    propertyChange.addPropertyChangeListener(listener);
    }
/**
 * Duplicates are kept, so a listener added twice is called twice for each event.
 */
public void addProxyLvListener(ProxyLvListener newListener) {
    if (aProxyLvListener == null) {
        aProxyLvListener = new Vector();
        };
    aProxyLvListener.addElement(newListener);
    }
/**
 * Iterates over a clone so a listener that adds or removes listeners during its callback does not
 * disturb this loop; null entries are skipped, and each listener gets its own event whose source
 * is this proxy. The fire methods below use the same pattern.
 */
protected void fireAboutToChangeSelection() {
    if ( aProxyLvListener == null ) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.aboutToChangeSelection( new ProxyLvEvent( (Object)this ) );
            }
        }
    }
/**
 * Same dispatch as fireAboutToChangeSelection, calling dependentInstances.
 */
protected void fireDependentInstances() {
    if ( aProxyLvListener == null ) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.dependentInstances( new  ProxyLvEvent( (Object)this ) );
            }
        }
    }
/**
 * Same dispatch, calling noDependentInstances.
 */
protected void fireNoDependentInstances() {
    if ( aProxyLvListener == null ) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.noDependentInstances( new  ProxyLvEvent( (Object)this ) );
            }
        }
    }
/**
 * Same dispatch, calling pageAfter.
 */
protected void firePageAfter() {
    if ( aProxyLvListener == null ) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.pageAfter( new  ProxyLvEvent( (Object)this ) );
            }
        }
    }
protected void fireNoPageAfter() {
    if ( aProxyLvListener == null ) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.noPageAfter( new  ProxyLvEvent( (Object)this ) );
            }
        }
    }
/**
 * Same dispatch, calling notFound.
 */
protected void fireNotFound() {
    if ( aProxyLvListener == null ) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.notFound( new  ProxyLvEvent( (Object)this ) );
            }
        }
    }
protected void fireNotRead() {
    if ( aProxyLvListener == null ) return;
    Vector targets = (Vector)aProxyLvListener.clone();
    int currentSize = targets.size();
    ProxyLvListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
        tempListener = (ProxyLvListener)targets.elementAt(index);
        if (tempListener != null) {
            tempListener.notRead( new  ProxyLvEvent( (Object)this ) );
            }
        }
    }
/**
 * Refreshes the matching table model before notifying bean listeners, so those listeners see an
 * already updated model. For rows the new value itself must be a row vector; for the two update
 * lists the current list is fetched again. An error in a model refresh is dropped so notification
 * still happens; a null propertyName throws at equals, is caught by the outer handler, and nobody
 * is notified.
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	try{
		if ( propertyName.equals( "rows" ) ) {
			try {
			model.setRows( (DataDescriptionVector  ) newValue );
			} catch ( Throwable t ) {}
		} else if ( propertyName.equals( "updatedInstances" ) ) {
			try {
			updatedInstancesModel.setUpdates( updatedInstances() );
			} catch ( Throwable t ) {}
		} else if ( propertyName.equals( "updatedFolders" ) ) {
			try {
			updatedFoldersModel.setUpdates( updatedFolders() );
			} catch ( Throwable t ) {}
		}
	// Bean listeners exist only after addPropertyChangeListener; PropertyChangeSupport skips the
	// event when old and new values are equal and non-null.
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
	}catch (Exception e){ System.err.println( "Exception occured in firePropertyChange" ) ; }
	}
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
        };
    }
/**
 * Vector.removeElement removes only the first match, so a listener added twice must be removed
 * twice.
 */
public void removeProxyLvListener(ProxyLvListener newListener) {
    if (aProxyLvListener != null) {
        aProxyLvListener.removeElement(newListener);
        };
    }

/**
 * Gets the typesDeGarantieProxyLv property (com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantieProxyLv) value.
 * @return The typesDeGarantieProxyLv property value.
 */
public TypesDeGarantieProxyLv getTypesDeGarantieProxyLv() {
	// Created on first call; if the constructor throws, a message is printed and null is returned,
	// and the next call tries again.
	if (typesDeGarantieProxyLv == null) {
		try {
			typesDeGarantieProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantieProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating typesDeGarantieProxyLv property");
		}
	}
	return typesDeGarantieProxyLv;
}

/**
 * Gets the typesDeGarantie1ProxyLv property (com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantie1ProxyLv) value.
 * @return The typesDeGarantie1ProxyLv property value.
 */
public TypesDeGarantie1ProxyLv getTypesDeGarantie1ProxyLv() {
	// Same lazy creation as getTypesDeGarantieProxyLv, for the referenced proxy registered by the
	// constructors.
	if (typesDeGarantie1ProxyLv == null) {
		try {
			typesDeGarantie1ProxyLv = new com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantie1ProxyLv();
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception creating typesDeGarantie1ProxyLv property");
		}
	}
	return typesDeGarantie1ProxyLv;
}

/**
 * Typed entry point that hands the record to the inherited readAllChildren; all four exception
 * types pass through unchanged.
 */
public void readAllChildren( EtablissementGarantieData etablissementGarantieData ) throws LocalException ,ServerException ,CommunicationError ,SystemError {
	super.readAllChildren( etablissementGarantieData ) ;
	}
/**
 * Typed entry point for the inherited readFirstChildren, with the same exception contract as
 * readAllChildren.
 */
public void readFirstChildren( EtablissementGarantieData etablissementGarantieData )
		throws LocalException ,ServerException ,CommunicationError ,SystemError {
	super.readFirstChildren( etablissementGarantieData ) ;
	}
protected DataDescriptionUpdate newDataUpdate() {
    return new EtablissementGarantieDataUpdate() ;
    }
/**
 * Factory the base class can call to wrap a record with an action code, stamp and count in the
 * concrete update type.
 */
protected DataDescriptionUpdate newDataUpdate(DataDescription data,
		int newAction, String newStamp , int count) {
    return new EtablissementGarantieDataUpdate(data , newAction , newStamp , count) ;
    }
public void undoLocalUpdate(EtablissementGarantieDataUpdate ddu)
		throws LocalException {
    super.undoLocalUpdate(ddu);
    }


// Accessing properties methods

public PacbaseTableModel getTableModel() {
	return model;
	}

/**
 * Fires under the name tableModel, which matches none of the three refresh branches, so only bean
 * listeners hear of it; the new model gets rows only at the next rows change.
 */
public void setTableModel(PacbaseTableModel ptm) {
	PacbaseTableModel oldValue = model;
	/* Now set the model and fire property change */
	model = ptm;
	firePropertyChange( "tableModel", oldValue, model );
	}

public PacbaseUpdateTableModel getUpdatedInstancesTableModel() {
	return updatedInstancesModel;
	}

/**
 * As with setTableModel, the new model is not filled at once; it receives the list at the next
 * updatedInstances change.
 */
public void setUpdatedInstancesTableModel(PacbaseUpdateTableModel putm) {
	PacbaseUpdateTableModel oldValue = updatedInstancesModel;
 	/* Now set the model and fire property change */
	updatedInstancesModel = putm;
	firePropertyChange( "updatedInstancesTableModel", oldValue, updatedInstancesModel );
	}

public PacbaseUpdateTableModel getUpdatedFoldersTableModel() {
	return updatedFoldersModel;
	}

/**
 * The new model receives the folder update list only at the next updatedFolders change.
 */
public void setUpdatedFoldersTableModel(PacbaseUpdateTableModel putm) {
	PacbaseUpdateTableModel oldValue = updatedFoldersModel;
 	/* Now set the model and fire property change */
	updatedFoldersModel = putm;
	firePropertyChange( "updatedFoldersTableModel", oldValue, updatedFoldersModel );
	}

}
