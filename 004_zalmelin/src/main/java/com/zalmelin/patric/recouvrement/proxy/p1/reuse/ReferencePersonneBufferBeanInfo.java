/*
 * Supplies JavaBeans introspection metadata for the ReferencePersonneBuffer class, so tools that
 * use java.beans.Introspector get display names, descriptions and extra named attributes instead
 * of bare reflection results. Each private helper builds one property, method or event descriptor
 * against the bean class returned by loadBeanType. The public getters gather those helpers into
 * arrays. Parameter types are resolved lazily with Class.forName and cached in static fields that
 * all helpers share. If any helper in a group fails, the public getter returns null for that whole
 * group, and the Introspector then falls back to reflection for it.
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

public class ReferencePersonneBufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled caches of the classes the descriptors need. Each stays null until the first
	 * helper that needs it resolves it by name, and later calls reuse the stored Class instead of
	 * looking it up again.
	 */
	static Class beanType;
	static Class dataGroupType;
	static Class stringType;
	static Class localeType;
	static Class propertyChangeListenerType;

	/**
	 * Resolves ReferencePersonneBuffer by name on first use and caches it in beanType, so every
	 * descriptor below is built against the same Class object.
	 */
	private static Class loadBeanType() {
		Class type = beanType;
		try {
			if (type == null) {
				type = beanType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneBuffer");
			}
		} catch (ClassNotFoundException ex) {
			// Rethrowing as an Error lets helpers that only declare IntrospectionException pass
			// the failure upward. getBeanDescriptor has no catch, so there the error reaches the
			// caller. The three array getters catch Throwable and return null instead.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return type;
	}
	/**
	 * Get the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Needs the bean class itself, so a missing ReferencePersonneBuffer fails here before any
		// name or description is set.
		BeanDescriptor beanDescriptor = new BeanDescriptor(loadBeanType());
			beanDescriptor.setDisplayName("Reference personne buffer");
			beanDescriptor.setShortDescription("User buffer associated to the ReferencePersonneProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Get the bean icon
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own image resource. loadImage looks the
		// resource up relative to this BeanInfo class and yields null when it cannot find it.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		// Any other iconKind value gets no icon.
		return null;
	}
	/**
	 * Get the descriptor of the idetb property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// Building the descriptor from a property name makes the JavaBeans API find the read and
		// write accessors for idetb on the bean class. If either accessor is absent, it throws
		// IntrospectionException, which makes getPropertyDescriptors return null for the whole
		// property array.
		PropertyDescriptor property = new PropertyDescriptor("idetb", loadBeanType());
			property.setDisplayName("Code Etablissement");
			property.setShortDescription("Code Etablissement");
			// "preferred" and "vap_length" are stored only as named attributes on the descriptor,
			// for whichever tool reads them with getValue. Storing "preferred" this way does not
			// change what isPreferred() returns.
			property.setValue("preferred", new Boolean(true));
			// The length attribute for idetb is 5, the same value ideds carries. Each later field
			// descriptor sets its own length: 7, 4, 2, 10 and 100.
			property.setValue("vap_length",new Integer(5));
		return property;
	}
	/**
	 * Get the descriptor of the ideds property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("ideds", loadBeanType());
			property.setDisplayName("Code Service (EDS)");
			property.setShortDescription("Code Service (EDS)");
			property.setValue("preferred", new Boolean(true));
			property.setValue("vap_length",new Integer(5));
		return property;
	}
	/**
	 * Get the descriptor of the idana property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("idana", loadBeanType());
			property.setDisplayName("Identifiant analys");
			property.setShortDescription("Identifiant analys");
			property.setValue("preferred", new Boolean(true));
			// idana carries a length of 7, longer than the 5 used for idetb and ideds.
			property.setValue("vap_length",new Integer(7));
		return property;
	}
	/**
	 * Get the descriptor of the idwoa property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("idwoa", loadBeanType());
			property.setDisplayName("Identifiant poste");
			property.setShortDescription("Identifiant poste");
			property.setValue("preferred", new Boolean(true));
			property.setValue("vap_length",new Integer(4));
		return property;
	}
	/**
	 * Get the descriptor of the cenvt property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("cenvt", loadBeanType());
			property.setDisplayName("Code Environnement");
			property.setShortDescription("Code Environnement");
			property.setValue("preferred", new Boolean(true));
			// cenvt has the shortest length of the seven fields, 2.
			property.setValue("vap_length",new Integer(2));
		return property;
	}
	/**
	 * Get the descriptor of the dclot property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("dclot", loadBeanType());
			property.setDisplayName("Date Clôture");
			property.setShortDescription("Date Clôture");
			property.setValue("preferred", new Boolean(true));
			// The length 10 matches the declared date format exactly: four digits, a separator,
			// two digits, a separator and two digits give 4+1+2+1+2 = 10.
			property.setValue("vap_length",new Integer(10));
			// The format string is stored unchanged as a named attribute; nothing in this class
			// interprets its letters.
			property.setValue("vap_dateFormat","YYYY-MM-DD");
		return property;
	}
	/**
	 * Get the descriptor of the zbbui property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("zbbui", loadBeanType());
			property.setDisplayName("Zone banalisée Buf");
			property.setShortDescription("Zone banalisée Buf");
			property.setValue("preferred", new Boolean(true));
			// zbbui has the largest length of all the fields, 100.
			property.setValue("vap_length",new Integer(100));
		return property;
	}
	/**
	 * Get the descriptor of the pacbaseLocale property.
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Built from an explicit read method rather than a property name, so the bean does not
		// need a setter for pacbaseLocale.
		Class[] params = {};
		// An empty parameter array selects the public no-argument getPacbaseLocale. If the bean
		// lacks it, NoSuchMethodException escapes and getPropertyDescriptors returns null.
		Method readMethod = loadBeanType().getMethod("getPacbaseLocale", params);
		// A null write method makes pacbaseLocale read-only to introspection tools.
		Method writeMethod = null;
		PropertyDescriptor property = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
			property.setDisplayName("Pacbase Locale");
			property.setShortDescription("Locale of Pacbase Generation.");
			property.setBound(false);
			property.setConstrained(false);
			// Marked expert so tools that separate expert features can keep it out of the basic
			// view, while hidden stays false.
			property.setExpert(true);
			property.setHidden(false);
		return property;
	}
	/**
	 * Get the descriptor for the getIdetbError method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Looks up a public no-argument getIdetbError. The same lookup-then-describe pattern
		// repeats for every per-field error getter below, and any single missing method makes
		// getMethodDescriptors return null.
		Method method = loadBeanType().getMethod("getIdetbError", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get Idetb Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the getIdedsError method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method method = loadBeanType().getMethod("getIdedsError", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get Ideds Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the getIdanaError method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method method = loadBeanType().getMethod("getIdanaError", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get Idana Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the getIdwoaError method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method method = loadBeanType().getMethod("getIdwoaError", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get Idwoa Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the getCenvtError method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method method = loadBeanType().getMethod("getCenvtError", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get Cenvt Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the getDclotError method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method method = loadBeanType().getMethod("getDclotError", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get Dclot Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the getZbbuiError method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method method = loadBeanType().getMethod("getZbbuiError", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get Zbbui Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
			try {
				// The array order fixes the order tools receive: pacbaseLocale first, then the
				// seven fields in the order they are declared above.
				PropertyDescriptor properties[] = { 
					getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(),
					idedsPropertyDescriptor(),
					idanaPropertyDescriptor(),
					idwoaPropertyDescriptor(),
					cenvtPropertyDescriptor(),
					dclotPropertyDescriptor(),
					zbbuiPropertyDescriptor(),
				};
				return properties;
			} catch( Throwable ex ) {
				// Returning null instead of a partial array tells the Introspector to derive every
				// property of the bean by reflection. As a result, one throwing descriptor drops
				// all the display names and named attributes set above.
				return null;
			}
	}
	/**
	 * Get the descriptor for the isValid method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The lookup has no parameters, so only a public no-argument isValid matches.
		Method method = loadBeanType().getMethod("isValid", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Is Valid");
			methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the getDataFieldErrors method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method method = loadBeanType().getMethod("getDataFieldErrors", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Get DataField Errors");
			methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the initializeFrom method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// initializeFrom takes one argument, so its parameter array has a single slot, filled with
		// the DataGroup class resolved below.
		Class[] params = new Class[1];
			Class type = dataGroupType;
			try {
				if (type == null) {
					// DataGroup is resolved by name once and cached in dataGroupType for later
					// calls.
					type = dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			params[0] = type;
		// getMethod matches parameter types exactly, so the bean must declare a public
		// initializeFrom(DataGroup).
		Method method = loadBeanType().getMethod("initializeFrom", params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Initialize From");
			methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the findDataFieldFormat method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
			// stringType is shared with the index, label and max-length helpers. Whichever helper
			// runs first stores it, and the rest reuse it.
			Class type = stringType;
			try {
				if (type == null) {
					type = stringType = Class.forName("java.lang.String");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			params[0] = type;
		Method method = loadBeanType().getMethod("findDataFieldFormat", params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Find DataField Format For Code");
			methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the findDataFieldIndex method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same single String parameter as the format helper, here used to find findDataFieldIndex.
		Class[] params = new Class[1];
			Class type = stringType;
			try {
				if (type == null) {
					type = stringType = Class.forName("java.lang.String");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			params[0] = type;
		Method method = loadBeanType().getMethod("findDataFieldIndex", params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Find DataField Index For Code");
			methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the findDataFieldLabel method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This String-only lookup selects the one-argument overload of findDataFieldLabel.
		Class[] params = new Class[1];
			Class type = stringType;
			try {
				if (type == null) {
					type = stringType = Class.forName("java.lang.String");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			params[0] = type;
		Method method = loadBeanType().getMethod("findDataFieldLabel", params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Find DataField Label For Code");
			methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the findDataFieldLabel method taking a locale.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Two slots, because this overload of findDataFieldLabel takes a String code and a Locale.
		// The parameter list is the only thing that tells it apart from the one-argument overload
		// described above.
		Class[] params = new Class[2];
			Class type = stringType;
			try {
				if (type == null) {
					type = stringType = Class.forName("java.lang.String");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			params[0] = type;
			// The local type is reused for the second slot, now filled from the localeType cache.
			type = localeType;
			try {
				if (type == null) {
					type = localeType = Class.forName("java.util.Locale");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			params[1] = type;
		// Requires an exact (String, Locale) signature; the one-argument findDataFieldLabel does
		// not satisfy this lookup.
		Method method = loadBeanType().getMethod("findDataFieldLabel", params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
			methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the findDataFieldMaxLength method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Another single String lookup, this time for findDataFieldMaxLength.
		Class[] params = new Class[1];
			Class type = stringType;
			try {
				if (type == null) {
					type = stringType = Class.forName("java.lang.String");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			params[0] = type;
		Method method = loadBeanType().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("Find DataField Max Length For Code");
			methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the descriptor for the dataFieldCodes method.
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// dataFieldCodes is looked up with no parameters, so it must be a public no-argument
		// method.
		Method method=loadBeanType().getMethod("dataFieldCodes", new Class[] {});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("DataField Codes");
			methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
			methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Get the method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
			try {
				// General operations come first. The seven per-field error getters come last, in
				// the same field order the property descriptors use.
				MethodDescriptor methods[] =  {
					isValidMethodDescriptor(),
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
					getIdetbErrorMethodDescriptor(),
					getIdedsErrorMethodDescriptor(),
					getIdanaErrorMethodDescriptor(),
					getIdwoaErrorMethodDescriptor(),
					getCenvtErrorMethodDescriptor(),
					getDclotErrorMethodDescriptor(),
					getZbbuiErrorMethodDescriptor(),
				};
				return methods;
			} catch( Throwable ex ) {
				// As with properties, one failed lookup makes the whole method set null, so the
				// Introspector falls back to reflecting over the bean's public methods.
				return null;
			}
	}
	/**
	 * Get the descriptor of the propertyChange event.
	 * @exception java.beans.IntrospectionException
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = loadBeanType();
		Class listenerClass = propertyChangeListenerType;
			try {
				if (listenerClass == null) {
					// PropertyChangeListener is resolved by name once and cached for later calls.
					listenerClass = propertyChangeListenerType = Class.forName("java.beans.PropertyChangeListener");
				}
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

		// With this constructor, the event set named propertyChange requires
		// addPropertyChangeListener and removePropertyChangeListener on the bean, plus a
		// propertyChange method on the listener type. Otherwise it throws IntrospectionException.
		EventSetDescriptor eventSet = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
			eventSet.setDisplayName("Property change");
			eventSet.setShortDescription("Occurs when a field has changed.");
		return eventSet;

	}
	/**
	 * Get the event set descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors()  {
			try {
				// A single event set is advertised.
				EventSetDescriptor eventSets[] =  { 
					propertyChangeEventSetDescriptor(),
				};
				return eventSets;
			} catch( Throwable ex ) {
				// If the event descriptor cannot be built, the method returns null and the
				// Introspector discovers event sets by reflection instead.
				return null;
			}
	}
}
