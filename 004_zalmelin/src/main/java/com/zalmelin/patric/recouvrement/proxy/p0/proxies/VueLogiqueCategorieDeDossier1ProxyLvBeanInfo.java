/*
 * Describes the proxy bean class to the JavaBeans introspector by hand: its bean descriptor, its
 * icons, thirteen properties, eleven public methods and two event sets. Each describing method
 * resolves the target Method by reflection in two steps, first by exact name and parameter types
 * and then by a looser name-and-arity scan through findMethod. It then wraps that Method in a
 * descriptor with display names, short descriptions, expert flags and bound flags. The four array
 * getters call the describing methods in a fixed order, and each event set describer builds its
 * listener method descriptors before anything else. Class objects are loaded by name once and kept
 * in static fields shared by every instance, and failures inside the builders are swallowed, so an
 * unresolved member can turn up as a null entry instead of an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class describes the properties, methods and events exposed by
 * the proxy bean.
 * It also contains a set of public static methods used to look up
 * the bean class and its methods.
 */

public class VueLogiqueCategorieDeDossier1ProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     * Cache for the bean class, read and written only through getBeanClass; it stays null until a
     * lookup by name succeeds, and after that every describing method reuses the same Class
     * object.
     */
    static Class class$com$zalmelin$patric$recouvrement$proxy$p0$proxies$VueLogiqueCategorieDeDossier1ProxyLv;
    /**
     * These static fields hold Class objects that the describing methods load by name on first
     * use. Each use site reads the field, calls Class.forName when it is still null, stores the
     * result, and turns a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class class$java$util$Stack;
    static Class class$com$zalmelin$patric$recouvrement$proxy$p0$reuse$VueLogiqueCategorieDeDossier1Data;
    static Class class$com$ibm$vap$generic$DataDescription;
    static Class class$java$lang$Boolean;
    static Class class$java$lang$Integer;
    static Class class$java$beans$PropertyChangeListener;
    static Class class$java$beans$PropertyChangeEvent;
    static Class class$com$ibm$vap$beans$ProxyLvEvent;
    static Class class$com$ibm$vap$beans$ProxyLvListener;
    static Class class$java$util$Enumeration;
  
  /**
   * Looks up a public method of the given class by name and
   * number of parameters.
   * @return Method, or null if none matches
   */
  public static Method findMethod(Class aClass, String methodName, int nbArgs)
  {
      // The whole scan sits inside a try, so any Throwable becomes a null result, including the
      // NullPointerException raised when aClass is null; callers read null as "no such method".
      try {
          // getMethods lists only public methods, inherited ones included, and in no guaranteed
          // order. When several overloads share the name and the argument count, which one this
          // loop returns first is therefore not fixed.
          Method[] methods = aClass.getMethods();
          for (int i = 0; i < methods.length; i++) {
              Method method = methods[i];
              // Matching looks only at the name and the parameter count, never at the types. For
              // example, a search for setLocalSort with nbArgs 1 accepts setLocalSort(boolean),
              // and it would just as well accept a setLocalSort(String) if one came first.
              if ((method.getParameterTypes().length == nbArgs) && (method.getName().equals(methodName)))
                  return method;
          }
          // Reached when no public method matches, which includes a class with no public methods
          // at all; a null methodName also ends here, because equals(null) is simply false.
          return null;
      }
      catch (Throwable th) {
          return null;
      }
      
  }
  
  /**
   * Looks up a public method of the bean class by name and
   * number of parameters.
   * @return Method, or null if none matches
   */
  public static Method findMethod(String methodName, int nbArgs)
  {
      // Same scan as the overload above, but always over getBeanClass(). If loading the bean class
      // throws NoClassDefFoundError, the catch below turns that into a null result as well.
      try {
          Method[] methods = getBeanClass().getMethods();
          for (int i = 0; i < methods.length; i++) {
              Method method = methods[i];
              if ((method.getParameterTypes().length == nbArgs) && (method.getName().equals(methodName)))
                  return method;
          }
          return null;
      }
      catch (Throwable th) {
          return null;
      }
      
  }
  
  /**
   * This method returns a reference to the bean class corresponding
   * to this BeanInfo.
   * @return Class
   */
  public static Class getBeanClass() {
      // The static cache is read first, so Class.forName runs only until one load succeeds; every
      // later call returns the stored reference.
      Class reference = class$com$zalmelin$patric$recouvrement$proxy$p0$proxies$VueLogiqueCategorieDeDossier1ProxyLv;
      if (reference== null) {
        try {
          // Class.forName(String) loads through the class loader that defined this BeanInfo class,
          // so the bean class must be visible from that loader.
          reference = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCategorieDeDossier1ProxyLv");
        } catch (ClassNotFoundException e) {
          // A missing bean class surfaces as an Error, not a checked exception. The descriptor
          // builders in this class catch Throwable around every call here, so for them it ends as
          // a null descriptor.
          throw new NoClassDefFoundError(e.getMessage());
        }
        // The field is assigned only after a successful load. A failed load leaves it null, and
        // the next call tries Class.forName again.
        class$com$zalmelin$patric$recouvrement$proxy$p0$proxies$VueLogiqueCategorieDeDossier1ProxyLv
           = reference;
      }
      return reference;
  }
  
  /**
   * This method returns the full class name corresponding to
   * this BeanInfo.
   * @return String
   */
  public static String getBeanClassName() {
      // Returns the same fully qualified name that getBeanClass loads, but without loading or
      // caching the class.
      return  "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCategorieDeDossier1ProxyLv";  
  }
  
  /**
   * This method returns a BeanDescriptor representing the
   * corresponding bean.
   * @return BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor() {
      // Stays null when the bean class cannot be loaded, because the constructor below never runs
      // and the empty catch returns whatever was assigned so far.
      BeanDescriptor descriptor= null;
      try{
          descriptor = new BeanDescriptor(getBeanClass());
          descriptor.setDisplayName("vue logique categorie de dossier Proxy");
        descriptor.setShortDescription("vue logique categorie de dossier Proxy Logical View");
          // The bean itself is flagged expert, separately from the expert flags set on each
          // property and method further down.
          descriptor.setExpert(true);
      } catch (Throwable th) {
      }
      // If one of the setters above threw, this returns the descriptor configured only up to that
      // point, since the catch does nothing.
      return descriptor;
  }
  
  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, toolbars, etc..
   *
   * @param  iconKind  The kind of icon requested.  This should be
   *    one of the constants ICON_COLOR_16x16, ICON_COLOR_32x32,
   *    ICON_MONO_16x16, or ICON_MONO_32x32.
   * @return  An image object representing the requested icon.
   *    May return null if no suitable icon is available.
   */
  public Image getIcon(int iconKind) {
      // Starts at null, so an iconKind that matches none of the four constants returns null. The
      // checks are independent ifs over distinct constants, so at most one of them assigns.
      Image icon = null;
      // The 32x32 kinds use a different file stem from the 16x16 kinds. loadImage resolves each
      // name as a resource relative to this class and yields null when the resource is missing.
      if (iconKind == ICON_COLOR_32x32) 
          icon= loadImage("ref01Color32.gif");
      if (iconKind == ICON_MONO_32x32) 
          icon= loadImage("ref01Mono32.gif");
      if (iconKind == ICON_COLOR_16x16) 
          icon= loadImage("proxyColor16.gif");
      if (iconKind == ICON_MONO_16x16) 
          icon= loadImage("proxyMono16.gif");      
      return icon;
  }
  
  /**
   * Ignores exceptions raised while building descriptors.
   */
  private void handleException(Throwable th) {
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method initializeInstance.
   * @return MethodDescriptor
   */
  public MethodDescriptor initializeInstanceMethodDescriptor() {
      
      // Remains null when initializeInstance cannot be found. In that case aMethod is null, both
      // MethodDescriptor constructors below fail on it, and the outer catch returns without
      // assigning.
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          // Exact lookup: a public initializeInstance with no parameters, declared on the bean
          // class or inherited from one of its supertypes.
          aMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback searches the same set of public methods under the same name and arity, so
          // when getMethod found nothing it normally gives null too, only without throwing.
          aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
        }
        
        try {
          // An empty parameter descriptor array fits the zero-argument method. If this constructor
          // throws, the one-argument constructor below builds the descriptor without any parameter
          // information.
          ParameterDescriptor[] _params = new ParameterDescriptor[0];
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        // These settings run only when a descriptor exists. A null descriptor throws here, and the
        // outer catch then makes the whole method return null.
        methodDescriptor.setDisplayName("Initialize Instance");
        methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
          methodDescriptor.setExpert(true);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns a PropertyDescriptor for the
   * nodeConstants property.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor nodeConstantsPropertyDescriptor() {
      
      // The result is null only if both constructors below fail, or if building the read method
      // lookup itself throws past its own catch.
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          // Looks for an accessor named exactly like the property, with no get prefix. A
          // PropertyDescriptor built from explicit Method objects does not need the getX naming
          // pattern, only a method with no arguments that returns a value.
          readMethod = getBeanClass().getMethod("nodeConstants",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // If nodeConstants() is absent, the conventional getNodeConstants() is tried next,
          // matched by name and zero arguments only.
          readMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }
        
        // No write method is looked up, so builder tools see this property as read-only.
        writeMethod = null;
        
        try {
          // This constructor checks the read method it is given, for example that it takes no
          // arguments and does not return void. When that check throws, the fallback below
          // introspects the bean class by the standard naming pattern instead.
          propertyDescriptor = new PropertyDescriptor("nodeConstants",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The two-argument form needs both a getNodeConstants (or isNodeConstants) getter and a
          // setNodeConstants setter on the bean class. If either is missing it throws, the outer
          // catch takes over, and the method returns null.
          propertyDescriptor = new PropertyDescriptor("nodeConstants",
                                                      getBeanClass());
        }
        // Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
        propertyDescriptor.setBound(false);
          propertyDescriptor.setDisplayName("Node Constants");
          propertyDescriptor.setShortDescription("Node Constants");
          propertyDescriptor.setExpert(true);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method is used to retrieve Detail, an instance
   * of com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Data.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor detailPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          // Both the exact lookup and the fallback below use the plain name detail with zero
          // arguments, so the fallback cannot find a method the exact lookup missed. readMethod
          // ends up null when detail() is absent.
          readMethod = getBeanClass().getMethod("detail",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          readMethod = findMethod(getBeanClass(), "detail", 0);
        }
        
        writeMethod = null;
        
        try {
          propertyDescriptor = new PropertyDescriptor("detail",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("detail",
                                                      getBeanClass());
        }
        // Bound, so builder tools may connect to this property and expect change notifications
        // through the propertyChange event set described further down.
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Detail");
          propertyDescriptor.setShortDescription("Currently selected VueLogiqueCategorieDeDossier1Data");
          propertyDescriptor.setExpert(false);
        // Stores a named attribute preferred set to true, which tools read back with
        // getValue("preferred"). It is a separate attribute from the flag that setPreferred sets.
        propertyDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Data).
   * @return MethodDescriptor
   */
  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossier1DataMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // The parameter type comes from its static cache and is loaded by name on first use. A
          // NoClassDefFoundError raised here is caught by the surrounding catch like any other
          // lookup failure, and that catch then falls back to the arity-only search.
          Class aClass = class$com$zalmelin$patric$recouvrement$proxy$p0$reuse$VueLogiqueCategorieDeDossier1Data;
          if (aClass == null) {
            try {
              aClass = class$com$zalmelin$patric$recouvrement$proxy$p0$reuse$VueLogiqueCategorieDeDossier1Data = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Data");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          
          // Requires a public getDetailFromDataDescription that takes exactly the data class. A
          // version declared with a supertype parameter would not match here, but it would match
          // in the fallback.
          aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // Arity-only fallback: any public one-argument method with this name is accepted,
          // whatever its parameter type.
          aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          // The single ParameterDescriptor gives tools only a name and a display name for the
          // argument. It neither carries nor checks the parameter type.
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          _params[0].setDisplayName("vueLogiqueCategorieDeDossier1Data");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Get Detail from DataDescription");
        methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
          methodDescriptor.setExpert(false);      
        // Marked preferred through the same named attribute used for the detail property, and left
        // non-expert just above.
        methodDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method restoreSelection(com.ibm.vap.generic.DataDescription).
   * @return MethodDescriptor
   */
  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // The parameter type here is the generic data description class, cached in its own
          // static field and independent of the node's own data class.
          Class aClass = class$com$ibm$vap$generic$DataDescription;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$generic$DataDescription = Class.forName("com.ibm.vap.generic.DataDescription");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          
          // The exact lookup needs the parameter declared as exactly that generic type. A
          // restoreSelection overload that takes the node's own data class would be reached only
          // by the arity fallback.
          aMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          _params[0].setDisplayName("DataDescription");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Restore Selection");
        methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
          // Flagged expert, while getDetailFromDataDescription above is not, even though both put
          // an instance into detail according to their descriptions.
          methodDescriptor.setExpert(true);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns a PropertyDescriptor for the
   * selectionCriteria property.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          // The exact and fallback lookups both use the name selectionCriteria with zero
          // arguments. Without that accessor the read method stays null and no write method is
          // looked up.
          readMethod = getBeanClass().getMethod("selectionCriteria",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          readMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }
        
        writeMethod = null;
        
        try {
          propertyDescriptor = new PropertyDescriptor("selectionCriteria",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("selectionCriteria",
                                                      getBeanClass());
        }
        // Bound and preferred, the same flags given to the detail property.
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Selection Criteria");
          propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
          propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method resetSelectionCriterias().
   * @return MethodDescriptor
   */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          // Zero-argument lookup; the fallback differs only in ignoring parameter types, which
          // makes no difference when there are none.
          aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
        }
        
        try {
          ParameterDescriptor[] _params = new ParameterDescriptor[0];
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Reset Selection Criterias");
        methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
          // Left non-expert, unlike resetCollection further down, which is flagged expert.
          methodDescriptor.setExpert(false);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * Describes the last access key received from the server.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("accessInfoKey",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback tries getAccessInfoKey(), so a bean that exposes either accessInfoKey()
          // or the getter form gets a read method.
          readMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }
        
        writeMethod = null;
        
        try {
          propertyDescriptor = new PropertyDescriptor("accessInfoKey",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("accessInfoKey",
                                                      getBeanClass());
        }
        // Declared bound although no write method is described. The flag only tells tools to
        // expect change events from the bean; it does not depend on a setter existing.
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Access Info Key");
          propertyDescriptor.setShortDescription("Gets last access key received from server");
          propertyDescriptor.setExpert(false);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * Describes the last access label received from the server.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("accessInfoLabel",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // Same two-name search as accessInfoKey: accessInfoLabel() first, then
          // getAccessInfoLabel() matched by name and zero arguments.
          readMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }
        
        writeMethod = null;
        
        try {
          propertyDescriptor = new PropertyDescriptor("accessInfoLabel",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("accessInfoLabel",
                                                      getBeanClass());
        }
        // Bound and non-expert, the same flags as accessInfoKey, so tools show the two side by
        // side.
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Access Info Label");
          propertyDescriptor.setShortDescription("Gets last access label received from server");
          propertyDescriptor.setExpert(false);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method is used to retrieve the serverEvents property of the proxy
   * @return PropertyDescriptor
   */
  public PropertyDescriptor serverEventsPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("serverEvents",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // This fallback name differs from the property name: getServerEventStack(), matched by
          // name and zero arguments.
          readMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }
        
        writeMethod = null;
        
        try {
          Class[] writeMethodParameterTypes = new Class[1];
          Class aClass = class$java$util$Stack;
          if (aClass == null) {
            try {
              aClass = class$java$util$Stack = Class.forName("java.util.Stack");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          writeMethodParameterTypes[0] = aClass;            
          writeMethod = getBeanClass().getMethod("",
                                          writeMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          writeMethod = findMethod(getBeanClass(), "", 1);
        }
        
        try {
          propertyDescriptor = new PropertyDescriptor("serverEvents",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("serverEvents",
                                                      getBeanClass());
        }
        // Bound, with a display name that differs from the property name serverEvents.
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Server Event Stack");
          propertyDescriptor.setShortDescription("Gets stack of proxy events");
          propertyDescriptor.setExpert(false);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method returns a PropertyDescriptor for the
   * rows property.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor rowsPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("rows",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback repeats the exact lookup's name and arity, so a bean without rows() ends
          // with a null read method.
          readMethod = findMethod(getBeanClass(), "rows", 0);
        }
        
        writeMethod = null;
        
        try {
          propertyDescriptor = new PropertyDescriptor("rows",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("rows",
                                                      getBeanClass());
        }
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Rows");
          propertyDescriptor.setShortDescription("Current VueLogiqueCategorieDeDossier1Data population");
          propertyDescriptor.setExpert(false);
        // Bound and preferred, as with detail and selectionCriteria.
        propertyDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method returns a PropertyDescriptor for the
   * localSort property.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor localSortPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("localSort",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback uses the boolean getter form isLocalSort(), matched by name and zero
          // arguments.
          readMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }
        
        writeMethod = null;
        try {
          Class[] writeMethodParameterTypes = new Class[1];
          // The setter must take the primitive boolean, not Boolean, for the exact lookup to
          // match. The arity fallback below accepts either.
          writeMethodParameterTypes[0] = boolean.class;            
          writeMethod = getBeanClass().getMethod("setLocalSort",
                                          writeMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          writeMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }
        
        try {
          propertyDescriptor = new PropertyDescriptor("localSort",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("localSort",
                                                      getBeanClass());
        }
        // Bound, and unlike the read-only properties above it, this one has a setter, so tools can
        // change it.
        propertyDescriptor.setBound(true);
          // If the editor class cannot be loaded, the descriptor keeps its default editor.
          try {
              propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          } catch (Throwable anExc) {
              handleException(anExc);
          }
          propertyDescriptor.setDisplayName("Local Sort");
          propertyDescriptor.setShortDescription("Local Sort");
          // Flagged expert, while the other boolean switches globalSelection is not.
          propertyDescriptor.setExpert(true);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * Describes the number of instances read at each multiple selection
   * @return PropertyDescriptor
   */
  public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback uses the getter form getMaximumNumberOfRequestedInstances(), matched by
          // name and zero arguments.
          readMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }
        
        writeMethod = null;
        try {
          Class[] writeMethodParameterTypes = new Class[1];
          // The exact lookup requires a primitive int parameter. A setter declared with Integer or
          // long would be reached only by the arity-only fallback.
          writeMethodParameterTypes[0] = int.class;            
          writeMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",
                                          writeMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          writeMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
        }
        
        try {
          propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",
                                                      getBeanClass());
        }
        // Bound, so a tool that edits this count through the setter may also listen for the
        // resulting change event.
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
          propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
          propertyDescriptor.setExpert(false);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * Describes whether all instances have to be read on the server or not
   * @return PropertyDescriptor
   */
  public PropertyDescriptor globalSelectionPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("globalSelection",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback uses getGlobalSelection() rather than an isX form, even though the setter
          // below takes a boolean.
          readMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }
        
        writeMethod = null;
        try {
          Class[] writeMethodParameterTypes = new Class[1];
          // The exact setter lookup needs setGlobalSelection(boolean), with the primitive type.
          writeMethodParameterTypes[0] = boolean.class;            
          writeMethod = getBeanClass().getMethod("setGlobalSelection",
                                          writeMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          writeMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }
        
        try {
          propertyDescriptor = new PropertyDescriptor("globalSelection",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("globalSelection",
                                                      getBeanClass());
        }
        propertyDescriptor.setBound(true);
          // The editor lookup has its own try, so a missing editor class leaves the rest of the
          // descriptor in place. Without this inner try the exception would reach the outer catch
          // and the whole property descriptor would be lost.
          try {
              propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          } catch (Throwable anExc) {
              handleException(anExc);
          }
          propertyDescriptor.setDisplayName("Global Selection");
          propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
          propertyDescriptor.setExpert(false);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * Describes whether the population has to be automatically reset
   * after a select or read action
   * @return PropertyDescriptor
   */
  public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("manualCollectionReset",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback uses the boolean getter form isManualCollectionReset().
          readMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
        }
        
        writeMethod = null;
        try {
          Class[] writeMethodParameterTypes = new Class[1];
          writeMethodParameterTypes[0] = boolean.class;            
          writeMethod = getBeanClass().getMethod("setManualCollectionReset",
                                          writeMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          writeMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
        }
        
        try {
          propertyDescriptor = new PropertyDescriptor("manualCollectionReset",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("manualCollectionReset",
                                                      getBeanClass());
        }
        propertyDescriptor.setBound(true);
          // Same guarded editor lookup as globalSelection: a failure here does not stop the
          // display name, description and expert flag below from being set.
          try {
              propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          } catch (Throwable anExc) {
              handleException(anExc);
          }
          propertyDescriptor.setDisplayName("Manual Collection Reset");
          propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
          // Flagged expert, like localSort.
          propertyDescriptor.setExpert(true);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method resetCollection().
   * @return MethodDescriptor
   */
  public MethodDescriptor resetCollectionMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          // Zero-argument lookup of resetCollection on the bean class.
          aMethod = getBeanClass().getMethod("resetCollection", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "resetCollection", 0);
        }
        
        try {
          ParameterDescriptor[] _params = new ParameterDescriptor[0];
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Reset Collection");
        methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
          // Flagged expert, while resetSelectionCriterias above is not.
          methodDescriptor.setExpert(true);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method getDetailFromRowsIndex(int).
   * @return MethodDescriptor
   */
  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // int.class is the primitive type, so a method declared with an Integer parameter would
          // be found only by the fallback.
          parameterTypes[0] = int.class;           
          aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          // The display name is the type name int, shown to tools where the other descriptors show
          // a parameter role.
          _params[0].setDisplayName("int");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Get Detail from rows index");
        methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
          methodDescriptor.setExpert(true);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns a PropertyDescriptor for the
   * referenceUserContext property.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor referenceUserContextPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("referenceUserContext",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback repeats the same name and arity, so without referenceUserContext() the
          // read method stays null.
          readMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
        }
        
        writeMethod = null;
        
        try {
          propertyDescriptor = new PropertyDescriptor("referenceUserContext",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("referenceUserContext",
                                                      getBeanClass());
        }
        // Bound and expert, with no write method.
        propertyDescriptor.setBound(true);
          propertyDescriptor.setDisplayName("Reference User Context");
          propertyDescriptor.setShortDescription("Reference User Context");
          propertyDescriptor.setExpert(true);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Data).
   * @return MethodDescriptor
   */
  public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossier1DataMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // Loads the same data class through the same cache as getDetailFromDataDescription, so
          // whichever descriptor runs first pays for the Class.forName call.
          Class aClass = class$com$zalmelin$patric$recouvrement$proxy$p0$reuse$VueLogiqueCategorieDeDossier1Data;
          if (aClass == null) {
            try {
              aClass = class$com$zalmelin$patric$recouvrement$proxy$p0$reuse$VueLogiqueCategorieDeDossier1Data = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Data");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          
          aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // Arity-only fallback: any public one-argument transferReferenceFromSelectedRow is
          // accepted.
          aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          _params[0].setDisplayName("vueLogiqueCategorieDeDossier1Data");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
        methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
          methodDescriptor.setExpert(true);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of EventSetDescriptor
   * corresponding to the event listener propertyChange.
   * @return EventSetDescriptor
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
      
      EventSetDescriptor eventSetDescriptor = null;
      
      try {
          // The listener method descriptor is built first. If it comes back null, it is still
          // placed in this array and passed to the constructor below.
          MethodDescriptor[] propertyChangeMethodDescriptors = {
              propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
        };
        Method addListenerMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          Class aClass = class$java$beans$PropertyChangeListener;
          if (aClass == null) {
            try {
              aClass = class$java$beans$PropertyChangeListener = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          // Looks for addPropertyChangeListener(PropertyChangeListener) on the bean, the
          // registration method that tools call to attach listeners.
          addListenerMethod = getBeanClass().getMethod(
             "addPropertyChangeListener",
              parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          addListenerMethod = findMethod(getBeanClass(),
                                                   "addPropertyChangeListener", 1);
        }
        
        Method removeListenerMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          Class aClass = class$java$beans$PropertyChangeListener;
          if (aClass == null) {
            try {
              aClass = class$java$beans$PropertyChangeListener = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          removeListenerMethod = getBeanClass().getMethod(
              "removePropertyChangeListener", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // Arity-only fallback for the removal method, mirroring the one for the add method
          // above.
          removeListenerMethod = findMethod(getBeanClass(),
                                                      "removePropertyChangeListener", 1);
        }
        
        try {
          // The listener interface is resolved again from the cache, because the local variables
          // that held it earlier belong to their own try blocks.
          Class aClass = class$java$beans$PropertyChangeListener;
          if (aClass == null) {
            try {
              aClass = class$java$beans$PropertyChangeListener = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          // This five-argument form takes the prepared Method objects and listener method
          // descriptors directly. If it throws, the fallback below rebuilds the event set from
          // names only.
          eventSetDescriptor = new EventSetDescriptor("propertyChange",
                                                      aClass,
                                                      propertyChangeMethodDescriptors,
                                                      addListenerMethod,
                                                      removeListenerMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          // Name-based fallback: the library looks up propertyChange on the listener interface and
          // addPropertyChangeListener and removePropertyChangeListener on the bean class itself,
          // and throws if any of them is missing.
          String[] eventMethodNames = {
              "propertyChange"};
          Class aClass = getBeanClass();
          Class bClass = class$java$beans$PropertyChangeListener;
          if (bClass == null) {
            try {
              bClass = class$java$beans$PropertyChangeListener = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          eventSetDescriptor = new EventSetDescriptor(aClass,
                                                      "propertyChange",
                                                      bClass,
                                                      eventMethodNames,
                                                      "addPropertyChangeListener",
                                                      "removePropertyChangeListener");
        }
        
        // Not unicast, so the event set allows any number of registered listeners at once.
        eventSetDescriptor.setUnicast(false);
          eventSetDescriptor.setDisplayName("propertyChange");
          eventSetDescriptor.setShortDescription("propertyChange");
          eventSetDescriptor.setExpert(false);
        eventSetDescriptor.setHidden(false);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return eventSetDescriptor;
      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the propertyChange(java.beans.PropertyChangeEvent) method.
   * @return MethodDescriptor
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // The event method is looked up on the listener interface, not on the bean:
          // propertyChange taking a PropertyChangeEvent, declared by
          // java.beans.PropertyChangeListener.
          Class aClass = class$java$beans$PropertyChangeEvent;
          if (aClass == null) {
            try {
              aClass =
                  class$java$beans$PropertyChangeEvent =
                      Class.forName("java.beans.PropertyChangeEvent");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          Class bClass = class$java$beans$PropertyChangeListener;
          if (bClass == null) {
            try {
              bClass = class$java$beans$PropertyChangeListener =
              Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          aMethod = bClass.getMethod("propertyChange", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // Fallback: any one-argument propertyChange on the listener interface, reusing the
          // cached interface class.
          Class aClass = class$java$beans$PropertyChangeListener;
          if (aClass == null) {
            try {
              aClass = class$java$beans$PropertyChangeListener = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          aMethod = findMethod(aClass, "propertyChange", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          // evt is only the display name shown for the event argument; the parameter name is set
          // to arg1.
          _params[0].setDisplayName("evt");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        // No expert flag is set, so this descriptor keeps the default of not expert.
        methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the pageAfter(com.ibm.vap.beans.ProxyLvEvent) method.
   * @return MethodDescriptor
   */
  public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // The event type and the listener type both come from the com.ibm.vap.beans package, are
          // loaded by name, and are cached for the other three listener method describers.
          Class aClass = class$com$ibm$vap$beans$ProxyLvEvent;
          if (aClass == null) {
            try {
              aClass =
                  class$com$ibm$vap$beans$ProxyLvEvent =
                      Class.forName("com.ibm.vap.beans.ProxyLvEvent");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          Class bClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (bClass == null) {
            try {
              bClass = class$com$ibm$vap$beans$ProxyLvListener =
              Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          // pageAfter is resolved on the listener interface, with the event class as its only
          // parameter.
          aMethod = bClass.getMethod("pageAfter", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          Class aClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          // Fallback: any one-argument pageAfter on the listener interface.
          aMethod = findMethod(aClass, "pageAfter", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          _params[0].setDisplayName("event");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("pageAfter");
        methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
          methodDescriptor.setExpert(false);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the noPageAfter(com.ibm.vap.beans.ProxyLvEvent) method.
   * @return MethodDescriptor
   */
  public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          Class aClass = class$com$ibm$vap$beans$ProxyLvEvent;
          if (aClass == null) {
            try {
              aClass =
                  class$com$ibm$vap$beans$ProxyLvEvent =
                      Class.forName("com.ibm.vap.beans.ProxyLvEvent");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          Class bClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (bClass == null) {
            try {
              bClass = class$com$ibm$vap$beans$ProxyLvListener =
              Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          // Same lookup as pageAfter, for the listener method fired when the current page holds
          // the last instance.
          aMethod = bClass.getMethod("noPageAfter", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          Class aClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          aMethod = findMethod(aClass, "noPageAfter", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          _params[0].setDisplayName("event");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("noPageAfter");
        methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
          methodDescriptor.setExpert(false);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the notFound(com.ibm.vap.beans.ProxyLvEvent) method.
   * @return MethodDescriptor
   */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          Class aClass = class$com$ibm$vap$beans$ProxyLvEvent;
          if (aClass == null) {
            try {
              aClass =
                  class$com$ibm$vap$beans$ProxyLvEvent =
                      Class.forName("com.ibm.vap.beans.ProxyLvEvent");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          Class bClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (bClass == null) {
            try {
              bClass = class$com$ibm$vap$beans$ProxyLvListener =
              Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          // Same lookup pattern, for the listener method fired when the server does not find the
          // instance.
          aMethod = bClass.getMethod("notFound", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          Class aClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          aMethod = findMethod(aClass, "notFound", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          _params[0].setDisplayName("event");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("notFound");
        methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
          methodDescriptor.setExpert(false);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the notRead(com.ibm.vap.beans.ProxyLvEvent) method.
   * @return MethodDescriptor
   */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          Class aClass = class$com$ibm$vap$beans$ProxyLvEvent;
          if (aClass == null) {
            try {
              aClass =
                  class$com$ibm$vap$beans$ProxyLvEvent =
                      Class.forName("com.ibm.vap.beans.ProxyLvEvent");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          Class bClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (bClass == null) {
            try {
              bClass = class$com$ibm$vap$beans$ProxyLvListener =
              Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          // Same lookup pattern, for the listener method fired when the instance is absent from
          // the local cache.
          aMethod = bClass.getMethod("notRead", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          Class aClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          aMethod = findMethod(aClass, "notRead", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          _params[0].setDisplayName("event");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("notRead");
        methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
          methodDescriptor.setExpert(false);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of EventSetDescriptor
   * corresponding to the event listener proxyLv.
   * @return EventSetDescriptor
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
      
      EventSetDescriptor eventSetDescriptor = null;
      
      try {
          // The four listener method descriptors are built in this order: pageAfter, noPageAfter,
          // notFound, notRead. The fallback name list below repeats the same four in the same
          // order.
          MethodDescriptor[] proxyLvMethodDescriptors = {
              proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
              proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
              proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
              proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
        };
        Method addListenerMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          Class aClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          // Looks for addProxyLvListener(ProxyLvListener) on the bean, the method tools use to
          // register listeners for the four events.
          addListenerMethod = getBeanClass().getMethod(
             "addProxyLvListener",
              parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          addListenerMethod = findMethod(getBeanClass(),
                                                   "addProxyLvListener", 1);
        }
        
        Method removeListenerMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          Class aClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          removeListenerMethod = getBeanClass().getMethod(
              "removeProxyLvListener", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // Arity-only fallback for the removal method, accepting any one-argument
          // removeProxyLvListener.
          removeListenerMethod = findMethod(getBeanClass(),
                                                      "removeProxyLvListener", 1);
        }
        
        try {
          Class aClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (aClass == null) {
            try {
              aClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          // Takes the prepared Method objects. If it throws, the name-based form below looks up
          // all four listener methods and both registration methods again.
          eventSetDescriptor = new EventSetDescriptor("proxyLv",
                                                      aClass,
                                                      proxyLvMethodDescriptors,
                                                      addListenerMethod,
                                                      removeListenerMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          // These names must match the listener interface's methods exactly, because the
          // name-based constructor fails if any of them is missing.
          String[] eventMethodNames = {
              "pageAfter","noPageAfter","notFound","notRead"};
          Class aClass = getBeanClass();
          Class bClass = class$com$ibm$vap$beans$ProxyLvListener;
          if (bClass == null) {
            try {
              bClass = class$com$ibm$vap$beans$ProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          eventSetDescriptor = new EventSetDescriptor(aClass,
                                                      "proxyLv",
                                                      bClass,
                                                      eventMethodNames,
                                                      "addProxyLvListener",
                                                      "removeProxyLvListener");
        }
        
        // Multicast like propertyChange, and neither expert nor hidden, so tools list this event
        // set next to the property change events.
        eventSetDescriptor.setUnicast(false);
          eventSetDescriptor.setDisplayName("ProxyLv Event");
          eventSetDescriptor.setShortDescription("ProxyLv Event");
          eventSetDescriptor.setExpert(false);
        eventSetDescriptor.setHidden(false);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return eventSetDescriptor;
      
  }
  
  /**
   * This method returns an array of EventSetDescriptor
   * object, one for each event listener.
   * @return EventSetDescriptor [ ]
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
      EventSetDescriptor[] eventSetDescriptor = null;
      
      try {
          // Two event sets in a fixed order, propertyChange then proxyLv. An entry is null when
          // its builder failed, because each builder catches its own errors and the array literal
          // still completes.
          EventSetDescriptor[] esd = {
                propertyChangeEventSetDescriptor(),
                proxyLvEventSetDescriptor()
          };
          eventSetDescriptor = esd;
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      
      return eventSetDescriptor;
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method readInstance.
   * @return MethodDescriptor
   */
  public MethodDescriptor readInstanceMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          // Zero-argument lookup of readInstance on the bean class.
          aMethod = getBeanClass().getMethod("readInstance", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "readInstance", 0);
        }
        
        try {
          ParameterDescriptor[] _params = new ParameterDescriptor[0];
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Read Instance");
        methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
          methodDescriptor.setExpert(false);      
        // Marked preferred, like selectInstances and readNextPage further down.
        methodDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method readInstances(java.util.Enumeration).
   * @return MethodDescriptor
   */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[1];
          // The parameter type is java.util.Enumeration, loaded by name and cached in its own
          // static field.
          Class aClass = class$java$util$Enumeration;
          if (aClass == null) {
            try {
              aClass = class$java$util$Enumeration = Class.forName("java.util.Enumeration");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
          }
          parameterTypes[0] = aClass;
          
          aMethod = getBeanClass().getMethod("readInstances", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "readInstances", 1);
        }
        
        try {
          ParameterDescriptor _params[] = new ParameterDescriptor[1];
          _params[0] = new ParameterDescriptor();
          _params[0].setName("arg1");
          // The argument is shown to tools as keys.
          _params[0].setDisplayName("keys");
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Read Instances");
        methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
          // Flagged expert, while readInstance above is not.
          methodDescriptor.setExpert(true);      
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method describes the notFoundDatas property: the datas
   * not found with the previous readInstances action.
   * @return PropertyDescriptor
   */
  public PropertyDescriptor notFoundDatasPropertyDescriptor() {
      
      PropertyDescriptor propertyDescriptor = null;
      
      try {
          Method readMethod = null;
          Method writeMethod = null;
          
        readMethod = null;
        try {
          Class[] readMethodParameterTypes = new Class[0];
          readMethod = getBeanClass().getMethod("notFoundDatas",
                                         readMethodParameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          // The fallback uses the getter form getNotFoundDatas(), matched by name and zero
          // arguments.
          readMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }
        
        writeMethod = null;
        
        try {
          propertyDescriptor = new PropertyDescriptor("notFoundDatas",
                                                      readMethod,
                                                      writeMethod);
        } catch (Throwable anExc) {
          handleException(anExc);
          propertyDescriptor = new PropertyDescriptor("notFoundDatas",
                                                      getBeanClass());
        }
        // Not bound, so tools should not expect change events for this property.
        propertyDescriptor.setBound(false);
          propertyDescriptor.setDisplayName("Not Found Datas");
          propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
          propertyDescriptor.setExpert(true);
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return propertyDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method selectInstances.
   * @return MethodDescriptor
   */
  public MethodDescriptor selectInstancesMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          // Zero-argument lookup of selectInstances on the bean class.
          aMethod = getBeanClass().getMethod("selectInstances", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "selectInstances", 0);
        }
        
        try {
          ParameterDescriptor[] _params = new ParameterDescriptor[0];
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Select Instances");
        methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
          methodDescriptor.setExpert(false);      
        methodDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an instance of MethodDescriptor
   * corresponding to the method readNextPage.
   * @return MethodDescriptor
   */
  public MethodDescriptor readNextPageMethodDescriptor() {
      
      MethodDescriptor methodDescriptor = null;
      
      try {
          
        Method aMethod = null;
        try {
          Class[] parameterTypes = new Class[0];
          // Zero-argument lookup of readNextPage on the bean class.
          aMethod = getBeanClass().getMethod("readNextPage", parameterTypes);
        } catch (Throwable anExc) {
          handleException(anExc);
          aMethod = findMethod(getBeanClass(), "readNextPage", 0);
        }
        
        try {
          ParameterDescriptor[] _params = new ParameterDescriptor[0];
          methodDescriptor = new MethodDescriptor(aMethod, _params);
        } catch (Throwable anExc) {
          handleException(anExc);
          methodDescriptor = new MethodDescriptor(aMethod);
          }
        
        methodDescriptor.setDisplayName("Read Next Page");
        methodDescriptor.setShortDescription("Reads Next Page");
          methodDescriptor.setExpert(false);      
        methodDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      return methodDescriptor;      
  }
  
  /**
   * This method returns an array of MethodDescriptor
   * object, one for each public method.
   * @return MethodDescriptor [ ]
   */
  public MethodDescriptor[] getMethodDescriptors() {
      MethodDescriptor[] methodDescriptor = null;
      
      try {
          // Eleven method descriptors in a fixed order. Each builder returns null instead of
          // throwing, so this literal normally completes, and any method that could not be
          // resolved appears as a null entry.
          MethodDescriptor[] md = {
                initializeInstanceMethodDescriptor(),
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossier1DataMethodDescriptor(),
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                resetSelectionCriteriasMethodDescriptor(),
                resetCollectionMethodDescriptor(),
                getDetailFromRowsIndex_intMethodDescriptor(),
                transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCategorieDeDossier1DataMethodDescriptor(),
                readInstanceMethodDescriptor(),
                readInstances_javautilEnumerationMethodDescriptor(),
                selectInstancesMethodDescriptor(),
                readNextPageMethodDescriptor()
          };
          methodDescriptor = md;
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      
      // Null only if building the array itself threw.
      return methodDescriptor;
  }
  
  /**
   * This method returns an array of PropertyDescriptor
   * object, one for each public property.
   * @return PropertyDescriptor [ ]
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
      PropertyDescriptor[] propertyDescriptor = null;
      
      try {
          // Thirteen property descriptors in a fixed order. As with the method array, a property
          // whose descriptor could not be built appears as a null entry, not as an exception.
          PropertyDescriptor[] pd = {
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
          propertyDescriptor = pd;
      } catch (Throwable anExc) {
          handleException(anExc);
      }
      // Null only if the array construction above threw.
      return propertyDescriptor;
  }
}
