package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataDescriptionVector;

public abstract class PacbaseTableModel extends PacbaseSwingTableModel {

	/**
	 * The table rows
	 **/
	private DataDescriptionVector rows;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Hook called after the rows have been replaced.
	 */
	public void afterUpdate(DataDescriptionVector newRows) {
	}

	/**
	 * Hook called before the rows are replaced.
	 */
	public void beforeUpdate(DataDescriptionVector newRows) {
	}

	/**
	 * returns false
	 * @param r
	 *            int
	 * @param c
	 *            int
	 **/
	public boolean isCellEditable(int r, int c) {
		// The model is read-only: no cell is editable, and setValueAt ignores writes.
		return false;
	}

	/**
	 * returns the row count @return int
	 **/
	public int getRowCount() {
		try {
			// When rows is null, the NullPointerException is caught and the table reports zero
			// rows.
			return getRows().size();
		} catch (Throwable t) {
			return 0;
		}
	}

	/**
	 * Returns the table rows.
	 */
	public final DataDescriptionVector getRows() {
		return rows;
	}

	/**
	 * set the new rows value
	 **/
	public final void setRows(DataDescriptionVector newRows) {
		// Order matters: beforeUpdate still sees the old rows, afterUpdate sees the new ones, and
		// listeners are notified last.
		beforeUpdate(newRows);
		rows = newRows;
		afterUpdate(newRows);
		fireTableDataChanged();
	}

	/**
	 * set value; does nothing
	 * @param aValue
	 *            java.lang.Object
	 * @param r
	 *            int
	 * @param c
	 *            int
	 **/
	public void setValueAt(Object aValue, int r, int c) {
	}
}
