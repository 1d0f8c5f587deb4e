/*
 * Supplies JavaBeans introspection metadata for the MajMttodaData class, so that the Introspector
 * or a builder tool sees a chosen list of properties, methods and one event set instead of
 * reflecting over every public member. The class is loaded by name once and cached. Each public
 * getter builds a fresh array by calling one private factory per entry. Every factory resolves the
 * bean class through GetBeanClass, looks up the member by reflection, and sets display names,
 * descriptions and flags on the descriptor. Classes used as parameter types are cached in static
 * fields on first use, and any failure makes that getter return null as a whole.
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

/**
 * Extends SimpleBeanInfo, so members not overridden here keep its empty defaults. A null from any
 * overridden getter tells the Introspector to fall back to its own reflective analysis for that
 * category.
 */
public class MajMttodaDataBeanInfo extends SimpleBeanInfo
{
    /**
     * Holds the MajMttodaData class once GetBeanClass has loaded it; null means it is not loaded
     * yet. Being static, it is shared by every instance of this BeanInfo.
     */
    private static Class beanClassCache = null;

    /**
     * Lazily resolves the described class and then serves it from the cache. Every descriptor
     * factory goes through this method, so the bean class name is spelled only once in this file.
     */
    private static Class GetBeanClass()
    {
        Class beanClass = beanClassCache;
        // Only while the cache is still null does the code pay for a Class.forName lookup; later
        // calls return straight away.
        if( beanClass == null )
        {
            try
            {
                // The one-argument Class.forName uses the caller's class loader and initializes
                // the loaded class, so static initializers of MajMttodaData run here on first use.
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaData");
            }
            catch(ClassNotFoundException exception)
            {
                // Rewraps the checked exception as an Error so callers need not declare it. The
                // public getters still absorb it, because they catch Throwable.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // The cache is written only after a successful load, so a failed lookup leaves it null
            // and the next call tries Class.forName again.
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /**
     * Builds a new descriptor on each call, carrying the bean class, a readable display name and a
     * short description; no customizer class is passed, so none is advertised.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Maj mttoda data");
        beanDescriptor.setShortDescription("Data description associated to the MajMttodaProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps the four standard BeanInfo icon kinds to GIF resources. SimpleBeanInfo.loadImage
     * resolves each name relative to this class and yields null when the resource cannot be read.
     * For example, ICON_MONO_16x16 loads dataMono16.gif and ICON_COLOR_32x32 loads
     * dataColor32.gif.
     */
    public Image getIcon(int iconKind)
    {
        if(iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if(iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if(iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if(iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any other value, such as 0, gets no icon, which the BeanInfo contract allows.
        return null;
    }
    /**
     * Describes the bean's only advertised event set. The four-argument EventSetDescriptor
     * constructor derives addPropertyChangeListener and removePropertyChangeListener from the set
     * name and throws IntrospectionException if the bean class lacks them. It also requires
     * propertyChange to be a method of the listener interface.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        Class beanClass = GetBeanClass();

        // Reads the static cache declared further down; the first call of this factory fills it.
        Class beanEventClass = propertyChangeListenerClassCache;
        if( beanEventClass == null )
        {
            try
            {
                // The listener interface is part of the java.beans package of the platform. The
                // catch only mirrors the shape of the other by-name lookups in this class.
                beanEventClass = Class.forName("java.beans.PropertyChangeListener");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            propertyChangeListenerClassCache = beanEventClass;
        }

        // The first "propertyChange" is the event set name, from which the add/remove method names
        // are built. The second names the listener method invoked on each event.
        EventSetDescriptor javaEventSetDescriptor = new EventSetDescriptor( beanClass,
                                                                            "propertyChange",
                                                                            beanEventClass,
                                                                            "propertyChange");
        javaEventSetDescriptor.setDisplayName( "Property change" );
        javaEventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
        return javaEventSetDescriptor;
    }

    /**
     * Package-private static cache for the PropertyChangeListener class, shared by all instances
     * and filled by propertyChangeEventSetDescriptor.
     */
    static Class propertyChangeListenerClassCache = null;
    /**
     * Returns a one-element array holding the property-change event set. A fresh array is made per
     * call, so callers may modify it without affecting later calls.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try{
            EventSetDescriptor[] eventList = new EventSetDescriptor[]
            {
                propertyChangeEventSetDescriptor(),
            };
            return eventList;
        }
        catch(Throwable thrown){}
        // Null means "no explicit information" to the Introspector, which then discovers event
        // sets by reflection instead of reporting none.
        return null;
    }

    /**
     * Each field gets a validity descriptor like this one. With an empty parameter array,
     * getMethod matches only a public no-argument isMttodaValid, declared or inherited, and throws
     * NoSuchMethodException if there is none. Expert hides the entry from basic views of a builder
     * tool.
     */
    private MethodDescriptor isMttodaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // An empty array and null both mean "no parameters" to getMethod; the empty array is used
        // throughout.
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isMttodaValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Mttoda Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'mttoda' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Companion to the validity descriptor, resolving the public no-argument getMttodaError. Only
     * the name and the empty parameter list decide the match; the return type is not checked here.
     */
    private MethodDescriptor getMttodaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getMttodaError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Mttoda Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Same lookup-then-decorate steps for field cmotc. The name is matched case-sensitively, so
     * isCmotcValid must be spelled exactly so on the bean.
     */
    private MethodDescriptor isCmotcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isCmotcValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Cmotc Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'cmotc' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Resolves getCmotcError. If the bean class renames or drops it, the NoSuchMethodException
     * makes getMethodDescriptors return null for every method, not only this one.
     */
    private MethodDescriptor getCmotcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getCmotcError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Cmotc Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotc' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for cmoto, built like the others and flagged expert.
     */
    private MethodDescriptor isCmotoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isCmotoValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Cmoto Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'cmoto' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for cmoto; it requires a public getCmotoError with no parameters.
     */
    private MethodDescriptor getCmotoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getCmotoError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Cmoto Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmoto' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for idedso, resolved as isIdedsoValid with no parameters.
     */
    private MethodDescriptor isIdedsoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isIdedsoValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Idedso Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'idedso' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for idedso, resolved as getIdedsoError.
     */
    private MethodDescriptor getIdedsoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getIdedsoError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Idedso Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedso' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for idanao, resolved as isIdanaoValid.
     */
    private MethodDescriptor isIdanaoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isIdanaoValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Idanao Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'idanao' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for idanao, resolved as getIdanaoError.
     */
    private MethodDescriptor getIdanaoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getIdanaoError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Idanao Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanao' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for lnanao, resolved as isLnanaoValid.
     */
    private MethodDescriptor isLnanaoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isLnanaoValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Lnanao Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'lnanao' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for lnanao, resolved as getLnanaoError.
     */
    private MethodDescriptor getLnanaoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getLnanaoError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Lnanao Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnanao' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for idedsd, resolved as isIdedsdValid.
     */
    private MethodDescriptor isIdedsdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isIdedsdValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Idedsd Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'idedsd' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for idedsd, resolved as getIdedsdError.
     */
    private MethodDescriptor getIdedsdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getIdedsdError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Idedsd Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsd' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for idanad, resolved as isIdanadValid.
     */
    private MethodDescriptor isIdanadValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isIdanadValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Idanad Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'idanad' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for idanad, resolved as getIdanadError.
     */
    private MethodDescriptor getIdanadErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getIdanadError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Idanad Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanad' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for cpcol, resolved as isCpcolValid.
     */
    private MethodDescriptor isCpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isCpcolValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Cpcol Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for cpcol, resolved as getCpcolError.
     */
    private MethodDescriptor getCpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getCpcolError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Cpcol Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for idpfo, resolved as isIdpfoValid.
     */
    private MethodDescriptor isIdpfoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isIdpfoValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Idpfo Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'idpfo' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for idpfo, resolved as getIdpfoError.
     */
    private MethodDescriptor getIdpfoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getIdpfoError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Idpfo Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idpfo' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for cmarc, resolved as isCmarcValid.
     */
    private MethodDescriptor isCmarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isCmarcValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Cmarc Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for cmarc, resolved as getCmarcError.
     */
    private MethodDescriptor getCmarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getCmarcError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Cmarc Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Validity descriptor for ttypc, the last of the twelve fields, resolved as isTtypcValid.
     */
    private MethodDescriptor isTtypcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isTtypcValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Ttypc Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the field 'ttypc' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Error-accessor descriptor for ttypc, resolved as getTtypcError.
     */
    private MethodDescriptor getTtypcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getTtypcError", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get Ttypc Error");
        javaMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ttypc' is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Describes a read-only property. The reader is looked up explicitly as getPacbaseLocale and
     * the writer is null, so no setter is needed. Because it is not bound, tools should not expect
     * change events for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    // Properties
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getPacbaseLocale", parameters);
        Method javaMethodWriter = null;
        // The three-argument constructor takes the property type from the reader's return type. It
        // throws IntrospectionException if the reader has parameters or returns void.
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", javaMethod, javaMethodWriter);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    /**
     * Same read-only pattern for dataDescriptionLabel, read through getDataDescriptionLabel with
     * no writer.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    // Properties
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameters);
        Method javaMethodWriter = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", javaMethod, javaMethodWriter);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    /**
     * Descriptor for the object-wide isValid check. It sits beside the per-field isXxxValid checks
     * and is resolved by name with no parameters.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("isValid", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Is Valid");
        javaMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Describes getDataFieldErrors, the object-wide counterpart of the per-field error accessors,
     * resolved with no parameters.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("getDataFieldErrors", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Get DataField Errors");
        javaMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Package-private static cache for the DataGroup parameter class, filled the first time
     * initializeFromMethodDescriptor runs.
     */
    static Class dataGroupClassCache = null;
    /**
     * Builds the descriptor for the one-argument initializeFrom. getMethod needs an exact
     * parameter-type match, so an overload taking a subclass or superclass of DataGroup would not
     * be found and NoSuchMethodException would follow.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // A single slot, because initializeFrom takes exactly one argument; it is filled once the
        // DataGroup class is resolved.
        Class vs_parameters[] = new Class[1];
        Class beanArgumentClass = dataGroupClassCache;
        if( beanArgumentClass == null )
        {
            try
            {
                // Loaded by name like the bean class. If it is absent from the class path, the
                // resulting NoClassDefFoundError is absorbed by getMethodDescriptors.
                beanArgumentClass = Class.forName("com.ibm.vap.generic.DataGroup");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            dataGroupClassCache = beanArgumentClass;
        }
        vs_parameters[0] = beanArgumentClass;
        // Only an alias: the same array object is passed to getMethod.
        Class parameters[] = vs_parameters;
        Method javaMethod = GetBeanClass().getMethod("initializeFrom", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Initialize From");
        javaMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Package-private static cache for java.lang.String, shared by every find... factory below;
     * whichever of them runs first fills it.
     */
    static Class stringClassCache = null;
    /**
     * Resolves findDataFieldFormat(String). Each find... factory repeats the String lookup inline
     * but checks the shared cache first, so after the first of them has run the others skip
     * Class.forName.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    // Methods
    {
        Class vs_parameters[] = new Class[1];
        Class beanArgumentClass = stringClassCache;
        if( beanArgumentClass == null )
        {
            try
            {
                beanArgumentClass = Class.forName("java.lang.String");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            stringClassCache = beanArgumentClass;
        }
        vs_parameters[0] = beanArgumentClass;
        Class parameters[] = vs_parameters;
        Method javaMethod = GetBeanClass().getMethod("findDataFieldFormat", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Find DataField Format For Code");
        javaMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Resolves findDataFieldIndex(String) through the same cache-first String lookup.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class vs_parameters[] = new Class[1];
        Class beanArgumentClass = stringClassCache;
        if( beanArgumentClass == null )
        {
            try
            {
                beanArgumentClass = Class.forName("java.lang.String");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            stringClassCache = beanArgumentClass;
        }
        vs_parameters[0] = beanArgumentClass;
        Class parameters[] = vs_parameters;
        Method javaMethod = GetBeanClass().getMethod("findDataFieldIndex", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Find DataField Index For Code");
        javaMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Resolves the one-argument findDataFieldLabel(String). The one-entry parameter array is what
     * makes getMethod choose this overload rather than the String-and-Locale one.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class vs_parameters[] = new Class[1];
        Class beanArgumentClass = stringClassCache;
        if( beanArgumentClass == null )
        {
            try
            {
                beanArgumentClass = Class.forName("java.lang.String");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            stringClassCache = beanArgumentClass;
        }
        vs_parameters[0] = beanArgumentClass;
        Class parameters[] = vs_parameters;
        Method javaMethod = GetBeanClass().getMethod("findDataFieldLabel", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Find DataField Label For Code");
        javaMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    /**
     * Package-private static cache for java.util.Locale, used only by the two-argument label
     * descriptor.
     */
    static Class localeClassCache = null;
    /**
     * Resolves findDataFieldLabel(String, Locale). Slot 0 holds String and slot 1 holds Locale,
     * and getMethod matches that exact order; swapping them would raise NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class vs_parameters[] = new Class[2];
        Class beanArgumentClass = stringClassCache;
        if( beanArgumentClass == null )
        {
            try
            {
                beanArgumentClass = Class.forName("java.lang.String");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            stringClassCache = beanArgumentClass;
        }
        vs_parameters[0] = beanArgumentClass;
        // The local variable is reused for the second parameter type; the String class has already
        // been stored in slot 0, so overwriting it here is harmless.
        beanArgumentClass = localeClassCache;
        if( beanArgumentClass == null )
        {
            try
            {
                beanArgumentClass = Class.forName("java.util.Locale");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            localeClassCache = beanArgumentClass;
        }
        vs_parameters[1] = beanArgumentClass;
        Class parameters[] = vs_parameters;
        // Same method name as the one-argument overload. The two descriptors differ only by
        // parameter list, and their display names tell them apart in a tool.
        Method javaMethod = GetBeanClass().getMethod("findDataFieldLabel", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        javaMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Resolves findDataFieldMaxLength(String) through the same cached String parameter.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class vs_parameters[] = new Class[1];
        Class beanArgumentClass = stringClassCache;
        if( beanArgumentClass == null )
        {
            try
            {
                beanArgumentClass = Class.forName("java.lang.String");           
            }
            catch( ClassNotFoundException exception )
            {
                throw new NoClassDefFoundError( exception.getMessage() );
            }
            stringClassCache = beanArgumentClass;
        }
        vs_parameters[0] = beanArgumentClass;
        Class parameters[] = vs_parameters;
        Method javaMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        javaMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }

    /**
     * Resolves dataFieldCodes, which takes no parameters, so no parameter class needs caching.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("dataFieldCodes", parameters);
        MethodDescriptor javaMethodDescriptor = new MethodDescriptor(javaMethod);
        javaMethodDescriptor.setDisplayName("DataField Codes");
        javaMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        javaMethodDescriptor.setExpert(true);
        return javaMethodDescriptor;
    }
    
    /**
     * Returns 32 descriptors: eight for the object-wide operations, then an isXxxValid/getXxxError
     * pair for each of twelve fields, in the same field order used by the properties. The array is
     * rebuilt on every call.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        // The whole array comes from one initializer expression, so the first failing factory
        // stops construction and no partial list is ever returned.
        try{
            MethodDescriptor[] methodList = new MethodDescriptor[]
            {
                initializeFromMethodDescriptor(),            
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(), 
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
            isMttodaValidMethodDescriptor(),
            getMttodaErrorMethodDescriptor(),
            isCmotcValidMethodDescriptor(),
            getCmotcErrorMethodDescriptor(),
            isCmotoValidMethodDescriptor(),
            getCmotoErrorMethodDescriptor(),
            isIdedsoValidMethodDescriptor(),
            getIdedsoErrorMethodDescriptor(),
            isIdanaoValidMethodDescriptor(),
            getIdanaoErrorMethodDescriptor(),
            isLnanaoValidMethodDescriptor(),
            getLnanaoErrorMethodDescriptor(),
            isIdedsdValidMethodDescriptor(),
            getIdedsdErrorMethodDescriptor(),
            isIdanadValidMethodDescriptor(),
            getIdanadErrorMethodDescriptor(),
            isCpcolValidMethodDescriptor(),
            getCpcolErrorMethodDescriptor(),
            isIdpfoValidMethodDescriptor(),
            getIdpfoErrorMethodDescriptor(),
            isCmarcValidMethodDescriptor(),
            getCmarcErrorMethodDescriptor(),
            isTtypcValidMethodDescriptor(),
            getTtypcErrorMethodDescriptor(),
            };
            return methodList;
        }
        catch( Throwable thrown ){}
        return null;
    }

    /**
     * Shared builder for per-field properties. The two-argument PropertyDescriptor constructor
     * derives accessors from the name: "mttoda" needs isMttoda or getMttoda plus setMttoda. It
     * throws IntrospectionException if either is missing, so every property built here must be
     * read-write.
     */
    private static PropertyDescriptor StandardPropertyDescriptor( String propertyName, String displayName, String shortDescription, boolean expert )
                                                            throws IntrospectionException
    {
        PropertyDescriptor descriptor = new PropertyDescriptor(propertyName, GetBeanClass());
        descriptor.setDisplayName(displayName);
        descriptor.setShortDescription(shortDescription);
        // Bound true matches the property-change event set advertised above. Constrained false
        // means no vetoable listeners are expected.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(expert);
        return descriptor;
    }
        
    /**
     * Flag property saying whether mttoda holds a value. Like every Present flag in this class, it
     * is passed expert true so that it stays out of basic property sheets.
     */
    private PropertyDescriptor mttodaPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "mttodaPresent",
                                           /*NOI18N*/"Montant Total Doss Present",
                                           /*NOI18N*/"Indicates whether the Montant Total Doss field is set or not.",
                                           true);
    }

    /**
     * Value property for mttoda, non-expert. The extra named attributes are attached with setValue
     * and can be read back with getValue by whatever consumes this BeanInfo; they do not change
     * the bean itself.
     */
    private PropertyDescriptor mttodaPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "mttoda",
                                           /*NOI18N*/"Montant Total Doss",
                                           /*NOI18N*/"Montant Total Doss",
                                           false);
        // Attribute keys are plain strings, so a consumer must read them back with exactly this
        // spelling; a typo simply yields null from getValue.
        descriptor.setValue("preferred", new Boolean(true));
        // Length 15, with vap_signed true and vap_decimalPartLength 2. mttoda is the only field
        // here carrying the sign and decimal attributes; the others carry only length and
        // required.
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;            
    }
    /**
     * Presence flag for cmotc, built like every other Present descriptor and requiring
     * isCmotcPresent or getCmotcPresent plus setCmotcPresent.
     */
    private PropertyDescriptor cmotcPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "cmotcPresent",
                                           /*NOI18N*/"Code Motif Clôture Present",
                                           /*NOI18N*/"Indicates whether the Code Motif Clôture field is set or not.",
                                           true);
    }

    /**
     * Value property for cmotc, with vap_length 2, not required, and preferred set to true.
     */
    private PropertyDescriptor cmotcPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "cmotc",
                                           /*NOI18N*/"Code Motif Clôture",
                                           /*NOI18N*/"Code Motif Clôture",
                                           false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for cmoto, expert like the other flags.
     */
    private PropertyDescriptor cmotoPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "cmotoPresent",
                                           /*NOI18N*/"Code Motif Ouvertu Present",
                                           /*NOI18N*/"Indicates whether the Code Motif Ouvertu field is set or not.",
                                           true);
    }

    /**
     * Value property for cmoto, with vap_length 2 like cmotc.
     */
    private PropertyDescriptor cmotoPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "cmoto",
                                           /*NOI18N*/"Code Motif Ouvertu",
                                           /*NOI18N*/"Code Motif Ouvertu",
                                           false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for idedso.
     */
    private PropertyDescriptor idedsoPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "idedsoPresent",
                                           /*NOI18N*/"Cd Service origine Present",
                                           /*NOI18N*/"Indicates whether the Cd Service origine field is set or not.",
                                           true);
    }

    /**
     * Value property for idedso, with vap_length 5, the same as idedsd below.
     */
    private PropertyDescriptor idedsoPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "idedso",
                                           /*NOI18N*/"Cd Service origine",
                                           /*NOI18N*/"Cd Service origine",
                                           false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for idanao.
     */
    private PropertyDescriptor idanaoPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "idanaoPresent",
                                           /*NOI18N*/"Id Analyste Origin Present",
                                           /*NOI18N*/"Indicates whether the Id Analyste Origin field is set or not.",
                                           true);
    }

    /**
     * Value property for idanao, with vap_length 7, matching idanad below.
     */
    private PropertyDescriptor idanaoPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "idanao",
                                           /*NOI18N*/"Id Analyste Origin",
                                           /*NOI18N*/"Id Analyste Origin",
                                           false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for lnanao.
     */
    private PropertyDescriptor lnanaoPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "lnanaoPresent",
                                           /*NOI18N*/"Nom Analyste Origi Present",
                                           /*NOI18N*/"Indicates whether the Nom Analyste Origi field is set or not.",
                                           true);
    }

    /**
     * Value property for lnanao, with vap_length 32, the largest length among these fields.
     */
    private PropertyDescriptor lnanaoPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "lnanao",
                                           /*NOI18N*/"Nom Analyste Origi",
                                           /*NOI18N*/"Nom Analyste Origi",
                                           false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(32));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for idedsd.
     */
    private PropertyDescriptor idedsdPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "idedsdPresent",
                                           /*NOI18N*/"Cd Service client Present",
                                           /*NOI18N*/"Indicates whether the Cd Service client field is set or not.",
                                           true);
    }

    /**
     * Value property for idedsd, with vap_length 5, and the last one given the preferred
     * attribute.
     */
    private PropertyDescriptor idedsdPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "idedsd",
                                           /*NOI18N*/"Cd Service client",
                                           /*NOI18N*/"Cd Service client",
                                           false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for idanad.
     */
    private PropertyDescriptor idanadPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "idanadPresent",
                                           /*NOI18N*/"Id Analyste Destin Present",
                                           /*NOI18N*/"Indicates whether the Id Analyste Destin field is set or not.",
                                           true);
    }

    /**
     * Value property for idanad, with vap_length 7. From here on no "preferred" attribute is set:
     * the six value properties before this one have it true, and idanad, cpcol, idpfo, cmarc and
     * ttypc lack it entirely.
     */
    private PropertyDescriptor idanadPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "idanad",
                                           /*NOI18N*/"Id Analyste Destin",
                                           /*NOI18N*/"Id Analyste Destin",
                                           false);
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for cpcol.
     */
    private PropertyDescriptor cpcolPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "cpcolPresent",
                                           /*NOI18N*/"Code Procédure Col Present",
                                           /*NOI18N*/"Indicates whether the Code Procédure Col field is set or not.",
                                           true);
    }

    /**
     * Value property for cpcol, with vap_length 2 and no preferred attribute.
     */
    private PropertyDescriptor cpcolPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "cpcol",
                                           /*NOI18N*/"Code Procédure Col",
                                           /*NOI18N*/"Code Procédure Col",
                                           false);
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for idpfo.
     */
    private PropertyDescriptor idpfoPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "idpfoPresent",
                                           /*NOI18N*/"Identifiant Procéd Present",
                                           /*NOI18N*/"Indicates whether the Identifiant Procéd field is set or not.",
                                           true);
    }

    /**
     * Value property for idpfo, with vap_length 6.
     */
    private PropertyDescriptor idpfoPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "idpfo",
                                           /*NOI18N*/"Identifiant Procéd",
                                           /*NOI18N*/"Identifiant Procéd",
                                           false);
        descriptor.setValue("vap_length", new Integer(6));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Presence flag for cmarc.
     */
    private PropertyDescriptor cmarcPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "cmarcPresent",
                                           /*NOI18N*/"Code Marché Present",
                                           /*NOI18N*/"Indicates whether the Code Marché field is set or not.",
                                           true);
    }

    /**
     * Value property for cmarc, with vap_length 4.
     */
    private PropertyDescriptor cmarcPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "cmarc",
                                           /*NOI18N*/"Code Marché",
                                           /*NOI18N*/"Code Marché",
                                           false);
        descriptor.setValue("vap_length", new Integer(4));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }
    /**
     * Read-only property exposing the allowed ttypc values. Its reader is named ttypcValues
     * without a get prefix, which works only because the Method is passed in explicitly; the
     * two-argument constructor used by StandardPropertyDescriptor would fail on this name.
     */
    private PropertyDescriptor ttypcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("ttypcValues", parameters);
        Method javaMethodWriter = null;
        // A null writer makes this property read-only. The property type is whatever ttypcValues
        // returns.
        PropertyDescriptor descriptor = new PropertyDescriptor("ttypcValues", javaMethod, javaMethodWriter);
        descriptor.setDisplayName("Top Type de Clôtur Values");
        descriptor.setShortDescription("Valid values of the Top Type de Clôtur field.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    /**
     * Read-only companion property giving the labels of the allowed ttypc values, resolved through
     * the unprefixed ttypcLabels method in the same way.
     */
    private PropertyDescriptor ttypcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = {};
        Method javaMethod = GetBeanClass().getMethod("ttypcLabels", parameters);
        Method javaMethodWriter = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("ttypcLabels", javaMethod, javaMethodWriter);
        descriptor.setDisplayName("Top Type de Clôtur Labels");
        descriptor.setShortDescription("Labels of the valid values of the Top Type de Clôtur field.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    /**
     * Presence flag for ttypc, the only field that also has values and labels properties.
     */
    private PropertyDescriptor ttypcPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor( "ttypcPresent",
                                           /*NOI18N*/"Top Type de Clôtur Present",
                                           /*NOI18N*/"Indicates whether the Top Type de Clôtur field is set or not.",
                                           true);
    }

    /**
     * Value property for ttypc, with vap_length 1, the shortest field here, and no preferred
     * attribute.
     */
    private PropertyDescriptor ttypcPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = StandardPropertyDescriptor( "ttypc",
                                           /*NOI18N*/"Top Type de Clôtur",
                                           /*NOI18N*/"Top Type de Clôtur",
                                           false);
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;            
    }

    /**
     * Returns 28 descriptors: the two read-only properties, then for each of the eleven fields
     * from mttoda to cmarc a Present flag followed by its value, and finally the values, labels,
     * flag and value of ttypc.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // As with the methods, a single failing factory aborts the whole array, so a missing
        // setter on any one field hides every property.
        try{
            PropertyDescriptor[] propertyList = new PropertyDescriptor[]
            {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                mttodaPresentPropertyDescriptor(),
                mttodaPropertyDescriptor(),
                cmotcPresentPropertyDescriptor(),
                cmotcPropertyDescriptor(),
                cmotoPresentPropertyDescriptor(),
                cmotoPropertyDescriptor(),
                idedsoPresentPropertyDescriptor(),
                idedsoPropertyDescriptor(),
                idanaoPresentPropertyDescriptor(),
                idanaoPropertyDescriptor(),
                lnanaoPresentPropertyDescriptor(),
                lnanaoPropertyDescriptor(),
                idedsdPresentPropertyDescriptor(),
                idedsdPropertyDescriptor(),
                idanadPresentPropertyDescriptor(),
                idanadPropertyDescriptor(),
                cpcolPresentPropertyDescriptor(),
                cpcolPropertyDescriptor(),
                idpfoPresentPropertyDescriptor(),
                idpfoPropertyDescriptor(),
                cmarcPresentPropertyDescriptor(),
                cmarcPropertyDescriptor(),
                ttypcValuesPropertyDescriptor(),
                ttypcLabelsPropertyDescriptor(),
                ttypcPresentPropertyDescriptor(),
                ttypcPropertyDescriptor(),
            };
            return propertyList;
        }
        catch( Throwable thrown ){}
        return null;
    }
}
