package com.ibm.vap.beans.swing;

public class PacbaseJIntegerRadioButtonGroup extends PacbaseJRadioButtonGroup {

	/**
	 * Values of type int linked with the radio buttons
	 */
	int[] values;
	
	/* Usual epilogue */
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";

/**
* PacbaseJIntegerRadioButtonGroup constructor.
*/
public PacbaseJIntegerRadioButtonGroup() {

	super();
	
	//initialize default parameters
	setValues(new int[]{1,2,3});
	
}
/**
* PacbaseJIntegerRadioButtonGroup constructor.
* @param isDoubleBuffered boolean
*/
public PacbaseJIntegerRadioButtonGroup(boolean isDoubleBuffered) {

	super(isDoubleBuffered);
	
	//initialize default parameters
	setValues(new int[]{1,2,3});
	
}
	/**
	* Fires the change of the selected value.
	*/
	protected void fireValueChanged() {
	
		// The value is boxed as an Integer, so listeners receive an Integer for this int property.
		firePropertyChange("selectedInt", null, new Integer(getSelectedInt()));	
	
	}
	/**
	 * Return the selected value
	 */
	public int getSelectedInt() {
		
		try {
			// Returns 0 when no button is selected or the index lies beyond the values.
			return getValues()[getSelectedRadioButtonIndex()];
		} catch (Exception e) {
			return 0;
		}
		
	}
	/**
	* @return int[]
	*/
	public int[] getValues() {
	
		// Never returns null; a missing array is replaced by an empty one.
		if (values == null) values = new int[0];
		return values;
	
	}
	/**
	 * Set the selected value
	 */
	public void setSelectedInt(int selectedValue) {
	
		try {
			int index = 0;
			
			// the loop ends when the index runs past the end of the values
			while (true) {
				// The loop stops at the first index with no value or no button. With duplicate
				// values each match is selected in turn, so the last one wins.
				if (selectedValue == getValues()[index]) {
					getButtonGroup().setSelected(getRadioButton(index).getModel(), true);		
					repaint();
				}
				index++;
			}
		
		} catch (Exception e) {}	
		
	}
	/**
	* @param newValues int[]
	*/
	public void setValues(int[] newValues) {
		
		int[] oldValues = values;
		values = newValues;
		// Listeners hear of the new values before initializeRadioButtonGroup runs. When the new
		// array is null, they receive null even though getValues() later gives an empty array.
		firePropertyChange("values", oldValues, newValues);
		initializeRadioButtonGroup();			
			
	}
}
