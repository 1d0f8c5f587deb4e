/*
 * Adapts a vector of TypeAction1Data rows to a Swing table, with thirteen fields in a fixed order.
 * An optional sub-schema from the PacbaseTableModel base can hide fields. getColumnName,
 * getColumnClass and getValueAt walk the same thirteen field checks in the same order, so a column
 * index names the same field in each of them. When isPacbaseDisplay is set, every column is
 * reported as String and values are rendered through the DataGroup formatters; otherwise the typed
 * values come back as they are. Class objects are resolved on first use and kept in static caches
 * shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/** Table model displaying TypeAction1Data rows.
 */
public class TypeAction1TableModel extends PacbaseTableModel  {
/**
 * Class caches shared by every instance of the model, null until getColumnClass first needs each
 * one and fills it.
 */
static Class stringClass;
static Class dateClass;
static Class doubleClass;
static Class objectClass;

/**
 * With no sub-schema all thirteen fields are shown. Otherwise the count is the sub-schema's size,
 * and it must agree with how many field indices belongsToSubSchema accepts, since only those
 * fields can be reached by the other methods.
 */
public int getColumnCount() {
    return (this.getSubSchema()==null)? 13 : this.getSubSchema().size();  
}

public String getColumnName(int column) {
	// idx counts visible fields only. Each test evaluates ++idx only when the field is visible,
	// because && stops at a false sub-schema check. So column n names the n-th visible field: with
	// a sub-schema holding fields 0, 3 and 12, column 1 gives the label for dcrea and column 2 the
	// one for nhrea.
	int idx = -1;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(0)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("idetb") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(1)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("ctact") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(2)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("idanac") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(3)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("dcrea") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(4)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("idanam") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(5)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("idedsm") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(6)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("ddmaj") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(7)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("hdmaj") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(8)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("tsmaj") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(9)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("dentr") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(10)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("dsort") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(11)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("ltact") ;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(12)) && column == ++idx)
		return TypeAction1Data.getDataFieldLabelFor("nhrea") ;
    // Reached when the column is negative or past the last visible field.
    return "";
}

/**
 * Reports a value type per field so renderers and editors can match it. Fields 3, 6, 7, 9 and 10
 * are Date, field 12 is Double, and the rest are String.
 */
public Class getColumnClass(int column) {
	if(this.isPacbaseDisplay()) { //always String if Pacbase display
		// The first call loads String through Class.forName and stores it in stringClass, and
		// later calls reuse it. A ClassNotFoundException is rethrown as NoClassDefFoundError, an
		// Error, so callers need no checked handling.
		Class result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	// Same visible-field counting as getColumnName, so a given column maps to the same field here.
	int idx = -1;
	Class result = null;
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(0)) && column == ++idx) {
		result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(1)) && column == ++idx) {
		result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(2)) && column == ++idx) {
		result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	// Field 3 (dcrea) is the first date column. It shares the dateClass cache with fields 6, 7, 9
	// and 10.
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(3)) && column == ++idx) {
		result = dateClass;
		if(result==null) {
			try{
				result = Class.forName("java.util.Date");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dateClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(4)) && column == ++idx) {
		result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(5)) && column == ++idx) {
		result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(6)) && column == ++idx) {
		result = dateClass;
		if(result==null) {
			try{
				result = Class.forName("java.util.Date");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dateClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(7)) && column == ++idx) {
		result = dateClass;
		if(result==null) {
			try{
				result = Class.forName("java.util.Date");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dateClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(8)) && column == ++idx) {
		result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(9)) && column == ++idx) {
		result = dateClass;
		if(result==null) {
			try{
				result = Class.forName("java.util.Date");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dateClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(10)) && column == ++idx) {
		result = dateClass;
		if(result==null) {
			try{
				result = Class.forName("java.util.Date");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dateClass = result;
		}
		return result;
	}
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(11)) && column == ++idx) {
		result = stringClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = result;
		}
		return result;
	}
	// Field 12 (nhrea) is the only Double column, matching the Double that getValueAt builds for
	// it in typed mode.
	if  (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(12)) && column == ++idx) {
		result = doubleClass;
		if(result==null) {
			try{
				result = Class.forName("java.lang.Double");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			doubleClass = result;
		}
		return result;
	}
	// Any column outside the visible fields falls back to Object rather than failing.
	result = objectClass;
	if(result==null) {
		try{
			result = Class.forName("java.lang.Object");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		objectClass = result;
	}
	return result;
}

/**
 * Returns null for an absent field, an out-of-range column or any failure, so callers must accept
 * null for any cell.
 */
public Object getValueAt(int row, int column) {
    try {
      int idx = -1;
      // The row index is not checked here. An out-of-range index or a row of another type throws,
      // is caught below, and gives null.
      TypeAction1Data data = (TypeAction1Data) this.getRows().elementAt(row);
      // The presence test runs after ++idx, so a missing field still advances the count. Column
      // then no longer equals idx in any later test, and the method ends with null instead of
      // showing the next field's value.
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(0)) && column == ++idx && data.isIdetbPresent())
        return (this.isPacbaseDisplay()? DataGroup.StringToString(data.getIdetb(), 5) : data.getIdetb()); 
      // Each string field passes its own length to StringToString in Pacbase display: 5 for idetb
      // and idedsm, 2 here, 7 for idanac and idanam, 26 for tsmaj and 32 for ltact.
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(1)) && column == ++idx && data.isCtactPresent())
        return (this.isPacbaseDisplay()? DataGroup.StringToString(data.getCtact(), 2) : data.getCtact()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(2)) && column == ++idx && data.isIdanacPresent())
        return (this.isPacbaseDisplay()? DataGroup.StringToString(data.getIdanac(), 7) : data.getIdanac()); 
      // Date fields are formatted with the pattern YYYY-MM-DD in Pacbase display and returned as
      // they are otherwise.
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(3)) && column == ++idx && data.isDcreaPresent())
        return (this.isPacbaseDisplay()? DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD") : data.getDcrea()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(4)) && column == ++idx && data.isIdanamPresent())
        return (this.isPacbaseDisplay()? DataGroup.StringToString(data.getIdanam(), 7) : data.getIdanam()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(5)) && column == ++idx && data.isIdedsmPresent())
        return (this.isPacbaseDisplay()? DataGroup.StringToString(data.getIdedsm(), 5) : data.getIdedsm()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(6)) && column == ++idx && data.isDdmajPresent())
        return (this.isPacbaseDisplay()? DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD") : data.getDdmaj()); 
      // hdmaj is the one time field, formatted by TimeToString with no explicit pattern.
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(7)) && column == ++idx && data.isHdmajPresent())
        return (this.isPacbaseDisplay()? DataGroup.TimeToString(data.getHdmaj()) : data.getHdmaj()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(8)) && column == ++idx && data.isTsmajPresent())
        return (this.isPacbaseDisplay()? DataGroup.StringToString(data.getTsmaj(), 26) : data.getTsmaj()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(9)) && column == ++idx && data.isDentrPresent())
        return (this.isPacbaseDisplay()? DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD") : data.getDentr()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(10)) && column == ++idx && data.isDsortPresent())
        return (this.isPacbaseDisplay()? DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD") : data.getDsort()); 
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(11)) && column == ++idx && data.isLtactPresent())
        return (this.isPacbaseDisplay()? DataGroup.StringToString(data.getLtact(), 32) : data.getLtact()); 
      // nhrea is wrapped in a new Double for the typed view and rendered by DecimalToString in
      // Pacbase display.
      if (((this.getSubSchema()==null) || this.getSubSchema().belongsToSubSchema(12)) && column == ++idx && data.isNhreaPresent())
        return (this.isPacbaseDisplay()? DataGroup.DecimalToString(data.getNhrea()) : new Double(data.getNhrea())); 
    }
    catch(Throwable ume) {
    }
    // Reached when the field is absent, the column is outside the visible fields, or anything
    // above threw; every Throwable, Errors included, is swallowed.
    return null;
  }
}
