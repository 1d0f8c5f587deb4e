/*
 * Holds the two selection fields, establishment code and counting origin, as a DataGroup whose
 * attribute table gives each code its label and length. Values enter through the setters, initFrom
 * or the array constructor, and leave through values() and calculatedIdentifier(). Each setter
 * notifies any registered property change listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

 public class OriginesDecompte1SelectionCriteria extends DataGroup {	
     /**
      * Created only when the first listener is added, so it stays null and events are skipped
      * until then; transient keeps it out of serialized state.
      */
     private transient PropertyChangeSupport propertyChange;
     
     private String fieldIdetb = null;
     private String fieldCodec = null;
     
     /**
      * Insertion order fixes the field order. The lengths 5 and 1 match the widths used in
      * calculatedIdentifier and values().
      */
     private static final  OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, (float) 1.0);
     static {
	 dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	 dataFieldAttributes.put("codec", new DataFieldAttributeSpec("Origine de D\u00e9compt", 1, null, true, false));
     }
     
     /**
      * Locale associated to the pacbase definition of this instance.
      */
     public static final Locale PACBASE_LOCALE = Locale.FRENCH;
     
     public final Locale getPacbaseLocale() {
	 return PACBASE_LOCALE;
     }
     
     /**
      * Returns the label of the data whose code is passed
      * in parameter.
      */
     public static String getDataFieldLabelFor(String aDataCode) {
                 return DataGroup.getDataFieldLabelFor(aDataCode, null, dataFieldAttributes, null, null);
     }
     
     protected final OrderedHashtable getDataFieldAttributes() {
                 return dataFieldAttributes;
     }
     
     public OriginesDecompte1SelectionCriteria() {
     }

     public OriginesDecompte1SelectionCriteria(String values[]) {
                 initFrom(values);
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
     
     /**
      * Lets setters fire events without checking for listeners; PropertyChangeSupport itself skips
      * the event when old and new values are equal and non-null.
      */
     private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	 if (propertyChange != null) {
	     propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	 }
     }
     
     protected String calculatedIdentifier() {
                 // For idetb "12345" and codec "A" the result joins the two padded parts, giving
                 // "12345A".
                 StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
                 result.append(StringToPaddedString(getCodec(), 1));
                 return result.toString();
     }
     
     protected void transferReferenceFieldsInto(DataDescription data) {
                 // The cast throws ClassCastException if the target is not
                 // EtablissementDecompteData; only idetb is copied, codec is not.
                 EtablissementDecompteData dest = (EtablissementDecompteData) data;
                 dest.setIdetb(getIdetb());
     }
     
     protected void initFrom(String values[]) {
		// Each field is read in its own try, so one bad slot clears only that field: a one-element
		// array sets idetb and leaves codec null, and a null array clears both.
		try {
	 setIdetb(StringFromString(values[0]));
		} catch (Exception e) {
		    setIdetb(null);
		}
		try {
	 setCodec(StringFromString(values[1]));
		} catch (Exception e) {
		    setCodec(null);
		}
     }

     /**
      * Going through the setters means listeners see each field change to null.
      */
     protected void reset() {
	 setIdetb(null);
	 setCodec(null);
     }

     protected String[] values() {
                 String[] result = new String[2];
                 // A conversion that throws leaves its slot null instead of failing the whole
                 // array.
                 try {
			 result[0] = StringToString(getIdetb(), 5);
                 } catch (Exception e) {}
                 try {
			 result[1] = StringToString(getCodec(), 1);
                 } catch (Exception e) {}
                 return result;
     }
     
     /* Getter and Setter methods for each data field */
     
     /* Field Code Etablissement */
     public String getIdetb() {
	 return fieldIdetb;
     }
     
     public void setIdetb(String newIdetb) {
	 String oldIdetb = fieldIdetb;
	 fieldIdetb = newIdetb;
	 propertyChange("idetb", oldIdetb, newIdetb);
     }
     /* End getter and setter methods for data field Code Etablissement */
     
     /* Field Origine de Décompte */
     public String getCodec() {
	 return fieldCodec;
     }
     
     public void setCodec(String newCodec) {
	 String oldCodec = fieldCodec;
	 fieldCodec = newCodec;
	 propertyChange("codec", oldCodec, newCodec);
     }
     /* End getter and setter methods for data field Origine de Décompte */
     
 }
