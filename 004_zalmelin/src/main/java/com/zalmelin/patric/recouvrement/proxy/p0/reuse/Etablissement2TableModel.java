/*
 * A Swing table model that shows rows of Etablissement2Data in two columns, idetb and letbl, which
 * an optional sub-schema can filter. Each column method walks the fields in a fixed order and
 * increments index only for fields the sub-schema includes, so a column number is a position among
 * the visible fields. When isPacbaseDisplay() is true, values are formatted to widths 5 and 32 and
 * every column is typed String.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class Etablissement2TableModel
	extends com.ibm.vap.beans.swing.PacbaseTableModel
{

	static Class stringClass = null;
	static Class objectClass = null;

	public int getColumnCount()
	{
		// With no sub-schema both fields are shown; otherwise the column count is the sub-schema's
		// size.
		if (getSubSchema() == null)
			return 2;
		else
			return getSubSchema().size();
	}
	public String getColumnName(int column)
	{
		// Example: a sub-schema that contains only field 1 skips the first block, raises index to
		// 0 at letbl, and so column 0 gets the letbl label; a column that matches no field gets an
		// empty string.
		int index = -1;
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
			if (++index == column)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data.getDataFieldLabelFor("idetb");
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
			if (++index == column)
				return com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data.getDataFieldLabelFor("letbl");
		return "";
	}
	public Class getColumnClass(int column)
	{
		// In display mode every column is String, and the per-field checks below are skipped.
		if (isPacbaseDisplay())
		{
			if (stringClass == null)
				try {
					stringClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				return stringClass;
		}

		int index = -1;
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
			if (++index == column)
			{
				if (stringClass == null)
					try {
						stringClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				return stringClass;
			}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
			if (++index == column)
			{
				if (stringClass == null)
					try {
						stringClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				return stringClass;
			}

		// A column number past the visible fields falls through to Object.
		if (objectClass == null)
			try {
				objectClass = Class.forName("java.lang.Object");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return objectClass;
	}
	public Object getValueAt(int row, int column)
	{
		try
		{
			int index = -1;
			// An out-of-range row or a failed cast throws, and the catch below turns that into
			// null.
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data r = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data) getRows().elementAt(row);
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
				if (column == ++index)
					if (r.isIdetbPresent())
					{
						if (isPacbaseDisplay())
							return com.ibm.vap.generic.DataGroup.StringToString(r.getIdetb() ,  5);
						else
							return r.getIdetb();
					}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
				if (column == ++index)
					if (r.isLetblPresent())
					{
						if (isPacbaseDisplay())
							return com.ibm.vap.generic.DataGroup.StringToString(r.getLetbl() ,  32);
						else
							return r.getLetbl();
					}
		}
		catch (Throwable e){}
		// Reached for absent values, unmatched columns and any exception raised while reading the
		// row.
		return null;
	}
}
