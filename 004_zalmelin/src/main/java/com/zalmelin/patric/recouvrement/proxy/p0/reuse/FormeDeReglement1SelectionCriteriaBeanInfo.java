/*
 * Describes the FormeDeReglement1SelectionCriteria bean to JavaBeans introspection through a bean
 * descriptor, four icons, three property descriptors, one property-change event set and six method
 * descriptors. Private builders each create a descriptor from reflected Class and Method objects.
 * Those Class objects are loaded by name once and then kept in static fields that all instances
 * share. The public getters gather the builders' results into arrays. If any builder throws, the
 * getter returns null for that whole category instead of a partial array. No call order is needed
 * because every cache fills on first use.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class FormeDeReglement1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
    /**
     * Null until GetBeanClass first loads the bean class successfully, then reused by every
     * descriptor builder in this class.
     */
    static Class cachedBeanClass;

    /**
     * Returns the cached class or loads it by name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an Error that callers need not declare. The public getters' catch of
     * Throwable still traps it and turns it into a null result.
     */
    private static Class GetBeanClass() {
	Class beanClass = cachedBeanClass;

	if (beanClass == null) {
	    try {
		beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1SelectionCriteria");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    // Stored only after a successful load, so a failed lookup leaves the cache null and the
	    // next call tries again.
	    cachedBeanClass = beanClass;
	}

	return beanClass;
    }

    public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call; only the Class object is cached.
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());

	beanDescriptor.setDisplayName("Forme de reglement1 selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the FormeDeReglement1ProxyLv proxy.");

	return beanDescriptor;
    }

    /**
     * Maps the four SimpleBeanInfo icon kinds to GIF names that loadImage resolves relative to
     * this class. Any other kind yields null, meaning no icon, and so does a resource that cannot
     * be loaded.
     */
    public Image getIcon(int iconKind) {
	if (iconKind == ICON_COLOR_32x32) 
	    return loadImage("selectionCriteriaColor32.gif");

	if (iconKind == ICON_MONO_32x32) 
	    return loadImage("selectionCriteriaMono32.gif");

	if (iconKind == ICON_COLOR_16x16) 
	    return loadImage("selectionCriteriaColor16.gif");

	if (iconKind == ICON_MONO_16x16) 
	    return loadImage("selectionCriteriaMono16.gif");

	return null;
    }

    /**
     * Builds a read-only property from an explicit getter. getMethod finds only a public
     * no-argument getPacbaseLocale, including an inherited one, and throws NoSuchMethodException
     * otherwise.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class parameters[] = new Class[0];

	java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", parameters);
	java.lang.reflect.Method setter = null;

	// Passing a null setter is what makes this property read-only for introspection clients.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);

	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Marked expert, unlike idetb and crgfo, so tools that separate expert features can keep it
	// out of the ordinary view.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
    }

    // Property Descriptor for field idetb

    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        // This constructor derives the accessor names from the property name (getIdetb or isIdetb,
        // and setIdetb). It throws IntrospectionException unless both exist, so the bean must
        // expose idetb as read/write.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());

	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	// Declared bound, which pairs with the propertyChange event set built further down.
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	// Extra named attributes for consumers that call getValue with the same key strings; idetb
	// gets a length of 5 where crgfo gets 1.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));

	return propertyDescriptor;
    }

    // Property Descriptor for field Crgfo

    private PropertyDescriptor crgfoPropertyDescriptor() throws java.beans.IntrospectionException {
        // Same accessor rule as idetb: the bean must have both a getter and a setter for crgfo, or
        // the constructor throws.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("crgfo", GetBeanClass());

	propertyDescriptor.setDisplayName("Code Forme de R\u00e8gl");
	propertyDescriptor.setShortDescription("Code Forme de R\u00e8gl");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Length 1 here, against 5 for idetb.
	propertyDescriptor.setValue("vap_length", new Integer(1));
	propertyDescriptor.setValue("vap_required", new Boolean(false));

	return propertyDescriptor;
    }
    
    // Global Property Descriptors

    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // Order is pacbaseLocale, idetb, crgfo. If any one builder throws, the catch below
	    // discards all three descriptors.
	    PropertyDescriptor propertyDescriptorList[] = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), crgfoPropertyDescriptor(), };

	    return propertyDescriptorList;
	} catch (Throwable exc) {
	}

	// Under the BeanInfo contract, null asks the Introspector to find properties by automatic
	// reflection instead of using these descriptors.
	return null;
    }

    // Event Set Descriptors

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	// Despite its name this is the event source class, the bean itself. The constructor requires
	// it to have public addPropertyChangeListener and removePropertyChangeListener methods, or it
	// throws IntrospectionException.
	Class listenerClass = GetBeanClass();
	// Same lazy, load-once caching as GetBeanClass, applied to the listener interface.
	Class listenerTypeClass = propertyChangeListenerClass;

	if (listenerTypeClass == null) {
	    try {
		listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    propertyChangeListenerClass = listenerTypeClass;
	}

	// The last argument names the listener method that is called when the event fires.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(listenerClass, "propertyChange", listenerTypeClass, "propertyChange");

	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

	return eventSetDescriptor;
    }

    static Class propertyChangeListenerClass;

    /**
     * One-element array; a failure in the builder makes this return null, which leaves event
     * discovery to automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor eventSetDescriptorList[] = {
		propertyChangeEventSetDescriptor(),
		};

	    return eventSetDescriptorList;
	} catch (Throwable exc) {
	}

	return null;
    }

    // Method Descriptor for initializeFrom

    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// The array length must equal the target method's parameter count, because getMethod matches
	// the exact parameter types in order.
	java.lang.Class parameters[] = new java.lang.Class[1];
	// The DataGroup class is cached separately. If its library is missing from the classpath,
	// loading fails with NoClassDefFoundError.
	java.lang.Class parameterType = dataGroupClass;

	if (parameterType == null) {
	    try {
		parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    dataGroupClass = parameterType;
	}

	parameters[0] = parameterType;

	// Finds only a public initializeFrom(DataGroup); a NoSuchMethodException propagates up to
	// getMethodDescriptors.
	java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameters);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);


	return methodDescriptor;
    }

    static Class dataGroupClass;

    // Method Descriptor for findDataFieldFormat(java.lang.String)

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class parameters[] = new java.lang.Class[1];
	// stringClass is shared by every String-parameter builder, so whichever of them runs first
	// fills it for the others.
	java.lang.Class parameterType = stringClass;

	if (parameterType == null) {
	    try {
		parameterType = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    stringClass = parameterType;
	}

	parameters[0] = parameterType;

	// Resolves the public findDataFieldFormat(String) on the bean class.
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameters);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);


	return methodDescriptor;
    }

    static Class stringClass;
    // Method Descriptor for findDataFieldIndex(java.lang.String)

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class parameters[] = new java.lang.Class[1];
	java.lang.Class parameterType = stringClass;

	if (parameterType == null) {
	    try {
		parameterType = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    stringClass = parameterType;
	}

	parameters[0] = parameterType;

	// Same String-parameter lookup pattern, resolving findDataFieldIndex(String).
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameters);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);


	return methodDescriptor;
    }

    // Method Descriptor for findDataFieldLabel(java.lang.String)

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class parameters[] = new java.lang.Class[1];
	java.lang.Class parameterType = stringClass;

	if (parameterType == null) {
	    try {
		parameterType = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    stringClass = parameterType;
	}

	parameters[0] = parameterType;

	// Resolves the single-argument overload; the two-argument one is built separately.
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);


	return methodDescriptor;
    }

    // Method Descriptor for findDataFieldLabel(java.lang.String,java.util.Locale)

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// Two slots, String then Locale. getMethod would not match this overload if the order were
	// reversed.
	java.lang.Class parameters[] = new java.lang.Class[2];
	java.lang.Class parameterType = stringClass;

	if (parameterType == null) {
	    try {
		parameterType = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    stringClass = parameterType;
	}

	parameters[0] = parameterType;

	// parameterType is reused for the second slot, with its own lazy cache in localeClass.
	parameterType = localeClass;

	if (parameterType == null) {
	    try {
		parameterType = Class.forName("java.util.Locale");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    localeClass = parameterType;
	}

	parameters[1] = parameterType;

	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);


	return methodDescriptor;
    }

    static Class localeClass;
    // Method Descriptor for findDataFieldMaxLength(java.lang.String)

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class parameters[] = new java.lang.Class[1];
	java.lang.Class parameterType = stringClass;

	if (parameterType == null) {
	    try {
		parameterType = Class.forName("java.lang.String");
	    } catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	    }

	    stringClass = parameterType;
	}

	parameters[0] = parameterType;

	// Resolves findDataFieldMaxLength(String) on the bean class.
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);


	return methodDescriptor;
    }

    // Method Descriptor for dataFieldCodes()

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// An empty array matches only a public no-argument dataFieldCodes.
	java.lang.Class parameters[] = new java.lang.Class[0];

	java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameters);

	MethodDescriptor methodDescriptor = new MethodDescriptor(method);

	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);


	return methodDescriptor;
    }

    
    // Global Method Descriptors

    public MethodDescriptor[] getMethodDescriptors() {
	try {
	    // Six descriptors built in this order. A single missing method or class discards all of
	    // them, and null sends the Introspector to automatic method analysis.
	    MethodDescriptor methodDescriptorList[] = {
		initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),
		findDataFieldLabel_String_MethodDescriptor(),
		findDataFieldIndex_String_MethodDescriptor(),
		findDataFieldMaxLength_String_MethodDescriptor(),
		dataFieldCodesMethodDescriptor(),
	    };
	    return methodDescriptorList;
	} catch (Throwable exc) {
	}

	return null;
    }
}
