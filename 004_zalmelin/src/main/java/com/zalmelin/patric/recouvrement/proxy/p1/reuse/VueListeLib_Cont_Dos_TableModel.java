/*
 * Supplies a Swing table view over rows of VueListeLib_Cont_Dos_Data, showing eight fields as
 * columns. getColumnName, getColumnClass and getValueAt each walk the eight fields in the same
 * fixed order, counting only the fields the sub-schema admits, or all of them when there is no
 * sub-schema, so a visible column number maps to the field reached at that count. When the
 * inherited Pacbase display flag is set, every column is typed String and each value is formatted
 * through DataGroup to its field length. Otherwise ndoss comes back as an Integer and the rest as
 * their raw values. The three methods must keep the same field order and filter, or headers, types
 * and cells will point at different fields.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class VueListeLib_Cont_Dos_TableModel extends PacbaseTableModel {
	/**
	 * Class objects cached on first use by getColumnClass; they are static, so all instances share
	 * them.
	 */
	static Class stringClass;
	static Class integerClass;
	static Class objectClass;

/**
 * With no sub-schema all eight fields are shown; otherwise the count is whatever size the
 * sub-schema reports.
 */
public int getColumnCount() {
	if (getSubSchema() == null) {
		return 8;
	}
	return getSubSchema().size();
}

public String getColumnName( int column ) {
	// idx counts the admitted fields seen so far and starts at -1, so the first admitted field
	// becomes column 0. For example, if the sub-schema admits only fields 1 and 7, ndoss is column
	// 0 and lnctr is column 1.
	int idx = -1;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("idetb");
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("ndoss");
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("ctctr");
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("cnctr");
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("idctr");
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("idcts");
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("idclt");
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
		idx++; 	
		if (idx == column) {
			return VueListeLib_Cont_Dos_Data.getDataFieldLabelFor("lnctr");
		}
	}
	// A column past the last admitted field gets an empty header rather than an exception.
	return "";
}

public Class getColumnClass( int column ) {
	// In Pacbase display mode getValueAt returns formatted strings for every field, so each column
	// is typed String whatever the field.
	if (isPacbaseDisplay()) {
		return stringClass != null 
			? stringClass 
			: (stringClass = java.lang.String.class) ;
	}
	int idx = -1;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
		idx++; 	
		if (idx == column) {
			return stringClass != null 
				? stringClass
				: (stringClass = java.lang.String.class) ;
		}
	}
	// ndoss is the only field typed Integer, which matches the Integer that getValueAt wraps it in
	// outside display mode.
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
		idx++; 	
		if (idx == column) {
			return integerClass != null 
				? integerClass
				: (integerClass = java.lang.Integer.class) ;
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
		idx++; 	
		if (idx == column) {
			return stringClass != null 
				? stringClass
				: (stringClass = java.lang.String.class) ;
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
		idx++; 	
		if (idx == column) {
			return stringClass != null 
				? stringClass
				: (stringClass = java.lang.String.class) ;
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
		idx++; 	
		if (idx == column) {
			return stringClass != null 
				? stringClass
				: (stringClass = java.lang.String.class) ;
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
		idx++; 	
		if (idx == column) {
			return stringClass != null 
				? stringClass
				: (stringClass = java.lang.String.class) ;
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
		idx++; 	
		if (idx == column) {
			return stringClass != null 
				? stringClass
				: (stringClass = java.lang.String.class) ;
		}
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
		idx++; 	
		if (idx == column) {
			return stringClass != null 
				? stringClass
				: (stringClass = java.lang.String.class) ;
		}
	}
	// Columns past the last admitted field fall back to Object.
	return objectClass != null 
		? objectClass
		: (objectClass = java.lang.Object.class) ;
}

public Object getValueAt( int row, int column ) {
	Object val = null;
	int idx = -1;
	try {
		VueListeLib_Cont_Dos_Data rowData = null;
		// An out-of-range row, a row element of another type, or any other exception thrown here
		// is swallowed by the catch below and yields null.
		rowData = (VueListeLib_Cont_Dos_Data) getRows().elementAt(row);
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
			idx++; 	
			// If the matching field is absent from the row, this test fails and later blocks push
			// idx past column, so the method ends by returning null.
			if (column == idx && rowData.isIdetbPresent()) {
				if (isPacbaseDisplay()) {
					// In display mode each field is formatted to its own length: 5 here, then 1,
					// 2, 11, 11, 11 and 17 for the later fields.
					val = (Object) DataGroup.StringToString(rowData.getIdetb(), 5);
				}
				else {
					val = (Object) rowData.getIdetb();
				}
				return val;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
			idx++; 	
			if (column == idx && rowData.isNdossPresent()) {
				if (isPacbaseDisplay()) {
					val = (Object) DataGroup.IntegerToString(rowData.getNdoss());
				}
				else {
					// The field is boxed so the cell value matches the Integer class reported by
					// getColumnClass.
					val = (Object) new Integer(rowData.getNdoss());
				}
				return val;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
			idx++; 	
			if (column == idx && rowData.isCtctrPresent()) {
				if (isPacbaseDisplay()) {
					val = (Object) DataGroup.StringToString(rowData.getCtctr(), 1);
				}
				else {
					val = (Object) rowData.getCtctr();
				}
				return val;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
			idx++; 	
			if (column == idx && rowData.isCnctrPresent()) {
				if (isPacbaseDisplay()) {
					val = (Object) DataGroup.StringToString(rowData.getCnctr(), 2);
				}
				else {
					val = (Object) rowData.getCnctr();
				}
				return val;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
			idx++; 	
			if (column == idx && rowData.isIdctrPresent()) {
				if (isPacbaseDisplay()) {
					val = (Object) DataGroup.StringToString(rowData.getIdctr(), 11);
				}
				else {
					val = (Object) rowData.getIdctr();
				}
				return val;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
			idx++; 	
			if (column == idx && rowData.isIdctsPresent()) {
				if (isPacbaseDisplay()) {
					val = (Object) DataGroup.StringToString(rowData.getIdcts(), 11);
				}
				else {
					val = (Object) rowData.getIdcts();
				}
				return val;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
			idx++; 	
			if (column == idx && rowData.isIdcltPresent()) {
				if (isPacbaseDisplay()) {
					val = (Object) DataGroup.StringToString(rowData.getIdclt(), 11);
				}
				else {
					val = (Object) rowData.getIdclt();
				}
				return val;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
			idx++; 	
			if (column == idx && rowData.isLnctrPresent()) {
				if (isPacbaseDisplay()) {
					val = (Object) DataGroup.StringToString(rowData.getLnctr(), 17);
				}
				else {
					val = (Object) rowData.getLnctr();
				}
				return val;
			}
		}
	}
	catch (Throwable e) {
	}
	// Reached when no admitted field matched the column, when the matched field was absent, or
	// when an exception was caught.
	return null;
}
}
