/*
 * Presents a list of pending updates as a Swing table, one row per update, where each row wraps a
 * record with eleven fields. Columns are the fields chosen by the sub-schema, in positions 1 to
 * 11, followed by three fixed columns: status, update count and lock timestamp. getColumnCount,
 * getColumnClass, getColumnName and getValueAt all turn a column index into a field by the same
 * walk: a counter is advanced only for positions that belong to the sub-schema. In Pacbase display
 * mode every column is typed String and values come back as formatted text.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class TypeDeReglementUpdateTableModel extends PacbaseUpdateTableModel {

public static final Locale PACBASE_LOCALE = Locale.FRENCH;

/**
 * These cached Class objects are static, so all instances share them; getColumnClass loads each
 * one on first use with Class.forName.
 */
static Class stringClass;
static Class dateClass;
static Class integerClass;
static Class objectClass;



/**
 * Converts the update's action code into the text shown in the status column; any action other
 * than the four listed gives null.
 */
private String getStatusLabel(TypeDeReglementDataUpdate PBpjDataUpdate)
{
	switch(PBpjDataUpdate.getAction())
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
}

/**
 * With no sub-schema, all eleven fields plus the three fixed columns give 14. Otherwise the column
 * count is size() - 1 + 3, so a sub-schema of size 5 gives 7 columns. The other methods map
 * indexes with belongsToSubSchema, so this count relies on size() - 1 equalling the number of
 * positions from 1 to 11 that belong.
 */
public int getColumnCount() 
{ 
	if (getSubSchema() == null) {
		return 14;
	}
	else {
		return getSubSchema().size() -1 + 3; 
	}

}

public Class getColumnClass(int columnIndex) 
{
	// In display mode getValueAt formats every value as text, so every column reports String here.
	if (isPacbaseDisplay())
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}

	// cnt starts at -1 and is pre-incremented only for positions in the sub-schema, which makes
	// the first matching position index 0. For example, with only positions 1 and 3 in the
	// sub-schema, index 0 is field 1 (String), index 1 is field 3 (Date) and index 2 is the status
	// column.
	int cnt = -1;

	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)))
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)))
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)))
	if (++cnt == columnIndex)
	{
		if (dateClass == null) { try { dateClass = Class.forName("java.util.Date"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return dateClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)))
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)))
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)))
	if (++cnt == columnIndex)
	{
		if (dateClass == null) { try { dateClass = Class.forName("java.util.Date"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return dateClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)))
	if (++cnt == columnIndex)
	{
		if (dateClass == null) { try { dateClass = Class.forName("java.util.Date"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return dateClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)))
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)))
	if (++cnt == columnIndex)
	{
		if (dateClass == null) { try { dateClass = Class.forName("java.util.Date"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return dateClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)))
	if (++cnt == columnIndex)
	{
		if (dateClass == null) { try { dateClass = Class.forName("java.util.Date"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return dateClass;
	}
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)))
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	// The three fixed columns are counted whatever the sub-schema holds: status (String), update
	// count (Integer) and lock timestamp (String).
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	if (++cnt == columnIndex)
	{
		if (integerClass == null) { try { integerClass = Class.forName("java.lang.Integer"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return integerClass;
	}
	if (++cnt == columnIndex)
	{
		if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
		return stringClass;
	}
	
	// An index past every column falls through to Object.
	if (objectClass == null) { try { objectClass = Class.forName("java.lang.Object"); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }};
	return objectClass;
	
}

/**
 * Walks the columns in the same order as getColumnClass and getValueAt; the three must stay
 * aligned, or headers, types and values will describe different fields. Field headers come from
 * TypeDeReglementData.getDataFieldLabelFor using each field's code, and an index beyond the last
 * column gives an empty string.
 */
public String getColumnName(int columnIndex)
{
	int cnt = -1;

	// Because && short-circuits, cnt advances only when the position belongs to the sub-schema.
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("crgty");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("idanac");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("dcrea");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("idanam");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("idedsm");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("ddmaj");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("hdmaj");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("tsmaj");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("dentr");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("dsort");
	if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && (++cnt == columnIndex))
		return TypeDeReglementData.getDataFieldLabelFor("lrgty");
	if (++cnt == columnIndex)
		return "Status";
	if (++cnt == columnIndex)
		return "Update Count";
	if (++cnt == columnIndex)
		return "LockTimestamp";
	return ("");
}

public Object getValueAt(int rowIndex, int columnIndex)
{
	try
	{
		// rowIndex selects the update from getUpdates(), and its data description holds the field
		// values.
		TypeDeReglementDataUpdate PBpjDataUpdate = (TypeDeReglementDataUpdate) getUpdates().elementAt(rowIndex);
		TypeDeReglementData dataDesc = (TypeDeReglementData) PBpjDataUpdate.getDataDescription();
	
		int cnt = -1;
	
		// The presence check comes after the index match. If the matched field is absent, cnt has
		// already reached columnIndex, every later ++cnt passes it, and the method ends with null.
		// For example, column 0 on a row without crgty sets cnt to 0, fails the presence test, and
		// no later test can match.
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && columnIndex == ++cnt) && dataDesc.isCrgtyPresent())
		{
			// In display mode each string field is passed to DataGroup.StringToString together
			// with a number of its own: 1 here, 7, 7, 5, 26 and 17 for the other string fields.
			if (isPacbaseDisplay())
				return DataGroup.StringToString(dataDesc.getCrgty(), 1);
			return dataDesc.getCrgty();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && columnIndex == ++cnt) && dataDesc.isIdanacPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.StringToString(dataDesc.getIdanac(), 7);
			return dataDesc.getIdanac();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && columnIndex == ++cnt) && dataDesc.isDcreaPresent())
		{
			// Date fields are formatted with DataGroup.DateToString and the pattern "YYYY-MM-DD";
			// outside display mode the value is returned as it is stored.
			if (isPacbaseDisplay())
				return DataGroup.DateToString(dataDesc.getDcrea(), "YYYY-MM-DD");
			return dataDesc.getDcrea();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && columnIndex == ++cnt) && dataDesc.isIdanamPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.StringToString(dataDesc.getIdanam(), 7);
			return dataDesc.getIdanam();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && columnIndex == ++cnt) && dataDesc.isIdedsmPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.StringToString(dataDesc.getIdedsm(), 5);
			return dataDesc.getIdedsm();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && columnIndex == ++cnt) && dataDesc.isDdmajPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.DateToString(dataDesc.getDdmaj(), "YYYY-MM-DD");
			return dataDesc.getDdmaj();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && columnIndex == ++cnt) && dataDesc.isHdmajPresent())
		{
			// This field is formatted with DataGroup.TimeToString, while getColumnClass reports
			// Date for its column.
			if (isPacbaseDisplay())
				return DataGroup.TimeToString(dataDesc.getHdmaj());
			return dataDesc.getHdmaj();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && columnIndex == ++cnt) && dataDesc.isTsmajPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.StringToString(dataDesc.getTsmaj(), 26);
			return dataDesc.getTsmaj();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && columnIndex == ++cnt) && dataDesc.isDentrPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.DateToString(dataDesc.getDentr(), "YYYY-MM-DD");
			return dataDesc.getDentr();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && columnIndex == ++cnt) && dataDesc.isDsortPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.DateToString(dataDesc.getDsort(), "YYYY-MM-DD");
			return dataDesc.getDsort();
		}	
		if (((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && columnIndex == ++cnt) && dataDesc.isLrgtyPresent())
		{
			if (isPacbaseDisplay())
				return DataGroup.StringToString(dataDesc.getLrgty(), 17);
			return dataDesc.getLrgty();
		}	
		// The status cell can be null when getStatusLabel does not recognise the action.
		if (columnIndex == ++cnt)
			return getStatusLabel(PBpjDataUpdate);
		// Display mode gives the count as a String; otherwise it is boxed as an Integer, matching
		// the Integer class that getColumnClass reports for this column.
		if (columnIndex == ++cnt)
			if (isPacbaseDisplay())
				return Integer.toString(PBpjDataUpdate.getUpdateCount());
			else
				return new Integer(PBpjDataUpdate.getUpdateCount());
		// The lock timestamp is returned unformatted in both modes.
		if (columnIndex == ++cnt)
			return PBpjDataUpdate.getLockTimestamp();
	}
	catch (Throwable e)
	{
		// any failure leaves the cell empty
	}
	// Also reached when the index matches no column or the matched field is absent from the row.
	return null;
}

}
