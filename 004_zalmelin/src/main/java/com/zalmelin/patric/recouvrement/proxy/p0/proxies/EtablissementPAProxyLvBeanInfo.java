/*
 * Supplies the JavaBeans introspection metadata for the EtablissementPAProxyLv bean: a bean
 * descriptor, icons, fifty property descriptors, thirty-three method descriptors and two event
 * sets. The property, method and event builders find the bean's public methods by reflection. Each
 * tries the exact name and parameter types first and, when that throws, falls back to findMethod,
 * which matches by name and parameter count only. They then add display names, short descriptions
 * and flags. Parameter and listener types are loaded by name on first use and kept in static
 * fields shared by all instances, and getBeanClass caches the bean class the same way. Caught
 * failures are dropped, mostly through the empty handleException, so a builder returns null
 * instead of throwing, and the aggregate getters can return arrays with null slots.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Cette classe décrit les méthodes, les propriétés et les évènements
 * du JavaBean: EtablissementPAProxyLv.
 */
public class EtablissementPAProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     * Keeps no per-instance state: every cache this class uses is a static field, so separate
     * instances share whatever classes an earlier instance already loaded.
     */
    public EtablissementPAProxyLvBeanInfo() {
        super();
    }

    /**
     * Cette méthode a pour objectif de retourner une méthode décrite dans une classe avec un nombre de paramètre
     * donné.
     * @param aClass Class
     * @param methodName java.lang.String
     * @param parameterCount int
     * @return java.lang.reflect.Method
     */
    public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
        // Scans only public members, inherited ones included, because getMethods returns just
        // those. The first method whose parameter count and name both match is returned. With
        // overloads of the same arity, the winner depends on getMethods order, which the platform
        // does not define. For example, asking for setPort with a count of 1 returns whichever
        // public one-argument setPort comes first in that array, whatever its parameter type.
        // Callers pass the result straight to descriptor constructors, so a null here ends up as a
        // null descriptor or a fallback constructor.
        try {
            java.lang.reflect.Method[] methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method aMethod;
                // The element is assigned inside the condition so it can be returned without a
                // second array read. The count test runs first, so names are compared only for
                // methods of the requested arity.
                if ((aMethod = methods[i]).getParameterTypes().length == parameterCount && aMethod.getName().equals(methodName))
                    return aMethod;
            }
            // Null here means no public method matched both the name and the parameter count.
            return null;
        } catch (Throwable t) {
            // A Throwable from the scan, such as a null class argument or a refusal from
            // getMethods, is reported exactly like "no match", so callers cannot tell the two
            // cases apart.
            return null;
        }
    }

    /**
     * Cette méthode retourne une méthode par son nom et le nombre de ses paramètres.
     * @param methodName java.lang.String
     * @param parameterCount int
     * @return java.lang.reflect.Method
     */
    public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
        // Performs the same name-and-arity scan as the overload above, but always against the
        // class returned by getBeanClass. If the bean class cannot be loaded, getBeanClass throws
        // NoClassDefFoundError. That Error is a Throwable, so the catch below turns it into a null
        // result instead of letting it propagate.
        try {
            java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method aMethod;
                if ((aMethod = methods[i]).getParameterTypes().length == parameterCount && aMethod.getName().equals(methodName))
                    return aMethod;
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /******************************** 
     * Champs statiques non persistants
     ********************************
     */

    // Cette classe.
    static Class proxyLvClass;

    // Les paramètres pour les méthodes de cette classe.
    static Class etablissementPADataClass;
    /**
     * DataDescription type, filled by loadCachedClass the first time the restoreSelection
     * descriptor is built and null before that.
     */
    static Class dataDescriptionClass;
    /**
     * Stack type, filled by loadCachedClass1 on the first serverEvents descriptor build. It is the
     * single parameter type used for the setter lookup there.
     */
    static Class stackClass;
    static Class cachedClass4;
    static Class cachedClass5;
    /**
     * Shared String cache. Whichever of loadCachedClass4, 5, 7 or 10 runs first fills it, and
     * every later String-typed lookup reuses that value without calling the other three loaders.
     */
    static Class stringClass;
    /**
     * ServerActionContext type, loaded by loadCachedClass6 on the first build of either the
     * getReply or the isReplyValid descriptor; the other builder then reuses it.
     */
    static Class serverActionContextClass;
    /**
     * Update-data type loaded by loadCachedClass8. The three one-argument undo descriptors
     * (undoLocalUpdates, undoLocalFolderUpdates and undoLocalUpdate) share it.
     */
    static Class etablissementPADataUpdateClass;
    /**
     * ServerAdapter type, loaded by loadCachedClass9 only when the serverAdapter setter is looked
     * up.
     */
    static Class serverAdapterClass;
    /**
     * Object type, loaded by loadCachedClass11 as the second parameter type of the two-argument
     * setProperty lookup.
     */
    static Class objectClass;
    /**
     * MainRequest type, loaded by loadCachedClass12 for the setRequest setter lookup.
     */
    static Class mainRequestClass;

    // Les classes d'événements traitées par cette classe.
    static Class propertyChangeListenerClass;
    /**
     * PropertyChangeEvent type, loaded by loadCachedClass14 as the parameter of the listener's
     * propertyChange method.
     */
    static Class propertyChangeEventClass;
    /**
     * Event parameter type of the proxyLv listener methods, loaded by loadCachedClass15 and reused
     * by all seven listener-method descriptors.
     */
    static Class proxyLvEventClass;
    /**
     * Listener type of the proxyLv event set, loaded by loadCachedClass16. It serves as the class
     * searched for the seven event methods, as the parameter of the add and remove methods, and as
     * the listener type given to both event-set constructors.
     */
    static Class proxyLvListenerClass;

    /**
     * Enumeration type, loaded by loadCachedClass17 as the readInstances parameter type.
     */
    static Class enumerationClass;

    /**
     * Loads the bean class by name once and caches it in proxyLvClass, so later calls skip
     * Class.forName. The check and the store are not synchronized. Two first callers may both load
     * the class, but Class.forName from the same loader gives both the same Class object, so the
     * cached value is the same either way.
     */
    public static java.lang.Class getBeanClass()
    {
        Class cls;
        if ((cls = proxyLvClass) == null) 
        {
            try
            {
                // The one-argument Class.forName resolves the name through the loader that defined
                // this BeanInfo class, so the bean class must be visible from it.
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementPAProxyLv");
            }
            catch (ClassNotFoundException e)
            {
                // Turning the checked ClassNotFoundException into the unchecked
                // NoClassDefFoundError keeps the message and lets this method and its many callers
                // go without a throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The cache is written only after a successful load, so a failed attempt leaves it
            // null and the next call tries again.
            proxyLvClass = cls;
        }
        return cls;
    }

    /**
     * @return java.lang.String
     */
    public static String getBeanClassName()
    {
        // Returns the same literal that getBeanClass loads, without touching any class loader, so
        // it answers even when the bean class is absent.
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementPAProxyLv";
    }

    /**
     * Repeats getBeanClass's lazy load inline and shares the proxyLvClass cache, then labels the
     * descriptor and flags it. The outer catch takes any Throwable. A NoClassDefFoundError raised
     * for a missing bean class is therefore swallowed here, and the method returns null instead of
     * propagating the error.
     */
    public java.beans.BeanDescriptor getBeanDescriptor()
    {
        java.beans.BeanDescriptor aDescriptor = null;
        try
        {
            Class beanClass;
            if ((beanClass = proxyLvClass) == null)
            {
                try {
                    beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementPAProxyLv");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Writes the shared cache, so a later getBeanClass call reuses this load instead
                // of repeating it.
                proxyLvClass = beanClass;
            }
            aDescriptor = new java.beans.BeanDescriptor(beanClass);

            aDescriptor.setDisplayName("Etablissement Proxy");
            aDescriptor.setShortDescription("Etablissement Proxy Logical View");
            // Marks the whole bean as an expert feature in the JavaBeans sense, which tools may
            // show only in their advanced views.
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
        }
        // Null reaches the caller when the class load or any setter above fails. A BeanInfo that
        // returns null here tells the introspector to work out the bean descriptor itself.
        return aDescriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to one image resource loaded relative to
     * this class by SimpleBeanInfo.loadImage. Any other kind value leaves the result null. The
     * four constants are distinct, so at most one branch assigns. loadImage returns null for a
     * missing resource, so an absent file shows up as "no icon" rather than as an error.
     */
    public java.awt.Image getIcon(int iconKind)
    {
        java.awt.Image image = null;
        // For example, a request for ICON_COLOR_32x32 matches only this first test. The three
        // tests after it still run, but none of them matches, so they leave the loaded image
        // unchanged.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("folderColor32.gif");   
        if (iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("folderMono32.gif");   
        if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("folderColor16.gif");   
        if (iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("folderMono16.gif");   
        return image;
    }

    /**
     * Every builder routes its caught Throwables through this one method. Since the body is empty,
     * the failures leave no trace anywhere, and this is the single point where they all pass.
     */
    private void handleException(Throwable exception)
    {
        // Exceptions are ignored; callers fall back to alternate lookups.
    }

    /**
     * Builds the descriptor for the no-argument initializeInstance in three guarded steps. First
     * comes an exact lookup with an empty parameter-type array, then a findMethod fallback with a
     * count of 0. Last, the descriptor is built with an empty ParameterDescriptor array or, if
     * that throws, with the method alone. If both lookups leave the method null, both
     * constructions throw and the outer catch returns null.
     */
    public java.beans.MethodDescriptor initializeInstanceMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;
        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                // getMethod matches only public methods whose parameter types equal this array
                // exactly. NoSuchMethodException sends control to the name-and-count search.
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                // getBeanClass is called again here. If it failed in the try above, it throws
                // again, and the outer catch ends the build with a null descriptor.
                aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                // The single-argument constructor is reached only when the two-argument form
                // threw. It leaves the parameter metadata to the descriptor itself.
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            // Labels and flags are applied only when a descriptor object exists. On a null
            // descriptor these calls throw a NullPointerException, which the outer catch absorbs.
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes a read-only, unbound, expert property, and no setter is ever searched for. The
     * exact lookup wants a public nodeConstants() method, while the fallback searches for
     * getNodeConstants with no parameters, so either naming on the bean yields a getter.
     */
    public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
                } 
                Method aSetMethod = null;
                // A null setter makes the descriptor read-only. If the constructor still rejects
                // its arguments, control moves to the convention-based constructor below.
                aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The name-and-class constructor looks up the accessors by JavaBeans naming rules:
                // getNodeConstants or isNodeConstants for reading, and setNodeConstants for
                // writing. Without a setter it throws, and the outer catch then leaves the result
                // null.
                aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Unbound declares that the bean does not fire a PropertyChangeEvent when this value
            // changes.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound, non-expert property. Both the exact lookup and the fallback use the
     * literal name detail. A bean that exposes only getDetail would therefore be missed by both,
     * and would need the convention constructor below, which additionally needs a setDetail.
     */
    public java.beans.PropertyDescriptor detailPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    // The empty parameter-type array restricts the match to a no-argument detail
                    // method.
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "detail", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
            }

            // Bound tells tools that changes to detail are announced through the propertyChange
            // event set that this class also declares.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected EtablissementPAData");
            aDescriptor.setExpert(false);
            // Stores a named attribute, preferred, on the descriptor. Tools that read that key may
            // list this property ahead of the others. Note that setPreferred is a separate flag on
            // the descriptor and is not set here.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Describes the one-argument getDetailFromDataDescription. The parameter type is the
     * EtablissementPAData class, loaded once through loadCachedClass3 and cached in
     * etablissementPADataClass. If that load throws, the exact lookup is abandoned, and findMethod
     * takes the first public method of that name with one parameter, whatever that parameter's
     * type.
     */
    public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // The conditional expression both reads and fills the static cache, so the class
                // is loaded only on the first build that needs it. Later builds, including the
                // readAllChildren and readFirstChildren descriptors, reuse it.
                Class[] aParameterTypes = { etablissementPADataClass != null ? etablissementPADataClass : (etablissementPADataClass = loadCachedClass3()) };
                aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                // The arity fallback ignores the parameter type, so on a bean with several
                // one-argument overloads of this name, it may pick one that takes something other
                // than EtablissementPAData.
                aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }

            try 
            {
                // The argument is named arg1 and labelled etablissementPAData for display only.
                // Nothing checks these against the real parameter.
                java.beans.ParameterDescriptor etablissementPADataARGDESCR = new java.beans.ParameterDescriptor();
                etablissementPADataARGDESCR.setName("arg1");
                etablissementPADataARGDESCR.setDisplayName("etablissementPAData");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {etablissementPADataARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                // The method-only constructor is the fallback when the parameter descriptors are
                // refused. If the method itself is null, this also throws, and the outer catch
                // returns null.
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            // With the preferred attribute and the expert flag off, tools that honour these
            // settings show this method in their basic view.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes restoreSelection taking a DataDescription, the type loaded by loadCachedClass and
     * cached in dataDescriptionClass. It uses the same exact-then-arity lookup and the same
     * two-step construction as the other one-argument method descriptors, but it is flagged expert
     * and carries no preferred attribute.
     */
    public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // If DataDescription is not on the class path, loadCachedClass throws
                // NoClassDefFoundError. That error is caught below and replaced by a one-argument
                // search by name alone, and the cache stays null for the next attempt.
                Class[] aParameterTypes = { dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = loadCachedClass()) };
                aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                // With a count of 1, any public one-parameter restoreSelection qualifies, so the
                // descriptor may describe an overload whose parameter is not a DataDescription.
                aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor dataDescriptionARGDESCR = new java.beans.ParameterDescriptor();
                dataDescriptionARGDESCR.setName("arg1");
                // The display label DataDescription is only a label; the parameter descriptor
                // holds no type.
                dataDescriptionARGDESCR.setDisplayName("DataDescription");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {dataDescriptionARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound property found under the literal name selectionCriteria by both lookups.
     * Like detail, it is flagged preferred and non-expert, so tools that use these hints list it
     * early.
     */
    public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
                } 

                Method aSetMethod = null;

                // The setter slot stays null, so the descriptor is read-only. If construction
                // fails, the convention constructor below requires a setSelectionCriteria as well.
                aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selection Criteria");
            aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aDescriptor.setExpert(false);
            // The preferred attribute is a named value on the descriptor, not the preferred flag,
            // and only tools that look for this key will act on it.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, non-expert method descriptor for resetSelectionCriterias. If the bean has no
     * public method of that name, both lookups yield null, the result is null, and
     * getMethodDescriptors stores that null in its array as-is.
     */
    public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                // An empty type array pins the exact lookup to a no-parameter overload.
                aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            // Display text, description and flags are set after construction, so they apply to
            // whichever of the two constructors succeeded.
            aDescriptor.setDisplayName("Reset Selection Criterias");
            aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound, non-expert property. The exact lookup wants accessInfoKey() while the
     * fallback accepts getAccessInfoKey(), so a bean that follows the get-prefix convention is
     * still described.
     */
    public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // The fallback searches for a different name than the exact lookup, so the
                    // getter is found whichever of the two spellings the bean uses.
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
            }

            // Bound means listeners registered through the propertyChange event set may be told
            // when this key changes.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Same shape as accessInfoKey: exact name accessInfoLabel, fallback getAccessInfoLabel, no
     * setter, bound and non-expert.
     */
    public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // Matches only a no-parameter getAccessInfoLabel; a one-argument variant of
                    // that name would not qualify.
                    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The getter is sought as serverEvents() and then as getServerEventStack(). A setter lookup is
     * also made, with a Stack parameter type loaded once through loadCachedClass1 into stackClass.
     * Whatever both searches return goes to the three-argument constructor, and the display name
     * Server Event Stack differs from the property name serverEvents.
     */
    public java.beans.PropertyDescriptor serverEventsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // This getter fallback uses a name unrelated to the property name, so the
                    // convention constructor, which looks for getServerEvents, finds a different
                    // method than this search does.
                    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // Stack is loaded into stackClass only on the first build, and the cached
                    // value is reused after that.
                    Class[] aSetMethodParameterTypes= {stackClass != null ? stackClass : (stackClass = loadCachedClass1())};
                    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "", 1);
                }

                // If the getter's return type and the setter's parameter type differ, the
                // constructor throws, and the convention constructor for serverEvents is tried
                // instead.
                aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
            }

            // Bound and non-expert, so tools may offer this property in their basic views and
            // expect change events for it.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound property found as rows() by both lookups. It is flagged preferred and
     * non-expert, like detail and selectionCriteria.
     */
    public java.beans.PropertyDescriptor rowsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "rows", 0);
                } 

                Method aSetMethod = null;

                // The setter is null, so the descriptor is read-only. The convention fallback
                // below needs getRows or isRows together with setRows, and without both it yields
                // null.
                aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current EtablissementPAData population");
            aDescriptor.setExpert(false);
            // Rows is the third property given the preferred attribute, after detail and
            // selectionCriteria.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert boolean property. The getter is localSort() or, failing that,
     * isLocalSort(). The setter is setLocalSort(boolean), with Boolean.TYPE standing for the
     * primitive parameter. A boolean property editor is then attached when its class can be
     * loaded.
     */
    public java.beans.PropertyDescriptor localSortPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // The fallback uses the is-prefix the JavaBeans rules give boolean getters, so
                    // it matches the name the convention constructor would also try.
                    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // Boolean.TYPE is the Class for primitive boolean, so only
                    // setLocalSort(boolean) matches. A setLocalSort(Boolean) would be reached only
                    // through the arity fallback.
                    Class[] aSetMethodParameterTypes= {Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // The arity fallback ignores the parameter type. If it returns a setter whose
                    // type differs from the getter's return type, the constructor below throws and
                    // the convention constructor is tried.
                    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
            }

            // The bound flag is set before the editor lookup, so it survives even if loading the
            // editor throws.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, non-expert int property. The getter is found by its exact name or as
     * getMaximumNumberOfRequestedInstances(), and the setter as
     * setMaximumNumberOfRequestedInstances(int). The getter's return type must match the setter's
     * int parameter, or construction moves on to the naming-convention constructor.
     */
    public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // The fallback adds the get-prefix to the name that the exact lookup used.
                    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // Integer.TYPE denotes primitive int. A setter taking Integer would be found
                    // only through the arity fallback, and then its type would not match an int
                    // getter.
                    Class[] aSetMethodParameterTypes= {Integer.TYPE};
                    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
                }

                // For example, a bean with int getMaximumNumberOfRequestedInstances() and
                // setMaximumNumberOfRequestedInstances(int) passes the fallback getter search, the
                // exact setter search and the constructor's type check.
                aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, non-expert boolean property. The getter fallback is getGlobalSelection
     * rather than an is-prefixed name, while the setter takes primitive boolean. A boolean editor
     * is attached when its class can be loaded.
     */
    public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // Unlike localSort, this boolean getter is searched with the get-prefix, so an
                    // isGlobalSelection method would be found only by the convention constructor.
                    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes= {Boolean.TYPE};
                    // Only a setter with a primitive boolean parameter satisfies this exact
                    // lookup.
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
            }

            // The flag is set before the optional editor lookup, so a failure there does not undo
            // it.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert boolean property. The getter is manualCollectionReset() or
     * isManualCollectionReset(), and the setter is setManualCollectionReset(boolean). It gets the
     * same optional boolean editor as localSort.
     */
    public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // The is-prefix fallback matches the name the convention constructor would
                    // also try for a boolean getter.
                    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes= {Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
            }

            // Bound is declared even when the editor cannot be attached, since the editor lookup
            // has its own catch.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, expert method descriptor for resetCollection, built in the same three guarded
     * steps as initializeInstance.
     */
    public java.beans.MethodDescriptor resetCollectionMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                // An empty parameter array is given even for a no-argument method, so the
                // two-argument constructor normally succeeds and the single-argument fallback is
                // rarely reached.
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Describes getDetailFromRowsIndex(int). Integer.TYPE pins the exact lookup to a primitive int
     * parameter, and on failure any public one-argument method of that name is accepted.
     */
    public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // A getDetailFromRowsIndex(Integer) would fail this exact lookup and be found only
                // by the arity search below.
                Class[] aParameterTypes = { Integer.TYPE };
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor int1ARGDESCR = new java.beans.ParameterDescriptor();
                int1ARGDESCR.setName("arg1");
                // The argument is labelled with its type name, int.
                int1ARGDESCR.setDisplayName("int");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {int1ARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound, expert property. The exact lookup wants folderConstants() and the
     * fallback getFolderConstants(); no setter is searched for.
     */
    public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
                } 
                Method aSetMethod = null;
                aDescriptor = new java.beans.PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
            }
            // Unbound, like nodeConstants: no change events are declared for this value.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Constants");
            aDescriptor.setShortDescription("Folder Constants");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Write-only property: aGetMethod stays null and only setUserId(String) is sought. Its String
     * type comes from the shared stringClass cache, which loadCachedClass4 fills here only if no
     * other String loader ran first.
     */
    public java.beans.PropertyDescriptor userIdPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                // The getter is never looked up, so the descriptor has no read method even if the
                // bean has one.
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes= { stringClass != null ? stringClass : (stringClass = loadCachedClass4()) };
                    aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
                } 
                // A null read method with a found setter gives a write-only descriptor. If that
                // fails, the convention constructor below needs both a getter and a setter and
                // yields null without them.
                aDescriptor = new java.beans.PropertyDescriptor("userId", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
            }
            // No change events are declared for userId.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User Id");
            aDescriptor.setShortDescription("User Id");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same write-only shape as userId, for setPassword(String). The String class comes from
     * stringClass, and loadCachedClass5 runs only when that cache is still empty.
     */
    public java.beans.PropertyDescriptor passwordPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                Method aSetMethod = null;
                try {
                    // When userId or another String lookup ran first, this reads the cached String
                    // class and skips loading entirely.
                    Class[] aSetMethodParameterTypes= { stringClass != null ? stringClass : (stringClass = loadCachedClass5()) };
                    aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
                } 
                // With only a setter, the descriptor is write-only, so tools can set this value
                // but not display it.
                aDescriptor = new java.beans.PropertyDescriptor("password", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Password");
            aDescriptor.setShortDescription("Password");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes getReply taking a ServerActionContext, loaded by loadCachedClass6 into
     * serverActionContextClass, which the isReplyValid builder shares. The single argument is
     * labelled aContext, and the method is flagged expert.
     */
    public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // The first of the two context-taking builders to run pays for the class load, and
                // the other reuses the cached class.
                Class[] aParameterTypes = { serverActionContextClass != null ? serverActionContextClass : (serverActionContextClass = loadCachedClass6()) };
                aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getReply", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor serverActionContextARGDESCR = new java.beans.ParameterDescriptor();
                serverActionContextARGDESCR.setName("arg1");
                // The label aContext is for display only and does not affect lookup or invocation.
                serverActionContextARGDESCR.setDisplayName("aContext");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {serverActionContextARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Get Reply");
            aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Mirror of the getReply builder for isReplyValid. Whichever of the two runs first loads the
     * context class for both.
     */
    public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // If loading the context class fails, the cache stays null and the arity search
                // below takes any public one-argument isReplyValid.
                Class[] aParameterTypes = { serverActionContextClass != null ? serverActionContextClass : (serverActionContextClass = loadCachedClass6()) };
                aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor serverActionContextARGDESCR = new java.beans.ParameterDescriptor();
                serverActionContextARGDESCR.setName("arg1");
                serverActionContextARGDESCR.setDisplayName("aContext");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {serverActionContextARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            // Display name and short description are set to the same text.
            aDescriptor.setDisplayName("Checks the validity of the request reply");
            aDescriptor.setShortDescription("Checks the validity of the request reply");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert boolean property. The getter is asynchronous() or
     * isAsynchronous(), the setter is setAsynchronous(boolean), and a boolean editor is attached
     * when its class can be loaded.
     */
    public java.beans.PropertyDescriptor asynchronousPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // Is-prefix fallback, consistent with the naming rule the convention
                    // constructor applies to boolean properties.
                    aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes= {Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
            }

            // Bound is applied first, so an editor load failure below leaves it in place.
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Asynchronous Mode");
            aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound, expert property. The exact lookup is serverResponseTime() and the fallback
     * getServerResponseTime(), and no setter is searched for.
     */
    public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
            }

            // Declared bound although no setter is described, which tells tools to expect change
            // events when the bean updates the value itself.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Response Time");
            aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound, expert property, found as communicationResponseTime() or
     * getCommunicationResponseTime().
     */
    public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Communication Response Time");
            // The description text states the unit, milliseconds; the code here does not read the
            // value at all.
            aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert int property: getter port() or getPort(), setter setPort(int). For
     * example, a bean with int getPort() and setPort(int) is described through the getter fallback
     * and the exact setter lookup. If getPort returned Integer instead, the types would differ and
     * the convention constructor would be tried.
     */
    public java.beans.PropertyDescriptor portPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPort", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes= {Integer.TYPE};
                    // Integer.TYPE means only an int parameter satisfies the exact setter lookup.
                    aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPort", 1);
                }

                // The constructor checks that the getter's return type and the setter's parameter
                // type agree, and throws otherwise.
                aDescriptor = new java.beans.PropertyDescriptor("port", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Port");
            aDescriptor.setShortDescription("Gateway port");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert String property: getter host() or getHost(), setter
     * setHost(String). The String type comes from the stringClass cache, which loadCachedClass7
     * fills only when it is still empty.
     */
    public java.beans.PropertyDescriptor hostPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getHost", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // Reuses the String class already cached by any earlier String-typed lookup.
                    Class[] aSetMethodParameterTypes= { stringClass != null ? stringClass : (stringClass = loadCachedClass7()) };
                    aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setHost", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("host", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Host");
            aDescriptor.setShortDescription("Gateway Hostname");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert String property: getter locationsFile() or getLocationsFile(),
     * setter setLocationsFile(String), with the String type taken from the shared cache.
     */
    public java.beans.PropertyDescriptor locationsFilePropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // loadCachedClass7 runs only if no earlier builder has filled stringClass.
                    Class[] aSetMethodParameterTypes= { stringClass != null ? stringClass : (stringClass = loadCachedClass7()) };
                    aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations File");
            aDescriptor.setShortDescription("Locations File (Local Middleware)");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert int property: getter traceLevel() or getTraceLevel(), setter
     * setTraceLevel(int).
     */
    public java.beans.PropertyDescriptor traceLevelPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // Primitive int parameter required for the exact match; other one-argument
                    // setTraceLevel methods are reached only by the arity search.
                    Class[] aSetMethodParameterTypes= {Integer.TYPE};
                    aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace Level");
            aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert String property: getter traceFile() or getTraceFile(), setter
     * setTraceFile(String) using the shared String cache.
     */
    public java.beans.PropertyDescriptor traceFilePropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // The shared String cache means this line loads nothing once any String lookup
                    // has run.
                    Class[] aSetMethodParameterTypes= { stringClass != null ? stringClass : (stringClass = loadCachedClass7()) };
                    aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace File");
            aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert int property: getter maximumReplyCount() or
     * getMaximumReplyCount(), setter setMaximumReplyCount(int).
     */
    public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes= {Integer.TYPE};
                    // The exact lookup accepts only a primitive int parameter.
                    aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Reply Count");
            aDescriptor.setShortDescription("Maximum Reply Count");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound, expert property: pendingReplyCount() or getPendingReplyCount(), with no
     * setter searched.
     */
    public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
                } 

                Method aSetMethod = null;

                // Read-only construction. The convention fallback would additionally need
                // setPendingReplyCount and otherwise yields null.
                aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Pending Reply Count");
            aDescriptor.setShortDescription("Pending Reply Count");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, expert property: lastReplyContext() or getLastReplyContext().
     */
    public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
            }

            // Unlike most properties here, it is declared unbound, so tools should not expect
            // change events for it.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Reply Context");
            aDescriptor.setShortDescription("Last context associated with an asynchronous request");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound, expert property, found as folderInstancesCount() or
     * getFolderInstancesCount().
     */
    public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
            }

            // No change events are declared, so a displayed count will not refresh by itself
            // through property-change listening.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Instances Count");
            aDescriptor.setShortDescription("Counts all instances of all proxies");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound, expert property whose exact and fallback lookups both use the literal name
     * updatedFolders, so a getUpdatedFolders method is found only by the convention constructor.
     */
    public java.beans.PropertyDescriptor updatedFoldersPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // Same name as the exact lookup, with only the parameter count to narrow it.
                    aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Updated Folders");
            aDescriptor.setShortDescription("Updated Folders");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, non-expert method descriptor for updateFolder, built in the same guarded steps
     * as the other no-argument methods.
     */
    public java.beans.MethodDescriptor updateFolderMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "updateFolder", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Update Folder");
            // Non-expert, so tools show this action in their basic view.
            aDescriptor.setShortDescription("Sends all the local updates to the server");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, unbound, expert property, found as folderUpdatedInstancesCount() or
     * getFolderUpdatedInstancesCount().
     */
    public java.beans.PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
            }

            // Declared unbound, like the other count properties nodeUpdatedInstancesCount and
            // folderInstancesCount.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Updated Instances Count");
            aDescriptor.setShortDescription("Counts all the folder updated");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, non-expert descriptor for undoAllLocalFolderUpdates.
     */
    public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo All Local Folder Updates");
            aDescriptor.setShortDescription("Undo All Local Folder Updates");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Describes undoLocalUpdates taking the update-data type, loaded by loadCachedClass8 into
     * etablissementPADataUpdateClass. On failure, any public one-argument undoLocalUpdates is
     * accepted.
     */
    public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataUpdateMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // This is the first of three builders that share this cache. Whichever runs first
                // loads the class.
                Class[] aParameterTypes = { etablissementPADataUpdateClass != null ? etablissementPADataUpdateClass : (etablissementPADataUpdateClass = loadCachedClass8()) };
                aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor etablissementPADataUpdateARGDESCR = new java.beans.ParameterDescriptor();
                etablissementPADataUpdateARGDESCR.setName("arg1");
                etablissementPADataUpdateARGDESCR.setDisplayName("etablissementPADataUpdate");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {etablissementPADataUpdateARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementPADataUpdate");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes undoLocalFolderUpdates with the same update-data parameter type and the same
     * lookup steps as undoLocalUpdates.
     */
    public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataUpdateMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { etablissementPADataUpdateClass != null ? etablissementPADataUpdateClass : (etablissementPADataUpdateClass = loadCachedClass8()) };
                aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor etablissementPADataUpdateARGDESCR = new java.beans.ParameterDescriptor();
                etablissementPADataUpdateARGDESCR.setName("arg1");
                etablissementPADataUpdateARGDESCR.setDisplayName("etablissementPADataUpdate");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {etablissementPADataUpdateARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            // Display name and description are identical to those of the undoLocalUpdates
            // descriptor, so tools show two entries that differ only in the underlying method
            // name.
            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementPADataUpdate");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound, expert property; both lookups use the literal name folderUserContext.
     */
    public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Folder User Context");
            // The short description is display text only; nothing here inspects the value.
            aDescriptor.setShortDescription("Client Buffer");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert String property: getter location() or getLocation(), setter
     * setLocation(String), with the String type taken from the shared cache.
     */
    public java.beans.PropertyDescriptor locationPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // String is loaded by loadCachedClass7 only when no earlier lookup cached it.
                    Class[] aSetMethodParameterTypes= { stringClass != null ? stringClass : (stringClass = loadCachedClass7()) };
                    aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("location", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Location");
            aDescriptor.setShortDescription("Currently selected server location");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, bound, expert property. The exact lookup wants locationList(), but the fallback
     * searches for getLocations(), a name unrelated to the property name, so the convention
     * constructor would look for getLocationList instead.
     */
    public java.beans.PropertyDescriptor locationListPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    // The fallback name differs from the property name, so only this search can
                    // find a getLocations method.
                    aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("locationList", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations");
            aDescriptor.setShortDescription("List of all available server locations");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert property: getter serverAdapter() or getServerAdapter(), setter
     * setServerAdapter taking the ServerAdapter type loaded once by loadCachedClass9.
     */
    public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // The ServerAdapter type is loaded on the first build only. If it is missing,
                    // the arity search accepts any one-argument setServerAdapter.
                    Class[] aSetMethodParameterTypes= {serverAdapterClass != null ? serverAdapterClass : (serverAdapterClass = loadCachedClass9())};
                    aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Adapter");
            aDescriptor.setShortDescription("Currently used server adapter");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert String property: getter serverAdapterName() or
     * getServerAdapterName(), setter setServerAdapterName(String).
     */
    public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // Shares the String cache with the other String-typed lookups.
                    Class[] aSetMethodParameterTypes= { stringClass != null ? stringClass : (stringClass = loadCachedClass7()) };
                    aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Adpater Name");
            aDescriptor.setShortDescription("Server adapter class name for the folder");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes getProperty taking a String, the type taken from stringClass or loaded by
     * loadCachedClass10 when that is still empty. The argument is labelled String.
     */
    public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // When any earlier builder cached String, loadCachedClass10 never runs.
                Class[] aParameterTypes = { stringClass != null ? stringClass : (stringClass = loadCachedClass10()) };
                aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getProperty", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor stringARGDESCR = new java.beans.ParameterDescriptor();
                stringARGDESCR.setName("arg1");
                // The label is the type name, since the descriptor carries no parameter name.
                stringARGDESCR.setDisplayName("String");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {stringARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Gets Communication Parameter");
            aDescriptor.setShortDescription("Gets Communication Parameter for the String");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Describes the two-argument setProperty(String, Object). The exact lookup builds its type
     * array from the String cache and from objectClass, loaded by loadCachedClass11. Two parameter
     * descriptors, arg0 and arg1, label the String and the Object in that order.
     */
    public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // Both caches are filled in left-to-right order, so a failing String load prevents
                // the Object load from being attempted in this call.
                Class[] aParameterTypes = { stringClass != null ? stringClass : (stringClass = loadCachedClass10()), objectClass != null ? objectClass : (objectClass = loadCachedClass11()) };
                aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "setProperty", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor stringARGDESCR = new java.beans.ParameterDescriptor();
                // Unlike the one-argument descriptors, numbering starts at arg0 here and continues
                // with arg1 for the second argument.
                stringARGDESCR.setName("arg0");
                stringARGDESCR.setDisplayName("String");

                java.beans.ParameterDescriptor objectARGDESCR = new java.beans.ParameterDescriptor();
                objectARGDESCR.setName("arg1");
                objectARGDESCR.setDisplayName("Object");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {stringARGDESCR, objectARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Sets Communication Parameter");
            aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, expert descriptor for createRequest.
     */
    public java.beans.MethodDescriptor createRequestMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "createRequest", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            // The display name and description are text for tools only and do not change which
            // method is described.
            aDescriptor.setDisplayName("Create New Main Request");
            aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-write, unbound, expert property: getter request() or getRequest(), setter setRequest
     * taking the MainRequest type loaded by loadCachedClass12.
     */
    public java.beans.PropertyDescriptor requestPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // The MainRequest type is loaded on first use and cached in mainRequestClass.
                    Class[] aSetMethodParameterTypes= {mainRequestClass != null ? mainRequestClass : (mainRequestClass = loadCachedClass12())};
                    aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("request", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
            }

            // Declared unbound, so tools should not expect change events when the request object
            // is replaced.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Main Request");
            aDescriptor.setShortDescription("Currently used MainRequest instance");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, expert descriptor for ping.
     */
    public java.beans.MethodDescriptor pingMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("ping", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "ping", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Ping");
            aDescriptor.setShortDescription("Check the communication according to the communication parameters");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * propertyChange EventSet descriptor.
     */
    public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
    {
        // Builds the propertyChange event set from one listener-method descriptor plus add and
        // remove registration methods on the bean, each taking the PropertyChangeListener type
        // cached by loadCachedClass13. If the five-argument constructor throws, for example
        // because a registration method was not found, the fallback constructor looks up the
        // listener method and addPropertyChangeListener and removePropertyChangeListener by name
        // itself.
        java.beans.EventSetDescriptor aDescriptor = null;
        try
        {
            try
            {
                java.beans.MethodDescriptor[] eventMethodDescriptors =
                {
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
                }; 
                Method anAddMethod = null;
                try
                {
                    // This is the first of several reads of the listener-type cache in this
                    // method. Only the first one can trigger loadCachedClass13.
                    Class[] anAddMethodParameterTypes= {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadCachedClass13())};
                    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }

                Method aRemoveMethod = null;
                try
                {
                    Class[] aRemoveMethodParameterTypes= {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadCachedClass13())};
                    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }

                // The listener type is read through the same cache expression, so once it is
                // loaded, the add method, the remove method and the event set all refer to the
                // same Class object.
                aDescriptor = new java.beans.EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadCachedClass13()), eventMethodDescriptors, anAddMethod, aRemoveMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                String[] eventMethodNames =
                {
                    "propertyChange"
                };
                // The name-based constructor searches the bean class for the two registration
                // methods and the listener type for propertyChange. If they are still missing, it
                // throws and the outer catch returns null.
                aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadCachedClass13()), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // Not unicast: the event set is declared to accept any number of listeners at once.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes propertyChange(PropertyChangeEvent) on the listener interface rather than on the
     * bean. Both the parameter type and the declaring type come from the static caches, loaded by
     * loadCachedClass14 and loadCachedClass13. No expert flag is set, so it keeps the descriptor's
     * default.
     */
    public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadCachedClass14()) };
                // The search targets the listener interface, because an event-set descriptor lists
                // the listener's methods, not the bean's.
                aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadCachedClass13()))
                          .getMethod("propertyChange", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                // The fallback also searches the listener interface, by name and one parameter.
                aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadCachedClass13()), "propertyChange", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor evtARGDESCR = new java.beans.ParameterDescriptor();
                evtARGDESCR.setName("arg1");
                evtARGDESCR.setDisplayName("evt");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {evtARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * First of the seven listener-method descriptors in the proxyLv event set. It looks up
     * aboutToChangeSelection on the listener type cached by loadCachedClass16, with the event type
     * from loadCachedClass15 as its single parameter.
     */
    public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // The event type is loaded once and shared by all seven listener-method builders.
                Class[] aParameterTypes = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadCachedClass15()) };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()))
                          .getMethod("aboutToChangeSelection", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), "aboutToChangeSelection", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor eventARGDESCR = new java.beans.ParameterDescriptor();
                eventARGDESCR.setName("arg1");
                eventARGDESCR.setDisplayName("event");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {eventARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("aboutToChangeSelection");
            aDescriptor.setShortDescription("Fired whenever current selection is about to change");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the listener method dependentInstances. The lookup and labelling are the same as
     * for aboutToChangeSelection, on the same cached listener and event types.
     */
    public java.beans.MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadCachedClass15()) };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()))
                          .getMethod("dependentInstances", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), "dependentInstances", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor eventARGDESCR = new java.beans.ParameterDescriptor();
                eventARGDESCR.setName("arg1");
                eventARGDESCR.setDisplayName("event");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {eventARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("dependentInstances");
            aDescriptor.setShortDescription("Fired if the node has dependent instances");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the listener method noDependentInstances, the counterpart of dependentInstances,
     * with the same one-event-parameter lookup.
     */
    public java.beans.MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadCachedClass15()) };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()))
                          .getMethod("noDependentInstances", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), "noDependentInstances", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor eventARGDESCR = new java.beans.ParameterDescriptor();
                eventARGDESCR.setName("arg1");
                eventARGDESCR.setDisplayName("event");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {eventARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("noDependentInstances");
            aDescriptor.setShortDescription("Fired if the node has no dependent instances");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the listener method pageAfter, found on the cached listener type with the cached
     * event type as its parameter.
     */
    public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadCachedClass15()) };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()))
                          .getMethod("pageAfter", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), "pageAfter", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor eventARGDESCR = new java.beans.ParameterDescriptor();
                eventARGDESCR.setName("arg1");
                eventARGDESCR.setDisplayName("event");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {eventARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the listener method noPageAfter, the counterpart of pageAfter, built the same way.
     */
    public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadCachedClass15()) };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()))
                          .getMethod("noPageAfter", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), "noPageAfter", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor eventARGDESCR = new java.beans.ParameterDescriptor();
                eventARGDESCR.setName("arg1");
                eventARGDESCR.setDisplayName("event");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {eventARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the listener method notFound, with the same event-parameter lookup and the same
     * non-expert flag as the other listener methods.
     */
    public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadCachedClass15()) };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()))
                          .getMethod("notFound", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), "notFound", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor eventARGDESCR = new java.beans.ParameterDescriptor();
                eventARGDESCR.setName("arg1");
                eventARGDESCR.setDisplayName("event");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {eventARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes notRead, the last of the seven listener methods, built the same way as the others.
     */
    public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadCachedClass15()) };
                aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()))
                          .getMethod("notRead", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), "notRead", 1);
            }


            try 
            {
                java.beans.ParameterDescriptor eventARGDESCR = new java.beans.ParameterDescriptor();
                eventARGDESCR.setName("arg1");
                eventARGDESCR.setDisplayName("event");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {eventARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * proxyLv EventSet descriptor.
     */
    public java.beans.EventSetDescriptor proxyLvEventSetDescriptor()
    {
        // Gathers the seven listener-method descriptors in a fixed order, finds addProxyLvListener
        // and removeProxyLvListener on the bean, and builds a multicast event set. The fallback
        // constructor repeats the same seven names in the same order and looks them up itself. A
        // method renamed on the listener interface must therefore be changed both in the builder
        // methods and in the name array.
        java.beans.EventSetDescriptor aDescriptor = null;
        try
        {
            try
            {
                // Each builder here catches its own failures, so one missing listener method
                // leaves a null slot in this array instead of stopping the build.
                java.beans.MethodDescriptor[] eventMethodDescriptors =
                {
                    proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                }; 
                Method anAddMethod = null;
                try
                {
                    Class[] anAddMethodParameterTypes= {proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16())};
                    anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }

                Method aRemoveMethod = null;
                try
                {
                    Class[] aRemoveMethodParameterTypes= {proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16())};
                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }

                // The listener type is read through the cache expression once more. By now it has
                // normally been loaded by the registration lookups above.
                aDescriptor = new java.beans.EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), eventMethodDescriptors, anAddMethod, aRemoveMethod);
            }
            catch (Throwable exception) {
                handleException(exception);
                String[] eventMethodNames =
                {
                    "aboutToChangeSelection",
                    "dependentInstances",
                    "noDependentInstances",
                    "pageAfter",
                    "noPageAfter",
                    "notFound",
                    "notRead"
                };
                // The source class comes from getBeanClass. If it still cannot be loaded, this
                // call throws inside the catch, and the outer handler leaves the result null.
                aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadCachedClass16()), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }
            // Declared multicast, so tools may register several listeners for these events.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns both event sets, with propertyChange first. Each builder catches its own failures
     * and returns null on error, so the two slots can hold null. Null is returned only if building
     * the array itself throws, and a null result tells the introspector to find event sets by its
     * own analysis.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors()
    {
        try {
            java.beans.EventSetDescriptor[] aDescriptorList = 
            {
                propertyChangeEventSetDescriptor(), 
                proxyLvEventSetDescriptor()
            };
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }

    /**
     * One of twelve read-only, bound, non-expert properties that each expose a further proxy. The
     * exact lookup uses the property name, etatPlanApurementProxyLv, and the fallback adds the
     * get-prefix.
     */
    public java.beans.PropertyDescriptor etatPlanApurementProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("etatPlanApurementProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getEtatPlanApurementProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("etatPlanApurementProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("etatPlanApurementProxyLv", getBeanClass());
            }

            // Bound, so tools may expect change events when this proxy reference changes.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("EtatPlanApurement Proxy");
            aDescriptor.setShortDescription("EtatPlanApurement Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property etatPlanApurement1ProxyLv, found as etatPlanApurement1ProxyLv() or
     * getEtatPlanApurement1ProxyLv(), with no setter searched.
     */
    public java.beans.PropertyDescriptor etatPlanApurement1ProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("etatPlanApurement1ProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getEtatPlanApurement1ProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("etatPlanApurement1ProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("etatPlanApurement1ProxyLv", getBeanClass());
            }

            // Non-expert, so tools show this property alongside the basic ones.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("EtatPlanApurement1 Proxy");
            aDescriptor.setShortDescription("EtatPlanApurement1 Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property typePlanApurementProxyLv: exact name first, then the get-prefixed
     * name with no parameters.
     */
    public java.beans.PropertyDescriptor typePlanApurementProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("typePlanApurementProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTypePlanApurementProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("typePlanApurementProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("typePlanApurementProxyLv", getBeanClass());
            }

            // The convention fallback above needs a setTypePlanApurementProxyLv, so without one a
            // failed first construction yields null.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("TypePlanApurement Proxy");
            aDescriptor.setShortDescription("TypePlanApurement Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property typePlanApurement1ProxyLv, built with the same two-name getter
     * search and a null setter.
     */
    public java.beans.PropertyDescriptor typePlanApurement1ProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("typePlanApurement1ProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTypePlanApurement1ProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("typePlanApurement1ProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("typePlanApurement1ProxyLv", getBeanClass());
            }

            // Bound and non-expert, like its counterpart without the 1 suffix.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("TypePlanApurement1 Proxy");
            aDescriptor.setShortDescription("TypePlanApurement1 Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property periodicitePlanApurementProxyLv, found as
     * periodicitePlanApurementProxyLv() or getPeriodicitePlanApurementProxyLv().
     */
    public java.beans.PropertyDescriptor periodicitePlanApurementProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("periodicitePlanApurementProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPeriodicitePlanApurementProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("periodicitePlanApurementProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("periodicitePlanApurementProxyLv", getBeanClass());
            }

            // The display name is set after construction, whichever constructor succeeded.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("PeriodicitePlanApurement Proxy");
            aDescriptor.setShortDescription("PeriodicitePlanApurement Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property periodicitePlanApurement1ProxyLv, with the exact lookup first and
     * the get-prefixed fallback second.
     */
    public java.beans.PropertyDescriptor periodicitePlanApurement1ProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("periodicitePlanApurement1ProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPeriodicitePlanApurement1ProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("periodicitePlanApurement1ProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("periodicitePlanApurement1ProxyLv", getBeanClass());
            }

            // Non-expert and bound, matching the other eleven proxy properties in this group.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("PeriodicitePlanApurement1 Proxy");
            aDescriptor.setShortDescription("PeriodicitePlanApurement1 Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property typeMontantPlanApurementProxyLv, found as
     * typeMontantPlanApurementProxyLv() or getTypeMontantPlanApurementProxyLv().
     */
    public java.beans.PropertyDescriptor typeMontantPlanApurementProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("typeMontantPlanApurementProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTypeMontantPlanApurementProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("typeMontantPlanApurementProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("typeMontantPlanApurementProxyLv", getBeanClass());
            }

            // Flags are applied only if one of the two constructors produced a descriptor;
            // otherwise the outer catch returns null.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("TypeMontantPlanApurement Proxy");
            aDescriptor.setShortDescription("TypeMontantPlanApurement Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property typeMontantPlanApurement1ProxyLv, with the same getter search and
     * no setter.
     */
    public java.beans.PropertyDescriptor typeMontantPlanApurement1ProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("typeMontantPlanApurement1ProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getTypeMontantPlanApurement1ProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("typeMontantPlanApurement1ProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("typeMontantPlanApurement1ProxyLv", getBeanClass());
            }

            // Bound: tools may expect change events when this proxy reference changes.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("TypeMontantPlanApurement1 Proxy");
            aDescriptor.setShortDescription("TypeMontantPlanApurement1 Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property motifCloturePlanApurementProxyLv, found as
     * motifCloturePlanApurementProxyLv() or getMotifCloturePlanApurementProxyLv().
     */
    public java.beans.PropertyDescriptor motifCloturePlanApurementProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("motifCloturePlanApurementProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMotifCloturePlanApurementProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("motifCloturePlanApurementProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("motifCloturePlanApurementProxyLv", getBeanClass());
            }

            // Non-expert, so tools show it in their basic view.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("MotifCloturePlanApurement Proxy");
            aDescriptor.setShortDescription("MotifCloturePlanApurement Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property motifCloturePlanApurement1ProxyLv, with the same
     * exact-then-get-prefixed getter search.
     */
    public java.beans.PropertyDescriptor motifCloturePlanApurement1ProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("motifCloturePlanApurement1ProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMotifCloturePlanApurement1ProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("motifCloturePlanApurement1ProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("motifCloturePlanApurement1ProxyLv", getBeanClass());
            }

            // Same flags as its counterpart without the 1 suffix.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("MotifCloturePlanApurement1 Proxy");
            aDescriptor.setShortDescription("MotifCloturePlanApurement1 Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound property numeroPlanApurementProxyLv, found as numeroPlanApurementProxyLv()
     * or getNumeroPlanApurementProxyLv().
     */
    public java.beans.PropertyDescriptor numeroPlanApurementProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("numeroPlanApurementProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNumeroPlanApurementProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("numeroPlanApurementProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("numeroPlanApurementProxyLv", getBeanClass());
            }

            // Bound and non-expert, like the rest of this group.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NumeroPlanApurement Proxy");
            aDescriptor.setShortDescription("NumeroPlanApurement Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Last of the twelve proxy properties: numeroPlanApurement1ProxyLv, found as
     * numeroPlanApurement1ProxyLv() or getNumeroPlanApurement1ProxyLv(), read-only.
     */
    public java.beans.PropertyDescriptor numeroPlanApurement1ProxyLvPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("numeroPlanApurement1ProxyLv", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNumeroPlanApurement1ProxyLv", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("numeroPlanApurement1ProxyLv", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("numeroPlanApurement1ProxyLv", getBeanClass());
            }

            // Bound and non-expert, as with the other eleven.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NumeroPlanApurement1 Proxy");
            aDescriptor.setShortDescription("NumeroPlanApurement1 Proxy Logical View");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, non-expert descriptor for readInstance, which carries the preferred attribute.
     */
    public java.beans.MethodDescriptor readInstanceMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            // Only a handful of methods get the preferred attribute: readInstance,
            // selectInstances, readNextPage and getDetailFromDataDescription.
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes readInstances taking an Enumeration, the type loaded by loadCachedClass17 into
     * enumerationClass. The argument is labelled keys, and the method is flagged expert.
     */
    public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                // Enumeration is loaded on the first build only; if it fails, any public
                // one-argument readInstances is accepted.
                Class[] aParameterTypes = { enumerationClass != null ? enumerationClass : (enumerationClass = loadCachedClass17()) };
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor enumerationARGDESCR = new java.beans.ParameterDescriptor();
                enumerationARGDESCR.setName("arg1");
                // The label keys appears only in tools; the descriptor does not check what the
                // enumeration holds.
                enumerationARGDESCR.setDisplayName("keys");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {enumerationARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound, expert property notFoundDatas, found as notFoundDatas() or
     * getNotFoundDatas().
     */
    public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, non-expert descriptor for readInstanceWithAllChildren.
     */
    public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, non-expert descriptor for readAllChildrenFromCurrentInstance. Its display name
     * speaks of Detail rather than repeating the method name.
     */
    public java.beans.MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read All Children From Detail");
            aDescriptor.setShortDescription("Read All Children From Detail");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Describes readAllChildren taking EtablissementPAData. It shares the etablissementPADataClass
     * cache with getDetailFromDataDescription and readFirstChildren, so only the first of the
     * three to run loads the class.
     */
    public java.beans.MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { etablissementPADataClass != null ? etablissementPADataClass : (etablissementPADataClass = loadCachedClass3()) };
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor etablissementPADataARGDESCR = new java.beans.ParameterDescriptor();
                etablissementPADataARGDESCR.setName("arg1");
                etablissementPADataARGDESCR.setDisplayName("etablissementPAData");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {etablissementPADataARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read All Children From EtablissementPAData");
            aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, expert descriptor for checkExistenceOfDependentInstances.
     */
    public java.beans.MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Check existence of dependent instances");
            aDescriptor.setShortDescription("Check existence of dependent instances");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, non-expert descriptor for readInstanceWithFirstChildren.
     */
    public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, non-expert descriptor for readFirstChildrenFromCurrentInstance, shown under a
     * Detail-based display name.
     */
    public java.beans.MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read First Children From Detail");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Describes readFirstChildren taking EtablissementPAData, with the parameter type taken from
     * the shared etablissementPADataClass cache or loaded by loadCachedClass3.
     */
    public java.beans.MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { etablissementPADataClass != null ? etablissementPADataClass : (etablissementPADataClass = loadCachedClass3()) };
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor etablissementPADataARGDESCR = new java.beans.ParameterDescriptor();
                etablissementPADataARGDESCR.setName("arg1");
                etablissementPADataARGDESCR.setDisplayName("etablissementPAData");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {etablissementPADataARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read First Children From EtablissementPAData");
            aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, non-expert descriptor for selectInstances, with the preferred attribute.
     */
    public java.beans.MethodDescriptor selectInstancesMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, non-expert descriptor for readNextPage, with the preferred attribute.
     */
    public java.beans.MethodDescriptor readNextPageMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, non-expert descriptor for createInstance.
     */
    public java.beans.MethodDescriptor createInstanceMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "createInstance", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Create Instance");
            aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, non-expert descriptor for deleteInstance.
     */
    public java.beans.MethodDescriptor deleteInstanceMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Delete Instance");
            aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * No-argument, non-expert descriptor for modifyInstance.
     */
    public java.beans.MethodDescriptor modifyInstanceMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Modify Instance");
            aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, unbound, expert property nodeUpdatedInstancesCount, found as
     * nodeUpdatedInstancesCount() or getNodeUpdatedInstancesCount().
     */
    public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Updated Instances Count");
            aDescriptor.setShortDescription("Node Updated Instances Count");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound, expert boolean property. The getter is refreshOption() or
     * getRefreshOption() (a get-prefix, not is), the setter is setRefreshOption(boolean), and a
     * boolean editor is attached when loadable.
     */
    public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
                } 

                Method aSetMethod = null;
                try
                {
                    // Only a primitive boolean parameter satisfies the exact setter lookup.
                    Class[] aSetMethodParameterTypes= {Boolean.TYPE};
                    aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Refresh Option");
            aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, expert descriptor for resetAllRefreshOption.
     */
    public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Reset All Refresh Option");
            aDescriptor.setShortDescription("Reset All Refresh Option");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Read-only, bound, expert property; both lookups use the literal name updatedInstances.
     */
    public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes= {};
                    aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception) 
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
                } 

                Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Updated Instances");
            aDescriptor.setShortDescription("Updated Instances");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * No-argument, non-expert descriptor for undoAllLocalUpdate.
     */
    public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes= {};
                aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
            }


            try 
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo All Local Proxy Update");
            aDescriptor.setShortDescription("Undo All Local Proxy Update");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    } 

    /**
     * Describes undoLocalUpdate taking the update-data type. It is the third builder sharing
     * etablissementPADataUpdateClass, filled by loadCachedClass8 on first use.
     */
    public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataUpdateMethodDescriptor()
    {
        java.beans.MethodDescriptor aDescriptor = null;

        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = { etablissementPADataUpdateClass != null ? etablissementPADataUpdateClass : (etablissementPADataUpdateClass = loadCachedClass8()) };
                aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
            }
            catch (Throwable exception) 
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
            }

            try 
            {
                java.beans.ParameterDescriptor etablissementPADataUpdateARGDESCR = new java.beans.ParameterDescriptor();
                etablissementPADataUpdateARGDESCR.setName("arg1");
                etablissementPADataUpdateARGDESCR.setDisplayName("etablissementPADataUpdate");

                java.beans.ParameterDescriptor[] aParameterDescriptors = {etablissementPADataUpdateARGDESCR};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception) 
            {
                handleException(exception);           
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Undo Local Proxy Update");
            aDescriptor.setShortDescription("Undo Local Proxy Update For a given EtablissementPADataUpdate");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception) 
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Collects the thirty-three method descriptors in a fixed order. The seven proxyLv listener
     * methods and propertyChange are not listed here, because they belong to the event sets. A
     * builder that failed leaves a null slot. The whole result is null only if building the array
     * throws, which tells the introspector to analyse methods itself.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            java.beans.MethodDescriptor[] aDescriptorList = 
            {
                initializeInstanceMethodDescriptor(),            
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataMethodDescriptor(),                                                                                
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),                        
                resetSelectionCriteriasMethodDescriptor(),  
                resetCollectionMethodDescriptor(),              
                getDetailFromRowsIndex_intMethodDescriptor(),
                getReply_comibmvapgenericServerActionContextMethodDescriptor(),

                isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
                updateFolderMethodDescriptor(),
                undoAllLocalFolderUpdatesMethodDescriptor(),
                undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataUpdateMethodDescriptor(),
                undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataUpdateMethodDescriptor(),
                getProperty_java_lang_StringMethodDescriptor(),
                setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
                createRequestMethodDescriptor(),
                pingMethodDescriptor(),
                readInstanceMethodDescriptor(),
                readInstances_javautilEnumerationMethodDescriptor(),        
                readInstanceWithAllChildrenMethodDescriptor(),        
                readAllChildrenFromCurrentInstanceMethodDescriptor(),
                readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataMethodDescriptor(),
                checkExistenceOfDependentInstancesMethodDescriptor(),        
                readInstanceWithFirstChildrenMethodDescriptor(),        
                readFirstChildrenFromCurrentInstanceMethodDescriptor(),
                readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataMethodDescriptor(),
                selectInstancesMethodDescriptor(),
                readNextPageMethodDescriptor(),
                createInstanceMethodDescriptor(),
                deleteInstanceMethodDescriptor(),
                modifyInstanceMethodDescriptor(),
                resetAllRefreshOptionMethodDescriptor(),
                undoAllLocalUpdateMethodDescriptor(),
                undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementPADataUpdateMethodDescriptor()
            };
            // The array is built anew on every call, so each call reruns every lookup, although
            // the class caches avoid repeated loads.
            return aDescriptorList;
        }
        catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }

    /**
     * Collects the fifty property descriptors in a fixed order, with any failed builder leaving a
     * null slot. Null is returned only if building the array itself throws, and a null result
     * tells the introspector to find properties by its own analysis.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
    {       
        try
        {
            java.beans.PropertyDescriptor[] aDescriptorList = 
            {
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
                folderConstantsPropertyDescriptor(),
                userIdPropertyDescriptor(),
                passwordPropertyDescriptor(),
                asynchronousPropertyDescriptor(),
                serverResponseTimePropertyDescriptor(),
                communicationResponseTimePropertyDescriptor(),
                portPropertyDescriptor(),
                hostPropertyDescriptor(),
                locationsFilePropertyDescriptor(),
                traceLevelPropertyDescriptor(),
                traceFilePropertyDescriptor(),
                maximumReplyCountPropertyDescriptor(),
                pendingReplyCountPropertyDescriptor(),
                lastReplyContextPropertyDescriptor(),
                folderInstancesCountPropertyDescriptor(),
                updatedFoldersPropertyDescriptor(),
                folderUpdatedInstancesCountPropertyDescriptor(),
                folderUserContextPropertyDescriptor(),
                locationPropertyDescriptor(),
                locationListPropertyDescriptor(),
                serverAdapterPropertyDescriptor(),
                serverAdapterNamePropertyDescriptor(),
                requestPropertyDescriptor(),
                etatPlanApurementProxyLvPropertyDescriptor(),
                etatPlanApurement1ProxyLvPropertyDescriptor(),
                typePlanApurementProxyLvPropertyDescriptor(),
                typePlanApurement1ProxyLvPropertyDescriptor(),
                periodicitePlanApurementProxyLvPropertyDescriptor(),
                periodicitePlanApurement1ProxyLvPropertyDescriptor(),
                typeMontantPlanApurementProxyLvPropertyDescriptor(),
                typeMontantPlanApurement1ProxyLvPropertyDescriptor(),
                motifCloturePlanApurementProxyLvPropertyDescriptor(),
                motifCloturePlanApurement1ProxyLvPropertyDescriptor(),
                numeroPlanApurementProxyLvPropertyDescriptor(),
                numeroPlanApurement1ProxyLvPropertyDescriptor(),
                notFoundDatasPropertyDescriptor(),
                nodeUpdatedInstancesCountPropertyDescriptor(),
                refreshOptionPropertyDescriptor(),
                updatedInstancesPropertyDescriptor()
            };
            // Like getMethodDescriptors, this rebuilds every descriptor on each call; nothing
            // caches the finished array.
            return aDescriptorList;
        }
        catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }

    /**
     * Loads the DataDescription type for dataDescriptionClass. A missing class becomes
     * NoClassDefFoundError, which the calling builder's catch absorbs.
     */
    private Class loadCachedClass()
    {
        try { return Class.forName("com.ibm.vap.generic.DataDescription"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.util.Stack for stackClass. This is a core platform class, so the catch is reached
     * only in an unusual runtime.
     */
    private Class loadCachedClass1()
    {
        try { return Class.forName("java.util.Stack"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.lang.String for stringClass, but only when the getProperty or setProperty builder
     * finds the shared cache still empty.
     */
    private Class loadCachedClass10()
    {
        try { return Class.forName("java.lang.String"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.lang.Object for objectClass, the second parameter type of setProperty.
     */
    private Class loadCachedClass11()
    {
        try { return Class.forName("java.lang.Object"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads the MainRequest type for mainRequestClass. Failure surfaces as NoClassDefFoundError in
     * the request builder.
     */
    private Class loadCachedClass12()
    {
        try { return Class.forName("com.ibm.vap.generic.MainRequest"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.beans.PropertyChangeListener, the listener type of the propertyChange event set.
     */
    private Class loadCachedClass13()
    {
        try { return Class.forName("java.beans.PropertyChangeListener"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.beans.PropertyChangeEvent, the parameter type of the propertyChange listener
     * method.
     */
    private Class loadCachedClass14()
    {
        try { return Class.forName("java.beans.PropertyChangeEvent"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads the proxyLv event type shared by all seven listener-method lookups.
     */
    private Class loadCachedClass15()
    {
        try { return Class.forName("com.ibm.vap.beans.ProxyLvEvent"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads the proxyLv listener interface, used both as the class searched for event methods and
     * as the add and remove parameter type.
     */
    private Class loadCachedClass16()
    {
        try { return Class.forName("com.ibm.vap.beans.ProxyLvListener"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.util.Enumeration for the readInstances parameter.
     */
    private Class loadCachedClass17()
    {
        try { return Class.forName("java.util.Enumeration"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads EtablissementPAData for etablissementPADataClass, shared by three method descriptors.
     */
    private Class loadCachedClass3()
    {
        try { return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.lang.String for the userId setter when the shared cache is still empty. Otherwise
     * it never runs.
     */
    private Class loadCachedClass4()
    {
        try { return Class.forName("java.lang.String"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.lang.String for the password setter, again only when stringClass is still empty.
     */
    private Class loadCachedClass5()
    {
        try { return Class.forName("java.lang.String"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads the ServerActionContext type shared by the getReply and isReplyValid descriptors.
     */
    private Class loadCachedClass6()
    {
        try { return Class.forName("com.ibm.vap.generic.ServerActionContext"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads java.lang.String for the host, locationsFile, traceFile, location and
     * serverAdapterName setters, whichever runs first with the cache empty.
     */
    private Class loadCachedClass7()
    {
        try { return Class.forName("java.lang.String"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads the update-data type for the three one-argument undo descriptors.
     */
    private Class loadCachedClass8()
    {
        try { return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPADataUpdate"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Loads the ServerAdapter type used only by the serverAdapter setter lookup.
     */
    private Class loadCachedClass9()
    {
        try { return Class.forName("com.ibm.vap.generic.ServerAdapter"); }                                         
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
    }
}
