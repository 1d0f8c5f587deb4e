package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;

/**
 * Selection criteria over six fields. idetb and ndoss act as keys that can be copied from a parent
 * data group.
 */
public class  ProcedureDossierSelectionCriteria extends DataGroup
{
	private transient PropertyChangeSupport propertyChange;
	private java.util.Date fieldDclot = null;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private java.util.Date fieldDouvep = null;
	private String fieldCproc = null;
	private String fieldClpro = null;

	/**
	 * Field codes are inserted in the same order as the indexes used by initFrom and values(),
	 * from dclot at 0 to clpro at 5. The three stay aligned only if that order is kept.
	 */
	private static final OrderedHashtable dataFieldAttributes = 	new OrderedHashtable(6,1);

	static {
		// The length 10 equals the length of the yyyy-MM-dd pattern.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture",10,	new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5, null,true,true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier",9, createDecimalFormat(true,8,0),true,true));
		dataFieldAttributes.put("douvep", new DataFieldAttributeSpec("Date Ouverture Pro",10,	new SimpleDateFormat("yyyy-MM-dd"),true,false));
		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure",4, null,true,false));
		dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libellé procé",2, null,true,false));
	} 

	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH; 

	/**
	 * ProcedureDossierSelectionCriteria default constructor
	 */
	public ProcedureDossierSelectionCriteria() 
	{
	}

	/**
	 * ProcedureDossierSelectionCriteria constructor
	 * @param values the data values.
	 */
	public ProcedureDossierSelectionCriteria(String[] values) 
	{
		initFrom(values);
	}

	/**
	 * Return the bean locale this structure has been defined upon.
	 * @return the PacbaseLocale.
	 */
	final public java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * Return the data field label associated to the data field code passed in.
	 * @param aCode the code.
	 * @return the data field label.
	 */
	static public String getDataFieldLabelFor(String aCode) 
	{
		return DataGroup.getDataFieldLabelFor(aCode,null,dataFieldAttributes,null,null);
	}

	/**
	 * Return the data field attributes.
	 * @return the data field attributes.
	 */
	final protected OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * The support object is created only when the first listener is added. Because it is
	 * transient, it is null after deserialization until a listener is added again; events fired
	 * before then are dropped.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) 
	{
		if (propertyChange == null) 
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) 
	{
		if (propertyChange != null) 
		{
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	private void propertyChange(String fieldName, Object oldValue, Object newValue) 
	{
		if (propertyChange != null) 
		{
			propertyChange.firePropertyChange(fieldName, oldValue, newValue);
		}
	}

	/**
	 * Returns a <code>String</code> which uniquely identifies a particular <code>DataGroup</code>
	 * @return the calculated identifier
	 */
	protected java.lang.String calculatedIdentifier()
	{
		// Builds the identifier from key fields only, each at a fixed width; dclot is excluded.
		// For example, 5 for idetb, 8 for ndoss, 10 for the date, 4 for cproc and 2 for clpro give
		// 29 characters when the date renders as 10.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8,true));
		result.append(DataGroup.DateToString(getDouvep(),"YYYY-MM-DD"));
		result.append(DataGroup.StringToPaddedString(getCproc(),4));
		result.append(DataGroup.StringToPaddedString(getClpro(),2));
		return result.toString();
	}
	/**
	 * @see com.ibm.vap.generic.DataGroup
	 */
	protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup aDataGroup)
	{
		// Copies only the two key fields, from either supported parent type. Any other data group
		// leaves both keys unchanged.
		if ((Object)aDataGroup instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData) {
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData parent =
				(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData)(Object)aDataGroup ;
			setIdetb(parent.getIdetb());
			setNdoss(parent.getNdoss());
		} else if (aDataGroup instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
			com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria parent =
				(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria)aDataGroup ;
			setIdetb(parent.getIdetb());
			setNdoss(parent.getNdoss());
		} 
	}

	/**
	 * @see com.ibm.vap.generic.DataGroup
	 */
	protected void initFrom(String[] values)
	{
		// Each field is parsed on its own, and a failure resets only that field to its default. An
		// array shorter than 6 resets the trailing fields. A null array resets every field,
		// because each access throws and is caught.
		try { setDclot(DataGroup.DateFromString(values[0] ,"YYYY-MM-DD"));} 
		catch(Exception e) {
			setDclot(null);
		}
		try { setIdetb(DataGroup.StringFromString(values[1]));} 
		catch(Exception e) {
			setIdetb(null);
		}
		try { setNdoss(DataGroup.IntegerFromString(values[2]));} 
		catch(Exception e) {
			setNdoss(0);
		}
		try { setDouvep(DataGroup.DateFromString(values[3] ,"YYYY-MM-DD"));} 
		catch(Exception e) {
			setDouvep(null);
		}
		try { setCproc(DataGroup.StringFromString(values[4]));} 
		catch(Exception e) {
			setCproc(null);
		}
		try { setClpro(DataGroup.StringFromString(values[5]));} 
		catch(Exception e) {
			setClpro(null);
		}
	}
	/**
	 * @see com.ibm.vap.generic.DataGroup
	 */
	protected void reset()
	{
		setDclot(null);
		setIdetb(null);
		setNdoss(0);
		setDouvep(null);
		setCproc(null);
		setClpro(null);
	}

	/** 
	 * Returns the string array of values for this data group. 
	 * @return String[].
	 */
	protected String[] values()
	{
		// A conversion that throws leaves its slot null. The index order matches initFrom, so the
		// result can be passed back to rebuild the group.
		String[] values = new String[6];
		try{ values[0]= DataGroup.DateToString(getDclot(),"YYYY-MM-DD");} 
		catch(Exception e){}
		try{ values[1]= DataGroup.StringToString(getIdetb(),5);} 
		catch(Exception e){}
		// ndoss is written here without the 8-digit width used in calculatedIdentifier.
		try{ values[2]= DataGroup.IntegerToString(getNdoss());} 
		catch(Exception e){}
		try{ values[3]= DataGroup.DateToString(getDouvep(),"YYYY-MM-DD");} 
		catch(Exception e){}
		try{ values[4]= DataGroup.StringToString(getCproc(),4);} 
		catch(Exception e){}
		try{ values[5]= DataGroup.StringToString(getClpro(),2);} 
		catch(Exception e){}
		return values;
	}

	/**
	 * Returns the data field dclot.
	 * @return the dclot Date
	 */
	public java.util.Date getDclot()
	{
		return fieldDclot;
	}
	/** Set the data field dclot.
	 * @param newDclot the value to set in the data field.
	 */
	public void setDclot(java.util.Date newDclot)
	{
		// The old value is captured before assignment so that listeners receive both values.
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot",oldDclot, newDclot);
	}
	/**
	 * Returns the data field idetb.
	 * @return the idetb String
	 */
	String getIdetb()
	{
		// Package-private, unlike the other accessors, so key fields are read and written only
		// within this package.
		return fieldIdetb;
	}
	/** Set the data field idetb.
	 * @param newIdetb the value to set in the data field.
	 */
	void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb",oldIdetb, newIdetb);
	}
	/**
	 * Returns the data field ndoss.
	 * @return the ndoss int
	 */
	int getNdoss()
	{
		return fieldNdoss;
	}
	/** Set the data field ndoss.
	 * @param newNdoss the value to set in the data field.
	 */
	void setNdoss(int newNdoss)
	{
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// The ints are boxed because the event carries objects. Setting the same number again
		// fires no event, since the boxed values are equal.
		propertyChange("ndoss",new Integer(oldNdoss), new Integer(newNdoss));
	}
	/**
	 * Returns the data field douvep.
	 * @return the douvep Date
	 */
	public java.util.Date getDouvep()
	{
		return fieldDouvep;
	}
	/** Set the data field douvep.
	 * @param newDouvep the value to set in the data field.
	 */
	public void setDouvep(java.util.Date newDouvep)
	{
		java.util.Date oldDouvep = fieldDouvep;
		fieldDouvep = newDouvep;
		propertyChange("douvep",oldDouvep, newDouvep);
	}
	/**
	 * Returns the data field cproc.
	 * @return the cproc String
	 */
	public String getCproc()
	{
		return fieldCproc;
	}
	/** Set the data field cproc.
	 * @param newCproc the value to set in the data field.
	 */
	public void setCproc(String newCproc)
	{
		String oldCproc = fieldCproc;
		fieldCproc = newCproc;
		propertyChange("cproc",oldCproc, newCproc);
	}
	/**
	 * Returns the data field clpro.
	 * @return the clpro String
	 */
	public String getClpro()
	{
		return fieldClpro;
	}
	/** Set the data field clpro.
	 * @param newClpro the value to set in the data field.
	 */
	public void setClpro(String newClpro)
	{
		String oldClpro = fieldClpro;
		fieldClpro = newClpro;
		propertyChange("clpro",oldClpro, newClpro);
	}
}
