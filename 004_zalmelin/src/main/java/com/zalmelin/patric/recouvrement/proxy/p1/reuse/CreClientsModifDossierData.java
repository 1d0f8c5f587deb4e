/*
 * Holds one record of four fields (idetb, ndoss, idclt, torigc), each paired with a presence flag,
 * and validates them against lengths and allowed values. It also turns them into identifier and
 * key strings for the DataDescription framework. Every setter stores the value, fires a bean
 * property event if listeners exist, then updates the presence flag. The string fields count as
 * present when non-null, while ndoss becomes present on any assignment. initFrom and
 * fillKeysFromParent end by recomputing the identifier, which exists only when all four fields are
 * present. getDataFieldErrors gathers the per-field checks in field order, and isValid relies on
 * it.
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

/**
 * Data description of CRE module
 */

public class CreClientsModifDossierData
    extends DataDescription
{
    /**
     * Created lazily by addPropertyChangeListener, so it stays null until a listener is added and
     * propertyChange then fires nothing. It is transient, so it is not serialized with the record.
     */
    private transient PropertyChangeSupport propertyChange;
    
    /**
     * Presence is tracked apart from the value because ndoss is an int and cannot be null, so only
     * its flag tells an unset ndoss from a stored 0.
     */
    private boolean fieldIdetbPresent = false;
    private String  ivapIdetb = null;
    private boolean fieldNdossPresent = false;
    private int  ivapNdoss = 0;
    private boolean fieldIdcltPresent = false;
    private String  ivapIdclt = null;
    private boolean fieldTorigcPresent = false;
    private String  ivapTorigc = null;
    
    /**
     * Values and labels are parallel by index ("I" pairs with the first label). isTorigcInValues
     * tests "I" and "O" literally, so changing the allowed set means editing both places.
     */
    private static final String[] fieldTorigcValues = {"I", "O"};
    private static final String[] fieldTorigcLabels = {"I = Interne PATRIC", "O = SI"};
    

    /**
     * Keyed by field code and filled in the order idetb, ndoss, idclt, torigc, which is the same
     * order as the indices 0 to 3 used by keys(), values() and the DataFieldError positions.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static
    {
        dataFieldAttributes = new OrderedHashtable(4, 1.0F);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        // The length 9 here is the limit getNdossError compares against; the decimal format is
        // built with 8 digits and 0 decimals.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
        dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine Elémen", 1, null, true, false));
    }

    /**
     * Locale de constitution pour cette description de données
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
    
    /**
     * Builds a CreClientsModifDossierData instance with empty field values
     */
    public CreClientsModifDossierData()
    {
    }
    
    /**
     * Builds a CreClientsModifDossierData instance with a dynamic formulation of fields
     * taken from String parameter
     * @param dataFields
     */ 
    public CreClientsModifDossierData(String[] dataFields)
    {
        initFrom(dataFields);
    }
    
    /**
     * Returns a String which is the label of the data description
     */
    public static String dataDescriptionLabel()
    {
        return "CRE clients modif dossier";
    }
    
    public String getDataDescriptionLabel()
    {
        return dataDescriptionLabel();
    }
    
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String fieldCode)
    {
        // Looks up the label through the shared DataGroup helper against this class's static
        // attribute table, so it needs no instance.
        return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
    }
    
    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }
 
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Lazy creation means records that never get a listener never allocate the support object.
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Removing a listener before any was added is a no-op rather than an error.
        if (propertyChange != null)
        {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
 
    void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (propertyChange != null)
        {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Each field is parsed in its own try block, so a missing entry (an array shorter than 4) or a
     * bad conversion clears only that field. The others keep their parsed values.
     */
    protected void initFrom(String[] dataFields)
    {
        try 
        {
            setIdetb(DataGroup.StringFromString(dataFields[0]));
        }
        catch (Exception e) 
        {
            setIdetb(null);
        }
        try 
        {
            setNdoss(DataGroup.IntegerFromString(dataFields[1]));
        }
        catch (Exception e) 
        {
            // setNdoss(0) marks ndoss as present, so setNdossPresent(false) must follow it to
            // leave the field unset after a failed parse. Swapping the two lines would leave a
            // present 0.
            setNdoss(0);
            setNdossPresent(false);
        }
        try 
        {
            setIdclt(DataGroup.StringFromString(dataFields[2]));
        }
        catch (Exception e) 
        {
            setIdclt(null);
        }
        try 
        {
            setTorigc(DataGroup.StringFromString(dataFields[3]));
        }
        catch (Exception e) 
        {
            setTorigc(null);
        }
        // Recomputed only after all four fields are set; if any one failed, the identifier becomes
        // null.
        setIdentifier(calculatedIdentifier());
    }
    
    protected void reset()
    {
        // For the string fields, the null setter already clears the presence flag, so the extra
        // flag calls only matter for ndoss. Its setter marks it present even for 0.
        setIdetb(null);
        setIdetbPresent(false);
        setNdoss(0);
        setNdossPresent(false);
        setIdclt(null);
        setIdcltPresent(false);
        setTorigc(null);
        setTorigcPresent(false);
        setIdentifier(null);
    }
    
    protected String calculatedIdentifier()
    {
        // Requires all four presence flags, not just non-null values. For example, a record with
        // idetb, idclt and torigc set but ndoss cleared yields null.
        if (fieldIdetbPresent && fieldNdossPresent && fieldIdcltPresent && fieldTorigcPresent)
        {
            // Concatenates the four parts in field order with the width arguments 5, 8, 11 and 1.
            // The first two calls match parentIdentifier exactly, so the parent identifier is
            // always a prefix of this one.
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
            result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
            result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
            return result.toString();
        }
        // Id not completed
        return null;
    }
    
    protected String parentIdentifier()
    {
        // Needs only the two fields a parent supplies, which lets a child be matched to its parent
        // before idclt and torigc are known.
        if (fieldIdetbPresent && fieldNdossPresent)
        {
            return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5)))
                    .append(DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
        }
        // parent id not completed
        return null;
    }
    
    protected void fillKeysFromParent(DataGroup parent)
    {
        // Only DossierData and DossierSelectionCriteria parents supply idetb and ndoss. Any other
        // parent leaves both unchanged, yet the identifier is still recomputed below.
        if ((Object) parent instanceof DossierData)
        {
            DossierData signD = (DossierData) (Object) parent;
            setIdetb(signD.getIdetb()); 
            setNdoss(signD.getNdoss()); 
        }
        else
        if (parent instanceof DossierSelectionCriteria)
        {
            DossierSelectionCriteria signSC = (DossierSelectionCriteria) parent;
            setIdetb(signSC.getIdetb()); 
            setNdoss(signSC.getNdoss()); 
        }
        setIdentifier(calculatedIdentifier());
    }

    protected String[] keys()
    {
        // Slots follow field order; an absent field, or one whose conversion throws, leaves its
        // slot null. Unlike the identifier, ndoss is converted here without a width.
        String[] result = new String[4];
        if (fieldIdetbPresent)
        {
            try 
            {
                result[0] = DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e) 
            {
            }
        }
        if (fieldNdossPresent)
        {
            try 
            {
                result[1] = DataGroup.IntegerToString(getNdoss());
            }
            catch (Exception e) 
            {
            }
        }
        if (fieldIdcltPresent)
        {
            try 
            {
                result[2] = DataGroup.StringToString(getIdclt(), 11);
            }
            catch (Exception e) 
            {
            }
        }
        if (fieldTorigcPresent)
        {
            try 
            {
                result[3] = DataGroup.StringToString(getTorigc(), 1);
            }
            catch (Exception e) 
            {
            }
        }
        return result;
    }

    protected String[] keysAndParameters()
    {
        // Identical to keys() because this record has no parameters beyond its four key fields.
        return keys();
    }

   /**
    * Same slots as keys(), except a present string field that converts to null or empty becomes a
    * single space. This keeps a present-but-blank field distinct from an absent one, which stays
    * null.
    */
   protected String[] values()
    {
        String[] result = new String[4];
        if (fieldIdetbPresent)
        {
            try 
            {
                result[0] = DataGroup.StringToString(getIdetb(), 5);
                if ((result[0] == null) || (result[0].length() == 0)) 
                {
                    result[0] = " ";
                }
            }
            catch (Exception e) 
            {
            }
        }
        if (fieldNdossPresent)
        {
            try 
            {
                result[1] = DataGroup.IntegerToString(getNdoss());
            }
            catch (Exception e) 
            {
            }
        }
        if (fieldIdcltPresent)
        {
            try 
            {
                result[2] = DataGroup.StringToString(getIdclt(), 11);
                if ((result[2] == null) || (result[2].length() == 0)) 
                {
                    result[2] = " ";
                }
            }
            catch (Exception e) 
            {
            }
        }
        if (fieldTorigcPresent)
        {
            try 
            {
                result[3] = DataGroup.StringToString(getTorigc(), 1);
                if ((result[3] == null) || (result[3].length() == 0)) 
                {
                    result[3] = " ";
                }
            }
            catch (Exception e) 
            {
            }
        }
		return result;
    }
    
    /**
     * Returns an array of String objects considered as information for this data
     * Theses strings are used as additional information for collection DataGroupDescriptor objects
     */
    public String[] getAttributeStrings()
    {
        // Index 0 carries idclt and index 1 carries torigc. Each defaults to an empty string
        // rather than null when absent or when conversion throws.
        String[] result = new String[2];
        result[0] = "";
        if (fieldIdcltPresent)
        {
            try 
            {
                result[0] = DataGroup.StringToString(getIdclt(), 11);
            }
            catch (Exception e) 
            {
            }
        }
        result[1] = "";
        if (fieldTorigcPresent)
        {
            try 
            {
                result[1] = DataGroup.StringToString(getTorigc(), 1);
            }
            catch (Exception e) 
            {
            }
        }
        return result;
    }

    boolean isIdetbValid()
    {
        if (getIdetbError() == null)
        {
            return true;
        }
        return false;
    }

    DataFieldError getIdetbError()
    {
        // Both presence and value are checked because setIdetbPresent(true) can be called directly
        // while the value is still null. Either case reports VALUE_REQUIRED at position 0.
        if (!fieldIdetbPresent)
        {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (ivapIdetb == null)
        {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        String x = getIdetb();
        // Longer than the 5 allowed by the attribute table gives LENGTH_ERROR; the value is
        // reported both raw and formatted.
        if (x.length() > 5)
        {
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    boolean isNdossValid()
    {
        if (getNdossError() == null)
        {
            return true;
        }
        return false;
    }

    DataFieldError getNdossError()
    {
        if (!fieldNdossPresent)
        {
            return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // ndoss is formatted with width 8, then compared against the table length of 9. The error
        // carries the raw value boxed as an Integer and its plain string form at position 1.
        if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
        {
            return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdcltValid()
    {
        if (getIdcltError() == null)
        {
            return true;
        }
        return false;
    }

    public DataFieldError getIdcltError()
    {
        if (!fieldIdcltPresent)
        {
            return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }
        if (ivapIdclt == null)
        {
            return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
        }
        String x = getIdclt();
        // 11 matches the idclt length in the attribute table; this check runs only after the
        // presence and null checks pass.
        if (x.length() > 11)
        {
            return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isTorigcValid()
    {
        if (getTorigcError() == null)
        {
            return true;
        }
        return false;
    }

    /**
     * Reads the field directly. getTorigcError calls it only after ruling out absence and null, so
     * it never sees a null value from that path.
     */
    private boolean isTorigcInValues()
    {
        String x = ivapTorigc;
        if ((DataGroup.StringCompare(x, "I") != 0) && (DataGroup.StringCompare(x, "O") != 0))
        {
            return false;
        }
        return true;
    }

    public DataFieldError getTorigcError()
    {
        if (!fieldTorigcPresent)
        {
            return new DataFieldError("torigc", "Top Origine Elémen", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        if (ivapTorigc == null)
        {
            return new DataFieldError("torigc", "Top Origine Elémen", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        String x = getTorigc();
        // The allowed-value check runs before the length check, so a string outside "I" and "O" is
        // reported as VALUE_ERROR even when it is also too long.
        if (!isTorigcInValues())
        {
            return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 3, DataFieldError.VALUE_ERROR);
        }
        else if (x.length() > 1)
        {
            return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public Vector getDataFieldErrors()
    {
        // Errors are added in field order idetb, ndoss, idclt, torigc. An empty vector is what
        // isValid treats as valid.
        Vector errors = new Vector(4);
        DataFieldError anError;
        anError = getIdetbError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getNdossError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getIdcltError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getTorigcError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        return errors;
    }

    public boolean isValid()
    {
        if (getDataFieldErrors().size() == 0)
        {
            return true;
        }
        return false;
    }
    
    boolean isIdetbPresent()
    {
        return fieldIdetbPresent;
    }
    
    void setIdetbPresent(boolean newIdetbPresent)
    {
        // Returning early on an unchanged flag means a presence event fires only on a real
        // transition.
        if (newIdetbPresent == fieldIdetbPresent)
        {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }
    
    String getIdetb()
    {
        return ivapIdetb;
    }
    
    void setIdetb(String newIdetb)
    {
        // The value event fires before the presence event, and a null value clears presence
        // through setIdetbPresent.
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }
    
    boolean isNdossPresent()
    {
        return fieldNdossPresent;
    }
    
    void setNdossPresent(boolean newNdossPresent)
    {
        if (newNdossPresent == fieldNdossPresent)
        {
            return;
        }
        boolean oldNdossPresent = fieldNdossPresent;
        fieldNdossPresent = newNdossPresent;
        propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
    }
    
    int getNdoss()
    {
        return ivapNdoss;
    }
    
    void setNdoss(int newNdoss)
    {
        int oldNdoss = ivapNdoss;
        ivapNdoss = newNdoss;
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
        // Any int, 0 included, marks ndoss present. Clearing it therefore needs a separate
        // setNdossPresent(false) after the value is set, as initFrom and reset do.
        setNdossPresent(true);
    }
    
    public boolean isIdcltPresent()
    {
        return fieldIdcltPresent;
    }
    
    public void setIdcltPresent(boolean newIdcltPresent)
    {
        if (newIdcltPresent == fieldIdcltPresent)
        {
            return;
        }
        boolean oldIdcltPresent = fieldIdcltPresent;
        fieldIdcltPresent = newIdcltPresent;
        propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
    }
    
    public String getIdclt()
    {
        return ivapIdclt;
    }
    
    public void setIdclt(String newIdclt)
    {
        String oldIdclt = ivapIdclt;
        ivapIdclt = newIdclt;
        propertyChange("idclt", oldIdclt, newIdclt);
        // As with idetb, presence follows whether the new value is non-null.
        setIdcltPresent(newIdclt != null);
    }
    
    public String[] torigcValues()
    {
        // Returns the shared static array itself, so callers must not modify it. A change would
        // alter what every instance reports, without changing the literals that isTorigcInValues
        // checks.
        return fieldTorigcValues;
    }
    
    public static String[] getTorigcValues()
    {
        return fieldTorigcValues;
    }
    
    public String[] torigcLabels()
    {
        return fieldTorigcLabels;
    }
    
    public static String[] getTorigcLabels()
    {
        return fieldTorigcLabels;
    }
    
    public boolean isTorigcPresent()
    {
        return fieldTorigcPresent;
    }
    
    public void setTorigcPresent(boolean newTorigcPresent)
    {
        if (newTorigcPresent == fieldTorigcPresent)
        {
            return;
        }
        boolean oldTorigcPresent = fieldTorigcPresent;
        fieldTorigcPresent = newTorigcPresent;
        propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
    }
    
    public String getTorigc()
    {
        return ivapTorigc;
    }
    
    public void setTorigc(String newTorigc)
    {
        String oldTorigc = ivapTorigc;
        ivapTorigc = newTorigc;
        propertyChange("torigc", oldTorigc, newTorigc);
        // The value event fires first; passing null clears presence, which getTorigcError then
        // reports as VALUE_REQUIRED.
        setTorigcPresent(newTorigc != null);
    }
    
}
