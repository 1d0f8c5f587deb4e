/*
 * Supplies JavaBeans introspection data for a proxy bean class that is loaded by name and cached.
 * It builds bean, property, method and event-set descriptors by reflecting on that class. Each
 * builder first asks getMethod for an exact public signature, then scans by name and argument
 * count with findMethod, then tries a simpler descriptor constructor. Every caught failure goes to
 * a handler that discards it, so a builder whose last attempt fails returns null.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather the builders into
 * fixed arrays. Parameter and listener types are loaded on first use into static fields that all
 * builders share.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base class answer,
 * for example getDefaultPropertyIndex and getAdditionalBeanInfo. An instance has no state of its
 * own: every field below is static, so all instances share the loaded classes.
 */
public class PeriodicitePlanApurement1ProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     * Holds the bean class after the first successful getBeanClass call and stays null until then.
     * Because it is static, every instance and the bean-class overload of findMethod share one
     * loaded Class.
     */
    static Class beanClassCache;

    /**
     * Returns the first public method of aClass, inherited ones included, whose name equals
     * methodName and whose parameter count equals parmCount; parameter types are not compared. For
     * example, asked for ("setLocalSort", 1) it would accept setLocalSort(boolean) or
     * setLocalSort(Boolean) alike, but never a zero-argument setLocalSort(). getMethods returns
     * methods in no fixed order, so when two overloads share the same name and count, which one
     * comes back is not fixed. A miss or any failure, including a null aClass, gives null instead
     * of an exception.
     */
    public static Method findMethod(Class aClass, String methodName, int parmCount) {
        try {
            Method methods[] = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // The cheap arity test runs first, so the string comparison only happens for
                // methods with the right number of parameters.
                if (method.getParameterTypes().length == parmCount && method.getName().equals(methodName))
                    return method;
            }
            return null; // did not find it
        }
        catch (Throwable e) {
            return null; // did not find it
        }
    }

    /**
     * Runs the same scan against getBeanClass() instead of a given class. getBeanClass reports a
     * class that cannot be loaded as a NoClassDefFoundError, and the catch below takes that in
     * too, so that case also returns null rather than propagating.
     */
    public static Method findMethod(String methodName, int parmCount) {
        try {
            Method methods[] = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == parmCount && method.getName().equals(methodName))
                    return method;
            }
            return null; // did not find it
        }
        catch (Throwable e) {
            return null; // did not find it
        }
    }

    /**
     * Loads the bean class by its fixed name on the first call and caches it; later calls return
     * the cached Class without a lookup. Class.forName with one argument uses the class loader
     * that defined this BeanInfo class. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the many callers need no throws clause. The
     * descriptor builders catch it as a Throwable and return null, while this method itself never
     * returns null.
     */
    public static Class getBeanClass() {
        // Reads the static field once into a local, so the null test and the returned value see
        // the same reference.
        Class theClass = beanClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName(getBeanClassName());
            }
            catch (java.lang.ClassNotFoundException e) {
                // The exception message, normally the missing class name, is carried over into the
                // Error so the cause stays visible to whoever catches it.
                throw new NoClassDefFoundError(e.getMessage()); // class must be
                // there
            }
            // The cache is written only after a successful load, so a failed lookup leaves it null
            // and the next call tries the load again.
            beanClassCache = theClass;
        }
        return theClass;
    }

    /**
     * Single source of the described class name. getBeanClass hands it to Class.forName, so it
     * must be the fully qualified binary name of the bean class this BeanInfo describes.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PeriodicitePlanApurement1ProxyLv";
    }

    /**
     * Builds the bean-level descriptor from the loaded class, with a display name, a short
     * description and the expert flag. If getBeanClass throws, the BeanDescriptor constructor is
     * never reached and the method returns null. Under the BeanInfo contract, an introspector then
     * builds its own default descriptor for the class.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            aDescriptor = new BeanDescriptor(getBeanClass());
            aDescriptor.setDisplayName("Periodicite Plan Apurement Proxy");
            aDescriptor.setShortDescription("Periodicite Plan Apurement Proxy Logical View");
            // Marks the whole bean as an advanced feature; tools that hide expert features from
            // simple views may leave it out there.
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            // the descriptor stays null or partially set
        }
        return aDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF resource read by
     * SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class. The
     * four constants differ, so at most one branch assigns img. For example, ICON_COLOR_16x16
     * fails the first two tests and loads the third file. Any other kind, or a resource that
     * cannot be read, leaves img null, which tools take as no icon for that kind.
     */
    public Image getIcon(int iconKind) {
        Image img = null;
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            img = loadImage("ref01Color32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            img = loadImage("ref01Mono32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            img = loadImage("proxyColor16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            img = loadImage("proxyMono16.gif");
        }
        return img;
    }

    /**
     * Receives the exception from every catch block in the builders and does nothing with it, so a
     * failed lookup shows only through the null or fallback descriptor it leads to. Code added
     * here runs inside those catch blocks. An exception thrown from here during an inner catch
     * would move control to the builder's outer catch, and during an outer catch it would leave
     * the builder.
     */
    private void handleException(Throwable e) {
    }

    /**
     * Describes the zero-argument initializeInstance method. When neither lookup finds a public
     * method, aMethod stays null. Both MethodDescriptor constructors then fail as soon as they
     * read the method's name, the second failure escapes the inner catch, and the outer catch
     * makes the result null. The empty ParameterDescriptor array matches the zero arity.
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // getMethod matches the name and the exact parameter types among public methods,
                // and throws NoSuchMethodException on a miss. The catch then retries by name and
                // argument count only.
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // The richer constructor attaches display data for each argument. If it throws,
                // the catch retries with the one-argument constructor, which leaves the parameter
                // descriptors unset; the names set below apply on either path.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            // Expert keeps this method out of tools' basic views; methods such as
            // getDetailFromDataDescription and readInstance set the flag false instead.
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a read-only descriptor for nodeConstants. The getter is looked up first under the
     * bare name nodeConstants and then as getNodeConstants, and the setter stays null. The
     * three-argument PropertyDescriptor constructor accepts null for either method, so when no
     * getter is found it still yields a descriptor, just with no accessor. If the constructor
     * rejects the getter instead, for example one that returns void, the catch tries the
     * two-argument constructor. That constructor looks up conventional accessors by name and
     * requires a setter; when none exists it throws, and the outer catch returns null.
     */
    public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    // The empty type array restricts the exact match to a public getter with no
                    // arguments.
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Declared unbound, so tools will not expect a PropertyChangeEvent when nodeConstants
            // changes. Of the thirteen properties listed in getPropertyDescriptors, only this one
            // and notFoundDatas are unbound.
            aDescriptor.setBound(false);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a read-only, bound descriptor for detail. Both the exact lookup and the scan use the
     * name detail with no arguments, and no setter is sought. Unlike most properties here it is
     * not expert, and it also carries the preferred attribute set below.
     */
    public java.beans.PropertyDescriptor detailPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            // setBound only declares to tools that the bean fires a PropertyChangeEvent for this
            // property; nothing here checks that the bean really does.
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected PeriodicitePlanApurement1Data");
            aDescriptor.setExpert(false);
            // Stores a Boolean under the attribute name "preferred" with setValue. This is a named
            // attribute for tools to read, kept apart from the flag that setPreferred and
            // isPreferred manage on the same descriptor.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the one-argument getDetailFromDataDescription method. Its exact parameter type is
     * the data class loaded by name and cached in periodicitePlanApurement1DataClass. It is one of
     * the four method descriptors marked preferred, along with readInstance, selectInstances and
     * readNextPage.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurement1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // The conditional expression loads the data class only while the cache is null and
                // stores it in the same step, so transferReferenceFromSelectedRow later reuses it.
                // If the class cannot be loaded, the NoClassDefFoundError lands in the catch
                // below, and the arity-1 scan is tried instead, which needs no parameter type.
                Class[] aParameterTypes = new Class[] { (periodicitePlanApurement1DataClass == null) ? periodicitePlanApurement1DataClass = getPeriodicitePlanApurement1DataClass() : periodicitePlanApurement1DataClass };
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // The parameter's programmatic name is the generic arg1, while its display name
                // carries the readable label. The single-entry array matches the method's one
                // argument.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("periodicitePlanApurement1Data");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the one-argument restoreSelection method. Its exact parameter type is the
     * DataDescription class, loaded by name and cached in dataDescriptionClass. This builder is
     * the only user of that cache.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // If the DataDescription class is missing, getDataDescriptionClass throws before
                // getMethod runs, and the catch below falls back to the arity-1 scan.
                Class[] aParameterTypes = new Class[] { (dataDescriptionClass == null) ? dataDescriptionClass = getDataDescriptionClass() : dataDescriptionClass };
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("DataDescription");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-only descriptor for selectionCriteria. The getter is looked up under
     * the bare name with no arguments, first exactly and then by arity, and the setter stays null.
     */
    public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Selection Criteria");
            // The display values set here replace any defaults the constructor produced; the
            // display name otherwise defaults to the property name.
            aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument resetSelectionCriterias method. It follows the same lookup chain
     * as initializeInstance, so a missing method yields null through the outer catch.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Reset Selection Criterias");
            aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-only descriptor for accessInfoKey. The getter is tried as accessInfoKey
     * and then as getAccessInfoKey with no arguments. With no setter, the fallback constructor in
     * the catch, which needs setAccessInfoKey, can only fail, leaving null.
     */
    public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-only descriptor for accessInfoLabel, with the getter tried as
     * accessInfoLabel and then as getAccessInfoLabel. The outcomes on a miss are the same as for
     * accessInfoKey.
     */
    public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound descriptor for serverEvents. The getter is tried as serverEvents and then as
     * getServerEventStack. The display name set below, Server Event Stack, differs from the
     * programmatic property name serverEvents.
     */
    public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { (stackClass == null) ? stackClass = getStackClass() : stackClass };
                    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aSetMethod = findMethod(getBeanClass(), "", 1);
                }
                aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-only descriptor for rows, with the getter looked up as rows, no
     * arguments. It is one of three properties marked preferred, with detail and
     * selectionCriteria.
     */
    public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "rows", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current PeriodicitePlanApurement1Data population");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a read-write descriptor for localSort. The getter is tried as localSort and then as
     * isLocalSort. The setter is tried as setLocalSort(boolean) and then as any one-argument
     * setLocalSort. A missing setter leaves it null, which the constructor accepts as a read-only
     * property.
     */
    public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                }
                Method aSetMethod = null;
                try {
                    // Boolean.TYPE is the primitive boolean class, so the exact lookup matches
                    // setLocalSort(boolean) but not a setLocalSort(Boolean) overload; only the
                    // arity scan in the catch would accept that.
                    Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }
                // When both methods are present, the constructor checks that the getter's return
                // type equals the setter's parameter type. A mismatch, such as a Boolean getter
                // with a boolean setter, throws, and the catch falls back to the name-based
                // constructor. That constructor tries isLocalSort, then getLocalSort, together
                // with setLocalSort.
                aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // Only the Class object is stored; PropertyDescriptor.createPropertyEditor
                // instantiates it later, when a tool asks for an editor for this property.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable e) {
                handleException(e);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-write descriptor for maximumNumberOfRequestedInstances. The getter is
     * tried under the bare name and then as getMaximumNumberOfRequestedInstances. The setter is
     * tried as setMaximumNumberOfRequestedInstances(int) and then by arity 1.
     */
    public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                }
                Method aSetMethod = null;
                try {
                    // Integer.TYPE is the primitive int class. For example, an exact setter taking
                    // int paired with a getter returning Integer would fail the constructor's type
                    // check and send control to the two-argument fallback.
                    Class[] aSetMethodParameterTypes = new Class[] { Integer.TYPE };
                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-write boolean descriptor for globalSelection. The getter is tried as
     * globalSelection and then as getGlobalSelection, and the setter as
     * setGlobalSelection(boolean) and then by arity 1. The fallback constructor in the catch tries
     * isGlobalSelection before getGlobalSelection.
     */
    public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }
                aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            // Bound and given the same boolean editor as localSort. Unlike localSort it is not
            // expert, so tools show it in basic views.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable e) {
                handleException(e);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-write, expert boolean descriptor for manualCollectionReset. The getter
     * is tried as manualCollectionReset and then as isManualCollectionReset, and the setter as
     * setManualCollectionReset(boolean) and then by arity 1.
     */
    public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }
                aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // A failure here is caught on its own, so the display name, description and expert
                // flag below are still set even when the editor class cannot be loaded.
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable e) {
                handleException(e);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument resetCollection method with the same lookup chain as the other
     * no-argument methods. It is marked expert.
     */
    public MethodDescriptor resetCollectionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the one-argument getDetailFromRowsIndex method. Because the exact type is the
     * primitive int, a getDetailFromRowsIndex(Integer) overload would only be found by the arity
     * scan in the catch.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { Integer.TYPE };
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The display name of the parameter is the type name int rather than a descriptive
                // label; only the programmatic name arg1 is generic here too.
                aParameterDescriptor1.setDisplayName("int");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds a bound, read-only, expert descriptor for referenceUserContext. The getter is looked
     * up under the bare name with no arguments, first exactly and then by arity.
     */
    public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            aDescriptor.setBound(true);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Reference User Context");
            aDescriptor.setShortDescription("Reference User Context");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes transferReferenceFromSelectedRow, whose one parameter has the same data class as
     * getDetailFromDataDescription. The two builders share periodicitePlanApurement1DataClass, so
     * whichever runs first loads it; getMethodDescriptors calls getDetailFromDataDescription's
     * builder earlier.
     */
    public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurement1DataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { (periodicitePlanApurement1DataClass == null) ? periodicitePlanApurement1DataClass = getPeriodicitePlanApurement1DataClass() : periodicitePlanApurement1DataClass };
                aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("periodicitePlanApurement1Data");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Transfer Reference From Selected Row");
            aDescriptor.setShortDescription("Transfer Reference From Selected Row");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the propertyChange event set. The listener type is PropertyChangeListener, and its
     * one listener method comes from the builder below. The add and remove methods are looked up
     * on the bean with the exact listener parameter type, then by arity 1. If the prepared-parts
     * constructor throws, the catch rebuilds the set by names alone. A failure there reaches the
     * outer catch and gives null.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // The listener-method descriptor is built before the add and remove lookups, which
                // also fills the listener and event class caches. If its own lookups failed, the
                // array holds a null entry.
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
                Method anAddMethod = null;
                try {
                    // The cache test inside the array literal means the listener interface is
                    // loaded at most once across all the builders that use
                    // propertyChangeListenerClass.
                    Class[] anAddMethodParameterTypes = new Class[] { (propertyChangeListenerClass == null) ? propertyChangeListenerClass = getPropertyChangeListenerClass() : propertyChangeListenerClass };
                    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed, so we will try another parameter signature */
                    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method aRemoveMethod = null;
                try {
                    Class[] aRemoveMethodParameterTypes = new Class[] { (propertyChangeListenerClass == null) ? propertyChangeListenerClass = getPropertyChangeListenerClass() : propertyChangeListenerClass };
                    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed, so we will try another parameter signature */
                    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass == null) ? propertyChangeListenerClass = getPropertyChangeListenerClass()
                        : propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
            }
            catch (Throwable e) {
                handleException(e);
                // This fallback constructor finds the listener methods on the listener type and
                // the add and remove methods on the bean by name. It throws if any of them is
                // absent, leaving the outer catch to return null.
                String[] eventMethodNames = new String[] { "propertyChange" };
                aDescriptor = new EventSetDescriptor(getBeanClass(),
                        "propertyChange",
                        (propertyChangeListenerClass == null) ? propertyChangeListenerClass = getPropertyChangeListenerClass()
                                : propertyChangeListenerClass,
                        eventMethodNames,
                        "addPropertyChangeListener",
                        "removePropertyChangeListener");
            }
            // Not unicast: the add method accepts several listeners at a time, so tools need not
            // expect a TooManyListenersException from it.
            aDescriptor.setUnicast(false);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the propertyChange(PropertyChangeEvent) method of the listener interface, not a
     * bean method. The exact lookup uses the event class as the parameter type, and the fallback
     * scans the listener interface by arity 1. Display name and description both repeat the full
     * signature.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { (propertyChangeEventClass == null) ? propertyChangeEventClass = getPropertyChangeEventClass() : propertyChangeEventClass };
                // The listener interface is taken from, or stored into,
                // propertyChangeListenerClass inside the expression itself. The later add and
                // remove lookups in propertyChangeEventSetDescriptor therefore find it already
                // set.
                aMethod = ((propertyChangeListenerClass == null) ? propertyChangeListenerClass = getPropertyChangeListenerClass() : propertyChangeListenerClass)
                        .getMethod("propertyChange", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod((propertyChangeListenerClass == null) ? propertyChangeListenerClass = getPropertyChangeListenerClass()
                        : propertyChangeListenerClass, "propertyChange", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("evt");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the pageAfter method of the ProxyLvListener interface, taking a ProxyLvEvent. Both
     * classes are loaded by name into the shared proxyLvListenerClass and proxyLvEventClass
     * caches. This builder is the first of four calls made by proxyLvEventSetDescriptor, so it
     * normally fills both caches.
     */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // If ProxyLvEvent cannot be loaded, the resulting Error skips getMethod, and the
                // arity scan in the catch still finds pageAfter on the listener interface.
                Class[] aParameterTypes = new Class[] { (proxyLvEventClass == null) ? proxyLvEventClass = getProxyLvEventClass() : proxyLvEventClass };
                aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass)
                        .getMethod("pageAfter", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass, "pageAfter", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the noPageAfter listener method, the counterpart of pageAfter, with the same
     * one-event-argument lookup against the shared listener and event class caches.
     */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { (proxyLvEventClass == null) ? proxyLvEventClass = getProxyLvEventClass() : proxyLvEventClass };
                aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass)
                        .getMethod("noPageAfter", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass, "noPageAfter", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the notFound listener method with the same lookup chain. Its description ties it
     * to an instance missing on the server, whereas notRead's ties it to the local cache.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { (proxyLvEventClass == null) ? proxyLvEventClass = getProxyLvEventClass() : proxyLvEventClass };
                aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass)
                        .getMethod("notFound", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass, "notFound", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the notRead listener method with the same lookup chain. Like the other three, the
     * parameter is labelled event for display and arg1 programmatically.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { (proxyLvEventClass == null) ? proxyLvEventClass = getProxyLvEventClass() : proxyLvEventClass };
                aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass).getMethod("notRead",
                        aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass, "notRead", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("event");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Groups the four listener-method descriptors into one event set named proxyLv, with listeners
     * added and removed through addProxyLvListener and removeProxyLvListener. If the
     * prepared-parts constructor throws, the catch rebuilds the set from names alone. Otherwise
     * the outcomes on failure match propertyChangeEventSetDescriptor.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // Each entry comes from its own builder, and any of them may be null if that
                // builder's lookups failed.
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
                        proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                        proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
                Method anAddMethod = null;
                try {
                    // The listener interface is normally already cached here, because the four
                    // builders above loaded it while building the array.
                    Class[] anAddMethodParameterTypes = new Class[] { (proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass };
                    anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed, so we will try another parameter signature */
                    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method aRemoveMethod = null;
                try {
                    Class[] aRemoveMethodParameterTypes = new Class[] { (proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass() : proxyLvListenerClass };
                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed, so we will try another parameter signature */
                    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass()
                        : proxyLvListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
            }
            catch (Throwable e) {
                handleException(e);
                // The names follow the same order as the descriptor array above; each must exist
                // on the listener interface, because the fallback constructor resolves every name
                // and fails as a whole if one is missing.
                String[] eventMethodNames = new String[] { "pageAfter", "noPageAfter", "notFound", "notRead" };
                aDescriptor = new EventSetDescriptor(getBeanClass(),
                        "proxyLv",
                        (proxyLvListenerClass == null) ? proxyLvListenerClass = getProxyLvListenerClass()
                                : proxyLvListenerClass,
                        eventMethodNames,
                        "addProxyLvListener",
                        "removeProxyLvListener");
            }
            // As with propertyChange, several ProxyLv listeners may be registered at once.
            aDescriptor.setUnicast(false);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Returns exactly two event sets, propertyChange first and proxyLv second. Both builders catch
     * their own failures, so an entry may be null while the array itself is still returned. Under
     * the BeanInfo contract, a null return from here would instead tell an introspector to find
     * event sets by its own analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
            return aDescriptorList;
        }
        catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Describes the zero-argument readInstance method with the usual exact lookup, arity scan and
     * constructor fallback. It is marked preferred and not expert.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the one-argument readInstances method, whose exact parameter type is
     * java.util.Enumeration, loaded by name and cached in enumerationClass. This builder is the
     * only user of that cache.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { (enumerationClass == null) ? enumerationClass = getEnumerationClass() : enumerationClass };
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                // The parameter is labelled keys for display even though the description also
                // mentions data descriptions and selection criteria.
                aParameterDescriptor1.setDisplayName("keys");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Builds an unbound, read-only, expert descriptor for notFoundDatas. The getter is tried as
     * notFoundDatas and then as getNotFoundDatas. Its description links it to the result of the
     * readInstances method described above.
     */
    public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] {};
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                }
                catch (Throwable e) {
                    handleException(e);
                    /** we failed so we will try another signature */
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            }
            catch (Throwable e) {
                /** we failed, so try without get and set methods */
                handleException(e);
                aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            aDescriptor.setBound(false);
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument selectInstances method with the usual lookup chain. It is marked
     * preferred and not expert.
     */
    public MethodDescriptor selectInstancesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument readNextPage method. It is marked preferred, like
     * selectInstances and readInstance.
     */
    public MethodDescriptor readNextPageMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            }
            catch (Throwable e) {
                /** we failed so we will try another signature */
                handleException(e);
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable e) {
                /** or we failed, so try without ParameterDescriptors */
                handleException(e);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /** defaults are used here if they are set in code */
            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable e) {
            handleException(e);
        }
        return aDescriptor;
    }

    /**
     * Returns eleven method descriptors in a fixed order. Each comes from a builder that takes in
     * its own failures, so an entry is null when its method could not be described, rather than
     * the whole array failing. An introspector using this BeanInfo takes this list in place of its
     * own reflection over the bean class's methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aDescriptorList = {
                    initializeInstanceMethodDescriptor(),
                    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurement1DataMethodDescriptor(),
                    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                    resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(),
                    getDetailFromRowsIndex_intMethodDescriptor(),
                    transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurement1DataMethodDescriptor(),
                    readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(),
                    selectInstancesMethodDescriptor(), readNextPageMethodDescriptor() };
            return aDescriptorList;
        }
        catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Returns thirteen property descriptors in a fixed order. As with the method list, a failed
     * builder contributes a null entry rather than aborting the array. The catch returning null is
     * reached only by a failure outside the builders, and a null return asks the introspector for
     * its own analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] aDescriptorList = { nodeConstantsPropertyDescriptor(),
                    detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(),
                    accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(),
                    serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(),
                    maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(),
                    manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(),
                    notFoundDatasPropertyDescriptor() };
            return aDescriptorList;
        }
        catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Cache for the data class used as the exact parameter type in two method lookups. It is
     * filled by the callers' conditional assignments, not by its loader method.
     */
    static Class periodicitePlanApurement1DataClass;

    /**
     * Loads the data class by name on every call and does not cache it; callers store the result.
     * A missing class becomes a NoClassDefFoundError, which the builders catch as a Throwable
     * before falling back to the arity-only scan.
     */
    static Class getPeriodicitePlanApurement1DataClass() {
        Class theClass;
        try {
            theClass = Class
                    .forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurement1Data");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for the DataDescription class, filled on first use by restoreSelection's builder.
     */
    static Class dataDescriptionClass;

    /**
     * Loads DataDescription by name without caching; restoreSelection's builder stores the result
     * in dataDescriptionClass.
     */
    static Class getDataDescriptionClass() {
        Class theClass;
        try {
            theClass = Class.forName("com.ibm.vap.generic.DataDescription");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for java.util.Stack, filled by serverEventsPropertyDescriptor through a conditional
     * assignment.
     */
    static Class stackClass;

    /**
     * Loads java.util.Stack by name on each call; the caching is done by the caller.
     */
    static Class getStackClass() {
        Class theClass;
        try {
            theClass = Class.forName("java.util.Stack");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for the PropertyChangeListener interface. It is filled by whichever of
     * propertyChangeEventSetDescriptor and the propertyChange listener-method builder runs first,
     * and then read by both.
     */
    static Class propertyChangeListenerClass;

    /**
     * Loads PropertyChangeListener by name without caching. Converting ClassNotFoundException to
     * NoClassDefFoundError lets it be called inside conditional expressions without a throws
     * clause.
     */
    static Class getPropertyChangeListenerClass() {
        Class theClass;
        try {
            theClass = Class.forName("java.beans.PropertyChangeListener");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for PropertyChangeEvent, used only as the parameter type of the propertyChange
     * listener method.
     */
    static Class propertyChangeEventClass;

    /**
     * Loads PropertyChangeEvent by name on each call; the listener-method builder stores the
     * result.
     */
    static Class getPropertyChangeEventClass() {
        Class theClass;
        try {
            theClass = Class.forName("java.beans.PropertyChangeEvent");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for the ProxyLvEvent class, shared by the four ProxyLv listener-method builders.
     */
    static Class proxyLvEventClass;

    /**
     * Loads ProxyLvEvent by name without caching. When it is missing, each listener-method builder
     * falls back to its arity-1 scan of the listener interface.
     */
    static Class getProxyLvEventClass() {
        Class theClass;
        try {
            theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for the ProxyLvListener interface. It is shared by the four listener-method builders
     * and by the add and remove lookups in proxyLvEventSetDescriptor.
     */
    static Class proxyLvListenerClass;

    /**
     * Loads ProxyLvListener by name without caching. A missing class makes every builder that
     * needs it end in its catch path; for the event set, the name-based constructor then fails
     * too, leaving null.
     */
    static Class getProxyLvListenerClass() {
        Class theClass;
        try {
            theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for java.util.Enumeration, filled by readInstances' builder.
     */
    static Class enumerationClass;

    /**
     * Loads java.util.Enumeration by name on each call; the caller stores the result in
     * enumerationClass.
     */
    static Class getEnumerationClass() {
        Class theClass;
        try {
            theClass = Class.forName("java.util.Enumeration");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }
}
