/*
 * Describes a data bean to JavaBeans introspection by building, on each request, a bean
 * descriptor, icons, one propertyChange event set, an array of method descriptors and an array of
 * property descriptors, all by reflecting on the bean class that getBeanClass loads by name. Every
 * builder reaches the bean class through getBeanClass, which caches it in a static field; the
 * String, Locale, data-group and listener types are cached the same way. The three public array
 * getters call private builders in a fixed order, and a failure in any one builder turns the whole
 * array into null. The property descriptors mark the editable fields as bound and attach length,
 * required and date-format attributes that an editor can read back with getValue.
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
 * SimpleBeanInfo returns null for every descriptor category by default; only the bean descriptor,
 * icon, event set, method and property getters are overridden here, so other BeanInfo methods such
 * as getAdditionalBeanInfo keep the inherited defaults.
 */
public class TypeDeFluxFinanciersDataBeanInfo extends SimpleBeanInfo
{
// javabean member data -----------------------------------------------------------------------
   static Class beanClass;
   /**
    * Like beanClass above, each of these static fields caches a Class resolved by name: it is null
    * until the first builder that needs it runs, and because the fields are static every later
    * call on any instance reuses the stored value.
    */
   static Class propertyChangeListenerClass;
   /**
    * Filled only by initializeFromMethodDescriptor, as the single parameter type of
    * initializeFrom.
    */
   static Class dataGroupClass;
   /**
    * Shared by the five String-taking method builders; whichever of them runs first fills it, and
    * the other four then skip Class.forName.
    */
   static Class stringClass;
   /**
    * Filled only by findDataFieldLabel_String_Locale_MethodDescriptor, for the second parameter of
    * that overload.
    */
   static Class localeClass;

// get -------------------------------
    private static Class getBeanClass () {
       // Copying the static field into a local means the null check and the return act on one
       // read, and Class.forName runs only while the cache is still null, which is the very first
       // descriptor request.
       Class clazz = beanClass;
       if (clazz == null) {
        // if the Class was not yet available, create it
           try {
               // Class.forName with one argument resolves the name through the loader that defined
               // this BeanInfo class and initializes the bean class, so the bean's static
               // initializers run here on the first lookup.
               clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData");
           } // try
           catch (ClassNotFoundException exception) {
               // must convert to Error, since method signature can't throw Exception
               throw new NoClassDefFoundError(exception.getMessage());
           } // catch
           // Stored only after a successful lookup; a failed lookup throws before this line and
           // leaves the cache null, so the next call tries again.
           beanClass = clazz;
       } // if 
       return clazz;
    } // getBeanClass

// getBeanDescriptor -------------------------------
 /**
 * This method returns the BeanDescriptor object for the TypeDeFluxFinanciersData bean.
 * @return BeanDescriptor the BeanDescriptor for the TypeDeFluxFinanciersData bean.
 */
  public BeanDescriptor getBeanDescriptor() {
    // Unlike the array getters, this method catches nothing, so a NoClassDefFoundError from
    // getBeanClass reaches whoever asked for the bean descriptor.
    BeanDescriptor answer = new BeanDescriptor(getBeanClass());
    // The display name and short description are fixed text that builder tools show in place of
    // the bare class name.
    answer.setDisplayName("Type de flux financiers data");
    answer.setShortDescription("Data description associated to the TypeDeFluxFinanciersProxyLv proxy.");
    return answer;
  } // getBeanDescriptor

// getIcon -------------------------------
 /**
 * This method returns an image object that can be used to 
 * represent the bean in toolboxes, toolbars, etc.
 */
 public Image getIcon(int iconKind) {
    // Starting from null means that an iconKind other than the four BeanInfo constants yields
    // null, and so does an image file that loadImage cannot find; tools read null as "no icon of
    // this kind".
    Image answer = null;
    if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
        // loadImage resolves the file name as a resource relative to the package of this BeanInfo
        // class, so each of the four .gif files must sit beside this class on the class path.
        answer = loadImage("dataColor32.gif");
    } //if it's a 32x32 color icon
    else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
        answer = loadImage("dataColor16.gif");
    } //if it's a 16x16 color icon
    else if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
        answer = loadImage("dataMono32.gif");
    } //if it's a 32x32 b&w icon
    else if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
        answer = loadImage("dataMono16.gif");
    } // if it's a 16x16 b&w icon
    return answer;
 } //getIcon
 
// getEventSetDescriptor -------------------------------
 /**
 * This method returns the EventSetDescriptor objects that descriptor the events supported by the
 * TypeDeFluxFinanciersData bean.
 * @return EventSetDescriptor[] the EventSetDescriptors an array.
 */

// Create event set descriptor for the event set "propertyChange"
// target: com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The bean class comes from the shared cache; the listener interface goes through its own
        // cached lookup below, using the same lazy pattern.
        Class beanClass = getBeanClass();  
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
         // if the Class was not yet available, create it
            try {
                // The lookup is by name, and a ClassNotFoundException is turned into an Error so
                // that the method's throws clause can stay limited to IntrospectionException.
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } // try
            catch (ClassNotFoundException exception) {
             // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            propertyChangeListenerClass = listenerClass;
        } // if 
        // This constructor derives the registration method names from its arguments, so the bean
        // must expose public addPropertyChangeListener and removePropertyChangeListener methods
        // taking the listener type, and the listener must have a method named propertyChange; if
        // either is missing it throws IntrospectionException.
        EventSetDescriptor answer = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        // This is the event that the bound flag on the standard property descriptors refers to: a
        // bound property promises that the bean fires propertyChange when the property's value
        // changes.
        answer.setDisplayName("Property change");
        answer.setShortDescription("Occurs when a field has changed.");
        return answer;
    } //propertyChangeEventSetDescriptor

   public EventSetDescriptor[] getEventSetDescriptors()
   {
        // Catching Throwable covers both the IntrospectionException from the descriptor and the
        // NoClassDefFoundError raised by the class lookups, so any failure becomes null, the same
        // value SimpleBeanInfo returns, and the Introspector then finds the events by plain
        // reflection instead.
        try {
            EventSetDescriptor[] answer = { propertyChangeEventSetDescriptor() };
            return answer;
        } //try 
        catch (Throwable exception) {
            // if there's an error, then set the default events to null
            return null;
        } //catch
  } // getEventSetDescriptor

// getMethodDescriptors -------------------------------
 /**
 * This method returns the MethodDescriptor objects that descriptor the operations supported by the
 * TypeDeFluxFinanciersData bean.
 * @return MethodDescriptor[] the MethodDescriptors as an array.
 */

// Create method descriptors --------------------------------------------------------------------

    // Create method descriptor for the method "public boolean isCtfluValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isCtfluValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // Every no-argument builder below follows this pattern: the empty parameter array selects
        // the public overload that takes no arguments, getMethod also searches inherited public
        // methods and throws NoSuchMethodException when none matches, and setExpert marks the
        // operation as meant for expert users rather than shown by default.
        Class[] parameterTypes = {  };
        Method method = getBeanClass().getMethod("isCtfluValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ctflu Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ctflu' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getCtfluError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getCtfluErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Pairs with isCtfluValid above; getMethodDescriptors always places a field's is...Valid
        // descriptor directly before its get...Error descriptor, here at indexes 8 and 9.
        Method method = getBeanClass().getMethod("getCtfluError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ctflu Error");
        // The text names the error type by its full class name, but the declared return type is
        // never checked, because getMethod matches on name and parameter types only.
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctflu' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isIdanacValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isIdanacValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // If the bean renames or drops isIdanacValid, the NoSuchMethodException propagates and
        // getMethodDescriptors returns null as a whole, not an array missing just this entry.
        Method method = getBeanClass().getMethod("isIdanacValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanac Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getIdanacError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getIdanacErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // The idanac pair sits at indexes 10 and 11 of the method array.
        Method method = getBeanClass().getMethod("getIdanacError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanac Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isDcreaValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isDcreaValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // The display name splits the accessor name into words, so isDcreaValid becomes "Is Dcrea
        // Valid"; a renamed accessor needs both the lookup string and this text changed.
        Method method = getBeanClass().getMethod("isDcreaValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dcrea Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getDcreaError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getDcreaErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Holds indexes 12 and 13 together with the validity check above; dcrea is one of the four
        // date fields.
        Method method = getBeanClass().getMethod("getDcreaError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dcrea Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isIdanamValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isIdanamValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Same no-argument lookup for idanam, the field at indexes 14 and 15 of the method array.
        Method method = getBeanClass().getMethod("isIdanamValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanam Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getIdanamError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getIdanamErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // getIdanamError is found by name alone; an overload that takes parameters would not match
        // the empty parameter array.
        Method method = getBeanClass().getMethod("getIdanamError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanam Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isIdedsmValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isIdedsmValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // idedsm follows idanam here, the same order its properties take in
        // getPropertyDescriptors.
        Method method = getBeanClass().getMethod("isIdedsmValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idedsm Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getIdedsmError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getIdedsmErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Closes the idedsm pair at index 17.
        Method method = getBeanClass().getMethod("getIdedsmError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idedsm Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isDdmajValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isDdmajValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // ddmaj holds indexes 18 and 19, the last pair whose value property also carries the
        // 'preferred' attribute.
        Method method = getBeanClass().getMethod("isDdmajValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ddmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getDdmajError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getDdmajErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Expert like every other method descriptor built in this class, so none of these
        // operations shows in a basic tool view.
        Method method = getBeanClass().getMethod("getDdmajError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ddmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isHdmajValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isHdmajValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // hdmaj opens the second half of the per-field pairs, at index 20.
        Method method = getBeanClass().getMethod("isHdmajValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Hdmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getHdmajError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getHdmajErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // The getter is looked up on the bean class, so an inherited public getHdmajError also
        // satisfies it.
        Method method = getBeanClass().getMethod("getHdmajError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Hdmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isTsmajValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isTsmajValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // tsmaj holds indexes 22 and 23; its value property has the longest length attribute, 26.
        Method method = getBeanClass().getMethod("isTsmajValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tsmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getTsmajError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getTsmajErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // As with each get...Error builder, only the name and empty parameter list tie this
        // descriptor to the bean.
        Method method = getBeanClass().getMethod("getTsmajError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tsmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isDentrValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isDentrValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // dentr, another date field, holds indexes 24 and 25.
        Method method = getBeanClass().getMethod("isDentrValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getDentrError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getDentrErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Failure here, like anywhere in the array, discards all method descriptors at once.
        Method method = getBeanClass().getMethod("getDentrError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isDsortValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isDsortValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // dsort, the last of the four date fields, holds indexes 26 and 27.
        Method method = getBeanClass().getMethod("isDsortValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dsort Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getDsortError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getDsortErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Its partner isDsortValid is listed just before it in the method array.
        Method method = getBeanClass().getMethod("getDsortError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dsort Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isTsensValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isTsensValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // tsens holds indexes 28 and 29; on the property side it also has read-only values and
        // labels lists.
        Method method = getBeanClass().getMethod("isTsensValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tsens Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tsens' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getTsensError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getTsensErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // The validity pair covers the tsens value only, not its values or labels lists.
        Method method = getBeanClass().getMethod("getTsensError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tsens Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsens' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isTgencValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isTgencValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // tgenc holds indexes 30 and 31.
        Method method = getBeanClass().getMethod("isTgencValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tgenc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tgenc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getTgencError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getTgencErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Same pattern as the other get...Error lookups; the text reuses the wording shared by all
        // thirteen fields.
        Method method = getBeanClass().getMethod("getTgencError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tgenc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tgenc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public boolean isLtfluValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isLtfluValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // ltflu holds indexes 32 and 33, the last pair in the 34-entry method array.
        Method method = getBeanClass().getMethod("isLtfluValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ltflu Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ltflu' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public DataFieldError getLtfluError()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor getLtfluErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = {  };
        // Last element of getMethodDescriptors; adding a field means adding a pair of builders and
        // listing both there.
        Method method = getBeanClass().getMethod("getLtfluError", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ltflu Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltflu' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    // Create method descriptor for the method "public boolean isValid()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor isValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // This check covers the whole bean rather than one field; getMethodDescriptors places it
        // at index 6, after the five field lookups and dataFieldCodes, with getDataFieldErrors at
        // index 7.
        Class[] parameterTypes = {  };
        Method method = getBeanClass().getMethod("isValid", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        Class[] parameterTypes = { };
        // The description promises a Vector with one entry per failing field, but this lookup
        // checks only the method name and the empty parameter list.
        Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public initializeFrom(DataGroup)" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor initializeFromMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        // One slot, filled below, so getMethod matches only the initializeFrom overload whose
        // single parameter is exactly the data-group type; getMethod compares parameter types
        // exactly, so an overload taking a supertype or subtype would not be found.
        Class[] parameterTypes = new Class[1];
        Class clazz = dataGroupClass;
        if (clazz == null) {
            // if the Class was not yet available, create it
            try {
                // The data-group class is resolved by name, so it must be on the class path at
                // introspection time; otherwise the NoClassDefFoundError thrown below escapes this
                // builder and getMethodDescriptors catches it and returns null.
                clazz = Class.forName("com.ibm.vap.generic.DataGroup");
            } // try
            catch (ClassNotFoundException exception) {
                // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            dataGroupClass = clazz;
        } // if
        // Filled only after the lookup succeeds, so slot 0 is never null when getMethod runs.
        parameterTypes[0] = clazz;
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    // Create method descriptor for the method "public findDataFieldFormat(String code)" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // Each of the five String builders repeats the lazy lookup so that any of them can be the
        // first to run.
        Class[] parameterTypes = new Class[1];
        Class clazz = stringClass;
        if ( clazz == null ) {
         // if the Class was not yet available, create it
            try {
                clazz = Class.forName("java.lang.String");
            } // try
            catch (ClassNotFoundException exception) {
             // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            stringClass = clazz;
        } // if
        parameterTypes[0] = clazz;
        // Exact match on a single String parameter; index 1 of the method array.
        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    // Create method descriptor for the method "public findDataFieldIndex(String code)" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // Defined after the format builder but listed at index 3, after the label lookup; the
        // array order, not the source order, decides what tools display.
        Class[] parameterTypes = new Class[1];
        Class clazz = stringClass;
        if ( clazz == null ) {
         // if the Class was not yet available, create it
            try {
                clazz = Class.forName("java.lang.String");
            } // try
            catch (ClassNotFoundException exception) {
             // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            stringClass = clazz;
        } // if
        parameterTypes[0] = clazz;
        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public findDataFieldLabel(String code)" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // Both label builders target the same method name; only the parameter array differs, one
        // slot here and two in the Locale variant, which selects the other overload.
        Class[] parameterTypes = new Class[1];
        Class clazz = stringClass;
        if ( clazz == null ) {
         // if the Class was not yet available, create it
            try {
                clazz = Class.forName("java.lang.String");
            } // try
            catch (ClassNotFoundException exception) {
             // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            stringClass = clazz;
        } // if
        parameterTypes[0] = clazz;
        // Listed at index 2 of the method array.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    // Create method descriptor for the method "public findDataFieldLabel(String code, Locale locale)" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // Two slots, String first and Locale second; this order must match the parameter order the
        // bean declares, or getMethod throws NoSuchMethodException.
        Class[] parameterTypes = new Class[2];
        Class clazz = stringClass;
        if ( clazz == null ) {
         // if the Class was not yet available, create it
            try {
                clazz = Class.forName("java.lang.String");
            } // try
            catch (ClassNotFoundException exception) {
             // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            stringClass = clazz;
        } // if
        parameterTypes[0] = clazz;
        // clazz is reused: slot 0 already holds the String class, so reassigning the local now
        // affects only what goes into slot 1.
        clazz = localeClass;
        if ( clazz == null ) {
         // if the Class was not yet available, create it
            try {
                clazz = Class.forName("java.util.Locale");
            } // try
            catch (ClassNotFoundException exception) {
             // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            localeClass = clazz;
        } // if
        parameterTypes[1] = clazz;
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        // "and Locale" keeps this entry distinct from the one-argument overload in tool listings.
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Create method descriptor for the method "public findDataFieldMaxLength(String code)" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // Same single-String lookup; this one sits at index 4 of the method array.
        Class[] parameterTypes = new Class[1];
        Class clazz = stringClass;
        if ( clazz == null ) {
         // if the Class was not yet available, create it
            try {
                clazz = Class.forName("java.lang.String");
            } // try
            catch (ClassNotFoundException exception) {
             // must convert to Error, since method signature can't throw Exception
                throw new NoClassDefFoundError(exception.getMessage());
            } // catch
            stringClass = clazz;
        } // if
        parameterTypes[0] = clazz;
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    // Create method descriptor for the method "public dataFieldCodes()" to
    // com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData
    private MethodDescriptor dataFieldCodesMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException 
    {
        // No arguments; listed at index 5, just before the whole-bean validation entries.
        Class[] parameterTypes = {  };
        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The array order is the order tools display: field lookups first, then whole-bean
            // validation, then one is...Valid and get...Error pair per field, in the same field
            // order as getPropertyDescriptors. All 34 builders run inside one initializer, so the
            // first exception stops the rest and nothing partial is returned. The trailing comma
            // after the last element is legal in a Java array initializer.
            MethodDescriptor[] answer =  {
              initializeFromMethodDescriptor(),
              findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
              findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
              dataFieldCodesMethodDescriptor(),
              isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
              isCtfluValidMethodDescriptor(), getCtfluErrorMethodDescriptor(),
              isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(),
              isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(),
              isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(),
              isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(),
              isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(),
              isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(),
              isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(),
              isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(),
              isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(),
              isTsensValidMethodDescriptor(), getTsensErrorMethodDescriptor(),
              isTgencValidMethodDescriptor(), getTgencErrorMethodDescriptor(),
              isLtfluValidMethodDescriptor(), getLtfluErrorMethodDescriptor(),
            };
            return answer;
      } // try 
      catch (Throwable exception) {
           // if there's an error, then set the default methods to null
           return null;
      } // catch
  } // getMethodDescriptors

// getPropertyDescriptors -------------------------------
 /**
 * This method returns the PropertyDescriptor objects that descriptor the properties supported by the
 * TypeDeFluxFinanciersData bean.
 * @return PropertyDescriptor[] the PropertyDescriptors as an array.
 */

 // Attributes of all properties

  private static PropertyDescriptor standardPropertyDescriptor(
       String propertyName, String displayName, String description, boolean isExpert)
             throws IntrospectionException
  {
       PropertyDescriptor answer;
       // Static because it uses only the static class cache. This PropertyDescriptor constructor
       // capitalizes the name and looks for an is- or get- reader and a set- writer on the bean,
       // e.g. "ctfluPresent" needs isCtfluPresent or getCtfluPresent plus setCtfluPresent; if
       // either is missing it throws IntrospectionException.
       answer = new PropertyDescriptor(propertyName, getBeanClass());
       answer.setDisplayName(displayName);
       answer.setShortDescription(description);
       // Every property built here is bound, tying it to the propertyChange event set; constrained
       // false tells tools not to expect vetoable-change listeners.
       answer.setBound(true);
       answer.setConstrained(false);
       answer.setHidden(false);
       // Only the expert flag varies between callers: true for each ...Present flag and false for
       // each field value.
       answer.setExpert(isExpert);
       return answer;
   } // standardPropertyDescriptor

// Create property descriptors for the read/write properties --------------------------------------------------------------------
   private PropertyDescriptor ctfluPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for ctflu, marked expert; it carries no extra attributes, unlike the value
        // property that follows.
        PropertyDescriptor answer =
          standardPropertyDescriptor("ctfluPresent", "Type de Flux finan Present",
            "Indicates whether the Type de Flux finan field is set or not.", true);
        return answer;
    } //ctfluPresentPropertyDescriptor()

   private PropertyDescriptor ctfluPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("ctflu", "Type de Flux finan", "Type de Flux finan", false);
        // setValue stores named attributes on the descriptor that tools read back with getValue;
        // the 'preferred' attribute is set only on the first six field values, ctflu through
        // ddmaj.
        answer.setValue("preferred", new Boolean(true));
        answer.setValue("vap_length", new Integer(1));
        // ctflu is the only field whose vap_required attribute is true; every other field stores
        // false. Its vap_length is 1.
        answer.setValue("vap_required", new Boolean(true));
        return answer;
    } //ctfluPropertyDescriptor()

   private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        // Index 4 of the property array, directly before the idanac value it describes.
        PropertyDescriptor answer =
          standardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present",
            "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
        return answer;
    } //idanacPresentPropertyDescriptor()

   private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
        answer.setValue("preferred", new Boolean(true));
        // Length 7, the same as idanam further down.
        answer.setValue("vap_length", new Integer(7));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //idanacPropertyDescriptor()

   private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present",
            "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
        return answer;
    } //dcreaPresentPropertyDescriptor()

   private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
        answer.setValue("preferred", new Boolean(true));
        // Length 10 equals the characters in the 'YYYY-MM-DD' pattern stored below: four year
        // digits, two month, two day and two hyphens. The four date fields dcrea, ddmaj, dentr and
        // dsort all pair 10 with that pattern.
        answer.setValue("vap_length", new Integer(10));
        answer.setValue("vap_required", new Boolean(false));
        answer.setValue("vap_dateFormat", "YYYY-MM-DD");
        return answer;
    } //dcreaPropertyDescriptor()

   private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 8, before idanam at index 9.
        PropertyDescriptor answer =
          standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
            "Indicates whether the Id Analyste / Dern field is set or not.", true);
        return answer;
    } //idanamPresentPropertyDescriptor()

   private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
        answer.setValue("preferred", new Boolean(true));
        // Seven characters and not required, with the 'preferred' attribute like the fields before
        // it.
        answer.setValue("vap_length", new Integer(7));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //idanamPropertyDescriptor()

   private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idedsm at index 10.
        PropertyDescriptor answer =
          standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
            "Indicates whether the Code Service / Der field is set or not.", true);
        return answer;
    } //idedsmPresentPropertyDescriptor()

   private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
        answer.setValue("preferred", new Boolean(true));
        // Length 5, the second-shortest after the one-character fields ctflu, tsens and tgenc.
        answer.setValue("vap_length", new Integer(5));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //idedsmPropertyDescriptor()

   private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 12, before the ddmaj value.
        PropertyDescriptor answer =
          standardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present",
            "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
        return answer;
    } //ddmajPresentPropertyDescriptor()

   private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
        // ddmaj is the last field value that carries 'preferred'; from hdmaj on that attribute is
        // absent.
        answer.setValue("preferred", new Boolean(true));
        answer.setValue("vap_length", new Integer(10));
        answer.setValue("vap_required", new Boolean(false));
        answer.setValue("vap_dateFormat", "YYYY-MM-DD");
        return answer;
    } //ddmajPropertyDescriptor()

   private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 14.
        PropertyDescriptor answer =
          standardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present",
            "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
        return answer;
    } //hdmajPresentPropertyDescriptor()

   private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
        // hdmaj has neither 'preferred' nor a date format, only a length of 8 and the required
        // flag.
        answer.setValue("vap_length", new Integer(8));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //hdmajPropertyDescriptor()

   private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 16.
        PropertyDescriptor answer =
          standardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present",
            "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
        return answer;
    } //tsmajPresentPropertyDescriptor()

   private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
        // Length 26, the largest of all fields; ltflu comes next at 17.
        answer.setValue("vap_length", new Integer(26));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //tsmajPropertyDescriptor()

   private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 18.
        PropertyDescriptor answer =
          standardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present",
            "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
        return answer;
    } //dentrPresentPropertyDescriptor()

   private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
        // A date field with the same 10-character 'YYYY-MM-DD' pairing as dcrea, but without
        // 'preferred'.
        answer.setValue("vap_length", new Integer(10));
        answer.setValue("vap_required", new Boolean(false));
        answer.setValue("vap_dateFormat", "YYYY-MM-DD");
        return answer;
    } //dentrPropertyDescriptor()

   private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 20.
        PropertyDescriptor answer =
          standardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present",
            "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
        return answer;
    } //dsortPresentPropertyDescriptor()

   private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
        // Same date attributes as dentr; the value sits at index 21.
        answer.setValue("vap_length", new Integer(10));
        answer.setValue("vap_required", new Boolean(false));
        answer.setValue("vap_dateFormat", "YYYY-MM-DD");
        return answer;
    } //dsortPropertyDescriptor()

// Create property descriptors for the readonly properties --------------------------------------------------------------------
    private PropertyDescriptor tsensValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
       // Built from Method objects rather than from a name, so the reader need not follow the
       // get/is pattern: "tsensValues" is read through a method literally named tsensValues. A
       // null write method makes the property read-only.
       Class[] parameterTypes = {};
       Method getMethod = getBeanClass().getMethod("tsensValues", parameterTypes);
       Method setMethod = null;
       PropertyDescriptor answer =
         new PropertyDescriptor("tsensValues", getMethod, setMethod);
       answer.setDisplayName("Top \"Code sens du Values");
       answer.setShortDescription("Valid values of the Top \"Code sens du field.");
       // Not bound, unlike the standard properties, because without a setter there is no change
       // that could fire an event.
       answer.setBound(false);
       answer.setConstrained(false);
       answer.setExpert(true);
       answer.setHidden(false);
       return answer;
    } //tsensValuesPropertyDescriptor()

    private PropertyDescriptor tsensLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
       Class[] parameterTypes = {};
       // Same read-only pattern for the labels list; index 23 of the property array, right after
       // the values at 22.
       Method getMethod = getBeanClass().getMethod("tsensLabels", parameterTypes);
       Method setMethod = null;
       PropertyDescriptor answer =
         new PropertyDescriptor("tsensLabels", getMethod, setMethod);
       answer.setDisplayName("Top \"Code sens du Labels");
       answer.setShortDescription("Labels of the valid values of the Top \"Code sens du field.");
       answer.setBound(false);
       answer.setConstrained(false);
       answer.setExpert(true);
       answer.setHidden(false);
       return answer;
    } //tsensLabelsPropertyDescriptor()

   private PropertyDescriptor tsensPresentPropertyDescriptor() throws IntrospectionException {
        // The escaped quote puts a literal double-quote character into the display text.
        PropertyDescriptor answer =
          standardPropertyDescriptor("tsensPresent", "Top \"Code sens du Present",
            "Indicates whether the Top \"Code sens du field is set or not.", true);
        return answer;
    } //tsensPresentPropertyDescriptor()

   private PropertyDescriptor tsensPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("tsens", "Top \"Code sens du", "Top \"Code sens du", false);
        // One character and not required; the permitted values are exposed separately through
        // tsensValues and tsensLabels.
        answer.setValue("vap_length", new Integer(1));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //tsensPropertyDescriptor()

   private PropertyDescriptor tgencPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 26.
        PropertyDescriptor answer =
          standardPropertyDescriptor("tgencPresent", "Top \"G\u00e9n\u00e9ration en Present",
            "Indicates whether the Top \"G\u00e9n\u00e9ration en field is set or not.", true);
        return answer;
    } //tgencPresentPropertyDescriptor()

   private PropertyDescriptor tgencPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("tgenc", "Top \"G\u00e9n\u00e9ration en", "Top \"G\u00e9n\u00e9ration en", false);
        // One character, like tsens, but with no read-only values or labels list.
        answer.setValue("vap_length", new Integer(1));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //tgencPropertyDescriptor()

   private PropertyDescriptor ltfluPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag at index 28.
        PropertyDescriptor answer =
          standardPropertyDescriptor("ltfluPresent", "Libell\u00e9 Type de Fl Present",
            "Indicates whether the Libell\u00e9 Type de Fl field is set or not.", true);
        return answer;
    } //ltfluPresentPropertyDescriptor()

   private PropertyDescriptor ltfluPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor answer =
          standardPropertyDescriptor("ltflu", "Libell\u00e9 Type de Fl", "Libell\u00e9 Type de Fl", false);
        // Length 17; ltflu is the last value in the property array, at index 29.
        answer.setValue("vap_length", new Integer(17));
        answer.setValue("vap_required", new Boolean(false));
        return answer;
    } //ltfluPropertyDescriptor()

    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
       Class[] parameterTypes = {};
       // The property name "dataDescriptionLabel" is given explicitly; the Method-based
       // constructor takes it as passed and does not derive it from getDataDescriptionLabel.
       Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
       Method setMethod = null;
       PropertyDescriptor answer =
         new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
       answer.setDisplayName("DataDescription's Label");
       answer.setShortDescription("Label of the DataDescription.");
       answer.setBound(false);
       answer.setConstrained(false);
       answer.setExpert(true);
       answer.setHidden(false);
       return answer;
    } //getDataDescriptionLabelPropertyDescriptor()

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
       Class[] parameterTypes = {};
       // Same read-only pattern for the locale getter; this descriptor is the first element of the
       // property array.
       Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
       Method setMethod = null;
       PropertyDescriptor answer =
         new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
       answer.setDisplayName("Pacbase Locale");
       answer.setShortDescription("Locale of Pacbase Generation.");
       answer.setBound(false);
       answer.setConstrained(false);
       answer.setExpert(true);
       answer.setHidden(false);
       return answer;
    } //getPacbaseLocalePropertyDescriptor()

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // 30 descriptors: the two read-only bean-wide properties first, then for each field a
            // Present flag followed by its value, with tsens also preceded by its read-only values
            // and labels lists. A failing builder, for example after a setter is renamed, makes
            // the method return null, and the Introspector then derives the properties by
            // reflection without the display names and attributes set here.
            PropertyDescriptor[] answer = {
              getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(),
              ctfluPresentPropertyDescriptor(), ctfluPropertyDescriptor(),
              idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(),
              dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(),
              idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(),
              idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(),
              ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(),
              hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(),
              tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(),
              dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(),
              dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(),
              tsensValuesPropertyDescriptor(), tsensLabelsPropertyDescriptor(),
              tsensPresentPropertyDescriptor(), tsensPropertyDescriptor(),
              tgencPresentPropertyDescriptor(), tgencPropertyDescriptor(),
              ltfluPresentPropertyDescriptor(), ltfluPropertyDescriptor(),
            };
            return answer;
      } // try 
      catch (Throwable exception) {
           // if there's an error, then set the default properties to null
           return null;
      } // catch
  } // getPropertyDescriptors 
} // TypeDeFluxFinanciersDataBeanInfo
