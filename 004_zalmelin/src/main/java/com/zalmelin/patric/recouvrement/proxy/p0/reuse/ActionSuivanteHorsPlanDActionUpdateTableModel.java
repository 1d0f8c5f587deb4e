/*
 * Shows a list of pending record updates as a Swing table. Each row is one entry from
 * getUpdates(). Its columns are the twenty fields of the wrapped ActionSuivanteHorsPlanDActionData
 * record, followed by three columns that are always present: status, update count and lock
 * timestamp. An optional sub-schema hides fields, and getColumnCount, getColumnClass,
 * getColumnName and getValueAt all walk the fields in the same fixed order with a counter that
 * advances only for visible fields, so one column index means the same field in each method. The
 * inherited isPacbaseDisplay() flag switches between native values and formatted string
 * renderings.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Table model whose column layout depends on two inherited settings, getSubSchema() and
 * isPacbaseDisplay(); any change to the field list must be made in the same order in
 * getColumnClass, getColumnName and getValueAt, or headers, types and values will drift apart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActionSuivanteHorsPlanDActionUpdateTableModel extends PacbaseUpdateTableModel {
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    // Class objects are cached lazily and shared by every instance, each filled by Class.forName
    // the first time it is needed; a ClassNotFoundException is rethrown as NoClassDefFoundError,
    // so lookup failures surface as an Error rather than a checked exception.
    static Class stringClass, integerClass, dateClass, objectClass;


    // Gives the Status column text by matching the update's action code against the four
    // DataDescriptionUpdate constants; any other code falls through the switch.
    private String getStatusLabel (ActionSuivanteHorsPlanDActionDataUpdate update) {
        switch (update.getAction()) {
            case DataDescriptionUpdate.READ : return "READ";
            case DataDescriptionUpdate.CREATED : return "CREATED";
            case DataDescriptionUpdate.MODIFIED : return "MODIFIED";
            case DataDescriptionUpdate.DELETED : return "DELETED";
        }
        // Reached only for an action code outside the four cases, making the Status cell value
        // null.
        return null;
    }

    // Column count must agree with the index counter used by the other methods, since JTable asks
    // for classes, names and values only for indexes below this count.
    @Override
    public int getColumnCount () {
        // Without a sub-schema all 20 fields plus the 3 extra columns are shown, 20 + 3 = 23; with
        // one, a sub-schema whose size() is 6 gives 6 - 1 + 3 = 8 columns.
        if (getSubSchema() == null) return 23;
        else return getSubSchema ().size () - 1 + 3;// +3: status, update count and lock timestamp columns
    }

    // Returns the Java type a column holds, so the table can choose a renderer and editor; the
    // field order here matches getColumnName and getValueAt.
    @Override
    public Class getColumnClass (int col) {
        // In Pacbase display getValueAt hands back formatted strings, so every column, including
        // an out-of-range index, reports String before any index is examined.
        if (isPacbaseDisplay ()) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        // Counter starts at -1 so that the first successful ++i yields column 0.
        int i =  - 1;
        // The && short-circuits, so i is incremented only for fields the sub-schema keeps; e.g. if
        // it keeps only fields 1, 4 and 6, column 0 is field 1, column 1 is field 4 and column 2
        // is field 6.
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(2)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(3)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        // Field 4 is the only record field typed Integer; getValueAt boxes its int value to match.
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(4)) && (col == ++i)) {
            if (integerClass == null) {
                try {integerClass = Class.forName ("java.lang.Integer");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return integerClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(5)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        // Fields 6, 9, 10, 12 and 13 are reported as Date, matching the dates getValueAt returns
        // outside Pacbase display.
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(6)) && (col == ++i)) {
            if (dateClass == null) {
                try {dateClass = Class.forName ("java.util.Date");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return dateClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(7)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(8)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(9)) && (col == ++i)) {
            if (dateClass == null) {
                try {dateClass = Class.forName ("java.util.Date");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return dateClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(10)) && (col == ++i)) {
            if (dateClass == null) {
                try {dateClass = Class.forName ("java.util.Date");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return dateClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(11)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(12)) && (col == ++i)) {
            if (dateClass == null) {
                try {dateClass = Class.forName ("java.util.Date");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return dateClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(13)) && (col == ++i)) {
            if (dateClass == null) {
                try {dateClass = Class.forName ("java.util.Date");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return dateClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(14)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(15)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(16)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(17)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(18)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(19)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(20)) && (col == ++i)) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        // The three trailing columns are tested without the sub-schema check, so they always
        // follow the last visible field; with no sub-schema they are columns 20, 21 and 22.
        if (col == ++i) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }

        // Update count column, filled with a boxed Integer outside Pacbase display.
        if (col == ++i) {
            if (integerClass == null) {
                try {integerClass = Class.forName ("java.lang.Integer");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return integerClass;
        }
        // Lock timestamp column, declared as String.
        if (col == ++i) {
            if (stringClass == null) {
                try {stringClass = Class.forName ("java.lang.String");
                } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            }
            return stringClass;
        }
        // Any index past the lock timestamp column falls back to Object.
        if (objectClass == null) {
            try {objectClass = Class.forName ("java.lang.Object");
            } catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
        }
        return objectClass;

    }

    // Header text for a column, using the same visibility test and counter order as getColumnClass
    // so headers line up with values.
    @Override
    public String getColumnName (int col) {
        // Same -1 start as in getColumnClass: the first visible field becomes column 0.
        int i =  - 1;
        // Field headers come from the record class's label lookup, keyed by the field's short
        // name.
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("ideds"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(2)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("cproc"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(3)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("cacti"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(4)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("nposis"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(5)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("idanac"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(6)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("dcrea"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(7)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("idanam"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(8)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("idedsm"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(9)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("ddmaj"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(10)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("hdmaj"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(11)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("tsmaj"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(12)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("dentr"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(13)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("dsort"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(14)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("cactis"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(15)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("lactis"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(16)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("ltact"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(17)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("tauto"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(18)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("taffs"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(19)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("tagex"));
        }
        if (((getSubSchema() == null) || getSubSchema().belongsToSubSchema(20)) && (col == ++i)) {
            return (ActionSuivanteHorsPlanDActionData.getDataFieldLabelFor("timgc"));
        }
        // The three extra headers are fixed text and, like their values, are never hidden by the
        // sub-schema.
        if (col == ++i) return "Status";

        if (col == ++i) {
            return "Update Count";
        }
        if (col == ++i) {
            return "LockTimestamp";
        }
        // An index beyond the last column yields an empty header instead of an exception.
        return "";


    }

    // Looks up the update for the row, then walks the visible fields with the same counter as
    // getColumnClass; absent fields give null, and the Pacbase flag chooses between the raw value
    // and its string form.
    @Override
    public Object getValueAt (int row, int col) {
        // Every Throwable raised here, from an out-of-range row, a failed cast or a getter, is
        // caught and turns the cell into null instead of breaking table painting.
        try {
            // Rows follow the order of the updates vector: row 0 is the first update held by the
            // model.
            ActionSuivanteHorsPlanDActionDataUpdate update = (ActionSuivanteHorsPlanDActionDataUpdate)getUpdates ().elementAt (row);
            // The record shown in the field columns is the data description carried by the update,
            // not a separate copy held by the model.
            ActionSuivanteHorsPlanDActionData data = (ActionSuivanteHorsPlanDActionData)update.getDataDescription ();
            int i = -1;
            // Nested ifs act like the && in getColumnClass: ++i runs only when the field is
            // visible, which keeps the indices aligned.
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    // A field whose present flag is false yields null in both modes; in Pacbase
                    // display the value goes through DataGroup.StringToString with the field's
                    // width argument, 5 here.
                    return data.isIdedsPresent()? DataGroup.StringToString (data.getIdeds(), 5): null;
                }
                else {
                    return data.isIdedsPresent() ? data.getIdeds() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(2)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isCprocPresent()? DataGroup.StringToString (data.getCproc(), 4) : null;
                }
                else {
                    return data.isCprocPresent() ? data.getCproc() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(3)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isCactiPresent()? DataGroup.StringToString (data.getCacti(), 4) : null;
                }
                else {
                    return data.isCactiPresent() ? data.getCacti() : null;
                }

            }
            // Field 4 is numeric: Pacbase display renders it with DataGroup.IntegerToString,
            // otherwise the int is boxed into an Integer to match its Integer column class.
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(4)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isNposisPresent()? DataGroup.IntegerToString (data.getNposis()) : null;
                }
                else
                    return  data.isNposisPresent() ? new Integer(data.getNposis() ) : null;

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(5)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isIdanacPresent()? DataGroup.StringToString (data.getIdanac(), 7) : null;
                }
                else {
                    return data.isIdanacPresent() ? data.getIdanac() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(6)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    // Date fields are rendered with the pattern string "YYYY-MM-DD" passed to
                    // DataGroup.DateToString in Pacbase display and returned as is otherwise.
                    return data.isDcreaPresent()? DataGroup.DateToString (data.getDcrea(), "YYYY-MM-DD") : null;
                }
                else {
                    return data.isDcreaPresent() ? data.getDcrea() : null;
                }
            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(7)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isIdanamPresent()? DataGroup.StringToString (data.getIdanam(), 7) : null;
                }
                else {
                    return data.isIdanamPresent() ? data.getIdanam() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(8)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isIdedsmPresent()? DataGroup.StringToString (data.getIdedsm(), 5) : null;
                }
                else {
                    return data.isIdedsmPresent() ? data.getIdedsm() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(9)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isDdmajPresent()? DataGroup.DateToString (data.getDdmaj(), "YYYY-MM-DD") : null;
                }
                else {
                    return data.isDdmajPresent() ? data.getDdmaj() : null;
                }
            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(10)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    // hdmaj uses DataGroup.TimeToString rather than DateToString in Pacbase
                    // display, although its non-Pacbase column class is Date.
                    return data.isHdmajPresent()? DataGroup.TimeToString (data.getHdmaj()) : null;
                }
                else {
                    return data.isHdmajPresent() ? data.getHdmaj() : null;
                }
            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(11)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    // tsmaj is kept as text and rendered with a width argument of 26, wider than
                    // any other field here.
                    return data.isTsmajPresent()? DataGroup.StringToString (data.getTsmaj(), 26) : null;
                }
                else {
                    return data.isTsmajPresent() ? data.getTsmaj() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(12)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isDentrPresent()? DataGroup.DateToString (data.getDentr(), "YYYY-MM-DD") : null;
                }
                else {
                    return data.isDentrPresent() ? data.getDentr() : null;
                }
            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(13)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isDsortPresent()? DataGroup.DateToString (data.getDsort(), "YYYY-MM-DD") : null;
                }
                else {
                    return data.isDsortPresent() ? data.getDsort() : null;
                }
            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(14)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isCactisPresent()? DataGroup.StringToString (data.getCactis(), 4) : null;
                }
                else {
                    return data.isCactisPresent() ? data.getCactis() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(15)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    // lactis and ltact, the next field, both pass a width argument of 32.
                    return data.isLactisPresent()? DataGroup.StringToString (data.getLactis(), 32) : null;
                }
                else {
                    return data.isLactisPresent() ? data.getLactis() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(16)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isLtactPresent()? DataGroup.StringToString (data.getLtact(), 32) : null;
                }
                else {
                    return data.isLtactPresent() ? data.getLtact() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(17)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    // Fields 17 to 20 are single-character values, each rendered with a width
                    // argument of 1.
                    return data.isTautoPresent()? DataGroup.StringToString (data.getTauto(), 1) : null;
                }
                else {
                    return data.isTautoPresent() ? data.getTauto() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(18)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isTaffsPresent()? DataGroup.StringToString (data.getTaffs(), 1) : null;
                }
                else {
                    return data.isTaffsPresent() ? data.getTaffs() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(19)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isTagexPresent()? DataGroup.StringToString (data.getTagex(), 1) : null;
                }
                else {
                    return data.isTagexPresent() ? data.getTagex() : null;
                }

            }
            if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(20)) if (col == ++i) {
                if (isPacbaseDisplay ()) {
                    return data.isTimgcPresent()? DataGroup.StringToString (data.getTimgc(), 1) : null;
                }
                else {
                    return data.isTimgcPresent() ? data.getTimgc() : null;
                }

            }
            // Status text comes from getStatusLabel in both display modes.
            if (col == ++i) {
                return getStatusLabel (update);
            }
            if (col == ++i) {
                // Update count is turned into a String in Pacbase display, to match the String
                // class reported for every column there, and boxed otherwise.
                if (isPacbaseDisplay ()) return Integer.toString (update.getUpdateCount ());
                else return new Integer (update.getUpdateCount ());
            }
            if (col == ++i) {
                // The lock timestamp is returned unchanged in both modes, with no conversion to
                // match the column class.
                return update.getLockTimestamp ();
            }
        }
        catch (Throwable t) {
        }
        // Reached for a column index past the last column, or after an exception was swallowed
        // above.
        return null;

    }

}
