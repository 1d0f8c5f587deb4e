/*
 * Describes the MotifsDeClotureData bean to JavaBeans introspection through a bean descriptor,
 * icons, one property-change event set, a list of method descriptors and a list of property
 * descriptors. Every builder gets the bean class from getBeanClass, which loads it by name the
 * first time and caches it in a static field. Each builder then looks up the reflected methods by
 * name and exact parameter types. Parameter types such as String, Locale and DataGroup are loaded
 * by name in the same way and kept in shared static fields. The three public array getters call
 * their builders in a fixed order and turn any failure into null, which the Introspector reads as
 * "no explicit information" before falling back to its own reflection. Each of the eleven data
 * fields appears twice in the property list: once as a value property carrying length and required
 * hints, and once as an expert companion property ending in "Present".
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
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here returns that class's
 * defaults: no default property or event index, no additional BeanInfo, and null where a
 * descriptor list is asked for.
 */
public class MotifsDeClotureDataBeanInfo extends SimpleBeanInfo {

	// Classes resolved lazily by name and cached once found
	static Class beanClass;
	/**
	 * Listener type for the single event set, filled in by propertyChangeEventSetDescriptor the
	 * first time it runs.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type of initializeFrom, filled in by initializeFromMethodDescriptor the first time
	 * it runs.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by the five findDataField builders; whichever of them runs first stores the class,
	 * and the others reuse it.
	 */
	static Class stringClass;
	/**
	 * Second parameter type of the two-argument findDataFieldLabel lookup.
	 */
	static Class localeClass;
	 	
	/**
	 * Reads the static field into a local once, so the null test and the returned value are the
	 * same reference. On a miss it loads the bean by its fully qualified name and stores the class
	 * for later callers.
	 */
	private static Class getBeanClass() {
		Class localClass = beanClass;
		if (localClass == null) {
			try {
				localClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureData");
				beanClass = localClass; 
			} catch (ClassNotFoundException exception) {
				// The checked ClassNotFoundException becomes an Error that keeps only the message,
				// so the callers don't need to declare it. Inside the array getters the Throwable
				// handlers catch this Error and turn it into a null result. getBeanDescriptor has
				// no such handler, so the Error propagates from it.
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return localClass;
	}
	/**
	 * Passing only the bean class gives a descriptor with no customizer class. The display name
	 * and short description set below are what builder tools show for the bean as a whole.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

		beanDescriptor.setDisplayName("Motifs de cloture data");
		beanDescriptor.setShortDescription("Data description associated to the MotifsDeClotureProxyLv proxy.");
		return beanDescriptor;
	}

	 /**
	  * Maps each of the four standard BeanInfo icon kinds to a GIF resource.
	  * SimpleBeanInfo.loadImage resolves the name relative to this class's package and returns
	  * null when the resource is absent, so a missing image yields null rather than an exception.
	  */
	 public Image getIcon(int iconKind) {
		 	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			 return loadImage("dataColor32.gif");
		 	}
		 	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			 return loadImage("dataColor16.gif");
		 	}
			if (iconKind == BeanInfo.ICON_MONO_32x32) {
			 return loadImage("dataMono32.gif");
			}
			if (iconKind == BeanInfo.ICON_MONO_16x16) {
			 return loadImage("dataMono16.gif");
			}
		// Reached only for an icon kind other than the four standard constants; null tells the
		// tool that no icon is available for that kind.
		return null;
	}

// Event Set Descriptors 
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
	 
	// Resolving the bean class first means a missing bean class fails here, before the listener
	// type is looked up.
	Class cls = getBeanClass();		
		
	// Same local-copy caching as getBeanClass, but for java.beans.PropertyChangeListener.
	Class propertyChangeListenerClassCopy = propertyChangeListenerClass;
	if (propertyChangeListenerClassCopy == null) {
		try {
			propertyChangeListenerClassCopy = Class.forName("java.beans.PropertyChangeListener");
			propertyChangeListenerClass = propertyChangeListenerClassCopy; 				
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	// This four-argument constructor follows the simple event design pattern. From the name
	// "propertyChange" it expects the bean to have public addPropertyChangeListener and
	// removePropertyChangeListener methods that take the listener type, and it expects the
	// listener method propertyChange to take a PropertyChangeEvent. If any of these is missing,
	// the constructor throws IntrospectionException.
	EventSetDescriptor esd = new EventSetDescriptor(cls, 
		    "propertyChange",
		    propertyChangeListenerClassCopy,
		    "propertyChange");
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");

	return esd;
}

/**
 * Returns a one-element array holding the property-change event set. Every data property built by
 * standardPropertyDescriptor is declared bound, and it is through this event set that tools attach
 * listeners for those changes.
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {

		EventSetDescriptor[] eventSetDescriptorList = {
			propertyChangeEventSetDescriptor()
};

		return eventSetDescriptorList;
	} catch (Throwable th) {
		return null;
	} 
}

/**
 * Template for each per-field validation descriptor that follows. getMethod with an empty
 * parameter array finds only a public no-argument method, whether declared or inherited, and
 * throws NoSuchMethodException if there is none. That exception reaches getMethodDescriptors,
 * which then returns null for the whole list. Marking the descriptor expert keeps it out of tools'
 * non-expert views.
 */
private MethodDescriptor isCmotcmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isCmotcmValidMethod = getBeanClass().getMethod("isCmotcmValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isCmotcmValidMethod);
	md.setDisplayName("Is Cmotcm Valid");
	md.setShortDescription("Checks whether the field 'cmotcm' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Companion to the validity check: it describes the no-argument method that returns the error
 * object for the cmotcm field. The two descriptors sit next to each other in getMethodDescriptors.
 */
private MethodDescriptor getCmotcmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getCmotcmErrorMethod = getBeanClass().getMethod("getCmotcmError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getCmotcmErrorMethod);
	md.setDisplayName("Get Cmotcm Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcm' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Same pattern for idanac. Only the looked-up method name and the display texts differ, so if the
 * bean renames a validity method, this lookup must change with it.
 */
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isIdanacValidMethod = getBeanClass().getMethod("isIdanacValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isIdanacValidMethod);
	md.setDisplayName("Is Idanac Valid");
	md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getIdanacErrorMethod = getBeanClass().getMethod("getIdanacError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getIdanacErrorMethod);
	md.setDisplayName("Get Idanac Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for the dcrea date field. Its value property below carries a ten-character date
 * format.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isDcreaValidMethod = getBeanClass().getMethod("isDcreaValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isDcreaValidMethod);
	md.setDisplayName("Is Dcrea Valid");
	md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getDcreaErrorMethod = getBeanClass().getMethod("getDcreaError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getDcreaErrorMethod);
	md.setDisplayName("Get Dcrea Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for idanam, which has the same seven-character length hint as idanac.
 */
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isIdanamValidMethod = getBeanClass().getMethod("isIdanamValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isIdanamValidMethod);
	md.setDisplayName("Is Idanam Valid");
	md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getIdanamErrorMethod = getBeanClass().getMethod("getIdanamError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getIdanamErrorMethod);
	md.setDisplayName("Get Idanam Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for idedsm, a five-character field.
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isIdedsmValidMethod = getBeanClass().getMethod("isIdedsmValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isIdedsmValidMethod);
	md.setDisplayName("Is Idedsm Valid");
	md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getIdedsmErrorMethod = getBeanClass().getMethod("getIdedsmError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getIdedsmErrorMethod);
	md.setDisplayName("Get Idedsm Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for the ddmaj date field.
 */
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isDdmajValidMethod = getBeanClass().getMethod("isDdmajValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isDdmajValidMethod);
	md.setDisplayName("Is Ddmaj Valid");
	md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getDdmajErrorMethod = getBeanClass().getMethod("getDdmajError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getDdmajErrorMethod);
	md.setDisplayName("Get Ddmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for hdmaj, an eight-character field.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isHdmajValidMethod = getBeanClass().getMethod("isHdmajValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isHdmajValidMethod);
	md.setDisplayName("Is Hdmaj Valid");
	md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getHdmajErrorMethod = getBeanClass().getMethod("getHdmajError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getHdmajErrorMethod);
	md.setDisplayName("Get Hdmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for tsmaj, the longest field at twenty-six characters.
 */
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isTsmajValidMethod = getBeanClass().getMethod("isTsmajValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isTsmajValidMethod);
	md.setDisplayName("Is Tsmaj Valid");
	md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getTsmajErrorMethod = getBeanClass().getMethod("getTsmajError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getTsmajErrorMethod);
	md.setDisplayName("Get Tsmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for the dentr date field.
 */
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isDentrValidMethod = getBeanClass().getMethod("isDentrValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isDentrValidMethod);
	md.setDisplayName("Is Dentr Valid");
	md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getDentrErrorMethod = getBeanClass().getMethod("getDentrError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getDentrErrorMethod);
	md.setDisplayName("Get Dentr Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for the dsort date field.
 */
private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isDsortValidMethod = getBeanClass().getMethod("isDsortValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isDsortValidMethod);
	md.setDisplayName("Is Dsort Valid");
	md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getDsortErrorMethod = getBeanClass().getMethod("getDsortError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getDsortErrorMethod);
	md.setDisplayName("Get Dsort Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Validity check for lmotcm, the last field, whose pair closes the method list.
 */
private MethodDescriptor isLmotcmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isLmotcmValidMethod = getBeanClass().getMethod("isLmotcmValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isLmotcmValidMethod);
	md.setDisplayName("Is Lmotcm Valid");
	md.setShortDescription("Checks whether the field 'lmotcm' is valid or not.");
	md.setExpert(true);
	return md; 
}

private MethodDescriptor getLmotcmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getLmotcmErrorMethod = getBeanClass().getMethod("getLmotcmError", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getLmotcmErrorMethod);
	md.setDisplayName("Get Lmotcm Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmotcm' is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Builds a read-only descriptor directly with the three-argument constructor instead of
 * standardPropertyDescriptor. The reader must be a public no-argument method named exactly
 * getPacbaseLocale; no "is" form is tried.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	PropertyDescriptor pd;
	Method getPacbaseLocaleMethod;
	Method setPacbaseLocaleMethod;
	getPacbaseLocaleMethod = getBeanClass().getMethod("getPacbaseLocale", new Class [] {});
	// A null write method makes the property read-only, so tools offer no setter for it.
	setPacbaseLocaleMethod = null;
	pd = new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, setPacbaseLocaleMethod);
	pd.setDisplayName("Pacbase Locale");
	pd.setShortDescription("Locale of Pacbase Generation.");
	// Declared not bound, unlike the data field properties, so tools do not expect change events
	// for it.
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd; 
}

/**
 * Same read-only, unbound, expert pattern for the label of the whole data description.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	PropertyDescriptor pd;
	Method getDataDescriptionLabelMethod;
	Method setDataDescriptionLabelMethod;
	getDataDescriptionLabelMethod = getBeanClass().getMethod("getDataDescriptionLabel", new Class [] {});
	setDataDescriptionLabelMethod = null;
	pd = new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabelMethod, setDataDescriptionLabelMethod);
	pd.setDisplayName("DataDescription's Label");
	pd.setShortDescription("Label of the DataDescription.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd; 
}

/**
 * Whole-description check, which complements the per-field validity methods listed after it.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method isValidMethod = getBeanClass().getMethod("isValid", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(isValidMethod);
	md.setDisplayName("Is Valid");
	md.setShortDescription("Checks whether the data description is valid or not.");
	md.setExpert(true);
	return md; 
}

/**
 * Describes the no-argument method that returns the collection of field errors for every field
 * whose value is not correct.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
	md.setDisplayName("Get DataField Errors");
	md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	md.setExpert(true);
	return md; 
}

/**
 * The DataGroup parameter type is loaded by name the first time this runs and cached in
 * dataGroupClass. getMethod matches parameter types exactly, so only an initializeFrom declared
 * with DataGroup itself is found, not one declared with a subtype or supertype.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterType0 = null;
	Class parameter0Copy = dataGroupClass;
	if (parameter0Copy == null){
		try {
			parameter0Copy = Class.forName("com.ibm.vap.generic.DataGroup");
			dataGroupClass = parameter0Copy;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	// parameterType0 starts as null but always receives the resolved class before use; if loading
	// fails, control leaves through the NoClassDefFoundError instead.
	parameterType0 = parameter0Copy;
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", new Class[]{parameterType0});
	MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);
	return md; 
}

/**
 * Shares the stringClass cache with the other find builders; the lookup needs a public
 * findDataFieldFormat that takes exactly one String.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterType0 = null;
	Class parameter0Copy = stringClass;
	if (parameter0Copy == null){
		try {
			parameter0Copy = Class.forName("java.lang.String");
			stringClass = parameter0Copy;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	parameterType0 = parameter0Copy;
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", new Class[]{parameterType0});
	MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	return md; 
}

/**
 * Describes the String-keyed index lookup; same caching and exact-match rules as the format
 * lookup.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterType0 = null;
	Class parameter0Copy = stringClass;
	if (parameter0Copy == null){
		try {
			parameter0Copy = Class.forName("java.lang.String");
			stringClass = parameter0Copy;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	parameterType0 = parameter0Copy;
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", new Class[]{parameterType0});
	MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	return md; 
}

/**
 * One-argument findDataFieldLabel; getMethod tells it apart from the two-argument overload by the
 * parameter array.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterType0 = null;
	Class parameter0Copy = stringClass;
	if (parameter0Copy == null){
		try {
			parameter0Copy = Class.forName("java.lang.String");
			stringClass = parameter0Copy;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	parameterType0 = parameter0Copy;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", new Class[]{parameterType0});
	MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	return md; 
}

/**
 * Two-parameter overload. The Class array must list String then Locale in declaration order,
 * because getMethod compares the types position by position.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterType0 = null;
	Class parameter0Copy = stringClass;
	if (parameter0Copy == null){
		try {
			parameter0Copy = Class.forName("java.lang.String");
			stringClass = parameter0Copy;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	parameterType0 = parameter0Copy;
	Class parameterType1 = null;
	Class parameter1Copy = localeClass;
	if (parameter1Copy == null){
		try {
			parameter1Copy = Class.forName("java.util.Locale");
			localeClass = parameter1Copy;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	parameterType1 = parameter1Copy;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", new Class[]{parameterType0,parameterType1});
	MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	return md; 
}

/**
 * Describes the String-keyed maximum-length lookup, built the same way.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterType0 = null;
	Class parameter0Copy = stringClass;
	if (parameter0Copy == null){
		try {
			parameter0Copy = Class.forName("java.lang.String");
			stringClass = parameter0Copy;
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	parameterType0 = parameter0Copy;
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", new Class[]{parameterType0});
	MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	return md; 
}

/**
 * Describes the no-argument method that returns the array of field codes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", new Class[]{});
	MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);
	return md; 
}

/**
 * Array order is the order in which tools receive the methods: general helpers first, then the
 * whole-description check, then one validity and error pair per field in field order. If any
 * single builder throws, the whole array is discarded.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
		MethodDescriptor[] methodDescriptorList = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			isValidMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),
			isCmotcmValidMethodDescriptor(),
			getCmotcmErrorMethodDescriptor(),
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
			isLmotcmValidMethodDescriptor(),
			getLmotcmErrorMethodDescriptor(),
		};
		// Java allows the trailing comma left in the initializer above; it adds no element.
		return methodDescriptorList;
	} catch (Throwable th) {
		// A null result makes the Introspector discover the bean's public methods by reflection
		// instead of using these descriptors.
		return null;
	}
}

/**
 * Factory method used to build bound, non-constrained, visible
 * property descriptors for the bean class.
 */
private static PropertyDescriptor standardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
	// The name-and-class constructor derives both accessors from the property name. For
	// "cmotcmPresent" it looks for isCmotcmPresent (for a boolean property) or getCmotcmPresent,
	// plus setCmotcmPresent. If either accessor is missing, it throws IntrospectionException, so
	// every property built here must be writable.
	PropertyDescriptor result = new PropertyDescriptor(name, getBeanClass());
	result.setDisplayName(displayName);
	result.setShortDescription(shortDescription);
	// Declaring the property bound tells tools that its setter fires a PropertyChangeEvent, which
	// they listen for through the event set described above.
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	// The only flag that varies: callers pass true for the "Present" flags and false for the field
	// values themselves.
	result.setExpert(expert);
	return result;
}
private PropertyDescriptor cmotcmPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	// Companion flag for cmotcm. Expert, so tools in non-expert views show the value property but
	// not this one.
	propertyDescriptor = standardPropertyDescriptor("cmotcmPresent", "Code Motif Clôture Present", "Indicates whether the Code Motif Clôture field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor cmotcmPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("cmotcm", "Code Motif Clôture", "Code Motif Clôture", false);
	// setValue stores free-form named attributes on the descriptor, which readers fetch with
	// getValue by the same key. Here they record preference, a two-character length and, for this
	// field only, required as true.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(2));
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	 return propertyDescriptor;
}
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	// Expert presence flag for idanac, built like the other ten "Present" properties.
	propertyDescriptor = standardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Seven-character field that is not required. This and each later field store false under
	// vap_required.
	propertyDescriptor.setValue("vap_length", new Integer(7));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	 return propertyDescriptor;
}
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// The date pattern is ten characters long, which matches the vap_length of 10 set just above.
	// The same pair appears on each of the four date fields: dcrea, ddmaj, dentr and dsort.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	 return propertyDescriptor;
}
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Same length and required hints as idanac.
	propertyDescriptor.setValue("vap_length", new Integer(7));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	 return propertyDescriptor;
}
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Five-character length hint; this is the last of the six value properties that carry the
	// "preferred" attribute.
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	 return propertyDescriptor;
}
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// Ten-character date field, marked preferred like dcrea.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	 return propertyDescriptor;
}
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
	// From hdmaj onward, the value properties carry no "preferred" attribute; hdmaj has only an
	// eight-character length and required false.
	propertyDescriptor.setValue("vap_length", new Integer(8));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	 return propertyDescriptor;
}
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
	// Twenty-six characters, the largest length hint among the fields.
	propertyDescriptor.setValue("vap_length", new Integer(26));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	 return propertyDescriptor;
}
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// Date format on a field without the "preferred" attribute; the length is again 10, matching
	// the pattern's ten characters.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	 return propertyDescriptor;
}
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// Same ten-character date hints as dentr.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	 return propertyDescriptor;
}
private PropertyDescriptor lmotcmPresentPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("lmotcmPresent", "Libellé Motif Clôt Present", "Indicates whether the Libellé Motif Clôt field is set or not.", true);
	 return propertyDescriptor;
}
private PropertyDescriptor lmotcmPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor;
	propertyDescriptor = standardPropertyDescriptor("lmotcm", "Libellé Motif Clôt", "Libellé Motif Clôt", false);
	// Seventeen-character field with no date format and no "preferred" attribute.
	propertyDescriptor.setValue("vap_length", new Integer(17));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	 return propertyDescriptor;
}
/**
 * Returns 24 descriptors: the two read-only properties first, then eleven pairs in field order,
 * each pair with the "Present" flag ahead of the value. If any accessor that a builder needs is
 * missing, the whole list is lost.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {
		PropertyDescriptor[] propertyDescriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			cmotcmPresentPropertyDescriptor(),
			cmotcmPropertyDescriptor(),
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
			lmotcmPresentPropertyDescriptor(),
			lmotcmPropertyDescriptor(),
		};
		// The order here is the order in which tools list the properties.
		return propertyDescriptorList;
	} catch (Throwable th) {
		// Null makes the Introspector fall back to reflecting the bean's getter and setter pairs,
		// so the display names, expert flags and named attributes above are lost.
		return null;
	}
}

 
}
