package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.SubSchema;

import java.io.Serializable;
import java.util.Locale;

import javax.swing.event.EventListenerList;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public abstract class PacbaseSwingTableModel implements TableModel, Serializable {

	/**
	 * PacbaseTable formats the data of the data model which is it's subschema.
	 * This subschema must be set.
	 **/
	private SubSchema subSchema;

	/**
	 * The listener list
	 **/
	private transient EventListenerList listenerList = new EventListenerList();

	/**
	 * The current locale
	 **/
	private Locale locale;

	private boolean pacbaseDisplay = true;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * add a listener to the list that's notified each time a change to the data model occurs. @param l
	 * TableModelListener
	 **/
	public void addTableModelListener(TableModelListener l) {
		// Listeners are keyed by their interface Class, and fireTableChanged matches on the same
		// Class object.
		listenerList.add(tableModelListenerClass != null ? tableModelListenerClass
				: (tableModelListenerClass = loadClass("javax.swing.event.TableModelListener")), l);
	}

	/**
	 * fire a table changed event
	 **/
	private void fireTableChanged(TableModelEvent e) {
		// Notifies all listeners that have registered
		// interest for this type of event.
		Object[] listeners = listenerList.getListenerList();
		// The list stores pairs of class and listener, so the loop steps by two. Going backwards
		// notifies the most recently added listener first.
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] == (tableModelListenerClass != null ? tableModelListenerClass
					: (tableModelListenerClass = loadClass("javax.swing.event.TableModelListener")))) {
				((TableModelListener) listeners[i + 1]).tableChanged(e);
			}
		}
	}

	/**
	 * notify the listener that the table data has changed
	 **/
	void fireTableDataChanged() {
		// A whole-table data event, without a structure change. Package-private so that
		// PacbaseTableModel can fire it.
		fireTableChanged(new TableModelEvent(this));
	}

	/**
	 * notify listeners that the structure of the table has been modified
	 **/
	private void fireTableStructureChanged() {
		// HEADER_ROW signals a structure change, so a JTable rebuilds its columns.
		fireTableChanged(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
	}

	/**
	 * returns the column class
	 * @param column
	 *            int
	 * @return Class
	 **/
	public Class getColumnClass(int column) {
		// Every column reports String, whatever the index.
		return stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
	}

	/**
	 * returns the column count @return int
	 **/
	public abstract int getColumnCount();

	/**
	 * Returns the column name
	 * @param c
	 *            int
	 * @return String
	 **/
	public abstract String getColumnName(int c);

	/**
	 * Returns The current locale
	 **/
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Returns the row count @return int
	 **/
	public abstract int getRowCount();

	/**
	 * Returns the subschema.
	 */
	public final SubSchema getSubSchema() {
		return subSchema;
	}

	/**
	 * returns the value @return Object
	 **/
	public abstract Object getValueAt(int r, int c);

	/**
	 * is cell editable method.
	 **/
	public abstract boolean isCellEditable(int r, int c);

	/**
	 * returns true if the table is in pacbase display mode
	 **/
	public final boolean isPacbaseDisplay() {
		return pacbaseDisplay;
	}

	/**
	 * remove a listener from the List
	 **/
	public void removeTableModelListener(TableModelListener l) {
		listenerList.remove(tableModelListenerClass != null ? tableModelListenerClass
				: (tableModelListenerClass = loadClass("javax.swing.event.TableModelListener")), l);
	}

	/**
	 * set the current locale
	 **/
	public synchronized final void setLocale(Locale newLocale) {
		// A null locale is ignored, and setting an equal locale fires nothing.
		if (newLocale != null && !newLocale.equals(locale)) {
			locale = newLocale;
			fireTableStructureChanged();
		}
	}

	/**
	 * sets the table in pacbase display mode
	 **/
	public final void setPacbaseDisplay(boolean newPacbaseDisplay) {
		// An event is fired only on an actual change.
		if (pacbaseDisplay != newPacbaseDisplay) {
			pacbaseDisplay = newPacbaseDisplay;
			fireTableStructureChanged();
		}
	}

	/**
	 * Sets the subschema and notifies a structure change.
	 */
	public final void setSubSchema(SubSchema newSubSchema) {
		// Unlike the other setters, this fires even when the subschema is the same or null.
		subSchema = newSubSchema;
		fireTableStructureChanged();
	}

	/**
	 * set the value
	 * @param aValue
	 *            java.lang.Object
	 * @param r
	 *            int
	 * @param c
	 *            int
	 **/
	public abstract void setValueAt(Object aValue, int r, int c);
	static Class tableModelListenerClass;
	static Class stringClass;

	/**
	 * Converts ClassNotFoundException to an Error so it can be used inline in the lazy Class
	 * caches.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
