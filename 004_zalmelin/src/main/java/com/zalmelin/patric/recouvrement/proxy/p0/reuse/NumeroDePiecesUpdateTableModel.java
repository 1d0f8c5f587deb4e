/*
 * Presents a list of update entries as Swing table rows. Each entry wraps a data description with
 * ten optional fields, followed by a status, an update count and a lock timestamp. Every column
 * method walks the ten fields in the same fixed order. It advances a position counter only for
 * fields the sub-schema includes, or for all ten when there is no sub-schema, so a column index
 * means the same field in getColumnClass, getColumnName and getValueAt. In Pacbase display mode,
 * values come back as formatted strings instead of typed objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.util.Locale;

public class NumeroDePiecesUpdateTableModel extends com.ibm.vap.beans.swing.PacbaseUpdateTableModel {
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	/**
	 * Maps the entry's action code to one of four fixed labels; getValueAt uses it for the status
	 * column.
	 */
	private String getStatusLabel(NumeroDePiecesDataUpdate nDPu) {
		switch (nDPu.getAction()) {
			case com.ibm.vap.generic.DataDescriptionUpdate.MODIFIED :
				return "MODIFIED";
			case com.ibm.vap.generic.DataDescriptionUpdate.CREATED :
				return "CREATED";
			case com.ibm.vap.generic.DataDescriptionUpdate.READ :
				return "READ";
			case com.ibm.vap.generic.DataDescriptionUpdate.DELETED :
				return "DELETED";
			}
		// Reached only when the action code matches none of the four constants, so the status cell
		// value becomes null.
		return null; 
	}
	/**
	 * Without a sub-schema there are 10 data columns plus 3 trailing ones, giving 13. With one,
	 * the count is size() - 1 + 3; a sub-schema of size 5 gives 7 columns.
	 */
	public int getColumnCount() {
		if (getSubSchema() == null)
			return 13;
		else
			return getSubSchema().size() - 1 + 3;
	}
	/**
	 * In Pacbase display mode every cell is a String, matching what getValueAt returns in that
	 * mode.
	 */
	public Class getColumnClass(int columnIndex) {
		if (isPacbaseDisplay())
			return java.lang.String.class;
		// data columns of the sub-schema come first, then status, update count and lock timestamp
		int curPos = -1;
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.lang.Integer.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.lang.String.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.util.Date.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.lang.String.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.lang.String.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.util.Date.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.util.Date.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.lang.String.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.util.Date.class;
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return java.util.Date.class;
		}
		// The three trailing columns are counted whatever the sub-schema holds, so they always
		// follow the last included data field.
		curPos = curPos + 1;
		if (curPos == columnIndex)
			return java.lang.String.class;
		curPos = curPos + 1;
		if (curPos == columnIndex)
			return java.lang.Integer.class;
		curPos = curPos + 1;
		if (curPos == columnIndex)
			return java.lang.String.class;
		// Any index past the last trailing column falls through to Object.
		return java.lang.Object.class;
	}
	/**
	 * Data column headers come from NumeroDePiecesData.getDataFieldLabelFor, keyed by field name.
	 * The field order here must stay in step with getColumnClass and getValueAt, or headers will
	 * sit over the wrong values.
	 */
	public String getColumnName(int columnIndex) {
		int curPos = -1;
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("npiec");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("idanac");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("dcrea");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("idanam");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("idedsm");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("ddmaj");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("hdmaj");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("tsmaj");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("dentr");
		}
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) ) {
			curPos = curPos + 1;
			if (curPos == columnIndex)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData.getDataFieldLabelFor("dsort");
		}
		// The trailing headers are fixed English text, not looked up like the data labels.
		curPos = curPos + 1;
		if (curPos == columnIndex)
			return "Status";
		curPos = curPos + 1;
		if (curPos == columnIndex)
			return "Update Count";
		curPos = curPos + 1;
		if (curPos == columnIndex)
			return "LockTimestamp";
		// An out-of-range index yields an empty header rather than null.
		return "";
	}
	public Object getValueAt(int rowIndex, int columnIndex) {
		// Any Throwable is swallowed, so a bad rowIndex or a failed cast yields null instead of an
		// exception.
		try {
			// Rows map one-to-one onto the getUpdates() vector, and each element must be a
			// NumeroDePiecesDataUpdate for the cast to succeed.
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesDataUpdate updateLine = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesDataUpdate)getUpdates().elementAt(rowIndex);
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData dataDescription = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData)updateLine.getDataDescription();
			int curPos = -1;
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					// An absent field yields null before any formatting, in both display modes.
					if (!(dataDescription.isNpiecPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.IntegerToString(dataDescription.getNpiec());
					else
						return new Integer(dataDescription.getNpiec());
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isIdanacPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.StringToString(dataDescription.getIdanac(),7);
					else
						return dataDescription.getIdanac();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isDcreaPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.DateToString(dataDescription.getDcrea(),"YYYY-MM-DD");
					else
						return dataDescription.getDcrea();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isIdanamPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.StringToString(dataDescription.getIdanam(),7);
					else
						return dataDescription.getIdanam();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isIdedsmPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.StringToString(dataDescription.getIdedsm(),5);
					else
						return dataDescription.getIdedsm();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isDdmajPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.DateToString(dataDescription.getDdmaj(),"YYYY-MM-DD");
					else
						return dataDescription.getDdmaj();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isHdmajPresent()))
						return null;
					// This field uses TimeToString rather than DateToString, although
					// getColumnClass still lists it as Date.
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.TimeToString(dataDescription.getHdmaj());
					else
						return dataDescription.getHdmaj();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isTsmajPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.StringToString(dataDescription.getTsmaj(),26);
					else
						return dataDescription.getTsmaj();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isDentrPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.DateToString(dataDescription.getDentr(),"YYYY-MM-DD");
					else
						return dataDescription.getDentr();
				}
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) ) {
				curPos = curPos + 1;
				if (columnIndex == curPos) {
					if (!(dataDescription.isDsortPresent()))
						return null;
					if (isPacbaseDisplay())
						return com.ibm.vap.generic.DataGroup.DateToString(dataDescription.getDsort(),"YYYY-MM-DD");
					else
						return dataDescription.getDsort();
				}
			}
			curPos = curPos + 1;
			// The status label can be null for an unrecognised action code.
			if (columnIndex == curPos)
				return this.getStatusLabel(updateLine);
			curPos = curPos + 1;
			if (columnIndex == curPos) {
				// The update count becomes text only in display mode, keeping the Integer class
				// reported by getColumnClass otherwise.
				if (isPacbaseDisplay())
					return Integer.toString(updateLine.getUpdateCount());
				else
					return new Integer(updateLine.getUpdateCount());
			}
			curPos = curPos + 1;
			// The lock timestamp is returned as stored in both modes, with no display formatting.
			if (columnIndex == curPos)
				return updateLine.getLockTimestamp();
		}
		catch (Throwable error) {
		}
		// Reached when the column index matches no position, or after an error was caught.
		return null;
	}
	}
