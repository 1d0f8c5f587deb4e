package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * TableModel implementation for the EtablissementFluxFinanciersProxyLv proxy.
 * 
 * @generated
 */
public class EtablissementFluxFinanciersTableModel extends PacbaseTableModel {

	/**
	 * java.lang.String class lookup cache.
	 * @generated
	 */
	static Class stringClass;

	/**
	 * java.lang.Object class lookup cache.
	 * @generated
	 */
	static Class objectClass;

	/**
	 * @generated
	 * @return int
	 */
	public int getColumnCount() {
		return ((getSubSchema() == null) ? (2) : (getSubSchema().size()));
	}

	/**
	 * @generated
	 * @return java.lang.String
	 * @param i int
	 */
	public String getColumnName(int i) {
		int j = -1;

		if ((getSubSchema() != null) && (!(getSubSchema().belongsToSubSchema(0)))) {

		} else {
			if (++j == i) {
				return EtablissementFluxFinanciersData.getDataFieldLabelFor("idetb");
			}
		}
		if ((getSubSchema() != null) && (!(getSubSchema().belongsToSubSchema(1)))) {

		} else {
			if (++j == i) {
				return EtablissementFluxFinanciersData.getDataFieldLabelFor("letbl");
			}
		}
		return "";
	}

	/**
	 * @generated
	 * @return java.lang.Class
	 * @param i int
	 */
	public Class getColumnClass(int i) {
		if (isPacbaseDisplay()) {
			Class stringClass = EtablissementFluxFinanciersTableModel.stringClass;

			if (stringClass == null) {
				try {
					EtablissementFluxFinanciersTableModel.stringClass = stringClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			return stringClass;
		}

		int j = -1;

		if ((getSubSchema() != null) && (!(getSubSchema().belongsToSubSchema(0)))) {

		} else {
			if (++j == i) {
				Class stringClass1 = EtablissementFluxFinanciersTableModel.stringClass;

				if (stringClass1 == null) {
					try {
						EtablissementFluxFinanciersTableModel.stringClass = stringClass1 = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e1) {
						throw new NoClassDefFoundError(e1.getMessage());
					}
				}
				return stringClass1;
			}
		}
		if ((getSubSchema() != null) && (!(getSubSchema().belongsToSubSchema(1)))) {

		} else {
			if (++j == i) {
				Class stringClass2 = EtablissementFluxFinanciersTableModel.stringClass;

				if (stringClass2 == null) {
					try {
						EtablissementFluxFinanciersTableModel.stringClass = stringClass2 = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e2) {
						throw new NoClassDefFoundError(e2.getMessage());
					}
				}
				return stringClass2;
			}
		}
		Class objectClass = EtablissementFluxFinanciersTableModel.objectClass;

		if (objectClass == null) {
			try {
				EtablissementFluxFinanciersTableModel.objectClass = objectClass = Class.forName("java.lang.Object");
			} catch (ClassNotFoundException e3) {
				throw new NoClassDefFoundError(e3.getMessage());
			}
		}
		return objectClass;
	}

	/**
	 * @generated
	 * @return java.lang.Object
	 * @param row int
	 * @param col int
	 */
	public Object getValueAt(int row, int col) {
		Object result = null;

		try {
			int i = -1;
			EtablissementFluxFinanciersData curr = (EtablissementFluxFinanciersData) getRows().elementAt(row);

			if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(0))) && (col == ++i) && (curr.isIdetbPresent())) {
				result = (isPacbaseDisplay()) ? DataGroup.StringToString(curr.getIdetb(), 5) : curr.getIdetb();
			} else if (((getSubSchema() == null) || (getSubSchema().belongsToSubSchema(1))) && (col == ++i) && (curr.isLetblPresent())) {
				result = (isPacbaseDisplay()) ? DataGroup.StringToString(curr.getLetbl(), 32) : curr.getLetbl();
			}

		} catch (Throwable exception) {

		}

		return result;

	}

}
