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
 * BeanInfo that the java.beans Introspector reads for ReglesAffectationSelectionCriteria. The
 * static Class fields are caches shared by all instances. Each is loaded by name on first use and
 * reused after that.
 */
public class ReglesAffectationSelectionCriteriaBeanInfo extends SimpleBeanInfo {
    static Class beanClass;
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

/** Returns the Bean-class represented by this BeanInfo.
 *  @return Class: The Bean-class represented by this BeanInfo.
 */
private static Class getBeanClass() {
    // Not synchronized. Two threads may both load the class, and with one class loader each stores
    // the same Class object. A missing class becomes a NoClassDefFoundError, which is an Error, so
    // it passes through methods that declare only checked exceptions.
    Class theBeanClass = beanClass;

    if (theBeanClass == null) {
        try {
        	theBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationSelectionCriteria");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        beanClass = theBeanClass;
    }

    return theBeanClass;
}

/** Returns the BeanDescriptor for the associated Bean-class.
 *  <P>
 *  @return BeanDescriptor: The BeanDescriptor for the associated Bean-class.
 */
public BeanDescriptor getBeanDescriptor() {
    // Nothing is caught here, so a missing bean class propagates to the caller instead of
    // producing null.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

    beanDescriptor.setDisplayName("Regles affectation selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the ReglesAffectationProxyLv proxy.");

    return beanDescriptor;
}

/** Returns a representative icon for the Bean.
 *  <P>
 *  @param iconKind int: The required icon kind.
 *  @return Image: The icon.
 *  @see BeanInfo
 */
public Image getIcon (int iconKind) {

    // SimpleBeanInfo.loadImage resolves each file relative to this class and gives null if the
    // file is absent.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
        return loadImage("selectionCriteriaColor32.gif");
    } 
	else if (iconKind == BeanInfo.ICON_MONO_32x32) {
        return loadImage("selectionCriteriaMono32.gif");
    } 
	else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
        return loadImage("selectionCriteriaColor16.gif");
    } 
	else if (iconKind == BeanInfo.ICON_MONO_16x16) {
        return loadImage("selectionCriteriaMono16.gif");
    }

    // Any other icon kind gets no icon.
    return null;
}

/** Returns the read-only "pacbaseLocale" PropertyDescriptor; synthesized from getPacbaseLocale() of the Bean-class. 
 *  <P>
 *  @return PropertyDescriptor: The representation of the property.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor () 
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();
    Class methodParameterTypes [];

    // get
    methodParameterTypes = new Class [] {};

    // Throws NoSuchMethodException if the bean class has no public no-argument getPacbaseLocale.
    // getPropertyDescriptors then returns null.
    Method readMethod = beanClass.getMethod ("getPacbaseLocale", methodParameterTypes);

    // set
    Method writeMethod = null;

    // the descriptor
    PropertyDescriptor pacbaseLocalePD = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);

    // The null write method makes the property read-only. It is marked expert and not bound.
    pacbaseLocalePD.setDisplayName("Pacbase Locale");
    pacbaseLocalePD.setShortDescription("Locale of Pacbase Generation.");
    pacbaseLocalePD.setBound(false);
    pacbaseLocalePD.setConstrained(false);
    pacbaseLocalePD.setExpert(true);
    pacbaseLocalePD.setHidden(false);
    return pacbaseLocalePD;
}

/** Returns the "nregl" PropertyDescriptor; synthesized from getNregl() and setNregl() of the Bean-class. 
 *  <P>
 *  @return PropertyDescriptor: The representation of the property.
 */
private PropertyDescriptor nreglPropertyDescriptor () 
		throws IntrospectionException {

    Class beanClass = getBeanClass();
    // This constructor finds getNregl and setNregl on the bean class by naming convention. If
    // either is missing it throws IntrospectionException.
    PropertyDescriptor nreglPD = new PropertyDescriptor("nregl", beanClass);

    nreglPD.setDisplayName("Numéro règle affec");
    nreglPD.setShortDescription("Numéro règle affec");
    // Bound means the setter is expected to fire a PropertyChangeEvent named "nregl", which
    // matches the propertyChange event set below.
    nreglPD.setBound(true);
    nreglPD.setConstrained(false);
    nreglPD.setHidden(false);
    nreglPD.setExpert(false);

    // Named attributes stored on the descriptor and read back with getValue(key). This class
    // itself never reads them.
    nreglPD.setValue("preferred", new Boolean(true));
    nreglPD.setValue("vap_length", new Integer(2));
    nreglPD.setValue("vap_required", new Boolean(false));
    nreglPD.setValue("vap_signed", new Boolean(true));

    return nreglPD;
}

/** Returns an array of PropertyDescriptors for the Bean-class.
 *  <P>
 *  @return PropertyDescriptor []: The PropertyDescriptors.
 */
public PropertyDescriptor [] getPropertyDescriptors () {
    try {        

        // Both descriptors are built in one expression, so a failure in either one loses both.
        PropertyDescriptor prop[] = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(), nreglPropertyDescriptor()};

        return prop;
    } 
	catch (Throwable exception) {
    	// A null from a BeanInfo tells the Introspector to fall back to plain reflection. Every
    	// display name, description and attribute set above is then dropped.
    	return null;
    }
}

/** Returns the PropertyChangeListener descriptor. 
 *  <P>
 *  @return EventSetDescriptor: The PropertyChangeListener descriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor ()
		throws IntrospectionException {

    Class beanClass = getBeanClass();
    Class listenerClass = propertyChangeListenerClass;

    // Same lazy cache as getBeanClass, shared by every instance.
    if (listenerClass == null) {
        try {
        	listenerClass = Class.forName("java.beans.PropertyChangeListener");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        propertyChangeListenerClass = listenerClass;
    }

    // This constructor expects addPropertyChangeListener and removePropertyChangeListener on the
    // bean class, and a listener method named propertyChange. Otherwise it throws
    // IntrospectionException.
    EventSetDescriptor pcEventSet = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
    pcEventSet.setDisplayName("Property change");
    pcEventSet.setShortDescription("Occurs when a field has changed.");

    return pcEventSet;
}

/** Returns an array of EventSetDescriptors for the Bean-class.
 *  <P>
 *  @return EventSetDescriptor []: The EventSetDescriptors.
 */
public EventSetDescriptor [] getEventSetDescriptors () {
    try {
        EventSetDescriptor events [] = new EventSetDescriptor [] {
			propertyChangeEventSetDescriptor()};

        return events;
    } 
	catch (Throwable exception) {
        // As with properties, null makes the Introspector derive event sets by reflection.
        return null;
    }
}

/** Returns the "initializeFrom(DataGroup)" method MethodDescription ; synthesized from "initializeFrom(com.ibm.vap.generic.DataGroup)"
 *  <P>
 *  @return MethodDescriptor: The representation of the "initializeFrom(DataGroup)" method.
 */
private MethodDescriptor initializeFromMethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();

    // getMethod matches parameter types exactly with no widening. initializeFrom must therefore be
    // declared with DataGroup itself, not a subtype or supertype.
    Class methodParameterTypes[] = new Class [1];
    Class typedClass = dataGroupClass;

    if (typedClass == null) {
        try {
        	typedClass = Class.forName("com.ibm.vap.generic.DataGroup");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        dataGroupClass = typedClass;
    }

    methodParameterTypes[0] = typedClass;

    Method method = beanClass.getMethod ("initializeFrom", methodParameterTypes);

    MethodDescriptor mPD = new MethodDescriptor(method);
    mPD.setDisplayName("Initialize From");
    mPD.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    mPD.setExpert(true);
    return mPD;
}

/** Returns the "findDataFieldFormat(String)" method MethodDescription ; synthesized from "findDataFieldFormat(java.lang.String)"
 *  <P>
 *  @return MethodDescriptor: The representation of the "findDataFieldFormat(String)" method.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();

    Class methodParameterTypes[] = new Class [1];
    // The String and Locale caches are shared with the other lookups, and whichever lookup runs
    // first fills them.
    Class typedClass = stringClass;

    if (typedClass == null) {
        try {
        	typedClass = Class.forName("java.lang.String");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        stringClass = typedClass;
    }

    methodParameterTypes[0] = typedClass;

    Method method = beanClass.getMethod ("findDataFieldFormat", methodParameterTypes);

    MethodDescriptor mPD = new MethodDescriptor(method);
    mPD.setDisplayName("Find DataField Format For Code");
    mPD.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    mPD.setExpert(true);
    return mPD;
}

/** Returns the "findDataFieldIndex(String)" method MethodDescription ; synthesized from "findDataFieldIndex(java.lang.String)"
 *  <P>
 *  @return MethodDescriptor: The representation of the "findDataFieldIndex(String)" method.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();

    Class methodParameterTypes[] = new Class [1];
    Class typedClass = stringClass;

    if (typedClass == null) {
        try {
        	typedClass = Class.forName("java.lang.String");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        stringClass = typedClass;
    }

    methodParameterTypes[0] = typedClass;

    Method method = beanClass.getMethod ("findDataFieldIndex", methodParameterTypes);

    MethodDescriptor mPD = new MethodDescriptor(method);
    mPD.setDisplayName("Find DataField Index For Code");
    mPD.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    mPD.setExpert(true);
    return mPD;
}

/** Returns the "findDataFieldLabel(String)" method MethodDescription ; synthesized from "findDataFieldLabel(java.lang.String)"
 *  <P>
 *  @return MethodDescriptor: The representation of the "findDataFieldLabel(String)" method.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();

    Class methodParameterTypes[] = new Class [1];
    Class typedClass = stringClass;

    if (typedClass == null) {
        try {
        	typedClass = Class.forName("java.lang.String");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        stringClass = typedClass;
    }

    methodParameterTypes[0] = typedClass;

    Method method = beanClass.getMethod ("findDataFieldLabel", methodParameterTypes);

    MethodDescriptor mPD = new MethodDescriptor(method);
    mPD.setDisplayName("Find DataField Label For Code");
    mPD.setShortDescription("Returns the label of the data field with the given code");
    mPD.setExpert(true);
    return mPD;
}

/** Returns the "findDataFieldLabel(String, Locale)" method MethodDescription ; synthesized from "findDataFieldLabel(java.lang.String, java.util.Locale)"
 *  <P>
 *  @return MethodDescriptor: The representation of the "findDataFieldLabel(String, Locale)" method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();

    // Two parameters in declaration order, String then Locale. This selects this overload rather
    // than findDataFieldLabel(String).
    Class methodParameterTypes[] = new Class [2];
    Class typedClass = stringClass;

    if (typedClass == null) {
        try {
        	typedClass = Class.forName("java.lang.String");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        stringClass = typedClass;
    }

    methodParameterTypes[0] = typedClass;
    typedClass = localeClass;

    if (typedClass == null) {
        try {
        	typedClass = Class.forName("java.util.Locale");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        localeClass = typedClass;
    }

    methodParameterTypes[1] = typedClass;

    Method method = beanClass.getMethod ("findDataFieldLabel", methodParameterTypes);

    MethodDescriptor mPD = new MethodDescriptor(method);
    mPD.setDisplayName("Find DataField Label For Code and Locale");
    mPD.setShortDescription("Returns the label of the data field with the given code and a given locale");
    mPD.setExpert(true);
    return mPD;
}

/** Returns the "findDataFieldMaxLength(String)" method MethodDescription ; synthesized from "findDataFieldMaxLength(java.lang.String)"
 *  <P>
 *  @return MethodDescriptor: The representation of the "findDataFieldMaxLength(String)" method.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();

    Class methodParameterTypes[] = new Class [1];
    Class typedClass = stringClass;

    if (typedClass == null) {
        try {
        	typedClass = Class.forName("java.lang.String");
        } 
		catch (ClassNotFoundException exception) {
        	throw new NoClassDefFoundError(exception.getMessage());
        }

        stringClass = typedClass;
    }

    methodParameterTypes[0] = typedClass;

    Method method = beanClass.getMethod ("findDataFieldMaxLength", methodParameterTypes);

    MethodDescriptor mPD = new MethodDescriptor(method);
    mPD.setDisplayName("Find DataField Max Length For Code");
    mPD.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    mPD.setExpert(true);
    return mPD;
}

/** Returns the "dataFieldCodes()" method MethodDescription ; synthesized from "dataFieldCodes()"
 *  <P>
 *  @return MethodDescriptor: The representation of the "dataFieldCodes()" method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {

    Class beanClass = getBeanClass();

    // An empty parameter array selects the no-argument dataFieldCodes.
    Class methodParameterTypes[] = new Class [] {
    };
    Method method = beanClass.getMethod ("dataFieldCodes", methodParameterTypes);

    MethodDescriptor mPD = new MethodDescriptor(method);
    mPD.setDisplayName("DataField Codes");
    mPD.setShortDescription("Return an array with all the codes of the fields");
    mPD.setExpert(true);
    return mPD;
}

/** Returns an array of MethodDescriptors for the Bean-class.
 *  <P>
 *  @return MethodDescriptor []: The MethodDescriptors.
 */
public MethodDescriptor [] getMethodDescriptors () {
      try {
          // Any failing lookup makes the whole method return null. The Introspector then finds
          // methods by reflection and these display names are lost.
          MethodDescriptor mDS[] = new MethodDescriptor [] {
				initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor()};

          return mDS;
      } 
	catch (Throwable exception) {
         return null;
      }
}
}
