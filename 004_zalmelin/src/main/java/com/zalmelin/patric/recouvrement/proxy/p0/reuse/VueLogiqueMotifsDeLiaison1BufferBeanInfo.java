/*
 * Describes the VueLogiqueMotifsDeLiaison1Buffer bean to JavaBeans introspection, loading that
 * class by name once and caching it for every descriptor built here. Private helpers each build
 * one descriptor: seven String-backed fields plus a read-only pacbaseLocale property, validation
 * and field-lookup methods, and a property-change event set. The public getters assemble these
 * into fresh arrays on each call. If any helper throws, the getter returns null, which the
 * Introspector reads as "no explicit info", so it falls back to plain reflection for that
 * category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * <code>VueLogiqueMotifsDeLiaison1BufferBeanInfo</code>
 * specifies the capabilities of the 
 * <code>VueLogiqueMotifsDeLiaison1Buffer</code> bean class.
 */
public class VueLogiqueMotifsDeLiaison1BufferBeanInfo extends SimpleBeanInfo {

    /**
     * Caches the resolved bean class. It stays null until the first GetBeanClass call, and every
     * descriptor helper goes through that call.
     */
    static private Class beanClass = null;

    static private Class GetBeanClass() {
        // Resolves the class only on the first call; later calls return the cached Class.
        if( beanClass == null )
	    try {
                beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaison1Buffer" );
            }
	    catch( ClassNotFoundException e ) {
                // Rethrows as an Error so callers need not declare ClassNotFoundException. The
                // array getters swallow it and return null. getBeanDescriptor has no catch, so
                // there it reaches the caller.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        return beanClass;
    }

    /**
     * Gets the bean's <code>BeanDescriptors</code>.
     */
    public BeanDescriptor getBeanDescriptor() {
        // This call is not inside a try, so an unresolvable bean class fails here instead of
        // yielding null.
        BeanDescriptor d = new BeanDescriptor( GetBeanClass() );
	d.setDisplayName( "Vue logique motifs de liaison1 buffer" );
	d.setShortDescription( "User buffer associated to the VueLogiqueMotifsDeLiaison1ProxyLv proxy." );

        return d;
    }

    /**
     * Load an image.
     */
    public Image getIcon( int kind ) {
        // Maps each of the four BeanInfo icon kinds to a gif that SimpleBeanInfo.loadImage looks
        // up as a resource relative to this class. Any other kind, or a resource that cannot be
        // found, gives null.
        if( kind == BeanInfo.ICON_COLOR_32x32 ) {
	    return loadImage( "dataColor32.gif" );
        } 
	else if( kind == BeanInfo.ICON_COLOR_16x16 ) {
	    return loadImage( "dataColor16.gif" );
        } 
	else if( kind == BeanInfo.ICON_MONO_32x32 ) {
	    return loadImage( "dataMono32.gif" );
        } 
	else if( kind == BeanInfo.ICON_MONO_16x16 ) {
	    return loadImage( "dataMono16.gif" );
        } 
	else {
	    return null;
	}
    }

    private PropertyDescriptor idetbPropertyDescriptor() 
            throws IntrospectionException {     
        // The name-and-class constructor needs getIdetb and setIdetb accessors on the bean class,
        // or it throws IntrospectionException. That exception makes getPropertyDescriptors return
        // null for every property.
        PropertyDescriptor p = new PropertyDescriptor( "idetb", GetBeanClass() );
	p.setDisplayName( "Code Etablissement" );
	p.setShortDescription( "Code Etablissement" );
	// preferred and vap_length are free-form named attributes kept on the descriptor for tools to
	// read. A length of 5 matches the width that VueLogiqueMotifsDeLiaison1SelectionCriteria pads
	// idetb to.
	p.setValue( "preferred", new Boolean( true ) );
	p.setValue( "vap_length", new Integer( 5 ) );
	return p;
    }

    private PropertyDescriptor idedsPropertyDescriptor() 
            throws IntrospectionException {     
        PropertyDescriptor p = new PropertyDescriptor( "ideds", GetBeanClass() );
	p.setDisplayName( "Code Service (EDS)" );
	p.setShortDescription( "Code Service (EDS)" );
	p.setValue( "preferred", new Boolean( true ) );
	p.setValue( "vap_length", new Integer( 5 ) );
	return p;
    }

    private PropertyDescriptor idanaPropertyDescriptor() 
            throws IntrospectionException {     
        PropertyDescriptor p = new PropertyDescriptor( "idana", GetBeanClass() );
	p.setDisplayName( "Identifiant analys" );
	p.setShortDescription( "Identifiant analys" );
	p.setValue( "preferred", new Boolean( true ) );
	// Each field carries its own width: 7 here, then 4, 2, 10 and 100 for the fields below.
	p.setValue( "vap_length", new Integer( 7 ) );
	return p;
    }

    private PropertyDescriptor idwoaPropertyDescriptor() 
            throws IntrospectionException {     
        PropertyDescriptor p = new PropertyDescriptor( "idwoa", GetBeanClass() );
	p.setDisplayName( "Identifiant poste" );
	p.setShortDescription( "Identifiant poste" );
	p.setValue( "preferred", new Boolean( true ) );
	p.setValue( "vap_length", new Integer( 4 ) );
	return p;
    }

    private PropertyDescriptor cenvtPropertyDescriptor() 
            throws IntrospectionException {     
        PropertyDescriptor p = new PropertyDescriptor( "cenvt", GetBeanClass() );
	p.setDisplayName( "Code Environnement" );
	p.setShortDescription( "Code Environnement" );
	p.setValue( "preferred", new Boolean( true ) );
	p.setValue( "vap_length", new Integer( 2 ) );
	return p;
    }

    private PropertyDescriptor dclotPropertyDescriptor() 
            throws IntrospectionException {     
        PropertyDescriptor p = new PropertyDescriptor( "dclot", GetBeanClass() );
	p.setDisplayName( "Date Clôture" );
	p.setShortDescription( "Date Clôture" );
	p.setValue( "preferred", new Boolean( true ) );
	p.setValue( "vap_length", new Integer( 10 ) );
	// The date pattern and the declared length agree: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 = 10
	// characters.
	p.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	return p;
    }

    private PropertyDescriptor zbbuiPropertyDescriptor() 
            throws IntrospectionException {     
        PropertyDescriptor p = new PropertyDescriptor( "zbbui", GetBeanClass() );
	p.setDisplayName( "Zone banalisée Buf" );
	p.setShortDescription( "Zone banalisée Buf" );
	p.setValue( "preferred", new Boolean( true ) );
	// This is the widest field at 100 characters, and it is declared like the others with no
	// format attribute.
	p.setValue( "vap_length", new Integer( 100 ) );
	return p;
    }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     
	// The getter is looked up with no parameters. A missing or non-public getPacbaseLocale throws
	// NoSuchMethodException, which also nulls the whole property array.
	Method rm = GetBeanClass().getMethod( "getPacbaseLocale", new Class[] {} );
	// A null write method makes pacbaseLocale read-only to builders.
	Method wm = null;
        PropertyDescriptor p = new PropertyDescriptor( "pacbaseLocale", rm, wm );
	p.setDisplayName( "Pacbase Locale" );
        p.setShortDescription( "Locale of Pacbase Generation." );
        p.setBound( false );
        p.setConstrained( false );
        // Marked expert, so simple property sheets can leave it out, while the field properties
        // above stay visible.
        p.setExpert( true );
        p.setHidden( false );
	return p;
    }

    private MethodDescriptor getIdetbErrorMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     

	// Like the six error descriptors that follow, this one binds to a public no-argument getter on
	// the buffer. A missing getter throws NoSuchMethodException, and getMethodDescriptors then
	// returns null for all methods.
	Method m = GetBeanClass().getMethod( "getIdetbError", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get Idetb Error" );
	md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor getIdedsErrorMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     

	Method m = GetBeanClass().getMethod( "getIdedsError", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get Ideds Error" );
	md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor getIdanaErrorMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     

	Method m = GetBeanClass().getMethod( "getIdanaError", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get Idana Error" );
	md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not." );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor getIdwoaErrorMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     

	Method m = GetBeanClass().getMethod( "getIdwoaError", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get Idwoa Error" );
	md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not." );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor getCenvtErrorMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     

	Method m = GetBeanClass().getMethod( "getCenvtError", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get Cenvt Error" );
	md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not." );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor getDclotErrorMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     

	Method m = GetBeanClass().getMethod( "getDclotError", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get Dclot Error" );
	md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not." );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor getZbbuiErrorMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {     

	Method m = GetBeanClass().getMethod( "getZbbuiError", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get Zbbui Error" );
	md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not." );
	md.setExpert( true );

        return md;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
	    // Order matters to tools that list properties in array order: pacbaseLocale comes first,
	    // then the seven fields in their declared sequence.
	    PropertyDescriptor result[] = {
		getPacbaseLocalePropertyDescriptor(),
		idetbPropertyDescriptor(),
		idedsPropertyDescriptor(),
		idanaPropertyDescriptor(),
		idwoaPropertyDescriptor(),
		cenvtPropertyDescriptor(),
		dclotPropertyDescriptor(),
		zbbuiPropertyDescriptor(),
	    };
	    return result;
	}
	catch( Throwable t ) {
	    return null;
        }
    }

    private MethodDescriptor isValidMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
	// isValid is looked up with an empty parameter array, so only a public no-argument overload
	// matches.
	Method m = GetBeanClass().getMethod( "isValid", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Is Valid" );
	md.setShortDescription( "Checks whether the user context is valid or not." );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
	Method m = GetBeanClass().getMethod( "getDataFieldErrors", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Get DataField Errors" );
	md.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
	md.setExpert( true );

        return md;
    }

    /**
     * Caches DataGroup, the parameter type of initializeFrom, so the name lookup runs once.
     */
    static private Class dataGroupClass = null;

    private MethodDescriptor initializeFromMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
        if( dataGroupClass == null ) {
	    try {
		 dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}
	// getMethod matches on exact parameter types, so only an initializeFrom declared with a
	// DataGroup parameter is found, not one taking a subclass.
	Method m = GetBeanClass().getMethod( "initializeFrom", new Class[] { dataGroupClass } );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Initialize From" );
	md.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
	md.setExpert( true );

        return md;
    }

    /**
     * One cache is shared by the four find* helpers. Each repeats the null check because any of
     * them may be the first to run.
     */
    static private Class stringClass = null;

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
        if( stringClass == null ) {
	    try {
		 // Resolving java.lang.String by name yields the same Class as String.class, so the
		 // ClassNotFoundException branch is not expected in practice.
		 stringClass = Class.forName( "java.lang.String" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}
	// findDataFieldFormat is bound by its single String argument, the field code, for example
	// "idetb".
	Method m = GetBeanClass().getMethod( "findDataFieldFormat", new Class[] { stringClass } );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Find DataField Format For Code" );
	md.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
        if( stringClass == null ) {
	    try {
		 stringClass = Class.forName( "java.lang.String" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}
	// The same String-parameter lookup, this time for the index of a field code among all codes.
	Method m = GetBeanClass().getMethod( "findDataFieldIndex", new Class[] { stringClass } );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Find DataField Index For Code" );
	md.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
        if( stringClass == null ) {
	    try {
		 stringClass = Class.forName( "java.lang.String" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}
	// Binds the one-argument findDataFieldLabel. The parameter array keeps it apart from the
	// String-and-Locale overload below.
	Method m = GetBeanClass().getMethod( "findDataFieldLabel", new Class[] { stringClass } );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Find DataField Label For Code" );
	md.setShortDescription( "Returns the label of the data field with the given code" );
	md.setExpert( true );

        return md;
    }

    /**
     * Caches java.util.Locale for the two-argument label lookup.
     */
    static private Class localeClass = null;

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
        if( stringClass == null ) {
	    try {
		 stringClass = Class.forName( "java.lang.String" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}
        // Both caches are checked separately, because stringClass may already be set by another
        // helper while localeClass is still null.
        if( localeClass == null ) {
	    try {
		 localeClass = Class.forName( "java.util.Locale" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}

	// The two-element parameter array picks findDataFieldLabel(String, Locale) rather than the
	// one-argument version.
	Method m = GetBeanClass().getMethod( "findDataFieldLabel", new Class[] { stringClass, localeClass } );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Find DataField Label For Code and Locale" );
	md.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
        if( stringClass == null ) {
	    try {
		 stringClass = Class.forName( "java.lang.String" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}
	// findDataFieldMaxLength is bound by its String code. For idetb, the display width declared
	// above is 5.
	Method m = GetBeanClass().getMethod( "findDataFieldMaxLength", new Class[] { stringClass } );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "Find DataField Max Length For Code" );
	md.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
	md.setExpert( true );

        return md;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor() 
            throws IntrospectionException, NoSuchMethodException {
	// dataFieldCodes takes no arguments and is described as returning every field code.
	Method m = GetBeanClass().getMethod( "dataFieldCodes", new Class[] {} );
        MethodDescriptor md = new MethodDescriptor( m );
	md.setDisplayName( "DataField Codes" );
	md.setShortDescription( "Return an array with all the codes of the fields" );
	md.setExpert( true );

        return md;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
	    // Holds 15 entries: eight generic operations, then one error getter for each of the seven
	    // fields, in the same order as the property descriptors.
	    MethodDescriptor result[] = {
		isValidMethodDescriptor(),
		initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),
		findDataFieldLabel_String_MethodDescriptor(),
		findDataFieldIndex_String_MethodDescriptor(),
		findDataFieldMaxLength_String_MethodDescriptor(),
		dataFieldCodesMethodDescriptor(),
		getDataFieldErrorsMethodDescriptor(),
		getIdetbErrorMethodDescriptor(),
		getIdedsErrorMethodDescriptor(),
		getIdanaErrorMethodDescriptor(),
		getIdwoaErrorMethodDescriptor(),
		getCenvtErrorMethodDescriptor(),
		getDclotErrorMethodDescriptor(),
		getZbbuiErrorMethodDescriptor(),
	    };
	    return result;
	}
	catch( Throwable t ) {
	    return null;
        }
    }

    /**
     * The <code>PropertyChangeListener</code> class.
     */
    static private Class propertyChangeListenerClass = null;

    private EventSetDescriptor propertyChangeEventSetDescriptor() 
            throws IntrospectionException {
        // Fetches the bean class before the listener class, so a missing bean class fails first.
        Class beanClass = GetBeanClass();
        if( propertyChangeListenerClass == null ) {  
	    try {
		 propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" );
	    }
	    catch( ClassNotFoundException e ) {
		 throw new NoClassDefFoundError( e.getMessage() );
	    }			
	}
        // This four-argument form derives addPropertyChangeListener and
        // removePropertyChangeListener from the set name "propertyChange". The bean class must
        // declare both methods, or an IntrospectionException is thrown.
        EventSetDescriptor esd = new EventSetDescriptor( beanClass,
		            "propertyChange",
			    propertyChangeListenerClass,
		            "propertyChange" );
        esd.setDisplayName( "Property change" );
        esd.setShortDescription( "Occurs when a field has changed." );

	return esd;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
	    // The only event set exposed is property change. If it cannot be built, the array becomes
	    // null and introspection falls back to reflection.
	    EventSetDescriptor result[] = {
                propertyChangeEventSetDescriptor(), 
	    };
	    return result;
	}
	catch( Throwable t ) {
	    return null;
        }
    }
}
