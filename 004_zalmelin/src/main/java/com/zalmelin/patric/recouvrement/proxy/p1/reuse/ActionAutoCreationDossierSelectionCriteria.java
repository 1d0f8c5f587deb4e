package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
* This selection criteria is used to find action.
*/
public class ActionAutoCreationDossierSelectionCriteria extends DataGroup {

// Property Change Support.
private transient PropertyChangeSupport propertyChange;

// Fields Implementation.

private String fieldIdetb = null;
private int fieldNdoss = 0;
private String fieldCmotod = null;
private String fieldCmotcd = null;
/**
* Data Field attributes table.
*/
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 4, 1 );
static {
    // Entry order is idetb, ndoss, cmotod, cmotcd. It matches the indexes 0 to 3 used by initFrom
    // and values(), so reordering entries breaks that tabular mapping.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,true));
    dataFieldAttributes.put("cmotod", new DataFieldAttributeSpec("Code Motif Ouvertu",2,null,true,false));
    dataFieldAttributes.put("cmotcd", new DataFieldAttributeSpec("Code Motif Clôture",2,null,true,false));
}
/**
* Pacbase Locale
*/
public static final Locale PACBASE_LOCALE = Locale.FRENCH;
/**
* Default constructor.
*/
public ActionAutoCreationDossierSelectionCriteria() {}
/**
* Constructor from a tabular structure.
*/
public ActionAutoCreationDossierSelectionCriteria(String[] values) {
    initFrom(values);
}
/**
* Returns the pacbase Locale.
*/
public final Locale getPacbaseLocale() {
   return PACBASE_LOCALE;
}
/**
* Returns the label of a data field pointed by its code.
*
* @param code a data field code.
* @return the label of the data field pointed by its code.
*/
public static String getDataFieldLabelFor(String code) {
    return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
* Returns the DataField attributes table of this group.
*/
protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}
/**
* Adds a PropertyChangeListener to the listener list.
*/
public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created on the first listener. Before that, setters fire nothing.
    if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}
/**
* Removes a PropertyChangeListener from the listener list.
*/
public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
    }
}
/**
* Send a property change to subsribers.
*/
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // PropertyChangeSupport skips the event when old and new values are equal and non-null.
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}
/**
* Calculates and return the identifier.
*/
protected String calculatedIdentifier() {
    // The identifier is a fixed-width concatenation using widths 5, 8, 2 and 2, so the parts add
    // up to 17 characters. Keep these widths in step with the data field attributes table.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(IntegerToString(getNdoss(), 8, true));
    result.append(StringToPaddedString(getCmotod(), 2));
    result.append(StringToPaddedString(getCmotcd(), 2));
    return result.toString();
}
/**
* Fill the key values from the parent group.
*/
protected void fillKeysFromParent(DataGroup parent) {
    // Only idetb and ndoss are inherited from the parent. cmotod and cmotcd keep their values, and
    // any other parent type changes nothing.
    if (parent instanceof DossierData) {
        DossierData source = (DossierData) parent;
        setIdetb(source.getIdetb());
        setNdoss(source.getNdoss());
    } else if (parent instanceof DossierSelectionCriteria) {
        DossierSelectionCriteria source = (DossierSelectionCriteria) parent;
        setIdetb(source.getIdetb());
        setNdoss(source.getNdoss());
    }
}
/**
* Initializes this message with data from the specified tabular representation.
*/
protected void initFrom(String[] values) {
    // Each field is parsed on its own. A missing entry, a null array or a bad value resets only
    // that field to its default (null or 0), and the others are still read.
    try {
       setIdetb(StringFromString(values[0]));
    } catch (Exception e) {
       setIdetb(null);
    }
    try {
       setNdoss(IntegerFromString(values[1]));
    } catch (Exception e) {
       setNdoss(0);
    }
    try {
       setCmotod(StringFromString(values[2]));
    } catch (Exception e) {
       setCmotod(null);
    }
    try {
       setCmotcd(StringFromString(values[3]));
    } catch (Exception e) {
       setCmotcd(null);
    }
}
/**
* Resets the instance state to its initial value.
*/
protected void reset() {
    setIdetb(null);
    setNdoss(0);
    setCmotod(null);
    setCmotcd(null);
}
/**
* Returns this instance values in a tabular form.
*/
protected String[] values() {
    // A conversion failure leaves that slot null rather than aborting. Here ndoss is written
    // without the 8-digit width used in calculatedIdentifier.
    String values[] = new String[4];
    try {
        values[0] = StringToString(getIdetb(), 5);
    } catch (Exception e) {
    }
    try {
        values[1] = IntegerToString(getNdoss());
    } catch (Exception e) {
    }
    try {
        values[2] = StringToString(getCmotod(), 2);
    } catch (Exception e) {
    }
    try {
        values[3] = StringToString(getCmotcd(), 2);
    } catch (Exception e) {
    }
    return values;
}
/**
* Returns the idetb associated to the abstract dossier.
*/
String getIdetb() {
   return fieldIdetb;
}
/**
* Sets the idetb associated to the abstract dossier.
*/
void setIdetb(String newIdetb) {
    // These key accessors are package-private, so the bean info does not expose idetb or ndoss as
    // properties.
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
}
/**
* Returns the ndoss associated to the abstract dossier.
*/
int getNdoss() {
   return fieldNdoss;
}
/**
* Sets the ndoss associated to the abstract dossier.
*/
void setNdoss(int newNdoss) {
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // Boxed because firePropertyChange takes Object values.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}
/**
* Returns the cmotod focused by this selection criteria.
*/
public String getCmotod() {
   return fieldCmotod;
}
/**
* Sets the cmotod focused by this selection criteria.
*/
public void setCmotod(String newCmotod) {
    String oldCmotod = fieldCmotod;
    fieldCmotod = newCmotod;
    propertyChange("cmotod", oldCmotod, newCmotod);
}
/**
* Returns the cmotcd focused by this selection criteria.
*/
public String getCmotcd() {
   return fieldCmotcd;
}
/**
* Sets the cmotcd focused by this selection criteria.
*/
public void setCmotcd(String newCmotcd) {
    String oldCmotcd = fieldCmotcd;
    fieldCmotcd = newCmotcd;
    propertyChange("cmotcd", oldCmotcd, newCmotcd);
}
}
