/*
 * Holds one record of 38 fields: eight key fields (seven strings and one int), then 30 decimal
 * amounts. Each field is a value plus a presence flag, and the record converts to and from the
 * positional string arrays used by DataDescription. Setters write a value, fire a bean event
 * through a lazily created PropertyChangeSupport and update the flag. String setters tie presence
 * to non-null, while numeric setters always mark the field present. initFrom reads an array by
 * position, reset clears everything, and both then set the identifier, which exists only when all
 * eight keys are present. Per-field error checks feed getDataFieldErrors and isValid.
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
 * Field positions 0 to 37 are shared by four places: initFrom, values(), the position argument
 * passed to each DataFieldError, and the order of the static attribute table. Adding, removing or
 * moving a field means updating all four together. getAttributeStrings uses the same order shifted
 * down by two.
 */
public class InfoEcranSyntheseDossierData extends DataDescription {
    /**
     * Created only when the first listener is added, so while nobody listens the setters skip
     * event work entirely. The transient modifier keeps it out of Java serialization, so a
     * deserialized copy has no support object until a listener is added again.
     */
    private transient PropertyChangeSupport propertyChange;
    /**
     * Each value field has a matching flag, and a false flag means the field is absent. keys() and
     * values() then leave its slot null, getAttributeStrings gives "", and the key checks report
     * it as required. For idetb the flag follows null-ness, since setIdetb sets it to newIdetb !=
     * null.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldNdossPresent = false;
    /**
     * The only int field. setNdoss marks it present for any argument, so a value of 0 can be
     * either real data or the default. Only fieldNdossPresent tells the two apart.
     */
    private int ivapNdoss = 0;
    private boolean fieldIdcltPresent = false;
    private String ivapIdclt = null;
    private boolean fieldTorigcPresent = false;
    private String ivapTorigc = null;
    private boolean fieldCtctrPresent = false;
    private String ivapCtctr = null;
    private boolean fieldCnctrPresent = false;
    private String ivapCnctr = null;
    private boolean fieldIdctrPresent = false;
    private String ivapIdctr = null;
    private boolean fieldIdctsPresent = false;
    private String ivapIdcts = null;
    private boolean fieldMcechkPresent = false;
    /**
     * First of the 30 double amounts, which occupy fields 8 to 37. As with ndoss, 0.0 does not by
     * itself mean absent; the flag decides that. The amount error checks return no error for an
     * absent amount instead of reporting it as missing.
     */
    private double ivapMcechk = 0.0D;
    private boolean fieldMinorkPresent = false;
    private double ivapMinork = 0.0D;
    private boolean fieldMtacckPresent = false;
    private double ivapMtacck = 0.0D;
    private boolean fieldMiretkPresent = false;
    private double ivapMiretk = 0.0D;
    private boolean fieldMcrdtkPresent = false;
    private double ivapMcrdtk = 0.0D;
    private boolean fieldMicnekPresent = false;
    private double ivapMicnek = 0.0D;
    private boolean fieldMcapdkPresent = false;
    private double ivapMcapdk = 0.0D;
    private boolean fieldMintdkPresent = false;
    private double ivapMintdk = 0.0D;
    private boolean fieldMttodkPresent = false;
    private double ivapMttodk = 0.0D;
    private boolean fieldMttpdkPresent = false;
    private double ivapMttpdk = 0.0D;
    private boolean fieldMcechcPresent = false;
    private double ivapMcechc = 0.0D;
    private boolean fieldMinorcPresent = false;
    private double ivapMinorc = 0.0D;
    private boolean fieldMtacccPresent = false;
    private double ivapMtaccc = 0.0D;
    private boolean fieldMiretcPresent = false;
    private double ivapMiretc = 0.0D;
    private boolean fieldMcrdtcPresent = false;
    private double ivapMcrdtc = 0.0D;
    private boolean fieldMicnecPresent = false;
    private double ivapMicnec = 0.0D;
    private boolean fieldMcechnPresent = false;
    private double ivapMcechn = 0.0D;
    private boolean fieldMinornPresent = false;
    private double ivapMinorn = 0.0D;
    private boolean fieldMtaccnPresent = false;
    private double ivapMtaccn = 0.0D;
    private boolean fieldMiretnPresent = false;
    private double ivapMiretn = 0.0D;
    private boolean fieldMcrdtnPresent = false;
    private double ivapMcrdtn = 0.0D;
    private boolean fieldMicnenPresent = false;
    private double ivapMicnen = 0.0D;
    private boolean fieldMcapdpPresent = false;
    private double ivapMcapdp = 0.0D;
    private boolean fieldMintdpPresent = false;
    private double ivapMintdp = 0.0D;
    private boolean fieldMcapikPresent = false;
    private double ivapMcapik = 0.0D;
    private boolean fieldMintekPresent = false;
    private double ivapMintek = 0.0D;
    private boolean fieldMcapigPresent = false;
    private double ivapMcapig = 0.0D;
    private boolean fieldMintegPresent = false;
    private double ivapMinteg = 0.0D;
    private boolean fieldMttodpPresent = false;
    private double ivapMttodp = 0.0D;
    private boolean fieldMttpdpPresent = false;
    private double ivapMttpdp = 0.0D;
    /**
     * The only codes getTorigcError accepts, tested by isTorigcInValues. Nothing in setTorigc or
     * initFrom restricts the stored value to these two codes.
     */
    private static final String[] fieldTorigcValues = new String[] {"I", "O"};
    /**
     * Display texts in the same order as fieldTorigcValues, so label i belongs to code i. The two
     * arrays must keep the same length and order.
     */
    private static final String[] fieldTorigcLabels = new String[] {"I = Interne PATRIC", "O = SI"};
    /**
     * Keyed by field code and filled by the static block with 38 entries in field order, matching
     * the 38 passed here. Its declaration comes before the static block in the source, so the
     * table exists by the time the block fills it.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(38, 1.0F);
    /**
     * Blank final, assigned once at the end of the static block and returned by getPacbaseLocale.
     */
    public static final Locale PACBASE_LOCALE;

    /**
     * Leaves every field absent: strings null, numbers zero, all flags false, no identifier set.
     * getDataFieldErrors on such a record reports eight VALUE_REQUIRED errors, one per key field.
     */
    public InfoEcranSyntheseDossierData() {
    }

    /**
     * Fills all 38 fields by position through initFrom, which also sets the identifier. A short
     * array or a null array does not throw here. Each failed read is caught and leaves that field
     * absent, so a null array gives the same state as the default constructor.
     */
    public InfoEcranSyntheseDossierData(String[] values) {
        this.initFrom(values);
    }

    /**
     * Static so the description text is reachable without an instance; getDataDescriptionLabel
     * returns the same text for each instance.
     */
    public static String dataDescriptionLabel() {
        return "Info ecran Synthese Dossier";
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /**
     * Final, so no subclass can change the locale; every instance reports the class-wide value
     * assigned in the static block.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Delegates to DataGroup with this class's attribute table, where the static block registered
     * each code, such as "idetb" or "mcechk", with its label. The other three arguments are passed
     * as null.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the one static table, so every instance shares the same 38 specifications rather
     * than holding its own.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * The support object is created on first use with this record as the event source, and later
     * listeners join that same object. Listeners added this way receive every value and presence
     * event fired by the setters below.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }

        this.propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing before any listener has been added, because the support object does not exist
     * yet.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(listener);
        }

    }

    /**
     * Called by every setter after it writes the field. With no listener registered, the support
     * is null and nothing happens. PropertyChangeSupport drops an event whose old and new values
     * are equal and non-null. For example, setMcechk(5.0) on a field already holding 5.0 fires no
     * mcechk event, because the two Double boxes are equal.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Reads values[0] to values[37] into the fields in field order, each in its own try so one bad
     * entry cannot stop the rest. String fields fall back to null, and the setter then clears
     * their flag. Numeric fields fall back to zero plus an explicit flag reset. An index past the
     * end of a short array throws and is caught like a parse failure: a 10-entry array can fill at
     * most fields 0 to 9 and leaves 10 to 37 absent.
     */
    protected void initFrom(String[] values) {
        try {
            // Slot 0 is idetb, the first key; it is also the first part of both the identifier and
            // parentIdentifier.
            this.setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            // setIdetb(null) clears fieldIdetbPresent, so a failed read leaves the first key
            // absent and the identifier computed at the end of this method is null.
            this.setIdetb(null);
        }

        try {
            // Slot 1 is converted by the integer helper. Any exception, including one from a
            // missing slot or a null array, lands in the catch below.
            this.setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            // setNdoss always sets the flag to true, so the false flag has to be written after it.
            // Swapping these two calls would leave ndoss marked present with a value of 0.
            this.setNdoss(0);
            this.setNdossPresent(false);
        }

        try {
            // Slots 2 to 7 carry the remaining six key strings. Each uses the same fallback to
            // null that clears its flag.
            this.setIdclt(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            this.setIdclt(null);
        }

        try {
            this.setTorigc(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            this.setTorigc(null);
        }

        try {
            this.setCtctr(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            this.setCtctr(null);
        }

        try {
            this.setCnctr(DataGroup.StringFromString(values[5]));
        } catch (Exception e) {
            this.setCnctr(null);
        }

        try {
            this.setIdctr(DataGroup.StringFromString(values[6]));
        } catch (Exception e) {
            this.setIdctr(null);
        }

        try {
            this.setIdcts(DataGroup.StringFromString(values[7]));
        } catch (Exception e) {
            this.setIdcts(null);
        }

        try {
            // From slot 8 on, every entry goes through the decimal helper. Slot 8 is mcechk here,
            // in values() and in the static table alike, and the same holds for every later slot.
            this.setMcechk(DataGroup.DecimalFromString(values[8]));
        } catch (Exception e) {
            // Same rule as for ndoss: the zero write marks the amount present, and the next call
            // makes it absent again.
            this.setMcechk(0.0D);
            this.setMcechkPresent(false);
        }

        try {
            this.setMinork(DataGroup.DecimalFromString(values[9]));
        } catch (Exception e) {
            this.setMinork(0.0D);
            this.setMinorkPresent(false);
        }

        try {
            this.setMtacck(DataGroup.DecimalFromString(values[10]));
        } catch (Exception e) {
            this.setMtacck(0.0D);
            this.setMtacckPresent(false);
        }

        try {
            this.setMiretk(DataGroup.DecimalFromString(values[11]));
        } catch (Exception e) {
            this.setMiretk(0.0D);
            this.setMiretkPresent(false);
        }

        try {
            this.setMcrdtk(DataGroup.DecimalFromString(values[12]));
        } catch (Exception e) {
            this.setMcrdtk(0.0D);
            this.setMcrdtkPresent(false);
        }

        try {
            this.setMicnek(DataGroup.DecimalFromString(values[13]));
        } catch (Exception e) {
            this.setMicnek(0.0D);
            this.setMicnekPresent(false);
        }

        try {
            this.setMcapdk(DataGroup.DecimalFromString(values[14]));
        } catch (Exception e) {
            this.setMcapdk(0.0D);
            this.setMcapdkPresent(false);
        }

        try {
            this.setMintdk(DataGroup.DecimalFromString(values[15]));
        } catch (Exception e) {
            this.setMintdk(0.0D);
            this.setMintdkPresent(false);
        }

        try {
            this.setMttodk(DataGroup.DecimalFromString(values[16]));
        } catch (Exception e) {
            this.setMttodk(0.0D);
            this.setMttodkPresent(false);
        }

        try {
            this.setMttpdk(DataGroup.DecimalFromString(values[17]));
        } catch (Exception e) {
            this.setMttpdk(0.0D);
            this.setMttpdkPresent(false);
        }

        // Slot 18 starts the run from mcechc to micnec. Each entry is independent, so a failure
        // here leaves the fields read from slots 17 and 19 untouched.
        try {
            this.setMcechc(DataGroup.DecimalFromString(values[18]));
        } catch (Exception e) {
            this.setMcechc(0.0D);
            this.setMcechcPresent(false);
        }

        try {
            this.setMinorc(DataGroup.DecimalFromString(values[19]));
        } catch (Exception e) {
            this.setMinorc(0.0D);
            this.setMinorcPresent(false);
        }

        try {
            this.setMtaccc(DataGroup.DecimalFromString(values[20]));
        } catch (Exception e) {
            this.setMtaccc(0.0D);
            this.setMtacccPresent(false);
        }

        try {
            this.setMiretc(DataGroup.DecimalFromString(values[21]));
        } catch (Exception e) {
            this.setMiretc(0.0D);
            this.setMiretcPresent(false);
        }

        try {
            this.setMcrdtc(DataGroup.DecimalFromString(values[22]));
        } catch (Exception e) {
            this.setMcrdtc(0.0D);
            this.setMcrdtcPresent(false);
        }

        try {
            this.setMicnec(DataGroup.DecimalFromString(values[23]));
        } catch (Exception e) {
            this.setMicnec(0.0D);
            this.setMicnecPresent(false);
        }

        try {
            this.setMcechn(DataGroup.DecimalFromString(values[24]));
        } catch (Exception e) {
            this.setMcechn(0.0D);
            this.setMcechnPresent(false);
        }

        try {
            this.setMinorn(DataGroup.DecimalFromString(values[25]));
        } catch (Exception e) {
            this.setMinorn(0.0D);
            this.setMinornPresent(false);
        }

        try {
            this.setMtaccn(DataGroup.DecimalFromString(values[26]));
        } catch (Exception e) {
            this.setMtaccn(0.0D);
            this.setMtaccnPresent(false);
        }

        try {
            this.setMiretn(DataGroup.DecimalFromString(values[27]));
        } catch (Exception e) {
            this.setMiretn(0.0D);
            this.setMiretnPresent(false);
        }

        try {
            this.setMcrdtn(DataGroup.DecimalFromString(values[28]));
        } catch (Exception e) {
            this.setMcrdtn(0.0D);
            this.setMcrdtnPresent(false);
        }

        try {
            this.setMicnen(DataGroup.DecimalFromString(values[29]));
        } catch (Exception e) {
            this.setMicnen(0.0D);
            this.setMicnenPresent(false);
        }

        // Slot 30 is mcapdp; a failed read leaves it at 0.0 and absent, so it returns no amount
        // error and an empty attribute string.
        try {
            this.setMcapdp(DataGroup.DecimalFromString(values[30]));
        } catch (Exception e) {
            this.setMcapdp(0.0D);
            this.setMcapdpPresent(false);
        }

        try {
            this.setMintdp(DataGroup.DecimalFromString(values[31]));
        } catch (Exception e) {
            this.setMintdp(0.0D);
            this.setMintdpPresent(false);
        }

        try {
            this.setMcapik(DataGroup.DecimalFromString(values[32]));
        } catch (Exception e) {
            this.setMcapik(0.0D);
            this.setMcapikPresent(false);
        }

        try {
            this.setMintek(DataGroup.DecimalFromString(values[33]));
        } catch (Exception e) {
            this.setMintek(0.0D);
            this.setMintekPresent(false);
        }

        try {
            this.setMcapig(DataGroup.DecimalFromString(values[34]));
        } catch (Exception e) {
            this.setMcapig(0.0D);
            this.setMcapigPresent(false);
        }

        try {
            this.setMinteg(DataGroup.DecimalFromString(values[35]));
        } catch (Exception e) {
            this.setMinteg(0.0D);
            this.setMintegPresent(false);
        }

        try {
            this.setMttodp(DataGroup.DecimalFromString(values[36]));
        } catch (Exception e) {
            this.setMttodp(0.0D);
            this.setMttodpPresent(false);
        }

        // Slot 37 is the last one read; entries beyond it in a longer array are ignored.
        try {
            this.setMttpdp(DataGroup.DecimalFromString(values[37]));
        } catch (Exception e) {
            this.setMttpdp(0.0D);
            this.setMttpdpPresent(false);
        }

        // Runs only after all 38 fields are set, so the identifier reflects the keys just read. If
        // any of the eight key reads failed, the identifier becomes null.
        this.setIdentifier(this.calculatedIdentifier());
    }

    /**
     * Returns every field to the absent state and clears the identifier. For each pair, the value
     * is written first and the flag second, because numeric setters set the flag to true. For
     * strings, setX(null) already clears the flag, so the following call changes nothing and fires
     * no event. Each value setter still fires its value event when the old value differs.
     */
    protected void reset() {
        this.setIdetb(null);
        this.setIdetbPresent(false);
        // setNdoss(0) marks ndoss present again; the next line is what actually makes it absent.
        this.setNdoss(0);
        this.setNdossPresent(false);
        this.setIdclt(null);
        this.setIdcltPresent(false);
        this.setTorigc(null);
        this.setTorigcPresent(false);
        this.setCtctr(null);
        this.setCtctrPresent(false);
        this.setCnctr(null);
        this.setCnctrPresent(false);
        this.setIdctr(null);
        this.setIdctrPresent(false);
        this.setIdcts(null);
        this.setIdctsPresent(false);
        // First of the 30 amounts. The same value-then-flag order is kept for each amount down to
        // mttpdp.
        this.setMcechk(0.0D);
        this.setMcechkPresent(false);
        this.setMinork(0.0D);
        this.setMinorkPresent(false);
        this.setMtacck(0.0D);
        this.setMtacckPresent(false);
        this.setMiretk(0.0D);
        this.setMiretkPresent(false);
        this.setMcrdtk(0.0D);
        this.setMcrdtkPresent(false);
        this.setMicnek(0.0D);
        this.setMicnekPresent(false);
        this.setMcapdk(0.0D);
        this.setMcapdkPresent(false);
        this.setMintdk(0.0D);
        this.setMintdkPresent(false);
        this.setMttodk(0.0D);
        this.setMttodkPresent(false);
        this.setMttpdk(0.0D);
        this.setMttpdkPresent(false);
        this.setMcechc(0.0D);
        this.setMcechcPresent(false);
        this.setMinorc(0.0D);
        this.setMinorcPresent(false);
        this.setMtaccc(0.0D);
        this.setMtacccPresent(false);
        this.setMiretc(0.0D);
        this.setMiretcPresent(false);
        this.setMcrdtc(0.0D);
        this.setMcrdtcPresent(false);
        this.setMicnec(0.0D);
        this.setMicnecPresent(false);
        this.setMcechn(0.0D);
        this.setMcechnPresent(false);
        this.setMinorn(0.0D);
        this.setMinornPresent(false);
        this.setMtaccn(0.0D);
        this.setMtaccnPresent(false);
        this.setMiretn(0.0D);
        this.setMiretnPresent(false);
        this.setMcrdtn(0.0D);
        this.setMcrdtnPresent(false);
        this.setMicnen(0.0D);
        this.setMicnenPresent(false);
        this.setMcapdp(0.0D);
        this.setMcapdpPresent(false);
        this.setMintdp(0.0D);
        this.setMintdpPresent(false);
        this.setMcapik(0.0D);
        this.setMcapikPresent(false);
        this.setMintek(0.0D);
        this.setMintekPresent(false);
        this.setMcapig(0.0D);
        this.setMcapigPresent(false);
        this.setMinteg(0.0D);
        this.setMintegPresent(false);
        this.setMttodp(0.0D);
        this.setMttodpPresent(false);
        this.setMttpdp(0.0D);
        this.setMttpdpPresent(false);
        // Cleared directly. Recomputing would also give null, since every key flag is now false.
        this.setIdentifier(null);
    }

    /**
     * Concatenates the eight key fields in field order when all eight flags are true, and returns
     * null if any one is absent. The widths passed are 5, 8, 11, 1, 1, 2, 11 and 11, totalling 50.
     * The string widths equal the length limits in the matching error checks. The int ndoss is
     * formatted by IntegerToString with 8 and true, the strings by StringToPaddedString.
     */
    protected String calculatedIdentifier() {
        if (this.fieldIdetbPresent && this.fieldNdossPresent && this.fieldIdcltPresent && this.fieldTorigcPresent && this.fieldCtctrPresent && this.fieldCnctrPresent && this.fieldIdctrPresent && this.fieldIdctsPresent) {
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
            result.append(DataGroup.IntegerToString(this.getNdoss(), 8, true));
            result.append(DataGroup.StringToPaddedString(this.getIdclt(), 11));
            result.append(DataGroup.StringToPaddedString(this.getTorigc(), 1));
            result.append(DataGroup.StringToPaddedString(this.getCtctr(), 1));
            result.append(DataGroup.StringToPaddedString(this.getCnctr(), 2));
            result.append(DataGroup.StringToPaddedString(this.getIdctr(), 11));
            result.append(DataGroup.StringToPaddedString(this.getIdcts(), 11));
            return result.toString();
        } else {
            return null;
        }
    }

    /**
     * Builds the identifier's opening part from idetb and ndoss alone, using the same two calls
     * and arguments (widths 5 and 8, totalling 13) that start calculatedIdentifier. It returns
     * null unless both flags are true. It does not depend on the six other keys, so it can be
     * non-null while the full identifier is still null.
     */
    protected String parentIdentifier() {
        if (this.fieldIdetbPresent && this.fieldNdossPresent) {
            StringBuffer result = new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(this.getIdetb(), 5)));
            result.append(DataGroup.IntegerToString(this.getNdoss(), 8, true));
            return result.toString();
        } else {
            return null;
        }
    }

    /**
     * Copies idetb and ndoss from a parent of either accepted type. Any other parent, including
     * null, copies nothing, because instanceof is false for null. The identifier is recomputed in
     * every case, so it stays null until the other six keys are also present.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        if ((Object) parent instanceof VueLogiqueSyntheseDetailDossierNewData) {
            VueLogiqueSyntheseDetailDossierNewData source = (VueLogiqueSyntheseDetailDossierNewData) (Object) parent;
            this.setIdetb(source.getIdetb());
            // setNdoss marks ndoss present whatever the parent's own ndoss flag is, so a parent
            // holding the default 0 passes 0 on as a present key.
            this.setNdoss(source.getNdoss());
        } else if (parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
            // Same copy as above for the selection-criteria type, read through that type's own
            // idetb and ndoss getters.
            VueLogiqueSyntheseDetailDossierNewSelectionCriteria source = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)parent;
            this.setIdetb(source.getIdetb());
            this.setNdoss(source.getNdoss());
        }

        // Recomputed here because the key setters themselves never refresh the stored identifier.
        this.setIdentifier(this.calculatedIdentifier());
    }

    /**
     * Returns the eight key fields as strings in slots 0 to 7, matching the first eight slots of
     * values(). An absent key, or one whose conversion throws, leaves null in its slot. The array
     * is always length 8, so callers can index it without a length check.
     */
    protected String[] keys() {
        String[] values = new String[8];
        if (this.fieldIdetbPresent) {
            try {
                // Converted with StringToString and idetb's limit of 5, not with the padded form
                // used by calculatedIdentifier.
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
            } catch (Exception e) {
            }
        }

        if (this.fieldNdossPresent) {
            try {
                // Uses the one-argument IntegerToString, not the width-8 form that
                // calculatedIdentifier uses for the same field.
                values[1] = DataGroup.IntegerToString(this.getNdoss());
            } catch (Exception e) {
            }
        }

        if (this.fieldIdcltPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getIdclt(), 11);
            } catch (Exception e) {
            }
        }

        if (this.fieldTorigcPresent) {
            try {
                values[3] = DataGroup.StringToString(this.getTorigc(), 1);
            } catch (Exception e) {
            }
        }

        if (this.fieldCtctrPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getCtctr(), 1);
            } catch (Exception e) {
            }
        }

        if (this.fieldCnctrPresent) {
            try {
                values[5] = DataGroup.StringToString(this.getCnctr(), 2);
            } catch (Exception e) {
            }
        }

        if (this.fieldIdctrPresent) {
            try {
                values[6] = DataGroup.StringToString(this.getIdctr(), 11);
            } catch (Exception e) {
            }
        }

        if (this.fieldIdctsPresent) {
            try {
                values[7] = DataGroup.StringToString(this.getIdcts(), 11);
            } catch (Exception e) {
            }
        }

        return values;
    }

    /**
     * Adds no parameters of its own. The result is exactly keys(), a fresh eight-entry array on
     * each call.
     */
    protected String[] keysAndParameters() {
        return this.keys();
    }

    /**
     * Produces the 38-entry positional array in the same order initFrom reads, so slot i holds
     * field i. Absent fields leave null. A present string field whose conversion gives null or ""
     * becomes a single space, which keeps a present-but-empty string distinct from an absent one.
     * Numeric slots get no such substitution.
     */
    protected String[] values() {
        String[] values = new String[38];
        if (this.fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdetb(), 5);
                // For example, setIdetb("") keeps idetb present because "" is not null. If the
                // conversion then returns null or "", slot 0 is sent as " " rather than left null.
                if (values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            } catch (Exception e) {
            }
        }

        if (this.fieldNdossPresent) {
            try {
                // Written whenever the flag is set, so a present 0 is sent as the helper's text
                // for 0, while an absent ndoss stays null.
                values[1] = DataGroup.IntegerToString(this.getNdoss());
            } catch (Exception e) {
            }
        }

        if (this.fieldIdcltPresent) {
            try {
                // Same rule for idclt in slot 2, with its limit of 11 passed to the conversion.
                values[2] = DataGroup.StringToString(this.getIdclt(), 11);
                if (values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            } catch (Exception e) {
            }
        }

        if (this.fieldTorigcPresent) {
            try {
                values[3] = DataGroup.StringToString(this.getTorigc(), 1);
                if (values[3] == null || values[3].length() == 0) {
                    values[3] = " ";
                }
            } catch (Exception e) {
            }
        }

        if (this.fieldCtctrPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getCtctr(), 1);
                if (values[4] == null || values[4].length() == 0) {
                    values[4] = " ";
                }
            } catch (Exception e) {
            }
        }

        if (this.fieldCnctrPresent) {
            try {
                values[5] = DataGroup.StringToString(this.getCnctr(), 2);
                if (values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
            } catch (Exception e) {
            }
        }

        if (this.fieldIdctrPresent) {
            try {
                values[6] = DataGroup.StringToString(this.getIdctr(), 11);
                if (values[6] == null || values[6].length() == 0) {
                    values[6] = " ";
                }
            } catch (Exception e) {
            }
        }

        if (this.fieldIdctsPresent) {
            try {
                values[7] = DataGroup.StringToString(this.getIdcts(), 11);
                if (values[7] == null || values[7].length() == 0) {
                    values[7] = " ";
                }
            } catch (Exception e) {
            }
        }

        if (this.fieldMcechkPresent) {
            try {
                // Slots 8 to 37 use DecimalToString with no width arguments. The 17-character
                // limit is enforced only by the amount error checks, not during conversion.
                values[8] = DataGroup.DecimalToString(this.getMcechk());
            } catch (Exception e) {
            }
        }

        if (this.fieldMinorkPresent) {
            try {
                values[9] = DataGroup.DecimalToString(this.getMinork());
            } catch (Exception e) {
            }
        }

        if (this.fieldMtacckPresent) {
            try {
                values[10] = DataGroup.DecimalToString(this.getMtacck());
            } catch (Exception e) {
            }
        }

        if (this.fieldMiretkPresent) {
            try {
                values[11] = DataGroup.DecimalToString(this.getMiretk());
            } catch (Exception e) {
            }
        }

        if (this.fieldMcrdtkPresent) {
            try {
                values[12] = DataGroup.DecimalToString(this.getMcrdtk());
            } catch (Exception e) {
            }
        }

        if (this.fieldMicnekPresent) {
            try {
                values[13] = DataGroup.DecimalToString(this.getMicnek());
            } catch (Exception e) {
            }
        }

        if (this.fieldMcapdkPresent) {
            try {
                values[14] = DataGroup.DecimalToString(this.getMcapdk());
            } catch (Exception e) {
            }
        }

        if (this.fieldMintdkPresent) {
            try {
                values[15] = DataGroup.DecimalToString(this.getMintdk());
            } catch (Exception e) {
            }
        }

        if (this.fieldMttodkPresent) {
            try {
                values[16] = DataGroup.DecimalToString(this.getMttodk());
            } catch (Exception e) {
            }
        }

        if (this.fieldMttpdkPresent) {
            try {
                values[17] = DataGroup.DecimalToString(this.getMttpdk());
            } catch (Exception e) {
            }
        }

        // Slot 18, mcechc, begins the run of six amounts that share the label "Perte Couverte Cré"
        // in the static table.
        if (this.fieldMcechcPresent) {
            try {
                values[18] = DataGroup.DecimalToString(this.getMcechc());
            } catch (Exception e) {
            }
        }

        if (this.fieldMinorcPresent) {
            try {
                values[19] = DataGroup.DecimalToString(this.getMinorc());
            } catch (Exception e) {
            }
        }

        if (this.fieldMtacccPresent) {
            try {
                values[20] = DataGroup.DecimalToString(this.getMtaccc());
            } catch (Exception e) {
            }
        }

        if (this.fieldMiretcPresent) {
            try {
                values[21] = DataGroup.DecimalToString(this.getMiretc());
            } catch (Exception e) {
            }
        }

        if (this.fieldMcrdtcPresent) {
            try {
                values[22] = DataGroup.DecimalToString(this.getMcrdtc());
            } catch (Exception e) {
            }
        }

        if (this.fieldMicnecPresent) {
            try {
                values[23] = DataGroup.DecimalToString(this.getMicnec());
            } catch (Exception e) {
            }
        }

        if (this.fieldMcechnPresent) {
            try {
                values[24] = DataGroup.DecimalToString(this.getMcechn());
            } catch (Exception e) {
            }
        }

        if (this.fieldMinornPresent) {
            try {
                values[25] = DataGroup.DecimalToString(this.getMinorn());
            } catch (Exception e) {
            }
        }

        if (this.fieldMtaccnPresent) {
            try {
                values[26] = DataGroup.DecimalToString(this.getMtaccn());
            } catch (Exception e) {
            }
        }

        if (this.fieldMiretnPresent) {
            try {
                values[27] = DataGroup.DecimalToString(this.getMiretn());
            } catch (Exception e) {
            }
        }

        if (this.fieldMcrdtnPresent) {
            try {
                values[28] = DataGroup.DecimalToString(this.getMcrdtn());
            } catch (Exception e) {
            }
        }

        if (this.fieldMicnenPresent) {
            try {
                values[29] = DataGroup.DecimalToString(this.getMicnen());
            } catch (Exception e) {
            }
        }

        // Slot 30, mcapdp; like each amount, it is written only while its flag is true.
        if (this.fieldMcapdpPresent) {
            try {
                values[30] = DataGroup.DecimalToString(this.getMcapdp());
            } catch (Exception e) {
            }
        }

        if (this.fieldMintdpPresent) {
            try {
                values[31] = DataGroup.DecimalToString(this.getMintdp());
            } catch (Exception e) {
            }
        }

        if (this.fieldMcapikPresent) {
            try {
                values[32] = DataGroup.DecimalToString(this.getMcapik());
            } catch (Exception e) {
            }
        }

        if (this.fieldMintekPresent) {
            try {
                values[33] = DataGroup.DecimalToString(this.getMintek());
            } catch (Exception e) {
            }
        }

        if (this.fieldMcapigPresent) {
            try {
                values[34] = DataGroup.DecimalToString(this.getMcapig());
            } catch (Exception e) {
            }
        }

        if (this.fieldMintegPresent) {
            try {
                values[35] = DataGroup.DecimalToString(this.getMinteg());
            } catch (Exception e) {
            }
        }

        if (this.fieldMttodpPresent) {
            try {
                values[36] = DataGroup.DecimalToString(this.getMttodp());
            } catch (Exception e) {
            }
        }

        if (this.fieldMttpdpPresent) {
            try {
                // Slot 37, mttpdp, the last entry; the array never grows past 38 slots.
                values[37] = DataGroup.DecimalToString(this.getMttpdp());
            } catch (Exception e) {
            }
        }

        // Slots whose conversion threw remain null, the same as absent fields, so a caller cannot
        // tell the two cases apart from this array.
        return values;
    }

    /**
     * Returns 36 strings for fields idclt to mttpdp, so slot i holds field i + 2. idetb and ndoss,
     * the two fields taken from a parent, are left out. Each slot starts as "" and keeps it when
     * the field is absent or its conversion throws. Unlike values(), an absent field gives "" here
     * instead of null, and empty strings are not replaced by a space. For example, mttpdp, field
     * 37, lands in slot 35.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[36];
        // Set before the flag check so an absent idclt yields "" rather than null.
        values[0] = "";
        if (this.fieldIdcltPresent) {
            try {
                values[0] = DataGroup.StringToString(this.getIdclt(), 11);
            } catch (Exception e) {
            }
        }

        values[1] = "";
        if (this.fieldTorigcPresent) {
            try {
                // torigc, field 3, in slot 1, converted with its limit of 1.
                values[1] = DataGroup.StringToString(this.getTorigc(), 1);
            } catch (Exception e) {
            }
        }

        values[2] = "";
        if (this.fieldCtctrPresent) {
            try {
                values[2] = DataGroup.StringToString(this.getCtctr(), 1);
            } catch (Exception e) {
            }
        }

        values[3] = "";
        if (this.fieldCnctrPresent) {
            try {
                values[3] = DataGroup.StringToString(this.getCnctr(), 2);
            } catch (Exception e) {
            }
        }

        values[4] = "";
        if (this.fieldIdctrPresent) {
            try {
                values[4] = DataGroup.StringToString(this.getIdctr(), 11);
            } catch (Exception e) {
            }
        }

        values[5] = "";
        if (this.fieldIdctsPresent) {
            try {
                values[5] = DataGroup.StringToString(this.getIdcts(), 11);
            } catch (Exception e) {
            }
        }

        values[6] = "";
        if (this.fieldMcechkPresent) {
            try {
                // mcechk, field 8, goes in slot 6; from here on each amount sits two slots lower
                // than in values().
                values[6] = DataGroup.DecimalToString(this.getMcechk());
            } catch (Exception e) {
            }
        }

        values[7] = "";
        if (this.fieldMinorkPresent) {
            try {
                values[7] = DataGroup.DecimalToString(this.getMinork());
            } catch (Exception e) {
            }
        }

        values[8] = "";
        if (this.fieldMtacckPresent) {
            try {
                values[8] = DataGroup.DecimalToString(this.getMtacck());
            } catch (Exception e) {
            }
        }

        values[9] = "";
        if (this.fieldMiretkPresent) {
            try {
                values[9] = DataGroup.DecimalToString(this.getMiretk());
            } catch (Exception e) {
            }
        }

        values[10] = "";
        if (this.fieldMcrdtkPresent) {
            try {
                values[10] = DataGroup.DecimalToString(this.getMcrdtk());
            } catch (Exception e) {
            }
        }

        values[11] = "";
        if (this.fieldMicnekPresent) {
            try {
                values[11] = DataGroup.DecimalToString(this.getMicnek());
            } catch (Exception e) {
            }
        }

        values[12] = "";
        if (this.fieldMcapdkPresent) {
            try {
                values[12] = DataGroup.DecimalToString(this.getMcapdk());
            } catch (Exception e) {
            }
        }

        values[13] = "";
        if (this.fieldMintdkPresent) {
            try {
                values[13] = DataGroup.DecimalToString(this.getMintdk());
            } catch (Exception e) {
            }
        }

        values[14] = "";
        if (this.fieldMttodkPresent) {
            try {
                values[14] = DataGroup.DecimalToString(this.getMttodk());
            } catch (Exception e) {
            }
        }

        values[15] = "";
        if (this.fieldMttpdkPresent) {
            try {
                values[15] = DataGroup.DecimalToString(this.getMttpdk());
            } catch (Exception e) {
            }
        }

        values[16] = "";
        if (this.fieldMcechcPresent) {
            try {
                // mcechc, field 18, in slot 16.
                values[16] = DataGroup.DecimalToString(this.getMcechc());
            } catch (Exception e) {
            }
        }

        values[17] = "";
        if (this.fieldMinorcPresent) {
            try {
                values[17] = DataGroup.DecimalToString(this.getMinorc());
            } catch (Exception e) {
            }
        }

        values[18] = "";
        if (this.fieldMtacccPresent) {
            try {
                values[18] = DataGroup.DecimalToString(this.getMtaccc());
            } catch (Exception e) {
            }
        }

        values[19] = "";
        if (this.fieldMiretcPresent) {
            try {
                values[19] = DataGroup.DecimalToString(this.getMiretc());
            } catch (Exception e) {
            }
        }

        values[20] = "";
        if (this.fieldMcrdtcPresent) {
            try {
                values[20] = DataGroup.DecimalToString(this.getMcrdtc());
            } catch (Exception e) {
            }
        }

        values[21] = "";
        if (this.fieldMicnecPresent) {
            try {
                values[21] = DataGroup.DecimalToString(this.getMicnec());
            } catch (Exception e) {
            }
        }

        values[22] = "";
        if (this.fieldMcechnPresent) {
            try {
                values[22] = DataGroup.DecimalToString(this.getMcechn());
            } catch (Exception e) {
            }
        }

        values[23] = "";
        if (this.fieldMinornPresent) {
            try {
                values[23] = DataGroup.DecimalToString(this.getMinorn());
            } catch (Exception e) {
            }
        }

        values[24] = "";
        if (this.fieldMtaccnPresent) {
            try {
                values[24] = DataGroup.DecimalToString(this.getMtaccn());
            } catch (Exception e) {
            }
        }

        values[25] = "";
        if (this.fieldMiretnPresent) {
            try {
                values[25] = DataGroup.DecimalToString(this.getMiretn());
            } catch (Exception e) {
            }
        }

        values[26] = "";
        if (this.fieldMcrdtnPresent) {
            try {
                values[26] = DataGroup.DecimalToString(this.getMcrdtn());
            } catch (Exception e) {
            }
        }

        values[27] = "";
        if (this.fieldMicnenPresent) {
            try {
                values[27] = DataGroup.DecimalToString(this.getMicnen());
            } catch (Exception e) {
            }
        }

        values[28] = "";
        if (this.fieldMcapdpPresent) {
            try {
                // mcapdp, field 30, in slot 28.
                values[28] = DataGroup.DecimalToString(this.getMcapdp());
            } catch (Exception e) {
            }
        }

        values[29] = "";
        if (this.fieldMintdpPresent) {
            try {
                values[29] = DataGroup.DecimalToString(this.getMintdp());
            } catch (Exception e) {
            }
        }

        values[30] = "";
        if (this.fieldMcapikPresent) {
            try {
                values[30] = DataGroup.DecimalToString(this.getMcapik());
            } catch (Exception e) {
            }
        }

        values[31] = "";
        if (this.fieldMintekPresent) {
            try {
                values[31] = DataGroup.DecimalToString(this.getMintek());
            } catch (Exception e) {
            }
        }

        values[32] = "";
        if (this.fieldMcapigPresent) {
            try {
                values[32] = DataGroup.DecimalToString(this.getMcapig());
            } catch (Exception e) {
            }
        }

        values[33] = "";
        if (this.fieldMintegPresent) {
            try {
                values[33] = DataGroup.DecimalToString(this.getMinteg());
            } catch (Exception e) {
            }
        }

        values[34] = "";
        if (this.fieldMttodpPresent) {
            try {
                values[34] = DataGroup.DecimalToString(this.getMttodp());
            } catch (Exception e) {
            }
        }

        values[35] = "";
        if (this.fieldMttpdpPresent) {
            try {
                // mttpdp, field 37, in slot 35, the last of the 36.
                values[35] = DataGroup.DecimalToString(this.getMttpdp());
            } catch (Exception e) {
            }
        }

        return values;
    }

    /**
     * Valid exactly when getIdetbError returns null. Like the other idetb and ndoss accessors it
     * is package-private, while the methods for the remaining fields are public.
     */
    boolean isIdetbValid() {
        return this.getIdetbError() == null;
    }

    /**
     * Checks three things in order: flag absent, then value null, then length over 5, idetb's
     * registered width. Both missing cases give the same VALUE_REQUIRED error. The null test
     * guards the length() call, since setIdetbPresent(true) can set the flag while the value is
     * still null. The 0 passed is idetb's field position.
     */
    DataFieldError getIdetbError() {
        if (!this.fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        } else {
            return this.getIdetb().length() > 5 ? new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * Package-private like getNdossError; true when ndoss is present and its formatted text fits.
     */
    boolean isNdossValid() {
        return this.getNdossError() == null;
    }

    /**
     * An absent ndoss gives VALUE_REQUIRED at position 1. Otherwise the int is formatted with 8
     * and true and rejected when that text is longer than 9, ndoss's registered width. A present 0
     * passes as long as its formatted text fits. The error carries both the boxed int and its
     * unformatted text.
     */
    DataFieldError getNdossError() {
        if (!this.fieldNdossPresent) {
            return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        } else {
            return DataGroup.IntegerToString(this.getNdoss(), 8, true).length() > 9 ? new DataFieldError("ndoss", "Numéro de Dossier", new Integer(this.getNdoss()), DataGroup.IntegerToString(this.getNdoss()), 1, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * Public, unlike the idetb and ndoss checks, and true only when getIdcltError finds nothing.
     */
    public boolean isIdcltValid() {
        return this.getIdcltError() == null;
    }

    /**
     * Same three steps as for idetb, with limit 11 and position 2. For example, a 12-character
     * idclt returns a LENGTH_ERROR carrying that string as both value and text.
     */
    public DataFieldError getIdcltError() {
        if (!this.fieldIdcltPresent) {
            return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapIdclt == null) {
            return new DataFieldError("idclt", "Identifiant Client", null, null, 2, DataFieldError.VALUE_REQUIRED);
        } else {
            return this.getIdclt().length() > 11 ? new DataFieldError("idclt", "Identifiant Client", this.getIdclt(), this.getIdclt(), 2, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * Passes only when torigc is present, non-null, accepted by isTorigcInValues and within length
     * 1.
     */
    public boolean isTorigcValid() {
        return this.getTorigcError() == null;
    }

    /**
     * Reads the raw field rather than the getter and compares it with "I" and "O" through
     * DataGroup.StringCompare. It is reached only after getTorigcError has ruled out null.
     */
    private boolean isTorigcInValues() {
        String value = this.ivapTorigc;
        return DataGroup.StringCompare(value, "I") == 0 || DataGroup.StringCompare(value, "O") == 0;
    }

    public DataFieldError getTorigcError() {
        if (!this.fieldTorigcPresent) {
            return new DataFieldError("torigc", "Top Origine Elémen", null, null, 3, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapTorigc == null) {
            return new DataFieldError("torigc", "Top Origine Elémen", null, null, 3, DataFieldError.VALUE_REQUIRED);
        } else if (!this.isTorigcInValues()) {
            return new DataFieldError("torigc", "Top Origine Elémen", this.getTorigc(), this.getTorigc(), 3, DataFieldError.VALUE_ERROR);
        } else {
            return this.getTorigc().length() > 1 ? new DataFieldError("torigc", "Top Origine Elémen", this.getTorigc(), this.getTorigc(), 3, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * True only when ctctr is present, non-null and at most 1 character.
     */
    public boolean isCtctrValid() {
        return this.getCtctrError() == null;
    }

    /**
     * Required, limit 1, position 4. Unlike torigc, there is no list of allowed codes.
     */
    public DataFieldError getCtctrError() {
        if (!this.fieldCtctrPresent) {
            return new DataFieldError("ctctr", "Type de Contrat", null, null, 4, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapCtctr == null) {
            return new DataFieldError("ctctr", "Type de Contrat", null, null, 4, DataFieldError.VALUE_REQUIRED);
        } else {
            return this.getCtctr().length() > 1 ? new DataFieldError("ctctr", "Type de Contrat", this.getCtctr(), this.getCtctr(), 4, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * True only when cnctr is present, non-null and at most 2 characters.
     */
    public boolean isCnctrValid() {
        return this.getCnctrError() == null;
    }

    /**
     * Required, limit 2, position 5. For example, a three-character cnctr gives LENGTH_ERROR.
     */
    public DataFieldError getCnctrError() {
        if (!this.fieldCnctrPresent) {
            return new DataFieldError("cnctr", "Nature de Contrat", null, null, 5, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapCnctr == null) {
            return new DataFieldError("cnctr", "Nature de Contrat", null, null, 5, DataFieldError.VALUE_REQUIRED);
        } else {
            return this.getCnctr().length() > 2 ? new DataFieldError("cnctr", "Nature de Contrat", this.getCnctr(), this.getCnctr(), 5, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * True only when idctr is present, non-null and at most 11 characters.
     */
    public boolean isIdctrValid() {
        return this.getIdctrError() == null;
    }

    /**
     * Required, limit 11, position 6. Its label is the same text as idcts's, so only the code
     * "idctr" and the position tell the two errors apart.
     */
    public DataFieldError getIdctrError() {
        if (!this.fieldIdctrPresent) {
            return new DataFieldError("idctr", "Identifiant Contra", null, null, 6, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapIdctr == null) {
            return new DataFieldError("idctr", "Identifiant Contra", null, null, 6, DataFieldError.VALUE_REQUIRED);
        } else {
            return this.getIdctr().length() > 11 ? new DataFieldError("idctr", "Identifiant Contra", this.getIdctr(), this.getIdctr(), 6, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * True only when idcts is present, non-null and at most 11 characters.
     */
    public boolean isIdctsValid() {
        return this.getIdctsError() == null;
    }

    /**
     * Required, limit 11, position 7. This is the last key check; fields from position 8 on are
     * optional amounts.
     */
    public DataFieldError getIdctsError() {
        if (!this.fieldIdctsPresent) {
            return new DataFieldError("idcts", "Identifiant Contra", null, null, 7, DataFieldError.VALUE_REQUIRED);
        } else if (this.ivapIdcts == null) {
            return new DataFieldError("idcts", "Identifiant Contra", null, null, 7, DataFieldError.VALUE_REQUIRED);
        } else {
            return this.getIdcts().length() > 11 ? new DataFieldError("idcts", "Identifiant Contra", this.getIdcts(), this.getIdcts(), 7, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * Also true when mcechk is absent, because absence is not an error for an amount.
     */
    public boolean isMcechkValid() {
        return this.getMcechkError() == null;
    }

    /**
     * Amounts are optional, so an absent mcechk reports nothing. A present one is formatted with
     * 15, 13 and true, and is too long when that text exceeds 17 characters, mcechk's registered
     * width. The error's position 8 is mcechk's field index, and it carries the boxed double and
     * its plain text.
     */
    public DataFieldError getMcechkError() {
        if (!this.fieldMcechkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcechk(), 15, 13, true).length() > 17 ? new DataFieldError("mcechk", "Stock Prov Créance", new Double(this.getMcechk()), DataGroup.DecimalToString(this.getMcechk()), 8, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMinorkValid() {
        return this.getMinorkError() == null;
    }

    /**
     * Same rule for minork at position 9. Its label is shared with mcechk, miretk and mintek, so
     * the code is what identifies the field in the error.
     */
    public DataFieldError getMinorkError() {
        if (!this.fieldMinorkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMinork(), 15, 13, true).length() > 17 ? new DataFieldError("minork", "Stock Prov Créance", new Double(this.getMinork()), DataGroup.DecimalToString(this.getMinork()), 9, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMtacckValid() {
        return this.getMtacckError() == null;
    }

    /**
     * Same rule for mtacck at position 10. Its label is shared with mcrdtk, micnek and mcapik.
     */
    public DataFieldError getMtacckError() {
        if (!this.fieldMtacckPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMtacck(), 15, 13, true).length() > 17 ? new DataFieldError("mtacck", "Stock Provision Cr", new Double(this.getMtacck()), DataGroup.DecimalToString(this.getMtacck()), 10, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMiretkValid() {
        return this.getMiretkError() == null;
    }

    /**
     * miretk at position 11, with the same 17-character limit and the same null result when
     * absent.
     */
    public DataFieldError getMiretkError() {
        if (!this.fieldMiretkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMiretk(), 15, 13, true).length() > 17 ? new DataFieldError("miretk", "Stock Prov Créance", new Double(this.getMiretk()), DataGroup.DecimalToString(this.getMiretk()), 11, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcrdtkValid() {
        return this.getMcrdtkError() == null;
    }

    /**
     * mcrdtk at position 12; only the code separates its error from those of mtacck, micnek and
     * mcapik, which use the same label.
     */
    public DataFieldError getMcrdtkError() {
        if (!this.fieldMcrdtkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcrdtk(), 15, 13, true).length() > 17 ? new DataFieldError("mcrdtk", "Stock Provision Cr", new Double(this.getMcrdtk()), DataGroup.DecimalToString(this.getMcrdtk()), 12, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMicnekValid() {
        return this.getMicnekError() == null;
    }

    /**
     * micnek at position 13, last of the six amounts in fields 8 to 13.
     */
    public DataFieldError getMicnekError() {
        if (!this.fieldMicnekPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMicnek(), 15, 13, true).length() > 17 ? new DataFieldError("micnek", "Stock Provision Cr", new Double(this.getMicnek()), DataGroup.DecimalToString(this.getMicnek()), 13, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapdkValid() {
        return this.getMcapdkError() == null;
    }

    /**
     * mcapdk at position 14. Its label is shared by the four amounts at positions 14 to 17.
     */
    public DataFieldError getMcapdkError() {
        if (!this.fieldMcapdkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapdk(), 15, 13, true).length() > 17 ? new DataFieldError("mcapdk", "Stock Provision Do", new Double(this.getMcapdk()), DataGroup.DecimalToString(this.getMcapdk()), 14, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintdkValid() {
        return this.getMintdkError() == null;
    }

    /**
     * mintdk at position 15, checked only when present.
     */
    public DataFieldError getMintdkError() {
        if (!this.fieldMintdkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintdk(), 15, 13, true).length() > 17 ? new DataFieldError("mintdk", "Stock Provision Do", new Double(this.getMintdk()), DataGroup.DecimalToString(this.getMintdk()), 15, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMttodkValid() {
        return this.getMttodkError() == null;
    }

    /**
     * mttodk at position 16, formatted with the same 15, 13 and true arguments as every amount.
     */
    public DataFieldError getMttodkError() {
        if (!this.fieldMttodkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMttodk(), 15, 13, true).length() > 17 ? new DataFieldError("mttodk", "Stock Provision Do", new Double(this.getMttodk()), DataGroup.DecimalToString(this.getMttodk()), 16, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMttpdkValid() {
        return this.getMttpdkError() == null;
    }

    /**
     * mttpdk at position 17, closing the group that shares mcapdk's label.
     */
    public DataFieldError getMttpdkError() {
        if (!this.fieldMttpdkPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMttpdk(), 15, 13, true).length() > 17 ? new DataFieldError("mttpdk", "Stock Provision Do", new Double(this.getMttpdk()), DataGroup.DecimalToString(this.getMttpdk()), 17, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcechcValid() {
        return this.getMcechcError() == null;
    }

    /**
     * mcechc at position 18. Its label is shared by the six amounts at positions 18 to 23.
     */
    public DataFieldError getMcechcError() {
        if (!this.fieldMcechcPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcechc(), 15, 13, true).length() > 17 ? new DataFieldError("mcechc", "Perte Couverte Cré", new Double(this.getMcechc()), DataGroup.DecimalToString(this.getMcechc()), 18, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMinorcValid() {
        return this.getMinorcError() == null;
    }

    /**
     * minorc at position 19, absent meaning no error.
     */
    public DataFieldError getMinorcError() {
        if (!this.fieldMinorcPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMinorc(), 15, 13, true).length() > 17 ? new DataFieldError("minorc", "Perte Couverte Cré", new Double(this.getMinorc()), DataGroup.DecimalToString(this.getMinorc()), 19, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMtacccValid() {
        return this.getMtacccError() == null;
    }

    /**
     * mtaccc at position 20, limit 17 as for every amount.
     */
    public DataFieldError getMtacccError() {
        if (!this.fieldMtacccPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMtaccc(), 15, 13, true).length() > 17 ? new DataFieldError("mtaccc", "Perte Couverte Cré", new Double(this.getMtaccc()), DataGroup.DecimalToString(this.getMtaccc()), 20, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMiretcValid() {
        return this.getMiretcError() == null;
    }

    /**
     * miretc at position 21.
     */
    public DataFieldError getMiretcError() {
        if (!this.fieldMiretcPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMiretc(), 15, 13, true).length() > 17 ? new DataFieldError("miretc", "Perte Couverte Cré", new Double(this.getMiretc()), DataGroup.DecimalToString(this.getMiretc()), 21, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcrdtcValid() {
        return this.getMcrdtcError() == null;
    }

    /**
     * mcrdtc at position 22.
     */
    public DataFieldError getMcrdtcError() {
        if (!this.fieldMcrdtcPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcrdtc(), 15, 13, true).length() > 17 ? new DataFieldError("mcrdtc", "Perte Couverte Cré", new Double(this.getMcrdtc()), DataGroup.DecimalToString(this.getMcrdtc()), 22, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMicnecValid() {
        return this.getMicnecError() == null;
    }

    /**
     * micnec at position 23, last of the six amounts sharing mcechc's label.
     */
    public DataFieldError getMicnecError() {
        if (!this.fieldMicnecPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMicnec(), 15, 13, true).length() > 17 ? new DataFieldError("micnec", "Perte Couverte Cré", new Double(this.getMicnec()), DataGroup.DecimalToString(this.getMicnec()), 23, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcechnValid() {
        return this.getMcechnError() == null;
    }

    /**
     * mcechn at position 24. Positions 24 to 27 share one label, and 28 and 29 use a slightly
     * different one.
     */
    public DataFieldError getMcechnError() {
        if (!this.fieldMcechnPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcechn(), 15, 13, true).length() > 17 ? new DataFieldError("mcechn", "Perte Non Couv Cré", new Double(this.getMcechn()), DataGroup.DecimalToString(this.getMcechn()), 24, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMinornValid() {
        return this.getMinornError() == null;
    }

    /**
     * minorn at position 25.
     */
    public DataFieldError getMinornError() {
        if (!this.fieldMinornPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMinorn(), 15, 13, true).length() > 17 ? new DataFieldError("minorn", "Perte Non Couv Cré", new Double(this.getMinorn()), DataGroup.DecimalToString(this.getMinorn()), 25, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMtaccnValid() {
        return this.getMtaccnError() == null;
    }

    /**
     * mtaccn at position 26.
     */
    public DataFieldError getMtaccnError() {
        if (!this.fieldMtaccnPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMtaccn(), 15, 13, true).length() > 17 ? new DataFieldError("mtaccn", "Perte Non Couv Cré", new Double(this.getMtaccn()), DataGroup.DecimalToString(this.getMtaccn()), 26, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMiretnValid() {
        return this.getMiretnError() == null;
    }

    /**
     * miretn at position 27, last amount with the "Perte Non Couv Cré" label.
     */
    public DataFieldError getMiretnError() {
        if (!this.fieldMiretnPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMiretn(), 15, 13, true).length() > 17 ? new DataFieldError("miretn", "Perte Non Couv Cré", new Double(this.getMiretn()), DataGroup.DecimalToString(this.getMiretn()), 27, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcrdtnValid() {
        return this.getMcrdtnError() == null;
    }

    /**
     * mcrdtn at position 28, labelled "Perte Non Couverte" together with micnen.
     */
    public DataFieldError getMcrdtnError() {
        if (!this.fieldMcrdtnPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcrdtn(), 15, 13, true).length() > 17 ? new DataFieldError("mcrdtn", "Perte Non Couverte", new Double(this.getMcrdtn()), DataGroup.DecimalToString(this.getMcrdtn()), 28, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMicnenValid() {
        return this.getMicnenError() == null;
    }

    /**
     * micnen at position 29.
     */
    public DataFieldError getMicnenError() {
        if (!this.fieldMicnenPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMicnen(), 15, 13, true).length() > 17 ? new DataFieldError("micnen", "Perte Non Couverte", new Double(this.getMicnen()), DataGroup.DecimalToString(this.getMicnen()), 29, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapdpValid() {
        return this.getMcapdpError() == null;
    }

    /**
     * mcapdp at position 30, whose label is not shared with any other field.
     */
    public DataFieldError getMcapdpError() {
        if (!this.fieldMcapdpPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapdp(), 15, 13, true).length() > 17 ? new DataFieldError("mcapdp", "Perte Dossier / Ca", new Double(this.getMcapdp()), DataGroup.DecimalToString(this.getMcapdp()), 30, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintdpValid() {
        return this.getMintdpError() == null;
    }

    /**
     * mintdp at position 31, also with a label of its own.
     */
    public DataFieldError getMintdpError() {
        if (!this.fieldMintdpPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintdp(), 15, 13, true).length() > 17 ? new DataFieldError("mintdp", "Perte Dossier / In", new Double(this.getMintdp()), DataGroup.DecimalToString(this.getMintdp()), 31, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapikValid() {
        return this.getMcapikError() == null;
    }

    /**
     * mcapik at position 32, reusing the label of mtacck, mcrdtk and micnek.
     */
    public DataFieldError getMcapikError() {
        if (!this.fieldMcapikPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapik(), 15, 13, true).length() > 17 ? new DataFieldError("mcapik", "Stock Provision Cr", new Double(this.getMcapik()), DataGroup.DecimalToString(this.getMcapik()), 32, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintekValid() {
        return this.getMintekError() == null;
    }

    /**
     * mintek at position 33, reusing the label of mcechk, minork and miretk.
     */
    public DataFieldError getMintekError() {
        if (!this.fieldMintekPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMintek(), 15, 13, true).length() > 17 ? new DataFieldError("mintek", "Stock Prov Créance", new Double(this.getMintek()), DataGroup.DecimalToString(this.getMintek()), 33, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMcapigValid() {
        return this.getMcapigError() == null;
    }

    /**
     * mcapig at position 34, sharing its label with minteg.
     */
    public DataFieldError getMcapigError() {
        if (!this.fieldMcapigPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMcapig(), 15, 13, true).length() > 17 ? new DataFieldError("mcapig", "Perte totale Créan", new Double(this.getMcapig()), DataGroup.DecimalToString(this.getMcapig()), 34, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMintegValid() {
        return this.getMintegError() == null;
    }

    /**
     * minteg at position 35.
     */
    public DataFieldError getMintegError() {
        if (!this.fieldMintegPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMinteg(), 15, 13, true).length() > 17 ? new DataFieldError("minteg", "Perte totale Créan", new Double(this.getMinteg()), DataGroup.DecimalToString(this.getMinteg()), 35, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMttodpValid() {
        return this.getMttodpError() == null;
    }

    /**
     * mttodp at position 36, sharing its label with mttpdp.
     */
    public DataFieldError getMttodpError() {
        if (!this.fieldMttodpPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMttodp(), 15, 13, true).length() > 17 ? new DataFieldError("mttodp", "Perte Dossier / Mo", new Double(this.getMttodp()), DataGroup.DecimalToString(this.getMttodp()), 36, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    public boolean isMttpdpValid() {
        return this.getMttpdpError() == null;
    }

    /**
     * mttpdp at position 37, the last check run by getDataFieldErrors.
     */
    public DataFieldError getMttpdpError() {
        if (!this.fieldMttpdpPresent) {
            return null;
        } else {
            return DataGroup.DecimalToString(this.getMttpdp(), 15, 13, true).length() > 17 ? new DataFieldError("mttpdp", "Perte Dossier / Mo", new Double(this.getMttpdp()), DataGroup.DecimalToString(this.getMttpdp()), 37, DataFieldError.LENGTH_ERROR) : null;
        }
    }

    /**
     * Collects the results of all 38 checks in field order, skipping nulls, so the vector follows
     * positions 0 to 37 and is empty when everything passes. Each call builds a new vector, sized
     * for 38 elements. A record that only has its eight keys set correctly has no errors
     * regardless of its amounts, unless an amount exceeds 17 characters.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(38);
        DataFieldError anError = this.getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getNdossError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getIdcltError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getTorigcError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getCtctrError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getCnctrError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getIdctrError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getIdctsError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcechkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMinorkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMtacckError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMiretkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcrdtkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMicnekError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapdkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintdkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMttodkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMttpdkError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcechcError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMinorcError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMtacccError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMiretcError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcrdtcError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMicnecError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcechnError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMinornError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMtaccnError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMiretnError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcrdtnError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMicnenError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapdpError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintdpError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapikError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintekError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMcapigError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMintegError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMttodpError();
        if (anError != null) {
            errors.addElement(anError);
        }

        anError = this.getMttpdpError();
        if (anError != null) {
            errors.addElement(anError);
        }

        return errors;
    }

    public boolean isValid() {
        // Builds the full error list and discards it, so each call reruns all 38 checks. It
        // returns true only when none of them reports an error.
        return this.getDataFieldErrors().size() == 0;
    }

    boolean isIdetbPresent() {
        return this.fieldIdetbPresent;
    }

    /**
     * Fires "idetbPresent" only when the flag actually changes, so a repeated call with the same
     * value is silent. It does not touch the value: setIdetbPresent(false) leaves the old string
     * stored, but conversions and checks then treat idetb as absent.
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent != this.fieldIdetbPresent) {
            boolean oldIdetbPresent = this.fieldIdetbPresent;
            this.fieldIdetbPresent = newIdetbPresent;
            this.propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
        }
    }

    String getIdetb() {
        return this.ivapIdetb;
    }

    /**
     * Writes the value and fires "idetb", then sets presence from null-ness, firing "idetbPresent"
     * only if that flips. Listeners therefore see the value event before the flag is updated. An
     * empty string makes idetb present; only null makes it absent. The stored identifier is not
     * refreshed here.
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = this.ivapIdetb;
        this.ivapIdetb = newIdetb;
        this.propertyChange("idetb", oldIdetb, newIdetb);
        this.setIdetbPresent(newIdetb != null);
    }

    boolean isNdossPresent() {
        return this.fieldNdossPresent;
    }

    /**
     * Flag-only change. After setNdossPresent(false) the old int stays in ivapNdoss, but keys(),
     * values() and the identifier treat ndoss as missing.
     */
    void setNdossPresent(boolean newNdossPresent) {
        if (newNdossPresent != this.fieldNdossPresent) {
            boolean oldNdossPresent = this.fieldNdossPresent;
            this.fieldNdossPresent = newNdossPresent;
            this.propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
        }
    }

    int getNdoss() {
        return this.ivapNdoss;
    }

    /**
     * Unlike the string setters, presence does not depend on the argument: any int, including 0,
     * marks ndoss present. Code that needs ndoss absent must call setNdossPresent(false)
     * afterwards, as initFrom and reset do.
     */
    void setNdoss(int newNdoss) {
        int oldNdoss = this.ivapNdoss;
        this.ivapNdoss = newNdoss;
        // Boxed so the ints can travel through the Object-based event. Equal boxes produce no
        // event, but the presence update below still runs.
        this.propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
        this.setNdossPresent(true);
    }

    public boolean isIdcltPresent() {
        return this.fieldIdcltPresent;
    }

    /**
     * Public, unlike the idetb and ndoss versions, so outside code can mark idclt absent without
     * clearing its stored value.
     */
    public void setIdcltPresent(boolean newIdcltPresent) {
        if (newIdcltPresent != this.fieldIdcltPresent) {
            boolean oldIdcltPresent = this.fieldIdcltPresent;
            this.fieldIdcltPresent = newIdcltPresent;
            this.propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
        }
    }

    public String getIdclt() {
        return this.ivapIdclt;
    }

    /**
     * setIdclt(null) clears both the value and the flag, which removes idclt from keys(), values()
     * and any identifier computed afterwards.
     */
    public void setIdclt(String newIdclt) {
        String oldIdclt = this.ivapIdclt;
        this.ivapIdclt = newIdclt;
        this.propertyChange("idclt", oldIdclt, newIdclt);
        this.setIdcltPresent(newIdclt != null);
    }

    /**
     * The instance and static accessors for codes and labels hand out the same static array
     * objects, so every instance and caller shares them.
     */
    public String[] torigcValues() {
        return fieldTorigcValues;
    }

    public static String[] getTorigcValues() {
        return fieldTorigcValues;
    }

    public String[] torigcLabels() {
        return fieldTorigcLabels;
    }

    public static String[] getTorigcLabels() {
        return fieldTorigcLabels;
    }

    public boolean isTorigcPresent() {
        return this.fieldTorigcPresent;
    }

    /**
     * Fires "torigcPresent" only on a real change. Setting it true with a null value still fails
     * getTorigcError through its null test.
     */
    public void setTorigcPresent(boolean newTorigcPresent) {
        if (newTorigcPresent != this.fieldTorigcPresent) {
            boolean oldTorigcPresent = this.fieldTorigcPresent;
            this.fieldTorigcPresent = newTorigcPresent;
            this.propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
        }
    }

    public String getTorigc() {
        return this.ivapTorigc;
    }

    public void setTorigc(String newTorigc) {
        String oldTorigc = this.ivapTorigc;
        this.ivapTorigc = newTorigc;
        this.propertyChange("torigc", oldTorigc, newTorigc);
        this.setTorigcPresent(newTorigc != null);
    }

    public boolean isCtctrPresent() {
        return this.fieldCtctrPresent;
    }

    /**
     * Changes only the flag; the stored ctctr stays until setCtctr replaces it.
     */
    public void setCtctrPresent(boolean newCtctrPresent) {
        if (newCtctrPresent != this.fieldCtctrPresent) {
            boolean oldCtctrPresent = this.fieldCtctrPresent;
            this.fieldCtctrPresent = newCtctrPresent;
            this.propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(newCtctrPresent));
        }
    }

    public String getCtctr() {
        return this.ivapCtctr;
    }

    /**
     * Presence follows null-ness as for the other key strings. A ctctr longer than 1 is stored as
     * given and reported only by getCtctrError.
     */
    public void setCtctr(String newCtctr) {
        String oldCtctr = this.ivapCtctr;
        this.ivapCtctr = newCtctr;
        this.propertyChange("ctctr", oldCtctr, newCtctr);
        this.setCtctrPresent(newCtctr != null);
    }

    public boolean isCnctrPresent() {
        return this.fieldCnctrPresent;
    }

    public void setCnctrPresent(boolean newCnctrPresent) {
        if (newCnctrPresent != this.fieldCnctrPresent) {
            boolean oldCnctrPresent = this.fieldCnctrPresent;
            this.fieldCnctrPresent = newCnctrPresent;
            this.propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(newCnctrPresent));
        }
    }

    public String getCnctr() {
        return this.ivapCnctr;
    }

    /**
     * cnctr is likewise stored without a length check; values over 2 characters surface only as a
     * LENGTH_ERROR.
     */
    public void setCnctr(String newCnctr) {
        String oldCnctr = this.ivapCnctr;
        this.ivapCnctr = newCnctr;
        this.propertyChange("cnctr", oldCnctr, newCnctr);
        this.setCnctrPresent(newCnctr != null);
    }

    public boolean isIdctrPresent() {
        return this.fieldIdctrPresent;
    }

    public void setIdctrPresent(boolean newIdctrPresent) {
        if (newIdctrPresent != this.fieldIdctrPresent) {
            boolean oldIdctrPresent = this.fieldIdctrPresent;
            this.fieldIdctrPresent = newIdctrPresent;
            this.propertyChange("idctrPresent", new Boolean(oldIdctrPresent), new Boolean(newIdctrPresent));
        }
    }

    public String getIdctr() {
        return this.ivapIdctr;
    }

    /**
     * Setting idctr does not recompute the stored identifier. Only initFrom, reset and
     * fillKeysFromParent call setIdentifier.
     */
    public void setIdctr(String newIdctr) {
        String oldIdctr = this.ivapIdctr;
        this.ivapIdctr = newIdctr;
        this.propertyChange("idctr", oldIdctr, newIdctr);
        this.setIdctrPresent(newIdctr != null);
    }

    public boolean isIdctsPresent() {
        return this.fieldIdctsPresent;
    }

    public void setIdctsPresent(boolean newIdctsPresent) {
        if (newIdctsPresent != this.fieldIdctsPresent) {
            boolean oldIdctsPresent = this.fieldIdctsPresent;
            this.fieldIdctsPresent = newIdctsPresent;
            this.propertyChange("idctsPresent", new Boolean(oldIdctsPresent), new Boolean(newIdctsPresent));
        }
    }

    public String getIdcts() {
        return this.ivapIdcts;
    }

    /**
     * Even with idcts set, calculatedIdentifier stays null unless the other seven key flags are
     * also true. The stored identifier changes only when initFrom, reset or fillKeysFromParent
     * recompute it.
     */
    public void setIdcts(String newIdcts) {
        String oldIdcts = this.ivapIdcts;
        this.ivapIdcts = newIdcts;
        this.propertyChange("idcts", oldIdcts, newIdcts);
        this.setIdctsPresent(newIdcts != null);
    }

    public boolean isMcechkPresent() {
        return this.fieldMcechkPresent;
    }

    /**
     * Flag-only change. After setMcechkPresent(false) the amount stays in ivapMcechk, but values()
     * leaves slot 8 null and getAttributeStrings leaves slot 6 empty.
     */
    public void setMcechkPresent(boolean newMcechkPresent) {
        if (newMcechkPresent != this.fieldMcechkPresent) {
            boolean oldMcechkPresent = this.fieldMcechkPresent;
            this.fieldMcechkPresent = newMcechkPresent;
            this.propertyChange("mcechkPresent", new Boolean(oldMcechkPresent), new Boolean(newMcechkPresent));
        }
    }

    public double getMcechk() {
        return this.ivapMcechk;
    }

    /**
     * Any double marks mcechk present. The 17-character limit is not checked here, so an oversized
     * amount is stored and reported only by getMcechkError.
     */
    public void setMcechk(double newMcechk) {
        double oldMcechk = this.ivapMcechk;
        this.ivapMcechk = newMcechk;
        // Boxed as Double for the event. When old and new compare equal, PropertyChangeSupport
        // fires nothing, but the flag update on the next line still runs.
        this.propertyChange("mcechk", new Double(oldMcechk), new Double(newMcechk));
        this.setMcechkPresent(true);
    }

    public boolean isMinorkPresent() {
        return this.fieldMinorkPresent;
    }

    public void setMinorkPresent(boolean newMinorkPresent) {
        if (newMinorkPresent != this.fieldMinorkPresent) {
            boolean oldMinorkPresent = this.fieldMinorkPresent;
            this.fieldMinorkPresent = newMinorkPresent;
            this.propertyChange("minorkPresent", new Boolean(oldMinorkPresent), new Boolean(newMinorkPresent));
        }
    }

    public double getMinork() {
        return this.ivapMinork;
    }

    /**
     * Marks minork present; it is read from slot 9 by initFrom, written to slot 9 by values() and
     * to slot 7 by getAttributeStrings.
     */
    public void setMinork(double newMinork) {
        double oldMinork = this.ivapMinork;
        this.ivapMinork = newMinork;
        this.propertyChange("minork", new Double(oldMinork), new Double(newMinork));
        this.setMinorkPresent(true);
    }

    public boolean isMtacckPresent() {
        return this.fieldMtacckPresent;
    }

    public void setMtacckPresent(boolean newMtacckPresent) {
        if (newMtacckPresent != this.fieldMtacckPresent) {
            boolean oldMtacckPresent = this.fieldMtacckPresent;
            this.fieldMtacckPresent = newMtacckPresent;
            this.propertyChange("mtacckPresent", new Boolean(oldMtacckPresent), new Boolean(newMtacckPresent));
        }
    }

    public double getMtacck() {
        return this.ivapMtacck;
    }

    /**
     * mtacck travels in values() slot 10 and getAttributeStrings slot 8, present from this call
     * on.
     */
    public void setMtacck(double newMtacck) {
        double oldMtacck = this.ivapMtacck;
        this.ivapMtacck = newMtacck;
        this.propertyChange("mtacck", new Double(oldMtacck), new Double(newMtacck));
        this.setMtacckPresent(true);
    }

    public boolean isMiretkPresent() {
        return this.fieldMiretkPresent;
    }

    public void setMiretkPresent(boolean newMiretkPresent) {
        if (newMiretkPresent != this.fieldMiretkPresent) {
            boolean oldMiretkPresent = this.fieldMiretkPresent;
            this.fieldMiretkPresent = newMiretkPresent;
            this.propertyChange("miretkPresent", new Boolean(oldMiretkPresent), new Boolean(newMiretkPresent));
        }
    }

    public double getMiretk() {
        return this.ivapMiretk;
    }

    /**
     * miretk maps to values() slot 11 and attribute slot 9; a 0.0 argument still counts as
     * present.
     */
    public void setMiretk(double newMiretk) {
        double oldMiretk = this.ivapMiretk;
        this.ivapMiretk = newMiretk;
        this.propertyChange("miretk", new Double(oldMiretk), new Double(newMiretk));
        this.setMiretkPresent(true);
    }

    public boolean isMcrdtkPresent() {
        return this.fieldMcrdtkPresent;
    }

    public void setMcrdtkPresent(boolean newMcrdtkPresent) {
        if (newMcrdtkPresent != this.fieldMcrdtkPresent) {
            boolean oldMcrdtkPresent = this.fieldMcrdtkPresent;
            this.fieldMcrdtkPresent = newMcrdtkPresent;
            this.propertyChange("mcrdtkPresent", new Boolean(oldMcrdtkPresent), new Boolean(newMcrdtkPresent));
        }
    }

    public double getMcrdtk() {
        return this.ivapMcrdtk;
    }

    /**
     * mcrdtk maps to values() slot 12 and attribute slot 10.
     */
    public void setMcrdtk(double newMcrdtk) {
        double oldMcrdtk = this.ivapMcrdtk;
        this.ivapMcrdtk = newMcrdtk;
        this.propertyChange("mcrdtk", new Double(oldMcrdtk), new Double(newMcrdtk));
        this.setMcrdtkPresent(true);
    }

    public boolean isMicnekPresent() {
        return this.fieldMicnekPresent;
    }

    public void setMicnekPresent(boolean newMicnekPresent) {
        if (newMicnekPresent != this.fieldMicnekPresent) {
            boolean oldMicnekPresent = this.fieldMicnekPresent;
            this.fieldMicnekPresent = newMicnekPresent;
            this.propertyChange("micnekPresent", new Boolean(oldMicnekPresent), new Boolean(newMicnekPresent));
        }
    }

    public double getMicnek() {
        return this.ivapMicnek;
    }

    /**
     * micnek maps to values() slot 13 and attribute slot 11.
     */
    public void setMicnek(double newMicnek) {
        double oldMicnek = this.ivapMicnek;
        this.ivapMicnek = newMicnek;
        this.propertyChange("micnek", new Double(oldMicnek), new Double(newMicnek));
        this.setMicnekPresent(true);
    }

    public boolean isMcapdkPresent() {
        return this.fieldMcapdkPresent;
    }

    public void setMcapdkPresent(boolean newMcapdkPresent) {
        if (newMcapdkPresent != this.fieldMcapdkPresent) {
            boolean oldMcapdkPresent = this.fieldMcapdkPresent;
            this.fieldMcapdkPresent = newMcapdkPresent;
            this.propertyChange("mcapdkPresent", new Boolean(oldMcapdkPresent), new Boolean(newMcapdkPresent));
        }
    }

    public double getMcapdk() {
        return this.ivapMcapdk;
    }

    /**
     * mcapdk maps to values() slot 14 and attribute slot 12, and fires "mcapdk" before any
     * presence event.
     */
    public void setMcapdk(double newMcapdk) {
        double oldMcapdk = this.ivapMcapdk;
        this.ivapMcapdk = newMcapdk;
        this.propertyChange("mcapdk", new Double(oldMcapdk), new Double(newMcapdk));
        this.setMcapdkPresent(true);
    }

    public boolean isMintdkPresent() {
        return this.fieldMintdkPresent;
    }

    public void setMintdkPresent(boolean newMintdkPresent) {
        if (newMintdkPresent != this.fieldMintdkPresent) {
            boolean oldMintdkPresent = this.fieldMintdkPresent;
            this.fieldMintdkPresent = newMintdkPresent;
            this.propertyChange("mintdkPresent", new Boolean(oldMintdkPresent), new Boolean(newMintdkPresent));
        }
    }

    public double getMintdk() {
        return this.ivapMintdk;
    }

    /**
     * mintdk maps to values() slot 15 and attribute slot 13.
     */
    public void setMintdk(double newMintdk) {
        double oldMintdk = this.ivapMintdk;
        this.ivapMintdk = newMintdk;
        this.propertyChange("mintdk", new Double(oldMintdk), new Double(newMintdk));
        this.setMintdkPresent(true);
    }

    public boolean isMttodkPresent() {
        return this.fieldMttodkPresent;
    }

    public void setMttodkPresent(boolean newMttodkPresent) {
        if (newMttodkPresent != this.fieldMttodkPresent) {
            boolean oldMttodkPresent = this.fieldMttodkPresent;
            this.fieldMttodkPresent = newMttodkPresent;
            this.propertyChange("mttodkPresent", new Boolean(oldMttodkPresent), new Boolean(newMttodkPresent));
        }
    }

    public double getMttodk() {
        return this.ivapMttodk;
    }

    /**
     * mttodk maps to values() slot 16 and attribute slot 14.
     */
    public void setMttodk(double newMttodk) {
        double oldMttodk = this.ivapMttodk;
        this.ivapMttodk = newMttodk;
        this.propertyChange("mttodk", new Double(oldMttodk), new Double(newMttodk));
        this.setMttodkPresent(true);
    }

    public boolean isMttpdkPresent() {
        return this.fieldMttpdkPresent;
    }

    public void setMttpdkPresent(boolean newMttpdkPresent) {
        if (newMttpdkPresent != this.fieldMttpdkPresent) {
            boolean oldMttpdkPresent = this.fieldMttpdkPresent;
            this.fieldMttpdkPresent = newMttpdkPresent;
            this.propertyChange("mttpdkPresent", new Boolean(oldMttpdkPresent), new Boolean(newMttpdkPresent));
        }
    }

    public double getMttpdk() {
        return this.ivapMttpdk;
    }

    /**
     * mttpdk maps to values() slot 17 and attribute slot 15.
     */
    public void setMttpdk(double newMttpdk) {
        double oldMttpdk = this.ivapMttpdk;
        this.ivapMttpdk = newMttpdk;
        this.propertyChange("mttpdk", new Double(oldMttpdk), new Double(newMttpdk));
        this.setMttpdkPresent(true);
    }

    public boolean isMcechcPresent() {
        return this.fieldMcechcPresent;
    }

    public void setMcechcPresent(boolean newMcechcPresent) {
        if (newMcechcPresent != this.fieldMcechcPresent) {
            boolean oldMcechcPresent = this.fieldMcechcPresent;
            this.fieldMcechcPresent = newMcechcPresent;
            this.propertyChange("mcechcPresent", new Boolean(oldMcechcPresent), new Boolean(newMcechcPresent));
        }
    }

    public double getMcechc() {
        return this.ivapMcechc;
    }

    /**
     * mcechc maps to values() slot 18 and attribute slot 16; the presence event fires only if
     * mcechc was absent before.
     */
    public void setMcechc(double newMcechc) {
        double oldMcechc = this.ivapMcechc;
        this.ivapMcechc = newMcechc;
        this.propertyChange("mcechc", new Double(oldMcechc), new Double(newMcechc));
        this.setMcechcPresent(true);
    }

    public boolean isMinorcPresent() {
        return this.fieldMinorcPresent;
    }

    public void setMinorcPresent(boolean newMinorcPresent) {
        if (newMinorcPresent != this.fieldMinorcPresent) {
            boolean oldMinorcPresent = this.fieldMinorcPresent;
            this.fieldMinorcPresent = newMinorcPresent;
            this.propertyChange("minorcPresent", new Boolean(oldMinorcPresent), new Boolean(newMinorcPresent));
        }
    }

    public double getMinorc() {
        return this.ivapMinorc;
    }

    /**
     * minorc maps to values() slot 19 and attribute slot 17.
     */
    public void setMinorc(double newMinorc) {
        double oldMinorc = this.ivapMinorc;
        this.ivapMinorc = newMinorc;
        this.propertyChange("minorc", new Double(oldMinorc), new Double(newMinorc));
        this.setMinorcPresent(true);
    }

    public boolean isMtacccPresent() {
        return this.fieldMtacccPresent;
    }

    public void setMtacccPresent(boolean newMtacccPresent) {
        if (newMtacccPresent != this.fieldMtacccPresent) {
            boolean oldMtacccPresent = this.fieldMtacccPresent;
            this.fieldMtacccPresent = newMtacccPresent;
            this.propertyChange("mtacccPresent", new Boolean(oldMtacccPresent), new Boolean(newMtacccPresent));
        }
    }

    public double getMtaccc() {
        return this.ivapMtaccc;
    }

    /**
     * mtaccc maps to values() slot 20 and attribute slot 18.
     */
    public void setMtaccc(double newMtaccc) {
        double oldMtaccc = this.ivapMtaccc;
        this.ivapMtaccc = newMtaccc;
        this.propertyChange("mtaccc", new Double(oldMtaccc), new Double(newMtaccc));
        this.setMtacccPresent(true);
    }

    public boolean isMiretcPresent() {
        return this.fieldMiretcPresent;
    }

    public void setMiretcPresent(boolean newMiretcPresent) {
        if (newMiretcPresent != this.fieldMiretcPresent) {
            boolean oldMiretcPresent = this.fieldMiretcPresent;
            this.fieldMiretcPresent = newMiretcPresent;
            this.propertyChange("miretcPresent", new Boolean(oldMiretcPresent), new Boolean(newMiretcPresent));
        }
    }

    public double getMiretc() {
        return this.ivapMiretc;
    }

    /**
     * miretc maps to values() slot 21 and attribute slot 19.
     */
    public void setMiretc(double newMiretc) {
        double oldMiretc = this.ivapMiretc;
        this.ivapMiretc = newMiretc;
        this.propertyChange("miretc", new Double(oldMiretc), new Double(newMiretc));
        this.setMiretcPresent(true);
    }

    public boolean isMcrdtcPresent() {
        return this.fieldMcrdtcPresent;
    }

    public void setMcrdtcPresent(boolean newMcrdtcPresent) {
        if (newMcrdtcPresent != this.fieldMcrdtcPresent) {
            boolean oldMcrdtcPresent = this.fieldMcrdtcPresent;
            this.fieldMcrdtcPresent = newMcrdtcPresent;
            this.propertyChange("mcrdtcPresent", new Boolean(oldMcrdtcPresent), new Boolean(newMcrdtcPresent));
        }
    }

    public double getMcrdtc() {
        return this.ivapMcrdtc;
    }

    /**
     * mcrdtc maps to values() slot 22 and attribute slot 20.
     */
    public void setMcrdtc(double newMcrdtc) {
        double oldMcrdtc = this.ivapMcrdtc;
        this.ivapMcrdtc = newMcrdtc;
        this.propertyChange("mcrdtc", new Double(oldMcrdtc), new Double(newMcrdtc));
        this.setMcrdtcPresent(true);
    }

    public boolean isMicnecPresent() {
        return this.fieldMicnecPresent;
    }

    public void setMicnecPresent(boolean newMicnecPresent) {
        if (newMicnecPresent != this.fieldMicnecPresent) {
            boolean oldMicnecPresent = this.fieldMicnecPresent;
            this.fieldMicnecPresent = newMicnecPresent;
            this.propertyChange("micnecPresent", new Boolean(oldMicnecPresent), new Boolean(newMicnecPresent));
        }
    }

    public double getMicnec() {
        return this.ivapMicnec;
    }

    /**
     * micnec maps to values() slot 23 and attribute slot 21.
     */
    public void setMicnec(double newMicnec) {
        double oldMicnec = this.ivapMicnec;
        this.ivapMicnec = newMicnec;
        this.propertyChange("micnec", new Double(oldMicnec), new Double(newMicnec));
        this.setMicnecPresent(true);
    }

    public boolean isMcechnPresent() {
        return this.fieldMcechnPresent;
    }

    public void setMcechnPresent(boolean newMcechnPresent) {
        if (newMcechnPresent != this.fieldMcechnPresent) {
            boolean oldMcechnPresent = this.fieldMcechnPresent;
            this.fieldMcechnPresent = newMcechnPresent;
            this.propertyChange("mcechnPresent", new Boolean(oldMcechnPresent), new Boolean(newMcechnPresent));
        }
    }

    public double getMcechn() {
        return this.ivapMcechn;
    }

    /**
     * mcechn maps to values() slot 24 and attribute slot 22.
     */
    public void setMcechn(double newMcechn) {
        double oldMcechn = this.ivapMcechn;
        this.ivapMcechn = newMcechn;
        this.propertyChange("mcechn", new Double(oldMcechn), new Double(newMcechn));
        this.setMcechnPresent(true);
    }

    public boolean isMinornPresent() {
        return this.fieldMinornPresent;
    }

    public void setMinornPresent(boolean newMinornPresent) {
        if (newMinornPresent != this.fieldMinornPresent) {
            boolean oldMinornPresent = this.fieldMinornPresent;
            this.fieldMinornPresent = newMinornPresent;
            this.propertyChange("minornPresent", new Boolean(oldMinornPresent), new Boolean(newMinornPresent));
        }
    }

    public double getMinorn() {
        return this.ivapMinorn;
    }

    /**
     * minorn maps to values() slot 25 and attribute slot 23.
     */
    public void setMinorn(double newMinorn) {
        double oldMinorn = this.ivapMinorn;
        this.ivapMinorn = newMinorn;
        this.propertyChange("minorn", new Double(oldMinorn), new Double(newMinorn));
        this.setMinornPresent(true);
    }

    public boolean isMtaccnPresent() {
        return this.fieldMtaccnPresent;
    }

    public void setMtaccnPresent(boolean newMtaccnPresent) {
        if (newMtaccnPresent != this.fieldMtaccnPresent) {
            boolean oldMtaccnPresent = this.fieldMtaccnPresent;
            this.fieldMtaccnPresent = newMtaccnPresent;
            this.propertyChange("mtaccnPresent", new Boolean(oldMtaccnPresent), new Boolean(newMtaccnPresent));
        }
    }

    public double getMtaccn() {
        return this.ivapMtaccn;
    }

    /**
     * mtaccn maps to values() slot 26 and attribute slot 24.
     */
    public void setMtaccn(double newMtaccn) {
        double oldMtaccn = this.ivapMtaccn;
        this.ivapMtaccn = newMtaccn;
        this.propertyChange("mtaccn", new Double(oldMtaccn), new Double(newMtaccn));
        this.setMtaccnPresent(true);
    }

    public boolean isMiretnPresent() {
        return this.fieldMiretnPresent;
    }

    public void setMiretnPresent(boolean newMiretnPresent) {
        if (newMiretnPresent != this.fieldMiretnPresent) {
            boolean oldMiretnPresent = this.fieldMiretnPresent;
            this.fieldMiretnPresent = newMiretnPresent;
            this.propertyChange("miretnPresent", new Boolean(oldMiretnPresent), new Boolean(newMiretnPresent));
        }
    }

    public double getMiretn() {
        return this.ivapMiretn;
    }

    /**
     * miretn maps to values() slot 27 and attribute slot 25.
     */
    public void setMiretn(double newMiretn) {
        double oldMiretn = this.ivapMiretn;
        this.ivapMiretn = newMiretn;
        this.propertyChange("miretn", new Double(oldMiretn), new Double(newMiretn));
        this.setMiretnPresent(true);
    }

    public boolean isMcrdtnPresent() {
        return this.fieldMcrdtnPresent;
    }

    public void setMcrdtnPresent(boolean newMcrdtnPresent) {
        if (newMcrdtnPresent != this.fieldMcrdtnPresent) {
            boolean oldMcrdtnPresent = this.fieldMcrdtnPresent;
            this.fieldMcrdtnPresent = newMcrdtnPresent;
            this.propertyChange("mcrdtnPresent", new Boolean(oldMcrdtnPresent), new Boolean(newMcrdtnPresent));
        }
    }

    public double getMcrdtn() {
        return this.ivapMcrdtn;
    }

    /**
     * mcrdtn maps to values() slot 28 and attribute slot 26.
     */
    public void setMcrdtn(double newMcrdtn) {
        double oldMcrdtn = this.ivapMcrdtn;
        this.ivapMcrdtn = newMcrdtn;
        this.propertyChange("mcrdtn", new Double(oldMcrdtn), new Double(newMcrdtn));
        this.setMcrdtnPresent(true);
    }

    public boolean isMicnenPresent() {
        return this.fieldMicnenPresent;
    }

    public void setMicnenPresent(boolean newMicnenPresent) {
        if (newMicnenPresent != this.fieldMicnenPresent) {
            boolean oldMicnenPresent = this.fieldMicnenPresent;
            this.fieldMicnenPresent = newMicnenPresent;
            this.propertyChange("micnenPresent", new Boolean(oldMicnenPresent), new Boolean(newMicnenPresent));
        }
    }

    public double getMicnen() {
        return this.ivapMicnen;
    }

    /**
     * micnen maps to values() slot 29 and attribute slot 27.
     */
    public void setMicnen(double newMicnen) {
        double oldMicnen = this.ivapMicnen;
        this.ivapMicnen = newMicnen;
        this.propertyChange("micnen", new Double(oldMicnen), new Double(newMicnen));
        this.setMicnenPresent(true);
    }

    public boolean isMcapdpPresent() {
        return this.fieldMcapdpPresent;
    }

    public void setMcapdpPresent(boolean newMcapdpPresent) {
        if (newMcapdpPresent != this.fieldMcapdpPresent) {
            boolean oldMcapdpPresent = this.fieldMcapdpPresent;
            this.fieldMcapdpPresent = newMcapdpPresent;
            this.propertyChange("mcapdpPresent", new Boolean(oldMcapdpPresent), new Boolean(newMcapdpPresent));
        }
    }

    public double getMcapdp() {
        return this.ivapMcapdp;
    }

    /**
     * mcapdp maps to values() slot 30 and attribute slot 28; only reset or a failed initFrom read
     * make it absent again.
     */
    public void setMcapdp(double newMcapdp) {
        double oldMcapdp = this.ivapMcapdp;
        this.ivapMcapdp = newMcapdp;
        this.propertyChange("mcapdp", new Double(oldMcapdp), new Double(newMcapdp));
        this.setMcapdpPresent(true);
    }

    public boolean isMintdpPresent() {
        return this.fieldMintdpPresent;
    }

    public void setMintdpPresent(boolean newMintdpPresent) {
        if (newMintdpPresent != this.fieldMintdpPresent) {
            boolean oldMintdpPresent = this.fieldMintdpPresent;
            this.fieldMintdpPresent = newMintdpPresent;
            this.propertyChange("mintdpPresent", new Boolean(oldMintdpPresent), new Boolean(newMintdpPresent));
        }
    }

    public double getMintdp() {
        return this.ivapMintdp;
    }

    /**
     * mintdp maps to values() slot 31 and attribute slot 29.
     */
    public void setMintdp(double newMintdp) {
        double oldMintdp = this.ivapMintdp;
        this.ivapMintdp = newMintdp;
        this.propertyChange("mintdp", new Double(oldMintdp), new Double(newMintdp));
        this.setMintdpPresent(true);
    }

    public boolean isMcapikPresent() {
        return this.fieldMcapikPresent;
    }

    public void setMcapikPresent(boolean newMcapikPresent) {
        if (newMcapikPresent != this.fieldMcapikPresent) {
            boolean oldMcapikPresent = this.fieldMcapikPresent;
            this.fieldMcapikPresent = newMcapikPresent;
            this.propertyChange("mcapikPresent", new Boolean(oldMcapikPresent), new Boolean(newMcapikPresent));
        }
    }

    public double getMcapik() {
        return this.ivapMcapik;
    }

    /**
     * mcapik maps to values() slot 32 and attribute slot 30.
     */
    public void setMcapik(double newMcapik) {
        double oldMcapik = this.ivapMcapik;
        this.ivapMcapik = newMcapik;
        this.propertyChange("mcapik", new Double(oldMcapik), new Double(newMcapik));
        this.setMcapikPresent(true);
    }

    public boolean isMintekPresent() {
        return this.fieldMintekPresent;
    }

    public void setMintekPresent(boolean newMintekPresent) {
        if (newMintekPresent != this.fieldMintekPresent) {
            boolean oldMintekPresent = this.fieldMintekPresent;
            this.fieldMintekPresent = newMintekPresent;
            this.propertyChange("mintekPresent", new Boolean(oldMintekPresent), new Boolean(newMintekPresent));
        }
    }

    public double getMintek() {
        return this.ivapMintek;
    }

    /**
     * mintek maps to values() slot 33 and attribute slot 31.
     */
    public void setMintek(double newMintek) {
        double oldMintek = this.ivapMintek;
        this.ivapMintek = newMintek;
        this.propertyChange("mintek", new Double(oldMintek), new Double(newMintek));
        this.setMintekPresent(true);
    }

    public boolean isMcapigPresent() {
        return this.fieldMcapigPresent;
    }

    public void setMcapigPresent(boolean newMcapigPresent) {
        if (newMcapigPresent != this.fieldMcapigPresent) {
            boolean oldMcapigPresent = this.fieldMcapigPresent;
            this.fieldMcapigPresent = newMcapigPresent;
            this.propertyChange("mcapigPresent", new Boolean(oldMcapigPresent), new Boolean(newMcapigPresent));
        }
    }

    public double getMcapig() {
        return this.ivapMcapig;
    }

    /**
     * mcapig maps to values() slot 34 and attribute slot 32.
     */
    public void setMcapig(double newMcapig) {
        double oldMcapig = this.ivapMcapig;
        this.ivapMcapig = newMcapig;
        this.propertyChange("mcapig", new Double(oldMcapig), new Double(newMcapig));
        this.setMcapigPresent(true);
    }

    public boolean isMintegPresent() {
        return this.fieldMintegPresent;
    }

    public void setMintegPresent(boolean newMintegPresent) {
        if (newMintegPresent != this.fieldMintegPresent) {
            boolean oldMintegPresent = this.fieldMintegPresent;
            this.fieldMintegPresent = newMintegPresent;
            this.propertyChange("mintegPresent", new Boolean(oldMintegPresent), new Boolean(newMintegPresent));
        }
    }

    public double getMinteg() {
        return this.ivapMinteg;
    }

    /**
     * minteg maps to values() slot 35 and attribute slot 33.
     */
    public void setMinteg(double newMinteg) {
        double oldMinteg = this.ivapMinteg;
        this.ivapMinteg = newMinteg;
        this.propertyChange("minteg", new Double(oldMinteg), new Double(newMinteg));
        this.setMintegPresent(true);
    }

    public boolean isMttodpPresent() {
        return this.fieldMttodpPresent;
    }

    public void setMttodpPresent(boolean newMttodpPresent) {
        if (newMttodpPresent != this.fieldMttodpPresent) {
            boolean oldMttodpPresent = this.fieldMttodpPresent;
            this.fieldMttodpPresent = newMttodpPresent;
            this.propertyChange("mttodpPresent", new Boolean(oldMttodpPresent), new Boolean(newMttodpPresent));
        }
    }

    public double getMttodp() {
        return this.ivapMttodp;
    }

    /**
     * mttodp maps to values() slot 36 and attribute slot 34.
     */
    public void setMttodp(double newMttodp) {
        double oldMttodp = this.ivapMttodp;
        this.ivapMttodp = newMttodp;
        this.propertyChange("mttodp", new Double(oldMttodp), new Double(newMttodp));
        this.setMttodpPresent(true);
    }

    public boolean isMttpdpPresent() {
        return this.fieldMttpdpPresent;
    }

    public void setMttpdpPresent(boolean newMttpdpPresent) {
        if (newMttpdpPresent != this.fieldMttpdpPresent) {
            boolean oldMttpdpPresent = this.fieldMttpdpPresent;
            this.fieldMttpdpPresent = newMttpdpPresent;
            this.propertyChange("mttpdpPresent", new Boolean(oldMttpdpPresent), new Boolean(newMttpdpPresent));
        }
    }

    public double getMttpdp() {
        return this.ivapMttpdp;
    }

    /**
     * mttpdp is the last field: values() slot 37 and attribute slot 35. As with every amount, the
     * call marks it present whatever the argument.
     */
    public void setMttpdp(double newMttpdp) {
        double oldMttpdp = this.ivapMttpdp;
        this.ivapMttpdp = newMttpdp;
        this.propertyChange("mttpdp", new Double(oldMttpdp), new Double(newMttpdp));
        this.setMttpdpPresent(true);
    }

    static {
        // Entries are added in field order 0 to 37, matching initFrom and values(). Each spec
        // holds a label, a width, an optional format and two booleans. The first boolean is true
        // for exactly the eight key fields that the error checks require. The second is true only
        // for idetb and ndoss, the two fields used by parentIdentifier and fillKeysFromParent.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        // Width 9 is the limit getNdossError compares against. The format is built with true, 8
        // and 0, and 8 is also the width used when ndoss is formatted for the identifier.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
        // From idclt on, the second boolean is false. The widths 11, 1, 1, 2, 11 and 11 are the
        // limits in the matching key error checks.
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
        dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine Elémen", 1, null, true, false));
        dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
        dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
        dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
        dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
        // Every amount has width 17 and a format built with true, 13 and 2. The value 17 is the
        // limit the amount error checks compare against.
        dataFieldAttributes.put("mcechk", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("minork", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mtacck", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("miretk", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcrdtk", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("micnek", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mintdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mttodk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mttpdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcechc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("minorc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mtaccc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("miretc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcrdtc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("micnec", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcechn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("minorn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mtaccn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("miretn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcrdtn", new DataFieldAttributeSpec("Perte Non Couverte", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("micnen", new DataFieldAttributeSpec("Perte Non Couverte", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapdp", new DataFieldAttributeSpec("Perte Dossier / Ca", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mintdp", new DataFieldAttributeSpec("Perte Dossier / In", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapik", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mintek", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mcapig", new DataFieldAttributeSpec("Perte totale Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("minteg", new DataFieldAttributeSpec("Perte totale Créan", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mttodp", new DataFieldAttributeSpec("Perte Dossier / Mo", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        dataFieldAttributes.put("mttpdp", new DataFieldAttributeSpec("Perte Dossier / Mo", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
        // Assigned last. Because the class finishes initializing before any instance exists,
        // getPacbaseLocale never sees the field unset.
        PACBASE_LOCALE = Locale.FRENCH;
    }
}
