/*
 * Supplies JavaBeans introspection metadata for the TypesDeDossier1Data class: a bean descriptor,
 * four icons, one property-change event set, 30 method descriptors and 26 property descriptors.
 * Each descriptor comes from its own private factory method, which looks up the real accessor or
 * method on the bean class by reflection and then sets a display name, a short description and
 * flags such as expert or bound. The Class objects for the bean, the listener interface,
 * DataGroup, String and Locale are resolved with Class.forName on first use and kept in static
 * fields that all instances share. The three public array getters call their factories in a fixed
 * order and return null as soon as any factory throws.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;

/**
 * Extends SimpleBeanInfo, so the BeanInfo queries not overridden here keep the base behaviour: the
 * default event and property indexes stay -1 and there is no additional BeanInfo.
 */
public class TypesDeDossier1DataBeanInfo extends java.beans.SimpleBeanInfo { 

	/* ------------------------------------------------------- *\
	 |*   Default get Class methods for the property types.        *|
	 \* ------------------------------------------------------- */

	static Class beanClassCache;
	/**
	 * Resolves the bean class by name on the first call and stores it in beanClassCache, so later
	 * calls skip the lookup. A missing class is rethrown as NoClassDefFoundError, which is an
	 * Error, so it can pass through factories that declare only IntrospectionException. It is
	 * caught only where a public getter catches Throwable.
	 */
	private static Class GetBeanClass() {
		Class beanClass;
		// Works on a local copy of the shared cache, so the null test and the return use the same
		// value even if another thread writes the field in between.
		beanClass = beanClassCache;
		if (beanClass == null) {
			try
			{
				// Class.forName with one argument uses the class loader that loaded this BeanInfo
				// class, so the data class must be visible from that loader.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1Data");
			}
			catch (ClassNotFoundException e)
			{
				// Only the message of the ClassNotFoundException is kept, because this Error is
				// built without a cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Filled only after a successful lookup. A failed lookup leaves the cache null, so the
			// next call tries again.
			beanClassCache = beanClass;
		}
        return beanClass;
	} // End GetBeanClass


	/* ---------------------------------------------- *\
	 |*   BeanDescriptor method for the proxy.         *|
	 \* ---------------------------------------------- */
	
    public java.beans.BeanDescriptor getBeanDescriptor() { 
		// SETTINGS FOR THE DATA BEAN.
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
 		// getBeanDescriptor calls GetBeanClass outside any try block, so a missing bean class
 		// reaches the caller of getBeanDescriptor as NoClassDefFoundError instead of becoming
 		// null.
 		descriptor.setDisplayName("Types de dossier1 data");
 		descriptor.setShortDescription("Data description associated to the TypesDeDossier1ProxyLv proxy.");
        // A new descriptor is built on every call, so edits a caller makes to one returned
        // descriptor are not seen by later calls.
        return descriptor;
	} // End getBeanDescriptor


	/* ---------------------------------------------- *\
	 |*   Returns the proxy Icon.                      *|
	 \* ---------------------------------------------- */
	 
    public Image getIcon(int iconKind) { 
		// Each of the four standard BeanInfo icon kinds maps to its own GIF.
		// SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and
		// returns null if the resource cannot be read.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");

		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");

		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");

		// Any kind value other than the four BeanInfo constants, for example 5, falls through
		// every test and returns null, which means no icon.
		return null;
    } // End getIcon

    
	/* ---------------------------------------------- *\
	 |*   Event set descriptor.                        *|
	 \* ---------------------------------------------- */

    static Class  listenerClassCache;
    /**
     * Describes the property-change event set. Given the set name "propertyChange", this
     * EventSetDescriptor constructor expects public addPropertyChangeListener and
     * removePropertyChangeListener methods on the bean, plus a propertyChange method on the
     * listener interface. If any of these is missing it throws IntrospectionException.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
   		Class c = GetBeanClass();
   		// Uses the same lazy caching as GetBeanClass, but with its own static field, so the
   		// listener interface is looked up at most once while lookups succeed.
   		Class l = listenerClassCache;
		if (l == null) {
			try
			{
				// The interface is resolved by name like the others, even though it belongs to
				// java.beans. If the lookup fails, the Error is caught in getEventSetDescriptors.
				l = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			listenerClassCache = l;
		}
		// Both name arguments are "propertyChange". The first names the event set, which decides
		// the add and remove method names; the second names the listener method that receives the
		// event.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(c, "propertyChange", l, "propertyChange");
 		eventSetDescriptor.setDisplayName("Property change");
 		// The bound flag set in StandardPropertyDescriptor tells tools that every field property
 		// fires events through this event set.
 		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
    } // End propertyChangeEventSetDescriptor


   /**
    * Returns a one-element array. The catch takes any Throwable, including NoClassDefFoundError
    * from the class lookups, so any failure returns null, and the java.beans Introspector then
    * finds event sets by low-level reflection instead.
    */
   public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    	try {
 			java.beans.EventSetDescriptor eventSetDescriptorList[] = {
				propertyChangeEventSetDescriptor()
            };
            return eventSetDescriptorList;
        }
        catch (Throwable t) {
        	return null;
        }
    } // End getEventSetDescriptors
  

	/* ----------------------------------------- *\
	 |*   Method descriptor for the data bean.    *|
	 \* ----------------------------------------- */

    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // getMethod with an empty parameter array matches only a public isIdetbValid that takes no
        // arguments, whether declared on the bean or inherited. If it is absent,
        // NoSuchMethodException leaves this factory and getMethodDescriptors returns null for its
        // whole list.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the descriptor so that builder tools may hide it outside an advanced view.
		// Every method descriptor built in this class sets this flag.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isIdetbValidMethodDescriptor


    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // Pairs with isIdetbValidMethodDescriptor. Together they describe a validity test and an
        // error accessor for the idetb field, and the same pair of factories is repeated for each
        // of the next ten fields.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getIdetbError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getIdetbErrorMethodDescriptor


    private java.beans.MethodDescriptor isCtdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // Same pattern for ctdos: a no-argument public lookup, expert flag, and a new descriptor
        // on each call.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isCtdosValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Ctdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isCtdosValidMethodDescriptor


    private java.beans.MethodDescriptor getCtdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // The method descriptor records only the Method object. Its return type comes from the
        // bean class, not from the description text set below.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getCtdosError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Ctdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getCtdosErrorMethodDescriptor


    private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // idanac validity lookup. A rename of isIdanacValid in the bean must be matched in this
        // string, because the name is checked only at run time.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdanacValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isIdanacValidMethodDescriptor


    private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // The string passed to getMethod must match the bean method name exactly, including case:
        // "getIdanacError" differs from "getIDANACError".
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getIdanacError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getIdanacErrorMethodDescriptor


    private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // dcrea validity lookup, built the same way as the idetb factory above.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDcreaValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isDcreaValidMethodDescriptor


    private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // A NoSuchMethodException here stops the array initializer in getMethodDescriptors at this
        // entry, so the factories listed after it are never called.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getDcreaError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getDcreaErrorMethodDescriptor


    private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // idanam validity lookup. It shares GetBeanClass and its cache with every other factory.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdanamValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isIdanamValidMethodDescriptor


    private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // idanam error accessor, expected as a public method with no parameters.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getIdanamError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getIdanamErrorMethodDescriptor


    private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // idedsm validity lookup, same pattern.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isIdedsmValidMethodDescriptor


    private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // idedsm error accessor, same pattern.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getIdedsmError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getIdedsmErrorMethodDescriptor


    private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // ddmaj validity lookup, same pattern.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDdmajValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isDdmajValidMethodDescriptor


    private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // ddmaj error accessor, same pattern.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getDdmajError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getDdmajErrorMethodDescriptor


    private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // hdmaj validity lookup, same pattern.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isHdmajValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isHdmajValidMethodDescriptor


    private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // hdmaj error accessor, same pattern.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getHdmajError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getHdmajErrorMethodDescriptor


    private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // tsmaj validity lookup, same pattern.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isTsmajValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isTsmajValidMethodDescriptor


    private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // tsmaj error accessor, same pattern.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getTsmajError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getTsmajErrorMethodDescriptor


    private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // dentr validity lookup, same pattern.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDentrValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isDentrValidMethodDescriptor


    private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // dentr error accessor, same pattern.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getDentrError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getDentrErrorMethodDescriptor


    private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        // dsort validity lookup. Its pair is the last field pair that getMethodDescriptors lists.
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isDsortValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isDsortValidMethodDescriptor


    private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    	
        Class[] parms = {};
        // dsort error accessor. Its descriptor is the thirtieth and last entry of the method list.
        java.lang.reflect.Method getErrMethod = GetBeanClass().getMethod("getDsortError", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getErrMethod);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getDsortErrorMethodDescriptor


    /**
     * Builds a read-only property. With a null write method, the PropertyDescriptor constructor
     * accepts only the getter, checks that it takes no arguments and returns a value, and takes
     * the property type from its return type.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parms);
        // A null setter makes tools treat pacbaseLocale as read-only. Adding a setter here would
        // require a public one-argument method of the same type on the bean.
        java.lang.reflect.Method setMethod = null;
 		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties built by StandardPropertyDescriptor, so tools
		// should not expect a property-change event when this value changes.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
 		return propertyDescriptor;
    } // End getPacbaseLocalePropertyDescriptor


    /**
     * Read-only like pacbaseLocale. Its name, "dataDescriptionLabel", must decapitalize-match the
     * getter suffix for the descriptor to pair cleanly with getDataDescriptionLabel.
     */
    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parms);
        java.lang.reflect.Method setMethod = null;
 		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
 		return propertyDescriptor;
    } // End getDataDescriptionLabelPropertyDescriptor


    /**
     * Whole-record validity test. It is looked up by name like the per-field tests but covers the
     * bean as a whole.
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End isValidMethodDescriptor


    /**
     * getDataFieldErrors is also a public no-argument lookup. Only the description text says the
     * result is a Vector; the code does not check the return type.
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End getDataFieldErrorsMethodDescriptor


    /**
     * Caches the DataGroup class for the initializeFrom lookup. The field is static, so all
     * BeanInfo instances share the resolved class.
     */
    static Class dataGroupClassCache;
    /**
     * Looks up initializeFrom by its exact parameter type. getMethod matches parameter types
     * exactly, so a method declared as initializeFrom(Object) or taking a subclass of DataGroup
     * would not be found and would throw NoSuchMethodException.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = new Class[1];
		Class c = dataGroupClassCache;
		if (c == null) {
			try {
				// A failed DataGroup lookup ends up as NoClassDefFoundError. getMethodDescriptors
				// catches it as a Throwable and returns null.
				c = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = c;
		}
		// The one-slot array is filled only after the class is resolved, so the lookup never runs
		// with a null parameter type.
		parms[0] = c;
        java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End initializeFromMethodDescriptor


    /**
     * Shared by the four find... factories. Whichever runs first, in getMethodDescriptors that is
     * findDataFieldFormat, fills the cache, and the rest reuse it.
     */
    static Class stringClassCache;
    /**
     * Describes findDataFieldFormat(String). The String class is resolved through the cache
     * instead of a class literal, matching the style of the other lookups.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = new Class[1];
		Class c = stringClassCache;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = c;
		}
		parms[0] = c;
        java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End findDataFieldFormat_String_MethodDescriptor


    /**
     * Describes findDataFieldIndex(String), looked up the same way as findDataFieldFormat.
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = new Class[1];
		Class c = stringClassCache;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = c;
		}
		parms[0] = c;
        java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End findDataFieldIndex_String_MethodDescriptor


    /**
     * Describes the one-argument overload of findDataFieldLabel. The one-element parameter array
     * is what keeps it apart from the String-and-Locale overload below.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = new Class[1];
		Class c = stringClassCache;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = c;
		}
		parms[0] = c;
        java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End findDataFieldLabel_String_MethodDescriptor


    static Class localeClassCache;
    /**
     * Describes findDataFieldLabel(String, Locale). Parameter order matters: getMethod with
     * {Locale, String} would look for a different signature.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = new Class[2];
		Class c = stringClassCache;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = c;
		}
		parms[0] = c;
		// The local c is reused for the second lookup. String is already stored in slot 0, so
		// overwriting c here does not change the first parameter.
		c = localeClassCache;
		if (c == null) {
			try {
				c = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassCache = c;
		}
		parms[1] = c;
        // Uses the same method name as the one-argument factory. Because the two-element array
        // selects the (String, Locale) overload, both overloads get separate descriptors in the
        // list.
        java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End findDataFieldLabel_String_Locale_MethodDescriptor


    /**
     * Describes findDataFieldMaxLength(String), using the shared String cache.
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = new Class[1];
		Class c = stringClassCache;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = c;
		}
		parms[0] = c;
        java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End findDataFieldMaxLength_String_MethodDescriptor


    /**
     * dataFieldCodes takes no arguments, so it uses the empty-array lookup instead of the String
     * cache.
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parms = {};
        java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parms);
 		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
    } // End dataFieldCodesMethodDescriptor


	/**
	 * Builds all 30 descriptors in one array initializer, which Java evaluates left to right. The
	 * first factory that throws stops the rest, and the catch returns null for the whole list, so
	 * one missing bean method hides every method descriptor and the Introspector falls back to
	 * reflection for methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
    	try {
			java.beans.MethodDescriptor methodDescriptorList[] = {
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
				isCtdosValidMethodDescriptor(),
				getCtdosErrorMethodDescriptor(),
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
            // A full array holds 8 general entries followed by 11 field pairs, with each isXValid
            // descriptor placed before its getXError partner.
            return methodDescriptorList;
        }
        catch (Throwable t) {
        	return null;
        }
    } // End getMethodDescriptors

    
	/* ---------------------------------------------- *\
	 |*   Add a field descriptor.                      *|
	 \* ---------------------------------------------- */

    private static java.beans.PropertyDescriptor StandardPropertyDescriptor( String propertyName, String label, String description, boolean isExpert) throws java.beans.IntrospectionException {
		// The name-and-class constructor derives accessors from the capitalized name. For "idetb"
		// it tries isIdetb and then getIdetb as the reader, and setIdetb as the writer, and throws
		// IntrospectionException if a reader or the writer is missing. Every property built here
		// must therefore be read-write.
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(propertyName, GetBeanClass());
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(description);
		// Bound declares that the bean fires a property-change event when this value is set, which
		// ties these properties to the event set described above.
		propertyDescriptor.setBound(true); // The field has bound property.
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The caller chooses the expert flag: true for each Present flag and false for each field
		// value.
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;
    } // End StandardPropertyDescriptor
    
    
				
	/* ---------------------------------------------- *\
	 |*   Field descriptors.                           *|
	 \* ---------------------------------------------- */

	
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// Present flags are built as expert, read-write properties named after the field code plus
 		// "Present", so the bean needs a reader and a setIdetbPresent writer for this one.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true); 		
		return propertyDescriptor;	
	} // End idetbPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false); 		
		// The keys set with setValue are named attributes on the descriptor, not the standard
		// FeatureDescriptor flags. Only tools that read these exact keys through getValue use
		// them.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The declared length for idetb is 5. Each field sets its own length: for example ctdos 2,
		// idanac 7 and tsmaj 26.
		propertyDescriptor.setValue("vap_length", new Integer(5));			
		// idetb and ctdos are the only fields marked required. Every later field stores false
		// under this key.
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;	
	} // End idetbPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor ctdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// ctdosPresent follows the same pattern as idetbPresent.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctdosPresent", "Type de Dossier Present", "Indicates whether the Type de Dossier field is set or not.", true); 		
		return propertyDescriptor;	
	} // End ctdosPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor ctdosPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctdos", "Type de Dossier", "Type de Dossier", false); 		
		// ctdos is the second of the five fields given the "preferred" attribute.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));			
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;	
	} // End ctdosPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// idanacPresent. The label text is passed through as-is and is used only for display.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true); 		
		return propertyDescriptor;	
	} // End idanacPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false); 		
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// idanac and idanam both declare a length of 7.
		propertyDescriptor.setValue("vap_length", new Integer(7));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;	
	} // End idanacPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// dcreaPresent, built the same way as the other Present flags.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true); 		
		return propertyDescriptor;	
	} // End dcreaPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false); 		
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The date pattern has 10 characters (4 + 1 + 2 + 1 + 2), which matches the vap_length of
		// 10 set above. The same pairing appears on ddmaj, dentr and dsort.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;	
	} // End dcreaPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// idanamPresent, built like the other Present flags.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true); 		
		return propertyDescriptor;	
	} // End idanamPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false); 		
		// idanam is the last of the five fields that carry "preferred". idedsm and the fields
		// after it do not set that key.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;	
	} // End idanamPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// idedsmPresent, same builder.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true); 		
		return propertyDescriptor;	
	} // End idedsmPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false); 		
		// With no "preferred" entry, getValue("preferred") on this descriptor returns null instead
		// of a Boolean.
		propertyDescriptor.setValue("vap_length", new Integer(5));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;	
	} // End idedsmPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// ddmajPresent, same builder.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true); 		
		return propertyDescriptor;	
	} // End ddmajPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false); 		
		propertyDescriptor.setValue("vap_length", new Integer(10));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// ddmaj is a date field with the same 10-character pattern and length as dcrea.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;	
	} // End ddmajPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// hdmajPresent, same builder.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true); 		
		return propertyDescriptor;	
	} // End hdmajPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false); 		
		// hdmaj declares length 8 and, unlike the date fields, has no vap_dateFormat entry.
		propertyDescriptor.setValue("vap_length", new Integer(8));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;	
	} // End hdmajPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// tsmajPresent, same builder.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true); 		
		return propertyDescriptor;	
	} // End tsmajPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false); 		
		// tsmaj has the largest declared length of the twelve fields, 26, and has no date format
		// entry.
		propertyDescriptor.setValue("vap_length", new Integer(26));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;	
	} // End tsmajPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// dentrPresent, same builder.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true); 		
		return propertyDescriptor;	
	} // End dentrPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false); 		
		propertyDescriptor.setValue("vap_length", new Integer(10));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// dentr uses the same date pattern and length pairing as the other date fields.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;	
	} // End dentrPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// dsortPresent, same builder.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true); 		
		return propertyDescriptor;	
	} // End dsortPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false); 		
		propertyDescriptor.setValue("vap_length", new Integer(10));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// dsort is the last date field and the last field with a matching pair of method
		// descriptors.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;	
	} // End dsortPropertyDescriptor
			
			
	private java.beans.PropertyDescriptor ltdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
 		// The ltdos pair is the last in the property list. Of the twelve fields, it is the only
 		// one with no validity or error method descriptor in getMethodDescriptors.
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ltdosPresent", "Libellé Type de Do Present", "Indicates whether the Libellé Type de Do field is set or not.", true); 		
		return propertyDescriptor;	
	} // End ltdosPresentPropertyDescriptor

			
	private java.beans.PropertyDescriptor ltdosPropertyDescriptor() throws java.beans.IntrospectionException {
 		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ltdos", "Libellé Type de Do", "Libellé Type de Do", false); 		
		// ltdos declares length 17 and is not required.
		propertyDescriptor.setValue("vap_length", new Integer(17));			
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;	
	} // End ltdosPropertyDescriptor
			
			
    /**
     * Returns 26 descriptors: the two read-only properties first, then for each of the twelve
     * fields its Present flag followed by its value. Any failure, from a missing accessor to an
     * unresolved class, returns null for the whole array, and the Introspector then derives
     * properties by reflection.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor propertyDescriptorList[] = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ctdosPresentPropertyDescriptor(),
				ctdosPropertyDescriptor(),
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
				ltdosPresentPropertyDescriptor(),
				ltdosPropertyDescriptor()
			};

			// Each call builds new descriptor objects, so callers may change a returned descriptor
			// without affecting later calls.
			return propertyDescriptorList;
 		} 
 		catch (Throwable throwable) {
			return null;
		}
	} // End getPropertyDescriptors

} // End class.
