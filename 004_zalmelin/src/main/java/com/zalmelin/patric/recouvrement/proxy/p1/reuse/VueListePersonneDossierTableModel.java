/*
 * Presents a list of VueListePersonneDossierData rows as a table model with up to twelve fixed
 * fields, which a sub-schema can narrow to a subset. The column name, class and value methods all
 * turn a visible column index into a field position the same way, so a column means the same field
 * in each of them. When the Pacbase display flag is set, values come back as formatted strings and
 * every column reports String. Otherwise ndoss and nbpat come back as Integer and the other fields
 * as String. Unmatched columns, absent values and any failure while reading a row give null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.beans.swing.PacbaseSwingTableModel;
import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Field positions 0 to 11 are in the same order in getColumnName, getColumnClass and getValueAt.
 * Adding or moving a field means changing all three together with the count of 12 in
 * getColumnCount.
 */
public class VueListePersonneDossierTableModel extends PacbaseTableModel {

    public int getColumnCount(){
      // With no sub-schema all twelve fields are columns; otherwise the sub-schema's own size is
      // used as the count.
      if ( getSubSchema() == null ) return 12;
      return getSubSchema().size();
    }

    // The visible column index only advances for fields that belong to the sub-schema.
    public String getColumnName(int column) {
      // idx starts at -1 so the first admitted field becomes column 0. Because && short-circuits,
      // ++idx only runs for admitted fields. Example: if the sub-schema admits only positions 1
      // and 3, column 0 gives the ndoss label, column 1 the idper label, and column 2 falls
      // through to "".
      int idx = -1;
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("idetb");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("ndoss");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("crole");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("idper");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("idclt");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("lrole");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("torigp");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("lnomp");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("lprep");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("nbpat");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("torigc");
      if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && ++idx == column) return VueListePersonneDossierData.getDataFieldLabelFor("nteld");
      // A column past the last admitted field yields an empty name instead of an exception.
      return "";
    }

    /**
     * These Class objects are cached on first use and shared by all instances, since they are
     * static; null means not loaded yet.
     */
    static Class stringClass;

    static Class integerClass;

    static Class objectClass;

    public Class getColumnClass(int column){
	// In display mode getValueAt formats every field as a string, so every column reports String
	// whatever its index.
	if(isPacbaseDisplay()){
	    if(stringClass == null){
		try {
		    // A loading failure is rethrown as the unchecked NoClassDefFoundError, so the method
		    // needs no throws clause.
		    stringClass = Class.forName("java.lang.String");
		} catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	    }
	    return stringClass;
	}
        // This is the same index walk as getColumnName, and it must stay in step with getValueAt
        // so that each column's class matches the values it returns.
        int idx = -1;
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        // Positions 1 (ndoss) and 9 (nbpat) report Integer because getValueAt boxes them with new
        // Integer outside display mode; all other positions report String.
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && ++idx == column) {
        if(integerClass == null){
            try{
                integerClass = Class.forName("java.lang.Integer");
            } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        }
        return integerClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && ++idx == column) {
        if(integerClass == null){
            try{
                integerClass = Class.forName("java.lang.Integer");
            } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        }
        return integerClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && ++idx == column) {
        if(stringClass == null){
            try {
        	    stringClass = Class.forName("java.lang.String");
                } catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return stringClass;
        };
        // Reached when the column matches no admitted field, for example column 12 with no
        // sub-schema, and Object is returned as the fallback.
        if(objectClass == null){
            try {
        	    objectClass = Class.forName("java.lang.Object");
		} catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
            }
            return objectClass;
    }

    public Object getValueAt(int row, int column){
       try{
        int idx = -1;
        // A failure fetching or casting the row is caught by the Throwable handler at the end and
        // gives null.
        VueListePersonneDossierData data = (VueListePersonneDossierData)  getRows().elementAt(row);
        // The order of the && tests matters here. column == ++idx runs before the presence test,
        // so an absent field still uses up its index. Such a cell fails every later test and ends
        // at null instead of showing the next field. Example: with no sub-schema and crole absent,
        // column 2 makes idx reach 2, the presence test fails, and idx 3 to 11 never equal 2, so
        // the result is null.
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && column == ++idx && data.isIdetbPresent()) {
		if(isPacbaseDisplay()){
		    // In display mode each string field passes its own length to DataGroup.StringToString:
		    // 5 here, then 2, 11, 11, 17, 1, 32, 32, 1 and 17 for the later string fields.
		    return DataGroup.StringToString(data.getIdetb(), 5);
		}
		return data.getIdetb();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && column == ++idx && data.isNdossPresent()) {
		if(isPacbaseDisplay()){
		    // Numeric fields go through IntegerToString in display mode; outside it they are boxed
		    // as Integer, which matches what getColumnClass reports.
		    return DataGroup.IntegerToString(data.getNdoss());
		}
		return new Integer(data.getNdoss());
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(2))) && column == ++idx && data.isCrolePresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getCrole(), 2);
		}
		return data.getCrole();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(3))) && column == ++idx && data.isIdperPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getIdper(), 11);
		}
		return data.getIdper();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(4))) && column == ++idx && data.isIdcltPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getIdclt(), 11);
		}
		return data.getIdclt();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(5))) && column == ++idx && data.isLrolePresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getLrole(), 17);
		}
		return data.getLrole();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(6))) && column == ++idx && data.isTorigpPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getTorigp(), 1);
		}
		return data.getTorigp();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(7))) && column == ++idx && data.isLnompPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getLnomp(), 32);
		}
		return data.getLnomp();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(8))) && column == ++idx && data.isLprepPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getLprep(), 32);
		}
		return data.getLprep();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(9))) && column == ++idx && data.isNbpatPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.IntegerToString(data.getNbpat());
		}
		return new Integer(data.getNbpat());
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(10))) && column == ++idx && data.isTorigcPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getTorigc(), 1);
		}
		return data.getTorigc();
        }
        if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(11))) && column == ++idx && data.isNteldPresent()) {
		if(isPacbaseDisplay()){
		    return DataGroup.StringToString(data.getNteld(), 17);
		}
		return data.getNteld();
        }
       }
       catch ( Throwable t ) { return null; }
       // Reached for a column past the last admitted field, or for an admitted field whose value
       // is not present.
       return null;
    }
}
