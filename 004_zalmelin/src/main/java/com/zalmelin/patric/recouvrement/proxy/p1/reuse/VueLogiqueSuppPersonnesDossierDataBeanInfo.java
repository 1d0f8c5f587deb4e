/*
 * Describes the bean class VueLogiqueSuppPersonnesDossierData to java.beans introspection by
 * supplying a bean descriptor, icons, one property-change event set, method descriptors and
 * property descriptors. Every descriptor is built by reflection against the bean class, which
 * getBeanClass loads by name on first use and caches in a static field. The other static Class
 * fields work the same way and are shared by every factory method that needs that parameter type.
 * The public getters put the private factory results into arrays. If any single factory throws,
 * the whole array comes back null, which tells the Introspector to fall back to plain reflection
 * for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.lang.reflect.Method;

public class VueLogiqueSuppPersonnesDossierDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Lazily filled caches of looked-up classes, shared by all instances; null means the lookup
	 * has not run yet, and each is written once after a successful Class.forName.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	
	/**
	 * Returns the described bean class, loading it by name the first time. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it passes through
	 * callers that declare only IntrospectionException or NoSuchMethodException.
	 */
	private static Class getBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierData");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = c;
		}
		return c;
	}
    /**
     * Has no try/catch, so a failure to load the bean class in getBeanClass propagates to the
     * caller instead of becoming null.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
    	java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(getBeanClass());
	    descriptor.setDisplayName("Vue logique supp personnes dossier data");
	    descriptor.setShortDescription("Data description associated to the VueLogiqueSuppPersonnesDossierProxyLv proxy.");
	    return descriptor;

    }
        /**
         * Maps each of the four BeanInfo icon kinds to a GIF that SimpleBeanInfo.loadImage
         * resolves as a resource relative to this class. Any other kind, or a resource that cannot
         * be found, yields null, meaning no icon.
         */
        public java.awt.Image getIcon(int iconKind) {
                if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
                        return loadImage("dataColor32.gif");

                }
                if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
                        return loadImage("dataColor16.gif");

                }
                if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
                        return loadImage("dataMono32.gif");

                }
                if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
                        return loadImage("dataMono16.gif");

                }
                return null;
        }
    /**
     * Builds the single event set. The four-argument EventSetDescriptor constructor derives
     * addPropertyChangeListener and removePropertyChangeListener from the listener type's name and
     * looks them up on the bean. If they are absent it throws IntrospectionException.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

        Class c = getBeanClass();
        Class c1 = propertyChangeListenerClass;
        if (c1 == null) {
			try {
				c1 = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = c1;
		}
		// The first "propertyChange" is the event set name and the second is the listener method
		// that is invoked; both must match PropertyChangeListener for the lookup to succeed.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(c, "propertyChange", c1, "propertyChange");
	    descriptor.setDisplayName("Property change");
	    descriptor.setShortDescription("Occurs when a field has changed.");
	    return descriptor;
   }

   /**
    * Any Throwable from the factory, including the NoClassDefFoundError from a failed class load,
    * is swallowed and turned into a null return, so no event sets are advertised explicitly.
    */
   public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

    try {
    	java.beans.EventSetDescriptor descriptorList[] = {propertyChangeEventSetDescriptor()};
    	return descriptorList;
    } catch (java.lang.Throwable t) {
    }
	return null;
   }

    /**
     * The empty parameter array selects the no-argument overload of isIdperValid. getMethod sees
     * only public methods, inherited ones included, and throws NoSuchMethodException when the name
     * or signature does not match.
     */
    private java.beans.MethodDescriptor isIdperValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method isValidMethod = getBeanClass().getMethod("isIdperValid", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);

        descriptor.setDisplayName("Is Idper Valid");

        descriptor.setShortDescription("Checks whether the field 'idper' is valid or not.");

        // Expert marks the method for advanced views only, so tools that hide expert features
        // leave it out of the default list.
        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Same reflective pattern as the validity check, but for the public no-argument getIdperError.
     * A missing method fails the whole getMethodDescriptors array.
     */
    private java.beans.MethodDescriptor getIdperErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method getErrorMethod = getBeanClass().getMethod("getIdperError", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);

        descriptor.setDisplayName("Get Idper Error");

        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * No-argument validity check for the torigp field, looked up and flagged expert like the idper
     * pair.
     */
    private java.beans.MethodDescriptor isTorigpValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method isValidMethod = getBeanClass().getMethod("isTorigpValid", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);

        descriptor.setDisplayName("Is Torigp Valid");

        descriptor.setShortDescription("Checks whether the field 'torigp' is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Error accessor paired with isTorigpValid; the two descriptors always appear side by side in
     * getMethodDescriptors.
     */
    private java.beans.MethodDescriptor getTorigpErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method getErrorMethod = getBeanClass().getMethod("getTorigpError", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);

        descriptor.setDisplayName("Get Torigp Error");

        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigp' is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * No-argument validity check for the idclt field, built by the same reflective lookup.
     */
    private java.beans.MethodDescriptor isIdcltValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method isValidMethod = getBeanClass().getMethod("isIdcltValid", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);

        descriptor.setDisplayName("Is Idclt Valid");

        descriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Error accessor paired with isIdcltValid, public and no-argument, otherwise
     * NoSuchMethodException.
     */
    private java.beans.MethodDescriptor getIdcltErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method getErrorMethod = getBeanClass().getMethod("getIdcltError", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);

        descriptor.setDisplayName("Get Idclt Error");

        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * No-argument validity check for the torigc field, the last of the four per-field checks.
     */
    private java.beans.MethodDescriptor isTorigcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method isValidMethod = getBeanClass().getMethod("isTorigcValid", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);

        descriptor.setDisplayName("Is Torigc Valid");

        descriptor.setShortDescription("Checks whether the field 'torigc' is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Error accessor paired with isTorigcValid; it is the final entry of the method descriptor
     * array.
     */
    private java.beans.MethodDescriptor getTorigcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method getErrorMethod = getBeanClass().getMethod("getTorigcError", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);

        descriptor.setDisplayName("Get Torigc Error");

        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

	/**
	 * Builds a read-only property, because passing a null setter to the three-argument
	 * PropertyDescriptor constructor leaves no write method. Bound is false since no setter can
	 * fire change events, and expert hides it by default.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		Method getMethod = null;
		Method setMethod = null;
		Class[] voidParameterTypes = new Class[0];
		getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Read-only label property built the same way as the locale one. Only the public no-argument
	 * getDataDescriptionLabel must exist on the bean.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		Method getMethod = null;
		Method setMethod = null;
		Class[] voidParameterTypes = new Class[0];
		getMethod = getBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription("Label of the DataDescription.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

    /**
     * Whole-record validity check, as opposed to the per-field is...Valid methods listed later in
     * getMethodDescriptors.
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method isValidMethod = getBeanClass().getMethod("isValid", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);

        descriptor.setDisplayName("Is Valid");

        descriptor.setShortDescription("Checks whether the data description is valid or not.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Descriptor for the method that collects per-field errors. Only its no-argument signature is
     * checked here, not its return type.
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] voidParameterTypes = new Class[0];

        Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);

        descriptor.setDisplayName("Get DataField Errors");

        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field "
                + "which value is not correct.");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * The parameter type is loaded by name and cached in dataGroupClass. getMethod needs an exact
     * parameter type match, so an initializeFrom overload that takes a subclass or superclass of
     * DataGroup would not be found.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class c = dataGroupClass;
        if (c == null) {
			try {
				c = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = c;
		}
		// The array holds exactly one slot, so only the single-argument initializeFrom(DataGroup)
		// overload is selected.
		parameterTypes[0] = c;

        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(initializeFromMethod);

        descriptor.setDisplayName("Initialize From");

        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Resolves String through the shared stringClass cache. Whichever of the String-based
     * factories runs first fills it, and the rest reuse it.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;

        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);

        descriptor.setDisplayName("Find DataField Format For Code");

        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Same String-parameter lookup as findDataFieldFormat, selecting findDataFieldIndex(String).
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;

        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);

        descriptor.setDisplayName("Find DataField Index For Code");

        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Selects the one-argument findDataFieldLabel(String) overload. The two-argument overload with
     * a Locale is described by a separate factory.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;

        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);

        descriptor.setDisplayName("Find DataField Label For Code");

        descriptor.setShortDescription("Returns the label of the data field with the given code");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Picks the findDataFieldLabel overload taking (String, Locale). Parameter order in the array
     * must match the declared signature, otherwise getMethod throws NoSuchMethodException.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException,
            NoSuchMethodException {

        Class[] parameterTypes = new Class[2];
        Class c = stringClass;
        if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;
        // Locale gets its own cache, localeClass, filled on first use just like stringClass.
        Class c1 = localeClass;
        if (c1 == null) {
			try {
				c1 = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = c1;
		}
		parameterTypes[1] = c1;

        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);

        descriptor.setDisplayName("Find DataField Label For Code and Locale");

        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * Selects findDataFieldMaxLength(String) through the shared String class cache.
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException,
            NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;

        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);

        descriptor.setDisplayName("Find DataField Max Length For Code");

        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

        descriptor.setExpert(true);

        return descriptor;

    }

    /**
     * No-argument lookup, so an overload of dataFieldCodes with parameters would not be matched.
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];

        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);

        java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);

        descriptor.setDisplayName("DataField Codes");

        descriptor.setShortDescription("Return an array with all the codes of the fields");

        descriptor.setExpert(true);

        return descriptor;

    }

   /**
    * Builds all sixteen method descriptors in one array initializer. Elements are evaluated left
    * to right, so the first factory that throws stops construction and no partial array is
    * returned.
    */
   public java.beans.MethodDescriptor[] getMethodDescriptors() {

    try {

        // Order here is the order callers receive. Each per-field pair keeps its validity check
        // before its error accessor: idper, torigp, idclt, then torigc.
        java.beans.MethodDescriptor descriptorList[] = {initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(), isIdperValidMethodDescriptor(), getIdperErrorMethodDescriptor(),
                isTorigpValidMethodDescriptor(), getTorigpErrorMethodDescriptor(), isIdcltValidMethodDescriptor(),
                getIdcltErrorMethodDescriptor(), isTorigcValidMethodDescriptor(), getTorigcErrorMethodDescriptor()};

        return descriptorList;

    } catch (java.lang.Throwable t) {

    }
    // Reached only when a factory threw; null tells the Introspector to discover methods by plain
    // reflection instead.
    return null;

   }
	/**
	 * The two-argument PropertyDescriptor constructor derives the accessors from the capitalized
	 * name. For "idper" it looks for isIdper or getIdper and for setIdper, and throws
	 * IntrospectionException if either is missing, so every property built here is read-write.
	 * Bound is always true, matching the property-change event set, while expert comes from the
	 * caller.
	 */
	private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String label, String description, boolean expert) throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor(name, getBeanClass());
		descriptor.setDisplayName(label);
		descriptor.setShortDescription(description);
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(expert);
		return descriptor;
	}
    /**
     * Expert flag is true, so the presence indicator stays hidden from non-expert views while the
     * idper value itself is not.
     */
    private java.beans.PropertyDescriptor idperPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("idperPresent", "Identifiant Person Present", "Indicates whether the Identifiant Person field is set or not.", true);
    }
    /**
     * Adds named attributes to the standard read-write descriptor. "preferred" marks it for
     * prominent display, and the vap_length and vap_required values are stored only for tools that
     * read those keys; here idper gets length 11 and is required.
     */
    private java.beans.PropertyDescriptor idperPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor decriptor = StandardPropertyDescriptor("idper", "Identifiant Person", "Identifiant Person", false);
		decriptor.setValue("preferred", new Boolean(true));
		decriptor.setValue("vap_length", new Integer(11));
		decriptor.setValue("vap_required", new Boolean(true));
		return decriptor;
    }
	/**
	 * Read-only expert property exposing the valid values for torigp through the public
	 * no-argument torigpValues method, which has no get prefix.
	 */
	private java.beans.PropertyDescriptor torigpValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		Method getMethod = null;
		Method setMethod = null;
		Class[] voidParameterTypes = new Class[0];
		getMethod = getBeanClass().getMethod("torigpValues", voidParameterTypes);
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("torigpValues", getMethod, setMethod);
		descriptor.setDisplayName("Top Origine Elémen Values");
		descriptor.setShortDescription("Valid values of the Top Origine Elémen field.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Read-only companion to torigpValues that exposes the display labels of those valid values. A
	 * missing torigpLabels method makes getPropertyDescriptors return null.
	 */
	private java.beans.PropertyDescriptor torigpLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		Method getMethod = null;
		Method setMethod = null;
		Class[] voidParameterTypes = new Class[0];
		getMethod = getBeanClass().getMethod("torigpLabels", voidParameterTypes);
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("torigpLabels", getMethod, setMethod);
		descriptor.setDisplayName("Top Origine Elémen Labels");
		descriptor.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
    /**
     * Presence indicator for torigp; StandardPropertyDescriptor requires both a getter and
     * setTorigpPresent on the bean.
     */
    private java.beans.PropertyDescriptor torigpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("torigpPresent", "Top Origine Elémen Present", "Indicates whether the Top Origine Elémen field is set or not.", true);
    }
    /**
     * Length attribute 1 and required false, unlike idper, which is length 11 and required.
     */
    private java.beans.PropertyDescriptor torigpPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor decriptor = StandardPropertyDescriptor("torigp", "Top Origine Elémen", "Top Origine Elémen", false);
		decriptor.setValue("preferred", new Boolean(true));
		decriptor.setValue("vap_length", new Integer(1));
		decriptor.setValue("vap_required", new Boolean(false));
		return decriptor;
    }
    /**
     * Presence indicator for idclt, expert and bound like the other presence properties.
     */
    private java.beans.PropertyDescriptor idcltPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
    }
    /**
     * Same length as idper, 11, but not required.
     */
    private java.beans.PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor decriptor = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
		decriptor.setValue("preferred", new Boolean(true));
		decriptor.setValue("vap_length", new Integer(11));
		decriptor.setValue("vap_required", new Boolean(false));
		return decriptor;
    }
	/**
	 * Read-only valid-values property for torigc; it shares its display name and description with
	 * the torigp one, so tools show identical text for both.
	 */
	private java.beans.PropertyDescriptor torigcValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		Method getMethod = null;
		Method setMethod = null;
		Class[] voidParameterTypes = new Class[0];
		getMethod = getBeanClass().getMethod("torigcValues", voidParameterTypes);
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("torigcValues", getMethod, setMethod);
		descriptor.setDisplayName("Top Origine Elémen Values");
		descriptor.setShortDescription("Valid values of the Top Origine Elémen field.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Read-only labels of the torigc valid values, built the same way as torigpLabels.
	 */
	private java.beans.PropertyDescriptor torigcLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		Method getMethod = null;
		Method setMethod = null;
		Class[] voidParameterTypes = new Class[0];
		getMethod = getBeanClass().getMethod("torigcLabels", voidParameterTypes);
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("torigcLabels", getMethod, setMethod);
		descriptor.setDisplayName("Top Origine Elémen Labels");
		descriptor.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
    /**
     * Presence indicator for torigc, the last of the four presence properties.
     */
    private java.beans.PropertyDescriptor torigcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("torigcPresent", "Top Origine Elémen Present", "Indicates whether the Top Origine Elémen field is set or not.", true);
    }
    /**
     * Length 1 and not required, the same attributes as torigp.
     */
    private java.beans.PropertyDescriptor torigcPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor decriptor = StandardPropertyDescriptor("torigc", "Top Origine Elémen", "Top Origine Elémen", false);
		decriptor.setValue("preferred", new Boolean(true));
		decriptor.setValue("vap_length", new Integer(1));
		decriptor.setValue("vap_required", new Boolean(false));
		return decriptor;
    }

    

    /**
     * Return a list with all the property descriptors
     */

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

        // Any Throwable from a factory, including NoClassDefFoundError from a failed class load,
        // ends in a null return rather than a partial list.
        try {

            // Fourteen descriptors: two read-only record-level properties first, then each field's
            // group in the order idper, torigp, idclt, torigc. The torigp and torigc groups also
            // carry read-only values and labels properties.
            java.beans.PropertyDescriptor descriptorList[] = {
                    getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(),
                    idperPresentPropertyDescriptor(),
                    idperPropertyDescriptor(),
                    torigpValuesPropertyDescriptor(),
                    torigpLabelsPropertyDescriptor(),
                    torigpPresentPropertyDescriptor(),
                    torigpPropertyDescriptor(),
                    idcltPresentPropertyDescriptor(),
                    idcltPropertyDescriptor(),
                    torigcValuesPropertyDescriptor(),
                    torigcLabelsPropertyDescriptor(),
                    torigcPresentPropertyDescriptor(),
                    torigcPropertyDescriptor()  };
            return descriptorList;

        } catch (java.lang.Throwable t) {

            // Null makes the Introspector derive properties by plain reflection, so the display
            // names and vap_ attributes set here are then lost.
            return null;

        }

    }

}
