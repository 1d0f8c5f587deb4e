package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * This class gathers all the data fields of the buffer.
 *
 */
public class CodeMonnaieCreanceDiverse1Buffer extends DataGroup{


	/** to propagate the changes */
	private transient PropertyChangeSupport propertyChange;

	/** Code Etablissement : null  */
	private String fieldIdetb = null;
	/** Code Service (EDS) : null  */
	private String fieldIdeds = null;
	/** Identifiant analys : null  */
	private String fieldIdana = null;
	/** Identifiant poste : null  */
	private String fieldIdwoa = null;
	/** Code Environnement : null  */
	private String fieldCenvt = null;
	/** Date Clôture : null  */
	private Date fieldDclot = null;
	/** Zone banalisée Buf : null  */
	private String fieldZbbui = null;

	/** label, length and format of each data field, by code */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);

	/**
	 * Each field's length here is repeated as the width in values() and as the limit in its error
	 * getter; change all three together. Entries are put in the same order as the slots used by
	 * initFrom() and values().
	 */
	static
	{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null ));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null ));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null ));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null ));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null ));
		// The date field is the only one with a format; the others pass null.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd") ));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null ));
	}

	/** PACBASE_LOCALE is the Locale of pacbase in generation, this preferred locale is French. */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public CodeMonnaieCreanceDiverse1Buffer()
	{
	}

	/**
	 * No listener can be registered yet, so the setter calls inside initFrom fire no events.
	 */
	public CodeMonnaieCreanceDiverse1Buffer( String[] values )
	{
		initFrom(values);
	}

	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the label of the data field with the given code
	 * @param code the code of the data field
	 */
	public static String getDataFieldLabelFor(String code)
	{
		return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null );
	}
	/**
	 * Returns the shared static table, so every instance sees the same attributes.
	 */
	protected final OrderedHashtable getDataFieldAttributes() 
	{
		return dataFieldAttributes;
	}
	

	public void addPropertyChangeListener(PropertyChangeListener l) 
	{
			// Created lazily. Being transient, it is null again after deserialization, and
			// listeners added before are not carried over.
			if (propertyChange == null) 
					propertyChange = new PropertyChangeSupport(this);

			propertyChange.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) 
	{
		// Before any listener has been added this does nothing.
		if (propertyChange != null) 
			propertyChange.removePropertyChangeListener(l);
	}

	private void propertyChange(String propName, Object oldValue, Object newValue) 
	{
		// With no listener ever added, setters only store the value. Equal non-null old and new
		// values fire nothing.
		if (propertyChange != null) 
			propertyChange.firePropertyChange(propName, oldValue, newValue);
	}


	/**
	 * Each field is read on its own: a null array, a short array or a failed conversion leaves
	 * only the affected field null and goes on with the next. Slots: 0 idetb, 1 ideds, 2 idana, 3
	 * idwoa, 4 cenvt, 5 dclot, 6 zbbui.
	 */
	protected void initFrom( String values[] )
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
			setIdeds(DataGroup.StringFromString(values[1]));
		}
		catch (Exception e) 
		{
			setIdeds(null);
		}
		try
		{
			setIdana(DataGroup.StringFromString(values[2]));
		}
		catch (Exception e) 
		{
			setIdana(null);
		}
		try
		{
			setIdwoa(DataGroup.StringFromString(values[3]));
		}
		catch (Exception e) 
		{
			setIdwoa(null);
		}
		try
		{
			setCenvt(DataGroup.StringFromString(values[4]));
		}
		catch (Exception e) 
		{
			setCenvt(null);
		}
		try
		{
			setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
		}
		catch (Exception e) 
		{
			setDclot(null);
		}
		try
		{
			setZbbui(DataGroup.StringFromString(values[6]));
		}
		catch (Exception e) 
		{
			setZbbui(null);
		}
	}

	/**
	 * Goes through the setters, so registered listeners are told about each field.
	 */
	protected void reset()
	{
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	/**
	 * Always returns seven slots in the same order as initFrom(). A conversion that throws leaves
	 * its slot null instead of aborting the rest. Each string is passed with its width from the
	 * attribute table, e.g. idana with 7.
	 */
	protected String[] values()
	{
		String[] values = new String[7];
		try
		{
			values[0] = DataGroup.StringToString(getIdetb(),5);
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[1] = DataGroup.StringToString(getIdeds(),5);
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[2] = DataGroup.StringToString(getIdana(),7);
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[3] = DataGroup.StringToString(getIdwoa(),4);
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[4] = DataGroup.StringToString(getCenvt(),2);
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[6] = DataGroup.StringToString(getZbbui(),100);
		}
		catch (Exception e) 
		{
		}
		return values;
	}

	// Getter/Setter methods

	/** The getter method of Code Etablissement. Attribut: "idetb" */
	public String getIdetb()
	{
		return fieldIdetb;
	}

	/** The setter method of Code Etablissement. Attribut: "idetb" */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/** The getter method of Code Service (EDS). Attribut: "ideds" */
	public String getIdeds()
	{
		return fieldIdeds;
	}

	/** The setter method of Code Service (EDS). Attribut: "ideds" */
	public void setIdeds(String newIdeds)
	{
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	/** The getter method of Identifiant analys. Attribut: "idana" */
	public String getIdana()
	{
		return fieldIdana;
	}

	/** The setter method of Identifiant analys. Attribut: "idana" */
	public void setIdana(String newIdana)
	{
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	/** The getter method of Identifiant poste. Attribut: "idwoa" */
	public String getIdwoa()
	{
		return fieldIdwoa;
	}

	/** The setter method of Identifiant poste. Attribut: "idwoa" */
	public void setIdwoa(String newIdwoa)
	{
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	/** The getter method of Code Environnement. Attribut: "cenvt" */
	public String getCenvt()
	{
		return fieldCenvt;
	}

	/** The setter method of Code Environnement. Attribut: "cenvt" */
	public void setCenvt(String newCenvt)
	{
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	/** The getter method of Date Clôture. Attribut: "dclot" */
	public Date getDclot()
	{
		return fieldDclot;
	}

	/** The setter method of Date Clôture. Attribut: "dclot" */
	public void setDclot(Date newDclot)
	{
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	/** The getter method of Zone banalisée Buf. Attribut: "zbbui" */
	public String getZbbui()
	{
		return fieldZbbui;
	}

	/** The setter method of Zone banalisée Buf. Attribut: "zbbui" */
	public void setZbbui(String newZbbui)
	{
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	// Error getter methods

	public DataFieldError getIdetbError()
	{
		// The limit equals the declared length: a 5-character code passes, 6 characters give an
		// error. Null is never an error. The index passed is the field's slot in values().
		if( fieldIdetb != null && fieldIdetb.length() > 5 )
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getIdedsError()
	{
		if( fieldIdeds != null && fieldIdeds.length() > 5 )
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getIdanaError()
	{
		if( fieldIdana != null && fieldIdana.length() > 7 )
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getIdwoaError()
	{
		if( fieldIdwoa != null && fieldIdwoa.length() > 4 )
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public DataFieldError getCenvtError()
	{
		if( fieldCenvt != null && fieldCenvt.length() > 2 )
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * The date field has no length check, so it never reports an error.
	 */
	public DataFieldError getDclotError()
	{
		return null;
	}

	public DataFieldError getZbbuiError()
	{
		if( fieldZbbui != null && fieldZbbui.length() > 100 )
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Never returns null; a buffer with no errors gives an empty vector. Errors appear in field
	 * order.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector(7);
		DataFieldError anError = null;
		anError = getIdetbError();
		if(anError != null) errors.addElement(anError);
		anError = getIdedsError();
		if(anError != null) errors.addElement(anError);
		anError = getIdanaError();
		if(anError != null) errors.addElement(anError);
		anError = getIdwoaError();
		if(anError != null) errors.addElement(anError);
		anError = getCenvtError();
		if(anError != null) errors.addElement(anError);
		anError = getDclotError();
		if(anError != null) errors.addElement(anError);
		anError = getZbbuiError();
		if(anError != null) errors.addElement(anError);
		return errors;
	}

	/**
	 * Recomputes every field's error on each call, nothing is cached.
	 */
	public boolean isValid()
	{
		if( getDataFieldErrors().size() == 0 )
			return true;
		else return false;
	}

}
