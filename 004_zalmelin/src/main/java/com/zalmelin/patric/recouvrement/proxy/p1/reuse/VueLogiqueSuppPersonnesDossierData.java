/*
 * Holds one record of six fields (idetb, ndoss, idper, torigp, idclt, torigc), each kept as a
 * value plus a separate "present" flag. It can be filled from a positional string array, cleared,
 * or given its two parent keys from a dossier record or criteria object. It rebuilds string keys,
 * value arrays and identifiers from whichever fields are present. Every setter updates its
 * presence flag and fires property-change events to any registered listeners. Validation marks
 * idetb, ndoss and idper as required, and torigp, idclt and torigc as optional, each with a length
 * limit.
 */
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

public class VueLogiqueSuppPersonnesDossierData extends DataDescription {
	
	/**
	 * Created lazily on the first addPropertyChangeListener call and transient, so it is null
	 * after deserialization and no events fire until a listener is added again.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each field pairs a presence flag with its value, because ndoss is a primitive int and cannot
	 * use null to mean "absent"; keys, values and validation test the flag, not the value.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldIdperPresent = false;
	private String ivapIdper = null;
	private boolean fieldTorigpPresent = false;
	private String ivapTorigp = null;
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	private boolean fieldTorigcPresent = false;
	private String ivapTorigc = null;
	/**
	 * The torigp and torigc getters return these static arrays themselves, so a caller writing
	 * into one changes it for every instance; values and labels correspond by index.
	 */
	private final static String fieldTorigpValues[] = { "I", "O" };
	private final static String fieldTorigpLabels[] = { "I = Interne PATRIC", "O = SI" };
	private final static String fieldTorigcValues[] = { "I", "O" };
	private final static String fieldTorigcLabels[] = { "I = Interne PATRIC", "O = SI" };
	/**
	 * Field code to attribute spec, used by getDataFieldLabelFor; the table is filled once by the
	 * static block below, six entries in field order.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(6, 1.0F);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,true));
		dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person",11,null,true,false));
		dataFieldAttributes.put("torigp", new DataFieldAttributeSpec("Top Origine El\u00E9men",1,null,false,false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client",11,null,false,false));
		dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine El\u00E9men",1,null,false,false));
	}
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	public VueLogiqueSuppPersonnesDossierData()
	{
		super();
	}
	public VueLogiqueSuppPersonnesDossierData(String attributeStrings[])
	{
		super();
		// Parses the array positionally; see initFrom for the layout and its fallbacks.
		initFrom(attributeStrings);
	}
	public static String dataDescriptionLabel()
	{
		return "vue logique supp personnes dossier";
	}
	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String code)
	{
		// Static label lookup by field code against the shared attribute table, usable without an
		// instance.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		if(propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(l);
	}
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		if(propertyChange != null)
			propertyChange.removePropertyChangeListener(l);
	}
	void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// Silently does nothing when no listener was ever added.
		if(propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Expects index 0 idetb, 1 ndoss, 2 idper, 3 torigp, 4 idclt, 5 torigc; a short or null array
	 * or a failed conversion throws inside the try, and that field alone falls back to absent.
	 */
	protected void initFrom(String attributeStrings[])
	{
		try
		{
			setIdetb(DataGroup.StringFromString(attributeStrings[0]));
		}
		catch(Exception exception)
		{
			setIdetb(null);
		}
		try
		{
			setNdoss(DataGroup.IntegerFromString(attributeStrings[1]));
		}
		catch(Exception exception)
		{
			// setNdoss always marks the field present, even for 0, so the flag must be cleared
			// explicitly afterwards or a failed parse would count as a real dossier number.
			setNdoss(0);
			setNdossPresent(false);
		}
		try
		{
			setIdper(DataGroup.StringFromString(attributeStrings[2]));
		}
		catch(Exception exception)
		{
			setIdper(null);
		}
		try
		{
			setTorigp(DataGroup.StringFromString(attributeStrings[3]));
		}
		catch(Exception exception3)
		{
			setTorigp(null);
		}
		try
		{
			setIdclt(DataGroup.StringFromString(attributeStrings[4]));
		}
		catch(Exception exception4)
		{
			setIdclt(null);
		}
		try
		{
			setTorigc(DataGroup.StringFromString(attributeStrings[5]));
		}
		catch(Exception exception5)
		{
			setTorigc(null);
		}
		// Must run last, after all three key fields are set, or the identifier would be built from
		// partial keys.
		setIdentifier(calculatedIdentifier());
	}
	protected void reset()
	{
		setIdetb(null);
		setIdetbPresent(false);
		// As in initFrom, setNdoss(0) leaves ndoss present, so the next call is what really clears
		// it; for the string fields setX(null) already clears the flag and the following
		// setXPresent(false) returns early.
		setNdoss(0);
		setNdossPresent(false);
		setIdper(null);
		setIdperPresent(false);
		setTorigp(null);
		setTorigpPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setTorigc(null);
		setTorigcPresent(false);
		setIdentifier(null);
	}
	protected String calculatedIdentifier()
	{
		// All three key fields must be present, otherwise the identifier is null; idetb is padded
		// to 5, ndoss formatted to width 8, and idper padded to 11, then concatenated in that
		// order.
		if(fieldIdetbPresent && fieldNdossPresent && fieldIdperPresent)
		{
			StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			identifier.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			identifier.append(DataGroup.StringToPaddedString(getIdper(), 11));
			return identifier.toString();
		} else
		{
			return null;
		}
	}
	/**
	 * Built the same way as the first two parts of calculatedIdentifier, so when all keys are
	 * present this is a prefix of the record's own identifier.
	 */
	protected String parentIdentifier()
	{
		if(fieldIdetbPresent && fieldNdossPresent)
		{
			StringBuffer parentIdentifier = new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5)));
			parentIdentifier.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			return parentIdentifier.toString();
		} else
		{
			return null;
		}
	}
	protected void fillKeysFromParent(DataGroup parent)
	{
		// Only these two parent types supply keys; for any other parent, idetb and ndoss stay
		// unchanged, but the identifier is still recomputed below.
		if(parent instanceof DossierData)
		{
			DossierData parentData = (DossierData)parent;
			setIdetb(parentData.getIdetb());
			setNdoss(parentData.getNdoss());
		} else
		if(parent instanceof DossierSelectionCriteria)
		{
			DossierSelectionCriteria parentData = (DossierSelectionCriteria)parent;
			setIdetb(parentData.getIdetb());
			setNdoss(parentData.getNdoss());
		}
		// Recomputed here because the parent's keys may have just completed (or changed) the key
		// triple; it stays null if idper is still absent.
		setIdentifier(calculatedIdentifier());
	}
	protected String[] keys()
	{
		// Three key slots in idetb, ndoss, idper order; a slot stays null when its field is absent
		// or its conversion throws, since the exception is swallowed.
		String keys[] = new String[3];
		if(fieldIdetbPresent)
			try {
				keys[0] = DataGroup.StringToString(getIdetb(), 5);
			}
			catch(Exception e) {}
		if(fieldNdossPresent)
			try { 
				keys[1] = DataGroup.IntegerToString(getNdoss());
			}
			catch(Exception e) {}
		if(fieldIdperPresent)
			try {
				keys[2] = DataGroup.StringToString(getIdper(), 11);
			}
			catch(Exception e) {}
		return keys;
	}
	protected String[] keysAndParameters()
	{
		return keys();
	}
	protected String[] values()
	{
		// Six slots in field order; absent fields stay null, while a present string field that
		// converts to null or empty becomes a single space, so "present but blank" differs from
		// "absent"; ndoss gets no such substitution.
		String values[] = new String[6];
		if(fieldIdetbPresent)
		{
			try { values[0] = DataGroup.StringToString(getIdetb(), 5);
			if(values[0] == null || values[0].length() == 0)
				values[0] = " ";
			} catch(Exception e) {}
		}
		if(fieldNdossPresent)
			try { values[1] = DataGroup.IntegerToString(getNdoss());} catch(Exception e) {}
		if(fieldIdperPresent)
		{
			try { values[2] = DataGroup.StringToString(getIdper(), 11);
			if(values[2] == null || values[2].length() == 0)
				values[2] = " ";
			} catch(Exception e) {}
		}
		if(fieldTorigpPresent)
		{
			try { values[3] = DataGroup.StringToString(getTorigp(), 1);
			if(values[3] == null || values[3].length() == 0)
				values[3] = " ";
			} catch(Exception e) {}
		}
		if(fieldIdcltPresent)
		{
			try { values[4] = DataGroup.StringToString(getIdclt(), 11);
			if(values[4] == null || values[4].length() == 0)
				values[4] = " ";
			} catch(Exception e) {}
		}
		if(fieldTorigcPresent)
		{
			try { values[5] = DataGroup.StringToString(getTorigc(), 1);
			if(values[5] == null || values[5].length() == 0)
				values[5] = " ";
			} catch(Exception e) {}
		}
		return values;
	}
	public String[] getAttributeStrings()
	{
		// Four slots covering idper, torigp, idclt and torigc only, leaving out the parent keys
		// idetb and ndoss; unlike values(), absent fields are returned as empty strings rather
		// than null.
		String attributeStrings[] = new String[4];
		attributeStrings[0] = "";
		if(fieldIdperPresent)
			try { attributeStrings[0] = DataGroup.StringToString(getIdper(), 11); } catch(Exception e) {}
		attributeStrings[1] = "";
		if(fieldTorigpPresent)
			try { attributeStrings[1] = DataGroup.StringToString(getTorigp(), 1); } catch(Exception e) {}
		attributeStrings[2] = "";
		if(fieldIdcltPresent)
			try { attributeStrings[2] = DataGroup.StringToString(getIdclt(), 11); } catch(Exception e) {}
		attributeStrings[3] = "";
		if(fieldTorigcPresent)
			try { attributeStrings[3] = DataGroup.StringToString(getTorigc(), 1); } catch(Exception e) {}
		return attributeStrings;
	}
	boolean isIdetbValid()
	{
		if(getIdetbError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Checks run in order: absent flag, then null value, then length over 5; the first failure
	 * wins, and index 0 is this field's position in the record.
	 */
	DataFieldError getIdetbError()
	{
		if(!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if(ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if(getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		else
			return null;
	}
	boolean isNdossValid()
	{
		if(getNdossError() == null)
			return true;
		else
			return false;
	}
	DataFieldError getNdossError()
	{
		if(!fieldNdossPresent)
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		// The value is formatted with the same width-8 call used in the identifiers, and only
		// output longer than 9 characters is rejected; the error's index 1 matches ndoss's
		// position.
		if(DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		else
			return null;
	}
	public boolean isIdperValid()
	{
		if(getIdperError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getIdperError()
	{
		if(!fieldIdperPresent)
			return new DataFieldError("idper", "Identifiant Person", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if(ivapIdper == null)
			return new DataFieldError("idper", "Identifiant Person", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if(getIdper().length() > 11)
			return new DataFieldError("idper", "Identifiant Person", getIdper(), getIdper(), 2, DataFieldError.LENGTH_ERROR);
		else
			return null;
	}
	public boolean isTorigpValid()
	{
		if(getTorigpError() == null)
			return true;
		else
			return false;
	}
	private boolean isTorigpInValues()
	{
		// DataGroup.StringCompare is used for both codes; any value other than "I" or "O" fails.
		String x = ivapTorigp;
		if(DataGroup.StringCompare(x, "I") != 0 && DataGroup.StringCompare(x, "O") != 0)
			return false;
		else
			return true;
	}
	public DataFieldError getTorigpError()
	{
		// Optional field: absent or null gives no error at all, unlike the three key fields.
		if(!fieldTorigpPresent)
			return null;
		if(ivapTorigp == null)
			return null;
		// The allowed-values check runs before the length check, so a value such as "IO" is
		// reported as VALUE_ERROR, not LENGTH_ERROR.
		if(!isTorigpInValues())
			return new DataFieldError("torigp", "Top Origine El\u00E9men", getTorigp(), getTorigp(), 3, DataFieldError.VALUE_ERROR);
		if(getTorigp().length() > 1)
			return new DataFieldError("torigp", "Top Origine El\u00E9men", getTorigp(), getTorigp(), 3, DataFieldError.LENGTH_ERROR);
		else
			return null;
	}
	public boolean isIdcltValid()
	{
		if(getIdcltError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getIdcltError()
	{
		// Optional field with only an 11-character length limit and no value list.
		if(!fieldIdcltPresent)
			return null;
		if(ivapIdclt == null)
			return null;
		if(getIdclt().length() > 11)
			return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 4, DataFieldError.LENGTH_ERROR);
		else
			return null;
	}
	public boolean isTorigcValid()
	{
		if(getTorigcError() == null)
			return true;
		else
			return false;
	}
	private boolean isTorigcInValues()
	{
		String x = ivapTorigc;
		if(DataGroup.StringCompare(x, "I") != 0 && DataGroup.StringCompare(x, "O") != 0)
			return false;
		else
			return true;
	}
	public DataFieldError getTorigcError()
	{
		// Same rules as torigp: optional, must be "I" or "O" when set, and value is checked before
		// length; index 5 is its position.
		if(!fieldTorigcPresent)
			return null;
		if(ivapTorigc == null)
			return null;
		if(!isTorigcInValues())
			return new DataFieldError("torigc", "Top Origine El\u00E9men", getTorigc(), getTorigc(), 5, DataFieldError.VALUE_ERROR);
		if(getTorigc().length() > 1)
			return new DataFieldError("torigc", "Top Origine El\u00E9men", getTorigc(), getTorigc(), 5, DataFieldError.LENGTH_ERROR);
		else
			return null;
	}
	/**
	 * Collects errors in field order idetb, ndoss, idper, torigp, idclt, torigc; a freshly
	 * constructed instance already yields three VALUE_REQUIRED errors, one for each key field.
	 */
	public Vector getDataFieldErrors()
	{
		Vector dataFieldErrorsVector = new Vector(6);
		DataFieldError anError = getIdetbError();
		if(anError != null)
			dataFieldErrorsVector.addElement(anError);
		anError = getNdossError();
		if(anError != null)
			dataFieldErrorsVector.addElement(anError);
		anError = getIdperError();
		if(anError != null)
			dataFieldErrorsVector.addElement(anError);
		anError = getTorigpError();
		if(anError != null)
			dataFieldErrorsVector.addElement(anError);
		anError = getIdcltError();
		if(anError != null)
			dataFieldErrorsVector.addElement(anError);
		anError = getTorigcError();
		if(anError != null)
			dataFieldErrorsVector.addElement(anError);
		return dataFieldErrorsVector;
	}
	/**
	 * Valid only when no field reports an error, so the three required keys must be present and
	 * within length.
	 */
	public boolean isValid()
	{
		if(getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}
	boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}
	void setIdetbPresent(boolean idetbPresent)
	{
		// Returning early on an unchanged flag means no event fires for a no-op, which also makes
		// the redundant calls in reset harmless.
		if(idetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = idetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(idetbPresent));
	}
	String getIdetb()
	{
		return ivapIdetb;
	}
	void setIdetb(String idetb)
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = idetb;
		// Fires even when the value is unchanged, though PropertyChangeSupport drops events whose
		// old and new values are equal and non-null.
		propertyChange("idetb", oldIdetb, idetb);
		// Presence follows nullness, so setting null both clears the value and marks the field
		// absent.
		setIdetbPresent(idetb != null);
	}
	boolean isNdossPresent()
	{
		return fieldNdossPresent;
	}
	void setNdossPresent(boolean ndossPresent)
	{
		if(ndossPresent == fieldNdossPresent)
			return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = ndossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(ndossPresent));
	}
	int getNdoss()
	{
		return ivapNdoss;
	}
	void setNdoss(int ndoss)
	{
		int oldNdoss = ivapNdoss;
		ivapNdoss = ndoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(ndoss));
		// Unlike the string setters, any int counts as present, 0 included; only
		// setNdossPresent(false) can mark ndoss absent.
		setNdossPresent(true);
	}
	public boolean isIdperPresent()
	{
		return fieldIdperPresent;
	}
	public void setIdperPresent(boolean idperPresent)
	{
		if(idperPresent == fieldIdperPresent)
			return;
		boolean oldIdperPresent = fieldIdperPresent;
		fieldIdperPresent = idperPresent;
		propertyChange("idperPresent", new Boolean(oldIdperPresent), new Boolean(idperPresent));
	}
	public String getIdper()
	{
		return ivapIdper;
	}
	public void setIdper(String idper)
	{
		String oldIdper = ivapIdper;
		ivapIdper = idper;
		propertyChange("idper", oldIdper, idper);
		// Same rule as idetb: a null idper makes the field absent, which also stops
		// calculatedIdentifier from producing a value.
		setIdperPresent(idper != null);
	}
	public String[] torigpValues()
	{
		return fieldTorigpValues;
	}
	public static String[] getTorigpValues()
	{
		return fieldTorigpValues;
	}
	public String[] torigpLabels()
	{
		return fieldTorigpLabels;
	}
	public static String[] getTorigpLabels()
	{
		return fieldTorigpLabels;
	}
	public boolean isTorigpPresent()
	{
		return fieldTorigpPresent;
	}
	public void setTorigpPresent(boolean torigpPresent)
	{
		if(torigpPresent == fieldTorigpPresent)
			return;
		boolean oldTorigpPresent = fieldTorigpPresent;
		fieldTorigpPresent = torigpPresent;
		propertyChange("torigpPresent", new Boolean(oldTorigpPresent), new Boolean(torigpPresent));
	}
	public String getTorigp()
	{
		return ivapTorigp;
	}
	public void setTorigp(String torigp)
	{
		String oldTorigp = ivapTorigp;
		ivapTorigp = torigp;
		propertyChange("torigp", oldTorigp, torigp);
		// A null torigp makes the field absent, which getTorigpError treats as no error.
		setTorigpPresent(torigp != null);
	}
	public boolean isIdcltPresent()
	{
		return fieldIdcltPresent;
	}
	public void setIdcltPresent(boolean idcltPresent)
	{
		if(idcltPresent == fieldIdcltPresent)
			return;
		boolean oldIdcltPresent = fieldIdcltPresent;
		fieldIdcltPresent = idcltPresent;
		propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(idcltPresent));
	}
	public String getIdclt()
	{
		return ivapIdclt;
	}
	public void setIdclt(String idclt)
	{
		String oldIdclt = ivapIdclt;
		ivapIdclt = idclt;
		propertyChange("idclt", oldIdclt, idclt);
		// A null idclt marks it absent; absence is not an error for this optional field.
		setIdcltPresent(idclt != null);
	}
	public String[] torigcValues()
	{
		return fieldTorigcValues;
	}
	public static String[] getTorigcValues()
	{
		return fieldTorigcValues;
	}
	public String[] torigcLabels()
	{
		return fieldTorigcLabels;
	}
	public static String[] getTorigcLabels()
	{
		return fieldTorigcLabels;
	}
	public boolean isTorigcPresent()
	{
		return fieldTorigcPresent;
	}
	public void setTorigcPresent(boolean torigcPresent)
	{
		if(torigcPresent == fieldTorigcPresent)
			return;
		boolean oldTorigcPresent = fieldTorigcPresent;
		fieldTorigcPresent = torigcPresent;
		propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(torigcPresent));
	}
	public String getTorigc()
	{
		return ivapTorigc;
	}
	public void setTorigc(String torigc)
	{
		String oldTorigc = ivapTorigc;
		ivapTorigc = torigc;
		propertyChange("torigc", oldTorigc, torigc);
		// The last field in order; as with the others, the value event fires before the presence
		// event.
		setTorigcPresent(torigc != null);
	}
}
