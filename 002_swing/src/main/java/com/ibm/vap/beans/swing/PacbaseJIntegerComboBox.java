package com.ibm.vap.beans.swing;

public class PacbaseJIntegerComboBox extends PacbaseJComboBox  {

/**
* Field values of type integer
*/
private int[] fieldValues;

/* Usual epilogue */
private static final String copyright =
    "Licensed Materials - Property of Acme Software\n" +
    "5655-F37\n" +
    "(C) Copyright Acme Software 1983, 2001. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Acme Software.";

/**
* PacbaseJIntegerComboBox constructor.
*/
public PacbaseJIntegerComboBox() {

	super();
	
	//initialize default parameters
	setValues(new int[]{1,2,3});
	
}
/**
* Fires the change of the selected value.
*/
protected void fireValueChanged() {

	// The old value is null, so the event fires every time, even when the selection did not
	// change.
	firePropertyChange("selectedInt", null, new Integer(getSelectedInt()));	

}
/**
 * Returns the selected (Integer) value
 */
public int getSelectedInt() {

	try {
		// Returns 0 when nothing is selected, or when values is null or shorter than the item
		// list. A real value of 0 looks the same.
		return getValues()[getSelectedIndex()];
	} catch (Exception e) {
		return 0;
	}
	
}
/**
* @return int[]
*/
public int[] getValues() {

	return fieldValues;

}
/**
 * Set the selected value
 */
public void setSelectedInt(int newValue) {
		
	int i = 0;
	try {
		// the loop ends when the index runs past the end of the values
		while (true) {
			// With duplicate values the last match stays selected. With no match the selection is
			// left as it was.
			if (newValue == getValues()[i]) {
				setSelectedIndex(i);
				repaint();
			}
			i++;
		}
	} catch (Exception e) {}
		
}
/**
 * Set values
 */
public void setValues(int[] newValue) {

	fieldValues = newValue;

}
}
