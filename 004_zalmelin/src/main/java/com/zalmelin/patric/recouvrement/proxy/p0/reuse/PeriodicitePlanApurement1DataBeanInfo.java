/*
 * Describes the PeriodicitePlanApurement1Data class to JavaBeans introspection, so that
 * java.beans.Introspector and builder tools see a curated bean descriptor, icons, one event set, a
 * list of methods and a list of properties instead of what plain reflection would find. Each
 * descriptor is built on demand by a private factory method. The factory resolves the data class
 * through GetBeanClass, finds the target accessor or method by reflection, and adds a display
 * name, short description and flags. The three public getXxxDescriptors methods gather those
 * factories into arrays; if any single lookup throws, the whole array is dropped and null is
 * returned, which the Introspector treats as a request to fall back to its own reflection. Class
 * objects are cached lazily in static fields so repeated introspection skips Class.forName.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here (default event and property
 * indexes, additional BeanInfo) keeps the base class answers that leave the decision to the
 * Introspector.
 */
public class PeriodicitePlanApurement1DataBeanInfo extends SimpleBeanInfo {
	
// Lookup for the class
private static Class beanClass;
/**
 * Returns the data class, loading it by fully qualified name on first use and caching it in
 * beanClass. Every descriptor factory calls this, so the data class is only resolved when
 * introspection actually runs.
 */
private static Class GetBeanClass() {
	// Copies the static cache into a local once, so the null test and the returned value always
	// refer to the same read of the field.
	Class bc = beanClass;
	if (bc == null) {
		try {
			// The data class is named as a string and resolved at run time through Class.forName,
			// which uses this class's defining loader.
			bc = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurement1Data");
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as NoClassDefFoundError, an Error rather than an
			// IntrospectionException. Callers of the private factories therefore see it only
			// through the catch (Throwable) blocks in the public getters, which then return null.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Concurrent first calls may each run Class.forName before either stores the result; both
		// store the class resolved from the same name and loader.
		beanClass = bc;
	}
	return bc;
}

/**
 * Builds a new descriptor on each call. The one-argument BeanDescriptor constructor leaves the
 * customizer class unset, so tools get only the display name and description added here.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescription = new BeanDescriptor(GetBeanClass());
	beanDescription.setDisplayName("Periodicite plan apurement1 data");
	beanDescription.setShortDescription("Data description associated to the PeriodicitePlanApurement1ProxyLv proxy.");
	return beanDescription;
}

/**
 * Maps each of the four BeanInfo icon kinds to a GIF resource read by SimpleBeanInfo.loadImage,
 * which resolves the name relative to this class; for example ICON_MONO_16x16 yields
 * dataMono16.gif. loadImage returns null when the resource cannot be read, so a missing file and
 * an unknown kind both end as null.
 */
public java.awt.Image getIcon(int iconKind) {
if (iconKind == BeanInfo.ICON_COLOR_32x32)
    return loadImage("dataColor32.gif");
else if (iconKind == BeanInfo.ICON_COLOR_16x16)
    return loadImage("dataColor16.gif");
else if (iconKind == BeanInfo.ICON_MONO_32x32)
    return loadImage("dataMono32.gif");
else if (iconKind == BeanInfo.ICON_MONO_16x16)
    return loadImage("dataMono16.gif");
// Any iconKind outside the four BeanInfo constants, such as 0, falls through to here.
return null;
}

// Lookup for the class
private static Class listenerClass;

/**
 * Describes the single event set the bean fires. The four-argument EventSetDescriptor constructor
 * derives addPropertyChangeListener and removePropertyChangeListener from the listener type's
 * name. It requires the bean class to declare both methods and the listener interface to have a
 * propertyChange method, and throws IntrospectionException otherwise.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanClass = GetBeanClass();
	// The local shadows the static cache of the same name, so the class name is needed to reach
	// the field.
	Class listenerClass = PeriodicitePlanApurement1DataBeanInfo.listenerClass;
	if (listenerClass == null) {
		try {
			// Chained assignment stores the loaded interface both in the static cache and in the
			// local used below, so later calls skip Class.forName.
			listenerClass = PeriodicitePlanApurement1DataBeanInfo.listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// Both name arguments are "propertyChange": the first is the event set name, the second the
	// listener method invoked on each registered PropertyChangeListener.
	EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}

/**
 * Returns a one-element array. If the add or remove listener methods cannot be found, the
 * IntrospectionException is swallowed and null is returned, so tools then see whatever event sets
 * reflection finds, without the display name and description set above.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
try {
    EventSetDescriptor esdList[] = {
        propertyChangeEventSetDescriptor(),
    };
    return esdList;
} catch (Throwable th) {
}
return null;
}

/**
 * This pattern is shared by every field-level factory down to getDsortErrorMethodDescriptor. The
 * empty parameter array makes getMethod match only a public no-argument method of that name,
 * inherited ones included, and throw NoSuchMethodException otherwise. setExpert(true) lets builder
 * tools keep the entry out of non-expert views.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Idetb Valid");
	md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * Same lookup for the error accessor of the same field; each validity check is listed directly
 * before its error accessor in getMethodDescriptors.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Idetb Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	md.setExpert(true);
	return md;
}
/**
 * The field factories differ only in method name and text. Describing another field's checks means
 * adding one such pair of factories and listing both in getMethodDescriptors.
 */
private MethodDescriptor isCdperValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isCdperValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Cdper Valid");
	md.setShortDescription("Checks whether the field 'cdper' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getCdperErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getCdperError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Cdper Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdper' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Idanac Valid");
	md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Idanac Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Dcrea Valid");
	md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Dcrea Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Idanam Valid");
	md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Idanam Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Idedsm Valid");
	md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Idedsm Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Ddmaj Valid");
	md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Ddmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Hdmaj Valid");
	md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Hdmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Tsmaj Valid");
	md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Tsmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Dentr Valid");
	md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Dentr Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Is Dsort Valid");
	md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
	md.setExpert(true);
	return md;
}
private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Get Dsort Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	md.setExpert(true);
	return md;
}

/**
 * The null write method makes pacbaseLocale read-only to tools. Unlike the field properties it is
 * built from an explicit getter lookup, so the data class needs no setter for it. A missing getter
 * throws NoSuchMethodException and empties getPropertyDescriptors.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
Class parameterTypes[] = {};
Method getTargetMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
Method setTargetMethod = null;
PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getTargetMethod, setTargetMethod);
pd.setDisplayName("Pacbase Locale");
pd.setShortDescription("Locale of Pacbase Generation.");
// Not bound and not constrained, so tools will not expect change or veto events for this property,
// unlike the field properties built by StandardPropertyDescriptor.
pd.setBound(false);
pd.setConstrained(false);
pd.setExpert(true);
pd.setHidden(false);
return pd;
}
/**
 * Same read-only construction as pacbaseLocale, for the getDataDescriptionLabel accessor.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
Class parameterTypes[] = {};
Method getTargetMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
Method setTargetMethod = null;
PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getTargetMethod, setTargetMethod);
pd.setDisplayName("DataDescription's Label");
pd.setShortDescription("Label of the DataDescription.");
pd.setBound(false);
pd.setConstrained(false);
pd.setExpert(true);
pd.setHidden(false);
return pd;
}

/**
 * Describes the no-argument isValid method. Together with getDataFieldErrors it forms the
 * record-level counterpart of the per-field is...Valid and get...Error pairs.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
Class parameterTypes[] = {};
Method targetMethod = GetBeanClass().getMethod("isValid", parameterTypes);
MethodDescriptor md = new MethodDescriptor(targetMethod);
md.setDisplayName("Is Valid");
md.setShortDescription("Checks whether the data description is valid or not.");
md.setExpert(true);
return md;
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
Class parameterTypes[] = {};
Method targetMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
MethodDescriptor md = new MethodDescriptor(targetMethod);
md.setDisplayName("Get DataField Errors");
md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
md.setExpert(true);
return md;
}

// Lookup for the class
private static Class dataGroupClass;

/**
 * getMethod matches parameter types exactly. The data class must therefore declare a public
 * initializeFrom whose single parameter is precisely the DataGroup class loaded below, not a
 * subtype or supertype of it.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class [1];
	// Same lazy caching as GetBeanClass, here for the DataGroup type, which this class reaches
	// only by name.
	Class oused0 = dataGroupClass;  
	if (oused0==null) {
		try {
			oused0 = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = oused0;
	// If the exact signature is absent, NoSuchMethodException propagates out of
	// getMethodDescriptors' array initializer and that whole call returns null.
	Method targetMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);
	return md;
}

// Lookup for the class
private static Class stringClass;

/**
 * The stringClass cache is shared by all the String-keyed finder factories, so whichever of them
 * runs first fills it for the rest.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class [1];
	Class oused0 = stringClass;  
	if (oused0==null) {
		try {
			oused0 = stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = oused0;
	Method targetMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	return md;
}

/**
 * Another single-String lookup. Like the other finders, it is keyed by a field code rather than by
 * a property name.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class [1];
	Class oused0 = stringClass;  
	if (oused0==null) {
		try {
			oused0 = stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = oused0;
	Method targetMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	return md;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class [1];
	Class oused0 = stringClass;  
	if (oused0==null) {
		try {
			oused0 = stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = oused0;
	Method targetMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	return md;
}

// Lookup for the class
private static Class localeClass;

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class [2];
	Class oused0 = stringClass;  
	if (oused0==null) {
		try {
			oused0 = stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = oused0;
	Class oused1 = localeClass;  
	if (oused1==null) {
		try {
			oused1 = localeClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[1] = oused1;
	Method targetMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	return md;
}

/**
 * Single-String lookup for findDataFieldMaxLength, built the same way as the other finders.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = new Class [1];
	Class oused0 = stringClass;  
	if (oused0==null) {
		try {
			oused0 = stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	parameterTypes[0] = oused0;
	Method targetMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	return md;
}

/**
 * Describes dataFieldCodes, the only member of the finder group that takes no argument, so it uses
 * an empty parameter array.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class parameterTypes[] = {};
	Method targetMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor md = new MethodDescriptor(targetMethod);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);
	return md;
}


/**
 * Lists 30 descriptors: eight record-level entries, then an is...Valid and get...Error pair for
 * each of eleven fields. Elements are evaluated left to right, and the first lookup that throws
 * aborts the rest. The catch then discards everything, and null makes the Introspector expose the
 * data class's public methods by reflection instead.
 */
public MethodDescriptor[] getMethodDescriptors() {
try {
    MethodDescriptor mdList[] = {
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
        isCdperValidMethodDescriptor(),
        getCdperErrorMethodDescriptor(),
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
    };
    return mdList;
} catch (Throwable th) {
}
return null;
}

/**
 * Shared builder for every field value and its Present flag. The PropertyDescriptor(String, Class)
 * constructor derives accessor names by capitalising the property: for example "idetb" looks for
 * isIdetb, then getIdetb, and for setIdetb. It throws IntrospectionException if the reader or
 * writer is absent, so each property built here must be read-write.
 */
private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
	pd.setDisplayName(displayName);
	pd.setShortDescription(shortDescription);
	// Marks each property built here as bound, so tools expect a PropertyChangeEvent on every
	// change, delivered through the propertyChange event set described above.
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	// The expert argument is true for each Present flag and false for each field value, so tools
	// that honour the flag show only the values in basic views.
	pd.setExpert(expert);
	return pd;
}
/**
 * The Present property reports whether its field is set. Because it is expert, tools that honour
 * the flag show it only in expert views.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// Field properties attach named attributes through setValue, and tools read them back with
	// getValue. Here vap_length is 5 and vap_required is true; idetb and cdper are the only fields
	// marked required.
	PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
// The "preferred" attribute is set only on idetb, cdper, idanac, dcrea and idanam. The later
// fields omit it entirely rather than setting it to false.
pd.setValue("preferred", new Boolean(true));
pd.setValue("vap_length", new Integer(5));
pd.setValue("vap_required", new Boolean(true));
return pd;
}
private PropertyDescriptor cdperPresentPropertyDescriptor() throws IntrospectionException {
	// Every remaining field follows the same order, a Present flag and then its value, both built
	// through StandardPropertyDescriptor, so each needs a readable and writable accessor pair on
	// the data class.
	return StandardPropertyDescriptor("cdperPresent", "Code Périodicité P Present", "Indicates whether the Code Périodicité P field is set or not.", true);
}
private PropertyDescriptor cdperPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("cdper", "Code Périodicité P", "Code Périodicité P", false);
pd.setValue("preferred", new Boolean(true));
// cdper carries the smallest vap_length of all the fields, 1.
pd.setValue("vap_length", new Integer(1));
pd.setValue("vap_required", new Boolean(true));
return pd;
}
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
}
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
	// vap_length 7 and not required; idanam below uses the same two values.
	PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
pd.setValue("preferred", new Boolean(true));
pd.setValue("vap_length", new Integer(7));
pd.setValue("vap_required", new Boolean(false));
return pd;
}
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
}
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
pd.setValue("preferred", new Boolean(true));
pd.setValue("vap_length", new Integer(10));
pd.setValue("vap_required", new Boolean(false));
// The date fields dcrea, ddmaj, dentr and dsort all pair vap_length 10 with the "YYYY-MM-DD"
// format, whose 4+1+2+1+2 characters add up to exactly that length.
pd.setValue("vap_dateFormat", "YYYY-MM-DD");
return pd;
}
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
}
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
pd.setValue("preferred", new Boolean(true));
pd.setValue("vap_length", new Integer(7));
pd.setValue("vap_required", new Boolean(false));
return pd;
}
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
}
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
pd.setValue("vap_length", new Integer(5));
pd.setValue("vap_required", new Boolean(false));
return pd;
}
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
}
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
pd.setValue("vap_length", new Integer(10));
pd.setValue("vap_required", new Boolean(false));
pd.setValue("vap_dateFormat", "YYYY-MM-DD");
return pd;
}
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
}
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
pd.setValue("vap_length", new Integer(8));
pd.setValue("vap_required", new Boolean(false));
return pd;
}
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
}
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
// tsmaj has the largest vap_length of the fields, 26, and carries no vap_dateFormat attribute.
pd.setValue("vap_length", new Integer(26));
pd.setValue("vap_required", new Boolean(false));
return pd;
}
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
}
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
pd.setValue("vap_length", new Integer(10));
pd.setValue("vap_required", new Boolean(false));
pd.setValue("vap_dateFormat", "YYYY-MM-DD");
return pd;
}
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
}
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
pd.setValue("vap_length", new Integer(10));
pd.setValue("vap_required", new Boolean(false));
pd.setValue("vap_dateFormat", "YYYY-MM-DD");
return pd;
}
private PropertyDescriptor lbperlPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("lbperlPresent", "Libellé périodicit Present", "Indicates whether the Libellé périodicit field is set or not.", true);
}
private PropertyDescriptor lbperlPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd = StandardPropertyDescriptor("lbperl", "Libellé périodicit", "Libellé périodicit", false);
// lbperl is described only among the properties, with vap_length 17 and not required.
pd.setValue("vap_length", new Integer(17));
pd.setValue("vap_required", new Boolean(false));
return pd;
}

/**
 * Returns 26 descriptors: the two read-only record properties, then a Present flag followed by its
 * value for each of twelve fields. When this list is non-null the Introspector uses it instead of
 * reflection, so any accessor not listed here stays invisible to tools.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
try {
    PropertyDescriptor pdList[] = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        cdperPresentPropertyDescriptor(),
        cdperPropertyDescriptor(),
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
        lbperlPresentPropertyDescriptor(),
        lbperlPropertyDescriptor(),    };
    return pdList;
} catch (Throwable th) {
}
// Reached when any factory throws: NoSuchMethodException from the two explicit getter lookups,
// IntrospectionException from StandardPropertyDescriptor, or NoClassDefFoundError from
// GetBeanClass. The Introspector then falls back to reflection.
return null;
}

}
