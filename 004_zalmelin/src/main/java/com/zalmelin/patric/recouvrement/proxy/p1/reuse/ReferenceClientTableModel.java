/*
 * Presents a list of ReferenceClientData rows as a Swing table with 17 fields in a fixed order. An
 * optional sub-schema from the superclass can hide some of those fields. getColumnName,
 * getColumnClass and getValueAt each walk the same 17 fields in the same order, counting only the
 * included ones, so a visible column index always maps to the same field in all three. When the
 * superclass's Pacbase display flag is set, every cell is returned as a formatted String.
 * Otherwise each cell keeps its typed value.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataGroup;

/**
 * All field positions 0 to 16 below must stay in the same order in every method, or headers, types
 * and values will point at different fields.
 */
public class ReferenceClientTableModel extends com.ibm.vap.beans.swing.PacbaseTableModel
{

	public ReferenceClientTableModel()
	{
		super();
	}

	/**
	 * With no sub-schema all 17 fields are shown. Otherwise the count comes from the sub-schema's
	 * size, which should equal the number of positions it accepts, or the extra columns get an
	 * empty header.
	 */
	public int getColumnCount()
	{
		return getSubSchema() == null ? 17 : getSubSchema().size();
	}

	public String getColumnName(int columnIdx)
	{
		// The counter starts at -1 and is pre-incremented only when a field is included, because
		// the && short-circuits and skips ++colIdx for excluded fields. So the first included
		// field gets column 0. For example, if only fields 1 and 5 are included, column 0 resolves
		// to ndoss and column 1 to dcrea.
		int colIdx = -1;
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(0) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("idetb");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(1) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("ndoss");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(2) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("idclt");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(3) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("torigc");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(4) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("idanac");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(5) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("dcrea");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(6) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("idanam");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(7) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("idedsm");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(8) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("ddmaj");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(9) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("hdmaj");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(10) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("tsmaj");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(11) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("dentr");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(12) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("dsort");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(13) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("tpart");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(14) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("lbclt");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(15) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("cmotcc");	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(16) ) && ( columnIdx == ++colIdx ) )
			return ReferenceClientData.getDataFieldLabelFor("tmproc");	
		// An index past the last included field gets an empty header rather than an exception.
		return "";
	}

	public Class getColumnClass(int columnIdx)
	{
		// In display mode getValueAt formats every present value as a String, so every column
		// reports String to keep renderers and sorters consistent with the cell objects.
		if( isPacbaseDisplay() )
		{
			return String.class;
		}
		// The same skip-counting as getColumnName. The class chosen for each position must match
		// the object getValueAt returns for it in typed mode.
		int colIdx = -1;
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(0) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(1) ) && ( columnIdx == ++colIdx ) )
			return Integer.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(2) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(3) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(4) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(5) ) && ( columnIdx == ++colIdx ) )
			return java.util.Date.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(6) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(7) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(8) ) && ( columnIdx == ++colIdx ) )
			return java.util.Date.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(9) ) && ( columnIdx == ++colIdx ) )
			return java.util.Date.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(10) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(11) ) && ( columnIdx == ++colIdx ) )
			return java.util.Date.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(12) ) && ( columnIdx == ++colIdx ) )
			return java.util.Date.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(13) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(14) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(15) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(16) ) && ( columnIdx == ++colIdx ) )
			return String.class;	
		// Out-of-range indexes fall back to Object rather than failing.
		return Object.class;
	}

	public Object getValueAt(int rowIdx, int colIdx)
	{
		// Stays null when the field is absent in the row, when no column matches, or when any
		// exception is caught below. The table then shows an empty cell.
		Object retObject = null;
		ReferenceClientData row = null;
		try
		{
			// An invalid rowIdx, or a row that is not a ReferenceClientData, throws here. The
			// catch at the end turns that into a null cell.
			row = (ReferenceClientData)getRows().elementAt(rowIdx);
			int columnIdx = -1;
			// An else-if chain with the same short-circuit counter as the other methods. Once a
			// branch matches, the later conditions are not evaluated at all, so their counters
			// never advance.
			if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(0) ) && ( colIdx == ++columnIdx ) )
			{	
				// Each field has its own presence flag. A value is read only when the row marks it
				// present, so unset fields show as blank rather than as a default value.
				if( row.isIdetbPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getIdetb(), 5);
					else
						retObject = row.getIdetb();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(1) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isNdossPresent() )
				{
					// The integer field is formatted with IntegerToString for display, or boxed
					// with new Integer so the value matches the Integer column class.
					if( isPacbaseDisplay() )
						retObject = DataGroup.IntegerToString( row.getNdoss() );
					else
						retObject = new Integer( row.getNdoss() );
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(2) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isIdcltPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getIdclt(), 11);
					else
						retObject = row.getIdclt();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(3) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isTorigcPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getTorigc(), 1);
					else
						retObject = row.getTorigc();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(4) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isIdanacPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getIdanac(), 7);
					else
						retObject = row.getIdanac();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(5) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isDcreaPresent() )
				{
					// Date fields are formatted with the pattern string YYYY-MM-DD in display
					// mode. The same pattern is repeated for the other date positions, so a format
					// change must be made in each branch.
					if( isPacbaseDisplay() )
						retObject = DataGroup.DateToString( row.getDcrea(), "YYYY-MM-DD");
					else
						retObject = row.getDcrea();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(6) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isIdanamPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getIdanam(), 7);
					else
						retObject = row.getIdanam();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(7) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isIdedsmPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getIdedsm(), 5);
					else
						retObject = row.getIdedsm();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(8) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isDdmajPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.DateToString( row.getDdmaj(), "YYYY-MM-DD");
					else
						retObject = row.getDdmaj();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(9) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isHdmajPresent() )
				{
					// This field uses TimeToString with no pattern argument, unlike the date
					// fields, so its display format is decided entirely by DataGroup.
					if( isPacbaseDisplay() )
						retObject = DataGroup.TimeToString( row.getHdmaj() );
					else
						retObject = row.getHdmaj();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(10) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isTsmajPresent() )
				{
					// The display length passed here is the largest of the string fields except
					// the one at position 14.
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getTsmaj(), 26);
					else
						retObject = row.getTsmaj();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(11) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isDentrPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.DateToString( row.getDentr(), "YYYY-MM-DD");
					else
						retObject = row.getDentr();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(12) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isDsortPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.DateToString( row.getDsort(), "YYYY-MM-DD");
					else
						retObject = row.getDsort();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(13) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isTpartPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getTpart(), 1);
					else
						retObject = row.getTpart();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(14) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isLbcltPresent() )
				{
					// Position 14 has the largest display length of all the string fields.
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getLbclt(), 32);
					else
						retObject = row.getLbclt();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(15) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isCmotccPresent() )
				{
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getCmotcc(), 2);
					else
						retObject = row.getCmotcc();
				}
			}
			else 	if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema(16) ) && ( colIdx == ++columnIdx ) )
			{	
				if( row.isTmprocPresent() )
				{
					// Position 16 is the last field. A column index beyond the included fields
					// matches no branch and leaves retObject null.
					if( isPacbaseDisplay() )
						retObject = DataGroup.StringToString( row.getTmproc(), 1);
					else
						retObject = row.getTmproc();
				}
			}
		}
		catch(Throwable e) {}
		// The empty catch swallows any Throwable, including an out-of-range row or a failing
		// getter or formatter. Callers therefore never see an error from this method, only a null
		// cell.
		return retObject;
	}
}
