/*
 * Adapts a list of ActionSuivanteDansPlanDAction1Data rows to a Swing table through
 * PacbaseTableModel, exposing up to twenty fields per row. getColumnName, getColumnClass and
 * getValueAt all walk the same twenty field positions in the same fixed order and count only the
 * positions the sub-schema accepts, or every position when no sub-schema is set, so a column index
 * always selects the nth accepted field. In Pacbase display mode every column is typed String and
 * each value is formatted by a DataGroup helper with a per-field width, date pattern or time
 * conversion; otherwise the raw typed value is returned. The Class objects reported as column
 * types are loaded lazily into static fields shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Row objects come from the base class through getRows(), and getValueAt casts each one to
 * ActionSuivanteDansPlanDAction1Data, so the rows put into this model must be of that type.
 */
public class ActionSuivanteDansPlanDAction1TableModel
  extends  PacbaseTableModel

{

/**
 * With no sub-schema all twenty fields are columns; otherwise the count is whatever the
 * sub-schema's size() reports, and it should agree with the number of positions the sub-schema
 * accepts below, or some indexes will find no field.
 */
public int getColumnCount() {

	if (getSubSchema() == null)
		return 20;
	else
		return getSubSchema().size();

}

/**
 * Example: if the sub-schema accepts only positions 2 and 5, index 0 returns the label for "cproc"
 * and index 1 the label for "dcrea", because positions 0, 1, 3 and 4 never advance the counter.
 */
public String getColumnName(int index)
{


	// The counter starts at -1 so that the first accepted position pre-increments it to 0 and
	// matches column index 0.
	int i = -1;
	// The increment sits inside the sub-schema test, so excluded positions do not consume a column
	// index; adding, removing or reordering a block here must be mirrored in getColumnClass and
	// getValueAt or names, types and values drift apart.
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("idetb");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("ideds");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("cproc");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("nposip");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("idanac");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("dcrea");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("idanam");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("idedsm");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("ddmaj");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("hdmaj");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("tsmaj");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("dentr");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("dsort");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("cacti");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("lacti");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(15))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("ltact");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(16))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("tauto");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(17))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("taffs");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(18))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("tagex");
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(19))
		if (++i == index)
			return ActionSuivanteDansPlanDAction1Data.getDataFieldLabelFor("timgc");


// Reached for a negative index or one past the last accepted position.
return "";
}

 /**
  * Caches filled on first use by getColumnClass and then reused; each stays null until a column of
  * that type is asked for.
  */
 static java.lang.Class stringClass;
 static java.lang.Class integerClass;
 static java.lang.Class dateClass;
 static java.lang.Class objectClass;

 // Loads a class by name, turning a missing class into a NoClassDefFoundError
 static Class classFor(String name)
{
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

 /**
  * Reports the Java type for a column index, using the same position walk as getColumnName so the
  * type lines up with the value getValueAt returns.
  */
 public Class getColumnClass(int index)
{

	// In display mode getValueAt hands back formatted strings for every column, so the type is
	// String whatever the index.
	if (isPacbaseDisplay()) {
		if (stringClass == null) 
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		 	return stringClass; 
		}

	// Outside display mode, position 3 maps to Integer, positions 5, 8, 9, 11 and 12 map to Date,
	// and every other position maps to String.
	int i = -1;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
		if (++i == index)
			return (integerClass == null) ? (integerClass = classFor("java.lang.Integer")) : integerClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
		if (++i == index)
			return (dateClass == null) ? (dateClass = classFor("java.util.Date")) : dateClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
		if (++i == index)
			return (dateClass == null) ? (dateClass = classFor("java.util.Date")) : dateClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
		if (++i == index)
			return (dateClass == null) ? (dateClass = classFor("java.util.Date")) : dateClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
		if (++i == index)
			return (dateClass == null) ? (dateClass = classFor("java.util.Date")) : dateClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12))
		if (++i == index)
			return (dateClass == null) ? (dateClass = classFor("java.util.Date")) : dateClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(15))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(16))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(17))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(18))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(19))
		if (++i == index)
			return (stringClass == null) ? (stringClass = classFor("java.lang.String")) : stringClass;


// An index that matches no accepted position falls back to Object.
return (objectClass == null) ? (objectClass = classFor("java.lang.Object")) : objectClass;
}

 /**
  * Walks the positions like getColumnName, but a position matches only when the column index
  * agrees and the row has that field present.
  */
 public Object getValueAt(int row, int index)
{
	// Any exception thrown inside, such as from the row lookup or the cast to the row type, is
	// caught below and turns into a null cell.
	try{
	int i = -1;
	ActionSuivanteDansPlanDAction1Data data = (ActionSuivanteDansPlanDAction1Data)getRows().elementAt(row);
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
		if (++i == index && data.isIdetbPresent())
			{
				// Display mode passes the field's width, here 5, to StringToString; each string
				// field below passes its own width, such as 4, 7, 26, 32 or 1.
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getIdetb(), 5);
				else
					return data.getIdetb();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
		if (++i == index && data.isIdedsPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getIdeds(), 5);
				else
					return data.getIdeds();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
		if (++i == index && data.isCprocPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getCproc(), 4);
				else
					return data.getCproc();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
		if (++i == index && data.isNposipPresent())
			{
				// The int field is turned into a String in display mode and boxed into an Integer
				// otherwise, which fits the Integer column type.
				if (isPacbaseDisplay())
					return DataGroup.IntegerToString(data.getNposip());
				else
					return new Integer(data.getNposip());
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
		if (++i == index && data.isIdanacPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getIdanac(), 7);
				else
					return data.getIdanac();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
		if (++i == index && data.isDcreaPresent())
			{
				// Dates are formatted with the "YYYY-MM-DD" pattern in display mode and returned
				// as-is otherwise; the same pattern is used at positions 8, 11 and 12.
				if (isPacbaseDisplay())
					return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
				else
					return data.getDcrea();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
		if (++i == index && data.isIdanamPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getIdanam(), 7);
				else
					return data.getIdanam();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
		if (++i == index && data.isIdedsmPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getIdedsm(), 5);
				else
					return data.getIdedsm();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
		if (++i == index && data.isDdmajPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
				else
					return data.getDdmaj();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
		if (++i == index && data.isHdmajPresent())
			{
				// Unlike the date fields, this one goes through TimeToString, which takes no
				// pattern argument.
				if (isPacbaseDisplay())
					return DataGroup.TimeToString(data.getHdmaj());
				else
					return data.getHdmaj();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
		if (++i == index && data.isTsmajPresent())
			{
				// This field has the widest fixed width in the model, 26.
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getTsmaj(), 26);
				else
					return data.getTsmaj();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
		if (++i == index && data.isDentrPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
				else
					return data.getDentr();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12))
		if (++i == index && data.isDsortPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
				else
					return data.getDsort();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13))
		if (++i == index && data.isCactiPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getCacti(), 4);
				else
					return data.getCacti();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(14))
		if (++i == index && data.isLactiPresent())
			{
				// Both long text fields at positions 14 and 15 use width 32.
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getLacti(), 32);
				else
					return data.getLacti();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(15))
		if (++i == index && data.isLtactPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getLtact(), 32);
				else
					return data.getLtact();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(16))
		if (++i == index && data.isTautoPresent())
			{
				// The last four positions are single-character fields, each formatted with width
				// 1.
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getTauto(), 1);
				else
					return data.getTauto();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(17))
		if (++i == index && data.isTaffsPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getTaffs(), 1);
				else
					return data.getTaffs();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(18))
		if (++i == index && data.isTagexPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getTagex(), 1);
				else
					return data.getTagex();
			}
	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(19))
		if (++i == index && data.isTimgcPresent())
			{
				if (isPacbaseDisplay())
					return DataGroup.StringToString(data.getTimgc(), 1);
				else
					return data.getTimgc();
			}
	}
	catch (Throwable t)
	{
	}

	// Null is returned for an absent field, an index that matches no accepted position, or any
	// exception raised while reading the row.
	return null;


}
}
