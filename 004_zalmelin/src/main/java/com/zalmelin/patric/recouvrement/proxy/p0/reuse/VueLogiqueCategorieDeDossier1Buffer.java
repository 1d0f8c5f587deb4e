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
 * Encapsulates data for DataBean VueLogiqueCategorieDeDossier1
 */
public class VueLogiqueCategorieDeDossier1Buffer extends DataGroup
{
	/**
	 * Transient and created only when the first listener is added. After deserialization it is
	 * null again, so setters fire nothing until a listener registers.
	 */
	private transient PropertyChangeSupport propertyChange;
	// fields
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	// dataFieldAttributes
	private static final OrderedHashtable dataFieldAttributes;

	static
	{
		// Capacity 7 with load factor 1.0 holds exactly the seven fields without rehashing.
		// Entries are listed in the same order as the indexes used by initFrom, values and the
		// DataFieldError positions, so a new field must be added at the same position in all of
		// them.
		dataFieldAttributes = new OrderedHashtable (7, 1.000000f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null) );
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null) );
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null) );
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null) );
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null) );
		// The length 10 equals the width of the pattern yyyy-MM-dd: 4 + 1 + 2 + 1 + 2 characters.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")) );
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null) );
	}

	/**
	 * Pacbase Locale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Creates an object with all fields initialized to null.
	 */
	public VueLogiqueCategorieDeDossier1Buffer ()
	{ }

	/**
	 * Creates an object with the given values.
	 */
	public VueLogiqueCategorieDeDossier1Buffer (String[] values)
	{
		// Fields are read positionally. A null or short array leaves the missing fields null
		// rather than throwing.
		initFrom(values);
	}

	/**
	 * return Pacbase Locale of data generation.
	 */
	public final Locale getPacbaseLocale ()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * return the Data Field name for a given field code.
	 */
	public static String getDataFieldLabelFor (String code)
	{
		return DataGroup.getDataFieldLabelFor (code,null, dataFieldAttributes, null, null);
	}

	/**
	 * return a hashtable with the dataField Attributes for this DataGroup.
	 */
	protected final OrderedHashtable getDataFieldAttributes ()
	{
		return dataFieldAttributes;
	}

//--------------------------------------------------------
//	set and unset of PropertyChangeListener
//--------------------------------------------------------
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if(propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Removing before any add is a no-op.
		if(propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}

//--------------------------------------------------------
	private void propertyChange (String propertyName,
					Object oldValue, Object newValue)
	{
		// PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
		// setting the same value twice notifies once.
		if(propertyChange != null)
		{
			propertyChange.firePropertyChange
							(propertyName, oldValue, newValue);
		}
	}

//--------------------------------------------------------
//	misc methods
//--------------------------------------------------------
	/**
	 * init all fields from an array of strings
	 */
	protected void initFrom (String[] values)
	{
		// Each field is converted on its own: a bad or missing entry nulls only that field, and
		// each setter still fires its change event.
		try {  setIdetb(DataGroup.StringFromString(values[0]));   }
		catch(Exception exc)
		{  setIdetb(null);  }
		try {  setIdeds(DataGroup.StringFromString(values[1]));   }
		catch(Exception exc)
		{  setIdeds(null);  }
		try {  setIdana(DataGroup.StringFromString(values[2]));   }
		catch(Exception exc)
		{  setIdana(null);  }
		try {  setIdwoa(DataGroup.StringFromString(values[3]));   }
		catch(Exception exc)
		{  setIdwoa(null);  }
		try {  setCenvt(DataGroup.StringFromString(values[4]));   }
		catch(Exception exc)
		{  setCenvt(null);  }
		try {  setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));   }
		catch(Exception exc)
		{  setDclot(null);  }
		try {  setZbbui(DataGroup.StringFromString(values[6]));   }
		catch(Exception exc)
		{  setZbbui(null);  }
	}

	/**
	 * reset all fields to null
	 */
	protected void reset ()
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
	 * get all fields values as an array of strings
	 */
	protected String[] values ()
	{
		// An entry stays null when its conversion throws. The widths passed match the lengths
		// declared in dataFieldAttributes.
		String[] rv = new String[7];
		try {  rv[0] = DataGroup.StringToString(getIdetb(), 5);   }
		catch(Exception exc)
		{  }
		try {  rv[1] = DataGroup.StringToString(getIdeds(), 5);   }
		catch(Exception exc)
		{  }
		try {  rv[2] = DataGroup.StringToString(getIdana(), 7);   }
		catch(Exception exc)
		{  }
		try {  rv[3] = DataGroup.StringToString(getIdwoa(), 4);   }
		catch(Exception exc)
		{  }
		try {  rv[4] = DataGroup.StringToString(getCenvt(), 2);   }
		catch(Exception exc)
		{  }
		try {  rv[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");   }
		catch(Exception exc)
		{  }
		try {  rv[6] = DataGroup.StringToString(getZbbui(), 100);   }
		catch(Exception exc)
		{  }
		return rv;
	}

//--------------------------------------------------------
//	getters and setters
//--------------------------------------------------------
	/**
	 * Getter method
	 */
	public String getIdetb()
	{
		return fieldIdetb;
	}

	/**
	 * Setter method
	 */
	public void setIdetb(String newIdetb)
	{
		// The old value is captured before assignment so listeners receive both values.
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange ("idetb", oldIdetb, newIdetb);
	}
	/**
	 * Getter method
	 */
	public String getIdeds()
	{
		return fieldIdeds;
	}

	/**
	 * Setter method
	 */
	public void setIdeds(String newIdeds)
	{
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange ("ideds", oldIdeds, newIdeds);
	}
	/**
	 * Getter method
	 */
	public String getIdana()
	{
		return fieldIdana;
	}

	/**
	 * Setter method
	 */
	public void setIdana(String newIdana)
	{
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange ("idana", oldIdana, newIdana);
	}
	/**
	 * Getter method
	 */
	public String getIdwoa()
	{
		return fieldIdwoa;
	}

	/**
	 * Setter method
	 */
	public void setIdwoa(String newIdwoa)
	{
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange ("idwoa", oldIdwoa, newIdwoa);
	}
	/**
	 * Getter method
	 */
	public String getCenvt()
	{
		return fieldCenvt;
	}

	/**
	 * Setter method
	 */
	public void setCenvt(String newCenvt)
	{
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange ("cenvt", oldCenvt, newCenvt);
	}
	/**
	 * Getter method
	 */
	public Date getDclot()
	{
		return fieldDclot;
	}

	/**
	 * Setter method
	 */
	public void setDclot(Date newDclot)
	{
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange ("dclot", oldDclot, newDclot);
	}
	/**
	 * Getter method
	 */
	public String getZbbui()
	{
		return fieldZbbui;
	}

	/**
	 * Setter method
	 */
	public void setZbbui(String newZbbui)
	{
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange ("zbbui", oldZbbui, newZbbui);
	}

//--------------------------------------------------------
//	DataFieldErrors
//--------------------------------------------------------
	/**
	 * This method returns null if field Idetb is valid.
	 * Otherwise returns a DataFieldError object
	 */
	public DataFieldError getIdetbError()
	{
		// Only length beyond 5 is an error, so null and empty are valid. For example "ABCDEF" (6
		// characters) fails. The third-from-last argument is the field's position, 0 here.
		if(fieldIdetb != null && fieldIdetb.length() > 5)
		{
			return new DataFieldError ("idetb", "Code Etablissement",
									fieldIdetb, fieldIdetb,
									0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * This method returns null if field Ideds is valid.
	 * Otherwise returns a DataFieldError object
	 */
	public DataFieldError getIdedsError()
	{
		if(fieldIdeds != null && fieldIdeds.length() > 5)
		{
			return new DataFieldError ("ideds", "Code Service (EDS)",
									fieldIdeds, fieldIdeds,
									1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * This method returns null if field Idana is valid.
	 * Otherwise returns a DataFieldError object
	 */
	public DataFieldError getIdanaError()
	{
		if(fieldIdana != null && fieldIdana.length() > 7)
		{
			return new DataFieldError ("idana", "Identifiant analys",
									fieldIdana, fieldIdana,
									2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * This method returns null if field Idwoa is valid.
	 * Otherwise returns a DataFieldError object
	 */
	public DataFieldError getIdwoaError()
	{
		if(fieldIdwoa != null && fieldIdwoa.length() > 4)
		{
			return new DataFieldError ("idwoa", "Identifiant poste",
									fieldIdwoa, fieldIdwoa,
									3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * This method returns null if field Cenvt is valid.
	 * Otherwise returns a DataFieldError object
	 */
	public DataFieldError getCenvtError()
	{
		if(fieldCenvt != null && fieldCenvt.length() > 2)
		{
			return new DataFieldError ("cenvt", "Code Environnement",
									fieldCenvt, fieldCenvt,
									4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * This method always returns null: field Dclot is not checked.
	 */
	public DataFieldError getDclotError()
	{
		// Dclot has no length rule, so it never contributes an error.
		return null;
	}

	/**
	 * This method returns null if field Zbbui is valid.
	 * Otherwise returns a DataFieldError object
	 */
	public DataFieldError getZbbuiError()
	{
		if(fieldZbbui != null && fieldZbbui.length() > 100)
		{
			return new DataFieldError ("zbbui", "Zone banalis\u00e9e Buf",
									fieldZbbui, fieldZbbui,
									6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * This method returns a vector with all the data fields errors.
	 * If the DataGroup is valid the vector is empty
	 */
	public Vector getDataFieldErrors()
	{
		// Errors are appended in field order, and the vector stays empty when every check passes.
		Vector rv = new Vector(7);
		DataFieldError anError = getIdetbError();
		if(anError != null)
			rv.addElement(anError);
		anError = getIdedsError();
		if(anError != null)
			rv.addElement(anError);
		anError = getIdanaError();
		if(anError != null)
			rv.addElement(anError);
		anError = getIdwoaError();
		if(anError != null)
			rv.addElement(anError);
		anError = getCenvtError();
		if(anError != null)
			rv.addElement(anError);
		anError = getDclotError();
		if(anError != null)
			rv.addElement(anError);
		anError = getZbbuiError();
		if(anError != null)
			rv.addElement(anError);
		return rv;
	}

	/**
	 * This method returns true if all the data fields are valid.
	 */
	public boolean isValid ()
	{
		// Rebuilds the full error list on every call rather than caching validity, so it reflects
		// the current field values.
		if(getDataFieldErrors().size() == 0)
			return true;
		return false;
	}

//--------------------------------------------------------
}
