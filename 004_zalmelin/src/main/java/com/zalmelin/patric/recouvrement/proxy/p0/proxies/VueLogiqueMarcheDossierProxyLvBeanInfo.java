/*
 * Describes the VueLogiqueMarcheDossierProxyLv bean to JavaBeans introspection. It supplies a bean
 * descriptor, four icon kinds, seven property descriptors, six method descriptors and two
 * event-set descriptors, all built from reflective lookups. The builders share one pattern: an
 * exact getMethod lookup on the bean class or a listener interface, then a
 * name-and-parameter-count retry through findMethod, then a descriptor constructor with a simpler
 * fallback constructor, and finally display text and flags. Failures go to handleException and the
 * builder returns what it has, null when the outer catch was reached. The three array getters only
 * collect the builders' results in a fixed order, and all lookups share the static Class caches.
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
 * Its name is the bean class name plus BeanInfo, which is how java.beans.Introspector locates it.
 * Methods not overridden here, such as the default property and event indexes, keep
 * SimpleBeanInfo's answers.
 */
public class VueLogiqueMarcheDossierProxyLvBeanInfo extends SimpleBeanInfo
{


    // Static Attributes
    static Class beanClassCache;
    /**
     * These static Class fields are lazy caches filled by conditional assignments inside the array
     * initialisers below: the first use stores the class literal and later uses read the field.
     * They are shared by every instance and nothing here resets them to null; beanClassCache is
     * filled by getBeanClass or getBeanDescriptor.
     */
    static Class vueLogiqueMarcheDossierDataClass;
    static Class dataDescriptionClass;
    static Class stackClass;
    static Class propertyChangeListenerClass;
    static Class propertyChangeEventClass;
    static Class proxyLvEventClass;
    static Class proxyLvListenerClass;
    static Class enumerationClass;
    
    /*
     * Attempt to locate the given method in the given class. This catches any exception 
     * that might occur and returns null if the method was not found.
     */ 
    static public Method findMethod(Class srcCls, String methodName, int numParams) {
        // The whole search sits in a try that catches Throwable, so a null srcCls
        // (NullPointerException) or a SecurityException from getMethods ends in the null result at
        // the end instead of propagating.
        try {
            Method methods[] =  srcCls.getMethods();
            for (int i = 0; i < methods.length; i++) {
               Method meth = methods[i];
               // Matches on name and parameter count only, never on parameter types, and returns
               // the first hit in getMethods order. getMethods lists public methods including
               // inherited ones, and the JDK does not fix their order, so with two public
               // overloads of equal arity either may come back. Example: findMethod(cls,
               // "readInstances", 1) accepts readInstances(Enumeration) or any other one-argument
               // readInstances.
               if ((meth.getParameterTypes().length == numParams) && (meth.getName().equals(methodName))){
                  return meth;
               }
            }
        }
        catch (Throwable thr) {
        }
        // Reached when no public method matched or when the lookup threw.
        return null;
    }

    /*
     * Attempt to locate the given method in the bean class. This catches any exception that might occur and returns null if the method was not found.
     */ 
    static public Method findMethod(String methodName, int numParams) {
        // Same search as the overload above, but always on the bean class; if getBeanClass throws
        // NoClassDefFoundError, the catch turns that into a null result too.
        try {
            Method methods[] =  getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
               Method meth = methods[i];
               if ((meth.getParameterTypes().length == numParams) && (meth.getName().equals(methodName))){
                   return meth;
               }
            }
        } 
        catch (Throwable thr) {
        }
        return null;
    }

    /**
     * Loads the bean class by name on the first call and caches it in beanClassCache; later calls
     * return the cached Class without another lookup.
     */
    static public Class getBeanClass() {
        if (beanClassCache == null) {
            try {
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMarcheDossierProxyLv");
            }
            catch (ClassNotFoundException exc) {
                // Rethrows a missing bean class as NoClassDefFoundError, an Error rather than a
                // checked exception, so callers need no throws clause. Each builder that uses
                // getBeanClass catches Throwable, so in that case it ends with a null descriptor.
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        return beanClassCache;
    }
    
    /**
     * Returns the same fully qualified name that getBeanClass and getBeanDescriptor load, without
     * loading the class.
     */
    static public String getBeanClassName() {return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMarcheDossierProxyLv";}	

    /*
     * Gets the local bean descriptor of the bean
     */ 
    public BeanDescriptor getBeanDescriptor(){
        // Starts null so the method returns null if loading the class or building the descriptor
        // throws.
        BeanDescriptor beanDescriptor = null;
        try {
            // Reuses the cached class when present; otherwise loads it directly rather than
            // through getBeanClass, with the same NoClassDefFoundError conversion, which the catch
            // at the end of this method absorbs.
            Class cls = beanClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMarcheDossierProxyLv");
                }
                catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
            }
            // Stores the class back into the shared cache so later getBeanClass calls skip the
            // lookup.
            beanClassCache = cls;
            beanDescriptor = new BeanDescriptor(cls);
            beanDescriptor.setDisplayName("vue logique marche dossier Proxy");
            beanDescriptor.setShortDescription("vue logique marche dossier Proxy Logical View");
            // Marks the whole bean as expert, the FeatureDescriptor flag that separates features
            // meant for expert users from those meant for normal users.
            beanDescriptor.setExpert(true);
        } 
        catch (Throwable throwable) {
		}
        return beanDescriptor;
	}
	
    /*
     * Gets the local image of the given kind of icon.
     */ 
    public Image getIcon(int iconKind){
        // Each icon kind is tested by an independent if. The four BeanInfo constants are distinct,
        // so at most one branch runs, and any other kind leaves image null. The 32x32 kinds use
        // dep01 images and the 16x16 kinds use proxy images; loadImage resolves the file name as a
        // resource next to this class and yields null when it cannot load it.
        Image image = null;
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {image = loadImage("dep01Color32.gif");}
        if (iconKind == BeanInfo.ICON_MONO_32x32) {image = loadImage("dep01Mono32.gif");}
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {image = loadImage("proxyColor16.gif");}
        if (iconKind == BeanInfo.ICON_MONO_16x16) {image = loadImage("proxyMono16.gif");}
        return image;
    }
    /**
     * Has an empty body, so every throwable handed to it is discarded and the caller continues
     * with its fallback or returns what it has.
     */
    private void handleException (Throwable throwable) {}
	
    /*
     * Creation des descripteurs de methodes
     */
    
    /*
     * Gets the instance of "initializeInstance"
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() 
    {
        // Stays null if a failure reaches the outer catch, so getMethodDescriptors can receive a
        // null entry for this method.
        MethodDescriptor myFeature = null;
        try {
            Method methodE0 = null;
            /* 
             * Gets the "initializeInstance ()" method
             */
             try {
                Class[] methodE0Class = new Class[0];
                // Exact lookup of a public no-argument initializeInstance; a NoSuchMethodException
                // lands in the catch below, which retries by name and parameter count.
                methodE0 = getBeanClass().getMethod("initializeInstance", methodE0Class);
             } 
             catch (Throwable ex) {
                handleException(ex);
                // The retry still yields null when no public zero-argument initializeInstance
                // exists.
                methodE0 = findMethod(getBeanClass(), "initializeInstance", 0);
             }
             try {
                // Empty parameter descriptor array because the method takes no arguments; if this
                // constructor throws, the catch falls back to the constructor without parameter
                // descriptors.
                ParameterDescriptor methodE0_arg[] = {};
                myFeature = new MethodDescriptor(methodE0, methodE0_arg);
             } 
             catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(methodE0);
             }
 
             // These setters run only after a descriptor was built; if the fallback constructor
             // also throws, control skips them and goes to the outer catch.
             myFeature.setDisplayName("Initialize Instance");
             myFeature.setShortDescription("Stores the Detail attribute instance in the local cache");
             myFeature.setExpert(true);
             
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return myFeature;
    }
    
    /*
     * Creation des descripteurs de proprietes
     */
 
    /*
     * Gets the instance of "nodeConstants"
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() 
    {   PropertyDescriptor propFeature = null;
        try {
            Method aGetMethodName = null;
            // Never assigned in this method, so the descriptor is built with a null write method
            // and the property is read-only.
            Method aSetMethodName = null;
            try {
               // Gets the "nodeConstants ()" method, or "getNodeConstants ()" as a fallback
               Class[] aGetMethodParams = new Class[] {};
                    // The exact lookup uses the bare property name; when no public nodeConstants()
                    // exists, the catch tries the conventional getNodeConstants() instead.
                    aGetMethodName = getBeanClass().getMethod("nodeConstants", aGetMethodParams);
                 
            } 
            catch (Throwable ex) {
                handleException(ex);
                aGetMethodName = findMethod(getBeanClass(), "getNodeConstants", 0);
            }
            try {
                  // Builds the descriptor from the explicit read and write methods. On failure,
                  // the catch uses the name-and-class constructor, which applies the JavaBeans
                  // get/is/set naming rules to the bean class and throws IntrospectionException if
                  // no matching accessor exists, ending in the outer catch with null.
                  propFeature = new PropertyDescriptor("nodeConstants", aGetMethodName, aSetMethodName);}
            catch (Throwable ex) {
                handleException(ex);
                    propFeature = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
 
            // Not bound: the descriptor does not declare that changes to this property fire
            // PropertyChangeEvents.
            propFeature.setBound(false);
            propFeature.setDisplayName("Node Constants");
            propFeature.setShortDescription("Node Constants");
            propFeature.setExpert(true);
                 
         } 
         catch (Throwable exc) {
            handleException(exc);
         }
         return propFeature;
    }
 
    /*
     * Gets the instance of "detail"
     */
    public PropertyDescriptor detailPropertyDescriptor() 
    {   PropertyDescriptor propFeature = null;
        try {
         Method aGetMethodName = null;
         // As with the other getter-only properties, this stays null, so detail is described as
         // read-only.
         Method aSetMethodName = null;
         try {
            // Gets the "detail ()" method
            Class[] aGetMethodParams = new Class[] {};
                 aGetMethodName = getBeanClass().getMethod("detail", aGetMethodParams);
              
         } 
         catch (Throwable ex) {
            handleException(ex);
            // The fallback searches the same name detail by parameter count rather than a
            // getDetail name, so this property has no get-prefixed alternative.
            aGetMethodName = findMethod(getBeanClass(), "detail", 0);
         }
         try {
               propFeature = new PropertyDescriptor("detail", aGetMethodName, aSetMethodName);}
         catch (Throwable ex) {
            handleException(ex);
                 propFeature = new PropertyDescriptor("detail", getBeanClass());
         }
 
         // Declared bound, matching the propertyChange event set this bean info advertises; the
         // flag only describes the property, and the bean itself must fire the events.
         propFeature.setBound(true);
         propFeature.setDisplayName("Detail");
         propFeature.setShortDescription("Currently selected VueLogiqueMarcheDossierData");
         propFeature.setExpert(false);
         // Stores the named attribute preferred as Boolean true through
         // FeatureDescriptor.setValue, kept as a key/value pair on the descriptor.
         propFeature.setValue("preferred", new Boolean(true));
              
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return propFeature;
    }
    /**
     * Builds the descriptor for getDetailFromDataDescription taking one
     * VueLogiqueMarcheDossierData; the long method name spells out that signature, and
     * getMethodDescriptors lists it second.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMarcheDossierDataMethodDescriptor() 
    {
        MethodDescriptor myFeature = null;
        try {
            Method methodE0 = null;
            /* 
             * Gets the "getDetailFromDataDescription (VueLogiqueMarcheDossierData)" method
             */
             try {
                // The parameter type comes from the lazily cached field: the first call assigns
                // the class literal, and later calls read the field.
                Class[] methodE0Class = new Class[] {
                (vueLogiqueMarcheDossierDataClass == null) ?
                vueLogiqueMarcheDossierDataClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossierData.class :
                vueLogiqueMarcheDossierDataClass};
                methodE0 = getBeanClass().getMethod("getDetailFromDataDescription", methodE0Class);
             } 
             catch (Throwable ex) {
                handleException(ex);
                // Falls back to any public one-argument getDetailFromDataDescription when the
                // exact parameter type does not match.
                methodE0 = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
             }
             try {
                ParameterDescriptor methodE0_arg[] = {
                new ParameterDescriptor() };
                // The single parameter is named arg1 and displayed under its type name.
                methodE0_arg[0].setName("arg1");
			methodE0_arg[0].setDisplayName("vueLogiqueMarcheDossierData");
                myFeature = new MethodDescriptor(methodE0, methodE0_arg);
             } 
             catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(methodE0);
             }
 
             myFeature.setDisplayName("Get Detail from DataDescription");
             myFeature.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
             myFeature.setExpert(false);
             myFeature.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return myFeature;
    }
    /**
     * Same pattern for restoreSelection, whose one parameter type is DataDescription, cached in
     * dataDescriptionClass; unlike getDetailFromDataDescription it is marked expert and not
     * preferred.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() 
    {
        MethodDescriptor myFeature = null;
        try {
            Method methodE0 = null;
            /* 
             * Gets the "restoreSelection (DataDescription)" method
             */
             try {
                Class[] methodE0Class = new Class[] {
                (dataDescriptionClass == null) ?
                dataDescriptionClass = com.ibm.vap.generic.DataDescription.class :
                dataDescriptionClass};
                methodE0 = getBeanClass().getMethod("restoreSelection", methodE0Class);
             } 
             catch (Throwable ex) {
                handleException(ex);
                // Any public one-argument restoreSelection is accepted by this retry.
                methodE0 = findMethod(getBeanClass(), "restoreSelection", 1);
             }
             try {
                ParameterDescriptor methodE0_arg[] = {
                new ParameterDescriptor() };
                methodE0_arg[0].setName("arg1");
			methodE0_arg[0].setDisplayName("DataDescription");
                myFeature = new MethodDescriptor(methodE0, methodE0_arg);
             } 
             catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(methodE0);
             }
 
             myFeature.setDisplayName("Restore Selection");
             myFeature.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
             myFeature.setExpert(true);
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return myFeature;
    }
 
    /*
     * Gets the instance of "selectionCriteria"
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() 
    {   PropertyDescriptor propFeature = null;
        try {
         Method aGetMethodName = null;
         Method aSetMethodName = null;
         try {
            // Gets the "selectionCriteria ()" method
            Class[] aGetMethodParams = new Class[] {};
                 // The getter is looked up under the bare name only; the fallback in the catch
                 // repeats that name with findMethod.
                 aGetMethodName = getBeanClass().getMethod("selectionCriteria", aGetMethodParams);
              
         } 
         catch (Throwable ex) {
            handleException(ex);
            aGetMethodName = findMethod(getBeanClass(), "selectionCriteria", 0);
         }
         try {
               propFeature = new PropertyDescriptor("selectionCriteria", aGetMethodName, aSetMethodName);}
         catch (Throwable ex) {
            handleException(ex);
                 propFeature = new PropertyDescriptor("selectionCriteria", getBeanClass());
         }
 
         // Bound, non-expert and preferred, the same flags as detail.
         propFeature.setBound(true);
         propFeature.setDisplayName("Selection Criteria");
         propFeature.setShortDescription("Set of key fields and extraction criterias for this proxy");
         propFeature.setExpert(false);
         propFeature.setValue("preferred", new Boolean(true));
              
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return propFeature;
    }
    /**
     * Zero-argument method descriptor built the same way as initializeInstance, but not marked
     * expert.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() 
    {
        MethodDescriptor myFeature = null;
        try {
            Method methodE0 = null;
            /* 
             * Gets the "resetSelectionCriterias ()" method
             */
             try {
                Class[] methodE0Class = new Class[0];
                // Exact lookup with an empty parameter-type array, so only a no-argument
                // resetSelectionCriterias matches here.
                methodE0 = getBeanClass().getMethod("resetSelectionCriterias", methodE0Class);
             } 
             catch (Throwable ex) {
                handleException(ex);
                methodE0 = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
             }
             try {
                ParameterDescriptor methodE0_arg[] = {};
                myFeature = new MethodDescriptor(methodE0, methodE0_arg);
             } 
             catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(methodE0);
             }
 
             myFeature.setDisplayName("Reset Selection Criterias");
             myFeature.setShortDescription("Reset Selection Criteria of the hierarchy");
             myFeature.setExpert(false);
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return myFeature;
    }
 
    /*
     * Gets the instance of "accessInfoKey"
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() 
    {   PropertyDescriptor propFeature = null;
        try {
         Method aGetMethodName = null;
         Method aSetMethodName = null;
         try {
            // Gets the "accessInfoKey ()" method, or "getAccessInfoKey ()" as a fallback
            Class[] aGetMethodParams = new Class[] {};
                 aGetMethodName = getBeanClass().getMethod("accessInfoKey", aGetMethodParams);
              
         } 
         catch (Throwable ex) {
            handleException(ex);
            // Falls back to getAccessInfoKey when no public accessInfoKey() exists.
            aGetMethodName = findMethod(getBeanClass(), "getAccessInfoKey", 0);
         }
         try {
               propFeature = new PropertyDescriptor("accessInfoKey", aGetMethodName, aSetMethodName);}
         catch (Throwable ex) {
            handleException(ex);
                 propFeature = new PropertyDescriptor("accessInfoKey", getBeanClass());
         }
 
         // Bound and non-expert, but without the preferred attribute set on detail and
         // selectionCriteria.
         propFeature.setBound(true);
         propFeature.setDisplayName("Access Info Key");
         propFeature.setShortDescription("Gets last access key received from server");
         propFeature.setExpert(false);
              
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return propFeature;
    }
 
    /*
     * Gets the instance of "accessInfoLabel"
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() 
    {   PropertyDescriptor propFeature = null;
        try {
         Method aGetMethodName = null;
         Method aSetMethodName = null;
         try {
            // Gets the "accessInfoLabel ()" method, or "getAccessInfoLabel ()" as a fallback
            Class[] aGetMethodParams = new Class[] {};
                 aGetMethodName = getBeanClass().getMethod("accessInfoLabel", aGetMethodParams);
              
         } 
         catch (Throwable ex) {
            handleException(ex);
            // Falls back to getAccessInfoLabel when no public accessInfoLabel() exists; the rest
            // mirrors accessInfoKey.
            aGetMethodName = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
         }
         try {
               propFeature = new PropertyDescriptor("accessInfoLabel", aGetMethodName, aSetMethodName);}
         catch (Throwable ex) {
            handleException(ex);
                 propFeature = new PropertyDescriptor("accessInfoLabel", getBeanClass());
         }
 
         propFeature.setBound(true);
         propFeature.setDisplayName("Access Info Label");
         propFeature.setShortDescription("Gets last access label received from server");
         propFeature.setExpert(false);
              
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return propFeature;
    }
 
    /*
     * Gets the instance of "serverEvents"
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() 
    {   PropertyDescriptor propFeature = null;
        try {
         Method aGetMethodName = null;
         Method aSetMethodName = null;
         try {
            // Gets the "serverEvents ()" method, or "getServerEventStack ()" as a fallback
            Class[] aGetMethodParams = new Class[] {};
                 aGetMethodName = getBeanClass().getMethod("serverEvents", aGetMethodParams);
              
         } 
         catch (Throwable ex) {
            handleException(ex);
            // The fallback getter name is getServerEventStack rather than getServerEvents,
            // matching the display name below rather than the property name.
            aGetMethodName = findMethod(getBeanClass(), "getServerEventStack", 0);
         }
         try {
              // Unlike the other properties, a write method is also looked up here, with a
              // java.util.Stack parameter type cached in stackClass and a by-count retry in the
              // catch; whatever this yields is passed as the setter below.
              aSetMethodName = getBeanClass().getMethod("", new Class[] {
                     (stackClass == null) ?
                     stackClass = java.util.Stack.class : stackClass});
              
         } 
         catch (Throwable ex) {
            handleException(ex);
            aSetMethodName = findMethod(getBeanClass(), "", 1);
         }
         try {
               // When a write method is supplied, PropertyDescriptor checks that its parameter
               // type agrees with the getter's return type and throws IntrospectionException
               // otherwise, which sends control to the name-and-class fallback.
               propFeature = new PropertyDescriptor("serverEvents", aGetMethodName, aSetMethodName);}
         catch (Throwable ex) {
            handleException(ex);
                 propFeature = new PropertyDescriptor("serverEvents", getBeanClass());
         }
 
         propFeature.setBound(true);
         propFeature.setDisplayName("Server Event Stack");
         propFeature.setShortDescription("Gets stack of proxy events");
         propFeature.setExpert(false);
              
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return propFeature;
    }
 
    /*
     * Methodes d evenements
     */
     public EventSetDescriptor propertyChangeEventSetDescriptor()
     {
         // Stays null if both constructions below fail, since the outer catch only discards the
         // error.
         EventSetDescriptor eventFeature = null;
         try {
         try {
             // The listener-method descriptor is built first because the EventSetDescriptor
             // constructor below takes the MethodDescriptor array; if that builder returned null,
             // the array holds null.
             MethodDescriptor eventMethods[] = {this.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
             Method addPropertyChangeListenerMethod = null;
             try {
                 Class addPropertyChangeListenerMethodClass [] = new Class[] {
                    (propertyChangeListenerClass == null) ?
                    propertyChangeListenerClass = java.beans.PropertyChangeListener.class : propertyChangeListenerClass};
               
                 // Exact lookup of addPropertyChangeListener(PropertyChangeListener) on the bean
                 // class, with a by-count retry in the catch; the remove method is found the same
                 // way below.
                 addPropertyChangeListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addPropertyChangeListenerMethodClass);
             } 
             catch (Throwable ex) {
                 handleException(ex);
                 addPropertyChangeListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
             }
             
             Method removePropertyChangeListenerMethod = null;
             try {
                 Class removePropertyChangeListenerMethodClass [] = new Class[] {
                    (propertyChangeListenerClass == null) ?
                    propertyChangeListenerClass = java.beans.PropertyChangeListener.class : propertyChangeListenerClass};
               
                removePropertyChangeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removePropertyChangeListenerMethodClass);
            } 
            catch (Throwable ex) {
                handleException(ex);
                removePropertyChangeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
            }
                   // The five-argument constructor takes the event set name, the listener
                   // interface, the listener method descriptors and the add and remove Methods
                   // found above.
                   eventFeature = new EventSetDescriptor("propertyChange",
                    (propertyChangeListenerClass == null) ?
                    propertyChangeListenerClass = java.beans.PropertyChangeListener.class : propertyChangeListenerClass,
                    eventMethods, addPropertyChangeListenerMethod, removePropertyChangeListenerMethod);
         } 
         catch (Throwable ex) {
            handleException(ex);
            // Fallback when the descriptor-based constructor throws: the string-based constructor
            // resolves addPropertyChangeListener, removePropertyChangeListener and the listener
            // method propertyChange by name itself, and throws IntrospectionException to the outer
            // catch if any is missing.
            String[] addListenerMethodPcLStr = new String[] {"propertyChange"};            
            eventFeature = new EventSetDescriptor(getBeanClass(),
            "propertyChange",
            (propertyChangeListenerClass == null) ?
                 propertyChangeListenerClass = java.beans.PropertyChangeListener.class : propertyChangeListenerClass,
            addListenerMethodPcLStr,
            "addPropertyChangeListener",
            "removePropertyChangeListener");  
         }
         // Multicast: the descriptor states that any number of listeners may be registered at
         // once. Expert and hidden set to false keep the set visible in normal views.
         eventFeature.setUnicast(false);
         eventFeature.setDisplayName("propertyChange");
         eventFeature.setShortDescription("propertyChange");
         eventFeature.setExpert(false);
         eventFeature.setHidden(false);
         }
         catch (Throwable exc) {
            handleException(exc);
         }
         return eventFeature;
    }
    /**
     * Builds the descriptor for the listener's own method
     * PropertyChangeListener.propertyChange(PropertyChangeEvent). The lookup targets the listener
     * interface rather than the bean class, so a missing bean class does not affect it.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
    {
         MethodDescriptor myFeature = null;
         Method propertyChangeMethod;
         try
         {
             try {
                 Class propertyChangeMethodClass[] = new Class[] {
                        (propertyChangeEventClass == null) ?
                        propertyChangeEventClass = java.beans.PropertyChangeEvent.class : propertyChangeEventClass};
                 // Both the parameter class and the listener interface come from the shared
                 // caches, each filled on first use.
                 propertyChangeMethod = 
                     ((propertyChangeListenerClass == null) ?
                     propertyChangeListenerClass = java.beans.PropertyChangeListener.class : propertyChangeListenerClass)
                     .getMethod("propertyChange", propertyChangeMethodClass);
                          
            } 
            catch (Throwable ex) {
                handleException(ex);
                // Retries on the listener interface by name and one parameter.
                propertyChangeMethod = findMethod(
                     (propertyChangeListenerClass == null) ?
                     propertyChangeListenerClass = java.beans.PropertyChangeListener.class : propertyChangeListenerClass,
                     "propertyChange", 1);
            }
            try {
                ParameterDescriptor propertyChangeMethodParams [] = {new ParameterDescriptor()};
                propertyChangeMethodParams[0].setName("arg1");
                propertyChangeMethodParams[0].setDisplayName("evt");
                // One parameter descriptor, named arg1 and displayed as evt.
                myFeature = new MethodDescriptor(propertyChangeMethod, propertyChangeMethodParams);
            } 
            catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(propertyChangeMethod);
            }
            myFeature.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            myFeature.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
         } 
         catch (Throwable exc)
         {
             handleException(exc);
         }
         return myFeature;
    }
    /**
     * Same construction for ProxyLvListener.notFound(ProxyLvEvent), the first listener method of
     * the proxyLv event set; proxyLvEventClass and proxyLvListenerClass are filled here if they
     * are still empty.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
         MethodDescriptor myFeature = null;
         Method notFoundMethod;
         try
         {
             try {
                 Class notFoundMethodClass[] = new Class[] {
                        (proxyLvEventClass == null) ?
                        proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClass};
                 notFoundMethod = 
                     ((proxyLvListenerClass == null) ?
                     proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass)
                     .getMethod("notFound", notFoundMethodClass);
                          
            } 
            catch (Throwable ex) {
                handleException(ex);
                notFoundMethod = findMethod(
                     (proxyLvListenerClass == null) ?
                     proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass,
                     "notFound", 1);
            }
            try {
                ParameterDescriptor notFoundMethodParams [] = {new ParameterDescriptor()};
                notFoundMethodParams[0].setName("arg1");
                notFoundMethodParams[0].setDisplayName("event");
                myFeature = new MethodDescriptor(notFoundMethod, notFoundMethodParams);
            } 
            catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(notFoundMethod);
            }
            myFeature.setDisplayName("notFound");
            myFeature.setShortDescription("Fired if the instance is not found on the server.");
            myFeature.setExpert(false);
         } 
         catch (Throwable exc)
         {
             handleException(exc);
         }
         return myFeature;
    }
    /**
     * Same construction for ProxyLvListener.notRead(ProxyLvEvent), the second listener method of
     * the proxyLv event set.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
         MethodDescriptor myFeature = null;
         Method notReadMethod;
         try
         {
             try {
                 Class notReadMethodClass[] = new Class[] {
                        (proxyLvEventClass == null) ?
                        proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClass};
                 notReadMethod = 
                     ((proxyLvListenerClass == null) ?
                     proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass)
                     .getMethod("notRead", notReadMethodClass);
                          
            } 
            catch (Throwable ex) {
                handleException(ex);
                notReadMethod = findMethod(
                     (proxyLvListenerClass == null) ?
                     proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass,
                     "notRead", 1);
            }
            try {
                ParameterDescriptor notReadMethodParams [] = {new ParameterDescriptor()};
                notReadMethodParams[0].setName("arg1");
                notReadMethodParams[0].setDisplayName("event");
                myFeature = new MethodDescriptor(notReadMethod, notReadMethodParams);
            } 
            catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(notReadMethod);
            }
            myFeature.setDisplayName("notRead");
            myFeature.setShortDescription("Fired if the instance is not present in the local cache.");
            myFeature.setExpert(false);
         } 
         catch (Throwable exc)
         {
             handleException(exc);
         }
         return myFeature;
    }
     /**
      * Builds the proxyLv event set the same way as propertyChange, with ProxyLvListener as the
      * listener type and addProxyLvListener and removeProxyLvListener as the registration methods.
      */
     public EventSetDescriptor proxyLvEventSetDescriptor()
     {
         EventSetDescriptor eventFeature = null;
         try {
         try {
             // The order notFound then notRead matches the name array used by the fallback below.
             MethodDescriptor eventMethods[] = {this.proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), this.proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
             Method addProxyLvListenerMethod = null;
             try {
                 Class addProxyLvListenerMethodClass [] = new Class[] {
                    (proxyLvListenerClass == null) ?
                    proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass};
               
                 addProxyLvListenerMethod = getBeanClass().getMethod("addProxyLvListener", addProxyLvListenerMethodClass);
             } 
             catch (Throwable ex) {
                 handleException(ex);
                 addProxyLvListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
             }
             
             Method removeProxyLvListenerMethod = null;
             try {
                 Class removeProxyLvListenerMethodClass [] = new Class[] {
                    (proxyLvListenerClass == null) ?
                    proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass};
               
                removeProxyLvListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeProxyLvListenerMethodClass);
            } 
            catch (Throwable ex) {
                handleException(ex);
                removeProxyLvListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
            }
                   eventFeature = new EventSetDescriptor("proxyLv",
                    (proxyLvListenerClass == null) ?
                    proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass,
                    eventMethods, addProxyLvListenerMethod, removeProxyLvListenerMethod);
         } 
         catch (Throwable ex) {
            handleException(ex);
            // Both listener method names are listed, so the string-based constructor must find
            // notFound and notRead on ProxyLvListener, or it throws to the outer catch.
            String[] addListenerMethodPcLStr = new String[] {"notFound", "notRead"};            
            eventFeature = new EventSetDescriptor(getBeanClass(),
            "proxyLv",
            (proxyLvListenerClass == null) ?
                 proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClass,
            addListenerMethodPcLStr,
            "addProxyLvListener",
            "removeProxyLvListener");  
         }
         // Multicast and visible in normal views, the same flags as the propertyChange set, with
         // ProxyLv Event as the display text.
         eventFeature.setUnicast(false);
         eventFeature.setDisplayName("ProxyLv Event");
         eventFeature.setShortDescription("ProxyLv Event");
         eventFeature.setExpert(false);
         eventFeature.setHidden(false);
         }
         catch (Throwable exc) {
            handleException(exc);
         }
         return eventFeature;
    }
 
    /*
     * Gets the list of EventSetDescriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Two event sets, propertyChange first and proxyLv second. Each builder catches its
			// own failures, so a failed one leaves a null entry rather than failing the whole
			// array.
			EventSetDescriptor aList[] = {this.propertyChangeEventSetDescriptor(), this.proxyLvEventSetDescriptor()};
			return aList;
        } 
        catch (Throwable exc) {
              handleException(exc);
              return null;
        } 
    }
 
    /*
     * Gets the list of MethodDescriptors
     */
    public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six method descriptors in a fixed order, from initializeInstance to readInstances;
			// as with the event sets, a builder that failed contributes null.
			MethodDescriptor aList[] = {this.initializeInstanceMethodDescriptor(), this.getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMarcheDossierDataMethodDescriptor(), this.restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), this.resetSelectionCriteriasMethodDescriptor(), this.readInstanceMethodDescriptor(), this.readInstances_javautilEnumerationMethodDescriptor()};
			return aList;
        } 
        catch (Throwable exc) {
              handleException(exc);
              return null;
        } 
    }
 
    /*
     * Gets the list of PropertyDescriptors
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Seven property descriptors, from nodeConstants to notFoundDatas; each builder
			// returns null on its own failure instead of throwing, so the array is still returned.
			PropertyDescriptor aList[] = {this.nodeConstantsPropertyDescriptor(), this.detailPropertyDescriptor(), this.selectionCriteriaPropertyDescriptor(), this.accessInfoKeyPropertyDescriptor(), this.accessInfoLabelPropertyDescriptor(), this.serverEventsPropertyDescriptor(), this.notFoundDatasPropertyDescriptor()};
			return aList;
        } 
        catch (Throwable exc) {
              handleException(exc);
              return null;
        } 
    }
 
    /*
     * Gets the instance of "readInstance"
     */
    public MethodDescriptor readInstanceMethodDescriptor() 
    {
        // Zero-argument descriptor for readInstance built like initializeInstance, but non-expert
        // and carrying the preferred attribute.
        MethodDescriptor myFeature = null;
        try {
            Method methodE0 = null;
            /* 
             * Gets the "readInstance ()" method
             */
             try {
                Class[] methodE0Class = new Class[0];
                methodE0 = getBeanClass().getMethod("readInstance", methodE0Class);
             } 
             catch (Throwable ex) {
                handleException(ex);
                methodE0 = findMethod(getBeanClass(), "readInstance", 0);
             }
             try {
                ParameterDescriptor methodE0_arg[] = {};
                myFeature = new MethodDescriptor(methodE0, methodE0_arg);
             } 
             catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(methodE0);
             }
 
             myFeature.setDisplayName("Read Instance");
             myFeature.setShortDescription("Reads an instance on the server using current selection criteria");
             myFeature.setExpert(false);
             myFeature.setValue("preferred", new Boolean(true));
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return myFeature;
    }
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() 
    {
        MethodDescriptor myFeature = null;
        try {
            Method methodE0 = null;
            /* 
             * Gets the "readInstances (Enumeration)" method
             */
             try {
                // The parameter type is java.util.Enumeration, cached in enumerationClass on first
                // use.
                Class[] methodE0Class = new Class[] {
                (enumerationClass == null) ?
                enumerationClass = java.util.Enumeration.class :
                enumerationClass};
                methodE0 = getBeanClass().getMethod("readInstances", methodE0Class);
             } 
             catch (Throwable ex) {
                handleException(ex);
                // Any public one-argument readInstances is accepted by this retry.
                methodE0 = findMethod(getBeanClass(), "readInstances", 1);
             }
             try {
                ParameterDescriptor methodE0_arg[] = {
                new ParameterDescriptor() };
                methodE0_arg[0].setName("arg1");
			// The single parameter is named arg1 and displayed as keys.
			methodE0_arg[0].setDisplayName("keys");
                myFeature = new MethodDescriptor(methodE0, methodE0_arg);
             } 
             catch (Throwable ex) {
                handleException(ex);
                myFeature = new MethodDescriptor(methodE0);
             }
 
             myFeature.setDisplayName("Read Instances");
             myFeature.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
             myFeature.setExpert(true);
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return myFeature;
    }
 
    /*
     * Gets the instance of "notFoundDatas"
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() 
    {   PropertyDescriptor propFeature = null;
        try {
         Method aGetMethodName = null;
         Method aSetMethodName = null;
         try {
            // Gets the "notFoundDatas ()" method, or "getNotFoundDatas ()" as a fallback
            Class[] aGetMethodParams = new Class[] {};
                 aGetMethodName = getBeanClass().getMethod("notFoundDatas", aGetMethodParams);
              
         } 
         catch (Throwable ex) {
            handleException(ex);
            // Falls back to getNotFoundDatas when no public notFoundDatas() exists.
            aGetMethodName = findMethod(getBeanClass(), "getNotFoundDatas", 0);
         }
         try {
               propFeature = new PropertyDescriptor("notFoundDatas", aGetMethodName, aSetMethodName);}
         catch (Throwable ex) {
            handleException(ex);
                 propFeature = new PropertyDescriptor("notFoundDatas", getBeanClass());
         }
 
         // Not bound and expert, the same flags as nodeConstants; like the other getter-only
         // properties, it is described as read-only.
         propFeature.setBound(false);
         propFeature.setDisplayName("Not Found Datas");
         propFeature.setShortDescription("Datas not found with the previous ReadInstances action");
         propFeature.setExpert(true);
              
        } 
        catch (Throwable exc) {
            handleException(exc);
        }
        return propFeature;
    }
}
