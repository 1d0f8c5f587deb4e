/*
 * Presents a list of ReferenceClientDataUpdate records as a Swing table. Each row is one element
 * of getUpdates(). The columns are the 17 ReferenceClientData fields that belong to the current
 * sub-schema (all of them when there is none), followed by three fixed columns for status, update
 * count and lock timestamp. getColumnCount, getColumnClass, getColumnName and getValueAt all map a
 * visible column number to a field the same way: they walk the fields in one fixed order and
 * advance a counter only for fields in the sub-schema, so all four must keep the same order and
 * filter to stay aligned. When isPacbaseDisplay() is true, every column is typed String and every
 * value is formatted through DataGroup helpers; otherwise the columns carry String, Integer or
 * Date and the raw field values.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * getSubSchema, isPacbaseDisplay and getUpdates are inherited, not defined here; every column
 * method below reads them on each call, so changing the sub-schema or display mode changes the
 * column layout at once.
 */
public class ReferenceClientUpdateTableModel extends PacbaseUpdateTableModel {

    /**
     * Locale used for Pacbase data.
     */
    public    static final Locale PACBASE_LOCALE           = Locale.FRENCH;
    /**
     * Class objects are cached here on first lookup through mthClassForName. Each field stays null
     * until a column of that type is first asked for in getColumnClass, and is reused after that.
     */
    private   static Class        class_java_lang_String   = null;


    private   static Class        class_java_lang_Integer  = null;

    private   static Class        class_java_util_Date     = null;

    private   static Class        object_java_lang_Object  = null;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class mthClassForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets getColumnClass call this helper without declaring or
            // catching the checked ClassNotFoundException. The names passed in are all core
            // java.lang and java.util classes.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles and fix text of the 'status' column.
     *
     * @param up Update instance.
     *
     * @return Fix text for Status column
     */
    private String getStatusLabel(ReferenceClientDataUpdate up) {
        int      action;
        String   label;

        label = null;
        // The action code is read through the DataDescriptionUpdate view of the update. getValueAt
        // shows the result in the Status column, so an unrecognised code gives an empty cell
        // there.
        action = ((DataDescriptionUpdate) up).getAction();

        // Any other code leaves the label null.
        switch (action) {
        case DataDescriptionUpdate.READ:
            label = "READ";
            break;

        case DataDescriptionUpdate.MODIFIED:
            label = "MODIFIED";
            break;

        case DataDescriptionUpdate.DELETED:
            label = "DELETED";
            break;

        case DataDescriptionUpdate.CREATED:
            label = "CREATED";
            break;
        }

        return label;
    }

    /**
     * @see com.ibm.vap.beans.swing.PacbaseSwingTableModel#getColumnCount()
     */
    public int getColumnCount() {
        int   count;

        if (getSubSchema() == null) {
            // With no sub-schema all 17 fields are shown, so 20 is the 17 field columns plus the
            // Status, Update Count and LockTimestamp columns.
            count = 20;
        }
        else {
            // Only the sub-schema's fields are shown, plus the 3 update columns. The count lines
            // up with the other column methods only while size() equals the number of indices 0 to
            // 16 for which belongsToSubSchema is true.
            count = getSubSchema().size() + 3;
        }

        return count;
    }
    
    
    /**
     * @see com.ibm.vap.beans.swing.PacbaseSwingTableModel#getColumnClass(int)
     */
    public Class getColumnClass(int columnIndex) {
        int      index;


        // In Pacbase display every value from getValueAt is a String, so every column is reported
        // as String, including any out-of-range number, before the index walk is reached.
        if (isPacbaseDisplay() == true) {
            return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }

        index = -1;    // will be incremented before usage

        /*
         * Fields definitions 
         */

        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(0))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1))) && (++index == columnIndex)) {
		      // Field 1 (ndoss) is the only Integer field column. getValueAt wraps its value in an
		      // Integer outside Pacbase display.
		      return (class_java_lang_Integer == null ? (class_java_lang_Integer = mthClassForName("java.lang.Integer")) : class_java_lang_Integer);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(2))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(3))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(4))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(5))) && (++index == columnIndex)) {
		      // Fields 5, 8, 9, 11 and 12 are typed Date. Outside Pacbase display, getValueAt
		      // passes their getter values through unchanged.
		      return (class_java_util_Date == null ? (class_java_util_Date = mthClassForName("java.util.Date")) : class_java_util_Date);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(6))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(7))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(8))) && (++index == columnIndex)) {
		      return (class_java_util_Date == null ? (class_java_util_Date = mthClassForName("java.util.Date")) : class_java_util_Date);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(9))) && (++index == columnIndex)) {
		      return (class_java_util_Date == null ? (class_java_util_Date = mthClassForName("java.util.Date")) : class_java_util_Date);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(10))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(11))) && (++index == columnIndex)) {
		      return (class_java_util_Date == null ? (class_java_util_Date = mthClassForName("java.util.Date")) : class_java_util_Date);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(12))) && (++index == columnIndex)) {
		      return (class_java_util_Date == null ? (class_java_util_Date = mthClassForName("java.util.Date")) : class_java_util_Date);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(13))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(14))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(15))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(16))) && (++index == columnIndex)) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }

        // The three update columns are always present and follow the last visible field, so their
        // numbers shift with the sub-schema. With no sub-schema they are 17, 18 and 19; with a
        // 3-field sub-schema they are 3, 4 and 5.
        if (++index == columnIndex) {
           return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }
        if (++index == columnIndex) {
           // The Update Count column is Integer, matching the Integer that getValueAt builds
           // outside Pacbase display.
           return (class_java_lang_Integer == null ? (class_java_lang_Integer = mthClassForName("java.lang.Integer")) : class_java_lang_Integer);
        }
        if (++index == columnIndex) {
		      return (class_java_lang_String == null ? (class_java_lang_String = mthClassForName("java.lang.String")) : class_java_lang_String);
        }

        // A column past the update columns, or a negative one, is never matched because index
        // starts at 0 after its first increment, so it gets Object.
        return (object_java_lang_Object == null ? (object_java_lang_Object = mthClassForName("java.lang.Object")) : object_java_lang_Object);
    }

    /**
     * @see com.ibm.vap.beans.swing.PacbaseSwingTableModel#getColumnName(int)
     */
    public String getColumnName(int columnIndex) {

        // This is the same walk as in getColumnClass: index advances only for fields in the
        // sub-schema, so the header returned here matches the class and value of the same column.
        int index = -1;
        String value = "";

        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(0)) {
            if (++index == columnIndex) {
               // Labels come from ReferenceClientData, keyed by field name. The field order here
               // must match getColumnClass and getValueAt, or headers would sit over the wrong
               // data.
               value = ReferenceClientData.getDataFieldLabelFor("idetb");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("ndoss");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(2)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("idclt");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(3)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("torigc");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(4)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("idanac");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(5)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("dcrea");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(6)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("idanam");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(7)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("idedsm");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(8)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("ddmaj");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(9)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("hdmaj");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(10)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("tsmaj");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(11)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("dentr");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(12)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("dsort");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(13)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("tpart");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(14)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("lbclt");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(15)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("cmotcc");
   	           return value;
            }
        }
        if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(16)) {
            if (++index == columnIndex) {
               value = ReferenceClientData.getDataFieldLabelFor("tmproc");
   	           return value;
            }
        }

        // Update column headers are fixed text and are not looked up through getDataFieldLabelFor.
        if (++index == columnIndex) {
           return "Status";
        }
        if (++index == columnIndex) {
           return "Update Count";
        }
        if (++index == columnIndex) {
           return "LockTimestamp";
        }

        // Out-of-range column numbers, including negative ones, get an empty header instead of an
        // exception.
        return "";
    }
    
    /**
     * @see com.ibm.vap.beans.swing.PacbaseSwingTableModel#getValueAt(int, int).
     */
    public Object getValueAt(int row, int column) {
        ReferenceClientDataUpdate    update;
        ReferenceClientData          data;
        int                    index;
        Object                 value;

        // The table gets null for an absent field, an unrecognised status, or any failure caught
        // below.
        value = null;

        try {
              // Any exception from fetching the row or casting it ends in the catch below, which
              // leaves the cell null.
              update = (ReferenceClientDataUpdate) getUpdates().elementAt(row);
              // Field values are read from the data description wrapped by the update. Status,
              // count and lock timestamp are read from the update itself.
              data = (ReferenceClientData) ((DataDescriptionUpdate) update).getDataDescription();
              index = -1;
              /*
               * Fields definitions; the index only advances for fields
               * belonging to the sub-schema, the update columns follow.
               */

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(0))) && (column == ++index)) {
                  // A field not marked present leaves value null even though its column exists.
                  if (data.isIdetbPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         // In Pacbase display the field is formatted to a String by DataGroup. The
                         // second argument differs per field: 5 here, 11 for idclt, 26 for tsmaj,
                         // 32 for lbclt.
                         value = DataGroup.StringToString(data.getIdetb(), 5);
                     }
                     else {
                         value = data.getIdetb();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1))) && (column == ++index)) {
                  if (data.isNdossPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         // Outside Pacbase display the ndoss value is wrapped in an Integer,
                         // matching the Integer class that getColumnClass reports for this column.
                         value = DataGroup.IntegerToString(data.getNdoss());
                     }
                     else {
                                value = new java.lang.Integer(data.getNdoss());
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(2))) && (column == ++index)) {
                  if (data.isIdcltPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getIdclt(), 11);
                     }
                     else {
                         value = data.getIdclt();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(3))) && (column == ++index)) {
                  if (data.isTorigcPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getTorigc(), 1);
                     }
                     else {
                         value = data.getTorigc();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(4))) && (column == ++index)) {
                  if (data.isIdanacPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getIdanac(), 7);
                     }
                     else {
                         value = data.getIdanac();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(5))) && (column == ++index)) {
                  if (data.isDcreaPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         // Date fields are formatted by passing the pattern "YYYY-MM-DD" to
                         // DataGroup.DateToString. Outside Pacbase display the getter's value is
                         // returned as is.
                         value = DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
                     }
                     else {
                         value = data.getDcrea();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(6))) && (column == ++index)) {
                  if (data.isIdanamPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getIdanam(), 7);
                     }
                     else {
                         value = data.getIdanam();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(7))) && (column == ++index)) {
                  if (data.isIdedsmPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getIdedsm(), 5);
                     }
                     else {
                         value = data.getIdedsm();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(8))) && (column == ++index)) {
                  if (data.isDdmajPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
                     }
                     else {
                         value = data.getDdmaj();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(9))) && (column == ++index)) {
                  if (data.isHdmajPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         // hdmaj is formatted with TimeToString, which is given no pattern, unlike
                         // the date fields.
                         value = DataGroup.TimeToString(data.getHdmaj());
                     }
                     else {
                         value = data.getHdmaj();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(10))) && (column == ++index)) {
                  if (data.isTsmajPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         // tsmaj is a String column in both modes; in Pacbase display it is passed
                         // through StringToString with 26 as the second argument.
                         value = DataGroup.StringToString(data.getTsmaj(), 26);
                     }
                     else {
                         value = data.getTsmaj();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(11))) && (column == ++index)) {
                  if (data.isDentrPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
                     }
                     else {
                         value = data.getDentr();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(12))) && (column == ++index)) {
                  if (data.isDsortPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
                     }
                     else {
                         value = data.getDsort();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(13))) && (column == ++index)) {
                  if (data.isTpartPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getTpart(), 1);
                     }
                     else {
                         value = data.getTpart();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(14))) && (column == ++index)) {
                  if (data.isLbcltPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getLbclt(), 32);
                     }
                     else {
                         value = data.getLbclt();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(15))) && (column == ++index)) {
                  if (data.isCmotccPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getCmotcc(), 2);
                     }
                     else {
                         value = data.getCmotcc();
                     }
                  }
              }

              if ((((getSubSchema() == null) || getSubSchema().belongsToSubSchema(16))) && (column == ++index)) {
                  if (data.isTmprocPresent() == true) {           
                     if (isPacbaseDisplay() == true) {
                         value = DataGroup.StringToString(data.getTmproc(), 1);
                     }
                     else {
                         value = data.getTmproc();
                     }
                  }
              }


              // The update columns come right after the last visible field. Status is the text
              // from getStatusLabel, or null for an unrecognised action.
              if (column == ++index) {
                  value = getStatusLabel(update);
              }

              if (column == ++index) {
   	 	           if (isPacbaseDisplay() == true) {
   	                // The update count becomes a String in Pacbase display and an Integer
   	                // otherwise, matching getColumnClass in both modes.
   	                value = Integer.toString(((DataDescriptionUpdate) update).getUpdateCount());
   	           }
   	           else {
   	        	   value = new Integer(((DataDescriptionUpdate) update).getUpdateCount());
   	           }
              }

              if (column == ++index) {
                 // The lock timestamp is returned unformatted in both display modes.
                 value = ((DataDescriptionUpdate) update).getLockTimestamp();
              }

        }
        catch (Throwable t) {
            // any failure leaves the cell empty
        }

        return value;
    }


  
}
