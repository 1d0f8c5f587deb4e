/*
 * Presents a list of ActionSuivanteHorsPlanDAction1Data records as a Swing table of up to 21
 * fields, in a fixed order from idetb at position 0 to timgc at position 20. Each of
 * getColumnName, getColumnClass and getValueAt walks the same 21 positions. When a sub-schema is
 * set, each lookup skips the positions outside it and counts only the kept ones, so a column index
 * means the n-th kept field. When the inherited Pacbase display flag is on, values come back as
 * formatted strings and every column class is String; otherwise the record's own values are
 * returned from the inherited row vector.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * The three lookups below must keep the same 21 positions in the same order; if they drift apart,
 * a column's name, type and value would describe different fields.
 */
public class ActionSuivanteHorsPlanDAction1TableModel extends PacbaseTableModel {

	public int getColumnCount() {
		// With no sub-schema all 21 fields are shown; otherwise the count is whatever size the
		// sub-schema reports.
		return (this.getSubSchema() == null) ? 21 : this.getSubSchema().size();
	}


	/**
	 * Returns the label that the data class gives for the field at the visible position, or an
	 * empty string when no kept field lands on that index.
	 */
	public String getColumnName(int columnIndex) {
		// Starts at -1 so the first kept field pre-increments to 0; e.g. with a sub-schema of
		// positions 2, 6 and 15, index 0 is cproc, 1 is dcrea and 2 is lactis.
		int i = -1;
		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(0))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("idetb");
		}


		// A position outside the sub-schema skips its whole block, so the counter does not advance
		// and every later field shifts one column to the left.
		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(1))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("ideds");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(2))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("cproc");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(3))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("cacti");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(4))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("nposis");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(5))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("idanac");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(6))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("dcrea");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(7))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("idanam");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(8))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("idedsm");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(9))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("ddmaj");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(10))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("hdmaj");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(11))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("tsmaj");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(12))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("dentr");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(13))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("dsort");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(14))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("cactis");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(15))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("lactis");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(16))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("ltact");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(17))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("tauto");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(18))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("taffs");
		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(19))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("tagex");
		}


		// Position 20, timgc, is the last field; with no sub-schema its index is 20, one less than
		// the 21 returned by getColumnCount.
		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(20))) {
			if (++i == columnIndex)
				return ActionSuivanteHorsPlanDAction1Data.getDataFieldLabelFor("timgc");
		}

		// Reached when no kept field matched, which covers any negative index and any index at or
		// beyond the number of kept columns.
		return "";
	}

	/**
	 * Class objects shared by all instances, each filled on its first lookup and reused
	 * afterwards; null means not yet loaded.
	 */
	static Class stringClass = null;
	static Class integerClass = null;
	static Class dateClass = null;
	static Class objectClass = null;

	// Loads a class by name, turning a missing class into an error.
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so rethrowing it as the unchecked
			// NoClassDefFoundError with the same message lets the caching expressions below call
			// this inline without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reports the Java type of a visible column: nposis maps to Integer, dcrea, ddmaj, hdmaj,
	 * dentr and dsort map to Date, and every other field maps to String.
	 */
	public Class getColumnClass(int columnIndex) {
		// In Pacbase display mode getValueAt turns every field into a string, so String is
		// reported for any index, even one past the last column.
		if (this.isPacbaseDisplay())
			return (stringClass != null)
					? stringClass
					: (stringClass = classForName("java.lang.String"));

		// Counts the same way as getColumnName, so an index resolves to the same field in both;
		// e.g. with positions 4 and 6 kept, index 0 gives Integer and index 1 gives Date.
		int i = -1;
		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(0))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(1))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(2))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(3))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(4))) {
			// Position 4, nposis, is the only integer field, and getValueAt boxes it as an Integer
			// to match.
			if (++i == columnIndex)
				return (integerClass != null)
						? integerClass
						: (integerClass = classForName("java.lang.Integer"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(5))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(6))) {
			// The Date-typed positions are 6, 9, 10, 12 and 13; they all share this one cached
			// Date class.
			if (++i == columnIndex)
				return (dateClass != null)
						? dateClass
						: (dateClass = classForName("java.util.Date"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(7))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(8))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(9))) {
			if (++i == columnIndex)
				return (dateClass != null)
						? dateClass
						: (dateClass = classForName("java.util.Date"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(10))) {
			if (++i == columnIndex)
				return (dateClass != null)
						? dateClass
						: (dateClass = classForName("java.util.Date"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(11))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(12))) {
			if (++i == columnIndex)
				return (dateClass != null)
						? dateClass
						: (dateClass = classForName("java.util.Date"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(13))) {
			if (++i == columnIndex)
				return (dateClass != null)
						? dateClass
						: (dateClass = classForName("java.util.Date"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(14))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(15))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(16))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(17))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(18))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(19))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}


		if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(20))) {
			if (++i == columnIndex)
				return (stringClass != null)
						? stringClass
						: (stringClass = classForName("java.lang.String"));

		}

		// Indices that match no kept field, such as negative ones or those beyond the kept
		// columns, fall back to Object rather than throwing.
		return (objectClass != null)
				? objectClass
				: (objectClass = classForName("java.lang.Object"));
	}


	/**
	 * Returns the field of the given row at the visible column, or null when that field's present
	 * flag is false, the index matches no kept field, or anything in the body throws.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		try {
			// The cast assumes every row in the inherited vector is an
			// ActionSuivanteHorsPlanDAction1Data; an out-of-range row index or another row type
			// throws, is caught below, and yields null.
			final ActionSuivanteHorsPlanDAction1Data aData = (ActionSuivanteHorsPlanDAction1Data) this.getRows().elementAt(rowIndex);
			int i = -1;
			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(0))) {
				// ++i is evaluated before the present check, so an absent field still uses up its
				// column position. Later blocks then see i past columnIndex and never match, and
				// the method ends with null for that cell.
				if (++i == columnIndex && aData.isIdetbPresent()) {

					// In display mode the field goes through DataGroup.StringToString with a
					// length of 5, the same length used for ideds and idedsm.
					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getIdetb(), 5);
					return aData.getIdetb();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(1))) {
				if (++i == columnIndex && aData.isIdedsPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getIdeds(), 5);
					return aData.getIdeds();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(2))) {
				if (++i == columnIndex && aData.isCprocPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getCproc(), 4);
					return aData.getCproc();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(3))) {
				if (++i == columnIndex && aData.isCactiPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getCacti(), 4);
					return aData.getCacti();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(4))) {
				if (++i == columnIndex && aData.isNposisPresent()) {

					// In display mode the int goes through IntegerToString; otherwise it is boxed
					// as an Integer, matching what getColumnClass reports for this position.
					if (this.isPacbaseDisplay())
						return DataGroup.IntegerToString(aData.getNposis());
					return new Integer(aData.getNposis());
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(5))) {
				if (++i == columnIndex && aData.isIdanacPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getIdanac(), 7);
					return aData.getIdanac();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(6))) {
				if (++i == columnIndex && aData.isDcreaPresent()) {

					// In display mode dates are formatted with the pattern "YYYY-MM-DD"; dcrea,
					// ddmaj, dentr and dsort all use it.
					if (this.isPacbaseDisplay())
						return DataGroup.DateToString(aData.getDcrea(), "YYYY-MM-DD");
					return aData.getDcrea();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(7))) {
				if (++i == columnIndex && aData.isIdanamPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getIdanam(), 7);
					return aData.getIdanam();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(8))) {
				if (++i == columnIndex && aData.isIdedsmPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getIdedsm(), 5);
					return aData.getIdedsm();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(9))) {
				if (++i == columnIndex && aData.isDdmajPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.DateToString(aData.getDdmaj(), "YYYY-MM-DD");
					return aData.getDdmaj();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(10))) {
				if (++i == columnIndex && aData.isHdmajPresent()) {

					// In display mode hdmaj goes through DataGroup.TimeToString instead of the
					// date pattern used for the other Date-typed positions.
					if (this.isPacbaseDisplay())
						return DataGroup.TimeToString(aData.getHdmaj());
					return aData.getHdmaj();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(11))) {
				if (++i == columnIndex && aData.isTsmajPresent()) {

					// tsmaj is handled as a string of length 26, and getColumnClass reports String
					// for this position.
					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getTsmaj(), 26);
					return aData.getTsmaj();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(12))) {
				if (++i == columnIndex && aData.isDentrPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.DateToString(aData.getDentr(), "YYYY-MM-DD");
					return aData.getDentr();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(13))) {
				if (++i == columnIndex && aData.isDsortPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.DateToString(aData.getDsort(), "YYYY-MM-DD");
					return aData.getDsort();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(14))) {
				if (++i == columnIndex && aData.isCactisPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getCactis(), 4);
					return aData.getCactis();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(15))) {
				if (++i == columnIndex && aData.isLactisPresent()) {

					// The lactis and ltact fields use length 32, and the last four fields, tauto,
					// taffs, tagex and timgc, use length 1.
					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getLactis(), 32);
					return aData.getLactis();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(16))) {
				if (++i == columnIndex && aData.isLtactPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getLtact(), 32);
					return aData.getLtact();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(17))) {
				if (++i == columnIndex && aData.isTautoPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getTauto(), 1);
					return aData.getTauto();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(18))) {
				if (++i == columnIndex && aData.isTaffsPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getTaffs(), 1);
					return aData.getTaffs();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(19))) {
				if (++i == columnIndex && aData.isTagexPresent()) {

					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getTagex(), 1);
					return aData.getTagex();
				}
			}

			if ((this.getSubSchema() == null) || (this.getSubSchema().belongsToSubSchema(20))) {
				if (++i == columnIndex && aData.isTimgcPresent()) {

					// timgc is the final block; if this does not match, no later position can, so
					// control falls to the null return.
					if (this.isPacbaseDisplay())
						return DataGroup.StringToString(aData.getTimgc(), 1);
					return aData.getTimgc();
				}
			}

			// Reached when columnIndex matched no kept field, or when the matched field's present
			// flag was false.
			return null;
		} catch (Throwable throwable) {
		}
		;
		// Reached only after a Throwable from the body has been caught, including errors as well
		// as exceptions, so the caller gets null for the cell instead of an exception.
		return null;
	}

}
