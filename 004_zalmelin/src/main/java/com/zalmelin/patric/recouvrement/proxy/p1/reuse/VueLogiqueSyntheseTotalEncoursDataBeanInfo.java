/*
 * Describes the VueLogiqueSyntheseTotalEncoursData bean to JavaBeans introspection: a bean
 * descriptor with display text, four icons, one propertyChange event set, 24 method descriptors
 * and 18 property descriptors. Each public getter builds its result by calling private helpers.
 * These resolve the bean class and other types with Class.forName and find reflected methods with
 * getMethod. Resolved Class objects are cached in static fields so later calls skip the lookup.
 * The helpers throw on any missing class or method. The event, method and property getters catch
 * every Throwable and return null, which tells the Introspector to use its own reflection for that
 * category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo supplies defaults for everything not overridden here: -1 for the default property
 * and event indexes, and null for additional BeanInfo.
 */
public class VueLogiqueSyntheseTotalEncoursDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Lazily filled cache of the described bean's Class; it stays null until GetBeanClass first
	 * succeeds. It is package-visible and non-final, so any class in this package could also read
	 * or replace it.
	 */
	static Class beanClass = null;
	/**
	 * Cache for the listener interface of the propertyChange event set, filled on the first call
	 * to propertyChangeEventSetDescriptor.
	 */
	static Class propertyChangeListenerClass = null;	
	/**
	 * Cache for the single parameter type of initializeFrom.
	 */
	static Class dataGroupClass = null;
	/**
	 * Shared by the five find helpers that take a String code; whichever of them runs first fills
	 * it.
	 */
	static Class stringClass = null;
	/**
	 * Only the two-argument findDataFieldLabel helper fills and reads this cache.
	 */
	static Class localeClass = null;		
	
	/**
	 * Resolves the bean class by name once and returns the cached Class on later calls. The check
	 * and the store are not synchronized, so two threads may both run Class.forName; both obtain
	 * the class through the same loader, so the race only repeats work. The method is static so
	 * that the static StandardPropertyDescriptor can call it.
	 */
	private static java.lang.Class GetBeanClass() {
		java.lang.Class cl;
		if (beanClass != null) 
			cl = beanClass;
		else
		{
		    try {
			    // Class.forName resolves through this class's defining loader and initializes the
			    // bean class, so its static initializers run on first use.
			    cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursData");
		    } catch (ClassNotFoundException e) {
			    // ClassNotFoundException is checked; rethrowing it as an Error frees every caller
			    // from declaring it. Only the getters that catch Throwable turn it into a null
			    // result, while getBeanDescriptor lets it propagate.
			    throw new NoClassDefFoundError (e.getMessage ());
		    }
		    // Stored only after a successful lookup, so a failure leaves the cache null and the
		    // next call retries.
		    beanClass = cl;
		}		
		return cl;	
	}

/**
 * Unlike the array getters it has no catch, so a failed class lookup reaches the caller as
 * NoClassDefFoundError.
 */
public BeanDescriptor getBeanDescriptor () {

	BeanDescriptor dataBeanDesc = new BeanDescriptor (GetBeanClass ());
	dataBeanDesc.setDisplayName ("Vue logique synthese total encours data");
	dataBeanDesc.setShortDescription ("Data description associated to the VueLogiqueSyntheseTotalEncoursProxyLv proxy.");
	return dataBeanDesc;
}

/**
 * Maps each of the four standard icon kinds to a GIF resource, which SimpleBeanInfo.loadImage
 * loads relative to this class. Any other kind, or a resource that cannot be found, yields null,
 * meaning no icon.
 */
public java.awt.Image getIcon (int iconKind) {
	if (iconKind == ICON_COLOR_32x32) return loadImage ("dataColor32.gif");	
	if (iconKind == ICON_COLOR_16x16) return loadImage ("dataColor16.gif");	
	if (iconKind == ICON_MONO_32x32) return loadImage ("dataMono32.gif");	
	if (iconKind == ICON_MONO_16x16) return loadImage ("dataMono16.gif");	
	return null;
}
	   
/**
 * The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
 * removePropertyChangeListener from the set name. It requires the bean to have both methods and
 * the listener type to declare propertyChange, and throws IntrospectionException otherwise.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException {

	java.lang.Class beanCls = this.GetBeanClass();
	Class propertyChangeListenerCls = null;
	if (propertyChangeListenerClass != null)
		propertyChangeListenerCls = propertyChangeListenerClass;
	else
	{
		try {
			// The interface belongs to java.beans, so this lookup follows the same
			// cache-and-rethrow pattern as the others even though the platform always provides it.
			propertyChangeListenerCls = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		propertyChangeListenerClass = propertyChangeListenerCls;
	}
	
	EventSetDescriptor propertyChangeES = new EventSetDescriptor (beanCls, "propertyChange", propertyChangeListenerCls, "propertyChange");
	propertyChangeES.setDisplayName ("Property change");
	propertyChangeES.setShortDescription ("Occurs when a field has changed.");
	return propertyChangeES;
}

/**
 * Any Throwable while building the one descriptor, including the NoClassDefFoundError from the
 * class lookups, makes this return null. The Introspector then discovers events through its own
 * reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors () {
	try {
		EventSetDescriptor eds[] = {propertyChangeEventSetDescriptor ()};	
		return eds;	
	} catch (Throwable t) {
		return null;
	}
}

/**
 * getMethod matches only public methods, inherited ones included, with exactly the given parameter
 * types, and throws NoSuchMethodException if none matches. The same pattern, with another method
 * name and other text, repeats for the validity check and error getter of each of the eight fields
 * below.
 */
private MethodDescriptor isMcapdoValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// An empty array selects the no-argument overload.
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMcapdoValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mcapdo Valid");
	md.setShortDescription ("Checks whether the field 'mcapdo' is valid or not.");
	// Marking it expert lets builder tools leave it out of their default, non-expert views.
	md.setExpert (true);
	return md;

}

/**
 * Pairs with isMcapdoValid in getMethodDescriptors, which lists each field's validity check
 * directly followed by its error getter.
 */
private MethodDescriptor getMcapdoErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMcapdoError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mcapdo Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdo' is valid or not.");
	md.setExpert (true);
	return md;

}

/**
 * If the bean lacks isMintdoValid, the NoSuchMethodException escapes to getMethodDescriptors and
 * the other 23 descriptors are discarded with it.
 */
private MethodDescriptor isMintdoValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMintdoValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mintdo Valid");
	md.setShortDescription ("Checks whether the field 'mintdo' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor getMintdoErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMintdoError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mintdo Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mintdo' is valid or not.");
	md.setExpert (true);
	return md;

}

/**
 * The name must match the bean method exactly, letter case included, or the lookup fails.
 */
private MethodDescriptor isMttodoValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMttodoValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mttodo Valid");
	md.setShortDescription ("Checks whether the field 'mttodo' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor getMttodoErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMttodoError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mttodo Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mttodo' is valid or not.");
	md.setExpert (true);
	return md;

}

/**
 * The display name and description of the mttpdo pair are fixed text here; nothing is read from
 * the bean.
 */
private MethodDescriptor isMttpdoValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMttpdoValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mttpdo Valid");
	md.setShortDescription ("Checks whether the field 'mttpdo' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor getMttpdoErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMttpdoError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mttpdo Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mttpdo' is valid or not.");
	md.setExpert (true);
	return md;

}

/**
 * The second group of four fields, whose codes end in a instead of o, starts here with mcapda and
 * is described in the same two-descriptor way.
 */
private MethodDescriptor isMcapdaValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMcapdaValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mcapda Valid");
	md.setShortDescription ("Checks whether the field 'mcapda' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor getMcapdaErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMcapdaError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mcapda Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mcapda' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor isMintdaValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMintdaValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mintda Valid");
	md.setShortDescription ("Checks whether the field 'mintda' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor getMintdaErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMintdaError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mintda Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mintda' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor isMttodaValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMttodaValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mttoda Valid");
	md.setShortDescription ("Checks whether the field 'mttoda' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor getMttodaErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMttodaError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mttoda Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor isMttpdaValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isMttpdaValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Mttpda Valid");
	md.setShortDescription ("Checks whether the field 'mttpda' is valid or not.");
	md.setExpert (true);
	return md;

}

private MethodDescriptor getMttpdaErrorMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getMttpdaError", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get Mttpda Error");
	md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'mttpda' is valid or not.");
	md.setExpert (true);
	return md;

}

/**
 * Read-only property. Passing null as the write method to the three-argument PropertyDescriptor
 * constructor gives a descriptor with no setter, and the constructor only checks that
 * getPacbaseLocale is a valid no-argument read method. It is not bound, so no change events are
 * declared for it.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] noargs = {};
	Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", noargs);
	Method writeMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("pacbaseLocale", readMethod, writeMethod);
	propertyDescriptor.setDisplayName ("Pacbase Locale");
	propertyDescriptor.setShortDescription ("Locale of Pacbase Generation.");
	propertyDescriptor.setBound (false);
	propertyDescriptor.setConstrained (false);
	propertyDescriptor.setExpert (true);
	propertyDescriptor.setHidden (false);
	return propertyDescriptor;
}

/**
 * Same read-only, unbound shape for dataDescriptionLabel; setHidden(false) and
 * setConstrained(false) restate the defaults.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] noargs = {};
	Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", noargs);
	Method writeMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("dataDescriptionLabel", readMethod, writeMethod);
	propertyDescriptor.setDisplayName ("DataDescription's Label");
	propertyDescriptor.setShortDescription ("Label of the DataDescription.");
	propertyDescriptor.setBound (false);
	propertyDescriptor.setConstrained (false);
	propertyDescriptor.setExpert (true);
	propertyDescriptor.setHidden (false);
	return propertyDescriptor;
}

/**
 * Whole-bean validity check; getMethodDescriptors lists it ahead of the per-field checks.
 */
private MethodDescriptor isValidMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("isValid", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Is Valid");
	md.setShortDescription ("Checks whether the data description is valid or not.");
	md.setExpert (true);
	return md;
}

/**
 * The descriptor records only the method's name and signature, not the element type of the
 * returned collection described in the text.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] emptyMethodArg = {};
	Method tmpMethod = GetBeanClass().getMethod("getDataFieldErrors", emptyMethodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Get DataField Errors");
	md.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	md.setExpert (true);
	return md;
}

/**
 * initializeFrom takes one DataGroup argument, so that type must be resolved before the method
 * lookup. If the type is absent from the class path, the failure is a NoClassDefFoundError, not a
 * NoSuchMethodException.
 */
private MethodDescriptor initializeFromMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] methodArg = new Class[1];
	Class dataGroupCls = null;
	if (dataGroupClass != null) 
		dataGroupCls = dataGroupClass;
	else
	{
		try {
			dataGroupCls = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		dataGroupClass = dataGroupCls;
	}
	// getMethod matches parameter types exactly, so a method declared with a subtype or supertype
	// of DataGroup would not be found here.
	methodArg[0] = dataGroupCls;
	Method tmpMethod = GetBeanClass().getMethod("initializeFrom", methodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Initialize From");
	md.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert (true);
	return md;
}

	   
/**
 * Each find helper resolves String through the shared stringClass cache, then looks up the
 * overload that takes the field code.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] methodArg = new Class[1];
	Class stringCls = null;
	if (stringClass != null) 
		stringCls = stringClass;
	else
	{
		try {
			stringCls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		stringClass = stringCls;
	}
	methodArg[0] = stringCls;
	Method tmpMethod = GetBeanClass().getMethod("findDataFieldFormat", methodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Find DataField Format For Code");
	md.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert (true);
	return md;
}


/**
 * Index lookup by code, resolved the same way as the format helper.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] methodArg = new Class[1];
	Class stringCls = null;
	if (stringClass != null) 
		stringCls = stringClass;
	else
	{
		try {
			stringCls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		stringClass = stringCls;
	}
	methodArg[0] = stringCls;
	Method tmpMethod = GetBeanClass().getMethod("findDataFieldIndex", methodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Find DataField Index For Code");
	md.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
	md.setExpert (true);
	return md;
}


/**
 * Selects the findDataFieldLabel overload that takes only a String. getMethod returns one Method
 * per exact signature, so the Locale overload needs its own helper.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] methodArg = new Class[1];
	Class stringCls = null;
	if (stringClass != null) 
		stringCls = stringClass;
	else
	{
		try {
			stringCls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		stringClass = stringCls;
	}
	methodArg[0] = stringCls;
	Method tmpMethod = GetBeanClass().getMethod("findDataFieldLabel", methodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Find DataField Label For Code");
	md.setShortDescription ("Returns the label of the data field with the given code");
	md.setExpert (true);
	return md;
}


/**
 * The two-element parameter array makes getMethod pick findDataFieldLabel(String, Locale). Order
 * matters: swapping the entries would ask for a different signature.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] methodArg = new Class[2];
	Class stringCls = null;
	if (stringClass != null) 
		stringCls = stringClass;
	else
	{
		try {
			stringCls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		stringClass = stringCls;
	}
	methodArg[0] = stringCls;
	// Locale is resolved and cached separately from String, with the same retry-on-failure
	// behaviour.
	Class localeCls = null;
	if (localeClass != null) 
		localeCls = localeClass;
	else
	{
		try {
			localeCls = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		localeClass = localeCls;
	}
	methodArg[1] = localeCls;
	Method tmpMethod = GetBeanClass().getMethod("findDataFieldLabel", methodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Find DataField Label For Code and Locale");
	md.setShortDescription ("Returns the label of the data field with the given code and a given locale");
	md.setExpert (true);
	return md;
}


/**
 * Max-length lookup by code, using the same String resolution.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] methodArg = new Class[1];
	Class stringCls = null;
	if (stringClass != null) 
		stringCls = stringClass;
	else
	{
		try {
			stringCls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
		stringClass = stringCls;
	}
	methodArg[0] = stringCls;
	Method tmpMethod = GetBeanClass().getMethod("findDataFieldMaxLength", methodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("Find DataField Max Length For Code");
	md.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert (true);
	return md;
}


/**
 * A zero-length array, like the empty literals used elsewhere, selects the no-argument
 * dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor () throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] methodArg = new Class[0];
	Method tmpMethod = GetBeanClass().getMethod("dataFieldCodes", methodArg);
	MethodDescriptor md = new MethodDescriptor (tmpMethod);
	md.setDisplayName ("DataField Codes");
	md.setShortDescription ("Return an array with all the codes of the fields");
	md.setExpert (true);
	return md;
}


/**
 * Builds every descriptor in one array initializer, evaluated left to right. If any helper throws,
 * the array is never assigned and null is returned, so the Introspector lists the bean's public
 * methods itself. The 24 entries are eight general methods, then a validity check and an error
 * getter for each of the eight fields.
 */
public MethodDescriptor[] getMethodDescriptors () {
	try {
		MethodDescriptor mds[] = {
				initializeFromMethodDescriptor (), findDataFieldFormat_String_MethodDescriptor (),
				findDataFieldLabel_String_MethodDescriptor (),
				findDataFieldIndex_String_MethodDescriptor (),
				findDataFieldMaxLength_String_MethodDescriptor (),
				dataFieldCodesMethodDescriptor (),
				isValidMethodDescriptor (), getDataFieldErrorsMethodDescriptor (),
				isMcapdoValidMethodDescriptor (), getMcapdoErrorMethodDescriptor (),
				isMintdoValidMethodDescriptor (), getMintdoErrorMethodDescriptor (),
				isMttodoValidMethodDescriptor (), getMttodoErrorMethodDescriptor (),
				isMttpdoValidMethodDescriptor (), getMttpdoErrorMethodDescriptor (),
				isMcapdaValidMethodDescriptor (), getMcapdaErrorMethodDescriptor (),
				isMintdaValidMethodDescriptor (), getMintdaErrorMethodDescriptor (),
				isMttodaValidMethodDescriptor (), getMttodaErrorMethodDescriptor (),
				isMttpdaValidMethodDescriptor (), getMttpdaErrorMethodDescriptor ()
			};

		return mds;	
	} catch (Throwable t) {
		return null;
	}
}





/**
 * Builds a read-write bound property. The two-argument PropertyDescriptor constructor requires a
 * getter (get, or is for a boolean, followed by the capitalized name) and a set method on the
 * bean, and throws IntrospectionException if either is missing. It is static, so it relies on the
 * static GetBeanClass.
 */
private static PropertyDescriptor StandardPropertyDescriptor (String fieldName, String label, String description, final boolean expert) throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor (fieldName, GetBeanClass ());
	propertyDescriptor.setDisplayName (label);
	propertyDescriptor.setShortDescription (description);
	// Bound declares to tools that the bean fires a PropertyChangeEvent when the property changes,
	// which matches the propertyChange event set above.
	propertyDescriptor.setBound (true);
	propertyDescriptor.setConstrained (false);
	propertyDescriptor.setHidden (false);
	propertyDescriptor.setExpert (expert);
	return propertyDescriptor;
}

/**
 * Boolean companion of mcapdo. It is marked expert, so tools show it only in expert views, while
 * the value field stays non-expert.
 */
private PropertyDescriptor mcapdoPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mcapdoPresent", "Capital Dû Dossier Present", "Indicates whether the Capital Dû Dossier field is set or not.", true);
}

/**
 * The setValue calls attach named attributes that tools read back by key with getValue. The
 * descriptor only stores them and does not check the property's values against them.
 */
private PropertyDescriptor mcapdoPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mcapdo", "Capital Dû Dossier", "Capital Dû Dossier", false);
	// preferred marks the property for tools that show a short list of important properties.
	standardDescriptor.setValue ("preferred", new Boolean (true));
	// mintdo and the value fields after it use the same length, required, signed and decimal-part
	// settings.
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



/**
 * Only the name and display text differ from the mcapdo Present flag.
 */
private PropertyDescriptor mintdoPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mintdoPresent", "Intérêts Dus Dossi Present", "Indicates whether the Intérêts Dus Dossi field is set or not.", true);
}

private PropertyDescriptor mintdoPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mintdo", "Intérêts Dus Dossi", "Intérêts Dus Dossi", false);
	standardDescriptor.setValue ("preferred", new Boolean (true));
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



private PropertyDescriptor mttodoPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mttodoPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
}

private PropertyDescriptor mttodoPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mttodo", "Montant Total Doss", "Montant Total Doss", false);
	standardDescriptor.setValue ("preferred", new Boolean (true));
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



private PropertyDescriptor mttpdoPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mttpdoPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
}

private PropertyDescriptor mttpdoPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mttpdo", "Montant Total Pass", "Montant Total Pass", false);
	standardDescriptor.setValue ("preferred", new Boolean (true));
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



private PropertyDescriptor mcapdaPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mcapdaPresent", "Capital dû Dossier Present", "Indicates whether the Capital dû Dossier field is set or not.", true);
}

/**
 * Tools tell this apart from mcapdo by the property name, since the display text differs only in
 * the case of one letter.
 */
private PropertyDescriptor mcapdaPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mcapda", "Capital dû Dossier", "Capital dû Dossier", false);
	standardDescriptor.setValue ("preferred", new Boolean (true));
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



private PropertyDescriptor mintdaPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mintdaPresent", "Montant Intérêts D Present", "Indicates whether the Montant Intérêts D field is set or not.", true);
}

private PropertyDescriptor mintdaPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mintda", "Montant Intérêts D", "Montant Intérêts D", false);
	standardDescriptor.setValue ("preferred", new Boolean (true));
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



private PropertyDescriptor mttodaPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mttodaPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
}

/**
 * Its display text is identical to mttodo's, so in a tool only the property name tells the two
 * apart.
 */
private PropertyDescriptor mttodaPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mttoda", "Montant Total Doss", "Montant Total Doss", false);
	standardDescriptor.setValue ("preferred", new Boolean (true));
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



private PropertyDescriptor mttpdaPresentPropertyDescriptor () throws java.beans.IntrospectionException {
	return StandardPropertyDescriptor ("mttpdaPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
}

private PropertyDescriptor mttpdaPropertyDescriptor () throws java.beans.IntrospectionException {
	PropertyDescriptor standardDescriptor = StandardPropertyDescriptor ("mttpda", "Montant Total Pass", "Montant Total Pass", false);
	standardDescriptor.setValue ("vap_length", new Integer (15));
	standardDescriptor.setValue ("vap_required", new Boolean (false));
	standardDescriptor.setValue ("vap_signed", new Boolean (true));
	standardDescriptor.setValue ("vap_decimalPartLength",new Integer (2));
	return standardDescriptor;
}



/**
 * Returns 18 descriptors: the two read-only general properties, then each field's Present flag
 * directly before its value. Any failure, such as a missing setter, returns null, and the
 * Introspector then derives properties from the bean's accessors.
 */
public PropertyDescriptor[] getPropertyDescriptors () {
	try {
		PropertyDescriptor pds[] = { 
			getPacbaseLocalePropertyDescriptor (),  getDataDescriptionLabelPropertyDescriptor (),
					mcapdoPresentPropertyDescriptor (), mcapdoPropertyDescriptor (),
					mintdoPresentPropertyDescriptor (), mintdoPropertyDescriptor (),
					mttodoPresentPropertyDescriptor (), mttodoPropertyDescriptor (),
					mttpdoPresentPropertyDescriptor (), mttpdoPropertyDescriptor (),
					mcapdaPresentPropertyDescriptor (), mcapdaPropertyDescriptor (),
					mintdaPresentPropertyDescriptor (), mintdaPropertyDescriptor (),
					mttodaPresentPropertyDescriptor (), mttodaPropertyDescriptor (),
					mttpdaPresentPropertyDescriptor (), mttpdaPropertyDescriptor ()				
				};

		return pds;	
	} catch (Throwable t) {
		return null;
	}
}

}
