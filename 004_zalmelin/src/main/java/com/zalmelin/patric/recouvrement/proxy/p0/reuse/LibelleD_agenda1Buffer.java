/*
 * Holds one record of seven fields, six strings and one date, as a DataGroup with JavaBeans
 * property change support. A static table keyed by field code gives each field its label, its
 * maximum length and, for the date, a format, and the table's field order matches the positions 0
 * to 6 used by initFrom, values and the error objects. initFrom fills the fields from a String
 * array, and values builds such an array from them; each field is handled in its own try block, so
 * a failing one becomes null without stopping the rest. Every setter fires a change event through
 * a listener support object created only when the first listener is added, and validation checks
 * the string lengths against the same limits.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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

public class LibelleD_agenda1Buffer extends DataGroup {

    //
    //
    //
    // Fields
    //

    /**
     * Code Etablissement
     */
    private String fieldIdetb = null;

    /**
     * Code Service (EDS)
     */
    private String fieldIdeds = null;

    /**
     * Identifiant analys
     */
    private String fieldIdana = null;

    /**
     * Identifiant poste
     */
    private String fieldIdwoa = null;

    /**
     * Code Environnement
     */
    private String fieldCenvt = null;

    /**
     * Date Clôture
     */
    private Date fieldDclot = null;

    /**
     * Zone banalisée Buf
     */
    private String fieldZbbui = null;

    //
    //
    //
    // Property change support
    //

    private transient PropertyChangeSupport propertyChange;

    //
    //
    //
    // Constants
    //

    private final static OrderedHashtable dataFieldAttributes;

    static {
        // Capacity 7 with load factor 1.0 fits the seven entries below. Each entry maps a field
        // code to its label, maximum length and optional format, and the entries are added in the
        // order of the positions used by initFrom and values.
        dataFieldAttributes = new OrderedHashtable( 7, 1.0f );
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null ) );
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null ) );
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null ) );
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null ) );
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null ) );
        // Only the date field gets a format. Its length of 10 matches the pattern's output: a
        // four-digit year, a two-digit month and a two-digit day, with two hyphens, make ten
        // characters.
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat( "yyyy-MM-dd" ) ) );
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null ) );
    }

    /**
     * Locale of Pacbase Generation.
     */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    //
    //
    //
    // Constructors
    //

    public LibelleD_agenda1Buffer() {
    }

    public LibelleD_agenda1Buffer( String[] values ) {
        // No listener can be registered yet, so the setter calls inside initFrom fire no events
        // from this constructor.
        initFrom( values );
    }

    //
    //
    //
    // Locale and data field attributes
    //

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code) {
        // Delegates to the inherited five-argument overload with this class's static table.
        // Because it is static, a label can be looked up without an instance.
        return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        // Gives inherited DataGroup code the static table, which is the same object for every
        // instance.
        return dataFieldAttributes;
    }

    //
    //
    //
    // Property change support
    //

    public void addPropertyChangeListener( PropertyChangeListener listener ) {
        // The support object is created lazily, so a buffer with no listeners carries none.
        // Because the field is transient, it is also null after deserialization until a listener
        // is added again.
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.addPropertyChangeListener( listener );
    }

    public void removePropertyChangeListener( PropertyChangeListener listener ) {
        // Removing a listener before any has been added does nothing.
        if ( propertyChange != null ) {
            propertyChange.removePropertyChangeListener( listener );
        }
    }

    private void propertyChange( String propertyName, Object oldValue, Object newValue ) {
        if ( propertyChange != null ) {
            // PropertyChangeSupport skips the event when the old and new values are equal and
            // non-null, so setting a field to its current value notifies nobody.
            propertyChange.firePropertyChange( propertyName, oldValue, newValue );
        }
    }

    //
    //
    //
    // Init From String array
    //

    protected void initFrom( String[] values ) {

        // Each field has its own try block, so a bad element does not stop the others. With a
        // three-element array, positions 0 to 2 are set, while positions 3 to 6 throw
        // ArrayIndexOutOfBoundsException and those fields become null. A null array makes every
        // field null.
        try {
            setIdetb( StringFromString( values[0] ) );
        } catch (Exception e) {
            setIdetb( null );
        }

        try {
            setIdeds( StringFromString( values[1] ) );
        } catch (Exception e) {
            setIdeds( null );
        }

        try {
            setIdana( StringFromString( values[2] ) );
        } catch (Exception e) {
            setIdana( null );
        }

        try {
            setIdwoa( StringFromString( values[3] ) );
        } catch (Exception e) {
            setIdwoa( null );
        }

        try {
            setCenvt( StringFromString( values[4] ) );
        } catch (Exception e) {
            setCenvt( null );
        }

        try {
            // The date is read with the pattern string YYYY-MM-DD passed to the inherited
            // DateFromString; any exception it throws leaves dclot null.
            setDclot( DateFromString( values[5], "YYYY-MM-DD" ) );
        } catch (Exception e) {
            setDclot( null );
        }

        try {
            setZbbui( StringFromString( values[6] ) );
        } catch (Exception e) {
            setZbbui( null );
        }

    }

    /**
     * Clears every field through its setter, so listeners get a change event for each field that
     * was not already null.
     */
    protected void reset() {

        setIdetb( null );
        setIdeds( null );
        setIdana( null );
        setIdwoa( null );
        setCenvt( null );
        setDclot( null );
        setZbbui( null );
    }

    protected String[] values() {
        // One slot per field, in table order; a slot whose conversion throws stays null.
        String[] values = new String[ 7 ];

        try {
            // The second argument is the field's maximum length, the same as in the attribute
            // table and in the matching error check: 5, 5, 7, 4, 2 and 100 for the string fields.
            values[0] = StringToString( getIdetb(), 5 );
        } catch (Exception e) {
            // keep null
        }

        try {
            values[1] = StringToString( getIdeds(), 5 );
        } catch (Exception e) {
            // keep null
        }

        try {
            values[2] = StringToString( getIdana(), 7 );
        } catch (Exception e) {
            // keep null
        }

        try {
            values[3] = StringToString( getIdwoa(), 4 );
        } catch (Exception e) {
            // keep null
        }

        try {
            values[4] = StringToString( getCenvt(), 2 );
        } catch (Exception e) {
            // keep null
        }

        try {
            values[5] = DateToString( getDclot(), "YYYY-MM-DD" );
        } catch (Exception e) {
            // keep null
        }

        try {
            values[6] = StringToString( getZbbui(), 100 );
        } catch (Exception e) {
            // keep null
        }

        return values;
    }

    //    *************************
    //    *        Idetb          *
    //    *************************

    public String getIdetb() {
        return fieldIdetb;
    }

    public void setIdetb( String newIdetb ) {
        // The old value is captured before the assignment so listeners receive both sides of the
        // change; every setter below follows this order.
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange( "idetb", oldIdetb, newIdetb );
    }

    //    *************************
    //    *        Ideds          *
    //    *************************

    public String getIdeds() {
        return fieldIdeds;
    }

    public void setIdeds( String newIdeds ) {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange( "ideds", oldIdeds, newIdeds );
    }

    //    *************************
    //    *        Idana          *
    //    *************************

    public String getIdana() {
        return fieldIdana;
    }

    public void setIdana( String newIdana ) {
        String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange( "idana", oldIdana, newIdana );
    }

    //    *************************
    //    *        Idwoa          *
    //    *************************

    public String getIdwoa() {
        return fieldIdwoa;
    }

    public void setIdwoa( String newIdwoa ) {
        String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange( "idwoa", oldIdwoa, newIdwoa );
    }

    //    *************************
    //    *        Cenvt          *
    //    *************************

    public String getCenvt() {
        return fieldCenvt;
    }

    public void setCenvt( String newCenvt ) {
        String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange( "cenvt", oldCenvt, newCenvt );
    }

    //    *************************
    //    *        Dclot          *
    //    *************************

    public Date getDclot() {
        return fieldDclot;
    }

    public void setDclot( Date newDclot ) {
        Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange( "dclot", oldDclot, newDclot );
    }

    //    *************************
    //    *        Zbbui          *
    //    *************************

    public String getZbbui() {
        return fieldZbbui;
    }

    public void setZbbui( String newZbbui ) {
        String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange( "zbbui", oldZbbui, newZbbui );
    }

    //
    //
    //
    // Validation
    //

    public DataFieldError getIdetbError() {
        // A null value passes, and only a string longer than the limit fails. So "12345" is valid,
        // while "123456", six characters, yields a LENGTH_ERROR at position 0 that carries the
        // field's code and label.
        if (( fieldIdetb != null ) && ( fieldIdetb.length() > 5 )) {
            return new DataFieldError( "idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }

    public DataFieldError getIdedsError() {
        if (( fieldIdeds != null ) && ( fieldIdeds.length() > 5 )) {
            return new DataFieldError( "ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }

    public DataFieldError getIdanaError() {
        if (( fieldIdana != null ) && ( fieldIdana.length() > 7 )) {
            return new DataFieldError( "idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }

    public DataFieldError getIdwoaError() {
        if (( fieldIdwoa != null ) && ( fieldIdwoa.length() > 4 )) {
            return new DataFieldError( "idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }

    public DataFieldError getCenvtError() {
        if (( fieldCenvt != null ) && ( fieldCenvt.length() > 2 )) {
            return new DataFieldError( "cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }

    public DataFieldError getDclotError() {
        // The date field has no length check and always reports no error.
        return null;
    }

    public DataFieldError getZbbuiError() {
        if (( fieldZbbui != null ) && ( fieldZbbui.length() > 100 )) {
            return new DataFieldError( "zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR );
        }
        return null;
    }

    public Vector getDataFieldErrors() {
        // The initial capacity of 7 allows one slot per field, the most errors this method can
        // add.
        Vector errors = new Vector( 7 );
        DataFieldError anError = null;

        // The checks run in field order, so the errors come out ordered by position.
        anError = getIdetbError();
        if (anError != null) {
            errors.addElement( anError );
        }
        anError = getIdedsError();
        if (anError != null) {
            errors.addElement( anError );
        }
        anError = getIdanaError();
        if (anError != null) {
            errors.addElement( anError );
        }
        anError = getIdwoaError();
        if (anError != null) {
            errors.addElement( anError );
        }
        anError = getCenvtError();
        if (anError != null) {
            errors.addElement( anError );
        }
        anError = getDclotError();
        if (anError != null) {
            errors.addElement( anError );
        }
        anError = getZbbuiError();
        if (anError != null) {
            errors.addElement( anError );
        }
        return errors;
    }

    public boolean isValid() {
        // Rebuilds the whole error list on each call. It returns true only when no string field
        // exceeds its limit, so a buffer with all fields null is valid.
        if (getDataFieldErrors().size() == 0)
            return true;
        else
            return false;
    }

} // class LibelleD_agenda1Buffer
