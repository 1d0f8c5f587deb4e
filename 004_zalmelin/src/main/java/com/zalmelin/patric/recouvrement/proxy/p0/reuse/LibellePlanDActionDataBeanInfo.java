/*
 * Supplies hand-built JavaBeans introspection data for the LibellePlanDActionData class: a bean
 * descriptor, four icons, one property-change event set, a fixed list of method descriptors and a
 * fixed list of property descriptors. Every descriptor is resolved by reflection against the bean
 * class, which getBeanClass loads once by name and keeps in a static field, as the other parameter
 * classes are kept. Each of the three public array getters builds its whole array inside one try
 * block, so a single missing method or class makes that getter return null, which the java.beans
 * Introspector takes as a request to fall back on its own reflection. Apart from those cached
 * Class objects the class holds no state, and every call builds fresh descriptor objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo getter not overridden below, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the base behaviour of reporting no
 * information.
 */
public class LibellePlanDActionDataBeanInfo
      extends SimpleBeanInfo
{

/**
 * Cache for the described bean class, null until getBeanClass first loads it; every descriptor
 * built in this class reflects against this one Class object.
 */
static java.lang.Class beanClass;
/**
 * Cache for the listener interface of the single event set, filled by
 * propertyChangeEventSetDescriptor on its first successful run.
 */
static java.lang.Class propertyChangeListenerClass;
/**
 * Cache for the parameter type of initializeFrom, filled by initializeFromMethodDescriptor; it
 * stays null for as long as that class cannot be loaded, so each later call tries again.
 */
static java.lang.Class dataGroupClass;
/**
 * Cache for the String parameter type, shared by the five descriptors whose first parameter is a
 * String; whichever of them runs first fills it for the others.
 */
static java.lang.Class stringClass;
/**
 * Cache for the Locale parameter type, filled by the two-parameter findDataFieldLabel descriptor,
 * the one place in this class that uses it.
 */
static java.lang.Class localeClass;

/**
 * Returns the described bean class, loading it on first use.
 */
private static java.lang.Class getBeanClass()
{
    // Copies the static field into a local, so the null check and the returned value are the same
    // reference even if another thread writes the field in between; there is no locking, so two
    // first callers may both run the lookup below.
    java.lang.Class beanClz = beanClass;
    if( beanClz == null ) {
        try {
            // The one-argument forName uses the class loader that defined this BeanInfo class and
            // initialises the bean class, so the bean must be visible to that loader.
            beanClz = java.lang.Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionData" );
        } catch( ClassNotFoundException e ) {
            // The checked exception becomes an unchecked Error so no throws clause is needed;
            // getBeanDescriptor lets it propagate to the caller, while the three array getters
            // catch it and return null.
            throw new NoClassDefFoundError( e.getMessage() );
        }
        // Stored only after a successful load, so a failed lookup leaves the cache null and the
        // next call tries the lookup again.
        beanClass = beanClz;
    }
    return beanClz;
}        
/*
 * Gets the bean's BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor()
{
    // Built without a customizer class, and built anew on every call; nothing here keeps the
    // descriptor between calls.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    // Display name and short description are the texts a builder tool shows for the bean as a
    // whole; they are fixed strings with no locale handling.
    beanDescriptor.setDisplayName("Libelle plan d action data");
    beanDescriptor.setShortDescription("Data description associated to the LibellePlanDActionProxyLv proxy.");
    return beanDescriptor;
}

/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param iconKind  The, kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon( int iconKind )
{
    // Stays null for any iconKind other than the four BeanInfo constants tested below, so an
    // unknown kind yields no icon rather than an error.
    java.awt.Image img = null;
    if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) { 
        // loadImage, inherited from SimpleBeanInfo, resolves the name as a resource next to this
        // class in its package and returns null when the resource is missing, so a missing GIF
        // gives a null icon instead of an exception.
        img = loadImage( "dataColor32.gif" );
    } else if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ){
        img = loadImage( "dataColor16.gif" );
    } else if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) { 
        img = loadImage( "dataMono32.gif" );
    } else if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) { 
        img = loadImage( "dataMono16.gif" );
    }
    return img;
}
/*
 * Gets the bean's listener EventSetDescriptors
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
    // Same read-check-store caching as getBeanClass, applied to the listener interface.
    java.lang.Class listenerClass = propertyChangeListenerClass;
    if( listenerClass == null ) {
        try {
            // Loaded by name through the same loader as the bean class; a failure here is turned
            // into an Error that getEventSetDescriptors catches.
            listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        // Written only after a successful load, so the cache never holds a half-resolved value.
        propertyChangeListenerClass = listenerClass;
    }        
    // properties event listener component
    EventSetDescriptor esd = new EventSetDescriptor(getBeanClass(), "propertyChange", listenerClass, "propertyChange");
    // The constructor on the previous line derives addPropertyChangeListener and
    // removePropertyChangeListener from the event-set name "propertyChange" and requires both as
    // public methods on the bean, throwing IntrospectionException otherwise; the listener method
    // it records is propertyChange.
    esd.setDisplayName("Property change");
    // This event set is what the bound flag set in standardPropertyDescriptor relies on: tools
    // register through it for the change events of the field properties.
    esd.setShortDescription( "Occurs when a field has changed." );
    return esd;
}
/*
 * Gets the bean's listener EventSetDescriptors
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
   // The try also covers the Error thrown by the cached class loads, because the catch below takes
   // any Throwable.
   try {
      // One-element array: property change is the single event set this bean declares.
      EventSetDescriptor eventSetDescriptors[]= { 
         propertyChangeEventSetDescriptor()
      };
      return eventSetDescriptors;
   } catch( Throwable exception) {
   }
   // Reached only when building the descriptor failed; a null from a BeanInfo means the
   // Introspector works out the event sets itself by reflection.
   return null;
}
/**
 * Descriptor for the isIdedsValid method
 */
private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // getMethod matches only public methods, inherited ones included, with exactly this empty
    // parameter list; if none exists it throws NoSuchMethodException, and getMethodDescriptors
    // then returns null for its whole array.
    Method method = getBeanClass().getMethod( "isIdedsValid", parameterTypes );
    // MethodDescriptor takes its name from the Method and gets no ParameterDescriptors, which
    // suits this no-argument method.
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ideds Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getIdedsError method
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Partner of isIdedsValid; getMethodDescriptors lists each isXValid descriptor directly before
    // its getXError partner, for every field.
    Method method = getBeanClass().getMethod( "getIdedsError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ideds Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isCprocValid method
 */
private MethodDescriptor isCprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Same lookup as for ideds with only the names changed; a renamed or non-public isCprocValid
    // on the bean would make the whole method list null.
    Method method = getBeanClass().getMethod( "isCprocValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cproc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getCprocError method
 */
private MethodDescriptor getCprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // The Method object is looked up again on each call and not cached, unlike the Class objects
    // held in the static fields.
    Method method = getBeanClass().getMethod( "getCprocError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cproc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isClproValid method
 */
private MethodDescriptor isClproValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Resolved only by name and the empty parameter list, so the return type of isClproValid plays
    // no part in finding it.
    Method method = getBeanClass().getMethod( "isClproValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Clpro Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'clpro' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getClproError method
 */
private MethodDescriptor getClproErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Fourth getter of its kind in the fixed list; like the others it adds nothing beyond the
    // display texts and the expert flag.
    Method method = getBeanClass().getMethod( "getClproError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Clpro Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clpro' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isIdanacValid method
 */
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // idanac is the first field whose value property is not marked as required, yet its validity
    // check is described the same way as those of the required fields.
    Method method = getBeanClass().getMethod( "isIdanacValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idanac Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getIdanacError method
 */
private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Resolved against the bean class returned by getBeanClass, so the first of these calls can
    // also be the one that triggers loading the bean class.
    Method method = getBeanClass().getMethod( "getIdanacError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idanac Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isDcreaValid method
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // dcrea is the first of the four date fields; its validity methods are described the same way
    // as those of the text fields.
    Method method = getBeanClass().getMethod( "isDcreaValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dcrea Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getDcreaError method
 */
private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Any failure here surfaces as NoSuchMethodException or IntrospectionException, both declared,
    // and both end up in the Throwable catch of getMethodDescriptors.
    Method method = getBeanClass().getMethod( "getDcreaError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dcrea Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isIdanamValid method
 */
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // idanam has the same length attribute as idanac, but its method descriptors carry no length
    // or format data; that lives only on the property descriptors.
    Method method = getBeanClass().getMethod( "isIdanamValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idanam Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getIdanamError method
 */
private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Follows isIdanamValid in the array built by getMethodDescriptors, keeping the field order
    // used by getPropertyDescriptors.
    Method method = getBeanClass().getMethod( "getIdanamError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idanam Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isIdedsmValid method
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // idedsm is looked up exactly like ideds; the two names differ by their last letter, so a typo
    // in either string would point at the other field's method, if it exists, without any error.
    Method method = getBeanClass().getMethod( "isIdedsmValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idedsm Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getIdedsmError method
 */
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // No parameters, so the empty class array is the whole signature used by getMethod.
    Method method = getBeanClass().getMethod( "getIdedsmError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idedsm Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isDdmajValid method
 */
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // ddmaj is the second date field; this descriptor is built the same way as the others and
    // carries no date information.
    Method method = getBeanClass().getMethod( "isDdmajValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ddmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getDdmajError method
 */
private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Eighteenth of the twenty-six per-field descriptors in the list order.
    Method method = getBeanClass().getMethod( "getDdmajError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ddmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isHdmajValid method
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // hdmaj has a length attribute of 8 on its property descriptor but no date-format entry; none
    // of that affects this method lookup.
    Method method = getBeanClass().getMethod( "isHdmajValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Hdmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getHdmajError method
 */
private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Same construction as the other getXError descriptors; only the method name and the display
    // texts change.
    Method method = getBeanClass().getMethod( "getHdmajError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Hdmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isTsmajValid method
 */
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // tsmaj, whose value property has a length attribute of 26, is validated through a no-argument
    // method like the rest.
    Method method = getBeanClass().getMethod( "isTsmajValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Tsmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getTsmajError method
 */
private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // The text of the short description is shown to tools as given; the code does not check it
    // against what the method returns.
    Method method = getBeanClass().getMethod( "getTsmajError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Tsmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isDentrValid method
 */
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // dentr is the third date field; its validity check is registered the same way as those of the
    // other fields.
    Method method = getBeanClass().getMethod( "isDentrValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dentr Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getDentrError method
 */
private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Resolving this method does not depend on the field value, so the descriptor can be built
    // before any bean instance exists.
    Method method = getBeanClass().getMethod( "getDentrError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dentr Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isDsortValid method
 */
private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // dsort is the fourth and last date field in the list.
    Method method = getBeanClass().getMethod( "isDsortValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Dsort Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getDsortError method
 */
private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Second-to-last descriptor in the array built by getMethodDescriptors.
    Method method = getBeanClass().getMethod( "getDsortError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dsort Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the isLprocValid method
 */
private MethodDescriptor isLprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // lproc, the last field in both lists, has the largest length attribute, 32, on its value
    // property.
    Method method = getBeanClass().getMethod( "isLprocValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Lproc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lproc' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Descriptor for the getLprocError method
 */
private MethodDescriptor getLprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // No parameters
    java.lang.Class parameterTypes[] = {  };
    // Last entry of the method array; if this lookup fails, the whole array is dropped in favour
    // of null.
    Method method = getBeanClass().getMethod( "getLprocError", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Lproc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lproc' is valid or not.");
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Properties descriptor for pacbaseLocale
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // An empty parameter array picks the no-argument getter.
    java.lang.Class parameterTypes[] = {  };
    Method getMethod = getBeanClass().getMethod( "getPacbaseLocale", parameterTypes );
    // A null write method makes pacbaseLocale read-only in tools.
    Method setMethod = null;
    // The property type is taken from the return type of the getter found above.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, unlike the field properties from standardPropertyDescriptor, so tools should not
    // expect change events for it.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert( true ); // only shown to advanced users
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}
/**
 * Properties descriptor for getDataDescriptionLabel()
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
    java.lang.Class parameterTypes[] = {  };
    // Looked up by explicit name rather than by the naming rule used in
    // standardPropertyDescriptor, so the pairing with a setter is not required here.
    Method getMethod = getBeanClass().getMethod( "getDataDescriptionLabel", parameterTypes );
    Method setMethod = null;
    // Read-only for the same reason as pacbaseLocale: the write method passed in is null.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    // Also unbound, and together with pacbaseLocale the two read-only properties lead the property
    // array.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert( true ); // only shown to advanced users
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}
/**
 * Descriptor for isValid()
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    java.lang.Class[] parameterTypes = {};
    // Checks the whole data description, as opposed to the per-field isXValid methods listed after
    // it.
    Method isValidMethod = getBeanClass().getMethod( "isValid", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
    methodDescriptor.setDisplayName( "Is Valid" );
    methodDescriptor.setShortDescription( "Checks whether the data description is valid or not." );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for getDataFieldErrors()
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    java.lang.Class[] parameterTypes = {};
    // Placed right after isValid in the method array, before the per-field descriptors.
    Method getDataFieldErrorsMethod = getBeanClass().getMethod( "getDataFieldErrors", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
    methodDescriptor.setDisplayName( "Get DataField Errors" );
    methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for initializeFrom( DataGroup )
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // One slot, filled below once the DataGroup class has been resolved.
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    java.lang.Class gpClass = dataGroupClass;
    if( gpClass == null ) {
        try {
            // The one parameter class here that comes from neither the JDK nor the bean's package;
            // if it is not on the classpath, the resulting Error makes getMethodDescriptors return
            // null.
            gpClass = java.lang.Class.forName( "com.ibm.vap.generic.DataGroup" );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        // Cached only on success, as with the other class caches.
        dataGroupClass = gpClass;
    }
    parameterTypes[0] = gpClass;
    // getMethod needs the exact parameter type, so an initializeFrom taking a subtype or supertype
    // of DataGroup would not match.
    Method initializeFromMethod = getBeanClass().getMethod( "initializeFrom", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( initializeFromMethod );
    methodDescriptor.setDisplayName( "Initialize From" );
    methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for findDataFieldFormat( String )
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // Single String parameter; the cached String class is shared with the other find descriptors.
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    java.lang.Class stClass = stringClass;
    if( stClass == null ) {
        try {
            // Resolved by name like every other parameter class, which keeps one code shape across
            // these descriptors.
            stClass = java.lang.Class.forName( "java.lang.String" );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        stringClass = stClass;
    }
    parameterTypes[0] = stClass;
    // findDataFieldFormat is matched with one String parameter; an overload with other parameters
    // would be ignored here.
    Method findDataFieldFormatMethod = getBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
    methodDescriptor.setDisplayName( "Find DataField Format For Code" );
    methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for findDataFieldIndex( String )
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // Same one-String signature as findDataFieldFormat, looked up under a different method name.
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    java.lang.Class stClass = stringClass;
    if( stClass == null ) {
        try {
            stClass = java.lang.Class.forName( "java.lang.String" );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        stringClass = stClass;
    }
    parameterTypes[0] = stClass;
    // Third find method in the array order, after findDataFieldFormat and
    // findDataFieldLabel(String).
    Method findDataFieldIndexMethod = getBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
    methodDescriptor.setDisplayName( "Find DataField Index For Code" );
    methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for findDataFieldLabel( String )
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // One-parameter form of findDataFieldLabel; the two-parameter form has its own descriptor
    // below.
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    java.lang.Class stClass = stringClass;
    if( stClass == null ) {
        try {
            stClass = java.lang.Class.forName( "java.lang.String" );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        stringClass = stClass;
    }
    parameterTypes[0] = stClass;
    // Both findDataFieldLabel forms share a name, so the parameter array alone decides which one
    // getMethod returns.
    Method findDataFieldLabelMethod = getBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
    methodDescriptor.setDisplayName( "Find DataField Label For Code" );
    methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for findDataFieldLabel( String, Locale )
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // Two slots, filled String first and Locale second, matching the declared parameter order of
    // the method sought.
    java.lang.Class[] parameterTypes = new java.lang.Class[2];
    java.lang.Class stClass = stringClass;
    if( stClass == null ) {
        try {
            stClass = java.lang.Class.forName( "java.lang.String" );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        stringClass = stClass;
    }
    parameterTypes[0] = stClass;
    // Second class cache in this method, filled the same way as the String one.
    java.lang.Class loClass = localeClass;
    if( loClass == null ) {
        try {
            loClass = java.lang.Class.forName( "java.util.Locale" );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        localeClass = loClass;
    }
    parameterTypes[1] = loClass;
    // Selects the String and Locale overload of findDataFieldLabel; swapping the two slots would
    // find no method.
    Method findDataFieldLabelMethod = getBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
    methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
    methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for findDataFieldMaxLength( String )
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    // One String parameter like the other find descriptors.
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    java.lang.Class stClass = stringClass;
    if( stClass == null ) {
        try {
            stClass = java.lang.Class.forName( "java.lang.String" );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        stringClass = stClass;
    }
    parameterTypes[0] = stClass;
    // Last of the find methods; it sits just before dataFieldCodes in the array.
    Method findDataFieldMaxLengthMethod = getBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
    methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
    methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Method descriptor for dataFieldCodes()
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    java.lang.Class[] parameterTypes = {};
    // No parameters; the empty array matches only a no-argument dataFieldCodes.
    Method dataFieldCodesMethod = getBeanClass().getMethod( "dataFieldCodes", parameterTypes );
    MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
    methodDescriptor.setDisplayName( "DataField Codes" );
    methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
    methodDescriptor.setExpert( true ); // only shown to advanced users
    return methodDescriptor;
}
/**
 * Gets the bean's methods.
 */
public MethodDescriptor[] getMethodDescriptors()
{
    // Built in one try: the first descriptor that throws abandons the rest, and the method returns
    // null instead of a partial array.
    try {
        // 34 entries: eight for the data-description methods, then one isXValid and getXError pair
        // for each of the 13 fields, in the same field order as getPropertyDescriptors.
        MethodDescriptor methodDescriptors[] = {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            isIdedsValidMethodDescriptor(),
            getIdedsErrorMethodDescriptor(),
            isCprocValidMethodDescriptor(),
            getCprocErrorMethodDescriptor(),
            isClproValidMethodDescriptor(),
            getClproErrorMethodDescriptor(),
            isIdanacValidMethodDescriptor(),
            getIdanacErrorMethodDescriptor(),
            isDcreaValidMethodDescriptor(),
            getDcreaErrorMethodDescriptor(),
            isIdanamValidMethodDescriptor(),
            getIdanamErrorMethodDescriptor(),
            isIdedsmValidMethodDescriptor(),
            getIdedsmErrorMethodDescriptor(),
            isDdmajValidMethodDescriptor(),
            getDdmajErrorMethodDescriptor(),
            isHdmajValidMethodDescriptor(),
            getHdmajErrorMethodDescriptor(),
            isTsmajValidMethodDescriptor(),
            getTsmajErrorMethodDescriptor(),
            isDentrValidMethodDescriptor(),
            getDentrErrorMethodDescriptor(),
            isDsortValidMethodDescriptor(),
            getDsortErrorMethodDescriptor(),
            isLprocValidMethodDescriptor(),
            getLprocErrorMethodDescriptor()
        };
        // A fresh array on each call, so callers may change it without affecting later calls.
        return methodDescriptors;
    } catch( Throwable exception) {
    }
    // Null tells the Introspector to find the methods by its own reflection, which then also
    // reports methods left out of the list above.
    return null;
}
/**
 * Creates a property descriptor of the given kind
 */
private static PropertyDescriptor standardPropertyDescriptor( String propertyName, String displayName, String shortDesc, boolean expert ) throws IntrospectionException
{
    // This constructor applies the bean naming rule to the capitalised name, for example "ideds"
    // becomes isIdeds or getIdeds for reading and setIdeds for writing, and throws
    // IntrospectionException unless both a reader and a writer are public methods of the bean.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor( propertyName, getBeanClass() );
    propertyDescriptor.setDisplayName( displayName );
    propertyDescriptor.setShortDescription( shortDesc );
    // All 26 field properties come through here, so all are bound and rely on the property-change
    // event set declared above.
    propertyDescriptor.setBound( true );
    propertyDescriptor.setConstrained( false );
    propertyDescriptor.setHidden( false );
    // The expert flag is the only per-call choice: callers pass true for each xPresent property
    // and false for each value property.
    propertyDescriptor.setExpert( expert );
    return propertyDescriptor;
}
/**
 * Property descriptor for idedsPresent
 */
private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException
{
    // Goes through the naming rule above, so the bean needs public accessors for idedsPresent as
    // well as for ideds.
    return standardPropertyDescriptor( "idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true );
}
/**
 * Property descriptor for ideds
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
{
    // The value properties pass expert false, so tools show them to all users, unlike their
    // Present partners.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "ideds", "Code Service (EDS)", "Code Service (EDS)", false );
    // setValue stores named attributes on the descriptor, read back by key through getValue;
    // "preferred" is set only on ideds, cproc, clpro and idanac.
    propertyDescriptor.setValue( "preferred", new Boolean( true ) );
    // Length attribute 5 for ideds; idedsm gets the same value further down.
    propertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
    // ideds, cproc and clpro are the three fields marked required; every other field gets false.
    propertyDescriptor.setValue( "vap_required", new Boolean( true ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for cprocPresent
 */
private PropertyDescriptor cprocPresentPropertyDescriptor() throws IntrospectionException
{
    // The display texts here contain accented French characters, so the source encoding given to
    // the compiler must match the file's encoding or these labels change.
    return standardPropertyDescriptor( "cprocPresent", "Code Procédure Present", "Indicates whether the Code Procédure field is set or not.", true );
}
/**
 * Property descriptor for cproc
 */
private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException
{
    // Length attribute 4, and like ideds, both preferred and required.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "cproc", "Code Procédure", "Code Procédure", false );
    propertyDescriptor.setValue( "preferred", new Boolean( true ) );
    propertyDescriptor.setValue( "vap_length", new Integer( 4 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( true ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for clproPresent
 */
private PropertyDescriptor clproPresentPropertyDescriptor() throws IntrospectionException
{
    // Present properties use the field's display text with " Present" appended, and a short
    // description built from the same text.
    return standardPropertyDescriptor( "clproPresent", "Code libellé procé Present", "Indicates whether the Code libellé procé field is set or not.", true );
}
/**
 * Property descriptor for clpro
 */
private PropertyDescriptor clproPropertyDescriptor() throws IntrospectionException
{
    // clpro has the smallest length attribute in this class, 2.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "clpro", "Code libellé procé", "Code libellé procé", false );
    propertyDescriptor.setValue( "preferred", new Boolean( true ) );
    propertyDescriptor.setValue( "vap_length", new Integer( 2 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( true ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for idanacPresent
 */
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
{
    // Expert like every other xPresent property built through standardPropertyDescriptor.
    return standardPropertyDescriptor( "idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true );
}
/**
 * Property descriptor for idanac
 */
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
{
    // Last field marked preferred, and the one preferred field that is not required.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idanac", "Id Analyste / Créa", "Id Analyste / Créa", false );
    propertyDescriptor.setValue( "preferred", new Boolean( true ) );
    propertyDescriptor.setValue( "vap_length", new Integer( 7 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for dcreaPresent
 */
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for the first date field.
    return standardPropertyDescriptor( "dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true );
}
/**
 * Property descriptor for dcrea
 */
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
{
    // From here on no property carries the "preferred" attribute.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dcrea", "Date Création élém", "Date Création élém", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    // The format string has 4+1+2+1+2 = 10 characters, matching the length attribute of 10 set
    // just above; the same pair recurs for ddmaj, dentr and dsort.
    propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
    return propertyDescriptor;
}
/**
 * Property descriptor for idanamPresent
 */
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
{
    // Same Present pattern, built for idanam.
    return standardPropertyDescriptor( "idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true );
}
/**
 * Property descriptor for idanam
 */
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
{
    // Length 7, as for idanac, but neither preferred nor required.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idanam", "Id Analyste / Dern", "Id Analyste / Dern", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 7 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for idedsmPresent
 */
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for idedsm, built with expert true like the others.
    return standardPropertyDescriptor( "idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true );
}
/**
 * Property descriptor for idedsm
 */
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
{
    // Length 5 like ideds, but not required.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "idedsm", "Code Service / Der", "Code Service / Der", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for ddmajPresent
 */
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for the second date field.
    return standardPropertyDescriptor( "ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true );
}
/**
 * Property descriptor for ddmaj
 */
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
{
    // Date field with the same length and format pair as dcrea.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
    return propertyDescriptor;
}
/**
 * Property descriptor for hdmajPresent
 */
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for hdmaj.
    return standardPropertyDescriptor( "hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true );
}
/**
 * Property descriptor for hdmaj
 */
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
{
    // Length 8 with no date-format attribute, unlike the four date fields.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "hdmaj", "Heure Création ou", "Heure Création ou", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 8 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for tsmajPresent
 */
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for tsmaj.
    return standardPropertyDescriptor( "tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true );
}
/**
 * Property descriptor for tsmaj
 */
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
{
    // Length 26, second largest after lproc, and no format attribute.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "tsmaj", "Timestamp de créat", "Timestamp de créat", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 26 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    return propertyDescriptor;
}
/**
 * Property descriptor for dentrPresent
 */
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for the third date field.
    return standardPropertyDescriptor( "dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true );
}
/**
 * Property descriptor for dentr
 */
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
{
    // Same length and format pair as the other date fields.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dentr", "Date Entrée élémen", "Date Entrée élémen", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
    return propertyDescriptor;
}
/**
 * Property descriptor for dsortPresent
 */
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for the last date field.
    return standardPropertyDescriptor( "dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true );
}
/**
 * Property descriptor for dsort
 */
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
{
    // Fourth and last property carrying the date-format attribute.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "dsort", "Date Sortie élémen", "Date Sortie élémen", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    propertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
    return propertyDescriptor;
}
/**
 * Property descriptor for lprocPresent
 */
private PropertyDescriptor lprocPresentPropertyDescriptor() throws IntrospectionException
{
    // Present flag for the last field in the list.
    return standardPropertyDescriptor( "lprocPresent", "Libellé procédure Present", "Indicates whether the Libellé procédure field is set or not.", true );
}
/**
 * Property descriptor for lproc
 */
private PropertyDescriptor lprocPropertyDescriptor() throws IntrospectionException
{
    // Length 32, the largest length attribute in this class.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor( "lproc", "Libellé procédure", "Libellé procédure", false );
    propertyDescriptor.setValue( "vap_length", new Integer( 32 ) );
    propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
    return propertyDescriptor;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
   // Any failure among the 28 builders below, including the naming-rule check in
   // standardPropertyDescriptor, lands in the catch and yields null.
   try {
      // 28 entries: the two read-only properties first, then for each of the 13 fields its Present
      // property directly before its value property.
      PropertyDescriptor propertyDescriptors[]= {
         getPacbaseLocalePropertyDescriptor(),
         getDataDescriptionLabelPropertyDescriptor(),
         idedsPresentPropertyDescriptor(),
         idedsPropertyDescriptor(),
         cprocPresentPropertyDescriptor(),
         cprocPropertyDescriptor(),
         clproPresentPropertyDescriptor(),
         clproPropertyDescriptor(),
         idanacPresentPropertyDescriptor(),
         idanacPropertyDescriptor(),
         dcreaPresentPropertyDescriptor(),
         dcreaPropertyDescriptor(),
         idanamPresentPropertyDescriptor(),
         idanamPropertyDescriptor(),
         idedsmPresentPropertyDescriptor(),
         idedsmPropertyDescriptor(),
         ddmajPresentPropertyDescriptor(),
         ddmajPropertyDescriptor(),
         hdmajPresentPropertyDescriptor(),
         hdmajPropertyDescriptor(),
         tsmajPresentPropertyDescriptor(),
         tsmajPropertyDescriptor(),
         dentrPresentPropertyDescriptor(),
         dentrPropertyDescriptor(),
         dsortPresentPropertyDescriptor(),
         dsortPropertyDescriptor(),
         lprocPresentPropertyDescriptor(),
         lprocPropertyDescriptor()
      };
      // A new array and new descriptors on each call; nothing is kept between calls.
      return propertyDescriptors;
   } catch( Throwable exception) {
   }
   // Null means the Introspector derives the properties by its own reflection, without the display
   // texts and attributes set above.
   return null;
}

}
