package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class Dossier2Data extends DataDescription {
	private transient PropertyChangeSupport propertyChange;

	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	private boolean fieldIdanagPresent = false;
	private String ivapIdanag = null;
	private boolean fieldCtdosPresent = false;
	private String ivapCtdos = null;
	private boolean fieldCcdosPresent = false;
	private String ivapCcdos = null;
	private boolean fieldCndosPresent = false;
	private String ivapCndos = null;
	private boolean fieldLdossPresent = false;
	private String ivapLdoss = null;
	private boolean fieldLrangPresent = false;
	private String ivapLrang = null;
	private boolean fieldDouvedPresent = false;
	private Date ivapDouved = null;
	private boolean fieldDclotdPresent = false;
	private Date ivapDclotd = null;
	private boolean fieldDdrevPresent = false;
	private Date ivapDdrev = null;
	private boolean fieldDtransPresent = false;
	private Date ivapDtrans = null;
	private boolean fieldDtranaPresent = false;
	private Date ivapDtrana = null;
	private boolean fieldDentdPresent = false;
	private Date ivapDentd = null;
	private boolean fieldDconsPresent = false;
	private Date ivapDcons = null;
	private boolean fieldArchdPresent = false;
	private String ivapArchd = null;
	private boolean fieldNnarcPresent = false;
	private int ivapNnarc = 0;
	private boolean fieldMttodaPresent = false;
	private double ivapMttoda = 0.0;
	private boolean fieldTdrepPresent = false;
	private String ivapTdrep = null;
	private boolean fieldCmotodPresent = false;
	private String ivapCmotod = null;
	private boolean fieldCmotcdPresent = false;
	private String ivapCmotcd = null;
	private boolean fieldTmprodPresent = false;
	private String ivapTmprod = null;
	private boolean fieldCpcolPresent = false;
	private String ivapCpcol = null;
	private boolean fieldDpcolPresent = false;
	private Date ivapDpcol = null;
	private boolean fieldCactePresent = false;
	private String ivapCacte = null;
	private boolean fieldLactePresent = false;
	private String ivapLacte = null;
	private boolean fieldIdedsdPresent = false;
	private String ivapIdedsd = null;
	private boolean fieldLbedsPresent = false;
	private String ivapLbeds = null;
	private boolean fieldCmarcPresent = false;
	private String ivapCmarc = null;
	private boolean fieldLmarcPresent = false;
	private String ivapLmarc = null;
	private boolean fieldTenauPresent = false;
	private String ivapTenau = null;
	private boolean fieldTsraudPresent = false;
	private String ivapTsraud = null;


	private static final OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(42, 1) ;

	public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

	static {
dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, false, false));
dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false, false));
dataFieldAttributes.put("lrang", new DataFieldAttributeSpec("Libellé Rangement", 17, null, false, false));
dataFieldAttributes.put("douved", new DataFieldAttributeSpec("Date Ouverture Dos", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("ddrev", new DataFieldAttributeSpec("Date Dernière Reva", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("dtrans", new DataFieldAttributeSpec("Date Transfert Dos", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("dtrana", new DataFieldAttributeSpec("Date Transfert Dos", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("dcons", new DataFieldAttributeSpec("Date Conservation", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("archd", new DataFieldAttributeSpec("Année d'archivage", 2, null, false, false));
dataFieldAttributes.put("nnarc", new DataFieldAttributeSpec("Numéro d'archivage", 5, DataGroup.createDecimalFormat(true, 4, 0), false, false));
dataFieldAttributes.put("mttoda", new DataFieldAttributeSpec("Montant Total Doss", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
dataFieldAttributes.put("tdrep", new DataFieldAttributeSpec("Top \"dossier à rép", 1, null, false, false));
dataFieldAttributes.put("cmotod", new DataFieldAttributeSpec("Code Motif Ouvertu", 2, null, false, false));
dataFieldAttributes.put("cmotcd", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, false, false));
dataFieldAttributes.put("tmprod", new DataFieldAttributeSpec("Top \"Maintien des", 1, null, false, false));
dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec("Code Procédure Col", 2, null, false, false));
dataFieldAttributes.put("dpcol", new DataFieldAttributeSpec("Date Procédure Col", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
dataFieldAttributes.put("cacte", new DataFieldAttributeSpec("Code Activité Econ", 5, null, false, false));
dataFieldAttributes.put("lacte", new DataFieldAttributeSpec("Activité Economiqu", 17, null, false, false));
dataFieldAttributes.put("idedsd", new DataFieldAttributeSpec("Cd Service client", 5, null, false, false));
dataFieldAttributes.put("lbeds", new DataFieldAttributeSpec("Libellé court Serv", 17, null, false, false));
dataFieldAttributes.put("cmarc", new DataFieldAttributeSpec("Code Marché", 4, null, false, false));
dataFieldAttributes.put("lmarc", new DataFieldAttributeSpec("Libellé Marché", 17, null, false, false));
dataFieldAttributes.put("tenau", new DataFieldAttributeSpec("Top \"Entrée automa", 1, null, false, false));
dataFieldAttributes.put("tsraud", new DataFieldAttributeSpec("Top \"Sortie Automa", 1, null, false, false));

	}


	public Dossier2Data () {
	}
	public Dossier2Data (String[] values) {
	    initFrom (values);
	}

	/**
	 * Returns the label of the data description type.
	 * @generated
	 */
	public static String dataDescriptionLabel () {
	    return "Dossier";
	}
	public String getDataDescriptionLabel () {
	    return dataDescriptionLabel();
	}
	/**
	 * Returns the default <code>Locale</code> for this class. 
	 * @generated
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Returns the label of a data description element.
	 * @param code  Internal code of the Dataelement
	 * @generated
	 */
	public static String getDataFieldLabelFor (String code) {
	   return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	/**
	 * Returns data field attribute specifications.
	 * This OrderedHashtable should contain an internal code as key and 
	 * the instance of DataFieldAttributeSpec that describes the field.
	 * @generated
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Adds a PropertyChangeListener for the data fields .
	 * @generated
	 */
	public void addPropertyChangeListener (PropertyChangeListener l) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport (this);
		}
		propertyChange.addPropertyChangeListener (l);
	}
	/**
	 * Removes a PropertyChangeListener for the data fields .
	 * @generated
	 */
	public void removePropertyChangeListener (PropertyChangeListener l) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener (l);
		}
	}
	/**
	 * Notifies listeners that have registered interest for notification on this event type.
	 * @generated
	 */
	void propertyChange (String field, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange (field, oldValue, newValue);
		}
	}

	/**
	 * Initializes an instance of a dataDescription from a String[].
	 * @param   values   data values to initialize.
	 * @generated
	 */
	protected void initFrom (String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0); setNdossPresent(false);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			setDcrea(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			setHdmaj(DataGroup.TimeFromString(values[8]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[9]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		try {
			setIdanag(DataGroup.StringFromString(values[12]));
		} catch (Exception e) {
			setIdanag(null);
		}
		try {
			setCtdos(DataGroup.StringFromString(values[13]));
		} catch (Exception e) {
			setCtdos(null);
		}
		try {
			setCcdos(DataGroup.StringFromString(values[14]));
		} catch (Exception e) {
			setCcdos(null);
		}
		try {
			setCndos(DataGroup.StringFromString(values[15]));
		} catch (Exception e) {
			setCndos(null);
		}
		try {
			setLdoss(DataGroup.StringFromString(values[16]));
		} catch (Exception e) {
			setLdoss(null);
		}
		try {
			setLrang(DataGroup.StringFromString(values[17]));
		} catch (Exception e) {
			setLrang(null);
		}
		try {
			setDouved(DataGroup.DateFromString(values[18], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDouved(null);
		}
		try {
			setDclotd(DataGroup.DateFromString(values[19], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDclotd(null);
		}
		try {
			setDdrev(DataGroup.DateFromString(values[20], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdrev(null);
		}
		try {
			setDtrans(DataGroup.DateFromString(values[21], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDtrans(null);
		}
		try {
			setDtrana(DataGroup.DateFromString(values[22], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDtrana(null);
		}
		try {
			setDentd(DataGroup.DateFromString(values[23], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentd(null);
		}
		try {
			setDcons(DataGroup.DateFromString(values[24], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcons(null);
		}
		try {
			setArchd(DataGroup.StringFromString(values[25]));
		} catch (Exception e) {
			setArchd(null);
		}
		try {
			setNnarc(DataGroup.IntegerFromString(values[26]));
		} catch (Exception e) {
			setNnarc(0); setNnarcPresent(false);
		}
		try {
			setMttoda(DataGroup.DecimalFromString(values[27]));
		} catch (Exception e) {
			setMttoda(0.0); setMttodaPresent(false);
		}
		try {
			setTdrep(DataGroup.StringFromString(values[28]));
		} catch (Exception e) {
			setTdrep(null);
		}
		try {
			setCmotod(DataGroup.StringFromString(values[29]));
		} catch (Exception e) {
			setCmotod(null);
		}
		try {
			setCmotcd(DataGroup.StringFromString(values[30]));
		} catch (Exception e) {
			setCmotcd(null);
		}
		try {
			setTmprod(DataGroup.StringFromString(values[31]));
		} catch (Exception e) {
			setTmprod(null);
		}
		try {
			setCpcol(DataGroup.StringFromString(values[32]));
		} catch (Exception e) {
			setCpcol(null);
		}
		try {
			setDpcol(DataGroup.DateFromString(values[33], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDpcol(null);
		}
		try {
			setCacte(DataGroup.StringFromString(values[34]));
		} catch (Exception e) {
			setCacte(null);
		}
		try {
			setLacte(DataGroup.StringFromString(values[35]));
		} catch (Exception e) {
			setLacte(null);
		}
		try {
			setIdedsd(DataGroup.StringFromString(values[36]));
		} catch (Exception e) {
			setIdedsd(null);
		}
		try {
			setLbeds(DataGroup.StringFromString(values[37]));
		} catch (Exception e) {
			setLbeds(null);
		}
		try {
			setCmarc(DataGroup.StringFromString(values[38]));
		} catch (Exception e) {
			setCmarc(null);
		}
		try {
			setLmarc(DataGroup.StringFromString(values[39]));
		} catch (Exception e) {
			setLmarc(null);
		}
		try {
			setTenau(DataGroup.StringFromString(values[40]));
		} catch (Exception e) {
			setTenau(null);
		}
		try {
			setTsraud(DataGroup.StringFromString(values[41]));
		} catch (Exception e) {
			setTsraud(null);
		}


		setIdentifier(calculatedIdentifier());  //  identifier (key field) set.
	}
	/**
	 * Reset values.
	 * @generated
	 */
	protected void reset () {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setIdeds(null);
		setIdedsPresent(false);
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
		setIdanag(null);
		setIdanagPresent(false);
		setCtdos(null);
		setCtdosPresent(false);
		setCcdos(null);
		setCcdosPresent(false);
		setCndos(null);
		setCndosPresent(false);
		setLdoss(null);
		setLdossPresent(false);
		setLrang(null);
		setLrangPresent(false);
		setDouved(null);
		setDouvedPresent(false);
		setDclotd(null);
		setDclotdPresent(false);
		setDdrev(null);
		setDdrevPresent(false);
		setDtrans(null);
		setDtransPresent(false);
		setDtrana(null);
		setDtranaPresent(false);
		setDentd(null);
		setDentdPresent(false);
		setDcons(null);
		setDconsPresent(false);
		setArchd(null);
		setArchdPresent(false);
		setNnarc(0);
		setNnarcPresent(false);
		setMttoda(0.0);
		setMttodaPresent(false);
		setTdrep(null);
		setTdrepPresent(false);
		setCmotod(null);
		setCmotodPresent(false);
		setCmotcd(null);
		setCmotcdPresent(false);
		setTmprod(null);
		setTmprodPresent(false);
		setCpcol(null);
		setCpcolPresent(false);
		setDpcol(null);
		setDpcolPresent(false);
		setCacte(null);
		setCactePresent(false);
		setLacte(null);
		setLactePresent(false);
		setIdedsd(null);
		setIdedsdPresent(false);
		setLbeds(null);
		setLbedsPresent(false);
		setCmarc(null);
		setCmarcPresent(false);
		setLmarc(null);
		setLmarcPresent(false);
		setTenau(null);
		setTenauPresent(false);
		setTsraud(null);
		setTsraudPresent(false);

		setIdentifier(null);
	}
	/**
	 * Returns the value of the key field.
	 * @generated
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			return result.toString();
		}
		return null;
	}
	/**
	 * Returns the keys of the dataFields in String[] (names not translated).
	 * @generated
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		return values;
	}
	/**
	 * Returns the keys of the dataFields in String[] (names not translated).
	 * @generated
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * Returns the values of the dataFields (translated), except values of dataTranslatedString fields.
	 * @generated
	 */
	protected String[] values() {
		String[] values = new String[42];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		if (fieldIdedsPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdeds(), 5);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(), 7);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDcreaPresent) {
			try {
				values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(), 7);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldHdmajPresent) {
			try {
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[9] == null || values[9].length() == 0) {
					values[9] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldIdanagPresent) {
			try {
				values[12] = DataGroup.StringToString(getIdanag(), 7);
				if (values[12] == null || values[12].length() == 0) {
					values[12] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCtdosPresent) {
			try {
				values[13] = DataGroup.StringToString(getCtdos(), 2);
				if (values[13] == null || values[13].length() == 0) {
					values[13] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCcdosPresent) {
			try {
				values[14] = DataGroup.StringToString(getCcdos(), 2);
				if (values[14] == null || values[14].length() == 0) {
					values[14] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCndosPresent) {
			try {
				values[15] = DataGroup.StringToString(getCndos(), 2);
				if (values[15] == null || values[15].length() == 0) {
					values[15] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldLdossPresent) {
			try {
				values[16] = DataGroup.StringToString(getLdoss(), 32);
				if (values[16] == null || values[16].length() == 0) {
					values[16] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldLrangPresent) {
			try {
				values[17] = DataGroup.StringToString(getLrang(), 17);
				if (values[17] == null || values[17].length() == 0) {
					values[17] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDouvedPresent) {
			try {
				values[18] = DataGroup.DateToString(getDouved(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDclotdPresent) {
			try {
				values[19] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDdrevPresent) {
			try {
				values[20] = DataGroup.DateToString(getDdrev(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDtransPresent) {
			try {
				values[21] = DataGroup.DateToString(getDtrans(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDtranaPresent) {
			try {
				values[22] = DataGroup.DateToString(getDtrana(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDentdPresent) {
			try {
				values[23] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDconsPresent) {
			try {
				values[24] = DataGroup.DateToString(getDcons(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldArchdPresent) {
			try {
				values[25] = DataGroup.StringToString(getArchd(), 2);
				if (values[25] == null || values[25].length() == 0) {
					values[25] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldNnarcPresent) {
			try {
				values[26] = DataGroup.IntegerToString(getNnarc());
			} catch (Exception e) {}
		}
		if (fieldMttodaPresent) {
			try {
				values[27] = DataGroup.DecimalToString(getMttoda());
			} catch (Exception e) {}
		}
		if (fieldTdrepPresent) {
			try {
				values[28] = DataGroup.StringToString(getTdrep(), 1);
				if (values[28] == null || values[28].length() == 0) {
					values[28] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCmotodPresent) {
			try {
				values[29] = DataGroup.StringToString(getCmotod(), 2);
				if (values[29] == null || values[29].length() == 0) {
					values[29] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCmotcdPresent) {
			try {
				values[30] = DataGroup.StringToString(getCmotcd(), 2);
				if (values[30] == null || values[30].length() == 0) {
					values[30] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldTmprodPresent) {
			try {
				values[31] = DataGroup.StringToString(getTmprod(), 1);
				if (values[31] == null || values[31].length() == 0) {
					values[31] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCpcolPresent) {
			try {
				values[32] = DataGroup.StringToString(getCpcol(), 2);
				if (values[32] == null || values[32].length() == 0) {
					values[32] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDpcolPresent) {
			try {
				values[33] = DataGroup.DateToString(getDpcol(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldCactePresent) {
			try {
				values[34] = DataGroup.StringToString(getCacte(), 5);
				if (values[34] == null || values[34].length() == 0) {
					values[34] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldLactePresent) {
			try {
				values[35] = DataGroup.StringToString(getLacte(), 17);
				if (values[35] == null || values[35].length() == 0) {
					values[35] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldIdedsdPresent) {
			try {
				values[36] = DataGroup.StringToString(getIdedsd(), 5);
				if (values[36] == null || values[36].length() == 0) {
					values[36] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldLbedsPresent) {
			try {
				values[37] = DataGroup.StringToString(getLbeds(), 17);
				if (values[37] == null || values[37].length() == 0) {
					values[37] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCmarcPresent) {
			try {
				values[38] = DataGroup.StringToString(getCmarc(), 4);
				if (values[38] == null || values[38].length() == 0) {
					values[38] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldLmarcPresent) {
			try {
				values[39] = DataGroup.StringToString(getLmarc(), 17);
				if (values[39] == null || values[39].length() == 0) {
					values[39] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldTenauPresent) {
			try {
				values[40] = DataGroup.StringToString(getTenau(), 1);
				if (values[40] == null || values[40].length() == 0) {
					values[40] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldTsraudPresent) {
			try {
				values[41] = DataGroup.StringToString(getTsraud(), 1);
				if (values[41] == null || values[41].length() == 0) {
					values[41] = " ";
				}
			} catch (Exception e) {}
		}
		return values;
	}
	/**
	 * Returns all attributes as Strings.
	 * @generated
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[42];
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {}
		}
		values[1] = "";
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		values[2] = "";
		if (fieldIdedsPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {}
		}
		values[3] = "";
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {}
		}
		values[4] = "";
		if (fieldDcreaPresent) {
			try {
				values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[5] = "";
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {}
		}
		values[6] = "";
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {}
		}
		values[7] = "";
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[8] = "";
		if (fieldHdmajPresent) {
			try {
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		values[9] = "";
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {}
		}
		values[10] = "";
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[11] = "";
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[12] = "";
		if (fieldIdanagPresent) {
			try {
				values[12] = DataGroup.StringToString(getIdanag(), 7);
			} catch (Exception e) {}
		}
		values[13] = "";
		if (fieldCtdosPresent) {
			try {
				values[13] = DataGroup.StringToString(getCtdos(), 2);
			} catch (Exception e) {}
		}
		values[14] = "";
		if (fieldCcdosPresent) {
			try {
				values[14] = DataGroup.StringToString(getCcdos(), 2);
			} catch (Exception e) {}
		}
		values[15] = "";
		if (fieldCndosPresent) {
			try {
				values[15] = DataGroup.StringToString(getCndos(), 2);
			} catch (Exception e) {}
		}
		values[16] = "";
		if (fieldLdossPresent) {
			try {
				values[16] = DataGroup.StringToString(getLdoss(), 32);
			} catch (Exception e) {}
		}
		values[17] = "";
		if (fieldLrangPresent) {
			try {
				values[17] = DataGroup.StringToString(getLrang(), 17);
			} catch (Exception e) {}
		}
		values[18] = "";
		if (fieldDouvedPresent) {
			try {
				values[18] = DataGroup.DateToString(getDouved(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[19] = "";
		if (fieldDclotdPresent) {
			try {
				values[19] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[20] = "";
		if (fieldDdrevPresent) {
			try {
				values[20] = DataGroup.DateToString(getDdrev(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[21] = "";
		if (fieldDtransPresent) {
			try {
				values[21] = DataGroup.DateToString(getDtrans(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[22] = "";
		if (fieldDtranaPresent) {
			try {
				values[22] = DataGroup.DateToString(getDtrana(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[23] = "";
		if (fieldDentdPresent) {
			try {
				values[23] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[24] = "";
		if (fieldDconsPresent) {
			try {
				values[24] = DataGroup.DateToString(getDcons(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[25] = "";
		if (fieldArchdPresent) {
			try {
				values[25] = DataGroup.StringToString(getArchd(), 2);
			} catch (Exception e) {}
		}
		values[26] = "";
		if (fieldNnarcPresent) {
			try {
				values[26] = DataGroup.IntegerToString(getNnarc());
			} catch (Exception e) {}
		}
		values[27] = "";
		if (fieldMttodaPresent) {
			try {
				values[27] = DataGroup.DecimalToString(getMttoda());
			} catch (Exception e) {}
		}
		values[28] = "";
		if (fieldTdrepPresent) {
			try {
				values[28] = DataGroup.StringToString(getTdrep(), 1);
			} catch (Exception e) {}
		}
		values[29] = "";
		if (fieldCmotodPresent) {
			try {
				values[29] = DataGroup.StringToString(getCmotod(), 2);
			} catch (Exception e) {}
		}
		values[30] = "";
		if (fieldCmotcdPresent) {
			try {
				values[30] = DataGroup.StringToString(getCmotcd(), 2);
			} catch (Exception e) {}
		}
		values[31] = "";
		if (fieldTmprodPresent) {
			try {
				values[31] = DataGroup.StringToString(getTmprod(), 1);
			} catch (Exception e) {}
		}
		values[32] = "";
		if (fieldCpcolPresent) {
			try {
				values[32] = DataGroup.StringToString(getCpcol(), 2);
			} catch (Exception e) {}
		}
		values[33] = "";
		if (fieldDpcolPresent) {
			try {
				values[33] = DataGroup.DateToString(getDpcol(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[34] = "";
		if (fieldCactePresent) {
			try {
				values[34] = DataGroup.StringToString(getCacte(), 5);
			} catch (Exception e) {}
		}
		values[35] = "";
		if (fieldLactePresent) {
			try {
				values[35] = DataGroup.StringToString(getLacte(), 17);
			} catch (Exception e) {}
		}
		values[36] = "";
		if (fieldIdedsdPresent) {
			try {
				values[36] = DataGroup.StringToString(getIdedsd(), 5);
			} catch (Exception e) {}
		}
		values[37] = "";
		if (fieldLbedsPresent) {
			try {
				values[37] = DataGroup.StringToString(getLbeds(), 17);
			} catch (Exception e) {}
		}
		values[38] = "";
		if (fieldCmarcPresent) {
			try {
				values[38] = DataGroup.StringToString(getCmarc(), 4);
			} catch (Exception e) {}
		}
		values[39] = "";
		if (fieldLmarcPresent) {
			try {
				values[39] = DataGroup.StringToString(getLmarc(), 17);
			} catch (Exception e) {}
		}
		values[40] = "";
		if (fieldTenauPresent) {
			try {
				values[40] = DataGroup.StringToString(getTenau(), 1);
			} catch (Exception e) {}
		}
		values[41] = "";
		if (fieldTsraudPresent) {
			try {
				values[41] = DataGroup.StringToString(getTsraud(), 1);
			} catch (Exception e) {}
		}
		return values;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isIdetbValid () {
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getIdetbError () {
		// error kinds: 2 = missing value, 4 = value too long
		if (!fieldIdetbPresent) return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);  
		if (ivapIdetb == null) return new DataFieldError ("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);  
		if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isNdossValid () {
		if (getNdossError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getNdossError () {
		if (!fieldNdossPresent) return new DataFieldError ("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) return new DataFieldError("ndoss", "Numéro de Dossier", new Integer (getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isIdedsValid () {
		if (getIdedsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getIdedsError () {
		if (!fieldIdedsPresent) return null;  
		if (ivapIdeds == null) return null;  
		if (getIdeds().length() > 5) return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 2, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isIdanacValid () {
		if (getIdanacError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getIdanacError () {
		if (!fieldIdanacPresent) return null;  
		if (ivapIdanac == null) return null;  
		if (getIdanac().length() > 7) return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 3, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDcreaValid () {
		if (getDcreaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDcreaError () {
		if (!fieldDcreaPresent) return null;  
		if (ivapDcrea == null) return new DataFieldError ("dcrea", "Date Création élém", null, null, 4, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isIdanamValid () {
		if (getIdanamError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getIdanamError () {
		if (!fieldIdanamPresent) return null;  
		if (ivapIdanam == null) return null;  
		if (getIdanam().length() > 7) return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 5, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isIdedsmValid () {
		if (getIdedsmError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getIdedsmError () {
		if (!fieldIdedsmPresent) return null;  
		if (ivapIdedsm == null) return null;  
		if (getIdedsm().length() > 5) return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 6, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDdmajValid () {
		if (getDdmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDdmajError () {
		if (!fieldDdmajPresent) return null;  
		if (ivapDdmaj == null) return new DataFieldError ("ddmaj", "Date Dernière MAJ", null, null, 7, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isHdmajValid () {
		if (getHdmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getHdmajError () {
		if (!fieldHdmajPresent) return null;  
		if (ivapHdmaj == null) return new DataFieldError ("hdmaj", "Heure Création ou", null, null, 8, DataFieldError.VALUE_REQUIRED);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isTsmajValid () {
		if (getTsmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getTsmajError () {
		if (!fieldTsmajPresent) return null;  
		if (ivapTsmaj == null) return null;  
		if (getTsmaj().length() > 26) return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 9, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDentrValid () {
		if (getDentrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDentrError () {
		if (!fieldDentrPresent) return null;  
		if (ivapDentr == null) return new DataFieldError ("dentr", "Date Entrée élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDsortValid () {
		if (getDsortError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDsortError () {
		if (!fieldDsortPresent) return null;  
		if (ivapDsort == null) return new DataFieldError ("dsort", "Date Sortie élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isIdanagValid () {
		if (getIdanagError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getIdanagError () {
		if (!fieldIdanagPresent) return null;  
		if (ivapIdanag == null) return null;  
		if (getIdanag().length() > 7) return new DataFieldError("idanag", "Id Analyste Gestio", getIdanag(), getIdanag(), 12, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCtdosValid () {
		if (getCtdosError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCtdosError () {
		if (!fieldCtdosPresent) return null;  
		if (ivapCtdos == null) return null;  
		if (getCtdos().length() > 2) return new DataFieldError("ctdos", "Type de Dossier", getCtdos(), getCtdos(), 13, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCcdosValid () {
		if (getCcdosError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCcdosError () {
		if (!fieldCcdosPresent) return null;  
		if (ivapCcdos == null) return null;  
		if (getCcdos().length() > 2) return new DataFieldError("ccdos", "Catégorie de Dossi", getCcdos(), getCcdos(), 14, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCndosValid () {
		if (getCndosError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCndosError () {
		if (!fieldCndosPresent) return null;  
		if (ivapCndos == null) return null;  
		if (getCndos().length() > 2) return new DataFieldError("cndos", "Nature de Dossier", getCndos(), getCndos(), 15, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isLdossValid () {
		if (getLdossError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getLdossError () {
		if (!fieldLdossPresent) return null;  
		if (ivapLdoss == null) return null;  
		if (getLdoss().length() > 32) return new DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 16, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isLrangValid () {
		if (getLrangError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getLrangError () {
		if (!fieldLrangPresent) return null;  
		if (ivapLrang == null) return null;  
		if (getLrang().length() > 17) return new DataFieldError("lrang", "Libellé Rangement", getLrang(), getLrang(), 17, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDouvedValid () {
		if (getDouvedError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDouvedError () {
		if (!fieldDouvedPresent) return null;  
		if (ivapDouved == null) return new DataFieldError ("douved", "Date Ouverture Dos", null, null, 18, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDouved(), "YYYY-MM-DD").length() > 10) return new DataFieldError("douved", "Date Ouverture Dos", getDouved(), DataGroup.DateToString(getDouved(), "YYYY-MM-DD"), 18, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDclotdValid () {
		if (getDclotdError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDclotdError () {
		if (!fieldDclotdPresent) return null;  
		if (ivapDclotd == null) return new DataFieldError ("dclotd", "Date Clôture Dossi", null, null, 19, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDclotd(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dclotd", "Date Clôture Dossi", getDclotd(), DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"), 19, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDdrevValid () {
		if (getDdrevError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDdrevError () {
		if (!fieldDdrevPresent) return null;  
		if (ivapDdrev == null) return new DataFieldError ("ddrev", "Date Dernière Reva", null, null, 20, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDdrev(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddrev", "Date Dernière Reva", getDdrev(), DataGroup.DateToString(getDdrev(), "YYYY-MM-DD"), 20, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDtransValid () {
		if (getDtransError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDtransError () {
		if (!fieldDtransPresent) return null;  
		if (ivapDtrans == null) return new DataFieldError ("dtrans", "Date Transfert Dos", null, null, 21, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDtrans(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dtrans", "Date Transfert Dos", getDtrans(), DataGroup.DateToString(getDtrans(), "YYYY-MM-DD"), 21, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDtranaValid () {
		if (getDtranaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDtranaError () {
		if (!fieldDtranaPresent) return null;  
		if (ivapDtrana == null) return new DataFieldError ("dtrana", "Date Transfert Dos", null, null, 22, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDtrana(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dtrana", "Date Transfert Dos", getDtrana(), DataGroup.DateToString(getDtrana(), "YYYY-MM-DD"), 22, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDentdValid () {
		if (getDentdError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDentdError () {
		if (!fieldDentdPresent) return null;  
		if (ivapDentd == null) return new DataFieldError ("dentd", "Date entrée Dossie", null, null, 23, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDentd(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentd", "Date entrée Dossie", getDentd(), DataGroup.DateToString(getDentd(), "YYYY-MM-DD"), 23, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDconsValid () {
		if (getDconsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDconsError () {
		if (!fieldDconsPresent) return null;  
		if (ivapDcons == null) return new DataFieldError ("dcons", "Date Conservation", null, null, 24, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDcons(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcons", "Date Conservation", getDcons(), DataGroup.DateToString(getDcons(), "YYYY-MM-DD"), 24, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isArchdValid () {
		if (getArchdError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getArchdError () {
		if (!fieldArchdPresent) return null;  
		if (ivapArchd == null) return null;  
		if (getArchd().length() > 2) return new DataFieldError("archd", "Année d'archivage", getArchd(), getArchd(), 25, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isNnarcValid () {
		if (getNnarcError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getNnarcError () {
		if (!fieldNnarcPresent) return null;  
		if (DataGroup.IntegerToString(getNnarc(), 4, true).length() > 5) return new DataFieldError("nnarc", "Numéro d'archivage", new Integer (getNnarc()), DataGroup.IntegerToString(getNnarc()), 26, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isMttodaValid () {
		if (getMttodaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getMttodaError () {
		if (!fieldMttodaPresent) return null;  
		if (DataGroup.DecimalToString(getMttoda(), 15, 13, true).length() > 17) return new DataFieldError("mttoda", "Montant Total Doss", new Double (getMttoda()), DataGroup.DecimalToString(getMttoda()), 27, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isTdrepValid () {
		if (getTdrepError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getTdrepError () {
		if (!fieldTdrepPresent) return null;  
		if (ivapTdrep == null) return null;  
		if (getTdrep().length() > 1) return new DataFieldError("tdrep", "Top \"dossier à rép", getTdrep(), getTdrep(), 28, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCmotodValid () {
		if (getCmotodError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCmotodError () {
		if (!fieldCmotodPresent) return null;  
		if (ivapCmotod == null) return null;  
		if (getCmotod().length() > 2) return new DataFieldError("cmotod", "Code Motif Ouvertu", getCmotod(), getCmotod(), 29, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCmotcdValid () {
		if (getCmotcdError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCmotcdError () {
		if (!fieldCmotcdPresent) return null;  
		if (ivapCmotcd == null) return null;  
		if (getCmotcd().length() > 2) return new DataFieldError("cmotcd", "Code Motif Clôture", getCmotcd(), getCmotcd(), 30, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isTmprodValid () {
		if (getTmprodError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getTmprodError () {
		if (!fieldTmprodPresent) return null;  
		if (ivapTmprod == null) return null;  
		if (getTmprod().length() > 1) return new DataFieldError("tmprod", "Top \"Maintien des", getTmprod(), getTmprod(), 31, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCpcolValid () {
		if (getCpcolError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCpcolError () {
		if (!fieldCpcolPresent) return null;  
		if (ivapCpcol == null) return null;  
		if (getCpcol().length() > 2) return new DataFieldError("cpcol", "Code Procédure Col", getCpcol(), getCpcol(), 32, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isDpcolValid () {
		if (getDpcolError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getDpcolError () {
		if (!fieldDpcolPresent) return null;  
		if (ivapDpcol == null) return new DataFieldError ("dpcol", "Date Procédure Col", null, null, 33, DataFieldError.VALUE_REQUIRED);  
		if (DataGroup.DateToString(getDpcol(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dpcol", "Date Procédure Col", getDpcol(), DataGroup.DateToString(getDpcol(), "YYYY-MM-DD"), 33, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCacteValid () {
		if (getCacteError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCacteError () {
		if (!fieldCactePresent) return null;  
		if (ivapCacte == null) return null;  
		if (getCacte().length() > 5) return new DataFieldError("cacte", "Code Activité Econ", getCacte(), getCacte(), 34, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isLacteValid () {
		if (getLacteError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getLacteError () {
		if (!fieldLactePresent) return null;  
		if (ivapLacte == null) return null;  
		if (getLacte().length() > 17) return new DataFieldError("lacte", "Activité Economiqu", getLacte(), getLacte(), 35, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isIdedsdValid () {
		if (getIdedsdError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getIdedsdError () {
		if (!fieldIdedsdPresent) return null;  
		if (ivapIdedsd == null) return null;  
		if (getIdedsd().length() > 5) return new DataFieldError("idedsd", "Cd Service client", getIdedsd(), getIdedsd(), 36, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isLbedsValid () {
		if (getLbedsError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getLbedsError () {
		if (!fieldLbedsPresent) return null;  
		if (ivapLbeds == null) return null;  
		if (getLbeds().length() > 17) return new DataFieldError("lbeds", "Libellé court Serv", getLbeds(), getLbeds(), 37, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isCmarcValid () {
		if (getCmarcError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getCmarcError () {
		if (!fieldCmarcPresent) return null;  
		if (ivapCmarc == null) return null;  
		if (getCmarc().length() > 4) return new DataFieldError("cmarc", "Code Marché", getCmarc(), getCmarc(), 38, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isLmarcValid () {
		if (getLmarcError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getLmarcError () {
		if (!fieldLmarcPresent) return null;  
		if (ivapLmarc == null) return null;  
		if (getLmarc().length() > 17) return new DataFieldError("lmarc", "Libellé Marché", getLmarc(), getLmarc(), 39, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isTenauValid () {
		if (getTenauError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getTenauError () {
		if (!fieldTenauPresent) return null;  
		if (ivapTenau == null) return null;  
		if (getTenau().length() > 1) return new DataFieldError("tenau", "Top \"Entrée automa", getTenau(), getTenau(), 40, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns true if the data attribute contains a valid value.
	 * @generated
	 */
	public boolean isTsraudValid () {
		if (getTsraudError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Returns error message if the data attribute does not contain valid value.
	 * @generated
	 */
	public DataFieldError getTsraudError () {
		if (!fieldTsraudPresent) return null;  
		if (ivapTsraud == null) return null;  
		if (getTsraud().length() > 1) return new DataFieldError("tsraud", "Top \"Sortie Automa", getTsraud(), getTsraud(), 41, DataFieldError.LENGTH_ERROR);  
		return null;
	}
	/**
	 * Returns all invalid data attributes.
	 * @generated
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(42);
		DataFieldError anError; 
		anError = getIdetbError();
		if (anError != null) errors.addElement(anError);
		anError = getNdossError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanacError();
		if (anError != null) errors.addElement(anError);
		anError = getDcreaError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanamError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsmError();
		if (anError != null) errors.addElement(anError);
		anError = getDdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getHdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getTsmajError();
		if (anError != null) errors.addElement(anError);
		anError = getDentrError();
		if (anError != null) errors.addElement(anError);
		anError = getDsortError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanagError();
		if (anError != null) errors.addElement(anError);
		anError = getCtdosError();
		if (anError != null) errors.addElement(anError);
		anError = getCcdosError();
		if (anError != null) errors.addElement(anError);
		anError = getCndosError();
		if (anError != null) errors.addElement(anError);
		anError = getLdossError();
		if (anError != null) errors.addElement(anError);
		anError = getLrangError();
		if (anError != null) errors.addElement(anError);
		anError = getDouvedError();
		if (anError != null) errors.addElement(anError);
		anError = getDclotdError();
		if (anError != null) errors.addElement(anError);
		anError = getDdrevError();
		if (anError != null) errors.addElement(anError);
		anError = getDtransError();
		if (anError != null) errors.addElement(anError);
		anError = getDtranaError();
		if (anError != null) errors.addElement(anError);
		anError = getDentdError();
		if (anError != null) errors.addElement(anError);
		anError = getDconsError();
		if (anError != null) errors.addElement(anError);
		anError = getArchdError();
		if (anError != null) errors.addElement(anError);
		anError = getNnarcError();
		if (anError != null) errors.addElement(anError);
		anError = getMttodaError();
		if (anError != null) errors.addElement(anError);
		anError = getTdrepError();
		if (anError != null) errors.addElement(anError);
		anError = getCmotodError();
		if (anError != null) errors.addElement(anError);
		anError = getCmotcdError();
		if (anError != null) errors.addElement(anError);
		anError = getTmprodError();
		if (anError != null) errors.addElement(anError);
		anError = getCpcolError();
		if (anError != null) errors.addElement(anError);
		anError = getDpcolError();
		if (anError != null) errors.addElement(anError);
		anError = getCacteError();
		if (anError != null) errors.addElement(anError);
		anError = getLacteError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsdError();
		if (anError != null) errors.addElement(anError);
		anError = getLbedsError();
		if (anError != null) errors.addElement(anError);
		anError = getCmarcError();
		if (anError != null) errors.addElement(anError);
		anError = getLmarcError();
		if (anError != null) errors.addElement(anError);
		anError = getTenauError();
		if (anError != null) errors.addElement(anError);
		anError = getTsraudError();
		if (anError != null) errors.addElement(anError);
		return errors;
	}
	/**
	 * Returns true if all fields contain valid values.
	 * @generated
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) return true;
		return false;
	}

	/** 
	 * Indicates whether the field "idetb" is present. 
	 * @generated
	 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	/** 
	 * Set field "idetb" as present. 
	 * @generated
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange ("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	/** 
	 * Value of the data attribute "Code Etablissement". 
	 * Field "idetb" of the data description. 	 
	 * @generated
	 */
	public String getIdetb() {
		return ivapIdetb;
	}
	/** 
	 * Sets value for the data attribute "Code Etablissement". 
	 * Field "idetb" of the data description. 	 
	 * @generated
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange ("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	/** 
	 * Indicates whether the field "ndoss" is present. 
	 * @generated
	 */
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}
	/** 
	 * Set field "ndoss" as present. 
	 * @generated
	 */
	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange ("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}
	/** 
	 * Value of the data attribute "Numéro de Dossier". 
	 * Field "ndoss" of the data description. 	 
	 * @generated
	 */
	public int getNdoss() {
		return ivapNdoss;
	}
	/** 
	 * Sets value for the data attribute "Numéro de Dossier". 
	 * Field "ndoss" of the data description. 	 
	 * @generated
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange ("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}
	/** 
	 * Indicates whether the field "ideds" is present. 
	 * @generated
	 */
	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}
	/** 
	 * Set field "ideds" as present. 
	 * @generated
	 */
	public void setIdedsPresent(boolean newIdedsPresent) {
		if (newIdedsPresent == fieldIdedsPresent) return;
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange ("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
	}
	/** 
	 * Value of the data attribute "Code Service (EDS)". 
	 * Field "ideds" of the data description. 	 
	 * @generated
	 */
	public String getIdeds() {
		return ivapIdeds;
	}
	/** 
	 * Sets value for the data attribute "Code Service (EDS)". 
	 * Field "ideds" of the data description. 	 
	 * @generated
	 */
	public void setIdeds(String newIdeds) {
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange ("ideds", oldIdeds, newIdeds);
		setIdedsPresent(newIdeds != null);
	}
	/** 
	 * Indicates whether the field "idanac" is present. 
	 * @generated
	 */
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}
	/** 
	 * Set field "idanac" as present. 
	 * @generated
	 */
	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange ("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}
	/** 
	 * Value of the data attribute "Id Analyste / Créa". 
	 * Field "idanac" of the data description. 	 
	 * @generated
	 */
	public String getIdanac() {
		return ivapIdanac;
	}
	/** 
	 * Sets value for the data attribute "Id Analyste / Créa". 
	 * Field "idanac" of the data description. 	 
	 * @generated
	 */
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange ("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}
	/** 
	 * Indicates whether the field "dcrea" is present. 
	 * @generated
	 */
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}
	/** 
	 * Set field "dcrea" as present. 
	 * @generated
	 */
	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange ("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}
	/** 
	 * Value of the data attribute "Date Création élém". 
	 * Field "dcrea" of the data description. 	 
	 * @generated
	 */
	public Date getDcrea() {
		return ivapDcrea;
	}
	/** 
	 * Sets value for the data attribute "Date Création élém". 
	 * Field "dcrea" of the data description. 	 
	 * @generated
	 */
	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange ("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}
	/** 
	 * Indicates whether the field "idanam" is present. 
	 * @generated
	 */
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}
	/** 
	 * Set field "idanam" as present. 
	 * @generated
	 */
	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange ("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}
	/** 
	 * Value of the data attribute "Id Analyste / Dern". 
	 * Field "idanam" of the data description. 	 
	 * @generated
	 */
	public String getIdanam() {
		return ivapIdanam;
	}
	/** 
	 * Sets value for the data attribute "Id Analyste / Dern". 
	 * Field "idanam" of the data description. 	 
	 * @generated
	 */
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange ("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}
	/** 
	 * Indicates whether the field "idedsm" is present. 
	 * @generated
	 */
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}
	/** 
	 * Set field "idedsm" as present. 
	 * @generated
	 */
	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange ("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}
	/** 
	 * Value of the data attribute "Code Service / Der". 
	 * Field "idedsm" of the data description. 	 
	 * @generated
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}
	/** 
	 * Sets value for the data attribute "Code Service / Der". 
	 * Field "idedsm" of the data description. 	 
	 * @generated
	 */
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange ("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}
	/** 
	 * Indicates whether the field "ddmaj" is present. 
	 * @generated
	 */
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}
	/** 
	 * Set field "ddmaj" as present. 
	 * @generated
	 */
	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange ("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}
	/** 
	 * Value of the data attribute "Date Dernière MAJ". 
	 * Field "ddmaj" of the data description. 	 
	 * @generated
	 */
	public Date getDdmaj() {
		return ivapDdmaj;
	}
	/** 
	 * Sets value for the data attribute "Date Dernière MAJ". 
	 * Field "ddmaj" of the data description. 	 
	 * @generated
	 */
	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange ("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}
	/** 
	 * Indicates whether the field "hdmaj" is present. 
	 * @generated
	 */
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}
	/** 
	 * Set field "hdmaj" as present. 
	 * @generated
	 */
	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange ("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}
	/** 
	 * Value of the data attribute "Heure Création ou". 
	 * Field "hdmaj" of the data description. 	 
	 * @generated
	 */
	public Date getHdmaj() {
		return ivapHdmaj;
	}
	/** 
	 * Sets value for the data attribute "Heure Création ou". 
	 * Field "hdmaj" of the data description. 	 
	 * @generated
	 */
	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange ("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}
	/** 
	 * Indicates whether the field "tsmaj" is present. 
	 * @generated
	 */
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}
	/** 
	 * Set field "tsmaj" as present. 
	 * @generated
	 */
	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange ("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}
	/** 
	 * Value of the data attribute "Timestamp de créat". 
	 * Field "tsmaj" of the data description. 	 
	 * @generated
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}
	/** 
	 * Sets value for the data attribute "Timestamp de créat". 
	 * Field "tsmaj" of the data description. 	 
	 * @generated
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange ("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}
	/** 
	 * Indicates whether the field "dentr" is present. 
	 * @generated
	 */
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}
	/** 
	 * Set field "dentr" as present. 
	 * @generated
	 */
	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange ("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}
	/** 
	 * Value of the data attribute "Date Entrée élémen". 
	 * Field "dentr" of the data description. 	 
	 * @generated
	 */
	public Date getDentr() {
		return ivapDentr;
	}
	/** 
	 * Sets value for the data attribute "Date Entrée élémen". 
	 * Field "dentr" of the data description. 	 
	 * @generated
	 */
	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange ("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}
	/** 
	 * Indicates whether the field "dsort" is present. 
	 * @generated
	 */
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}
	/** 
	 * Set field "dsort" as present. 
	 * @generated
	 */
	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange ("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}
	/** 
	 * Value of the data attribute "Date Sortie élémen". 
	 * Field "dsort" of the data description. 	 
	 * @generated
	 */
	public Date getDsort() {
		return ivapDsort;
	}
	/** 
	 * Sets value for the data attribute "Date Sortie élémen". 
	 * Field "dsort" of the data description. 	 
	 * @generated
	 */
	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange ("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}
	/** 
	 * Indicates whether the field "idanag" is present. 
	 * @generated
	 */
	public boolean isIdanagPresent() {
		return fieldIdanagPresent;
	}
	/** 
	 * Set field "idanag" as present. 
	 * @generated
	 */
	public void setIdanagPresent(boolean newIdanagPresent) {
		if (newIdanagPresent == fieldIdanagPresent) return;
		boolean oldIdanagPresent = fieldIdanagPresent;
		fieldIdanagPresent = newIdanagPresent;
		propertyChange ("idanagPresent", new Boolean(oldIdanagPresent), new Boolean(newIdanagPresent));
	}
	/** 
	 * Value of the data attribute "Id Analyste Gestio". 
	 * Field "idanag" of the data description. 	 
	 * @generated
	 */
	public String getIdanag() {
		return ivapIdanag;
	}
	/** 
	 * Sets value for the data attribute "Id Analyste Gestio". 
	 * Field "idanag" of the data description. 	 
	 * @generated
	 */
	public void setIdanag(String newIdanag) {
		String oldIdanag = ivapIdanag;
		ivapIdanag = newIdanag;
		propertyChange ("idanag", oldIdanag, newIdanag);
		setIdanagPresent(newIdanag != null);
	}
	/** 
	 * Indicates whether the field "ctdos" is present. 
	 * @generated
	 */
	public boolean isCtdosPresent() {
		return fieldCtdosPresent;
	}
	/** 
	 * Set field "ctdos" as present. 
	 * @generated
	 */
	public void setCtdosPresent(boolean newCtdosPresent) {
		if (newCtdosPresent == fieldCtdosPresent) return;
		boolean oldCtdosPresent = fieldCtdosPresent;
		fieldCtdosPresent = newCtdosPresent;
		propertyChange ("ctdosPresent", new Boolean(oldCtdosPresent), new Boolean(newCtdosPresent));
	}
	/** 
	 * Value of the data attribute "Type de Dossier". 
	 * Field "ctdos" of the data description. 	 
	 * @generated
	 */
	public String getCtdos() {
		return ivapCtdos;
	}
	/** 
	 * Sets value for the data attribute "Type de Dossier". 
	 * Field "ctdos" of the data description. 	 
	 * @generated
	 */
	public void setCtdos(String newCtdos) {
		String oldCtdos = ivapCtdos;
		ivapCtdos = newCtdos;
		propertyChange ("ctdos", oldCtdos, newCtdos);
		setCtdosPresent(newCtdos != null);
	}
	/** 
	 * Indicates whether the field "ccdos" is present. 
	 * @generated
	 */
	public boolean isCcdosPresent() {
		return fieldCcdosPresent;
	}
	/** 
	 * Set field "ccdos" as present. 
	 * @generated
	 */
	public void setCcdosPresent(boolean newCcdosPresent) {
		if (newCcdosPresent == fieldCcdosPresent) return;
		boolean oldCcdosPresent = fieldCcdosPresent;
		fieldCcdosPresent = newCcdosPresent;
		propertyChange ("ccdosPresent", new Boolean(oldCcdosPresent), new Boolean(newCcdosPresent));
	}
	/** 
	 * Value of the data attribute "Catégorie de Dossi". 
	 * Field "ccdos" of the data description. 	 
	 * @generated
	 */
	public String getCcdos() {
		return ivapCcdos;
	}
	/** 
	 * Sets value for the data attribute "Catégorie de Dossi". 
	 * Field "ccdos" of the data description. 	 
	 * @generated
	 */
	public void setCcdos(String newCcdos) {
		String oldCcdos = ivapCcdos;
		ivapCcdos = newCcdos;
		propertyChange ("ccdos", oldCcdos, newCcdos);
		setCcdosPresent(newCcdos != null);
	}
	/** 
	 * Indicates whether the field "cndos" is present. 
	 * @generated
	 */
	public boolean isCndosPresent() {
		return fieldCndosPresent;
	}
	/** 
	 * Set field "cndos" as present. 
	 * @generated
	 */
	public void setCndosPresent(boolean newCndosPresent) {
		if (newCndosPresent == fieldCndosPresent) return;
		boolean oldCndosPresent = fieldCndosPresent;
		fieldCndosPresent = newCndosPresent;
		propertyChange ("cndosPresent", new Boolean(oldCndosPresent), new Boolean(newCndosPresent));
	}
	/** 
	 * Value of the data attribute "Nature de Dossier". 
	 * Field "cndos" of the data description. 	 
	 * @generated
	 */
	public String getCndos() {
		return ivapCndos;
	}
	/** 
	 * Sets value for the data attribute "Nature de Dossier". 
	 * Field "cndos" of the data description. 	 
	 * @generated
	 */
	public void setCndos(String newCndos) {
		String oldCndos = ivapCndos;
		ivapCndos = newCndos;
		propertyChange ("cndos", oldCndos, newCndos);
		setCndosPresent(newCndos != null);
	}
	/** 
	 * Indicates whether the field "ldoss" is present. 
	 * @generated
	 */
	public boolean isLdossPresent() {
		return fieldLdossPresent;
	}
	/** 
	 * Set field "ldoss" as present. 
	 * @generated
	 */
	public void setLdossPresent(boolean newLdossPresent) {
		if (newLdossPresent == fieldLdossPresent) return;
		boolean oldLdossPresent = fieldLdossPresent;
		fieldLdossPresent = newLdossPresent;
		propertyChange ("ldossPresent", new Boolean(oldLdossPresent), new Boolean(newLdossPresent));
	}
	/** 
	 * Value of the data attribute "Intitulé du Dossie". 
	 * Field "ldoss" of the data description. 	 
	 * @generated
	 */
	public String getLdoss() {
		return ivapLdoss;
	}
	/** 
	 * Sets value for the data attribute "Intitulé du Dossie". 
	 * Field "ldoss" of the data description. 	 
	 * @generated
	 */
	public void setLdoss(String newLdoss) {
		String oldLdoss = ivapLdoss;
		ivapLdoss = newLdoss;
		propertyChange ("ldoss", oldLdoss, newLdoss);
		setLdossPresent(newLdoss != null);
	}
	/** 
	 * Indicates whether the field "lrang" is present. 
	 * @generated
	 */
	public boolean isLrangPresent() {
		return fieldLrangPresent;
	}
	/** 
	 * Set field "lrang" as present. 
	 * @generated
	 */
	public void setLrangPresent(boolean newLrangPresent) {
		if (newLrangPresent == fieldLrangPresent) return;
		boolean oldLrangPresent = fieldLrangPresent;
		fieldLrangPresent = newLrangPresent;
		propertyChange ("lrangPresent", new Boolean(oldLrangPresent), new Boolean(newLrangPresent));
	}
	/** 
	 * Value of the data attribute "Libellé Rangement". 
	 * Field "lrang" of the data description. 	 
	 * @generated
	 */
	public String getLrang() {
		return ivapLrang;
	}
	/** 
	 * Sets value for the data attribute "Libellé Rangement". 
	 * Field "lrang" of the data description. 	 
	 * @generated
	 */
	public void setLrang(String newLrang) {
		String oldLrang = ivapLrang;
		ivapLrang = newLrang;
		propertyChange ("lrang", oldLrang, newLrang);
		setLrangPresent(newLrang != null);
	}
	/** 
	 * Indicates whether the field "douved" is present. 
	 * @generated
	 */
	public boolean isDouvedPresent() {
		return fieldDouvedPresent;
	}
	/** 
	 * Set field "douved" as present. 
	 * @generated
	 */
	public void setDouvedPresent(boolean newDouvedPresent) {
		if (newDouvedPresent == fieldDouvedPresent) return;
		boolean oldDouvedPresent = fieldDouvedPresent;
		fieldDouvedPresent = newDouvedPresent;
		propertyChange ("douvedPresent", new Boolean(oldDouvedPresent), new Boolean(newDouvedPresent));
	}
	/** 
	 * Value of the data attribute "Date Ouverture Dos". 
	 * Field "douved" of the data description. 	 
	 * @generated
	 */
	public Date getDouved() {
		return ivapDouved;
	}
	/** 
	 * Sets value for the data attribute "Date Ouverture Dos". 
	 * Field "douved" of the data description. 	 
	 * @generated
	 */
	public void setDouved(Date newDouved) {
		Date oldDouved = ivapDouved;
		ivapDouved = newDouved;
		propertyChange ("douved", oldDouved, newDouved);
		setDouvedPresent(newDouved != null);
	}
	/** 
	 * Indicates whether the field "dclotd" is present. 
	 * @generated
	 */
	public boolean isDclotdPresent() {
		return fieldDclotdPresent;
	}
	/** 
	 * Set field "dclotd" as present. 
	 * @generated
	 */
	public void setDclotdPresent(boolean newDclotdPresent) {
		if (newDclotdPresent == fieldDclotdPresent) return;
		boolean oldDclotdPresent = fieldDclotdPresent;
		fieldDclotdPresent = newDclotdPresent;
		propertyChange ("dclotdPresent", new Boolean(oldDclotdPresent), new Boolean(newDclotdPresent));
	}
	/** 
	 * Value of the data attribute "Date Clôture Dossi". 
	 * Field "dclotd" of the data description. 	 
	 * @generated
	 */
	public Date getDclotd() {
		return ivapDclotd;
	}
	/** 
	 * Sets value for the data attribute "Date Clôture Dossi". 
	 * Field "dclotd" of the data description. 	 
	 * @generated
	 */
	public void setDclotd(Date newDclotd) {
		Date oldDclotd = ivapDclotd;
		ivapDclotd = newDclotd;
		propertyChange ("dclotd", oldDclotd, newDclotd);
		setDclotdPresent(newDclotd != null);
	}
	/** 
	 * Indicates whether the field "ddrev" is present. 
	 * @generated
	 */
	public boolean isDdrevPresent() {
		return fieldDdrevPresent;
	}
	/** 
	 * Set field "ddrev" as present. 
	 * @generated
	 */
	public void setDdrevPresent(boolean newDdrevPresent) {
		if (newDdrevPresent == fieldDdrevPresent) return;
		boolean oldDdrevPresent = fieldDdrevPresent;
		fieldDdrevPresent = newDdrevPresent;
		propertyChange ("ddrevPresent", new Boolean(oldDdrevPresent), new Boolean(newDdrevPresent));
	}
	/** 
	 * Value of the data attribute "Date Dernière Reva". 
	 * Field "ddrev" of the data description. 	 
	 * @generated
	 */
	public Date getDdrev() {
		return ivapDdrev;
	}
	/** 
	 * Sets value for the data attribute "Date Dernière Reva". 
	 * Field "ddrev" of the data description. 	 
	 * @generated
	 */
	public void setDdrev(Date newDdrev) {
		Date oldDdrev = ivapDdrev;
		ivapDdrev = newDdrev;
		propertyChange ("ddrev", oldDdrev, newDdrev);
		setDdrevPresent(newDdrev != null);
	}
	/** 
	 * Indicates whether the field "dtrans" is present. 
	 * @generated
	 */
	public boolean isDtransPresent() {
		return fieldDtransPresent;
	}
	/** 
	 * Set field "dtrans" as present. 
	 * @generated
	 */
	public void setDtransPresent(boolean newDtransPresent) {
		if (newDtransPresent == fieldDtransPresent) return;
		boolean oldDtransPresent = fieldDtransPresent;
		fieldDtransPresent = newDtransPresent;
		propertyChange ("dtransPresent", new Boolean(oldDtransPresent), new Boolean(newDtransPresent));
	}
	/** 
	 * Value of the data attribute "Date Transfert Dos". 
	 * Field "dtrans" of the data description. 	 
	 * @generated
	 */
	public Date getDtrans() {
		return ivapDtrans;
	}
	/** 
	 * Sets value for the data attribute "Date Transfert Dos". 
	 * Field "dtrans" of the data description. 	 
	 * @generated
	 */
	public void setDtrans(Date newDtrans) {
		Date oldDtrans = ivapDtrans;
		ivapDtrans = newDtrans;
		propertyChange ("dtrans", oldDtrans, newDtrans);
		setDtransPresent(newDtrans != null);
	}
	/** 
	 * Indicates whether the field "dtrana" is present. 
	 * @generated
	 */
	public boolean isDtranaPresent() {
		return fieldDtranaPresent;
	}
	/** 
	 * Set field "dtrana" as present. 
	 * @generated
	 */
	public void setDtranaPresent(boolean newDtranaPresent) {
		if (newDtranaPresent == fieldDtranaPresent) return;
		boolean oldDtranaPresent = fieldDtranaPresent;
		fieldDtranaPresent = newDtranaPresent;
		propertyChange ("dtranaPresent", new Boolean(oldDtranaPresent), new Boolean(newDtranaPresent));
	}
	/** 
	 * Value of the data attribute "Date Transfert Dos". 
	 * Field "dtrana" of the data description. 	 
	 * @generated
	 */
	public Date getDtrana() {
		return ivapDtrana;
	}
	/** 
	 * Sets value for the data attribute "Date Transfert Dos". 
	 * Field "dtrana" of the data description. 	 
	 * @generated
	 */
	public void setDtrana(Date newDtrana) {
		Date oldDtrana = ivapDtrana;
		ivapDtrana = newDtrana;
		propertyChange ("dtrana", oldDtrana, newDtrana);
		setDtranaPresent(newDtrana != null);
	}
	/** 
	 * Indicates whether the field "dentd" is present. 
	 * @generated
	 */
	public boolean isDentdPresent() {
		return fieldDentdPresent;
	}
	/** 
	 * Set field "dentd" as present. 
	 * @generated
	 */
	public void setDentdPresent(boolean newDentdPresent) {
		if (newDentdPresent == fieldDentdPresent) return;
		boolean oldDentdPresent = fieldDentdPresent;
		fieldDentdPresent = newDentdPresent;
		propertyChange ("dentdPresent", new Boolean(oldDentdPresent), new Boolean(newDentdPresent));
	}
	/** 
	 * Value of the data attribute "Date entrée Dossie". 
	 * Field "dentd" of the data description. 	 
	 * @generated
	 */
	public Date getDentd() {
		return ivapDentd;
	}
	/** 
	 * Sets value for the data attribute "Date entrée Dossie". 
	 * Field "dentd" of the data description. 	 
	 * @generated
	 */
	public void setDentd(Date newDentd) {
		Date oldDentd = ivapDentd;
		ivapDentd = newDentd;
		propertyChange ("dentd", oldDentd, newDentd);
		setDentdPresent(newDentd != null);
	}
	/** 
	 * Indicates whether the field "dcons" is present. 
	 * @generated
	 */
	public boolean isDconsPresent() {
		return fieldDconsPresent;
	}
	/** 
	 * Set field "dcons" as present. 
	 * @generated
	 */
	public void setDconsPresent(boolean newDconsPresent) {
		if (newDconsPresent == fieldDconsPresent) return;
		boolean oldDconsPresent = fieldDconsPresent;
		fieldDconsPresent = newDconsPresent;
		propertyChange ("dconsPresent", new Boolean(oldDconsPresent), new Boolean(newDconsPresent));
	}
	/** 
	 * Value of the data attribute "Date Conservation". 
	 * Field "dcons" of the data description. 	 
	 * @generated
	 */
	public Date getDcons() {
		return ivapDcons;
	}
	/** 
	 * Sets value for the data attribute "Date Conservation". 
	 * Field "dcons" of the data description. 	 
	 * @generated
	 */
	public void setDcons(Date newDcons) {
		Date oldDcons = ivapDcons;
		ivapDcons = newDcons;
		propertyChange ("dcons", oldDcons, newDcons);
		setDconsPresent(newDcons != null);
	}
	/** 
	 * Indicates whether the field "archd" is present. 
	 * @generated
	 */
	public boolean isArchdPresent() {
		return fieldArchdPresent;
	}
	/** 
	 * Set field "archd" as present. 
	 * @generated
	 */
	public void setArchdPresent(boolean newArchdPresent) {
		if (newArchdPresent == fieldArchdPresent) return;
		boolean oldArchdPresent = fieldArchdPresent;
		fieldArchdPresent = newArchdPresent;
		propertyChange ("archdPresent", new Boolean(oldArchdPresent), new Boolean(newArchdPresent));
	}
	/** 
	 * Value of the data attribute "Année d'archivage". 
	 * Field "archd" of the data description. 	 
	 * @generated
	 */
	public String getArchd() {
		return ivapArchd;
	}
	/** 
	 * Sets value for the data attribute "Année d'archivage". 
	 * Field "archd" of the data description. 	 
	 * @generated
	 */
	public void setArchd(String newArchd) {
		String oldArchd = ivapArchd;
		ivapArchd = newArchd;
		propertyChange ("archd", oldArchd, newArchd);
		setArchdPresent(newArchd != null);
	}
	/** 
	 * Indicates whether the field "nnarc" is present. 
	 * @generated
	 */
	public boolean isNnarcPresent() {
		return fieldNnarcPresent;
	}
	/** 
	 * Set field "nnarc" as present. 
	 * @generated
	 */
	public void setNnarcPresent(boolean newNnarcPresent) {
		if (newNnarcPresent == fieldNnarcPresent) return;
		boolean oldNnarcPresent = fieldNnarcPresent;
		fieldNnarcPresent = newNnarcPresent;
		propertyChange ("nnarcPresent", new Boolean(oldNnarcPresent), new Boolean(newNnarcPresent));
	}
	/** 
	 * Value of the data attribute "Numéro d'archivage". 
	 * Field "nnarc" of the data description. 	 
	 * @generated
	 */
	public int getNnarc() {
		return ivapNnarc;
	}
	/** 
	 * Sets value for the data attribute "Numéro d'archivage". 
	 * Field "nnarc" of the data description. 	 
	 * @generated
	 */
	public void setNnarc(int newNnarc) {
		int oldNnarc = ivapNnarc;
		ivapNnarc = newNnarc;
		propertyChange ("nnarc", new Integer(oldNnarc), new Integer(newNnarc));
		setNnarcPresent(true);
	}
	/** 
	 * Indicates whether the field "mttoda" is present. 
	 * @generated
	 */
	public boolean isMttodaPresent() {
		return fieldMttodaPresent;
	}
	/** 
	 * Set field "mttoda" as present. 
	 * @generated
	 */
	public void setMttodaPresent(boolean newMttodaPresent) {
		if (newMttodaPresent == fieldMttodaPresent) return;
		boolean oldMttodaPresent = fieldMttodaPresent;
		fieldMttodaPresent = newMttodaPresent;
		propertyChange ("mttodaPresent", new Boolean(oldMttodaPresent), new Boolean(newMttodaPresent));
	}
	/** 
	 * Value of the data attribute "Montant Total Doss". 
	 * Field "mttoda" of the data description. 	 
	 * @generated
	 */
	public double getMttoda() {
		return ivapMttoda;
	}
	/** 
	 * Sets value for the data attribute "Montant Total Doss". 
	 * Field "mttoda" of the data description. 	 
	 * @generated
	 */
	public void setMttoda(double newMttoda) {
		double oldMttoda = ivapMttoda;
		ivapMttoda = newMttoda;
		propertyChange ("mttoda", new Double(oldMttoda), new Double(newMttoda));
		setMttodaPresent(true);
	}
	/** 
	 * Indicates whether the field "tdrep" is present. 
	 * @generated
	 */
	public boolean isTdrepPresent() {
		return fieldTdrepPresent;
	}
	/** 
	 * Set field "tdrep" as present. 
	 * @generated
	 */
	public void setTdrepPresent(boolean newTdrepPresent) {
		if (newTdrepPresent == fieldTdrepPresent) return;
		boolean oldTdrepPresent = fieldTdrepPresent;
		fieldTdrepPresent = newTdrepPresent;
		propertyChange ("tdrepPresent", new Boolean(oldTdrepPresent), new Boolean(newTdrepPresent));
	}
	/** 
	 * Value of the data attribute "Top "dossier à rép". 
	 * Field "tdrep" of the data description. 	 
	 * @generated
	 */
	public String getTdrep() {
		return ivapTdrep;
	}
	/** 
	 * Sets value for the data attribute "Top "dossier à rép". 
	 * Field "tdrep" of the data description. 	 
	 * @generated
	 */
	public void setTdrep(String newTdrep) {
		String oldTdrep = ivapTdrep;
		ivapTdrep = newTdrep;
		propertyChange ("tdrep", oldTdrep, newTdrep);
		setTdrepPresent(newTdrep != null);
	}
	/** 
	 * Indicates whether the field "cmotod" is present. 
	 * @generated
	 */
	public boolean isCmotodPresent() {
		return fieldCmotodPresent;
	}
	/** 
	 * Set field "cmotod" as present. 
	 * @generated
	 */
	public void setCmotodPresent(boolean newCmotodPresent) {
		if (newCmotodPresent == fieldCmotodPresent) return;
		boolean oldCmotodPresent = fieldCmotodPresent;
		fieldCmotodPresent = newCmotodPresent;
		propertyChange ("cmotodPresent", new Boolean(oldCmotodPresent), new Boolean(newCmotodPresent));
	}
	/** 
	 * Value of the data attribute "Code Motif Ouvertu". 
	 * Field "cmotod" of the data description. 	 
	 * @generated
	 */
	public String getCmotod() {
		return ivapCmotod;
	}
	/** 
	 * Sets value for the data attribute "Code Motif Ouvertu". 
	 * Field "cmotod" of the data description. 	 
	 * @generated
	 */
	public void setCmotod(String newCmotod) {
		String oldCmotod = ivapCmotod;
		ivapCmotod = newCmotod;
		propertyChange ("cmotod", oldCmotod, newCmotod);
		setCmotodPresent(newCmotod != null);
	}
	/** 
	 * Indicates whether the field "cmotcd" is present. 
	 * @generated
	 */
	public boolean isCmotcdPresent() {
		return fieldCmotcdPresent;
	}
	/** 
	 * Set field "cmotcd" as present. 
	 * @generated
	 */
	public void setCmotcdPresent(boolean newCmotcdPresent) {
		if (newCmotcdPresent == fieldCmotcdPresent) return;
		boolean oldCmotcdPresent = fieldCmotcdPresent;
		fieldCmotcdPresent = newCmotcdPresent;
		propertyChange ("cmotcdPresent", new Boolean(oldCmotcdPresent), new Boolean(newCmotcdPresent));
	}
	/** 
	 * Value of the data attribute "Code Motif Clôture". 
	 * Field "cmotcd" of the data description. 	 
	 * @generated
	 */
	public String getCmotcd() {
		return ivapCmotcd;
	}
	/** 
	 * Sets value for the data attribute "Code Motif Clôture". 
	 * Field "cmotcd" of the data description. 	 
	 * @generated
	 */
	public void setCmotcd(String newCmotcd) {
		String oldCmotcd = ivapCmotcd;
		ivapCmotcd = newCmotcd;
		propertyChange ("cmotcd", oldCmotcd, newCmotcd);
		setCmotcdPresent(newCmotcd != null);
	}
	/** 
	 * Indicates whether the field "tmprod" is present. 
	 * @generated
	 */
	public boolean isTmprodPresent() {
		return fieldTmprodPresent;
	}
	/** 
	 * Set field "tmprod" as present. 
	 * @generated
	 */
	public void setTmprodPresent(boolean newTmprodPresent) {
		if (newTmprodPresent == fieldTmprodPresent) return;
		boolean oldTmprodPresent = fieldTmprodPresent;
		fieldTmprodPresent = newTmprodPresent;
		propertyChange ("tmprodPresent", new Boolean(oldTmprodPresent), new Boolean(newTmprodPresent));
	}
	/** 
	 * Value of the data attribute "Top "Maintien des". 
	 * Field "tmprod" of the data description. 	 
	 * @generated
	 */
	public String getTmprod() {
		return ivapTmprod;
	}
	/** 
	 * Sets value for the data attribute "Top "Maintien des". 
	 * Field "tmprod" of the data description. 	 
	 * @generated
	 */
	public void setTmprod(String newTmprod) {
		String oldTmprod = ivapTmprod;
		ivapTmprod = newTmprod;
		propertyChange ("tmprod", oldTmprod, newTmprod);
		setTmprodPresent(newTmprod != null);
	}
	/** 
	 * Indicates whether the field "cpcol" is present. 
	 * @generated
	 */
	public boolean isCpcolPresent() {
		return fieldCpcolPresent;
	}
	/** 
	 * Set field "cpcol" as present. 
	 * @generated
	 */
	public void setCpcolPresent(boolean newCpcolPresent) {
		if (newCpcolPresent == fieldCpcolPresent) return;
		boolean oldCpcolPresent = fieldCpcolPresent;
		fieldCpcolPresent = newCpcolPresent;
		propertyChange ("cpcolPresent", new Boolean(oldCpcolPresent), new Boolean(newCpcolPresent));
	}
	/** 
	 * Value of the data attribute "Code Procédure Col". 
	 * Field "cpcol" of the data description. 	 
	 * @generated
	 */
	public String getCpcol() {
		return ivapCpcol;
	}
	/** 
	 * Sets value for the data attribute "Code Procédure Col". 
	 * Field "cpcol" of the data description. 	 
	 * @generated
	 */
	public void setCpcol(String newCpcol) {
		String oldCpcol = ivapCpcol;
		ivapCpcol = newCpcol;
		propertyChange ("cpcol", oldCpcol, newCpcol);
		setCpcolPresent(newCpcol != null);
	}
	/** 
	 * Indicates whether the field "dpcol" is present. 
	 * @generated
	 */
	public boolean isDpcolPresent() {
		return fieldDpcolPresent;
	}
	/** 
	 * Set field "dpcol" as present. 
	 * @generated
	 */
	public void setDpcolPresent(boolean newDpcolPresent) {
		if (newDpcolPresent == fieldDpcolPresent) return;
		boolean oldDpcolPresent = fieldDpcolPresent;
		fieldDpcolPresent = newDpcolPresent;
		propertyChange ("dpcolPresent", new Boolean(oldDpcolPresent), new Boolean(newDpcolPresent));
	}
	/** 
	 * Value of the data attribute "Date Procédure Col". 
	 * Field "dpcol" of the data description. 	 
	 * @generated
	 */
	public Date getDpcol() {
		return ivapDpcol;
	}
	/** 
	 * Sets value for the data attribute "Date Procédure Col". 
	 * Field "dpcol" of the data description. 	 
	 * @generated
	 */
	public void setDpcol(Date newDpcol) {
		Date oldDpcol = ivapDpcol;
		ivapDpcol = newDpcol;
		propertyChange ("dpcol", oldDpcol, newDpcol);
		setDpcolPresent(newDpcol != null);
	}
	/** 
	 * Indicates whether the field "cacte" is present. 
	 * @generated
	 */
	public boolean isCactePresent() {
		return fieldCactePresent;
	}
	/** 
	 * Set field "cacte" as present. 
	 * @generated
	 */
	public void setCactePresent(boolean newCactePresent) {
		if (newCactePresent == fieldCactePresent) return;
		boolean oldCactePresent = fieldCactePresent;
		fieldCactePresent = newCactePresent;
		propertyChange ("cactePresent", new Boolean(oldCactePresent), new Boolean(newCactePresent));
	}
	/** 
	 * Value of the data attribute "Code Activité Econ". 
	 * Field "cacte" of the data description. 	 
	 * @generated
	 */
	public String getCacte() {
		return ivapCacte;
	}
	/** 
	 * Sets value for the data attribute "Code Activité Econ". 
	 * Field "cacte" of the data description. 	 
	 * @generated
	 */
	public void setCacte(String newCacte) {
		String oldCacte = ivapCacte;
		ivapCacte = newCacte;
		propertyChange ("cacte", oldCacte, newCacte);
		setCactePresent(newCacte != null);
	}
	/** 
	 * Indicates whether the field "lacte" is present. 
	 * @generated
	 */
	public boolean isLactePresent() {
		return fieldLactePresent;
	}
	/** 
	 * Set field "lacte" as present. 
	 * @generated
	 */
	public void setLactePresent(boolean newLactePresent) {
		if (newLactePresent == fieldLactePresent) return;
		boolean oldLactePresent = fieldLactePresent;
		fieldLactePresent = newLactePresent;
		propertyChange ("lactePresent", new Boolean(oldLactePresent), new Boolean(newLactePresent));
	}
	/** 
	 * Value of the data attribute "Activité Economiqu". 
	 * Field "lacte" of the data description. 	 
	 * @generated
	 */
	public String getLacte() {
		return ivapLacte;
	}
	/** 
	 * Sets value for the data attribute "Activité Economiqu". 
	 * Field "lacte" of the data description. 	 
	 * @generated
	 */
	public void setLacte(String newLacte) {
		String oldLacte = ivapLacte;
		ivapLacte = newLacte;
		propertyChange ("lacte", oldLacte, newLacte);
		setLactePresent(newLacte != null);
	}
	/** 
	 * Indicates whether the field "idedsd" is present. 
	 * @generated
	 */
	public boolean isIdedsdPresent() {
		return fieldIdedsdPresent;
	}
	/** 
	 * Set field "idedsd" as present. 
	 * @generated
	 */
	public void setIdedsdPresent(boolean newIdedsdPresent) {
		if (newIdedsdPresent == fieldIdedsdPresent) return;
		boolean oldIdedsdPresent = fieldIdedsdPresent;
		fieldIdedsdPresent = newIdedsdPresent;
		propertyChange ("idedsdPresent", new Boolean(oldIdedsdPresent), new Boolean(newIdedsdPresent));
	}
	/** 
	 * Value of the data attribute "Cd Service client". 
	 * Field "idedsd" of the data description. 	 
	 * @generated
	 */
	public String getIdedsd() {
		return ivapIdedsd;
	}
	/** 
	 * Sets value for the data attribute "Cd Service client". 
	 * Field "idedsd" of the data description. 	 
	 * @generated
	 */
	public void setIdedsd(String newIdedsd) {
		String oldIdedsd = ivapIdedsd;
		ivapIdedsd = newIdedsd;
		propertyChange ("idedsd", oldIdedsd, newIdedsd);
		setIdedsdPresent(newIdedsd != null);
	}
	/** 
	 * Indicates whether the field "lbeds" is present. 
	 * @generated
	 */
	public boolean isLbedsPresent() {
		return fieldLbedsPresent;
	}
	/** 
	 * Set field "lbeds" as present. 
	 * @generated
	 */
	public void setLbedsPresent(boolean newLbedsPresent) {
		if (newLbedsPresent == fieldLbedsPresent) return;
		boolean oldLbedsPresent = fieldLbedsPresent;
		fieldLbedsPresent = newLbedsPresent;
		propertyChange ("lbedsPresent", new Boolean(oldLbedsPresent), new Boolean(newLbedsPresent));
	}
	/** 
	 * Value of the data attribute "Libellé court Serv". 
	 * Field "lbeds" of the data description. 	 
	 * @generated
	 */
	public String getLbeds() {
		return ivapLbeds;
	}
	/** 
	 * Sets value for the data attribute "Libellé court Serv". 
	 * Field "lbeds" of the data description. 	 
	 * @generated
	 */
	public void setLbeds(String newLbeds) {
		String oldLbeds = ivapLbeds;
		ivapLbeds = newLbeds;
		propertyChange ("lbeds", oldLbeds, newLbeds);
		setLbedsPresent(newLbeds != null);
	}
	/** 
	 * Indicates whether the field "cmarc" is present. 
	 * @generated
	 */
	public boolean isCmarcPresent() {
		return fieldCmarcPresent;
	}
	/** 
	 * Set field "cmarc" as present. 
	 * @generated
	 */
	public void setCmarcPresent(boolean newCmarcPresent) {
		if (newCmarcPresent == fieldCmarcPresent) return;
		boolean oldCmarcPresent = fieldCmarcPresent;
		fieldCmarcPresent = newCmarcPresent;
		propertyChange ("cmarcPresent", new Boolean(oldCmarcPresent), new Boolean(newCmarcPresent));
	}
	/** 
	 * Value of the data attribute "Code Marché". 
	 * Field "cmarc" of the data description. 	 
	 * @generated
	 */
	public String getCmarc() {
		return ivapCmarc;
	}
	/** 
	 * Sets value for the data attribute "Code Marché". 
	 * Field "cmarc" of the data description. 	 
	 * @generated
	 */
	public void setCmarc(String newCmarc) {
		String oldCmarc = ivapCmarc;
		ivapCmarc = newCmarc;
		propertyChange ("cmarc", oldCmarc, newCmarc);
		setCmarcPresent(newCmarc != null);
	}
	/** 
	 * Indicates whether the field "lmarc" is present. 
	 * @generated
	 */
	public boolean isLmarcPresent() {
		return fieldLmarcPresent;
	}
	/** 
	 * Set field "lmarc" as present. 
	 * @generated
	 */
	public void setLmarcPresent(boolean newLmarcPresent) {
		if (newLmarcPresent == fieldLmarcPresent) return;
		boolean oldLmarcPresent = fieldLmarcPresent;
		fieldLmarcPresent = newLmarcPresent;
		propertyChange ("lmarcPresent", new Boolean(oldLmarcPresent), new Boolean(newLmarcPresent));
	}
	/** 
	 * Value of the data attribute "Libellé Marché". 
	 * Field "lmarc" of the data description. 	 
	 * @generated
	 */
	public String getLmarc() {
		return ivapLmarc;
	}
	/** 
	 * Sets value for the data attribute "Libellé Marché". 
	 * Field "lmarc" of the data description. 	 
	 * @generated
	 */
	public void setLmarc(String newLmarc) {
		String oldLmarc = ivapLmarc;
		ivapLmarc = newLmarc;
		propertyChange ("lmarc", oldLmarc, newLmarc);
		setLmarcPresent(newLmarc != null);
	}
	/** 
	 * Indicates whether the field "tenau" is present. 
	 * @generated
	 */
	public boolean isTenauPresent() {
		return fieldTenauPresent;
	}
	/** 
	 * Set field "tenau" as present. 
	 * @generated
	 */
	public void setTenauPresent(boolean newTenauPresent) {
		if (newTenauPresent == fieldTenauPresent) return;
		boolean oldTenauPresent = fieldTenauPresent;
		fieldTenauPresent = newTenauPresent;
		propertyChange ("tenauPresent", new Boolean(oldTenauPresent), new Boolean(newTenauPresent));
	}
	/** 
	 * Value of the data attribute "Top "Entrée automa". 
	 * Field "tenau" of the data description. 	 
	 * @generated
	 */
	public String getTenau() {
		return ivapTenau;
	}
	/** 
	 * Sets value for the data attribute "Top "Entrée automa". 
	 * Field "tenau" of the data description. 	 
	 * @generated
	 */
	public void setTenau(String newTenau) {
		String oldTenau = ivapTenau;
		ivapTenau = newTenau;
		propertyChange ("tenau", oldTenau, newTenau);
		setTenauPresent(newTenau != null);
	}
	/** 
	 * Indicates whether the field "tsraud" is present. 
	 * @generated
	 */
	public boolean isTsraudPresent() {
		return fieldTsraudPresent;
	}
	/** 
	 * Set field "tsraud" as present. 
	 * @generated
	 */
	public void setTsraudPresent(boolean newTsraudPresent) {
		if (newTsraudPresent == fieldTsraudPresent) return;
		boolean oldTsraudPresent = fieldTsraudPresent;
		fieldTsraudPresent = newTsraudPresent;
		propertyChange ("tsraudPresent", new Boolean(oldTsraudPresent), new Boolean(newTsraudPresent));
	}
	/** 
	 * Value of the data attribute "Top "Sortie Automa". 
	 * Field "tsraud" of the data description. 	 
	 * @generated
	 */
	public String getTsraud() {
		return ivapTsraud;
	}
	/** 
	 * Sets value for the data attribute "Top "Sortie Automa". 
	 * Field "tsraud" of the data description. 	 
	 * @generated
	 */
	public void setTsraud(String newTsraud) {
		String oldTsraud = ivapTsraud;
		ivapTsraud = newTsraud;
		propertyChange ("tsraud", oldTsraud, newTsraud);
		setTsraudPresent(newTsraud != null);
	}

}
