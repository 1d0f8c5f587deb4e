/*
 * Describes a selection-criteria bean to JavaBeans introspection through a bean descriptor, icons,
 * properties, a property-change event set and exposed methods. Every descriptor builder resolves
 * the target class through GetBeanClass, which loads it by name once and keeps it in a static
 * cache. The other static Class caches are filled the same way on first use. The public
 * get*Descriptors methods assemble arrays from the private builders and return null if any builder
 * throws, so tools receive either the whole array or nothing for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults answer every descriptor query not overridden here.
 */
public class MotifsDeCloture1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
    /**
     * Loads the described class by its fully qualified name on the first call and returns the
     * cached Class afterwards. A missing class surfaces as NoClassDefFoundError, an unchecked
     * error, so the builders that call this need not declare ClassNotFoundException.
     */
    private static Class GetBeanClass() {
        if (beanClassCache == null) {
            try {
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1SelectionCriteria");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        return beanClassCache;
    }
    /**
     * Null until the first GetBeanClass call fills it.
     */
    static Class beanClassCache = null;

    /**
     * This method returns this bean's BeanDescriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Create the bean descriptor.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Motifs de cloture1 selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the MotifsDeCloture1ProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four SimpleBeanInfo icon constants to its own GIF, loaded through loadImage
     * relative to this class; for example ICON_MONO_16x16 yields selectionCriteriaMono16.gif.
     */
    public Image getIcon(int iconKind) {

        if (iconKind == ICON_COLOR_32x32) {

            return loadImage("selectionCriteriaColor32.gif");

        }

        else if (iconKind == ICON_MONO_32x32) {

            return loadImage("selectionCriteriaMono32.gif");

        }

        else if (iconKind == ICON_COLOR_16x16) {

            return loadImage("selectionCriteriaColor16.gif");

        }

        else if (iconKind == ICON_MONO_16x16) {

            return loadImage("selectionCriteriaMono16.gif");

        }

        // Any other iconKind value gets no icon.
        return null;

    }

    /**
     * Builds a read-only descriptor: only the getter is looked up, so getMethod throws
     * NoSuchMethodException if the bean has no public no-argument getPacbaseLocale. The null
     * setter leaves the property without a write method.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {

        // getter method
        Class[] getParams = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", getParams);
        // setter method (null in our case)
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",
            getMethod, setMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");

        // Bound & constrained modifiers
        propertyDescriptor.setBound(false); // default
        propertyDescriptor.setConstrained(false); // default
        // Expert marks the locale as an advanced property that tools may leave out of their basic
        // view.
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    // Here is a list of the class variables that we need to hold references
    // to Class objects in. We delay loading these classes until they
    // are needed.
    static Class listenerClassCache = null;
    static Class dataGroupClassCache = null;
    static Class stringClassCache = null;
    static Class localeClassCache = null;

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // This constructor derives the accessor names from the property name, looking for isIdetb
        // or getIdetb and for setIdetb. It throws IntrospectionException unless both a read and a
        // write method are found as public methods of the bean class.
        PropertyDescriptor idetb = new PropertyDescriptor("idetb", GetBeanClass());
        idetb.setDisplayName("Code Etablissement");
        idetb.setShortDescription("Code Etablissement");
        idetb.setBound(true);            // fire property change event when a new value is set (see setIdetb method)
        idetb.setConstrained(false);
        idetb.setHidden(false);
        idetb.setExpert(false);
        idetb.setValue("preferred", new Boolean(true)); // optional attribute indicating if this property is "preferred"
        // Named attributes are stored beside the standard flags and read back by key through
        // getValue; here they declare a length of 5 and that the field is not required.
        idetb.setValue("vap_length", new Integer(5));
        idetb.setValue("vap_required", new Boolean(false));
        return idetb;
    }

    /**
     * Same pattern as idetbPropertyDescriptor, differing only in the property name, the labels and
     * the declared length of 2.
     */
    private PropertyDescriptor cmotcmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor cmotcm = new PropertyDescriptor("cmotcm", GetBeanClass());
        cmotcm.setDisplayName("Code Motif Clôture");
        cmotcm.setShortDescription("Code Motif Clôture");
        cmotcm.setBound(true);            // fire property change event when a new value is set (see setCmotcm method)
        cmotcm.setConstrained(false);
        cmotcm.setHidden(false);
        cmotcm.setExpert(false);
        cmotcm.setValue("preferred", new Boolean(true)); // optional attribute indicating if this property is "preferred"
        cmotcm.setValue("vap_length", new Integer(2));
        cmotcm.setValue("vap_required", new Boolean(false));
        return cmotcm;
    }


    /**
     * This method returns an array of PropertyDescriptors for the
     * properties exposed by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Here is our list of PropertyDescriptors
        try {
            // The array initializer runs the builders left to right, so this order is the order
            // tools receive, and the first exception stops construction.
            PropertyDescriptor List1[] = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cmotcmPropertyDescriptor() };
            return List1;

        } catch (Throwable t) {}
        // Reached only when a builder threw; java.beans.Introspector treats a null array as having
        // no explicit property information and falls back to reflection on the bean class.
        return null;
    }

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Reads the shared cache into a local so the descriptor is built from a non-null Class
        // even when the cache starts empty; the chained assignment fills both at once.
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = listenerClassCache = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This four-argument form expects the bean class to have public addPropertyChangeListener
        // and removePropertyChangeListener methods taking the listener type, and throws
        // IntrospectionException otherwise.
        EventSetDescriptor propertyChangeEventSetDescriptor =
            new EventSetDescriptor(
                    GetBeanClass(),
                    "propertyChange",  // name of event set (e.g. property change)
                    listenerClass,     // listener interface
                    "propertyChange"); // method that is invoked on listener interface (e.g., propertyChanged)
        propertyChangeEventSetDescriptor.setDisplayName("Property change");
        propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return propertyChangeEventSetDescriptor;
    }
    /**
     * Exposes a single event set; like the other array getters it returns null if building the
     * descriptor throws.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetDescriptors [] = {
                propertyChangeEventSetDescriptor()
            };
            return eventSetDescriptors;
        } catch (Throwable t) {}
        return null;
    }

    /**
     * Describes the one-argument initializeFrom method. The DataGroup class is loaded by name once
     * and cached in dataGroupClassCache, and getMethod finds only a public method with exactly
     * that parameter type.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[ 1 ];
        Class cls = dataGroupClassCache;
        if (cls == null) {
            try {
                dataGroupClassCache =
                    (cls = Class.forName("com.ibm.vap.generic.DataGroup"));
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        params[0] = cls;
        Method method = GetBeanClass().getMethod("initializeFrom", params);
        MethodDescriptor mthd = new MethodDescriptor(method);
        mthd.setDisplayName("Initialize From");
        mthd.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        mthd.setExpert(true);
        return mthd;
    }

    /**
     * The String-parameter builders share stringClassCache, so whichever runs first loads
     * java.lang.String and the others reuse it.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] params = new Class[ 1 ];
        Class cls = stringClassCache;
        if (cls == null) {
            try {
                stringClassCache =
                    (cls = Class.forName("java.lang.String"));
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        params[0] = cls;

        Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
        MethodDescriptor mthd = new MethodDescriptor(method);
        mthd.setDisplayName("Find DataField Format For Code");
        mthd.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        mthd.setExpert(true);
        return mthd;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] params = new Class[ 1 ];
        Class cls = stringClassCache;
        if (cls == null) {
            try {
                stringClassCache =
                    (cls = Class.forName("java.lang.String"));
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        params[0] = cls;

        Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
        MethodDescriptor mthd = new MethodDescriptor(method);
        mthd.setDisplayName("Find DataField Index For Code");
        mthd.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        mthd.setExpert(true);
        return mthd;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] params = new Class[ 1 ];
        Class cls = stringClassCache;
        if (cls == null) {
            try {
                stringClassCache =
                    (cls = Class.forName("java.lang.String"));
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        params[0] = cls;

        Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor mthd = new MethodDescriptor(method);
        mthd.setDisplayName("Find DataField Label For Code");
        mthd.setShortDescription("Returns the label of the data field with the given code");
        mthd.setExpert(true);
        return mthd;
    }

    /**
     * Resolves the two-argument overload findDataFieldLabel(String, Locale). getMethod selects the
     * overload by the exact parameter array, so both slots must be filled before the lookup.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] params = new Class[ 2 ];
        Class cls = stringClassCache;
        if (cls == null) {
            try {
                stringClassCache =
                    (cls = Class.forName("java.lang.String"));
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        params[0] = cls;

        // Reuses cls for the second parameter type; its String value has already been copied into
        // params[0].
        cls = localeClassCache;
        if (cls == null) {
            try {
                localeClassCache =
                    (cls = Class.forName("java.util.Locale"));
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        params[1] = cls;

        Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor mthd = new MethodDescriptor(method);
        mthd.setDisplayName("Find DataField Label For Code and Locale");
        mthd.setShortDescription("Returns the label of the data field with the given code and a given locale");
        mthd.setExpert(true);
        return mthd;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] params = new Class[ 1 ];
        Class cls = stringClassCache;
        if (cls == null) {
            try {
                stringClassCache =
                    (cls = Class.forName("java.lang.String"));
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        params[0] = cls;

        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
        MethodDescriptor mthd = new MethodDescriptor(method);
        mthd.setDisplayName("Find DataField Max Length For Code");
        mthd.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        mthd.setExpert(true);
        return mthd;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        // An empty parameter array selects the no-argument dataFieldCodes method.
        Class[] params = new Class[ 0 ];
        Method method = GetBeanClass().getMethod("dataFieldCodes", params);
        MethodDescriptor mthd = new MethodDescriptor(method);
        mthd.setDisplayName("DataField Codes");
        mthd.setShortDescription("Return an array with all the codes of the fields");
        mthd.setExpert(true);
        return mthd;
    }

    /**
     * This method returns an array of MethodDescriptors for the methods
     * exposed by this bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Six descriptors are built in this order. A failure in any one, such as a
            // NoSuchMethodException when the bean lacks the method, discards the whole array.
            MethodDescriptor MethodList[] = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return MethodList;
        } catch (Throwable t) {}
        // Null here has the same meaning for tools as in getPropertyDescriptors: no explicit
        // method information, so reflection takes over.
        return null;
    }

}
