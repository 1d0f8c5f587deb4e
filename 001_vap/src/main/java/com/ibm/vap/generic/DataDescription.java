package com.ibm.vap.generic;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Base for records held as an array of field values. A null subschema means every field is
 * selected, which turns complete and initFromSubSchema into no-ops.
 */
public abstract class DataDescription extends DataGroup
{
    protected String identifier;
    int storageId;
    protected SubSchema subSchema;
    private static final String copyright = 
    "Licensed Materials - Property of ExampleSoft\n" + 
    "5655-F37\n" + 
    "(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure " + 
    "restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";


protected DataDescription() 
{
}
/**
 * Tells whether the field with the fieldIndex position belongs to the
 * subschema of the current object.
 * If this object's subschema is null, every field is considered as belonging.
 *
 * @param  fieldIndex the index of the field in the <code>values()</code>
 * @return  boolean <code>true</code> if this field belongs to the current object subschema.
 */
protected boolean belongsToSubSchema(int fieldIndex)
{
	// With no subschema every field counts as selected.
	if (getSubSchema() == null)
	{
		return true;
	}
	return getSubSchema().belongsToSubSchema(fieldIndex);
}
/**
 * Gets a new array containing each field's check boolean flag value;
 * this value indicates if its corresponding field value has been checked (true) or not (false).
 * Here, all values are set to true.
 *
 * @return boolean[] an array containing the check flag values for each field of this object.
 */
protected boolean[] checks()
{
	// A new array is built on each call. By default every flag is true, so a clone starts fully
	// checked.
	int length = values().length;
	boolean[] checks = new boolean[length];
	for (int i = 0; i < length; i++) 
	{
		checks[i] = true;
	}
	return checks;
}
/**
 * Clones this DataDescription instance: a new instance of the same class receives
 * the subschema, the values and the checks of this object.
 *
 * @return Object a new clone instance, or null if it cannot be created.
 */
public Object clone() 
{
	try
	{
		Class clazz = getClass();
		// Needs an accessible no-argument constructor on the concrete class. The clone shares this
		// object's SubSchema instance rather than copying it.
		DataDescription description = (DataDescription) clazz.newInstance();
		description.setSubSchema(getSubSchema());
		description.initFrom(values());
		description.initChecksFrom(checks());
		return description;
	}
	catch (Exception exception)
	{
		// Any failure, including a missing constructor or a failing initFrom, gives null, so
		// callers must test the result.
		return null;
	}
}
/**
 * Copies into this object the values of completeData for the fields
 * that are neither keys nor part of this object's subschema.
 * Does nothing if this object has no subschema.
 *
 * @param completeData the data description holding the complete values.
 */
protected void complete(DataDescription completeData)
{
	if (getSubSchema() == null)
	{
		return;
	}
	// Both arrays are indexed in parallel, so completeData must have at least as many values. With
	// key field 0, subschema {1} and three fields, only field 2 is copied.
	String[] completeValues = completeData.values();
	String[] currentValues = this.values();
	for (int i = 0; i < completeValues.length; i++) 
	{
		if ((!getSubSchema().belongsToKey(i)) && (!belongsToSubSchema(i)))
		{
			currentValues[i] = completeValues[i];
		}
	}
	// The merged array takes effect only through initFrom.
	initFrom(currentValues);
}
/**
 * Returns the calculated identifier of this data description.
 * @return java.lang.String A key which uniquely identifies this instance.
 */
public String getDataDescriptionId()
{
	return calculatedIdentifier();
}
/**
 * Returns the label for the data description.
 * @return The default implementation returns null.
 */
public String getDataDescriptionLabel()
{
	return null;
}
/**
 * Returns the label for the data description
 * @param java.util.Locale
 * @return The default implementation returns the non-localized label.
 * @throws  java.util.MissingResourceException
 */
public String getDataDescriptionLabel(Locale locale) throws java.util.MissingResourceException
{
	return getDataDescriptionLabel();
}
/**
 * Returns the labels for the data field values, localized for the default locale,
 * or the non-localized labels if a resource is missing.
 * @param labels The strings that represent the non-localized field value labels
 * @param resourceBundle The resource bundle that contains the localized strings
 */
protected static String[] getDataFieldValueLabels(String[][] labels, String resourceBundle)
{
	try
	{
		// A bundle or key missing for the default locale drops every label back to column 0, not
		// just the missing one.
		return getDataFieldValueLabels(labels, resourceBundle, Locale.getDefault());
	}
	catch (java.util.MissingResourceException exception)
	{
		String[] labelStrings = new String[labels.length];
		for (int i = 0; i < labels.length; i++) 
		{
			labelStrings[i] = labels[i][0];  
		}
		return labelStrings;
	}
}
/**
 * Returns the localized label for the data field values.
 * @param labels				The strings that represent the non-localized field value labels
 * @param resourceBundle		The resource bundle that contains the localized strings
 * @param locale				The locale for which the resources are searched from the bundle
 * @return The text translation.
 * @throws java.util.MissingResourceException
 */
protected static String[] getDataFieldValueLabels(String[][] labels, String resourceBundle, Locale locale) throws java.util.MissingResourceException 
{
	String[] labelStrings = new String[labels.length];

	for (int i = 0; i < labels.length; i++) 
	{
		// Each row holds the plain label at [0] and the resource key at [1]. The first missing key
		// aborts the whole array.
		labelStrings[i] = 
				ResourceBundle.getBundle(resourceBundle, locale).getString(labels[i][1]);  
	}
	return labelStrings;
}
/**
 * Returns the identifier of this data description.
 */
protected String getIdentifier()
{
	return identifier;
}
/**
 * Returns this DataDescription's subSchema.
 * @return com.ibm.vap.generic.SubSchema
 */
protected SubSchema getSubSchema()
{
	return subSchema;
}
/**
 * Not supported by this class; always throws an IllegalStateException.
 * @param referredKeyLabel the label of the referred key
 * @return java.lang.String[]
 * @exception  IllegalStateException always
 * @exception  IllegalArgumentException
 */
protected String[] getValuesForKeyReference(String referredKeyLabel) throws IllegalStateException, IllegalArgumentException  
{
	throw new IllegalStateException("should not implement");
}
/**
 * Resets each field's check boolean value of this object from the flags array given in parameter.
 * This array should be built from checks() method.
 * The default implementation does nothing.
 *
 * @param flags an array containing the new check flag values to be set.
 */
protected void initChecksFrom(boolean[] flags)
{
	// Subclasses that track checks must override this, or clone and resetChecks have no effect.
	return;
}
/**
 * Reloads the DataDescription fields from an array of field values containing, in order,
 * the key fields and the fields selected by the subschema case; the other fields are set to null.
 * Does nothing if this object has no subschema.
 *
 * @param newValues the array of String containing the subschema field values in this DataDescription
 * @param inUpdateSubSchemaCase true if the fields belonging to the subschema are given, 
 * false if the fields not belonging to the subschema are given
 */
protected void initFromSubSchema(String[] newValues, boolean inUpdateSubSchemaCase)
{
	if (getSubSchema() == null)
	{
		return;
	}
	// newValues is packed: it holds only the selected fields, in field order, and always includes
	// the keys. With four fields, key 0 and subschema {2}, the update case takes [v0, v2] and
	// gives [v0, null, v2, null]. The other case takes [v0, v1, v3] and gives [v0, v1, null, v3].
	String[] values = values();
	int sourceIndex = 0;
	for (int targetIndex = 0; targetIndex < values.length; targetIndex++) 
	{
		boolean belongsToSubSchema = belongsToSubSchema(targetIndex);
		if ( getSubSchema().belongsToKey(targetIndex) ||
			(inUpdateSubSchemaCase && belongsToSubSchema) ||
			(!inUpdateSubSchemaCase && !belongsToSubSchema) )
		{
			// sourceIndex advances only when a field is taken. A newValues array shorter than the
			// selection throws ArrayIndexOutOfBoundsException, and extra entries are ignored.
			values[targetIndex] = newValues[sourceIndex++];
		}
		else
		{
			values[targetIndex] = null;
		}
	}
	initFrom(values);
}
/**
 * Initializes this instance from another DataGroup.
 * If the DataGroup's class is the superclass of this object's class, the values are copied directly.
 * Otherwise the bean properties are copied through introspection; properties that cannot be
 * copied are skipped. If introspection fails, the values are copied directly.
 * @param dataGroup the source DataGroup from which to initialize
 */
public void initializeFrom(DataGroup dataGroup)
{
	Class thisClass = getClass();
	Class dataGroupClass = dataGroup.getClass();

	// The direct copy applies only when the source class is exactly this class's direct
	// superclass. A source of the same class or of a deeper ancestor goes through introspection.
	if ( thisClass.getSuperclass() == dataGroupClass )
	{
		initFrom(dataGroup.values());
		return;
	}

	BeanInfo beanInfo = null;
	try
	{
		// Descriptors come from this class, not from the source. A getter declared where the
		// source is not an instance makes invoke throw, and that property is skipped.
		beanInfo = Introspector.getBeanInfo(thisClass);
	}
	catch (IntrospectionException e)
	{
		initFrom(dataGroup.values());
		return;
	}

	PropertyDescriptor[] properties = beanInfo.getPropertyDescriptors();
	// Getters take no arguments; the one-slot array is reused for every setter call.
	Object[] args = new Object[0];
	Object[] parms = new Object[1];
	for (int i = 0; i < properties.length; i++)
	{
		try
		{
			// A property without a getter or setter, such as the read-only class property, gets a
			// null method here; the exception is caught and the property skipped.
			parms[0] = properties[i].getReadMethod().invoke(dataGroup, args);
			properties[i].getWriteMethod().invoke(this, parms);
		}
		catch (Exception e)
		{
		}
	}
}
/**
 * Initializes the value of all key fields.
 * The default implementation does nothing.
 * @param initialValues an array containing the new field values.
 */
protected void initializeKeys(String[] initialValues)
{
}
/**
 * Returns the array of all the values that are part of this instance's identifier.
 * @return java.lang.String[]  a String array that contains the values for each of the fields that
 *  are part of this instance's identifier, in a defined order.
 * @see #keysAndParameters
 */
protected abstract String[] keys();
/**
 * Returns the array of all the values that are part of this instance's identifier,
 * annotated with the parameterized labels defined for each one.
 * @return java.lang.String[]  a String array that contains the values for each of the fields that
 *  are part of this instance's identifier, where the value is preceded by an unambiguous
 * annotation label.
 */
protected abstract String[] keysAndParameters();
/**
 * For all DataDescriptions that have a parent, returns the value of the parent's identifier.
 * The default implementation returns null.
 * @return java.lang.String
 */
protected String parentIdentifier()
{
	return null;
}
/**
 * Resets all the flags to true of this object (completely and fully checked).
 */
protected void resetChecks()
{
	// Same all-true array as checks(), handed to initChecksFrom; it has no effect unless a
	// subclass overrides that method.
	int length = values().length;
	boolean[] checks = new boolean[length];
	for (int i = 0; i < length; i++) 
	{
		checks[i] = true;
	}
	initChecksFrom(checks);
}
/**
 * Reset this DataDescription subSchema to a NULL value.
 */
protected void resetSubSchema()
{
	setSubSchema(null);
}
/**
 * Sets the identifier of this dataDescription to the identifier given in parameter.
 *
 * @param newIdentifier the new identifier of this DataDescription
 */
protected void setIdentifier(String newIdentifier)
{
	identifier = newIdentifier;
}
/**
 * Sets this DataDescription's subSchema instance.
 * @param newSubSchema the subSchema corresponding to this instance
 */
protected void setSubSchema(SubSchema newSubSchema)
{
	subSchema = newSubSchema;
}
/**
 * Not supported by this class; always throws an IllegalStateException.
 * @param values the values to be set
 * @param referredKeyLabel the label of the referred key
 * @exception IllegalStateException always
 * @exception IllegalArgumentException
 */
protected void setValuesFromDataReference(String[] values, String referredKeyLabel) throws IllegalStateException, IllegalArgumentException 
{
	throw new IllegalStateException("should not implement");
}
/**
 * Gets the check flags of the subschema fields of this object.
 * The default implementation returns checks().
 * @return boolean[] an array containing the check flags of the fields of this object.
 */
protected boolean[] subSchemaChecks()
{
	return checks();
}
/**
 * Gets the values of the subschema fields of this object.
 * The default implementation returns values().
 * @return String[] an array of String containing the fields of this object.
 */
protected String[] subSchemaValues()
{
	return values();
}
/**
 * Not supported by this class; always throws an IllegalArgumentException.
 * @param	source the data description whose reference fields would be transferred
 * @exception IllegalArgumentException always
 */
protected void transferReferenceFieldsInto(DataDescription source)  throws IllegalArgumentException 
{
	throw new IllegalArgumentException("should not implement");
}
}
