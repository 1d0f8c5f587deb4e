package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * This is a ReferenceProxy Local View Class
 */
public class NombreRechercheGeneraleDossierProxyLv extends ReferenceProxyLv {

/**
 * Extended constructor
 */
public NombreRechercheGeneraleDossierProxyLv() {
	// The trailing 1 and the "0"/"1" pair are also passed to VapReferenceProxyProperties in
	// vapReferenceProxyProperties(), so keep both places in step.
	super("CN08", "0", "1", 1);
	}
/**
 * Transient, so this is null after deserialization until addPropertyChangeListener recreates it.
 * firePropertyChange skips firing while it is null.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Transient and created lazily; all fire methods return immediately while it is null.
 */
protected transient Vector aProxyLvListener              = null;
// Start {registration}

/**
 Memoization of property See {@link #getVapReferenceProxyProperties}
 */
private static VapReferenceProxyProperties vapReferenceProxyProperties = null;

/**
 * Vap Folder Name
 */
public static final String cvapFolder="P1REGE";
/**
 * Vap View Name
 */
public static final String cvapView="L11Y";
/**
 * Server information
 */
public static final String cvapServerExternalName="P1SNBGE";
/**
 * Server information
 */
public static final String cvapServerCode="1SNBGE";
/**
 * Server information
 */
public static final String cvapRepository="P4PT";
/**
 * Server information
 */
public static final String cvapLibrary="P11";
/**
 * Server information
 */
public static final String cvapSession="2783";
/**
 * Server information
 */
public static final String cvapUser="USR0001";
/**
 * Server information
 */
public static final String cvapGenerationDate="05/02/02";
/**
 * Server information
 */
public static final String cvapGenerationTime="18:08:04";
/**
 * Server information
 */
public static final String cvapServerVersion="";
/**
 Return properties for this Reference Proxy

 @return    Properties for this Reference Proxy
 */
public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	// Built once on the first call and shared by every instance of this class.
	if (vapReferenceProxyProperties == null) {
		vapReferenceProxyProperties = new VapReferenceProxyProperties(
			true, 
			1, 
			null, 
			null, 
			false, 
			null, 
			"0", 
			"1", 
			true
			);
		}
	return vapReferenceProxyProperties;
	}
/**
 Return properties for this Reference Proxy

 @return    Properties for this Reference Proxy
 */
public VapReferenceProxyProperties getVapReferenceProxyProperties() {
	return vapReferenceProxyProperties();
	}
// End
// Start {constants}
/**
 Array of Node constants
 @return Array of Node constants
*/
public String[] getNodeConstants() {
	// A fresh array on every call, so callers may change it freely. Entries 00 to 08 repeat
	// cvapServerExternalName through cvapServerVersion in declaration order; change them together.
	String[] constants = {
		/* 00 */ "P1SNBGE",
		/* 01 */ "1SNBGE",
		/* 02 */ "P4PT",
		/* 03 */ "P11",
		/* 04 */ "2783",
		/* 05 */ "USR0001",
		/* 06 */ "05/02/02",
		/* 07 */ "18:08:04",
		/* 08 */ ""};
	return constants;
	}
// End
// Start {abstract data}
public NombreRechercheGeneraleDossierData detail() {
	// Returns null while detail is null. Any type other than NombreRechercheGeneraleDossierData
	// throws ClassCastException.
	return (NombreRechercheGeneraleDossierData)detail;
	}
public void getDetailFromDataDescription(NombreRechercheGeneraleDossierData aData) throws LocalException {
	// Narrows the parameter to this view's data class and delegates to the inherited method.
	super.getDetailFromDataDescription(aData);
	}
protected DataDescription newData() {
	return new NombreRechercheGeneraleDossierData();
	}
protected DataDescription newData(String[] values) {
	return new NombreRechercheGeneraleDossierData(values);
	}
// End
// Start {abstract selection criteria}
public NombreRechercheGeneraleDossierSelectionCriteria selectionCriteria() {
	// Same cast rule as detail(), for NombreRechercheGeneraleDossierSelectionCriteria.
	return (NombreRechercheGeneraleDossierSelectionCriteria)selectionCriteria;
	}
protected DataGroup newSelectionCriteria() {
	return new NombreRechercheGeneraleDossierSelectionCriteria();
	}
protected DataGroup newSelectionCriteria(String[] values) {
	return new NombreRechercheGeneraleDossierSelectionCriteria(values);
	}
protected String serverVersion() {
	// Matches cvapServerVersion and node constant 08.
	return "";
	}
// End
// Start {reference buffer}
/**
 Access to the Reference Buffer as a {@link NombreRechercheGeneraleDossierBuffer}

 @return    Reference Buffer
 */
public NombreRechercheGeneraleDossierBuffer referenceUserContext() {
	// Same cast rule as detail(), for NombreRechercheGeneraleDossierBuffer.
	return (NombreRechercheGeneraleDossierBuffer) super.referenceUserContext;
	}
/**
 Utility method to create a {@link NombreRechercheGeneraleDossierBuffer}

 @return    {@link NombreRechercheGeneraleDossierBuffer}
 */
protected DataGroup newReferenceUserContext() {
	return new NombreRechercheGeneraleDossierBuffer();
	}
/**
 Utility method to create a {@link NombreRechercheGeneraleDossierBuffer}

 @param values array of values to initialize the buffer with
 @return        {@link NombreRechercheGeneraleDossierBuffer}
 */
protected DataGroup newReferenceUserContext(String[] values) {
	return new NombreRechercheGeneraleDossierBuffer(values);
	}
/**
 Transfer a data object into the Reference Buffer

 @param thisData    Data object to be transferred to the Reference Buffer
 @exception         LocalException  Local error from the transfer method
 */
public void transferReferenceFromSelectedRow(NombreRechercheGeneraleDossierData thisData) throws LocalException {
	super.transferReferenceFromSelectedRow(thisData);
	}
// End
    /**
           Registers a {@link PropertyChangeListener}.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Lazy creation under the method's lock means concurrent first calls share one
        // PropertyChangeSupport, so no listener is dropped.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
	    }
       propertyChange.addPropertyChangeListener(listener);
	   }
    /**
           Registers a {@link ProxyLvListener}.
     */
    public void addProxyLvListener(ProxyLvListener newListener) {
        // Duplicates and nulls are accepted. A repeated listener is called once per entry, and
        // null entries are skipped when firing.
        if (aProxyLvListener == null) {
            aProxyLvListener = new Vector();
	    }
        aProxyLvListener.addElement(newListener);
	   }
     /**
       pageAfter event dispatcher
     */
     protected void firePageAfter() {
         if (aProxyLvListener == null) { //no event listener
             return;
	     }
         // The size is captured before the loop, so listeners added during dispatch wait for the
         // next event.
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 // A new ProxyLvEvent is created for each listener, with this proxy as the source.
                 tempListener.pageAfter(new ProxyLvEvent(this));
	         }
	     }
	   } 
     /**
     noPageAfter event dispatcher
     */
     protected void fireNoPageAfter() {
         // Dispatch follows the same rules as firePageAfter.
         if (aProxyLvListener == null) { //no event listener
             return;
	     }
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 tempListener.noPageAfter(new ProxyLvEvent(this));
	         }
	     }
	   } 
     /**
     pageBefore event dispatcher
     */
     protected void firePageBefore() {
         // Dispatch follows the same rules as firePageAfter.
         if (aProxyLvListener == null) { //no event listener
             return;
	     }
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 tempListener.pageBefore(new ProxyLvEvent(this));
	         }
	     }
	   } 
     /**
     noPageBefore event dispatcher
     */
     protected void fireNoPageBefore() {
         // Dispatch follows the same rules as firePageAfter.
         if (aProxyLvListener == null) { //no event listener
             return;
	     }
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 tempListener.noPageBefore(new ProxyLvEvent(this));
	         }
	     }
	   } 
     /**
     notFound event dispatcher
     */
     protected void fireNotFound() {
         // Dispatch follows the same rules as firePageAfter.
         if (aProxyLvListener == null) { //no event listener
             return;
	     }
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 tempListener.notFound(new ProxyLvEvent(this));
	         }
	     }
	   } 
     /**
     notRead event dispatcher
     */
     protected void fireNotRead() {
         // Dispatch follows the same rules as firePageAfter.
         if (aProxyLvListener == null) { //no event listener
             return;
	     }
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 tempListener.notRead(new ProxyLvEvent(this));
	         }
	     }
	   } 
	/**
	PropertyChange event dispatcher
        */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	try {
            if (propertyChange != null) {
                // No event is sent when oldValue and newValue are equal and non-null.
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	        }
	    }
	catch (Exception e) {
	    // A listener's exception cuts off delivery to later listeners. It is reported only by this
	    // fixed message, without its stack trace.
	    System.err.println("Exception occured in firePropertyChange");
	    }
	   }
/**
 * Unregisters a {@link PropertyChangeListener}.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	// This is a no-op when nothing was ever registered.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	       }
       }
 /**
    Unregisters a {@link ProxyLvListener}.
  */
 public void removeProxyLvListener(ProxyLvListener newListener) {
     if (aProxyLvListener != null) {
         // Removes only the first matching entry, so a listener added twice must be removed twice.
         aProxyLvListener.removeElement(newListener);
	     }
	   }
}
