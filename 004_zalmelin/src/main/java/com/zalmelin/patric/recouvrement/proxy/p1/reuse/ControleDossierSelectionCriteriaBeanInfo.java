/*
 * Describes ControleDossierSelectionCriteria to JavaBeans introspection: a bean descriptor, icons,
 * eight property descriptors, one property-change event set and a set of expert method
 * descriptors. Every descriptor resolves the bean class through GetBeanClass and then looks up its
 * accessor or method reflectively. The other Class objects it needs are loaded by name once and
 * kept in static fields for later calls. Each getter that builds an array catches any Throwable
 * and returns null, which tells the Introspector to fall back to its own reflection-based analysis
 * for that feature kind.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ControleDossierSelectionCriteriaBeanInfo 
extends SimpleBeanInfo {
    
        /**
         * Lazily filled caches of Class objects, shared by all instances of this BeanInfo. Each
         * starts null and is set on first use by the method that needs it.
         */
        static Class beanClass;
        static Class propertyChangeListenerClass;
        static Class dataGroupClass;
        static Class stringClass;
        static Class localeClass;

    /**
     * Loads the bean class by name on the first call and caches it. A missing class surfaces as
     * NoClassDefFoundError, not as a checked exception, so callers need not declare it.
     */
    private static Class GetBeanClass() {
        Class theClass = beanClass;

        if (theClass == null) {
            try {
                theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierSelectionCriteria");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            } 
            beanClass = theClass;
        }
        return theClass;
    }    
   
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Controle dossier selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the ControleDossierProxyLv proxy.");
        return beanDescriptor;
    }
    
    /**
     * Maps each of the four standard icon kinds to a GIF resource loaded relative to this class.
     * Any other kind, or an image that cannot be loaded, yields null.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        return null;
    }
    
        /**
         * Read-only property: the write method is null, so no setter is required on the bean.
         * getMethod with an empty parameter array finds the public no-argument getPacbaseLocale,
         * and a missing method throws NoSuchMethodException up to getPropertyDescriptors.
         */
        private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException {
                Class[] parameterTypes = {
                };
                Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
            Method writeMethod = null ;
            PropertyDescriptor pd= new PropertyDescriptor("pacbaseLocale", readMethod,writeMethod);
            pd.setDisplayName("Pacbase Locale");
            pd.setShortDescription("Locale of Pacbase Generation.");
            pd.setBound(false);
            pd.setConstrained(false);
            pd.setExpert(true);
            pd.setHidden(false);
            return pd;
        }

      
    /**
     * The (name, class) constructor requires public getIdetb and setIdetb methods on the bean,
     * otherwise it throws IntrospectionException. Bound is true because the setter fires a
     * property change. vap_length and vap_required are custom named attributes stored on the
     * descriptor, and vap_length 5 matches the width used in calculatedIdentifier.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("idetb",GetBeanClass());
        p.setDisplayName("Code Etablissement");
        p.setShortDescription("Code Etablissement");
        p. setBound(true);
        p.setConstrained(false);
        p.setHidden(false);
        p.setExpert(false);
        p.setValue("preferred",new Boolean(true));
        p.setValue("vap_length", new Integer(5));
        p.setValue("vap_required", new Boolean(false));
        return p;
    }
      
    /**
     * Same pattern as idetb, with vap_length 8 to match the integer width in calculatedIdentifier
     * and an extra vap_signed attribute set to true for this int field.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("ndoss",GetBeanClass());
        p.setDisplayName("Num\u00e9ro de Dossier");
        p.setShortDescription("Num\u00e9ro de Dossier");
        p. setBound(true);
        p.setConstrained(false);
        p.setHidden(false);
        p.setExpert(false);
        p.setValue("preferred",new Boolean(true));
        p.setValue("vap_length", new Integer(8));
        p.setValue("vap_required", new Boolean(false));
        p.setValue("vap_signed", new Boolean(true));
        return p;
    }
      
    private PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("idclt",GetBeanClass());
        p.setDisplayName("Identifiant Client");
        p.setShortDescription("Identifiant Client");
        p. setBound(true);
        p.setConstrained(false);
        p.setHidden(false);
        p.setExpert(false);
        p.setValue("preferred",new Boolean(true));
        p.setValue("vap_length", new Integer(11));
        p.setValue("vap_required", new Boolean(false));
        return p;
    }
      
    private PropertyDescriptor torigcPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("torigc",GetBeanClass());
        p.setDisplayName("Top Origine El\u00e9men");
        p.setShortDescription("Top Origine El\u00e9men");
        p. setBound(true);
        p.setConstrained(false);
        p.setHidden(false);
        p.setExpert(false);
        p.setValue("preferred",new Boolean(true));
        p.setValue("vap_length", new Integer(1));
        p.setValue("vap_required", new Boolean(false));
        return p;
    }
      
    private PropertyDescriptor cnctrPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("cnctr",GetBeanClass());
        p.setDisplayName("Nature de Contrat");
        p.setShortDescription("Nature de Contrat");
        p. setBound(true);
        p.setConstrained(false);
        p.setHidden(false);
        p.setExpert(false);
        p.setValue("preferred",new Boolean(true));
        p.setValue("vap_length", new Integer(2));
        p.setValue("vap_required", new Boolean(false));
        return p;
    }
      
    private PropertyDescriptor idctrPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("idctr",GetBeanClass());
        p.setDisplayName("Identifiant Contra");
        p.setShortDescription("Identifiant Contra");
        p. setBound(true);
        p.setConstrained(false);
        p.setHidden(false);
        p.setExpert(false);
        p.setValue("preferred",new Boolean(true));
        p.setValue("vap_length", new Integer(11));
        p.setValue("vap_required", new Boolean(false));
        return p;
    }
      
    private PropertyDescriptor idctsPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("idcts",GetBeanClass());
        p.setDisplayName("Identifiant Contra");
        p.setShortDescription("Identifiant Contra");
        p. setBound(true);
        p.setConstrained(false);
        p.setHidden(false);
        p.setExpert(false);
        p.setValue("preferred",new Boolean(true));
        p.setValue("vap_length", new Integer(11));
        p.setValue("vap_required", new Boolean(false));
        return p;
    }
      
    /**
     * Order here is the order the descriptors are exposed: pacbaseLocale first, then the seven
     * fields in declaration order. If any single descriptor throws, the whole method returns null
     * rather than a partial array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] pd = {
                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                ndossPropertyDescriptor(),
                idcltPropertyDescriptor(),
                torigcPropertyDescriptor(),
                cnctrPropertyDescriptor(),
                idctrPropertyDescriptor(),
                idctsPropertyDescriptor()
            };
        return pd;
        } catch (Throwable t) {
            return null;
        }
    }
    
    /**
     * Resolves the listener interface by name and caches it, like the other class caches.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class dataClass = GetBeanClass();
        Class listenerType = propertyChangeListenerClass;
        if (listenerType == null) {
            try {
                listenerType = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = listenerType;
        }
        // This constructor derives the registration method names addPropertyChangeListener and
        // removePropertyChangeListener from the listener type, and the bean class declares both.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(dataClass, 
            "propertyChange", listenerType, "propertyChange" );
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }
    
    /**
     * Returns one event set. Any failure while building it yields null instead of an empty array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] events = {
                propertyChangeEventSetDescriptor()
            };
            return events;
        } catch (Throwable t) {
            return null;
        }
    }
    
    /**
     * getMethod only finds public methods, inherited ones included, whose parameter types match
     * exactly. So the lookup needs a public initializeFrom that takes DataGroup itself. An absent
     * method throws NoSuchMethodException, which getMethodDescriptors turns into null.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[1];
        Class dClass = dataGroupClass;
        if (dClass == null) {
            try {
                dClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = dClass;
        }
        args[0] = dClass;
        Method method = GetBeanClass().getMethod("initializeFrom", args);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Shares the String class cache with the other single-String lookups, so only the first of
     * them to run calls Class.forName.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[1];
        Class sClass = stringClass;
        if (sClass == null) {
            try {
                sClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = sClass;
        }
        args[0] = sClass;
        Method method = GetBeanClass().getMethod("findDataFieldFormat", args);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[1];
        Class sClass = stringClass;
        if (sClass == null) {
            try {
                sClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = sClass;
        }
        args[0] = sClass;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", args);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[1];
        Class sClass = stringClass;
        if (sClass == null) {
            try {
                sClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = sClass;
        }
        args[0] = sClass;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", args);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Builds a two-argument parameter list (String, Locale) to select the findDataFieldLabel
     * overload that also takes a locale, distinct from the single-String overload above.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[2];
        Class sClass = stringClass;
        if (sClass == null) {
            try {
                sClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = sClass;
        }
        args[0] = sClass;
        Class lClass = localeClass;
        if (lClass == null) {
            try {
                lClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = lClass;
        }
        args[1] = lClass;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", args);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[1];
        Class sClass = stringClass;
        if (sClass == null) {
            try {
                sClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = sClass;
        }
        args[0] = sClass;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", args);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    
    /**
     * A zero-length argument array selects the no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", args);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Six descriptors are built in the order listed. If any lookup throws, for instance
     * NoSuchMethodException, the whole result becomes null and the Introspector falls back to
     * discovering the public methods itself.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] methods = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return methods;
        } catch (Throwable t) {
            return null;
        }
    }
}
