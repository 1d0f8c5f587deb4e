package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.DecimalFormat;

/**
 * Text field holding an int. Text is valid when it parses, lies within min and max, and fits the
 * screen length, where a sign takes one position.
 */
public class PacbaseJIntegerField extends PacbaseJField {
	// Integer value of the field
	private int fieldInteger;
	
	// Number of digits (bytes) on the screen
	private int fieldLength = -1;

	// is the integer signed
	private boolean fieldSigned = false; 

	// minimum and maximum values	
	private int fieldMinValue = Integer.MIN_VALUE;	
	private int fieldMaxValue = Integer.MAX_VALUE;
	
	/* Usual epilogue */
	private static final String copyright =
	    "Licensed Materials - Property of Acme Software\n" +
	    "5655-F37\n" +
	    "(C) Copyright Acme Software 1983, 2001. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	    "Schedule Contract with Acme Software.";

	/**
	 * Constructor PacbaseJIntegerField
	 */
	public PacbaseJIntegerField() {

		super();
		
	}
	
	/**
	 * Constructor PacbaseJIntegerField
	 */
	public PacbaseJIntegerField(int columns) {

		super(columns);
		
	}
	
	/**
	 * Constructor PacbaseJIntegerField
	 */
	public PacbaseJIntegerField(String text) {

		super(text);
		
	}
	
	/**
	 * Constructor PacbaseJIntegerField
	 */
	public PacbaseJIntegerField(String text, int columns) {

		super(text, columns);
		
	}
	
	/**
	 * Store the integer value and fire the change, without updating the text
	 */
	protected void _setInteger(int newInteger) {
		int oldInteger = fieldInteger;
		fieldInteger = newInteger;
		firePropertyChange("integer", new Integer(oldInteger), new Integer(newInteger));	
	}
	
	/**
	 * Apply values of a decimalFormat to the information
	 */
	public void apply(DecimalFormat format) {
		setSigned(format.getNegativePrefix() != null && format.getNegativePrefix().length() > 0);
		// The length counts digits plus one for the sign. For example, 5 integer digits with a "-"
		// prefix give a length of 6.
		setLength(format.getMaximumIntegerDigits() + (getSigned() ? 1 : 0));	
	}
	
	/**
	 * Return the integer value of the field
	 */
	public int getInteger() {
		return fieldInteger;
	}
	
	/**
	 * Return the length
	 */
	public int getLength() {
		return fieldLength;		
	}
	
	/**
	 * Get the maximum value
	 */
	public int getMaxValue() {
		return fieldMaxValue;		
	}
	
	/**
	 * Get the minimum value
	 */
	public int getMinValue() {
		return fieldMinValue;		
	}
	
	/**
	 * Return the flag indicating if the value is signed
	 */
	public boolean getSigned() {
		return fieldSigned;
	}
	
	/**
	 * Verify that the content fits in the length of the field
	 */
	protected boolean isLengthValid(String text) {
		if (getLength() > 0) {
			try {
				// Text that does not parse, such as a lone "-" typed first, is only held to the
				// raw character count so entry can go on.
				int value = DataGroup.IntegerFromString(text);
				int max = getLength();
				// When signed, a non-negative value gives up one position to the sign, and a
				// negative one counts its '-' through String.valueOf. With length 4 signed, 999
				// and -999 fit but 1000 does not. Leading zeros are not counted, since "0007"
				// parses to 7.
				if (getSigned() && value >= 0) max--;
				if (String.valueOf(value).length() > max) return false;			
				return true;
			} catch (IllegalArgumentException e) {
				// Check on digits
				if (text.length() > getLength()) {
					return false;					
				}
				return true;					
			}
		}		
		return true; 
	}
	
	/**
	 * Set the integer value from the text.
	 */
	protected boolean setAsText(String text) {
		try {
			int value = DataGroup.IntegerFromString(text);
			// Values that are out of range or too long return false and leave the stored integer
			// unchanged.
			if (getMinValue() <= value && value <= getMaxValue()) {
				if (getLength() > 0) {
					int max = getLength();
					if (getSigned() && value >= 0) max--;				
					boolean valueOk = String.valueOf(value).length() <= max; 
					if (valueOk) {
						_setInteger(value);							
					}
					return valueOk;				
				} else {
					_setInteger(value);
					return true;				
				}			
			}
			return false;		
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
		
	/**
	 * Set the integer value 
	 */
	public void setInteger(int newInteger) {
		_setInteger(newInteger);
		if (getLength() > 0) {
			int max = getLength();
			// Here one position is kept for the sign whenever the field is signed, whatever the
			// value. A signed length of 6 formats with 5 digits.
			if (getSigned()) max--;
			// setText triggers refresh, which parses the text back and may fire the integer change
			// again.
			setText(DataGroup.IntegerToString(newInteger, max, getSigned()));
		} else {
			setText(DataGroup.IntegerToString(newInteger));					
		}		
	}
	
	/**
	 * Set the length
	 */
	public void setLength(int newLength) {
		int oldLength = fieldLength;
		fieldLength = newLength;
		// The current text is revalidated under the new length before listeners hear of it.
		refresh();
		firePropertyChange("length", new Integer(oldLength), new Integer (newLength));
	}
	
	/**
	 * Set the maximum value
	 */
	public void setMaxValue(int newMaxValue) {
		int oldMaxValue = fieldMaxValue;
		fieldMaxValue = newMaxValue;
		refresh();
		firePropertyChange("maxValue", new Integer(oldMaxValue), new Integer (newMaxValue));
	}
	
	/**
	 * Set the minimum value
	 */
	public void setMinValue(int newMinValue) {
		int oldMinValue = fieldMinValue;
		fieldMinValue = newMinValue;
		refresh();
		firePropertyChange("minValue", new Integer(oldMinValue), new Integer (newMinValue));
	}
	
	/**
	 * Set the flag indicating if the value is signed
	 */
	public void setSigned(boolean newSigned) {
		boolean oldSigned = fieldSigned;
		fieldSigned = newSigned;
		refresh();
		firePropertyChange("signed", new Boolean(oldSigned), new Boolean (newSigned));	
	}
}
