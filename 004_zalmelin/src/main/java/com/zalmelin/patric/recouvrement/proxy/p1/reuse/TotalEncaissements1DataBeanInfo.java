/*
 * Describes a data bean to JavaBeans tools through the java.beans.BeanInfo contract: a bean
 * descriptor, icons, one property-change event set, a list of method descriptors and a list of
 * property descriptors for the class loaded by name in GetBeanClass. Each public getter builds its
 * descriptors fresh on every call through small private factory methods. Those factories resolve
 * the bean's methods by reflection. Any failure while building a whole array is swallowed and
 * turned into null, which the Introspector reads as "analyse the bean class automatically". The
 * only shared state is a set of static Class caches, filled lazily the first time a descriptor
 * needs a given type.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here returns SimpleBeanInfo's
 * default answer, and the Introspector analyses that part of the bean itself.
 */
public class TotalEncaissements1DataBeanInfo extends java.beans.SimpleBeanInfo{
	/**
	 * Lazily filled cache for the described bean class; it stays null until GetBeanClass first
	 * succeeds, and it is shared by every instance of this BeanInfo.
	 */
	static java.lang.Class beanClassCache = null;
	/**
	 * Cache for java.beans.PropertyChangeListener, filled on the first call to
	 * propertyChangeEventSetDescriptor and reused on later calls.
	 */
	static java.lang.Class propertyChangeListenerClassCache = null;
	/**
	 * Cache for the parameter type of initializeFrom, resolved by name only when that method
	 * descriptor is first built.
	 */
	static java.lang.Class dataGroupClassCache = null;
	/**
	 * Cache for java.lang.String, shared by every findDataField* descriptor factory; whichever of
	 * them runs first fills it.
	 */
	static java.lang.Class stringClassCache = null;
	/**
	 * Cache for java.util.Locale, used only by the two-argument findDataFieldLabel descriptor.
	 */
	static java.lang.Class localeClassCache = null;
	/**
	 * Returns the bean class, loading it by fully qualified name on first use and caching it in
	 * beanClassCache. The string must match the bean's real package and class name exactly, or
	 * every descriptor built here fails.
	 */
	private static java.lang.Class GetBeanClass(){
		java.lang.Class beanClass = beanClassCache;
		// The cache is read into a local first, so the method returns a non-null value even if
		// another thread writes the field in between; two threads racing here may each call
		// forName before either stores the result.
		if(beanClass == null){
			try{
				beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissements1Data");
			}catch(java.lang.ClassNotFoundException exc){
				// ClassNotFoundException is checked and the descriptor factories do not declare
				// it, so it is rethrown as NoClassDefFoundError, an unchecked Error that carries
				// only the original message.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			// The class is stored only after forName succeeds, so a failed lookup leaves the cache
			// null and the next call tries again.
			beanClassCache = beanClass;
		}
		return beanClass;
	}
	/**
	 * Gives builders the bean's class, its human-readable name and a one-line description. Nothing
	 * here catches an error, so if the bean class cannot be loaded, the NoClassDefFoundError
	 * reaches the caller of getBeanDescriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor(){
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Total encaissements1 data");
		beanDescriptor.setShortDescription("Data description associated to the TotalEncaissements1ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource. For example,
	 * ICON_MONO_16x16 selects "dataMono16.gif".
	 */
	public java.awt.Image getIcon(int kind){
		if(kind == java.beans.BeanInfo.ICON_COLOR_32x32){
			// SimpleBeanInfo.loadImage resolves the name as a resource relative to this BeanInfo
			// class, so the GIF files must sit in the same package on the classpath. If a file is
			// missing, the call yields null, not an exception.
			return loadImage("dataColor32.gif");
		}else {
			if(kind == java.beans.BeanInfo.ICON_COLOR_16x16){
				return loadImage("dataColor16.gif");
			}else {
				if(kind == java.beans.BeanInfo.ICON_MONO_32x32){
					return loadImage("dataMono32.gif");
				}else {
					if(kind == java.beans.BeanInfo.ICON_MONO_16x16){
						return loadImage("dataMono16.gif");
					}
				}
			}
		}
		// Reached for any kind value outside the four constants; null is the BeanInfo way of
		// saying that no icon of that kind exists.
		return null;
	}
	/**
	 * Builds the single event set the bean exposes. The constructor used below follows the simple
	 * naming pattern, so the bean class must have public addPropertyChangeListener and
	 * removePropertyChangeListener methods that take a PropertyChangeListener. If it lacks them,
	 * IntrospectionException is thrown.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
		java.lang.Class beanClass = GetBeanClass();
		java.lang.Class listenerClass = propertyChangeListenerClassCache;
		if(listenerClass == null){
			try{
				listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClassCache = listenerClass;
		}
		// The event set name "propertyChange" also picks the listener method that is called, and
		// the listener type decides the add/remove method names that are looked up on beanClass.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Wraps the one event set in an array. The array form leaves room for more entries, and each
	 * entry is built in order.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
		try{
			java.beans.EventSetDescriptor [] eventSetDescriptorList = {
			propertyChangeEventSetDescriptor(),
			};
			return eventSetDescriptorList;
		}catch(java.lang.Throwable exc){
			// Returning null, not an empty array, makes the Introspector find event sets by
			// reflection instead of reporting that the bean has none.
			return null;
		}
	}
	/**
	 * Describes the bean's public no-argument isIdetbValid method. Every per-field "is...Valid"
	 * and "get...Error" factory below follows this same recipe, differing only in the method name
	 * and the texts.
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		// An empty parameterTypes array matches only the zero-argument overload; getMethod also
		// finds public methods inherited from superclasses. It throws NoSuchMethodException if no
		// such public method exists.
		java.lang.reflect.Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marking the method expert lets builders hide it from the default, non-expert view while
		// still listing it on request.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes getIdetbError, the per-field error accessor paired with isIdetbValid. It is listed
	 * right after its validity check in getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Same recipe for the 'ndoss' field. Nothing is cached apart from the Class objects, so a new
	 * Method and MethodDescriptor are created on every call.
	 */
	private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isNdossValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'ndoss'. The short description is a fixed string stored on the
	 * descriptor; it does not depend on what the method returns at run time.
	 */
	private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getNdossError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity-check descriptor for 'dsort', which is the field that carries a date format
	 * attribute in dsortPropertyDescriptor.
	 */
	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'dsort'. A missing getDsortError on the bean makes this throw
	 * NoSuchMethodException, which getMethodDescriptors turns into a null array.
	 */
	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity check for 'mceche', the first of the signed decimal amount fields described further
	 * down.
	 */
	private java.beans.MethodDescriptor isMcecheValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isMcecheValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mceche Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mceche' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'mceche', paired with isMcecheValid.
	 */
	private java.beans.MethodDescriptor getMcecheErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getMcecheError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mceche Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mceche' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity check for 'minore'. Its property descriptor shares its display text with several
	 * other amount fields, but this method descriptor has a distinct display name.
	 */
	private java.beans.MethodDescriptor isMinoreValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isMinoreValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Minore Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'minore' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'minore'.
	 */
	private java.beans.MethodDescriptor getMinoreErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getMinoreError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Minore Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minore' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity check for 'mtacce'.
	 */
	private java.beans.MethodDescriptor isMtacceValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isMtacceValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mtacce Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mtacce' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'mtacce'.
	 */
	private java.beans.MethodDescriptor getMtacceErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getMtacceError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mtacce Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtacce' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity check for 'mirete'.
	 */
	private java.beans.MethodDescriptor isMireteValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isMireteValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mirete Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mirete' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'mirete'.
	 */
	private java.beans.MethodDescriptor getMireteErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getMireteError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mirete Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mirete' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity check for 'mcrdte'.
	 */
	private java.beans.MethodDescriptor isMcrdteValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isMcrdteValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mcrdte Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcrdte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'mcrdte'.
	 */
	private java.beans.MethodDescriptor getMcrdteErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getMcrdteError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mcrdte Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity check for 'micnee'.
	 */
	private java.beans.MethodDescriptor isMicneeValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isMicneeValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Micnee Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'micnee' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'micnee'.
	 */
	private java.beans.MethodDescriptor getMicneeErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getMicneeError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Micnee Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnee' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validity check for 'mcapi'. It is the last per-field pair that getMethodDescriptors
	 * collects.
	 */
	private java.beans.MethodDescriptor isMcapiValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isMcapiValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mcapi Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for 'mcapi'; it closes the method descriptor list.
	 */
	private java.beans.MethodDescriptor getMcapiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getMcapiError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mcapi Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes "pacbaseLocale" as a read-only property. Only the getter is resolved, so the bean
	 * needs a public no-argument getPacbaseLocale and no setter.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method is what makes the property read-only; property sheets will show the
		// value but offer no editor that writes it back.
		java.lang.reflect.Method setMethod = null;
		// This constructor checks that the getter has no parameters and a non-void return type; if
		// not, it throws IntrospectionException.
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools should not expect a property change event when this value changes,
		// unlike the field properties built by StandardPropertyDescriptor.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Read-only "dataDescriptionLabel" property, built the same way as pacbaseLocale: the getter
	 * is resolved by reflection and the setter is null.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Describes the bean-wide isValid method, as opposed to the per-field is...Valid checks.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes getDataFieldErrors, the bean-wide counterpart of the per-field get...Error
	 * accessors.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes the one-argument initializeFrom method. Its parameter type is loaded by name, so
	 * that class must be visible to the class loader used by Class.forName here.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		// The cache check follows the same read, load-on-null, store-after-success order as
		// GetBeanClass, and a failed load throws NoClassDefFoundError in the same way.
		java.lang.Class parameterType0 = dataGroupClassCache;
		if(parameterType0 == null){
			try{
				parameterType0 = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClassCache = parameterType0;
		}
		java.lang.Class [] parameterTypes = {
		 parameterType0,
		};
		// getMethod matches the parameter types exactly, so an initializeFrom that takes a
		// subclass or superclass of DataGroup would not be found.
		java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes findDataFieldFormat(String). The String class is resolved through the shared cache
	 * even though it is always loadable, which keeps every factory in the same form.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		// stringClassCache is shared with the other findDataField* factories, so whichever of them
		// runs first fills it for the rest.
		java.lang.Class parameterType0 = stringClassCache;
		if(parameterType0 == null){
			try{
				parameterType0 = java.lang.Class.forName("java.lang.String");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			stringClassCache = parameterType0;
		}
		java.lang.Class [] parameterTypes = {
		 parameterType0,
		};
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes findDataFieldIndex(String), which looks up a field's position from its code.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class parameterType0 = stringClassCache;
		if(parameterType0 == null){
			try{
				parameterType0 = java.lang.Class.forName("java.lang.String");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			stringClassCache = parameterType0;
		}
		java.lang.Class [] parameterTypes = {
		 parameterType0,
		};
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes the one-argument findDataFieldLabel. A second descriptor below covers the overload
	 * that also takes a Locale.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class parameterType0 = stringClassCache;
		if(parameterType0 == null){
			try{
				parameterType0 = java.lang.Class.forName("java.lang.String");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			stringClassCache = parameterType0;
		}
		java.lang.Class [] parameterTypes = {
		 parameterType0,
		};
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes the findDataFieldLabel(String, Locale) overload. It has the same method name as
	 * the descriptor above and is told apart only by its parameter list. Both overloads must exist
	 * on the bean, or getMethodDescriptors returns null.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class parameterType0 = stringClassCache;
		if(parameterType0 == null){
			try{
				parameterType0 = java.lang.Class.forName("java.lang.String");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			stringClassCache = parameterType0;
		}
		// The Locale type gets its own cache; it is needed by this factory alone.
		java.lang.Class parameterType1 = localeClassCache;
		if(parameterType1 == null){
			try{
				parameterType1 = java.lang.Class.forName("java.util.Locale");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			localeClassCache = parameterType1;
		}
		// The array order must follow the Java signature, String first and Locale second; swapping
		// them would make getMethod look for a different overload.
		java.lang.Class [] parameterTypes = {
		 parameterType0,
		 parameterType1,
		};
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes findDataFieldMaxLength(String).
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class parameterType0 = stringClassCache;
		if(parameterType0 == null){
			try{
				parameterType0 = java.lang.Class.forName("java.lang.String");
			}catch(java.lang.ClassNotFoundException exc){
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			stringClassCache = parameterType0;
		}
		java.lang.Class [] parameterTypes = {
		 parameterType0,
		};
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes the no-argument dataFieldCodes method.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
		java.lang.Class [] parameterTypes = { };
		java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the full method list in a fixed order: the generic lookup and validation methods
	 * first, then the per-field validity check and error accessor pairs. Only the methods listed
	 * here are exposed; anything else on the bean class is left out of the method descriptors
	 * while this array is returned.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors(){
		try{
			// Factories run one after another in array order, and the first exception stops the
			// build. So one missing method on the bean discards every descriptor, not just the
			// failing one.
			java.beans.MethodDescriptor [] methodDescriptorList = {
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
			isDsortValidMethodDescriptor(),
			getDsortErrorMethodDescriptor(),
			isMcecheValidMethodDescriptor(),
			getMcecheErrorMethodDescriptor(),
			isMinoreValidMethodDescriptor(),
			getMinoreErrorMethodDescriptor(),
			isMtacceValidMethodDescriptor(),
			getMtacceErrorMethodDescriptor(),
			isMireteValidMethodDescriptor(),
			getMireteErrorMethodDescriptor(),
			isMcrdteValidMethodDescriptor(),
			getMcrdteErrorMethodDescriptor(),
			isMicneeValidMethodDescriptor(),
			getMicneeErrorMethodDescriptor(),
			isMcapiValidMethodDescriptor(),
			getMcapiErrorMethodDescriptor(),
			};
			return methodDescriptorList;
		}catch(java.lang.Throwable exc){
			// Null here means the Introspector falls back to reflecting over all public methods of
			// the bean class, so builders would then see more methods than this list exposes.
			return null;
		}
	}
	/**
	 * Shared helper for every field property. It relies on the standard accessor naming, which
	 * needs a readable and writable property of that name on the bean, and it applies the common
	 * flags. Only the expert flag varies: true for the "...Present" indicators and false for the
	 * value fields themselves.
	 */
	private static java.beans.PropertyDescriptor StandardPropertyDescriptor(java.lang.String name, java.lang.String displayName, java.lang.String description, boolean isExpert) throws java.beans.IntrospectionException{
		// The PropertyDescriptor(String, Class) constructor looks for "is" plus the capitalised
		// name and then "get" for reading, and for "set" for writing. Without both accessors it
		// throws IntrospectionException. For example, "idetb" needs getIdetb (or isIdetb) and
		// setIdetb.
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(name, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(description);
		// Bound properties tell tools to expect a PropertyChangeEvent when the value changes,
		// delivered through the event set described in propertyChangeEventSetDescriptor.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;
	}
	/**
	 * Expert indicator property that tells whether 'idetb' has been set, distinct from the field's
	 * value.
	 */
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException{
		// Value property for 'idetb', non-expert so it shows in the default view. The attributes
		// set after it are stored on the descriptor as named values that other code can read back
		// through getValue.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// "preferred" is stored as a plain named attribute, which is separate from the
		// descriptor's own preferred flag that setPreferred controls.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// A declared length of 5 for this field; the number is boxed because setValue accepts only
		// objects.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		// Marked required, like 'ndoss'; 'dsort' and every amount field below are marked not
		// required.
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
	}
	private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException{
		// Value property for 'ndoss', with the same attribute set as 'idetb' plus a signed flag,
		// and a declared length of 8.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}
	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException{
		// Value property for 'dsort', with a declared length of 10. That matches the ten
		// characters of the "YYYY-MM-DD" pattern given in vap_dateFormat.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		// The date pattern is stored only as a string attribute; nothing in this class parses or
		// checks it.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor mcechePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("mcechePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
	}
	private java.beans.PropertyDescriptor mcechePropertyDescriptor() throws java.beans.IntrospectionException{
		// Value property for 'mceche', a signed field of length 15 whose decimal part is declared
		// as 2 digits, the same amount layout repeated for every field that follows.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mceche", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor minorePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// The 'minore' indicator reuses the "Encaissement Créan" display text; builders tell it
		// apart from the others only by its programmatic name "minorePresent".
		return StandardPropertyDescriptor("minorePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
	}
	private java.beans.PropertyDescriptor minorePropertyDescriptor() throws java.beans.IntrospectionException{
		// 'minore' has the same attributes as 'mceche', including "preferred".
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("minore", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor mtaccePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("mtaccePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
	}
	private java.beans.PropertyDescriptor mtaccePropertyDescriptor() throws java.beans.IntrospectionException{
		// From 'mtacce' on, the amount descriptors keep the length, required, signed and decimal
		// part attributes but carry no "preferred" attribute.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mtacce", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor miretePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("miretePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
	}
	private java.beans.PropertyDescriptor miretePropertyDescriptor() throws java.beans.IntrospectionException{
		// 'mirete' uses the shared amount layout and display text and has no "preferred"
		// attribute.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mirete", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor mcrdtePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("mcrdtePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
	}
	private java.beans.PropertyDescriptor mcrdtePropertyDescriptor() throws java.beans.IntrospectionException{
		// 'mcrdte' follows the same layout as 'mirete'.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mcrdte", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor micneePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		return StandardPropertyDescriptor("micneePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
	}
	private java.beans.PropertyDescriptor micneePropertyDescriptor() throws java.beans.IntrospectionException{
		// 'micnee' follows the same layout as 'mirete'.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("micnee", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor mcapiPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Indicator for 'mcapi', which has its own display text, unlike the group of fields
		// labelled "Encaissement Créan" above it.
		return StandardPropertyDescriptor("mcapiPresent", "Capital dû Present", "Indicates whether the Capital dû field is set or not.", true);
	}
	private java.beans.PropertyDescriptor mcapiPropertyDescriptor() throws java.beans.IntrospectionException{
		// Value property for 'mcapi', with the shared amount layout and no "preferred" attribute.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mcapi", "Capital dû", "Capital dû", false);
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor mintePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Indicator for 'minte'. This field appears only among the property descriptors;
		// getMethodDescriptors lists no validity or error methods for it.
		return StandardPropertyDescriptor("mintePresent", "Intérêts dus Present", "Indicates whether the Intérêts dus field is set or not.", true);
	}
	private java.beans.PropertyDescriptor mintePropertyDescriptor() throws java.beans.IntrospectionException{
		// Value property for 'minte', with the same attributes as 'mcapi'.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("minte", "Intérêts dus", "Intérêts dus", false);
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor mttotPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Indicator for 'mttot', the last field described.
		return StandardPropertyDescriptor("mttotPresent", "Montant Total Present", "Indicates whether the Montant Total field is set or not.", true);
	}
	private java.beans.PropertyDescriptor mttotPropertyDescriptor() throws java.beans.IntrospectionException{
		// Value property for 'mttot', with the same amount layout as the fields before it.
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mttot", "Montant Total", "Montant Total", false);
		propertyDescriptor.setValue("vap_length",new Integer(15));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength",new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Gathers every property: the two read-only descriptive properties first, then, for each
	 * field, its expert "...Present" indicator followed by its value property. This order is the
	 * order in which builders list them.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
		try{
			// Built in order, stopping at the first failure: a missing accessor for any one field,
			// or a bean class that cannot be loaded, makes the whole array null.
			java.beans.PropertyDescriptor [] propertyDescriptorList= {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndossPresentPropertyDescriptor(),
			ndossPropertyDescriptor(),
			dsortPresentPropertyDescriptor(),
			dsortPropertyDescriptor(),
			mcechePresentPropertyDescriptor(),
			mcechePropertyDescriptor(),
			minorePresentPropertyDescriptor(),
			minorePropertyDescriptor(),
			mtaccePresentPropertyDescriptor(),
			mtaccePropertyDescriptor(),
			miretePresentPropertyDescriptor(),
			miretePropertyDescriptor(),
			mcrdtePresentPropertyDescriptor(),
			mcrdtePropertyDescriptor(),
			micneePresentPropertyDescriptor(),
			micneePropertyDescriptor(),
			mcapiPresentPropertyDescriptor(),
			mcapiPropertyDescriptor(),
			mintePresentPropertyDescriptor(),
			mintePropertyDescriptor(),
			mttotPresentPropertyDescriptor(),
			mttotPropertyDescriptor(),
			};
			return propertyDescriptorList;
		}catch(java.lang.Throwable t){
			// A null result sends the Introspector back to automatic analysis of the accessor
			// methods, and every display name, expert flag and attribute set above is lost for
			// this call.
			return null;
		}
	}
}
