package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This GUI bean formats an input / output with the format defined as argument.
 *
 */
public class PacbaseJTimeField extends PacbaseJField {
	/**
	 * Exactly one character is placed between the time fields.
	 */
	private char fieldSeparator = ':'; // one caracter
	private Date fieldTime;
	private Date fieldMinValue;
	private Date fieldMaxValue;
public PacbaseJTimeField() {
	super();
}
/**
 * @param columns int
 */
public PacbaseJTimeField(int columns) {
	super(columns);
}
/**
 * @param text String : the initial text
 */
public PacbaseJTimeField(String text) {
	super(text);
}
/**
 * @param text String : the initial text
 * @param columns int
 */
public PacbaseJTimeField(String text, int columns) {
	super(text, columns);
}
protected void _setTime(Date newTime) {
	Date oldTime = fieldTime;
	fieldTime = newTime;
	firePropertyChange("time", oldTime, newTime);
}
/**
 * Takes the separator from the characters between the first two
 * time fields of the format pattern.
 */
public void apply(SimpleDateFormat aSimpleDateFormat) {
	String pattern = aSimpleDateFormat.toPattern();
	try {
		// indexOf gives -1 for an absent pattern, so the max picks whichever of HH or hh is
		// present.
		int hours = Math.max(pattern.indexOf("HH"), pattern.indexOf("hh"));
		int minutes = pattern.indexOf("mm");
		int seconds = pattern.indexOf("ss");
		// An absent field counts as the last one, so it is the one left out.
		if (hours < 0) hours = Integer.MAX_VALUE;
		if (minutes < 0) minutes = Integer.MAX_VALUE;
		if (seconds < 0) seconds = Integer.MAX_VALUE;

		//If hours is greater than all the others to determine 2nd on
		//>> If minutes < seconds minutes is 2nd, seconds 3rd
		//>> ELSE seconds is 2nd and minutes 3rd

		int i1, i2;

		// Whichever field is last is left out; i1 and i2 become the first and second fields in
		// order. For "HH:mm:ss", seconds (6) is last, so i1=0 and i2=3.
		if (hours > Math.max(minutes, seconds)) {

			if (minutes < seconds) {
				i1 = minutes;
				i2 = seconds;
			} else {
				i1 = seconds;
				i2 = minutes;
			}

		} else if (minutes > Math.max(hours, seconds)) {

			if (hours < seconds) {
				i1 = hours;
				i2 = seconds;
			} else {
				i1 = seconds;
				i2 = hours;
			}
		} else {
			if (hours < minutes) {
				i1 = hours;
				i2 = minutes;
			} else {
				i1 = minutes;
				i2 = hours;
			}
		}

		// The separator starts after the two-letter first field and ends at the second field. For
		// "HH:mm:ss" that is substring(2, 3), which gives ":". If the indices are invalid or the
		// text is empty, the exception is swallowed and the separator stays unchanged.
		String separteur = pattern.substring(i1 + 2, i2);
		setSeparator(separteur.charAt(0));

	} catch (Exception e) {
	}
}
/**
 * Return the MaxValue property value.
 * @return Date
 */
public Date getMaxValue() {
	return fieldMaxValue;
}
/**
 * Return the MinValue property value.
 * @return Date
 */
public Date getMinValue() {
	return fieldMinValue;
}
/**
 * Return the Separator property value.
 * @return char
 */
public char getSeparator() {
	return fieldSeparator;
}
/**
 * @return Date 
 */
public Date getTime() {
	return fieldTime;
}
/**
 * Sets the time from the typed text.
 * @return boolean false if the text is no valid time or is outside the min/max range
 * @param value java.lang.String
 */
protected boolean setAsText(String value) {
  Date newval;
  try {
    // The text is parsed with the current separator, so changing the separator changes which text
    // is accepted.
    newval = DataGroup.TimeFromString(value, String.valueOf(getSeparator()));
    
    // Both bounds are inclusive: a time equal to min or max is accepted.
    if ((getMinValue() != null) && (DataGroup.TimeCompare(getMinValue(),newval) >0)) {
      return false;
    }
    if ((getMaxValue() != null) && (DataGroup.TimeCompare(newval,getMaxValue()) >0 )) {
      return false;
    }
    // Only parsable, in-range times reach the property. Rejected text leaves the previous time in
    // place.
    _setTime(newval);
    return true;
  } catch (Exception e) {
    return false;
  }

}
/**
 * Set the MaxValue property value.
 * @param newMaxValue Date
 */
public void setMaxValue(Date newMaxValue) {
    Date old = fieldMaxValue;
    fieldMaxValue = newMaxValue;
    refresh();
    firePropertyChange("maxValue", old, newMaxValue);
}
/**
 * Set the MinValue property value.
 * @param newMinValue Date
 */
public void setMinValue(Date newMinValue) {
    Date old = fieldMinValue;
    fieldMinValue = newMinValue;
    refresh();
    firePropertyChange("minValue", old, newMinValue);
}
/**
 * Set the Separator property value.
 * @param newSeparator char
 */
public void setSeparator(char newSeparator) {
    char old = fieldSeparator;
    fieldSeparator = newSeparator;
    // Refresh runs before listeners hear of the new separator.
    refresh();
    firePropertyChange("separator", new Character(old), new Character(newSeparator));
}
/**
 * @param newTime Date 
 */
public void setTime(Date newTime) {
  // The property is set before the text. A null time shows as empty text.
  _setTime(newTime);
	if (newTime != null) {
	  setText(DataGroup.TimeToString(newTime, String.valueOf(getSeparator())));
	} else {
	  setText("");
	}
}
}
