/*
 * Describes the DossierData bean to java.beans introspection: a bean descriptor, four icons, one
 * propertyChange event set, 94 method descriptors and 88 property descriptors. Every helper gets
 * the bean class from GetBeanClass, which loads it by name once and caches it in a static field;
 * the other static Class fields cache parameter and listener types the same way. Helpers build
 * fresh descriptors by exact-name lookup, so a missing name throws, and the three public array
 * getters turn any Throwable into null. The 43 data fields each yield an isXValid/getXError method
 * pair and an xPresent/x property pair, in one shared field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.lang.reflect.Method;

/**
 * BeanInfo class for the DossierData.
 * It defines the properties of the class as beans properties.
 *
 */
public class DossierDataBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Cache for the DossierData class, null until the first successful GetBeanClass call; every
     * descriptor helper in this class reads it through that method rather than directly.
     */
    static java.lang.Class dossierDataClass;
    /**
     * Cache for the listener type passed to the propertyChange event set; only
     * propertyChangeEventSetDescriptor fills and reads it.
     */
    static java.lang.Class propertyChangeListenerClass;
    /**
     * Cache for the single parameter type of initializeFrom; only initializeFromMethodDescriptor
     * fills it, so it stays null until method descriptors are first requested.
     */
    static java.lang.Class dataGroupClass;
    /**
     * Shared cache for the String parameter type; whichever of the five find... helpers runs first
     * stores it and the others reuse it.
     */
    static java.lang.Class stringClass;
    /**
     * Cache for the Locale parameter type; only the two-argument findDataFieldLabel helper fills
     * and uses it.
     */
    static java.lang.Class localeClass;
    /**
     * Returns the DossierData class, loading it by name on first use and reusing the static cache
     * afterwards. Because the lookup is by string rather than a class literal, a missing or
     * renamed class surfaces only at runtime, as an Error, when a descriptor is first requested.
     */
    private static java.lang.Class GetBeanClass() {
        // The static field is copied into a local so the null test and the later assignment work
        // on one value.
        java.lang.Class cls = dossierDataClass;
        if ( cls == null ) {
            try {
                 // The one-argument Class.forName resolves through the class loader of this
                 // BeanInfo class, so DossierData must be visible to that loader and is
                 // initialized on load.
                 cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData");
                      }
                 catch (java.lang.ClassNotFoundException e ) {
                         // The checked ClassNotFoundException becomes an Error carrying only its
                         // message, not an IntrospectionException; getBeanDescriptor lets it
                         // propagate, while the three array getters swallow it in their Throwable
                         // catch and return null.
                         throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            // The cache is written only after a successful load, so a failed lookup leaves it null
            // and the next call tries again.
            dossierDataClass = cls;
        }
            // Returns the field rather than the local; after the branch above both hold the same
            // class.
            return dossierDataClass;
       }
    public
    java.beans.BeanDescriptor getBeanDescriptor() {
	  // Building the descriptor calls GetBeanClass, so a missing DossierData makes this method
	  // throw NoClassDefFoundError; nothing here catches it, unlike the three array getters.
	  java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
       // Display strings are fixed English text; a new BeanDescriptor with them is created on
       // every call, nothing is cached between calls.
       beanDescriptor.setDisplayName("Dossier data");
      beanDescriptor.setShortDescription("Data description associated to the DossierProxyLv proxy.");
      return beanDescriptor;
    }
    /**
    *Returns an Image object that can be used to represent the bean in toolboxes, toolbars, etc.
    */
    public
    java.awt.Image getIcon(int iconKind) {
         // Each of the four BeanInfo icon constants maps to its own GIF name; loadImage from
         // SimpleBeanInfo resolves the name as a resource next to this class and gives null when
         // the file cannot be loaded, so a missing image also yields null.
         if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
                 return loadImage("dataColor32.gif");
         if ( iconKind== java.beans.BeanInfo.ICON_COLOR_16x16 )
                  return loadImage("dataColor16.gif");
         // The mono variants follow the colour naming, differing only in the word Mono and the
         // size suffix 32 or 16.
         if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
                  return loadImage("dataMono32.gif");
         if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
                 return loadImage("dataMono16.gif");
         // unknown icon kind
        return null;
    }
    /**
    * Define the propertyChange event set descriptor. 
    */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // Built in two stages: resolve the source and listener classes, then wrap them; any failure
    // throws IntrospectionException or NoClassDefFoundError to getEventSetDescriptors.
    java.beans.EventSetDescriptor propertyChangeDescriptor;
    // The event source is the bean class itself, resolved and cached through the shared helper.
    java.lang.Class cls = GetBeanClass();
    java.lang.Class listenerCls = propertyChangeListenerClass;
    if ( listenerCls == null ) {
        try {
               // The listener type is loaded by name like the bean class; the one-argument forName
               // uses this class's loader, which can always see core java.beans types.
               listenerCls = java.lang.Class.forName("java.beans.PropertyChangeListener");
        }
        catch (java.lang.ClassNotFoundException e ) {
               throw new java.lang.NoClassDefFoundError(e.getMessage());
             }
             // Cached only after a successful load, so later calls skip forName entirely.
             propertyChangeListenerClass = listenerCls;
	}
    // The one method every registered listener receives; the descriptor checks that the listener
    // type declares it.
    String listenerMethodName = "propertyChange";
    // This four-argument constructor builds the add and remove method names from the event set
    // name, here addPropertyChangeListener and removePropertyChangeListener, each taking the
    // listener type; if DossierData lacks either, IntrospectionException is thrown and the event
    // set array becomes null.
    propertyChangeDescriptor = new java.beans.EventSetDescriptor(cls,
                 "propertyChange", listenerCls,
                  listenerMethodName
                  );
    // Display name and description are plain text for tools; they do not affect how listeners are
    // registered.
    propertyChangeDescriptor.setDisplayName("Property change");
    propertyChangeDescriptor.setShortDescription("Occurs when a field has changed.");
    return propertyChangeDescriptor;
     }

    /**
    * Return an array of the event set descriptors. 
    */
    public
    java.beans.EventSetDescriptor[] getEventSetDescriptors() {
       // Builds a one-element array around the propertyChange descriptor; the try covers both the
       // IntrospectionException and any Error from class loading.
       try {
            // Exactly one event set is published; any further event set would need its own helper
            // added to this initializer.
            java.beans.EventSetDescriptor[] descriptor = {
                      propertyChangeEventSetDescriptor()
        	};
	// Reached only when the descriptor was built without throwing.
	return descriptor;
	} catch ( Throwable t ) {}
	// Reached only after the catch; a null BeanInfo array tells the Introspector to derive event
	// sets by its own analysis of the bean class.
	return null;
    }
    /**
    * Define the isIdetbValid method descriptor. 
    */
    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Every field method helper follows this shape: resolve the bean class, look the method up
        // by exact name with an empty parameter array, wrap it, then set display text and the
        // expert flag. getMethod finds only public methods, declared or inherited; if isIdetbValid
        // is absent, NoSuchMethodException reaches getMethodDescriptors and empties its whole
        // result. This descriptor lands at index 8 of that array.
        java.lang.Class cls = GetBeanClass();
        // An empty Class array selects the no-argument overload only; getMethod does not look at
        // the return type, so only the name and the parameter list must match.
        java.lang.reflect.Method isIdetbValid = cls.getMethod("isIdetbValid", new java.lang.Class[] {
                });
          // The MethodDescriptor takes its name from the Method object, so the descriptor name is
          // isIdetbValid whatever the display name says.
          java.beans.MethodDescriptor isIdetbValidMethodDescriptor = new java.beans.MethodDescriptor(isIdetbValid);
	isIdetbValidMethodDescriptor.setDisplayName("Is Idetb Valid");
        isIdetbValidMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // setExpert only raises a flag on the descriptor; every method descriptor in this class
        // sets it to true, while property descriptors vary.
        isIdetbValidMethodDescriptor.setExpert(true);
	return isIdetbValidMethodDescriptor;
    }
    /**
    * Define the getIdetbError method descriptor. 
    */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Companion of isIdetbValid, placed right after it at index 9. The short description
        // speaks of a DataFieldError, but the lookup checks only that a public getIdetbError with
        // no parameters exists.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getIdetbError = cls.getMethod("getIdetbError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getIdetbErrorMethodDescriptor = new java.beans.MethodDescriptor(getIdetbError);
	getIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
        // The description text is free text for tools and is never checked against the real return
        // type of the method.
        getIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        getIdetbErrorMethodDescriptor.setExpert(true);
	return getIdetbErrorMethodDescriptor;
    }
    /**
    * Define the isNdossValid method descriptor. 
    */
    private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Lookup of the public no-argument isNdossValid on DossierData; the descriptor sits at
        // index 10, the second field pair after the eight general method descriptors at indices 0
        // to 7.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isNdossValid = cls.getMethod("isNdossValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isNdossValidMethodDescriptor = new java.beans.MethodDescriptor(isNdossValid);
	isNdossValidMethodDescriptor.setDisplayName("Is Ndoss Valid");
        isNdossValidMethodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        isNdossValidMethodDescriptor.setExpert(true);
	return isNdossValidMethodDescriptor;
    }
    /**
    * Define the getNdossError method descriptor. 
    */
    private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Resolves getNdossError with no parameters; index 11. A NoSuchMethodException here
        // discards all 94 descriptors, not just this one, because getMethodDescriptors catches at
        // array level.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getNdossError = cls.getMethod("getNdossError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getNdossErrorMethodDescriptor = new java.beans.MethodDescriptor(getNdossError);
	getNdossErrorMethodDescriptor.setDisplayName("Get Ndoss Error");
        getNdossErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        getNdossErrorMethodDescriptor.setExpert(true);
	return getNdossErrorMethodDescriptor;
    }
    /**
    * Define the isIdedsValid method descriptor. 
    */
    private java.beans.MethodDescriptor isIdedsValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Finds isIdedsValid with an empty parameter list; index 12 in the method array, following
        // the rule is at 8 + 2k and get at 9 + 2k for the field at position k (ideds is k = 2).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isIdedsValid = cls.getMethod("isIdedsValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isIdedsValidMethodDescriptor = new java.beans.MethodDescriptor(isIdedsValid);
	isIdedsValidMethodDescriptor.setDisplayName("Is Ideds Valid");
        isIdedsValidMethodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
        isIdedsValidMethodDescriptor.setExpert(true);
	return isIdedsValidMethodDescriptor;
    }
    /**
    * Define the getIdedsError method descriptor. 
    */
    private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getIdedsError at index 13, k = 2: 9 + 2 * 2 = 13. Like every helper here it rebuilds the
        // Method and descriptor on each call; only the Class is cached.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getIdedsError = cls.getMethod("getIdedsError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getIdedsErrorMethodDescriptor = new java.beans.MethodDescriptor(getIdedsError);
	getIdedsErrorMethodDescriptor.setDisplayName("Get Ideds Error");
        getIdedsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        getIdedsErrorMethodDescriptor.setExpert(true);
	return getIdedsErrorMethodDescriptor;
    }
    /**
    * Define the isIdanacValid method descriptor. 
    */
    private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isIdanacValid, field position k = 3, so index 8 + 6 = 14 in the returned array.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isIdanacValid = cls.getMethod("isIdanacValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isIdanacValidMethodDescriptor = new java.beans.MethodDescriptor(isIdanacValid);
	isIdanacValidMethodDescriptor.setDisplayName("Is Idanac Valid");
        isIdanacValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        isIdanacValidMethodDescriptor.setExpert(true);
	return isIdanacValidMethodDescriptor;
    }
    /**
    * Define the getIdanacError method descriptor. 
    */
    private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getIdanacError, index 15. A method with this name that takes any parameter would not
        // match the empty Class array and would cause NoSuchMethodException.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getIdanacError = cls.getMethod("getIdanacError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getIdanacErrorMethodDescriptor = new java.beans.MethodDescriptor(getIdanacError);
	getIdanacErrorMethodDescriptor.setDisplayName("Get Idanac Error");
        getIdanacErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        getIdanacErrorMethodDescriptor.setExpert(true);
	return getIdanacErrorMethodDescriptor;
    }
    /**
    * Define the isDcreaValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDcreaValid at index 16 (k = 4). getMethod also accepts a public method inherited from
        // a superclass of DossierData.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDcreaValid = cls.getMethod("isDcreaValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDcreaValidMethodDescriptor = new java.beans.MethodDescriptor(isDcreaValid);
	isDcreaValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
        isDcreaValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        isDcreaValidMethodDescriptor.setExpert(true);
	return isDcreaValidMethodDescriptor;
    }
    /**
    * Define the getDcreaError method descriptor. 
    */
    private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDcreaError at index 17; its display name is the code with an initial capital inside
        // the Get ... Error pattern.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDcreaError = cls.getMethod("getDcreaError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDcreaErrorMethodDescriptor = new java.beans.MethodDescriptor(getDcreaError);
	getDcreaErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
        getDcreaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        getDcreaErrorMethodDescriptor.setExpert(true);
	return getDcreaErrorMethodDescriptor;
    }
    /**
    * Define the isIdanamValid method descriptor. 
    */
    private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isIdanamValid, k = 5, index 18. Renaming the field in DossierData means changing this
        // name string, the display texts and the property helpers together.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isIdanamValid = cls.getMethod("isIdanamValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isIdanamValidMethodDescriptor = new java.beans.MethodDescriptor(isIdanamValid);
	isIdanamValidMethodDescriptor.setDisplayName("Is Idanam Valid");
        isIdanamValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        isIdanamValidMethodDescriptor.setExpert(true);
	return isIdanamValidMethodDescriptor;
    }
    /**
    * Define the getIdanamError method descriptor. 
    */
    private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getIdanamError at index 19; looked up fresh on every getMethodDescriptors call.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getIdanamError = cls.getMethod("getIdanamError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getIdanamErrorMethodDescriptor = new java.beans.MethodDescriptor(getIdanamError);
	getIdanamErrorMethodDescriptor.setDisplayName("Get Idanam Error");
        getIdanamErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        getIdanamErrorMethodDescriptor.setExpert(true);
	return getIdanamErrorMethodDescriptor;
    }
    /**
    * Define the isIdedsmValid method descriptor. 
    */
    private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isIdedsmValid at index 20 (k = 6). The exact-case name must match; getMethod is case
        // sensitive, so isIDEDSMValid would not be found.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isIdedsmValid = cls.getMethod("isIdedsmValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isIdedsmValidMethodDescriptor = new java.beans.MethodDescriptor(isIdedsmValid);
	isIdedsmValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
        isIdedsmValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        isIdedsmValidMethodDescriptor.setExpert(true);
	return isIdedsmValidMethodDescriptor;
    }
    /**
    * Define the getIdedsmError method descriptor. 
    */
    private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getIdedsmError at index 21; like the others it is flagged expert below.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getIdedsmError = cls.getMethod("getIdedsmError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor = new java.beans.MethodDescriptor(getIdedsmError);
	getIdedsmErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
        getIdedsmErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        getIdedsmErrorMethodDescriptor.setExpert(true);
	return getIdedsmErrorMethodDescriptor;
    }
    /**
    * Define the isDdmajValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDdmajValid, k = 7, index 22 of the method array.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDdmajValid = cls.getMethod("isDdmajValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDdmajValidMethodDescriptor = new java.beans.MethodDescriptor(isDdmajValid);
	isDdmajValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
        isDdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        isDdmajValidMethodDescriptor.setExpert(true);
	return isDdmajValidMethodDescriptor;
    }
    /**
    * Define the getDdmajError method descriptor. 
    */
    private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDdmajError at index 23; only name and zero parameters are checked, so a change of its
        // return type would go unnoticed here.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDdmajError = cls.getMethod("getDdmajError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDdmajErrorMethodDescriptor = new java.beans.MethodDescriptor(getDdmajError);
	getDdmajErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
        getDdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        getDdmajErrorMethodDescriptor.setExpert(true);
	return getDdmajErrorMethodDescriptor;
    }
    /**
    * Define the isHdmajValid method descriptor. 
    */
    private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isHdmajValid at index 24 (k = 8), the ninth field pair.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isHdmajValid = cls.getMethod("isHdmajValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isHdmajValidMethodDescriptor = new java.beans.MethodDescriptor(isHdmajValid);
	isHdmajValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
        isHdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        isHdmajValidMethodDescriptor.setExpert(true);
	return isHdmajValidMethodDescriptor;
    }
    /**
    * Define the getHdmajError method descriptor. 
    */
    private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getHdmajError at index 25; a failure in this lookup propagates as NoSuchMethodException
        // through the throws clause.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getHdmajError = cls.getMethod("getHdmajError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getHdmajErrorMethodDescriptor = new java.beans.MethodDescriptor(getHdmajError);
	getHdmajErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
        getHdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        getHdmajErrorMethodDescriptor.setExpert(true);
	return getHdmajErrorMethodDescriptor;
    }
    /**
    * Define the isTsmajValid method descriptor. 
    */
    private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isTsmajValid, k = 9: 8 + 18 = 26 is its index in the returned array.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isTsmajValid = cls.getMethod("isTsmajValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isTsmajValidMethodDescriptor = new java.beans.MethodDescriptor(isTsmajValid);
	isTsmajValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
        isTsmajValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        isTsmajValidMethodDescriptor.setExpert(true);
	return isTsmajValidMethodDescriptor;
    }
    /**
    * Define the getTsmajError method descriptor. 
    */
    private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getTsmajError at index 27; follows the shared lookup-wrap-label pattern without
        // variation.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getTsmajError = cls.getMethod("getTsmajError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getTsmajErrorMethodDescriptor = new java.beans.MethodDescriptor(getTsmajError);
	getTsmajErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
        getTsmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        getTsmajErrorMethodDescriptor.setExpert(true);
	return getTsmajErrorMethodDescriptor;
    }
    /**
    * Define the isDentrValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDentrValid at index 28 (k = 10).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDentrValid = cls.getMethod("isDentrValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDentrValidMethodDescriptor = new java.beans.MethodDescriptor(isDentrValid);
	isDentrValidMethodDescriptor.setDisplayName("Is Dentr Valid");
        isDentrValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        isDentrValidMethodDescriptor.setExpert(true);
	return isDentrValidMethodDescriptor;
    }
    /**
    * Define the getDentrError method descriptor. 
    */
    private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDentrError at index 29; the descriptor name comes from the Method, the display text
        // is set separately and can drift from it.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDentrError = cls.getMethod("getDentrError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDentrErrorMethodDescriptor = new java.beans.MethodDescriptor(getDentrError);
	getDentrErrorMethodDescriptor.setDisplayName("Get Dentr Error");
        getDentrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        getDentrErrorMethodDescriptor.setExpert(true);
	return getDentrErrorMethodDescriptor;
    }
    /**
    * Define the isDsortValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDsortValid, k = 11, index 30.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDsortValid = cls.getMethod("isDsortValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDsortValidMethodDescriptor = new java.beans.MethodDescriptor(isDsortValid);
	isDsortValidMethodDescriptor.setDisplayName("Is Dsort Valid");
        isDsortValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        isDsortValidMethodDescriptor.setExpert(true);
	return isDsortValidMethodDescriptor;
    }
    /**
    * Define the getDsortError method descriptor. 
    */
    private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDsortError at index 31; a private or package-private method of that name would not be
        // seen by getMethod.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDsortError = cls.getMethod("getDsortError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDsortErrorMethodDescriptor = new java.beans.MethodDescriptor(getDsortError);
	getDsortErrorMethodDescriptor.setDisplayName("Get Dsort Error");
        getDsortErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        getDsortErrorMethodDescriptor.setExpert(true);
	return getDsortErrorMethodDescriptor;
    }
    /**
    * Define the isIdanagValid method descriptor. 
    */
    private java.beans.MethodDescriptor isIdanagValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isIdanagValid at index 32 (k = 12).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isIdanagValid = cls.getMethod("isIdanagValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isIdanagValidMethodDescriptor = new java.beans.MethodDescriptor(isIdanagValid);
	isIdanagValidMethodDescriptor.setDisplayName("Is Idanag Valid");
        isIdanagValidMethodDescriptor.setShortDescription("Checks whether the field 'idanag' is valid or not.");
        isIdanagValidMethodDescriptor.setExpert(true);
	return isIdanagValidMethodDescriptor;
    }
    /**
    * Define the getIdanagError method descriptor. 
    */
    private java.beans.MethodDescriptor getIdanagErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getIdanagError at index 33; each call creates a new descriptor object, so callers
        // comparing by identity across calls get different objects.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getIdanagError = cls.getMethod("getIdanagError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getIdanagErrorMethodDescriptor = new java.beans.MethodDescriptor(getIdanagError);
	getIdanagErrorMethodDescriptor.setDisplayName("Get Idanag Error");
        getIdanagErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
        getIdanagErrorMethodDescriptor.setExpert(true);
	return getIdanagErrorMethodDescriptor;
    }
    /**
    * Define the isLnanaValid method descriptor. 
    */
    private java.beans.MethodDescriptor isLnanaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isLnanaValid, k = 13, index 34.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isLnanaValid = cls.getMethod("isLnanaValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isLnanaValidMethodDescriptor = new java.beans.MethodDescriptor(isLnanaValid);
	isLnanaValidMethodDescriptor.setDisplayName("Is Lnana Valid");
        isLnanaValidMethodDescriptor.setShortDescription("Checks whether the field 'lnana' is valid or not.");
        isLnanaValidMethodDescriptor.setExpert(true);
	return isLnanaValidMethodDescriptor;
    }
    /**
    * Define the getLnanaError method descriptor. 
    */
    private java.beans.MethodDescriptor getLnanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getLnanaError at index 35.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getLnanaError = cls.getMethod("getLnanaError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getLnanaErrorMethodDescriptor = new java.beans.MethodDescriptor(getLnanaError);
	getLnanaErrorMethodDescriptor.setDisplayName("Get Lnana Error");
        getLnanaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnana' is valid or not.");
        getLnanaErrorMethodDescriptor.setExpert(true);
	return getLnanaErrorMethodDescriptor;
    }
    /**
    * Define the isCtdosValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCtdosValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCtdosValid at index 36 (k = 14). The Class from GetBeanClass is fetched again per
        // helper, but after the first load that is a plain field read.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCtdosValid = cls.getMethod("isCtdosValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCtdosValidMethodDescriptor = new java.beans.MethodDescriptor(isCtdosValid);
	isCtdosValidMethodDescriptor.setDisplayName("Is Ctdos Valid");
        isCtdosValidMethodDescriptor.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
        isCtdosValidMethodDescriptor.setExpert(true);
	return isCtdosValidMethodDescriptor;
    }
    /**
    * Define the getCtdosError method descriptor. 
    */
    private java.beans.MethodDescriptor getCtdosErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCtdosError at index 37.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCtdosError = cls.getMethod("getCtdosError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCtdosErrorMethodDescriptor = new java.beans.MethodDescriptor(getCtdosError);
	getCtdosErrorMethodDescriptor.setDisplayName("Get Ctdos Error");
        getCtdosErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
        getCtdosErrorMethodDescriptor.setExpert(true);
	return getCtdosErrorMethodDescriptor;
    }
    /**
    * Define the isCcdosValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCcdosValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCcdosValid, k = 15, index 38.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCcdosValid = cls.getMethod("isCcdosValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCcdosValidMethodDescriptor = new java.beans.MethodDescriptor(isCcdosValid);
	isCcdosValidMethodDescriptor.setDisplayName("Is Ccdos Valid");
        isCcdosValidMethodDescriptor.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
        isCcdosValidMethodDescriptor.setExpert(true);
	return isCcdosValidMethodDescriptor;
    }
    /**
    * Define the getCcdosError method descriptor. 
    */
    private java.beans.MethodDescriptor getCcdosErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCcdosError at index 39; like all helpers it declares both IntrospectionException and
        // NoSuchMethodException, which the caller's Throwable catch absorbs.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCcdosError = cls.getMethod("getCcdosError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCcdosErrorMethodDescriptor = new java.beans.MethodDescriptor(getCcdosError);
	getCcdosErrorMethodDescriptor.setDisplayName("Get Ccdos Error");
        getCcdosErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
        getCcdosErrorMethodDescriptor.setExpert(true);
	return getCcdosErrorMethodDescriptor;
    }
    /**
    * Define the isCndosValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCndosValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCndosValid at index 40 (k = 16).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCndosValid = cls.getMethod("isCndosValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCndosValidMethodDescriptor = new java.beans.MethodDescriptor(isCndosValid);
	isCndosValidMethodDescriptor.setDisplayName("Is Cndos Valid");
        isCndosValidMethodDescriptor.setShortDescription("Checks whether the field 'cndos' is valid or not.");
        isCndosValidMethodDescriptor.setExpert(true);
	return isCndosValidMethodDescriptor;
    }
    /**
    * Define the getCndosError method descriptor. 
    */
    private java.beans.MethodDescriptor getCndosErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCndosError at index 41.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCndosError = cls.getMethod("getCndosError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCndosErrorMethodDescriptor = new java.beans.MethodDescriptor(getCndosError);
	getCndosErrorMethodDescriptor.setDisplayName("Get Cndos Error");
        getCndosErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
        getCndosErrorMethodDescriptor.setExpert(true);
	return getCndosErrorMethodDescriptor;
    }
    /**
    * Define the isLdossValid method descriptor. 
    */
    private java.beans.MethodDescriptor isLdossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isLdossValid, k = 17, index 42.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isLdossValid = cls.getMethod("isLdossValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isLdossValidMethodDescriptor = new java.beans.MethodDescriptor(isLdossValid);
	isLdossValidMethodDescriptor.setDisplayName("Is Ldoss Valid");
        isLdossValidMethodDescriptor.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
        isLdossValidMethodDescriptor.setExpert(true);
	return isLdossValidMethodDescriptor;
    }
    /**
    * Define the getLdossError method descriptor. 
    */
    private java.beans.MethodDescriptor getLdossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getLdossError at index 43; the display name Get Ldoss Error is derived by hand from the
        // code, not computed.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getLdossError = cls.getMethod("getLdossError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getLdossErrorMethodDescriptor = new java.beans.MethodDescriptor(getLdossError);
	getLdossErrorMethodDescriptor.setDisplayName("Get Ldoss Error");
        getLdossErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
        getLdossErrorMethodDescriptor.setExpert(true);
	return getLdossErrorMethodDescriptor;
    }
    /**
    * Define the isLrangValid method descriptor. 
    */
    private java.beans.MethodDescriptor isLrangValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isLrangValid at index 44 (k = 18).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isLrangValid = cls.getMethod("isLrangValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isLrangValidMethodDescriptor = new java.beans.MethodDescriptor(isLrangValid);
	isLrangValidMethodDescriptor.setDisplayName("Is Lrang Valid");
        isLrangValidMethodDescriptor.setShortDescription("Checks whether the field 'lrang' is valid or not.");
        isLrangValidMethodDescriptor.setExpert(true);
	return isLrangValidMethodDescriptor;
    }
    /**
    * Define the getLrangError method descriptor. 
    */
    private java.beans.MethodDescriptor getLrangErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getLrangError at index 45.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getLrangError = cls.getMethod("getLrangError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getLrangErrorMethodDescriptor = new java.beans.MethodDescriptor(getLrangError);
	getLrangErrorMethodDescriptor.setDisplayName("Get Lrang Error");
        getLrangErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrang' is valid or not.");
        getLrangErrorMethodDescriptor.setExpert(true);
	return getLrangErrorMethodDescriptor;
    }
    /**
    * Define the isDouvedValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDouvedValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDouvedValid, k = 19, index 46; six-letter codes follow the same lookup as five-letter
        // ones.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDouvedValid = cls.getMethod("isDouvedValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDouvedValidMethodDescriptor = new java.beans.MethodDescriptor(isDouvedValid);
	isDouvedValidMethodDescriptor.setDisplayName("Is Douved Valid");
        isDouvedValidMethodDescriptor.setShortDescription("Checks whether the field 'douved' is valid or not.");
        isDouvedValidMethodDescriptor.setExpert(true);
	return isDouvedValidMethodDescriptor;
    }
    /**
    * Define the getDouvedError method descriptor. 
    */
    private java.beans.MethodDescriptor getDouvedErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDouvedError at index 47.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDouvedError = cls.getMethod("getDouvedError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDouvedErrorMethodDescriptor = new java.beans.MethodDescriptor(getDouvedError);
	getDouvedErrorMethodDescriptor.setDisplayName("Get Douved Error");
        getDouvedErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'douved' is valid or not.");
        getDouvedErrorMethodDescriptor.setExpert(true);
	return getDouvedErrorMethodDescriptor;
    }
    /**
    * Define the isDclotdValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDclotdValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDclotdValid at index 48 (k = 20).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDclotdValid = cls.getMethod("isDclotdValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDclotdValidMethodDescriptor = new java.beans.MethodDescriptor(isDclotdValid);
	isDclotdValidMethodDescriptor.setDisplayName("Is Dclotd Valid");
        isDclotdValidMethodDescriptor.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
        isDclotdValidMethodDescriptor.setExpert(true);
	return isDclotdValidMethodDescriptor;
    }
    /**
    * Define the getDclotdError method descriptor. 
    */
    private java.beans.MethodDescriptor getDclotdErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDclotdError at index 49.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDclotdError = cls.getMethod("getDclotdError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDclotdErrorMethodDescriptor = new java.beans.MethodDescriptor(getDclotdError);
	getDclotdErrorMethodDescriptor.setDisplayName("Get Dclotd Error");
        getDclotdErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
        getDclotdErrorMethodDescriptor.setExpert(true);
	return getDclotdErrorMethodDescriptor;
    }
    /**
    * Define the isDdrevValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDdrevValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDdrevValid, k = 21, index 50.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDdrevValid = cls.getMethod("isDdrevValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDdrevValidMethodDescriptor = new java.beans.MethodDescriptor(isDdrevValid);
	isDdrevValidMethodDescriptor.setDisplayName("Is Ddrev Valid");
        isDdrevValidMethodDescriptor.setShortDescription("Checks whether the field 'ddrev' is valid or not.");
        isDdrevValidMethodDescriptor.setExpert(true);
	return isDdrevValidMethodDescriptor;
    }
    /**
    * Define the getDdrevError method descriptor. 
    */
    private java.beans.MethodDescriptor getDdrevErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDdrevError at index 51.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDdrevError = cls.getMethod("getDdrevError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDdrevErrorMethodDescriptor = new java.beans.MethodDescriptor(getDdrevError);
	getDdrevErrorMethodDescriptor.setDisplayName("Get Ddrev Error");
        getDdrevErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddrev' is valid or not.");
        getDdrevErrorMethodDescriptor.setExpert(true);
	return getDdrevErrorMethodDescriptor;
    }
    /**
    * Define the isDtransValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDtransValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDtransValid at index 52 (k = 22).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDtransValid = cls.getMethod("isDtransValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDtransValidMethodDescriptor = new java.beans.MethodDescriptor(isDtransValid);
	isDtransValidMethodDescriptor.setDisplayName("Is Dtrans Valid");
        isDtransValidMethodDescriptor.setShortDescription("Checks whether the field 'dtrans' is valid or not.");
        isDtransValidMethodDescriptor.setExpert(true);
	return isDtransValidMethodDescriptor;
    }
    /**
    * Define the getDtransError method descriptor. 
    */
    private java.beans.MethodDescriptor getDtransErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDtransError at index 53; note the next helper looks up a different code, dtrana,
        // which differs by one letter.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDtransError = cls.getMethod("getDtransError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDtransErrorMethodDescriptor = new java.beans.MethodDescriptor(getDtransError);
	getDtransErrorMethodDescriptor.setDisplayName("Get Dtrans Error");
        getDtransErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dtrans' is valid or not.");
        getDtransErrorMethodDescriptor.setExpert(true);
	return getDtransErrorMethodDescriptor;
    }
    /**
    * Define the isDtranaValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDtranaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDtranaValid, k = 23, index 54; its lookup string must stay distinct from isDtransValid
        // or the same Method would be described twice.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDtranaValid = cls.getMethod("isDtranaValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDtranaValidMethodDescriptor = new java.beans.MethodDescriptor(isDtranaValid);
	isDtranaValidMethodDescriptor.setDisplayName("Is Dtrana Valid");
        isDtranaValidMethodDescriptor.setShortDescription("Checks whether the field 'dtrana' is valid or not.");
        isDtranaValidMethodDescriptor.setExpert(true);
	return isDtranaValidMethodDescriptor;
    }
    /**
    * Define the getDtranaError method descriptor. 
    */
    private java.beans.MethodDescriptor getDtranaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDtranaError at index 55.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDtranaError = cls.getMethod("getDtranaError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDtranaErrorMethodDescriptor = new java.beans.MethodDescriptor(getDtranaError);
	getDtranaErrorMethodDescriptor.setDisplayName("Get Dtrana Error");
        getDtranaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dtrana' is valid or not.");
        getDtranaErrorMethodDescriptor.setExpert(true);
	return getDtranaErrorMethodDescriptor;
    }
    /**
    * Define the isDentdValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDentdValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDentdValid at index 56 (k = 24); distinct from isDentrValid at index 28.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDentdValid = cls.getMethod("isDentdValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDentdValidMethodDescriptor = new java.beans.MethodDescriptor(isDentdValid);
	isDentdValidMethodDescriptor.setDisplayName("Is Dentd Valid");
        isDentdValidMethodDescriptor.setShortDescription("Checks whether the field 'dentd' is valid or not.");
        isDentdValidMethodDescriptor.setExpert(true);
	return isDentdValidMethodDescriptor;
    }
    /**
    * Define the getDentdError method descriptor. 
    */
    private java.beans.MethodDescriptor getDentdErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDentdError at index 57.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDentdError = cls.getMethod("getDentdError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDentdErrorMethodDescriptor = new java.beans.MethodDescriptor(getDentdError);
	getDentdErrorMethodDescriptor.setDisplayName("Get Dentd Error");
        getDentdErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
        getDentdErrorMethodDescriptor.setExpert(true);
	return getDentdErrorMethodDescriptor;
    }
    /**
    * Define the isDconsValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDconsValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDconsValid, k = 25, index 58.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDconsValid = cls.getMethod("isDconsValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDconsValidMethodDescriptor = new java.beans.MethodDescriptor(isDconsValid);
	isDconsValidMethodDescriptor.setDisplayName("Is Dcons Valid");
        isDconsValidMethodDescriptor.setShortDescription("Checks whether the field 'dcons' is valid or not.");
        isDconsValidMethodDescriptor.setExpert(true);
	return isDconsValidMethodDescriptor;
    }
    /**
    * Define the getDconsError method descriptor. 
    */
    private java.beans.MethodDescriptor getDconsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDconsError at index 59.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDconsError = cls.getMethod("getDconsError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDconsErrorMethodDescriptor = new java.beans.MethodDescriptor(getDconsError);
	getDconsErrorMethodDescriptor.setDisplayName("Get Dcons Error");
        getDconsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcons' is valid or not.");
        getDconsErrorMethodDescriptor.setExpert(true);
	return getDconsErrorMethodDescriptor;
    }
    /**
    * Define the isArchdValid method descriptor. 
    */
    private java.beans.MethodDescriptor isArchdValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isArchdValid at index 60 (k = 26).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isArchdValid = cls.getMethod("isArchdValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isArchdValidMethodDescriptor = new java.beans.MethodDescriptor(isArchdValid);
	isArchdValidMethodDescriptor.setDisplayName("Is Archd Valid");
        isArchdValidMethodDescriptor.setShortDescription("Checks whether the field 'archd' is valid or not.");
        isArchdValidMethodDescriptor.setExpert(true);
	return isArchdValidMethodDescriptor;
    }
    /**
    * Define the getArchdError method descriptor. 
    */
    private java.beans.MethodDescriptor getArchdErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getArchdError at index 61.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getArchdError = cls.getMethod("getArchdError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getArchdErrorMethodDescriptor = new java.beans.MethodDescriptor(getArchdError);
	getArchdErrorMethodDescriptor.setDisplayName("Get Archd Error");
        getArchdErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'archd' is valid or not.");
        getArchdErrorMethodDescriptor.setExpert(true);
	return getArchdErrorMethodDescriptor;
    }
    /**
    * Define the isNnarcValid method descriptor. 
    */
    private java.beans.MethodDescriptor isNnarcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isNnarcValid, k = 27, index 62.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isNnarcValid = cls.getMethod("isNnarcValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isNnarcValidMethodDescriptor = new java.beans.MethodDescriptor(isNnarcValid);
	isNnarcValidMethodDescriptor.setDisplayName("Is Nnarc Valid");
        isNnarcValidMethodDescriptor.setShortDescription("Checks whether the field 'nnarc' is valid or not.");
        isNnarcValidMethodDescriptor.setExpert(true);
	return isNnarcValidMethodDescriptor;
    }
    /**
    * Define the getNnarcError method descriptor. 
    */
    private java.beans.MethodDescriptor getNnarcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getNnarcError at index 63.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getNnarcError = cls.getMethod("getNnarcError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getNnarcErrorMethodDescriptor = new java.beans.MethodDescriptor(getNnarcError);
	getNnarcErrorMethodDescriptor.setDisplayName("Get Nnarc Error");
        getNnarcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nnarc' is valid or not.");
        getNnarcErrorMethodDescriptor.setExpert(true);
	return getNnarcErrorMethodDescriptor;
    }
    /**
    * Define the isMttodaValid method descriptor. 
    */
    private java.beans.MethodDescriptor isMttodaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isMttodaValid at index 64 (k = 28).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isMttodaValid = cls.getMethod("isMttodaValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isMttodaValidMethodDescriptor = new java.beans.MethodDescriptor(isMttodaValid);
	isMttodaValidMethodDescriptor.setDisplayName("Is Mttoda Valid");
        isMttodaValidMethodDescriptor.setShortDescription("Checks whether the field 'mttoda' is valid or not.");
        isMttodaValidMethodDescriptor.setExpert(true);
	return isMttodaValidMethodDescriptor;
    }
    /**
    * Define the getMttodaError method descriptor. 
    */
    private java.beans.MethodDescriptor getMttodaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getMttodaError at index 65.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getMttodaError = cls.getMethod("getMttodaError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getMttodaErrorMethodDescriptor = new java.beans.MethodDescriptor(getMttodaError);
	getMttodaErrorMethodDescriptor.setDisplayName("Get Mttoda Error");
        getMttodaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
        getMttodaErrorMethodDescriptor.setExpert(true);
	return getMttodaErrorMethodDescriptor;
    }
    /**
    * Define the isTdrepValid method descriptor. 
    */
    private java.beans.MethodDescriptor isTdrepValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isTdrepValid, k = 29, index 66.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isTdrepValid = cls.getMethod("isTdrepValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isTdrepValidMethodDescriptor = new java.beans.MethodDescriptor(isTdrepValid);
	isTdrepValidMethodDescriptor.setDisplayName("Is Tdrep Valid");
        isTdrepValidMethodDescriptor.setShortDescription("Checks whether the field 'tdrep' is valid or not.");
        isTdrepValidMethodDescriptor.setExpert(true);
	return isTdrepValidMethodDescriptor;
    }
    /**
    * Define the getTdrepError method descriptor. 
    */
    private java.beans.MethodDescriptor getTdrepErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getTdrepError at index 67.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getTdrepError = cls.getMethod("getTdrepError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getTdrepErrorMethodDescriptor = new java.beans.MethodDescriptor(getTdrepError);
	getTdrepErrorMethodDescriptor.setDisplayName("Get Tdrep Error");
        getTdrepErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tdrep' is valid or not.");
        getTdrepErrorMethodDescriptor.setExpert(true);
	return getTdrepErrorMethodDescriptor;
    }
    /**
    * Define the isCmotodValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCmotodValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCmotodValid at index 68 (k = 30).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCmotodValid = cls.getMethod("isCmotodValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCmotodValidMethodDescriptor = new java.beans.MethodDescriptor(isCmotodValid);
	isCmotodValidMethodDescriptor.setDisplayName("Is Cmotod Valid");
        isCmotodValidMethodDescriptor.setShortDescription("Checks whether the field 'cmotod' is valid or not.");
        isCmotodValidMethodDescriptor.setExpert(true);
	return isCmotodValidMethodDescriptor;
    }
    /**
    * Define the getCmotodError method descriptor. 
    */
    private java.beans.MethodDescriptor getCmotodErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCmotodError at index 69.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCmotodError = cls.getMethod("getCmotodError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCmotodErrorMethodDescriptor = new java.beans.MethodDescriptor(getCmotodError);
	getCmotodErrorMethodDescriptor.setDisplayName("Get Cmotod Error");
        getCmotodErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotod' is valid or not.");
        getCmotodErrorMethodDescriptor.setExpert(true);
	return getCmotodErrorMethodDescriptor;
    }
    /**
    * Define the isCmotcdValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCmotcdValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCmotcdValid, k = 31, index 70; distinct from isCmotodValid two entries earlier.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCmotcdValid = cls.getMethod("isCmotcdValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCmotcdValidMethodDescriptor = new java.beans.MethodDescriptor(isCmotcdValid);
	isCmotcdValidMethodDescriptor.setDisplayName("Is Cmotcd Valid");
        isCmotcdValidMethodDescriptor.setShortDescription("Checks whether the field 'cmotcd' is valid or not.");
        isCmotcdValidMethodDescriptor.setExpert(true);
	return isCmotcdValidMethodDescriptor;
    }
    /**
    * Define the getCmotcdError method descriptor. 
    */
    private java.beans.MethodDescriptor getCmotcdErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCmotcdError at index 71.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCmotcdError = cls.getMethod("getCmotcdError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCmotcdErrorMethodDescriptor = new java.beans.MethodDescriptor(getCmotcdError);
	getCmotcdErrorMethodDescriptor.setDisplayName("Get Cmotcd Error");
        getCmotcdErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcd' is valid or not.");
        getCmotcdErrorMethodDescriptor.setExpert(true);
	return getCmotcdErrorMethodDescriptor;
    }
    /**
    * Define the isTmprodValid method descriptor. 
    */
    private java.beans.MethodDescriptor isTmprodValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isTmprodValid at index 72 (k = 32).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isTmprodValid = cls.getMethod("isTmprodValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isTmprodValidMethodDescriptor = new java.beans.MethodDescriptor(isTmprodValid);
	isTmprodValidMethodDescriptor.setDisplayName("Is Tmprod Valid");
        isTmprodValidMethodDescriptor.setShortDescription("Checks whether the field 'tmprod' is valid or not.");
        isTmprodValidMethodDescriptor.setExpert(true);
	return isTmprodValidMethodDescriptor;
    }
    /**
    * Define the getTmprodError method descriptor. 
    */
    private java.beans.MethodDescriptor getTmprodErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getTmprodError at index 73.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getTmprodError = cls.getMethod("getTmprodError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getTmprodErrorMethodDescriptor = new java.beans.MethodDescriptor(getTmprodError);
	getTmprodErrorMethodDescriptor.setDisplayName("Get Tmprod Error");
        getTmprodErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmprod' is valid or not.");
        getTmprodErrorMethodDescriptor.setExpert(true);
	return getTmprodErrorMethodDescriptor;
    }
    /**
    * Define the isCpcolValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCpcolValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCpcolValid, k = 33, index 74.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCpcolValid = cls.getMethod("isCpcolValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCpcolValidMethodDescriptor = new java.beans.MethodDescriptor(isCpcolValid);
	isCpcolValidMethodDescriptor.setDisplayName("Is Cpcol Valid");
        isCpcolValidMethodDescriptor.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
        isCpcolValidMethodDescriptor.setExpert(true);
	return isCpcolValidMethodDescriptor;
    }
    /**
    * Define the getCpcolError method descriptor. 
    */
    private java.beans.MethodDescriptor getCpcolErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCpcolError at index 75.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCpcolError = cls.getMethod("getCpcolError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCpcolErrorMethodDescriptor = new java.beans.MethodDescriptor(getCpcolError);
	getCpcolErrorMethodDescriptor.setDisplayName("Get Cpcol Error");
        getCpcolErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
        getCpcolErrorMethodDescriptor.setExpert(true);
	return getCpcolErrorMethodDescriptor;
    }
    /**
    * Define the isDpcolValid method descriptor. 
    */
    private java.beans.MethodDescriptor isDpcolValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isDpcolValid at index 76 (k = 34).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isDpcolValid = cls.getMethod("isDpcolValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isDpcolValidMethodDescriptor = new java.beans.MethodDescriptor(isDpcolValid);
	isDpcolValidMethodDescriptor.setDisplayName("Is Dpcol Valid");
        isDpcolValidMethodDescriptor.setShortDescription("Checks whether the field 'dpcol' is valid or not.");
        isDpcolValidMethodDescriptor.setExpert(true);
	return isDpcolValidMethodDescriptor;
    }
    /**
    * Define the getDpcolError method descriptor. 
    */
    private java.beans.MethodDescriptor getDpcolErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getDpcolError at index 77.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDpcolError = cls.getMethod("getDpcolError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDpcolErrorMethodDescriptor = new java.beans.MethodDescriptor(getDpcolError);
	getDpcolErrorMethodDescriptor.setDisplayName("Get Dpcol Error");
        getDpcolErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
        getDpcolErrorMethodDescriptor.setExpert(true);
	return getDpcolErrorMethodDescriptor;
    }
    /**
    * Define the isCacteValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCacteValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCacteValid, k = 35, index 78.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCacteValid = cls.getMethod("isCacteValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCacteValidMethodDescriptor = new java.beans.MethodDescriptor(isCacteValid);
	isCacteValidMethodDescriptor.setDisplayName("Is Cacte Valid");
        isCacteValidMethodDescriptor.setShortDescription("Checks whether the field 'cacte' is valid or not.");
        isCacteValidMethodDescriptor.setExpert(true);
	return isCacteValidMethodDescriptor;
    }
    /**
    * Define the getCacteError method descriptor. 
    */
    private java.beans.MethodDescriptor getCacteErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCacteError at index 79.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCacteError = cls.getMethod("getCacteError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCacteErrorMethodDescriptor = new java.beans.MethodDescriptor(getCacteError);
	getCacteErrorMethodDescriptor.setDisplayName("Get Cacte Error");
        getCacteErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
        getCacteErrorMethodDescriptor.setExpert(true);
	return getCacteErrorMethodDescriptor;
    }
    /**
    * Define the isLacteValid method descriptor. 
    */
    private java.beans.MethodDescriptor isLacteValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isLacteValid at index 80 (k = 36).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isLacteValid = cls.getMethod("isLacteValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isLacteValidMethodDescriptor = new java.beans.MethodDescriptor(isLacteValid);
	isLacteValidMethodDescriptor.setDisplayName("Is Lacte Valid");
        isLacteValidMethodDescriptor.setShortDescription("Checks whether the field 'lacte' is valid or not.");
        isLacteValidMethodDescriptor.setExpert(true);
	return isLacteValidMethodDescriptor;
    }
    /**
    * Define the getLacteError method descriptor. 
    */
    private java.beans.MethodDescriptor getLacteErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getLacteError at index 81.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getLacteError = cls.getMethod("getLacteError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getLacteErrorMethodDescriptor = new java.beans.MethodDescriptor(getLacteError);
	getLacteErrorMethodDescriptor.setDisplayName("Get Lacte Error");
        getLacteErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
        getLacteErrorMethodDescriptor.setExpert(true);
	return getLacteErrorMethodDescriptor;
    }
    /**
    * Define the isIdedsdValid method descriptor. 
    */
    private java.beans.MethodDescriptor isIdedsdValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isIdedsdValid, k = 37, index 82; one of three codes built on ideds (ideds, idedsm,
        // idedsd), each looked up separately.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isIdedsdValid = cls.getMethod("isIdedsdValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isIdedsdValidMethodDescriptor = new java.beans.MethodDescriptor(isIdedsdValid);
	isIdedsdValidMethodDescriptor.setDisplayName("Is Idedsd Valid");
        isIdedsdValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsd' is valid or not.");
        isIdedsdValidMethodDescriptor.setExpert(true);
	return isIdedsdValidMethodDescriptor;
    }
    /**
    * Define the getIdedsdError method descriptor. 
    */
    private java.beans.MethodDescriptor getIdedsdErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getIdedsdError at index 83.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getIdedsdError = cls.getMethod("getIdedsdError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getIdedsdErrorMethodDescriptor = new java.beans.MethodDescriptor(getIdedsdError);
	getIdedsdErrorMethodDescriptor.setDisplayName("Get Idedsd Error");
        getIdedsdErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsd' is valid or not.");
        getIdedsdErrorMethodDescriptor.setExpert(true);
	return getIdedsdErrorMethodDescriptor;
    }
    /**
    * Define the isLbedsValid method descriptor. 
    */
    private java.beans.MethodDescriptor isLbedsValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isLbedsValid at index 84 (k = 38).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isLbedsValid = cls.getMethod("isLbedsValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isLbedsValidMethodDescriptor = new java.beans.MethodDescriptor(isLbedsValid);
	isLbedsValidMethodDescriptor.setDisplayName("Is Lbeds Valid");
        isLbedsValidMethodDescriptor.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
        isLbedsValidMethodDescriptor.setExpert(true);
	return isLbedsValidMethodDescriptor;
    }
    /**
    * Define the getLbedsError method descriptor. 
    */
    private java.beans.MethodDescriptor getLbedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getLbedsError at index 85.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getLbedsError = cls.getMethod("getLbedsError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getLbedsErrorMethodDescriptor = new java.beans.MethodDescriptor(getLbedsError);
	getLbedsErrorMethodDescriptor.setDisplayName("Get Lbeds Error");
        getLbedsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
        getLbedsErrorMethodDescriptor.setExpert(true);
	return getLbedsErrorMethodDescriptor;
    }
    /**
    * Define the isCmarcValid method descriptor. 
    */
    private java.beans.MethodDescriptor isCmarcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isCmarcValid, k = 39, index 86.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isCmarcValid = cls.getMethod("isCmarcValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isCmarcValidMethodDescriptor = new java.beans.MethodDescriptor(isCmarcValid);
	isCmarcValidMethodDescriptor.setDisplayName("Is Cmarc Valid");
        isCmarcValidMethodDescriptor.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
        isCmarcValidMethodDescriptor.setExpert(true);
	return isCmarcValidMethodDescriptor;
    }
    /**
    * Define the getCmarcError method descriptor. 
    */
    private java.beans.MethodDescriptor getCmarcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getCmarcError at index 87.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getCmarcError = cls.getMethod("getCmarcError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getCmarcErrorMethodDescriptor = new java.beans.MethodDescriptor(getCmarcError);
	getCmarcErrorMethodDescriptor.setDisplayName("Get Cmarc Error");
        getCmarcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
        getCmarcErrorMethodDescriptor.setExpert(true);
	return getCmarcErrorMethodDescriptor;
    }
    /**
    * Define the isLmarcValid method descriptor. 
    */
    private java.beans.MethodDescriptor isLmarcValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isLmarcValid at index 88 (k = 40).
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isLmarcValid = cls.getMethod("isLmarcValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isLmarcValidMethodDescriptor = new java.beans.MethodDescriptor(isLmarcValid);
	isLmarcValidMethodDescriptor.setDisplayName("Is Lmarc Valid");
        isLmarcValidMethodDescriptor.setShortDescription("Checks whether the field 'lmarc' is valid or not.");
        isLmarcValidMethodDescriptor.setExpert(true);
	return isLmarcValidMethodDescriptor;
    }
    /**
    * Define the getLmarcError method descriptor. 
    */
    private java.beans.MethodDescriptor getLmarcErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getLmarcError at index 89.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getLmarcError = cls.getMethod("getLmarcError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getLmarcErrorMethodDescriptor = new java.beans.MethodDescriptor(getLmarcError);
	getLmarcErrorMethodDescriptor.setDisplayName("Get Lmarc Error");
        getLmarcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not.");
        getLmarcErrorMethodDescriptor.setExpert(true);
	return getLmarcErrorMethodDescriptor;
    }
    /**
    * Define the isTenauValid method descriptor. 
    */
    private java.beans.MethodDescriptor isTenauValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isTenauValid, k = 41, index 90.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isTenauValid = cls.getMethod("isTenauValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isTenauValidMethodDescriptor = new java.beans.MethodDescriptor(isTenauValid);
	isTenauValidMethodDescriptor.setDisplayName("Is Tenau Valid");
        isTenauValidMethodDescriptor.setShortDescription("Checks whether the field 'tenau' is valid or not.");
        isTenauValidMethodDescriptor.setExpert(true);
	return isTenauValidMethodDescriptor;
    }
    /**
    * Define the getTenauError method descriptor. 
    */
    private java.beans.MethodDescriptor getTenauErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getTenauError at index 91.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getTenauError = cls.getMethod("getTenauError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getTenauErrorMethodDescriptor = new java.beans.MethodDescriptor(getTenauError);
	getTenauErrorMethodDescriptor.setDisplayName("Get Tenau Error");
        getTenauErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tenau' is valid or not.");
        getTenauErrorMethodDescriptor.setExpert(true);
	return getTenauErrorMethodDescriptor;
    }
    /**
    * Define the isTsraudValid method descriptor. 
    */
    private java.beans.MethodDescriptor isTsraudValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // isTsraudValid at index 92 (k = 42), the last field pair.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isTsraudValid = cls.getMethod("isTsraudValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isTsraudValidMethodDescriptor = new java.beans.MethodDescriptor(isTsraudValid);
	isTsraudValidMethodDescriptor.setDisplayName("Is Tsraud Valid");
        isTsraudValidMethodDescriptor.setShortDescription("Checks whether the field 'tsraud' is valid or not.");
        isTsraudValidMethodDescriptor.setExpert(true);
	return isTsraudValidMethodDescriptor;
    }
    /**
    * Define the getTsraudError method descriptor. 
    */
    private java.beans.MethodDescriptor getTsraudErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getTsraudError at index 93, the final element, so the method array has 8 + 2 * 43 = 94
        // entries.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getTsraudError = cls.getMethod("getTsraudError", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getTsraudErrorMethodDescriptor = new java.beans.MethodDescriptor(getTsraudError);
	getTsraudErrorMethodDescriptor.setDisplayName("Get Tsraud Error");
        getTsraudErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsraud' is valid or not.");
        getTsraudErrorMethodDescriptor.setExpert(true);
	return getTsraudErrorMethodDescriptor;
    }
    /**
    * Define the pacbaseLocale property descriptor.
    */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Read-only property at index 0 of the property array: only the getter is looked up, and a
        // PropertyDescriptor given a null write method has no setter. getMethod with no parameters
        // must find a public getPacbaseLocale or the whole property array becomes null.
        java.lang.Class cls = GetBeanClass();
        Method getPacbaseLocale = cls.getMethod("getPacbaseLocale", new java.lang.Class[] {
                });
          // A null write method is accepted by this three-argument constructor and marks the
          // property read-only; no setPacbaseLocale is looked up at all.
          Method setPacbaseLocale = null;
          java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getPacbaseLocale, setPacbaseLocale);
	pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
        pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Unlike the field properties from StandardPropertyDescriptor, which are bound, this one
        // is declared not bound and not constrained.
        pacbaseLocalePropertyDescriptor.setBound(false);
        pacbaseLocalePropertyDescriptor.setConstrained(false);
        pacbaseLocalePropertyDescriptor.setExpert(true);
        pacbaseLocalePropertyDescriptor.setHidden(false);
	return pacbaseLocalePropertyDescriptor;
    }
    /**
    * Define the dataDescriptionLabel property descriptor.
    */
    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Same read-only pattern as pacbaseLocale, placed at index 1; the name passed to the
        // constructor must match the getter's suffix or the constructor rejects it with
        // IntrospectionException.
        java.lang.Class cls = GetBeanClass();
        Method getDataDescriptionLabel = cls.getMethod("getDataDescriptionLabel", new java.lang.Class[] {
                });
          Method setDataDescriptionLabel = null;
          java.beans.PropertyDescriptor dataDescriptionLabelPropertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabel, setDataDescriptionLabel);
	dataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
        dataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
        dataDescriptionLabelPropertyDescriptor.setBound(false);
        dataDescriptionLabelPropertyDescriptor.setConstrained(false);
        // Both general properties are expert but not hidden, so tools see them only in an expert
        // view if they honour the flags.
        dataDescriptionLabelPropertyDescriptor.setExpert(true);
        dataDescriptionLabelPropertyDescriptor.setHidden(false);
	return dataDescriptionLabelPropertyDescriptor;
    }
    /**
    * Define the isValid method descriptor. 
    */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Validation over the whole bean, index 6 of the method array; same exact-name,
        // no-argument lookup as the per-field helpers.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method isValid = cls.getMethod("isValid", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor isValidMethodDescriptor = new java.beans.MethodDescriptor(isValid);
	isValidMethodDescriptor.setDisplayName("Is Valid");
        isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        isValidMethodDescriptor.setExpert(true);
	return isValidMethodDescriptor;
    }
    /**
    * Define the getDataFieldErrors method descriptor. 
    */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Index 7 of the method array, the last of the eight general entries before the per-field
        // pairs begin at index 8.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method getDataFieldErrors = cls.getMethod("getDataFieldErrors", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor = new java.beans.MethodDescriptor(getDataFieldErrors);
	getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
        // The Vector named in the text is description only; the lookup does not verify the return
        // type.
        getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        getDataFieldErrorsMethodDescriptor.setExpert(true);
	return getDataFieldErrorsMethodDescriptor;
    }
    /**
    * Define the initializeFrom method descriptor. 
    */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Index 0 of the method array. Unlike the field helpers this method takes one parameter,
        // so a parameter type array must be built before the lookup.
        java.lang.Class cls = GetBeanClass();
         java.lang.Class[] types = new java.lang.Class[1];
         // The DataGroup type is loaded by name once and cached in the static field, like the bean
         // class.
         java.lang.Class cls_dataGroup = dataGroupClass;
         if ( cls_dataGroup == null ) {
          try {
                // If the DataGroup class is not on this loader's path, the resulting
                // NoClassDefFoundError is caught in getMethodDescriptors and all method
                // descriptors are lost.
                cls_dataGroup = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
          }
          catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
          dataGroupClass = cls_dataGroup;
         }
         // The array slot must be filled before getMethod; getMethod matches parameter types
         // exactly, so an initializeFrom taking a subclass or superclass of DataGroup would not be
         // found.
         types[0] = cls_dataGroup;
        java.lang.reflect.Method initializeFrom = cls.getMethod("initializeFrom", types);
          java.beans.MethodDescriptor initializeFromMethodDescriptor = new java.beans.MethodDescriptor(initializeFrom);
	initializeFromMethodDescriptor.setDisplayName("Initialize From");
        initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        initializeFromMethodDescriptor.setExpert(true);
	return initializeFromMethodDescriptor;
    }
    /**
    * Define the findDataFieldFormat method descriptor.
     */ 
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Index 1 of the method array; looks up findDataFieldFormat taking exactly one String.
        java.lang.Class cls = GetBeanClass();
         java.lang.Class[] types = new java.lang.Class[1];
         // Reuses the String cache if another find helper already filled it; otherwise loads and
         // stores it.
         java.lang.Class cls_string = stringClass;
         if ( cls_string == null ) {
          try {
                cls_string = java.lang.Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
          stringClass = cls_string;
         }
         // With the single slot set to String, getMethod selects the one-String overload;
         // overloads with other parameter lists are ignored.
         types[0] = cls_string;
        java.lang.reflect.Method findDataFieldFormat = cls.getMethod("findDataFieldFormat", types);
          java.beans.MethodDescriptor findDataFieldFormatMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormat);
	findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
        findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        findDataFieldFormatMethodDescriptor.setExpert(true);
	return findDataFieldFormatMethodDescriptor;
    }
    /**
    * Define the findDataFieldIndex method descriptor.
     */ 
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Index 3 of the method array, although it is defined before the label helper, which sits
        // at index 2; order in the array comes only from getMethodDescriptors.
        java.lang.Class cls = GetBeanClass();
         java.lang.Class[] types = new java.lang.Class[1];
         java.lang.Class cls_string = stringClass;
         if ( cls_string == null ) {
          try {
                cls_string = java.lang.Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
          stringClass = cls_string;
         }
         // Exactly one String parameter; getMethod matches the types exactly, so a
         // findDataFieldIndex(Object) would not be picked.
         types[0] = cls_string;
        java.lang.reflect.Method findDataFieldIndex = cls.getMethod("findDataFieldIndex", types);
          java.beans.MethodDescriptor findDataFieldIndexMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndex);
	findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
        findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        findDataFieldIndexMethodDescriptor.setExpert(true);
	return findDataFieldIndexMethodDescriptor;
    }
    /**
    * Define the findDataFieldLabel method descriptor.
     */ 
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Index 2 of the method array, describing the one-String overload of findDataFieldLabel;
        // the two-argument overload has its own helper below.
        java.lang.Class cls = GetBeanClass();
         java.lang.Class[] types = new java.lang.Class[1];
         java.lang.Class cls_string = stringClass;
         if ( cls_string == null ) {
          try {
                cls_string = java.lang.Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
          stringClass = cls_string;
         }
         // Slot 0 holds String; an array of length 1 keeps this lookup on the one-argument
         // overload.
         types[0] = cls_string;
        java.lang.reflect.Method findDataFieldLabel = cls.getMethod("findDataFieldLabel", types);
          java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabel);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        findDataFieldLabelMethodDescriptor.setExpert(true);
	return findDataFieldLabelMethodDescriptor;
    }
    /**
    * Define the findDataFieldLabel method descriptor.
     */ 
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Describes the findDataFieldLabel overload taking a String and then a Locale; both types
        // are cached in their static fields.
        java.lang.Class cls = GetBeanClass();
         // Two slots, filled in declaration order: String first, Locale second; swapping them
         // would look for a different signature and throw NoSuchMethodException.
         java.lang.Class[] types = new java.lang.Class[2];
         java.lang.Class cls_string = stringClass;
         if ( cls_string == null ) {
          try {
                cls_string = java.lang.Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
          stringClass = cls_string;
         }
         types[0] = cls_string;
         // Locale is loaded and cached separately from String, using the same null-check pattern.
         java.lang.Class cls_locale = localeClass;
         if ( cls_locale == null ) {
          try {
                cls_locale = java.lang.Class.forName("java.util.Locale");
          }
          catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
          localeClass = cls_locale;
         }
         types[1] = cls_locale;
        // Same method name as the one-String helper; the two-element type array picks the other
        // overload, so the two descriptors wrap different Method objects.
        java.lang.reflect.Method findDataFieldLabel = cls.getMethod("findDataFieldLabel", types);
          java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabel);
	// The display name adds and Locale so the two overloads can be told apart in tools, since both
	// descriptors share the name findDataFieldLabel.
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        findDataFieldLabelMethodDescriptor.setExpert(true);
	return findDataFieldLabelMethodDescriptor;
    }
    /**
    * Define the findDataFieldMaxLength method descriptor.
     */ 
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Index 4 of the method array; one String parameter, same caching of the String type as
        // the other find helpers.
        java.lang.Class cls = GetBeanClass();
         java.lang.Class[] types = new java.lang.Class[1];
         java.lang.Class cls_string = stringClass;
         if ( cls_string == null ) {
          try {
                cls_string = java.lang.Class.forName("java.lang.String");
          }
          catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
          stringClass = cls_string;
         }
         types[0] = cls_string;
        java.lang.reflect.Method findDataFieldMaxLength = cls.getMethod("findDataFieldMaxLength", types);
          java.beans.MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLength);
	findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        findDataFieldMaxLengthMethodDescriptor.setExpert(true);
	return findDataFieldMaxLengthMethodDescriptor;
    }
    /**
    * Define the dataFieldCodes method descriptor.
     */ 
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Index 5 of the method array; a no-argument lookup like the per-field helpers.
        java.lang.Class cls = GetBeanClass();
        java.lang.reflect.Method dataFieldCodes = cls.getMethod("dataFieldCodes", new java.lang.Class[] {
                });
          java.beans.MethodDescriptor dataFieldCodesMethodDescriptor = new java.beans.MethodDescriptor(dataFieldCodes);
	dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
        dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        dataFieldCodesMethodDescriptor.setExpert(true);
	return dataFieldCodesMethodDescriptor;
    }
    /**
    * Return an array of the method descriptors. 
    */
    public
    java.beans.MethodDescriptor[] getMethodDescriptors() {
         // Each helper is called in array-initializer order, so the array order is the order
         // written here, not the order the helpers are defined; any exception from any helper
         // leaves the statement before the array exists.
         try {
        // Layout: indices 0 to 7 hold the eight general methods, then for the field at position k
        // its isXValid at 8 + 2k and getXError at 9 + 2k, e.g. idetb (k = 0) at 8 and 9, tsraud (k
        // = 42) at 92 and 93.
        java.beans.MethodDescriptor[] descriptor = {
                 initializeFromMethodDescriptor(),
                 findDataFieldFormat_String_MethodDescriptor(),
                 findDataFieldLabel_String_MethodDescriptor(),
                 findDataFieldIndex_String_MethodDescriptor(),
                 findDataFieldMaxLength_String_MethodDescriptor(),
                 dataFieldCodesMethodDescriptor(),
                 isValidMethodDescriptor(),
                 getDataFieldErrorsMethodDescriptor(),
                 isIdetbValidMethodDescriptor(),
                 getIdetbErrorMethodDescriptor(),
                 isNdossValidMethodDescriptor(),
                 getNdossErrorMethodDescriptor(),
                 isIdedsValidMethodDescriptor(),
                 getIdedsErrorMethodDescriptor(),
                 isIdanacValidMethodDescriptor(),
                 getIdanacErrorMethodDescriptor(),
                 isDcreaValidMethodDescriptor(),
                 getDcreaErrorMethodDescriptor(),
                 isIdanamValidMethodDescriptor(),
                 getIdanamErrorMethodDescriptor(),
                 isIdedsmValidMethodDescriptor(),
                 getIdedsmErrorMethodDescriptor(),
                 isDdmajValidMethodDescriptor(),
                 getDdmajErrorMethodDescriptor(),
                 isHdmajValidMethodDescriptor(),
                 getHdmajErrorMethodDescriptor(),
                 isTsmajValidMethodDescriptor(),
                 getTsmajErrorMethodDescriptor(),
                 isDentrValidMethodDescriptor(),
                 getDentrErrorMethodDescriptor(),
                 isDsortValidMethodDescriptor(),
                 getDsortErrorMethodDescriptor(),
                 isIdanagValidMethodDescriptor(),
                 getIdanagErrorMethodDescriptor(),
                 isLnanaValidMethodDescriptor(),
                 getLnanaErrorMethodDescriptor(),
                 isCtdosValidMethodDescriptor(),
                 getCtdosErrorMethodDescriptor(),
                 isCcdosValidMethodDescriptor(),
                 getCcdosErrorMethodDescriptor(),
                 isCndosValidMethodDescriptor(),
                 getCndosErrorMethodDescriptor(),
                 isLdossValidMethodDescriptor(),
                 getLdossErrorMethodDescriptor(),
                 isLrangValidMethodDescriptor(),
                 getLrangErrorMethodDescriptor(),
                 isDouvedValidMethodDescriptor(),
                 getDouvedErrorMethodDescriptor(),
                 isDclotdValidMethodDescriptor(),
                 getDclotdErrorMethodDescriptor(),
                 isDdrevValidMethodDescriptor(),
                 getDdrevErrorMethodDescriptor(),
                 isDtransValidMethodDescriptor(),
                 getDtransErrorMethodDescriptor(),
                 isDtranaValidMethodDescriptor(),
                 getDtranaErrorMethodDescriptor(),
                 isDentdValidMethodDescriptor(),
                 getDentdErrorMethodDescriptor(),
                 isDconsValidMethodDescriptor(),
                 getDconsErrorMethodDescriptor(),
                 isArchdValidMethodDescriptor(),
                 getArchdErrorMethodDescriptor(),
                 isNnarcValidMethodDescriptor(),
                 getNnarcErrorMethodDescriptor(),
                 isMttodaValidMethodDescriptor(),
                 getMttodaErrorMethodDescriptor(),
                 isTdrepValidMethodDescriptor(),
                 getTdrepErrorMethodDescriptor(),
                 isCmotodValidMethodDescriptor(),
                 getCmotodErrorMethodDescriptor(),
                 isCmotcdValidMethodDescriptor(),
                 getCmotcdErrorMethodDescriptor(),
                 isTmprodValidMethodDescriptor(),
                 getTmprodErrorMethodDescriptor(),
                 isCpcolValidMethodDescriptor(),
                 getCpcolErrorMethodDescriptor(),
                 isDpcolValidMethodDescriptor(),
                 getDpcolErrorMethodDescriptor(),
                 isCacteValidMethodDescriptor(),
                 getCacteErrorMethodDescriptor(),
                 isLacteValidMethodDescriptor(),
                 getLacteErrorMethodDescriptor(),
                 isIdedsdValidMethodDescriptor(),
                 getIdedsdErrorMethodDescriptor(),
                 isLbedsValidMethodDescriptor(),
                 getLbedsErrorMethodDescriptor(),
                 isCmarcValidMethodDescriptor(),
                 getCmarcErrorMethodDescriptor(),
                 isLmarcValidMethodDescriptor(),
                 getLmarcErrorMethodDescriptor(),
                 isTenauValidMethodDescriptor(),
                 getTenauErrorMethodDescriptor(),
                 isTsraudValidMethodDescriptor(),
                 getTsraudErrorMethodDescriptor(),
        	};
	// Returned only when all 94 lookups succeeded.
	return descriptor;
	} catch ( Throwable t ) {}
	// After any Throwable, including NoSuchMethodException from one renamed method or
	// NoClassDefFoundError from class loading, the whole array is dropped; null tells
	// introspection to fall back to its own analysis of the methods.
	return null;
    }
   /**
    * Shared builder for all 86 field properties: looks up standard accessors by name and applies
    * one set of flags, varying only the name, the two display texts and the expert flag. It throws
    * IntrospectionException if the accessors are missing, which getPropertyDescriptors turns into
    * a null result.
    */
   private static
   java.beans.PropertyDescriptor
   StandardPropertyDescriptor(
		java.lang.String propertyName,
		java.lang.String displayName,
		java.lang.String shortDescription,
		boolean isExpert) throws java.beans.IntrospectionException
   {
	// This two-argument constructor derives the accessors from the name with its first letter
	// upper-cased: for ndoss it needs isNdoss (boolean only) or getNdoss, plus setNdoss, on
	// DossierData; if either side is missing it throws IntrospectionException.
	java.beans.PropertyDescriptor propertyDescriptor =
		new java.beans.PropertyDescriptor( propertyName, GetBeanClass());
    // Display name and short description come from the caller; several callers pass the same text
    // for both.
    propertyDescriptor.setDisplayName( displayName );
    propertyDescriptor.setShortDescription( shortDescription );
    // Every standard property is declared bound, matching the propertyChange event set; this only
    // sets a flag, nothing here fires events.
    propertyDescriptor.setBound(true);
    // Not constrained, so no vetoable change listeners are implied for these properties.
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // The caller's flag: each xPresent helper passes true and each value helper passes false.
    propertyDescriptor.setExpert(isExpert);
	   return propertyDescriptor;
    }
    /**
    * Define the idetbPresent property descriptor.
    */
    private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 2 of the property array. The Present suffix becomes part of the accessor names, so
	// DossierData must offer isIdetbPresent or getIdetbPresent and setIdetbPresent; the flag is
	// marked expert, the value property below is not.
	return  StandardPropertyDescriptor( "idetbPresent",
									"Code Etablissement Present",
									"Indicates whether the Code Etablissement field is set or not.",
									true );

    }
    /**
    * Define the idetb property descriptor.
    */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 3 of the property array; needs getIdetb or isIdetb plus setIdetb. The three setValue
	// calls below attach named attributes that tools read back with getValue; the descriptor
	// itself enforces none of them.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "idetb",
									"Code Etablissement",
									"Code Etablissement",
									false );
      // Only the first five value fields, idetb, ndoss, ideds, idanac and dcrea, carry the
      // preferred attribute.
      propertyDescriptor.setValue( "preferred", new Boolean(true));
      // A plain Integer attribute of 5; no length check happens in this class.
      propertyDescriptor.setValue( "vap_length", new Integer(5));
      // idetb and ndoss are the only fields whose vap_required is true; all others set false.
      propertyDescriptor.setValue( "vap_required", new Boolean(true));
      return propertyDescriptor;
    }
    /**
    * Define the ndossPresent property descriptor.
    */
    private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 4; the presence flag for ndoss, looked up as isNdossPresent or getNdossPresent with
	// setNdossPresent.
	return  StandardPropertyDescriptor( "ndossPresent",
									"Num\u00e9ro de Dossier Present",
									"Indicates whether the Num\u00e9ro de Dossier field is set or not.",
									true );

    }
    /**
    * Define the ndoss property descriptor.
    */
    private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 5; value property with accessors getNdoss or isNdoss and setNdoss, carrying four
	// attributes, one more than idetb.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "ndoss",
									"Num\u00e9ro de Dossier",
									"Num\u00e9ro de Dossier",
									false );
      propertyDescriptor.setValue( "preferred", new Boolean(true));
      // Length attribute 8, stored next to required true.
      propertyDescriptor.setValue( "vap_length", new Integer(8));
      propertyDescriptor.setValue( "vap_required", new Boolean(true));
      // ndoss is one of three fields marked signed, with nnarc and mttoda.
      propertyDescriptor.setValue( "vap_signed", new Boolean(true));
      return propertyDescriptor;
    }
    /**
    * Define the idedsPresent property descriptor.
    */
    private java.beans.PropertyDescriptor idedsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 6; presence flag for ideds, expert like every Present property.
	return  StandardPropertyDescriptor( "idedsPresent",
									"Code Service (EDS) Present",
									"Indicates whether the Code Service (EDS) field is set or not.",
									true );

    }
    /**
    * Define the ideds property descriptor.
    */
    private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 7; accessors getIdeds or isIdeds and setIdeds. Still preferred, but not required,
	// unlike the two fields before it.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "ideds",
									"Code Service (EDS)",
									"Code Service (EDS)",
									false );
      propertyDescriptor.setValue( "preferred", new Boolean(true));
      // Length 5, the same as idetb.
      propertyDescriptor.setValue( "vap_length", new Integer(5));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the idanacPresent property descriptor.
    */
    private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 8; presence flag for idanac.
	return  StandardPropertyDescriptor( "idanacPresent",
									"Id Analyste / Cr\u00e9a Present",
									"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",
									true );

    }
    /**
    * Define the idanac property descriptor.
    */
    private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 9; value property with accessors named on Idanac, preferred but optional.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "idanac",
									"Id Analyste / Cr\u00e9a",
									"Id Analyste / Cr\u00e9a",
									false );
      propertyDescriptor.setValue( "preferred", new Boolean(true));
      // Length 7, shared by idanac, idanam and idanag.
      propertyDescriptor.setValue( "vap_length", new Integer(7));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the dcreaPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 10; presence flag for dcrea.
	return  StandardPropertyDescriptor( "dcreaPresent",
									"Date Cr\u00e9ation \u00e9l\u00e9m Present",
									"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",
									true );

    }
    /**
    * Define the dcrea property descriptor.
    */
    private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 11; the fifth and last preferred field, and the first one given a date format.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dcrea",
									"Date Cr\u00e9ation \u00e9l\u00e9m",
									"Date Cr\u00e9ation \u00e9l\u00e9m",
									false );
      propertyDescriptor.setValue( "preferred", new Boolean(true));
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      // The pattern YYYY-MM-DD has 4 + 1 + 2 + 1 + 2 = 10 characters, equal to the length
      // attribute set just above; every field given this date format also has length 10.
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the idanamPresent property descriptor.
    */
    private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 12; presence flag for idanam.
	return  StandardPropertyDescriptor( "idanamPresent",
									"Id Analyste / Dern Present",
									"Indicates whether the Id Analyste / Dern field is set or not.",
									true );

    }
    /**
    * Define the idanam property descriptor.
    */
    private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 13; the first value property without the preferred attribute, so it gets only length
	// and required.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "idanam",
									"Id Analyste / Dern",
									"Id Analyste / Dern",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(7));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the idedsmPresent property descriptor.
    */
    private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 14; presence flag for idedsm.
	return  StandardPropertyDescriptor( "idedsmPresent",
									"Code Service / Der Present",
									"Indicates whether the Code Service / Der field is set or not.",
									true );

    }
    /**
    * Define the idedsm property descriptor.
    */
    private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 15; accessors getIdedsm or isIdedsm and setIdedsm, length 5 like ideds.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "idedsm",
									"Code Service / Der",
									"Code Service / Der",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(5));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the ddmajPresent property descriptor.
    */
    private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 16; presence flag for ddmaj.
	return  StandardPropertyDescriptor( "ddmajPresent",
									"Date Derni\u00e8re MAJ Present",
									"Indicates whether the Date Derni\u00e8re MAJ field is set or not.",
									true );

    }
    /**
    * Define the ddmaj property descriptor.
    */
    private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 17; date field with length 10 and the YYYY-MM-DD pattern.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "ddmaj",
									"Date Derni\u00e8re MAJ",
									"Date Derni\u00e8re MAJ",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the hdmajPresent property descriptor.
    */
    private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 18; presence flag for hdmaj, whose display texts are passed unchanged to the builder.
	return  StandardPropertyDescriptor( "hdmajPresent",
									"Heure Cr\u00e9ation ou Present",
									"Indicates whether the Heure Cr\u00e9ation ou field is set or not.",
									true );

    }
    /**
    * Define the hdmaj property descriptor.
    */
    private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 19; value property of length 8, with no date format attribute.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "hdmaj",
									"Heure Cr\u00e9ation ou",
									"Heure Cr\u00e9ation ou",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(8));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the tsmajPresent property descriptor.
    */
    private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 20; presence flag for tsmaj.
	return  StandardPropertyDescriptor( "tsmajPresent",
									"Timestamp de cr\u00e9at Present",
									"Indicates whether the Timestamp de cr\u00e9at field is set or not.",
									true );

    }
    /**
    * Define the tsmaj property descriptor.
    */
    private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 21; length attribute 26, with no format attribute.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "tsmaj",
									"Timestamp de cr\u00e9at",
									"Timestamp de cr\u00e9at",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(26));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the dentrPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 22; presence flag for dentr.
	return  StandardPropertyDescriptor( "dentrPresent",
									"Date Entr\u00e9e \u00e9l\u00e9men Present",
									"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",
									true );

    }
    /**
    * Define the dentr property descriptor.
    */
    private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 23; date field, length 10 with the YYYY-MM-DD pattern.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dentr",
									"Date Entr\u00e9e \u00e9l\u00e9men",
									"Date Entr\u00e9e \u00e9l\u00e9men",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the dsortPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 24; presence flag for dsort.
	return  StandardPropertyDescriptor( "dsortPresent",
									"Date Sortie \u00e9l\u00e9men Present",
									"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",
									true );

    }
    /**
    * Define the dsort property descriptor.
    */
    private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 25; date field, same length and pattern as dentr.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dsort",
									"Date Sortie \u00e9l\u00e9men",
									"Date Sortie \u00e9l\u00e9men",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the idanagPresent property descriptor.
    */
    private java.beans.PropertyDescriptor idanagPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 26; presence flag for idanag.
	return  StandardPropertyDescriptor( "idanagPresent",
									"Id Analyste Gestio Present",
									"Indicates whether the Id Analyste Gestio field is set or not.",
									true );

    }
    /**
    * Define the idanag property descriptor.
    */
    private java.beans.PropertyDescriptor idanagPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 27; length 7 like idanac and idanam.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "idanag",
									"Id Analyste Gestio",
									"Id Analyste Gestio",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(7));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the lnanaPresent property descriptor.
    */
    private java.beans.PropertyDescriptor lnanaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 28; presence flag for lnana.
	return  StandardPropertyDescriptor( "lnanaPresent",
									"Nom Analyste Present",
									"Indicates whether the Nom Analyste field is set or not.",
									true );

    }
    /**
    * Define the lnana property descriptor.
    */
    private java.beans.PropertyDescriptor lnanaPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 29; length 32, the largest length among the fields alongside ldoss.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "lnana",
									"Nom Analyste",
									"Nom Analyste",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(32));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the ctdosPresent property descriptor.
    */
    private java.beans.PropertyDescriptor ctdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 30; presence flag for ctdos.
	return  StandardPropertyDescriptor( "ctdosPresent",
									"Type de Dossier Present",
									"Indicates whether the Type de Dossier field is set or not.",
									true );

    }
    /**
    * Define the ctdos property descriptor.
    */
    private java.beans.PropertyDescriptor ctdosPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 31; length 2, optional.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "ctdos",
									"Type de Dossier",
									"Type de Dossier",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(2));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the ccdosPresent property descriptor.
    */
    private java.beans.PropertyDescriptor ccdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 32; presence flag for ccdos.
	return  StandardPropertyDescriptor( "ccdosPresent",
									"Cat\u00e9gorie de Dossi Present",
									"Indicates whether the Cat\u00e9gorie de Dossi field is set or not.",
									true );

    }
    /**
    * Define the ccdos property descriptor.
    */
    private java.beans.PropertyDescriptor ccdosPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 33; length 2, accessors built on Ccdos.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "ccdos",
									"Cat\u00e9gorie de Dossi",
									"Cat\u00e9gorie de Dossi",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(2));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the cndosPresent property descriptor.
    */
    private java.beans.PropertyDescriptor cndosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 34; presence flag for cndos.
	return  StandardPropertyDescriptor( "cndosPresent",
									"Nature de Dossier Present",
									"Indicates whether the Nature de Dossier field is set or not.",
									true );

    }
    /**
    * Define the cndos property descriptor.
    */
    private java.beans.PropertyDescriptor cndosPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 35; length 2, accessors built on Cndos.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "cndos",
									"Nature de Dossier",
									"Nature de Dossier",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(2));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the ldossPresent property descriptor.
    */
    private java.beans.PropertyDescriptor ldossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 36; presence flag for ldoss.
	return  StandardPropertyDescriptor( "ldossPresent",
									"Intitul\u00e9 du Dossie Present",
									"Indicates whether the Intitul\u00e9 du Dossie field is set or not.",
									true );

    }
    /**
    * Define the ldoss property descriptor.
    */
    private java.beans.PropertyDescriptor ldossPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 37; length 32, the same as lnana.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "ldoss",
									"Intitul\u00e9 du Dossie",
									"Intitul\u00e9 du Dossie",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(32));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the lrangPresent property descriptor.
    */
    private java.beans.PropertyDescriptor lrangPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 38; presence flag for lrang.
	return  StandardPropertyDescriptor( "lrangPresent",
									"Libell\u00e9 Rangement Present",
									"Indicates whether the Libell\u00e9 Rangement field is set or not.",
									true );

    }
    /**
    * Define the lrang property descriptor.
    */
    private java.beans.PropertyDescriptor lrangPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 39; length 17, shared with lacte, lbeds and lmarc.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "lrang",
									"Libell\u00e9 Rangement",
									"Libell\u00e9 Rangement",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(17));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the douvedPresent property descriptor.
    */
    private java.beans.PropertyDescriptor douvedPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 40; presence flag for douved.
	return  StandardPropertyDescriptor( "douvedPresent",
									"Date Ouverture Dos Present",
									"Indicates whether the Date Ouverture Dos field is set or not.",
									true );

    }
    /**
    * Define the douved property descriptor.
    */
    private java.beans.PropertyDescriptor douvedPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 41; date field, length 10 with the YYYY-MM-DD pattern.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "douved",
									"Date Ouverture Dos",
									"Date Ouverture Dos",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the dclotdPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dclotdPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 42; presence flag for dclotd.
	return  StandardPropertyDescriptor( "dclotdPresent",
									"Date Cl\u00f4ture Dossi Present",
									"Indicates whether the Date Cl\u00f4ture Dossi field is set or not.",
									true );

    }
    /**
    * Define the dclotd property descriptor.
    */
    private java.beans.PropertyDescriptor dclotdPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 43; date field, length 10.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dclotd",
									"Date Cl\u00f4ture Dossi",
									"Date Cl\u00f4ture Dossi",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the ddrevPresent property descriptor.
    */
    private java.beans.PropertyDescriptor ddrevPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 44; presence flag for ddrev.
	return  StandardPropertyDescriptor( "ddrevPresent",
									"Date Derni\u00e8re Reva Present",
									"Indicates whether the Date Derni\u00e8re Reva field is set or not.",
									true );

    }
    /**
    * Define the ddrev property descriptor.
    */
    private java.beans.PropertyDescriptor ddrevPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 45; date field, length 10.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "ddrev",
									"Date Derni\u00e8re Reva",
									"Date Derni\u00e8re Reva",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the dtransPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dtransPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 46; presence flag for dtrans, accessors built on DtransPresent.
	return  StandardPropertyDescriptor( "dtransPresent",
									"Date Transfert Dos Present",
									"Indicates whether the Date Transfert Dos field is set or not.",
									true );

    }
    /**
    * Define the dtrans property descriptor.
    */
    private java.beans.PropertyDescriptor dtransPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 47; date field, length 10; its accessors use Dtrans, distinct from Dtrana in the next
	// pair.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dtrans",
									"Date Transfert Dos",
									"Date Transfert Dos",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the dtranaPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dtranaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 48; presence flag for dtrana. The property name, not the display text, decides which
	// accessors are looked up, here ones built on DtranaPresent.
	return  StandardPropertyDescriptor( "dtranaPresent",
									"Date Transfert Dos Present",
									"Indicates whether the Date Transfert Dos field is set or not.",
									true );

    }
    /**
    * Define the dtrana property descriptor.
    */
    private java.beans.PropertyDescriptor dtranaPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 49; date field, length 10, accessors built on Dtrana.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dtrana",
									"Date Transfert Dos",
									"Date Transfert Dos",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the dentdPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dentdPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 50; presence flag for dentd.
	return  StandardPropertyDescriptor( "dentdPresent",
									"Date entr\u00e9e Dossie Present",
									"Indicates whether the Date entr\u00e9e Dossie field is set or not.",
									true );

    }
    /**
    * Define the dentd property descriptor.
    */
    private java.beans.PropertyDescriptor dentdPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 51; date field, length 10.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dentd",
									"Date entr\u00e9e Dossie",
									"Date entr\u00e9e Dossie",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the dconsPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dconsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 52; presence flag for dcons.
	return  StandardPropertyDescriptor( "dconsPresent",
									"Date Conservation Present",
									"Indicates whether the Date Conservation field is set or not.",
									true );

    }
    /**
    * Define the dcons property descriptor.
    */
    private java.beans.PropertyDescriptor dconsPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 53; date field, length 10.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dcons",
									"Date Conservation",
									"Date Conservation",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the archdPresent property descriptor.
    */
    private java.beans.PropertyDescriptor archdPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 54; presence flag for archd.
	return  StandardPropertyDescriptor( "archdPresent",
									"Ann\u00e9e d archivage Present",
									"Indicates whether the Ann\u00e9e d archivage field is set or not.",
									true );

    }
    /**
    * Define the archd property descriptor.
    */
    private java.beans.PropertyDescriptor archdPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 55; length 2, no format attribute.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "archd",
									"Ann\u00e9e d archivage",
									"Ann\u00e9e d archivage",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(2));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the nnarcPresent property descriptor.
    */
    private java.beans.PropertyDescriptor nnarcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 56; presence flag for nnarc.
	return  StandardPropertyDescriptor( "nnarcPresent",
									"Num\u00e9ro d'archivage Present",
									"Indicates whether the Num\u00e9ro d'archivage field is set or not.",
									true );

    }
    /**
    * Define the nnarc property descriptor.
    */
    private java.beans.PropertyDescriptor nnarcPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 57; length 4 and signed, one of three signed fields.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "nnarc",
									"Num\u00e9ro d'archivage",
									"Num\u00e9ro d'archivage",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(4));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_signed", new Boolean(true));
      return propertyDescriptor;
    }
    /**
    * Define the mttodaPresent property descriptor.
    */
    private java.beans.PropertyDescriptor mttodaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 58; presence flag for mttoda.
	return  StandardPropertyDescriptor( "mttodaPresent",
									"Montant Total Doss Present",
									"Indicates whether the Montant Total Doss field is set or not.",
									true );

    }
    /**
    * Define the mttoda property descriptor.
    */
    private java.beans.PropertyDescriptor mttodaPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 59; the only field with four attributes including a decimal part.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "mttoda",
									"Montant Total Doss",
									"Montant Total Doss",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(15));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_signed", new Boolean(true));
      // mttoda is the only field given vap_decimalPartLength; the value 2 is stored next to length
      // 15 and signed true, and how they combine is up to the code that reads them.
      propertyDescriptor.setValue( "vap_decimalPartLength", new Integer(2));
      return propertyDescriptor;
    }
    /**
    * Define the tdrepPresent property descriptor.
    */
    private java.beans.PropertyDescriptor tdrepPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 60; presence flag for tdrep.
	return  StandardPropertyDescriptor( "tdrepPresent",
									"Top dossier \u00e0 r\u00e9pa Present",
									"Indicates whether the Top dossier \u00e0 r\u00e9pa field is set or not.",
									true );

    }
    /**
    * Define the tdrep property descriptor.
    */
    private java.beans.PropertyDescriptor tdrepPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 61; length 1, like tmprod, tenau and tsraud.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "tdrep",
									"Top dossier \u00e0 r\u00e9pa",
									"Top dossier \u00e0 r\u00e9pa",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(1));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the cmotodPresent property descriptor.
    */
    private java.beans.PropertyDescriptor cmotodPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 62; presence flag for cmotod.
	return  StandardPropertyDescriptor( "cmotodPresent",
									"Code Motif Ouvertu Present",
									"Indicates whether the Code Motif Ouvertu field is set or not.",
									true );

    }
    /**
    * Define the cmotod property descriptor.
    */
    private java.beans.PropertyDescriptor cmotodPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 63; length 2.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "cmotod",
									"Code Motif Ouvertu",
									"Code Motif Ouvertu",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(2));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the cmotcdPresent property descriptor.
    */
    private java.beans.PropertyDescriptor cmotcdPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 64; presence flag for cmotcd, a different accessor set from cmotod.
	return  StandardPropertyDescriptor( "cmotcdPresent",
									"Code Motif Cl\u00f4ture Present",
									"Indicates whether the Code Motif Cl\u00f4ture field is set or not.",
									true );

    }
    /**
    * Define the cmotcd property descriptor.
    */
    private java.beans.PropertyDescriptor cmotcdPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 65; length 2.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "cmotcd",
									"Code Motif Cl\u00f4ture",
									"Code Motif Cl\u00f4ture",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(2));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the tmprodPresent property descriptor.
    */
    private java.beans.PropertyDescriptor tmprodPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 66; presence flag for tmprod.
	return  StandardPropertyDescriptor( "tmprodPresent",
									"Top Maintien des p Present",
									"Indicates whether the Top Maintien des p field is set or not.",
									true );

    }
    /**
    * Define the tmprod property descriptor.
    */
    private java.beans.PropertyDescriptor tmprodPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 67; length 1.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "tmprod",
									"Top Maintien des p",
									"Top Maintien des p",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(1));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the cpcolPresent property descriptor.
    */
    private java.beans.PropertyDescriptor cpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 68; presence flag for cpcol.
	return  StandardPropertyDescriptor( "cpcolPresent",
									"Code Proc\u00e9dure Col Present",
									"Indicates whether the Code Proc\u00e9dure Col field is set or not.",
									true );

    }
    /**
    * Define the cpcol property descriptor.
    */
    private java.beans.PropertyDescriptor cpcolPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 69; length 2.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "cpcol",
									"Code Proc\u00e9dure Col",
									"Code Proc\u00e9dure Col",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(2));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the dpcolPresent property descriptor.
    */
    private java.beans.PropertyDescriptor dpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 70; presence flag for dpcol.
	return  StandardPropertyDescriptor( "dpcolPresent",
									"Date Proc\u00e9dure Col Present",
									"Indicates whether the Date Proc\u00e9dure Col field is set or not.",
									true );

    }
    /**
    * Define the dpcol property descriptor.
    */
    private java.beans.PropertyDescriptor dpcolPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 71; the last date field, length 10 with the YYYY-MM-DD pattern.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "dpcol",
									"Date Proc\u00e9dure Col",
									"Date Proc\u00e9dure Col",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(10));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
    }
    /**
    * Define the cactePresent property descriptor.
    */
    private java.beans.PropertyDescriptor cactePresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 72; presence flag for cacte.
	return  StandardPropertyDescriptor( "cactePresent",
									"Code Activit\u00e9 Econ Present",
									"Indicates whether the Code Activit\u00e9 Econ field is set or not.",
									true );

    }
    /**
    * Define the cacte property descriptor.
    */
    private java.beans.PropertyDescriptor cactePropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 73; length 5.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "cacte",
									"Code Activit\u00e9 Econ",
									"Code Activit\u00e9 Econ",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(5));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the lactePresent property descriptor.
    */
    private java.beans.PropertyDescriptor lactePresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 74; presence flag for lacte.
	return  StandardPropertyDescriptor( "lactePresent",
									"Activit\u00e9 Economiqu Present",
									"Indicates whether the Activit\u00e9 Economiqu field is set or not.",
									true );

    }
    /**
    * Define the lacte property descriptor.
    */
    private java.beans.PropertyDescriptor lactePropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 75; length 17.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "lacte",
									"Activit\u00e9 Economiqu",
									"Activit\u00e9 Economiqu",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(17));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the idedsdPresent property descriptor.
    */
    private java.beans.PropertyDescriptor idedsdPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 76; presence flag for idedsd.
	return  StandardPropertyDescriptor( "idedsdPresent",
									"Cd Service client Present",
									"Indicates whether the Cd Service client field is set or not.",
									true );

    }
    /**
    * Define the idedsd property descriptor.
    */
    private java.beans.PropertyDescriptor idedsdPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 77; length 5, like the other ideds-based codes.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "idedsd",
									"Cd Service client",
									"Cd Service client",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(5));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the lbedsPresent property descriptor.
    */
    private java.beans.PropertyDescriptor lbedsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 78; presence flag for lbeds.
	return  StandardPropertyDescriptor( "lbedsPresent",
									"Libell\u00e9 court Serv Present",
									"Indicates whether the Libell\u00e9 court Serv field is set or not.",
									true );

    }
    /**
    * Define the lbeds property descriptor.
    */
    private java.beans.PropertyDescriptor lbedsPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 79; length 17.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "lbeds",
									"Libell\u00e9 court Serv",
									"Libell\u00e9 court Serv",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(17));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the cmarcPresent property descriptor.
    */
    private java.beans.PropertyDescriptor cmarcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 80; presence flag for cmarc.
	return  StandardPropertyDescriptor( "cmarcPresent",
									"Code March\u00e9 Present",
									"Indicates whether the Code March\u00e9 field is set or not.",
									true );

    }
    /**
    * Define the cmarc property descriptor.
    */
    private java.beans.PropertyDescriptor cmarcPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 81; length 4, like nnarc.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "cmarc",
									"Code March\u00e9",
									"Code March\u00e9",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(4));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the lmarcPresent property descriptor.
    */
    private java.beans.PropertyDescriptor lmarcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 82; presence flag for lmarc.
	return  StandardPropertyDescriptor( "lmarcPresent",
									"Libell\u00e9 March\u00e9 Present",
									"Indicates whether the Libell\u00e9 March\u00e9 field is set or not.",
									true );

    }
    /**
    * Define the lmarc property descriptor.
    */
    private java.beans.PropertyDescriptor lmarcPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 83; length 17.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "lmarc",
									"Libell\u00e9 March\u00e9",
									"Libell\u00e9 March\u00e9",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(17));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the tenauPresent property descriptor.
    */
    private java.beans.PropertyDescriptor tenauPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 84; presence flag for tenau.
	return  StandardPropertyDescriptor( "tenauPresent",
									"Top Entr\u00e9e automat Present",
									"Indicates whether the Top Entr\u00e9e automat field is set or not.",
									true );

    }
    /**
    * Define the tenau property descriptor.
    */
    private java.beans.PropertyDescriptor tenauPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 85; length 1.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "tenau",
									"Top Entr\u00e9e automat",
									"Top Entr\u00e9e automat",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(1));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Define the tsraudPresent property descriptor.
    */
    private java.beans.PropertyDescriptor tsraudPresentPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 86; presence flag for tsraud, the last field.
	return  StandardPropertyDescriptor( "tsraudPresent",
									"Top Sortie Automat Present",
									"Indicates whether the Top Sortie Automat field is set or not.",
									true );

    }
    /**
    * Define the tsraud property descriptor.
    */
    private java.beans.PropertyDescriptor tsraudPropertyDescriptor() throws java.beans.IntrospectionException {
	// Index 87, the final element, so the property array holds 2 + 2 * 43 = 88 descriptors.
	java.beans.PropertyDescriptor propertyDescriptor =  StandardPropertyDescriptor( "tsraud",
									"Top Sortie Automat",
									"Top Sortie Automat",
									false );
      propertyDescriptor.setValue( "vap_length", new Integer(1));
      propertyDescriptor.setValue( "vap_required", new Boolean(false));
      return propertyDescriptor;
    }
    /**
    * Return an array of the property descriptors. 
    */
    public
    java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // Every helper runs inside the array initializer; the first missing accessor throws
        // IntrospectionException or NoSuchMethodException before the array exists.
        try {
        // Layout: indices 0 and 1 are the read-only general properties, then for the field at
        // position k its xPresent flag at 2 + 2k and its value at 3 + 2k, e.g. idetb at 2 and 3,
        // mttoda (k = 28) at 58 and 59.
        java.beans.PropertyDescriptor[] descriptor = {
                 getPacbaseLocalePropertyDescriptor(),
                 getDataDescriptionLabelPropertyDescriptor(),
                 idetbPresentPropertyDescriptor(),
                 idetbPropertyDescriptor(),
                 ndossPresentPropertyDescriptor(),
                 ndossPropertyDescriptor(),
                 idedsPresentPropertyDescriptor(),
                 idedsPropertyDescriptor(),
                 idanacPresentPropertyDescriptor(),
                 idanacPropertyDescriptor(),
                 dcreaPresentPropertyDescriptor(),
                 dcreaPropertyDescriptor(),
                 idanamPresentPropertyDescriptor(),
                 idanamPropertyDescriptor(),
                 idedsmPresentPropertyDescriptor(),
                 idedsmPropertyDescriptor(),
                 ddmajPresentPropertyDescriptor(),
                 ddmajPropertyDescriptor(),
                 hdmajPresentPropertyDescriptor(),
                 hdmajPropertyDescriptor(),
                 tsmajPresentPropertyDescriptor(),
                 tsmajPropertyDescriptor(),
                 dentrPresentPropertyDescriptor(),
                 dentrPropertyDescriptor(),
                 dsortPresentPropertyDescriptor(),
                 dsortPropertyDescriptor(),
                 idanagPresentPropertyDescriptor(),
                 idanagPropertyDescriptor(),
                 lnanaPresentPropertyDescriptor(),
                 lnanaPropertyDescriptor(),
                 ctdosPresentPropertyDescriptor(),
                 ctdosPropertyDescriptor(),
                 ccdosPresentPropertyDescriptor(),
                 ccdosPropertyDescriptor(),
                 cndosPresentPropertyDescriptor(),
                 cndosPropertyDescriptor(),
                 ldossPresentPropertyDescriptor(),
                 ldossPropertyDescriptor(),
                 lrangPresentPropertyDescriptor(),
                 lrangPropertyDescriptor(),
                 douvedPresentPropertyDescriptor(),
                 douvedPropertyDescriptor(),
                 dclotdPresentPropertyDescriptor(),
                 dclotdPropertyDescriptor(),
                 ddrevPresentPropertyDescriptor(),
                 ddrevPropertyDescriptor(),
                 dtransPresentPropertyDescriptor(),
                 dtransPropertyDescriptor(),
                 dtranaPresentPropertyDescriptor(),
                 dtranaPropertyDescriptor(),
                 dentdPresentPropertyDescriptor(),
                 dentdPropertyDescriptor(),
                 dconsPresentPropertyDescriptor(),
                 dconsPropertyDescriptor(),
                 archdPresentPropertyDescriptor(),
                 archdPropertyDescriptor(),
                 nnarcPresentPropertyDescriptor(),
                 nnarcPropertyDescriptor(),
                 mttodaPresentPropertyDescriptor(),
                 mttodaPropertyDescriptor(),
                 tdrepPresentPropertyDescriptor(),
                 tdrepPropertyDescriptor(),
                 cmotodPresentPropertyDescriptor(),
                 cmotodPropertyDescriptor(),
                 cmotcdPresentPropertyDescriptor(),
                 cmotcdPropertyDescriptor(),
                 tmprodPresentPropertyDescriptor(),
                 tmprodPropertyDescriptor(),
                 cpcolPresentPropertyDescriptor(),
                 cpcolPropertyDescriptor(),
                 dpcolPresentPropertyDescriptor(),
                 dpcolPropertyDescriptor(),
                 cactePresentPropertyDescriptor(),
                 cactePropertyDescriptor(),
                 lactePresentPropertyDescriptor(),
                 lactePropertyDescriptor(),
                 idedsdPresentPropertyDescriptor(),
                 idedsdPropertyDescriptor(),
                 lbedsPresentPropertyDescriptor(),
                 lbedsPropertyDescriptor(),
                 cmarcPresentPropertyDescriptor(),
                 cmarcPropertyDescriptor(),
                 lmarcPresentPropertyDescriptor(),
                 lmarcPropertyDescriptor(),
                 tenauPresentPropertyDescriptor(),
                 tenauPropertyDescriptor(),
                 tsraudPresentPropertyDescriptor(),
                 tsraudPropertyDescriptor(),
        	};
	// Returned only if all 88 descriptors were built.
	return descriptor;
	} catch ( Throwable t ) {}
	// After any Throwable the partial work is discarded and null is returned, which lets
	// introspection derive properties from the bean class by its own analysis instead.
	return null;
    }
}
