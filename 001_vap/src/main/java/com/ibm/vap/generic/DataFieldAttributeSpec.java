package com.ibm.vap.generic;

import java.text.Format;
import java.util.Vector;

/**
 * Describes one data column: label, maximum length, format, identifier flags and extract method
 * names. Only the extract methods can change after construction.
 */
public final class DataFieldAttributeSpec
{
	private String label;
	private int maximumLength;
	private Format pacbaseFormat;
	/**
	 * Both flags stay false with the three-argument constructor.
	 */
	private boolean identifier = false;
	private boolean parentIdentifier = false;
	private Vector extractMethods;
	private static final String copyright = 
	"Licensed Materials - Property of ExampleSoft\n" + 
	"5655-F37\n" + 
	"(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";
/**
 * It sets the data column's label, maximum length and the format member fields.
 */
public DataFieldAttributeSpec(String label, int maximumLength, Format pacbaseFormat)
{
	this.label = label;
	this.maximumLength = maximumLength;
	this.pacbaseFormat = pacbaseFormat;
}
/**
 * It sets to user specified values the data column's label, maximum length, flag for identifier or parent identifier,
 *  and the format member fields.
 */
public DataFieldAttributeSpec(String label, int maximumLength, Format pacbaseFormat, boolean isIdentifier, boolean isAParentIdentifier)
{
	this.label = label;
	this.maximumLength = maximumLength;
	this.pacbaseFormat = pacbaseFormat;
	identifier = isIdentifier;
	parentIdentifier = isAParentIdentifier;
}
/**
 * It sets to user specified values the data column's label, maximum length,
 * flag for identifier or parent identifier, the format member fields, and the related extract methods.
 */
public DataFieldAttributeSpec(String label, int maximumLength, Format pacbaseFormat, boolean isIdentifier, boolean isAParentIdentifier, String[] methods)
{
	this.label = label;
	this.maximumLength = maximumLength;
	this.pacbaseFormat = pacbaseFormat;
	identifier = isIdentifier;
	parentIdentifier = isAParentIdentifier;
	// methods must not be null, since setExtractMethods reads its length.
	setExtractMethods(methods);
}
/**
 * Returns the vector of the extract methods associated with the column,
 * or null if none were set.
 * @return java.util.Vector containing the extract method names.
 */
protected Vector getExtractMethods()
{
	// The live vector, not a copy; null until some methods are set.
	return extractMethods;
}
/**
 * Returns the header label, not a tool tip
 */
protected String getLabel()
{
	return label;
}
/**
 * Returns the maximum string length for the data field
 */
protected int getMaxLength()
{
	return maximumLength;
}
/**
 * Returns an instance of Format.
 */
protected Format getPacbaseFormat()
{
	return pacbaseFormat;
}
/**
 * Returns the state that this column contains a field that is part
 * of this DataGroup's identifier(s)
 */
protected boolean isIdentifier()
{
	return identifier;
}
/**
 * Returns true if this column contains a field that is both part of the identifier
 * and part of the parent identifier.
 */
protected boolean isParentIdentifier()
{
	// The parent flag counts only together with the identifier flag: constructed with (false,
	// true), this returns false.
	if ( (identifier) && (parentIdentifier) ) 
	{
		return true;
	}
	return false;
}
/**
 * Adds the given extract methods to the vector of the extract methods associated with the column,
 * creating the vector if needed.
 * @param newExtractMethods a String array containing the extract method names
 */
protected void setExtractMethods(String[] newExtractMethods)
{
	// Appends rather than replaces, so repeated calls accumulate and keep duplicates. The first
	// batch sets the initial capacity.
	if (extractMethods == null)
	{
		extractMethods = new Vector(newExtractMethods.length);
	}
	for (int i = 0; i < newExtractMethods.length; i++)
	{
		extractMethods.addElement(newExtractMethods[i]);
	}
}
/**
 * Returns the label.
 */
public String toString()
{
	// Null when the label was null.
	return label;
}
}
