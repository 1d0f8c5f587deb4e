/*
 * Holds a three-field record (a five-character code, a number and an optional count), each value
 * paired with a presence flag. The record can be filled from an array of strings, and each field
 * can be checked for a required value or a too-long value. Its fields can be exported as key,
 * value or display string arrays. Setters fire property change events to any registered listeners
 * and keep the presence flags in step. The code and the number together form the identifier, which
 * is computed only when both are present.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class NombreRechercheContextuelleData extends DataDescription {

    
    
    
    
    //--------------------------------------------------------------
    private transient PropertyChangeSupport propertyChange; // Data beans buddy
    // ALL
    // THE
    // FIELDS
    
    private boolean fieldIdetbPresent = false;
    
    /**
     * Null means no value; setIdetb derives the presence flag from whether this is null.
     */
    private String ivapIdetb = null;
    
    /**
     * The int fields cannot show absence themselves, so this flag and the one for nbdos record
     * whether a value was really set or only defaults to 0.
     */
    private boolean fieldNdossPresent = false;
    
    private int ivapNdoss = 0;
    
    private boolean fieldNbdosPresent = false;
    
    private int ivapNbdos = 0;
    
    
    /**
     * Insertion order fixes field order idetb, ndoss, nbdos, matching the indexes used by
     * initFrom, values and the error positions 0 to 2; the sizes 5, 9 and 3 are the limits the
     * error getters check.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static {
        (dataFieldAttributes = new OrderedHashtable(3, 1.0F)).put("idetb", new DataFieldAttributeSpec(
                "Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup
                .createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("nbdos", new DataFieldAttributeSpec("Nombre de Dossiers", 3, DataGroup
                .createDecimalFormat(true, 2, 0), false, false));
    }
    
    // ------------------------------------------------------------------------------------------------------------------------------
    
    public static final Locale PACBASE_LOCALE;
    static {
        // Fixed to French for every instance; getPacbaseLocale returns it and cannot be
        // overridden.
        PACBASE_LOCALE = Locale.FRENCH;
    }

	
	
    
    // Constructor with no args: use for creating an empty Data bean
    public NombreRechercheContextuelleData() {
    }
    
    // CONSTRUCTOR WITH ONE ARG
    public NombreRechercheContextuelleData(String[] dataStrings) {
        // Expects idetb at index 0, ndoss at 1 and nbdos at 2.
        super();
        initFrom(dataStrings);
    }
    
    // LABEL PART
    public static String dataDescriptionLabel() {
        return "Nombre recherche contextuelle";
    }
    
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }
    
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    
    public static String getDataFieldLabelFor(String pacbaseMnemo) {
        // Looks the mnemonic up in the static attribute table; no instance is needed.
        return DataGroup.getDataFieldLabelFor(pacbaseMnemo, null, dataFieldAttributes, null, null);
    }
    
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
    
    // BEAN PART
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(l);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener l) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(l);
        }
    }
    
    /**
     * A no-op until a listener exists; PropertyChangeSupport also skips firing when old and new
     * values are equal and non-null, so setting the same value twice sends one event.
     */
    void propertyChange(String mnemo, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(mnemo, oldValue, newValue);
        }
    }
    
    
    
    // ********************************************************************************
    
    
    // STANDARD METHODS
    
    
    protected void initFrom(String[] dataStrings) {   try { setIdetb( DataGroup.StringFromString(dataStrings[0])); } 
		catch (Exception e) { setIdetb(null); } 
		// Each field is parsed in its own try so one bad entry does not stop the others; an array
		// of length 2 throws ArrayIndexOutOfBoundsException on index 2, and nbdos is left at 0 and
		// marked absent.
		try { setNdoss( DataGroup.IntegerFromString(dataStrings[1])); } 
		catch (Exception e) { 
			setNdoss(0); 
			// Must follow setNdoss(0), because that setter marks the field present; reversing the
			// two calls would leave a failed parse looking like a real 0.
			setNdossPresent(false); 
		} 
		try { setNbdos( DataGroup.IntegerFromString(dataStrings[2])); } 
		catch (Exception e) { 
			setNbdos(0); 
			// Same order rule as for ndoss: clear the flag after the setter has set it.
			setNbdosPresent(false); 
		} super.setIdentifier( calculatedIdentifier()); }    
    
    protected void reset() {
        setIdetb( null); 
                setIdetbPresent( false); 
                setNdoss( 0); 
                setNdossPresent( false); 
                setNbdos( 0); 
                setNbdosPresent( false); 
                // Clearing the identifier last keeps it consistent with the now-absent key fields,
                // since no identifier is computed from them here.
                super.setIdentifier( null); 
    }
    
    /**
     * The identifier is the padded code (width 5) followed by the number (width 8); both key
     * fields are required, and otherwise it is null, so an incomplete record has no identifier.
     */
    protected String calculatedIdentifier() {
        if (!fieldIdetbPresent || !fieldNdossPresent)
            return null;
        else {
            StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            buffer.append(DataGroup.IntegerToString(getNdoss(), 8, true));
            return buffer.toString();
        }
    }
    
    protected void transferReferenceFieldsInto(DataDescription toBeFilled) {
        // Throws ClassCastException unless the target is a RechercheContextuelleData; only the two
        // key fields are copied, not nbdos.
        RechercheContextuelleData dest = (RechercheContextuelleData)toBeFilled;
        dest.setIdetb( getIdetb()); 
		dest.setNdoss( getNdoss()); 
	}
    
    protected String[] keys() {
        // Slot 0 is the code and slot 1 the number; an absent field leaves its slot null.
        String retour[] = new String[2];
        if (fieldIdetbPresent) {
            try {
                retour[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception ex) {
                // No handling.
            }
        }
        if (fieldNdossPresent) {
            try {
                retour[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception ex) {
                // No handling.
            }
        }
        return retour;
    }
    
    protected String[] keysAndParameters() {
        // The six leading slots stay null and the two key values sit at indexes 6 and 7.
        String retour[] = new String[8];
        retour[0] = null;
        retour[1] = null;
        retour[2] = null;
        retour[3] = null;
        retour[4] = null;
        retour[5] = null;
        
        if (fieldIdetbPresent) {
            try {
                retour[6] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception ex) {
                // No handling.
            }
        }
        if (fieldNdossPresent) {
            try {
                retour[7] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception ex) {
                // No handling.
            }
        }
        return retour;
    }
    
    protected String[] values() {
        String retour[] = new String[3];
        if (fieldIdetbPresent) {
            try {
                retour[0] = DataGroup.StringToString(getIdetb(), 5);
                // An empty code is sent as a single space so it stays distinct from the null used
                // for an absent field.
                if ((retour[0] == null) || (retour[0].length()== 0)) {
                	retour[0]= " ";
                }
            } catch (Exception ex) {
                // No handling.
            }
        }
        if (fieldNdossPresent) {
            try {
                retour[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception ex) {
                // No handling.
            }
        }
        if (fieldNbdosPresent) {
            try {
                retour[2] = DataGroup.IntegerToString(getNbdos());
            } catch (Exception ex) {
                // No handling.
            }
        }
        return retour;
    }
    
    public String[] getAttributeStrings() {
        // Unlike values(), absent fields give "" rather than null, so every slot holds a string.
        String retour[] = new String[3];
        retour[0] = "";
        if (fieldIdetbPresent) {
            try {
                retour[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception ex) {
                // No handling.
            }
        }
        retour[1] = "";
        if (fieldNdossPresent) {
            try {
                retour[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception ex) {
                // No handling.
            }
        }
        retour[2] = "";
        if (fieldNbdosPresent) {
            try {
                retour[2] = DataGroup.IntegerToString(getNbdos());
            } catch (Exception ex) {
                // No handling.
            }
        }
        return retour;
    }
    
    public boolean isIdetbValid() {
        if (getIdetbError() == null) {
            return true;
        }
        return false;
    }
    
    public DataFieldError getIdetbError() {
        if (!fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // Presence alone is not enough here, because setIdetbPresent(true) can be called while the
        // value is still null.
        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        int size = getIdetb().length();
        // A code longer than the five-character width is reported rather than cut short.
        if (size > 5) {
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isNdossValid() {
        if (getNdossError() == null) {
            return true;
        }
        return false;
    }
    
    public DataFieldError getNdossError() {
        if (!fieldNdossPresent) {
            return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // The check is on the length of the formatted text, not the numeric value, so the limit of
        // 9 matches the size in the attribute table.
        int size = DataGroup.IntegerToString(getNdoss(), 8, true).length();
        if (size > 9) {
            return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isNbdosValid() {
        if (getNbdosError() == null) {
            return true;
        }
        return false;
    }
    
    public DataFieldError getNbdosError() {
        if (!fieldNbdosPresent) {
            // The count is optional: absence is not an error, unlike idetb and ndoss.
            return null;
        }
        int size = DataGroup.IntegerToString(getNbdos(), 2, true).length();
        if (size > 3) {
            return new DataFieldError("nbdos", "Nombre de Dossiers", new Integer(getNbdos()), DataGroup.IntegerToString(getNbdos()), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public Vector getDataFieldErrors() {
        // Errors are collected in field order idetb, ndoss, nbdos, each getter adding at most one
        // error.
        Vector listError = new Vector(3);
        DataFieldError anError;
        anError = getIdetbError();
        if (anError != null) {
            listError.addElement(anError);
        }
        anError = getNdossError();
        if (anError != null) {
            listError.addElement(anError);
        }
        anError = getNbdosError();
        if (anError != null) {
            listError.addElement(anError);
        }
        return listError;
    }
    
    public boolean isValid() {
        // Valid only when none of the three getters reports an error; an empty bean fails on the
        // two required fields.
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }
    
    // Accessing/modifying all items.
    // SPECIFIC ACCESSING/MODIFYING METHODS
	
    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    
    public void setIdetbPresent(boolean idetbPresent) {
        // The early return means no event fires when the flag does not change.
        if (idetbPresent == fieldIdetbPresent)
            return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = idetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(idetbPresent));
    }
	
    public String getIdetb() {
        return ivapIdetb;
    }
    
    public void setIdetb(String aString) {
        String old = ivapIdetb;
        ivapIdetb = aString;
        propertyChange("idetb", old, aString);
        // The flag follows the value, so setIdetb(null) also marks the field absent; the value
        // event fires before the flag event.
        setIdetbPresent((aString != null));
    }
	
	
    
    
    
    
    
    
    
    //*************************************************************************************************************
	
    
	
    
    public boolean isNdossPresent() {
        return fieldNdossPresent;
    }
    
    public void setNdossPresent(boolean ndossPresent) {
        if (ndossPresent == fieldNdossPresent)
            return;
        boolean oldNdossPresent = fieldNdossPresent;
        fieldNdossPresent = ndossPresent;
        propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(ndossPresent));
    }
	
    public int getNdoss() {
        return ivapNdoss;
    }
    
    public void setNdoss(int newInt) {
        int old = ivapNdoss;
        ivapNdoss = newInt;
        propertyChange("ndoss", new Integer(old), new Integer(newInt));
        // Any int, 0 included, marks the field present; callers must call setNdossPresent(false)
        // afterwards to mark a value as missing.
        setNdossPresent(true);
    }
	
	
    
    //*************************************************************************************************************
	
    
	
    
    public boolean isNbdosPresent() {
        return fieldNbdosPresent;
    }
    
    public void setNbdosPresent(boolean nbdosPresent) {
        if (nbdosPresent == fieldNbdosPresent)
            return;
        boolean oldNbdosPresent = fieldNbdosPresent;
        fieldNbdosPresent = nbdosPresent;
        propertyChange("nbdosPresent", new Boolean(oldNbdosPresent), new Boolean(nbdosPresent));
    }
    
    public int getNbdos() {
        return ivapNbdos;
    }
    
    public void setNbdos(int newInt) {
        int old = ivapNbdos;
        ivapNbdos = newInt;
        propertyChange("nbdos", new Integer(old), new Integer(newInt));
        // As for ndoss, any value marks the count present, so absence has to be set after this
        // call.
        setNbdosPresent(true);
    }
	
	
    
    //*************************************************************************************************************
	
	
}
