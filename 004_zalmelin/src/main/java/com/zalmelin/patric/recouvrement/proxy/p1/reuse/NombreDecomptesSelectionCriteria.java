/*
 * Holds six selection values for a query and keeps one static table of attribute specs (label,
 * length, optional format, two flags) that the DataGroup base class reads through
 * getDataFieldAttributes. Values enter through initFrom, which reads a String array by position 0
 * to 5, through fillKeysFromParent, or through the setters, and leave through values() or
 * calculatedIdentifier. Every setter reports its change to listeners, and the listener support
 * object is created only when the first listener is added.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class NombreDecomptesSelectionCriteria extends DataGroup {
/**
 * Stays null until addPropertyChangeListener runs, and while it is null the setters fire nothing;
 * being transient, it is not serialized.
 */
private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldCtctr = null;
	private String fieldCnctr = null;
	private String fieldIdctr = null;
	private String fieldIdcts = null;

	/**
	 * The initial capacity of 6 with load factor 1.0 matches the six entries put below; the keys
	 * are the same codes the setters use as property names.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(6,(float)1.0);

	static {
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,true) );
		// The only entry with a display format; the other five pass null.
		dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,true) );
		dataFieldAttributes.put("ctctr",new DataFieldAttributeSpec("Type de Contrat",1,null,true,false) );
		dataFieldAttributes.put("cnctr",new DataFieldAttributeSpec("Nature de Contrat",2,null,true,false) );
		dataFieldAttributes.put("idctr",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false) );
		dataFieldAttributes.put("idcts",new DataFieldAttributeSpec("Identifiant Contra",11,null,true,false) );
	}  
	public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public NombreDecomptesSelectionCriteria() {
		super();
	}


	/**
	 * The array is read by position, in the same order as the attribute table, and bad entries
	 * fall back to defaults as described in initFrom.
	 */
	public NombreDecomptesSelectionCriteria(String[] values) {
		super();
		initFrom(values);
	}


	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}


	/**
	 * Return the label for the data field for the given code
	 */
	public static String getDataFieldLabelFor(String fieldCode) {
		// Static because it needs only the static table, so a label can be looked up without an
		// instance.
		return DataGroup.getDataFieldLabelFor(fieldCode,null, dataFieldAttributes, null, null);
	}


	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}


	/**
	 * Registers listener objects to receive extended events.
	 * 
	 * @param listener
	 * the property change listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Lazy creation, so instances that never get a listener never allocate the support object.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}//endif
		propertyChange.addPropertyChangeListener(listener);
	}


	/**
	 * Un-register listener objects from receving extended events.
	 * 
	 * @param listener
	 * the property change listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any add does nothing instead of failing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}//endif
	}


	/**
	 * Shared by all six setters, so nothing is fired until a listener exists.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}//endif
	}


	/**
	 * Builds a key by appending each field at a fixed width, in field order: 5, 8, 1, 2, 11 and
	 * 11. Changing the order or a width changes every identifier produced.
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.IntegerToString(getNdoss(),8,true));
		result.append(DataGroup.StringToPaddedString(getCtctr(),1));
		result.append(DataGroup.StringToPaddedString(getCnctr(),2));
		result.append(DataGroup.StringToPaddedString(getIdctr(),11));
		result.append(DataGroup.StringToPaddedString(getIdcts(),11));
		return result.toString();
	}


	/**
	 * Copies only idetb and ndoss. A parent of any other type leaves all fields unchanged.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if ( parent instanceof VueLogiqueSyntheseDetailDossierNewData ) {
			VueLogiqueSyntheseDetailDossierNewData source =(VueLogiqueSyntheseDetailDossierNewData)parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		} else if ( parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria ) { 
			VueLogiqueSyntheseDetailDossierNewSelectionCriteria source =(VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;			
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());			
		}
	}


	/**
	 * Initialize attibutes from an array of string containing the values of each data field.
	 *
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception	ex) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception	ex) {
			setNdoss(0);
		}
		try {
			setCtctr(DataGroup.StringFromString(values[2]));
		} catch (Exception	ex) {
			setCtctr(null);
		}
		try {
			setCnctr(DataGroup.StringFromString(values[3]));
		} catch (Exception	ex) {
			setCnctr(null);
		}
		try {
			setIdctr(DataGroup.StringFromString(values[4]));
		} catch (Exception	ex) {
			setIdctr(null);
		}
		try {
			setIdcts(DataGroup.StringFromString(values[5]));
		} catch (Exception	ex) {
			setIdcts(null);
		}
	}


	/**
	 * Uses the same defaults initFrom applies on failure, and each setter call fires its own
	 * change event.
	 */
	protected void reset() {

		setIdetb(null);
		setNdoss(0);
		setCtctr(null);
		setCnctr(null);
		setIdctr(null);
		setIdcts(null);
	}


	/**
	 * Return an array of the string values of each data field.
	 */
	protected String[] values() {
		// A slot whose conversion throws stays null instead of aborting the whole array.
		String[] values = new String[6];
		try {
			values[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception	ex) {
		}
		try {
			// No width is passed here, unlike the width of 8 used in calculatedIdentifier.
			values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception	ex) {
		}
		try {
			values[2] = DataGroup.StringToString(getCtctr(),1);
		} catch (Exception	ex) {
		}
		try {
			values[3] = DataGroup.StringToString(getCnctr(),2);
		} catch (Exception	ex) {
		}
		try {
			values[4] = DataGroup.StringToString(getIdctr(),11);
		} catch (Exception	ex) {
		}
		try {
			values[5] = DataGroup.StringToString(getIdcts(),11);
		} catch (Exception	ex) {
		}
		return values;
	}

	/**
	 * The idetb and ndoss accessors are package-private, while the other four are public.
	 */
	String getIdetb() {
		return fieldIdetb;
	}

	
	void setIdetb(String newIdetb) {
		final String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	
	int getNdoss() {
		return fieldNdoss;
	}


	/**
	 * The int values are wrapped for the event. PropertyChangeSupport fires nothing when old and
	 * new are equal and non-null, so setting ndoss from 5 to 5 notifies no one.
	 */
	void setNdoss(int newNdoss) {
		final int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

	public String getCtctr() {
		return fieldCtctr;
	}


	public void setCtctr(String newCtctr) {
		final String oldCtctr = fieldCtctr;
		fieldCtctr = newCtctr;
		propertyChange("ctctr", oldCtctr, newCtctr);
	}

	public String getCnctr() {
		return fieldCnctr;
	}


	public void setCnctr(String newCnctr) {
		final String oldCnctr = fieldCnctr;
		fieldCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
	}

	public String getIdctr() {
		return fieldIdctr;
	}


	public void setIdctr(String newIdctr) {
		final String oldIdctr = fieldIdctr;
		fieldIdctr = newIdctr;
		propertyChange("idctr", oldIdctr, newIdctr);
	}

	public String getIdcts() {
		return fieldIdcts;
	}


	public void setIdcts(String newIdcts) {
		final String oldIdcts = fieldIdcts;
		fieldIdcts = newIdcts;
		propertyChange("idcts", oldIdcts, newIdcts);
	}
}
