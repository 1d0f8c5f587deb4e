/*
 * Holds seven fields of a fixed-layout record (five code strings, a closing date and a
 * 100-character free zone) and converts them to and from a String array by position. A static
 * table gives each field's label, length and, for the date, its format. initFrom fills the fields
 * from positions 0 to 6 and values writes them back to the same positions, each step wrapped so
 * one bad entry yields null without stopping the rest. Every setter goes through propertyChange,
 * so loads and resets notify any registered listeners. getDataFieldErrors collects the per-field
 * length checks in position order, and isValid is true only when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataGroup;

/**
 * Each DataGroup-facing method below handles the same seven fields in the same order (idetb,
 * ideds, idana, idwoa, cenvt, dclot, zbbui), which is also their position in the String array.
 */
public class TypeDeReglement1Buffer extends com.ibm.vap.generic.DataGroup {
    /**
     * @see java.beans.PropertyChangeSupport
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    /**
     * Code Etablissement
     */
    private String fieldIdetb = null;
    /**
     * Code Service (EDS)
     */
    private String fieldIdeds = null;
    /**
     * Identifiant analys
     */
    private String fieldIdana = null;
    /**
     * Identifiant poste
     */
    private String fieldIdwoa = null;
    /**
     * Code Environnement
     */
    private String fieldCenvt = null;
    /**
     * Date Cl&ocirc;ture
     */
    private java.util.Date fieldDclot = null;
    /**
     * Zone banalis&eacute;e Buf
     */
    private String fieldZbbui = null;
    /**
     * Attribute specifications of the buffer fields, keyed by field code
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(
    7,
    1.0F);
    
    /**
     * Locale of the buffer data
     */
	public static final java.util.Locale PACBASE_LOCALE;

    static {
        
        // Each entry maps a field code to its label, maximum length and optional format; the
        // lengths here match those passed to StringToString in values and those checked in the
        // get...Error methods, so a change to one must be made in all three places.
        dataFieldAttributes.put(
            "idetb",
            new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Code Etablissement",
                5,
                null));
        dataFieldAttributes.put(
            "ideds",
            new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Code Service (EDS)",
                5,
                null));
        dataFieldAttributes.put(
            "idana",
            new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Identifiant analys",
                7,
                null));
        dataFieldAttributes.put(
            "idwoa",
            new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Identifiant poste",
                4,
                null));
        dataFieldAttributes.put(
            "cenvt",
            new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Code Environnement",
                2,
                null));
        // Only the date carries a format object; its length of 10 is four year digits, a dash, two
        // month digits, a dash and two day digits.
        dataFieldAttributes.put(
            "dclot",
            new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Date Cl\u00f4ture",
                10,
                new java.text.SimpleDateFormat("yyyy-MM-dd")));
        dataFieldAttributes.put(
            "zbbui",
            new com.ibm.vap.generic.DataFieldAttributeSpec(
                "Zone banalis\u00e9e Buf",
                100,
                null));

        // The final static locale must be assigned in this static block, so it is set before any
        // instance exists; getPacbaseLocale returns it unchanged.
        PACBASE_LOCALE = java.util.Locale.FRENCH;
    }
    /**
     * Default constructor
     */
    public TypeDeReglement1Buffer() {
		super();
	}
    /**
     * Constructor method
     */
    public TypeDeReglement1Buffer(String[] values) {
		// Fields start null and are then filled from the array by initFrom; a short or null array
		// leaves the affected fields null instead of throwing.
		super();
		this.initFrom(values);
	}
    /**
     * @see DataGroup
     */
    public final java.util.Locale getPacbaseLocale() {
    	return PACBASE_LOCALE;
    }
    /**
    * @see DataGroup
    */
    public static String getDataFieldLabelFor(String code) {
      // Looks the code up in this class's static table; the other arguments passed are null.
      return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }
    /**
     * @see DataGroup
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
  		// Returns the shared static table itself, so anything done through this reference applies
  		// to every instance.
  		return dataFieldAttributes;
  	}
    /**
     * Adds a property change listener.
     * @param listener java.beans.PropertyChangeListener
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    
        // The support object is created lazily on the first registration, so a buffer with no
        // listeners never allocates one.
        if (propertyChange == null)
    	    propertyChange = new java.beans.PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }
    /**
     * Removes a property change listener.
     * @param listener java.beans.PropertyChangeListener
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    
        // Before any listener has been added there is nothing to remove, so the call does nothing.
        if (propertyChange != null)
    	    propertyChange.removePropertyChangeListener(listener);
    }
    /**
     * Fires a property change message.
     * @param propertyName java.lang.String
     * @param oldValue java.lang.Object
     * @param newValue java.lang.Object
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    
        // Without listeners the event is skipped; with them, PropertyChangeSupport sends nothing
        // when old and new are equal and non-null, so setting the same value twice notifies once.
        if (propertyChange != null)
    	    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Initialize the values of the buffer subpart
     * @see DataGroup
     */
    protected void initFrom(String[] values) {
    
        // Each field has its own try block so a failure at one position sets only that field to
        // null and the later positions are still read. For example, a five-entry array fills idetb
        // to cenvt, while values[5] and values[6] throw and leave dclot and zbbui null; a null
        // array leaves all seven null.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception ex) {
            setIdetb((String) null);
        }
        try {
            setIdeds(DataGroup.StringFromString(values[1]));
        } catch (Exception ex) {
            setIdeds((String) null);
        }
        try {
            setIdana(DataGroup.StringFromString(values[2]));
        } catch (Exception ex) {
            setIdana((String) null);
        }
        try {
            setIdwoa(DataGroup.StringFromString(values[3]));
        } catch (Exception ex) {
            setIdwoa((String) null);
        }
        try {
            setCenvt(DataGroup.StringFromString(values[4]));
        } catch (Exception ex) {
            setCenvt((String) null);
        }
        try {
            // The date is parsed with the pattern string given here; any failure leaves dclot null
            // instead of propagating.
            setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
        } catch (Exception ex) {
            setDclot((java.util.Date) null);
        }
        try {
            setZbbui(DataGroup.StringFromString(values[6]));
        } catch (Exception ex) {
            setZbbui((String) null);
        }
    }
    /**
     * Reset the buffer variables
     * @see DataGroup
     */
    protected void reset() {
    
            // Clearing goes through the setters, so each field fires a change event carrying its
            // old value and null.
            setIdetb((String) null);
            setIdeds((String) null);
            setIdana((String) null);
            setIdwoa((String) null);
            setCenvt((String) null);
            setDclot((java.util.Date) null);
            setZbbui((String) null);
    }
    /**
     * @see DataGroup
     */
    protected String[] values() {
        // The array always has seven slots at the positions initFrom reads; a slot whose
        // conversion throws stays null because the catch blocks are empty.
        String[] values = new String[7];

        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception ex) {
        }
        try {
            values[1] = DataGroup.StringToString(getIdeds(), 5);
        } catch (Exception ex) {
        }
        try {
            values[2] = DataGroup.StringToString(getIdana(), 7);
        } catch (Exception ex) {
        }
        try {
            values[3] = DataGroup.StringToString(getIdwoa(), 4);
        } catch (Exception ex) {
        }
        try {
            values[4] = DataGroup.StringToString(getCenvt(), 2);
        } catch (Exception ex) {
        }
        try {
            // The date is written with the same pattern string initFrom uses, so position 5 is
            // read and written alike.
            values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
        } catch (Exception ex) {
        }
        try {
            values[6] = DataGroup.StringToString(getZbbui(), 100);
        } catch (Exception ex) {
        }
        return values;
    }
    /**
     * Returns the value of object idetb
     * @return java.lang.String
     */
    public String getIdetb() {
        return fieldIdetb;
    }
    /**
     * Sets a new value for object idetb
     * @param newIdetb java.lang.String
     */
    public void setIdetb(String newIdetb) {
    
        // Keeps the previous value before assigning so the event carries both. No length check is
        // made here, so an over-long value is stored and reported only later by getIdetbError.
        java.lang.String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }
    /**
     * Returns the value of object ideds
     * @return java.lang.String
     */
    public String getIdeds() {
        return fieldIdeds;
    }
    /**
     * Sets a new value for object ideds
     * @param newIdeds java.lang.String
     */
    public void setIdeds(String newIdeds) {
    
        java.lang.String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }
    /**
     * Returns the value of object idana
     * @return java.lang.String
     */
    public String getIdana() {
        return fieldIdana;
    }
    /**
     * Sets a new value for object idana
     * @param newIdana java.lang.String
     */
    public void setIdana(String newIdana) {
    
        java.lang.String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }
    /**
     * Returns the value of object idwoa
     * @return java.lang.String
     */
    public String getIdwoa() {
        return fieldIdwoa;
    }
    /**
     * Sets a new value for object idwoa
     * @param newIdwoa java.lang.String
     */
    public void setIdwoa(String newIdwoa) {
    
        java.lang.String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }
    /**
     * Returns the value of object cenvt
     * @return java.lang.String
     */
    public String getCenvt() {
        return fieldCenvt;
    }
    /**
     * Sets a new value for object cenvt
     * @param newCenvt java.lang.String
     */
    public void setCenvt(String newCenvt) {
    
        java.lang.String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }
    /**
     * Returns the value of object dclot
     * @return java.util.Date
     */
    public java.util.Date getDclot() {
        return fieldDclot;
    }
    /**
     * Sets a new value for object dclot
     * @param newDclot java.util.Date
     */
    public void setDclot(java.util.Date newDclot) {
    
        java.util.Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        // The Date reference is stored as given, so later changes to that same Date object change
        // this field without firing any event.
        propertyChange("dclot", oldDclot, newDclot);
    }
    /**
     * Returns the value of object zbbui
     * @return java.lang.String
     */
    public String getZbbui() {
        return fieldZbbui;
    }
    /**
     * Sets a new value for object zbbui
     * @param newZbbui java.lang.String
     */
    public void setZbbui(String newZbbui) {
    
        java.lang.String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }
    /**
     * @see DataGroup
     */
    public com.ibm.vap.generic.DataFieldError getIdetbError() {
        // Only a non-null value longer than 5 is an error; null and empty values pass. For
        // "ABCDEF" (length 6 > 5) the result carries the code, the label, the value twice and
        // index 0, the field's position in the String array.
        if (fieldIdetb != null && fieldIdetb.length() > 5) {
            return new com.ibm.vap.generic.DataFieldError(
                "idetb",
                "Code Etablissement",
                fieldIdetb,
                fieldIdetb,
                0,
                com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    /**
     * @see DataGroup
     */
    public com.ibm.vap.generic.DataFieldError getIdedsError() {
        if (fieldIdeds != null && fieldIdeds.length() > 5) {
            return new com.ibm.vap.generic.DataFieldError(
                "ideds",
                "Code Service (EDS)",
                fieldIdeds,
                fieldIdeds,
                1,
                com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    /**
     * @see DataGroup
     */
    public com.ibm.vap.generic.DataFieldError getIdanaError() {
        if (fieldIdana != null && fieldIdana.length() > 7) {
            return new com.ibm.vap.generic.DataFieldError(
                "idana",
                "Identifiant analys",
                fieldIdana,
                fieldIdana,
                2,
                com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    /**
     * @see DataGroup
     */
    public com.ibm.vap.generic.DataFieldError getIdwoaError() {
        if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
            return new com.ibm.vap.generic.DataFieldError(
                "idwoa",
                "Identifiant poste",
                fieldIdwoa,
                fieldIdwoa,
                3,
                com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    /**
     * @see DataGroup
     */
    public com.ibm.vap.generic.DataFieldError getCenvtError() {
        // With a limit of 2, a three-character value already fails.
        if (fieldCenvt != null && fieldCenvt.length() > 2) {
            return new com.ibm.vap.generic.DataFieldError(
                "cenvt",
                "Code Environnement",
                fieldCenvt,
                fieldCenvt,
                4,
                com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    /**
     * @see DataGroup
     */
    public com.ibm.vap.generic.DataFieldError getDclotError() {
        // No check is made on the date, so dclot never adds to getDataFieldErrors and never makes
        // isValid false.
        return null;
    }
    /**
     * @see DataGroup
     */
    public com.ibm.vap.generic.DataFieldError getZbbuiError() {
        // Index 6 rather than 5, because position 5 belongs to the date.
        if (fieldZbbui != null && fieldZbbui.length() > 100) {
            return new com.ibm.vap.generic.DataFieldError(
                "zbbui",
                "Zone banalis\u00e9e Buf",
                fieldZbbui,
                fieldZbbui,
                6,
                com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
        }

        return null;
    }
    /**
     * @see DataGroup
     */
    public java.util.Vector getDataFieldErrors() {
        // A new Vector is built on each call, sized for one error per field; errors appear in
        // field order, and the list is empty when every check returns null.
        java.util.Vector errors = new java.util.Vector(7);
        com.ibm.vap.generic.DataFieldError anError = null;

        anError = getIdetbError();

        if (anError != null)
            errors.addElement(anError);

        anError = getIdedsError();

        if (anError != null)
            errors.addElement(anError);

        anError = getIdanaError();

        if (anError != null)
            errors.addElement(anError);

        anError = getIdwoaError();

        if (anError != null)
            errors.addElement(anError);

        anError = getCenvtError();

        if (anError != null)
            errors.addElement(anError);

        anError = getDclotError();

        if (anError != null)
            errors.addElement(anError);

        anError = getZbbuiError();

        if (anError != null)
            errors.addElement(anError);

        return errors;
    }
    /**
     * @see DataGroup
     */
    public boolean isValid() {
        // All checks are rerun on each call, so values set since an earlier call are taken into
        // account.
        if (getDataFieldErrors().size() == 0) {

            return true;

        }

        return false;
    }


}
