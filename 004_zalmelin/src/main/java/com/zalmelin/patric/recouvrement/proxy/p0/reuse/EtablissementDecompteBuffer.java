/*
 * Holds a fixed-layout record of seven fields: five short text codes, a closing date and a
 * 100-character free zone. Each field has a bean getter and setter, and every setter fires a
 * property change event. The static dataFieldAttributes table gives each field a label, a maximum
 * length and, for the date, a formatter. initFrom reads a string array by position and values
 * writes one back in the same order. Each length check reports its field's position in that table,
 * and getDataFieldErrors and isValid gather those checks.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;

public class EtablissementDecompteBuffer
	extends com.ibm.vap.generic.DataGroup
	{
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Keyed by short field name and kept in insertion order. The position of each key in this
	 * table must match the array indexes used by initFrom and values and the positions passed to
	 * each DataFieldError.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1.0F);

	static
		{
		// The order in which the field attributes are inserted below is significant,
		// as that determines the static ordinal position of each field attribute.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// The length of 10 fits the pattern yyyy-MM-dd: 4 + 1 + 2 + 1 + 2 = 10 characters.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
		}

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	public final java.util.Locale getPacbaseLocale()
		{return PACBASE_LOCALE;}

	public EtablissementDecompteBuffer()
		{}

	public EtablissementDecompteBuffer(String[] values)
		{ this.initFrom(values);}

	/**
	 * Looks up a field's label from the shared static table, so no instance is needed.
	 */
	public static String getDataFieldLabelFor(String shortName)
		{return DataGroup.getDataFieldLabelFor(shortName, null, dataFieldAttributes, null, null);}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
		{return dataFieldAttributes;}

	/**
	 * Transient, so it is not serialized. It is created only when the first listener is added, and
	 * until then setters fire nothing.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
		{
	  if (propertyChange == null)
	    {
	    propertyChange = new java.beans.PropertyChangeSupport(this);
	    }
	  propertyChange.addPropertyChangeListener(l);
		}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
		{if (propertyChange != null) propertyChange.removePropertyChangeListener(l);}

	/**
	 * PropertyChangeSupport does not notify listeners when the old and new values are equal and
	 * both non-null.
	 */
	private void propertyChange(String name, Object oldValue, Object newValue)
		{if (propertyChange != null) propertyChange.firePropertyChange(name,oldValue,newValue);}

	/**
	 * Each slot is converted on its own, and any exception leaves only that field null. For
	 * example, a five-element array sets the five codes and leaves dclot and zbbui null, because
	 * indexes 5 and 6 throw. A null array sets every field to null.
	 */
	protected void initFrom(String[] values)
		{
			try {setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));}
			catch (Exception ignored) {setIdetb(null);}

			try {setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));}
			catch (Exception ignored) {setIdeds(null);}

			try {setIdana(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));}
			catch (Exception ignored) {setIdana(null);}

			try {setIdwoa(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));}
			catch (Exception ignored) {setIdwoa(null);}

			try {setCenvt(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));}
			catch (Exception ignored) {setCenvt(null);}

			// A date that cannot be parsed with this pattern leaves dclot null; it does not fail
			// the whole load.
			try {setDclot(com.ibm.vap.generic.DataGroup.DateFromString(values[5],"YYYY-MM-DD"));}
			catch (Exception ignored) {setDclot(null);}

			try {setZbbui(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));}
			catch (Exception ignored) {setZbbui(null);}
		}

	/**
	 * Goes through the setters, so each cleared field fires a change event to any registered
	 * listeners.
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
	 * Produces the array in the same index order initFrom reads, using the table's lengths. A slot
	 * whose conversion throws stays null.
	 */
	protected String[] values()
		{
		String[] result = new String[7];

		try {result[0] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdetb(),5);}
		catch (Exception ignored) {}

		try {result[1] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdeds(),5);}
		catch (Exception ignored) {}

		try {result[2] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdana(),7);}
		catch (Exception ignored) {}

		try {result[3] = com.ibm.vap.generic.DataGroup.StringToString(this.getIdwoa(),4);}
		catch (Exception ignored) {}

		try {result[4] = com.ibm.vap.generic.DataGroup.StringToString(this.getCenvt(),2);}
		catch (Exception ignored) {}

		try {result[5] = com.ibm.vap.generic.DataGroup.DateToString(this.getDclot(),"YYYY-MM-DD");}
		catch (Exception ignored) {}

		try {result[6] = com.ibm.vap.generic.DataGroup.StringToString(this.getZbbui(),100);}
		catch (Exception ignored) {}

		return result;
		}

	public String getIdetb()
		{return this.fieldIdetb;}

	/**
	 * Captures the old value before storing so the event carries both values. The other setters
	 * follow the same pattern.
	 */
	public void setIdetb(String value)
		{
		String oldValue = this.fieldIdetb;
		this.fieldIdetb = value;
		propertyChange("idetb",oldValue,value);
		}

	public String getIdeds()
		{return this.fieldIdeds;}

	public void setIdeds(String value)
		{
		String oldValue = this.fieldIdeds;
		this.fieldIdeds = value;
		propertyChange("ideds",oldValue,value);
		}

	public String getIdana()
		{return this.fieldIdana;}

	public void setIdana(String value)
		{
		String oldValue = this.fieldIdana;
		this.fieldIdana = value;
		propertyChange("idana",oldValue,value);
		}

	public String getIdwoa()
		{return this.fieldIdwoa;}

	public void setIdwoa(String value)
		{
		String oldValue = this.fieldIdwoa;
		this.fieldIdwoa = value;
		propertyChange("idwoa",oldValue,value);
		}

	public String getCenvt()
		{return this.fieldCenvt;}

	public void setCenvt(String value)
		{
		String oldValue = this.fieldCenvt;
		this.fieldCenvt = value;
		propertyChange("cenvt",oldValue,value);
		}

	public java.util.Date getDclot()
		{return this.fieldDclot;}

	public void setDclot(java.util.Date value)
		{
		java.util.Date oldValue = this.fieldDclot;
		this.fieldDclot = value;
		propertyChange("dclot",oldValue,value);
		}

	public String getZbbui()
		{return this.fieldZbbui;}

	public void setZbbui(String value)
		{
		String oldValue = this.fieldZbbui;
		this.fieldZbbui = value;
		propertyChange("zbbui",oldValue,value);
		}

	/**
	 * A null value or one of up to 5 characters passes. A 6-character value yields a LENGTH_ERROR
	 * at position 0. The other text checks differ only in limit and position.
	 */
	public com.ibm.vap.generic.DataFieldError getIdetbError()
		{
		if (this.fieldIdetb != null && this.fieldIdetb.length() > 5)
			return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		else return null;
		}

	public com.ibm.vap.generic.DataFieldError getIdedsError()
		{
		if (this.fieldIdeds != null && this.fieldIdeds.length() > 5)
			return new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		else return null;
		}

	public com.ibm.vap.generic.DataFieldError getIdanaError()
		{
		if (this.fieldIdana != null && this.fieldIdana.length() > 7)
			return new com.ibm.vap.generic.DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		else return null;
	}

	public com.ibm.vap.generic.DataFieldError getIdwoaError()
		{
		if (this.fieldIdwoa != null && this.fieldIdwoa.length() > 4)
			return new com.ibm.vap.generic.DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		else return null;
		}

	public com.ibm.vap.generic.DataFieldError getCenvtError()
		{
		if (this.fieldCenvt != null && this.fieldCenvt.length() > 2)
			return new com.ibm.vap.generic.DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		else return null;
		}

	/**
	 * The date field has no length check, so this always returns null.
	 */
	public com.ibm.vap.generic.DataFieldError getDclotError()
		{
		return null;
		}

	public com.ibm.vap.generic.DataFieldError getZbbuiError()
		{
		if (this.fieldZbbui != null && this.fieldZbbui.length() > 100)
			return new com.ibm.vap.generic.DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		else return null;
		}

	/**
	 * Runs every check in table order, so errors come out ordered by field position. The vector is
	 * empty when every field passes.
	 */
	public java.util.Vector getDataFieldErrors()
		{
		java.util.Vector result = new java.util.Vector(7);
		com.ibm.vap.generic.DataFieldError error;

		error = this.getIdetbError();
		if (error != null) result.addElement(error);

		error = this.getIdedsError();
		if (error != null) result.addElement(error);

		error = this.getIdanaError();
		if (error != null) result.addElement(error);

		error = this.getIdwoaError();
		if (error != null) result.addElement(error);

		error = this.getCenvtError();
		if (error != null) result.addElement(error);

		error = this.getDclotError();
		if (error != null) result.addElement(error);

		error = this.getZbbuiError();
		if (error != null) result.addElement(error);

		return result;
		}

	/**
	 * Rebuilds the whole error list on each call. The record is valid only when that list is
	 * empty.
	 */
	public boolean isValid ()
		{
		if (this.getDataFieldErrors().size() == 0) return true;
		else return false;
		}
	}
