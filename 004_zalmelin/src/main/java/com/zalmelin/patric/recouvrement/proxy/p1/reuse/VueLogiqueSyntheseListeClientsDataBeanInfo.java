/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueSyntheseListeClientsData bean: its
 * descriptor, icons, one property-change event set, the methods it exposes and its properties.
 * Each public getter builds a fresh array by calling private factory methods, and each factory
 * finds the bean class and any parameter types by name through lazily filled static Class caches.
 * A failure inside any factory discards that getter's whole array and returns null, which under
 * the BeanInfo contract tells the Introspector to work out that aspect by plain reflection. Most
 * members are flagged expert, so builder tools show them only in advanced views.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here (default property and event
 * indices, additional BeanInfo) keeps the SimpleBeanInfo default answer.
 */
public class VueLogiqueSyntheseListeClientsDataBeanInfo extends SimpleBeanInfo {

    /**
     * Resolves the bean class by name on first use and keeps it in beanClassCache, so later calls
     * skip Class.forName. A ClassNotFoundException is rethrown as NoClassDefFoundError, an
     * unchecked Error, so the factories can still declare only IntrospectionException; the public
     * getters' catch(Throwable) turns that Error into a null result.
     */
    private static Class getBeanClass() {
	Class cl = beanClassCache;
	if(cl == null) {
	    try {
		cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsData");
	    }
	    catch(ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	    }
	    beanClassCache = cl;
	}
	return cl;
    }

    /**
     * Package-level static cache for the bean class; null until getBeanClass first runs, and
     * shared by every instance of this BeanInfo.
     */
    static Class beanClassCache;

    /**
     * Builds a new BeanDescriptor on each call rather than caching one, so callers that change the
     * returned descriptor do not affect later calls.
     */
    public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setDisplayName("Vue logique synthese liste clients data");
        bd.setShortDescription("Data description associated to the VueLogiqueSyntheseListeClientsProxyLv proxy.");
	return bd;
    }

    /**
     * loadImage looks the file name up as a resource next to this class, and yields null if it is
     * missing; an iconKind matching none of the four constants also yields null, meaning no icon
     * of that kind.
     */
    public Image getIcon(int iconKind) {
	if(iconKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	if(iconKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if(iconKind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if(iconKind == ICON_MONO_16x16) return loadImage("dataMono16.gif");
	return null;
    }

    /**
     * This EventSetDescriptor constructor derives the listener method names from the event set
     * name "propertyChange", so the bean must expose public addPropertyChangeListener and
     * removePropertyChangeListener taking a PropertyChangeListener, or an IntrospectionException
     * is thrown.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanClass = getBeanClass();
	Class listenerClass = propertyChangeListenerCache;
	if(listenerClass == null) {
	    try {
		listenerClass = Class.forName("java.beans.PropertyChangeListener");
	    }
	    catch(ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	    }
	    propertyChangeListenerCache = listenerClass;
	}
	EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
	return esd;
    }

    /**
     * Cache for the PropertyChangeListener class, filled the first time
     * propertyChangeEventSetDescriptor runs.
     */
    static Class propertyChangeListenerCache;

    /**
     * The array holds a single event set. If building it throws anything, including
     * NoClassDefFoundError from a class lookup, the Throwable is swallowed and null is returned so
     * the Introspector falls back to finding event sets by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	try {
            EventSetDescriptor[] esdList = {
                propertyChangeEventSetDescriptor(),
            };
	    return esdList;
	}
	catch(Throwable t) {
	}
	return null;
    }

    /**
     * getMethod with an empty parameter array matches only a public no-argument isIdcltValid,
     * inherited or declared; if it is absent, NoSuchMethodException escapes and
     * getMethodDescriptors returns null.
     */
    private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("isIdcltValid", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Idclt Valid");
        md.setShortDescription("Checks whether the field 'idclt' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Same no-argument lookup pattern as the validity descriptors, here for the per-field error
     * accessor of idclt.
     */
    private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("getIdcltError", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Idclt Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("isLbcltValid", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Lbclt Valid");
        md.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("getLbcltError", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Lbclt Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * The nbrec pair follows the idclt and lbclt pattern exactly; a new field needs another pair
     * of these factories and two more entries in getMethodDescriptors.
     */
    private MethodDescriptor isNbrecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("isNbrecValid", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Nbrec Valid");
        md.setShortDescription("Checks whether the field 'nbrec' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getNbrecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("getNbrecError", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Nbrec Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbrec' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Passing a null setter makes the property read-only. It is also marked unbound, unlike the
     * field properties built by standardPropertyDescriptor.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", params);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Read-only property backed only by getDataDescriptionLabel; no setter is looked up, so the
     * bean need not define one.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", params);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
        pd.setDisplayName("DataDescription's Label");
        pd.setShortDescription("Label of the DataDescription.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Whole-bean validity check, in contrast to the per-field isXxxValid methods described above.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("isValid", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Valid");
        md.setShortDescription("Checks whether the data description is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("getDataFieldErrors", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get DataField Errors");
        md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        md.setExpert(true);
        return md;
    }

    /**
     * getMethod matches parameter types exactly, so initializeFrom must be declared with a
     * DataGroup parameter, not a subtype or supertype. The DataGroup class is resolved by name
     * once and then kept in dataGroupCache.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class dataClass = dataGroupCache;
        if (dataClass == null) {
            try {
                dataClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupCache = dataClass;
        }
        params[0] = dataClass;
        Method method = getBeanClass().getMethod("initializeFrom", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }

    /*
     * static variable for the cache of the DataGroup class type.
     */
    static Class dataGroupCache;

    /**
     * stringCache is shared by every String-argument factory; whichever of them runs first fills
     * it and the rest reuse the Class object.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class stringClass = stringCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringCache = stringClass;
        }
        params[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldFormat", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }

    /**
     * Cache for java.lang.String, null until the first String-argument factory runs.
     */
    static Class stringCache;

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class stringClass = stringCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringCache = stringClass;
        }
        params[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldIndex", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class stringClass = stringCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringCache = stringClass;
        }
        params[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * Builds a two-element parameter array in the order (String, Locale); getMethod needs this
     * exact order to pick the two-argument findDataFieldLabel overload rather than the
     * single-String one.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[2];
        Class stringClass = stringCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringCache = stringClass;
        }
        params[0] = stringClass;
        Class localeClass = localeCache;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeCache = localeClass;
        }
        params[1] = localeClass;
        Method method = getBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }

    /*
     * static variable for the cache of the Locale class type.
     */
    static Class localeCache;

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class stringClass = stringCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringCache = stringClass;
        }
        params[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldMaxLength", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * No-argument lookup of dataFieldCodes; the shared String cache is not needed because there
     * are no parameters.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        Method method = getBeanClass().getMethod("dataFieldCodes", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }

    /**
     * Array order is the order tools list the methods in. The factories run in sequence, so if any
     * one of the fourteen throws (for example, NoSuchMethodException because the bean lacks that
     * method), the partial array is discarded and null is returned, leaving method discovery to
     * reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
	try {
            MethodDescriptor[] methodList = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isIdcltValidMethodDescriptor(),
                getIdcltErrorMethodDescriptor(),
                isLbcltValidMethodDescriptor(),
                getLbcltErrorMethodDescriptor(),
                isNbrecValidMethodDescriptor(),
                getNbrecErrorMethodDescriptor(),
            };
	    return methodList;
	}
	catch(Throwable t) {
	}
	return null;
    }

    /**
     * This PropertyDescriptor constructor infers the accessors from the name: for "idclt" it
     * expects getIdclt or isIdclt and setIdclt on the bean, and throws IntrospectionException if
     * they are missing. Properties are marked bound, so their setters are expected to fire the
     * propertyChange events declared by propertyChangeEventSetDescriptor.
     */
    private static PropertyDescriptor standardPropertyDescriptor(String name, String displayName, String shortDescription, boolean isExpert) throws IntrospectionException {
	PropertyDescriptor pd = new PropertyDescriptor(name, getBeanClass());
	pd.setDisplayName(displayName);
	pd.setShortDescription(shortDescription);
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	pd.setExpert(isExpert);
	return pd;
    }

    /**
     * Presence flag for idclt; following the naming rule above, the bean needs isIdcltPresent or
     * getIdcltPresent plus setIdcltPresent. Flagged expert, unlike the value property it
     * accompanies.
     */
    private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd =  standardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
        return pd;
    }

    private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd =  standardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
	// setValue stores named attributes in the descriptor's attribute table, where tools read them
	// back with getValue; here idclt records length 11 and required true.
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(11));
	pd.setValue("vap_required", new Boolean(true));
	return pd;
    }

    /**
     * Presence flag for lbclt, built the same way as the idclt one.
     */
    private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd =  standardPropertyDescriptor("lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.", true);
        return pd;
    }

    private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd =  standardPropertyDescriptor("lbclt", "Intitulé Client", "Intitulé Client", false);
	pd.setValue("preferred", new Boolean(true));
	// lbclt records length 32 and required false, so it differs from idclt both in width and in
	// being optional.
	pd.setValue("vap_length", new Integer(32));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
    }

    /**
     * Presence flag for nbrec, built the same way as the other presence flags.
     */
    private PropertyDescriptor nbrecPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd =  standardPropertyDescriptor("nbrecPresent", "Nombre de Récidive Present", "Indicates whether the Nombre de Récidive field is set or not.", true);
        return pd;
    }

    private PropertyDescriptor nbrecPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd =  standardPropertyDescriptor("nbrec", "Nombre de Récidive", "Nombre de Récidive", false);
	pd.setValue("preferred", new Boolean(true));
	// nbrec records length 2, optional, and adds a vap_signed attribute that neither of the other
	// two fields sets.
	pd.setValue("vap_length", new Integer(2));
	pd.setValue("vap_required", new Boolean(false));
	pd.setValue("vap_signed", new Boolean(true));
	return pd;
    }

    /**
     * Lists eight properties: the two read-only description properties, then a presence flag
     * followed by its value property for each field. If any factory throws, the whole array is
     * dropped and null is returned, which makes the Introspector discover properties by
     * reflection, and the display names and attributes set here are lost.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    PropertyDescriptor[] pdList = {
		getPacbaseLocalePropertyDescriptor(),
		getDataDescriptionLabelPropertyDescriptor(),
                idcltPresentPropertyDescriptor(),idcltPropertyDescriptor(),
                lbcltPresentPropertyDescriptor(),lbcltPropertyDescriptor(),
                nbrecPresentPropertyDescriptor(),nbrecPropertyDescriptor(),
	    };
	    return pdList;
	}
	catch(Throwable t) {
	}
	return null;
    }

}
