/*
 * Holds the two key values, an establishment code and a dossier number, used to select records,
 * and converts them to and from string arrays through the DataGroup helpers. A static attribute
 * table gives each field its label, width and format. Setters report every change to listeners
 * registered through a lazily created support object. Keys can also be copied from a DossierData
 * or DossierSelectionCriteria parent.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class MajMttodaSelectionCriteria extends DataGroup {
	/**
	 * Created on the first addPropertyChangeListener call and transient, so listeners are not
	 * serialized; until it exists, the setters fire nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;
	
	
	static {
		// Field order in this table matches the indexes used by initFrom and values: idetb at 0
		// and ndoss at 1.
		dataFieldAttributes = new OrderedHashtable(2, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
		
		 	PACBASE_LOCALE = Locale.FRENCH;
	};
	
		
	public MajMttodaSelectionCriteria() {
	
	}
	
	public MajMttodaSelectionCriteria(String[] values) {
		initFrom(values);
	};
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
			
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The identifier joins idetb padded to width 5 with ndoss rendered at width 8, so two criteria
	 * with equal keys give the same text.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}

	
	/**
	 * A parent of any other type leaves both keys unchanged.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
			
		// DossierData is not a DataGroup subtype, hence the widening to Object
		if ((Object) parent instanceof DossierData) {
			DossierData source = (DossierData) (Object) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		else if (parent instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria source = (DossierSelectionCriteria) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
	
	}
	
	/**
	 * Each element is parsed on its own, so a short array, a null entry or a parse failure resets
	 * only that field, to null or 0, and the other field is still read.
	 */
	protected void initFrom(String[] values) {
		try { setIdetb(StringFromString(values[0])); } catch (Exception e) {
			setIdetb(null);
		} 
		try { setNdoss(IntegerFromString(values[1])); } catch (Exception e) {
			setNdoss(0);
		} 
	}
	
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
	}
	
	/**
	 * An element whose conversion throws stays null in the returned array.
	 */
	protected String[] values() {
		String[] values = new String[2];		
		try { values[0] = StringToString(getIdetb(), 5); } catch (Exception e) {
			} 		
		try { values[1] = IntegerToString(getNdoss()); } catch (Exception e) {
			} 		
		return values;	
	}

		
	String getIdetb() { return fieldIdetb; }
			
	void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
			
	int getNdoss() { return fieldNdoss; }
			
	void setNdoss(int newNdoss) {
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		// Both values are boxed, and PropertyChangeSupport compares them with equals, so setting
		// the same number again fires no event.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
			
}
