/*
 * Backs a Swing table with rows of ListeActiontypeSaufCelleProcedur1Data, exposing eleven fields
 * in a fixed order as columns. An optional sub-schema hides fields. getColumnCount, getColumnName,
 * getColumnClass and getValueAt each walk the same eleven slots, advancing a running index only
 * for the slots the sub-schema keeps, so a visible column number maps to the same field in all of
 * them. When the Pacbase display flag is on, every column is typed String and each value is passed
 * through DataGroup.StringToString with a per-field width. Otherwise the raw getter result is
 * returned. The slot order in these methods must stay in step.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Column metadata and cell values come from the inherited sub-schema, display flag and row vector;
 * apart from two cached Class objects the class keeps no state of its own.
 */
public class ListeActiontypeSaufCelleProcedur1TableModel extends PacbaseTableModel {

    /**
     * Cached result of looking up java.lang.String, filled on first use by getColumnClass; being
     * static, it is shared by every instance.
     */
    static Class  stringClass =  null;
    /**
     * Cached java.lang.Object class, filled only when getColumnClass is asked, outside Pacbase
     * display, for a column past the last visible slot.
     */
    static Class  objectClass =  null;

    /**
     * With no sub-schema all eleven slots are shown. Otherwise the count is the sub-schema's size,
     * which must match the number of slots 0 to 10 accepted by belongsToSubSchema; if not,
     * getColumnName and getValueAt run out of slots and return an empty name or null.
     */
    public int getColumnCount() {
        if (getSubSchema() == null)
            return 11;
        else
            return getSubSchema().size();
    }

    // WARNING : serious issue if code update of these indexes
    // (when DataGroup fields added or deleted, or when they are in another order)
    // Such code modification must be done strictly in accordance with the code
    // of the getValueAt() method just after
    public String getColumnName(int column) {
        // index starts at -1 so the first visible slot becomes column 0, and it only advances for
        // slots the sub-schema keeps. Example: if the sub-schema keeps only slots 1 and 3, column
        // 0 names cproc and column 1 names cacti.
        int index = -1;
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) { // "Code Etablissement"
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("idetb");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) { // "Code Proc\u00e9dure"
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("cproc");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) { // "Code Service (EDS)"
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("ideds");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) { // "Code Action"
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("cacti");
        }
        // Slots 4 to 10 follow the same pattern. Their numbers are the positions used in
        // getValueAt and getColumnClass, so reordering one block here means reordering the
        // matching block in both.
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("lacti");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("ctact");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("ltact");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("tauto");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("taffs");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("tagex");
        }
        if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
            index++;
            if (index == column)
                return  ListeActiontypeSaufCelleProcedur1Data.getDataFieldLabelFor("timgc");
        }
        // Reached when column is negative or not below the number of visible slots, for instance
        // column 11 with no sub-schema.
        return "";
    }

    public Class getColumnClass(int column) {
        // Pacbase display skips the per-column walk, so every column, out-of-range ones included,
        // is typed String.
        if (isPacbaseDisplay()) {
            // fields formatted Pacbase can always be displayed as string
            Class cls = stringClass;
            // Lazy lookup, stored in the static field so later calls skip Class.forName; a
            // ClassNotFoundException is rethrown as NoClassDefFoundError.
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                stringClass = cls;
            }
            return cls;
        } else {
            // Same slot walk as getColumnName. Every visible field is typed String here, so the
            // walk only decides whether the column exists at all.
            int index = -1;
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) { // "Code Etablissement"
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) { // "Code Proc\u00e9dure"
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) { // "Code Service (EDS)"
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) { // "Code Action"
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
                index++;
                if (index == column) {
                    Class cls = stringClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException x) {
                            throw new NoClassDefFoundError(x.getMessage());
                        }
                        stringClass = cls;
                    }
                    return cls;
                }
            }

            // Columns outside the visible range fall back to Object.
            Class cls = objectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                objectClass = cls;
            }
            return cls;
        }
    }

    /**
     * Looks up the row object, then walks the slots as getColumnName does to find the field for
     * column. A field is returned only when its present flag is set.
     */
    public Object getValueAt(int row, int column) {
        try {
            // Any Throwable in this block, such as an out-of-range row index or a row element that
            // is not a ListeActiontypeSaufCelleProcedur1Data, is swallowed and yields null.
            int index = -1;
            // WARNING : serious issue if code update of these indexes
            // (when DataGroup fields added or deleted, or when they are in another order)
            // Such code modification must be done strictly in accordance with the code
            // of the method getColumnName() just before
            ListeActiontypeSaufCelleProcedur1Data data = (ListeActiontypeSaufCelleProcedur1Data) getRows().elementAt(row);
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) { // "Code Etablissement"
                index++;
                // Both tests are needed. A matching column whose value is absent does not return,
                // and since index only grows afterwards no later slot can match, so the cell shows
                // null.
                if ((column == index) && data.isIdetbPresent()) {
                    // In Pacbase display the value is formatted with the field's width, 5 here.
                    // The widths of the four key fields (5, 4, 5, 4) equal the lengths declared
                    // for idetb, cproc, ideds and cacti in
                    // ListeActiontypeSaufCelleProcedurSelectionCriteria.
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getIdetb(),5);
                    else return data.getIdetb();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) { // "Code Proc\u00e9dure"
                index++;
                if ((column == index) && data.isCprocPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getCproc(),4);
                    else return data.getCproc();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) { // "Code Service (EDS)"
                index++;
                if ((column == index) && data.isIdedsPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getIdeds(),5);
                    else return data.getIdeds();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) { // "Code Action"
                index++;
                if ((column == index) && data.isCactiPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getCacti(),4);
                    else return data.getCacti();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
                index++;
                if ((column == index) && data.isLactiPresent()) {
                    // The fields in slots 4 and 6 use width 32, slot 5 uses 2, and slots 7 to 10
                    // use 1.
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getLacti(),32);
                    else return data.getLacti();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
                index++;
                if ((column == index) && data.isCtactPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getCtact(),2);
                    else return data.getCtact();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
                index++;
                if ((column == index) && data.isLtactPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getLtact(),32);
                    else return data.getLtact();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
                index++;
                if ((column == index) && data.isTautoPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getTauto(),1);
                    else return data.getTauto();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
                index++;
                if ((column == index) && data.isTaffsPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getTaffs(),1);
                    else return data.getTaffs();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
                index++;
                if ((column == index) && data.isTagexPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getTagex(),1);
                    else return data.getTagex();
                }
            }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
                index++;
                if ((column == index) && data.isTimgcPresent()) {
                    if (isPacbaseDisplay()) return DataGroup.StringToString(data.getTimgc(),1);
                    else return data.getTimgc();
                }
            }
        } catch (Throwable e) {
            // ignored, null is returned below
        }
        // Reached for an out-of-range column, for a matching slot whose value is absent, or after
        // any exception above.
        return null;
    }
}
