package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

public class PacbaseJTimeRadioButtonGroup extends PacbaseJRadioButtonGroup
{
	Date[] values;

	private static final String copyright = 
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5655-F37\n" +
    	"(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    	"Schedule Contract with Example Vendor.";


/**
 * Creates the group with default time values.
 */
public PacbaseJTimeRadioButtonGroup()
{
	// Each constructor installs three default times, so a new group starts with three values
	// before any are set.
	super();
	Date[] dateValues = { 
							DataGroup.TimeFromString("10:30:00"),
							DataGroup.TimeFromString("11:30:00"),
							DataGroup.TimeFromString("12:00:00") };		
	setValues(dateValues);
}

/**
 * Creates the group with default time values.
 */
public PacbaseJTimeRadioButtonGroup(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
	Date[] dateValues = { 
							DataGroup.TimeFromString("10:30:00"),
							DataGroup.TimeFromString("11:30:00"),
							DataGroup.TimeFromString("12:00:00") };				
	setValues(dateValues);
}

protected void fireValueChanged()
{
	// The old value is always passed as null, so listeners are notified on every call, even when
	// the selection has not changed.
	firePropertyChange("selectedTime", null, getSelectedTime());	
}


/**
 * Returns the selected time value.
 * This is the currently selected radioButton time value.
 *
 * @return selectedTime as a Date object
 */
public Date getSelectedTime()
{
	// Any exception, such as a selected index outside the values array, yields null instead of
	// propagating.
	try
	{
		return getValues()[getSelectedRadioButtonIndex()];
	}
	catch (Exception e)
	{
		return null;
	}
}


/**
 * Returns the legal values of the radioButton set.
 * Each value corresponds to a radioButton in the buttonGroup.  The first value
 * corresponds to the first radioButton, and so on.
 *
 * @return values a {@link Date} array
 */
public Date[] getValues()
{
	// A null array is replaced by an empty one, so callers never receive null.
	if (values == null)
		values = new Date[0];
	
	return values;
}


/**
 *
 * setter for the selected Time value in the buttonGroup.
 */
public void setSelectedTime(Date selectedTime)
{	
	try
	{
		// The loop ends when the index runs past the values array
		int i = 0;
		while(true)
		{
			// The loop does not stop at a match; with duplicate times the last matching button
			// stays selected.
			if (DataGroup.TimeCompare(selectedTime, getValues()[i])==0)
			{
				getButtonGroup().setSelected(getRadioButton(i).getModel(), true);
				repaint();
			}
			i++;
		}
	}
	catch (Exception e){}
}


/**
 * Setter for the legal values for this bean.
 *
 * @param newValues
 *            an array of {@link Date dates}
 */
public void setValues(Date[] newValues)
{
	Date[] oldValues = values;
	values = newValues;
	// The old array may be null. Listeners hear about the change before the buttons are rebuilt.
	firePropertyChange("values", oldValues, values);

	initializeRadioButtonGroup();
}

}
