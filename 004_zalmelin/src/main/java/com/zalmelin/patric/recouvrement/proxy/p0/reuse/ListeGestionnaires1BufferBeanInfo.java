/*
 * Supplies JavaBeans introspection metadata for ListeGestionnaires1Buffer: a bean descriptor, four
 * icons, descriptors for seven data fields plus a read-only locale property, descriptors for the
 * buffer's validation, lookup and per-field error methods, and a propertyChange event set. Each
 * public getter builds a fresh array by calling private builder methods. Every builder resolves
 * the bean class, and any parameter classes, through lazily filled static Class caches. If any
 * builder throws, the whole array getter returns null, which tells the Introspector to fall back
 * to its own reflective analysis for that category.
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

public class ListeGestionnaires1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Bean class resolved once by getBeanClass and reused by every descriptor builder; it is never
	 * reset.
	 */
	static Class cachedBeanClass;
	/**
	 * Parameter type for initializeFrom, loaded on first use by initializeFromMethodDescriptor
	 * only.
	 */
	static Class cachedDataGroupClass; 
	/**
	 * String parameter type, shared by all five find* builders; whichever runs first fills it.
	 */
	static Class cachedStringClass;
	/**
	 * Locale parameter type, needed only for the two-argument findDataFieldLabel lookup.
	 */
	static Class cachedLocaleClass;
	/**
	 * Listener interface handed to the EventSetDescriptor for propertyChange.
	 */
	static Class cachedPropertyChangeListenerClass;

	// Helper method which returns the BeanClass this BeanInfo describes
	private static Class getBeanClass() {
		// Lazy load: the first call resolves the class by name and later calls return the cached
		// value. A missing class becomes NoClassDefFoundError, an Error that the builders'
		// IntrospectionException clauses do not cover. Only the Throwable catches in the array
		// getters stop it, so they return null.
		if (cachedBeanClass == null)
			try {
				cachedBeanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1Buffer");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return cachedBeanClass;
	}
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call, so callers may modify it without affecting
		// later results.
		BeanDescriptor result = new BeanDescriptor(getBeanClass()); 
		result.setDisplayName("Liste gestionnaires1 buffer");
		result.setShortDescription("User buffer associated to the ListeGestionnaires1ProxyLv proxy.");
		return result;
	}
	public Image getIcon(int iconKind) {
		// Only the four standard BeanInfo icon kinds are recognised and any other value yields
		// null. SimpleBeanInfo.loadImage resolves each GIF relative to this class and also gives
		// null when the resource is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif"); 
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}
 
 private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException{
  // The name-only PropertyDescriptor constructor requires getIdetb/setIdetb accessors on the bean
  // class. Without them it throws IntrospectionException, and getPropertyDescriptors then returns
  // null.
  PropertyDescriptor result =  new PropertyDescriptor("idetb", getBeanClass());
  result.setDisplayName("Code Etablissement");
  result.setShortDescription("Code Etablissement");
  // "preferred" and the vap_* keys are stored as named attributes that tools can read back with
  // getValue. vap_length is 5 for this field.
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(5));
  return result; 
 } 
 private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException{
  // Same pattern as idetb; the length attribute is 5 again.
  PropertyDescriptor result =  new PropertyDescriptor("ideds", getBeanClass());
  result.setDisplayName("Code Service (EDS)");
  result.setShortDescription("Code Service (EDS)");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(5));
  return result; 
 } 
 private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException{
  // Same pattern with a length attribute of 7.
  PropertyDescriptor result =  new PropertyDescriptor("idana", getBeanClass());
  result.setDisplayName("Identifiant analys");
  result.setShortDescription("Identifiant analys");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(7));
  return result; 
 } 
 private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException{
  // Same pattern with a length attribute of 4.
  PropertyDescriptor result =  new PropertyDescriptor("idwoa", getBeanClass());
  result.setDisplayName("Identifiant poste");
  result.setShortDescription("Identifiant poste");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(4));
  return result; 
 } 
 private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException{
  // Same pattern with a length attribute of 2.
  PropertyDescriptor result =  new PropertyDescriptor("cenvt", getBeanClass());
  result.setDisplayName("Code Environnement");
  result.setShortDescription("Code Environnement");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(2));
  return result; 
 } 
 private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException{
  PropertyDescriptor result =  new PropertyDescriptor("dclot", getBeanClass());
  result.setDisplayName("Date Clôture");
  result.setShortDescription("Date Clôture");
  result.setValue("preferred", new Boolean(true));
  // A length of 10 matches the date pattern below: 4 year characters, 2 separators, 2 month and 2
  // day characters (4+2+2+2 = 10).
  result.setValue("vap_length", new Integer(10));
  result.setValue("vap_dateFormat", "YYYY-MM-DD");
  return result; 
 } 
 private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException{
  PropertyDescriptor result =  new PropertyDescriptor("zbbui", getBeanClass());
  result.setDisplayName("Zone banalisée Buf");
  result.setShortDescription("Zone banalisée Buf");
  result.setValue("preferred", new Boolean(true));
  // At 100, this is the largest length attribute among the seven fields.
  result.setValue("vap_length", new Integer(100));
  return result; 
 } 
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// With an empty parameter array, getMethod finds only the public no-argument getPacbaseLocale,
	// including an inherited one. If it is absent, NoSuchMethodException propagates.
	Class[] parameterTypes = new Class[0];
	Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	// A null write method makes pacbaseLocale read-only for builder tools.
	Method writeMethod = null;
	PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Expert marks the property for advanced views only. Hidden stays false, so it is still
		// listed.
		result.setExpert(true);
		result.setHidden(false);
		return result;
  }
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   // Each per-field error builder looks up a public no-argument getXxxError method by exact
	   // name and wraps it in a MethodDescriptor marked expert.
	   Class[] parameterTypes = new Class[0];
	   Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
	   MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Idetb Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		result.setExpert(true);
		return result;
  }
  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] parameterTypes = new Class[0];
	   // Same lookup for the ideds field.
	   Method method = getBeanClass().getMethod("getIdedsError", parameterTypes);
	   MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Ideds Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		result.setExpert(true);
		return result;
  }
  private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] parameterTypes = new Class[0];
	   // Same lookup for the idana field.
	   Method method = getBeanClass().getMethod("getIdanaError", parameterTypes);
	   MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Idana Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		result.setExpert(true);
		return result;
  }
  private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] parameterTypes = new Class[0];
	   // Same lookup for the idwoa field.
	   Method method = getBeanClass().getMethod("getIdwoaError", parameterTypes);
	   MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Idwoa Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		result.setExpert(true);
		return result;
  }
  private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] parameterTypes = new Class[0];
	   // Same lookup for the cenvt field.
	   Method method = getBeanClass().getMethod("getCenvtError", parameterTypes);
	   MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Cenvt Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		result.setExpert(true);
		return result;
  }
  private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] parameterTypes = new Class[0];
	   // Same lookup for the dclot field.
	   Method method = getBeanClass().getMethod("getDclotError", parameterTypes);
	   MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Dclot Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		result.setExpert(true);
		return result;
  }
  private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] parameterTypes = new Class[0];
	   // Same lookup for the zbbui field.
	   Method method = getBeanClass().getMethod("getZbbuiError", parameterTypes);
	   MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Zbbui Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		result.setExpert(true);
		return result;
  }
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Order: pacbaseLocale comes first, then the seven fields in the same sequence as their
      // builders. The array holds 8 descriptors in total.
      PropertyDescriptor[] result = { 
					getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(),
					idedsPropertyDescriptor(),
					idanaPropertyDescriptor(),
					idwoaPropertyDescriptor(),
					cenvtPropertyDescriptor(),
					dclotPropertyDescriptor(),
					zbbuiPropertyDescriptor(),
			};
      return result;
    } catch (Throwable t) {
      return null;
    }
  }
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   Class[] parameterTypes = new Class[0];
   // Public no-argument isValid on the bean class; its absence makes getMethodDescriptors return
   // null.
   Method method = getBeanClass().getMethod("isValid", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Is Valid");
   result.setShortDescription("Checks whether the user context is valid or not.");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   Class[] parameterTypes = new Class[0];
   Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Get DataField Errors");
   result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   // The array is sized to exactly one slot so that getMethod matches only
   // initializeFrom(DataGroup).
   Class[] parameterTypes = new Class[1]; 
   if (cachedDataGroupClass == null)
    try{
     // DataGroup is loaded by name, so this class has no compile-time dependency on it. A missing
     // class surfaces as NoClassDefFoundError.
     cachedDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
    }catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
    }
   parameterTypes[0] = cachedDataGroupClass;
   Method method = getBeanClass().getMethod("initializeFrom", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Initialize From");
   result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   // Single String parameter; the same cached Class is reused by every other find* builder.
   Class[] parameterTypes = new Class[1]; 
   if (cachedStringClass == null)
    try{
     cachedStringClass = Class.forName("java.lang.String");
    }catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
    }
   parameterTypes[0] = cachedStringClass;
   Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Find DataField Format For Code");
   result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   // Lookup of findDataFieldIndex(String) with the shared String class.
   Class[] parameterTypes = new Class[1]; 
   if (cachedStringClass == null)
    try{
     cachedStringClass = Class.forName("java.lang.String");
    }catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
    }
   parameterTypes[0] = cachedStringClass;
   Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Find DataField Index For Code");
   result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   // This selects the one-argument overload of findDataFieldLabel. The two-argument builder below
   // selects the Locale overload.
   Class[] parameterTypes = new Class[1]; 
   if (cachedStringClass == null)
    try{
     cachedStringClass = Class.forName("java.lang.String");
    }catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
    }
   parameterTypes[0] = cachedStringClass;
   Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Find DataField Label For Code");
   result.setShortDescription("Returns the label of the data field with the given code");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   // Two slots, String then Locale. getMethod matches parameter types in order, so swapping them
   // would raise NoSuchMethodException.
   Class[] parameterTypes = new Class[2]; 
   if (cachedStringClass == null)
    try{
     cachedStringClass = Class.forName("java.lang.String");
    }catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
    }
   parameterTypes[0] = cachedStringClass;
   if (cachedLocaleClass == null)
    try{
     cachedLocaleClass = Class.forName("java.util.Locale");
    }catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
    }
   parameterTypes[1] = cachedLocaleClass;
   Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Find DataField Label For Code and Locale");
   result.setShortDescription("Returns the label of the data field with the given code and a given locale");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   // Lookup of findDataFieldMaxLength(String).
   Class[] parameterTypes = new Class[1]; 
   if (cachedStringClass == null)
    try{
     cachedStringClass = Class.forName("java.lang.String");
    }catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
    }
   parameterTypes[0] = cachedStringClass;
   Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("Find DataField Max Length For Code");
   result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
   result.setExpert(true);
   return result; 
  }
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
   // Lookup of the public no-argument dataFieldCodes.
   Class[] parameterTypes = new Class[0];
   Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes); 
   MethodDescriptor result  = new MethodDescriptor(method);
   result.setDisplayName("DataField Codes");
   result.setShortDescription("Return an array with all the codes of the fields");
   result.setExpert(true);
   return result; 
  }
  public MethodDescriptor[] getMethodDescriptors() {
	try {
      // The 15 descriptors are 8 generic buffer methods followed by 7 per-field error getters, in
      // the same field order as the property descriptors.
      MethodDescriptor[] result = { 
					isValidMethodDescriptor(),
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
			getIdetbErrorMethodDescriptor(),
			getIdedsErrorMethodDescriptor(),
			getIdanaErrorMethodDescriptor(),
			getIdwoaErrorMethodDescriptor(),
			getCenvtErrorMethodDescriptor(),
			getDclotErrorMethodDescriptor(),
			getZbbuiErrorMethodDescriptor(),
			};
      return result;
    } catch (Throwable t) {
      return null;
    }
  }
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
   // Resolving the bean class first means a missing bean class fails here, before the listener
   // class is loaded.
   Class beanClass = getBeanClass();
   if(cachedPropertyChangeListenerClass == null)
    try {
     cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
    }
   // This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
   // event-set name and listener type. Both must exist on the bean class, otherwise
   // IntrospectionException is thrown.
   EventSetDescriptor result = new EventSetDescriptor(beanClass, "propertyChange", cachedPropertyChangeListenerClass, "propertyChange");
   result.setDisplayName("Property change"); 
   result.setShortDescription("Occurs when a field has changed."); 
   return result;
  }  
  public EventSetDescriptor[] getEventSetDescriptors() {
   try {
    // A single event set; null replaces it if the descriptor cannot be built.
    EventSetDescriptor[] result = {
					propertyChangeEventSetDescriptor(),
		};
      return result;
    } catch (Throwable t) {
      return null;
    }
  }
  
}
