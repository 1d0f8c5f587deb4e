/*
 * Builds a Swing table model over a vector of EtablissementGarantieDataUpdate records, with one
 * row per update. The columns are the fields idetb and letbl, filtered by the sub-schema when one
 * is set, followed by three fixed columns: status, update count and lock timestamp.
 * getColumnClass, getColumnName and getValueAt each walk the same counter across these columns, so
 * the three methods must keep the same column order. In Pacbase display mode every cell is handed
 * out as a string.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Un objet {@link com.ibm.vap.beans.swing.PacbaseUpdateTableModel PacbaseUpdateTableModel}
 * qui peut être utilisé pour créer des objets {@link javax.swing.JTable JTable}
 * utilisés pour afficher les modifications apportées aux objets
 * <code>EtablissementGarantieData</code> dans un service business logic.
 *
 *
 */
public class EtablissementGarantieUpdateTableModel extends PacbaseUpdateTableModel {
  /**
   * Constante de classe pour la locale (nous créons des données Pacbase,
   * non pas des données Java!).
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  /**
   * Turns the update's action code into a label; any code outside the four known actions yields
   * null.
   */
  private String getStatusLabel(EtablissementGarantieDataUpdate update) {
    switch (update.getAction()) {
      case DataDescriptionUpdate.READ:
        return "READ";
      case DataDescriptionUpdate.CREATED:
        return "CREATED";
      case DataDescriptionUpdate.MODIFIED:
        return "MODIFIED";
      case DataDescriptionUpdate.DELETED:
        return "DELETED";
      default:
        return null;
    }
  }

  /**
   * With no sub-schema both fields count, giving 2+3 = 5 columns; otherwise the sub-schema's size
   * plus the three fixed columns.
   */
  public int getColumnCount() {
    if (getSubSchema() == null) {
      return(2+3);
    }else {
      return(getSubSchema().size()+3);
    }
  }

	public Class getColumnClass(int columnIndex) {
    // i starts at -1 and is incremented before each column that is present, so it equals that
    // column's index. For example, with only letbl in the sub-schema, column 0 is letbl, 1 is
    // status, 2 is the update count (Integer) and 3 is the lock timestamp.
    int i = -1;

    // getValueAt returns strings for every column in this mode, so every class is String.
    if (isPacbaseDisplay()) {
      return java.lang.String.class;
    }

    if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(0)) {
      i++;
      if (i == columnIndex) {return java.lang.String.class;}
    }
    if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1)) {
      i++;
      if (i == columnIndex) {return java.lang.String.class;}
    }

    i++;
    if (i == columnIndex) return java.lang.String.class;
    i++;
    if (i == columnIndex) return java.lang.Integer.class;
    i++;
    if (i == columnIndex) return java.lang.String.class;

    // Any index past the last column falls through to here.
    return(java.lang.Object.class);
	}

	public String getColumnName(int columnIndex) {
    int i = -1;
    if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(0)) {
      i++;
      if (i == columnIndex) {return EtablissementGarantieData.getDataFieldLabelFor("idetb");}
    }
    if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1)) {
      i++;
      if (i == columnIndex) {return EtablissementGarantieData.getDataFieldLabelFor("letbl");}
    }

    i++;
    if (i == columnIndex) return "Status";
    i++;
    if (i == columnIndex) return "Update Count";
    i++;
    if (i == columnIndex) return "LockTimestamp";

    return("");
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
    // Any failure, such as a row index outside the update vector or a failed cast, is swallowed
    // and yields null; an absent field also yields null.
    try {
      EtablissementGarantieDataUpdate update = (EtablissementGarantieDataUpdate)getUpdates().elementAt(rowIndex);
      EtablissementGarantieData data = (EtablissementGarantieData)update.getDataDescription();

      int i = -1;
      if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(0)) {
        i++;
        if (columnIndex == i) {
          if (data.isIdetbPresent()) {
            if (isPacbaseDisplay()) {
              // Formatted to the field's fixed width of 5; letbl below uses 32.
              return DataGroup.StringToString(data.getIdetb(), 5);
            } else {
              return data.getIdetb();
            }
          }
        }
      }
      if ((getSubSchema() == null) || getSubSchema().belongsToSubSchema(1)) {
        i++;
        if (columnIndex == i) {
          if (data.isLetblPresent()) {
            if (isPacbaseDisplay()) {
              return DataGroup.StringToString(data.getLetbl(), 32);
            } else {
              return data.getLetbl();
            }
          }
        }
      }

      i++;
      if (columnIndex == i) return getStatusLabel(update);
      i++;
      if (columnIndex == i) {
        if (isPacbaseDisplay()) {
          return Integer.toString(update.getUpdateCount());
        } else {
          // Boxed so the value matches the Integer class that getColumnClass reports for this
          // column.
          return new Integer(update.getUpdateCount());
        }
      }
      i++;
      if (columnIndex == i) return update.getLockTimestamp();
    } catch (Throwable e) {}
    return(null);
	}
}
