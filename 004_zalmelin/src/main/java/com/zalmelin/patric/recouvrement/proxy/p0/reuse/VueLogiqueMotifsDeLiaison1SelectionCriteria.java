package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * This bean is used to define the selection criteria for 
 * the <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaison1ProxyLv</code>.
 */


public  class VueLogiqueMotifsDeLiaison1SelectionCriteria extends DataGroup { 

    // The underlying fields.
    private String fieldIdetb = null;
    /**
     * Both fields are nullable strings. null means unset, and reset and failed conversions produce
     * it.
     */
    private String fieldCmotl = null;
    // End of fields.

    /*--- To support property change ---*/
    transient private PropertyChangeSupport propertyChange;

    /**
     * The <code>dataFieldAttributes</code> ordered hash table
     * that contains a set of entries where each entry is represented
     * by a <code>DataFieldAttributeSpec</code> object that describes
     * each attribute of each data field.
     */
    private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable( 2, 1.0f );

    /**
     * Creator
     */
    public VueLogiqueMotifsDeLiaison1SelectionCriteria() {
    }

    /**
     * The values are positional: index 0 is idetb and index 1 is cmotl, in pacbase display format.
     */
    public VueLogiqueMotifsDeLiaison1SelectionCriteria( 
        String[] values ) {
        initFrom( values );
    }

    /**
     * This <code>PACBASE_LOCALE</code> constant defines
     * the pacbase locale of the instances of this bean.
     */
    static public final Locale PACBASE_LOCALE = Locale.FRENCH;
 
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Returns the data field label for the given <code>name</code>
     */
    public static String getDataFieldLabelFor( String name ) {
        // Looks up the label in the class-wide attribute table, so no instance is needed.
        return DataGroup.getDataFieldLabelFor( name, null, dataFieldAttributes, 
                                              null, null );
    }

    /**
     * Returns the ordered hash table that 
     * contains the data field attributes specifications.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /*--- Property methods ---*/

    /**
     * Listens for changes in field members.
     */
    public void addPropertyChangeListener( PropertyChangeListener l ) {
        // Created lazily. Because the field is transient, it is null after deserialization until a
        // listener is added again.
        if( propertyChange == null ) {
	    propertyChange = new PropertyChangeSupport( this );
        }
	propertyChange.addPropertyChangeListener( l );
    }

    /**
     * Stops listening to changes in field members.
     */
    public void removePropertyChangeListener( PropertyChangeListener l ) {
        if( propertyChange != null ) {
	    propertyChange.removePropertyChangeListener( l );
        }
    }

    /**
     * Does nothing while no listener has ever been added, so setters called before that fire no
     * event.
     */
    private void propertyChange( String name, Object oldValue, Object newValue ) {
        if( propertyChange != null ) {
	    propertyChange.firePropertyChange( name, oldValue, newValue );
        }
    }

    /*--- Calculated identifier ---*/
    /**
     * Returns the calculated identifier of the data group, as 
     * defined in Pacbase.
     */
    protected String calculatedIdentifier(){
        // The identifier is idetb padded to 5 characters followed by cmotl padded to 2. These
        // widths match the attribute lengths, giving 5 + 2 = 7 characters in total.
        StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString( this.getIdetb(), 5 ) ); 
        result.append( DataGroup.StringToPaddedString( this.getCmotl(), 2 ) ); 
        return result.toString();
    }

    /**
     * Transfers the reference fields of the current instance into the given data.
     */
    protected void transferReferenceFieldsInto( DataDescription data ) {
        // The target must be an EtablissementData, otherwise a ClassCastException is thrown. Only
        // idetb is copied because it is the reference field shared with that data.
        EtablissementData target = ( EtablissementData )data;
        target.setIdetb( this.getIdetb() ); 
    }

    /*--- Support of initializeFrom ---*/

    /**
     * This method initializes the values of the current instance
     * from the given table of values in a pacbase display format.
     */
    protected void initFrom( String[] values ){
        // Each field is converted independently. A short or null array, or a failed conversion,
        // sets only that field to null and leaves the other one converted.
        try {
            this.setIdetb( DataGroup.StringFromString( values[0] ) );
        }
        catch( Exception e ) {
            this.setIdetb( null );
        }
        try {
            this.setCmotl( DataGroup.StringFromString( values[1] ) );
        }
        catch( Exception e ) {
            this.setCmotl( null );
        }
    }

    /**
     * This method resets the values of each 
     * field in the current instance.
     */
    protected void reset() {
        // Each setter fires its own property change event for listeners.
        this.setIdetb( null ); 
        this.setCmotl( null ); 
    }

    /**
     * Returns the values of the instance's fields 
     * in a pacbase display format.
     */
    protected String[] values() {
        // The slots follow the insertion order of dataFieldAttributes, idetb then cmotl. A failed
        // conversion leaves its slot null instead of aborting.
        String[] values = new String[2];
        try {
            values[0] = DataGroup.StringToString( this.getIdetb(), 5 );
        }
        catch( Exception e ){}
        try {
            values[1] = DataGroup.StringToString( this.getCmotl(), 2 );
        }
        catch( Exception e ){}
    
        return values;
    }

    /**
     * Gets the Code Etablissement field of this bean.
     */ 
    public String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Sets the Code Etablissement field of this bean.
     */ 
    public void setIdetb( String newIdetb ) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // The event is fired after the assignment, so listeners see the new value through the
        // getter.
        propertyChange( "idetb", oldIdetb, newIdetb );
    }

    /**
     * Gets the Code Motif de Liai field of this bean.
     */ 
    public String getCmotl() {
        return fieldCmotl;
    }

    /**
     * Sets the Code Motif de Liai field of this bean.
     */ 
    public void setCmotl( String newCmotl ) {
        String oldCmotl = fieldCmotl;
        fieldCmotl = newCmotl;
        propertyChange( "cmotl", oldCmotl, newCmotl );
    }

    static {

        // For the bean component 'Code Etablissement' 
		dataFieldAttributes.put( "idetb" , new DataFieldAttributeSpec( 
		   "Code Etablissement",
		   5,
		   null,                       // no format typeClass
		   true,					   // it's a key among reference fields
		   false					   // it's not a repeating component
                 ) );

        // For the bean component 'Code Motif de Liai' 
		dataFieldAttributes.put( "cmotl" , new DataFieldAttributeSpec( 
		   "Code Motif de Liai",
		   2,
		   null,                       // no format typeClass
		   true,					   // it's a key among reference fields
		   false					   // it's not a repeating component
                 ) );

    }
}
