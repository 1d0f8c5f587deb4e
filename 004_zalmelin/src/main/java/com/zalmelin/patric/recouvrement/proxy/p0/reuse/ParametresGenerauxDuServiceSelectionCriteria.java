/*
 * Holds two String key fields, idetb and ideds, in a DataGroup and reports each change to
 * registered property-change listeners. Values enter through the setters, the string-array
 * constructor or initFrom, fillKeysFromParent and reset. They leave through values() and
 * calculatedIdentifier(). A static ordered table describes both fields for label lookup.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ParametresGenerauxDuServiceSelectionCriteria
	extends DataGroup
	{
	/**
	 * Created only when the first listener is added. It is transient, so it is not serialized and
	 * is null again after deserialization until another listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	/**
	 * Shared by all instances and filled once in the static block, in insertion order idetb then
	 * ideds; the two specs differ only in their last flag.
	 */
	private final static OrderedHashtable
		dataFieldAttributes =
			new OrderedHashtable(2, 1.0F);
static {
		dataFieldAttributes.put(
			"idetb",
			new DataFieldAttributeSpec(
				"Code Etablissement",
				5,
				null,
				true,
				true));
		dataFieldAttributes.put(
			"ideds",
			new DataFieldAttributeSpec(
				"Code Service (EDS)",
				5,
				null,
				true,
				false));
	};

	public ParametresGenerauxDuServiceSelectionCriteria() {}
	
public ParametresGenerauxDuServiceSelectionCriteria(String[] attributes) { initFrom(attributes); }

	// pacbase locale
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

	// static method to access the label for a given code
	public static String getDataFieldLabelFor(String code) { return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null); }

	// dynamic methods for label, format, ... access
	protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

public void addPropertyChangeListener(PropertyChangeListener listener)
		{
	 	// Until a listener is added, setter calls fire nothing.
	 	if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
		}
	
public void removePropertyChangeListener(PropertyChangeListener listener)
		{
		if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
		}

private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
	if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

/*
 * Calculate the identifier of the bean from the values of the keys
 */
protected String calculatedIdentifier()
	{
	// Concatenates the two keys, each passed with width 5, idetb first; the order of the appends
	// fixes the layout of the identifier.
	StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	result.append(StringToPaddedString(getIdeds(), 5));
	return result.toString();
	}

/*
 * Initialise the keys from the given managed parent
 */
protected void fillKeysFromParent(DataGroup parent)
	{
	// Only idetb is copied from either parent type, and ideds is left unchanged. Any other parent
	// leaves both keys as they were.
	if ((Object) parent instanceof EtablissementData)
		{
		EtablissementData source = (EtablissementData) (Object) parent;
		setIdetb(source.getIdetb());
		}
	else if (parent instanceof EtablissementSelectionCriteria)
		{
		EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
		setIdetb(source.getIdetb());
		}
	}

protected void initFrom(String[] values)
	{
	// Each field is guarded separately. For a one-element array, idetb is set from values[0] and
	// the index error on values[1] sets ideds to null; a null array sets both to null, and every
	// set still fires a change event.
	try { setIdetb(StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
	try { setIdeds(StringFromString(values[1])); } catch (Exception e) { setIdeds(null); }
	}

protected void reset()
	{
	setIdetb(null);
	setIdeds(null);
	}

protected String[] values()
	{
	String[] values = new String[2];
	// A conversion failure leaves that slot null instead of aborting, so the array always has
	// length 2.
	try { values[0] = StringToString((getIdetb()), 5); } catch (Exception e) { }
	try { values[1] = StringToString((getIdeds()), 5); } catch (Exception e) { }
	return values;
	}

/**
 * The idetb accessors are package-private, unlike the public ones for ideds. Both setters fire a
 * change event with the old and new values, which PropertyChangeSupport skips when the two are
 * equal and non-null.
 */
String getIdetb() { return fieldIdetb; }
void setIdetb(String newIdetb)
			{
			String oldIdetb = fieldIdetb;
			fieldIdetb= newIdetb;
			propertyChange("idetb", oldIdetb, newIdetb);
			}
public String getIdeds() { return fieldIdeds; }
public void setIdeds(String newIdeds)
			{
			String oldIdeds = fieldIdeds;
			fieldIdeds= newIdeds;
			propertyChange("ideds", oldIdeds, newIdeds);
			}
}
