/*
 * Supplies JavaBeans introspection metadata for VueListeContratDossierSelectionCriteria: a bean
 * descriptor, icons, one property descriptor per field plus the read-only locale, the
 * propertyChange event set, and descriptors for several lookup methods. Class objects are loaded
 * by name on first need and cached in static fields that every instance shares. Each public getter
 * builds new descriptor objects on every call. If any single descriptor fails to build, the whole
 * array is replaced by null, which under the BeanInfo contract tells the Introspector to fall back
 * to plain reflection for that kind of feature.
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

public class VueListeContratDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled caches of Class objects, shared by all instances and written without
	 * synchronization; a concurrent first call may simply run Class.forName again and store the
	 * same Class.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

	/**
	 * Returns the described bean class, loading it on first use.
	 * @return java.lang.Class
	 */
	private static Class GetBeanClass() {
		// Reading the static once into a local means the null check and the return see the same
		// value.
		Class cls = beanClass;
		if (cls == null) {
			try {
				// The chained assignment fills the shared cache and the local result in one step,
				// so later calls skip Class.forName.
				cls = beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierSelectionCriteria");
			}
			catch (ClassNotFoundException ex) {
				// Turning the checked exception into an Error lets the descriptor builders omit it
				// from their throws clauses; the public getters' catch of Throwable still turns it
				// into a null result.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return cls;
	}

	/**
	 * getBeanDescriptor
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The display name and description are set on a fresh descriptor each time, so callers may
		// modify the returned object without affecting later calls.
		BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
		beanDesc.setDisplayName("Vue liste contrat dossier selection criteria");
		beanDesc.setShortDescription("Selection criteria associated to the VueListeContratDossierProxyLv proxy.");
		return beanDesc;
	}

	/**
	 * Returns the icon of the requested kind.
	 */
	public Image getIcon(int iconKind) {
		// Only the four standard icon kinds are mapped; any other value falls through to null,
		// meaning no icon. SimpleBeanInfo.loadImage resolves each name as a resource relative to
		// this class and returns null if it is not found.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;		
	}

	/**
	 * Descriptor of the read-only pacbaseLocale property.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument getter; if it is absent, getMethod
		// throws NoSuchMethodException and getPropertyDescriptors returns null.
		Class[] args = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", args);
		// Passing a null write method is what makes pacbaseLocale read-only.
		Method setMethod = null;
		PropertyDescriptor desc = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		desc.setDisplayName("Pacbase Locale");
		desc.setShortDescription("Locale of Pacbase Generation.");
		// Not bound because the value is a constant and no setter fires a change event for it.
		desc.setBound(false);
		desc.setConstrained(false);
		desc.setExpert(true);
		desc.setHidden(false);
		return desc;
	}

	/**
	 * Descriptor of the idetb property.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// The (name, class) constructor looks up getIdetb and setIdetb by capitalising the name
		// and throws IntrospectionException if either one is missing.
		PropertyDescriptor desc = new PropertyDescriptor ("idetb", GetBeanClass());
		desc.setDisplayName("Code Etablissement");
		desc.setShortDescription("Code Etablissement");
		// Bound is accurate because setIdetb fires a property change event with the old and new
		// value through the bean's PropertyChangeSupport.
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// The vap_length of 5 matches the width to which idetb is padded in the bean's
		// calculatedIdentifier and truncated in its values method.
		desc.setValue("vap_length", new Integer(5));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}

	/**
	 * Descriptor of the ndoss property.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor desc = new PropertyDescriptor ("ndoss", GetBeanClass());
		desc.setDisplayName("Numéro de Dossier");
		desc.setShortDescription("Numéro de Dossier");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// The length of 8 matches the eight digits that calculatedIdentifier writes for ndoss;
		// this is the only descriptor that also carries vap_signed.
		desc.setValue("vap_length", new Integer(8));
		desc.setValue("vap_required", new Boolean(false));
		desc.setValue("vap_signed", new Boolean(true));
		return desc;
	}

	/**
	 * Descriptor of the ctctr property.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor desc = new PropertyDescriptor ("ctctr", GetBeanClass());
		desc.setDisplayName("Type de Contrat");
		desc.setShortDescription("Type de Contrat");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// Length 1 matches the padding width calculatedIdentifier uses for ctctr.
		desc.setValue("vap_length", new Integer(1));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}

	/**
	 * Descriptor of the cnctr property.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor desc = new PropertyDescriptor ("cnctr", GetBeanClass());
		desc.setDisplayName("Nature de Contrat");
		desc.setShortDescription("Nature de Contrat");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// Length 2 matches the padding width calculatedIdentifier uses for cnctr.
		desc.setValue("vap_length", new Integer(2));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}

	/**
	 * Descriptor of the idctr property.
	 */
	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor desc = new PropertyDescriptor ("idctr", GetBeanClass());
		desc.setDisplayName("Identifiant Contra");
		desc.setShortDescription("Identifiant Contra");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// Length 11 matches the padding width used for idctr in calculatedIdentifier.
		desc.setValue("vap_length", new Integer(11));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}
	
	/**
	 * Descriptor of the idcts property.
	 */
	private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor desc = new PropertyDescriptor ("idcts", GetBeanClass());
		// idcts has the same display name as idctr, so in a display-name listing only the property
		// name tells the two apart.
		desc.setDisplayName("Identifiant Contra");
		desc.setShortDescription("Identifiant Contra");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		desc.setValue("vap_length", new Integer(11));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}
	/**
	 * Descriptor of the idclt property.
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor desc = new PropertyDescriptor ("idclt", GetBeanClass());
		desc.setDisplayName("Identifiant Client");
		desc.setShortDescription("Identifiant Client");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// Length 11 matches the padding width used for idclt in calculatedIdentifier.
		desc.setValue("vap_length", new Integer(11));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}
	
	/**
	 * Descriptor of the torigc property.
	 */
	private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor desc = new PropertyDescriptor ("torigc", GetBeanClass());
		desc.setDisplayName("Top Origine Elémen");
		desc.setShortDescription("Top Origine Elémen");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);		
		// Unlike the other field descriptors, torigc sets no "preferred" value, so it keeps the
		// descriptor default.
		desc.setValue("vap_length", new Integer(1));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}
	

	/**
	 * getPropertyDescriptors
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// pacbaseLocale comes first; the field descriptors follow in the same order as the
			// entries of the bean's values array and its attribute table.
			final PropertyDescriptor[] aList = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
				ctctrPropertyDescriptor(),
				cnctrPropertyDescriptor(),
				idctrPropertyDescriptor(),
				idctsPropertyDescriptor(),
				idcltPropertyDescriptor(),
				torigcPropertyDescriptor()				
			};
			return aList;
		} catch (Throwable e) {
			// Reached on IntrospectionException, NoSuchMethodException or the NoClassDefFoundError
			// from GetBeanClass; a single failure discards every descriptor, not just the broken
			// one.
			return null;
		}
	}

	/**
	 * Descriptor of the propertyChange event set.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This local hides the static field of the same name and is filled through GetBeanClass,
		// so the cache is still used.
		Class beanClass = GetBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		// Same lazy-load-and-cache pattern as GetBeanClass, but the cache is written only after
		// Class.forName succeeds.
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name; the bean declares both, and a missing one would make it throw
		// IntrospectionException.
		EventSetDescriptor desc = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		desc.setDisplayName("Property change");
		desc.setShortDescription("Occurs when a field has changed.");
		return desc;
	}

	/**
	 * getEventSetDescriptors
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			final EventSetDescriptor[] aList = {
				propertyChangeEventSetDescriptor()
			};
			return aList;
		}
		catch (Throwable e) { 
			// A null event set array tells the Introspector to discover events by reflection
			// instead.
			return null;
		}
	}

	/**
	 * Descriptor of the initializeFrom(DataGroup) method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A one-element array because initializeFrom is looked up by its single DataGroup
		// parameter.
		Class[] args = new Class[1];
		Class groupClass = dataGroupClass;
		if (groupClass == null) {
			try {
				groupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = groupClass;
		}
		args[0] = groupClass;
		// getMethod also searches inherited public methods, which is how methods not declared in
		// the bean class itself, such as this one, are found.
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", args);
		MethodDescriptor desc = new MethodDescriptor(initializeFromMethod);
		desc.setDisplayName("Initialize From");
		desc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		desc.setExpert(true);		
		return desc;
	}

	/**
	 * Descriptor of the findDataFieldFormat(String) method.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		// The stringClass cache is shared by four method-descriptor builders; whichever of them
		// runs first fills it for the rest.
		Class strClass = stringClass;
		if (strClass == null) {
			try {
				strClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = strClass;
		}
		args[0] = strClass;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", args);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldFormatMethod);
		desc.setDisplayName("Find DataField Format For Code");
		desc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		desc.setExpert(true);
		return desc;
	}

	/**
	 * Descriptor of the findDataFieldIndex(String) method.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		Class strClass = stringClass;
		if (strClass == null) {
			try {
				strClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = strClass;
		}
		args[0] = strClass;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", args);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldIndexMethod);
		desc.setDisplayName("Find DataField Index For Code");
		desc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		desc.setExpert(true);
		return desc;
	}

	/**
	 * Descriptor of the findDataFieldLabel(String) method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		Class strClass = stringClass;
		if (strClass == null) {
			try {
				strClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = strClass;
		}
		args[0] = strClass;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", args);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldLabelMethod);
		desc.setDisplayName("Find DataField Label For Code");
		desc.setShortDescription("Returns the label of the data field with the given code");
		desc.setExpert(true);
		return desc;
	}

	/**
	 * Descriptor of the findDataFieldLabel(String, Locale) method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Two slots, because this overload is looked up by its String and Locale parameter types
		// together.
		Class[] args = new Class[2];
		Class strClass = stringClass;
		if (strClass == null) {
			try {
				strClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = strClass;
		}
		args[0] = strClass;
		Class locClass = localeClass;
		if (locClass == null) {
			try {
				locClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = locClass;
		}
		args[1] = locClass;
		// getMethod requires an exact match of the parameter types, so this resolves the (String,
		// Locale) overload, not the one-argument findDataFieldLabel.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", args);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldLabelMethod);
		desc.setDisplayName("Find DataField Label For Code and Locale");
		desc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		desc.setExpert(true);
		return desc;
	}

	/**
	 * Descriptor of the findDataFieldMaxLength(String) method.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[1];
		Class strClass = stringClass;
		if (strClass == null) {
			try {
				strClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = strClass;
		}
		args[0] = strClass;
		// A missing findDataFieldMaxLength(String) throws NoSuchMethodException here, and
		// getMethodDescriptors then returns null for every method.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", args);
		MethodDescriptor desc = new MethodDescriptor(findDataFieldMaxLengthMethod);
		desc.setDisplayName("Find DataField Max Length For Code");
		desc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		desc.setExpert(true);
		return desc;
	}

	/**
	 * Descriptor of the dataFieldCodes() method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] args = new Class[0];
		// No parameters, so getMethod resolves the argument-free dataFieldCodes method.
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", args);
		MethodDescriptor desc = new MethodDescriptor(dataFieldCodesMethod);
		desc.setDisplayName("DataField Codes");
		desc.setShortDescription("Return an array with all the codes of the fields");
		desc.setExpert(true);
		return desc;
	}

	/**
	 * getMethodDescriptors
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order of this array is the order in which tools receive the method descriptors;
			// each entry is built on every call.
			final MethodDescriptor[] aList = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return aList;
		} catch (Throwable e) { 
			// Any failure above, including a NoClassDefFoundError from a class lookup, replaces
			// the whole method list with null.
			return null;
		}
	}
}
