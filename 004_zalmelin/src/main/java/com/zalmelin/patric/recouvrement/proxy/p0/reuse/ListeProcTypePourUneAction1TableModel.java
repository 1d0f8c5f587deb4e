package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.generic.DataGroup;

/**
 * Table model over rows of ListeProcTypePourUneAction1Data with eight fields at schema indexes 0
 * to 7. Fields must keep the same order and index in every method here, or names, classes and
 * values of a column will disagree.
 */
public class ListeProcTypePourUneAction1TableModel extends PacbaseTableModel {

	/**
	* Définition du nombre de colonnes de la table
	* En fonction du filtre (on extrait le nombre de champ sélectionnés de la table
	* si un filtre existe
	* @return nombre de colonnes
	*/
	public int getColumnCount() {
		// Without a sub-schema all eight fields are shown; adding a field means changing this
		// count and the three methods below.
		if (getSubSchema() == null) {
			return 8;
		} else {
			return getSubSchema().size();
		}
	}

	/**
	* @param columnIndex indice d'une colonne (base 0)
	* @return le nom d'une colonne
	*/
	public String getColumnName(int columnIndex) {
		// numCol is the view index of the last visible field. With a sub-schema of fields 1 and 6,
		// column 0 is ideds and column 1 is dsort1.
		int numCol = -1;
		// colonne idetb
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("idetb");
			}
		}
		// colonne ideds
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("ideds");
			}
		}
		// colonne cacti
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("cacti");
			}
		}
		// colonne cproc
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("cproc");
			}
		}
		// colonne clpro
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("clpro");
			}
		}
		// colonne lproc
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("lproc");
			}
		}
		// colonne dsort1
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("dsort1");
			}
		}
		// colonne dsort2
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
			++numCol;
			if (columnIndex == numCol) {
				return ListeProcTypePourUneAction1Data.getDataFieldLabelFor("dsort2");
			}
		}
		// An index past the last visible column gets an empty name.
		return "";

	}

	/**
	* Définition de la classe d'une colonne.
	* @param columnIndex indice de la colonne
	* @return classe de la colonne pour l'accès aux données
	*/
	public Class getColumnClass(int columnIndex) {
		// In Pacbase display getValueAt formats every value, dates included, as a String, so each
		// column is declared String.
		if (isPacbaseDisplay()) return String.class;
		int numCol;
		numCol = -1;
		// colonne idetb
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) {
			++numCol;
			if (columnIndex == numCol) {
				return String.class;
			}
		}
		// colonne ideds
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) {
			++numCol;
			if (columnIndex == numCol) {
				return String.class;
			}
		}
		// colonne cacti
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) {
			++numCol;
			if (columnIndex == numCol) {
				return String.class;
			}
		}
		// colonne cproc
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) {
			++numCol;
			if (columnIndex == numCol) {
				return String.class;
			}
		}
		// colonne clpro
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) {
			++numCol;
			if (columnIndex == numCol) {
				return String.class;
			}
		}
		// colonne lproc
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) {
			++numCol;
			if (columnIndex == numCol) {
				return String.class;
			}
		}
		// colonne dsort1
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) {
			++numCol;
			if (columnIndex == numCol) {
				return java.util.Date.class;
			}
		}
		// colonne dsort2
		if (getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) {
			++numCol;
			if (columnIndex == numCol) {
				return java.util.Date.class;
			}
		}
		// An index past the last visible column falls back to Object.
		return Object.class;
	}

	/**
	* Renvoie la valeur du champ de la ligne pour la colonne demandée.
	* @param rowIndex numéro de la ligne (base 0)
	* @param columnIndex numéro de la colonne (base 0)
	* @return la valeur du champ, ou null si le champ est absent
	*/
	public Object getValueAt(int rowIndex, int columnIndex) {
		// A failure anywhere, such as a row index out of range or a row of another type, is caught
		// and ends in the same null as an absent field.
		try {
			ListeProcTypePourUneAction1Data row = (ListeProcTypePourUneAction1Data) getRows().elementAt(rowIndex);
			int numCol = -1;

			// colonne idetb
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(0)) && columnIndex == ++numCol) {
				// The ++numCol in the condition above runs only when the field is in the
				// sub-schema, because && stops early, so numCol counts visible columns only. If
				// the field is absent, later blocks push numCol past columnIndex, so none match
				// and null is returned.
				if (row.isIdetbPresent()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.StringToString(row.getIdetb(), 5);
					} else {
						return row.getIdetb();
					}
				}
			}

			// colonne ideds
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(1)) && columnIndex == ++numCol) {
				if (row.isIdedsPresent()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.StringToString(row.getIdeds(), 5);
					} else {
						return row.getIdeds();
					}
				}
			}

			// colonne cacti
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(2)) && columnIndex == ++numCol) {
				if (row.isCactiPresent()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.StringToString(row.getCacti(), 4);
					} else {
						return row.getCacti();
					}
				}
			}

			// colonne cproc
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(3)) && columnIndex == ++numCol) {
				if (row.isCprocPresent()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.StringToString(row.getCproc(), 4);
					} else {
						return row.getCproc();
					}
				}
			}

			// colonne clpro
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(4)) && columnIndex == ++numCol) {
				if (row.isClproPresent()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.StringToString(row.getClpro(), 2);
					} else {
						return row.getClpro();
					}
				}
			}

			// colonne lproc
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(5)) && columnIndex == ++numCol) {
				if (row.isLprocPresent()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.StringToString(row.getLproc(), 32);
					} else {
						return row.getLproc();
					}
				}
			}

			// colonne dsort1
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(6)) && columnIndex == ++numCol) {
				if (row.isDsort1Present()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.DateToString(row.getDsort1(), "YYYY-MM-DD");
					} else {
						return row.getDsort1();
					}
				}
			}

			// colonne dsort2
			if ((getSubSchema() == null || getSubSchema().belongsToSubSchema(7)) && columnIndex == ++numCol) {
				if (row.isDsort2Present()) {
					if (this.isPacbaseDisplay()) {
						return DataGroup.DateToString(row.getDsort2(), "YYYY-MM-DD");
					} else {
						return row.getDsort2();
					}
				}
			}
		} catch (Throwable exc) {;
		}
		return null;
	}
}
