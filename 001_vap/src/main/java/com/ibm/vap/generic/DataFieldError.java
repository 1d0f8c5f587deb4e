package com.ibm.vap.generic;

/**
 * This object describes an error on a data field: its code, label, value,
 * index and type.
 */
public final class DataFieldError
{
    private String code;
    private String label;
    private Object value;
    private String stringValue;
    private int index;
    private int type;
    /**
     * Values for determining if the error was for a failed subschema,
     * or it was for a value or length.
     */
    public static final int SUBSCHEMA_ERROR = 1;
    /**
     * The type passed to a constructor is stored as given, not checked against these codes.
     */
    public static final int VALUE_REQUIRED = 2;
    public static final int VALUE_ERROR = 3;
    public static final int LENGTH_ERROR = 4;
    private static final String copyright = 
    "Licensed Materials - Property of ExampleSoft\n" + 
    "5655-F37\n" + 
    "(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure " + 
    "restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";
/**
 * Constructs an instance of the object for an invalid field value or an invalid
 * field length; the newValue may not be a String,
 * but any other abstract value type of the field.
 */
public DataFieldError(String modelPropertyPath, String fieldName, Object newValue, int indexInRecord, int errorType)
{
    // stringValue stays null here, so getStringValue falls back to value.toString().
    code = modelPropertyPath;
    label = fieldName;
    value = newValue;
    index = indexInRecord;
    type = errorType;
}
/**
 * Constructs an instance of the object for an invalid field value or an invalid
 * field length.
 */
public DataFieldError(String modelPropertyPath, String fieldName, Object newValue,
                       String stringValue, int indexInRecord, int errorType)
{
    code = modelPropertyPath;
    label = fieldName;
    value = newValue;
    this.stringValue = stringValue;
    index = indexInRecord;
    type = errorType;
}
/**
 * Returns the error code.
 */
public String getCode()
{
    return code;
}
/**
 * Returns the index of the erroneous field.
 */
public int getIndex()
{
    return index;
}
/**
 * Returns the erroneous instance field's label.
 */
public String getLabel()
{
    return label;
}
/**
 * Returns the String Value if it was set, or else value.toString() if the value is not null.
 */
public String getStringValue()
{
    // An explicit stringValue always wins, even when it differs from value. Both null gives null.
    if ( (stringValue == null) && (value != null) ) 
	{
		return value.toString();
	}
	return stringValue;
}
/**
 * Returns the error type which can be:<UL>
 * <LI>SUBSCHEMA_ERROR</LI>
 * <LI>VALUE_REQUIRED</LI>
 * <LI>VALUE_ERROR</LI>
 * <LI>LENGTH_ERROR</LI>
 */
public int getType()
{
    return type;
}
/**
 * Returns the new proposed but erroneous field value
 */
public Object getValue()
{
    return value;
}
}
