/*
 * Presents a list of VueLogiqueControlePersonneData rows as a Swing table with up to five columns:
 * idetb, idper, torigc, lnomp and lprep. With a null sub-schema all five fields are columns;
 * otherwise only the field positions that belongsToSubSchema accepts are columns, kept in field
 * order. getColumnName, getColumnClass and getValueAt each walk the fields with a running counter
 * to turn a visible column index into a field, so all three walks and getColumnCount must stay in
 * step. In Pacbase display mode, cells come back as fixed-width strings.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class VueLogiqueControlePersonneTableModel extends PacbaseTableModel
{
	public int getColumnCount()
	{
		if (getSubSchema() == null)
		{
			// Five is the number of fields the walks below step through, so it must change with
			// them.
			return 5;
		}
		else
		{
			return getSubSchema().size();
		}
	}

	public String getColumnName ( int col )
	{
		// num starts at -1 and rises once per kept field, so it ends up equal to col on the wanted
		// field; e.g. if only fields 1 and 3 are kept, col 0 gives idper and col 1 gives lnomp.
		int num = -1;
		if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
		{
			++num;
			if ( num == col )
			{
				return VueLogiqueControlePersonneData.getDataFieldLabelFor("idetb");
			}
		}
		if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
		{
			++num;
			if ( num == col )
			{
				return VueLogiqueControlePersonneData.getDataFieldLabelFor("idper");
			}
		}
		if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
		{
			++num;
			if ( num == col )
			{
				return VueLogiqueControlePersonneData.getDataFieldLabelFor("torigc");
			}
		}
		if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
		{
			++num;
			if ( num == col )
			{
				return VueLogiqueControlePersonneData.getDataFieldLabelFor("lnomp");
			}
		}
		if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
		{
			++num;
			if ( num == col )
			{
				return VueLogiqueControlePersonneData.getDataFieldLabelFor("lprep");
			}
		}
		// A column index past the kept fields, or a negative one, gets an empty name.
		return "";
	}

	/**
	 * Loaded on first use and then shared by every instance of the model.
	 */
	static Class stringClass;
	static Class objectClass;

	public Class getColumnClass(int col)
	{
		// Pacbase display makes every column String, because getValueAt then returns padded
		// strings for all fields.
		if ( isPacbaseDisplay() )
		{
			if ( stringClass == null )
			{
				try
				{
					stringClass = Class.forName("java.lang.String");
				}
				catch ( java.lang.ClassNotFoundException e )
				{
					// The checked lookup failure is rethrown as an Error, so the method needs no
					// throws clause.
					throw new java.lang.NoClassDefFoundError(
						e.getMessage());
				}
			}
			return stringClass;
		}
		else
		{
			int num = -1;
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
			{
				++num;
				if ( num == col )
				{
					if ( stringClass == null )
					{
						try
						{
							stringClass = Class.forName("java.lang.String");
						}
						catch ( java.lang.ClassNotFoundException e )
						{
							throw new java.lang.NoClassDefFoundError(
								e.getMessage());
						}
					}
					return stringClass;
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
			{
				++num;
				if ( num == col )
				{
					if ( stringClass == null )
					{
						try
						{
							stringClass = Class.forName("java.lang.String");
						}
						catch ( java.lang.ClassNotFoundException e )
						{
							throw new java.lang.NoClassDefFoundError(
								e.getMessage());
						}
					}
					return stringClass;
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
			{
				++num;
				if ( num == col )
				{
					if ( stringClass == null )
					{
						try
						{
							stringClass = Class.forName("java.lang.String");
						}
						catch ( java.lang.ClassNotFoundException e )
						{
							throw new java.lang.NoClassDefFoundError(
								e.getMessage());
						}
					}
					return stringClass;
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
			{
				++num;
				if ( num == col )
				{
					if ( stringClass == null )
					{
						try
						{
							stringClass = Class.forName("java.lang.String");
						}
						catch ( java.lang.ClassNotFoundException e )
						{
							throw new java.lang.NoClassDefFoundError(
								e.getMessage());
						}
					}
					return stringClass;
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
			{
				++num;
				if ( num == col )
				{
					if ( stringClass == null )
					{
						try
						{
							stringClass = Class.forName("java.lang.String");
						}
						catch ( java.lang.ClassNotFoundException e )
						{
							throw new java.lang.NoClassDefFoundError(
								e.getMessage());
						}
					}
					return stringClass;
				}
			}
			// Any index that matched no kept field is reported as Object.
			if ( objectClass == null )
			{
				try
				{
					objectClass = Class.forName("java.lang.Object");
				}
				catch ( java.lang.ClassNotFoundException e )
				{
					throw new java.lang.NoClassDefFoundError(
						e.getMessage());
				}
			}
			return objectClass;
		}
	}

	public Object getValueAt ( int row, int col )
	{
		try
		{
			int num = -1;
			// A bad row index or a row of another type throws here and ends in the catch below,
			// giving null.
			VueLogiqueControlePersonneData data =
				(VueLogiqueControlePersonneData)
					getRows().elementAt(row);
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(0))
			{
				// The pre-increment runs only when the field is kept, giving the same counting as
				// getColumnName.
				if ( col == ++num )
				{
					// An absent field matches no later block, since num then moves past col, so
					// the cell ends as null.
					if (data.isIdetbPresent())
					{
						if (isPacbaseDisplay())
						{
							// The width differs per field (5, 11, 1, 32, 32), and it matches each
							// field's fixed Pacbase length.
							return DataGroup.StringToString(
								data.getIdetb(), 5);
						}
						return data.getIdetb();
					}
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(1))
			{
				if ( col == ++num )
				{
					if (data.isIdperPresent())
					{
						if (isPacbaseDisplay())
						{
							return DataGroup.StringToString(
								data.getIdper(), 11);
						}
						return data.getIdper();
					}
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(2))
			{
				if ( col == ++num )
				{
					if (data.isTorigcPresent())
					{
						if (isPacbaseDisplay())
						{
							return DataGroup.StringToString(
								data.getTorigc(), 1);
						}
						return data.getTorigc();
					}
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(3))
			{
				if ( col == ++num )
				{
					if (data.isLnompPresent())
					{
						if (isPacbaseDisplay())
						{
							return DataGroup.StringToString(
								data.getLnomp(), 32);
						}
						return data.getLnomp();
					}
				}
			}
			if ( getSubSchema() == null || getSubSchema().belongsToSubSchema(4))
			{
				if ( col == ++num )
				{
					if (data.isLprepPresent())
					{
						if (isPacbaseDisplay())
						{
							return DataGroup.StringToString(
								data.getLprep(), 32);
						}
						return data.getLprep();
					}
				}
			}
		}
		catch ( Throwable e)
		{
			// Any failure is swallowed, so a cell that cannot be read shows as empty rather than
			// breaking the table.
			;
		}
		return null;
	}
}
