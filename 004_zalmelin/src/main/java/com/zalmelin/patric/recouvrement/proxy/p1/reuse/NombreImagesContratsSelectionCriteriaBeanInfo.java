/*
 * Describes the NombreImagesContratsSelectionCriteria bean to JavaBeans introspection: its display
 * name and description, icons, four property descriptors, one property-change event set and six
 * method descriptors. Each public getter builds new descriptors on every call by calling private
 * helpers. The helpers resolve the bean class and parameter types by name through lazily filled
 * static Class caches, which all instances share. If any helper fails, its getter swallows the
 * failure and returns null, so the whole array is dropped rather than returned in part.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This Bean is a descriptor class for the Selection Criteria
 */
public class NombreImagesContratsSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
/**
 * Loads the bean class by name on first use and keeps it in beanClassCache, so later calls skip
 * the lookup. A missing class surfaces as NoClassDefFoundError, which is unchecked, so callers
 * that declare only IntrospectionException compile unchanged.
 */
private static Class GetBeanClass()
{
 Class c = beanClassCache;
 if (c == null)
   {
    try
      {
       c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsSelectionCriteria");
      }
    catch (ClassNotFoundException cnfe)
      {
           throw new NoClassDefFoundError(cnfe.getMessage());
      }
    beanClassCache = c;
   }
 return c;
}

/**
 * Static caches filled by the helpers below, where null means not yet resolved. They are shared by
 * every instance of this class.
 */
static Class beanClassCache;

static Class propertyChangeListenerClassCache;

static Class dataGroupClassCache;

/**
 * Filled by whichever String-taking method helper runs first; the others reuse it.
 */
static Class stringClassCache;

static Class localeClassCache;

/**
 * The display name and short description are fixed text for builder tools.
 */
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	 beanDescriptor.setDisplayName("Nombre images contrats selection criteria");
	 beanDescriptor.setShortDescription("Selection criteria associated to the NombreImagesContratsProxyLv proxy.");
	return beanDescriptor;
}

/**
 * Maps each of the four standard SimpleBeanInfo icon kinds to a GIF. loadImage resolves the name
 * relative to this class, and a missing resource yields null, as does any other icon kind.
 */
public java.awt.Image getIcon(int iconKind)
{
 if (iconKind == ICON_COLOR_32x32)
   {
    java.awt.Image image = loadImage("selectionCriteriaColor32.gif");
    return image;
   }
 if (iconKind == ICON_MONO_32x32)
   {
    java.awt.Image image = loadImage("selectionCriteriaMono32.gif");
    return image;
   }
 if (iconKind == ICON_COLOR_16x16)
   {
    java.awt.Image image = loadImage("selectionCriteriaColor16.gif");
    return image;
   }

 if (iconKind == ICON_MONO_16x16)
   {
    java.awt.Image image = loadImage("selectionCriteriaMono16.gif");
    return image;
   }
 return null;
}



/**
 * Returns the related property descriptor for the PacbaseLocale property.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException
{
 // An empty parameter array selects the no-argument getPacbaseLocale. getMethod sees only public
 // methods and throws NoSuchMethodException if none matches.
 Class[] parameters = new Class[0];
 java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale",parameters);
 // A null setter makes pacbaseLocale read-only to introspection.
 java.lang.reflect.Method setter = null;

 PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",getter,setter);
 propertyDescriptor.setDisplayName("Pacbase Locale");
 propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
 propertyDescriptor.setBound(false);
 propertyDescriptor.setConstrained(false);
 // Expert marks the property for advanced views, so tools may leave it out of their basic lists.
 propertyDescriptor.setExpert(true);
propertyDescriptor.setHidden(false);
 return propertyDescriptor;
}

/**
 * Returns the related property descriptor for the IDETB property.
 * Code Etablissement
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{

 // This constructor derives getIdetb and setIdetb from the property name and throws
 // IntrospectionException if the bean class lacks either one. That exception then empties the
 // whole result of getPropertyDescriptors.
 PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb",GetBeanClass());
 propertyDescriptor.setDisplayName("Code Etablissement");
 propertyDescriptor.setShortDescription("Code Etablissement");

// Bound tells tools that a change to idetb fires a PropertyChangeEvent, which ties in with the
// event set built by propertyChangeEventSetDescriptor.
propertyDescriptor.setBound(true);
propertyDescriptor.setConstrained(false);

 propertyDescriptor.setHidden(false);
propertyDescriptor.setExpert(false);

 // preferred and the vap_ entries are named attributes stored on the descriptor for tools to read.
 // Here they give a length of 5 and mark the field as not required.
 propertyDescriptor.setValue("preferred", new Boolean(true));

 propertyDescriptor.setValue("vap_length", new Integer(5));
 propertyDescriptor.setValue("vap_required", new Boolean(false));
 return propertyDescriptor;
}


/**
 * Returns the related property descriptor for the NDOSS property.
 * Numéro de Dossier
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
{

 // Same pattern as idetb, so the bean class needs a public getNdoss and setNdoss.
 PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss",GetBeanClass());
 propertyDescriptor.setDisplayName("Numéro de Dossier");
 propertyDescriptor.setShortDescription("Numéro de Dossier");

propertyDescriptor.setBound(true);
propertyDescriptor.setConstrained(false);

 propertyDescriptor.setHidden(false);
propertyDescriptor.setExpert(false);

 propertyDescriptor.setValue("preferred", new Boolean(true));

 propertyDescriptor.setValue("vap_length", new Integer(8));
 propertyDescriptor.setValue("vap_required", new Boolean(false));
 // Only ndoss carries vap_signed, alongside its length of 8.
 propertyDescriptor.setValue("vap_signed", new Boolean(true));
 return propertyDescriptor;
}


/**
 * Returns the related property descriptor for the DREAA property.
 * Date Réalisation A
 */
private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException
{

 PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dreaa",GetBeanClass());
 propertyDescriptor.setDisplayName("Date Réalisation A");
 propertyDescriptor.setShortDescription("Date Réalisation A");

propertyDescriptor.setBound(true);
propertyDescriptor.setConstrained(false);

 propertyDescriptor.setHidden(false);
propertyDescriptor.setExpert(false);

 propertyDescriptor.setValue("preferred", new Boolean(true));

 // Length 10 matches the size of the YYYY-MM-DD pattern given below: 4 + 1 + 2 + 1 + 2 = 10
 // characters.
 propertyDescriptor.setValue("vap_length", new Integer(10));
 propertyDescriptor.setValue("vap_required", new Boolean(false));
 propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
 return propertyDescriptor;
}



public PropertyDescriptor[] getPropertyDescriptors()
{
 try
   {
     // Array order sets the order in which tools list the properties. An exception from any one
     // helper abandons all four.
     PropertyDescriptor[] props = {
				getPacbaseLocalePropertyDescriptor()
				,idetbPropertyDescriptor()
				,ndossPropertyDescriptor()
				,dreaaPropertyDescriptor()
					};
      return props;
   }
 catch (Throwable t)
   {
   }
 // A null return from a BeanInfo getter makes the Introspector fall back to reflection on the bean
 // class, so a failure here goes unreported.
 return null;
}


/**
 * This EventSetDescriptor constructor expects public addPropertyChangeListener and
 * removePropertyChangeListener methods on the bean class, each taking a PropertyChangeListener. It
 * throws IntrospectionException if they are absent.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
 Class beanClass = GetBeanClass();
 // The listener type is resolved by name once and cached, the same way as the bean class.
 Class listnerType = propertyChangeListenerClassCache;
 if (listnerType == null)
    {
     try
       {
        listnerType = Class.forName("java.beans.PropertyChangeListener");
       }
     catch (ClassNotFoundException e)
       {
        throw new NoClassDefFoundError(e.getMessage());
       }
     propertyChangeListenerClassCache = listnerType;
   }
 // The first propertyChange is the event set name; the second is the listener method called for
 // each event.
 EventSetDescriptor esd = new EventSetDescriptor(beanClass
						 ,"propertyChange"
						 ,listnerType
						 ,"propertyChange"
						 );
 esd.setDisplayName("Property change");
 esd.setShortDescription("Occurs when a field has changed.");
 return esd;
}

/**
 * Returns the eventSetDescriptor(s) for this bean.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
 try
   {
   // Only one event set is described. On failure, null is returned and the Introspector analyzes
   // events by reflection.
   EventSetDescriptor[] r = {propertyChangeEventSetDescriptor()};
 return r;
}
 catch(Throwable t)
   {
   }
 return null;
}


/**
 * Returns the operation descriptor.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException
{
 // getMethod matches parameter types exactly, so this looks up initializeFrom declared with a
 // DataGroup parameter, not one taking a subclass.
 Class[] parms = new Class[1];
 Class tmpClass;
     tmpClass = dataGroupClassCache;
         if (tmpClass == null)
            {
             try
               {
                tmpClass = Class.forName("com.ibm.vap.generic.DataGroup");
               }
             catch (ClassNotFoundException e)
               {
                throw new NoClassDefFoundError(e.getMessage());
               }
             dataGroupClassCache = tmpClass;
        }
	    parms[0] = tmpClass;
 // A bean class with no public initializeFrom(DataGroup) throws NoSuchMethodException here, and
 // getMethodDescriptors then returns null.
 java.lang.reflect.Method meth = GetBeanClass().getMethod("initializeFrom", parms);
 MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
 methodDescriptor.setDisplayName("Initialize From");
 methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
 methodDescriptor.setExpert(true);
 return methodDescriptor;
}

/**
 * Returns the operation descriptor.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
{
 // Same lookup scheme with a single String parameter, so findDataFieldFormat(String) must exist
 // and be public.
 Class[] parms = new Class[1];
 Class tmpClass;
     tmpClass = stringClassCache;
         if (tmpClass == null)
            {
             try
               {
                tmpClass = Class.forName("java.lang.String");
               }
             catch (ClassNotFoundException e)
               {
                throw new NoClassDefFoundError(e.getMessage());
               }
             stringClassCache = tmpClass;
        }
	    parms[0] = tmpClass ;
 java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldFormat", parms);
 MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
 methodDescriptor.setDisplayName("Find DataField Format For Code");
 methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
 methodDescriptor.setExpert(true);
 return methodDescriptor;
}

/**
 * Returns the operation descriptor.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
{
 Class[] parms = new Class[1];
 Class tmpClass;
     tmpClass = stringClassCache;
         if (tmpClass == null)
            {
             try
               {
                tmpClass = Class.forName("java.lang.String");
               }
             catch (ClassNotFoundException e)
               {
                throw new NoClassDefFoundError(e.getMessage());
               }
             stringClassCache = tmpClass;
        }
	    parms[0] = tmpClass ;
 // Resolves findDataFieldIndex(String). Like every method helper in this class, it flags the
 // descriptor as expert.
 java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldIndex", parms);
 MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
 methodDescriptor.setDisplayName("Find DataField Index For Code");
 methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
 methodDescriptor.setExpert(true);
 return methodDescriptor;
}

/**
 * Returns the operation descriptor.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
{
 Class[] parms = new Class[1];
 Class tmpClass;
     tmpClass = stringClassCache;
         if (tmpClass == null)
            {
             try
               {
                tmpClass = Class.forName("java.lang.String");
               }
             catch (ClassNotFoundException e)
               {
                throw new NoClassDefFoundError(e.getMessage());
               }
             stringClassCache = tmpClass;
        }
	    parms[0] = tmpClass;
 // Resolves the one-argument findDataFieldLabel(String), as distinct from the String and Locale
 // overload built below.
 java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldLabel", parms);
 MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
 methodDescriptor.setDisplayName("Find DataField Label For Code");
 methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
 methodDescriptor.setExpert(true);
 return methodDescriptor;
}

/**
 * Returns the operation descriptor.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
{
 // Two slots, String then Locale, because getMethod matches the parameter list by position. This
 // selects the findDataFieldLabel overload that takes a locale.
 Class[] parms = new Class[2];
 Class tmpClass;
     tmpClass = stringClassCache;
         if (tmpClass == null)
            {
             try
               {
                tmpClass = Class.forName("java.lang.String");
               }
             catch (ClassNotFoundException e)
               {
                throw new NoClassDefFoundError(e.getMessage());
               }
             stringClassCache = tmpClass;
        }
	    parms[0] = tmpClass;
     // tmpClass is reused for the second parameter and now starts from localeClassCache.
     tmpClass = localeClassCache;
         if (tmpClass == null)
            {
             try
               {
                tmpClass = Class.forName("java.util.Locale");
               }
             catch (ClassNotFoundException e)
               {
                throw new NoClassDefFoundError(e.getMessage());
               }
             localeClassCache = tmpClass;
        }
	    parms[1] = tmpClass;
 java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldLabel", parms);
 MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
 methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
 methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
 methodDescriptor.setExpert(true);
 return methodDescriptor;
}

/**
 * Returns the operation descriptor.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
{
 Class[] parms = new Class[1];
 Class tmpClass;
     tmpClass = stringClassCache;
         if (tmpClass == null)
            {
             try
               {
                tmpClass = Class.forName("java.lang.String");
               }
             catch (ClassNotFoundException e)
               {
                throw new NoClassDefFoundError(e.getMessage());
               }
             stringClassCache = tmpClass;
        }
	    parms[0] = tmpClass ;
 // Resolves findDataFieldMaxLength(String) through the same shared String cache.
 java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldMaxLength", parms);
 MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
 methodDescriptor.setDisplayName("Find DataField Max Length For Code");
 methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
 methodDescriptor.setExpert(true);
 return methodDescriptor;
}

/**
 * Returns the operation descriptor.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException
{
 // dataFieldCodes takes no arguments, so an empty parameter array is passed.
 Class[] parms = new Class[0];
 java.lang.reflect.Method meth = GetBeanClass().getMethod("dataFieldCodes", parms);
 MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
 methodDescriptor.setDisplayName("DataField Codes");
 methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
 methodDescriptor.setExpert(true);
 return methodDescriptor;
}

/**
 * Returns the methodDescriptors for this bean.
 */
public MethodDescriptor[] getMethodDescriptors()

{
 try
   {
   // Six descriptors are built in this order. An exception from any helper, including a missing
   // method, discards the whole array.
   MethodDescriptor[] r = {initializeFromMethodDescriptor()
 ,findDataFieldFormat_String_MethodDescriptor()
 ,findDataFieldLabel_String_MethodDescriptor()
 ,findDataFieldIndex_String_MethodDescriptor()
 ,findDataFieldMaxLength_String_MethodDescriptor()
 ,dataFieldCodesMethodDescriptor()
};
 return r;
}
 catch(Throwable t)
   {
   }
 // A null return lets the Introspector derive the bean's methods by reflection instead.
 return null;
}



}
