/*
 * Adapts a list of TypesDeGarantie1Data records to a table model, one record per row from the
 * inherited getRows() and one column per field, out of 17 fields that an optional sub-schema can
 * filter. getColumnName, getColumnClass and getValueAt walk the fields 0 to 16 in the same fixed
 * order with the same visible-column counter, so they agree only while that order stays identical
 * in all three. In Pacbase display mode every column is declared String and values come back
 * already converted to strings; otherwise the typed value is returned.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class TypesDeGarantie1TableModel extends PacbaseTableModel {
	/**
	 * Class objects shared by every instance and filled lazily by getColumnClass the first time a
	 * column of that type is asked for; once set they are reused, so Class.forName normally runs
	 * once per type.
	 */
	static Class stringClass;
	static Class dateClass;
	static Class integerClass;
	static Class objectClass;


/**
 * With no sub-schema all 17 fields are shown; otherwise the count is the sub-schema size, which is
 * expected to equal how many of the field indices 0 to 16 it accepts, since the other methods map
 * columns by walking those indices.
 */
public int getColumnCount() {
if (getSubSchema()==null)
	return 17;
else
	return getSubSchema().size();
}
/**
 * Maps a visible column to a field label; because && short-circuits, ++col runs only for fields
 * the sub-schema accepts, so col counts visible columns. Example: with a sub-schema holding fields
 * 1, 3 and 5, asking for column 1 skips field 0, reaches col 0 at field 1 (no match), col 1 at
 * field 3, and returns the label for dcrea. A column beyond the last accepted field returns an
 * empty string.
 */
public String getColumnName(int column) {
// Starts at -1 so the first accepted field's pre-increment yields column 0.
int col=-1;
	if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(0))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("idetb");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(1))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("ctgar");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(2))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("idanac");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(3))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("dcrea");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(4))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("idanam");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(5))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("idedsm");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(6))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("ddmaj");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(7))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("hdmaj");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(8))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("tsmaj");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(9))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("dentr");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(10))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("dsort");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(11))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("ltgar");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(12))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("cngar");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(13))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("ttgar");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(14))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("nmval");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(15))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("tdcal");
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(16))&&++col==column)
		return TypesDeGarantie1Data.getDataFieldLabelFor("njren");
	else
		return "";
}
/**
 * Reports a column's value type using the same column walk as getColumnName: fields 3, 6, 7, 9 and
 * 10 are Date, 14 and 16 Integer, the others String, and a column matching no field Object.
 */
public Class getColumnClass(int column) {
	// In display mode getValueAt converts each present value to a string, so every column is
	// declared String before any sub-schema check.
	if(isPacbaseDisplay()){
		if (stringClass == null) 
		   try {
			  // A ClassNotFoundException from Class.forName is rethrown as NoClassDefFoundError
			  // with the same message, so callers see an Error rather than a checked exception;
			  // the same pattern repeats in every branch below.
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	}
int col=-1;
	// Same counting as getColumnName; only the type returned differs from branch to branch.
	if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(0))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(1))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(2))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(3))&&++col==column) {
		// The shared Date class is filled by whichever date column is asked for first and reused
		// by the other four.
		if (dateClass == null) 
		   try {
			  dateClass = java.lang.Class.forName("java.util.Date");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return dateClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(4))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(5))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(6))&&++col==column) {
		if (dateClass == null) 
		   try {
			  dateClass = java.lang.Class.forName("java.util.Date");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return dateClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(7))&&++col==column) {
		if (dateClass == null) 
		   try {
			  dateClass = java.lang.Class.forName("java.util.Date");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return dateClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(8))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(9))&&++col==column) {
		if (dateClass == null) 
		   try {
			  dateClass = java.lang.Class.forName("java.util.Date");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return dateClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(10))&&++col==column) {
		if (dateClass == null) 
		   try {
			  dateClass = java.lang.Class.forName("java.util.Date");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return dateClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(11))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(12))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(13))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(14))&&++col==column) {
		// Integer matches getValueAt, which boxes nmval and njren into Integer outside display
		// mode.
		if (integerClass == null) 
		   try {
			  integerClass = java.lang.Class.forName("java.lang.Integer");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return integerClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(15))&&++col==column) {
		if (stringClass == null) 
		   try {
			  stringClass = java.lang.Class.forName("java.lang.String");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return stringClass;
	} else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(16))&&++col==column) {
		if (integerClass == null) 
		   try {
			  integerClass = java.lang.Class.forName("java.lang.Integer");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return integerClass;
	} else {
		// Columns that match no accepted field, including negative or too-large indices, fall back
		// to Object.
		if (objectClass == null) 
		   try {
			  objectClass = java.lang.Class.forName("java.lang.Object");
		   } catch (java.lang.ClassNotFoundException ex) {
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
		   }
		return objectClass;
	}
}
/**
 * Returns one cell of one record, walking the fields like getColumnName but also requiring the
 * field's presence flag. When the matched field is absent the counter has already advanced, so no
 * later branch can match and null is returned. Outside display mode the getter's value comes back
 * as is, with int fields boxed; in display mode each value goes through a DataGroup conversion,
 * strings with a per-field length such as 5 for idetb, dates with the pattern YYYY-MM-DD.
 */
public Object getValueAt(int row, int column) {
try{
// A row that is not TypesDeGarantie1Data fails the cast; that and any other failure while reading
// the row is caught at the end and yields null.
TypesDeGarantie1Data data=(TypesDeGarantie1Data)getRows().elementAt(row);
int col=-1;
	// column==++col is evaluated before the presence test, so col advances for every accepted
	// field whether or not its value is set, keeping column positions aligned with getColumnName
	// and getColumnClass.
	if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(0))&&column==++col&&data.isIdetbPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getIdetb(),5);
		else
			return data.getIdetb();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(1))&&column==++col&&data.isCtgarPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getCtgar(),3);
		else
			return data.getCtgar();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(2))&&column==++col&&data.isIdanacPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getIdanac(),7);
		else
			return data.getIdanac();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(3))&&column==++col&&data.isDcreaPresent())
		if(isPacbaseDisplay())
			return DataGroup.DateToString(data.getDcrea(),"YYYY-MM-DD");
		else
			return data.getDcrea();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(4))&&column==++col&&data.isIdanamPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getIdanam(),7);
		else
			return data.getIdanam();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(5))&&column==++col&&data.isIdedsmPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getIdedsm(),5);
		else
			return data.getIdedsm();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(6))&&column==++col&&data.isDdmajPresent())
		if(isPacbaseDisplay())
			return DataGroup.DateToString(data.getDdmaj(),"YYYY-MM-DD");
		else
			return data.getDdmaj();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(7))&&column==++col&&data.isHdmajPresent())
		if(isPacbaseDisplay())
			return DataGroup.TimeToString(data.getHdmaj());
		else
			return data.getHdmaj();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(8))&&column==++col&&data.isTsmajPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getTsmaj(),26);
		else
			return data.getTsmaj();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(9))&&column==++col&&data.isDentrPresent())
		if(isPacbaseDisplay())
			return DataGroup.DateToString(data.getDentr(),"YYYY-MM-DD");
		else
			return data.getDentr();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(10))&&column==++col&&data.isDsortPresent())
		if(isPacbaseDisplay())
			return DataGroup.DateToString(data.getDsort(),"YYYY-MM-DD");
		else
			return data.getDsort();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(11))&&column==++col&&data.isLtgarPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getLtgar(),32);
		else
			return data.getLtgar();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(12))&&column==++col&&data.isCngarPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getCngar(),1);
		else
			return data.getCngar();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(13))&&column==++col&&data.isTtgarPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getTtgar(),1);
		else
			return data.getTtgar();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(14))&&column==++col&&data.isNmvalPresent())
		if(isPacbaseDisplay())
			return DataGroup.IntegerToString(data.getNmval());
		else
			return new Integer(data.getNmval());
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(15))&&column==++col&&data.isTdcalPresent())
		if(isPacbaseDisplay())
			return DataGroup.StringToString(data.getTdcal(),1);
		else
			return data.getTdcal();
	else if ((getSubSchema()==null||getSubSchema().belongsToSubSchema(16))&&column==++col&&data.isNjrenPresent())
		if(isPacbaseDisplay())
			return DataGroup.IntegerToString(data.getNjren());
		else
			return new Integer(data.getNjren());
	else
		return null;
} catch (Throwable t){
	// Any Throwable, including one from a getter or a DataGroup conversion, gives an empty cell
	// instead of propagating to the table.
	return null;
}
}
}
