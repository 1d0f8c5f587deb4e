package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Table model over a list of update beans: one column per data field in the sub-schema (or both
 * when there is none), then three fixed columns for status, update count and lock timestamp.
 */
public class Etablissement2UpdateTableModel extends PacbaseUpdateTableModel {
    /**
     * Locale in use by Pacbase applications.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Returns a label descriptive of the status
     * corresponding to the bean.action int constant.
     *
     * @return java.lang.String
     */
    private String getStatusLabel(Etablissement2DataUpdate bean) {
	// Action codes 0 to 3 map to labels; any other code gives null.
	switch (((DataDescriptionUpdate) bean).getAction()) {
	case DataDescriptionUpdate.READ:
	    return "READ";
	case DataDescriptionUpdate.CREATED:
	    return "CREATED";
	case DataDescriptionUpdate.MODIFIED:
	    return "MODIFIED";
	case DataDescriptionUpdate.DELETED:
	    return "DELETED";
	}
	return null;
    }

    /**
     * Returns the number of columns in the model.
     * A JTable uses this method to determine how many columns it
     * should create and display by default.
     *
     * @return the number of columns in the model
     */
    public int getColumnCount() {
	// Without a sub-schema, both fields plus three extra columns give 5. A sub-schema holding one
	// field gives 4.
	if (getSubSchema() == null)
	    return 5;
	else
	    return getSubSchema().size() + 3;
    }

    /**
     * Returns the most specific superclass for all the cell values
     * in the column.  This is used by the JTable to set up a
     * default renderer and editor for the column.
     *
     * @param column the index of the column
     * @return the common ancestor class of the object values in the model.
     */
    public Class getColumnClass(int column) {
	// Pacbase display returns every cell as a String, including the update count, so every column
	// class is String.
	if (isPacbaseDisplay())
	    return String.class;
	else {
	    // idx only advances for fields that are shown, so a hidden field shifts later columns
	    // left. For example, a sub-schema without idetb makes letbl column 0 and Status column 1.
	    // This order must stay the same in getColumnName and getValueAt.
	    int idx = -1; // incremental index
	    
	    // field n° 1 : idetb
	    if (getSubSchema() == null ||
		getSubSchema().belongsToSubSchema(0)) {
		if (++idx == column)
		    return String.class;
	    }
	    
	    // field n° 2 : letbl
	    if (getSubSchema() == null ||
		getSubSchema().belongsToSubSchema(1)) {
		if (++idx == column)
		    return String.class;
	    }
	    
	    // Status column
	    if (++idx == column)
		return String.class;
	    
	    // Update Count column
	    if (++idx == column)
		return Integer.class;
	    
	    // Lock Timestamp column
	    if (++idx == column)
		return String.class;
	    
	    // unknown column
	    return Object.class;
	}
    }

    /**
     * Returns the name of the column for label display at column header. 
     *
     * @param column the index of the column
     * @return the name of the column for label display.
     */
    public String getColumnName(int column) {
	int idx = -1; // incremental index
	
	// field n° 1 : idetb
	if (getSubSchema() == null ||
	    getSubSchema().belongsToSubSchema(0)) {
	    if (++idx == column)
		return Etablissement2Data.getDataFieldLabelFor("idetb");
	}
	
	// field n° 2 : letbl
	if (getSubSchema() == null ||
	    getSubSchema().belongsToSubSchema(1)) {
	    if (++idx == column)
		return Etablissement2Data.getDataFieldLabelFor("letbl");
	}
	
	// Status column
	if (++idx == column)
	    return "Status";

	// Count column
	if (++idx == column)
	    return "Update Count";

	// Lock Timestamp column
	if (++idx == column)
	    return "LockTimestamp";
	
	// unknown column
	return ""; 
    }

    /**
     * Returns the value of the cell at the specified location.
     * The location is identified by a row and column in the model. 
     * The column is the zero-based index of the column in the
     * table model. The return value should be an Object.
     * 
     * @param row  the row whose value is to be queried
     * @param column  the column whose value is to be queried
     * @return the value of the cell at row and column
     */
    public Object getValueAt(int row, int column) {
	// Any failure, such as a row out of range or a failed cast, is swallowed and the cell shows
	// null.
	try {
	    // Get updatable bean at this row
	    Etablissement2DataUpdate bean = (Etablissement2DataUpdate)getUpdates().elementAt(row);

	    // Get DataDescription bean at this row
	    Etablissement2Data data = (Etablissement2Data)bean.getDataDescription();

	    int idx = -1; // incremental index

	    // field n° 1 : idetb
	    if ((getSubSchema() == null ||
		getSubSchema().belongsToSubSchema(0)) &&
		column == (++idx)) {
		// An absent field falls through; no later column can match, so the cell ends up null.
		if (data.isIdetbPresent()) {
		    if (isPacbaseDisplay())
			return DataGroup.StringToString(data.getIdetb(),5);
		    else
			return data.getIdetb();
		}
	    }
	    
	    // field n° 2 : letbl
	    if ((getSubSchema() == null ||
		getSubSchema().belongsToSubSchema(1)) &&
		column == (++idx)) {
		if (data.isLetblPresent()) {
		    if (isPacbaseDisplay())
			return DataGroup.StringToString(data.getLetbl(),32);
		    else
			return data.getLetbl();
		}
	    }
	    
	    // Status column
	    if (column == (++idx)) {
		return getStatusLabel(bean);
	    }

	    // Count column
	    if (column == (++idx)) {
		// The count type must agree with getColumnClass: String in Pacbase display, Integer
		// otherwise.
		if (isPacbaseDisplay())
		    return Integer.toString(bean.getUpdateCount());
		else
		    return new Integer(bean.getUpdateCount());
	    }

	    // Lock Timestamp column
	    if (column == (++idx)) {
		return bean.getLockTimestamp();
	    }
	}
	catch (Throwable ex) {
	}
	
	return null;
    }

}
