package com.ibm.vap.generic;

import com.ibm.vap.util.OrderedHashtable;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Superclass of all data-group classes.  This class contains many static methods, notably the "___FromString" and
 * "___ToString" conversion methods for each of the basic types.  Data groups are values containing data fields.
 */

public abstract class DataGroup
  implements
    Serializable,
    Cloneable
{
  /**
   * Reusable Gregorian calendar object for methods that manipulate calendars and dates.
   */
  protected static final GregorianCalendar usedGregorianCalendar = new GregorianCalendar();
  static {
    // The shared calendar is set to the AD era once here; every method that uses it also sets the
    // era again inside its own synchronized block before use.
    usedGregorianCalendar.set(java.util.Calendar.ERA, GregorianCalendar.AD);
  }
  
  /**
   * Reusable decimal-format symbols for methods that manipulate decimals.
   * See usedDecimalFormat.
   */
  protected static final DecimalFormatSymbols usedDecimalFormatSymbols = new DecimalFormatSymbols();
  static {
    // These symbols fix '-' and '.' whatever the default locale is, so text written through the
    // shared format always uses a dot as decimal separator.
    usedDecimalFormatSymbols.setMinusSign('-');
    usedDecimalFormatSymbols.setDecimalSeparator('.');
  }

  /**
   * Reusable decimal format for methods that manipulate decimals.
   */
  protected static final DecimalFormat usedDecimalFormat = new DecimalFormat();
  static {
    // The shared format keeps these locale-independent symbols while callers change its pattern,
    // so every use must hold its lock.
    usedDecimalFormat.setDecimalFormatSymbols(usedDecimalFormatSymbols);
  }

  /**
   * Lowest absolute value that DecimalToString(double) outputs directly, without the cached decimal format.
   * Smaller values are output through the cached decimal format.
   * @see #DecimalToString(double)
   */
  static final double MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT = Math.pow(10, -3);
    
  /**
   * Upper bound (excluded) of the absolute values that DecimalToString(double) outputs directly.
   * @see #MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT
   * @see #DecimalToString(double)
   */
  static final double MAXIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT = Math.pow(10, 7);


  private static final String copyright = 
    "Licensed Materials - Property of Exemplar"
    + "\n" + "5655-F37"
    + "\n" + "(C) Copyright Exemplar 1983, 2001. All Rights Reserved."
    + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
    + "\n" + "Schedule Contract with Exemplar.";

/**
 * A data group has no identifier (or has an identifier equal to "null") when it is created.
 */
protected DataGroup() {
  // nothing
}

/**
 * Return a String version of the object's identifier, if available.  Returns null here.
 */
protected String calculatedIdentifier() {
  return null;
}

/**
 * Clone the receiver
 */
public Object clone() { // redefinition from Object
  try {
    // getClass().newInstance() needs a public no-argument constructor in the concrete subclass.
    // Any failure, here or in initFrom, makes clone return null rather than throw.
    DataGroup clone = (DataGroup) getClass().newInstance();
    // The copy is built from the string values, so only what values() returns and initFrom reads
    // is carried over.
    clone.initFrom(values());
    return clone;
  } catch (Exception e) {
  	return null;
  }
}

/**
 * Builds a format for a fixed-size numeric field. Example: digits 3 and decimals 2 give the
 * pattern "##0.0#", with at most three integer digits and two fraction digits. With digits 0 or
 * less the pattern is just "0".
 */
protected static DecimalFormat createDecimalFormat(boolean hasMinusSign, int digits, int decimals) {
  DecimalFormatSymbols symbols = new DecimalFormatSymbols();
  symbols.setDecimalSeparator('.');
  symbols.setMinusSign('-');
  StringBuffer
    pattern = new StringBuffer();
  for (int i = 0; i < digits - 1; i++) {
    pattern.append('#');
  }
  pattern.append('0');
  if (decimals > 0) {
    pattern.append('.');
    pattern.append('0');
    for (int i = 0; i < decimals - 1; i++) {
      pattern.append('#');
    }
  }
  DecimalFormat result = new DecimalFormat(pattern.toString(), symbols);
  // DecimalFormat drops the high-order digits beyond this limit, so with digits 3 the value 1234
  // is written "234".
  result.setMaximumIntegerDigits(digits);
  result.setMaximumFractionDigits(decimals);
  // separate prefixes and suffixes.
  result.setPositivePrefix("");
  result.setPositiveSuffix("");
  result.setNegativeSuffix("");
  
  // Without a minus sign both negative affixes are empty, so a negative value is written as its
  // bare digits.
  if (hasMinusSign) {
    result.setNegativePrefix("-");
  } else {
    result.setNegativePrefix("");
  }
  return result;
}
/**
 * Returns true if the data field given as the first parameter belongs to the extract method given as the second parameter.
 * Returns false when there are no data field attributes, and for not-recognized data-field codes.
 * @param dataFieldCode (<code>String:Input</code>)
 * @param extractMethodCode (<code>String:Input</code>)
 */
public boolean dataFieldBelongsToExtractMethod(String dataFieldCode, String extractMethodCode) throws IllegalArgumentException {
  if (getDataFieldAttributes() != null) {
    // The code is looked up exactly as given, while the find... methods lowercase it first.
    DataFieldAttributeSpec attributes = (DataFieldAttributeSpec) getDataFieldAttributes().get(dataFieldCode);
    if (attributes != null && attributes.getExtractMethods() != null) {
      return attributes.getExtractMethods().contains(extractMethodCode);
    }
  }
  return false;
}
/**
 * Returns a list of the data field codes of the receiver, excluding parent identifiers.
 * Returns null when there are no data field attributes.
 */
public String[] dataFieldCodes() {
  return dataFieldCodes(false);
}

/**
 * Keys come in the enumeration order of the attribute table. Parent identifier fields are skipped
 * unless includingParentFieldCodes is true.
 */
protected String[] dataFieldCodes(boolean includingParentFieldCodes) {
  OrderedHashtable
    attributes = getDataFieldAttributes();
  if (attributes == null) {
    return null;
  }
  Vector
    result = new Vector(attributes.size());
  Enumeration
    keys = attributes.keys();
  while (keys.hasMoreElements()) {
    String
      key = (String) keys.nextElement();
    if (includingParentFieldCodes || ! ((DataFieldAttributeSpec) attributes.get(key)).isParentIdentifier()) {
      result.addElement(key);
    }
  }
  String[] dataFieldCodes = new String[result.size()];
  result.copyInto(dataFieldCodes);
  return dataFieldCodes;
}
/**
 * Returns an integer which is "less than zero" if first "date" parameter is earlier than the second.
 * Returns zero if the two dates are equal.  Returns an integer greater than zero if the first "date" parameter is later than the second.
 * The result of this method is only an integer for "convenience" only: only the sign of the returned
 * result really means something.
 * @param firstDate (<code>Date:Input</code>)
 * @param secondDate (<code>Date:Input</code>)
 */
public static int DateCompare(java.util.Date firstDate, java.util.Date secondDate) {
  int value;
  // The shared calendar is mutable static state, so the lock must cover setTime and every read
  // that follows.
  synchronized(usedGregorianCalendar) {
    GregorianCalendar firstCalendar = usedGregorianCalendar; // avoid one object creation here.
    firstCalendar.set(java.util.Calendar.ERA, GregorianCalendar.AD);
    firstCalendar.setTime(firstDate);
    // The second date needs its own calendar because both sets of fields are read together.
    GregorianCalendar secondCalendar = new GregorianCalendar();
    secondCalendar.set(java.util.Calendar.ERA, GregorianCalendar.AD);
    secondCalendar.setTime(secondDate);
    // Only year, month and day of month are compared, so two instants on the same day compare as
    // 0. The result is a field difference, for example 2 for a two-year gap; only its sign means
    // something.
    value = firstCalendar.get(java.util.Calendar.YEAR) - secondCalendar.get(java.util.Calendar.YEAR);
    if (value == 0) {
      value = firstCalendar.get(java.util.Calendar.MONTH) - secondCalendar.get(java.util.Calendar.MONTH);
      if (value == 0) {
        value = firstCalendar.get(java.util.Calendar.DATE) - secondCalendar.get(java.util.Calendar.DATE);
      }
    }
  }
  return value;
}
/**
 * Converts a String to a Date.
 * The parameters 'dayIndex', 'monthIndex' and 'yearIndex' give the 1-based position of each field in the String:
 * for example, for a String made of the day, then the month, then the year, pass a "dayIndex" of 1, a "monthIndex" of 2 and a "yearIndex" of 3.
 * @param dateString
 * @param dayIndex
 * @param monthIndex
 * @param yearIndex
 * @param separator - may be null or empty, in which case the fields are read as consecutive groups of digits.
 * @exception IllegalArgumentException The String parameter does not hold a valid date.
 */
public static Date DateFromString(String dateString, int dayIndex, int monthIndex, int yearIndex, String separator) {
  return DateFromString(dateString, dayIndex, monthIndex, yearIndex, separator, false);
}

public static Date DateFromString(String dateString, int dayIndex, int monthIndex, int yearIndex, String separator, boolean hasFourDigitYears) {
  return DateFromString(dateString, dayIndex, monthIndex, yearIndex, separator, hasFourDigitYears, 0);
}

/**
 * Converts a String to a Date.
 * Without a separator, the day and month are two digits each and the year is two digits, or four if hasFourDigitYears.
 * A two-digit year below lowAmbiguousYearInTwoDigits is taken in the 2000s, otherwise in the 1900s.
 * For example, if the String holds the day, then the month, then the year,
 * pass a "dayIndex" of 1, a "monthIndex" of 2 and a "yearIndex" of 3.
 * @param dateString
 * @param dayIndex
 * @param monthIndex
 * @param yearIndex
 * @param separator - may be null or empty.
 * @exception IllegalArgumentException The String parameter does not hold a valid date.
 */
public static Date DateFromString(
  String dateString,
  int dayIndex,     // 1, 2 or 3
  int monthIndex,   // 1, 2 or 3
  int yearIndex,    // 1, 2 or 3
  String separator, // can be null.
  boolean hasFourDigitYears, // the year is written with four digits.
  int lowAmbiguousYearInTwoDigits
) {
  if (dateString == null) {
    throw new IllegalArgumentException();
  }
  int numberOfDateFields = 0;
  // Slots that are never filled stay 0. A zero day or month then fails the check below, so a
  // string that is too short ends in "Bad Date".
  int[] sections = new int[3];
  try {
    if (separator == null || separator.length() == 0) {
      int[] beginsMonthYear = new int[3];
      beginsMonthYear[1] = 2;
      beginsMonthYear[2] = 4;
      // A four-digit year widens the field at position yearIndex, so every field after it starts
      // two characters later. Example with yearIndex 2: the offsets 0, 2, 4 become 0, 2, 6, and
      // the year reads characters 2 to 5. With yearIndex 3 nothing shifts, because the last field
      // runs to the end.
      if (hasFourDigitYears) {
        // fields after the year start two characters later
        for (int i = yearIndex; i < beginsMonthYear.length; i++) {
          beginsMonthYear[i] = beginsMonthYear[i] + 2;
        }
      }
      // A string too short for all three fields leaves the remaining slots at 0 instead of
      // throwing here.
      try {
        sections[0] = Integer.parseInt(dateString.substring(beginsMonthYear[0], beginsMonthYear[1]));
        sections[1] = Integer.parseInt(dateString.substring(beginsMonthYear[1], beginsMonthYear[2]));
        // The last field takes the rest of the string, so extra trailing digits are read into it.
        sections[2] = Integer.parseInt(dateString.substring(beginsMonthYear[2]));
      } catch (StringIndexOutOfBoundsException e) {
        // do nothing.
      }
    } else {
      // StringTokenizer treats every character of separator as a delimiter and skips empty tokens,
      // so "1..2.3" with "." yields three fields.
      StringTokenizer parser = new StringTokenizer(dateString, separator);
      while (parser.hasMoreTokens()) {
        // A fourth token overruns the three-slot array and raises ArrayIndexOutOfBoundsException,
        // which the catch below does not convert.
        sections[numberOfDateFields++] = Integer.parseInt(parser.nextToken());
      }
    }
  } catch (java.lang.NumberFormatException e) {
    throw new IllegalArgumentException(e.getMessage());
  }
  // The indexes are 1-based. A value outside 1 to 3 raises ArrayIndexOutOfBoundsException.
  int day = sections[dayIndex-1];
  int month = sections[monthIndex-1];
  int year = sections[yearIndex-1];
  // Example with lowAmbiguousYearInTwoDigits 50: 49 becomes 2049 and 50 becomes 1950. With the
  // default 0, every two-digit year goes to the 1900s. Values of 100 and above are kept as full
  // years.
  if (! hasFourDigitYears && year < 100) {
    if (year < lowAmbiguousYearInTwoDigits) {
      year = year + 2000;
    } else {
      year = year + 1900;
    }
  }
  synchronized(usedGregorianCalendar) {
    usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
    // The month is 1-based in the string and 0-based in Calendar.
    usedGregorianCalendar.set(year, month-1, day, 0, 0, 0);
    // The lenient calendar rolls out-of-range fields over; for example, day 31 of a 30-day month
    // becomes day 1 of the next month. Reading the fields back and comparing them rejects such
    // input.
    if (usedGregorianCalendar.get(java.util.Calendar.DATE) != day || usedGregorianCalendar.get(java.util.Calendar.MONTH) != (month-1) || usedGregorianCalendar.get(java.util.Calendar.YEAR) != year) {
      throw new IllegalArgumentException("Bad Date");
    }
    // getTime is called under the lock because the next caller will overwrite the calendar.
    return usedGregorianCalendar.getTime();
   }
}

public static Date DateFromString(String dateString, String formatRepresentation) throws IllegalArgumentException {
  return DateFromString(dateString, formatRepresentation, 0);
}
  
public static Date DateFromString(String dateString, String formatRepresentation, int lowAmbiguousYearInTwoDigits) throws IllegalArgumentException {
  if (dateString == null) {
    throw new IllegalArgumentException();
  }
  int day = 0, month = 0, year = 0;
  // Only the first D, M and Y positions are used. Day and month are always two characters; the
  // year is four when "YYYY" appears and two otherwise. Example "DD.MM.YYYY": the day is at 0, the
  // month at 3 and the year at 6.
  int dayIndex = formatRepresentation.indexOf("D");
  int monthIndex = formatRepresentation.indexOf("M");
  int yearIndex = formatRepresentation.indexOf("Y");
  int yearSize = 2;
  if (formatRepresentation.indexOf("YYYY") >= 0) {
    yearSize = 4;
  }
  try {
    day = Integer.parseInt(dateString.substring(dayIndex, dayIndex + 2));
    month = Integer.parseInt(dateString.substring(monthIndex, monthIndex + 2)) - 1;
    year = Integer.parseInt(dateString.substring(yearIndex, yearIndex + yearSize));
    // Same two-digit pivot as the index-based version: with a low of 50, 49 becomes 2049 and 50
    // becomes 1950.
    if (yearSize == 2) {
      if (year < lowAmbiguousYearInTwoDigits) {
      	year = year + 2000;
      } else {
      	year = year + 1900;
      }
    }

  } catch (java.lang.NumberFormatException e) {
    throw new IllegalArgumentException("Error in dateFromString : " + e.getMessage());
  }
  synchronized(usedGregorianCalendar) {
    usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
    // Values are not checked here. The lenient calendar rolls them over, so month 13 becomes the
    // first month of the next year.
    usedGregorianCalendar.set(year, month, day, 0, 0, 0);
    return usedGregorianCalendar.getTime();
  }
}
  
/**
 * Returns a String version of the date given as the first parameter, laid out as described by the format representation
 * (for example "DD.MM.YYYY" or "YYMMDD").
 * @return String describing the date.  Return null, if (aDate == null)
 * @param aDate (<code>Date:Input</code>)
 */
public static String DateToString(Date aDate, String formatRepresentation) {
  if (aDate == null) {
    return null;
  }
  String
    dayString;
  String
    monthString;
  String
    yearString;
  int
    year;
  // Pads the year to four digits, so 987 becomes "0987".
  DecimalFormat
    yyFormat  = new DecimalFormat("0000");
  
  synchronized(usedGregorianCalendar) {
    usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
    usedGregorianCalendar.setTime(aDate);
    // Adding 100 and dropping the first character gives two digits: day 7 gives "107", then "07".
    // The month adds 101 because Calendar months start at 0.
    dayString   = Integer.toString(100 +  usedGregorianCalendar.get(Calendar.DATE)).substring(1);
    year = usedGregorianCalendar.get(Calendar.YEAR);
    monthString = Integer.toString(101 + usedGregorianCalendar.get(Calendar.MONTH)).substring(1);
  }
  yearString = yyFormat.format(year);
  // Only a two-character year field, as in "YYMMDD", keeps the last two digits; any other width
  // writes four.
  if (formatRepresentation.lastIndexOf('Y') - formatRepresentation.indexOf('Y') + 1 == 2) {
    yearString = yearString.substring(yearString.length() - 2);
  }
  String separator = "";
  int i = 0;
  try {
    // Walks over the leading run of D, M and Y and takes the first other character as separator.
    // For "DD.MM.YYYY" it stops at '.'; for "YYMMDD" it runs off the end and leaves no separator.
    // The same separator is written between both pairs of fields.
    while (formatRepresentation.charAt(i) == 'D' || formatRepresentation.charAt(i) == 'M' || formatRepresentation.charAt(i) == 'Y') {
      separator = (new Character(formatRepresentation.charAt(++i))).toString();
    }
  } catch (IndexOutOfBoundsException e) {
    // no separator in the format
    separator = "";
  }
  StringBuffer aStringBuffer = new StringBuffer(formatRepresentation.length());
  // The field order comes from the first position of each letter in the format.
  if (formatRepresentation.indexOf('D') < formatRepresentation.indexOf('M') && formatRepresentation.indexOf('M') < formatRepresentation.indexOf('Y')) {
    // DMY.
    aStringBuffer.append(dayString); aStringBuffer.append(separator);  aStringBuffer.append(monthString); aStringBuffer.append(separator);aStringBuffer.append(yearString);
  } else if (formatRepresentation.indexOf('M') < formatRepresentation.indexOf('D') && formatRepresentation.indexOf('D') < formatRepresentation.indexOf('Y')) {
    // MDY.
    aStringBuffer.append(monthString); aStringBuffer.append(separator);  aStringBuffer.append(dayString); aStringBuffer.append(separator);aStringBuffer.append(yearString);
  } else if (formatRepresentation.indexOf('Y') < formatRepresentation.indexOf('M') && formatRepresentation.indexOf('M') < formatRepresentation.indexOf('D')) {
    // YMD.
    aStringBuffer.append(yearString); aStringBuffer.append(separator);  aStringBuffer.append(monthString); aStringBuffer.append(separator);aStringBuffer.append(dayString);
  } else if (formatRepresentation.indexOf('Y') < formatRepresentation.indexOf('D') && formatRepresentation.indexOf('D') < formatRepresentation.indexOf('M')) {
    // YDM.
    aStringBuffer.append(yearString); aStringBuffer.append(separator);  aStringBuffer.append(dayString); aStringBuffer.append(separator);aStringBuffer.append(monthString);
  } else if (formatRepresentation.indexOf('D') < formatRepresentation.indexOf('Y') && formatRepresentation.indexOf('Y') < formatRepresentation.indexOf('M')) {
    // DYM.
    aStringBuffer.append(dayString); aStringBuffer.append(separator);  aStringBuffer.append(yearString); aStringBuffer.append(separator);aStringBuffer.append(monthString);
  } else if (formatRepresentation.indexOf('M') < formatRepresentation.indexOf('Y') && formatRepresentation.indexOf('Y') < formatRepresentation.indexOf('D')) {
    // MYD.
    aStringBuffer.append(monthString); aStringBuffer.append(separator);  aStringBuffer.append(yearString); aStringBuffer.append(separator);aStringBuffer.append(dayString);
  }
  return aStringBuffer.toString();
}

/**
 * Returns an integer which is "less than zero" if first "aDouble" parameter is less than the second, after scaling both by the third parameter.
 * Returns zero if the two scaled decimals round to the same value.  Returns an integer greater than zero if the first "aDouble" parameter is greater than the second.
 * The result of this method is only an integer for "convenience" only: only the sign of the returned
 * result really means something.
 * @param firstDouble (<code>Double:Input</code>)
 * @param secondDouble (<code>Double:Input</code>)
 * @param scale Decimal scaling factor, eg 100.0 for two decimal digits.
 */

public static int DecimalCompare(double firstDouble, double secondDouble, double scale) {
  // Both values are rounded to whole units of 1/scale before subtracting. Example with scale 100:
  // 1.004 and 1.001 both round to 100, so they compare equal.
  return (int) (Math.round(firstDouble * scale) - Math.round(secondDouble * scale));
}

/**
 * return the decimal from a String.
 * @param decimalString
 *
 * @exception IllegalArgumentException
 * if the String is null or does not hold a double.
 */
public static double DecimalFromString(String decimalString) throws IllegalArgumentException {
  if (decimalString == null) {
    throw new IllegalArgumentException();
  }
  try {
    // Double.valueOf ignores surrounding whitespace and accepts forms such as "1e3".
    return Double.valueOf(decimalString).doubleValue();
  } catch (java.lang.NumberFormatException e) {
    throw new IllegalArgumentException(e.getMessage());
  }
}
/**
 * Returns a String version of the double parameter.
 * Values whose absolute value lies outside [MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT, MAXIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT)
 * are formatted with the cached decimal format, without an exponential part.
 * @return String describing "aDouble".
 * @param aDouble (<code>Double:Input</code>)
 */
public static String DecimalToString(double aDouble) {
  double absValue = Math.abs(aDouble);
  // Double.toString writes plain notation only for magnitudes from 10^-3 up to but not including
  // 10^7, the range these two bounds describe. Other magnitudes, including 0, go through the
  // shared format so that no exponent appears.
  if (!(absValue < DataGroup.MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT || absValue >= DataGroup.MAXIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT)) {
    int intValue = (int) aDouble;
    String fStringPart;
    // Whole values are written without the ".0" that Double.toString would add, so 42.0 gives
    // "42".
    if (intValue == aDouble) {
      fStringPart = Integer.toString(intValue);
    } else {
      fStringPart = Double.toString(aDouble);
    }
    return fStringPart;
  } else {
    StringBuffer pattern = new StringBuffer("0");
    // The pattern of the shared format is changed twice, so both changes and the final format must
    // happen under the same lock.
    synchronized(usedDecimalFormat) {
      usedDecimalFormat.applyPattern(pattern.toString());
      pattern.append(".");
      // number of optional fraction digits depends on the length of the integer part
      int nbOfZeros = 18 - usedDecimalFormat.format(absValue).length();
      for (int i = nbOfZeros; i >= 0; i--) {
        pattern.append("#");
      }
      usedDecimalFormat.applyPattern(pattern.toString());
      // The signed value is formatted here, so negative values get the '-' from the shared
      // symbols.
      return usedDecimalFormat.format(aDouble);
    }
  }
}
/**
 * Returns a String version of the double parameter.
 * The fourth parameter makes the sign explicit: when true, a "+" is written before positive values.
 * @return String describing "value".
 * @param value (<code>double:Input</code>)
 * @param integerPartNbOfDigit (<code>int:Input</code>)
 * @param decimalPartNbOfDigit (<code>int:Input</code>)
 * @param explicitSign (<code>boolean:Input</code>)
 */
public static String DecimalToString(double value, int integerPartNbOfDigit, int decimalPartNbOfDigit, boolean explicitSign) {
  String fStringPart;
  double valueAbs;
  // The sign is written by hand and only the absolute value is formatted, so explicitSign puts "+"
  // before zero and positive values.
  if (value >= 0) {
    valueAbs = value;
    if (explicitSign) {
      fStringPart = "+";
    } else {
      fStringPart = "";
    }
  } else {
    valueAbs = -value;
    fStringPart = "-";
  }
  StringBuffer pattern = new StringBuffer("#");
  for (int i = 0; i < decimalPartNbOfDigit; i++) {
    pattern.append('0');
  }
  pattern.append('.');
  for (int i = 0; i < integerPartNbOfDigit - decimalPartNbOfDigit; i++) {
    pattern.append('0');
  }
  pattern.append("#");
  
  StringBuffer anStringBuffer = new StringBuffer(fStringPart);
  synchronized(usedDecimalFormat) {
    // The shared format's pattern is replaced here, so the format call must stay inside the same
    // lock.
    usedDecimalFormat.applyPattern(pattern.toString());
    anStringBuffer.append(usedDecimalFormat.format(valueAbs));
  }
  return anStringBuffer.toString();// default is half even.
}
protected void fillKeysFromParent(DataGroup parentDataGroup) {
  // nothing -- reminder : add code to concrete subclasses as necessary.
}

public Format findDataFieldFormat(String dataFieldCode) {
  if (getDataFieldAttributes() != null) {
    // The code is lowercased before lookup, so attribute keys must be stored in lowercase.
    DataFieldAttributeSpec dataFieldAttributes = (DataFieldAttributeSpec) getDataFieldAttributes().get(dataFieldCode.toLowerCase());
    if (dataFieldAttributes != null) {
      return dataFieldAttributes.getPacbaseFormat();
    }
  }
  return null;
}
/**
 * Returns the index of the data field with this code, or -1 when there are no data field attributes.
 * @param dataFieldCode (<code>String:Input</code>)
 */
public int findDataFieldIndex(String dataFieldCode) {
  if (getDataFieldAttributes() != null) {
    // The code is lowercased before lookup, as in the other find... methods.
    return getDataFieldAttributes().indexOf(dataFieldCode.toLowerCase());
  }
  return -1;
}

/**
 * Returns the user-given label of the field parameter. Returns "null", if there is no label.
 * @param dataFieldCode (<code>String:Input</code>) code for the field chosen, eg "formattedvalue".
 */
public String findDataFieldLabel(String dataFieldCode) {
  // With no locale, the label always comes from the attribute table and never from a resource
  // bundle.
  return getDataFieldLabelFor(dataFieldCode, null, getDataFieldAttributes(), null, null);
}
/**
 * Returns the user-given and localized label of the field parameter.  Returns "null", if there is no label.
 * For a locale other than the Pacbase locale, the label is looked up in the resource bundle.
 * @param dataFieldCode (<code>String:Input</code>) code for the field chosen, eg "formattedvalue".
 */
public String findDataFieldLabel(String dataFieldCode, Locale desiredLocale) throws MissingResourceException {
  return getDataFieldLabelFor(dataFieldCode, desiredLocale, getDataFieldAttributes(), getPacbaseLocale(), getPacbasePropertiesBaseName());
}
/**
 * Returns the size of the data field whose code is equal to "dataFieldCode".
 * If there is no data-field value which is clearly identified by dataFieldCode, returns -1.
 * @param dataFieldCode (<code>String:Input</code>) code for the field chosen, eg "formattedvalue".
 */
public int findDataFieldMaxLength(String dataFieldCode) {
  if (getDataFieldAttributes() != null) {
    DataFieldAttributeSpec dataFieldAttributes = (DataFieldAttributeSpec) getDataFieldAttributes().get(dataFieldCode.toLowerCase());
    if (dataFieldAttributes != null) {
      return dataFieldAttributes.getMaxLength();
    }
  }
  return -1;
}

public String[] getAttributeStrings() {
  return values();
}
/**
 * return the fields attributes, keyed by data field code.
 */
protected OrderedHashtable getDataFieldAttributes() {
  return null;
}
/**
 * the result may be null or have a null item.
 */
protected Vector getDataFieldErrors() {
  return null;
}

protected static String getDataFieldLabelFor(String dataFieldCode, Locale desiredLocale, OrderedHashtable dataFieldAttributes, Locale defaultLocale, String baseName) throws MissingResourceException {
  String dataFieldCodeLowerCase = dataFieldCode.toLowerCase();
  String result = null;
  // A resource bundle is read only for a locale different from the default one; with a null or
  // default locale the attribute label is used. Example key for the code "amount":
  // "field.amount.label".
  if (desiredLocale != null && !desiredLocale.equals(defaultLocale)) {
    // The two 6s are the lengths of "field." and ".label".
    StringBuffer lookUpKey = new StringBuffer(6/*"field."*/ + dataFieldCodeLowerCase.length() + 6/*".label"*/);
    lookUpKey.append("field.");
    lookUpKey.append(dataFieldCodeLowerCase);
    lookUpKey.append(".label");
    // A null base name becomes the empty bundle name. getBundle or getString throws
    // MissingResourceException when the bundle or the key is absent.
    result = ResourceBundle.getBundle(baseName == null ? "" : baseName, desiredLocale).getString(lookUpKey.toString());
  } else if (dataFieldAttributes != null) {
    DataFieldAttributeSpec dataFieldTitle = (DataFieldAttributeSpec) dataFieldAttributes.get(dataFieldCodeLowerCase);
    if (dataFieldTitle != null) {
      result = dataFieldTitle.getLabel();
    }
  }
  return result;
}
public Locale getPacbaseLocale() {
  return null;
}
public String getPacbasePropertiesBaseName() {
  return null;
}
/**
 * Initialize the receiver from the given list.  The parameter is considered as a read-only parameter.
 * @param originalAttributeValues (<code>String[]:Input</code>)
 */
protected abstract void initFrom(String[] originalAttributeValues);
/**
 * Initialize the receiver from the "from" parameter.
 */
public void initializeFrom(DataGroup from) {
  initFrom(from.values());
}
/**
 * return the integer from a String, which may start with "+".
 * @param integerString
 *
 * @exception IllegalArgumentException
 * if the String is null or does not hold an int.
 */
public static int IntegerFromString(String integerString) throws IllegalArgumentException {
  if (integerString == null) {
    throw new IllegalArgumentException();
  }
  try {
    // A leading '+' is removed before parsing, so "+12" reads as 12.
    if (integerString.startsWith("+")) {
      return Integer.valueOf(integerString.substring(1)).intValue();
    } else {
      return Integer.valueOf(integerString).intValue();
    }
  } catch (java.lang.NumberFormatException e) {
    throw new IllegalArgumentException(e.getMessage());
  }
}

/**
 * Returns a String version of the integer parameter.
 * @return String describing "anInteger".
 * @param anInteger (<code>int:Input</code>)
 */
public static String IntegerToString(int anInteger) {
  return Integer.toString(anInteger);
}
/**
 * Returns a String version of the integer parameter, with at least the given number of digits.
 * The third parameter makes the sign explicit.  For example, 5 with 4 as second parameter and false as third parameter returns "0005" -- if true had been given as third parameter, then "+0005" would be returned.
 * @return String describing "anInteger".
 * @param anInteger (<code>int:Input</code>)
 */
public static String IntegerToString(int anInteger, int nbOfDigit, boolean explicitSign) {
  return LongToString(anInteger, nbOfDigit, explicitSign);
}

protected static boolean IsDateInValues(java.util.Date theDate, java.util.Date[] theDatesArray) {
  // An empty list of allowed values places no restriction, so every date passes.
  if (theDatesArray.length == 0) {
    return true;
  }
  // The binary search needs theDatesArray sorted ascending by DateCompare. It narrows to a window
  // of at most five entries and then scans that window.
  int cursor1 = 0;
  int cursor2 = theDatesArray.length - 1;
  while (cursor2 - cursor1 > 4) {
    int cursor = (cursor1 + cursor2) / 2;
    // The search keeps cursor when theDate is not after it, so a matching entry stays inside the
    // window.
    if (DateCompare(theDate, theDatesArray[cursor]) <= 0) {
      cursor2 = cursor;
    } else {
      cursor1 = cursor + 1;
    }
  }
  while (cursor1 <= cursor2) {
    if (DateCompare(theDatesArray[cursor1++], theDate) == 0) {
      return true;
    }
  }
  return false;
}
/**
 * Intervals are [low, high] pairs, inclusive at both ends, sorted ascending and not overlapping;
 * an empty array accepts every value. All bounds are compared after rounding to units of 1/scale.
 */
protected static boolean IsDecimalInIntervals(double aValue, double[][] aDecimalIntervals, double scale) {
  int nbOfIntervals = aDecimalIntervals.length;
  if (nbOfIntervals == 0) {
    return true;
  } else if (nbOfIntervals == 1) {
    return DecimalCompare(aValue, aDecimalIntervals[0][0], scale) >= 0 && DecimalCompare(aValue, aDecimalIntervals[0][1], scale) <= 0;
  } else {
  // A value outside the span from the first low to the last high is rejected at once.
  if (DecimalCompare(aValue, aDecimalIntervals[0][0], scale) >= 0 && DecimalCompare(aValue, aDecimalIntervals[nbOfIntervals - 1][1], scale) <= 0) {
      int cursor1 = 0;
      int cursor2 = nbOfIntervals - 1;
      int cursor;
      while (cursor2 - cursor1 > 1) {
        cursor = (cursor1 + cursor2) / 2;
        //is the value lower than the lower bound ?
        if (DecimalCompare(aValue, aDecimalIntervals[cursor - 1][1], scale) <= 0) {
          cursor2 = cursor - 1;
        } else if (DecimalCompare(aValue, aDecimalIntervals[cursor + 1][0], scale) >= 0) {
          //is the value is greater than the greater bound
          cursor1 = cursor + 1;
        } else {
          // the value can only lie in the middle interval
          return DecimalCompare(aValue, aDecimalIntervals[cursor][0], scale) >= 0 && DecimalCompare(aValue, aDecimalIntervals[cursor][1], scale) <= 0;
        }
      }
      if (cursor2 == cursor1) {
        return true;
      } else if (DecimalCompare(aValue, aDecimalIntervals[cursor1][1], scale) <= 0 || DecimalCompare(aValue, aDecimalIntervals[cursor2][0], scale) >= 0) {
        return true;
      }
    }
  }
  return false;
}
/**
* testing a double value against a set of double values
* return true if the values are equal, up to the decimal digits, as given by the scale parameter.
* @see #DecimalCompare(double, double, double)
 */
protected static boolean IsDecimalInValues(double aValue, double[] decimalValues, double scale) {
  // An empty list accepts every value. The binary search needs decimalValues sorted ascending, and
  // equality means equal after rounding to units of 1/scale.
  if (decimalValues.length == 0) {
    return true;
  }
  int cursor1 = 0;
  int cursor2 = decimalValues.length - 1;
  while (cursor2 - cursor1 > 4) {
    int cursor = (cursor1 + cursor2) / 2;
    if (DecimalCompare(aValue, decimalValues[cursor], scale) <= 0) {
      cursor2 = cursor;
    } else {
      cursor1 = cursor + 1;
    }
  }
  while (cursor1 <= cursor2) {
    if (DecimalCompare(decimalValues[cursor1++], aValue, scale) == 0) {
      return true;
    }
  }
  return false;
}

/**
 * Intervals are inclusive [low, high] pairs, sorted ascending and not overlapping; an empty array
 * accepts every value.
 */
protected static boolean IsIntegerInIntervals(int aValue, int[][] intIntervals) {
  int nbOfIntervals = intIntervals.length;
  if (nbOfIntervals == 0) {
    return true;
  } else if (nbOfIntervals == 1) {
    return aValue >= intIntervals[0][0] && aValue <= intIntervals[0][1];
  } else {
    if (aValue >= intIntervals[0][0] && aValue <= intIntervals[nbOfIntervals - 1][1]) {
      int cursor1 = 0;
      int cursor2 = nbOfIntervals - 1;
      int cursor;
      // Each step checks the intervals next to the middle one and drops the half that cannot hold
      // the value.
      while (cursor2 - cursor1 > 1) {
        cursor = (cursor1 + cursor2) / 2;
        //is the value lower than the lower bound ?
        if (aValue <= intIntervals[cursor - 1][1]) {
          cursor2 = cursor - 1;
        } else if (aValue >= intIntervals[cursor + 1][0]) {
          //is the value is greater than the greater bound
          cursor1 = cursor + 1;
        } else {
          // the value can only lie in the middle interval
          return aValue >= intIntervals[cursor][0] && aValue <= intIntervals[cursor][1];
        }
      }
      if (cursor2 == cursor1) {
        return true;
      } else if (aValue <= intIntervals[cursor1][1] || aValue >= intIntervals[cursor2][0]) {
        return true;
      }
    }
  }
  return false;
}
protected static boolean IsIntegerInValues(int aValue, int[] intValues) {
  // An empty list accepts every value. intValues must be sorted ascending; the search narrows to
  // at most five entries, then scans them.
  if (intValues.length == 0) {
    return true;
  }
  int cursor1 = 0;
  int cursor2 = intValues.length - 1;
  while (cursor2 - cursor1 > 4) {
    int cursor = (cursor1 + cursor2) / 2;
    if (aValue <= intValues[cursor]) {
      cursor2 = cursor;
    } else {
      cursor1 = cursor + 1;
    }
  }
  while (cursor1 <= cursor2) {
    if (intValues[cursor1++] == aValue) {
      return true;
    }
  }
  return false;
}

/**
 * Same rules as the int version: inclusive pairs, sorted ascending, not overlapping, and an empty
 * array accepts every value.
 */
protected static boolean IsLongInIntervals(long aValue, long[][] longIntervals) {
  int nbOfIntervals = longIntervals.length;
  if (nbOfIntervals == 0) {
    return true;
  } else if (nbOfIntervals == 1) {
    return aValue >= longIntervals[0][0] && aValue <= longIntervals[0][1];
  } else {
    if (aValue >= longIntervals[0][0] && aValue <= longIntervals[nbOfIntervals - 1][1]) {
      int cursor1 = 0;
      int cursor2 = nbOfIntervals - 1;
      int cursor;
      while (cursor2 - cursor1 > 1) {
        cursor = (cursor1 + cursor2) / 2;
        //is the value lower than the lower bound ?
        if (aValue <= longIntervals[cursor - 1][1]) {
          cursor2 = cursor - 1;
        } else if (aValue >= longIntervals[cursor + 1][0]) {
          //is the value is greater than the greater bound
          cursor1 = cursor + 1;
        } else {
          // the value can only lie in the middle interval
          return aValue >= longIntervals[cursor][0] && aValue <= longIntervals[cursor][1];
        }
      }
      if (cursor2 == cursor1) {
        return true;
      } else if (aValue <= longIntervals[cursor1][1] || aValue >= longIntervals[cursor2][0]) {
        return true;
      }
    }
  }
  return false;
}
protected static boolean IsLongInValues(long aValue, long[] longValues) {
  // An empty list accepts every value; longValues must be sorted ascending.
  if (longValues.length == 0) {
    return true;
  }
  int cursor1 = 0;
  int cursor2 = longValues.length - 1;
  while (cursor2 - cursor1 > 4) {
    int cursor = (cursor1 + cursor2) / 2;
    if (aValue <= longValues[cursor]) {
      cursor2 = cursor;
    } else {
      cursor1 = cursor + 1;
    }
  }
  while (cursor1 <= cursor2) {
    if (longValues[cursor1++] == aValue) {
      return true;
    }
  }
  return false;
}
/**
 * Bounds are compared with StringCompare, so blanks at either end are ignored and the intervals
 * must be sorted in that order.
 */
protected static boolean IsStringInIntervals(String aValue, String[][] intervals) {
  int nbOfIntervals = intervals.length;
  if (nbOfIntervals == 0) {
    return true;
  } else if (nbOfIntervals == 1) {
    return StringCompare(aValue, intervals[0][0]) >= 0 && StringCompare(aValue, intervals[0][1]) <= 0;
  } else {
    if (StringCompare(aValue, intervals[0][0]) >= 0 && StringCompare(aValue, intervals[nbOfIntervals - 1][1]) <= 0) {
      int cursor1 = 0;
      int cursor2 = nbOfIntervals - 1;
      int cursor;
      while (cursor2 - cursor1 > 1) {
        cursor = (cursor1 + cursor2) / 2;
        //is the value lower than the lower bound ?
        if (StringCompare(aValue, intervals[cursor - 1][1]) <= 0) {
          cursor2 = cursor - 1;
        } else if (StringCompare(aValue, intervals[cursor + 1][0]) >= 0) {
          //is the value is greater than the greater bound
          cursor1 = cursor + 1;
        } else {
          // the value can only lie in the middle interval
          return StringCompare(aValue, intervals[cursor][0]) >= 0 && StringCompare(aValue, intervals[cursor][1]) <= 0;
        }
      }
      if (cursor2 == cursor1) {
        return true;
      } else if (StringCompare(aValue, intervals[cursor1][1]) <= 0 || StringCompare(aValue, intervals[cursor2][0]) >= 0) {
        return true;
      }
    }
  }
  return false;
}
protected static boolean IsStringInValues(String aValue, String[] stringValues) {
  // An empty list accepts every value; stringValues must be sorted by StringCompare.
  if (stringValues.length == 0) {
    return true;
  }
  int cursor1 = 0;
  int cursor2 = stringValues.length - 1;
  while (cursor2 - cursor1 > 4) {
    int cursor = (cursor1 + cursor2) / 2;
    if (StringCompare(aValue, stringValues[cursor]) <= 0) {
      cursor2 = cursor;
    } else {
      cursor1 = cursor + 1;
    }
  }
  while (cursor1 <= cursor2) {
    if (StringCompare(stringValues[cursor1++], aValue) == 0) {
      return true;
    }
  }
  return false;
}
/**
 * Only the time of day takes part, through TimeCompare; intervals must be sorted by it, and an
 * empty array accepts every value.
 */
protected static boolean IsTimeInIntervals(java.util.Date theTime, java.util.Date[][] timeIntervals) {
  int nbOfIntervals = timeIntervals.length;
  if (nbOfIntervals == 0) {
    return true;
  } else if (nbOfIntervals == 1) {
    return TimeCompare(theTime, timeIntervals[0][0]) >= 0 && TimeCompare(theTime, timeIntervals[0][1]) <= 0;
  } else {
    if (TimeCompare(theTime, timeIntervals[0][0]) >= 0 && TimeCompare(theTime, timeIntervals[nbOfIntervals - 1][1]) <= 0) {
      int cursor1 = 0;
      int cursor2 = nbOfIntervals - 1;
      int cursor;
      while (cursor2 - cursor1 > 1) {
        cursor = (cursor1 + cursor2) / 2;
        //is the value lower than the lower bound ?
        if (TimeCompare(theTime, timeIntervals[cursor - 1][1]) <= 0) {
          cursor2 = cursor - 1;
        } else if (TimeCompare(theTime, timeIntervals[cursor + 1][0]) >= 0) {
          //is the value is greater than the greater bound
          cursor1 = cursor + 1;
        } else {
          // the value can only lie in the middle interval
          return TimeCompare(theTime, timeIntervals[cursor][0]) >= 0 && TimeCompare(theTime, timeIntervals[cursor][1]) <= 0;
        }
      }
      if (cursor2 == cursor1) {
        return true;
      } else if (TimeCompare(theTime, timeIntervals[cursor1][1]) <= 0 || TimeCompare(theTime, timeIntervals[cursor2][0]) >= 0) {
        return true;
      }
    }
  }
  return false;
}
protected static boolean IsTimeInValues(java.util.Date theTime, java.util.Date[] timeValues) {
  // An empty list accepts every value; timeValues must be sorted by TimeCompare, which ignores the
  // date.
  if (timeValues.length == 0) {
    return true;
  }
  int cursor1 = 0;
  int cursor2 = timeValues.length - 1;
  while (cursor2 - cursor1 > 4) {
    int cursor = (cursor1 + cursor2) / 2;
    if (TimeCompare(theTime, timeValues[cursor]) <= 0) {
      cursor2 = cursor;
    } else {
      cursor1 = cursor + 1;
    }
  }
  while (cursor1 <= cursor2) {
    if (TimeCompare(timeValues[cursor1++], theTime) == 0) {
      return true;
    }
  }
  return false;
}

protected boolean isValid() {
  return true;
}
/**
 * return the long from a String, which may start with "+".
 * @param longString
 *
 * @exception IllegalArgumentException
 * if the String is null or does not hold a long.
 */
public static long LongFromString(String longString) throws IllegalArgumentException {
  if (longString == null) {
    throw new IllegalArgumentException();
  }
  try {
    if (longString.startsWith("+")) {
      return Long.valueOf(longString.substring(1)).longValue();
    } else {
      return Long.valueOf(longString).longValue();
    }
  } catch (java.lang.NumberFormatException e) {
    throw new IllegalArgumentException(e.getMessage());
  }
}

/**
 * Returns a String version of the long parameter.
 * @return String describing "anInteger".
 * @param anInteger (<code>long:Input</code>)
 */
public static String LongToString(long anInteger) {
  return Long.toString(anInteger);
}

/**
 * Returns a String version of the long parameter, with at least the given number of digits.
 * The third parameter makes the sign explicit.  For example, 5 with 4 as second parameter and false as third parameter returns "0005" -- if true had been given as third parameter, then "+0005" would be returned.
 * @return String describing "anInteger".
 * @param anInteger (<code>long:Input</code>)
 */
public static String LongToString(long anInteger, int nbOfDigit, boolean explicitSign) {
  String
    fStringPart;
  long
    absValue;
  if (anInteger >= 0) {
    absValue = anInteger;
    if (explicitSign) {
      fStringPart = "+";
    } else {
      fStringPart = "";
    }
  } else {
    absValue = -anInteger;
    fStringPart = "-";
  }
  // "#" followed by nbOfDigit zeros pads with leading zeros: nbOfDigit 4 gives "#0000", so 5
  // becomes "0005".
  StringBuffer pattern = new StringBuffer("#");
  for (int i = 0; i < nbOfDigit; i++) {
    pattern.append('0');
  }
  StringBuffer anStringBuffer = new StringBuffer(fStringPart);
  // The shared format's pattern is replaced here, so formatting must happen under the same lock.
  synchronized(usedDecimalFormat) {
    usedDecimalFormat.applyPattern(pattern.toString());
    anStringBuffer.append(usedDecimalFormat.format(absValue));
  }
  return anStringBuffer.toString();
}
protected String[] parentKeys() {
  return null;
}
protected abstract void reset();

/**
 * Compares the two Strings once leading and trailing blanks are removed.
 */
public static int StringCompare(String aValue, String anotherValue) {
  // Blanks at either end are ignored, so "ab " equals "ab". The order is String.compareTo on the
  // trimmed text, which the sorted String searches rely on. A null argument throws
  // NullPointerException.
  return aValue.trim().compareTo(anotherValue.trim());
}
public static String StringFromString(String stringString) {
  return stringString;
}

/**
 * Returns the String clipped to the given size, padded with spaces if required to reach that size.
 * @param nbOfChars Number of characters to put into the result.
 */
public static String StringToPaddedString(String aString, int nbOfChars) {
  StringBuffer
    result = new StringBuffer(nbOfChars);
  if (aString != null) {
    // Example: "abc" with 5 gives "abc  ", and "abcdef" with 3 gives "abc"; null gives only
    // spaces.
    result.append(aString.substring(0, Math.min(nbOfChars, aString.length())));
  }
  for (int i = result.length(); i < nbOfChars; i++) {
    result.append(' ');
  }
  return result.toString();
}
/**
 * Returns the String clipped to at most maxSize characters.  Returns "" for null or empty Strings.
 */
public static String StringToString(String aString, int maxSize) {
  if (aString == null || aString.equals("")) {
    return "";
  } else {
    return aString.substring(0, Math.min(maxSize, aString.length()));
  }
}
/**
 * Returns an integer which is "less than zero" if first "aTime" parameter is earlier than the second in the day.
 * Returns zero if the two times are equal.  Returns an integer greater than zero if the first "aTime" parameter is later than the second.
 * The result of this method is only an integer for "convenience" only: only the sign of the returned
 * result really means something.
 * @param firstTime (<code>Date:Input</code>)
 * @param secondTime (<code>Date:Input</code>)
 */
public static int TimeCompare(java.util.Date firstTime, java.util.Date secondTime) {
  // The shared calendar is mutable static state, so setTime and the field reads must stay under
  // one lock.
  synchronized(usedGregorianCalendar) {
    GregorianCalendar firstCalendar = usedGregorianCalendar; // avoid one object creation here.
    usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD); // just to be sure...
    firstCalendar.setTime(firstTime);
    GregorianCalendar secondCalendar = new GregorianCalendar();
    secondCalendar.set(Calendar.ERA, GregorianCalendar.AD); // just to be sure...
    secondCalendar.setTime(secondTime);
    // Only hour, minute and second count; the date and the milliseconds are ignored.
    int value = firstCalendar.get(java.util.Calendar.HOUR_OF_DAY) - secondCalendar.get(java.util.Calendar.HOUR_OF_DAY);
    if (value == 0) {
      value = firstCalendar.get(java.util.Calendar.MINUTE) - secondCalendar.get(java.util.Calendar.MINUTE);
      if (value == 0) {
        value = firstCalendar.get(java.util.Calendar.SECOND) - secondCalendar.get(java.util.Calendar.SECOND);
      }
    }
    return value;
  }
}
/**
 * Return date whose hh:mm:ss translation in the day is equal to source in format "HH:MM:SS".
 * @param source - A String whose format is as follows:
 *			"HH:MM:SS", where
 *			HH is 00--23, etc.
 * @see		java.util.GregorianCalendar
 * @exception	IllegalArgumentException, if source invalid.
 */
public static Date TimeFromString(String source) throws IllegalArgumentException {
  if (source == null) {
    throw new IllegalArgumentException();
  }
  return TimeFromString(source, ":");
}
/**
 * Return date whose hh:mm:ss translation in the day is equal to source in format "HH:MM:SS", where the separator is given as second parameter.
 * @param source - A String whose format is as follows:
 *			"HH:MM:SS", where
 *			HH is 00--23, etc.
 * @param separator the separator between hours, minutes and seconds.
 * @see		java.util.GregorianCalendar
 * @exception	IllegalArgumentException, if source invalid.
 */
public static Date TimeFromString(String source, String separator) throws IllegalArgumentException {
  if (source == null) {
    throw new IllegalArgumentException();
  }
  // Every character of separator is a delimiter. Missing fields stay 0, so "12:30" gives 12:30:00,
  // and a fourth field raises ArrayIndexOutOfBoundsException.
  StringTokenizer tokenizer = new StringTokenizer(source, separator);
  int[] times = new int[3]; int counter = 0;
  try {
    while (tokenizer.hasMoreTokens()) {
      times[counter++] = Integer.parseInt(tokenizer.nextToken());
    }
  } catch (java.lang.NumberFormatException e) {
    throw new IllegalArgumentException(e.getMessage());
  }
  int hour = 0, minute = 0, second = 0;
  hour = times[0];
  minute = times[1];
  second = times[2];
  synchronized(usedGregorianCalendar) {
    usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
    // The date part is fixed so that only the time of day carries meaning. The fields are not
    // range-checked, so the lenient calendar rolls them over: 61 minutes becomes one hour and one
    // minute.
    usedGregorianCalendar.set(0, 0, 1, hour, minute, second);
    return usedGregorianCalendar.getTime();
  }
}
public static String TimeToString(Date time) {
    return TimeToString(time, ":");
}
/**
 * Returns the time of the given Date in format "HH:MM:SS", where the separator is given as second parameter.
 * The date itself has no importance, only the time is taken care of.
 * @param time (<code>Date:Input</code>)
 * @param separator (<code>String:Input</code>)
 * @return the formatted time, or null if time is null.
 */
public static String TimeToString(Date time, String separator) {
  if (time == null) {
    return null;
  }
  int
    hour,
    minute,
    second;
  synchronized(usedGregorianCalendar) {
    usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
    usedGregorianCalendar.setTime(time);
    hour = usedGregorianCalendar.get(java.util.Calendar.HOUR_OF_DAY);
    minute = usedGregorianCalendar.get(java.util.Calendar.MINUTE);
    second = usedGregorianCalendar.get(java.util.Calendar.SECOND);
  }
  StringBuffer result = new StringBuffer(8);
  // Adding 100 and dropping the first character gives two digits, so hour 9 gives "09".
  result.append(Integer.toString(100 + hour).substring(1));
  result.append(separator);
  result.append(Integer.toString(100 + minute).substring(1));
  result.append(separator);
  result.append(Integer.toString(100 + second).substring(1));
  return result.toString();
}
/**
 * Prints the contents all the data fields.
 */
public String toString() {
  StringBuffer
    result = new StringBuffer();
  String[]
    values = values();
  try {
    // The loop ends only when the index passes the end of values; the trailing ", " is then cut,
    // so the values "a" and "b" give "a, b".
    for (int i = 0; ; i++) {
      result.append(values[i]);
      result.append(", ");
    }
  } catch (ArrayIndexOutOfBoundsException e) {
    String
      formerString = result.toString();
    return formerString.substring(0, Math.max(1, formerString.length() - 2));
  } catch (Exception e) {
    // Any other failure, such as a null values array, falls back to Object.toString.
    return super.toString();
  }
}
/**
 * Returns all the data field values.
 */
protected abstract String[] values();
}
