/*
 * Supplies JavaBeans introspection metadata for the bean class ParametresGenerauxDuServiceData,
 * which is loaded by name and cached in static fields shared by every instance. A java.beans
 * Introspector or builder tool calls the public entry points: getBeanDescriptor, getIcon,
 * getEventSetDescriptors, getMethodDescriptors and getPropertyDescriptors. Each list method builds
 * fresh descriptors on every call by running many private helpers in a fixed order. The helpers
 * find the bean's members by reflection, so every method they name must exist and be public on the
 * bean class. If any step fails while a list is being built, that whole list comes back null, and
 * the Introspector then falls back to its own reflective analysis.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the base class answer, which reports no
 * information.
 */
public class ParametresGenerauxDuServiceDataBeanInfo extends SimpleBeanInfo {
  /**
   * Holds the loaded bean Class after GetBeanClass first succeeds. It is static and
   * package-visible, so all instances of this BeanInfo share one lookup, and every descriptor
   * builder below reads it through GetBeanClass.
   */
  static Class cachedBeanClass;
  /**
   * Holds the listener interface type for the property-change event set. It stays null until
   * propertyChangeEventSetDescriptor first runs.
   */
  static Class cachedPropertyChangeListenerClass;
  /**
   * Holds the parameter type of initializeFrom. It is filled the first time that method descriptor
   * is built and reused on later calls.
   */
  static Class cachedDataGroupClass;
  /**
   * Holds the String parameter type shared by the find* method descriptor builders. Whichever of
   * them runs first fills it, and the others reuse it.
   */
  static Class cachedStringClass;
  static Class cachedLocaleClass;

  // Loads the described bean class once and keeps it for later calls.
  private static Class GetBeanClass() {
    
    // Copies the static cache into a local so the null test and the return both see the same
    // value.
    Class beanClass = cachedBeanClass;
    // Null means no earlier call has succeeded. A failed load leaves the cache null, so the next
    // call tries the lookup again.
    if (beanClass == null) {
      
      try {
        beanClass =
          Class.forName(
            "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceData");
      } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error, so callers need no throws
        // clause. getBeanDescriptor lets this Error escape, while the three list methods catch it
        // as a Throwable and return null.
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      // The cache is written only after the load succeeds, so it never holds anything but the
      // resolved class.
      cachedBeanClass = beanClass;
    }
    return beanClass;
  }

  /**
   * Creates a new BeanDescriptor on every call, with no customizer class. The bean class comes
   * from the shared cache, so a missing bean class shows up here as a NoClassDefFoundError instead
   * of a null result.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
    bd.setDisplayName("Parametres generaux du service data");
    bd.setShortDescription("Data description associated to the ParametresGenerauxDuServiceProxyLv proxy.");
    return bd;
  }

  /**
   * Maps each of the four standard icon kinds to its own image file. SimpleBeanInfo.loadImage
   * resolves the name as a resource beside this class and yields null if it cannot read it; any
   * other iconKind value also yields null.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32)       return loadImage("dataColor32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)       return loadImage("dataColor16.gif"); 
    if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
    return null;
  }

  /**
   * Builds the only event set the bean advertises. The EventSetDescriptor constructor derives the
   * registration method names from the set name: "propertyChange" becomes
   * addPropertyChangeListener and removePropertyChangeListener. Both must exist on the bean and
   * take a PropertyChangeListener, or IntrospectionException is thrown.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

    Class c = GetBeanClass();
    // Uses the same lazy-cache pattern as GetBeanClass: load the type by name once, then reuse it
    // on later calls.
    Class l = cachedPropertyChangeListenerClass;
    if (l == null) {
      
      try {
        l = Class.forName("java.beans.PropertyChangeListener");
      } catch (ClassNotFoundException e) {
        // A load failure becomes an Error here. The caller, getEventSetDescriptors, catches
        // Throwable and so turns it into a null result.
        throw new NoClassDefFoundError(e.getMessage());
      }
      cachedPropertyChangeListenerClass = l;
    }

    // The fourth argument names the listener method that receives each event. It must be a method
    // declared by the listener interface loaded above.
    EventSetDescriptor esd =
      new EventSetDescriptor(c, "propertyChange", l, "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  /**
   * Wraps the single event-set descriptor in an array. Any Throwable, including
   * NoClassDefFoundError from GetBeanClass or IntrospectionException from a missing add or remove
   * method, makes the result null. The Introspector reads null as a request to analyse event sets
   * itself.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] descriptorList =
        {
          this.propertyChangeEventSetDescriptor()
        };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Looks up the public no-argument isIdedsValid on the bean class, inherited ones included, and
   * wraps it. If the method is missing, NoSuchMethodException propagates and getMethodDescriptors
   * returns null for the whole list. This entry lands at index 8 of that array.
   */
  private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    // A zero-length parameter array makes getMethod match only the no-argument overload. If the
    // bean's method gained a parameter, this lookup would fail.
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdedsValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Ideds Valid");
    md.setShortDescription("Checks whether the field 'ideds' is valid or not.");
    // The expert flag lets builder tools keep this entry out of their basic view. Every method
    // descriptor in this class sets it the same way.
    md.setExpert(true);
    return md;
  }

  /**
   * Companion of the ideds validity entry. It resolves getIdedsError with no parameters and sits
   * at index 9, directly after it, in the method array.
   */
  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdedsError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Ideds Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isNmconValid by reflection with an empty parameter list. A missing or non-public
   * method aborts the whole method list; the entry sits at index 10.
   */
  private MethodDescriptor isNmconValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isNmconValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Nmcon Valid");
    md.setShortDescription("Checks whether the field 'nmcon' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getNmconError the same way and follows its validity partner at index 11. A lookup
   * failure here also empties the whole list.
   */
  private MethodDescriptor getNmconErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getNmconError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Nmcon Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nmcon' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps the public no-argument isIdanarValid of the bean class. The entry sits at index 12, and
   * a NoSuchMethodException makes getMethodDescriptors return null.
   */
  private MethodDescriptor isIdanarValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdanarValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Idanar Valid");
    md.setShortDescription("Checks whether the field 'idanar' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getIdanarError, found by name with no parameters. Its position, index 13, keeps it next
   * to isIdanarValid in the array tools receive.
   */
  private MethodDescriptor getIdanarErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdanarError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Idanar Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanar' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity-check descriptor for idanvc at index 14. The bean must expose isIdanvcValid publicly,
   * because getMethod ignores non-public members.
   */
  private MethodDescriptor isIdanvcValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdanvcValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Idanvc Valid");
    md.setShortDescription("Checks whether the field 'idanvc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error-getter descriptor for idanvc at index 15. It is resolved with the same empty parameter
   * array as its partner.
   */
  private MethodDescriptor getIdanvcErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdanvcError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Idanvc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanvc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isIdanvkValid and marks it expert. It sits at index 14 + 2 = 16, since each earlier
   * field adds two entries.
   */
  private MethodDescriptor isIdanvkValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdanvkValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Idanvk Valid");
    md.setShortDescription("Checks whether the field 'idanvk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getIdanvkError for index 17. The lookup matches the exact name, so renaming the bean
   * method without updating this string breaks the whole method list.
   */
  private MethodDescriptor getIdanvkErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdanvkError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Idanvk Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanvk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the isMplimkValid entry, index 18. It shares the failure path of every helper here: any
   * exception reaches getMethodDescriptors, which returns null.
   */
  private MethodDescriptor isMplimkValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isMplimkValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Mplimk Valid");
    md.setShortDescription("Checks whether the field 'mplimk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the getMplimkError entry, index 19, from a no-argument public method of the bean class.
   */
  private MethodDescriptor getMplimkErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getMplimkError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Mplimk Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mplimk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity descriptor for idanvp at index 20, found through the shared bean-class cache filled
   * by GetBeanClass.
   */
  private MethodDescriptor isIdanvpValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdanvpValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Idanvp Valid");
    md.setShortDescription("Checks whether the field 'idanvp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error-getter descriptor for idanvp at index 21. It has no parameters, so the empty Class array
   * is required.
   */
  private MethodDescriptor getIdanvpErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdanvpError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Idanvp Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanvp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isMplimpValid for index 22. getMethod also finds the method if it is inherited from a
   * superclass of the bean.
   */
  private MethodDescriptor isMplimpValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isMplimpValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Mplimp Valid");
    md.setShortDescription("Checks whether the field 'mplimp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getMplimpError for index 23, immediately after its validity partner.
   */
  private MethodDescriptor getMplimpErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getMplimpError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Mplimp Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mplimp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps isMtaledValid at index 24. The reflective lookup is repeated on every
   * getMethodDescriptors call, because descriptors are not cached.
   */
  private MethodDescriptor isMtaledValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isMtaledValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Mtaled Valid");
    md.setShortDescription("Checks whether the field 'mtaled' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getMtaledError at index 25. A missing method here discards all 98 entries, not just this
   * one.
   */
  private MethodDescriptor getMtaledErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getMtaledError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Mtaled Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaled' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity entry for mtaler, index 26, resolved with no arguments.
   */
  private MethodDescriptor isMtalerValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isMtalerValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Mtaler Valid");
    md.setShortDescription("Checks whether the field 'mtaler' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error entry for mtaler, index 27. It follows the same lookup, wrap and flag steps as every
   * per-field helper.
   */
  private MethodDescriptor getMtalerErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getMtalerError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Mtaler Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaler' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isNjexpValid for index 28. The first field, ideds, sits at index 8, and each field
   * adds two entries, so this eleventh field lands at 8 + 2 × 10 = 28.
   */
  private MethodDescriptor isNjexpValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isNjexpValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Njexp Valid");
    md.setShortDescription("Checks whether the field 'njexp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getNjexpError for index 29.
   */
  private MethodDescriptor getNjexpErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getNjexpError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Njexp Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'njexp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the isTafecValid descriptor at index 30 from the bean's public no-argument method.
   */
  private MethodDescriptor isTafecValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTafecValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tafec Valid");
    md.setShortDescription("Checks whether the field 'tafec' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the getTafecError descriptor at index 31. Like its partner, it has display settings
   * only and no parameter descriptors.
   */
  private MethodDescriptor getTafecErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTafecError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tafec Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tafec' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity-check lookup for tsrau, index 32. The IntrospectionException declared here can come
   * from the MethodDescriptor constructor.
   */
  private MethodDescriptor isTsrauValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTsrauValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tsrau Valid");
    md.setShortDescription("Checks whether the field 'tsrau' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error-getter lookup for tsrau, index 33.
   */
  private MethodDescriptor getTsrauErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTsrauError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tsrau Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsrau' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isTsentValid for index 34 by exact name and empty signature.
   */
  private MethodDescriptor isTsentValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTsentValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tsent Valid");
    md.setShortDescription("Checks whether the field 'tsent' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getTsentError for index 35, kept adjacent to its validity check.
   */
  private MethodDescriptor getTsentErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTsentError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tsent Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsent' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps isTsretValid at index 36. A bean lacking it makes the list null, so the Introspector
   * falls back to automatic analysis.
   */
  private MethodDescriptor isTsretValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTsretValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tsret Valid");
    md.setShortDescription("Checks whether the field 'tsret' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getTsretError at index 37.
   */
  private MethodDescriptor getTsretErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTsretError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tsret Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsret' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity descriptor for tsnpa at index 38, resolved through the cached bean class.
   */
  private MethodDescriptor isTsnpaValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTsnpaValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tsnpa Valid");
    md.setShortDescription("Checks whether the field 'tsnpa' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error descriptor for tsnpa at index 39.
   */
  private MethodDescriptor getTsnpaErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTsnpaError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tsnpa Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsnpa' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isTsndcValid for index 40. The name string must match the bean method exactly, case
   * included.
   */
  private MethodDescriptor isTsndcValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTsndcValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tsndc Valid");
    md.setShortDescription("Checks whether the field 'tsndc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getTsndcError for index 41.
   */
  private MethodDescriptor getTsndcErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTsndcError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tsndc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsndc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the isNjcdsValid entry, index 42, with no parameters.
   */
  private MethodDescriptor isNjcdsValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isNjcdsValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Njcds Valid");
    md.setShortDescription("Checks whether the field 'njcds' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the getNjcdsError entry, index 43.
   */
  private MethodDescriptor getNjcdsErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getNjcdsError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Njcds Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'njcds' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up isCactiValid for index 44. getMethod throws rather than returning null when the name
   * is absent, so no null check is needed.
   */
  private MethodDescriptor isCactiValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isCactiValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Cacti Valid");
    md.setShortDescription("Checks whether the field 'cacti' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up getCactiError for index 45.
   */
  private MethodDescriptor getCactiErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getCactiError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Cacti Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity entry for cmotcd at index 46.
   */
  private MethodDescriptor isCmotcdValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isCmotcdValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Cmotcd Valid");
    md.setShortDescription("Checks whether the field 'cmotcd' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error entry for cmotcd at index 47, placed right after its partner.
   */
  private MethodDescriptor getCmotcdErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getCmotcdError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Cmotcd Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcd' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isIdanacValid for index 48.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdanacValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Idanac Valid");
    md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getIdanacError for index 49. The public, no-argument requirement is the same as for
   * every per-field getter here.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdanacError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Idanac Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps isDcreaValid at index 50.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isDcreaValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Dcrea Valid");
    md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getDcreaError at index 51.
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getDcreaError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Dcrea Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity descriptor for idanam, index 52.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdanamValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Idanam Valid");
    md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error descriptor for idanam, index 53.
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdanamError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Idanam Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isIdedsmValid for index 54. It is a separate lookup from isIdedsValid, because
   * getMethod matches the whole name.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isIdedsmValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Idedsm Valid");
    md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getIdedsmError for index 55.
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getIdedsmError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Idedsm Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the isDdmajValid entry at index 56.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isDdmajValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Ddmaj Valid");
    md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the getDdmajError entry at index 57.
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getDdmajError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Ddmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up isHdmajValid for index 58.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isHdmajValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Hdmaj Valid");
    md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up getHdmajError for index 59.
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getHdmajError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Hdmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity lookup for tsmaj at index 60.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTsmajValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tsmaj Valid");
    md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error lookup for tsmaj at index 61.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTsmajError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tsmaj Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isDentrValid for index 62.
   */
  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isDentrValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Dentr Valid");
    md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getDentrError for index 63.
   */
  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getDentrError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Dentr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps isDsortValid at index 64.
   */
  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isDsortValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Dsort Valid");
    md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getDsortError at index 65.
   */
  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getDsortError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Dsort Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity descriptor for njaci at index 66.
   */
  private MethodDescriptor isNjaciValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isNjaciValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Njaci Valid");
    md.setShortDescription("Checks whether the field 'njaci' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error descriptor for njaci at index 67.
   */
  private MethodDescriptor getNjaciErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getNjaciError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Njaci Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'njaci' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isTmajcValid for index 68.
   */
  private MethodDescriptor isTmajcValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTmajcValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tmajc Valid");
    md.setShortDescription("Checks whether the field 'tmajc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getTmajcError for index 69.
   */
  private MethodDescriptor getTmajcErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTmajcError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tmajc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmajc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the isTcompaValid entry, index 70.
   */
  private MethodDescriptor isTcompaValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTcompaValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tcompa Valid");
    md.setShortDescription("Checks whether the field 'tcompa' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the getTcompaError entry, index 71.
   */
  private MethodDescriptor getTcompaErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTcompaError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tcompa Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tcompa' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up isTattscValid for index 72. It is distinct from the tattsk and tattsp checks that
   * follow, which differ only in the last letter.
   */
  private MethodDescriptor isTattscValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTattscValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tattsc Valid");
    md.setShortDescription("Checks whether the field 'tattsc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up getTattscError for index 73.
   */
  private MethodDescriptor getTattscErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTattscError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tattsc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tattsc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity entry for tattsk at index 74.
   */
  private MethodDescriptor isTattskValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTattskValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tattsk Valid");
    md.setShortDescription("Checks whether the field 'tattsk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error entry for tattsk at index 75.
   */
  private MethodDescriptor getTattskErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTattskError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tattsk Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tattsk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isTattspValid for index 76.
   */
  private MethodDescriptor isTattspValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTattspValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tattsp Valid");
    md.setShortDescription("Checks whether the field 'tattsp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getTattspError for index 77.
   */
  private MethodDescriptor getTattspErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTattspError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tattsp Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tattsp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps isTdttrValid at index 78.
   */
  private MethodDescriptor isTdttrValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTdttrValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tdttr Valid");
    md.setShortDescription("Checks whether the field 'tdttr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getTdttrError at index 79.
   */
  private MethodDescriptor getTdttrErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTdttrError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tdttr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tdttr' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity descriptor for lbeds at index 80.
   */
  private MethodDescriptor isLbedsValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isLbedsValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Lbeds Valid");
    md.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error descriptor for lbeds at index 81.
   */
  private MethodDescriptor getLbedsErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getLbedsError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Lbeds Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isLbedlValid for index 82.
   */
  private MethodDescriptor isLbedlValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isLbedlValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Lbedl Valid");
    md.setShortDescription("Checks whether the field 'lbedl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getLbedlError for index 83.
   */
  private MethodDescriptor getLbedlErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getLbedlError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Lbedl Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbedl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the isLnanarValid entry at index 84.
   */
  private MethodDescriptor isLnanarValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isLnanarValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Lnanar Valid");
    md.setShortDescription("Checks whether the field 'lnanar' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the getLnanarError entry at index 85.
   */
  private MethodDescriptor getLnanarErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getLnanarError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Lnanar Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnanar' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up isLnanvcValid for index 86.
   */
  private MethodDescriptor isLnanvcValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isLnanvcValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Lnanvc Valid");
    md.setShortDescription("Checks whether the field 'lnanvc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Looks up getLnanvcError for index 87.
   */
  private MethodDescriptor getLnanvcErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getLnanvcError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Lnanvc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnanvc' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity lookup for lnanvk at index 88.
   */
  private MethodDescriptor isLnanvkValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isLnanvkValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Lnanvk Valid");
    md.setShortDescription("Checks whether the field 'lnanvk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error lookup for lnanvk at index 89.
   */
  private MethodDescriptor getLnanvkErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getLnanvkError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Lnanvk Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnanvk' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isLnanvpValid for index 90.
   */
  private MethodDescriptor isLnanvpValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isLnanvpValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Lnanvp Valid");
    md.setShortDescription("Checks whether the field 'lnanvp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getLnanvpError for index 91.
   */
  private MethodDescriptor getLnanvpErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getLnanvpError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Lnanvp Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnanvp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps isTemctpValid at index 92. Unlike most fields, temctp also has read-only Values and
   * Labels properties, built further down.
   */
  private MethodDescriptor isTemctpValidMethodDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTemctpValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Temctp Valid");
    md.setShortDescription("Checks whether the field 'temctp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getTemctpError at index 93.
   */
  private MethodDescriptor getTemctpErrorMethodDescriptor() throws IntrospectionException,
                                                                    NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTemctpError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Temctp Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'temctp' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Validity descriptor for tajep at index 94. Like temctp, this field also has Values and Labels
   * properties.
   */
  private MethodDescriptor isTajepValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isTajepValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Tajep Valid");
    md.setShortDescription("Checks whether the field 'tajep' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Error descriptor for tajep at index 95.
   */
  private MethodDescriptor getTajepErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getTajepError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Tajep Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tajep' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves isNmdclValid for index 96, the second to last entry.
   */
  private MethodDescriptor isNmdclValidMethodDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isNmdclValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Nmdcl Valid");
    md.setShortDescription("Checks whether the field 'nmdcl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves getNmdclError for index 97, the last of the 98 entries built by getMethodDescriptors.
   */
  private MethodDescriptor getNmdclErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("getNmdclError", parameters);
    MethodDescriptor md = new MethodDescriptor(m);

    md.setDisplayName("Get Nmdcl Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nmdcl' is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps the bean's whole-object validity check, found with no parameters. It sits at index 6,
   * after the six lookup and initialisation methods and before all per-field pairs.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, 
                                                            NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method m = GetBeanClass().getMethod("isValid", parameters);
    MethodDescriptor md = new MethodDescriptor(m);
    
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");
    md.setExpert(true);
    return md;
  }

  /**
   * Wraps getDataFieldErrors at index 7, the last general entry before the per-field pairs start
   * at index 8.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, 
                                                                       NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameters);
    MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);

    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md;
  }

  /**
   * Builds the first entry, index 0, of the method array. It needs a one-element parameter array
   * holding the DataGroup type, because getMethod matches parameter types exactly: the bean must
   * declare a public initializeFrom taking precisely that class.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {

    // Sized to one because initializeFrom takes exactly one argument. The slot is filled below,
    // once the type is resolved.
    Class[] parameters = new Class[1];
    Class dataGroupClass = cachedDataGroupClass;
    if (dataGroupClass == null) {
      
      try {
        // Loaded by name. If the class is absent, the NoClassDefFoundError below reaches
        // getMethodDescriptors, which catches it and returns null.
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      cachedDataGroupClass = dataGroupClass;
    }
    parameters[0] = dataGroupClass;
    // The lookup runs only after parameters[0] is set. With a null slot, getMethod would not match
    // the one-argument method.
    Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameters);
    MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
    
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }

  /**
   * Resolves findDataFieldFormat(String) for index 1. In getMethodDescriptors this is the first
   * builder that needs String, so on a first call it fills the shared String cache for the other
   * find* builders.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, 
                                                                                NoSuchMethodException {
    
    Class[] parameters = new Class[1];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      
      try {
	// Loading a core type by name always yields the same Class as String.class. The result goes
	// into the shared static cache.
	stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      
      cachedStringClass = stringClass;
    }
    // The one parameter slot must hold String, since getMethod distinguishes overloads by their
    // exact parameter types.
    parameters[0] = stringClass;
    Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameters);
    MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
    
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }
  /**
   * Resolves findDataFieldIndex(String) for index 3. By the time getMethodDescriptors calls it,
   * the format and label builders have already filled the String cache, so the load branch is
   * normally skipped.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, 
                                                                               NoSuchMethodException {
    
    Class[] parameters = new Class[1];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      
      try {
	stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      
      cachedStringClass = stringClass;
    }
    parameters[0] = stringClass;
    Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameters);
    MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
    
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }
  /**
   * Resolves only the String overload of findDataFieldLabel, for index 2. The length-one parameter
   * array decides which overload getMethod returns.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, 
                                                                               NoSuchMethodException {
    
    Class[] parameters = new Class[1];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      
      try {
	stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      
      cachedStringClass = stringClass;
    }
    parameters[0] = stringClass;
    // If the bean had no findDataFieldLabel(String) overload, this throws NoSuchMethodException,
    // even if other overloads with the same name exist.
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameters);
    MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
    
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, 
                                                                                      NoSuchMethodException {
    
    Class[] parameters = new Class[2];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      
      try {
	stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      
      cachedStringClass = stringClass;
    }
    parameters[0] = stringClass;
    Class localeClass = cachedLocaleClass;
    if (localeClass == null) {
      
      try {
	localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      
      cachedLocaleClass = localeClass;
    }
    parameters[1] = localeClass;
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameters);
    MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
    
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }
  /**
   * Resolves findDataFieldMaxLength(String) for index 4, reusing the String type cached by the
   * earlier find* builders.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, 
                                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[1];
    Class stringClass = cachedStringClass;
    if (stringClass == null) {
      
      try {
	stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      
      cachedStringClass = stringClass;
    }
    parameters[0] = stringClass;
    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
    MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
    
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }
  /**
   * No-argument lookup for index 5. The method name has no get or is prefix, which does not matter
   * because MethodDescriptor wraps the Method object directly, without naming rules.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, 
                                                                   NoSuchMethodException {
    
    Class[] parameters = new Class[0];
    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameters);
    MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
    
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }

  /**
   * Assembles 98 descriptors: eight general methods first, then one validity check and one error
   * getter for each of 45 fields, in the same field order as getPropertyDescriptors. Any exception
   * from a helper returns null instead of a partial array.
   */
  public MethodDescriptor[] getMethodDescriptors() {

    try {
      MethodDescriptor[] descriptorList =
        {
          this.initializeFromMethodDescriptor(), 
	  this.findDataFieldFormat_String_MethodDescriptor(), 
	  this.findDataFieldLabel_String_MethodDescriptor(), 
	  this.findDataFieldIndex_String_MethodDescriptor(), 
	  this.findDataFieldMaxLength_String_MethodDescriptor(), 
	  this.dataFieldCodesMethodDescriptor(), 
          this.isValidMethodDescriptor(),
          this.getDataFieldErrorsMethodDescriptor(),
          this.isIdedsValidMethodDescriptor(),
          this.getIdedsErrorMethodDescriptor(),
          this.isNmconValidMethodDescriptor(),
          this.getNmconErrorMethodDescriptor(),
          this.isIdanarValidMethodDescriptor(),
          this.getIdanarErrorMethodDescriptor(),
          this.isIdanvcValidMethodDescriptor(),
          this.getIdanvcErrorMethodDescriptor(),
          this.isIdanvkValidMethodDescriptor(),
          this.getIdanvkErrorMethodDescriptor(),
          this.isMplimkValidMethodDescriptor(),
          this.getMplimkErrorMethodDescriptor(),
          this.isIdanvpValidMethodDescriptor(),
          this.getIdanvpErrorMethodDescriptor(),
          this.isMplimpValidMethodDescriptor(),
          this.getMplimpErrorMethodDescriptor(),
          this.isMtaledValidMethodDescriptor(),
          this.getMtaledErrorMethodDescriptor(),
          this.isMtalerValidMethodDescriptor(),
          this.getMtalerErrorMethodDescriptor(),
          this.isNjexpValidMethodDescriptor(),
          this.getNjexpErrorMethodDescriptor(),
          this.isTafecValidMethodDescriptor(),
          this.getTafecErrorMethodDescriptor(),
          this.isTsrauValidMethodDescriptor(),
          this.getTsrauErrorMethodDescriptor(),
          this.isTsentValidMethodDescriptor(),
          this.getTsentErrorMethodDescriptor(),
          this.isTsretValidMethodDescriptor(),
          this.getTsretErrorMethodDescriptor(),
          this.isTsnpaValidMethodDescriptor(),
          this.getTsnpaErrorMethodDescriptor(),
          this.isTsndcValidMethodDescriptor(),
          this.getTsndcErrorMethodDescriptor(),
          this.isNjcdsValidMethodDescriptor(),
          this.getNjcdsErrorMethodDescriptor(),
          this.isCactiValidMethodDescriptor(),
          this.getCactiErrorMethodDescriptor(),
          this.isCmotcdValidMethodDescriptor(),
          this.getCmotcdErrorMethodDescriptor(),
          this.isIdanacValidMethodDescriptor(),
          this.getIdanacErrorMethodDescriptor(),
          this.isDcreaValidMethodDescriptor(),
          this.getDcreaErrorMethodDescriptor(),
          this.isIdanamValidMethodDescriptor(),
          this.getIdanamErrorMethodDescriptor(),
          this.isIdedsmValidMethodDescriptor(),
          this.getIdedsmErrorMethodDescriptor(),
          this.isDdmajValidMethodDescriptor(),
          this.getDdmajErrorMethodDescriptor(),
          this.isHdmajValidMethodDescriptor(),
          this.getHdmajErrorMethodDescriptor(),
          this.isTsmajValidMethodDescriptor(),
          this.getTsmajErrorMethodDescriptor(),
          this.isDentrValidMethodDescriptor(),
          this.getDentrErrorMethodDescriptor(),
          this.isDsortValidMethodDescriptor(),
          this.getDsortErrorMethodDescriptor(),
          this.isNjaciValidMethodDescriptor(),
          this.getNjaciErrorMethodDescriptor(),
          this.isTmajcValidMethodDescriptor(),
          this.getTmajcErrorMethodDescriptor(),
          this.isTcompaValidMethodDescriptor(),
          this.getTcompaErrorMethodDescriptor(),
          this.isTattscValidMethodDescriptor(),
          this.getTattscErrorMethodDescriptor(),
          this.isTattskValidMethodDescriptor(),
          this.getTattskErrorMethodDescriptor(),
          this.isTattspValidMethodDescriptor(),
          this.getTattspErrorMethodDescriptor(),
          this.isTdttrValidMethodDescriptor(),
          this.getTdttrErrorMethodDescriptor(),
          this.isLbedsValidMethodDescriptor(),
          this.getLbedsErrorMethodDescriptor(),
          this.isLbedlValidMethodDescriptor(),
          this.getLbedlErrorMethodDescriptor(),
          this.isLnanarValidMethodDescriptor(),
          this.getLnanarErrorMethodDescriptor(),
          this.isLnanvcValidMethodDescriptor(),
          this.getLnanvcErrorMethodDescriptor(),
          this.isLnanvkValidMethodDescriptor(),
          this.getLnanvkErrorMethodDescriptor(),
          this.isLnanvpValidMethodDescriptor(),
          this.getLnanvpErrorMethodDescriptor(),
          this.isTemctpValidMethodDescriptor(),
          this.getTemctpErrorMethodDescriptor(),
          this.isTajepValidMethodDescriptor(),
          this.getTajepErrorMethodDescriptor(),
          this.isNmdclValidMethodDescriptor(),
          this.getNmdclErrorMethodDescriptor()
        };
      // The array literal is fully evaluated before this return. Reaching it means every helper
      // succeeded.
      return descriptorList;
    } catch (Throwable t) {
      // Catching Throwable also absorbs Errors such as NoClassDefFoundError. To a caller, a
      // missing bean class and a missing method look the same: both return null.
      return null;
    }
  }

  /**
   * Shared factory for every read-write property in this class. It builds the descriptor from the
   * bean class by naming convention and applies the same bound, unconstrained and visible
   * settings, so only the labels and the expert flag vary between callers.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(
    String name, String label, String shortDescription, boolean expert) 
      throws IntrospectionException {

    // The two-argument constructor applies the naming convention. For "nmcon" it looks for isNmcon
    // or getNmcon plus setNmcon, and throws IntrospectionException if either side is missing.
    PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
    descriptor.setDisplayName(label);
    descriptor.setShortDescription(shortDescription);
    // Declared bound, which tells tools that the setter reports changes through the
    // property-change event set built earlier.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    // The presence-flag callers pass true here and the field-value callers pass false, so only
    // field values appear in a tool's basic view.
    descriptor.setExpert(expert);
    return descriptor;
  }

  /**
   * Expert presence-flag property at index 2 of the property array. For "idedsPresent" the
   * constructor capitalises the first letter and needs isIdedsPresent or getIdedsPresent plus
   * setIdedsPresent on the bean.
   */
  private PropertyDescriptor idedsPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present",
       "Indicates whether the Code Service (EDS) field is set or not.", true);
  }

  /**
   * Value property at index 3. The bean needs getIdeds (or isIdeds for a boolean) and setIdeds,
   * and three named attributes are then attached. ideds is the only field whose vap_required entry
   * is true.
   */
  private PropertyDescriptor idedsPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("ideds", "Code Service (EDS)",
      "Code Service (EDS)", false);
    // Named attributes are stored on the descriptor and read back with getValue under the same
    // key. Nothing in this class reads them.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // Stored as an Integer object. A caller of getValue("vap_length") on this descriptor gets 5
    // back.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for nmcon at index 4. The bean needs a boolean-style getter and a setter whose
   * names are derived from "nmconPresent".
   */
  private PropertyDescriptor nmconPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("nmconPresent", "Nombre de mois con Present",
       "Indicates whether the Nombre de mois con field is set or not.", true);
  }

  /**
   * Value property for nmcon at index 5. It is the first descriptor in the array that adds a
   * vap_signed entry.
   */
  private PropertyDescriptor nmconPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("nmcon", "Nombre de mois con",
      "Nombre de mois con", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(3));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    // Only some numeric fields carry vap_signed. Where it is not set, getValue returns null rather
    // than false.
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for idanar at index 6, built through the shared factory with the expert flag
   * set.
   */
  private PropertyDescriptor idanarPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idanarPresent", "Id Analyste Répart Present",
       "Indicates whether the Id Analyste Répart field is set or not.", true);
  }

  /**
   * Value property for idanar at index 7, with a stored length of 7 and not required.
   */
  private PropertyDescriptor idanarPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("idanar", "Id Analyste Répart",
      "Id Analyste Répart", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for idanvc at index 8.
   */
  private PropertyDescriptor idanvcPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idanvcPresent", "Id Analyste Valide Present",
       "Indicates whether the Id Analyste Valide field is set or not.", true);
  }

  /**
   * Value property for idanvc at index 9. The accessors getIdanvc and setIdanvc, or isIdanvc for a
   * boolean getter, must be public on the bean.
   */
  private PropertyDescriptor idanvcPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("idanvc", "Id Analyste Valide",
      "Id Analyste Valide", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for idanvk at index 10.
   */
  private PropertyDescriptor idanvkPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idanvkPresent", "Id Analyste Valide Present",
       "Indicates whether the Id Analyste Valide field is set or not.", true);
  }

  /**
   * Value property for idanvk at index 11. It stores the same three attributes as idanvc.
   */
  private PropertyDescriptor idanvkPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("idanvk", "Id Analyste Valide",
      "Id Analyste Valide", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for mplimk at index 12.
   */
  private PropertyDescriptor mplimkPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("mplimkPresent", "Montant Limite Pro Present",
       "Indicates whether the Montant Limite Pro field is set or not.", true);
  }

  /**
   * Value property for mplimk at index 13. It is the first descriptor to store
   * vap_decimalPartLength alongside vap_length.
   */
  private PropertyDescriptor mplimkPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("mplimk", "Montant Limite Pro",
      "Montant Limite Pro", false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    // Stored apart from vap_length. getValue returns 15 and 2 independently, and this class does
    // no arithmetic linking them.
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for idanvp at index 14.
   */
  private PropertyDescriptor idanvpPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idanvpPresent", "Id Analyste Valide Present",
       "Indicates whether the Id Analyste Valide field is set or not.", true);
  }

  /**
   * Value property for idanvp at index 15. From this field on, no "preferred" attribute is stored:
   * only the first six value descriptors, ideds through mplimk, carry it.
   */
  private PropertyDescriptor idanvpPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("idanvp", "Id Analyste Valide",
      "Id Analyste Valide", false);
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for mplimp at index 16.
   */
  private PropertyDescriptor mplimpPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("mplimpPresent", "Montant Limite Pro Present",
       "Indicates whether the Montant Limite Pro field is set or not.", true);
  }

  /**
   * Value property for mplimp at index 17. It stores the same length, sign and decimal attributes
   * as mplimk, without the preferred entry.
   */
  private PropertyDescriptor mplimpPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("mplimp", "Montant Limite Pro",
      "Montant Limite Pro", false);
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for mtaled at index 18.
   */
  private PropertyDescriptor mtaledPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("mtaledPresent", "Montant Alerte / D Present",
       "Indicates whether the Montant Alerte / D field is set or not.", true);
  }

  /**
   * Value property for mtaled at index 19, with the signed 15/2 attribute set.
   */
  private PropertyDescriptor mtaledPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("mtaled", "Montant Alerte / D",
      "Montant Alerte / D", false);
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for mtaler at index 20.
   */
  private PropertyDescriptor mtalerPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("mtalerPresent", "Montant Alerte / R Present",
       "Indicates whether the Montant Alerte / R field is set or not.", true);
  }

  /**
   * Value property for mtaler at index 21, the last of the four properties carrying
   * vap_decimalPartLength.
   */
  private PropertyDescriptor mtalerPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("mtaler", "Montant Alerte / R",
      "Montant Alerte / R", false);
    propertyDescriptor.setValue("vap_length", new Integer(15));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for njexp at index 22.
   */
  private PropertyDescriptor njexpPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("njexpPresent", "Nombre Jours Exame Present",
       "Indicates whether the Nombre Jours Exame field is set or not.", true);
  }

  /**
   * Value property for njexp at index 23, stored as signed with length 3, the same as nmcon.
   */
  private PropertyDescriptor njexpPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("njexp", "Nombre Jours Exame",
      "Nombre Jours Exame", false);
    propertyDescriptor.setValue("vap_length", new Integer(3));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tafec at index 24.
   */
  private PropertyDescriptor tafecPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tafecPresent", "Top Affect auto en Present",
       "Indicates whether the Top Affect auto en field is set or not.", true);
  }

  /**
   * Value property for tafec at index 25. It stores only length and required, with no sign or
   * format entries.
   */
  private PropertyDescriptor tafecPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tafec", "Top Affect auto en",
      "Top Affect auto en", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tsrau at index 26.
   */
  private PropertyDescriptor tsrauPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tsrauPresent", "Top Sortie Automat Present",
       "Indicates whether the Top Sortie Automat field is set or not.", true);
  }

  /**
   * Value property for tsrau at index 27, with length 1.
   */
  private PropertyDescriptor tsrauPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tsrau", "Top Sortie Automat",
      "Top Sortie Automat", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tsent at index 28.
   */
  private PropertyDescriptor tsentPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tsentPresent", "Top Sortie Auto / Present",
       "Indicates whether the Top Sortie Auto / field is set or not.", true);
  }

  /**
   * Value property for tsent at index 29, with length 1. The factory still requires both a getter
   * and a setter on the bean.
   */
  private PropertyDescriptor tsentPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tsent", "Top Sortie Auto /",
      "Top Sortie Auto /", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tsret at index 30.
   */
  private PropertyDescriptor tsretPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tsretPresent", "Top Sortie auto / Present",
       "Indicates whether the Top Sortie auto / field is set or not.", true);
  }

  /**
   * Value property for tsret at index 31.
   */
  private PropertyDescriptor tsretPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tsret", "Top Sortie auto /",
      "Top Sortie auto /", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tsnpa at index 32.
   */
  private PropertyDescriptor tsnpaPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tsnpaPresent", "Top Sortie auto /N Present",
       "Indicates whether the Top Sortie auto /N field is set or not.", true);
  }

  /**
   * Value property for tsnpa at index 33.
   */
  private PropertyDescriptor tsnpaPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tsnpa", "Top Sortie auto /N",
      "Top Sortie auto /N", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tsndc at index 34.
   */
  private PropertyDescriptor tsndcPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tsndcPresent", "Top Sortie auto / Present",
       "Indicates whether the Top Sortie auto / field is set or not.", true);
  }

  /**
   * Value property for tsndc at index 35.
   */
  private PropertyDescriptor tsndcPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tsndc", "Top Sortie auto /",
      "Top Sortie auto /", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for njcds at index 36.
   */
  private PropertyDescriptor njcdsPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("njcdsPresent", "Nb jours/créat dos Present",
       "Indicates whether the Nb jours/créat dos field is set or not.", true);
  }

  /**
   * Value property for njcds at index 37, stored as signed with length 3.
   */
  private PropertyDescriptor njcdsPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("njcds", "Nb jours/créat dos",
      "Nb jours/créat dos", false);
    propertyDescriptor.setValue("vap_length", new Integer(3));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for cacti at index 38.
   */
  private PropertyDescriptor cactiPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("cactiPresent", "Code Action Present",
       "Indicates whether the Code Action field is set or not.", true);
  }

  /**
   * Value property for cacti at index 39, with length 4.
   */
  private PropertyDescriptor cactiPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("cacti", "Code Action",
      "Code Action", false);
    propertyDescriptor.setValue("vap_length", new Integer(4));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for cmotcd at index 40.
   */
  private PropertyDescriptor cmotcdPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("cmotcdPresent", "Code Motif Clôture Present",
       "Indicates whether the Code Motif Clôture field is set or not.", true);
  }

  /**
   * Value property for cmotcd at index 41, with length 2.
   */
  private PropertyDescriptor cmotcdPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("cmotcd", "Code Motif Clôture",
      "Code Motif Clôture", false);
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for idanac at index 42.
   */
  private PropertyDescriptor idanacPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present",
       "Indicates whether the Id Analyste / Créa field is set or not.", true);
  }

  /**
   * Value property for idanac at index 43, with length 7.
   */
  private PropertyDescriptor idanacPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("idanac", "Id Analyste / Créa",
      "Id Analyste / Créa", false);
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for dcrea at index 44.
   */
  private PropertyDescriptor dcreaPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present",
       "Indicates whether the Date Création élém field is set or not.", true);
  }

  /**
   * Value property for dcrea at index 45. It is the first of four descriptors that store a date
   * format.
   */
  private PropertyDescriptor dcreaPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("dcrea", "Date Création élém",
      "Date Création élém", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    // The pattern YYYY-MM-DD has 4 + 1 + 2 + 1 + 2 = 10 characters, matching the vap_length of 10
    // stored just above. The string is only stored here, not parsed.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for idanam at index 46.
   */
  private PropertyDescriptor idanamPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
       "Indicates whether the Id Analyste / Dern field is set or not.", true);
  }

  /**
   * Value property for idanam at index 47, with length 7.
   */
  private PropertyDescriptor idanamPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("idanam", "Id Analyste / Dern",
      "Id Analyste / Dern", false);
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for idedsm at index 48.
   */
  private PropertyDescriptor idedsmPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
       "Indicates whether the Code Service / Der field is set or not.", true);
  }

  /**
   * Value property for idedsm at index 49. Its stored length of 5 matches ideds, but unlike ideds
   * it is not required.
   */
  private PropertyDescriptor idedsmPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("idedsm", "Code Service / Der",
      "Code Service / Der", false);
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for ddmaj at index 50.
   */
  private PropertyDescriptor ddmajPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present",
       "Indicates whether the Date Dernière MAJ field is set or not.", true);
  }

  /**
   * Value property for ddmaj at index 51, with the same ten-character date format as dcrea.
   */
  private PropertyDescriptor ddmajPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ",
      "Date Dernière MAJ", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for hdmaj at index 52.
   */
  private PropertyDescriptor hdmajPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present",
       "Indicates whether the Heure Création ou field is set or not.", true);
  }

  /**
   * Value property for hdmaj at index 53, with length 8 and no format attribute.
   */
  private PropertyDescriptor hdmajPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("hdmaj", "Heure Création ou",
      "Heure Création ou", false);
    propertyDescriptor.setValue("vap_length", new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tsmaj at index 54.
   */
  private PropertyDescriptor tsmajPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present",
       "Indicates whether the Timestamp de créat field is set or not.", true);
  }

  /**
   * Value property for tsmaj at index 55. Its stored length of 26 is the largest of the plain
   * length-only entries.
   */
  private PropertyDescriptor tsmajPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tsmaj", "Timestamp de créat",
      "Timestamp de créat", false);
    propertyDescriptor.setValue("vap_length", new Integer(26));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for dentr at index 56.
   */
  private PropertyDescriptor dentrPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present",
       "Indicates whether the Date Entrée élémen field is set or not.", true);
  }

  /**
   * Value property for dentr at index 57, with a ten-character date format.
   */
  private PropertyDescriptor dentrPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("dentr", "Date Entrée élémen",
      "Date Entrée élémen", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for dsort at index 58.
   */
  private PropertyDescriptor dsortPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present",
       "Indicates whether the Date Sortie élémen field is set or not.", true);
  }

  /**
   * Value property for dsort at index 59, the last of the four date-format descriptors.
   */
  private PropertyDescriptor dsortPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("dsort", "Date Sortie élémen",
      "Date Sortie élémen", false);
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for njaci at index 60.
   */
  private PropertyDescriptor njaciPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("njaciPresent", "Nombre Jours Année Present",
       "Indicates whether the Nombre Jours Année field is set or not.", true);
  }

  /**
   * Value property for njaci at index 61, stored as signed with length 3.
   */
  private PropertyDescriptor njaciPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("njaci", "Nombre Jours Année",
      "Nombre Jours Année", false);
    propertyDescriptor.setValue("vap_length", new Integer(3));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tmajc at index 62.
   */
  private PropertyDescriptor tmajcPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tmajcPresent", "Top Mise à jour Co Present",
       "Indicates whether the Top Mise à jour Co field is set or not.", true);
  }

  /**
   * Value property for tmajc at index 63, with length 1.
   */
  private PropertyDescriptor tmajcPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tmajc", "Top Mise à jour Co",
      "Top Mise à jour Co", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tcompa at index 64.
   */
  private PropertyDescriptor tcompaPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tcompaPresent", "Top Génération mvt Present",
       "Indicates whether the Top Génération mvt field is set or not.", true);
  }

  /**
   * Value property for tcompa at index 65.
   */
  private PropertyDescriptor tcompaPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tcompa", "Top Génération mvt",
      "Top Génération mvt", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tattsc at index 66.
   */
  private PropertyDescriptor tattscPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tattscPresent", "Top Comptable tout Present",
       "Indicates whether the Top Comptable tout field is set or not.", true);
  }

  /**
   * Value property for tattsc at index 67.
   */
  private PropertyDescriptor tattscPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tattsc", "Top Comptable tout",
      "Top Comptable tout", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tattsk at index 68.
   */
  private PropertyDescriptor tattskPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tattskPresent", "Top Valideur provi Present",
       "Indicates whether the Top Valideur provi field is set or not.", true);
  }

  /**
   * Value property for tattsk at index 69.
   */
  private PropertyDescriptor tattskPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tattsk", "Top Valideur provi",
      "Top Valideur provi", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tattsp at index 70.
   */
  private PropertyDescriptor tattspPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tattspPresent", "Top Valideur PP to Present",
       "Indicates whether the Top Valideur PP to field is set or not.", true);
  }

  /**
   * Value property for tattsp at index 71.
   */
  private PropertyDescriptor tattspPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tattsp", "Top Valideur PP to",
      "Top Valideur PP to", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for tdttr at index 72.
   */
  private PropertyDescriptor tdttrPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tdttrPresent", "Top Date transfert Present",
       "Indicates whether the Top Date transfert field is set or not.", true);
  }

  /**
   * Value property for tdttr at index 73.
   */
  private PropertyDescriptor tdttrPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tdttr", "Top Date transfert",
      "Top Date transfert", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for lbeds at index 74.
   */
  private PropertyDescriptor lbedsPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("lbedsPresent", "Libellé court Serv Present",
       "Indicates whether the Libellé court Serv field is set or not.", true);
  }

  /**
   * Value property for lbeds at index 75, with length 17.
   */
  private PropertyDescriptor lbedsPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("lbeds", "Libellé court Serv",
      "Libellé court Serv", false);
    propertyDescriptor.setValue("vap_length", new Integer(17));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for lbedl at index 76.
   */
  private PropertyDescriptor lbedlPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("lbedlPresent", "Libellé long Servi Present",
       "Indicates whether the Libellé long Servi field is set or not.", true);
  }

  /**
   * Value property for lbedl at index 77. Its length of 32 is shared with the four lnan* fields
   * that follow.
   */
  private PropertyDescriptor lbedlPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("lbedl", "Libellé long Servi",
      "Libellé long Servi", false);
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for lnanar at index 78.
   */
  private PropertyDescriptor lnanarPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("lnanarPresent", "Nom Analyste répar Present",
       "Indicates whether the Nom Analyste répar field is set or not.", true);
  }

  /**
   * Value property for lnanar at index 79.
   */
  private PropertyDescriptor lnanarPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("lnanar", "Nom Analyste répar",
      "Nom Analyste répar", false);
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for lnanvc at index 80.
   */
  private PropertyDescriptor lnanvcPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("lnanvcPresent", "Nom Analyste valid Present",
       "Indicates whether the Nom Analyste valid field is set or not.", true);
  }

  /**
   * Value property for lnanvc at index 81.
   */
  private PropertyDescriptor lnanvcPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("lnanvc", "Nom Analyste valid",
      "Nom Analyste valid", false);
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for lnanvk at index 82.
   */
  private PropertyDescriptor lnanvkPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("lnanvkPresent", "Nom Analyste valid Present",
       "Indicates whether the Nom Analyste valid field is set or not.", true);
  }

  /**
   * Value property for lnanvk at index 83.
   */
  private PropertyDescriptor lnanvkPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("lnanvk", "Nom Analyste valid",
      "Nom Analyste valid", false);
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for lnanvp at index 84, the last field whose pair is not preceded by Values and
   * Labels entries.
   */
  private PropertyDescriptor lnanvpPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("lnanvpPresent", "Nom Analyste valid Present",
       "Indicates whether the Nom Analyste valid field is set or not.", true);
  }

  /**
   * Value property for lnanvp at index 85.
   */
  private PropertyDescriptor lnanvpPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("lnanvp", "Nom Analyste valid",
      "Nom Analyste valid", false);
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Read-only expert property at index 86. The three-argument constructor takes explicit Method
   * objects, so the getter may be named temctpValues instead of getTemctpValues. A missing method
   * throws NoSuchMethodException, which empties the whole property list.
   */
  private PropertyDescriptor temctpValuesPropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException {
  
    Class[] parameters = new Class[0];
    Method getMethod = GetBeanClass().getMethod("temctpValues", parameters);
    // A null write method makes the property read-only. This is why the descriptor is declared
    // unbound below: with no setter, no change events come from it.
    Method setMethod = null;

    PropertyDescriptor descriptor =
      new PropertyDescriptor("temctpValues", getMethod, setMethod);
    
    descriptor.setDisplayName("Top Emission mvts Values");
    descriptor.setShortDescription("Valid values of the Top Emission mvts field.");
    
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * Read-only companion at index 87, resolved the same way from the bean's temctpLabels method. It
   * sits before the temctp presence flag and value.
   */
  private PropertyDescriptor temctpLabelsPropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException {
  
    Class[] parameters = new Class[0];
    Method getMethod = GetBeanClass().getMethod("temctpLabels", parameters);
    Method setMethod = null;

    PropertyDescriptor descriptor =
      new PropertyDescriptor("temctpLabels", getMethod, setMethod);
    
    descriptor.setDisplayName("Top Emission mvts Labels");
    descriptor.setShortDescription("Labels of the valid values of the Top Emission mvts field.");
    
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * Presence flag for temctp at index 88, after its Values and Labels entries.
   */
  private PropertyDescriptor temctpPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("temctpPresent", "Top Emission mvts Present",
       "Indicates whether the Top Emission mvts field is set or not.", true);
  }

  /**
   * Value property for temctp at index 89, with length 1.
   */
  private PropertyDescriptor temctpPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("temctp", "Top Emission mvts",
      "Top Emission mvts", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Read-only Values property for tajep at index 90. Like the temctp one, it comes from a
   * no-argument getter whose name has no get prefix.
   */
  private PropertyDescriptor tajepValuesPropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException {
  
    Class[] parameters = new Class[0];
    Method getMethod = GetBeanClass().getMethod("tajepValues", parameters);
    Method setMethod = null;

    PropertyDescriptor descriptor =
      new PropertyDescriptor("tajepValues", getMethod, setMethod);
    
    descriptor.setDisplayName("Top ajustement enc Values");
    descriptor.setShortDescription("Valid values of the Top ajustement enc field.");
    
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * Read-only Labels property for tajep at index 91, with a null setter and declared unbound.
   */
  private PropertyDescriptor tajepLabelsPropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException {
  
    Class[] parameters = new Class[0];
    Method getMethod = GetBeanClass().getMethod("tajepLabels", parameters);
    Method setMethod = null;

    PropertyDescriptor descriptor =
      new PropertyDescriptor("tajepLabels", getMethod, setMethod);
    
    descriptor.setDisplayName("Top ajustement enc Labels");
    descriptor.setShortDescription("Labels of the valid values of the Top ajustement enc field.");
    
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * Presence flag for tajep at index 92.
   */
  private PropertyDescriptor tajepPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("tajepPresent", "Top ajustement enc Present",
       "Indicates whether the Top ajustement enc field is set or not.", true);
  }

  /**
   * Value property for tajep at index 93.
   */
  private PropertyDescriptor tajepPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("tajep", "Top ajustement enc",
      "Top ajustement enc", false);
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
  }

  /**
   * Presence flag for nmdcl at index 94.
   */
  private PropertyDescriptor nmdclPresentPropertyDescriptor() 
    throws IntrospectionException {
  
    return StandardPropertyDescriptor("nmdclPresent", "Nombre de mois dél Present",
       "Indicates whether the Nombre de mois dél field is set or not.", true);
  }

  /**
   * Value property for nmdcl at index 95, the final entry, stored as signed with length 3 like
   * nmcon.
   */
  private PropertyDescriptor nmdclPropertyDescriptor() 
  throws IntrospectionException {

    PropertyDescriptor propertyDescriptor =
      this.StandardPropertyDescriptor("nmdcl", "Nombre de mois dél",
      "Nombre de mois dél", false);
    propertyDescriptor.setValue("vap_length", new Integer(3));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    
    return propertyDescriptor;
  }

  /**
   * Read-only locale property at index 0 of the property array. Because the getter is passed in
   * explicitly, the property name is the getter's name without its get prefix, and the null setter
   * makes it unwritable.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException {
  
    Class[] parameters = new Class[0];
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameters);
    Method setMethod = null;

    PropertyDescriptor descriptor =
      new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * Read-only label property at index 1. It pairs the getter found by getMethod with the shorter
   * property name "dataDescriptionLabel", and has no setter.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException {

    Class[] parameters = new Class[0];
    Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameters);
    Method setMethod = null;

    PropertyDescriptor descriptor =
      new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
    
    descriptor.setDisplayName("DataDescription's Label");
    descriptor.setShortDescription("Label of the DataDescription.");
    
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * Assembles 96 descriptors: two read-only general entries, then each field's presence flag
   * followed by its value. The temctp and tajep pairs are each preceded by their Values and Labels
   * entries, so 2 + 45 × 2 + 4 = 96. Any exception from one helper discards the whole array.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {

    try {
      PropertyDescriptor[] descriptorList =
        {
          this.getPacbaseLocalePropertyDescriptor(),
          this.getDataDescriptionLabelPropertyDescriptor(),
          this.idedsPresentPropertyDescriptor(),
          this.idedsPropertyDescriptor(),
          this.nmconPresentPropertyDescriptor(),
          this.nmconPropertyDescriptor(),
          this.idanarPresentPropertyDescriptor(),
          this.idanarPropertyDescriptor(),
          this.idanvcPresentPropertyDescriptor(),
          this.idanvcPropertyDescriptor(),
          this.idanvkPresentPropertyDescriptor(),
          this.idanvkPropertyDescriptor(),
          this.mplimkPresentPropertyDescriptor(),
          this.mplimkPropertyDescriptor(),
          this.idanvpPresentPropertyDescriptor(),
          this.idanvpPropertyDescriptor(),
          this.mplimpPresentPropertyDescriptor(),
          this.mplimpPropertyDescriptor(),
          this.mtaledPresentPropertyDescriptor(),
          this.mtaledPropertyDescriptor(),
          this.mtalerPresentPropertyDescriptor(),
          this.mtalerPropertyDescriptor(),
          this.njexpPresentPropertyDescriptor(),
          this.njexpPropertyDescriptor(),
          this.tafecPresentPropertyDescriptor(),
          this.tafecPropertyDescriptor(),
          this.tsrauPresentPropertyDescriptor(),
          this.tsrauPropertyDescriptor(),
          this.tsentPresentPropertyDescriptor(),
          this.tsentPropertyDescriptor(),
          this.tsretPresentPropertyDescriptor(),
          this.tsretPropertyDescriptor(),
          this.tsnpaPresentPropertyDescriptor(),
          this.tsnpaPropertyDescriptor(),
          this.tsndcPresentPropertyDescriptor(),
          this.tsndcPropertyDescriptor(),
          this.njcdsPresentPropertyDescriptor(),
          this.njcdsPropertyDescriptor(),
          this.cactiPresentPropertyDescriptor(),
          this.cactiPropertyDescriptor(),
          this.cmotcdPresentPropertyDescriptor(),
          this.cmotcdPropertyDescriptor(),
          this.idanacPresentPropertyDescriptor(),
          this.idanacPropertyDescriptor(),
          this.dcreaPresentPropertyDescriptor(),
          this.dcreaPropertyDescriptor(),
          this.idanamPresentPropertyDescriptor(),
          this.idanamPropertyDescriptor(),
          this.idedsmPresentPropertyDescriptor(),
          this.idedsmPropertyDescriptor(),
          this.ddmajPresentPropertyDescriptor(),
          this.ddmajPropertyDescriptor(),
          this.hdmajPresentPropertyDescriptor(),
          this.hdmajPropertyDescriptor(),
          this.tsmajPresentPropertyDescriptor(),
          this.tsmajPropertyDescriptor(),
          this.dentrPresentPropertyDescriptor(),
          this.dentrPropertyDescriptor(),
          this.dsortPresentPropertyDescriptor(),
          this.dsortPropertyDescriptor(),
          this.njaciPresentPropertyDescriptor(),
          this.njaciPropertyDescriptor(),
          this.tmajcPresentPropertyDescriptor(),
          this.tmajcPropertyDescriptor(),
          this.tcompaPresentPropertyDescriptor(),
          this.tcompaPropertyDescriptor(),
          this.tattscPresentPropertyDescriptor(),
          this.tattscPropertyDescriptor(),
          this.tattskPresentPropertyDescriptor(),
          this.tattskPropertyDescriptor(),
          this.tattspPresentPropertyDescriptor(),
          this.tattspPropertyDescriptor(),
          this.tdttrPresentPropertyDescriptor(),
          this.tdttrPropertyDescriptor(),
          this.lbedsPresentPropertyDescriptor(),
          this.lbedsPropertyDescriptor(),
          this.lbedlPresentPropertyDescriptor(),
          this.lbedlPropertyDescriptor(),
          this.lnanarPresentPropertyDescriptor(),
          this.lnanarPropertyDescriptor(),
          this.lnanvcPresentPropertyDescriptor(),
          this.lnanvcPropertyDescriptor(),
          this.lnanvkPresentPropertyDescriptor(),
          this.lnanvkPropertyDescriptor(),
          this.lnanvpPresentPropertyDescriptor(),
          this.lnanvpPropertyDescriptor(),
          this.temctpValuesPropertyDescriptor(),
          this.temctpLabelsPropertyDescriptor(),
          this.temctpPresentPropertyDescriptor(),
          this.temctpPropertyDescriptor(),
          this.tajepValuesPropertyDescriptor(),
          this.tajepLabelsPropertyDescriptor(),
          this.tajepPresentPropertyDescriptor(),
          this.tajepPropertyDescriptor(),
          this.nmdclPresentPropertyDescriptor(),
          this.nmdclPropertyDescriptor()
        };
      return descriptorList;
    } catch (Throwable t) {
      // Null tells the Introspector to derive properties from the bean's methods by itself, so all
      // the labels and named attributes above are lost until the failing lookup succeeds.
      return null;
    }
  }
}
