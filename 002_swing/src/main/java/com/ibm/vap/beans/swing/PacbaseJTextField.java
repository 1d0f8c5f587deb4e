package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

/**
 * This GUI bean is a basic technical field.
 * A basic technical field only handles text strings.
 *
 */
public class PacbaseJTextField extends PacbaseJField {
	private int fieldLength = -1;
	private String fieldString = "";
	private String fieldMinValue;
	private String fieldMaxValue;
public PacbaseJTextField() {
	super();
}
public PacbaseJTextField(int columns) {
	super(columns);
}
/**
 * @param content java.lang.String
 */
public PacbaseJTextField(String content) {
	super(content);
}
/**
 * @param content java.lang.String
 * @param columns int
 */
public PacbaseJTextField(String content, int columns) {
	super(content, columns);
}
protected void _setString(String newString) {
	String oldString = fieldString;
	fieldString = newString;
	firePropertyChange("string", oldString, newString);
}
/**
 * Return the Length property value.
 * @return int
 */
public int getLength() {
	return fieldLength;
}
/**
 * Return the MaxValue property value.
 * @return java.lang.String
 */
public java.lang.String getMaxValue() {
	return fieldMaxValue;
}
/**
 * Return the MinValue property value.
 * @return java.lang.String
 */
public java.lang.String getMinValue() {
	return fieldMinValue;
}
/**
 * Return the string property value.
 * @return String 
 */
public String getString() {
  return fieldString;
}
/**
 * Sets the string from the typed text, truncated to the length.
 * @return boolean false if the value is outside the min/max range or longer than the length
 * @param value java.lang.String
 */
protected boolean setAsText(String value) {
  int max;
  // A length of zero or less, including the default -1, means no limit.
  if (getLength() > 0) {
    max = getLength();
  } else {
    max = Integer.MAX_VALUE;
  }

  String newval =DataGroup.StringToString(value,max);
  
  // The bounds use String.compareTo, so the order is by character, not by number. With min "2",
  // the text "10" is rejected because "10" sorts before "2".
  if ((getMinValue() != null) && (newval.compareTo(getMinValue()) < 0)) {
    return false;
  }
  if ((getMaxValue() != null) && (newval.compareTo(getMaxValue()) > 0)) {
    return false;
  }
  // The string is stored before the length check. A value longer than the length is kept cut to
  // max, yet the method still returns false. With length 3, "abcd" stores "abc" and returns false.
  _setString(newval);
  if (value.length() > max) {
    return false;
  } else {
    return true;
  }

}
/**
 * Set the Length property value.
 * @param newLength int
 */
public void setLength(int newLength) {
    int old = fieldLength;
    fieldLength = newLength;
    refresh();
    firePropertyChange("length", new Integer(old), new Integer(newLength));
}
/**
 * Set the MaxValue property value.
 * @param newMaxValue java.lang.String
 */
public void setMaxValue(java.lang.String newMaxValue) {
    String old = fieldMaxValue;
    fieldMaxValue = newMaxValue;
    refresh();
    firePropertyChange("maxValue", old, newMaxValue);
}
/**
 * Set the MinValue property value.
 * @param newMinValue java.lang.String
 */
public void setMinValue(java.lang.String newMinValue) {
    String old = fieldMinValue;
    fieldMinValue = newMinValue;
    refresh();
    firePropertyChange("minValue", old, newMinValue);
}
/**
 * @param newString String 
 */
public void setString(String newString) {
	setText(newString);
  _setString(newString);
}
}
