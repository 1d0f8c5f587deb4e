package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class LibellePlanDActionUpdateTableModel extends PacbaseUpdateTableModel {
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	static Class stringClass;
	static Class dateClass;
	static Class integerClass;
	static Class objectClass;
/**
 * Maps the update's action code to the label shown in the Status column. Only codes 0 to 3 have a
 * label; any other code yields null, so the cell shows nothing.
 */
private String getStatusLabel(LibellePlanDActionDataUpdate dataUpdate) {
	switch (dataUpdate.getAction()) {
		case DataDescriptionUpdate.READ :
			return "READ";
		case DataDescriptionUpdate.CREATED :
			return "CREATED";
		case DataDescriptionUpdate.MODIFIED :
			return "MODIFIED";
		case DataDescriptionUpdate.DELETED :
			return "DELETED";
	}
	return null;
}
/**
 * Returns the number of columns in the model: the data fields of the
 * sub-schema (or all 13 fields) plus the 3 update columns.
 *
 * @return	the number of columns in the model
 */
public int getColumnCount() {
	if (this.getSubSchema() != null) {
		return this.getSubSchema().size() + (3 - 1);
	}
	// Without a sub-schema every one of the 13 data fields is a column, so 13 fields plus 3 update
	// columns gives 16.
	return 16;
}
/**
 * Returns the type of data in each column. Used by the
 * <code>AbstractTableModel</code> to identify the appropriate editor or
 * renderer for the column.
 *
 * @param columnIndex	index of the column
 * @return the data type of each column
 */
public Class getColumnClass(int columnIndex) {
	// In Pacbase display mode every column reports String, because getValueAt then returns each
	// value as formatted text, including dates and the update count.
	if (isPacbaseDisplay()) {
		if (stringClass == null) {
			// Class objects are looked up once and cached in static fields shared by all
			// instances. A failed lookup surfaces as NoClassDefFoundError rather than a checked
			// exception.
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	// Fields outside the sub-schema take no column index
	int current = -1;
	// The order of these field tests, 1 to 13, fixes the column order. It must stay the same in
	// getColumnName and getValueAt, or headers, types and values will disagree. For example, with
	// a sub-schema holding only fields 2 and 5, cproc is column 0, dcrea is column 1 and Status is
	// column 2.
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) && ++current == columnIndex) { // ideds
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(2)) && ++current == columnIndex) { // cproc
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(3)) && ++current == columnIndex) { // clpro
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(4)) && ++current == columnIndex) { // idanac
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(5)) && ++current == columnIndex) { // dcrea
	  	if (dateClass == null) {
			try {
				dateClass = Class.forName("java.util.Date");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return dateClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(6)) && ++current == columnIndex) { // idanam
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(7)) && ++current == columnIndex) { // idedsm
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(8)) && ++current == columnIndex) { // ddmaj
	  	if (dateClass == null) {
			try {
				dateClass = Class.forName("java.util.Date");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return dateClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(9)) && ++current == columnIndex) { // hdmaj
	  	if (dateClass == null) {
			try {
				dateClass = Class.forName("java.util.Date");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return dateClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(10)) && ++current == columnIndex) { // tsmaj
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(11)) && ++current == columnIndex) { // dentr
	  	if (dateClass == null) {
			try {
				dateClass = Class.forName("java.util.Date");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return dateClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(12)) && ++current == columnIndex) { // dsort
	  	if (dateClass == null) {
			try {
				dateClass = Class.forName("java.util.Date");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return dateClass;
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(13)) && ++current == columnIndex) { // lproc
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	// The three update columns always follow the data columns, whatever the sub-schema holds.
	current++;
	if (current == columnIndex) { // Status
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
	current++;
	if (current == columnIndex) { // Update Count
	  	if (integerClass == null) {
			try {
				integerClass = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return integerClass;
	}
	current++;
	if (current == columnIndex) { // LockTimestamp
	  	if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClass;
	}
  	// Any index past the last column reports Object.
  	if (objectClass == null) {
		try {
			objectClass = Class.forName("java.lang.Object");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	return objectClass;
}
/**
 * Returns the name of the column at <code>columnIndex</code>.  This is used
 * to initialize the table's column header name.  Note: this name does not
 * need to be unique; two columns in a table can have the same name.
 * 
 * @param	columnIndex	index of the column
 * @return	the name of the column
 */
public String getColumnName(int columnIndex) {
	// Same counting as in getColumnClass: current advances only for fields in the sub-schema, or
	// for every field when there is no sub-schema.
	int current = -1;
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("ideds");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(2)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("cproc");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(3)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("clpro");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(4)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("idanac");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(5)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("dcrea");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(6)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("idanam");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(7)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("idedsm");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(8)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("ddmaj");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(9)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("hdmaj");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(10)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("tsmaj");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(11)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("dentr");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(12)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("dsort");
	}
	if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(13)) && ++current == columnIndex) {
		return LibellePlanDActionData.getDataFieldLabelFor("lproc");
	}
	current++;
	if (current == columnIndex) {
		return "Status";
	}
	current++;
	if (current == columnIndex) {
		return "Update Count";
	}
	current++;
	if (current == columnIndex) {
		return "LockTimestamp";
	}
	// Any index past the last column gets an empty header.
	return "";
}
/**
 * Returns the value displayed in the table cell at <code>[row, column]</code>.
 *
 * @param row	-	display row that will contain the value
 * @param column	-	display column that will contain the value
 * @return	-	a value corresponding to the grid cell
 */
public Object getValueAt(int row, int column) {
	// Any failure here, such as a row past the end of the updates or an element of another type,
	// is swallowed and the cell shows null.
	try {
		LibellePlanDActionDataUpdate dataUpdate = (LibellePlanDActionDataUpdate) this.getUpdates().elementAt(row);
		LibellePlanDActionData data = (LibellePlanDActionData) dataUpdate.getDataDescription();
		int current = -1;
		// In Pacbase display each text field goes through StringToString with its own length, from
		// 2 for clpro to 32 for lproc. Each date goes through DateToString with "YYYY-MM-DD".
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) && column == ++current) { // ideds
			if (!data.isIdedsPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getIdeds(), 5);
			}
			return data.getIdeds();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(2)) && column == ++current) { // cproc
			if (!data.isCprocPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getCproc(), 4);
			}
			return data.getCproc();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(3)) && column == ++current) { // clpro
			if (!data.isClproPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getClpro(), 2);
			}
			return data.getClpro();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(4)) && column == ++current) { // idanac
			if (!data.isIdanacPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getIdanac(), 7);
			}
			return data.getIdanac();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(5)) && column == ++current) { // dcrea
			if (!data.isDcreaPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
			}
			return data.getDcrea();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(6)) && column == ++current) { // idanam
			if (!data.isIdanamPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getIdanam(), 7);
			}
			return data.getIdanam();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(7)) && column == ++current) { // idedsm
			if (!data.isIdedsmPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getIdedsm(), 5);
			}
			return data.getIdedsm();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(8)) && column == ++current) { // ddmaj
			if (!data.isDdmajPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
			}
			return data.getDdmaj();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(9)) && column == ++current) { // hdmaj
			if (!data.isHdmajPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				// hdmaj is reported as Date by getColumnClass but is formatted with TimeToString
				// here.
				return DataGroup.TimeToString(data.getHdmaj());
			}
			return data.getHdmaj();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(10)) && column == ++current) { // tsmaj
			if (!data.isTsmajPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getTsmaj(), 26);
			}
			return data.getTsmaj();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(11)) && column == ++current) { // dentr
			if (!data.isDentrPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
			}
			return data.getDentr();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(12)) && column == ++current) { // dsort
			if (!data.isDsortPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
			}
			return data.getDsort();
		}
		if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(13)) && column == ++current) { // lproc
			if (!data.isLprocPresent()) {
				return null; // The data field is absent, we do not display any value
			}
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(data.getLproc(), 32);
			}
			return data.getLproc();
		}
		current++;
		if (column == current) { // Status
			return getStatusLabel(dataUpdate);
		}
		current++;
		if (column == current) { // Update Count
			// Text in Pacbase display and an Integer otherwise, matching the String and Integer
			// classes reported by getColumnClass.
			if (isPacbaseDisplay()) {
				return Integer.toString(dataUpdate.getUpdateCount());
			}
			return new Integer(dataUpdate.getUpdateCount());
		}
		current++;
		if (column == current) { // LockTimestamp
			// Returned as is in both display modes.
			return dataUpdate.getLockTimestamp();
		}
	} catch(Throwable th) {}
	return null;
}
}
