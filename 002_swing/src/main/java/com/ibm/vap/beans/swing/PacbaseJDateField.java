/*
 * Binds a text field to a Date. Conversion uses an order string (one of the six
 * PacbaseDateFormatEditor tags), a separator, a two- or four-digit year and a reference year, all
 * passed to DataGroup. setAsText parses the text, checks it against optional min/max bounds and
 * stores the date. setDate stores a date and writes its formatted text. apply derives the order,
 * year width and separator from a SimpleDateFormat pattern. Each property setter calls refresh
 * before firing its change event.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * PacbaseJDateField component is a single-line text field wherein users can
 * enter a date.
 * 
 * @see PacbaseJField
 */
public class PacbaseJDateField extends PacbaseJField
{

  private String fieldDateFormat = "Day, Month, Year";

  private Date fieldDate;

  private boolean fieldFourYearDigits = false;

  private String fieldSeparator = "/";

  /**
   * This starts at 0 and is handed to DataGroup's parser together with the year-width flag.
   */
  private int fieldReferenceYear;

  private Date fieldMinValue;

  private Date fieldMaxValue;

  private static final String copyright = "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

  /**
   * Constructor
   */
  public PacbaseJDateField()
  {
    super();
  }

  /**
   * Constructor
   */
  public PacbaseJDateField(int columns)
  {
    super(columns);
  }

  /**
   * Constructor
   */
  public PacbaseJDateField(String text)
  {
    super(text);
  }

  /**
   * Constructor
   */
  public PacbaseJDateField(String text, int columns)
  {
    super(text, columns);
  }

  /**
   * Stores and announces the date without touching the text, so setAsText can record a parse
   * result without rewriting what the user typed.
   */
  protected void _setDate(Date aDate)
  {
    Date oldDate = fieldDate;
    fieldDate = aDate;
    firePropertyChange("date", oldDate, fieldDate);
  }

  /**
   * Applies a Java SimpleDateFormat to the JDateField.
   * 
   * @param aSimpleDateFormat Date format
   */
  public void apply(SimpleDateFormat aSimpleDateFormat)
  {
    String pattern = aSimpleDateFormat.toPattern();

    // four year digits or not
    setFourYearDigits(pattern.indexOf("yyyy") >= 0);

    // date order
    int dd_position = pattern.indexOf("dd");
    int mm_position = pattern.indexOf("MM");
    // "yy" also matches inside "yyyy", and indexOf gives the first occurrence, so both widths
    // yield the year's start position.
    int yy_position = pattern.indexOf("yy");

    String[] nature = new String[3];
    String[] javaPattern = new String[3];
    int index;

    // dd position
    if(dd_position < Math.min(mm_position, yy_position))
    {
      index = 0;
    }
    else if(dd_position > Math.max(mm_position, yy_position))
    {
      index = 2;
    }
    else
    {
      index = 1;
    }
    nature[index] = "Day";
    javaPattern[index] = "dd";

    // mm position
    if(mm_position < Math.min(dd_position, yy_position))
    {
      index = 0;
    }
    else if(mm_position > Math.max(dd_position, yy_position))
    {
      index = 2;
    }
    else
    {
      index = 1;
    }
    nature[index] = "Month";
    javaPattern[index] = "MM";

    // yy position
    if(yy_position < Math.min(dd_position, mm_position))
    {
      index = 0;
    }
    else if(yy_position > Math.max(dd_position, mm_position))
    {
      index = 2;
    }
    else
    {
      index = 1;
    }
    nature[index] = "Year";
    javaPattern[index] = getFourYearDigits() ? "yyyy" : "yy";

    // set pac date format
    StringBuffer pacDateFormat = new StringBuffer();
    pacDateFormat.append(nature[0]).append(", ");
    pacDateFormat.append(nature[1]).append(", ");
    pacDateFormat.append(nature[2]);
    // The result, for example "Month, Day, Year", is one of the six recognised order strings.
    setDateFormat(pacDateFormat.toString());

    // set separator
    try
    {
      int first_pos = pattern.indexOf(javaPattern[0]);
      int last_pos = pattern.indexOf(javaPattern[1]);
      // The separator is the text between the first and second components. For "MM/dd/yyyy" that
      // is substring(2,3), which is "/". Any failure keeps the previous separator.
      setSeparator(pattern.substring(first_pos + javaPattern[0].length(), last_pos));
    }
    catch(Exception ex) {}
  }

  public Date getDate()
  {
    return fieldDate;
  }

  public String getDateFormat()
  {
    if(fieldDateFormat == null)
    {
      // A null format is replaced by, and stored as, the default order.
      fieldDateFormat = "Day, Month, Year";
    }
    return fieldDateFormat;
  }

  public boolean getFourYearDigits()
  {
    return fieldFourYearDigits;
  }

  /**
   * Returns the maximum valid date represented as a Date variable.
   * 
   * @return the maximum valid date object
   */
  public Date getMaxValue()
  {
    return fieldMaxValue;
  }

  /**
   * Returns the minimum valid date represented as a Date variable.
   * 
   * @return the minimum valid date object
   */
  public Date getMinValue()
  {
    return fieldMinValue;
  }

  public int getReferenceYear()
  {
    return fieldReferenceYear;
  }

  public String getSeparator()
  {
    return fieldSeparator;
  }

  /**
   * Parses the text as a date in the current format and stores it if it lies
   * within the min/max range.
   */
  protected boolean setAsText(String s)
  {
    int dayIndex = 0;
    int monthIndex = 0;
    int yearIndex = 0;

    // Each index is the 1-based position of that component in the text; for example "Day, Month,
    // Year" gives day 1, month 2, year 3. An unrecognised format leaves all three at 0.
    if(getDateFormat().equals("Day, Month, Year"))
    {
      dayIndex = 1;
      monthIndex = 2;
      yearIndex = 3;
    }
    else if(getDateFormat().equals("Month, Day, Year"))
    {
      dayIndex = 2;
      monthIndex = 1;
      yearIndex = 3;
    }
    else if(getDateFormat().equals("Year, Month, Day"))
    {
      dayIndex = 3;
      monthIndex = 2;
      yearIndex = 1;
    }
    else if(getDateFormat().equals("Year, Day, Month"))
    {
      dayIndex = 2;
      monthIndex = 3;
      yearIndex = 1;
    }
    else if(getDateFormat().equals("Month, Year, Day"))
    {
      dayIndex = 3;
      monthIndex = 1;
      yearIndex = 2;
    }
    else if(getDateFormat().equals("Day, Year, Month"))
    {
      dayIndex = 1;
      monthIndex = 3;
      yearIndex = 2;
    }
    try
    {
      java.util.Date date = DataGroup.DateFromString(s, dayIndex, monthIndex, yearIndex,
          getSeparator() == null ? "" : getSeparator(), getFourYearDigits(), getReferenceYear());

      // A bound rejects the date only when DateCompare is strictly positive, so a date that
      // compares equal to a bound is accepted.
      if(getMinValue() != null && DataGroup.DateCompare(getMinValue(), date) > 0)
      {
        return false;
      }
      if(getMaxValue() != null && DataGroup.DateCompare(date, getMaxValue()) > 0)
      {
        return false;
      }

      _setDate(date);
      return true;
    }
    catch(Exception exc)
    {
      // Any parse failure returns false and leaves the stored date and the text unchanged.
      return false;
    }
  }

  /**
   * Sets the date represented by the text field.
   * 
   * @param newDate Date to set
   */
  public void setDate(Date newDate)
  {
    // The date is stored before the text is built, because the formatting below reads it back
    // through getDate.
    _setDate(newDate);

    if(newDate == null)
    {
      setText("");
    }
    else
    {
      String format = "";
      String sep = String.valueOf(getSeparator());
      String dd = "DD";
      String mm = "MM";
      String yy = "YY";

      // four year digits or not
      if(getFourYearDigits())
      {
        yy = "YYYY";
      }

      // For example, "Day, Month, Year" with "/" and four-digit years builds "DD/MM/YYYY".
      if(getDateFormat().equals("Day, Month, Year"))
      {
        format = new StringBuffer(String.valueOf(dd)).append(sep).append(mm).append(sep).append(yy).toString();
      }
      else if(getDateFormat().equals("Month, Day, Year"))
      {
        format = new StringBuffer(String.valueOf(mm)).append(sep).append(dd).append(sep).append(yy).toString();
      }
      else if(getDateFormat().equals("Year, Month, Day"))
      {
        format = new StringBuffer(String.valueOf(yy)).append(sep).append(mm).append(sep).append(dd).toString();
      }
      else if(getDateFormat().equals("Year, Day, Month"))
      {
        format = new StringBuffer(String.valueOf(yy)).append(sep).append(dd).append(sep).append(mm).toString();
      }
      else if(getDateFormat().equals("Month, Year, Day"))
      {
        format = new StringBuffer(String.valueOf(mm)).append(sep).append(yy).append(sep).append(dd).toString();
      }
      else if(getDateFormat().equals("Day, Year, Month"))
      {
        format = new StringBuffer(String.valueOf(dd)).append(sep).append(yy).append(sep).append(mm).toString();
      }
      // With an unrecognised order string the format stays empty and is passed as-is to
      // DataGroup.DateToString.
      setText(DataGroup.DateToString(getDate(), format));
    }
  }

  public void setDateFormat(String s)
  {
    String old = fieldDateFormat;
    fieldDateFormat = s;
    // Refresh runs before the event, so listeners see the field already updated.
    refresh();
    firePropertyChange("dateFormat", old, fieldDateFormat);
  }

  public void setFourYearDigits(boolean flag)
  {
    boolean old = fieldFourYearDigits;
    fieldFourYearDigits = flag;
    refresh();
    // The old and new flags are boxed because firePropertyChange takes objects here.
    firePropertyChange("fourYearDigits", new Boolean(old), new Boolean(fieldFourYearDigits));
  }

  /**
   * Sets the maximum valid date represented as a Date object.
   * 
   * @param aDate Date
   */
  public void setMaxValue(Date aDate)
  {
    Date old = fieldMaxValue;
    fieldMaxValue = aDate;
    refresh();
    firePropertyChange("maxValue", old, fieldMaxValue);
  }

  /**
   * Sets the minimum valid date represented as a Date object.
   * 
   * @param aDate Date
   */
  public void setMinValue(Date aDate)
  {
    Date old = fieldMinValue;
    fieldMinValue = aDate;
    refresh();
    firePropertyChange("minValue", old, fieldMinValue);
  }

  public void setReferenceYear(int i)
  {
    int old = fieldReferenceYear;
    fieldReferenceYear = i;
    refresh();
    // The old and new years are boxed as Integer for the generic property change call.
    firePropertyChange("referenceYear", new Integer(old), new Integer(fieldReferenceYear));
  }

  public void setSeparator(String s)
  {
    String old = fieldSeparator;
    fieldSeparator = s;
    refresh();
    firePropertyChange("separator", old, fieldSeparator);
  }
}
