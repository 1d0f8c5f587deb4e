package com.ibm.vap.beans.swing;

/**
 * values[i] is the long for radio button i. The selection is read and set by index into this
 * array.
 */
public class PacbaseJLongRadioButtonGroup extends PacbaseJRadioButtonGroup {

    long[] values;
	private static final String copyright
	= "Licensed Materials - Property of Example Corp\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Corp.";
/**
 * Creates a group with the default values 1, 2 and 3.
 */
public PacbaseJLongRadioButtonGroup() 
{
    super ();
    setValues(new long[]{1,2,3});
}
/**
 * Creates a group with the default values 1, 2 and 3.
 * @param isDoubleBuffered boolean
 */
public PacbaseJLongRadioButtonGroup(boolean isDoubleBuffered) 
{
    super (isDoubleBuffered);
    setValues(new long[]{1,2,3});
}
/**
 * Notifies listeners that the selected long has changed.
 */
protected void fireValueChanged() 
{
    // The old value is null, so the event is always fired, even if the selected long did not
    // change.
    firePropertyChange("selectedLong",null,new Long(getSelectedLong()));	
}
/**
 * Returns the selectedLong.
 * @return long
 */
public long getSelectedLong() {

    try
    {
        // Any exception, such as an index outside values, yields 0. This cannot be told apart from
        // a stored 0.
        return getValues()[getSelectedRadioButtonIndex()];
    }
    catch(Exception e)
    {
        return 0;
    }
}
/**
 * Returns the values.
 * @return long[]
 */
public long[] getValues() {
    if(values==null)
        values = new long[] {};
    return values;
}
/**
 * Sets the selectedLong.
 * @param selectedValue The selectedLong to set
 */
public void setSelectedLong(long selectedValue) {

    try
    {
        for(int i=0;;i++)
        {
            if(selectedValue == getValues()[i])
            {
                getButtonGroup().setSelected(getRadioButton(i).getModel(),true);
                repaint();
            }
        }
    }
    catch(Exception e)
    {
        // the loop ends when the index runs past the values
    }
}
/**
 * Sets the values.
 * @param values The values to set
 */
public void setValues(long[] values) {

    long oldValue[] = this.values;
    // The caller's array is kept, not copied. The event fires before the buttons are rebuilt from
    // it.
    this.values = values;
    firePropertyChange("values", oldValue, this.values);
    initializeRadioButtonGroup();
}
}
