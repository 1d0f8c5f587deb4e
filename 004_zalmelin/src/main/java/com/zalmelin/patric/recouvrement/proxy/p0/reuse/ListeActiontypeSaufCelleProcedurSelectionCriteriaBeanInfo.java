/*
 * Supplies JavaBeans introspection metadata for the selection-criteria bean class, which is loaded
 * by name on first use and cached in a static field. The bean descriptor and icons identify the
 * bean. One read-only locale property and three bound code properties are described, plus a single
 * propertyChange event set and six expert-level utility methods. Each public getter builds its
 * array by calling private factory methods in a fixed order. Any exception along the way makes
 * that getter return null instead of a partial array.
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

public class ListeActiontypeSaufCelleProcedurSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled class caches shared by every instance; once set they are never cleared, so
	 * each Class.forName lookup happens only on the first call that needs it.
	 */
	private static Class beanClass;	
  private static Class propertyChangeListenerClass;
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;
	
	/**
	 * Resolves the bean class by name only when the cache is still null, so every descriptor
	 * factory below can call this freely without repeating the lookup.
	 */
	private static Class GetBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedurSelectionCriteria");
			} catch (ClassNotFoundException e) {
				// Converts the checked lookup failure into an Error, which the descriptor getters'
				// Throwable catches still intercept.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Returns the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; only the bean class itself is cached.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Liste actiontype sauf celle procedur selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the ListeActiontypeSaufCelleProcedurProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Returns bean icons
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own resource. loadImage resolves the
		// name relative to this class and yields null when the resource is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		// An unrecognised icon kind means this bean provides no icon.
		return null;
	}

	/**
	 * Looks up a public no-argument getLocale-style accessor by reflection. A missing method
	 * raises NoSuchMethodException, which the caller catches, and the whole property array then
	 * becomes null.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor result;
    Method method = null;
    Class[] parameterTypes = new Class[0];
    method = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // Passing null as the write method makes the property read-only, and it is marked unbound
    // because no setter exists to fire a change.
    result = new PropertyDescriptor("pacbaseLocale", method, null);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Flagged expert so that simple property views can hide it, while it stays visible when
		// the view shows all properties.
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result;
   	// This constructor form needs a getCproc/setCproc pair (or isCproc) on the bean class, or it
   	// throws IntrospectionException.
   	result =  new PropertyDescriptor("cproc", GetBeanClass());
   	result.setDisplayName("Code Procédure");
   	result.setShortDescription("Code Procédure");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// These named attributes are free-form values that a tool reads back with getValue; the
		// vap_length of 4 records the code's field width.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result;
   	result =  new PropertyDescriptor("ideds", GetBeanClass());
   	result.setDisplayName("Code Service (EDS)");
   	result.setShortDescription("Code Service (EDS)");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// Service codes get a width of 5, unlike the 4 used for the procedure and action codes.
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result;
   	result =  new PropertyDescriptor("cacti", GetBeanClass());
   	result.setDisplayName("Code Action");
   	result.setShortDescription("Code Action");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	/**
	 * Returns the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The array initializer evaluates its factories in order, so a failure in any one of them
		// skips the rest and ends in the catch below.
		try {
			PropertyDescriptor[] descriptorList =
				{
					getPacbaseLocalePropertyDescriptor(),
					cprocPropertyDescriptor(),
					idedsPropertyDescriptor(),
					cactiPropertyDescriptor()
				};
			return descriptorList;
		} catch (Throwable t) {
		}
		// A null return is the BeanInfo signal that tells the Introspector to fall back to its own
		// reflection for properties.
		return null;
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor result;
		Class bean = GetBeanClass();
		// The same lazy caching pattern as the bean class, here applied to the listener interface.
		Class eventListener = propertyChangeListenerClass;
		if (eventListener == null) {
			try {
				eventListener = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = eventListener;
		}
		String listenerMethodNames = "propertyChange";
		// The constructor expects addPropertyChangeListener and removePropertyChangeListener
		// methods on the bean class, and a single listener method named propertyChange. If these
		// are absent it throws, and the getter below returns null.
		result = new EventSetDescriptor(bean, "propertyChange", eventListener, listenerMethodNames);
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	/**
	 * Returns the event descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is described, so the returned array always has length one when it
			// succeeds.
			EventSetDescriptor desc = propertyChangeEventSetDescriptor();
			EventSetDescriptor[] descriptorList = { desc };
			return descriptorList;
		} catch (Throwable t) {
		}
		return null;
	}

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class paramClass;
		// The parameter type is resolved once and then kept in dataGroupClass for any later call.
		paramClass = dataGroupClass;
		if (paramClass == null) {
			try {
				paramClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = paramClass;
		}
		parameterTypes[0] = paramClass;
		// getMethod finds only public methods whose parameter types match exactly, so an
		// initializeFrom declared with a subtype or supertype parameter would not be found.
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class paramClass;
		// stringClass is shared by the four String-parameter factories, so whichever of them runs
		// first fills it for the others.
		paramClass = stringClass;
		if (paramClass == null) {
			try {
				paramClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramClass;
		}
		parameterTypes[0] = paramClass;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class paramClass;
		paramClass = stringClass;
		if (paramClass == null) {
			try {
				paramClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramClass;
		}
		parameterTypes[0] = paramClass;
		// Fails with NoSuchMethodException unless a public findDataFieldIndex(String) exists on
		// the bean class.
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class paramClass;
		paramClass = stringClass;
		if (paramClass == null) {
			try {
				paramClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramClass;
		}
		parameterTypes[0] = paramClass;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This two-argument overload is told apart from the one-argument findDataFieldLabel only
		// by its parameter array (String, Locale), which is filled from two separate caches.
		Class[] parameterTypes = new Class[2];
		Class paramClass;
		paramClass = stringClass;
		if (paramClass == null) {
			try {
				paramClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramClass;
		}
		parameterTypes[0] = paramClass;
		// paramClass is reused for the second parameter after its first value has already been
		// stored in slot 0.
		paramClass = localeClass;
		if (paramClass == null) {
			try {
				paramClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = paramClass;
		}
		parameterTypes[1] = paramClass;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class paramClass;
		paramClass = stringClass;
		if (paramClass == null) {
			try {
				paramClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramClass;
		}
		parameterTypes[0] = paramClass;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty Class array selects the no-argument overload.
		Method method = GetBeanClass().getMethod("dataFieldCodes", new Class[0]);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	/**
	 * Returns the method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order here sets the order in which tools list the methods. As with properties,
			// one failing lookup discards the whole array.
			MethodDescriptor[] descriptorList =
				{
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()
				};
			return descriptorList;
		} catch (Throwable t) {
		}
		// A null return lets the Introspector derive the method list by reflection instead.
		return null;
	}

}
