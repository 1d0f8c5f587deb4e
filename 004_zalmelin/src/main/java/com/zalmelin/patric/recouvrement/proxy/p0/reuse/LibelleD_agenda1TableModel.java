/*
 * Adapts a vector of LibelleD_agenda1Data rows to a Swing table model with up to twelve fixed
 * fields, in the order idetb, clage, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj, tsmaj, dentr,
 * dsort, lagen. An optional sub-schema from the base class hides fields. getColumnName,
 * getColumnClass and getValueAt each walk the twelve field indices in order and bump a counter
 * only for the fields the sub-schema keeps, so a visible column number maps to the field whose
 * counter equals it. When the base class's Pacbase display flag is on, every column is typed
 * String and values are turned into strings; otherwise raw values are returned with their String
 * or Date classes.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class LibelleD_agenda1TableModel extends PacbaseTableModel
{
  /**
  * Returns the number of columns.
  */
  public int getColumnCount()
  {
    // With no sub-schema all twelve fields are columns; otherwise the count is the sub-schema's
    // size, which must match how many of indices 0 to 11 belongsToSubSchema accepts, or the name,
    // class and value lookups will disagree with the column count.
    if (getSubSchema() == null)
    {
      return 12;
    }
    else
    {
      return getSubSchema().size();
    }
  }
  
  /**
  * getColumnName method
  */
  public String getColumnName(int column)
  {
    int count;
    // count starts at -1 so the first kept field becomes column 0. Example: if the sub-schema
    // keeps only fields 1, 3 and 11, column 0 is clage, column 1 is dcrea and column 2 is lagen,
    // because fields 0, 2 and 4 to 10 never bump count.
    count = -1;
    
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)))
    {
      count++;
      
      if (count == column)
      {
        // Labels come from the row data class's static lookup keyed by field name, so the header
        // text follows whatever labels that class holds.
        return LibelleD_agenda1Data.getDataFieldLabelFor("idetb");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("clage");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("idanac");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("dcrea");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("idanam");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("idedsm");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("ddmaj");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("hdmaj");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("tsmaj");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("dentr");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("dsort");
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)))
    {
      count++;
      
      if (count == column)
      {
        return LibelleD_agenda1Data.getDataFieldLabelFor("lagen");
      }
    }
    // A column past the last kept field, or a negative one, gets an empty name rather than an
    // exception.
    return "";
  }
  
  /**
   * Class objects are cached in static fields shared by every instance of this model, loaded by
   * name on first need and reused by getColumnClass.
   */
  static private Class stringClass;
  
  static private Class dateClass;
  
  static private Class objectClass;
  
  /**
  * Returns the Class of the specified column.
  */
  public Class getColumnClass(int col)
  {
    // In Pacbase display mode getValueAt turns every present value into a String, so every column
    // reports String here before any field walk, even a column that matches no field.
    if (isPacbaseDisplay() == true)
    {
      if (stringClass == null)
      {
        try
        {
          stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e)
        {
          // The checked ClassNotFoundException is rethrown as an unchecked error because
          // getColumnClass cannot declare it.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      
      return stringClass;
    }
    
    int count;
    count = -1;
    
    // This is the same counter walk as getColumnName. Fields 3, 6, 7, 9 and 10 (dcrea, ddmaj,
    // hdmaj, dentr, dsort) are typed Date and the other seven String. Example: with no sub-schema,
    // col 7 is hdmaj and yields Date, and col 8 is tsmaj and yields String.
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)))
    {
      count++;
      
      if (count == col)
      {
        if (stringClass == null)
        {
          try
          {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)))
    {
      count++;
      
      if (count == col)
      {
        if (stringClass == null)
        {
          try
          {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)))
    {
      count++;
      
      if (count == col)
      {
        if (stringClass == null)
        {
          try
          {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)))
    {
      count++;
      
      if (count == col)
      {
        if (dateClass == null)
        {
          try
          {
            dateClass = Class.forName("java.util.Date");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return dateClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)))
    {
      count++;
      
      if (count == col)
      {
        if (stringClass == null)
        {
          try
          {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)))
    {
      count++;
      
      if (count == col)
      {
        if (stringClass == null)
        {
          try
          {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)))
    {
      count++;
      
      if (count == col)
      {
        if (dateClass == null)
        {
          try
          {
            dateClass = Class.forName("java.util.Date");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return dateClass;
      }
    }
    // hdmaj is typed Date in raw mode, while display mode formats it with TimeToString rather than
    // DateToString.
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)))
    {
      count++;
      
      if (count == col)
      {
        if (dateClass == null)
        {
          try
          {
            dateClass = Class.forName("java.util.Date");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return dateClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)))
    {
      count++;
      
      if (count == col)
      {
        if (stringClass == null)
        {
          try
          {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)))
    {
      count++;
      
      if (count == col)
      {
        if (dateClass == null)
        {
          try
          {
            dateClass = Class.forName("java.util.Date");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return dateClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)))
    {
      count++;
      
      if (count == col)
      {
        if (dateClass == null)
        {
          try
          {
            dateClass = Class.forName("java.util.Date");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return dateClass;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)))
    {
      count++;
      
      if (count == col)
      {
        if (stringClass == null)
        {
          try
          {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }
    }
    // Column numbers that match no kept field fall through to Object.
    if (objectClass == null)
    {
      try
      {
        objectClass = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return objectClass;
  }
  
  /**
  * getValueAt method
  */
  public Object getValueAt(int row, int column)
  {
    // Defensive exception approach:
    try
    {
      int count;
      count = -1;
      // The base class holds the rows as a vector of LibelleD_agenda1Data. A row index out of
      // range, or an element of another type, throws here, and the catch below turns that into
      // null.
      LibelleD_agenda1Data data = (LibelleD_agenda1Data) getRows().elementAt(row);
      
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)))
      {
        count++;
        
        // A field returns a value only when its column matches and its presence flag is set. An
        // absent field falls through, later blocks raise count past column, and the method ends at
        // the final return null, so an absent cell reads as null.
        if ((count == column) && (data.isIdetbPresent()))
        {
          if (isPacbaseDisplay())
          {
            // In display mode each string field is passed to DataGroup.StringToString with its own
            // length: 5 here, 2 for clage, 7 for idanac and idanam, 5 for idedsm, 26 for tsmaj and
            // 50 for lagen.
            return com.ibm.vap.generic.DataGroup.StringToString(data.getIdetb(), 5);
          }
          else
          {
            return data.getIdetb();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)))
      {
        count++;
        
        if ((count == column) && (data.isClagePresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.StringToString(data.getClage(), 2);
          }
          else
          {
            return data.getClage();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)))
      {
        count++;
        
        if ((count == column) && (data.isIdanacPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.StringToString(data.getIdanac(), 7);
          }
          else
          {
            return data.getIdanac();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)))
      {
        count++;
        
        if ((count == column) && (data.isDcreaPresent()))
        {
          if (isPacbaseDisplay())
          {
            // Date fields are formatted with the YYYY-MM-DD pattern in display mode and otherwise
            // returned as the stored object, which matches the Date class reported by
            // getColumnClass.
            return com.ibm.vap.generic.DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
          }
          else
          {
            return data.getDcrea();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)))
      {
        count++;
        
        if ((count == column) && (data.isIdanamPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.StringToString(data.getIdanam(), 7);
          }
          else
          {
            return data.getIdanam();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)))
      {
        count++;
        
        if ((count == column) && (data.isIdedsmPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.StringToString(data.getIdedsm(), 5);
          }
          else
          {
            return data.getIdedsm();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)))
      {
        count++;
        
        if ((count == column) && (data.isDdmajPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
          }
          else
          {
            return data.getDdmaj();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)))
      {
        count++;
        
        if ((count == column) && (data.isHdmajPresent()))
        {
          if (isPacbaseDisplay())
          {
            // hdmaj goes through TimeToString, which takes no pattern or length argument.
            return com.ibm.vap.generic.DataGroup.TimeToString(data.getHdmaj());
          }
          else
          {
            return data.getHdmaj();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)))
      {
        count++;
        
        if ((count == column) && (data.isTsmajPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.StringToString(data.getTsmaj(), 26);
          }
          else
          {
            return data.getTsmaj();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)))
      {
        count++;
        
        if ((count == column) && (data.isDentrPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
          }
          else
          {
            return data.getDentr();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)))
      {
        count++;
        
        if ((count == column) && (data.isDsortPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
          }
          else
          {
            return data.getDsort();
          }
        }
      }
      if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)))
      {
        count++;
        
        if ((count == column) && (data.isLagenPresent()))
        {
          if (isPacbaseDisplay())
          {
            return com.ibm.vap.generic.DataGroup.StringToString(data.getLagen(), 50);
          }
          else
          {
            return data.getLagen();
          }
        }
      }
    }
    catch (Throwable e)
    {
      // Any failure inside the walk, including one thrown by a getter or formatter, yields null
      // instead of propagating to the caller.
      return null;
    }
    return null;
  }
}
