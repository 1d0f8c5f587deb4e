package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class NombreElementsDePatrimoinesData extends com.ibm.vap.generic.DataDescription
{
	/**
	 * Created only when the first listener is added. Being transient, it is null again after
	 * deserialization, so listeners are not kept and events are skipped.
	 */
	private transient PropertyChangeSupport propertyChange;

	private boolean fieldIdetbPresent = false;
	private String  ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int  ivapNdoss = 0;
	private boolean fieldIdperPresent = false;
	private String  ivapIdper = null;
	private boolean fieldNbpatPresent = false;
	private int  ivapNbpat = 0;

	/**
	 * Insertion order gives the field positions 0 to 3 that the DataFieldError constructors use.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(4, 1.0F);
	static
	{
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, true));
		dataFieldAttributes.put("idper", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
		dataFieldAttributes.put("nbpat", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre \u00e9l\u00e9ments de", 3, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 2, 0), false, false));
	}
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

/**
 * This structure contains the fields :
 * <br>
 * idetb nature character (5) descr Code Etablissement
 * <br>
 * ndoss nature numerique (8) descr Numéro de Dossier
 * <br>
 * idper nature character (11) descr Identifiant Person
 * <br>
 * nbpat nature numerique (2) descr Nombre éléments de
 */
public NombreElementsDePatrimoinesData()
{
	super();
}
/**
 * This structure contains the fields :
 * <br>
 * idetb nature character (5) descr Code Etablissement
 * <br>
 * ndoss nature numerique (8) descr Numéro de Dossier
 * <br>
 * idper nature character (11) descr Identifiant Person
 * <br>
 * nbpat nature numerique (2) descr Nombre éléments de
 */
public NombreElementsDePatrimoinesData(String[] args)
{
	super();
	initFrom(args);
}
/**
 * Return the LABEL attribute of the NombreElementsDePatrimoinesData object
 */
public static String dataDescriptionLabel()
{
	return "Nombre Elements de Patrimoines";
}
/**
 * Return the LABEL attribute of the NombreElementsDePatrimoinesData object
 */
public String getDataDescriptionLabel()
{
	return dataDescriptionLabel();
}
/**
 * Get the Pacbase locale
 * 
 * @return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}
/**
 * Return the label for the given field code
 * 
 * @return java.lang.String
 * @param code the field code
 */
public static String getDataFieldLabelFor(String code)
{
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Renvoie les attributs des champs
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null)
		return;
	propertyChange.removePropertyChangeListener (listener);
}
void propertyChange (String propName, Object oldVal, Object newVal)
{
	if (propertyChange == null)
		return;
	propertyChange.firePropertyChange( propName, oldVal, newVal );
}
/**
 *	Initialise la structure à partir d'un tableau d'arguments.
 *
 *	@param args : le tableau contenant les arguments dans l'ordre attendu.
 */
protected void initFrom(String[] args)
{
	// Each field is parsed on its own. A short or null array, or an unparsable entry, leaves only
	// that field absent, and nothing is thrown to the caller.
	try{
		setIdetb(DataGroup.StringFromString(args[0]));
	}
	catch(Exception e){
		setIdetb(null);
	}
	try{
		setNdoss(DataGroup.IntegerFromString(args[1]));
	}
	catch(Exception e){
		// setNdoss always marks the field present, even for 0, so presence has to be cleared again
		// after it, or a bad or missing argument would count as a real dossier number.
		setNdoss(0);
		setNdossPresent(false);
	}
	try{
		setIdper(DataGroup.StringFromString(args[2]));
	}
	catch(Exception e){
		setIdper(null);
	}
	try{
		setNbpat(DataGroup.IntegerFromString(args[3]));
	}
	catch(Exception e){
		// Same as ndoss: setNbpat(0) sets presence, and this line undoes it.
		setNbpat(0);
		setNbpatPresent(false);
	}
	// The identifier is computed only after all fields are set, because it depends on their
	// presence flags.
	setIdentifier(calculatedIdentifier());
}
/**
 * Reset the super class and private fields
 */
protected void reset()
{
	setIdetb (null);
	setIdetbPresent(false);
	setNdoss (0);
	setNdossPresent(false);
	setIdper (null);
	setIdperPresent(false);
	setNbpat (0);
	setNbpatPresent(false);
	// The identifier is cleared directly rather than recomputed, because no key field is present
	// any more.
	setIdentifier (null);
	return;
}
/**
 * Returns null unless all three key fields are present. Otherwise it joins idetb padded to 5,
 * ndoss formatted on 8 digits and idper padded to 11, in that order.
 */
protected String calculatedIdentifier()
{
	if (!fieldIdetbPresent || !fieldNdossPresent || !fieldIdperPresent)
		return(null);
	StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
	buffer.append(DataGroup.IntegerToString(getNdoss(), 8, true));
	buffer.append(DataGroup.StringToPaddedString(getIdper(), 11));
	return(buffer.toString());
}
/**
 * Uses the same formatting as the first two parts of calculatedIdentifier, so a record's
 * identifier starts with its parent identifier.
 */
protected String parentIdentifier()
{
	if (!fieldIdetbPresent || !fieldNdossPresent)
		return(null);
	StringBuffer buffer = new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5)));
	buffer.append(DataGroup.IntegerToString(getNdoss(), 8, true));
	return(buffer.toString());
}
/**
 * Any other parent type leaves the keys unchanged, but the identifier is still recomputed.
 * setNdoss marks ndoss present even when the parent's value is just 0.
 */
protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup theParent)
{
	if (theParent instanceof VueLogiqueSyntheseDetailDossierNewData) {
		VueLogiqueSyntheseDetailDossierNewData parent = (VueLogiqueSyntheseDetailDossierNewData)theParent;
		setIdetb(parent.getIdetb());
		setNdoss(parent.getNdoss());
		}
	else if (theParent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
		VueLogiqueSyntheseDetailDossierNewSelectionCriteria parent = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)theParent;
		setIdetb(parent.getIdetb());
		setNdoss(parent.getNdoss());
		}
	setIdentifier(calculatedIdentifier());
	return;
}
protected String[] keys()
{
	// A slot is null when its field is absent or when formatting fails. ndoss is not zero-padded
	// here, unlike in the identifier.
	String[] keys = new String[3];
	if (fieldIdetbPresent)
	 try { keys[0] = DataGroup.StringToString(getIdetb(),5); } catch(Exception e) {};
	if (fieldNdossPresent)
	 try { keys[1] = DataGroup.IntegerToString(getNdoss()); } catch(Exception e) {};
	if (fieldIdperPresent)
	 try { keys[2] = DataGroup.StringToString(getIdper(),11); } catch(Exception e) {};
	return(keys);
}
protected String[] keysAndParameters()
{
	String[] keysAndParams = keys();
	return(keysAndParams);
}
protected String[] values()
{
	String[] values = new String[4];
	if (fieldIdetbPresent)
	 {
	  try {
		   values[0] = DataGroup.StringToString(getIdetb(),5);
		   // A present but empty code is sent as a single space, so it stays different from an
		   // absent field, which is sent as null.
		   if ((values[0] == null) || (values[0].length() == 0))
			 values[0] = " ";
		  }
	  	  catch(Exception e) {};
	 }
	if (fieldNdossPresent)
	 try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch(Exception e) {};
	if (fieldIdperPresent)
	 {
	  try {
		   values[2] = DataGroup.StringToString(getIdper(),11);
		   if ((values[2] == null) || (values[2].length() == 0))
			 values[2] = " ";
		  }
	  	  catch(Exception e) {};
	 }
	if (fieldNbpatPresent)
	 try { values[3] = DataGroup.IntegerToString(getNbpat()); } catch(Exception e) {};
	return(values);
}
/**
 *	This method formats attributes
 */
public String[] getAttributeStrings()
{
	// Absent fields give "" here, not null as in keys() and values().
	String[] attributes = new String[2];
	attributes[0] = "";
		if (fieldIdperPresent)
		 try { attributes[0] = DataGroup.StringToString(getIdper(),11); } catch(Exception e) {};
	attributes[1] = "";
		if (fieldNbpatPresent)
		 try { attributes[1] = DataGroup.IntegerToString(getNbpat()); } catch(Exception e) {};
return attributes;
}
/**
  * Check whether field Idetb is valid
  */
boolean isIdetbValid()
{
	if (getIdetbError() == null)
		return true;
	return false;
}
/**
  * Return the error for field Idetb
  */
DataFieldError getIdetbError()
{
	if (!fieldIdetbPresent)
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	// setIdetbPresent(true) can be called without a value, so being present does not guarantee a
	// non-null value.
	if (ivapIdetb == null)
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	if (getIdetb().length() > 5)
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
  * Check whether field Ndoss is valid
  */
boolean isNdossValid()
{
	if (getNdossError() == null)
		return true;
	return false;
}
/**
  * Return the error for field Ndoss
  */
DataFieldError getNdossError()
{
	if (!fieldNdossPresent)
		return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
	// The formatted length is checked against the length of 9 declared for ndoss in
	// dataFieldAttributes.
	if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
		return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
  * Check whether field Idper is valid
  */
public boolean isIdperValid()
{
	if (getIdperError() == null)
		return true;
	return false;
}
/**
  * Return the error for field Idper
  */
public DataFieldError getIdperError()
{
	if (!fieldIdperPresent)
		return new DataFieldError("idper", "Identifiant Person", null, null, 2, DataFieldError.VALUE_REQUIRED);
	// Same case as idetb: idper can be flagged present while its value is still null.
	if (ivapIdper == null)
		return new DataFieldError("idper", "Identifiant Person", null, null, 2, DataFieldError.VALUE_REQUIRED);
	if (getIdper().length() > 11)
		return new DataFieldError("idper", "Identifiant Person", getIdper(), getIdper(), 2, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
  * Check whether field Nbpat is valid
  */
public boolean isNbpatValid()
{
	if (getNbpatError() == null)
		return true;
	return false;
}
/**
  * Return the error for field Nbpat
  */
public DataFieldError getNbpatError()
{
	// nbpat is the only optional field. When it is absent it gives no error, while the three key
	// fields report one.
	if (!fieldNbpatPresent)
		return null;
	if (DataGroup.IntegerToString(getNbpat(), 2, true).length() > 3)
		return new DataFieldError("nbpat", "Nombre \u00e9l\u00e9ments de", new Integer(getNbpat()), DataGroup.IntegerToString(getNbpat()), 3, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
  * Return Errors for this object
  */
public Vector getDataFieldErrors()
{
	Vector errors = new Vector(4);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNdossError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdperError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNbpatError();
	if (anError != null)
		errors.addElement(anError);
	return errors;
}
/**
  * Check whether the DataObject is valid
  */
public boolean isValid()
{
	if (getDataFieldErrors().size() == 0)
		return true;
	return false;
}
/**
  * Check whether field Idetb is Present
  */
boolean isIdetbPresent()
{
	return fieldIdetbPresent;
}
/**
 *  set the presence of the Idetb field
 */
void setIdetbPresent(boolean isIdetbPresent)
{
	// The presence event fires only on a real change, never when the flag is set again to the same
	// value.
	if (isIdetbPresent == fieldIdetbPresent)
		return;
	boolean wasIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = isIdetbPresent;
	propertyChange ("idetbPresent",new Boolean (wasIdetbPresent), new Boolean (isIdetbPresent));
	return;
}
/**
 *  get the field Idetb
 */
String getIdetb()
{
	return ivapIdetb;
}
/**
 *  set the field Idetb
 */
void setIdetb(String theIdetb)
{
	// The value event is fired before presence is updated, so listeners still see the old presence
	// flag.
	String oldValue = ivapIdetb;
	ivapIdetb = theIdetb;
	propertyChange ("idetb", oldValue, theIdetb);
	setIdetbPresent((theIdetb != null));

	return;
}
/**
  * Check whether field Ndoss is Present
  */
boolean isNdossPresent()
{
	return fieldNdossPresent;
}
/**
 *  set the presence of the Ndoss field
 */
void setNdossPresent(boolean isNdossPresent)
{
	if (isNdossPresent == fieldNdossPresent)
		return;
	boolean wasNdossPresent = fieldNdossPresent;
	fieldNdossPresent = isNdossPresent;
	propertyChange ("ndossPresent",new Boolean (wasNdossPresent), new Boolean (isNdossPresent));
	return;
}
/**
 *  get the field Ndoss
 */
int getNdoss()
{
	return ivapNdoss;
}
/**
 *  set the field Ndoss
 */
void setNdoss(int theNdoss)
{
	int oldValue = ivapNdoss;
	ivapNdoss = theNdoss;
	propertyChange ("ndoss", new Integer(oldValue), new Integer(theNdoss));
	setNdossPresent(true);

	return;
}
/**
  * Check whether field Idper is Present
  */
public boolean isIdperPresent()
{
	return fieldIdperPresent;
}
/**
 *  set the presence of the Idper field
 */
public void setIdperPresent(boolean isIdperPresent)
{
	if (isIdperPresent == fieldIdperPresent)
		return;
	boolean wasIdperPresent = fieldIdperPresent;
	fieldIdperPresent = isIdperPresent;
	propertyChange ("idperPresent",new Boolean (wasIdperPresent), new Boolean (isIdperPresent));
	return;
}
/**
 *  get the field Idper
 */
public String getIdper()
{
	return ivapIdper;
}
/**
 *  set the field Idper
 */
public void setIdper(String theIdper)
{
	String oldValue = ivapIdper;
	ivapIdper = theIdper;
	propertyChange ("idper", oldValue, theIdper);
	setIdperPresent((theIdper != null));

	return;
}
/**
  * Check whether field Nbpat is Present
  */
public boolean isNbpatPresent()
{
	return fieldNbpatPresent;
}
/**
 *  set the presence of the Nbpat field
 */
public void setNbpatPresent(boolean isNbpatPresent)
{
	if (isNbpatPresent == fieldNbpatPresent)
		return;
	boolean wasNbpatPresent = fieldNbpatPresent;
	fieldNbpatPresent = isNbpatPresent;
	propertyChange ("nbpatPresent",new Boolean (wasNbpatPresent), new Boolean (isNbpatPresent));
	return;
}
/**
 *  get the field Nbpat
 */
public int getNbpat()
{
	return ivapNbpat;
}
/**
 *  set the field Nbpat
 */
public void setNbpat(int theNbpat)
{
	int oldValue = ivapNbpat;
	ivapNbpat = theNbpat;
	propertyChange ("nbpat", new Integer(oldValue), new Integer(theNbpat));
	setNbpatPresent(true);

	return;
}
}
