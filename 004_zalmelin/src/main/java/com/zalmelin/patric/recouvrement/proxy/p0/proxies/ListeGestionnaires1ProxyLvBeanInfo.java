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
 * Describes the ListeGestionnaires1ProxyLv bean to the JavaBeans Introspector and builder tools.
 * It has one builder method per property, method and event set. Each builder catches every
 * Throwable and returns null, or a partly configured descriptor, instead of propagating an error.
 */
public class ListeGestionnaires1ProxyLvBeanInfo extends SimpleBeanInfo {

    // Bean descriptor
    public BeanDescriptor getBeanDescriptor() {
        // If the bean class cannot be loaded, the error is absorbed and null is returned. The
        // Introspector reads a null bean descriptor as a request to build one by automatic
        // analysis. The expert flag lets tools keep the bean out of their basic view.
        BeanDescriptor aDescriptor = null;
        try {
            aDescriptor = new BeanDescriptor(getBeanClass());
            aDescriptor.setDisplayName("liste gestionnaires Proxy");
            aDescriptor.setShortDescription("liste gestionnaires Proxy Logical View");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;

    }

    // Bean icons
    /*
     * Return an icon for this bean.
     * @param iconKind the desired icon kind
     * @return an image object representing the icon
     */
    public Image getIcon(int iconKind) {
        // Each icon kind is tested on its own and at most one test can match. Any other kind value
        // returns null.
        Image image = null;
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            // loadImage resolves the file name relative to this class's package and gives null
            // when the resource is missing. A missing gif therefore also yields null rather than
            // an error.
            image = loadImage("ref01Color32.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            image = loadImage("ref01Mono32.gif");
        }

        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            image = loadImage("proxyColor16.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            image = loadImage("proxyMono16.gif");
        }

        return image;
    }

    // Error handling
    /*
     * Ignores exceptions raised while building the descriptors or obtaining the bean class
     * @param exception the exception to ignore
     */
    private void handleException(Throwable exception) {
    }

    
   // cache for referenced classes
    static Class beanClassCache; 
    /**
     * Each cache holds a Class loaded on first use and is shared by every builder that needs that
     * type. For example, listeGestionnaires1DataClassCache serves both the
     * getDetailFromDataDescription and transferReferenceFromSelectedRow descriptors, so whichever
     * runs first loads it.
     */
    static Class listeGestionnaires1DataClassCache; 
    static Class dataDescriptionClassCache; 
    static Class stackClassCache; 
    static Class classCache4; 
    static Class classCache5; 
    static Class propertyChangeListenerClassCache; 
    static Class propertyChangeEventClassCache; 
    static Class proxyLvEventClassCache; 
    static Class proxyLvListenerClassCache; 
    static Class enumerationClassCache; 

    /*
     * Loads a class by name; a missing class is reported as a NoClassDefFoundError
     */
    static Class javaClassForName(String className) {
        // Class.forName resolves through the loader that defined this bean-info class, so every
        // name passed here must be visible from it. The checked ClassNotFoundException is rethrown
        // as an Error so the call can sit inside the lazy-cache expressions. Every use in this
        // class ends up inside a try that catches Throwable, which absorbs it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*
     * Looks up a method by name and number of arguments
     * @param aClass the class object to search
     * @param methodName the name of the method to search for
     * @param parameterCount the number of arguments of the method
     * Returns the <code>Method</code> if one is found, else it returns <code>null</code>
     */
    public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {

        // Searches only public methods, inherited ones included, because it relies on getMethods.
        // The order of that array is not specified. When several public overloads share the name
        // and argument count, which one comes back is not fixed. Any Throwable, including the
        // NullPointerException from a null class, yields null.
        try {
            java.lang.reflect.Method[] methods = aClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                java.lang.reflect.Method method = methods[index];
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }

            }
        } catch (Throwable exception) {
        }
        return null;
    }

    /*
     * Looks up a method by name and number of arguments in the bean class for this bean-info
     * @param methodName the name of the method to search for
     * @param parameterCount the number of arguments of the method
     * Returns the <code>Method</code> if one is found, else it returns <code>null</code>
     */
    public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
        // Same search against the bean class. If the bean class cannot be loaded, the
        // NoClassDefFoundError from getBeanClass is absorbed here and null is returned.
        try {
            java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for (int index = 0; index < methods.length; index++) {
                java.lang.reflect.Method method = methods[index];
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }

            }
        } catch (Throwable exception) {
        }
        return null;
    }

    /*
    * Returns the class for the bean associated with this bean-info
    */
    public static Class getBeanClass() {
        // Loads the bean class on first use and keeps it in a static field. There is no locking,
        // so two threads may both load it, and each stores the Class that this class's loader
        // resolves for the name. A failed load throws NoClassDefFoundError and stores nothing, so
        // the next call tries again.
        return (beanClassCache == null)
                ? (beanClassCache = javaClassForName(
                        "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeGestionnaires1ProxyLv"))
                : beanClassCache;
    }

    /*
    * Returns the name of the bean class for the bean associated with this bean-info
    */
    public static String getBeanClassName() {
        // Must name the same class as the literal in getBeanClass. Neither value is derived from
        // the other, so a rename must change both.
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeGestionnaires1ProxyLv";
    }


    /**
    * Gets the initializeInstance method descriptor.
    */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        // All method-descriptor builders follow one order: an exact lookup by parameter types,
        // then a search by name and argument count, then the descriptor itself. If neither lookup
        // finds the method, aMethod stays null. Both MethodDescriptor constructors then throw on
        // it, and the builder returns null.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                };//end of Class array
                // getMethod with an empty type array matches only a public no-argument
                // initializeInstance, whether declared on the bean class or inherited.
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }

            //setup parameter names
            try {
                // The parameter descriptor array is empty to match the zero arguments. The
                // one-argument builders supply exactly one entry.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                // Fallback without parameter metadata, reached only when the constructor above
                // throws.
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        // Null when no method could be described. Otherwise the display name, description and
        // expert flag have been applied.
        return aDescriptor;
    }


    /**
    * Gets the nodeConstants property descriptor.
    */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        // Read-only, because the write method stays null. It is not bound, so tools must not
        // expect a property change event when it changes.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    // The bare property name is tried first as the accessor.
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback uses the get-prefixed name, so either accessor style on the
                    // bean satisfies this descriptor.
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This constructor looks for isNodeConstants or getNodeConstants and also requires
                // setNodeConstants on the bean class. If either is missing it throws, and the
                // outer catch leaves the result null.
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the detail property descriptor.
    */
    public PropertyDescriptor detailPropertyDescriptor() {
        // Read-only and bound. Bound declares that the bean fires property change events for
        // detail, which ties it to the propertyChange event set below. The flag is only declared
        // here and is not checked against the bean.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback repeats the same name, so only a public no-argument detail()
                    // accessor can be found. There is no get-prefixed alternative.
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Requires isDetail or getDetail and a setDetail on the bean class; otherwise it
                // throws and null is returned.
                aDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected ListeGestionnaires1Data");
            aDescriptor.setExpert(false);
            // Stored under the key "preferred" in the descriptor's attribute table. A tool sees it
            // only by reading that key.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the getDetailFromDataDescription method descriptor. Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read
    */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeGestionnaires1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                // The parameter type comes through the shared cache. If ListeGestionnaires1Data
                // cannot be loaded, the Error is caught and the fallback search accepts any public
                // one-argument getDetailFromDataDescription.
                Class[] aParameterTypes = new Class[] {
                        (listeGestionnaires1DataClassCache == null
                                ? (listeGestionnaires1DataClassCache = javaClassForName(
                                        "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1Data"))
                                : listeGestionnaires1DataClassCache)
                };//end of Class array
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }

            //setup parameter names
            try {
                // Parameter names are descriptive only. Neither "arg1" nor the display name is
                // matched against the compiled method.
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("listeGestionnaires1Data");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the restoreSelection method descriptor. Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read
    */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                // The exact lookup requires the declared parameter type to be DataDescription
                // itself. A restoreSelection declared with any other parameter type is reached
                // only through the name-and-count fallback.
                Class[] aParameterTypes = new Class[] {
                        (dataDescriptionClassCache == null
                                ? (dataDescriptionClassCache = javaClassForName(
                                        "com.ibm.vap.generic.DataDescription"))
                                : dataDescriptionClassCache)
                };//end of Class array
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("DataDescription");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the selectionCriteria property descriptor.
    */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        // Read-only and bound. The selection criteria object is exposed through its accessor and
        // has no setter here.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    // The fallback below repeats the same name, so only a public no-argument
                    // selectionCriteria() accessor can be found.
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Requires a conventional getter and a setSelectionCriteria on the bean class.
                // Because the property is read-only here, this path succeeds only if such a setter
                // exists.
                aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selection Criteria");
            aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the resetSelectionCriterias method descriptor. Reset Selection Criteria of the hierarchy
    */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                };//end of Class array
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }

            //setup parameter names
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Reset Selection Criterias");
            aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the accessInfoKey property descriptor.
    * Gets last access key received from server
    */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        // Read-only and bound, so listeners are told when a new access key arrives even though it
        // cannot be set through this descriptor.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Falls back to the get-prefixed accessor when no bare accessInfoKey method
                    // exists.
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the accessInfoLabel property descriptor.
    * Gets last access label received from server
    */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        // Read-only and bound, like accessInfoKey.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Falls back to the get-prefixed accessor when no bare accessInfoLabel method
                    // exists.
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the serverEvents property descriptor.
    * Gets stack of proxy events
    */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        // Bound. Its getter fallback uses a name that differs from the property name.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback accessor is getServerEventStack, not getServerEvents. Renaming
                    // the bean method affects only this lookup, not the bare-name lookup above.
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            (stackClassCache == null ? (stackClassCache = javaClassForName(
                                    "java.util.Stack")) : stackClassCache)
                    };//end of Class array
                    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "", 1);
                }//end of finding method with arguments

                aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This constructor searches for getServerEvents or isServerEvents and for
                // setServerEvents. These names are unrelated to the getServerEventStack fallback
                // above.
                aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the rows property descriptor.
    * Current ListeGestionnaires1Data population
    */
    public PropertyDescriptor rowsPropertyDescriptor() {
        // Read-only, bound and preferred. It exposes the current ListeGestionnaires1Data
        // population.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback repeats the same name, so only a public no-argument rows()
                    // accessor can be found.
                    aGetMethod = findMethod(getBeanClass(), "rows", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current ListeGestionnaires1Data population");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the localSort property descriptor.
    * Local Sort
    */
    public PropertyDescriptor localSortPropertyDescriptor() {
        // A read-write boolean property, bound and marked expert.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback getter uses the is prefix, as is conventional for a boolean
                    // property.
                    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;
                try {
                    // boolean.class is the primitive type. A setter taking Boolean does not match
                    // here and is reached only through the name-and-count fallback.
                    Class[] aSetMethodParameterTypes = new Class[] {
                            boolean.class
                    };//end of Class array
                    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }//end of finding method with arguments

                // PropertyDescriptor requires the getter's return type and the setter's argument
                // type to agree. On a mismatch it throws, and the conventional constructor below
                // is tried instead.
                aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the maximumNumberOfRequestedInstances property descriptor.
    * Get/Set Number of instances read at each multiple selection
    */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        // A read-write int property, bound. It sets how many instances each multiple selection
        // reads.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Falls back to the get-prefixed accessor when no bare method exists.
                    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;
                try {
                    // int.class is the primitive type. A setter taking Integer is reached only
                    // through the name-and-count fallback, and the getter must then return the
                    // same type or the descriptor constructor throws.
                    Class[] aSetMethodParameterTypes = new Class[] {
                            int.class
                    };//end of Class array
                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }//end of finding method with arguments

                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the globalSelection property descriptor.
    * Indicates whether all instances have to be read on server or not
    */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        // A read-write boolean property, bound and not expert.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback getter uses the get prefix even though the setter takes a
                    // boolean. An isGlobalSelection method is found only by the conventional
                    // constructor below.
                    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            boolean.class
                    };//end of Class array
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }//end of finding method with arguments

                aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This constructor tries isGlobalSelection, then getGlobalSelection, and requires
                // setGlobalSelection.
                aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }

            // Pattern variables / Property Attributes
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
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the manualCollectionReset property descriptor.
    * Indicates whether population has to be automaticlally reset after a select or read action
    */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        // A read-write boolean property, bound and marked expert.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback getter uses the is prefix, matching the boolean setter below.
                    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] {
                            boolean.class
                    };//end of Class array
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }//end of finding method with arguments

                aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the resetCollection method descriptor. Reset all instances stored in local cache for this node
    */
    public MethodDescriptor resetCollectionMethodDescriptor() {
        // A no-argument method, marked expert.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                };//end of Class array
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }

            //setup parameter names
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the getDetailFromRowsIndex method descriptor. Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read
    */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        // A one-argument method taking a row index, marked expert.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                // int.class needs no loading, so the exact lookup fails only when no public
                // getDetailFromRowsIndex(int) exists.
                Class[] aParameterTypes = new Class[] {
                        int.class
                };//end of Class array
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("int");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the referenceUserContext property descriptor.
    * Reference User Context
    */
    public PropertyDescriptor referenceUserContextPropertyDescriptor() {
        // Read-only, bound and marked expert.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback repeats the same name, so only a public no-argument
                    // referenceUserContext() accessor can be found.
                    aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Reference User Context");
            aDescriptor.setShortDescription("Reference User Context");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the transferReferenceFromSelectedRow method descriptor. Transfer Reference From Selected Row
    */
    public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeGestionnaires1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                // Shares listeGestionnaires1DataClassCache with getDetailFromDataDescription. If
                // that class cannot be loaded, any public one-argument
                // transferReferenceFromSelectedRow is accepted by the fallback.
                Class[] aParameterTypes = new Class[] {
                        (listeGestionnaires1DataClassCache == null
                                ? (listeGestionnaires1DataClassCache = javaClassForName(
                                        "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnaires1Data"))
                                : listeGestionnaires1DataClassCache)
                };//end of Class array
                aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("listeGestionnaires1Data");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Transfer Reference From Selected Row");
            aDescriptor.setShortDescription("Transfer Reference From Selected Row");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the EventSetDescriptor for propertyChange event (java.beans.PropertyChangeEvent evt)
    */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        // Describes the propertyChange event set that the bound properties rely on. Unicast is set
        // to false below, so tools treat the bean as accepting any number of listeners.
        EventSetDescriptor eventSetDescriptor = null;

        try {
            // The listener method descriptor is built before the add and remove lookups. If the
            // explicit constructor then throws, the name-based constructor in the catch is used
            // instead.
            try {

                // Setup descriptors for listener events
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
                        propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
                };//end of MethodDescriptor array

                // Get the add method
                java.lang.reflect.Method anAddMethod = null;
                try {
                    Class[] anAddMethodParameterTypes = new Class[] {
                            (propertyChangeListenerClassCache == null
                                    ? (propertyChangeListenerClassCache = javaClassForName(
                                            "java.beans.PropertyChangeListener"))
                                    : propertyChangeListenerClassCache)
                    }; //end of method parameter type

                    // The exact lookup needs addPropertyChangeListener declared with
                    // PropertyChangeListener itself as its parameter type. Any one-argument
                    // overload is the fallback.
                    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                    // recover
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }

                // Get the remove method
                java.lang.reflect.Method aRemoveMethod = null;
                try {
                    Class[] aRemoveMethodParameterTypes = new Class[] {
                            (propertyChangeListenerClassCache == null
                                    ? (propertyChangeListenerClassCache = javaClassForName(
                                            "java.beans.PropertyChangeListener"))
                                    : propertyChangeListenerClassCache)
                    }; //end of method parameter type

                    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                    // recover
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                // The explicit constructor takes the listener method descriptors and the add and
                // remove methods as given.
                eventSetDescriptor = new EventSetDescriptor("propertyChange",
                        (propertyChangeListenerClassCache == null
                                ? (propertyChangeListenerClassCache = javaClassForName(
                                        "java.beans.PropertyChangeListener"))
                                : propertyChangeListenerClassCache), eventMethodDescriptors, anAddMethod, aRemoveMethod);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                // This constructor looks up addPropertyChangeListener and
                // removePropertyChangeListener on the bean class and propertyChange on the
                // listener interface. If any is missing it throws, and null is returned.
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
                        (propertyChangeListenerClassCache == null
                                ? (propertyChangeListenerClassCache = javaClassForName(
                                        "java.beans.PropertyChangeListener"))
                                : propertyChangeListenerClassCache),
                        new String[] { "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener");
            }

            // set its attributes
            eventSetDescriptor.setUnicast(false);
            eventSetDescriptor.setDisplayName("propertyChange");
            eventSetDescriptor.setShortDescription("propertyChange");
            eventSetDescriptor.setExpert(false);
            eventSetDescriptor.setHidden(false);
        } catch (Throwable exception) {
            // recover
            handleException(exception);
        }
        return eventSetDescriptor;
    }


    /**
    * Gets the propertyChange(java.beans.PropertyChangeEvent) method descriptor.
    */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        // Describes a listener method, so the lookup runs on PropertyChangeListener and not on the
        // bean class.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup arguement types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                        (propertyChangeEventClassCache == null
                                ? (propertyChangeEventClassCache = javaClassForName(
                                        "java.beans.PropertyChangeEvent"))
                                : propertyChangeEventClassCache)
                };//end of Class array
                // The interface class is loaded through the same cache the event set uses.
                aMethod = (propertyChangeListenerClassCache == null
                        ? (propertyChangeListenerClassCache = javaClassForName(
                                "java.beans.PropertyChangeListener"))
                        : propertyChangeListenerClassCache).getMethod("propertyChange", aParameterTypes);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aMethod = findMethod((propertyChangeListenerClassCache == null
                        ? (propertyChangeListenerClassCache = javaClassForName(
                                "java.beans.PropertyChangeListener"))
                        : propertyChangeListenerClassCache), "propertyChange", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("evt");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes
            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable exception) {
            // recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the pageAfter(com.ibm.vap.beans.ProxyLvEvent) listener method descriptor.
    * Fired if the current page does not contain the last instance
    */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // The lookups run on ProxyLvListener, not on the bean class, because this describes a
        // listener method.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup arguement types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                        (proxyLvEventClassCache == null
                                ? (proxyLvEventClassCache = javaClassForName(
                                        "com.ibm.vap.beans.ProxyLvEvent"))
                                : proxyLvEventClassCache)
                };//end of Class array
                aMethod = (proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache).getMethod("pageAfter", aParameterTypes);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aMethod = findMethod((proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache), "pageAfter", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes
            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            // recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the noPageAfter(com.ibm.vap.beans.ProxyLvEvent) listener method descriptor.
    * Fired if the current page contains the last instance
    */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same pattern as pageAfter, for the noPageAfter listener method.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup arguement types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                        (proxyLvEventClassCache == null
                                ? (proxyLvEventClassCache = javaClassForName(
                                        "com.ibm.vap.beans.ProxyLvEvent"))
                                : proxyLvEventClassCache)
                };//end of Class array
                aMethod = (proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache).getMethod("noPageAfter", aParameterTypes);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aMethod = findMethod((proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache), "noPageAfter", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes
            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            // recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the notFound(com.ibm.vap.beans.ProxyLvEvent) listener method descriptor.
    * Fired if the instance is not found on the server.
    */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same pattern as pageAfter, for the notFound listener method.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup arguement types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                        (proxyLvEventClassCache == null
                                ? (proxyLvEventClassCache = javaClassForName(
                                        "com.ibm.vap.beans.ProxyLvEvent"))
                                : proxyLvEventClassCache)
                };//end of Class array
                aMethod = (proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache).getMethod("notFound", aParameterTypes);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aMethod = findMethod((proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache), "notFound", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes
            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            // recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the notRead(com.ibm.vap.beans.ProxyLvEvent) listener method descriptor.
    * Fired if the instance is not present in the local cache.
    */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same pattern as pageAfter, for the notRead listener method.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup arguement types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                        (proxyLvEventClassCache == null
                                ? (proxyLvEventClassCache = javaClassForName(
                                        "com.ibm.vap.beans.ProxyLvEvent"))
                                : proxyLvEventClassCache)
                };//end of Class array
                aMethod = (proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache).getMethod("notRead", aParameterTypes);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aMethod = findMethod((proxyLvListenerClassCache == null
                        ? (proxyLvListenerClassCache = javaClassForName(
                                "com.ibm.vap.beans.ProxyLvListener"))
                        : proxyLvListenerClassCache), "notRead", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes
            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            // recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the EventSetDescriptor for proxyLv event (com.ibm.vap.beans.ProxyLvEvent event)
    */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        // Describes the proxyLv event set with four listener methods. Unicast is set to false
        // below, so any number of listeners may register.
        EventSetDescriptor eventSetDescriptor = null;

        try {
            try {

                // Setup descriptors for listener events
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
                        proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                };//end of MethodDescriptor array

                // Get the add method
                java.lang.reflect.Method anAddMethod = null;
                try {
                    Class[] anAddMethodParameterTypes = new Class[] {
                            (proxyLvListenerClassCache == null
                                    ? (proxyLvListenerClassCache = javaClassForName(
                                            "com.ibm.vap.beans.ProxyLvListener"))
                                    : proxyLvListenerClassCache)
                    }; //end of method parameter type

                    // The exact lookup needs addProxyLvListener declared with ProxyLvListener
                    // itself as its parameter type.
                    anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                    // recover
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }

                // Get the remove method
                java.lang.reflect.Method aRemoveMethod = null;
                try {
                    Class[] aRemoveMethodParameterTypes = new Class[] {
                            (proxyLvListenerClassCache == null
                                    ? (proxyLvListenerClassCache = javaClassForName(
                                            "com.ibm.vap.beans.ProxyLvListener"))
                                    : proxyLvListenerClassCache)
                    }; //end of method parameter type

                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                    // recover
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                eventSetDescriptor = new EventSetDescriptor("proxyLv",
                        (proxyLvListenerClassCache == null
                                ? (proxyLvListenerClassCache = javaClassForName(
                                        "com.ibm.vap.beans.ProxyLvListener"))
                                : proxyLvListenerClassCache), eventMethodDescriptors, anAddMethod, aRemoveMethod);
            } catch (Throwable exception) {
                // recover
                handleException(exception);
                // The name list must hold the same four listener methods as the descriptor array
                // above. Each must exist on ProxyLvListener, and the add and remove methods on the
                // bean class, or this constructor throws and null is returned.
                eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",
                        (proxyLvListenerClassCache == null
                                ? (proxyLvListenerClassCache = javaClassForName(
                                        "com.ibm.vap.beans.ProxyLvListener"))
                                : proxyLvListenerClassCache),
                        new String[] { "pageAfter", "noPageAfter", "notFound", "notRead" }, "addProxyLvListener", "removeProxyLvListener");
            }

            // set its attributes
            eventSetDescriptor.setUnicast(false);
            eventSetDescriptor.setDisplayName("ProxyLv Event");
            eventSetDescriptor.setShortDescription("ProxyLv Event");
            eventSetDescriptor.setExpert(false);
            eventSetDescriptor.setHidden(false);
        } catch (Throwable exception) {
            // recover
            handleException(exception);
        }
        return eventSetDescriptor;
    }


    /**
    * Gets the events fired by this bean.
    * @return An array of EventSetDescriptors describing the kinds of 
    *         events fired by this bean.
    */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Slots 0 and 1 are as marked. A builder that failed leaves null in its slot instead
            // of shrinking the array. getDefaultEventIndex is not overridden, so SimpleBeanInfo's
            // -1 applies and neither entry is the default.
            EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[] {
                    // 0
                    propertyChangeEventSetDescriptor(),
                    // 1
                    proxyLvEventSetDescriptor()
                    ,};
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // A null result lets the Introspector find the event sets by its own analysis.
        return null;
    }


    /**
    * Gets the readInstance method descriptor. Reads an instance on the server using current selection criteria
    */
    public MethodDescriptor readInstanceMethodDescriptor() {
        // A no-argument method, preferred and not expert.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                };//end of Class array
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }

            //setup parameter names
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the readInstances method descriptor. Reads mulitple instances on the server using the given data description or selection criterias
    */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                // The exact lookup requires the declared parameter type to be Enumeration itself.
                Class[] aParameterTypes = new Class[] {
                        (enumerationClassCache == null
                                ? (enumerationClassCache = javaClassForName(
                                        "java.util.Enumeration"))
                                : enumerationClassCache)
                };//end of Class array
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }

            //setup parameter names
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The display name is metadata only and is not checked against the compiled
                // parameter.
                aParameterDescriptor1.setDisplayName("keys");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the notFoundDatas property descriptor.
    * Datas not found with the previous ReadInstances action
    */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        // Read-only and not bound, so no change event is declared for it.
        PropertyDescriptor aDescriptor = null;
        try {
            try {

                // get the read method
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {
                    };//end of Class array
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Falls back to the get-prefixed accessor when no bare method exists.
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }//end of finding method with no arguments

                // get the write method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }

            // Pattern variables / Property Attributes
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            /*recover*/
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the selectInstances method descriptor. Select instances on the server using current selection criteria and extraction method code
    */
    public MethodDescriptor selectInstancesMethodDescriptor() {
        // A no-argument method, preferred and not expert.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                };//end of Class array
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }

            //setup parameter names
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the readNextPage method descriptor. Reads Next Page
    */
    public MethodDescriptor readNextPageMethodDescriptor() {
        // A no-argument method, preferred and not expert.
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;

            //setup argument types and find system method
            try {
                Class[] aParameterTypes = new Class[] {
                };//end of Class array
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                //or try to locate an overload instead
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }

            //setup parameter names
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                };//end of ParameterDescriptor array
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                //we tried - use defaults
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            //set the rest of the attributes 
            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            //recover
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
    * Gets the methods supported by this bean.
    * @return An array of MethodDescriptors describing the methods 
    *         implemented by this bean.
    */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Eleven entries, 0 to 10, in the order marked. A builder that failed leaves null in
            // its slot. Because a non-null array is returned, the Introspector takes this list as
            // the bean's methods rather than deriving them by reflection.
            MethodDescriptor[] aDescriptorList = new MethodDescriptor[] {
                    // 0
                    initializeInstanceMethodDescriptor(),
                    // 1
                    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeGestionnaires1DataMethodDescriptor(),
                    // 2
                    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                    // 3
                    resetSelectionCriteriasMethodDescriptor(),
                    // 4
                    resetCollectionMethodDescriptor(),
                    // 5
                    getDetailFromRowsIndex_intMethodDescriptor(),
                    // 6
                    transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeGestionnaires1DataMethodDescriptor(),
                    // 7
                    readInstanceMethodDescriptor(),
                    // 8
                    readInstances_javautilEnumerationMethodDescriptor(),
                    // 9
                    selectInstancesMethodDescriptor(),
                    // 10
                    readNextPageMethodDescriptor(),};

            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // A null result lets the Introspector derive the methods itself.
        return null;
    }


    /**
    * Gets the properties of this bean.
    * @return An array of PropertyDescriptors describing the
    *         properties supported by this bean.
    */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Thirteen entries, 0 to 12, in the order marked. A builder that failed leaves null in
            // its slot. getDefaultPropertyIndex is not overridden, so SimpleBeanInfo's -1 applies
            // and no entry is the default.
            PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[] {
                    // 0
                    nodeConstantsPropertyDescriptor(),
                    // 1
                    detailPropertyDescriptor(),
                    // 2
                    selectionCriteriaPropertyDescriptor(),
                    // 3
                    accessInfoKeyPropertyDescriptor(),
                    // 4
                    accessInfoLabelPropertyDescriptor(),
                    // 5
                    serverEventsPropertyDescriptor(),
                    // 6
                    rowsPropertyDescriptor(),
                    // 7
                    localSortPropertyDescriptor(),
                    // 8
                    maximumNumberOfRequestedInstancesPropertyDescriptor(),
                    // 9
                    globalSelectionPropertyDescriptor(),
                    // 10
                    manualCollectionResetPropertyDescriptor(),
                    // 11
                    referenceUserContextPropertyDescriptor(),
                    // 12
                    notFoundDatasPropertyDescriptor(),};
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // A null result lets the Introspector derive the properties by its own analysis.
        return null;
    }

}
