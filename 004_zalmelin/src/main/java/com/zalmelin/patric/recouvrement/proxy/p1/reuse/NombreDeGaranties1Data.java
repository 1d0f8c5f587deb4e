/*
 * Holds one eight-field record in which each field has its own presence flag. The record can be
 * filled from a string array or through setters, and it can be turned back into string arrays for
 * keys, values and display. initFrom parses each slot separately, so one bad slot only clears that
 * field. It then builds a composite identifier from the six fields idetb, ndoss, ctctr, cnctr,
 * idctr and idcts. Setters keep the presence flags in step with the values and fire property
 * change events once a listener is registered. The per-field error getters feed getDataFieldErrors
 * and isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

public class NombreDeGaranties1Data extends com.ibm.vap.generic.DataDescription {

	/**
	 * Created lazily by addPropertyChangeListener; while it is null, propertyChange(...) fires
	 * nothing. Being transient, it is not serialized, so a deserialized copy starts with no
	 * listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Each field has a flag like this one, which says whether the value counts as set. The keys,
	 * values and identifier code reads the flags, not the values, to decide what to emit.
	 */
	private boolean fieldIdetbPresent = false;
	private java.lang.String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldCtctrPresent = false;
	private java.lang.String ivapCtctr = null;
	private boolean fieldCnctrPresent = false;
	private java.lang.String ivapCnctr = null;
	private boolean fieldIdctrPresent = false;
	private java.lang.String ivapIdctr = null;
	private boolean fieldIdctsPresent = false;
	private java.lang.String ivapIdcts = null;
	private boolean fieldNbgarPresent = false;
	private int ivapNbgar = 0;
	private boolean fieldMtestPresent = false;
	private double ivapMtest = 0.0;
	/**
	 * Shared per-field metadata keyed by field name, in field order. Each spec holds a label, a
	 * length, an optional decimal format and two booleans. The first boolean is true for exactly
	 * the six identifier fields, which are also the only ones whose error getters report
	 * VALUE_REQUIRED when absent.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(8, 1.000000F);
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    static
    {
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// The declared length 9 is the limit getNdossError applies to the text from
		// IntegerToString(value, 8, true).
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ctctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
		dataFieldAttributes.put("cnctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
		dataFieldAttributes.put("idctr", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		// Has the same label text as idctr, so errors for idctr and idcts differ only by field
		// name and index (4 versus 5).
		dataFieldAttributes.put("idcts", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		dataFieldAttributes.put("nbgar", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre de Garantie", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
		// The declared length 17 is the limit getMtestError checks against.
		dataFieldAttributes.put("mtest", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Estimation", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
	}


    public NombreDeGaranties1Data()
    {
    }

    /**
     * Fills the record from positional strings in the order idetb, ndoss, ctctr, cnctr, idctr,
     * idcts, nbgar, mtest. A shorter array leaves the trailing fields absent, because the index
     * exception is caught per slot. For example, six entries leave nbgar and mtest absent.
     */
    public NombreDeGaranties1Data(String[] string)
    {
	    initFrom(string);
    }

    public static String dataDescriptionLabel()
    {
        return "Nombre de Garanties";
    }

    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() 
    {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String fieldName) 
    {
        // Static, so a label can be looked up through the shared table without an instance.
        return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() 
    {
        return dataFieldAttributes;
    }

	/**
	 * Creates the support object on first use, so records that never get a listener carry no
	 * listener state.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Calling this before any add is a no-op.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		};
	}
	/**
	 * All setters go through this method. Package-private, so events are fired only from within
	 * this package.
	 */
	void propertyChange(String property, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(property, oldValue, newValue);
	}
	/**
	 * Each slot has its own try, so a parse failure or a missing index in one slot does not stop
	 * the remaining slots from loading.
	 */
	protected void initFrom(String[] string) {
		try {
			setIdetb(DataGroup.StringFromString(string[0]));
		} catch (Exception e) {
			// setIdetb(null) also clears the presence flag, so a failed string slot needs no extra
			// call.
			setIdetb(null);
		};
		try {
			setNdoss(DataGroup.IntegerFromString(string[1]));
		} catch (Exception e) {
			// setNdoss(0) marks the field present, so the flag must be cleared after it. This
			// order matters: reversing the two calls would leave ndoss present with value 0.
			setNdoss(0);
			setNdossPresent(false);
		};
		try {
			setCtctr(DataGroup.StringFromString(string[2]));
		} catch (Exception e) {
			setCtctr(null);
		};
		try {
			setCnctr(DataGroup.StringFromString(string[3]));
		} catch (Exception e) {
			setCnctr(null);
		};
		try {
			setIdctr(DataGroup.StringFromString(string[4]));
		} catch (Exception e) {
			setIdctr(null);
		};
		try {
			setIdcts(DataGroup.StringFromString(string[5]));
		} catch (Exception e) {
			setIdcts(null);
		};
		try {
			setNbgar(DataGroup.IntegerFromString(string[6]));
		} catch (Exception e) {
			setNbgar(0);
			setNbgarPresent(false);
		};
		try {
			setMtest(DataGroup.DecimalFromString(string[7]));
		} catch (Exception e) {
			setMtest(0.0);
			setMtestPresent(false);
		};
		// Must run after all fields are set, because calculatedIdentifier reads the presence
		// flags. If any of the six key slots failed, the identifier becomes null.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * For the numeric fields, each setter call marks the field present, so each one is followed by
	 * an explicit false. This ensures every flag ends cleared.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setCtctr(null);
		setCtctrPresent(false);
		setCnctr(null);
		setCnctrPresent(false);
		setIdctr(null);
		setIdctrPresent(false);
		setIdcts(null);
		setIdctsPresent(false);
		setNbgar(0);
		setNbgarPresent(false);
		setMtest(0.0);
		setMtestPresent(false);
		setIdentifier(null);
	}
	/**
	 * Returns null unless all six key fields are flagged present; nbgar and mtest never take part.
	 * The pieces are concatenated in field order, using the widths 5, 8, 1, 2, 11 and 11 (38 in
	 * total).
	 */
	protected String calculatedIdentifier() {
		if (	fieldIdetbPresent &&
				fieldNdossPresent &&
				fieldCtctrPresent &&
				fieldCnctrPresent &&
				fieldIdctrPresent &&
				fieldIdctsPresent
		) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			// Uses the same 8-digit, flagged form that getNdossError measures.
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
			result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
			result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
			result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
			return result.toString();
		} else
			return null;
	}
	/**
	 * Copies only the two leading key fields into the target. The cast throws ClassCastException
	 * for any other DataDescription subtype.
	 */
	protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
		VueLogiqueSyntheseDetailDossierNewData tmp = (VueLogiqueSyntheseDetailDossierNewData) data;
		tmp.setIdetb(getIdetb());
		tmp.setNdoss(getNdoss());
	}
	/**
	 * Returns six slots in field order. An absent field, or one whose conversion throws, leaves
	 * its slot null rather than failing the whole array.
	 */
	protected String[] keys() {
		String key[] = new String[6];
		if (fieldIdetbPresent) {
			try {
				key[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {}
		};
		if (fieldNdossPresent) {
			try {
				// Unlike calculatedIdentifier, this uses IntegerToString without a width.
				key[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		};
		if (fieldCtctrPresent) {
			try {
				key[2] = DataGroup.StringToString(getCtctr(), 1);
			} catch (Exception e) {}
		};
		if (fieldCnctrPresent) {
			try {
				key[3] = DataGroup.StringToString(getCnctr(), 2);
			} catch (Exception e) {}
		};
		if (fieldIdctrPresent) {
			try {
				key[4] = DataGroup.StringToString(getIdctr(), 11);
			} catch (Exception e) {}
		};
		if (fieldIdctsPresent) {
			try {
				key[5] = DataGroup.StringToString(getIdcts(), 11);
			} catch (Exception e) {}
		};
		return key;
	}
	/**
	 * This record has no parameters beyond its keys, so the key array is returned as is.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * Returns eight slots in field order; absent fields stay null. A present string field that
	 * converts to null or an empty string is sent as a single space. This keeps present-but-blank
	 * distinct from absent.
	 */
	protected String[] values() {
		String value[] = new String[8];
		if (fieldIdetbPresent) {
			try {
				value[0] = DataGroup.StringToString(getIdetb(), 5);
				// Reached with an empty value when, for example, setIdetb("") was called, since an
				// empty string still sets the presence flag.
				if (value[0] == null || value[0].length() == 0)
					value[0]=" ";
			} catch (Exception e) {}
		};
		if (fieldNdossPresent) {
			try {
				value[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		};
		if (fieldCtctrPresent) {
			try {
				value[2] = DataGroup.StringToString(getCtctr(), 1);
				if (value[2] == null || value[2].length() == 0)
					value[2]=" ";
			} catch (Exception e) {}
		};
		if (fieldCnctrPresent) {
			try {
				value[3] = DataGroup.StringToString(getCnctr(), 2);
				if (value[3] == null || value[3].length() == 0)
					value[3]=" ";
			} catch (Exception e) {}
		};
		if (fieldIdctrPresent) {
			try {
				value[4] = DataGroup.StringToString(getIdctr(), 11);
				if (value[4] == null || value[4].length() == 0)
					value[4]=" ";
			} catch (Exception e) {}
		};
		if (fieldIdctsPresent) {
			try {
				value[5] = DataGroup.StringToString(getIdcts(), 11);
				if (value[5] == null || value[5].length() == 0)
					value[5]=" ";
			} catch (Exception e) {}
		};
		if (fieldNbgarPresent) {
			try {
				value[6] = DataGroup.IntegerToString(getNbgar());
			} catch (Exception e) {}
		};
		if (fieldMtestPresent) {
			try {
				value[7] = DataGroup.DecimalToString(getMtest());
			} catch (Exception e) {}
		};
		return value;
	}

    /**
     * Display form of the fields: each slot defaults to an empty string, not null. No space
     * substitution is done, so a blank field and an absent field look the same here.
     */
    public String[] getAttributeStrings()
    {
        String dataFieldStrings[] = new String[8];
        dataFieldStrings[0] = "";
		if (fieldIdetbPresent) {
			try {
				dataFieldStrings[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {}
		};
        dataFieldStrings[1] = "";
		if (fieldNdossPresent) {
			try {
				dataFieldStrings[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		};
        dataFieldStrings[2] = "";
		if (fieldCtctrPresent) {
			try {
				dataFieldStrings[2] = DataGroup.StringToString(getCtctr(), 1);
			} catch (Exception e) {}
		};
        dataFieldStrings[3] = "";
		if (fieldCnctrPresent) {
			try {
				dataFieldStrings[3] = DataGroup.StringToString(getCnctr(), 2);
			} catch (Exception e) {}
		};
        dataFieldStrings[4] = "";
		if (fieldIdctrPresent) {
			try {
				dataFieldStrings[4] = DataGroup.StringToString(getIdctr(), 11);
			} catch (Exception e) {}
		};
        dataFieldStrings[5] = "";
		if (fieldIdctsPresent) {
			try {
				dataFieldStrings[5] = DataGroup.StringToString(getIdcts(), 11);
			} catch (Exception e) {}
		};
        dataFieldStrings[6] = "";
		if (fieldNbgarPresent) {
			try {
				dataFieldStrings[6] = DataGroup.IntegerToString(getNbgar());
			} catch (Exception e) {}
		};
        dataFieldStrings[7] = "";
		if (fieldMtestPresent) {
			try {
				dataFieldStrings[7] = DataGroup.DecimalToString(getMtest());
			} catch (Exception e) {}
		};        return dataFieldStrings; 
	}
	public boolean isIdetbValid() 
	{
		if (getIdetbError() == null)
			return true;
		else
			return false;
	}
	/**
	 * The checks run in order: flag cleared, then value null, then more than 5 characters. The
	 * value can be null while the flag is set only if setIdetbPresent(true) was called directly.
	 * The index 0 passed matches this field's slot in values().
	 */
	public DataFieldError getIdetbError() 
	{
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		} else if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		} else if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	public boolean isNdossValid() 
	{
		if (getNdossError() == null)
			return true;
		else
			return false;
	}
	/**
	 * An int is never null, so only presence and the formatted length (limit 9) are checked.
	 */
	public DataFieldError getNdossError() 
	{
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	public boolean isCtctrValid() 
	{
		if (getCtctrError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Same three-step check as idetb, with a 1-character limit and index 2.
	 */
	public DataFieldError getCtctrError() 
	{
		if (!fieldCtctrPresent) {
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
		} else if (ivapCtctr == null) {
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
		} else if (getCtctr().length() > 1) {
			return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 2, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	public boolean isCnctrValid() 
	{
		if (getCnctrError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Same pattern, with a 2-character limit and index 3.
	 */
	public DataFieldError getCnctrError() 
	{
		if (!fieldCnctrPresent) {
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		} else if (ivapCnctr == null) {
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		} else if (getCnctr().length() > 2) {
			return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 3, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	public boolean isIdctrValid() 
	{
		if (getIdctrError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Same pattern, with an 11-character limit and index 4.
	 */
	public DataFieldError getIdctrError() 
	{
		if (!fieldIdctrPresent) {
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
		} else if (ivapIdctr == null) {
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
		} else if (getIdctr().length() > 11) {
			return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 4, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	public boolean isIdctsValid() 
	{
		if (getIdctsError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Same pattern, with an 11-character limit and index 5.
	 */
	public DataFieldError getIdctsError() 
	{
		if (!fieldIdctsPresent) {
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		} else if (ivapIdcts == null) {
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		} else if (getIdcts().length() > 11) {
			return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 5, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	public boolean isNbgarValid() 
	{
		if (getNbgarError() == null)
			return true;
		else
			return false;
	}
	/**
	 * The field is optional: when absent it yields no error, unlike the six key fields. The only
	 * check is the formatted length, limited to 3.
	 */
	public DataFieldError getNbgarError() 
	{
		if (!fieldNbgarPresent) {
			return null;
		} else if (DataGroup.IntegerToString(getNbgar(), 2, true).length() > 3) {
			return new DataFieldError("nbgar", "Nombre de Garantie", new Integer(getNbgar()), DataGroup.IntegerToString(getNbgar()), 6, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	public boolean isMtestValid() 
	{
		if (getMtestError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Also optional; when present, the text from DecimalToString(value, 15, 13, true) must not
	 * exceed 17 characters.
	 */
	public DataFieldError getMtestError() 
	{
		if (!fieldMtestPresent) {
			return null;
		} else if (DataGroup.DecimalToString(getMtest(), 15 , 13, true).length() > 17) {
			return new DataFieldError("mtest", "Montant Estimation", new Double(getMtest()), DataGroup.DecimalToString(getMtest()), 7, DataFieldError.LENGTH_ERROR);
		} else
			return null;
	}

	/**
	 * Collects errors in field-index order, so the vector's order matches the slots of values().
	 * It holds at most eight errors, which is the initial capacity.
	 */
	public Vector getDataFieldErrors() 
	{
		Vector errors = new Vector(8) ;
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		};
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		};
		anError = getCtctrError();
		if (anError != null) {
			errors.addElement(anError);
		};
		anError = getCnctrError();
		if (anError != null) {
			errors.addElement(anError);
		};
		anError = getIdctrError();
		if (anError != null) {
			errors.addElement(anError);
		};
		anError = getIdctsError();
		if (anError != null) {
			errors.addElement(anError);
		};
		anError = getNbgarError();
		if (anError != null) {
			errors.addElement(anError);
		};
		anError = getMtestError();
		if (anError != null) {
			errors.addElement(anError);
		};
		return errors;
	}
	/**
	 * Rebuilds the full error vector on every call, so callers that also need the errors should
	 * call getDataFieldErrors once instead.
	 */
	public boolean isValid() 
	{
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	/**
	 * Returns early when the flag is unchanged, so no presence event is fired for a no-op. Other
	 * fields use the same pattern.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	public java.lang.String getIdetb() {
		return ivapIdetb;
	}
	/**
	 * Fires the value event first, then derives presence from non-null, which may fire a second
	 * "idetbPresent" event. PropertyChangeSupport skips the value event when the old and new
	 * values are equal and non-null.
	 */
	public void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent((newIdetb != null));
	}
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}
	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent)
			return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}
	public int getNdoss() {
		return ivapNdoss;
	}
	/**
	 * Any int, including 0, marks the field present, so 0 does not mean absent. Clearing the field
	 * needs setNdossPresent(false) afterwards, as initFrom and reset do.
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}
	public boolean isCtctrPresent() {
		return fieldCtctrPresent;
	}
	public void setCtctrPresent(boolean newCtctrPresent) {
		if (newCtctrPresent == fieldCtctrPresent)
			return;
		boolean oldCtctrPresent = fieldCtctrPresent;
		fieldCtctrPresent = newCtctrPresent;
		propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
	}
	public java.lang.String getCtctr() {
		return ivapCtctr;
	}
	/**
	 * Like setIdetb: a null argument clears the presence flag, and any other value sets it.
	 */
	public void setCtctr(java.lang.String newCtctr) {
		java.lang.String oldCtctr = ivapCtctr;
		ivapCtctr = newCtctr;
		propertyChange("ctctr", oldCtctr, newCtctr);
		setCtctrPresent((newCtctr != null));
	}
	public boolean isCnctrPresent() {
		return fieldCnctrPresent;
	}
	public void setCnctrPresent(boolean newCnctrPresent) {
		if (newCnctrPresent == fieldCnctrPresent)
			return;
		boolean oldCnctrPresent = fieldCnctrPresent;
		fieldCnctrPresent = newCnctrPresent;
		propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
	}
	public java.lang.String getCnctr() {
		return ivapCnctr;
	}
	public void setCnctr(java.lang.String newCnctr) {
		java.lang.String oldCnctr = ivapCnctr;
		ivapCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
		setCnctrPresent((newCnctr != null));
	}
	public boolean isIdctrPresent() {
		return fieldIdctrPresent;
	}
	public void setIdctrPresent(boolean newIdctrPresent) {
		if (newIdctrPresent == fieldIdctrPresent)
			return;
		boolean oldIdctrPresent = fieldIdctrPresent;
		fieldIdctrPresent = newIdctrPresent;
		propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent));
	}
	public java.lang.String getIdctr() {
		return ivapIdctr;
	}
	public void setIdctr(java.lang.String newIdctr) {
		java.lang.String oldIdctr = ivapIdctr;
		ivapIdctr = newIdctr;
		propertyChange("idctr", oldIdctr, newIdctr);
		setIdctrPresent((newIdctr != null));
	}
	public boolean isIdctsPresent() {
		return fieldIdctsPresent;
	}
	public void setIdctsPresent(boolean newIdctsPresent) {
		if (newIdctsPresent == fieldIdctsPresent)
			return;
		boolean oldIdctsPresent = fieldIdctsPresent;
		fieldIdctsPresent = newIdctsPresent;
		propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent));
	}
	public java.lang.String getIdcts() {
		return ivapIdcts;
	}
	public void setIdcts(java.lang.String newIdcts) {
		java.lang.String oldIdcts = ivapIdcts;
		ivapIdcts = newIdcts;
		propertyChange("idcts", oldIdcts, newIdcts);
		setIdctsPresent((newIdcts != null));
	}
	public boolean isNbgarPresent() {
		return fieldNbgarPresent;
	}
	public void setNbgarPresent(boolean newNbgarPresent) {
		if (newNbgarPresent == fieldNbgarPresent)
			return;
		boolean oldNbgarPresent = fieldNbgarPresent;
		fieldNbgarPresent = newNbgarPresent;
		propertyChange("nbgarPresent", new Boolean(oldNbgarPresent), new Boolean(newNbgarPresent));
	}
	public int getNbgar() {
		return ivapNbgar;
	}
	/**
	 * Like setNdoss: it always marks the field present, which makes nbgar subject to its length
	 * check in getNbgarError.
	 */
	public void setNbgar(int newNbgar) {
		int oldNbgar = ivapNbgar;
		ivapNbgar = newNbgar;
		propertyChange("nbgar", new Integer(oldNbgar), new Integer(newNbgar));
		setNbgarPresent(true);
	}
	public boolean isMtestPresent() {
		return fieldMtestPresent;
	}
	public void setMtestPresent(boolean newMtestPresent) {
		if (newMtestPresent == fieldMtestPresent)
			return;
		boolean oldMtestPresent = fieldMtestPresent;
		fieldMtestPresent = newMtestPresent;
		propertyChange("mtestPresent", new Boolean(oldMtestPresent), new Boolean(newMtestPresent));
	}
	public double getMtest() {
		return ivapMtest;
	}
	/**
	 * It always marks the field present, so after this call getMtestError checks the length even
	 * for 0.0.
	 */
	public void setMtest(double newMtest) {
		double oldMtest = ivapMtest;
		ivapMtest = newMtest;
		propertyChange("mtest", new Double(oldMtest), new Double(newMtest));
		setMtestPresent(true);
	}
}
