/*
 * Presents the rows held by the inherited model as a Swing table over twelve fields of
 * ListeCreancesData, optionally narrowed by a sub-schema. getColumnCount, getColumnName,
 * getColumnClass and getValueAt all walk the twelve field positions in the same fixed order. They
 * count only the positions the sub-schema includes, so a visible column index maps to the n-th
 * included field. When isPacbaseDisplay() is true, every column is typed String and values are
 * converted through DataGroup. Otherwise values keep their own types. Class objects are looked up
 * once and cached in static fields shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class ListeCreancesTableModel extends PacbaseTableModel {

/**
 * Cached Class objects, filled on first use by getColumnClass. Class.forName returns the same
 * Class each time, so a repeated lookup still stores the same value.
 */
static Class stringClass;
static Class integerClass;
static Class objectClass;

/**
 * With no sub-schema, all twelve positions are shown. Otherwise the count is the sub-schema size,
 * which has to equal the number of positions for which belongsToSubSchema is true. If it is
 * larger, getColumnName returns an empty string for the extra indexes.
 */
public int getColumnCount() {
	if (getSubSchema() == null) {
		return 12;
	} else {
		return getSubSchema().size();
	}
}
public String getColumnName(int columnIndex) {
	// Starts at -1 and is incremented only at included positions, so it holds the visible index of
	// the position being tested. Example: if the sub-schema includes positions 0, 3 and 8,
	// columnIndex 1 reaches 0 at position 0 and 1 at position 3, and the label for "cnctr" is
	// returned.
	int currentColumn = -1;
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(0))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("idetb"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(1))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("ndoss"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(2))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("ctctr"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(3))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("cnctr"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(4))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("idctr"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(5))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("idcts"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(6))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("idclt"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(7))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("torigc"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(8))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("lrctr"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(9))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("lbclt"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(10))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("lnctr"); 
     }
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(11))) {
     currentColumn++;
     if (currentColumn==columnIndex) { 
     	return ListeCreancesData.getDataFieldLabelFor("lnctl"); 
     }
 	}
	// Reached for a negative columnIndex or one at or beyond the number of included positions.
	return "";
}
public Class getColumnClass(int columnIndex) {
	// In Pacbase display mode the column index is ignored and String is always reported, because
	// getValueAt then returns converted strings for every field.
	if (isPacbaseDisplay()) {
	   Class result = stringClass;
		if (result==null) {
			try {
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	// From here the display is real
	int currentColumn = -1;
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(0))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	// The "ndoss" position is the only one typed Integer in real display, matching the Integer
	// that getValueAt builds for it.
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(1))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = integerClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.Integer");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				integerClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(2))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(3))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(4))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(5))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(6))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(7))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(8))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(9))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(10))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
	if ((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(11))) {
      currentColumn++;
      if (currentColumn==columnIndex) { 
      	Class result = stringClass;
  			if (result==null) {
  				try {
  					result = Class.forName("java.lang.String");
  				} catch (ClassNotFoundException exception) {
  					throw new NoClassDefFoundError(exception.getMessage());
  				}
  				stringClass = result;
  			}
  			return result;
   	}
 	}
  // Fallback for an index past the last included position, where getColumnName gives an empty
  // label.
  Class result = objectClass;
	if (result==null) {
		try {
			result = Class.forName("java.lang.Object");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		objectClass = result;
	}
	return result;
}
public Object getValueAt(int rowIndex, int columnIndex) {
	try {
		// A rowIndex outside getRows, or an element of another type, throws here. The catch below
		// then turns that into an empty cell.
		ListeCreancesData row = (ListeCreancesData)getRows().elementAt(rowIndex);
  		int currentColumn=-1;
  		// Because of short-circuit evaluation, ++currentColumn runs only when the position is
  		// included, keeping the count identical to getColumnName. If the matching field is not
  		// present, the test fails. currentColumn has then already reached columnIndex, so no later
  		// position can match, and the method ends with null.
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(0))) && (columnIndex == ++currentColumn) && row.isIdetbPresent()) {
  			if (isPacbaseDisplay()) {
  				// The second argument to StringToString differs per field (5, 1, 2, 11, 20, 32,
  				// 17).
  				return DataGroup.StringToString(row.getIdetb(), 5);
  			} else {
  				return row.getIdetb();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(1))) && (columnIndex == ++currentColumn) && row.isNdossPresent()) {
  			if (isPacbaseDisplay()) {
  				// The numeric field is converted without a length argument, unlike the string
  				// fields.
  				return DataGroup.IntegerToString(row.getNdoss());
  			} else {
  				// Boxed so the value matches the Integer class reported by getColumnClass.
  				return new Integer(row.getNdoss());
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(2))) && (columnIndex == ++currentColumn) && row.isCtctrPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getCtctr(), 1);
  			} else {
  				return row.getCtctr();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(3))) && (columnIndex == ++currentColumn) && row.isCnctrPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getCnctr(), 2);
  			} else {
  				return row.getCnctr();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(4))) && (columnIndex == ++currentColumn) && row.isIdctrPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getIdctr(), 11);
  			} else {
  				return row.getIdctr();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(5))) && (columnIndex == ++currentColumn) && row.isIdctsPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getIdcts(), 11);
  			} else {
  				return row.getIdcts();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(6))) && (columnIndex == ++currentColumn) && row.isIdcltPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getIdclt(), 11);
  			} else {
  				return row.getIdclt();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(7))) && (columnIndex == ++currentColumn) && row.isTorigcPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getTorigc(), 1);
  			} else {
  				return row.getTorigc();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(8))) && (columnIndex == ++currentColumn) && row.isLrctrPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getLrctr(), 20);
  			} else {
  				return row.getLrctr();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(9))) && (columnIndex == ++currentColumn) && row.isLbcltPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getLbclt(), 32);
  			} else {
  				return row.getLbclt();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(10))) && (columnIndex == ++currentColumn) && row.isLnctrPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getLnctr(), 17);
  			} else {
  				return row.getLnctr();
  			}
  		}
  		if (((getSubSchema()==null) || (getSubSchema().belongsToSubSchema(11))) && (columnIndex == ++currentColumn) && row.isLnctlPresent()) {
  			if (isPacbaseDisplay()) {
  				return DataGroup.StringToString(row.getLnctl(), 32);
  			} else {
  				return row.getLnctl();
  			}
  		}
	  // Reached when the requested field is absent or the index is past the last included
	  // position.
	  return null; // No value
	} catch (Throwable exception) {
		return null;
	}
}
}
