/*
 * Holds one record of thirty typed fields as a data description, with a presence flag for every
 * field that is kept apart from the field's value. Data enters through the string-array
 * constructor or initFrom, or through the bean setters, each of which fires a property change and
 * updates the flag. It leaves as string arrays from keys(), values() and getAttributeStrings(),
 * which skip absent fields. The first eight fields act as the key: only they are required by the
 * get...Error checks, and only they feed keys() and calculatedIdentifier(). The static attribute
 * table supplies labels, declared lengths and formats for all thirty field codes, in the same
 * order as the array positions.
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
import java.util.Locale;

/**
 * Every field follows one pattern: a value named ivapX, a flag named fieldXPresent, an
 * isXPresent/setXPresent pair, a getX/setX pair, and a getXError/isXValid pair. Index positions 0
 * to 29 used by initFrom, values(), getAttributeStrings() and the DataFieldError calls all follow
 * the order of the fields as declared below, so a new field must be added in the same slot
 * everywhere.
 */
public class VueListeContratDossierData extends DataDescription {
	/**
	 * Created on the first addPropertyChangeListener call, so it stays null and events are dropped
	 * until a listener exists. Being transient, it is not written by Java serialization and is
	 * null again in a deserialized copy.
	 */
	transient private PropertyChangeSupport propertyChange;
	/**
	 * Presence flags start false, so a freshly built instance has no field present,
	 * calculatedIdentifier() returns null and every key field reports VALUE_REQUIRED.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * Numeric values hold 0 when absent; only the matching presence flag tells a real 0 apart from
	 * a missing one.
	 */
	private int ivapNdoss = 0;
	private boolean fieldCtctrPresent = false;
	private String ivapCtctr = null;
	private boolean fieldCnctrPresent = false;
	private String ivapCnctr = null;
	private boolean fieldIdctrPresent = false;
	private String ivapIdctr = null;
	private boolean fieldIdctsPresent = false;
	private String ivapIdcts = null;
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	private boolean fieldTorigcPresent = false;
	private String ivapTorigc = null;
	private boolean fieldLnctrPresent = false;
	private String ivapLnctr = null;
	private boolean fieldTencodPresent = false;
	private String ivapTencod = null;
	private boolean fieldLbcltPresent = false;
	private String ivapLbclt = null;
	private boolean fieldMreacPresent = false;
	/**
	 * Amounts are stored as double; the same default 0 is used whether the amount was never set or
	 * failed to parse in initFrom.
	 */
	private double ivapMreac = 0;
	private boolean fieldDreacPresent = false;
	/**
	 * Date and time fields use null for absence, and their setters derive the presence flag from
	 * that null.
	 */
	private java.util.Date ivapDreac = null;
	private boolean fieldMcapioPresent = false;
	private double ivapMcapio = 0;
	private boolean fieldMinteoPresent = false;
	private double ivapMinteo = 0;
	private boolean fieldMcapiaPresent = false;
	private double ivapMcapia = 0;
	private boolean fieldMinteaPresent = false;
	private double ivapMintea = 0;
	private boolean fieldMcechaPresent = false;
	private double ivapMcecha = 0;
	private boolean fieldMcapiePresent = false;
	private double ivapMcapie = 0;
	private boolean fieldMiechaPresent = false;
	private double ivapMiecha = 0;
	private boolean fieldMinteePresent = false;
	private double ivapMintee = 0;
	private boolean fieldDmajcaPresent = false;
	private java.util.Date ivapDmajca = null;
	private boolean fieldHmajcaPresent = false;
	private java.util.Date ivapHmajca = null;
	private boolean fieldMcapikPresent = false;
	private double ivapMcapik = 0;
	private boolean fieldMintekPresent = false;
	private double ivapMintek = 0;
	private boolean fieldMcapipPresent = false;
	private double ivapMcapip = 0;
	private boolean fieldMintepPresent = false;
	private double ivapMintep = 0;
	private boolean fieldNbgarPresent = false;
	private int ivapNbgar = 0;
	private boolean fieldNplanPresent = false;
	private int ivapNplan = 0;
	private boolean fieldNbdecPresent = false;
	private int ivapNbdec = 0;
	/**
	 * Allowed codes for torigc; isTorigcInValues repeats the same two literals, so both must
	 * change together.
	 */
	private static final String  fieldTorigcValues[] = { "I", "O" };
	/**
	 * Display labels paired by position with fieldTorigcValues: index 0 labels "I", index 1 labels
	 * "O".
	 */
	private static final String  fieldTorigcLabels[] = { "I = Interne PATRIC", "O = SI" };
	/**
	 * Static table shared by all instances, keyed by field code and filled in field order by the
	 * initializer below; read through getDataFieldAttributes() and getDataFieldLabelFor().
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// Thirty entries follow, one per field, in the same order as the positions used by
		// values() and initFrom.
		dataFieldAttributes = new OrderedHashtable(30,1);
		// The fourth constructor argument is true for exactly the eight entries idetb through
		// torigc, the same fields that the error checks treat as required and that form keys() and
		// calculatedIdentifier().
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		// Declared length 9 here is the limit getNdossError compares its formatted text against.
		dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Num\u00E9ro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
		dataFieldAttributes.put("ctctr",new DataFieldAttributeSpec("Type de Contrat",1,null,true,false));
		dataFieldAttributes.put("cnctr",new DataFieldAttributeSpec("Nature de Contrat",2,null,true,false));
		dataFieldAttributes.put("idctr",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
		dataFieldAttributes.put("idcts",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false));
		dataFieldAttributes.put("idclt",new DataFieldAttributeSpec("Identifiant Client",11,null,true,false));
		dataFieldAttributes.put("torigc",new DataFieldAttributeSpec("Top Origine El\u00E9men",1,null,true,false));
		// From here on the fourth argument is false; these are the fields whose error checks
		// return null when the field is absent.
		dataFieldAttributes.put("lnctr",new DataFieldAttributeSpec("Nature contrat, li",17,null,false,false));
		dataFieldAttributes.put("tencod",new DataFieldAttributeSpec("Top prise en compt",1,null,false,false));
		dataFieldAttributes.put("lbclt",new DataFieldAttributeSpec("Intitul\u00E9 Client",32,null,false,false));
		// Amounts share declared length 17 with a decimal format built from 13 and 2;
		// getMreacError and its siblings compare their formatted length against this same 17.
		dataFieldAttributes.put("mreac",new DataFieldAttributeSpec("Mt R\u00E9alis. Ctr ou",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		// Date entries carry a SimpleDateFormat with the pattern yyyy-MM-dd and declared length
		// 10, the width of text such as 2021-03-04.
		dataFieldAttributes.put("dreac",new DataFieldAttributeSpec("Date R\u00E9alisation C",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("mcapio",new DataFieldAttributeSpec("Capital d\u00FB Cr\u00E9ance",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("minteo",new DataFieldAttributeSpec("Int\u00E9r\u00EAts Dus Cr\u00E9an",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mcapia",new DataFieldAttributeSpec("Montant Capital D\u00FB",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mintea",new DataFieldAttributeSpec("Int\u00E9r\u00EAts Dus Cr\u00E9an",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mcecha",new DataFieldAttributeSpec("Capital Echu Cr\u00E9an",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mcapie",new DataFieldAttributeSpec("Encaissement Cr\u00E9an",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("miecha",new DataFieldAttributeSpec("Int\u00E9r\u00EAts Echus Cr\u00E9",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mintee",new DataFieldAttributeSpec("Encaissement Cr\u00E9an",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("dmajca",new DataFieldAttributeSpec("Date MAJ Encours C",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		// The time entry uses an HH:mm:ss format with declared length 8, the width of text such as
		// 14:05:09.
		dataFieldAttributes.put("hmajca",new DataFieldAttributeSpec("Heure MAJ Encours",8,new SimpleDateFormat("HH:mm:ss"),false,false));
		dataFieldAttributes.put("mcapik",new DataFieldAttributeSpec("Stock Provision Cr",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mintek",new DataFieldAttributeSpec("Stock Prov Cr\u00E9ance",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mcapip",new DataFieldAttributeSpec("Mvt Perte Cr\u00E9ance",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		dataFieldAttributes.put("mintep",new DataFieldAttributeSpec("Mvt Perte Cr\u00E9ance",17,DataGroup.createDecimalFormat(true,13,2),false,false));
		// Count fields use declared length 3 with a decimal format built from 2 and 0;
		// getNbgarError and getNbdecError check against this 3.
		dataFieldAttributes.put("nbgar",new DataFieldAttributeSpec("Nombre de Garantie",3,DataGroup.createDecimalFormat(true,2,0),false,false));
		dataFieldAttributes.put("nplan",new DataFieldAttributeSpec("Num\u00E9ro Plan Apurem",9,DataGroup.createDecimalFormat(true,8,0),false,false));
		dataFieldAttributes.put("nbdec",new DataFieldAttributeSpec("Nombre de D\u00E9compte",3,DataGroup.createDecimalFormat(true,2,0),false,false));
	} // static
	/**
	 * French locale returned by getPacbaseLocale for every instance.
	 */
	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * Leaves all thirty fields absent, as the field initializers set them.
 */
public VueListeContratDossierData() {
	super();
}
/**
 * Builds an instance from one string per field, in field order, then derives the identifier; see
 * initFrom for how bad or missing entries are handled.
 */
public VueListeContratDossierData(String[] values) {
	this();
	initFrom(values);
}
/**
 * Static so the label can be read without an instance; getDataDescriptionLabel delegates here.
 */
public static String dataDescriptionLabel() {
	return "Vue Liste Contrat Dossier";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Looks the code up in the static attribute table, so only the thirty codes registered in the
 * initializer can be resolved; the three null arguments are passed to DataGroup unchanged.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}
/**
 * Hands the shared static table to the base class, so any change made through the returned
 * reference affects all instances.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Creates the support object lazily on first registration, with this instance as the event source.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Does nothing when no listener was ever added, since propertyChange is still null then.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * Central event hook for all setters. PropertyChangeSupport skips the event when old and new
 * values are equal and non-null, so setting the same string twice fires once, while a null-to-null
 * change still fires.
 */
void propertyChange(String propertyName,Object oldValue,Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * Reads values[0] through values[29] in field order. Each field is parsed in its own try block, so
 * a bad or missing entry only affects that field: an array shorter than 30, or a null array,
 * raises an exception that is caught, and the field is left absent. The identifier is computed
 * last, once every key field has been set.
 */
protected void initFrom(String[] values) {
	// A string, date or time failure calls the setter with null, which also clears the presence
	// flag.
	try {setIdetb(DataGroup.StringFromString(values[0]));}
	catch (Exception e) {setIdetb(null);}
	// A numeric failure calls setNdoss(0), which marks the field present, so
	// setNdossPresent(false) must come after it; reversing the two calls would leave a zero that
	// counts as present.
	try {setNdoss(DataGroup.IntegerFromString(values[1]));}
	catch (Exception e) {setNdoss(0);setNdossPresent(false);}
	try {setCtctr(DataGroup.StringFromString(values[2]));}
	catch (Exception e) {setCtctr(null);}
	try {setCnctr(DataGroup.StringFromString(values[3]));}
	catch (Exception e) {setCnctr(null);}
	try {setIdctr(DataGroup.StringFromString(values[4]));}
	catch (Exception e) {setIdctr(null);}
	try {setIdcts(DataGroup.StringFromString(values[5]));}
	catch (Exception e) {setIdcts(null);}
	try {setIdclt(DataGroup.StringFromString(values[6]));}
	catch (Exception e) {setIdclt(null);}
	try {setTorigc(DataGroup.StringFromString(values[7]));}
	catch (Exception e) {setTorigc(null);}
	try {setLnctr(DataGroup.StringFromString(values[8]));}
	catch (Exception e) {setLnctr(null);}
	try {setTencod(DataGroup.StringFromString(values[9]));}
	catch (Exception e) {setTencod(null);}
	try {setLbclt(DataGroup.StringFromString(values[10]));}
	catch (Exception e) {setLbclt(null);}
	try {setMreac(DataGroup.DecimalFromString(values[11]));}
	catch (Exception e) {setMreac(0);setMreacPresent(false);}
	// Dates are parsed with the pattern text "YYYY-MM-DD"; values() and getAttributeStrings()
	// write with the same text, so a date read here can be written back with one pattern.
	try {setDreac(DataGroup.DateFromString(values[12],"YYYY-MM-DD"));}
	catch (Exception e) {setDreac(null);}
	try {setMcapio(DataGroup.DecimalFromString(values[13]));}
	catch (Exception e) {setMcapio(0);setMcapioPresent(false);}
	try {setMinteo(DataGroup.DecimalFromString(values[14]));}
	catch (Exception e) {setMinteo(0);setMinteoPresent(false);}
	try {setMcapia(DataGroup.DecimalFromString(values[15]));}
	catch (Exception e) {setMcapia(0);setMcapiaPresent(false);}
	try {setMintea(DataGroup.DecimalFromString(values[16]));}
	catch (Exception e) {setMintea(0);setMinteaPresent(false);}
	try {setMcecha(DataGroup.DecimalFromString(values[17]));}
	catch (Exception e) {setMcecha(0);setMcechaPresent(false);}
	try {setMcapie(DataGroup.DecimalFromString(values[18]));}
	catch (Exception e) {setMcapie(0);setMcapiePresent(false);}
	try {setMiecha(DataGroup.DecimalFromString(values[19]));}
	catch (Exception e) {setMiecha(0);setMiechaPresent(false);}
	try {setMintee(DataGroup.DecimalFromString(values[20]));}
	catch (Exception e) {setMintee(0);setMinteePresent(false);}
	try {setDmajca(DataGroup.DateFromString(values[21],"YYYY-MM-DD"));}
	catch (Exception e) {setDmajca(null);}
	// The time field is parsed with no pattern argument, matching TimeToString in values().
	try {setHmajca(DataGroup.TimeFromString(values[22]));}
	catch (Exception e) {setHmajca(null);}
	try {setMcapik(DataGroup.DecimalFromString(values[23]));}
	catch (Exception e) {setMcapik(0);setMcapikPresent(false);}
	try {setMintek(DataGroup.DecimalFromString(values[24]));}
	catch (Exception e) {setMintek(0);setMintekPresent(false);}
	try {setMcapip(DataGroup.DecimalFromString(values[25]));}
	catch (Exception e) {setMcapip(0);setMcapipPresent(false);}
	try {setMintep(DataGroup.DecimalFromString(values[26]));}
	catch (Exception e) {setMintep(0);setMintepPresent(false);}
	try {setNbgar(DataGroup.IntegerFromString(values[27]));}
	catch (Exception e) {setNbgar(0);setNbgarPresent(false);}
	try {setNplan(DataGroup.IntegerFromString(values[28]));}
	catch (Exception e) {setNplan(0);setNplanPresent(false);}
	try {setNbdec(DataGroup.IntegerFromString(values[29]));}
	catch (Exception e) {setNbdec(0);setNbdecPresent(false);}
	// Runs after all setters so calculatedIdentifier sees the final presence flags; if any key
	// field failed to parse, the stored identifier is null.
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns every field to its absent state and clears the identifier, giving the same state as a
 * newly constructed instance apart from any registered listeners.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	// As in initFrom, the value is set before the flag is cleared, because setNdoss(0) turns the
	// flag back on.
	setNdoss(0);
	setNdossPresent(false);
	// For string fields setCtctr(null) already clears the flag, so the following
	// setCtctrPresent(false) returns early without firing an event.
	setCtctr(null);
	setCtctrPresent(false);
	setCnctr(null);
	setCnctrPresent(false);
	setIdctr(null);
	setIdctrPresent(false);
	setIdcts(null);
	setIdctsPresent(false);
	setIdclt(null);
	setIdcltPresent(false);
	setTorigc(null);
	setTorigcPresent(false);
	setLnctr(null);
	setLnctrPresent(false);
	setTencod(null);
	setTencodPresent(false);
	setLbclt(null);
	setLbcltPresent(false);
	setMreac(0);
	setMreacPresent(false);
	setDreac(null);
	setDreacPresent(false);
	setMcapio(0);
	setMcapioPresent(false);
	setMinteo(0);
	setMinteoPresent(false);
	setMcapia(0);
	setMcapiaPresent(false);
	setMintea(0);
	setMinteaPresent(false);
	setMcecha(0);
	setMcechaPresent(false);
	setMcapie(0);
	setMcapiePresent(false);
	setMiecha(0);
	setMiechaPresent(false);
	setMintee(0);
	setMinteePresent(false);
	setDmajca(null);
	setDmajcaPresent(false);
	setHmajca(null);
	setHmajcaPresent(false);
	setMcapik(0);
	setMcapikPresent(false);
	setMintek(0);
	setMintekPresent(false);
	setMcapip(0);
	setMcapipPresent(false);
	setMintep(0);
	setMintepPresent(false);
	setNbgar(0);
	setNbgarPresent(false);
	setNplan(0);
	setNplanPresent(false);
	setNbdec(0);
	setNbdecPresent(false);
	// Cleared last, once no key field remains present.
	setIdentifier(null);
}
/**
 * Builds a fixed-width key by concatenating the eight key fields in field order, each padded to
 * its declared width, or returns null when any key field is absent.
 */
protected String calculatedIdentifier() {
	// All eight flags must be true; for example, an instance with every key set except idclt
	// returns null here rather than a partial key.
	if (!(fieldIdetbPresent && fieldNdossPresent && fieldCtctrPresent && fieldCnctrPresent && fieldIdctrPresent && fieldIdctsPresent && fieldIdcltPresent && fieldTorigcPresent))
		return null;
	// Each string key is padded to its width from the attribute table: 5, then 1, 2, 11, 11, 11
	// and 1, so the string parts alone contribute 42 characters whatever their content.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
	// The number is written with the same arguments, 8 and true, that getNdossError uses to format
	// it.
	result.append(DataGroup.IntegerToString(getNdoss(),8,true));
	result.append(DataGroup.StringToPaddedString(getCtctr(),1));
	result.append(DataGroup.StringToPaddedString(getCnctr(),2));
	result.append(DataGroup.StringToPaddedString(getIdctr(),11));
	result.append(DataGroup.StringToPaddedString(getIdcts(),11));
	result.append(DataGroup.StringToPaddedString(getIdclt(),11));
	result.append(DataGroup.StringToPaddedString(getTorigc(),1));
	return result.toString();
}
/**
 * Copies the two fields idetb and ndoss into another data description; the argument must be a
 * DossierData, or the cast raises ClassCastException.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	DossierData tData = (DossierData) data;
	tData.setIdetb(getIdetb());
	// setNdoss on the target marks its ndoss present even when this instance's ndoss is absent, in
	// which case the target receives 0; idetb, by contrast, stays absent on the target when it is
	// null here.
	tData.setNdoss(getNdoss());
}
/**
 * Returns eight entries, one per key field in field order; an absent field leaves its slot null.
 */
protected String[] keys() {
	String result[] = new String[8];
	if (fieldIdetbPresent) {
		// A conversion failure is swallowed, leaving the slot null just as if the field were
		// absent.
		try {result[0] = DataGroup.StringToString(getIdetb(),5);} catch (Exception e) {};
	}
	if (fieldNdossPresent) {
		// Unlike calculatedIdentifier, the number is written here without a width argument.
		try {result[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {};
	}
	if (fieldCtctrPresent) {
		try {result[2] = DataGroup.StringToString(getCtctr(),1);} catch (Exception e) {};
	}
	if (fieldCnctrPresent) {
		try {result[3] = DataGroup.StringToString(getCnctr(),2);} catch (Exception e) {};
	}
	if (fieldIdctrPresent) {
		try {result[4] = DataGroup.StringToString(getIdctr(),11);} catch (Exception e) {};
	}
	if (fieldIdctsPresent) {
		try {result[5] = DataGroup.StringToString(getIdcts(),11);} catch (Exception e) {};
	}
	if (fieldIdcltPresent) {
		try {result[6] = DataGroup.StringToString(getIdclt(),11);} catch (Exception e) {};
	}
	if (fieldTorigcPresent) {
		try {result[7] = DataGroup.StringToString(getTorigc(),1);} catch (Exception e) {};
	}
	return result;
}
/**
 * Has no extra parameter fields, so it returns the same eight key entries as keys().
 */
protected String[] keysAndParameters() {
	return keys();
}
/**
 * Returns thirty entries in field order; absent fields and failed conversions leave null.
 */
protected String[] values() {
	String result[] = new String[30];
	if (fieldIdetbPresent) {
		try {result[0] = DataGroup.StringToString(getIdetb(),5);
			// A present string field whose text comes back null or empty is sent as a single
			// space, so a present empty string stays distinguishable from an absent field, which
			// remains null.
			if ((result[0]==null) || (result[0].length()==0)) result[0]=" ";
		} catch (Exception e) {};
	}
	if (fieldNdossPresent) {
		// Numeric, date and time entries get no space substitution; only the eleven string fields
		// at positions 0 and 2 through 10 do.
		try {result[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {};
	}
	if (fieldCtctrPresent) {
		try {result[2] = DataGroup.StringToString(getCtctr(),1);
			if ((result[2]==null) || (result[2].length()==0)) result[2]=" ";
		} catch (Exception e) {};
	}
	if (fieldCnctrPresent) {
		try {result[3] = DataGroup.StringToString(getCnctr(),2);
			if ((result[3]==null) || (result[3].length()==0)) result[3]=" ";
		} catch (Exception e) {};
	}
	if (fieldIdctrPresent) {
		try {result[4] = DataGroup.StringToString(getIdctr(),11);
			if ((result[4]==null) || (result[4].length()==0)) result[4]=" ";
		} catch (Exception e) {};
	}
	if (fieldIdctsPresent) {
		try {result[5] = DataGroup.StringToString(getIdcts(),11);
			if ((result[5]==null) || (result[5].length()==0)) result[5]=" ";
		} catch (Exception e) {};
	}
	if (fieldIdcltPresent) {
		try {result[6] = DataGroup.StringToString(getIdclt(),11);
			if ((result[6]==null) || (result[6].length()==0)) result[6]=" ";
		} catch (Exception e) {};
	}
	if (fieldTorigcPresent) {
		try {result[7] = DataGroup.StringToString(getTorigc(),1);
			if ((result[7]==null) || (result[7].length()==0)) result[7]=" ";
		} catch (Exception e) {};
	}
	if (fieldLnctrPresent) {
		// The width passed to StringToString for each string field is its declared length in the
		// attribute table, here 17.
		try {result[8] = DataGroup.StringToString(getLnctr(),17);
			if ((result[8]==null) || (result[8].length()==0)) result[8]=" ";
		} catch (Exception e) {};
	}
	if (fieldTencodPresent) {
		try {result[9] = DataGroup.StringToString(getTencod(),1);
			if ((result[9]==null) || (result[9].length()==0)) result[9]=" ";
		} catch (Exception e) {};
	}
	if (fieldLbcltPresent) {
		try {result[10] = DataGroup.StringToString(getLbclt(),32);
			if ((result[10]==null) || (result[10].length()==0)) result[10]=" ";
		} catch (Exception e) {};
	}
	if (fieldMreacPresent) {
		try {result[11] = DataGroup.DecimalToString(getMreac());} catch (Exception e) {};
	}
	if (fieldDreacPresent) {
		// Written with the same "YYYY-MM-DD" pattern text that initFrom parses, so the output can
		// be fed back to initFrom.
		try {result[12] = DataGroup.DateToString(getDreac(),"YYYY-MM-DD");} catch (Exception e) {};
	}
	if (fieldMcapioPresent) {
		try {result[13] = DataGroup.DecimalToString(getMcapio());} catch (Exception e) {};
	}
	if (fieldMinteoPresent) {
		try {result[14] = DataGroup.DecimalToString(getMinteo());} catch (Exception e) {};
	}
	if (fieldMcapiaPresent) {
		try {result[15] = DataGroup.DecimalToString(getMcapia());} catch (Exception e) {};
	}
	if (fieldMinteaPresent) {
		try {result[16] = DataGroup.DecimalToString(getMintea());} catch (Exception e) {};
	}
	if (fieldMcechaPresent) {
		try {result[17] = DataGroup.DecimalToString(getMcecha());} catch (Exception e) {};
	}
	if (fieldMcapiePresent) {
		try {result[18] = DataGroup.DecimalToString(getMcapie());} catch (Exception e) {};
	}
	if (fieldMiechaPresent) {
		try {result[19] = DataGroup.DecimalToString(getMiecha());} catch (Exception e) {};
	}
	if (fieldMinteePresent) {
		try {result[20] = DataGroup.DecimalToString(getMintee());} catch (Exception e) {};
	}
	if (fieldDmajcaPresent) {
		try {result[21] = DataGroup.DateToString(getDmajca(),"YYYY-MM-DD");} catch (Exception e) {};
	}
	if (fieldHmajcaPresent) {
		// The time field is formatted with no pattern argument, as initFrom parses it.
		try {result[22] = DataGroup.TimeToString(getHmajca());} catch (Exception e) {};
	}
	if (fieldMcapikPresent) {
		try {result[23] = DataGroup.DecimalToString(getMcapik());} catch (Exception e) {};
	}
	if (fieldMintekPresent) {
		try {result[24] = DataGroup.DecimalToString(getMintek());} catch (Exception e) {};
	}
	if (fieldMcapipPresent) {
		try {result[25] = DataGroup.DecimalToString(getMcapip());} catch (Exception e) {};
	}
	if (fieldMintepPresent) {
		try {result[26] = DataGroup.DecimalToString(getMintep());} catch (Exception e) {};
	}
	// The three count fields use IntegerToString with no width, like ndoss in keys().
	if (fieldNbgarPresent) {
		try {result[27] = DataGroup.IntegerToString(getNbgar());} catch (Exception e) {};
	}
	if (fieldNplanPresent) {
		try {result[28] = DataGroup.IntegerToString(getNplan());} catch (Exception e) {};
	}
	if (fieldNbdecPresent) {
		try {result[29] = DataGroup.IntegerToString(getNbdec());} catch (Exception e) {};
	}
	return result;
}
/**
 * Returns thirty entries in field order, like values(), but each slot starts as an empty string,
 * so an absent field or a conversion that throws gives "" rather than null, and empty strings are
 * not replaced by a space.
 */
public String[] getAttributeStrings() {
	String result[] = new String[30];
	// Pre-filled before the presence test, so this slot holds "" whenever idetb is absent.
	result[0] = "";
	if (fieldIdetbPresent) {
		try {result[0] = DataGroup.StringToString(getIdetb(),5);} catch (Exception e) {};
	}
	result[1] = "";
	if (fieldNdossPresent) {
		try {result[1] = DataGroup.IntegerToString(getNdoss());} catch (Exception e) {};
	}
	result[2] = "";
	if (fieldCtctrPresent) {
		try {result[2] = DataGroup.StringToString(getCtctr(),1);} catch (Exception e) {};
	}
	result[3] = "";
	if (fieldCnctrPresent) {
		try {result[3] = DataGroup.StringToString(getCnctr(),2);} catch (Exception e) {};
	}
	result[4] = "";
	if (fieldIdctrPresent) {
		try {result[4] = DataGroup.StringToString(getIdctr(),11);} catch (Exception e) {};
	}
	result[5] = "";
	if (fieldIdctsPresent) {
		try {result[5] = DataGroup.StringToString(getIdcts(),11);} catch (Exception e) {};
	}
	result[6] = "";
	if (fieldIdcltPresent) {
		try {result[6] = DataGroup.StringToString(getIdclt(),11);} catch (Exception e) {};
	}
	result[7] = "";
	if (fieldTorigcPresent) {
		try {result[7] = DataGroup.StringToString(getTorigc(),1);} catch (Exception e) {};
	}
	result[8] = "";
	if (fieldLnctrPresent) {
		try {result[8] = DataGroup.StringToString(getLnctr(),17);} catch (Exception e) {};
	}
	result[9] = "";
	if (fieldTencodPresent) {
		try {result[9] = DataGroup.StringToString(getTencod(),1);} catch (Exception e) {};
	}
	result[10] = "";
	if (fieldLbcltPresent) {
		try {result[10] = DataGroup.StringToString(getLbclt(),32);} catch (Exception e) {};
	}
	result[11] = "";
	if (fieldMreacPresent) {
		try {result[11] = DataGroup.DecimalToString(getMreac());} catch (Exception e) {};
	}
	result[12] = "";
	if (fieldDreacPresent) {
		try {result[12] = DataGroup.DateToString(getDreac(),"YYYY-MM-DD");} catch (Exception e) {};
	}
	result[13] = "";
	if (fieldMcapioPresent) {
		try {result[13] = DataGroup.DecimalToString(getMcapio());} catch (Exception e) {};
	}
	result[14] = "";
	if (fieldMinteoPresent) {
		try {result[14] = DataGroup.DecimalToString(getMinteo());} catch (Exception e) {};
	}
	result[15] = "";
	if (fieldMcapiaPresent) {
		try {result[15] = DataGroup.DecimalToString(getMcapia());} catch (Exception e) {};
	}
	result[16] = "";
	if (fieldMinteaPresent) {
		try {result[16] = DataGroup.DecimalToString(getMintea());} catch (Exception e) {};
	}
	result[17] = "";
	if (fieldMcechaPresent) {
		try {result[17] = DataGroup.DecimalToString(getMcecha());} catch (Exception e) {};
	}
	result[18] = "";
	if (fieldMcapiePresent) {
		try {result[18] = DataGroup.DecimalToString(getMcapie());} catch (Exception e) {};
	}
	result[19] = "";
	if (fieldMiechaPresent) {
		try {result[19] = DataGroup.DecimalToString(getMiecha());} catch (Exception e) {};
	}
	result[20] = "";
	if (fieldMinteePresent) {
		try {result[20] = DataGroup.DecimalToString(getMintee());} catch (Exception e) {};
	}
	result[21] = "";
	if (fieldDmajcaPresent) {
		try {result[21] = DataGroup.DateToString(getDmajca(),"YYYY-MM-DD");} catch (Exception e) {};
	}
	result[22] = "";
	if (fieldHmajcaPresent) {
		try {result[22] = DataGroup.TimeToString(getHmajca());} catch (Exception e) {};
	}
	result[23] = "";
	if (fieldMcapikPresent) {
		try {result[23] = DataGroup.DecimalToString(getMcapik());} catch (Exception e) {};
	}
	result[24] = "";
	if (fieldMintekPresent) {
		try {result[24] = DataGroup.DecimalToString(getMintek());} catch (Exception e) {};
	}
	result[25] = "";
	if (fieldMcapipPresent) {
		try {result[25] = DataGroup.DecimalToString(getMcapip());} catch (Exception e) {};
	}
	result[26] = "";
	if (fieldMintepPresent) {
		try {result[26] = DataGroup.DecimalToString(getMintep());} catch (Exception e) {};
	}
	result[27] = "";
	if (fieldNbgarPresent) {
		try {result[27] = DataGroup.IntegerToString(getNbgar());} catch (Exception e) {};
	}
	result[28] = "";
	if (fieldNplanPresent) {
		try {result[28] = DataGroup.IntegerToString(getNplan());} catch (Exception e) {};
	}
	result[29] = "";
	if (fieldNbdecPresent) {
		try {result[29] = DataGroup.IntegerToString(getNbdec());} catch (Exception e) {};
	}
	return result;
}
/**
 * Every isXValid method is true exactly when the matching getXError returns null.
 */
public boolean isIdetbValid() {
	return (getIdetbError() == null);
}
/**
 * Key field: absence is an error. The checks run in order and the first failure is returned, so at
 * most one error is reported per field.
 */
public DataFieldError getIdetbError() {
	if (!fieldIdetbPresent)
		return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	// setIdetb ties the flag to a non-null value, so a present null only arises when
	// setIdetbPresent(true) is called directly after the value was cleared.
	if (ivapIdetb == null)
		return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	// The limit 5 is the declared length in the attribute table; for example a six-character code
	// gives LENGTH_ERROR carrying the value itself as both value arguments.
	if (getIdetb().length() > 5)
		return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isNdossValid() {
	return (getNdossError() == null);
}
/**
 * The last numeric argument of every DataFieldError in this class is the field's position, here 1,
 * matching its index in values() and initFrom.
 */
public DataFieldError getNdossError() {
	if (!fieldNdossPresent)
		return new DataFieldError("ndoss","Num\u00E9ro de Dossier",null,null,1,DataFieldError.VALUE_REQUIRED);
	// The number is formatted with the same arguments as in calculatedIdentifier and compared
	// against the declared length 9.
	if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9)
		return new DataFieldError("ndoss","Num\u00E9ro de Dossier",new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isCtctrValid() {
	return (getCtctrError() == null);
}
public DataFieldError getCtctrError() {
	if (!fieldCtctrPresent)
		return new DataFieldError("ctctr","Type de Contrat",null,null,2,DataFieldError.VALUE_REQUIRED);
	if (ivapCtctr == null)
		return new DataFieldError("ctctr","Type de Contrat",null,null,2,DataFieldError.VALUE_REQUIRED);
	if (getCtctr().length() > 1)
		return new DataFieldError("ctctr","Type de Contrat",getCtctr(),getCtctr(),2,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isCnctrValid() {
	return (getCnctrError() == null);
}
public DataFieldError getCnctrError() {
	if (!fieldCnctrPresent)
		return new DataFieldError("cnctr","Nature de Contrat",null,null,3,DataFieldError.VALUE_REQUIRED);
	if (ivapCnctr == null)
		return new DataFieldError("cnctr","Nature de Contrat",null,null,3,DataFieldError.VALUE_REQUIRED);
	if (getCnctr().length() > 2)
		return new DataFieldError("cnctr","Nature de Contrat",getCnctr(),getCnctr(),3,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isIdctrValid() {
	return (getIdctrError() == null);
}
public DataFieldError getIdctrError() {
	if (!fieldIdctrPresent)
		return new DataFieldError("idctr","Identifiant Contra",null,null,4,DataFieldError.VALUE_REQUIRED);
	if (ivapIdctr == null)
		return new DataFieldError("idctr","Identifiant Contra",null,null,4,DataFieldError.VALUE_REQUIRED);
	if (getIdctr().length() > 11)
		return new DataFieldError("idctr","Identifiant Contra",getIdctr(),getIdctr(),4,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isIdctsValid() {
	return (getIdctsError() == null);
}
public DataFieldError getIdctsError() {
	if (!fieldIdctsPresent)
		return new DataFieldError("idcts","Identifiant Contra",null,null,5,DataFieldError.VALUE_REQUIRED);
	if (ivapIdcts == null)
		return new DataFieldError("idcts","Identifiant Contra",null,null,5,DataFieldError.VALUE_REQUIRED);
	if (getIdcts().length() > 11)
		return new DataFieldError("idcts","Identifiant Contra",getIdcts(),getIdcts(),5,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isIdcltValid() {
	return (getIdcltError() == null);
}
public DataFieldError getIdcltError() {
	if (!fieldIdcltPresent)
		return new DataFieldError("idclt","Identifiant Client",null,null,6,DataFieldError.VALUE_REQUIRED);
	if (ivapIdclt == null)
		return new DataFieldError("idclt","Identifiant Client",null,null,6,DataFieldError.VALUE_REQUIRED);
	if (getIdclt().length() > 11)
		return new DataFieldError("idclt","Identifiant Client",getIdclt(),getIdclt(),6,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isTorigcValid() {
	return (getTorigcError() == null);
}
/**
 * Reads the raw value and returns true only when it compares equal to one of the two codes held in
 * fieldTorigcValues.
 */
private boolean isTorigcInValues() {
	String x = ivapTorigc;
	if ((DataGroup.StringCompare(x,"I") != 0) && (DataGroup.StringCompare(x,"O") != 0))
		return false;
	return true;
}
/**
 * Unlike the other string keys, torigc also checks its value against the allowed codes before its
 * length.
 */
public DataFieldError getTorigcError() {
	if (!fieldTorigcPresent)
		return new DataFieldError("torigc","Top Origine El\u00E9men",null,null,7,DataFieldError.VALUE_REQUIRED);
	if (ivapTorigc == null)
		return new DataFieldError("torigc","Top Origine El\u00E9men",null,null,7,DataFieldError.VALUE_REQUIRED);
	// Because the value test comes first, a value that matches neither "I" nor "O" is reported as
	// VALUE_ERROR even when it is also longer than 1.
	if (!isTorigcInValues())
		return new DataFieldError("torigc","Top Origine El\u00E9men",getTorigc(),getTorigc(),7,DataFieldError.VALUE_ERROR);
	if (getTorigc().length() > 1)
		return new DataFieldError("torigc","Top Origine El\u00E9men",getTorigc(),getTorigc(),7,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isLnctrValid() {
	return (getLnctrError() == null);
}
/**
 * Optional field: absent or null is accepted, and only the declared length 17 is enforced.
 */
public DataFieldError getLnctrError() {
	if (!fieldLnctrPresent)
		return null;
	if (ivapLnctr == null)
		return null;
	if (getLnctr().length() > 17)
		return new DataFieldError("lnctr","Nature contrat, li",getLnctr(),getLnctr(),8,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isTencodValid() {
	return (getTencodError() == null);
}
public DataFieldError getTencodError() {
	if (!fieldTencodPresent)
		return null;
	if (ivapTencod == null)
		return null;
	if (getTencod().length() > 1)
		return new DataFieldError("tencod","Top prise en compt",getTencod(),getTencod(),9,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isLbcltValid() {
	return (getLbcltError() == null);
}
public DataFieldError getLbcltError() {
	if (!fieldLbcltPresent)
		return null;
	if (ivapLbclt == null)
		return null;
	if (getLbclt().length() > 32)
		return new DataFieldError("lbclt","Intitul\u00E9 Client",getLbclt(),getLbclt(),10,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMreacValid() {
	return (getMreacError() == null);
}
/**
 * Optional amount: an absent value is accepted; a present one is formatted with the arguments 15,
 * 13 and true, and the result must fit the declared length 17.
 */
public DataFieldError getMreacError() {
	if (!fieldMreacPresent)
		return null;
	if (DataGroup.DecimalToString(getMreac(),15,13,true).length() > 17)
		return new DataFieldError("mreac","Mt R\u00E9alis. Ctr ou",new Double(getMreac()),DataGroup.DecimalToString(getMreac()),11,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isDreacValid() {
	return (getDreacError() == null);
}
/**
 * Optional date, but a present flag with a null value is an error; as with idetb, that state only
 * arises by calling setDreacPresent(true) directly.
 */
public DataFieldError getDreacError() {
	if (!fieldDreacPresent)
		return null;
	if (ivapDreac == null)
		return new DataFieldError("dreac","Date R\u00E9alisation C",null,null,12,DataFieldError.VALUE_REQUIRED);
	// The date is formatted with the same pattern text used by values() and must fit the declared
	// length 10.
	if (DataGroup.DateToString(getDreac(),"YYYY-MM-DD").length() > 10)
		return new DataFieldError("dreac","Date R\u00E9alisation C",getDreac(),DataGroup.DateToString(getDreac(),"YYYY-MM-DD"),12,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMcapioValid() {
	return (getMcapioError() == null);
}
public DataFieldError getMcapioError() {
	if (!fieldMcapioPresent)
		return null;
	if (DataGroup.DecimalToString(getMcapio(),15,13,true).length() > 17)
		return new DataFieldError("mcapio","Capital d\u00FB Cr\u00E9ance",new Double(getMcapio()),DataGroup.DecimalToString(getMcapio()),13,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMinteoValid() {
	return (getMinteoError() == null);
}
public DataFieldError getMinteoError() {
	if (!fieldMinteoPresent)
		return null;
	if (DataGroup.DecimalToString(getMinteo(),15,13,true).length() > 17)
		return new DataFieldError("minteo","Int\u00E9r\u00EAts Dus Cr\u00E9an",new Double(getMinteo()),DataGroup.DecimalToString(getMinteo()),14,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMcapiaValid() {
	return (getMcapiaError() == null);
}
public DataFieldError getMcapiaError() {
	if (!fieldMcapiaPresent)
		return null;
	if (DataGroup.DecimalToString(getMcapia(),15,13,true).length() > 17)
		return new DataFieldError("mcapia","Montant Capital D\u00FB",new Double(getMcapia()),DataGroup.DecimalToString(getMcapia()),15,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMinteaValid() {
	return (getMinteaError() == null);
}
public DataFieldError getMinteaError() {
	if (!fieldMinteaPresent)
		return null;
	if (DataGroup.DecimalToString(getMintea(),15,13,true).length() > 17)
		return new DataFieldError("mintea","Int\u00E9r\u00EAts Dus Cr\u00E9an",new Double(getMintea()),DataGroup.DecimalToString(getMintea()),16,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMcechaValid() {
	return (getMcechaError() == null);
}
public DataFieldError getMcechaError() {
	if (!fieldMcechaPresent)
		return null;
	if (DataGroup.DecimalToString(getMcecha(),15,13,true).length() > 17)
		return new DataFieldError("mcecha","Capital Echu Cr\u00E9an",new Double(getMcecha()),DataGroup.DecimalToString(getMcecha()),17,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMcapieValid() {
	return (getMcapieError() == null);
}
public DataFieldError getMcapieError() {
	if (!fieldMcapiePresent)
		return null;
	if (DataGroup.DecimalToString(getMcapie(),15,13,true).length() > 17)
		return new DataFieldError("mcapie","Encaissement Cr\u00E9an",new Double(getMcapie()),DataGroup.DecimalToString(getMcapie()),18,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMiechaValid() {
	return (getMiechaError() == null);
}
public DataFieldError getMiechaError() {
	if (!fieldMiechaPresent)
		return null;
	if (DataGroup.DecimalToString(getMiecha(),15,13,true).length() > 17)
		return new DataFieldError("miecha","Int\u00E9r\u00EAts Echus Cr\u00E9",new Double(getMiecha()),DataGroup.DecimalToString(getMiecha()),19,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMinteeValid() {
	return (getMinteeError() == null);
}
public DataFieldError getMinteeError() {
	if (!fieldMinteePresent)
		return null;
	if (DataGroup.DecimalToString(getMintee(),15,13,true).length() > 17)
		return new DataFieldError("mintee","Encaissement Cr\u00E9an",new Double(getMintee()),DataGroup.DecimalToString(getMintee()),20,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isDmajcaValid() {
	return (getDmajcaError() == null);
}
public DataFieldError getDmajcaError() {
	if (!fieldDmajcaPresent)
		return null;
	if (ivapDmajca == null)
		return new DataFieldError("dmajca","Date MAJ Encours C",null,null,21,DataFieldError.VALUE_REQUIRED);
	if (DataGroup.DateToString(getDmajca(),"YYYY-MM-DD").length() > 10)
		return new DataFieldError("dmajca","Date MAJ Encours C",getDmajca(),DataGroup.DateToString(getDmajca(),"YYYY-MM-DD"),21,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isHmajcaValid() {
	return (getHmajcaError() == null);
}
/**
 * The time field checks only for a present null value; no length test is made against its declared
 * length 8.
 */
public DataFieldError getHmajcaError() {
	if (!fieldHmajcaPresent)
		return null;
	if (ivapHmajca == null)
		return new DataFieldError("hmajca","Heure MAJ Encours",null,null,22,DataFieldError.VALUE_REQUIRED);
	return null;
}
public boolean isMcapikValid() {
	return (getMcapikError() == null);
}
public DataFieldError getMcapikError() {
	if (!fieldMcapikPresent)
		return null;
	if (DataGroup.DecimalToString(getMcapik(),15,13,true).length() > 17)
		return new DataFieldError("mcapik","Stock Provision Cr",new Double(getMcapik()),DataGroup.DecimalToString(getMcapik()),23,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMintekValid() {
	return (getMintekError() == null);
}
public DataFieldError getMintekError() {
	if (!fieldMintekPresent)
		return null;
	if (DataGroup.DecimalToString(getMintek(),15,13,true).length() > 17)
		return new DataFieldError("mintek","Stock Prov Cr\u00E9ance",new Double(getMintek()),DataGroup.DecimalToString(getMintek()),24,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMcapipValid() {
	return (getMcapipError() == null);
}
public DataFieldError getMcapipError() {
	if (!fieldMcapipPresent)
		return null;
	if (DataGroup.DecimalToString(getMcapip(),15,13,true).length() > 17)
		return new DataFieldError("mcapip","Mvt Perte Cr\u00E9ance",new Double(getMcapip()),DataGroup.DecimalToString(getMcapip()),25,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isMintepValid() {
	return (getMintepError() == null);
}
public DataFieldError getMintepError() {
	if (!fieldMintepPresent)
		return null;
	if (DataGroup.DecimalToString(getMintep(),15,13,true).length() > 17)
		return new DataFieldError("mintep","Mvt Perte Cr\u00E9ance",new Double(getMintep()),DataGroup.DecimalToString(getMintep()),26,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isNbgarValid() {
	return (getNbgarError() == null);
}
/**
 * Optional count: formatted with the arguments 2 and true and limited to the declared length 3.
 */
public DataFieldError getNbgarError() {
	if (!fieldNbgarPresent)
		return null;
	if (DataGroup.IntegerToString(getNbgar(),2,true).length() > 3)
		return new DataFieldError("nbgar","Nombre de Garantie",new Integer(getNbgar()),DataGroup.IntegerToString(getNbgar()),27,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isNplanValid() {
	return (getNplanError() == null);
}
/**
 * Same check as ndoss, with the arguments 8 and true and a limit of 9.
 */
public DataFieldError getNplanError() {
	if (!fieldNplanPresent)
		return null;
	if (DataGroup.IntegerToString(getNplan(),8,true).length() > 9)
		return new DataFieldError("nplan","Num\u00E9ro Plan Apurem",new Integer(getNplan()),DataGroup.IntegerToString(getNplan()),28,DataFieldError.LENGTH_ERROR);
	return null;
}
public boolean isNbdecValid() {
	return (getNbdecError() == null);
}
public DataFieldError getNbdecError() {
	if (!fieldNbdecPresent)
		return null;
	if (DataGroup.IntegerToString(getNbdec(),2,true).length() > 3)
		return new DataFieldError("nbdec","Nombre de D\u00E9compte",new Integer(getNbdec()),DataGroup.IntegerToString(getNbdec()),29,DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Runs every field check in field order and keeps the non-null results, so the vector lists errors
 * in position order with at most one per field.
 */
public java.util.Vector getDataFieldErrors() {
	java.util.Vector result = new java.util.Vector(30);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null)
		result.addElement(anError);
	anError = getNdossError();
	if (anError != null)
		result.addElement(anError);
	anError = getCtctrError();
	if (anError != null)
		result.addElement(anError);
	anError = getCnctrError();
	if (anError != null)
		result.addElement(anError);
	anError = getIdctrError();
	if (anError != null)
		result.addElement(anError);
	anError = getIdctsError();
	if (anError != null)
		result.addElement(anError);
	anError = getIdcltError();
	if (anError != null)
		result.addElement(anError);
	anError = getTorigcError();
	if (anError != null)
		result.addElement(anError);
	anError = getLnctrError();
	if (anError != null)
		result.addElement(anError);
	anError = getTencodError();
	if (anError != null)
		result.addElement(anError);
	anError = getLbcltError();
	if (anError != null)
		result.addElement(anError);
	anError = getMreacError();
	if (anError != null)
		result.addElement(anError);
	anError = getDreacError();
	if (anError != null)
		result.addElement(anError);
	anError = getMcapioError();
	if (anError != null)
		result.addElement(anError);
	anError = getMinteoError();
	if (anError != null)
		result.addElement(anError);
	anError = getMcapiaError();
	if (anError != null)
		result.addElement(anError);
	anError = getMinteaError();
	if (anError != null)
		result.addElement(anError);
	anError = getMcechaError();
	if (anError != null)
		result.addElement(anError);
	anError = getMcapieError();
	if (anError != null)
		result.addElement(anError);
	anError = getMiechaError();
	if (anError != null)
		result.addElement(anError);
	anError = getMinteeError();
	if (anError != null)
		result.addElement(anError);
	anError = getDmajcaError();
	if (anError != null)
		result.addElement(anError);
	anError = getHmajcaError();
	if (anError != null)
		result.addElement(anError);
	anError = getMcapikError();
	if (anError != null)
		result.addElement(anError);
	anError = getMintekError();
	if (anError != null)
		result.addElement(anError);
	anError = getMcapipError();
	if (anError != null)
		result.addElement(anError);
	anError = getMintepError();
	if (anError != null)
		result.addElement(anError);
	anError = getNbgarError();
	if (anError != null)
		result.addElement(anError);
	anError = getNplanError();
	if (anError != null)
		result.addElement(anError);
	anError = getNbdecError();
	if (anError != null)
		result.addElement(anError);
	return result;
}
/**
 * Rebuilds the full error list on every call, so the answer always reflects the current field
 * values.
 */
public boolean isValid() {
	return (getDataFieldErrors().size() == 0);
}
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Returns early when the flag is unchanged, so no event fires in that case.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	// The event name is the field code followed by "Present", with the old and new flags boxed as
	// Boolean.
	propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
}
public String getIdetb() {
	return ivapIdetb;
}
/**
 * String setter: fires the value event first, then sets the flag to value != null, which may fire
 * a second "idetbPresent" event. No length or content check is made here; that only happens in
 * getIdetbError.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb",oldIdetb,newIdetb);
	setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent() {
	return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent) {
	if (newNdossPresent == fieldNdossPresent) return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(newNdossPresent));
}
public int getNdoss() {
	return ivapNdoss;
}
/**
 * Numeric setter: sets the flag to true whatever the value, so the only way to make this field
 * absent is a later call to setNdossPresent(false).
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	// The old and new numbers are boxed, so setting the same number twice fires only the first
	// time, because the boxed values are equal.
	propertyChange("ndoss",new Integer(oldNdoss),new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isCtctrPresent() {
	return fieldCtctrPresent;
}
public void setCtctrPresent(boolean newCtctrPresent) {
	if (newCtctrPresent == fieldCtctrPresent) return;
	boolean oldCtctrPresent = fieldCtctrPresent;
	fieldCtctrPresent = newCtctrPresent;
	propertyChange("ctctrPresent",new Boolean(oldCtctrPresent),new Boolean(newCtctrPresent));
}
public String getCtctr() {
	return ivapCtctr;
}
public void setCtctr(String newCtctr) {
	String oldCtctr = ivapCtctr;
	ivapCtctr = newCtctr;
	propertyChange("ctctr",oldCtctr,newCtctr);
	setCtctrPresent(newCtctr != null);
}
public boolean isCnctrPresent() {
	return fieldCnctrPresent;
}
public void setCnctrPresent(boolean newCnctrPresent) {
	if (newCnctrPresent == fieldCnctrPresent) return;
	boolean oldCnctrPresent = fieldCnctrPresent;
	fieldCnctrPresent = newCnctrPresent;
	propertyChange("cnctrPresent",new Boolean(oldCnctrPresent),new Boolean(newCnctrPresent));
}
public String getCnctr() {
	return ivapCnctr;
}
public void setCnctr(String newCnctr) {
	String oldCnctr = ivapCnctr;
	ivapCnctr = newCnctr;
	propertyChange("cnctr",oldCnctr,newCnctr);
	setCnctrPresent(newCnctr != null);
}
public boolean isIdctrPresent() {
	return fieldIdctrPresent;
}
public void setIdctrPresent(boolean newIdctrPresent) {
	if (newIdctrPresent == fieldIdctrPresent) return;
	boolean oldIdctrPresent = fieldIdctrPresent;
	fieldIdctrPresent = newIdctrPresent;
	propertyChange("idctrPresent",new Boolean(oldIdctrPresent),new Boolean(newIdctrPresent));
}
public String getIdctr() {
	return ivapIdctr;
}
public void setIdctr(String newIdctr) {
	String oldIdctr = ivapIdctr;
	ivapIdctr = newIdctr;
	propertyChange("idctr",oldIdctr,newIdctr);
	setIdctrPresent(newIdctr != null);
}
public boolean isIdctsPresent() {
	return fieldIdctsPresent;
}
public void setIdctsPresent(boolean newIdctsPresent) {
	if (newIdctsPresent == fieldIdctsPresent) return;
	boolean oldIdctsPresent = fieldIdctsPresent;
	fieldIdctsPresent = newIdctsPresent;
	propertyChange("idctsPresent",new Boolean(oldIdctsPresent),new Boolean(newIdctsPresent));
}
public String getIdcts() {
	return ivapIdcts;
}
public void setIdcts(String newIdcts) {
	String oldIdcts = ivapIdcts;
	ivapIdcts = newIdcts;
	propertyChange("idcts",oldIdcts,newIdcts);
	setIdctsPresent(newIdcts != null);
}
public boolean isIdcltPresent() {
	return fieldIdcltPresent;
}
public void setIdcltPresent(boolean newIdcltPresent) {
	if (newIdcltPresent == fieldIdcltPresent) return;
	boolean oldIdcltPresent = fieldIdcltPresent;
	fieldIdcltPresent = newIdcltPresent;
	propertyChange("idcltPresent",new Boolean(oldIdcltPresent),new Boolean(newIdcltPresent));
}
public String getIdclt() {
	return ivapIdclt;
}
public void setIdclt(String newIdclt) {
	String oldIdclt = ivapIdclt;
	ivapIdclt = newIdclt;
	propertyChange("idclt",oldIdclt,newIdclt);
	setIdcltPresent(newIdclt != null);
}
/**
 * Instance and static accessors return the same static array itself, not a copy, so a change made
 * through any caller is seen by all of them.
 */
public String[] torigcValues() {
	return fieldTorigcValues;
}
public static String[] getTorigcValues() {
	return fieldTorigcValues;
}
/**
 * Labels come back in the same order as torigcValues(), so index i of each array describes the
 * same code.
 */
public String[] torigcLabels() {
	return fieldTorigcLabels;
}
public static String[] getTorigcLabels() {
	return fieldTorigcLabels;
}
public boolean isTorigcPresent() {
	return fieldTorigcPresent;
}
public void setTorigcPresent(boolean newTorigcPresent) {
	if (newTorigcPresent == fieldTorigcPresent) return;
	boolean oldTorigcPresent = fieldTorigcPresent;
	fieldTorigcPresent = newTorigcPresent;
	propertyChange("torigcPresent",new Boolean(oldTorigcPresent),new Boolean(newTorigcPresent));
}
public String getTorigc() {
	return ivapTorigc;
}
/**
 * Accepts any string; a value other than "I" or "O" is stored as given and only reported later by
 * getTorigcError.
 */
public void setTorigc(String newTorigc) {
	String oldTorigc = ivapTorigc;
	ivapTorigc = newTorigc;
	propertyChange("torigc",oldTorigc,newTorigc);
	setTorigcPresent(newTorigc != null);
}
public boolean isLnctrPresent() {
	return fieldLnctrPresent;
}
public void setLnctrPresent(boolean newLnctrPresent) {
	if (newLnctrPresent == fieldLnctrPresent) return;
	boolean oldLnctrPresent = fieldLnctrPresent;
	fieldLnctrPresent = newLnctrPresent;
	propertyChange("lnctrPresent",new Boolean(oldLnctrPresent),new Boolean(newLnctrPresent));
}
public String getLnctr() {
	return ivapLnctr;
}
/**
 * Optional string fields follow the same rule as the keys: null clears the flag, and any non-null
 * value, even an empty one, sets it.
 */
public void setLnctr(String newLnctr) {
	String oldLnctr = ivapLnctr;
	ivapLnctr = newLnctr;
	propertyChange("lnctr",oldLnctr,newLnctr);
	setLnctrPresent(newLnctr != null);
}
public boolean isTencodPresent() {
	return fieldTencodPresent;
}
public void setTencodPresent(boolean newTencodPresent) {
	if (newTencodPresent == fieldTencodPresent) return;
	boolean oldTencodPresent = fieldTencodPresent;
	fieldTencodPresent = newTencodPresent;
	propertyChange("tencodPresent",new Boolean(oldTencodPresent),new Boolean(newTencodPresent));
}
public String getTencod() {
	return ivapTencod;
}
public void setTencod(String newTencod) {
	String oldTencod = ivapTencod;
	ivapTencod = newTencod;
	propertyChange("tencod",oldTencod,newTencod);
	setTencodPresent(newTencod != null);
}
public boolean isLbcltPresent() {
	return fieldLbcltPresent;
}
public void setLbcltPresent(boolean newLbcltPresent) {
	if (newLbcltPresent == fieldLbcltPresent) return;
	boolean oldLbcltPresent = fieldLbcltPresent;
	fieldLbcltPresent = newLbcltPresent;
	propertyChange("lbcltPresent",new Boolean(oldLbcltPresent),new Boolean(newLbcltPresent));
}
public String getLbclt() {
	return ivapLbclt;
}
public void setLbclt(String newLbclt) {
	String oldLbclt = ivapLbclt;
	ivapLbclt = newLbclt;
	propertyChange("lbclt",oldLbclt,newLbclt);
	setLbcltPresent(newLbclt != null);
}
public boolean isMreacPresent() {
	return fieldMreacPresent;
}
public void setMreacPresent(boolean newMreacPresent) {
	if (newMreacPresent == fieldMreacPresent) return;
	boolean oldMreacPresent = fieldMreacPresent;
	fieldMreacPresent = newMreacPresent;
	propertyChange("mreacPresent",new Boolean(oldMreacPresent),new Boolean(newMreacPresent));
}
public double getMreac() {
	return ivapMreac;
}
/**
 * Amount setter: like setNdoss, it marks the field present for every value, including 0.
 */
public void setMreac(double newMreac) {
	double oldMreac = ivapMreac;
	ivapMreac = newMreac;
	propertyChange("mreac",new Double(oldMreac),new Double(newMreac));
	setMreacPresent(true);
}
public boolean isDreacPresent() {
	return fieldDreacPresent;
}
public void setDreacPresent(boolean newDreacPresent) {
	if (newDreacPresent == fieldDreacPresent) return;
	boolean oldDreacPresent = fieldDreacPresent;
	fieldDreacPresent = newDreacPresent;
	propertyChange("dreacPresent",new Boolean(oldDreacPresent),new Boolean(newDreacPresent));
}
public java.util.Date getDreac() {
	return ivapDreac;
}
/**
 * Date setter: the flag follows value != null, so setDreac(null) is enough to make the date
 * absent.
 */
public void setDreac(java.util.Date newDreac) {
	java.util.Date oldDreac = ivapDreac;
	ivapDreac = newDreac;
	propertyChange("dreac",oldDreac,newDreac);
	setDreacPresent(newDreac != null);
}
public boolean isMcapioPresent() {
	return fieldMcapioPresent;
}
public void setMcapioPresent(boolean newMcapioPresent) {
	if (newMcapioPresent == fieldMcapioPresent) return;
	boolean oldMcapioPresent = fieldMcapioPresent;
	fieldMcapioPresent = newMcapioPresent;
	propertyChange("mcapioPresent",new Boolean(oldMcapioPresent),new Boolean(newMcapioPresent));
}
public double getMcapio() {
	return ivapMcapio;
}
/**
 * As with the other amounts, clearing this field takes setMcapio(0) followed by
 * setMcapioPresent(false), the order used in reset.
 */
public void setMcapio(double newMcapio) {
	double oldMcapio = ivapMcapio;
	ivapMcapio = newMcapio;
	propertyChange("mcapio",new Double(oldMcapio),new Double(newMcapio));
	setMcapioPresent(true);
}
public boolean isMinteoPresent() {
	return fieldMinteoPresent;
}
public void setMinteoPresent(boolean newMinteoPresent) {
	if (newMinteoPresent == fieldMinteoPresent) return;
	boolean oldMinteoPresent = fieldMinteoPresent;
	fieldMinteoPresent = newMinteoPresent;
	propertyChange("minteoPresent",new Boolean(oldMinteoPresent),new Boolean(newMinteoPresent));
}
public double getMinteo() {
	return ivapMinteo;
}
public void setMinteo(double newMinteo) {
	double oldMinteo = ivapMinteo;
	ivapMinteo = newMinteo;
	propertyChange("minteo",new Double(oldMinteo),new Double(newMinteo));
	setMinteoPresent(true);
}
public boolean isMcapiaPresent() {
	return fieldMcapiaPresent;
}
public void setMcapiaPresent(boolean newMcapiaPresent) {
	if (newMcapiaPresent == fieldMcapiaPresent) return;
	boolean oldMcapiaPresent = fieldMcapiaPresent;
	fieldMcapiaPresent = newMcapiaPresent;
	propertyChange("mcapiaPresent",new Boolean(oldMcapiaPresent),new Boolean(newMcapiaPresent));
}
public double getMcapia() {
	return ivapMcapia;
}
public void setMcapia(double newMcapia) {
	double oldMcapia = ivapMcapia;
	ivapMcapia = newMcapia;
	propertyChange("mcapia",new Double(oldMcapia),new Double(newMcapia));
	setMcapiaPresent(true);
}
public boolean isMinteaPresent() {
	return fieldMinteaPresent;
}
public void setMinteaPresent(boolean newMinteaPresent) {
	if (newMinteaPresent == fieldMinteaPresent) return;
	boolean oldMinteaPresent = fieldMinteaPresent;
	fieldMinteaPresent = newMinteaPresent;
	propertyChange("minteaPresent",new Boolean(oldMinteaPresent),new Boolean(newMinteaPresent));
}
public double getMintea() {
	return ivapMintea;
}
public void setMintea(double newMintea) {
	double oldMintea = ivapMintea;
	ivapMintea = newMintea;
	propertyChange("mintea",new Double(oldMintea),new Double(newMintea));
	setMinteaPresent(true);
}
public boolean isMcechaPresent() {
	return fieldMcechaPresent;
}
public void setMcechaPresent(boolean newMcechaPresent) {
	if (newMcechaPresent == fieldMcechaPresent) return;
	boolean oldMcechaPresent = fieldMcechaPresent;
	fieldMcechaPresent = newMcechaPresent;
	propertyChange("mcechaPresent",new Boolean(oldMcechaPresent),new Boolean(newMcechaPresent));
}
public double getMcecha() {
	return ivapMcecha;
}
public void setMcecha(double newMcecha) {
	double oldMcecha = ivapMcecha;
	ivapMcecha = newMcecha;
	propertyChange("mcecha",new Double(oldMcecha),new Double(newMcecha));
	setMcechaPresent(true);
}
public boolean isMcapiePresent() {
	return fieldMcapiePresent;
}
public void setMcapiePresent(boolean newMcapiePresent) {
	if (newMcapiePresent == fieldMcapiePresent) return;
	boolean oldMcapiePresent = fieldMcapiePresent;
	fieldMcapiePresent = newMcapiePresent;
	propertyChange("mcapiePresent",new Boolean(oldMcapiePresent),new Boolean(newMcapiePresent));
}
public double getMcapie() {
	return ivapMcapie;
}
public void setMcapie(double newMcapie) {
	double oldMcapie = ivapMcapie;
	ivapMcapie = newMcapie;
	propertyChange("mcapie",new Double(oldMcapie),new Double(newMcapie));
	setMcapiePresent(true);
}
public boolean isMiechaPresent() {
	return fieldMiechaPresent;
}
public void setMiechaPresent(boolean newMiechaPresent) {
	if (newMiechaPresent == fieldMiechaPresent) return;
	boolean oldMiechaPresent = fieldMiechaPresent;
	fieldMiechaPresent = newMiechaPresent;
	propertyChange("miechaPresent",new Boolean(oldMiechaPresent),new Boolean(newMiechaPresent));
}
public double getMiecha() {
	return ivapMiecha;
}
public void setMiecha(double newMiecha) {
	double oldMiecha = ivapMiecha;
	ivapMiecha = newMiecha;
	propertyChange("miecha",new Double(oldMiecha),new Double(newMiecha));
	setMiechaPresent(true);
}
public boolean isMinteePresent() {
	return fieldMinteePresent;
}
public void setMinteePresent(boolean newMinteePresent) {
	if (newMinteePresent == fieldMinteePresent) return;
	boolean oldMinteePresent = fieldMinteePresent;
	fieldMinteePresent = newMinteePresent;
	propertyChange("minteePresent",new Boolean(oldMinteePresent),new Boolean(newMinteePresent));
}
public double getMintee() {
	return ivapMintee;
}
public void setMintee(double newMintee) {
	double oldMintee = ivapMintee;
	ivapMintee = newMintee;
	propertyChange("mintee",new Double(oldMintee),new Double(newMintee));
	setMinteePresent(true);
}
public boolean isDmajcaPresent() {
	return fieldDmajcaPresent;
}
public void setDmajcaPresent(boolean newDmajcaPresent) {
	if (newDmajcaPresent == fieldDmajcaPresent) return;
	boolean oldDmajcaPresent = fieldDmajcaPresent;
	fieldDmajcaPresent = newDmajcaPresent;
	propertyChange("dmajcaPresent",new Boolean(oldDmajcaPresent),new Boolean(newDmajcaPresent));
}
public java.util.Date getDmajca() {
	return ivapDmajca;
}
public void setDmajca(java.util.Date newDmajca) {
	java.util.Date oldDmajca = ivapDmajca;
	ivapDmajca = newDmajca;
	propertyChange("dmajca",oldDmajca,newDmajca);
	setDmajcaPresent(newDmajca != null);
}
public boolean isHmajcaPresent() {
	return fieldHmajcaPresent;
}
public void setHmajcaPresent(boolean newHmajcaPresent) {
	if (newHmajcaPresent == fieldHmajcaPresent) return;
	boolean oldHmajcaPresent = fieldHmajcaPresent;
	fieldHmajcaPresent = newHmajcaPresent;
	propertyChange("hmajcaPresent",new Boolean(oldHmajcaPresent),new Boolean(newHmajcaPresent));
}
public java.util.Date getHmajca() {
	return ivapHmajca;
}
/**
 * Time setter: same null-driven flag as the dates; the stored Date is used only for its time part
 * by TimeToString in values().
 */
public void setHmajca(java.util.Date newHmajca) {
	java.util.Date oldHmajca = ivapHmajca;
	ivapHmajca = newHmajca;
	propertyChange("hmajca",oldHmajca,newHmajca);
	setHmajcaPresent(newHmajca != null);
}
public boolean isMcapikPresent() {
	return fieldMcapikPresent;
}
public void setMcapikPresent(boolean newMcapikPresent) {
	if (newMcapikPresent == fieldMcapikPresent) return;
	boolean oldMcapikPresent = fieldMcapikPresent;
	fieldMcapikPresent = newMcapikPresent;
	propertyChange("mcapikPresent",new Boolean(oldMcapikPresent),new Boolean(newMcapikPresent));
}
public double getMcapik() {
	return ivapMcapik;
}
public void setMcapik(double newMcapik) {
	double oldMcapik = ivapMcapik;
	ivapMcapik = newMcapik;
	propertyChange("mcapik",new Double(oldMcapik),new Double(newMcapik));
	setMcapikPresent(true);
}
public boolean isMintekPresent() {
	return fieldMintekPresent;
}
public void setMintekPresent(boolean newMintekPresent) {
	if (newMintekPresent == fieldMintekPresent) return;
	boolean oldMintekPresent = fieldMintekPresent;
	fieldMintekPresent = newMintekPresent;
	propertyChange("mintekPresent",new Boolean(oldMintekPresent),new Boolean(newMintekPresent));
}
public double getMintek() {
	return ivapMintek;
}
public void setMintek(double newMintek) {
	double oldMintek = ivapMintek;
	ivapMintek = newMintek;
	propertyChange("mintek",new Double(oldMintek),new Double(newMintek));
	setMintekPresent(true);
}
public boolean isMcapipPresent() {
	return fieldMcapipPresent;
}
public void setMcapipPresent(boolean newMcapipPresent) {
	if (newMcapipPresent == fieldMcapipPresent) return;
	boolean oldMcapipPresent = fieldMcapipPresent;
	fieldMcapipPresent = newMcapipPresent;
	propertyChange("mcapipPresent",new Boolean(oldMcapipPresent),new Boolean(newMcapipPresent));
}
public double getMcapip() {
	return ivapMcapip;
}
public void setMcapip(double newMcapip) {
	double oldMcapip = ivapMcapip;
	ivapMcapip = newMcapip;
	propertyChange("mcapip",new Double(oldMcapip),new Double(newMcapip));
	setMcapipPresent(true);
}
public boolean isMintepPresent() {
	return fieldMintepPresent;
}
public void setMintepPresent(boolean newMintepPresent) {
	if (newMintepPresent == fieldMintepPresent) return;
	boolean oldMintepPresent = fieldMintepPresent;
	fieldMintepPresent = newMintepPresent;
	propertyChange("mintepPresent",new Boolean(oldMintepPresent),new Boolean(newMintepPresent));
}
public double getMintep() {
	return ivapMintep;
}
public void setMintep(double newMintep) {
	double oldMintep = ivapMintep;
	ivapMintep = newMintep;
	propertyChange("mintep",new Double(oldMintep),new Double(newMintep));
	setMintepPresent(true);
}
public boolean isNbgarPresent() {
	return fieldNbgarPresent;
}
public void setNbgarPresent(boolean newNbgarPresent) {
	if (newNbgarPresent == fieldNbgarPresent) return;
	boolean oldNbgarPresent = fieldNbgarPresent;
	fieldNbgarPresent = newNbgarPresent;
	propertyChange("nbgarPresent",new Boolean(oldNbgarPresent),new Boolean(newNbgarPresent));
}
public int getNbgar() {
	return ivapNbgar;
}
/**
 * Count setter: sets the flag to true unconditionally; the 3-character limit is only checked by
 * getNbgarError.
 */
public void setNbgar(int newNbgar) {
	int oldNbgar = ivapNbgar;
	ivapNbgar = newNbgar;
	propertyChange("nbgar",new Integer(oldNbgar),new Integer(newNbgar));
	setNbgarPresent(true);
}
public boolean isNplanPresent() {
	return fieldNplanPresent;
}
public void setNplanPresent(boolean newNplanPresent) {
	if (newNplanPresent == fieldNplanPresent) return;
	boolean oldNplanPresent = fieldNplanPresent;
	fieldNplanPresent = newNplanPresent;
	propertyChange("nplanPresent",new Boolean(oldNplanPresent),new Boolean(newNplanPresent));
}
public int getNplan() {
	return ivapNplan;
}
/**
 * Same pattern as setNdoss; negative or overlong numbers are stored as given and only caught by
 * getNplanError.
 */
public void setNplan(int newNplan) {
	int oldNplan = ivapNplan;
	ivapNplan = newNplan;
	propertyChange("nplan",new Integer(oldNplan),new Integer(newNplan));
	setNplanPresent(true);
}
public boolean isNbdecPresent() {
	return fieldNbdecPresent;
}
public void setNbdecPresent(boolean newNbdecPresent) {
	if (newNbdecPresent == fieldNbdecPresent) return;
	boolean oldNbdecPresent = fieldNbdecPresent;
	fieldNbdecPresent = newNbdecPresent;
	propertyChange("nbdecPresent",new Boolean(oldNbdecPresent),new Boolean(newNbdecPresent));
}
public int getNbdec() {
	return ivapNbdec;
}
/**
 * Last field, position 29; a new field added after it must also be added at position 30 in
 * initFrom, values(), getAttributeStrings(), the attribute table and getDataFieldErrors, and the
 * array sizes of 30 raised to match.
 */
public void setNbdec(int newNbdec) {
	int oldNbdec = ivapNbdec;
	ivapNbdec = newNbdec;
	propertyChange("nbdec",new Integer(oldNbdec),new Integer(newNbdec));
	setNbdecPresent(true);
}
}
