/*
 * Describes the bean class VueLogiqueProcedureCollectiveProxyLv to JavaBeans introspection and
 * builder tools: its icons, ten properties, twelve methods and two event sets. The bean class is
 * loaded by name through getBeanClass. Each feature has its own helper, which resolves the
 * accessor or method with getMethod, falls back to findMethod by name and argument count, builds
 * the descriptor, then sets display text and the expert, bound or preferred flags. The three
 * public array getters call the helpers in a fixed order on every call. Every descriptor helper
 * catches Throwable at each stage and passes it to handleException, so a failed helper returns
 * null instead of throwing.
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
 * Extends SimpleBeanInfo, so each BeanInfo query not overridden here, such as the default property
 * or event index and additional BeanInfo, keeps the SimpleBeanInfo answer. That answer tells the
 * Introspector to work it out from the class itself.
 */
public class VueLogiqueProcedureCollectiveProxyLvBeanInfo extends SimpleBeanInfo {

//--------------------------------------------------------------------------
// This method finds a named method with the supplied number of arguments.
//--------------------------------------------------------------------------
public static java.lang.reflect.Method findMethod(Class beanClass, String name, int numArgs) {
    // Scans every public method of beanClass, inherited ones included, and returns the first whose
    // name and parameter count both match. Parameter types are never compared, so among overloads
    // with the same arity the pick follows the order of getMethods, which the platform leaves
    // unspecified.
    try {
        java.lang.reflect.Method[] methods = beanClass.getMethods();
        java.lang.reflect.Method method = null;

        for (int i= 0; i < methods.length; i++) {
            method = methods[i];
            // Example: findMethod(c, "readInstances", 1) matches readInstances(Enumeration) and
            // would equally match any other public one-argument readInstances met first in the
            // array.
            if ((method.getParameterTypes().length == numArgs) && method.getName().equals(name))
                return method;
        }
    } catch (Throwable th) {
    }

    // Reached when nothing matches, and also when the scan throws, for instance a
    // NullPointerException from a null beanClass, because the empty catch swallows it; callers
    // must expect null.
    return null;
}
//--------------------------------------------------------------------------
// This method finds a named method with the supplied number of arguments.
//--------------------------------------------------------------------------
public static java.lang.reflect.Method findMethod(String name, int numArgs) {
    // Same scan as the overload above, but on the class returned by getBeanClass; a
    // NoClassDefFoundError from that load is caught by the Throwable handler and also ends in
    // null.
    try {
        java.lang.reflect.Method[] methods = getBeanClass().getMethods();
        java.lang.reflect.Method method = null;

        for (int i= 0; i < methods.length; i++) {
            method = methods[i];
            if ((method.getParameterTypes().length == numArgs) && method.getName().equals(name))
                return method;
        }
    } catch (Throwable th) {
    }

    return null;
}
//--------------------------------------------------------------------------
public static Class getBeanClass() {
	// Loads the bean class by fully qualified name on every call, with no caching, so every helper
	// below repeats the lookup; the literal must stay identical to the one in getBeanClassName.
	try {
	  return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollectiveProxyLv");
	} 
        catch(java.lang.ClassNotFoundException exception) {
          // Turns the checked exception into an Error that carries only the message. Callers
          // therefore need no throws clause, and because every helper catches Throwable, a missing
          // bean class ends up as a null descriptor, not a failure.
          throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
}
//--------------------------------------------------------------------------
public static String getBeanClassName() {
  // Returns the same name that getBeanClass loads; if the bean class is renamed or moved, both
  // literals have to change together.
  return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollectiveProxyLv";
}
//--------------------------------------------------------------------------
public BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor aDescriptor = null;

    try {
      // If getBeanClass throws, construction is skipped and null is returned, which BeanInfo
      // treats as no explicit bean descriptor.
      aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
      aDescriptor.setDisplayName("vue logique procedure collective Proxy");
      aDescriptor.setShortDescription("vue logique procedure collective Proxy Logical View");
      // The expert flag lets builder tools keep the bean out of views meant for ordinary users.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) {
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public Image getIcon(int iconKind) {
    // The four checks are independent and at most one can match; a kind matching none of the
    // BeanInfo icon constants leaves image null. loadImage resolves the file name as a resource
    // next to this class and gives null when the resource is absent. The 32-pixel and 16-pixel
    // icons come from files with different base names.
    Image image = null;
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32){
        image = loadImage("dep01Color32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32){
        image = loadImage("dep01Mono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16){
        image = loadImage("proxyColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16){
        image = loadImage("proxyMono16.gif");
    }
    return image;
}
//--------------------------------------------------------------------------
private void handleException(java.lang.Throwable exception) {
}
//--------------------------------------------------------------------------
public MethodDescriptor initializeInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    // Shared by every method descriptor helper: an exact lookup with getMethod and the declared
    // parameter types, then findMethod by name and arity if that throws. Next comes a descriptor
    // with parameter descriptors, then a plain one if that throws, and last the display text and
    // flags. Anything still thrown is caught by the outer catch, and the result stays null.
    try {
        Method	aMethod	= null;
        // The empty type array selects the no-argument overload; getMethod throws
        // NoSuchMethodException if no public method of that shape exists on the class or its
        // supertypes.
        try { aMethod = getBeanClass().getMethod("initializeInstance", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
        }

        try {
            // Empty because the described method takes no arguments; the number of parameter
            // descriptors must equal the method's parameter count.
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            // Retries without parameter descriptors; if this also throws, control leaves for the
            // outer catch and the method returns null.
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        // Reached only when a descriptor was built; display text and the expert flag are what
        // builder tools show and filter on.
        aDescriptor.setDisplayName("Initialize Instance");
        aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) { handleException(th); }

    // Null when every path failed; getMethodDescriptors still puts that null into its array, it
    // does not drop the entry.
    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    // Shared by every property descriptor helper: resolve the read method reflectively, leave the
    // write method null or resolve it too, and build the descriptor from them. If that throws, it
    // is rebuilt from the bean class and the property name, and PropertyDescriptor then looks up
    // the conventional accessors itself.
    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Reads through a public no-argument method named nodeConstants; if there is none, the
          // fallback looks for getNodeConstants instead, so the two lookups use different names.
          try { aGetMethod = getBeanClass().getMethod("nodeConstants", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0); // try to find for getter
          }

          // No setter is resolved, so a descriptor built from these methods is read-only.
          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          // This constructor needs both an is or get accessor and a set accessor for nodeConstants
          // on the bean class and throws otherwise. The outer catch then returns null.
          aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
        }
        // Not bound, so tools are told that changes to this value are not announced through
        // property change events.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Node Constants");
        aDescriptor.setShortDescription("Node Constants");
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor detailPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Here both the exact lookup and the findMethod fallback use the name detail, with no
          // get prefix.
          try { aGetMethod = getBeanClass().getMethod("detail", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "detail", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
        }
        // Bound, so tools may expect a PropertyChangeEvent for detail whenever it changes.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Detail");
        aDescriptor.setShortDescription("Currently selected VueLogiqueProcedureCollectiveData");
        aDescriptor.setExpert(false);
        // Stores a named attribute, preferred, as Boolean true; tools can read it back with
        // getValue to rank this feature above the others.
        aDescriptor.setValue("preferred", new java.lang.Boolean(true));
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollectiveDataMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // The exact lookup needs the parameter class loaded by name. If that class or the method
        // is missing, findMethod takes the first public getDetailFromDataDescription with one
        // parameter, whatever that parameter's type.
        try { aMethod = getBeanClass().getMethod("getDetailFromDataDescription", new Class[] {Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveData")}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
        }

        try {
            // One parameter descriptor for the single argument: its programmatic name is arg1, and
            // the display name is the text tools show for it.
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("vueLogiqueProcedureCollectiveData");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Get Detail from DataDescription");
        aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
        aDescriptor.setExpert(false);
        // Marked preferred, like detail, selectionCriteria and readInstance, so all four are
        // flagged together for tools.
        aDescriptor.setValue("preferred", new java.lang.Boolean(true));
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // The parameter type here is the DataDescription class, not the ...Data type that
        // getDetailFromDataDescription takes. If that class cannot be loaded, findMethod picks a
        // restoreSelection by arity.
        try { aMethod = getBeanClass().getMethod("restoreSelection", new Class[] {Class.forName("com.ibm.vap.generic.DataDescription")}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
        }

        try {
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("DataDescription");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Restore Selection");
        aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
        // Expert, unlike getDetailFromDataDescription, so tools may hide it from ordinary views.
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Getter named selectionCriteria, with no prefix, in both the exact and the fallback
          // lookup; read-only because no setter is resolved.
          try { aGetMethod = getBeanClass().getMethod("selectionCriteria", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
        }
        // Bound and, below, preferred, which makes it one of the most prominent properties shown
        // to tools.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Selection Criteria");
        aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
        aDescriptor.setExpert(false);
        aDescriptor.setValue("preferred", new java.lang.Boolean(true));
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // No-argument lookup; the fallback is the first public resetSelectionCriterias with zero
        // parameters, which for a zero-arity match can only be that same method.
        try { aMethod = getBeanClass().getMethod("resetSelectionCriterias", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
        }

        try {
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Reset Selection Criterias");
        aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
        // Not expert, so it stays visible in ordinary tool views.
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Prefixless accessInfoKey first, then getAccessInfoKey; no setter is resolved, so the
          // property is read-only.
          try { aGetMethod = getBeanClass().getMethod("accessInfoKey", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
        }
        // Bound, so tools may expect change events for accessInfoKey.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Access Info Key");
        aDescriptor.setShortDescription("Gets last access key received from server");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Same scheme as accessInfoKey: prefixless accessInfoLabel first, then
          // getAccessInfoLabel, and read-only.
          try { aGetMethod = getBeanClass().getMethod("accessInfoLabel", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Access Info Label");
        aDescriptor.setShortDescription("Gets last access label received from server");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor serverEventsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Prefixless serverEvents first, then getServerEventStack, so the property name and the
          // fallback getter name differ.
          try { aGetMethod = getBeanClass().getMethod("serverEvents", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          try { aSetMethod = getBeanClass().getMethod("", new Class[] {Class.forName("java.util.Stack")}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aSetMethod = findMethod(getBeanClass(), "", 1);
          }

          // With a null setter the descriptor is read-only; if the two methods' types do not fit
          // together, the constructor throws and control passes to the name-based fallback.
          aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Server Event Stack");
        aDescriptor.setShortDescription("Gets stack of proxy events");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public EventSetDescriptor propertyChangeEventSetDescriptor() {
    java.beans.EventSetDescriptor aDescriptor = null;

    try {
        try {
          // Listener method descriptors come from the helper below and are resolved on
          // PropertyChangeListener, not on the bean class; if that helper returned null, the array
          // holds a null entry.
          java.beans.MethodDescriptor[] eventMethodDescriptors = {
            propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
        };
          java.lang.reflect.Method	anAddMethod		= null;
          // The registration method must take a PropertyChangeListener; the findMethod fallback
          // accepts any public one-argument addPropertyChangeListener instead.
          try { anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {Class.forName("java.beans.PropertyChangeListener")}); } 
catch (java.lang.Throwable th) {
        handleException(th);
            anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
          }
          java.lang.reflect.Method	aRemoveMethod	= null;
          // Removal is resolved the same way as addition; both must be found for the first
          // construction below to succeed.
          try { aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {Class.forName("java.beans.PropertyChangeListener")}); } 
catch (java.lang.Throwable th) {
        handleException(th);
            aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
          }
          // First construction uses the already-resolved descriptors and methods. If it throws,
          // the name-based constructor below looks up the add and remove methods again on the bean
          // class.
          aDescriptor = new java.beans.EventSetDescriptor("propertyChange",
            Class.forName("java.beans.PropertyChangeListener"),
            eventMethodDescriptors,
            anAddMethod,
            aRemoveMethod
          );
        } catch (java.lang.Throwable th) {
            handleException(th);
            // The fallback lists listener method names, not descriptors; the Class.forName call
            // inside it can throw too, and the outer catch absorbs that.
            String[] eventMethodNames = {
              "propertyChange",
            };
            aDescriptor = new EventSetDescriptor(
              getBeanClass(),
              "propertyChange",
              Class.forName("java.beans.PropertyChangeListener"),
              eventMethodNames,
              "addPropertyChangeListener",
              "removePropertyChangeListener"
            );
          }
        // Multicast, so the bean accepts any number of registered listeners for this event set.
        aDescriptor.setUnicast(false);
        aDescriptor.setDisplayName("propertyChange");
        aDescriptor.setShortDescription("propertyChange");
        aDescriptor.setExpert(false); 
        aDescriptor.setHidden(false); 
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // Resolved on the listener interface, because the method described is the one the bean
        // calls on its listeners, with PropertyChangeEvent as the only argument.
        try { aMethod = Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange", new Class[] {Class.forName("java.beans.PropertyChangeEvent")}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            // The Class.forName inside this catch can throw again; that escapes to the outer catch
            // and the result stays null.
            aMethod = findMethod(Class.forName("java.beans.PropertyChangeListener"), "propertyChange", 1);
        }

        try {
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("evt");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        // Only display text is set here; expert and preferred stay at their FeatureDescriptor
        // defaults.
        aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // Looked up on ProxyLvListener with a ProxyLvEvent argument. If only ProxyLvEvent fails to
        // load, findMethod still finds notFound by arity. If ProxyLvListener fails to load, the
        // fallback's own Class.forName throws and the outer catch returns null.
        try { aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("notFound", new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvEvent")}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "notFound", 1);
        }

        try {
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("event");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("notFound");
        aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // Same resolution as notFound, on the same listener interface and event type.
        try { aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("notRead", new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvEvent")}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "notRead", 1);
        }

        try {
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("event");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("notRead");
        aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public EventSetDescriptor proxyLvEventSetDescriptor() {
    java.beans.EventSetDescriptor aDescriptor = null;

    try {
        try {
          // Two listener methods, notFound then notRead; the name-based fallback below lists the
          // same two names in the same order, so both paths describe the same listener methods.
          java.beans.MethodDescriptor[] eventMethodDescriptors = {
            proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        };
          java.lang.reflect.Method	anAddMethod		= null;
          // Registration must take a ProxyLvListener; the fallback accepts the first public
          // one-argument addProxyLvListener.
          try { anAddMethod = getBeanClass().getMethod("addProxyLvListener", new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvListener")}); } 
catch (java.lang.Throwable th) {
        handleException(th);
            anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
          }
          java.lang.reflect.Method	aRemoveMethod	= null;
          try { aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvListener")}); } 
catch (java.lang.Throwable th) {
        handleException(th);
            aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
          }
          // Same two-stage construction as the propertyChange event set, with ProxyLvListener as
          // the listener type and proxyLv as the event set name.
          aDescriptor = new java.beans.EventSetDescriptor("proxyLv",
            Class.forName("com.ibm.vap.beans.ProxyLvListener"),
            eventMethodDescriptors,
            anAddMethod,
            aRemoveMethod
          );
        } catch (java.lang.Throwable th) {
            handleException(th);
            String[] eventMethodNames = {
              "notFound",
              "notRead",
            };
            aDescriptor = new EventSetDescriptor(
              getBeanClass(),
              "proxyLv",
              Class.forName("com.ibm.vap.beans.ProxyLvListener"),
              eventMethodNames,
              "addProxyLvListener",
              "removeProxyLvListener"
            );
          }
        // Also multicast: several ProxyLvListener objects may be registered at once.
        aDescriptor.setUnicast(false);
        aDescriptor.setDisplayName("ProxyLv Event");
        aDescriptor.setShortDescription("ProxyLv Event");
        aDescriptor.setExpert(false); 
        aDescriptor.setHidden(false); 
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Builds a fresh array on every call, propertyChange first and then proxyLv. The helpers
		// handle their own failures, so entries may be null. Null for the whole result is
		// BeanInfo's signal to fall back to automatic analysis.
		try {
			EventSetDescriptor[] aDescriptorList = { 
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),

			};
			return aDescriptorList;
		} catch (java.lang.Throwable th) { handleException(th); }
		return null;
}
//--------------------------------------------------------------------------
public MethodDescriptor readInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // No-argument lookup; the preferred flag set below makes this one of the operations tools
        // show first.
        try { aMethod = getBeanClass().getMethod("readInstance", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "readInstance", 0);
        }

        try {
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Read Instance");
        // Display text only; reading is carried out by the bean class, which this descriptor
        // merely names.
        aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
        aDescriptor.setExpert(false);
        aDescriptor.setValue("preferred", new java.lang.Boolean(true));
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // The exact lookup uses java.util.Enumeration as the parameter type; the parameter is
        // described to tools with the display name keys.
        try { aMethod = getBeanClass().getMethod("readInstances", new Class[] {Class.forName("java.util.Enumeration")}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "readInstances", 1);
        }

        try {
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("keys");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Read Instances");
        aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
        // Expert, unlike readInstance, so tools may hide the multi-read form from ordinary views.
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Prefixless notFoundDatas first, then getNotFoundDatas; read-only because no setter is
          // resolved.
          try { aGetMethod = getBeanClass().getMethod("notFoundDatas", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
        }
        // Not bound, so tools are not told to expect change events for this list.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Not Found Datas");
        aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor createInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // The create, delete and modify helpers differ only in method name and display text; each
        // targets a public no-argument method on the bean class.
        try { aMethod = getBeanClass().getMethod("createInstance", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "createInstance", 0);
        }

        try {
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Create Instance");
        aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor deleteInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // Same no-argument resolution as createInstance, for deleteInstance.
        try { aMethod = getBeanClass().getMethod("deleteInstance", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
        }

        try {
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Delete Instance");
        aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor modifyInstanceMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // Same no-argument resolution as createInstance, for modifyInstance.
        try { aMethod = getBeanClass().getMethod("modifyInstance", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
        }

        try {
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Modify Instance");
        aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Prefixless nodeUpdatedInstancesCount first, then getNodeUpdatedInstancesCount;
          // read-only.
          try { aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
        }
        // Not bound and expert, so tools neither expect change events nor show it in ordinary
        // views.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Node Updated Instances Count");
        aDescriptor.setShortDescription("Node Updated Instances Count");
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor refreshOptionPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Unlike the other properties, this one also resolves a setter below, so the descriptor
          // is read-write when setRefreshOption exists.
          try { aGetMethod = getBeanClass().getMethod("refreshOption", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          // The exact lookup needs a primitive boolean parameter; a setRefreshOption taking
          // Boolean would not match here, only through the arity-based fallback.
          try { aSetMethod = getBeanClass().getMethod("setRefreshOption", new Class[] {boolean.class}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
          }

          // The getter's return type and the setter's parameter type must agree, otherwise the
          // constructor throws and the name-based fallback is tried.
          aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
        }
        aDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try {
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        } catch (java.lang.Throwable th) {
            handleException(th);
        }
        aDescriptor.setDisplayName("Refresh Option");
        aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
        // Expert and bound; the property editor was set above, before the display text.
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // No-argument lookup for resetAllRefreshOption, with the usual arity-based fallback.
        try { aMethod = getBeanClass().getMethod("resetAllRefreshOption", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
        }

        try {
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Reset All Refresh Option");
        aDescriptor.setShortDescription("Reset All Refresh Option");
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;

    try {
        try {
          java.lang.reflect.Method aGetMethod = null;
          // Here both lookups use the prefixless name updatedInstances; read-only because no
          // setter is resolved.
          try { aGetMethod = getBeanClass().getMethod("updatedInstances", new Class[] {}); }
          catch (java.lang.Throwable th) {
            handleException(th);
          aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0); // try to find for getter
          }

          java.lang.reflect.Method aSetMethod = null;
          aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
        } catch (java.lang.Throwable th) {
          handleException(th);
          aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
        }
        // Bound, so tools may expect change events for updatedInstances.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Updated Instances");
        aDescriptor.setShortDescription("Updated Instances");
        aDescriptor.setExpert(true);
    } catch (java.lang.Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // No-argument lookup for undoAllLocalUpdate; its companion below takes one argument and is
        // a separate method.
        try { aMethod = getBeanClass().getMethod("undoAllLocalUpdate", new Class[] {}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
        }

        try {
            java.beans.ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Undo All Local Proxy Update");
        aDescriptor.setShortDescription("Undo All Local Proxy Update");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollectiveDataUpdateMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;

    try {
        Method	aMethod	= null;
        // The parameter type VueLogiqueProcedureCollectiveDataUpdate is loaded by name; if that
        // fails, the first public one-argument undoLocalUpdate is used instead.
        try { aMethod = getBeanClass().getMethod("undoLocalUpdate", new Class[] {Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveDataUpdate")}); }
        catch (java.lang.Throwable th) {
            handleException(th);
            aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
        }

        try {
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("vueLogiqueProcedureCollectiveDataUpdate");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (java.lang.Throwable th) {
            handleException(th);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Undo Local Proxy Update");
        aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueProcedureCollectiveDataUpdate");
        aDescriptor.setExpert(false);
    } catch (java.lang.Throwable th) { handleException(th); }

    return aDescriptor;
}
//--------------------------------------------------------------------------
	public MethodDescriptor[] getMethodDescriptors() {
		// Twelve entries in a fixed order, rebuilt on every call. A helper that failed contributes
		// null instead of being skipped, so the length is always twelve when the array is
		// returned.
		try {
			MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),

			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollectiveDataMethodDescriptor(),

			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),

			resetSelectionCriteriasMethodDescriptor(),

			readInstanceMethodDescriptor(),

			readInstances_javautilEnumerationMethodDescriptor(),

			createInstanceMethodDescriptor(),

			deleteInstanceMethodDescriptor(),

			modifyInstanceMethodDescriptor(),

			resetAllRefreshOptionMethodDescriptor(),

			undoAllLocalUpdateMethodDescriptor(),

			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollectiveDataUpdateMethodDescriptor(),

			};
			return aDescriptorList;
		} catch (java.lang.Throwable th) { handleException(th); }
		// Reached only if building the array itself throws, which BeanInfo reads as a request for
		// automatic method analysis.
		return null;		
}
//--------------------------------------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Ten entries in a fixed order, rebuilt on every call. As in the other two getters, the
		// array is returned even when it holds null entries.
		try {
			PropertyDescriptor[] aDescriptorList = { 
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor(),

			};
			return aDescriptorList;
		} catch (java.lang.Throwable th) { handleException(th); }
		// Null only if assembling the array throws; the Introspector then works out the properties
		// from the bean class itself.
		return null;
}
}
