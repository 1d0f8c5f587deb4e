/*
 * Presents a list of PlanDAction1Data rows as a Swing table with fifteen fields, optionally
 * narrowed to a subset by a sub-schema. getColumnName, getColumnClass and getValueAt each walk the
 * fields in the fixed order 0 to 14. They bump a visible-column counter only for fields the
 * sub-schema keeps, so a requested column index resolves to the field at that position among the
 * kept ones. Names come from PlanDAction1Data labels, classes are String or Date, and values are
 * read from the row at getRows() either raw or as Pacbase display strings. The three static Class
 * fields are filled lazily and shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * The fifteen field blocks must appear in the same order in all three lookup methods and match the
 * default count of 15 in getColumnCount; adding a field means inserting a block at the same
 * position in each method and raising that count.
 */
public class PlanDAction1TableModel extends PacbaseTableModel {
  /**
   * Filled on first use with the class of a string literal, i.e. String; a race on first use only
   * assigns the same value twice.
   */
  static Class stringClass;
  /**
   * Filled on first use with the class of a throwaway java.util.Date instance.
   */
  static Class dateClass;
  /**
   * Answer for a column index that matches none of the kept fields.
   */
  static Class objectClass;
  /**
   * The other methods assume the sub-schema size equals the number of indexes 0 to 14 that
   * belongsToSubSchema accepts; otherwise a column can fall past the last kept field and get the
   * fallback empty name, Object class or null value.
   */
  public int getColumnCount() {
    if (getSubSchema() == null)
      return 15;
    else
      return getSubSchema().size();
  }

  /**
   * Example: with a sub-schema keeping only fields 2, 4 and 7, a request for column 1 skips fields
   * 0 and 1 with idx still -1, field 2 raises idx to 0, and field 4 raises it to 1 and matches, so
   * the label for "dcrea" is returned.
   */
  public String getColumnName(int column) {
    // idx counts only the fields kept by the sub-schema
    int idx = -1;

    // With no sub-schema every test passes, so idx always equals the field number and column n
    // returns field n's label.
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("idetb");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("ideds");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("cproc");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("idanac");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("dcrea");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("idanam");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("idedsm");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("ddmaj");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("hdmaj");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("tsmaj");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("dentr");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("dsort");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("timgc");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("tproc");

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) {
      if (++idx == column) {
        return PlanDAction1Data.getDataFieldLabelFor("lproc");

      }

    }
    // Reached for a negative column or one beyond the last kept field.
    return "";
  }

  /**
   * Uses the same counter walk as getColumnName, so a column's class always belongs to the same
   * field as its name.
   */
  public Class getColumnClass(int column) {
    // In Pacbase display mode getValueAt turns every present value into a string, so every column
    // reports String regardless of the field's own type.
    if (isPacbaseDisplay()) {
      return stringClass != null ? stringClass : (stringClass = "".getClass());
    }
    int idx = -1;

    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    // Fields 4, 7, 8, 10 and 11 report Date; field 8 is formatted by TimeToString in getValueAt
    // but is still reported here with the Date class.
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
      if (++idx == column) {
        return dateClass!= null ? dateClass : (dateClass = new java.util.Date().getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
      if (++idx == column) {
        return dateClass!= null ? dateClass : (dateClass = new java.util.Date().getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
      if (++idx == column) {
        return dateClass!= null ? dateClass : (dateClass = new java.util.Date().getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
      if (++idx == column) {
        return dateClass!= null ? dateClass : (dateClass = new java.util.Date().getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
      if (++idx == column) {
        return dateClass!= null ? dateClass : (dateClass = new java.util.Date().getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) {
      if (++idx == column) {
        return stringClass != null ? stringClass : (stringClass = "".getClass());

      }

    }
    // Fallback for a column index outside the kept fields.
    return objectClass != null ? objectClass : (objectClass = new Object().getClass());
  }

  /**
   * Returns null when the field is absent, when the column matches no kept field, or when any step
   * throws.
   */
  public Object getValueAt(int row, int column) {
    PlanDAction1Data data;
    try {
      int idx = -1;
      // The row is fetched before the field walk, so a bad row index or a row of another type
      // fails here and is turned into null by the catch below.
      data = (PlanDAction1Data) getRows().elementAt(row);
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
        if (++idx == column) {
          // When the field is absent this block ends without returning; idx has already reached
          // column, so every later block only pushes it higher and never matches, and the method
          // falls through to null.
          if (data.isIdetbPresent()) {
            // The second argument is the field's fixed width handed to DataGroup.StringToString;
            // widths vary by field, for example 4 for cproc, 7 for idanac, 26 for tsmaj and 32 for
            // lproc.
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getIdetb(), 5);
            return (Object) data.getIdetb();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
        if (++idx == column) {
          if (data.isIdedsPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getIdeds(), 5);
            return (Object) data.getIdeds();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
        if (++idx == column) {
          if (data.isCprocPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getCproc(), 4);
            return (Object) data.getCproc();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
        if (++idx == column) {
          if (data.isIdanacPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getIdanac(), 7);
            return (Object) data.getIdanac();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
        if (++idx == column) {
          if (data.isDcreaPresent()) {
            // Date fields are converted by DataGroup.DateToString with the "YYYY-MM-DD" pattern
            // only in display mode; otherwise the raw value from the getter is returned.
            if (isPacbaseDisplay()) return (Object) DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
            return (Object) data.getDcrea();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
        if (++idx == column) {
          if (data.isIdanamPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getIdanam(), 7);
            return (Object) data.getIdanam();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
        if (++idx == column) {
          if (data.isIdedsmPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getIdedsm(), 5);
            return (Object) data.getIdedsm();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
        if (++idx == column) {
          if (data.isDdmajPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
            return (Object) data.getDdmaj();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
        if (++idx == column) {
          if (data.isHdmajPresent()) {
            // The hdmaj value goes through DataGroup.TimeToString, which takes no width or pattern
            // here.
            if (isPacbaseDisplay()) return (Object) DataGroup.TimeToString(data.getHdmaj());
            return (Object) data.getHdmaj();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
        if (++idx == column) {
          if (data.isTsmajPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getTsmaj(), 26);
            return (Object) data.getTsmaj();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
        if (++idx == column) {
          if (data.isDentrPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
            return (Object) data.getDentr();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
        if (++idx == column) {
          if (data.isDsortPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
            return (Object) data.getDsort();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
        if (++idx == column) {
          if (data.isTimgcPresent()) {
            // Fields timgc and tproc use width 1.
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getTimgc(), 1);
            return (Object) data.getTimgc();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) {
        if (++idx == column) {
          if (data.isTprocPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getTproc(), 1);
            return (Object) data.getTproc();
          }
        }
      }
      if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) {
        if (++idx == column) {
          if (data.isLprocPresent()) {
            if (isPacbaseDisplay()) return (Object) DataGroup.StringToString(data.getLproc(), 32);
            return (Object) data.getLproc();
          }
        }
      }
    } catch (Throwable e) {}
    // Any exception or error in the lookup is swallowed, so a failure yields the same null as an
    // absent field and callers cannot tell them apart.
    return null;
  }

}
