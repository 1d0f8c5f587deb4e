/*
 * Pairs each radio button, by index, with a Date so the selected date is values[selected button
 * index]. Replacing the dates fires a "values" property change and then rebuilds the buttons. Both
 * constructors seed the same three sample dates.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

public class PacbaseJDateRadioButtonGroup extends PacbaseJRadioButtonGroup
{
  private static final String copyright = "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

  /**
   * The array is package-visible and may be null, which getValues replaces with an empty array.
   */
  Date values[];

  /**
   * Constructor
   */
  public PacbaseJDateRadioButtonGroup()
  {
    super();
    Date aDate[] = new Date[3];
    aDate[0] = DataGroup.DateFromString("1999/10/22", "YYYY/MM/DD");
    aDate[1] = DataGroup.DateFromString("1997/07/14", "YYYY/MM/DD");
    aDate[2] = DataGroup.DateFromString("1996/11/29", "YYYY/MM/DD");
    setValues(aDate);
  }

  /**
   * Constructor
   */
  public PacbaseJDateRadioButtonGroup(boolean isDoubleBuffered)
  {
    super(isDoubleBuffered);
    Date aDate[] = new Date[3];
    aDate[0] = DataGroup.DateFromString("1999/10/22", "YYYY/MM/DD");
    aDate[1] = DataGroup.DateFromString("1997/07/14", "YYYY/MM/DD");
    aDate[2] = DataGroup.DateFromString("1996/11/29", "YYYY/MM/DD");
    setValues(aDate);
  }

  protected void fireValueChanged()
  {
    // A null old value makes the event fire even when the date is unchanged.
    firePropertyChange("selectedDate", null, getSelectedDate());
  }

  public Date getSelectedDate()
  {
    try
    {
      // This returns null when no button is selected or the index falls outside values.
      return getValues()[getSelectedRadioButtonIndex()];
    }
    catch(Exception ex)
    {
      return null;
    }
  }

  public Date[] getValues()
  {
    if(values == null)
      values = new Date[0];
    return values;
  }

  public void setSelectedDate(Date d)
  {
    try
    {
      // Every matching date selects its button in turn, so the last match wins. Exceptions are
      // swallowed.
      for(int i = 0; i < getValues().length;)
      {
        if(DataGroup.DateCompare(d, getValues()[i]) == 0)
        {
          // Selection goes through the ButtonGroup, so any previously selected button is cleared.
          getButtonGroup().setSelected(getRadioButton(i).getModel(), true);
          repaint();
        }
        i++;
      }
    }
    catch(Exception exc1) {}
  }

  public void setValues(Date aDate[])
  {
    Date date[] = values;
    values = aDate;
    firePropertyChange("values", date, aDate);
    // The event fires before the buttons are rebuilt, so listeners run while the old buttons are
    // still in place.
    initializeRadioButtonGroup();
  }
}
