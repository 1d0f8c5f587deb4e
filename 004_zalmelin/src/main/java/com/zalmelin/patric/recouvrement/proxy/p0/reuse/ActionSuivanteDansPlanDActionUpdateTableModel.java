package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Table model over the updates vector, with one row per ActionSuivanteDansPlanDActionDataUpdate.
 * Its columns are the 19 data fields, numbered 1 to 19 in the subschema checks, followed by three
 * columns that describe the update itself.
 */
public class ActionSuivanteDansPlanDActionUpdateTableModel extends PacbaseUpdateTableModel {

  public final static Locale PACBASE_LOCALE = Locale.FRENCH;
  
  /**
   * Maps the update's action code to a label. Codes outside 0 to 3 yield null, since the switch
   * has no default.
   */
  private String getStatusLabel(ActionSuivanteDansPlanDActionDataUpdate dataUpdate) {
	    String label = null;
	    switch (dataUpdate.getAction()) {
		      case DataDescriptionUpdate.READ: label = "READ";
		          break;
		      case DataDescriptionUpdate.CREATED: label = "CREATED";
		          break;
		      case DataDescriptionUpdate.MODIFIED: label = "MODIFIED";
		          break;
		      // A case added after this one needs a break here first, or DELETED would be
		      // overwritten by the new label.
		      case DataDescriptionUpdate.DELETED: label = "DELETED";
	    }
	    return label;
	  }
  
/**
 * <!-- begin-user-doc --> Returns the
 * <code>int</code> value of the number of columns in the table. The value
 * changes when the table model is associated with a subschema (i.e. a subset of
 * columns of the attached bean).
 * 
 * @return The number of columns in the table model.
 * 
 * @see getSubSchema
 *      <!-- end-user-doc -->
 */

  public int getColumnCount() {
	  // Without a subschema all 19 data fields plus the three update columns are shown, so 19 + 3
	  // = 22. This must change together with the field blocks in the three methods below.
	  if (getSubSchema() == null) {
		  return 22;
	  }
	  // The three trailing update columns are always added, and the subschema size is reduced by
	  // one first. For example, a size of 5 gives 5 - 1 + 3 = 7 columns.
	  return getSubSchema().size() - 1 + 3;
  }

/**
 * <!-- begin-user-doc --> Returns the
 * <code>Class</code> value of the specified column. The value changes when the
 * table model is associated with a subschema (i.e. a subset of columns of the
 * attached bean).
 * 
 * @param <code>int</code> Specifies which column is being queried.
 * @return The <code>Class</code> of the specified column.
 * 
 * @see getSubSchema
 *      <!-- end-user-doc -->
 */

	public Class getColumnClass(int column) {
		// Get the class of each column according to the column index
		// selected. If the column is used in the subschema and if the
		// index corresponds, the requested column is found.
		if (isPacbaseDisplay()) {
			// In Pacbase display getValueAt returns formatted strings for every column, so every
			// column class is String here.
			return java.lang.String.class;
		} else {
			// index counts only visible columns, so column numbers are compacted. With a subschema
			// holding only fields 2 and 5, column 0 is field 2, column 1 is field 5, and columns 2
			// to 4 are the update columns. The field order here must stay identical to
			// getColumnName and getValueAt.
			int index = -1;
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(1)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(2)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(3)) {
				if (++index == column) {
					// Matches the Integer that getValueAt builds for nposip outside Pacbase
					// display.
					return java.lang.Integer.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(4)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(5)) {
				if (++index == column) {
					return java.util.Date.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(6)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(7)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(8)) {
				if (++index == column) {
					return java.util.Date.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(9)) {
				if (++index == column) {
					return java.util.Date.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(10)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(11)) {
				if (++index == column) {
					return java.util.Date.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(12)) {
				if (++index == column) {
					return java.util.Date.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(13)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(14)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(15)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(16)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(17)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(18)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(19)) {
				if (++index == column) {
					return java.lang.String.class;
				}
			}
			// Columns describing the update itself
			if (++index == column) {
				// Status, Update Count and LockTimestamp follow the data fields whether or not a
				// subschema is set.
				return java.lang.String.class;
			}
			if (++index == column) {
				// Outside Pacbase display getValueAt returns an Integer for the update count.
				return java.lang.Integer.class;
			}
			if (++index == column) {
				return java.lang.String.class;
			}
			// Reached for a negative column or one beyond the last update column.
			return java.lang.Object.class;
		}
	}

/**
 * <!-- begin-user-doc --> Returns the
 * <code>String</code> name of the specified column. The value changes when the
 * table model is associated with a subschema (i.e. a subset of columns of the
 * attached bean).
 * 
 * @param <code>int</code> Specifies which column is being queried.
 * @return The <code>String</code> name of the specified column.
 * 
 * @see getSubSchema
 *      <!-- end-user-doc -->
 */

	public String getColumnName(int column) {
		// Get the name of each column according to the column index
		// selected. If the column is used in the subschema and if the
		// index corresponds, the requested column name is returned.
		int index = -1;
		// Uses the same field order and counting as getColumnClass, so a field added or moved must
		// be changed in all three methods.
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(1)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("ideds");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(2)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("cproc");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(3)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("nposip");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(4)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("idanac");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(5)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("dcrea");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(6)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("idanam");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(7)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("idedsm");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(8)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("ddmaj");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(9)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("hdmaj");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(10)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("tsmaj");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(11)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("dentr");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(12)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("dsort");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(13)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("cacti");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(14)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("lacti");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(15)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("ltact");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(16)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("tauto");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(17)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("taffs");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(18)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("tagex");
			}
		}
		if (getSubSchema() == null
				|| getSubSchema().belongsToSubSchema(19)) {
			if (++index == column) {
				return ActionSuivanteDansPlanDActionData
						.getDataFieldLabelFor("timgc");
			}
		}
		// Columns describing the update itself
		if (++index == column) {
			return "Status";
		}
		if (++index == column) {
			return "Update Count";
		}
		if (++index == column) {
			return "LockTimestamp";
		}
		// An out-of-range column gets an empty name rather than an exception.
		return "";
	}

/**
 * <!-- begin-user-doc --> Returns the
 * <code>Object</code> value of the specified column. The value changes when the
 * table model is associated with a subschema (i.e. a subset of columns of the
 * attached bean).
 * 
 * @param <code>int</code> Specifies which column is being queried.
 * @return The <code>Object</code> value of the specified column.
 * 
 * @see getSubSchema
 *      <!-- end-user-doc -->
 */

	public Object getValueAt(int row, int column) {
		// Get the value of each column according to the column index
		// selected. If the column is used in the subschema and if the
		// index corresponds, the requested column value is returned.
		try {
			//Use the updates vector to get the entry in the table model
			ActionSuivanteDansPlanDActionDataUpdate dataUpdate = (ActionSuivanteDansPlanDActionDataUpdate) getUpdates()
					.elementAt(row);
			//Get the data description to access the data
			ActionSuivanteDansPlanDActionData data = (ActionSuivanteDansPlanDActionData) dataUpdate
					.getDataDescription();
			// When a field is absent, nothing is returned for its column. Since index has already
			// reached column, no later check matches and the method falls through to return null.
			int index = -1;
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(1)) {
				if (++index == column) {
					if (data.isIdedsPresent()) {
						if (isPacbaseDisplay()) {
							// Pacbase display returns a formatted String for each field, while the
							// other branch returns the raw value with the type reported by
							// getColumnClass.
							return DataGroup.StringToString(data.getIdeds(), 5);
						} else {
							return data.getIdeds();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(2)) {
				if (++index == column) {
					if (data.isCprocPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCproc(), 4);
						} else {
							return data.getCproc();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(3)) {
				if (++index == column) {
					if (data.isNposipPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.IntegerToString(data.getNposip());
						} else {
							return new Integer(data.getNposip());
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(4)) {
				if (++index == column) {
					if (data.isIdanacPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdanac(), 7);
						} else {
							return data.getIdanac();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(5)) {
				if (++index == column) {
					if (data.isDcreaPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
						} else {
							return data.getDcrea();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(6)) {
				if (++index == column) {
					if (data.isIdanamPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdanam(), 7);
						} else {
							return data.getIdanam();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(7)) {
				if (++index == column) {
					if (data.isIdedsmPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdedsm(), 5);
						} else {
							return data.getIdedsm();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(8)) {
				if (++index == column) {
					if (data.isDdmajPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
						} else {
							return data.getDdmaj();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(9)) {
				if (++index == column) {
					if (data.isHdmajPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.TimeToString(data.getHdmaj());
						} else {
							return data.getHdmaj();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(10)) {
				if (++index == column) {
					if (data.isTsmajPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTsmaj(), 26);
						} else {
							return data.getTsmaj();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(11)) {
				if (++index == column) {
					if (data.isDentrPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
						} else {
							return data.getDentr();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(12)) {
				if (++index == column) {
					if (data.isDsortPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
						} else {
							return data.getDsort();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(13)) {
				if (++index == column) {
					if (data.isCactiPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCacti(), 4);
						} else {
							return data.getCacti();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(14)) {
				if (++index == column) {
					if (data.isLactiPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getLacti(), 32);
						} else {
							return data.getLacti();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(15)) {
				if (++index == column) {
					if (data.isLtactPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getLtact(), 32);
						} else {
							return data.getLtact();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(16)) {
				if (++index == column) {
					if (data.isTautoPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTauto(), 1);
						} else {
							return data.getTauto();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(17)) {
				if (++index == column) {
					if (data.isTaffsPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTaffs(), 1);
						} else {
							return data.getTaffs();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(18)) {
				if (++index == column) {
					if (data.isTagexPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTagex(), 1);
						} else {
							return data.getTagex();
						}
					}
				}
			}
			if (getSubSchema() == null
					|| getSubSchema().belongsToSubSchema(19)) {
				if (++index == column) {
					if (data.isTimgcPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTimgc(), 1);
						} else {
							return data.getTimgc();
						}
					}
				}
			}
			// Requested column index corresponds to dataUpdate fields
			if (++index == column) {
				// This is null for an action code outside 0 to 3.
				return getStatusLabel(dataUpdate);
			}
			if (++index == column) {
				if (isPacbaseDisplay()) {
					// A String here keeps this column consistent with the all-String classes
					// reported in Pacbase display.
					return Integer.toString(dataUpdate.getUpdateCount());
				} else {
					return new Integer(dataUpdate.getUpdateCount());
				}
			}
			if (++index == column) {
				// LockTimestamp is returned unformatted in both display modes.
				return dataUpdate.getLockTimestamp();
			}
		} catch (Throwable t) {
			// The table is empty or no such column
		}
		// Reached for an absent field, for a column out of range, or after any Throwable in the
		// lookup, such as a row outside the updates vector. None of these reach the caller as an
		// exception.
		return null;
	}
}
