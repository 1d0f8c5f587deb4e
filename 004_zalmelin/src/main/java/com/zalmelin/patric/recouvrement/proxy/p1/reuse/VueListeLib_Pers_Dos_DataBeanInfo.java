/*
 * Describes the VueListeLib_Pers_Dos_Data bean to java.beans introspection and to visual bean
 * tools. It supplies a display name, four icons, one property-change event set, 24 method
 * descriptors and 20 property descriptors. Each descriptor comes from a private factory that
 * resolves the bean class through GetBeanClass, which loads the class by name once and keeps it in
 * a static field; the other static Class fields cache parameter and listener types the same way.
 * The public getters gather the factories' results into arrays. If any factory fails, the whole
 * array is dropped and null is returned, and the Introspector then analyses the class by
 * reflection instead. Only Class objects are cached, so each call builds fresh descriptors.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * BeanInfo for bean VueListeLib_Pers_Dos_Data
 */
public class VueListeLib_Pers_Dos_DataBeanInfo extends SimpleBeanInfo {

	/**
	 * Static caches of Class objects, filled lazily: each stays null until the first method that
	 * needs that type resolves it, and later calls read the stored value instead of calling
	 * Class.forName again. No synchronization guards them, so two threads may both resolve and
	 * store the same Class.
	 */
	static Class beanClassCache = null;
	/**
	 * Filled only by propertyChangeEventSetDescriptor.
	 */
	static Class propertyChangeListenerClassCache = null;
	/**
	 * Filled only by initializeFromMethodDescriptor.
	 */
	static Class dataGroupClassCache = null;
	/**
	 * Shared by the four findDataField factories that take a String; whichever runs first fills it
	 * and the others reuse it.
	 */
	static Class stringClassCache = null;
	/**
	 * Filled only by the Locale overload of the findDataFieldLabel factory.
	 */
	static Class localeClassCache = null;

	/**
	 * Returns the described bean class, loading it by name on the first call and returning the
	 * cached copy after that; every descriptor factory goes through here, so a missing bean class
	 * surfaces here first.
	 */
	private static Class GetBeanClass() {
		Class cachedClass;
		// Reads the field once into a local, so the null test and the returned value come from the
		// same read even if another thread writes the field in between.
		if ((cachedClass = beanClassCache) != null)
			return cachedClass;

		// Class.forName(String) uses the class loader that defined this BeanInfo. A
		// ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message. That
		// is an Error, which IntrospectionException handlers do not catch: in getBeanDescriptor it
		// propagates, while the array getters absorb it through catch(Throwable).
		try { cachedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_Data"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
		// The assignment expression stores the class in the cache and yields the same Class as the
		// return value.
		return beanClassCache = cachedClass;
	}

	/**
	 * Returns this BeanInfo's BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {

		// A new descriptor is built on each call; if the bean class cannot be loaded, the
		// NoClassDefFoundError from GetBeanClass leaves this method, since nothing here catches
		// it.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		// Tools show this string as the bean's name and the next one as its tooltip; both are
		// fixed text, whatever the locale.
		beanDescriptor.setDisplayName("Vue liste lib_ pers_ dos_ data");
		beanDescriptor.setShortDescription("Data description associated to the VueListeLib_Pers_Dos_ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Returns this BeanInfo's icon for the given kind
	 */
	public Image getIcon(int iconKind){

		// Each of the four BeanInfo icon constants maps to one GIF. SimpleBeanInfo.loadImage
		// resolves the name as a resource next to this class and returns null if the file cannot
		// be read, so a missing file yields no icon rather than an error.
		if(iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if(iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if(iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Reached for any iconKind other than the four constants, such as 0; null tells the caller
		// that no icon of that kind exists.
		return null;	
	}

	/**
	 * Get this BeanInfo's EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The bean class is resolved before the listener type, so a missing bean class fails
		// first.
		Class clazz = GetBeanClass();
		Class listenerClazz = propertyChangeListenerClassCache;
		if (listenerClazz == null) {
			// Same load-and-cache pattern as GetBeanClass, applied to the listener interface; a
			// failure is wrapped in a NoClassDefFoundError in the same way.
			try { listenerClazz = Class.forName("java.beans.PropertyChangeListener"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }		
			propertyChangeListenerClassCache = listenerClazz;
		}
		// This constructor derives the registration method names from the listener type's name.
		// The bean class must therefore expose public addPropertyChangeListener and
		// removePropertyChangeListener methods taking a PropertyChangeListener, and the listener
		// must have a propertyChange method. Otherwise an IntrospectionException is thrown.
		EventSetDescriptor esd = new EventSetDescriptor(clazz,"propertyChange",listenerClazz,"propertyChange");
		// The display name and tooltip only label the event set in tools; they play no part in
		// finding the methods.
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Returns this BeanInfo's EventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors () {
		// The array has a single entry, so the only possible results are a one-element array or
		// null.
		try {
			return new EventSetDescriptor[]{
				propertyChangeEventSetDescriptor()
			};
		} catch(Throwable throwable) {}
		// Reached only when building the descriptor threw. Any Throwable is discarded, including
		// the NoClassDefFoundError from a missing class, and null tells the Introspector to
		// discover event sets by reflection.
		return null;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// An empty parameter array makes getMethod match only the no-argument overload; getMethod
		// searches public methods, inherited ones included, and throws NoSuchMethodException when
		// none matches.
		Class[] methodParameters = new Class[0];
		// Field idetb pairs isIdetbValid here with getIdetbError in the next factory. Both are
		// looked up by their exact name, so renaming either on the bean class without changing
		// this string makes getMethodDescriptors return null.
		Method method = GetBeanClass().getMethod("isIdetbValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marks the method as expert, which tools that hide advanced features may use; it does not
		// change how the method is invoked.
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		// Paired with the isIdetbValid factory above; both must resolve for getMethodDescriptors
		// to return an array at all.
		Method method = GetBeanClass().getMethod("getIdetbError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		// MethodDescriptor takes its name from the Method, so this entry is named isNdossValid;
		// the display name set below is separate and is only shown by tools.
		Method method = GetBeanClass().getMethod("isNdossValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("getNdossError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isIdperValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("isIdperValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idper Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idper' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getIdperErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("getIdperError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idper Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isTorigpValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		// The torigp validity pair is looked up in the same way even though torigp is marked
		// vap_required false; whether a method is listed does not depend on that attribute.
		Method method = GetBeanClass().getMethod("isTorigpValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Torigp Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'torigp' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getTorigpErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("getTorigpError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Torigp Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigp' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("isIdcltValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idclt Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("getIdcltError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idclt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isCroleValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		// Each factory resolves the bean class on its own through GetBeanClass, which after its
		// first successful call only reads the cache.
		Method method = GetBeanClass().getMethod("isCroleValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Crole Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'crole' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getCroleErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("getCroleError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Crole Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crole' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isLnompValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("isLnompValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lnomp Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lnomp' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getLnompErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("getLnompError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lnomp Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnomp' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isLprepValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		// lprep is the last field; its getLprepError factory supplies the final entry in
		// getMethodDescriptors.
		Method method = GetBeanClass().getMethod("isLprepValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lprep Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lprep' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getLprepErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		Method method = GetBeanClass().getMethod("getLprepError",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lprep Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprep' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException {

		Class[] parameters = new Class[0]; 
		PropertyDescriptor propertyDescriptor;
		// The name-and-class PropertyDescriptor constructor would demand a setter. Passing the
		// getter Method and a null setter instead builds a read-only property named pacbaseLocale,
		// whose type is taken from the getter's return type.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",parameters);
		Method setMethod = null; 

		propertyDescriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// A property with no setter is marked unbound, so tools do not register for change events
		// on it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	

		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {

		Class[] parameters = new Class[0]; 
		PropertyDescriptor propertyDescriptor;
		// Same read-only construction as pacbaseLocale, using the getter getDataDescriptionLabel.
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel",parameters);
		Method setMethod = null; 

		propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod,setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	

		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		// Bean-level counterpart of the per-field is...Valid methods, looked up with no arguments
		// like them.
		Method method = GetBeanClass().getMethod("isValid",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameters = new Class[0];
		// getMethod matches on name and parameter types only, so the Vector named in the tooltip
		// is not checked against the declared return type; the same holds for every get...Error
		// lookup.
		Method method = GetBeanClass().getMethod("getDataFieldErrors",methodParameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// The bean class is resolved before the DataGroup parameter type, so a missing bean class
		// fails first.
		Class clazz = GetBeanClass();
		// A single slot, filled below, so getMethod looks for initializeFrom taking exactly a
		// DataGroup. getMethod compares parameter types exactly, so an overload whose parameter is
		// a subtype or supertype of DataGroup would not match.
		Class[] parameterTypes = new Class[1];
		Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null) {
			// DataGroup is loaded by name; if it is absent at run time, the NoClassDefFoundError
			// leaves this method and getMethodDescriptors returns null.
			try { dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }	
			dataGroupClassCache = dataGroupClass;	
		}
		parameterTypes[0] = dataGroupClass;
		Method method = clazz.getMethod("initializeFrom",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;

	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz = GetBeanClass();
		Class[] parameterTypes = new Class[1];
		// Reuses the String class cached by whichever findDataField factory ran first.
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }	
			stringClassCache = stringClass;	
		}
		parameterTypes[0] = stringClass;
		// Finds findDataFieldFormat declared with a single String parameter.
		Method method = clazz.getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;

	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz = GetBeanClass();
		Class[] parameterTypes = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }	
			stringClassCache = stringClass;	
		}
		parameterTypes[0] = stringClass;
		// Same single-String lookup, for findDataFieldIndex.
		Method method = clazz.getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;

	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz = GetBeanClass();
		Class[] parameterTypes = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }	
			stringClassCache = stringClass;	
		}
		parameterTypes[0] = stringClass;
		// This factory and the next one target two overloads of findDataFieldLabel. Their
		// parameter arrays, (String) here and (String, Locale) next, are what select between the
		// overloads.
		Method method = clazz.getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;

	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz = GetBeanClass();
		// Two slots, String at index 0 and Locale at index 1. getMethod matches parameters in that
		// order, so a findDataFieldLabel(Locale, String) would not be found.
		Class[] parameterTypes = new Class[2];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }	
			stringClassCache = stringClass;	
		}
		parameterTypes[0] = stringClass;
		Class localeClass = localeClassCache;
		if (localeClass == null) {
			// Locale has its own cache, because only this overload needs it.
			try { localeClass = Class.forName("java.util.Locale"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }	
			localeClassCache = localeClass;	
		}
		parameterTypes[1] = localeClass;
		Method method = clazz.getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		// The display name differs from the one-argument overload, so the two entries can be told
		// apart in a tool's list.
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;

	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz = GetBeanClass();
		Class[] parameterTypes = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try { stringClass = Class.forName("java.lang.String"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }	
			stringClassCache = stringClass;	
		}
		parameterTypes[0] = stringClass;
		// Finds findDataFieldMaxLength declared with a single String parameter.
		Method method = clazz.getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;

	}

	/**
	 * Get this BeanInfo's MethodDescriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz = GetBeanClass();
		// dataFieldCodes takes no arguments, so no parameter type needs resolving and no cache
		// besides the bean class is touched.
		Class[] parameterTypes = new Class[0];
		Method method = clazz.getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;

	}

	/**
	 * Returns this BeanInfo's MethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// All 24 factories run in array order while the initializer is evaluated. The first
		// exception stops the remaining calls, and the partly built array is never returned.
		try {
			return new MethodDescriptor[]{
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
					isNdossValidMethodDescriptor(),
					getNdossErrorMethodDescriptor(),
					isIdperValidMethodDescriptor(),
					getIdperErrorMethodDescriptor(),
					isTorigpValidMethodDescriptor(),
					getTorigpErrorMethodDescriptor(),
					isIdcltValidMethodDescriptor(),
					getIdcltErrorMethodDescriptor(),
					isCroleValidMethodDescriptor(),
					getCroleErrorMethodDescriptor(),
					isLnompValidMethodDescriptor(),
					getLnompErrorMethodDescriptor(),
					isLprepValidMethodDescriptor(),
					getLprepErrorMethodDescriptor()		
			};
		} catch(Throwable throwable) {}
		// Any failure lands here. If the bean lacked only getLprepError, the last entry, all 24
		// descriptors would still be lost, and the Introspector would fall back to discovering
		// public methods by reflection.
		return null;
	}

	/**
	 * @param name - Name of the property in lower case, e.g. "foo".
	 * @param displayName - Display name to use for the property, e.g. "Foo"
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expertFlag) throws IntrospectionException {

		// The name-and-class constructor follows the standard accessor pattern. For "idetb" it
		// looks for isIdetb, or getIdetb if no isIdetb exists, and for setIdetb, and throws
		// IntrospectionException if a reader or setter is missing. Every property built by this
		// helper is therefore read-write.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every property made by this helper is marked bound, meaning changes are announced
		// through the property-change event set; the read-only properties built elsewhere are
		// marked unbound.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The caller chooses the expert flag: the ...Present flags pass true and the field values
		// pass false, so tools that hide expert features show the values but not the flags.
		propertyDescriptor.setExpert(expertFlag);

		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException{
		// For "idetbPresent" the helper looks for isIdetbPresent or getIdetbPresent, and for
		// setIdetbPresent, on the bean class.
		return StandardPropertyDescriptor( "idetbPresent","Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException{
		// The helper's accessor lookup runs before any custom attribute is attached, so a missing
		// getIdetb or setIdetb fails before any setValue call.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// Custom attributes
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// setValue stores named attributes on the descriptor, and readers get them back with
		// getValue using the same key string, so the keys must match exactly; for idetb the length
		// attribute is 5.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		// vap_required is true for idetb, ndoss and idper, and false for the other five fields.
		propertyDescriptor.setValue("vap_required",new Boolean(true));	
		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor( "ndossPresent","Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
		// Custom attributes
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		// ndoss is the only property with a vap_signed attribute; getValue("vap_signed") on any
		// other descriptor returns null.
		propertyDescriptor.setValue("vap_signed",new Boolean(true));	
		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor idperPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor( "idperPresent","Identifiant Person Present", "Indicates whether the Identifiant Person field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idper", "Identifiant Person", "Identifiant Person", false);
		// Custom attributes
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// The length attribute is 11, the same as the one set on idclt.
		propertyDescriptor.setValue("vap_length",new Integer(11));
		propertyDescriptor.setValue("vap_required",new Boolean(true));	
		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor torigpValuesPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {

		Class[] parameters = new Class[0]; 
		PropertyDescriptor propertyDescriptor;
		// This getter is named torigpValues, with no get prefix. The name-and-class constructor
		// would look for getTorigpValues; passing the Method directly accepts the name as it is.
		Method getMethod = GetBeanClass().getMethod("torigpValues",parameters);
		Method setMethod = null; 

		propertyDescriptor = new PropertyDescriptor("torigpValues",getMethod,setMethod);
		propertyDescriptor.setDisplayName("Top \"Origine Eléme Values");
		propertyDescriptor.setShortDescription("Valid values of the Top \"Origine Eléme field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	

		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor torigpLabelsPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {

		Class[] parameters = new Class[0]; 
		PropertyDescriptor propertyDescriptor;
		// Like torigpValues, a read-only property built around a getter without a get prefix;
		// torigp is the only one of the eight fields with these two extra properties.
		Method getMethod = GetBeanClass().getMethod("torigpLabels",parameters);
		Method setMethod = null; 

		propertyDescriptor = new PropertyDescriptor("torigpLabels",getMethod,setMethod);
		propertyDescriptor.setDisplayName("Top \"Origine Eléme Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top \"Origine Eléme field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	

		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor torigpPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor( "torigpPresent","Top \"Origine Eléme Present", "Indicates whether the Top \"Origine Eléme field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor torigpPropertyDescriptor() throws IntrospectionException{
		// Despite its two companion properties, torigp's value property is still built by the
		// standard read-write helper.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("torigp", "Top \"Origine Eléme", "Top \"Origine Eléme", false);
		// Custom attributes
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(false));	
		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor( "idcltPresent","Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException{
		// idclt and the fields after it set no "preferred" attribute; only idetb, ndoss, idper and
		// torigp carry one.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
		// Custom attributes
		propertyDescriptor.setValue("vap_length",new Integer(11));
		propertyDescriptor.setValue("vap_required",new Boolean(false));	
		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor crolePresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor( "crolePresent","Rôle Personne Present", "Indicates whether the Rôle Personne field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor crolePropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("crole", "Rôle Personne", "Rôle Personne", false);
		// Custom attributes
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(false));	
		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor lnompPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor( "lnompPresent","Nom Personne Present", "Indicates whether the Nom Personne field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor lnompPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lnomp", "Nom Personne", "Nom Personne", false);
		// Custom attributes
		propertyDescriptor.setValue("vap_length",new Integer(32));
		propertyDescriptor.setValue("vap_required",new Boolean(false));	
		return propertyDescriptor;
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor lprepPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor( "lprepPresent","Prénom Personne Present", "Indicates whether the Prénom Personne field is set or not.", true);
	}

	/**
	 * Get this BeanInfo's PropertyDescriptor
	 */
	private PropertyDescriptor lprepPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lprep", "Prénom Personne", "Prénom Personne", false);
		// Custom attributes
		propertyDescriptor.setValue("vap_length",new Integer(32));
		propertyDescriptor.setValue("vap_required",new Boolean(false));	
		return propertyDescriptor;
	}

	/**
	 * Returns this BeanInfo's PropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Builds 20 descriptors in a fixed order: the two read-only bean-level properties first,
		// then for each field its Present flag followed by its value, with torigp's values and
		// labels placed before its flag. The comma after the last element is legal in a Java array
		// initializer and adds no entry.
		try {
			return new PropertyDescriptor[]{
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ndossPresentPropertyDescriptor(),
					ndossPropertyDescriptor(),
					idperPresentPropertyDescriptor(),
					idperPropertyDescriptor(),
					torigpValuesPropertyDescriptor(),
					torigpLabelsPropertyDescriptor(),
					torigpPresentPropertyDescriptor(),
					torigpPropertyDescriptor(),
					idcltPresentPropertyDescriptor(),
					idcltPropertyDescriptor(),
					crolePresentPropertyDescriptor(),
					crolePropertyDescriptor(),
					lnompPresentPropertyDescriptor(),
					lnompPropertyDescriptor(),
					lprepPresentPropertyDescriptor(),
					lprepPropertyDescriptor(),	
			};
		} catch(Throwable e) {}
		// Reached when any factory throws, such as a NoSuchMethodException or an
		// IntrospectionException for a missing accessor. Null makes the Introspector derive the
		// properties from the bean's methods by reflection, and none of these 20 descriptors is
		// used.
		return null;
	}
}
