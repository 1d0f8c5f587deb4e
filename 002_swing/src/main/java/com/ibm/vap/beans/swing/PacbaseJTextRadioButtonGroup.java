package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

/**
 * This GUI bean enables to select a string among several strings. 
 *
 */
public class PacbaseJTextRadioButtonGroup extends PacbaseJRadioButtonGroup {
  /**
   * Values correspond to labels by index. The selected button's position picks the value, so both
   * arrays should have the same length.
   */
  String[] values;
/**
 * Creates a group with three default values.
 */
public PacbaseJTextRadioButtonGroup() {
	super();
	// The superclass constructor has already built the buttons. setValues rebuilds them again.
	setValues(new String[] { "value1", "value2", "value3" });
}
/**
 * Creates a group with three default values.
 * @param isDoubleBuffered boolean : passed to the JPanel constructor
 */
public PacbaseJTextRadioButtonGroup(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
  setValues(new String[] { "value1", "value2", "value3" });
}
protected void fireValueChanged() {
	firePropertyChange("selectedString", null, getSelectedString());
}
public String getSelectedString() {
	try {
		// Returns null when no button is selected (index -1) or when values is shorter than
		// labels.
		return getValues()[getSelectedRadioButtonIndex()];
	} catch (Exception e) {
		return null;
	}
}
public String[] getValues() {
	if (values == null) {
		values = new String[0];
	}
	return values;
}
public void setSelectedString(String newValue) {
	try {
		for (int index = 0; index < getValues().length; index++) {
			if (DataGroup.StringCompare(newValue, getValues()[index]) == 0) {
				// No break, so the last match wins. If values is longer than labels, the button
				// lookup throws, the exception is caught, and the loop stops.
				getButtonGroup().setSelected(getRadioButton(index).getModel(), true);
				repaint();
			}
		}
	} catch (Exception e) {
		return;
	}
}
public void setValues(String[] newValues) {
	String[] oldValues = values;
	values = newValues;
	firePropertyChange("values", oldValues, newValues);
	// The buttons are rebuilt from the labels even though only the values changed, so the current
	// selection is lost.
	initializeRadioButtonGroup();
}
}
