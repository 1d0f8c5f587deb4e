/*
 * Describes the NatureDeContratSelectionCriteria bean to JavaBeans introspection. It supplies a
 * bean descriptor with display text, four icon sizes, two properties, one property-change event
 * set and six expert method descriptors. Each descriptor is built by a private helper that looks
 * up the target class and its members reflectively, so getBeanClass must succeed before any helper
 * can. Class objects are resolved once by name and cached in static fields shared by every
 * instance. The three public array getters catch any Throwable from their helpers and then return
 * null instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This produces the BeanInfo for the Nature de Contrat Selection criteria.
 * <p>
 */
public class NatureDeContratSelectionCriteriaBeanInfo extends SimpleBeanInfo {
    // Lazily resolved classes
    static Class	beanClass;
    /**
     * These are filled on first use by the descriptor helpers, where null means not yet loaded.
     * Once set, each keeps its value for the life of the class, since nothing resets it.
     */
    static Class	propertyChangeListenerClass;
    static Class	dataGroupClass;
    static Class	stringClass;
    static Class	localeClass;

    /**
     * Constructor.
     */
    public NatureDeContratSelectionCriteriaBeanInfo() {
        super();
    }

    /*-----------------------------------------------------------------------
     * OVERRIDDEN METHODS 
     *-----------------------------------------------------------------------*/

    private static Class getBeanClass() {
        // The cache is read into a local first, so the null test and the returned value see the
        // same reference.
        Class bcl = beanClass;
        if (bcl == null) {
            try {
                // The class is looked up by name, so it must be loadable when any descriptor is
                // first requested.
                bcl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratSelectionCriteria");
            } catch (ClassNotFoundException exc) {
                // The checked exception becomes an Error, which escapes the helpers' throws
                // clauses. The public array getters catch it as Throwable and return null.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            beanClass = bcl;
        }
        return bcl;
    }

    /**
     * A new descriptor is built on every call. Only a display name and a short description are
     * added to what the BeanDescriptor constructor derives from the class.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setDisplayName ("Nature de contrat selection criteria");
        bd.setShortDescription
            ("Selection criteria associated to the NatureDeContratProxyLv proxy.");
        return bd;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage
     * relative to this class. Any other kind gives null, and loadImage itself gives null when the
     * resource cannot be found.
     */
    public Image getIcon (int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return (loadImage ("selectionCriteriaColor32.gif"));
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return (loadImage ("selectionCriteriaMono32.gif"));
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return (loadImage ("selectionCriteriaColor16.gif"));
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return (loadImage ("selectionCriteriaMono16.gif"));
	}
        return null;
    }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        PropertyDescriptor propertyDescriptor;
        Class[] sig;
        Method rmeth;
        // Left null so the descriptor has no write method, which makes pacbaseLocale read-only.
        Method wmeth = null;

        sig = new Class[0];
        // An empty parameter array selects the public no-argument getter. NoSuchMethodException
        // propagates if the bean class lacks it.
        rmeth = getBeanClass().getMethod("getPacbaseLocale", sig);

        propertyDescriptor = new PropertyDescriptor("pacbaseLocale", rmeth, wmeth);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, so no change event is advertised for this property.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    private PropertyDescriptor cnctrPropertyDescriptor()
        throws java.beans.IntrospectionException {
        PropertyDescriptor pd;

        // This constructor finds the accessors by naming convention (getCnctr or isCnctr, and
        // setCnctr) and throws IntrospectionException if they are absent, so the property is
        // read-write.
        pd = new PropertyDescriptor("cnctr", getBeanClass());
        pd.setDisplayName("Nature de Contrat");
        pd.setShortDescription("Nature de Contrat");
        // Bound, matching the propertyChange event set published by getEventSetDescriptors.
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);

        // These are extra named attributes stored on the descriptor and only read back through
        // getValue by whatever inspects it; for example, getValue("vap_length") returns 2.
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(2));
        pd.setValue("vap_required", new Boolean(false));
		
        return pd;
    }







    /**
     * The indexes are fixed: 0 is pacbaseLocale and 1 is cnctr. If either helper throws, the whole
     * result is null rather than an array with a null slot, which under the BeanInfo contract
     * leaves property discovery to the introspector's own reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] result = new PropertyDescriptor[2];
            result[0] = getPacbaseLocalePropertyDescriptor();
            result[1] = cnctrPropertyDescriptor();
            return result;
        } catch (Throwable exc) {
            return null;
	}
    }

    private EventSetDescriptor propertyChangeEventSetDescriptor() 
        throws java.beans.IntrospectionException {
        EventSetDescriptor esd;
        Class bcl;
        Class lcl;

        // The bean class is resolved first, so a missing bean class fails before the listener type
        // is looked up.
        bcl = getBeanClass();
        lcl = propertyChangeListenerClass;
        if (lcl == null) {
            try {
                // The listener type is cached in propertyChangeListenerClass on first use, like
                // the other shared class fields.
                lcl = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            propertyChangeListenerClass = lcl;
        }

        // This constructor requires addPropertyChangeListener and removePropertyChangeListener on
        // the bean class and a propertyChange method on the listener type, and throws
        // IntrospectionException otherwise.
        esd = new EventSetDescriptor(bcl, "propertyChange", lcl, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    /**
     * Returns a single-entry array, or null if building that entry fails in any way.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] result = new EventSetDescriptor[1];
            result[0] = propertyChangeEventSetDescriptor();
            return result;
        } catch (Throwable exc) {
            return null;
	}
    }

    private MethodDescriptor initializeFromMethodDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        MethodDescriptor methodDescriptor;
        Method at;
        Class[] pts;
        Class pt;

        // The one-element signature selects initializeFrom(DataGroup), and the DataGroup class is
        // loaded by name and cached in dataGroupClass.
        pts = new Class[1];
        pt = dataGroupClass;
        if (pt == null) {
            try {
                pt = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            dataGroupClass = pt;
        }
        pts[0] = pt;
        at = getBeanClass().getMethod("initializeFrom", pts);

        methodDescriptor = new MethodDescriptor(at);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldFormatMethodDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        MethodDescriptor methodDescriptor;
        Method at;
        Class[] pts;
        Class pt;

        pts = new Class[1];
        // The String class is cached in stringClass, which all the String-keyed helpers share, so
        // whichever of them runs first fills it.
        pt = stringClass;
        if (pt == null) {
            try {
                pt = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClass = pt;
        }
        pts[0] = pt;
        at = getBeanClass().getMethod("findDataFieldFormat", pts);

        methodDescriptor = new MethodDescriptor(at);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldIndexMethodDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        MethodDescriptor methodDescriptor;
        Method at;
        Class[] pts;
        Class pt;

        pts = new Class[1];
        pt = stringClass;
        if (pt == null) {
            try {
                pt = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClass = pt;
        }
        pts[0] = pt;
        at = getBeanClass().getMethod("findDataFieldIndex", pts);

        methodDescriptor = new MethodDescriptor(at);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldLabelMethodDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        MethodDescriptor methodDescriptor;
        Method at;
        Class[] pts;
        Class pt;

        pts = new Class[1];
        pt = stringClass;
        if (pt == null) {
            try {
                pt = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClass = pt;
        }
        pts[0] = pt;
        at = getBeanClass().getMethod("findDataFieldLabel", pts);

        methodDescriptor = new MethodDescriptor(at);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldLabelLocaleMethodDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        MethodDescriptor methodDescriptor;
        Method at;
        Class[] pts;
        Class pt;

        // The two-element signature (String, Locale) selects a findDataFieldLabel overload
        // separate from the one-argument form, so the same method name gets a separate descriptor
        // here.
        pts = new Class[2];

        pt = stringClass;
        if (pt == null) {
            try {
                pt = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClass = pt;
        }
        pts[0] = pt;

        // Locale gets its own cache, localeClass, separate from stringClass.
        pt = localeClass;
        if (pt == null) {
            try {
                pt = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            localeClass = pt;
        }
        pts[1] = pt;

        at = getBeanClass().getMethod("findDataFieldLabel", pts);

        methodDescriptor = new MethodDescriptor(at);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldMaxLengthMethodDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        MethodDescriptor methodDescriptor;
        Method at;
        Class[] pts;
        Class pt;

        pts = new Class[1];
        pt = stringClass;
        if (pt == null) {
            try {
                pt = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClass = pt;
        }
        pts[0] = pt;
        at = getBeanClass().getMethod("findDataFieldMaxLength", pts);

        methodDescriptor = new MethodDescriptor(at);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        MethodDescriptor methodDescriptor;
        Method at;
        Class[] pts;

        // The empty signature matches a dataFieldCodes that takes no argument.
        pts = new Class[0];
        at = getBeanClass().getMethod("dataFieldCodes", pts);

        methodDescriptor = new MethodDescriptor(at);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * The six slots are in fixed order: initializeFrom, findDataFieldFormat,
     * findDataFieldLabel(String), findDataFieldIndex, findDataFieldMaxLength and dataFieldCodes.
     * If the bean lacks any of these methods, getMethod throws NoSuchMethodException and the catch
     * turns that into a null result for all six.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] result = new MethodDescriptor[6];
            result[0] = initializeFromMethodDescriptor();

            result[1] = findDataFieldFormatMethodDescriptor();
            result[2] = findDataFieldLabelMethodDescriptor();

            result[3] = findDataFieldIndexMethodDescriptor();
            result[4] = findDataFieldMaxLengthMethodDescriptor();

            result[5] = dataFieldCodesMethodDescriptor();

            return result;
        } catch (Throwable exc) {
            return null;
	}
    }
}
