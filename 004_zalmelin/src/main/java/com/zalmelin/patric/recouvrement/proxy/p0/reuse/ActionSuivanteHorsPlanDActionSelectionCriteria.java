/*
 * Holds the five key values idetb, ideds, cproc, cacti and nposis of a selection record, on top of
 * DataGroup, which supplies the conversion helpers called here. A static attribute table gives
 * each field a label and a length, plus a decimal format for nposis. Those lengths reappear in
 * calculatedIdentifier and values, so a width change must be made in all three places. Values come
 * in through initFrom, the setters or fillKeysFromParent. They go out as a fixed-width identifier
 * or a string array. Every setter reports its change to registered listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ActionSuivanteHorsPlanDActionSelectionCriteria extends DataGroup {
  /**
   * Created by the first addPropertyChangeListener and never cleared. Because it is transient, a
   * deserialized copy starts with no listeners, and its setters fire nothing until one is added.
   */
  private transient PropertyChangeSupport propertyChange;
 
  private String fieldIdetb = null;
  private String fieldIdeds = null;
  private String fieldCproc = null;
  private String fieldCacti = null;
  private int fieldNposis = 0;
  /**
   * Filled once in the static block. Its keys are the same property names the setters fire. idetb
   * is the only entry whose last flag is true, and it is also the only field copied from a parent.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(5, (float)1.0);
  static {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
    dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Proc\u00e9dure", 4, null, true, false));
    dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
    dataFieldAttributes.put("nposis", new DataFieldAttributeSpec("Position action ho", 3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
  }
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  public ActionSuivanteHorsPlanDActionSelectionCriteria() {
  } 

  public ActionSuivanteHorsPlanDActionSelectionCriteria(String[] values) {
    initFrom(values);
  }

  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

	/**
	 * Static, so a label can be found by field code without an instance. The lookup uses this
	 * class's attribute table and passes null for the other arguments.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Calling this before any listener was added does nothing, because the support object does not
   * exist yet.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Shared by all five setters. PropertyChangeSupport fires nothing when the old and new values
   * are equal and non-null.
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  protected String calculatedIdentifier() {
    // Joins the fields in table order at widths 5, 5, 4 and 4, then nposis at width 2. These match
    // the lengths in the attribute table.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
    result.append(DataGroup.StringToPaddedString(getIdeds(),5));
    result.append(DataGroup.StringToPaddedString(getCproc(),4));
    result.append(DataGroup.StringToPaddedString(getCacti(),4));
    result.append(DataGroup.IntegerToString(getNposis(),2,true));
    return result.toString();
  }

  protected void fillKeysFromParent(DataGroup parent) {
    // Takes only idetb, from either of two parent types. Any other parent leaves every field
    // unchanged.
    if ((Object)parent instanceof Etablissement2Data) {
        Etablissement2Data source = (Etablissement2Data)(Object)parent;
      	setIdetb(source.getIdetb());
    } else
    if (parent instanceof Etablissement2SelectionCriteria) {
        Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria)parent;
      	setIdetb(source.getIdetb());
    }
  }

  /**
   * Each field is parsed in its own try block, so a short array or a bad value resets only that
   * field. With a three-element array, the first three fields are set, cacti becomes null and
   * nposis 0; a null array resets all five.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setIdeds(DataGroup.StringFromString(values[1]));
    } catch (Exception e) {
      setIdeds(null);
    }
    try {
      setCproc(DataGroup.StringFromString(values[2]));
    } catch (Exception e) {
      setCproc(null);
    }
    try {
      setCacti(DataGroup.StringFromString(values[3]));
    } catch (Exception e) {
      setCacti(null);
    }
    try {
      setNposis(DataGroup.IntegerFromString(values[4]));
    } catch (Exception e) {
      setNposis(0);
    }
  }

  /**
   * Uses the same defaults that initFrom falls back to. Each call fires up to five change events.
   */
  protected void reset() {
    setIdetb(null);
    setIdeds(null);
    setCproc(null);
    setCacti(null);
    setNposis(0);
  }

  protected String[] values() {
    // A slot whose conversion throws stays null, and the other slots are still filled.
    String[] values = new String[5];
    try {
      values[0] = DataGroup.StringToString(getIdetb(),5);
    } catch (Exception e) { }
    try {
      values[1] = DataGroup.StringToString(getIdeds(),5);
    } catch (Exception e) { }
    try {
      values[2] = DataGroup.StringToString(getCproc(),4);
    } catch (Exception e) { }
    try {
      values[3] = DataGroup.StringToString(getCacti(),4);
    } catch (Exception e) { }
    try {
      // nposis is converted here without a width, whereas calculatedIdentifier formats it at width
      // 2.
      values[4] = DataGroup.IntegerToString(getNposis());
    } catch (Exception e) { }
    return values;
  }

  /**
   * Package-private, unlike the other accessors, so only code in this package can read or set
   * idetb directly.
   */
  String getIdetb() {
    return fieldIdetb;
  } // end getIdetb() access method.

  void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
  } // end setIdetb() access method.

  public String getIdeds() {
    return fieldIdeds;
  } // end getIdeds() access method.

  public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
  } // end setIdeds() access method.

  public String getCproc() {
    return fieldCproc;
  } // end getCproc() access method.

  public void setCproc(String newCproc) {
    String oldCproc = fieldCproc;
    fieldCproc = newCproc;
    propertyChange("cproc", oldCproc, newCproc);
  } // end setCproc() access method.

  public String getCacti() {
    return fieldCacti;
  } // end getCacti() access method.

  public void setCacti(String newCacti) {
    String oldCacti = fieldCacti;
    fieldCacti = newCacti;
    propertyChange("cacti", oldCacti, newCacti);
  } // end setCacti() access method.

  public int getNposis() {
    return fieldNposis;
  } // end getNposis() access method.

  public void setNposis(int newNposis) {
    int oldNposis = fieldNposis;
    fieldNposis = newNposis;
    // The ints are wrapped because firePropertyChange takes objects. Setting the current value
    // again fires no event, since equal wrappers compare equal.
    propertyChange("nposis", new Integer(oldNposis), new Integer(newNposis));
  } // end setNposis() access method.

}
