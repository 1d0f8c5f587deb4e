/*
 * Presents a list of ReferencePersonneData records as a Swing table model with twenty fixed field
 * positions, which an optional sub-schema from the superclass can narrow to a subset.
 * getColumnName, getColumnClass and getValueAt walk the positions 0 to 19 in the same order and
 * count only the ones the sub-schema accepts, so a visible column number always resolves to the
 * same field in all three methods. Headers come from ReferencePersonneData labels, and records
 * come from getRows() in the superclass. When isPacbaseDisplay() is true, every column is typed as
 * String and each value goes through a DataGroup conversion that takes a field length, a date
 * pattern or neither. Column types are cached in static Class fields that are filled on first use
 * and shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Has no fields of its own apart from the static class cache, so all per-table state (rows,
 * sub-schema, display mode) comes from the PacbaseTableModel superclass.
 */
public class ReferencePersonneTableModel extends PacbaseTableModel {


    /*
     * Method that returns the number of columns of the 'ReferencePersonneTableModel' model.
     */

    public int getColumnCount() {
        // With no sub-schema all twenty positions are columns. With a sub-schema its size is used
        // as the count, while the other methods number columns by counting which of positions 0 to
        // 19 it accepts, so the two must agree for every visible column to get a header, type and
        // value.
        return (getSubSchema() == null) ? 20 : getSubSchema().size();
    }

    /*
     * Method that returns the names of the columns in the 'ReferencePersonneTableModel' model.
     */

    public String getColumnName(int column) {

        // Starts at -1 and is pre-incremented only for included positions, so the first included
        // field becomes column 0. For example, if the sub-schema accepts only positions 2 and 7,
        // position 2 ("idper") is column 0 and position 7 ("dcrea") is column 1, and asking for
        // column 1 returns the label for "dcrea".
        int index = -1;

        // A null sub-schema counts as accepting every position. The inner if is the whole body of
        // the outer one, so a position that is left out neither advances the index nor can match.
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("idetb");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("ndoss");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("idper");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("torigp");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("idclt");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("torigc");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("idanac");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("dcrea");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("idanam");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("idedsm");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("ddmaj");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("hdmaj");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("tsmaj");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("dentr");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("dsort");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(15))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("crole");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(16))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("lnomp");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(17))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("lprep");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(18))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("nteld");
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(19))
            if (++index == column)
                return ReferencePersonneData.getDataFieldLabelFor("lcont");

        // Reached for a negative column or one at or beyond the number of included positions. No
        // exception is thrown, and the header is an empty string.
        return "";
    }

    // The static variables used to return the type of the object associated with a column
    // This variables are initialized only once.
    static Class stringClass;
    /**
     * integerClass is only returned for position 1, and dateClass only for positions 7, 10, 11, 13
     * and 14. All other positions are String.
     */
    static Class integerClass;
    static Class dateClass;
    /**
     * Only used for the fallback when a column number matches no included position.
     */
    static Class objectClass;

    /*
     * Method that returns the type of the object associated with each column.
     */
    public Class getColumnClass(int column) {
        // The display-mode check comes before any position counting, so in this mode even an
        // out-of-range column is reported as String rather than Object. This keeps the declared
        // type in line with getValueAt, which returns text for every field in this mode.
        if (isPacbaseDisplay()) {
            // Filled on first use. Every branch assigns the same constant, so the order in which
            // instances or columns hit this check does not change the result.
            if (stringClass == null) {
                stringClass = String.class;
            }
            return stringClass;
        }

        // Counts positions exactly like getColumnName, so a column's type always belongs to the
        // same field as its header.
        int index = -1;

        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
            if (++index == column) {

                // Position 1 is declared Integer because getValueAt boxes that field's int value
                // into an Integer when not in display mode.
                if (integerClass == null) {
                    integerClass = Integer.class;
                }

                return integerClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
            if (++index == column) {

                // Position 7 is the first of the date-typed fields, and it is formatted with a
                // date pattern in display mode.
                if (dateClass == null) {
                    dateClass = java.util.Date.class;
                }
                return dateClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
            if (++index == column) {

                if (dateClass == null) {
                    dateClass = java.util.Date.class;
                }
                return dateClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
            if (++index == column) {

                // Position 11 is also declared Date, although in display mode getValueAt converts
                // it with TimeToString rather than DateToString.
                if (dateClass == null) {
                    dateClass = java.util.Date.class;
                }
                return dateClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12))
            if (++index == column) {

                // Position 12 is typed String, and getValueAt treats it as text 26 long in display
                // mode rather than as a date.
                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13))
            if (++index == column) {

                if (dateClass == null) {
                    dateClass = java.util.Date.class;
                }
                return dateClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14))
            if (++index == column) {

                if (dateClass == null) {
                    dateClass = java.util.Date.class;
                }
                return dateClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(15))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(16))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(17))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(18))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }
        if (getSubSchema() == null || getSubSchema().belongsToSubSchema(19))
            if (++index == column) {

                if (stringClass == null) {
                    stringClass = String.class;
                }
                return stringClass;
            }

        // Fallback for a column that matches no included position while not in display mode.
        if (objectClass == null) {
            objectClass = Object.class;
        }
        return objectClass;
    }

    /*
     * Method that returns the value at the row row and the column column
     */
    public Object getValueAt(int row, int column) {
        // The whole lookup sits inside a try that catches Throwable. Any exception or error raised
        // by the row lookup, the cast or a getter is dropped, and the method falls through to
        // return null.
        try {
            // The record is fetched and cast once, before any column matching. This needs the rows
            // list to hold ReferencePersonneData elements at the given row index.
            ReferencePersonneData recordCourant = (ReferencePersonneData) getRows().elementAt(row);
            // Same counting as in the other two methods, except that here the position test and
            // the pre-increment share one condition.
            int index = -1;

            // Because && short-circuits, ++index runs only when the position is included, which
            // gives the same numbering as the nested ifs elsewhere. Once a column matches, the
            // if/else below always returns, so no later position is examined.
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) && (column == ++index))
                if (recordCourant.isIdetbPresent()) {
                    if (isPacbaseDisplay()) {
                        // In display mode the value goes through DataGroup.StringToString with
                        // length 5. Otherwise the getter's result is returned as is.
                        return DataGroup.StringToString(recordCourant.getIdetb(), 5);
                    }
                    return recordCourant.getIdetb();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && (column == ++index))
                if (recordCourant.isNdossPresent()) {
                    if (isPacbaseDisplay()) {
                        // The int field is turned into text with IntegerToString, which takes no
                        // length. Outside display mode it is boxed with new Integer to match the
                        // Integer class that getColumnClass reports for position 1.
                        return DataGroup.IntegerToString(recordCourant.getNdoss());
                    }
                    return new Integer(recordCourant.getNdoss());
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && (column == ++index))
                if (recordCourant.isIdperPresent()) {
                    if (isPacbaseDisplay()) {
                        // The length argument differs per field (11 here, 1 for position 3, 7 for
                        // positions 6 and 8, 5 for position 9), so each call carries its own
                        // field's width.
                        return DataGroup.StringToString(recordCourant.getIdper(), 11);
                    }
                    return recordCourant.getIdper();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && (column == ++index))
                if (recordCourant.isTorigpPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getTorigp(), 1);
                    }
                    return recordCourant.getTorigp();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && (column == ++index))
                if (recordCourant.isIdcltPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getIdclt(), 11);
                    }
                    return recordCourant.getIdclt();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && (column == ++index))
                if (recordCourant.isTorigcPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getTorigc(), 1);
                    }
                    return recordCourant.getTorigc();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && (column == ++index))
                if (recordCourant.isIdanacPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getIdanac(), 7);
                    }
                    return recordCourant.getIdanac();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && (column == ++index))
                if (recordCourant.isDcreaPresent()) {
                    if (isPacbaseDisplay()) {
                        // Date fields are converted with DataGroup.DateToString and the pattern
                        // "YYYY-MM-DD". The same call appears for positions 10, 13 and 14.
                        return DataGroup.DateToString(recordCourant.getDcrea(), "YYYY-MM-DD");
                    }
                    return recordCourant.getDcrea();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && (column == ++index))
                if (recordCourant.isIdanamPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getIdanam(), 7);
                    }
                    return recordCourant.getIdanam();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && (column == ++index))
                if (recordCourant.isIdedsmPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getIdedsm(), 5);
                    }
                    return recordCourant.getIdedsm();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && (column == ++index))
                if (recordCourant.isDdmajPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.DateToString(recordCourant.getDdmaj(), "YYYY-MM-DD");
                    }
                    return recordCourant.getDdmaj();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && (column == ++index))
                if (recordCourant.isHdmajPresent()) {
                    if (isPacbaseDisplay()) {
                        // Position 11 is the only field converted with TimeToString, and that call
                        // takes no length or pattern.
                        return DataGroup.TimeToString(recordCourant.getHdmaj());
                    }
                    return recordCourant.getHdmaj();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && (column == ++index))
                if (recordCourant.isTsmajPresent()) {
                    if (isPacbaseDisplay()) {
                        // Position 12 is handled as a 26-long string in display mode, which
                        // matches its String column class.
                        return DataGroup.StringToString(recordCourant.getTsmaj(), 26);
                    }
                    return recordCourant.getTsmaj();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && (column == ++index))
                if (recordCourant.isDentrPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.DateToString(recordCourant.getDentr(), "YYYY-MM-DD");
                    }
                    return recordCourant.getDentr();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) && (column == ++index))
                if (recordCourant.isDsortPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.DateToString(recordCourant.getDsort(), "YYYY-MM-DD");
                    }
                    return recordCourant.getDsort();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(15)) && (column == ++index))
                if (recordCourant.isCrolePresent()) {
                    if (isPacbaseDisplay()) {
                        // Position 15 uses length 2, and positions 16 and 17 below each use 32.
                        return DataGroup.StringToString(recordCourant.getCrole(), 2);
                    }
                    return recordCourant.getCrole();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(16)) && (column == ++index))
                if (recordCourant.isLnompPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getLnomp(), 32);
                    }
                    return recordCourant.getLnomp();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(17)) && (column == ++index))
                if (recordCourant.isLprepPresent()) {
                    if (isPacbaseDisplay()) {
                        return DataGroup.StringToString(recordCourant.getLprep(), 32);
                    }
                    return recordCourant.getLprep();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(18)) && (column == ++index))
                if (recordCourant.isNteldPresent()) {
                    if (isPacbaseDisplay()) {
                        // Position 18 uses length 17.
                        return DataGroup.StringToString(recordCourant.getNteld(), 17);
                    }
                    return recordCourant.getNteld();
                } else {
                    return null;
                }
            if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(19)) && (column == ++index))
                if (recordCourant.isLcontPresent()) {
                    if (isPacbaseDisplay()) {
                        // Position 19 is the last field and uses length 50. A column past it
                        // reaches the final return null.
                        return DataGroup.StringToString(recordCourant.getLcont(), 50);
                    }
                    return recordCourant.getLcont();
                } else {
                    return null;
                }

        } catch (Throwable e) {
        }

        // Reached when the column matches no included position, or after any exception or error
        // caught above. In both cases the cell reads as null, just like an absent field.
        return null;
    }
}
