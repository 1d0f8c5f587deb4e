/*
 * Describes the RechercheGenerale_cli_pers_SelectionCriteria bean to JavaBeans introspection: a
 * display name and icons, fifteen property descriptors, one property-change event set and six
 * method descriptors. Every descriptor is rebuilt on each call, but the Class objects it needs are
 * loaded by name on first use and kept in static fields shared by all instances. The three public
 * array getters catch any Throwable, so one missing accessor, listener method or class turns the
 * whole array into null. The Introspector then falls back to plain reflection for that category.
 * Extra "vap_" and "preferred" keys are attached to properties as named attributes that callers
 * read back through getValue.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class RechercheGenerale_cli_pers_SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Lazily filled cache of the bean class, set by getBeanClass and read by every descriptor
     * builder; it is static, so all BeanInfo instances share one lookup.
     */
    static Class beanClass;
    /**
     * Static caches filled on first use by the method that needs each class; stringClass is filled
     * by whichever findDataField builder runs first, and later builders reuse it.
     */
    static Class propertyChangeListenerClass; 
    static Class dataGroupClass;   
    static Class stringClass;   
    static Class localeClass;
    
    /**
     * Resolves the bean class by its fully qualified name once and returns the cached Class
     * afterwards; a missing class surfaces as NoClassDefFoundError, an Error rather than a checked
     * exception.
     */
    private static Class getBeanClass() {
        Class c = beanClass;
        if(c == null) {
            // Synchronization is not needed, it would be only the overhead
            // of doing the Class.forName twice.
            try {
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_SelectionCriteria");
            }
            catch (ClassNotFoundException e) {
                // Wrapping keeps the method free of checked exceptions; the public array getters
                // still catch it as a Throwable, but getBeanDescriptor does not.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored only after a successful load, so a failed lookup is retried on the next call
            // instead of caching null.
            beanClass = c;
        }
        return c;
    }

/**
 * Returns a BeanDescriptor providing overall information about the bean; in particular,
 * its display name and short description.
 * @return The BeanDescriptor for this bean.
 */
    public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; any failure to load the bean class propagates
		// out of this method uncaught.
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(getBeanClass());		
        descriptor.setDisplayName("Recherche generale_cli_pers_ selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the RechercheGenerale_cli_pers_ProxyLv proxy.");
        return descriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF resource; any other kind returns
     * null. loadImage resolves the name relative to this class, so each GIF must sit beside it in
     * the same package to be found.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
        return null;
    }

    /**
     * Builds a read-only descriptor for pacbaseLocale by looking up its getter directly rather
     * than letting PropertyDescriptor search for both a getter and a setter.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
        throws java.beans.IntrospectionException, NoSuchMethodException {
            String propertyName = "pacbaseLocale";

            Class[] getterParameterTypes = new Class[]{};
            // The getter name is derived by upper-casing the first letter: "pacbaseLocale" becomes
            // "P" + "acbaseLocale", so the lookup is for a public no-argument getPacbaseLocale,
            // inherited ones included; if it is absent, NoSuchMethodException escapes.
            java.lang.reflect.Method getterMethod = getBeanClass().getMethod(
                "get" + propertyName.substring(0,1).toUpperCase() + propertyName.substring(1),
                getterParameterTypes
            );
            
            // A null setter marks the property read-only, so PropertyDescriptor does not require a
            // setPacbaseLocale method to exist.
            java.lang.reflect.Method setterMethod = null;
            
            java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor(
                propertyName, 
                getterMethod,
                setterMethod
            );
            
            descriptor.setDisplayName("Pacbase Locale");
            descriptor.setShortDescription("Locale of Pacbase Generation.");
            descriptor.setBound(false);
            descriptor.setConstrained(false);
            // Expert and not bound, unlike the data fields below, so builder tools can hide it in
            // their basic view and expect no change events for it.
            descriptor.setExpert(true);
            descriptor.setHidden(false);
            
            return descriptor;
    }

	/**
	 * The name-and-class constructor finds the accessors by convention, here getIdper or isIdper
	 * and setIdper, and throws IntrospectionException if either is missing; every field builder
	 * below follows this same pattern.
	 */
	private java.beans.PropertyDescriptor idperPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idper", getBeanClass());

		descriptor.setDisplayName("Identifiant Person");
		descriptor.setShortDescription("Identifiant Person");
		// Bound declares that changes to idper fire PropertyChangeEvents, matching the single
		// propertyChange event set published by getEventSetDescriptors.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("preferred", new Boolean(true));
		// The vap_length values vary by field, for example 11 here, 32 for lnomp1 and 1 for tdclo;
		// they are stored as plain attributes and nothing in this class checks them.
		descriptor.setValue("vap_length", new Integer(11));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor lnomp1PropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("lnomp1", getBeanClass());

		descriptor.setDisplayName("Nom Personne - cri");
		descriptor.setShortDescription("Nom Personne - cri");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(32));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor idanagPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idanag", getBeanClass());

		descriptor.setDisplayName("Id Analyste Gestio");
		descriptor.setShortDescription("Id Analyste Gestio");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(7));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ideds", getBeanClass());

		descriptor.setDisplayName("Code Service (EDS)");
		descriptor.setShortDescription("Code Service (EDS)");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor dentddPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dentdd", getBeanClass());

		descriptor.setDisplayName("Date entrée Dossie");
		descriptor.setShortDescription("Date entrée Dossie");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("preferred", new Boolean(true));
		// The vap_dateFormat pattern "YYYY-MM-DD" is ten characters long, which equals the
		// vap_length of 10 given to each of the four date fields.
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor dentdfPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dentdf", getBeanClass());

		// dentdf carries exactly the same display name and description as dentdd, so only the
		// property name tells the two apart in a tool.
		descriptor.setDisplayName("Date entrée Dossie");
		descriptor.setShortDescription("Date entrée Dossie");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor dclot1PropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dclot1", getBeanClass());

		descriptor.setDisplayName("Date Clôture Dossi");
		descriptor.setShortDescription("Date Clôture Dossi");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor dclot2PropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dclot2", getBeanClass());

		descriptor.setDisplayName("Date Clôture Dossi");
		descriptor.setShortDescription("Date Clôture Dossi");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor ctdosPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ctdos", getBeanClass());

		descriptor.setDisplayName("Type de Dossier");
		descriptor.setShortDescription("Type de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor ccdosPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ccdos", getBeanClass());

		descriptor.setDisplayName("Catégorie de Dossi");
		descriptor.setShortDescription("Catégorie de Dossi");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor cndosPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("cndos", getBeanClass());

		descriptor.setDisplayName("Nature de Dossier");
		descriptor.setShortDescription("Nature de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor tdcloPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("tdclo", getBeanClass());

		// tdclo has vap_length 1, the shortest of all the fields here.
		descriptor.setDisplayName("Top Sélection des");
		descriptor.setShortDescription("Top Sélection des");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("vap_length", new Integer(1));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idetb", getBeanClass());

		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ndoss", getBeanClass());

		descriptor.setDisplayName("Numéro de Dossier");
		descriptor.setShortDescription("Numéro de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// setting the vap properties
		descriptor.setValue("vap_length", new Integer(8));
		descriptor.setValue("vap_required", new Boolean(false));
		// ndoss is the only field given a vap_signed attribute, here true, next to its vap_length
		// of 8.
		descriptor.setValue("vap_signed", new Boolean(true));
		
		return descriptor;
	}

/////////
// Method allowing to retrieve the PropertyDescriptor associated with the
// bean and its field.
/////////

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Every builder runs inside one try, so if any single accessor is missing, every property
		// descriptor is lost along with it.
		try {
			// The array order sets the order the Introspector reports: pacbaseLocale first, then
			// the fourteen data fields.
			java.beans.PropertyDescriptor descriptorList[] = {
				getPacbaseLocalePropertyDescriptor(),idperPropertyDescriptor(),lnomp1PropertyDescriptor(),idanagPropertyDescriptor(),idedsPropertyDescriptor(),dentddPropertyDescriptor(),dentdfPropertyDescriptor(),dclot1PropertyDescriptor(),dclot2PropertyDescriptor(),ctdosPropertyDescriptor(),ccdosPropertyDescriptor(),cndosPropertyDescriptor(),tdcloPropertyDescriptor(),idetbPropertyDescriptor(),ndossPropertyDescriptor()			};
			return descriptorList;
		}
		catch (Throwable t) {
		// Returning null from a SimpleBeanInfo getter tells the Introspector to find the
		// properties by low-level reflection instead of using this metadata.
		return null;
		}
    }
    
    /**
     * Publishes one event set named propertyChange, meant for the properties marked bound above.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This check and the assignment are not synchronized; two threads may both load the class,
		// and both get the same Class object.
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// From the listener method name "propertyChange", the EventSetDescriptor constructor
		// expects PropertyChangeEvent as the event type. It also expects addPropertyChangeListener
		// and removePropertyChangeListener on the bean, and throws IntrospectionException if they
		// are absent.
		Class[] ctorParams = new Class[]{getBeanClass(), propertyChangeListenerClass};
        java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(
			    ctorParams[0],
			    "propertyChange", 
			    ctorParams[1],
			    "propertyChange"
		    );
	    descriptor.setDisplayName("Property change");
	    descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }
    
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor descriptorList[] = {
                propertyChangeEventSetDescriptor()
            };
            // A one-element array; on any failure the catch below yields null, and the
            // Introspector then finds event sets by reflection.
            return descriptorList;
        }
        catch (Throwable t) {
            return null;
        }
    }

    /**
     * Describes the bean's public initializeFrom method, which takes a DataGroup; that type is
     * loaded by name, so a missing class throws NoClassDefFoundError.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException {
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = new Class[] { dataGroupClass };
		// getMethod matches parameter types exactly and only finds public methods, so an overload
		// taking a DataGroup subtype would not be found here.
		java.lang.reflect.Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor; 
	}

	/**
	 * The next five builders share one pattern: resolve the parameter classes, look up a public
	 * method by exact signature, and wrap it in an expert MethodDescriptor.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				// A loaded class, so this lookup is not expected to fail; it runs only the first
				// time stringClass is null.
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = new Class[] { stringClass };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor; 
	}
	
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = new Class[] { stringClass };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor; 
	}
	
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = new Class[] { stringClass };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor; 
	}
	
	/**
	 * Targets the two-argument overload findDataFieldLabel(String, Locale), which getMethod tells
	 * apart from the one-argument form by its parameter array.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// localeClass is cached separately from stringClass because only this builder needs it.
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = new Class[] { stringClass, localeClass };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor; 
	}
	
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Class[] parameterTypes = new Class[] { stringClass };
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor; 
	}
	
	/**
	 * No parameter types, so this finds only the no-argument dataFieldCodes.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] { };
		java.lang.reflect.Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor; 
	}
	
	/**
	 * Builds the six method descriptors in a fixed order; a NoSuchMethodException from any lookup
	 * is caught with everything else and makes the result null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
            // The two-argument findDataFieldLabel descriptor is not part of this list, so it never
            // appears in the returned array.
            java.beans.MethodDescriptor descriptorList[] = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(), 
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return descriptorList;
        }
        catch (Throwable t) {
            // A null result lets the Introspector fall back to reflection, which lists the bean's
            // public methods instead of these six.
            return null;
        }
	} 
}
