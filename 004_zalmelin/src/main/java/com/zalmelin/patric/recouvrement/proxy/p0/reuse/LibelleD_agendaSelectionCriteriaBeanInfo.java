/*
 * Describes the selection-criteria data group to JavaBeans introspection: its bean descriptor,
 * icons, two properties, one property-change event set and six framework methods. Each public
 * getter builds fresh descriptor objects on every call from private helpers, which resolve the
 * bean class and parameter types by name through Class.forName and cache each resolved Class in a
 * static field. If any helper throws, the public getter swallows it and returns null, which the
 * Introspector treats as "no explicit information", falling back to plain reflection for that
 * whole category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class LibelleD_agendaSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

        /**
         * Lazily filled caches of resolved classes, shared by all helpers; each starts null and is
         * set on the first lookup, so later calls skip Class.forName.
         */
        static java.lang.Class beanClassCache;
        static java.lang.Class listenerClassCache;
        static java.lang.Class dataGroupClassCache;
        static java.lang.Class stringClassCache;
        static java.lang.Class localeClassCache;

	/**
	 * Resolves the described bean class by its fully qualified name on first use and keeps it in
	 * beanClassCache; every descriptor helper goes through here, so a load failure surfaces in all
	 * of them.
	 */
	private static java.lang.Class GetBeanClass()
	{
		java.lang.Class beanClass = beanClassCache;
		if (beanClass == null) {
                try {
                        beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaSelectionCriteria");
                } catch (java.lang.ClassNotFoundException exc) {
                        // The checked ClassNotFoundException is turned into an unchecked error so
                        // callers need not declare it; the public getters still catch it as a
                        // Throwable and return null.
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                }
                beanClassCache = beanClass;
                }
		return beanClass;
	}

        @Override
        public java.beans.BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call; the short description names the proxy that these
        // criteria belong to.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
                beanDescriptor.setDisplayName("Libelle d_agenda selection criteria");
                beanDescriptor.setShortDescription("Selection criteria associated to the LibelleD_agendaProxyLv proxy.");
        return beanDescriptor;
        }

        /**
         * @param iconType int  BeanInfo.ICON_COLOR_16x16 , ICON_COLOR_32x32 , ICON_MONO_16x16 , ICON_MONO_32x32
         */
        @Override
        public java.awt.Image getIcon(int iconType)
        {
        	// Only the four standard BeanInfo icon kinds are matched; SimpleBeanInfo.loadImage
        	// looks the file up as a resource beside this BeanInfo class and yields null if it
        	// cannot be read.
        	if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
        		return loadImage("selectionCriteriaColor32.gif");
        	}
        	if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
        		return loadImage("selectionCriteriaMono32.gif");
        	}
        	if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
        		return loadImage("selectionCriteriaColor16.gif");
        	}
        	if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
        		return loadImage("selectionCriteriaMono16.gif");
        	}
        	// Any other icon type value gets no icon.
        	return null;
        }

	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
        // The write method stays null, so the descriptor is read-only; getPacbaseLocale is public
        // final in the bean class, which getMethod requires.
        java.lang.reflect.Method readMethod = null;
        java.lang.reflect.Method writeMethod = null;
        java.lang.Class[] readParameterTypes = new java.lang.Class[0];
        readMethod = GetBeanClass().getMethod("getPacbaseLocale", readParameterTypes);
	    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale",
		readMethod,
		writeMethod);
	    propertyDescriptor.setDisplayName("Pacbase Locale");
	    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	    // Not bound because the locale is a constant and no change event is ever fired for it.
	    propertyDescriptor.setBound(false);
	    propertyDescriptor.setConstrained(false);
	    // Marked expert so builder tools can hide it from ordinary property sheets.
	    propertyDescriptor.setExpert(true);
	    propertyDescriptor.setHidden(false);
	    return propertyDescriptor;
	}

	private java.beans.PropertyDescriptor clagePropertyDescriptor()
	throws java.beans.IntrospectionException
	{
		// The two-argument constructor finds the accessors by naming convention, here the public
		// getClage and setClage; a missing or non-public accessor makes it throw
		// IntrospectionException.
		java.beans.PropertyDescriptor aPropertyDescriptor = new java.beans.PropertyDescriptor("clage", GetBeanClass());
		aPropertyDescriptor.setDisplayName("Code libellé stand");
		aPropertyDescriptor.setShortDescription("Code libellé stand");
		// Bound is true because setClage fires a property change with the old and new value
		// through the bean's listener support.
		aPropertyDescriptor.setBound(true);
		aPropertyDescriptor.setConstrained(false);
		aPropertyDescriptor.setHidden(false);
		aPropertyDescriptor.setExpert(false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		// The length 2 agrees with the field spec in the bean and with the width used when padding
		// clage into the calculated identifier.
		aPropertyDescriptor.setValue("vap_length", new java.lang.Integer(2));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	}

        @Override
    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
	// Only pacbaseLocale and clage are listed; idetb has package-private accessors in the bean and
	// gets no descriptor here.
	try
        {
	java.beans.PropertyDescriptor[] propertyDescriptors = new java.beans.PropertyDescriptor[] {
	getPacbaseLocalePropertyDescriptor(),
	clagePropertyDescriptor()
	};
	return propertyDescriptors;
        }
        catch (java.lang.Throwable exc)
        {
        }
	// Reached only when a helper threw; returning null lets the Introspector derive the properties
	// by reflection instead.
	return null;
	}

	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
	throws java.beans.IntrospectionException
	{
	// The listener class is loaded once and cached in listenerClassCache, the same way as the bean
	// class.
	java.lang.Class beanClass = GetBeanClass();
        java.lang.Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
                try {
                listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
                } catch (java.lang.ClassNotFoundException exc) {
                throw new java.lang.NoClassDefFoundError(exc.getMessage());
                }
                listenerClassCache = listenerClass;
                }
	java.lang.String listenerMethodName = "propertyChange";
	// With this constructor the event set name "propertyChange" makes the Introspector look for
	// public addPropertyChangeListener and removePropertyChangeListener on the bean, both present,
	// and for a propertyChange method on the listener interface.
	java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass,
		listenerMethodName,
		listenerClass,
		listenerMethodName);
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
	}

	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
    {
		try {
		java.beans.EventSetDescriptor[] eventSetDescriptors = new java.beans.EventSetDescriptor[] {
		propertyChangeEventSetDescriptor()
		};
		return eventSetDescriptors;
		}
		catch (java.lang.Throwable exc)
		{
		}
		// Null here also means the event set is left to plain reflection.
		return null;
	}

	/**
	 * Describes initializeFrom(DataGroup); the parameter type is resolved by name and kept in
	 * dataGroupClassCache.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
    java.lang.reflect.Method initializeFromMethod = null;
	java.lang.Class[] iParameterTypes = new java.lang.Class[1];
	java.lang.Class iParameter0Class = dataGroupClassCache;
        if (iParameter0Class == null) {
            try {
            iParameter0Class = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            dataGroupClassCache = iParameter0Class;
            }
	iParameterTypes[0] = iParameter0Class;
	// getMethod searches public methods including inherited ones, so the bean class need not
	// declare initializeFrom itself; a failed lookup throws NoSuchMethodException.
	initializeFromMethod = GetBeanClass().getMethod("initializeFrom", iParameterTypes);
    java.beans.MethodDescriptor initializeFromDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
	initializeFromDescriptor.setDisplayName("Initialize From");
	initializeFromDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	initializeFromDescriptor.setExpert(true);
	return initializeFromDescriptor;
	}

	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
    java.lang.reflect.Method findDataFieldFormatMethod = null;
	java.lang.Class[] findDataFieldFormatParameterTypes = new java.lang.Class[1];
	// stringClassCache is shared by all one-String-parameter helpers below; whichever runs first
	// fills it and the others reuse it.
	java.lang.Class findDataFieldFormatParameter0Class = stringClassCache;
        if (findDataFieldFormatParameter0Class == null) {
            try {
            findDataFieldFormatParameter0Class = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = findDataFieldFormatParameter0Class;
            }
	findDataFieldFormatParameterTypes[0] = findDataFieldFormatParameter0Class;
	// Throws NoSuchMethodException if no public findDataFieldFormat(String) is reachable on the
	// bean class.
	findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", findDataFieldFormatParameterTypes);
    java.beans.MethodDescriptor findDataFieldFormatMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
	findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
	findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormatMethodDescriptor.setExpert(true);
	return findDataFieldFormatMethodDescriptor;
	}

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
    java.lang.reflect.Method findDataFieldIndexMethod = null;
	java.lang.Class[] findDataFieldIndexParameterTypes = new java.lang.Class[1];
	java.lang.Class findDataFieldIndexParameter0Class = stringClassCache;
        if (findDataFieldIndexParameter0Class == null) {
            try {
            findDataFieldIndexParameter0Class = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = findDataFieldIndexParameter0Class;
            }
	findDataFieldIndexParameterTypes[0] = findDataFieldIndexParameter0Class;
	// Same lookup pattern as the format helper, keyed on findDataFieldIndex(String).
	findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", findDataFieldIndexParameterTypes);
    java.beans.MethodDescriptor findDataFieldIndexMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
	findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
	findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndexMethodDescriptor.setExpert(true);
	return findDataFieldIndexMethodDescriptor;
	}

	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
    java.lang.reflect.Method findDataFieldLabelMethod = null;
	java.lang.Class[] findDataFieldLabelParameterTypes = new java.lang.Class[1];
	java.lang.Class findDataFieldLabelParameter0Class = stringClassCache;
        if (findDataFieldLabelParameter0Class == null) {
            try {
            findDataFieldLabelParameter0Class = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = findDataFieldLabelParameter0Class;
            }
	findDataFieldLabelParameterTypes[0] = findDataFieldLabelParameter0Class;
	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameterTypes);
    java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
	findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	findDataFieldLabelMethodDescriptor.setExpert(true);
	return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Two-parameter variant of the label lookup, resolving both the String and the Locale types
	 * before the method lookup.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
    java.lang.reflect.Method findDataFieldLabelMethod = null;
	java.lang.Class[] findDataFieldLabelParameterTypes = new java.lang.Class[2];
	java.lang.Class findDataFieldLabelParameter0Class = stringClassCache;
        if (findDataFieldLabelParameter0Class == null) {
            try {
            findDataFieldLabelParameter0Class = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = findDataFieldLabelParameter0Class;
            }
	findDataFieldLabelParameterTypes[0] = findDataFieldLabelParameter0Class;
	// Locale is resolved and cached separately in localeClassCache, as the second parameter type.
	java.lang.Class findDataFieldLabelParameter1Class = localeClassCache;
        if (findDataFieldLabelParameter1Class == null) {
            try {
            findDataFieldLabelParameter1Class = java.lang.Class.forName("java.util.Locale");
            } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            localeClassCache = findDataFieldLabelParameter1Class;
            }
	findDataFieldLabelParameterTypes[1] = findDataFieldLabelParameter1Class;
	// The two-element parameter array picks the findDataFieldLabel overload that takes a Locale,
	// not the one-argument form.
	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameterTypes);
    java.beans.MethodDescriptor findDataFieldLabelMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabelMethodDescriptor.setExpert(true);
	return findDataFieldLabelMethodDescriptor;
	}

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
    java.lang.reflect.Method findDataFieldMaxLengthMethod = null;
	java.lang.Class[] findDataFieldMaxLengthParameterTypes = new java.lang.Class[1];
	java.lang.Class findDataFieldMaxLengthParameter0Class = stringClassCache;
        if (findDataFieldMaxLengthParameter0Class == null) {
            try {
            findDataFieldMaxLengthParameter0Class = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = findDataFieldMaxLengthParameter0Class;
            }
	findDataFieldMaxLengthParameterTypes[0] = findDataFieldMaxLengthParameter0Class;
	findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", findDataFieldMaxLengthParameterTypes);
    java.beans.MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
	findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
	findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLengthMethodDescriptor.setExpert(true);
	return findDataFieldMaxLengthMethodDescriptor;
	}

	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
    java.lang.reflect.Method dataFieldCodesMethod = null;
	// An empty parameter array selects the no-argument dataFieldCodes method.
	java.lang.Class[] dataFieldCodesParameterTypes = new java.lang.Class[0];
	dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", dataFieldCodesParameterTypes);
    java.beans.MethodDescriptor dataFieldCodesMethodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
	dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
	dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	dataFieldCodesMethodDescriptor.setExpert(true);
	return dataFieldCodesMethodDescriptor;
	}

        /**
         * Assembles the six method descriptors that getMethodDescriptors exposes to builder tools;
         * all are marked expert.
         */
        @Override
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
	try {
	// Helpers run in array order, so an exception from any one of them abandons the whole array
	// rather than dropping a single entry.
	java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[] {
	initializeFromMethodDescriptor(),
	findDataFieldFormat_String_MethodDescriptor(),
	findDataFieldLabel_String_MethodDescriptor(),
	findDataFieldIndex_String_MethodDescriptor(),
	findDataFieldMaxLength_String_MethodDescriptor(),
	dataFieldCodesMethodDescriptor()
	};
	return methodDescriptors;
				}
				catch (java.lang.Throwable exc)
				{
				}
		// With null the Introspector instead lists the bean's public methods found by reflection.
		return null;
	}

}
