/*
 * Describes a data bean to JavaBeans introspection: a bean descriptor, icons, one property-change
 * event set, the public validation and lookup methods, and the bound field properties with their
 * extra attributes. Every descriptor is built fresh on each call by finding the named public
 * methods on the bean class through reflection. The bean class and the parameter classes are
 * loaded once by name and kept in static fields that all instances share. A missing class surfaces
 * as NoClassDefFoundError, and a missing method as NoSuchMethodException or
 * IntrospectionException. The three public array getters catch any Throwable and return null,
 * which under the SimpleBeanInfo contract tells the Introspector to fall back to its own
 * reflection analysis.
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

/**
  * Bean description of the data associated to the 
  * <code>VueLogiqueDateEtHeure1ProxyLv<code> proxy.
  */
public class VueLogiqueDateEtHeure1DataBeanInfo extends SimpleBeanInfo {

	/**
	  * Cached <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1Data</code> acceptable class.
	  */
	static Class beanClass = null;

	/**
	  * Cached <code>java.beans.PropertyChangeListener</code> acceptable class.
	  */
	static Class propertyChangeListenerClass = null;

	/**
	  * Cached <code>com.ibm.vap.generic.DataGroup</code> acceptable class.
	  */
	static Class dataGroupClass = null;

	/**
	  * Cached <code>java.lang.String</code> acceptable class.
	  */
	static Class stringClass = null;

	/**
	  * Cached <code>java.util.Locale</code> acceptable class.
	  */
	static Class localeClass = null;


	/**
	 * Loads the bean class by name on first use and caches it in the static field, so later calls
	 * return the cached Class. A ClassNotFoundException is rethrown as NoClassDefFoundError, an
	 * Error, so the IntrospectionException clauses of callers never see it; only the Throwable
	 * catches in the public getters stop it.
	 */
	private static Class getBeanClass() {
		if (beanClass != null) return beanClass;
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1Data");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return beanClass;
	}

	/**
	  * Returns the <code>VueLogiqueDateEtHeure1ProxyLv<code> proxy data description.
	  * @return The BeanDescriptor of the <code>VueLogiqueDateEtHeure1ProxyLv<code> proxy data description.
	  */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; only the Class itself is cached.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Vue logique date et heure1 data");
		beanDescriptor.setShortDescription("Data description associated to the VueLogiqueDateEtHeure1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	  * Returns the <code>VueLogiqueDateEtHeure1ProxyLv<code> proxy data icon.
	  * @param kind
	  * @return The Image of the <code>VueLogiqueDateEtHeure1ProxyLv<code> proxy data icon.
	  */
	public Image getIcon(int kind) {
		// Each of the four standard BeanInfo icon kinds maps to one GIF. loadImage from
		// SimpleBeanInfo reads it as a resource next to this class and yields null if the resource
		// cannot be found.
		if (kind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (kind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (kind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (kind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other kind value gets no icon, which the BeanInfo contract permits.
		return null;
	}


    /**
     * Builds the single event set reported for the bean: PropertyChangeListener events delivered
     * through its propertyChange method.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

        Class beanClass = getBeanClass();

		Class listenerType;
		// Reads and fills the static listener cache through this; the field is shared by all
		// instances even though it is written through an instance reference.
		if (this.propertyChangeListenerClass != null) {
			listenerType = this.propertyChangeListenerClass;
		} else {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.propertyChangeListenerClass = listenerType;
		}

        // Passed as the only listener method; the constructor checks that the listener type
        // declares a method of this name.
        String listenerMethodName = "propertyChange";

        EventSetDescriptor esd = null;
        // This constructor requires the bean class to expose public addPropertyChangeListener and
        // removePropertyChangeListener methods taking that listener type, and throws
        // IntrospectionException otherwise.
        esd = new EventSetDescriptor(beanClass, "propertyChange", listenerType, listenerMethodName);
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");

        return esd;
    }


    /**
     * Get the event set descriptors.
     *
     * @return array of event set descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor evtSet[] = {
                propertyChangeEventSetDescriptor(),
            };
            return evtSet;
        } catch (Throwable t) {
            // Any failure, including NoClassDefFoundError from the class lookup, yields null
            // rather than an empty array, so the Introspector then derives event sets by
            // reflection.
            return null;
        }
    }


	/**
	 * The empty parameter array makes getMethod match only the public no-argument overload. If the
	 * bean lacks it, NoSuchMethodException propagates and getMethodDescriptors returns null for
	 * the whole list.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {
		};
		Method method = getBeanClass().getMethod("isIdetbValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for advanced views only; every method descriptor in this class
		// sets the same flag.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern as the validity check above, applied to the matching error accessor of field
	 * idetb.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {
		};
		Method method = getBeanClass().getMethod("getIdetbError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isDatejValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {
		};
		// Same no-argument lookup, here for the validity check of datej.
		Method method = getBeanClass().getMethod("isDatejValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Datej Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'datej' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDatejErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {
		};
		Method method = getBeanClass().getMethod("getDatejError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Datej Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'datej' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method propertyGetterMethod = getBeanClass().getMethod("getPacbaseLocale", new Class[0]);
		// No setter is passed, so the descriptor is read-only; only the getter must exist and be
		// public.
		Method propertySetterMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", propertyGetterMethod, propertySetterMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties built by standardPropertyDescriptor, so tools get
		// no promise of change events for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method propertyGetterMethod = getBeanClass().getMethod("getDataDescriptionLabel", new Class[0]);
		Method propertySetterMethod = null;
		// Also read-only and expert, built the same way as pacbaseLocale.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", propertyGetterMethod, propertySetterMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}


	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {
		};
		// Whole-object validity check, as opposed to the per-field checks for idetb and datej.
		Method method = getBeanClass().getMethod("isValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {
		};
		// getMethod matches on name and parameters only, so the Vector return type named in the
		// description is not checked here.
		Method method = getBeanClass().getMethod("getDataFieldErrors", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

    /**
     * Resolves the DataGroup parameter type once and caches it in the static dataGroupClass, then
     * looks up initializeFrom(DataGroup). getMethod needs an exact parameter type match, so an
     * overload taking a subclass of DataGroup would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class paramType_dataGroup;
		if (this.dataGroupClass != null) {
			paramType_dataGroup = this.dataGroupClass;
		} else {
			try {
				paramType_dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.dataGroupClass = paramType_dataGroup;
		}
		Class[] methodParams = new Class[] {
			paramType_dataGroup,
		};
		Method method = getBeanClass().getMethod("initializeFrom", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Each findDataField helper repeats the same check-then-set on the shared static stringClass
	 * cache. Whichever helper runs first loads String, and the others reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class paramType_String;
		if (this.stringClass != null) {
			paramType_String = this.stringClass;
		} else {
			try {
				paramType_String = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.stringClass = paramType_String;
		}
		Class[] methodParams = new Class[] {
			paramType_String,
		};
		Method method = getBeanClass().getMethod("findDataFieldFormat", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class paramType_String;
		if (this.stringClass != null) {
			paramType_String = this.stringClass;
		} else {
			try {
				paramType_String = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.stringClass = paramType_String;
		}
		Class[] methodParams = new Class[] {
			paramType_String,
		};
		Method method = getBeanClass().getMethod("findDataFieldIndex", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class paramType_String;
		if (this.stringClass != null) {
			paramType_String = this.stringClass;
		} else {
			try {
				paramType_String = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.stringClass = paramType_String;
		}
		Class[] methodParams = new Class[] {
			paramType_String,
		};
		Method method = getBeanClass().getMethod("findDataFieldLabel", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The two-element parameter array selects the findDataFieldLabel(String, Locale) overload
	 * rather than the single-String one. The Locale class is cached in localeClass the same way as
	 * String.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class paramType_String;
		if (this.stringClass != null) {
			paramType_String = this.stringClass;
		} else {
			try {
				paramType_String = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.stringClass = paramType_String;
		}
		Class paramType_Locale;
		if (this.localeClass != null) {
			paramType_Locale = this.localeClass;
		} else {
			try {
				paramType_Locale = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.localeClass = paramType_Locale;
		}
		Class[] methodParams = new Class[] {
			paramType_String,
			paramType_Locale,
		};
		Method method = getBeanClass().getMethod("findDataFieldLabel", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class paramType_String;
		if (this.stringClass != null) {
			paramType_String = this.stringClass;
		} else {
			try {
				paramType_String = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.stringClass = paramType_String;
		}
		Class[] methodParams = new Class[] {
			paramType_String,
		};
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * No-argument lookup, with the same failure path as the other method descriptors.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParams = new Class[] {
		};
		Method method = getBeanClass().getMethod("dataFieldCodes", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	  * Get the method descriptors.
	  * @return MethodDescriptor[] list of methods descriptors.
	  */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Array order is the order in which tools list the methods. Any one lookup that throws
			// aborts the rest, so a single renamed method on the bean makes the whole result null.
			MethodDescriptor[] methodDescriptorList = {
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


				isDatejValidMethodDescriptor(),
				getDatejErrorMethodDescriptor(),
			};
			return methodDescriptorList;
		} catch (Throwable t) {
			// Null tells the Introspector to analyse the methods by reflection, so the display
			// names and expert flags set above are then not used.
			return null;
		}
	}


	/**
	  * Creates a PropertyDescriptor
	  * @param property the name of the property.
	  * @param displayName the label to display.
	  * @param shortDescription the short description to use.
	  * @param exp is the property regarded as expert.
	  */
	private static PropertyDescriptor standardPropertyDescriptor(String property, String displayName, String shortDescription, boolean exp) throws IntrospectionException {
		// Shared factory for the field properties. The two-argument PropertyDescriptor constructor
		// finds the accessors by capitalising the property name: idetb needs getIdetb, or isIdetb
		// for a boolean, plus setIdetb. If either accessor is missing, it throws
		// IntrospectionException.
		Class beanClass = getBeanClass();
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(property, beanClass);
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound true declares that the setters fire property change events, matching the event set
		// reported by getEventSetDescriptors.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(exp);
		return propertyDescriptor;
	}


	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		// The presence flag of a field is reported as expert. By the capitalisation rule it needs
		// accessors named isIdetbPresent or getIdetbPresent, plus setIdetbPresent, on the bean.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// setValue stores named attributes on the descriptor, and callers read them back by key
		// with getValue. idetb carries length 5 and is the only field of the three marked
		// required.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor datejPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("datejPresent", "Date du Jour Present", "Indicates whether the Date du Jour field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor datejPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("datej", "Date du Jour", "Date du Jour", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The date pattern has ten characters: four for the year, two each for month and day, and
		// two separators. This matches the vap_length of 10 set above.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor heurePresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("heurePresent", "Heure Actuelle Present", "Indicates whether the Heure Actuelle field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor heurePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("heure", "Heure Actuelle", "Heure Actuelle", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 8 and not required; unlike datej, no format attribute is attached.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	  * Get the property descriptors : the PropertyDescriptors identify each fields
	  */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Two read-only expert properties come first, then each field as a pair: its presence
			// flag followed by its value. A failure building any entry makes the method return
			// null.
			PropertyDescriptor[] propertyDescriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),


				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),

				datejPresentPropertyDescriptor(),
				datejPropertyDescriptor(),

				heurePresentPropertyDescriptor(),
				heurePropertyDescriptor(),
			};
			return propertyDescriptorList;
		} catch (Throwable t) {
			// As with the other getters, null hands property discovery back to the Introspector,
			// dropping the display names and vap attributes above.
			return null;
		}
	}

}
