/*
 * Base table model whose rows are a DataDescriptionUpdateVector of local updates. Subclasses give
 * the columns and cell values, and no cell is ever editable.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataDescriptionUpdateVector;

/**
 * Read-only table model over the local updates of a logical view, one row per update.
 */
public abstract class PacbaseUpdateTableModel extends PacbaseSwingTableModel {

	/**
	 * The table rows
	 **/
	private DataDescriptionUpdateVector updates;

	public PacbaseUpdateTableModel() {
		super();
	}

	/**
	 * returns false
	 * @param r
	 *            int
	 * @param c
	 *            int
	 **/
	public boolean isCellEditable(int r, int c) {
		return false;
	}

	/**
	 * returns the row count, 0 while no updates are set @return int
	 **/
	public int getRowCount() {
		// A table can ask for rows before setUpdates is ever called, so null counts as no rows.
		return updates == null ? 0 : updates.size();
	}

	/**
	 * Returns the updates shown as rows.
	 */
	public final DataDescriptionUpdateVector getUpdates() {
		// Returns the vector itself, which subclasses read in getValueAt.
		return updates;
	}

	/**
	 * set the new updates value and notify the listeners
	 **/
	public final void setUpdates(DataDescriptionUpdateVector newUpdates) {
		updates = newUpdates;
		// Every call, even with the same vector, tells listeners that the whole table changed, so
		// added or removed rows are repainted.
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
