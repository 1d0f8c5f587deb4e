/*
 * Supplies the design-time metadata that a JavaBeans builder reads for the NombreContratsProxyLv
 * class, which java.beans.Introspector finds through the BeanInfo naming convention. Each
 * descriptor builder first resolves a reflective Method on the bean class or on a listener
 * interface by its exact signature. If that fails, it searches by name and argument count through
 * findMethod. It then wraps the result in a java.beans descriptor and sets the display name, short
 * description, expert, bound and "preferred" values. The getEventSetDescriptors,
 * getMethodDescriptors and getPropertyDescriptors methods call these builders in a fixed order and
 * pack the results into arrays. Class objects are cached in static fields that every instance
 * shares, and every failure is caught as Throwable and passed to an empty handler, so a descriptor
 * that could not be built appears as null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

/**
 * Customizes the display of the methods, properties 
 * and events of the proxy in the visual builder.
 */
public class NombreContratsProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Finds a method in the given class given the specified name
 * and number of arguments.
 * Returns the Method object if found, returns null otherwise.
 */
 
 public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numberOfArguments) {
    // Scans getMethods(), which holds only public methods, inherited ones included, and returns
    // the first one whose parameter count and name both match. Parameter types are never compared.
    // For example, searching "readInstances" with count 1 skips a zero-argument readInstance on
    // both tests and returns readInstances(Enumeration) when that is the only one-argument method
    // of that name. When overloads share a name and a count, the winner depends on array order,
    // which the platform does not fix.
    try {
        java.lang.reflect.Method[] methods = aClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method method = methods[i];
            // Both tests must pass for a method to be returned. A method whose arity differs is
            // skipped without its name being read.
            if (method.getParameterTypes().length == numberOfArguments)
                if(method.getName().equals(methodName))
                   return method;
        }
        // Returns null when no public method matches. Callers hand this result straight to
        // descriptor constructors.
        return null;
    } catch (Throwable exception) {
        // Any Throwable gives the same null as "not found", including the NullPointerException
        // that a null aClass would raise.
        return null;
    }
}

/**
 * Binds the search to the proxy class. Because getBeanClass throws NoClassDefFoundError when that
 * class is absent, the catch also turns that Error into a null result.
 */
public static java.lang.reflect.Method findMethod(String methodName, int numberOfArguments) {
    try {
        return findMethod(getBeanClass(), methodName, numberOfArguments);
    } catch (Throwable exception) {
        return null;
    }
}

/**
 * Loads the proxy class by its fully qualified name on the first call and stores it in
 * cachedBeanClass, so later calls skip Class.forName. Every builder below reaches this through
 * code wrapped in a Throwable catch, so there a missing class ends as a null descriptor rather
 * than a thrown Error.
 */
public static Class getBeanClass() {
     if (cachedBeanClass == null) {
        try {
            cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreContratsProxyLv");
        } catch (java.lang.ClassNotFoundException exception) {
            // ClassNotFoundException is a checked exception. It is rethrown as an unchecked
            // NoClassDefFoundError that keeps only the message and does not chain the original
            // cause.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    return cachedBeanClass;
}
/**
 * Static and shared by all instances. It stays null until getBeanClass first succeeds, and a
 * failed load leaves it null, so the next call retries.
 */
static Class cachedBeanClass;

/**
 * Returns the same name that getBeanClass loads, without loading the class.
 */
public static java.lang.String getBeanClassName() {
     return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreContratsProxyLv";
}


/**
 * Describes the bean as a whole and flags it as an expert feature. If getBeanClass or any setter
 * throws, the empty catch leaves aDescriptor null and null is returned.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

    // This variable is only assigned after every step in the try has succeeded, so a
    // half-configured descriptor is never returned.
    java.beans.BeanDescriptor aDescriptor = null;
    try {
        java.beans.BeanDescriptor descriptor;
        // This is where a missing bean class surfaces, through getBeanClass throwing
        // NoClassDefFoundError, which the catch below swallows.
        descriptor = new java.beans.BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("nombre contrats Proxy");
        descriptor.setShortDescription("nombre contrats Proxy Logical View");
        descriptor.setExpert(true);
        aDescriptor = descriptor;
    } catch (Throwable exception) {
    }

    return aDescriptor;
    }
/**
 * Returns the image for the given icon kind, or null if none is available.
 */
public java.awt.Image getIcon(int iconKind) {
    // Holds the loaded image or stays null. The four kind constants are distinct, so at most one
    // of the branches below assigns it.
    java.awt.Image bwIcon = null;

    // The 32x32 kinds use the ref01 images and the 16x16 kinds use the proxy images.
    // SimpleBeanInfo.loadImage resolves each name as a resource next to this class and yields null
    // when the resource is absent.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
        bwIcon = loadImage("ref01Color32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
        bwIcon = loadImage("ref01Mono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
        bwIcon = loadImage("proxyColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
        bwIcon = loadImage("proxyMono16.gif");

    // Returns null for any other iconKind value, and for a matching kind whose image file cannot
    // be loaded.
    return bwIcon;
}

/**
 * Ignores the given exception.
 */
private void handleException(Throwable exception){}
/**
 * This method returns the descriptor for the capability
 * initializeInstance.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
   // Every method-descriptor builder follows one shape: an exact lookup, a name-and-count
   // fallback, a descriptor built with parameter descriptors, a plain-descriptor fallback, and
   // then the display settings. Anything thrown past those fallbacks lands in the outer catch and
   // leaves this null.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {};
      // getBeanClass is static, so calling it through this resolves the same cached class. An
      // empty parameter array matches only a public no-argument initializeInstance.
      // NoSuchMethodException drops into the fallback.
      aMethod = this.getBeanClass().getMethod("initializeInstance", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // Searches again by name with count 0. This can still return null, and that null is then
      // passed to the constructors below.
      aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
   }
   try { 
      // The empty ParameterDescriptor array matches the zero-argument signature found above.
      java.beans.ParameterDescriptor[] aParameterDescriptors = {};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      // Second attempt without parameter descriptors. If it also throws, the exception propagates
      // out of this catch to the outer one, and the method returns null.
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   // These setters run only once one of the two constructions has produced a descriptor.
   aDescriptor.setDisplayName("Initialize Instance");
   aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
   // Marked as expert, unlike the reset and read capabilities below that leave expert false.
   aDescriptor.setExpert(true);

   } catch (Throwable exception) {
      handleException(exception);   
   }

   // Returns null whenever any step threw out to the outer catch.
   return aDescriptor;
}
/**
 * This method returns the property nodeConstants.
 */

public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
   // Every property builder follows one shape: a getter lookup, an optional setter lookup, then
   // PropertyDescriptor(name, getter, setter). If that throws, it falls back to introspecting the
   // class by naming convention. A null setter produces a read-only property.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            // The exact lookup uses the bare property name rather than a get-prefixed name. The
            // explicit-method PropertyDescriptor constructor accepts any method name, as long as
            // the getter takes no arguments and returns a value.
            aGetMethod = this.getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // Only if the bare-name lookup fails does the search move to a get-prefixed name with no
      // arguments.
      aGetMethod = findMethod(getBeanClass(), "getNodeConstants",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      // No setter is looked up for this property, so the descriptor is read-only.
      aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         // The (String, Class) constructor derives accessor names from the property name and needs
         // both a getter and a setter. When none exists, it throws IntrospectionException, which
         // the outer catch turns into a null result.
         aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", this.getBeanClass());
      }
   // Not bound: the descriptor does not announce PropertyChange events for nodeConstants, unlike
   // most properties here.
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
 * This method returns the property detail.
 */

public java.beans.PropertyDescriptor detailPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            // Both the exact lookup and the fallback use the same bare name "detail", so the
            // fallback only helps when the no-argument public method exists but getMethod itself
            // failed.
            aGetMethod = this.getBeanClass().getMethod("detail", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "detail",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      // Read-only, because aSetMethod stays null.
      aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("detail", this.getBeanClass());
      }
   // detail, selectionCriteria and rows are the three properties that are both bound and marked
   // "preferred".
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Detail");
   aDescriptor.setShortDescription("Currently selected NombreContratsData");
   aDescriptor.setExpert(false);
   // Stores a Boolean under the named attribute "preferred", which a builder can read back with
   // getValue("preferred"). This is separate from FeatureDescriptor's own setPreferred flag, which
   // is not set here.
   aDescriptor.setValue("preferred", new Boolean(true));

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the descriptor for the capability
 * getDetailFromDataDescription.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreContratsDataMethodDescriptor() {
   // The single parameter type is resolved by name and kept in cachedNombreContratsDataClass. The
   // conditional expression assigns the field only while it is null, so Class.forName runs once
   // and the transferReferenceFromSelectedRow builder reuses the same Class object.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      // If Class.forName throws ClassNotFoundException, the field stays null and control moves to
      // the name-and-count fallback.
      java.lang.Class aParameterTypes[] = {cachedNombreContratsDataClass != null ? cachedNombreContratsDataClass : (cachedNombreContratsDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsData"))};
      aMethod = this.getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // The fallback takes the first public one-argument getDetailFromDataDescription, whatever
      // its parameter type.
      aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      // "arg1" is the programmatic parameter name. The display name below is the label a builder
      // shows for the argument.
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("nombreContratsData");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("Get Detail from DataDescription");
   aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
   aDescriptor.setExpert(false);
   // One of the four capabilities marked "preferred", together with readInstance, selectInstances
   // and readNextPage.
   aDescriptor.setValue("preferred", new Boolean(true));
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the capability
 * restoreSelection.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
   // Same shape as the getDetailFromDataDescription builder, but the parameter type is
   // DataDescription, cached in cachedDataDescriptionClass. The result is marked expert and not
   // "preferred".
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      // Class.forName runs only while cachedDataDescriptionClass is null. A failed load leaves the
      // field null, so a later call retries.
      java.lang.Class aParameterTypes[] = {cachedDataDescriptionClass != null ? cachedDataDescriptionClass : (cachedDataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))};
      aMethod = this.getBeanClass().getMethod("restoreSelection", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // Falls back to any public one-argument restoreSelection, regardless of its parameter type.
      aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("DataDescription");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("Restore Selection");
   aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
   aDescriptor.setExpert(true);
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the property selectionCriteria.
 */

public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            // A bare-name getter, just like detail. No setter is sought, so selectionCriteria is
            // read-only yet bound.
            aGetMethod = this.getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "selectionCriteria",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         // Convention-based fallback. It needs both accessors, so for a read-only property it
         // throws and the outer catch leaves null.
         aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Selection Criteria");
   aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
   aDescriptor.setExpert(false);
   // Marked "preferred" so that a builder can surface it ahead of the other properties.
   aDescriptor.setValue("preferred", new Boolean(true));

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the descriptor for the capability
 * resetSelectionCriterias.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
   // A no-argument capability. It is not expert, so it is shown in a builder's normal view.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {};
      // An exact lookup for a public resetSelectionCriterias() with no parameters.
      aMethod = this.getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
   }
   try { 
      java.beans.ParameterDescriptor[] aParameterDescriptors = {};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the property accessInfoKey.
 */

public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
   // A read-only, bound property whose fallback getter is looked up under a get-prefixed name.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // Searches getAccessInfoKey with no arguments only after the bare name accessInfoKey is not
      // found.
      aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Access Info Key");
   aDescriptor.setShortDescription("Gets last access key received from server");
   aDescriptor.setExpert(false);

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the property accessInfoLabel.
 */

public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
   // Mirrors the accessInfoKey builder for the label value: the getter is "accessInfoLabel", with
   // getAccessInfoLabel as the fallback, and there is no setter.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", this.getBeanClass());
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
 * This method returns the property serverEvents.
 */

public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
   // The only property builder here whose display name differs from both accessor names it
   // searches. The getter is tried as "serverEvents" and then as getServerEventStack.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // The fallback getter name differs from the property name. The descriptor keeps
      // "serverEvents" as its programmatic name.
      aGetMethod = findMethod(getBeanClass(), "getServerEventStack",0);
         }

   java.lang.reflect.Method aSetMethod = null;
         try {
         java.lang.Class aSetMethodParameterTypes[] = {cachedStackClass != null ? cachedStackClass : (cachedStackClass = Class.forName("java.util.Stack"))};
            aSetMethod = this.getBeanClass().getMethod("", aSetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aSetMethod = findMethod(getBeanClass(), "", 1);
         }
      // Built with whatever getter and setter the lookups above produced. A null setter leaves the
      // property read-only.
      aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         // The convention-based fallback derives accessor names from "serverEvents", not from
         // getServerEventStack.
         aDescriptor = new java.beans.PropertyDescriptor("serverEvents", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Server Event Stack");
   aDescriptor.setShortDescription("Gets stack of proxy events");
   aDescriptor.setExpert(false);

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the property rows.
 */

public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            // A bare-name getter with no setter, so rows is bound and read-only.
            aGetMethod = this.getBeanClass().getMethod("rows", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "rows",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("rows", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Rows");
   aDescriptor.setShortDescription("Current NombreContratsData population");
   aDescriptor.setExpert(false);
   // rows is marked "preferred" together with detail and selectionCriteria.
   aDescriptor.setValue("preferred", new Boolean(true));

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the property localSort.
 */

public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
   // The first read-write property here. It is boolean-valued, with a setter taking primitive
   // boolean.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // The fallback uses the is-prefix that JavaBeans applies to boolean getters.
      aGetMethod = findMethod(getBeanClass(), "isLocalSort",0);
         }

   java.lang.reflect.Method aSetMethod = null;
         try {
         // Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean) matches
         // exactly. An overload taking java.lang.Boolean would be found only through the
         // count-only fallback.
         java.lang.Class aSetMethodParameterTypes[] = {java.lang.Boolean.TYPE};
            aSetMethod = this.getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
         }
      // With both accessors present, the descriptor is read-write. The constructor checks that the
      // setter takes one argument.
      aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         // For a boolean property, the (String, Class) constructor tries isLocalSort before
         // getLocalSort as the read method, and requires setLocalSort.
         aDescriptor = new java.beans.PropertyDescriptor("localSort", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   // If the editor class cannot be loaded, the descriptor keeps its default editor.
   try {
      // The editor is set in its own try, so a failure here still lets the display name,
      // description and expert flag below be applied.
      aDescriptor.setPropertyEditorClass((Class.forName("sun.beans.editors.BoolEditor")));
   } catch (Throwable exception) {
      handleException(exception);
   }
   aDescriptor.setDisplayName("Local Sort");
   aDescriptor.setShortDescription("Local Sort");
   // Expert, whereas globalSelection, which uses the same boolean editor, is not.
   aDescriptor.setExpert(true);

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the property maximumNumberOfRequestedInstances.
 */

public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
   // A read-write int property whose getter is tried under the bare name first and then as
   // getMaximumNumberOfRequestedInstances.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances",0);
         }

   java.lang.reflect.Method aSetMethod = null;
         try {
         // Integer.TYPE is primitive int, so a setter taking java.lang.Integer would not match
         // here and would only be picked up by the count-only fallback.
         java.lang.Class aSetMethodParameterTypes[] = {java.lang.Integer.TYPE};
            aSetMethod = this.getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
         }
      aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         // For a non-boolean property, the convention-based fallback expects
         // getMaximumNumberOfRequestedInstances and setMaximumNumberOfRequestedInstances.
         aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Maximum Number of Requested Instances");
   aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
   aDescriptor.setExpert(false);

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the property globalSelection.
 */

public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
   // A boolean read-write property. Unlike localSort, its fallback getter uses the get-prefix
   // rather than is.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // If the exact bare-name getter is missing, getGlobalSelection with no arguments is tried.
      aGetMethod = findMethod(getBeanClass(), "getGlobalSelection",0);
         }

   java.lang.reflect.Method aSetMethod = null;
         try {
         java.lang.Class aSetMethodParameterTypes[] = {java.lang.Boolean.TYPE};
            // An exact match for setGlobalSelection(boolean).
            aSetMethod = this.getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
         }
      aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("globalSelection", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   // If the editor class cannot be loaded, the descriptor keeps its default editor.
   try {
      // Another optional editor assignment, kept in its own try so that the display settings below
      // still run.
      aDescriptor.setPropertyEditorClass((Class.forName("sun.beans.editors.BoolEditor")));
   } catch (Throwable exception) {
      handleException(exception);
   }
   aDescriptor.setDisplayName("Global Selection");
   aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
   // Not expert, so it stays visible in a builder's basic view.
   aDescriptor.setExpert(false);

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the property manualCollectionReset.
 */

public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
   // A boolean read-write property with the is-prefixed fallback getter, shaped like localSort.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset",0);
         }

   java.lang.reflect.Method aSetMethod = null;
         try {
         java.lang.Class aSetMethodParameterTypes[] = {java.lang.Boolean.TYPE};
            aSetMethod = this.getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // Falls back to any public one-argument setManualCollectionReset.
      aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
         }
      aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", this.getBeanClass());
      }
   aDescriptor.setBound(true);
   // If the editor class cannot be loaded, the descriptor keeps its default editor.
   try {
      // The same optional boolean editor as the two properties above.
      aDescriptor.setPropertyEditorClass((Class.forName("sun.beans.editors.BoolEditor")));
   } catch (Throwable exception) {
      handleException(exception);
   }
   aDescriptor.setDisplayName("Manual Collection Reset");
   aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
   // Expert, like localSort, so it is kept out of the basic view.
   aDescriptor.setExpert(true);

} catch (Throwable exception) {
   handleException(exception);
}

   return aDescriptor;
}
/**
 * This method returns the descriptor for the capability
 * resetCollection.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
   // A zero-argument capability marked expert, like initializeInstance.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {};
      // An exact lookup for a public resetCollection() with no parameters.
      aMethod = this.getBeanClass().getMethod("resetCollection", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "resetCollection", 0);
   }
   try { 
      java.beans.ParameterDescriptor[] aParameterDescriptors = {};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the descriptor for the capability
 * getDetailFromRowsIndex (int).
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
   // A single primitive int parameter. Its ParameterDescriptor is labelled "int" for display.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      // Integer.TYPE limits the exact match to getDetailFromRowsIndex(int).
      java.lang.Class aParameterTypes[] = {java.lang.Integer.TYPE};
      aMethod = this.getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // The count-only fallback accepts any public one-argument overload, whatever its type.
      aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("int");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the property referenceUserContext.
 */

public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
   // A bare-name read-only property that is bound and expert.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // The fallback repeats the bare name with count 0.
      aGetMethod = findMethod(getBeanClass(), "referenceUserContext",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", this.getBeanClass());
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
 * This method returns the descriptor for the capability
 * transferReferenceFromSelectedRow.
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreContratsDataMethodDescriptor() {
   // Same parameter type as getDetailFromDataDescription. If that builder ran first,
   // cachedNombreContratsDataClass is already set and no second Class.forName occurs.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {cachedNombreContratsDataClass != null ? cachedNombreContratsDataClass : (cachedNombreContratsDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsData"))};
      aMethod = this.getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // Any public one-argument transferReferenceFromSelectedRow is accepted as a fallback.
      aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("nombreContratsData");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("Transfer Reference From Selected Row");
   aDescriptor.setShortDescription("Transfer Reference From Selected Row");
   // Expert and not "preferred", unlike the getDetailFromDataDescription capability with the same
   // parameter.
   aDescriptor.setExpert(true);
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the event
 * PropertyChange.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
   // Builds the listener method descriptor first, because the explicit EventSetDescriptor
   // constructor takes the array of listener-method descriptors together with the add and remove
   // methods.
   java.beans.EventSetDescriptor aDescriptor = null;

   try {
       try {
          java.beans.MethodDescriptor[] eventMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
          java.lang.reflect.Method anAddMethod = null;
             try {
             // The listener type is cached in cachedPropertyChangeListenerClass, which the remove
             // lookup, the constructor and the listener-method builder also read.
             java.lang.Class[] anAddMethodParameterTypes = {cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))};
                // Matches addPropertyChangeListener(PropertyChangeListener) exactly on the bean
                // class.
                anAddMethod = this.getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
             } catch (Throwable exception) {
                handleException(exception);
          anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
             }

          java.lang.reflect.Method aRemoveMethod = null;
             try {
             java.lang.Class[] aRemoveMethodParameterTypes = {cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))};
                // Matches the removal method with the same listener parameter type.
                aRemoveMethod = this.getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
             } catch (Throwable exception) {
                handleException(exception);
          aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
             }
          // The event set name "propertyChange" is the programmatic name. Listener type, listener
          // methods, add method and remove method are all given explicitly.
          aDescriptor = new java.beans.EventSetDescriptor("propertyChange",  cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
       } catch (Throwable exception) {
          handleException(exception);
          // This second constructor finds the listener method and the add/remove methods by name
          // on the given classes itself. If it throws too, the outer catch returns null.
          String[] eventMethodNames = {"propertyChange"};
          aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),"propertyChange", cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
       }
       // Multicast, so any number of listeners can be registered.
       aDescriptor.setUnicast(false);
       aDescriptor.setDisplayName("propertyChange");
       aDescriptor.setShortDescription("propertyChange");
       aDescriptor.setExpert(false);
       // Not hidden, so builders list the event set.
       aDescriptor.setHidden(false);

   } catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the listener capability 
 * propertyChange (java.beans.PropertyChangeEvent).
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
   // Looks up propertyChange on the listener interface rather than on the bean class, with a
   // single PropertyChangeEvent parameter.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {cachedPropertyChangeEventClass != null ? cachedPropertyChangeEventClass : (cachedPropertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))};
      // Both Class objects come from static caches, so after the first call neither Class.forName
      // runs again.
      aMethod = (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // The fallback evaluates Class.forName itself. If that throws, the exception leaves this
      // catch, and the outer catch makes the result null.
      aMethod = findMethod(cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("evt");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   // The display name spells out the full signature. No expert flag is set, so it keeps the
   // FeatureDescriptor default of false.
   aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
   aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the event
 * ProxyLv.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
   // Bundles the six ProxyLvListener callbacks into one event set. The array below lists them in
   // the order pageAfter, noPageAfter, pageBefore, noPageBefore, notFound, notRead.
   java.beans.EventSetDescriptor aDescriptor = null;

   try {
       try {
          java.beans.MethodDescriptor[] eventMethodDescriptors = {
          proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
          java.lang.reflect.Method anAddMethod = null;
             try {
             // The listener type is cached in cachedProxyLvListenerClass and shared with the
             // remove lookup, the constructor and all six callback builders.
             java.lang.Class[] anAddMethodParameterTypes = {cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))};
                // Matches addProxyLvListener(ProxyLvListener) exactly.
                anAddMethod = this.getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
             } catch (Throwable exception) {
                handleException(exception);
          anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
             }

          java.lang.reflect.Method aRemoveMethod = null;
             try {
             java.lang.Class[] aRemoveMethodParameterTypes = {cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))};
                // Matches removeProxyLvListener with the same parameter type.
                aRemoveMethod = this.getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
             } catch (Throwable exception) {
                handleException(exception);
          aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
             }
          // The programmatic event set name is "proxyLv".
          aDescriptor = new java.beans.EventSetDescriptor("proxyLv",  cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
       } catch (Throwable exception) {
          handleException(exception);
          // Names the six callbacks in the same order as the descriptor array above, so both
          // branches describe the same listener methods.
          String[] eventMethodNames = {"pageAfter","noPageAfter","pageBefore","noPageBefore","notFound","notRead"};
          aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),"proxyLv", cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
       }
       // Multicast, like the propertyChange set.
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
 * Returns two entries, propertyChange first and then proxyLv. Each builder catches every Throwable
 * itself, so a failing builder contributes a null entry rather than stopping the array from being
 * built.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

    java.beans.EventSetDescriptor[] aDescriptorList = null;
    try {
        java.beans.EventSetDescriptor propertyChangeEt = propertyChangeEventSetDescriptor();
        java.beans.EventSetDescriptor proxyLvEt = proxyLvEventSetDescriptor();
        // Entries may be null. Consumers must tolerate a null slot.
        java.beans.EventSetDescriptor[] rv = {propertyChangeEt, proxyLvEt};
        aDescriptorList = rv;
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptorList;
    }
/**
 * This method returns the descriptor for the listener capability
 * pageBefore (com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
   // Describes the pageBefore callback. Its parameter is ProxyLvEvent, cached in
   // cachedProxyLvEventClass, and the lookup is on the listener interface, not the bean class.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      // The event class is loaded once and shared by all six callback builders.
      java.lang.Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
      aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // The fallback reloads the listener type if it is still null. A ClassNotFoundException there
      // reaches the outer catch and returns null.
      aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageBefore", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      // Every ProxyLv callback labels its single parameter "event".
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("pageBefore");
   aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
   aDescriptor.setExpert(false);
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the listener capability 
 * noPageBefore (com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
   // Describes noPageBefore, the counterpart of pageBefore. The lookup, fallback and parameter
   // handling are identical, and only the method name and the texts change.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
      // Matches noPageBefore(ProxyLvEvent) exactly on the listener interface.
      aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageBefore", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the descriptor for the listener capability 
 * notFound (com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
   // Describes the notFound callback, looked up on ProxyLvListener with one ProxyLvEvent argument.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
      aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // Any public one-argument notFound on the listener interface is accepted as a fallback.
      aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("notFound");
   aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
   aDescriptor.setExpert(false);
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the listener capability 
 * notRead (com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
   // Describes the notRead callback, built the same way as notFound.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
      // Matches notRead(ProxyLvEvent) exactly.
      aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("notRead");
   aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
   aDescriptor.setExpert(false);
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the listener capability
 * pageAfter (com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
   // Describes pageAfter, which comes first in the proxyLv event set's descriptor array.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
      // Matches pageAfter(ProxyLvEvent) exactly on the listener interface.
      aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("pageAfter");
   aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
   aDescriptor.setExpert(false);
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the listener capability 
 * noPageAfter (com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
   // Describes noPageAfter, the counterpart of pageAfter, and second in the proxyLv descriptor
   // array.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
      aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      // Falls back to any public one-argument noPageAfter.
      aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("noPageAfter");
   aDescriptor.setShortDescription("Fired if the current page contains the last instance");
   aDescriptor.setExpert(false);
   } catch (Throwable exception) {
      handleException(exception);   
   }

   return aDescriptor;
}
/**
 * This method returns the descriptor for the capability
 * readInstance.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
   // A zero-argument capability that is not expert and is marked "preferred".
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {};
      // An exact lookup for a public readInstance() with no parameters.
      aMethod = this.getBeanClass().getMethod("readInstance", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "readInstance", 0);
   }
   try { 
      java.beans.ParameterDescriptor[] aParameterDescriptors = {};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the descriptor for the capability
 * readInstances (java.util.Enumeration).
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
   // A single java.util.Enumeration parameter, cached in cachedEnumerationClass. The capability is
   // marked expert.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      // Class.forName runs only while cachedEnumerationClass is null.
      java.lang.Class aParameterTypes[] = {cachedEnumerationClass != null ? cachedEnumerationClass : (cachedEnumerationClass = Class.forName("java.util.Enumeration"))};
      aMethod = this.getBeanClass().getMethod("readInstances", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "readInstances", 1);
   }
   try { 
      java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      // The parameter is labelled "keys" for display.
      aParameterDescriptor1.setDisplayName("keys");
      java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the property notFoundDatas.
 */

public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
   // A read-only property that is neither bound nor "preferred", with a get-prefixed fallback
   // getter.
   java.beans.PropertyDescriptor aDescriptor = null;

   try {
      try {
   java.lang.reflect.Method aGetMethod = null;
         try {
         java.lang.Class aGetMethodParameterTypes[] = {};
            aGetMethod = this.getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
         } catch (Throwable exception) {
            handleException(exception);
      // getNotFoundDatas with no arguments is tried after the bare name notFoundDatas.
      aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas",0);
         }

   java.lang.reflect.Method aSetMethod = null;
      aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", this.getBeanClass());
      }
   // Not bound, like nodeConstants: the descriptor does not announce PropertyChange events for it.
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
 * This method returns the descriptor for the capability
 * selectInstances.
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
   // A zero-argument capability marked "preferred" and not expert.
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {};
      // An exact lookup for a public selectInstances() with no parameters.
      aMethod = this.getBeanClass().getMethod("selectInstances", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "selectInstances", 0);
   }
   try { 
      java.beans.ParameterDescriptor[] aParameterDescriptors = {};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the descriptor for the capability
 * readPreviousPage.
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
   // A zero-argument paging capability. Unlike readNextPage, it is not marked "preferred".
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {};
      // An exact lookup for a public readPreviousPage() with no parameters.
      aMethod = this.getBeanClass().getMethod("readPreviousPage", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
   }
   try { 
      java.beans.ParameterDescriptor[] aParameterDescriptors = {};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * This method returns the descriptor for the capability
 * readNextPage.
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
   // A zero-argument paging capability marked "preferred".
   java.beans.MethodDescriptor aDescriptor = null;

   try {
   
   java.lang.reflect.Method aMethod = null;
   try {
      java.lang.Class aParameterTypes[] = {};
      // An exact lookup for a public readNextPage() with no parameters.
      aMethod = this.getBeanClass().getMethod("readNextPage", aParameterTypes);
   } catch (Throwable exception) {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "readNextPage", 0);
   }
   try { 
      java.beans.ParameterDescriptor[] aParameterDescriptors = {};
      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
      handleException(exception);
      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * Returns twelve entries, in the same order as the builder calls below. Because each builder
 * swallows its own failures, any entry may be null while the array itself is still returned.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {

    java.beans.MethodDescriptor[] aDescriptorList = null;
    try {
        java.beans.MethodDescriptor initializeInstanceMeth = initializeInstanceMethodDescriptor();
        // Running this before the transferReferenceFromSelectedRow builder fills the shared
        // NombreContratsData cache, so the later builder skips Class.forName.
        java.beans.MethodDescriptor getDetailFromDataDescriptionMeth = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreContratsDataMethodDescriptor();
        java.beans.MethodDescriptor restoreSelectionMeth = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
        java.beans.MethodDescriptor resetSelectionCriteriasMeth = resetSelectionCriteriasMethodDescriptor();
        java.beans.MethodDescriptor resetCollectionMeth = resetCollectionMethodDescriptor();
        java.beans.MethodDescriptor getDetailFromRowsIndexMeth = getDetailFromRowsIndex_intMethodDescriptor();
        java.beans.MethodDescriptor transferReferenceFromSelectedRowMeth = transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreContratsDataMethodDescriptor();
        java.beans.MethodDescriptor readInstanceMeth = readInstanceMethodDescriptor();
        java.beans.MethodDescriptor readInstances___MeTh = readInstances_javautilEnumerationMethodDescriptor();
        java.beans.MethodDescriptor selectInstancesMeth = selectInstancesMethodDescriptor();
        java.beans.MethodDescriptor readPreviousPageMeth = readPreviousPageMethodDescriptor();
        java.beans.MethodDescriptor readNextPageMeth = readNextPageMethodDescriptor();
        // The array order matches the call order. Index 0 is initializeInstance and index 11 is
        // readNextPage.
        java.beans.MethodDescriptor[] rv = {initializeInstanceMeth, getDetailFromDataDescriptionMeth, restoreSelectionMeth, resetSelectionCriteriasMeth, resetCollectionMeth, getDetailFromRowsIndexMeth, transferReferenceFromSelectedRowMeth, readInstanceMeth, readInstances___MeTh, selectInstancesMeth, readPreviousPageMeth, readNextPageMeth};
        aDescriptorList = rv;
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptorList;
    }
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

    // The result holds thirteen entries. Any entry may be null when its builder swallowed a
    // failure.
    java.beans.PropertyDescriptor[] aDescriptorList = null;
    try {
        // Builders run in the listed order. Apart from serverEvents, only localSort,
        // maximumNumberOfRequestedInstances, globalSelection and manualCollectionReset look up a
        // setter.
        java.beans.PropertyDescriptor nodeConstantsPd = nodeConstantsPropertyDescriptor();
        java.beans.PropertyDescriptor detailPd = detailPropertyDescriptor();
        java.beans.PropertyDescriptor selectionCriteriaPd = selectionCriteriaPropertyDescriptor();
        java.beans.PropertyDescriptor accessInfoKeyPd = accessInfoKeyPropertyDescriptor();
        java.beans.PropertyDescriptor accessInfoLabelPd = accessInfoLabelPropertyDescriptor();
        java.beans.PropertyDescriptor serverEventsPd = serverEventsPropertyDescriptor();
        java.beans.PropertyDescriptor rowsPd = rowsPropertyDescriptor();
        java.beans.PropertyDescriptor localSortPd = localSortPropertyDescriptor();
        java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPd = maximumNumberOfRequestedInstancesPropertyDescriptor();
        java.beans.PropertyDescriptor globalSelectionPd = globalSelectionPropertyDescriptor();
        java.beans.PropertyDescriptor manualCollectionResetPd = manualCollectionResetPropertyDescriptor();
        java.beans.PropertyDescriptor referenceUserContextPd = referenceUserContextPropertyDescriptor();
        java.beans.PropertyDescriptor notFoundDatasPd = notFoundDatasPropertyDescriptor();
        // The array order matches the call order, with nodeConstants at index 0 and notFoundDatas
        // at index 12.
        java.beans.PropertyDescriptor[] rv = {nodeConstantsPd, detailPd, selectionCriteriaPd, accessInfoKeyPd, accessInfoLabelPd, serverEventsPd, rowsPd, localSortPd, maximumNumberOfRequestedInstancesPd, globalSelectionPd, manualCollectionResetPd, referenceUserContextPd, notFoundDatasPd};
        aDescriptorList = rv;
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptorList;
    }
/**
 * Filled on first use by either the getDetailFromDataDescription builder or the
 * transferReferenceFromSelectedRow builder, then reused by the other.
 */
static Class cachedNombreContratsDataClass;
/**
 * Filled by the restoreSelection builder and used only there.
 */
static Class cachedDataDescriptionClass;
/**
 * Filled by the serverEvents builder.
 */
static Class cachedStackClass;
static Class cachedClass4;
static Class cachedClass5;
/**
 * Filled by whichever PropertyChange builder runs first. It serves as the event set's listener
 * type and as the class on which propertyChange is looked up.
 */
static Class cachedPropertyChangeListenerClass;
/**
 * The parameter type of the propertyChange listener method, loaded once.
 */
static Class cachedPropertyChangeEventClass;
/**
 * The parameter type shared by all six ProxyLv callback descriptors.
 */
static Class cachedProxyLvEventClass;
/**
 * Shared by the proxyLv event set, its add and remove lookups, and every ProxyLv callback builder.
 */
static Class cachedProxyLvListenerClass;
/**
 * Filled by the readInstances builder and used only there.
 */
static Class cachedEnumerationClass;
}
