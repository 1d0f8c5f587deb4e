package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

/**
 * This GUI bean enables to select a date among several dates.
 *
 */
public class PacbaseJTimeComboBox extends PacbaseJComboBox {
	private Date[] fieldValues;
/**
 * PacbaseJTimeComboBox constructor.
 */
public PacbaseJTimeComboBox() {
	super();
	// Three default times are set without any event; the combo only stores the array.
	setValues(new Date[] { DataGroup.TimeFromString("10:30:00"), DataGroup.TimeFromString("11:30:00"), DataGroup.TimeFromString("12:00:00") });
}
protected void fireValueChanged() {
  firePropertyChange("selectedTime", null, getSelectedTime());
}
public Date getSelectedTime() {
	try {
		// Null when nothing is selected (index -1), when the values are null, or when the index
		// lies beyond them.
		return getValues()[getSelectedIndex()];
	} catch (Exception e) {
		return null;
	}
}
/**
 * Retrieve the date items to display
 * @return Date[] : the items of hte TimeComboBox
 */
public Date[] getValues() {
	return fieldValues;
}
/**
 * Select a given date = a date among all date of the TimeComboBox
 * @param newValue java.util.Date: the date to select
 */
public void setSelectedTime(Date newValue) {
	try {
		// No break, so with duplicate times the last match stays selected. Null values are caught
		// and nothing changes.
		for (int index = 0; index < getValues().length; index++) {
			if (DataGroup.TimeCompare(newValue, getValues()[index]) == 0) {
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
 * @param newValues Date[] : all items of the TimeComboBox 
 */
public void setValues(Date[] newValues) {
	// Only stores the array; no property change is fired.
	fieldValues = newValues;
}
}
