package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class ProcedureDossier1Buffer extends DataGroup {
    /**
     * This is transient, so listeners are not serialized. After deserialization it is null, and no
     * events fire until a listener is added again.
     */
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null;
    private String fieldZbbui = null;
    /**
     * The insertion order below fixes each field's position: 0 idetb, 1 ideds, 2 idana, 3 idwoa, 4
     * cenvt, 5 dclot, 6 zbbui. initFrom, values and the error indexes all depend on it. The
     * capacity 7 with load factor 1.0 holds exactly these seven entries.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);
    
    static {
    	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",	5, null));
    	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",		5, null));
    	dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",	7, null));
    	dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",		4, null));
    	dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",	2, null));
    	dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture",			10, new SimpleDateFormat("yyyy-MM-dd")));
    	dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf",	100, null));
    }
    
    /**
     * Locale used for date parsing.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Creates a new instance of this class, with all datafields initialized to null.
     */
    public ProcedureDossier1Buffer() {
        /* do nothing */
    }

    /**
     * Creates a new instance of this class, filling in all datafields with the given values.
     *
     * @param _values String array containing values for the datafields.
     */
    public ProcedureDossier1Buffer(String[] _values) {
        // The fields start out null, so any value initFrom cannot convert stays null.
        initFrom(_values);
    }

    /**
     * Returns the Locale in use for date parsing.
     *
     * @return the Locale in use for date parsing.
     */
    public final Locale getPacbaseLocale() {
        // This always returns the shared French locale, whatever the buffer's contents.
        return PACBASE_LOCALE;
    }

    /**
     * Returns the label for the given data field.
     *
     * @param _fieldName name of the field to be looked up.
     *
     * @return label of the field.
     */
    public static String getDataFieldLabelFor(String _fieldName) {
        return DataGroup.getDataFieldLabelFor(_fieldName,
            null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the specification of the data fields that this buffer holds.
     *
     * @see com.ibm.vap.generic.DataGroup#getDataFieldAttributes()
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Add a property change listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener _listener) {
        // The support object is created on the first listener so that buffers without listeners
        // carry none.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.addPropertyChangeListener(_listener);
    }

    /**
     * Remove a property change listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener _listener) {
        // Removing a listener before any was added is a no-op.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(_listener);
        }
    }

    /**
     * Fire a property change event, if any listener was registered.
     */
    private void propertyChange(String _propertyName, Object _oldValue, Object _newValue) {
        if (propertyChange != null) {
            // PropertyChangeSupport fires nothing when old and new values are equal and non-null,
            // so setting the current value again notifies nobody.
            propertyChange.firePropertyChange(_propertyName, _oldValue, _newValue);
        }
    }

    /**
     * Initializes the datafield values of this buffer with the given String values.
     * Each String is converted to the suited type depending on the type of the data fields in 
     * the buffer; a field whose value cannot be converted is set to null.
     *
     * @param _values String array containing values for the datafields.  
     */
    protected void initFrom(String[] _values) {
    	// Each field is read in its own try so that one failure nulls only that field. If the
    	// array is shorter than 7, the missing trailing fields become null. If the array itself is
    	// null, every field becomes null.
    	try {
    		setIdetb(DataGroup.StringFromString(_values[0]));
    	} catch (Exception e) {
    		setIdetb(null);
    	}
    	try {
    		setIdeds(DataGroup.StringFromString(_values[1]));
    	} catch (Exception e) {
    		setIdeds(null);
    	}
    	try {
    		setIdana(DataGroup.StringFromString(_values[2]));
    	} catch (Exception e) {
    		setIdana(null);
    	}
    	try {
    		setIdwoa(DataGroup.StringFromString(_values[3]));
    	} catch (Exception e) {
    		setIdwoa(null);
    	}
    	try {
    		setCenvt(DataGroup.StringFromString(_values[4]));
    	} catch (Exception e) {
    		setCenvt(null);
    	}
    	try {
    		// Uses the same pattern string as values(), so a date written there reads back here.
    		// Changing one requires changing the other.
    		setDclot(DataGroup.DateFromString(_values[5],"YYYY-MM-DD"));
    	} catch (Exception e) {
    		setDclot(null);
    	}
    	try {
    		setZbbui(DataGroup.StringFromString(_values[6]));
    	} catch (Exception e) {
    		setZbbui(null);
    	}
    }

    /**
     * Reset all datafield values of this buffer to null.
     *
     * @see com.ibm.vap.generic.DataGroup#reset()
     */
    protected void reset() {
        // Going through the setters rather than the fields lets listeners see each field change to
        // null.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);
    }

    /**
     * Returns the datafield values as an array of datafield-value Strings.
     * The values appear in the order of the data fields.
     *
     * @return String array representing the datafield values.
     * 
     * @see com.ibm.vap.generic.DataGroup#values()
     */
    protected String[] values() {
        // Slots follow field order; a slot whose conversion throws stays null rather than aborting
        // the whole array.
        String[] values = new String[7];

        try {
        	// The lengths passed here (5, 5, 7, 4, 2, 100) repeat the lengths in
        	// dataFieldAttributes. Keep both in step when a field is resized.
        	values[0] = DataGroup.StringToString(getIdetb(),5);
        } catch (Exception e) {
        }
        try {
        	values[1] = DataGroup.StringToString(getIdeds(),5);
        } catch (Exception e) {
        }
        try {
        	values[2] = DataGroup.StringToString(getIdana(),7);
        } catch (Exception e) {
        }
        try {
        	values[3] = DataGroup.StringToString(getIdwoa(),4);
        } catch (Exception e) {
        }
        try {
        	values[4] = DataGroup.StringToString(getCenvt(),2);
        } catch (Exception e) {
        }
        try {
        	values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
        try {
        	values[6] = DataGroup.StringToString(getZbbui(),100);
        } catch (Exception e) {
        }

        return values;
    }

    /* Property access methods Gets and Sets for data field values */
    /**
     * Getter for data field idetb
     *
     * Max. length 5 "Code Etablissement"
     *
     * @return the current value of data field idetb
     */
    public String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Setter for data field idetb
     *
     * Max. length 5 "Code Etablissement"
     *
     * @param _idetb value to be given to data field idetb
     */
    public void setIdetb(String _idetb) {
        // Setters do not check length. An over-long value is stored as is and is only reported by
        // the matching get...Error method.
        String oldValue = fieldIdetb;
        fieldIdetb = _idetb;
        propertyChange("idetb", oldValue, _idetb);
    }

    /**
     * Getter for data field ideds
     *
     * Max. length 5 "Code Service (EDS)"
     *
     * @return the current value of data field ideds
     */
    public String getIdeds() {
        return fieldIdeds;
    }

    /**
     * Setter for data field ideds
     *
     * Max. length 5 "Code Service (EDS)"
     *
     * @param _ideds value to be given to data field ideds
     */
    public void setIdeds(String _ideds) {
        String oldValue = fieldIdeds;
        fieldIdeds = _ideds;
        propertyChange("ideds", oldValue, _ideds);
    }

    /**
     * Getter for data field idana
     *
     * Max. length 7 "Identifiant analys"
     *
     * @return the current value of data field idana
     */
    public String getIdana() {
        return fieldIdana;
    }

    /**
     * Setter for data field idana
     *
     * Max. length 7 "Identifiant analys"
     *
     * @param _idana value to be given to data field idana
     */
    public void setIdana(String _idana) {
        String oldValue = fieldIdana;
        fieldIdana = _idana;
        propertyChange("idana", oldValue, _idana);
    }

    /**
     * Getter for data field idwoa
     *
     * Max. length 4 "Identifiant poste"
     *
     * @return the current value of data field idwoa
     */
    public String getIdwoa() {
        return fieldIdwoa;
    }

    /**
     * Setter for data field idwoa
     *
     * Max. length 4 "Identifiant poste"
     *
     * @param _idwoa value to be given to data field idwoa
     */
    public void setIdwoa(String _idwoa) {
        String oldValue = fieldIdwoa;
        fieldIdwoa = _idwoa;
        propertyChange("idwoa", oldValue, _idwoa);
    }

    /**
     * Getter for data field cenvt
     *
     * Max. length 2 "Code Environnement"
     *
     * @return the current value of data field cenvt
     */
    public String getCenvt() {
        return fieldCenvt;
    }

    /**
     * Setter for data field cenvt
     *
     * Max. length 2 "Code Environnement"
     *
     * @param _cenvt value to be given to data field cenvt
     */
    public void setCenvt(String _cenvt) {
        String oldValue = fieldCenvt;
        fieldCenvt = _cenvt;
        propertyChange("cenvt", oldValue, _cenvt);
    }

    /**
     * Getter for data field dclot
     *
     * Date, length 10 "Date Cl\u00f4ture"
     *
     * @return the current value of data field dclot
     */
    public Date getDclot() {
        return fieldDclot;
    }

    /**
     * Setter for data field dclot
     *
     * Date, length 10 "Date Cl\u00f4ture"
     *
     * @param _dclot value to be given to data field dclot
     */
    public void setDclot(Date _dclot) {
        Date oldValue = fieldDclot;
        fieldDclot = _dclot;
        propertyChange("dclot", oldValue, _dclot);
    }

    /**
     * Getter for data field zbbui
     *
     * Max. length 100 "Zone banalis\u00e9e Buf"
     *
     * @return the current value of data field zbbui
     */
    public String getZbbui() {
        return fieldZbbui;
    }

    /**
     * Setter for data field zbbui
     *
     * Max. length 100 "Zone banalis\u00e9e Buf"
     *
     * @param _zbbui value to be given to data field zbbui
     */
    public void setZbbui(String _zbbui) {
        String oldValue = fieldZbbui;
        fieldZbbui = _zbbui;
        propertyChange("zbbui", oldValue, _zbbui);
    }

    /**
     * Checks data field idetb for length errors (max. 5)
     *
     * @return DataFieldError : null if no errors found
     */
    public DataFieldError getIdetbError() {
        // Only values longer than the maximum are errors; null, empty or shorter values pass. For
        // example, "123456" (6 characters) fails here, while "12345" passes.
        if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
            return new DataFieldError("idetb",
                "Code Etablissement", fieldIdetb,
                fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Checks data field ideds for length errors (max. 5)
     *
     * @return DataFieldError : null if no errors found
     */
    public DataFieldError getIdedsError() {
        if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
            return new DataFieldError("ideds",
                "Code Service (EDS)", fieldIdeds,
                fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Checks data field idana for length errors (max. 7)
     *
     * @return DataFieldError : null if no errors found
     */
    public DataFieldError getIdanaError() {
        if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
            return new DataFieldError("idana",
                "Identifiant analys", fieldIdana,
                fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Checks data field idwoa for length errors (max. 4)
     *
     * @return DataFieldError : null if no errors found
     */
    public DataFieldError getIdwoaError() {
        if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
            return new DataFieldError("idwoa",
                "Identifiant poste", fieldIdwoa,
                fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Checks data field cenvt for length errors (max. 2)
     *
     * @return DataFieldError : null if no errors found
     */
    public DataFieldError getCenvtError() {
        if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
            return new DataFieldError("cenvt",
                "Code Environnement", fieldCenvt,
                fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Data field dclot is a date and is never reported as erroneous.
     *
     * @return DataFieldError : always null
     */
    public DataFieldError getDclotError() {
        // Because this always returns null, position 5 never appears in the error list.
        return null;
    }

    /**
     * Checks data field zbbui for length errors (max. 100)
     *
     * @return DataFieldError : null if no errors found
     */
    public DataFieldError getZbbuiError() {
        if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
            return new DataFieldError("zbbui",
                "Zone banalis\u00e9e Buf", fieldZbbui,
                fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }

        return null;
    }

    /**
     * Return the list of errors encountered with this buffer's datafields,
     * i.e. values exceeding the maximum length of their field.
     *
     * @return Vector containing the DataFieldErrors found when checking datafield values. 
     * Vector with size zero means no errors. 
     */
    public Vector getDataFieldErrors() {
        // The capacity 7 allows one error per field at most. Errors are added in field order.
        Vector errors = new Vector(7);

        DataFieldError anError = getIdetbError();

        if (anError != null) {
            errors.addElement(anError);
        }

        anError = getIdedsError();

        if (anError != null) {
            errors.addElement(anError);
        }

        anError = getIdanaError();

        if (anError != null) {
            errors.addElement(anError);
        }

        anError = getIdwoaError();

        if (anError != null) {
            errors.addElement(anError);
        }

        anError = getCenvtError();

        if (anError != null) {
            errors.addElement(anError);
        }

        anError = getDclotError();

        if (anError != null) {
            errors.addElement(anError);
        }

        anError = getZbbuiError();

        if (anError != null) {
            errors.addElement(anError);
        }

        return errors;
    }

    /**
     * Checks validity of this buffer, i.e. ensures that it has no data field errors.
     *
     * @return boolean false if this buffer has errors, true otherwise.
     * 
     */
    public boolean isValid() {
        // Every call re-runs all the length checks, so the result reflects the current values,
        // including any set after construction.
        if (this.getDataFieldErrors().size() == 0) {
            return true;
        }

        return false;
    }
}
