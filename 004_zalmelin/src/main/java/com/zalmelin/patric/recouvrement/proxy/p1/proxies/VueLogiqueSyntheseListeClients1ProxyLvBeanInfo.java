/*
 * Describes a proxy bean to JavaBeans introspection by building BeanDescriptor, MethodDescriptor,
 * PropertyDescriptor and EventSetDescriptor objects for the class that getBeanClass loads by name.
 * The four aggregate getters call one builder method per feature and collect the results into
 * arrays. Each builder first resolves its accessor or listener Method by exact signature, then
 * falls back to a name-and-arity search through findMethod or to the name-based descriptor
 * constructors. Loaded Class objects are cached in static fields shared by every instance and
 * filled lazily on first use. Failures go to handleException, whose body is empty, so a builder
 * that cannot finish returns null and the arrays may then hold null entries.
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

/**
 * Extending SimpleBeanInfo means any BeanInfo query not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the superclass default. The Introspector
 * finds this class by the BeanInfo suffix added to the bean's class name in the same package, so
 * renaming either class breaks the pairing.
 */
public class VueLogiqueSyntheseListeClients1ProxyLvBeanInfo extends SimpleBeanInfo {
    /**
     * Trys to find a method with the given name and number of parameters.
     */
    public static java.lang.reflect.Method findMethod(Class aBeanClass, String aMethodName, int aNumberOfParams) {
        // The whole search sits inside a catch-all, so this method never throws. A null
        // aBeanClass, for example, raises a NullPointerException that is swallowed, and the method
        // returns null.
        try {
            // getMethods returns only public members, including inherited ones, so protected or
            // private methods of the bean are never found. The order of the returned array is
            // unspecified, so when two public overloads share both the name and the arity, the one
            // returned is whichever the JVM lists first.
            java.lang.reflect.Method[] currentMethods = aBeanClass.getMethods();
            for (int i = 0; i < currentMethods.length; i++) {
                java.lang.reflect.Method currentMethod = currentMethods[i];
                // The arity test runs before the name test. For example, findMethod(c,
                // "setLocalSort", 1) passes over a zero-argument method of that name and keeps
                // scanning, so only a method with exactly the requested parameter count can be
                // returned.
                if (currentMethod.getParameterTypes().length != aNumberOfParams) {
                    continue;
                }

                // The name comparison is exact and case-sensitive. A getter declared as
                // getaccessInfoKey would not match a search for getAccessInfoKey.
                if (currentMethod.getName().equals(aMethodName)) {
                    return currentMethod;
                }

            }

        } catch (Throwable th) {
        }

        // Reached when no public method matches, or when something thrown above was swallowed. The
        // descriptor builders then pass this null on as a read, write or listener method.
        return null;
    }

    /**
     * Runs the same scan as the three-argument form, but against the class returned by
     * getBeanClass. A NoClassDefFoundError from loading that class is caught by the surrounding
     * handler and also yields null rather than propagating.
     */
    public static java.lang.reflect.Method findMethod(String aMethodName, int aNumberOfParams) {
        try {
            // getBeanClass is evaluated inside the try, so a missing bean class is absorbed here,
            // unlike a direct call to getBeanClass from outside a try.
            java.lang.reflect.Method[] currentMethods = getBeanClass().getMethods();
            for (int i = 0; i < currentMethods.length; i++) {
                java.lang.reflect.Method currentMethod = currentMethods[i];
                if (currentMethod.getParameterTypes().length != aNumberOfParams) {
                    continue;
                }

                if (currentMethod.getName().equals(aMethodName)) {
                    return currentMethod;
                }

            }

        } catch (Throwable th) {
        }

        return null;
    }

    /**
     * Every catch block in the class passes its Throwable here. The body is empty, so the error is
     * dropped and the caller carries on with its fallback lookup or returns a null descriptor.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Lazily filled cache of the bean class, shared across all instances. getBeanClass and
     * getBeanDescriptor both read and write it, with no locking, and it stays null until the first
     * Class.forName succeeds.
     */
    static Class proxyClass;
    /**
     * Cached Class for the data type taken as parameter by getDetailFromDataDescription and
     * transferReferenceFromSelectedRow. Whichever of those two builders runs first stores it.
     */
    static Class dataClass;
    /**
     * Cached parameter type for restoreSelection. Only that method's builder fills it.
     */
    static Class dataDescriptionClass;
    /**
     * Cached java.util.Stack class. It is filled only inside serverEventsPropertyDescriptor.
     */
    static Class stackClass;
    static Class unusedClass4;
    static Class unusedClass5;
    /**
     * Listener interface cache used by the propertyChange method builder and by the propertyChange
     * event-set builder. Each reloads it when it is still null, so the cache is filled by
     * whichever runs first.
     */
    static Class propertyChangeListenerClass;
    /**
     * Parameter type of the propertyChange listener method. Its method-descriptor builder caches
     * it.
     */
    static Class propertyChangeEventClass;
    /**
     * Event argument type shared by the six ProxyLv listener-method builders. The first of them to
     * run stores it, and the rest reuse it.
     */
    static Class proxyLvEventClass;
    /**
     * Listener interface for the ProxyLv event set. It serves both to look up each listener method
     * and as the listener type handed to the EventSetDescriptor constructors.
     */
    static Class proxyLvListenerClass;
    /**
     * Cached parameter type for readInstances. Only that method's builder fills it.
     */
    static Class enumerationClass;

    /**
     * Gets the beans <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor describing this bean, or null if it could not be built.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Starts as null so that any failure caught below leaves this method returning null rather
        // than a half-configured descriptor.
        BeanDescriptor aDescriptor = null;
        try {

            // Repeats the lazy load of getBeanClass inline instead of calling it. The shared
            // proxyClass cache is therefore filled by whichever of the two runs first.
            Class currentClass = proxyClass;
            if (currentClass == null) {
                try {
                    currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClients1ProxyLv");
                } catch (ClassNotFoundException exc) {
                    // Converting the checked exception into an Error keeps it out of the
                    // signature. Here the outer catch absorbs it, so a missing bean class makes
                    // this method return null.
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                proxyClass = currentClass;
            }
            // The BeanDescriptor is created only after the class is known, so the display settings
            // below are applied only when the bean class loaded.
            aDescriptor = new BeanDescriptor(currentClass);
            aDescriptor.setDisplayName("vue logique synthese liste clients Proxy");
            aDescriptor.setShortDescription("vue logique synthese liste clients Proxy Logical View");
            // Marking the whole bean as expert lets builder tools keep it out of a default,
            // non-expert view. Each feature descriptor below sets its own expert flag
            // independently of this one.
            aDescriptor.setExpert(true);
        } catch (Throwable th) {
        }
        return aDescriptor;
    }

    /**
     * Gets this beans class.
     */
    public static Class getBeanClass() {
        // Unlike the builders, nothing here catches the NoClassDefFoundError, so a missing bean
        // class propagates to the caller. Every descriptor builder calls this method from inside
        // an enclosing try, so none of them throws because of it.
        Class currentClass = proxyClass;
        if (currentClass == null) {
            try {
                currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClients1ProxyLv");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Stored only after a successful load, so a failed attempt leaves the cache null and
            // the next call tries Class.forName again.
            proxyClass = currentClass;
        }
        return currentClass;
    }

    /**
     * Gets this beans class name.
     */
    public static String getBeanClassName() {
        // Returns the name as a literal, so it never loads the class and cannot fail. It has to
        // stay equal to the strings passed to Class.forName in getBeanClass and getBeanDescriptor.
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClients1ProxyLv";
    }

    /**
     * Gets the beans event SetDescriptor resource class.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Each builder catches its own failures and returns null, so this array always has two
            // slots but either slot may be null. The catch below is reached only by a failure
            // outside the builders.
            EventSetDescriptor[] aDescriptorList = {
                                                   propertyChangeEventSetDescriptor()
                                                   , proxyLvEventSetDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable th) {
            handleException(th);
            // Returning null here tells the Introspector that no explicit event information is
            // available, so it falls back to its own analysis of the bean class.
            return null;
        }
    }

    /**
     * Gets the beans icon resource.
     */
    public Image getIcon(int aDesiredIcon) {
        Image anImage = null;
        // The four tests are independent ifs on distinct constants, so at most one of them
        // assigns. Any other value, such as an unknown icon kind, leaves anImage null.
        if (aDesiredIcon == BeanInfo.ICON_COLOR_32x32) {
            // loadImage, inherited from SimpleBeanInfo, resolves the name as a resource next to
            // this class and yields null when it cannot be read. A missing gif therefore also
            // produces a null return.
            anImage = loadImage("ref01Color32.gif");
        }
        if (aDesiredIcon == BeanInfo.ICON_MONO_32x32) {
            anImage = loadImage("ref01Mono32.gif");
        }
        if (aDesiredIcon == BeanInfo.ICON_COLOR_16x16) {
            // The 16x16 icons use different base names from the 32x32 ones, so all four resource
            // files have to be present for every icon kind to resolve.
            anImage = loadImage("proxyColor16.gif");
        }
        if (aDesiredIcon == BeanInfo.ICON_MONO_16x16) {
            anImage = loadImage("proxyMono16.gif");
        }

        return anImage;
    }

    /**
     * Gets the beans <code>MethodDescriptor</code>'s.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Twelve builders feed this array. A failed builder leaves a null element instead of
            // dropping out, so the length stays twelve and consumers have to tolerate nulls. The
            // listener-method builders lower in the class are not listed; they feed the event sets
            // instead.
            MethodDescriptor[] aDescriptorList = {
                                                 initializeInstanceMethodDescriptor()
                , getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1DataMethodDescriptor()
                , restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
                , resetSelectionCriteriasMethodDescriptor()
                , resetCollectionMethodDescriptor()
                , getDetailFromRowsIndex_intMethodDescriptor()
                , transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1DataMethodDescriptor()
                , readInstanceMethodDescriptor()
                , readInstances_javautilEnumerationMethodDescriptor()
                , selectInstancesMethodDescriptor()
                , readPreviousPageMethodDescriptor()
                , readNextPageMethodDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable th) {
            handleException(th);
            // Returning null rather than an empty array tells the Introspector to derive the
            // method list from the bean class by reflection.
            return null;
        }
    }

    /**
     * Gets the beans <code>PropertyDescriptor</code>'s.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Thirteen properties, each built by its own method. As with the method list, a failed
            // builder leaves null in its slot rather than shortening the array.
            PropertyDescriptor[] aDescriptorList = {
                                                   nodeConstantsPropertyDescriptor()
                , detailPropertyDescriptor()
                , selectionCriteriaPropertyDescriptor()
                , accessInfoKeyPropertyDescriptor()
                , accessInfoLabelPropertyDescriptor()
                , serverEventsPropertyDescriptor()
                , rowsPropertyDescriptor()
                , localSortPropertyDescriptor()
                , maximumNumberOfRequestedInstancesPropertyDescriptor()
                , globalSelectionPropertyDescriptor()
                , manualCollectionResetPropertyDescriptor()
                , referenceUserContextPropertyDescriptor()
                , notFoundDatasPropertyDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Builds the descriptor for the one-argument getDetailFromDataDescription, whose parameter
     * type is the data class loaded by name and cached in dataClass. The result is null only if
     * even the fallback MethodDescriptor constructor or a setter throws.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {

                // A one-slot array is allocated first and filled after the lazy load, so a failed
                // load leaves the slot empty and jumps straight to the catch.
                Class classArray2[] = new Class[1];

                Class currentClass = dataClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Data");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    dataClass = currentClass;
                }
                classArray2[0] = currentClass;

                Class aParameterTypes[] = classArray2;

                // This is an exact lookup by name and parameter type. If the data class cannot be
                // loaded, or the bean declares a different parameter type, the catch falls back to
                // the first public one-argument method of that name, whatever its parameter type.
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {

                // The parameter descriptor only carries a name and a label for tools. It does not
                // constrain which Method was resolved above.
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseListeClients1Data");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                // Fallback without parameter metadata. If this also throws, the outer catch leaves
                // aDescriptor null and the setters below are skipped.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            // Stores a named attribute on the descriptor for tools that read it. Among the method
            // descriptors, only those for getDetailFromDataDescription, readInstance,
            // selectInstances and readNextPage set it.
            aDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void restoreSelection (com.ibm.vap.generic.DataDescription aDataDescription)
     **/
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray3[] = new Class[1];

                // dataDescriptionClass is filled only by this builder, so the first call here pays
                // the Class.forName cost and later calls reuse the cached class.
                Class currentClass = dataDescriptionClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.generic.DataDescription");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    dataDescriptionClass = currentClass;
                }
                classArray3[0] = currentClass;

                Class aParameterTypes[] = classArray3;

                // An exact match needs the parameter declared as the cached DataDescription type.
                // A subclass parameter type would be found only by the arity-1 search in the
                // catch.
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                // Any public one-argument restoreSelection qualifies here. When the bean has
                // several such overloads, the one chosen depends on the order returned by
                // getMethods.
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {

                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("DataDescription");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            // Flagged expert, unlike getDetailFromDataDescription, so tools that hide expert
            // features will show only the latter of the two detail-restoring methods.
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void initializeInstance()
     **/
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                // An empty type array asks for the public no-argument overload of
                // initializeInstance. Overloads that take parameters are ignored by both this
                // lookup and the arity-0 fallback.
                Class aParameterTypes[] = {};
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {

                ParameterDescriptor aParameterDescriptors[] = {};

                // The empty ParameterDescriptor array matches the zero parameters of the resolved
                // method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * accessInfoKey [get]
     **/
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        // The getter variable lives outside the inner try, so its value, possibly null, survives
        // into the constructor call that follows the lookup.
        java.lang.reflect.Method aGetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // The getter is first looked up under the bare property name. When the bean
                    // has no public no-argument accessInfoKey, findMethod tries the conventional
                    // getAccessInfoKey instead, and a null result means no read method is
                    // recorded.
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }

                // No write method is resolved, so the property is read-only in the descriptor
                // built next.
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                // This constructor asks java.beans to find an is- or get-prefixed getter and a
                // setAccessInfoKey setter by naming convention. It throws IntrospectionException
                // when that pattern is not met, and the outer catch turns that into a null result.
                aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            // Declares that the bean fires a PropertyChangeEvent when this value changes, which
            // ties the property to the propertyChange event set built lower down.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * accessInfoLabel [get]
     **/
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // Same two-step getter lookup as accessInfoKey, with getAccessInfoLabel as the
                    // conventional fallback name. No setter is resolved, so this is read-only too.
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                // Convention-based fallback. It needs a setAccessInfoLabel setter as well, so when
                // the bean lacks one this throws and the outer catch returns null.
                aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void resetSelectionCriterias ()
     **/
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class aParameterTypes[] = {};
                // Only a public no-argument resetSelectionCriterias is sought. A failed lookup
                // leaves aMethod null before the MethodDescriptor constructors below run.
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {

                ParameterDescriptor aParameterDescriptors[] = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Selection Criterias");
            aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aDescriptor.setExpert(false);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void readInstance ()
     **/
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class aParameterTypes[] = {};
                // Exact lookup of the no-argument readInstance. The one-argument readInstances is
                // described separately and is never picked up by this arity-0 search.
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {

                ParameterDescriptor aParameterDescriptors[] = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            // One of the four method descriptors carrying the preferred attribute, alongside
            // getDetailFromDataDescription, selectInstances and readNextPage.
            aDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void readInstances (java.util.Enumeration keys)
     **/
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray5[] = new Class[1];

                // The parameter type is java.util.Enumeration, loaded by name and cached in
                // enumerationClass. An overload declared with a different single parameter type
                // can be reached only by the fallback search.
                Class currentClass = enumerationClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("java.util.Enumeration");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    enumerationClass = currentClass;
                }
                classArray5[0] = currentClass;

                Class aParameterTypes[] = classArray5;

                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                // The arity-1 fallback cannot confuse this method with readInstance, which takes
                // no arguments.
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {

                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("keys");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void selectInstances ()
     **/
    public MethodDescriptor selectInstancesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class aParameterTypes[] = {};
                // Zero-argument lookup. The same pattern as readInstance, but selectInstances is a
                // separate member of the method list.
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try {

                ParameterDescriptor aParameterDescriptors[] = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            // Marked preferred and not expert, so selectInstances sits with readInstance and
            // readNextPage among the features a tool may show first.
            aDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * localSort [get]
     * localSort [set]
     **/
    public PropertyDescriptor localSortPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        // Both accessor variables are declared before the try, so the three-argument constructor
        // below sees whatever each lookup left, including null.
        java.lang.reflect.Method aSetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // The getter is tried as localSort() and then as isLocalSort(), the
                    // boolean-style name for the conventional fallback.
                    aGetMethod = getBeanClass().getMethod("localSort", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }

                try {
                    // Boolean.TYPE is the primitive boolean class, so a setLocalSort declared with
                    // the wrapper Boolean would not match this exact lookup and would be found
                    // only by the arity-1 fallback.
                    Class mySetParameterTypes[] = {Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setLocalSort", mySetParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }

                // This constructor checks that the getter and setter agree on type. A mismatch,
                // such as isLocalSort returning boolean while the fallback found
                // setLocalSort(String), throws IntrospectionException and selects the
                // convention-based constructor below.
                aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            // Bound, so changes are expected to reach listeners registered through
            // addPropertyChangeListener.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * maximumNumberOfRequestedInstances [get]
     * maximumNumberOfRequestedInstances [set]
     **/
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        java.lang.reflect.Method aSetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // Getter tried first under the bare name, then as
                    // getMaximumNumberOfRequestedInstances. The get prefix is used because this
                    // value is not boolean, so the is form would not apply.
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }

                try {
                    // Integer.TYPE is the primitive int class. A setter taking the wrapper Integer
                    // would be reached only through the arity-1 fallback, and its type would then
                    // have to agree with the getter for the constructor below to accept the pair.
                    Class mySetParameterTypes[] = {Integer.TYPE};
                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", mySetParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }

                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                // The convention fallback requires both getMaximumNumberOfRequestedInstances and
                // setMaximumNumberOfRequestedInstances to exist with agreeing types; otherwise the
                // outer catch returns null.
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * globalSelection [get]
     * globalSelection [set]
     **/
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        java.lang.reflect.Method aSetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    aGetMethod = getBeanClass().getMethod("globalSelection", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    // Unlike localSort and manualCollectionReset, the boolean fallback name here
                    // uses the get prefix, getGlobalSelection, rather than is.
                    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }

                try {
                    Class mySetParameterTypes[] = {Boolean.TYPE};
                    // The exact setter lookup wants a primitive boolean parameter, matching the
                    // editor class assigned further down.
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection", mySetParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }

                aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                // The convention-based constructor accepts either isGlobalSelection or
                // getGlobalSelection as the read method, so it can succeed even where the
                // get-prefixed search above found nothing.
                aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aDescriptor.setExpert(false);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * manualCollectionReset [get]
     * manualCollectionReset [set]
     **/
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        java.lang.reflect.Method aSetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    // Boolean fallback name with the is prefix, isManualCollectionReset, matching
                    // the naming used for localSort.
                    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }

                try {
                    Class mySetParameterTypes[] = {Boolean.TYPE};
                    // The exact setter needs a primitive boolean parameter. Any other one-argument
                    // setManualCollectionReset is found only by the fallback and then must agree
                    // in type with the getter.
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", mySetParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }

                aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void resetCollection ()
     **/
    public MethodDescriptor resetCollectionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class aParameterTypes[] = {};
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                // A null aMethod left by both lookups still reaches the MethodDescriptor
                // constructors, and whatever they throw lands in the outer catch, making this
                // builder return null.
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {

                ParameterDescriptor aParameterDescriptors[] = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * nodeConstants [get]
     **/
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // Getter tried as nodeConstants() and then as getNodeConstants(). No setter is
                    // sought, so the property is read-only.
                    aGetMethod = getBeanClass().getMethod("nodeConstants", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Marked unbound, unlike most properties here, so tools should not expect a
            // PropertyChangeEvent when this value changes. notFoundDatas is the only other
            // property marked this way.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * notFoundDatas [get]
     **/
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // Getter tried as notFoundDatas() and then getNotFoundDatas(). The property is
                    // read-only and unbound, like nodeConstants.
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void transferReferenceFromSelectedRow (com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Data logicalViewData)
     **/
    public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray1[] = new Class[1];

                // Shares the dataClass cache with the getDetailFromDataDescription builder.
                // Whichever runs first stores the loaded class, and the other reuses it.
                Class currentClass = dataClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Data");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    dataClass = currentClass;
                }
                classArray1[0] = currentClass;

                Class aParameterTypes[] = classArray1;

                // The exact lookup requires the parameter to be declared as the data class. If
                // loading it failed, the catch takes the first public one-argument
                // transferReferenceFromSelectedRow instead.
                aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }
            try {

                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseListeClients1Data");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Transfer Reference From Selected Row");
            aDescriptor.setShortDescription("Transfer Reference From Selected Row");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void getDetailFromRowsIndex (int index)
     **/
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                // java.lang.Integer.TYPE is the primitive int class, so a getDetailFromRowsIndex
                // declared with the wrapper Integer would not match exactly and would be found
                // only by the fallback.
                Class aParameterTypes[] = {java.lang.Integer.TYPE};
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                // Any public one-argument getDetailFromRowsIndex qualifies here, whatever its
                // parameter type.
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {

                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("int");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void readNextPage ()
     **/
    public MethodDescriptor readNextPageMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class aParameterTypes[] = {};
                // Zero-argument lookup for readNextPage. Paging backwards uses the separate
                // readPreviousPage descriptor below.
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {

                ParameterDescriptor aParameterDescriptors[] = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            // readNextPage is marked preferred while readPreviousPage is not, so tools that rank
            // preferred features show only the forward paging action first.
            aDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Method Descriptor for:
     * public void readPreviousPage ()
     **/
    public MethodDescriptor readPreviousPageMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class aParameterTypes[] = {};
                // Same zero-argument pattern as readNextPage. Both paging descriptors are
                // non-expert.
                aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);
                aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
            }
            try {

                ParameterDescriptor aParameterDescriptors[] = {};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Previous Page");
            aDescriptor.setShortDescription("Reads Previous Page");
            aDescriptor.setExpert(false);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * detail [get]
     **/
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        // The setter variable is declared at method scope and explicitly nulled below, giving a
        // read-only descriptor like the other get-only properties.
        java.lang.reflect.Method aSetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // The getter is sought only under the bare name detail. The fallback repeats
                    // the same name with no get prefix.
                    aGetMethod = getBeanClass().getMethod("detail", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                }

                aSetMethod = null;

                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                // The convention-based constructor looks for getDetail or isDetail together with
                // setDetail. Without a setDetail it throws, and the outer catch returns null.
                aDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseListeClients1Data");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * referenceUserContext [get]
     **/
    public PropertyDescriptor referenceUserContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // Like detail and rows, the fallback keeps the bare name referenceUserContext
                    // rather than adding a get prefix.
                    aGetMethod = getBeanClass().getMethod("referenceUserContext", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            // Bound and expert. Tools that show only non-expert features will list it among the
            // hidden ones even though changes to it are reported.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Reference User Context");
            aDescriptor.setShortDescription("Reference User Context");
            aDescriptor.setExpert(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * rows [get]
     **/
    public PropertyDescriptor rowsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // Getter sought only as rows(), in both the exact lookup and the fallback.
                    aGetMethod = getBeanClass().getMethod("rows", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "rows", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current VueLogiqueSyntheseListeClients1Data population");
            aDescriptor.setExpert(false);
            // rows, detail and selectionCriteria are the three property descriptors that carry the
            // preferred attribute.
            aDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * selectionCriteria [get]
     **/
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // Getter sought only as selectionCriteria(). No setter is resolved, so tools
                    // see the criteria object itself as read-only.
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }

                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selection Criteria");
            aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * MethodDescriptor for:
     * public void propertyChange (java.beans.PropertyChangeEvent evt)
     **/
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        // Describes a listener method of the propertyChange event set. It is used only by
        // propertyChangeEventSetDescriptor and does not appear in getMethodDescriptors.
        MethodDescriptor aDescriptor = null;

        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray6[] = new Class[1];

                // The parameter type is loaded first and copied into aParameterTypes before
                // currentClass is reused for the listener type, so the order of these two loads
                // matters.
                Class currentClass = propertyChangeEventClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("java.beans.PropertyChangeEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeEventClass = currentClass;
                }
                classArray6[0] = currentClass;

                Class aParameterTypes[] = classArray6;

                currentClass = propertyChangeListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = currentClass;
                }

                // The Method comes from the listener interface, not from the bean, because the
                // methods of an event set are the ones a registered listener implements.
                aMethod = currentClass.getMethod("propertyChange", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);

                // The fallback reloads the listener type on its own, since the failure may have
                // happened before it was cached. A NoClassDefFoundError here escapes to the outer
                // catch, and the method returns null.
                Class currentClass = propertyChangeListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = currentClass;
                }

                // Searches the listener interface for any public one-argument propertyChange.
                aMethod = findMethod(currentClass, "propertyChange", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("evt");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);

                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Bean info for firing property events.
     **/
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // The listener-method descriptor is built first so that it can be handed to the
                // EventSetDescriptor constructor. A null entry from a failed build stays in the
                // array.
                MethodDescriptor propertyChangeMethodDescriptors[] = {
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
                };
                java.lang.reflect.Method aAddMethod = null;

                try {
                    Class myMethodArgs[] = new Class[1];

                    Class currentClass = propertyChangeListenerClass;
                    if (currentClass == null) {
                        try {
                            currentClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        propertyChangeListenerClass = currentClass;
                    }
                    myMethodArgs[0] = currentClass;

                    Class aAddAddParameterTypes[] = myMethodArgs;

                    // The registration methods are resolved on the bean with the listener
                    // interface as their sole parameter. The fallback accepts any public
                    // one-argument addPropertyChangeListener.
                    aAddMethod = getBeanClass().getMethod("addPropertyChangeListener", aAddAddParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }

                Method aRemoveMethod = null;

                try {
                    Class myMethodArgs[] = new Class[1];

                    Class currentClass = propertyChangeListenerClass;
                    if (currentClass == null) {
                        try {
                            currentClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        propertyChangeListenerClass = currentClass;
                    }
                    myMethodArgs[0] = currentClass;

                    Class aRemoveAddParameterTypes[] = myMethodArgs;

                    // The remove method is resolved exactly like the add method. Each lookup
                    // reloads the listener type independently if the cache is still empty.
                    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveAddParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }

                // The listener type is fetched once more for the constructor. By this point the
                // cache is normally filled, so the load inside the branch runs only if every
                // earlier attempt failed.
                Class currentClass = propertyChangeListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = currentClass;
                }

                // This constructor takes already-resolved Method objects for the listener method
                // and for the add and remove methods. If it throws, the catch rebuilds the
                // descriptor from names alone.
                aDescriptor = new EventSetDescriptor("propertyChange", currentClass, propertyChangeMethodDescriptors, aAddMethod, aRemoveMethod);
            } catch (Throwable th) {
                handleException(th);

                String propertyChangeNames[] = {
                    "propertyChange"
                };
                Class beanClass = getBeanClass();
                Class currentClass = propertyChangeListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    propertyChangeListenerClass = currentClass;
                }
                // The name-based constructor resolves the add and remove methods on the bean class
                // and the listener method on the listener type. It throws IntrospectionException
                // if any is missing, and the outer catch absorbs that, leaving null.
                aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", currentClass, propertyChangeNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // setUnicast(false) declares that several listeners may be registered at the same
            // time.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            // Explicitly not hidden, so tools list this event set even when they filter out hidden
            // features.
            aDescriptor.setHidden(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * MethodDescriptor for:
     * public void pageAfter (com.ibm.vap.beans.ProxyLvEvent event)
     **/
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // First of six builders for the ProxyLv listener methods. All six share the same structure
        // and differ only in the method name looked up on the listener interface and in the text
        // set at the end.
        MethodDescriptor aDescriptor = null;

        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray7[] = new Class[1];

                // The event class is cached in proxyLvEventClass. The first of the six builders to
                // run pays the Class.forName cost, and the others reuse the result.
                Class currentClass = proxyLvEventClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = currentClass;
                }
                classArray7[0] = currentClass;

                Class aParameterTypes[] = classArray7;

                // currentClass is switched to the listener interface only after the event type has
                // been placed in aParameterTypes, so the parameter type array is unaffected.
                currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Looks up pageAfter on the listener interface with the event type as its single
                // parameter. A different parameter type sends control to the name-and-arity
                // fallback.
                aMethod = currentClass.getMethod("pageAfter", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);

                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // When the exact lookup failed, any public one-argument pageAfter on the listener
                // interface is accepted.
                aMethod = findMethod(currentClass, "pageAfter", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);

                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * MethodDescriptor for:
     * public void noPageAfter (com.ibm.vap.beans.ProxyLvEvent event)
     **/
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray7[] = new Class[1];

                Class currentClass = proxyLvEventClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = currentClass;
                }
                classArray7[0] = currentClass;

                Class aParameterTypes[] = classArray7;

                currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Exact lookup of noPageAfter on the listener interface. It pairs with pageAfter,
                // and the two describe the last-instance cases of paging.
                aMethod = currentClass.getMethod("noPageAfter", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);

                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Falls back to any public one-argument noPageAfter. If the listener interface
                // itself cannot be loaded, the error escapes to the outer catch and the method
                // returns null.
                aMethod = findMethod(currentClass, "noPageAfter", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);

                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * MethodDescriptor for:
     * public void pageBefore (com.ibm.vap.beans.ProxyLvEvent event)
     **/
    public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray7[] = new Class[1];

                Class currentClass = proxyLvEventClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = currentClass;
                }
                classArray7[0] = currentClass;

                Class aParameterTypes[] = classArray7;

                currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Exact lookup of pageBefore, the first-instance counterpart of pageAfter.
                aMethod = currentClass.getMethod("pageBefore", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);

                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Any public one-argument pageBefore on the listener interface is accepted here.
                aMethod = findMethod(currentClass, "pageBefore", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);

                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("pageBefore");
            aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
            aDescriptor.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * MethodDescriptor for:
     * public void noPageBefore (com.ibm.vap.beans.ProxyLvEvent event)
     **/
    public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray7[] = new Class[1];

                Class currentClass = proxyLvEventClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = currentClass;
                }
                classArray7[0] = currentClass;

                Class aParameterTypes[] = classArray7;

                currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Exact lookup of noPageBefore, which pairs with pageBefore for the first-instance
                // case.
                aMethod = currentClass.getMethod("noPageBefore", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);

                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // The same arity-1 fallback as the other ProxyLv builders, here for noPageBefore.
                aMethod = findMethod(currentClass, "noPageBefore", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);

                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noPageBefore");
            aDescriptor.setShortDescription("Fired if the current page contains the first instance");
            aDescriptor.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * MethodDescriptor for:
     * public void notFound (com.ibm.vap.beans.ProxyLvEvent event)
     **/
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray7[] = new Class[1];

                Class currentClass = proxyLvEventClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = currentClass;
                }
                classArray7[0] = currentClass;

                Class aParameterTypes[] = classArray7;

                currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Exact lookup of notFound on the listener interface, using the cached event type
                // as its parameter.
                aMethod = currentClass.getMethod("notFound", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);

                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Falls back to any public one-argument notFound on the listener interface.
                aMethod = findMethod(currentClass, "notFound", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);

                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * MethodDescriptor for:
     * public void notRead (com.ibm.vap.beans.ProxyLvEvent event)
     **/
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;

        try {
            java.lang.reflect.Method aMethod = null;
            try {

                Class classArray7[] = new Class[1];

                Class currentClass = proxyLvEventClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvEventClass = currentClass;
                }
                classArray7[0] = currentClass;

                Class aParameterTypes[] = classArray7;

                currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Exact lookup of notRead, the last of the six ProxyLv listener methods.
                aMethod = currentClass.getMethod("notRead", aParameterTypes);
            } catch (Throwable th) {
                handleException(th);

                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Any public one-argument notRead is accepted. The listener type is reloaded here
                // in case the earlier attempt failed before caching it.
                aMethod = findMethod(currentClass, "notRead", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");

                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};

                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable th) {
                handleException(th);

                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Bean info for firing ProxyLv events.
     **/
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // Six listener-method descriptors, in the same order as the proxyLvNames list in
                // the catch below. Keeping the two lists aligned keeps both construction paths
                // describing the same listener methods.
                MethodDescriptor proxyLvMethodDescriptors[] = {
                    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
                    , proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
                    , proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
                    , proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
                    , proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
                    , proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                };
                java.lang.reflect.Method aAddMethod = null;

                try {
                    Class myMethodArgs[] = new Class[1];

                    Class currentClass = proxyLvListenerClass;
                    if (currentClass == null) {
                        try {
                            currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        proxyLvListenerClass = currentClass;
                    }
                    myMethodArgs[0] = currentClass;

                    Class aAddAddParameterTypes[] = myMethodArgs;

                    // The add method is resolved on the bean with the ProxyLv listener interface
                    // as its parameter. The fallback accepts any public one-argument
                    // addProxyLvListener.
                    aAddMethod = getBeanClass().getMethod("addProxyLvListener", aAddAddParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }

                Method aRemoveMethod = null;

                try {
                    Class myMethodArgs[] = new Class[1];

                    Class currentClass = proxyLvListenerClass;
                    if (currentClass == null) {
                        try {
                            currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        proxyLvListenerClass = currentClass;
                    }
                    myMethodArgs[0] = currentClass;

                    Class aRemoveAddParameterTypes[] = myMethodArgs;

                    // The remove method is resolved in the same way. A mismatch falls back to any
                    // public one-argument removeProxyLvListener.
                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveAddParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }

                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }

                // Builds the event set from the resolved Method objects under the name proxyLv. If
                // this throws, the catch rebuilds it by name.
                aDescriptor = new EventSetDescriptor("proxyLv", currentClass, proxyLvMethodDescriptors, aAddMethod, aRemoveMethod);
            } catch (Throwable th) {
                handleException(th);

                String proxyLvNames[] = {
                    "pageAfter"
                    , "noPageAfter"
                    , "pageBefore"
                    , "noPageBefore"
                    , "notFound"
                    , "notRead"
                };
                Class beanClass = getBeanClass();
                Class currentClass = proxyLvListenerClass;
                if (currentClass == null) {
                    try {
                        currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch (ClassNotFoundException exc) {
                        throw new NoClassDefFoundError(exc.getMessage());
                    }
                    proxyLvListenerClass = currentClass;
                }
                // Name-based fallback. It requires all six listener methods on the interface and
                // both registration methods on the bean; otherwise it throws and the outer catch
                // returns null.
                aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", currentClass, proxyLvNames, "addProxyLvListener", "removeProxyLvListener");
            }
            // Multicast, as for propertyChange, so several ProxyLv listeners may be registered at
            // the same time.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Property Descriptor for:
     * serverEvents [get]
     * serverEvents [set]
     **/
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        java.lang.reflect.Method aGetMethod = null;
        java.lang.reflect.Method aSetMethod = null;
        try {
            try {
                try {
                    Class myParameterTypes[] = {};
                    // The getter is tried as serverEvents() and then under a different name,
                    // getServerEventStack, not getServerEvents.
                    aGetMethod = getBeanClass().getMethod("serverEvents", myParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }

                try {
                    Class mySetParameterTypes[] = new Class[1];

                    Class currentClass = stackClass;
                    if (currentClass == null) {
                        try {
                            currentClass = Class.forName("java.util.Stack");
                        } catch (ClassNotFoundException exc) {
                            throw new NoClassDefFoundError(exc.getMessage());
                        }
                        stackClass = currentClass;
                    }
                    mySetParameterTypes[0] = currentClass;

                    aSetMethod = getBeanClass().getMethod("", mySetParameterTypes);
                } catch (Throwable th) {
                    handleException(th);
                    aSetMethod = findMethod(getBeanClass(), "", 1);
                }

                aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            } catch (Throwable th) {
                handleException(th);
                // The convention-based constructor looks for getServerEvents or isServerEvents
                // together with setServerEvents. It does not consider getServerEventStack, so it
                // can fail even when the lookup above found that method.
                aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            // Bound, so a change to the stack is expected to be announced through the
            // propertyChange event set.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);

        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

}
