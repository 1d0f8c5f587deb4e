/*
 * Presents a list of pending updates to financial-flow-type records as a Swing table model, one
 * row per update object from the inherited updates list. Each row shows up to 13 record fields,
 * then three fixed columns: the update's action label, its update count and its lock timestamp.
 * When a subschema is set, only the fields that belong to it get a column, and the remaining
 * columns shift left. The column-count, column-class, column-name and cell-value methods must all
 * walk the fields in the same order, so that one column index means the same field in each.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Column layout is computed on every call from getSubSchema() and isPacbaseDisplay(), so changing
 * either on the model changes the column mapping at once.
 */
public class TypeDeFluxFinanciersUpdateTableModel extends PacbaseUpdateTableModel {

	/** Locale for Pacbase looking */
	public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	/**
	 * Turns the update's action code into the text shown in the Status column. Any action code
	 * other than the four handled here gives null, which the table shows as an empty cell.
	 */
	private String getStatusLabel(TypeDeFluxFinanciersDataUpdate update) {
		switch ( ((DataDescriptionUpdate)update).getAction() ) {
			case DataDescriptionUpdate.READ:
				return "READ" ;
			case DataDescriptionUpdate.CREATED:
				return "CREATED" ;
			case DataDescriptionUpdate.MODIFIED:
				return "MODIFIED";
			case DataDescriptionUpdate.DELETED:
				return "DELETED";
		}
		return null;		
	}

	/**
	 * Without a subschema this gives 16, which is the 13 field columns plus Status, Update Count
	 * and LockTimestamp. With a subschema it is the subschema size minus one plus those three
	 * columns, so a subschema of size 5 gives 7 columns.
	 */
	public int getColumnCount() {
		if (getSubSchema() == null) {
			// no subschema filter
			return 20 - 4;
		} else {
			return getSubSchema().size() - 1 + 3;
		}
	}

	/**
	 * Column indexes are resolved by counting only the fields that are displayed, so the same
	 * index can map to different fields depending on the subschema.
	 */
	public Class getColumnClass(int col) {

		// In Pacbase display mode every column is reported as String, because getValueAt then
		// converts each value to text.
		if ( isPacbaseDisplay() ) {
			return String.class;		
		} else {
			//
			// Normal display
			//
			
			
			int colNum = -1;
			// colNum starts at -1 and is incremented once per displayed field, so it holds the
			// index of the column the current field would use. With a subschema holding fields 1,
			// 3 and 13, column 0 is field 1, column 1 is field 3 and column 2 is field 13.
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) ) {
				colNum++;	
				if (col == colNum) {
					return java.util.Date.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) ) {
				colNum++;	
				if (col == colNum) {
					return java.util.Date.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) ) {
				colNum++;	
				if (col == colNum) {
					return java.util.Date.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) ) {
				colNum++;	
				if (col == colNum) {
					return java.util.Date.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) ) {
				colNum++;	
				if (col == colNum) {
					return java.util.Date.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(13)) ) {
				colNum++;	
				if (col == colNum) {
					return String.class;		
				}
			}
			// These three trailing columns are added regardless of the subschema. They take the
			// three indexes after the last displayed field: Status is a String, Update Count an
			// Integer and LockTimestamp a String.
			colNum++;									
			if (col == colNum) {
				return String.class;		
			}
			colNum++;		
			if (col == colNum) {
				return Integer.class;		
			}
			colNum++;		
			if (col == colNum) {
				return String.class;		
			}
		}
		// Reached only in normal display when the index is past the last trailing column or
		// negative.
		return Object.class;
	}

	/**
	 * Headers for field columns come from the record class's label lookup keyed by field name. The
	 * field order here must match getColumnClass and getValueAt so that each header sits over its
	 * own data.
	 */
	public String getColumnName(int col) {

		// Same -1 start and per-field increment as in getColumnClass, so both methods map a given
		// index to the same field.
		int colNum = -1;
		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("ctflu") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("idanac") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("dcrea") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("idanam") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("idedsm") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("ddmaj") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("hdmaj") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("tsmaj") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("dentr") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("dsort") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("tsens") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("tgenc") ;
			}
		}

		if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(13)) ) {
			colNum++;	
			if (col == colNum) {
				return TypeDeFluxFinanciersData.getDataFieldLabelFor("ltflu") ;
			}
		}
		// Fixed headers follow the field headers in the same order as the values getValueAt
		// returns for them.
		colNum++;	
		if (col == colNum) {
			return "Status" ;
		}
		colNum++;	
		if (col == colNum) {
			return "Update Count" ;
		}
		colNum++;	
		if (col == colNum) {
			return "LockTimestamp" ;
		}
		// An index past the last column gets an empty header rather than null.
		return "";
	}

	/**
	 * Reads the update at the row index, then finds the field for the column index by the same
	 * counting walk as the other column methods. A field whose presence check is false yields
	 * null, so absent values show as empty cells.
	 */
	public Object getValueAt(int row, int col) {
		try {
			// Rows map one-to-one onto the elements of getUpdates(), in the same order.
			TypeDeFluxFinanciersDataUpdate update = (TypeDeFluxFinanciersDataUpdate)getUpdates().elementAt(row);
			// The displayed values come from the record wrapped by the update, not from the update
			// itself; only the last three columns read the update.
			TypeDeFluxFinanciersData tableRow = ((TypeDeFluxFinanciersData) ((DataDescriptionUpdate)update).getDataDescription());
			int colNum = -1;
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isCtfluPresent() ) {	
						if ( isPacbaseDisplay() ) {
							// In Pacbase display, text fields go through DataGroup.StringToString
							// with a length argument that differs per field, and dates, times and
							// the update count are also turned into text. This matches
							// getColumnClass, which reports String for every column in that mode.
							return DataGroup.StringToString(tableRow.getCtflu(), 1 );  
						} else {
							return tableRow.getCtflu();                                                      
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isIdanacPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.StringToString(tableRow.getIdanac(), 7 );  
						} else {
							return tableRow.getIdanac();                                                      
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isDcreaPresent() ) {	
						if ( isPacbaseDisplay() ) {
							// Dates are formatted with the pattern passed here in Pacbase display;
							// in normal display the raw value is returned, which getColumnClass
							// types as java.util.Date.
							return DataGroup.DateToString(tableRow.getDcrea(),"YYYY-MM-DD");
						} else {
							return tableRow.getDcrea();
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isIdanamPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.StringToString(tableRow.getIdanam(), 7 );  
						} else {
							return tableRow.getIdanam();                                                      
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isIdedsmPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.StringToString(tableRow.getIdedsm(), 5 );  
						} else {
							return tableRow.getIdedsm();                                                      
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isDdmajPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.DateToString(tableRow.getDdmaj(),"YYYY-MM-DD");
						} else {
							return tableRow.getDdmaj();
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isHdmajPresent() ) {	
						if ( isPacbaseDisplay() ) {
							// The time field uses DataGroup.TimeToString in Pacbase display, with
							// no length or pattern argument.
							return DataGroup.TimeToString(tableRow.getHdmaj());
						} else {							                                                     
							return tableRow.getHdmaj();                                                      
						}  					
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isTsmajPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.StringToString(tableRow.getTsmaj(), 26 );  
						} else {
							return tableRow.getTsmaj();                                                      
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isDentrPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.DateToString(tableRow.getDentr(),"YYYY-MM-DD");
						} else {
							return tableRow.getDentr();
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isDsortPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.DateToString(tableRow.getDsort(),"YYYY-MM-DD");
						} else {
							return tableRow.getDsort();
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isTsensPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.StringToString(tableRow.getTsens(), 1 );  
						} else {
							return tableRow.getTsens();                                                      
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isTgencPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.StringToString(tableRow.getTgenc(), 1 );  
						} else {
							return tableRow.getTgenc();                                                      
						}      
					}
				}
			}

			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(13)) ) {
				colNum++;	
				if (col == colNum) {
					if ( tableRow.isLtfluPresent() ) {	
						if ( isPacbaseDisplay() ) {
							return DataGroup.StringToString(tableRow.getLtflu(), 17 );  
						} else {
							return tableRow.getLtflu();                                                      
						}      
					}
				}
			}
			// The Status column depends only on the update's action, so it is filled even when the
			// wrapped record has no fields present.
			colNum++;	
			if (col == colNum) {
				return getStatusLabel(update);
			}
			colNum++;		
			if (col == colNum) {
				if ( isPacbaseDisplay() ) {
					// In Pacbase display the count is returned as text; in normal display it is
					// boxed as an Integer to match the Integer column class.
					return Integer.toString( ((DataDescriptionUpdate)update).getUpdateCount() );                         
				} else {
					return new Integer(((DataDescriptionUpdate)update).getUpdateCount());                                                    
				}                                                                                                    
			}
			colNum++;		
			if (col == colNum) {
				// The lock timestamp is returned as the update holds it, with no Pacbase
				// formatting in either display mode.
				return ((DataDescriptionUpdate)update).getLockTimestamp();		
			}
		}
		catch(Throwable t) {}
		// Any Throwable raised above, for example by elementAt with a row outside the updates list
		// or by a failed cast, is caught and ends here, so the cell reads as null instead of the
		// exception reaching the table.
		return null;
	}
}
