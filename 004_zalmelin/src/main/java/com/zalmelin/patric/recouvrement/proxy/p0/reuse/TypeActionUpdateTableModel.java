/*
 * Exposes a list of TypeActionDataUpdate records as a table model built on the superclass's update
 * model. Each row is one entry of getUpdates(). The columns are twelve data fields, numbered 1 to
 * 12 in a fixed order and filtered by the optional subschema, then three trailing columns for
 * status, update count and lock timestamp. getColumnClass, getColumnName and getValueAt each walk
 * that same sequence with a running counter, so the three must stay in the same order. When
 * isPacbaseDisplay() is true, cells come back as strings built by DataGroup helpers; otherwise
 * they come back as typed values.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class TypeActionUpdateTableModel extends PacbaseUpdateTableModel {
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public TypeActionUpdateTableModel() {
    super();
  }
  
/**
 * These Class objects are shared by all instances. getColumnClass fills each one through
 * Class.forName the first time it is needed and reuses it after that; until then it stays null.
 */
static Class stringClass = null;
static Class dateClass = null;
static Class doubleClass = null;
static Class integerClass = null;
static Class objectClass = null;

  
/**
 * Turns the action code of one update into a fixed label shown in the Status column. Codes other
 * than the four handled here give null, so such a cell shows empty.
 */
private String getStatusLabel(TypeActionDataUpdate updateData) {
    String result = null;
    // The action code is read through the DataDescriptionUpdate view of the record, the same cast
    // getValueAt uses for update count and lock timestamp.
    switch (((DataDescriptionUpdate)updateData).getAction()) {
        case DataDescriptionUpdate.READ:
            result = "READ";
            break;
        case DataDescriptionUpdate.CREATED:
            result = "CREATED";
            break;
        case DataDescriptionUpdate.MODIFIED:
            result = "MODIFIED";
            break;
        case DataDescriptionUpdate.DELETED:
            result = "DELETED";
            break;
        default:
            result = null;
    }
    return result;
}

/**
 * Column count as the table sees it. It has to agree with the three methods below, which go past
 * the last data field to the three trailing columns.
 */
public int getColumnCount() {
    // without a subschema: 12 data columns plus Status, Update Count and LockTimestamp
    if (getSubSchema() == null) {
      return 15;
      }
    // With a subschema, the count comes from its size() with one taken off and three added back
    // for the trailing columns. For example, size() 4 gives 4 - 1 + 3 = 6 columns.
    return getSubSchema().size() - 1 + 3;
  }
  
/**
 * Reports the value type of a visible column. In the typed mode it walks fields 1 to 12 in the
 * same order as getValueAt, so the type matches what that method returns for the same index.
 */
public Class getColumnClass(int column){
    int columnCount = 0;
    // In display mode every cell is a String, so the column index is never examined and String is
    // returned for all columns.
    if (isPacbaseDisplay()) {
      Class dataGroupStringClass = stringClass;
      // Lazy fill of the shared cache. A ClassNotFoundException is rethrown as
      // NoClassDefFoundError, so a lookup failure is not silently turned into a null type.
      if (null == dataGroupStringClass) {
        try {
          dataGroupStringClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException cnfex) {
          throw new NoClassDefFoundError(cnfex.getMessage());
          }
        stringClass = dataGroupStringClass;
        }
      return dataGroupStringClass;
      }
    // Each field block counts only when the subschema is null or keeps that field number. A
    // visible index therefore maps to the n-th kept field. For example, with fields 1, 3 and 12
    // kept, index 0 is field 1, index 1 is field 3 and index 2 is field 12.
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
      // The post-increment compares first and then advances. This is how one counter steps through
      // the kept fields without a separate loop.
      if (columnCount++ == column) {
        Class dataGroupStringClass = stringClass;
        if (null == dataGroupStringClass) {
          try {
            dataGroupStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = dataGroupStringClass;
          }
        return dataGroupStringClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
      if (columnCount++ == column) {
        Class dataGroupStringClass = stringClass;
        if (null == dataGroupStringClass) {
          try {
            dataGroupStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = dataGroupStringClass;
          }
        return dataGroupStringClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
      if (columnCount++ == column) {
        Class dataGroupDateClass = dateClass;
        if (null == dataGroupDateClass) {
          try {
            dataGroupDateClass = Class.forName("java.util.Date");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          dateClass = dataGroupDateClass;
          }
        return dataGroupDateClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
      if (columnCount++ == column) {
        Class dataGroupStringClass = stringClass;
        if (null == dataGroupStringClass) {
          try {
            dataGroupStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = dataGroupStringClass;
          }
        return dataGroupStringClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
      if (columnCount++ == column) {
        Class dataGroupStringClass = stringClass;
        if (null == dataGroupStringClass) {
          try {
            dataGroupStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = dataGroupStringClass;
          }
        return dataGroupStringClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
      if (columnCount++ == column) {
        Class dataGroupDateClass = dateClass;
        if (null == dataGroupDateClass) {
          try {
            dataGroupDateClass = Class.forName("java.util.Date");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          dateClass = dataGroupDateClass;
          }
        return dataGroupDateClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
      if (columnCount++ == column) {
        Class dataGroupDateClass = dateClass;
        if (null == dataGroupDateClass) {
          try {
            dataGroupDateClass = Class.forName("java.util.Date");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          dateClass = dataGroupDateClass;
          }
        return dataGroupDateClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
      if (columnCount++ == column) {
        Class dataGroupStringClass = stringClass;
        if (null == dataGroupStringClass) {
          try {
            dataGroupStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = dataGroupStringClass;
          }
        return dataGroupStringClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
      if (columnCount++ == column) {
        Class dataGroupDateClass = dateClass;
        if (null == dataGroupDateClass) {
          try {
            dataGroupDateClass = Class.forName("java.util.Date");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          dateClass = dataGroupDateClass;
          }
        return dataGroupDateClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
      if (columnCount++ == column) {
        Class dataGroupDateClass = dateClass;
        if (null == dataGroupDateClass) {
          try {
            dataGroupDateClass = Class.forName("java.util.Date");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          dateClass = dataGroupDateClass;
          }
        return dataGroupDateClass;
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
      if (columnCount++ == column) {
        Class dataGroupStringClass = stringClass;
        if (null == dataGroupStringClass) {
          try {
            dataGroupStringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = dataGroupStringClass;
          }
        return dataGroupStringClass;
        }
      }
    // Field 12 reports Double because getValueAt wraps nhrea in a Double in the typed mode.
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
      if (columnCount++ == column) {
        Class dataGroupDoubleClass = doubleClass;
        if (null == dataGroupDoubleClass) {
          try {
            dataGroupDoubleClass = Class.forName("java.lang.Double");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          doubleClass = dataGroupDoubleClass;
          }
        return dataGroupDoubleClass;
        }
      }
    // The three trailing columns are not filtered by the subschema. They always follow the last
    // kept data field, in the order Status, Update Count, LockTimestamp.
    if (columnCount++ == column) {
        Class stringClass1 = stringClass;
        if (null == stringClass1) {
          try {
            stringClass1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = stringClass1;
          }
        return stringClass1;
        }
    // Update Count is typed as Integer, which matches the Integer that getValueAt builds outside
    // display mode.
    if (columnCount++ == column) {
      Class integerClass1 = integerClass;
      if (null == integerClass1) {
        try {
          integerClass1 = Class.forName("java.lang.Integer");
          } catch (ClassNotFoundException cnfex) {
          throw new NoClassDefFoundError(cnfex.getMessage());
          }
        integerClass = integerClass1;
        }
      return integerClass1;
      }
    if (columnCount++ == column) {
        Class stringClass1 = stringClass;
        if (null == stringClass1) {
          try {
            stringClass1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
            }
          stringClass = stringClass1;
          }
        return stringClass1;
        }
    // Any index past the trailing columns, including negative ones, ends here and is typed as
    // Object.
    Class objectClass1 = objectClass;
    if (null == objectClass1) {
      try {
        objectClass1 = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
        }
      objectClass = objectClass1;
      }
    return objectClass1;
  }
   
/**
 * Header text for a visible column, resolved with the same subschema-filtered counting as
 * getColumnClass and getValueAt. Each data field's label comes from
 * TypeActionData.getDataFieldLabelFor with the field's key.
 */
public String getColumnName(int column){
  int columnCount = 0;
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("ctact");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("idanac");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("dcrea");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("idanam");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("idedsm");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("ddmaj");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("hdmaj");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("tsmaj");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("dentr");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("dsort");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("ltact");
      }
    }
  if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
    if (columnCount++ == column) {
      return TypeActionData.getDataFieldLabelFor("nhrea");
      }
    }
  // The trailing headers are fixed strings, while the data field headers are looked up by key.
  if (columnCount++ == column) {
    return "Status";
    }
  if (columnCount++ == column) {
      return "Update Count";
      }
  if (columnCount++ == column) {
    return "LockTimestamp";
    }
  // An index beyond the last column gets an empty header rather than an exception.
  return "";
  }
  
/**
 * Cell value for one update record and one visible column. The row selects an entry of
 * getUpdates(), and the column is resolved by the same counting walk over fields 1 to 12 and then
 * the trailing columns.
 */
public Object getValueAt(int row, int column){
  // Any Throwable raised while reading the cell makes it null instead of reaching the table. That
  // includes a row index outside the updates or a failed cast.
  try {
    TypeActionDataUpdate dataUpdate = null;
    dataUpdate = (TypeActionDataUpdate)getUpdates().elementAt(row);
    // The field values live on the record returned by getDataDescription(), while status, count
    // and lock timestamp are read from the update wrapper itself.
    TypeActionData data = (TypeActionData)dataUpdate.getDataDescription();
    // This counter must advance exactly as it does in getColumnClass and getColumnName for the
    // same subschema.
    int columnCount = 0;
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
      if (columnCount++ == column) {
        // When a field's present-check fails, nothing is returned here. The counter has already
        // passed the column, so no later block can match and the method ends with null.
        if (data.isCtactPresent()) {
          // Display mode formats each string field with DataGroup.StringToString and the per-field
          // number given here. Typed mode returns the getter's value as it is.
          if (isPacbaseDisplay()) {
            return DataGroup.StringToString(data.getCtact(), 2);
            }
          return data.getCtact();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
      if (columnCount++ == column) {
        if (data.isIdanacPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.StringToString(data.getIdanac(), 7);
            }
          return data.getIdanac();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
      if (columnCount++ == column) {
        if (data.isDcreaPresent()) {
          if (isPacbaseDisplay()) {
            // Date fields use DateToString with the "YYYY-MM-DD" pattern in display mode. In typed
            // mode they return the getter's value, which getColumnClass reports as Date.
            return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
            }
          return data.getDcrea();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
      if (columnCount++ == column) {
        if (data.isIdanamPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.StringToString(data.getIdanam(), 7);
            }
          return data.getIdanam();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
      if (columnCount++ == column) {
        if (data.isIdedsmPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.StringToString(data.getIdedsm(), 5);
            }
          return data.getIdedsm();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
      if (columnCount++ == column) {
        if (data.isDdmajPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
            }
          return data.getDdmaj();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
      if (columnCount++ == column) {
        if (data.isHdmajPresent()) {
          if (isPacbaseDisplay()) {
            // hdmaj goes through TimeToString when displayed. In typed mode its column class is
            // Date.
            return DataGroup.TimeToString(data.getHdmaj());
            }
          return data.getHdmaj();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
      if (columnCount++ == column) {
        if (data.isTsmajPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.StringToString(data.getTsmaj(), 26);
            }
          return data.getTsmaj();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
      if (columnCount++ == column) {
        if (data.isDentrPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
            }
          return data.getDentr();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
      if (columnCount++ == column) {
        if (data.isDsortPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
            }
          return data.getDsort();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
      if (columnCount++ == column) {
        if (data.isLtactPresent()) {
          if (isPacbaseDisplay()) {
            return DataGroup.StringToString(data.getLtact(), 32);
            }
          return data.getLtact();
          }
        }
      }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
      if (columnCount++ == column) {
        if (data.isNhreaPresent()) {
          if (isPacbaseDisplay()) {
            // nhrea is the only decimal field. It is shown through DecimalToString in display mode
            // and boxed into a Double otherwise, to match its Double column class.
            return DataGroup.DecimalToString(data.getNhrea());
            }
          return new Double(data.getNhrea());
          }
        }
      }
    // Status always follows the last kept data field and holds the label from getStatusLabel. It
    // can be null for an unrecognised action code.
    if (columnCount++ == column) {
      return getStatusLabel(dataUpdate);
      }
    // The update count comes from the wrapper. It is turned into a String in display mode and into
    // an Integer otherwise, matching getColumnClass in each mode.
    if (columnCount++ == column) {
        if (isPacbaseDisplay()) {
          return Integer.toString(((DataDescriptionUpdate)dataUpdate).getUpdateCount());
          }
        else {
          return new Integer(((DataDescriptionUpdate)dataUpdate).getUpdateCount());
          }
        }
    // The lock timestamp is returned as the wrapper provides it, with no formatting in either
    // mode.
    if (columnCount++ == column) {
      return ((DataDescriptionUpdate)dataUpdate).getLockTimestamp();
      }
    // Reached for a column past the trailing columns, or after a data field whose value was
    // absent.
    return null;
    }
  catch (Throwable t) { return null; }
  }
  
} // EOC
