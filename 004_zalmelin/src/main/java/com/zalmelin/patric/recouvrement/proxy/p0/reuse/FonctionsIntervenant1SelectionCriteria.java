/*
 * Holds the two key fields idetb and cfonc as selection criteria on top of the DataGroup base
 * class. A static ordered table gives each field a label and a width, 5 and 2. initFrom, values
 * and calculatedIdentifier all visit the fields in that same order, so index 0 is idetb and index
 * 1 is cfonc. Setters notify listeners only once addPropertyChangeListener has created the support
 * object.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class FonctionsIntervenant1SelectionCriteria extends DataGroup {
        private transient PropertyChangeSupport propertyChange;
        private String fieldIdetb = null; 
        private String fieldCfonc = null; 
        /**
         * Shared by all instances and filled once by the static block; insertion order is the
         * field order.
         */
        private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1.0f);
        public static final Locale PACBASE_LOCALE = Locale.FRENCH;
        static { 
                dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false)); 
                dataFieldAttributes.put("cfonc",new DataFieldAttributeSpec("Code Fonction inte", 2, null, true, false)); 
        }

        public FonctionsIntervenant1SelectionCriteria() {
        }
        public FonctionsIntervenant1SelectionCriteria(String[] values) {
                initFrom(values);
        }
        public final Locale getPacbaseLocale() {
                return PACBASE_LOCALE;
        }
        public static String getDataFieldLabelFor(String fieldCode) {
                return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
        }
        protected final OrderedHashtable getDataFieldAttributes() {
                return dataFieldAttributes;
        }
    /**
     * Creates the support object on the first listener. Being transient, it is null again after
     * deserialization until a listener is added.
     */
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
         * Pads idetb to width 5, then cfonc to width 2, the same widths as the attribute table.
         */
        protected String calculatedIdentifier() {
                StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
                result.append(DataGroup.StringToPaddedString(getCfonc(), 2));
                return result.toString();
        }
        protected void transferReferenceFieldsInto(DataDescription data) {
                // Throws ClassCastException if data is not an EtablissementData. Only idetb is
                // copied.
                EtablissementData dst = (EtablissementData)data;
                dst.setIdetb(getIdetb());
        }
        /**
         * Each field has its own try, so one bad slot does not affect the other. A one-element
         * array sets idetb and leaves cfonc null, and a null array makes both null. Each setter
         * still fires its event.
         */
        protected void initFrom(String[] values) {
                try {
                        setIdetb(DataGroup.StringFromString(values[0]));
                } catch (Exception e) {
                        setIdetb(null);
                }
                try {
                        setCfonc(DataGroup.StringFromString(values[1]));
                } catch (Exception e) {
                        setCfonc(null);
                }
        }
        protected void reset() {
                setIdetb(null);
                setCfonc(null);
        }
        /**
         * If a conversion fails, that slot keeps the array default of null.
         */
        protected String[] values() {
                String[] result = new String[2];
                try {
                        result[0] = DataGroup.StringToString(getIdetb(), 5);
                } catch (Exception e) {
                }
                try {
                        result[1] = DataGroup.StringToString(getCfonc(), 2);
                } catch (Exception e) {
                }
                return result;
        }
        public String getIdetb() {
                return fieldIdetb;
        }
        public void setIdetb(String newIdetb) {
                String previousValue = fieldIdetb;
                fieldIdetb = newIdetb;
                propertyChange("idetb",previousValue,newIdetb);
        }
        public String getCfonc() {
                return fieldCfonc;
        }
        public void setCfonc(String newCfonc) {
                String previousValue = fieldCfonc;
                fieldCfonc = newCfonc;
                propertyChange("cfonc",previousValue,newCfonc);
        }
}
