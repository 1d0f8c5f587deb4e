package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * ProceduresFonctionnellesData: Procedures fonctionnelles.
 * 
 * <P>
 * 
 * bean state: <br>
 *   idetb: Code Etablissement <br>
 *   idpfo: Identifiant Procéd <br>
 *   lbpfo: Libellé Procédure <br>
 *   ttpfo: Top Type d'Elément <br>
 *   cbloc: Code Bloc PATRIC <br>
 *   ccrpf: Critère de Regroup <br>
 *   tmacc: Top Mode d accès d <br>
 *   cactig: Code action à géné <br>
 *   idanac: Id Analyste / Créa <br>
 *   dcrea: Date Création élém <br>
 *   idanam: Id Analyste / Dern <br>
 *   idedsm: Code Service / Der <br>
 *   ddmaj: Date Dernière MAJ <br>
 *   hdmaj: Heure Création ou <br>
 *   tsmaj: Timestamp de créat <br>
 *   dentr: Date Entrée élémen <br>
 *   dsort: Date Sortie élémen <br>
 * 
 */


public class ProceduresFonctionnellesData extends DataDescription {
	/**
	 * The support object is created on the first listener and is transient, so it is not carried
	 * through serialization. Every use checks for null, and no event is fired while no listener is
	 * attached.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	private boolean	fieldIdetbPresent = false;
	private String	ivapIdetb = null;
	private boolean	fieldIdpfoPresent = false;
	private String	ivapIdpfo = null;
	private boolean	fieldLbpfoPresent = false;
	private String	ivapLbpfo = null;
	private boolean	fieldTtpfoPresent = false;
	private String	ivapTtpfo = null;
	private boolean	fieldCblocPresent = false;
	private String	ivapCbloc = null;
	private boolean	fieldCcrpfPresent = false;
	private String	ivapCcrpf = null;
	private boolean	fieldTmaccPresent = false;
	private String	ivapTmacc = null;
	private boolean	fieldCactigPresent = false;
	private String	ivapCactig = null;
	private boolean	fieldIdanacPresent = false;
	private String	ivapIdanac = null;
	private boolean	fieldDcreaPresent = false;
	private Date	ivapDcrea = null;
	private boolean	fieldIdanamPresent = false;
	private String	ivapIdanam = null;
	private boolean	fieldIdedsmPresent = false;
	private String	ivapIdedsm = null;
	private boolean	fieldDdmajPresent = false;
	private Date	ivapDdmaj = null;
	private boolean	fieldHdmajPresent = false;
	private Date	ivapHdmaj = null;
	private boolean	fieldTsmajPresent = false;
	private String	ivapTsmaj = null;
	private boolean	fieldDentrPresent = false;
	private Date	ivapDentr = null;
	private boolean	fieldDsortPresent = false;
	private Date	ivapDsort = null;
    
    
    /**
     * This array is parallel to fieldTtpfoLabels: the label at index i describes the code at index
     * i. Keep both arrays, and the test in isTtpfoInValues, in step.
     */
    private static final String[] fieldTtpfoValues = {"P","B","F","R"};
    private static final String[] fieldTtpfoLabels = {"P = Progiciel : tout le produit PATRIC","B = Bloc du progiciel","F = Procédure Fonctionnelle du Bloc","R = Critère de Regroupement de plusieurs PF d'un même"};


	/**
	 * The table is sized for the 17 fields. The widths here must match those used in values(),
	 * getAttributeStrings() and the length checks below.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(17,1.0F);
	
	static {
		// idetb and idpfo are the only entries whose first flag is true. They are also the two
		// fields that getIdetbError and getIdpfoError treat as required.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("idpfo", new DataFieldAttributeSpec("Identifiant Procéd", 6, null, true, false));
		dataFieldAttributes.put("lbpfo", new DataFieldAttributeSpec("Libellé Procédure", 32, null, false, false));
		dataFieldAttributes.put("ttpfo", new DataFieldAttributeSpec("Top Type d'Elément", 1, null, false, false));
		dataFieldAttributes.put("cbloc", new DataFieldAttributeSpec("Code Bloc PATRIC", 2, null, false, false));
		dataFieldAttributes.put("ccrpf", new DataFieldAttributeSpec("Critère de Regroup", 6, null, false, false));
		dataFieldAttributes.put("tmacc", new DataFieldAttributeSpec("Top Mode d accès d", 1, null, false, false));
		dataFieldAttributes.put("cactig", new DataFieldAttributeSpec("Code action à géné", 4, null, false, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
	}

		/**
	 * Constructor for ProceduresFonctionnellesData
	 */
	public ProceduresFonctionnellesData() {
		super();
	}

	/**
	 * Constructor for ProceduresFonctionnellesData, initialized from the specified values.
	 * @param values String[]
	 */
	public ProceduresFonctionnellesData(String[] values) {
		// Fields with no usable entry in values stay absent, and the identifier is set at the end
		// of initFrom.
		this.initFrom(values);
	}

	/**
	 * Returns label for ProceduresFonctionnellesData
	 * @return Returns a String.
	 */
	static public String dataDescriptionLabel() {
		return "Procedures fonctionnelles";
	}

	/**
	 * @return String
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

    	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}


	/**
	 * Returns a field label for attribute
	 * @param code 
	 * @return String
	 */
	public static String getDataFieldLabelFor(String code) {
		// Labels are looked up in this class's attribute table only.
		return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}

	/**
	 * This returns the shared static table itself, so every instance sees the same one.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange==null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange!=null) propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
	 * This does nothing until a listener has been added.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if(propertyChange!=null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
	 }

	/**
	 * @param values String[]
	 */
	protected void initFrom(String[] values) {
		// Each field is converted in its own try block, so one bad value nulls only that field. An
		// array shorter than 17 raises an index exception that is caught here, which leaves the
		// remaining fields null and absent. A null array leaves every field absent. Passing null
		// to a setter also clears that field's presence flag.
		try {
			this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			this.setIdetb(null);
		}
		try {
			this.setIdpfo(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			this.setIdpfo(null);
		}
		try {
			this.setLbpfo(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			this.setLbpfo(null);
		}
		try {
			this.setTtpfo(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			this.setTtpfo(null);
		}
		try {
			this.setCbloc(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			this.setCbloc(null);
		}
		try {
			this.setCcrpf(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			this.setCcrpf(null);
		}
		try {
			this.setTmacc(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			this.setTmacc(null);
		}
		try {
			this.setCactig(DataGroup.StringFromString(values[7]));
		} catch (Exception e) {
			this.setCactig(null);
		}
		try {
			this.setIdanac(DataGroup.StringFromString(values[8]));
		} catch (Exception e) {
			this.setIdanac(null);
		}
		try {
			this.setDcrea(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDcrea(null);
		}
		try {
			this.setIdanam(DataGroup.StringFromString(values[10]));
		} catch (Exception e) {
			this.setIdanam(null);
		}
		try {
			this.setIdedsm(DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			this.setIdedsm(null);
		}
		try {
			this.setDdmaj(DataGroup.DateFromString(values[12],"YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDdmaj(null);
		}
		try {
			// hdmaj is parsed with no pattern argument, unlike the date fields.
			this.setHdmaj(DataGroup.TimeFromString(values[13]));
		} catch (Exception e) {
			this.setHdmaj(null);
		}
		try {
			this.setTsmaj(DataGroup.StringFromString(values[14]));
		} catch (Exception e) {
			this.setTsmaj(null);
		}
		try {
			this.setDentr(DataGroup.DateFromString(values[15],"YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDentr(null);
		}
		try {
			this.setDsort(DataGroup.DateFromString(values[16],"YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDsort(null);
		}
// The identifier is computed only after every field has been set, because it needs both idetb and
// idpfo present. When either came in as null or failed to convert, the identifier becomes null.
this.setIdentifier(this.calculatedIdentifier());
	}

	/**
	 * Resets the state and the identifier of this ProceduresFonctionnellesData.
	 */
	protected void reset() {
		// Each setter call with null already clears the matching flag. The explicit presence calls
		// that follow are then no-ops that fire no event, because the presence setters return
		// early when the flag is unchanged.
		this.setIdetb(null);
		this.setIdetbPresent(false);
		this.setIdpfo(null);
		this.setIdpfoPresent(false);
		this.setLbpfo(null);
		this.setLbpfoPresent(false);
		this.setTtpfo(null);
		this.setTtpfoPresent(false);
		this.setCbloc(null);
		this.setCblocPresent(false);
		this.setCcrpf(null);
		this.setCcrpfPresent(false);
		this.setTmacc(null);
		this.setTmaccPresent(false);
		this.setCactig(null);
		this.setCactigPresent(false);
		this.setIdanac(null);
		this.setIdanacPresent(false);
		this.setDcrea(null);
		this.setDcreaPresent(false);
		this.setIdanam(null);
		this.setIdanamPresent(false);
		this.setIdedsm(null);
		this.setIdedsmPresent(false);
		this.setDdmaj(null);
		this.setDdmajPresent(false);
		this.setHdmaj(null);
		this.setHdmajPresent(false);
		this.setTsmaj(null);
		this.setTsmajPresent(false);
		this.setDentr(null);
		this.setDentrPresent(false);
		this.setDsort(null);
		this.setDsortPresent(false);
		// The identifier is cleared directly. With both keys now absent, calculatedIdentifier
		// would also give null.
		this.setIdentifier(null);
	}

	/** 
	 * Builds the identifier from state data.
	 * @return String
	 */
	protected String calculatedIdentifier() {
		// The identifier joins idetb padded to 5 and idpfo padded to 6. For example, idetb "01"
		// and idpfo "PF1" give an 11-character key: "01" padded to 5, then "PF1" padded to 6.
		// Either key being absent gives null rather than a partial key.
		if((!fieldIdetbPresent) || (!fieldIdpfoPresent)) return null;
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(),5));
result.append(DataGroup.StringToPaddedString(this.getIdpfo(),6));
		return result.toString();
	}

	/**
	 * Returns this ProceduresFonctionnellesData parent identifier.
	 * @return java.lang.String
	 */
	protected String parentIdentifier() {
		// This uses the same 5-wide idetb padding as the first part of calculatedIdentifier, so
		// the parent identifier is the leading part of this object's identifier.
		if (!fieldIdetbPresent) return null;
		return DataGroup.StringToPaddedString(this.getIdetb(),5);
	}

	/**
	 * Sets this ProceduresFonctionnellesData parent keys from specified parent DataGroup.
	 * @param parent
	 */
	protected void fillKeysFromParent(DataGroup parent) {

		// Only an establishment record or establishment criteria supply idetb. Any other parent,
		// or null, leaves idetb as it was, but the identifier is still recomputed below.
		if (parent instanceof EtablissementData) {
			EtablissementData source = (EtablissementData)parent;
			this.setIdetb(source.getIdetb());
					} else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
			this.setIdetb(source.getIdetb());
			}
		this.setIdentifier(this.calculatedIdentifier());
	}

	/**
	 * @return String[]
	 */
	protected String[] keys() {
		// There are two slots, idetb then idpfo. An absent key or a failed conversion leaves its
		// slot null.
		String values[] = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(),5);
			} catch(Exception e) {}
		}
		if (fieldIdpfoPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdpfo(),6);
			} catch(Exception e) {}
		}
		return values;
	}

	/**
	 * @return String[]
	 */
	protected String[] keysAndParameters() {
		// This record carries no extra parameters, so only the keys are returned.
		return keys();
	}

	/**
	 * @return String[]
	 */
	protected String[] values() {
		// Slots follow the field declaration order, from 0 for idetb to 16 for dsort. The same
		// index is passed as the position argument of each DataFieldError. A conversion that
		// throws leaves its slot null, the same as an absent field.
		String values[] = new String[17];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(),5);

                // A present field that converts to an empty string is sent as a single space, so
                // it stays distinct from an absent field, whose slot is left null.
                if(values[0] == null || values[0].length() == 0) values[0] = " "; 
			} catch(Exception e) {}
		}

		if (fieldIdpfoPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdpfo(),6);

                if(values[1] == null || values[1].length() == 0) values[1] = " "; 
			} catch(Exception e) {}
		}

		if (fieldLbpfoPresent) {
			try {
				values[2] = DataGroup.StringToString(getLbpfo(),32);

                if(values[2] == null || values[2].length() == 0) values[2] = " "; 
			} catch(Exception e) {}
		}

		if (fieldTtpfoPresent) {
			try {
				values[3] = DataGroup.StringToString(getTtpfo(),1);

                if(values[3] == null || values[3].length() == 0) values[3] = " "; 
			} catch(Exception e) {}
		}

		if (fieldCblocPresent) {
			try {
				values[4] = DataGroup.StringToString(getCbloc(),2);

                if(values[4] == null || values[4].length() == 0) values[4] = " "; 
			} catch(Exception e) {}
		}

		if (fieldCcrpfPresent) {
			try {
				values[5] = DataGroup.StringToString(getCcrpf(),6);

                if(values[5] == null || values[5].length() == 0) values[5] = " "; 
			} catch(Exception e) {}
		}

		if (fieldTmaccPresent) {
			try {
				values[6] = DataGroup.StringToString(getTmacc(),1);

                if(values[6] == null || values[6].length() == 0) values[6] = " "; 
			} catch(Exception e) {}
		}

		if (fieldCactigPresent) {
			try {
				values[7] = DataGroup.StringToString(getCactig(),4);

                if(values[7] == null || values[7].length() == 0) values[7] = " "; 
			} catch(Exception e) {}
		}

		if (fieldIdanacPresent) {
			try {
				values[8] = DataGroup.StringToString(getIdanac(),7);

                if(values[8] == null || values[8].length() == 0) values[8] = " "; 
			} catch(Exception e) {}
		}

		if (fieldDcreaPresent) {
			try {
				// Date and time slots get no single-space substitute. They hold either the
				// formatted value or null.
				values[9] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		if (fieldIdanamPresent) {
			try {
				values[10] = DataGroup.StringToString(getIdanam(),7);

                if(values[10] == null || values[10].length() == 0) values[10] = " "; 
			} catch(Exception e) {}
		}

		if (fieldIdedsmPresent) {
			try {
				values[11] = DataGroup.StringToString(getIdedsm(),5);

                if(values[11] == null || values[11].length() == 0) values[11] = " "; 
			} catch(Exception e) {}
		}

		if (fieldDdmajPresent) {
			try {
				values[12] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		if (fieldHdmajPresent) {
			try {
				values[13] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {}
		}

		if (fieldTsmajPresent) {
			try {
				values[14] = DataGroup.StringToString(getTsmaj(),26);

                if(values[14] == null || values[14].length() == 0) values[14] = " "; 
			} catch(Exception e) {}
		}

		if (fieldDentrPresent) {
			try {
				values[15] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		if (fieldDsortPresent) {
			try {
				values[16] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		return values;
	}
	
	public String[] getAttributeStrings() {
		// There are sixteen slots, not seventeen, because idetb is left out. Index n here is
		// therefore index n+1 in values(). Absent fields give an empty string here instead of
		// null.
		String values[] = new String[16];

		values[0] = "";
		if (fieldIdpfoPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdpfo(),6);
			} catch(Exception e) {}
		}

		values[1] = "";
		if (fieldLbpfoPresent) {
			try {
				values[1] = DataGroup.StringToString(getLbpfo(),32);
			} catch(Exception e) {}
		}

		values[2] = "";
		if (fieldTtpfoPresent) {
			try {
				values[2] = DataGroup.StringToString(getTtpfo(),1);
			} catch(Exception e) {}
		}

		values[3] = "";
		if (fieldCblocPresent) {
			try {
				values[3] = DataGroup.StringToString(getCbloc(),2);
			} catch(Exception e) {}
		}

		values[4] = "";
		if (fieldCcrpfPresent) {
			try {
				values[4] = DataGroup.StringToString(getCcrpf(),6);
			} catch(Exception e) {}
		}

		values[5] = "";
		if (fieldTmaccPresent) {
			try {
				values[5] = DataGroup.StringToString(getTmacc(),1);
			} catch(Exception e) {}
		}

		values[6] = "";
		if (fieldCactigPresent) {
			try {
				values[6] = DataGroup.StringToString(getCactig(),4);
			} catch(Exception e) {}
		}

		values[7] = "";
		if (fieldIdanacPresent) {
			try {
				values[7] = DataGroup.StringToString(getIdanac(),7);
			} catch(Exception e) {}
		}

		values[8] = "";
		if (fieldDcreaPresent) {
			try {
				values[8] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		values[9] = "";
		if (fieldIdanamPresent) {
			try {
				values[9] = DataGroup.StringToString(getIdanam(),7);
			} catch(Exception e) {}
		}

		values[10] = "";
		if (fieldIdedsmPresent) {
			try {
				values[10] = DataGroup.StringToString(getIdedsm(),5);
			} catch(Exception e) {}
		}

		values[11] = "";
		if (fieldDdmajPresent) {
			try {
				values[11] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		values[12] = "";
		if (fieldHdmajPresent) {
			try {
				values[12] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {}
		}

		values[13] = "";
		if (fieldTsmajPresent) {
			try {
				values[13] = DataGroup.StringToString(getTsmaj(),26);
			} catch(Exception e) {}
		}

		values[14] = "";
		if (fieldDentrPresent) {
			try {
				values[14] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		values[15] = "";
		if (fieldDsortPresent) {
			try {
				values[15] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch(Exception e) {}
		}

		return values;
	}

	//
	// Checking and errors management.
	// 

	/**
	 * Returns true if the value of the field 'idetb' may be part of the identifier.
	 */
	boolean isIdetbValid() {
		return getIdetbError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'idetb' is not valid, null otherwise.
	 */
	DataFieldError getIdetbError() {
		// idetb and idpfo are the mandatory key fields: absent or null is an error for them, while
		// the other text fields accept absence. The width 5 here must match the padding in
		// calculatedIdentifier and the length in dataFieldAttributes.
		if (!fieldIdetbPresent) return new DataFieldError("idetb" , "Code Etablissement" , null , null , 0 , DataFieldError.VALUE_REQUIRED ) ;
		// setIdetb(null) already clears the presence flag, so this branch is reached only after
		// setIdetbPresent(true) with no value stored.
		if (ivapIdetb == null) return new DataFieldError("idetb" , "Code Etablissement" , null , null , 0 , DataFieldError.VALUE_REQUIRED ) ;
		if (getIdetb().length() > 5) return new DataFieldError("idetb" , "Code Etablissement" , getIdetb() , getIdetb() , 0 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'idpfo' may be part of the identifier.
	 */
	public boolean isIdpfoValid() {
		return getIdpfoError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'idpfo' is not valid, null otherwise.
	 */
	public DataFieldError getIdpfoError() {
		if (!fieldIdpfoPresent) return new DataFieldError("idpfo" , "Identifiant Procéd" , null , null , 1 , DataFieldError.VALUE_REQUIRED ) ;
		// As for idetb, this branch is reached only when the presence flag was set by hand without
		// a value.
		if (ivapIdpfo == null) return new DataFieldError("idpfo" , "Identifiant Procéd" , null , null , 1 , DataFieldError.VALUE_REQUIRED ) ;
		// The width 6 must match the padding used for idpfo in calculatedIdentifier and keys().
		if (getIdpfo().length() > 6) return new DataFieldError("idpfo" , "Identifiant Procéd" , getIdpfo() , getIdpfo() , 1 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'lbpfo' is valid.
	 */
	public boolean isLbpfoValid() {
		return getLbpfoError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'lbpfo' is not valid, null otherwise.
	 */
	public DataFieldError getLbpfoError() {
		if (!fieldLbpfoPresent) return null ;
		if (ivapLbpfo == null) return null ;
		if (getLbpfo().length() > 32) return new DataFieldError("lbpfo" , "Libellé Procédure" , getLbpfo() , getLbpfo() , 2 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'ttpfo' is valid.
	 */
	public boolean isTtpfoValid() {
		return getTtpfoError() == null;
	}


	private boolean isTtpfoInValues() {
		String x = ivapTtpfo;
		// This list must stay in step with fieldTtpfoValues; adding a code to the array alone does
		// not make it valid here. getTtpfoError returns early on null, so a null value never
		// reaches this method from there.
		if ( DataGroup.StringCompare(x, "B") == 0 || DataGroup.StringCompare(x, "F") == 0 || DataGroup.StringCompare(x, "P") == 0 || DataGroup.StringCompare(x, "R") == 0 )
			return true;
		return false;
	}

	/**
	 * Delivers an error if the value of the field 'ttpfo' is not valid, null otherwise.
	 */
	public DataFieldError getTtpfoError() {
		if (!fieldTtpfoPresent) return null ;
		if (ivapTtpfo == null) return null ;
		// The allowed-values test runs before the length test, so a value outside P, B, F or R is
		// reported with code 3 even when it is also too long.
		if (!isTtpfoInValues()) return new DataFieldError("ttpfo" , "Top Type d'Elément" , getTtpfo() , getTtpfo() , 3 , DataFieldError.VALUE_ERROR ) ;
		if (getTtpfo().length() > 1) return new DataFieldError("ttpfo" , "Top Type d'Elément" , getTtpfo() , getTtpfo() , 3 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'cbloc' is valid.
	 */
	public boolean isCblocValid() {
		return getCblocError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'cbloc' is not valid, null otherwise.
	 */
	public DataFieldError getCblocError() {
		if (!fieldCblocPresent) return null ;
		if (ivapCbloc == null) return null ;
		if (getCbloc().length() > 2) return new DataFieldError("cbloc" , "Code Bloc PATRIC" , getCbloc() , getCbloc() , 4 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'ccrpf' is valid.
	 */
	public boolean isCcrpfValid() {
		return getCcrpfError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'ccrpf' is not valid, null otherwise.
	 */
	public DataFieldError getCcrpfError() {
		if (!fieldCcrpfPresent) return null ;
		if (ivapCcrpf == null) return null ;
		if (getCcrpf().length() > 6) return new DataFieldError("ccrpf" , "Critère de Regroup" , getCcrpf() , getCcrpf() , 5 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'tmacc' is valid.
	 */
	public boolean isTmaccValid() {
		return getTmaccError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'tmacc' is not valid, null otherwise.
	 */
	public DataFieldError getTmaccError() {
		if (!fieldTmaccPresent) return null ;
		if (ivapTmacc == null) return null ;
		if (getTmacc().length() > 1) return new DataFieldError("tmacc" , "Top Mode d accès d" , getTmacc() , getTmacc() , 6 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'cactig' is valid.
	 */
	public boolean isCactigValid() {
		return getCactigError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'cactig' is not valid, null otherwise.
	 */
	public DataFieldError getCactigError() {
		if (!fieldCactigPresent) return null ;
		if (ivapCactig == null) return null ;
		if (getCactig().length() > 4) return new DataFieldError("cactig" , "Code action à géné" , getCactig() , getCactig() , 7 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'idanac' is valid.
	 */
	public boolean isIdanacValid() {
		return getIdanacError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'idanac' is not valid, null otherwise.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) return null ;
		if (ivapIdanac == null) return null ;
		if (getIdanac().length() > 7) return new DataFieldError("idanac" , "Id Analyste / Créa" , getIdanac() , getIdanac() , 8 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'dcrea' is valid.
	 */
	public boolean isDcreaValid() {
		return getDcreaError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'dcrea' is not valid, null otherwise.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) return null ;
		// An absent date is accepted, but a date flagged present with no value is an error. Since
		// setDcrea(null) clears the flag, this case arises only through setDcreaPresent(true).
		if (ivapDcrea == null) return new DataFieldError("dcrea" , "Date Création élém" , null , null , 9 , DataFieldError.VALUE_REQUIRED ) ;
		// The date is formatted twice: once for the length test and once for the error's display
		// value.
		if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea" , "Date Création élém" , getDcrea() , DataGroup.DateToString(getDcrea(),"YYYY-MM-DD") , 9 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'idanam' is valid.
	 */
	public boolean isIdanamValid() {
		return getIdanamError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'idanam' is not valid, null otherwise.
	 */
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) return null ;
		if (ivapIdanam == null) return null ;
		if (getIdanam().length() > 7) return new DataFieldError("idanam" , "Id Analyste / Dern" , getIdanam() , getIdanam() , 10 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'idedsm' is valid.
	 */
	public boolean isIdedsmValid() {
		return getIdedsmError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'idedsm' is not valid, null otherwise.
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) return null ;
		if (ivapIdedsm == null) return null ;
		if (getIdedsm().length() > 5) return new DataFieldError("idedsm" , "Code Service / Der" , getIdedsm() , getIdedsm() , 11 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'ddmaj' is valid.
	 */
	public boolean isDdmajValid() {
		return getDdmajError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'ddmaj' is not valid, null otherwise.
	 */
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) return null ;
		if (ivapDdmaj == null) return new DataFieldError("ddmaj" , "Date Dernière MAJ" , null , null , 12 , DataFieldError.VALUE_REQUIRED ) ;
		if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj" , "Date Dernière MAJ" , getDdmaj() , DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD") , 12 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'hdmaj' is valid.
	 */
	public boolean isHdmajValid() {
		return getHdmajError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'hdmaj' is not valid, null otherwise.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) return null ;
		// The time field has only the missing-value check; no length test is applied to it.
		if (ivapHdmaj == null) return new DataFieldError("hdmaj" , "Heure Création ou" , null , null , 13 , DataFieldError.VALUE_REQUIRED ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'tsmaj' is valid.
	 */
	public boolean isTsmajValid() {
		return getTsmajError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'tsmaj' is not valid, null otherwise.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) return null ;
		if (ivapTsmaj == null) return null ;
		if (getTsmaj().length() > 26) return new DataFieldError("tsmaj" , "Timestamp de créat" , getTsmaj() , getTsmaj() , 14 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'dentr' is valid.
	 */
	public boolean isDentrValid() {
		return getDentrError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'dentr' is not valid, null otherwise.
	 */
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) return null ;
		if (ivapDentr == null) return new DataFieldError("dentr" , "Date Entrée élémen" , null , null , 15 , DataFieldError.VALUE_REQUIRED ) ;
		if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) return new DataFieldError("dentr" , "Date Entrée élémen" , getDentr() , DataGroup.DateToString(getDentr(),"YYYY-MM-DD") , 15 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/** 
	 * Returns true if the value of the field 'dsort' is valid.
	 */
	public boolean isDsortValid() {
		return getDsortError() == null;
	}

	/**
	 * Delivers an error if the value of the field 'dsort' is not valid, null otherwise.
	 */
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) return null ;
		if (ivapDsort == null) return new DataFieldError("dsort" , "Date Sortie élémen" , null , null , 16 , DataFieldError.VALUE_REQUIRED ) ;
		if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) return new DataFieldError("dsort" , "Date Sortie élémen" , getDsort() , DataGroup.DateToString(getDsort(),"YYYY-MM-DD") , 16 , DataFieldError.LENGTH_ERROR ) ;
		return null;
	}

	/**
	 * Delivers a vector of errors for each field of this class.
	 * @return java.util.Vector.
	 */
	public Vector getDataFieldErrors() {
		// The initial capacity allows one error per field. Errors are listed in field order, idetb
		// first.
		Vector errors = new Vector(17);
		DataFieldError anError;
		if((anError = getIdetbError())!= null)	errors.addElement(anError);
		if((anError = getIdpfoError())!= null)	errors.addElement(anError);
		if((anError = getLbpfoError())!= null)	errors.addElement(anError);
		if((anError = getTtpfoError())!= null)	errors.addElement(anError);
		if((anError = getCblocError())!= null)	errors.addElement(anError);
		if((anError = getCcrpfError())!= null)	errors.addElement(anError);
		if((anError = getTmaccError())!= null)	errors.addElement(anError);
		if((anError = getCactigError())!= null)	errors.addElement(anError);
		if((anError = getIdanacError())!= null)	errors.addElement(anError);
		if((anError = getDcreaError())!= null)	errors.addElement(anError);
		if((anError = getIdanamError())!= null)	errors.addElement(anError);
		if((anError = getIdedsmError())!= null)	errors.addElement(anError);
		if((anError = getDdmajError())!= null)	errors.addElement(anError);
		if((anError = getHdmajError())!= null)	errors.addElement(anError);
		if((anError = getTsmajError())!= null)	errors.addElement(anError);
		if((anError = getDentrError())!= null)	errors.addElement(anError);
		if((anError = getDsortError())!= null)	errors.addElement(anError);
		return errors;
	}

	/**
	 * Delivers a Boolean which indicates if this ProceduresFonctionnellesData object is valid.
	 * @return Boolean
	 */
	public boolean isValid() {
		// Because idetb and idpfo are required, an instance built with the no-argument constructor
		// is never valid until both are set.
		return this.getDataFieldErrors().size()==0;
	}

	//
	// Attributes accessors.
	//

	/**
	* Presence of Etablissement.Code Etablissement -> idetb
	*/
	boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	/**
	* Presence of Etablissement.Code Etablissement -> idetb
	*/
	void setIdetbPresent(boolean newIdetbPresent)
	{
		// An event fires only when the flag actually changes.
		if(newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent=newIdetbPresent;
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
	}

    /**
    * Etablissement.Code Etablissement -> idetb
    */
	String getIdetb()
	{
		// The idetb accessors are package-private while those of the other fields are public. From
		// outside the package, idetb is filled through initFrom or fillKeysFromParent.
		return ivapIdetb;
	}

    /**
    * Etablissement.Code Etablissement -> idetb
    */
	void setIdetb(String newIdetb)
	{
		// The value event fires before the presence event, so a listener on idetbPresent already
		// sees the new value. Presence follows nullness: null marks the field absent, while an
		// empty string counts as present.
		String oldIdetb = ivapIdetb;
		ivapIdetb=newIdetb;
		propertyChange("idetb",oldIdetb,newIdetb);
		this.setIdetbPresent(newIdetb != null);
	}

	/**
	* Presence of Identifiant Procéd -> idpfo
	*/
	public boolean isIdpfoPresent()
	{
		return fieldIdpfoPresent;
	}

	/**
	* Presence of Identifiant Procéd -> idpfo
	*/
	public void setIdpfoPresent(boolean newIdpfoPresent)
	{
		if(newIdpfoPresent == fieldIdpfoPresent) return;
		boolean oldIdpfoPresent = fieldIdpfoPresent;
		fieldIdpfoPresent=newIdpfoPresent;
		propertyChange("idpfoPresent",new Boolean(oldIdpfoPresent),new Boolean(newIdpfoPresent));
	}

    /**
    * Identifiant Procéd -> idpfo
    */
	public String getIdpfo()
	{
		return ivapIdpfo;
	}

    /**
    * Identifiant Procéd -> idpfo
    */
	public void setIdpfo(String newIdpfo)
	{
		String oldIdpfo = ivapIdpfo;
		ivapIdpfo=newIdpfo;
		propertyChange("idpfo",oldIdpfo,newIdpfo);
		this.setIdpfoPresent(newIdpfo != null);
	}

	/**
	* Presence of Libellé Procédure -> lbpfo
	*/
	public boolean isLbpfoPresent()
	{
		return fieldLbpfoPresent;
	}

	/**
	* Presence of Libellé Procédure -> lbpfo
	*/
	public void setLbpfoPresent(boolean newLbpfoPresent)
	{
		if(newLbpfoPresent == fieldLbpfoPresent) return;
		boolean oldLbpfoPresent = fieldLbpfoPresent;
		fieldLbpfoPresent=newLbpfoPresent;
		propertyChange("lbpfoPresent",new Boolean(oldLbpfoPresent),new Boolean(newLbpfoPresent));
	}

    /**
    * Libellé Procédure -> lbpfo
    */
	public String getLbpfo()
	{
		return ivapLbpfo;
	}

    /**
    * Libellé Procédure -> lbpfo
    */
	public void setLbpfo(String newLbpfo)
	{
		String oldLbpfo = ivapLbpfo;
		ivapLbpfo=newLbpfo;
		propertyChange("lbpfo",oldLbpfo,newLbpfo);
		this.setLbpfoPresent(newLbpfo != null);
	}


    /**
    * Returns the enum values for field 'ttpfo'.<br> Values are:<br>
    * P = Progiciel : tout le produit PATRIC <br>
    * B = Bloc du progiciel <br>
    * F = Procédure Fonctionnelle du Bloc <br>
    * R = Critère de Regroupement de plusieurs PF d'un même <br>
    * @return java.lang.String[] 
    */
	public String[] ttpfoValues()
	{
		// The instance and static getters return the same static array.
		return ProceduresFonctionnellesData.fieldTtpfoValues;
	}

    /**
    * Delivers the enum values for field 'ttpfo'.<br> Returned values are:<br>
    * P = Progiciel : tout le produit PATRIC <br>
    * B = Bloc du progiciel <br>
    * F = Procédure Fonctionnelle du Bloc <br>
    * R = Critère de Regroupement de plusieurs PF d'un même <br>
    * @return java.lang.String[] 
    */
	public static String[] getTtpfoValues()
	{
		return ProceduresFonctionnellesData.fieldTtpfoValues;
	}

    /**
    * Returns the enum labels for field 'ttpfo'.<br> Values are:<br>
    * P = Progiciel : tout le produit PATRIC <br>
    * B = Bloc du progiciel <br>
    * F = Procédure Fonctionnelle du Bloc <br>
    * R = Critère de Regroupement de plusieurs PF d'un même <br>
    * @return java.lang.String[] 
    */
	public String[] ttpfoLabels()
	{
		return ProceduresFonctionnellesData.fieldTtpfoLabels;
	}

    /**
    * Delivers the enum labels for field 'ttpfo'.<br> Values are:<br>
    * P = Progiciel : tout le produit PATRIC <br>
    * B = Bloc du progiciel <br>
    * F = Procédure Fonctionnelle du Bloc <br>
    * R = Critère de Regroupement de plusieurs PF d'un même <br>
    * @return java.lang.String[] 
    */
	public static String[] getTtpfoLabels()
	{
		return ProceduresFonctionnellesData.fieldTtpfoLabels;
	}

	/**
	* Presence of Top Type d'Elément -> ttpfo
	*/
	public boolean isTtpfoPresent()
	{
		return fieldTtpfoPresent;
	}

	/**
	* Presence of Top Type d'Elément -> ttpfo
	*/
	public void setTtpfoPresent(boolean newTtpfoPresent)
	{
		if(newTtpfoPresent == fieldTtpfoPresent) return;
		boolean oldTtpfoPresent = fieldTtpfoPresent;
		fieldTtpfoPresent=newTtpfoPresent;
		propertyChange("ttpfoPresent",new Boolean(oldTtpfoPresent),new Boolean(newTtpfoPresent));
	}

    /**
    * Top Type d'Elément -> ttpfo <br>
    * P = Progiciel : tout le produit PATRIC <br>
    * B = Bloc du progiciel <br>
    * F = Procédure Fonctionnelle du Bloc <br>
    * R = Critère de Regroupement de plusieurs PF d'un même
    */
	public String getTtpfo()
	{
		return ivapTtpfo;
	}

    /**
    * Top Type d'Elément -> ttpfo <br>
    * P = Progiciel : tout le produit PATRIC <br>
    * B = Bloc du progiciel <br>
    * F = Procédure Fonctionnelle du Bloc <br>
    * R = Critère de Regroupement de plusieurs PF d'un même
    */
	public void setTtpfo(String newTtpfo)
	{
		String oldTtpfo = ivapTtpfo;
		ivapTtpfo=newTtpfo;
		propertyChange("ttpfo",oldTtpfo,newTtpfo);
		this.setTtpfoPresent(newTtpfo != null);
	}

	/**
	* Presence of Code Bloc PATRIC -> cbloc
	*/
	public boolean isCblocPresent()
	{
		return fieldCblocPresent;
	}

	/**
	* Presence of Code Bloc PATRIC -> cbloc
	*/
	public void setCblocPresent(boolean newCblocPresent)
	{
		if(newCblocPresent == fieldCblocPresent) return;
		boolean oldCblocPresent = fieldCblocPresent;
		fieldCblocPresent=newCblocPresent;
		propertyChange("cblocPresent",new Boolean(oldCblocPresent),new Boolean(newCblocPresent));
	}

    /**
    * Code Bloc PATRIC -> cbloc
    */
	public String getCbloc()
	{
		return ivapCbloc;
	}

    /**
    * Code Bloc PATRIC -> cbloc
    */
	public void setCbloc(String newCbloc)
	{
		String oldCbloc = ivapCbloc;
		ivapCbloc=newCbloc;
		propertyChange("cbloc",oldCbloc,newCbloc);
		this.setCblocPresent(newCbloc != null);
	}

	/**
	* Presence of Critère de Regroup -> ccrpf
	*/
	public boolean isCcrpfPresent()
	{
		return fieldCcrpfPresent;
	}

	/**
	* Presence of Critère de Regroup -> ccrpf
	*/
	public void setCcrpfPresent(boolean newCcrpfPresent)
	{
		if(newCcrpfPresent == fieldCcrpfPresent) return;
		boolean oldCcrpfPresent = fieldCcrpfPresent;
		fieldCcrpfPresent=newCcrpfPresent;
		propertyChange("ccrpfPresent",new Boolean(oldCcrpfPresent),new Boolean(newCcrpfPresent));
	}

    /**
    * Critère de Regroup -> ccrpf
    */
	public String getCcrpf()
	{
		return ivapCcrpf;
	}

    /**
    * Critère de Regroup -> ccrpf
    */
	public void setCcrpf(String newCcrpf)
	{
		String oldCcrpf = ivapCcrpf;
		ivapCcrpf=newCcrpf;
		propertyChange("ccrpf",oldCcrpf,newCcrpf);
		this.setCcrpfPresent(newCcrpf != null);
	}

	/**
	* Presence of Top Mode d accès d -> tmacc
	*/
	public boolean isTmaccPresent()
	{
		return fieldTmaccPresent;
	}

	/**
	* Presence of Top Mode d accès d -> tmacc
	*/
	public void setTmaccPresent(boolean newTmaccPresent)
	{
		if(newTmaccPresent == fieldTmaccPresent) return;
		boolean oldTmaccPresent = fieldTmaccPresent;
		fieldTmaccPresent=newTmaccPresent;
		propertyChange("tmaccPresent",new Boolean(oldTmaccPresent),new Boolean(newTmaccPresent));
	}

    /**
    * Top Mode d accès d -> tmacc
    */
	public String getTmacc()
	{
		return ivapTmacc;
	}

    /**
    * Top Mode d accès d -> tmacc
    */
	public void setTmacc(String newTmacc)
	{
		String oldTmacc = ivapTmacc;
		ivapTmacc=newTmacc;
		propertyChange("tmacc",oldTmacc,newTmacc);
		this.setTmaccPresent(newTmacc != null);
	}

	/**
	* Presence of Code action à géné -> cactig
	*/
	public boolean isCactigPresent()
	{
		return fieldCactigPresent;
	}

	/**
	* Presence of Code action à géné -> cactig
	*/
	public void setCactigPresent(boolean newCactigPresent)
	{
		if(newCactigPresent == fieldCactigPresent) return;
		boolean oldCactigPresent = fieldCactigPresent;
		fieldCactigPresent=newCactigPresent;
		propertyChange("cactigPresent",new Boolean(oldCactigPresent),new Boolean(newCactigPresent));
	}

    /**
    * Code action à géné -> cactig
    */
	public String getCactig()
	{
		return ivapCactig;
	}

    /**
    * Code action à géné -> cactig
    */
	public void setCactig(String newCactig)
	{
		String oldCactig = ivapCactig;
		ivapCactig=newCactig;
		propertyChange("cactig",oldCactig,newCactig);
		this.setCactigPresent(newCactig != null);
	}

	/**
	* Presence of Id Analyste / Créa -> idanac
	*/
	public boolean isIdanacPresent()
	{
		return fieldIdanacPresent;
	}

	/**
	* Presence of Id Analyste / Créa -> idanac
	*/
	public void setIdanacPresent(boolean newIdanacPresent)
	{
		if(newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent=newIdanacPresent;
		propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(newIdanacPresent));
	}

    /**
    * Id Analyste / Créa -> idanac
    */
	public String getIdanac()
	{
		return ivapIdanac;
	}

    /**
    * Id Analyste / Créa -> idanac
    */
	public void setIdanac(String newIdanac)
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac=newIdanac;
		propertyChange("idanac",oldIdanac,newIdanac);
		this.setIdanacPresent(newIdanac != null);
	}

	/**
	* Presence of Date Création élém -> dcrea
	*/
	public boolean isDcreaPresent()
	{
		return fieldDcreaPresent;
	}

	/**
	* Presence of Date Création élém -> dcrea
	*/
	public void setDcreaPresent(boolean newDcreaPresent)
	{
		if(newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent=newDcreaPresent;
		propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(newDcreaPresent));
	}

    /**
    * Date Création élém -> dcrea
    */
	public Date getDcrea()
	{
		return ivapDcrea;
	}

    /**
    * Date Création élém -> dcrea
    */
	public void setDcrea(Date newDcrea)
	{
		Date oldDcrea = ivapDcrea;
		ivapDcrea=newDcrea;
		propertyChange("dcrea",oldDcrea,newDcrea);
		this.setDcreaPresent(newDcrea != null);
	}

	/**
	* Presence of Id Analyste / Dern -> idanam
	*/
	public boolean isIdanamPresent()
	{
		return fieldIdanamPresent;
	}

	/**
	* Presence of Id Analyste / Dern -> idanam
	*/
	public void setIdanamPresent(boolean newIdanamPresent)
	{
		if(newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent=newIdanamPresent;
		propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(newIdanamPresent));
	}

    /**
    * Id Analyste / Dern -> idanam
    */
	public String getIdanam()
	{
		return ivapIdanam;
	}

    /**
    * Id Analyste / Dern -> idanam
    */
	public void setIdanam(String newIdanam)
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam=newIdanam;
		propertyChange("idanam",oldIdanam,newIdanam);
		this.setIdanamPresent(newIdanam != null);
	}

	/**
	* Presence of Code Service / Der -> idedsm
	*/
	public boolean isIdedsmPresent()
	{
		return fieldIdedsmPresent;
	}

	/**
	* Presence of Code Service / Der -> idedsm
	*/
	public void setIdedsmPresent(boolean newIdedsmPresent)
	{
		if(newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent=newIdedsmPresent;
		propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(newIdedsmPresent));
	}

    /**
    * Code Service / Der -> idedsm
    */
	public String getIdedsm()
	{
		return ivapIdedsm;
	}

    /**
    * Code Service / Der -> idedsm
    */
	public void setIdedsm(String newIdedsm)
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm=newIdedsm;
		propertyChange("idedsm",oldIdedsm,newIdedsm);
		this.setIdedsmPresent(newIdedsm != null);
	}

	/**
	* Presence of Date Dernière MAJ -> ddmaj
	*/
	public boolean isDdmajPresent()
	{
		return fieldDdmajPresent;
	}

	/**
	* Presence of Date Dernière MAJ -> ddmaj
	*/
	public void setDdmajPresent(boolean newDdmajPresent)
	{
		if(newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent=newDdmajPresent;
		propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(newDdmajPresent));
	}

    /**
    * Date Dernière MAJ -> ddmaj
    */
	public Date getDdmaj()
	{
		return ivapDdmaj;
	}

    /**
    * Date Dernière MAJ -> ddmaj
    */
	public void setDdmaj(Date newDdmaj)
	{
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj=newDdmaj;
		propertyChange("ddmaj",oldDdmaj,newDdmaj);
		this.setDdmajPresent(newDdmaj != null);
	}

	/**
	* Presence of Heure Création ou -> hdmaj
	*/
	public boolean isHdmajPresent()
	{
		return fieldHdmajPresent;
	}

	/**
	* Presence of Heure Création ou -> hdmaj
	*/
	public void setHdmajPresent(boolean newHdmajPresent)
	{
		if(newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent=newHdmajPresent;
		propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(newHdmajPresent));
	}

    /**
    * Heure Création ou -> hdmaj
    */
	public Date getHdmaj()
	{
		return ivapHdmaj;
	}

    /**
    * Heure Création ou -> hdmaj
    */
	public void setHdmaj(Date newHdmaj)
	{
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj=newHdmaj;
		propertyChange("hdmaj",oldHdmaj,newHdmaj);
		this.setHdmajPresent(newHdmaj != null);
	}

	/**
	* Presence of Timestamp de créat -> tsmaj
	*/
	public boolean isTsmajPresent()
	{
		return fieldTsmajPresent;
	}

	/**
	* Presence of Timestamp de créat -> tsmaj
	*/
	public void setTsmajPresent(boolean newTsmajPresent)
	{
		if(newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent=newTsmajPresent;
		propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(newTsmajPresent));
	}

    /**
    * Timestamp de créat -> tsmaj
    */
	public String getTsmaj()
	{
		return ivapTsmaj;
	}

    /**
    * Timestamp de créat -> tsmaj
    */
	public void setTsmaj(String newTsmaj)
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj=newTsmaj;
		propertyChange("tsmaj",oldTsmaj,newTsmaj);
		this.setTsmajPresent(newTsmaj != null);
	}

	/**
	* Presence of Date Entrée élémen -> dentr
	*/
	public boolean isDentrPresent()
	{
		return fieldDentrPresent;
	}

	/**
	* Presence of Date Entrée élémen -> dentr
	*/
	public void setDentrPresent(boolean newDentrPresent)
	{
		if(newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent=newDentrPresent;
		propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(newDentrPresent));
	}

    /**
    * Date Entrée élémen -> dentr
    */
	public Date getDentr()
	{
		return ivapDentr;
	}

    /**
    * Date Entrée élémen -> dentr
    */
	public void setDentr(Date newDentr)
	{
		Date oldDentr = ivapDentr;
		ivapDentr=newDentr;
		propertyChange("dentr",oldDentr,newDentr);
		this.setDentrPresent(newDentr != null);
	}

	/**
	* Presence of Date Sortie élémen -> dsort
	*/
	public boolean isDsortPresent()
	{
		return fieldDsortPresent;
	}

	/**
	* Presence of Date Sortie élémen -> dsort
	*/
	public void setDsortPresent(boolean newDsortPresent)
	{
		if(newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent=newDsortPresent;
		propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(newDsortPresent));
	}

    /**
    * Date Sortie élémen -> dsort
    */
	public Date getDsort()
	{
		return ivapDsort;
	}

    /**
    * Date Sortie élémen -> dsort
    */
	public void setDsort(Date newDsort)
	{
		Date oldDsort = ivapDsort;
		ivapDsort=newDsort;
		propertyChange("dsort",oldDsort,newDsort);
		this.setDsortPresent(newDsort != null);
	}
}
