/*
 * Holds the two selection keys, idetb and cbloc, as a DataGroup. A static table gives each field
 * its label and width, and the setters notify registered listeners. The DataGroup hooks convert
 * the values to and from string arrays, clear them, build a key and copy reference data out.
 * Listener support is created only when the first listener is added, so setters that run earlier,
 * including those called by the array constructor, notify nobody.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ChoixDIntegration1SelectionCriteria extends DataGroup {

	/**
	 * Transient, so listeners are not serialized; the support object is recreated on the next add.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;

	private String fieldCbloc = null;

	/**
	 * One table, shared by all instances and filled once in the static block, holding widths 5 and
	 * 2 for idetb and cbloc. The same widths appear as literals in calculatedIdentifier and
	 * values(), so a change here must be made there too.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1f);
	static {
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		dataFieldAttributes.put("cbloc",new DataFieldAttributeSpec("Code Bloc PATRIC",2,null,true,false));
	}
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public ChoixDIntegration1SelectionCriteria() {
		super();
	}

	/**
	 * Index 0 feeds idetb and index 1 feeds cbloc; see initFrom for short or null arrays.
	 */
	public ChoixDIntegration1SelectionCriteria(String[] values) {
		initFrom(values);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String dataFieldCode) {
		return DataGroup.getDataFieldLabelFor(dataFieldCode,null,dataFieldAttributes,null,null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	// Property support

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any has been added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue,Object newValue) {
        // Fires nothing before a listener exists; PropertyChangeSupport also skips the event when
        // the old and new values are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

	/**
	 *	Key builder
	 */  
	protected String calculatedIdentifier() {
		// The key is the idetb text converted at width 5, followed by the cbloc text at width 2.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));
		result.append(StringToPaddedString(getCbloc(),2));
		return result.toString();
	};

	/**
	 * 	Retour champs de references
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		// Throws ClassCastException unless data is an EtablissementData; only idetb is copied, and
		// cbloc is not transferred.
		EtablissementData pdata = (EtablissementData) data;
		pdata.setIdetb(this.getIdetb());
	}

	protected void initFrom(String[] values) {
		// Each field is read in its own try block, so a null array, a missing index or a
		// conversion failure sets only that field to null. For example, an array of length 1 gives
		// idetb its value and cbloc null.
		try {
			setIdetb(StringFromString(values[0]));
		} catch (Exception e ) {
			setIdetb(null);
		}
			
		try {
			setCbloc(StringFromString(values[1]));
		} catch (Exception e ) {
			setCbloc(null);
		}
			
	}

	protected void reset() {
		this.setIdetb(null);
		this.setCbloc(null);
	}

	protected String[] values() {
		// A slot whose conversion throws stays null, while the other slot is still filled.
		String[] result = new String[2];
		try {
			result[0] = StringToString(getIdetb(),5);
		} catch (Exception e ) {
			;
		}
		try {
			result[1] = StringToString(getCbloc(),2);
		} catch (Exception e ) {
			;
		}
		return result;
	}

	public String getIdetb() {
		return fieldIdetb;
	}
	
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb",oldIdetb,newIdetb);
	} // End of setIdetb
	
	public String getCbloc() {
		return fieldCbloc;
	}
	
	public void setCbloc(String newCbloc) {
		String oldCbloc = fieldCbloc;
		fieldCbloc = newCbloc;
		propertyChange("cbloc",oldCbloc,newCbloc);
	} // End of setCbloc
	
}
