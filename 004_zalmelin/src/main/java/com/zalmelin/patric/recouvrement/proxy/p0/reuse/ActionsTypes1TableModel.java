/*
 * Presents a list of ActionsTypes1Data rows as a 25-column Swing table model, with one column per
 * data field. getColumnName, getColumnClass and getValueAt each walk the same 25 fields in the
 * same fixed order, and the walk skips any field the optional sub-schema does not keep. A visible
 * column index therefore maps to the same field in all three methods, so a field added or moved in
 * one method must be matched in the other two. In Pacbase display mode every value is turned into
 * a String through DataGroup; otherwise the field's own typed value is returned. Column Class
 * objects are loaded by name on first use and cached in static fields shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Each row object must be an ActionsTypes1Data, because getValueAt casts every element of
 * getRows() to that type.
 */
public class ActionsTypes1TableModel extends PacbaseTableModel {

	/**
	 * Cache of the loaded Class objects, set on first use by getColumnClass and shared by all
	 * instances of this model.
	 */
	static Class stringClass;
	static Class dateClass;
	static Class integerClass;
	static Class objectClass;

	//  charge la classe nommée, une classe introuvable est une erreur fatale
	static Class getClass(String name) {
		// Loads the class through Class.forName with the caller's class loader and returns the
		// Class object itself.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so that callers need no throws clause;
			// only the message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//  indique le nombre de colonnes prévues dans la table
	public int getColumnCount() {
			// Without a sub-schema all 25 fields are shown. With one, its size must equal the
			// number of field indexes 0 to 24 it accepts, or the trailing columns get an empty
			// label, an Object class and null values.
			if (getSubSchema() == null) return 25;
	    else	return getSubSchema().size();
	}

	//  retourne l'étiquette de la colonne col

	public String getColumnName(int col) {
		// The counter starts at -1 and goes up once for each field the sub-schema keeps, and the
		// label is returned when the counter reaches col. For example, if only fields 1, 4 and 7
		// are kept, col 0 gives "cacti", col 1 gives "dcrea" and col 2 gives "ddmaj".
		int column=-1;
			// A null sub-schema counts every field, so col is then the plain field index from 0 to
			// 24.
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("idetb");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("cacti");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("ideds");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("idanac");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("dcrea");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("idanam");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("idedsm");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("ddmaj");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("hdmaj");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("tsmaj");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("dentr");
			// The label comes from ActionsTypes1Data by field key, so each key here must match a
			// field name that ActionsTypes1Data knows.
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("dsort");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("lacti");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(13)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("ctact");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(14)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("taffs");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(15)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("timgc");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(16)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("tauto");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(17)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("tagex");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(18)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("njrev");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(19)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("njale");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(20)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("cmess");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(21)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("cdcrea");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(22)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("zcreg1");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(23)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("zcreg2");
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(24)) )
			if (++column == col)
				return ActionsTypes1Data.getDataFieldLabelFor("ltact");
		// Reached when col is negative or lies past the last kept field; the column then gets an
		// empty label rather than an exception.
		return "";
	}

	//  retourne la classe de la donnée de la colonne col

	public Class getColumnClass(int col) {
	// In display mode getValueAt returns only Strings or null, so every column reports String
	// without walking the fields.
	if (isPacbaseDisplay()) {
		// Lazy cache: the first call loads java.lang.String and stores it, and later calls reuse
		// the stored Class.
		return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
	}
	// This walk uses the same counting as getColumnName. Fields 4, 7, 8, 10 and 11 report Date,
	// fields 18 and 19 report Integer, and all other fields report String.
	int column=-1;
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			// Field 4 (dcrea) is one of the date fields that getValueAt formats with the
			// "YYYY-MM-DD" pattern in display mode.
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) )
			if (++column == col)
				return (dateClass != null) ? dateClass : (dateClass = getClass("java.util.Date"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) )
			if (++column == col)
				return (dateClass != null) ? dateClass : (dateClass = getClass("java.util.Date"));
			// Field 8 (hdmaj) reports Date here, while getValueAt formats it with TimeToString
			// rather than a date pattern in display mode.
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) )
			if (++column == col)
				return (dateClass != null) ? dateClass : (dateClass = getClass("java.util.Date"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) )
			if (++column == col)
				return (dateClass != null) ? dateClass : (dateClass = getClass("java.util.Date"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)) )
			if (++column == col)
				return (dateClass != null) ? dateClass : (dateClass = getClass("java.util.Date"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(13)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(14)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(15)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(16)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(17)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			// The two Integer columns match getValueAt, which boxes njrev and njale into Integer
			// objects when display mode is off.
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(18)) )
			if (++column == col)
				return (integerClass != null) ? integerClass : (integerClass = getClass("java.lang.Integer"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(19)) )
			if (++column == col)
				return (integerClass != null) ? integerClass : (integerClass = getClass("java.lang.Integer"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(20)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(21)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(22)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(23)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(24)) )
			if (++column == col)
				return (stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"));
	// The fallback for a col that matches no kept field is Object, so the table still gets a
	// non-null class.
	return (objectClass != null) ? objectClass : (objectClass = getClass("java.lang.Object"));
	}

	//  retourne la donnée de la colonne col, et de la ligne nLine

	public Object getValueAt(int nLine,int col) {
		// Any Throwable raised inside the try ends in the null return at the bottom of the method,
		// instead of reaching the table. This includes an nLine outside the row list, a row of the
		// wrong type, or a failing getter or formatter.
		try { 
			int column=-1;
	// The row is fetched and cast before the column is looked up, so a bad nLine or row type gives
	// null for every column.
	ActionsTypes1Data data = (ActionsTypes1Data)getRows().elementAt(nLine);

			// Each block below tests the same sub-schema condition as getColumnName, in the same
			// order, so that a value lands under the label of its own field.
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)) )
			if (++column == col) {
					// An absent field gives null in both modes. The table can then tell a field
					// that was never set apart from one that holds an empty value.
					if (data.isIdetbPresent()) {
						if (isPacbaseDisplay()) {
							// In display mode the string is passed to DataGroup together with the
							// field's length, which is 5 here. The other lengths are 4, 7, 26, 32,
							// 2, 1 and 20, depending on the field.
							return DataGroup.StringToString(data.getIdetb(),5);
						} else {
							// Outside display mode the getter's value is returned as it stands,
							// and getColumnClass declares String for this column.
							return data.getIdetb();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)) )
			if (++column == col) {
					if (data.isCactiPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCacti(),4);
						} else {
							return data.getCacti();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)) )
			if (++column == col) {
					if (data.isIdedsPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdeds(),5);
						} else {
							return data.getIdeds();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)) )
			if (++column == col) {
					if (data.isIdanacPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdanac(),7);
						} else {
							return data.getIdanac();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)) )
			if (++column == col) {
					if (data.isDcreaPresent()) {
						if (isPacbaseDisplay()) {
							// Dates are formatted with the fixed pattern "YYYY-MM-DD". The same
							// pattern is used for dcrea, ddmaj, dentr and dsort.
							return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
						} else {
							// The raw date is returned as it is, to match the Date class that
							// getColumnClass reports for this column.
							return data.getDcrea();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)) )
			if (++column == col) {
					if (data.isIdanamPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdanam(),7);
						} else {
							return data.getIdanam();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)) )
			if (++column == col) {
					if (data.isIdedsmPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getIdedsm(),5);
						} else {
							return data.getIdedsm();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)) )
			if (++column == col) {
					if (data.isDdmajPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
						} else {
							return data.getDdmaj();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)) )
			if (++column == col) {
					if (data.isHdmajPresent()) {
						if (isPacbaseDisplay()) {
							// The time field is formatted by TimeToString with no pattern
							// argument, unlike the date fields.
							return DataGroup.TimeToString(data.getHdmaj());
						} else {
							return data.getHdmaj();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)) )
			if (++column == col) {
					if (data.isTsmajPresent()) {
						if (isPacbaseDisplay()) {
							// tsmaj has the largest length passed, 26, and it is handled as a
							// String in both modes.
							return DataGroup.StringToString(data.getTsmaj(),26);
						} else {
							return data.getTsmaj();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)) )
			if (++column == col) {
					if (data.isDentrPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
						} else {
							return data.getDentr();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)) )
			if (++column == col) {
					if (data.isDsortPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
						} else {
							return data.getDsort();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12)) )
			if (++column == col) {
					if (data.isLactiPresent()) {
						if (isPacbaseDisplay()) {
							// The lacti and ltact text fields are both formatted with a length of
							// 32.
							return DataGroup.StringToString(data.getLacti(),32);
						} else {
							return data.getLacti();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(13)) )
			if (++column == col) {
					if (data.isCtactPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCtact(),2);
						} else {
							return data.getCtact();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(14)) )
			if (++column == col) {
					if (data.isTaffsPresent()) {
						if (isPacbaseDisplay()) {
							// The four fields taffs, timgc, tauto and tagex each pass a length of
							// 1.
							return DataGroup.StringToString(data.getTaffs(),1);
						} else {
							return data.getTaffs();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(15)) )
			if (++column == col) {
					if (data.isTimgcPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTimgc(),1);
						} else {
							return data.getTimgc();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(16)) )
			if (++column == col) {
					if (data.isTautoPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTauto(),1);
						} else {
							return data.getTauto();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(17)) )
			if (++column == col) {
					if (data.isTagexPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getTagex(),1);
						} else {
							return data.getTagex();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(18)) )
			if (++column == col) {
					if (data.isNjrevPresent()) {
						if (isPacbaseDisplay()) {
							// In display mode the int value is turned into text by
							// DataGroup.IntegerToString.
							return DataGroup.IntegerToString(data.getNjrev());
						} else {
							// The int getter result is boxed into an Integer, as the Integer class
							// reported by getColumnClass for this column requires.
							return new Integer(data.getNjrev());
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(19)) )
			if (++column == col) {
					if (data.isNjalePresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.IntegerToString(data.getNjale());
						} else {
							return new Integer(data.getNjale());
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(20)) )
			if (++column == col) {
					if (data.isCmessPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCmess(),4);
						} else {
							return data.getCmess();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(21)) )
			if (++column == col) {
					if (data.isCdcreaPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getCdcrea(),4);
						} else {
							return data.getCdcrea();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(22)) )
			if (++column == col) {
					if (data.isZcreg1Present()) {
						if (isPacbaseDisplay()) {
							// zcreg1 and zcreg2 are formatted with a length of 20 each.
							return DataGroup.StringToString(data.getZcreg1(),20);
						} else {
							return data.getZcreg1();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(23)) )
			if (++column == col) {
					if (data.isZcreg2Present()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getZcreg2(),20);
						} else {
							return data.getZcreg2();
						}
					} else return null;
			}
			if ( (getSubSchema() == null) || (getSubSchema().belongsToSubSchema(24)) )
			if (++column == col) {
					if (data.isLtactPresent()) {
						if (isPacbaseDisplay()) {
							return DataGroup.StringToString(data.getLtact(),32);
						} else {
							return data.getLtact();
						}
					} else return null;
			}
		} catch (Throwable e) {}
		// Reached when an exception was caught, or when col matched no kept field. Such a column
		// shows as empty.
		return null;
	}

}
