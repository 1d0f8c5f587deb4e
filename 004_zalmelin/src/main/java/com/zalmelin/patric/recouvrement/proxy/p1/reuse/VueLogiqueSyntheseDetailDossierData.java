/*
 * Holds one record of 21 dossier-summary fields, each kept as a value plus its own presence flag,
 * and converts it between positional string arrays and typed Java values. initFrom fills the
 * fields from a 21-slot array in a fixed order, making a field absent whenever its slot is missing
 * or fails to convert, and then derives the record identifier from the two key fields idetb and
 * ndoss. values, getAttributeStrings and keys convert back to strings in the same slot order, and
 * they treat absent fields in different ways. The get...Error methods check required fields and
 * maximum lengths, and getDataFieldErrors gathers their results in that same order. Each value
 * setter reports through the empty propertyChange hook and updates the presence flag.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Each field pair below fills one of the 21 slots. A field's slot index is the same in initFrom,
 * values, getAttributeStrings and the index argument of its DataFieldError, running from idetb at
 * 0 to lndos at 20.
 */
public class VueLogiqueSyntheseDetailDossierData extends DataDescription {

    /**
     * Presence is kept apart from the value because the int fields cannot hold null. ivapNdoss is
     * 0 both when it was never set and when it was set to 0, and only fieldNdossPresent tells the
     * two cases apart.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    
    /**
     * idetb and ndoss are the key fields. Both feed calculatedIdentifier and keys, and both are
     * reported as required by their error methods.
     */
    private boolean fieldNdossPresent = false;
    private int ivapNdoss = 0;
    
    private boolean fieldCactePresent = false;
    private String ivapCacte = null;
    
    private boolean fieldLactePresent = false;
    private String ivapLacte = null;
    
    private boolean fieldCtdosPresent = false;
    private String ivapCtdos = null;
    
    private boolean fieldLtdosPresent = false;
    private String ivapLtdos = null;
    
    private boolean fieldCcdosPresent = false;
    private String ivapCcdos = null;
    
    private boolean fieldLcdosPresent = false;
    private String ivapLcdos = null;
    
    private boolean fieldCpcolPresent = false;
    private String ivapCpcol = null;
    
    /**
     * Date fields are optional, but their error methods report VALUE_REQUIRED when the flag is set
     * while the date is null.
     */
    private boolean fieldDpcolPresent = false;
    private Date ivapDpcol = null;
    
    private boolean fieldLpcolPresent = false;
    private String ivapLpcol = null;
    
    private boolean fieldIdedsPresent = false;
    private String ivapIdeds = null;
    
    private boolean fieldLbedsPresent = false;
    private String ivapLbeds = null;
    
    private boolean fieldCmarcPresent = false;
    private String ivapCmarc = null;
    
    private boolean fieldLmarcPresent = false;
    private String ivapLmarc = null;
    
    /**
     * Like ndoss, this int field depends on its flag alone to count as absent, so initFrom and
     * reset clear the flag explicitly after storing 0.
     */
    private boolean fieldNbdosPresent = false;
    private int ivapNbdos = 0;
    
    private boolean fieldDentdPresent = false;
    private Date ivapDentd = null;
    
    private boolean fieldDclotdPresent = false;
    private Date ivapDclotd = null;
    
    private boolean fieldLrangPresent = false;
    private String ivapLrang = null;
    
    private boolean fieldCndosPresent = false;
    private String ivapCndos = null;
    
    private boolean fieldLndosPresent = false;
    private String ivapLndos = null;
    

    /**
     * Metadata keyed by the lowercase field code and inserted in slot order 0 to 20. The table is
     * static, so every instance shares it, along with the SimpleDateFormat objects it holds.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(21, 1);

    static {
        // The first flag argument is true only for idetb and ndoss. These are the same two fields
        // whose error methods report VALUE_REQUIRED when absent and which make up the identifier.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
        // The length 9 given here is the limit getNdossError checks against the string built by
        // IntegerToString(value, 8, true).
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true, 8, 0),true,false));
        dataFieldAttributes.put("cacte", new DataFieldAttributeSpec("Code Activité Econ",5,null,false,false));
        dataFieldAttributes.put("lacte", new DataFieldAttributeSpec("Activité Economiqu",17,null,false,false));
        dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier",2,null,false,false));
        dataFieldAttributes.put("ltdos", new DataFieldAttributeSpec("Libellé Type de Do",17,null,false,false));
        dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi",2,null,false,false));
        dataFieldAttributes.put("lcdos", new DataFieldAttributeSpec("Libellé Catégorie",17,null,false,false));
        dataFieldAttributes.put("cpcol", new DataFieldAttributeSpec("Code Procédure Col",2,null,false,false));
        // Each date is described with a yyyy-MM-dd SimpleDateFormat and length 10, the same limit
        // the date error methods compare the formatted date with.
        dataFieldAttributes.put("dpcol", new DataFieldAttributeSpec("Date Procédure Col",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("lpcol", new DataFieldAttributeSpec("Libellé Procédure",17,null,false,false));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5,null,false,false));
        dataFieldAttributes.put("lbeds", new DataFieldAttributeSpec("Libellé court Serv",17,null,false,false));
        dataFieldAttributes.put("cmarc", new DataFieldAttributeSpec("Code Marché",4,null,false,false));
        dataFieldAttributes.put("lmarc", new DataFieldAttributeSpec("Libellé Marché",17,null,false,false));
        // nbdos follows the ndoss pattern at a smaller width: getNbdosError checks length 3
        // against IntegerToString(value, 2, true).
        dataFieldAttributes.put("nbdos", new DataFieldAttributeSpec("Nombre de Dossiers",3,DataGroup.createDecimalFormat(true, 2, 0),false,false));
        dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entrée Dossie",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Clôture Dossi",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("lrang", new DataFieldAttributeSpec("Libellé Rangement",17,null,false,false));
        dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier",2,null,false,false));
        dataFieldAttributes.put("lndos", new DataFieldAttributeSpec("Libellé Nature de",17,null,false,false));
        
    }
    /**
     * Returned by getPacbaseLocale, so every instance reports the French locale.
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Leaves every field at its declared default: null or 0, with every presence flag false.
     */
    public VueLogiqueSyntheseDetailDossierData() {
        super();
    }

    /**
     * Builds a filled record in one step. See initFrom for how each slot is read and what a short
     * or null array leads to.
     */
    public VueLogiqueSyntheseDetailDossierData(String[] values) {
        super();
        initFrom(values);
    }
    
    
    /**
     * Static so the label is available without an instance; getDataDescriptionLabel returns the
     * same text.
     */
    public static String dataDescriptionLabel() {
        return "Vue Logique Synthese Detail Dossier";
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    
    /**
     * Looks up a label by field code in this class's static attribute table, so no instance is
     * needed. The three null arguments are passed to DataGroup as they stand.
     */
    public static String getDataFieldLabelFor(String code) {
         return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }
    
    /**
     * Exposes the shared static table to DataDescription and to subclasses. It is final, so no
     * subclass can substitute another table.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Each value setter, and each presence setter whose flag actually changes, calls this with the
     * property name and the boxed old and new values. The body is empty, so nothing happens unless
     * a subclass in the same package overrides it.
     */
    void propertyChange(String property, Object oldValue, Object newValue) {
    }
    
    
    /**
     * Reads slot i of the array into the field at position i of dataFieldAttributes. Each slot has
     * its own try block, so a bad slot affects only its own field. Any exception leaves that field
     * null or 0 and absent. This includes ArrayIndexOutOfBoundsException for an array shorter than
     * 21 and NullPointerException for a null array, which leaves every field absent. Slots past
     * index 20 are ignored.
     */
    protected void initFrom(String[] values) {
        try {
            // For String and Date fields, calling the setter with null in the catch also clears
            // the presence flag, because the setter derives the flag from the value.
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception ex) {
            setIdetb(null);
        }
        try {
            // setNdoss marks the field present even for 0, so the catch must clear the flag
            // explicitly. Without that, a failed conversion would look like a real dossier number
            // 0 and would feed the identifier.
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception ex) {
            setNdoss(0);
            setNdossPresent(false);
        }
        try {
            setCacte(DataGroup.StringFromString(values[2]));
        } catch (Exception ex) {
            setCacte(null);
        }
        try {
            setLacte(DataGroup.StringFromString(values[3]));
        } catch (Exception ex) {
            setLacte(null);
        }
        try {
            setCtdos(DataGroup.StringFromString(values[4]));
        } catch (Exception ex) {
            setCtdos(null);
        }
        try {
            setLtdos(DataGroup.StringFromString(values[5]));
        } catch (Exception ex) {
            setLtdos(null);
        }
        try {
            setCcdos(DataGroup.StringFromString(values[6]));
        } catch (Exception ex) {
            setCcdos(null);
        }
        try {
            setLcdos(DataGroup.StringFromString(values[7]));
        } catch (Exception ex) {
            setLcdos(null);
        }
        try {
            setCpcol(DataGroup.StringFromString(values[8]));
        } catch (Exception ex) {
            setCpcol(null);
        }
        try {
            // A date that fails to convert is stored as null, which the setter records as absent
            // rather than as an invalid date, so getDpcolError then reports nothing for it.
            setDpcol(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
        } catch (Exception ex) {
            setDpcol(null);
        }
        try {
            setLpcol(DataGroup.StringFromString(values[10]));
        } catch (Exception ex) {
            setLpcol(null);
        }
        try {
            setIdeds(DataGroup.StringFromString(values[11]));
        } catch (Exception ex) {
            setIdeds(null);
        }
        try {
            setLbeds(DataGroup.StringFromString(values[12]));
        } catch (Exception ex) {
            setLbeds(null);
        }
        try {
            setCmarc(DataGroup.StringFromString(values[13]));
        } catch (Exception ex) {
            setCmarc(null);
        }
        try {
            setLmarc(DataGroup.StringFromString(values[14]));
        } catch (Exception ex) {
            setLmarc(null);
        }
        try {
            // Clears the flag explicitly, as for ndoss, since setNbdos always marks the field
            // present.
            setNbdos(DataGroup.IntegerFromString(values[15]));
        } catch (Exception ex) {
            setNbdos(0);
            setNbdosPresent(false);
        }
        try {
            setDentd(DataGroup.DateFromString(values[16],"YYYY-MM-DD"));
        } catch (Exception ex) {
            setDentd(null);
        }
        try {
            setDclotd(DataGroup.DateFromString(values[17],"YYYY-MM-DD"));
        } catch (Exception ex) {
            setDclotd(null);
        }
        try {
            setLrang(DataGroup.StringFromString(values[18]));
        } catch (Exception ex) {
            setLrang(null);
        }
        try {
            setCndos(DataGroup.StringFromString(values[19]));
        } catch (Exception ex) {
            setCndos(null);
        }
        try {
            setLndos(DataGroup.StringFromString(values[20]));
        } catch (Exception ex) {
            setLndos(null);
        }
        
        // Computed last, after both key fields have been read. If idetb or ndoss failed to load,
        // the identifier becomes null.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns every field to null or 0 with its flag false, then clears the identifier. For ndoss
     * and nbdos the explicit setXxxPresent(false) is required, because setNdoss(0) and setNbdos(0)
     * mark the field present. For the String and Date fields, the setter has already cleared the
     * flag.
     */
    protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);
        setNdoss(0);
        setNdossPresent(false);
        setCacte(null);
        setCactePresent(false);
        setLacte(null);
        setLactePresent(false);
        setCtdos(null);
        setCtdosPresent(false);
        setLtdos(null);
        setLtdosPresent(false);
        setCcdos(null);
        setCcdosPresent(false);
        setLcdos(null);
        setLcdosPresent(false);
        setCpcol(null);
        setCpcolPresent(false);
        setDpcol(null);
        setDpcolPresent(false);
        setLpcol(null);
        setLpcolPresent(false);
        setIdeds(null);
        setIdedsPresent(false);
        setLbeds(null);
        setLbedsPresent(false);
        setCmarc(null);
        setCmarcPresent(false);
        setLmarc(null);
        setLmarcPresent(false);
        setNbdos(0);
        setNbdosPresent(false);
        setDentd(null);
        setDentdPresent(false);
        setDclotd(null);
        setDclotdPresent(false);
        setLrang(null);
        setLrangPresent(false);
        setCndos(null);
        setCndosPresent(false);
        setLndos(null);
        setLndosPresent(false);
        
        // Set directly to null. calculatedIdentifier would also return null at this point, since
        // both key flags are now false.
        setIdentifier(null);
    }

    
    /**
     * Returns null unless both key flags are set. When both are, it joins idetb, passed through
     * StringToPaddedString with width 5, and ndoss, passed through IntegerToString with width 8
     * and true. The identifier is computed from the flags, not the values, so a flag set without a
     * value still reaches the conversions.
     */
    protected String calculatedIdentifier() {
        if(fieldIdetbPresent && fieldNdossPresent) {
            StringBuffer result = new StringBuffer();
            result.append(DataGroup.StringToPaddedString(getIdetb(),5));
            result.append(DataGroup.IntegerToString(getNdoss(),8,true));
            return result.toString();
        }
        return null;
    }

    
    /**
     * Returns the two key slots, idetb at 0 and ndoss at 1, in the positions initFrom uses. An
     * absent key, or one whose conversion throws, leaves its slot null. The exception is
     * swallowed, so the other key is still returned.
     */
    protected String[] keys() {
        String[] values = new String[2];

        if(fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(),5);
            } catch (Exception ex) { }
        }
        if(fieldNdossPresent) {
            try {
                // ndoss is converted here without the extra arguments calculatedIdentifier passes,
                // so this form can differ from the one inside the identifier.
                values[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception ex) { }
        }
        
        return values;
    }

    
    /**
     * Returns exactly the keys array and adds nothing to it.
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    
    /**
     * Builds the full 21-slot array in initFrom order. Absent fields, and fields whose conversion
     * throws, stay null. A present text field that converts to null or empty is sent as a single
     * space, so a blank present value stays distinct from an absent null slot. Number and date
     * slots get no such substitution.
     */
    protected String[] values() {
        String[] values = new String[21];
        
        if(fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(),5);
                // For example, setIdetb("") marks idetb present, and if the conversion returns an
                // empty string, this slot becomes " " rather than "" or null.
                if(values[0] == null || values[0].length() == 0)
                    values[0] = " ";
            } catch (Exception ex) { }
        }
        if(fieldNdossPresent) {
            try {
                values[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception ex) { }
        }
        if(fieldCactePresent) {
            try {
                values[2] = DataGroup.StringToString(getCacte(),5);
                if(values[2] == null || values[2].length() == 0)
                    values[2] = " ";
            } catch (Exception ex) { }
        }
        if(fieldLactePresent) {
            try {
                values[3] = DataGroup.StringToString(getLacte(),17);
                if(values[3] == null || values[3].length() == 0)
                    values[3] = " ";
            } catch (Exception ex) { }
        }
        if(fieldCtdosPresent) {
            try {
                values[4] = DataGroup.StringToString(getCtdos(),2);
                if(values[4] == null || values[4].length() == 0)
                    values[4] = " ";
            } catch (Exception ex) { }
        }
        if(fieldLtdosPresent) {
            try {
                values[5] = DataGroup.StringToString(getLtdos(),17);
                if(values[5] == null || values[5].length() == 0)
                    values[5] = " ";
            } catch (Exception ex) { }
        }
        if(fieldCcdosPresent) {
            try {
                values[6] = DataGroup.StringToString(getCcdos(),2);
                if(values[6] == null || values[6].length() == 0)
                    values[6] = " ";
            } catch (Exception ex) { }
        }
        if(fieldLcdosPresent) {
            try {
                values[7] = DataGroup.StringToString(getLcdos(),17);
                if(values[7] == null || values[7].length() == 0)
                    values[7] = " ";
            } catch (Exception ex) { }
        }
        if(fieldCpcolPresent) {
            try {
                values[8] = DataGroup.StringToString(getCpcol(),2);
                if(values[8] == null || values[8].length() == 0)
                    values[8] = " ";
            } catch (Exception ex) { }
        }
        if(fieldDpcolPresent) {
            try {
                // Uses the same pattern string that initFrom passes to DateFromString for this
                // slot.
                values[9] = DataGroup.DateToString(getDpcol(),"YYYY-MM-DD");
            } catch (Exception ex) { }
        }
        if(fieldLpcolPresent) {
            try {
                values[10] = DataGroup.StringToString(getLpcol(),17);
                if(values[10] == null || values[10].length() == 0)
                   values[10] = " ";
            } catch (Exception ex) { }
        }
        if(fieldIdedsPresent) {
            try {
                values[11] = DataGroup.StringToString(getIdeds(),5);
                if(values[11] == null || values[11].length() == 0)
                   values[11] = " ";
            } catch (Exception ex) { }
        }
        if(fieldLbedsPresent) {
            try {
                values[12] = DataGroup.StringToString(getLbeds(),17);
                if(values[12] == null || values[12].length() == 0)
                   values[12] = " ";
            } catch (Exception ex) { }
        }
        if(fieldCmarcPresent) {
            try {
                values[13] = DataGroup.StringToString(getCmarc(),4);
                if(values[13] == null || values[13].length() == 0)
                   values[13] = " ";
            } catch (Exception ex) { }
        }
        if(fieldLmarcPresent) {
            try {
                values[14] = DataGroup.StringToString(getLmarc(),17);
                if(values[14] == null || values[14].length() == 0)
                   values[14] = " ";
            } catch (Exception ex) { }
        }
        if(fieldNbdosPresent) {
            try {
                values[15] = DataGroup.IntegerToString(getNbdos());
            } catch (Exception ex) { }
        }
        if(fieldDentdPresent) {
            try {
                values[16] = DataGroup.DateToString(getDentd(),"YYYY-MM-DD");
            } catch (Exception ex) { }
        }
        if(fieldDclotdPresent) {
            try {
                values[17] = DataGroup.DateToString(getDclotd(),"YYYY-MM-DD");
            } catch (Exception ex) { }
        }
        if(fieldLrangPresent) {
            try {
                values[18] = DataGroup.StringToString(getLrang(),17);
                if(values[18] == null || values[18].length() == 0)
                   values[18] = " ";
            } catch (Exception ex) { }
        }
        if(fieldCndosPresent) {
            try {
                values[19] = DataGroup.StringToString(getCndos(),2);
                if(values[19] == null || values[19].length() == 0)
                   values[19] = " ";
            } catch (Exception ex) { }
        }
        if(fieldLndosPresent) {
            try {
                values[20] = DataGroup.StringToString(getLndos(),17);
                if(values[20] == null || values[20].length() == 0)
                   values[20] = " ";
            } catch (Exception ex) { }
        }
        return values;
    }

    
    /**
     * Uses the same 21 slots and order as values, with three differences. No slot is ever null,
     * because each one starts as an empty string. Absent fields stay empty. Present blank text is
     * not replaced by a space.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[21];
        
        // Set before the presence test, so the slot stays empty rather than null when the field is
        // absent or its conversion throws.
        values[0] = "";
        if(fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(),5);
            } catch (Exception ex) { }
        }
        values[1] = "";
        if(fieldNdossPresent) {
            try {
                values[1] = DataGroup.IntegerToString(getNdoss());
            } catch (Exception ex) { }
        }
        values[2] = "";
        if(fieldCactePresent) {
            try {
                values[2] = DataGroup.StringToString(getCacte(),5);
            } catch (Exception ex) { }
        }
        values[3] = "";
        if(fieldLactePresent) {
            try {
                values[3] = DataGroup.StringToString(getLacte(),17);
            } catch (Exception ex) { }
        }
        values[4] = "";
        if(fieldCtdosPresent) {
            try {
                values[4] = DataGroup.StringToString(getCtdos(),2);
            } catch (Exception ex) { }
        }
        values[5] = "";
        if(fieldLtdosPresent) {
            try {
                values[5] = DataGroup.StringToString(getLtdos(),17);
            } catch (Exception ex) { }
        }
        values[6] = "";
        if(fieldCcdosPresent) {
            try {
                values[6] = DataGroup.StringToString(getCcdos(),2);
            } catch (Exception ex) { }
        }
        values[7] = "";
        if(fieldLcdosPresent) {
            try {
                values[7] = DataGroup.StringToString(getLcdos(),17);
            } catch (Exception ex) { }
        }
        values[8] = "";
        if(fieldCpcolPresent) {
            try {
                values[8] = DataGroup.StringToString(getCpcol(),2);
            } catch (Exception ex) { }
        }
        values[9] = "";
        if(fieldDpcolPresent) {
            try {
                values[9] = DataGroup.DateToString(getDpcol(),"YYYY-MM-DD");
            } catch (Exception ex) { }
        }
        values[10] = "";
        if(fieldLpcolPresent) {
            try {
                values[10] = DataGroup.StringToString(getLpcol(),17);
            } catch (Exception ex) { }
        }
        values[11] = "";
        if(fieldIdedsPresent) {
            try {
                values[11] = DataGroup.StringToString(getIdeds(),5);
            } catch (Exception ex) { }
        }
        values[12] = "";
        if(fieldLbedsPresent) {
            try {
                values[12] = DataGroup.StringToString(getLbeds(),17);
            } catch (Exception ex) { }
        }
        values[13] = "";
        if(fieldCmarcPresent) {
            try {
                values[13] = DataGroup.StringToString(getCmarc(),4);
            } catch (Exception ex) { }
        }
        values[14] = "";
        if(fieldLmarcPresent) {
            try {
                values[14] = DataGroup.StringToString(getLmarc(),17);
            } catch (Exception ex) { }
        }
        values[15] = "";
        if(fieldNbdosPresent) {
            try {
                values[15] = DataGroup.IntegerToString(getNbdos());
            } catch (Exception ex) { }
        }
        values[16] = "";
        if(fieldDentdPresent) {
            try {
                values[16] = DataGroup.DateToString(getDentd(),"YYYY-MM-DD");
            } catch (Exception ex) { }
        }
        values[17] = "";
        if(fieldDclotdPresent) {
            try {
                values[17] = DataGroup.DateToString(getDclotd(),"YYYY-MM-DD");
            } catch (Exception ex) { }
        }
        values[18] = "";
        if(fieldLrangPresent) {
            try {
                values[18] = DataGroup.StringToString(getLrang(),17);
            } catch (Exception ex) { }
        }
        values[19] = "";
        if(fieldCndosPresent) {
            try {
                values[19] = DataGroup.StringToString(getCndos(),2);
            } catch (Exception ex) { }
        }
        values[20] = "";
        if(fieldLndosPresent) {
            try {
                values[20] = DataGroup.StringToString(getLndos(),17);
            } catch (Exception ex) { }
        }
        return values;
    }

    
    /**
     * True exactly when getIdetbError returns null. Every other isXxxValid method applies the same
     * rule with its own error method.
     */
    public boolean isIdetbValid() {
        if(getIdetbError() == null)
            return true;
        return false;
    }
    
    /**
     * idetb is required. An absent flag and a null value both give VALUE_REQUIRED, and a value
     * longer than 5 characters gives LENGTH_ERROR carrying that value. The null test must come
     * before the length test, because setIdetbPresent(true) can set the flag with no value, and
     * length() on null would throw. The argument 0 is the slot index.
     */
    public DataFieldError getIdetbError() {
        
        if(!fieldIdetbPresent) {
            return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        }
        if(ivapIdetb == null) {
            return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        }
        if(getIdetb().length() > 5) {
            return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isNdossValid() {
        if(getNdossError() == null)
            return true;
        return false;
    }
    
    /**
     * ndoss is required through its flag alone, since an int cannot be null. Length is measured on
     * the string built by IntegerToString(value, 8, true) and compared with 9. The error carries
     * both the boxed number and its plain string form.
     */
    public DataFieldError getNdossError() {
        
        if(!fieldNdossPresent) {
            return new DataFieldError("ndoss","Numéro de Dossier",null,null,1,DataFieldError.VALUE_REQUIRED);
        }
        if(DataGroup.IntegerToString(getNdoss(),8,true).length() > 9) {
            return new DataFieldError("ndoss","Numéro de Dossier",Integer.valueOf(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isCacteValid() {
        if(getCacteError() == null)
            return true;
        return false;
    }
    
    /**
     * Optional text field: absent or null is not an error, and only a value longer than 5
     * characters is reported. For example, "ABCDEF" has length 6, so it gives LENGTH_ERROR with
     * slot index 2.
     */
    public DataFieldError getCacteError() {
        
        if(!fieldCactePresent) {
            return null;
        }
        if(ivapCacte == null) {
            return null;
        }
        if(getCacte().length() > 5) {
            return new DataFieldError("cacte","Code Activité Econ",getCacte(),getCacte(),2,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLacteValid() {
        if(getLacteError() == null)
            return true;
        return false;
    }
    
    /**
     * The remaining text fields all have this shape. Only the field code, label, limit and slot
     * index change, and each limit (2, 4, 5 or 17) matches the attribute table.
     */
    public DataFieldError getLacteError() {
        
        if(!fieldLactePresent) {
            return null;
        }
        if(ivapLacte == null) {
            return null;
        }
        if(getLacte().length() > 17) {
            return new DataFieldError("lacte","Activité Economiqu",getLacte(),getLacte(),3,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isCtdosValid() {
        if(getCtdosError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getCtdosError() {
        
        if(!fieldCtdosPresent) {
            return null;
        }
        if(ivapCtdos == null) {
            return null;
        }
        // With a limit of 2, a three-character value such as "ABC" is reported here.
        if(getCtdos().length() > 2) {
            return new DataFieldError("ctdos","Type de Dossier",getCtdos(),getCtdos(),4,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLtdosValid() {
        if(getLtdosError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getLtdosError() {
        
        if(!fieldLtdosPresent) {
            return null;
        }
        if(ivapLtdos == null) {
            return null;
        }
        if(getLtdos().length() > 17) {
            return new DataFieldError("ltdos","Libellé Type de Do",getLtdos(),getLtdos(),5,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isCcdosValid() {
        if(getCcdosError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getCcdosError() {
        
        if(!fieldCcdosPresent) {
            return null;
        }
        if(ivapCcdos == null) {
            return null;
        }
        if(getCcdos().length() > 2) {
            return new DataFieldError("ccdos","Catégorie de Dossi",getCcdos(),getCcdos(),6,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLcdosValid() {
        if(getLcdosError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getLcdosError() {
        
        if(!fieldLcdosPresent) {
            return null;
        }
        if(ivapLcdos == null) {
            return null;
        }
        if(getLcdos().length() > 17) {
            return new DataFieldError("lcdos","Libellé Catégorie",getLcdos(),getLcdos(),7,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isCpcolValid() {
        if(getCpcolError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getCpcolError() {
        
        if(!fieldCpcolPresent) {
            return null;
        }
        if(ivapCpcol == null) {
            return null;
        }
        if(getCpcol().length() > 2) {
            return new DataFieldError("cpcol","Code Procédure Col",getCpcol(),getCpcol(),8,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isDpcolValid() {
        if(getDpcolError() == null)
            return true;
        return false;
    }
    
    /**
     * Date fields differ from text fields here. An absent flag is not an error, but a present flag
     * with a null date gives VALUE_REQUIRED. Because setDpcol(null) clears the flag, that case
     * arises only after setDpcolPresent(true) with no date. Otherwise the formatted date is
     * compared with length 10.
     */
    public DataFieldError getDpcolError() {
        
        if(!fieldDpcolPresent) {
            return null;
        }
        if(ivapDpcol == null) {
            return new DataFieldError("dpcol","Date Procédure Col",null,null,9,DataFieldError.VALUE_REQUIRED);
        }
        if(DataGroup.DateToString(getDpcol(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dpcol","Date Procédure Col",getDpcol(),DataGroup.DateToString(getDpcol(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLpcolValid() {
        if(getLpcolError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getLpcolError() {
        
        if(!fieldLpcolPresent) {
            return null;
        }
        if(ivapLpcol == null) {
            return null;
        }
        if(getLpcol().length() > 17) {
            return new DataFieldError("lpcol","Libellé Procédure",getLpcol(),getLpcol(),10,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isIdedsValid() {
        if(getIdedsError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getIdedsError() {
        
        if(!fieldIdedsPresent) {
            return null;
        }
        if(ivapIdeds == null) {
            return null;
        }
        if(getIdeds().length() > 5) {
            return new DataFieldError("ideds","Code Service (EDS)",getIdeds(),getIdeds(),11,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLbedsValid() {
        if(getLbedsError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getLbedsError() {
        
        if(!fieldLbedsPresent) {
            return null;
        }
        if(ivapLbeds == null) {
            return null;
        }
        if(getLbeds().length() > 17) {
            return new DataFieldError("lbeds","Libellé court Serv",getLbeds(),getLbeds(),12,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isCmarcValid() {
        if(getCmarcError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getCmarcError() {
        
        if(!fieldCmarcPresent) {
            return null;
        }
        if(ivapCmarc == null) {
            return null;
        }
        // The limit here is 4; no other text field in the attribute table has that width.
        if(getCmarc().length() > 4) {
            return new DataFieldError("cmarc","Code Marché",getCmarc(),getCmarc(),13,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLmarcValid() {
        if(getLmarcError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getLmarcError() {
        
        if(!fieldLmarcPresent) {
            return null;
        }
        if(ivapLmarc == null) {
            return null;
        }
        if(getLmarc().length() > 17) {
            return new DataFieldError("lmarc","Libellé Marché",getLmarc(),getLmarc(),14,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isNbdosValid() {
        if(getNbdosError() == null)
            return true;
        return false;
    }
    
    /**
     * Optional number: no error when absent. When present, the string built by
     * IntegerToString(value, 2, true) must be no longer than 3.
     */
    public DataFieldError getNbdosError() {
        
        if(!fieldNbdosPresent) {
            return null;
        }
        if(DataGroup.IntegerToString(getNbdos(),2,true).length() > 3) {
            return new DataFieldError("nbdos","Nombre de Dossiers",Integer.valueOf(getNbdos()),DataGroup.IntegerToString(getNbdos()),15,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isDentdValid() {
        if(getDentdError() == null)
            return true;
        return false;
    }
    
    /**
     * Same rule as getDpcolError, with slot index 16.
     */
    public DataFieldError getDentdError() {
        
        if(!fieldDentdPresent) {
            return null;
        }
        if(ivapDentd == null) {
            return new DataFieldError("dentd","Date entrée Dossie",null,null,16,DataFieldError.VALUE_REQUIRED);
        }
        if(DataGroup.DateToString(getDentd(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dentd","Date entrée Dossie",getDentd(),DataGroup.DateToString(getDentd(),"YYYY-MM-DD"),16,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isDclotdValid() {
        if(getDclotdError() == null)
            return true;
        return false;
    }
    
    /**
     * Slot index 17. A closing date whose flag is set while no date is stored is reported as a
     * missing value.
     */
    public DataFieldError getDclotdError() {
        
        if(!fieldDclotdPresent) {
            return null;
        }
        if(ivapDclotd == null) {
            return new DataFieldError("dclotd","Date Clôture Dossi",null,null,17,DataFieldError.VALUE_REQUIRED);
        }
        if(DataGroup.DateToString(getDclotd(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError("dclotd","Date Clôture Dossi",getDclotd(),DataGroup.DateToString(getDclotd(),"YYYY-MM-DD"),17,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLrangValid() {
        if(getLrangError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getLrangError() {
        
        if(!fieldLrangPresent) {
            return null;
        }
        if(ivapLrang == null) {
            return null;
        }
        if(getLrang().length() > 17) {
            return new DataFieldError("lrang","Libellé Rangement",getLrang(),getLrang(),18,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isCndosValid() {
        if(getCndosError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getCndosError() {
        
        if(!fieldCndosPresent) {
            return null;
        }
        if(ivapCndos == null) {
            return null;
        }
        if(getCndos().length() > 2) {
            return new DataFieldError("cndos","Nature de Dossier",getCndos(),getCndos(),19,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isLndosValid() {
        if(getLndosError() == null)
            return true;
        return false;
    }
    
    public DataFieldError getLndosError() {
        
        if(!fieldLndosPresent) {
            return null;
        }
        if(ivapLndos == null) {
            return null;
        }
        if(getLndos().length() > 17) {
            return new DataFieldError("lndos","Libellé Nature de",getLndos(),getLndos(),20,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * Collects the non-null result of each of the 21 error methods in slot order from idetb to
     * lndos, so there is at most one error per field. A freshly built record produces exactly two
     * errors: VALUE_REQUIRED for idetb and VALUE_REQUIRED for ndoss.
     */
    public Vector getDataFieldErrors() {
        // The initial capacity of 21 is one per field, the most this method can add.
        Vector errors = new Vector(21);

        DataFieldError anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNdossError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCacteError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLacteError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCtdosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLtdosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCcdosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLcdosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCpcolError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDpcolError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLpcolError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdedsError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLbedsError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCmarcError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLmarcError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNbdosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDentdError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDclotdError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLrangError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCndosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLndosError();
        if (anError != null) {
            errors.addElement(anError);
        }
        
        return errors;
    }
    
    /**
     * Rebuilds the whole error list on every call. A fresh instance is invalid until both idetb
     * and ndoss are set.
     */
    public boolean isValid() {
        if(getDataFieldErrors().size() == 0)
            return true;
        return false;
    }

    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }
    
    /**
     * Returns early when the flag is unchanged, so propertyChange sees only real transitions.
     * Setting true does not supply a value: while idetb is still null, getIdetbError keeps
     * reporting VALUE_REQUIRED.
     */
    public void setIdetbPresent(boolean newIdetbPresent) {
        if(newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
    }
    
    public String getIdetb() {
        return ivapIdetb;
    }
    
    /**
     * Stores the value, reports it, then derives the flag: any non-null string, even an empty one,
     * marks idetb present, and null clears it. The identifier is not recomputed here; only
     * initFrom and reset set it.
     */
    public void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb",oldIdetb,newIdetb);
        setIdetbPresent(newIdetb != null);
    }
    
    public boolean isNdossPresent() {
        return fieldNdossPresent;
    }
    
    /**
     * ndoss has no null value, so this flag alone decides whether it counts as present, enters the
     * identifier and is sent in keys.
     */
    public void setNdossPresent(boolean newNdossPresent) {
        if(newNdossPresent == fieldNdossPresent) {
            return;
        }
        boolean oldNdossPresent = fieldNdossPresent;
        fieldNdossPresent = newNdossPresent;
        propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(newNdossPresent));
    }
    
    public int getNdoss() {
        return ivapNdoss;
    }
    
    /**
     * Unlike the String setters, this always marks ndoss present, even for 0. A caller that needs
     * an absent number must call setNdossPresent(false) afterwards, as initFrom and reset do.
     */
    public void setNdoss(int newNdoss) {
        int oldNdoss = ivapNdoss;
        ivapNdoss = newNdoss;
        propertyChange("ndoss",Integer.valueOf(oldNdoss),Integer.valueOf(newNdoss));
        setNdossPresent(true);
    }
    
    public boolean isCactePresent() {
        return fieldCactePresent;
    }
    
    public void setCactePresent(boolean newCactePresent) {
        if(newCactePresent == fieldCactePresent) {
            return;
        }
        boolean oldCactePresent = fieldCactePresent;
        fieldCactePresent = newCactePresent;
        propertyChange("cactePresent",new Boolean(oldCactePresent),new Boolean(newCactePresent));
    }
    
    public String getCacte() {
        return ivapCacte;
    }
    
    /**
     * cacte is optional, so setting null makes it absent: slot 2 becomes null in values and
     * getCacteError stops checking it.
     */
    public void setCacte(String newCacte) {
        String oldCacte = ivapCacte;
        ivapCacte = newCacte;
        propertyChange("cacte",oldCacte,newCacte);
        setCactePresent(newCacte != null);
    }
    
    public boolean isLactePresent() {
        return fieldLactePresent;
    }
    
    public void setLactePresent(boolean newLactePresent) {
        if(newLactePresent == fieldLactePresent) {
            return;
        }
        boolean oldLactePresent = fieldLactePresent;
        fieldLactePresent = newLactePresent;
        propertyChange("lactePresent",new Boolean(oldLactePresent),new Boolean(newLactePresent));
    }
    
    public String getLacte() {
        return ivapLacte;
    }
    
    public void setLacte(String newLacte) {
        String oldLacte = ivapLacte;
        ivapLacte = newLacte;
        propertyChange("lacte",oldLacte,newLacte);
        setLactePresent(newLacte != null);
    }
    
    public boolean isCtdosPresent() {
        return fieldCtdosPresent;
    }
    
    public void setCtdosPresent(boolean newCtdosPresent) {
        if(newCtdosPresent == fieldCtdosPresent) {
            return;
        }
        boolean oldCtdosPresent = fieldCtdosPresent;
        fieldCtdosPresent = newCtdosPresent;
        propertyChange("ctdosPresent",new Boolean(oldCtdosPresent),new Boolean(newCtdosPresent));
    }
    
    public String getCtdos() {
        return ivapCtdos;
    }
    
    public void setCtdos(String newCtdos) {
        String oldCtdos = ivapCtdos;
        ivapCtdos = newCtdos;
        propertyChange("ctdos",oldCtdos,newCtdos);
        setCtdosPresent(newCtdos != null);
    }
    
    public boolean isLtdosPresent() {
        return fieldLtdosPresent;
    }
    
    public void setLtdosPresent(boolean newLtdosPresent) {
        if(newLtdosPresent == fieldLtdosPresent) {
            return;
        }
        boolean oldLtdosPresent = fieldLtdosPresent;
        fieldLtdosPresent = newLtdosPresent;
        propertyChange("ltdosPresent",new Boolean(oldLtdosPresent),new Boolean(newLtdosPresent));
    }
    
    public String getLtdos() {
        return ivapLtdos;
    }
    
    public void setLtdos(String newLtdos) {
        String oldLtdos = ivapLtdos;
        ivapLtdos = newLtdos;
        propertyChange("ltdos",oldLtdos,newLtdos);
        setLtdosPresent(newLtdos != null);
    }
    
    public boolean isCcdosPresent() {
        return fieldCcdosPresent;
    }
    
    public void setCcdosPresent(boolean newCcdosPresent) {
        if(newCcdosPresent == fieldCcdosPresent) {
            return;
        }
        boolean oldCcdosPresent = fieldCcdosPresent;
        fieldCcdosPresent = newCcdosPresent;
        propertyChange("ccdosPresent",new Boolean(oldCcdosPresent),new Boolean(newCcdosPresent));
    }
    
    public String getCcdos() {
        return ivapCcdos;
    }
    
    public void setCcdos(String newCcdos) {
        String oldCcdos = ivapCcdos;
        ivapCcdos = newCcdos;
        propertyChange("ccdos",oldCcdos,newCcdos);
        setCcdosPresent(newCcdos != null);
    }
    
    public boolean isLcdosPresent() {
        return fieldLcdosPresent;
    }
    
    public void setLcdosPresent(boolean newLcdosPresent) {
        if(newLcdosPresent == fieldLcdosPresent) {
            return;
        }
        boolean oldLcdosPresent = fieldLcdosPresent;
        fieldLcdosPresent = newLcdosPresent;
        propertyChange("lcdosPresent",new Boolean(oldLcdosPresent),new Boolean(newLcdosPresent));
    }
    
    public String getLcdos() {
        return ivapLcdos;
    }
    
    public void setLcdos(String newLcdos) {
        String oldLcdos = ivapLcdos;
        ivapLcdos = newLcdos;
        propertyChange("lcdos",oldLcdos,newLcdos);
        setLcdosPresent(newLcdos != null);
    }
    
    public boolean isCpcolPresent() {
        return fieldCpcolPresent;
    }
    
    public void setCpcolPresent(boolean newCpcolPresent) {
        if(newCpcolPresent == fieldCpcolPresent) {
            return;
        }
        boolean oldCpcolPresent = fieldCpcolPresent;
        fieldCpcolPresent = newCpcolPresent;
        propertyChange("cpcolPresent",new Boolean(oldCpcolPresent),new Boolean(newCpcolPresent));
    }
    
    public String getCpcol() {
        return ivapCpcol;
    }
    
    public void setCpcol(String newCpcol) {
        String oldCpcol = ivapCpcol;
        ivapCpcol = newCpcol;
        propertyChange("cpcol",oldCpcol,newCpcol);
        setCpcolPresent(newCpcol != null);
    }
    
    public boolean isDpcolPresent() {
        return fieldDpcolPresent;
    }
    
    /**
     * Calling this with true while ivapDpcol is null is the only way to reach the VALUE_REQUIRED
     * branch of getDpcolError.
     */
    public void setDpcolPresent(boolean newDpcolPresent) {
        if(newDpcolPresent == fieldDpcolPresent) {
            return;
        }
        boolean oldDpcolPresent = fieldDpcolPresent;
        fieldDpcolPresent = newDpcolPresent;
        propertyChange("dpcolPresent",new Boolean(oldDpcolPresent),new Boolean(newDpcolPresent));
    }
    
    public Date getDpcol() {
        return ivapDpcol;
    }
    
    /**
     * A non-null date marks the field present. null clears the flag, so getDpcolError then returns
     * nothing rather than a missing-value error.
     */
    public void setDpcol(Date newDpcol) {
        Date oldDpcol = ivapDpcol;
        ivapDpcol = newDpcol;
        propertyChange("dpcol",oldDpcol,newDpcol);
        setDpcolPresent(newDpcol != null);
    }
    
    public boolean isLpcolPresent() {
        return fieldLpcolPresent;
    }
    
    public void setLpcolPresent(boolean newLpcolPresent) {
        if(newLpcolPresent == fieldLpcolPresent) {
            return;
        }
        boolean oldLpcolPresent = fieldLpcolPresent;
        fieldLpcolPresent = newLpcolPresent;
        propertyChange("lpcolPresent",new Boolean(oldLpcolPresent),new Boolean(newLpcolPresent));
    }
    
    public String getLpcol() {
        return ivapLpcol;
    }
    
    public void setLpcol(String newLpcol) {
        String oldLpcol = ivapLpcol;
        ivapLpcol = newLpcol;
        propertyChange("lpcol",oldLpcol,newLpcol);
        setLpcolPresent(newLpcol != null);
    }
    
    public boolean isIdedsPresent() {
        return fieldIdedsPresent;
    }
    
    public void setIdedsPresent(boolean newIdedsPresent) {
        if(newIdedsPresent == fieldIdedsPresent) {
            return;
        }
        boolean oldIdedsPresent = fieldIdedsPresent;
        fieldIdedsPresent = newIdedsPresent;
        propertyChange("idedsPresent",new Boolean(oldIdedsPresent),new Boolean(newIdedsPresent));
    }
    
    public String getIdeds() {
        return ivapIdeds;
    }
    
    public void setIdeds(String newIdeds) {
        String oldIdeds = ivapIdeds;
        ivapIdeds = newIdeds;
        propertyChange("ideds",oldIdeds,newIdeds);
        setIdedsPresent(newIdeds != null);
    }
    
    public boolean isLbedsPresent() {
        return fieldLbedsPresent;
    }
    
    public void setLbedsPresent(boolean newLbedsPresent) {
        if(newLbedsPresent == fieldLbedsPresent) {
            return;
        }
        boolean oldLbedsPresent = fieldLbedsPresent;
        fieldLbedsPresent = newLbedsPresent;
        propertyChange("lbedsPresent",new Boolean(oldLbedsPresent),new Boolean(newLbedsPresent));
    }
    
    public String getLbeds() {
        return ivapLbeds;
    }
    
    public void setLbeds(String newLbeds) {
        String oldLbeds = ivapLbeds;
        ivapLbeds = newLbeds;
        propertyChange("lbeds",oldLbeds,newLbeds);
        setLbedsPresent(newLbeds != null);
    }
    
    public boolean isCmarcPresent() {
        return fieldCmarcPresent;
    }
    
    public void setCmarcPresent(boolean newCmarcPresent) {
        if(newCmarcPresent == fieldCmarcPresent) {
            return;
        }
        boolean oldCmarcPresent = fieldCmarcPresent;
        fieldCmarcPresent = newCmarcPresent;
        propertyChange("cmarcPresent",new Boolean(oldCmarcPresent),new Boolean(newCmarcPresent));
    }
    
    public String getCmarc() {
        return ivapCmarc;
    }
    
    public void setCmarc(String newCmarc) {
        String oldCmarc = ivapCmarc;
        ivapCmarc = newCmarc;
        propertyChange("cmarc",oldCmarc,newCmarc);
        setCmarcPresent(newCmarc != null);
    }
    
    public boolean isLmarcPresent() {
        return fieldLmarcPresent;
    }
    
    public void setLmarcPresent(boolean newLmarcPresent) {
        if(newLmarcPresent == fieldLmarcPresent) {
            return;
        }
        boolean oldLmarcPresent = fieldLmarcPresent;
        fieldLmarcPresent = newLmarcPresent;
        propertyChange("lmarcPresent",new Boolean(oldLmarcPresent),new Boolean(newLmarcPresent));
    }
    
    public String getLmarc() {
        return ivapLmarc;
    }
    
    public void setLmarc(String newLmarc) {
        String oldLmarc = ivapLmarc;
        ivapLmarc = newLmarc;
        propertyChange("lmarc",oldLmarc,newLmarc);
        setLmarcPresent(newLmarc != null);
    }
    
    public boolean isNbdosPresent() {
        return fieldNbdosPresent;
    }
    
    /**
     * Clearing this flag is the only way to make nbdos absent, which leaves slot 15 null in values
     * and skips its length check.
     */
    public void setNbdosPresent(boolean newNbdosPresent) {
        if(newNbdosPresent == fieldNbdosPresent) {
            return;
        }
        boolean oldNbdosPresent = fieldNbdosPresent;
        fieldNbdosPresent = newNbdosPresent;
        propertyChange("nbdosPresent",new Boolean(oldNbdosPresent),new Boolean(newNbdosPresent));
    }
    
    public int getNbdos() {
        return ivapNbdos;
    }
    
    /**
     * Like setNdoss, this marks the field present for any int, so values sends 0 as a real count.
     */
    public void setNbdos(int newNbdos) {
        int oldNbdos = ivapNbdos;
        ivapNbdos = newNbdos;
        propertyChange("nbdos",Integer.valueOf(oldNbdos),Integer.valueOf(newNbdos));
        setNbdosPresent(true);
    }
    
    public boolean isDentdPresent() {
        return fieldDentdPresent;
    }
    
    public void setDentdPresent(boolean newDentdPresent) {
        if(newDentdPresent == fieldDentdPresent) {
            return;
        }
        boolean oldDentdPresent = fieldDentdPresent;
        fieldDentdPresent = newDentdPresent;
        propertyChange("dentdPresent",new Boolean(oldDentdPresent),new Boolean(newDentdPresent));
    }
    
    public Date getDentd() {
        return ivapDentd;
    }
    
    public void setDentd(Date newDentd) {
        Date oldDentd = ivapDentd;
        ivapDentd = newDentd;
        propertyChange("dentd",oldDentd,newDentd);
        setDentdPresent(newDentd != null);
    }
    
    public boolean isDclotdPresent() {
        return fieldDclotdPresent;
    }
    
    public void setDclotdPresent(boolean newDclotdPresent) {
        if(newDclotdPresent == fieldDclotdPresent) {
            return;
        }
        boolean oldDclotdPresent = fieldDclotdPresent;
        fieldDclotdPresent = newDclotdPresent;
        propertyChange("dclotdPresent",new Boolean(oldDclotdPresent),new Boolean(newDclotdPresent));
    }
    
    public Date getDclotd() {
        return ivapDclotd;
    }
    
    public void setDclotd(Date newDclotd) {
        Date oldDclotd = ivapDclotd;
        ivapDclotd = newDclotd;
        propertyChange("dclotd",oldDclotd,newDclotd);
        setDclotdPresent(newDclotd != null);
    }
    
    public boolean isLrangPresent() {
        return fieldLrangPresent;
    }
    
    public void setLrangPresent(boolean newLrangPresent) {
        if(newLrangPresent == fieldLrangPresent) {
            return;
        }
        boolean oldLrangPresent = fieldLrangPresent;
        fieldLrangPresent = newLrangPresent;
        propertyChange("lrangPresent",new Boolean(oldLrangPresent),new Boolean(newLrangPresent));
    }
    
    public String getLrang() {
        return ivapLrang;
    }
    
    public void setLrang(String newLrang) {
        String oldLrang = ivapLrang;
        ivapLrang = newLrang;
        propertyChange("lrang",oldLrang,newLrang);
        setLrangPresent(newLrang != null);
    }
    
    public boolean isCndosPresent() {
        return fieldCndosPresent;
    }
    
    public void setCndosPresent(boolean newCndosPresent) {
        if(newCndosPresent == fieldCndosPresent) {
            return;
        }
        boolean oldCndosPresent = fieldCndosPresent;
        fieldCndosPresent = newCndosPresent;
        propertyChange("cndosPresent",new Boolean(oldCndosPresent),new Boolean(newCndosPresent));
    }
    
    public String getCndos() {
        return ivapCndos;
    }
    
    public void setCndos(String newCndos) {
        String oldCndos = ivapCndos;
        ivapCndos = newCndos;
        propertyChange("cndos",oldCndos,newCndos);
        setCndosPresent(newCndos != null);
    }
    
    public boolean isLndosPresent() {
        return fieldLndosPresent;
    }
    
    public void setLndosPresent(boolean newLndosPresent) {
        if(newLndosPresent == fieldLndosPresent) {
            return;
        }
        boolean oldLndosPresent = fieldLndosPresent;
        fieldLndosPresent = newLndosPresent;
        propertyChange("lndosPresent",new Boolean(oldLndosPresent),new Boolean(newLndosPresent));
    }
    
    public String getLndos() {
        return ivapLndos;
    }
    
    /**
     * lndos is the last of the 21 fields. Setting null clears its flag, so slot 20 is null in
     * values and empty in getAttributeStrings.
     */
    public void setLndos(String newLndos) {
        String oldLndos = ivapLndos;
        ivapLndos = newLndos;
        propertyChange("lndos",oldLndos,newLndos);
        setLndosPresent(newLndos != null);
    }
    
}
