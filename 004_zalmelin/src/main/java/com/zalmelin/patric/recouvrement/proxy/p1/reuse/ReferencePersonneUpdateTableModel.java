/*
 * Shows a list of ReferencePersonne update records as a Swing table. Each row is one
 * ReferencePersonneDataUpdate taken from getUpdates(). Each column is either one of 20 data fields
 * or one of three trailing columns: status, update count and lock timestamp. getColumnClass,
 * getColumnName and getValueAt map a column index to a field the same way. They walk field
 * positions 0 to 19 in order, skip any position the sub-schema excludes, and raise a running
 * counter for each kept position, so the Nth kept field becomes column N; with no sub-schema all
 * 20 are kept. isPacbaseDisplay() decides whether cells come back as formatted strings or as typed
 * values, and getColumnClass follows the same switch so the declared column types match the cell
 * values.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Table model handling updates of ReferencePersonne data shown in a Swing
 * table.
 * 
 * It implements the JTable model interface for display of the data to the
 * user. It builds on the PacbaseUpdateTableModel to provide the functionality
 * needed for updating. Refer to the documentation of the super classes for
 * more detailed information.
 */
public class ReferencePersonneUpdateTableModel extends PacbaseUpdateTableModel {
	/**
	 * Locale to be used for JTable display
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Return the label of the status field.
	 */
	private String getStatusLabel(ReferencePersonneDataUpdate upd) {

		// Turns the update's action code into the text shown in the status column. Any action code
		// outside the four listed constants gives null, and getValueAt hands that null to the
		// table as the cell value.
		switch (upd.getAction()) {
		case DataDescriptionUpdate.READ :
			return "READ"; //$NON-NLS-1$
		case DataDescriptionUpdate.CREATED :
			return "CREATED"; //$NON-NLS-1$
		case DataDescriptionUpdate.MODIFIED :
			return "MODIFIED"; //$NON-NLS-1$
		case DataDescriptionUpdate.DELETED :
			return "DELETED"; //$NON-NLS-1$
		default :
			return null; // should never get here

		}
	}
	/**
	 * Return the number of columns of the JTable: the fields of the sub-schema
	 * (all 20 fields when there is none) plus the status, update count and
	 * lock timestamp columns.
	 */
	public int getColumnCount() {

		// With no sub-schema every field is shown: 20 field columns plus the 3 trailing ones gives
		// 23. This matches the 23 columns the walks in the other methods produce when every
		// belongsToSubSchema test is bypassed by the null check.
		if (getSubSchema() == null) {
			return 23;
		} else {
			// This count agrees with the walks only when size() equals how many of positions 0 to
			// 19 pass belongsToSubSchema. For example, a sub-schema holding positions 1, 7 and 15
			// gives 3 + 3 = 6 columns, which the walks map to ndoss, dcrea, crole, status, update
			// count and lock timestamp.
			return getSubSchema().size() + 3; // +3 because of status, updateCount
											 // and LockTimestamp
		}
	}

	/**
	 * Reports the Java type of each column so the JTable can pick a renderer and editor for it.
	 * For each column and display mode, the type must match what getValueAt returns, so any change
	 * to a field's cell value needs the same change here.
	 */
	public Class getColumnClass(int column) {

		// In formatted display mode getValueAt returns a string for every column. Every column is
		// therefore typed String here, including the trailing columns and any out-of-range index,
		// and the sub-schema is never consulted.
		if (isPacbaseDisplay()) {
			{
				Class columnClass;
				// Loading a core class by name is expected to succeed. The checked
				// ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError because
				// the inherited signature cannot declare checked exceptions.
				try {
					columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				return columnClass;
			}
		} else {
			// idx counts visible columns and starts at -1, so the first kept position raises it to
			// 0. Each block increments idx only when its position is kept, so the requested column
			// lands on the right field even when earlier positions are skipped.
			int idx = -1;
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(0)) {
				// The increment sits inside the sub-schema test on purpose. If it ran for skipped
				// positions too, every later column would shift and report the wrong type.
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(1)) {
				// Position 1 (ndoss) is the only data field typed Integer. This matches the
				// Integer that getValueAt wraps around getNdoss() outside formatted mode.
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.Integer"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(2)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(3)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(4)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(5)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(6)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(7)) {
				// Positions 7, 10, 11, 13 and 14 are typed java.util.Date. In getValueAt these are
				// the columns filled from getDcrea, getDdmaj, getHdmaj, getDentr and getDsort.
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.util.Date"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(8)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(9)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(10)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.util.Date"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(11)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.util.Date"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(12)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(13)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.util.Date"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(14)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.util.Date"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(15)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(16)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(17)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(18)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(19)) {
				if (++idx == column) {
					{
						Class columnClass;
						try {
							columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						return columnClass;
					}
				}
			}
			// The three trailing columns are present whatever the sub-schema holds, and they
			// follow directly after the last kept field.
			if (++idx == column) { // Status column
				{
					Class columnClass;
					try {
						columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					return columnClass;
				}
			}
			// Typed Integer to match the Integer that getValueAt builds from getUpdateCount()
			// outside formatted mode.
			if (++idx == column) { // Update count column
				{
					Class columnClass;
					try {
						columnClass = Class.forName("java.lang.Integer"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					return columnClass;
				}
			}
			// Typed String here; getValueAt returns getLockTimestamp() unchanged in both modes.
			if (++idx == column) { // Lock timestamp column
				{
					Class columnClass;
					try {
						columnClass = Class.forName("java.lang.String"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					return columnClass;
				}
			}
			{
				// Reached for any index past the lock timestamp column, and for a negative index,
				// since idx never goes below 0 once incremented; such columns are typed Object.
				Class columnClass;
				try {
					columnClass = Class.forName("java.lang.Object"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				return columnClass;
			}
		}
	}
	/**
	 * Return the label of the field shown in the given column, or the title of
	 * the status, update count and lock timestamp columns.
	 */
	public String getColumnName(int column) {

		// Names follow the same walk over positions 0 to 19 as getColumnClass, fetching each kept
		// position's label by its field code from ReferencePersonneData. Unlike the other two
		// methods, the display mode plays no part here.
		int idx = -1;
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(0)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("idetb"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(1)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("ndoss"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(2)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("idper"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(3)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("torigp"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(4)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("idclt"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(5)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("torigc"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(6)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("idanac"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(7)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("dcrea"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(8)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("idanam"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(9)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("idedsm"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(10)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("ddmaj"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(11)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("hdmaj"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(12)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("tsmaj"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(13)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("dentr"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(14)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("dsort"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(15)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("crole"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(16)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("lnomp"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(17)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("lprep"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(18)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("nteld"); //$NON-NLS-1$
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(19)) {
			if (++idx == column) {
				return ReferencePersonneData.getDataFieldLabelFor("lcont"); //$NON-NLS-1$
			}
		}
		// The trailing titles are fixed strings, not labels looked up by field code.
		if (++idx == column) { // Status column
			return "Status"; //$NON-NLS-1$
		}
		if (++idx == column) { // Update count column
			return "Update Count"; //$NON-NLS-1$
		}
		if (++idx == column) { // Lock timestamp column
			return "LockTimestamp"; //$NON-NLS-1$
		}
		// Any index past the lock timestamp column, or a negative one, gets an empty name rather
		// than null.
		return ""; //$NON-NLS-1$
	}
	/**
	 * Return the data value of the field on the passed row and column. If
	 * isPacbaseDisplay() then formatting is done to format the data according
	 * to the Pacbase specifications.
	 */
	public Object getValueAt(int rowIdx, int columnIdx) {

		// value is never assigned afterwards, so every path that does not return earlier yields
		// null: an absent field, an index past the last column, or an exception caught below.
		Object value = null;

		// Every Throwable from the row lookup, the casts or the getters is swallowed, errors
		// included. A failing cell therefore shows as null instead of the exception reaching the
		// JTable.
		try {
			// The row index selects one update record from the model's update list. The cast
			// assumes every entry is a ReferencePersonneDataUpdate; if the lookup or the cast
			// throws, the catch below leaves the cell null.
			ReferencePersonneDataUpdate upd = (ReferencePersonneDataUpdate) getUpdates()
					.elementAt(rowIdx);
			// The data fields are read from the record inside the update wrapper. The trailing
			// columns read upd itself, cast to DataDescriptionUpdate for the count and the
			// timestamp.
			ReferencePersonneData mData = (ReferencePersonneData) upd
					.getDataDescription();
			// This is the same walk as in getColumnClass. If the requested field is not present in
			// the record, its block returns nothing and the walk goes on. Because idx has already
			// reached columnIdx, no later block can match, and the method ends with a null cell.
			int idx = -1;
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(0)) {
				if (columnIdx == ++idx) {
					// Each field has its own presence flag; only a present field produces a value,
					// in either display mode.
					if (mData.isIdetbPresent()) {
						if (isPacbaseDisplay()) {
							// In formatted mode each text field goes through
							// DataGroup.StringToString with a length argument fixed per field: 5
							// here for idetb, and 11, 1, 7, 5, 26, 2, 32, 32, 17 or 50 for the
							// others.
							return DataGroup.StringToString(mData.getIdetb(), 5);
						} else {
							return mData.getIdetb();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(1)) {
				if (columnIdx == ++idx) {
					if (mData.isNdossPresent()) {
						if (isPacbaseDisplay()) {
							// ndoss is an int. Formatted mode turns it into a string; otherwise it
							// is boxed so the cell matches the Integer column class.
							return DataGroup.IntegerToString(mData.getNdoss());
						} else {
							return new Integer(mData.getNdoss());
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(2)) {
				if (columnIdx == ++idx) {
					if (mData.isIdperPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getIdper(), 11);
						} else {
							return mData.getIdper();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(3)) {
				if (columnIdx == ++idx) {
					if (mData.isTorigpPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getTorigp(), 1);
						} else {
							return mData.getTorigp();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(4)) {
				if (columnIdx == ++idx) {
					if (mData.isIdcltPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getIdclt(), 11);
						} else {
							return mData.getIdclt();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(5)) {
				if (columnIdx == ++idx) {
					if (mData.isTorigcPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getTorigc(), 1);
						} else {
							return mData.getTorigc();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(6)) {
				if (columnIdx == ++idx) {
					if (mData.isIdanacPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getIdanac(), 7);
						} else {
							return mData.getIdanac();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(7)) {
				if (columnIdx == ++idx) {
					if (mData.isDcreaPresent()) {
						if (isPacbaseDisplay()) {
							// In formatted mode dates are turned into strings with the pattern
							// YYYY-MM-DD; otherwise the record's own value is returned as is.
							return DataGroup.DateToString(mData.getDcrea(),
									"YYYY-MM-DD"); //$NON-NLS-1$
						} else {
							return mData.getDcrea();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(8)) {
				if (columnIdx == ++idx) {
					if (mData.isIdanamPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getIdanam(), 7);
						} else {
							return mData.getIdanam();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(9)) {
				if (columnIdx == ++idx) {
					if (mData.isIdedsmPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getIdedsm(), 5);
						} else {
							return mData.getIdedsm();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(10)) {
				if (columnIdx == ++idx) {
					if (mData.isDdmajPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(mData.getDdmaj(),
									"YYYY-MM-DD"); //$NON-NLS-1$
						} else {
							return mData.getDdmaj();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(11)) {
				if (columnIdx == ++idx) {
					if (mData.isHdmajPresent()) {
						if (isPacbaseDisplay()) {
							// hdmaj is the one field that goes through DataGroup.TimeToString in
							// formatted mode; every other date-typed field uses DateToString.
							return DataGroup.TimeToString(mData.getHdmaj());
						} else {
							return mData.getHdmaj();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(12)) {
				if (columnIdx == ++idx) {
					if (mData.isTsmajPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getTsmaj(), 26);
						} else {
							return mData.getTsmaj();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(13)) {
				if (columnIdx == ++idx) {
					if (mData.isDentrPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(mData.getDentr(),
									"YYYY-MM-DD"); //$NON-NLS-1$
						} else {
							return mData.getDentr();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(14)) {
				if (columnIdx == ++idx) {
					if (mData.isDsortPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(mData.getDsort(),
									"YYYY-MM-DD"); //$NON-NLS-1$
						} else {
							return mData.getDsort();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(15)) {
				if (columnIdx == ++idx) {
					if (mData.isCrolePresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getCrole(), 2);
						} else {
							return mData.getCrole();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(16)) {
				if (columnIdx == ++idx) {
					if (mData.isLnompPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getLnomp(), 32);
						} else {
							return mData.getLnomp();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(17)) {
				if (columnIdx == ++idx) {
					if (mData.isLprepPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getLprep(), 32);
						} else {
							return mData.getLprep();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(18)) {
				if (columnIdx == ++idx) {
					if (mData.isNteldPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getNteld(), 17);
						} else {
							return mData.getNteld();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(19)) {
				if (columnIdx == ++idx) {
					if (mData.isLcontPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(mData.getLcont(), 50);
						} else {
							return mData.getLcont();
						}
					}
				}
			}
			// The status comes from the update's action, not from the data record, so this column
			// is filled even when every data field is absent.
			if (columnIdx == ++idx) {
				return getStatusLabel(upd);
			}
			if (columnIdx == ++idx) {
				// The update count is a string in formatted mode and a boxed Integer otherwise,
				// matching the String and Integer types getColumnClass reports for this column in
				// the two modes.
				return isPacbaseDisplay() ? Integer.toString(((DataDescriptionUpdate) upd)
						.getUpdateCount()) : new Integer(
						((DataDescriptionUpdate) upd).getUpdateCount());
			}
			if (columnIdx == ++idx) {
				// The lock timestamp is returned as is in both display modes, with no formatting
				// step.
				return ((DataDescriptionUpdate) upd).getLockTimestamp();
			}
		} catch (Throwable ex) {
		}
		// Reached when no column matched, when the matched field was absent, or after the catch
		// above; each case yields null.
		return value;
	}
}
