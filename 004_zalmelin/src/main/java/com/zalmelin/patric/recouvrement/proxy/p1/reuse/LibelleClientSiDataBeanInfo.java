/*
 * Describes the LibelleClientSiData bean to JavaBeans introspection: its bean descriptor, its
 * icons, one property-change event set, the public methods a builder tool should show, and its
 * properties with labels and extra named attributes. Each public getter builds its descriptors
 * afresh on every call through private helpers. Those helpers reach the target class through
 * GetBeanClass and then find each getter, setter or method by reflection. The Class objects they
 * need are resolved by name once and kept in static fields that every instance shares. The three
 * array getters catch any failure and return null, which tells the Introspector to fall back to
 * its own reflective analysis for that category.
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

/**
 * Supplies explicit BeanInfo for LibelleClientSiData. The Introspector finds it by the bean class
 * name plus the BeanInfo suffix, and SimpleBeanInfo defaults answer every BeanInfo query not
 * overridden here.
 */
public class LibelleClientSiDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached Class objects stay null until first resolved by name. Because the fields are static,
	 * once set they are reused by every later descriptor call on every instance.
	 */
	static Class beanClass;
	static Class listenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

/**
 * Returns the bean class, resolving it by fully qualified name on first use and caching it in
 * beanClass. A missing class is rethrown as NoClassDefFoundError, which is an Error, so the
 * IntrospectionException clauses of the callers never see it. Only the catch of Throwable in the
 * array getters turns it into a null result.
 */
private static Class GetBeanClass() {
	Class cls = beanClass;
	if (cls == null) {
		try {
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiData");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Stored only after a successful lookup, so a failed lookup leaves the field null and the
		// next call tries again.
		beanClass = cls;
	}
	return cls;
}

/**
 * Names and describes the bean for builder tools. Unlike the array getters it has no catch, so a
 * failure inside GetBeanClass reaches the caller as NoClassDefFoundError.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Libelle client si data");
	descriptor.setShortDescription("Data description associated to the LibelleClientSiProxyLv proxy.");
	return descriptor;
}

/**
 * Maps each of the four standard icon kinds to a GIF that loadImage resolves as a resource
 * relative to this class. For example, ICON_MONO_16x16 yields dataMono16.gif. loadImage gives null
 * when the resource can't be read.
 */
public Image getIcon(int iconKind) {
	if (iconKind == ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	} else if (iconKind == ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	} else if (iconKind == ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	} else if (iconKind == ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	} else {
		return null;
	}
}

/**
 * Builds the bean's single event set. The listener interface is resolved and cached in
 * listenerClass with the same pattern as GetBeanClass.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanCls = GetBeanClass();
	Class listenerCls = listenerClass;
	if (listenerCls == null) {
		try {
			listenerCls = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
		listenerClass = listenerCls;
	}
	// This EventSetDescriptor constructor derives the event type PropertyChangeEvent from the set
	// name "propertyChange". It derives addPropertyChangeListener and removePropertyChangeListener
	// from the listener type and looks both up on the bean class. If either is absent, it throws
	// IntrospectionException.
	EventSetDescriptor descriptor = new EventSetDescriptor(beanCls ,"propertyChange", listenerCls, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

			/**
			 * Returns a one-element array. Any failure while building it, a NoClassDefFoundError
			 * included, yields null, and the Introspector then derives the event sets itself.
			 */
			public EventSetDescriptor[] getEventSetDescriptors() {
				try {
					EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
					return descriptorList;
				} catch (Throwable t) {
					return null;
				}
			}

/**
 * Each is…Valid and get…Error helper pair below exposes one field's validity check and its error
 * accessor. getMethod with an empty parameter array finds only a public no-argument method,
 * inherited ones included, and otherwise throws NoSuchMethodException. Marking the descriptor
 * expert lets tools keep it out of their default view.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Idetb Valid");
	descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Companion of the validity descriptor above for the same field, with the same lookup rules, here
 * for the field's error getter.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idetb Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isIdcltValid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Idclt Valid");
	descriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getIdcltError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idclt Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isLbcltValid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Lbclt Valid");
	descriptor.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getLbcltError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Lbclt Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor isTsitcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isTsitcValid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Tsitc Valid");
	descriptor.setShortDescription("Checks whether the field 'tsitc' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getTsitcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getTsitcError", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Tsitc Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsitc' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor isNdoss1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isNdoss1Valid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Ndoss1 Valid");
	descriptor.setShortDescription("Checks whether the field 'ndoss1' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getNdoss1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getNdoss1Error", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Ndoss1 Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor isNdoss2ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isNdoss2Valid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Ndoss2 Valid");
	descriptor.setShortDescription("Checks whether the field 'ndoss2' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor getNdoss2ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getErrorMethod = GetBeanClass().getMethod("getNdoss2Error", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Ndoss2 Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Describes a read-only property. This PropertyDescriptor constructor accepts a null setter, and
 * the getter is passed in directly instead of being found by naming convention.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
			Class[] voidParameterTypes = new Class[0];
			Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
			Method setMethod = null;
			PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",getMethod, setMethod);
			descriptor.setDisplayName("Pacbase Locale");
			descriptor.setShortDescription("Locale of Pacbase Generation.");
			// Not bound, unlike the field properties built by StandardPropertyDescriptor, so tools
			// won't expect change events for it.
			descriptor.setBound(false);
			descriptor.setConstrained(false);
			descriptor.setExpert(true);
			descriptor.setHidden(false);
			return descriptor;
}

/**
 * Read-only in the same way as the locale property above, with its value read through
 * getDataDescriptionLabel.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
			Class[] voidParameterTypes = new Class[0];
			Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
			Method setMethod = null;
			PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod, setMethod);
			descriptor.setDisplayName("DataDescription's Label");
			descriptor.setShortDescription("Label of the DataDescription.");
			descriptor.setBound(false);
			descriptor.setConstrained(false);
			descriptor.setExpert(true);
			descriptor.setHidden(false);
			return descriptor;
}

/**
 * Whole-bean counterpart of the per-field validity descriptors, found as a public no-argument
 * isValid.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the data description is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Exposes the bean's aggregate error accessor. Like isValid, it must take no arguments to be
 * found.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Describes initializeFrom, whose single parameter is a DataGroup. getMethod matches the exact
 * declared parameter type, so that class is resolved by name and cached in dataGroupClass before
 * the lookup.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	if (dataGroupClass == null) {
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	Class[] parameterTypes = { dataGroupClass };

	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
	}
/**
 * The find… helpers below share stringClass. Whichever helper runs first resolves
 * java.lang.String, and the others reuse it. For example, once this runs, the label and index
 * helpers skip Class.forName. Each lookup needs a public method taking exactly one String.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = { stringClass };

		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = { stringClass };

		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = { stringClass };

		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
/**
 * Targets the two-argument overload of findDataFieldLabel. Both parameter classes are resolved and
 * cached on first use, independently of each other.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// getMethod picks an overload by its exact parameter list, so String then Locale selects
		// this overload while { stringClass } alone selects the one-argument version.
		Class[] parameterTypes = { stringClass, localeClass };

		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = { stringClass };

		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
/**
 * Describes dataFieldCodes, which must be public and take no arguments.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty initializer is equivalent to the new Class[0] used by the other helpers.
		Class[] parameterTypes = { };

		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

			/**
			 * The array initializer calls the helpers left to right, so the first one that throws
			 * stops the rest. The catch then discards every descriptor already built. A single
			 * missing method on the bean therefore makes the whole result null and leaves method
			 * discovery to the Introspector.
			 */
			public MethodDescriptor[] getMethodDescriptors() {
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
						getIdetbErrorMethodDescriptor(), 
						isIdcltValidMethodDescriptor(), 
						getIdcltErrorMethodDescriptor(), 
						isLbcltValidMethodDescriptor(), 
						getLbcltErrorMethodDescriptor(), 
						isTsitcValidMethodDescriptor(), 
						getTsitcErrorMethodDescriptor(), 
						isNdoss1ValidMethodDescriptor(), 
						getNdoss1ErrorMethodDescriptor(), 
						isNdoss2ValidMethodDescriptor(), 
						getNdoss2ErrorMethodDescriptor()
					};
					return descriptorList;
				} catch (Throwable t) {
					return null;
				}
			}

/**
 * Builds the read-write, bound descriptor shared by every field property. This PropertyDescriptor
 * constructor finds the accessors by convention. For the name "idetb" it expects isIdetb or
 * getIdetb, plus setIdetb, on the bean class, and throws IntrospectionException when either is
 * missing. Being bound, each property tells tools they may listen through the property-change
 * event set for its changes.
 */
private static PropertyDescriptor StandardPropertyDescriptor(
	String	name_p,
	String	label_p,
	String	description_p,
	boolean	expert_p
) throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor(name_p, GetBeanClass());
	
	descriptor.setDisplayName(label_p);
	descriptor.setShortDescription(description_p);
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(expert_p);
	
	return descriptor;
}
/**
 * The …Present properties are expert so tools can hide them by default, and they carry no extra
 * named attributes.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
			return descriptor;
		}
/**
 * Extra attributes are attached by name with setValue and read back with getValue. Here
 * getValue("vap_length") returns the Integer 5, and getValue("vap_required") returns Boolean true.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
			descriptor.setValue("preferred", new Boolean(true));
			descriptor.setValue("vap_length", new Integer(5));
			descriptor.setValue("vap_required", new Boolean(true));
			return descriptor;
		}
private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
			return descriptor;
		}
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
			descriptor.setValue("preferred", new Boolean(true));
			descriptor.setValue("vap_length", new Integer(11));
			descriptor.setValue("vap_required", new Boolean(true));
			return descriptor;
		}
private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.", true);
			return descriptor;
		}
/**
 * Same shape as the identifier fields, but with length 32 and vap_required false.
 */
private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("lbclt", "Intitulé Client", "Intitulé Client", false);
			descriptor.setValue("preferred", new Boolean(true));
			descriptor.setValue("vap_length", new Integer(32));
			descriptor.setValue("vap_required", new Boolean(false));
			return descriptor;
		}
private PropertyDescriptor tsitcPresentPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("tsitcPresent", "Top \"Situation cli Present", "Indicates whether the Top \"Situation cli field is set or not.", true);
			return descriptor;
		}
private PropertyDescriptor tsitcPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("tsitc", "Top \"Situation cli", "Top \"Situation cli", false);
			descriptor.setValue("preferred", new Boolean(true));
			descriptor.setValue("vap_length", new Integer(1));
			descriptor.setValue("vap_required", new Boolean(false));
			return descriptor;
		}
private PropertyDescriptor ndoss1PresentPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("ndoss1Present", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
			return descriptor;
		}
private PropertyDescriptor ndoss1PropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("ndoss1", "Numéro de Dossier", "Numéro de Dossier", false);
			descriptor.setValue("preferred", new Boolean(true));
			descriptor.setValue("vap_length", new Integer(8));
			descriptor.setValue("vap_required", new Boolean(false));
			// Among the field properties, only the two ndoss ones carry a vap_signed value, set to
			// true.
			descriptor.setValue("vap_signed", new Boolean(true));
			return descriptor;
		}
private PropertyDescriptor ndoss2PresentPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("ndoss2Present", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
			return descriptor;
		}
private PropertyDescriptor ndoss2PropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor descriptor = StandardPropertyDescriptor("ndoss2", "Numéro de Dossier", "Numéro de Dossier", false);
			descriptor.setValue("vap_length", new Integer(8));
			descriptor.setValue("vap_required", new Boolean(false));
			descriptor.setValue("vap_signed", new Boolean(true));
			return descriptor;
		}

			/**
			 * Lists the two read-only properties first, then each field's Present flag ahead of
			 * the field itself. As with the method descriptors, one failing helper makes the whole
			 * array null. A field whose setter is missing is one such failure.
			 */
			public PropertyDescriptor[] getPropertyDescriptors() {
				try {
					PropertyDescriptor[] descriptorList = { 
						getPacbaseLocalePropertyDescriptor(), 
						getDataDescriptionLabelPropertyDescriptor(), 
						idetbPresentPropertyDescriptor(), 
						idetbPropertyDescriptor(), 
						idcltPresentPropertyDescriptor(), 
						idcltPropertyDescriptor(), 
						lbcltPresentPropertyDescriptor(), 
						lbcltPropertyDescriptor(), 
						tsitcPresentPropertyDescriptor(), 
						tsitcPropertyDescriptor(), 
						ndoss1PresentPropertyDescriptor(), 
						ndoss1PropertyDescriptor(), 
						ndoss2PresentPropertyDescriptor(), 
						ndoss2PropertyDescriptor()
					};
					return descriptorList;
				} catch (Throwable t) {
					return null;
				}
			}
}
