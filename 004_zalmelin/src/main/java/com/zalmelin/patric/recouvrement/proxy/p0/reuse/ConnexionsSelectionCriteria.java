package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * The DataGroup representing ConnexionsSelectionCriteria parms, manipulated by <code>ConnexionsProxyLv</code>.
 */
public class ConnexionsSelectionCriteria extends DataGroup
{
	/**
	 * Created on the first addPropertyChangeListener. Until then setters fire nothing. Being
	 * transient, it is not serialized, so a deserialized copy starts with no listeners.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdana = null;
	private String fieldCdpwd = null;
	private String fieldIdwoa = null;

	/**
	 * Keyed by field code in insertion order. Capacity 4 at load factor 1.0 holds the four entries
	 * without rehashing. The lengths 5, 7, 8 and 4 must match calculatedIdentifier, values() and
	 * the BeanInfo "vap_length" values.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0F);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null, true, false));
		dataFieldAttributes.put("cdpwd", new DataFieldAttributeSpec("Code mot de passe", 8, null, true, false));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null, true, false));
	}
		

	/**
	 * The Pacbase Locale that was used when generating the source.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public ConnexionsSelectionCriteria()
	{
	}

	public ConnexionsSelectionCriteria(String[] values)
	{
		initFrom(values);
	}

	/**
	 * Returns the Pacbase locale.
	 * @return java.util.Locale
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String dataFieldCode)
	{
		return DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	/**
	 * Add an PropertyChangeListener.
	 * @param listener the java.beans.PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removes an PropertyChangeListener.
	 * @param listener the java.beans.PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Fires an PropertyChangeEvent to all registered listeners.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Field order and widths (5, 7, 8, 4) fix each field's position in the identifier. Changing
	 * either alters every identifier built.
	 */
	protected String calculatedIdentifier()
	{
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getIdana(), 7));
		result.append(DataGroup.StringToPaddedString(getCdpwd(), 8));
		result.append(DataGroup.StringToPaddedString(getIdwoa(), 4));
		return result.toString();
	}
	
	/**
	 * Each field has its own try, so a short array or a failed conversion clears only that field.
	 * For example, a two-element array sets idetb and idana and leaves cdpwd and idwoa null. A
	 * null array makes all four null.
	 */
	protected void initFrom(String[] values)
	{
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdana(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			setCdpwd(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setCdpwd(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
	}

	/**
	 * Goes through the setters so listeners are told of each cleared field.
	 */
	protected void reset()
	{
		setIdetb(null);
		setIdana(null);
		setCdpwd(null);
		setIdwoa(null);
	}

	/**
	 * Slots follow the order initFrom reads. A failed conversion leaves that slot null instead of
	 * abandoning the rest.
	 */
	protected String[] values()
	{
		String[] values = new String[4];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(getCdpwd(), 8);
		} catch (Exception e) {
		}
		try {
			values[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception e) {
		}
		return values;
	}
	
	/**
	 * Returns the idetb.
	 * @return String
	 */
	public String getIdetb()
	{
		return fieldIdetb;
	}

	/**
	 * Sets the idetb.
	 * @param newIdetb The idetb to set
	 */
	public void setIdetb(String newIdetb)
	{
		// The old value is read before assignment so the event carries both. No event fires when
		// old and new are equal and non-null.
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Returns the idana.
	 * @return String
	 */
	public String getIdana()
	{
		return fieldIdana;
	}

	/**
	 * Sets the idana.
	 * @param newIdana The idana to set
	 */
	public void setIdana(String newIdana)
	{
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	/**
	 * Returns the cdpwd.
	 * @return String
	 */
	public String getCdpwd()
	{
		return fieldCdpwd;
	}

	/**
	 * Sets the cdpwd.
	 * @param newCdpwd The cdpwd to set
	 */
	public void setCdpwd(String newCdpwd)
	{
		String oldCdpwd = fieldCdpwd;
		fieldCdpwd = newCdpwd;
		propertyChange("cdpwd", oldCdpwd, newCdpwd);
	}

	/**
	 * Returns the idwoa.
	 * @return String
	 */
	public String getIdwoa()
	{
		return fieldIdwoa;
	}

	/**
	 * Sets the idwoa.
	 * @param newIdwoa The idwoa to set
	 */
	public void setIdwoa(String newIdwoa)
	{
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

}
