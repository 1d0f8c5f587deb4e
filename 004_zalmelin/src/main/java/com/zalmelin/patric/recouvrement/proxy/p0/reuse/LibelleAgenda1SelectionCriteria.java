/*
 * Holds two selection fields, idetb and clage, as a DataGroup: a static ordered table gives each
 * field's label and length, setters store values and notify listeners, and initFrom, values and
 * calculatedIdentifier convert the fields to and from strings of fixed widths. Array positions
 * follow the same order everywhere: index 0 is idetb and index 1 is clage.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeSupport;
import java.util.Locale;

/** 
 * Selection criteria data group for LibelleAgenda1 (establishment code and label code). <br>
 */ 
public class LibelleAgenda1SelectionCriteria extends DataGroup {

	// editable fields
	private transient PropertyChangeSupport propertyChange;

		private String fieldIdetb=null;
		private String fieldClage=null;


/**
 * Insertion order matters: idetb first, clage second, matching the array positions used by
 * initFrom and values.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1.0f);

	static {
			// Lengths 5 and 2 here are the same widths used for padding in calculatedIdentifier
			// and values; change them together.
			dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
			dataFieldAttributes.put("clage", new DataFieldAttributeSpec("Code libell\u00e9 stand", 2, null, true, false));
	}
	
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	

	/**
	  * Empty Constructor. <br> 
	  */
	public LibelleAgenda1SelectionCriteria(){
	};

	/**
	  * Constructor with fields. <br> 
	  * All the fields of the data group are initialized by the array of String build from the data group.
	  *
	  * @param fields array of field values.
	  */
	public LibelleAgenda1SelectionCriteria(java.lang.String[] fields){
		initFrom(fields);
	};
	
	public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }
	public static String getDataFieldLabelFor(String codeType) {
		return getDataFieldLabelFor(codeType,null,dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

	
	/**
	 * Add a listener on property change.
	 * @param listener PropertyChangeListener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	    // Created lazily and marked transient, so after deserialization no events fire until a
	    // listener is added again.
	    if(propertyChange ==null) {
	    	propertyChange=new java.beans.PropertyChangeSupport(this);
	    }
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Remove a listener on property change.
	 * @param listener PropertyChangeListener
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if(propertyChange!=null)
			propertyChange.removePropertyChangeListener(listener);
	}
	
	private void propertyChange(String fieldName,Object oldValue,Object newValue)
	{
		// With no listener registered, setters only store the value and fire nothing.
		if(propertyChange !=null)
			propertyChange.firePropertyChange(fieldName, oldValue, newValue);
	}

	protected String calculatedIdentifier()
	{
		// Joins idetb at width 5 and clage at width 2, so each part keeps a fixed position in the
		// identifier.
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));
				result.append(StringToPaddedString(getClage(),2));
		return result.toString();
	}

    protected void transferReferenceFieldsInto(DataDescription instance) {
		// Throws ClassCastException if the instance is not an Etablissement2Data.
		Etablissement2Data etablissement = (Etablissement2Data) instance;
		etablissement.setIdetb(getIdetb());
	}
	
	protected void initFrom( String[] fs ) {
				// Each field is read on its own: a one-element array sets idetb and leaves clage
				// null instead of failing the whole load.
				try { setIdetb(StringFromString(fs[0])); } catch (Exception e) { setIdetb(null);	}
				try { setClage(StringFromString(fs[1])); } catch (Exception e) { setClage(null);	}
    	}
    	
    	protected void reset() {
			setIdetb(null);
			setClage(null);
    	}

    protected String[] values() {
		String[] fs = new String[2];
				// If a conversion throws, that slot stays null and the other field is still
				// filled.
				try { fs[0] = StringToString(getIdetb(), 5);	} catch (Exception e) { }
				try { fs[1] = StringToString(getClage(), 2);	} catch (Exception e) { }
	   	return fs;
   	}

	//--
	//-- Code d'Etablissement. 
	//--
	
	public String getIdetb() { return fieldIdetb; }

	
	public void setIdetb(String newItem) {
		String oldItem=fieldIdetb;
		fieldIdetb= newItem;
		propertyChange("idetb",oldItem, newItem);
	}

	//--
	//-- Code libellé stand. 
	//--
	
	public String getClage() { return fieldClage; }

	
	public void setClage(String newItem) {
		String oldItem=fieldClage;
		fieldClage= newItem;
		propertyChange("clage",oldItem, newItem);
	}

}
