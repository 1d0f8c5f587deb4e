/*
 * Holds four key fields on top of the DataGroup base class: a five-character code and three
 * integer numbers. A static table maps each field code to its label, length, format and two flags.
 * initFrom reads a String array by position, values writes one back, and calculatedIdentifier
 * concatenates the fields, all three in the same field order. Each setter fires a property-change
 * event, but only once a listener has been added, since the support object is created lazily.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class VueDossiersLiesSelectionCriteria extends DataGroup {
	/**
	 * Created on the first addPropertyChangeListener; transient, so registered listeners are not
	 * serialized with the instance.
	 */
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;
	private int fieldNdoss1 = 0;
	private int fieldNdoss2 = 0;
    /**
     * Entries are put in the same field order that initFrom, values and calculatedIdentifier use.
     */
    private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable (4, (float) 1.0);

    public static final Locale PACBASE_LOCALE;

    static {
        // Each spec holds a label, a length, an optional format (null for the text code) and two
        // booleans; ndoss1 and ndoss2 differ from ndoss only in the last flag.
        dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec ("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put ("ndoss", new DataFieldAttributeSpec ("Num\u00E9ro de Dossier", 9, DataGroup.createDecimalFormat (true, 8, 0), true, true));
        dataFieldAttributes.put ("ndoss1", new DataFieldAttributeSpec ("Num\u00E9ro de Dossier", 9, DataGroup.createDecimalFormat (true, 8, 0), true, false));
        dataFieldAttributes.put ("ndoss2", new DataFieldAttributeSpec ("Num\u00E9ro de Dossier", 9, DataGroup.createDecimalFormat (true, 8, 0), true, false));

        PACBASE_LOCALE = Locale.FRENCH;
    }

    public VueDossiersLiesSelectionCriteria () {
	}

    /**
     * Fills fields by position; initFrom shows how short or invalid arrays are handled.
     */
    public VueDossiersLiesSelectionCriteria (String[] values) {

		initFrom (values);

	}

	public final Locale getPacbaseLocale () {

		return PACBASE_LOCALE;
	}

	/**
	 * Static label lookup by field code that passes null for every argument except the code and
	 * the attribute table.
	 */
	public static String getDataFieldLabelFor (String code) {
        return DataGroup.getDataFieldLabelFor (code, null, dataFieldAttributes, null, null);
    }

	protected final OrderedHashtable getDataFieldAttributes () {
        return dataFieldAttributes;
    }


	public void addPropertyChangeListener (PropertyChangeListener listener) {
		if (propertyChange == null) propertyChange = new PropertyChangeSupport (this);

		propertyChange.addPropertyChangeListener (listener);
	}


	public void removePropertyChangeListener (PropertyChangeListener listener) {
		if (propertyChange != null) propertyChange.removePropertyChangeListener (listener);
	}


	/**
	 * Does nothing until a listener is registered. PropertyChangeSupport also skips firing when
	 * old and new values are equal and non-null, so setting a field to its current value sends no
	 * event.
	 */
	private void propertyChange (String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) propertyChange.firePropertyChange (propertyName, oldValue, newValue);
	}



	/**
	 * Appends, in field order, the code through StringToPaddedString with width 5, then each
	 * number through IntegerToString with width 8 and flag true.
	 */
	protected String calculatedIdentifier () {
		StringBuffer result = new StringBuffer (StringToPaddedString (getIdetb (), 5));
		result.append (IntegerToString (getNdoss (), 8, true));
		result.append (IntegerToString (getNdoss1 (), 8, true));
		result.append (IntegerToString (getNdoss2 (), 8, true));

		return result.toString ();
	}

    /**
     * Only the two leading keys are copied from the parent; ndoss1 and ndoss2 keep their current
     * values, and a parent of any other type leaves every field untouched.
     */
    protected void fillKeysFromParent (DataGroup parent) {

		if ((Object) parent instanceof DossierData) {
            DossierData source = (DossierData) (Object) parent;

            setIdetb (source.getIdetb ());
            setNdoss (source.getNdoss ());

        } else if (parent instanceof DossierSelectionCriteria) {

            DossierSelectionCriteria source = (DossierSelectionCriteria) parent;

            setIdetb (source.getIdetb ());
            setNdoss (source.getNdoss ());

        }
	}


	/**
	 * Each field is parsed in its own try, so a short array, a null array or an unparsable element
	 * resets only that field to null or 0 while the rest still load. For example, a two-element
	 * array sets idetb and ndoss from its elements and sets ndoss1 and ndoss2 to 0.
	 */
	protected void initFrom (String [] values) {
		try {setIdetb (StringFromString (values[0]));} catch (Exception e) {setIdetb (null);}
		try {setNdoss (IntegerFromString (values[1]));} catch (Exception e) {setNdoss (0);}
		try {setNdoss1 (IntegerFromString (values[2]));} catch (Exception e) {setNdoss1 (0);}
		try {setNdoss2 (IntegerFromString (values[3]));} catch (Exception e) {setNdoss2 (0);}
	}


	/**
	 * Uses the setters, so listeners get an event for each field whose value actually changes.
	 */
	protected void reset () {
		setIdetb (null);
		setNdoss (0);
		setNdoss1 (0);
		setNdoss2 (0);
	}


	/**
	 * Mirrors initFrom; a field whose conversion throws leaves its slot null instead of stopping
	 * the remaining fields.
	 */
	protected String [] values () {
		String[] values = new String [4];

		try {values[0] = StringToString (getIdetb (), 5);} catch (Exception e) {}
		try {values[1] = IntegerToString (getNdoss ());} catch (Exception e) {}
		try {values[2] = IntegerToString (getNdoss1 ());} catch (Exception e) {}
		try {values[3] = IntegerToString (getNdoss2 ());} catch (Exception e) {}

		return values;
	}


	/**
	 * Package-private, unlike the ndoss1 and ndoss2 accessors, so bean introspection, which sees
	 * only public methods, does not expose idetb or ndoss as properties.
	 */
	String getIdetb () {
		return fieldIdetb;
	}

	void setIdetb (String newIdetb) {
		String oldIdetb;

		oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;

		propertyChange ("idetb", oldIdetb, newIdetb);
	}

	int getNdoss () {
		return fieldNdoss;
	}

	void setNdoss (int newNdoss) {
		int oldNdoss;

		oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;

		// The ints are boxed because PropertyChangeSupport takes objects; two equal values box to
		// Integers that compare equal, so no event fires.
		propertyChange ("ndoss", new Integer (oldNdoss), new Integer (newNdoss));
	}

	public int getNdoss1 () {
		return fieldNdoss1;
	}

	public void setNdoss1 (int newNdoss1) {
		int oldNdoss1;

		oldNdoss1 = fieldNdoss1;
		fieldNdoss1 = newNdoss1;

		propertyChange ("ndoss1", new Integer (oldNdoss1), new Integer (newNdoss1));
	}

	public int getNdoss2 () {
		return fieldNdoss2;
	}

	public void setNdoss2 (int newNdoss2) {
		int oldNdoss2;

		oldNdoss2 = fieldNdoss2;
		fieldNdoss2 = newNdoss2;

		propertyChange ("ndoss2", new Integer (oldNdoss2), new Integer (newNdoss2));
	}
}
