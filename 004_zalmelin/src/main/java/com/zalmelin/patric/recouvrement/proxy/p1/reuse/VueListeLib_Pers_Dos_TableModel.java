/*
 * Adapts a list of VueListeLib_Pers_Dos_Data rows, read through the inherited getRows(), to a
 * Swing table with up to eight columns. Every lookup walks the same eight fields in a fixed order
 * (idetb, ndoss, idper, torigp, idclt, crole, lnomp, lprep). When a sub-schema is set, fields
 * outside it are skipped, and a running counter maps the JTable column index to the n-th kept
 * field. isPacbaseDisplay() switches both column classes and cell values between formatted Strings
 * and the raw field values. The name, class and value methods must keep the same field order and
 * skip rules, or headers, types and cells would stop lining up.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class VueListeLib_Pers_Dos_TableModel extends PacbaseTableModel
{
  /**
   * Class objects are resolved on first use by getColumnClass and then reused by every instance,
   * since the fields are static.
   */
  static Class classString;
  static Class classInteger;
  static Class classObject;

  /**
   * Without a sub-schema all eight fields are shown. Otherwise the count is whatever the
   * sub-schema reports. The other methods only test indexes 0 to 7, so any column past the last
   * kept field gets an empty name, an Object class and a null value.
   */
  public int getColumnCount()
  {
    if (getSubSchema() == null)
    {
      return 8;
    }
    else
    {
      return getSubSchema().size();
    }
  }

  public String getColumnName(int column)
  {
    // idx counts kept fields seen so far; it starts at -1 so the first pre-increment yields 0.
    // Example: a sub-schema keeping fields 1 and 6 gives ndoss idx 0 and lnomp idx 1, so column 1
    // returns the lnomp label.
    int idx;
    idx = -1;
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 0))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "idetb");
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 1))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "ndoss");
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 2))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "idper");
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 3))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "torigp");
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 4))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "idclt");
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 5))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "crole");
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 6))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "lnomp");
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 7))) 
    {
      if (++idx == column) return VueListeLib_Pers_Dos_Data.getDataFieldLabelFor( "lprep");
    }
    // Reached for any column beyond the kept fields, including a negative index.
    return "";
  }

  public Class getColumnClass(int column)
  {
    // In display mode every column is String, whatever the field type, because getValueAt then
    // returns formatted strings for all of them.
    if (isPacbaseDisplay())
    {
      Class c = null;
      if (classString == null)
      {
        try
        {
          c = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }

        classString = c;
      }
      else
      {
        c = classString;
      }

      return c;
    }

    // Uses the same counting as getColumnName. Only ndoss is typed Integer, matching the Integer
    // that getValueAt builds for it outside display mode.
    int idx;
    idx = -1;
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 0))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classString == null)
        {
          try
          {
            c = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classString = c;
        }
        else
        {
          c = classString;
        }

        return c;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 1))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classInteger == null)
        {
          try
          {
            c = Class.forName("java.lang.Integer");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classInteger = c;
        }
        else
        {
          c = classInteger;
        }

        return c;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 2))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classString == null)
        {
          try
          {
            c = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classString = c;
        }
        else
        {
          c = classString;
        }

        return c;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 3))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classString == null)
        {
          try
          {
            c = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classString = c;
        }
        else
        {
          c = classString;
        }

        return c;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 4))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classString == null)
        {
          try
          {
            c = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classString = c;
        }
        else
        {
          c = classString;
        }

        return c;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 5))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classString == null)
        {
          try
          {
            c = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classString = c;
        }
        else
        {
          c = classString;
        }

        return c;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 6))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classString == null)
        {
          try
          {
            c = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classString = c;
        }
        else
        {
          c = classString;
        }

        return c;
      }
    }
    if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 7))) 
    {
      if (++idx == column)
      {
        Class c = null;
        if (classString == null)
        {
          try
          {
            c = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }

          classString = c;
        }
        else
        {
          c = classString;
        }

        return c;
      }
    }
    // Fallback for a column that matched no kept field.
    Class c = null;
    if (classObject == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }

      classObject = c;
    }
    else
    {
      c = classObject;
    }

    return c;
  }

  public Object getValueAt(int row, int column)
  {
    try
    {
      int idx;
      VueListeLib_Pers_Dos_Data data = null;
      // A row index out of range or a row of another type throws here. The catch below swallows
      // it, so the cell reads as null.
      data = (VueListeLib_Pers_Dos_Data) (getRows().elementAt(row));

      // Because && short-circuits, ++idx only runs for kept fields, so skipped fields use no
      // index. A kept field whose column matches but whose value is absent still consumes the
      // index, so no later test matches and the cell is null instead of showing the next field.
      idx = -1;
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 0))) && ((column == ++idx) && (data.isIdetbPresent())))
      {
        if (isPacbaseDisplay())
        {
          // Display mode converts through DataGroup with the width given here: 5 for idetb, 11 for
          // idper and idclt, 1 for torigp, 2 for crole, 32 for both names.
          return DataGroup.StringToString(data.getIdetb(), 5);
        }
        else
        {
          return data.getIdetb();
        }
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 1))) && ((column == ++idx) && (data.isNdossPresent())))
      {
        if (isPacbaseDisplay())
        {
          // ndoss is converted without a width. Outside display mode it is boxed to Integer to
          // agree with getColumnClass.
          return DataGroup.IntegerToString(data.getNdoss());
        }
        else
        {
          return new Integer(data.getNdoss());
        }
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 2))) && ((column == ++idx) && (data.isIdperPresent())))
      {
        if (isPacbaseDisplay())
        {
          return DataGroup.StringToString(data.getIdper(), 11);
        }
        else
        {
          return data.getIdper();
        }
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 3))) && ((column == ++idx) && (data.isTorigpPresent())))
      {
        if (isPacbaseDisplay())
        {
          return DataGroup.StringToString(data.getTorigp(), 1);
        }
        else
        {
          return data.getTorigp();
        }
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 4))) && ((column == ++idx) && (data.isIdcltPresent())))
      {
        if (isPacbaseDisplay())
        {
          return DataGroup.StringToString(data.getIdclt(), 11);
        }
        else
        {
          return data.getIdclt();
        }
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 5))) && ((column == ++idx) && (data.isCrolePresent())))
      {
        if (isPacbaseDisplay())
        {
          return DataGroup.StringToString(data.getCrole(), 2);
        }
        else
        {
          return data.getCrole();
        }
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 6))) && ((column == ++idx) && (data.isLnompPresent())))
      {
        if (isPacbaseDisplay())
        {
          return DataGroup.StringToString(data.getLnomp(), 32);
        }
        else
        {
          return data.getLnomp();
        }
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema( 7))) && ((column == ++idx) && (data.isLprepPresent())))
      {
        if (isPacbaseDisplay())
        {
          return DataGroup.StringToString(data.getLprep(), 32);
        }
        else
        {
          return data.getLprep();
        }
      }
    }
    catch (Throwable e)
    {
    }

    // Shared result for an absent value, an unmatched column, or any Throwable raised by the row
    // lookup or a conversion.
    return null;
  }

}
