/*
 * Describes the selection-criteria bean above to JavaBeans introspection: which properties, which
 * events and which methods builder tools should expose, with display names, descriptions and extra
 * vap_ attribute values. Each descriptor is built on demand by reflection on the bean class.
 * GetBeanClass loads that class once by name and caches it in a static field; the listener,
 * DataGroup, String and Locale classes are cached the same way. The three array-returning methods
 * gather the private builders into arrays and return null if any builder throws, so one failed
 * lookup drops the whole array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class ActionSuivanteDansPlanDActionSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo 
{
// Fields and Constants

	static Class beanClass			= null;
	/**
	 * Lazily filled class caches. Each starts null and is set on first use by the builder that
	 * needs it, after which later calls skip Class.forName. stringClass is shared by every
	 * String-parameter builder.
	 */
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass		= null;
	static Class stringClass	= null;
	static Class localeClass	= null;

// Constructors

	public ActionSuivanteDansPlanDActionSelectionCriteriaBeanInfo() {super();}

// Private methods

	private static Class GetBeanClass() 
	{
		// Reads the cached class first; only a null cache triggers Class.forName, so after the
		// first successful call every descriptor builder reuses the same Class object.
		Class beanClass = ActionSuivanteDansPlanDActionSelectionCriteriaBeanInfo.beanClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionSelectionCriteria");
				} 
			catch (java.lang.ClassNotFoundException exception) {
				// A missing bean class is rethrown as an Error, which the catch (Throwable) blocks
				// in the array methods also absorb, turning it into a null result.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
			ActionSuivanteDansPlanDActionSelectionCriteriaBeanInfo.beanClass = beanClass;
			}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; nothing is cached here.
		final java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Action suivante dans plan d action selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the ActionSuivanteDansPlanDActionProxyLv proxy.");
		return descriptor;
		}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image resource loaded through
	 * SimpleBeanInfo.loadImage; any other kind gets null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		    return loadImage("selectionCriteriaColor32.gif");

		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		    return loadImage("selectionCriteriaMono32.gif");

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		    return loadImage("selectionCriteriaColor16.gif");

		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		    return loadImage("selectionCriteriaMono16.gif");

		return null; // no icon
		}

// Property set descriptors

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
		throws	java.beans.IntrospectionException, 
				java.lang.NoSuchMethodException
	{
		final java.lang.reflect.Method getMethod;
		{
			Class[] parameterTypes = new Class[0];
			// getMethod finds public methods, inherited ones included, and throws
			// NoSuchMethodException if getPacbaseLocale is absent or not public.
			getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		}
		// A null setter makes pacbaseLocale read-only. It is marked expert below so tools can keep
		// it off the basic property list.
		final java.lang.reflect.Method setMethod = null;

		final java.beans.PropertyDescriptor descriptor;
		// The name is given explicitly because this descriptor is built from Method objects rather
		// than found by naming convention.
		descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound: PACBASE_LOCALE is a constant, and the bean never fires a change for it.
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}


	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException
		{
		java.beans.PropertyDescriptor idedsPropertyDescriptor;
		// This constructor finds getIdeds and setIdeds by JavaBeans naming on the bean class and
		// throws IntrospectionException if either is missing or not public.
		idedsPropertyDescriptor = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		idedsPropertyDescriptor.setDisplayName("Code Service (EDS)");
		idedsPropertyDescriptor.setShortDescription("Code Service (EDS)");
		// Bound is true because setIdeds fires a property change with the old and new values
		// through the bean's PropertyChangeSupport.
		idedsPropertyDescriptor.setBound(true);
		idedsPropertyDescriptor.setConstrained(false);
		idedsPropertyDescriptor.setHidden(false);
		idedsPropertyDescriptor.setExpert(false);
		idedsPropertyDescriptor.setValue("preferred",new Boolean(true));
		// vap_length and vap_required are extra named attributes for tools that read them; the
		// length 5 matches the width the bean pads ideds to in calculatedIdentifier and values.
		idedsPropertyDescriptor.setValue("vap_length", new Integer(5));
		idedsPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return idedsPropertyDescriptor;
		}

	private PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException
		{
		java.beans.PropertyDescriptor cprocPropertyDescriptor;
		cprocPropertyDescriptor = new java.beans.PropertyDescriptor("cproc", GetBeanClass());
		cprocPropertyDescriptor.setDisplayName("Code Procédure");
		cprocPropertyDescriptor.setShortDescription("Code Procédure");
		cprocPropertyDescriptor.setBound(true);
		cprocPropertyDescriptor.setConstrained(false);
		cprocPropertyDescriptor.setHidden(false);
		cprocPropertyDescriptor.setExpert(false);
		cprocPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Length 4 matches the width used for cproc in the bean's calculatedIdentifier and values.
		cprocPropertyDescriptor.setValue("vap_length", new Integer(4));
		cprocPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return cprocPropertyDescriptor;
		}

	private PropertyDescriptor nposipPropertyDescriptor() throws java.beans.IntrospectionException
		{
		java.beans.PropertyDescriptor nposipPropertyDescriptor;
		nposipPropertyDescriptor = new java.beans.PropertyDescriptor("nposip", GetBeanClass());
		nposipPropertyDescriptor.setDisplayName("Position action da");
		nposipPropertyDescriptor.setShortDescription("Position action da");
		nposipPropertyDescriptor.setBound(true);
		nposipPropertyDescriptor.setConstrained(false);
		nposipPropertyDescriptor.setHidden(false);
		nposipPropertyDescriptor.setExpert(false);
		nposipPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Length 2 and signed true match the arguments 2 and true that the bean passes to
		// IntegerToString for nposip in calculatedIdentifier.
		nposipPropertyDescriptor.setValue("vap_length", new Integer(2));
		nposipPropertyDescriptor.setValue("vap_required", new Boolean(false));
		nposipPropertyDescriptor.setValue("vap_signed", new Boolean(true));
		return nposipPropertyDescriptor;
		}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Any Throwable from the builders, including the NoClassDefFoundError from GetBeanClass,
		// ends in null. The Introspector treats a null array as no explicit information and falls
		// back to its own reflection, so no descriptor here is ever partly applied.
		try
			{
			// Array order sets the order in which tools list the properties: pacbaseLocale, ideds,
			// cproc, nposip. idetb gets no descriptor; its accessors in the bean class are
			// package-private.
			PropertyDescriptor[] propertyDescriptorList = new PropertyDescriptor[4];
			propertyDescriptorList[0] = getPacbaseLocalePropertyDescriptor();
			propertyDescriptorList[1] = idedsPropertyDescriptor();
			propertyDescriptorList[2] = cprocPropertyDescriptor();
			propertyDescriptorList[3] = nposipPropertyDescriptor();
			return propertyDescriptorList;
			}
		catch (Throwable t) {return null;}
		}

// Events descriptors

	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor eventDescriptor;
		// Uses the same read-cache, load-once pattern as GetBeanClass, but for
		// PropertyChangeListener.
		Class listenerClass = ActionSuivanteDansPlanDActionSelectionCriteriaBeanInfo.propertyChangeListenerClass;
		if (listenerClass == null) {
			try {listenerClass = Class.forName("java.beans.PropertyChangeListener");}
			catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
			ActionSuivanteDansPlanDActionSelectionCriteriaBeanInfo.propertyChangeListenerClass = listenerClass;
			}
		// With these arguments the descriptor expects addPropertyChangeListener and
		// removePropertyChangeListener on the bean class, each taking a PropertyChangeListener;
		// the bean defines both, and the listener method is propertyChange.
		eventDescriptor = new java.beans.EventSetDescriptor(GetBeanClass(), "propertyChange", listenerClass, "propertyChange");
		eventDescriptor.setDisplayName("Property change");
		eventDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventDescriptor;
		}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The only event set exposed is propertyChange; any failure yields null, as with the
			// property array.
			EventSetDescriptor[] eventDescriptorList = new EventSetDescriptor[1];
			eventDescriptorList[0] = propertyChangeEventSetDescriptor();
			return eventDescriptorList;
			} 
		catch (Throwable t) {return null;}
		}

// Method descriptors

	/*
	** initializeFrom(DataGroup) method
	*/

	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.reflect.Method method;
		// Parameter types must match the declared signature exactly, so the DataGroup class is
		// resolved by name and cached in dataGroupClass before getMethod runs.
		Class[] parameterTypes = new Class[1];
		{
		    Class parameterClass = dataGroupClass;
		    if (parameterClass == null) {
			    try {
				    parameterClass = Class.forName("com.ibm.vap.generic.DataGroup");
				    } 
			    catch (java.lang.ClassNotFoundException exception) {
				    throw new java.lang.NoClassDefFoundError(exception.getMessage());
				    }
			    dataGroupClass = parameterClass;
			    }
		    parameterTypes[0] = parameterClass;
		    }
		// Looked up by name and parameter list. A NoSuchMethodException propagates to
		// getMethodDescriptors, which then returns null for all six methods.
		method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		final MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	    }

	/*
	** findDataFieldFormat(String) method
	*/

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
		throws	java.beans.IntrospectionException, 
				java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method method;
		Class[] parameterTypes = new Class[1];
		{
		    // Shares stringClass with the other String-parameter builders, so whichever runs first
		    // loads it.
		    Class parameterClass = stringClass;
		    if (parameterClass == null) {
			    try {
				    parameterClass = Class.forName("java.lang.String");
				    } 
			    catch (java.lang.ClassNotFoundException exception) {
				    throw new java.lang.NoClassDefFoundError(exception.getMessage());
				    }
			    stringClass = parameterClass;
			    }
		    parameterTypes[0] = parameterClass;
		    }
		method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		final MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/*
	** findDataFieldIndex(String) method
	*/

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
		throws	java.beans.IntrospectionException, 
				java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method method;
		Class[] parameterTypes = new Class[1];
		{
		    Class parameterClass = stringClass;
		    if (parameterClass == null) {
			    try {
				    parameterClass = Class.forName("java.lang.String");
				    } 
			    catch (java.lang.ClassNotFoundException exception) {
				    throw new java.lang.NoClassDefFoundError(exception.getMessage());
				    }
			    stringClass = parameterClass;
			    }
		    parameterTypes[0] = parameterClass;
		    }
		method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		final MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/*
	** findDataFieldLabel(String) method
	*/

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
		throws	java.beans.IntrospectionException, 
				java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method method;
		Class[] parameterTypes = new Class[1];
		{
		    Class parameterClass = stringClass;
		    if (parameterClass == null) {
			    try {
				    parameterClass = Class.forName("java.lang.String");
				    } 
			    catch (java.lang.ClassNotFoundException exception) {
				    throw new java.lang.NoClassDefFoundError(exception.getMessage());
				    }
			    stringClass = parameterClass;
			    }
		    parameterTypes[0] = parameterClass;
		    }
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		final MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/*
	** findDataFieldLabel(String, Locale) method
	*/

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
		throws	java.beans.IntrospectionException, 
				java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method method;
		// Two parameter slots, String then Locale; this order must match the method's declaration
		// or getMethod fails.
		Class[] parameterTypes = new Class[2];
		{
		    Class parameterClass = stringClass;
		    if (parameterClass == null) {
			    try {
				    parameterClass = Class.forName("java.lang.String");
				    } 
			    catch (java.lang.ClassNotFoundException exception) {
				    throw new java.lang.NoClassDefFoundError(exception.getMessage());
				    }
			    stringClass = parameterClass;
			    }
		    parameterTypes[0] = parameterClass;
		    }
		{
		    Class parameterClass = localeClass;
		    if (parameterClass == null) {
			    try {
				    parameterClass = Class.forName("java.util.Locale");
				    } 
			    catch (java.lang.ClassNotFoundException exception) {
				    throw new java.lang.NoClassDefFoundError(exception.getMessage());
				    }
			    localeClass = parameterClass;
			    }
		    parameterTypes[1] = parameterClass;
		    }
		// Resolves the findDataFieldLabel overload taking a String and a Locale, which is distinct
		// from the one-argument lookup.
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		final MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	/*
	** findDataFieldMaxLength(String) method
	*/

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
		throws	java.beans.IntrospectionException, 
				java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method method;
		Class[] parameterTypes = new Class[1];
		{
		    Class parameterClass = stringClass;
		    if (parameterClass == null) {
			    try {
				    parameterClass = Class.forName("java.lang.String");
				    } 
			    catch (java.lang.ClassNotFoundException exception) {
				    throw new java.lang.NoClassDefFoundError(exception.getMessage());
				    }
			    stringClass = parameterClass;
			    }
		    parameterTypes[0] = parameterClass;
		    }
		method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		final MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/*
	** dataFieldCodes method
	*/

	private MethodDescriptor dataFieldCodesMethodDescriptor() 
		throws	java.beans.IntrospectionException, 
				java.lang.NoSuchMethodException
	{
		java.lang.reflect.Method method;
		// An empty parameter array selects the no-argument dataFieldCodes.
		Class[] parameterTypes = new Class[0];
		method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		final MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() 
	{
		try 
			{
			// Six slots filled in a fixed order: initializeFrom, findDataFieldFormat,
			// findDataFieldLabel with one argument, findDataFieldIndex, findDataFieldMaxLength,
			// dataFieldCodes. Each builder marks its method as expert.
			MethodDescriptor[] methodsDescriptors = new MethodDescriptor[6];

			methodsDescriptors[0] = initializeFromMethodDescriptor();
			methodsDescriptors[1] = findDataFieldFormat_String_MethodDescriptor();
			methodsDescriptors[2] = findDataFieldLabel_String_MethodDescriptor();
			methodsDescriptors[3] = findDataFieldIndex_String_MethodDescriptor();
			methodsDescriptors[4] = findDataFieldMaxLength_String_MethodDescriptor();
			methodsDescriptors[5] = dataFieldCodesMethodDescriptor();

			return methodsDescriptors;
			}
		catch (Throwable t) {return null;}
	}
}
