/*
 * Holds the two selection fields idetb and cnctr as strings and plugs them into DataGroup hooks.
 * initFrom and values convert to and from a two-slot string array, reset clears both fields, and
 * calculatedIdentifier joins them into one key. fillKeysFromParent copies idetb from a parent
 * establishment object. Every change goes through a setter that fires a property-change event once
 * a listener is registered.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class NatureDeContratSelectionCriteria extends DataGroup {

   private String fieldIdetb = null;
   private String fieldCnctr = null;

	/**
	 * Sized for the two entries the static block adds, idetb then cnctr, each with its label and a
	 * width of 5 or 2.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0f);

    static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
    }

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	public NatureDeContratSelectionCriteria() {
	}

	public NatureDeContratSelectionCriteria(String[] values) {
		initFrom(values);
	}

	/**
	 * Locale in which this application was generated.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label of the data field with the given Java name.
	 * <p>
	 * @param javaName java name of the searched data field
	 * @return the label for the given java name
	 */
	public static String getDataFieldLabelFor(String javaName) {
		// Delegates to the inherited overload, passing this class's attribute table and nulls for
		// the remaining arguments.
		return getDataFieldLabelFor(javaName, null, dataFieldAttributes, null, null);
	}

	/**
	 * Gets a map, keyed by Java names, of DataFieldAttributeSpec objects
	 * @return a map of DataFieldAttributeSpec objects keyed by Java names
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Created only when the first listener is added, and transient, so it is not serialized; until
	 * then the setters fire nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange == null) {
		  propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange != null) {
		  propertyChange.removePropertyChangeListener(listener);
		}
	}
	private void propertyChange(String fieldName, Object oldValue, Object newValue) {
		if(propertyChange != null) {
			propertyChange.firePropertyChange(fieldName, oldValue, newValue);
		}
	}

   /**
    * Passes idetb with width 5 and cnctr with width 2 to StringToPaddedString and appends the
    * results in that order, so idetb forms the leading part.
    */
   protected String calculatedIdentifier() {
		StringBuffer sb = new StringBuffer();
		sb.append(StringToPaddedString(getIdetb(), 5));
		sb.append(StringToPaddedString(getCnctr(), 2));
		return sb.toString();
   }

   protected void fillKeysFromParent(DataGroup parent) {
	   // Casting through Object lets the instanceof test compile whatever the declared relation to
	   // DataGroup. Only idetb is copied; other parent types change nothing.
	   if((Object)parent instanceof EtablissementData) {
		   final EtablissementData p = (EtablissementData)(Object)parent;
		   setIdetb(p.getIdetb());
		   return;
	   }
	   if(parent instanceof EtablissementSelectionCriteria) {
		   final EtablissementSelectionCriteria p = (EtablissementSelectionCriteria)parent;
		   setIdetb(p.getIdetb());
		   return;
	   }
   }

	/**
	 * Each slot is converted in its own try. With a one-element array, idetb is set while
	 * values[1] throws and cnctr becomes null; a null array sets both fields to null.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(StringFromString(values[0]));
		}
		catch(Exception exc) {
			setIdetb(null);
		}
		try {
			setCnctr(StringFromString(values[1]));
		}
		catch(Exception exc) {
			setCnctr(null);
		}
	}

	protected void reset() {
		setIdetb(null);
		setCnctr(null);
	}

	/**
	 * Uses the same slot order as initFrom. A field whose conversion throws leaves its slot null
	 * instead of failing the call.
	 */
	protected String[] values() {
		String[] values = new String[2];
		try {
			values[0] = StringToString(getIdetb(), 5);
		}
		catch(Exception exc) {
		}
		try {
			values[1] = StringToString(getCnctr(), 2);
		}
		catch(Exception exc) {
		}
		return values;
	}

	String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Stores the value first, then notifies listeners with the old and new values.
	 * PropertyChangeSupport skips the event when both are equal and non-null.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getCnctr() {
		return fieldCnctr;
	}

	public void setCnctr(String newCnctr) {
		String oldCnctr = fieldCnctr;
		fieldCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
	}


}
