/*
 * Holds one record of five fields (idetb, ndoss, idclt, lbclt, nbrec), each paired with a presence
 * flag, and converts it to and from positional string arrays. initFrom fills the fields from an
 * array and then derives a composite identifier from the three key fields. The String setters set
 * presence from whether the value is null, while the int setters always mark the field present.
 * Validation treats idetb, ndoss and idclt as required and lbclt and nbrec as optional. keys,
 * values and getAttributeStrings export the present fields as strings in a fixed slot order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

/**
 * Regroupe toutes les données, les attributs et les services concernant Vue logique Fiche 'synthese liste clients' Niveau 1.
 */
public class VueLogiqueSyntheseListeClients1Data extends com.ibm.vap.generic.DataDescription {
	/**
	 * Each value field has a presence flag, so an absent field can be told apart from one holding
	 * null or 0; every export and validation method checks the flag before reading the value.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	private boolean fieldLbcltPresent = false;
	private String ivapLbclt = null;
	private boolean fieldNbrecPresent = false;
	private int ivapNbrec = 0;
	
	/**
	 * Ordered per-field specs holding a label, a length, a numeric format or null, and two flags.
	 * The first flag is true for exactly the three fields that form the key and that the error
	 * methods require.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(5, 1.0F);
	public static final java.util.Locale PACBASE_LOCALE;
	static {
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",
                5,
                null,
                true,
                false));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier",
                9,
                com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0),
                true,
                false));
		dataFieldAttributes.put("idclt", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Client",
                11,
                null,
                true,
                false));
		dataFieldAttributes.put("lbclt", new com.ibm.vap.generic.DataFieldAttributeSpec("Intitulé Client",
                32,
                null,
                false,
                false));
		dataFieldAttributes.put("nbrec", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre de Récidive",
                3,
                com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 2, 0),
                false,
                false));
		PACBASE_LOCALE = java.util.Locale.FRENCH;
	}
	
	public VueLogiqueSyntheseListeClients1Data() {
	}

	/**
	 * The array is positional: 0 idetb, 1 ndoss, 2 idclt, 3 lbclt, 4 nbrec.
	 */
	public VueLogiqueSyntheseListeClients1Data(String[] values) {
		initFrom(values);
	}

	//--- data access ---
	public static String dataDescriptionLabel() {return "vue logique synthese liste clients";}
	public String getDataDescriptionLabel() {return dataDescriptionLabel();}
	public final java.util.Locale getPacbaseLocale() {return PACBASE_LOCALE;}
	public static String getDataFieldLabelFor(String code){return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);}
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes(){return dataFieldAttributes;}
	/**
	 * Empty here, so the change notifications sent by every setter have no effect in this class.
	 */
	void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {}
	
	//--- initialization ---
	protected void initFrom(String[] values) {
		// Each slot is parsed in its own try, so a bad or missing slot affects only that field. A
		// short array throws an index exception that is caught, and the field is left absent.
		try {setIdetb(DataGroup.StringFromString(values[0]));}
		catch (Exception ex0) {setIdetb(null);}

		// setNdoss(0) marks the field present, so setNdossPresent(false) must follow it to record
		// the failure as absent.
		try {setNdoss(DataGroup.IntegerFromString(values[1]));}
		catch (Exception ex1) {setNdoss(0); setNdossPresent(false);}

		try {setIdclt(DataGroup.StringFromString(values[2]));}
		catch (Exception ex2) {setIdclt(null);}

		try {setLbclt(DataGroup.StringFromString(values[3]));}
		catch (Exception ex3) {setLbclt(null);}

		try {setNbrec(DataGroup.IntegerFromString(values[4]));}
		catch (Exception ex4) {setNbrec(0); setNbrecPresent(false);}
		// Runs last because calculatedIdentifier reads the presence flags set by the calls above.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * setNdoss(0) and setNbrec(0) set their flags to true, so the following setNdossPresent(false)
	 * and setNbrecPresent(false) calls are what actually clear them.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setLbclt(null);
		setLbcltPresent(false);
		setNbrec(0);
		setNbrecPresent(false);
		setIdentifier(null);
	}
	
	//--- composite key calculation ---
	protected String calculatedIdentifier() {
		// Returns null unless all three key fields are present. For example, with idetb and ndoss
		// set but idclt null, the result is null. Otherwise it concatenates idetb at width 5,
		// ndoss at width 8 and idclt at width 11.
		if (fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent)
			{StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
			return result.toString();}
		else return null;
	}
	
	//--- search by reference ---
	protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data){
		// Any argument that is not a VueLogiqueSyntheseDetailDossierData throws
		// ClassCastException. Only idetb and ndoss are copied, not idclt.
		VueLogiqueSyntheseDetailDossierData target = (VueLogiqueSyntheseDetailDossierData)data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}

	//--- keys and values ---
	protected String[] keys() {
		// Slots follow key order. An absent field, or a conversion that throws, leaves its slot
		// null.
		String[] values = new String[3];
		if (fieldIdetbPresent)
			try{values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception ex0) {}
		if (fieldNdossPresent)
			try{values[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception ex1) {}
		if (fieldIdcltPresent)
			try{values[2] = DataGroup.StringToString(getIdclt(), 11);} catch (Exception ex2) {}
		return values;
	}
	/**
	 * There are no extra parameters, so this is the same as keys().
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * The five slots follow field order, and absent fields stay null.
	 */
	protected String[] values() {
		String[] values = new String[5];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present String field whose conversion comes out null or empty is replaced by a
				// single space, so its slot is never null or empty. The int slots get no such
				// substitution.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			}
			catch (Exception ex0) {}
		}
		if (fieldNdossPresent)
			try{values[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception ex1) {}
		if (fieldIdcltPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdclt(), 11);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			}
			catch (Exception ex2) {}
		}
		if (fieldLbcltPresent) {
			try {
				values[3] = DataGroup.StringToString(getLbclt(), 32);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " ";
			}
			catch (Exception ex3) {}
		}
		if (fieldNbrecPresent)
			try{values[4] = DataGroup.IntegerToString(getNbrec());} catch (Exception ex4) {}
		return values;
	}
	public String[] getAttributeStrings() {
		// Unlike values(), every slot starts as "", so absent fields come out as empty strings and
		// never as null.
		String[] values = new String[5];
		values[0] = "";
		if (fieldIdetbPresent)
			try{values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception ex0) {}
		values[1] = "";
		if (fieldNdossPresent)
			try{values[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception ex1) {}
		values[2] = "";
		if (fieldIdcltPresent)
			try{values[2] = DataGroup.StringToString(getIdclt(), 11);} catch (Exception ex2) {}
		values[3] = "";
		if (fieldLbcltPresent)
			try{values[3] = DataGroup.StringToString(getLbclt(), 32);} catch (Exception ex3) {}
		values[4] = "";
		if (fieldNbrecPresent)
			try{values[4] = DataGroup.IntegerToString(getNbrec());} catch (Exception ex4) {}
		return values;
	}
	
	//--- attribute specific validation ---
	public boolean isIdetbValid() {
		if (getIdetbError() == null) return true; else return false;
	}
	public DataFieldError getIdetbError() {
		// Checks run in order: absent, then null, then longer than 5 characters. For example,
		// "ABCDEF" (6 characters) gives LENGTH_ERROR. The 0 passed in is the field's slot index.
		if (!fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isNdossValid() {
		if (getNdossError() == null) return true; else return false;
	}
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		// An absent ndoss is an error, but 0 is accepted because setNdoss marks any int as
		// present. The length test uses the 8-digit formatting and flags output longer than 9
		// characters.
		if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isIdcltValid() {
		if (getIdcltError() == null) return true; else return false;
	}
	public DataFieldError getIdcltError() {
		// Same rules as idetb, with a limit of 11 characters and slot index 2.
		if (!fieldIdcltPresent) return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (ivapIdclt == null) return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (getIdclt().length() > 11) return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isLbcltValid() {
		if (getLbcltError() == null) return true; else return false;
	}
	public DataFieldError getLbcltError() {
		// lbclt is optional, so absent or null returns no error. Only a value longer than 32
		// characters fails.
		if (!fieldLbcltPresent) return null;
		if (ivapLbclt == null) return null;
		if (getLbclt().length() > 32) return new DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt(), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public boolean isNbrecValid() {
		if (getNbrecError() == null) return true; else return false;
	}
	public DataFieldError getNbrecError() {
		// nbrec is optional. When present, it uses the same formatted-length test as ndoss, with 2
		// digits and a limit of 3.
		if (!fieldNbrecPresent) return null;
		if (com.ibm.vap.generic.DataGroup.IntegerToString(getNbrec(), 2, true).length() > 3) return new DataFieldError("nbrec", "Nombre de Récidive", new Integer(getNbrec()), DataGroup.IntegerToString(getNbrec()), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}
	public java.util.Vector getDataFieldErrors() {
		// Collects errors in field order. A fresh record, with nothing present, yields three
		// VALUE_REQUIRED errors for idetb, ndoss and idclt.
		java.util.Vector errors = new java.util.Vector(5);
		DataFieldError anError = getIdetbError();
		if (anError != null) {errors.addElement(anError);}
		anError = getNdossError();
		if (anError != null) {errors.addElement(anError);}
		anError = getIdcltError();
		if (anError != null) {errors.addElement(anError);}
		anError = getLbcltError();
		if (anError != null) {errors.addElement(anError);}
		anError = getNbrecError();
		if (anError != null) {errors.addElement(anError);}
		return errors;
	}
	public boolean isValid() {
		// Valid only when no field reports an error.
		if (getDataFieldErrors().size() == 0) return true; else return false;
	}
	
	//--- fields accessors ---
	public boolean isIdetbPresent() {return fieldIdetbPresent;}
	public void setIdetbPresent(boolean newIdetbPresent) {
		// The early return means a notification is sent only when the flag actually changes.
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	public String getIdetb() {return ivapIdetb;}
	/**
	 * The value changes first, and presence is then derived from it: passing null also clears the
	 * flag.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	public boolean isNdossPresent() {return fieldNdossPresent;}
	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}
	public int getNdoss() {return ivapNdoss;}
	/**
	 * Any int, including 0, marks the field present. Absence can only be recorded through
	 * setNdossPresent(false).
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}
	public boolean isIdcltPresent() {return fieldIdcltPresent;}
	public void setIdcltPresent(boolean newIdcltPresent) {
		if (newIdcltPresent == fieldIdcltPresent) return;
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = newIdcltPresent;
		propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
	}
	public String getIdclt() {return ivapIdclt;}
	public void setIdclt(String newIdclt) {
		String oldIdclt = ivapIdclt;
		ivapIdclt = newIdclt;
		propertyChange("idclt", oldIdclt, newIdclt);
		setIdcltPresent(newIdclt != null);
	}
	public boolean isLbcltPresent() {return fieldLbcltPresent;}
	public void setLbcltPresent(boolean newLbcltPresent) {
		if (newLbcltPresent == fieldLbcltPresent) return;
		boolean oldLbcltPresent = fieldLbcltPresent;
		fieldLbcltPresent = newLbcltPresent;
		propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
	}
	public String getLbclt() {return ivapLbclt;}
	/**
	 * As with the other String setters, null clears presence, and since lbclt is optional this
	 * leaves the record valid.
	 */
	public void setLbclt(String newLbclt) {
		String oldLbclt = ivapLbclt;
		ivapLbclt = newLbclt;
		propertyChange("lbclt", oldLbclt, newLbclt);
		setLbcltPresent(newLbclt != null);
	}
	public boolean isNbrecPresent() {return fieldNbrecPresent;}
	public void setNbrecPresent(boolean newNbrecPresent) {
		if (newNbrecPresent == fieldNbrecPresent) return;
		boolean oldNbrecPresent = fieldNbrecPresent;
		fieldNbrecPresent = newNbrecPresent;
		propertyChange("nbrecPresent", new Boolean(oldNbrecPresent), new Boolean(newNbrecPresent));
	}
	public int getNbrec() {return ivapNbrec;}
	/**
	 * Like setNdoss, this always marks nbrec present, even when the value is 0.
	 */
	public void setNbrec(int newNbrec) {
		int oldNbrec = ivapNbrec;
		ivapNbrec = newNbrec;
		propertyChange("nbrec", new Integer(oldNbrec), new Integer(newNbrec));
		setNbrecPresent(true);
	}
}
