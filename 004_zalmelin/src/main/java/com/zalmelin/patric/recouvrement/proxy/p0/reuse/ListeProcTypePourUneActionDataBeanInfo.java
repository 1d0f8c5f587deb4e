/*
 * Supplies JavaBeans introspection metadata for ListeProcTypePourUneActionData: a bean descriptor,
 * icons, one property-change event set, method descriptors and property descriptors. Each public
 * getter builds a fresh array by calling private builder methods in a fixed order. The builders
 * resolve the Class objects they need by name and store them in static fields that all builders
 * share. The three array getters catch any Throwable and return null, so one failing builder
 * discards the whole array. For each field named in the property list, the code describes a
 * boolean "Present" companion property, the value property, an is...Valid method and a get...Error
 * method.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
* Bean Info Class for ListeProcTypePourUneActionData
* @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData
*/

public class ListeProcTypePourUneActionDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached Class of the described bean, filled on the first GetBeanClass call and reused after
	 * that. The cache has no synchronization, so concurrent first calls may each run the lookup
	 * and each store the result.
	 */
	static Class beanClass;
	/**
	 * Lazily filled caches for the listener, DataGroup, String and Locale types. Each is set by
	 * the first builder that needs it and then read by every later builder, so findDataFieldFormat
	 * and the other String-based builders share one lookup.
	 */
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Looks up the bean class by its fully qualified name instead of using a class literal, then
	 * caches it. A ClassNotFoundException becomes a NoClassDefFoundError. Because that is an
	 * Error, no builder has to declare it, but the catch of Throwable in the public getters still
	 * turns it into a null result.
	 */
	private static Class GetBeanClass() {
		Class cls = beanClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}

	/**
	 * Builds a new descriptor on every call and does not cache it, so callers may change the
	 * returned object without affecting later calls.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Liste proc type pour une action data");
		descriptor.setShortDescription("Data description associated to the ListeProcTypePourUneActionProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF name. loadImage resolves the
	 * name as a resource relative to this class and returns null if the resource is absent. Any
	 * other iconKind value falls through to null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		return null;	
	}
	/**
	* Describes a PropertyChanged EventSetDescriptor.
	*/

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Reuses the cached bean class and resolves the PropertyChangeListener type once through
		// the shared static cache.
		Class cls = GetBeanClass();
		Class targetCls = propertyChangeListenerClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = targetCls;
		}
		// This constructor form derives the add and remove method names from the listener type, so
		// the bean must expose addPropertyChangeListener and removePropertyChangeListener. It must
		// also have a propertyChange listener method. Otherwise an IntrospectionException is
		// thrown.
		EventSetDescriptor descriptor = new EventSetDescriptor(cls, "propertyChange", targetCls, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Returns a one-element array that holds only the property-change event set.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor descriptors[] = {
					propertyChangeEventSetDescriptor()
			};
			return descriptors;
		} catch (Throwable exception) {
			// A null result from SimpleBeanInfo-style getters tells the Introspector to discover
			// event sets by reflection instead of using this explicit list.
			return null;
		}
	}

	/**
	 * getMethod with an empty parameter array matches only a public no-argument method, inherited
	 * ones included. A NoSuchMethodException propagates up to getMethodDescriptors, which then
	 * returns null for the whole method list. setExpert(true) keeps the entry out of tools' basic
	 * views.
	 */
	private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsValid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Ideds Valid");
		descriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Pairs with isIdedsValidMethodDescriptor. The looked-up method must be public and take no
	 * arguments, and its return type is not checked here.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsError", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Ideds Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Follows the same lookup and expert-flag pattern as the ideds pair, this time for cacti.
	 */
	private MethodDescriptor isCactiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isCactiValid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Cacti Valid");
		descriptor.setShortDescription("Checks whether the field 'cacti' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the get...Error descriptor for cacti. A missing or non-public getCactiError method
	 * aborts the entire method-descriptor array.
	 */
	private MethodDescriptor getCactiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getCactiError", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Cacti Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the validity-check descriptor for cproc, using a no-argument lookup on the cached
	 * bean class.
	 */
	private MethodDescriptor isCprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isCprocValid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Cproc Valid");
		descriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the error-getter descriptor for cproc. It is marked expert like every other per-field
	 * method descriptor.
	 */
	private MethodDescriptor getCprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getCprocError", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Cproc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the validity-check descriptor for clpro.
	 */
	private MethodDescriptor isClproValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isClproValid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Clpro Valid");
		descriptor.setShortDescription("Checks whether the field 'clpro' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the error-getter descriptor for clpro.
	 */
	private MethodDescriptor getClproErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getClproError", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Clpro Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clpro' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the validity-check descriptor for lproc. lproc is not marked required in its property
	 * descriptor, but the bean must still provide this method.
	 */
	private MethodDescriptor isLprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isLprocValid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Lproc Valid");
		descriptor.setShortDescription("Checks whether the field 'lproc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the error-getter descriptor for lproc.
	 */
	private MethodDescriptor getLprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getLprocError", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Lproc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lproc' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the validity-check descriptor for dsort1.
	 */
	private MethodDescriptor isDsort1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isDsort1Valid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dsort1 Valid");
		descriptor.setShortDescription("Checks whether the field 'dsort1' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the error-getter descriptor for dsort1.
	 */
	private MethodDescriptor getDsort1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getDsort1Error", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dsort1 Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort1' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the validity-check descriptor for dsort2.
	 */
	private MethodDescriptor isDsort2ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isDsort2Valid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dsort2 Valid");
		descriptor.setShortDescription("Checks whether the field 'dsort2' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds the error-getter descriptor for dsort2. It is the last per-field method builder that
	 * getMethodDescriptors calls.
	 */
	private MethodDescriptor getDsort2ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getDsort2Error", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dsort2 Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort2' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes a read-only property. The explicit null setter means no write method is recorded.
	 * The PropertyDescriptor constructor checks that the getter takes no arguments and does not
	 * return void, and it throws IntrospectionException otherwise. The property is not bound, so
	 * tools should not expect change events for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", parms);
		java.lang.reflect.Method setter = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Builds a second read-only, unbound, expert property in the same way as pacbaseLocale. A
	 * missing getDataDescriptionLabel method makes getPropertyDescriptors return null.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method getter = GetBeanClass().getMethod("getDataDescriptionLabel",parms);
		java.lang.reflect.Method setter = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel",getter,setter);
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription("Label of the DataDescription.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Describes the bean-wide validity check, as distinct from the per-field is...Valid methods.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the data description is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the no-argument getter that gathers errors across all fields. Its descriptor is
	 * listed right after isValid in getMethodDescriptors.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds a one-slot parameter array holding the DataGroup type. getMethod matches parameter
	 * types exactly, so only an initializeFrom declared with exactly that parameter type is found,
	 * not an overload for a subtype.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = new Class [1];
		Class targetCls = dataGroupClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = targetCls;
		}
		parms[0] = targetCls;
		// Throws NoSuchMethodException if the bean lacks a public initializeFrom with that exact
		// signature. That abandons the whole method list.
		java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Uses the shared String cache. Whichever String-based builder runs first fills it, and the
	 * later ones skip Class.forName.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = new Class [1];
		Class targetCls = stringClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = targetCls;
		}
		parms[0] = targetCls;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes findDataFieldIndex, which takes one String code, and resolves the String type
	 * through the same shared cache.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = new Class [1];
		Class targetCls = stringClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = targetCls;
		}
		parms[0] = targetCls;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the one-argument findDataFieldLabel overload. The two-argument overload below
	 * shares the name and differs only by its parameter list.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = new Class [1];
		Class targetCls = stringClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = targetCls;
		}
		parms[0] = targetCls;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * The parameter order String then Locale is significant, because getMethod matches the array
	 * position by position. Swapping the entries would fail to find the overload.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = new Class [2];
		Class targetCls = stringClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = targetCls;
		}
		parms[0] = targetCls;
		// Reuses the same local variable for the second lookup. The String class is already stored
		// in parms[0] before this reassignment, so reusing the variable loses nothing.
		targetCls = localeClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = targetCls;
		}
		parms[1] = targetCls;
		// Both findDataFieldLabel descriptors carry the same method name, so tools can tell them
		// apart only through the underlying Method and their display names.
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes findDataFieldMaxLength, which takes one String code, using the shared String
	 * cache.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class [] parms = new Class [1];
		Class targetCls = stringClass;
		if (targetCls == null) {
			try {
				targetCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
			 	throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = targetCls;
		}
		parms[0] = targetCls;
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes a public no-argument dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class  [] parms = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parms);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * The order of this array is the order tools receive. The general-purpose methods come first,
	 * then isValid and getDataFieldErrors, then the is...Valid and get...Error pair for each
	 * field. The two-argument findDataFieldLabel builder is defined but not part of this array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor descriptors[] = {
					initializeFromMethodDescriptor(), 
					findDataFieldFormat_String_MethodDescriptor(), 
					findDataFieldLabel_String_MethodDescriptor(), 
					findDataFieldIndex_String_MethodDescriptor(), 
					findDataFieldMaxLength_String_MethodDescriptor(), 
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), isIdedsValidMethodDescriptor(), getIdedsErrorMethodDescriptor(), isCactiValidMethodDescriptor(), getCactiErrorMethodDescriptor(), isCprocValidMethodDescriptor(), getCprocErrorMethodDescriptor(), isClproValidMethodDescriptor(), getClproErrorMethodDescriptor(), isLprocValidMethodDescriptor(), getLprocErrorMethodDescriptor(), isDsort1ValidMethodDescriptor(), getDsort1ErrorMethodDescriptor(), isDsort2ValidMethodDescriptor(), getDsort2ErrorMethodDescriptor()
			};
			return descriptors;
		} catch (Throwable exception) {
			// Any NoSuchMethodException, IntrospectionException or NoClassDefFoundError from a
			// single builder ends up here. The result is null rather than a partial array.
			return null;
		}
	}

	/**
	* Creates a standard PropertyDescriptor for all the fields.
	*/

	private static PropertyDescriptor StandardPropertyDescriptor(String name,String displayName,String shortDescription,boolean expert) throws IntrospectionException {
		// The (name, class) constructor derives accessor names by capitalizing the first letter.
		// For example, "idedsPresent" looks for isIdedsPresent, falls back to getIdedsPresent, and
		// requires setIdedsPresent. It throws IntrospectionException if either is missing. Every
		// property built here is bound, which matches the property-change event set declared
		// above.
		PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
		descriptor.setDisplayName(displayName);		
		descriptor.setShortDescription(shortDescription);
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(expert);
		return descriptor;
	}

	//		--- Property ideds ---

	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
		// Each "Present" companion is marked expert, so basic tool views show only the value
		// property it accompanies.
		return StandardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present","Indicates whether the Code Service (EDS) field is set or not.",true);
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		// The "preferred" attribute is a free-form FeatureDescriptor value set only on some
		// fields. Here it is set for ideds but not for lproc, dsort1 or dsort2.
		PropertyDescriptor descriptor = StandardPropertyDescriptor("ideds","Code Service (EDS)","Code Service (EDS)",false);
		descriptor.setValue("preferred", new Boolean(true));

// validator properties

			descriptor.setValue("vap_length", new Integer(5));
			descriptor.setValue("vap_required", new Boolean(true));

// end validator properties

		return descriptor;
	}

	//		--- Property cacti ---

	private PropertyDescriptor cactiPresentPropertyDescriptor() throws IntrospectionException {
		// Builds the expert "Present" companion for cacti through the shared standard builder.
		return StandardPropertyDescriptor("cactiPresent", "Code Action Present","Indicates whether the Code Action field is set or not.",true);
	}

	private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
		// Builds the cacti value property: preferred, with "vap_length" 4 and "vap_required" true.
		PropertyDescriptor descriptor = StandardPropertyDescriptor("cacti","Code Action","Code Action",false);
		descriptor.setValue("preferred", new Boolean(true));

// validator properties

			descriptor.setValue("vap_length", new Integer(4));
			descriptor.setValue("vap_required", new Boolean(true));

// end validator properties

		return descriptor;
	}

	//		--- Property cproc ---

	private PropertyDescriptor cprocPresentPropertyDescriptor() throws IntrospectionException {
		// Builds the expert "Present" companion for cproc.
		return StandardPropertyDescriptor("cprocPresent", "Code Procédure Present","Indicates whether the Code Procédure field is set or not.",true);
	}

	private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
		// Builds the cproc value property: preferred, with "vap_length" 4 and "vap_required" true,
		// the same values as cacti.
		PropertyDescriptor descriptor = StandardPropertyDescriptor("cproc","Code Procédure","Code Procédure",false);
		descriptor.setValue("preferred", new Boolean(true));

// validator properties

			descriptor.setValue("vap_length", new Integer(4));
			descriptor.setValue("vap_required", new Boolean(true));

// end validator properties

		return descriptor;
	}

	//		--- Property clpro ---

	private PropertyDescriptor clproPresentPropertyDescriptor() throws IntrospectionException {
		// Builds the expert "Present" companion for clpro.
		return StandardPropertyDescriptor("clproPresent", "Code libellé procé Present","Indicates whether the Code libellé procé field is set or not.",true);
	}

	private PropertyDescriptor clproPropertyDescriptor() throws IntrospectionException {
		// Builds the clpro value property: preferred, with the smallest "vap_length" here, 2, and
		// "vap_required" true.
		PropertyDescriptor descriptor = StandardPropertyDescriptor("clpro","Code libellé procé","Code libellé procé",false);
		descriptor.setValue("preferred", new Boolean(true));

// validator properties

			descriptor.setValue("vap_length", new Integer(2));
			descriptor.setValue("vap_required", new Boolean(true));

// end validator properties

		return descriptor;
	}

	//		--- Property lproc ---

	private PropertyDescriptor lprocPresentPropertyDescriptor() throws IntrospectionException {
		// Builds the expert "Present" companion for lproc.
		return StandardPropertyDescriptor("lprocPresent", "Libellé procédure Present","Indicates whether the Libellé procédure field is set or not.",true);
	}

	private PropertyDescriptor lprocPropertyDescriptor() throws IntrospectionException {
		// Builds the lproc value property. It has no "preferred" attribute, and it has the largest
		// "vap_length", 32. It is the first field with "vap_required" false.
		PropertyDescriptor descriptor = StandardPropertyDescriptor("lproc","Libellé procédure","Libellé procédure",false);

// validator properties

			descriptor.setValue("vap_length", new Integer(32));
			descriptor.setValue("vap_required", new Boolean(false));

// end validator properties

		return descriptor;
	}

	//		--- Property dsort1 ---

	private PropertyDescriptor dsort1PresentPropertyDescriptor() throws IntrospectionException {
		// Builds the expert "Present" companion for dsort1.
		return StandardPropertyDescriptor("dsort1Present", "Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
	}

	private PropertyDescriptor dsort1PropertyDescriptor() throws IntrospectionException {
		// Builds the dsort1 value property. It is not required, and it adds a "vap_dateFormat"
		// attribute alongside its length.
		PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort1","Date Sortie élémen","Date Sortie élémen",false);

// validator properties

			descriptor.setValue("vap_length", new Integer(10));
			descriptor.setValue("vap_required", new Boolean(false));
			descriptor.setValue("vap_dateFormat","YYYY-MM-DD");

// end validator properties

		return descriptor;
	}

	//		--- Property dsort2 ---

	private PropertyDescriptor dsort2PresentPropertyDescriptor() throws IntrospectionException {
		// Builds the expert "Present" companion for dsort2. It uses the same display texts as the
		// dsort1 companion.
		return StandardPropertyDescriptor("dsort2Present", "Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
	}

	private PropertyDescriptor dsort2PropertyDescriptor() throws IntrospectionException {
		// Builds the dsort2 value property with the same attributes as dsort1: not required,
		// length 10 and the same date-format string.
		PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort2","Date Sortie élémen","Date Sortie élémen",false);

// validator properties

			descriptor.setValue("vap_length", new Integer(10));
			descriptor.setValue("vap_required", new Boolean(false));
			descriptor.setValue("vap_dateFormat","YYYY-MM-DD");

// end validator properties

		return descriptor;
	}

	/**
	 * Returns 16 descriptors: the two read-only properties first, then a Present companion
	 * followed by its value property for each of seven fields (2 + 7×2 = 16). Tools list
	 * properties in this order.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor descriptors[] = {
 					getPacbaseLocalePropertyDescriptor(),getDataDescriptionLabelPropertyDescriptor(), idedsPresentPropertyDescriptor(), idedsPropertyDescriptor(), cactiPresentPropertyDescriptor(), cactiPropertyDescriptor(), cprocPresentPropertyDescriptor(), cprocPropertyDescriptor(), clproPresentPropertyDescriptor(), clproPropertyDescriptor(), lprocPresentPropertyDescriptor(), lprocPropertyDescriptor(), dsort1PresentPropertyDescriptor(), dsort1PropertyDescriptor(), dsort2PresentPropertyDescriptor(), dsort2PropertyDescriptor()
			};
			return descriptors;
		} catch (Throwable exception) {
			// A single missing accessor among the 16 discards them all, and the Introspector falls
			// back to reflection-derived properties without these attributes.
			return null;
		}
	}
}
