/*
 * Adapts a list of VueDossierGestionnaireData rows to a Swing table of eleven fixed fields, from
 * idetb to ldoss. The three table methods share one way of finding a field. They walk the fields
 * in a fixed order and count only those the current sub-schema includes, so the same visible
 * column number resolves to the same field in each method. When isPacbaseDisplay() is set, every
 * column is typed and rendered as text through DataGroup formatters. Otherwise cells keep their
 * native String, Integer or Double values.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Overrides only the column metadata and cell lookup. Row storage, the sub-schema and the display
 * flag come from PacbaseTableModel through getRows(), getSubSchema() and isPacbaseDisplay().
 */
public class VueDossierGestionnaireTableModel extends PacbaseTableModel {
	
	/**
	 * These static caches are filled lazily by getColumnClass on first need and then shared by
	 * every instance of this model.
	 */
	static Class stringClass = null;
	static Class integerClass = null;
	static Class doubleClass = null;
	static Class objectClass = null;
	
	/**
	 * With no sub-schema, all eleven fields are shown. Otherwise the sub-schema's size() gives the
	 * count.
	 */
	public int getColumnCount() {
		if (getSubSchema() == null) {
			return 11;
		}
		return getSubSchema().size();
	}
	public String getColumnName(int column) {
		// The counter starts at -1 and is bumped once per included field, so after an increment it
		// holds that field's visible column number. For example, if the sub-schema includes only
		// fields 2 and 9, column 0 resolves to ndoss and column 1 to mttoda.
		int i = -1;
		
		// A null sub-schema counts as including every field, so with none set, visible columns map
		// one-to-one onto field positions 0 through 10.
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("idetb");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("idanag");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("ndoss");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("ctdos");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("ltdos");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("cacte");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("lacte");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("ccdos");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("lcdos");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("mttoda");
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
			i++;
			if (i == column) {
				return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData.getDataFieldLabelFor("ldoss");
			}
		}
		
		// Reached when the column is negative or beyond the last included field, so such a header
		// comes back blank rather than raising an error.
		return "";
	}
	/**
	 * Uses the same counting walk as getColumnName so that a column's type matches its header.
	 * Column 2 (ndoss) is Integer, column 9 (mttoda) is Double, and the rest are String.
	 */
	public Class getColumnClass(int column) {
		// In Pacbase display mode, getValueAt returns formatted strings for every cell, so every
		// column must report String regardless of the field.
		if (isPacbaseDisplay()) {
			if (stringClass == null) {
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			return stringClass;
		}
		// Reaching this point means the display flag is off, so the types below describe the raw
		// values that getValueAt boxes.
		int i = -1;
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		// This is the only Integer column. It matches the new Integer(data.getNdoss()) returned by
		// getValueAt.
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
			i++;
			if (i == column) {
				if (integerClass == null) {
					try {
						integerClass = Class.forName("java.lang.Integer");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return integerClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		// This is the only Double column. It matches the new Double(data.getMttoda()) returned by
		// getValueAt.
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
			i++;
			if (i == column) {
				if (doubleClass == null) {
					try {
						doubleClass = Class.forName("java.lang.Double");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return doubleClass;
			}
		}
		
		if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
			i++;
			if (i == column) {
				if (stringClass == null) {
					try {
						stringClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				return stringClass;
			}
		}
		
		// This fallback covers columns that match no included field. It pairs with the blank
		// header and null value returned for the same columns.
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
	 * Fetches the row object and then walks the same included-field sequence as the header and
	 * type methods. An absent field, an unmatched column and any failure all yield null.
	 */
	public Object getValueAt(int row, int column) {
		try {
			int i = -1;
			VueDossierGestionnaireData data;
			// This cast assumes every element of getRows() is a VueDossierGestionnaireData. A
			// wrong element type or an out-of-range row throws here and is turned into null by the
			// catch below.
			data = (VueDossierGestionnaireData)getRows().elementAt(row);
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) {
				i++;
				if (column == i) {
					// If the field is not present, control falls through to the later blocks
					// without returning. Their counters move past the column, so the method ends
					// with the final null and shows an empty cell.
					if (data.isIdetbPresent()) {
						if (isPacbaseDisplay()) {
							// In display mode, each string field is passed to
							// DataGroup.StringToString with a width fixed per field. The widths
							// are 5 here, 7 for idanag, 2 for ctdos and ccdos, 17 for the three
							// label fields, and 32 for ldoss.
							return DataGroup.StringToString(data.getIdetb(),5);
						}
						return data.getIdetb();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) {
				i++;
				if (column == i) {
					if (data.isIdanagPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdanag(),7);
						}
						return data.getIdanag();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) {
				i++;
				if (column == i) {
					if (data.isNdossPresent()) {
						if (isPacbaseDisplay()) {
							// The numeric fields use their own formatters: IntegerToString here
							// and DecimalToString for mttoda. Neither takes a width argument.
							return DataGroup.IntegerToString(data.getNdoss());
						}
						// The primitive is boxed so the cell value agrees with the Integer class
						// that getColumnClass reports for this column.
						return new Integer(data.getNdoss());
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) {
				i++;
				if (column == i) {
					if (data.isCtdosPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCtdos(),2);
						}
						return data.getCtdos();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) {
				i++;
				if (column == i) {
					if (data.isLtdosPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getLtdos(),17);
						}
						return data.getLtdos();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) {
				i++;
				if (column == i) {
					if (data.isCactePresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCacte(),5);
						}
						return data.getCacte();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) {
				i++;
				if (column == i) {
					if (data.isLactePresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getLacte(),17);
						}
						return data.getLacte();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) {
				i++;
				if (column == i) {
					if (data.isCcdosPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCcdos(),2);
						}
						return data.getCcdos();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) {
				i++;
				if (column == i) {
					if (data.isLcdosPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getLcdos(),17);
						}
						return data.getLcdos();
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) {
				i++;
				if (column == i) {
					if (data.isMttodaPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DecimalToString(data.getMttoda());
						}
						// Boxed as Double to agree with getColumnClass, which reports Double for
						// column 9 when not in display mode.
						return new Double(data.getMttoda());
					}
				}
			}
			
			if ((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) {
				i++;
				if (column == i) {
					if (data.isLdossPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getLdoss(),32);
						}
						return data.getLdoss();
					}
				}
			}
			
		} catch (Throwable e1) {
			// Catching Throwable means a bad row index, a bad cast or a failing getter all show up
			// as an empty cell. The table does not receive an exception.
			return null;
		}
		// Reached when the column matched no included field or the matched field was absent.
		return null;
	}
}
