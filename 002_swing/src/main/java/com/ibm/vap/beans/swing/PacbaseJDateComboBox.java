/*
 * Pairs each combo box label, by position, with a Date from a parallel array, so the selected date
 * is values[selectedIndex]. Selection events from the base class are turned into a "selectedDate"
 * property change. The constructor seeds three sample dates without changing the inherited default
 * labels.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

public class PacbaseJDateComboBox extends PacbaseJComboBox
{
  private Date[] fieldValues;

  private static final String copyright = "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

  /**
   * Constructor
   */
  public PacbaseJDateComboBox()
  {
    super();
    Date aDate[] = new Date[3];
    aDate[0] = DataGroup.DateFromString("1999/10/22", "YYYY/MM/DD");
    aDate[1] = DataGroup.DateFromString("1997/07/14", "YYYY/MM/DD");
    aDate[2] = DataGroup.DateFromString("1996/11/29", "YYYY/MM/DD");
    setValues(aDate);
  }

  protected void fireValueChanged()
  {
    // The old value is passed as null, so the event is delivered even when the date has not
    // changed.
    firePropertyChange("selectedDate", null, getSelectedDate());
  }

  public Date getSelectedDate()
  {
    try
    {
      // This returns null when nothing is selected (index -1), or when values is null or shorter
      // than the label list.
      return getValues()[getSelectedIndex()];
    }
    catch(Exception ex)
    {
      return null;
    }
  }

  public Date[] getValues()
  {
    return fieldValues;
  }

  public void setSelectedDate(Date d)
  {
    try
    {
      // Every entry that compares equal is selected in turn, so the last match wins. Any exception
      // during comparison is swallowed.
      for(int i = 0; i < getValues().length;)
      {
        if(DataGroup.DateCompare(d, getValues()[i]) == 0)
        {
          setSelectedIndex(i);
          repaint();
        }
        i++;
      }
    }
    catch(Exception exception)
    {
    }
  }

  public void setValues(Date[] aDate)
  {
    // No event fires and the labels are left as they were, so the caller must keep labels and
    // dates aligned.
    fieldValues = aDate;
  }
}
