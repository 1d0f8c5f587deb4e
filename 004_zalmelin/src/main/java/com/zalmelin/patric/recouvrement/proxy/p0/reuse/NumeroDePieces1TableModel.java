/*
 * Presents a list of NumeroDePieces1Data rows as a Swing table with up to eleven columns, one per
 * field position 0 to 10 in a fixed order. When a sub-schema is set, only the positions it accepts
 * become columns. getColumnName, getColumnClass and getValueAt each walk the same positions in the
 * same order, counting the accepted ones to turn a visible column index into a field. In Pacbase
 * display mode every value is turned into a String through DataGroup and every column reports
 * String; otherwise cells hold the row's typed values.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Table model listing NumeroDePieces1Data rows.
 */
public class NumeroDePieces1TableModel extends PacbaseTableModel {

/** 
 * Creates an empty table model.
 */
public NumeroDePieces1TableModel() {
	super();
}

/** 
 * Returns the number of columns in the model.
 * @return The number of columns in the model.
 */
public int getColumnCount() {

	// With no sub-schema all eleven field positions are columns. With one, the count is its size;
	// if that size exceeds the positions belongsToSubSchema accepts, the extra columns get an
	// empty label, the Object class and null values from the methods below.
	if (this.getSubSchema() == null)
		return 11;
	else
		return this.getSubSchema().size();
}

/**
 * Returns the label of the given column, counting only the fields of the sub-schema.
 */
public String getColumnName(int column) {

    // Starting at -1 lets the first accepted field become column 0. Example: if the sub-schema
    // accepts only positions 0, 3 and 6, column 0 is idetb, column 1 is dcrea and column 2 is
    // ddmaj, while each skipped position leaves idx unchanged.
    int idx = -1;
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(0))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("idetb"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(1))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("npiec"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(2))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("idanac"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(3))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("dcrea"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(4))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("idanam"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(5))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("idedsm"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(6))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("ddmaj"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(7))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("hdmaj"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(8))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("tsmaj"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(9))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("dentr"); //$NON-NLS-1$
        }
    }
    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(10))) { 
        idx++;
        if (column == idx) {
            return NumeroDePieces1Data.getDataFieldLabelFor("dsort"); //$NON-NLS-1$
        }
    }
    // Reached for a negative column or one past the last accepted field, such as column 3 in the
    // example above.
    return ""; //$NON-NLS-1$
    }

/**
 * Returns the class of the values in the given column.
 * In Pacbase display mode every column is shown as a String.
 */
public Class getColumnClass(int column) {

	// Checked before the column walk because in this mode getValueAt returns DataGroup-formatted
	// strings for every field, so the reported class must match them.
	if(isPacbaseDisplay()) {
		return java.lang.String.class;
	}

	// Uses the same counting as getColumnName, so a column's class and label always come from the
	// same field.
	int idx = -1;

	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(0))) { 
	    idx++;
	    if (column == idx) {
		    return java.lang.String.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(1))) { 
	    idx++;
	    if (column == idx) {
		    // npiec is the only numeric column; getValueAt boxes it into an Integer to match this
		    // class.
		    return java.lang.Integer.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(2))) { 
	    idx++;
	    if (column == idx) {
		    return java.lang.String.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(3))) { 
	    idx++;
	    if (column == idx) {
		    return java.util.Date.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(4))) { 
	    idx++;
	    if (column == idx) {
		    return java.lang.String.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(5))) { 
	    idx++;
	    if (column == idx) {
		    return java.lang.String.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(6))) { 
	    idx++;
	    if (column == idx) {
		    return java.util.Date.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(7))) { 
	    idx++;
	    if (column == idx) {
		    // hdmaj reports Date here, while getValueAt formats it with TimeToString in Pacbase
		    // display mode.
		    return java.util.Date.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(8))) { 
	    idx++;
	    if (column == idx) {
		    return java.lang.String.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(9))) { 
	    idx++;
	    if (column == idx) {
	    	return java.util.Date.class;
	    }
	}
	if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(10))) { 
	    idx++;
	    if (column == idx) {
	    	return java.util.Date.class;
	    }
	}
    // Negative or out-of-range columns fall back to Object.
    return java.lang.Object.class;
}

/** 
 * Returns the value for the cell at columnIndex and rowIndex.
 * @param	rowIndex		int	The row whose value is to be queried
 * @param	columnIndex	int	The column whose value is to be queried
 * @return	Object	The Object at the specified cell 
 */
public Object getValueAt(int rowIndex, int columnIndex) {
    try
    {
        int idx = -1;
        // The row is fetched and cast before any column check, so a bad rowIndex or a row of
        // another type throws here and ends in the null return below.
        NumeroDePieces1Data rowItem = (NumeroDePieces1Data) getRows().elementAt(rowIndex);
        if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(0))) { 
            idx++;
	        // A field that is not present on the row skips its return. Because idx keeps rising,
	        // no later position can match this column, so the call ends with null and the cell is
	        // empty.
	        if ((columnIndex == idx) && (rowItem.isIdetbPresent())) {
		        if(isPacbaseDisplay()) {
			        // DataGroup builds the displayed string from the raw value and the per-field
			        // number passed with it; the other string fields pass their own number the
			        // same way.
			        return DataGroup.StringToString(rowItem.getIdetb(), 5); 
		        }
		        return rowItem.getIdetb();
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(1))) { 
            idx++;
	        if ((columnIndex == idx) && (rowItem.isNpiecPresent())) {
		        if(isPacbaseDisplay()) {
			        return DataGroup.IntegerToString(rowItem.getNpiec());
		        }
		        // Boxed so the cell's type matches the Integer class reported by getColumnClass.
		        return (new Integer(rowItem.getNpiec())) ;
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(2))) { 
            idx++;
	        if ((columnIndex == idx) && (rowItem.isIdanacPresent())) {
		        if(isPacbaseDisplay()) {
			        return DataGroup.StringToString(rowItem.getIdanac(), 7); 
		        }
		        return rowItem.getIdanac();
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(3))) { 
            idx++;
			if ((columnIndex == idx) && (rowItem.isDcreaPresent())) {
				if(isPacbaseDisplay()) {
					// Date fields are rendered with the pattern YYYY-MM-DD in display mode and are
					// returned as the row's own object otherwise.
					return DataGroup.DateToString(rowItem.getDcrea(), "YYYY-MM-DD");
				}
				return rowItem.getDcrea();
			}
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(4))) { 
            idx++;
	        if ((columnIndex == idx) && (rowItem.isIdanamPresent())) {
		        if(isPacbaseDisplay()) {
			        return DataGroup.StringToString(rowItem.getIdanam(), 7); 
		        }
		        return rowItem.getIdanam();
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(5))) { 
            idx++;
	        if ((columnIndex == idx) && (rowItem.isIdedsmPresent())) {
		        if(isPacbaseDisplay()) {
			        return DataGroup.StringToString(rowItem.getIdedsm(), 5); 
		        }
		        return rowItem.getIdedsm();
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(6))) { 
            idx++;
	        if ((columnIndex == idx) && (rowItem.isDdmajPresent())) {
		        if(isPacbaseDisplay()) {
			        return DataGroup.DateToString(rowItem.getDdmaj(), "YYYY-MM-DD");
		        }
		        return rowItem.getDdmaj();
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(7))) { 
            idx++;
	        if ((columnIndex == idx) && (rowItem.isHdmajPresent())) {
		        if(isPacbaseDisplay()) {
			        // hdmaj is the only field rendered through TimeToString.
			        return DataGroup.TimeToString(rowItem.getHdmaj());
		        }
		        return rowItem.getHdmaj(); 
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(8))) { 
            idx++;
	        if ((columnIndex == idx) && (rowItem.isTsmajPresent())) {
		        if(isPacbaseDisplay()) {
			        return DataGroup.StringToString(rowItem.getTsmaj(), 26);
		        }
		        return rowItem.getTsmaj(); 
	        }
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(9))) { 
            idx++;
			if ((columnIndex == idx) && (rowItem.isDentrPresent())) {
				if(isPacbaseDisplay()) {
					return DataGroup.DateToString(rowItem.getDentr(), "YYYY-MM-DD");
				}
				return rowItem.getDentr();
			}
	    }
	    if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(10))) { 
            idx++;
			if ((columnIndex == idx) && (rowItem.isDsortPresent())) {
				if(isPacbaseDisplay()) {
					return DataGroup.DateToString(rowItem.getDsort(), "YYYY-MM-DD");
				}
				return rowItem.getDsort();
			}
	    }
    }
    catch (Throwable exc) { ; }
    // Returned for an absent field, an unmatched column, or any Throwable caught above, including
    // an out-of-range row index, so callers cannot tell these cases apart.
    return null;
}
}
