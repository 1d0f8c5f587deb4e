/*
 * Describes the TypeMontantPlanApurementProxyLv bean to JavaBeans introspection and builder tools.
 * It supplies a bean descriptor, icons, ten property descriptors, twelve method descriptors and
 * two event sets. Most builders follow one path: load the bean class by name through getBeanClass,
 * ask for a public method by exact signature, fall back to findMethod's name-and-arity scan if
 * that throws, then wrap the Method in a descriptor and set its display name, description and
 * flags. Class objects for the bean and for parameter and listener types are loaded on first use
 * and cached in static fields shared by all instances. Inside the builders, caught failures go to
 * handleException, which drops them, so a builder that cannot finish returns null instead of
 * throwing.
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
 * A SimpleBeanInfo subclass whose overridden getters are the entry points the Introspector calls.
 * The many public xxxDescriptor methods are the per-feature builders those getters assemble into
 * arrays. The class holds no instance state; everything cached lives in the static Class fields
 * below.
 */
public class TypeMontantPlanApurementProxyLvBeanInfo extends SimpleBeanInfo
{
    /**
     * Holds java.util.Stack once it is loaded on demand in serverEventsPropertyDescriptor; it
     * stays null until that builder first runs.
     */
    static Class stackClass;
    /**
     * ProxyLvEvent, loaded lazily and shared by the notFound and notRead builders as the single
     * parameter type of both callbacks.
     */
    static Class proxyLvEventClass;
    /**
     * PropertyChangeEvent, loaded lazily as the parameter type of the propertyChange listener
     * callback.
     */
    static Class propertyChangeEventClass;
    /**
     * ProxyLvListener, loaded lazily and shared by the two callback builders and the proxyLv event
     * set builder; once one of them stores it, the others skip Class.forName.
     */
    static Class proxyLvListenerClass;
    /**
     * Cache for the bean class itself, filled by getBeanClass or getBeanDescriptor on first use
     * and read by every builder through getBeanClass.
     */
    static Class beanClassRef;
    static Class unusedClass;
    /**
     * java.util.Enumeration, loaded lazily as the parameter type of readInstances.
     */
    static Class enumerationClass;
    /**
     * TypeMontantPlanApurementDataUpdate, loaded lazily as the parameter type of undoLocalUpdate.
     */
    static Class dataUpdateClass;
    /**
     * DataDescription from the generic proxy library, loaded lazily as the parameter type of
     * restoreSelection.
     */
    static Class dataDescriptionClass;
    /**
     * PropertyChangeListener, loaded lazily and shared by the propertyChange event set builder and
     * its callback builder.
     */
    static Class propertyChangeListenerClass;
    /**
     * TypeMontantPlanApurementData, loaded lazily as the parameter type of
     * getDetailFromDataDescription.
     */
    static Class detailDataClass;
    /**
     * Fallback lookup used when getMethod with an exact parameter list throws. It scans the public
     * methods of c, inherited ones included, and returns the first whose name matches and whose
     * parameter count equals numParams; parameter types are ignored. getMethods has no defined
     * order, so same-name overloads with the same arity make the choice among them unpredictable.
     * It returns null when nothing matches, and also when anything is thrown, for example for a
     * null c.
     */
    public static Method findMethod(Class c, String methodName, int numParams) {
        try {
            Method[] methodList = c.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                // The arity test runs before the name test; with numParams 1, readInstances() is
                // skipped and readInstances(Enumeration) is returned.
                if (method.getParameterTypes().length != numParams)
                    continue;
                if (method.getName().equals(methodName))
                    return method;
            }
            // No match: callers pass this null straight into a descriptor constructor and rely on
            // catching that constructor's failure.
            return null;
        } catch (Throwable t) {
            // Any throwable, Errors included, ends the scan with null rather than propagating to
            // the caller.
            return null;
        }
    }

    /**
     * Same scan as findMethod(Class, String, int), but always against the class from getBeanClass.
     * If that class cannot be loaded, the NoClassDefFoundError getBeanClass throws is caught here
     * and the result is null.
     */
    public static Method findMethod(String methodName, int numParams) {
        try {
            Method[] methodList = getBeanClass().getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                if (method.getParameterTypes().length != numParams)
                    continue;
                if (method.getName().equals(methodName))
                    return method;
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Loads the bean class by name on first call and caches it in beanClassRef, so later calls
     * skip Class.forName. The field is neither volatile nor locked, so two threads may both load
     * it on first use; both get the same Class from the same loader, so the race only costs a
     * repeated lookup. A missing class becomes NoClassDefFoundError, an Error rather than a
     * checked exception, which callers' catch (Throwable) blocks absorb.
     */
    public static Class getBeanClass() {
        Class beanClass = beanClassRef;
        if (beanClass == null)
        {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurementProxyLv");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored only after a successful load, so a failed attempt leaves the cache empty and
            // the next call tries again.
            beanClassRef = beanClass;
        }
        return beanClass;
    }

    /**
     * Returns the same fully qualified name that getBeanClass and getBeanDescriptor load, without
     * loading the class. If the bean is renamed, all three literals have to change together or the
     * name reported and the class described will disagree.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurementProxyLv";
    }

    /**
     * Builds the top-level descriptor for the bean, repeating getBeanClass's lazy load inline and
     * sharing its beanClassRef cache. It is marked expert, so tools that separate expert features
     * may keep it out of the basic view. Any failure, including the class not loading, is
     * swallowed by the empty catch, and the method then returns null.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            Class beanClass = beanClassRef;
            if (beanClass == null)
            {
                try {
                    beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurementProxyLv");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                beanClassRef = beanClass;
            }
            aDescriptor = new BeanDescriptor(beanClass);
            aDescriptor.setDisplayName("Type Montant Plan apurement Proxy");
            aDescriptor.setShortDescription("Type Montant Plan apurement Proxy Logical View");
            aDescriptor.setExpert(true);
        } catch (Throwable e) {
        }
        return aDescriptor;
    }

    /**
     * Maps the four standard BeanInfo icon kinds to image resources; SimpleBeanInfo.loadImage
     * resolves each one relative to this class's location. Any other iconType, or a resource that
     * cannot be found, yields null. The 32x32 and 16x16 images come from differently named files,
     * so both pairs must ship beside the class for every size to show.
     */
    public Image getIcon(int iconType) {
        Image image = null;
        // Separate ifs rather than else-if: the four constants are distinct, so at most one branch
        // assigns image.
        if (iconType == BeanInfo.ICON_COLOR_32x32)
            image = loadImage("dep01Color32.gif");
        if (iconType == BeanInfo.ICON_MONO_32x32)
            image = loadImage("dep01Mono32.gif");
        if (iconType == BeanInfo.ICON_COLOR_16x16)
            image = loadImage("proxyColor16.gif");
        if (iconType == BeanInfo.ICON_MONO_16x16)
            image = loadImage("proxyMono16.gif");
        return image;
    }

    /**
     * Receives every throwable the descriptor builders catch. It returns normally, so each caller
     * goes on with its own fallback step or returns whatever it has built so far.
     */
    private void handleException(Throwable t) {
    // exceptions are deliberately ignored
    }

    /**
     * Describes the bean's no-argument initializeInstance method. The exact lookup with an empty
     * parameter array is tried first; if it throws, findMethod accepts any public zero-argument
     * method of that name. The descriptor is built with an empty ParameterDescriptor array, and
     * rebuilt without one if that fails. If aMethod is still null, both constructors fail, and the
     * outer catch leaves the result null.
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                // Zero parameters means an empty descriptor array, keeping the parameter list the
                // same length as the signature found above.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Initialize Instance" );
            aDescriptor.setShortDescription ( "Stores the Detail attribute instance in the local cache" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable t ) {
           handleException ( t );
        }
        return aDescriptor;
    }

    /**
     * Describes the read-only nodeConstants property. The getter is looked up first under the
     * exact name nodeConstants and, failing that, as a zero-argument getNodeConstants; the setter
     * stays null, so tools cannot write the value. If building from those methods throws, the
     * PropertyDescriptor(name, beanClass) constructor searches for conventionally named getter and
     * setter methods instead. That constructor throws when they are absent, and the outer catch
     * then returns null.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    // The fallback name differs from the exact one: getNodeConstants is found by
                    // name and zero arity, whatever its return type.
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "nodeConstants", getBeanClass() );
            }
            // Not bound: the bean does not advertise a PropertyChangeEvent for this value, unlike
            // detail or selectionCriteria.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName ( "Node Constants" );
            aDescriptor.setShortDescription ( "Node Constants" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes detail, the read-only bound property holding the currently selected record. Both
     * the exact and the fallback getter lookups use the name detail, so the fallback only relaxes
     * the exact-signature match. detail and selectionCriteria are the only two properties given
     * the named attribute preferred, which tools that read that attribute can use to put them
     * forward.
     */
    public PropertyDescriptor detailPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "detail", getBeanClass() );
            }
            // Bound: listeners registered through the propertyChange event set are told of a
            // change event when detail changes.
            aDescriptor.setBound ( true );
            aDescriptor.setDisplayName ( "Detail" );
            aDescriptor.setShortDescription ( "Currently selected TypeMontantPlanApurementData" );
            aDescriptor.setExpert ( false );
            // Stored through setValue as a named attribute, separate from the boolean flags set
            // just above; tools read it by the key preferred.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes getDetailFromDataDescription, whose single parameter type
     * TypeMontantPlanApurementData is loaded on demand into detailDataClass. If that class is
     * missing, the NoClassDefFoundError raised inside the lookup try is caught just below, so the
     * descriptor still proceeds with findMethod's name-and-one-argument scan. This is one of the
     * two methods marked with the preferred attribute, the other being readInstance.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurementDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                // Loaded once and reused by later calls; the null check keeps Class.forName from
                // running each time the descriptor is requested.
                if ( detailDataClass == null ) {
                    try {
                        detailDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementData");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                // The exact lookup needs this precise parameter type; a method declared with a
                // supertype parameter would be found only by the fallback scan.
                aParameterTypes[0] = detailDataClass;
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // arg1 is the programmatic parameter name; the display name set next is what tools
                // show to the user.
                aParameterDescriptor1.setName ( "arg1" );
                aParameterDescriptor1.setDisplayName ( "typeMontantPlanApurementData" );
                aParameterDescriptors[0] = aParameterDescriptor1;
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                // Fallback without parameter descriptors, used if building with them throws; the
                // method is still described, only without named parameters.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Get Detail from DataDescription" );
            aDescriptor.setShortDescription ( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
            aDescriptor.setExpert ( false );
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes restoreSelection, which takes one DataDescription from the generic proxy library,
     * loaded into dataDescriptionClass on first use. The exact lookup requires the parameter type
     * to be DataDescription itself; the findMethod fallback accepts any one-argument
     * restoreSelection. Unlike getDetailFromDataDescription, this one is marked expert and carries
     * no preferred attribute.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                if ( dataDescriptionClass == null ) {
                    try {
                        dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                aParameterTypes[0] = dataDescriptionClass;
                // Resolves only against the bean class; if dataDescriptionClass failed to load,
                // control has already jumped to the catch below before this line runs.
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName ( "arg1" );
                aParameterDescriptor1.setDisplayName ( "DataDescription" );
                aParameterDescriptors[0] = aParameterDescriptor1;
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Restore Selection" );
            aDescriptor.setShortDescription ( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes selectionCriteria, the bound read-only property with the key fields and extraction
     * criteria. Exact and fallback getter lookups both use the name selectionCriteria, and no
     * setter is resolved. Together with detail it carries the preferred attribute.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "selectionCriteria", getBeanClass() );
            }
            aDescriptor.setBound ( true );
            aDescriptor.setDisplayName ( "Selection Criteria" );
            aDescriptor.setShortDescription ( "Set of key fields and extraction criterias for this proxy" );
            aDescriptor.setExpert ( false );
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument resetSelectionCriterias method, not marked expert so it shows in
     * the basic view. Lookup and fallback follow the same two steps as initializeInstance.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Reset Selection Criterias" );
            aDescriptor.setShortDescription ( "Reset Selection Criteria of the hierarchy" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes accessInfoKey, looked up as accessInfoKey and otherwise as getAccessInfoKey. It
     * has no setter but is bound: its value is set from what the server returns, and listeners are
     * notified, though tools cannot write it.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "accessInfoKey", getBeanClass() );
            }
            aDescriptor.setBound ( true );
            aDescriptor.setDisplayName ( "Access Info Key" );
            aDescriptor.setShortDescription ( "Gets last access key received from server" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes accessInfoLabel, built the same way as accessInfoKey: exact name first, then
     * getAccessInfoLabel, no setter, bound and not expert.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "accessInfoLabel", getBeanClass() );
            }
            aDescriptor.setBound ( true );
            aDescriptor.setDisplayName ( "Access Info Label" );
            aDescriptor.setShortDescription ( "Gets last access label received from server" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes serverEvents, the stack of proxy events. Its getter is looked up as serverEvents
     * and otherwise as getServerEventStack, and the display name Server Event Stack follows that
     * fallback name rather than the property name.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    if ( stackClass == null ) {
                        try {
                            stackClass = Class.forName("java.util.Stack");
                        } catch ( ClassNotFoundException exception ) {
                            throw new NoClassDefFoundError ( exception.getMessage() );
                        }
                    }
                    aSetMethodParameterTypes[0] = stackClass;
                    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aSetMethod = findMethod(getBeanClass(), "", 1);
                }
                aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "serverEvents", getBeanClass() );
            }
            aDescriptor.setBound ( true );
            aDescriptor.setDisplayName ( "Server Event Stack" );
            aDescriptor.setShortDescription ( "Gets stack of proxy events" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes the propertyChange event set: the PropertyChangeListener interface, its single
     * propertyChange callback built by the method below, and the bean's addPropertyChangeListener
     * and removePropertyChangeListener registration methods. Each registration method is found by
     * exact listener-type signature first, then by name and one argument. If the descriptor built
     * from these Method objects throws, the string-based EventSetDescriptor constructor looks up
     * the same methods by name instead.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
                // The callback builder catches its own failures, so this slot may hold null rather
                // than aborting the event set at this point.
                eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
                Method addMethod = null;
                try {
                    Class[] aMethodParameterTypes = new Class[1];
                    if ( propertyChangeListenerClass == null ) {
                        try {
                            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch ( ClassNotFoundException exception ) {
                            throw new NoClassDefFoundError ( exception.getMessage() );
                        }
                    }
                    aMethodParameterTypes[0] = propertyChangeListenerClass;
                    // Registration takes the listener interface as its only parameter, which is
                    // why the listener class is loaded before this lookup.
                    addMethod = getBeanClass().getMethod("addPropertyChangeListener", aMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }
                Method removeMethod = null;
                try {
                    Class[] aMethodParameterTypes = new Class[1];
                    if ( propertyChangeListenerClass == null ) {
                        try {
                            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch ( ClassNotFoundException exception ) {
                            throw new NoClassDefFoundError ( exception.getMessage() );
                        }
                    }
                    aMethodParameterTypes[0] = propertyChangeListenerClass;
                    removeMethod = getBeanClass().getMethod("removePropertyChangeListener", aMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }
                if ( propertyChangeListenerClass == null ) {
                    try {
                        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                // The first argument is the event set name tools display; the callback descriptors
                // and registration methods are passed as already resolved objects.
                aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass , eventMethodDescriptors, addMethod, removeMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                String eventMethodNames[] = new String[1];
                eventMethodNames[0] = "propertyChange";
                if ( propertyChangeListenerClass == null ) {
                    try {
                        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch ( ClassNotFoundException e ) {
                        throw new NoClassDefFoundError ( e.getMessage() );
                    }
                }
                // Fallback path: the listener method and the add and remove methods are named as
                // strings, and EventSetDescriptor resolves them on the bean class itself, throwing
                // if any is missing; that lands in the outer catch and the result is null.
                aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // Multicast: any number of listeners may be registered at once.
            aDescriptor.setUnicast ( false );
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert ( false );
            aDescriptor.setHidden(false);
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes the propertyChange callback of the PropertyChangeListener interface, not a bean
     * method, so both the exact lookup and the findMethod fallback search the listener class. The
     * listener class goes into a local first and is cached in propertyChangeListenerClass only
     * after a successful load, so a failed load leaves the cache null for the next attempt. If the
     * listener class cannot be loaded in the fallback branch, the error escapes to the outer catch
     * and null is returned.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                if ( propertyChangeEventClass == null ) {
                    try {
                        propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                aParameterTypes[0] = propertyChangeEventClass;
                // The local copy keeps the lookup below from depending on the shared field while
                // that field may still be empty.
                Class listenerClass = propertyChangeListenerClass;
                if ( listenerClass == null ) {
                    try {
                        listenerClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                   propertyChangeListenerClass = listenerClass;
                }
                aMethod = listenerClass.getMethod("propertyChange", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                Class listenerClass = propertyChangeListenerClass;
                if ( listenerClass == null ) {
                    try {
                        listenerClass = Class.forName("java.beans.PropertyChangeListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                   propertyChangeListenerClass = listenerClass;
                }
                // Fallback: any one-argument propertyChange declared on the listener interface.
                aMethod = findMethod(listenerClass, "propertyChange", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName ( "arg1" );
                aParameterDescriptor1.setDisplayName ( "evt" );
                aParameterDescriptors[0] = aParameterDescriptor1;
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // Display name and description both spell out the full signature; unlike the other
            // builders, this one leaves the expert flag at its default.
            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes notFound on the ProxyLvListener interface, taking a ProxyLvEvent; both types come
     * from the generic proxy library and are cached lazily in shared fields. If ProxyLvEvent
     * cannot be loaded, the lookup falls back to findMethod on the listener class by name and one
     * argument. If the listener itself cannot be loaded, the NoClassDefFoundError escapes the
     * inner catch, and the outer catch returns null.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                if ( proxyLvEventClass == null ) {
                    try {
                        proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                aParameterTypes[0] = proxyLvEventClass;
                Class listenerClass = proxyLvListenerClass;
                if ( listenerClass == null ) {
                    try {
                        listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                   proxyLvListenerClass = listenerClass;
                }
                // Looked up on the listener interface, because event set descriptors describe the
                // callbacks listeners implement, not methods of the bean.
                aMethod = listenerClass.getMethod("notFound", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                Class listenerClass = proxyLvListenerClass;
                if ( listenerClass == null ) {
                    try {
                        listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                   proxyLvListenerClass = listenerClass;
                }
                aMethod = findMethod(listenerClass, "notFound", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName ( "arg1" );
                aParameterDescriptor1.setDisplayName ( "event" );
                aParameterDescriptors[0] = aParameterDescriptor1;
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Same pattern as the notFound builder, for the notRead callback. By its description it
     * reports an instance missing from the local cache, whereas notFound reports one missing on
     * the server.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                if ( proxyLvEventClass == null ) {
                    try {
                        proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                aParameterTypes[0] = proxyLvEventClass;
                Class listenerClass = proxyLvListenerClass;
                if ( listenerClass == null ) {
                    try {
                        listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                   proxyLvListenerClass = listenerClass;
                }
                aMethod = listenerClass.getMethod("notRead", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                Class listenerClass = proxyLvListenerClass;
                if ( listenerClass == null ) {
                    try {
                        listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                   proxyLvListenerClass = listenerClass;
                }
                aMethod = findMethod(listenerClass, "notRead", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName ( "arg1" );
                aParameterDescriptor1.setDisplayName ( "event" );
                aParameterDescriptors[0] = aParameterDescriptor1;
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Groups notFound and notRead into the proxyLv event set, registered through
     * addProxyLvListener and removeProxyLvListener. The order of eventMethodDescriptors matches
     * eventMethodNames in the fallback, notFound then notRead, so both paths describe the same two
     * callbacks in the same order.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[2];
                eventMethodDescriptors[0] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
                eventMethodDescriptors[1] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
                Method addMethod = null;
                try {
                    Class[] aMethodParameterTypes = new Class[1];
                    if ( proxyLvListenerClass == null ) {
                        try {
                            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch ( ClassNotFoundException exception ) {
                            throw new NoClassDefFoundError ( exception.getMessage() );
                        }
                    }
                    aMethodParameterTypes[0] = proxyLvListenerClass;
                    // The registration methods take the ProxyLvListener type, loaded just above if
                    // not yet cached.
                    addMethod = getBeanClass().getMethod("addProxyLvListener", aMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }
                Method removeMethod = null;
                try {
                    Class[] aMethodParameterTypes = new Class[1];
                    if ( proxyLvListenerClass == null ) {
                        try {
                            proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                        } catch ( ClassNotFoundException exception ) {
                            throw new NoClassDefFoundError ( exception.getMessage() );
                        }
                    }
                    aMethodParameterTypes[0] = proxyLvListenerClass;
                    removeMethod = getBeanClass().getMethod("removeProxyLvListener", aMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }
                if ( proxyLvListenerClass == null ) {
                    try {
                        proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                // The event set name is proxyLv, while the display name set below is ProxyLv
                // Event; tools match on the former and show the latter.
                aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass , eventMethodDescriptors, addMethod, removeMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                String eventMethodNames[] = new String[2];
                eventMethodNames[0] = "notFound";
                eventMethodNames[1] = "notRead";
                if ( proxyLvListenerClass == null ) {
                    try {
                        proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
                    } catch ( ClassNotFoundException e ) {
                        throw new NoClassDefFoundError ( e.getMessage() );
                    }
                }
                // Fallback: EventSetDescriptor resolves the callback names on the listener class
                // and the add and remove names on the bean class, throwing into the outer catch if
                // any is missing.
                aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }
            aDescriptor.setUnicast ( false );
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert ( false );
            aDescriptor.setHidden(false);
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Entry point the Introspector calls for events; it returns propertyChange at index 0 and
     * proxyLv at index 1. Each builder catches its own errors, so a failed event set shows up as a
     * null element rather than a null array. A null return from this SimpleBeanInfo override tells
     * the Introspector to fall back to its own reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[2];
            aDescriptorList[0] = propertyChangeEventSetDescriptor();
            aDescriptorList[1] = proxyLvEventSetDescriptor();
            return aDescriptorList;
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return null;
    }

    /**
     * Describes readInstance, the zero-argument read on the server using the current selection
     * criteria. Its lookup and fallback follow the same two steps as initializeInstance, and it
     * carries the preferred attribute.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Read Instance" );
            aDescriptor.setShortDescription ( "Reads an instance on the server using current selection criteria" );
            aDescriptor.setExpert ( false );
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes notFoundDatas, looked up as notFoundDatas and otherwise as getNotFoundDatas. It is
     * read-only, not bound and marked expert; its description ties it to the results of the
     * previous readInstances call.
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "notFoundDatas", getBeanClass() );
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName ( "Not Found Datas" );
            aDescriptor.setShortDescription ( "Datas not found with the previous ReadInstances action" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument createInstance method, which by its description acts on the
     * record held in detail; detail is therefore set, for example through
     * getDetailFromDataDescription, before it is invoked.
     */
    public MethodDescriptor createInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("createInstance", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "createInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Create Instance" );
            aDescriptor.setShortDescription ( "Creates locally the instance stored in the Detail attribute" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes deleteInstance, built exactly like createInstance: exact zero-argument lookup,
     * name-only fallback, not expert.
     */
    public MethodDescriptor deleteInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Delete Instance" );
            aDescriptor.setShortDescription ( "Deletes locally the instance stored in the Detail attribute" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes modifyInstance, the third of the local update methods working on detail, built the
     * same way as createInstance and deleteInstance.
     */
    public MethodDescriptor modifyInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Modify Instance" );
            aDescriptor.setShortDescription ( "Modifies locally the instance stored in the Detail attribute" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes nodeUpdatedInstancesCount, looked up under that name and otherwise as
     * getNodeUpdatedInstancesCount. It is read-only, not bound and marked expert, like
     * nodeConstants.
     */
    public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "nodeUpdatedInstancesCount", getBeanClass() );
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName ( "Node Updated Instances Count" );
            aDescriptor.setShortDescription ( "Node Updated Instances Count" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes refreshOption, the only property here whose builder itself supplies a setter, so
     * tools can both read and write it. setRefreshOption is matched exactly on primitive boolean
     * through Boolean.TYPE; a setRefreshOption declared with the Boolean wrapper would only be
     * reached by the arity fallback. The getter is looked up as refreshOption and otherwise as
     * getRefreshOption.
     */
    public PropertyDescriptor refreshOptionPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // Boolean.TYPE is the Class for primitive boolean, distinct from
                    // Boolean.class, so the exact match fails for a wrapper parameter.
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
                }
                aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "refreshOption", getBeanClass() );
            }
            aDescriptor.setBound ( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
               // Named as a string, so this class compiles and loads without a compile-time
               // reference to that editor class.
               aDescriptor.setPropertyEditorClass ( Class.forName("sun.beans.editors.BoolEditor") );
            }
            catch (Throwable exception) {
               handleException (exception);
            }
            aDescriptor.setDisplayName ( "Refresh Option" );
            aDescriptor.setShortDescription ( "Indicates whether the instances have to be refreshed after a server update" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument resetAllRefreshOption method, marked expert and built with the
     * same exact-then-fallback lookup as the other no-argument methods.
     */
    public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Reset All Refresh Option" );
            aDescriptor.setShortDescription ( "Reset All Refresh Option" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes updatedInstances, a bound read-only expert property. Exact and fallback getter
     * lookups both use the name updatedInstances.
     */
    public PropertyDescriptor updatedInstancesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {

            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception) {
                    handleException ( exception );
                    aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception ) {
                handleException ( exception );
                aDescriptor = new PropertyDescriptor ( "updatedInstances", getBeanClass() );
            }
            aDescriptor.setBound ( true );
            aDescriptor.setDisplayName ( "Updated Instances" );
            aDescriptor.setShortDescription ( "Updated Instances" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes undoAllLocalUpdate, the zero-argument counterpart of undoLocalUpdate, shown in the
     * basic view.
     */
    public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Undo All Local Proxy Update" );
            aDescriptor.setShortDescription ( "Undo All Local Proxy Update" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Describes undoLocalUpdate, whose one parameter type TypeMontantPlanApurementDataUpdate is
     * loaded into dataUpdateClass on first use. As with getDetailFromDataDescription, a failed
     * load is caught by the lookup's own catch, so the name-and-one-argument fallback still runs.
     */
    public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurementDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                if ( dataUpdateClass == null ) {
                    try {
                        dataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementDataUpdate");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                aParameterTypes[0] = dataUpdateClass;
                aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName ( "arg1" );
                aParameterDescriptor1.setDisplayName ( "typeMontantPlanApurementDataUpdate" );
                aParameterDescriptors[0] = aParameterDescriptor1;
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Undo Local Proxy Update" );
            aDescriptor.setShortDescription ( "Undo Local Proxy Update For a given TypeMontantPlanApurementDataUpdate" );
            aDescriptor.setExpert ( false );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Entry point the Introspector calls for methods. It returns twelve entries in a fixed order;
     * readInstances sits at index 5 although its builder appears further down. A builder that
     * fails leaves null in its slot, and the array itself is null only if something throws outside
     * those builders.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aDescriptorList = new MethodDescriptor[12];
            aDescriptorList[0] = initializeInstanceMethodDescriptor();
            aDescriptorList[1] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurementDataMethodDescriptor();
            aDescriptorList[2] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
            aDescriptorList[3] = resetSelectionCriteriasMethodDescriptor();
            aDescriptorList[4] = readInstanceMethodDescriptor();
            aDescriptorList[5] = readInstances_javautilEnumerationMethodDescriptor();
            aDescriptorList[6] = createInstanceMethodDescriptor();
            aDescriptorList[7] = deleteInstanceMethodDescriptor();
            aDescriptorList[8] = modifyInstanceMethodDescriptor();
            aDescriptorList[9] = resetAllRefreshOptionMethodDescriptor();
            aDescriptorList[10] = undoAllLocalUpdateMethodDescriptor();
            aDescriptorList[11] = undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurementDataUpdateMethodDescriptor();
            return aDescriptorList;
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return null;
    }

    /**
     * Describes readInstances, taking a java.util.Enumeration shown to tools as keys. The exact
     * lookup requires the declared parameter type to be Enumeration; the fallback accepts any
     * one-argument readInstances. It is marked expert, unlike the single-instance readInstance.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                if ( enumerationClass == null ) {
                    try {
                        enumerationClass = Class.forName("java.util.Enumeration");
                    } catch ( ClassNotFoundException exception ) {
                        throw new NoClassDefFoundError ( exception.getMessage() );
                    }
                }
                aParameterTypes[0] = enumerationClass;
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes );
            }
            catch ( Throwable t ) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName ( "arg1" );
                aParameterDescriptor1.setDisplayName ( "keys" );
                aParameterDescriptors[0] = aParameterDescriptor1;
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch ( Throwable t ) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName ( "Read Instances" );
            aDescriptor.setShortDescription ( "Reads mulitple instances on the server using the given data description or selection criterias" );
            aDescriptor.setExpert ( true );
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return aDescriptor;
    }

    /**
     * Entry point the Introspector calls for properties, returning ten entries in a fixed order. A
     * property whose builder failed appears as null in its slot rather than being dropped, so the
     * array length stays ten.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[10];
            aDescriptorList[0] = nodeConstantsPropertyDescriptor();
            aDescriptorList[1] = detailPropertyDescriptor();
            aDescriptorList[2] = selectionCriteriaPropertyDescriptor();
            aDescriptorList[3] = accessInfoKeyPropertyDescriptor();
            aDescriptorList[4] = accessInfoLabelPropertyDescriptor();
            aDescriptorList[5] = serverEventsPropertyDescriptor();
            aDescriptorList[6] = notFoundDatasPropertyDescriptor();
            aDescriptorList[7] = nodeUpdatedInstancesCountPropertyDescriptor();
            aDescriptorList[8] = refreshOptionPropertyDescriptor();
            aDescriptorList[9] = updatedInstancesPropertyDescriptor();
            return aDescriptorList;
        }
        catch ( Throwable exception ) {
           handleException ( exception );
        }
        return null;
    }
}
