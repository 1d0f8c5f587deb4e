/*
 * Supplies a JavaBeans property editor whose only added behaviour is a fixed list of six
 * day/month/year orderings, offered as tag choices for a date-order property.
 */
package com.ibm.vap.beans.swing;

import java.beans.PropertyEditorSupport;

/**
 * PacbaseDateFormatEditor property editor will propose a choice of different
 * date order formats.
 */
public final class PacbaseDateFormatEditor extends PropertyEditorSupport {

  /**
   * Constructor.
   */
  public PacbaseDateFormatEditor() {
    super();
  }

  /**
   * Constructor.
   * 
   * @param source source bean
   */
  public PacbaseDateFormatEditor(Object source) {
    super(source);
  }

  private static final String copyright = "Licensed Materials - Property of IBM\n" 
                                          + "5655-F37\n" 
                                          + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with IBM Corp.";

  public String[] getTags() {
    // These six strings are exactly the values that PacbaseJDateField.setAsText and setDate
    // compare against to choose field order. Any other string matches none of their branches.
    return new String[] { "Day, Month, Year", "Month, Day, Year", "Year, Month, Day", "Year, Day, Month", "Month, Year, Day", "Day, Year, Month" };
  }
}
