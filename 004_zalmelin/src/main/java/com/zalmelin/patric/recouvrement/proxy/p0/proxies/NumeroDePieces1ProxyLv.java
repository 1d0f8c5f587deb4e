/*
 * Binds one reference (lookup) data view to its server node and feeds its rows into a Swing table
 * model. Protected factories build this view's concrete data, selection criteria and user-context
 * buffer, and typed accessors narrow the inherited detail, selectionCriteria and
 * referenceUserContext fields to those types. ProxyLvListener subscribers receive pageAfter,
 * noPageAfter, notFound and notRead events, and java.beans listeners receive property changes.
 * When "rows" changes, firePropertyChange loads the new row vector into the table model before
 * notifying listeners. Its node constants have the same values as those of NumeroDePiecesProxyLv.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataDescriptionVector;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1TableModel;

import java.util.Vector;

/**
 * The listener fields are transient, so a deserialized proxy starts with none and creates its
 * lists again on the next add.
 */
public class NumeroDePieces1ProxyLv extends com.ibm.vap.generic.ReferenceProxyLv {
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	protected transient java.util.Vector aProxyLvListener =  null; 

        /**
         * firePropertyChange reloads this model from each new "rows" value, and setTableModel can
         * replace it.
         */
        PacbaseTableModel model = new NumeroDePieces1TableModel();

	/**
	 * A single static instance is shared by every NumeroDePieces1ProxyLv and is created lazily by
	 * vapReferenceProxyProperties().
	 */
	private static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties = null;
	
	/**
	 * The values from cvapServerExternalName onward must stay identical to the array in
	 * getNodeConstants, which repeats them as literals.
	 */
	public static final String cvapFolder = "P0VUEE";
	public static final String cvapView = "LE55";
	public static final String cvapServerExternalName = "PESLE55";
	public static final String cvapServerCode = "ESLE55"; 	
	public static final String cvapRepository = "P4PT";		
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2623";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "09/10/01";
	public static final String cvapGenerationTime = "18:10:27";
	public static final String cvapServerVersion = "";
public NumeroDePieces1ProxyLv() {
	// "0", "1" and 20 match the values passed to the shared reference properties below.
	super("CN83", "0", "1", 20);
}  
   /** 
   * Returns the shared proxy properties, created on first use.
   */
public static com.ibm.vap.generic.VapReferenceProxyProperties vapReferenceProxyProperties() {
	// The first call builds the object and later calls reuse it, so options changed on it affect
	// all instances.
	if (vapReferenceProxyProperties == null) { 
		vapReferenceProxyProperties = new com.ibm.vap.generic.VapReferenceProxyProperties(true, 20, null, null, true, null, "0", "1", true);
	} 
	return vapReferenceProxyProperties;
}
   /** 
   * Returns the shared proxy properties.
   */
public com.ibm.vap.generic.VapReferenceProxyProperties getVapReferenceProxyProperties() {
	return vapReferenceProxyProperties();
} 
   /** 
   * Returns the constants describing the server node.
   */
public String[] getNodeConstants() {
	// Returns a fresh array per call, in the order external name, code, repository, library,
	// session, user, date, time, version.
	String[] constants = { "PESLE55", "ESLE55", "P4PT", "P01", "2623", "USR0001", "09/10/01", "18:10:27", "" };
	return constants;
}
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data detail() {
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data)detail;
}
public void getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data aData) throws com.ibm.vap.generic.LocalException {
	super.getDetailFromDataDescription(aData);
}
protected com.ibm.vap.generic.DataDescription newData() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data();
}
protected com.ibm.vap.generic.DataDescription newData(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data(values);
}
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1SelectionCriteria selectionCriteria() {
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1SelectionCriteria)selectionCriteria;
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1SelectionCriteria();
}
protected com.ibm.vap.generic.DataGroup newSelectionCriteria(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1SelectionCriteria(values);
}
/**
 * This method overrides the default vap operation to return a nodeVersion
 * @return java.lang.String
 */
protected java.lang.String serverVersion() {
	// Empty, like cvapServerVersion.
	return "";
}
public com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Buffer referenceUserContext() {
	// Narrows the inherited user context to the buffer type that newReferenceUserContext builds.
	return (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Buffer)super.referenceUserContext;
}
protected com.ibm.vap.generic.DataGroup newReferenceUserContext() {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Buffer();
}
protected com.ibm.vap.generic.DataGroup newReferenceUserContext(String[] values) {
	return new com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Buffer(values);
}
public void transferReferenceFromSelectedRow(NumeroDePieces1Data data) throws com.ibm.vap.generic.LocalException {
	// A typed entry point that passes the chosen row straight to the inherited transfer logic.
	super.transferReferenceFromSelectedRow(data);
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The support object is made only when the first listener arrives. Until then, firing a
	// property change reaches no one.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
} 
	public void addProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}
	protected void firePageAfter() {  
		if (aProxyLvListener == null) {
			return;
		}
		// A copy is used so listeners may register or unregister during notification without
		// disturbing the loop.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			// Null entries in the list are skipped instead of failing the whole notification.
			if (tempListener != null) { 
				tempListener.pageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}		
	}
	protected void fireNoPageAfter() {  
		if (aProxyLvListener == null) {
			return;
		}
		// Same pattern as firePageAfter. The four fire methods differ only in which listener
		// callback they invoke.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) { 
				tempListener.noPageAfter(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}		
	}
	protected void fireNotFound() {  
		if (aProxyLvListener == null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) { 
				tempListener.notFound(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}		
	}
	protected void fireNotRead() {  
		if (aProxyLvListener == null) {
			return;
		}
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		com.ibm.vap.beans.ProxyLvListener tempListener = null;
		for (int index = 0; index < currentSize; index++) {
			tempListener = (com.ibm.vap.beans.ProxyLvListener)targets.elementAt(index);
			if (tempListener != null) { 
				tempListener.notRead(new com.ibm.vap.beans.ProxyLvEvent(this));
			}
		}		
	}

protected void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
        try {
		// A null name throws at this point and is caught below, so the event is dropped.
		if (propertyName.equals("rows")) {
                        try {
                                // If newValue is not a DataDescriptionVector, the cast throws and
                                // is swallowed, so the model keeps its old rows while listeners
                                // are still notified.
                                model.setRows((DataDescriptionVector)newValue);
                        } catch (Throwable ex) {
                                // Cannot set table model from current rows.
                        };
		};

		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
        } catch (Exception e) {
                // Any exception, including one thrown by a listener, ends up here and is only
                // printed.
                System.err.println("Exception occured in firePropertyChange");
      }
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	};
} 
	public void removeProxyLvListener(com.ibm.vap.beans.ProxyLvListener newListener) {
		if (aProxyLvListener != null) {
			// removeElement drops just the first equal entry and does nothing if the listener is
			// absent.
			aProxyLvListener.removeElement(newListener);
		}
	}
        /**
        * Pacbase Table model
        */  
        public PacbaseTableModel getTableModel() {
                return model;
        }

        /**
        * Pacbase Table model
        */  
        public void setTableModel(PacbaseTableModel ptm) {
         
                // The previous model is captured so listeners receive both values. Re-setting an
                // equal non-null model produces no event from PropertyChangeSupport.
                PacbaseTableModel oldValue = model;
                model = ptm;
                firePropertyChange("tableModel", oldValue, model);
        }
}
