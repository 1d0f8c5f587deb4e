/*
 * Holds three selection keys (idetb, ndoss, idper) as a DataGroup, and fires a property change
 * from every setter. A static attribute table records each field's label, length, optional format
 * and two flags in the order idetb, ndoss, idper. initFrom, values and calculatedIdentifier all
 * use that same order. fillKeysFromParent copies idetb and ndoss from either of two parent types,
 * so a caller usually only has to supply idper.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class
NombreElementsDePatrimoinesSelectionCriteria
	extends DataGroup
{
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb;
	private int fieldNdoss;
	private String fieldIdper;

	
	
		/**
		 * Shared by every instance and filled once by the static block below; the order of the put
		 * calls is the field order the DataGroup helpers see.
		 */
		private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0F);
	
	static
	{
		 dataFieldAttributes.put
		 	(
			"idetb",
			new DataFieldAttributeSpec
				(
				"Code Etablissement",
				5,
				null,
				true,
				true
				)
			);
		 // ndoss is the only field that is given a format object; the two string fields pass null.
		 dataFieldAttributes.put
		 	(
			"ndoss",
			new DataFieldAttributeSpec
				(
				"Numéro de Dossier",
				9,
				createDecimalFormat(true,8,0),
				true,
				true
				)
			);
		 dataFieldAttributes.put
		 	(
			"idper",
			new DataFieldAttributeSpec
				(
				"Identifiant Person",
				11,
				null,
				true,
				false
				)
			);
	}
	public static final Locale PACBASE_LOCALE = Locale.FRENCH ;
	
	/**
	 * Assigns the fields directly rather than through the setters, so construction fires no
	 * events.
	 */
	public NombreElementsDePatrimoinesSelectionCriteria()
	{
		super();
		fieldIdetb = null;
		fieldNdoss = 0;
		fieldIdper = null;
	}

	

	/**
	 * Expects values in the order idetb, ndoss, idper. A null or short array does not fail:
	 * initFrom catches the resulting exception for each field and falls back to that field's
	 * default.
	 */
	public NombreElementsDePatrimoinesSelectionCriteria(String[] values)
	{
		super();
		initFrom(values);
	}

	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	
	
	public static String
	getDataFieldLabelFor(String code)
	{
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	
	
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	/**
	 * The support object is created on the first registration. It is transient, so any serialized
	 * form leaves it out and listeners must be registered again.
	 */
	public void
	addPropertyChangeListener(final PropertyChangeListener listener)
	{
		if (propertyChange == null) {
		    propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void
	removePropertyChangeListener(final PropertyChangeListener listener)
	{
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Does nothing until a listener has been added. PropertyChangeSupport also skips the event
	 * when the old and new values are equal and non-null.
	 */
	private void
	propertyChange(final String propertyName, final Object oldValue, final Object newValue)
	{
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Concatenates idetb at width 5, ndoss as 8 digits and idper at width 11, the same widths as
	 * the attribute table, so the key layout always has the same three slots in the same order.
	 */
	protected String
	calculatedIdentifier()
	{
		StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
		result.append(IntegerToString(getNdoss(), 8, true));
		result.append(StringToPaddedString(getIdper(), 11));
		return result.toString();
	}
	/**
	 * Only the two listed parent types contribute keys; for any other parent, or null, the fields
	 * are left unchanged.
	 */
	protected void
	fillKeysFromParent(DataGroup parent)
	{
		if (parent instanceof VueLogiqueSyntheseDetailDossierNewData)
		{
			final VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData)parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		else if (parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria)
		{
			final VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
	}
	/**
	 * Each field is converted in its own try block, so a bad or missing entry resets only that
	 * field; for example, a one-element array sets idetb and leaves ndoss at 0 and idper at null.
	 */
	protected void
	initFrom(String[] values)
	{
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception ex) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception ex) {
			setNdoss(0);
		}
		try {
			setIdper(DataGroup.StringFromString(values[2]));
		} catch (Exception ex) {
			setIdper(null);
		}
	}
	protected void
	reset()
	{
		setIdetb(null);
		setNdoss(0);
		setIdper(null);
	}
	/**
	 * A conversion that throws leaves its slot null, so the returned array always has three
	 * entries, some of which may be null.
	 */
	protected String[]
	values()
	{
		String[] results = new String[3];
		try {
			results[0] = StringToString(getIdetb(), 5);
		} catch (Exception ex) {
			// ignore exception
		}
		try {
			results[1] = DataGroup.IntegerToString(getNdoss());
		} catch (Exception ex) {
			// ignore exception
		}
		try {
			results[2] = StringToString(getIdper(), 11);
		} catch (Exception ex) {
			// ignore exception
		}
		return results;
	}
	
	/**
	 * Package-private, unlike idper, so only code in this package reads or sets idetb and ndoss
	 * directly.
	 */
	String
	getIdetb()
	{
		return fieldIdetb;
	}
	void
	setIdetb(String newIdetb)
	{
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	int
	getNdoss()
	{
		return fieldNdoss;
	}
	void
	setNdoss(int newNdoss)
	{
		int oldNdoss = this.fieldNdoss;
		this.fieldNdoss = newNdoss;
		// The int values are boxed so they can be sent as event values; setting the same number
		// again fires nothing, because the boxed values are equal.
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}
	public String
	getIdper()
	{
		return fieldIdper;
	}
	public void
	setIdper(String newIdper)
	{
		String oldIdper = this.fieldIdper;
		this.fieldIdper = newIdper;
		propertyChange("idper", oldIdper, newIdper);
	}
}
