/*
 * Supplies the JavaBeans metadata for the LibellesEncaissement1ProxyLv class: a bean descriptor,
 * four icons, thirteen property descriptors, eleven method descriptors and two event sets. Each
 * descriptor builder first resolves its member reflectively by exact signature and, if that
 * throws, falls back to a scan by name and parameter count through findMethod. Failures are caught
 * inside the builders, so a missing member gives a weaker descriptor or null instead of an
 * exception. The bean class and the parameter types are loaded by name on first use and kept in
 * static cache fields shared by all instances. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors call the builders in a fixed order, which becomes the order of the arrays
 * they return.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides getBeanDescriptor, getIcon and the three descriptor-array getters of SimpleBeanInfo;
 * the other BeanInfo methods keep SimpleBeanInfo's defaults, which return null or -1 and leave
 * those parts to the Introspector's own reflection.
 */
public class LibellesEncaissement1ProxyLvBeanInfo extends SimpleBeanInfo {
   /**
    * Bean class loaded by name, filled by getBeanClass or getBeanDescriptor on first use and
    * returned afterwards without another Class.forName. Static, so one value serves every instance
    * of this BeanInfo.
    */
   static Class proxyClassCache = null;
   /**
    * Parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow; both
    * builders fill it through getDataClassClass1 with the same null-check ternary, so whichever
    * runs first does the load.
    */
   static Class dataClassCache = null;
   /**
    * Parameter type of restoreSelection, loaded on first use through getDataDescriptionClass1.
    */
   static Class dataDescriptionClassCache = null;
   /**
    * Type used by the serverEvents builder, loaded on first use through getStackClass1.
    */
   static Class stackClassCache = null;
   static Class unusedClassCache4 = null;
   static Class unusedClassCache5 = null;
   /**
    * PropertyChangeListener type, shared by the propertyChange event set: parameter of the add and
    * remove methods, listener type of the set, and owner of the propertyChange listener method.
    */
   static Class listenerClassCache = null;
   /**
    * PropertyChangeEvent type, used as the single parameter when looking up propertyChange on the
    * listener interface.
    */
   static Class eventClassCache = null;
   /**
    * Event type of the four ProxyLv listener methods pageAfter, noPageAfter, notFound and notRead.
    */
   static Class proxyLvEventClassCache = null;
   /**
    * ProxyLvListener type, used both to find the four listener methods and as the parameter type
    * of addProxyLvListener and removeProxyLvListener.
    */
   static Class proxyLvListenerClassCache = null;
   /**
    * Parameter type of readInstances, loaded on first use through getEnumerationClassClass1.
    */
   static Class enumerationClassCache = null;

  /**
   * Scans the public methods of aClass, inherited ones included, and returns the first whose name
   * and parameter count both match. Parameter types are not compared, so with two overloads of the
   * same arity the result depends on the order getMethods reports, which the platform leaves
   * unspecified. Returns null when nothing matches and also when anything throws, for example a
   * null aClass. Example: findMethod(c, "setLocalSort", 1) matches setLocalSort(boolean), and
   * would equally match a one-argument overload of another type.
   */
  public static Method findMethod( Class aClass, String methodName, int parmCount ) {

    try {
      Method[] methods = aClass.getMethods();

      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // The cheap length comparison runs before the string comparison, so most methods are
        // rejected without comparing names.
        if ( (method.getParameterTypes().length == parmCount) && (method.getName().equals( methodName )) )
          return method;
      }
      return null;
    } catch (Throwable ex) {
      // Catching Throwable means errors such as NoClassDefFoundError also turn into a null result
      // instead of reaching the caller.
      return null;
    }
  }

  /**
   * Same scan as the three-argument form, but against getBeanClass(); if the bean class cannot be
   * loaded, the NoClassDefFoundError raised there is caught here and the result is null.
   */
  public static Method findMethod( String methodName, int parmCount ) {

    try {
      Method[] methods = getBeanClass().getMethods();

      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if ( (method.getParameterTypes().length == parmCount) && (method.getName().equals( methodName )) )
          return method;
      }
      return null;
    } catch (Throwable ex) {
      return null;
    }
  }

  /**
   * Loads the bean class on the first call and caches it in proxyClassCache.
   * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers need no
   * throws clause; the builders below catch it as a Throwable. Without synchronization, two
   * threads can both do the first lookup, which only repeats the load and stores the same class.
   */
  public static Class getBeanClass() {
    
    if (proxyClassCache != null) {
      return proxyClassCache;
    } else {
      Class theClass;

      try { 
        theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellesEncaissement1ProxyLv");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
      }

      // Stored before returning so later calls, and getBeanDescriptor, skip Class.forName.
      proxyClassCache = theClass;
      return proxyClassCache;
    }
  }

  /**
   * Returns the same name that getBeanClass loads, without loading the class, so it works even
   * when that class is absent.
   */
  public static String getBeanClassName() {
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellesEncaissement1ProxyLv" ;
  }

  // Class lookups used to fill the class caches; a missing class is reported as NoClassDefFoundError
  private static Class getDataClassClass1() {
    try {
      // Called only when dataClassCache is still null; the caller's ternary stores the result,
      // this method does not touch the cache.
      return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissement1Data");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  private static Class getDataDescriptionClass1() {
    try {
      // Loaded only for the exact-signature lookup of restoreSelection; if it fails, the builder's
      // catch moves on to the by-arity scan.
      return Class.forName("com.ibm.vap.generic.DataDescription");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  private static Class getStackClass1() {
    try {
      // Loaded only by the serverEvents builder; the result is stored in stackClassCache by the
      // caller.
      return Class.forName("java.util.Stack");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  private static Class getListenerClassClass1() {
    try {
      // Called from several ternaries in the event-set builders; after the first successful load,
      // listenerClassCache short-circuits all of them.
      return Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  private static Class getEventClassClass1() {
    try {
      // Loaded only for the exact lookup of propertyChange on the listener interface.
      return Class.forName("java.beans.PropertyChangeEvent");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  private static Class getProxyLvEventClass1() {
    try {
      // Shared by the four ProxyLv listener-method builders; the first one to run fills
      // proxyLvEventClassCache.
      return Class.forName("com.ibm.vap.beans.ProxyLvEvent");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  private static Class getProxyLvListenerClass1() {
    try {
      // Used both to look up the listener methods and as the registration parameter type, so one
      // load serves the whole proxyLv event set.
      return Class.forName("com.ibm.vap.beans.ProxyLvListener");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  private static Class getEnumerationClassClass1() {
    try {
      // Parameter type for the exact lookup of readInstances; a failed load sends that builder to
      // its by-arity fallback.
      return Class.forName("java.util.Enumeration");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  /**
   * Builds the class-level descriptor with display name, short description and the expert flag.
   * Repeats getBeanClass's caching inline rather than calling it. If the class cannot be loaded,
   * the NoClassDefFoundError is swallowed by the empty outer catch and null is returned, which the
   * Introspector treats as a request to build a default bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;

    try {
      Class aClass;

      if (proxyClassCache != null) {
        aClass = proxyClassCache;
      } else {
        try {
            aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellesEncaissement1ProxyLv");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage());
        }

        // Filling the shared cache here lets a later getBeanClass call skip the lookup.
        proxyClassCache = aClass;      
      }

      aDescriptor = new BeanDescriptor(aClass);

      aDescriptor.setDisplayName("Libelles Encaissement Proxy");
      aDescriptor.setShortDescription("Libelles Encaissement Proxy Logical View");
      // Expert marks the bean for tools that hide expert features by default.
      aDescriptor.setExpert(true);
    } catch (Throwable exc) { }

    return aDescriptor;
  }

  /**
   * Maps the four BeanInfo icon kinds to GIF resources; any other kind returns null. loadImage
   * resolves the name relative to this class and yields null when the resource is missing, so a
   * null icon is a normal outcome. The 32x32 kinds use the ref01 images and the 16x16 kinds use
   * the proxy images.
   */
  public Image getIcon(int iconKind) {
    
    Image anImage = null;

    // The chain tests every branch, but at most one can match because the four kind constants
    // differ.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      anImage = loadImage("ref01Color32.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      anImage = loadImage("ref01Mono32.gif");
    }

    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      anImage = loadImage("proxyColor16.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      anImage = loadImage("proxyMono16.gif");
    }

    return anImage;
  }

  /**
   * Receives the throwables caught by the descriptor builders; its body is empty, so after the
   * call each builder just goes on to its fallback or to its final return.
   */
  private void handleException(Throwable exc) {
  }

  /**
   * Describes the no-argument initializeInstance operation. The method builders below share this
   * pattern: exact getMethod lookup, then findMethod by name and arity if that throws, then a
   * MethodDescriptor with explicit parameter descriptors, falling back to one without them. If no
   * method is found, aMethod stays null, both constructions fail on it, and the outer catch leaves
   * the result null.
   */
  public MethodDescriptor initializeInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        // An empty type array selects only the zero-argument overload.
        Class[] parameterTypes = { };
        aMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         // Reached when getMethod throws, for example NoSuchMethodException when no public method
         // has this exact signature.
         aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }

      try {
            ParameterDescriptor[] parameterDescriptors = { };
        // Even with no parameters, an explicit empty array records that the parameter list is
        // known.
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      // These setters run only when a descriptor was built; with a null descriptor the call throws
      // and control jumps to the outer catch, which returns null.
      aDescriptor.setDisplayName("Initialize Instance");
      aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      aDescriptor.setExpert(true);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-only, unbound property. The property builders share this pattern: the read method is
   * looked up first under the exact name, then by findMethod with zero arguments, sometimes under
   * a get- or is-prefixed name. A null write method makes the property read-only. If the
   * three-argument constructor throws, the name-based constructor applies is/get/set naming to the
   * bean class; that form also requires a setter, so for a read-only property it throws as well
   * and the result is null.
   */
  public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          // The exact lookup uses the property name itself, with no get prefix.
          readMethod = getBeanClass().getMethod("nodeConstants", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          // The fallback searches a different name than the exact lookup: getNodeConstants rather
          // than nodeConstants.
          readMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }

        Method writeMethod = null;
        // When readMethod is null this constructor still succeeds and yields a descriptor with no
        // accessors; the name-based fallback below runs only when the constructor rejects the
        // method itself, for example one that returns void or takes arguments.
        aDescriptor = new PropertyDescriptor("nodeConstants", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }

      // Unbound tells tools that no PropertyChangeEvent accompanies a change of this value.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-only, bound property for the current element, shown to non-expert users and carrying the
   * preferred attribute.
   */
  public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("detail", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          // Unlike nodeConstants, the fallback keeps the name detail, so it differs from the first
          // try only in ignoring exact parameter types.
          readMethod = findMethod(getBeanClass(), "detail", 0);
        }

        Method writeMethod = null;
        aDescriptor = new PropertyDescriptor("detail", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected LibellesEncaissement1Data");
      aDescriptor.setExpert(false);
      // The preferred flag is stored as a named attribute on the descriptor for tools that read
      // it; a new Boolean object is allocated on each call.
      aDescriptor.setValue("preferred", new Boolean(true));

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes the one-argument operation that takes the data class. The parameter type is loaded
   * on first use into dataClassCache, which transferReferenceFromSelectedRow reuses.
   */
  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissement1DataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (dataClassCache == null?(dataClassCache = getDataClassClass1()):dataClassCache)
          };
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         // If the exact signature is absent, any public getDetailFromDataDescription with one
         // parameter is accepted, whatever that parameter's type.
         aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            // The descriptor's name is a positional placeholder; the display name is the label
            // tools show for the argument.
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("libellesEncaissement1Data");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Get Detail from DataDescription");
      aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      // Non-expert and preferred, so tools list this operation among the main ones.
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes restoreSelection with a single DataDescription parameter; marked expert, unlike
   * getDetailFromDataDescription.
   */
  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (dataDescriptionClassCache == null?(dataDescriptionClassCache = getDataDescriptionClass1()):dataDescriptionClassCache)
          };
        aMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         // If the exact signature is absent, a one-argument restoreSelection of any parameter type
         // is accepted.
         aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("DataDescription");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Restore Selection");
      aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-only, bound, preferred property for the selection criteria; the fallback keeps the exact
   * name, as for detail.
   */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("selectionCriteria", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }

        Method writeMethod = null;
        aDescriptor = new PropertyDescriptor("selectionCriteria", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selection Criteria");
      aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Zero-argument operation shown to non-expert users, without the preferred attribute.
   */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = { };
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }

      try {
            ParameterDescriptor[] parameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Reset Selection Criterias");
      aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
      aDescriptor.setExpert(false);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-only, bound property; when the exact lookup fails, the fallback searches
   * getAccessInfoKey.
   */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("accessInfoKey", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }

        Method writeMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoKey", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Key");
      aDescriptor.setShortDescription("Gets last access key received from server");
      aDescriptor.setExpert(false);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Same construction as accessInfoKey; the fallback searches getAccessInfoLabel.
   */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("accessInfoLabel", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }

        Method writeMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoLabel", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Label");
      aDescriptor.setShortDescription("Gets last access label received from server");
      aDescriptor.setExpert(false);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read and write lookups for the serverEvents property; the read fallback searches
   * getServerEventStack, and the Stack parameter type for the write lookup comes from
   * stackClassCache.
   */
  public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("serverEvents", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          // The fallback name getServerEventStack also differs from the display name set below.
          readMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }

        Method writeMethod = null;
        try {
          Class[] parameterTypes = {
              (stackClassCache == null?(stackClassCache = getStackClass1()):stackClassCache),
            };
          writeMethod = getBeanClass().getMethod("", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "", 1);
        }
        aDescriptor = new PropertyDescriptor("serverEvents", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Event Stack");
      aDescriptor.setShortDescription("Gets stack of proxy events");
      aDescriptor.setExpert(false);
    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-only, bound, preferred property for the current population; the fallback keeps the name
   * rows.
   */
  public PropertyDescriptor rowsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("rows", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "rows", 0);
        }

        Method writeMethod = null;
        aDescriptor = new PropertyDescriptor("rows", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("rows", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Rows");
      aDescriptor.setShortDescription("Current LibellesEncaissement1Data population");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-write, bound boolean property. The read fallback searches isLocalSort, the boolean
   * is-prefix form, and the write lookup expects setLocalSort taking a primitive boolean.
   */
  public PropertyDescriptor localSortPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("localSort", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }

        Method writeMethod = null;
        try {
          Class[] parameterTypes = {
              Boolean.TYPE,
              };
          writeMethod = getBeanClass().getMethod("setLocalSort", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }
        aDescriptor = new PropertyDescriptor("localSort", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
      }

      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try
      {
          aDescriptor.setPropertyEditorClass(Class.forName ("sun.beans.editors.BoolEditor"));
      }
      catch (Throwable exc)
      {
          handleException(exc);
      }
      aDescriptor.setDisplayName("Local Sort");
      aDescriptor.setShortDescription("Local Sort");
      // Expert despite being read-write, so tools hide it unless expert features are shown.
      aDescriptor.setExpert(true);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-write, bound int property; the read fallback searches
   * getMaximumNumberOfRequestedInstances and the setter takes a primitive int.
   */
  public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }

        Method writeMethod = null;
        try {
          Class[] parameterTypes = {
              Integer.TYPE,
              };
          writeMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
        }
        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Maximum Number of Requested Instances");
      aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
      aDescriptor.setExpert(false);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-write, bound boolean property; unlike localSort, the read fallback uses the get prefix,
   * getGlobalSelection.
   */
  public PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("globalSelection", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }

        Method writeMethod = null;
        try {
          Class[] parameterTypes = {
              Boolean.TYPE,
              };
          writeMethod = getBeanClass().getMethod("setGlobalSelection", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }
        aDescriptor = new PropertyDescriptor("globalSelection", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }

      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try
      {
          aDescriptor.setPropertyEditorClass(Class.forName ("sun.beans.editors.BoolEditor"));
      }
      catch (Throwable exc)
      {
          handleException(exc);
      }
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      aDescriptor.setExpert(false);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-write, bound boolean property; the read fallback searches isManualCollectionReset and the
   * setter takes a primitive boolean.
   */
  public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("manualCollectionReset", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
        }

        Method writeMethod = null;
        try {
          Class[] parameterTypes = {
              Boolean.TYPE,
              };
          writeMethod = getBeanClass().getMethod("setManualCollectionReset", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          writeMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
        }
        aDescriptor = new PropertyDescriptor("manualCollectionReset", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
      }

      aDescriptor.setBound(true);
      // Same editor attempt as for localSort and globalSelection; if loading the editor class
      // fails, the error is absorbed here and the display name, description and expert flag are
      // still set.
      try
      {
          aDescriptor.setPropertyEditorClass(Class.forName ("sun.beans.editors.BoolEditor"));
      }
      catch (Throwable exc)
      {
          handleException(exc);
      }
      aDescriptor.setDisplayName("Manual Collection Reset");
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      aDescriptor.setExpert(true);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Zero-argument operation marked expert; built with the same lookup and fallback steps as
   * initializeInstance.
   */
  public MethodDescriptor resetCollectionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = { };
        aMethod = getBeanClass().getMethod("resetCollection", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod(getBeanClass(), "resetCollection", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Reset Collection");
      aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
      aDescriptor.setExpert(true);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes getDetailFromRowsIndex with one primitive int parameter; the argument's display name
   * is the type name int.
   */
  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          Integer.TYPE
          };
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("int");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Get Detail from rows index");
      aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-only, bound, expert property; the fallback keeps the exact name, so a missing method
   * leaves a descriptor with no accessors.
   */
  public PropertyDescriptor referenceUserContextPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("referenceUserContext", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
        }

        Method writeMethod = null;
        aDescriptor = new PropertyDescriptor("referenceUserContext", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Reference User Context");
      aDescriptor.setShortDescription("Reference User Context");
      aDescriptor.setExpert(true);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * One-argument operation on the data class, sharing dataClassCache with
   * getDetailFromDataDescription; marked expert.
   */
  public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissement1DataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (dataClassCache == null?(dataClassCache = getDataClassClass1()):dataClassCache)
          };
        aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("libellesEncaissement1Data");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Transfer Reference From Selected Row");
      aDescriptor.setShortDescription("Transfer Reference From Selected Row");
      aDescriptor.setExpert(true);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Builds the multicast PropertyChangeListener event set. The listener-method descriptor is built
   * first, then addPropertyChangeListener and removePropertyChangeListener are looked up with the
   * listener type as parameter. If the explicit constructor throws, the name-based constructor
   * rebuilds everything by reflection from the bean class and the listener type; if that also
   * fails, the result is null.
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;

    try {
      try {
        // The nested builder looks up propertyChange on the listener type, so it fills
        // listenerClassCache when the load succeeds and the later ternaries reuse it.
        MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

        Method addMethod = null;
        try {
          Class[] parameterTypes = {
            (listenerClassCache == null?(listenerClassCache = getListenerClassClass1()):listenerClassCache)
            };
          addMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
        } catch (Throwable exc) {
            handleException(exc);
            // A one-argument addPropertyChangeListener of any type is accepted when the exact
            // signature is missing.
            addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }

        Method removeMethod = null;
        try {
          Class[] parameterTypes = {
            (listenerClassCache == null?(listenerClassCache = getListenerClassClass1()):listenerClassCache)
            };
          removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
        } catch (Throwable exc) {
            handleException(exc);
            removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }

        aDescriptor = new EventSetDescriptor(
                                               "propertyChange",
                                               (listenerClassCache == null?(listenerClassCache = getListenerClassClass1()):listenerClassCache),
                                               eventMethodDescriptors,
                                               addMethod,
                                               removeMethod);
      } catch (Throwable exc) {
          handleException(exc);
          // Each name must be a method of the listener type; this constructor resolves it,
          // together with the add and remove methods named below, by itself.
          String[] eventMethodNames = { "propertyChange" };
          aDescriptor = new EventSetDescriptor(getBeanClass(),
                                                 "propertyChange",
                                                 (listenerClassCache == null?(listenerClassCache = getListenerClassClass1()):listenerClassCache),
                                                 eventMethodNames,
                                                 "addPropertyChangeListener",
                                                 "removePropertyChangeListener");
      }

      // Not unicast: the bean accepts any number of registered listeners instead of a single one.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("propertyChange");
      aDescriptor.setShortDescription("propertyChange");

      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes propertyChange on the listener interface rather than on the bean, because an event
   * set's listener methods belong to its listener type.
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (eventClassCache == null?(eventClassCache = getEventClassClass1()):eventClassCache)
          };
        // Both the owner class and the parameter type come from the caches, so this lookup needs
        // no bean class at all.
        aMethod = (listenerClassCache == null?(listenerClassCache = getListenerClassClass1()):listenerClassCache).getMethod("propertyChange", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod((listenerClassCache == null?(listenerClassCache = getListenerClassClass1()):listenerClassCache), "propertyChange", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("evt");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
      aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes the pageAfter listener method of ProxyLvListener, taking one ProxyLvEvent; one of
   * the four entries of the proxyLv event set.
   */
  public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (proxyLvEventClassCache == null?(proxyLvEventClassCache = getProxyLvEventClass1()):proxyLvEventClassCache)
          };
        aMethod = (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache).getMethod("pageAfter", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         // If the exact signature is missing, any one-argument pageAfter on the listener type is
         // accepted.
         aMethod = findMethod((proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache), "pageAfter", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("event");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("pageAfter");
      aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
      aDescriptor.setExpert(false);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes noPageAfter, built the same way as pageAfter; the short description gives the
   * opposite page condition.
   */
  public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (proxyLvEventClassCache == null?(proxyLvEventClassCache = getProxyLvEventClass1()):proxyLvEventClassCache)
          };
        aMethod = (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache).getMethod("noPageAfter", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod((proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache), "noPageAfter", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("event");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("noPageAfter");
      aDescriptor.setShortDescription("Fired if the current page contains the last instance");
      aDescriptor.setExpert(false);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes notFound on ProxyLvListener, built the same way as pageAfter.
   */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (proxyLvEventClassCache == null?(proxyLvEventClassCache = getProxyLvEventClass1()):proxyLvEventClassCache)
          };
        aMethod = (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache).getMethod("notFound", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod((proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache), "notFound", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("event");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("notFound");
      aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
      aDescriptor.setExpert(false);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes notRead on ProxyLvListener, built the same way as pageAfter.
   */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (proxyLvEventClassCache == null?(proxyLvEventClassCache = getProxyLvEventClass1()):proxyLvEventClassCache)
          };
        aMethod = (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache).getMethod("notRead", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod((proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache), "notRead", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("event");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("notRead");
      aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
      aDescriptor.setExpert(false);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Builds the multicast ProxyLv event set with four listener methods, registered through
   * addProxyLvListener and removeProxyLvListener. The explicit constructor takes the four method
   * descriptors; if it throws, the name-based constructor resolves the same four names and the two
   * registration methods from the bean class.
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;

    try {
      try {
        // The order here is the order of the listener methods in the descriptor; the fallback name
        // list below repeats it, so adding a listener method means updating both.
        MethodDescriptor[] eventMethodDescriptors = { 
           proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                   proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                   proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                   proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
           };

        Method addMethod = null;
        try {
          Class[] parameterTypes = {
            (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache)
            };
          addMethod = getBeanClass().getMethod("addProxyLvListener", parameterTypes);
        } catch (Throwable exc) {
            handleException(exc);
            addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }

        Method removeMethod = null;
        try {
          Class[] parameterTypes = {
            (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache)
            };
          removeMethod = getBeanClass().getMethod("removeProxyLvListener", parameterTypes);
        } catch (Throwable exc) {
            handleException(exc);
            removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }

        aDescriptor = new EventSetDescriptor(
                                               "proxyLv",
                                               (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache),
                                               eventMethodDescriptors,
                                               addMethod,
                                               removeMethod);
      } catch (Throwable exc) {
          handleException(exc);
          // Each name is resolved on the listener type by this constructor, independently of the
          // method descriptors built above.
          String[] eventMethodNames = { "pageAfter","noPageAfter","notFound","notRead" };
          aDescriptor = new EventSetDescriptor(getBeanClass(),
                                                 "proxyLv",
                                                 (proxyLvListenerClassCache == null?(proxyLvListenerClassCache = getProxyLvListenerClass1()):proxyLvListenerClassCache),
                                                 eventMethodNames,
                                                 "addProxyLvListener",
                                                 "removeProxyLvListener");
      }

      // Not unicast: the bean accepts any number of ProxyLv listeners.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("ProxyLv Event");
      aDescriptor.setShortDescription("ProxyLv Event");

      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Returns a new two-element array on each call, property changes first and ProxyLv events
   * second. An element is null when its builder failed, because the builders catch their own
   * failures and return null instead of throwing.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] eventDescriptorList = {
         propertyChangeEventSetDescriptor(),
               proxyLvEventSetDescriptor()
         };
      return eventDescriptorList;
    } catch (Throwable exc) { 
      handleException(exc);
      return null;
    }
  }

  /**
   * Zero-argument, non-expert, preferred operation; built with the same lookup and fallback steps
   * as initializeInstance.
   */
  public MethodDescriptor readInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = { };
        aMethod = getBeanClass().getMethod("readInstance", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod(getBeanClass(), "readInstance", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Instance");
      aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Describes readInstances with one Enumeration parameter displayed as keys; the type is loaded
   * on first use into enumerationClassCache.
   */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = {
          (enumerationClassCache == null?(enumerationClassCache = getEnumerationClassClass1()):enumerationClassCache)
          };
        aMethod = getBeanClass().getMethod("readInstances", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         // If the exact Enumeration signature is missing, any one-argument readInstances is
         // accepted.
         aMethod = findMethod(getBeanClass(), "readInstances", 1);
      }

      try {
            ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
            parameterDescriptor.setName("arg1");
            parameterDescriptor.setDisplayName("keys");
        ParameterDescriptor[] parameterDescriptors = { 
           parameterDescriptor
           };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Instances");
      aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
      aDescriptor.setExpert(true);

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Read-only, unbound, expert property; when the exact lookup fails, the fallback searches
   * getNotFoundDatas.
   */
  public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
      try {
        Method readMethod = null;
        try {
          Class[] parameterTypes = {
            };
          readMethod = getBeanClass().getMethod("notFoundDatas", parameterTypes);
        } catch (Throwable exc) {
          handleException(exc);
          readMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }

        Method writeMethod = null;
        aDescriptor = new PropertyDescriptor("notFoundDatas", readMethod, writeMethod);
      } catch (Throwable exc) {
        handleException(exc);
        aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Not Found Datas");
      aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
      aDescriptor.setExpert(true);

    } catch(Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Zero-argument, non-expert, preferred operation, built like readInstance.
   */
  public MethodDescriptor selectInstancesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = { };
        aMethod = getBeanClass().getMethod("selectInstances", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod(getBeanClass(), "selectInstances", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Select Instances");
      aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Zero-argument, preferred operation, built like readInstance; it has no parameter descriptors
   * to set.
   */
  public MethodDescriptor readNextPageMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] parameterTypes = { };
        aMethod = getBeanClass().getMethod("readNextPage", parameterTypes);
      } catch(Throwable exc) { 
         handleException(exc);
         aMethod = findMethod(getBeanClass(), "readNextPage", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable exc) { 
         handleException(exc);
         aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Read Next Page");
      aDescriptor.setShortDescription("Reads Next Page");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));

    } catch (Throwable exc) { handleException(exc); }

    return aDescriptor;
  }

  /**
   * Returns a new eleven-element array on each call, in the order listed; nothing is cached
   * between calls except the loaded classes. An entry is null when its builder could not resolve
   * its method.
   */
  public MethodDescriptor[] getMethodDescriptors() {
   try {
     MethodDescriptor[] methodDescriptorList = {
        initializeInstanceMethodDescriptor(),
              getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissement1DataMethodDescriptor(),
              restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
              resetSelectionCriteriasMethodDescriptor(),
              resetCollectionMethodDescriptor(),
              getDetailFromRowsIndex_intMethodDescriptor(),
              transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissement1DataMethodDescriptor(),
              readInstanceMethodDescriptor(),
              readInstances_javautilEnumerationMethodDescriptor(),
              selectInstancesMethodDescriptor(),
              readNextPageMethodDescriptor()
         };

     return methodDescriptorList;
   } catch (Throwable exc) { 
     handleException(exc);
     return null;
   }
  }

  /**
   * Returns a new thirteen-element array on each call, in the order listed. Depending on which
   * accessors resolve, an entry can be a full descriptor, one with no accessors, or null.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
   try {
     PropertyDescriptor[] propertyDescriptorList = {
        nodeConstantsPropertyDescriptor(),
              detailPropertyDescriptor(),
              selectionCriteriaPropertyDescriptor(),
              accessInfoKeyPropertyDescriptor(),
              accessInfoLabelPropertyDescriptor(),
              serverEventsPropertyDescriptor(),
              rowsPropertyDescriptor(),
              localSortPropertyDescriptor(),
              maximumNumberOfRequestedInstancesPropertyDescriptor(),
              globalSelectionPropertyDescriptor(),
              manualCollectionResetPropertyDescriptor(),
              referenceUserContextPropertyDescriptor(),
              notFoundDatasPropertyDescriptor()
         };

     return propertyDescriptorList;
   } catch (Throwable exc) { 
     handleException(exc);
     return null;
   }
  }
}
