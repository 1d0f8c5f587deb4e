/*
 * Describes the ProcedureDossier1ProxyLv bean to JavaBeans introspection: getBeanDescriptor,
 * getIcon and the three array getters are the entry points, and each array getter calls one
 * builder method per feature, giving 15 property, 13 method and 2 event-set descriptors. A builder
 * resolves its accessor, operation or listener methods by exact reflective signature. If that
 * fails it falls back to findMethod, which matches on name and parameter count only, and for
 * properties and event sets it then tries a constructor that finds methods by naming convention.
 * Class objects loaded by name go into static ...ClassCache fields shared by all builders and
 * instances. Descriptors themselves are rebuilt on every call. A builder whose steps all fail
 * returns null, and that null then sits in the returned array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo for com.zalmelin.patric.recouvrement.proxy.p1.proxies.ProcedureDossier1ProxyLv
 */
public class ProcedureDossier1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
  /*
   * Finds a public method of the given class by name and parameter count.
   * 
   * @return java.lang.reflect.Method, or null if none matches
   */
  public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
    // Scans all public methods of aClass, inherited ones included, and returns the first whose
    // parameter count and name both match. Parameter types are ignored, so when overloads share a
    // name and count, the result depends on the unspecified order of getMethods. Returns null when
    // nothing matches or when anything throws; a null aClass, for example, raises
    // NullPointerException inside the try and yields null.
    try {
      java.lang.reflect.Method[] methods = aClass.getMethods();
      for (int index = 0; index < methods.length; index++) {
        java.lang.reflect.Method method = methods[index];
        // The count test runs before the name test, which skips the string comparison for most
        // methods; swapping the two tests would not change which method is returned.
        if (method.getParameterTypes().length != parameterCount) continue;
        if (!method.getName().equals(methodName)) continue;
        return method;
      }
      return null;
    } catch (Throwable exception) {
      return null;
    }
  }
  /**
   * Same scan as the Class overload, but over the bean class from getBeanClass. Because that call
   * sits inside the try, a NoClassDefFoundError for a missing bean class is also caught here and
   * turned into null.
   */
  public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
    try {
      java.lang.reflect.Method[] methods = getBeanClass().getMethods();
      for (int index = 0; index < methods.length; index++) {
        java.lang.reflect.Method method = methods[index];
        if (method.getParameterTypes().length != parameterCount) continue;
        if (!method.getName().equals(methodName)) continue;
        return method;
      }
      return null;
    } catch (Throwable exception) {
      return null;
    }
  }
  /**
   * Lazily filled holder for the bean's Class object, read and written by getBeanClass and
   * getBeanDescriptor and reached by every builder through getBeanClass; it stays null until the
   * first successful load.
   */
  static java.lang.Class beanClassCache;

  /**
   * Bean Class getter method.
   */
  public static java.lang.Class getBeanClass() {
    // The static field is read once into a local so the null test and the return see the same
    // value. Concurrent first calls may each run Class.forName, and each stores its own result.
    Class beanClass = beanClassCache;
    if (beanClass != null) return beanClass;
    try {
      // The bean class is loaded by name, not by a class literal. A missing class is rethrown as
      // NoClassDefFoundError, an Error, so a caller catching only Exception is not stopped by it.
      // The builders below catch Throwable and absorb it.
      beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ProcedureDossier1ProxyLv");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    // The cache is written only after a successful load, so a failed lookup leaves it null and the
    // next call tries Class.forName again.
    beanClassCache = beanClass;
    return beanClass;
  }

  /**
   * Bean Class getter method.
   */
  public static String getBeanClassName() {
    // Returns the same class name that getBeanClass loads, but without loading the class, so it
    // works even when that class is absent.
    return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ProcedureDossier1ProxyLv";
  }

  /**
   * Bean Descriptor getter method.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // Stays null if any step below fails. That includes the NoClassDefFoundError raised for a
    // missing bean class, because the outer catch takes every Throwable and the method then
    // returns this null.
    BeanDescriptor aDescriptor = null;
    try {
      // Repeats the caching logic of getBeanClass inline and fills the same beanClassCache, so
      // either method may be the one that performs the first load; the other then reuses the
      // stored Class.
      Class beanClass = beanClassCache;
      if (beanClass == null) {
        try {
          beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ProcedureDossier1ProxyLv");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        beanClassCache = beanClass;
      }
      aDescriptor = new BeanDescriptor(beanClass);
      aDescriptor.setDisplayName("Procedure Dossier Proxy");
      aDescriptor.setShortDescription("Procedure Dossier Proxy Logical View");
      // Expert is set on the bean descriptor as a whole, next to the display name and short
      // description that tools show for the bean.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
    }
    return aDescriptor;
  }

  /**
   * Gets the bean's icon objects.
   * 
   * @returns java.awt.Image
   * @parm iconKind int
   */
  public java.awt.Image getIcon(int iconKind) {
    // The four tests are separate ifs, not else-ifs, but at most one can match because the ICON_
    // constants differ. Any other iconKind leaves image null. loadImage resolves the file name as
    // a resource relative to this class and yields null when it cannot load it, so a missing gif
    // also ends in null. The 32x32 and 16x16 icons use different file-name stems.
    java.awt.Image image = null;
    if (iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("ref01Color32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("ref01Mono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
    return image;
  }

  /**
   * Catch an exception
   */
  private void handleException(Throwable exception) {
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
    // Describes the no-argument initializeInstance operation in three layers: an exact lookup, a
    // name-and-count fallback, and a MethodDescriptor without parameter information. The outermost
    // catch makes the method return null rather than throw.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        // An empty type array asks for the public method with no parameters.
        // NoSuchMethodException, or an error while loading the bean class, sends control to the
        // catch below.
        aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback uses the same name and count as the exact lookup, so it finds nothing that
        // getMethod missed for lack of a match. getBeanClass is evaluated here outside
        // findMethod's own try, so a missing bean class escapes this catch and reaches the outer
        // one.
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "initializeInstance", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // An empty ParameterDescriptor array states that the operation takes no arguments. If this
        // constructor throws, the catch builds the descriptor from the same Method without
        // parameter descriptors.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // These attributes are set whichever constructor succeeded. Expert true marks
      // initializeInstance as an advanced operation, next to the display name and the short
      // description taken from the strings here.
      aDescriptor.setDisplayName("Initialize Instance");
      aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
    // Describes the read-only nodeConstants property. The exact lookup wants a no-argument method
    // literally named nodeConstants, while the fallback searches for getNodeConstants, so the
    // descriptor's read method can be either accessor.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getNodeConstants", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // A null write method makes the property read-only. If this constructor throws, the catch
        // uses the (name, class) constructor, which expects conventional get/is and set accessors
        // on the bean class and throws if they are missing; the outer catch then leaves
        // aDescriptor null.
        aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }
      // Not bound: tools are told that nodeConstants changes are not announced through property
      // change events. Only this property and notFoundDatas are declared unbound; the other
      // thirteen are bound.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor detailPropertyDescriptor() {
    // Describes the read-only detail property. Both the exact lookup and the fallback use the name
    // detail with no parameters, so the fallback matches only what getMethod would also have
    // matched.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "detail", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        // Constructed with only a read method; the short description below calls its value the
        // currently selected ProcedureDossier1Data.
        aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }
      // Declared bound and not expert, so tools may connect to its property change events and show
      // it in a simple view.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected ProcedureDossier1Data");
      aDescriptor.setExpert(false);
      // setValue stores a named attribute "preferred" holding Boolean true, read back through
      // getValue("preferred"). It is separate from the flag set by setPreferred, which is left
      // untouched. The same attribute is put on rows, selectionCriteria and several operations.
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseProcedureDossier1DataMethodDescriptor() {
    // Describes getDetailFromDataDescription with one ProcedureDossier1Data argument. The
    // parameter class is loaded by name and kept in procedureDossier1DataClassCache, which the
    // transferReferenceFromSelectedRow builder also fills and reads.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class procedureDossier1DataCls;
        // Whichever of the two builders runs first performs Class.forName and stores the class;
        // the other finds the cache filled and skips the load.
        procedureDossier1DataCls = procedureDossier1DataClassCache;
        if (procedureDossier1DataCls == null) {
          try {
            procedureDossier1DataCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1Data");
          } catch (ClassNotFoundException e) {
            // A missing parameter class is rethrown as NoClassDefFoundError inside the lookup's
            // try. The catch below treats that like a missing method and answers it with the
            // name-and-count search.
            throw new NoClassDefFoundError(e.getMessage());
          }
          procedureDossier1DataClassCache = procedureDossier1DataCls;
        }
        aParameterTypes[0] = procedureDossier1DataCls;
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Takes the first public one-argument method named getDetailFromDataDescription, whatever
        // its parameter type. This is the path that still finds the method when
        // ProcedureDossier1Data itself cannot be loaded.
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }
      try {
        // The single parameter gets the programmatic name arg1 and a display name naming its type.
        // An array of one entry matches the method's one parameter.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("procedureDossier1Data");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Detail from DataDescription");
      // Per the short description, the operation assigns a copy of the argument to detail and
      // refills dependent proxies from instances already read. The descriptor only records this
      // text for tools.
      aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    // Describes restoreSelection with one DataDescription argument. The parameter class is loaded
    // by name and cached in dataDescriptionClassCache, a field that only this builder reads or
    // writes.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class dataDescriptionCls;
        dataDescriptionCls = dataDescriptionClassCache;
        if (dataDescriptionCls == null) {
          try {
            dataDescriptionCls = Class.forName("com.ibm.vap.generic.DataDescription");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          dataDescriptionClassCache = dataDescriptionCls;
        }
        aParameterTypes[0] = dataDescriptionCls;
        aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Name-and-count fallback: any public one-argument restoreSelection is accepted, including
        // when the DataDescription class failed to load above.
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "restoreSelection", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("DataDescription");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Restore Selection");
      // The short description says the operation puts a previously read instance with the same
      // identifier into detail. Expert true below sets it apart from the non-expert
      // getDetailFromDataDescription.
      aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Cache for the DataDescription Class. It stays null until the restoreSelection builder loads
   * it, and a failed load leaves it null so the next call retries.
   */
  static java.lang.Class dataDescriptionClassCache;

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    // Describes the read-only, bound selectionCriteria property. Exact lookup and fallback both
    // look for a no-argument method named selectionCriteria.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "selectionCriteria", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Convention-based fallback: it looks for getSelectionCriteria or isSelectionCriteria and
        // setSelectionCriteria on the bean class, and throws if they are absent, which the outer
        // catch turns into a null result.
        aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selection Criteria");
      aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      aDescriptor.setExpert(false);
      // Marked with the named "preferred" attribute like detail and rows; the short description
      // calls it the set of key fields and extraction criteria.
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    // Describes the no-argument resetSelectionCriterias operation. It is not expert, and its short
    // description says it resets the selection criteria of the whole hierarchy.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Selection Criterias");
      aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    // Describes the read-only, bound accessInfoKey property. The exact lookup wants a method named
    // accessInfoKey, and the fallback searches for getAccessInfoKey with no parameters.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Key");
      // The short description reports the last access key received from the server; the descriptor
      // only records that text.
      aDescriptor.setShortDescription("Gets last access key received from server");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    // Describes the read-only, bound accessInfoLabel property, built like accessInfoKey. The exact
    // name is accessInfoLabel and the fallback searches for getAccessInfoLabel.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Access Info Label");
      aDescriptor.setShortDescription("Gets last access label received from server");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
    // Describes the bound serverEvents property. The getter is looked up as serverEvents with no
    // parameters, and the fallback searches for getServerEventStack, so the read method may carry
    // a name unrelated to the property name.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getServerEventStack", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class [1];
          Class stackCls;
          stackCls = stackClassCache;
          if (stackCls == null) {
            try {
              stackCls = Class.forName("java.util.Stack");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            stackClassCache = stackCls;
          }
          aSetMethodParameterTypes[0] = stackCls;
          aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "", 1);
        }
        aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // If the three-argument constructor throws, the convention-based constructor is tried
        // under the name serverEvents; if that throws too, the outer catch returns null.
        aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }
      aDescriptor.setBound(true);
      // The display name shown to tools is Server Event Stack, which differs from the property
      // name serverEvents.
      aDescriptor.setDisplayName("Server Event Stack");
      aDescriptor.setShortDescription("Gets stack of proxy events");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Holds the java.util.Stack Class once loaded; only the serverEvents builder reads or writes it.
   */
  static java.lang.Class stackClassCache;

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
    // Describes the read-only, bound rows property, looked up as rows with no parameters in both
    // the exact and the fallback step; the short description calls it the current
    // ProcedureDossier1Data population.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "rows", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rows", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Rows");
      aDescriptor.setShortDescription("Current ProcedureDossier1Data population");
      aDescriptor.setExpert(false);
      // Carries the named "preferred" attribute, as detail and selectionCriteria do.
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
    // Describes the read-write, bound localSort property. The getter is looked up as localSort and
    // the fallback searches for isLocalSort. The setter setLocalSort is looked up with a primitive
    // boolean parameter.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "isLocalSort", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class [1];
          Class booleanCls;
          // Boolean.TYPE is the Class of primitive boolean, so getMethod matches
          // setLocalSort(boolean) only. A setLocalSort(Boolean) would be reached only through the
          // name-and-count fallback.
          booleanCls = Boolean.TYPE;
          aSetMethodParameterTypes[0] = booleanCls;
          aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "setLocalSort", 1);
        }
        // With both accessors given, PropertyDescriptor checks that the getter's return type and
        // the setter's parameter type agree. It throws IntrospectionException when they differ,
        // and that sends control to the convention-based constructor.
        aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Local Sort");
      aDescriptor.setShortDescription("Local Sort");
      // Expert true: tools may keep localSort out of a simple property view, while globalSelection
      // below is not expert.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    // Describes the read-write, bound maximumNumberOfRequestedInstances property. The getter is
    // tried as maximumNumberOfRequestedInstances and then getMaximumNumberOfRequestedInstances.
    // The setter is tried with a primitive int parameter and then by name and one parameter.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class [1];
          Class intCls;
          // Integer.TYPE is the Class of primitive int, so the exact lookup matches
          // setMaximumNumberOfRequestedInstances(int) and not a version taking Integer.
          intCls = Integer.TYPE;
          aSetMethodParameterTypes[0] = intCls;
          aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
        }
        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Maximum Number of Requested Instances");
      // The short description says the value sets how many instances are read at each multiple
      // selection; the descriptor only records that text.
      aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
    // Describes the read-write, bound globalSelection property. The getter fallback is
    // getGlobalSelection, with a get prefix even though the setter takes a primitive boolean.
    // localSort and manualCollectionReset use an is prefix instead.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getGlobalSelection", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class [1];
          Class booleanCls;
          booleanCls = Boolean.TYPE;
          aSetMethodParameterTypes[0] = booleanCls;
          aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "setGlobalSelection", 1);
        }
        // The read method here is whichever of globalSelection or getGlobalSelection was found;
        // its return type must match the boolean setter parameter or the constructor throws.
        aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    // Describes the read-write, bound manualCollectionReset property. The getter is tried as
    // manualCollectionReset and then isManualCollectionReset, and the setter is
    // setManualCollectionReset with a primitive boolean.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "isManualCollectionReset", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class [1];
          Class booleanCls;
          booleanCls = Boolean.TYPE;
          aSetMethodParameterTypes[0] = booleanCls;
          aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "setManualCollectionReset", 1);
        }
        aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Manual Collection Reset");
      // The short description says the population is reset automatically after select or read
      // actions unless this flag is set.
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
    // Describes the no-argument resetCollection operation, marked expert; its short description
    // says it clears every instance held in the local cache for this node.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "resetCollection", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Collection");
      aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    // Describes getDetailFromRowsIndex with one int argument. No class needs loading here because
    // Integer.TYPE is a constant for primitive int.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class intCls;
        intCls = Integer.TYPE;
        // Because the parameter type is primitive int, a getDetailFromRowsIndex(Integer) would not
        // match here and would be reached only by the name-and-count fallback below.
        aParameterTypes[0] = intCls;
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The parameter keeps programmatic name arg1 and shows the type name int as its display
        // name.
        aParameterDescriptor1.setDisplayName("int");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Detail from rows index");
      aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
    // Describes the read-only, bound, expert referenceUserContext property. Exact lookup and
    // fallback both use the name referenceUserContext with no parameters.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "referenceUserContext", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Reference User Context");
      aDescriptor.setShortDescription("Reference User Context");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseProcedureDossier1DataMethodDescriptor() {
    // Describes transferReferenceFromSelectedRow with one ProcedureDossier1Data argument. It
    // shares procedureDossier1DataClassCache with the getDetailFromDataDescription builder, so
    // whichever runs first loads the class.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class procedureDossier1DataCls;
        procedureDossier1DataCls = procedureDossier1DataClassCache;
        if (procedureDossier1DataCls == null) {
          try {
            procedureDossier1DataCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1Data");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          procedureDossier1DataClassCache = procedureDossier1DataCls;
        }
        aParameterTypes[0] = procedureDossier1DataCls;
        aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Name-and-count fallback: the first public one-argument transferReferenceFromSelectedRow
        // is taken whatever its parameter type.
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("procedureDossier1Data");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Transfer Reference From Selected Row");
      aDescriptor.setShortDescription("Transfer Reference From Selected Row");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Holds the ProcedureDossier1Data Class, filled by the first of its two builders to run; a
   * failed load leaves it null so later calls retry.
   */
  static java.lang.Class procedureDossier1DataClassCache;

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Builds the propertyChange event set. The listener-method descriptor comes first, then the
    // add and remove methods are resolved with a PropertyChangeListener parameter, and finally the
    // listener type is fetched for the EventSetDescriptor.
    EventSetDescriptor aDescriptor = null;
    try {
      try {
        // Built before any other lookup, so the propertyChange listener-method builder runs even
        // when the later steps fail. A null result from it becomes a null entry in this
        // one-element array.
        MethodDescriptor eventMethodDescriptors[] = {
            propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), };
        java.lang.reflect.Method anAddMethod = null;
        try {
          Class[] aParameterTypes = new Class[1];
          Class propertyChangeListenerCls;
          propertyChangeListenerCls = propertyChangeListenerClassCache;
          if (propertyChangeListenerCls == null) {
            try {
              propertyChangeListenerCls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClassCache = propertyChangeListenerCls;
          }
          aParameterTypes[0] = propertyChangeListenerCls;
          // The add method must take exactly PropertyChangeListener; an overload taking another
          // type is reached only through the fallback's name-and-count search.
          anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          anAddMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }
        java.lang.reflect.Method aRemoveMethod = null;
        try {
          Class[] aParameterTypes = new Class[1];
          Class propertyChangeListenerCls;
          propertyChangeListenerCls = propertyChangeListenerClassCache;
          if (propertyChangeListenerCls == null) {
            try {
              propertyChangeListenerCls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClassCache = propertyChangeListenerCls;
          }
          aParameterTypes[0] = propertyChangeListenerCls;
          aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aRemoveMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }
        Class listenerCls;
        // The listener type is read from the cache, which the two lookups above normally filled.
        // The null test keeps this step correct when both of them failed before storing it.
        listenerCls = propertyChangeListenerClassCache;
        if (listenerCls == null) {
          try {
            listenerCls = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          propertyChangeListenerClassCache = listenerCls;
        }
        // Uses the resolved Method objects and the prepared listener-method descriptors. Any throw
        // here moves to the catch, which rebuilds the descriptor from method names only.
        aDescriptor = new EventSetDescriptor("propertyChange", listenerCls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // In the name-based constructor, the bean class, listener type and the names
        // addPropertyChangeListener, removePropertyChangeListener and propertyChange are
        // introspected again. It throws IntrospectionException if any of them is missing, and the
        // outer catch then leaves the result null.
        String eventMethodNames[] = {"propertyChange"};
        Class beanCls;
        beanCls = getBeanClass();
        Class listenerCls;
        listenerCls = propertyChangeListenerClassCache;
        if (listenerCls == null) {
          try {
            listenerCls = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          propertyChangeListenerClassCache = listenerCls;
        }
        aDescriptor = new EventSetDescriptor(beanCls, "propertyChange", listenerCls, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
      }
      // Unicast false declares that any number of listeners may be registered at the same time.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("propertyChange");
      aDescriptor.setShortDescription("propertyChange");
      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Holds the PropertyChangeEvent Class, used only as the parameter type when looking up the
   * propertyChange listener method.
   */
  static java.lang.Class propertyChangeEventClassCache;

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Describes the listener side of the property change event: the method propertyChange is
    // looked up on the PropertyChangeListener interface, not on the bean, with one
    // PropertyChangeEvent parameter.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class propertyChangeEventCls;
        propertyChangeEventCls = propertyChangeEventClassCache;
        if (propertyChangeEventCls == null) {
          try {
            propertyChangeEventCls = Class.forName("java.beans.PropertyChangeEvent");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          propertyChangeEventClassCache = propertyChangeEventCls;
        }
        aParameterTypes[0] = propertyChangeEventCls;
        Class propertyChangeListenerCls;
        propertyChangeListenerCls = propertyChangeListenerClassCache;
        if (propertyChangeListenerCls == null) {
          try {
            propertyChangeListenerCls = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          propertyChangeListenerClassCache = propertyChangeListenerCls;
        }
        // Two classes are needed for this lookup: the event class supplies the parameter type, and
        // the listener interface is the class searched.
        aMethod = propertyChangeListenerCls.getMethod("propertyChange", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        Class propertyChangeListenerCls;
        propertyChangeListenerCls = propertyChangeListenerClassCache;
        if (propertyChangeListenerCls == null) {
          try {
            propertyChangeListenerCls = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          propertyChangeListenerClassCache = propertyChangeListenerCls;
        }
        // The fallback loads the listener class again if needed and searches it by name and one
        // parameter. This can succeed even when it was the event class that failed to load above.
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(propertyChangeListenerCls, "propertyChange", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("evt");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name and short description both carry the full listener-method signature text.
      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
      aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Shared by the propertyChange event-set builder and its listener-method builder; whichever of
   * the two runs first loads and stores the interface Class.
   */
  static java.lang.Class propertyChangeListenerClassCache;

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes pageAfter on the ProxyLvListener interface with one ProxyLvEvent parameter. The
    // builders for noPageAfter, pageBefore, noPageBefore, notFound and notRead follow the same
    // steps and share the same two class caches.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class proxyLvEventCls;
        proxyLvEventCls = proxyLvEventClassCache;
        if (proxyLvEventCls == null) {
          try {
            proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvEventClassCache = proxyLvEventCls;
        }
        aParameterTypes[0] = proxyLvEventCls;
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        // The search runs on the listener interface; the bean class is not consulted for listener
        // methods.
        aMethod = proxyLvListenerCls.getMethod("pageAfter", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        // Name-and-count fallback on the listener interface, reached when either class failed to
        // load or the exact signature is absent.
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(proxyLvListenerCls, "pageAfter", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("pageAfter");
      // Per the short description, pageAfter fires when the current page does not contain the last
      // instance, the reverse of noPageAfter.
      aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Holds the ProxyLvEvent Class, the parameter type of each of the six ProxyLvListener listener
   * methods described here.
   */
  static java.lang.Class proxyLvEventClassCache;
  /**
   * Holds the ProxyLvListener Class. The six listener-method builders search it, and
   * proxyLvEventSetDescriptor uses it as listener type and as the add and remove parameter type.
   */
  static java.lang.Class proxyLvListenerClassCache;

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes noPageAfter with the same steps as pageAfter; only the method name and description
    // strings differ.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class proxyLvEventCls;
        proxyLvEventCls = proxyLvEventClassCache;
        if (proxyLvEventCls == null) {
          try {
            proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvEventClassCache = proxyLvEventCls;
        }
        aParameterTypes[0] = proxyLvEventCls;
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = proxyLvListenerCls.getMethod("noPageAfter", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(proxyLvListenerCls, "noPageAfter", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("noPageAfter");
      // Per the short description, noPageAfter fires when the current page contains the last
      // instance.
      aDescriptor.setShortDescription("Fired if the current page contains the last instance");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes pageBefore with the same steps as pageAfter, for the listener method named
    // pageBefore.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class proxyLvEventCls;
        proxyLvEventCls = proxyLvEventClassCache;
        if (proxyLvEventCls == null) {
          try {
            proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvEventClassCache = proxyLvEventCls;
        }
        aParameterTypes[0] = proxyLvEventCls;
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = proxyLvListenerCls.getMethod("pageBefore", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(proxyLvListenerCls, "pageBefore", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("pageBefore");
      // Per the short description, pageBefore fires when the current page does not contain the
      // first instance, the reverse of noPageBefore.
      aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes noPageBefore with the same steps as pageAfter, for the listener method named
    // noPageBefore.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class proxyLvEventCls;
        proxyLvEventCls = proxyLvEventClassCache;
        if (proxyLvEventCls == null) {
          try {
            proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvEventClassCache = proxyLvEventCls;
        }
        aParameterTypes[0] = proxyLvEventCls;
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = proxyLvListenerCls.getMethod("noPageBefore", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(proxyLvListenerCls, "noPageBefore", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("noPageBefore");
      aDescriptor.setShortDescription("Fired if the current page contains the first instance");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes notFound with the same steps as pageAfter, for the listener method named notFound.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class proxyLvEventCls;
        proxyLvEventCls = proxyLvEventClassCache;
        if (proxyLvEventCls == null) {
          try {
            proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvEventClassCache = proxyLvEventCls;
        }
        aParameterTypes[0] = proxyLvEventCls;
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = proxyLvListenerCls.getMethod("notFound", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(proxyLvListenerCls, "notFound", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notFound");
      // Per the short description, notFound fires when the server does not find the instance,
      // while notRead concerns the local cache.
      aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes notRead with the same steps as pageAfter, for the listener method named notRead.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class proxyLvEventCls;
        proxyLvEventCls = proxyLvEventClassCache;
        if (proxyLvEventCls == null) {
          try {
            proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvEventClassCache = proxyLvEventCls;
        }
        aParameterTypes[0] = proxyLvEventCls;
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = proxyLvListenerCls.getMethod("notRead", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        Class proxyLvListenerCls;
        proxyLvListenerCls = proxyLvListenerClassCache;
        if (proxyLvListenerCls == null) {
          try {
            proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = proxyLvListenerCls;
        }
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(proxyLvListenerCls, "notRead", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("notRead");
      // Per the short description, notRead fires when the instance is not present in the local
      // cache.
      aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated event.
   */
  public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
    // Builds the proxyLv event set from six listener-method descriptors, in the order pageAfter,
    // noPageAfter, pageBefore, noPageBefore, notFound, notRead. Add and remove methods are
    // addProxyLvListener and removeProxyLvListener, each taking a ProxyLvListener.
    EventSetDescriptor aDescriptor = null;
    try {
      try {
        // All six listener-method builders run here before any bean lookup; one that returned null
        // leaves a null entry at its position in the array.
        MethodDescriptor eventMethodDescriptors[] = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };
        java.lang.reflect.Method anAddMethod = null;
        try {
          Class[] aParameterTypes = new Class[1];
          Class proxyLvListenerCls;
          proxyLvListenerCls = proxyLvListenerClassCache;
          if (proxyLvListenerCls == null) {
            try {
              proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            proxyLvListenerClassCache = proxyLvListenerCls;
          }
          aParameterTypes[0] = proxyLvListenerCls;
          // Exact signature addProxyLvListener(ProxyLvListener); a class-load failure or missing
          // method falls back to the name-and-count search just below.
          anAddMethod = getBeanClass().getMethod("addProxyLvListener", aParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          anAddMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "addProxyLvListener", 1);
        }
        java.lang.reflect.Method aRemoveMethod = null;
        try {
          Class[] aParameterTypes = new Class[1];
          Class proxyLvListenerCls;
          proxyLvListenerCls = proxyLvListenerClassCache;
          if (proxyLvListenerCls == null) {
            try {
              proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            proxyLvListenerClassCache = proxyLvListenerCls;
          }
          aParameterTypes[0] = proxyLvListenerCls;
          aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aRemoveMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }
        Class listenerCls;
        // Fetched again from the cache, which the add and remove lookups normally filled; the null
        // test covers the case where both failed before storing it.
        listenerCls = proxyLvListenerClassCache;
        if (listenerCls == null) {
          try {
            listenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = listenerCls;
        }
        aDescriptor = new EventSetDescriptor("proxyLv", listenerCls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback lists the same six listener method names in the same order as the
        // descriptor array above. The name-based constructor introspects them and throws if any is
        // missing.
        String eventMethodNames[] = {"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"};
        Class beanCls;
        beanCls = getBeanClass();
        Class listenerCls;
        listenerCls = proxyLvListenerClassCache;
        if (listenerCls == null) {
          try {
            listenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          proxyLvListenerClassCache = listenerCls;
        }
        aDescriptor = new EventSetDescriptor(beanCls, "proxyLv", listenerCls, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
      }
      // Unicast false: any number of ProxyLvListener instances may be registered at the same time.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("ProxyLv Event");
      aDescriptor.setShortDescription("ProxyLv Event");
      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Get the event set descriptors.
   * 
   * @return java.beans.EventSetDescriptor[]
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // Returns the two event sets in fixed order, propertyChange first and proxyLv second; either
    // entry may be null when its builder failed. The catch returns null, which under the BeanInfo
    // contract asks the Introspector to work out event sets by its own analysis.
    try {
      EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor(), };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
    // Describes the no-argument readInstance operation: not expert and marked with the named
    // "preferred" attribute. Its short description says it reads one instance on the server using
    // the current selection criteria.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "readInstance", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance");
      aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    // Describes readInstances with one Enumeration argument. The parameter class is loaded by name
    // into enumerationClassCache, which only this builder uses.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[1];
        Class enumerationCls;
        enumerationCls = enumerationClassCache;
        if (enumerationCls == null) {
          try {
            enumerationCls = Class.forName("java.util.Enumeration");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          enumerationClassCache = enumerationCls;
        }
        aParameterTypes[0] = enumerationCls;
        aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Name-and-count fallback: the first public one-argument readInstances is taken, so with
        // overloads of one parameter the choice depends on getMethods order.
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "readInstances", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The parameter is shown to tools as keys, with programmatic name arg1.
        aParameterDescriptor1.setDisplayName("keys");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instances");
      aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Holds the java.util.Enumeration Class once the readInstances builder has loaded it.
   */
  static java.lang.Class enumerationClassCache;

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
    // Describes the read-only notFoundDatas property, declared unbound. The getter is tried as
    // notFoundDatas and then getNotFoundDatas; the short description ties its content to the
    // previous readInstances call.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Not Found Datas");
      aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
    // Describes the no-argument selectInstances operation, not expert and marked "preferred". Its
    // short description says it selects on the server using the current selection criteria and
    // extraction method code.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "selectInstances", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Select Instances");
      aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
    // Describes the no-argument readPreviousPage operation. Unlike readNextPage it does not carry
    // the "preferred" attribute.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "readPreviousPage", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Previous Page");
      aDescriptor.setShortDescription("Reads Previous Page");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
    // Describes the no-argument readNextPage operation, not expert and marked with the named
    // "preferred" attribute.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "readNextPage", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Next Page");
      aDescriptor.setShortDescription("Reads Next Page");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
    // Describes the read-write, bound extractMethodCode property. The getter is tried as
    // extractMethodCode and then getExtractMethodCode. The setter setExtractMethodCode is looked
    // up with a String parameter loaded by name and cached in stringClassCache.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getExtractMethodCode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class [1];
          Class stringCls;
          stringCls = stringClassCache;
          if (stringCls == null) {
            try {
              stringCls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = stringCls;
          }
          aSetMethodParameterTypes[0] = stringCls;
          aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Name-and-count fallback for the setter, reached if String fails to load or no
          // setExtractMethodCode(String) exists.
          aSetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
        // Both accessors are given; a return type of the getter that differs from String makes the
        // constructor throw and sends control to the convention-based constructor.
        aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Extract Method Code");
      aDescriptor.setShortDescription("Currently used extraction method");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Holds the java.lang.String Class, read and written only by the extractMethodCode builder.
   */
  static java.lang.Class stringClassCache;
  static java.lang.Class spareClassCache4;
  static java.lang.Class spareClassCache5;

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.PropertyDescriptor extractMethodListPropertyDescriptor() {
    // Describes the read-only, bound extractMethodList property. The fallback getter is
    // getExtractMethodCodes, a name that does not follow the property name, so the
    // convention-based constructor in the catch would not find it.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class [0];
          aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "getExtractMethodCodes", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Extraction Method List");
      // The short description says the property lists all server extraction methods; the setter is
      // left null, so tools see it as read-only.
      aDescriptor.setShortDescription("Lists all available server extraction methods");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method was generated for supporting the associated property.
   */
  public java.beans.MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
    // Describes the no-argument resetExtractMethodCodes operation, not expert, with display name
    // and short description both Reset Extract Method Codes.
    MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = ProcedureDossier1ProxyLvBeanInfo.findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Extract Method Codes");
      aDescriptor.setShortDescription("Reset Extract Method Codes");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Get the method descriptors.
   * 
   * @return java.beans.MethodDescriptor[]
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    // Calls the thirteen operation builders in a fixed order and returns their results as one
    // array; any entry may be null if its builder failed. The catch returns null, which under the
    // BeanInfo contract asks the Introspector to find methods by its own analysis.
    try {
      MethodDescriptor[] aDescriptorList = {initializeInstanceMethodDescriptor(),
          getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseProcedureDossier1DataMethodDescriptor(),
          restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(),
          resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(),
          transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseProcedureDossier1DataMethodDescriptor(),
          readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(),
          selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor(),
          resetExtractMethodCodesMethodDescriptor(), };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Get the property descriptors.
   * 
   * @return java.beans.PropertyDescriptor[]
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    // Calls the fifteen property builders in a fixed order and returns their results as one array;
    // entries may be null. A null array from the catch asks the Introspector to derive properties
    // itself. Each call builds fresh descriptors, since only Class objects are cached.
    try {
      PropertyDescriptor[] aDescriptorList = {nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(),
          selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(),
          serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(),
          maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(),
          manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(),
          notFoundDatasPropertyDescriptor(), extractMethodCodePropertyDescriptor(),
          extractMethodListPropertyDescriptor(), };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }
}
