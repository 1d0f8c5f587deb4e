/*
 * Holds one "Reference Personne" record of twenty typed fields, each paired with a present flag,
 * and converts it to and from positional string arrays. initFrom reads twenty strings through the
 * setters, and values, keys and getAttributeStrings write the fields back out in the same
 * positions 0 to 19. Each setter fires a property change and ties the field's present flag to
 * whether the new value is non-null; the int dossier number is instead marked present on every
 * set. Those flags decide which fields are serialized, validated and joined into the identifier.
 * The identifier is computed from the six key fields only at the end of initFrom and cleared by
 * reset, so later setter calls leave it as it was.
 */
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

/**
 * Data Description class definition for 'Reference Personne'.
 */
public class ReferencePersonneData extends DataDescription {


	/**
	 * Created lazily by addPropertyChangeListener, and propertyChange fires nothing while it is
	 * null. Because it is transient, Java serialization does not write it, so a deserialized
	 * object starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;

	// Details for field : IDETB
	private boolean fieldIdetbPresent = false;

	/**
	 * Null here normally goes with fieldIdetbPresent being false, because setIdetb sets both
	 * together. keys, values and the error checks test the flag first, so a maintainer changing
	 * one must keep the other in step.
	 */
	private String ivapIdetb;

	// Details for field : NDOSS
	private boolean fieldNdossPresent = false;

	/**
	 * As a primitive int this can never be null, so 0 is both the starting value and a legal
	 * dossier number. Only fieldNdossPresent tells an unset number apart from a real 0.
	 */
	private int ivapNdoss;

	// Details for field : IDPER
	private boolean fieldIdperPresent = false;

	private String ivapIdper;

	// Details for field : TORIGP
	private boolean fieldTorigpPresent = false;

	private String ivapTorigp;

	// Details for field : IDCLT
	private boolean fieldIdcltPresent = false;

	private String ivapIdclt;

	// Details for field : TORIGC
	private boolean fieldTorigcPresent = false;

	private String ivapTorigc;

	// Details for field : IDANAC
	private boolean fieldIdanacPresent = false;

	private String ivapIdanac;

	// Details for field : DCREA
	private boolean fieldDcreaPresent = false;

	/**
	 * Dates are read and written through DataGroup with the pattern string "YYYY-MM-DD". The
	 * SimpleDateFormat in dataFieldAttributes is a separate object that these conversions do not
	 * use.
	 */
	private java.util.Date ivapDcrea;

	// Details for field : IDANAM
	private boolean fieldIdanamPresent = false;

	private String ivapIdanam;

	// Details for field : IDEDSM
	private boolean fieldIdedsmPresent = false;

	private String ivapIdedsm;

	// Details for field : DDMAJ
	private boolean fieldDdmajPresent = false;

	private java.util.Date ivapDdmaj;

	// Details for field : HDMAJ
	private boolean fieldHdmajPresent = false;

	/**
	 * A time of day kept in a Date. It is converted with TimeFromString and TimeToString rather
	 * than the date pattern, and getHdmajError checks only for null, not for length.
	 */
	private java.util.Date ivapHdmaj;

	// Details for field : TSMAJ
	private boolean fieldTsmajPresent = false;

	/**
	 * The timestamp is kept as a plain String, not a Date. Its only check is the 26-character
	 * length limit in getTsmajError.
	 */
	private String ivapTsmaj;

	// Details for field : DENTR
	private boolean fieldDentrPresent = false;

	private java.util.Date ivapDentr;

	// Details for field : DSORT
	private boolean fieldDsortPresent = false;

	private java.util.Date ivapDsort;

	// Details for field : CROLE
	private boolean fieldCrolePresent = false;

	private String ivapCrole;

	// Details for field : LNOMP
	private boolean fieldLnompPresent = false;

	private String ivapLnomp;

	// Details for field : LPREP
	private boolean fieldLprepPresent = false;

	private String ivapLprep;

	// Details for field : NTELD
	private boolean fieldNteldPresent = false;

	private String ivapNteld;

	// Details for field : LCONT
	private boolean fieldLcontPresent = false;

	private String ivapLcont;



	// Values references and labels for some fields
	private static final String[] fieldTorigpValues = {"I","O"};
	/**
	 * Labels pair with fieldTorigpValues by index: index 0 describes "I" and index 1 describes
	 * "O". Both arrays must keep the same length and order.
	 */
	private static final String[] fieldTorigpLabels = {"I = Interne PATRIC","O = SI"};

	/**
	 * TORIGC uses the same two codes, but its arrays are separate objects, so changing one field's
	 * list leaves the other unchanged.
	 */
	private static final String[] fieldTorigcValues = {"I","O"};
	private static final String[] fieldTorigcLabels = {"I = Interne PATRIC","O = SI"};

	/**
	 * The table is keyed by the lower-case field code, and the static block inserts the entries in
	 * the same order as positions 0 to 19. Initial capacity 20 with load factor 1.0 matches the
	 * twenty entries put into it.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(20, (float)1.0) ;
	
	
	/**
	 * A single fixed locale shared by every instance and returned by getPacbaseLocale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

	
	static {
		// The fourth argument is true only for the first six entries, idetb through torigc. These
		// are the same six that the getXError methods treat as required and that
		// calculatedIdentifier joins. The numeric argument equals the length limit each error
		// method enforces, for example 5 here and 11 for idper.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// The dossier number gets a decimal format built with 8 and 0 but a length of 9.
		// getNdossError matches this by rendering with width 8 and rejecting renderings longer
		// than 9 characters.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00E9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
		dataFieldAttributes.put("torigp", new DataFieldAttributeSpec("Top \"Origine El\u00E9me", 1, null, true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top \"Origine El\u00E9me", 1, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00E9a", 7, null, false, false));
		// The date entries all use SimpleDateFormat "yyyy-MM-dd", whose output, such as
		// 2024-03-07, is 10 characters. This matches the 10 given here and the length limit in the
		// date error checks.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00E9ation \u00E9l\u00E9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00E8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// "HH:mm:ss" renders a value like 14:05:09 in 8 characters, the length given for hdmaj. No
		// error method checks that length.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00E9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00E9at", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00E9e \u00E9l\u00E9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00E9l\u00E9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("crole", new DataFieldAttributeSpec("R\u00F4le Personne", 2, null, false, false));
		dataFieldAttributes.put("lnomp", new DataFieldAttributeSpec("Nom Personne", 32, null, false, false));
		dataFieldAttributes.put("lprep", new DataFieldAttributeSpec("Pr\u00E9nom Personne", 32, null, false, false));
		dataFieldAttributes.put("nteld", new DataFieldAttributeSpec("Num\u00E9ro T\u00E9l\u00E9phone D", 17, null, false, false));
		dataFieldAttributes.put("lcont", new DataFieldAttributeSpec("Zone Contact Perso", 50, null, false, false));
	}

	/**
	 * Leaves every present flag at its declared false and every value at null or 0, so a new
	 * instance has no identifier from calculatedIdentifier.
	 */
	public ReferencePersonneData() {
		super();
	}

	/**
	 * Fills the record from twenty positional strings through initFrom. A null or short array
	 * raises exceptions inside initFrom's per-field try blocks, so the affected fields end up
	 * absent instead of the constructor failing.
	 */
	public ReferencePersonneData(String[] values) {
		super();
		this.initFrom(values);
	}

	/**
	 * Static, so callers can get the label without an instance; getDataDescriptionLabel returns
	 * the same text.
	 */
	public static String dataDescriptionLabel() {
		return "Reference Personne";
	}

	public String getDataDescriptionLabel() {
		return ReferencePersonneData.dataDescriptionLabel();
	}

	/**
	 * Final, so every instance and subclass reports the same French locale.
	 */
	public final Locale getPacbaseLocale() {

		return PACBASE_LOCALE;
	}


	/**
	 * Static lookup against this class's attribute table, passing only the code and the table with
	 * null for the other arguments. The code must be one of the lower-case keys, such as "ndoss".
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Final, and it returns the single static table, so every instance shares the same object.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/************************ BEANS Definition *************************/
	public void addPropertyChangeListener(PropertyChangeListener newListener) {
		// Creates the support object on the first registration only, so later calls add to the
		// same listener list.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(newListener);
	}

	public void removePropertyChangeListener(PropertyChangeListener newListener) {
		// The null check makes removal before any registration a no-op instead of a
		// NullPointerException.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(newListener);
		}
	}

	/**
	 * Every setter and setXPresent method reports through this hook. PropertyChangeSupport does
	 * not fire when the old and new values are equal and non-null, so setting the same string
	 * again produces no event.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reads positions 0 to 19 in the same order as values(). Each field has its own try block, so
	 * one bad or missing entry only resets that field to null and absent; for example, if
	 * DateFromString throws on values[7], only dcrea is cleared.
	 */
	protected void initFrom(String[] values) {
		//Identifier is set at the end of initFrom to allow it to follow initFrom in case of null values
		try {setIdetb(DataGroup.StringFromString(values[0]));
}catch (Exception e) {setIdetb(null);
}try {setNdoss(DataGroup.IntegerFromString(values[1]));
}catch (Exception e) {setNdoss(0);
	// setNdoss(0) has just marked the field present, so the flag has to be cleared afterwards.
	// Swapping these two calls would leave an unreadable dossier number recorded as a present 0.
	setNdossPresent(false);
}try {setIdper(DataGroup.StringFromString(values[2]));
}catch (Exception e) {setIdper(null);
}try {setTorigp(DataGroup.StringFromString(values[3]));
}catch (Exception e) {setTorigp(null);
}try {setIdclt(DataGroup.StringFromString(values[4]));
}catch (Exception e) {setIdclt(null);
}try {setTorigc(DataGroup.StringFromString(values[5]));
}catch (Exception e) {setTorigc(null);
}try {setIdanac(DataGroup.StringFromString(values[6]));
}catch (Exception e) {setIdanac(null);
}try {setDcrea(DataGroup.DateFromString(values[7],"YYYY-MM-DD"));
}catch (Exception e) {setDcrea(null);
}try {setIdanam(DataGroup.StringFromString(values[8]));
}catch (Exception e) {setIdanam(null);
}try {setIdedsm(DataGroup.StringFromString(values[9]));
}catch (Exception e) {setIdedsm(null);
}try {setDdmaj(DataGroup.DateFromString(values[10],"YYYY-MM-DD"));
}catch (Exception e) {setDdmaj(null);
}try {setHdmaj(DataGroup.TimeFromString(values[11]));
}catch (Exception e) {setHdmaj(null);
}try {setTsmaj(DataGroup.StringFromString(values[12]));
}catch (Exception e) {setTsmaj(null);
}try {setDentr(DataGroup.DateFromString(values[13],"YYYY-MM-DD"));
}catch (Exception e) {setDentr(null);
}try {setDsort(DataGroup.DateFromString(values[14],"YYYY-MM-DD"));
}catch (Exception e) {setDsort(null);
}try {setCrole(DataGroup.StringFromString(values[15]));
}catch (Exception e) {setCrole(null);
}try {setLnomp(DataGroup.StringFromString(values[16]));
}catch (Exception e) {setLnomp(null);
}try {setLprep(DataGroup.StringFromString(values[17]));
}catch (Exception e) {setLprep(null);
}try {setNteld(DataGroup.StringFromString(values[18]));
}catch (Exception e) {setNteld(null);
}try {setLcont(DataGroup.StringFromString(values[19]));
}catch (Exception e) {setLcont(null);
}
		// Runs after all six key fields are set. If any of them ended absent, for instance because
		// IntegerFromString threw on values[1], calculatedIdentifier returns null and the
		// identifier is set to null.
		setIdentifier(calculatedIdentifier());
	}


	/**
	 * Returns every field to its constructor state and fires an event for each field and flag that
	 * actually changes. For the string and date fields, the value setter already clears the flag,
	 * so the explicit setXPresent(false) calls find no change and return early.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		// This call is the one that matters in reset: setNdoss(0) sets the present flag to true,
		// and only this call clears it again.
		setNdossPresent(false);
		setIdper(null);
		setIdperPresent(false);
		setTorigp(null);
		setTorigpPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setTorigc(null);
		setTorigcPresent(false);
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
		setCrole(null);
		setCrolePresent(false);
		setLnomp(null);
		setLnompPresent(false);
		setLprep(null);
		setLprepPresent(false);
		setNteld(null);
		setNteldPresent(false);
		setLcont(null);
		setLcontPresent(false);
		// Cleared last, after every key field is absent, which matches what calculatedIdentifier
		// would now return.
		setIdentifier(null);
	}


	/**
	 * Joins the six key fields into one fixed-layout string. Because it reads the present flags
	 * and values at call time, it reflects setter changes made after initFrom only when called
	 * again.
	 */
	protected String calculatedIdentifier() {
		// All six key flags must be true; if one is false the method returns null rather than a
		// partial key.
		if (!(fieldIdetbPresent && fieldNdossPresent && fieldIdperPresent && fieldTorigpPresent && fieldIdcltPresent && fieldTorigcPresent)) return null;
		StringBuffer result = new StringBuffer();
		// The order idetb, ndoss, idper, torigp, idclt, torigc uses widths 5, 8, 11, 1, 11, 1. If
		// each helper returns exactly its width, the result is 37 characters, with fields starting
		// at offsets 0, 5, 13, 24, 25 and 36.
		result.append(DataGroup.StringToPaddedString(getIdetb(),5));
		// The dossier number here uses the three-argument IntegerToString with width 8, whereas
		// keys() and values() use the one-argument form, so the identifier and the key array can
		// render the same number differently.
		result.append(DataGroup.IntegerToString(getNdoss(),8,true));
		result.append(DataGroup.StringToPaddedString(getIdper(),11));
		result.append(DataGroup.StringToPaddedString(getTorigp(),1));
		result.append(DataGroup.StringToPaddedString(getIdclt(),11));
		result.append(DataGroup.StringToPaddedString(getTorigc(),1));
		return result.toString();
	}

	/**
	 * Six slots in identifier order. A slot stays null when its field is absent or when its
	 * conversion throws, so a caller cannot tell those two cases apart from the result.
	 */
	protected String[] keys() {
		String[] temp = new String[6];
		
		if (fieldIdetbPresent) {
			try {
				temp[0] = DataGroup.StringToString(getIdetb(),5);
			} catch(Exception e) {}
		}
		
		if (fieldNdossPresent) {
			try {
				// The unpadded one-argument conversion; ndoss is never null, so only its present
				// flag decides whether this slot is filled.
				temp[1] = DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {}
		}
		
		if (fieldIdperPresent) {
			try {
				temp[2] = DataGroup.StringToString(getIdper(),11);
			} catch(Exception e) {}
		}
		
		if (fieldTorigpPresent) {
			try {
				temp[3] = DataGroup.StringToString(getTorigp(),1);
			} catch(Exception e) {}
		}
		
		if (fieldIdcltPresent) {
			try {
				temp[4] = DataGroup.StringToString(getIdclt(),11);
			} catch(Exception e) {}
		}
		
		if (fieldTorigcPresent) {
			try {
				temp[5] = DataGroup.StringToString(getTorigc(),1);
			} catch(Exception e) {}
		}
		
		return temp;
	}


	/**
	 * Returns the array from keys() itself, so the two methods give identical content.
	 */
	protected String[] keysAndParameters() {
		String[] temp = keys();
		return temp;
	}


	/**
	 * Twenty slots in the same order as initFrom's input, so the output can be fed back to
	 * initFrom. An absent field, or one whose conversion throws, leaves its slot null.
	 */
	protected String[] values() {
		String[] temp = new String[20];
		
		if (fieldIdetbPresent) {
			try {
				temp[0] = DataGroup.StringToString(getIdetb(),5);
				// A present string field whose conversion yields null or empty is sent as a single
				// space. This keeps it distinct from an absent field, whose slot stays null. The
				// numeric, date and time slots get no such replacement.
				if (temp[0] == null || temp[0].length() == 0)
					temp[0] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldNdossPresent) {
			try {
				// No empty-string substitution is applied here, unlike the string fields, so the
				// slot holds whatever IntegerToString returns.
				temp[1] = DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {;}
		}
		
		if (fieldIdperPresent) {
			try {
				temp[2] = DataGroup.StringToString(getIdper(),11);
				if (temp[2] == null || temp[2].length() == 0)
					temp[2] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldTorigpPresent) {
			try {
				temp[3] = DataGroup.StringToString(getTorigp(),1);
				if (temp[3] == null || temp[3].length() == 0)
					temp[3] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldIdcltPresent) {
			try {
				temp[4] = DataGroup.StringToString(getIdclt(),11);
				if (temp[4] == null || temp[4].length() == 0)
					temp[4] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldTorigcPresent) {
			try {
				temp[5] = DataGroup.StringToString(getTorigc(),1);
				if (temp[5] == null || temp[5].length() == 0)
					temp[5] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldIdanacPresent) {
			try {
				temp[6] = DataGroup.StringToString(getIdanac(),7);
				if (temp[6] == null || temp[6].length() == 0)
					temp[6] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldDcreaPresent) {
			try {
				// Uses the same pattern string that initFrom passes to DateFromString at position
				// 7, so the written and read forms agree.
				temp[7] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		if (fieldIdanamPresent) {
			try {
				temp[8] = DataGroup.StringToString(getIdanam(),7);
				if (temp[8] == null || temp[8].length() == 0)
					temp[8] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldIdedsmPresent) {
			try {
				temp[9] = DataGroup.StringToString(getIdedsm(),5);
				if (temp[9] == null || temp[9].length() == 0)
					temp[9] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldDdmajPresent) {
			try {
				temp[10] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		if (fieldHdmajPresent) {
			try {
				// The time field has no pattern argument; TimeToString and TimeFromString in
				// initFrom are used as a pair.
				temp[11] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {;}
		}
		
		if (fieldTsmajPresent) {
			try {
				temp[12] = DataGroup.StringToString(getTsmaj(),26);
				if (temp[12] == null || temp[12].length() == 0)
					temp[12] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldDentrPresent) {
			try {
				temp[13] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		if (fieldDsortPresent) {
			try {
				temp[14] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		if (fieldCrolePresent) {
			try {
				temp[15] = DataGroup.StringToString(getCrole(),2);
				if (temp[15] == null || temp[15].length() == 0)
					temp[15] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldLnompPresent) {
			try {
				temp[16] = DataGroup.StringToString(getLnomp(),32);
				if (temp[16] == null || temp[16].length() == 0)
					temp[16] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldLprepPresent) {
			try {
				temp[17] = DataGroup.StringToString(getLprep(),32);
				if (temp[17] == null || temp[17].length() == 0)
					temp[17] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldNteldPresent) {
			try {
				temp[18] = DataGroup.StringToString(getNteld(),17);
				if (temp[18] == null || temp[18].length() == 0)
					temp[18] = " ";
			} catch(Exception e) {;}
		}
		
		if (fieldLcontPresent) {
			try {
				temp[19] = DataGroup.StringToString(getLcont(),50);
				if (temp[19] == null || temp[19].length() == 0)
					temp[19] = " ";
			} catch(Exception e) {;}
		}
		
		return temp;
	}


	/**
	 * Unlike values(), this never returns a null slot. Absent fields, fields that fail conversion
	 * and present empty strings all come out as "", and there is no single-space replacement.
	 */
	public String[] getAttributeStrings() {
		String[] temp = new String[20];
		
		// Each slot is given "" before its present check, so a throwing conversion leaves ""
		// rather than null.
		temp[0] = "";
		if (fieldIdetbPresent) {
			try {
				temp[0] = DataGroup.StringToString(getIdetb(),5);
			} catch(Exception e) {;}
		}
		
		temp[1] = "";
		if (fieldNdossPresent) {
			try {
				temp[1] = DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {;}
		}
		
		temp[2] = "";
		if (fieldIdperPresent) {
			try {
				temp[2] = DataGroup.StringToString(getIdper(),11);
			} catch(Exception e) {;}
		}
		
		temp[3] = "";
		if (fieldTorigpPresent) {
			try {
				temp[3] = DataGroup.StringToString(getTorigp(),1);
			} catch(Exception e) {;}
		}
		
		temp[4] = "";
		if (fieldIdcltPresent) {
			try {
				temp[4] = DataGroup.StringToString(getIdclt(),11);
			} catch(Exception e) {;}
		}
		
		temp[5] = "";
		if (fieldTorigcPresent) {
			try {
				temp[5] = DataGroup.StringToString(getTorigc(),1);
			} catch(Exception e) {;}
		}
		
		temp[6] = "";
		if (fieldIdanacPresent) {
			try {
				temp[6] = DataGroup.StringToString(getIdanac(),7);
			} catch(Exception e) {;}
		}
		
		temp[7] = "";
		if (fieldDcreaPresent) {
			try {
				temp[7] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		temp[8] = "";
		if (fieldIdanamPresent) {
			try {
				temp[8] = DataGroup.StringToString(getIdanam(),7);
			} catch(Exception e) {;}
		}
		
		temp[9] = "";
		if (fieldIdedsmPresent) {
			try {
				temp[9] = DataGroup.StringToString(getIdedsm(),5);
			} catch(Exception e) {;}
		}
		
		temp[10] = "";
		if (fieldDdmajPresent) {
			try {
				temp[10] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		temp[11] = "";
		if (fieldHdmajPresent) {
			try {
				temp[11] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {;}
		}
		
		temp[12] = "";
		if (fieldTsmajPresent) {
			try {
				temp[12] = DataGroup.StringToString(getTsmaj(),26);
			} catch(Exception e) {;}
		}
		
		temp[13] = "";
		if (fieldDentrPresent) {
			try {
				temp[13] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		temp[14] = "";
		if (fieldDsortPresent) {
			try {
				temp[14] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch(Exception e) {;}
		}
		
		temp[15] = "";
		if (fieldCrolePresent) {
			try {
				temp[15] = DataGroup.StringToString(getCrole(),2);
			} catch(Exception e) {;}
		}
		
		temp[16] = "";
		if (fieldLnompPresent) {
			try {
				temp[16] = DataGroup.StringToString(getLnomp(),32);
			} catch(Exception e) {;}
		}
		
		temp[17] = "";
		if (fieldLprepPresent) {
			try {
				temp[17] = DataGroup.StringToString(getLprep(),32);
			} catch(Exception e) {;}
		}
		
		temp[18] = "";
		if (fieldNteldPresent) {
			try {
				temp[18] = DataGroup.StringToString(getNteld(),17);
			} catch(Exception e) {;}
		}
		
		temp[19] = "";
		if (fieldLcontPresent) {
			try {
				temp[19] = DataGroup.StringToString(getLcont(),50);
			} catch(Exception e) {;}
		}
		
		return temp;
	}


	/**
	 * Each isXValid method is true exactly when the matching getXError returns null; it builds the
	 * error only to test it.
	 */
	public boolean isIdetbValid() {
		return (getIdetbError() == null);
	}

	/**
	 * One of the six required fields: an absent value is reported as VALUE_REQUIRED. The 0 passed
	 * as the fifth argument matches idetb's position in values(), and each error method passes its
	 * own position, from 0 to 19.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0 , DataFieldError.VALUE_REQUIRED);
		}
		// setIdetb keeps null and absent together, so this branch is reached only when
		// setIdetbPresent(true) was called directly while the value was null.
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0 , DataFieldError.VALUE_REQUIRED);
		}
		// Length is checked on the raw value, so "ABCDEF" (6 characters) fails against the limit
		// of 5.
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(),getIdetb(), 0 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isNdossValid() {
		return (getNdossError() == null);
	}

	/**
	 * There is no null check because the value is an int; the present flag is the only requirement
	 * test.
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Num\u00E9ro de Dossier", null, null, 1 , DataFieldError.VALUE_REQUIRED);
		}
		// Renders with width 8 and fails only if the text is longer than 9 characters. The error
		// carries the number as an Integer and its unpadded rendering.
		if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9) {
			return new DataFieldError("ndoss", "Num\u00E9ro de Dossier", new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()), 1 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdperValid() {
		return (getIdperError() == null);
	}

	public DataFieldError getIdperError() {
		if (!fieldIdperPresent) {
			return new DataFieldError("idper", "Identifiant Person", null, null, 2 , DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdper == null) {
			return new DataFieldError("idper", "Identifiant Person", null, null, 2 , DataFieldError.VALUE_REQUIRED);
		}
		if (getIdper().length() > 11) {
			return new DataFieldError("idper", "Identifiant Person", getIdper(),getIdper(), 2 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isTorigpValid() {
		return (getTorigpError() == null);
	}
	/**
	 * Compares the raw field with the literals "I" and "O" through DataGroup.StringCompare; it
	 * passes only when one of the comparisons returns 0. It does not read fieldTorigpValues.
	 */
	private boolean isTorigpInValues() {
			String x = ivapTorigp;
			if ((DataGroup.StringCompare(x,"I") == 0) || (DataGroup.StringCompare(x,"O") == 0)) {
					return true;
			}
			return false;
	}

	public DataFieldError getTorigpError() {
		if (!fieldTorigpPresent) {
			return new DataFieldError("torigp", "Top \"Origine El\u00E9me", null, null, 3 , DataFieldError.VALUE_REQUIRED);
		}
		if (ivapTorigp == null) {
			return new DataFieldError("torigp", "Top \"Origine El\u00E9me", null, null, 3 , DataFieldError.VALUE_REQUIRED);
		}
		// The value test runs before the length test, so any value rejected here is reported as
		// VALUE_ERROR. The length check is reached only by values that passed the I/O comparison.
		if (!isTorigpInValues()) {
			return new DataFieldError("torigp", "Top \"Origine El\u00E9me", getTorigp(),getTorigp(), 3 , DataFieldError.VALUE_ERROR);
		}
		// Runs only after isTorigpInValues accepted the value, so whether it can ever fail depends
		// on how StringCompare matches.
		if (getTorigp().length() > 1) {
			return new DataFieldError("torigp", "Top \"Origine El\u00E9me", getTorigp(),getTorigp(), 3 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdcltValid() {
		return (getIdcltError() == null);
	}

	public DataFieldError getIdcltError() {
		if (!fieldIdcltPresent) {
			return new DataFieldError("idclt", "Identifiant Client", null, null, 4 , DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdclt == null) {
			return new DataFieldError("idclt", "Identifiant Client", null, null, 4 , DataFieldError.VALUE_REQUIRED);
		}
		if (getIdclt().length() > 11) {
			return new DataFieldError("idclt", "Identifiant Client", getIdclt(),getIdclt(), 4 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isTorigcValid() {
		return (getTorigcError() == null);
	}
	/**
	 * Same comparison as isTorigpInValues, applied to ivapTorigc.
	 */
	private boolean isTorigcInValues() {
			String x = ivapTorigc;
			if ((DataGroup.StringCompare(x,"I") == 0) || (DataGroup.StringCompare(x,"O") == 0)) {
					return true;
			}
			return false;
	}

	/**
	 * Follows the same order as getTorigpError, required first, then value, then length, using
	 * position 5.
	 */
	public DataFieldError getTorigcError() {
		if (!fieldTorigcPresent) {
			return new DataFieldError("torigc", "Top \"Origine El\u00E9me", null, null, 5 , DataFieldError.VALUE_REQUIRED);
		}
		if (ivapTorigc == null) {
			return new DataFieldError("torigc", "Top \"Origine El\u00E9me", null, null, 5 , DataFieldError.VALUE_REQUIRED);
		}
		if (!isTorigcInValues()) {
			return new DataFieldError("torigc", "Top \"Origine El\u00E9me", getTorigc(),getTorigc(), 5 , DataFieldError.VALUE_ERROR);
		}
		if (getTorigc().length() > 1) {
			return new DataFieldError("torigc", "Top \"Origine El\u00E9me", getTorigc(),getTorigc(), 5 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdanacValid() {
		return (getIdanacError() == null);
	}

	/**
	 * An optional field: an absent or null value produces no error. Only an over-length value
	 * fails; for example, an 8-character "ABCDEFGH" exceeds the limit of 7.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) {
			return null;
		}
		if (ivapIdanac == null) {
			return null;
		}
		// Applies to idanac only; idanam uses the same limit of 7, and idedsm uses 5.
		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Cr\u00E9a", getIdanac(),getIdanac(), 6 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDcreaValid() {
		return (getDcreaError() == null);
	}

	/**
	 * Optional like the string fields when absent. Unlike them, a present flag with a null value
	 * is reported as VALUE_REQUIRED instead of being accepted.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		}
		// setDcrea(null) also clears the flag, so this branch is reached only after
		// setDcreaPresent(true) with no date set.
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", null, null, 7 , DataFieldError.VALUE_REQUIRED);
		}
		// Checks the rendered text rather than the Date itself, against the 10 characters of a
		// YYYY-MM-DD string.
		if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 7 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdanamValid() {
		return (getIdanamError() == null);
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		}
		if (ivapIdanam == null) {
			return null;
		}
		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(),getIdanam(), 8 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdedsmValid() {
		return (getIdedsmError() == null);
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		}
		if (ivapIdedsm == null) {
			return null;
		}
		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(),getIdedsm(), 9 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDdmajValid() {
		return (getDdmajError() == null);
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", null, null, 10 , DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Derni\u00E8re MAJ", getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 10 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isHdmajValid() {
		return (getHdmajError() == null);
	}

	/**
	 * The only check is that a present flag has a value; there is no length test for the time.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Cr\u00E9ation ou", null, null, 11 , DataFieldError.VALUE_REQUIRED);
		}

		return null;
	}

	public boolean isTsmajValid() {
		return (getTsmajError() == null);
	}

	/**
	 * Optional timestamp string: absent or null passes, and only text longer than 26 characters
	 * fails.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		}
		if (ivapTsmaj == null) {
			return null;
		}
		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de cr\u00E9at", getTsmaj(),getTsmaj(), 12 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDentrValid() {
		return (getDentrError() == null);
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", null, null, 13 , DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 13 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDsortValid() {
		return (getDsortError() == null);
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", null, null, 14 , DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie \u00E9l\u00E9men", getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 14 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isCroleValid() {
		return (getCroleError() == null);
	}

	/**
	 * Optional role code limited to 2 characters, so "ABC" gives a LENGTH_ERROR at position 15.
	 */
	public DataFieldError getCroleError() {
		if (!fieldCrolePresent) {
			return null;
		}
		if (ivapCrole == null) {
			return null;
		}
		if (getCrole().length() > 2) {
			return new DataFieldError("crole", "R\u00F4le Personne", getCrole(),getCrole(), 15 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLnompValid() {
		return (getLnompError() == null);
	}

	public DataFieldError getLnompError() {
		if (!fieldLnompPresent) {
			return null;
		}
		if (ivapLnomp == null) {
			return null;
		}
		if (getLnomp().length() > 32) {
			return new DataFieldError("lnomp", "Nom Personne", getLnomp(),getLnomp(), 16 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLprepValid() {
		return (getLprepError() == null);
	}

	public DataFieldError getLprepError() {
		if (!fieldLprepPresent) {
			return null;
		}
		if (ivapLprep == null) {
			return null;
		}
		if (getLprep().length() > 32) {
			return new DataFieldError("lprep", "Pr\u00E9nom Personne", getLprep(),getLprep(), 17 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isNteldValid() {
		return (getNteldError() == null);
	}

	/**
	 * Optional phone text limited to 17 characters; content is not checked, only length.
	 */
	public DataFieldError getNteldError() {
		if (!fieldNteldPresent) {
			return null;
		}
		if (ivapNteld == null) {
			return null;
		}
		if (getNteld().length() > 17) {
			return new DataFieldError("nteld", "Num\u00E9ro T\u00E9l\u00E9phone D", getNteld(),getNteld(), 18 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLcontValid() {
		return (getLcontError() == null);
	}

	/**
	 * The last field, position 19, limited to 50 characters; absent or null passes.
	 */
	public DataFieldError getLcontError() {
		if (!fieldLcontPresent) {
			return null;
		}
		if (ivapLcont == null) {
			return null;
		}
		if (getLcont().length() > 50) {
			return new DataFieldError("lcont", "Zone Contact Perso", getLcont(),getLcont(), 19 , DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Calls the twenty checks in position order and keeps only non-null results, so there is at
	 * most one error per field and capacity 20 is never exceeded. A freshly constructed record
	 * yields six VALUE_REQUIRED errors, one for each key field, and nothing for the absent
	 * optional fields.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(20);
		DataFieldError anError = null;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdperError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTorigpError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdcltError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTorigcError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanacError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDcreaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanamError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsmError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDdmajError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getHdmajError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTsmajError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDentrError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDsortError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCroleError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLnompError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLprepError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNteldError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLcontError();
		if (anError != null) {
			errors.addElement(anError);
		}
		// Returns an empty Vector, never null, when every field passes.
		return errors;
	}

	/**
	 * Builds the full error list on each call just to test its size.
	 */
	public boolean isValid() {
		return (getDataFieldErrors().size() == 0);
	}

	/** Field IDETB Present */
	public boolean isIdetbPresent() {
		return this.fieldIdetbPresent;
	}

	public void setIdetbPresent(boolean aIdetbPresent) {
		// The early return means a flag event fires only when the flag actually flips, and the
		// Boolean old and new values always differ.
		if (aIdetbPresent == this.fieldIdetbPresent) return;
		boolean oldIdetbPresent = this.fieldIdetbPresent;
		this.fieldIdetbPresent = aIdetbPresent;
		this.propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(aIdetbPresent));
	}

	/** Field IDETB Getter */
	public String getIdetb() {
		return this.ivapIdetb;
	}

	/** Field IDETB Setter */
	public void setIdetb(String aIdetb) {
		// The value is stored and its event fired before the present flag is updated, so a
		// listener on "idetb" still sees the previous present state.
		String oldIdetb = this.ivapIdetb;
		this.ivapIdetb = aIdetb;
		// The identifier is not recomputed here, so changing a key field through this setter
		// leaves getIdentifier's value as it was until initFrom or reset runs.
		this.propertyChange("idetb", oldIdetb, aIdetb);
		// Present attribute can change only when field value changes
		setIdetbPresent(aIdetb != null);
	}

	/** Field NDOSS Present */
	public boolean isNdossPresent() {
		return this.fieldNdossPresent;
	}

	public void setNdossPresent(boolean aNdossPresent) {
		if (aNdossPresent == this.fieldNdossPresent) return;
		boolean oldNdossPresent = this.fieldNdossPresent;
		this.fieldNdossPresent = aNdossPresent;
		this.propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(aNdossPresent));
	}

	/** Field NDOSS Getter */
	public int getNdoss() {
		return this.ivapNdoss;
	}

	/** Field NDOSS Setter */
	public void setNdoss(int aNdoss) {
		// Unlike the other setters, this one marks the field present for every value, including 0.
		// Only setNdossPresent(false) makes it absent again.
		int oldNdoss = this.ivapNdoss;
		this.ivapNdoss = aNdoss;
		this.propertyChange("ndoss", new Integer(oldNdoss), new Integer(aNdoss));
			// Present attribute can change only when field value changes
			setNdossPresent(true);
	}

	/** Field IDPER Present */
	public boolean isIdperPresent() {
		return this.fieldIdperPresent;
	}

	public void setIdperPresent(boolean aIdperPresent) {
		if (aIdperPresent == this.fieldIdperPresent) return;
		boolean oldIdperPresent = this.fieldIdperPresent;
		this.fieldIdperPresent = aIdperPresent;
		this.propertyChange("idperPresent", new Boolean(oldIdperPresent), new Boolean(aIdperPresent));
	}

	/** Field IDPER Getter */
	public String getIdper() {
		return this.ivapIdper;
	}

	/** Field IDPER Setter */
	public void setIdper(String aIdper) {
		String oldIdper = this.ivapIdper;
		this.ivapIdper = aIdper;
		this.propertyChange("idper", oldIdper, aIdper);
		// Present attribute can change only when field value changes
		setIdperPresent(aIdper != null);
	}

	/** Field TORIGP Values */
	public String[] torigpValues() {
	    return fieldTorigpValues;
	}

	/**
	 * The static form returns the same array object as torigpValues(), so both see the same
	 * entries.
	 */
	public static String[] getTorigpValues() {
	    return fieldTorigpValues;
	}
	/** Field TORIGP Labels */
	public String[] torigpLabels() {
	    // Index-aligned with torigpValues(): the label at index i describes the value at index i.
	    return fieldTorigpLabels;
	}

	public static String[] getTorigpLabels() {
	    return fieldTorigpLabels;
	}
	/** Field TORIGP Present */
	public boolean isTorigpPresent() {
		return this.fieldTorigpPresent;
	}

	public void setTorigpPresent(boolean aTorigpPresent) {
		if (aTorigpPresent == this.fieldTorigpPresent) return;
		boolean oldTorigpPresent = this.fieldTorigpPresent;
		this.fieldTorigpPresent = aTorigpPresent;
		this.propertyChange("torigpPresent", new Boolean(oldTorigpPresent), new Boolean(aTorigpPresent));
	}

	/** Field TORIGP Getter */
	public String getTorigp() {
		return this.ivapTorigp;
	}

	/** Field TORIGP Setter */
	public void setTorigp(String aTorigp) {
		// A value outside "I" and "O" is still stored and reported as present; the restriction is
		// applied only later by getTorigpError.
		String oldTorigp = this.ivapTorigp;
		this.ivapTorigp = aTorigp;
		this.propertyChange("torigp", oldTorigp, aTorigp);
		// Present attribute can change only when field value changes
		setTorigpPresent(aTorigp != null);
	}

	/** Field IDCLT Present */
	public boolean isIdcltPresent() {
		return this.fieldIdcltPresent;
	}

	public void setIdcltPresent(boolean aIdcltPresent) {
		if (aIdcltPresent == this.fieldIdcltPresent) return;
		boolean oldIdcltPresent = this.fieldIdcltPresent;
		this.fieldIdcltPresent = aIdcltPresent;
		this.propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(aIdcltPresent));
	}

	/** Field IDCLT Getter */
	public String getIdclt() {
		return this.ivapIdclt;
	}

	/** Field IDCLT Setter */
	public void setIdclt(String aIdclt) {
		String oldIdclt = this.ivapIdclt;
		this.ivapIdclt = aIdclt;
		this.propertyChange("idclt", oldIdclt, aIdclt);
		// Present attribute can change only when field value changes
		setIdcltPresent(aIdclt != null);
	}

	/** Field TORIGC Values */
	public String[] torigcValues() {
	    return fieldTorigcValues;
	}

	public static String[] getTorigcValues() {
	    return fieldTorigcValues;
	}
	/** Field TORIGC Labels */
	public String[] torigcLabels() {
	    return fieldTorigcLabels;
	}

	public static String[] getTorigcLabels() {
	    return fieldTorigcLabels;
	}
	/** Field TORIGC Present */
	public boolean isTorigcPresent() {
		return this.fieldTorigcPresent;
	}

	public void setTorigcPresent(boolean aTorigcPresent) {
		if (aTorigcPresent == this.fieldTorigcPresent) return;
		boolean oldTorigcPresent = this.fieldTorigcPresent;
		this.fieldTorigcPresent = aTorigcPresent;
		this.propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(aTorigcPresent));
	}

	/** Field TORIGC Getter */
	public String getTorigc() {
		return this.ivapTorigc;
	}

	/** Field TORIGC Setter */
	public void setTorigc(String aTorigc) {
		String oldTorigc = this.ivapTorigc;
		this.ivapTorigc = aTorigc;
		this.propertyChange("torigc", oldTorigc, aTorigc);
		// Present attribute can change only when field value changes
		setTorigcPresent(aTorigc != null);
	}

	/** Field IDANAC Present */
	public boolean isIdanacPresent() {
		return this.fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean aIdanacPresent) {
		if (aIdanacPresent == this.fieldIdanacPresent) return;
		boolean oldIdanacPresent = this.fieldIdanacPresent;
		this.fieldIdanacPresent = aIdanacPresent;
		this.propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(aIdanacPresent));
	}

	/** Field IDANAC Getter */
	public String getIdanac() {
		return this.ivapIdanac;
	}

	/** Field IDANAC Setter */
	public void setIdanac(String aIdanac) {
		String oldIdanac = this.ivapIdanac;
		this.ivapIdanac = aIdanac;
		this.propertyChange("idanac", oldIdanac, aIdanac);
		// Present attribute can change only when field value changes
		setIdanacPresent(aIdanac != null);
	}

	/** Field DCREA Present */
	public boolean isDcreaPresent() {
		return this.fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean aDcreaPresent) {
		if (aDcreaPresent == this.fieldDcreaPresent) return;
		boolean oldDcreaPresent = this.fieldDcreaPresent;
		this.fieldDcreaPresent = aDcreaPresent;
		this.propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(aDcreaPresent));
	}

	/** Field DCREA Getter */
	public java.util.Date getDcrea() {
		return this.ivapDcrea;
	}

	/** Field DCREA Setter */
	public void setDcrea(java.util.Date aDcrea) {
		// The caller's Date object itself is stored. Later changes made to that object do not go
		// through this setter, so no event reports them.
		java.util.Date oldDcrea = this.ivapDcrea;
		this.ivapDcrea = aDcrea;
		this.propertyChange("dcrea", oldDcrea, aDcrea);
		// Present attribute can change only when field value changes
		setDcreaPresent(aDcrea != null);
	}

	/** Field IDANAM Present */
	public boolean isIdanamPresent() {
		return this.fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean aIdanamPresent) {
		if (aIdanamPresent == this.fieldIdanamPresent) return;
		boolean oldIdanamPresent = this.fieldIdanamPresent;
		this.fieldIdanamPresent = aIdanamPresent;
		this.propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(aIdanamPresent));
	}

	/** Field IDANAM Getter */
	public String getIdanam() {
		return this.ivapIdanam;
	}

	/** Field IDANAM Setter */
	public void setIdanam(String aIdanam) {
		String oldIdanam = this.ivapIdanam;
		this.ivapIdanam = aIdanam;
		this.propertyChange("idanam", oldIdanam, aIdanam);
		// Present attribute can change only when field value changes
		setIdanamPresent(aIdanam != null);
	}

	/** Field IDEDSM Present */
	public boolean isIdedsmPresent() {
		return this.fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean aIdedsmPresent) {
		if (aIdedsmPresent == this.fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = this.fieldIdedsmPresent;
		this.fieldIdedsmPresent = aIdedsmPresent;
		this.propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(aIdedsmPresent));
	}

	/** Field IDEDSM Getter */
	public String getIdedsm() {
		return this.ivapIdedsm;
	}

	/** Field IDEDSM Setter */
	public void setIdedsm(String aIdedsm) {
		String oldIdedsm = this.ivapIdedsm;
		this.ivapIdedsm = aIdedsm;
		this.propertyChange("idedsm", oldIdedsm, aIdedsm);
		// Present attribute can change only when field value changes
		setIdedsmPresent(aIdedsm != null);
	}

	/** Field DDMAJ Present */
	public boolean isDdmajPresent() {
		return this.fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean aDdmajPresent) {
		if (aDdmajPresent == this.fieldDdmajPresent) return;
		boolean oldDdmajPresent = this.fieldDdmajPresent;
		this.fieldDdmajPresent = aDdmajPresent;
		this.propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(aDdmajPresent));
	}

	/** Field DDMAJ Getter */
	public java.util.Date getDdmaj() {
		return this.ivapDdmaj;
	}

	/** Field DDMAJ Setter */
	public void setDdmaj(java.util.Date aDdmaj) {
		// Same pattern as setDcrea: the stored reference is the caller's, and null makes the field
		// absent.
		java.util.Date oldDdmaj = this.ivapDdmaj;
		this.ivapDdmaj = aDdmaj;
		this.propertyChange("ddmaj", oldDdmaj, aDdmaj);
		// Present attribute can change only when field value changes
		setDdmajPresent(aDdmaj != null);
	}

	/** Field HDMAJ Present */
	public boolean isHdmajPresent() {
		return this.fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean aHdmajPresent) {
		if (aHdmajPresent == this.fieldHdmajPresent) return;
		boolean oldHdmajPresent = this.fieldHdmajPresent;
		this.fieldHdmajPresent = aHdmajPresent;
		this.propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(aHdmajPresent));
	}

	/** Field HDMAJ Getter */
	public java.util.Date getHdmaj() {
		return this.ivapHdmaj;
	}

	/** Field HDMAJ Setter */
	public void setHdmaj(java.util.Date aHdmaj) {
		// The time is stored as given; getHdmajError checks only that a present value is non-null.
		java.util.Date oldHdmaj = this.ivapHdmaj;
		this.ivapHdmaj = aHdmaj;
		this.propertyChange("hdmaj", oldHdmaj, aHdmaj);
		// Present attribute can change only when field value changes
		setHdmajPresent(aHdmaj != null);
	}

	/** Field TSMAJ Present */
	public boolean isTsmajPresent() {
		return this.fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean aTsmajPresent) {
		if (aTsmajPresent == this.fieldTsmajPresent) return;
		boolean oldTsmajPresent = this.fieldTsmajPresent;
		this.fieldTsmajPresent = aTsmajPresent;
		this.propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(aTsmajPresent));
	}

	/** Field TSMAJ Getter */
	public String getTsmaj() {
		return this.ivapTsmaj;
	}

	/** Field TSMAJ Setter */
	public void setTsmaj(String aTsmaj) {
		// Any string is accepted here; text over 26 characters is flagged only by getTsmajError.
		String oldTsmaj = this.ivapTsmaj;
		this.ivapTsmaj = aTsmaj;
		this.propertyChange("tsmaj", oldTsmaj, aTsmaj);
		// Present attribute can change only when field value changes
		setTsmajPresent(aTsmaj != null);
	}

	/** Field DENTR Present */
	public boolean isDentrPresent() {
		return this.fieldDentrPresent;
	}

	public void setDentrPresent(boolean aDentrPresent) {
		if (aDentrPresent == this.fieldDentrPresent) return;
		boolean oldDentrPresent = this.fieldDentrPresent;
		this.fieldDentrPresent = aDentrPresent;
		this.propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(aDentrPresent));
	}

	/** Field DENTR Getter */
	public java.util.Date getDentr() {
		return this.ivapDentr;
	}

	/** Field DENTR Setter */
	public void setDentr(java.util.Date aDentr) {
		java.util.Date oldDentr = this.ivapDentr;
		this.ivapDentr = aDentr;
		this.propertyChange("dentr", oldDentr, aDentr);
		// Present attribute can change only when field value changes
		setDentrPresent(aDentr != null);
	}

	/** Field DSORT Present */
	public boolean isDsortPresent() {
		return this.fieldDsortPresent;
	}

	public void setDsortPresent(boolean aDsortPresent) {
		if (aDsortPresent == this.fieldDsortPresent) return;
		boolean oldDsortPresent = this.fieldDsortPresent;
		this.fieldDsortPresent = aDsortPresent;
		this.propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(aDsortPresent));
	}

	/** Field DSORT Getter */
	public java.util.Date getDsort() {
		return this.ivapDsort;
	}

	/** Field DSORT Setter */
	public void setDsort(java.util.Date aDsort) {
		java.util.Date oldDsort = this.ivapDsort;
		this.ivapDsort = aDsort;
		this.propertyChange("dsort", oldDsort, aDsort);
		// Present attribute can change only when field value changes
		setDsortPresent(aDsort != null);
	}

	/** Field CROLE Present */
	public boolean isCrolePresent() {
		return this.fieldCrolePresent;
	}

	public void setCrolePresent(boolean aCrolePresent) {
		if (aCrolePresent == this.fieldCrolePresent) return;
		boolean oldCrolePresent = this.fieldCrolePresent;
		this.fieldCrolePresent = aCrolePresent;
		this.propertyChange("crolePresent", new Boolean(oldCrolePresent), new Boolean(aCrolePresent));
	}

	/** Field CROLE Getter */
	public String getCrole() {
		return this.ivapCrole;
	}

	/** Field CROLE Setter */
	public void setCrole(String aCrole) {
		// Values longer than 2 characters are stored without complaint and caught later by
		// getCroleError.
		String oldCrole = this.ivapCrole;
		this.ivapCrole = aCrole;
		this.propertyChange("crole", oldCrole, aCrole);
		// Present attribute can change only when field value changes
		setCrolePresent(aCrole != null);
	}

	/** Field LNOMP Present */
	public boolean isLnompPresent() {
		return this.fieldLnompPresent;
	}

	public void setLnompPresent(boolean aLnompPresent) {
		if (aLnompPresent == this.fieldLnompPresent) return;
		boolean oldLnompPresent = this.fieldLnompPresent;
		this.fieldLnompPresent = aLnompPresent;
		this.propertyChange("lnompPresent", new Boolean(oldLnompPresent), new Boolean(aLnompPresent));
	}

	/** Field LNOMP Getter */
	public String getLnomp() {
		return this.ivapLnomp;
	}

	/** Field LNOMP Setter */
	public void setLnomp(String aLnomp) {
		String oldLnomp = this.ivapLnomp;
		this.ivapLnomp = aLnomp;
		this.propertyChange("lnomp", oldLnomp, aLnomp);
		// Present attribute can change only when field value changes
		setLnompPresent(aLnomp != null);
	}

	/** Field LPREP Present */
	public boolean isLprepPresent() {
		return this.fieldLprepPresent;
	}

	public void setLprepPresent(boolean aLprepPresent) {
		if (aLprepPresent == this.fieldLprepPresent) return;
		boolean oldLprepPresent = this.fieldLprepPresent;
		this.fieldLprepPresent = aLprepPresent;
		this.propertyChange("lprepPresent", new Boolean(oldLprepPresent), new Boolean(aLprepPresent));
	}

	/** Field LPREP Getter */
	public String getLprep() {
		return this.ivapLprep;
	}

	/** Field LPREP Setter */
	public void setLprep(String aLprep) {
		String oldLprep = this.ivapLprep;
		this.ivapLprep = aLprep;
		this.propertyChange("lprep", oldLprep, aLprep);
		// Present attribute can change only when field value changes
		setLprepPresent(aLprep != null);
	}

	/** Field NTELD Present */
	public boolean isNteldPresent() {
		return this.fieldNteldPresent;
	}

	public void setNteldPresent(boolean aNteldPresent) {
		if (aNteldPresent == this.fieldNteldPresent) return;
		boolean oldNteldPresent = this.fieldNteldPresent;
		this.fieldNteldPresent = aNteldPresent;
		this.propertyChange("nteldPresent", new Boolean(oldNteldPresent), new Boolean(aNteldPresent));
	}

	/** Field NTELD Getter */
	public String getNteld() {
		return this.ivapNteld;
	}

	/** Field NTELD Setter */
	public void setNteld(String aNteld) {
		String oldNteld = this.ivapNteld;
		this.ivapNteld = aNteld;
		this.propertyChange("nteld", oldNteld, aNteld);
		// Present attribute can change only when field value changes
		setNteldPresent(aNteld != null);
	}

	/** Field LCONT Present */
	public boolean isLcontPresent() {
		return this.fieldLcontPresent;
	}

	public void setLcontPresent(boolean aLcontPresent) {
		if (aLcontPresent == this.fieldLcontPresent) return;
		boolean oldLcontPresent = this.fieldLcontPresent;
		this.fieldLcontPresent = aLcontPresent;
		this.propertyChange("lcontPresent", new Boolean(oldLcontPresent), new Boolean(aLcontPresent));
	}

	/** Field LCONT Getter */
	public String getLcont() {
		return this.ivapLcont;
	}

	/** Field LCONT Setter */
	public void setLcont(String aLcont) {
		// The final setter follows the same steps as the others: store the value, fire "lcont",
		// then set the present flag to whether the value is non-null.
		String oldLcont = this.ivapLcont;
		this.ivapLcont = aLcont;
		this.propertyChange("lcont", oldLcont, aLcont);
		// Present attribute can change only when field value changes
		setLcontPresent(aLcont != null);
	}

}
