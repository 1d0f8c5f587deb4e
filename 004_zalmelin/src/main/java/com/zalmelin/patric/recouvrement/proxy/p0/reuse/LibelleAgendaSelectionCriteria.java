/*
 * Selection criteria made of two string fields, idetb and clage, each with a fixed width recorded
 * in a static table of labels and lengths. Values arrive through the string-array constructor and
 * initFrom, through the setters, or from a parent via fillKeysFromParent. Every setter notifies
 * property-change listeners once any have been added. values and calculatedIdentifier turn the
 * fields back into strings, the latter as one fixed-width key.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class LibelleAgendaSelectionCriteria extends DataGroup
{
	/**
	 * Created on the first addPropertyChangeListener. It is transient, so registered listeners are
	 * not serialised with the criteria.
	 */
	private transient PropertyChangeSupport propertyChange;
	
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldClage = null;

	/**
	 * Entries are inserted as idetb then clage with widths 5 and 2, the same widths used by values
	 * and calculatedIdentifier.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0f);
	static
	{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
		dataFieldAttributes.put("clage", new DataFieldAttributeSpec("Code libellé stand",2,null,true,false));
	};

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public LibelleAgendaSelectionCriteria()
	{
		super();
	}

	public LibelleAgendaSelectionCriteria(java.lang.String[] values)
	{
		super();
		// Fills both fields from the array; initFrom sets a field to null when its element cannot
		// be read.
		initFrom(values);
	}
	
	public final java.util.Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	
	/**
	 *	This method returns the label for a field code.
	 */
	public static String getDataFieldLabelFor(String code)
	{
		// Delegates to the inherited lookup with this class's attribute table, which holds only
		// the codes idetb and clage.
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 *	This method returns the input field attributes. See the initializer above.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
	  	return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Created lazily, so criteria that never get a listener carry no support object.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
			
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}
	
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	protected String calculatedIdentifier()
	{
		// Each field is padded to its declared width and the two are joined, so idetb "123" and
		// clage "7" give a 7-character key, 5 characters then 2.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getClage(), 2));
		return result.toString();
	}
	
	protected void fillKeysFromParent(DataGroup parent)
	{
		// Only the establishment code is copied from a parent, and clage keeps its value. A parent
		// of any other type changes nothing.
		if ((Object)parent instanceof Etablissement2Data)
		{
			Etablissement2Data source = (Etablissement2Data)(Object)parent;
			setIdetb(source.getIdetb());
		}
		else if (parent instanceof Etablissement2SelectionCriteria)
		{
			Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria)parent;
			setIdetb(source.getIdetb());
		}
	}

	/**
	 *	This method is used to initialize the selection criteria from an array of strings.
	 */
	protected void initFrom(String[] values)
	{
		try {	
			// Each field is read in its own try. A one-element array sets idetb and clears clage,
			// and a null array clears both.
			setIdetb(DataGroup.StringFromString(values[0]));
		}
	  	catch(Exception e) { setIdetb(null); }
		
		try {
			setClage(DataGroup.StringFromString(values[1]));
		}
		catch(Exception e) { setClage(null); }
	  	
	}

	/**
	 *	This method is used to reset all the fields.
	 */
	protected void reset()
	{
		setIdetb(null);
		setClage(null);
	}

	/**
	 *	This method is used to return an array of strings of the fields values.
	 */
	protected String[] values()
	{

		// An entry whose conversion throws stays null. Index 0 holds idetb at width 5 and index 1
		// holds clage at width 2.
		String[] values = new String[2];
		try {
			values[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {}
	 	
		try	{
			values[1] = DataGroup.StringToString(getClage(),2);
		} catch (Exception e) {}

		return values;
	}
	// - dataField getters et setters
    java.lang.String getIdetb() {
        return this.fieldIdetb;
    }

    void setIdetb(java.lang.String newIdetb) {
        String oldIdetb = this.fieldIdetb;
        this.fieldIdetb = newIdetb;
        // Fires only if a listener was added, and PropertyChangeSupport skips the event when the
        // old and new values are equal and non-null.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Code libellé stand
     */
    public java.lang.String getClage() {
        return this.fieldClage;
    }
	
    /**
     * Code libellé stand
     */
    public void setClage(java.lang.String newClage) {
        String oldClage = this.fieldClage;
        this.fieldClage = newClage;
        // Announces "clage" with its old and new values under the same rules as setIdetb.
        propertyChange("clage", oldClage, newClage);
    }

}
