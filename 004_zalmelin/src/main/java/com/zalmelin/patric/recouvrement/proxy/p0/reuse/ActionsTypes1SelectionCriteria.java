/*
 * Holds three string selection fields as a DataGroup, with a static ordered table that gives each
 * field's label and length. initFrom, values and calculatedIdentifier all walk the fields in the
 * same order: idetb at index 0 with width 5, cacti at index 1 with width 4, and ideds at index 2
 * with width 5. Every setter reports its change through a lazily created PropertyChangeSupport, so
 * listeners also see the updates made by initFrom and reset.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ActionsTypes1SelectionCriteria extends DataGroup {

   /**
    * Transient and created on first listener registration, so listeners are not serialized and
    * setters fire nothing until one is added.
    */
   private transient PropertyChangeSupport propertyChange;
   private String fieldIdetb = null;
   private String fieldCacti = null;
   private String fieldIdeds = null;
   /**
    * Insertion order fixes the field order that getDataFieldAttributes exposes; the three entries
    * match the initial capacity of 3.
    */
   private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0f);
   static {
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
      dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
      dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
   }
   public static final Locale PACBASE_LOCALE = Locale.FRENCH;

   public ActionsTypes1SelectionCriteria() {
      super();
   }

   /**
    * Runs before any listener can be registered, so the setter calls inside initFrom fire no
    * events here.
    */
   public ActionsTypes1SelectionCriteria(String[] values) {
      initFrom(values);
   }

   public final Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
   }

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

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      if (propertyChange != null) {
         propertyChange.removePropertyChangeListener(listener);
      }
   }

   private void propertyChange(String propertyName, Object oldValue, Object newValue) {
      if (propertyChange != null) {
         propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Concatenates the fields at widths 5, 4 and 5. If StringToPaddedString pads to exactly the
    * given width, every identifier is 5+4+5 = 14 characters, with each field at a fixed offset.
    */
   protected String calculatedIdentifier() {
      StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
      result.append(StringToPaddedString(getCacti(), 4));
      result.append(StringToPaddedString(getIdeds(), 5));
      return result.toString();
   }

   /**
    * The argument must be an Etablissement2Data, or the cast throws ClassCastException; only idetb
    * is copied.
    */
   protected void transferReferenceFieldsInto(DataDescription data) {
      Etablissement2Data item = (Etablissement2Data)data;
      item.setIdetb(getIdetb());
   }

   /**
    * Each field converts in its own try, so a failure nulls only that field. For example, a
    * two-element array sets idetb and cacti, then values[2] throws ArrayIndexOutOfBoundsException
    * and ideds becomes null. A null array makes all three null.
    */
   protected void initFrom(String[] values) {
      // idetb
      try {
         setIdetb(StringFromString(values[0]));
      }
      catch (Exception e) {
         setIdetb(null);
      }

      // cacti
      try {
         setCacti(StringFromString(values[1]));
      }
      catch (Exception e) {
         setCacti(null);
      }

      // ideds
      try {
         setIdeds(StringFromString(values[2]));
      }
      catch (Exception e) {
         setIdeds(null);
      }

   }

   /**
    * Clears through the setters rather than the fields, so registered listeners are told of each
    * change.
    */
   protected void reset() {
      setIdetb(null);
      setCacti(null);
      setIdeds(null);
   }

   /**
    * A field whose conversion throws leaves its slot null instead of aborting the whole array.
    */
   protected String[] values() {
      String values[] = new String[3];

      // idetb
      try {
         values[0] = StringToString(getIdetb(), 5);
      } catch (Exception e) {}

      // cacti
      try {
         values[1] = StringToString(getCacti(), 4);
      } catch (Exception e) {}

      // ideds
      try {
         values[2] = StringToString(getIdeds(), 5);
      } catch (Exception e) {}

      return values;
   }

   public String getIdetb() {
      return fieldIdetb;
   }

   /**
    * PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
    * setting the same string again notifies no one.
    */
   public void setIdetb(String newIdetb) {
      String oldIdetb = fieldIdetb;
      fieldIdetb = newIdetb;
      propertyChange("idetb", oldIdetb, newIdetb);
   }

   public String getCacti() {
      return fieldCacti;
   }

   public void setCacti(String newCacti) {
      String oldCacti = fieldCacti;
      fieldCacti = newCacti;
      propertyChange("cacti", oldCacti, newCacti);
   }

   public String getIdeds() {
      return fieldIdeds;
   }

   public void setIdeds(String newIdeds) {
      String oldIdeds = fieldIdeds;
      fieldIdeds = newIdeds;
      propertyChange("ideds", oldIdeds, newIdeds);
   }


}
