/*
 * Describes the bean class named by getBeanClassName to JavaBeans tools by supplying a bean
 * descriptor, icons, 13 property descriptors, 11 method descriptors and 2 event sets. Each builder
 * first resolves a Method by exact reflective signature. If that fails, it uses findMethod, which
 * matches on name and argument count, and then falls back to the convention-based descriptor
 * constructors. Every failure is swallowed, so a builder that cannot finish returns null, and the
 * array getters store that null as it comes. Static Class caches are filled lazily by inline
 * ternary assignments and are shared by all builders.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so anything not overridden here keeps the base class answer; for
 * example, the default property and event indexes stay at SimpleBeanInfo's defaults. The overrides
 * below replace getBeanDescriptor, getIcon and the three descriptor-array getters that the
 * Introspector reads.
 */
public class VueLogiqueServiceDossier1ProxyLvBeanInfo extends SimpleBeanInfo {
  /**
   * <!-- begin-UML-doc -->This method is called to instanciate and initialize the bean descriptor
   * <!-- end-UML-doc -->
   */
    public BeanDescriptor getBeanDescriptor() {
        // Stays null unless every step below succeeds. Because the catch below is empty, a failed
        // class load ends with null being returned rather than an error escaping to the
        // Introspector.
        BeanDescriptor aDescriptor  = null;
        
        try {
            // Reads the same static cache that getBeanClass fills. Whichever of the two methods
            // runs first performs the class load, and the other reuses the stored Class.
            Class aBeanClass = beanClassCache;
            
            if ( aBeanClass == null ) {
                try {
                    // This literal repeats the string returned by getBeanClassName. If either copy
                    // is changed without the other, the two code paths would store different
                    // classes in the one shared cache, depending on which path ran first.
                    aBeanClass = java.lang.Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueServiceDossier1ProxyLv" );
                } catch( ClassNotFoundException exc ) {
                    // Wrapping the checked ClassNotFoundException in an Error keeps the method
                    // signature free of checked exceptions. Here it is still caught by the
                    // Throwable handler below, so the caller simply receives null.
                    throw new NoClassDefFoundError( exc.getMessage() );
                }
                // The cache is written only after a successful load, so a failed lookup leaves it
                // null and the next call tries to load the class again.
                beanClassCache = aBeanClass;
            }
            
            // The descriptor is built from the bean class alone, with no customizer class, so
            // tools asking this descriptor for a customizer get none.
            aDescriptor = new BeanDescriptor( aBeanClass );
            aDescriptor.setDisplayName( "vue logique service dossier Proxy" );
            aDescriptor.setShortDescription( "vue logique service dossier Proxy Logical View" );
            // Marks the bean itself as an expert feature, which lets tools leave it out of views
            // that show only non-expert items.
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {}
        
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method is called to get the bean icon of the requested type
   * <!-- end-UML-doc -->
   */
    public Image getIcon(int iconType) {
        // Null is the result for any iconType other than the four BeanInfo icon constants tested
        // below.
        Image aReturn = null;
        
        // The four tests are separate ifs rather than else-ifs, but the icon constants have
        // distinct values, so at most one matches and their order does not change the result. For
        // example, ICON_COLOR_16x16 skips the first two tests, enters the third, loads
        // proxyColor16.gif, then fails the fourth.
        if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
            // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class, so
            // the gif files must be packaged beside it. A missing resource gives null instead of
            // an exception.
            aReturn = loadImage("ref01Color32.gif");
        }
        // The 32x32 icons use the ref01 image pair and the 16x16 icons use the proxy pair.
        // Renaming any of the four files means changing the matching string here.
        if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
            aReturn = loadImage("ref01Mono32.gif");
        }
        if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
            aReturn = loadImage("proxyColor16.gif");
        }
        if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
            aReturn = loadImage("proxyMono16.gif");
        }
        
        return aReturn;
    }
    
    // Exceptions are ignored; callers fall back to a looser lookup.
    private void handleException(Throwable t) {
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the nodeConstants property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        // Stays null only if both the method-based and the convention-based constructions fail.
        // getPropertyDescriptors then places that null in its result array as is.
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    // An empty parameter-type array asks getMethod for the public zero-argument
                    // overload. getMethod considers public methods only, including inherited ones.
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    // The fallback looks for a different name than the exact lookup: any public
                    // getNodeConstants taking zero arguments. findMethod gives the first match in
                    // getMethods order, or null if none exists.
                    aGetMethod = findMethod( getBeanClass(), "getNodeConstants", 0 );
                }
                // No writer is looked up for this property, so the descriptor is built with a null
                // write method and describes a read-only property.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                // This constructor derives accessor names from the capitalised property name. Here
                // it tries isNodeConstants or getNodeConstants as the reader and requires
                // setNodeConstants, throwing IntrospectionException when no such setter exists.
                // For a read-only bean, that exception reaches the outer catch and the result
                // stays null.
                aDescriptor = new PropertyDescriptor( "nodeConstants", getBeanClass() );
            } 
            // Only nodeConstants and notFoundDatas are declared unbound in this class. The other
            // eleven properties set the bound flag to true.
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Node Constants" );
            aDescriptor.setShortDescription( "Node Constants" );
            // These attribute setters run after either construction path, so a descriptor built by
            // reflection and one built by naming convention carry the same display name,
            // description and expert flag.
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the detail property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // Here the property name and the zero-argument accessor are both "detail", and
                    // the fallback below searches for that same name by argument count. Both
                    // lookups therefore target a public detail() method with no prefix.
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aGetMethod = findMethod( getBeanClass(), "detail", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "detail", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                // The convention-based constructor does not consider detail(). It expects isDetail
                // or getDetail plus setDetail, so it succeeds only if the bean also follows that
                // naming.
                aDescriptor = new PropertyDescriptor( "detail", getBeanClass() );
            } 
            // Declaring the property bound tells tools that changes are announced to listeners
            // registered through the propertyChange event set described further down.
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Detail" );
            // The two literals join into the fixed text "Currently selected
            // VueLogiqueServiceDossier1Data".
            aDescriptor.setShortDescription( "Currently selected " + "VueLogiqueServiceDossier1Data" );
            aDescriptor.setExpert( false );
            // "preferred" is stored as a named attribute through setValue and can be read back
            // with getValue("preferred"). It is a separate mechanism from the isPreferred flag.
            // Only detail, selectionCriteria and rows receive this attribute among the properties.
            aDescriptor.setValue( "preferred", new Boolean( true ) );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the selectionCriteria property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // As with detail, the exact lookup and the fallback both search for the
                    // unprefixed name selectionCriteria with zero arguments.
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aGetMethod = findMethod( getBeanClass(), "selectionCriteria", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                // The convention path would instead need getSelectionCriteria or
                // isSelectionCriteria together with setSelectionCriteria on the bean class.
                aDescriptor = new PropertyDescriptor( "selectionCriteria", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Selection Criteria" );
            aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
            aDescriptor.setExpert( false );
            // Of the thirteen properties, this is one of the three given the preferred attribute.
            aDescriptor.setValue( "preferred", new Boolean( true ) );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the accessInfoKey property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // The exact lookup tries the bare accessKey-style name, and the fallback
                    // switches to the get-prefixed getAccessInfoKey. The same pair of lookups is
                    // used for nodeConstants, accessInfoLabel and notFoundDatas.
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aGetMethod = findMethod( getBeanClass(), "getAccessInfoKey", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new PropertyDescriptor( "accessInfoKey", getBeanClass() );
            } 
            // The property is declared bound although no write method is attached. Tools may
            // therefore listen for its changes but cannot set it through this descriptor.
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Access Info Key" );
            aDescriptor.setShortDescription( "Gets last access key received from server" );
            aDescriptor.setExpert( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the accessInfoLabel property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // This mirrors accessInfoKey: first a bare accessInfoLabel(), then any public
                    // zero-argument getAccessInfoLabel.
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aGetMethod = findMethod( getBeanClass(), "getAccessInfoLabel", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new PropertyDescriptor( "accessInfoLabel", getBeanClass() );
            } 
            // Bound and read-only, the same combination as accessInfoKey.
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Access Info Label" );
            aDescriptor.setShortDescription( "Gets last access label received from server" );
            aDescriptor.setExpert( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the serverEvents property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // The exact lookup uses the property name serverEvents.
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    // The fallback reader name getServerEventStack does not follow the property
                    // name. The convention constructor below would look for getServerEvents
                    // instead, so it cannot find this reader.
                    aGetMethod = findMethod( getBeanClass(), "getServerEventStack", 0 );
                }
                Method aSetMethod = null;
                try {
                    // This inline ternary is the caching idiom used throughout the class. When
                    // stackClassCache is null, the assignment inside the parentheses loads the
                    // class, stores it in the static field, and also yields it as the array
                    // element; later calls take the cached value.
                    Class   aSetMethodParameterTypes[]   = {
                        (stackClassCache == null ?
                            ((stackClassCache = 
                            VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.util.Stack" )
                            ) )
                        :  stackClassCache),
                    };
                    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aSetMethod = findMethod( getBeanClass(), "", 1 );
                }
                // Whatever reader and writer were found, either of which may be null, go into the
                // three-argument constructor. The display name set below ("Server Event Stack")
                // differs from the property name.
                aDescriptor = new PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new PropertyDescriptor( "serverEvents", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Server Event Stack" );
            aDescriptor.setShortDescription( "Gets stack of proxy events" );
            aDescriptor.setExpert( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the rows property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor rowsPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // As with detail, both the exact lookup and the fallback use the unprefixed
                    // name rows with zero arguments.
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aGetMethod = findMethod( getBeanClass(), "rows", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "rows", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                // The convention path would require getRows or isRows together with setRows.
                aDescriptor = new PropertyDescriptor( "rows", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Rows" );
            // The three literals join into "Current VueLogiqueServiceDossier1Data population".
            aDescriptor.setShortDescription( "Current " + "VueLogiqueServiceDossier1Data" + " population" );
            aDescriptor.setExpert( false );
            aDescriptor.setValue( "preferred", new Boolean( true ) );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the localSort property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor localSortPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // The exact lookup tries a bare localSort().
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    // The fallback uses the is-prefix that JavaBeans conventions allow for boolean
                    // readers.
                    aGetMethod = findMethod( getBeanClass(), "isLocalSort", 0 );
                }
                Method aSetMethod = null;
                try {
                    // Boolean.TYPE is the Class of the primitive boolean, so only
                    // setLocalSort(boolean) matches exactly. A setter taking the Boolean wrapper
                    // would be found only by the count-based fallback below.
                    Class   aSetMethodParameterTypes[]   = {
                        Boolean.TYPE,
                    };
                    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aSetMethod = findMethod( getBeanClass(), "setLocalSort", 1 );
                }
                aDescriptor = new PropertyDescriptor( "localSort", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                // For localSort, the convention constructor would find isLocalSort and
                // setLocalSort if the bean declares them.
                aDescriptor = new PropertyDescriptor( "localSort", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // The editor class is loaded by name when this runs. The nested try keeps a
                // failure here from jumping to the outer catch, which would otherwise return the
                // descriptor without the display name, description and expert flag set after this
                // line.
                aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
            } catch (Throwable t) {
                handleException(t);
            }
            aDescriptor.setDisplayName( "Local Sort" );
            aDescriptor.setShortDescription( "Local Sort" );
            // Expert, as are manualCollectionReset, nodeConstants, referenceUserContext and
            // notFoundDatas. globalSelection, although it is also a boolean with the same editor,
            // is not expert.
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the maximumNumberOfRequestedInstances property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // The exact lookup tries a bare maximumNumberOfRequestedInstances() before the
                    // get-prefixed fallback below.
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aGetMethod = findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
                }
                Method aSetMethod = null;
                try {
                    Class   aSetMethodParameterTypes[]   = {
                        Integer.TYPE,
                    };
                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    // If the int signature is absent, the first public one-argument method with
                    // this name is used, whatever its parameter type.
                    aSetMethod = findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
                }
                // This property has both a reader and a writer, so tools can edit it, unlike the
                // read-only properties above.
                aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Maximum Number of Requested Instances" );
            aDescriptor.setShortDescription( "Get/Set Number of instances read at each multiple selection" );
            aDescriptor.setExpert( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the globalSelection property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // The exact lookup tries a bare globalSelection().
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    // Although the setter takes a primitive boolean, the fallback reader uses the
                    // get prefix rather than is. The convention constructor would try
                    // isGlobalSelection first and then getGlobalSelection.
                    aGetMethod = findMethod( getBeanClass(), "getGlobalSelection", 0 );
                }
                Method aSetMethod = null;
                try {
                    Class   aSetMethodParameterTypes[]   = {
                        Boolean.TYPE,
                    };
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aSetMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
                }
                aDescriptor = new PropertyDescriptor( "globalSelection", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new PropertyDescriptor( "globalSelection", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // The same boolean editor as localSort is requested. The nested try has the same
                // purpose: an editor failure must not skip the metadata set after it.
                aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
            } catch (Throwable t) {
                handleException(t);
            }
            aDescriptor.setDisplayName( "Global Selection" );
            aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
            // globalSelection is left visible outside expert views, unlike the other two boolean
            // properties, localSort and manualCollectionReset.
            aDescriptor.setExpert( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the manualCollectionReset property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    // As with localSort, the fallback reader uses the is prefix.
                    aGetMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
                }
                Method aSetMethod = null;
                try {
                    Class   aSetMethodParameterTypes[]   = {
                        Boolean.TYPE,
                    };
                    // The exact lookup matches only a primitive boolean parameter. Any other
                    // single-argument setManualCollectionReset is reachable only through the
                    // fallback.
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aSetMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
                }
                aDescriptor = new PropertyDescriptor( "manualCollectionReset", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new PropertyDescriptor( "manualCollectionReset", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // The editor request is again guarded separately so that failure still leaves the
                // display metadata in place.
                aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
            } catch (Throwable t) {
                handleException(t);
            }
            aDescriptor.setDisplayName( "Manual Collection Reset" );
            aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the referenceUserContext property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor referenceUserContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    // As with detail and rows, both the exact lookup and the fallback use the
                    // unprefixed name with zero arguments.
                    aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    aGetMethod = findMethod( getBeanClass(), "referenceUserContext", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "referenceUserContext", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                // The convention path would need getReferenceUserContext or isReferenceUserContext
                // plus setReferenceUserContext.
                aDescriptor = new PropertyDescriptor( "referenceUserContext", getBeanClass() );
            } 
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Reference User Context" );
            aDescriptor.setShortDescription( "Reference User Context" );
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the notFoundDatas property descriptor
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor aDescriptor  = null;
        try {
            try { 
                Method aGetMethod = null;
                try {
                    Class   aGetMethodParameterTypes[]   = {
                    };
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    // The fallback reader is getNotFoundDatas, following the get-prefixed pattern
                    // used for accessInfoKey.
                    aGetMethod = findMethod( getBeanClass(), "getNotFoundDatas", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "notFoundDatas", aGetMethod, aSetMethod );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new PropertyDescriptor( "notFoundDatas", getBeanClass() );
            } 
            // The second of the two unbound properties, together with nodeConstants.
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Not Found Datas" );
            aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * initializeInstance method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        // Method builders share this shape. When aMethod is still null after both lookups, both
        // MethodDescriptor constructors below throw, because they read the method's name, and the
        // outer catch leaves this null.
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                Class   aParameterTypes[]   = {
                };
                // The exact lookup wants a public initializeInstance() with no parameters.
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "initializeInstance", 0 );
            } 
            try { 
                // The empty ParameterDescriptor array lines up with the method's zero parameters.
                ParameterDescriptor   aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                // The single-argument constructor builds the descriptor without parameter
                // descriptors. It is used only when the two-argument form throws.
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Initialize Instance" );
            aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * getDetailFromDataDescription method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueServiceDossier1DataMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                // dataClassCache is shared with the transferReferenceFromSelectedRow builder, and
                // whichever runs first loads the data class. If that class cannot be loaded,
                // getBeanClassForName throws an Error that the catch below absorbs, and the cache
                // stays null for a later retry.
                Class   aParameterTypes[]   = {
                    (dataClassCache == null ?
                        ((dataClassCache = 
                        VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1Data" )
                        ) )
                    :  dataClassCache),
                };
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                // This fallback accepts the first public one-argument
                // getDetailFromDataDescription, whatever its parameter type. It is used, for
                // example, when the data class is missing or the declared parameter type differs.
                aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                    new ParameterDescriptor(),
                };
                // Every one-argument descriptor in this class names its parameter "arg1". The
                // display name that follows carries the readable label.
                aParameterDescriptors[0].setName( "arg1" );
                aParameterDescriptors[0].setDisplayName( "vueLogiqueServiceDossier1Data" );
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Get Detail from DataDescription" );
            aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
            aDescriptor.setExpert( false );
            // Method descriptors for getDetailFromDataDescription, readInstance, selectInstances
            // and readNextPage carry the preferred attribute.
            aDescriptor.setValue( "preferred", new Boolean( true ) );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * restoreSelection method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                // The DataDescription class is cached separately in dataDescriptionClassCache, so
                // a failure to load it affects only this builder.
                Class   aParameterTypes[]   = {
                    (dataDescriptionClassCache == null ?
                        ((dataDescriptionClassCache = 
                        VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.generic.DataDescription" )
                        ) )
                    :  dataDescriptionClassCache),
                };
                // getMethod matches parameter types exactly. A restoreSelection declared with a
                // subtype of DataDescription would not match here and would be found only by the
                // count-based fallback.
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "restoreSelection", 1 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                    new ParameterDescriptor(),
                };
                aParameterDescriptors[0].setName( "arg1" );
                aParameterDescriptors[0].setDisplayName( "DataDescription" );
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Restore Selection" );
            aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
            // Marked expert, so tools that hide expert features will not offer it by default.
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * resetSelectionCriterias method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                Class   aParameterTypes[]   = {
                };
                // The exact lookup wants a public resetSelectionCriterias() with no parameters.
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Reset Selection Criterias" );
            aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
            // Unlike resetCollection, this reset is not marked expert.
            aDescriptor.setExpert( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * resetCollection method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor resetCollectionMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                Class   aParameterTypes[]   = {
                };
                // The exact lookup wants a public resetCollection() with no parameters.
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "resetCollection", 0 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Reset Collection" );
            aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
            // Marked expert, unlike resetSelectionCriterias just above.
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * getDetailFromRowsIndex method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                // Integer.TYPE selects getDetailFromRowsIndex(int). A version taking Integer would
                // be found only by the fallback.
                Class   aParameterTypes[]   = {
                    Integer.TYPE,
                };
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                    new ParameterDescriptor(),
                };
                aParameterDescriptors[0].setName( "arg1" );
                // The display label is the type name "int" rather than a descriptive parameter
                // name.
                aParameterDescriptors[0].setDisplayName( "int" );
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Get Detail from rows index" );
            aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * transferReferenceFromSelectedRow method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueServiceDossier1DataMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                // This reuses dataClassCache. In getMethodDescriptors order the
                // getDetailFromDataDescription builder runs first, so the class is normally
                // already loaded when this line runs.
                Class   aParameterTypes[]   = {
                    (dataClassCache == null ?
                        ((dataClassCache = 
                        VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossier1Data" )
                        ) )
                    :  dataClassCache),
                };
                aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "transferReferenceFromSelectedRow", 1 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                    new ParameterDescriptor(),
                };
                aParameterDescriptors[0].setName( "arg1" );
                // The label matches the one used by getDetailFromDataDescription for the same data
                // type.
                aParameterDescriptors[0].setDisplayName( "vueLogiqueServiceDossier1Data" );
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Transfer Reference From Selected Row" );
            aDescriptor.setShortDescription( "Transfer Reference From Selected Row" );
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * readInstance method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                Class   aParameterTypes[]   = {
                };
                // The exact lookup wants a public readInstance() with no parameters.
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "readInstance", 0 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Read Instance" );
            aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
            aDescriptor.setExpert( false );
            // One of the four method descriptors given the preferred attribute.
            aDescriptor.setValue( "preferred", new Boolean( true ) );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * readInstances method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                // The Enumeration type comes from its own cache field and is loaded on the first
                // use.
                Class   aParameterTypes[]   = {
                    (enumerationClassCache == null ?
                        ((enumerationClassCache = 
                        VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.util.Enumeration" )
                        ) )
                    :  enumerationClassCache),
                };
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "readInstances", 1 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                    new ParameterDescriptor(),
                };
                aParameterDescriptors[0].setName( "arg1" );
                // The parameter's display label is "keys", while its name stays "arg1" as in the
                // other one-argument descriptors.
                aParameterDescriptors[0].setDisplayName( "keys" );
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Read Instances" );
            aDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
            aDescriptor.setExpert( true );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * selectInstances method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor selectInstancesMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                Class   aParameterTypes[]   = {
                };
                // The exact lookup wants a public selectInstances() with no parameters.
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "selectInstances", 0 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Select Instances" );
            aDescriptor.setShortDescription( "Select instances on the server using current selection criteria and extraction method code" );
            aDescriptor.setExpert( false );
            // One of the four method descriptors given the preferred attribute.
            aDescriptor.setValue( "preferred", new Boolean( true ) );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * readNextPage method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor readNextPageMethodDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                Class   aParameterTypes[]   = {
                };
                // The exact lookup wants a public readNextPage() with no parameters.
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( getBeanClass(), "readNextPage", 0 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            aDescriptor.setDisplayName( "Read Next Page" );
            aDescriptor.setShortDescription( "Reads Next Page" );
            aDescriptor.setExpert( false );
            aDescriptor.setValue( "preferred", new Boolean( true ) );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
  /**
   * <!-- begin-UML-doc -->This method returns the EventSetDescriptor for the
   * propertyChange listener
   * <!-- end-UML-doc -->
   */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor aDescriptor  = null;
        try {
            try { 
                Class   aListenerClassParameter = null;
                // The listener-method descriptor is built before any add or remove lookup. If its
                // builder returned null, this one-element array holds null.
                MethodDescriptor  aEventMethodDescriptors[] = {
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
                };
                Method  aAddListenerMethod      = null;
                try {
                    Class   aAddListenerMethodParameterTypes[]  = {
                        (listenerClassCache == null ?
                            ((listenerClassCache = 
                            VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.beans.PropertyChangeListener" )
                            ) )
                        :  listenerClassCache),
                    };
                    // Resolves addPropertyChangeListener(PropertyChangeListener) on the bean
                    // class. The listener type comes from listenerClassCache, which is shared with
                    // the listener-method builder.
                    aAddListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aAddListenerMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    
                    aAddListenerMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1 );
                } 
                Method  aRemoveListenerMethod   = null;
                try {
                    Class   aRemoveListenerMethodParameterTypes[]   = {
                        (listenerClassCache == null ?
                            ((listenerClassCache = 
                            VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.beans.PropertyChangeListener" )
                            ) )
                        :  listenerClassCache),
                    };
                    // The remove method is looked up the same way as the add method: first the
                    // exact signature, then the first public one-argument method with the same
                    // name.
                    aRemoveListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveListenerMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    
                    aRemoveListenerMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1 );
                } 
                
                // By this point the cache is normally filled by one of the lookups above. If the
                // listener class could not be loaded, this line throws again and control moves to
                // the name-based fallback below.
                aListenerClassParameter = (listenerClassCache == null ?
                (( listenerClassCache = 
                VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.beans.PropertyChangeListener" ) 
                ) )
                :  listenerClassCache);
                
                // This constructor takes the already resolved methods, so the add and remove
                // methods found by findMethod are used as they are.
                aDescriptor = new EventSetDescriptor( "propertyChange",
                aListenerClassParameter,
                aEventMethodDescriptors,
                aAddListenerMethod,
                aRemoveListenerMethod );
            } catch( Throwable t ) {
                handleException( t );
                String  aListenerMethodNames[]  = {
                    "propertyChange"
                };
                Class   aBeanClass = getBeanClass();
                // This name-based constructor resolves addPropertyChangeListener and
                // removePropertyChangeListener on the bean class, and resolves the propertyChange
                // listener method, by itself. If the listener class still cannot be loaded, the
                // Error reaches the outer catch and the result is null.
                aDescriptor = new EventSetDescriptor( aBeanClass,
                "propertyChange",
                (listenerClassCache == null ?
                (( listenerClassCache = 
                VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.beans.PropertyChangeListener" ) 
                ) )
                :  listenerClassCache),
                aListenerMethodNames,
                "addPropertyChangeListener",
                "removePropertyChangeListener" );
            } 
            // Declaring the event set as not unicast tells tools that any number of listeners may
            // be registered at once.
            aDescriptor.setUnicast( false );
            aDescriptor.setDisplayName( "propertyChange" );
            aDescriptor.setShortDescription( "propertyChange" );
            aDescriptor.setExpert( false );
            aDescriptor.setHidden( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * propertyChange listener method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                Class   aParameterTypes[]   = {
                    (propertyChangeEventClassCache == null ?
                        ((propertyChangeEventClassCache = 
                        VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.beans.PropertyChangeEvent" )
                        ) )
                    :  propertyChangeEventClassCache),
                };
                // The method is resolved on the PropertyChangeListener interface, not on the bean
                // class, because an event method descriptor describes the callback that listeners
                // implement.
                aMethod = (listenerClassCache == null ?
                    ((listenerClassCache = 
                    VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.beans.PropertyChangeListener" )
                    ) )
                :  listenerClassCache).getMethod("propertyChange", aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                // The fallback also searches the listener interface, picking the first public
                // one-argument method named propertyChange.
                aMethod = findMethod( (listenerClassCache == null ?
                    ((listenerClassCache = 
                    VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "java.beans.PropertyChangeListener" )
                    ) )
                :  listenerClassCache), "propertyChange", 1 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                    new ParameterDescriptor(),
                };
                aParameterDescriptors[0].setName( "arg1" );
                aParameterDescriptors[0].setDisplayName( "evt" );
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            // The display name and description show the full signature. No setExpert call is made
            // here, so the descriptor keeps the default non-expert setting.
            aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
            aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * pageAfter listener method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Each of the four wrappers passes its listener method name and description to the shared
        // helper. The name is used both for the lookup and as the display name.
        return proxyLvEventMethodDescriptor( "pageAfter", "Fired if the current page does not contain the last instance" );
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * noPageAfter listener method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Delegates with the listener method name noPageAfter.
        return proxyLvEventMethodDescriptor( "noPageAfter", "Fired if the current page contains the last instance" );
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * notFound listener method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Delegates with the listener method name notFound.
        return proxyLvEventMethodDescriptor( "notFound", "Fired if the instance is not found on the server." );
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the method descriptor for the
   * notRead listener method
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Delegates with the listener method name notRead.
        return proxyLvEventMethodDescriptor( "notRead", "Fired if the instance is not present in the local cache." );
    }
    
    // Builds the descriptor of a one-argument ProxyLvListener method taking a ProxyLvEvent.
    private MethodDescriptor proxyLvEventMethodDescriptor(String aMethodName, String aShortDescription) {
        MethodDescriptor aDescriptor  = null;
        try {
            Method aMethod  = null;
            try {
                // The ProxyLvEvent class is cached once and then shared by all four listener
                // method lookups.
                Class   aParameterTypes[]   = {
                    (proxyLvEventClassCache == null ?
                        ((proxyLvEventClassCache = 
                        VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.beans.ProxyLvEvent" )
                        ) )
                    :  proxyLvEventClassCache),
                };
                // Resolves, for example with aMethodName "notRead", the method
                // notRead(ProxyLvEvent) declared on the ProxyLvListener interface. A name with no
                // such method falls back to findMethod, and then to a null result.
                aMethod = (proxyLvListenerClassCache == null ?
                    ((proxyLvListenerClassCache = 
                    VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.beans.ProxyLvListener" )
                    ) )
                :  proxyLvListenerClassCache).getMethod(aMethodName, aParameterTypes);
            } catch( Throwable t ) {
                handleException( t );
                
                aMethod = findMethod( (proxyLvListenerClassCache == null ?
                    ((proxyLvListenerClassCache = 
                    VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.beans.ProxyLvListener" )
                    ) )
                :  proxyLvListenerClassCache), aMethodName, 1 );
            } 
            try { 
                ParameterDescriptor   aParameterDescriptors[] = {
                    new ParameterDescriptor(),
                };
                aParameterDescriptors[0].setName( "arg1" );
                // All four ProxyLv listener descriptors label their single parameter "event".
                aParameterDescriptors[0].setDisplayName( "event" );
                aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            } catch( Throwable t ) {
                handleException( t );
                aDescriptor = new MethodDescriptor( aMethod );
            } 
            // The display name is the raw method name, such as "pageAfter", rather than a spaced
            // title like the other builders use.
            aDescriptor.setDisplayName( aMethodName );
            aDescriptor.setShortDescription( aShortDescription );
            aDescriptor.setExpert( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the EventSetDescriptor for the
   * proxyLv listener
   * <!-- end-UML-doc -->
   */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor aDescriptor  = null;
        try {
            try { 
                Class   aListenerClassParameter = null;
                // The four listener method descriptors are built in the order pageAfter,
                // noPageAfter, notFound, notRead. The fallback below lists the same four names, so
                // adding or renaming a listener method means changing both lists.
                MethodDescriptor  aEventMethodDescriptors[] = {
                    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
                    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
                    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
                    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                };
                Method  aAddListenerMethod      = null;
                try {
                    Class   aAddListenerMethodParameterTypes[]  = {
                        (proxyLvListenerClassCache == null ?
                            ((proxyLvListenerClassCache = 
                            VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.beans.ProxyLvListener" )
                            ) )
                        :  proxyLvListenerClassCache),
                    };
                    // Resolves addProxyLvListener(ProxyLvListener) on the bean class, with a
                    // count-based fallback.
                    aAddListenerMethod = getBeanClass().getMethod("addProxyLvListener", aAddListenerMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    
                    aAddListenerMethod = findMethod( getBeanClass(), "addProxyLvListener", 1 );
                } 
                Method  aRemoveListenerMethod   = null;
                try {
                    Class   aRemoveListenerMethodParameterTypes[]   = {
                        (proxyLvListenerClassCache == null ?
                            ((proxyLvListenerClassCache = 
                            VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.beans.ProxyLvListener" )
                            ) )
                        :  proxyLvListenerClassCache),
                    };
                    // The remove method is looked up in the same way as the add method.
                    aRemoveListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveListenerMethodParameterTypes);
                } catch( Throwable t ) {
                    handleException( t );
                    
                    aRemoveListenerMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1 );
                } 
                
                aListenerClassParameter = (proxyLvListenerClassCache == null ?
                (( proxyLvListenerClassCache = 
                VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.beans.ProxyLvListener" ) 
                ) )
                :  proxyLvListenerClassCache);
                
                // "proxyLv" is the event set name. Tools combine it with the listener methods
                // above.
                aDescriptor = new EventSetDescriptor( "proxyLv",
                aListenerClassParameter,
                aEventMethodDescriptors,
                aAddListenerMethod,
                aRemoveListenerMethod );
            } catch( Throwable t ) {
                handleException( t );
                String  aListenerMethodNames[]  = {
                    "pageAfter", 
                    "noPageAfter", 
                    "notFound", 
                    "notRead"
                };
                Class   aBeanClass = getBeanClass();
                // The name-based constructor looks up addProxyLvListener, removeProxyLvListener
                // and the four listener methods itself. It replaces the explicit descriptors,
                // along with the descriptions they carried.
                aDescriptor = new EventSetDescriptor( aBeanClass,
                "proxyLv",
                (proxyLvListenerClassCache == null ?
                (( proxyLvListenerClassCache = 
                VueLogiqueServiceDossier1ProxyLvBeanInfo.getBeanClassForName( "com.ibm.vap.beans.ProxyLvListener" ) 
                ) )
                :  proxyLvListenerClassCache),
                aListenerMethodNames,
                "addProxyLvListener",
                "removeProxyLvListener" );
            } 
            aDescriptor.setUnicast( false );
            // The display name "ProxyLv Event" is set on the event set as a whole. Each listener
            // method keeps its own display name from the helper.
            aDescriptor.setDisplayName( "ProxyLv Event" );
            aDescriptor.setShortDescription( "ProxyLv Event" );
            aDescriptor.setExpert( false );
            aDescriptor.setHidden( false );
            
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptor;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the EventSet descriptor array for the bean.
   * <!-- end-UML-doc -->
   */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Returns two event sets in the fixed order propertyChange, then proxyLv. A builder that
        // failed contributes a null element instead of being left out of the array.
        EventSetDescriptor[]    aDescriptorList         = null;
        try {
            EventSetDescriptor[]    aEventSets        = {
                propertyChangeEventSetDescriptor(),
                proxyLvEventSetDescriptor(),
            };
            aDescriptorList = aEventSets;
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptorList;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the Method descriptor array for the bean.
   * <!-- end-UML-doc -->
   */
    public MethodDescriptor[] getMethodDescriptors() {
        // Holds eleven method descriptors in the order listed. As with the event sets, a builder
        // that returned null leaves a null element in its slot.
        MethodDescriptor[]    aDescriptorList         = null;
        try {
            MethodDescriptor[]    aMethodDescriptorList        = {
                initializeInstanceMethodDescriptor(), 
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueServiceDossier1DataMethodDescriptor(), 
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
                resetSelectionCriteriasMethodDescriptor(), 
                resetCollectionMethodDescriptor(), 
                getDetailFromRowsIndex_intMethodDescriptor(), 
                transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueServiceDossier1DataMethodDescriptor(), 
                readInstanceMethodDescriptor(), 
                readInstances_javautilEnumerationMethodDescriptor(), 
                selectInstancesMethodDescriptor(), 
                readNextPageMethodDescriptor(), 
            };
            aDescriptorList = aMethodDescriptorList;
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptorList;
    }
    
    /**
   * <!-- begin-UML-doc -->This method returns the Property descriptor array for the bean.
   * <!-- end-UML-doc -->
   */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Holds thirteen property descriptors in the order listed. A property whose builder failed
        // appears as null, not as a shorter array.
        PropertyDescriptor[]    aDescriptorList         = null;
        try {
            PropertyDescriptor[]    aPropertyDescriptorList        = {
                nodeConstantsPropertyDescriptor(), 
                detailPropertyDescriptor(), 
                selectionCriteriaPropertyDescriptor(), 
                accessInfoKeyPropertyDescriptor(), 
                accessInfoLabelPropertyDescriptor(), 
                serverEventsPropertyDescriptor(), 
                rowsPropertyDescriptor(), 
                localSortPropertyDescriptor(), 
                maximumNumberOfRequestedInstancesPropertyDescriptor(), 
                globalSelectionPropertyDescriptor(), 
                manualCollectionResetPropertyDescriptor(), 
                referenceUserContextPropertyDescriptor(), 
                notFoundDatasPropertyDescriptor(), 
            };
            aDescriptorList = aPropertyDescriptorList;
        } catch( Throwable t ) {
            handleException( t );
        }
        return aDescriptorList;
    }
    
  /**
   * <!-- begin-UML-doc -->This method finds the matching method for the specified
   * name and number of arguments
   * <!-- end-UML-doc -->
   */
    public static Method findMethod(Class beanClass, String name, int numberOfArguments) {
        // Matches on name and argument count only, ignoring parameter types. getMethods returns
        // public methods, including inherited ones, in no guaranteed order, so if overloads share
        // a name and count, whichever comes first wins. For example, a call with "setLocalSort"
        // and 1 could return either setLocalSort(boolean) or setLocalSort(Boolean).
        try {
            Method[]    methods = beanClass.getMethods();
            for (int index = 0; index < methods.length; index ++) {
                Method  thisMethod  = methods[index];
                // The empty then-branch means "skip this method". Only a method whose argument
                // count and name both match reaches the return in the else branch.
                if ((thisMethod.getParameterTypes().length != numberOfArguments)
                    || (!thisMethod.getName().equals(name))) {
                }
                else {
                    return thisMethod;
                }
            }
        } catch (Throwable t) {
        }
        // Reached when no method matches or when anything throws, such as a null beanClass,
        // because the empty catch above absorbs it.
        return null;
    }
    
  /**
   * <!-- begin-UML-doc -->This method finds the matching method of the bean class for the specified
   * name and number of arguments
   * <!-- end-UML-doc -->
   */
    public static Method findMethod(String name, int numberOfArguments) {
        // Same scan as the overload above but on getBeanClass(). If loading the bean class throws
        // NoClassDefFoundError, the empty catch swallows it and null is returned.
        try {
            Method[]    methods = getBeanClass().getMethods();
            for (int index = 0; index < methods.length; index ++) {
                Method  thisMethod  = methods[index];
                if ((thisMethod.getParameterTypes().length != numberOfArguments)
                    || (!thisMethod.getName().equals(name))) {
                }
                else {
                    return thisMethod;
                }
            }
        } catch (Throwable t) {
        }
        return null;
    }
    
    /**
     * Static caches shared by every instance of this BeanInfo. They are filled lazily on first use
     * and nothing here resets them. A cache left null by a failed load is tried again on the next
     * call.
     */
    private static java.lang.Class  beanClassCache  = null;
    /**
     * Filled by the getDetailFromDataDescription and transferReferenceFromSelectedRow builders.
     */
    private static java.lang.Class  dataClassCache  = null;
    private static java.lang.Class  dataDescriptionClassCache  = null;
    private static java.lang.Class  stackClassCache  = null;
    /**
     * Filled by whichever of the propertyChange builders runs first. Both the event set and its
     * listener method read it.
     */
    private static java.lang.Class  listenerClassCache  = null;
    private static java.lang.Class  propertyChangeEventClassCache  = null;
    private static java.lang.Class  proxyLvEventClassCache  = null;
    /**
     * Shared by the four ProxyLv listener method lookups and the proxyLv event set builder.
     */
    private static java.lang.Class  proxyLvListenerClassCache  = null;
    private static java.lang.Class  enumerationClassCache  = null;
    
    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    private static java.lang.Class  getBeanClassForName(String className) {
        // The single-argument Class.forName resolves the name through this class's own class
        // loader, so each named class must be visible to that loader.
        try {
            return java.lang.Class.forName( className );
        } catch (ClassNotFoundException exception) {
            // An Error is unchecked, so the inline ternary caching expressions can call this
            // method without try blocks of their own. The callers' catch (Throwable) blocks still
            // absorb it.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Static so that the static findMethod overload can use it. The result is cached in
     * beanClassCache, which getBeanDescriptor also fills.
     */
    public static java.lang.Class  getBeanClass() {
        java.lang.Class aBeanClass  = beanClassCache;
        // Checks the field rather than the local copy; at this point both hold the same value.
        if (beanClassCache == null) {
            try {
                aBeanClass  = java.lang.Class.forName( getBeanClassName() );
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // Stored only after a successful load, so a missing class is looked up again on each
            // call and throws again.
            beanClassCache  = aBeanClass;
        }
        return aBeanClass;
    }
    
    /**
     * Returns the single name used by getBeanClass. getBeanDescriptor holds its own copy of this
     * string, so both must be changed together.
     */
    public static String   getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueServiceDossier1ProxyLv";
    }
    
}
