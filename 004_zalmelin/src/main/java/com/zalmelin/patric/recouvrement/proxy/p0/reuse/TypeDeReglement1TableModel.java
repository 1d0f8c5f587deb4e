/*
 * Adapts a list of TypeDeReglement1Data rows to a Swing table with up to twelve fields in a fixed
 * order. An optional sub-schema, taken from the superclass, filters which of the twelve fields are
 * shown. getColumnName, getColumnClass and getValueAt all count the visible fields in the same
 * way, so one visible column index maps to the same field in each method. When the superclass
 * reports Pacbase display mode, every column is typed String and each cell value goes through a
 * DataGroup formatting helper. Class objects are looked up on first use and cached in static
 * fields that all instances share.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Field positions 0 to 11 are idetb, crgty, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj, tsmaj,
 * dentr, dsort and lrgty. Every method below walks them in that order.
 */
public class TypeDeReglement1TableModel extends PacbaseTableModel
{
  // Class variables
  static java.lang.Class stringClass;
  /**
   * Cached Class for java.lang.Object. It is used only as the fallback type for a column index
   * that matches no visible field.
   */
  static java.lang.Class objectClass;
  /**
   * Cached Class for java.util.Date. It is returned for the dcrea, ddmaj, hdmaj, dentr and dsort
   * columns when the table is not in display mode.
   */
  static java.lang.Class dateClass;

  /**
   * This method returns the number of columns of the TableModel.
   * @return Number of columns displayed by this TableModel.
   */
  public int getColumnCount()
  {
    // With no sub-schema, all twelve fields are shown. Otherwise the count comes from the
    // sub-schema's size. If that size is larger than the number of positions 0 to 11 that
    // belongsToSubSchema accepts, the extra columns get an empty name and null values.
    if (getSubSchema() == null)
      return 12;
    else
      return getSubSchema().size();
  }

  /**
   * This methods returns the label of the column having this index.
   * @param column Index of the requested column
   * @return Label of the column (String)
   */
  public String getColumnName(int column)
  {
    // j counts the visible fields seen so far. Each field that is in the sub-schema, or every
    // field when there is none, moves j up by one, and the field where j equals column supplies
    // the label. Example: with a sub-schema holding fields 1, 3 and 11, column 1 is reached at
    // field 3 and returns the "dcrea" label.
    int j         = -1;

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(0))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("idetb");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(1))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("crgty");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(2))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("idanac");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(3))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("dcrea");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(4))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("idanam");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(5))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("idedsm");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(6))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("ddmaj");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(7))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("hdmaj");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(8))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("tsmaj");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(9))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("dentr");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(10))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("dsort");
       
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(11))) {
      j++;
      if (j == column)
        return TypeDeReglement1Data.getDataFieldLabelFor("lrgty");
       
    }

    // Reached for a negative column or one past the last visible field. The caller gets an empty
    // label, not an exception.
    return "";
  }

  /**
   * This methods returns the class of the specified column.
   * @param column Index of the requested column
   * @return Class of the corresponding column.
   */
  public java.lang.Class getColumnClass(int column)
  {
    // returnClass only carries a freshly loaded Class into its cache field. j uses the same
    // counting as in getColumnName.
    java.lang.Class returnClass = null;
    int j         = -1;
    // In display mode every column reports String, which matches getValueAt returning formatted
    // strings in that mode. The per-field checks below are skipped entirely.
    if (isPacbaseDisplay()) {
      // Lazy load without synchronisation. Two threads may both load the class, but each stores
      // the same Class object, so the cache stays consistent.
      if (stringClass == null) {
        try {
          returnClass = 
            java.lang.Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          // Turns the checked ClassNotFoundException into an unchecked error, so getColumnClass
          // keeps the signature of the Swing table model method.
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = returnClass;
      }
      return stringClass;
    }

    // Same field walk as getColumnName. Outside display mode, fields 3, 6, 7, 9 and 10 are typed
    // Date and the rest are typed String.
    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(0))) {
      j++;
      if (j == column) {
        if (stringClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          stringClass = returnClass;
        }
        return stringClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(1))) {
      j++;
      if (j == column) {
        if (stringClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          stringClass = returnClass;
        }
        return stringClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(2))) {
      j++;
      if (j == column) {
        if (stringClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          stringClass = returnClass;
        }
        return stringClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(3))) {
      j++;
      if (j == column) {
        if (dateClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.util.Date");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dateClass = returnClass;
        }
        return dateClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(4))) {
      j++;
      if (j == column) {
        if (stringClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          stringClass = returnClass;
        }
        return stringClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(5))) {
      j++;
      if (j == column) {
        if (stringClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          stringClass = returnClass;
        }
        return stringClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(6))) {
      j++;
      if (j == column) {
        if (dateClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.util.Date");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dateClass = returnClass;
        }
        return dateClass;
      }
    }

    // The hdmaj field is typed Date here. In display mode, getValueAt formats it with TimeToString
    // rather than DateToString.
    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(7))) {
      j++;
      if (j == column) {
        if (dateClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.util.Date");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dateClass = returnClass;
        }
        return dateClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(8))) {
      j++;
      if (j == column) {
        if (stringClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          stringClass = returnClass;
        }
        return stringClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(9))) {
      j++;
      if (j == column) {
        if (dateClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.util.Date");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dateClass = returnClass;
        }
        return dateClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(10))) {
      j++;
      if (j == column) {
        if (dateClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.util.Date");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dateClass = returnClass;
        }
        return dateClass;
      }
    }

    if ((getSubSchema() == null) ||
      (getSubSchema().belongsToSubSchema(11))) {
      j++;
      if (j == column) {
        if (stringClass == null) {
          try {
            returnClass = 
              java.lang.Class.forName("java.lang.String");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          stringClass = returnClass;
        }
        return stringClass;
      }
    }

    // Reached when column matches no visible field, for example a negative index or one beyond the
    // sub-schema.
    if (objectClass == null) {
      try {
        returnClass = 
          java.lang.Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      objectClass = returnClass;
    }
    return objectClass;
  }

  /**
   * This method returns the value of a cell after filtering the DataDescription according the sub-schema
   * @param iRow row position in dsList
   * @param iCol column position in table schema
   */
  public Object getValueAt(int iRow, int iCol)
  {
    // The whole lookup sits inside one catch of Throwable. A row index out of range, a row that is
    // not TypeDeReglement1Data, or any failure in a getter or formatter gives a null cell instead
    // of an exception.
    try {
      int j = - 1;
      // Rows come from the superclass's getRows vector, and each element is cast to this model's
      // row type.
      TypeDeReglement1Data myData =  (TypeDeReglement1Data) (getRows().elementAt(iRow));
      // ++j is evaluated only when the sub-schema test passes, so j advances for visible fields
      // only. If iCol matches but the field is absent, the next test moves j past iCol, so every
      // later field also fails and the cell is null rather than showing a neighbouring field's
      // value. Example: iCol 0 with idetb absent sets j to 0 and fails, the next test sets j to 1,
      // and the method returns null.
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)))&&
        (iCol == ++ j) && myData.isIdetbPresent())
      {
        // In display mode, string fields go through DataGroup.StringToString with the number given
        // for each field. Dates and times go through DateToString and TimeToString instead.
        if (isPacbaseDisplay()) {
          return DataGroup.StringToString(myData.getIdetb(),5);
        }
        return myData.getIdetb();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)))&&
        (iCol == ++ j) && myData.isCrgtyPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.StringToString(myData.getCrgty(),1);
        }
        return myData.getCrgty();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)))&&
        (iCol == ++ j) && myData.isIdanacPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.StringToString(myData.getIdanac(),7);
        }
        return myData.getIdanac();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)))&&
        (iCol == ++ j) && myData.isDcreaPresent())
      {
        if (isPacbaseDisplay()) {
          // In display mode, date fields are formatted with the pattern "YYYY-MM-DD". Outside that
          // mode, the raw getter result is returned.
          return DataGroup.DateToString(myData.getDcrea(),"YYYY-MM-DD");
        }
        return myData.getDcrea();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)))&&
        (iCol == ++ j) && myData.isIdanamPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.StringToString(myData.getIdanam(),7);
        }
        return myData.getIdanam();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)))&&
        (iCol == ++ j) && myData.isIdedsmPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.StringToString(myData.getIdedsm(),5);
        }
        return myData.getIdedsm();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)))&&
        (iCol == ++ j) && myData.isDdmajPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.DateToString(myData.getDdmaj(),"YYYY-MM-DD");
        }
        return myData.getDdmaj();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)))&&
        (iCol == ++ j) && myData.isHdmajPresent())
      {
        if (isPacbaseDisplay()) {
          // The time field is the only one formatted with TimeToString, which takes no pattern
          // argument.
          return DataGroup.TimeToString(myData.getHdmaj());
        }
        return myData.getHdmaj();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)))&&
        (iCol == ++ j) && myData.isTsmajPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.StringToString(myData.getTsmaj(),26);
        }
        return myData.getTsmaj();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)))&&
        (iCol == ++ j) && myData.isDentrPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.DateToString(myData.getDentr(),"YYYY-MM-DD");
        }
        return myData.getDentr();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)))&&
        (iCol == ++ j) && myData.isDsortPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.DateToString(myData.getDsort(),"YYYY-MM-DD");
        }
        return myData.getDsort();
      }
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)))&&
        (iCol == ++ j) && myData.isLrgtyPresent())
      {
        if (isPacbaseDisplay()) {
          return DataGroup.StringToString(myData.getLrgty(),17);
        }
        return myData.getLrgty();
      }
     } catch (Throwable e) {
     }
    // Reached when iCol matches no visible field, when the matching field is not present in the
    // row, or after an exception has been caught.
    return null;
  }

}
