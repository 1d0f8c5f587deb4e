/*
 * Shows a vector of EtablissementGarantieData rows as a Swing table with up to two columns: the
 * establishment code idetb and the label letbl. An optional sub-schema hides fields. Each method
 * walks the fields in order and counts only the visible ones, so view column n maps to the n-th
 * visible field. In Pacbase display mode every cell is a String converted with the field's width.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class EtablissementGarantieTableModel extends PacbaseTableModel
{
	static Class stringClass;
	static Class objectClass;

	/**
	 * @return int
	 */
	public int getColumnCount()
	{
		if (this.getSubSchema() == null)
		{
			// With no sub-schema both fields are shown. Otherwise the sub-schema's size is taken
			// as the number of visible columns.
			return 2;
		}
		else
		{
			return this.getSubSchema().size();
		}
	}
	/**
	 * @param column int
	 * @return java.lang.String
	 */
	public String getColumnName(int column)
	{
		int last_idx = -1;
		
// ++last_idx runs only for a visible field, because && stops at a false first operand. Example:
// with a sub-schema holding only field 1, field 0 is skipped and last_idx stays -1; then column 0
// == ++last_idx (0) matches and returns the letbl label.
if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(0)) && column == ++last_idx)
{
	return EtablissementGarantieData.getDataFieldLabelFor("idetb");
}
if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) && column == ++last_idx)
{
	return EtablissementGarantieData.getDataFieldLabelFor("letbl");
}
// A column beyond the visible fields gets an empty header.
return "";
	}
	/**
	 * @param column int
	 * @return java.lang.Class
	 */
	public Class getColumnClass(int column)
	{
		// In Pacbase display, getValueAt returns converted Strings for every column, so every
		// column reports String.
		if (this.isPacbaseDisplay())
		{
			Class cls = stringClass;
			if (cls == null)
			{
				try
				{
					cls = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = cls;
			}
			return stringClass;
		}
		else
		{
			int last_idx = -1;
			
if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(0)) && column == ++last_idx)
{
	Class cls = stringClass;
	if (cls == null)
	{
		try
		{
			cls = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = cls;
	}
	return stringClass;
}
if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) && column == ++last_idx)
{
	Class cls = stringClass;
	if (cls == null)
	{
		try
		{
			cls = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = cls;
	}
	return stringClass;
}
{
	// Any column past the visible fields reports Object.
	Class cls = objectClass;
	if (cls == null)
	{
		try
		{
			cls = Class.forName("java.lang.Object");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		objectClass = cls;
	}
	return objectClass;
}
		}
	}
	/**
	 * @param rowIndex int
	 * @param columnIndex int
	 * @return java.lang.Object
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		try
		{
			int last_idx = -1;
			
			// A bad row index or a row of another type throws here, and the catch below turns that
			// into null.
			EtablissementGarantieData row = (EtablissementGarantieData) this.getRows().elementAt(rowIndex);

// When idetb is absent the index has still advanced, so column 0 yields null rather than shifting
// to letbl.
if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(0)) && columnIndex == ++last_idx && row.isIdetbPresent())
{
	if (this.isPacbaseDisplay())
	{
		return DataGroup.StringToString(row.getIdetb(), 5);
	}
	else
	{
		return row.getIdetb();
	}
}
if ((this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema(1)) && columnIndex == ++last_idx && row.isLetblPresent())
{
	if (this.isPacbaseDisplay())
	{
		// Width 32 for the label, against 5 for the code.
		return DataGroup.StringToString(row.getLetbl(), 32);
	}
	else
	{
		return row.getLetbl();
	}
}
		}
		catch (Throwable t)
		{
		}
		// Reached for absent fields, unmatched columns and any exception.
		return null;
	}
}
