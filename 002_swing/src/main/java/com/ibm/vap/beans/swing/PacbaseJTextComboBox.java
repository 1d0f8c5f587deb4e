package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

/**
 * This GUI bean enables to select a string among several strings.
 *
 */
public class PacbaseJTextComboBox extends PacbaseJComboBox {
	private String[] fieldValues;
/**
 * PacbaseJTextComboBox constructor.
 */
public PacbaseJTextComboBox() {
	super();
	setValues(new String[] { "value1", "value2", "value3" });
}
protected void fireValueChanged() {
  // The old value is null, so the event is not suppressed when the same string is selected again.
  firePropertyChange("selectedString", null, getSelectedString());
}
public String getSelectedString() {
	try {
		// Returns null when nothing is selected (index -1), when the values are null, or when the
		// index lies beyond the values.
		return getValues()[getSelectedIndex()];
	} catch (Exception e) {
		return null;
	}
}
/**
 * Retrieve the string items to display
 * @return String[] : the items of the TextComboBox
 */
public String[] getValues() {
	return fieldValues;
}
/**
 * Select a given string = a string among all strings of the TextComboBox
 * @param newValue java.lang.String : the string to select
 */
public void setSelectedString(String newValue) {
	try {
		// There is no break, so with duplicate values the last match stays selected. A null values
		// array is caught and nothing changes.
		for (int index = 0; index < getValues().length; index++) {
			if (DataGroup.StringCompare(newValue, getValues()[index]) == 0) {
				setSelectedIndex(index);
				repaint();
			}
		}
	} catch (Exception e) {
		return;
	}
}
/**
 * Set the items to be displayed
 * @param newValues String[] : all items of the TextComboBox 
 */
public void setValues(String[] newValues) {
	// Only stores the array; no property change is fired.
	fieldValues = newValues;
}
}
