/*
 * Holds a seven-field record (five codes, a closing date and a 100-character zone) as a DataGroup,
 * and each setter notifies bound-property listeners. A static ordered table gives each field its
 * label, maximum length and, for dclot, a date format. initFrom reads array slots 0 to 6 in that
 * same order and values writes them back, so the table order, array positions and error indexes
 * must agree. getXxxError methods check lengths, getDataFieldErrors gathers their results, and
 * isValid is true only when none is found.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class VueLogiqueIntituleDossierBuffer extends DataGroup  {

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	/**
	 * The only Date field; every other field is a String.
	 */
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Created when the first listener is added; while it is null, setters notify no one. Being
	 * transient, it is not serialized with the data.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Initial capacity 7 with load factor 1.0 fits the seven entries below, and insertion order
	 * fixes the field order.
	 */
	private static final OrderedHashtable dataFieldAttributes =
		new OrderedHashtable( 7, 1.0f);
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	static
	{
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5,
(SimpleDateFormat) null ));
		dataFieldAttributes.put( "ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5,
(SimpleDateFormat) null ));
		dataFieldAttributes.put( "idana", new DataFieldAttributeSpec( "Identifiant analys", 7,
(SimpleDateFormat) null ));
		dataFieldAttributes.put( "idwoa", new DataFieldAttributeSpec( "Identifiant poste", 4,
(SimpleDateFormat) null ));
		dataFieldAttributes.put( "cenvt", new DataFieldAttributeSpec( "Code Environnement", 2,
(SimpleDateFormat) null ));
		// A width of 10 holds a four-digit year, two-digit month and day, and two dashes.
		dataFieldAttributes.put( "dclot", new DataFieldAttributeSpec( "Date Cl\u00f4ture", 10,
new SimpleDateFormat ( "yyyy-MM-dd" )));
		dataFieldAttributes.put( "zbbui", new DataFieldAttributeSpec( "Zone banalis\u00e9e Buf", 100,
(SimpleDateFormat) null ));
	}

	public VueLogiqueIntituleDossierBuffer()
	{
	}

	/**
	 * Fields whose slot is missing or unparsable are left null by initFrom.
	 */
	public VueLogiqueIntituleDossierBuffer(String[] stringValues)
	{
		initFrom(stringValues);
	}	

	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String name)
	{
		return DataGroup.getDataFieldLabelFor( name, null,
			dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		if (propertyChange != null)
		{
			propertyChange.removePropertyChangeListener(l);
		}
	}

	/**
	 * Events go out only once a listener exists; PropertyChangeSupport itself skips an event when
	 * old and new values are equal and non-null.
	 */
	private void propertyChange(String name, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
		{
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Each slot has its own try, so a bad slot nulls only its own field; e.g. a three-element
	 * array sets idetb, ideds and idana, and the index errors null the other four.
	 */
	protected void initFrom(String[] stringValues)
	{
		try
		{
			setIdetb(DataGroup.StringFromString(stringValues[0]));
		}
		catch(Exception e)
		{
			setIdetb(null);
		}
		try
		{
			setIdeds(DataGroup.StringFromString(stringValues[1]));
		}
		catch(Exception e)
		{
			setIdeds(null);
		}
		try
		{
			setIdana(DataGroup.StringFromString(stringValues[2]));
		}
		catch(Exception e)
		{
			setIdana(null);
		}
		try
		{
			setIdwoa(DataGroup.StringFromString(stringValues[3]));
		}
		catch(Exception e)
		{
			setIdwoa(null);
		}
		try
		{
			setCenvt(DataGroup.StringFromString(stringValues[4]));
		}
		catch(Exception e)
		{
			setCenvt(null);
		}
		try
		{
			// A date that fails to parse falls into the catch and leaves dclot null.
			setDclot(DataGroup.DateFromString(stringValues[5], "YYYY-MM-DD"));
		}
		catch(Exception e)
		{
			setDclot(null);
		}
		try
		{
			setZbbui(DataGroup.StringFromString(stringValues[6]));
		}
		catch(Exception e)
		{
			setZbbui(null);
		}
	}

	/**
	 * Clears every field through its setter, so listeners get one event per field that was
	 * non-null.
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
	 * Same order and widths as the attribute table; a failed conversion leaves its slot null
	 * instead of aborting the array.
	 */
	protected String[] values()
	{
		String[] stringValues = new String[7];
		try
		{
			stringValues[0] =
				DataGroup.StringToString(
					getIdetb(), 5);
		}
		catch (Exception e) { }
		
		try
		{
			stringValues[1] =
				DataGroup.StringToString(
					getIdeds(), 5);
		}
		catch (Exception e) { }
		
		try
		{
			stringValues[2] =
				DataGroup.StringToString(
					getIdana(), 7);
		}
		catch (Exception e) { }
		
		try
		{
			stringValues[3] =
				DataGroup.StringToString(
					getIdwoa(), 4);
		}
		catch (Exception e) { }
		
		try
		{
			stringValues[4] =
				DataGroup.StringToString(
					getCenvt(), 2);
		}
		catch (Exception e) { }
		
		try
		{
			stringValues[5] =
				DataGroup.DateToString( getDclot(), "YYYY-MM-DD" );
		}
		catch (Exception e) { }
		
		try
		{
			stringValues[6] =
				DataGroup.StringToString(
					getZbbui(), 100);
		}
		catch (Exception e) { }
		
		return stringValues;
	}

	public String getIdetb()
	{
		return fieldIdetb;
	}

	public void setIdetb(String newIdetb)
	{
		// The old value is kept before it is overwritten so listeners receive both values.
		String old = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", old, newIdetb);
	}

	public String getIdeds()
	{
		return fieldIdeds;
	}

	public void setIdeds(String newIdeds)
	{
		String old = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", old, newIdeds);
	}

	public String getIdana()
	{
		return fieldIdana;
	}

	public void setIdana(String newIdana)
	{
		String old = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", old, newIdana);
	}

	public String getIdwoa()
	{
		return fieldIdwoa;
	}

	public void setIdwoa(String newIdwoa)
	{
		String old = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", old, newIdwoa);
	}

	public String getCenvt()
	{
		return fieldCenvt;
	}

	public void setCenvt(String newCenvt)
	{
		String old = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", old, newCenvt);
	}

	public Date getDclot()
	{
		return fieldDclot;
	}

	public void setDclot(Date newDclot)
	{
		Date old = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", old, newDclot);
	}

	public String getZbbui()
	{
		return fieldZbbui;
	}

	public void setZbbui(String newZbbui)
	{
		String old = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", old, newZbbui);
	}

	public DataFieldError getIdetbError()
	{
		// Null passes, and only a length over 5 fails, e.g. "ABCDEF" (6 characters); the 0 passed
		// below is the field's position, as in initFrom and values.
		if (fieldIdetb != null && fieldIdetb.length() > 5)
		{
			return new DataFieldError("idetb", "Code Etablissement",
				fieldIdetb, fieldIdetb, 0,
				DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public DataFieldError getIdedsError()
	{
		if (fieldIdeds != null && fieldIdeds.length() > 5)
		{
			return new DataFieldError("ideds", "Code Service (EDS)",
				fieldIdeds, fieldIdeds, 1,
				DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public DataFieldError getIdanaError()
	{
		if (fieldIdana != null && fieldIdana.length() > 7)
		{
			return new DataFieldError("idana", "Identifiant analys",
				fieldIdana, fieldIdana, 2,
				DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public DataFieldError getIdwoaError()
	{
		if (fieldIdwoa != null && fieldIdwoa.length() > 4)
		{
			return new DataFieldError("idwoa", "Identifiant poste",
				fieldIdwoa, fieldIdwoa, 3,
				DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public DataFieldError getCenvtError()
	{
		if (fieldCenvt != null && fieldCenvt.length() > 2)
		{
			return new DataFieldError("cenvt", "Code Environnement",
				fieldCenvt, fieldCenvt, 4,
				DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	/**
	 * The date has no length or format check, so it never reports an error.
	 */
	public DataFieldError getDclotError()
	{
		return null;
	}

	public DataFieldError getZbbuiError()
	{
		if (fieldZbbui != null && fieldZbbui.length() > 100)
		{
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf",
				fieldZbbui, fieldZbbui, 6,
				DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	/**
	 * Errors are collected in field order; when every field passes, an empty vector is returned,
	 * never null.
	 */
	public Vector getDataFieldErrors()
	{
		DataFieldError anError;
		Vector returnVector = new Vector(7);
		anError = getIdetbError();
		if (anError != null)
		{
			returnVector.addElement(anError);
		}
		anError = getIdedsError();
		if (anError != null)
		{
			returnVector.addElement(anError);
		}
		anError = getIdanaError();
		if (anError != null)
		{
			returnVector.addElement(anError);
		}
		anError = getIdwoaError();
		if (anError != null)
		{
			returnVector.addElement(anError);
		}
		anError = getCenvtError();
		if (anError != null)
		{
			returnVector.addElement(anError);
		}
		anError = getDclotError();
		if (anError != null)
		{
			returnVector.addElement(anError);
		}
		anError = getZbbuiError();
		if (anError != null)
		{
			returnVector.addElement(anError);
		}
		return returnVector;
	}

	/**
	 * Checks all fields again on each call, so it reflects the current values.
	 */
	public boolean isValid()
	{
		if (getDataFieldErrors().size() == 0)
		{
			return true;
		}
		return false;
	}
}
