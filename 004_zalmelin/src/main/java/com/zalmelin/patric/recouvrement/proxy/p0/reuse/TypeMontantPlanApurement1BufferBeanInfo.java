/*
 * Describes a buffer bean class to JavaBeans introspection and visual builders: a display name,
 * icons, eight properties, fifteen public methods and one property-change event set. The bean
 * class and the parameter types are looked up by name on first use and cached in static fields, so
 * the class itself is never referenced at compile time. Each private helper builds one descriptor
 * and throws if the bean lacks the matching method. The three public array getters gather their
 * helpers' results and return null when any of them fails, so tools fall back to plain reflection
 * on the bean.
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
 * Bean BeanInfo for the buffer of the TypeMontantPlanApurement1ProxyLv proxy on the client side.
 * @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1ProxyLv
 * @see com.ibm.vap.generic.ProxyBuffer
 */
public class TypeMontantPlanApurement1BufferBeanInfo extends SimpleBeanInfo {
/**
 * Lazily filled cache of the bean class, set by GetBeanClass. Neither it nor the four caches below
 * are synchronized; a race between first callers only repeats the Class.forName lookup, which
 * gives the same Class for the same loader.
 */
static Class beanClass;
/**
 * Cache for the single parameter type of initializeFrom, filled on first use by
 * initializeFromMethodDescriptor.
 */
static Class dataGroupClass;
/**
 * Shared by the four String-parameter helpers and the String-and-Locale helper; whichever runs
 * first fills it.
 */
static Class stringClass;
static Class localeClass;
static Class listenerClass;

/**
 * Returns the class of the beans for which this is the <code>BeanInfo</code>.
 * @return class of the beans represented by this <code>BeanInfo</code>.
 */
private static Class GetBeanClass() {
   // The static field is read once into a local, so the null check and the returned value always
   // see the same reference.
   Class cls = beanClass;
   if (cls == null) {
      try {
         // Class.forName uses the loader of this BeanInfo class, so the buffer class must be
         // visible from that same loader.
         cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1Buffer");
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an error so no helper has to declare it.
         // getBeanDescriptor lets this error reach its caller, but the three array getters catch
         // Throwable and return null instead.
         throw new NoClassDefFoundError(e.getMessage());
      }
      // The cache is only written after a successful load, so a failed lookup leaves it null and
      // the next call tries again.
      beanClass = cls;
   }
   return cls;
}

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor describing this bean.
 */
public BeanDescriptor getBeanDescriptor() {
   // GetBeanClass may throw NoClassDefFoundError here, and nothing in this method catches it.
   BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Type montant plan apurement1 buffer");
	descriptor.setShortDescription("User buffer associated to the TypeMontantPlanApurement1ProxyLv proxy.");
   return descriptor;
}

/**
 * Returns an image object that can then be painted on the screen. 
 * The icon that is returned should have a transparent background.
 *
 * @param iconKind  The kind of icon requested.  This should be 
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,  
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 *
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {
   // Each supported kind maps to its own image, loaded through SimpleBeanInfo.loadImage as a
   // resource next to this class; a missing resource gives null rather than an exception.
   if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
      return loadImage("dataColor32.gif");
   }
   if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
      return loadImage("dataColor16.gif");
   }
   if ( iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
   }
   if ( iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
   }
   // Any kind other than the four BeanInfo icon constants gets no image, which the BeanInfo
   // contract permits.
   return null;
}

private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException  {
    // The two-argument constructor finds the accessors by naming convention (getIdetb or isIdetb,
    // and setIdetb) and throws IntrospectionException if either is missing, which makes
    // getPropertyDescriptors return null for every property.
    PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// Stored as a named attribute that is read back by key. It is not the same as
	// FeatureDescriptor.setPreferred, which this code never calls.
	descriptor.setValue("preferred", new Boolean(true));
	// Width of the field in characters, kept as a named attribute for any reader that asks for the
	// "vap_length" key. Five also matches the padding used for idetb in the selection criteria.
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}

private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException  {
    PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
	descriptor.setDisplayName("Code Service (EDS)");
	descriptor.setShortDescription("Code Service (EDS)");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}

private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException  {
    PropertyDescriptor descriptor = new PropertyDescriptor("idana", GetBeanClass());
	descriptor.setDisplayName("Identifiant analys");
	descriptor.setShortDescription("Identifiant analys");
	descriptor.setValue("preferred", new Boolean(true));
	// idana is the widest of the short identifier fields at seven characters; the other
	// identifiers here use five, four or two.
	descriptor.setValue("vap_length", new Integer(7));
	return descriptor;
}

private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException  {
    PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", GetBeanClass());
	descriptor.setDisplayName("Identifiant poste");
	descriptor.setShortDescription("Identifiant poste");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(4));
	return descriptor;
}

private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException  {
    PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", GetBeanClass());
	descriptor.setDisplayName("Code Environnement");
	descriptor.setShortDescription("Code Environnement");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	return descriptor;
}

private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException  {
    PropertyDescriptor descriptor = new PropertyDescriptor("dclot", GetBeanClass());
	descriptor.setDisplayName("Date Clôture");
	descriptor.setShortDescription("Date Clôture");
	descriptor.setValue("preferred", new Boolean(true));
	// The length of 10 fits the date pattern below: 4 year digits + 1 dash + 2 month digits + 1
	// dash + 2 day digits = 10.
	descriptor.setValue("vap_length", new Integer(10));
	// Only this property carries a date pattern attribute; readers that look up "vap_dateFormat"
	// on the other properties get null.
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return descriptor;
}

private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException  {
    PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", GetBeanClass());
	descriptor.setDisplayName("Zone banalisée Buf");
	descriptor.setShortDescription("Zone banalisée Buf");
	descriptor.setValue("preferred", new Boolean(true));
	// The widest property of the buffer, 100 characters.
	descriptor.setValue("vap_length", new Integer(100));
	return descriptor;
}

private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    // getMethod only finds public methods, inherited ones included, and throws
    // NoSuchMethodException if getPacbaseLocale is absent or takes parameters.
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
    // A null write method makes the property read-only, so builders show it but offer no setter;
    // the three-argument constructor still checks that the read method has a return type.
    Method setMethod = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Expert features are usually hidden by builders unless the user asks to see advanced items.
	descriptor.setExpert(true);
	descriptor.setHidden(false);
    return descriptor;
}

private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	// Looked up by exact name with an empty parameter list; an overload that takes arguments would
	// not match, and the method would not be listed.
	Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idetb Error");
	// The same pattern repeats in the six helpers below, each differing only in the field name
	// placed in the method name and the texts.
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Ideds Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idana Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idwoa Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Cenvt Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getDclotError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Dclot Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Zbbui Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Returns the <code>PropertyDescriptor</code>s.
 * @return array of PropertyDescriptor describing the editable
 * properties supported by the target bean.  If none of the properties
 * are individually accessible, this method may return null.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// The array initializer calls the helpers left to right, so the first helper that throws skips
	// all the ones after it.
	try {
		// The array order is the order builders list the properties, with the read-only
		// pacbaseLocale property first.
		PropertyDescriptor[] descriptorList = {
		    getPacbaseLocalePropertyDescriptor()
			, idetbPropertyDescriptor()
			, idedsPropertyDescriptor()
			, idanaPropertyDescriptor()
			, idwoaPropertyDescriptor()
			, cenvtPropertyDescriptor()
			, dclotPropertyDescriptor()
			, zbbuiPropertyDescriptor()
          };
		return descriptorList;
	}
	catch (Throwable t) {
	     // Catching Throwable also catches the NoClassDefFoundError from GetBeanClass, so a
	     // missing bean class yields null here rather than an error. A null result tells the
	     // Introspector to derive the properties itself by reflection.
	     return null;
	}
}

private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	// isValid must be public and take no arguments; its return type is not checked here.
	Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the user context is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Holds one slot because initializeFrom is resolved by its exact single parameter type.
	Class[] parameterClasses = new Class[1];
	Class cls = dataGroupClass;
	if (cls == null) {
	   try {
	      cls = Class.forName("com.ibm.vap.generic.DataGroup");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   dataGroupClass = cls;
	}
	parameterClasses[0] = cls;
	Class[] parameterTypes = parameterClasses;
	// getMethod needs the declared parameter type to be exactly DataGroup; a method declared with
	// a subclass parameter would raise NoSuchMethodException.
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// The String lookup below repeats in each String-parameter helper, but all of them share one
	// cache.
	Class[] parameterClasses = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
	   try {
	      // This lookup uses Class.forName on a core class name rather than a class literal,
	      // keeping the same lazy, cached pattern as the other types.
	      cls = Class.forName("java.lang.String");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   stringClass = cls;
	}
	parameterClasses[0] = cls;
	Class[] parameterTypes = parameterClasses;
	// Resolves findDataFieldFormat(String); the same name with any other parameter list is
	// ignored.
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterClasses = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
	   try {
	      cls = Class.forName("java.lang.String");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   stringClass = cls;
	}
	parameterClasses[0] = cls;
	Class[] parameterTypes = parameterClasses;
	// Resolves findDataFieldIndex(String), which the descriptor text says returns a field's
	// position among all fields.
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterClasses = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
	   try {
	      cls = Class.forName("java.lang.String");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   stringClass = cls;
	}
	parameterClasses[0] = cls;
	Class[] parameterTypes = parameterClasses;
	// Only the single-String overload of findDataFieldLabel is resolved here; the
	// String-and-Locale overload has a separate helper.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Two slots, filled in declaration order: String first, then Locale. Reversing them would fail
	// the getMethod lookup.
	Class[] parameterClasses = new Class[2];
	Class cls = stringClass;
	if (cls == null) {
	   try {
	      cls = Class.forName("java.lang.String");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   stringClass = cls;
	}
	parameterClasses[0] = cls;
	// The local is reused for the second parameter type, so the String class already sits in slot
	// 0 before the local is overwritten.
	cls = localeClass;
	if (cls == null) {
	   try {
	      cls = Class.forName("java.util.Locale");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   localeClass = cls;
	}
	parameterClasses[1] = cls;
	Class[] parameterTypes = parameterClasses;
	// Same method name as the single-String helper, but the two-element parameter array selects
	// the Locale overload.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterClasses = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
	   try {
	      cls = Class.forName("java.lang.String");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   stringClass = cls;
	}
	parameterClasses[0] = cls;
	Class[] parameterTypes = parameterClasses;
	// Resolves findDataFieldMaxLength(String), whose text says it gives the maximum display length
	// for a field code.
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	// dataFieldCodes takes no parameters, so an empty type array is passed, as in the no-argument
	// helpers above.
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
    return descriptor;
}

/**
 * Returns the <code>MethodDescriptor</code>s.
 * @return array of MethodDescriptor describing the editable
 * methods supported by the target bean.  If none of the methods
 * are individually accessible, this method may return null.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Fifteen entries: seven general methods, the errors-vector getter and seven per-field
		// error getters. They are built left to right, and the first failure stops the rest.
		MethodDescriptor[] descriptorList = {
			   isValidMethodDescriptor()
			,  initializeFromMethodDescriptor()
				, findDataFieldFormat_String_MethodDescriptor()
				, findDataFieldLabel_String_MethodDescriptor()
				, findDataFieldIndex_String_MethodDescriptor()
				, findDataFieldMaxLength_String_MethodDescriptor()
				, dataFieldCodesMethodDescriptor()
                , getDataFieldErrorsMethodDescriptor()
                , getIdetbErrorMethodDescriptor()
                , getIdedsErrorMethodDescriptor()
                , getIdanaErrorMethodDescriptor()
                , getIdwoaErrorMethodDescriptor()
                , getCenvtErrorMethodDescriptor()
                , getDclotErrorMethodDescriptor()
                , getZbbuiErrorMethodDescriptor()
              };
		return descriptorList;
	}
	catch (Throwable t) {
		// As with the properties, null tells the Introspector to find the methods by reflection
		// instead of using this list.
		return null;
	}
}

/**
 * Describes the property change events fired by the target bean,
 * delivered to java.beans.PropertyChangeListener instances.
 * @return EventSetDescriptor of the property change event set.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// Calling GetBeanClass before resolving the listener type means a missing bean class fails
	// first, as NoClassDefFoundError.
	Class cls = GetBeanClass();
	Class listenerCls = listenerClass;
	if (listenerCls == null) {
	   try {
	      // The listener type is cached in listenerClass, which only this helper uses.
	      listenerCls = Class.forName("java.beans.PropertyChangeListener");
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   listenerClass = listenerCls;
	}
	// From the event set name this constructor derives addPropertyChangeListener and
	// removePropertyChangeListener on the bean class, and throws IntrospectionException if either
	// is missing.
	EventSetDescriptor descriptor = new EventSetDescriptor(cls, "propertyChange", listenerCls, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The single entry means builders see exactly one event set, the property change event.
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
	}
	catch (Throwable t) {
		// Any failure in building the event set descriptor, including a missing bean class, ends
		// up as null.
		return null;
	}
}

}
