/*
 * Presents a list of NatureDeFluxFinanciersDataUpdate records as a table by overriding the column
 * and cell queries of PacbaseUpdateTableModel. Each query walks the twelve data fields in a fixed
 * order and skips any field the inherited sub-schema excludes. It counts the fields it keeps until
 * the running index equals the requested column. Three bookkeeping columns (status, update count,
 * lock timestamp) always follow the kept fields. getColumnClass, getColumnName and getValueAt must
 * keep the same field order and the same sub-schema tests, or the name, type and value of a column
 * would drift apart. When isPacbaseDisplay() is true, every column is typed String and values are
 * converted to text; otherwise raw field values are returned.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Date;
import java.util.Locale;

/**
 * Rows come from the inherited getUpdates() list, one update per row. Columns are derived from the
 * optional sub-schema on every call, so no column state is kept in this class.
 */
public class NatureDeFluxFinanciersUpdateTableModel extends PacbaseUpdateTableModel
{
    public NatureDeFluxFinanciersUpdateTableModel() {
        super();
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Returns the label of the update action of the given DataUpdate.
     */

    private String getStatusLabel(NatureDeFluxFinanciersDataUpdate dataUpdate) {
        // Stays null when the action matches none of the four cases, so an unknown action code
        // yields a null label in the Status column.
        String status = null;
        // action codes: 0 read, 1 created, 2 modified, 3 deleted
        switch (dataUpdate.getAction()) {
            case DataDescriptionUpdate.READ:
                status = "READ";
                break;
            case DataDescriptionUpdate.CREATED:
                status = "CREATED";
                break;
            case DataDescriptionUpdate.MODIFIED:
                status = "MODIFIED";
                break;
            case DataDescriptionUpdate.DELETED:
                status = "DELETED";
                break;
            }
            return status;
            }

    public int getColumnCount() {
        if (getSubSchema() == null) {
            // Without a sub-schema, all twelve data fields plus the three bookkeeping columns are
            // shown: 12 + 3 = 15.
            return 15;
        }
        // With a sub-schema, the count is its size plus two; for example, a sub-schema of size 5
        // gives 3 + 5 - 1 = 7 columns.
        return 3 + getSubSchema().size() - 1;
        }

    /**
     * Resolves a column index to its value type with the same field walk as getColumnName and
     * getValueAt, so a renderer or editor sees the type that getValueAt returns in raw mode.
     */
    public Class getColumnClass(int col) {
        // Starts at -1 so the first included field takes index 0; each included field raises it by
        // one.
        int i = -1;
        // In this display mode, getValueAt converts every cell to text, so every column is
        // reported as String before any walk.
        if (isPacbaseDisplay()) {
            return String.class;
        }
       // A null sub-schema includes every field. For example, if only fields 2 and 3 belong to the
       // sub-schema, column 0 is field 2 (String) and column 1 is field 3 (Date).
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
            i++;
            if (i == col) {
                 return String.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
            i++;
            if (i == col) {
                 return String.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
            i++;
            if (i == col) {
                 // Fields 3, 6, 7, 9 and 10 are the ones reported as Date. In text mode,
                 // getValueAt formats fields 3, 6, 9 and 10 with DateToString and field 7 with
                 // TimeToString.
                 return Date.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
            i++;
            if (i == col) {
                 return String.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
            i++;
            if (i == col) {
                 return String.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
            i++;
            if (i == col) {
                 return Date.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
            i++;
            if (i == col) {
                 return Date.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
            i++;
            if (i == col) {
                 return String.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
            i++;
            if (i == col) {
                 return Date.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
            i++;
            if (i == col) {
                 return Date.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) {
            i++;
            if (i == col) {
                 return String.class;
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12))) {
            i++;
            if (i == col) {
                 return String.class;
            } 
        }
       // The three bookkeeping columns ignore the sub-schema and always come after the included
       // data fields; in the example above they are columns 2, 3 and 4.
       i++;
       if (i == col) {
            return String.class;
          } 
       i++;
       if (i == col) {
            // Update Count is typed Integer because getValueAt boxes getUpdateCount() in raw mode.
            return Integer.class;
          } 
       i++;
       if (i == col) {
            return String.class;
          } 
       // Any index past the last column falls through to Object, and so does a negative one,
       // because i is already 0 at the first check.
       return Object.class;
    }

    /**
     * Labels the data columns through NatureDeFluxFinanciersData.getDataFieldLabelFor with each
     * field's code, and the last three with fixed headers. The field order must match
     * getColumnClass and getValueAt.
     */
    public String getColumnName(int col) {
        int i = -1;
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("cnflu");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("idanac");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("dcrea");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("idanam");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("idedsm");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("ddmaj");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("hdmaj");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("tsmaj");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("dentr");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("dsort");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("lnflu");
            } 
        }
       if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12))) {
            i++;
            if (i == col) {
                return NatureDeFluxFinanciersData.getDataFieldLabelFor("ctflu");
            } 
        }
        // Headers for the bookkeeping columns are literal strings, not looked up by field code.
        i++;
        if (i == col) {
            return "Status";
        }
        i++;
        if (i == col) {
            return "Update Count";
        }
        i++;
        if (i == col) {
            return "LockTimestamp";
        }
        // An index outside the column range gets an empty header rather than null.
        return "";
    }

    /**
     * Reads the update at the given row and returns the cell for the column found by the same
     * field walk as getColumnClass; a data field that is not present yields null.
     */
    public Object getValueAt(int row, int col) {
        try {
            // elementAt(row) and the casts can throw for an out-of-range row or an update of
            // another type. The catch below turns any such failure into a null cell.
            NatureDeFluxFinanciersDataUpdate dataUpdate = (NatureDeFluxFinanciersDataUpdate)getUpdates().elementAt(row);
            // Field values are read from the data description carried by the update, while status,
            // count and lock timestamp come from the update itself.
            NatureDeFluxFinanciersData data = (NatureDeFluxFinanciersData)dataUpdate.getDataDescription();
            int i = -1;
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
                i++;
                if (col == i) {
                    // If the matched field is not present, control falls past it. Later blocks
                    // cannot match because i only grows, so the method ends by returning null.
                    if(data.isCnfluPresent()) {
                        // In text mode, the value is passed through DataGroup.StringToString with
                        // the number given for this field, here 1; the other string fields use 7,
                        // 5, 26 or 17.
                        if (isPacbaseDisplay())
                            return DataGroup.StringToString(data.getCnflu(),1);
                        else
                            return data.getCnflu();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
                i++;
                if (col == i) {
                    if(data.isIdanacPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.StringToString(data.getIdanac(),7);
                        else
                            return data.getIdanac();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
                i++;
                if (col == i) {
                    if(data.isDcreaPresent()) {
                        // Date fields are formatted with the pattern YYYY-MM-DD in text mode and
                        // returned as stored otherwise.
                        if (isPacbaseDisplay())
                            return DataGroup.DateToString(data.getDcrea(),"YYYY-MM-DD");
                        else
                            return data.getDcrea();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
                i++;
                if (col == i) {
                    if(data.isIdanamPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.StringToString(data.getIdanam(),7);
                        else
                            return data.getIdanam();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
                i++;
                if (col == i) {
                    if(data.isIdedsmPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.StringToString(data.getIdedsm(),5);
                        else
                            return data.getIdedsm();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
                i++;
                if (col == i) {
                    if(data.isDdmajPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.DateToString(data.getDdmaj(),"YYYY-MM-DD");
                        else
                            return data.getDdmaj();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
                i++;
                if (col == i) {
                    if(data.isHdmajPresent()) {
                        // The time field goes through TimeToString instead of a date pattern.
                        if (isPacbaseDisplay())
                            return DataGroup.TimeToString(data.getHdmaj());
                        else
                            return data.getHdmaj();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
                i++;
                if (col == i) {
                    if(data.isTsmajPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.StringToString(data.getTsmaj(),26);
                        else
                            return data.getTsmaj();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
                i++;
                if (col == i) {
                    if(data.isDentrPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.DateToString(data.getDentr(),"YYYY-MM-DD");
                        else
                            return data.getDentr();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
                i++;
                if (col == i) {
                    if(data.isDsortPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.DateToString(data.getDsort(),"YYYY-MM-DD");
                        else
                            return data.getDsort();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) {
                i++;
                if (col == i) {
                    if(data.isLnfluPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.StringToString(data.getLnflu(),17);
                        else
                            return data.getLnflu();
                        }
                    }
                }
            if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12))) {
                i++;
                if (col == i) {
                    if(data.isCtfluPresent()) {
                        if (isPacbaseDisplay())
                            return DataGroup.StringToString(data.getCtflu(),1);
                        else
                            return data.getCtflu();
                        }
                    }
                }
            i++;
            // Status is the label from getStatusLabel, which may be null for an unrecognised
            // action.
            if (col == i) return getStatusLabel(dataUpdate);
            i++;
            // The count is text in display mode and a boxed Integer otherwise, in line with the
            // Integer class reported for this column.
            if (col == i)
                if (isPacbaseDisplay())
                    return Integer.toString(dataUpdate.getUpdateCount());
                else
                    return new Integer(dataUpdate.getUpdateCount());
            i++;
            // The lock timestamp is returned as the update holds it, in both modes.
            if (col == i) return dataUpdate.getLockTimestamp();
        } catch (Throwable e) {
        }
        // Reached for an unmatched column, an absent field or a caught failure.
        return null;
    }
}
