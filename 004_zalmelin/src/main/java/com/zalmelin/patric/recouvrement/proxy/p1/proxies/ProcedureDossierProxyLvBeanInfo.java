/*
 * Describes the ProcedureDossierProxyLv bean to JavaBeans introspection and design tools: its bean
 * descriptor, icons, seventeen properties, sixteen operations and two event sets. Each factory
 * method first resolves a java.lang.reflect.Method by exact signature and falls back to
 * findMethod's name-and-arity scan if that fails. It then builds a descriptor and sets its display
 * text and its expert, bound or preferred flags. The three get...Descriptors overrides call these
 * factories in a fixed order and pack the results into arrays. Static Class fields, filled on
 * first use, cache looked-up classes for all instances, and every Throwable ends in
 * handleException.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProcedureDossierProxyLvBeanInfo extends SimpleBeanInfo {
//-------------------------------------------------------------------------
// Class attributes
//-------------------------------------------------------------------------
     static Class proxyLvClass;
     /**
      * Cache for the ProcedureDossierData class, the parameter type of
      * getDetailFromDataDescription. Like the other Class fields, it starts null and is set only
      * after a successful Class.forName. A failed load leaves it null, so the next call tries
      * again. Being static, it is shared by every instance of this BeanInfo.
      */
     static Class procedureDossierDataClass;
     /**
      * Cache for the DataDescription class, the parameter type used to find restoreSelection; only
      * that descriptor factory fills it.
      */
     static Class dataDescriptionClass;
     static Class stackClass;
     static Class unusedClass4;
     static Class unusedClass5;
     /**
      * Cache for PropertyChangeListener, filled by getPropertyChangeListenerClass. It serves as
      * the parameter type of the add and remove methods and as the interface whose propertyChange
      * method is described.
      */
     static Class propertyChangeListenerClass;
     /**
      * Cache for PropertyChangeEvent, the parameter type of the listener interface's
      * propertyChange method.
      */
     static Class propertyChangeEventClass;
     /**
      * Cache for the ProxyLvEvent class, the single parameter type of the four proxyLv listener
      * methods.
      */
     static Class proxyLvEventClass;
     /**
      * Cache for the ProxyLvListener interface: the type passed to addProxyLvListener and
      * removeProxyLvListener, and the interface on which the four event methods are looked up.
      */
     static Class proxyLvListenerClass;
     /**
      * Cache for java.util.Enumeration, the parameter type used to find readInstances.
      */
     static Class enumerationClass;
     /**
      * Cache for java.lang.String, the parameter type used to find setExtractMethodCode.
      */
     static Class stringClass;
     /**
      * Cache for the ProcedureDossierDataUpdate class, the parameter type used to find
      * undoLocalUpdate.
      */
     static Class procedureDossierDataUpdateClass;

     /**
      * To find a method using the given method name and
      * number of parameters in the given Bean class
      */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
     // Because Throwable is caught, a null aClass or a SecurityException from getMethods ends in a
     // null result instead of an exception reaching the descriptor factories.
     try {     // Ignore any internal errors
          // Scan the list of methods from the Java Class
          Method[] methods = aClass.getMethods();
          // getMethods returns only public methods, inherited ones included, in no guaranteed
          // order. The loop returns the first match, so if two public overloads share the name and
          // arity, which one is picked is not fixed. For example, asking for readInstances with
          // count 1 accepts any one-parameter readInstances, whatever its parameter type.
          for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                // Arity is compared before the name. A method with the right name but a different
                // parameter count, such as a two-argument overload, is skipped.
                if (method.getParameterTypes().length == parameterCount) {
                     if (method.getName().equals(methodName))
                          return method;
               }
          }
     } catch (Throwable exception) {
          // Ignore internal errors
     }
     // Reached when no public method matches or when the scan threw.
     return null;
}

     /**
      * To find a method using the given method name and
      * number of parameters in the current Bean class
      */
public static Method findMethod(String methodName, int parameterCount) {
     // Resolves against ProcedureDossierProxyLv. getBeanClass throws NoClassDefFoundError when
     // that class can't be loaded, and this catch turns it into a null result.
     try {     // Ignore any internal errors
          return findMethod(getBeanClass(), methodName, parameterCount);
     } catch (Throwable exception) {
          // Ignore internal errors
     }
     return null;
}

/**
 * Loads ProcedureDossierProxyLv by name on the first call and caches it in proxyLvClass. A missing
 * class is reported as NoClassDefFoundError, an Error rather than an Exception, so a catch of
 * Exception would not see it. Every call site in this class sits inside a try that catches
 * Throwable.
 */
public static Class getBeanClass() {
     Class aClass = proxyLvClass;
     if (aClass == null) {
          try {
               aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ProcedureDossierProxyLv");
          } catch (ClassNotFoundException exception) {
               throw new NoClassDefFoundError(exception.getMessage());
          }
          // Stored only after a successful load, so a failure leaves the cache null and the next
          // call tries again.
          proxyLvClass = aClass;
     }
     return aClass;
}

/**
 * Gives the same fully qualified name that getBeanClass loads, without loading the class.
 */
public static String getBeanClassName() {
     return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ProcedureDossierProxyLv";
}

// Loads and caches the listener/event classes used by the event descriptors
private static Class getPropertyChangeListenerClass() {
     Class aClass = propertyChangeListenerClass;
     if (aClass == null) {
          try {
               aClass = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException exception) {
               // ClassNotFoundException is rethrown as NoClassDefFoundError, here and in the three
               // helpers below. The descriptor factories catch it as Throwable and move on to
               // their fallback path.
               throw new NoClassDefFoundError(exception.getMessage());
          }
          propertyChangeListenerClass = aClass;
     }
     return aClass;
}

private static Class getPropertyChangeEventClass() {
     Class aClass = propertyChangeEventClass;
     if (aClass == null) {
          try {
               aClass = Class.forName("java.beans.PropertyChangeEvent");
          } catch (ClassNotFoundException exception) {
               throw new NoClassDefFoundError(exception.getMessage());
          }
          propertyChangeEventClass = aClass;
     }
     return aClass;
}

private static Class getProxyLvEventClass() {
     Class aClass = proxyLvEventClass;
     if (aClass == null) {
          try {
               aClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (ClassNotFoundException exception) {
               throw new NoClassDefFoundError(exception.getMessage());
          }
          proxyLvEventClass = aClass;
     }
     return aClass;
}

private static Class getProxyLvListenerClass() {
     Class aClass = proxyLvListenerClass;
     if (aClass == null) {
          try {
               aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (ClassNotFoundException exception) {
               throw new NoClassDefFoundError(exception.getMessage());
          }
          proxyLvListenerClass = aClass;
     }
     return aClass;
}

/**
 * Builds the bean-level descriptor. It loads the bean class inline through the same proxyLvClass
 * cache that getBeanClass fills, so whichever runs first spares the other the lookup. Marking it
 * expert lets design tools keep the bean out of their simple view. If anything throws, it returns
 * whatever was built so far: null, or a descriptor missing some of its texts.
 */
public BeanDescriptor getBeanDescriptor(){
    BeanDescriptor aDescriptor = null;
    try {
        Class aClass = proxyLvClass;
        if (aClass == null) {
            try {
                aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ProcedureDossierProxyLv");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            proxyLvClass = aClass;
        }
        aDescriptor = new BeanDescriptor(aClass);
        aDescriptor.setDisplayName("Procedure Dossier Proxy"); //$NON-NLS-1$
        aDescriptor.setShortDescription("Procedure Dossier Proxy Logical View"); //$NON-NLS-1$
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
         handleException(exception);
    }
    return aDescriptor;
}

/**
 * The four tests are separate statements, not nested, whatever the indentation suggests. The ICON_
 * constants differ, so at most one branch runs. For example, ICON_MONO_16x16 fails the first three
 * tests and loads proxyMono16.gif. Any other kind returns null, and loadImage also yields null
 * when the named resource can't be found relative to this class.
 */
public Image getIcon(int iconKind) {
     Image image = null;
     if (iconKind == BeanInfo.ICON_COLOR_32x32)
          image = loadImage("dep0NColor32.gif");
          if (iconKind == BeanInfo.ICON_MONO_32x32)
               image = loadImage("dep0NMono32.gif");
     if (iconKind == BeanInfo.ICON_COLOR_16x16)
          image = loadImage("proxyColor16.gif");
          if (iconKind == BeanInfo.ICON_MONO_16x16)
               image = loadImage("proxyMono16.gif");
     return image;
}

/**
 * Every catch block in this class calls this method, so its body alone decides how introspection
 * failures surface. Since it is empty, each failure is dropped, and the caller continues with its
 * fallback or returns what it has, often null.
 */
private void handleException(Throwable exception) {
     // Exceptions are ignored
}

/**
 * Describes the zero-argument initializeInstance operation. The exact getMethod lookup runs first;
 * if it throws, findMethod scans for any public initializeInstance with no parameters. The
 * descriptor is then built with an empty parameter list, or with the one-argument MethodDescriptor
 * constructor if that fails. If both lookups fail, aMethod stays null and is passed on as is, and
 * any exception from then on is caught by the outer block. The other zero-argument operation
 * factories follow this same shape.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"initializeInstance",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          // Set after both construction attempts, so either path ends up with the same display
          // text and expert flag.
          aDescriptor.setDisplayName("Initialize Instance"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes the read-only nodeConstants property: aSetMethod is never assigned, so no writer is
 * recorded. The exact lookup uses the name nodeConstants, while the fallback searches for
 * getNodeConstants. Because the names differ, the two steps can find different methods.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               // This fallback constructor finds get/is and set accessors by the JavaBeans naming
               // convention and throws if they are absent. That exception reaches the outer catch,
               // and the method returns null.
               aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
          }
          // Not bound, so tools won't expect a PropertyChangeEvent when this value changes.
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Node Constants"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Node Constants"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes detail, a read-only, bound property placed second in getPropertyDescriptors. Both the
 * exact lookup and the fallback ask for a public zero-parameter method named detail.
 */
public PropertyDescriptor detailPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"detail",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("detail",getBeanClass());
          }
          // Bound, so tools may link to detail and expect a PropertyChangeEvent each time it
          // changes.
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Detail"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Currently selected ProcedureDossierData"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          // Adds a named "preferred" attribute for design tools, separate from the expert flag set
          // just above. Among the properties, only detail, selectionCriteria and rows carry it.
          aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes getDetailFromDataDescription, which takes one ProcedureDossierData. The parameter
 * class is loaded inside the same try as the lookup. If that class is missing, the
 * NoClassDefFoundError is caught, and findMethod still searches by name for any one-parameter
 * getDetailFromDataDescription.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseProcedureDossierDataMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class aClass = procedureDossierDataClass;
               if (aClass == null) {
                    try {
                         aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierData");
                    } catch (ClassNotFoundException exception) {
                         throw new NoClassDefFoundError(exception.getMessage());
                    }
                    procedureDossierDataClass = aClass;
               }
               Class[] aParameterTypes = { aClass };
               aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
          }
          try {
               ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
               // arg1 is the parameter's name and procedureDossierData is the label tools show.
               // The array has exactly one entry, matching the method's single parameter.
               aParameterDescriptor1.setName("arg1");
               aParameterDescriptor1.setDisplayName("procedureDossierData");
               ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Get Detail from DataDescription"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          // Preferred and non-expert, like readInstance and readNextPage, so tools may list this
          // among the main operations.
          aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes restoreSelection, which takes one DataDescription. DataDescription is loaded and
 * cached in dataDescriptionClass on first use, and a load failure falls through to the
 * name-and-arity scan.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class aClass = dataDescriptionClass;
               if (aClass == null) {
                    try {
                         aClass = Class.forName("com.ibm.vap.generic.DataDescription");
                    } catch (ClassNotFoundException exception) {
                         throw new NoClassDefFoundError(exception.getMessage());
                    }
                    dataDescriptionClass = aClass;
               }
               Class[] aParameterTypes = { aClass };
               aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"restoreSelection",1);
          }
          try {
               ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
               aParameterDescriptor1.setName("arg1");
               aParameterDescriptor1.setDisplayName("DataDescription");
               ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Restore Selection"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
          // Marked expert, unlike getDetailFromDataDescription, so tools may show it only in an
          // advanced view.
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes selectionCriteria as a bound, preferred, read-only property. Both lookup steps ask for
 * a public zero-parameter selectionCriteria method.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Selection Criteria"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes the zero-argument resetSelectionCriterias operation, left visible to non-expert users.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Reset Selection Criterias"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes accessInfoKey as bound and read-only. The exact lookup asks for accessInfoKey and the
 * fallback for getAccessInfoKey, so the recorded reader depends on which of the two the bean
 * declares publicly.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Access Info Key"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Gets last access key received from server"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Works like accessInfoKey but for accessInfoLabel: the exact name is tried first, then
 * getAccessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Access Info Label"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Gets last access label received from server"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes serverEvents. Its reader is looked up as serverEvents and, failing that, as
 * getServerEventStack, so the property name and the reader's name need not match.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
          }
          try {
               Class aClass = stackClass;
               if (aClass == null) {
                    try {
                         aClass = Class.forName("java.util.Stack");
                    } catch (ClassNotFoundException exception) {
                         throw new NoClassDefFoundError(exception.getMessage());
                    }
                    stackClass = aClass;
               }
               Class[] aSetMethodParameterTypes = { aClass };
               aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(),"",1);
          }
          try {
               aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
          }
          aDescriptor.setBound(true);
          // The display name Server Event Stack differs from the programmatic name serverEvents
          // passed to the constructor above.
          aDescriptor.setDisplayName("Server Event Stack"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Gets stack of proxy events"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes rows as a bound, preferred, read-only property. Both steps look for a public
 * zero-parameter rows method.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"rows",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("rows",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Rows"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Current ProcedureDossierData population"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes localSort, the first read-write property in this class. The reader is sought as
 * localSort, then as isLocalSort, the is-prefix form for booleans. The writer is sought as
 * setLocalSort taking a primitive boolean, then as any one-parameter setLocalSort.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"isLocalSort",0);
          }
          try {
               Class[] aSetMethodParameterTypes = { boolean.class };
               // boolean.class is the primitive type. A setLocalSort(Boolean) would be missed by
               // the exact lookup and found only by the arity scan.
               aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(),"setLocalSort",1);
          }
          try {
               aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod) ;
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
          }
          aDescriptor.setBound(true);
          // If the editor class cannot be loaded, the descriptor keeps its default editor.
          try {
               aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          } catch (Throwable exception) {
               handleException(exception);
          }
          aDescriptor.setDisplayName("Local Sort"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Local Sort"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes maximumNumberOfRequestedInstances as bound and read-write. The reader falls back to
 * getMaximumNumberOfRequestedInstances, and the writer is setMaximumNumberOfRequestedInstances
 * taking a primitive int.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
          }
          try {
               Class[] aSetMethodParameterTypes = { int.class };
               aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               // If the exact int signature is absent, any one-parameter overload with this name
               // is accepted instead.
               aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
          }
          try {
               aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod) ;
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Maximum Number of Requested Instances"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes globalSelection. Its reader fallback is getGlobalSelection, not the is-prefix form
 * used for localSort, and its writer takes a primitive boolean.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getGlobalSelection",0);
          }
          try {
               Class[] aSetMethodParameterTypes = { boolean.class };
               aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(),"setGlobalSelection",1);
          }
          try {
               aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod) ;
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
          }
          aDescriptor.setBound(true);
          // If the editor class cannot be loaded, the descriptor keeps its default editor.
          try {
               aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          } catch (Throwable exception) {
               handleException(exception);
          }
          aDescriptor.setDisplayName("Global Selection"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not"); //$NON-NLS-1$
          // Non-expert, unlike localSort and manualCollectionReset, so tools may list this flag
          // without an advanced mode.
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes manualCollectionReset: the reader falls back to isManualCollectionReset and the writer
 * is setManualCollectionReset(boolean). The property is bound and expert.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset",0);
          }
          try {
               Class[] aSetMethodParameterTypes = { boolean.class };
               aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset",1);
          }
          try {
               aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod) ;
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
          }
          aDescriptor.setBound(true);
          // If the editor class cannot be loaded, the descriptor keeps its default editor.
          try {
               aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          } catch (Throwable exception) {
               handleException(exception);
          }
          aDescriptor.setDisplayName("Manual Collection Reset"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes the zero-argument resetCollection operation, marked expert.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"resetCollection",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Reset Collection"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Reset all instances stored in local cache for this node"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes getDetailFromRowsIndex, looked up with a primitive int parameter. Its single
 * ParameterDescriptor is labelled int, the type rather than a parameter name.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { int.class };
               aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
          }
          try {
               ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
               aParameterDescriptor1.setName("arg1");
               aParameterDescriptor1.setDisplayName("int");
               ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Get Detail from rows index"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Builds the propertyChange event set from three pieces: the listener type PropertyChangeListener,
 * its single listener method, and the bean's add and remove methods. Each method is found by exact
 * signature or, failing that, by a one-parameter name scan.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
     EventSetDescriptor aDescriptor = null;
     try {
          Method anAddMethod = null;
          Method aRemoveMethod = null;
          // The listener-method descriptor is built first and is null if its own construction
          // failed; the array then holds that null as its only entry.
          MethodDescriptor[] eventMethodDescriptors = {  propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
          try {
               Class[] anAddMethodParameterTypes = { getPropertyChangeListenerClass() };
               anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
          }
          try {
               Class[] aRemoveMethodParameterTypes = { getPropertyChangeListenerClass() };
               aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
          }
          try {
               // The five-argument constructor takes the pieces resolved above as they are. If it
               // throws, the fallback below has the constructor find the listener method and the
               // add/remove methods itself by name, throwing to the outer catch if any is missing.
               aDescriptor = new EventSetDescriptor("propertyChange",getPropertyChangeListenerClass(),eventMethodDescriptors,anAddMethod,aRemoveMethod);
          } catch (Throwable exception) {
               handleException(exception);
               String[] eventMethodNames = { "propertyChange" };
               aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",getPropertyChangeListenerClass(),eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
          }
          // Multicast: tools are told that the add method accepts any number of listeners.
          aDescriptor.setUnicast(false);
          aDescriptor.setDisplayName("propertyChange"); //$NON-NLS-1$
          aDescriptor.setShortDescription("propertyChange"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          aDescriptor.setHidden(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes the propertyChange(PropertyChangeEvent) method of the listener interface, not of the
 * bean, so both lookups run against getPropertyChangeListenerClass(). Its display name and short
 * description are the full signature text.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aMethod = null;
        try {
                Method aMethod_centre = null;
                try {
                        Class[] aParameterTypes = { getPropertyChangeEventClass() };
                        aMethod_centre = getPropertyChangeListenerClass().getMethod("propertyChange",aParameterTypes);
                } catch (Throwable exception) {
                       handleException(exception);
                       aMethod_centre = findMethod(getPropertyChangeListenerClass(),"propertyChange",1);
                }
                try {
                        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                        aParameterDescriptor1.setName("arg1");
                        aParameterDescriptor1.setDisplayName("evt");
                        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                        aMethod = new MethodDescriptor(aMethod_centre,aParameterDescriptors);
                } catch (Throwable exception) {
                        handleException(exception);
                        aMethod = new MethodDescriptor(aMethod_centre);
                }
                aMethod.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)"); //$NON-NLS-1$
                aMethod.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)"); //$NON-NLS-1$
        } catch (Throwable exception) {
                handleException(exception);
        }
        return aMethod;
}

/**
 * Describes pageAfter, declared on the ProxyLvListener interface with one ProxyLvEvent parameter.
 * If the exact lookup fails, the fallback is a name-and-arity scan of that interface.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethod = null;
        try {
                Method aMethod_centre = null;
                try {
                        Class[] aParameterTypes = { getProxyLvEventClass() };
                        aMethod_centre = getProxyLvListenerClass().getMethod("pageAfter",aParameterTypes);
                } catch (Throwable exception) {
                       handleException(exception);
                       aMethod_centre = findMethod(getProxyLvListenerClass(),"pageAfter",1);
                }
                try {
                        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                        aParameterDescriptor1.setName("arg1");
                        aParameterDescriptor1.setDisplayName("event");
                        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                        aMethod = new MethodDescriptor(aMethod_centre,aParameterDescriptors);
                } catch (Throwable exception) {
                        handleException(exception);
                        aMethod = new MethodDescriptor(aMethod_centre);
                }
                aMethod.setDisplayName("pageAfter"); //$NON-NLS-1$
                aMethod.setShortDescription("Fired if the current page does not contain the last instance"); //$NON-NLS-1$
                aMethod.setExpert(false);
        } catch (Throwable exception) {
                handleException(exception);
        }
        return aMethod;
}

/**
 * Same shape as pageAfter for noPageAfter; only the method name and the short description differ.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethod = null;
        try {
                Method aMethod_centre = null;
                try {
                        Class[] aParameterTypes = { getProxyLvEventClass() };
                        aMethod_centre = getProxyLvListenerClass().getMethod("noPageAfter",aParameterTypes);
                } catch (Throwable exception) {
                       handleException(exception);
                       aMethod_centre = findMethod(getProxyLvListenerClass(),"noPageAfter",1);
                }
                try {
                        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                        aParameterDescriptor1.setName("arg1");
                        aParameterDescriptor1.setDisplayName("event");
                        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                        aMethod = new MethodDescriptor(aMethod_centre,aParameterDescriptors);
                } catch (Throwable exception) {
                        handleException(exception);
                        aMethod = new MethodDescriptor(aMethod_centre);
                }
                aMethod.setDisplayName("noPageAfter"); //$NON-NLS-1$
                aMethod.setShortDescription("Fired if the current page contains the last instance"); //$NON-NLS-1$
                aMethod.setExpert(false);
        } catch (Throwable exception) {
                handleException(exception);
        }
        return aMethod;
}

/**
 * Describes notFound. Together with its three sibling factories it feeds
 * proxyLvEventSetDescriptor, which calls them in the order pageAfter, noPageAfter, notFound,
 * notRead.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethod = null;
        try {
                Method aMethod_centre = null;
                try {
                        Class[] aParameterTypes = { getProxyLvEventClass() };
                        aMethod_centre = getProxyLvListenerClass().getMethod("notFound",aParameterTypes);
                } catch (Throwable exception) {
                       handleException(exception);
                       aMethod_centre = findMethod(getProxyLvListenerClass(),"notFound",1);
                }
                try {
                        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                        aParameterDescriptor1.setName("arg1");
                        aParameterDescriptor1.setDisplayName("event");
                        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                        aMethod = new MethodDescriptor(aMethod_centre,aParameterDescriptors);
                } catch (Throwable exception) {
                        handleException(exception);
                        aMethod = new MethodDescriptor(aMethod_centre);
                }
                aMethod.setDisplayName("notFound"); //$NON-NLS-1$
                aMethod.setShortDescription("Fired if the instance is not found on the server."); //$NON-NLS-1$
                aMethod.setExpert(false);
        } catch (Throwable exception) {
                handleException(exception);
        }
        return aMethod;
}

/**
 * Describes notRead, the last of the four proxyLv listener methods; it differs from notFound only
 * in name and short description.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aMethod = null;
        try {
                Method aMethod_centre = null;
                try {
                        Class[] aParameterTypes = { getProxyLvEventClass() };
                        aMethod_centre = getProxyLvListenerClass().getMethod("notRead",aParameterTypes);
                } catch (Throwable exception) {
                       handleException(exception);
                       aMethod_centre = findMethod(getProxyLvListenerClass(),"notRead",1);
                }
                try {
                        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                        aParameterDescriptor1.setName("arg1");
                        aParameterDescriptor1.setDisplayName("event");
                        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                        aMethod = new MethodDescriptor(aMethod_centre,aParameterDescriptors);
                } catch (Throwable exception) {
                        handleException(exception);
                        aMethod = new MethodDescriptor(aMethod_centre);
                }
                aMethod.setDisplayName("notRead"); //$NON-NLS-1$
                aMethod.setShortDescription("Fired if the instance is not present in the local cache."); //$NON-NLS-1$
                aMethod.setExpert(false);
        } catch (Throwable exception) {
                handleException(exception);
        }
        return aMethod;
}

/**
 * Builds the proxyLv event set from the four ProxyLvListener method descriptors, with
 * addProxyLvListener and removeProxyLvListener as the registration methods.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
     EventSetDescriptor aDescriptor = null;
     try {
          Method anAddMethod = null;
          Method aRemoveMethod = null;
          // Order matters only for the array's contents: pageAfter, noPageAfter, notFound,
          // notRead. Any factory that failed leaves a null in its slot.
          MethodDescriptor[] eventMethodDescriptors = {  proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
          try {
               Class[] anAddMethodParameterTypes = { getProxyLvListenerClass() };
               anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
          }
          try {
               Class[] aRemoveMethodParameterTypes = { getProxyLvListenerClass() };
               aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
          }
          try {
               aDescriptor = new EventSetDescriptor("proxyLv",getProxyLvListenerClass(),eventMethodDescriptors,anAddMethod,aRemoveMethod);
          } catch (Throwable exception) {
               handleException(exception);
               // These names must list the same methods as the four descriptors above. A listener
               // method added to one list and not the other would make the two construction paths
               // describe different sets.
               String[] eventMethodNames = { "pageAfter","noPageAfter","notFound","notRead" };
               aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv",getProxyLvListenerClass(),eventMethodNames,"addProxyLvListener","removeProxyLvListener");
          }
          // Multicast, like propertyChange, so any number of ProxyLvListener instances may be
          // registered.
          aDescriptor.setUnicast(false);
          aDescriptor.setDisplayName("ProxyLv Event"); //$NON-NLS-1$
          aDescriptor.setShortDescription("ProxyLv Event"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          aDescriptor.setHidden(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Returns propertyChange first and proxyLv second. Each factory catches its own errors, so a
 * failing one shows up as a null entry in the array rather than as a null array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
     EventSetDescriptor aDescriptorList[];
     try {
          EventSetDescriptor anEventDescriptor = propertyChangeEventSetDescriptor();
          EventSetDescriptor anEventDescriptor2 = proxyLvEventSetDescriptor();
          aDescriptorList = new EventSetDescriptor[] { anEventDescriptor,anEventDescriptor2 };
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptorList = null;
     }
     return aDescriptorList;
}

/**
 * Describes readInstance, a preferred, non-expert operation with no parameters.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"readInstance",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Read Instance"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes readInstances taking one Enumeration. java.util.Enumeration is cached in
 * enumerationClass on first use, and the single parameter is labelled keys.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class aClass = enumerationClass;
               if (aClass == null) {
                    try {
                         aClass = Class.forName("java.util.Enumeration");
                    } catch (ClassNotFoundException exception) {
                         throw new NoClassDefFoundError(exception.getMessage());
                    }
                    enumerationClass = aClass;
               }
               Class[] aParameterTypes = { aClass };
               aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"readInstances",1);
          }
          try {
               ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
               aParameterDescriptor1.setName("arg1");
               aParameterDescriptor1.setDisplayName("keys");
               ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Read Instances"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes notFoundDatas as a read-only, unbound, expert property whose reader fallback is
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Not Found Datas"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes readNextPage, a zero-argument operation flagged preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"readNextPage",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Read Next Page"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Reads Next Page"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
          aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes createInstance. It and the deleteInstance and modifyInstance factories below differ
 * only in method name and descriptive text.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("createInstance",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"createInstance",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Create Instance"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes deleteInstance with no parameters, non-expert, in the same way as createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("deleteInstance",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"deleteInstance",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Delete Instance"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes modifyInstance with no parameters, non-expert, in the same way as createInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("modifyInstance",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"modifyInstance",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Modify Instance"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes nodeUpdatedInstancesCount as read-only, unbound and expert, with
 * getNodeUpdatedInstancesCount as the reader fallback.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount",getBeanClass());
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Node Updated Instances Count"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Node Updated Instances Count"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes refreshOption: the reader is refreshOption or getRefreshOption, and the writer is
 * setRefreshOption taking a primitive boolean. The property is bound and expert.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("refreshOption",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getRefreshOption",0);
          }
          try {
               Class[] aSetMethodParameterTypes = { boolean.class };
               aSetMethod = getBeanClass().getMethod("setRefreshOption",aSetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(),"setRefreshOption",1);
          }
          try {
               aDescriptor = new PropertyDescriptor("refreshOption",aGetMethod,aSetMethod) ;
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("refreshOption",getBeanClass());
          }
          aDescriptor.setBound(true);
          // If the editor class cannot be loaded, the descriptor keeps its default editor.
          try {
               aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          } catch (Throwable exception) {
               handleException(exception);
          }
          aDescriptor.setDisplayName("Refresh Option"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes the zero-argument resetAllRefreshOption operation, marked expert.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("resetAllRefreshOption",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"resetAllRefreshOption",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Reset All Refresh Option"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Reset All Refresh Option"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes extractMethodCode as bound and read-write. The reader is extractMethodCode or
 * getExtractMethodCode, and the writer is setExtractMethodCode taking a String, whose class is
 * cached in stringClass.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("extractMethodCode",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getExtractMethodCode",0);
          }
          try {
               Class aClass = stringClass;
               if (aClass == null) {
                    try {
                         aClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException exception) {
                         throw new NoClassDefFoundError(exception.getMessage());
                    }
                    stringClass = aClass;
               }
               Class[] aSetMethodParameterTypes = { aClass };
               aSetMethod = getBeanClass().getMethod("setExtractMethodCode",aSetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(),"setExtractMethodCode",1);
          }
          try {
               aDescriptor = new PropertyDescriptor("extractMethodCode",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("extractMethodCode",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Extract Method Code"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Currently used extraction method"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes extractMethodList as bound and read-only. The fallback reader is
 * getExtractMethodCodes, a name unlike the property's, so renaming either side means keeping this
 * string in step.
 */
public PropertyDescriptor extractMethodListPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("extractMethodList",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"getExtractMethodCodes",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("extractMethodList",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("extractMethodList",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Extraction Method List"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Lists all available server extraction methods"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes the zero-argument resetExtractMethodCodes operation, left non-expert.
 */
public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("resetExtractMethodCodes",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"resetExtractMethodCodes",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Reset Extract Method Codes"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Reset Extract Method Codes"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes updatedInstances as bound, expert and read-only. Both lookup steps use the name
 * updatedInstances with no parameters.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;
     try {
          Method aGetMethod = null;
          Method aSetMethod = null;
          try {
               Class[] aGetMethodParameterTypes = { };
               aGetMethod = getBeanClass().getMethod("updatedInstances",aGetMethodParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(),"updatedInstances",0);
          }
          try {
               aDescriptor = new PropertyDescriptor("updatedInstances",aGetMethod,aSetMethod);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new PropertyDescriptor("updatedInstances",getBeanClass());
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Updated Instances"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Updated Instances"); //$NON-NLS-1$
          aDescriptor.setExpert(true);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes the zero-argument undoAllLocalUpdate operation, left non-expert.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class[] aParameterTypes = { };
               aMethod = getBeanClass().getMethod("undoAllLocalUpdate",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"undoAllLocalUpdate",0);
          }
          try {
               ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Undo All Local Proxy Update"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Undo All Local Proxy Update"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Describes undoLocalUpdate, which takes one ProcedureDossierDataUpdate loaded and cached in
 * procedureDossierDataUpdateClass. If that class is missing, the lookup falls back to the
 * one-parameter name scan.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseProcedureDossierDataUpdateMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
          try {
               Class aClass = procedureDossierDataUpdateClass;
               if (aClass == null) {
                    try {
                         aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierDataUpdate");
                    } catch (ClassNotFoundException exception) {
                         throw new NoClassDefFoundError(exception.getMessage());
                    }
                    procedureDossierDataUpdateClass = aClass;
               }
               Class[] aParameterTypes = { aClass };
               aMethod = getBeanClass().getMethod("undoLocalUpdate",aParameterTypes);
          } catch (Throwable exception) {
               handleException(exception);
               aMethod = findMethod(getBeanClass(),"undoLocalUpdate",1);
          }
          try {
               ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
               aParameterDescriptor1.setName("arg1");
               aParameterDescriptor1.setDisplayName("procedureDossierDataUpdate");
               ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
               aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
          } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Undo Local Proxy Update"); //$NON-NLS-1$
          aDescriptor.setShortDescription("Undo Local Proxy Update For a given ProcedureDossierDataUpdate"); //$NON-NLS-1$
          aDescriptor.setExpert(false);
     } catch (Throwable exception) {
          handleException(exception);
     }
     return aDescriptor;
}

/**
 * Calls the sixteen operation factories in a fixed order and returns their results as one array. A
 * factory that failed contributes a null entry. An operation is exposed through this BeanInfo only
 * once its factory is called here.
 */
public MethodDescriptor[] getMethodDescriptors() {
     MethodDescriptor aDescriptorList[];
     try {
          MethodDescriptor aMethodDescriptor1 = initializeInstanceMethodDescriptor();
          MethodDescriptor aMethodDescriptor2 = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseProcedureDossierDataMethodDescriptor();
          MethodDescriptor aMethodDescriptor3 = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
          MethodDescriptor aMethodDescriptor4 = resetSelectionCriteriasMethodDescriptor();
          MethodDescriptor aMethodDescriptor5 = resetCollectionMethodDescriptor();
          MethodDescriptor aMethodDescriptor6 = getDetailFromRowsIndex_intMethodDescriptor();
          MethodDescriptor aMethodDescriptor7 = readInstanceMethodDescriptor();
          MethodDescriptor aMethodDescriptor8 = readInstances_javautilEnumerationMethodDescriptor();
          MethodDescriptor aMethodDescriptor9 = readNextPageMethodDescriptor();
          MethodDescriptor aMethodDescriptor10 = createInstanceMethodDescriptor();
          MethodDescriptor aMethodDescriptor11 = deleteInstanceMethodDescriptor();
          MethodDescriptor aMethodDescriptor12 = modifyInstanceMethodDescriptor();
          MethodDescriptor aMethodDescriptor13 = resetAllRefreshOptionMethodDescriptor();
          MethodDescriptor aMethodDescriptor14 = resetExtractMethodCodesMethodDescriptor();
          MethodDescriptor aMethodDescriptor15 = undoAllLocalUpdateMethodDescriptor();
          MethodDescriptor aMethodDescriptor16 = undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseProcedureDossierDataUpdateMethodDescriptor();
          aDescriptorList = new MethodDescriptor[] { aMethodDescriptor1,aMethodDescriptor2,aMethodDescriptor3,aMethodDescriptor4,aMethodDescriptor5,aMethodDescriptor6,aMethodDescriptor7,aMethodDescriptor8,aMethodDescriptor9,aMethodDescriptor10,aMethodDescriptor11,aMethodDescriptor12,aMethodDescriptor13,aMethodDescriptor14,aMethodDescriptor15,aMethodDescriptor16 };
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptorList = null;
     }
     return aDescriptorList;
}

/**
 * Does the same for the seventeen property factories. The order of the calls fixes each property's
 * position in the returned array, so inserting one shifts the positions of those after it.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
     PropertyDescriptor aDescriptorList[];
     try {
          PropertyDescriptor aPropertyDescriptor1 = nodeConstantsPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor2 = detailPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor3 = selectionCriteriaPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor4 = accessInfoKeyPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor5 = accessInfoLabelPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor6 = serverEventsPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor7 = rowsPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor8 = localSortPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor9 = maximumNumberOfRequestedInstancesPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor10 = globalSelectionPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor11 = manualCollectionResetPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor12 = notFoundDatasPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor13 = nodeUpdatedInstancesCountPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor14 = refreshOptionPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor15 = extractMethodCodePropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor16 = extractMethodListPropertyDescriptor();
          PropertyDescriptor aPropertyDescriptor17 = updatedInstancesPropertyDescriptor();
          aDescriptorList = new PropertyDescriptor[] { aPropertyDescriptor1,aPropertyDescriptor2,aPropertyDescriptor3,aPropertyDescriptor4,aPropertyDescriptor5,aPropertyDescriptor6,aPropertyDescriptor7,aPropertyDescriptor8,aPropertyDescriptor9,aPropertyDescriptor10,aPropertyDescriptor11,aPropertyDescriptor12,aPropertyDescriptor13,aPropertyDescriptor14,aPropertyDescriptor15,aPropertyDescriptor16,aPropertyDescriptor17 };
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptorList = null;
     }
     return aDescriptorList;
}
}
