/*
 * Adapts a list of LibellePlanDAction1Data rows to a table model with fourteen fixed fields, of
 * which an optional sub-schema may select a subset. Each lookup walks the fields in the fixed
 * order 0 to 13 and skips those the sub-schema excludes, so a visible column index maps to the
 * n-th included field. getColumnCount gives the matching width. getColumnName takes labels from
 * the data class, getColumnClass reports String or Date, and getValueAt reads the row from
 * getRows(). It returns either the raw field or, in Pacbase display mode, a string formatted
 * through DataGroup.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public  class LibellePlanDAction1TableModel extends PacbaseTableModel 
{
    /**
     * Class-wide caches of the Class objects that getColumnClass returns. Every instance shares
     * them, and each is filled through Class.forName the first time it is found null.
     */
    static java.lang.Class stringClass;
    static java.lang.Class dateClass;
    static java.lang.Class objectClass;
  
    /**
     * With no sub-schema every one of the 14 fields is a column. Otherwise the width is the
     * sub-schema size, and the lookups below expect it to equal the number of indices 0 to 13 that
     * belongsToSubSchema accepts.
     */
    public int getColumnCount()
    {
        if (getSubSchema() == null) return 14;
         return getSubSchema().size();
    }
    /**
     * Returns the data class's label for the field shown at this column, or an empty string when
     * no included field falls at that position.
     */
    public  String getColumnName(int column)
 {
         // start holds the position of the last included field seen so far. Because &&
         // short-circuits, ++start runs only for fields the sub-schema accepts, or for every field
         // when there is none, so excluded fields take no column slot.
         int start = -1;
    // For example, with a sub-schema holding fields 0, 5 and 13, column 0 yields the idetb label,
    // column 1 the dcrea label and column 2 the lproc label, while column 3 matches nothing.
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("idetb");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("ideds");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("cproc");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("clpro");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("idanac");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("dcrea");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("idanam");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("idedsm");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("ddmaj");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("hdmaj");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("tsmaj");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("dentr");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("dsort");
    if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && (column == ++start))
            return LibellePlanDAction1Data.getDataFieldLabelFor("lproc");

        // Reached for any column index outside the visible range, negatives included.
        return "";
    }
    /**
     * Reports String for every column in Pacbase display mode, because values are then formatted
     * text. Otherwise it reports String or Date per field, and Object for an index that matches no
     * field.
     */
    public Class getColumnClass(int column)
    {
		// The else pairs with the inner null check, so whichever branch runs, the method returns
		// here whenever display mode is on. The loading block runs only while the cache is still
		// null.
		if (isPacbaseDisplay())  
		  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 // Turns the checked lookup failure into an Error, so the method need not declare
				 // ClassNotFoundException.
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass; 
        // Uses the same short-circuit counting as getColumnName. Each dangling else binds to the
        // cache check, so a matched field always returns and an unmatched one falls through to the
        // next test.
        int start = -1;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  // Fields 5, 8, 9, 11 and 12 report Date, and all the other fields report String.
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && (column == ++start))
			  if (dateClass == null) {
			 try {
				  dateClass = Class.forName("java.util.Date");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return dateClass;
			}
			else
		 	 return dateClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && (column == ++start))
			  if (dateClass == null) {
			 try {
				  dateClass = Class.forName("java.util.Date");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return dateClass;
			}
			else
		 	 return dateClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && (column == ++start))
			  if (dateClass == null) {
			 try {
				  dateClass = Class.forName("java.util.Date");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return dateClass;
			}
			else
		 	 return dateClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && (column == ++start))
			  if (dateClass == null) {
			 try {
				  dateClass = Class.forName("java.util.Date");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return dateClass;
			}
			else
		 	 return dateClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && (column == ++start))
			  if (dateClass == null) {
			 try {
				  dateClass = Class.forName("java.util.Date");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return dateClass;
			}
			else
		 	 return dateClass;
   	 	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && (column == ++start))
			  if (stringClass == null) {
			 try {
				  stringClass = Class.forName("java.lang.String");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return stringClass;
			}
			else
		 	 return stringClass;

		// Fallback when the column matched no included field, for example an index at or past the
		// sub-schema width.
		if (objectClass == null) {
			 try {
				  objectClass = Class.forName("java.lang.Object");
			 } catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			 }
			 return objectClass;
			}
			else
		 	 return objectClass;
    }
    /**
     * Returns null when the row index is outside getRows(), the element is not a
     * LibellePlanDAction1Data, the column matches no field, or the matched field is not present.
     * Any Throwable raised while reading is swallowed.
     */
    public Object getValueAt(int row, int column)
    {
	  try {
        int start = -1;
   	    // The row is fetched before any column test, so a bad row index or wrong element type
   	    // throws here and ends in the catch below, which gives null.
   	    LibellePlanDAction1Data data = (LibellePlanDAction1Data)getRows().elementAt(row);

   	   	  // When the field is absent, the else binds to the display-mode test, so control drops to
   	   	  // the next test. start already equals column, so no later test can match and null is
   	   	  // returned.
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) && (column == ++start))
	 		if (data.isIdetbPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getIdetb(), 5);
	 			else return data.getIdetb();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && (column == ++start))
	 		if (data.isIdedsPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getIdeds(), 5);
	 			else return data.getIdeds();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && (column == ++start))
	 		if (data.isCprocPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getCproc(), 4);
	 			else return data.getCproc();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && (column == ++start))
	 		if (data.isClproPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getClpro(), 2);
	 			else return data.getClpro();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && (column == ++start))
	 		if (data.isIdanacPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getIdanac(), 7);
	 			else return data.getIdanac();
   	   	  // In display mode date fields go through DataGroup.DateToString with the pattern
   	   	  // YYYY-MM-DD; otherwise the getter's object is returned as is.
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && (column == ++start))
	 		if (data.isDcreaPresent())
	 			if (isPacbaseDisplay()) return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
	 			else return data.getDcrea();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && (column == ++start))
	 		if (data.isIdanamPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getIdanam(), 7);
	 			else return data.getIdanam();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && (column == ++start))
	 		if (data.isIdedsmPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getIdedsm(), 5);
	 			else return data.getIdedsm();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && (column == ++start))
	 		if (data.isDdmajPresent())
	 			if (isPacbaseDisplay()) return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
	 			else return data.getDdmaj();
   	   	  // hdmaj goes through DataGroup.TimeToString with no pattern argument, unlike the date
   	   	  // fields around it.
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && (column == ++start))
	 		if (data.isHdmajPresent())
	 			if (isPacbaseDisplay()) return DataGroup.TimeToString(data.getHdmaj());
	 			else return data.getHdmaj();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && (column == ++start))
	 		if (data.isTsmajPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getTsmaj(), 26);
	 			else return data.getTsmaj();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && (column == ++start))
	 		if (data.isDentrPresent())
	 			if (isPacbaseDisplay()) return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
	 			else return data.getDentr();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && (column == ++start))
	 		if (data.isDsortPresent())
	 			if (isPacbaseDisplay()) return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
	 			else return data.getDsort();
   	   	  if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && (column == ++start))
	 		if (data.isLprocPresent())
	 			if (isPacbaseDisplay()) return DataGroup.StringToString(data.getLproc(), 32);
	 			else return data.getLproc();
	  } catch(Throwable ex) { }
    // Reached after a swallowed exception, or when no branch returned a value.
    return null;
    }
}
