/*
 * Presents a list of ActionsTypes updates as a Swing table, one row for each
 * ActionsTypesDataUpdate held by the inherited update list. Up to twenty-four data fields come
 * first, in a fixed order, then three fixed columns for status, update count and lock timestamp.
 * When a sub schema is set, a field gets a column only if the sub schema includes its field number
 * (1 to 24), so visible column indices close up over the fields left out. getColumnCount,
 * getColumnClass, getColumnName and getValueAt must all walk the fields in the same order so that
 * a given index means the same field in each. The inherited display mode picks between Pacbase
 * strings and the plain Java values of the getters.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * This class defines the swing TableModel for ActionsTypes. A swing
 * TableModel<br>
 * is used basically by swing tables or subclasses of tables.
 * 
 * The data cells contain values of the datagroups of the dataset. A<br>
 * value is displayed only if it has been set and if the corresponding column is<br>
 * part of the sub schema.<br>
 * After the data columns come the status, the update count and the lock
 * timestamp columns.<br>
 * ------------------------------------------<br>
 * Display modes:<br>
 * <ul>
 * <li>PACBASE_DISPLAY : to display native Pacbase datagroups (String values)
 * <li>JAVA_DISPLAY :
 * to display JAVA values
 * </ul>
 * 
 */
public class ActionsTypesUpdateTableModel extends PacbaseUpdateTableModel {

    /**
     * Locale of the Pacbase display.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * cached objects used to limit the creation of <code>Class<code/> objects.
     */
    static Class stringClass = null;
    /**
     * These three and stringClass stay null until the first getColumnClass call that needs that
     * type, then keep the loaded Class. Because they are static, every instance of the model
     * shares them, and later calls skip the lookup.
     */
    static Class dateClass = null;
    static Class integerClass = null;
    static Class objectClass = null;

    /**
     * returns the label of a status depending on the action codes defined in
     * <code>DataDescriptionUpdate</code>.
     * 
     * @return the label of the status message according to the action performed
     *         on the data description
     * @param ddu the data description update whose status is displayed
     */
    private String getStatusLabel(ActionsTypesDataUpdate ddu) {
        // Maps the update's action code to a fixed English label for the status column. The four
        // codes come from DataDescriptionUpdate, and each case returns at once, so no case falls
        // through.
        switch (ddu.getAction()) {
            case DataDescriptionUpdate.READ:
                return "READ";
            case DataDescriptionUpdate.CREATED:
                return "CREATED";
            case DataDescriptionUpdate.MODIFIED:
                return "MODIFIED";
            case DataDescriptionUpdate.DELETED:
                return "DELETED";
        }
        // Any action code other than the four above yields null, and the status cell for that row
        // then shows no text.
        return null;
    }

    /**
     * The count must match the walk in getColumnClass, getColumnName and getValueAt, which stop
     * after the three trailing columns.
     */
    public int getColumnCount() {

        if (getSubSchema() == null) {
            // With no sub schema all twenty-four data fields are shown, so the count is 24 plus
            // the three trailing columns, giving 27.
            return 24 + /* 3: status,update count, lock timestamp */ 3;
        } else {
            // The sub schema's size less one gives the number of data columns here, and the three
            // trailing columns are added to it. For example, a sub schema whose size() is 6 gives
            // 6 - 1 + 3 = 8 columns.
            return getSubSchema().size() - 1 + /* 3: status,update count, lock timestamp */ 3;
        }
    }

    /**
     * Returns the type of a column by walking the fields in the same order as getValueAt, so that
     * a renderer or editor gets a class that fits the value that method returns in Java display
     * mode.
     */
    public Class getColumnClass(int columnIndex) {
        // In Pacbase display every cell value is a String, so String is returned for any index,
        // even one past getColumnCount, without walking the fields.
        if (isPacbaseDisplay()) {
            // Loads String lazily on first use. Every later call in either display mode reuses the
            // cached object.
            if (stringClass == null) {
                try {
                    stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    // A ClassNotFoundException is turned into a NoClassDefFoundError that carries
                    // the same message. An Error does not need to be declared, so the TableModel
                    // signature stays unchanged.
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            return stringClass;
        } else {
            // currentColumn is a cursor that starts one before the first column. It moves forward
            // only for fields that are shown, so it always holds the visible index of the field
            // under test. For example, with a sub schema of fields 1, 4 and 18, index 0 is field 1
            // (String), 1 is field 4 (Date), 2 is field 18 (Integer), and 3, 4 and 5 are status,
            // update count and lock timestamp.
            int currentColumn = -1;

            // A field counts as shown when there is no sub schema, or when the sub schema includes
            // its field number. The field numbers in these tests run from 1 to 24 and match the
            // order used in getColumnName and getValueAt.
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) {
                // The increment sits inside the test so that the cursor moves only for a shown
                // field. A field left out of the sub schema uses up no column index.
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(2)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(3)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            // Field 4 is typed as Date. Its Pacbase value in getValueAt goes through DateToString
            // with a YYYY-MM-DD pattern.
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(4)) {
                if (++currentColumn == columnIndex) {
                    if (dateClass == null) {
                        try {
                            dateClass = Class.forName("java.util.Date");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return dateClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(5)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(6)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            // Fields 7, 10 and 11 are typed as Date like field 4, and getValueAt formats all of
            // them with the same YYYY-MM-DD pattern in Pacbase display.
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(7)) {
                if (++currentColumn == columnIndex) {
                    if (dateClass == null) {
                        try {
                            dateClass = Class.forName("java.util.Date");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return dateClass;
                }
            }
            // Field 8 is also typed as Date. Its Pacbase value in getValueAt goes through
            // TimeToString, not DateToString.
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(8)) {
                if (++currentColumn == columnIndex) {
                    if (dateClass == null) {
                        try {
                            dateClass = Class.forName("java.util.Date");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return dateClass;
                }
            }
            // Field 9 is typed as String. In getValueAt it is a string field of width 26.
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(9)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(10)) {
                if (++currentColumn == columnIndex) {
                    if (dateClass == null) {
                        try {
                            dateClass = Class.forName("java.util.Date");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return dateClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(11)) {
                if (++currentColumn == columnIndex) {
                    if (dateClass == null) {
                        try {
                            dateClass = Class.forName("java.util.Date");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return dateClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(12)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(13)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(14)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(15)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(16)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(17)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(18)) {
                if (++currentColumn == columnIndex) {

                    // Fields 18 and 19 are typed as Integer because getValueAt wraps their values
                    // in Integer objects in Java display.
                    if (integerClass == null) {
                        try {
                            integerClass = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }

                    return integerClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(19)) {
                if (++currentColumn == columnIndex) {

                    if (integerClass == null) {
                        try {
                            integerClass = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }

                    return integerClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(20)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(21)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(22)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(23)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(24)) {
                if (++currentColumn == columnIndex) {
                    if (stringClass == null) {
                        try {
                            stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return stringClass;
                }
            }
            // The three trailing columns come after the shown data fields and are reached whatever
            // the sub schema holds. The first, status, is a String because getStatusLabel returns
            // text.
            if (++currentColumn == columnIndex) {
                if (stringClass == null) {
                    try {
                        stringClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }

                }
                return stringClass;
            } /* status */
            // The update count column is typed as Integer, matching the Integer that getValueAt
            // builds from getUpdateCount in Java display.
            if (++currentColumn == columnIndex) {
                if (integerClass == null) {
                    try {
                        integerClass = Class.forName("java.lang.Integer");
                    } catch (ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                }
                return integerClass;
            } /* update count */
            // The lock timestamp column is typed as String. getValueAt returns getLockTimestamp
            // unchanged in both display modes.
            if (++currentColumn == columnIndex) {
                if (stringClass == null) {
                    try {
                        stringClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                }
                return stringClass;
            } /* lock timestamp */
            // An index past the lock timestamp column matches nothing and gets Object, so a caller
            // asking beyond getColumnCount still gets a class rather than an exception.
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            return objectClass;
        }

    }

    /**
     * Returns the header for a visible column using the same sub schema walk as getColumnClass, so
     * a header always sits above the field whose values getValueAt returns for that index.
     */
    public String getColumnName(int columnIndex) {
        // As in getColumnClass, the cursor starts at -1 and moves forward only for fields that are
        // shown.
        int currentColumn = -1;

        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) {
            if (++currentColumn == columnIndex) {
                // Each data header comes from ActionsTypesData.getDataFieldLabelFor with the
                // field's key. Field 1 uses "cacti", field 2 "ideds", and so on to field 24
                // "ltact", in the same order as the getters read in getValueAt.
                return ActionsTypesData.getDataFieldLabelFor("cacti");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(2)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("ideds");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(3)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("idanac");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(4)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("dcrea");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(5)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("idanam");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(6)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("idedsm");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(7)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("ddmaj");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(8)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("hdmaj");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(9)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("tsmaj");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(10)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("dentr");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(11)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("dsort");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(12)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("lacti");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(13)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("ctact");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(14)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("taffs");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(15)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("timgc");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(16)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("tauto");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(17)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("tagex");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(18)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("njrev");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(19)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("njale");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(20)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("cmess");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(21)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("cdcrea");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(22)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("zcreg1");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(23)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("zcreg2");
            }
        }
        if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(24)) {
            if (++currentColumn == columnIndex) {
                return ActionsTypesData.getDataFieldLabelFor("ltact");
            }
        }
        // The three trailing headers are fixed English strings, not looked up by key. They follow
        // directly after the last shown data field.
        if (++currentColumn == columnIndex) {
            return "Status";
        } /* status */
        if (++currentColumn == columnIndex) {
            return "Update Count";
        } /* update count */
        if (++currentColumn == columnIndex) {
            return "LockTimestamp";
        } /* lock timestamp */
        // An index past the last column, or a negative one, matches no test and gets an empty
        // header.
        return "";
    }

    /**
     * Returns one cell. It fetches the row's update and its data description, then advances a
     * column cursor over the shown fields until it reaches the requested index. The value returned
     * depends on whether the field is present and on the display mode.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        // The whole lookup runs inside a catch of Throwable. Any exception or error raised here,
        // such as a row index outside the update list or a cast that fails, ends in a null cell
        // value rather than reaching the table.
        try {
            // Rows are positions in the inherited update list. Each element is cast to
            // ActionsTypesDataUpdate, so the list is expected to hold only that type.
            ActionsTypesDataUpdate ddu = (ActionsTypesDataUpdate) getUpdates().elementAt(rowIndex);

            // The field values are read from the data description the update wraps, while status,
            // update count and lock timestamp are read from the update itself.
            ActionsTypesData descr = (ActionsTypesData) ddu.getDataDescription();

            // This is the same cursor as in getColumnClass and getColumnName, and it must advance
            // for the same fields in the same order, or values would land under the wrong headers.
            int currentColumn = -1;

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) {
                // The pre-increment in the comparison advances the cursor once for each shown
                // field, whether or not that field is the requested column.
                if (columnIndex == ++currentColumn) {
                    // A value is returned only if the field has been set. When the column matches
                    // but the field is absent, control falls through. Each later test moves the
                    // cursor past the requested index, so nothing else matches and the method ends
                    // with null, an empty cell.
                    if (descr.isCactiPresent()) {
                        if (isPacbaseDisplay()) {
                            // In Pacbase display the string goes through DataGroup.StringToString
                            // with the field's width, here 4. In Java display the getter's value
                            // is returned as is.
                            return DataGroup.StringToString(descr.getCacti(), 4);
                        } else {
                            return descr.getCacti();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(2)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isIdedsPresent()) {
                        if (isPacbaseDisplay()) {
                            // Field 2 uses width 5. Field 3 below uses 7, and the widths of all
                            // the string fields are fixed here, one per field.
                            return DataGroup.StringToString(descr.getIdeds(), 5);
                        } else {
                            return descr.getIdeds();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(3)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isIdanacPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getIdanac(), 7);
                        } else {
                            return descr.getIdanac();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(4)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isDcreaPresent()) {
                        if (isPacbaseDisplay()) {
                            // Date fields in Pacbase display are turned into text by
                            // DataGroup.DateToString with the pattern "YYYY-MM-DD". In Java
                            // display the getter's date is returned directly, which matches the
                            // Date class given for this column.
                            return DataGroup.DateToString(descr.getDcrea(), "YYYY-MM-DD");
                        } else {
                            return descr.getDcrea();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(5)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isIdanamPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getIdanam(), 7);
                        } else {
                            return descr.getIdanam();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(6)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isIdedsmPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getIdedsm(), 5);
                        } else {
                            return descr.getIdedsm();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(7)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isDdmajPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.DateToString(descr.getDdmaj(), "YYYY-MM-DD");
                        } else {
                            return descr.getDdmaj();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(8)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isHdmajPresent()) {
                        if (isPacbaseDisplay()) {
                            // Field 8 goes through DataGroup.TimeToString, which takes no pattern,
                            // unlike the date fields around it.
                            return DataGroup.TimeToString(descr.getHdmaj());
                        } else {
                            return descr.getHdmaj();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(9)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isTsmajPresent()) {
                        if (isPacbaseDisplay()) {
                            // Field 9 is the widest here, at 26 characters.
                            return DataGroup.StringToString(descr.getTsmaj(), 26);
                        } else {
                            return descr.getTsmaj();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(10)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isDentrPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.DateToString(descr.getDentr(), "YYYY-MM-DD");
                        } else {
                            return descr.getDentr();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(11)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isDsortPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.DateToString(descr.getDsort(), "YYYY-MM-DD");
                        } else {
                            return descr.getDsort();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(12)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isLactiPresent()) {
                        if (isPacbaseDisplay()) {
                            // Field 12 and field 24 both use a width of 32. Fields 14 to 17 use a
                            // width of 1.
                            return DataGroup.StringToString(descr.getLacti(), 32);
                        } else {
                            return descr.getLacti();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(13)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isCtactPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getCtact(), 2);
                        } else {
                            return descr.getCtact();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(14)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isTaffsPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getTaffs(), 1);
                        } else {
                            return descr.getTaffs();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(15)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isTimgcPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getTimgc(), 1);
                        } else {
                            return descr.getTimgc();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(16)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isTautoPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getTauto(), 1);
                        } else {
                            return descr.getTauto();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(17)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isTagexPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getTagex(), 1);
                        } else {
                            return descr.getTagex();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(18)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isNjrevPresent()) {
                        if (isPacbaseDisplay()) {
                            // Numeric fields use DataGroup.IntegerToString in Pacbase display.
                            return DataGroup.IntegerToString(descr.getNjrev());
                        } else {
                            // In Java display the int from the getter is boxed in a new Integer,
                            // the type getColumnClass reports for this column.
                            return new Integer(descr.getNjrev());
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(19)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isNjalePresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.IntegerToString(descr.getNjale());
                        } else {
                            return new Integer(descr.getNjale());
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(20)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isCmessPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getCmess(), 4);
                        } else {
                            return descr.getCmess();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(21)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isCdcreaPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getCdcrea(), 4);
                        } else {
                            return descr.getCdcrea();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(22)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isZcreg1Present()) {
                        if (isPacbaseDisplay()) {
                            // Fields 22 and 23 each use a width of 20.
                            return DataGroup.StringToString(descr.getZcreg1(), 20);
                        } else {
                            return descr.getZcreg1();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(23)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isZcreg2Present()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getZcreg2(), 20);
                        } else {
                            return descr.getZcreg2();
                        }
                    }
                }
            }

            if (getSubSchema() == null || this.getSubSchema().belongsToSubSchema(24)) {
                if (columnIndex == ++currentColumn) {
                    if (descr.isLtactPresent()) {
                        if (isPacbaseDisplay()) {
                            return DataGroup.StringToString(descr.getLtact(), 32);
                        } else {
                            return descr.getLtact();
                        }
                    }
                }
            }

            // The first trailing column shows the status label for the update's action, which can
            // be null for an action code with no label.
            if (columnIndex == ++currentColumn) {
                return getStatusLabel(ddu);
            } /* status */
            if (columnIndex == ++currentColumn) {
                // The update count is text in Pacbase display and an Integer otherwise, matching
                // the String and Integer classes given for this column in each mode.
                if (isPacbaseDisplay()) {
                    return Integer.toString(ddu.getUpdateCount());
                } else {
                    return new Integer(ddu.getUpdateCount());
                }
            } /* update count */
            if (columnIndex == ++currentColumn) {
                // The lock timestamp is returned as getLockTimestamp gives it, with no formatting
                // in either display mode.
                return ddu.getLockTimestamp();
            } /* lock timestamp */
        } catch (Throwable t) {

        }
        // Reached when the requested field is absent, when the index is past the lock timestamp
        // column, or after a caught throwable. In each case the cell is empty.
        return null;
    }
}
