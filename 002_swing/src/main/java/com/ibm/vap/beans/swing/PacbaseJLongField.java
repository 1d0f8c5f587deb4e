package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.DecimalFormat;

/**
 * Text field holding a long. Text is valid when it parses, lies within min and max, and fits the
 * screen length, where a sign takes one position.
 */
public class PacbaseJLongField extends PacbaseJField {
	// Long value of the field
	private long fieldLong;
	
	// Number of digits (bytes) on the screen
	private int fieldLength = -1;

	// is the value signed
	private boolean fieldSigned = false; 

	// minimum and maximum values	
	private long fieldMinValue = Long.MIN_VALUE;	
	private long fieldMaxValue = Long.MAX_VALUE;
	
	/* Usual epilogue */
	private static final String copyright =
	    "Licensed Materials - Property of Acme Software\n" +
	    "5655-F37\n" +
	    "(C) Copyright Acme Software 1983, 2001. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	    "Schedule Contract with Acme Software.";

	/**
	 * Constructor PacbaseJLongField
	 */
	public PacbaseJLongField() {

		super();
		
	}
	
	/**
	 * Constructor PacbaseJLongField
	 */
	public PacbaseJLongField(int columns) {

		super(columns);
		
	}
	
	/**
	 * Constructor PacbaseJLongField
	 */
	public PacbaseJLongField(String text) {

		super(text);
		
	}
	
	/**
	 * Constructor PacbaseJLongField
	 */
	public PacbaseJLongField(String text, int columns) {

		super(text, columns);
		
	}
	
	/**
	 * Store the long value and fire the change, without updating the text
	 */
	protected void _setLong(long newLong) {
		long oldLong = fieldLong;
		fieldLong = newLong;
		firePropertyChange("long", new Long(oldLong), new Long(newLong));	
	}
	
	/**
	 * Apply values of a decimalFormat to the information
	 */
	public void apply(DecimalFormat format) {
		setSigned(format.getNegativePrefix() != null && format.getNegativePrefix().length() > 0);
		// The length counts digits plus one for the sign. For example, 9 integer digits with a "-"
		// prefix give a length of 10.
		setLength(format.getMaximumIntegerDigits() + (getSigned() ? 1 : 0));	
	}
	
	/**
	 * Return the length
	 */
	public int getLength() {
		return fieldLength;		
	}
	
	/**
	 * Return the long value of the field
	 */
	public long getLong() {
		return fieldLong;
	}
	
	/**
	 * Get the maximum value
	 */
	public long getMaxValue() {
		return fieldMaxValue;		
	}
	
	/**
	 * Get the minimum value
	 */
	public long getMinValue() {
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
				long value = DataGroup.LongFromString(text);
				int max = getLength();
				// When signed, a non-negative value gives up one position to the sign, and a
				// negative one counts its '-' through String.valueOf. With length 4 signed, 999
				// and -999 fit but 1000 does not. Leading zeros are not counted.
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
	 * Set the long value from the text.
	 */
	protected boolean setAsText(String text) {
		try {
			long value = DataGroup.LongFromString(text);
			// Values that are out of range or too long return false and leave the stored long
			// unchanged.
			if (getMinValue() <= value && value <= getMaxValue()) {
				if (getLength() > 0) {
					int max = getLength();
					if (getSigned() && value >= 0) max--;				
					boolean valueOk = String.valueOf(value).length() <= max; 
					if (valueOk) {
						_setLong(value);							
					}
					return valueOk;				
				} else {
					_setLong(value);
					return true;				
				}			
			}
			return false;		
		} catch (IllegalArgumentException e) {
			return false;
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
	 * Set the long value 
	 */
	public void setLong(long newLong) {
		_setLong(newLong);
		if (getLength() > 0) {
			int max = getLength();
			// Here one position is kept for the sign whenever the field is signed, whatever the
			// value. A signed length of 10 formats with 9 digits.
			if (getSigned()) max--;
			// setText triggers refresh, which parses the text back and may fire the long change
			// again.
			setText(DataGroup.LongToString(newLong, max, getSigned()));
		} else {
			setText(DataGroup.LongToString(newLong));					
		}		
	}
	
	/**
	 * Set the maximum value
	 */
	public void setMaxValue(long newMaxValue) {
		long oldMaxValue = fieldMaxValue;
		fieldMaxValue = newMaxValue;
		refresh();
		firePropertyChange("maxValue", new Long(oldMaxValue), new Long (newMaxValue));
	}
	
	/**
	 * Set the minimum value
	 */
	public void setMinValue(long newMinValue) {
		long oldMinValue = fieldMinValue;
		fieldMinValue = newMinValue;
		refresh();
		firePropertyChange("minValue", new Long(oldMinValue), new Long (newMinValue));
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
