/*
 * Describes the selection-criteria bean to the JavaBeans introspector. The bean class is loaded by
 * name on first use and cached. Three public getters then build fresh descriptor arrays for its
 * properties, its property-change event set and several expert methods, each delegating to one
 * private builder per feature. The builders share the static Class caches, so whichever runs first
 * performs a lookup. Each public getter turns any failure of any of its builders into null, which
 * tells the introspector to fall back to plain reflection for that whole category.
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

public class TotalFluxFinanciersDUnDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled caches of Class objects looked up by name; each stays null until the first
	 * builder that needs it runs, after which that lookup is skipped.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Returns the cached bean class, loading it by fully qualified name the first time.
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it escapes the
	 * IntrospectionException and NoSuchMethodException clauses of the builders and is absorbed
	 * only by the Throwable catches in the public getters.
	 */
	static private Class getBeanClass() {
		Class beanClassResult = beanClass;
		if (beanClassResult == null) {
			try {
				beanClassResult = Class
                        .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossierSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries again.
			beanClass = beanClassResult;
		}
		return beanClassResult;
	}

	@Override
    public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; the display name and description are labels
		// only and change nothing about how the bean is introspected.
		BeanDescriptor result = new BeanDescriptor(getBeanClass());
		result.setDisplayName("Total flux financiers d un dossier selection criteria");
		result
				.setShortDescription("Selection criteria associated to the TotalFluxFinanciersDUnDossierProxyLv proxy.");
		return result;
	}

	@Override
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four standard icon kinds to its own image; for example ICON_MONO_16x16
		// loads selectionCriteriaMono16.gif. loadImage resolves the name relative to this class
		// and yields null when the resource is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		// Any other kind value has no icon, which the BeanInfo contract expresses as null.
		return null;
	}

	/**
	 * Builds the pacbaseLocale property from the public no-argument getter only. Passing a null
	 * setter makes the descriptor read-only, and getMethod throws NoSuchMethodException if the
	 * bean lacks that exact public getter.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws java.beans.IntrospectionException,
			NoSuchMethodException {
		Class[] args = {};
		Method getMethod = getBeanClass()
				.getMethod("getPacbaseLocale", args);
		Method setMethod = null;
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale",
				getMethod, setMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Marked expert so tools can keep it out of the default view; unlike the criteria fields
		// below it is not bound.
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

    /**
     * Unlike the locale property, this constructor finds both getter and setter by naming
     * convention and throws IntrospectionException if either is missing, so the property is
     * read-write.
     */
    private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("idint",
				getBeanClass());
		result.setDisplayName("Identifiant Interv");
		result.setShortDescription("Identifiant Interv");
		// Bound declares that setting the value fires a PropertyChangeEvent, which matches the
		// event set this class describes.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Named attributes stored on the descriptor and read back with getValue; here
		// getValue("vap_length") returns the Integer 5. The same keys recur in each builder below,
		// each with its own length.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor ctctr1PropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("ctctr1",
				getBeanClass());
		result.setDisplayName("Type de Contrat");
		result.setShortDescription("Type de Contrat");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(1));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor cnctr1PropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("cnctr1",
				getBeanClass());
		result.setDisplayName("Nature de Contrat");
		result.setShortDescription("Nature de Contrat");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor idctr2PropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("idctr2",
				getBeanClass());
		result.setDisplayName("Identifiant Contra");
		result.setShortDescription("Identifiant Contra");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		// Length 11 here, the largest of the criteria fields; idctsd below carries the same
		// length.
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor idctsdPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("idctsd",
				getBeanClass());
		result.setDisplayName("Identifiant Contra");
		result.setShortDescription("Identifiant Contra");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor cprocrPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("cprocr",
				getBeanClass());
		result.setDisplayName("Code Proc\u00e9dure");
		result.setShortDescription("Code Proc\u00e9dure");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor clprorPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("clpror",
				getBeanClass());
		result.setDisplayName("Code libell\u00e9 proc\u00e9");
		result.setShortDescription("Code libell\u00e9 proc\u00e9");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor ctflu1PropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("ctflu1",
				getBeanClass());
		result.setDisplayName("Type de Flux finan");
		result.setShortDescription("Type de Flux finan");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// No "preferred" attribute is set for this field or for cnflu1, so getValue("preferred")
		// on these two descriptors returns null rather than true.
		result.setValue("vap_length", new Integer(1));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

    private PropertyDescriptor cnflu1PropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor result = new PropertyDescriptor("cnflu1",
				getBeanClass());
		result.setDisplayName("Nature de Flux fin");
		result.setShortDescription("Nature de Flux fin");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("vap_length", new Integer(1));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order the descriptors are reported in. Each builder is called
			// eagerly while the array is built, so one failing builder aborts the whole array.
			PropertyDescriptor[] result = { getPacbaseLocalePropertyDescriptor(),
			idintPropertyDescriptor(),
			ctctr1PropertyDescriptor(),
			cnctr1PropertyDescriptor(),
			idctr2PropertyDescriptor(),
			idctsdPropertyDescriptor(),
			cprocrPropertyDescriptor(),
			clprorPropertyDescriptor(),
			ctflu1PropertyDescriptor(),
			cnflu1PropertyDescriptor(),
			};
			return result;
		} catch (Throwable t) {
			// Any failure, including NoClassDefFoundError from a class lookup, yields null. The
			// introspector reads that as no explicit property information and derives properties
			// by reflection instead.
			return null;
		}
	}

	/**
	 * Describes the propertyChange event set. The EventSetDescriptor constructor derives
	 * addPropertyChangeListener and removePropertyChangeListener from the set name and throws
	 * IntrospectionException if the bean lacks either.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		Class beanClassResult = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class
						.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		EventSetDescriptor result = new EventSetDescriptor(beanClassResult,
				"propertyChange", listenerClass, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Single-element array; as with properties, any failure returns null and the event
			// sets are then found by reflection.
			EventSetDescriptor[] result = { propertyChangeEventSetDescriptor(), };
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Looks up initializeFrom taking exactly one DataGroup argument. getMethod matches parameter
	 * types exactly, so an overload declared with a subtype or supertype parameter would not be
	 * found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		// The DataGroup class is loaded by name and cached like the bean class, so it must be
		// loadable whenever method descriptors are requested.
		Class dataGroupClassResult = dataGroupClass;
		if (dataGroupClassResult == null) {
			try {
				dataGroupClassResult = Class
						.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dataGroupClassResult;
		}
		params[0] = dataGroupClassResult;
		Method method = getBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result
				.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Each method descriptor built here is marked expert.
		result.setExpert(true);
		return result;
	}

	/**
	 * The String Class is cached in a field shared with the other String-parameter builders, so
	 * only the first of them to run performs the lookup.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClassResult = stringClass;
		if (stringClassResult == null) {
			try {
				stringClassResult = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClassResult;
		}
		params[0] = stringClassResult;
		Method method = getBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Same pattern as the format builder: one String parameter, exact-match lookup, expert
	 * descriptor.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClassResult = stringClass;
		if (stringClassResult == null) {
			try {
				stringClassResult = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClassResult;
		}
		params[0] = stringClassResult;
		Method method = getBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result
				.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Resolves the single-String overload of findDataFieldLabel; getMethod picks the overload by
	 * its exact parameter list.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClassResult = stringClass;
		if (stringClassResult == null) {
			try {
				stringClassResult = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClassResult;
		}
		params[0] = stringClassResult;
		Method method = getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result
				.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[2];
		Class stringClassResult = stringClass;
		if (stringClassResult == null) {
			try {
				stringClassResult = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClassResult;
		}
		params[0] = stringClassResult;
		Class localeClassResult = localeClass;
		if (localeClassResult == null) {
			try {
				localeClassResult = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = localeClassResult;
		}
		params[1] = localeClassResult;
		Method method = getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result
				.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	/**
	 * Same single-String lookup, here for findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClassResult = stringClass;
		if (stringClassResult == null) {
			try {
				stringClassResult = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringClassResult;
		}
		params[0] = stringClassResult;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength",
				params);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * dataFieldCodes takes no arguments, so an empty parameter array is passed to getMethod.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result
				.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builders run in array order, so the findDataFieldFormat lookup runs before
			// findDataFieldLabel. The first missing method raises NoSuchMethodException, which the
			// catch below absorbs.
			MethodDescriptor[] result = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(), };
			return result;
		} catch (Throwable t) {
			// Null here makes the introspector list the bean's public methods by reflection
			// instead of this selected set.
			return null;
		}
	}
}
