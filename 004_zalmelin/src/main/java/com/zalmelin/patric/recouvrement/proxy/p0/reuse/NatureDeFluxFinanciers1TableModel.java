/*
 * Adapts a vector of NatureDeFluxFinanciers1Data rows to a Swing table with up to 13 fixed fields,
 * which can be narrowed by an optional sub-schema. The getColumnName, getColumnClass and
 * getValueAt methods share one counting scheme. They walk fields 0 to 12 in a fixed order, and a
 * field takes the next visible column index only when no sub-schema is set or the field belongs to
 * it. When isPacbaseDisplay() is true, each cell comes back as a formatted String and every column
 * reports String. Otherwise the raw field value is returned. Three static Class fields, shared by
 * every instance, are filled lazily and reused.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/** Table model for the NatureDeFluxFinanciers1 root.<br>
*/
public class NatureDeFluxFinanciers1TableModel extends PacbaseTableModel {
	/** NatureDeFluxFinanciers1TableModel constructor comment.
	*/
	public NatureDeFluxFinanciers1TableModel() {
		super();
	}
	/** @return the number of columns in the model: 13 without sub-schema,
	otherwise the size of the sub-schema.
	*/
	public int getColumnCount() {
		// The 13 matches the 13 fields tested in the methods below. With a sub-schema, the count
		// comes from its size, which should equal the number of fields for which
		// belongsToSubSchema returns true, or some indexes will resolve to nothing.
		if (getSubSchema() == null) 
			return 13;
		else
			return getSubSchema().size();
	}
	/** Returns the name of the column at columnIndex.
	*/
	public String getColumnName(int columnIndex) {
		// i is the last visible column index assigned so far. Because && short-circuits, ++i runs
		// only for fields that are visible, so hidden fields take no index. For example, if the
		// sub-schema holds only fields 1 and 3, columnIndex 0 gives cnflu and columnIndex 1 gives
		// dcrea. Once i passes columnIndex, later tests still increment it but can no longer
		// match.
		int i = -1;
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("idetb");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("cnflu");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("idanac");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("dcrea");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("idanam");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("idedsm");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("ddmaj");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("hdmaj");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("tsmaj");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("dentr");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("dsort");
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("lnflu");
		// Field 12 is the last one. The order of these tests must stay the same as in
		// getColumnClass and getValueAt, or headers, renderers and values will fall out of step.
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12))) && (++i == columnIndex)) 
			return NatureDeFluxFinanciers1Data.getDataFieldLabelFor("ctflu");
		// This is reached for a negative columnIndex or for one at or beyond the count of visible
		// fields.
		return "";
	}
	/**
	 * This static field caches the String class. It is filled on first use by getColumnClass and
	 * shared by all instances of this model.
	 */
	static Class <?> stringClass = null;
	/** Returns the most specific superclass for all the cell values 
	in the column. This is used by the JTable to set up a default 
	renderer and editor for the column.
	*/
	public Class <?> getColumnClass(int columnIndex) {
		// In display mode, getValueAt returns formatted strings for every field, so each column
		// reports String whatever its field type.
		if (isPacbaseDisplay()) {
			if (stringClass != null) return stringClass; else {
				try { 
					// The class is loaded by name. A ClassNotFoundException is rethrown as
					// NoClassDefFoundError, so callers see an Error rather than a checked
					// exception.
					stringClass = Class.forName("java.lang.String"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage()); 
				} 
				return stringClass;
			}
		}
		// This uses the same visible-index counting as getColumnName. The fields at positions 3,
		// 6, 7, 9 and 10 (dcrea, ddmaj, hdmaj, dentr, dsort) report java.util.Date. All other
		// fields report String.
		int i = -1;
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		// dateClass is declared near the end of the class. As a static field it can still be used
		// here, and it is filled on first use like stringClass.
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && (++i == columnIndex)) 
			{ if (dateClass != null) return dateClass; else { try { dateClass = Class.forName("java.util.Date"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return dateClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && (++i == columnIndex)) 
			{ if (dateClass != null) return dateClass; else { try { dateClass = Class.forName("java.util.Date"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return dateClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && (++i == columnIndex)) 
			{ if (dateClass != null) return dateClass; else { try { dateClass = Class.forName("java.util.Date"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return dateClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && (++i == columnIndex)) 
			{ if (dateClass != null) return dateClass; else { try { dateClass = Class.forName("java.util.Date"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return dateClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && (++i == columnIndex)) 
			{ if (dateClass != null) return dateClass; else { try { dateClass = Class.forName("java.util.Date"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return dateClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12))) && (++i == columnIndex)) 
			{ if (stringClass != null) return stringClass; else { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return stringClass; } }
		// No visible field matched columnIndex, so the column falls back to Object.
		if (objectClass != null) return objectClass; else { try { objectClass = Class.forName("java.lang.Object"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return objectClass; }
	}
	/** @return the value for the cell at columnIndex and rowIndex.
	*/
	public Object getValueAt(int rowIndex, int columnIndex) {
		try {
			int i = -1;
			// An out-of-range rowIndex, or a row that is not a NatureDeFluxFinanciers1Data, throws
			// here. The catch below swallows that and the method returns null.
			NatureDeFluxFinanciers1Data data = (NatureDeFluxFinanciers1Data)getRows().elementAt(rowIndex);
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && (columnIndex == ++i)) {
			// A field that is not present gives a null cell in both display modes, before any
			// formatting is tried.
			if (!data.isIdetbPresent()) return null;
				if (isPacbaseDisplay()) {
					// In display mode, the value is passed to DataGroup.StringToString with a
					// length argument that differs per field: 5 here, 1 for cnflu and ctflu, 7 for
					// idanac and idanam, 26 for tsmaj and 17 for lnflu.
					return DataGroup.StringToString(data.getIdetb(),5);
				} else {
					return data.getIdetb();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && (columnIndex == ++i)) {
			if (!data.isCnfluPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.StringToString(data.getCnflu(),1);
				} else {
					return data.getCnflu();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && (columnIndex == ++i)) {
			if (!data.isIdanacPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.StringToString(data.getIdanac(),7);
				} else {
					return data.getIdanac();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && (columnIndex == ++i)) {
			if (!data.isDcreaPresent()) return null;
				if (isPacbaseDisplay()) {
					// Date fields (dcrea, ddmaj, dentr, dsort) are turned into strings with the
					// "YYYY-MM-DD" pattern in display mode. In raw mode the field value is
					// returned as is.
					return DataGroup.DateToString(data.getDcrea(), "YYYY-MM-DD");
				} else {
					return data.getDcrea();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && (columnIndex == ++i)) {
			if (!data.isIdanamPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.StringToString(data.getIdanam(),7);
				} else {
					return data.getIdanam();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && (columnIndex == ++i)) {
			if (!data.isIdedsmPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.StringToString(data.getIdedsm(),5);
				} else {
					return data.getIdedsm();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && (columnIndex == ++i)) {
			if (!data.isDdmajPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.DateToString(data.getDdmaj(), "YYYY-MM-DD");
				} else {
					return data.getDdmaj();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && (columnIndex == ++i)) {
			if (!data.isHdmajPresent()) return null;
				if (isPacbaseDisplay()) {
					// hdmaj is the only field formatted with TimeToString, and it takes no pattern
					// argument. getColumnClass still reports Date for this column outside display
					// mode.
					return DataGroup.TimeToString(data.getHdmaj());
				} else {
					return data.getHdmaj();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && (columnIndex == ++i)) {
			if (!data.isTsmajPresent()) return null;
				if (isPacbaseDisplay()) {
					// tsmaj is a String field given a length of 26 when it is displayed.
					return DataGroup.StringToString(data.getTsmaj(),26);
				} else {
					return data.getTsmaj();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && (columnIndex == ++i)) {
			if (!data.isDentrPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.DateToString(data.getDentr(), "YYYY-MM-DD");
				} else {
					return data.getDentr();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && (columnIndex == ++i)) {
			if (!data.isDsortPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.DateToString(data.getDsort(), "YYYY-MM-DD");
				} else {
					return data.getDsort();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && (columnIndex == ++i)) {
			if (!data.isLnfluPresent()) return null;
				if (isPacbaseDisplay()) {
					return DataGroup.StringToString(data.getLnflu(),17);
				} else {
					return data.getLnflu();
				}
				}
			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(12))) && (columnIndex == ++i)) {
			if (!data.isCtfluPresent()) return null;
				if (isPacbaseDisplay()) {
					// ctflu is the last field checked. A columnIndex beyond the visible fields
					// skips every branch and falls through to the null return.
					return DataGroup.StringToString(data.getCtflu(),1);
				} else {
					return data.getCtflu();
				}
				}
	} catch (Throwable ex) {
	}
	// This is reached when no visible field matched columnIndex, or after any Throwable raised
	// above was caught and discarded.
	return null;
	}
	/**
	 * This is the Date class cache, filled lazily by getColumnClass and shared by all instances.
	 */
	static Class <?> dateClass = null;
	/**
	 * This is the Object class cache, used only for columns that match no visible field.
	 */
	static Class <?> objectClass = null;
}
