/*
 * Supplies a Swing-style table model over a list of VueListeLib_montantContData rows, exposing up
 * to fifteen fields in a fixed order. An optional sub-schema from the base class selects which of
 * those fields appear. Every method walks field indexes 0 to 14 in the same order and counts only
 * the included ones, so a column index means the same field for names, classes and values. The
 * base class's isPacbaseDisplay flag switches modes: in display mode every column reports String
 * and getValueAt returns DataGroup-formatted text, otherwise each column has its own Java type.
 * Class objects are looked up lazily and cached in static fields shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Column order is fixed by the field indexes 0 to 14 checked in each method; changing that order
 * in one method but not the others would mismatch names, types and values for the same column.
 */
public class VueListeLib_montantContTableModel extends PacbaseTableModel {

  /**
   * Lazily filled cache, null until the first getColumnClass call that needs it, then reused by
   * every instance of this model.
   */
  static Class stringClass;

  static Class integerClass;

  static Class doubleClass;

  static Class dateClass;

  /**
   * Cached type returned for any column index that no included field claims.
   */
  static Class objectClass;

  /**
   * Without a sub-schema all fifteen fields are columns; otherwise the count is whatever size the
   * sub-schema reports.
   */
  public int getColumnCount() {
    if (getSubSchema() == null) {
      return 15;
    }
    else {
      return getSubSchema().size();
    }
  }

  /**
   * Maps a visible column index to the n-th included field. Example: if the sub-schema includes
   * only fields 2, 5 and 9, column 1 skips field 0, 1, 3 and 4, counts field 2 as 0 and field 5 as
   * 1, and returns the label for "idcts".
   */
  public String getColumnName(int column) {
    // idx counts included fields seen so far; starting at -1 makes the first included field column
    // 0.
    int idx = -1;

    // The short-circuit && matters: ++idx runs only when the field is included, so excluded fields
    // never consume a column index.
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("idetb");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("ndoss");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("ctctr");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("cnctr");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("idctr");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("idcts");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("idclt");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("torigc");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("lnctr");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("mcapda");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("mintda");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("dsort");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("mttota");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("lbclt");
    }

    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) && ++idx == column) {
      return VueListeLib_montantContData.getDataFieldLabelFor("dfinc");
    }

    // Reached when column is negative or not below the number of included fields.
    return "";
  }

  /**
   * Uses the same included-field walk as getColumnName, so the type returned always belongs to the
   * field whose label that method gives.
   */
  public Class getColumnClass(int column) {

    // In display mode every cell is a formatted string, so String is reported for any column, even
    // an out-of-range one.
    if (isPacbaseDisplay()) {
      if (stringClass == null) {
        try {
          stringClass = Class.forName("java.lang.String");
        }
        catch (java.lang.ClassNotFoundException e) {
          // The checked ClassNotFoundException is wrapped in the unchecked NoClassDefFoundError
          // because getColumnClass declares no checked exceptions.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      return stringClass;
    }
    else {
      // Outside display mode types follow the field: index 1 Integer, 9, 10 and 12 Double, 11 and
      // 14 Date, every other field String.
      int idx = -1;

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
          && ++idx == column) {
        // Field 1 (ndoss) is the only Integer column, matching the Integer that getValueAt builds
        // for it.
        if (integerClass == null) {
          try {
            integerClass = Class.forName("java.lang.Integer");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return integerClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
          && ++idx == column) {
        // Fields 9, 10 and 12 are Double, matching the boxed doubles that getValueAt returns for
        // them outside display mode.
        if (doubleClass == null) {
          try {
            doubleClass = Class.forName("java.lang.Double");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return doubleClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
          && ++idx == column) {
        if (doubleClass == null) {
          try {
            doubleClass = Class.forName("java.lang.Double");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return doubleClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
          && ++idx == column) {
        // Fields 11 and 14 report java.util.Date.
        if (dateClass == null) {
          try {
            dateClass = Class.forName("java.util.Date");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return dateClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12))
          && ++idx == column) {
        if (doubleClass == null) {
          try {
            doubleClass = Class.forName("java.lang.Double");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return doubleClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13))
          && ++idx == column) {
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return stringClass;
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(14))
          && ++idx == column) {
        if (dateClass == null) {
          try {
            dateClass = Class.forName("java.util.Date");
          }
          catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
        return dateClass;
      }

    }
    // Fallback for a column that no included field claims, for example column 15 when there is no
    // sub-schema.
    if (objectClass == null) {
      try {
        objectClass = Class.forName("java.lang.Object");
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    return objectClass;
  }

  /**
   * Walks the included fields like getColumnName, then reads the matching field from the row; any
   * exception or unmatched column gives null.
   */
  public Object getValueAt(int row, int column) {
    try {
      int idx = -1;

      // Fetches the row by position; a row out of range makes elementAt throw, and the Throwable
      // catch below turns that into a null cell. The cast expects every element to be a
      // VueListeLib_montantContData.
      VueListeLib_montantContData data = (VueListeLib_montantContData) getRows()
          .elementAt(row);
      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
          && column == ++idx) {
        // A field flagged as absent yields null in both modes, so a missing value stays distinct
        // from an empty string or zero.
        if (!data.isIdetbPresent()) return null;
        // In display mode the text goes through DataGroup.StringToString with a fixed second
        // argument per field: 5 here, elsewhere 1, 2, 11, 17 or 32.
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getIdetb(), 5);
        return data.getIdetb();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
          && column == ++idx) {
        if (!data.isNdossPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.IntegerToString(data.getNdoss());
        // Outside display mode the int is boxed so the cell matches the Integer class that
        // getColumnClass reports for this field.
        return new Integer(data.getNdoss());
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
          && column == ++idx) {
        if (!data.isCtctrPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getCtctr(), 1);
        return data.getCtctr();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
          && column == ++idx) {
        if (!data.isCnctrPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getCnctr(), 2);
        return data.getCnctr();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
          && column == ++idx) {
        if (!data.isIdctrPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getIdctr(), 11);
        return data.getIdctr();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
          && column == ++idx) {
        if (!data.isIdctsPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getIdcts(), 11);
        return data.getIdcts();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
          && column == ++idx) {
        if (!data.isIdcltPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getIdclt(), 11);
        return data.getIdclt();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
          && column == ++idx) {
        if (!data.isTorigcPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getTorigc(), 1);
        return data.getTorigc();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
          && column == ++idx) {
        if (!data.isLnctrPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getLnctr(), 17);
        return data.getLnctr();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
          && column == ++idx) {
        if (!data.isMcapdaPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.DecimalToString(data.getMcapda());
        // Decimal fields become DecimalToString text in display mode and a boxed Double otherwise.
        return new Double(data.getMcapda());
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
          && column == ++idx) {
        if (!data.isMintdaPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.DecimalToString(data.getMintda());
        return new Double(data.getMintda());
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
          && column == ++idx) {
        if (!data.isDsortPresent()) return null;
        // Dates are formatted with the pattern string "YYYY-MM-DD" in display mode and returned as
        // the getter gives them otherwise.
        if (isPacbaseDisplay())
            return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
        return data.getDsort();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12))
          && column == ++idx) {
        if (!data.isMttotaPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.DecimalToString(data.getMttota());
        return new Double(data.getMttota());
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13))
          && column == ++idx) {
        if (!data.isLbcltPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.StringToString(data.getLbclt(), 32);
        return data.getLbclt();
      }

      if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(14))
          && column == ++idx) {
        if (!data.isDfincPresent()) return null;
        if (isPacbaseDisplay())
            return DataGroup.DateToString(data.getDfinc(), "YYYY-MM-DD");
        return data.getDfinc();
      }

    }
    catch (Throwable t) {
      // any failure (e.g. an invalid row) yields an empty cell
    }
    // Reached after a caught failure or when column matches no included field, for example a
    // negative column.
    return null;
  }
}
