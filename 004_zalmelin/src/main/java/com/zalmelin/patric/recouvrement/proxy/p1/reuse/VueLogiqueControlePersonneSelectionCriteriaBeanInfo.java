/*
 * Supplies JavaBeans introspection metadata for VueLogiqueControlePersonneSelectionCriteria: a
 * bean descriptor, icons, five property descriptors, one property-change event set and a set of
 * expert method descriptors. Each public getter builds its descriptors on demand from private
 * factory methods. These factories resolve the bean class and parameter classes by name and cache
 * the Class objects in static fields after the first lookup. A failure while building an array
 * makes its getter return null, which the java.beans Introspector takes as a request to fall back
 * on plain reflection for that aspect of the bean.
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

public class VueLogiqueControlePersonneSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Class objects are resolved lazily by name and kept for the life of the class, so repeated
	 * introspection calls skip Class.forName. Each stays null until the factory method that needs
	 * it first runs.
	 */
	private static Class beanClass;
	private static Class propertyChangeListenerClass;
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;

	// bean descriptor
	private static Class GetBeanClass() {
		// The null check makes the lookup happen once; after that every descriptor shares the same
		// Class instance.
		if( beanClass == null ) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControlePersonneSelectionCriteria");
			} catch (ClassNotFoundException e) {
				// A missing bean class becomes an Error rather than a checked exception.
				// getBeanDescriptor lets it propagate, while the array getters swallow it in their
				// Throwable catch and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bdesc = new BeanDescriptor(GetBeanClass());
		bdesc.setDisplayName("Vue logique controle personne selection criteria");
		bdesc.setShortDescription("Selection criteria associated to the VueLogiqueControlePersonneProxyLv proxy.");
		return bdesc;
	}

	public Image getIcon(int iconKind) {
		// Maps each of the four standard icon kinds to a GIF that SimpleBeanInfo.loadImage loads
		// relative to this class. An unknown kind, or a resource that cannot be found, yields
		// null, meaning no icon.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	// Property Descriptors
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getMethod, setMethod;
		Class[] params;

		params = new Class[0];
		// pacbaseLocale is exposed read-only: only the getter is looked up and the setter is
		// passed as null. This matches getPacbaseLocale, which returns the fixed French constant.
		getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
		setMethod = null;
		PropertyDescriptor pdesc=new PropertyDescriptor("pacbaseLocale",getMethod, setMethod);
		pdesc.setDisplayName("Pacbase Locale");
		pdesc.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, which matches the criteria class: no property-change event is ever fired for
		// the locale.
		pdesc.setBound(false);
		pdesc.setConstrained(false);
		pdesc.setExpert(true);
		pdesc.setHidden(false);
		return pdesc;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getIdetb and setIdetb by naming convention and throws
		// IntrospectionException if either is absent, so renaming an accessor in the criteria
		// class breaks this descriptor.
		PropertyDescriptor pdesc=new PropertyDescriptor("idetb", GetBeanClass());
		pdesc.setDisplayName("Code Etablissement");
		pdesc.setShortDescription("Code Etablissement");
		// Bound is true to match setIdetb, which fires a property change with the old and new
		// value through the bean's PropertyChangeSupport.
		pdesc.setBound(true);
		pdesc.setConstrained(false);
		pdesc.setHidden(false);
		pdesc.setExpert(false);
		pdesc.setValue("preferred",new Boolean(true));
		// vap_length repeats this field's width from the criteria class: 5 here, padded to 5 in
		// calculatedIdentifier and declared as 5 in its field attribute table. The same holds for
		// idper (11), torigc (1) and crole (2), so a width change must be made in every place.
		pdesc.setValue("vap_length",new Integer(5));
		pdesc.setValue("vap_required",new Boolean(false));
		return pdesc;
	}

	private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pdesc=new PropertyDescriptor("idper", GetBeanClass());
		pdesc.setDisplayName("Identifiant Person");
		pdesc.setShortDescription("Identifiant Person");
		pdesc.setBound(true);
		pdesc.setConstrained(false);
		pdesc.setHidden(false);
		pdesc.setExpert(false);
		pdesc.setValue("preferred",new Boolean(true));
		pdesc.setValue("vap_length",new Integer(11));
		pdesc.setValue("vap_required",new Boolean(false));
		return pdesc;
	}

	private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pdesc=new PropertyDescriptor("torigc", GetBeanClass());
		pdesc.setDisplayName("Top Origine Elémen");
		pdesc.setShortDescription("Top Origine Elémen");
		pdesc.setBound(true);
		pdesc.setConstrained(false);
		pdesc.setHidden(false);
		pdesc.setExpert(false);
		pdesc.setValue("preferred",new Boolean(true));
		pdesc.setValue("vap_length",new Integer(1));
		pdesc.setValue("vap_required",new Boolean(false));
		return pdesc;
	}

	private PropertyDescriptor crolePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pdesc=new PropertyDescriptor("crole", GetBeanClass());
		pdesc.setDisplayName("Rôle Personne");
		pdesc.setShortDescription("Rôle Personne");
		pdesc.setBound(true);
		pdesc.setConstrained(false);
		pdesc.setHidden(false);
		pdesc.setExpert(false);
		pdesc.setValue("preferred",new Boolean(true));
		pdesc.setValue("vap_length",new Integer(2));
		pdesc.setValue("vap_required",new Boolean(false));
		return pdesc;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order handed to the introspector: the read-only locale first,
			// then the four criteria fields in field-definition order. If any one descriptor
			// fails, the whole array is lost and null is returned, so all properties fall back to
			// reflection.
			PropertyDescriptor[] pd = { getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(),
					idperPropertyDescriptor(),
					torigcPropertyDescriptor(),
					crolePropertyDescriptor() };
			return pd;
		} catch (Throwable t) { return null;
		}
	}

	// Event Descriptors
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class listenerClass;
		// Same lazy, once-only lookup as GetBeanClass, applied to the listener interface.
		if( propertyChangeListenerClass == null ) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		listenerClass = propertyChangeListenerClass;
		// This EventSetDescriptor constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the event set name and requires both on the bean
		// class. The listener method named here is propertyChange on PropertyChangeListener.
		EventSetDescriptor esd = new EventSetDescriptor(GetBeanClass(),"propertyChange",listenerClass,"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esd = { propertyChangeEventSetDescriptor() };
			return esd;
		} catch (Throwable t) { return null; }
	}

	// Method Descriptors
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method initializeFrom;
		Class[] params = new Class[1];
		// DataGroup is the parameter type, so the descriptor matches initializeFrom(DataGroup).
		// getMethod searches the public methods of the bean class, inherited ones included.
		if( dataGroupClass == null ) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = dataGroupClass;
		// getMethod throws NoSuchMethodException when no public method has this exact signature,
		// which makes getMethodDescriptors return null.
		initializeFrom = GetBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor md = new MethodDescriptor(initializeFrom);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldFormat;
		Class[] params = new Class[1];
		// The String class cache is shared by every finder descriptor below, so whichever of them
		// runs first fills it.
		if( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		findDataFieldFormat = GetBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor md = new MethodDescriptor(findDataFieldFormat);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldIndex;
		Class[] params = new Class[1];
		if( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		findDataFieldIndex = GetBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor md = new MethodDescriptor(findDataFieldIndex);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldLabel;
		Class[] params = new Class[1];
		if( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabel);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldLabel;
		Class[] params = new Class[2];
		if( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		if( localeClass == null ) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[1] = localeClass;
		findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabel);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldMaxLength;
		Class[] params = new Class[1];
		if( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		findDataFieldMaxLength = GetBeanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLength);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method dataFieldCodes;
		Class[] params;
		params = new Class[0];
		// An empty parameter array selects the no-argument overload of dataFieldCodes.
		dataFieldCodes = GetBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor md = new MethodDescriptor(dataFieldCodes);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors are returned, each marked expert. A failed lookup for any one of
			// them drops the whole array, and null is returned instead.
			MethodDescriptor[] md = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor() };
			return md;
		} catch (Throwable t) { return null; }
	}
}
