package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection Criteria implementation for the VueReferenceIntervenantDossier3ProxyLv proxy.
 */
public class VueReferenceIntervenantDossier3SelectionCriteria extends DataGroup {

    /**
     * Property Change support.
     */
    private transient PropertyChangeSupport propertyChange;

	/**
	 * Field idetb value.
	 */
	private String fieldIdetb = null;

	/**
	 * Field ndoss value.
	 */
	private int fieldNdoss = 0;

	/**
	 * Field idintd value.
	 */
	private String fieldIdintd = null;

	/**
	 * Field cfonc value.
	 */
	private String fieldCfonc = null;

	/**
	 * Data Field Attributes that are used to generate DataFormatter instances.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
		4,
		1.0f);
	
	/** Statics */
	static {
		// Populate DataFormatter hash table
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// ndoss is the only numeric field and the only one given a formatter; the three string
		// specs pass null.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, createDecimalFormat(true, 8, 0), true, true));
		// The last flag is false for idintd and cfonc, the same two fields the BeanInfo marks with
		// vap_required false.
		dataFieldAttributes.put("idintd", new DataFieldAttributeSpec("Id Intervenant Pri", 5, null, true, false));
		dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec("Code Fonction inte", 2, null, true, false));
		
	}
		
	/**
	 * This locale can be used to generate strings that will correspond to the Pacbase display version. It is the
	 * locale used during the Pacbase generation.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
/**
 * VueReferenceIntervenantDossier3SelectionCriteria empty constructor.
 */
public VueReferenceIntervenantDossier3SelectionCriteria() {
}

/**
 * VueReferenceIntervenantDossier3SelectionCriteria constructor.
 * Initialize the receiver with the given string representation.
 * @param values String representation returned from the server.
 */
public VueReferenceIntervenantDossier3SelectionCriteria(String[] values) {
	// A null or short array is tolerated: each missing entry makes its field fall back to the
	// default set by initFrom.
	initFrom(values);
}

	/**
	 * Returns the locale used by the Pacbase generation to represent some attributes of the receiver.
	 * @return Locale.
	 */
	public final Locale getPacbaseLocale() {
		return VueReferenceIntervenantDossier3SelectionCriteria.PACBASE_LOCALE;
	}

	/**
	 * Returns the data field label from the given data field code.
	 * 
	 * @param code Data field code.
	 * @return data field label.
	 */
	public static String getDataFieldLabelFor(String code) {
		// Only the static table is consulted; the other arguments are passed as null.
		return getDataFieldLabelFor(
			code,
			null,
			dataFieldAttributes,
			null,
			null);
	}

	/**
	 * Returns the static hash table holding the data field attribute specs used to build
	 * the data formatters of the receiver data group.
	 * @return Hash table of data field attribute specs, keyed by data field code.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return VueReferenceIntervenantDossier3SelectionCriteria.dataFieldAttributes;
	}	

	/**
	 * Adds a PropertyChangeListener to the listener list. The listener is
	 * registered for all properties.
	 *
	 * @param listener  The listener to add.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on the first listener. Being transient, it is null again
		// after deserialization, so listeners must register again.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a PropertyChangeListener from the listener list. This removes
	 * a PropertyChangeListener that was registered for all properties.
	 *
	 * @param listener  The listener to remove.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any listener was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
    /**
     * Fires PropertyChangeEvent.
     * The property change event can be fired only if somebody knows about it
     * (i.e. the listener was registered)
     * @param propertyName java.lang.String.
     * @param oldValue java.lang.Object.
     * @param newValue java.lang.Object.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener, setters fire nothing. PropertyChangeSupport also skips the event when
		// old and new values are equal and non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
    
    /**
     * Returns the calculated selection identifier, built from the padded values of all the fields.
     * 
     * @return java.lang.String The calculated identifier.
     */
    protected String calculatedIdentifier() {
    	// Fields are appended in the same order as values(), at widths 5, 8, 5 and 2, 20
    	// characters in all; changing a width or the order changes every identifier.
    	StringBuffer result = new StringBuffer( StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		result.append(StringToPaddedString(getIdintd(), 5));
		result.append(StringToPaddedString(getCfonc(), 2));
		return result.toString();
    }

    /**
     * Fills the relation key fields (idetb, ndoss) from the given parent,
     * when it is a Dossier3Data or a Dossier3SelectionCriteria.
     *
     * @param parent com.ibm.vap.generic.DataGroup
     */
    protected void fillKeysFromParent(DataGroup parent) {
		// Only these two parent types supply keys; any other parent, null included, leaves the
		// fields unchanged. idintd and cfonc are never taken from the parent.
		if(parent instanceof  Dossier3Data) {
		  Dossier3Data par = (Dossier3Data)parent;
	      setIdetb(par.getIdetb());
	      setNdoss(par.getNdoss());
		} else
		if(parent instanceof  Dossier3SelectionCriteria) {
		  Dossier3SelectionCriteria par = (Dossier3SelectionCriteria)parent;
	      setIdetb(par.getIdetb());
	      setNdoss(par.getNdoss());
		}
    }

	/**
	 * Initialize all the fields of the receiver using the values contained in the parameter values.
	 * This method is the undo function of values. It also means that the order of the arguments must be identical
	 * to the order in which they are generated within the values function.
	 * A field whose value cannot be converted is set to its default value.
	 * 
	 * @param values String literal values.
	 */
	protected void initFrom(String [] values) {
		
		// undo a string to create a data value.
		try {
			// Each field has its own try, so one bad value resets only that field. Index i must
			// match the cell values() writes at i.
			setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		
		// undo a string to create a data value.
		try {
			// A non-numeric or missing ndoss becomes 0.
			setNdoss(IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0);
		}
		
		// undo a string to create a data value.
		try {
			setIdintd(StringFromString(values[2]));
		} catch (Exception e) {
			setIdintd(null);
		}
		
		// undo a string to create a data value.
		try {
			setCfonc(StringFromString(values[3]));
		} catch (Exception e) {
			setCfonc(null);
		}
	}
	
	/**
	 * Reset all fields of the receiver to their initial values. The effect is 
	 * equivalent to calling the setter method for each field of the
	 * receiver with their default initial value.
	 */
	protected void reset() {
		
		// set the default value
		setIdetb(null);
		
		// set the default value
		setNdoss(0);
		
		// set the default value
		setIdintd(null);
		
		// set the default value
		setCfonc(null);
	}

	/**
	 * Return a string array with the fields of the receiver.
	 * Each string array cell results from the transformation
	 * of a field into a simple string that will be send to the server.
	 * 
	 * @return String [].
	 */
	protected String[] values() {
		// Length and indices mirror initFrom. A conversion that throws leaves its cell null rather
		// than stopping the others.
		String[] values = new String[4];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			// Unlike calculatedIdentifier, ndoss is sent here without a width.
			values[1] = IntegerToString(getNdoss());
		} catch (Exception e) {
		}
		try {
			values[2] = StringToString(getIdintd(), 5);
		} catch (Exception e) {
		}
		try {
			values[3] = StringToString(getCfonc(), 2);
		} catch (Exception e) {
		}
		return values;
	}
	
/**
 * Gets the idetb attribute.
 * @return java.lang.String idetb.
 */
String getIdetb() {
	return fieldIdetb;
}

/**
 * Sets the value of the idetb key. The idetb attribute is a key
 *    of the dossier3 data structure.
 * @param newIdetb java.lang.String newIdetb.
 */
void setIdetb(String newIdetb) {
	// Package-private, so idetb is not a bean property; the BeanInfo describes only idintd and
	// cfonc.
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	// The event fires after assignment, so a listener calling the getter sees the new value.
	propertyChange("idetb", oldIdetb, newIdetb);
}

/**
 * Gets the ndoss attribute.
 * @return int ndoss.
 */
int getNdoss() {
	return fieldNdoss;
}

/**
 * Sets the value of the ndoss key. The ndoss attribute is a key
 *    of the dossier3 data structure.
 * @param newNdoss int newNdoss.
 */
void setNdoss(int newNdoss) {
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// The ints are boxed for the event; equal old and new values fire nothing.
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}

/**
 * Gets the idintd attribute.
 * @return java.lang.String idintd.
 */
public String getIdintd() {
	return fieldIdintd;
}

/**
 * Sets the idintd attribute.
 * @param newIdintd java.lang.String newIdintd.
 */
public void setIdintd(String newIdintd) {
	String oldIdintd = fieldIdintd;
	fieldIdintd = newIdintd;
	propertyChange("idintd", oldIdintd, newIdintd);
}

/**
 * Gets the cfonc attribute.
 * @return java.lang.String cfonc.
 */
public String getCfonc() {
	return fieldCfonc;
}

/**
 * Sets the cfonc attribute.
 * @param newCfonc java.lang.String newCfonc.
 */
public void setCfonc(String newCfonc) {
	String oldCfonc = fieldCfonc;
	fieldCfonc = newCfonc;
	propertyChange("cfonc", oldCfonc, newCfonc);
}

}
