/*
 * Publishes JavaBeans introspection metadata for MotifCloturePlanApurementData: a bean descriptor,
 * four icons, one propertyChange event set, 30 method descriptors and 24 property descriptors.
 * Every type these descriptors refer to is resolved by name through Class.forName, and the result
 * is cached lazily in one of the static Class fields, which all instances share. The public
 * getters build fresh descriptor arrays on each call by invoking the private builders in a fixed
 * order. Inside the three array getters, any failure, such as an accessor the bean class lacks,
 * turns the whole array into null, which tells java.beans.Introspector to fall back to plain
 * reflection for that part.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Methods not overridden here, such as getDefaultPropertyIndex or getAdditionalBeanInfo, keep the
 * SimpleBeanInfo defaults, which report "no information" (-1 or null).
 */
public class MotifCloturePlanApurementDataBeanInfo extends java.beans.SimpleBeanInfo{
	/**
	 * Holds the bean class once getBeanClass has resolved it; it stays null until then and after a
	 * failed lookup.
	 */
	static Class beanClass;
	/**
	 * Filled on first use by propertyChangeEventSetDescriptor and reused on later calls.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Filled on first use by initializeFromMethodDescriptor through the conditional expression in
	 * its parameter array.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by every builder whose reflected method takes a String parameter; whichever builder
	 * runs first stores it and the others reuse it.
	 */
	static Class stringClass;
	/**
	 * Filled only by the builder whose lookup needs a (String, Locale) parameter list.
	 */
	static Class localeClass;

	private static Class getBeanClass(){
		// Reads the static field once, so the null test and the returned value refer to the same
		// reference even if another call stores the field in between.
		Class o = beanClass;
		if (o == null){
			try {
				// Class.forName with one argument loads and initializes the class through this
				// class's loader, so the bean's static initializers run the first time any
				// descriptor is built.
				o = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementData");
			} catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error, so callers need not declare it.
				// getBeanDescriptor has no catch and lets this Error propagate. The three array
				// getters catch Throwable and return null instead.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful lookup, so a failed lookup leaves the field null and
			// the next call tries again.
			beanClass = o;
		}
		return o;
	}

	//========================================================================
	private static Class getDataGroupClass(){
		// Resolves the DataGroup type that serves as the parameter type when initializeFrom is
		// looked up; this method does no caching itself, because the caller stores the result in
		// dataGroupClass.
		try {
			return Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			// Signals a missing class the same way getBeanClass does, as NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//========================================================================
	private static Class getStringClass(){
		try {
			// Resolving a core type by name always yields the same object as String.class; the
			// cache for it lives in stringClass and is kept by the callers.
			return Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//========================================================================
	private static Class getLocaleClass(){
		try {
			// Same pattern as getStringClass; the resolved Locale type is cached in localeClass by
			// the one builder that uses it.
			return Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//========================================================================
	public java.beans.BeanDescriptor getBeanDescriptor(){
		// Builds a new descriptor on each call and gives it no customizer class. This call sits
		// outside any try block, so a missing bean class reaches the caller as
		// NoClassDefFoundError.
		java.beans.BeanDescriptor result = new java.beans.BeanDescriptor(getBeanClass());
		
		result.setDisplayName("Motif cloture plan apurement data");
		result.setShortDescription("Data description associated to the MotifCloturePlanApurementProxyLv proxy.");
		return result;
	}

	//========================================================================
	public java.awt.Image getIcon(int iconKind){
		// SimpleBeanInfo.loadImage resolves the name as a resource relative to this class, so the
		// GIF files must sit in the same package directory; it returns null when a resource is
		// missing.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		// Any iconKind other than the four BeanInfo icon constants yields null, meaning no icon.
		return null;
	}

	//========================================================================
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
		java.beans.EventSetDescriptor result;
		// Binds the event set to the bean class, which must itself supply the listener
		// registration methods.
		Class eventSetType = getBeanClass();
		Class listenerType = propertyChangeListenerClass;
		// Lazy caching like getBeanClass. The chained assignment on the next lines stores the
		// resolved type in both the local variable and the static field.
		if (listenerType == null){
			try {
				listenerType = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}	
		}
		// With this constructor, the add and remove method names are derived from the listener
		// type: the bean must expose public addPropertyChangeListener and
		// removePropertyChangeListener methods, and the listener must declare propertyChange.
		// Otherwise an IntrospectionException is thrown.
		result = new java.beans.EventSetDescriptor(eventSetType, "propertyChange", listenerType, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;		
	}

	//========================================================================
	public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
		try {
			// Exactly one event set is advertised. Bound properties declared further down rely on
			// this propertyChange set to carry their change notifications.
			java.beans.EventSetDescriptor[] result = new java.beans.EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return result;
		}catch (Throwable t){
			// Any failure, including a missing registration method or an unresolvable class,
			// yields null; Introspector then discovers events by reflection instead.
			return null;
		}
	}

	//========================================================================
	private java.beans.MethodDescriptor isCmotclValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// An empty parameter array selects the no-argument overload. getMethod sees only public
		// methods, inherited ones included, and a missing method throws NoSuchMethodException,
		// which voids the whole method descriptor array.
		Class methodTypes[] = new Class[] { };
		// Each of the eleven fields gets an identically shaped isXValid/getXError pair of
		// builders. Adding a field means writing both builders and listing both in
		// getMethodDescriptors.
		java.lang.reflect.Method  method = getBeanClass().getMethod("isCmotclValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Cmotcl Valid");
		result.setShortDescription("Checks whether the field 'cmotcl' is valid or not.");
		// An expert flag lets bean builders show the method only in their advanced views; every
		// method descriptor in this class is marked this way.
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getCmotclErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// The reflected method must be a public no-argument getCmotclError. Its return type is not
		// checked here, only its name and parameter list.
		java.lang.reflect.Method  method = getBeanClass().getMethod("getCmotclError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Cmotcl Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcl' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// Like every field's pair, this lookup depends only on the method name built from the
		// field code "idanac" with its first letter capitalized.
		java.lang.reflect.Method  method = getBeanClass().getMethod("isIdanacValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Idanac Valid");
		result.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getIdanacError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Idanac Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// Field code "dcrea" gives the method name isDcreaValid. A renamed field must have this
		// string changed too, or the lookup fails when the array is built.
		java.lang.reflect.Method  method = getBeanClass().getMethod("isDcreaValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Dcrea Valid");
		result.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getDcreaError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Dcrea Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("isIdanamValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Idanam Valid");
		result.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getIdanamError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Idanam Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("isIdedsmValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Idedsm Valid");
		result.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getIdedsmError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Idedsm Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// The lookup string must match the bean's method name exactly, including case:
		// "isDdmajValid" and not "isDDmajValid".
		java.lang.reflect.Method  method = getBeanClass().getMethod("isDdmajValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Ddmaj Valid");
		result.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getDdmajError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Ddmaj Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("isHdmajValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Hdmaj Valid");
		result.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getHdmajError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Hdmaj Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// Builders throw checked exceptions instead of catching them, so any failure surfaces in
		// getMethodDescriptors, where all of them are handled together.
		java.lang.reflect.Method  method = getBeanClass().getMethod("isTsmajValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Tsmaj Valid");
		result.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getTsmajError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Tsmaj Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("isDentrValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Dentr Valid");
		result.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getDentrError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Dentr Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("isDsortValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Dsort Valid");
		result.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getDsortError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Dsort Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor isLmotclValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// The last field pair; lmotcl is also the last property in getPropertyDescriptors.
		java.lang.reflect.Method  method = getBeanClass().getMethod("isLmotclValid", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Lmotcl Valid");
		result.setShortDescription("Checks whether the field 'lmotcl' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor getLmotclErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		java.lang.reflect.Method  method = getBeanClass().getMethod("getLmotclError", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Lmotcl Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmotcl' is valid or not.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// The getter is fetched directly, so this property needs only a public no-argument
		// getPacbaseLocale on the bean.
		java.lang.reflect.Method getter = getBeanClass().getMethod("getPacbaseLocale", methodTypes);
		// A null write method makes the property read-only. Because the three-argument constructor
		// takes the methods as given, no setter is searched for; the name-based constructor would
		// throw IntrospectionException when setPacbaseLocale is absent.
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);

		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		// Declared not bound, unlike the field properties built by standardPropertyDescriptor, so
		// builders should expect no change events for it.
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// Same read-only construction as pacbaseLocale: getter only, null setter, not bound.
		java.lang.reflect.Method getter = getBeanClass().getMethod("getDataDescriptionLabel", methodTypes);
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("dataDescriptionLabel", getter, setter);

		result.setDisplayName("DataDescription's Label");
		result.setShortDescription("Label of the DataDescription.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}


	//========================================================================
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] {  };
		// Reflects the record-level validity check, which is separate from the per-field isXValid
		// methods.
		java.lang.reflect.Method  method = getBeanClass().getMethod("isValid", methodTypes);
		java.beans.MethodDescriptor  result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Valid");
		result.setShortDescription("Checks whether the data description is valid or not.");
		result.setExpert(true);
		return result;
	}

	//========================================================================
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// Only the name and the empty parameter list are checked; the Vector return type described
		// in the text is not verified by the lookup.
		java.lang.reflect.Method  method = getBeanClass().getMethod("getDataFieldErrors", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get DataField Errors");
		result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// The conditional reuses the cache. On the first call dataGroupClass is null, so
		// getDataGroupClass() is evaluated and assigned, and that value is used. On later calls
		// the cached type is used directly.
		Class methodTypes[] = new Class[] { dataGroupClass == null ? dataGroupClass = getDataGroupClass() : dataGroupClass };
		// getMethod matches parameter types exactly, so the bean must declare initializeFrom with
		// a DataGroup parameter; an overload taking a subtype or supertype would not be found.
		java.lang.reflect.Method  method = getBeanClass().getMethod("initializeFrom", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Fills stringClass if no earlier builder has, which makes the later String-based lookups
		// reuse the same cached type.
		Class methodTypes[] = new Class[] { stringClass == null ? stringClass = getStringClass() : stringClass };
		// Selects the findDataFieldFormat overload taking a single String.
		java.lang.reflect.Method  method = getBeanClass().getMethod("findDataFieldFormat", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { stringClass == null ? stringClass = getStringClass() : stringClass };
		// Uses the single String overload of findDataFieldIndex; the lookup requires it to be
		// public on the bean class.
		java.lang.reflect.Method  method = getBeanClass().getMethod("findDataFieldIndex", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { stringClass == null ? stringClass = getStringClass() : stringClass };
		// Resolves only the one-argument findDataFieldLabel. The two-argument overload with a
		// Locale is a separate method and needs its own descriptor.
		java.lang.reflect.Method  method = getBeanClass().getMethod("findDataFieldLabel", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { stringClass == null ? stringClass = getStringClass() : stringClass,  localeClass == null ? localeClass = getLocaleClass() : localeClass };
		java.lang.reflect.Method  method = getBeanClass().getMethod("findDataFieldLabel", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { stringClass == null ? stringClass = getStringClass() : stringClass };
		// Same single-String lookup as the other find... builders, relying on the shared
		// stringClass cache.
		java.lang.reflect.Method  method = getBeanClass().getMethod("findDataFieldMaxLength", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class methodTypes[] = new Class[] { };
		// No-argument lookup; only the name and the empty parameter list are matched.
		java.lang.reflect.Method  method = getBeanClass().getMethod("dataFieldCodes", methodTypes);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}		

	//========================================================================
	public java.beans.MethodDescriptor[] getMethodDescriptors(){
		try {
			// Builders run in array order: 8 record-level descriptors, then an isXValid/getXError
			// pair for each of the 11 fields, 30 in all. The first builder that throws stops the
			// rest from running.
			java.beans.MethodDescriptor[] result = new java.beans.MethodDescriptor[] {
				initializeFromMethodDescriptor(), 
				findDataFieldFormat_String_MethodDescriptor(), 
				findDataFieldLabel_String_MethodDescriptor(), 
				findDataFieldIndex_String_MethodDescriptor(), 
				findDataFieldMaxLength_String_MethodDescriptor(), 
				dataFieldCodesMethodDescriptor(), 
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(), 
				isCmotclValidMethodDescriptor(), 
				getCmotclErrorMethodDescriptor(),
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
				isLmotclValidMethodDescriptor(), 
				getLmotclErrorMethodDescriptor(),
				};
			return result;
		}
		catch(Throwable t){
			// A single unresolvable method turns the whole result into null, which makes
			// Introspector derive method descriptors from the public methods itself.
			return null;
		}
	}
	//========================================================================
	private static java.beans.PropertyDescriptor standardPropertyDescriptor(String propertyName, String label, String shortDescription, boolean isExpert) throws java.beans.IntrospectionException{
		// The name-based constructor capitalizes the first letter to find the accessors. For
		// "cmotclPresent" it looks for isCmotclPresent (or getCmotclPresent) and setCmotclPresent,
		// both public, and throws IntrospectionException when either is missing.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor(propertyName, getBeanClass());
		result.setDisplayName(label);
		result.setShortDescription(shortDescription);
		// Every property built here is declared bound, which pairs with the single propertyChange
		// event set the class advertises.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		// Callers pass true for the "Present" flag properties and false for the value properties,
		// so the flags appear only in advanced views.
		result.setExpert(isExpert);
		return result;
	}


	//========================================================================
	private java.beans.PropertyDescriptor cmotclPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Describes the flag property that pairs with cmotcl; its accessors must follow the is/get
		// and set naming from the name "cmotclPresent".
		return standardPropertyDescriptor("cmotclPresent", "Code Motif Clôture Present", "Indicates whether the Code Motif Clôture field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor cmotclPropertyDescriptor() throws java.beans.IntrospectionException{
		// The value property; its accessors are found from "cmotcl" through the naming rules, as
		// getCmotcl and setCmotcl.
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("cmotcl", "Code Motif Clôture", "Code Motif Clôture", false);
		// Stored as a named attribute read back with getValue("preferred"). Six value properties
		// carry it, cmotcl through ddmaj; hdmaj, tsmaj, dentr, dsort and lmotcl do not.
		result.setValue("preferred", new Boolean(true));
		// A leading zero makes a Java literal octal. 02, 07 and 05 still equal 2, 7 and 5, but a
		// value such as 08 or 09 written this way does not compile.
		result.setValue("vap_length", new Integer(02));
		// Of the eleven value properties, cmotcl is the only one with vap_required set to true.
		result.setValue("vap_required", new Boolean(true));
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Flag property for idanac, built with the same expert setting as every other "Present"
		// flag.
		return standardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException{
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
		result.setValue("preferred", new Boolean(true));
		// The octal literal 07 equals decimal 7.
		result.setValue("vap_length", new Integer(07));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException{
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
		result.setValue("preferred", new Boolean(true));
		// Written without a leading zero, so this is a plain decimal 10.
		result.setValue("vap_length", new Integer(10));
		result.setValue("vap_required", new Boolean(false));
		// The pattern "YYYY-MM-DD" has 10 characters, which matches the vap_length of 10 set just
		// above; the three other date fields use the same pair of values.
		result.setValue("vap_dateFormat", "YYYY-MM-DD");
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException{
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(07));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException{
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		result.setValue("preferred", new Boolean(true));
		// The octal literal 05 equals decimal 5.
		result.setValue("vap_length", new Integer(05));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException{
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(10));
		result.setValue("vap_required", new Boolean(false));
		// Same 10-character date pattern as dcrea, stored as a plain String attribute.
		result.setValue("vap_dateFormat", "YYYY-MM-DD");
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException{
		// From hdmaj on, no value property receives the "preferred" attribute.
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
		// Written without a leading zero, so this is decimal 8.
		result.setValue("vap_length", new Integer(8));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException{
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
		// A length of 26, with no format attribute, unlike the date fields.
		result.setValue("vap_length", new Integer(26));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException{
		// A date field with no "preferred" attribute, which otherwise gets the same length and
		// date-format values as dcrea and ddmaj.
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
		result.setValue("vap_length", new Integer(10));
		result.setValue("vap_required", new Boolean(false));
		result.setValue("vap_dateFormat", "YYYY-MM-DD");
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException{
		// Same attributes as dentr: length 10, not required, with the same date pattern.
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		result.setValue("vap_length", new Integer(10));
		result.setValue("vap_required", new Boolean(false));
		result.setValue("vap_dateFormat", "YYYY-MM-DD");
		return result;
	}

	//========================================================================
	private java.beans.PropertyDescriptor lmotclPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return standardPropertyDescriptor("lmotclPresent", "Libellé Motif Clôt Present", "Indicates whether the Libellé Motif Clôt field is set or not.", true);
	}

	//========================================================================
	private java.beans.PropertyDescriptor lmotclPropertyDescriptor() throws java.beans.IntrospectionException{
		java.beans.PropertyDescriptor result = standardPropertyDescriptor("lmotcl", "Libellé Motif Clôt", "Libellé Motif Clôt", false);
		// Decimal 17, the only length attribute on this property; lmotcl also has no format
		// attribute.
		result.setValue("vap_length", new Integer(17));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}


	//========================================================================
	public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
		try{
			// 24 entries: the two read-only properties first, then for each of the 11 fields its
			// "Present" flag followed by its value. Any builder that throws, for example over a
			// missing accessor, stops the array from being built.
			java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(), 
				getDataDescriptionLabelPropertyDescriptor(), 
				cmotclPresentPropertyDescriptor(),
				cmotclPropertyDescriptor(),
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
				lmotclPresentPropertyDescriptor(),
				lmotclPropertyDescriptor(),
				};

			return result;
		} catch (Throwable t){
			// do nothing
		};
		// Reached only after an exception, so Introspector falls back to discovering all
		// properties from the bean's accessors by reflection.
		return null;
	}
}
