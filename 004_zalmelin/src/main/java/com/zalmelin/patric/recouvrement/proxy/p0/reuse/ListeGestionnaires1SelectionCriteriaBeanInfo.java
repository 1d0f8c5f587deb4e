package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for ListeGestionnaires1SelectionCriteria. The Introspector finds it by the bean class
 * name plus "BeanInfo" in the same package. It supplies display names, hints and extra attributes
 * that plain reflection would not give.
 */
public class ListeGestionnaires1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
   /*** Cached class for bean com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1SelectionCriteria*/
   static Class cachedBeanClass = null;

   /*** Cached class for event listener java.beans.PropertyChangeListener*/
   static Class cachedPropertyChangeListenerClass = null;

   /*** Cached class for parameter type com.ibm.vap.generic.DataGroup*/
   static Class cachedDataGroupClass = null;

   /*** Cached class for parameter type java.lang.String*/
   static Class cachedStringClass = null;

   /*** Cached class for parameter type java.util.Locale*/
   static Class cachedLocaleClass = null;

/**
 * Return the bean class for this class
 */
private static Class getBeanClass()
{
   // The lookup is lazy and unsynchronized. Two threads may both call Class.forName, but they
   // store the same Class object, so the race only repeats work.
   Class cache = null;
   cache = cachedBeanClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1SelectionCriteria");
      }
      catch (ClassNotFoundException e)
      {
         // ClassNotFoundException is checked, so it is rethrown as an Error that passes through
         // methods declaring only IntrospectionException. getBeanDescriptor lets it escape to the
         // caller, while the three array getters turn it into a null result.
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedBeanClass = cache;
   }
   return cache;
}

/*** Return the bean descriptor for the bean*/
public BeanDescriptor getBeanDescriptor()
{
   // getBeanClass may throw NoClassDefFoundError here, and nothing in this method catches it.
   BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());  // the bean descriptor
   descriptor.setDisplayName("Liste gestionnaires1 selection criteria");
   descriptor.setShortDescription("Selection criteria associated to the ListeGestionnaires1ProxyLv proxy.");
   return descriptor;
}

/**
 * Get the appropriate icon for this JavaBean
 */
public Image getIcon(int icon)
{
   // The icon constants come from BeanInfo and are compared by value; each size and colour pair
   // maps to one gif file.
   if (icon == ICON_COLOR_32x32)
      return loadImage("selectionCriteriaColor32.gif");                           // color 32 x 32 icon
   if (icon == ICON_MONO_32x32)
      return loadImage("selectionCriteriaMono32.gif");                            // mono 32 x 32 icon
   if (icon == ICON_COLOR_16x16)
      return loadImage("selectionCriteriaColor16.gif");                           // color 16 x 16 icon
   if (icon == ICON_MONO_16x16)
      return loadImage("selectionCriteriaMono16.gif");                            // mono 16 x 16 icon

   // Any other icon kind gives null, meaning no icon is offered. loadImage also returns null when
   // the gif resource is not found next to this class.
   return null;
}

/*** Get property descriptor for: pacbaseLocale*/
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
   PropertyDescriptor pdp = null;                                                // the property descriptor
   Class[]            parmT = {};                                                // the get parameter types
   // The empty parameter array selects the no-argument getter; a getter taking parameters would
   // not be found.
   Method             mget = getBeanClass().getMethod("getPacbaseLocale", parmT);// the get method
   Method             mset = null;                                               // the set method

   // A null write method makes pacbaseLocale read-only for builder tools. Only a public
   // no-argument getPacbaseLocale must exist.
   pdp = new PropertyDescriptor("pacbaseLocale", mget, mset);                    // make the property descriptor
   pdp.setDisplayName("Pacbase Locale");                                         // set the display name
   pdp.setShortDescription("Locale of Pacbase Generation.");                     // set the hint
   pdp.setBound(false);                                                          // property Value is bound?
   pdp.setConstrained(false);                                                    // property Value is constrained?
   // Expert properties may be hidden by builder tools in their default view, unlike the three
   // identifiers below.
   pdp.setExpert(true);                                                          // property Value is for experts?
   pdp.setHidden(false);                                                         // property Value is hidden?

   return pdp;
}

/*** Get property descriptor for: idetb*/
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
   PropertyDescriptor pdp = null;                                                // the property descriptor

   // This constructor requires getIdetb (or isIdetb) and setIdetb on the bean class. If either is
   // missing it throws IntrospectionException, and getPropertyDescriptors then returns null.
   pdp = new PropertyDescriptor("idetb", getBeanClass());                        // make the property descriptor
   pdp.setDisplayName("Code Etablissement");                                     // set the display name
   pdp.setShortDescription("Code Etablissement");                                // set the hint
   // Declared bound, so the bean is expected to fire PropertyChangeEvent for idetb to listeners
   // added through the propertyChange event set. The same holds for ideds and idana.
   pdp.setBound(true);                                                           // property Value is bound?
   pdp.setConstrained(false);                                                    // property Value is constrained?
   pdp.setHidden(false);                                                         // property Value is hidden?
   pdp.setExpert(false);                                                         // property Value is for experts?
   // "preferred" is a standard feature attribute that asks tools to show these identifiers first.
   pdp.setValue("preferred", new Boolean(true));                                 // property is preferred (to set)?
   // Custom attribute read back with getValue("vap_length") by tools that know the key. The
   // JavaBeans API itself does not interpret it. The value is 5 for idetb and ideds, 7 for idana.
   pdp.setValue("vap_length", new Integer(5));                                   // length of value
   pdp.setValue("vap_required", new Boolean(false));                             // value is required?

   return pdp;
}

/*** Get property descriptor for: ideds*/
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
{
   PropertyDescriptor pdp = null;                                                // the property descriptor

   pdp = new PropertyDescriptor("ideds", getBeanClass());                        // make the property descriptor
   pdp.setDisplayName("Code Service (EDS)");                                     // set the display name
   pdp.setShortDescription("Code Service (EDS)");                                // set the hint
   pdp.setBound(true);                                                           // property Value is bound?
   pdp.setConstrained(false);                                                    // property Value is constrained?
   pdp.setHidden(false);                                                         // property Value is hidden?
   pdp.setExpert(false);                                                         // property Value is for experts?
   pdp.setValue("preferred", new Boolean(true));                                 // property is preferred (to set)?
   pdp.setValue("vap_length", new Integer(5));                                   // length of value
   pdp.setValue("vap_required", new Boolean(false));                             // value is required?

   return pdp;
}

/*** Get property descriptor for: idana*/
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
{
   PropertyDescriptor pdp = null;                                                // the property descriptor

   pdp = new PropertyDescriptor("idana", getBeanClass());                        // make the property descriptor
   pdp.setDisplayName("Identifiant analys");                                     // set the display name
   pdp.setShortDescription("Identifiant analys");                                // set the hint
   pdp.setBound(true);                                                           // property Value is bound?
   pdp.setConstrained(false);                                                    // property Value is constrained?
   pdp.setHidden(false);                                                         // property Value is hidden?
   pdp.setExpert(false);                                                         // property Value is for experts?
   pdp.setValue("preferred", new Boolean(true));                                 // property is preferred (to set)?
   pdp.setValue("vap_length", new Integer(7));                                   // length of value
   pdp.setValue("vap_required", new Boolean(false));                             // value is required?

   return pdp;
}

/**
 * Gets the property descriptors for each field on the bean
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
   try
   {
      PropertyDescriptor[] ppds = new PropertyDescriptor[] {             // return an array of descriptors
         getPacbaseLocalePropertyDescriptor()                            // get property descriptor 
         , idetbPropertyDescriptor()                                     // get property descriptor 
         , idedsPropertyDescriptor()                                     // get property descriptor 
         , idanaPropertyDescriptor()                                     // get property descriptor 
      };
      return ppds;
   }
   catch (Throwable t)
   {
      // A failure in any one descriptor drops the whole array. That includes a missing getter or
      // setter on the bean, or the NoClassDefFoundError from getBeanClass. A null return tells the
      // Introspector to fall back to plain reflection, so display names, hints and the vap_ values
      // are silently lost.
      return null;
   }
}

/*** Get event set property descriptor for: propertyChange*/
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
   EventSetDescriptor espd = null;                                            // event set descriptor
   Class n = getBeanClass();                                                  // bean class
   // The listener class is cached the same way as the bean class, so Class.forName runs at most
   // once per thread race.
   Class l = cachedPropertyChangeListenerClass;                               // listener type
   if (l == null)
   {
      try
      {
         l = Class.forName("java.beans.PropertyChangeListener");               // get listener type
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedPropertyChangeListenerClass = l;
   }

   // This form requires addPropertyChangeListener and removePropertyChangeListener on the bean,
   // and a propertyChange method on the listener type. Otherwise IntrospectionException is thrown.
   espd = new EventSetDescriptor(n, "propertyChange", l, "propertyChange");   // make a descriptor
   espd.setDisplayName("Property change");                                    // set the display name
   espd.setShortDescription("Occurs when a field has changed.");              // set the short description
   return espd;
}

/**
 * Gets the event sets of the bean
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
   try
   {
      EventSetDescriptor[] espds =                                            // return an array
      {
         propertyChangeEventSetDescriptor()                                   // propertyChange
      };
      return espds;
   }
   catch (Throwable t)
   {
      // Null here likewise makes the Introspector derive event sets by reflection, losing the
      // display name and description set below.
      return null;
   }
}

/*** Get method set descriptor for: initializeFrom()*/
private MethodDescriptor initializeFromMethodDescriptor()
   throws IntrospectionException, NoSuchMethodException
{
   Class cache = null;                                                     // static cache
   Class[] parameterTypes = new Class[1];                                  // method parameter types
   cache = cachedDataGroupClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedDataGroupClass = cache;
   }

   parameterTypes[0] = cache;
   // getMethod sees only public methods, inherited ones included. The parameter must be exactly
   // DataGroup; an overload taking a subtype or supertype does not match.
   Method mt = getBeanClass().getMethod("initializeFrom", parameterTypes); // the method
   MethodDescriptor md = new MethodDescriptor(mt);                         // make a method descriptor
   md.setDisplayName("Initialize From");                                   // set the display name
   md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); // set the short description
   // All method descriptors are marked expert, so tools in their simple mode may list none of
   // these methods.
   md.setExpert(true);                                                     // semantics are hidden from normal users
   return md;
}

/*** Get method set descriptor for: findDataFieldFormat(String)*/
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
   throws IntrospectionException, NoSuchMethodException
{
   Class cache = null;                                                     // static cache
   Class[] parameterTypes = new Class[1];                                  // method parameter types
   // cachedStringClass is shared by the four String-taking descriptors, and whichever runs first
   // fills it.
   cache = cachedStringClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = cache;
   }

   parameterTypes[0] = cache;
   Method mt = getBeanClass().getMethod("findDataFieldFormat", parameterTypes); // the method
   MethodDescriptor md = new MethodDescriptor(mt);                         // make a method descriptor
   md.setDisplayName("Find DataField Format For Code");                    // set the display name
   md.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); // set the short description
   md.setExpert(true);                                                     // semantics are hidden from normal users
   return md;
}

/*** Get method set descriptor for: findDataFieldIndex(String)*/
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
   throws IntrospectionException, NoSuchMethodException
{
   Class cache = null;                                                     // static cache
   Class[] parameterTypes = new Class[1];                                  // method parameter types
   cache = cachedStringClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = cache;
   }

   parameterTypes[0] = cache;
   Method mt = getBeanClass().getMethod("findDataFieldIndex", parameterTypes); // the method
   MethodDescriptor md = new MethodDescriptor(mt);                         // make a method descriptor
   md.setDisplayName("Find DataField Index For Code");                     // set the display name
   md.setShortDescription("Returns the index in the whole fields for the data field with the given code"); // set the short description
   md.setExpert(true);                                                     // semantics are hidden from normal users
   return md;
}

/*** Get method set descriptor for: findDataFieldLabel(String)*/
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
   throws IntrospectionException, NoSuchMethodException
{
   Class cache = null;                                                     // static cache
   Class[] parameterTypes = new Class[1];                                  // method parameter types
   cache = cachedStringClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = cache;
   }

   parameterTypes[0] = cache;
   Method mt = getBeanClass().getMethod("findDataFieldLabel", parameterTypes); // the method
   MethodDescriptor md = new MethodDescriptor(mt);                         // make a method descriptor
   md.setDisplayName("Find DataField Label For Code");                     // set the display name
   md.setShortDescription("Returns the label of the data field with the given code"); // set the short description
   md.setExpert(true);                                                     // semantics are hidden from normal users
   return md;
}

/*** Get method set descriptor for: findDataFieldLabel(String, Locale)*/
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
   throws IntrospectionException, NoSuchMethodException
{
   Class cache = null;                                                     // static cache
   Class[] parameterTypes = new Class[2];                                  // method parameter types
   cache = cachedStringClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = cache;
   }

   parameterTypes[0] = cache;
   // The local cache is reused for the second parameter type; parameterTypes[0] already holds the
   // String class, so overwriting it here is harmless.
   cache = cachedLocaleClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedLocaleClass = cache;
   }

   // The array order must be String then Locale, matching the declared parameter order. Otherwise
   // getMethod finds no method and the whole method list becomes null.
   parameterTypes[1] = cache;
   Method mt = getBeanClass().getMethod("findDataFieldLabel", parameterTypes); // the method
   MethodDescriptor md = new MethodDescriptor(mt);                         // make a method descriptor
   md.setDisplayName("Find DataField Label For Code and Locale");          // set the display name
   md.setShortDescription("Returns the label of the data field with the given code and a given locale"); // set the short description
   md.setExpert(true);                                                     // semantics are hidden from normal users
   return md;
}

/*** Get method set descriptor for: findDataFieldMaxLength(String)*/
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
   throws IntrospectionException, NoSuchMethodException
{
   Class cache = null;                                                     // static cache
   Class[] parameterTypes = new Class[1];                                  // method parameter types
   cache = cachedStringClass;
   if (cache == null)
   {
      try
      {
         cache = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      cachedStringClass = cache;
   }

   parameterTypes[0] = cache;
   Method mt = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes); // the method
   MethodDescriptor md = new MethodDescriptor(mt);                         // make a method descriptor
   md.setDisplayName("Find DataField Max Length For Code");                // set the display name
   md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); // set the short description
   md.setExpert(true);                                                     // semantics are hidden from normal users
   return md;
}

/*** Get method set descriptor for: dataFieldCodes()*/
private MethodDescriptor dataFieldCodesMethodDescriptor()
   throws IntrospectionException, NoSuchMethodException
{
   // An empty parameter array matches only a no-argument dataFieldCodes.
   Class[] parameterTypes = {};                                            // parameter types
   Method mt = getBeanClass().getMethod("dataFieldCodes", parameterTypes); // the method
   MethodDescriptor md = new MethodDescriptor(mt);                         // make a method descriptor
   md.setDisplayName("DataField Codes");                                   // set the display name
   md.setShortDescription("Return an array with all the codes of the fields"); // set the short description
   md.setExpert(true);                                                     // semantics are hidden from normal users
   return md;
}

/**
 * Gets the method descriptions of the bean
 */
public MethodDescriptor[] getMethodDescriptors()
{
   try
   {
      MethodDescriptor[] mpds = new MethodDescriptor[] {                 // return an array of descriptors
        initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor()      };
      return mpds;
   }
   catch (Throwable t)
   {
      // As with properties, one renamed or retyped bean method makes getMethod throw. The null
      // return then makes the Introspector derive all method descriptors by reflection instead.
      return null;
   }
}

}
