/*
 * Describes the selection criteria bean to JavaBeans introspection: a display name and
 * description, four icon sizes, seven properties, one property change event set and six methods.
 * The bean class and the parameter classes are loaded by name on first use and kept in static
 * fields, so later descriptor builds reuse them. Each public array getter builds all of its
 * descriptors afresh on every call and returns null as soon as any one of them throws, which makes
 * the Introspector fall back to its own reflection for that whole category. Property descriptors
 * carry extra named values such as vap_length and vap_required, which tools can read back with
 * getValue.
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

public class ListeActionsTerminees1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Static caches of Class objects, null until the first lookup that needs them; beanClass is
	 * shared by every descriptor builder.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, which is an Error. getBeanDescriptor
	 * lets it propagate, while the array getters catch Throwable and return null.
	 */
	private static Class GetBeanClass() {
		Class cls = beanClass;
        if (cls == null) {
            try {
            	cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1SelectionCriteria");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClass = cls;
        }
        return cls;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		// The display name and short description are fixed strings shown by bean tools, and the
		// descriptor is rebuilt on each call.
		beanDescriptor.setDisplayName("Liste actions terminees1 selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the ListeActionsTerminees1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Only the four standard BeanInfo icon kinds map to an image, and any other value returns
	 * null. loadImage resolves each file name as a resource relative to this class, so the GIF
	 * files must sit beside it, and it returns null if the load fails.
	 */
	public Image getIcon(int iconKind) {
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
	 * Built from an explicit getter and a null setter, which makes pacbaseLocale read-only. It is
	 * not bound because no setter exists to fire a change. getMethod finds only public methods,
	 * and getPacbaseLocale is public and final in the bean.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		Method getMethod =
			GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
	    Method setMethod = null;
	    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	    propertyDescriptor.setDisplayName("Pacbase Locale");
	    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	    propertyDescriptor.setBound(false);
	    propertyDescriptor.setConstrained(false);
	    // Marked expert, so tools that separate expert features show it only in their expert view.
	    propertyDescriptor.setExpert(true);
	    propertyDescriptor.setHidden(false);
	    return propertyDescriptor;
	}
	
	private PropertyDescriptor taffsPropertyDescriptor() throws IntrospectionException {
		// This constructor derives the accessor names by capitalizing the property name, giving
		// getTaffs and setTaffs, and throws IntrospectionException if either is absent. Bound is
		// true because setTaffs fires a change event under the name taffs.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("taffs", GetBeanClass());
		propertyDescriptor.setDisplayName("Top affichage synt");
		propertyDescriptor.setShortDescription("Top affichage synt");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// preferred is a named value that tools may use to put a property first; every field
		// property sets it, pacbaseLocale does not.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", GetBeanClass());
		propertyDescriptor.setDisplayName("Numéro de Dossier");
		propertyDescriptor.setShortDescription("Numéro de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// vap_signed appears only on ndoss, the one numeric property.
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}
	
	private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dreaa", GetBeanClass());
		propertyDescriptor.setDisplayName("Date Réalisation A");
		propertyDescriptor.setShortDescription("Date Réalisation A");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The same pattern string that initFrom and values pass to the date helpers; hreaa below
		// carries no format value.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	
	private PropertyDescriptor hreaaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("hreaa", GetBeanClass());
		propertyDescriptor.setDisplayName("Heure réalisation");
		propertyDescriptor.setShortDescription("Heure réalisation");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	
	private PropertyDescriptor cactirPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cactir", GetBeanClass());
		propertyDescriptor.setDisplayName("Code action réalis");
		propertyDescriptor.setShortDescription("Code action réalis");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// pacbaseLocale comes first, then the six fields in the order of the bean's attribute
			// table; one failing builder, for example one whose accessor is absent, discards the
			// whole array.
			PropertyDescriptor[] propertyDescriptor =
				{	getPacbaseLocalePropertyDescriptor(),
					taffsPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ndossPropertyDescriptor(),
					dreaaPropertyDescriptor(),
					hreaaPropertyDescriptor(),
					cactirPropertyDescriptor()
				};
			return propertyDescriptor;
		} catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * This four-argument EventSetDescriptor constructor assumes the naming pattern for event set
	 * propertyChange: listener type PropertyChangeListener, plus addPropertyChangeListener and
	 * removePropertyChangeListener on the bean, both of which are public there. The listener
	 * method named here must exist on the listener interface, or IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanCls = GetBeanClass();
		// The cache is read first; Class.forName runs only while the static field is still null.
		Class listenerCls = propertyChangeListenerClass;
		if (listenerCls == null) {
            try {
            	listenerCls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = listenerCls;
		}
		String listenerMethodName = "propertyChange";
		EventSetDescriptor eventSetDescriptor =
			new EventSetDescriptor(
				beanCls,
				"propertyChange",
				listenerCls,
				listenerMethodName);
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single event set; a failure returns null rather than an empty array.
			EventSetDescriptor[] eventSetDescriptor = { propertyChangeEventSetDescriptor() };
			return eventSetDescriptor;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * getMethod also searches inherited public methods, so initializeFrom may be declared in any
	 * class above the bean. It must take exactly one DataGroup parameter, or NoSuchMethodException
	 * reaches getMethodDescriptors and turns the whole result into null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls;
		Class[] cs = new Class[1];
		// The assignment inside the condition both reads the cache and sets the local, so loading
		// happens only on the first call.
		if ((cls = dataGroupClass) == null) {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = cls;
		}
        cs[0] = cls;
		Class[] parameterTypes = cs;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls;
		Class[] cs = new Class[1];
		// The String class cache is shared with the index, label and max-length builders, and
		// whichever of them runs first fills it.
		if ((cls = stringClass) == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
		}
        cs[0] = cls;
		Class[] parameterTypes = cs;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		// Each method builder marks its method as expert, which keeps it out of tool views that
		// show only ordinary features.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls;
		Class[] cs = new Class[1];
		if ((cls = stringClass) == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
		}
        cs[0] = cls;
		Class[] parameterTypes = cs;
		// Resolves findDataFieldIndex(String) on the bean with the same lookup pattern as
		// findDataFieldFormat.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls;
		Class[] cs = new Class[1];
		if ((cls = stringClass) == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
		}
        cs[0] = cls;
		Class[] parameterTypes = cs;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls;
		Class[] cs = new Class[2];
		if ((cls = stringClass) == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
		}
        cs[0] = cls;
        if ((cls = localeClass) == null ) {
            try {
                cls = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = cls;
		}
        cs[1] = cls;
		Class[] parameterTypes = cs;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls;
		Class[] cs = new Class[1];
		if ((cls = stringClass) == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
		}
        cs[0] = cls;
		Class[] parameterTypes = cs;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		// A zero-argument lookup, so no parameter class needs loading.
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors in this order, each built by its private helper; any exception or
			// error in one of them makes the whole call return null.
			MethodDescriptor[] methodDescriptor =
				{ initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor() };
			return methodDescriptor;
		} catch (Throwable t) {
			return null;
		}
	}

}
