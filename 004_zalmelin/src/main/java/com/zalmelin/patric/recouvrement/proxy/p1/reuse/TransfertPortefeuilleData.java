package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;

import java.util.Date;

/**
 * Holds the 16 fields of one record, each with a presence flag next to its value. A field counts
 * as supplied only when its flag is set. The conversions, validators and identifier all test the
 * flag before the value.
 */
public class TransfertPortefeuilleData extends DataDescription {

	/**
	 * Transient, so listeners are not serialized with the data. It is created on the first
	 * addPropertyChangeListener, so no event is built before a listener exists.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private boolean fieldIdetbPresent = false;
	/**
	 * Code Etablissement
	 * (id :  idetb ; label : Code Etablissement)
	 */
	private String ivapIdetb = null; 
	private boolean fieldIdanaoPresent = false;
	/**
	 * Id Analyste Origin
	 * (id :  idanao ; label : Id Analyste Origin)
	 */
	private String ivapIdanao = null; 
	private boolean fieldIdanadPresent = false;
	/**
	 * Id Analyste Destin
	 * (id :  idanad ; label : Id Analyste Destin)
	 */
	private String ivapIdanad = null; 
	private boolean fieldTdrepPresent = false;
	/**
	 * Top dossier à répa
	 * (id :  tdrep ; label : Top dossier à répa)
	 */
	private String ivapTdrep = null; 
	private boolean fieldIdedsoPresent = false;
	/**
	 * Cd Service origine
	 * (id :  idedso ; label : Cd Service origine)
	 */
	private String ivapIdedso = null; 
	private boolean fieldIdedsdPresent = false;
	/**
	 * Cd Service client
	 * (id :  idedsd ; label : Cd Service client)
	 */
	private String ivapIdedsd = null; 
	private boolean fieldNbdos1Present = false;
	/**
	 * Nombre Dossiers
	 * (id :  nbdos1 ; label : Nombre Dossiers)
	 */
	private int ivapNbdos1 = 0; 
	private boolean fieldIdanacPresent = false;
	/**
	 * Id Analyste / Créa
	 * (id :  idanac ; label : Id Analyste / Créa)
	 */
	private String ivapIdanac = null; 
	private boolean fieldDcreaPresent = false;
	/**
	 * Date Création élém
	 * (id :  dcrea ; label : Date Création élém)
	 */
	private Date ivapDcrea = null; 
	private boolean fieldIdanamPresent = false;
	/**
	 * Id Analyste / Dern
	 * (id :  idanam ; label : Id Analyste / Dern)
	 */
	private String ivapIdanam = null; 
	private boolean fieldIdedsmPresent = false;
	/**
	 * Code Service / Der
	 * (id :  idedsm ; label : Code Service / Der)
	 */
	private String ivapIdedsm = null; 
	private boolean fieldDdmajPresent = false;
	/**
	 * Date Dernière MAJ
	 * (id :  ddmaj ; label : Date Dernière MAJ)
	 */
	private Date ivapDdmaj = null; 
	private boolean fieldHdmajPresent = false;
	/**
	 * Heure Création ou
	 * (id :  hdmaj ; label : Heure Création ou)
	 */
	private Date ivapHdmaj = null; 
	private boolean fieldTsmajPresent = false;
	/**
	 * Timestamp de créat
	 * (id :  tsmaj ; label : Timestamp de créat)
	 */
	private String ivapTsmaj = null; 
	private boolean fieldDentrPresent = false;
	/**
	 * Date Entrée élémen
	 * (id :  dentr ; label : Date Entrée élémen)
	 */
	private Date ivapDentr = null; 
	private boolean fieldDsortPresent = false;
	/**
	 * Date Sortie élémen
	 * (id :  dsort ; label : Date Sortie élémen)
	 */
	private Date ivapDsort = null; 
	private static final com.ibm.vap.util.OrderedHashtable /* <DataFieldAttributeSpec> */ dataFieldAttributes;
	static {
		// Sixteen entries, one per field, put in the same order as the field indices 0 to 15 used
		// by initFrom, values() and each DataFieldError. The initial size of 16 with load factor 1
		// holds all of them.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(16, 1F);
		// The second argument is the field length that the validators and conversions below also
		// use, 5 here. The fourth is true only for idetb and idanao, the two fields read by keys()
		// and calculatedIdentifier().
		dataFieldAttributes.put(
			"idetb"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Code Etablissement"
			,	5
			,	null
			,	true
			,	false
			)
		);
		dataFieldAttributes.put(
			"idanao"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Id Analyste Origin"
			,	7
			,	null
			,	true
			,	false
			)
		);
		dataFieldAttributes.put(
			"idanad"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Id Analyste Destin"
			,	7
			,	null
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"tdrep"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Top dossier à répa"
			,	1
			,	null
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"idedso"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Cd Service origine"
			,	5
			,	null
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"idedsd"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Cd Service client"
			,	5
			,	null
			,	false
			,	false
			)
		);
		// The length 5 declared here is the limit getNbdos1Error() compares the formatted count
		// against.
		dataFieldAttributes.put(
			"nbdos1"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Nombre Dossiers"
			,	5
			,	com.ibm.vap.generic.DataGroup.createDecimalFormat(true,4,0)
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"idanac"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Id Analyste / Créa"
			,	7
			,	null
			,	false
			,	false
			)
		);
		// The pattern yields 10 characters, matching the declared length and the limit in
		// getDcreaError(). The same holds for ddmaj, dentr and dsort.
		dataFieldAttributes.put(
			"dcrea"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Date Création élém"
			,	10
			,	new java.text.SimpleDateFormat("yyyy-MM-dd")
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"idanam"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Id Analyste / Dern"
			,	7
			,	null
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"idedsm"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Code Service / Der"
			,	5
			,	null
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"ddmaj"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Date Dernière MAJ"
			,	10
			,	new java.text.SimpleDateFormat("yyyy-MM-dd")
			,	false
			,	false
			)
		);
		// The pattern yields 8 characters, matching the declared length.
		dataFieldAttributes.put(
			"hdmaj"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Heure Création ou"
			,	8
			,	new java.text.SimpleDateFormat("HH:mm:ss")
			,	false
			,	false
			)
		);
		// 26 is the width values() uses and the limit getTsmajError() checks for the timestamp
		// string.
		dataFieldAttributes.put(
			"tsmaj"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Timestamp de créat"
			,	26
			,	null
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"dentr"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Date Entrée élémen"
			,	10
			,	new java.text.SimpleDateFormat("yyyy-MM-dd")
			,	false
			,	false
			)
		);
		dataFieldAttributes.put(
			"dsort"
		,	new com.ibm.vap.generic.DataFieldAttributeSpec(
				"Date Sortie élémen"
			,	10
			,	new java.text.SimpleDateFormat("yyyy-MM-dd")
			,	false
			,	false
			)
		);
	}
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public TransfertPortefeuilleData() {
	super();
}
/**
 * values is read by position as described in initFrom. A short, null or malformed array never
 * makes this constructor throw; the unreadable fields are simply left absent.
 */
public TransfertPortefeuilleData(String[] values) {
	super();
	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "Transfert Portefeuille";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
	/**
	 * Final, so subclasses cannot change the locale reported for this record.
	 */
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
/**
 * @param code java.lang.String
 */
  public static String getDataFieldLabelFor(java.lang.String code) {
	// Static, so a label can be read from the attribute table without an instance.
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
	public void addPropertyChangeListener(
		java.beans.PropertyChangeListener listener
	)
	{
		
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(
		java.beans.PropertyChangeListener listener
	)
	{
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	void propertyChange(
			java.lang.String propertyName,
			java.lang.Object oldValue,
			java.lang.Object newValue
		)
	{
		// Without a listener this does nothing. PropertyChangeSupport drops an event whose old and
		// new values are equal and non-null, so setting a field to an equal value notifies no one.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	protected void initFrom(String[] values)
	{

		// Each slot of values is read at a fixed position, 0 to 15, in the same order as
		// dataFieldAttributes and values(). Any exception leaves that field null and absent and
		// does not stop the remaining fields. This covers a short or null array: a 10-entry array
		// fills fields 0 to 9 and leaves 10 to 15 absent.
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdanao(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdanao(null);
		}
		try {
			setIdanad(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdanad(null);
		}
		try {
			setTdrep(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setTdrep(null);
		}
		try {
			setIdedso(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setIdedso(null);
		}
		try {
			setIdedsd(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdedsd(null);
		}
		try {
			setNbdos1(com.ibm.vap.generic.DataGroup.IntegerFromString(values[6]));
		} catch (Exception e) {
			// setNbdos1 always marks the count present, even for 0, so the flag must be cleared
			// after it. Swapping these two lines would leave an unparsable count that looks
			// present with the value 0.
			setNbdos1(0);
			setNbdos1Present(false);
		}
		try {
			setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[7]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[8],"YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[9]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[10]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[11],"YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[12]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[13]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[14],"YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[15],"YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		// This runs last, after both key fields have been set. If either key could not be read,
		// the identifier becomes null.
		setIdentifier(calculatedIdentifier());

	}
/**
 * Clears every field and its flag and drops the identifier. Afterwards calculatedIdentifier() also
 * returns null, since both keys are absent.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setIdanao(null);
	setIdanaoPresent(false);
	setIdanad(null);
	setIdanadPresent(false);
	setTdrep(null);
	setTdrepPresent(false);
	setIdedso(null);
	setIdedsoPresent(false);
	setIdedsd(null);
	setIdedsdPresent(false);
	// This follows the same order as initFrom: setNbdos1(0) turns presence back on, so the flag is
	// cleared only afterwards. For every other field, the null setter already clears presence.
	setNbdos1(0);
	setNbdos1Present(false);
	setIdanac(null);
	setIdanacPresent(false);
	setDcrea(null);
	setDcreaPresent(false);
	setIdanam(null);
	setIdanamPresent(false);
	setIdedsm(null);
	setIdedsmPresent(false);
	setDdmaj(null);
	setDdmajPresent(false);
	setHdmaj(null);
	setHdmajPresent(false);
	setTsmaj(null);
	setTsmajPresent(false);
	setDentr(null);
	setDentrPresent(false);
	setDsort(null);
	setDsortPresent(false);
	setIdentifier(null);
}
	/**
	 * Identifier made of the padded key fields, or null unless both keys are present.
	 */
	protected String calculatedIdentifier()
	{
		// This tests the presence flags, not the contents. An empty string is present, so it still
		// produces an identifier.
		if (
		!	fieldIdetbPresent
			||
		!	fieldIdanaoPresent
		)
			return null;
		// idetb goes first with width 5, then idanao with width 7. When both fill their widths,
		// the identifier is 5 + 7 = 12 characters. These widths match the lengths declared for the
		// two keys in dataFieldAttributes.
		StringBuffer result	= new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdanao(),7));
		return 
result.toString()
		;
	}
	/**
	 * Returns the two key fields in the order idetb, idanao. An absent key, or one whose
	 * conversion throws, leaves a null slot rather than failing the call.
	 */
	protected String[] keys()
	{
	
	
		String[] values	= new String[2];
		if (fieldIdetbPresent) {
			try	{
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldIdanaoPresent) {
			try	{
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanao(), 7);
			} catch (Exception e) {
			}
		}
		return values;
	}
/**
 * There are no extra parameters, so the two key slots are all this returns.
 */
protected String[] keysAndParameters() {
	return keys();
}
	protected String[] values()
	{
	
	
		String[] values	= new String[16];
		if (fieldIdetbPresent) {
			try	{
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
					// A present but empty string is sent as a single space, so it stays distinct
					// from an absent field, which leaves a null slot. Dates, the time and the
					// count get no such substitution.
					if (values[0] == null || values[0].length()==0)
						values[0] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdanaoPresent) {
			try	{
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanao(), 7);
					if (values[1] == null || values[1].length()==0)
						values[1] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdanadPresent) {
			try	{
				values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanad(), 7);
					if (values[2] == null || values[2].length()==0)
						values[2] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldTdrepPresent) {
			try	{
				values[3] = com.ibm.vap.generic.DataGroup.StringToString(getTdrep(), 1);
					if (values[3] == null || values[3].length()==0)
						values[3] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdedsoPresent) {
			try	{
				values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdedso(), 5);
					if (values[4] == null || values[4].length()==0)
						values[4] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdedsdPresent) {
			try	{
				values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsd(), 5);
					if (values[5] == null || values[5].length()==0)
						values[5] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldNbdos1Present) {
			try	{
				// The count is converted without a width and without the space substitution used
				// for strings.
				values[6] = com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos1());
			} catch (Exception e) {
			}
		}
		if (fieldIdanacPresent) {
			try	{
				values[7] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
					if (values[7] == null || values[7].length()==0)
						values[7] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDcreaPresent) {
			try	{
				values[8] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldIdanamPresent) {
			try	{
				values[9] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
					if (values[9] == null || values[9].length()==0)
						values[9] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdedsmPresent) {
			try	{
				values[10] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
					if (values[10] == null || values[10].length()==0)
						values[10] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDdmajPresent) {
			try	{
				values[11] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldHdmajPresent) {
			try	{
				values[12] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		if (fieldTsmajPresent) {
			try	{
				values[13] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
					if (values[13] == null || values[13].length()==0)
						values[13] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDentrPresent) {
			try	{
				values[14] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldDsortPresent) {
			try	{
				values[15] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		return values;
	}
/**
 * This uses the same order and widths as values(), but absent fields give "" instead of null, and
 * an empty string is not replaced by a space. Here an absent field and an empty one look alike.
 */
public String[] getAttributeStrings() {
	String[] values	= new String[16];
	values[0] = "";
	if (fieldIdetbPresent) {
		try	{
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
	}
	values[1] = "";
	if (fieldIdanaoPresent) {
		try	{
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanao(), 7);
		} catch (Exception e) {
		}
	}
	values[2] = "";
	if (fieldIdanadPresent) {
		try	{
			values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanad(), 7);
		} catch (Exception e) {
		}
	}
	values[3] = "";
	if (fieldTdrepPresent) {
		try	{
			values[3] = com.ibm.vap.generic.DataGroup.StringToString(getTdrep(), 1);
		} catch (Exception e) {
		}
	}
	values[4] = "";
	if (fieldIdedsoPresent) {
		try	{
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdedso(), 5);
		} catch (Exception e) {
		}
	}
	values[5] = "";
	if (fieldIdedsdPresent) {
		try	{
			values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsd(), 5);
		} catch (Exception e) {
		}
	}
	values[6] = "";
	if (fieldNbdos1Present) {
		try	{
			values[6] = com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos1());
		} catch (Exception e) {
		}
	}
	values[7] = "";
	if (fieldIdanacPresent) {
		try	{
			values[7] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
		} catch (Exception e) {
		}
	}
	values[8] = "";
	if (fieldDcreaPresent) {
		try	{
			values[8] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	values[9] = "";
	if (fieldIdanamPresent) {
		try	{
			values[9] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
		} catch (Exception e) {
		}
	}
	values[10] = "";
	if (fieldIdedsmPresent) {
		try	{
			values[10] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
		} catch (Exception e) {
		}
	}
	values[11] = "";
	if (fieldDdmajPresent) {
		try	{
			values[11] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	values[12] = "";
	if (fieldHdmajPresent) {
		try	{
			values[12] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
		} catch (Exception e) {
		}
	}
	values[13] = "";
	if (fieldTsmajPresent) {
		try	{
			values[13] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
		} catch (Exception e) {
		}
	}
	values[14] = "";
	if (fieldDentrPresent) {
		try	{
			values[14] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	values[15] = "";
	if (fieldDsortPresent) {
		try	{
			values[15] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
	}
	return values;
}
public boolean isIdetbValid() {
	if (getIdetbError() == null)
		return true;
	return false;
}
/**
 * idetb is mandatory. Absent or null gives error code 2, and a value longer than its 5 declared
 * characters gives code 4. Field index 0 is its position in values() and initFrom.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
	if (! fieldIdetbPresent)
		return new com.ibm.vap.generic.DataFieldError(
				"idetb",	//	field tag
				"Code Etablissement",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				0,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	// The setters keep presence equal to value != null. This branch is reached only after
	// setIdetbPresent(true) was called while the value is null.
	if (ivapIdetb == null)
		return new com.ibm.vap.generic.DataFieldError(
				"idetb",	//	field tag
				"Code Etablissement",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				0,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	if (getIdetb().length() > 5) {
		return new com.ibm.vap.generic.DataFieldError(
				"idetb",	//	field tag
				"Code Etablissement",	//	field name
				getIdetb(),	//	actual value
				getIdetb(),	//	actual value as a string
				0,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isIdanaoValid() {
	if (getIdanaoError() == null)
		return true;
	return false;
}
/**
 * The second key follows the same rule as idetb: code 2 when absent or null, code 4 beyond 7
 * characters, field index 1.
 */
public com.ibm.vap.generic.DataFieldError getIdanaoError() {
	if (! fieldIdanaoPresent)
		return new com.ibm.vap.generic.DataFieldError(
				"idanao",	//	field tag
				"Id Analyste Origin",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				1,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	if (ivapIdanao == null)
		return new com.ibm.vap.generic.DataFieldError(
				"idanao",	//	field tag
				"Id Analyste Origin",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				1,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	if (getIdanao().length() > 7) {
		return new com.ibm.vap.generic.DataFieldError(
				"idanao",	//	field tag
				"Id Analyste Origin",	//	field name
				getIdanao(),	//	actual value
				getIdanao(),	//	actual value as a string
				1,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isIdanadValid() {
	if (getIdanadError() == null)
		return true;
	return false;
}
/**
 * Optional field. Absent or null is not an error; only a value longer than 7 characters gives code
 * 4.
 */
public com.ibm.vap.generic.DataFieldError getIdanadError() {
	if (! fieldIdanadPresent)
		return null;
	if (ivapIdanad == null)
		return null;
	if (getIdanad().length() > 7) {
		return new com.ibm.vap.generic.DataFieldError(
				"idanad",	//	field tag
				"Id Analyste Destin",	//	field name
				getIdanad(),	//	actual value
				getIdanad(),	//	actual value as a string
				2,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isTdrepValid() {
	if (getTdrepError() == null)
		return true;
	return false;
}
/**
 * Optional one-character field. Any value of two or more characters gives code 4.
 */
public com.ibm.vap.generic.DataFieldError getTdrepError() {
	if (! fieldTdrepPresent)
		return null;
	if (ivapTdrep == null)
		return null;
	if (getTdrep().length() > 1) {
		return new com.ibm.vap.generic.DataFieldError(
				"tdrep",	//	field tag
				"Top dossier à répa",	//	field name
				getTdrep(),	//	actual value
				getTdrep(),	//	actual value as a string
				3,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isIdedsoValid() {
	if (getIdedsoError() == null)
		return true;
	return false;
}
public com.ibm.vap.generic.DataFieldError getIdedsoError() {
	if (! fieldIdedsoPresent)
		return null;
	if (ivapIdedso == null)
		return null;
	if (getIdedso().length() > 5) {
		return new com.ibm.vap.generic.DataFieldError(
				"idedso",	//	field tag
				"Cd Service origine",	//	field name
				getIdedso(),	//	actual value
				getIdedso(),	//	actual value as a string
				4,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isIdedsdValid() {
	if (getIdedsdError() == null)
		return true;
	return false;
}
public com.ibm.vap.generic.DataFieldError getIdedsdError() {
	if (! fieldIdedsdPresent)
		return null;
	if (ivapIdedsd == null)
		return null;
	if (getIdedsd().length() > 5) {
		return new com.ibm.vap.generic.DataFieldError(
				"idedsd",	//	field tag
				"Cd Service client",	//	field name
				getIdedsd(),	//	actual value
				getIdedsd(),	//	actual value as a string
				5,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isNbdos1Valid() {
	if (getNbdos1Error() == null)
		return true;
	return false;
}
/**
 * Being an int, the count has no null case, so only this length check can fail. The formatted
 * string is compared with the 5 characters declared for nbdos1.
 */
public com.ibm.vap.generic.DataFieldError getNbdos1Error() {
	if (! fieldNbdos1Present)
		return null;
	if (com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos1(),4,true).length() > 5) {
		return new com.ibm.vap.generic.DataFieldError(
				"nbdos1",	//	field tag
				"Nombre Dossiers",	//	field name
				new java.lang.Integer(getNbdos1()),	//	actual value
				com.ibm.vap.generic.DataGroup.IntegerToString(getNbdos1()),	//	actual value as a string
				6,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isIdanacValid() {
	if (getIdanacError() == null)
		return true;
	return false;
}
public com.ibm.vap.generic.DataFieldError getIdanacError() {
	if (! fieldIdanacPresent)
		return null;
	if (ivapIdanac == null)
		return null;
	if (getIdanac().length() > 7) {
		return new com.ibm.vap.generic.DataFieldError(
				"idanac",	//	field tag
				"Id Analyste / Créa",	//	field name
				getIdanac(),	//	actual value
				getIdanac(),	//	actual value as a string
				7,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isDcreaValid() {
	if (getDcreaError() == null)
		return true;
	return false;
}
/**
 * Absence is accepted, but a date flagged present with a null value gives code 2. With the
 * setters, this happens only after setDcreaPresent(true). The limit of 10 matches the length
 * declared for dcrea.
 */
public com.ibm.vap.generic.DataFieldError getDcreaError() {
	if (! fieldDcreaPresent)
		return null;
	if (ivapDcrea == null)
		return new com.ibm.vap.generic.DataFieldError(
				"dcrea",	//	field tag
				"Date Création élém",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				8,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
		return new com.ibm.vap.generic.DataFieldError(
				"dcrea",	//	field tag
				"Date Création élém",	//	field name
				getDcrea(),	//	actual value
				com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),	//	actual value as a string
				8,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isIdanamValid() {
	if (getIdanamError() == null)
		return true;
	return false;
}
public com.ibm.vap.generic.DataFieldError getIdanamError() {
	if (! fieldIdanamPresent)
		return null;
	if (ivapIdanam == null)
		return null;
	if (getIdanam().length() > 7) {
		return new com.ibm.vap.generic.DataFieldError(
				"idanam",	//	field tag
				"Id Analyste / Dern",	//	field name
				getIdanam(),	//	actual value
				getIdanam(),	//	actual value as a string
				9,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isIdedsmValid() {
	if (getIdedsmError() == null)
		return true;
	return false;
}
public com.ibm.vap.generic.DataFieldError getIdedsmError() {
	if (! fieldIdedsmPresent)
		return null;
	if (ivapIdedsm == null)
		return null;
	if (getIdedsm().length() > 5) {
		return new com.ibm.vap.generic.DataFieldError(
				"idedsm",	//	field tag
				"Code Service / Der",	//	field name
				getIdedsm(),	//	actual value
				getIdedsm(),	//	actual value as a string
				10,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isDdmajValid() {
	if (getDdmajError() == null)
		return true;
	return false;
}
/**
 * Same rules as dcrea, with field index 11.
 */
public com.ibm.vap.generic.DataFieldError getDdmajError() {
	if (! fieldDdmajPresent)
		return null;
	if (ivapDdmaj == null)
		return new com.ibm.vap.generic.DataFieldError(
				"ddmaj",	//	field tag
				"Date Dernière MAJ",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				11,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
		return new com.ibm.vap.generic.DataFieldError(
				"ddmaj",	//	field tag
				"Date Dernière MAJ",	//	field name
				getDdmaj(),	//	actual value
				com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),	//	actual value as a string
				11,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isHdmajValid() {
	if (getHdmajError() == null)
		return true;
	return false;
}
/**
 * The time is checked only for a null value under a present flag. It is not compared with its 8
 * declared characters.
 */
public com.ibm.vap.generic.DataFieldError getHdmajError() {
	if (! fieldHdmajPresent)
		return null;
	if (ivapHdmaj == null)
		return new com.ibm.vap.generic.DataFieldError(
				"hdmaj",	//	field tag
				"Heure Création ou",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				12,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	return null;
}
public boolean isTsmajValid() {
	if (getTsmajError() == null)
		return true;
	return false;
}
/**
 * Optional field. Only a string longer than the 26 declared characters gives code 4.
 */
public com.ibm.vap.generic.DataFieldError getTsmajError() {
	if (! fieldTsmajPresent)
		return null;
	if (ivapTsmaj == null)
		return null;
	if (getTsmaj().length() > 26) {
		return new com.ibm.vap.generic.DataFieldError(
				"tsmaj",	//	field tag
				"Timestamp de créat",	//	field name
				getTsmaj(),	//	actual value
				getTsmaj(),	//	actual value as a string
				13,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isDentrValid() {
	if (getDentrError() == null)
		return true;
	return false;
}
/**
 * Same rules as dcrea, with field index 14; dsort below uses index 15.
 */
public com.ibm.vap.generic.DataFieldError getDentrError() {
	if (! fieldDentrPresent)
		return null;
	if (ivapDentr == null)
		return new com.ibm.vap.generic.DataFieldError(
				"dentr",	//	field tag
				"Date Entrée élémen",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				14,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
		return new com.ibm.vap.generic.DataFieldError(
				"dentr",	//	field tag
				"Date Entrée élémen",	//	field name
				getDentr(),	//	actual value
				com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),	//	actual value as a string
				14,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
public boolean isDsortValid() {
	if (getDsortError() == null)
		return true;
	return false;
}
public com.ibm.vap.generic.DataFieldError getDsortError() {
	if (! fieldDsortPresent)
		return null;
	if (ivapDsort == null)
		return new com.ibm.vap.generic.DataFieldError(
				"dsort",	//	field tag
				"Date Sortie élémen",	//	field name
				null,	//	actual value
				null,	//	actual value as a string
				15,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED	//	error code
			);
	if (com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
		return new com.ibm.vap.generic.DataFieldError(
				"dsort",	//	field tag
				"Date Sortie élémen",	//	field name
				getDsort(),	//	actual value
				com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),	//	actual value as a string
				15,	//	field index in the DataDescription
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR	//	error code
			);
	}
	return null;
}
/**
 * Errors are collected in field index order, at most one per field, so the first element belongs
 * to the lowest failing index. Nothing is cached: each call re-runs every check.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector errors = new java.util.Vector(16);
	com.ibm.vap.generic.DataFieldError anError	= null;
	anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdanaoError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdanadError();
	if (anError != null)
		errors.addElement(anError);
	anError = getTdrepError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdedsoError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdedsdError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNbdos1Error();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdanacError();
	if (anError != null)
		errors.addElement(anError);
	anError = getDcreaError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdanamError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdedsmError();
	if (anError != null)
		errors.addElement(anError);
	anError = getDdmajError();
	if (anError != null)
		errors.addElement(anError);
	anError = getHdmajError();
	if (anError != null)
		errors.addElement(anError);
	anError = getTsmajError();
	if (anError != null)
		errors.addElement(anError);
	anError = getDentrError();
	if (anError != null)
		errors.addElement(anError);
	anError = getDsortError();
	if (anError != null)
		errors.addElement(anError);
	return errors;
}
/**
 * This rebuilds the full error list on every call, so checking isValid() and then calling
 * getDataFieldErrors() runs every check twice.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0)
		return true;
	return false;
}
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Sets the fieldIdetbPresent property (boolean) value.
 * @param newIdetbPresent The new value for the property.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	// The early return means an unchanged flag fires no presence event, so each setter fires at
	// most one presence event.
	if (newIdetbPresent	==	fieldIdetbPresent)	{
		return;
	}
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent",	new Boolean(oldIdetbPresent),	new Boolean(newIdetbPresent));
}
public String getIdetb() {
	return ivapIdetb;
}
/**
 * Sets the ivapIdetb property (java.lang.String) value.
 * @param newIdetb The new value for the property.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	// As in every setter below, the value event fires before the presence flag is updated. A
	// listener reacting to "idetb" therefore still sees the previous isIdetbPresent(). An empty
	// string counts as present; only null makes the field absent.
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(
		newIdetb != null 
	);
}
public boolean isIdanaoPresent() {
	return fieldIdanaoPresent;
}
/**
 * Sets the fieldIdanaoPresent property (boolean) value.
 * @param newIdanaoPresent The new value for the property.
 */
public void setIdanaoPresent(boolean newIdanaoPresent) {
	if (newIdanaoPresent	==	fieldIdanaoPresent)	{
		return;
	}
	boolean oldIdanaoPresent = fieldIdanaoPresent;
	fieldIdanaoPresent = newIdanaoPresent;
	propertyChange("idanaoPresent",	new Boolean(oldIdanaoPresent),	new Boolean(newIdanaoPresent));
}
public String getIdanao() {
	return ivapIdanao;
}
/**
 * Sets the ivapIdanao property (java.lang.String) value.
 * @param newIdanao The new value for the property.
 */
public void setIdanao(String newIdanao) {
	String oldIdanao = ivapIdanao;
	ivapIdanao = newIdanao;
	propertyChange("idanao", oldIdanao, newIdanao);
	setIdanaoPresent(
		newIdanao != null 
	);
}
public boolean isIdanadPresent() {
	return fieldIdanadPresent;
}
/**
 * Sets the fieldIdanadPresent property (boolean) value.
 * @param newIdanadPresent The new value for the property.
 */
public void setIdanadPresent(boolean newIdanadPresent) {
	if (newIdanadPresent	==	fieldIdanadPresent)	{
		return;
	}
	boolean oldIdanadPresent = fieldIdanadPresent;
	fieldIdanadPresent = newIdanadPresent;
	propertyChange("idanadPresent",	new Boolean(oldIdanadPresent),	new Boolean(newIdanadPresent));
}
public String getIdanad() {
	return ivapIdanad;
}
/**
 * Sets the ivapIdanad property (java.lang.String) value.
 * @param newIdanad The new value for the property.
 */
public void setIdanad(String newIdanad) {
	String oldIdanad = ivapIdanad;
	ivapIdanad = newIdanad;
	propertyChange("idanad", oldIdanad, newIdanad);
	setIdanadPresent(
		newIdanad != null 
	);
}
public boolean isTdrepPresent() {
	return fieldTdrepPresent;
}
/**
 * Sets the fieldTdrepPresent property (boolean) value.
 * @param newTdrepPresent The new value for the property.
 */
public void setTdrepPresent(boolean newTdrepPresent) {
	if (newTdrepPresent	==	fieldTdrepPresent)	{
		return;
	}
	boolean oldTdrepPresent = fieldTdrepPresent;
	fieldTdrepPresent = newTdrepPresent;
	propertyChange("tdrepPresent",	new Boolean(oldTdrepPresent),	new Boolean(newTdrepPresent));
}
public String getTdrep() {
	return ivapTdrep;
}
/**
 * Sets the ivapTdrep property (java.lang.String) value.
 * @param newTdrep The new value for the property.
 */
public void setTdrep(String newTdrep) {
	String oldTdrep = ivapTdrep;
	ivapTdrep = newTdrep;
	propertyChange("tdrep", oldTdrep, newTdrep);
	setTdrepPresent(
		newTdrep != null 
	);
}
public boolean isIdedsoPresent() {
	return fieldIdedsoPresent;
}
/**
 * Sets the fieldIdedsoPresent property (boolean) value.
 * @param newIdedsoPresent The new value for the property.
 */
public void setIdedsoPresent(boolean newIdedsoPresent) {
	if (newIdedsoPresent	==	fieldIdedsoPresent)	{
		return;
	}
	boolean oldIdedsoPresent = fieldIdedsoPresent;
	fieldIdedsoPresent = newIdedsoPresent;
	propertyChange("idedsoPresent",	new Boolean(oldIdedsoPresent),	new Boolean(newIdedsoPresent));
}
public String getIdedso() {
	return ivapIdedso;
}
/**
 * Sets the ivapIdedso property (java.lang.String) value.
 * @param newIdedso The new value for the property.
 */
public void setIdedso(String newIdedso) {
	String oldIdedso = ivapIdedso;
	ivapIdedso = newIdedso;
	propertyChange("idedso", oldIdedso, newIdedso);
	setIdedsoPresent(
		newIdedso != null 
	);
}
public boolean isIdedsdPresent() {
	return fieldIdedsdPresent;
}
/**
 * Sets the fieldIdedsdPresent property (boolean) value.
 * @param newIdedsdPresent The new value for the property.
 */
public void setIdedsdPresent(boolean newIdedsdPresent) {
	if (newIdedsdPresent	==	fieldIdedsdPresent)	{
		return;
	}
	boolean oldIdedsdPresent = fieldIdedsdPresent;
	fieldIdedsdPresent = newIdedsdPresent;
	propertyChange("idedsdPresent",	new Boolean(oldIdedsdPresent),	new Boolean(newIdedsdPresent));
}
public String getIdedsd() {
	return ivapIdedsd;
}
/**
 * Sets the ivapIdedsd property (java.lang.String) value.
 * @param newIdedsd The new value for the property.
 */
public void setIdedsd(String newIdedsd) {
	String oldIdedsd = ivapIdedsd;
	ivapIdedsd = newIdedsd;
	propertyChange("idedsd", oldIdedsd, newIdedsd);
	setIdedsdPresent(
		newIdedsd != null 
	);
}
public boolean isNbdos1Present() {
	return fieldNbdos1Present;
}
/**
 * Sets the fieldNbdos1Present property (boolean) value.
 * @param newNbdos1Present The new value for the property.
 */
public void setNbdos1Present(boolean newNbdos1Present) {
	if (newNbdos1Present	==	fieldNbdos1Present)	{
		return;
	}
	boolean oldNbdos1Present = fieldNbdos1Present;
	fieldNbdos1Present = newNbdos1Present;
	propertyChange("nbdos1Present",	new Boolean(oldNbdos1Present),	new Boolean(newNbdos1Present));
}
public int getNbdos1() {
	return ivapNbdos1;
}
/**
 * Sets the ivapNbdos1 property (int) value.
 * @param newNbdos1 The new value for the property.
 */
public void setNbdos1(int newNbdos1) {
	int oldNbdos1 = ivapNbdos1;
	ivapNbdos1 = newNbdos1;
	propertyChange("nbdos1", new Integer(oldNbdos1), new Integer(newNbdos1));
	// Unlike the other setters, presence here does not depend on the value. An int cannot be null,
	// so any call makes the count present, including one with 0. Only setNbdos1Present(false)
	// marks it absent.
	setNbdos1Present(
		true 
	);
}
public boolean isIdanacPresent() {
	return fieldIdanacPresent;
}
/**
 * Sets the fieldIdanacPresent property (boolean) value.
 * @param newIdanacPresent The new value for the property.
 */
public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent	==	fieldIdanacPresent)	{
		return;
	}
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent",	new Boolean(oldIdanacPresent),	new Boolean(newIdanacPresent));
}
public String getIdanac() {
	return ivapIdanac;
}
/**
 * Sets the ivapIdanac property (java.lang.String) value.
 * @param newIdanac The new value for the property.
 */
public void setIdanac(String newIdanac) {
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(
		newIdanac != null 
	);
}
public boolean isDcreaPresent() {
	return fieldDcreaPresent;
}
/**
 * Sets the fieldDcreaPresent property (boolean) value.
 * @param newDcreaPresent The new value for the property.
 */
public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent	==	fieldDcreaPresent)	{
		return;
	}
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent",	new Boolean(oldDcreaPresent),	new Boolean(newDcreaPresent));
}
public Date getDcrea() {
	return ivapDcrea;
}
/**
 * Sets the ivapDcrea property (java.util.Date) value.
 * @param newDcrea The new value for the property.
 */
public void setDcrea(Date newDcrea) {
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(
		newDcrea != null 
	);
}
public boolean isIdanamPresent() {
	return fieldIdanamPresent;
}
/**
 * Sets the fieldIdanamPresent property (boolean) value.
 * @param newIdanamPresent The new value for the property.
 */
public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent	==	fieldIdanamPresent)	{
		return;
	}
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent",	new Boolean(oldIdanamPresent),	new Boolean(newIdanamPresent));
}
public String getIdanam() {
	return ivapIdanam;
}
/**
 * Sets the ivapIdanam property (java.lang.String) value.
 * @param newIdanam The new value for the property.
 */
public void setIdanam(String newIdanam) {
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(
		newIdanam != null 
	);
}
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent;
}
/**
 * Sets the fieldIdedsmPresent property (boolean) value.
 * @param newIdedsmPresent The new value for the property.
 */
public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent	==	fieldIdedsmPresent)	{
		return;
	}
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent",	new Boolean(oldIdedsmPresent),	new Boolean(newIdedsmPresent));
}
public String getIdedsm() {
	return ivapIdedsm;
}
/**
 * Sets the ivapIdedsm property (java.lang.String) value.
 * @param newIdedsm The new value for the property.
 */
public void setIdedsm(String newIdedsm) {
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(
		newIdedsm != null 
	);
}
public boolean isDdmajPresent() {
	return fieldDdmajPresent;
}
/**
 * Sets the fieldDdmajPresent property (boolean) value.
 * @param newDdmajPresent The new value for the property.
 */
public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent	==	fieldDdmajPresent)	{
		return;
	}
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent",	new Boolean(oldDdmajPresent),	new Boolean(newDdmajPresent));
}
public Date getDdmaj() {
	return ivapDdmaj;
}
/**
 * Sets the ivapDdmaj property (java.util.Date) value.
 * @param newDdmaj The new value for the property.
 */
public void setDdmaj(Date newDdmaj) {
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(
		newDdmaj != null 
	);
}
public boolean isHdmajPresent() {
	return fieldHdmajPresent;
}
/**
 * Sets the fieldHdmajPresent property (boolean) value.
 * @param newHdmajPresent The new value for the property.
 */
public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent	==	fieldHdmajPresent)	{
		return;
	}
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent",	new Boolean(oldHdmajPresent),	new Boolean(newHdmajPresent));
}
public Date getHdmaj() {
	return ivapHdmaj;
}
/**
 * Sets the ivapHdmaj property (java.util.Date) value.
 * @param newHdmaj The new value for the property.
 */
public void setHdmaj(Date newHdmaj) {
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(
		newHdmaj != null 
	);
}
public boolean isTsmajPresent() {
	return fieldTsmajPresent;
}
/**
 * Sets the fieldTsmajPresent property (boolean) value.
 * @param newTsmajPresent The new value for the property.
 */
public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent	==	fieldTsmajPresent)	{
		return;
	}
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent",	new Boolean(oldTsmajPresent),	new Boolean(newTsmajPresent));
}
public String getTsmaj() {
	return ivapTsmaj;
}
/**
 * Sets the ivapTsmaj property (java.lang.String) value.
 * @param newTsmaj The new value for the property.
 */
public void setTsmaj(String newTsmaj) {
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(
		newTsmaj != null 
	);
}
public boolean isDentrPresent() {
	return fieldDentrPresent;
}
/**
 * Sets the fieldDentrPresent property (boolean) value.
 * @param newDentrPresent The new value for the property.
 */
public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent	==	fieldDentrPresent)	{
		return;
	}
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent",	new Boolean(oldDentrPresent),	new Boolean(newDentrPresent));
}
public Date getDentr() {
	return ivapDentr;
}
/**
 * Sets the ivapDentr property (java.util.Date) value.
 * @param newDentr The new value for the property.
 */
public void setDentr(Date newDentr) {
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(
		newDentr != null 
	);
}
public boolean isDsortPresent() {
	return fieldDsortPresent;
}
/**
 * Sets the fieldDsortPresent property (boolean) value.
 * @param newDsortPresent The new value for the property.
 */
public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent	==	fieldDsortPresent)	{
		return;
	}
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent",	new Boolean(oldDsortPresent),	new Boolean(newDsortPresent));
}
public Date getDsort() {
	return ivapDsort;
}
/**
 * Sets the ivapDsort property (java.util.Date) value.
 * @param newDsort The new value for the property.
 */
public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(
		newDsort != null 
	);
}
}
