/*
 * Holds one record of eleven fields, each paired with a presence flag, and converts it to and from
 * String arrays for the DataDescription framework it extends. initFrom reads an array in fixed
 * field order and calls each setter; every setter stores the value, fires a property change event
 * and updates the field's presence flag. The three fields idetb, ndoss and idint are required by
 * validation and together form the record identifier. Per-field error getters check presence and
 * maximum length, and getDataFieldErrors and isValid gather them. The static dataFieldAttributes
 * table, shared by all instances, lists the fields in the same order used by initFrom, values,
 * getAttributeStrings and the error indices.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Vector;

/**
 * La couche gestion des objets JavaBeans PATRIC-vg
 */

public class VueLogiqueListeIntervenant1NewData extends DataDescription
{
    /**
     * Created lazily by addPropertyChangeListener and transient, so it is skipped by
     * serialization; while it is null, propertyChange fires nothing.
     */
    transient private java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Each presence flag tells "not set" apart from a real value. The String setters set their
	 * flag to value != null. The int setters always set theirs to true, so an int of 0 counts as a
	 * value only when its flag is true.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdintPresent = false;
	private String ivapIdint = null;
	private boolean fieldCfoncPresent = false;
	private String ivapCfonc = null;
	private boolean fieldLfoncPresent = false;
	private String ivapLfonc = null;
	private boolean fieldLnompiPresent = false;
	private String ivapLnompi = null;
	private boolean fieldLprepiPresent = false;
	private String ivapLprepi = null;
	private boolean fieldCciviiPresent = false;
	private String ivapCcivii = null;
	private boolean fieldLciviPresent = false;
	private String ivapLcivi = null;
	private boolean fieldCrefePresent = false;
	private String ivapCrefe = null;
	private boolean fieldNpriodPresent = false;
	private int ivapNpriod = 0;
	/**
	 * DataFieldAttributeSpecification Data
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(11, (float) 1.0);

	/**
	 * Fixed French locale that getPacbaseLocale returns.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	
	/**
	 * The insertion order here, idetb to npriod, is the field order 0 to 10 that initFrom reads,
	 * that values and getAttributeStrings write, and that each DataFieldError carries as its
	 * index. The lengths 5, 17, 32, 2, 10 and 20 match the limits the error getters check. The
	 * fourth argument is true only for idetb, ndoss and idint, the same three fields that are
	 * reported as required and used in calculatedIdentifier.
	 */
	static
	{
		/* Etablissement */
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		/* Numéro de Dossier */
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		/* Identifiant Intervenant */
		dataFieldAttributes.put("idint", new DataFieldAttributeSpec("Identifiant Interv", 5, null, true, false));
		/* Code Fonction interv */
		dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec("Code Fonction inte", 2, null, false, false));
		/* Libellé Fonction */
		dataFieldAttributes.put("lfonc", new DataFieldAttributeSpec("Libellé Fonction", 17, null, false, false));
		/* Nom Personne interv */
		dataFieldAttributes.put("lnompi", new DataFieldAttributeSpec("Nom Personne - Int", 32, null, false, false));
		/* Prénom Personne */
		dataFieldAttributes.put("lprepi", new DataFieldAttributeSpec("Prénom Personne -", 32, null, false, false));
		/* Code Civilité */
		dataFieldAttributes.put("ccivii", new DataFieldAttributeSpec("Code Civilité - In", 2, null, false, false));
		/* Civilité, Libellé */
		dataFieldAttributes.put("lcivi", new DataFieldAttributeSpec("Civilité, Libellé", 10, null, false, false));
		/* Référence externe */
		dataFieldAttributes.put("crefe", new DataFieldAttributeSpec("Référence Externe", 20, null, false, false));
		/* Priorité Intervenant */
		dataFieldAttributes.put("npriod", new DataFieldAttributeSpec("Priorité Intervena", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
	
	}
	/**
	 * Leaves every field absent: Strings null, ints 0 and all flags false, so calculatedIdentifier
	 * would return null.
	 */
	public VueLogiqueListeIntervenant1NewData()
	{
		super();
	}
/**
 * @param values 	Tableau des valeurs des attributs, dans l'ordre des champs.
 */	
public VueLogiqueListeIntervenant1NewData(String[] values)
{
	super();
	// values must follow the table order. A short array or an entry that fails to convert leaves
	// only that field absent, because initFrom catches each failure separately.
	initFrom(values);
}
/**
 * Static so the label can be read without an instance; getDataDescriptionLabel delegates to it.
 */
public static String dataDescriptionLabel()
{
	return "vue logique liste intervenant";
}
public String getDataDescriptionLabel()
{
	return dataDescriptionLabel();
}
final public java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}
public static String getDataFieldLabelFor(String code)
{
	// Looks the label up by field code, for example "idetb", in the shared attribute table.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
final protected OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}
/**
 * Creates the support object on the first registration so records that never get a listener carry
 * none.
 */
public void addPropertyChangeListener(
	java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
	{
		propertyChange =
			new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange != null)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
}
/**
 * Shared by every setter. PropertyChangeSupport itself skips the event when the old and new values
 * are equal and non-null.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue)
{
	if (propertyChange != null)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Each field has its own try block, so one bad or missing entry cannot stop the others from
 * loading. For a String field, the catch sets null, which also clears its presence flag.
 */
protected void initFrom(String[] values)
{
	try
	{
		setIdetb(DataGroup.StringFromString(values[0]));
	}
	catch (Exception e)
	{
		setIdetb(null);
	}
	try
	{
		setNdoss(DataGroup.IntegerFromString(values[1]));
	}
	catch (Exception e)
	{
		// setNdoss(0) turns the flag on, so setNdossPresent(false) must come after it to leave
		// ndoss absent. Reversing the two lines would mark a failed number as present with value
		// 0.
		setNdoss(0);
		setNdossPresent(false);
	}
	try
	{
		setIdint(DataGroup.StringFromString(values[2]));
	}
	catch (Exception e)
	{
		setIdint(null);
	}
	try
	{
		setCfonc(DataGroup.StringFromString(values[3]));
	}
	catch (Exception e)
	{
		setCfonc(null);
	}
	try
	{
		setLfonc(DataGroup.StringFromString(values[4]));
	}
	catch (Exception e)
	{
		setLfonc(null);
	}
	try
	{
		setLnompi(DataGroup.StringFromString(values[5]));
	}
	catch (Exception e)
	{
		setLnompi(null);
	}
	try
	{
		setLprepi(DataGroup.StringFromString(values[6]));
	}
	catch (Exception e)
	{
		setLprepi(null);
	}
	try
	{
		setCcivii(DataGroup.StringFromString(values[7]));
	}
	catch (Exception e)
	{
		setCcivii(null);
	}
	try
	{
		setLcivi(DataGroup.StringFromString(values[8]));
	}
	catch (Exception e)
	{
		setLcivi(null);
	}
	try
	{
		setCrefe(DataGroup.StringFromString(values[9]));
	}
	catch (Exception e)
	{
		setCrefe(null);
	}
	try
	{
		setNpriod(DataGroup.IntegerFromString(values[10]));
	}
	catch (Exception e)
	{
		// Same order as for ndoss: reset the value first, then clear the flag that setNpriod just
		// set.
		setNpriod(0);
		setNpriodPresent(false);
	}
	// Computed last, after all eleven setters have run, so it sees the final key flags. If any of
	// idetb, ndoss or idint failed, the identifier is null.
	setIdentifier(calculatedIdentifier());}
/**
 * The explicit setXxxPresent(false) calls matter for ndoss and npriod, whose setters mark them
 * present even for 0. For the String fields, setting null already clears the flag, so those second
 * calls return early without an event.
 */
protected void reset()
{
	setIdetb(null);
	setIdetbPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setIdint(null);
	setIdintPresent(false);
	setCfonc(null);
	setCfoncPresent(false);
	setLfonc(null);
	setLfoncPresent(false);
	setLnompi(null);
	setLnompiPresent(false);
	setLprepi(null);
	setLprepiPresent(false);
	setCcivii(null);
	setCciviiPresent(false);
	setLcivi(null);
	setLciviPresent(false);
	setCrefe(null);
	setCrefePresent(false);
	setNpriod(0);
	setNpriodPresent(false);
	setIdentifier(null);}
/**
 * Returns null unless all three key flags are set. Otherwise it appends idetb, ndoss and idint,
 * formatted by the DataGroup helpers with widths 5, 8 and 5, in that order. For example, idetb
 * "AB", ndoss 123 and idint "X1" give three parts of widths 5, 8 and 5 joined with no separator.
 */
protected String calculatedIdentifier()
{
	if (fieldIdetbPresent && fieldNdossPresent && fieldIdintPresent)
	{
		StringBuffer result = new StringBuffer();
		result.append(DataGroup.StringToPaddedString(getIdetb(), 5)); 
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true)); 
		result.append(DataGroup.StringToPaddedString(getIdint(), 5)); 
		return result.toString();
	}
	return null;
}
/**
 * The cast throws ClassCastException for any other DataDescription type. Only idetb and ndoss are
 * copied; idint stays unchanged on the target.
 */
protected void transferReferenceFieldsInto(DataDescription data)
{
	VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData) data;
	target.setIdetb(getIdetb());
	target.setNdoss(getNdoss());
}
/**
 * Three slots for the key fields in table order. An absent field, or one whose conversion throws,
 * stays null. Unlike values(), an empty string is not replaced by a space, and ndoss is written
 * with no width, unlike in calculatedIdentifier.
 */
protected String[] keys()
{
	String[] values = new String[3];
	if (fieldIdetbPresent == true)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e) {}
	}
	if (fieldNdossPresent == true)
	{
		try
		{
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e) {}
	}
	if (fieldIdintPresent == true)
	{
		try
		{
			values[2] = DataGroup.StringToString(getIdint(), 5);
		}
		catch (Exception e) {}
	}
	return values;
}
/**
 * No extra parameters exist, so this is exactly the key array.
 */
protected String[] keysAndParameters()
{
	return keys();
}
/**
 * One slot per field. An absent field stays null. A present String field that converts to null or
 * empty becomes a single space, so the receiver can tell an empty value from an absent one. The
 * int fields get no such substitution.
 */
protected String[] values()
{
	String[] values = new String[11];
	if (fieldIdetbPresent == true)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			// For example, idetb set to "" is present, because it is non-null, and leaves here as
			// " ", while an unset idetb leaves as null.
			if (values[0] == null || values[0].length() == 0)
			{
				values[0] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldNdossPresent == true)
	{
		try
		{
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e) {}
	}
	if (fieldIdintPresent == true)
	{
		try
		{
			values[2] = DataGroup.StringToString(getIdint(), 5);
			if (values[2] == null || values[2].length() == 0)
			{
				values[2] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldCfoncPresent == true)
	{
		try
		{
			values[3] = DataGroup.StringToString(getCfonc(), 2);
			if (values[3] == null || values[3].length() == 0)
			{
				values[3] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldLfoncPresent == true)
	{
		try
		{
			values[4] = DataGroup.StringToString(getLfonc(), 17);
			if (values[4] == null || values[4].length() == 0)
			{
				values[4] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldLnompiPresent == true)
	{
		try
		{
			values[5] = DataGroup.StringToString(getLnompi(), 32);
			if (values[5] == null || values[5].length() == 0)
			{
				values[5] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldLprepiPresent == true)
	{
		try
		{
			values[6] = DataGroup.StringToString(getLprepi(), 32);
			if (values[6] == null || values[6].length() == 0)
			{
				values[6] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldCciviiPresent == true)
	{
		try
		{
			values[7] = DataGroup.StringToString(getCcivii(), 2);
			if (values[7] == null || values[7].length() == 0)
			{
				values[7] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldLciviPresent == true)
	{
		try
		{
			values[8] = DataGroup.StringToString(getLcivi(), 10);
			if (values[8] == null || values[8].length() == 0)
			{
				values[8] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldCrefePresent == true)
	{
		try
		{
			values[9] = DataGroup.StringToString(getCrefe(), 20);
			if (values[9] == null || values[9].length() == 0)
			{
				values[9] = " ";
			}
		}
		catch (Exception e) {}
	}
	if (fieldNpriodPresent == true)
	{
		try
		{
			values[10] = DataGroup.IntegerToString(getNpriod());
		}
		catch (Exception e) {}
	}
	return values;
}
/**
 * Unlike values(), each slot is first set to "", so absent fields and failed conversions come back
 * as empty strings, never null. Present empty Strings also stay "", so absent and empty look alike
 * here.
 */
public String[] getAttributeStrings() 
{
	String[] values = new String[11];
	values[0] = "";
	if (fieldIdetbPresent == true)
	{
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception e) {}
	}
	values[1] = "";
	if (fieldNdossPresent == true)
	{
		try
		{
			values[1] = DataGroup.IntegerToString(getNdoss());
		}
		catch (Exception e) {}
	}
	values[2] = "";
	if (fieldIdintPresent == true)
	{
		try
		{
			values[2] = DataGroup.StringToString(getIdint(), 5);
		}
		catch (Exception e) {}
	}
	values[3] = "";
	if (fieldCfoncPresent == true)
	{
		try
		{
			values[3] = DataGroup.StringToString(getCfonc(), 2);
		}
		catch (Exception e) {}
	}
	values[4] = "";
	if (fieldLfoncPresent == true)
	{
		try
		{
			values[4] = DataGroup.StringToString(getLfonc(), 17);
		}
		catch (Exception e) {}
	}
	values[5] = "";
	if (fieldLnompiPresent == true)
	{
		try
		{
			values[5] = DataGroup.StringToString(getLnompi(), 32);
		}
		catch (Exception e) {}
	}
	values[6] = "";
	if (fieldLprepiPresent == true)
	{
		try
		{
			values[6] = DataGroup.StringToString(getLprepi(), 32);
		}
		catch (Exception e) {}
	}
	values[7] = "";
	if (fieldCciviiPresent == true)
	{
		try
		{
			values[7] = DataGroup.StringToString(getCcivii(), 2);
		}
		catch (Exception e) {}
	}
	values[8] = "";
	if (fieldLciviPresent == true)
	{
		try
		{
			values[8] = DataGroup.StringToString(getLcivi(), 10);
		}
		catch (Exception e) {}
	}
	values[9] = "";
	if (fieldCrefePresent == true)
	{
		try
		{
			values[9] = DataGroup.StringToString(getCrefe(), 20);
		}
		catch (Exception e) {}
	}
	values[10] = "";
	if (fieldNpriodPresent == true)
	{
		try
		{
			values[10] = DataGroup.IntegerToString(getNpriod());
		}
		catch (Exception e) {}
	}
	return values;
}
public boolean isIdetbValid()
{
	// Builds the full error object just to test it against null.
	if (getIdetbError() == null) 
		return true;
	return false;
}
/**
 * idetb is required: an absent flag or a null value both give VALUE_REQUIRED, with no value and
 * index 0. A value longer than 5 characters, such as "ABCDEF", gives LENGTH_ERROR carrying that
 * value.
 */
public DataFieldError getIdetbError() 
{
	if (fieldIdetbPresent == false)
	{
		return new DataFieldError(
			"idetb",
			"Code Etablissement",
			null,
			null,
			0,
			DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdetb == null)
	{
		return new DataFieldError(
			"idetb",
			"Code Etablissement",
			null,
			null,
			0,
			DataFieldError.VALUE_REQUIRED);
	}
	if (getIdetb().length() > 5)
	{
		return new DataFieldError(
			"idetb",
			"Code Etablissement",
			getIdetb(),
			getIdetb(),
			0,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isNdossValid()
{
	if (getNdossError() == null) 
		return true;
	return false;
}
/**
 * ndoss is required. Its length test measures the text IntegerToString produces with width 8
 * against the table length 9. The error carries the number both as an Integer and as its plain
 * string.
 */
public DataFieldError getNdossError() 
{
	if (fieldNdossPresent == false)
	{
		return new DataFieldError(
			"ndoss",
			"Numéro de Dossier",
			null,
			null,
			1,
			DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
	{
		return new DataFieldError(
			"ndoss",
			"Numéro de Dossier",
			new Integer(getNdoss()),
			DataGroup.IntegerToString(getNdoss()),
			1,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isIdintValid()
{
	if (getIdintError() == null) 
		return true;
	return false;
}
/**
 * Same rules as idetb, using index 2 and a limit of 5 characters.
 */
public DataFieldError getIdintError() 
{
	if (fieldIdintPresent == false)
	{
		return new DataFieldError(
			"idint",
			"Identifiant Interv",
			null,
			null,
			2,
			DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdint == null)
	{
		return new DataFieldError(
			"idint",
			"Identifiant Interv",
			null,
			null,
			2,
			DataFieldError.VALUE_REQUIRED);
	}
	if (getIdint().length() > 5)
	{
		return new DataFieldError(
			"idint",
			"Identifiant Interv",
			getIdint(),
			getIdint(),
			2,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isCfoncValid()
{
	if (getCfoncError() == null) 
		return true;
	return false;
}
/**
 * Optional field: absent or null is never an error. Only a value longer than 2 characters is
 * reported, for example "ABC" gives LENGTH_ERROR at index 3.
 */
public DataFieldError getCfoncError() 
{
	if (fieldCfoncPresent == false)
	{
		return null;
	}
	if (ivapCfonc == null)
	{
		return null;
	}
	if (getCfonc().length() > 2)
	{
		return new DataFieldError(
			"cfonc",
			"Code Fonction inte",
			getCfonc(),
			getCfonc(),
			3,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isLfoncValid()
{
	if (getLfoncError() == null) 
		return true;
	return false;
}
/**
 * Optional like cfonc, with a 17-character limit and index 4.
 */
public DataFieldError getLfoncError() 
{
	if (fieldLfoncPresent == false)
	{
		return null;
	}
	if (ivapLfonc == null)
	{
		return null;
	}
	if (getLfonc().length() > 17)
	{
		return new DataFieldError(
			"lfonc",
			"Libellé Fonction",
			getLfonc(),
			getLfonc(),
			4,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isLnompiValid()
{
	if (getLnompiError() == null) 
		return true;
	return false;
}
/**
 * Optional, with a 32-character limit and index 5; lprepi below uses the same limit with index 6.
 */
public DataFieldError getLnompiError() 
{
	if (fieldLnompiPresent == false)
	{
		return null;
	}
	if (ivapLnompi == null)
	{
		return null;
	}
	if (getLnompi().length() > 32)
	{
		return new DataFieldError(
			"lnompi",
			"Nom Personne - Int",
			getLnompi(),
			getLnompi(),
			5,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isLprepiValid()
{
	if (getLprepiError() == null) 
		return true;
	return false;
}
public DataFieldError getLprepiError() 
{
	if (fieldLprepiPresent == false)
	{
		return null;
	}
	if (ivapLprepi == null)
	{
		return null;
	}
	if (getLprepi().length() > 32)
	{
		return new DataFieldError(
			"lprepi",
			"Prénom Personne -",
			getLprepi(),
			getLprepi(),
			6,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isCciviiValid()
{
	if (getCciviiError() == null) 
		return true;
	return false;
}
/**
 * Optional, with a 2-character limit and index 7; lcivi and crefe below follow with 10 and 20
 * characters.
 */
public DataFieldError getCciviiError() 
{
	if (fieldCciviiPresent == false)
	{
		return null;
	}
	if (ivapCcivii == null)
	{
		return null;
	}
	if (getCcivii().length() > 2)
	{
		return new DataFieldError(
			"ccivii",
			"Code Civilité - In",
			getCcivii(),
			getCcivii(),
			7,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isLciviValid()
{
	if (getLciviError() == null) 
		return true;
	return false;
}
public DataFieldError getLciviError() 
{
	if (fieldLciviPresent == false)
	{
		return null;
	}
	if (ivapLcivi == null)
	{
		return null;
	}
	if (getLcivi().length() > 10)
	{
		return new DataFieldError(
			"lcivi",
			"Civilité, Libellé",
			getLcivi(),
			getLcivi(),
			8,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isCrefeValid()
{
	if (getCrefeError() == null) 
		return true;
	return false;
}
public DataFieldError getCrefeError() 
{
	if (fieldCrefePresent == false)
	{
		return null;
	}
	if (ivapCrefe == null)
	{
		return null;
	}
	if (getCrefe().length() > 20)
	{
		return new DataFieldError(
			"crefe",
			"Référence Externe",
			getCrefe(),
			getCrefe(),
			9,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isNpriodValid()
{
	if (getNpriodError() == null) 
		return true;
	return false;
}
/**
 * Optional number: absent means no error. When present, the text formatted with width 2 is checked
 * against the table length 3.
 */
public DataFieldError getNpriodError() 
{
	if (fieldNpriodPresent == false)
	{
		return null;
	}
	if (DataGroup.IntegerToString(getNpriod(), 2, true).length() > 3)
	{
		return new DataFieldError(
			"npriod",
			"Priorité Intervena",
			new Integer(getNpriod()),
			DataGroup.IntegerToString(getNpriod()),
			10,
			DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Calls each error getter in table order, so the errors come out sorted by field index, with at
 * most one per field. That makes 11 the largest possible size.
 */
public Vector getDataFieldErrors()
{
	Vector errors = new Vector(11);
	DataFieldError anError = null;
	anError = getIdetbError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getNdossError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getIdintError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getCfoncError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getLfoncError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getLnompiError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getLprepiError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getCciviiError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getLciviError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getCrefeError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	anError = getNpriodError();
	if (anError != null)
	{
		errors.addElement(anError);
	}
	return errors;
}
/**
 * Rebuilds every error object on each call; an empty list means all required keys are present and
 * all lengths are within their limits.
 */
public boolean isValid()
{
	if (getDataFieldErrors().size() == 0)
	{
		return true;
	}
	return false;
}
public boolean isIdetbPresent() 
{
	return fieldIdetbPresent;
}
/**
 * The early return means a call that does not change the flag fires no "idetbPresent" event.
 */
public void setIdetbPresent(boolean newIdetbPresent) 
{
	if (newIdetbPresent == fieldIdetbPresent)
		return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb() 
{
	return ivapIdetb;
}
/**
 * The value event fires before the presence update. Any non-null String, including "", marks the
 * field present, and null marks it absent.
 */
public void setIdetb(String newIdetb) 
{
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent() 
{
	return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent) 
{
	if (newNdossPresent == fieldNdossPresent)
		return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
public int getNdoss() 
{
	return ivapNdoss;
}
/**
 * Any int, 0 included, marks ndoss present. The only way to make it absent is
 * setNdossPresent(false), as initFrom and reset do.
 */
public void setNdoss(int newNdoss) 
{
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isIdintPresent() 
{
	return fieldIdintPresent;
}
public void setIdintPresent(boolean newIdintPresent) 
{
	if (newIdintPresent == fieldIdintPresent)
		return;
	boolean oldIdintPresent = fieldIdintPresent;
	fieldIdintPresent = newIdintPresent;
	propertyChange("idintPresent", new Boolean(oldIdintPresent), new Boolean(newIdintPresent));
}
public String getIdint() 
{
	return ivapIdint;
}
/**
 * idint's presence follows its nullness, and that presence gates calculatedIdentifier and keys.
 */
public void setIdint(String newIdint) 
{
	String oldIdint = ivapIdint;
	ivapIdint = newIdint;
	propertyChange("idint", oldIdint, newIdint);
	setIdintPresent(newIdint != null);
}
public boolean isCfoncPresent() 
{
	return fieldCfoncPresent;
}
public void setCfoncPresent(boolean newCfoncPresent) 
{
	if (newCfoncPresent == fieldCfoncPresent)
		return;
	boolean oldCfoncPresent = fieldCfoncPresent;
	fieldCfoncPresent = newCfoncPresent;
	propertyChange("cfoncPresent", new Boolean(oldCfoncPresent), new Boolean(newCfoncPresent));
}
public String getCfonc() 
{
	return ivapCfonc;
}
public void setCfonc(String newCfonc) 
{
	String oldCfonc = ivapCfonc;
	ivapCfonc = newCfonc;
	propertyChange("cfonc", oldCfonc, newCfonc);
	// Same rule as the other String fields: the flag follows whether the new value is null.
	setCfoncPresent(newCfonc != null);
}
public boolean isLfoncPresent() 
{
	return fieldLfoncPresent;
}
public void setLfoncPresent(boolean newLfoncPresent) 
{
	if (newLfoncPresent == fieldLfoncPresent)
		return;
	boolean oldLfoncPresent = fieldLfoncPresent;
	fieldLfoncPresent = newLfoncPresent;
	propertyChange("lfoncPresent", new Boolean(oldLfoncPresent), new Boolean(newLfoncPresent));
}
public String getLfonc() 
{
	return ivapLfonc;
}
public void setLfonc(String newLfonc) 
{
	String oldLfonc = ivapLfonc;
	ivapLfonc = newLfonc;
	propertyChange("lfonc", oldLfonc, newLfonc);
	setLfoncPresent(newLfonc != null);
}
public boolean isLnompiPresent() 
{
	return fieldLnompiPresent;
}
public void setLnompiPresent(boolean newLnompiPresent) 
{
	if (newLnompiPresent == fieldLnompiPresent)
		return;
	boolean oldLnompiPresent = fieldLnompiPresent;
	fieldLnompiPresent = newLnompiPresent;
	propertyChange("lnompiPresent", new Boolean(oldLnompiPresent), new Boolean(newLnompiPresent));
}
public String getLnompi() 
{
	return ivapLnompi;
}
public void setLnompi(String newLnompi) 
{
	String oldLnompi = ivapLnompi;
	ivapLnompi = newLnompi;
	propertyChange("lnompi", oldLnompi, newLnompi);
	setLnompiPresent(newLnompi != null);
}
public boolean isLprepiPresent() 
{
	return fieldLprepiPresent;
}
public void setLprepiPresent(boolean newLprepiPresent) 
{
	if (newLprepiPresent == fieldLprepiPresent)
		return;
	boolean oldLprepiPresent = fieldLprepiPresent;
	fieldLprepiPresent = newLprepiPresent;
	propertyChange("lprepiPresent", new Boolean(oldLprepiPresent), new Boolean(newLprepiPresent));
}
public String getLprepi() 
{
	return ivapLprepi;
}
public void setLprepi(String newLprepi) 
{
	String oldLprepi = ivapLprepi;
	ivapLprepi = newLprepi;
	propertyChange("lprepi", oldLprepi, newLprepi);
	setLprepiPresent(newLprepi != null);
}
public boolean isCciviiPresent() 
{
	return fieldCciviiPresent;
}
public void setCciviiPresent(boolean newCciviiPresent) 
{
	if (newCciviiPresent == fieldCciviiPresent)
		return;
	boolean oldCciviiPresent = fieldCciviiPresent;
	fieldCciviiPresent = newCciviiPresent;
	propertyChange("cciviiPresent", new Boolean(oldCciviiPresent), new Boolean(newCciviiPresent));
}
public String getCcivii() 
{
	return ivapCcivii;
}
public void setCcivii(String newCcivii) 
{
	String oldCcivii = ivapCcivii;
	ivapCcivii = newCcivii;
	propertyChange("ccivii", oldCcivii, newCcivii);
	setCciviiPresent(newCcivii != null);
}
public boolean isLciviPresent() 
{
	return fieldLciviPresent;
}
public void setLciviPresent(boolean newLciviPresent) 
{
	if (newLciviPresent == fieldLciviPresent)
		return;
	boolean oldLciviPresent = fieldLciviPresent;
	fieldLciviPresent = newLciviPresent;
	propertyChange("lciviPresent", new Boolean(oldLciviPresent), new Boolean(newLciviPresent));
}
public String getLcivi() 
{
	return ivapLcivi;
}
public void setLcivi(String newLcivi) 
{
	String oldLcivi = ivapLcivi;
	ivapLcivi = newLcivi;
	propertyChange("lcivi", oldLcivi, newLcivi);
	setLciviPresent(newLcivi != null);
}
public boolean isCrefePresent() 
{
	return fieldCrefePresent;
}
public void setCrefePresent(boolean newCrefePresent) 
{
	if (newCrefePresent == fieldCrefePresent)
		return;
	boolean oldCrefePresent = fieldCrefePresent;
	fieldCrefePresent = newCrefePresent;
	propertyChange("crefePresent", new Boolean(oldCrefePresent), new Boolean(newCrefePresent));
}
public String getCrefe() 
{
	return ivapCrefe;
}
public void setCrefe(String newCrefe) 
{
	String oldCrefe = ivapCrefe;
	ivapCrefe = newCrefe;
	propertyChange("crefe", oldCrefe, newCrefe);
	// crefe's flag decides whether values and getAttributeStrings write it at index 9.
	setCrefePresent(newCrefe != null);
}
public boolean isNpriodPresent() 
{
	return fieldNpriodPresent;
}
public void setNpriodPresent(boolean newNpriodPresent) 
{
	if (newNpriodPresent == fieldNpriodPresent)
		return;
	boolean oldNpriodPresent = fieldNpriodPresent;
	fieldNpriodPresent = newNpriodPresent;
	propertyChange("npriodPresent", new Boolean(oldNpriodPresent), new Boolean(newNpriodPresent));
}
public int getNpriod() 
{
	return ivapNpriod;
}
public void setNpriod(int newNpriod) 
{
	int oldNpriod = ivapNpriod;
	ivapNpriod = newNpriod;
	propertyChange("npriod", new Integer(oldNpriod), new Integer(newNpriod));
	// As with ndoss, writing 0 here still marks npriod present, and values() will then send "0"
	// rather than null, as formatted by IntegerToString.
	setNpriodPresent(true);
}
}
