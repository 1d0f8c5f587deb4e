/*
 * Describes the TotalEncaissements1ProxyLv bean to java.beans introspection, which pairs a bean
 * class with the class carrying its name plus BeanInfo and then calls getBeanDescriptor, getIcon
 * and the three array getters here. Each array getter calls one small builder per feature. Every
 * builder resolves the bean's public methods through getBeanClass, which loads the bean class once
 * and caches it in a static field, and falls back to findMethod's name-and-arity search when an
 * exact signature lookup fails. Builders swallow every Throwable and return null, so a feature
 * that cannot be described becomes a null array entry rather than an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.DataDescription;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissements1Data;

public class TotalEncaissements1ProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     * Cache for the bean class, read by every descriptor builder through getBeanClass. It stays
     * null until the first successful load, and a failed load leaves it null so that the next call
     * tries again.
     */
    private static Class com_zalmelin_patric_recouvrement_proxy_p1_proxies_TotalEncaissements1ProxyLv_Class;

    /**
     * Returns the first public method of aClass, inherited ones included, whose name equals
     * methodName and whose parameter count equals paramCount. Parameter types are not compared, so
     * when two overloads share a name and arity, which one comes back depends on the order
     * getMethods yields, and the platform leaves that order unspecified. For example,
     * findMethod(ProxyLvListener.class, "pageAfter", 1) matches pageAfter(ProxyLvEvent). Returns
     * null when nothing matches, and also when anything is thrown, for instance for a null aClass.
     */
    public static Method findMethod(Class aClass, String methodName, int paramCount) {
        // for loop to find method
        try {
            Method[] methods = aClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                Class[] parmTypes = method.getParameterTypes();
                if ((parmTypes.length == paramCount) && method.getName().equals(methodName)) {
                    return method;
                }
            }
            return null;
        } catch (Throwable th) {
            // Any failure, such as a SecurityException from getMethods, yields the same null as a
            // method that is not found, so callers cannot tell the two cases apart.
            return null;
        }
    }

    /**
     * Runs the same name-and-arity search as the overload above, but against the class returned by
     * getBeanClass. A NoClassDefFoundError raised because the bean class cannot be loaded is
     * caught here as well, so this overload returns null instead of passing that error on.
     */
    public static Method findMethod(String methodName, int paramCount) {
        // for loop to find method
        try {
            Method[] methods = getBeanClass().getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                Class[] parmTypes = method.getParameterTypes();
                if ((parmTypes.length == paramCount) && method.getName().equals(methodName)) {
                    return method;
                }
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Loads the bean class by its fully qualified name on first use and stores it in the static
     * field. Later calls return the cached Class without another lookup.
     */
    public static Class getBeanClass() {
        // The null check is the only first-use test and there is no locking. Two threads arriving
        // together may both run Class.forName, and whichever stores last wins.
        if (null == com_zalmelin_patric_recouvrement_proxy_p1_proxies_TotalEncaissements1ProxyLv_Class) {
            try {
                com_zalmelin_patric_recouvrement_proxy_p1_proxies_TotalEncaissements1ProxyLv_Class = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalEncaissements1ProxyLv");
            } catch (ClassNotFoundException ex) {
                // Wraps the checked ClassNotFoundException in an unchecked error so this method
                // needs no throws clause. The field is still null afterwards, so a later call
                // repeats the attempt.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return com_zalmelin_patric_recouvrement_proxy_p1_proxies_TotalEncaissements1ProxyLv_Class;
    }

    /**
     * Returns the same name that getBeanClass hands to Class.forName, but does not load the class,
     * so it still answers when the class cannot be found.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalEncaissements1ProxyLv";
    }

    /**
     * Takes the bean class from a class literal rather than from getBeanClass. Any failure,
     * including one in resolving that class, is caught below and leaves aDescriptor null, and null
     * is what the caller receives. Marking the bean descriptor expert places the whole bean among
     * the expert features in tools that separate them.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            aDescriptor = new BeanDescriptor(TotalEncaissements1ProxyLv.class);
            aDescriptor.setDisplayName("Total encaissements Proxy");
            aDescriptor.setShortDescription("Total encaissements Proxy Logical View");
            aDescriptor.setExpert(true);
        } catch (Throwable th) {
        }
        return aDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF resource that SimpleBeanInfo.loadImage
     * looks up relative to this class. The four constants are distinct, so at most one of the
     * independent ifs assigns image. An unrecognised type, or a resource that cannot be loaded,
     * leaves null, which is how a BeanInfo reports that no icon is available.
     */
    public Image getIcon(int type) {
        Image image = null;
        // For example, ICON_COLOR_32x32 loads ref01Color32.gif, while both 16-pixel kinds load
        // files whose names start with proxy. The large icons and the small icons therefore come
        // from differently named image sets.
        if (type == BeanInfo.ICON_COLOR_32x32) {
            image = loadImage("ref01Color32.gif");
        }
        if (type == BeanInfo.ICON_MONO_32x32) {
            image = loadImage("ref01Mono32.gif");
        }
        if (type == BeanInfo.ICON_COLOR_16x16) {
            image = loadImage("proxyColor16.gif");
        }
        if (type == BeanInfo.ICON_MONO_16x16) {
            image = loadImage("proxyMono16.gif");
        }
        return image;
    }

    // Introspection failures are deliberately ignored
    private void handleException(Throwable aThrowable) {
    }

    /**
     * Builds the descriptor for the no-argument initializeInstance method. The first lookup asks
     * for the exact empty signature, and if that fails findMethod retries by name with zero arity.
     * Next a descriptor with an empty parameter array is tried, then the plain constructor. Each
     * failed step goes to handleException before the next fallback runs. The other no-argument
     * method builders below follow exactly this sequence.
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                // getMethod sees only public members and throws NoSuchMethodException when the
                // exact signature is absent. That exception is what sends control to the
                // findMethod fallback.
                mtd = getBeanClass().getMethod("initializeInstance", new Class[] {});
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "initializeInstance", 0); // NOI18N
            }
            try {
                md = new MethodDescriptor(mtd, new ParameterDescriptor[] {});
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            // These setters are reached only after one of the two constructors has succeeded. A
            // throw from the fallback constructor jumps straight to the outer catch and skips
            // them, so the method then returns null.
            md.setDisplayName("Initialize Instance");
            md.setShortDescription("Stores the Detail attribute instance in the local cache");
            md.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes nodeConstants as a read-only, unbound expert property. The exact lookup wants a
     * public no-argument method named literally nodeConstants. Only if that is missing does
     * findMethod search for getNodeConstants, which is a different name. The writer stays null, so
     * the descriptor offers no write method.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("nodeConstants", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getNodeConstants", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("nodeConstants", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                // This constructor is used when building from explicit methods throws. It searches
                // the bean class for a conventional get or is reader and a set writer for the
                // name, and throws IntrospectionException if they are absent. The outer catch
                // turns that exception into a null result.
                pd = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Unbound means the bean does not declare that it fires a PropertyChangeEvent when
            // this value changes, so tools have no reason to attach change listeners to it.
            pd.setBound(false);
            pd.setDisplayName("Node Constants");
            pd.setShortDescription("Node Constants");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes detail, the selected-row property, as bound and read-only. Both attempts look up
     * the getter under the plain name detail, and no writer is looked up at all. Being bound ties
     * this property to the propertyChange event set that is described further down.
     */
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("detail", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "detail", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("detail", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("detail", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Detail");
            pd.setShortDescription("Currently selected TotalEncaissements1Data");
            pd.setExpert(false);
            // Stores a named attribute "preferred" with the value true on the descriptor, for
            // consumers that read feature attributes by that key. The same marking is used on
            // selectionCriteria and rows, and on four method descriptors:
            // getDetailFromDataDescription, readInstance, selectInstances and readNextPage.
            pd.setValue("preferred",new Boolean(true)); // NOI18N
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes the one-argument getDetailFromDataDescription method. The exact lookup requires a
     * TotalEncaissements1Data parameter. The fallback accepts any one-argument method with that
     * name, so if overloads exist it may pick one whose parameter type is different.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissements1DataMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("getDetailFromDataDescription", new Class[] { TotalEncaissements1Data.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "getDetailFromDataDescription", 1); // NOI18N
            }
            try {
                // The descriptor is built with exactly one ParameterDescriptor so that index 0
                // below is valid. Setting the name arg1 and the display name happen inside the
                // same try. If any of these steps fails, md is replaced by the bare descriptor,
                // which carries no parameter metadata.
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("totalEncaissements1Data"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Get Detail from DataDescription");
            md.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            md.setExpert(false);
            md.setValue("preferred",new Boolean(true)); // NOI18N
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes restoreSelection. Its exact signature takes the generic DataDescription type
     * rather than TotalEncaissements1Data, and the parameter display name reflects that type. As
     * with the other builders, null is returned if every construction path throws.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("restoreSelection", new Class[] { DataDescription.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "restoreSelection", 1); // NOI18N
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("DataDescription"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Restore Selection");
            md.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            md.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes selectionCriteria as bound, read-only and preferred. Unlike nodeConstants, its
     * fallback search keeps the bare property name instead of switching to a get-prefixed one.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("selectionCriteria", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "selectionCriteria", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("selectionCriteria", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Selection Criteria");
            pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
            pd.setExpert(false);
            pd.setValue("preferred",new Boolean(true)); // NOI18N
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes the no-argument resetSelectionCriterias method as a non-expert feature. Lookup and
     * construction follow the same fallbacks as initializeInstance.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("resetSelectionCriterias", new Class[] {});
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "resetSelectionCriterias", 0); // NOI18N
            }
            try {
                md = new MethodDescriptor(mtd, new ParameterDescriptor[] {});
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Reset Selection Criterias");
            md.setShortDescription("Reset Selection Criteria of the hierarchy");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes accessInfoKey as bound and read-only, with a fallback search for getAccessInfoKey.
     * accessInfoLabel below is built the same way, using its own pair of names.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("accessInfoKey", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("accessInfoKey", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Access Info Key");
            pd.setShortDescription("Gets last access key received from server");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * The exact lookup uses the bare name accessInfoLabel, and the fallback uses
     * getAccessInfoLabel. No writer is resolved, so the property is read-only.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("accessInfoLabel", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Access Info Label");
            pd.setShortDescription("Gets last access label received from server");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes serverEvents as bound. Its getter falls back to getServerEventStack, a name that
     * differs from the property name. Unlike the other read-only properties, this builder also
     * tries to resolve a writer that takes a java.util.Stack.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("serverEvents", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getServerEventStack", 0); // NOI18N
                }
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("", new Class[] { java.util.Stack.class });
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "", 1); // NOI18N
                }
                // Takes whatever the two lookups produced. A null setMethod at this point leaves
                // the property without a write method.
                pd = new PropertyDescriptor("serverEvents", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Server Event Stack");
            pd.setShortDescription("Gets stack of proxy events");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes rows, the current population, as bound, read-only and preferred. Both the exact
     * lookup and the fallback use the name rows.
     */
    public PropertyDescriptor rowsPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("rows", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "rows", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("rows", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("rows", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Rows");
            pd.setShortDescription("Current TotalEncaissements1Data population");
            pd.setExpert(false);
            pd.setValue("preferred",new Boolean(true)); // NOI18N
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes localSort as a bound, writable expert property. The reader falls back to
     * isLocalSort, the boolean naming form. The writer must take a primitive boolean for the exact
     * lookup to succeed.
     */
    public PropertyDescriptor localSortPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("localSort", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "isLocalSort", 0); // NOI18N
                }
                Method setMethod = null;
                try {
                    // boolean.class is the primitive type. A setter declared with a Boolean
                    // wrapper parameter would miss this lookup and be found only by the
                    // arity-based fallback.
                    setMethod = getBeanClass().getMethod("setLocalSort", new Class[] { boolean.class });
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setLocalSort", 1); // NOI18N
                }
                pd = new PropertyDescriptor("localSort", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("localSort", getBeanClass());
            }
            pd.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            pd.setDisplayName("Local Sort");
            pd.setShortDescription("Local Sort");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes maximumNumberOfRequestedInstances as bound and writable. The exact writer lookup
     * needs an int parameter, and the reader falls back to getMaximumNumberOfRequestedInstances.
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0); // NOI18N
                }
                Method setMethod = null;
                try {
                    // int.class is the primitive type, so a setter that takes Integer would be
                    // reached only through the one-argument fallback.
                    setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", new Class[] { int.class });
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1); // NOI18N
                }
                pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Maximum Number of Requested Instances");
            pd.setShortDescription("Get/Set Number of instances read at each multiple selection");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes globalSelection as bound, writable and not expert, using the same boolean editor
     * as localSort. Its reader falls back to getGlobalSelection rather than an is-prefixed name.
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("globalSelection", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0); // NOI18N
                }
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setGlobalSelection", new Class[] { boolean.class });
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1); // NOI18N
                }
                pd = new PropertyDescriptor("globalSelection", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            pd.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            pd.setDisplayName("Global Selection");
            pd.setShortDescription("Indicates whether all instances have to be read on server or not");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Built the same way as localSort. The reader falls back to isManualCollectionReset, the
     * writer must take a primitive boolean, and the boolean editor is attached when it can be
     * loaded.
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("manualCollectionReset", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0); // NOI18N
                }
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setManualCollectionReset", new Class[] { boolean.class });
                } catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1); // NOI18N
                }
                pd = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            pd.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable th) {
                handleException(th);
            }
            pd.setDisplayName("Manual Collection Reset");
            pd.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes the no-argument resetCollection method as an expert feature, using the same lookup
     * and constructor fallbacks as initializeInstance.
     */
    public MethodDescriptor resetCollectionMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("resetCollection", new Class[] {});
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "resetCollection", 0); // NOI18N
            }
            try {
                md = new MethodDescriptor(mtd, new ParameterDescriptor[] {});
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Reset Collection");
            md.setShortDescription("Reset all instances stored in local cache for this node");
            md.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes getDetailFromRowsIndex(int). The exact lookup uses int.class, so a variant taking
     * Integer would be reached only by the arity fallback. The parameter's display name is simply
     * the type name int.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("getDetailFromRowsIndex", new Class[] { int.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1); // NOI18N
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("int"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Get Detail from rows index");
            md.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            md.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes referenceUserContext as a bound, read-only expert property. The getter name is the
     * same in both lookups, and no writer is resolved.
     */
    public PropertyDescriptor referenceUserContextPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("referenceUserContext", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "referenceUserContext", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("referenceUserContext", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Reference User Context");
            pd.setShortDescription("Reference User Context");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes transferReferenceFromSelectedRow, which takes TotalEncaissements1Data. Lookup and
     * parameter handling match getDetailFromDataDescription, but this feature is marked expert and
     * is not marked preferred.
     */
    public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissements1DataMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("transferReferenceFromSelectedRow", new Class[] { TotalEncaissements1Data.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1); // NOI18N
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("totalEncaissements1Data"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Transfer Reference From Selected Row");
            md.setShortDescription("Transfer Reference From Selected Row");
            md.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the bean's propertyChange event set. The listener-method descriptor is built first
     * from PropertyChangeListener. Then the bean's add and remove methods are resolved with the
     * usual exact-then-arity lookups, and the five-argument constructor combines them. If that
     * throws, the name-based constructor below is tried, and a failure there leaves null.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // Holds the descriptor for the listener's propertyChange method. If that builder
                // returned null, the array still has its one slot, holding null.
                MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
                Method addMethod = null;
                try {
                    addMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { PropertyChangeListener.class });
                } catch (Throwable th) {
                    handleException(th);
                    addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1); // NOI18N
                }
                Method removeMethod = null;
                try {
                    removeMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { PropertyChangeListener.class });
                } catch (Throwable th) {
                    handleException(th);
                    removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1); // NOI18N
                }
                aDescriptor = new EventSetDescriptor(
                    "propertyChange", // NOI18N
                    PropertyChangeListener.class,
                    eventMethodDescriptors,
                    addMethod,
                    removeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // The fallback passes the listener method name and the add and remove method names
                // as strings. The constructor resolves them against the bean class and
                // PropertyChangeListener, and throws if any of them is missing.
                String[] eventMethodNames = { "propertyChange" };
                aDescriptor = new EventSetDescriptor(
                    getBeanClass(),
                    "propertyChange", // NOI18N
                    PropertyChangeListener.class,
                    eventMethodNames,
                    "addPropertyChangeListener", // NOI18N
                    "removePropertyChangeListener" // NOI18N
                );
            }
            // Marks the source as multicast, so several listeners may be registered at once
            // instead of the single listener a unicast source permits.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("propertyChange"); // NOI18N
            aDescriptor.setShortDescription("propertyChange"); // NOI18N
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Builds the descriptor for PropertyChangeListener.propertyChange. It is looked up on the
     * listener interface rather than on the bean, because an event set lists the methods that
     * listeners implement. Unlike the bean's own method descriptors, this one sets no expert flag,
     * so the default applies.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = PropertyChangeListener.class.getMethod("propertyChange", new Class[] { PropertyChangeEvent.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(PropertyChangeListener.class, "propertyChange", 1);
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("evt"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            md.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes ProxyLvListener.pageAfter, looked up on the listener interface. This builder and
     * the five after it differ only in the listener method name and the texts. Each one fills one
     * slot of the array built in proxyLvEventSetDescriptor.
     */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = ProxyLvListener.class.getMethod("pageAfter", new Class[] { ProxyLvEvent.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(ProxyLvListener.class, "pageAfter", 1);
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("event"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("pageAfter");
            md.setShortDescription("Fired if the current page does not contain the last instance");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Same construction as pageAfter. Together with pageAfter it gives the two possible outcomes
     * at the end of the population.
     */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = ProxyLvListener.class.getMethod("noPageAfter", new Class[] { ProxyLvEvent.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(ProxyLvListener.class, "noPageAfter", 1);
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("event"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("noPageAfter");
            md.setShortDescription("Fired if the current page contains the last instance");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Same construction as pageAfter, for the listener method that reports more data before the
     * current page.
     */
    public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = ProxyLvListener.class.getMethod("pageBefore", new Class[] { ProxyLvEvent.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(ProxyLvListener.class, "pageBefore", 1);
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("event"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("pageBefore");
            md.setShortDescription("Fired if the current page does not contain the first instance");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Same construction as pageAfter. Together with pageBefore it gives the two possible outcomes
     * at the start of the population.
     */
    public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = ProxyLvListener.class.getMethod("noPageBefore", new Class[] { ProxyLvEvent.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(ProxyLvListener.class, "noPageBefore", 1);
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("event"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("noPageBefore");
            md.setShortDescription("Fired if the current page contains the first instance");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Same construction as the paging builders. The listener method is found on ProxyLvListener,
     * and its single parameter is shown as event.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = ProxyLvListener.class.getMethod("notFound", new Class[] { ProxyLvEvent.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(ProxyLvListener.class, "notFound", 1);
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("event"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("notFound");
            md.setShortDescription("Fired if the instance is not found on the server.");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Last of the six proxyLv listener method builders. It is built the same way, and its result
     * becomes the sixth entry of the event set.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = ProxyLvListener.class.getMethod("notRead", new Class[] { ProxyLvEvent.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(ProxyLvListener.class, "notRead", 1);
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("event"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("notRead");
            md.setShortDescription("Fired if the instance is not present in the local cache.");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes the proxyLv event set with its six listener methods. The add and remove methods
     * must take a ProxyLvListener for the exact lookups to succeed. If the descriptor-based
     * constructor throws, the name-based constructor runs instead, and if that also fails, null is
     * returned.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // Each slot is filled by a builder that returns null on failure, so the array
                // always has six entries, though some of them may be null.
                MethodDescriptor[] eventMethodDescriptors = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
                Method addMethod = null;
                try {
                    // The exact lookup requires a ProxyLvListener parameter. The fallback accepts
                    // any one-argument method with this name.
                    addMethod = getBeanClass().getMethod("addProxyLvListener", new Class[] { ProxyLvListener.class });
                } catch (Throwable th) {
                    handleException(th);
                    addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1); // NOI18N
                }
                Method removeMethod = null;
                try {
                    removeMethod = getBeanClass().getMethod("removeProxyLvListener", new Class[] { ProxyLvListener.class });
                } catch (Throwable th) {
                    handleException(th);
                    removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1); // NOI18N
                }
                aDescriptor = new EventSetDescriptor(
                    "proxyLv", // NOI18N
                    ProxyLvListener.class,
                    eventMethodDescriptors,
                    addMethod,
                    removeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Lists the same six names in the same order as the descriptor array above, so
                // both construction paths describe the same event set.
                String[] eventMethodNames = { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
                aDescriptor = new EventSetDescriptor(
                    getBeanClass(),
                    "proxyLv", // NOI18N
                    ProxyLvListener.class,
                    eventMethodNames,
                    "addProxyLvListener", // NOI18N
                    "removeProxyLvListener" // NOI18N
                );
            }
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("ProxyLv Event"); // NOI18N
            aDescriptor.setShortDescription("ProxyLv Event"); // NOI18N
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return aDescriptor;
    }

    /**
     * Returns the two event sets, propertyChange first and proxyLv second. Each builder catches
     * its own failures, so a set that cannot be described appears as a null element. A null return
     * from the catch tells java.beans introspection to discover event sets by reflection instead.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] evSets = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
            return evSets;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Describes the no-argument readInstance method and marks it preferred. Lookup and
     * construction follow the same exact-then-arity and two-constructor fallbacks as
     * initializeInstance.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("readInstance", new Class[] {});
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "readInstance", 0); // NOI18N
            }
            try {
                md = new MethodDescriptor(mtd, new ParameterDescriptor[] {});
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Read Instance");
            md.setShortDescription("Reads an instance on the server using current selection criteria");
            md.setExpert(false);
            md.setValue("preferred",new Boolean(true)); // NOI18N
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * The exact lookup requires a java.util.Enumeration parameter, written fully qualified because
     * that type is not imported. The parameter's display name is keys, and the feature is marked
     * expert.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("readInstances", new Class[] { java.util.Enumeration.class });
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "readInstances", 1); // NOI18N
            }
            try {
                md = new MethodDescriptor(
                    mtd,
                    new ParameterDescriptor[] { new ParameterDescriptor() }
                );
                md.getParameterDescriptors()[0].setName("arg1"); // NOI18N
                md.getParameterDescriptors()[0].setDisplayName("keys"); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Read Instances");
            md.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            md.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes notFoundDatas as a read-only, unbound expert property. The getter falls back to
     * getNotFoundDatas when no method named notFoundDatas exists.
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("notFoundDatas", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0); // NOI18N
                }
                Method setMethod = null;
                pd = new PropertyDescriptor("notFoundDatas", getMethod, setMethod); // NOI18N
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            pd.setBound(false);
            pd.setDisplayName("Not Found Datas");
            pd.setShortDescription("Datas not found with the previous ReadInstances action");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Describes the no-argument selectInstances method, marked preferred and not expert. It is
     * built the same way as readInstance.
     */
    public MethodDescriptor selectInstancesMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("selectInstances", new Class[] {});
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "selectInstances", 0); // NOI18N
            }
            try {
                md = new MethodDescriptor(mtd, new ParameterDescriptor[] {});
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Select Instances");
            md.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            md.setExpert(false);
            md.setValue("preferred",new Boolean(true)); // NOI18N
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes readPreviousPage. It is built the same way as readNextPage below, but unlike
     * readNextPage it is not marked preferred.
     */
    public MethodDescriptor readPreviousPageMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("readPreviousPage", new Class[] {});
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "readPreviousPage", 0); // NOI18N
            }
            try {
                md = new MethodDescriptor(mtd, new ParameterDescriptor[] {});
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Read Previous Page");
            md.setShortDescription("Reads Previous Page");
            md.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Describes readNextPage, the only one of the two paging methods marked preferred.
     */
    public MethodDescriptor readNextPageMethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method mtd = null;
            try {
                mtd = getBeanClass().getMethod("readNextPage", new Class[] {});
            } catch (Throwable th) {
                handleException(th);
                mtd = findMethod(getBeanClass(), "readNextPage", 0); // NOI18N
            }
            try {
                md = new MethodDescriptor(mtd, new ParameterDescriptor[] {});
            } catch (Throwable th) {
                handleException(th);
                md = new MethodDescriptor(mtd);
            }
            md.setDisplayName("Read Next Page");
            md.setShortDescription("Reads Next Page");
            md.setExpert(false);
            md.setValue("preferred",new Boolean(true)); // NOI18N
        } catch (Throwable th) {
            handleException(th);
        }
        return md;
    }

    /**
     * Collects the twelve bean method descriptors in a fixed order. The event listener methods are
     * not included, because they belong to the event set descriptors. A builder that failed
     * contributes a null entry. A null return from the catch lets introspection fall back to
     * reflection for methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] methods = {
                initializeInstanceMethodDescriptor(),
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissements1DataMethodDescriptor(),
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                resetSelectionCriteriasMethodDescriptor(),
                resetCollectionMethodDescriptor(),
                getDetailFromRowsIndex_intMethodDescriptor(),
                transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissements1DataMethodDescriptor(),
                readInstanceMethodDescriptor(),
                readInstances_javautilEnumerationMethodDescriptor(),
                selectInstancesMethodDescriptor(),
                readPreviousPageMethodDescriptor(),
                readNextPageMethodDescriptor()
            };
            return methods;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Collects the thirteen property descriptors in a fixed order. Any builder that failed
     * contributes a null entry. A null return from the catch tells introspection to find
     * properties by reflection instead.
     */
    public PropertyDescriptor [] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] properties = {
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
            return properties;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }
}
