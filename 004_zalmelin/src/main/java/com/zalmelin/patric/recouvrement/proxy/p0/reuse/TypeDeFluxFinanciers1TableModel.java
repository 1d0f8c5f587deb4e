/*
 * Presents rows of TypeDeFluxFinanciers1Data as a table of up to fourteen columns, one per field.
 * When a sub-schema is set, it selects which field positions 0 to 13 are shown. Each method turns
 * a visible column index into a field by walking the positions in order and counting only those
 * the sub-schema keeps. getColumnCount gives the visible count, getColumnName the label,
 * getColumnClass the Java type and getValueAt a row's field value. In Pacbase display mode the
 * values come back as formatted strings. The static Class fields are caches shared by all
 * instances and filled on first use.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

public class TypeDeFluxFinanciers1TableModel extends PacbaseTableModel
{
	/**
	 * With no sub-schema all fourteen fields are columns; otherwise the count is the sub-schema's
	 * size. The other methods number columns by counting the positions belongsToSubSchema accepts,
	 * so that size must equal the count of accepted positions for the column indexes to line up.
	 */
	public int getColumnCount()
	{
		int nbcols = 0;

			if (getSubSchema() == null)
				nbcols = 14;
			else
				nbcols = getSubSchema().size();

		return nbcols;
	}

	/**
	 * colNum starts at -1 and is incremented only inside a kept field's block, so it steps through
	 * the visible index of each kept field in turn. Example: if the sub-schema keeps only
	 * positions 1 and 3, column 0 returns the ctflu label and column 1 the dcrea label. A negative
	 * index, or one past the last kept field, falls through to the empty string.
	 */
	public String getColumnName(int column)
	{
		int colNum = -1;

		// The increment sits inside the sub-schema test, so a field left out of the sub-schema
		// consumes no column index.
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("idetb" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("ctflu" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("idanac" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("dcrea" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("idanam" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("idedsm" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("ddmaj" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("hdmaj" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("tsmaj" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("dentr" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("dsort" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("tsens" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("tgenc" );
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) {
			if (++colNum == column)
				return TypeDeFluxFinanciers1Data.getDataFieldLabelFor("ltflu" );
		}
		return "";
	}

	/**
	 * Both are filled lazily by getColumnClass and never reset; they are unsynchronized, but
	 * concurrent first calls can only store the same Class object.
	 */
	static Class stringClass;
	static Class dateClass;
	/**
	 * Outside Pacbase display mode, positions 3, 6, 7, 9 and 10 (dcrea, ddmaj, hdmaj, dentr,
	 * dsort) report Date and every other position reports String. An index that matches no kept
	 * field reports Object.
	 */
	public Class getColumnClass(int columnIndex)
	{
		Class ret;
		Class referenceClass;
		// In Pacbase display mode every column is shown as a string
		if (isPacbaseDisplay() == true)
		{
			// Class.forName on a core class is expected to succeed; a ClassNotFoundException is
			// rethrown as NoClassDefFoundError, an unchecked Error, so the method declares
			// nothing.
			if (stringClass == null)	{
				try	{
					referenceClass = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e)	{
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = referenceClass;
			}
			return stringClass;
		}
		// Same positional walk as getColumnName, so a given index maps to the same field for its
		// label and for its type.
		int colNum = -1;
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
			if (++colNum == columnIndex) {
				if (dateClass == null)	{
					try	{
						referenceClass = Class.forName("java.util.Date");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					dateClass = referenceClass;
				}
				return dateClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
			if (++colNum == columnIndex) {
				if (dateClass == null)	{
					try	{
						referenceClass = Class.forName("java.util.Date");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					dateClass = referenceClass;
				}
				return dateClass;
			}
		}
		// hdmaj at position 7 is typed Date here, while getValueAt formats it with TimeToString in
		// display mode rather than with the date pattern.
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
			if (++colNum == columnIndex) {
				if (dateClass == null)	{
					try	{
						referenceClass = Class.forName("java.util.Date");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					dateClass = referenceClass;
				}
				return dateClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
			if (++colNum == columnIndex) {
				if (dateClass == null)	{
					try	{
						referenceClass = Class.forName("java.util.Date");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					dateClass = referenceClass;
				}
				return dateClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
			if (++colNum == columnIndex) {
				if (dateClass == null)	{
					try	{
						referenceClass = Class.forName("java.util.Date");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					dateClass = referenceClass;
				}
				return dateClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) {
			if (++colNum == columnIndex) {
				if (stringClass == null)	{
					try	{
						referenceClass = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)	{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = referenceClass;
				}
				return stringClass;
			}
		}
		// Reached only when columnIndex matches no kept field, for example -1 or 14 with no
		// sub-schema. The objectClass cache it fills is declared after this method, which is legal
		// for a static field.
		if (objectClass == null)	{
			try	{
				referenceClass = Class.forName("java.lang.Object");
			}
			catch (ClassNotFoundException e)	{
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectClass = referenceClass;
		}
		ret = objectClass;

		return ret;
	}

	static Class objectClass;
	/**
	 * Fetches the row's data object by index from getRows(), then walks the field positions. A
	 * cell gets a value only when the index matches and the data reports that field as present;
	 * otherwise it stays null. Unlike the other methods, a match does not return, so colNum keeps
	 * rising through the remaining blocks and their comparisons simply fail. In display mode,
	 * values are converted by DataGroup helpers with a per-field width, the YYYY-MM-DD pattern, or
	 * TimeToString.
	 */
	public Object getValueAt(int row, int column)
	{
		Object ret = null;

		int colNum = -1;
		
		// Any Throwable is turned into a null cell instead of reaching the table. That includes an
		// out-of-range row index from elementAt, or a ClassCastException if a row is not
		// TypeDeFluxFinanciers1Data.
		try	{
			TypeDeFluxFinanciers1Data data = (TypeDeFluxFinanciers1Data) getRows().elementAt(row);
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
				// Because of &&, column == ++colNum is evaluated before the presence check, so an
				// absent field still consumes its column index and the later fields keep their
				// positions.
				if (column == ++colNum && data.isIdetbPresent())	{ 
					// For idetb the width passed is 5; each field below passes its own width, such
					// as 1 for ctflu, 7 for idanac and 26 for tsmaj.
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getIdetb(), 5);
					else
						ret = data.getIdetb();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
				if (column == ++colNum && data.isCtfluPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getCtflu(), 1);
					else
						ret = data.getCtflu();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
				if (column == ++colNum && data.isIdanacPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getIdanac(), 7);
					else
						ret = data.getIdanac();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
				if (column == ++colNum && data.isDcreaPresent())	{ 
					// Dates in display mode use the YYYY-MM-DD pattern; positions 6, 9 and 10 do
					// the same.
					if (isPacbaseDisplay() == true)
						ret = DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
					else
						ret = data.getDcrea();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
				if (column == ++colNum && data.isIdanamPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getIdanam(), 7);
					else
						ret = data.getIdanam();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
				if (column == ++colNum && data.isIdedsmPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getIdedsm(), 5);
					else
						ret = data.getIdedsm();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
				if (column == ++colNum && data.isDdmajPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
					else
						ret = data.getDdmaj();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
				if (column == ++colNum && data.isHdmajPresent())	{ 
					// hdmaj is the only field converted with TimeToString, which takes no width or
					// pattern.
					if (isPacbaseDisplay() == true)
						ret = DataGroup.TimeToString(data.getHdmaj());
					else
						ret = data.getHdmaj();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(8)) {
				if (column == ++colNum && data.isTsmajPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getTsmaj(), 26);
					else
						ret = data.getTsmaj();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(9)) {
				if (column == ++colNum && data.isDentrPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
					else
						ret = data.getDentr();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(10)) {
				if (column == ++colNum && data.isDsortPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
					else
						ret = data.getDsort();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(11)) {
				if (column == ++colNum && data.isTsensPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getTsens(), 1);
					else
						ret = data.getTsens();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(12)) {
				if (column == ++colNum && data.isTgencPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getTgenc(), 1);
					else
						ret = data.getTgenc();
				}
			}
			if (getSubSchema() == null || getSubSchema().belongsToSubSchema(13)) {
				if (column == ++colNum && data.isLtfluPresent())	{ 
					if (isPacbaseDisplay() == true)
						ret = DataGroup.StringToString(data.getLtflu(), 17);
					else
						ret = data.getLtflu();
				}
			}
		}
		catch (Throwable th) {
			// The null returned here is the same value an absent or unmatched field yields, so a
			// failed lookup and an empty cell look alike to the caller.
			ret = null;
		}
		return ret;
	}
}
