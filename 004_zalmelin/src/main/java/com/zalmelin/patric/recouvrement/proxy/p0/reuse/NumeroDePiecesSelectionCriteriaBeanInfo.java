/*
 * Describes NumeroDePiecesSelectionCriteria to JavaBeans introspection: a bean descriptor, icons
 * for the four standard kinds, two properties, one property-change event set and six methods. The
 * bean class and the reflected parameter classes are loaded by name on first use and cached in
 * static fields shared by every descriptor builder. Each public getter builds a new array on each
 * call and returns null if any single builder throws, so one missing method drops the whole array
 * rather than just its entry.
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
 * BeanInfo of the selection criteria utility class "NumeroDePiecesSelectionCriteria".
 * Only the pacbaseLocale and npiec attributes are exposed as properties; idetb stays hidden.
 */
public class NumeroDePiecesSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * These caches stay null until the first lookup that needs them and are then reused by every
	 * instance; no locking guards them, so concurrent first calls may each load the class.
	 */
	static Class beanClassCache = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

	private static Class GetBeanClass() {
		if (beanClassCache == null) {
			// The name must match the bean's real package; a ClassNotFoundException becomes
			// NoClassDefFoundError, an Error that the public getters' catch of Throwable turns
			// into a null result.
			try {beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesSelectionCriteria");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
		}
		return beanClassCache;
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor description = new BeanDescriptor(GetBeanClass());
		description.setDisplayName("Numero de pieces selection criteria");
		description.setShortDescription("Selection criteria associated to the NumeroDePiecesProxyLv proxy.");
		return description;
	}

	@Override
	public java.awt.Image getIcon(int iconKind) {
		// SimpleBeanInfo.loadImage looks the GIF up as a resource relative to this class and
		// yields null if it is absent; any icon kind other than the four constants also gives
		// null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
		else return null;
	}

	// ---- property accessors ----
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes) ;
		// A null write method makes pacbaseLocale read-only; since it returns a constant it is
		// also marked unbound.
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	} //property pacbaseLocale
	// ----------------------------
	private PropertyDescriptor npiecPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getNpiec and setNpiec by naming convention and throws
		// IntrospectionException if either is not public on the bean class.
		PropertyDescriptor descriptor = new PropertyDescriptor("npiec", GetBeanClass());
		descriptor.setDisplayName("Numéro de Pièce");
		descriptor.setShortDescription("Numéro de Pièce");
		// Marked bound because setNpiec fires an "npiec" event through the bean's listener
		// support.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
			// VAP Attributes
		descriptor.setValue("preferred",  new Boolean(true));
		descriptor.setValue("vap_length",	new Integer(8));
		descriptor.setValue("vap_required",  new Boolean(false));
		descriptor.setValue("vap_signed",  new Boolean(true));
		// -------
		return descriptor;
	}
	// ----------------------------
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Order here fixes the order tools see; a failure in either builder returns null, and
			// the Introspector then falls back to plain reflection over the bean's public methods.
			PropertyDescriptor[] descriptorList = { getPacbaseLocalePropertyDescriptor(), npiecPropertyDescriptor() };
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

	// ---- event accessors ----
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = GetBeanClass();
		// Read through a local so the cached field is filled once and the descriptor always gets a
		// non-null listener type.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
			listenerClass = propertyChangeListenerClass;
		}
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean, which it defines, and the listener
		// method named propertyChange.
		EventSetDescriptor description = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		description.setDisplayName("Property change");
		description.setShortDescription("Occurs when a field has changed.");
		return description;
	}

	// ----------------------------
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = {	propertyChangeEventSetDescriptor() };
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

	// ---- method accessors ----
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod below searches public methods including inherited ones, so
		// initializeFrom(DataGroup) may come from the superclass; if absent, NoSuchMethodException
		// propagates.
		if (dataGroupClass == null) {
			try {dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		}
		Class[] parameterClasses =  { dataGroupClass };
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor description = new MethodDescriptor(method);
		description.setDisplayName("Initialize From");
		description.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		description.setExpert(true);
		return description;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// stringClass is shared with the other findDataField builders; each repeats the null check
		// so any of them may be the first to fill it.
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		}
		Class[] parameterClasses =  { stringClass };
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor description = new MethodDescriptor(method);
		description.setDisplayName("Find DataField Format For Code");
		description.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		description.setExpert(true);
		return description;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		}
		Class[] parameterClasses =  { stringClass };
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor description = new MethodDescriptor(method);
		description.setDisplayName("Find DataField Index For Code");
		description.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		description.setExpert(true);
		return description;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		}
		Class[] parameterClasses =  { stringClass };
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor description = new MethodDescriptor(method);
		description.setDisplayName("Find DataField Label For Code");
		description.setShortDescription("Returns the label of the data field with the given code");
		description.setExpert(true);
		return description;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		}
		if (localeClass == null) {
			try {localeClass = Class.forName("java.util.Locale");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		}
		// The String and Locale parameter types select the two-argument overload of
		// findDataFieldLabel rather than the single-argument one.
		Class[] parameterClasses =  { stringClass, localeClass };
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor description = new MethodDescriptor(method);
		description.setDisplayName("Find DataField Label For Code and Locale");
		description.setShortDescription("Returns the label of the data field with the given code and a given locale");
		description.setExpert(true);
		return description;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		if (stringClass == null) {
			try {stringClass = Class.forName("java.lang.String");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		}
		Class[] parameterClasses =  { stringClass };
		Class[] parameterTypes = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor description = new MethodDescriptor(method);
		description.setDisplayName("Find DataField Max Length For Code");
		description.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		description.setExpert(true);
		return description;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument dataFieldCodes overload.
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor description = new MethodDescriptor(method);
		description.setDisplayName("DataField Codes");
		description.setShortDescription("Return an array with all the codes of the fields");
		description.setExpert(true);
		return description;
	}

	// -------------------------------------
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors are listed, each built by reflection; if any lookup throws, the
			// whole list is replaced by null.
			MethodDescriptor[] descriptorList = {
									initializeFromMethodDescriptor(),
									findDataFieldFormat_String_MethodDescriptor(),
									findDataFieldLabel_String_MethodDescriptor(),
									findDataFieldIndex_String_MethodDescriptor(),
									findDataFieldMaxLength_String_MethodDescriptor(),
									dataFieldCodesMethodDescriptor()
			};
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

}
