/*
 * Adapts a list of DetailClientData records to a table model with 26 fixed fields, indices 0 to
 * 25, of which an optional sub-schema can keep a subset as visible columns. Every column method
 * walks the fields in the same order and counts only the kept ones, so visible column n is the
 * n-th kept field. The field order must therefore stay the same in the name, class and value
 * lookups. Column names come from DetailClientData labels and column types are String or Date.
 * Cell values are the record's raw getter result, or in display mode a string built by DataGroup
 * helpers. The three static Class fields are filled lazily and shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Relies on the base class for the row list, the sub-schema and the display-mode flag; this
 * subclass adds only the mapping from the 26 fields to columns.
 */
public class DetailClientTableModel
    extends PacbaseTableModel {
	/**
	 * Cached String class, returned for text columns and for every column in display mode; null
	 * until first asked for.
	 */
	private static Class stringClass;
	/**
	 * Cached Object class, used only when a column index matches no kept field.
	 */
	private static Class objectClass;
	/**
	 * Cached Date class, returned for fields 12, 17, 20, 21, 23 and 24 outside display mode.
	 */
	private static Class dateClass;
    /**
     * Without a sub-schema every field is a column. With one, the count is its size, which has to
     * agree with how many of indices 0 to 25 it reports as belonging; otherwise the trailing
     * columns fall through to the empty name, the Object class and a null value.
     */
    public int getColumnCount() {
	// 26 is the number of fields tested in the methods below, indices 0 to 25.
	if (getSubSchema()==null)
		return 26;
	return getSubSchema().size(); }
    /**
     * Returns the label DetailClientData gives for the field behind visible column col, found by
     * the same counting walk as getColumnClass and getValueAt.
     */
    public String getColumnName(int col) {
	// cpt counts the columns kept by the sub-schema
	int cpt=-1;
	// Because of the && short-circuit, ++cpt runs only for kept fields. With a sub-schema keeping
	// fields 0, 2 and 12, col 2 counts field 0 (cpt 0), skips field 1 without counting, counts
	// field 2 (cpt 1), skips 3 to 11, and matches field 12 (cpt 2), giving the label for dentc.
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(0)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idetb");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(1)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idclt");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(2)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lbclt");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(3)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idedss");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(4)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lbeds");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(5)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idesb");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(6)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lbebl");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(7)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("cmarc");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(8)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lmarc");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(9)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idanas");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(10)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lnana");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(11)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lresc");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(12)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("dentc");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(13)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("cfibe");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(14)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lib1c");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(15)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("lib2c");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(16)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idanac");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(17)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("dcrea");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(18)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idanam");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(19)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("idedsm");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(20)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("ddmaj");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(21)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("hdmaj");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(22)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("tsmaj");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(23)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("dentr");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(24)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("dsort");
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(25)) && ++cpt==col) return DetailClientData.getDataFieldLabelFor("cresc");
	// Reached when col is negative or not below the number of kept fields, so such a column gets
	// an empty heading.
	return ""; }
    /**
     * Reports the value type of a visible column, which a table can use to choose a renderer. It
     * has to match what getValueAt returns for that column, which is why display mode answers
     * String for all of them.
     */
    public Class getColumnClass(int col) {
	// In display mode getValueAt turns every field into a string, dates and times included, so the
	// type is String whatever col is.
	if (isPacbaseDisplay()) {
		// The class is looked up once and kept in the static field; a ClassNotFoundException is
		// rethrown as the unchecked NoClassDefFoundError, so the method declares no checked
		// exception.
		if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	// Same counting walk as getColumnName; each branch below gives the type of one field index and
	// lazily fills the matching cache.
	int cpt=-1;
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(0)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(1)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(2)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(3)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(4)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(5)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(6)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(7)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(8)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(9)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(10)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(11)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	// Field 12 (dentc) is the first Date column. The Date fields are 12, 17, 20, 21, 23 and 24,
	// the same fields getValueAt formats with DateToString or TimeToString in display mode.
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(12)) && ++cpt==col) { if (dateClass == null) {			try {				dateClass = Class.forName("java.util.Date"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return dateClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(13)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(14)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(15)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(16)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(17)) && ++cpt==col) { if (dateClass == null) {			try {				dateClass = Class.forName("java.util.Date"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return dateClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(18)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(19)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(20)) && ++cpt==col) { if (dateClass == null) {			try {				dateClass = Class.forName("java.util.Date"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return dateClass; }
	// Field 21 (hdmaj) is typed Date here, while in display mode getValueAt formats it with
	// TimeToString rather than DateToString.
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(21)) && ++cpt==col) { if (dateClass == null) {			try {				dateClass = Class.forName("java.util.Date"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return dateClass; }
	// Field 22 (tsmaj) stays a String column; getValueAt formats it with a width of 26.
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(22)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(23)) && ++cpt==col) { if (dateClass == null) {			try {				dateClass = Class.forName("java.util.Date"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return dateClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(24)) && ++cpt==col) { if (dateClass == null) {			try {				dateClass = Class.forName("java.util.Date"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return dateClass; }
	if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(25)) && ++cpt==col) { if (stringClass == null) {			try {				stringClass = Class.forName("java.lang.String"); }			catch (ClassNotFoundException ex) {				throw new NoClassDefFoundError(ex.getMessage()); }		}
		return stringClass; }
	// Fallback for a col that matches no kept field, such as a negative index or one past the last
	// kept field.
	if (objectClass == null) {
		try {
			objectClass = Class.forName("java.lang.Object"); }
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage()); }
	}
	return objectClass;
}
    /**
     * Fetches record row from the base class's row list and returns the value of the field behind
     * column col. It returns null when that field is absent from the record, when col matches no
     * kept field, or when any exception is thrown.
     */
    public Object getValueAt(int row, int col) {
	// Every Throwable raised inside, for example by elementAt on a bad row index or by the cast
	// below, is caught and turned into a null result.
	try {
		int cpt=-1;
		// The cast expects each element of the row list to be a DetailClientData.
		DetailClientData rowRec = (DetailClientData)getRows().elementAt(row);
		// The counter moves only for kept fields, in field order 0 to 25, exactly as in
		// getColumnName and getColumnClass.
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(0)) && col == ++cpt)
			if (rowRec.isIdetbPresent()) {
				// In display mode the value goes through DataGroup.StringToString with a width
				// fixed per field: 5 here, 11 for idclt, 32 for the long labels. Otherwise the
				// getter's result is returned unchanged.
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdetb(),5);				else return ((rowRec.getIdetb()));}
		// If the matched field was absent, control reaches this test with cpt already equal to
		// col. Every later ++cpt then overshoots col, so no branch matches and the method ends at
		// return null.
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(1)) && col == ++cpt)
			if (rowRec.isIdcltPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdclt(),11);				else return ((rowRec.getIdclt()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(2)) && col == ++cpt)
			if (rowRec.isLbcltPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLbclt(),32);				else return ((rowRec.getLbclt()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(3)) && col == ++cpt)
			if (rowRec.isIdedssPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdedss(),5);				else return ((rowRec.getIdedss()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(4)) && col == ++cpt)
			if (rowRec.isLbedsPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLbeds(),17);				else return ((rowRec.getLbeds()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(5)) && col == ++cpt)
			if (rowRec.isIdesbPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdesb(),5);				else return ((rowRec.getIdesb()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(6)) && col == ++cpt)
			if (rowRec.isLbeblPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLbebl(),32);				else return ((rowRec.getLbebl()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(7)) && col == ++cpt)
			if (rowRec.isCmarcPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getCmarc(),4);				else return ((rowRec.getCmarc()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(8)) && col == ++cpt)
			if (rowRec.isLmarcPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLmarc(),17);				else return ((rowRec.getLmarc()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(9)) && col == ++cpt)
			if (rowRec.isIdanasPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdanas(),7);				else return ((rowRec.getIdanas()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(10)) && col == ++cpt)
			if (rowRec.isLnanaPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLnana(),32);				else return ((rowRec.getLnana()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(11)) && col == ++cpt)
			if (rowRec.isLrescPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLresc(),32);				else return ((rowRec.getLresc()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(12)) && col == ++cpt)
			if (rowRec.isDentcPresent()) {
				// Date fields use DataGroup.DateToString with the pattern YYYY-MM-DD in display
				// mode and return the getter's result otherwise. getColumnClass types this column
				// as Date only outside display mode.
				if (isPacbaseDisplay()) return DataGroup.DateToString(rowRec.getDentc(), "YYYY-MM-DD");				else return ((rowRec.getDentc())); }
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(13)) && col == ++cpt)
			if (rowRec.isCfibePresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getCfibe(),3);				else return ((rowRec.getCfibe()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(14)) && col == ++cpt)
			if (rowRec.isLib1cPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLib1c(),32);				else return ((rowRec.getLib1c()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(15)) && col == ++cpt)
			if (rowRec.isLib2cPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getLib2c(),32);				else return ((rowRec.getLib2c()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(16)) && col == ++cpt)
			if (rowRec.isIdanacPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdanac(),7);				else return ((rowRec.getIdanac()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(17)) && col == ++cpt)
			if (rowRec.isDcreaPresent()) {
				// Same date handling as field 12; field 17 (dcrea) is one of the six Date columns.
				if (isPacbaseDisplay()) return DataGroup.DateToString(rowRec.getDcrea(), "YYYY-MM-DD");				else return ((rowRec.getDcrea())); }
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(18)) && col == ++cpt)
			if (rowRec.isIdanamPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdanam(),7);				else return ((rowRec.getIdanam()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(19)) && col == ++cpt)
			if (rowRec.isIdedsmPresent()) {
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getIdedsm(),5);				else return ((rowRec.getIdedsm()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(20)) && col == ++cpt)
			if (rowRec.isDdmajPresent()) {
				if (isPacbaseDisplay()) return DataGroup.DateToString(rowRec.getDdmaj(), "YYYY-MM-DD");				else return ((rowRec.getDdmaj())); }
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(21)) && col == ++cpt)
			if (rowRec.isHdmajPresent()) {
				// hdmaj goes through DataGroup.TimeToString, the only field formatted without a
				// width or a pattern argument.
				if (isPacbaseDisplay()) return DataGroup.TimeToString(rowRec.getHdmaj());				else return ((rowRec.getHdmaj())); }
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(22)) && col == ++cpt)
			if (rowRec.isTsmajPresent()) {
				// tsmaj gets the largest string width, 26.
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getTsmaj(),26);				else return ((rowRec.getTsmaj()));}
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(23)) && col == ++cpt)
			if (rowRec.isDentrPresent()) {
				if (isPacbaseDisplay()) return DataGroup.DateToString(rowRec.getDentr(), "YYYY-MM-DD");				else return ((rowRec.getDentr())); }
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(24)) && col == ++cpt)
			if (rowRec.isDsortPresent()) {
				// Field 24 (dsort) is the last Date field; only the string field 25 follows it.
				if (isPacbaseDisplay()) return DataGroup.DateToString(rowRec.getDsort(), "YYYY-MM-DD");				else return ((rowRec.getDsort())); }
		if ((getSubSchema()==null || getSubSchema().belongsToSubSchema(25)) && col == ++cpt)
			if (rowRec.isCrescPresent()) {
				// cresc is formatted with a width of 4, the same as cmarc.
				if (isPacbaseDisplay()) return DataGroup.StringToString(rowRec.getCresc(),4);				else return ((rowRec.getCresc()));}
		// Reached when col matches no kept field, or when the matched field is absent from the
		// record.
		return null; }
	catch (Throwable e) {}
	// Reached only after the catch above has swallowed an exception, so the caller gets the same
	// null as for an absent field.
	return null; }}
