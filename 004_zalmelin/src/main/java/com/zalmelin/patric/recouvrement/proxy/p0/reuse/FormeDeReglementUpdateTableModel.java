/*
 * Exposes a list of FormeDeReglementDataUpdate records as a Swing table model. Each row is one
 * update. The columns are up to eleven data fields, filtered by the optional sub-schema, followed
 * by three bookkeeping columns: status, update count and lock timestamp. getColumnCount,
 * getColumnClass, getColumnName and getValueAt all walk the same ordered field list with a counter
 * that advances only for fields kept by the sub-schema, so the four methods must stay in step when
 * a field is added or reordered. In Pacbase display mode every cell is rendered as a String.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class FormeDeReglementUpdateTableModel extends PacbaseUpdateTableModel
{
	
    public final static Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	/**
	 * Class objects are resolved once in the static block and handed out by getColumnClass, so no
	 * name lookup happens per call.
	 */
	private static final Class class$java$lang$String;
	private static final Class class$java$util$Date;
	private static final Class class$java$lang$Integer;
	private static final Class class$java$lang$Object;
	
	
/**
 * Runs when the class loads; if any name fails to resolve, class$ throws NoClassDefFoundError,
 * which as an Error propagates out of the initializer unchanged and leaves the class unusable.
 */
static
{    
        
        
	class$java$lang$String = class$("java.lang.String");
	class$java$util$Date = class$("java.util.Date");
	class$java$lang$Integer = class$("java.lang.Integer");
	class$java$lang$Object = class$("java.lang.Object");

		
}	
	/**
	 * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
	 * an unchecked NoClassDefFoundError with the same message, so it can be called from a static
	 * initializer.
	 */
	static Class class$(String className)
	{
		Class theClass = null;
		try
		{
			theClass = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}

/**
 * Maps the update's action code to the text of the Status column; any action other than the four
 * listed yields null.
 */
private String getStatusLabel(FormeDeReglementDataUpdate update)
{
	switch (update.getAction())
	{
		case DataDescriptionUpdate.READ:
			return "READ";
		case DataDescriptionUpdate.CREATED:
			return "CREATED";
		case DataDescriptionUpdate.MODIFIED:
			return "MODIFIED";
		case DataDescriptionUpdate.DELETED:
			return "DELETED";
	}
	return null;
}public int getColumnCount()
{
	// Without a sub-schema, all eleven data fields plus the three bookkeeping columns are shown,
	// giving 14; with one, the count comes from its size, e.g. a size of 5 gives 4 + 3 = 7
	// columns.
	if (getSubSchema() == null)
		return 14;

				return getSubSchema().size() - 1 + 3;		
}public Class getColumnClass(int c)
{
	// getValueAt formats every cell as text in Pacbase display mode, so every column reports
	// String here.
	if (isPacbaseDisplay())
		return class$java$lang$String;

	// count starts at -1 and is pre-incremented only for fields the sub-schema keeps, so it holds
	// the visible index of the current field; the order and types must match getColumnName and
	// getValueAt.
	int count = -1;
	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
	if (++count == c)
	{

		return class$java$lang$String;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
	if (++count == c)
	{

		return class$java$lang$String;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
	if (++count == c)
	{

		return class$java$util$Date;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
	if (++count == c)
	{

		return class$java$lang$String;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
	if (++count == c)
	{

		return class$java$lang$String;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
	if (++count == c)
	{

		return class$java$util$Date;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
	if (++count == c)
	{

		return class$java$util$Date;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
	if (++count == c)
	{

		return class$java$lang$String;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
	if (++count == c)
	{

		return class$java$util$Date;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
	if (++count == c)
	{

		return class$java$util$Date;
	}

	if(getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
	if (++count == c)
	{

		return class$java$lang$String;
	}

	// The three trailing columns are always present, after whatever data fields the sub-schema
	// kept.
	if (++count == c)
		return class$java$lang$String;

	if (++count == c)
		return class$java$lang$Integer;

	if (++count == c)
		return class$java$lang$String;

	// Indexes past the last column fall back to Object.
	return class$java$lang$Object;
}
/**
 * Data column labels come from FormeDeReglementData by field code; with a sub-schema holding only
 * fields 1, 3 and 11, column 0 is crgfo, 1 is dcrea, 2 is lrgfo, 3 is Status, 4 is Update Count
 * and 5 is LockTimestamp.
 */
public String getColumnName(int column)
{
	int count = -1;

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("crgfo");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("idanac");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("dcrea");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("idanam");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("idedsm");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("ddmaj");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("hdmaj");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("tsmaj");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("dentr");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("dsort");

	if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11))
	if (++count == column)
		return FormeDeReglementData.getDataFieldLabelFor("lrgfo");

	if (++count == column)
		return "Status";
	if (++count == column)
		return "Update Count";
	// Any column beyond the last yields an empty name rather than null.
	if (++count == column)
		return "LockTimestamp";
	else	
		return "";   
}
/**
 * Returns the cell for the update at the given row, unwrapping its FormeDeReglementData for the
 * data columns.
 */
public Object getValueAt(int row, int column)
{
	try
	{
		FormeDeReglementDataUpdate update = (FormeDeReglementDataUpdate) getUpdates().elementAt(row);
		FormeDeReglementData data = (FormeDeReglementData) update.getDataDescription();

		int count = -1;

		// Because of short-circuiting, count advances only when the field is in the sub-schema; if
		// the column matches but the field is not present, the test fails and every later test
		// sees a larger count, so the cell ends up null.
		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && 
			column == ++count && data.isCrgfoPresent())
			if (isPacbaseDisplay())
				return DataGroup.StringToString(data.getCrgfo(), 1);
			else
				return data.getCrgfo();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && 
			column == ++count && data.isIdanacPresent())
			if (isPacbaseDisplay())
				return DataGroup.StringToString(data.getIdanac(), 7);
			else
				return data.getIdanac();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && 
			column == ++count && data.isDcreaPresent())
			if (isPacbaseDisplay())
				return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
			else
				return data.getDcrea();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && 
			column == ++count && data.isIdanamPresent())
			if (isPacbaseDisplay())
				return DataGroup.StringToString(data.getIdanam(), 7);
			else
				return data.getIdanam();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && 
			column == ++count && data.isIdedsmPresent())
			if (isPacbaseDisplay())
				return DataGroup.StringToString(data.getIdedsm(), 5);
			else
				return data.getIdedsm();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && 
			column == ++count && data.isDdmajPresent())
			if (isPacbaseDisplay())
				return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
			else
				return data.getDdmaj();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && 
			column == ++count && data.isHdmajPresent())
			if (isPacbaseDisplay())
				return DataGroup.TimeToString(data.getHdmaj());
			else
				return data.getHdmaj();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && 
			column == ++count && data.isTsmajPresent())
			if (isPacbaseDisplay())
				return DataGroup.StringToString(data.getTsmaj(), 26);
			else
				return data.getTsmaj();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && 
			column == ++count && data.isDentrPresent())
			if (isPacbaseDisplay())
				return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
			else
				return data.getDentr();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && 
			column == ++count && data.isDsortPresent())
			if (isPacbaseDisplay())
				return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
			else
				return data.getDsort();

		if((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && 
			column == ++count && data.isLrgfoPresent())
			if (isPacbaseDisplay())
				return DataGroup.StringToString(data.getLrgfo(), 17);
			else
				return data.getLrgfo();

		if (++count == column)
			return getStatusLabel(update);

		// The update count is a String in display mode and an Integer otherwise, matching the
		// Integer class reported by getColumnClass.
		if (++count == column)
			if (isPacbaseDisplay())
				return Integer.toString(update.getUpdateCount());
			else
				return new Integer(update.getUpdateCount());

		if (++count == column)
			return update.getLockTimestamp();

	}
	catch (Throwable t)
	{
	}
	// Reached for columns past the last, for fields that are not present, and whenever any step
	// above throws, since the catch swallows every Throwable.
	return null;
}}
