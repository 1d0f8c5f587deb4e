/*
 * Describes the VueLogiqueMotifsDeLiaison1SelectionCriteria bean to JavaBeans introspection. It
 * supplies a bean descriptor, icons, three property descriptors, one property-change event set and
 * six method descriptors. Each descriptor is built on demand from the bean class, which is looked
 * up by name once and kept in a static field; the listener, DataGroup, String and Locale classes
 * are cached the same way. The public array getters wrap their builders in catch-all blocks. A
 * single missing accessor therefore makes the whole array null, and the Introspector then falls
 * back to plain reflection for that feature.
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

public class VueLogiqueMotifsDeLiaison1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled lazily by GetBeanClass. The other static Class fields below are filled by the
	 * descriptor builders the first time they need that parameter or listener type.
	 */
	static Class beanClassCache;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	private static Class GetBeanClass() {
		// A Class.forName failure is rethrown as NoClassDefFoundError, which is an Error. It
		// escapes getBeanDescriptor but is swallowed by the catch-Throwable blocks of the array
		// getters, which then return null.
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaison1SelectionCriteria");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		
		return beanClassCache;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Vue logique motifs de liaison1 selection criteria");
		bd.setShortDescription("Selection criteria associated to the VueLogiqueMotifsDeLiaison1ProxyLv proxy.");
		return bd;
	}

	public Image getIcon(final int iconKind) {
		// loadImage resolves the GIF name as a resource relative to this BeanInfo class. Any kind
		// other than the four icon constants yields null, meaning no icon.
		if (iconKind == ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif"); 
		if (iconKind == ICON_MONO_16x16)  return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParamClasses = new Class[0];
		// getMethod throws NoSuchMethodException if the bean has no public no-argument
		// getPacbaseLocale. Passing a null setter below makes the property read-only.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", getParamClasses);
		Method setMethod = null;


		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Marked expert, unlike idetb and cmotl, so tools that separate expert features keep it
		// out of the basic property list.
		result.setExpert(true);
		result.setHidden(false);
		return result;			
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getIdetb/isIdetb and setIdetb on the bean class by naming
		// convention. If either is missing it throws IntrospectionException, which
		// getPropertyDescriptors turns into a null result.
		PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// Declared bound, which matches the propertyChange event set exposed by
		// getEventSetDescriptors.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));

		// vap_length and vap_required are extra named attributes stored on the descriptor for
		// tools that read those keys; the JavaBeans API only stores them.
		result.setValue("vap_length", new Integer(5));

		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	private PropertyDescriptor cmotlPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("cmotl", GetBeanClass());
		result.setDisplayName("Code Motif de Liai");
		result.setShortDescription("Code Motif de Liai");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));

		// Same pattern as idetb, but with a length of 2.
		result.setValue("vap_length", new Integer(2));

		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// This is the order in which tools receive the properties. If any builder throws, none
			// of the three descriptors is returned.
			PropertyDescriptor result[] = { 
			getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				cmotlPropertyDescriptor(),
				 };
			return result;
		} catch (Throwable e) {
			return null;
		}
	}


	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class clazz = GetBeanClass();
		Class targetClazz = propertyChangeListenerClass;
		if (targetClazz == null) {
			try {
				// Cached in propertyChangeListenerClass after the first lookup, so later calls
				// skip Class.forName.
				targetClazz = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			propertyChangeListenerClass = targetClazz;
		}
	
		// This constructor requires public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, each taking a
		// PropertyChangeListener. Otherwise it throws IntrospectionException, and
		// getEventSetDescriptors returns null.
		EventSetDescriptor result = new EventSetDescriptor(clazz, "propertyChange", targetClazz, "propertyChange");						

		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");

		return result;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor result[] = {
			propertyChangeEventSetDescriptor(),
		  };
			return result;
		} catch (Throwable t) {
			// Null lets the Introspector derive the event sets by reflection instead.
			return null;
		}
	}
	
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A one-element parameter list makes getMethod match initializeFrom(DataGroup) exactly; an
		// overload declared with a subclass parameter type would not match.
		Class[] param = new Class[1];

		Class dataGroup = dataGroupClass;
		if (dataGroup == null) {
			try {
				// Because DataGroup is loaded by name, a missing library surfaces here as
				// NoClassDefFoundError, which getMethodDescriptors catches.
				dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			dataGroupClass = dataGroup;
		}
		param[0] = dataGroup;
		Method m = GetBeanClass().getMethod("initializeFrom", param);

		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] param = new Class[1];

		Class theString = stringClass;
		if (theString == null) {
			try {
				theString = Class.forName("java.lang.String");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theString;
		}
		param[0] = theString;

		Method m = GetBeanClass().getMethod("findDataFieldFormat", param);

		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] param = new Class[1];
		
		Class theString = stringClass;
		if (theString == null) {
			try {
				theString = Class.forName("java.lang.String");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theString;
		}
		param[0] = theString;

		Method m = GetBeanClass().getMethod("findDataFieldIndex", param);

		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] param = new Class[1];

		Class theString = stringClass;
		if (theString == null) {
			try {
				theString = Class.forName("java.lang.String");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theString;
		}
		param[0] = theString;

		Method m = GetBeanClass().getMethod("findDataFieldLabel", param);

		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The two-element parameter list selects the findDataFieldLabel(String, Locale) overload
		// rather than the single-String one built above.
		Class[] param = new Class[2];

		Class theString = stringClass;
		if (theString == null) {
			try {
				theString = Class.forName("java.lang.String");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theString;
		}
		param[0] = theString;

		Class theLocale = localeClass;
		if (theLocale == null) {
			try {
				theLocale = Class.forName("java.util.Locale");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			localeClass = theLocale;
		}
		param[1] = theLocale;

		Method m = GetBeanClass().getMethod("findDataFieldLabel", param);

		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] param = new Class[1];

		Class theString = stringClass;
		if (theString == null) {
			try {
				theString = Class.forName("java.lang.String");
			} catch(ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theString;
		}
		param[0] = theString;

		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", param);

		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] param = new Class[0];
		
		// An empty parameter array matches only a no-argument dataFieldCodes.
		Method m = GetBeanClass().getMethod("dataFieldCodes", param);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors in this order. If any lookup fails, the whole method array is
			// replaced by null.
			MethodDescriptor methods[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return methods;
		} catch (Throwable t) {
			return null;
		}
	}


}
