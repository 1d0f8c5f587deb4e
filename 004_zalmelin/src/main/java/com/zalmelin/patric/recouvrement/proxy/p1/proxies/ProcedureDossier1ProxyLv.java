package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * This is a ReferenceProxy Local View Class
 */
public class ProcedureDossier1ProxyLv extends ReferenceProxyLv {

/**
 * Extended constructor
 */
public ProcedureDossier1ProxyLv() {
	// The 20 and the "0"/"1" pair are also passed to VapReferenceProxyProperties in
	// vapReferenceProxyProperties(), so a change here needs the same change there.
	super("CN12", "0", "1", 20);
	}
/**
 * Transient, so this is null after deserialization. It is recreated by addPropertyChangeListener,
 * and firing is skipped while it is null.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Transient and created on the first addProxyLvListener call; the fire methods return at once
 * while it is null.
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
public static final String cvapFolder="P1XSYN";
/**
 * Vap View Name
 */
public static final String cvapView="LA02";
/**
 * Server information
 */
public static final String cvapServerExternalName="PASLA02";
/**
 * Server information
 */
public static final String cvapServerCode="ASXA02";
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
public static final String cvapSession="2940";
/**
 * Server information
 */
public static final String cvapUser="USR0002";
/**
 * Server information
 */
public static final String cvapGenerationDate="17/06/02";
/**
 * Server information
 */
public static final String cvapGenerationTime="13:45:14";
/**
 * Server information
 */
public static final String cvapServerVersion="";
/**
 Return properties for this Reference Proxy

 @return    Properties for this Reference Proxy
 */
public static VapReferenceProxyProperties vapReferenceProxyProperties() {
	// Built on the first call and then reused by every instance of this class.
	if (vapReferenceProxyProperties == null) {
            // This view passes these two names where the other proxies pass null. The array is
            // built only here, together with the shared properties.
            String[] emcs = {"PLPRDO","PAPRDO"};
		vapReferenceProxyProperties = new VapReferenceProxyProperties(
			true, 
			20, 
			emcs, 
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
	// A new array is returned each call, so callers can modify it safely. Entries 00 to 08 repeat
	// cvapServerExternalName through cvapServerVersion in declaration order.
	String[] constants = {
		/* 00 */ "PASLA02",
		/* 01 */ "ASXA02",
		/* 02 */ "P4PT",
		/* 03 */ "P11",
		/* 04 */ "2940",
		/* 05 */ "USR0002",
		/* 06 */ "17/06/02",
		/* 07 */ "13:45:14",
		/* 08 */ ""};
	return constants;
	}
// End
// Start {abstract data}
public ProcedureDossier1Data detail() {
	// Returns null while detail is null, and throws ClassCastException for any type other than
	// ProcedureDossier1Data.
	return (ProcedureDossier1Data)detail;
	}
public void getDetailFromDataDescription(ProcedureDossier1Data aData) throws LocalException {
	// Restricts the argument to this view's data class; the inherited method does the work.
	super.getDetailFromDataDescription(aData);
	}
protected DataDescription newData() {
	return new ProcedureDossier1Data();
	}
protected DataDescription newData(String[] values) {
	return new ProcedureDossier1Data(values);
	}
// End
// Start {abstract selection criteria}
public ProcedureDossier1SelectionCriteria selectionCriteria() {
	// Same cast rule as detail(), for ProcedureDossier1SelectionCriteria.
	return (ProcedureDossier1SelectionCriteria)selectionCriteria;
	}
protected DataGroup newSelectionCriteria() {
	return new ProcedureDossier1SelectionCriteria();
	}
protected DataGroup newSelectionCriteria(String[] values) {
	return new ProcedureDossier1SelectionCriteria(values);
	}
protected String serverVersion() {
	// Matches cvapServerVersion and node constant 08.
	return "";
	}
// End
// Start {reference buffer}
/**
 Access to the Reference Buffer as a {@link ProcedureDossier1Buffer}

 @return    Reference Buffer
 */
public ProcedureDossier1Buffer referenceUserContext() {
	// Same cast rule as detail(), for ProcedureDossier1Buffer.
	return (ProcedureDossier1Buffer) super.referenceUserContext;
	}
/**
 Utility method to create a {@link ProcedureDossier1Buffer}

 @return    {@link ProcedureDossier1Buffer}
 */
protected DataGroup newReferenceUserContext() {
	return new ProcedureDossier1Buffer();
	}
/**
 Utility method to create a {@link ProcedureDossier1Buffer}

 @param values array of values to initialize the buffer with
 @return        {@link ProcedureDossier1Buffer}
 */
protected DataGroup newReferenceUserContext(String[] values) {
	return new ProcedureDossier1Buffer(values);
	}
/**
 Transfer a data object into the Reference Buffer

 @param thisData    Data object to be transferred to the Reference Buffer
 @exception         LocalException  Local error from the transfer method
 */
public void transferReferenceFromSelectedRow(ProcedureDossier1Data thisData) throws LocalException {
	super.transferReferenceFromSelectedRow(thisData);
	}
// End
    /**
           Registers a {@link PropertyChangeListener}.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Created under the method's lock, so two first registrations cannot build separate
        // supports and lose a listener.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
	    }
       propertyChange.addPropertyChangeListener(listener);
	   }
    /**
           Registers a {@link ProxyLvListener}.
     */
    public void addProxyLvListener(ProxyLvListener newListener) {
        // Nothing stops duplicates or null. Each duplicate entry is notified separately, and nulls
        // are skipped during dispatch.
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
         // The count is fixed before the loop, so a listener added during dispatch is not reached
         // this time.
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 // Each listener receives a separate new ProxyLvEvent sourced from this proxy.
                 tempListener.pageAfter(new ProxyLvEvent(this));
	         }
	     }
	   } 
     /**
     noPageAfter event dispatcher
     */
     protected void fireNoPageAfter() {
         // Same dispatch rules as firePageAfter.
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
         // Same dispatch rules as firePageAfter.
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
         // Same dispatch rules as firePageAfter.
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
         // Same dispatch rules as firePageAfter.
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
         // Same dispatch rules as firePageAfter.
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
                // PropertyChangeSupport fires nothing when the two values are equal and non-null.
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	        }
	    }
	catch (Exception e) {
	    // An exception from a listener ends delivery to later listeners. Only this message is
	    // printed.
	    System.err.println("Exception occured in firePropertyChange");
	    }
	   }
/**
 * Unregisters a {@link PropertyChangeListener}.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	// Nothing happens if no listener was ever added.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	       }
       }
 /**
    Unregisters a {@link ProxyLvListener}.
  */
 public void removeProxyLvListener(ProxyLvListener newListener) {
     if (aProxyLvListener != null) {
         // Removes one occurrence only; a listener registered twice keeps one entry.
         aProxyLvListener.removeElement(newListener);
	     }
	   }
}
