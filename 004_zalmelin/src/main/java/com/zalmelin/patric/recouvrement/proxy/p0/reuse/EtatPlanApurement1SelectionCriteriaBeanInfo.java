/*
 * Describes the EtatPlanApurement1SelectionCriteria bean to JavaBeans introspection. It supplies a
 * display name and description, four icon sizes, three properties, one property-change event set
 * and a list of expert methods. Each property, event and method descriptor comes from its own
 * private factory. Those factories resolve the bean class and any parameter classes through static
 * fields that are filled on first use. The public getters gather the factory results into arrays
 * and return null as soon as any one factory throws, so a single missing getter or method drops
 * the whole array rather than part of it.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EtatPlanApurement1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Class objects cached after their first lookup by name. Each starts null, is filled by the
	 * factory that first needs it, and is reused by later calls.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Loads the bean class by name once and stores it in beanClass. A missing class surfaces as
	 * NoClassDefFoundError, which is unchecked, so none of the descriptor factories has to declare
	 * it.
	 */
	private static Class getBeanClass() {
		Class clazz = beanClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1SelectionCriteria");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClass = clazz;
		}
		return clazz;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor =
			new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Etat plan apurement1 selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the EtatPlanApurement1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF that SimpleBeanInfo.loadImage loads
	 * relative to this class. Any other kind value yields null, meaning no icon of that kind.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/**
	 * Builds the read-only pacbaseLocale property: only the no-argument getter is looked up and
	 * the write method is left null, so tools can show the locale but not edit it. A bean without
	 * a public getPacbaseLocale fails here with NoSuchMethodException.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] getPacbaseLocaleParameterTypes = {
		};
		Method getPacbaseLocaleMethod =
			getBeanClass().getMethod("getPacbaseLocale", getPacbaseLocaleParameterTypes);
		Method setPacbaseLocaleMethod = null;
		PropertyDescriptor pacbaseLocalePropertyDescriptor =
			new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod,
				setPacbaseLocaleMethod);
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		// Marked expert, unlike idetb and cepla below, so builders may keep it out of their
		// default property list.
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);
		return pacbaseLocalePropertyDescriptor;
	}

	/**
	 * PropertyDescriptor finds the getter and setter for idetb by naming convention, so both must
	 * exist on the bean class or an IntrospectionException is thrown. The named values preferred,
	 * vap_length (5) and vap_required are attached for tools that read them by key.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("idetb", getBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		// Declared bound, matching the propertyChange event set built below.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Same pattern as idetb, with vap_length 1 for cepla.
	 */
	private PropertyDescriptor ceplaPropertyDescriptor()
	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("cepla", getBeanClass());
		propertyDescriptor.setDisplayName("Etat du Plan d'apu");
		propertyDescriptor.setShortDescription("Etat du Plan d'apu");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the three property descriptors in a fixed order. If any factory throws, the catch
	 * swallows it and null is returned, which for a BeanInfo tells the Introspector to discover
	 * properties by reflection instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor properties[] = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ceplaPropertyDescriptor()};
			return properties;
		} catch(Throwable throwable) {
			return null;
		}
	}

	/**
	 * Describes the propertyChange event set. The constructor used here expects
	 * addPropertyChangeListener and removePropertyChangeListener on the bean class, each taking a
	 * PropertyChangeListener, and throws IntrospectionException if they are absent.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException {
		Class clazz = getBeanClass();
		// The listener class is resolved by name once and cached, like the bean class.
		Class listenerType = propertyChangeListenerClass;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerType;
		}
		EventSetDescriptor rc =
			new EventSetDescriptor(clazz, "propertyChange", listenerType, "propertyChange");
		rc.setDisplayName("Property change");
		rc.setShortDescription("Occurs when a field has changed.");
		return rc;
	}

	/**
	 * Wraps the single event set in an array. A failure yields null rather than an empty array, so
	 * introspection falls back to reflection for events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] events =
				new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor()};
			return events;
		} catch(Throwable throwable) {
			return null;
		}
	}

	/**
	 * Describes initializeFrom(DataGroup). The parameter class is resolved once into
	 * dataGroupClass, then getMethod searches public methods, inherited ones included, for that
	 * exact signature.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterType = dataGroupClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		Method method =
			getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor rc = new MethodDescriptor(method);
		rc.setDisplayName("Initialize From");
		rc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		rc.setExpert(true);
		return rc;
	}

	/**
	 * The String-parameter factories share the stringClass cache, so whichever runs first loads
	 * String and the rest reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		Method method =
			getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor rc = new MethodDescriptor(method);
		rc.setDisplayName("Find DataField Format For Code");
		rc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		rc.setExpert(true);
		return rc;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		Method method =
			getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor rc = new MethodDescriptor(method);
		rc.setDisplayName("Find DataField Index For Code");
		rc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		rc.setExpert(true);
		return rc;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		Method method =
			getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor rc = new MethodDescriptor(method);
		rc.setDisplayName("Find DataField Label For Code");
		rc.setShortDescription("Returns the label of the data field with the given code");
		rc.setExpert(true);
		return rc;
	}

	/**
	 * Looks up the two-argument findDataFieldLabel overload by filling both slots of the parameter
	 * array, String first and Locale second, since getMethod matches parameter types by position.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		parameterType = localeClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = parameterType;
		}
		parameterTypes[1] = parameterType;
		Method method =
			getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor rc = new MethodDescriptor(method);
		rc.setDisplayName("Find DataField Label For Code and Locale");
		rc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		rc.setExpert(true);
		return rc;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = parameterType;
		}
		parameterTypes[0] = parameterType;
		Method method =
			getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor rc = new MethodDescriptor(method);
		rc.setDisplayName("Find DataField Max Length For Code");
		rc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		rc.setExpert(true);
		return rc;
	}

	/**
	 * An empty parameter array selects the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method method =
			getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor rc = new MethodDescriptor(method);
		rc.setDisplayName("DataField Codes");
		rc.setShortDescription("Return an array with all the codes of the fields");
		rc.setExpert(true);
		return rc;
	}

	/**
	 * Lists six method descriptors in display order. One lookup failure, such as a
	 * NoSuchMethodException from getMethod, discards them all and returns null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methods[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()};
			return methods;
		} catch(Throwable throwable) {
			return null;
		}
	}

}
