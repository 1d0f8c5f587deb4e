/*
 * Provides an abstract combo box that keeps its own array of String labels and mirrors it into a
 * PacbaseComboBoxModel. Every add, insert or remove builds a new array and passes it to setLabels,
 * which updates the model and fires a "labels" property change. The box listens to its own item
 * events and calls the subclass's fireValueChanged whenever an item becomes selected. Only String
 * items are accepted.
 */
package com.ibm.vap.beans.swing;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

/**
 * PacbaseJComboBox component combines a button or editable field and a drop-down
 * list. Base component for the PacbaseJDateComboBox component.
 */
public abstract class PacbaseJComboBox extends JComboBox implements ItemListener
{
  private String[] iLabels;

  private PacbaseComboBoxModel model;

  private String fieldHelpName;

  private static final String copyright = "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

  /**
   * Constructor
   */
  public PacbaseJComboBox()
  {
    super();
    // Registering itself lets each selection change reach fireValueChanged.
    addItemListener(this);
    // The model must exist before setLabels runs, because setLabels calls model.setLabels.
    model = new PacbaseComboBoxModel();
    setModel(model);
    setLabels(new String[] { "Label1", "Label2", "Label3" });
  }

  public void addItem(Object object)
  {
    // Any non-String item, including null, is rejected with IllegalArgumentException.
    if(object instanceof String)
    {
      String[] newLabels;
      if(getLabels() != null)
      {
        newLabels = new String[getLabels().length + 1];
        // The array grows by one and the new label goes at the end, so [a,b] plus c becomes
        // [a,b,c].
        System.arraycopy(getLabels(), 0, newLabels, 0, getLabels().length);
      }
      else
      {
        newLabels = new String[1];
      }
      newLabels[newLabels.length - 1] = (String)object;
      setLabels(newLabels);
      return;
    }
    else
    {
      throw new IllegalArgumentException("Object parameter assume to be a String instance");
    }
  }

  protected abstract void fireValueChanged();

  public String getHelpName()
  {
    return fieldHelpName;
  }

  public String[] getLabels()
  {
    return iLabels;
  }

  private int indexOf(Object object)
  {
    if(object == null)
    {
      return -1;
    }
    int n = getLabels() == null ? 0 : getLabels().length;
    for(int i = 0; i < n; i++)
    {
      // Matching uses equals and returns the first hit, so with duplicate labels only the earliest
      // is found.
      if(object.equals(getLabels()[i]))
      {
        return i;
      }
    }
    return -1;
  }

  public void insertItemAt(Object object, int index)
  {
    if(object instanceof String)
    {
      int n = getLabels() == null ? 0 : getLabels().length;
      // The index must be strictly below the current count, so inserting at position n (the end)
      // throws. Use addItem to append.
      if(index >= n)
      {
        throw new ArrayIndexOutOfBoundsException(String.valueOf(String.valueOf(index)).concat(" >= ").concat(
            String.valueOf(n)));
      }
      if(index < 0)
      {
        throw new ArrayIndexOutOfBoundsException(index);
      }
      // The labels are shifted right from the index. For example, inserting x at 1 into [a,b,c]
      // gives [a,x,b,c].
      String[] newLabels = new String[n + 1];
      for(int i = 0; i < index; i++)
        newLabels[i] = getLabels()[i];

      newLabels[index] = (String)object;
      for(int j = index; j < n; j++)
        newLabels[j + 1] = getLabels()[j];

      setLabels(newLabels);
      return;
    }
    else
    {
      throw new IllegalArgumentException("Object parameter assume to be a String instance");
    }
  }

  public void itemStateChanged(ItemEvent e)
  {
    // Only SELECTED events are handled, so deselection does not fire a value change.
    if(e.getStateChange() == ItemEvent.SELECTED)
    {
      fireValueChanged();
    }
  }

  public void removeAllItems()
  {
    String[] sa = iLabels;
    // This repeats setLabels' steps directly: the model is updated first, then "labels" fires with
    // the old array.
    iLabels = new String[0];
    model.setLabels(iLabels);
    firePropertyChange("labels", sa, iLabels);
  }

  public void removeItem(Object object)
  {
    int index = indexOf(object);
    // A label that is absent, or null, is silently ignored.
    if(index < 0)
    {
      return;
    }
    removeItemAt(index);
  }

  public void removeItemAt(int index)
  {
    int n = getLabels() == null ? 0 : getLabels().length;
    if(index >= n)
    {
      throw new ArrayIndexOutOfBoundsException(String.valueOf(String.valueOf(index)).concat(" >= ").concat(
          String.valueOf(n)));
    }
    if(index < 0)
    {
      throw new ArrayIndexOutOfBoundsException(index);
    }
    // The labels after the index shift left by one. For example, removing index 1 from [a,b,c]
    // gives [a,c].
    String[] newLabels = new String[n - 1];
    int i;
    for(i = 0; i < index; i++)
      newLabels[i] = getLabels()[i];

    for(i = index + 1; i < n; i++)
      newLabels[i - 1] = getLabels()[i];

    setLabels(newLabels);
  }

  public void setHelpName(String newValue)
  {
    String oldValue = fieldHelpName;
    fieldHelpName = newValue;
    firePropertyChange("helpName", oldValue, fieldHelpName);
  }

  public void setLabels(String[] newLabels)
  {
    String[] oldLabels = iLabels;
    iLabels = newLabels;
    // The model is updated before the property change, so listeners see the new labels already in
    // the list.
    model.setLabels(newLabels);
    firePropertyChange("labels", oldLabels, newLabels);
  }
}
