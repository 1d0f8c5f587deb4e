/*
 * Describes, through JavaBeans introspection, the selection-criteria bean class that is loaded by
 * name: its display text, four icon sizes, two properties, one property-change event set and six
 * methods. The bean class and the parameter classes are resolved on first use with Class.forName
 * and kept in static fields that every builder method reads and fills. Each public getter builds
 * new descriptors on every call from private builder methods. If any builder fails, the getter
 * returns null, which under the SimpleBeanInfo contract makes the Introspector fall back to plain
 * reflection for that kind of descriptor.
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

/**
 * BeanInfo (Selection Criteria) for the ChoixDIntegrationSelectionCriteria.
 *
 */
public class ChoixDIntegrationSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
    /**
     * Holds the bean class once getBeanClass has loaded it; every builder reaches the bean through
     * that method, so the lookup by name happens once per class loader in the common case.
     */
    static Class beanClassCache;
    /**
     * Cached listener interface class, filled by propertyChangeEventSetDescriptor the first time
     * an event set is built.
     */
    static Class propertyChangeListenerClassCache;
    /**
     * Cached parameter class for the initializeFrom descriptor.
     */
    static Class dataGroupClassCache;
    /**
     * Shared by the four String-parameter builders; whichever runs first fills it and the others
     * reuse it.
     */
    static Class stringClassCache;
    /**
     * Cached second parameter class, used only by the (String, Locale) label lookup descriptor.
     */
    static Class localeClassCache;

    private static Class getBeanClass()
    {
        Class clz = beanClassCache;
        if( clz == null )
        {
            try
            {
                clz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationSelectionCriteria");
            }
            catch (ClassNotFoundException cnfe)
            {
                // The checked exception is rethrown as an Error, so callers need not declare it;
                // the catch-Throwable blocks in the public getters still turn it into a null
                // result.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            beanClassCache = clz;
        } 

        return clz;
    }
    
    /**
     * Unlike the other public getters, this has no catch block, so if the bean class cannot be
     * loaded the NoClassDefFoundError reaches the caller.
     */
    public BeanDescriptor getBeanDescriptor() 
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Choix d integration selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the ChoixDIntegrationProxyLv proxy.");
        return beanDescriptor;
    }


	/**
	 * loadImage resolves the GIF name as a resource next to this class and yields null if it is
	 * missing; any iconKind other than the four BeanInfo constants also gives null, meaning no
	 * icon.
	 */
	public Image getIcon(int iconKind) 
	{
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) 
		{
			return loadImage("selectionCriteriaColor32.gif");
		}

		if ( iconKind == BeanInfo.ICON_MONO_32x32 ) 
		{
			return loadImage("selectionCriteriaMono32.gif");
		}

		if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) 
		{
			return loadImage("selectionCriteriaColor16.gif");
		}

		if ( iconKind == BeanInfo.ICON_MONO_16x16 ) 
		{
			return loadImage("selectionCriteriaMono16.gif");
		}

		return null;
	}

    /**
     * A NoSuchMethodException is raised here if the bean has no public no-argument
     * getPacbaseLocale.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
    {
        final Class[] noParameterTypes = new Class[0];
        final java.lang.reflect.Method getMethod  = getBeanClass().getMethod("getPacbaseLocale",noParameterTypes);
        final java.lang.reflect.Method setMethod = null; // read only property !

        // Passing a null write method makes the property read-only for tools.
        final PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        pd.setBound(false);
        pd.setConstrained(false);
        // Marked expert so builders may keep it out of the default property list.
        pd.setExpert (true);
        pd.setHidden(false);

        return pd;
    }  

    private PropertyDescriptor cblocPropertyDescriptor() throws IntrospectionException
    {

		// This constructor finds the accessors by naming convention (getCbloc or isCbloc, and
		// setCbloc) and throws IntrospectionException if either is missing.
		final PropertyDescriptor pd = new PropertyDescriptor("cbloc", getBeanClass());
		pd.setDisplayName("Code Bloc PATRIC");
		pd.setShortDescription("Code Bloc PATRIC");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
        pd.setExpert(false);
		// Named attribute values stored on the descriptor; a tool can read them back with
		// getValue, for example getValue("vap_length") gives 2.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        try
        {
            // Fixed order: index 0 is the read-only locale, index 1 is cbloc.
            PropertyDescriptor propertyList[] = new PropertyDescriptor[2];
    
        	propertyList[0] = getPacbaseLocalePropertyDescriptor();
			propertyList[1] = cblocPropertyDescriptor();

            return propertyList;

        } catch(Throwable ivExc)
        {
            // One failing builder discards both descriptors, so no partial array is ever returned.
            return null;
        }
    } 

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        Class clz = getBeanClass();
        Class propertyChangeListenerClass = propertyChangeListenerClassCache;
        if( propertyChangeListenerClass == null )
        {
            try
            {
                propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            propertyChangeListenerClassCache = propertyChangeListenerClass;
        } 

        // This constructor requires the bean to have public addPropertyChangeListener and
        // removePropertyChangeListener methods taking the listener type, and calls propertyChange
        // as the listener method; otherwise it throws IntrospectionException.
        EventSetDescriptor ed = new EventSetDescriptor(clz, "propertyChange", propertyChangeListenerClass, "propertyChange");
        ed.setDisplayName("Property change");
        ed.setShortDescription("Occurs when a field has changed.");
        return ed;
    }


    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        try
        {
            EventSetDescriptor eventSetList[] = new EventSetDescriptor[1];

            eventSetList[0] = propertyChangeEventSetDescriptor();

            return eventSetList;

        } catch(Throwable ivExc)
        {
            // As with properties, a null here lets the Introspector find event sets by reflection.
            return null;
        }
    } 
    
    /**
     * Describes the initializeFrom(DataGroup) method of the bean.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException 
    {
        // The parameter array must match the declared signature exactly, because getMethod looks
        // up by exact parameter types.
        final Class paramTypes[] = new Class[1];
        Class paramType0 = dataGroupClassCache;
        if( paramType0 == null )
        {
            try
            {
                paramType0 = Class.forName( "com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            dataGroupClassCache = paramType0;
        } 
        paramTypes[0] = paramType0;
        
        // getMethod finds only public methods, inherited ones included, and throws
        // NoSuchMethodException when the signature is absent.
        final java.lang.reflect.Method method  = getBeanClass().getMethod("initializeFrom",paramTypes);        
        MethodDescriptor md = new MethodDescriptor( method );
        
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);    
        
        return md;
    }

    /**
     * Describes the one-argument findDataFieldFormat(String); it loads the String class through
     * the same shared cache as the other lookup builders.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException 
    {
        final Class paramTypes[] = new Class[1];
        Class paramType0 = stringClassCache;
        if( paramType0 == null )
        {
            try
            {
                paramType0 = Class.forName( "java.lang.String");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            stringClassCache = paramType0;
        }
        paramTypes[0] = paramType0;

        final java.lang.reflect.Method method  = getBeanClass().getMethod("findDataFieldFormat",paramTypes);
        MethodDescriptor md = new MethodDescriptor( method );         
        
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);    
        
        return md;
    }

    /**
     * Same lookup pattern as the format builder, here for findDataFieldIndex(String).
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException 
    {

        final Class paramTypes[] = new Class[1];
        Class paramType0 = stringClassCache;
        if( paramType0 == null )
        {
            try
            {
                paramType0 = Class.forName( "java.lang.String");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            stringClassCache = paramType0;
        }
        paramTypes[0] = paramType0;

        final java.lang.reflect.Method method  = getBeanClass().getMethod("findDataFieldIndex",paramTypes);
        MethodDescriptor md = new MethodDescriptor( method );   

        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);    
        
        return md;
    }

    /**
     * Describes the one-argument overload of findDataFieldLabel; the single-element parameter
     * array is what tells it apart from the (String, Locale) overload.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException 
    {
        final Class paramTypes[] = new Class[1];
        Class paramType0 = stringClassCache;
        if( paramType0 == null )
        {
            try
            {
                paramType0 = Class.forName( "java.lang.String");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            stringClassCache = paramType0;
        }
        paramTypes[0] = paramType0;

        final java.lang.reflect.Method method  = getBeanClass().getMethod("findDataFieldLabel",paramTypes);        
        MethodDescriptor md = new MethodDescriptor( method );        
        
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);    
        
        return md;
    }

    /**
     * Describes the two-argument findDataFieldLabel overload; the String and Locale classes are
     * resolved in turn, each through its own cache.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException 
    {

        final Class paramTypes[] = new Class[2];
        Class paramType0 = stringClassCache;
        if( paramType0 == null )
        {
            try
            {
                paramType0 = Class.forName( "java.lang.String");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            stringClassCache = paramType0;
        }
        paramTypes[0] = paramType0;
        Class paramType1 = localeClassCache;
        if( paramType1 == null )
        {
            try
            {
                paramType1 = Class.forName( "java.util.Locale");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            localeClassCache = paramType1;
        }
        paramTypes[1] = paramType1;

        // Same method name as the one-argument builder, but this two-element parameter array
        // selects the Locale overload.
        final java.lang.reflect.Method method  = getBeanClass().getMethod("findDataFieldLabel",paramTypes);        
        MethodDescriptor md = new MethodDescriptor( method );         
        
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);    
        
        return md;
    }

    /**
     * Describes findDataFieldMaxLength(String), built the same way as the other one-argument
     * lookups.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
    {

        final Class paramTypes[] = new Class[1];
        Class paramType0 = stringClassCache;
        if( paramType0 == null )
        {
            try
            {
                paramType0 = Class.forName( "java.lang.String");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            stringClassCache = paramType0;
        }
        paramTypes[0] = paramType0;

        final java.lang.reflect.Method method  = getBeanClass().getMethod("findDataFieldMaxLength",paramTypes);        
        MethodDescriptor md = new MethodDescriptor( method );         
        
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);    
        
        return md;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
    {
        // An empty parameter array selects the no-argument dataFieldCodes.
        final Class paramTypes[] = new Class[0];
        final java.lang.reflect.Method method  = getBeanClass().getMethod("dataFieldCodes",paramTypes);        
        MethodDescriptor md = new MethodDescriptor( method );         
        
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);    
        
        return md;
    }
    
    /**
     * Returns the descriptors of the methods exposed by the bean.
     */
    public MethodDescriptor[] getMethodDescriptors() 
    {
        try
        {
            // The array is sized for exactly six entries, filled in this order; a mismatch between
            // the size and the assignments would raise an exception and yield null.
            MethodDescriptor methodList[] = new MethodDescriptor[6];
            methodList[0] = initializeFromMethodDescriptor();
            methodList[1] = findDataFieldFormat_String_MethodDescriptor();
            methodList[2] = findDataFieldLabel_String_MethodDescriptor();
            methodList[3] = findDataFieldIndex_String_MethodDescriptor();
            methodList[4] = findDataFieldMaxLength_String_MethodDescriptor();
            methodList[5] = dataFieldCodesMethodDescriptor();
            return methodList;

        } catch(Throwable ivExc)
        {
            // Any missing method or class voids the whole list, and the Introspector then exposes
            // methods found by reflection instead.
            return null;
        }
    }
    
}
