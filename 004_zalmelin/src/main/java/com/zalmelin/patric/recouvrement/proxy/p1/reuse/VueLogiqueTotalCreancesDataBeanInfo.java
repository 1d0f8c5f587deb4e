/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueTotalCreancesData class, which it
 * loads by name and caches in static fields. A builder tool or java.beans.Introspector calls the
 * public getters inherited from SimpleBeanInfo, and each getter assembles its array from private
 * factory methods that resolve their targets through GetBeanClass and reflective lookups. The
 * descriptors describe one property-change event set, a validity check and error getter per listed
 * field, lookup helpers keyed by field code, and bound read-write properties that each pair with a
 * "Present" flag and carry named attributes for length, sign, required status and decimal-part
 * length. If any single lookup in a getter fails, that getter returns null for its whole array,
 * which the Introspector treats as a request to analyse the bean reflectively instead.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the VueLogiqueTotalCreancesData data bean.
 */
public class VueLogiqueTotalCreancesDataBeanInfo extends SimpleBeanInfo {
  
    /**
     * Lazily filled cache of the described bean class, shared by every descriptor factory through
     * GetBeanClass so the name lookup runs at most once per successful load.
     */
    static Class beanClassCache;
    /**
     * Cached PropertyChangeListener class, filled on first use by propertyChangeEventSetDescriptor
     * and then reused on later calls.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cached DataGroup class, resolved by name the first time initializeFromMethodDescriptor runs;
     * it is the parameter type of initializeFrom.
     */
    static Class dataGroupClass;
    /**
     * Cached String class, shared by the four findDataField factories that look up methods taking
     * a field code.
     */
    static Class stringClass;
    /**
     * Cached Locale class, used only as the second parameter type when resolving the two-argument
     * findDataFieldLabel overload.
     */
    static Class localeClass;
    
    /**
     * Resolves the described bean class from its fully qualified name on first call and returns
     * the cached Class afterwards; renaming or moving the data class requires changing the literal
     * below, otherwise every descriptor factory fails.
     */
    private static Class GetBeanClass() {
        if ( beanClassCache == null ) {
            try {
                // The lookup uses the class loader that loaded this BeanInfo class, so the data
                // class must be reachable from the same loader.
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesData");
            } catch (ClassNotFoundException ex ) {
                // ClassNotFoundException is checked, so it is rethrown as an Error;
                // getBeanDescriptor has no catch and lets it reach the caller, while the array
                // getters catch Throwable and turn it into a null result.
                throw new NoClassDefFoundError( ex.getMessage() );
            } 
        }
        return beanClassCache;
    }
    
    /**
     * Builds a fresh descriptor on each call, naming the bean class and attaching the display name
     * and short description a visual tool shows; nothing is cached here.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = 
        new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Vue logique total creances data");
        beanDescriptor.setShortDescription("Data description associated to the VueLogiqueTotalCreancesProxyLv proxy.");
        return beanDescriptor;
    }
    
    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF resource;
     * SimpleBeanInfo.loadImage resolves the name relative to this class's package, so the files
     * must sit beside this class on the classpath.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
        if (iconKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
        if (iconKind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
        if (iconKind == ICON_MONO_16x16) return loadImage("dataMono16.gif");
        
        // Any other icon kind yields null, which BeanInfo defines as "no icon available".
        return null;
    }
    
    /**
     * Describes the bean's property-change event set; the four-argument EventSetDescriptor
     * constructor expects addPropertyChangeListener and removePropertyChangeListener methods on
     * the bean and a single-argument propertyChange listener method, and throws
     * IntrospectionException if they are not found.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException {
        Class c1;
        // Reads the static cache and resolves the listener interface by name only when it is still
        // null, storing the result for later calls.
        if ((c1 = propertyChangeListenerClass) == null) {
            try {
                c1 = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            propertyChangeListenerClass = c1;
        }
        
        // Both name arguments are "propertyChange": the first is the event set name, from which
        // the add and remove method names are derived, and the second is the listener method that
        // receives the event.
        EventSetDescriptor eventSetDescriptor = 
        new EventSetDescriptor(GetBeanClass(), "propertyChange", c1, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }
    
    /**
     * Returns a one-element array with the property-change event set; the bound flag set by
     * StandardPropertyDescriptor relies on this event set to tell tools how change notifications
     * are delivered.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor[] eventSetList;
        try { 
            eventSetList = new EventSetDescriptor[] {
            propertyChangeEventSetDescriptor()};
            
        } catch (Throwable ex) {
            // Catching Throwable covers both IntrospectionException and the NoClassDefFoundError
            // from a failed class lookup; a null result makes the Introspector derive event sets
            // from the bean's methods instead.
            eventSetList = null;
        }
        
        return eventSetList;
    }
    
    /**
     * Each field has a pair of factories like this one and the next, resolving a no-argument
     * isXValid and getXError method on the bean; getMethod only finds public methods, inherited
     * ones included, and throws NoSuchMethodException when the name or signature differs.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array selects the no-argument overload only.
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Marking the descriptor expert lets tools hide it from the basic view; every method
        // descriptor in this class sets this flag.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves the no-argument getIdetbError method and labels it as the error accessor for the
     * idetb field.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for the ndoss field, built the same way as the idetb pair above.
     */
    private MethodDescriptor isNdossValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isNdossValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ndoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for ndoss; a rename of getNdossError on the bean makes getMethodDescriptors
     * return null for all methods, not just this one.
     */
    private MethodDescriptor getNdossErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getNdossError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ndoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mreacd, resolved by exact method name.
     */
    private MethodDescriptor isMreacdValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMreacdValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mreacd Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mreacd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mreacd.
     */
    private MethodDescriptor getMreacdErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMreacdError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mreacd Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mreacd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mcapdo.
     */
    private MethodDescriptor isMcapdoValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMcapdoValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mcapdo Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mcapdo' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mcapdo.
     */
    private MethodDescriptor getMcapdoErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMcapdoError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mcapdo Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdo' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mintdo.
     */
    private MethodDescriptor isMintdoValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMintdoValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mintdo Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mintdo' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mintdo.
     */
    private MethodDescriptor getMintdoErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMintdoError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mintdo Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdo' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mcapda.
     */
    private MethodDescriptor isMcapdaValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMcapdaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mcapda Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mcapda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mcapda.
     */
    private MethodDescriptor getMcapdaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMcapdaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mcapda Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mintda.
     */
    private MethodDescriptor isMintdaValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMintdaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mintda Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mintda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mintda.
     */
    private MethodDescriptor getMintdaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMintdaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mintda Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mcecda.
     */
    private MethodDescriptor isMcecdaValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMcecdaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mcecda Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mcecda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mcecda.
     */
    private MethodDescriptor getMcecdaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMcecdaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mcecda Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcecda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for miecda.
     */
    private MethodDescriptor isMiecdaValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMiecdaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Miecda Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'miecda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for miecda.
     */
    private MethodDescriptor getMiecdaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMiecdaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Miecda Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miecda' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mcapde.
     */
    private MethodDescriptor isMcapdeValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMcapdeValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mcapde Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mcapde' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mcapde.
     */
    private MethodDescriptor getMcapdeErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMcapdeError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mcapde Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapde' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mintde.
     */
    private MethodDescriptor isMintdeValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMintdeValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mintde Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mintde' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mintde.
     */
    private MethodDescriptor getMintdeErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMintdeError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mintde Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintde' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mcapdk.
     */
    private MethodDescriptor isMcapdkValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMcapdkValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mcapdk Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mcapdk' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mcapdk.
     */
    private MethodDescriptor getMcapdkErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMcapdkError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mcapdk Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdk' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for mintdk.
     */
    private MethodDescriptor isMintdkValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isMintdkValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Mintdk Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'mintdk' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Error accessor for mintdk.
     */
    private MethodDescriptor getMintdkErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getMintdkError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Mintdk Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdk' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Builds a read-only property descriptor from an explicitly resolved getter, unlike
     * StandardPropertyDescriptor, which needs both a getter and a setter to exist.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class ownerClass = GetBeanClass();
        Class[] parameterTypes = new Class[]{};
        Method readMethod = ownerClass.getMethod("getPacbaseLocale", parameterTypes);
        // A null write method is what makes the property read-only to introspection; the
        // three-argument PropertyDescriptor constructor accepts it.
        Method writeMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, because no setter exists that could fire a change event for this property.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }
    
    /**
     * Same read-only pattern as pacbaseLocale, exposing the label returned by
     * getDataDescriptionLabel.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class ownerClass = GetBeanClass();
        Class[] parameterTypes = new Class[]{};
        Method readMethod = ownerClass.getMethod("getDataDescriptionLabel", parameterTypes);
        Method writeMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }
    
    /**
     * Describes the bean-wide validity check, as opposed to the per-field isXValid checks listed
     * further down.
     */
    private MethodDescriptor isValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes the accessor that, per its description, returns a Vector of errors for every field
     * whose value is not correct.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves initializeFrom taking one DataGroup argument; the parameter class is loaded by name
     * and cached, so a missing DataGroup class surfaces as NoClassDefFoundError inside
     * getMethodDescriptors.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class c1;
        if ((c1 = dataGroupClass) == null) {
            try {
                c1 = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            dataGroupClass = c1;
        }
        // The parameter array must match the declared signature exactly; getMethod does not accept
        // subclasses of the parameter type.
        Class[] parameterTypes = new Class[]{ c1 };
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves findDataFieldFormat taking a single String field code, reusing the shared
     * stringClass cache that the three sibling factories also fill.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class c1;
        if ((c1 = stringClass) == null) {
            try {
                c1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = c1;
        }
        Class[] parameterTypes = new Class[]{ c1 };
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves findDataFieldIndex taking a single String field code.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class c1;
        if ((c1 = stringClass) == null) {
            try {
                c1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = c1;
        }
        Class[] parameterTypes = new Class[]{ c1 };
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves the one-argument findDataFieldLabel; the parameter array (String) is what keeps it
     * apart from the (String, Locale) overload resolved below.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class c1;
        if ((c1 = stringClass) == null) {
            try {
                c1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = c1;
        }
        Class[] parameterTypes = new Class[]{ c1 };
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves the two-argument findDataFieldLabel overload, loading and caching both the String
     * and the Locale classes before the lookup.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class c1;
        if ((c1 = stringClass) == null) {
            try {
                c1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = c1;
        }
        Class c2;
        if ((c2 = localeClass) == null) {
            try {
                c2 = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            localeClass = c2;
        }
        // Parameter order matters: getMethod matches (String, Locale) and would not find a method
        // declared as (Locale, String).
        Class[] parameterTypes = new Class[]{ c1, c2 };
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves findDataFieldMaxLength taking a single String field code.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class c1;
        if ((c1 = stringClass) == null) {
            try {
                c1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = c1;
        }
        Class[] parameterTypes = new Class[]{ c1 };
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Resolves the no-argument dataFieldCodes method, described as returning every field code.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{ };
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Collects 34 method descriptors: eight general ones followed by the isXValid and getXError
     * pair for each of thirteen fields; array order is the order returned to the caller.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor[] methodList;
        try {
            // The initializer runs its factories left to right, so the first one that throws stops
            // construction and no partial array is produced.
            methodList = new MethodDescriptor[] {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(),
                    isIdetbValidMethodDescriptor(),
                    getIdetbErrorMethodDescriptor(),
                    isNdossValidMethodDescriptor(),
                    getNdossErrorMethodDescriptor(),
                    isMreacdValidMethodDescriptor(),
                    getMreacdErrorMethodDescriptor(),
                    isMcapdoValidMethodDescriptor(),
                    getMcapdoErrorMethodDescriptor(),
                    isMintdoValidMethodDescriptor(),
                    getMintdoErrorMethodDescriptor(),
                    isMcapdaValidMethodDescriptor(),
                    getMcapdaErrorMethodDescriptor(),
                    isMintdaValidMethodDescriptor(),
                    getMintdaErrorMethodDescriptor(),
                    isMcecdaValidMethodDescriptor(),
                    getMcecdaErrorMethodDescriptor(),
                    isMiecdaValidMethodDescriptor(),
                    getMiecdaErrorMethodDescriptor(),
                    isMcapdeValidMethodDescriptor(),
                    getMcapdeErrorMethodDescriptor(),
                    isMintdeValidMethodDescriptor(),
                    getMintdeErrorMethodDescriptor(),
                    isMcapdkValidMethodDescriptor(),
                    getMcapdkErrorMethodDescriptor(),
                    isMintdkValidMethodDescriptor(),
                    getMintdkErrorMethodDescriptor(),
            };
        } catch (Throwable ex) {
            // One failed lookup anywhere in the list discards all descriptors; the null return
            // makes the Introspector fall back to reflective method discovery for the whole bean.
            methodList = null;
        }
        
        return methodList;
    }
    
    /**
     * Builds a descriptor for a read-write property named by JavaBeans convention; for a name such
     * as "idetb" the constructor looks for getIdetb or, for a boolean property, isIdetb, plus
     * setIdetb, and throws IntrospectionException if either accessor is missing.
     */
    private static PropertyDescriptor StandardPropertyDescriptor( String pPropertyName, String pDisplayName, String pDescription, boolean isExpert )
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        new PropertyDescriptor(pPropertyName, GetBeanClass());
        propertyDescriptor.setDisplayName(pDisplayName);
        propertyDescriptor.setShortDescription(pDescription);
        // Marked bound so tools expect a PropertyChangeEvent on each change, matching the
        // propertyChange event set described above.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // Only the caller-chosen flag varies between properties: the "Present" flags pass true and
        // the value fields pass false.
        propertyDescriptor.setExpert(isExpert);
        return propertyDescriptor;
    }
    
    /**
     * Describes the idetbPresent flag, which per its description reports whether idetb is set; by
     * convention it needs isIdetbPresent or getIdetbPresent plus setIdetbPresent.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }
    
    /**
     * Value property for idetb, decorated with named attributes that tools read back through
     * getValue.
     */
    private PropertyDescriptor idetbPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        // Stores a "preferred" attribute as a named value on the descriptor; only the first five
        // value fields in the list carry it.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // Named attribute giving the field length as 5.
        propertyDescriptor.setValue("vap_length", new Integer(5));
        // Flags the field as required; idetb and ndoss are the only properties here with
        // vap_required set to true.
        propertyDescriptor.setValue( "vap_required", new Boolean(true) );
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for ndoss, built through the same standard helper.
     */
    private PropertyDescriptor ndossPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);
    }
    
    /**
     * Value property for ndoss with length 8 and required set to true.
     */
    private PropertyDescriptor ndossPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue( "vap_required", new Boolean(true) );
        // ndoss carries vap_signed while idetb does not, so the two required fields differ in
        // their sign attribute.
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mreacd.
     */
    private PropertyDescriptor mreacdPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mreacdPresent", "Mt R\u00e9alisation Dos Present", "Indicates whether the Mt R\u00e9alisation Dos field is set or not.", true);
    }
    
    /**
     * Value property for mreacd; its attribute set of length 15, not required, signed and 2
     * decimal places is repeated for every field from here to the end of the class.
     */
    private PropertyDescriptor mreacdPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mreacd", "Mt R\u00e9alisation Dos", "Mt R\u00e9alisation Dos", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        // Named attribute giving 2 as the decimal part length, stored alongside a total length of
        // 15.
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mcapdo.
     */
    private PropertyDescriptor mcapdoPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mcapdoPresent", "Capital D\u00fb Dossier Present", "Indicates whether the Capital D\u00fb Dossier field is set or not.", true);
    }
    
    /**
     * Value property for mcapdo, marked preferred and sharing the length-15, signed, 2-decimal
     * attribute set.
     */
    private PropertyDescriptor mcapdoPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mcapdo", "Capital D\u00fb Dossier", "Capital D\u00fb Dossier", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mintdo.
     */
    private PropertyDescriptor mintdoPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mintdoPresent", "Int\u00e9r\u00eats Dus Dossi Present", "Indicates whether the Int\u00e9r\u00eats Dus Dossi field is set or not.", true);
    }
    
    /**
     * Value property for mintdo; it is the last field in the list marked preferred.
     */
    private PropertyDescriptor mintdoPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mintdo", "Int\u00e9r\u00eats Dus Dossi", "Int\u00e9r\u00eats Dus Dossi", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mcapda.
     */
    private PropertyDescriptor mcapdaPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mcapdaPresent", "Capital d\u00fb Dossier Present", "Indicates whether the Capital d\u00fb Dossier field is set or not.", true);
    }
    
    /**
     * Value property for mcapda; from here on the value fields set no "preferred" attribute, only
     * the length, required, signed and decimal-part attributes.
     */
    private PropertyDescriptor mcapdaPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mcapda", "Capital d\u00fb Dossier", "Capital d\u00fb Dossier", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mintda.
     */
    private PropertyDescriptor mintdaPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mintdaPresent", "Montant Int\u00e9r\u00eats D Present", "Indicates whether the Montant Int\u00e9r\u00eats D field is set or not.", true);
    }
    
    /**
     * Value property for mintda, with the same numeric attributes as mcapda.
     */
    private PropertyDescriptor mintdaPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mintda", "Montant Int\u00e9r\u00eats D", "Montant Int\u00e9r\u00eats D", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mcecda.
     */
    private PropertyDescriptor mcecdaPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mcecdaPresent", "Capital Echu Dossi Present", "Indicates whether the Capital Echu Dossi field is set or not.", true);
    }
    
    /**
     * Value property for mcecda: length 15, optional, signed, 2 decimal places.
     */
    private PropertyDescriptor mcecdaPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mcecda", "Capital Echu Dossi", "Capital Echu Dossi", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for miecda.
     */
    private PropertyDescriptor miecdaPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("miecdaPresent", "Int\u00e9r\u00eats Echus Dos Present", "Indicates whether the Int\u00e9r\u00eats Echus Dos field is set or not.", true);
    }
    
    /**
     * Value property for miecda: length 15, optional, signed, 2 decimal places.
     */
    private PropertyDescriptor miecdaPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("miecda", "Int\u00e9r\u00eats Echus Dos", "Int\u00e9r\u00eats Echus Dos", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mcapde.
     */
    private PropertyDescriptor mcapdePresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mcapdePresent", "Encaissement Dossi Present", "Indicates whether the Encaissement Dossi field is set or not.", true);
    }
    
    /**
     * Value property for mcapde: length 15, optional, signed, 2 decimal places.
     */
    private PropertyDescriptor mcapdePropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mcapde", "Encaissement Dossi", "Encaissement Dossi", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mintde; its property name, not its display text, decides which accessors
     * the constructor looks for.
     */
    private PropertyDescriptor mintdePresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mintdePresent", "Encaissement Dossi Present", "Indicates whether the Encaissement Dossi field is set or not.", true);
    }
    
    /**
     * Value property for mintde, resolved through getMintde and setMintde.
     */
    private PropertyDescriptor mintdePropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mintde", "Encaissement Dossi", "Encaissement Dossi", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mcapdk.
     */
    private PropertyDescriptor mcapdkPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mcapdkPresent", "Stock Provision Do Present", "Indicates whether the Stock Provision Do field is set or not.", true);
    }
    
    /**
     * Value property for mcapdk: length 15, optional, signed, 2 decimal places.
     */
    private PropertyDescriptor mcapdkPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mcapdk", "Stock Provision Do", "Stock Provision Do", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mintdk, resolved by the mintdkPresent name.
     */
    private PropertyDescriptor mintdkPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mintdkPresent", "Stock Provision Do Present", "Indicates whether the Stock Provision Do field is set or not.", true);
    }
    
    /**
     * Value property for mintdk, resolved through getMintdk and setMintdk.
     */
    private PropertyDescriptor mintdkPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mintdk", "Stock Provision Do", "Stock Provision Do", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mcapdp.
     */
    private PropertyDescriptor mcapdpPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mcapdpPresent", "Perte Dossier / Ca Present", "Indicates whether the Perte Dossier / Ca field is set or not.", true);
    }
    
    /**
     * Value property for mcapdp: length 15, optional, signed, 2 decimal places.
     */
    private PropertyDescriptor mcapdpPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mcapdp", "Perte Dossier / Ca", "Perte Dossier / Ca", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Presence flag for mintdp.
     */
    private PropertyDescriptor mintdpPresentPropertyDescriptor()
    throws IntrospectionException {
        return StandardPropertyDescriptor("mintdpPresent", "Perte Dossier / In Present", "Indicates whether the Perte Dossier / In field is set or not.", true);
    }
    
    /**
     * Value property for mintdp, the last field described here.
     */
    private PropertyDescriptor mintdpPropertyDescriptor()
    throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = 
        StandardPropertyDescriptor("mintdp", "Perte Dossier / In", "Perte Dossier / In", false);
        propertyDescriptor.setValue("vap_length", new Integer(15));
        propertyDescriptor.setValue( "vap_required", new Boolean(false) );
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
        return propertyDescriptor;
    }
    
    /**
     * Collects 32 property descriptors: the two read-only ones first, then each field's presence
     * flag immediately followed by its value property, for fifteen fields.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] propertyList;
        try {
            // Each factory checks the bean's accessors as it runs, so adding a field means adding
            // both accessors on the bean and both factory calls here, or the whole array fails.
            propertyList = new PropertyDescriptor[] {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
                    idetbPresentPropertyDescriptor(),
                    idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(),
                    ndossPropertyDescriptor(), mreacdPresentPropertyDescriptor(),
                    mreacdPropertyDescriptor(),
                    mcapdoPresentPropertyDescriptor(),
                    mcapdoPropertyDescriptor(),
                    mintdoPresentPropertyDescriptor(),
                    mintdoPropertyDescriptor(),
                    mcapdaPresentPropertyDescriptor(),
                    mcapdaPropertyDescriptor(),
                    mintdaPresentPropertyDescriptor(),
                    mintdaPropertyDescriptor(),
                    mcecdaPresentPropertyDescriptor(),
                    mcecdaPropertyDescriptor(),
                    miecdaPresentPropertyDescriptor(),
                    miecdaPropertyDescriptor(),
                    mcapdePresentPropertyDescriptor(),
                    mcapdePropertyDescriptor(),
                    mintdePresentPropertyDescriptor(),
                    mintdePropertyDescriptor(),
                    mcapdkPresentPropertyDescriptor(),
                    mcapdkPropertyDescriptor(),
                    mintdkPresentPropertyDescriptor(),
                    mintdkPropertyDescriptor(),
                    mcapdpPresentPropertyDescriptor(),
                    mcapdpPropertyDescriptor(),
                    mintdpPresentPropertyDescriptor(),
                    mintdpPropertyDescriptor(),
        };
            
        } catch (Throwable ex) {
            // Any missing getter or setter, or a class-loading error, yields null, and the
            // Introspector then derives all properties by reflection, dropping the display names
            // and named attributes set above.
            propertyList = null;
        }
        
        return propertyList;
    }
    
}
