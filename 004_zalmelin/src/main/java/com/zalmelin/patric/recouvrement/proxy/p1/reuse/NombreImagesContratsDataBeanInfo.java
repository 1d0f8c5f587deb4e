/*
 * Supplies JavaBeans introspection metadata for the NombreImagesContratsData bean: a bean
 * descriptor, four icons, one property-change event set, the exposed methods and the properties.
 * Each public getter builds a fresh descriptor array from private factory methods, and every
 * factory resolves the bean class through GetBeanClass. Class objects for the bean,
 * PropertyChangeListener, DataGroup, String and Locale are looked up by name on first use and kept
 * in static fields shared by every instance. Any failure while building an array makes that public
 * getter return null, which under the BeanInfo contract tells the Introspector to fall back to
 * plain reflection for that part.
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

public class NombreImagesContratsDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Static caches for classes resolved by name; each stays null until its first lookup stores
	 * the result, and a repeated lookup stores the same Class again.
	 */
	static Class cachedBeanClass = null;
	static Class cachedPropertyChangeListenerClass = null;
	static Class cachedDataGroupClass = null;
	static Class cachedStringClass = null;
	static Class cachedLocaleClass = null;
	
	/**
	 * Returns the cached bean class or loads it by name and caches it. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, an Error, so it needs no throws clause; the Throwable
	 * handlers in the public getters still catch it and return null.
	 */
	private static Class GetBeanClass() {
		Class beanCls = cachedBeanClass;
		if (beanCls == null) {
			try {
				beanCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsData");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedBeanClass = beanCls;
		}

		return beanCls;
	}
	
	public BeanDescriptor getBeanDescriptor() 
	{
		// A new descriptor is built on every call; nothing here is cached except the bean class.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Nombre images contrats data");
		descriptor.setShortDescription("Data description associated to the NombreImagesContratsProxyLv proxy.");
			
		return descriptor;
	}
    
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF read by SimpleBeanInfo.loadImage, which
	 * resolves the name as a resource relative to this class and yields null if it cannot load it.
	 * Any other kind gets null.
	 */
	public Image getIcon(int iconKind) 
	{
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		
		return null;
	}
	
	/**
	 * Describes the "propertyChange" event set for the bean. With this constructor form the
	 * Introspector naming rules require public addPropertyChangeListener and
	 * removePropertyChangeListener methods on the bean and a propertyChange method on the listener
	 * interface; otherwise IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		Class beanCls = GetBeanClass();
		Class lsnrCls = cachedPropertyChangeListenerClass;
		if (lsnrCls == null) {
			try {
				lsnrCls = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedPropertyChangeListenerClass = lsnrCls;
		}

		EventSetDescriptor eventSet = new EventSetDescriptor(
			beanCls,
			"propertyChange",
			lsnrCls,
			"propertyChange"
		);
		eventSet.setDisplayName("Property change");
		eventSet.setShortDescription("Occurs when a field has changed.");

		return eventSet;
	}

	/**
	 * Wraps the single event set in an array; if building it throws anything, null is returned
	 * instead of a partial array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Exposes the no-argument isIdetbValid method as an expert method, so tools may hide it from
	 * basic views.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[] {
		};
				
		// The empty parameter array selects the zero-argument overload; getMethod sees only public
		// methods and throws NoSuchMethodException if none matches.
		Method m = GetBeanClass().getMethod("isIdetbValid", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern as the validity descriptor, for the no-argument getIdetbError method.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[] {
		};
				
		Method m = GetBeanClass().getMethod("getIdetbError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Read-only property: the setter is null, which PropertyDescriptor accepts, and the property
	 * is not bound because no change event is tied to it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[] {
		};
				
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setter = null;
		 
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(
			"pacbaseLocale",
			getter,
			setter
		);
		
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
    
	/**
	 * Read-only label property built the same way as the locale property: getter found by name,
	 * null setter, not bound and marked expert.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[] {
		};
				
		Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setter = null;
		 
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(
			"dataDescriptionLabel",
			getter,
			setter
		);
		
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}
    
	/**
	 * Exposes the no-argument isValid method covering the whole data description.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[] {
		};
				
		Method m = GetBeanClass().getMethod("isValid", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Exposes the no-argument getDataFieldErrors method; like the other method descriptors it is
	 * flagged expert.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[] {
		};
				
		Method m = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
   
	/**
	 * Looks up initializeFrom with a single DataGroup parameter; the DataGroup class is loaded by
	 * name once and kept in cachedDataGroupClass for later calls.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException 
	{
 		Class[] parameterTypes = new Class[1];
		Class dataGroupCls = cachedDataGroupClass;
		if (dataGroupCls == null) {
			try {
				dataGroupCls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedDataGroupClass = dataGroupCls;
		}
		// The parameter type must be exactly DataGroup; getMethod matches declared types and does
		// not accept a subclass or superclass signature.
		parameterTypes[0] = dataGroupCls;

		Method m = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Looks up the findDataFieldFormat(String) overload. Unlike the bean and DataGroup lookups,
	 * the String class cache is written inside the try block, but the outcome is the same.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];	
		Class stdCls = cachedStringClass;
		if (stdCls == null) {
			try {
				stdCls = Class.forName("java.lang.String");
				cachedStringClass = stdCls;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stdCls;
		
		Method m = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same String-parameter lookup, for findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];	
		Class stdCls = cachedStringClass;
		if (stdCls == null) {
			try {
				stdCls = Class.forName("java.lang.String");
				cachedStringClass = stdCls;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stdCls;
		
		Method m = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Resolves the one-argument findDataFieldLabel overload; the two-argument overload has its own
	 * descriptor below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];	
		Class stdCls = cachedStringClass;
		if (stdCls == null) {
			try {
				stdCls = Class.forName("java.lang.String");
				cachedStringClass = stdCls;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stdCls;
		
		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Resolves the findDataFieldLabel(String, Locale) overload; both classes come from their
	 * static caches.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[2];	
		Class stdCls = cachedStringClass;
		if (stdCls == null) {
			try {
				stdCls = Class.forName("java.lang.String");
				cachedStringClass = stdCls;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Slot order must match the declared parameter order, String then Locale; swapping them
		// makes getMethod throw NoSuchMethodException.
		parameterTypes[0] = stdCls;
		
		Class locCls = cachedLocaleClass;
		if (locCls == null) {
			try {
				locCls = Class.forName("java.util.Locale");
				cachedLocaleClass = locCls;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[1] = locCls;
		
		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];	
		Class stdCls = cachedStringClass;
		if (stdCls == null) {
			try {
				stdCls = Class.forName("java.lang.String");
				cachedStringClass = stdCls;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stdCls;
		
		// Looks up findDataFieldMaxLength with a single String parameter, using the shared String
		// class cache.
		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[] {
		};
				
		// Exposes the no-argument dataFieldCodes method.
		Method m = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(m);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		
	/**
	 * Builds all ten method descriptors in a fixed order. If any single lookup throws, for example
	 * because one method is missing on the bean, the whole result is null and no method metadata
	 * is published.
	 */
	public MethodDescriptor[] getMethodDescriptors() 
	{
		try {
			MethodDescriptor[] descriptorList = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdetbValidMethodDescriptor(),
				getIdetbErrorMethodDescriptor()
			};

			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Shared builder for the field properties. The PropertyDescriptor(name, class) form derives
	 * the accessors from the name, so for "idetb" the bean must offer getIdetb or isIdetb plus
	 * setIdetb, or IntrospectionException is thrown. Each property built here is marked bound,
	 * meaning the bean is expected to fire a change event when it is set.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean isExpert) 
		throws IntrospectionException
	{		
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);
		
		return propertyDescriptor;
	}

	
	/**
	 * Boolean companion property reporting whether idetb is set, marked expert.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

	private PropertyDescriptor idetbPropertyDescriptor() 
		throws IntrospectionException
	{
		String fieldLabel = "Code Etablissement";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idetb",
			fieldLabel,
			fieldLabel,
			false
		);
	    
		// setValue stores named attributes on the descriptor for any tool that reads them by key.
		// Here idetb gets length 5 and is required.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
	    	    
		return propertyDescriptor;
	}

	private PropertyDescriptor ndossPresentPropertyDescriptor()
		throws IntrospectionException
	{
		// Presence flag for ndoss, built the same way as the idetb flag.
		return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
	}

	private PropertyDescriptor ndossPropertyDescriptor() 
		throws IntrospectionException
	{
		String fieldLabel = "Numéro de Dossier";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ndoss",
			fieldLabel,
			fieldLabel,
			false
		);
	    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// ndoss gets length 8, is required, and is the first property here carrying the vap_signed
		// attribute.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
	    	    
		return propertyDescriptor;
	}

	private PropertyDescriptor dreaaPresentPropertyDescriptor()
		throws IntrospectionException
	{
		// Presence flag for dreaa, marked expert like the other presence properties.
		return StandardPropertyDescriptor("dreaaPresent", "Date Réalisation A Present", "Indicates whether the Date Réalisation A field is set or not.", true);
	}

	private PropertyDescriptor dreaaPropertyDescriptor() 
		throws IntrospectionException
	{
		String fieldLabel = "Date Réalisation A";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dreaa",
			fieldLabel,
			fieldLabel,
			false
		);
	    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		// The date pattern is stored as a plain string value; nothing in this class parses or
		// checks it.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	    	    
		return propertyDescriptor;
	}

	private PropertyDescriptor nbcredPresentPropertyDescriptor()
		throws IntrospectionException
	{
		// Presence flag for nbcred.
		return StandardPropertyDescriptor("nbcredPresent", "Nombre de Créance Present", "Indicates whether the Nombre de Créance field is set or not.", true);
	}

	private PropertyDescriptor nbcredPropertyDescriptor() 
		throws IntrospectionException
	{
		String fieldLabel = "Nombre de Créance";
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"nbcred",
			fieldLabel,
			fieldLabel,
			false
		);
	    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		// nbcred is the only field property set as not required; it has length 2 and is signed.
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
	    	    
		return propertyDescriptor;
	}

   
	/**
	 * Lists the two read-only properties first, then each data field preceded by its presence
	 * flag. As with the method list, one failing descriptor makes the whole array null, and the
	 * Introspector then falls back to reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				dreaaPresentPropertyDescriptor(),
				dreaaPropertyDescriptor(),
				nbcredPresentPropertyDescriptor(),
				nbcredPropertyDescriptor()
			};

			return descriptorList;
		} catch (Throwable e) {
			return null;
		}
		
	}
	
}
