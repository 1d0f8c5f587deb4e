/*
 * Describes the VueLogiqueSyntheseDetailDossierNewData bean to java.beans introspection by
 * extending SimpleBeanInfo and overriding its bean descriptor, icon, event set, method and
 * property hooks. Each descriptor is built by reflection against the bean class, which
 * getBeanClass loads by name on first use and keeps in a static field; four more static fields
 * cache the listener, DataGroup, String and Locale classes in the same lazy way.
 * getMethodDescriptors and getPropertyDescriptors each call a fixed list of small private builders
 * and return null as soon as any builder throws. Only those Class objects are cached, so each
 * public call builds fresh descriptor objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * This generated class describes the VueLogiqueSyntheseDetailDossierNewData class as a JavaBean: its descriptor, icons, events, methods and
 * properties.
 */
public class VueLogiqueSyntheseDetailDossierNewDataBeanInfo extends java.beans.SimpleBeanInfo {
    // The base class in which features are provided
    static Class beanClass = null;
    /**
     * Cached PropertyChangeListener class, null until propertyChangeEventSetDescriptor first runs.
     * Like the other caches here it has no locking, so two threads making the first call together
     * may each load the class and assign it; Class.forName with the same name from this class
     * yields the same Class object, so both writes store the same value.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Cached DataGroup class, read only by initializeFromMethodDescriptor to build the parameter
     * type of the initializeFrom lookup; if that class cannot be loaded, the resulting error
     * reaches getMethodDescriptors, which then returns null.
     */
    static Class dataGroupClass = null;
    /**
     * Cached String class shared by the findDataField… builders: whichever of them runs first
     * loads it, and the others reuse the stored value.
     */
    static Class stringClass = null;
    /**
     * Cached Locale class, filled and read only in
     * findDataFieldLabel_String_Locale_MethodDescriptor, where it is the second parameter type.
     */
    static Class localeClass = null;

    /**
     * Returns the described bean class, loading it on first use.
     * 
     * @return The beanClass.
     */
    private static Class getBeanClass() {
        // Reads the static cache into a local, so the null test and the returned value are the
        // same reference even if another thread assigns beanClass in between.
        Class theClass = beanClass;
        if (theClass == null) {
            try {
                // Class.forName resolves the name through the class loader that loaded this
                // BeanInfo, so the bean class must be visible to that loader; because the name is
                // a string, a missing class shows up only when this line runs.
                theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData");
            } catch (ClassNotFoundException exception) {
                // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
                // with the same message, so no caller has to declare it. getBeanDescriptor lets it
                // propagate to its caller, while getEventSetDescriptors, getMethodDescriptors and
                // getPropertyDescriptors catch it as a Throwable and return null.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // The cache is written only after a successful load, so a failed lookup leaves
            // beanClass null and the next call tries the load again instead of remembering the
            // failure.
            beanClass = theClass;
        }
        return theClass;
    }

    /**
     * Returns the BeanDescriptor with its display name and short description.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // Builds a new BeanDescriptor on each call from the lazily loaded bean class. This
        // constructor takes no customizer class, so the descriptor reports none; the display name
        // and short description set next are labels for tools and do not affect introspection.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Vue logique synthese detail dossier new data");
        beanDescriptor.setShortDescription("Data description associated to the VueLogiqueSyntheseDetailDossierNewProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Loads the image that will be used as an icon by the beans.
     * 
     * @param iconKind
     *            int The kind of icon to retrieve.
     * @return java.awt.Image
     */
    public Image getIcon(int iconKind) {
        // Each of the four standard icon kinds maps to one resource name; for example
        // BeanInfo.ICON_MONO_16x16 returns loadImage("dataMono16.gif"). loadImage, inherited from
        // SimpleBeanInfo, resolves the name relative to this class and gives null when the
        // resource cannot be read, so a missing gif yields a null icon rather than an exception.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Any other iconKind value, such as an int that matches none of the four constants, falls
        // through to null, which callers of getIcon take to mean no icon of that kind is
        // available.
        return null;
    }

    /**
     * Returns the event set descriptor describing the PropertyChangeListener event set used by the class.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The bean class is resolved before the listener class, so when both are unavailable the
        // error that escapes names the bean class first.
        Class theClass = getBeanClass();
        Class theListenerClass = propertyChangeListenerClass;
        if (theListenerClass == null) {
            try {
                // Loaded by name once and stored in propertyChangeListenerClass; later calls find
                // the cache filled and go straight to building the descriptor.
                theListenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = theListenerClass;
        }
        // Listener methods.
        String method = "propertyChange";
        // This EventSetDescriptor constructor derives the registration methods from the listener
        // type: with PropertyChangeListener it looks up public addPropertyChangeListener and
        // removePropertyChangeListener on the bean class, plus the single-argument propertyChange
        // method on the listener. If any of these is missing, it throws IntrospectionException,
        // which getEventSetDescriptors turns into a null result.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(theClass, "propertyChange", theListenerClass, method);
        // Provide the friendly name and short description.
        eventSetDescriptor.setDisplayName("Property change");
        // The display name and short description only label the event set for tools; the methods
        // were already matched by the constructor above, so editing these strings changes nothing
        // about which methods are bound.
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    /**
     * Returns the published events for the class.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The array has exactly one entry, so the only event set published here is the
            // property change set built above; adding an event set means adding a builder call to
            // this initializer.
            EventSetDescriptor[] eventSetDescriptorsArray = { propertyChangeEventSetDescriptor() };
            return eventSetDescriptorsArray;
        } catch (Throwable throwable) {
            // Any Throwable is swallowed here, including IntrospectionException and the
            // NoClassDefFoundError thrown by the class caches, and null is returned. For a
            // SimpleBeanInfo subclass, null tells the Introspector to find event sets by
            // reflection instead, so a failure changes what tools see without reporting an error.
            return null;
        }
    }

    /**
     * Returns the method descriptor describing the isIdetbValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // getMethod with an empty parameter array finds only a public, no-argument isIdetbValid,
        // whether it is declared on the bean class or inherited; the return type is not checked.
        // If the method is absent, NoSuchMethodException goes up to getMethodDescriptors, which
        // then returns null for all fifty method descriptors, not just this one.
        Method method = getBeanClass().getMethod("isIdetbValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // The expert flag lets tools keep the descriptor out of their basic feature lists. Each
        // method descriptor built in this class sets it to true, so none of them appears in a
        // non-expert view.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getIdetbError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Pairs with isIdetbValid. The two take positions 8 and 9 of the array from
        // getMethodDescriptors, and each later field keeps the same is…Valid, get…Error order two
        // positions further on; field number k, counting from zero, lands at 8 + 2k and 9 + 2k.
        Method method = getBeanClass().getMethod("getIdetbError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isNdossValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 10 (8 + 2 × 1, ndoss being the second field). Only a no-argument isNdossValid
        // satisfies the lookup; an overload that takes parameters would not match on its own. The
        // ndoss property it checks is later declared required and signed, with vap_length 8.
        Method method = getBeanClass().getMethod("isNdossValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ndoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getNdossError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 11. The short description names a DataFieldError result, but getMethod ignores
        // return types, so the descriptor is built whatever getNdossError actually returns.
        Method method = getBeanClass().getMethod("getNdossError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ndoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isCacteValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isCacteValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 12 (8 + 2 × 2). The cacte field it checks is described in the property list
        // with vap_length 5 and as not required.
        Method method = getBeanClass().getMethod("isCacteValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cacte Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cacte' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getCacteError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getCacteErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 13; a missing getCacteError makes the whole method array null, even though the
        // preceding isCacteValid lookup succeeded.
        Method method = getBeanClass().getMethod("getCacteError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cacte Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLacteValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLacteValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 14 (8 + 2 × 3). The lacte field it checks is described in the property list
        // with vap_length 17 and as not required.
        Method method = getBeanClass().getMethod("isLacteValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lacte Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lacte' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLacteError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLacteErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 15, directly after isLacteValid, following the is/get order used for every
        // field.
        Method method = getBeanClass().getMethod("getLacteError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lacte Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isCtdosValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isCtdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 16 (8 + 2 × 4). The ctdos field it checks is described with vap_length 2 and is
        // the last field to carry the preferred attribute in the property list.
        Method method = getBeanClass().getMethod("isCtdosValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ctdos Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getCtdosError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getCtdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 17; like the other error getters it is looked up without parameters, so a
        // getCtdosError overload that takes arguments would not satisfy it.
        Method method = getBeanClass().getMethod("getCtdosError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ctdos Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLtdosValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLtdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 18 (8 + 2 × 5). The ltdos field it checks has vap_length 17 and, unlike the
        // five fields before it, no preferred attribute.
        Method method = getBeanClass().getMethod("isLtdosValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ltdos Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ltdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLtdosError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLtdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 19 of the method array.
        Method method = getBeanClass().getMethod("getLtdosError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ltdos Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isCcdosValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isCcdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 20 (8 + 2 × 6). The ccdos field it checks is described with vap_length 2 and as
        // not required.
        Method method = getBeanClass().getMethod("isCcdosValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ccdos Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getCcdosError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getCcdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 21, paired with isCcdosValid just before it.
        Method method = getBeanClass().getMethod("getCcdosError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ccdos Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLcdosValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLcdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 22 (8 + 2 × 7). The lcdos field it checks is described with vap_length 17.
        Method method = getBeanClass().getMethod("isLcdosValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lcdos Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lcdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLcdosError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLcdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 23 of the method array.
        Method method = getBeanClass().getMethod("getLcdosError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lcdos Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isCpcolValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isCpcolValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 24 (8 + 2 × 8). The cpcol field it checks is described with vap_length 2 and as
        // not required.
        Method method = getBeanClass().getMethod("isCpcolValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cpcol Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getCpcolError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getCpcolErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 25, paired with isCpcolValid.
        Method method = getBeanClass().getMethod("getCpcolError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cpcol Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isDpcolValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isDpcolValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 26 (8 + 2 × 9). The dpcol field it checks is one of the three date fields,
        // carrying vap_dateFormat "YYYY-MM-DD" and vap_length 10 in the property list.
        Method method = getBeanClass().getMethod("isDpcolValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dpcol Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dpcol' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getDpcolError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getDpcolErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 27 of the method array.
        Method method = getBeanClass().getMethod("getDpcolError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dpcol Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLpcolValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLpcolValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 28 (8 + 2 × 10). The lpcol field it checks is described with vap_length 17.
        Method method = getBeanClass().getMethod("isLpcolValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lpcol Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lpcol' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLpcolError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLpcolErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 29, paired with isLpcolValid.
        Method method = getBeanClass().getMethod("getLpcolError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lpcol Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lpcol' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isIdedsValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isIdedsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 30 (8 + 2 × 11). The ideds field it checks is described with vap_length 5 and
        // as not required.
        Method method = getBeanClass().getMethod("isIdedsValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ideds Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getIdedsError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 31 of the method array.
        Method method = getBeanClass().getMethod("getIdedsError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ideds Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLbedsValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLbedsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 32 (8 + 2 × 12). The lbeds field it checks is described with vap_length 17.
        Method method = getBeanClass().getMethod("isLbedsValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lbeds Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLbedsError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLbedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 33, paired with isLbedsValid.
        Method method = getBeanClass().getMethod("getLbedsError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lbeds Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isCmarcValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isCmarcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 34 (8 + 2 × 13). The cmarc field it checks is the only field described with
        // vap_length 4.
        Method method = getBeanClass().getMethod("isCmarcValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cmarc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getCmarcError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getCmarcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 35 of the method array.
        Method method = getBeanClass().getMethod("getCmarcError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cmarc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLmarcValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLmarcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 36 (8 + 2 × 14). The lmarc field it checks is described with vap_length 17.
        Method method = getBeanClass().getMethod("isLmarcValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lmarc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lmarc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLmarcError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLmarcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 37, paired with isLmarcValid.
        Method method = getBeanClass().getMethod("getLmarcError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lmarc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isNbdosValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isNbdosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 38 (8 + 2 × 15). The nbdos field it checks is, with ndoss, one of only two
        // fields described as signed; its vap_length is 2.
        Method method = getBeanClass().getMethod("isNbdosValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Nbdos Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'nbdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getNbdosError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getNbdosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 39 of the method array.
        Method method = getBeanClass().getMethod("getNbdosError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Nbdos Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbdos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isDentdValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isDentdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 40 (8 + 2 × 16). The dentd field it checks is a date field with vap_dateFormat
        // "YYYY-MM-DD" and vap_length 10.
        Method method = getBeanClass().getMethod("isDentdValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentd Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getDentdError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getDentdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 41, paired with isDentdValid.
        Method method = getBeanClass().getMethod("getDentdError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentd Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isDclotdValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isDclotdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 42 (8 + 2 × 17). The dclotd field it checks is the third date field, with the
        // same format and length 10 as dpcol and dentd.
        Method method = getBeanClass().getMethod("isDclotdValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dclotd Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getDclotdError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getDclotdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 43 of the method array.
        Method method = getBeanClass().getMethod("getDclotdError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dclotd Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLrangValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLrangValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 44 (8 + 2 × 18). The lrang field it checks is described with vap_length 17.
        Method method = getBeanClass().getMethod("isLrangValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lrang Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lrang' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLrangError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLrangErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 45, paired with isLrangValid.
        Method method = getBeanClass().getMethod("getLrangError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lrang Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrang' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isCndosValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isCndosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 46 (8 + 2 × 19). The cndos field it checks is described with vap_length 2 and
        // as not required.
        Method method = getBeanClass().getMethod("isCndosValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cndos Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cndos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getCndosError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getCndosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 47 of the method array.
        Method method = getBeanClass().getMethod("getCndosError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cndos Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the isLndosValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isLndosValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 48 (8 + 2 × 20), the last is…Valid entry. The lndos field it checks is
        // described with vap_length 17.
        Method method = getBeanClass().getMethod("isLndosValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lndos Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lndos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getLndosError() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getLndosErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 49, the final entry, which makes fifty method descriptors in all.
        Method method = getBeanClass().getMethod("getLndosError", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lndos Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lndos' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the property descriptor describing the getPacbaseLocale() property of the DataGroup.
     * 
     * @return java.beans.PropertyDescriptor
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Only the reader is looked up, with no parameters; the property name is passed to the
        // constructor explicitly, so no setPacbaseLocale method is required to exist.
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parmTypes);
        /* No set method: the property is read-only */
        Method setMethod = null;
        // A PropertyDescriptor built with a null write method describes a read-only property. If
        // getPacbaseLocale is missing, getMethod throws NoSuchMethodException and
        // getPropertyDescriptors returns null for every property.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Left unbound, unlike the field properties built by standardPropertyDescriptor, which are
        // always marked bound; this read-only property and dataDescriptionLabel are the two set
        // unbound here.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the getDataDescriptionLabel() method of the DataGroup.
     * 
     * @return java.beans.PropertyDescriptor
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Same read-only form as pacbaseLocale: a no-argument reader found by getMethod and a null
        // writer. These two properties take positions 0 and 1 of the property array, ahead of the
        // 42 field properties.
        Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", parmTypes);
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        // Expert like pacbaseLocale, so tools that hide expert features show neither of these two
        // read-only properties by default.
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Returns the method descriptor describing the isValid() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 6 of the method array. Its short description presents it as a check of the
        // whole data description rather than of one field, and it comes before the per-field
        // is…Valid descriptors.
        Method method = getBeanClass().getMethod("isValid", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the getDataFieldErrors() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 7, right after isValid; the short description says the result is a Vector with
        // one error per incorrect field, but the lookup itself checks only the name and the empty
        // parameter list.
        Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the initializeFrom(DataGroup) method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Parameters
        Class[] parmTypes = { null };
        // Uses the dataGroupClass cache; the DataGroup class is loaded by name only on the first
        // call, and each later call reuses the stored Class.
        Class theClass = dataGroupClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClass = theClass;
        }
        // Fills the placeholder null created in the array initializer. getMethod matches declared
        // parameter types exactly, so an initializeFrom whose parameter is a DataGroup subclass
        // would not be found, and getMethodDescriptors would return null.
        parmTypes[0] = theClass;
        // Position 0 of the method array, so a failure in this lookup stops every later builder in
        // getMethodDescriptors from running.
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the findDataFieldFormat(String) method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Parameters
        Class[] parmTypes = { null };
        // Shares stringClass with the other findDataField… builders; whichever of them runs first
        // does the load.
        Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = theClass;
        }
        parmTypes[0] = theClass;
        // Position 1 of the method array; the lookup needs a public findDataFieldFormat taking
        // exactly one String.
        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the findDataFieldIndex(String) method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Parameters
        Class[] parmTypes = { null };
        Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = theClass;
        }
        parmTypes[0] = theClass;
        // Position 3 of the method array: getMethodDescriptors lists findDataFieldLabel before
        // findDataFieldIndex, so the array order is not the order of the builders in this class.
        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the findDataFieldLabel(String) method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Parameters
        Class[] parmTypes = { null };
        Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = theClass;
        }
        parmTypes[0] = theClass;
        // Position 2 of the method array. Only the one-String findDataFieldLabel matches here; the
        // String-and-Locale overload is described by a separate builder.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the findDataFieldLabel(String,Locale) method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Parameters
        Class[] parmTypes = { null, null };
        Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = theClass;
        }
        // The String type goes into slot 0 and the Locale type into slot 1; getMethod matches
        // parameter types in order, so only findDataFieldLabel(String, Locale) fits, not a method
        // with the two reversed.
        parmTypes[0] = theClass;
        theClass = localeClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClass = theClass;
        }
        parmTypes[1] = theClass;
        // Both parameter types must be resolved before this lookup; a failure in either cache
        // throws NoClassDefFoundError before getMethod is reached.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the findDataFieldMaxLength(String) method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Parameters
        Class[] parmTypes = { null };
        Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = theClass;
        }
        parmTypes[0] = theClass;
        // Position 4 of the method array; the lookup needs findDataFieldMaxLength taking exactly
        // one String.
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptor describing the dataFieldCodes() method of the DataGroup.
     * 
     * @return java.beans.MethodDescriptor
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        // Position 5 of the method array; a public, no-argument dataFieldCodes must exist on the
        // bean class or one of its superclasses.
        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parmTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns the method descriptors array for the DataGroup.
     * 
     * @return java.beans.MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Java evaluates the array initializer from left to right, so the builders run in the
            // order listed and the first one that throws stops the rest. The result has fifty
            // entries: eight group-level methods in positions 0 to 7, then an is…Valid and
            // get…Error pair for each of the 21 fields.
            MethodDescriptor[] methodDescriptorsArray = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(), isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), isNdossValidMethodDescriptor(),
                    getNdossErrorMethodDescriptor(), isCacteValidMethodDescriptor(), getCacteErrorMethodDescriptor(), isLacteValidMethodDescriptor(),
                    getLacteErrorMethodDescriptor(), isCtdosValidMethodDescriptor(), getCtdosErrorMethodDescriptor(), isLtdosValidMethodDescriptor(),
                    getLtdosErrorMethodDescriptor(), isCcdosValidMethodDescriptor(), getCcdosErrorMethodDescriptor(), isLcdosValidMethodDescriptor(),
                    getLcdosErrorMethodDescriptor(), isCpcolValidMethodDescriptor(), getCpcolErrorMethodDescriptor(), isDpcolValidMethodDescriptor(),
                    getDpcolErrorMethodDescriptor(), isLpcolValidMethodDescriptor(), getLpcolErrorMethodDescriptor(), isIdedsValidMethodDescriptor(),
                    getIdedsErrorMethodDescriptor(), isLbedsValidMethodDescriptor(), getLbedsErrorMethodDescriptor(), isCmarcValidMethodDescriptor(),
                    getCmarcErrorMethodDescriptor(), isLmarcValidMethodDescriptor(), getLmarcErrorMethodDescriptor(), isNbdosValidMethodDescriptor(),
                    getNbdosErrorMethodDescriptor(), isDentdValidMethodDescriptor(), getDentdErrorMethodDescriptor(), isDclotdValidMethodDescriptor(),
                    getDclotdErrorMethodDescriptor(), isLrangValidMethodDescriptor(), getLrangErrorMethodDescriptor(), isCndosValidMethodDescriptor(),
                    getCndosErrorMethodDescriptor(), isLndosValidMethodDescriptor(), getLndosErrorMethodDescriptor() };
            // A new array of new descriptors is returned on each call; nothing here caches the
            // result.
            return methodDescriptorsArray;
        } catch (Throwable throwable) {
            // Any failure, whether a missing method, an IntrospectionException or a class-loading
            // error from the caches, yields null. For a SimpleBeanInfo subclass this makes the
            // Introspector find methods by reflection instead, without any error being reported.
            return null;
        }
    }

    /**
     * Returns a standard property descriptor.
     * 
     * @return java.beans.PropertyDescriptor
     * @param propertyName
     *            java.lang.String
     * @param displayName
     *            java.lang.String
     * @param shortDescription
     *            java.lang.String
     * @param expert
     *            boolean
     */
    private static PropertyDescriptor standardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert)
            throws java.beans.IntrospectionException {
        // This PropertyDescriptor constructor assumes standard accessor names: for "idetb" it
        // requires a reader getIdetb, or isIdetb for a boolean, and a writer setIdetb on the bean
        // class, throwing IntrospectionException if either is missing. Because that exception is
        // not caught here, one missing accessor empties the whole property array.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(shortDescription);
        // Each property built here is marked bound, telling tools that changes to it are reported
        // through the property change event set described earlier; none is marked constrained, so
        // no vetoable change listener is expected.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // The caller picks the expert flag: the …Present properties pass true and the value
        // properties pass false, so only the values show in a basic property view.
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the idetbPresent property
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 2 of the property array. Under the standard naming rule it needs isIdetbPresent
        // or getIdetbPresent, plus setIdetbPresent. Each …Present display name is the value
        // property's display name followed by " Present".
        return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the idetb property
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 3 of the property array. Each field's value property comes directly after its
        // …Present property, so field number k, counting from zero, is at positions 2 + 2k and 3 +
        // 2k.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        // Named attributes set with setValue are stored on the descriptor under their key and read
        // back with getValue using the same key; the values are boxed because setValue takes an
        // Object. Only idetb, ndoss, cacte, lacte and ctdos carry the "preferred" key.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        // idetb and ndoss are the only properties given vap_required true; each of the other 19
        // value properties has false.
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the ndossPresent property
     */
    private PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return standardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the ndoss property
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
        // Positions 4 and 5 hold ndossPresent and ndoss. ndoss has the largest vap_length among
        // the short code fields, 8, against 5 for idetb.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        // vap_signed is set on only two properties, ndoss and nbdos; the others carry no
        // vap_signed key at all rather than false.
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the cactePresent property
     */
    private PropertyDescriptor cactePresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 6 of the property array; like every …Present property, it is expert and bound.
        return standardPropertyDescriptor("cactePresent", "Code Activité Econ Present", "Indicates whether the Code Activité Econ field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the cacte property
     */
    private PropertyDescriptor cactePropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 7 of the property array; preferred, vap_length 5 and not required.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cacte", "Code Activité Econ", "Code Activité Econ", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the lactePresent property
     */
    private PropertyDescriptor lactePresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 8 of the property array.
        return standardPropertyDescriptor("lactePresent", "Activité Economiqu Present", "Indicates whether the Activité Economiqu field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the lacte property
     */
    private PropertyDescriptor lactePropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 9 of the property array; vap_length 17, the length shared by each field
        // labelled as a Libellé or Activité text.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lacte", "Activité Economiqu", "Activité Economiqu", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the ctdosPresent property
     */
    private PropertyDescriptor ctdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 10 of the property array.
        return standardPropertyDescriptor("ctdosPresent", "Type de Dossier Present", "Indicates whether the Type de Dossier field is set or not.", true);
    }

    /**
     * Returns the property descriptor describing the ctdos property
     */
    private PropertyDescriptor ctdosPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 11 of the property array; vap_length 2, and the last property to carry the
        // preferred key.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ctdos", "Type de Dossier", "Type de Dossier", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the ltdosPresent property
     */
    private PropertyDescriptor ltdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 12 of the property array.
        return standardPropertyDescriptor("ltdosPresent", "Libellé Type de Do Present", "Indicates whether the Libellé Type de Do field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the ltdos property
     */
    private PropertyDescriptor ltdosPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 13 of the property array; from here on the value properties carry only
        // vap_length, vap_required and, where present, vap_signed or vap_dateFormat.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ltdos", "Libellé Type de Do", "Libellé Type de Do", false);
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the ccdosPresent property
     */
    private PropertyDescriptor ccdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 14 of the property array.
        return standardPropertyDescriptor("ccdosPresent", "Catégorie de Dossi Present", "Indicates whether the Catégorie de Dossi field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the ccdos property
     */
    private PropertyDescriptor ccdosPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 15 of the property array; vap_length 2 and not required.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ccdos", "Catégorie de Dossi", "Catégorie de Dossi", false);
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the lcdosPresent property
     */
    private PropertyDescriptor lcdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 16 of the property array.
        return standardPropertyDescriptor("lcdosPresent", "Libellé Catégorie Present", "Indicates whether the Libellé Catégorie field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the lcdos property
     */
    private PropertyDescriptor lcdosPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 17 of the property array; vap_length 17.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lcdos", "Libellé Catégorie", "Libellé Catégorie", false);
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the cpcolPresent property
     */
    private PropertyDescriptor cpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 18 of the property array.
        return standardPropertyDescriptor("cpcolPresent", "Code Procédure Col Present", "Indicates whether the Code Procédure Col field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the cpcol property
     */
    private PropertyDescriptor cpcolPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 19 of the property array; vap_length 2 and not required.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cpcol", "Code Procédure Col", "Code Procédure Col", false);
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the dpcolPresent property
     */
    private PropertyDescriptor dpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 20 of the property array.
        return standardPropertyDescriptor("dpcolPresent", "Date Procédure Col Present", "Indicates whether the Date Procédure Col field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the dpcol property
     */
    private PropertyDescriptor dpcolPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 21 of the property array. The vap_length of 10 matches the "YYYY-MM-DD"
        // pattern, which is 4 + 1 + 2 + 1 + 2 = 10 characters; dentd and dclotd use the same pair
        // of values.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dpcol", "Date Procédure Col", "Date Procédure Col", false);
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the lpcolPresent property
     */
    private PropertyDescriptor lpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 22 of the property array.
        return standardPropertyDescriptor("lpcolPresent", "Libellé Procédure Present", "Indicates whether the Libellé Procédure field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the lpcol property
     */
    private PropertyDescriptor lpcolPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 23 of the property array; vap_length 17.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lpcol", "Libellé Procédure", "Libellé Procédure", false);
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the idedsPresent property
     */
    private PropertyDescriptor idedsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 24 of the property array.
        return standardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the ideds property
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 25 of the property array; vap_length 5, the same as idetb and cacte.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the lbedsPresent property
     */
    private PropertyDescriptor lbedsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 26 of the property array.
        return standardPropertyDescriptor("lbedsPresent", "Libellé court Serv Present", "Indicates whether the Libellé court Serv field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the lbeds property
     */
    private PropertyDescriptor lbedsPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 27 of the property array; vap_length 17.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lbeds", "Libellé court Serv", "Libellé court Serv", false);
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the cmarcPresent property
     */
    private PropertyDescriptor cmarcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 28 of the property array.
        return standardPropertyDescriptor("cmarcPresent", "Code Marché Present", "Indicates whether the Code Marché field is set or not.", true);
    }

    /**
     * Returns the property descriptor describing the cmarc property
     */
    private PropertyDescriptor cmarcPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 29 of the property array; the only property with vap_length 4.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cmarc", "Code Marché", "Code Marché", false);
        propertyDescriptor.setValue("vap_length", new Integer(4));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the lmarcPresent property
     */
    private PropertyDescriptor lmarcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 30 of the property array.
        return standardPropertyDescriptor("lmarcPresent", "Libellé Marché Present", "Indicates whether the Libellé Marché field is set or not.", true);
    }

    /**
     * Returns the property descriptor describing the lmarc property
     */
    private PropertyDescriptor lmarcPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 31 of the property array; vap_length 17.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lmarc", "Libellé Marché", "Libellé Marché", false);
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the nbdosPresent property
     */
    private PropertyDescriptor nbdosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 32 of the property array.
        return standardPropertyDescriptor("nbdosPresent", "Nombre de Dossiers Present", "Indicates whether the Nombre de Dossiers field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the nbdos property
     */
    private PropertyDescriptor nbdosPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 33 of the property array; vap_length 2, not required, and signed like ndoss.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("nbdos", "Nombre de Dossiers", "Nombre de Dossiers", false);
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the dentdPresent property
     */
    private PropertyDescriptor dentdPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 34 of the property array.
        return standardPropertyDescriptor("dentdPresent", "Date entrée Dossie Present", "Indicates whether the Date entrée Dossie field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the dentd property
     */
    private PropertyDescriptor dentdPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 35 of the property array; a date property with vap_length 10 and vap_dateFormat
        // "YYYY-MM-DD", the same values as dpcol.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dentd", "Date entrée Dossie", "Date entrée Dossie", false);
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the dclotdPresent property
     */
    private PropertyDescriptor dclotdPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 36 of the property array.
        return standardPropertyDescriptor("dclotdPresent", "Date Clôture Dossi Present", "Indicates whether the Date Clôture Dossi field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the dclotd property
     */
    private PropertyDescriptor dclotdPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 37 of the property array; the third and last date property, again with length
        // 10 and the same format.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dclotd", "Date Clôture Dossi", "Date Clôture Dossi", false);
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the lrangPresent property
     */
    private PropertyDescriptor lrangPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 38 of the property array.
        return standardPropertyDescriptor("lrangPresent", "Libellé Rangement Present", "Indicates whether the Libellé Rangement field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the lrang property
     */
    private PropertyDescriptor lrangPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 39 of the property array; vap_length 17.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lrang", "Libellé Rangement", "Libellé Rangement", false);
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the cndosPresent property
     */
    private PropertyDescriptor cndosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 40 of the property array.
        return standardPropertyDescriptor("cndosPresent", "Nature de Dossier Present", "Indicates whether the Nature de Dossier field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the cndos property
     */
    private PropertyDescriptor cndosPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 41 of the property array; vap_length 2 and not required.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cndos", "Nature de Dossier", "Nature de Dossier", false);
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the property descriptor describing the lndosPresent property
     */
    private PropertyDescriptor lndosPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 42 of the property array, the last …Present property.
        return standardPropertyDescriptor("lndosPresent", "Libellé Nature de Present", "Indicates whether the Libellé Nature de field is set or not.",
                true);
    }

    /**
     * Returns the property descriptor describing the lndos property
     */
    private PropertyDescriptor lndosPropertyDescriptor() throws java.beans.IntrospectionException {
        // Position 43, the last entry of the property array; vap_length 17 and not required.
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lndos", "Libellé Nature de", "Libellé Nature de", false);
        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Returns the properties descriptors array for the DataGroup.
     * 
     * @return java.beans.PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Evaluated from left to right, so the builders run in the order listed and the first
            // one that throws stops the rest. The array holds 44 descriptors: the two read-only
            // properties, then a …Present property and a value property for each of the 21 fields,
            // in the same field order as the method array.
            PropertyDescriptor[] propertyDescriptorsArray = { getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(),
                    idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(),
                    cactePresentPropertyDescriptor(), cactePropertyDescriptor(), lactePresentPropertyDescriptor(), lactePropertyDescriptor(),
                    ctdosPresentPropertyDescriptor(), ctdosPropertyDescriptor(), ltdosPresentPropertyDescriptor(), ltdosPropertyDescriptor(),
                    ccdosPresentPropertyDescriptor(), ccdosPropertyDescriptor(), lcdosPresentPropertyDescriptor(), lcdosPropertyDescriptor(),
                    cpcolPresentPropertyDescriptor(), cpcolPropertyDescriptor(), dpcolPresentPropertyDescriptor(), dpcolPropertyDescriptor(),
                    lpcolPresentPropertyDescriptor(), lpcolPropertyDescriptor(), idedsPresentPropertyDescriptor(), idedsPropertyDescriptor(),
                    lbedsPresentPropertyDescriptor(), lbedsPropertyDescriptor(), cmarcPresentPropertyDescriptor(), cmarcPropertyDescriptor(),
                    lmarcPresentPropertyDescriptor(), lmarcPropertyDescriptor(), nbdosPresentPropertyDescriptor(), nbdosPropertyDescriptor(),
                    dentdPresentPropertyDescriptor(), dentdPropertyDescriptor(), dclotdPresentPropertyDescriptor(), dclotdPropertyDescriptor(),
                    lrangPresentPropertyDescriptor(), lrangPropertyDescriptor(), cndosPresentPropertyDescriptor(), cndosPropertyDescriptor(),
                    lndosPresentPropertyDescriptor(), lndosPropertyDescriptor() };
            // A new array of new descriptors is returned on each call, so callers may change the
            // descriptors they get without affecting later calls.
            return propertyDescriptorsArray;
        } catch (Throwable throwable) {
            // Any Throwable, including a missing accessor reported by standardPropertyDescriptor
            // or a class-loading error, gives null. For a SimpleBeanInfo subclass this makes the
            // Introspector find properties by reflection instead, losing the display names and
            // named attributes set above.
            return null;
        }
    }
}
