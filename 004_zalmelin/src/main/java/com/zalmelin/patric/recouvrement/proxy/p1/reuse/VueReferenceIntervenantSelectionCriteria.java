package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Find the VueReferenceIntervenant data that match the criteria.
 */
public class VueReferenceIntervenantSelectionCriteria extends DataGroup {
	/**
	 * Created only when the first listener is added; while it is null, setters fire nothing. Being
	 * transient, listeners are not serialized.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private String fieldIdintd = null;
	private String fieldCfonc = null;

	/**
	 * Sized for the four field codes. Insertion order here (idetb, ndoss, idintd, cfonc) must
	 * match the indexes used by initFrom and values().
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0f);
	
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",
			5,
			null,
			true,
			true));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier",
			9,
			DataGroup.createDecimalFormat(true, 8, 0),
			true,
			true));
		dataFieldAttributes.put("idintd", new DataFieldAttributeSpec("Id Intervenant Pri",
			5,
			null,
			true,
			false));
		dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec("Code Fonction inte",
			2,
			null,
			true,
			false));
	}
	
	/**
	 * Constructs a new instance of this class. Fields initially have default values defined by Pacbase.
	 */
	public VueReferenceIntervenantSelectionCriteria() {
	}
	
	/**
	 * Constructs and initializes a new instance of this class from String values.
	 * @param values All the field stored in this class transformed to string
	 */
	public VueReferenceIntervenantSelectionCriteria(String[] values) {
		// Never throws on bad input: each unreadable entry falls back to its field default.
		initFrom(values);
	}
	
	/** POST GENERATION UPDATE START --- DirectiveLocale --- DO NOT REMOVE THIS LINE ***/
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	public static String getDataFieldLabelFor(String dataFieldCode) {
		// A static lookup, so it can only use this class-level table, not instance state.
		return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/** POST GENERATION UPDATE END --- DirectiveLocale --- DO NOT REMOVE THIS LINE ***/


	/**
	* Add a PropertyChangeListener to the listener list.
	* @param listener The PropertyChangeListener to be added.
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Lazy creation keeps instances without listeners free of a support object.
		if (propertyChange == null) {
			propertyChange =  new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	* Remove a PropertyChangeListener from the listener list.
	* @param listener The PropertyChangeListener to be removed.
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any add is a no-op.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	* Report a bound property update to any registered listeners.
	* @param propertyName The name of the property that has been updated.
	* @param oldValue The original value of the property (an Object for non-native types or 'null').
	* @param newValue The new value of the property (an Object for non-native types or 'null').
	*/
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	/**
	 * Build the identifying elements attribute.
	 */
	protected String calculatedIdentifier() {
		// The order and widths give a fixed layout: idetb 5, ndoss 8, idintd 5, cfonc 2. The
		// string widths match the lengths declared in dataFieldAttributes. Reordering the appends
		// changes every identifier built.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		result.append(DataGroup.StringToPaddedString(getIdintd(), 5));
		result.append(DataGroup.StringToPaddedString(getCfonc(), 2));
		return result.toString();
	}
	
	/**
	 * Affect the fields that are parents of these fields. Does nothing for other data groups.
	 * @param selectedDataGroup the data group to use
	 */
	protected void fillKeysFromParent(DataGroup selectedDataGroup) {
		// Only the two parent key fields are copied; idintd and cfonc keep their values. Any other
		// group type leaves this object unchanged.
		if (selectedDataGroup instanceof DossierData) {
			DossierData brokerSelectedData = (DossierData) selectedDataGroup;
			setIdetb(brokerSelectedData.getIdetb());
			setNdoss(brokerSelectedData.getNdoss());
		}
		else if (selectedDataGroup instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria brokerSelectedData = (DossierSelectionCriteria) selectedDataGroup;
			setIdetb(brokerSelectedData.getIdetb());
			setNdoss(brokerSelectedData.getNdoss());
		}
	}
	/**
	 * Fill the fields of this object from a String values. 
	 * To be used when conversion has been done before (i.e the application Pacbase conversion layer)
	 * @param values All the field stored in this class transformed to string
	 */
	protected void initFrom(String[] values) {
		// Each field is read in its own try block, so one failure resets only that field. A short
		// array, a null array or an unparsable ndoss all give null or 0 instead of an exception.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			setNdoss(0);
		}
		try {
			setIdintd(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdintd(null);
		}
		try {
			setCfonc(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setCfonc(null);
		}
	}
	/** POST GENERATION UPDATE START --- DirectiveGroupSelectionFieldInitList --- DO NOT REMOVE THIS LINE ***/
	/** [idetb, ndoss, idintd, cfonc] */
	/** POST GENERATION UPDATE END --- DirectiveGroupSelectionFieldInitList --- DO NOT REMOVE THIS LINE ***/
	
	protected void reset() {
		setIdetb(null);
		setNdoss(0);
		setIdintd(null);
		setCfonc(null);
	}
	/**
	 * The array always has length 4. A failed conversion leaves its slot null rather than
	 * aborting. Unlike calculatedIdentifier, ndoss is converted here without a fixed width.
	 */
	protected String[] values() {
		String[] values = new String[4];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(getIdintd(), 5);
		} catch (Exception e) {
		}
		try {
			values[3] = DataGroup.StringToString(getCfonc(), 2);
		} catch (Exception e) {
		}
		return values;
	}
	
	
	/** POST GENERATION UPDATE START --- DirectiveSelectionAttribut --- DO NOT REMOVE THIS LINE ***/
	// Attributes accessors
	/**
	 * Returns the value of field 'idetb'.
	 */
	String getIdetb() {
		// Package-private, so idetb and ndoss are not public bean properties. They are filled
		// through fillKeysFromParent, initFrom or reset.
		return this.fieldIdetb;
	}
	
	/**
	 * Sets the value of field 'idetb'.
	 * idetb
	 * @param newIdetb
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	
	/**
	 * Returns the value of field 'ndoss'.
	 */
	int getNdoss() {
		return this.fieldNdoss;
	}
	
	/**
	 * Sets the value of field 'ndoss'.
	 * Num&eacute;ro de Dossier
	 * @param newNdoss
	 */
	void setNdoss(int newNdoss) {
		int oldNdoss = this.fieldNdoss;
		this.fieldNdoss = newNdoss;
		// Boxed because PropertyChangeSupport takes Objects. An equal non-null old and new value
		// fires no event, so setting the same ndoss twice notifies once.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
	
	/**
	 * Returns the value of field 'idintd'.
	 */
	public String getIdintd() {
		return this.fieldIdintd;
	}
	
	/**
	 * Sets the value of field 'idintd'.
	 * Id Intervenant Pri
	 * @param newIdintd
	 */
	public void setIdintd(String newIdintd) {
		String oldIdintd = this.fieldIdintd;
		this.fieldIdintd = newIdintd;
		// A null-to-null change still fires, because PropertyChangeSupport suppresses only equal
		// non-null values.
		propertyChange("idintd", oldIdintd, newIdintd);
	}
	
	/**
	 * Returns the value of field 'cfonc'.
	 */
	public String getCfonc() {
		return this.fieldCfonc;
	}
	
	/**
	 * Sets the value of field 'cfonc'.
	 * Code Fonction inte
	 * @param newCfonc
	 */
	public void setCfonc(String newCfonc) {
		String oldCfonc = this.fieldCfonc;
		this.fieldCfonc = newCfonc;
		propertyChange("cfonc", oldCfonc, newCfonc);
	}
	
	/** POST GENERATION UPDATE END --- DirectiveSelectionAttribut --- DO NOT REMOVE THIS LINE ***/
}
