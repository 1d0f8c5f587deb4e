/*
 * Describes MajMttodaSelectionCriteria to java.beans introspection: a display name, icons, one
 * read-only property, the property-change event set and six methods. Each descriptor is built by
 * reflection against the bean class, which is loaded by name once and cached in a static field.
 * The other static Class fields cache parameter types in the same way. The public getters wrap
 * construction in a catch-all, so any lookup failure makes them return null, and the Introspector
 * then falls back to its own reflective analysis of the bean.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class MajMttodaSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	
		/**
		 * Filled on first need by GetBeanClass; the other static Class fields are filled by the
		 * descriptor builders that need them and are shared between those builders.
		 */
		static Class beanClass;
		static Class propertyChangeListenerClass;
		static Class dataGroupClass;
		static Class stringClass;
		static Class localeClass;
		
	   /**
	    * Loads the bean class by name on the first call and keeps it for later calls. A missing
	    * class surfaces as NoClassDefFoundError, which is an Error, yet the public getters still
	    * swallow it because they catch Throwable.
	    */
	   private static Class GetBeanClass() {
	   		Class beanClass = MajMttodaSelectionCriteriaBeanInfo.beanClass;
	   		if (beanClass == null) {
	   			try {
	   				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaSelectionCriteria");
	   			}
	   			catch (java.lang.ClassNotFoundException e) {
	   				throw new NoClassDefFoundError(e.getMessage());
	   			}
	   			MajMttodaSelectionCriteriaBeanInfo.beanClass = beanClass;
	   		}
	   		return beanClass;
	   }
	   
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 *
 * @return BeanDescriptor describing this bean.
 */

public BeanDescriptor getBeanDescriptor() {
	
	BeanDescriptor beanDescriptor = new BeanDescriptor
		(GetBeanClass() );
   	beanDescriptor.setDisplayName("Maj mttoda selection criteria");
  	beanDescriptor.setShortDescription("Selection criteria associated to the MajMttodaProxyLv proxy.");
  	return beanDescriptor;
		

   	
    }


/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */

   public Image getIcon(int iconKind) {
   		// Returns an image only for the four standard icon kinds, and any other value yields null,
   		// meaning no icon. loadImage resolves each name as a resource next to this class and
   		// returns null when the resource cannot be loaded.
   		if (iconKind == ICON_COLOR_32x32) {
   			return loadImage("selectionCriteriaColor32.gif");
   		}
   		if (iconKind == ICON_MONO_32x32) {
   			return loadImage("selectionCriteriaMono32.gif");
   		}
   		if (iconKind == ICON_COLOR_16x16) {
   			return loadImage("selectionCriteriaColor16.gif");
   		}
   		if (iconKind == ICON_MONO_16x16) {
   			return loadImage("selectionCriteriaMono16.gif");
   		}
   		 
   		return null;
   }

// Bean Properties

   
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		String pacbaseLocalePropertyName = "pacbaseLocale";
		Class[] voidParameterTypes = new Class[] {};
		// The getter name is derived from the property name: "pacbaseLocale" becomes "get" + "P" +
		// "acbaseLocale", that is getPacbaseLocale, which must exist as a public no-argument
		// method on the bean.
		String pacbaseLocaleGetterMethodName = "get" + pacbaseLocalePropertyName.substring(0, 1).toUpperCase() + pacbaseLocalePropertyName.substring(1);
		final Method readableMethod = GetBeanClass().getMethod(pacbaseLocaleGetterMethodName, voidParameterTypes);
		// With no write method, the descriptor is read-only, which matches the bean's final getter
		// over a static constant.
		final Method writableMethod = null;		
		PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor(pacbaseLocalePropertyName, readableMethod, writableMethod);		
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// The property is not bound, since the locale is a constant and no change event is ever
		// fired for it.
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);
		
		return pacbaseLocalePropertyDescriptor;
	}
	   

/**
 * @return PropertyDescriptor[] Describes the properties supported by
 * the target bean.  Returns null if the descriptors cannot be built.
 */
	
public PropertyDescriptor[] getPropertyDescriptors() {
	// Lists only the locale property, not the key fields. If the getter lookup throws, the
	// exception is swallowed and null is returned.
	try {
		PropertyDescriptor list[] = 
		{
			getPacbaseLocalePropertyDescriptor(),
			};
		return list;
	} catch (Throwable t) {
	}
	return null;
}


// Bean Events

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

		// The bean class is the event source. The EventSetDescriptor constructor looks on it for
		// public addPropertyChangeListener and removePropertyChangeListener methods that take a
		// PropertyChangeListener, and throws IntrospectionException if either is absent.
		Class multicastType = GetBeanClass(); 
		Class targetType = propertyChangeListenerClass;
		// The listener interface is looked up once, then kept in the static field for later calls.
		if (targetType == null) {
			try {
				targetType = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		propertyChangeListenerClass = targetType;
		
		String eventName = "propertyChange";
		final String listenerMethodName = "propertyChange";
		EventSetDescriptor propertyChangePropertyDescriptor = new EventSetDescriptor(multicastType, eventName, targetType, listenerMethodName);
	   	propertyChangePropertyDescriptor.setDisplayName("Property change");
  		propertyChangePropertyDescriptor.setShortDescription("Occurs when a field has changed.");
		return propertyChangePropertyDescriptor;
	}
	
	

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return  An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean.  Returns null if the descriptors
 * cannot be built.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSetDescriptor[] =
		{
			propertyChangeEventSetDescriptor(),
			};
		return eventSetDescriptor;
	} catch (Throwable t) {
	}
	return null;
}


// Bean Methods	

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// getMethod matches public methods, inherited ones included, by their exact parameter
		// types. An absent initializeFrom(DataGroup) therefore raises NoSuchMethodException, which
		// empties the whole method list in getMethodDescriptors.
		Class clazz =  dataGroupClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		dataGroupClass = clazz;

		String methodName = "initializeFrom";
		Class[] parameterTypes = new Class[] {
				clazz};
		final Method method = GetBeanClass().getMethod(methodName, parameterTypes);
   		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Marked expert, so builder tools may leave this method out of their basic views; the
		// other method descriptors here are marked the same way.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// stringClass is shared with the other String-parameter builders, so whichever builder
		// runs first fills it for the rest.
		Class clazz =  stringClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		stringClass = clazz;

		String methodName = "findDataFieldFormat";
		Class[] parameterTypes = new Class[] {
				clazz};
		final Method method = GetBeanClass().getMethod(methodName, parameterTypes);
   		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz =  stringClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		stringClass = clazz;

		String methodName = "findDataFieldIndex";
		Class[] parameterTypes = new Class[] {
				clazz};
		final Method method = GetBeanClass().getMethod(methodName, parameterTypes);
   		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz =  stringClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		stringClass = clazz;

		String methodName = "findDataFieldLabel";
		Class[] parameterTypes = new Class[] {
				clazz};
		final Method method = GetBeanClass().getMethod(methodName, parameterTypes);
   		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Builds the two-argument findDataFieldLabel variant, which takes a String code and a Locale,
	 * and caches both parameter classes in their static fields.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz1 =  stringClass;
		if (clazz1 == null) {
			try {
				clazz1 = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		stringClass = clazz1;

		Class clazz2 =  localeClass;
		if (clazz2 == null) {
			try {
				clazz2 = Class.forName("java.util.Locale");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		localeClass = clazz2;

		String methodName = "findDataFieldLabel";
		Class[] parameterTypes = new Class[] {
				clazz1,
				clazz2};
		final Method method = GetBeanClass().getMethod(methodName, parameterTypes);
   		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class clazz =  stringClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		stringClass = clazz;

		String methodName = "findDataFieldMaxLength";
		Class[] parameterTypes = new Class[] {
				clazz};
		final Method method = GetBeanClass().getMethod(methodName, parameterTypes);
   		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Looks up a public no-argument dataFieldCodes method, inherited ones included.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		String methodName = "dataFieldCodes";
		Class[] parameterTypes = new Class[] {
				};
		final Method method = GetBeanClass().getMethod(methodName, parameterTypes);
   		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	

/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return  An array of MethodDescriptors describing the methods 
 * implemented by this bean.  Returns null if the descriptors
 * cannot be built.
 */

	public MethodDescriptor[] getMethodDescriptors() {
		// Descriptors are built in this order. If any single lookup fails, the catch discards the
		// partial array and the method returns null, so introspection never sees a partial list.
		try {
			MethodDescriptor list[] = 
			{
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
			};
		   	return list;
		} catch (Throwable t) {
		}
		return null;
	}

}
