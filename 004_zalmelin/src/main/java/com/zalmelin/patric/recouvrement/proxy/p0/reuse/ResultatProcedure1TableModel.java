/*
 * Adapts a list of ResultatProcedure1Data rows to a Swing table with up to twelve fixed fields,
 * indexed 0 to 11 in the order idetb, ctres, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj, tsmaj,
 * dentr, dsort, ltres. When getSubSchema() returns null, all twelve fields are columns. Otherwise
 * only the fields for which belongsToSubSchema is true become columns, packed to the left in that
 * same order. getColumnName, getColumnClass and getValueAt each turn a visible column index into a
 * field with the same counter pattern, so all three must keep identical field order and membership
 * tests or headers, types and values would drift apart. isPacbaseDisplay() switches both the
 * reported column classes and the cell values to formatted strings.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;

/**
 * The row list, the subschema and the display flag all come from the superclass; this class only
 * supplies the column mapping for one row type.
 */
public class ResultatProcedure1TableModel extends PacbaseTableModel
{
        /**
         * Cached String class, shared by every instance of this model, filled on first use by
         * getColumnClass and reused afterward.
         */
        static Class stringClass;
        /**
         * Cached Date class, filled the first time a date-typed column is asked for outside
         * display mode.
         */
        static Class dateClass;
        /**
         * Cached Object class, returned only for a column index that matches none of the twelve
         * fields.
         */
        static Class objectClass;

        /**
         * When a subschema is set, the column count comes straight from its size, so that size is
         * expected to equal the number of fields belongsToSubSchema accepts. If it is larger, the
         * extra indexes map to no field and getColumnName and getValueAt return "" and null for
         * them.
         */
        public int getColumnCount()
        {
                // A subschema that is null means that no column filtering applies.
                if (getSubSchema() == null) 
                {
                        // Without a subschema every field is a column, and 12 matches the twelve
                        // branches in the methods below.
                        return 12;
                }
                return getSubSchema().size();
        }
        
        /**
         * Maps a visible column index to the header label of the field shown there by walking the
         * twelve fields in fixed order.
         */
        public String getColumnName(int column) 
        {
                // field counts the visible columns passed so far; it starts at -1 so that the
                // first included field pre-increments it to 0.
                int field = -1;

                // The membership test runs before ++field, and && stops early, so the counter only
                // advances for fields that are shown. Example: with a subschema holding fields 0,
                // 3 and 11, asking for column 1 bumps field to 0 at idetb (no match), skips ctres
                // and idanac without counting, then bumps field to 1 at dcrea and returns its
                // label.
                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(0))) && (++field == column))
                {
                        // The header text comes from the data class's label lookup keyed by the
                        // field name, not from a string held in this model.
                        return ResultatProcedure1Data.getDataFieldLabelFor("idetb");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(1))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("ctres");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(2))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("idanac");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(3))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("dcrea");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(4))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("idanam");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(5))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("idedsm");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(6))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("ddmaj");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(7))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("hdmaj");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(8))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("tsmaj");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(9))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("dentr");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(10))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("dsort");
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(11))) && (++field == column))
                {
                        return ResultatProcedure1Data.getDataFieldLabelFor("ltres");
                }

                // Reached when column is negative or at or beyond the number of visible fields.
                return "";
        }

        /**
         * Reports the Java type of each visible column, which a JTable uses to pick default
         * renderers and editors; the field-to-column mapping is the same as in getColumnName.
         */
        public Class getColumnClass(int column)
        {
                // In display mode getValueAt returns formatted text for every field, so every
                // column is reported as String to match.
                if (isPacbaseDisplay())
                {
                        // The String class is fetched once and kept in the static field; later
                        // calls reuse it.
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        // ClassNotFoundException is checked, so it is rethrown as
                                        // the unchecked NoClassDefFoundError and callers need not
                                        // handle it; for a core class such as String this path is
                                        // not expected to run.
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }
                
                // Uses the same counter scheme as getColumnName: each included field advances
                // field once, and the first field whose count equals column decides the type.
                int field = -1;

                // Fields idetb, ctres, idanac, idanam, idedsm, tsmaj and ltres (indexes 0, 1, 2,
                // 4, 5, 8 and 11) are typed String.
                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(0))) && (++field == column))
                {
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(1))) && (++field == column))
                {
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(2))) && (++field == column))
                {
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }

                // Fields dcrea, ddmaj, hdmaj, dentr and dsort (indexes 3, 6, 7, 9 and 10) are
                // typed Date outside display mode.
                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(3))) && (++field == column))
                {
                        if (dateClass == null)
			{
                                try
                                {
                                        dateClass = Class.forName("java.util.Date");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return dateClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(4))) && (++field == column))
                {
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(5))) && (++field == column))
                {
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(6))) && (++field == column))
                {
                        if (dateClass == null)
			{
                                try
                                {
                                        dateClass = Class.forName("java.util.Date");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return dateClass;
                }

                // hdmaj is grouped with the date fields here; in display mode getValueAt formats
                // its value with TimeToString.
                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(7))) && (++field == column))
                {
                        if (dateClass == null)
			{
                                try
                                {
                                        dateClass = Class.forName("java.util.Date");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return dateClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(8))) && (++field == column))
                {
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(9))) && (++field == column))
                {
                        if (dateClass == null)
			{
                                try
                                {
                                        dateClass = Class.forName("java.util.Date");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return dateClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(10))) && (++field == column))
                {
                        if (dateClass == null)
			{
                                try
                                {
                                        dateClass = Class.forName("java.util.Date");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return dateClass;
                }

                if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(11))) && (++field == column))
                {
                        if (stringClass == null)
			{
                                try
                                {
                                        stringClass = Class.forName("java.lang.String");
                                }
                                catch (java.lang.ClassNotFoundException ex)
                                {
                                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                        }
                        return stringClass;
                }

                // No field matched, as happens for an out-of-range column, so the most general
                // type is returned.
                if (objectClass == null)
                {
                        try
                        {
                                objectClass = Class.forName("java.lang.Object");
                        }
                        catch (java.lang.ClassNotFoundException ex)
                        {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                }
                return objectClass;
        }

        /**
         * Returns one cell: the raw field value normally, or a formatted string when
         * isPacbaseDisplay() is true. It returns null when the field is absent from the row or
         * when anything throws.
         */
        public Object getValueAt(int row, int column)
        {
                try
                {
                        // Uses the same visible-column counter as the other two methods, but the
                        // branches here are chained with else if, so no later branch is tried once
                        // one condition matches.
                        int field = -1;

                        // The row must be a ResultatProcedure1Data. A bad index or a row of
                        // another type throws here and is caught below.
                        ResultatProcedure1Data data = (ResultatProcedure1Data) getRows().elementAt(row);

                        // Column 0 maps to idetb only when no subschema is set or idetb belongs to
                        // it; otherwise idetb is skipped without counting.
                        if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(0))) && (++field == column))
                        {
                                // Each field has its own presence flag; an absent field skips
                                // straight to the final return null.
                                if (data.isIdetbPresent())
                                {
                                        // The display flag is read on every call, so a change to
                                        // it takes effect on the next value fetched without
                                        // touching the row data.
                                        if (isPacbaseDisplay())
                                        {
                                                // The number passed with each string field is the
                                                // width handed to StringToString for display: 5
                                                // here, then 2, 7, 7, 5, 26 and 17 for ctres,
                                                // idanac, idanam, idedsm, tsmaj and ltres.
                                                return com.ibm.vap.generic.DataGroup.StringToString(data.getIdetb(), 5);
                                        }
                                        // Outside display mode the getter's value is returned
                                        // without formatting.
                                        return data.getIdetb();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(1))) && (++field == column))
                        {
                                if (data.isCtresPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                return com.ibm.vap.generic.DataGroup.StringToString(data.getCtres(), 2);
                                        }
                                        return data.getCtres();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(2))) && (++field == column))
                        {
                                if (data.isIdanacPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                return com.ibm.vap.generic.DataGroup.StringToString(data.getIdanac(), 7);
                                        }
                                        return data.getIdanac();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(3))) && (++field == column))
                        {
                                if (data.isDcreaPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                // Date fields are formatted in display mode by
                                                // DateToString with the pattern "YYYY-MM-DD", passed
                                                // as given.
                                                return com.ibm.vap.generic.DataGroup.DateToString(data.getDcrea(),"YYYY-MM-DD");
                                        }
                                        return data.getDcrea();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(4))) && (++field == column))
                        {
                                if (data.isIdanamPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                return com.ibm.vap.generic.DataGroup.StringToString(data.getIdanam(), 7);
                                        }
                                        return data.getIdanam();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(5))) && (++field == column))
                        {
                                if (data.isIdedsmPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                return com.ibm.vap.generic.DataGroup.StringToString(data.getIdedsm(), 5);
                                        }
                                        return data.getIdedsm();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(6))) && (++field == column))
                        {
                                if (data.isDdmajPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                return com.ibm.vap.generic.DataGroup.DateToString(data.getDdmaj(),"YYYY-MM-DD");
                                        }
                                        return data.getDdmaj();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(7))) && (++field == column))
                        {
                                if (data.isHdmajPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                // hdmaj is the only field formatted with
                                                // TimeToString, which takes no width or pattern
                                                // argument.
                                                return com.ibm.vap.generic.DataGroup.TimeToString(data.getHdmaj());
                                        }
                                        return data.getHdmaj();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(8))) && (++field == column))
                        {
                                if (data.isTsmajPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                // tsmaj gets the widest display width of all the
                                                // fields, 26.
                                                return com.ibm.vap.generic.DataGroup.StringToString(data.getTsmaj(),26);
                                        }
                                        return data.getTsmaj();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(9))) && (++field == column))
                        {
                                if (data.isDentrPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                return com.ibm.vap.generic.DataGroup.DateToString(data.getDentr(),"YYYY-MM-DD");
                                        }
                                        return data.getDentr();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(10))) && (++field == column))
                        {
                                if (data.isDsortPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                return com.ibm.vap.generic.DataGroup.DateToString(data.getDsort(),"YYYY-MM-DD");
                                        }
                                        return data.getDsort();
                                }
                        }
                        else if (((getSubSchema() == null) || ((getSubSchema() != null) && getSubSchema().belongsToSubSchema(11))) && (++field == column))
                        {
                                if (data.isLtresPresent())
                                {
                                        if (isPacbaseDisplay())
                                        {
                                                // ltres is the last field; any column past it leaves
                                                // every branch false and falls through to return
                                                // null.
                                                return com.ibm.vap.generic.DataGroup.StringToString(data.getLtres(),17);
                                        }
                                        return data.getLtres();
                                }
                        }

                        // Reached when the matched field is not present in the row, or when column
                        // maps to no field.
                        return null;
                }
                catch (java.lang.Throwable ex)
                {
                        // Every failure is caught and returned as a null cell, including an
                        // out-of-range row, a wrong row type, or an error inside a getter or
                        // formatter, so no exception from a cell lookup propagates to the table.
                        return null;
                }
        }
}
