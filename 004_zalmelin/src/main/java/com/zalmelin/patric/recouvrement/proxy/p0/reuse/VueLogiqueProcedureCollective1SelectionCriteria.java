/*
 * Holds two selection fields, idetb and cpcol, as a DataGroup whose static attribute table gives
 * each a label and a width. Each setter stores its value and fires a property change, but the
 * listener support is created only when the first listener is added. initFrom and values convert
 * to and from a positional String array, with index 0 for idetb and 1 for cpcol.
 * calculatedIdentifier joins the two padded values into one key.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueLogiqueProcedureCollective1SelectionCriteria
    extends DataGroup {
    // Transient Fields
    private transient PropertyChangeSupport propertyChange;

    // Fields
    private String fieldIdetb = null;
    private String fieldCpcol = null;

    // Static Final Fields
    private static final OrderedHashtable dataFieldAttributes =
        new OrderedHashtable ( 2, 1F );

    static {
    	    // The insertion order, idetb then cpcol, matches the array positions used by initFrom
    	    // and values. The widths 5 and 2 are the same ones passed in calculatedIdentifier and
    	    // values.
    	    dataFieldAttributes.put ( "idetb", new DataFieldAttributeSpec ( "Code Etablissement", 5, null, true, false ) );
    	    dataFieldAttributes.put ( "cpcol", new DataFieldAttributeSpec ( "Code Procédure Col", 2, null, true, false ) );
    }

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	// 	Constructors
	public VueLogiqueProcedureCollective1SelectionCriteria() {
		super();
	}

	/**
	 * The setters called from initFrom fire no events here, because no listener support exists
	 * yet.
	 */
	public VueLogiqueProcedureCollective1SelectionCriteria(java.lang.String[] values) {
		initFrom(values);
	}

    // Public Methods
	public final Locale getPacbaseLocale() {
	   	return PACBASE_LOCALE;
	}

    public static String getDataFieldLabelFor(String code) {
        return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * The support is created lazily. Because the field is transient, it is null again after
     * deserialization, and the next add recreates it.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(listener);
    }

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (this.propertyChange != null) {
			this.propertyChange.removePropertyChangeListener(listener);
		}
	}

    /**
     * PropertyChangeSupport.firePropertyChange skips the event when the old and new values are
     * equal and non-null, so setting the same string twice notifies listeners only once.
     */
    private void propertyChange(
        String propertyName,
        Object oldValue,
        Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(
                propertyName,
                oldValue,
                newValue);
        }
    }

	/**
	 * The key is idetb padded with width 5 followed by cpcol padded with width 2.
	 */
	protected String calculatedIdentifier() {
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getCpcol(), 2));
        return result.toString();
	}

    protected void transferReferenceFieldsInto(DataDescription data) {
        // The cast throws ClassCastException unless data is an EtablissementData. Only idetb is
        // copied.
        EtablissementData targetData = (EtablissementData)data;
        targetData.setIdetb(getIdetb());
    }

	/**
	 * Each field has its own try block, so a null array leaves both fields null. A one-element
	 * array sets idetb and, through the caught index exception, leaves cpcol null.
	 */
	protected void initFrom(java.lang.String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exception) {
			setIdetb(null);
		}
		try {
			setCpcol(DataGroup.StringFromString(values[1]));
		} catch (Exception exception) {
			setCpcol(null);
		}
	}

    protected void reset() {
        setIdetb(null);
        setCpcol(null);
    }

	/**
	 * An entry whose conversion throws stays null in the returned array.
	 */
	protected String[] values() {
		String[] values = new String[2];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception exception) {}
		try {
			values[1] = DataGroup.StringToString(getCpcol(), 2);
		} catch (Exception exception) {}
		return values;
	}

   // Public Properties Methods
   public String getIdetb() {
   	   return this.fieldIdetb;
   }

	public void setIdetb(String newIdetb) {
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

   public String getCpcol() {
   	   return this.fieldCpcol;
   }

	public void setCpcol(String newCpcol) {
		String oldCpcol = this.fieldCpcol;
		this.fieldCpcol = newCpcol;
		propertyChange("cpcol", oldCpcol, newCpcol);
	}
}
