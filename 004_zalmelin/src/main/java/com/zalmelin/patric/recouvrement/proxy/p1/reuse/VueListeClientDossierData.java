package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * "deprecation" covers the boxing constructors such as new Integer, new Double and new Boolean.
 * "unchecked" and "rawtypes" cover the raw Vector and OrderedHashtable.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes"})
public class VueListeClientDossierData extends DataDescription {

	// Transient, so it is not serialized. After deserialization it is null and no events fire
	// until a listener is added again.
	private transient PropertyChangeSupport propertyChange;
	
	
	//FIELDS OF OBJECT
	//field: IDETB
	private boolean fieldIdetbPresent = false;
	// Null here goes with a false presence flag; setIdetb keeps the two in step.
	private String ivapIdetb = null;
	//field: NDOSS
	private boolean fieldNdossPresent = false;
	// While the presence flag is false, this 0 means absent, not a count of 0.
	private int ivapNdoss = 0;
	//field: IDCLT
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	//field: TORIG
	private boolean fieldTorigPresent = false;
	private String ivapTorig = null;
	//field: LBCLT
	private boolean fieldLbcltPresent = false;
	private String ivapLbclt = null;
	//field: TPART
	private boolean fieldTpartPresent = false;
	private String ivapTpart = null;
	//field: NBREC
	private boolean fieldNbrecPresent = false;
	private int ivapNbrec = 0;
	//field: NBCREC
	private boolean fieldNbcrecPresent = false;
	private int ivapNbcrec = 0;
	//field: NBGARC
	private boolean fieldNbgarcPresent = false;
	private int ivapNbgarc = 0;
	//field: NBPLAC
	private boolean fieldNbplacPresent = false;
	private int ivapNbplac = 0;
	//field: NBDECC
	private boolean fieldNbdeccPresent = false;
	private int ivapNbdecc = 0;
	//field: MREACC
	private boolean fieldMreaccPresent = false;
	// While the presence flag is false, 0.0 means absent, not an amount of zero.
	private double ivapMreacc = (double) 0;
	//field: MCAPCO
	private boolean fieldMcapcoPresent = false;
	private double ivapMcapco = (double) 0;
	//field: MINTCO
	private boolean fieldMintcoPresent = false;
	private double ivapMintco = (double) 0;
	//field: MCAPCA
	private boolean fieldMcapcaPresent = false;
	private double ivapMcapca = (double) 0;
	//field: MINTCA
	private boolean fieldMintcaPresent = false;
	private double ivapMintca = (double) 0;
	//field: MCECCA
	private boolean fieldMceccaPresent = false;
	private double ivapMcecca = (double) 0;
	//field: MIECCA
	private boolean fieldMieccaPresent = false;
	private double ivapMiecca = (double) 0;
	//field: MCAPCE
	private boolean fieldMcapcePresent = false;
	private double ivapMcapce = (double) 0;
	//field: MINTCE
	private boolean fieldMintcePresent = false;
	private double ivapMintce = (double) 0;
	//field: MCAPCK
	private boolean fieldMcapckPresent = false;
	private double ivapMcapck = (double) 0;
	//field: MINTCK
	private boolean fieldMintckPresent = false;
	private double ivapMintck = (double) 0;
	//field: MCAPCP
	private boolean fieldMcapcpPresent = false;
	private double ivapMcapcp = (double) 0;
	//field: MINTCP
	private boolean fieldMintcpPresent = false;
	private double ivapMintcp = (double) 0;
	
	//VALUES AND LABELS
	//field: TORIG 
	private static final String[] fieldTorigValues = { "I", "O" };
	// Labels pair with fieldTorigValues by index. isTorigInValues checks only positions 0 and 1,
	// so a third value would also need a third check there.
	private static final String[] fieldTorigLabels = { "I = Interne PATRIC", "O = SI" };


	
	// value and label lists for all the fields
	private static final OrderedHashtable dataFieldAttributes;
	// Locale.FRENCH, assigned at the end of the static block.
	public static final Locale PACBASE_LOCALE;

	static {
		// create and fill up the tables
		
		//ZONES IN OF OBJECT
		//field: IDETB = Code Etablissement 
		dataFieldAttributes = new OrderedHashtable(24, (float) 1.0);
		// The fourth argument is true only for idetb, ndoss, idclt and torig. These four are also
		// the only fields whose absence their getXxxError method reports.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, false));
		//field: NDOSS = Numéro de Dossier 
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec(
				"Numéro de Dossier", 9, (DataGroup
						.createDecimalFormat(true, 8, 0)), true, false));
				//field: IDCLT = Identifiant Client 
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec(
				"Identifiant Client", 11, null, true, false));
				//field: TORIG = Top Origine Elémen 
		dataFieldAttributes.put("torig", new DataFieldAttributeSpec(
				"Top Origine Elémen", 1, null, true, false));
		//field: LBCLT = Intitulé Client 
		dataFieldAttributes.put("lbclt", new DataFieldAttributeSpec(
				"Intitulé Client", 32, null, false, false));
		//field: TPART = Top Type Participa 
		dataFieldAttributes.put("tpart", new DataFieldAttributeSpec(
				"Top Type Participa", 1, null, false, false));
		//field: NBREC = Nombre de Récidive 
		dataFieldAttributes
				.put("nbrec", new DataFieldAttributeSpec(
						"Nombre de Récidive", 3, (DataGroup
								.createDecimalFormat(true, 2, 0)), false,
						false));
		//field: NBCREC = Nombre de Créance 
		dataFieldAttributes
				.put("nbcrec", new DataFieldAttributeSpec(
						"Nombre de Créance", 3, (DataGroup
								.createDecimalFormat(true, 2, 0)), false,
						false));
		//field: NBGARC = Nombre de Garantie 
		dataFieldAttributes
				.put("nbgarc", new DataFieldAttributeSpec(
						"Nombre de Garantie", 3, (DataGroup
								.createDecimalFormat(true, 2, 0)), false,
						false));
		//field: NBPLAC = Nombre de Plans Ap 
		dataFieldAttributes
				.put("nbplac", new DataFieldAttributeSpec("Nombre de Plans Ap",
						3, (DataGroup.createDecimalFormat(true, 2, 0)),
						false, false));
		//field: NBDECC = Nombre de Décompte 
		dataFieldAttributes
				.put("nbdecc", new DataFieldAttributeSpec(
						"Nombre de Décompte", 3, (DataGroup
								.createDecimalFormat(true, 2, 0)), false,
						false));
		//field: MREACC = Mt Réalisation Cli 
		dataFieldAttributes
				.put("mreacc", new DataFieldAttributeSpec(
						"Mt Réalisation Cli", 17, (DataGroup
								.createDecimalFormat(true, 13, 2)), false,
						false));
				//field: MCAPCO = Capital Dû Client 
		dataFieldAttributes
				.put("mcapco", new DataFieldAttributeSpec(
						"Capital Dû Client", 17, (DataGroup
								.createDecimalFormat(true, 13, 2)), false,
						false));
				//field: MINTCO = Intérêts Dus Clien 
		dataFieldAttributes.put("mintco", new DataFieldAttributeSpec(
				"Intérêts Dus Clien", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MCAPCA = Capital Dû Client 
		dataFieldAttributes
				.put("mcapca", new DataFieldAttributeSpec(
						"Capital Dû Client", 17, (DataGroup
								.createDecimalFormat(true, 13, 2)), false,
						false));
				//field: MINTCA = Intérêts Dus Clien 
		dataFieldAttributes.put("mintca", new DataFieldAttributeSpec(
				"Intérêts Dus Clien", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MCECCA = Capital Echu Clien 
		dataFieldAttributes.put("mcecca", new DataFieldAttributeSpec(
				"Capital Echu Clien", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MIECCA = Intérêts Echus Cli 
		dataFieldAttributes.put("miecca", new DataFieldAttributeSpec(
				"Intérêts Echus Cli", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MCAPCE = Encaissement Clien 
		dataFieldAttributes.put("mcapce", new DataFieldAttributeSpec(
				"Encaissement Clien", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MINTCE = Encaissement Clien 
		dataFieldAttributes.put("mintce", new DataFieldAttributeSpec(
				"Encaissement Clien", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MCAPCK = Stock Provision Cl 
		dataFieldAttributes.put("mcapck", new DataFieldAttributeSpec(
				"Stock Provision Cl", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MINTCK = Stock Provision Cl 
		dataFieldAttributes.put("mintck", new DataFieldAttributeSpec(
				"Stock Provision Cl", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MCAPCP = Perte Client / Cap 
		dataFieldAttributes.put("mcapcp", new DataFieldAttributeSpec(
				"Perte Client / Cap", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				//field: MINTCP = Perte Client / Int 
		dataFieldAttributes.put("mintcp", new DataFieldAttributeSpec(
				"Perte Client / Int", 17, (DataGroup.createDecimalFormat(
						true, 13, 2)), false, false));
				// The only assignment of this static final, made after the table is filled.
				PACBASE_LOCALE = Locale.FRENCH;
	}

	// -------------- CONSTRUCTORS --------------
	// default constructor
	public VueListeClientDossierData() {

	}

	// constructor using string values
	public VueListeClientDossierData(String[] strValues) {

		// parse the array to extract the field values
		initFrom(strValues);
	}


	// --------------- METHODS ------------------------------
	public static String dataDescriptionLabel() {
		return "Vue Liste Client Dossier";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	// Final, so subclasses cannot change the locale reported here.
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	// Static lookup using only the shared table, so it needs no instance.
	public static String getDataFieldLabelFor(String fieldName) {
		return DataGroup.getDataFieldLabelFor(fieldName, null,
				dataFieldAttributes, null, null);
	}

	// The shared static table, used by every instance.
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	// --------------- TRANSIENT PROPERTY CHANGE LISTENERS ---------------
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Created on the first listener, so instances without listeners carry no support object.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	// Nothing is fired until a listener has been added. PropertyChangeSupport also skips the event
	// when old and new values are equal and non-null.
	void propertyChange(String propertyName, Object from, Object to) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, from, to);
		}
	}

	// --------------- UTILITY METHODS -----------------------
	protected void initFrom(String[] values) {

		// parse the array to extract the field values
		try {
			// Each field is parsed in its own try. One bad or missing entry, such as an index past
			// the end of a short array or a null array, resets only that field and the rest are
			// still read. The index must match the slot used in values() and
			// getAttributeStrings().
			setIdetb(DataGroup.StringFromString(values[0]));
		} //field: Code Etablissement
		catch (Exception ex) {
			// For text fields, setting null is enough. setIdetb ties presence to non-null, so a
			// missing index, a null array or a parse failure all leave the field absent.
			setIdetb(null);
		}

		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} //field: Numéro de Dossier
		catch (Exception ex) {
			setNdoss(0);
			// The value must be set before presence is cleared. setNdoss always marks the field
			// present, so reversing the two calls would leave a missing or unparsable entry
			// reported as present with value 0.
			setNdossPresent(false);
		}

		try {
			setIdclt(DataGroup.StringFromString(values[2]));
		} //field: Identifiant Client
		catch (Exception ex) {
			setIdclt(null);
		}

		try {
			setTorig(DataGroup.StringFromString(values[3]));
		} //field: Top Origine Elémen
		catch (Exception ex) {
			setTorig(null);
		}

		try {
			setLbclt(DataGroup.StringFromString(values[4]));
		} //field: Intitulé Client
		catch (Exception ex) {
			setLbclt(null);
		}

		try {
			setTpart(DataGroup.StringFromString(values[5]));
		} //field: Top Type Participa
		catch (Exception ex) {
			setTpart(null);
		}

		try {
			setNbrec(DataGroup.IntegerFromString(values[6]));
		} //field: Nombre de Récidive
		catch (Exception ex) {
			// Same order as for ndoss: value 0 first, then presence cleared, otherwise the setter
			// would leave the field present.
			setNbrec(0);
			setNbrecPresent(false);
		}

		try {
			setNbcrec(DataGroup.IntegerFromString(values[7]));
		} //field: Nombre de Créance
		catch (Exception ex) {
			setNbcrec(0);
			setNbcrecPresent(false);
		}

		try {
			setNbgarc(DataGroup.IntegerFromString(values[8]));
		} //field: Nombre de Garantie
		catch (Exception ex) {
			setNbgarc(0);
			setNbgarcPresent(false);
		}

		try {
			setNbplac(DataGroup.IntegerFromString(values[9]));
		} //field: Nombre de Plans Ap
		catch (Exception ex) {
			setNbplac(0);
			setNbplacPresent(false);
		}

		try {
			setNbdecc(DataGroup.IntegerFromString(values[10]));
		} //field: Nombre de Décompte
		catch (Exception ex) {
			setNbdecc(0);
			setNbdeccPresent(false);
		}

		try {
			setMreacc(DataGroup.DecimalFromString(values[11]));
		} //field: Mt Réalisation Cli
		catch (Exception ex) {
			// Decimal fields keep the same order, 0.0 then presence cleared, for the same reason.
			setMreacc((double) 0);
			setMreaccPresent(false);
		}

		try {
			setMcapco(DataGroup.DecimalFromString(values[12]));
		} //field: Capital Dû Client
		catch (Exception ex) {
			setMcapco((double) 0);
			setMcapcoPresent(false);
		}

		try {
			setMintco(DataGroup.DecimalFromString(values[13]));
		} //field: Intérêts Dus Clien
		catch (Exception ex) {
			setMintco((double) 0);
			setMintcoPresent(false);
		}

		try {
			setMcapca(DataGroup.DecimalFromString(values[14]));
		} //field: Capital Dû Client
		catch (Exception ex) {
			setMcapca((double) 0);
			setMcapcaPresent(false);
		}

		try {
			setMintca(DataGroup.DecimalFromString(values[15]));
		} //field: Intérêts Dus Clien
		catch (Exception ex) {
			setMintca((double) 0);
			setMintcaPresent(false);
		}

		try {
			setMcecca(DataGroup.DecimalFromString(values[16]));
		} //field: Capital Echu Clien
		catch (Exception ex) {
			setMcecca((double) 0);
			setMceccaPresent(false);
		}

		try {
			setMiecca(DataGroup.DecimalFromString(values[17]));
		} //field: Intérêts Echus Cli
		catch (Exception ex) {
			setMiecca((double) 0);
			setMieccaPresent(false);
		}

		try {
			setMcapce(DataGroup.DecimalFromString(values[18]));
		} //field: Encaissement Clien
		catch (Exception ex) {
			setMcapce((double) 0);
			setMcapcePresent(false);
		}

		try {
			setMintce(DataGroup.DecimalFromString(values[19]));
		} //field: Encaissement Clien
		catch (Exception ex) {
			setMintce((double) 0);
			setMintcePresent(false);
		}

		try {
			setMcapck(DataGroup.DecimalFromString(values[20]));
		} //field: Stock Provision Cl
		catch (Exception ex) {
			setMcapck((double) 0);
			setMcapckPresent(false);
		}

		try {
			setMintck(DataGroup.DecimalFromString(values[21]));
		} //field: Stock Provision Cl
		catch (Exception ex) {
			setMintck((double) 0);
			setMintckPresent(false);
		}

		try {
			setMcapcp(DataGroup.DecimalFromString(values[22]));
		} //field: Perte Client / Cap
		catch (Exception ex) {
			setMcapcp((double) 0);
			setMcapcpPresent(false);
		}

		try {
			setMintcp(DataGroup.DecimalFromString(values[23]));
		} //field: Perte Client / Int
		catch (Exception ex) {
			setMintcp((double) 0);
			setMintcpPresent(false);

		}
		// The identifier is computed only after every field is read, because it depends on the
		// four key fields. If any key failed to parse, it becomes null.
		setIdentifier(calculatedIdentifier());

	}

	protected void reset() {
		// Setting null here already clears presence for text fields, so the setIdetbPresent(false)
		// that follows returns early without an event.
		setIdetb(null);
		setIdetbPresent(false);
		// For numeric fields the order matters. setNdoss(0) marks the field present and the next
		// call clears it again; if the field was absent before, listeners see it turn present and
		// then absent.
		setNdoss(0);
		setNdossPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setTorig(null);
		setTorigPresent(false);
		setLbclt(null);
		setLbcltPresent(false);
		setTpart(null);
		setTpartPresent(false);
		setNbrec(0);
		setNbrecPresent(false);
		setNbcrec(0);
		setNbcrecPresent(false);
		setNbgarc(0);
		setNbgarcPresent(false);
		setNbplac(0);
		setNbplacPresent(false);
		setNbdecc(0);
		setNbdeccPresent(false);
		setMreacc((double) 0);
		setMreaccPresent(false);
		setMcapco((double) 0);
		setMcapcoPresent(false);
		setMintco((double) 0);
		setMintcoPresent(false);
		setMcapca((double) 0);
		setMcapcaPresent(false);
		setMintca((double) 0);
		setMintcaPresent(false);
		setMcecca((double) 0);
		setMceccaPresent(false);
		setMiecca((double) 0);
		setMieccaPresent(false);
		setMcapce((double) 0);
		setMcapcePresent(false);
		setMintce((double) 0);
		setMintcePresent(false);
		setMcapck((double) 0);
		setMcapckPresent(false);
		setMintck((double) 0);
		setMintckPresent(false);
		setMcapcp((double) 0);
		setMcapcpPresent(false);
		setMintcp((double) 0);
		setMintcpPresent(false);

		// All key fields are now absent, so the identifier is cleared to null, the same value
		// calculatedIdentifier would return.
		setIdentifier(null);
	}

	// compute identifier value based on all the identifier fields
	//   - returns null if a key field is not present
	protected String calculatedIdentifier() {

		// All four key fields must be present. A single missing key gives a null identifier, never
		// a partial key.
		if (!(fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent && fieldTorigPresent)) {
			return null;
		}
		// Each key segment is formatted to a fixed width: 5 for idetb, 8 for ndoss, 11 for idclt
		// and 1 for torig. When each call returns exactly its width, the key is 5 + 8 + 11 + 1 =
		// 25 characters and each field starts at a fixed offset.
		StringBuffer key = new StringBuffer(DataGroup.StringToPaddedString(
				getIdetb(), 5));
		key.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		key.append(DataGroup.StringToPaddedString(getIdclt(), 11));
		key.append(DataGroup.StringToPaddedString(getTorig(), 1));
		return key.toString();
	}

	
	protected void transferReferenceFieldsInto(DataDescription foreignKeyObj) {
		// The argument must be a DossierData, or the cast throws ClassCastException. Only idetb
		// and ndoss are copied; idclt and torig are not passed on.
		DossierData references = (DossierData) foreignKeyObj;
		references.setIdetb(getIdetb());
		references.setNdoss(getNdoss());
	}

	// Slots follow key order: idetb, ndoss, idclt, torig. An absent key or a formatting failure
	// leaves its slot null.
	protected String[] keys() {
		// returns the content of the identifier fields as strings
		String[] keyStr = new String[4];

		if (fieldIdetbPresent) {
			try {
				keyStr[0] = (DataGroup.StringToString(getIdetb(), 5));
			} catch (Exception ex) {
			}
		}

		if (fieldNdossPresent) {
			try {
				// Formatted without the width of 8 used in calculatedIdentifier, so this string
				// and the identifier segment need not match.
				keyStr[1] = (DataGroup.IntegerToString(getNdoss()));
			} catch (Exception ex) {
			}
		}

		if (fieldIdcltPresent) {
			try {
				keyStr[2] = (DataGroup.StringToString(getIdclt(), 11));
			} catch (Exception ex) {
			}
		}

		if (fieldTorigPresent) {
			try {
				keyStr[3] = (DataGroup.StringToString(getTorig(), 1));
			} catch (Exception ex) {
			}
		}

		return keyStr;
	}

	protected String[] keysAndParameters() {
		// returns the content of the identifier fields as strings
		String[] params = new String[5];
		// Slot 0 is always null. The key fields sit one place further right than in keys().
		params[0] = null;

		if (fieldIdetbPresent) {
			try {
				params[1] = (DataGroup.StringToString(getIdetb(), 5));
			} catch (Exception ex) {
			}
		}
		if (fieldNdossPresent) {
			try {
				params[2] = (DataGroup.IntegerToString(getNdoss()));
			} catch (Exception ex) {
			}
		}
		if (fieldIdcltPresent) {
			try {
				params[3] = (DataGroup.StringToString(getIdclt(), 11));
			} catch (Exception ex) {
			}
		}
		if (fieldTorigPresent) {
			try {
				params[4] = (DataGroup.StringToString(getTorig(), 1));
			} catch (Exception ex) {
			}
		}

		return params;
	}

	// Absent fields leave their slot null. A formatting exception also leaves the slot null.
	protected String[] values() {
		// returns the content of the values fields as strings

		String values[] = new String[24];

		if (fieldIdetbPresent) {
			try {
				values[0] = (DataGroup.StringToString(getIdetb(), 5));
				// A present text field never yields a null or empty slot: empty becomes a single
				// space. Only absent fields or formatting failures leave null entries.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception ex) {
			}
		}

		if (fieldNdossPresent) {
			try {
				values[1] = (DataGroup.IntegerToString(getNdoss()));
			} catch (Exception ex) {
			}
		}

		if (fieldIdcltPresent) {
			try {
				values[2] = (DataGroup.StringToString(getIdclt(), 11));
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception ex) {
			}
		}

		if (fieldTorigPresent) {
			try {
				values[3] = (DataGroup.StringToString(getTorig(), 1));
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception ex) {
			}
		}

		if (fieldLbcltPresent) {
			try {
				values[4] = (DataGroup.StringToString(getLbclt(), 32));
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch (Exception ex) {
			}
		}

		if (fieldTpartPresent) {
			try {
				values[5] = (DataGroup.StringToString(getTpart(), 1));
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception ex) {
			}
		}

		if (fieldNbrecPresent) {
			try {
				values[6] = (DataGroup.IntegerToString(getNbrec()));
			} catch (Exception ex) {
			}
		}

		if (fieldNbcrecPresent) {
			try {
				values[7] = (DataGroup.IntegerToString(getNbcrec()));
			} catch (Exception ex) {
			}
		}

		if (fieldNbgarcPresent) {
			try {
				values[8] = (DataGroup.IntegerToString(getNbgarc()));
			} catch (Exception ex) {
			}
		}

		if (fieldNbplacPresent) {
			try {
				values[9] = (DataGroup.IntegerToString(getNbplac()));
			} catch (Exception ex) {
			}
		}

		if (fieldNbdeccPresent) {
			try {
				values[10] = (DataGroup.IntegerToString(getNbdecc()));
			} catch (Exception ex) {
			}
		}

		if (fieldMreaccPresent) {
			try {
				values[11] = (DataGroup.DecimalToString(getMreacc()));
			} catch (Exception ex) {
			}
		}

		if (fieldMcapcoPresent) {
			try {
				values[12] = (DataGroup.DecimalToString(getMcapco()));
			} catch (Exception ex) {
			}
		}

		if (fieldMintcoPresent) {
			try {
				values[13] = (DataGroup.DecimalToString(getMintco()));
			} catch (Exception ex) {
			}
		}

		if (fieldMcapcaPresent) {
			try {
				values[14] = (DataGroup.DecimalToString(getMcapca()));
			} catch (Exception ex) {
			}
		}

		if (fieldMintcaPresent) {
			try {
				values[15] = (DataGroup.DecimalToString(getMintca()));
			} catch (Exception ex) {
			}
		}

		if (fieldMceccaPresent) {
			try {
				values[16] = (DataGroup.DecimalToString(getMcecca()));
			} catch (Exception ex) {
			}
		}

		if (fieldMieccaPresent) {
			try {
				values[17] = (DataGroup.DecimalToString(getMiecca()));
			} catch (Exception ex) {
			}
		}

		if (fieldMcapcePresent) {
			try {
				values[18] = (DataGroup.DecimalToString(getMcapce()));
			} catch (Exception ex) {
			}
		}

		if (fieldMintcePresent) {
			try {
				values[19] = (DataGroup.DecimalToString(getMintce()));
			} catch (Exception ex) {
			}
		}

		if (fieldMcapckPresent) {
			try {
				values[20] = (DataGroup.DecimalToString(getMcapck()));
			} catch (Exception ex) {
			}
		}

		if (fieldMintckPresent) {
			try {
				values[21] = (DataGroup.DecimalToString(getMintck()));
			} catch (Exception ex) {
			}
		}

		if (fieldMcapcpPresent) {
			try {
				values[22] = (DataGroup.DecimalToString(getMcapcp()));
			} catch (Exception ex) {
			}
		}

		if (fieldMintcpPresent) {
			try {
				values[23] = (DataGroup.DecimalToString(getMintcp()));
			} catch (Exception ex) {
			}
		}

		return values;
	}

	//get a String representation of attributes
	public String[] getAttributeStrings() {
		// Unlike values(), absent fields give "" instead of null, and an empty present string
		// stays empty instead of becoming a space.
		String values[] = new String[24];

		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = (DataGroup.StringToString(getIdetb(), 5));
			} catch (Exception ex) {
			}
		}

		values[1] = "";
		if (fieldNdossPresent) {
			try {
				values[1] = (DataGroup.IntegerToString(getNdoss()));
			} catch (Exception ex) {
			}
		}

		values[2] = "";
		if (fieldIdcltPresent) {
			try {
				values[2] = (DataGroup.StringToString(getIdclt(), 11));
			} catch (Exception ex) {
			}
		}

		values[3] = "";
		if (fieldTorigPresent) {
			try {
				values[3] = (DataGroup.StringToString(getTorig(), 1));
			} catch (Exception ex) {
			}
		}

		values[4] = "";
		if (fieldLbcltPresent) {
			try {
				values[4] = (DataGroup.StringToString(getLbclt(), 32));
			} catch (Exception ex) {
			}
		}

		values[5] = "";
		if (fieldTpartPresent) {
			try {
				values[5] = (DataGroup.StringToString(getTpart(), 1));
			} catch (Exception ex) {
			}
		}

		values[6] = "";
		if (fieldNbrecPresent) {
			try {
				values[6] = (DataGroup.IntegerToString(getNbrec()));
			} catch (Exception ex) {
			}
		}

		values[7] = "";
		if (fieldNbcrecPresent) {
			try {
				values[7] = (DataGroup.IntegerToString(getNbcrec()));
			} catch (Exception ex) {
			}
		}

		values[8] = "";
		if (fieldNbgarcPresent) {
			try {
				values[8] = (DataGroup.IntegerToString(getNbgarc()));
			} catch (Exception ex) {
			}
		}

		values[9] = "";
		if (fieldNbplacPresent) {
			try {
				values[9] = (DataGroup.IntegerToString(getNbplac()));
			} catch (Exception ex) {
			}
		}

		values[10] = "";
		if (fieldNbdeccPresent) {
			try {
				values[10] = (DataGroup.IntegerToString(getNbdecc()));
			} catch (Exception ex) {
			}
		}

		values[11] = "";
		if (fieldMreaccPresent) {
			try {
				values[11] = (DataGroup.DecimalToString(getMreacc()));
			} catch (Exception ex) {
			}
		}

		values[12] = "";
		if (fieldMcapcoPresent) {
			try {
				values[12] = (DataGroup.DecimalToString(getMcapco()));
			} catch (Exception ex) {
			}
		}

		values[13] = "";
		if (fieldMintcoPresent) {
			try {
				values[13] = (DataGroup.DecimalToString(getMintco()));
			} catch (Exception ex) {
			}
		}

		values[14] = "";
		if (fieldMcapcaPresent) {
			try {
				values[14] = (DataGroup.DecimalToString(getMcapca()));
			} catch (Exception ex) {
			}
		}

		values[15] = "";
		if (fieldMintcaPresent) {
			try {
				values[15] = (DataGroup.DecimalToString(getMintca()));
			} catch (Exception ex) {
			}
		}

		values[16] = "";
		if (fieldMceccaPresent) {
			try {
				values[16] = (DataGroup.DecimalToString(getMcecca()));
			} catch (Exception ex) {
			}
		}

		values[17] = "";
		if (fieldMieccaPresent) {
			try {
				values[17] = (DataGroup.DecimalToString(getMiecca()));
			} catch (Exception ex) {
			}
		}

		values[18] = "";
		if (fieldMcapcePresent) {
			try {
				values[18] = (DataGroup.DecimalToString(getMcapce()));
			} catch (Exception ex) {
			}
		}

		values[19] = "";
		if (fieldMintcePresent) {
			try {
				values[19] = (DataGroup.DecimalToString(getMintce()));
			} catch (Exception ex) {
			}
		}

		values[20] = "";
		if (fieldMcapckPresent) {
			try {
				values[20] = (DataGroup.DecimalToString(getMcapck()));
			} catch (Exception ex) {
			}
		}

		values[21] = "";
		if (fieldMintckPresent) {
			try {
				values[21] = (DataGroup.DecimalToString(getMintck()));
			} catch (Exception ex) {
			}
		}

		values[22] = "";
		if (fieldMcapcpPresent) {
			try {
				values[22] = (DataGroup.DecimalToString(getMcapcp()));
			} catch (Exception ex) {
			}
		}

		values[23] = "";
		if (fieldMintcpPresent) {
			try {
				values[23] = (DataGroup.DecimalToString(getMintcp()));
			} catch (Exception ex) {
			}
		}

		return values;
	}

	// --------------- VALIDATION METHODS ------------------
	// -- field : idetb
	public boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getIdetbError() {

		// Key field: absence is an error with code 2. The optional fields return null when absent.
		if (!fieldIdetbPresent) {
			// The fifth argument is the field's position, 0 to 23, the same index it has in
			// initFrom and values(). The last argument is 2 for an absent key, 3 for a value
			// outside the list and 4 for a value too long.
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Catches a presence flag set true through setIdetbPresent while the value is still null.
		// setIdetb alone never produces that combination.
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}

		// The limit of 5 is the length declared for idetb in the attribute table.
		if (getIdetb().length() > 5) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(),
					getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}

	// -- field : ndoss
	public boolean isNdossValid() {
		if (getNdossError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getNdossError() {

		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null,
					null, 1, DataFieldError.VALUE_REQUIRED);
		}

		// The limit of 9 is the length declared for ndoss in the attribute table, whose format has
		// 8 digits.
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(
					getNdoss()), DataGroup.IntegerToString(getNdoss()), 1,
					DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}

	// -- field : idclt
	public boolean isIdcltValid() {
		if (getIdcltError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getIdcltError() {

		if (!fieldIdcltPresent) {
			return new DataFieldError("idclt", "Identifiant Client", null, null,
					2, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdclt == null) {
			return new DataFieldError("idclt", "Identifiant Client", null, null,
					2, DataFieldError.VALUE_REQUIRED);
		}

		// The limit of 11 is the declared length of idclt.
		if (getIdclt().length() > 11) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("idclt", "Identifiant Client", getIdclt(),
					getIdclt(), 2, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}

	// -- field : torig
	public boolean isTorigValid() {
		if (getTorigError() == null)
			return true;
		else
			return false;
	}

	private boolean isTorigInValues() {
		// Never null when reached from getTorigError, which rejects null first.
		String x = ivapTorig;
		if (DataGroup.StringCompare(x, fieldTorigValues[0]) == 0) {
			return true;
		}
		if (DataGroup.StringCompare(x, fieldTorigValues[1]) == 0) {
			return true;
		}

		return false;
	}

	public DataFieldError getTorigError() {

		if (!fieldTorigPresent) {
			return new DataFieldError("torig", "Top Origine Elémen", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapTorig == null) {
			return new DataFieldError("torig", "Top Origine Elémen", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		}

		// The value-list check runs first. A value outside "I"/"O" reports code 3 even if it is
		// also too long, and the length check only sees values that passed the list.
		if (!isTorigInValues()) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("torig", "Top Origine Elémen", getTorig(),
					getTorig(), 3, DataFieldError.VALUE_ERROR);
		}

		// The limit of 1 is the declared length of torig.
		if (getTorig().length() > 1) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("torig", "Top Origine Elémen", getTorig(),
					getTorig(), 3, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}

	// -- field : lbclt
	public boolean isLbcltValid() {
		if (getLbcltError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getLbcltError() {

		// Optional field: absent or null means no error.
		if (!fieldLbcltPresent) {
			return null;
		}
		if (ivapLbclt == null) {
			return null;
		}

		// The limit of 32 is the declared length of lbclt.
		if (getLbclt().length() > 32) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("lbclt", "Intitulé Client", getLbclt(),
					getLbclt(), 4, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}

	// -- field : tpart
	public boolean isTpartValid() {
		if (getTpartError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getTpartError() {

		if (!fieldTpartPresent) {
			return null;
		}
		if (ivapTpart == null) {
			return null;
		}

		// The limit of 1 is the declared length of tpart.
		if (getTpart().length() > 1) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("tpart", "Top Type Participa", getTpart(),
					getTpart(), 5, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}
	// -- field : nbrec
	public boolean isNbrecValid() {
		if (getNbrecError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getNbrecError() {

		// For optional numeric fields, presence is the only sign of absence, since 0 is a valid
		// value.
		if (!fieldNbrecPresent) {
			return null;
		}

		// The limit of 3 is the declared length of nbrec, whose format has 2 digits.
		if (DataGroup.IntegerToString(getNbrec(), 2, true).length() > 3) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("nbrec", "Nombre de Récidive",
					new Integer(getNbrec()), DataGroup.IntegerToString(getNbrec()),
					6, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}

	// -- field : nbcrec
	public boolean isNbcrecValid() {
		if (getNbcrecError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getNbcrecError() {

		if (!fieldNbcrecPresent) {
			return null;
		}

		if (DataGroup.IntegerToString(getNbcrec(), 2, true).length() > 3) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("nbcrec", "Nombre de Créance",
					new Integer(getNbcrec()), DataGroup.IntegerToString(getNbcrec()),
					7, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}
	// -- field : nbgarc
	public boolean isNbgarcValid() {
		if (getNbgarcError() == null)
			return true;
		else
			return false;
	}

	public DataFieldError getNbgarcError() {

		if (!fieldNbgarcPresent) {
			return null;
		}

		if (DataGroup.IntegerToString(getNbgarc(), 2, true).length() > 3) {
			//syntaxe is not ok - returns a DataFieldError containing the error
			return new DataFieldError("nbgarc", "Nombre de Garantie",
					new Integer(getNbgarc()), DataGroup.IntegerToString(getNbgarc()),
					8, DataFieldError.LENGTH_ERROR);
		}

		//all ok returns null
		return null;
	}
	
	// -- field : nbplac
		public boolean isNbplacValid() {
			if (getNbplacError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getNbplacError() {

			if (!fieldNbplacPresent) {
				return null;
			}

			if (DataGroup.IntegerToString(getNbplac(), 2, true).length() > 3) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("nbplac", "Nombre de Plans Ap",
						new Integer(getNbplac()), DataGroup.IntegerToString(getNbplac()),
						9, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		
		// -- field : nbdecc
		public boolean isNbdeccValid() {
			if (getNbdeccError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getNbdeccError() {

			if (!fieldNbdeccPresent) {
				return null;
			}

			if (DataGroup.IntegerToString(getNbdecc(), 2, true).length() > 3) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("nbdecc", "Nombre de Décompte",
						new Integer(getNbdecc()), DataGroup.IntegerToString(getNbdecc()),
						10, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		
		// -- field : MREACC
		public boolean isMreaccValid() {
			if (getMreaccError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMreaccError() {

			if (!fieldMreaccPresent) {
				return null;
			}

			// The limit of 17 is the declared length of the amount fields, whose format has 13
			// integer and 2 decimal digits.
			if (DataGroup.DecimalToString(getMreacc(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mreacc", "Mt Réalisation Cli",
						new Double(getMreacc()), DataGroup.DecimalToString(getMreacc()),
						11, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		
		// -- field : mcapco
		public boolean isMcapcoValid() {
			if (getMcapcoError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMcapcoError() {

			if (!fieldMcapcoPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMcapco(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mcapco", "Capital Dû Client",
						new Double(getMcapco()), DataGroup.DecimalToString(getMcapco()),
						12, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		
		// -- field : mintco
		public boolean isMintcoValid() {
			if (getMintcoError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMintcoError() {

			if (!fieldMintcoPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMintco(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mintco", "Intérêts Dus Clien",
						new Double(getMintco()), DataGroup.DecimalToString(getMintco()),
						13, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mcapca
		public boolean isMcapcaValid() {
			if (getMcapcaError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMcapcaError() {

			if (!fieldMcapcaPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMcapca(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mcapca", "Capital Dû Client",
						new Double(getMcapca()), DataGroup.DecimalToString(getMcapca()),
						14, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mintca
		public boolean isMintcaValid() {
			if (getMintcaError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMintcaError() {

			if (!fieldMintcaPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMintca(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mintca", "Intérêts Dus Clien",
						new Double(getMintca()), DataGroup.DecimalToString(getMintca()),
						15, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mcecca
		public boolean isMceccaValid() {
			if (getMceccaError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMceccaError() {

			if (!fieldMceccaPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMcecca(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mcecca", "Capital Echu Clien",
						new Double(getMcecca()), DataGroup.DecimalToString(getMcecca()),
						16, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : miecca
		public boolean isMieccaValid() {
			if (getMieccaError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMieccaError() {

			if (!fieldMieccaPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMiecca(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("miecca", "Intérêts Echus Cli",
						new Double(getMiecca()), DataGroup.DecimalToString(getMiecca()),
						17, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mcapce
		public boolean isMcapceValid() {
			if (getMcapceError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMcapceError() {

			if (!fieldMcapcePresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMcapce(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mcapce", "Encaissement Clien",
						new Double(getMcapce()), DataGroup.DecimalToString(getMcapce()),
						18, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mintce
		public boolean isMintceValid() {
			if (getMintceError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMintceError() {

			if (!fieldMintcePresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMintce(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mintce", "Encaissement Clien",
						new Double(getMintce()), DataGroup.DecimalToString(getMintce()),
						19, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mcapck
		public boolean isMcapckValid() {
			if (getMcapckError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMcapckError() {

			if (!fieldMcapckPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMcapck(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mcapck", "Stock Provision Cl",
						new Double(getMcapck()), DataGroup.DecimalToString(getMcapck()),
						20, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mintck
		public boolean isMintckValid() {
			if (getMintckError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMintckError() {

			if (!fieldMintckPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMintck(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mintck", "Stock Provision Cl",
						new Double(getMintck()), DataGroup.DecimalToString(getMintck()),
						21, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mcapcp
		public boolean isMcapcpValid() {
			if (getMcapcpError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMcapcpError() {

			if (!fieldMcapcpPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMcapcp(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mcapcp", "Perte Client / Cap",
						new Double(getMcapcp()), DataGroup.DecimalToString(getMcapcp()),
						22, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}
		// -- field : mintcp
		public boolean isMintcpValid() {
			if (getMintcpError() == null)
				return true;
			else
				return false;
		}

		public DataFieldError getMintcpError() {

			if (!fieldMintcpPresent) {
				return null;
			}

			if (DataGroup.DecimalToString(getMintcp(), 15, 13, true).length() > 17) {
				//syntaxe is not ok - returns a DataFieldError containing the error
				return new DataFieldError("mintcp", "Perte Client / Int",
						new Double(getMintcp()), DataGroup.DecimalToString(getMintcp()),
						23, DataFieldError.LENGTH_ERROR);
			}

			//all ok returns null
			return null;
		}

	// Rebuilds the whole list on every call. Errors appear in field order with at most one per
	// field, so never more than 24.
	public Vector getDataFieldErrors() {

		// Capacity 24 matches that upper bound.
		Vector errors = new Vector(24); //inits a vector enough big to receive
		//all local fields errors

		DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdcltError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTorigError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLbcltError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTpartError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNbrecError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNbcrecError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNbgarcError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNbplacError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNbdeccError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMreaccError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcapcoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMintcoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcapcaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMintcaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMceccaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMieccaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcapceError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMintceError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcapckError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMintckError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMcapcpError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getMintcpError();
		if (anError != null) {
			errors.addElement(anError);
		}

		return errors;
	}

	public boolean isValid() {
		// A freshly built instance is never valid. Its four key fields are absent and each reports
		// an error, giving 4 errors, while the 20 other fields report none when absent.
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	// --------------- GETTERS AND SETTERS ------------------
	// -- field: idetb = code Etablissement #IDETB
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	public void setIdetbPresent(boolean on) {

		// The early return means no "idetbPresent" event is fired when the state does not change.
		if (on == fieldIdetbPresent) {
			return; //goes nowhere if same state
		}

		boolean old = fieldIdetbPresent;
		fieldIdetbPresent = on;
		propertyChange("idetbPresent", new Boolean(old), new Boolean(on));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	public void setIdetb(String newIdetb) {

		String old = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", old, newIdetb);
		// Presence follows the value: null clears it, and any non-null string, even an empty one,
		// sets it.
		setIdetbPresent(newIdetb != null); //sets present to true if not null;
	}

	// -- field: ndoss = numéro de Dossier #NDOSS
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	public void setNdossPresent(boolean on) {

		if (on == fieldNdossPresent) {
			return; //goes nowhere if same state
		}

		boolean old = fieldNdossPresent;
		fieldNdossPresent = on;
		propertyChange("ndossPresent", new Boolean(old), new Boolean(on));
	}

	public int getNdoss() {
		return ivapNdoss;
	}

	public void setNdoss(int newNdoss) {

		int old = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(old), new Integer(newNdoss));
		// An int cannot be null, so this always marks the field present, including for 0. The only
		// way to make the field absent is setNdossPresent(false) after setting the value.
		setNdossPresent(true);
	}

	// -- field: idclt = identifiant Client #IDCLT
	public boolean isIdcltPresent() {
		return fieldIdcltPresent;
	}

	public void setIdcltPresent(boolean on) {

		if (on == fieldIdcltPresent) {
			return; //goes nowhere if same state
		}

		boolean old = fieldIdcltPresent;
		fieldIdcltPresent = on;
		propertyChange("idcltPresent", new Boolean(old), new Boolean(on));
	}

	public String getIdclt() {
		return ivapIdclt;
	}

	public void setIdclt(String newIdclt) {

		String old = ivapIdclt;
		ivapIdclt = newIdclt;
		propertyChange("idclt", old, newIdclt);
		setIdcltPresent(newIdclt != null); //sets present to true if not null;
	}

	// -- field: torig = top Origine Elémen #TORIG
	public String[] torigValues() {
		// Returns the shared static array. Writing into it would change what isTorigInValues
		// accepts for every instance.
		return fieldTorigValues;
	}

	public static String[] getTorigValues() {
		return fieldTorigValues;
	}

	public String[] torigLabels() {
		// Also the shared static array; changing an entry changes the label seen by every caller.
		return fieldTorigLabels;
	}

	public static String[] getTorigLabels() {
		return fieldTorigLabels;
	}

	public boolean isTorigPresent() {
		return fieldTorigPresent;
	}

	public void setTorigPresent(boolean on) {

		if (on == fieldTorigPresent) {
			return; //goes nowhere if same state
		}

		boolean old = fieldTorigPresent;
		fieldTorigPresent = on;
		propertyChange("torigPresent", new Boolean(old), new Boolean(on));
	}

	public String getTorig() {
		return ivapTorig;
	}

	public void setTorig(String newTorig) {

		String old = ivapTorig;
		ivapTorig = newTorig;
		propertyChange("torig", old, newTorig);
		setTorigPresent(newTorig != null); //sets present to true if not null;
	}

	// -- field: lbclt = intitulé Client #LBCLT
	public boolean isLbcltPresent() {
		return fieldLbcltPresent;
	}

	public void setLbcltPresent(boolean on) {

		if (on == fieldLbcltPresent) {
			return; //goes nowhere if same state
		}

		boolean old = fieldLbcltPresent;
		fieldLbcltPresent = on;
		propertyChange("lbcltPresent", new Boolean(old), new Boolean(on));
	}

	public String getLbclt() {
		return ivapLbclt;
	}

	public void setLbclt(String newLbclt) {

		String old = ivapLbclt;
		ivapLbclt = newLbclt;
		propertyChange("lbclt", old, newLbclt);
		setLbcltPresent(newLbclt != null); //sets present to true if not null;
	}

	// -- field: tpart = top Type Participa #TPART
	public boolean isTpartPresent() {
		return fieldTpartPresent;
	}

	public void setTpartPresent(boolean on) {

		if (on == fieldTpartPresent) {
			return; //goes nowhere if same state
		}

		boolean old = fieldTpartPresent;
		fieldTpartPresent = on;
		propertyChange("tpartPresent", new Boolean(old), new Boolean(on));
	}

	public String getTpart() {
		return ivapTpart;
	}

	public void setTpart(String newTpart) {

		String old = ivapTpart;
		ivapTpart = newTpart;
		propertyChange("tpart", old, newTpart);
		setTpartPresent(newTpart != null); //sets present to true if not null;
	}
	
	// -- field: nbrec = nombre de Récidive #NBREC
		public boolean isNbrecPresent() {
			return fieldNbrecPresent;
		}

		public void setNbrecPresent(boolean on) {

			if (on == fieldNbrecPresent) {
				return; //goes nowhere if same state
			}

			boolean old = fieldNbrecPresent;
			fieldNbrecPresent = on;
			propertyChange("nbrecPresent", new Boolean(old), new Boolean(on));
		}

		public int getNbrec() {
			return ivapNbrec;
		}

		public void setNbrec(int newNbrec) {

			int old = ivapNbrec;
			ivapNbrec = newNbrec;
			propertyChange("nbrec", new Integer(old), new Integer(newNbrec));
			setNbrecPresent(true);
		}

		// -- field: nbcrec = nombre de Créance #NBCREC
			public boolean isNbcrecPresent() {
				return fieldNbcrecPresent;
			}

			public void setNbcrecPresent(boolean on) {

				if (on == fieldNbcrecPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldNbcrecPresent;
				fieldNbcrecPresent = on;
				propertyChange("nbcrecPresent", new Boolean(old), new Boolean(on));
			}

			public int getNbcrec() {
				return ivapNbcrec;
			}

			public void setNbcrec(int newNbcrec) {

				int old = ivapNbcrec;
				ivapNbcrec = newNbcrec;
				propertyChange("nbcrec", new Integer(old), new Integer(newNbcrec));
				setNbcrecPresent(true);
			}
			
			// -- field: nbgarc = nombre de Garantie #NBGARC
			public boolean isNbgarcPresent() {
				return fieldNbgarcPresent;
			}

			public void setNbgarcPresent(boolean on) {

				if (on == fieldNbgarcPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldNbgarcPresent;
				fieldNbgarcPresent = on;
				propertyChange("nbgarcPresent", new Boolean(old), new Boolean(on));
			}

			public int getNbgarc() {
				return ivapNbgarc;
			}

			public void setNbgarc(int newNbgarc) {

				int old = ivapNbgarc;
				ivapNbgarc = newNbgarc;
				propertyChange("nbgarc", new Integer(old), new Integer(newNbgarc));
				setNbgarcPresent(true);
			}
			
			// -- field: nbplac = nombre de Plans Ap #NBPLAC
			public boolean isNbplacPresent() {
				return fieldNbplacPresent;
			}

			public void setNbplacPresent(boolean on) {

				if (on == fieldNbplacPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldNbplacPresent;
				fieldNbplacPresent = on;
				propertyChange("nbplacPresent", new Boolean(old), new Boolean(on));
			}

			public int getNbplac() {
				return ivapNbplac;
			}

			public void setNbplac(int newNbplac) {

				int old = ivapNbplac;
				ivapNbplac = newNbplac;
				propertyChange("nbplac", new Integer(old), new Integer(newNbplac));
				setNbplacPresent(true);
			}

			// -- field: nbdecc = nombre de Décompte #NBDECC
			public boolean isNbdeccPresent() {
				return fieldNbdeccPresent;
			}

			public void setNbdeccPresent(boolean on) {

				if (on == fieldNbdeccPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldNbdeccPresent;
				fieldNbdeccPresent = on;
				propertyChange("nbdeccPresent", new Boolean(old), new Boolean(on));
			}

			public int getNbdecc() {
				return ivapNbdecc;
			}

			public void setNbdecc(int newNbdecc) {

				int old = ivapNbdecc;
				ivapNbdecc = newNbdecc;
				propertyChange("nbdecc", new Integer(old), new Integer(newNbdecc));
				setNbdeccPresent(true);
			}
			
			// -- field: mreacc = montant Réalisation Cli #MREACC
			public boolean isMreaccPresent() {
				return fieldMreaccPresent;
			}

			public void setMreaccPresent(boolean on) {

				if (on == fieldMreaccPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMreaccPresent;
				fieldMreaccPresent = on;
				propertyChange("mreaccPresent", new Boolean(old), new Boolean(on));
			}

			public double getMreacc() {
				return ivapMreacc;
			}

			public void setMreacc(double newMreacc) {

				double old = ivapMreacc;
				ivapMreacc = newMreacc;
				propertyChange("mreacc", new Double(old), new Double(newMreacc));
				setMreaccPresent(true);
			}
			
			// -- field: mcapco = capital Dû Client #MCAPCO
			public boolean isMcapcoPresent() {
				return fieldMcapcoPresent;
			}

			public void setMcapcoPresent(boolean on) {

				if (on == fieldMcapcoPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMcapcoPresent;
				fieldMcapcoPresent = on;
				propertyChange("mcapcoPresent", new Boolean(old), new Boolean(on));
			}

			public double getMcapco() {
				return ivapMcapco;
			}

			public void setMcapco(double newMcapco) {

				double old = ivapMcapco;
				ivapMcapco = newMcapco;
				propertyChange("mcapco", new Double(old), new Double(newMcapco));
				setMcapcoPresent(true);
			}
			
			// -- field: mintco = intérêts Dus Clien #MINTCO
			public boolean isMintcoPresent() {
				return fieldMintcoPresent;
			}

			public void setMintcoPresent(boolean on) {

				if (on == fieldMintcoPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMintcoPresent;
				fieldMintcoPresent = on;
				propertyChange("mintcoPresent", new Boolean(old), new Boolean(on));
			}

			public double getMintco() {
				return ivapMintco;
			}

			public void setMintco(double newMintco) {

				double old = ivapMintco;
				ivapMintco = newMintco;
				propertyChange("mintco", new Double(old), new Double(newMintco));
				setMintcoPresent(true);
			}
			
			// -- field: mcapca = capital Dû Client #MCAPCA
			public boolean isMcapcaPresent() {
				return fieldMcapcaPresent;
			}

			public void setMcapcaPresent(boolean on) {

				if (on == fieldMcapcaPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMcapcaPresent;
				fieldMcapcaPresent = on;
				propertyChange("mcapcaPresent", new Boolean(old), new Boolean(on));
			}

			public double getMcapca() {
				return ivapMcapca;
			}

			public void setMcapca(double newMcapca) {

				double old = ivapMcapca;
				ivapMcapca = newMcapca;
				propertyChange("mcapca", new Double(old), new Double(newMcapca));
				setMcapcaPresent(true);
			}

			
			// -- field: mintca = intérêts Dus Clien #MINTCA
			public boolean isMintcaPresent() {
				return fieldMintcaPresent;
			}

			public void setMintcaPresent(boolean on) {

				if (on == fieldMintcaPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMintcaPresent;
				fieldMintcaPresent = on;
				propertyChange("mintcaPresent", new Boolean(old), new Boolean(on));
			}

			public double getMintca() {
				return ivapMintca;
			}

			public void setMintca(double newMintca) {

				double old = ivapMintca;
				ivapMintca = newMintca;
				propertyChange("mintca", new Double(old), new Double(newMintca));
				setMintcaPresent(true);
			}
			
			// -- field: mcecca = capital Echu Clien #MCECCA
			public boolean isMceccaPresent() {
				return fieldMceccaPresent;
			}

			public void setMceccaPresent(boolean on) {

				if (on == fieldMceccaPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMceccaPresent;
				fieldMceccaPresent = on;
				propertyChange("mceccaPresent", new Boolean(old), new Boolean(on));
			}

			public double getMcecca() {
				return ivapMcecca;
			}

			public void setMcecca(double newMcecca) {

				double old = ivapMcecca;
				ivapMcecca = newMcecca;
				propertyChange("mcecca", new Double(old), new Double(newMcecca));
				setMceccaPresent(true);
			}
			
			// -- field: miecca = intérêts Echus Cli #MIECCA
			public boolean isMieccaPresent() {
				return fieldMieccaPresent;
			}

			public void setMieccaPresent(boolean on) {

				if (on == fieldMieccaPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMieccaPresent;
				fieldMieccaPresent = on;
				propertyChange("mieccaPresent", new Boolean(old), new Boolean(on));
			}

			public double getMiecca() {
				return ivapMiecca;
			}

			public void setMiecca(double newMiecca) {

				double old = ivapMiecca;
				ivapMiecca = newMiecca;
				propertyChange("miecca", new Double(old), new Double(newMiecca));
				setMieccaPresent(true);
			}
			// -- field: mcapce = encaissement Clien #MCAPCE
			public boolean isMcapcePresent() {
				return fieldMcapcePresent;
			}

			public void setMcapcePresent(boolean on) {

				if (on == fieldMcapcePresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMcapcePresent;
				fieldMcapcePresent = on;
				propertyChange("mcapcePresent", new Boolean(old), new Boolean(on));
			}

			public double getMcapce() {
				return ivapMcapce;
			}

			public void setMcapce(double newMcapce) {

				double old = ivapMcapce;
				ivapMcapce = newMcapce;
				propertyChange("mcapce", new Double(old), new Double(newMcapce));
				setMcapcePresent(true);
			}

			// -- field: mintce = encaissement Clien #MINTCE
			public boolean isMintcePresent() {
				return fieldMintcePresent;
			}

			public void setMintcePresent(boolean on) {

				if (on == fieldMintcePresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMintcePresent;
				fieldMintcePresent = on;
				propertyChange("mintcePresent", new Boolean(old), new Boolean(on));
			}

			public double getMintce() {
				return ivapMintce;
			}

			public void setMintce(double newMintce) {

				double old = ivapMintce;
				ivapMintce = newMintce;
				propertyChange("mintce", new Double(old), new Double(newMintce));
				setMintcePresent(true);
			}
			
			// -- field: mcapck = stock Provision Cl #MCAPCK
			public boolean isMcapckPresent() {
				return fieldMcapckPresent;
			}

			public void setMcapckPresent(boolean on) {

				if (on == fieldMcapckPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMcapckPresent;
				fieldMcapckPresent = on;
				propertyChange("mcapckPresent", new Boolean(old), new Boolean(on));
			}

			public double getMcapck() {
				return ivapMcapck;
			}

			public void setMcapck(double newMcapck) {

				double old = ivapMcapck;
				ivapMcapck = newMcapck;
				propertyChange("mcapck", new Double(old), new Double(newMcapck));
				setMcapckPresent(true);
			}
			
			// -- field: mintck = stock Provision Cl #MINTCK
			public boolean isMintckPresent() {
				return fieldMintckPresent;
			}

			public void setMintckPresent(boolean on) {

				if (on == fieldMintckPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMintckPresent;
				fieldMintckPresent = on;
				propertyChange("mintckPresent", new Boolean(old), new Boolean(on));
			}

			public double getMintck() {
				return ivapMintck;
			}

			public void setMintck(double newMintck) {

				double old = ivapMintck;
				ivapMintck = newMintck;
				propertyChange("mintck", new Double(old), new Double(newMintck));
				setMintckPresent(true);
			}
			
			// -- field: mcapcp = perte Client / Cap #MCAPCP
			public boolean isMcapcpPresent() {
				return fieldMcapcpPresent;
			}

			public void setMcapcpPresent(boolean on) {

				if (on == fieldMcapcpPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMcapcpPresent;
				fieldMcapcpPresent = on;
				propertyChange("mcapcpPresent", new Boolean(old), new Boolean(on));
			}

			public double getMcapcp() {
				return ivapMcapcp;
			}

			public void setMcapcp(double newMcapcp) {

				double old = ivapMcapcp;
				ivapMcapcp = newMcapcp;
				propertyChange("mcapcp", new Double(old), new Double(newMcapcp));
				setMcapcpPresent(true);
			}
			
			// -- field: mintcp = perte Client / Int #MINTCP
			public boolean isMintcpPresent() {
				return fieldMintcpPresent;
			}

			public void setMintcpPresent(boolean on) {

				if (on == fieldMintcpPresent) {
					return; //goes nowhere if same state
				}

				boolean old = fieldMintcpPresent;
				fieldMintcpPresent = on;
				propertyChange("mintcpPresent", new Boolean(old), new Boolean(on));
			}

			public double getMintcp() {
				return ivapMintcp;
			}

			public void setMintcp(double newMintcp) {

				double old = ivapMintcp;
				ivapMintcp = newMintcp;
				propertyChange("mintcp", new Double(old), new Double(newMintcp));
				setMintcpPresent(true);
			}
	
}
