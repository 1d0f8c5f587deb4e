/*
 * Supplies a Swing table model with one row per PlanDActionDataUpdate. Its columns are the
 * fourteen PlanDActionData fields, followed by three columns read from the update itself: status,
 * update count and lock timestamp. getColumnClass, getColumnName and getValueAt each walk the
 * fields in the same fixed order with a counter that advances only for fields the inherited
 * sub-schema includes, so the three agree on which field sits at each column index. When
 * isPacbaseDisplay() is true, every column is typed String and field values and the update count
 * are returned as text built through DataGroup; otherwise raw values are returned.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Inherits the update list, the sub-schema and the display mode from PacbaseUpdateTableModel; the
 * members below only map column indexes to fields and values.
 */
public class PlanDActionUpdateTableModel extends PacbaseUpdateTableModel
{

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	/**
	 * Turns the update's action code into the Status column text; any code other than the four
	 * DataDescriptionUpdate constants gives null, leaving the Status cell empty.
	 */
	private String getStatusLabel(PlanDActionDataUpdate update)
	{
		switch(update.getAction())
		{
		   case DataDescriptionUpdate.READ:
	             return "READ";

		   case DataDescriptionUpdate.CREATED:
		          return "CREATED";

		   case DataDescriptionUpdate.MODIFIED:
			      return "MODIFIED";

		   case DataDescriptionUpdate.DELETED:
		          return "DELETED";

		   default:
			      return null;
		}
	}
	/**
	 * Without a sub-schema all 14 fields show, so 17 is 14 plus the three update columns. With
	 * one, the count is the sub-schema size less one plus those three; a sub-schema of size 5
	 * gives 7 columns.
	 */
	public int getColumnCount()
	{

		if( getSubSchema() == null)
		return 17;
		return getSubSchema().size() - 1 + 3;
	}

	/**
	 * Class objects for the column types, held in static fields shared by every instance and
	 * filled on first request by getColumnClass.
	 */
	static Class stringClass;

	static Class dateClass;

	static Class integerClass;

	static Class objectClass;

  /**
   * Must test the fields in the same order as getColumnName and getValueAt, or a column would
   * report another field's type.
   */
  public Class getColumnClass(int column)
  {
		// In Pacbase display every column is reported as String, matching the text getValueAt
		// returns for the fields and the update count.
		if (isPacbaseDisplay())
		{
		    Class tmp = stringClass;
		    // Loads the class only while the cache is empty; a ClassNotFoundException is rethrown
		    // as NoClassDefFoundError, so callers never face a checked exception.
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}
		// i holds the last column index handed out; starting at -1 lets the first included field
		// take column 0.
		int i = -1;
		// The && short-circuits: when the sub-schema excludes field 1, ++i is skipped and the
		// field takes no column, so later fields shift left. Example: a sub-schema with only
		// fields 2 and 4 puts field 2 at column 0 (String) and field 4 at column 1 (Date).
		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		// Fields 4, 7, 8, 10 and 11 are typed Date; every other field is String.
		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && ++i == column)
		{
		    Class tmp = dateClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.util.Date");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				dateClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && ++i == column)
		{
		    Class tmp = dateClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.util.Date");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				dateClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && ++i == column)
		{
		    Class tmp = dateClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.util.Date");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				dateClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && ++i == column)
		{
		    Class tmp = dateClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.util.Date");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				dateClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && ++i == column)
		{
		    Class tmp = dateClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.util.Date");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				dateClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) && ++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

	    // The three update columns follow the fields and are not filtered by the sub-schema, so
	    // they always take the last three indexes, which are 14, 15 and 16 when no sub-schema is
	    // set.
	    if (++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

		// Update count is Integer here, matching the Integer that getValueAt returns outside
		// Pacbase display.
		if (++i == column)
		{
		    Class tmp = integerClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.Integer");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				integerClass = tmp;
		    }
			return tmp;
		}

		if (++i == column)
		{
		    Class tmp = stringClass;
		    if( tmp == null )
		    {
				try
				{
				    tmp=Class.forName("java.lang.String");
				}
				catch( ClassNotFoundException tmpClassNotFoundException )
				{
				    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
				}
				stringClass = tmp;
		    }
			return tmp;
		}

	    // Any index past the last column falls through to Object.
	    Class tmp = objectClass;
	    if( tmp == null )
	    {
			try
			{
			    tmp=Class.forName("java.lang.Object");
			}
			catch( ClassNotFoundException tmpClassNotFoundException )
			{
			    throw new NoClassDefFoundError( tmpClassNotFoundException.getMessage() );
			}
			objectClass = tmp;
	    }
		return tmp;
  }

  /**
   * Field headers come from PlanDActionData.getDataFieldLabelFor, keyed by field name, then three
   * fixed titles; the same counter walk keeps names aligned with getColumnClass and getValueAt.
   */
  public String getColumnName(int column)
  {
			int i = -1;
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("ideds");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("cproc");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("idanac");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("dcrea");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("idanam");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("idedsm");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("ddmaj");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("hdmaj");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("tsmaj");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("dentr");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("dsort");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("timgc");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("tproc");
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) && ++i == column)
			{
				return PlanDActionData.getDataFieldLabelFor("lproc");
			}

				// Fixed titles for the update columns, not looked up through getDataFieldLabelFor.
				if(++i == column)
					return "Status";

				if(++i == column)
					return "Update Count";

				if(++i == column)
					return "LockTimestamp";
		// An index beyond the last column gets an empty title rather than an exception.
		return "";
  }

	/**
	 * Reads one cell: the row picks an update from getUpdates(), and the column is matched with
	 * the same counter walk as the other methods.
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		try
	  {
	    // Both casts expect the update list to hold PlanDActionDataUpdate objects wrapping
	    // PlanDActionData; a wrong type or a row index that elementAt rejects throws, and the
	    // catch below turns it into null.
	    PlanDActionDataUpdate update = (PlanDActionDataUpdate) getUpdates().elementAt(rowIndex);
		  PlanDActionData data = (PlanDActionData) update.getDataDescription();
			int i = -1;
			// The comparison is written columnIndex == ++i here, but it still follows && so ++i
			// runs only for included fields.
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && columnIndex == ++i)
			{
				// When the field is not present nothing is returned here, and no later test can
				// match because each further ++i passes columnIndex; the method then ends with
				// null.
				if( data.isIdedsPresent())
				{
					// In Pacbase display the value goes through DataGroup.StringToString with a
					// per-field numeric argument (5 here, 26 for field 9, 32 for field 14);
					// otherwise the getter's value is returned unchanged.
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getIdeds(), 5);

					return data.getIdeds();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && columnIndex == ++i)
			{
				if( data.isCprocPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getCproc(), 4);

					return data.getCproc();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && columnIndex == ++i)
			{
				if( data.isIdanacPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getIdanac(), 7);

					return data.getIdanac();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && columnIndex == ++i)
			{
				if( data.isDcreaPresent())
				{
					// Date fields go through DateToString with the pattern "YYYY-MM-DD" in Pacbase
					// display and are returned as the getter gives them otherwise.
					if (isPacbaseDisplay())
						return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");

					return data.getDcrea();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && columnIndex == ++i)
			{
				if( data.isIdanamPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getIdanam(), 7);

					return data.getIdanam();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && columnIndex == ++i)
			{
				if( data.isIdedsmPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getIdedsm(), 5);

					return data.getIdedsm();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && columnIndex == ++i)
			{
				if( data.isDdmajPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");

					return data.getDdmaj();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) && columnIndex == ++i)
			{
				if( data.isHdmajPresent())
				{
					// Field 8 alone goes through DataGroup.TimeToString, which takes no pattern
					// argument.
					if (isPacbaseDisplay())
						return DataGroup.TimeToString(data.getHdmaj());

					return data.getHdmaj();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) && columnIndex == ++i)
			{
				if( data.isTsmajPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getTsmaj(), 26);

					return data.getTsmaj();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) && columnIndex == ++i)
			{
				if( data.isDentrPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");

					return data.getDentr();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) && columnIndex == ++i)
			{
				if( data.isDsortPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");

					return data.getDsort();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) && columnIndex == ++i)
			{
				if( data.isTimgcPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getTimgc(), 1);

					return data.getTimgc();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) && columnIndex == ++i)
			{
				if( data.isTprocPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getTproc(), 1);

					return data.getTproc();
				}
			}

			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(14)) && columnIndex == ++i)
			{
				if( data.isLprocPresent())
				{
					if (isPacbaseDisplay())
						return DataGroup.StringToString(data.getLproc(), 32);

					return data.getLproc();
				}
			}

				// Status, update count and lock timestamp are read from the update, not from the
				// data, so no presence test gates them.
				if(columnIndex == ++i)
					return getStatusLabel(update);

				if(columnIndex == ++i)
					{
						// Text in Pacbase display to match the String column class, an Integer
						// otherwise to match integerClass; new Integer creates a fresh object on
						// every call.
						if(isPacbaseDisplay())
							return Integer.toString(update.getUpdateCount());
						else
							return new Integer(update.getUpdateCount());
					}

				// The lock timestamp is returned as the update holds it, in both display modes.
				if(columnIndex == ++i)
					return update.getLockTimestamp();
		}
		catch(Throwable thr)
		{
			// any failure leaves the cell empty
		}
		// Reached for absent fields, out-of-range columns and any caught failure.
		return null;
	}

}
