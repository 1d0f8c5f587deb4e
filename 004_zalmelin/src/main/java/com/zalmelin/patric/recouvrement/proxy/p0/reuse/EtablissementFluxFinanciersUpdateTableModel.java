/*
 * Presents a list of pending updates to records that hold an establishment code and label, one
 * update per table row. Every column lookup walks the same sequence, counting up from -1: the two
 * field columns come first, each included only when no sub-schema is set or the sub-schema
 * contains that field. Three fixed columns follow for status, update count and lock timestamp.
 * getColumnCount, getColumnClass, getColumnName and getValueAt must keep this order in step, or
 * headers, types and cell values will no longer line up.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class EtablissementFluxFinanciersUpdateTableModel extends PacbaseUpdateTableModel {
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Maps the update's action code to a text label; an action other than the four listed yields
	 * null.
	 */
	private String getStatusLabel(EtablissementFluxFinanciersDataUpdate update) {
		switch(update.getAction()) {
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
public EtablissementFluxFinanciersUpdateTableModel() {
	super();
}
public int getColumnCount() {
	// Without a sub-schema both field columns show, giving 2 + 3 = 5; otherwise the sub-schema
	// size replaces the field count.
	if (getSubSchema() == null)
		return 2 + 3;
	else
		return getSubSchema().size() + 3;
}
public Class getColumnClass(int column) {
	// In Pacbase display every column is text, which matches getValueAt returning the update count
	// as a string in that mode.
	if (isPacbaseDisplay())
		{
		return String.class;
		}
	int index = -1;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {	//1
		++index;
		if (index == column)
			return String.class;
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {	//2
		++index;
		if (index == column)
			return String.class;
	}
	// Fixed columns follow whichever field columns were counted; with a sub-schema holding only
	// field 1, index reaches 0 there, so Status is 1, Update Count 2 (Integer) and LockTimestamp
	// 3.
	++index;
	if (index == column)
		return String.class;
	++index;
	if (index == column)
		return Integer.class;
	++index;
	if (index == column)
		return String.class;
	return Object.class;
}
public String getColumnName(int column) {
	int index = -1;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {	//1
		++index;
		if (index == column)
			return EtablissementFluxFinanciersData.getDataFieldLabelFor("idetb");
	}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {	//2
		++index;
		if (index == column)
			return EtablissementFluxFinanciersData.getDataFieldLabelFor("letbl");
	}
	++index;
	if (index == column)
		return "Status";
	++index;
	if (index == column)
		return "Update Count";
	++index;
	if (index == column)
		return "LockTimestamp";
	return "";
}
public Object getValueAt(int row, int column) {
	// Any failure, such as a row past the end of the update list or an element of another type,
	// yields null instead of an exception.
	try {
		EtablissementFluxFinanciersDataUpdate update = (EtablissementFluxFinanciersDataUpdate) getUpdates().elementAt(row);
		EtablissementFluxFinanciersData record = (EtablissementFluxFinanciersData) update.getDataDescription();
		int index = -1;
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {	//1
			++index;
			if (column==index) {
				if (record.isIdetbPresent()==false)
					return null;
				// Pacbase display formats the value to its declared width of 5 through
				// StringToString.
				if (isPacbaseDisplay()==true)
					return DataGroup.StringToString(record.getIdetb(), 5);
				return record.getIdetb();
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {	//2
			++index;
			if (column==index) {
				if (record.isLetblPresent()==false)
					return null;
				if (isPacbaseDisplay()==true)
					return DataGroup.StringToString(record.getLetbl(), 32);
				return record.getLetbl();
			}
		}
		++index;
		if (column==index) {
			return getStatusLabel(update);
		}
		++index;
		if (column==index) {
			if (isPacbaseDisplay()==true)
				return Integer.toString(update.getUpdateCount());
			return new Integer(update.getUpdateCount());
		}
		++index;
		if (column==index) {
			return update.getLockTimestamp();
		}
		}
	catch (Throwable t) {
		return null;
	}
	return null;
}
}
