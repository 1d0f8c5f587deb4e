/*
 * Holds one row of linked dossiers as sixteen typed fields, each paired with a presence flag, and
 * converts the row to and from positional string arrays. initFrom parses a sixteen-slot array in
 * field order through the setters, and values(), keys() and getAttributeStrings() turn the fields
 * back into arrays, either leaving absent fields out or writing them as defaults. Every setter
 * stores its value, fires a property change event once a listener has been registered, and then
 * updates the presence flag. The identifier builders and the getXError validators read those
 * presence flags. The identifier is recomputed after initFrom and fillKeysFromParent and cleared
 * by reset, and it stays null until the four key fields idetb, ndoss, ndoss1 and ndoss2 are all
 * present.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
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

/** The data description for the Vue Dossiers lies entity.
 */
public class VueDossiersLiesDossier2Data extends DataDescription {

    /**
     * Created lazily by addPropertyChangeListener; while it is null, propertyChange() fires
     * nothing. Because it is transient, it is not written when the object is serialized, so a
     * deserialized copy starts with no listeners.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Each value field below is paired with a presence flag. The flag, not the value, decides
     * whether the field is written by values(), keys() and getAttributeStrings() and whether a key
     * counts toward the identifier. An int field holding 0 can still be present.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldNdossPresent = false;
    private int ivapNdoss = 0;
    private boolean fieldNdoss1Present = false;
    private int ivapNdoss1 = 0;
    private boolean fieldNdoss2Present = false;
    private int ivapNdoss2 = 0;
    private boolean fieldLdossPresent = false;
    private String ivapLdoss = null;
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
    private Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
    private Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
    private Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private Date ivapDsort = null;
    private boolean fieldCmotlPresent = false;
    private String ivapCmotl = null;
    private boolean fieldLmotlPresent = false;
    private String ivapLmotl = null;

    /**
     * Shared attribute table in field order: sixteen entries matching the sixteen array slots used
     * by initFrom and values(). The lengths given (5, 9, 32, 7, 10, 26, 2, 17) are the same limits
     * the getXError methods test for each field; hdmaj has length 8 here but its error check has
     * no length test. Only idetb, ndoss, ndoss1 and ndoss2 get true as the first flag, and only
     * idetb and ndoss get true as the second. Those two are the same fields that
     * fillKeysFromParent copies and parentIdentifier uses.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static {
        dataFieldAttributes = new OrderedHashtable(16, 1.0f);
        dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,true));
        dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,true));
        dataFieldAttributes.put("ndoss1",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
        dataFieldAttributes.put("ndoss2",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
        dataFieldAttributes.put("ldoss",new DataFieldAttributeSpec("Intitulé du Dossie",32,null,false,false));
        dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false));
        dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Création élém",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
        dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
        dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false,false));
        dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de créat",26,null,false,false));
        dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entrée élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("cmotl",new DataFieldAttributeSpec("Code Motif de Liai",2,null,false,false));
        dataFieldAttributes.put("lmotl",new DataFieldAttributeSpec("Libellé Motif Liai",17,null,false,false));
    }

    /**
     * Single locale constant, returned unchanged by getPacbaseLocale for every instance.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Builds the object straight from a positional string array. Every field parse in initFrom has
     * its own try, so a short array, a null array or an unparsable slot only leaves the affected
     * fields absent; none of them makes the constructor throw.
     */
    public VueDossiersLiesDossier2Data(String values[]) {
        super();
        initFrom(values);
    }

/**
 *Constructeur
 */
    public VueDossiersLiesDossier2Data(){
        // Leaves every field at its absent default and, unlike the array constructor, computes no
        // identifier.
        super();
    }

/**
 *Retourne le libéllé du DataGroup
 */
    public static String dataDescriptionLabel() {
        // The same label is returned by getDataDescriptionLabel, which lets instance code reach
        // this static value.
        return "Vue Dossiers lies";
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

/**
 *Retourne le libéllé du champ
 */
    public static String getDataFieldLabelFor(String code) {
        // Looks up the label for a field code such as "ldoss" in this class's attribute table. The
        // three null arguments are passed through to DataGroup as they are.
        return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
    }
/**
 *Retourne les attributs des champs
 */
    protected final OrderedHashtable getDataFieldAttributes() {
        // Returns the shared static table itself, not a copy, so any change made through it
        // affects every instance.
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null)
        {
        // Created on the first registration only, so an instance that never gets a listener never
        // allocates a support object.
        propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener before any add is a no-op, since no support object exists yet.
        if (propertyChange != null)
        {
        propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Central event hook for every setter; nothing is sent until a listener has been added.
     * PropertyChangeSupport skips events whose old and new values are equal and non-null, so the
     * value setters do not check for a change themselves.
     */
    void propertyChange(String propertyName,Object oldValue,Object newValue) {
        if (propertyChange != null)
        {
        propertyChange.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

/**
 *Init
 */
    protected void initFrom(String values[]) {

        // Each slot is parsed in its own try, so a bad or missing entry affects only its own
        // field. An index past the end of a short array, or a null array, throws here and lands in
        // the catch like a parse failure. For string and date fields the catch stores null, which
        // also clears the presence flag through the setter.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
        setIdetb(null);
        }

        try {
            // setNdoss marks the field present even for 0, so the catch must clear the flag
            // explicitly after storing 0. Without setNdossPresent(false), a failed parse would
            // look like a real value of 0 and would count toward the identifier.
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
        setNdoss(0);
        setNdossPresent(false);
        }

        try {
            // Same explicit flag clearing as for ndoss, needed for the same reason, since
            // setNdoss1 also always marks the field present.
            setNdoss1(DataGroup.IntegerFromString(values[2]));
        } catch (Exception e) {
        setNdoss1(0);
        setNdoss1Present(false);
        }

        try {
            // Slot 3 is the last of the four key slots; the remaining slots hold non-key fields
            // only.
            setNdoss2(DataGroup.IntegerFromString(values[3]));
        } catch (Exception e) {
        setNdoss2(0);
        setNdoss2Present(false);
        }

        try {
            setLdoss(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
        setLdoss(null);
        }

        try {
            setIdanac(DataGroup.StringFromString(values[5]));
        } catch (Exception e) {
        setIdanac(null);
        }

        try {
            // Dates come from slots 6, 9, 12 and 13 and are read with the "YYYY-MM-DD" pattern
            // string. A failed parse leaves the date null and therefore absent.
            setDcrea(DataGroup.DateFromString(values[6],"YYYY-MM-DD"));
        } catch (Exception e) {
        setDcrea(null);
        }

        try {
            setIdanam(DataGroup.StringFromString(values[7]));
        } catch (Exception e) {
        setIdanam(null);
        }

        try {
            setIdedsm(DataGroup.StringFromString(values[8]));
        } catch (Exception e) {
        setIdedsm(null);
        }

        try {
            setDdmaj(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
        } catch (Exception e) {
        setDdmaj(null);
        }

        try {
            // hdmaj is the only field read through TimeFromString, and it is given no pattern
            // argument.
            setHdmaj(DataGroup.TimeFromString(values[10]));
        } catch (Exception e) {
        setHdmaj(null);
        }

        try {
            setTsmaj(DataGroup.StringFromString(values[11]));
        } catch (Exception e) {
        setTsmaj(null);
        }

        try {
            setDentr(DataGroup.DateFromString(values[12],"YYYY-MM-DD"));
        } catch (Exception e) {
        setDentr(null);
        }

        try {
            setDsort(DataGroup.DateFromString(values[13],"YYYY-MM-DD"));
        } catch (Exception e) {
        setDsort(null);
        }

        try {
            setCmotl(DataGroup.StringFromString(values[14]));
        } catch (Exception e) {
        setCmotl(null);
        }

        try {
            setLmotl(DataGroup.StringFromString(values[15]));
        } catch (Exception e) {
        setLmotl(null);
        }

        // The identifier is computed last, once every key flag has its final state; computing it
        // earlier would read stale flags. For example, if slots 0 to 3 all parse, all four keys
        // are present and an identifier is built. If slot 3 cannot be parsed, the catch makes
        // ndoss2 absent and the identifier set here is null.
        super.setIdentifier(calculatedIdentifier());
    }

/** Resets all the fields to an undefined state.
*/
    protected void reset() {
        // Clears each value and then its flag. The explicit set...Present(false) calls matter for
        // ndoss, ndoss1 and ndoss2, because storing 0 marks them present. For the string and date
        // fields the setter has already cleared the flag, so the extra call returns early and
        // fires no second event.
        setIdetb(null);
        setIdetbPresent(false);
        setNdoss(0);
        setNdossPresent(false);
        setNdoss1(0);
        setNdoss1Present(false);
        setNdoss2(0);
        setNdoss2Present(false);
        setLdoss(null);
        setLdossPresent(false);
        setIdanac(null);
        setIdanacPresent(false);
        setDcrea(null);
        setDcreaPresent(false);
        setIdanam(null);
        setIdanamPresent(false);
        setIdedsm(null);
        setIdedsmPresent(false);
        setDdmaj(null);
        setDdmajPresent(false);
        setHdmaj(null);
        setHdmajPresent(false);
        setTsmaj(null);
        setTsmajPresent(false);
        setDentr(null);
        setDentrPresent(false);
        setDsort(null);
        setDsortPresent(false);
        setCmotl(null);
        setCmotlPresent(false);
        setLmotl(null);
        setLmotlPresent(false);
        // Set to null directly. calculatedIdentifier would also return null at this point, because
        // no key is present any more.
        super.setIdentifier(null);
    }
/**
 *Calcul de l'id
 */
    protected String calculatedIdentifier() {
        // A missing key flag gives no identifier at all rather than a partial one. Presence is
        // checked, not the value, so a present ndoss of 0 still counts.
        if (!fieldIdetbPresent || !fieldNdossPresent || !fieldNdoss1Present || !fieldNdoss2Present) {
            return null;
        }
        // Pieces are appended in key order idetb, ndoss, ndoss1, ndoss2, with widths 5, 8, 8 and 8
        // passed to the DataGroup helpers. For example, idetb "E1", ndoss 12, ndoss1 3 and ndoss2
        // 4 give the idetb piece followed by the pieces for 12, 3 and 4, in that order.
        StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
        identifier.append(DataGroup.IntegerToString(getNdoss(),8,true));
        identifier.append(DataGroup.IntegerToString(getNdoss1(),8,true));
        identifier.append(DataGroup.IntegerToString(getNdoss2(),8,true));
        return identifier.toString();
    }

    protected String parentIdentifier() {
        // Needs only the first two keys. It uses the same helpers and widths as the first two
        // pieces of calculatedIdentifier, so its result is the leading part of this row's
        // identifier.
        if (!fieldIdetbPresent || !fieldNdossPresent) {
        return null;
        }
        StringBuffer parentIdentifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
        parentIdentifier.append(DataGroup.IntegerToString(getNdoss(),8,true));
        return parentIdentifier.toString();
    }

    protected void fillKeysFromParent(DataGroup parent) {
        // Copies only idetb and ndoss, and only from a parent of one of the two accepted types;
        // any other parent copies nothing. ndoss1 and ndoss2 are not touched here, so the
        // identifier recomputed below is non-null only if they were already present.
        if (parent instanceof Dossier2Data)
        {
        Dossier2Data source = (Dossier2Data)parent;
        setIdetb(source.getIdetb());
        // setIdetb with a null source value clears idetb's flag, while setNdoss always marks ndoss
        // present, whatever number is copied.
        setNdoss(source.getNdoss());
        }
        else if (parent instanceof Dossier2SelectionCriteria)
        {
        Dossier2SelectionCriteria source = (Dossier2SelectionCriteria)parent;
        setIdetb(source.getIdetb());
        setNdoss(source.getNdoss());
        }
        // Recomputed even when the parent matched neither type, so after this call the identifier
        // always matches the current key flags.
        super.setIdentifier(calculatedIdentifier());
    }

    protected String[] keys() {
        // Four slots in key order. An absent key, or a key whose conversion throws, leaves null in
        // its slot, so callers must handle null entries. Unlike values(), an empty idetb is not
        // replaced by a space here.
        String values[] = new String[4];
        if (fieldIdetbPresent)
        {
        try {
            values[0] = DataGroup.StringToString(getIdetb(),5);
        } catch (Exception e) {}
        }
        if (fieldNdossPresent)
        {
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception e) {}
        }
        if (fieldNdoss1Present)
        {
        try {
            values[2] = DataGroup.IntegerToString(getNdoss1());
        } catch (Exception e) {}
        }
        if (fieldNdoss2Present)
        {
        try {
            values[3] = DataGroup.IntegerToString(getNdoss2());
        } catch (Exception e) {}
        }
        return values;
    }

    protected String[] keysAndParameters() {
        // Returns the same array as keys(); no extra parameters are added for this entity.
        return keys();
    }

    protected String[] values() {
        // Sixteen slots in the same order initFrom reads. An absent field leaves null. A present
        // string whose conversion yields null or empty becomes a single space, which keeps
        // present-but-blank apart from absent. Int, date and time slots get no such substitution.
        String values[] = new String[16];
        if (fieldIdetbPresent)
        {
        try {
            values[0] = DataGroup.StringToString(getIdetb(),5);
            // For example, an idetb set to "" is present because it is non-null; if the helper
            // returns an empty string for it, the slot becomes " " instead of an empty entry.
            if (values[0]==null || values[0].length()==0) {
                values[0] = " ";
            }
        } catch (Exception e) {}
        }
        if (fieldNdossPresent)
        {
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        } catch (Exception e) {}
        }
        if (fieldNdoss1Present)
        {
        try {
            values[2] = DataGroup.IntegerToString(getNdoss1());
        } catch (Exception e) {}
        }
        if (fieldNdoss2Present)
        {
        try {
            values[3] = DataGroup.IntegerToString(getNdoss2());
        } catch (Exception e) {}
        }
        if (fieldLdossPresent)
        {
        try {
            values[4] = DataGroup.StringToString(getLdoss(),32);
            if (values[4]==null || values[4].length()==0) {
                values[4] = " ";
            }
        } catch (Exception e) {}
        }
        if (fieldIdanacPresent)
        {
        try {
            values[5] = DataGroup.StringToString(getIdanac(),7);
            if (values[5]==null || values[5].length()==0) {
                values[5] = " ";
            }
        } catch (Exception e) {}
        }
        if (fieldDcreaPresent)
        {
        try {
            // Date slots are written with the same "YYYY-MM-DD" pattern string that initFrom uses
            // to read them.
            values[6] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
        } catch (Exception e) {}
        }
        if (fieldIdanamPresent)
        {
        try {
            values[7] = DataGroup.StringToString(getIdanam(),7);
            if (values[7]==null || values[7].length()==0) {
                values[7] = " ";
            }
        } catch (Exception e) {}
        }
        if (fieldIdedsmPresent)
        {
        try {
            values[8] = DataGroup.StringToString(getIdedsm(),5);
            if (values[8]==null || values[8].length()==0) {
                values[8] = " ";
            }
        } catch (Exception e) {}
        }
        if (fieldDdmajPresent)
        {
        try {
            values[9] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
        } catch (Exception e) {}
        }
        if (fieldHdmajPresent)
        {
        try {
            // Written through TimeToString, the counterpart of the TimeFromString call in
            // initFrom, with no pattern argument.
            values[10] = DataGroup.TimeToString(getHdmaj());
        } catch (Exception e) {}
        }
        if (fieldTsmajPresent)
        {
        try {
            // The widths passed here (26 for tsmaj, 2 for cmotl, 17 for lmotl) match the limits in
            // the attribute table and in the matching error checks.
            values[11] = DataGroup.StringToString(getTsmaj(),26);
            if (values[11]==null || values[11].length()==0) {
                values[11] = " ";
            }
        } catch (Exception e) {}
        }
        if (fieldDentrPresent)
        {
        try {
            values[12] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
        } catch (Exception e) {}
        }
        if (fieldDsortPresent)
        {
        try {
            values[13] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
        } catch (Exception e) {}
        }
        if (fieldCmotlPresent)
        {
        try {
            values[14] = DataGroup.StringToString(getCmotl(),2);
            if (values[14]==null || values[14].length()==0) {
                values[14] = " ";
            }
        } catch (Exception e) {}
        }
        if (fieldLmotlPresent)
        {
        try {
            values[15] = DataGroup.StringToString(getLmotl(),17);
            if (values[15]==null || values[15].length()==0) {
                values[15] = " ";
            }
        } catch (Exception e) {}
        }
        return values;
    }

    public String[] getAttributeStrings() {
        // Fourteen display strings covering every field except idetb and ndoss, so each index is
        // two less than that field's slot in values(): ndoss1 is at 0 and lmotl at 13. Each slot
        // starts as "" and keeps it when the field is absent or its conversion throws, so absent
        // fields show "" rather than null. No single-space substitution happens here.
        String values[] = new String[14];

    values[0] = "";
    if (fieldNdoss1Present)
    {
    try {
        values[0] = DataGroup.IntegerToString(getNdoss1());
    } catch (Exception e) {}
    }

    values[1] = "";
    if (fieldNdoss2Present)
    {
    try {
        values[1] = DataGroup.IntegerToString(getNdoss2());
    } catch (Exception e) {}
    }

    values[2] = "";
    if (fieldLdossPresent)
    {
    try {
        values[2] = DataGroup.StringToString(getLdoss(),32);
    } catch (Exception e) {}
    }

    values[3] = "";
    if (fieldIdanacPresent)
    {
    try {
        values[3] = DataGroup.StringToString(getIdanac(),7);
    } catch (Exception e) {}
    }

    values[4] = "";
    if (fieldDcreaPresent)
    {
    try {
        values[4] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
    } catch (Exception e) {}
    }

    values[5] = "";
    if (fieldIdanamPresent)
    {
    try {
        values[5] = DataGroup.StringToString(getIdanam(),7);
    } catch (Exception e) {}
    }

    values[6] = "";
    if (fieldIdedsmPresent)
    {
    try {
        values[6] = DataGroup.StringToString(getIdedsm(),5);
    } catch (Exception e) {}
    }

    values[7] = "";
    if (fieldDdmajPresent)
    {
    try {
        values[7] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
    } catch (Exception e) {}
    }

    values[8] = "";
    if (fieldHdmajPresent)
    {
    try {
        values[8] = DataGroup.TimeToString(getHdmaj());
    } catch (Exception e) {}
    }

    values[9] = "";
    if (fieldTsmajPresent)
    {
    try {
        values[9] = DataGroup.StringToString(getTsmaj(),26);
    } catch (Exception e) {}
    }

    values[10] = "";
    if (fieldDentrPresent)
    {
    try {
        values[10] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
    } catch (Exception e) {}
    }

    values[11] = "";
    if (fieldDsortPresent)
    {
    try {
        values[11] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
    } catch (Exception e) {}
    }

    values[12] = "";
    if (fieldCmotlPresent)
    {
    try {
        values[12] = DataGroup.StringToString(getCmotl(),2);
    } catch (Exception e) {}
    }

    values[13] = "";
    if (fieldLmotlPresent)
    {
    try {
        values[13] = DataGroup.StringToString(getLmotl(),17);
    } catch (Exception e) {}
    }

        return values;
    }

    boolean isIdetbValid() {
        // Valid exactly when getIdetbError finds nothing; every isXValid method below follows this
        // pattern with its own getXError.
        if (getIdetbError() == null) {
            return true;
        }
        return false;
    }

    DataFieldError getIdetbError() {
        // Required field: absent or null both give VALUE_REQUIRED, and a length above 5 gives
        // LENGTH_ERROR. The numeric argument 0 matches the field's slot in values(), and each
        // getXError passes its own slot number in the same way.
        if (!fieldIdetbPresent) {
            return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        }
        // Reached only when the flag was set through setIdetbPresent(true) without a value, since
        // setIdetb(null) already clears the flag.
        if (ivapIdetb == null) {
            return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        }
        if (getIdetb().length()>5)
        {
        return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    boolean isNdossValid() {
        if (getNdossError() == null) {
            return true;
        }
        return false;
    }

    DataFieldError getNdossError() {
        // Required like idetb, but an int cannot be null, so only presence and length are tested.
        // The length is measured on the width-8 formatted string and compared with the limit of 9
        // from the attribute table.
        if (!fieldNdossPresent) {
            return new DataFieldError("ndoss","Numéro de Dossier",null,null,1,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.IntegerToString(getNdoss(),8,true).length()>9)
        {
        // The error carries the boxed int and its plain string form, not the width-8 text that was
        // measured.
        return new DataFieldError("ndoss","Numéro de Dossier",new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNdoss1Valid() {
        if (getNdoss1Error() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getNdoss1Error() {
        // ndoss1 and ndoss2 are required too, with the same rules as ndoss and their own slots, 2
        // and 3.
        if (!fieldNdoss1Present) {
            return new DataFieldError("ndoss1","Numéro de Dossier",null,null,2,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.IntegerToString(getNdoss1(),8,true).length()>9)
        {
        return new DataFieldError("ndoss1","Numéro de Dossier",new Integer(getNdoss1()),DataGroup.IntegerToString(getNdoss1()),2,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNdoss2Valid() {
        if (getNdoss2Error() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getNdoss2Error() {
        if (!fieldNdoss2Present) {
            return new DataFieldError("ndoss2","Numéro de Dossier",null,null,3,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.IntegerToString(getNdoss2(),8,true).length()>9)
        {
        return new DataFieldError("ndoss2","Numéro de Dossier",new Integer(getNdoss2()),DataGroup.IntegerToString(getNdoss2()),3,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isLdossValid() {
        if (getLdossError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getLdossError() {
        // Optional field: absent or null means no error, and only a length above 32 fails. idanac,
        // idanam, idedsm, tsmaj, cmotl and lmotl follow the same pattern with their own limits.
        if (!fieldLdossPresent) {
            return null;
        }
        if (ivapLdoss == null) {
            return null;
        }
        if (getLdoss().length()>32)
        {
        return new DataFieldError("ldoss","Intitulé du Dossie",getLdoss(),getLdoss(),4,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanacValid() {
        if (getIdanacError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getIdanacError() {
        if (!fieldIdanacPresent) {
            return null;
        }
        if (ivapIdanac == null) {
            return null;
        }
        if (getIdanac().length()>7)
        {
        return new DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),5,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDcreaValid() {
        if (getDcreaError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getDcreaError() {
        // Dates differ from the optional strings: absent is accepted, but present with a null date
        // gives VALUE_REQUIRED. setDcrea clears the flag on null, so this happens only after
        // setDcreaPresent(true) with no date stored.
        if (!fieldDcreaPresent) {
            return null;
        }
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea","Date Création élém",null,null,6,DataFieldError.VALUE_REQUIRED);
        }
        // The length is measured on the "YYYY-MM-DD" formatted text and compared with 10; the same
        // test is applied to ddmaj, dentr and dsort.
        if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length()>10)
        {
        return new DataFieldError("dcrea","Date Création élém",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanamValid() {
        if (getIdanamError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getIdanamError() {
        if (!fieldIdanamPresent) {
            return null;
        }
        if (ivapIdanam == null) {
            return null;
        }
        if (getIdanam().length()>7)
        {
        return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),7,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdedsmValid() {
        if (getIdedsmError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getIdedsmError() {
        if (!fieldIdedsmPresent) {
            return null;
        }
        if (ivapIdedsm == null) {
            return null;
        }
        if (getIdedsm().length()>5)
        {
        return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),8,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDdmajValid() {
        if (getDdmajError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getDdmajError() {
        if (!fieldDdmajPresent) {
            return null;
        }
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj","Date Dernière MAJ",null,null,9,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length()>10)
        {
        return new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isHdmajValid() {
        if (getHdmajError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getHdmajError() {
        // hdmaj is checked only for presence and null. Unlike the date fields, it gets no length
        // test on its formatted text.
        if (!fieldHdmajPresent) {
            return null;
        }
        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj","Heure Création ou",null,null,10,DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    public boolean isTsmajValid() {
        if (getTsmajError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getTsmajError() {
        if (!fieldTsmajPresent) {
            return null;
        }
        if (ivapTsmaj == null) {
            return null;
        }
        if (getTsmaj().length()>26)
        {
        return new DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),11,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDentrValid() {
        if (getDentrError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getDentrError() {
        if (!fieldDentrPresent) {
            return null;
        }
        if (ivapDentr == null) {
            return new DataFieldError("dentr","Date Entrée élémen",null,null,12,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length()>10)
        {
        return new DataFieldError("dentr","Date Entrée élémen",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),12,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDsortValid() {
        if (getDsortError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getDsortError() {
        if (!fieldDsortPresent) {
            return null;
        }
        if (ivapDsort == null) {
            return new DataFieldError("dsort","Date Sortie élémen",null,null,13,DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length()>10)
        {
        return new DataFieldError("dsort","Date Sortie élémen",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),13,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isCmotlValid() {
        if (getCmotlError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getCmotlError() {
        if (!fieldCmotlPresent) {
            return null;
        }
        if (ivapCmotl == null) {
            return null;
        }
        if (getCmotl().length()>2)
        {
        return new DataFieldError("cmotl","Code Motif de Liai",getCmotl(),getCmotl(),14,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isLmotlValid() {
        if (getLmotlError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getLmotlError() {
        if (!fieldLmotlPresent) {
            return null;
        }
        if (ivapLmotl == null) {
            return null;
        }
        if (getLmotl().length()>17)
        {
        return new DataFieldError("lmotl","Libellé Motif Liai",getLmotl(),getLmotl(),15,DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public Vector getDataFieldErrors() {
        DataFieldError anError;
        // Runs every field check in slot order, so errors come back ordered by field position,
        // with at most sixteen entries, one per field. An empty vector means the row is valid.
        Vector errorVector = new Vector(16);
        anError = getIdetbError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getNdossError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getNdoss1Error();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getNdoss2Error();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getLdossError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getIdanacError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getDcreaError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getIdanamError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getIdedsmError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getDdmajError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getHdmajError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getTsmajError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getDentrError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getDsortError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getCmotlError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        anError = getLmotlError();
        if (anError != null)
        {
        errorVector.addElement(anError);
        }
        return errorVector;
    }

/** Returns true if we consider the current data to be in a valid state.
 **    @return    boolean
 */
    public boolean isValid() {
        // Builds the full error vector on each call just to test its size, so every validator runs
        // even when the first one already fails.
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }

    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    void setIdetbPresent(boolean idetbPresent) {
        // Returns early when nothing changes, so no event is sent for a no-op; otherwise it stores
        // the flag and fires "idetbPresent" with the old and new booleans. Every set...Present
        // method below works the same way.
        if (idetbPresent == fieldIdetbPresent)
        {
        return;
        }
        boolean oldvalue = fieldIdetbPresent;
        fieldIdetbPresent = idetbPresent;
        propertyChange("idetbPresent",new Boolean(oldvalue),new Boolean(idetbPresent));
    }

    String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Fires "idetb" first and then the presence change. A null idetb clears presence, which drops
     * it from keys() and makes calculatedIdentifier return null. The stored identifier itself is
     * not recomputed here.
     */
    void setIdetb(String idetb) {
        String oldvalue = ivapIdetb;
        ivapIdetb = idetb;
        propertyChange("idetb",oldvalue,idetb);
        setIdetbPresent(idetb != null );
    }

    boolean isNdossPresent() {
        return fieldNdossPresent;
    }

    void setNdossPresent(boolean ndossPresent) {
        if (ndossPresent == fieldNdossPresent)
        {
        return;
        }
        boolean oldvalue = fieldNdossPresent;
        fieldNdossPresent = ndossPresent;
        propertyChange("ndossPresent",new Boolean(oldvalue),new Boolean(ndossPresent));
    }

    /**
     * The idetb and ndoss accessors have package access, unlike the public accessors of the other
     * fields.
     */
    int getNdoss() {
        return ivapNdoss;
    }

    /**
     * Always marks ndoss present, including for 0; only setNdossPresent(false) or reset makes it
     * absent again.
     */
    void setNdoss(int ndoss) {
        int oldvalue = ivapNdoss;
        ivapNdoss = ndoss;
        propertyChange("ndoss",new Integer(oldvalue),new Integer(ndoss));
        setNdossPresent(true);
    }

    public boolean isNdoss1Present() {
        return fieldNdoss1Present;
    }

    public void setNdoss1Present(boolean ndoss1Present) {
        if (ndoss1Present == fieldNdoss1Present)
        {
        return;
        }
        boolean oldvalue = fieldNdoss1Present;
        fieldNdoss1Present = ndoss1Present;
        propertyChange("ndoss1Present",new Boolean(oldvalue),new Boolean(ndoss1Present));
    }

    public int getNdoss1() {
        return ivapNdoss1;
    }

    /**
     * Always marks ndoss1 present, so a caller that wants it absent must call
     * setNdoss1Present(false) after this.
     */
    public void setNdoss1(int ndoss1) {
        int oldvalue = ivapNdoss1;
        ivapNdoss1 = ndoss1;
        propertyChange("ndoss1",new Integer(oldvalue),new Integer(ndoss1));
        setNdoss1Present(true);
    }

    public boolean isNdoss2Present() {
        return fieldNdoss2Present;
    }

    public void setNdoss2Present(boolean ndoss2Present) {
        if (ndoss2Present == fieldNdoss2Present)
        {
        return;
        }
        boolean oldvalue = fieldNdoss2Present;
        fieldNdoss2Present = ndoss2Present;
        propertyChange("ndoss2Present",new Boolean(oldvalue),new Boolean(ndoss2Present));
    }

    public int getNdoss2() {
        return ivapNdoss2;
    }

    /**
     * Setting ndoss2 does not refresh the identifier; it is rebuilt only by initFrom,
     * fillKeysFromParent or reset.
     */
    public void setNdoss2(int ndoss2) {
        int oldvalue = ivapNdoss2;
        ivapNdoss2 = ndoss2;
        propertyChange("ndoss2",new Integer(oldvalue),new Integer(ndoss2));
        setNdoss2Present(true);
    }

    public boolean isLdossPresent() {
        return fieldLdossPresent;
    }

    public void setLdossPresent(boolean ldossPresent) {
        if (ldossPresent == fieldLdossPresent)
        {
        return;
        }
        boolean oldvalue = fieldLdossPresent;
        fieldLdossPresent = ldossPresent;
        propertyChange("ldossPresent",new Boolean(oldvalue),new Boolean(ldossPresent));
    }

    public String getLdoss() {
        return ivapLdoss;
    }

    /**
     * Presence follows the value: a non-null title, even an empty one, is present and is written
     * by values() as at least a single space.
     */
    public void setLdoss(String ldoss) {
        String oldvalue = ivapLdoss;
        ivapLdoss = ldoss;
        propertyChange("ldoss",oldvalue,ldoss);
        setLdossPresent(ldoss != null );
    }

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean idanacPresent) {
        if (idanacPresent == fieldIdanacPresent)
        {
        return;
        }
        boolean oldvalue = fieldIdanacPresent;
        fieldIdanacPresent = idanacPresent;
        propertyChange("idanacPresent",new Boolean(oldvalue),new Boolean(idanacPresent));
    }

    public String getIdanac() {
        return ivapIdanac;
    }

    public void setIdanac(String idanac) {
        String oldvalue = ivapIdanac;
        ivapIdanac = idanac;
        propertyChange("idanac",oldvalue,idanac);
        setIdanacPresent(idanac != null );
    }

    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean dcreaPresent) {
        if (dcreaPresent == fieldDcreaPresent)
        {
        return;
        }
        boolean oldvalue = fieldDcreaPresent;
        fieldDcreaPresent = dcreaPresent;
        propertyChange("dcreaPresent",new Boolean(oldvalue),new Boolean(dcreaPresent));
    }

    public Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * A null date clears the flag, so getDcreaError then reports nothing rather than
     * VALUE_REQUIRED.
     */
    public void setDcrea(Date dcrea) {
        Date oldvalue = ivapDcrea;
        ivapDcrea = dcrea;
        propertyChange("dcrea",oldvalue,dcrea);
        setDcreaPresent(dcrea != null );
    }

    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean idanamPresent) {
        if (idanamPresent == fieldIdanamPresent)
        {
        return;
        }
        boolean oldvalue = fieldIdanamPresent;
        fieldIdanamPresent = idanamPresent;
        propertyChange("idanamPresent",new Boolean(oldvalue),new Boolean(idanamPresent));
    }

    public String getIdanam() {
        return ivapIdanam;
    }

    public void setIdanam(String idanam) {
        String oldvalue = ivapIdanam;
        ivapIdanam = idanam;
        propertyChange("idanam",oldvalue,idanam);
        setIdanamPresent(idanam != null );
    }

    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean idedsmPresent) {
        if (idedsmPresent == fieldIdedsmPresent)
        {
        return;
        }
        boolean oldvalue = fieldIdedsmPresent;
        fieldIdedsmPresent = idedsmPresent;
        propertyChange("idedsmPresent",new Boolean(oldvalue),new Boolean(idedsmPresent));
    }

    public String getIdedsm() {
        return ivapIdedsm;
    }

    public void setIdedsm(String idedsm) {
        String oldvalue = ivapIdedsm;
        ivapIdedsm = idedsm;
        propertyChange("idedsm",oldvalue,idedsm);
        setIdedsmPresent(idedsm != null );
    }

    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean ddmajPresent) {
        if (ddmajPresent == fieldDdmajPresent)
        {
        return;
        }
        boolean oldvalue = fieldDdmajPresent;
        fieldDdmajPresent = ddmajPresent;
        propertyChange("ddmajPresent",new Boolean(oldvalue),new Boolean(ddmajPresent));
    }

    public Date getDdmaj() {
        return ivapDdmaj;
    }

    /**
     * Same null-clears-presence rule as dcrea, which keeps ddmaj's VALUE_REQUIRED branch
     * unreachable through this setter.
     */
    public void setDdmaj(Date ddmaj) {
        Date oldvalue = ivapDdmaj;
        ivapDdmaj = ddmaj;
        propertyChange("ddmaj",oldvalue,ddmaj);
        setDdmajPresent(ddmaj != null );
    }

    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean hdmajPresent) {
        if (hdmajPresent == fieldHdmajPresent)
        {
        return;
        }
        boolean oldvalue = fieldHdmajPresent;
        fieldHdmajPresent = hdmajPresent;
        propertyChange("hdmajPresent",new Boolean(oldvalue),new Boolean(hdmajPresent));
    }

    public Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * The stored Date is written out through TimeToString in values() and getAttributeStrings().
     */
    public void setHdmaj(Date hdmaj) {
        Date oldvalue = ivapHdmaj;
        ivapHdmaj = hdmaj;
        propertyChange("hdmaj",oldvalue,hdmaj);
        setHdmajPresent(hdmaj != null );
    }

    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean tsmajPresent) {
        if (tsmajPresent == fieldTsmajPresent)
        {
        return;
        }
        boolean oldvalue = fieldTsmajPresent;
        fieldTsmajPresent = tsmajPresent;
        propertyChange("tsmajPresent",new Boolean(oldvalue),new Boolean(tsmajPresent));
    }

    public String getTsmaj() {
        return ivapTsmaj;
    }

    /**
     * tsmaj is kept as a String, and its limit of 26 is checked only in getTsmajError, not here.
     */
    public void setTsmaj(String tsmaj) {
        String oldvalue = ivapTsmaj;
        ivapTsmaj = tsmaj;
        propertyChange("tsmaj",oldvalue,tsmaj);
        setTsmajPresent(tsmaj != null );
    }

    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    public void setDentrPresent(boolean dentrPresent) {
        if (dentrPresent == fieldDentrPresent)
        {
        return;
        }
        boolean oldvalue = fieldDentrPresent;
        fieldDentrPresent = dentrPresent;
        propertyChange("dentrPresent",new Boolean(oldvalue),new Boolean(dentrPresent));
    }

    public Date getDentr() {
        return ivapDentr;
    }

    /**
     * Storing an over-long value is allowed by every setter; limits are reported only by the
     * getXError methods.
     */
    public void setDentr(Date dentr) {
        Date oldvalue = ivapDentr;
        ivapDentr = dentr;
        propertyChange("dentr",oldvalue,dentr);
        setDentrPresent(dentr != null );
    }

    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    public void setDsortPresent(boolean dsortPresent) {
        if (dsortPresent == fieldDsortPresent)
        {
        return;
        }
        boolean oldvalue = fieldDsortPresent;
        fieldDsortPresent = dsortPresent;
        propertyChange("dsortPresent",new Boolean(oldvalue),new Boolean(dsortPresent));
    }

    public Date getDsort() {
        return ivapDsort;
    }

    /**
     * dsort follows the same rules as dentr: a null date makes it absent, and it fills slot 13 of
     * values() and index 11 of getAttributeStrings().
     */
    public void setDsort(Date dsort) {
        Date oldvalue = ivapDsort;
        ivapDsort = dsort;
        propertyChange("dsort",oldvalue,dsort);
        setDsortPresent(dsort != null );
    }

    public boolean isCmotlPresent() {
        return fieldCmotlPresent;
    }

    public void setCmotlPresent(boolean cmotlPresent) {
        if (cmotlPresent == fieldCmotlPresent)
        {
        return;
        }
        boolean oldvalue = fieldCmotlPresent;
        fieldCmotlPresent = cmotlPresent;
        propertyChange("cmotlPresent",new Boolean(oldvalue),new Boolean(cmotlPresent));
    }

    public String getCmotl() {
        return ivapCmotl;
    }

    /**
     * Fires "cmotl" and then, only if presence changed, "cmotlPresent".
     */
    public void setCmotl(String cmotl) {
        String oldvalue = ivapCmotl;
        ivapCmotl = cmotl;
        propertyChange("cmotl",oldvalue,cmotl);
        setCmotlPresent(cmotl != null );
    }

    public boolean isLmotlPresent() {
        return fieldLmotlPresent;
    }

    public void setLmotlPresent(boolean lmotlPresent) {
        if (lmotlPresent == fieldLmotlPresent)
        {
        return;
        }
        boolean oldvalue = fieldLmotlPresent;
        fieldLmotlPresent = lmotlPresent;
        propertyChange("lmotlPresent",new Boolean(oldvalue),new Boolean(lmotlPresent));
    }

    public String getLmotl() {
        return ivapLmotl;
    }

    /**
     * Last field in slot order: slot 15 of values() and index 13 of getAttributeStrings().
     */
    public void setLmotl(String lmotl) {
        String oldvalue = ivapLmotl;
        ivapLmotl = lmotl;
        propertyChange("lmotl",oldvalue,lmotl);
        setLmotlPresent(lmotl != null );
    }

}
