/*
 * Holds three String fields, cngar, idetb and ctgar, as a DataGroup, and each setter fires a
 * property-change event. The fields are converted to and from a three-element String array.
 * initFrom reads the slots in the order cngar, idetb, ctgar, and values() writes them in the same
 * order, so both must stay aligned with the dataFieldAttributes table. The identifier uses only
 * idetb and ctgar. fillKeysFromParent copies idetb down from an establishment parent.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class TypesDeGarantieSelectionCriteria extends com.ibm.vap.generic.DataGroup {
	private String fieldCngar = null;
	private String fieldIdetb = null;
	private String fieldCtgar = null;
	/**
	 * Transient and created only by addPropertyChangeListener, so it is null after construction or
	 * deserialization until a listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Insertion order is cngar, idetb, ctgar, matching the array slots in initFrom and values().
	 * The second argument of each spec equals the width values() uses for that field: 1, 5 and 3.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1f);
	static {
		dataFieldAttributes.put("cngar", new DataFieldAttributeSpec("Nature de Garantie", 1, null, false, false));
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ctgar", new DataFieldAttributeSpec("Type de Garantie", 3, null, true, false));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

//------------------------------------------------------------------------------
	public TypesDeGarantieSelectionCriteria() {
		super();
	}

//------------------------------------------------------------------------------
	public TypesDeGarantieSelectionCriteria(String[] values) {
		this();
		initFrom(values);
	}

//------------------------------------------------------------------------------
/**
 *
 * @return the pacbase locale
 */
	
	 public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
//------------------------------------------------------------------------------
	
	 public static String getDataFieldLabelFor(String code) {
		// Delegates to an inherited static overload with this class's attribute table, so a label
		// can be looked up without an instance.
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

//------------------------------------------------------------------------------
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

//------------------------------------------------------------------------------

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

	/**
	 * Does nothing until a listener has been added. PropertyChangeSupport also skips firing when
	 * the old and new values are equal and non-null.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
	}

//------------------------------------------------------------------------------------
	protected String calculatedIdentifier() {
		// Puts idetb at width 5 first and ctgar at width 3 second. cngar takes no part, so two
		// criteria that differ only in cngar get the same identifier.
		StringBuffer result= new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(StringToPaddedString(getCtgar(), 3));
		return result.toString();
	}
//------------------------------------------------------------------------------------
/**
 *
 * fills the families from the parent elements identifiers
 */
	protected void fillKeysFromParent(DataGroup parent) {
		// Keys
		if ((Object) parent instanceof EtablissementGarantieData) {
			// The cast through Object lets this instanceof and cast compile whatever the relation
			// between DataGroup and EtablissementGarantieData. A parent of any other type leaves
			// idetb unchanged.
			EtablissementGarantieData source = (EtablissementGarantieData) (Object) parent;
			setIdetb(source.getIdetb());
		} 
		else if (parent instanceof EtablissementGarantieSelectionCriteria) {
			EtablissementGarantieSelectionCriteria source = (EtablissementGarantieSelectionCriteria) parent;
			setIdetb(source.getIdetb());
		} 
	}

//------------------------------------------------------------------------------
/**
 * Initializes the attributes from the given selectionCriteria string array representation
 */
	protected void initFrom(String[] values) {

		// Cngar
		try {
			// Each field has its own try, so a short array nulls only the missing tail. For {"A",
			// "00001"}, cngar and idetb are set, values[2] throws, and ctgar becomes null. A null
			// array leaves all three null.
			setCngar(StringFromString(values[0]));
		} catch (Exception e) {
			setCngar(null);
		}

		// Idetb
		try {
			setIdetb(StringFromString(values[1]));
		} catch (Exception e) {
			setIdetb(null);
		}

		// Ctgar
		try {
			setCtgar(StringFromString(values[2]));
		} catch (Exception e) {
			setCtgar(null);
		}
	}
//------------------------------------------------------------------------------
/**
 * Reinits attributes
 */
	protected void reset() {
		setCngar(null);
		setIdetb(null);
		setCtgar(null);
	}
//------------------------------------------------------------------------------------
	protected String[] values() {
		// A slot whose conversion throws stays null instead of failing the whole array.
		String[] values = new String[3];
			// Cngar
		try {
			values[0] = StringToString(getCngar(), 1);
		} catch (Exception e) {}

		// Idetb
		try {
			values[1] = StringToString(getIdetb(), 5);
		} catch (Exception e) {}

		// Ctgar
		try {
			values[2] = StringToString(getCtgar(), 3);
		} catch (Exception e) {}
	
		return values;
	}

//------------------------------------------------------------------------------
	public String getCngar() {
		return fieldCngar;
	}
	public void setCngar(String newCngar) {
		String oldCngar = fieldCngar;
		fieldCngar = newCngar;
        propertyChange("cngar", oldCngar, newCngar);
	}

	/**
	 * Package-private, unlike the other accessors, so idetb can be set only from this package, for
	 * example by fillKeysFromParent.
	 */
	String getIdetb() {
		return fieldIdetb;
	}
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
	}
	public String getCtgar() {
		return fieldCtgar;
	}
	public void setCtgar(String newCtgar) {
		String oldCtgar = fieldCtgar;
		fieldCtgar = newCtgar;
        propertyChange("ctgar", oldCtgar, newCtgar);
	}
}
