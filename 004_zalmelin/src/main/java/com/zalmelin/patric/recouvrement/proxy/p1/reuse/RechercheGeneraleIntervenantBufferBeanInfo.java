/*
 * Describes a buffer bean class to JavaBeans introspection: a bean descriptor, icons, a read-only
 * locale property plus seven field properties, fifteen method descriptors and one property-change
 * event set. Each descriptor is built by a private factory that looks up the bean class through
 * GetBeanClass, which loads the class by name on first use and caches it in a static field. The
 * other parameter types are loaded and cached the same way. The three public array getters call
 * their factories in a fixed order and catch any Throwable, returning null so that introspection
 * falls back to reflection on the bean class.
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

/**
 * Bean Info for the buffer 'RechercheGeneraleIntervenantBuffer'
 */
public class RechercheGeneraleIntervenantBufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Cached Class of the bean, filled on the first GetBeanClass call; being static, it is shared
	 * by all instances and stays null until then.
	 */
	static Class beanClass;
	/**
	 * Cached parameter type for initializeFrom, loaded by name on first use inside
	 * initializeFromMethodDescriptor.
	 */
	static Class dataGroupClass;
	/**
	 * Cached String class, shared by the five find... factories; whichever runs first stores it
	 * and the rest reuse it.
	 */
	static Class stringClass;
	/**
	 * Cached Locale class, used only as the second parameter of the two-argument
	 * findDataFieldLabel lookup.
	 */
	static Class localeClass;
	/**
	 * Cached listener interface type used when building the event set descriptor.
	 */
	static Class propertyChangeListenerClass;
	
	/**
	 * Returns the bean class, loading it by fully qualified name on the first call and returning
	 * the cached value on later calls.
	 */
	private static Class GetBeanClass() {
		Class cls = beanClass;
		//CHECKSTYLE:OFF
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantBuffer");
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as NoClassDefFoundError, an Error rather than a
				// checked exception, so it passes through the factories' throws clauses and
				// reaches the Throwable handlers in the public getters, or the caller of
				// getBeanDescriptor.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			beanClass = cls;
		}
		//CHECKSTYLE:ON
		return cls;
	}

	//CHECKSTYLE:OFF
	public BeanDescriptor getBeanDescriptor() {
		// Unlike the array getters, this method has no try block, so a class-loading failure in
		// GetBeanClass propagates to the caller.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Recherche generale intervenant buffer");
		beanDescriptor.setShortDescription("User buffer associated to the RechercheGeneraleIntervenantProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard icon kinds to an image file; loadImage resolves the name as a
	 * resource relative to this class and yields null if it cannot be loaded.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other kind value has no icon, and null reports that none is available.
		return null;
	}

	/**
	 * Builds the descriptor for property "idetb"; the name-plus-class constructor finds the getter
	 * and setter by naming convention and throws IntrospectionException if the bean class lacks
	 * them.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
    
		// The two setValue calls store named attributes on the descriptor that callers can read
		// back with getValue; here "vap_length" is 5.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));

		return propertyDescriptor;
	}

	/**
	 * Same pattern as idetbPropertyDescriptor for "ideds", also with a length of 5.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
    
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));

		return propertyDescriptor;
	}

	/**
	 * Same pattern for "idana", with a length of 7.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
    
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");
    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));

		return propertyDescriptor;
	}

	/**
	 * Same pattern for "idwoa", with a length of 4.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
    
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");
    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(4));

		return propertyDescriptor;
	}

	/**
	 * Same pattern for "cenvt", with a length of 2.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
    
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");
    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));

		return propertyDescriptor;
	}

	/**
	 * Same pattern for "dclot", with a length of 10 and one extra attribute for the date pattern.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
    
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture");
		propertyDescriptor.setShortDescription("Date Clôture");
    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		// The pattern string is 10 characters long (4 + 1 + 2 + 1 + 2), which matches the length
		// attribute stored just above.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return propertyDescriptor;
	}

	/**
	 * Same pattern for "zbbui", with the largest length in the set, 100.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
    
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
		propertyDescriptor.setDisplayName("Zone banalisée Buf");
		propertyDescriptor.setShortDescription("Zone banalisée Buf");
    
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(100));

		return propertyDescriptor;
	}

	/**
	 * Builds a read-only descriptor for "pacbaseLocale"; getMethod needs a public no-argument
	 * getPacbaseLocale on the bean class, otherwise it throws NoSuchMethodException.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		Class[] parameterTypes = new Class[0];
		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// With a null write method the descriptor has no setter, so tools can read this property
		// but not assign it.
		Method writeMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Marked neither bound nor constrained, so no change or veto events are declared for it;
		// the expert flag reserves it for advanced views.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;

	}

	/**
	 * Exposes the bean's no-argument getIdetbError method as an expert method; the six factories
	 * after it repeat this pattern for the other fields, each failing with NoSuchMethodException
	 * if its getter is absent.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument overload in getMethod.
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDclotError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Builds the property list in a fixed order: the locale descriptor first, then the seven field
	 * descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pacbaseLocale = getPacbaseLocalePropertyDescriptor();
			PropertyDescriptor preferredFields[] = new PropertyDescriptor[] {
			pacbaseLocale,idetbPropertyDescriptor(),idedsPropertyDescriptor(),idanaPropertyDescriptor(),idwoaPropertyDescriptor(),cenvtPropertyDescriptor(),dclotPropertyDescriptor(),zbbuiPropertyDescriptor(),
			};
			return preferredFields;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Describes the bean's no-argument isValid method, flagged as expert.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument getDataFieldErrors method, flagged as expert.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the " + 
				"dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	   
	/**
	 * Describes initializeFrom, whose single parameter type is loaded by name and cached in the
	 * same way as the bean class.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// The array length of 1 matches the single parameter; getMethod matches exact parameter
		// types, so the slot must be filled before the lookup.
		Class[] parameterTypes = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = cls;
		}
		parameterTypes[0] = cls;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the " + 
				"instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the one-argument findDataFieldFormat(String); its String class lookup repeats the
	 * lazy cache pattern.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same one-String pattern for findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	/**
	 * Same one-String pattern for the one-argument findDataFieldLabel.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the two-argument overload findDataFieldLabel(String, Locale); getMethod uses both
	 * parameter types to tell it apart from the one-argument form.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		Class cls2 = localeClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = cls2;
		}
		// The parameter order must match the declared signature: String first, then Locale.
		parameterTypes[1] = cls2;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same one-String pattern for findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	   
	/**
	 * Describes the no-argument dataFieldCodes method, flagged as expert.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
   
	/**
	 * Assembles fifteen method descriptors: eight general ones, then one error getter per field,
	 * in the same field order as the property list.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methodDescriptors[] = new MethodDescriptor[] {
				isValidMethodDescriptor(),
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),				 
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),getIdedsErrorMethodDescriptor(),getIdanaErrorMethodDescriptor(),getIdwoaErrorMethodDescriptor(),getCenvtErrorMethodDescriptor(),getDclotErrorMethodDescriptor(),getZbbuiErrorMethodDescriptor(),
			};
			return methodDescriptors;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Describes the propertyChange event set; the constructor derives the add and remove listener
	 * method names from the set name, so the bean class needs addPropertyChangeListener and
	 * removePropertyChangeListener.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class cls = GetBeanClass();
		Class l = propertyChangeListenerClass;
		if (l == null) {
			try {
				l = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = l;
		}
		// "propertyChange" appears twice: first as the event set name, then as the listener method
		// that receives each event.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(cls, "propertyChange", l, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
   
	/**
	 * Returns a single-element array; on any failure the result is null and the introspector looks
	 * for event sets by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return eventSetDescriptors;
		} catch (Throwable t) {
			return null;
		}
	}
	//CHECKSTYLE:ON
}
