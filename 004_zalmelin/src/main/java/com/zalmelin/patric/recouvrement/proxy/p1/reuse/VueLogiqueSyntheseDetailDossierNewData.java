/*
 * Holds one dossier record of twenty-one fields, each paired with a presence flag. The
 * establishment code and dossier number form its key, and the other fields are codes, labels,
 * dates and a count. Records are filled one field at a time through the setters, or in bulk from a
 * string array by initFrom. values(), getAttributeStrings() and keys() turn a record back into
 * string arrays. Every value setter fires a property change and then updates its presence flag,
 * and those flags drive validation, string output and the identifier built from the two key
 * fields. The static dataFieldAttributes table supplies shared labels, lengths and formats, and
 * positions 0 to 20 follow one field order throughout.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

public class VueLogiqueSyntheseDetailDossierNewData extends DataDescription {

    /**
     * Created only on the first addPropertyChangeListener call, so while it is null every
     * propertyChange call does nothing. Being transient, it is left out when the object is
     * serialized, and a deserialized copy starts with no listeners.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

    // Attributs 
    private boolean fieldIdetbPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    /**
     * Each value field is paired with the presence flag declared just above it. The error getters,
     * values(), getAttributeStrings() and keys() test the flag before the value, so a value can
     * sit in its field while being treated as absent. For the String and Date fields the setters
     * keep the flag equal to value != null.
     */
    private String ivapIdetb = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldNdossPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    /**
     * Being an int, this field cannot hold null, so only its presence flag marks whether a dossier
     * number was given. setNdoss sets that flag to true for any value, including 0.
     */
    private int ivapNdoss = 0; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldCactePresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapCacte = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLactePresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLacte = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldCtdosPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapCtdos = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLtdosPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLtdos = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldCcdosPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapCcdos = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLcdosPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLcdos = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldCpcolPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapCpcol = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldDpcolPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private java.util.Date ivapDpcol = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLpcolPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLpcol = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldIdedsPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapIdeds = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLbedsPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLbeds = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldCmarcPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapCmarc = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLmarcPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLmarc = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldNbdosPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    /**
     * Like ivapNdoss, absence here is carried only by the presence flag, because setNbdos marks
     * the field present for any int, including 0.
     */
    private int ivapNbdos = 0; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldDentdPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private java.util.Date ivapDentd = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldDclotdPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private java.util.Date ivapDclotd = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLrangPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLrang = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldCndosPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapCndos = null; //VK.DES.Data.Field.AttributeDeclaration
    private boolean fieldLndosPresent = false; //VK.DES.Data.Present.AttributeDeclaration
    private String ivapLndos = null; //VK.DES.Data.Field.AttributeDeclaration

    /**
     * Shared by all instances and keyed by the lower-case field code. It is filled once by the
     * static block below and read by getDataFieldLabelFor and getDataFieldAttributes.
     */
    private static final OrderedHashtable dataFieldAttributes;

    static {
        // The capacity of 21 with a load factor of 1.0 equals the number of entries put below.
        dataFieldAttributes = new OrderedHashtable(21,1.0F);
        // Each spec gives a label, a maximum length, an optional format and two flags. The first
        // flag is true only for idetb and ndoss, the same two fields whose error getters report
        // VALUE_REQUIRED when absent. The lengths here match the limits the error getters and
        // values() apply, for example 5 for idetb.
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
        // The length of 9 is the bound getNdossError compares against the dossier number formatted
        // with 8 digits. nbdos below pairs a length of 3 with a 2-digit format in the same way.
        dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
        dataFieldAttributes.put("cacte",new DataFieldAttributeSpec("Code Activité Econ",5,null,false,false));
        dataFieldAttributes.put("lacte",new DataFieldAttributeSpec("Activité Economiqu",17,null,false,false));
        dataFieldAttributes.put("ctdos",new DataFieldAttributeSpec("Type de Dossier",2,null,false,false));
        dataFieldAttributes.put("ltdos",new DataFieldAttributeSpec("Libellé Type de Do",17,null,false,false));
        dataFieldAttributes.put("ccdos",new DataFieldAttributeSpec("Catégorie de Dossi",2,null,false,false));
        dataFieldAttributes.put("lcdos",new DataFieldAttributeSpec("Libellé Catégorie",17,null,false,false));
        dataFieldAttributes.put("cpcol",new DataFieldAttributeSpec("Code Procédure Col",2,null,false,false));
        // The three date fields dpcol, dentd and dclotd each declare a 10-character yyyy-MM-dd
        // format. Their error getters compare against that length of 10.
        dataFieldAttributes.put("dpcol",new DataFieldAttributeSpec("Date Procédure Col",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("lpcol",new DataFieldAttributeSpec("Libellé Procédure",17,null,false,false));
        dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null,false,false));
        dataFieldAttributes.put("lbeds",new DataFieldAttributeSpec("Libellé court Serv",17,null,false,false));
        dataFieldAttributes.put("cmarc",new DataFieldAttributeSpec("Code Marché",4,null,false,false));
        dataFieldAttributes.put("lmarc",new DataFieldAttributeSpec("Libellé Marché",17,null,false,false));
        dataFieldAttributes.put("nbdos",new DataFieldAttributeSpec("Nombre de Dossiers",3,DataGroup.createDecimalFormat(true,2,0),false,false));
        dataFieldAttributes.put("dentd",new DataFieldAttributeSpec("Date entrée Dossie",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dclotd",new DataFieldAttributeSpec("Date Clôture Dossi",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("lrang",new DataFieldAttributeSpec("Libellé Rangement",17,null,false,false));
        dataFieldAttributes.put("cndos",new DataFieldAttributeSpec("Nature de Dossier",2,null,false,false));
        dataFieldAttributes.put("lndos",new DataFieldAttributeSpec("Libellé Nature de",17,null,false,false));
    }

    /**
     * Returned by getPacbaseLocale for every instance; being static and final, it cannot differ
     * between records.
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH; //VK.DES.Data.PacbaseLocale.Declaration

    /**
     * Leaves every field at its declared default with all presence flags false. A fresh instance
     * therefore fails isValid, because idetb and ndoss are required.
     */
    public VueLogiqueSyntheseDetailDossierNewData(){
        super();
    }

    /**
     * Fills all twenty-one fields by position and sets the identifier through initFrom; see
     * initFrom for how short or unreadable arrays are handled.
     */
    public VueLogiqueSyntheseDetailDossierNewData(String[] values){
        super();
        initFrom(values); //VK.DES.Data.NoStructure.Constructor
    }

    /**
     textual label describing the DSC
    * @return A <code>String</code> The label
**/
    public static String dataDescriptionLabel(){
        // One fixed label, shared by the static accessor and the instance accessor below.
        return "Vue Logique Synthese Detail Dossier"; // NOTRANS //VK.DES.Data.&&.Description.dataDescriptionLabel
    }

    /**
 * Permet de récupérer le libellé associé à data description
**/
    public String getDataDescriptionLabel(){
        // Returns the same static label, so code that holds only an instance can reach it through
        // an instance call.
        return dataDescriptionLabel();
    }

    /**
     * Declared final, so subclasses always report the French locale constant.
     */
    public final java.util.Locale getPacbaseLocale(){
        return PACBASE_LOCALE;
    }

    /**
     * Delegates to DataGroup with this class's attribute table. The code must match one of the
     * twenty-one keys put in the static block, such as "ndoss".
     */
    public static String getDataFieldLabelFor(String code){
        return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
    }

    /**
     * Returns the shared static table itself, so the same object is seen by every instance.
     */
    protected final OrderedHashtable getDataFieldAttributes(){
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
        // Creates the support object lazily, with this record as the event source, so nothing is
        // allocated for listeners until the first registration.
        if (propertyChange==null) propertyChange=new java.beans.PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        // Guarded because the support object exists only after a listener has been added; removing
        // from a record that never had one does nothing.
        if (propertyChange!=null) propertyChange.removePropertyChangeListener(listener);
    }

    void propertyChange(String propertyName,java.lang.Object oldValue,java.lang.Object newValue){
        // Every setter routes its event through here. Nothing fires while no listener was ever
        // added. PropertyChangeSupport also skips the event when old and new values are equal and
        // non-null, so re-setting the same string or an equal Integer stays silent.
        if (propertyChange!=null) propertyChange.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Reads fields by fixed position 0 to 20, the same order values() and getAttributeStrings()
     * write. Each field is parsed in its own try block, so a missing or unreadable entry clears
     * only that field. For example, an array of length 2 sets idetb and ndoss and leaves the other
     * nineteen null and absent. A null array clears every field, because the resulting exceptions
     * are caught one by one.
     */
    protected void initFrom(String[] values){
        try{
            // Whatever the conversion returns goes through setIdetb, so a null result leaves the
            // field absent, just like the catch branch.
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch(Exception ex1){
            setIdetb(null);
        }
        try{
            // On success setNdoss marks the number present, whatever value it holds, including 0.
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch(Exception ex1){
            // setNdoss(0) sets the presence flag to true, so setNdossPresent(false) must stay
            // after it. With the two lines swapped, a failed number would look present with value
            // 0.
            setNdoss(0);
            setNdossPresent(false);
        }
        try{
            setCacte(DataGroup.StringFromString(values[2]));
        } catch(Exception ex1){
            setCacte(null);
        }
        try{
            setLacte(DataGroup.StringFromString(values[3]));
        } catch(Exception ex1){
            setLacte(null);
        }
        try{
            setCtdos(DataGroup.StringFromString(values[4]));
        } catch(Exception ex1){
            setCtdos(null);
        }
        try{
            setLtdos(DataGroup.StringFromString(values[5]));
        } catch(Exception ex1){
            setLtdos(null);
        }
        try{
            setCcdos(DataGroup.StringFromString(values[6]));
        } catch(Exception ex1){
            setCcdos(null);
        }
        try{
            setLcdos(DataGroup.StringFromString(values[7]));
        } catch(Exception ex1){
            setLcdos(null);
        }
        try{
            setCpcol(DataGroup.StringFromString(values[8]));
        } catch(Exception ex1){
            setCpcol(null);
        }
        try{
            // The date is parsed with the pattern string "YYYY-MM-DD" passed to DataGroup. Any
            // failure stores null, which also clears dpcolPresent.
            setDpcol(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
        } catch(Exception ex1){
            setDpcol(null);
        }
        try{
            setLpcol(DataGroup.StringFromString(values[10]));
        } catch(Exception ex1){
            setLpcol(null);
        }
        try{
            setIdeds(DataGroup.StringFromString(values[11]));
        } catch(Exception ex1){
            setIdeds(null);
        }
        try{
            setLbeds(DataGroup.StringFromString(values[12]));
        } catch(Exception ex1){
            setLbeds(null);
        }
        try{
            setCmarc(DataGroup.StringFromString(values[13]));
        } catch(Exception ex1){
            setCmarc(null);
        }
        try{
            setLmarc(DataGroup.StringFromString(values[14]));
        } catch(Exception ex1){
            setLmarc(null);
        }
        try{
            setNbdos(DataGroup.IntegerFromString(values[15]));
        } catch(Exception ex1){
            // As for ndoss, the flag must be cleared after setNbdos(0), because that setter marks
            // the count present.
            setNbdos(0);
            setNbdosPresent(false);
        }
        try{
            setDentd(DataGroup.DateFromString(values[16],"YYYY-MM-DD"));
        } catch(Exception ex1){
            setDentd(null);
        }
        try{
            setDclotd(DataGroup.DateFromString(values[17],"YYYY-MM-DD"));
        } catch(Exception ex1){
            setDclotd(null);
        }
        try{
            setLrang(DataGroup.StringFromString(values[18]));
        } catch(Exception ex1){
            setLrang(null);
        }
        try{
            setCndos(DataGroup.StringFromString(values[19]));
        } catch(Exception ex1){
            setCndos(null);
        }
        try{
            setLndos(DataGroup.StringFromString(values[20]));
        } catch(Exception ex1){
            setLndos(null);
        }
        // Must run after every field is set, because calculatedIdentifier reads the idetb and
        // ndoss presence flags. If either key part failed to parse, the identifier becomes null.
        this.setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns the record to the state of a fresh instance: each value cleared, each presence flag
     * false and the identifier null. Registered listeners stay attached, since the support object
     * is not touched, and they receive the events the setters fire along the way.
     */
    protected void reset(){
        setIdetb(null);
        setIdetbPresent(false);
        // setNdoss(0) marks the number present, so the next line clears the flag again; nbdos
        // further down is handled the same way.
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
        // No setter recomputes the identifier, so it is cleared here directly to match the
        // now-absent key fields.
        this.setIdentifier(null);
    }

    // id data calculé à partir de la clé (établissement + numéro de dossier)
    protected String calculatedIdentifier(){
        // Built only when both key parts are present, otherwise null. Presence is what counts, so
        // a dossier number of 0 set through setNdoss still yields an identifier. The establishment
        // code goes through StringToPaddedString with width 5. The number goes through
        // IntegerToString with width 8 and the true flag, and the two strings are concatenated in
        // that order.
        if (fieldIdetbPresent&&fieldNdossPresent){
            StringBuffer result=new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
            result.append(DataGroup.IntegerToString(getNdoss(),8,true));
            return result.toString();
        }
        else return null;
    }

    // permet de décomposer la clé de la donnée 
    protected String[] keys(){
        // Always two slots: slot 0 for idetb and slot 1 for ndoss. A slot stays null when its
        // field is absent or its conversion throws. keysAndParameters returns this same result
        // unchanged.
        String[] values=new String[2];
        if (fieldIdetbPresent){
            try{
                // Converted with the 5-character limit from the attribute table. Any exception is
                // swallowed, leaving the slot null.
                values[0]=DataGroup.StringToString(getIdetb(),5);
            } catch(Exception e){}
        }
        if (fieldNdossPresent){
            try{
                // Unlike calculatedIdentifier, the number here uses IntegerToString without a
                // width.
                values[1]=DataGroup.IntegerToString(getNdoss());
            } catch(Exception e){}
        }
        return values;
    }

    // renvoie les paramètres et la clé de la VK
    protected String[] keysAndParameters(){return keys();
    }

    /**
     * Produces the twenty-one strings in the same positions initFrom reads. An absent field, or
     * one whose conversion throws, leaves its slot null. A present String field that converts to
     * null or empty text is replaced by a single space. In the result, null therefore means absent
     * and " " means present but blank.
     */
    protected String[] values(){
        String[] values=new String[21];
        if (fieldIdetbPresent){
            try{
                values[0]=DataGroup.StringToString(getIdetb(),5);
                // Example: idetb set to "" is present, because the setter tests only for null, so
                // this slot becomes " " rather than "" or null.
                if (values[0]==null||values[0].length()==0) values[0]=" ";
            } catch(Exception ex1){}
        }
        if (fieldNdossPresent){
            try{
                // Numbers get no blank substitution; the plain IntegerToString form used here
                // matches slot 1 of keys().
                values[1]=DataGroup.IntegerToString(getNdoss());
            } catch(Exception ex1){}
        }
        if (fieldCactePresent){
            try{
                values[2]=DataGroup.StringToString(getCacte(),5);
                if (values[2]==null||values[2].length()==0) values[2]=" ";
            } catch(Exception ex1){}
        }
        if (fieldLactePresent){
            try{
                values[3]=DataGroup.StringToString(getLacte(),17);
                if (values[3]==null||values[3].length()==0) values[3]=" ";
            } catch(Exception ex1){}
        }
        if (fieldCtdosPresent){
            try{
                values[4]=DataGroup.StringToString(getCtdos(),2);
                if (values[4]==null||values[4].length()==0) values[4]=" ";
            } catch(Exception ex1){}
        }
        if (fieldLtdosPresent){
            try{
                values[5]=DataGroup.StringToString(getLtdos(),17);
                if (values[5]==null||values[5].length()==0) values[5]=" ";
            } catch(Exception ex1){}
        }
        if (fieldCcdosPresent){
            try{
                values[6]=DataGroup.StringToString(getCcdos(),2);
                if (values[6]==null||values[6].length()==0) values[6]=" ";
            } catch(Exception ex1){}
        }
        if (fieldLcdosPresent){
            try{
                values[7]=DataGroup.StringToString(getLcdos(),17);
                if (values[7]==null||values[7].length()==0) values[7]=" ";
            } catch(Exception ex1){}
        }
        if (fieldCpcolPresent){
            try{
                values[8]=DataGroup.StringToString(getCpcol(),2);
                if (values[8]==null||values[8].length()==0) values[8]=" ";
            } catch(Exception ex1){}
        }
        if (fieldDpcolPresent){
            try{
                // Dates get no blank substitution either. A present date whose formatting throws
                // keeps a null slot, just like an absent date.
                values[9]=DataGroup.DateToString(getDpcol(),"YYYY-MM-DD");
            } catch(Exception ex1){}
        }
        if (fieldLpcolPresent){
            try{
                values[10]=DataGroup.StringToString(getLpcol(),17);
                if (values[10]==null||values[10].length()==0) values[10]=" ";
            } catch(Exception ex1){}
        }
        if (fieldIdedsPresent){
            try{
                values[11]=DataGroup.StringToString(getIdeds(),5);
                if (values[11]==null||values[11].length()==0) values[11]=" ";
            } catch(Exception ex1){}
        }
        if (fieldLbedsPresent){
            try{
                values[12]=DataGroup.StringToString(getLbeds(),17);
                if (values[12]==null||values[12].length()==0) values[12]=" ";
            } catch(Exception ex1){}
        }
        if (fieldCmarcPresent){
            try{
                values[13]=DataGroup.StringToString(getCmarc(),4);
                if (values[13]==null||values[13].length()==0) values[13]=" ";
            } catch(Exception ex1){}
        }
        if (fieldLmarcPresent){
            try{
                values[14]=DataGroup.StringToString(getLmarc(),17);
                if (values[14]==null||values[14].length()==0) values[14]=" ";
            } catch(Exception ex1){}
        }
        if (fieldNbdosPresent){
            try{
                values[15]=DataGroup.IntegerToString(getNbdos());
            } catch(Exception ex1){}
        }
        if (fieldDentdPresent){
            try{
                values[16]=DataGroup.DateToString(getDentd(),"YYYY-MM-DD");
            } catch(Exception ex1){}
        }
        if (fieldDclotdPresent){
            try{
                values[17]=DataGroup.DateToString(getDclotd(),"YYYY-MM-DD");
            } catch(Exception ex1){}
        }
        if (fieldLrangPresent){
            try{
                values[18]=DataGroup.StringToString(getLrang(),17);
                if (values[18]==null||values[18].length()==0) values[18]=" ";
            } catch(Exception ex1){}
        }
        if (fieldCndosPresent){
            try{
                values[19]=DataGroup.StringToString(getCndos(),2);
                if (values[19]==null||values[19].length()==0) values[19]=" ";
            } catch(Exception ex1){}
        }
        if (fieldLndosPresent){
            try{
                values[20]=DataGroup.StringToString(getLndos(),17);
                if (values[20]==null||values[20].length()==0) values[20]=" ";
            } catch(Exception ex1){}
        }
        return values;
    }

    /**
     * Same positions and conversions as values(), but each slot starts as "" and keeps it when the
     * field is absent or fails to convert. Absent fields therefore show as "" rather than null.
     * Blank text is not turned into " " here.
     */
    public String[] getAttributeStrings(){
        String[] values=new String[21];
        values[0]="";
        if (fieldIdetbPresent){
            try{
                values[0]=DataGroup.StringToString(getIdetb(),5);
            } catch(Exception ex1){}
        }
        values[1]="";
        if (fieldNdossPresent){
            try{
                values[1]=DataGroup.IntegerToString(getNdoss());
            } catch(Exception ex1){}
        }
        values[2]="";
        if (fieldCactePresent){
            try{
                values[2]=DataGroup.StringToString(getCacte(),5);
            } catch(Exception ex1){}
        }
        values[3]="";
        if (fieldLactePresent){
            try{
                values[3]=DataGroup.StringToString(getLacte(),17);
            } catch(Exception ex1){}
        }
        values[4]="";
        if (fieldCtdosPresent){
            try{
                values[4]=DataGroup.StringToString(getCtdos(),2);
            } catch(Exception ex1){}
        }
        values[5]="";
        if (fieldLtdosPresent){
            try{
                values[5]=DataGroup.StringToString(getLtdos(),17);
            } catch(Exception ex1){}
        }
        values[6]="";
        if (fieldCcdosPresent){
            try{
                values[6]=DataGroup.StringToString(getCcdos(),2);
            } catch(Exception ex1){}
        }
        values[7]="";
        if (fieldLcdosPresent){
            try{
                values[7]=DataGroup.StringToString(getLcdos(),17);
            } catch(Exception ex1){}
        }
        values[8]="";
        if (fieldCpcolPresent){
            try{
                values[8]=DataGroup.StringToString(getCpcol(),2);
            } catch(Exception ex1){}
        }
        values[9]="";
        if (fieldDpcolPresent){
            try{
                values[9]=DataGroup.DateToString(getDpcol(),"YYYY-MM-DD");
            } catch(Exception ex1){}
        }
        values[10]="";
        if (fieldLpcolPresent){
            try{
                values[10]=DataGroup.StringToString(getLpcol(),17);
            } catch(Exception ex1){}
        }
        values[11]="";
        if (fieldIdedsPresent){
            try{
                values[11]=DataGroup.StringToString(getIdeds(),5);
            } catch(Exception ex1){}
        }
        values[12]="";
        if (fieldLbedsPresent){
            try{
                values[12]=DataGroup.StringToString(getLbeds(),17);
            } catch(Exception ex1){}
        }
        values[13]="";
        if (fieldCmarcPresent){
            try{
                values[13]=DataGroup.StringToString(getCmarc(),4);
            } catch(Exception ex1){}
        }
        values[14]="";
        if (fieldLmarcPresent){
            try{
                values[14]=DataGroup.StringToString(getLmarc(),17);
            } catch(Exception ex1){}
        }
        values[15]="";
        if (fieldNbdosPresent){
            try{
                values[15]=DataGroup.IntegerToString(getNbdos());
            } catch(Exception ex1){}
        }
        values[16]="";
        if (fieldDentdPresent){
            try{
                values[16]=DataGroup.DateToString(getDentd(),"YYYY-MM-DD");
            } catch(Exception ex1){}
        }
        values[17]="";
        if (fieldDclotdPresent){
            try{
                values[17]=DataGroup.DateToString(getDclotd(),"YYYY-MM-DD");
            } catch(Exception ex1){}
        }
        values[18]="";
        if (fieldLrangPresent){
            try{
                values[18]=DataGroup.StringToString(getLrang(),17);
            } catch(Exception ex1){}
        }
        values[19]="";
        if (fieldCndosPresent){
            try{
                values[19]=DataGroup.StringToString(getCndos(),2);
            } catch(Exception ex1){}
        }
        values[20]="";
        if (fieldLndosPresent){
            try{
                values[20]=DataGroup.StringToString(getLndos(),17);
            } catch(Exception ex1){}
        }
        return values;
    }

    /**
     * True exactly when getIdetbError finds nothing. Each isXValid method below follows this
     * pattern with its own error getter.
     */
    public boolean isIdetbValid(){
        if (getIdetbError()==null) return true;
        else return false;
    }

    public DataFieldError getIdetbError(){
        // idetb is required. An unset flag or a null value gives VALUE_REQUIRED with field index
        // 0. A value longer than the 5 characters declared in the attribute table gives
        // LENGTH_ERROR, for example "ABCDEF" with 6 characters. The null check comes first, so
        // length() is never called on a null value.
        if (!fieldIdetbPresent) return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);

        else if (ivapIdetb==null) return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);

        else if (getIdetb().length()>5) return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isNdossValid(){
        if (getNdossError()==null) return true;
        else return false;
    }

    public DataFieldError getNdossError(){
        // ndoss is required, but as an int it can be marked missing only by its presence flag. The
        // length test formats the number with width 8 and the true flag, then compares the result
        // against the 9 in the attribute table. The error carries the boxed value together with
        // its plain IntegerToString form.
        if (!fieldNdossPresent) return new DataFieldError("ndoss","Numéro de Dossier",null,null,1,DataFieldError.VALUE_REQUIRED);

        else if (DataGroup.IntegerToString(getNdoss(),8,true).length()>9) return new DataFieldError("ndoss","Numéro de Dossier",new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isCacteValid(){
        if (getCacteError()==null) return true;
        else return false;
    }

    public DataFieldError getCacteError(){
        // For optional text fields, an absent field or a null value gives no error. Only a string
        // longer than the table's 5 characters is reported, with field index 2. The getters for
        // the other optional text fields below differ only in code, label, limit and index.
        if (!fieldCactePresent) return null;

        else if (ivapCacte==null) return null;

        else if (getCacte().length()>5) return new DataFieldError("cacte","Code Activité Econ",getCacte(),getCacte(),2,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLacteValid(){
        if (getLacteError()==null) return true;
        else return false;
    }

    public DataFieldError getLacteError(){
        if (!fieldLactePresent) return null;

        else if (ivapLacte==null) return null;

        else if (getLacte().length()>17) return new DataFieldError("lacte","Activité Economiqu",getLacte(),getLacte(),3,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isCtdosValid(){
        if (getCtdosError()==null) return true;
        else return false;
    }

    public DataFieldError getCtdosError(){
        // Two-character limit: "ABC" gives LENGTH_ERROR at index 4, while "" and null both pass.
        if (!fieldCtdosPresent) return null;

        else if (ivapCtdos==null) return null;

        else if (getCtdos().length()>2) return new DataFieldError("ctdos","Type de Dossier",getCtdos(),getCtdos(),4,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLtdosValid(){
        if (getLtdosError()==null) return true;
        else return false;
    }

    public DataFieldError getLtdosError(){
        if (!fieldLtdosPresent) return null;

        else if (ivapLtdos==null) return null;

        else if (getLtdos().length()>17) return new DataFieldError("ltdos","Libellé Type de Do",getLtdos(),getLtdos(),5,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isCcdosValid(){
        if (getCcdosError()==null) return true;
        else return false;
    }

    public DataFieldError getCcdosError(){
        if (!fieldCcdosPresent) return null;

        else if (ivapCcdos==null) return null;

        else if (getCcdos().length()>2) return new DataFieldError("ccdos","Catégorie de Dossi",getCcdos(),getCcdos(),6,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLcdosValid(){
        if (getLcdosError()==null) return true;
        else return false;
    }

    public DataFieldError getLcdosError(){
        if (!fieldLcdosPresent) return null;

        else if (ivapLcdos==null) return null;

        else if (getLcdos().length()>17) return new DataFieldError("lcdos","Libellé Catégorie",getLcdos(),getLcdos(),7,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isCpcolValid(){
        if (getCpcolError()==null) return true;
        else return false;
    }

    public DataFieldError getCpcolError(){
        if (!fieldCpcolPresent) return null;

        else if (ivapCpcol==null) return null;

        else if (getCpcol().length()>2) return new DataFieldError("cpcol","Code Procédure Col",getCpcol(),getCpcol(),8,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isDpcolValid(){
        if (getDpcolError()==null) return true;
        else return false;
    }

    public DataFieldError getDpcolError(){
        // Dates are optional, yet a present flag with a null value gives VALUE_REQUIRED. setDpcol
        // ties the flag to value != null, so that case arises only when setDpcolPresent(true) is
        // called while the date is null. The length test compares the "YYYY-MM-DD" formatting
        // against the table's 10.
        if (!fieldDpcolPresent) return null;

        else if (ivapDpcol==null) return new DataFieldError("dpcol","Date Procédure Col",null,null,9,DataFieldError.VALUE_REQUIRED);

        else if (DataGroup.DateToString(getDpcol(),"YYYY-MM-DD").length()>10) return new DataFieldError("dpcol","Date Procédure Col",getDpcol(),DataGroup.DateToString(getDpcol(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLpcolValid(){
        if (getLpcolError()==null) return true;
        else return false;
    }

    public DataFieldError getLpcolError(){
        if (!fieldLpcolPresent) return null;

        else if (ivapLpcol==null) return null;

        else if (getLpcol().length()>17) return new DataFieldError("lpcol","Libellé Procédure",getLpcol(),getLpcol(),10,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isIdedsValid(){
        if (getIdedsError()==null) return true;
        else return false;
    }

    public DataFieldError getIdedsError(){
        if (!fieldIdedsPresent) return null;

        else if (ivapIdeds==null) return null;

        else if (getIdeds().length()>5) return new DataFieldError("ideds","Code Service (EDS)",getIdeds(),getIdeds(),11,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLbedsValid(){
        if (getLbedsError()==null) return true;
        else return false;
    }

    public DataFieldError getLbedsError(){
        if (!fieldLbedsPresent) return null;

        else if (ivapLbeds==null) return null;

        else if (getLbeds().length()>17) return new DataFieldError("lbeds","Libellé court Serv",getLbeds(),getLbeds(),12,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isCmarcValid(){
        if (getCmarcError()==null) return true;
        else return false;
    }

    public DataFieldError getCmarcError(){
        // Four-character limit from the table, reported at index 13; "ABCD" passes and "ABCDE"
        // fails.
        if (!fieldCmarcPresent) return null;

        else if (ivapCmarc==null) return null;

        else if (getCmarc().length()>4) return new DataFieldError("cmarc","Code Marché",getCmarc(),getCmarc(),13,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLmarcValid(){
        if (getLmarcError()==null) return true;
        else return false;
    }

    public DataFieldError getLmarcError(){
        if (!fieldLmarcPresent) return null;

        else if (ivapLmarc==null) return null;

        else if (getLmarc().length()>17) return new DataFieldError("lmarc","Libellé Marché",getLmarc(),getLmarc(),14,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isNbdosValid(){
        if (getNbdosError()==null) return true;
        else return false;
    }

    public DataFieldError getNbdosError(){
        // nbdos is optional, so an absent count gives no error. A present count is formatted with
        // width 2 and the true flag, then checked against the table's limit of 3.
        if (!fieldNbdosPresent) return null;

        else if (DataGroup.IntegerToString(getNbdos(),2,true).length()>3) return new DataFieldError("nbdos","Nombre de Dossiers",new Integer(getNbdos()),DataGroup.IntegerToString(getNbdos()),15,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isDentdValid(){
        if (getDentdError()==null) return true;
        else return false;
    }

    public DataFieldError getDentdError(){
        // Same rules as getDpcolError, at index 16: VALUE_REQUIRED appears only when dentdPresent
        // was forced true without a date.
        if (!fieldDentdPresent) return null;

        else if (ivapDentd==null) return new DataFieldError("dentd","Date entrée Dossie",null,null,16,DataFieldError.VALUE_REQUIRED);

        else if (DataGroup.DateToString(getDentd(),"YYYY-MM-DD").length()>10) return new DataFieldError("dentd","Date entrée Dossie",getDentd(),DataGroup.DateToString(getDentd(),"YYYY-MM-DD"),16,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isDclotdValid(){
        if (getDclotdError()==null) return true;
        else return false;
    }

    public DataFieldError getDclotdError(){
        // Same rules again, at index 17, for the closing date.
        if (!fieldDclotdPresent) return null;

        else if (ivapDclotd==null) return new DataFieldError("dclotd","Date Clôture Dossi",null,null,17,DataFieldError.VALUE_REQUIRED);

        else if (DataGroup.DateToString(getDclotd(),"YYYY-MM-DD").length()>10) return new DataFieldError("dclotd","Date Clôture Dossi",getDclotd(),DataGroup.DateToString(getDclotd(),"YYYY-MM-DD"),17,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLrangValid(){
        if (getLrangError()==null) return true;
        else return false;
    }

    public DataFieldError getLrangError(){
        if (!fieldLrangPresent) return null;

        else if (ivapLrang==null) return null;

        else if (getLrang().length()>17) return new DataFieldError("lrang","Libellé Rangement",getLrang(),getLrang(),18,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isCndosValid(){
        if (getCndosError()==null) return true;
        else return false;
    }

    public DataFieldError getCndosError(){
        if (!fieldCndosPresent) return null;

        else if (ivapCndos==null) return null;

        else if (getCndos().length()>2) return new DataFieldError("cndos","Nature de Dossier",getCndos(),getCndos(),19,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    public boolean isLndosValid(){
        if (getLndosError()==null) return true;
        else return false;
    }

    public DataFieldError getLndosError(){
        if (!fieldLndosPresent) return null;

        else if (ivapLndos==null) return null;

        else if (getLndos().length()>17) return new DataFieldError("lndos","Libellé Nature de",getLndos(),getLndos(),20,DataFieldError.LENGTH_ERROR);

        else return null;
    }

    /**
     * Calls the twenty-one error getters in field order and keeps the non-null results, so the
     * vector follows the field index carried by each error. On a fresh instance it holds exactly
     * two VALUE_REQUIRED errors, for idetb and ndoss, because every optional getter returns null
     * for an absent field.
     */
    public java.util.Vector getDataFieldErrors(){
        // An initial capacity of 21 covers the case where every getter reports an error.
        java.util.Vector errors=new java.util.Vector(21);
        DataFieldError anError=getIdetbError();
        if (anError!=null) errors.addElement(anError);
        anError=getNdossError();
        if (anError!=null) errors.addElement(anError);
        anError=getCacteError();
        if (anError!=null) errors.addElement(anError);
        anError=getLacteError();
        if (anError!=null) errors.addElement(anError);
        anError=getCtdosError();
        if (anError!=null) errors.addElement(anError);
        anError=getLtdosError();
        if (anError!=null) errors.addElement(anError);
        anError=getCcdosError();
        if (anError!=null) errors.addElement(anError);
        anError=getLcdosError();
        if (anError!=null) errors.addElement(anError);
        anError=getCpcolError();
        if (anError!=null) errors.addElement(anError);
        anError=getDpcolError();
        if (anError!=null) errors.addElement(anError);
        anError=getLpcolError();
        if (anError!=null) errors.addElement(anError);
        anError=getIdedsError();
        if (anError!=null) errors.addElement(anError);
        anError=getLbedsError();
        if (anError!=null) errors.addElement(anError);
        anError=getCmarcError();
        if (anError!=null) errors.addElement(anError);
        anError=getLmarcError();
        if (anError!=null) errors.addElement(anError);
        anError=getNbdosError();
        if (anError!=null) errors.addElement(anError);
        anError=getDentdError();
        if (anError!=null) errors.addElement(anError);
        anError=getDclotdError();
        if (anError!=null) errors.addElement(anError);
        anError=getLrangError();
        if (anError!=null) errors.addElement(anError);
        anError=getCndosError();
        if (anError!=null) errors.addElement(anError);
        anError=getLndosError();
        if (anError!=null) errors.addElement(anError);
        return errors;
    }

    public boolean isValid(){
        // Builds the full error vector only to test its size, so all twenty-one checks run on each
        // call.
        if (getDataFieldErrors().size()==0) return true;
        else return false;
    }

    public boolean isIdetbPresent(){
        return fieldIdetbPresent;
    }

    public void setIdetbPresent(boolean newIdetbPresent){
        // Returns early when the flag already has the requested value, so no presence event fires
        // for a no-op. Every other presence setter below follows this pattern.
        if (newIdetbPresent==fieldIdetbPresent) return;
        boolean oldIdetbPresent=fieldIdetbPresent;
        fieldIdetbPresent=newIdetbPresent;
        // The early return above guarantees that old and new differ here, so PropertyChangeSupport
        // always delivers this event to listeners.
        propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
    }

    public String getIdetb(){
        // May return null; getIdetbError checks for null before calling length().
        return ivapIdetb;
    }

    /**
     * Stores the value and fires its event before updating presence, so a listener on "idetb" sees
     * the new value while idetbPresent still holds its old state. null clears the flag, and any
     * non-null string, even "", sets it.
     */
    public void setIdetb(String newIdetb){
        String oldIdetb=ivapIdetb;
        ivapIdetb=newIdetb;
        propertyChange("idetb",oldIdetb,newIdetb);
        setIdetbPresent(newIdetb!=null);
    }

    public boolean isNdossPresent(){
        return fieldNdossPresent;
    }

    public void setNdossPresent(boolean newNdossPresent){
        if (newNdossPresent==fieldNdossPresent) return;
        boolean oldNdossPresent=fieldNdossPresent;
        fieldNdossPresent=newNdossPresent;
        propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(newNdossPresent));
    }

    public int getNdoss(){
        // Returns 0 both for a real zero and for a number never set; isNdossPresent tells the two
        // apart.
        return ivapNdoss;
    }

    /**
     * Fires with boxed old and new values, then forces presence to true. No value passed here
     * marks the number absent; only setNdossPresent(false) does that.
     */
    public void setNdoss(int newNdoss){
        int oldNdoss=ivapNdoss;
        ivapNdoss=newNdoss;
        propertyChange("ndoss",new Integer(oldNdoss),new Integer(newNdoss));
        // Called after the value event, so setting the number on an absent record fires "ndoss"
        // first and "ndossPresent" second.
        setNdossPresent(true);
    }

    public boolean isCactePresent(){
        return fieldCactePresent;
    }

    public void setCactePresent(boolean newCactePresent){
        if (newCactePresent==fieldCactePresent) return;
        boolean oldCactePresent=fieldCactePresent;
        fieldCactePresent=newCactePresent;
        propertyChange("cactePresent",new Boolean(oldCactePresent),new Boolean(newCactePresent));
    }

    public String getCacte(){
        return ivapCacte;
    }

    /**
     * Presence follows nullness only, so an over-long value is still stored and marked present.
     * The 5-character limit is enforced only when getCacteError runs.
     */
    public void setCacte(String newCacte){
        String oldCacte=ivapCacte;
        ivapCacte=newCacte;
        propertyChange("cacte",oldCacte,newCacte);
        setCactePresent(newCacte!=null);
    }

    public boolean isLactePresent(){
        return fieldLactePresent;
    }

    public void setLactePresent(boolean newLactePresent){
        if (newLactePresent==fieldLactePresent) return;
        boolean oldLactePresent=fieldLactePresent;
        fieldLactePresent=newLactePresent;
        propertyChange("lactePresent",new Boolean(oldLactePresent),new Boolean(newLactePresent));
    }

    public String getLacte(){
        return ivapLacte;
    }

    public void setLacte(String newLacte){
        String oldLacte=ivapLacte;
        ivapLacte=newLacte;
        propertyChange("lacte",oldLacte,newLacte);
        setLactePresent(newLacte!=null);
    }

    public boolean isCtdosPresent(){
        return fieldCtdosPresent;
    }

    public void setCtdosPresent(boolean newCtdosPresent){
        if (newCtdosPresent==fieldCtdosPresent) return;
        boolean oldCtdosPresent=fieldCtdosPresent;
        fieldCtdosPresent=newCtdosPresent;
        propertyChange("ctdosPresent",new Boolean(oldCtdosPresent),new Boolean(newCtdosPresent));
    }

    public String getCtdos(){
        return ivapCtdos;
    }

    /**
     * As with every text setter, length is not checked here; a three-character type code is stored
     * and only getCtdosError reports it.
     */
    public void setCtdos(String newCtdos){
        String oldCtdos=ivapCtdos;
        ivapCtdos=newCtdos;
        propertyChange("ctdos",oldCtdos,newCtdos);
        setCtdosPresent(newCtdos!=null);
    }

    public boolean isLtdosPresent(){
        return fieldLtdosPresent;
    }

    public void setLtdosPresent(boolean newLtdosPresent){
        if (newLtdosPresent==fieldLtdosPresent) return;
        boolean oldLtdosPresent=fieldLtdosPresent;
        fieldLtdosPresent=newLtdosPresent;
        propertyChange("ltdosPresent",new Boolean(oldLtdosPresent),new Boolean(newLtdosPresent));
    }

    public String getLtdos(){
        return ivapLtdos;
    }

    public void setLtdos(String newLtdos){
        String oldLtdos=ivapLtdos;
        ivapLtdos=newLtdos;
        propertyChange("ltdos",oldLtdos,newLtdos);
        setLtdosPresent(newLtdos!=null);
    }

    public boolean isCcdosPresent(){
        return fieldCcdosPresent;
    }

    public void setCcdosPresent(boolean newCcdosPresent){
        if (newCcdosPresent==fieldCcdosPresent) return;
        boolean oldCcdosPresent=fieldCcdosPresent;
        fieldCcdosPresent=newCcdosPresent;
        propertyChange("ccdosPresent",new Boolean(oldCcdosPresent),new Boolean(newCcdosPresent));
    }

    public String getCcdos(){
        return ivapCcdos;
    }

    public void setCcdos(String newCcdos){
        String oldCcdos=ivapCcdos;
        ivapCcdos=newCcdos;
        propertyChange("ccdos",oldCcdos,newCcdos);
        setCcdosPresent(newCcdos!=null);
    }

    public boolean isLcdosPresent(){
        return fieldLcdosPresent;
    }

    public void setLcdosPresent(boolean newLcdosPresent){
        if (newLcdosPresent==fieldLcdosPresent) return;
        boolean oldLcdosPresent=fieldLcdosPresent;
        fieldLcdosPresent=newLcdosPresent;
        propertyChange("lcdosPresent",new Boolean(oldLcdosPresent),new Boolean(newLcdosPresent));
    }

    public String getLcdos(){
        return ivapLcdos;
    }

    public void setLcdos(String newLcdos){
        String oldLcdos=ivapLcdos;
        ivapLcdos=newLcdos;
        propertyChange("lcdos",oldLcdos,newLcdos);
        setLcdosPresent(newLcdos!=null);
    }

    public boolean isCpcolPresent(){
        return fieldCpcolPresent;
    }

    public void setCpcolPresent(boolean newCpcolPresent){
        if (newCpcolPresent==fieldCpcolPresent) return;
        boolean oldCpcolPresent=fieldCpcolPresent;
        fieldCpcolPresent=newCpcolPresent;
        propertyChange("cpcolPresent",new Boolean(oldCpcolPresent),new Boolean(newCpcolPresent));
    }

    public String getCpcol(){
        return ivapCpcol;
    }

    public void setCpcol(String newCpcol){
        String oldCpcol=ivapCpcol;
        ivapCpcol=newCpcol;
        propertyChange("cpcol",oldCpcol,newCpcol);
        setCpcolPresent(newCpcol!=null);
    }

    public boolean isDpcolPresent(){
        return fieldDpcolPresent;
    }

    public void setDpcolPresent(boolean newDpcolPresent){
        if (newDpcolPresent==fieldDpcolPresent) return;
        boolean oldDpcolPresent=fieldDpcolPresent;
        fieldDpcolPresent=newDpcolPresent;
        propertyChange("dpcolPresent",new Boolean(oldDpcolPresent),new Boolean(newDpcolPresent));
    }

    public java.util.Date getDpcol(){
        // Returns the stored reference, which is null whenever the date is absent through
        // setDpcol.
        return ivapDpcol;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes to that Date object show
     * through getDpcol and reach the date error check.
     */
    public void setDpcol(java.util.Date newDpcol){
        java.util.Date oldDpcol=ivapDpcol;
        ivapDpcol=newDpcol;
        propertyChange("dpcol",oldDpcol,newDpcol);
        // Passing null clears dpcolPresent; through this setter, that is the only way to mark the
        // date absent.
        setDpcolPresent(newDpcol!=null);
    }

    public boolean isLpcolPresent(){
        return fieldLpcolPresent;
    }

    public void setLpcolPresent(boolean newLpcolPresent){
        if (newLpcolPresent==fieldLpcolPresent) return;
        boolean oldLpcolPresent=fieldLpcolPresent;
        fieldLpcolPresent=newLpcolPresent;
        propertyChange("lpcolPresent",new Boolean(oldLpcolPresent),new Boolean(newLpcolPresent));
    }

    public String getLpcol(){
        return ivapLpcol;
    }

    public void setLpcol(String newLpcol){
        String oldLpcol=ivapLpcol;
        ivapLpcol=newLpcol;
        propertyChange("lpcol",oldLpcol,newLpcol);
        setLpcolPresent(newLpcol!=null);
    }

    public boolean isIdedsPresent(){
        return fieldIdedsPresent;
    }

    public void setIdedsPresent(boolean newIdedsPresent){
        if (newIdedsPresent==fieldIdedsPresent) return;
        boolean oldIdedsPresent=fieldIdedsPresent;
        fieldIdedsPresent=newIdedsPresent;
        propertyChange("idedsPresent",new Boolean(oldIdedsPresent),new Boolean(newIdedsPresent));
    }

    public String getIdeds(){
        return ivapIdeds;
    }

    public void setIdeds(String newIdeds){
        String oldIdeds=ivapIdeds;
        ivapIdeds=newIdeds;
        propertyChange("ideds",oldIdeds,newIdeds);
        setIdedsPresent(newIdeds!=null);
    }

    public boolean isLbedsPresent(){
        return fieldLbedsPresent;
    }

    public void setLbedsPresent(boolean newLbedsPresent){
        if (newLbedsPresent==fieldLbedsPresent) return;
        boolean oldLbedsPresent=fieldLbedsPresent;
        fieldLbedsPresent=newLbedsPresent;
        propertyChange("lbedsPresent",new Boolean(oldLbedsPresent),new Boolean(newLbedsPresent));
    }

    public String getLbeds(){
        return ivapLbeds;
    }

    public void setLbeds(String newLbeds){
        String oldLbeds=ivapLbeds;
        ivapLbeds=newLbeds;
        propertyChange("lbeds",oldLbeds,newLbeds);
        setLbedsPresent(newLbeds!=null);
    }

    public boolean isCmarcPresent(){
        return fieldCmarcPresent;
    }

    public void setCmarcPresent(boolean newCmarcPresent){
        if (newCmarcPresent==fieldCmarcPresent) return;
        boolean oldCmarcPresent=fieldCmarcPresent;
        fieldCmarcPresent=newCmarcPresent;
        propertyChange("cmarcPresent",new Boolean(oldCmarcPresent),new Boolean(newCmarcPresent));
    }

    public String getCmarc(){
        return ivapCmarc;
    }

    /**
     * The market code is stored as given; its 4-character limit is applied only by getCmarcError.
     */
    public void setCmarc(String newCmarc){
        String oldCmarc=ivapCmarc;
        ivapCmarc=newCmarc;
        propertyChange("cmarc",oldCmarc,newCmarc);
        setCmarcPresent(newCmarc!=null);
    }

    public boolean isLmarcPresent(){
        return fieldLmarcPresent;
    }

    public void setLmarcPresent(boolean newLmarcPresent){
        if (newLmarcPresent==fieldLmarcPresent) return;
        boolean oldLmarcPresent=fieldLmarcPresent;
        fieldLmarcPresent=newLmarcPresent;
        propertyChange("lmarcPresent",new Boolean(oldLmarcPresent),new Boolean(newLmarcPresent));
    }

    public String getLmarc(){
        return ivapLmarc;
    }

    public void setLmarc(String newLmarc){
        String oldLmarc=ivapLmarc;
        ivapLmarc=newLmarc;
        propertyChange("lmarc",oldLmarc,newLmarc);
        setLmarcPresent(newLmarc!=null);
    }

    public boolean isNbdosPresent(){
        return fieldNbdosPresent;
    }

    public void setNbdosPresent(boolean newNbdosPresent){
        if (newNbdosPresent==fieldNbdosPresent) return;
        boolean oldNbdosPresent=fieldNbdosPresent;
        fieldNbdosPresent=newNbdosPresent;
        propertyChange("nbdosPresent",new Boolean(oldNbdosPresent),new Boolean(newNbdosPresent));
    }

    public int getNbdos(){
        // Like getNdoss, returns 0 for an unset count; isNbdosPresent distinguishes that from a
        // real zero.
        return ivapNbdos;
    }

    /**
     * Mirrors setNdoss: any int, including 0, fires "nbdos" and then marks the count present.
     */
    public void setNbdos(int newNbdos){
        int oldNbdos=ivapNbdos;
        ivapNbdos=newNbdos;
        propertyChange("nbdos",new Integer(oldNbdos),new Integer(newNbdos));
        setNbdosPresent(true);
    }

    public boolean isDentdPresent(){
        return fieldDentdPresent;
    }

    public void setDentdPresent(boolean newDentdPresent){
        if (newDentdPresent==fieldDentdPresent) return;
        boolean oldDentdPresent=fieldDentdPresent;
        fieldDentdPresent=newDentdPresent;
        propertyChange("dentdPresent",new Boolean(oldDentdPresent),new Boolean(newDentdPresent));
    }

    public java.util.Date getDentd(){
        return ivapDentd;
    }

    /**
     * Same as setDpcol: the Date reference is kept as passed, and null clears dentdPresent.
     */
    public void setDentd(java.util.Date newDentd){
        java.util.Date oldDentd=ivapDentd;
        ivapDentd=newDentd;
        propertyChange("dentd",oldDentd,newDentd);
        setDentdPresent(newDentd!=null);
    }

    public boolean isDclotdPresent(){
        return fieldDclotdPresent;
    }

    public void setDclotdPresent(boolean newDclotdPresent){
        if (newDclotdPresent==fieldDclotdPresent) return;
        boolean oldDclotdPresent=fieldDclotdPresent;
        fieldDclotdPresent=newDclotdPresent;
        propertyChange("dclotdPresent",new Boolean(oldDclotdPresent),new Boolean(newDclotdPresent));
    }

    public java.util.Date getDclotd(){
        return ivapDclotd;
    }

    /**
     * The closing date follows the same reference and presence rules as the other two date
     * setters.
     */
    public void setDclotd(java.util.Date newDclotd){
        java.util.Date oldDclotd=ivapDclotd;
        ivapDclotd=newDclotd;
        propertyChange("dclotd",oldDclotd,newDclotd);
        setDclotdPresent(newDclotd!=null);
    }

    public boolean isLrangPresent(){
        return fieldLrangPresent;
    }

    public void setLrangPresent(boolean newLrangPresent){
        if (newLrangPresent==fieldLrangPresent) return;
        boolean oldLrangPresent=fieldLrangPresent;
        fieldLrangPresent=newLrangPresent;
        propertyChange("lrangPresent",new Boolean(oldLrangPresent),new Boolean(newLrangPresent));
    }

    public String getLrang(){
        return ivapLrang;
    }

    public void setLrang(String newLrang){
        String oldLrang=ivapLrang;
        ivapLrang=newLrang;
        propertyChange("lrang",oldLrang,newLrang);
        setLrangPresent(newLrang!=null);
    }

    public boolean isCndosPresent(){
        return fieldCndosPresent;
    }

    public void setCndosPresent(boolean newCndosPresent){
        if (newCndosPresent==fieldCndosPresent) return;
        boolean oldCndosPresent=fieldCndosPresent;
        fieldCndosPresent=newCndosPresent;
        propertyChange("cndosPresent",new Boolean(oldCndosPresent),new Boolean(newCndosPresent));
    }

    public String getCndos(){
        return ivapCndos;
    }

    /**
     * The nature code's 2-character limit is checked only in getCndosError, not when storing.
     */
    public void setCndos(String newCndos){
        String oldCndos=ivapCndos;
        ivapCndos=newCndos;
        propertyChange("cndos",oldCndos,newCndos);
        setCndosPresent(newCndos!=null);
    }

    public boolean isLndosPresent(){
        return fieldLndosPresent;
    }

    public void setLndosPresent(boolean newLndosPresent){
        if (newLndosPresent==fieldLndosPresent) return;
        boolean oldLndosPresent=fieldLndosPresent;
        fieldLndosPresent=newLndosPresent;
        propertyChange("lndosPresent",new Boolean(oldLndosPresent),new Boolean(newLndosPresent));
    }

    public String getLndos(){
        return ivapLndos;
    }

    /**
     * Like every String setter here, stores the value, fires "lndos", then sets lndosPresent to
     * newLndos != null.
     */
    public void setLndos(String newLndos){
        String oldLndos=ivapLndos;
        ivapLndos=newLndos;
        propertyChange("lndos",oldLndos,newLndos);
        setLndosPresent(newLndos!=null);
    }

}
