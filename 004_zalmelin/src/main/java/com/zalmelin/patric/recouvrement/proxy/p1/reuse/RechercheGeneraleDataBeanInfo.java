/*
 * Supplies JavaBeans introspection metadata for the RechercheGeneraleData bean class, which it
 * loads by name and caches in a static field. Each descriptor is built by its own private factory
 * method: the method looks up bean methods reflectively, attaches a display name and a short
 * description, and returns the descriptor. The public getters gather these descriptors into arrays
 * for the Introspector and for builder tools. Each field property comes as a pair, a presence flag
 * and the value itself, and the value carries extra named attributes such as length, required and
 * date format. Any failure while an array is built is caught and turned into a null result.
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
 * Extends SimpleBeanInfo, so every descriptor kind not overridden here keeps the base class's "no
 * information" answer, such as -1 for the default property and event indexes.
 */
public class RechercheGeneraleDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the bean class once GetBeanClass has loaded it. It stays null until the first call,
	 * and the lookup repeats on every call while it is still null.
	 */
	static Class beanClassCache;
	/**
	 * Listener type for the single event set, cached the same way as the bean class.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type for initializeFrom, filled the first time that descriptor is built.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by all the String-taking finder lookups; whichever of them runs first fills it.
	 */
	static Class stringClass;
	static Class localeClass;
/**
 * Loads the bean class by its fully qualified name only once and returns the cached Class on every
 * later call.
 */
private static Class GetBeanClass() {
	Class c = beanClassCache;
	// ClassNotFoundException is rethrown as NoClassDefFoundError, an Error rather than a checked
	// exception, so it passes through every factory's throws clause unchanged until a public
	// getter's catch of Throwable stops it.
	if (c == null) { try { c = (Class)Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleData"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } beanClassCache = c; }return c;
}
/**
 * Names the bean class and gives tools a display name and tooltip text. Unlike the array getters
 * it has no catch, so a missing bean class escapes from here as NoClassDefFoundError.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = new BeanDescriptor(GetBeanClass());
	result.setDisplayName("Recherche generale data");
	result.setShortDescription("Data description associated to the RechercheGeneraleProxyLv proxy.");
  	return result;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF resource through
 * SimpleBeanInfo.loadImage, which resolves the name relative to this class's location and yields
 * null if the image cannot be loaded. Any other iconKind falls through to null, meaning no icon.
 */
public Image getIcon(int iconKind)	{
  	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
  	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
  	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
  	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
	return null;
}
/**
 * Builds the only event set. The EventSetDescriptor constructor derives addPropertyChangeListener
 * and removePropertyChangeListener from the set name and the listener type, and throws
 * IntrospectionException if the bean class lacks either.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {Class cls = this.GetBeanClass();Class listenerClass = propertyChangeListenerClass;
if (listenerClass == null) { try { listenerClass = (Class)Class.forName("java.beans.PropertyChangeListener"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } propertyChangeListenerClass = listenerClass; }EventSetDescriptor result = new EventSetDescriptor(cls,"propertyChange",listenerClass,"propertyChange");result.setDisplayName("Property change");result.setShortDescription("Occurs when a field has changed.");return result;}
/**
 * Returns a one-element array, or null on any Throwable. For a BeanInfo, a null event set array
 * tells the Introspector to discover events by its own low-level reflection instead.
 */
public EventSetDescriptor[] getEventSetDescriptors(){try {EventSetDescriptor result[] = {propertyChangeEventSetDescriptor()};return result;} catch (Throwable return_value) {return null;}}

/**
 * The per-field factories below share one pattern. An empty parameter array makes getMethod select
 * the public no-argument method, NoSuchMethodException propagates if the bean lacks it, and the
 * descriptor is marked expert.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isIdetbValid", params);
	// The descriptor wraps only the Method object, so the method's return type is whatever the
	// bean class declares.
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Idetb Valid");
	result.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// Expert marks the feature as one that tools may keep out of simple, non-expert views.
	result.setExpert(true);
	return result;
}

/**
 * Error accessor for idetb. It pairs with the validity check above and sits directly after it in
 * getMethodDescriptors.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getIdetbError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get Idetb Error");
    result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    result.setExpert( true);
    return result;
}

/**
 * The method name string must match the bean exactly. A misspelt name throws
 * NoSuchMethodException, and that one failure leaves the whole method array null.
 */
private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isNdossValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Ndoss Valid");
	result.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
	result.setExpert(true);
	return result;
}

private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getNdossError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get Ndoss Error");
    result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    result.setExpert( true);
    return result;
}

private MethodDescriptor isLdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isLdossValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Ldoss Valid");
	result.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
	result.setExpert(true);
	return result;
}

private MethodDescriptor getLdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getLdossError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get Ldoss Error");
    result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
    result.setExpert( true);
    return result;
}

/**
 * Same no-argument lookup, for the idanag validity check.
 */
private MethodDescriptor isIdanagValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isIdanagValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Idanag Valid");
	result.setShortDescription("Checks whether the field 'idanag' is valid or not.");
	result.setExpert(true);
	return result;
}

private MethodDescriptor getIdanagErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getIdanagError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get Idanag Error");
    result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
    result.setExpert( true);
    return result;
}

private MethodDescriptor isDentdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isDentdValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Dentd Valid");
	result.setShortDescription("Checks whether the field 'dentd' is valid or not.");
	result.setExpert(true);
	return result;
}

private MethodDescriptor getDentdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getDentdError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get Dentd Error");
    result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
    result.setExpert( true);
    return result;
}

/**
 * Same no-argument lookup, for the dclotd validity check.
 */
private MethodDescriptor isDclotdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isDclotdValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Dclotd Valid");
	result.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
	result.setExpert(true);
	return result;
}

private MethodDescriptor getDclotdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getDclotdError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get Dclotd Error");
    result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
    result.setExpert( true);
    return result;
}

/**
 * Last field handled here. Its pair closes the method array, in the same field order as the
 * property array.
 */
private MethodDescriptor isLnanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isLnanaValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Lnana Valid");
	result.setShortDescription("Checks whether the field 'lnana' is valid or not.");
	result.setExpert(true);
	return result;
}

private MethodDescriptor getLnanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getLnanaError", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get Lnana Error");
    result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnana' is valid or not.");
    result.setExpert( true);
    return result;
}

/**
 * Read-only property: passing a null setter to the (name, getter, setter) constructor leaves no
 * write method, so only getPacbaseLocale is required on the bean.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getter = this.GetBeanClass().getMethod("getPacbaseLocale", new Class[ 0 ] );
	Method setter = null;
	PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale",getter,setter);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	// Unbound, unlike every property built by StandardPropertyDescriptor, so tools expect no
	// change events for it.
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
	}

/**
 * Second read-only metadata property, built exactly like pacbaseLocale, with
 * getDataDescriptionLabel as the only accessor.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Method getter = this.GetBeanClass().getMethod("getDataDescriptionLabel", new Class[ 0 ] );
	Method setter = null;
	PropertyDescriptor result = new PropertyDescriptor("dataDescriptionLabel",getter,setter);
	result.setDisplayName("DataDescription's Label");
	result.setShortDescription("Label of the DataDescription.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
	}

/**
 * Validity check for the whole data description, as opposed to the per-field checks.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("isValid", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Valid");
	result.setShortDescription("Checks whether the data description is valid or not.");
	result.setExpert(true);
	return result;
}

/**
 * Describes the no-argument accessor for the collection of per-field errors.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("getDataFieldErrors", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Get DataField Errors");
    result.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    result.setExpert( true);
    return result;
}

/**
 * Looks up initializeFrom by its one-parameter signature, with DataGroup loaded by name and cached
 * in dataGroupClass.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = new Class[1];
	if (dataGroupClass == null) { try { dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
params[0] = dataGroupClass;
	// getMethod matches parameter types exactly, so an overload declared with a subclass or
	// superclass of DataGroup would not be found here.
	Method method = GetBeanClass().getMethod("initializeFrom", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
	return result;
}

/**
 * The single String parameter selects the one-argument overload of findDataFieldFormat.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = new Class[1];
	if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
params[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Find DataField Format For Code");
    result.setShortDescription( "Returns the format according to the pacbase display of the data field from his code");
    result.setExpert( true);
    return result;
}

/**
 * Index lookup by field code, resolved through the same cached String parameter type.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = new Class[1];
	if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
params[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Find DataField Index For Code");
    result.setShortDescription( "Returns the index in the whole fields for the data field with the given code");
    result.setExpert( true);
    return result;
}

/**
 * One-argument findDataFieldLabel. The two-argument overload is described separately below.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = new Class[1];
	if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
params[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Find DataField Label For Code");
    result.setShortDescription( "Returns the label of the data field with the given code");
    result.setExpert( true);
    return result;
}

/**
 * The two-element parameter array (String, Locale) selects a different overload of
 * findDataFieldLabel from the one-argument version, so both can have their own descriptors.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = new Class[2];
	if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
params[0] = stringClass;
	// Locale is cached in its own field and only this descriptor loads it.
	if (localeClass == null) { try { localeClass = Class.forName("java.util.Locale"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
params[1] = localeClass;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Find DataField Label For Code and Locale");
    result.setShortDescription( "Returns the label of the data field with the given code and a given locale");
    result.setExpert( true);
    return result;
}

/**
 * Maximum display length lookup by field code, again keyed by the cached String type.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = new Class[1];
	if (stringClass == null) { try { stringClass = Class.forName("java.lang.String"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
params[0] = stringClass;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "Find DataField Max Length For Code");
    result.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert( true);
    return result;
}

/**
 * No-argument accessor for the list of all field codes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] params = {};
	Method method = GetBeanClass().getMethod("dataFieldCodes", params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName( "DataField Codes");
    result.setShortDescription( "Return an array with all the codes of the fields");
    result.setExpert( true);
    return result;
}

/**
 * Returns 22 entries: eight generic data-description methods first, then for each of the seven
 * fields its validity check followed by its error accessor.
 */
public MethodDescriptor[] getMethodDescriptors(){
	try {
		// All factories run inside one expression, so the first one that throws stops the array
		// from being built at all.
		MethodDescriptor methodDescriptors[] = {initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor(),isValidMethodDescriptor(),getDataFieldErrorsMethodDescriptor(),isIdetbValidMethodDescriptor(),getIdetbErrorMethodDescriptor(),isNdossValidMethodDescriptor(),getNdossErrorMethodDescriptor(),isLdossValidMethodDescriptor(),getLdossErrorMethodDescriptor(),isIdanagValidMethodDescriptor(),getIdanagErrorMethodDescriptor(),isDentdValidMethodDescriptor(),getDentdErrorMethodDescriptor(),isDclotdValidMethodDescriptor(),getDclotdErrorMethodDescriptor(),isLnanaValidMethodDescriptor(),getLnanaErrorMethodDescriptor()};
    	return methodDescriptors;
	} catch (Throwable return_value) {
    	return null;
    }
}

/**
 * The (name, beanClass) constructor finds accessors by convention. For "idetb" it looks for
 * isIdetb or getIdetb and for setIdetb, and throws IntrospectionException if either is missing, so
 * every property built here must be read-write on the bean.
 */
private static PropertyDescriptor StandardPropertyDescriptor (String name, String displayName, String shortDescription, boolean isPreferred) throws IntrospectionException	{
	PropertyDescriptor result = new PropertyDescriptor(name, GetBeanClass());
	result.setDisplayName(displayName);
	result.setShortDescription(shortDescription);
   	// Every property from this helper is bound, which tells tools the bean fires a
   	// PropertyChangeEvent on change. This matches the propertyChange event set declared above.
   	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	// The fourth argument feeds setExpert, not the descriptor's preferred flag. The Present flags
	// pass true and so are expert, while the value properties pass false and stay non-expert.
	result.setExpert(isPreferred);
	return result;
}


/**
 * Presence flag for idetb. Like every *Present descriptor it uses only the helper's defaults, so
 * it is bound, expert and needs both accessors on the bean.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    String name =                 "idetbPresent";
    String displayName =         "Code Etablissement Present";
    String shortDescription =    "Indicates whether the Code Etablissement field is set or not.";
    boolean isPreferred =        true;

    // May throw IntrospectionException, which reaches getPropertyDescriptors and nulls the whole
    // property array.
    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    return result;
}
    
/**
 * Value descriptor for idetb. Its extra attributes are added after the helper returns.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    String name =                "idetb";
    String displayName =         "Code Etablissement";
    String shortDescription =    "Code Etablissement";
    boolean isPreferred =        false;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    // "preferred" here is a named attribute stored with setValue, separate from
    // FeatureDescriptor's own preferred flag, which stays false. Only code that reads this key
    // through getValue sees it.
    result.setValue( "preferred", new Boolean( true));
    result.setValue( "vap_length", new Integer( 5));
    // Renaming any of these keys drops the setting without any error, because getValue simply
    // returns null for an unknown key.
    result.setValue( "vap_required", new Boolean( true));
    return result;
}
    
private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
    String name =                 "ndossPresent";
    String displayName =         "Numéro de Dossier Present";
    String shortDescription =    "Indicates whether the Numéro de Dossier field is set or not.";
    boolean isPreferred =        true;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    return result;
}
    
/**
 * Value descriptor for ndoss, with a length of 8 and marked required.
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    String name =                "ndoss";
    String displayName =         "Numéro de Dossier";
    String shortDescription =    "Numéro de Dossier";
    boolean isPreferred =        false;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    result.setValue( "preferred", new Boolean( true));
    result.setValue( "vap_length", new Integer( 8));
    result.setValue( "vap_required", new Boolean( true));
    // Only ndoss sets vap_signed among the seven fields, so for every other field a read of that
    // key yields null.
    result.setValue( "vap_signed", new Boolean( true));
    return result;
}
    
private PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException {
    String name =                 "ldossPresent";
    String displayName =         "Intitulé du Dossie Present";
    String shortDescription =    "Indicates whether the Intitulé du Dossie field is set or not.";
    boolean isPreferred =        true;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    return result;
}
    
/**
 * Free-text title: length 32 and not required, so it differs from the two required identifiers
 * above.
 */
private PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException {
    String name =                "ldoss";
    String displayName =         "Intitulé du Dossie";
    String shortDescription =    "Intitulé du Dossie";
    boolean isPreferred =        false;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    result.setValue( "preferred", new Boolean( true));
    result.setValue( "vap_length", new Integer( 32));
    result.setValue( "vap_required", new Boolean( false));
    return result;
}
    
private PropertyDescriptor idanagPresentPropertyDescriptor() throws IntrospectionException {
    String name =                 "idanagPresent";
    String displayName =         "Id Analyste Gestio Present";
    String shortDescription =    "Indicates whether the Id Analyste Gestio field is set or not.";
    boolean isPreferred =        true;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    return result;
}
    
/**
 * Length 7 and optional, with the preferred attribute set like the three fields before it.
 */
private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
    String name =                "idanag";
    String displayName =         "Id Analyste Gestio";
    String shortDescription =    "Id Analyste Gestio";
    boolean isPreferred =        false;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    result.setValue( "preferred", new Boolean( true));
    result.setValue( "vap_length", new Integer( 7));
    result.setValue( "vap_required", new Boolean( false));
    return result;
}
    
private PropertyDescriptor dentdPresentPropertyDescriptor() throws IntrospectionException {
    String name =                 "dentdPresent";
    String displayName =         "Date entrée Dossie Present";
    String shortDescription =    "Indicates whether the Date entrée Dossie field is set or not.";
    boolean isPreferred =        true;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    return result;
}
    
/**
 * Date field whose format attribute fixes the expected text layout.
 */
private PropertyDescriptor dentdPropertyDescriptor() throws IntrospectionException {
    String name =                "dentd";
    String displayName =         "Date entrée Dossie";
    String shortDescription =    "Date entrée Dossie";
    boolean isPreferred =        false;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    result.setValue( "preferred", new Boolean( true));
    result.setValue( "vap_length", new Integer( 10));
    result.setValue( "vap_required", new Boolean( false));
    // "YYYY-MM-DD" has 4+1+2+1+2 = 10 characters, matching the vap_length of 10 set above. A
    // change to one needs the same change to the other.
    result.setValue( "vap_dateFormat", "YYYY-MM-DD");
    return result;
}
    
private PropertyDescriptor dclotdPresentPropertyDescriptor() throws IntrospectionException {
    String name =                 "dclotdPresent";
    String displayName =         "Date Clôture Dossi Present";
    String shortDescription =    "Indicates whether the Date Clôture Dossi field is set or not.";
    boolean isPreferred =        true;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    return result;
}
    
/**
 * Unlike the first five value properties, dclotd and lnana set no "preferred" attribute, so
 * getValue("preferred") returns null for them.
 */
private PropertyDescriptor dclotdPropertyDescriptor() throws IntrospectionException {
    String name =                "dclotd";
    String displayName =         "Date Clôture Dossi";
    String shortDescription =    "Date Clôture Dossi";
    boolean isPreferred =        false;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    // Same length and date format as dentd, so the same 10-character rule applies here.
    result.setValue( "vap_length", new Integer( 10));
    result.setValue( "vap_required", new Boolean( false));
    result.setValue( "vap_dateFormat", "YYYY-MM-DD");
    return result;
}
    
private PropertyDescriptor lnanaPresentPropertyDescriptor() throws IntrospectionException {
    String name =                 "lnanaPresent";
    String displayName =         "Nom Analyste Present";
    String shortDescription =    "Indicates whether the Nom Analyste field is set or not.";
    boolean isPreferred =        true;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    return result;
}
    
/**
 * Last value property: length 32 and optional, like ldoss but without the preferred attribute.
 */
private PropertyDescriptor lnanaPropertyDescriptor() throws IntrospectionException {
    String name =                "lnana";
    String displayName =         "Nom Analyste";
    String shortDescription =    "Nom Analyste";
    boolean isPreferred =        false;

    PropertyDescriptor result = StandardPropertyDescriptor(name, displayName, shortDescription, isPreferred);
    result.setValue( "vap_length", new Integer( 32));
    result.setValue( "vap_required", new Boolean( false));
    return result;
}
    
/**
 * Returns 16 descriptors: the two read-only metadata properties, then for each of the seven fields
 * its Present flag immediately followed by its value.
 */
public PropertyDescriptor[] getPropertyDescriptors(){
	try {
		// The order within this array is what tools receive, so pairs stay adjacent only as long
		// as they are listed adjacently here.
		PropertyDescriptor properties[] = {getPacbaseLocalePropertyDescriptor(),getDataDescriptionLabelPropertyDescriptor(),idetbPresentPropertyDescriptor(),idetbPropertyDescriptor(),ndossPresentPropertyDescriptor(),ndossPropertyDescriptor(),ldossPresentPropertyDescriptor(),ldossPropertyDescriptor(),idanagPresentPropertyDescriptor(),idanagPropertyDescriptor(),dentdPresentPropertyDescriptor(),dentdPropertyDescriptor(),dclotdPresentPropertyDescriptor(),dclotdPropertyDescriptor(),lnanaPresentPropertyDescriptor(),lnanaPropertyDescriptor()};
    	return properties;
	} catch (Throwable return_value) {
    	return null;
    }
}



}
