/*
 * Holds six selection values (taffs, idetb, ndoss, dreaa, hreaa, cactir), with per-code label,
 * length and format metadata kept in a static table that all instances share. Values come in
 * through the setters, positionally from a String array through initFrom, or as the idetb and
 * ndoss keys copied from a parent group. values() turns them back into a String array with the
 * same slot order, and calculatedIdentifier packs the key fields into one fixed-layout string.
 * Each setter reports a bound property change, but only after a listener has been added, because
 * the support object is created lazily.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
  * Selection criteria associated to the ListeActionsTermineesProxyLv proxy.
  */
public class ListeActionsTermineesSelectionCriteria extends com.ibm.vap.generic.DataGroup
{
	/**
	 * Created lazily by addPropertyChangeListener, so while it is null the setters change fields
	 * without any event. Being transient, registered listeners are not kept through serialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldTaffs=null;
	private String fieldIdetb=null;
	private int fieldNdoss=0;
	private java.util.Date fieldDreaa=null;
	private java.util.Date fieldHreaa=null;
	private String fieldCactir=null;

	/**
	 * Metadata per field code, in insertion order, sized for exactly six entries (capacity 6, load
	 * factor 1). Each spec holds a display label, a display length and an optional format.
	 * getDataFieldLabelFor and getDataFieldAttributes both read this single static table.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
			new com.ibm.vap.util.OrderedHashtable(6,(float)1);
static
{
	dataFieldAttributes.put("taffs",new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Top affichage synt",1,null,false,false));
	dataFieldAttributes.put("idetb",new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Code Etablissement",5,null,true,true));
	dataFieldAttributes.put("ndoss",new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Numéro de Dossier",9,createDecimalFormat(true,8,0),true,true));
	dataFieldAttributes.put("dreaa",new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Date Réalisation A",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),true,false));
	dataFieldAttributes.put("hreaa",new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Heure réalisation",8,new java.text.SimpleDateFormat("HH:mm:ss"),true,false));
	dataFieldAttributes.put("cactir",new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Code action réalis",4,null,true,false));
}

	/**
	  * Locale of the Pacbase generation.
	  */
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

/**
  * ListeActionsTermineesSelectionCriteria constructor
  */
public ListeActionsTermineesSelectionCriteria() 
{
	super();
}

public ListeActionsTermineesSelectionCriteria(java.lang.String[] values) 
{
	super();
	initFrom(values);
}

public final java.util.Locale getPacbaseLocale()
{
	return PACBASE_LOCALE;
}

public static String getDataFieldLabelFor(final String code)
{
	// Static lookup against this class's table only, passing null for the other arguments, so no
	// instance is needed.
	return getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}

protected final OrderedHashtable getDataFieldAttributes()
{
	return dataFieldAttributes;
}

/**
  * Add a PropertyChangeListener to the listener list. 
  */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange == null) 
  {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
  * Remove a PropertyChangeListener from the listener list. 
  * This removes a PropertyChangeListener that was registered 
  * for all properties.
  */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	if (propertyChange != null) 
  {
		propertyChange.removePropertyChangeListener(listener);
	}
}

private void propertyChange(String propertyName,
                     java.lang.Object oldValue,
                     java.lang.Object newValue)
{
	// With no listener ever added there is no support object and the event is dropped.
	// PropertyChangeSupport also skips firing when old and new values are equal and non-null.
	if (propertyChange != null) 
  {
		propertyChange.firePropertyChange(propertyName,oldValue,newValue);
	} 
} 

/**
 * Builds one string in a fixed layout: idetb padded to 5, ndoss as 8 digits, then the date, the
 * time and cactir padded to 4. taffs is not part of it. Each part's position depends on this
 * order, so reordering the appends changes every identifier produced.
 */
protected String calculatedIdentifier()
{
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));
	result.append(IntegerToString(getNdoss(),8,true));
	result.append(DateToString(getDreaa(),"YYYY-MM-DD"));
	result.append(TimeToString(getHreaa()));
	result.append(StringToPaddedString(getCactir(),4));

	return result.toString();
}

/**
  * Fill identifier Key with Identifier Keys values of the parent.
  *
  * @param	parent	the parent group from which the keys' values are extracted.
  */
protected void fillKeysFromParent(DataGroup parent)
{
	// Only idetb and ndoss are taken from the parent. A parent of any other type leaves this
	// object unchanged.
	if (parent instanceof VueLogiqueSyntheseDetailDossierNewData)
  {
		VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData)parent;

		setIdetb(source.getIdetb());

		setNdoss(source.getNdoss());

	} else
  if (parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria)
  {
		VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;

		setIdetb(source.getIdetb());

		setNdoss(source.getNdoss());

	}
}

/**
 * Reads slots by position: 0 taffs, 1 idetb, 2 ndoss, 3 date, 4 time, 5 cactir. Each slot has its
 * own try, so a bad value resets only its own field. With a three-element array, taffs, idetb and
 * ndoss are set, while slots 3 to 5 throw an index exception and become null. A null array resets
 * all six.
 */
protected void initFrom(java.lang.String[] values)
{
	try
	{
		setTaffs(StringFromString(values[0]));
	} catch (Exception e)
	{
		setTaffs(null);
	}

	try
	{
		setIdetb(StringFromString(values[1]));
	} catch (Exception e)
	{
		setIdetb(null);
	}

	try
	{
		setNdoss(IntegerFromString(values[2]));
	} catch (Exception e)
	{
		setNdoss(0);
	}

	try
	{
		setDreaa(DateFromString(values[3],"YYYY-MM-DD"));
	} catch (Exception e)
	{
		setDreaa(null);
	}

	try
	{
		setHreaa(TimeFromString(values[4]));
	} catch (Exception e)
	{
		setHreaa(null);
	}

	try
	{
		setCactir(StringFromString(values[5]));
	} catch (Exception e)
	{
		setCactir(null);
	}

}

/**
 * Restores the starting defaults, null for objects and 0 for ndoss, and fires an event for each
 * field that actually changes.
 */
protected void reset()
{
	setTaffs(null);
	setIdetb(null);
	setNdoss(0);
	setDreaa(null);
	setHreaa(null);
	setCactir(null);
}

/**
 * Inverse of initFrom with the same slot order, so its output can be passed back to the String[]
 * constructor. A conversion that throws leaves its slot null. ndoss is written without the 8-digit
 * width that calculatedIdentifier uses.
 */
protected java.lang.String[] values()
{
	java.lang.String[] values = new String[6];

	try
	{
		values[0] = StringToString(getTaffs(),1);
	} catch (Exception e) {}

	try
	{
		values[1] = StringToString(getIdetb(),5);
	} catch (Exception e) {}

	try
	{
		values[2] = IntegerToString(getNdoss());
	} catch (Exception e) {}

	try
	{
		values[3] = DateToString(getDreaa(),"YYYY-MM-DD");
	} catch (Exception e) {}

	try
	{
		values[4] = TimeToString(getHreaa());
	} catch (Exception e) {}

	try
	{
		values[5] = StringToString(getCactir(),4);
	} catch (Exception e) {}

	return values;
}

public String getTaffs()
{
	return fieldTaffs;
}

/**
  * Setter for the property taffs
  * @param	newTaffs
  */
public void setTaffs(String newTaffs)
{
	String oldTaffs = fieldTaffs;
	fieldTaffs = newTaffs;
	propertyChange("taffs",oldTaffs,newTaffs);
}

/**
 * The idetb and ndoss accessors are package-private, which is why the BeanInfo describes neither
 * as a bean property.
 */
String getIdetb()
{
	return fieldIdetb;
}

/**
  * Setter for the property idetb
  * @param	newIdetb
  */
void setIdetb(String newIdetb)
{
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb",oldIdetb,newIdetb);
}

int getNdoss()
{
	return fieldNdoss;
}

/**
  * Setter for the property ndoss
  * @param	newNdoss
  */
void setNdoss(int newNdoss)
{
	int oldNdoss = fieldNdoss;
	fieldNdoss = newNdoss;
	// The ints are boxed because property change events carry objects.
	propertyChange("ndoss",new Integer(oldNdoss),new Integer(newNdoss));
}

public java.util.Date getDreaa()
{
	return fieldDreaa;
}

/**
  * Setter for the property dreaa
  * @param	newDreaa
  */
public void setDreaa(java.util.Date newDreaa)
{
	java.util.Date oldDreaa = fieldDreaa;
	fieldDreaa = newDreaa;
	propertyChange("dreaa",oldDreaa,newDreaa);
}

public java.util.Date getHreaa()
{
	return fieldHreaa;
}

/**
  * Setter for the property hreaa
  * @param	newHreaa
  */
public void setHreaa(java.util.Date newHreaa)
{
	java.util.Date oldHreaa = fieldHreaa;
	fieldHreaa = newHreaa;
	propertyChange("hreaa",oldHreaa,newHreaa);
}

public String getCactir()
{
	return fieldCactir;
}

/**
  * Setter for the property cactir
  * @param	newCactir
  */
public void setCactir(String newCactir)
{
	String oldCactir = fieldCactir;
	fieldCactir = newCactir;
	propertyChange("cactir",oldCactir,newCactir);
}

}
