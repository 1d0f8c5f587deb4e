/*
 * Exposes a list of pending record updates as a Swing table model. Each row is one
 * VueListePersonneDossierDataUpdate taken from getUpdates(), and its columns are up to twelve data
 * fields followed by three columns for status, update count and lock timestamp. The inherited
 * sub-schema decides which of the twelve fields appear, and all of them are shown when it is null.
 * getColumnCount, getColumnClass, getColumnName and getValueAt all walk the fields in the same
 * fixed order with a running counter, so a visible column index maps to the same field in each of
 * them. When Pacbase display is on, column classes are reported as String and data values are
 * formatted as strings.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class VueListePersonneDossierUpdateTableModel extends PacbaseUpdateTableModel{
public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public VueListePersonneDossierUpdateTableModel() {
		super();
	}

	/**
	 * Turns the update's action code into the text shown in the Status column; any code other than
	 * the four handled here yields null.
	 */
	private String getStatusLabel(VueListePersonneDossierDataUpdate	dataUpdate) {
		switch (dataUpdate.getAction()) {
			case DataDescriptionUpdate.READ :
				return	"READ";
			case	DataDescriptionUpdate.CREATED :
				return	"CREATED";
			case DataDescriptionUpdate.MODIFIED :
				return	"MODIFIED";
			case DataDescriptionUpdate.DELETED :
				return	"DELETED";
		}
		return null;
	}
	
	/**
	 * Twelve data fields plus the three trailing columns gives 15 when there is no sub-schema;
	 * with one, the count is its size plus 3, so a sub-schema of 4 fields gives 7 columns.
	 */
	public int getColumnCount()	{
		if	(getSubSchema() == null) return	(12) + 3;
		else return	(getSubSchema().size()) + 3;
	}

	/**
	 * Returns String for every column when Pacbase display is on, because getValueAt then returns
	 * formatted strings. Otherwise it returns Integer for the two numeric fields (positions 1 and
	 * 9) and for Update Count, String for the other columns, and Object for an index past the last
	 * column.
	 */
	public Class getColumnClass(int	columnIndex) {
		int	cid	=	-1;
		if	(isPacbaseDisplay())	{
			try	{
				return	Class.forName("java.lang.String");
			}	catch	(ClassNotFoundException	e)	{

						// Class.forName throws a checked exception, which is rethrown as an error
						// so the method need not declare it; the java.lang classes named here are
						// always present.
						throw	new	NoClassDefFoundError(e.getMessage());
			}
		}
		// cid counts only the columns that are part of the current sub-schema
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)))	{
			// cid starts at -1, so the first included field becomes column 0. With a sub-schema
			// holding fields 0, 3 and 7, visible columns 0, 1 and 2 map to fields 0, 3 and 7, and
			// Status lands on column 3.
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					// Position 1 is one of the two integer fields; position 9 is the other.
					return	Class.forName("java.lang.Integer");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.Integer");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				try	{
					return	Class.forName("java.lang.String");
				}	catch	(ClassNotFoundException	e)	{

									throw	new	NoClassDefFoundError(e.getMessage());
				}
			}
		}
		// The three trailing columns come after the included fields whatever the sub-schema, so
		// their indexes are the field count plus 0, 1 and 2.
		cid	=	cid	+	1;
		if	(columnIndex ==	cid)	{
			try	{
				return	Class.forName("java.lang.String");
			}	catch	(ClassNotFoundException	e)	{

							throw	new	NoClassDefFoundError(e.getMessage());
			}
		}
		cid	=	cid	+	1;
		if	(columnIndex ==	cid)	{
			try	{
				return	Class.forName("java.lang.Integer");
			}	catch	(ClassNotFoundException	e)	{

							throw	new	NoClassDefFoundError(e.getMessage());
			}
		}
		cid	=	cid	+	1;
		if	(columnIndex ==	cid)	{
			try	{
				return	Class.forName("java.lang.String");
			}	catch	(ClassNotFoundException	e)	{

							throw	new	NoClassDefFoundError(e.getMessage());
			}
		}
		// Reached only for an index past LockTimestamp, such as a negative index or one equal to
		// or above getColumnCount.
		try	{
			return	Class.forName("java.lang.Object");
		}	catch	(ClassNotFoundException	e)	{

					throw	new	NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Labels for the data columns come from the data class by field name. The trailing three use
	 * fixed text, and an index beyond them gets an empty string.
	 */
	public String getColumnName(int	columnIndex) {
		int	cid	=	-1;
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("idetb");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("ndoss");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("crole");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("idper");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("idclt");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("lrole");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("torigp");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("lnomp");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("lprep");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("nbpat");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("torigc");
			}
		}
		if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)))	{
			cid++;
			if	(columnIndex ==	cid)	{
				return	VueListePersonneDossierData.getDataFieldLabelFor("nteld");
			}
		}
		// These three names must stay in the same order as the trailing columns in getColumnClass
		// and getValueAt, or headers and values will not line up.
		cid	=	cid	+	1;
		if	(columnIndex ==	cid)	{
			return	"Status";
		}
		cid	=	cid	+	1;
		if	(columnIndex ==	cid)	{
			return	"Update Count";
		}
		cid	=	cid	+	1;
		if	(columnIndex ==	cid)	{
			return	"LockTimestamp";
		}
		return	"";
	}

	/**
	 * Looks up the row's update object by position and reads its data description. It then walks
	 * the fields in the same order as the other methods to find the one at the requested column.
	 */
	public Object getValueAt(int row, int column)	{
		int	cid	=	-1;
		try	{
			// A row out of range or an element of another type throws here. The catch at the end
			// swallows any Throwable, so the cell gets null instead of an exception.
			VueListePersonneDossierDataUpdate dataUpdate	=	(VueListePersonneDossierDataUpdate)getUpdates().elementAt(row);
			VueListePersonneDossierData data = (VueListePersonneDossierData)dataUpdate.getDataDescription();
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0)))	{
				cid++;
				// A field that matches the column but is not flagged present falls through. cid
				// then rises past the column, no later branch matches, and the method returns
				// null.
				if	(column ==	cid	&&	data.isIdetbPresent())	{
				// In Pacbase display the value goes through DataGroup.StringToString with the
				// length passed as the second argument (5 here); otherwise the raw field value is
				// returned.
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getIdetb()	,	5	));
				else return	(data.getIdetb());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1)))	{
				cid++;
				if	(column ==	cid	&&	data.isNdossPresent())	{
				// In normal display, numeric fields are returned as Integer objects, which matches
				// the Integer class reported by getColumnClass for this position.
				if (isPacbaseDisplay()) return (DataGroup.IntegerToString(	data.getNdoss()	));
				else return	(new	Integer(data.getNdoss()));
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2)))	{
				cid++;
				if	(column ==	cid	&&	data.isCrolePresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getCrole()	,	2	));
				else return	(data.getCrole());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3)))	{
				cid++;
				if	(column ==	cid	&&	data.isIdperPresent())	{
				// Fields 3 and 4 share the length 11; the other string fields pass their own
				// lengths in the same way.
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getIdper()	,	11	));
				else return	(data.getIdper());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4)))	{
				cid++;
				if	(column ==	cid	&&	data.isIdcltPresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getIdclt()	,	11	));
				else return	(data.getIdclt());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5)))	{
				cid++;
				if	(column ==	cid	&&	data.isLrolePresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getLrole()	,	17	));
				else return	(data.getLrole());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6)))	{
				cid++;
				if	(column ==	cid	&&	data.isTorigpPresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getTorigp()	,	1	));
				else return	(data.getTorigp());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7)))	{
				cid++;
				if	(column ==	cid	&&	data.isLnompPresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getLnomp()	,	32	));
				else return	(data.getLnomp());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8)))	{
				cid++;
				if	(column ==	cid	&&	data.isLprepPresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getLprep()	,	32	));
				else return	(data.getLprep());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9)))	{
				cid++;
				if	(column ==	cid	&&	data.isNbpatPresent())	{
				if (isPacbaseDisplay()) return (DataGroup.IntegerToString(	data.getNbpat()	));
				else return	(new	Integer(data.getNbpat()));
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10)))	{
				cid++;
				if	(column ==	cid	&&	data.isTorigcPresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getTorigc()	,	1	));
				else return	(data.getTorigc());
				}
			}
			if	((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11)))	{
				cid++;
				if	(column ==	cid	&&	data.isNteldPresent())	{
				if (isPacbaseDisplay()) return (DataGroup.StringToString(	data.getNteld()	,	17	));
				else return	(data.getNteld());
				}
			}
			// The Status value comes from getStatusLabel and is the same text in both display
			// modes.
			cid++;
			if	(column ==	cid	)	{
				return	(getStatusLabel(dataUpdate));
			}
			cid++;
			if	(column ==	cid	)	{
				// Update Count is a string in Pacbase display and an Integer otherwise, which
				// matches getColumnClass in each mode.
				if (isPacbaseDisplay()) return (Integer.toString(dataUpdate.getUpdateCount()));
				return	(new	Integer(dataUpdate.getUpdateCount()));
			}
			cid++;
			if	(column ==	cid	)	{
				// The lock timestamp is returned as the update object holds it, with no formatting
				// in either mode.
				return	(dataUpdate.getLockTimestamp());
			}
		}	catch	(Throwable	e)	{
		}
		// Reached for an unmatched column, for an absent field, or after any exception in the
		// block above.
		return	null;
	}
}
