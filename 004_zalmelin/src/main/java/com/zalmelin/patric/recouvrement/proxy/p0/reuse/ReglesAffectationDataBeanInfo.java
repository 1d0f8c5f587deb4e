/*
 * Describes the bean class ReglesAffectationData to JavaBeans introspection and builder tools: one
 * bean descriptor, icons, one event set, 40 method descriptors and 34 property descriptors. Every
 * descriptor is built fresh on each call and looked up by reflection against the bean class. That
 * class is loaded once through loadBeanClass and cached in a static field, so all descriptors
 * point at the same Class object. Each of the three public array getters returns either a complete
 * array or null when any piece fails. A null tells the Introspector to fall back to its own
 * reflective analysis of that feature.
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

/**This class provides information on the proxy for design and run time support.
 * It provides low level descriptions for the proxy so visual building tools 
 * can understand and change the proxy.
**/
public class ReglesAffectationDataBeanInfo extends SimpleBeanInfo {

  /**
   * Cached bean Class, filled on the first call to loadBeanClass and shared by every descriptor
   * builder in this class; it stays null until a descriptor is requested.
   */
  static Class reglesAffectationDataClass;
  /**
   * Cached listener interface Class, filled by propertyChangeEventSetDescriptor on first use and
   * reused on later calls.
   */
  static Class propertyChangeListenerClass;
  /**
   * Cached parameter type for initializeFrom, loaded only when that method descriptor is first
   * built.
   */
  static Class dataGroupClass;
  /**
   * Cached String Class shared by the four find* descriptor builders; whichever of them runs first
   * fills it, and the others then skip their Class.forName call.
   */
  static Class stringClass;
  /**
   * Cached Locale Class, used only when building the two-argument findDataFieldLabel descriptor.
   */
  static Class localeClass;

  /** Constructs a BeanInfo object for data class */
  public ReglesAffectationDataBeanInfo() {
    // Holds no instance state; every descriptor is rebuilt on each getter call, so separate
    // instances return equal but distinct descriptor objects.
    super();
  }


  /** Loads the bean class (ReglesAffectationData) */
  private static Class loadBeanClass(){
    // Lazy load: the first call resolves the class by name, and later calls return the cached
    // reference without another lookup.
    if (reglesAffectationDataClass == null) {
      try {
        // Class.forName with only a name uses this class's defining loader, so the bean class must
        // be visible from the same loader as this BeanInfo.
        reglesAffectationDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationData");
      }
      catch (ClassNotFoundException e) {
        // Turns the checked exception into an Error so the builders need not declare it;
        // getBeanDescriptor has no catch block, so there the Error reaches the caller, while the
        // array getters catch it and return null.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Every builder reaches the bean class through this call, so it always returns the cached
    // instance once loading has succeeded.
    return reglesAffectationDataClass;
  } 

  /** Get a bean descriptor for ReglesAffectationData */
  public BeanDescriptor getBeanDescriptor() {
    // Builds the descriptor from the bean class alone, with no customizer class, so tools get no
    // custom editor from this descriptor.
    BeanDescriptor beanDescriptor = new BeanDescriptor(loadBeanClass());
    // Display name and short description are the human-readable text tools show for the bean; they
    // do not affect introspection itself.
    beanDescriptor.setDisplayName("Regles affectation data");
    beanDescriptor.setShortDescription("Data description associated to the ReglesAffectationProxyLv proxy.");
    return beanDescriptor;
  }

  /** Get the appropriate icon */
  public Image getIcon(int kind) {
    Image img;
    // Maps each of the four standard icon kinds to its own GIF; for example kind ICON_COLOR_16x16
    // skips the first test and returns the image from dataColor16.gif.
    if (kind == BeanInfo.ICON_COLOR_32x32) {
      // loadImage resolves the file name as a resource relative to this class, so the GIFs must
      // sit in this class's package; it yields null if the resource cannot be loaded.
      img = loadImage("dataColor32.gif");
      return img;
    }
    if (kind == BeanInfo.ICON_COLOR_16x16) {
      img = loadImage("dataColor16.gif");
      return img;
    }
    if (kind == BeanInfo.ICON_MONO_32x32) {
      img = loadImage("dataMono32.gif");
      return img;
    }
    if (kind == BeanInfo.ICON_MONO_16x16) {
      img = loadImage("dataMono16.gif");
      return img;
    }
    // Reached for any kind value other than the four constants; null tells the tool that no icon
    // of that kind exists.
    return null;
  }

  /** Get a descriptor for the bound property propertyChange event */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // Loads the listener interface once, using the same lazy pattern and Error conversion as
    // loadBeanClass.
    if (propertyChangeListenerClass == null) {
      try {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // This constructor relies on naming patterns: the bean class must offer public
    // addPropertyChangeListener and removePropertyChangeListener taking this listener type, and
    // the listener must have a method propertyChange; otherwise it throws IntrospectionException.
    EventSetDescriptor evtSetDesc = new EventSetDescriptor(loadBeanClass(),
                                  "propertyChange",
                                  propertyChangeListenerClass,
                                  "propertyChange");
    // Only the display text is set here; the descriptor is neither expert nor hidden, so tools may
    // list the event in their default view.
    evtSetDesc.setDisplayName("Property change");
    evtSetDesc.setShortDescription("Occurs when a field has changed.");
    return evtSetDesc;
  }

  /** Get the event set descriptors. */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Declares exactly one event set; if building it throws, the array is never created and
      // control goes straight to the catch.
      EventSetDescriptor[] esdresult = {
      propertyChangeEventSetDescriptor()
      };
      return esdresult;
    } catch (Throwable t) {
      // Any failure, including an Error from class loading, yields null rather than an empty
      // array, and the Introspector then finds the bean's events by its own reflection.
      return null;
    }
  }

    /** Method descriptor for isNreglValid */
    private MethodDescriptor isNreglValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // An empty parameter array makes getMethod look for a public no-argument method, including
      // ones inherited from superclasses.
      Class[] cls = {};
      // If the bean class lacks this public method, getMethod throws NoSuchMethodException; it is
      // not caught here and propagates to getMethodDescriptors.
      Method method = loadBeanClass().getMethod("isNreglValid", cls);
      // The MethodDescriptor wraps the Method found by reflection, so the display name set below
      // is only text; calls still go to the actual method.
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Nregl Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'nregl' is valid or not.");
      // Marks the method as expert so tools can keep it out of their default, non-expert view;
      // every method descriptor in this class sets this flag.
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getNreglError */
    private MethodDescriptor getNreglErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // Each field has an is<Field>Valid and get<Field>Error pair built by identical code; adding
      // a field means adding both builders here and both calls in getMethodDescriptors.
      Method method = loadBeanClass().getMethod("getNreglError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Nregl Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nregl' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isIdanacValid */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isIdanacValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Idanac Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getIdanacError */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getIdanacError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Idanac Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isDcreaValid */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // Same pattern as the nregl pair, keyed only by the method name string; a spelling
      // difference from the bean's method fails at runtime, not at compile time.
      Method method = loadBeanClass().getMethod("isDcreaValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Dcrea Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getDcreaError */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getDcreaError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Dcrea Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isIdanamValid */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isIdanamValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Idanam Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getIdanamError */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getIdanamError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Idanam Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isIdedsmValid */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isIdedsmValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Idedsm Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getIdedsmError */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getIdedsmError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Idedsm Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isDdmajValid */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isDdmajValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Ddmaj Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getDdmajError */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getDdmajError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Ddmaj Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isHdmajValid */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // The hdmaj pair is described like the others even though its property descriptor sets no
      // date format attribute; these method descriptors do not depend on property attributes.
      Method method = loadBeanClass().getMethod("isHdmajValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Hdmaj Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getHdmajError */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getHdmajError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Hdmaj Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isTsmajValid */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // Looked up with no parameters, so only the no-argument isTsmajValid matches; an overload
      // taking arguments would not be found here.
      Method method = loadBeanClass().getMethod("isTsmajValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Tsmaj Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getTsmajError */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getTsmajError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Tsmaj Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isDentrValid */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isDentrValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Dentr Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getDentrError */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getDentrError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Dentr Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isDsortValid */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isDsortValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Dsort Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getDsortError */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getDsortError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Dsort Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isLreglValid */
    private MethodDescriptor isLreglValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // Same lookup pattern as the other field checks, resolved against the cached bean class.
      Method method = loadBeanClass().getMethod("isLreglValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Lregl Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'lregl' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getLreglError */
    private MethodDescriptor getLreglErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getLreglError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Lregl Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lregl' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isNriprValid */
    private MethodDescriptor isNriprValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isNriprValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Nripr Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'nripr' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getNriprError */
    private MethodDescriptor getNriprErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getNriprError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Nripr Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nripr' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isNrpriValid */
    private MethodDescriptor isNrpriValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isNrpriValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Nrpri Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'nrpri' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getNrpriError */
    private MethodDescriptor getNrpriErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getNrpriError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Nrpri Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nrpri' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isNraccValid */
    private MethodDescriptor isNraccValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isNraccValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Nracc Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'nracc' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getNraccError */
    private MethodDescriptor getNraccErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getNraccError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Nracc Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nracc' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isNriacValid */
    private MethodDescriptor isNriacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("isNriacValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Nriac Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'nriac' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getNriacError */
    private MethodDescriptor getNriacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      Method method = loadBeanClass().getMethod("getNriacError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Nriac Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nriac' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for isTreglValid */
    private MethodDescriptor isTreglValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // The tregl pair is the last field pair and closes the field list, matching the order in
      // getMethodDescriptors.
      Method method = loadBeanClass().getMethod("isTreglValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Tregl Valid");
      methodDescriptor.setShortDescription("Checks whether the field 'tregl' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getTreglError */
    private MethodDescriptor getTreglErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // Like every get<Field>Error lookup, this needs a public no-argument getTreglError on the
      // bean class.
      Method method = loadBeanClass().getMethod("getTreglError", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get Tregl Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tregl' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

//DataDescription technical getters
  /** Get a descriptor for the pacbaseLocale property */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] cls = {};
    // Only a getter is looked up; if getPacbaseLocale is missing, NoSuchMethodException propagates
    // and getPropertyDescriptors returns null.
    Method getMethod = loadBeanClass().getMethod("getPacbaseLocale", cls);
    // Read-only property: no setter
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, null);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Unlike the field properties built by StandardPropertyDescriptor, this one is not bound, so
    // tools should not expect change events for it.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    // Expert and not hidden: tools list it only in their expert view.
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  /** Get a descriptor for the dataDescriptionLabel property */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] cls = {};
    // Same construction as pacbaseLocale: explicit getter, no setter, unbound and expert.
    Method getMethod = loadBeanClass().getMethod("getDataDescriptionLabel", cls);
    // Read-only property: no setter
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, null);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

    /** Method descriptor for isValid */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // Describes the whole-bean check, separate from the per-field is<Field>Valid checks.
      Method method = loadBeanClass().getMethod("isValid", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Is Valid");
      methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for getDataFieldErrors */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // Looked up as a no-argument method; only the name and the empty parameter list are checked,
      // not the return type.
      Method method = loadBeanClass().getMethod("getDataFieldErrors", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Get DataField Errors");
      methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for initializeFrom */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // A one-element array whose slot is filled once the parameter type has been resolved;
      // getMethod needs the exact parameter type.
      Class[] cls = new Class[1];
      // Lazy load of the parameter type, cached in dataGroupClass for later calls.
      if (dataGroupClass == null) {
        try {
          dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
        }
        catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
      }
      cls[0] = dataGroupClass;
      // getMethod matches parameter types exactly, so only initializeFrom declared with this exact
      // type is found; an overload taking a subclass or superclass would not match.
      Method method = loadBeanClass().getMethod("initializeFrom", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Initialize From");
      methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

/**
 * Method descriptor for findDataFieldFormat(String)
 */

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // One slot for the single String parameter; this and the other find* builders repeat the
      // same lazy check on the shared stringClass field.
      Class[] cls = new Class[1];
      if (stringClass == null) {
        try {
          stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
      }
      cls[0] = stringClass;
      // Resolves findDataFieldFormat(String) on the bean class.
      Method method = loadBeanClass().getMethod("findDataFieldFormat", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Find DataField Format For Code");
      methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /** Method descriptor for findDataFieldIndex(String) */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = new Class[1];
      if (stringClass == null) {
        try {
          stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
      }
      cls[0] = stringClass;
      // Same shape as the format lookup, resolving findDataFieldIndex(String).
      Method method = loadBeanClass().getMethod("findDataFieldIndex", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Find DataField Index For Code");
      methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /**
     * Method descriptor for findDataFieldLabel(String)
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = new Class[1];
      if (stringClass == null) {
        try {
          stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
      }
      cls[0] = stringClass;
      // findDataFieldLabel has two overloads on the bean; this one-element parameter array selects
      // the single-String version.
      Method method = loadBeanClass().getMethod("findDataFieldLabel", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Find DataField Label For Code");
      methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /**
     * Method descriptor for findDataFieldLabel(String, Locale)
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Two slots whose order matters: getMethod compares parameter types position by position, so
      // String must come first and Locale second.
      Class[] cls = new Class[2];
      if (stringClass == null) {
        try {
          stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
      }
      cls[0] = stringClass;

      // Locale is loaded and cached separately from String, so the String check above and this one
      // can each be skipped independently.
      if (localeClass == null) {
        try {
          localeClass = Class.forName("java.util.Locale");
        }
        catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
      }
      cls[1] = localeClass;
      // With both types set, this resolves the (String, Locale) overload of findDataFieldLabel.
      Method method = loadBeanClass().getMethod("findDataFieldLabel", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
      methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /**Method descriptor for findDataFieldMaxLength(String) */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = new Class[1];
      if (stringClass == null) {
        try {
          stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
      }
      cls[0] = stringClass;
      // Resolves findDataFieldMaxLength(String) using the shared cached String class.
      Method method = loadBeanClass().getMethod("findDataFieldMaxLength", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("Find DataField Max Length For Code");
      methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }

    /**Method descriptor for dataFieldCodes() */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] cls = {};
      // No-argument lookup; the name has no get or is prefix, so the Introspector would not treat
      // this method as a property accessor.
      Method method = loadBeanClass().getMethod("dataFieldCodes", cls);
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setDisplayName("DataField Codes");
      methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
    }


  /** Get the method descriptors. */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Builders run left to right while the array is initialised; the first one that throws
      // abandons the whole array, so a partial list is never returned.
      MethodDescriptor[] mdresult = {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        isNreglValidMethodDescriptor(),
        getNreglErrorMethodDescriptor(),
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
        isLreglValidMethodDescriptor(),
        getLreglErrorMethodDescriptor(),
        isNriprValidMethodDescriptor(),
        getNriprErrorMethodDescriptor(),
        isNrpriValidMethodDescriptor(),
        getNrpriErrorMethodDescriptor(),
        isNraccValidMethodDescriptor(),
        getNraccErrorMethodDescriptor(),
        isNriacValidMethodDescriptor(),
        getNriacErrorMethodDescriptor(),
        isTreglValidMethodDescriptor(),
        getTreglErrorMethodDescriptor()
      };
      // On success the array holds 40 descriptors: eight general methods followed by sixteen
      // is<Field>Valid and get<Field>Error pairs.
      return mdresult;
    } catch (Throwable t) {
      // Null makes the Introspector derive method descriptors by reflection, which loses the
      // display names, descriptions and expert flags set above.
      return null;
    }
  }

  /**
   * Utility returns a common helper method PropertyDescriptors
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
    // This constructor derives the accessors from the property name by capitalising its first
    // letter; for example nreglPresent needs isNreglPresent or getNreglPresent plus
    // setNreglPresent, and IntrospectionException is thrown when one is missing.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, loadBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    // Every property built here is flagged as bound, which ties these properties to the
    // propertyChange event set declared above.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // The only varying flag: callers pass true for the Present flags and false for the value
    // properties, so only the values show in a tool's default view.
    propertyDescriptor.setExpert(expert);
    return propertyDescriptor;
  }

//datafields constraints flags
  private PropertyDescriptor nreglPresentPropertyDescriptor() throws IntrospectionException {
    // Present flag for nregl; like every other Present flag it needs a getter and a setter on the
    // bean and is flagged expert.
    return StandardPropertyDescriptor("nreglPresent", "Numéro règle affec Present", "Indicates whether the Numéro règle affec field is set or not.", true);
  }

  private PropertyDescriptor nreglPropertyDescriptor() throws IntrospectionException {
    // The value property needs a getNregl or isNregl and a setNregl on the bean; the named
    // attributes below carry extra constraints that tools read by key.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nregl", "Numéro règle affec", "Numéro règle affec", false);
      // Stored with setValue as a named attribute under the key preferred; six of the sixteen
      // fields set it: nregl, idanac, dcrea, idanam, idedsm and ddmaj.
      propertyDescriptor.setValue("preferred", new Boolean(true));
      // Named attributes are free-form key and value pairs on the descriptor; here vap_length is
      // 2, and each field sets its own length.
      propertyDescriptor.setValue("vap_length", new Integer(2));
      // nregl is the only one of the sixteen fields whose vap_required attribute is true; every
      // other field stores false.
      propertyDescriptor.setValue("vap_required", new Boolean(true));
      // vap_signed is set only on nregl, nripr, nrpri, nracc and nriac; for any other field
      // getValue on this key returns null, so readers must handle a missing key.
      propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
  }

  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
    // vap_length 7, the same as idanam; as with every field, vap_required is stored explicitly
    // even when it is false.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(7));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
  }

  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      // The date pattern holds 10 characters, 4 + 1 + 2 + 1 + 2 = 10, which matches the vap_length
      // of 10 set just above; ddmaj, dentr and dsort pair the same two values.
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
  }

  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(7));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
  }

  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
    // Length 5 with no signed or date attributes; this is the last field in the order above that
    // also carries the preferred attribute.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(5));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
  }

  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
      propertyDescriptor.setValue("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      // Same date pattern and length as dcrea, so the two date fields carry identical constraints
      // apart from their names.
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
  }

  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
    // From hdmaj onward no field sets the preferred attribute; this one stores only a length of 8
    // and a false required flag.
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
      propertyDescriptor.setValue("vap_length", new Integer(8));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
  }

  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
      // Length 26 is the largest after lregl's 32; no date pattern attribute is set for this
      // field.
      propertyDescriptor.setValue("vap_length", new Integer(26));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
  }

  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
      // Carries the same date attributes as dcrea and ddmaj but without the preferred attribute.
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
  }

  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
      propertyDescriptor.setValue("vap_length", new Integer(10));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }

  private PropertyDescriptor lreglPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("lreglPresent", "Libellé règle d'af Present", "Indicates whether the Libellé règle d'af field is set or not.", true);
  }

  private PropertyDescriptor lreglPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lregl", "Libellé règle d'af", "Libellé règle d'af", false);
      // lregl has the longest declared length, 32.
      propertyDescriptor.setValue("vap_length", new Integer(32));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }

  private PropertyDescriptor nriprPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("nriprPresent", "Rang des Intérêts Present", "Indicates whether the Rang des Intérêts field is set or not.", true);
  }

  private PropertyDescriptor nriprPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nripr", "Rang des Intérêts", "Rang des Intérêts", false);
      // nripr, nrpri, nracc and nriac share an identical set of attributes: length 1, not
      // required, and signed.
      propertyDescriptor.setValue("vap_length", new Integer(1));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor nrpriPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("nrpriPresent", "Rang du Principal Present", "Indicates whether the Rang du Principal field is set or not.", true);
  }

  private PropertyDescriptor nrpriPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nrpri", "Rang du Principal", "Rang du Principal", false);
      propertyDescriptor.setValue("vap_length", new Integer(1));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor nraccPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("nraccPresent", "Rang des Accessoir Present", "Indicates whether the Rang des Accessoir field is set or not.", true);
  }

  private PropertyDescriptor nraccPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nracc", "Rang des Accessoir", "Rang des Accessoir", false);
      propertyDescriptor.setValue("vap_length", new Integer(1));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor nriacPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("nriacPresent", "Rang des Intérêts Present", "Indicates whether the Rang des Intérêts field is set or not.", true);
  }

  private PropertyDescriptor nriacPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nriac", "Rang des Intérêts", "Rang des Intérêts", false);
      propertyDescriptor.setValue("vap_length", new Integer(1));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
      propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
  }

  private PropertyDescriptor treglPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("treglPresent", "Top Règle d'affect Present", "Indicates whether the Top Règle d'affect field is set or not.", true);
  }

  private PropertyDescriptor treglPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tregl", "Top Règle d'affect", "Top Règle d'affect", false);
      // Length 1 like the four fields before it, but without vap_signed, so getValue on that key
      // returns null for tregl.
      propertyDescriptor.setValue("vap_length", new Integer(1));
      propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
  }


  /** Get property descriptors. */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Order: the two read-only properties first, then a Present flag and value pair for each of
      // the sixteen fields, in the same field order used for the method descriptors.
      PropertyDescriptor[] pdresult = {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        nreglPresentPropertyDescriptor(),
        nreglPropertyDescriptor(),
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
        lreglPresentPropertyDescriptor(),
        lreglPropertyDescriptor(),
        nriprPresentPropertyDescriptor(),
        nriprPropertyDescriptor(),
        nrpriPresentPropertyDescriptor(),
        nrpriPropertyDescriptor(),
        nraccPresentPropertyDescriptor(),
        nraccPropertyDescriptor(),
        nriacPresentPropertyDescriptor(),
        nriacPropertyDescriptor(),
        treglPresentPropertyDescriptor(),
        treglPropertyDescriptor(),
      };
      // On success the array holds 34 descriptors: 2 read-only properties plus 16 pairs.
      return pdresult;
    } catch (Throwable t) {
      // Any failure, such as a missing accessor on the bean, returns null, and the Introspector
      // then derives properties from accessors alone, without the vap_* attributes, display names
      // or expert flags set here.
      return null;                 
    }
  }

}
