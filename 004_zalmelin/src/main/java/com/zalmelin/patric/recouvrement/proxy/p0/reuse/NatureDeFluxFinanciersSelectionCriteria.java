/*
 * Holds two selection-criteria values, idetb and cnflu, as a DataGroup and reports their changes
 * to registered listeners. A static attribute table describes both fields. initFrom, values and
 * calculatedIdentifier all handle them in the same order, idetb then cnflu, with widths 5 and 1.
 * Every setter goes through propertyChange, so only listeners added before a change see it.
 * fillKeysFromParent copies the establishment code down from a parent group.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class NatureDeFluxFinanciersSelectionCriteria extends DataGroup {

// Data fields of the selection criteria

private String fieldIdetb = null;

private String fieldCnflu = null;

// PropertyChange Support

private transient PropertyChangeSupport propertyChange;

// Static part for all instances

private static final OrderedHashtable dataFieldAttributes = 
        new OrderedHashtable(2, 1.0f);

/**
 * Shared by all instances and exposed as the read-only pacbaseLocale bean property.
 */
public static final Locale PACBASE_LOCALE;

static {
    // Keys are the same field codes the setters use as event names; the widths 5 and 1 match the
    // widths passed in calculatedIdentifier and values.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("cnflu", new DataFieldAttributeSpec("Nature de Flux fin", 1, null, true, false));
    PACBASE_LOCALE = Locale.FRENCH;
}

public NatureDeFluxFinanciersSelectionCriteria() {}

/**
 * Fills both fields through initFrom, reading idetb from index 0 and cnflu from index 1.
 */
public NatureDeFluxFinanciersSelectionCriteria(String[] values) {
    initFrom(values);
}

public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }




public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}

/* 
 * Property change handling
 */

public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created only when the first listener registers, so setters called
    // before that fire nothing.
    if (propertyChange == null)
	propertyChange = new PropertyChangeSupport(this);
    
    propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing a listener before any was added does nothing.
    if (propertyChange != null)  
	propertyChange.removePropertyChangeListener(listener);
}


/**
 * Every setter passes through here; PropertyChangeSupport sends no event when the old and new
 * values are equal and non-null.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}


/*
 * Override from DataGroup
 */
protected String calculatedIdentifier() {
    // The identifier is the idetb part for width 5 followed directly by the cnflu part for width
    // 1, in that order.
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));            

    result.append(DataGroup.StringToPaddedString(getCnflu(), 1));            
    return result.toString();
}    

/*
 * Override from DataGroup
 */
protected void fillKeysFromParent(DataGroup parent) {
	// Only the establishment code is taken from a parent of either accepted type; any other parent
	// leaves both fields unchanged, and cnflu is never set here.
	if ((Object) parent instanceof EtablissementFluxFinanciersData) {
		EtablissementFluxFinanciersData source = (EtablissementFluxFinanciersData)(Object)parent;
		
	    setIdetb(source.getIdetb());
	
	} 
    else if (parent instanceof EtablissementFluxFinanciersSelectionCriteria) {
        EtablissementFluxFinanciersSelectionCriteria source = 
            (EtablissementFluxFinanciersSelectionCriteria)parent;
        
        setIdetb(source.getIdetb());
        
	}
}

protected void initFrom(String[] values) {

    // (1) Idetb
    try {
        // A null array, or one shorter than two entries, makes the index throw; the catch then
        // stores null, so short input yields null fields rather than an exception.
        setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception ex) {
        setIdetb(null);
    }

    // (1) Cnflu
    try {
        setCnflu(DataGroup.StringFromString(values[1]));
    } catch (Exception ex) {
        setCnflu(null);
    }

}

protected void reset() {
    
    // (1) Idetb
    setIdetb(null);

    // (1) Cnflu
    setCnflu(null);
}

protected String[] values() {
    // Slots follow the order that initFrom reads; if a conversion throws, that slot stays null.
    String[] values = new String[2];

    // (1) Idetb
    try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
    } catch (Exception ex) {
    }

    // (1) Cnflu
    try {
        values[1] = DataGroup.StringToString(getCnflu(), 1);
    } catch (Exception ex) {
    }

    return values;
}

/* Get and set methods for Java */

/* (SelectionCriterium Field "Code Etablissement"). */
/* Data type is: primaryKey */
String getIdetb() {
	return fieldIdetb; 
}

/* (SelectionCriterium Field "Code Etablissement"). */
/* Data type is: primaryKey */
void setIdetb(String newIdetb) {
        // The old value is captured before the assignment so that the event can carry both values.
        String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
}
/* (SelectionCriterium Field "Nature de Flux fin"). */
/* Data type is: none */
public String getCnflu() {
	return fieldCnflu; 
}

/* (SelectionCriterium Field "Nature de Flux fin"). */
/* Data type is: none */
public void setCnflu(String newCnflu) {
        String oldCnflu = fieldCnflu;
	fieldCnflu = newCnflu;
        propertyChange("cnflu", oldCnflu, newCnflu);
}
}
