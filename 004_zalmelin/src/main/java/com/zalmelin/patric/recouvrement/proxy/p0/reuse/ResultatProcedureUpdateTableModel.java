/*
 * Presents a list of pending row updates as a Swing table, one row per ResultatProcedureDataUpdate
 * from getUpdates(), with up to eleven columns from its wrapped ResultatProcedureData followed by
 * three fixed columns for status, update count and lock timestamp. getColumnCount, getColumnClass,
 * getColumnName and getValueAt must all map a column index the same way: they walk the eleven
 * fields in a fixed order, skip any the sub-schema excludes, and number the rest from zero. When
 * isPacbaseDisplay() is true every column is typed String and values are rendered as text through
 * DataGroup; otherwise field values are returned as the data object gives them.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class ResultatProcedureUpdateTableModel extends PacbaseUpdateTableModel {
	/**
	 * Default locale for string representation of data.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Default constructor.
	 */
	public ResultatProcedureUpdateTableModel() {
		super();
	}

	/**
	 * Get status label according to action code. Return null if code value is
	 * invalid.
	 * 
	 * @param rowUpdate
	 * @return String status label according to action code
	 */
	private String getStatusLabel(ResultatProcedureDataUpdate rowUpdate) {
		String value = null;
		// Only the four action codes below produce a label; getValueAt calls this just for the
		// Status column, so any other code becomes a null cell value there.
		switch (rowUpdate.getAction()) {
		case DataDescriptionUpdate.READ:
			value = "READ";
			break;
		case DataDescriptionUpdate.CREATED:
			value = "CREATED";
			break;
		case DataDescriptionUpdate.MODIFIED:
			value = "MODIFIED";
			break;
		case DataDescriptionUpdate.DELETED:
			value = "DELETED";
			break;
		}
		return value;
	}

	/**
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		int columnCount;
		if (getSubSchema() == null) {
			// Without a sub-schema all eleven field columns are shown plus Status, Update Count
			// and LockTimestamp: 11 + 3 = 14.
			columnCount = 14;
		} else {
			// With a sub-schema the count is its size minus one plus the three fixed columns, so a
			// size() of 5 gives 5 - 1 + 3 = 7. Keep this in step with how many belongsToSubSchema
			// checks succeed in the other methods: any index past LockTimestamp gets the name "",
			// the type Object and a null value.
			columnCount = getSubSchema().size() - 1 + 3;
		}
		return columnCount;
	}

	/**
	 * Lazily filled caches of the Class objects returned by getColumnClass, shared by all
	 * instances; each is set on first use and reused afterwards.
	 */
	static Class stringClass;
	static Class dateClass;
	static Class integerClass;
	static Class objectClass;

	/**
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int column) {
		// id is the index of the last column matched so far; each visible field increments it
		// before comparing with column, so the first visible field is column 0. Example: with a
		// sub-schema holding only fields 1, 3 and 11, columns 0 to 2 are String, Date, String and
		// columns 3 to 5 are Status, Update Count and LockTimestamp.
		int id = -1;
		// In Pacbase display getValueAt turns every value into text, so every column reports
		// String whatever its index.
		if (isPacbaseDisplay()) {
			Class theClass;
			if ((theClass = stringClass) == null) {
				try {
					// A ClassNotFoundException for a core JDK class is rethrown as
					// NoClassDefFoundError, so the method declares no checked exception.
					theClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				stringClass = theClass;
			}
			return theClass;
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = stringClass) == null) {
					try {
						theClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stringClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = stringClass) == null) {
					try {
						theClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stringClass = theClass;
				}
				return theClass;
			}
		}
		// Fields 3, 6, 7, 9 and 10 report Date; the other fields report String.
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = dateClass) == null) {
					try {
						theClass = Class.forName("java.util.Date");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					dateClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = stringClass) == null) {
					try {
						theClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stringClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = stringClass) == null) {
					try {
						theClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stringClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = dateClass) == null) {
					try {
						theClass = Class.forName("java.util.Date");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					dateClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = dateClass) == null) {
					try {
						theClass = Class.forName("java.util.Date");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					dateClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = stringClass) == null) {
					try {
						theClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stringClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = dateClass) == null) {
					try {
						theClass = Class.forName("java.util.Date");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					dateClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = dateClass) == null) {
					try {
						theClass = Class.forName("java.util.Date");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					dateClass = theClass;
				}
				return theClass;
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) {
			id++;
			if (id == column) {
				Class theClass;
				if ((theClass = stringClass) == null) {
					try {
						theClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stringClass = theClass;
				}
				return theClass;
			}
		}
		// The three trailing columns are present under any sub-schema and follow the visible
		// fields directly.
		id++;
		if (id == column) {
			Class theClass;
			if ((theClass = stringClass) == null) {
				try {
					theClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				stringClass = theClass;
			}
			return theClass;
		}
		id++;
		if (id == column) {
			Class theClass;
			// Update Count is Integer because getValueAt returns an Integer for it outside Pacbase
			// display.
			if ((theClass = integerClass) == null) {
				try {
					theClass = Class.forName("java.lang.Integer");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				integerClass = theClass;
			}
			return theClass;
		}
		id++;
		if (id == column) {
			Class theClass;
			if ((theClass = stringClass) == null) {
				try {
					theClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				stringClass = theClass;
			}
			return theClass;
		}
		// Any index past LockTimestamp falls through to Object.
		Class theClass;
		if ((theClass = objectClass) == null) {
			try {
				theClass = Class.forName("java.lang.Object");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			objectClass = theClass;
		}
		return theClass;
	}

	/**
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int column) {
		// Same walk as getColumnClass, so a given index names the same field; each label is looked
		// up from ResultatProcedureData by the field name.
		int id = -1;
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("ctres");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("idanac");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("dcrea");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("idanam");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("idedsm");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("ddmaj");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("hdmaj");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("tsmaj");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("dentr");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("dsort");
			}
		}
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) {
			id++;
			if (id == column) {
				return ResultatProcedureData.getDataFieldLabelFor("ltres");
			}
		}
		id++;
		if (id == column) {
			return "Status";
		}
		id++;
		if (id == column) {
			return "Update Count";
		}
		id++;
		if (id == column) {
			return "LockTimestamp";
		}
		// Indexes beyond the last fixed column get an empty name.
		return "";
	}

	/**
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int row, int column) {

		try {
			// row indexes the update list directly, and the cast expects every element to be a
			// ResultatProcedureDataUpdate.
			ResultatProcedureDataUpdate rowUpdate = (ResultatProcedureDataUpdate) getUpdates()
					.elementAt(row);

			// Field columns read this wrapped data, while status, update count and lock timestamp
			// are read from the update itself.
			ResultatProcedureData data = (ResultatProcedureData) rowUpdate
					.getDataDescription();

			int id = -1;
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(1))) {
				id++;
				// When the matched field is not present the block is skipped; id then keeps rising
				// past column, so no later check matches and the cell ends up null.
				if (column == id && data.isCtresPresent()) {
					if (isPacbaseDisplay()) {
						// In Pacbase display text fields go through DataGroup.StringToString with
						// a per-field number (2 here, then 7, 7, 5, 26 and 17 for the other text
						// fields), and dates through DateToString with the YYYY-MM-DD pattern.
						return DataGroup.StringToString(data.getCtres(), 2);
					} else {
						return data.getCtres();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(2))) {
				id++;
				if (column == id && data.isIdanacPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.StringToString(data.getIdanac(), 7);
					} else {
						return data.getIdanac();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(3))) {
				id++;
				if (column == id && data.isDcreaPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.DateToString(data.getDcrea(),
								"YYYY-MM-DD");
					} else {
						return data.getDcrea();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(4))) {
				id++;
				if (column == id && data.isIdanamPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.StringToString(data.getIdanam(), 7);
					} else {
						return data.getIdanam();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(5))) {
				id++;
				if (column == id && data.isIdedsmPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.StringToString(data.getIdedsm(), 5);
					} else {
						return data.getIdedsm();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(6))) {
				id++;
				if (column == id && data.isDdmajPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.DateToString(data.getDdmaj(),
								"YYYY-MM-DD");
					} else {
						return data.getDdmaj();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(7))) {
				id++;
				if (column == id && data.isHdmajPresent()) {
					if (isPacbaseDisplay()) {
						// The hdmaj field is rendered with TimeToString rather than a date
						// pattern.
						return DataGroup.TimeToString(data.getHdmaj());
					} else {
						return data.getHdmaj();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(8))) {
				id++;
				if (column == id && data.isTsmajPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.StringToString(data.getTsmaj(), 26);
					} else {
						return data.getTsmaj();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(9))) {
				id++;
				if (column == id && data.isDentrPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.DateToString(data.getDentr(),
								"YYYY-MM-DD");
					} else {
						return data.getDentr();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(10))) {
				id++;
				if (column == id && data.isDsortPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.DateToString(data.getDsort(),
								"YYYY-MM-DD");
					} else {
						return data.getDsort();
					}
				}
			}
			if ((getSubSchema() == null)
					|| (getSubSchema().belongsToSubSchema(11))) {
				id++;
				if (column == id && data.isLtresPresent()) {
					if (isPacbaseDisplay()) {
						return DataGroup.StringToString(data.getLtres(), 17);
					} else {
						return data.getLtres();
					}
				}
			}
			id++;
			if (column == id) {
				// Status comes from the update's action code, not from the row data.
				return getStatusLabel(rowUpdate);
			}
			id++;
			if (column == id) {
				if (isPacbaseDisplay()) {
					// Text in Pacbase display, otherwise an Integer, matching getColumnClass.
					return Integer.toString(rowUpdate.getUpdateCount());
				} else {
					return new Integer(rowUpdate.getUpdateCount());
				}
			}
			id++;
			if (column == id) {
				// The lock timestamp is returned unchanged in both display modes.
				return rowUpdate.getLockTimestamp();
			}
		} catch (Throwable e) {
		}

		// Any Throwable raised while reading the row, such as a failed index lookup or cast, is
		// swallowed, so the cell reads null; null is also returned for an absent field or an
		// out-of-range column.
		return null;
	}

}
