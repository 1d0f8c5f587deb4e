/*
 * Supplies JavaBeans introspection metadata for the data bean class
 * NombreRechercheGen_cli_per_Data, which is loaded by name rather than referenced directly. The
 * public getters give display text, icons, one property-change event set, ten method descriptors
 * and eight property descriptors. Each getter builds its array by calling private builders that
 * look up the bean's members by reflection. If any single lookup fails, the whole array is
 * replaced by null. The static Class fields act as a shared lazy cache that every builder fills on
 * first use and reuses afterwards.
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
 * The standard Introspector finds this class because its name is the bean class name plus
 * "BeanInfo". Any getter left out here falls back to the SimpleBeanInfo default of null, which
 * tells the Introspector to analyse the bean by reflection.
 */
public class NombreRechercheGen_cli_per_DataBeanInfo extends SimpleBeanInfo 
{
	/**
	 * These Class caches start as null and are each set once, by the first builder that needs the
	 * class, then kept for the life of this class. The fields have package access, so other code
	 * in the package can also read or overwrite them.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	/**
	 * Several builders declare a local variable with this same name, so they reach this field
	 * through the class-qualified name.
	 */
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

/**
 * Lazily loads and caches the described data bean class.
 */
private static Class GetBeanClass() {
	// This is filled on first call only, and every descriptor builder goes through this method to
	// reach the bean class.
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_Data");
		} catch (ClassNotFoundException exc) {
			// The checked exception is rethrown as an Error so callers need not declare it. The
			// public getters catch Throwable, so for them this still ends as a null result.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	return beanClass;
}

public BeanDescriptor getBeanDescriptor() 
{
	// No customizer class is passed, so the descriptor reports none.
	BeanDescriptor beanDescriptor = new BeanDescriptor	(GetBeanClass());
	beanDescriptor.setDisplayName("Nombre recherche gen_cli_per_ data");
	beanDescriptor.setShortDescription("Data description associated to the NombreRechercheGen_cli_per_ProxyLv proxy.");
	return beanDescriptor;
}

public java.awt.Image getIcon(int iconKind) 
{
	// loadImage resolves each GIF name relative to this class's package and yields null if the
	// resource is missing. Any kind outside the four standard constants also gets null, meaning no
	// icon.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	else
		return null;
}
/**
 * Describes the propertyChange event set of the data bean.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor ()
		throws IntrospectionException 
{
	// The event source is the bean class itself, so it must expose the listener add and remove
	// methods.
	Class eventSetClass = GetBeanClass();
	
	// The method reads the cached value into a local, loads it only when that is null, and then
	// publishes it back to the static cache.
	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		propertyChangeListenerClass = listenerClass;
	}
	
	String listenerMethodName = "propertyChange";

	
	// This constructor follows the naming conventions and expects addPropertyChangeListener and
	// removePropertyChangeListener on the bean, with a PropertyChangeEvent argument to
	// propertyChange. If they are absent it throws IntrospectionException.
	EventSetDescriptor eventSetDescriptor =new EventSetDescriptor	(eventSetClass, 
			  "propertyChange",
			  listenerClass, 
			  listenerMethodName);
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}

public EventSetDescriptor[] getEventSetDescriptors() 
{
	try {
		EventSetDescriptor descriptorList[] = 
				{
					propertyChangeEventSetDescriptor()
				};
		return descriptorList;
	} catch (Throwable t) {
		// Any failure, including the NoClassDefFoundError from the class lookup, yields null
		// instead of an array. To the Introspector, null means it should discover event sets by
		// itself.
		return null;
	}
}
/**
 * Describes the isIdetbValid method, which checks whether the field 'idetb' is valid or not.
 */
private MethodDescriptor isIdetbValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
{
	// With an empty parameter array, getMethod finds only a public no-argument method, either
	// declared or inherited. If there is none it throws NoSuchMethodException.
	Class paramsClass [] = {};
	Method isIdetbValidMethod = GetBeanClass().getMethod	("isIdetbValid",paramsClass);
	MethodDescriptor isIdetbValidMethodDescriptor = new MethodDescriptor (isIdetbValidMethod);
	isIdetbValidMethodDescriptor.setDisplayName ("Is Idetb Valid");
	isIdetbValidMethodDescriptor.setShortDescription ("Checks whether the field 'idetb' is valid or not.");
	// Expert features are meant to be shown only in an advanced view of a builder tool.
	isIdetbValidMethodDescriptor.setExpert (true);
	return isIdetbValidMethodDescriptor;
}
/**
 * Describes the getIdetbError method, which returns the error of the field 'idetb'.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
{
	Class paramsClass [] = {};
	Method getIdetbErrorMethod = GetBeanClass().getMethod	("getIdetbError",paramsClass);
	MethodDescriptor getIdetbErrorMethodDescriptor = new MethodDescriptor (getIdetbErrorMethod);
	getIdetbErrorMethodDescriptor.setDisplayName ("Get Idetb Error");
	getIdetbErrorMethodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	getIdetbErrorMethodDescriptor.setExpert (true);
	return getIdetbErrorMethodDescriptor;
}
/**
 * Describes the read-only pacbaseLocale property (locale of Pacbase Generation).
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor	() throws IntrospectionException, NoSuchMethodException
{
	// An empty array selects the no-argument getter. The setter is null, so the property is
	// read-only.
	Method pacbaseLocaleGetter = GetBeanClass().getMethod("getPacbaseLocale",new Class[] {});
	Method pacbaseLocaleSetter = null;
	// With a null setter, the constructor checks only the getter. It needs a non-void return and
	// no parameters, or it throws IntrospectionException.
	PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale",pacbaseLocaleGetter,pacbaseLocaleSetter);
	pacbaseLocalePropertyDescriptor.setDisplayName ("Pacbase Locale");
	pacbaseLocalePropertyDescriptor.setShortDescription ("Locale of Pacbase Generation.");
	// The property is marked unbound, so it claims to fire no change events, unlike the properties
	// built by StandardPropertyDescriptor.
	pacbaseLocalePropertyDescriptor.setBound (false);
	pacbaseLocalePropertyDescriptor.setConstrained (false);
	pacbaseLocalePropertyDescriptor.setExpert (true);
	pacbaseLocalePropertyDescriptor.setHidden (false);
	return pacbaseLocalePropertyDescriptor;
}
/**
 * Describes the read-only dataDescriptionLabel property (label of the DataDescription).
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor	() throws IntrospectionException, NoSuchMethodException
{
	// This follows the same read-only pattern as pacbaseLocale: a no-argument getter and no
	// setter.
	Method dataDescriptionLabelGetter = GetBeanClass().getMethod("getDataDescriptionLabel",new Class[] {});
	Method dataDescriptionLabelSetter = null;
	PropertyDescriptor dataDescriptionLabelPropertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",dataDescriptionLabelGetter,dataDescriptionLabelSetter);
	dataDescriptionLabelPropertyDescriptor.setDisplayName ("DataDescription's Label");
	dataDescriptionLabelPropertyDescriptor.setShortDescription ("Label of the DataDescription.");
	dataDescriptionLabelPropertyDescriptor.setBound (false);
	dataDescriptionLabelPropertyDescriptor.setConstrained (false);
	dataDescriptionLabelPropertyDescriptor.setExpert (true);
	dataDescriptionLabelPropertyDescriptor.setHidden (false);
	return dataDescriptionLabelPropertyDescriptor;
}
/**
 * Describes the isValid method, which checks whether the data description is valid or not.
 */
private MethodDescriptor isValidMethodDescriptor	() throws IntrospectionException, NoSuchMethodException
{
	Class paramsClass [] = {};
	Method isValidMethod = GetBeanClass().getMethod	("isValid",paramsClass);
	MethodDescriptor isValidMethodDescriptor = new MethodDescriptor (isValidMethod);
	isValidMethodDescriptor.setDisplayName ("Is Valid");
	isValidMethodDescriptor.setShortDescription ("Checks whether the data description is valid or not.");
	isValidMethodDescriptor.setExpert (true);
	return isValidMethodDescriptor;
}
/**
 * Describes the getDataFieldErrors method, which returns the errors of the fields with incorrect values.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor () throws IntrospectionException, NoSuchMethodException
{
	Class paramsClass [] = {};
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod	("getDataFieldErrors",paramsClass);
	MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor (getDataFieldErrorsMethod);
	getDataFieldErrorsMethodDescriptor.setDisplayName ("Get DataField Errors");
	getDataFieldErrorsMethodDescriptor.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	getDataFieldErrorsMethodDescriptor.setExpert (true);
	return getDataFieldErrorsMethodDescriptor;
}
/**
 * Describes the initializeFrom(DataGroup) method.
 */
private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException
{
	// There is one slot, filled below with DataGroup, so only the initializeFrom overload taking
	// exactly that type matches.
	Class paramsClass[] = new Class[1];
	// The local shadows the static field of the same name. Reading through the class name loads
	// the cached value into the local.
	Class dataGroupClass = NombreRechercheGen_cli_per_DataBeanInfo.dataGroupClass;
	if (dataGroupClass == null) {
		try
		{
			// The class is loaded by name at call time, so a missing DataGroup class raises an
			// error only when method descriptors are requested.
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		// The class is stored back so later calls skip the forName lookup.
		NombreRechercheGen_cli_per_DataBeanInfo.dataGroupClass = dataGroupClass;
	}
	paramsClass[0] = dataGroupClass;
	Method initializeFromMethod = GetBeanClass().getMethod	("initializeFrom",paramsClass);
	MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor (initializeFromMethod);
	initializeFromMethodDescriptor.setDisplayName ("Initialize From");
	initializeFromMethodDescriptor.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
	initializeFromMethodDescriptor.setExpert (true);
	return initializeFromMethodDescriptor;
}
/**
 * Describes the findDataFieldFormat(String) method.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () 
	throws IntrospectionException, NoSuchMethodException 
{
	Class paramsClass[] = new Class[1];
	// This uses the same cache-through-local pattern as dataGroupClass. The stringClass cache is
	// shared by every single-String builder and the String-Locale builder.
	Class stringClass = NombreRechercheGen_cli_per_DataBeanInfo.stringClass;
	if (stringClass == null) {
		try
		{
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		NombreRechercheGen_cli_per_DataBeanInfo.stringClass = stringClass;
	}
	paramsClass[0] = stringClass;
	Method findDataFieldFormatMethod = GetBeanClass().getMethod	("findDataFieldFormat",paramsClass);
	MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor (findDataFieldFormatMethod);
	findDataFieldFormatMethodDescriptor.setDisplayName ("Find DataField Format For Code");
	findDataFieldFormatMethodDescriptor.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormatMethodDescriptor.setExpert (true);
	return findDataFieldFormatMethodDescriptor;
}
/**
 * Describes the findDataFieldIndex(String) method.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () 
	throws IntrospectionException, NoSuchMethodException 
{
	Class paramsClass[] = new Class[1];
	Class stringClass = NombreRechercheGen_cli_per_DataBeanInfo.stringClass;
	if (stringClass == null) {
		try {
			stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		NombreRechercheGen_cli_per_DataBeanInfo.stringClass = stringClass;
	}
	paramsClass[0] = stringClass;
	// The lookup needs a public findDataFieldIndex(String). An overload with other parameter types
	// would not match.
	Method findDataFieldIndexMethod = GetBeanClass().getMethod	("findDataFieldIndex",paramsClass);
	MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor (findDataFieldIndexMethod);
	findDataFieldIndexMethodDescriptor.setDisplayName ("Find DataField Index For Code");
	findDataFieldIndexMethodDescriptor.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndexMethodDescriptor.setExpert (true);
	return findDataFieldIndexMethodDescriptor;
}
/**
 * Describes the findDataFieldLabel(String) method.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor	() 
	throws IntrospectionException, NoSuchMethodException 
{
	Class paramsClass[] = new Class[1];
	Class stringClass = NombreRechercheGen_cli_per_DataBeanInfo.stringClass;
	if (stringClass == null) {
		try
		{
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		NombreRechercheGen_cli_per_DataBeanInfo.stringClass = stringClass;
	}
	paramsClass[0] = stringClass;
	// This selects the one-argument overload. The two-argument (String, Locale) overload is
	// described separately below.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod	("findDataFieldLabel",paramsClass);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor (findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName ("Find DataField Label For Code");
	findDataFieldLabelMethodDescriptor.setShortDescription ("Returns the label of the data field with the given code");
	findDataFieldLabelMethodDescriptor.setExpert (true);
	return findDataFieldLabelMethodDescriptor;
}
/**
 * Describes the findDataFieldLabel(String, Locale) method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor	() 
	throws IntrospectionException, NoSuchMethodException 
{
	// Parameter order matters: slot 0 is String and slot 1 is Locale, matching
	// findDataFieldLabel(String, Locale) and no other ordering.
	Class paramsClass[] = new Class[2];
	Class stringClass = NombreRechercheGen_cli_per_DataBeanInfo.stringClass;
	if (stringClass == null) {
		try
		{
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		NombreRechercheGen_cli_per_DataBeanInfo.stringClass = stringClass;
	}
	paramsClass[0] = stringClass;
	// The Locale class is cached in its own static field, which only this builder uses.
	Class localeClass = NombreRechercheGen_cli_per_DataBeanInfo.localeClass;
	if (localeClass == null) {
		try
		{
			localeClass = Class.forName("java.util.Locale");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		NombreRechercheGen_cli_per_DataBeanInfo.localeClass = localeClass;
	}
	paramsClass[1] = localeClass;
	// The method name is the same as in the one-argument builder, but the two-element parameter
	// array makes getMethod pick the other overload.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod	("findDataFieldLabel",paramsClass);
	MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor (findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName ("Find DataField Label For Code and Locale");
	findDataFieldLabelMethodDescriptor.setShortDescription ("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabelMethodDescriptor.setExpert (true);
	return findDataFieldLabelMethodDescriptor;
}
/**
 * Describes the findDataFieldMaxLength(String) method.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor	() 
	throws IntrospectionException, NoSuchMethodException 
{
	Class paramsClass[] = new Class[1];
	Class stringClass = NombreRechercheGen_cli_per_DataBeanInfo.stringClass;
	if (stringClass == null) {
		try
		{
			stringClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		NombreRechercheGen_cli_per_DataBeanInfo.stringClass = stringClass;
	}
	paramsClass[0] = stringClass;
	// This requires a public findDataFieldMaxLength(String) on the bean.
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod	("findDataFieldMaxLength",paramsClass);
	MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor (findDataFieldMaxLengthMethod);
	findDataFieldMaxLengthMethodDescriptor.setDisplayName ("Find DataField Max Length For Code");
	findDataFieldMaxLengthMethodDescriptor.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLengthMethodDescriptor.setExpert (true);
	return findDataFieldMaxLengthMethodDescriptor;
}
/**
 * Describes the dataFieldCodes method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException
{
	Class paramsClass [] ={};
	// This requires a public no-argument dataFieldCodes method.
	Method dataFieldCodesMethod = GetBeanClass().getMethod	("dataFieldCodes",paramsClass);
	MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor (dataFieldCodesMethod);
	dataFieldCodesMethodDescriptor.setDisplayName ("DataField Codes");
	dataFieldCodesMethodDescriptor.setShortDescription ("Return an array with all the codes of the fields");
	dataFieldCodesMethodDescriptor.setExpert (true);
	return dataFieldCodesMethodDescriptor;
}

public MethodDescriptor[] getMethodDescriptors() 
{
	try {
		// The initializer calls each builder left to right, in the listed order. The first
		// exception stops the rest, so no partial array is ever returned.
		MethodDescriptor descriptorList[] = 
				{
					initializeFromMethodDescriptor (),
					findDataFieldFormat_String_MethodDescriptor (),
					findDataFieldLabel_String_MethodDescriptor (),
					findDataFieldIndex_String_MethodDescriptor (),
					findDataFieldMaxLength_String_MethodDescriptor (),
					dataFieldCodesMethodDescriptor (),
					isValidMethodDescriptor (),
					getDataFieldErrorsMethodDescriptor (),
					isIdetbValidMethodDescriptor (),
					getIdetbErrorMethodDescriptor ()
				};
		return descriptorList;
	} catch (Throwable t) {
		// A single missing method or class anywhere in the list yields null for all ten. The
		// Introspector then discovers methods by plain reflection instead.
		return null;
	}
}
// Utility method for creating PropertyDescriptor objects...
private static PropertyDescriptor StandardPropertyDescriptor (String propertyName,
		String displayName,
		String shortDescription,
		boolean isExpert)
		throws IntrospectionException 
{
	// This constructor capitalises the name and looks for an "is" or "get" reader plus a "set"
	// writer on the bean class. For example, "idetbPresent" needs isIdetbPresent or
	// getIdetbPresent and setIdetbPresent. If the pair is incomplete it throws
	// IntrospectionException.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor (propertyName,
			GetBeanClass());
	propertyDescriptor.setDisplayName (displayName);
	propertyDescriptor.setShortDescription (shortDescription);
	
	// Every property built here is marked bound, which declares that a change fires a
	// PropertyChangeEvent through the listener methods described above.
	propertyDescriptor.setBound (true);
	propertyDescriptor.setConstrained (false);
	propertyDescriptor.setHidden (false);
	// Only this flag varies per property. Display name and short description are the other
	// parameters, and the remaining flags are fixed.
	propertyDescriptor.setExpert (isExpert);
	return propertyDescriptor;
}
/**
 * Describes the idetbPresent property, telling whether the (Code Etablissement, "idetb") field is set.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor () throws IntrospectionException
{
	// This is an expert flag property paired with idetb, so a tool's basic view shows only the
	// value property.
	return StandardPropertyDescriptor("idetbPresent",
			"Code Etablissement Present",						// Display Name
			"Indicates whether the Code Etablissement field is set or not.",	// Short Description
			true);												// Expert?
}
/**
 * Describes the idetb property, with its "vap_length" and "vap_required" attributes.
 */
private PropertyDescriptor idetbPropertyDescriptor () throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb",
			"Code Etablissement",									// Display Name
			"Code Etablissement",					// Short Description
			false);									// Expert?
	// These are named attributes stored on the descriptor and readable through getValue. Storing
	// "preferred" this way sets an attribute and does not call setPreferred.
	propertyDescriptor.setValue ("preferred",new Boolean(true));
	// The value 5 is stored under "vap_length", and idetb is marked required under "vap_required".
	propertyDescriptor.setValue ("vap_length",new Integer(5));
	propertyDescriptor.setValue ("vap_required",new Boolean(true));
	return propertyDescriptor;
}
/**
 * Describes the ndossPresent property, telling whether the (Numéro de Dossier, "ndoss") field is set.
 */
private PropertyDescriptor ndossPresentPropertyDescriptor () throws IntrospectionException
{
	return StandardPropertyDescriptor("ndossPresent",
			"Num\u00e9ro de Dossier Present",						// Display Name
			"Indicates whether the Num\u00e9ro de Dossier field is set or not.",	// Short Description
			true);												// Expert?
}
/**
 * Describes the ndoss property, with its "vap_length", "vap_required" and "vap_signed" attributes.
 */
private PropertyDescriptor ndossPropertyDescriptor () throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss",
			"Num\u00e9ro de Dossier",									// Display Name
			"Num\u00e9ro de Dossier",					// Short Description
			false);									// Expert?
	propertyDescriptor.setValue ("preferred",new Boolean(true));
	// ndoss gets length 8, is required, and also carries a "vap_signed" attribute set to true.
	propertyDescriptor.setValue ("vap_length",new Integer(8));
	propertyDescriptor.setValue ("vap_required",new Boolean(true));
	propertyDescriptor.setValue ("vap_signed",new Boolean(true));
	return propertyDescriptor;
}
/**
 * Describes the nbdosPresent property, telling whether the (Nombre de Dossiers, "nbdos") field is set.
 */
private PropertyDescriptor nbdosPresentPropertyDescriptor () throws IntrospectionException
{
	return StandardPropertyDescriptor("nbdosPresent",
			"Nombre de Dossiers Present",						// Display Name
			"Indicates whether the Nombre de Dossiers field is set or not.",	// Short Description
			true);												// Expert?
}
/**
 * Describes the nbdos property, with its "vap_length", "vap_required" and "vap_signed" attributes.
 */
private PropertyDescriptor nbdosPropertyDescriptor () throws IntrospectionException
{
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nbdos",
			"Nombre de Dossiers",									// Display Name
			"Nombre de Dossiers",					// Short Description
			false);									// Expert?
	propertyDescriptor.setValue ("preferred",new Boolean(true));
	// nbdos gets length 2. It differs from idetb and ndoss in having "vap_required" set to false.
	propertyDescriptor.setValue ("vap_length",new Integer(2));
	propertyDescriptor.setValue ("vap_required",new Boolean(false));
	propertyDescriptor.setValue ("vap_signed",new Boolean(true));
	return propertyDescriptor;
}

public PropertyDescriptor[] getPropertyDescriptors() 
{
	try {
		// The order is the two read-only descriptors first, then each field's presence flag
		// followed by its value property. Builders run left to right.
		PropertyDescriptor descriptorList[] = 
				{
					getPacbaseLocalePropertyDescriptor (),
					getDataDescriptionLabelPropertyDescriptor (),
					idetbPresentPropertyDescriptor (),
					idetbPropertyDescriptor (),
					ndossPresentPropertyDescriptor (),
					ndossPropertyDescriptor (),
					nbdosPresentPropertyDescriptor (),
					nbdosPropertyDescriptor ()
				};
		return descriptorList;
	} catch (Throwable t) {
		// Any failed lookup, such as a missing setter for one bound property, turns the whole
		// result into null. Introspection of properties then falls back to automatic analysis.
		return null;
	}
}
}
