/*
 * Keeps a label array and a selected item for a Swing combo box, and tells registered listeners
 * that the contents changed whenever either one is replaced. The owning PacbaseJComboBox pushes
 * labels in through the package-private setLabels. JComboBox sets the selection through
 * setSelectedItem. Both setters fire the same whole-model event.
 */
package com.ibm.vap.beans.swing;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Combo box model for PacbaseJComboBox.
 */
public class PacbaseComboBoxModel implements ComboBoxModel {

  /**
   * Combo box labels.
   */
  private String[] labels = new String[0];

  /**
   * Combo box selected item.
   */
  private Object selectedItem = "";

  /**
   * Combo box list data listeners.
   */
  private Vector listeners = new Vector();

  private static final String copyright = "Licensed Materials - Property of IBM\n" 
                                          + "5655-F37\n" 
                                          + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with IBM Corp.";

  public void addListDataListener(ListDataListener listener) {
    listeners.addElement(listener);
  }

  private void fireContentsChanged() {
    // The range is always 0..0 whatever changed, so listeners must re-read the whole model.
    ListDataEvent event = new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, 0);
    // Listeners are notified in the order they were registered.
    Enumeration enm = listeners.elements();
    while (enm.hasMoreElements()) {
      ((ListDataListener) enm.nextElement()).contentsChanged(event);
    }
  }

  public Object getElementAt(int index) {
    // The index must lie in 0..getSize()-1. No bounds check is made here, so an index outside that
    // range throws from the array access.
    return labels[index];
  }

  public Object getSelectedItem() {
    return selectedItem;
  }

  public int getSize() {
    // The labels can be null when setLabels was given null, and a null array is reported as an
    // empty model.
    if (labels != null) {
      return labels.length;
    } else {
      return 0;
    }
  }

  public void removeListDataListener(ListDataListener listener) {
    listeners.removeElement(listener);
  }

  void setLabels(String[] labels) {
    // The caller's array is kept by reference, so later changes to that array show through the
    // model.
    this.labels = labels;
    fireContentsChanged();
  }

  public void setSelectedItem(Object anItem) {
    // The item is not checked against the labels, so any object, including null, is stored as the
    // selection.
    selectedItem = anItem;
    fireContentsChanged();
  }
}
