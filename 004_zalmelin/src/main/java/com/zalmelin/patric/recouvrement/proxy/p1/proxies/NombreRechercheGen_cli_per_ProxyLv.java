package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ReferenceProxyLv;
import com.ibm.vap.generic.VapReferenceProxyProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_Buffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_Data;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_SelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * This is a ReferenceProxy Local View Class
 */
public class NombreRechercheGen_cli_per_ProxyLv extends ReferenceProxyLv {

/**
 * Extended constructor
 */
public NombreRechercheGen_cli_per_ProxyLv() {
	// The trailing 1 and the "0"/"1" pair are also passed to VapReferenceProxyProperties in
	// vapReferenceProxyProperties(), so change both places together.
	super("CN10", "0", "1", 1);
	}
/**
 * Transient, so this is null again after deserialization. addPropertyChangeListener recreates it
 * on demand, and firePropertyChange does nothing while it is null.
 */
protected transient PropertyChangeSupport propertyChange = null;
/**
 * Also transient and created lazily. Every fire method returns at once while this is null.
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
public static final String cvapView="L11W";
/**
 * Server information
 */
public static final String cvapServerExternalName="P1SNBG7";
/**
 * Server information
 */
public static final String cvapServerCode="1SNBG7";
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
	// Built on the first call, then the same object is returned to every instance of this class.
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
	// A new array is built on every call, so a caller may change it without affecting others.
	// Entries 00 to 08 repeat cvapServerExternalName through cvapServerVersion in declaration
	// order; edit both together.
	String[] constants = {
		/* 00 */ "P1SNBG7",
		/* 01 */ "1SNBG7",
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
public NombreRechercheGen_cli_per_Data detail() {
	// Returns null while detail is null, and throws ClassCastException if detail holds any other
	// type.
	return (NombreRechercheGen_cli_per_Data)detail;
	}
public void getDetailFromDataDescription(NombreRechercheGen_cli_per_Data aData) throws LocalException {
	// Accepts only this view's data class; the work is done by the inherited method.
	super.getDetailFromDataDescription(aData);
	}
protected DataDescription newData() {
	return new NombreRechercheGen_cli_per_Data();
	}
protected DataDescription newData(String[] values) {
	return new NombreRechercheGen_cli_per_Data(values);
	}
// End
// Start {abstract selection criteria}
public NombreRechercheGen_cli_per_SelectionCriteria selectionCriteria() {
	// Same cast rule as detail(), for NombreRechercheGen_cli_per_SelectionCriteria.
	return (NombreRechercheGen_cli_per_SelectionCriteria)selectionCriteria;
	}
protected DataGroup newSelectionCriteria() {
	return new NombreRechercheGen_cli_per_SelectionCriteria();
	}
protected DataGroup newSelectionCriteria(String[] values) {
	return new NombreRechercheGen_cli_per_SelectionCriteria(values);
	}
protected String serverVersion() {
	// Matches cvapServerVersion and node constant 08.
	return "";
	}
// End
// Start {reference buffer}
/**
 Access to the Reference Buffer as a {@link NombreRechercheGen_cli_per_Buffer}

 @return    Reference Buffer
 */
public NombreRechercheGen_cli_per_Buffer referenceUserContext() {
	// Same cast rule as detail(), for NombreRechercheGen_cli_per_Buffer.
	return (NombreRechercheGen_cli_per_Buffer) super.referenceUserContext;
	}
/**
 Utility method to create a {@link NombreRechercheGen_cli_per_Buffer}

 @return    {@link NombreRechercheGen_cli_per_Buffer}
 */
protected DataGroup newReferenceUserContext() {
	return new NombreRechercheGen_cli_per_Buffer();
	}
/**
 Utility method to create a {@link NombreRechercheGen_cli_per_Buffer}

 @param values array of values to initialize the buffer with
 @return        {@link NombreRechercheGen_cli_per_Buffer}
 */
protected DataGroup newReferenceUserContext(String[] values) {
	return new NombreRechercheGen_cli_per_Buffer(values);
	}
/**
 Transfer a data object into the Reference Buffer

 @param thisData    Data object to be transferred to the Reference Buffer
 @exception         LocalException  Local error from the transfer method
 */
public void transferReferenceFromSelectedRow(NombreRechercheGen_cli_per_Data thisData) throws LocalException {
	super.transferReferenceFromSelectedRow(thisData);
	}
// End
    /**
           Registers a {@link PropertyChangeListener}.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Creating this inside the synchronized method keeps two concurrent first registrations
        // from each building a PropertyChangeSupport and losing one listener.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
	    }
       propertyChange.addPropertyChangeListener(listener);
	   }
    /**
           Registers a {@link ProxyLvListener}.
     */
    public void addProxyLvListener(ProxyLvListener newListener) {
        // There is no duplicate check. A listener added twice is notified twice, and a null entry
        // is stored but skipped when firing.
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
         // The size is read once, so a listener added during dispatch is not called in this pass.
         Vector targets = (Vector)aProxyLvListener.clone();
         int currentSize  = targets.size();
         ProxyLvListener tempListener = null;
         for (int index = 0; index <  currentSize; index++) {
             tempListener = (ProxyLvListener)targets.elementAt(index);
             if (tempListener != null) {
                 // Each listener gets its own new ProxyLvEvent with this proxy as the source.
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
                // PropertyChangeSupport sends nothing when oldValue and newValue are equal and
                // non-null.
                propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	        }
	    }
	catch (Exception e) {
	    // An exception from a listener stops delivery to the listeners after it. Only this message
	    // is printed, not the exception.
	    System.err.println("Exception occured in firePropertyChange");
	    }
	   }
/**
 * Unregisters a {@link PropertyChangeListener}.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	// This does nothing if no listener was ever registered.
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	       }
       }
 /**
    Unregisters a {@link ProxyLvListener}.
  */
 public void removeProxyLvListener(ProxyLvListener newListener) {
     if (aProxyLvListener != null) {
         // Only the first occurrence is removed, so a listener added twice stays registered once.
         aProxyLvListener.removeElement(newListener);
	     }
	   }
}
