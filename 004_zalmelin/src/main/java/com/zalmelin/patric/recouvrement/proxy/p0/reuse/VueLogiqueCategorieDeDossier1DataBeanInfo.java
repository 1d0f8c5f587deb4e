/*
 * Builds the JavaBeans introspection metadata for the VueLogiqueCategorieDeDossier1Data class,
 * which is loaded by name and cached in a static field on first use. Tools or the Introspector
 * call the public getters for the bean, icon, event set, method and property descriptors. Each
 * array getter creates a new array on every call by calling private helpers. Those helpers look up
 * accessors reflectively and attach display names, short descriptions, expert flags and extra
 * named attributes. Class objects needed as parameter types are cached lazily in static fields
 * that all helpers share. If any helper throws, the whole array getter returns null rather than a
 * partial array.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here gets SimpleBeanInfo's
 * defaults, which report no information. That covers the default event and property indexes and
 * additional BeanInfo objects, which leaves the Introspector to decide those itself.
 */
public class VueLogiqueCategorieDeDossier1DataBeanInfo extends SimpleBeanInfo {

	/**
	 * Caches the resolved data class. It stays null until GetBeanClass first loads it successfully
	 * and is never cleared afterwards, so every later descriptor lookup reuses the same Class
	 * object.
	 */
	static Class beanClassRef;
	/**
	 * Caches the listener interface for the property change event set. It is filled the first time
	 * propertyChangeEventSetDescriptor runs.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Caches the parameter type used to look up the one-argument initializeFrom method. It is
	 * filled lazily by initializeFromMethodDescriptor only.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by all four String-parameter finder helpers and by the two-argument label helper.
	 * Whichever of these runs first fills it, and the rest reuse the cached value.
	 */
	static Class stringClass;
	/**
	 * Filled only by the two-argument findDataFieldLabel helper, which needs a Locale as its
	 * second parameter type.
	 */
	static Class localeClass;

	// Get the data class associated to the VueLogiqueCategorieDeDossier1DataBeanInfo
	private static Class GetBeanClass() {
		// Reads the static cache into a local once, so the null check and the returned value refer
		// to the same reference.
		Class beanClass = beanClassRef;
		if(beanClass==null) {
			try {
				// The data class is found only by this fully qualified name string. If the data
				// class moves or is renamed, the lookup fails and so does every descriptor that
				// depends on it.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Data");					
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rewrapped as NoClassDefFoundError, an
				// Error, so it passes through helpers declared to throw only
				// IntrospectionException or NoSuchMethodException. The array getters catch it with
				// catch(Throwable) and return null. getBeanDescriptor has no handler, so there it
				// propagates to the caller.
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			// The cache is written only after a successful load. A failed load leaves the field
			// null, so the next call tries Class.forName again instead of caching a failure.
			beanClassRef = beanClass;
		}
		return(beanClass);
	}

	// Get the global bean description : 'Data description associated to the VueLogiqueCategorieDeDossier1ProxyLv proxy.
	public BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is built on each call, so callers never share or alter one
		// instance. Any failure to resolve the bean class surfaces here as NoClassDefFoundError,
		// because this method catches nothing.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue logique categorie de dossier1 data");
		beanDescriptor.setShortDescription("Data description associated to the VueLogiqueCategorieDeDossier1ProxyLv proxy.");
		return(beanDescriptor);
	}

	// Return the standard form of the icon.
	public Image getIcon(int iconKind) {
		// Compares iconKind against the four BeanInfo icon constants in turn. For a match,
		// loadImage resolves the file name as a resource relative to this class and returns null
		// if the resource cannot be found. Any other iconKind value falls through all four tests.
		if (iconKind==BeanInfo.ICON_COLOR_32x32)
			return(loadImage("dataColor32.gif"));
		else
			if (iconKind==BeanInfo.ICON_COLOR_16x16)
				return(loadImage("dataColor16.gif"));
			else
				if (iconKind==BeanInfo.ICON_MONO_32x32)
					return(loadImage("dataMono32.gif"));
				else
					if (iconKind==BeanInfo.ICON_MONO_16x16)
						return(loadImage("dataMono16.gif"));
		// Reached for an icon kind not handled above. Null tells the caller that no icon of that
		// kind is available.
		return null;
	}

	// Handle the property change events method descriptors for this bean.
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// The bean class is resolved before the listener interface, so a missing data class fails
		// first, with its own NoClassDefFoundError.
		Class beanClass = GetBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if(listenerClass==null) {
			try {
				// Loaded once by name and stored in propertyChangeListenerClass. This follows the
				// same cache-after-success pattern as GetBeanClass.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			propertyChangeListenerClass = listenerClass;
		}
		String listenerMethodName = "propertyChange";
		// With this constructor, the registration method names are derived from the event set
		// name: "propertyChange" gives addPropertyChangeListener and removePropertyChangeListener
		// on the bean class, each taking the listener type. The listener interface must also
		// declare propertyChange. If any of these methods is missing, IntrospectionException is
		// thrown.
		EventSetDescriptor propertyChangeEventSetDescriptor = new EventSetDescriptor(beanClass,"propertyChange",listenerClass,listenerMethodName);
		propertyChangeEventSetDescriptor.setDisplayName("Property change");
		propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return(propertyChangeEventSetDescriptor);
	}

	// Return the global bean event set descriptors for this bean.
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The array holds a single event set. catch(Throwable) traps both IntrospectionException
		// and a NoClassDefFoundError from a failed class load. Returning null makes the
		// Introspector fall back to its own reflective analysis of events instead of using a
		// partial list.
		try {
			EventSetDescriptor[] eventSetDescriptorList = 
				new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor()
				};
			return(eventSetDescriptorList);
		} catch(Throwable t) {
			return(null);
		}
	}

	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// An empty parameter array selects the no-argument overload. getMethod searches public
		// methods, inherited ones included, and throws NoSuchMethodException if isIdetbValid is
		// absent. That exception reaches getMethodDescriptors, which then returns null for the
		// whole method list.
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method isValidMethod = GetBeanClass().getMethod("isIdetbValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marks the method as expert, so tools that separate ordinary from advanced features show
		// it only in their advanced view. Every method descriptor in this class sets this flag.
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Pairs with the idetb validity check above. Both are looked up as public no-argument
		// methods, and each pair appears consecutively in the list built by getMethodDescriptors.
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdetbError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isCcdosValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Same lookup pattern for the ccdos field. The method name string must match the data
		// class exactly, case included, because getMethod compares names literally.
		Method isValidMethod = GetBeanClass().getMethod("isCcdosValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Ccdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getCcdosErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getCcdosError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Ccdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Lookup for idanac's validity method. Its property descriptor marks the field as not
		// required, but this descriptor does not depend on that attribute.
		Method isValidMethod = GetBeanClass().getMethod("isIdanacValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdanacError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// dcrea is a date-formatted field in the property descriptors. Its validity method is
		// still described here only by name and empty parameter list, like the others.
		Method isValidMethod = GetBeanClass().getMethod("isDcreaValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getDcreaError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Validity descriptor for idanam. A NoSuchMethodException here would discard all thirty
		// method descriptors, not just this one.
		Method isValidMethod = GetBeanClass().getMethod("isIdanamValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdanamError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Lookup for idedsm's validity method, following the same no-argument getMethod pattern.
		Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getIdedsmError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// ddmaj validity descriptor. Display names in these helpers are fixed strings, not derived
		// from the method name.
		Method isValidMethod = GetBeanClass().getMethod("isDdmajValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getDdmajError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Validity descriptor for hdmaj, resolved against the cached bean class.
		Method isValidMethod = GetBeanClass().getMethod("isHdmajValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getHdmajError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// tsmaj validity descriptor. Like every helper, it creates a new MethodDescriptor on each
		// call.
		Method isValidMethod = GetBeanClass().getMethod("isTsmajValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getTsmajError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Validity descriptor for dentr.
		Method isValidMethod = GetBeanClass().getMethod("isDentrValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getDentrError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Validity descriptor for dsort, the last field with a validity pair. lcdos, which has
		// property descriptors below, has no matching validity or error helpers.
		Method isValidMethod = GetBeanClass().getMethod("isDsortValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the method descriptor for getDataFieldError in the data description
	private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// The error getter for dsort ends the per-field method descriptors that
		// getMethodDescriptors assembles.
		Method getDataFieldErrorMethod = GetBeanClass().getMethod("getDsortError",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorMethod);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Get the property descriptor for getPacbaseLocale in the data description
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// The getter is found reflectively as a public no-argument method. This descriptor is
		// built explicitly rather than through StandardPropertyDescriptor, which would require a
		// matching setter.
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
		// A null write method makes the property read-only. The three-argument PropertyDescriptor
		// constructor accepts a null setter and checks that the getter takes no parameters and
		// returns a value, throwing IntrospectionException otherwise.
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor propertyDescriptor = 
			new PropertyDescriptor(
					"pacbaseLocale",
					getMethod,
					setMethod
			);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// This property is not bound, unlike the field properties built by
		// StandardPropertyDescriptor. Tools therefore should not expect a change event when its
		// value differs.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return(propertyDescriptor);
	}
	// Get the property descriptor for getDataDescriptionLabel in the data description
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Same read-only construction as the locale property: getter looked up by name, setter
		// left null.
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel",parameterTypes);
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor propertyDescriptor = 
			new PropertyDescriptor(
					"dataDescriptionLabel",
					getMethod,
					setMethod
			);
		// Display name and short description shown by builder tools. Like the locale property, it
		// is expert and not hidden.
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return(propertyDescriptor);
	}
	// Get the method descriptor for isValid in the data description
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// Checks the data description as a whole, as opposed to the per-field validity methods
		// described above.
		Method isValidMethod = GetBeanClass().getMethod("isValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for getDataFieldErrors in the data description
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// getDataFieldErrors is described as a no-argument method. Its short description says it
		// returns a Vector of per-field errors.
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for initializeFrom(com.ibm.vap.generic.DataGroup) in the data description
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The array is sized for exactly one parameter, and its slot is filled below before the
		// lookup. getMethod matches parameter types exactly, so initializeFrom must be declared
		// with DataGroup itself, not a subtype or supertype.
		java.lang.Class[] parameterTypes = new Class[1];	
		Class dataGroupClassSearch = dataGroupClass;
		if(dataGroupClassSearch==null) {
			try {
				// The DataGroup type is loaded by name. If it is absent, NoClassDefFoundError
				// escapes this helper and getMethodDescriptors returns null.
				dataGroupClassSearch = Class.forName("com.ibm.vap.generic.DataGroup");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			dataGroupClass = dataGroupClassSearch;
		}
		// The slot must be filled before getMethod is called, since the lookup uses the whole
		// array as the parameter signature.
		parameterTypes[0] = dataGroupClassSearch;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for findDataFieldFormat(String) in the data description
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[1];	
		// Reuses stringClass if another String-parameter helper has already filled it. Otherwise
		// this helper loads it and fills the shared field.
		Class stringClassSearch = stringClass;
		if(stringClassSearch==null) {
			try {
				stringClassSearch = Class.forName("java.lang.String");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			stringClass = stringClassSearch;
		}
		parameterTypes[0] = stringClassSearch;
		// Looked up as findDataFieldFormat(String). A method with the same name but a different
		// parameter list would not match.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for findDataFieldIndex(String) in the data description
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[1];	
		// Same shared String cache as the other finder helpers. Whichever helper runs first pays
		// for the Class.forName call.
		Class stringClassSearch = stringClass;
		if(stringClassSearch==null) {
			try {
				stringClassSearch = Class.forName("java.lang.String");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			stringClass = stringClassSearch;
		}
		parameterTypes[0] = stringClassSearch;
		// Resolves findDataFieldIndex(String) with the one-element signature built just above.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for findDataFieldLabel(String) in the data description
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[1];	
		Class stringClassSearch = stringClass;
		if(stringClassSearch==null) {
			try {
				stringClassSearch = Class.forName("java.lang.String");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			stringClass = stringClassSearch;
		}
		parameterTypes[0] = stringClassSearch;
		// getMethod uses the one-element array to pick the String-only findDataFieldLabel
		// overload. The two-argument helper below selects the Locale overload of the same name
		// with a longer array.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for findDataFieldLabel(String, Locale) in the data description
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Two slots are needed: String first, then Locale. The order must match the declared
		// parameter order, or getMethod throws NoSuchMethodException.
		java.lang.Class[] parameterTypes = new Class[2];	
		Class stringClassSearch = stringClass;
		if(stringClassSearch==null) {
			try {
				stringClassSearch = Class.forName("java.lang.String");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			stringClass = stringClassSearch;
		}
		parameterTypes[0] = stringClassSearch;
		Class localeClassSearch = localeClass;
		if(localeClassSearch==null) {
			try {
				// Locale is loaded by name and cached in localeClass. Only this helper uses that
				// cache.
				localeClassSearch = Class.forName("java.util.Locale");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			localeClass = localeClassSearch;
		}
		parameterTypes[1] = localeClassSearch;
		// With both slots filled, getMethod resolves findDataFieldLabel(String, Locale) rather
		// than the one-argument overload.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for findDataFieldMaxLength(String) in the data description
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[1];	
		Class stringClassSearch = stringClass;
		if(stringClassSearch==null) {
			try {
				stringClassSearch = Class.forName("java.lang.String");			
			} catch (ClassNotFoundException e) {
				throw(new NoClassDefFoundError(e.getMessage()));
			}
			stringClass = stringClassSearch;
		}
		parameterTypes[0] = stringClassSearch;
		// Resolves findDataFieldMaxLength(String). It shares the String cache with the other
		// finder helpers.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}

	// Get the method descriptor for dataFieldCodes in the data description
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] parameterTypes = new Class[]{};			
		// dataFieldCodes is looked up as a public no-argument method. Its short description says
		// it returns an array of field codes.
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return(methodDescriptor);
	}
	// Return the global bean method descriptors for this bean.
	public MethodDescriptor[] getMethodDescriptors() {
		// Builds thirty descriptors: eight whole-description methods, then an isValid/error pair
		// for each of eleven fields (8 + 11×2 = 30). Array order is the order tools receive them.
		// Any exception or error from a helper discards all of them and returns null.
		try {
			MethodDescriptor[] methodDescriptorList = 
				new MethodDescriptor[] {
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
					isCcdosValidMethodDescriptor(),
					getCcdosErrorMethodDescriptor(),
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
					getDsortErrorMethodDescriptor()
				};
			return(methodDescriptorList);
		} catch(Throwable t) {
			// Null makes the Introspector derive method information by reflection, as it does for
			// the event sets.
			return(null);
		}
	}

	// Return a standard PropertyDescriptor for the given property specifications
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName,String displayName,String shortDescription,boolean isExpert) throws java.beans.IntrospectionException {
		// The name-and-class constructor capitalises the property name to find accessors. For
		// example, "idetb" leads to isIdetb or getIdetb plus setIdetb, and "idetbPresent" leads to
		// isIdetbPresent or getIdetbPresent plus setIdetbPresent. If a required accessor is
		// missing, IntrospectionException is thrown.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName,GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every property built here is marked bound, which tells tools to expect property change
		// notifications. This matches the single propertyChange event set this class describes.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The only flag that varies between callers. Presence properties pass true and value
		// properties pass false, so builders show the plain field values by default.
		propertyDescriptor.setExpert(isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idetbPresent' property
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		// Each field has a companion "Present" property. StandardPropertyDescriptor needs matching
		// accessors on the data class for it, just as for the value property.
		String propertyName = "idetbPresent";
		String displayName = "Code Etablissement Present";
		String shortDescription = "Indicates whether the Code Etablissement field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idetb' property
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "idetb";
		String displayName = "Code Etablissement";
		String shortDescription = "Code Etablissement";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// Extra attributes are stored by key through setValue, so tools must read them back by
		// these same string keys. idetb gets a "vap_length" of 5 and a "vap_required" of true.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// Among the twelve fields, only idetb and ccdos set "vap_required" to true. Every other
		// field stores false.
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'ccdosPresent' property
	private PropertyDescriptor ccdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "ccdosPresent";
		String displayName = "Catégorie de Dossi Present";
		String shortDescription = "Indicates whether the Catégorie de Dossi field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'ccdos' property
	private PropertyDescriptor ccdosPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "ccdos";
		String displayName = "Catégorie de Dossi";
		String shortDescription = "Catégorie de Dossi";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// ccdos carries "preferred" and a "vap_length" of 2, the shortest length among the twelve
		// fields.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idanacPresent' property
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "idanacPresent";
		String displayName = "Id Analyste / Créa Present";
		String shortDescription = "Indicates whether the Id Analyste / Créa field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idanac' property
	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "idanac";
		String displayName = "Id Analyste / Créa";
		String shortDescription = "Id Analyste / Créa";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// idanac stores a "vap_length" of 7 and is not required. It is the third of five fields
		// that carry the "preferred" attribute.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'dcreaPresent' property
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "dcreaPresent";
		String displayName = "Date Création élém Present";
		String shortDescription = "Indicates whether the Date Création élém field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'dcrea' property
	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "dcrea";
		String displayName = "Date Création élém";
		String shortDescription = "Date Création élém";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The "vap_length" of 10 equals the character count of the "YYYY-MM-DD" pattern stored
		// below: 4 + 1 + 2 + 1 + 2 = 10.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		// Date fields add a "vap_dateFormat" attribute. dcrea, ddmaj, dentr and dsort each store
		// the same pattern string alongside a length of 10.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idanamPresent' property
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "idanamPresent";
		String displayName = "Id Analyste / Dern Present";
		String shortDescription = "Indicates whether the Id Analyste / Dern field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idanam' property
	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "idanam";
		String displayName = "Id Analyste / Dern";
		String shortDescription = "Id Analyste / Dern";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// idanam is the last field to carry "preferred". The five fields that carry it are idetb,
		// ccdos, idanac, dcrea and idanam.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idedsmPresent' property
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "idedsmPresent";
		String displayName = "Code Service / Der Present";
		String shortDescription = "Indicates whether the Code Service / Der field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'idedsm' property
	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "idedsm";
		String displayName = "Code Service / Der";
		String shortDescription = "Code Service / Der";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// From idedsm onward, no field sets the "preferred" attribute. Only the length and
		// required keys are stored here.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'ddmajPresent' property
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "ddmajPresent";
		String displayName = "Date Dernière MAJ Present";
		String shortDescription = "Indicates whether the Date Dernière MAJ field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'ddmaj' property
	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "ddmaj";
		String displayName = "Date Dernière MAJ";
		String shortDescription = "Date Dernière MAJ";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// ddmaj pairs a length of 10 with the same date pattern as dcrea, but it lacks
		// "preferred".
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'hdmajPresent' property
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "hdmajPresent";
		String displayName = "Heure Création ou Present";
		String shortDescription = "Indicates whether the Heure Création ou field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'hdmaj' property
	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "hdmaj";
		String displayName = "Heure Création ou";
		String shortDescription = "Heure Création ou";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// hdmaj stores a "vap_length" of 8 and no date format attribute.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'tsmajPresent' property
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "tsmajPresent";
		String displayName = "Timestamp de créat Present";
		String shortDescription = "Indicates whether the Timestamp de créat field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'tsmaj' property
	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "tsmaj";
		String displayName = "Timestamp de créat";
		String shortDescription = "Timestamp de créat";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// tsmaj has the largest "vap_length" among the fields, at 26.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'dentrPresent' property
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "dentrPresent";
		String displayName = "Date Entrée élémen Present";
		String shortDescription = "Indicates whether the Date Entrée élémen field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'dentr' property
	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "dentr";
		String displayName = "Date Entrée élémen";
		String shortDescription = "Date Entrée élémen";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// dentr is another date-formatted field: length 10 plus the pattern set two lines below.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'dsortPresent' property
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "dsortPresent";
		String displayName = "Date Sortie élémen Present";
		String shortDescription = "Indicates whether the Date Sortie élémen field is set or not.";
		boolean isExpert = true;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'dsort' property
	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "dsort";
		String displayName = "Date Sortie élémen";
		String shortDescription = "Date Sortie élémen";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// dsort follows the same date-field shape as dentr and ddmaj.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'lcdosPresent' property
	private PropertyDescriptor lcdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "lcdosPresent";
		String displayName = "Libellé Catégorie Present";
		String shortDescription = "Indicates whether the Libellé Catégorie field is set or not.";
		boolean isExpert = true;
		// The lcdos presence property is marked expert like every other presence property.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		return(propertyDescriptor);
	}
	// Handle the property descriptor of the 'lcdos' property
	private PropertyDescriptor lcdosPropertyDescriptor() throws java.beans.IntrospectionException {

		String propertyName = "lcdos";
		String displayName = "Libellé Catégorie";
		String shortDescription = "Libellé Catégorie";
		boolean isExpert = false;
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName,displayName,shortDescription,isExpert);
		// lcdos stores a "vap_length" of 17. It appears only in the property descriptors; there
		// are no method descriptors for it in getMethodDescriptors.
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return(propertyDescriptor);
	}
	// Return the global bean property descriptors for this bean.
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Builds twenty-six descriptors: two read-only expert properties, then a presence/value
		// pair for each of twelve fields (2 + 12×2 = 26), with each presence property listed
		// before its value. A failure in any helper discards the whole array.
		try {
			PropertyDescriptor[] propertyDescriptorList = 
				new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ccdosPresentPropertyDescriptor(),
					ccdosPropertyDescriptor(),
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
					lcdosPresentPropertyDescriptor(),
					lcdosPropertyDescriptor()
				};
			return(propertyDescriptorList);
		} catch(Throwable t) {
			// Null here makes the Introspector fall back to reflection for properties. That also
			// drops the extra attributes and display names set above.
			return(null);
		}
	}
}
