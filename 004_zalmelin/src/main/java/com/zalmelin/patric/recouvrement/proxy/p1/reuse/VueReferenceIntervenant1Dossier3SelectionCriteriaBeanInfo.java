/*
 * Describes the selection criteria bean to JavaBeans introspection. It supplies a bean descriptor,
 * icons by kind, five property descriptors, a property-change event set and six method
 * descriptors, and builds each one afresh on every call. The described class and the parameter
 * classes are looked up by name once and cached in static fields that every private builder
 * shares. Each public getter gathers its builders into an array. If any builder throws, the whole
 * array is dropped and null is returned, which under the BeanInfo contract tells the Introspector
 * to fall back to reflection for that aspect.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class VueReferenceIntervenant1Dossier3SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Cached bean class. It stays null until GetBeanClass first succeeds, and every builder here
     * reads it through that method.
     */
    static Class beanClass;
    /**
     * Cached listener interface, filled on first use by propertyChangeEventSetDescriptor.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cached parameter type for the initializeFrom lookup.
     */
    static Class dataGroupClass;
    /**
     * Cached String class, shared by the four builders that describe methods taking a String.
     */
    static Class stringClass;
    /**
     * Cached Locale class, used only for the two-argument findDataFieldLabel lookup.
     */
    static Class localeClass;
    
    /**
     * Lazily loads the described bean class.
     */
    private static Class GetBeanClass() {
	// The static field is read once into a local, so the null test and the returned value come
	// from the same read.
	Class c = beanClass;
	if (c == null) {
	    try {
		c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3SelectionCriteria");
	    } catch (ClassNotFoundException e) {
		// A missing class is rethrown as an unchecked Error. The public getters catch Throwable,
		// so there it ends as a null array rather than a failure.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    // The class is cached only after a successful load, so a failed lookup is retried on the
	    // next call.
	    beanClass = c;
	}
	return c;
    }
    
    /**
     * Bean description initialization
     * @return BeanDescriptor object
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on each call; nothing is cached here except the class itself.
	java.beans.BeanDescriptor resultat = new java.beans.BeanDescriptor(GetBeanClass());
	resultat.setDisplayName("Vue reference intervenant1 dossier3 selection criteria");
	resultat.setShortDescription("Selection criteria associated to the VueReferenceIntervenant1Dossier3ProxyLv proxy.");
	return resultat;        
    }
    
    public java.awt.Image getIcon(int iconKind) {
	// Only the four standard BeanInfo icon kinds map to images. loadImage resolves the name as a
	// resource next to this class and yields null if it is absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
	    return loadImage("selectionCriteriaColor32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
	    return    loadImage("selectionCriteriaMono32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
	    return loadImage("selectionCriteriaColor16.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
	    return loadImage("selectionCriteriaMono16.gif");        
	} else {
	    // Any other kind gets null, meaning no icon is offered.
	    return null;
	}
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return  PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()  
    throws java.beans.IntrospectionException, NoSuchMethodException {
	java.beans.PropertyDescriptor resultat = null;
	// The empty parameter array makes getMethod pick the no-argument getter.
	java.lang.Class[] voidParameterTypes = new java.lang.Class[0];
	java.lang.reflect.Method getMethod = null;
	// The write method stays null, so the descriptor is read-only: the bean class offers only a
	// getter returning a constant locale.
	java.lang.reflect.Method setMethod = null;
	// If getPacbaseLocale is missing this throws NoSuchMethodException. getPropertyDescriptors
	// catches it and returns null.
	getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes );
	resultat = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	resultat.setDisplayName("Pacbase Locale");
	resultat.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, because the locale is a static constant and no change event is ever fired for it.
	resultat.setBound(false);
	resultat.setConstrained(false);
	resultat.setExpert(true);
	resultat.setHidden(false);
	return resultat;
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return  PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor()  throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor resultat = null;
	// This constructor derives getIdetb and setIdetb from the property name and throws
	// IntrospectionException if either is missing.
	resultat = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
	resultat.setDisplayName("Code Etablissement");
	resultat.setShortDescription("Code Etablissement");
	// Bound is true because setIdetb fires a property change event with the old and new values.
	resultat.setBound(true);
	resultat.setConstrained(false);
	resultat.setHidden(false);
	resultat.setExpert(false);
	// The preferred flag and the vap_ entries are stored as named attributes, which tools read
	// back through getValue.
	resultat.setValue("preferred", new Boolean(true));
	// The length 5 matches the width to which idetb is padded when the selection criteria build
	// their key string.
	resultat.setValue("vap_length", new Integer(5));
	resultat.setValue("vap_required", new Boolean(false));
	return resultat;
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return  PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor ndossPropertyDescriptor()  throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor resultat = null;
	// The derived accessors work on an int property: getNdoss returns int and setNdoss takes int.
	resultat = new java.beans.PropertyDescriptor("ndoss", GetBeanClass());
	resultat.setDisplayName("Num\u00e9ro de Dossier");
	resultat.setShortDescription("Num\u00e9ro de Dossier");
	resultat.setBound(true);
	resultat.setConstrained(false);
	resultat.setHidden(false);
	resultat.setExpert(false);
	resultat.setValue("preferred", new Boolean(true));
	// The length 8 is the digit count used when ndoss is written into the key string. For example,
	// a value of 42 is formatted to 8 characters, signed.
	resultat.setValue("vap_length", new Integer(8));
	resultat.setValue("vap_required", new Boolean(false));
	// Only ndoss carries the signed flag, since it is the one numeric property.
	resultat.setValue("vap_signed", new Boolean(true));
	return resultat;
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return  PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor idintdPropertyDescriptor()  throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor resultat = null;
	resultat = new java.beans.PropertyDescriptor("idintd", GetBeanClass());
	resultat.setDisplayName("Id Intervenant Pri");
	resultat.setShortDescription("Id Intervenant Pri");
	resultat.setBound(true);
	resultat.setConstrained(false);
	resultat.setHidden(false);
	resultat.setExpert(false);
	resultat.setValue("preferred", new Boolean(true));
	// The length 5 matches the padding applied to idintd in the key string.
	resultat.setValue("vap_length", new Integer(5));
	resultat.setValue("vap_required", new Boolean(false));
	return resultat;
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return  PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor cfoncPropertyDescriptor()  throws java.beans.IntrospectionException {
	java.beans.PropertyDescriptor resultat = null;
	resultat = new java.beans.PropertyDescriptor("cfonc", GetBeanClass());
	resultat.setDisplayName("Code Fonction inte");
	resultat.setShortDescription("Code Fonction inte");
	resultat.setBound(true);
	resultat.setConstrained(false);
	resultat.setHidden(false);
	resultat.setExpert(false);
	resultat.setValue("preferred", new Boolean(true));
	// The length 2 matches the padding of cfonc, the last segment of the key string.
	resultat.setValue("vap_length", new Integer(2));
	resultat.setValue("vap_required", new Boolean(false));
	return resultat;
    }
    
    /**
     * getPropertyDescriptor
     * @return  PropertyDescriptor object list of the props of this bean
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // Order fixes how tools list the properties: the locale first, then the four key fields in
	    // the order they are concatenated into the key.
	    java.beans.PropertyDescriptor[] resultat = {  getPacbaseLocalePropertyDescriptor(), 
	    idetbPropertyDescriptor(), 
	    ndossPropertyDescriptor(), 
	    idintdPropertyDescriptor(), 
	    cfoncPropertyDescriptor()
	    };
	    return resultat;
	}
        catch (Throwable t) { 
    	}
        // Reached only when a builder threw. For example, if ndossPropertyDescriptor fails, none
        // of the five descriptors are returned and introspection falls back to reflection.
        return null;
    }
    
    /**
     * EventSetDescriptor
     * @return  EventSetDescriptor object
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	java.beans.EventSetDescriptor resultat = null;
	java.lang.Class beanClassName = GetBeanClass();
	// The listener interface is resolved by name once and kept in the static cache for later
	// calls.
	java.lang.Class listener = propertyChangeListenerClass;
	if (listener == null) {
	    try {
                listener = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
    	    propertyChangeListenerClass = listener;
        }
	String listenerMethodName = "propertyChange";
	// With the event set name propertyChange, this constructor expects addPropertyChangeListener
	// and removePropertyChangeListener on the bean. Both are declared in the bean class, and both
	// take a PropertyChangeListener.
	resultat = new java.beans.EventSetDescriptor(beanClassName, listenerMethodName, listener, listenerMethodName);
	resultat.setDisplayName("Property change");
	resultat.setShortDescription("Occurs when a field has changed.");
	return resultat;
    }
    
    /**
     * getEventSetDescriptors
     * @return  EventSetDescriptor object list of this bean
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    // A single event set is exposed; on any failure the catch below swallows it and null is
	    // returned.
	    java.beans.EventSetDescriptor[] resultat = { propertyChangeEventSetDescriptor() };
	    return resultat;
        } catch (Throwable t) { 
	}
	return null;
    } 
    
    /**
     * initializeFromMethodDescriptor
     * @return  Method description of the initializeFrom method of this bean
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] dataGroupParameterType = new java.lang.Class[1];
	java.lang.Class prmDataGroupClass = dataGroupClass;
	if(prmDataGroupClass == null) {
	    try {
	    // DataGroup is resolved by name and cached so that later lookups skip Class.forName.
	    prmDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    dataGroupClass = prmDataGroupClass;
	}
	dataGroupParameterType[0] = prmDataGroupClass; 
	java.lang.Class[] parameterTypes = dataGroupParameterType;
	// getMethod also searches public methods inherited from superclasses, so initializeFrom need
	// not be declared in the bean class itself.
	java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	java.beans.MethodDescriptor resultat = new java.beans.MethodDescriptor(initializeFromMethod);
	resultat.setDisplayName("Initialize From");
	resultat.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	// Every method descriptor here is marked expert, so tools show these methods only in expert
	// mode.
	resultat.setExpert(true);
	return resultat;
    }
    
    /**
     * findDataFieldFormat_String MethodDescriptor
     * @return  Method description of the findDataFieldFormat(String) method of this bean
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] stringParameterType = new java.lang.Class[1];
	// Reuses the shared String cache, which any of the four String-based builders may have filled
	// first.
	java.lang.Class prmStringClass = stringClass;
	if(prmStringClass == null) {
	    try {
	    prmStringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = prmStringClass;
	}
	stringParameterType[0] = prmStringClass; 
	java.lang.Class[] parameterTypes = stringParameterType;
	// The one-element String array selects the findDataFieldFormat overload taking a single
	// String.
	java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	java.beans.MethodDescriptor resultat = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
	resultat.setDisplayName("Find DataField Format For Code");
	resultat.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	resultat.setExpert(true);
	return resultat;
    }
    
    /**
     * findDataFieldIndex_String MethodDescriptor
     * @return  Method description of the findDataFieldIndex(String) method of this bean
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] stringParameterType = new java.lang.Class[1];
	java.lang.Class prmStringClass = stringClass;
	if(prmStringClass == null) {
	    try {
	    prmStringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = prmStringClass;
	}
	stringParameterType[0] = prmStringClass; 
	java.lang.Class[] parameterTypes = stringParameterType;
	// If findDataFieldIndex(String) is not public on the bean or its superclasses, this throws
	// NoSuchMethodException.
	java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	java.beans.MethodDescriptor resultat = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
	resultat.setDisplayName("Find DataField Index For Code");
	resultat.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	resultat.setExpert(true);
	return resultat;
    }
    
    /**
     * findDataFieldLabel_String MethodDescriptor
     * @return  Method description of the findDataFieldLabel(String) method of this bean
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] stringParameterType = new java.lang.Class[1];
	java.lang.Class prmStringClass = stringClass;
	if(prmStringClass == null) {
	    try {
	    prmStringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = prmStringClass;
	}
	stringParameterType[0] = prmStringClass; 
	java.lang.Class[] parameterTypes = stringParameterType;
	// The single String parameter selects the one-argument overload, which is distinct from the
	// String and Locale overload described below.
	java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor resultat = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	resultat.setDisplayName("Find DataField Label For Code");
	resultat.setShortDescription("Returns the label of the data field with the given code");
	resultat.setExpert(true);
	return resultat;
    }
    
    /**
     * findDataFieldLabel_String_Locale MethodDescriptor
     * @return  Method description of the findDataFieldLabel(String, Locale) method of this bean
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] stringAndLocaleParameterType = new java.lang.Class[2];
	java.lang.Class prmStringClass = stringClass;
	if(prmStringClass == null) {
	    try {
	    prmStringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = prmStringClass;
	}
	// The order of the two entries must match the declared parameter order, String then Locale, or
	// the lookup fails.
	stringAndLocaleParameterType[0] = prmStringClass; 
	java.lang.Class prmLocaleClass = localeClass;
	if(prmLocaleClass == null) {
	    try {
	    prmLocaleClass = Class.forName("java.util.Locale");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    localeClass = prmLocaleClass;
	}
	stringAndLocaleParameterType[1] = prmLocaleClass; 
	java.lang.Class[] parameterTypes = stringAndLocaleParameterType;
	// The two-element array selects the overload taking a code and a locale.
	java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor resultat = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	resultat.setDisplayName("Find DataField Label For Code and Locale");
	resultat.setShortDescription("Returns the label of the data field with the given code and a given locale");
	resultat.setExpert(true);
	return resultat;
    }
    
    /**
     * findDataFieldMaxLength_String MethodDescriptor
     * @return  Method description of the findDataFieldMaxLength(String) method of this bean
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] stringParameterType = new java.lang.Class[1];
	java.lang.Class prmStringClass = stringClass;
	if(prmStringClass == null) {
	    try {
	    prmStringClass = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = prmStringClass;
	}
	stringParameterType[0] = prmStringClass; 
	java.lang.Class[] parameterTypes = stringParameterType;
	// The one-element String array picks the findDataFieldMaxLength overload taking a single
	// String.
	java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	java.beans.MethodDescriptor resultat = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
	resultat.setDisplayName("Find DataField Max Length For Code");
	resultat.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	resultat.setExpert(true);
	return resultat;
    }
    
    /**
     * dataFieldCodes MethodDescriptor
     * @return  Method description of the dataFieldCodes method of this bean
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] noParameterType = new java.lang.Class[0];
	// The empty parameter array selects the no-argument dataFieldCodes.
	java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", noParameterType);
	java.beans.MethodDescriptor resultat = new java.beans.MethodDescriptor(dataFieldCodesMethod);
	resultat.setDisplayName("DataField Codes");
	resultat.setShortDescription("Return an array with all the codes of the fields");
	resultat.setExpert(true);
	return resultat;
    }
    
    /**
     * getMethodDescriptors
     * @return  list of method descriptions of the methods of this bean
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
	    // Six descriptors are listed. Any one throwing voids the whole array.
	    java.beans.MethodDescriptor[] resultat = {  
	    initializeFromMethodDescriptor(),
	    findDataFieldFormat_String_MethodDescriptor(),
	    findDataFieldLabel_String_MethodDescriptor(),
	    findDataFieldIndex_String_MethodDescriptor(),
	    findDataFieldMaxLength_String_MethodDescriptor(),
	    dataFieldCodesMethodDescriptor()
	    };
	    return resultat;
	} catch (Throwable t) {
	    // Here the catch returns null itself, with the same effect as falling through in the other
	    // getters.
	    return null;
	}
    }    
}
