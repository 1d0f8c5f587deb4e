/*
 * Describes the Dossier3Data bean to JavaBeans introspection: the Introspector and visual builders
 * call getBeanDescriptor, getIcon, getEventSetDescriptors, getMethodDescriptors and
 * getPropertyDescriptors, and each call builds its result anew instead of keeping it. Every
 * descriptor is tied to the bean class through GetBeanClass, which loads Dossier3Data by name once
 * and keeps it in a static field, next to the other lazily filled Class caches. For each of the 42
 * data fields, the class builds two expert method descriptors (a validity check and an error
 * getter) and two property descriptors (a presence flag and the value, which carries extra named
 * attributes such as vap_length). The three public array builders catch any Throwable and return
 * null, so a single missing method or accessor on the bean removes the whole array and leaves the
 * Introspector to its own reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base answer of
 * null or -1. Examples are the default event index, the default property index and additional
 * BeanInfo objects, and those answers tell the Introspector to work these out by reflection.
 */
public class Dossier3DataBeanInfo extends SimpleBeanInfo{
	/**
	 * Holds the Dossier3Data Class once GetBeanClass has loaded it, and stays null until then.
	 * Being static, it is shared by every instance of this BeanInfo and by the static
	 * StandardPropertyDescriptor.
	 */
	static Class beanClassCache;
	/**
	 * Holds the PropertyChangeListener Class, filled on the first call of
	 * propertyChangeEventSetDescriptor and reused afterwards.
	 */
	static Class listenerClassCache;
	/**
	 * Holds the DataGroup Class, filled by initializeFromMethodDescriptor through LoadClass the
	 * first time that builder runs.
	 */
	static Class dataGroupClassCache;
	/**
	 * Holds the String Class, shared by the four findDataField builders; whichever runs first
	 * fills it, and in getMethodDescriptors that is the findDataFieldFormat builder.
	 */
	static Class stringClassCache;
	/**
	 * Holds the Locale Class, filled only by the builder for the two-argument findDataFieldLabel
	 * overload.
	 */
	static Class localeClassCache;
	private static Class GetBeanClass(){
		// The static field is read once into a local, so the null test and the returned value both
		// come from that one read.
		Class clazz = beanClassCache;
		if (clazz == null){
			try{
				// Class.forName with a single argument uses the class loader that defined this
				// BeanInfo, so Dossier3Data must be visible to that loader, and its static
				// initialization runs on this first load.
				clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data");
			}catch(ClassNotFoundException exception){
				// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
				// that keeps the original message. getBeanDescriptor lets it reach its caller,
				// while the three array builders catch it and return null.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Stored only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries the load again.
			beanClassCache = clazz;
		}
		return clazz;
	}
	
	/*loads the named class, turning a missing class into a NoClassDefFoundError*/
	private static Class LoadClass(String className){
		// Unlike GetBeanClass, this helper keeps no cache of its own; callers store its result in
		// the matching static field through the conditional expressions in their parameter arrays.
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException exception){
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
	/**
	 * Creates a fresh descriptor on each call, with the one-argument constructor, which leaves the
	 * customizer class null. There is no catch here, so if Dossier3Data cannot be loaded the
	 * NoClassDefFoundError from GetBeanClass reaches the caller instead of becoming a null result.
	 */
	public BeanDescriptor getBeanDescriptor(){
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		// Without these two calls, the display name would default to the descriptor's name, which
		// the constructor takes from the simple class name Dossier3Data.
		beanDescriptor.setDisplayName("Dossier3 data");
		beanDescriptor.setShortDescription("Data description associated to the Dossier3ProxyLv proxy.");
		return beanDescriptor;
	}
	
	/*identifying the bean's icon*/
	public java.awt.Image getIcon(int iconKind){
		//32x32 color icon
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32){
			// loadImage, inherited from SimpleBeanInfo, reads the GIF as a resource relative to
			// this class and returns null if it cannot produce an image, so a missing file gives
			// no icon rather than an exception.
			return loadImage("dataColor32.gif");
		}
		//16x16 color icon
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16){
			return loadImage("dataColor16.gif");
		}
		//32x32 mono icon
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32){
			return loadImage("dataMono32.gif");
		}
		//16x16 mono icon
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16){
			return loadImage("dataMono16.gif");
		}
		// Reached for any iconKind other than the four BeanInfo icon constants, whose values run
		// from 1 to 4. A value of 0 falls through all four tests and ends here, and callers treat
		// null as no icon for that kind.
		return null;
	}
	
	/**
	 * Builds the only event set this BeanInfo publishes. The four-argument EventSetDescriptor
	 * constructor follows the simple design pattern: the listener interface is
	 * PropertyChangeListener with a single propertyChange method, and the bean registers listeners
	 * through addPropertyChangeListener and removePropertyChangeListener. If the bean lacks any of
	 * these, the constructor throws IntrospectionException.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
		// The bean class is resolved first, so if Dossier3Data is missing the method fails before
		// the listener cache is read or filled.
		Class type = GetBeanClass();
		Class listenerType = listenerClassCache;
		java.beans.EventSetDescriptor  eventSetDescriptor;
		if (listenerType == null){
			try{
				// Same lazy load-by-name and cache pattern as GetBeanClass, here for the platform
				// listener interface; the cache is written only after the lookup succeeds.
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			}catch(ClassNotFoundException exception){
				throw new NoClassDefFoundError(exception.getMessage());
			}
			listenerClassCache = listenerType;
		}
		// The first string is the event set name and the last is the listener method name. Both
		// are propertyChange, so the constructor derives the add and remove method names from the
		// listener type's simple name and checks them on the bean class.
		eventSetDescriptor = 
			new java.beans.EventSetDescriptor(
				type, "propertyChange", listenerType, "propertyChange");
		// The descriptor's programmatic name stays propertyChange; only the display text and
		// tooltip change here.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	/*the data fires a PropertyChangeEvent when one of its fields has changed.*/
	public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
		// Returns a one-element array holding the propertyChange set. Its bound flag on every
		// field property matches this set, because StandardPropertyDescriptor marks them all
		// bound.
		try{
			java.beans.EventSetDescriptor[] eventSets =
				{propertyChangeEventSetDescriptor()};
			return eventSets;
		}catch(Throwable throwable){
			// Any failure, including an IntrospectionException from missing listener methods or a
			// NoClassDefFoundError for the bean, becomes null. A null result makes the
			// Introspector discover event sets by reflection instead.
			return null;
		}
	}
	
	/*
	a method to verify if the value of the field is valid or not.
	*/
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// An empty Class array makes getMethod match only a public isIdetbValid with no
		// parameters, declared on Dossier3Data or inherited from a superclass. Otherwise getMethod
		// throws NoSuchMethodException, which this method passes on to getMethodDescriptors.
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isIdetbValidMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		// MethodDescriptor takes its programmatic name, parameters and return type from the Method
		// object, so the strings set below change only what tools display.
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdetbValidMethod);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Every method descriptor built in this class is marked expert, so builders that separate
		// basic and expert features list none of them in the basic view.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/*
	a method to return the error associated to the field.
	*/
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Same lookup pattern as the validity builder above, applied to getIdetbError. This pair
		// fills indices 8 and 9 of the getMethodDescriptors array, the first per-field slots after
		// the eight general methods.
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getIdetbErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdetbErrorMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * ndoss is field k = 1, so this descriptor lands at index 8 + 2 × 1 = 10 in
	 * getMethodDescriptors. If the bean has no public no-argument isNdossValid, the whole method
	 * array becomes null, not just this slot.
	 */
	private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isNdossValidMethod = GetBeanClass().getMethod("isNdossValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isNdossValidMethod);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 11, directly after isNdossValid. The Method is looked up again on every
	 * getMethodDescriptors call, because only the bean Class is cached.
	 */
	private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getNdossErrorMethod = GetBeanClass().getMethod("getNdossError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getNdossErrorMethod);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Resolves isIdedsValid with no parameters for index 12 (k = 2). The short description is
	 * display text only and plays no part in which method getMethod matches.
	 */
	private java.beans.MethodDescriptor isIdedsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isIdedsValidMethod = GetBeanClass().getMethod("isIdedsValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdedsValidMethod);
		methodDescriptor.setDisplayName("Is Ideds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Builds the getIdedsError descriptor for index 13. Like every per-field builder, it declares
	 * IntrospectionException and NoSuchMethodException instead of catching them, so
	 * getMethodDescriptors decides what a failure means.
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getIdedsErrorMethod = GetBeanClass().getMethod("getIdedsError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdedsErrorMethod);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 14 (k = 3). getMethod sees only public members, so an isIdanacValid with narrower
	 * access on the bean would still end in NoSuchMethodException here.
	 */
	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isIdanacValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdanacValidMethod);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getIdanacError fills index 15. A new MethodDescriptor is created per call, so tools that
	 * change its attributes do not affect later introspection results.
	 */
	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getIdanacErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdanacErrorMethod);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * dcrea is field k = 4: its validity check sits at 8 + 8 = 16 and its error getter at 17.
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDcreaValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDcreaValidMethod);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 17. This descriptor and the one at 16 both come from no-argument methods; a
	 * getDcreaError overload that takes parameters would not be matched by the empty parameter
	 * array.
	 */
	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDcreaErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDcreaErrorMethod);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 18 (k = 5). The Method is fetched through GetBeanClass, so this call also loads and
	 * caches Dossier3Data if no earlier builder has done so.
	 */
	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isIdanamValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdanamValidMethod);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getIdanamError at index 19. The display name is built in the same Get/Is plus capitalized
	 * field form as every other per-field descriptor.
	 */
	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getIdanamErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdanamErrorMethod);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * idedsm is field k = 6, so index 20. If the bean lacks isIdedsmValid, the
	 * NoSuchMethodException raised here discards every entry already built for this array.
	 */
	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isIdedsmValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdedsmValidMethod);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 21, the error getter of the idedsm pair. Its return type is whatever getIdedsmError
	 * declares on the bean; nothing here checks or converts it.
	 */
	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getIdedsmErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdedsmErrorMethod);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 22 (k = 7). ddmaj is one of the date-formatted value properties, but its validity
	 * method is looked up exactly like those of the other fields.
	 */
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDdmajValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDdmajValidMethod);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getDdmajError fills index 23. The descriptor wraps the bean's public Method directly, so a
	 * tool can invoke it on a Dossier3Data instance through that Method.
	 */
	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDdmajErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDdmajErrorMethod);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * hdmaj is field k = 8: index 8 + 16 = 24 for this check and 25 for its error getter.
	 */
	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isHdmajValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isHdmajValidMethod);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 25. Both hdmaj descriptors are expert, like all the method descriptors in this class.
	 */
	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getHdmajErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getHdmajErrorMethod);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 26 (k = 9). The empty parameter array must stay empty: adding a type would make
	 * getMethod look for a different overload of isTsmajValid.
	 */
	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isTsmajValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isTsmajValidMethod);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getTsmajError at index 27; same reflective lookup and same NoSuchMethodException
	 * pass-through as the validity builder just above.
	 */
	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getTsmajErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getTsmajErrorMethod);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * dentr is field k = 10, so 8 + 20 = 28. The lookup runs against the cached bean Class, so
	 * repeated calls pay only for getMethod.
	 */
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDentrValidMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDentrValidMethod);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 29, the second half of the dentr pair in getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDentrErrorMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDentrErrorMethod);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 30 (k = 11). A missing isDsortValid fails the whole array, so renaming this bean
	 * method requires changing the string passed to getMethod here.
	 */
	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDsortValidMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDsortValidMethod);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getDsortError fills index 31. Its display name and short description are set after
	 * construction and override the defaults derived from the Method.
	 */
	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDsortErrorMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDsortErrorMethod);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * idanag is field k = 12: index 32 here and 33 for the error getter.
	 */
	private java.beans.MethodDescriptor isIdanagValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isIdanagValidMethod = GetBeanClass().getMethod("isIdanagValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdanagValidMethod);
		methodDescriptor.setDisplayName("Is Idanag Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanag' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 33. Like its siblings, this builder has no side effects beyond possibly filling the
	 * bean Class cache.
	 */
	private java.beans.MethodDescriptor getIdanagErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getIdanagErrorMethod = GetBeanClass().getMethod("getIdanagError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdanagErrorMethod);
		methodDescriptor.setDisplayName("Get Idanag Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 34 (k = 13). ctdos opens the run of three consecutive two-character coded fields,
	 * whose descriptors follow at 36 and 38.
	 */
	private java.beans.MethodDescriptor isCtdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCtdosValidMethod = GetBeanClass().getMethod("isCtdosValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCtdosValidMethod);
		methodDescriptor.setDisplayName("Is Ctdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getCtdosError at index 35. NoSuchMethodException is declared, not handled, so
	 * getMethodDescriptors alone maps it to a null result.
	 */
	private java.beans.MethodDescriptor getCtdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCtdosErrorMethod = GetBeanClass().getMethod("getCtdosError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCtdosErrorMethod);
		methodDescriptor.setDisplayName("Get Ctdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * ccdos is field k = 14, so 8 + 28 = 36 for this check.
	 */
	private java.beans.MethodDescriptor isCcdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCcdosValidMethod = GetBeanClass().getMethod("isCcdosValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCcdosValidMethod);
		methodDescriptor.setDisplayName("Is Ccdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 37, the ccdos error getter. Each call creates a new Method lookup and a new descriptor
	 * object.
	 */
	private java.beans.MethodDescriptor getCcdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCcdosErrorMethod = GetBeanClass().getMethod("getCcdosError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCcdosErrorMethod);
		methodDescriptor.setDisplayName("Get Ccdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 38 (k = 15). The string passed to getMethod must match the bean's method name exactly,
	 * including the capital C in isCndosValid.
	 */
	private java.beans.MethodDescriptor isCndosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCndosValidMethod = GetBeanClass().getMethod("isCndosValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCndosValidMethod);
		methodDescriptor.setDisplayName("Is Cndos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cndos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getCndosError fills index 39.
	 */
	private java.beans.MethodDescriptor getCndosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCndosErrorMethod = GetBeanClass().getMethod("getCndosError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCndosErrorMethod);
		methodDescriptor.setDisplayName("Get Cndos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * ldoss is field k = 16: index 40 for this check and 41 for its error getter. ldoss also has
	 * the largest vap_length, 32, among the value properties.
	 */
	private java.beans.MethodDescriptor isLdossValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isLdossValidMethod = GetBeanClass().getMethod("isLdossValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isLdossValidMethod);
		methodDescriptor.setDisplayName("Is Ldoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 41. The same expert flag and description layout as every per-field error getter built
	 * in this class.
	 */
	private java.beans.MethodDescriptor getLdossErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getLdossErrorMethod = GetBeanClass().getMethod("getLdossError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getLdossErrorMethod);
		methodDescriptor.setDisplayName("Get Ldoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 42 (k = 17). isLrangValid must be public and take no arguments for getMethod to match
	 * it.
	 */
	private java.beans.MethodDescriptor isLrangValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isLrangValidMethod = GetBeanClass().getMethod("isLrangValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isLrangValidMethod);
		methodDescriptor.setDisplayName("Is Lrang Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lrang' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getLrangError at index 43.
	 */
	private java.beans.MethodDescriptor getLrangErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getLrangErrorMethod = GetBeanClass().getMethod("getLrangError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getLrangErrorMethod);
		methodDescriptor.setDisplayName("Get Lrang Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrang' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * douved is field k = 18, so 8 + 36 = 44. A missing isDouvedValid turns the result of
	 * getMethodDescriptors into null.
	 */
	private java.beans.MethodDescriptor isDouvedValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDouvedValidMethod = GetBeanClass().getMethod("isDouvedValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDouvedValidMethod);
		methodDescriptor.setDisplayName("Is Douved Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'douved' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 45, the douved error getter.
	 */
	private java.beans.MethodDescriptor getDouvedErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDouvedErrorMethod = GetBeanClass().getMethod("getDouvedError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDouvedErrorMethod);
		methodDescriptor.setDisplayName("Get Douved Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'douved' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 46 (k = 19). The display name keeps the field code in capitalized form, so tools show
	 * Is Dclotd Valid.
	 */
	private java.beans.MethodDescriptor isDclotdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDclotdValidMethod = GetBeanClass().getMethod("isDclotdValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDclotdValidMethod);
		methodDescriptor.setDisplayName("Is Dclotd Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getDclotdError at index 47; the descriptor carries the real return type of the bean method,
	 * whatever that is.
	 */
	private java.beans.MethodDescriptor getDclotdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDclotdErrorMethod = GetBeanClass().getMethod("getDclotdError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDclotdErrorMethod);
		methodDescriptor.setDisplayName("Get Dclotd Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * ddrev is field k = 20: index 48 here and 49 for the error getter.
	 */
	private java.beans.MethodDescriptor isDdrevValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDdrevValidMethod = GetBeanClass().getMethod("isDdrevValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDdrevValidMethod);
		methodDescriptor.setDisplayName("Is Ddrev Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddrev' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 49. The lookup uses GetBeanClass, so if the bean class fails to load, the
	 * NoClassDefFoundError surfaces through the Throwable catch in getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor getDdrevErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDdrevErrorMethod = GetBeanClass().getMethod("getDdrevError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDdrevErrorMethod);
		methodDescriptor.setDisplayName("Get Ddrev Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddrev' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 50 (k = 21). dtrans and dtrana differ in their method names, so the two lookups at 50
	 * and 52 resolve different bean methods even though their value properties share a display
	 * name.
	 */
	private java.beans.MethodDescriptor isDtransValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDtransValidMethod = GetBeanClass().getMethod("isDtransValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDtransValidMethod);
		methodDescriptor.setDisplayName("Is Dtrans Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dtrans' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getDtransError fills index 51.
	 */
	private java.beans.MethodDescriptor getDtransErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDtransErrorMethod = GetBeanClass().getMethod("getDtransError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDtransErrorMethod);
		methodDescriptor.setDisplayName("Get Dtrans Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dtrans' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * dtrana is field k = 22, so 8 + 44 = 52.
	 */
	private java.beans.MethodDescriptor isDtranaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDtranaValidMethod = GetBeanClass().getMethod("isDtranaValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDtranaValidMethod);
		methodDescriptor.setDisplayName("Is Dtrana Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dtrana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 53, the dtrana error getter; it is resolved separately from getDtransError at index
	 * 51.
	 */
	private java.beans.MethodDescriptor getDtranaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDtranaErrorMethod = GetBeanClass().getMethod("getDtranaError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDtranaErrorMethod);
		methodDescriptor.setDisplayName("Get Dtrana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dtrana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 54 (k = 23). The same no-argument public lookup as every other per-field validity
	 * check.
	 */
	private java.beans.MethodDescriptor isDentdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDentdValidMethod = GetBeanClass().getMethod("isDentdValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDentdValidMethod);
		methodDescriptor.setDisplayName("Is Dentd Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getDentdError at index 55.
	 */
	private java.beans.MethodDescriptor getDentdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDentdErrorMethod = GetBeanClass().getMethod("getDentdError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDentdErrorMethod);
		methodDescriptor.setDisplayName("Get Dentd Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * dcons is field k = 24: index 56 for this check and 57 for its error getter.
	 */
	private java.beans.MethodDescriptor isDconsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDconsValidMethod = GetBeanClass().getMethod("isDconsValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDconsValidMethod);
		methodDescriptor.setDisplayName("Is Dcons Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcons' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 57. The descriptor is expert and carries the fixed display text set below.
	 */
	private java.beans.MethodDescriptor getDconsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDconsErrorMethod = GetBeanClass().getMethod("getDconsError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDconsErrorMethod);
		methodDescriptor.setDisplayName("Get Dcons Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcons' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 58 (k = 25). isArchdValid is resolved on the cached bean Class; nothing here invokes
	 * it.
	 */
	private java.beans.MethodDescriptor isArchdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isArchdValidMethod = GetBeanClass().getMethod("isArchdValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isArchdValidMethod);
		methodDescriptor.setDisplayName("Is Archd Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'archd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getArchdError fills index 59.
	 */
	private java.beans.MethodDescriptor getArchdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getArchdErrorMethod = GetBeanClass().getMethod("getArchdError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getArchdErrorMethod);
		methodDescriptor.setDisplayName("Get Archd Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'archd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * nnarc is field k = 26, so 8 + 52 = 60. nnarc is one of the three value properties marked
	 * vap_signed, but its method lookups are the same as for unsigned fields.
	 */
	private java.beans.MethodDescriptor isNnarcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isNnarcValidMethod = GetBeanClass().getMethod("isNnarcValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isNnarcValidMethod);
		methodDescriptor.setDisplayName("Is Nnarc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nnarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 61, the nnarc error getter.
	 */
	private java.beans.MethodDescriptor getNnarcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getNnarcErrorMethod = GetBeanClass().getMethod("getNnarcError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getNnarcErrorMethod);
		methodDescriptor.setDisplayName("Get Nnarc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nnarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 62 (k = 27). mttoda is the only field whose value property carries
	 * vap_decimalPartLength; its validity method is still matched by name with no parameters.
	 */
	private java.beans.MethodDescriptor isMttodaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isMttodaValidMethod = GetBeanClass().getMethod("isMttodaValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isMttodaValidMethod);
		methodDescriptor.setDisplayName("Is Mttoda Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mttoda' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getMttodaError at index 63.
	 */
	private java.beans.MethodDescriptor getMttodaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getMttodaErrorMethod = GetBeanClass().getMethod("getMttodaError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getMttodaErrorMethod);
		methodDescriptor.setDisplayName("Get Mttoda Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * tdrep is field k = 28: index 64 here and 65 for the error getter.
	 */
	private java.beans.MethodDescriptor isTdrepValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isTdrepValidMethod = GetBeanClass().getMethod("isTdrepValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isTdrepValidMethod);
		methodDescriptor.setDisplayName("Is Tdrep Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tdrep' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 65. A failure here discards all 92 descriptors, including the 65 built before it in
	 * the array initializer.
	 */
	private java.beans.MethodDescriptor getTdrepErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getTdrepErrorMethod = GetBeanClass().getMethod("getTdrepError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getTdrepErrorMethod);
		methodDescriptor.setDisplayName("Get Tdrep Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tdrep' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 66 (k = 29). The getMethod lookup is case-sensitive, so the method must be named
	 * isCmotodValid exactly.
	 */
	private java.beans.MethodDescriptor isCmotodValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCmotodValidMethod = GetBeanClass().getMethod("isCmotodValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCmotodValidMethod);
		methodDescriptor.setDisplayName("Is Cmotod Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cmotod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getCmotodError fills index 67.
	 */
	private java.beans.MethodDescriptor getCmotodErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCmotodErrorMethod = GetBeanClass().getMethod("getCmotodError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCmotodErrorMethod);
		methodDescriptor.setDisplayName("Get Cmotod Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * cmotcd is field k = 30, so 8 + 60 = 68.
	 */
	private java.beans.MethodDescriptor isCmotcdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCmotcdValidMethod = GetBeanClass().getMethod("isCmotcdValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCmotcdValidMethod);
		methodDescriptor.setDisplayName("Is Cmotcd Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cmotcd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 69, the cmotcd error getter.
	 */
	private java.beans.MethodDescriptor getCmotcdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCmotcdErrorMethod = GetBeanClass().getMethod("getCmotcdError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCmotcdErrorMethod);
		methodDescriptor.setDisplayName("Get Cmotcd Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 70 (k = 31). The same expert flag and lookup as the neighboring tdrep and cmotod
	 * builders.
	 */
	private java.beans.MethodDescriptor isTmprodValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isTmprodValidMethod = GetBeanClass().getMethod("isTmprodValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isTmprodValidMethod);
		methodDescriptor.setDisplayName("Is Tmprod Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tmprod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getTmprodError at index 71.
	 */
	private java.beans.MethodDescriptor getTmprodErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getTmprodErrorMethod = GetBeanClass().getMethod("getTmprodError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getTmprodErrorMethod);
		methodDescriptor.setDisplayName("Get Tmprod Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmprod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * cpcol is field k = 32: index 72 here and 73 for its error getter.
	 */
	private java.beans.MethodDescriptor isCpcolValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCpcolValidMethod = GetBeanClass().getMethod("isCpcolValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCpcolValidMethod);
		methodDescriptor.setDisplayName("Is Cpcol Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 73. The descriptor's name comes from the Method, so it is getCpcolError even if the
	 * display name below is edited.
	 */
	private java.beans.MethodDescriptor getCpcolErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCpcolErrorMethod = GetBeanClass().getMethod("getCpcolError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCpcolErrorMethod);
		methodDescriptor.setDisplayName("Get Cpcol Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 74 (k = 33). dpcol is the last of the twelve date-formatted fields; its methods are
	 * looked up like all the others.
	 */
	private java.beans.MethodDescriptor isDpcolValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isDpcolValidMethod = GetBeanClass().getMethod("isDpcolValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isDpcolValidMethod);
		methodDescriptor.setDisplayName("Is Dpcol Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getDpcolError fills index 75.
	 */
	private java.beans.MethodDescriptor getDpcolErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDpcolErrorMethod = GetBeanClass().getMethod("getDpcolError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDpcolErrorMethod);
		methodDescriptor.setDisplayName("Get Dpcol Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * cacte is field k = 34, so 8 + 68 = 76.
	 */
	private java.beans.MethodDescriptor isCacteValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCacteValidMethod = GetBeanClass().getMethod("isCacteValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCacteValidMethod);
		methodDescriptor.setDisplayName("Is Cacte Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 77, the cacte error getter.
	 */
	private java.beans.MethodDescriptor getCacteErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCacteErrorMethod = GetBeanClass().getMethod("getCacteError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCacteErrorMethod);
		methodDescriptor.setDisplayName("Get Cacte Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 78 (k = 35). isLacteValid must be public and take no parameters on Dossier3Data or one
	 * of its superclasses.
	 */
	private java.beans.MethodDescriptor isLacteValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isLacteValidMethod = GetBeanClass().getMethod("isLacteValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isLacteValidMethod);
		methodDescriptor.setDisplayName("Is Lacte Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getLacteError at index 79.
	 */
	private java.beans.MethodDescriptor getLacteErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getLacteErrorMethod = GetBeanClass().getMethod("getLacteError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getLacteErrorMethod);
		methodDescriptor.setDisplayName("Get Lacte Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * idedsd is field k = 36: index 80 for this check and 81 for its error getter.
	 */
	private java.beans.MethodDescriptor isIdedsdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isIdedsdValidMethod = GetBeanClass().getMethod("isIdedsdValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdedsdValidMethod);
		methodDescriptor.setDisplayName("Is Idedsd Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 81. The error getter declares the same two checked exceptions as the validity builder
	 * and passes both on.
	 */
	private java.beans.MethodDescriptor getIdedsdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getIdedsdErrorMethod = GetBeanClass().getMethod("getIdedsdError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdedsdErrorMethod);
		methodDescriptor.setDisplayName("Get Idedsd Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsd' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 82 (k = 37). A missing isLbedsValid aborts the array initializer in
	 * getMethodDescriptors at this element.
	 */
	private java.beans.MethodDescriptor isLbedsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isLbedsValidMethod = GetBeanClass().getMethod("isLbedsValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isLbedsValidMethod);
		methodDescriptor.setDisplayName("Is Lbeds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getLbedsError fills index 83.
	 */
	private java.beans.MethodDescriptor getLbedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getLbedsErrorMethod = GetBeanClass().getMethod("getLbedsError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getLbedsErrorMethod);
		methodDescriptor.setDisplayName("Get Lbeds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * cmarc is field k = 38, so 8 + 76 = 84.
	 */
	private java.beans.MethodDescriptor isCmarcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isCmarcValidMethod = GetBeanClass().getMethod("isCmarcValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isCmarcValidMethod);
		methodDescriptor.setDisplayName("Is Cmarc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 85, the cmarc error getter.
	 */
	private java.beans.MethodDescriptor getCmarcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getCmarcErrorMethod = GetBeanClass().getMethod("getCmarcError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCmarcErrorMethod);
		methodDescriptor.setDisplayName("Get Cmarc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 86 (k = 39). The lookup matches the public no-argument isLmarcValid only.
	 */
	private java.beans.MethodDescriptor isLmarcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isLmarcValidMethod = GetBeanClass().getMethod("isLmarcValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isLmarcValidMethod);
		methodDescriptor.setDisplayName("Is Lmarc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * getLmarcError at index 87.
	 */
	private java.beans.MethodDescriptor getLmarcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getLmarcErrorMethod = GetBeanClass().getMethod("getLmarcError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getLmarcErrorMethod);
		methodDescriptor.setDisplayName("Get Lmarc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * tenau is field k = 40: index 88 here and 89 for its error getter.
	 */
	private java.beans.MethodDescriptor isTenauValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isTenauValidMethod = GetBeanClass().getMethod("isTenauValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isTenauValidMethod);
		methodDescriptor.setDisplayName("Is Tenau Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tenau' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 89. The same construction as every error-getter descriptor above, with the field code
	 * substituted.
	 */
	private java.beans.MethodDescriptor getTenauErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getTenauErrorMethod = GetBeanClass().getMethod("getTenauError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getTenauErrorMethod);
		methodDescriptor.setDisplayName("Get Tenau Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tenau' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 90 (k = 41), the validity check of the last field in the array order.
	 */
	private java.beans.MethodDescriptor isTsraudValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isTsraudValidMethod = GetBeanClass().getMethod("isTsraudValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isTsraudValidMethod);
		methodDescriptor.setDisplayName("Is Tsraud Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsraud' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Index 91, the final element: 8 general methods plus 42 fields × 2 = 92 entries in total.
	 */
	private java.beans.MethodDescriptor getTsraudErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getTsraudErrorMethod = GetBeanClass().getMethod("getTsraudError", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getTsraudErrorMethod);
		methodDescriptor.setDisplayName("Get Tsraud Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsraud' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*initializeFrom(DataGroup dataGroup) method*/
	private java.beans.MethodDescriptor  initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// The single parameter type is DataGroup, loaded by name through LoadClass on first use;
		// the conditional assigns it to dataGroupClassCache and yields it in one expression.
		// getMethod then matches initializeFrom(DataGroup) exactly, not an overload declared with
		// a subtype or supertype parameter.
		Class[] parameterTypes = {(dataGroupClassCache==null)?(dataGroupClassCache = LoadClass("com.ibm.vap.generic.DataGroup")):dataGroupClassCache};
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		// This descriptor sits at index 0 of getMethodDescriptors. If DataGroup cannot be loaded,
		// the NoClassDefFoundError from LoadClass fails that whole array before any other element
		// is built.
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*findDataFieldFormat() - returns the format of the data field with the given code*/
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Resolves findDataFieldFormat(String), index 1 of getMethodDescriptors. Being the first
		// String-taking builder in that array, it normally fills stringClassCache for the three
		// that follow.
		Class[] parameterTypes = {(stringClassCache==null)?(stringClassCache = LoadClass("java.lang.String")):stringClassCache};
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*findDataFieldIndex() - returns the index in the data fields of the field with the given code*/
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Resolves findDataFieldIndex(String). In getMethodDescriptors it sits at index 3, after
		// the one-argument findDataFieldLabel at index 2, so the array order differs from the
		// order of definition here.
		Class[] parameterTypes = {(stringClassCache==null)?(stringClassCache = LoadClass("java.lang.String")):stringClassCache};
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*findDataFieldLabel() - returns the label of the field with the given code*/
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Resolves the one-argument findDataFieldLabel(String) overload, index 2 of
		// getMethodDescriptors; the parameter array selects it over the two-argument overload
		// handled next.
		Class[] parameterTypes = {(stringClassCache==null)?(stringClassCache = LoadClass("java.lang.String")):stringClassCache};
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*findDataFieldLabel() - returns the label of the field with the given code and locale*/
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// The two-element array selects the findDataFieldLabel overload taking (String, Locale),
		// in that order; swapping the entries would make getMethod look for a different signature.
		// This is the only builder that fills localeClassCache.
		Class[] parameterTypes = {
			(stringClassCache==null)?(stringClassCache = LoadClass("java.lang.String")):stringClassCache,
			(localeClassCache==null)?(localeClassCache = LoadClass("java.util.Locale")):localeClassCache
		};
		// getMethod requires an exact match of both parameter types, so a bean overload declared
		// with a Locale subclass or an Object parameter would not be found.
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*findDataFieldMaxLength() - returns the maximum length for the string format of the given field code*/
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Resolves findDataFieldMaxLength(String), index 4 of getMethodDescriptors, reusing the
		// String Class cached by whichever String-taking builder ran first.
		Class[] parameterTypes = {(stringClassCache==null)?(stringClassCache = LoadClass("java.lang.String")):stringClassCache};
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*dataFieldCodes() - method without parameter: return the array of code of data's fields*/
	private java.beans.MethodDescriptor  dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// No-argument lookup of dataFieldCodes for index 5. Like the general methods around it, it
		// is marked expert.
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*
		a method to verify if all the values are valid.
	*/
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Resolves the no-argument isValid for index 6. This is the record-wide check, separate
		// from the 42 per-field isXValid methods listed after the general ones.
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*
	a method to return a Vector containing the dataFieldErrors for every field which value
		is not correct.
	*/
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Resolves getDataFieldErrors for index 7, the last general method before the per-field
		// pairs begin at index 8.
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		// The two string literals are joined with + into a single constant, so the description
		// reads as one sentence.
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for "+
																				"each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/*get method descriptors.*/
	public java.beans.MethodDescriptor[] getMethodDescriptors(){
		try{
			// Builds 92 entries: indices 0 to 7 are the general methods; then field k has its
			// validity check at 8 + 2k and its error getter at 9 + 2k, so idetb takes 8 and 9 and
			// tsraud takes 90 and 91. The elements are built in array order, and the first
			// exception stops the rest.
			java.beans.MethodDescriptor[] methodSets = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdetbValidMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),isNdossValidMethodDescriptor(),
				getNdossErrorMethodDescriptor(),isIdedsValidMethodDescriptor(),
				getIdedsErrorMethodDescriptor(),isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor(),isIdanagValidMethodDescriptor(),
				getIdanagErrorMethodDescriptor(),isCtdosValidMethodDescriptor(),
				getCtdosErrorMethodDescriptor(),isCcdosValidMethodDescriptor(),
				getCcdosErrorMethodDescriptor(),isCndosValidMethodDescriptor(),
				getCndosErrorMethodDescriptor(),isLdossValidMethodDescriptor(),
				getLdossErrorMethodDescriptor(),isLrangValidMethodDescriptor(),
				getLrangErrorMethodDescriptor(),isDouvedValidMethodDescriptor(),
				getDouvedErrorMethodDescriptor(),isDclotdValidMethodDescriptor(),
				getDclotdErrorMethodDescriptor(),isDdrevValidMethodDescriptor(),
				getDdrevErrorMethodDescriptor(),isDtransValidMethodDescriptor(),
				getDtransErrorMethodDescriptor(),isDtranaValidMethodDescriptor(),
				getDtranaErrorMethodDescriptor(),isDentdValidMethodDescriptor(),
				getDentdErrorMethodDescriptor(),isDconsValidMethodDescriptor(),
				getDconsErrorMethodDescriptor(),isArchdValidMethodDescriptor(),
				getArchdErrorMethodDescriptor(),isNnarcValidMethodDescriptor(),
				getNnarcErrorMethodDescriptor(),isMttodaValidMethodDescriptor(),
				getMttodaErrorMethodDescriptor(),isTdrepValidMethodDescriptor(),
				getTdrepErrorMethodDescriptor(),isCmotodValidMethodDescriptor(),
				getCmotodErrorMethodDescriptor(),isCmotcdValidMethodDescriptor(),
				getCmotcdErrorMethodDescriptor(),isTmprodValidMethodDescriptor(),
				getTmprodErrorMethodDescriptor(),isCpcolValidMethodDescriptor(),
				getCpcolErrorMethodDescriptor(),isDpcolValidMethodDescriptor(),
				getDpcolErrorMethodDescriptor(),isCacteValidMethodDescriptor(),
				getCacteErrorMethodDescriptor(),isLacteValidMethodDescriptor(),
				getLacteErrorMethodDescriptor(),isIdedsdValidMethodDescriptor(),
				getIdedsdErrorMethodDescriptor(),isLbedsValidMethodDescriptor(),
				getLbedsErrorMethodDescriptor(),isCmarcValidMethodDescriptor(),
				getCmarcErrorMethodDescriptor(),isLmarcValidMethodDescriptor(),
				getLmarcErrorMethodDescriptor(),isTenauValidMethodDescriptor(),
				getTenauErrorMethodDescriptor(),isTsraudValidMethodDescriptor(),
				getTsraudErrorMethodDescriptor()
			};
			return methodSets;
		}catch(Throwable throwable){
			// Any Throwable from any builder, such as NoSuchMethodException for one renamed bean
			// method, makes the result null. The Introspector then discovers methods by
			// reflection, without the display names or expert flags set here.
			return null;
		}
	}
	
	

	

//STANDARD PROPERTY DESCRIPTOR
	/*
	This utility method returns a bound PropertyDescriptor with the
	name, display name and short description.
	*/
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean isExpert) throws java.beans.IntrospectionException{
		// The two-argument PropertyDescriptor constructor derives the accessor names from the
		// capitalized property name. For idetbPresent it needs getIdetbPresent, or isIdetbPresent
		// for a boolean, plus setIdetbPresent on the bean, and it throws IntrospectionException if
		// either is missing.
		PropertyDescriptor propertyDescriptor = 
			new PropertyDescriptor(
				propertyName,
				GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound is true for every field property, which matches the propertyChange event set
		// published by getEventSetDescriptors.
		propertyDescriptor.setBound(true);
		// Constrained is false, so no vetoable change is promised; hidden is false, so all field
		// properties are visible; and expert comes from the caller, true for the presence flags
		// and false for the values.
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'idetb' is present.
*/
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 2 of getPropertyDescriptors (field k = 0, presence flag at 2 + 2k). It is built
		// through StandardPropertyDescriptor with expert = true, so the bean needs a reader and
		// setIdetbPresent.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idetbPresent",
				"Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field idetb.
*/
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 3, the idetb value. It is not expert, so builders show it in the basic view.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idetb",
				"Code Etablissement",
				"Code Etablissement",
				false
			);
		// setValue stores a named attribute that tools read back with getValue. Only five value
		// properties get the preferred attribute: idetb, ndoss, ideds, idanac and dcrea.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// idetb is one of only two value properties whose vap_required is true; the other is
		// ndoss, and the remaining 40 store false.
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'ndoss' is present.
*/
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 4 (k = 1). The display name is the field label with " Present" appended, the same
		// form used for every presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ndossPresent",
				"Numéro de Dossier Present",
				"Indicates whether the Numéro de Dossier field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field ndoss.
*/
	private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 5, the ndoss value property, bound and non-expert through
		// StandardPropertyDescriptor.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ndoss",
				"Numéro de Dossier",
				"Numéro de Dossier",
				false
			);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		
		// ndoss stores vap_length 8, vap_required true and vap_signed true. It is the only field
		// with all three, since nnarc and mttoda are signed but not required.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'ideds' is present.
*/
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 6 (k = 2). If the bean lacks either accessor for idedsPresent, the
		// IntrospectionException makes getPropertyDescriptors return null.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idedsPresent",
				"Code Service (EDS) Present",
				"Indicates whether the Code Service (EDS) field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field ideds.
*/
	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 7. ideds has the preferred attribute but, unlike idetb and ndoss, vap_required
		// false.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ideds",
				"Code Service (EDS)",
				"Code Service (EDS)",
				false
			);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		
		// vap_length 5, the same value as idetb, idedsm, cacte and idedsd.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'idanac' is present.
*/
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 8 (k = 3), the idanac presence flag, marked expert.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idanacPresent",
				"Id Analyste / Créa Present",
				"Indicates whether the Id Analyste / Créa field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field idanac.
*/
	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 9. idanac is the fourth of the five preferred value properties, with vap_length 7,
		// like idanam and idanag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idanac",
				"Id Analyste / Créa",
				"Id Analyste / Créa",
				false
			);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dcrea' is present.
*/
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 10 (k = 4). The presence flag reuses the field label text from the value property
		// with the Present suffix.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dcreaPresent",
				"Date Création élém Present",
				"Indicates whether the Date Création élém field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dcrea.
*/
	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 11, the dcrea value, the last of the five that carry the preferred attribute.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dcrea",
				"Date Création élém",
				"Date Création élém",
				false
			);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Each date field stores the pattern under vap_dateFormat, and its vap_length of 10 equals
		// the ten characters of YYYY-MM-DD. Twelve value properties carry this same pair: dcrea,
		// ddmaj, dentr, dsort, douved, dclotd, ddrev, dtrans, dtrana, dentd, dcons and dpcol.
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'idanam' is present.
*/
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 12 (k = 5), the idanam presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idanamPresent",
				"Id Analyste / Dern Present",
				"Indicates whether the Id Analyste / Dern field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field idanam.
*/
	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 13. From idanam on, no value property sets the preferred attribute; each one
		// stores only vap_length and vap_required, plus the extras noted where present.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idanam",
				"Id Analyste / Dern",
				"Id Analyste / Dern",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'idedsm' is present.
*/
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 14 (k = 6). Like every presence flag, it is bound, so the bean is expected to fire
		// a change when idedsmPresent changes.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idedsmPresent",
				"Code Service / Der Present",
				"Indicates whether the Code Service / Der field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field idedsm.
*/
	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 15, the idedsm value, with vap_length 5 and not required.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idedsm",
				"Code Service / Der",
				"Code Service / Der",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'ddmaj' is present.
*/
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 16 (k = 7), the ddmaj presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ddmajPresent",
				"Date Dernière MAJ Present",
				"Indicates whether the Date Dernière MAJ field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field ddmaj.
*/
	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 17. ddmaj is a date field: vap_length 10 with the YYYY-MM-DD vap_dateFormat, the
		// same pair as dcrea.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ddmaj",
				"Date Dernière MAJ",
				"Date Dernière MAJ",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'hdmaj' is present.
*/
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 18 (k = 8), the hdmaj presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"hdmajPresent",
				"Heure Création ou Present",
				"Indicates whether the Heure Création ou field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field hdmaj.
*/
	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 19. hdmaj stores vap_length 8 and no date format, although its neighbors ddmaj and
		// tsmaj relate to the same record group.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"hdmaj",
				"Heure Création ou",
				"Heure Création ou",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'tsmaj' is present.
*/
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 20 (k = 9), the tsmaj presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tsmajPresent",
				"Timestamp de créat Present",
				"Indicates whether the Timestamp de créat field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field tsmaj.
*/
	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 21. tsmaj has vap_length 26, the second largest after ldoss at 32, and no date
		// format attribute.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tsmaj",
				"Timestamp de créat",
				"Timestamp de créat",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dentr' is present.
*/
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 22 (k = 10), the dentr presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dentrPresent",
				"Date Entrée élémen Present",
				"Indicates whether the Date Entrée élémen field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dentr.
*/
	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 23, a date field with vap_length 10 and the YYYY-MM-DD pattern.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dentr",
				"Date Entrée élémen",
				"Date Entrée élémen",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dsort' is present.
*/
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 24 (k = 11), the dsort presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dsortPresent",
				"Date Sortie élémen Present",
				"Indicates whether the Date Sortie élémen field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dsort.
*/
	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 25, another YYYY-MM-DD date field of length 10, not required.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dsort",
				"Date Sortie élémen",
				"Date Sortie élémen",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'idanag' is present.
*/
	private PropertyDescriptor idanagPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 26 (k = 12), the idanag presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idanagPresent",
				"Id Analyste Gestio Present",
				"Indicates whether the Id Analyste Gestio field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field idanag.
*/
	private PropertyDescriptor idanagPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 27. vap_length 7, the same as idanac and idanam.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idanag",
				"Id Analyste Gestio",
				"Id Analyste Gestio",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'ctdos' is present.
*/
	private PropertyDescriptor ctdosPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 28 (k = 13), the ctdos presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ctdosPresent",
				"Type de Dossier Present",
				"Indicates whether the Type de Dossier field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field ctdos.
*/
	private PropertyDescriptor ctdosPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 29. vap_length 2, shared with ccdos, cndos, archd, cmotod, cmotcd and cpcol.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ctdos",
				"Type de Dossier",
				"Type de Dossier",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'ccdos' is present.
*/
	private PropertyDescriptor ccdosPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 30 (k = 14). The display name is derived from a truncated field label, so the
		// Present suffix follows the cut-off word.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ccdosPresent",
				"Catégorie de Dossi Present",
				"Indicates whether the Catégorie de Dossi field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field ccdos.
*/
	private PropertyDescriptor ccdosPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 31, the ccdos value, with vap_length 2.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ccdos",
				"Catégorie de Dossi",
				"Catégorie de Dossi",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'cndos' is present.
*/
	private PropertyDescriptor cndosPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 32 (k = 15), the cndos presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cndosPresent",
				"Nature de Dossier Present",
				"Indicates whether the Nature de Dossier field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field cndos.
*/
	private PropertyDescriptor cndosPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 33, the cndos value, with vap_length 2 and not required.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cndos",
				"Nature de Dossier",
				"Nature de Dossier",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'ldoss' is present.
*/
	private PropertyDescriptor ldossPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 34 (k = 16), the ldoss presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ldossPresent",
				"Intitulé du Dossie Present",
				"Indicates whether the Intitulé du Dossie field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field ldoss.
*/
	private PropertyDescriptor ldossPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 35. ldoss has the largest vap_length of all 42 value properties, 32.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ldoss",
				"Intitulé du Dossie",
				"Intitulé du Dossie",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'lrang' is present.
*/
	private PropertyDescriptor lrangPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 36 (k = 17), the lrang presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lrangPresent",
				"Libellé Rangement Present",
				"Indicates whether the Libellé Rangement field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field lrang.
*/
	private PropertyDescriptor lrangPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 37. vap_length 17, the same as lacte, lbeds and lmarc.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lrang",
				"Libellé Rangement",
				"Libellé Rangement",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'douved' is present.
*/
	private PropertyDescriptor douvedPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 38 (k = 18), the douved presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"douvedPresent",
				"Date Ouverture Dos Present",
				"Indicates whether the Date Ouverture Dos field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field douved.
*/
	private PropertyDescriptor douvedPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 39, a YYYY-MM-DD date field of length 10.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"douved",
				"Date Ouverture Dos",
				"Date Ouverture Dos",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dclotd' is present.
*/
	private PropertyDescriptor dclotdPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 40 (k = 19), the dclotd presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dclotdPresent",
				"Date Clôture Dossi Present",
				"Indicates whether the Date Clôture Dossi field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dclotd.
*/
	private PropertyDescriptor dclotdPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 41, a date field with the same length and pattern as douved.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dclotd",
				"Date Clôture Dossi",
				"Date Clôture Dossi",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'ddrev' is present.
*/
	private PropertyDescriptor ddrevPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 42 (k = 20), the ddrev presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ddrevPresent",
				"Date Dernière Reva Present",
				"Indicates whether the Date Dernière Reva field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field ddrev.
*/
	private PropertyDescriptor ddrevPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 43, a YYYY-MM-DD date field, not required.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"ddrev",
				"Date Dernière Reva",
				"Date Dernière Reva",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dtrans' is present.
*/
	private PropertyDescriptor dtransPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 44 (k = 21). Its display name is identical to that of the dtrana presence flag at
		// index 46, so tools that list by display name show the same label twice; the property
		// names still differ.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dtransPresent",
				"Date Transfert Dos Present",
				"Indicates whether the Date Transfert Dos field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dtrans.
*/
	private PropertyDescriptor dtransPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 45. This value shares its display name with dtrana at index 47, so only the
		// property name dtrans tells the two apart.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dtrans",
				"Date Transfert Dos",
				"Date Transfert Dos",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dtrana' is present.
*/
	private PropertyDescriptor dtranaPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 46 (k = 22), the dtrana presence flag, bound to the bean's dtranaPresent
		// accessors.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dtranaPresent",
				"Date Transfert Dos Present",
				"Indicates whether the Date Transfert Dos field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dtrana.
*/
	private PropertyDescriptor dtranaPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 47. A date field with vap_length 10 and the YYYY-MM-DD pattern, the same
		// attributes as dtrans.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dtrana",
				"Date Transfert Dos",
				"Date Transfert Dos",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dentd' is present.
*/
	private PropertyDescriptor dentdPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 48 (k = 23), the dentd presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dentdPresent",
				"Date entrée Dossie Present",
				"Indicates whether the Date entrée Dossie field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dentd.
*/
	private PropertyDescriptor dentdPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 49, a date field of length 10.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dentd",
				"Date entrée Dossie",
				"Date entrée Dossie",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dcons' is present.
*/
	private PropertyDescriptor dconsPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 50 (k = 24), the dcons presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dconsPresent",
				"Date Conservation Present",
				"Indicates whether the Date Conservation field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dcons.
*/
	private PropertyDescriptor dconsPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 51, a YYYY-MM-DD date field, not required.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dcons",
				"Date Conservation",
				"Date Conservation",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'archd' is present.
*/
	private PropertyDescriptor archdPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 52 (k = 25). The apostrophe in the label needs no escape inside a Java string
		// literal.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"archdPresent",
				"Année d'archivage Present",
				"Indicates whether the Année d'archivage field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field archd.
*/
	private PropertyDescriptor archdPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 53. archd stores vap_length 2 and no date format attribute.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"archd",
				"Année d'archivage",
				"Année d'archivage",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'nnarc' is present.
*/
	private PropertyDescriptor nnarcPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 54 (k = 26), the nnarc presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"nnarcPresent",
				"Numéro d'archivage Present",
				"Indicates whether the Numéro d'archivage field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field nnarc.
*/
	private PropertyDescriptor nnarcPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 55. nnarc has vap_length 4 and is one of three signed value properties, with ndoss
		// and mttoda.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"nnarc",
				"Numéro d'archivage",
				"Numéro d'archivage",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'mttoda' is present.
*/
	private PropertyDescriptor mttodaPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 56 (k = 27), the mttoda presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"mttodaPresent",
				"Montant Total Doss Present",
				"Indicates whether the Montant Total Doss field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field mttoda.
*/
	private PropertyDescriptor mttodaPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 57, the mttoda value property.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"mttoda",
				"Montant Total Doss",
				"Montant Total Doss",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		// mttoda is the only value property with vap_decimalPartLength, here 2, next to vap_length
		// 15 and vap_signed true.
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'tdrep' is present.
*/
	private PropertyDescriptor tdrepPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 58 (k = 28). The \" escape puts one literal double-quote character into the
		// display name and the description.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tdrepPresent",
				"Top \"dossier à rép Present",
				"Indicates whether the Top \"dossier à rép field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field tdrep.
*/
	private PropertyDescriptor tdrepPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 59. tdrep has vap_length 1, like tmprod, tenau and tsraud.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tdrep",
				"Top \"dossier à rép",
				"Top \"dossier à rép",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'cmotod' is present.
*/
	private PropertyDescriptor cmotodPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 60 (k = 29), the cmotod presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cmotodPresent",
				"Code Motif Ouvertu Present",
				"Indicates whether the Code Motif Ouvertu field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field cmotod.
*/
	private PropertyDescriptor cmotodPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 61, the cmotod value, with vap_length 2.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cmotod",
				"Code Motif Ouvertu",
				"Code Motif Ouvertu",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'cmotcd' is present.
*/
	private PropertyDescriptor cmotcdPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 62 (k = 30), the cmotcd presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cmotcdPresent",
				"Code Motif Clôture Present",
				"Indicates whether the Code Motif Clôture field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field cmotcd.
*/
	private PropertyDescriptor cmotcdPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 63, the cmotcd value, with vap_length 2 and not required.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cmotcd",
				"Code Motif Clôture",
				"Code Motif Clôture",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'tmprod' is present.
*/
	private PropertyDescriptor tmprodPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 64 (k = 31). As with tdrep, the label carries one literal double-quote character
		// from the \" escape.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tmprodPresent",
				"Top \"Maintien des Present",
				"Indicates whether the Top \"Maintien des field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field tmprod.
*/
	private PropertyDescriptor tmprodPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 65, the tmprod value, with vap_length 1.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tmprod",
				"Top \"Maintien des",
				"Top \"Maintien des",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'cpcol' is present.
*/
	private PropertyDescriptor cpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 66 (k = 32), the cpcol presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cpcolPresent",
				"Code Procédure Col Present",
				"Indicates whether the Code Procédure Col field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field cpcol.
*/
	private PropertyDescriptor cpcolPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 67, the cpcol value, with vap_length 2.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cpcol",
				"Code Procédure Col",
				"Code Procédure Col",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'dpcol' is present.
*/
	private PropertyDescriptor dpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 68 (k = 33), the dpcol presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dpcolPresent",
				"Date Procédure Col Present",
				"Indicates whether the Date Procédure Col field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field dpcol.
*/
	private PropertyDescriptor dpcolPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 69. dpcol is the twelfth and last date field, with vap_length 10 and the
		// YYYY-MM-DD pattern.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"dpcol",
				"Date Procédure Col",
				"Date Procédure Col",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat",
		  "YYYY-MM-DD");
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'cacte' is present.
*/
	private PropertyDescriptor cactePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 70 (k = 34), the cacte presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cactePresent",
				"Code Activité Econ Present",
				"Indicates whether the Code Activité Econ field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field cacte.
*/
	private PropertyDescriptor cactePropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 71, the cacte value, with vap_length 5.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cacte",
				"Code Activité Econ",
				"Code Activité Econ",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'lacte' is present.
*/
	private PropertyDescriptor lactePresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 72 (k = 35), the lacte presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lactePresent",
				"Activité Economiqu Present",
				"Indicates whether the Activité Economiqu field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field lacte.
*/
	private PropertyDescriptor lactePropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 73, the lacte value, with vap_length 17.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lacte",
				"Activité Economiqu",
				"Activité Economiqu",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'idedsd' is present.
*/
	private PropertyDescriptor idedsdPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 74 (k = 36), the idedsd presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idedsdPresent",
				"Cd Service client Present",
				"Indicates whether the Cd Service client field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field idedsd.
*/
	private PropertyDescriptor idedsdPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 75, the idedsd value, with vap_length 5 and not required.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"idedsd",
				"Cd Service client",
				"Cd Service client",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'lbeds' is present.
*/
	private PropertyDescriptor lbedsPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 76 (k = 37), the lbeds presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lbedsPresent",
				"Libellé court Serv Present",
				"Indicates whether the Libellé court Serv field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field lbeds.
*/
	private PropertyDescriptor lbedsPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 77, the lbeds value, with vap_length 17.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lbeds",
				"Libellé court Serv",
				"Libellé court Serv",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'cmarc' is present.
*/
	private PropertyDescriptor cmarcPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 78 (k = 38), the cmarc presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cmarcPresent",
				"Code Marché Present",
				"Indicates whether the Code Marché field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field cmarc.
*/
	private PropertyDescriptor cmarcPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 79. cmarc has vap_length 4, the same as nnarc, but is not signed.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"cmarc",
				"Code Marché",
				"Code Marché",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'lmarc' is present.
*/
	private PropertyDescriptor lmarcPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 80 (k = 39), the lmarc presence flag.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lmarcPresent",
				"Libellé Marché Present",
				"Indicates whether the Libellé Marché field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field lmarc.
*/
	private PropertyDescriptor lmarcPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 81, the lmarc value, with vap_length 17.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"lmarc",
				"Libellé Marché",
				"Libellé Marché",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'tenau' is present.
*/
	private PropertyDescriptor tenauPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 82 (k = 40). Its label carries a literal double-quote character from the \"
		// escape.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tenauPresent",
				"Top \"Entrée automa Present",
				"Indicates whether the Top \"Entrée automa field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field tenau.
*/
	private PropertyDescriptor tenauPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 83, the tenau value, with vap_length 1.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tenau",
				"Top \"Entrée automa",
				"Top \"Entrée automa",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
/*
	a boolean property which value is "True" if the field 'tsraud' is present.
*/
	private PropertyDescriptor tsraudPresentPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 84 (k = 41), the last presence flag in getPropertyDescriptors.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tsraudPresent",
				"Top \"Sortie Automa Present",
				"Indicates whether the Top \"Sortie Automa field is set or not.",
				true
			);
		return propertyDescriptor;
	}
/*
	the primary property for the field tsraud.
*/
	private PropertyDescriptor tsraudPropertyDescriptor() throws java.beans.IntrospectionException{
		// Index 85, the final element: 2 read-only properties plus 42 fields × 2 = 86 entries.
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor(
				"tsraud",
				"Top \"Sortie Automa",
				"Top \"Sortie Automa",
				false
			);
		
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}


	/*
	Returns the read-only 'pacbaseLocale' property.
*/
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Uses the three-argument constructor with an explicit getter and a null setter, which
		// yields a read-only property. Unlike StandardPropertyDescriptor, no setPacbaseLocale has
		// to exist, but a missing public no-argument getPacbaseLocale throws
		// NoSuchMethodException.
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike every field property, so no change event is promised for this
		// read-only value.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/*
	Returns the 'dataDescriptionLabel' property.
*/
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException{
		// Same read-only construction as pacbaseLocale, here for getDataDescriptionLabel. It takes
		// index 1 of getPropertyDescriptors.
		Class[] parameterTypes = {
		};
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		// Not bound and marked expert, the same flags as the pacbaseLocale property; only the
		// field properties built by StandardPropertyDescriptor are bound.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Returns 86 descriptors. Indices 0 and 1 are the two read-only properties; field k then has
	 * its presence flag at 2 + 2k and its value at 3 + 2k, so idetb takes 2 and 3 and tsraud takes
	 * 84 and 85.
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		try{
		PropertyDescriptor[] propertyDescriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndossPresentPropertyDescriptor(),
			ndossPropertyDescriptor(),
			idedsPresentPropertyDescriptor(),
			idedsPropertyDescriptor(),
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
			idanagPresentPropertyDescriptor(),
			idanagPropertyDescriptor(),
			ctdosPresentPropertyDescriptor(),
			ctdosPropertyDescriptor(),
			ccdosPresentPropertyDescriptor(),
			ccdosPropertyDescriptor(),
			cndosPresentPropertyDescriptor(),
			cndosPropertyDescriptor(),
			ldossPresentPropertyDescriptor(),
			ldossPropertyDescriptor(),
			lrangPresentPropertyDescriptor(),
			lrangPropertyDescriptor(),
			douvedPresentPropertyDescriptor(),
			douvedPropertyDescriptor(),
			dclotdPresentPropertyDescriptor(),
			dclotdPropertyDescriptor(),
			ddrevPresentPropertyDescriptor(),
			ddrevPropertyDescriptor(),
			dtransPresentPropertyDescriptor(),
			dtransPropertyDescriptor(),
			dtranaPresentPropertyDescriptor(),
			dtranaPropertyDescriptor(),
			dentdPresentPropertyDescriptor(),
			dentdPropertyDescriptor(),
			dconsPresentPropertyDescriptor(),
			dconsPropertyDescriptor(),
			archdPresentPropertyDescriptor(),
			archdPropertyDescriptor(),
			nnarcPresentPropertyDescriptor(),
			nnarcPropertyDescriptor(),
			mttodaPresentPropertyDescriptor(),
			mttodaPropertyDescriptor(),
			tdrepPresentPropertyDescriptor(),
			tdrepPropertyDescriptor(),
			cmotodPresentPropertyDescriptor(),
			cmotodPropertyDescriptor(),
			cmotcdPresentPropertyDescriptor(),
			cmotcdPropertyDescriptor(),
			tmprodPresentPropertyDescriptor(),
			tmprodPropertyDescriptor(),
			cpcolPresentPropertyDescriptor(),
			cpcolPropertyDescriptor(),
			dpcolPresentPropertyDescriptor(),
			dpcolPropertyDescriptor(),
			cactePresentPropertyDescriptor(),
			cactePropertyDescriptor(),
			lactePresentPropertyDescriptor(),
			lactePropertyDescriptor(),
			idedsdPresentPropertyDescriptor(),
			idedsdPropertyDescriptor(),
			lbedsPresentPropertyDescriptor(),
			lbedsPropertyDescriptor(),
			cmarcPresentPropertyDescriptor(),
			cmarcPropertyDescriptor(),
			lmarcPresentPropertyDescriptor(),
			lmarcPropertyDescriptor(),
			tenauPresentPropertyDescriptor(),
			tenauPropertyDescriptor(),
			tsraudPresentPropertyDescriptor(),
			tsraudPropertyDescriptor()
		};
		return propertyDescriptorList;
		}catch(Throwable throwable){
			// Any failure, such as one missing setter behind a StandardPropertyDescriptor call,
			// returns null for the whole set. The Introspector then derives the properties by
			// reflection, without the display names or vap attributes set here.
			return null;
		}
	}
}
