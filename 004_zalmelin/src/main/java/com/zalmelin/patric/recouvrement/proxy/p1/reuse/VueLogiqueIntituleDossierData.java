/*
 * Holds one record of three fields (a 5-character establishment code, a numeric file number and a
 * 32-character label), each paired with a presence flag, and converts it to and from arrays of
 * strings. initFrom fills the fields from a positional String array and then derives the
 * identifier from the two key fields. values, keys and getAttributeStrings go the other way and
 * emit only fields whose flags are set. Each setter stores the value, notifies listeners if any
 * exist, then updates the presence flag, which drives validation and key building.
 * getDataFieldErrors gathers per-field errors, and isValid is true only when there are none.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;
import java.util.Vector;

public class VueLogiqueIntituleDossierData extends com.ibm.vap.generic.DataDescription
{

	/**
	 * Created on the first addPropertyChangeListener call; while it is null, propertyChange(...)
	 * fires nothing, so setters raise no events until a listener is added.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private boolean fieldIdetbPresent = false;
	private java.lang.String ivapIdetb = null;
	/**
	 * Presence flags separate an unset field from a stored default; ndoss is an int, so 0 cannot
	 * mean missing and only its flag tells.
	 */
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldLdossPresent = false;
	private java.lang.String ivapLdoss = null;
	/**
	 * Per-field metadata in idetb, ndoss, ldoss order: label, length, a numeric format for ndoss
	 * only, and two flags; getDataFieldLabelFor reads labels from here.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes	= new com.ibm.vap.util.OrderedHashtable(3,(float)1.0);
	static
	{
		dataFieldAttributes.put("idetb",											new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		dataFieldAttributes.put("ndoss",											new DataFieldAttributeSpec("Numéro de Dossier",9,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,8,0),true,false));
		dataFieldAttributes.put("ldoss",											new DataFieldAttributeSpec("Intitulé du Dossie",32,null,false,false));
	}

	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	public  VueLogiqueIntituleDossierData()
	{
		super();
	}


	public  VueLogiqueIntituleDossierData(String[] data )
	{
		super();
		initFrom(data);
	}


	public static String dataDescriptionLabel()
	{
		return "vue logique intitule dossier";
	}


	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}


	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}


	public static String getDataFieldLabelFor( String propertyName )
	{
		return DataGroup.getDataFieldLabelFor(propertyName,null, dataFieldAttributes,null,null);
	}


	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}


	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange == null)
		{
			propertyChange = new java.beans.PropertyChangeSupport(this);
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


	void propertyChange(String propertyName, Object firstValue, Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(propertyName,firstValue,newValue);
		}
	}


	/**
	 * Each slot is parsed on its own, and any exception (null or short array, unparsable number)
	 * resets only that field, so a partial array still keeps the fields it holds. For example,
	 * {"AB", "x12", "Lib"} leaves ndoss at 0 and absent, so the identifier is null.
	 */
	protected void initFrom( String[] data )
	{

		try
		{
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(data[0]));
		}
		catch (Exception e)
		{
			setIdetb(null);
		}

		try
		{
			setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(data[1]));
		}
		catch (Exception e)
		{
			// setNdoss(0) marks the field present, so the flag has to be cleared after that call
			// and not before it.
			setNdoss(0);
			setNdossPresent(false);
		}

		try
		{
			setLdoss(com.ibm.vap.generic.DataGroup.StringFromString(data[2]));
		}
		catch (Exception e)
		{
			setLdoss(null);
		}

		// Runs last because it reads both key presence flags set above.
		setIdentifier(calculatedIdentifier());
	}


	protected void reset()
	{
		setIdetb(null);
		setIdetbPresent(false);
		// As in initFrom, setNdoss(0) sets the flag, so setNdossPresent(false) must follow it.
		setNdoss(0);
		setNdossPresent(false);
		setLdoss(null);
		setLdossPresent(false);
		setIdentifier(null);
	}


	/**
	 * Key built from the padded establishment code followed by the file number,
	 * or null while either key field is missing.
	 */
	protected String calculatedIdentifier()
	{
		// Both key fields must be present. The code is padded to width 5 and the number is
		// rendered with width 8, so keys of different records line up by position.
		if ( fieldIdetbPresent && 	 fieldNdossPresent )
		{
			StringBuffer calculatedKey = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
			calculatedKey.append(DataGroup.IntegerToString(getNdoss(),8,true));
			return calculatedKey.toString();
		}
		return null;
	}


	protected void transferReferenceFieldsInto( DataDescription transferTo )
	{
		// Throws ClassCastException unless transferTo is a DossierData; only the two key fields
		// are copied, not the label.
		DossierData target = (DossierData)transferTo;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}


	protected String[] keys()
	{
		String[] keys = new String[2];
		// A slot stays null when its key is absent or its conversion throws; the exception is
		// swallowed.
		if (fieldIdetbPresent ) { try { keys[0] = DataGroup.StringToString(getIdetb(),5); } catch (Exception ie) {} }
		if (fieldNdossPresent ) { try { keys[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception ie) {} }
		return keys;
	}


	protected String[] keysAndParameters()
	{
		return  keys();
	}


	protected String[] values()
	{
		// Absent fields leave null. A present text field that converts to null or "" becomes " ",
		// so it still differs from an absent one; ndoss has no such substitute.
		String[] dataStrings = new String[3];
		if (fieldIdetbPresent )
		{
			try 
			{
				dataStrings[0] = DataGroup.StringToString(getIdetb(),5);
				if (dataStrings[0] == null || dataStrings[0].length() == 0)
					dataStrings[0] = " ";
			 }
			catch (Exception ie)
			{}
		}
		if (fieldNdossPresent )
		{
			try
			{
				dataStrings[1] = DataGroup.IntegerToString(getNdoss());
			 }
			catch (Exception ie)
			{}
		}
		if (fieldLdossPresent )
		{
			try 
			{
				 dataStrings[2] = DataGroup.StringToString(getLdoss(),32);
				 if (dataStrings[2] == null || dataStrings[2].length() == 0)
					dataStrings[2] = " ";
			}
			catch (Exception ie)
			{}
		}
		return dataStrings;
	}


	public String[] getAttributeStrings()
	{
		// Unlike values, absent or failed fields yield "" rather than null, and no space is
		// substituted.
		String[] attributeStrings 	= new String[3];
		attributeStrings[0] ="";
		if (fieldIdetbPresent )
		{
			try 
			{
				 attributeStrings[0] = DataGroup.StringToString(getIdetb(),5);
			 }
			catch (Exception ie)
			{}
		}
		attributeStrings[1] ="";
		if (fieldNdossPresent )
		{
			try 
			{
				attributeStrings[1] = DataGroup.IntegerToString(getNdoss());
			 }
			catch (Exception ie)
			{}
		}
		attributeStrings[2] ="";
		if (fieldLdossPresent )
		{
			try 
			{
				attributeStrings[2] = DataGroup.StringToString(getLdoss(),32);
			 }
			catch (Exception ie)
			{}
		}
		return attributeStrings;
	}


	public boolean isIdetbValid()
	{
		if ( getIdetbError() == null )
			return true;
		return false;
	}


	public DataFieldError getIdetbError()
	{
		// Required field: a cleared flag or a null value both give VALUE_REQUIRED; text longer
		// than 5 gives LENGTH_ERROR at field index 0.
		if (!fieldIdetbPresent) 
		{
			return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) 
		{
			return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
		return null;
	}


	public boolean isNdossValid()
	{
		if ( getNdossError() == null )
			return true;
		return false;
	}


	public DataFieldError getNdossError()
	{
		if (!fieldNdossPresent) 
		{
			return new DataFieldError("ndoss","Numéro de Dossier",null,null,1,DataFieldError.VALUE_REQUIRED);
		}
		// The number is rendered as in calculatedIdentifier and rejected when that text exceeds 9
		// characters, the length declared for ndoss in dataFieldAttributes.
		if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9)
		{
			return new DataFieldError("ndoss","Numéro de Dossier",new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	public boolean isLdossValid()
	{
		if ( getLdossError() == null )
			return true;
		return false;
	}


	public DataFieldError getLdossError()
	{
		// Optional field: absent or null passes, and only text longer than 32 fails.
		if (!fieldLdossPresent) 
		{
			return null;
		}
		if (ivapLdoss == null) 
		{
			return null;
		}
		if (getLdoss().length() > 32)
			return new DataFieldError("ldoss","Intitulé du Dossie",getLdoss(),getLdoss(),2,DataFieldError.LENGTH_ERROR);
		return null;
	}


	public Vector getDataFieldErrors()
	{
		// Errors are appended in idetb, ndoss, ldoss order, at most one per field, so the vector
		// holds 0 to 3 entries.
		Vector errs = new Vector(3);
		DataFieldError anError = getIdetbError();
		if (anError != null)
		{
			errs.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null)
		{
			errs.addElement(anError);
		}
		anError = getLdossError();
		if (anError != null)
		{
			errs.addElement(anError);
		}
		return errs;
	}


	public boolean isValid()
	{
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}


	/**
	 * @param newIdetbPresent
	 */
	public void setIdetbPresent(boolean newIdetbPresent)
	{
		// Returns early when the flag does not change, so no event is fired for a no-op.
		if (newIdetbPresent == fieldIdetbPresent)
		return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(fieldIdetbPresent));}


	/**
	 * @return java.lang.String Code Etablissement
	 */
	public java.lang.String getIdetb() {
		return ivapIdetb;
	}


	/**
	 * @param newIdetb java.lang.String
	 */
	public void setIdetb(java.lang.String newIdetb)
	{
		java.lang.String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb",oldIdetb,ivapIdetb);
		// Presence follows nullness, so setIdetb(null) also makes the field absent and fires
		// idetbPresent if it was set.
		setIdetbPresent(ivapIdetb != null);
	}


	/**
	 * @return boolean
	 */
	public boolean isNdossPresent()
	{
		return fieldNdossPresent;
	}


	/**
	 * @param newNdossPresent
	 */
	public void setNdossPresent(boolean newNdossPresent)
	{
		if (newNdossPresent == fieldNdossPresent)
		return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(fieldNdossPresent));}


	/**
	 * @return Numéro de Dossier
	 */
	public int getNdoss() {
		return ivapNdoss;
	}


	/**
	 * @param newNdoss int
	 */
	public void setNdoss(int newNdoss)
	{
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss",new Integer(oldNdoss),new Integer(ivapNdoss));
		// Any int, including 0, marks the number present; only setNdossPresent(false) clears it.
		setNdossPresent(true);
	}


	/**
	 * @return boolean
	 */
	public boolean isLdossPresent()
	{
		return fieldLdossPresent;
	}


	/**
	 * @param newLdossPresent
	 */
	public void setLdossPresent(boolean newLdossPresent)
	{
		if (newLdossPresent == fieldLdossPresent)
		return;
		boolean oldLdossPresent = fieldLdossPresent;
		fieldLdossPresent = newLdossPresent;
		propertyChange("ldossPresent",new Boolean(oldLdossPresent),new Boolean(fieldLdossPresent));}


	/**
	 * @return Intitulé du Dossie
	 */
	public java.lang.String getLdoss() {
		return ivapLdoss;
	}


	/**
	 * @param newLdoss java.lang.String
	 */
	public void setLdoss(java.lang.String newLdoss)
	{
		java.lang.String oldLdoss = ivapLdoss;
		ivapLdoss = newLdoss;
		propertyChange("ldoss",oldLdoss,ivapLdoss);
		// As for idetb, a null label clears the flag, which makes getLdossError pass and leaves
		// slot 2 empty in values and getAttributeStrings.
		setLdossPresent(ivapLdoss != null);
	}


}
