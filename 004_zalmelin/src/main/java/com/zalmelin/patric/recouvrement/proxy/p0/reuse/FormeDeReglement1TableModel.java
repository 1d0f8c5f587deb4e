/*
 * Presents a list of FormeDeReglement1Data rows as a Swing table of up to twelve fields, which a
 * sub-schema can narrow. getColumnCount, getColumnName, getColumnClass and getValueAt share one
 * column mapping: each walks the twelve fields in a fixed order and counts only those the
 * sub-schema includes, so visible column col is the col-th included field. getColumnClass and
 * getValueAt also depend on isPacbaseDisplay(). When it is true, every column reports String and
 * cells hold formatted strings; otherwise cells hold the row's typed values. The static Class
 * fields are resolved lazily and shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

// Table model whose rows are FormeDeReglement1Data instances
public class FormeDeReglement1TableModel extends PacbaseTableModel {
/**
 * With no sub-schema all twelve fields are shown; otherwise the count is the sub-schema's size. If
 * that size exceeds the number of fields for which belongsToSubSchema is true, the extra columns
 * fall through to the defaults in the other methods.
 */
public int getColumnCount()
{
	if (getSubSchema() == null)
		return 12;
	else 
		return getSubSchema().size();
}

public String getColumnName(int col)
{
	// index counts the included fields seen so far. Because && short-circuits, ++index runs only
	// for a field the sub-schema includes, so an excluded field takes no column. For example, if
	// only fields 1 (crgfo) and 3 (dcrea) are included, col 0 returns the crgfo label and col 1
	// the dcrea label.
	int index = -1;
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("idetb");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("crgfo");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("idanac");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("dcrea");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("idanam");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("idedsm");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("ddmaj");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("hdmaj");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("tsmaj");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("dentr");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("dsort");
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && (col == ++index)) {
		return FormeDeReglement1Data.getDataFieldLabelFor("lrgfo");
	}
	// A col past the last included field gets an empty name rather than an exception.
	return "";
}

public Class getColumnClass(int col)
{
	// In this mode getValueAt returns formatted strings, so every column reports String whatever
	// the field's type.
	if (isPacbaseDisplay()) {
		// Each Class is resolved by name once and cached in a static field; a
		// ClassNotFoundException is rethrown as NoClassDefFoundError.
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	// Uses the same sub-schema walk as getColumnName. Fields 3, 6, 7, 9 and 10 (dcrea, ddmaj,
	// hdmaj, dentr, dsort) report Date, and the other seven report String.
	int index = -1;

	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && (col == ++index)) {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && (col == ++index)) {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && (col == ++index)) {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && (col == ++index)) {
		if (dateClass == null) {
			try {dateClass = Class.forName("java.util.Date");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return dateClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && (col == ++index)) {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && (col == ++index)) {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && (col == ++index)) {
		if (dateClass == null) {
			try {dateClass = Class.forName("java.util.Date");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return dateClass;
	}
	// hdmaj reports Date here, although in display mode getValueAt formats it with TimeToString
	// rather than DateToString.
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && (col == ++index)) {
		if (dateClass == null) {
			try {dateClass = Class.forName("java.util.Date");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return dateClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && (col == ++index)) {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && (col == ++index)) {
		if (dateClass == null) {
			try {dateClass = Class.forName("java.util.Date");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return dateClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && (col == ++index)) {
		if (dateClass == null) {
			try {dateClass = Class.forName("java.util.Date");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return dateClass;
	}
	if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && (col == ++index)) {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			};
		}
		return stringClass;
	}
	// Columns beyond the last included field report Object.
	if (objectClass == null) {
		try {objectClass = Class.forName("java.lang.Object");} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		};
	}
	return objectClass;
}

public Object getValueAt(int row, int col)
{
	// Counts included fields exactly as getColumnName does, so a cell's value matches its header.
	int index = -1;
	try 
	{
		// A row index outside getRows() or an element of another type fails here; the catch below
		// turns that failure into a null cell.
		FormeDeReglement1Data dataTable = (FormeDeReglement1Data) (getRows().elementAt(row));
		// The presence test comes last in the chain, so index is advanced even when the field is
		// absent. The later tests then cannot match col, and the method returns null. An absent
		// field therefore leaves an empty cell instead of shifting the later fields one column
		// left.
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && (col == ++index) && (dataTable.isIdetbPresent())) {
			if (isPacbaseDisplay()) {
				// In display mode each string field goes through DataGroup.StringToString with its
				// own length: 5 here, then 1, 7, 7, 5, 26 and 17 for crgfo, idanac, idanam,
				// idedsm, tsmaj and lrgfo.
				return DataGroup.StringToString(dataTable.getIdetb(),5);
			}
			else
				return dataTable.getIdetb();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && (col == ++index) && (dataTable.isCrgfoPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(dataTable.getCrgfo(),1);
			}
			else
				return dataTable.getCrgfo();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && (col == ++index) && (dataTable.isIdanacPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(dataTable.getIdanac(),7);
			}
			else
				return dataTable.getIdanac();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && (col == ++index) && (dataTable.isDcreaPresent())) {
			if (isPacbaseDisplay()) {
				// Date fields are formatted with the YYYY-MM-DD pattern in display mode and
				// returned unchanged otherwise.
				return DataGroup.DateToString(dataTable.getDcrea(),"YYYY-MM-DD");
			}
			else
				return dataTable.getDcrea();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && (col == ++index) && (dataTable.isIdanamPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(dataTable.getIdanam(),7);
			}
			else
				return dataTable.getIdanam();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && (col == ++index) && (dataTable.isIdedsmPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(dataTable.getIdedsm(),5);
			}
			else
				return dataTable.getIdedsm();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && (col == ++index) && (dataTable.isDdmajPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.DateToString(dataTable.getDdmaj(),"YYYY-MM-DD");
			}
			else
				return dataTable.getDdmaj();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && (col == ++index) && (dataTable.isHdmajPresent())) {
			if (isPacbaseDisplay()) {
				// hdmaj uses TimeToString, which takes no pattern argument, unlike the date
				// fields.
				return DataGroup.TimeToString(dataTable.getHdmaj());
			}
			else
				return dataTable.getHdmaj();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && (col == ++index) && (dataTable.isTsmajPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(dataTable.getTsmaj(),26);
			}
			else
				return dataTable.getTsmaj();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && (col == ++index) && (dataTable.isDentrPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.DateToString(dataTable.getDentr(),"YYYY-MM-DD");
			}
			else
				return dataTable.getDentr();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && (col == ++index) && (dataTable.isDsortPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.DateToString(dataTable.getDsort(),"YYYY-MM-DD");
			}
			else
				return dataTable.getDsort();
		}
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && (col == ++index) && (dataTable.isLrgfoPresent())) {
			if (isPacbaseDisplay()) {
				return DataGroup.StringToString(dataTable.getLrgfo(),17);
			}
			else
				return dataTable.getLrgfo();
		}
	} 
	catch (Throwable t) {
		// Catching Throwable means any error, including one from a getter or formatter, shows as
		// an empty cell rather than reaching the table.
		return null;
	}
	// Reached when col matches no included field or when the matching field is absent.
	return null;
}

/* Cached class objects */
static Class stringClass;
/**
 * All three are static, so once any instance resolves a class, every table model of this type
 * reuses it.
 */
static Class dateClass;
static Class objectClass;
}
