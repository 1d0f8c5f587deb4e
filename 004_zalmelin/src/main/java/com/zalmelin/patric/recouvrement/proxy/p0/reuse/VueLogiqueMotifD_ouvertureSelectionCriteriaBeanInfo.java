/*
 * Describes the selection-criteria bean class to JavaBeans introspection. A lazily cached,
 * reflective lookup of the bean class feeds private builders, each of which makes one descriptor:
 * a property, the property-change event set, or a method. The public getters collect those
 * descriptors into arrays. Any failure inside a builder makes the whole array null, which tells
 * the Introspector to fall back to its own reflective analysis. Icons are chosen by kind from GIF
 * resources.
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

public class VueLogiqueMotifD_ouvertureSelectionCriteriaBeanInfo
    extends SimpleBeanInfo
{
    /**
     * Holds the bean class once GetBeanClass has loaded it, and stays null until then; every
     * builder reaches the class through that method.
     */
    static   Class  beanClassCache;
    /**
     * Loads the bean class by name on the first call and caches it, so later calls skip
     * Class.forName. Two threads racing on the first call may both load it, but each stores the
     * same Class for the same loader.
     */
    private  static  Class  GetBeanClass()
    {
        Class   cl = beanClassCache;
        if  (cl == null)
        {
            try
            {
                cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureSelectionCriteria");
            }
            catch  (ClassNotFoundException e)
            {
                // The rethrow is an Error, so it escapes the builders' declared checked
                // exceptions, yet the Throwable handlers in the public getters still catch it and
                // return null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClassCache = cl;
        }
        return  cl;
    }


    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor    bd;
        // No customizer class is given, so tools get only the bean class with a display name and a
        // description.
        bd = new BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Vue logique motif d_ouverture selection criteria");
        bd.setShortDescription("Selection criteria associated to the VueLogiqueMotifD_ouvertureProxyLv proxy.");

        return  bd;
    }

    /**
     * Each of the four standard icon kinds maps to its own GIF, resolved relative to this class by
     * loadImage. Any other kind returns null, as does a missing resource, and both mean no icon.
     */
    public Image getIcon(int iconKind)
    {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");

        return  null;
    }
/**
 * The bean must have a public no-argument getPacbaseLocale, or getMethod throws
 * NoSuchMethodException, which makes getPropertyDescriptors return null.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
    PropertyDescriptor pd;
    Class[]   paramTypes;
    Method    readMethod;
    // The write method stays null, which makes pacbaseLocale read-only to tools.
    Method    writeMethod = null;

    paramTypes = new Class[0];
    readMethod = GetBeanClass().getMethod("getPacbaseLocale", paramTypes);
    pd = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    // Expert marks the property for advanced views only, while it is still not hidden.
    pd.setExpert(true);
    pd.setHidden(false);
    return    pd;
}

/**
 * Cached listener type, filled the first time propertyChangeEventSetDescriptor runs.
 */
private static Class propertyChangeListenerClass;

/**
 * This PropertyDescriptor constructor finds getCmoto and setCmoto by naming convention and throws
 * IntrospectionException if either is missing. The property is bound, so tools expect a change
 * event from the setter.
 */
private PropertyDescriptor cmotoPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor pd = null;
    pd = new PropertyDescriptor("cmoto", GetBeanClass());
    pd.setDisplayName("Code Motif Ouvertu");
    pd.setShortDescription("Code Motif Ouvertu");
    pd.setBound(true);
    pd.setConstrained(false);

    pd.setHidden(false);
    pd.setExpert(false);

    // setValue attaches named attributes that tools may read; vap_length 2 and vap_required false
    // travel with the descriptor, and the code here does not interpret them.
    pd.setValue("preferred", new Boolean(true));

    pd.setValue("vap_length", new Integer(2));
    pd.setValue("vap_required", new Boolean(false));


    return    pd;
}


    /**
     * Returns pacbaseLocale then cmoto in that order. If either builder throws, the whole array is
     * replaced by null.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            PropertyDescriptor[]    rtn = {
getPacbaseLocalePropertyDescriptor(),
cmotoPropertyDescriptor(),
};
            return  rtn;
        }
        catch (Throwable  t)
        {
            return null;
        }
    }

/**
 * Lazily filled class caches shared by the method-descriptor builders below.
 */
private static Class dataGroupClass;
private static Class localeClass;
/**
 * With these arguments the descriptor requires addPropertyChangeListener and
 * removePropertyChangeListener on the bean and a propertyChange method on the listener type. If
 * they are absent it throws IntrospectionException.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
    Class intClass = GetBeanClass();
    Class eventClass;
    String presentationName = "Property change";
    String description = "Occurs when a field has changed.";
    // The listener type is looked up by name once and then reused from the static cache.
    if(propertyChangeListenerClass == null){
      try{propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");}
      catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}
    }
    eventClass = propertyChangeListenerClass;
    EventSetDescriptor esd = new EventSetDescriptor(intClass,
                                                    "propertyChange",
                                                    eventClass,
                                                    "propertyChange");
esd.setDisplayName(presentationName);
esd.setShortDescription(description);
return esd;
}
    /**
     * Holds a single event set. A failure yields null rather than an empty array.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor[]    result = {
propertyChangeEventSetDescriptor()
            };

            return  result;
        }
        catch (Throwable  t)
        {
            return null;
        }
    }
/**
 * Describes initializeFrom(DataGroup). DataGroup is loaded by name and cached in dataGroupClass
 * before getMethod runs.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    Class   intClass = GetBeanClass();
    Method method;
    MethodDescriptor md;

    Class[] paramTypes;
if(dataGroupClass == null){
  try{dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");}
  catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}}
paramTypes = new Class[]{
dataGroupClass,
};
// getMethod needs an exact public signature, inherited or declared, and throws
// NoSuchMethodException otherwise.
method = intClass.getMethod("initializeFrom", paramTypes);
md = new MethodDescriptor(method);
md.setDisplayName("Initialize From");
md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
md.setExpert(true);
return md;
}
private static Class stringClass;
/**
 * The String parameter type is cached in stringClass, which the other String-taking builders share
 * and fill on whichever runs first.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    Class   intClass = GetBeanClass();
    Method method;
    MethodDescriptor md;

    Class[] paramTypes;
if(stringClass == null){
  try{stringClass = Class.forName("java.lang.String");}
  catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}}
paramTypes = new Class[]{
stringClass,
};
method = intClass.getMethod("findDataFieldFormat", paramTypes);
md = new MethodDescriptor(method);
md.setDisplayName("Find DataField Format For Code");
md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
md.setExpert(true);
return md;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    Class   intClass = GetBeanClass();
    Method method;
    MethodDescriptor md;

    Class[] paramTypes;
if(stringClass == null){
  try{stringClass = Class.forName("java.lang.String");}
  catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}}
paramTypes = new Class[]{
stringClass,
};
method = intClass.getMethod("findDataFieldIndex", paramTypes);
md = new MethodDescriptor(method);
md.setDisplayName("Find DataField Index For Code");
md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
md.setExpert(true);
return md;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    Class   intClass = GetBeanClass();
    Method method;
    MethodDescriptor md;

    Class[] paramTypes;
if(stringClass == null){
  try{stringClass = Class.forName("java.lang.String");}
  catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}}
paramTypes = new Class[]{
stringClass,
};
method = intClass.getMethod("findDataFieldLabel", paramTypes);
md = new MethodDescriptor(method);
md.setDisplayName("Find DataField Label For Code");
md.setShortDescription("Returns the label of the data field with the given code");
md.setExpert(true);
return md;
}
/**
 * Matches the two-argument overload, so the parameter order must stay String then Locale to hit
 * the right method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    Class   intClass = GetBeanClass();
    Method method;
    MethodDescriptor md;

    Class[] paramTypes;
if(stringClass == null){
  try{stringClass = Class.forName("java.lang.String");}
  catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}}
if(localeClass == null){
  try{localeClass = Class.forName("java.util.Locale");}
  catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}}
paramTypes = new Class[]{
stringClass,
localeClass,
};
method = intClass.getMethod("findDataFieldLabel", paramTypes);
md = new MethodDescriptor(method);
md.setDisplayName("Find DataField Label For Code and Locale");
md.setShortDescription("Returns the label of the data field with the given code and a given locale");
md.setExpert(true);
return md;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    Class   intClass = GetBeanClass();
    Method method;
    MethodDescriptor md;

    Class[] paramTypes;
if(stringClass == null){
  try{stringClass = Class.forName("java.lang.String");}
  catch(ClassNotFoundException cnfEx){throw new NoClassDefFoundError(cnfEx.getMessage());}}
paramTypes = new Class[]{
stringClass,
};
method = intClass.getMethod("findDataFieldMaxLength", paramTypes);
md = new MethodDescriptor(method);
md.setDisplayName("Find DataField Max Length For Code");
md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
md.setExpert(true);
return md;
}
/**
 * An empty parameter array selects the no-argument dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    Class   intClass = GetBeanClass();
    Method method;
    MethodDescriptor md;

    Class[] paramTypes;
paramTypes = new Class[]{};
method = intClass.getMethod("dataFieldCodes", paramTypes);
md = new MethodDescriptor(method);
md.setDisplayName("DataField Codes");
md.setShortDescription("Return an array with all the codes of the fields");
md.setExpert(true);
return md;
}

    /**
     * Gathers six descriptors in a fixed order. A single missing method anywhere turns the whole
     * result into null.
     */
    public MethodDescriptor[]   getMethodDescriptors()
    {
        try
        {
            MethodDescriptor[]  result = {
initializeFromMethodDescriptor(),
findDataFieldFormat_String_MethodDescriptor(),
findDataFieldLabel_String_MethodDescriptor(),
findDataFieldIndex_String_MethodDescriptor(),
findDataFieldMaxLength_String_MethodDescriptor(),
dataFieldCodesMethodDescriptor(),
            };
            return  result;
        }
        catch (Throwable  t)
        {
            return null;
        }
    }
}
