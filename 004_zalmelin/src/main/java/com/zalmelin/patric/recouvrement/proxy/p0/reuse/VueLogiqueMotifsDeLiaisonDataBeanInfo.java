/*
 * Supplies hand-built JavaBeans metadata for the VueLogiqueMotifsDeLiaisonData class, so tools
 * using java.beans.Introspector see the descriptors listed here instead of ones derived by
 * reflection. Each public getter builds fresh descriptor objects on every call. It resolves the
 * bean class through getBeanClass and then looks up named public methods on it, with one private
 * helper per lookup. Resolved Class objects are kept in static fields shared by all instances and
 * filled on first use. getEventSetDescriptors, getMethodDescriptors and getPropertyDescriptors
 * turn any failure into a null result, while getBeanDescriptor lets a missing bean class escape as
 * NoClassDefFoundError.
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
 * Java Bean information class for the
 * <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonData</code> bean.
 */

public class VueLogiqueMotifsDeLiaisonDataBeanInfo extends SimpleBeanInfo {
    /**
     * Class objects resolved by name and cached. Each field stays null until the first helper that
     * needs it runs, and is then reused by every later call and every instance because the fields
     * are static; beanClass is filled only by getBeanClass.
     */
    static Class beanClass;
    /**
     * Filled only by propertyChangeEventSetDescriptor, the single place the listener type is
     * needed.
     */
    static Class propertyChangeListenerClass;
    /**
     * Filled only by initializeFromMethodDescriptor, so the class it names is loaded only when
     * method descriptors are requested.
     */
    static Class dataGroupClass;
    /**
     * Shared by every findDataField helper taking a String; whichever of them runs first fills it
     * for the rest.
     */
    static Class stringClass;
    /**
     * Filled only by the helper that builds the String and Locale overload of findDataFieldLabel.
     */
    static Class localeClass;
    
    /**
     * Returns the class <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonData</code>.
     */
    private static Class getBeanClass() {
        // The name lookup runs only while the cache is null, so after one success later calls
        // return the stored Class at once.
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonData");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as the unchecked NoClassDefFoundError carrying only
                // the original message, so callers need no throws clause; the cache stays null and
                // the next call tries the lookup again.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClass;
    }
    
    /**
     * Returns the bean descriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call; if the bean class cannot be loaded this fails
        // with NoClassDefFoundError rather than returning null, because nothing here catches it.
        BeanDescriptor descriptor = 
            new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Vue logique motifs de liaison data");
        descriptor.setShortDescription("Data description associated to the VueLogiqueMotifsDeLiaisonProxyLv proxy.");
        
        return descriptor;
    }
    
    /**
     * Returns the icon.
     */
    public java.awt.Image getIcon(int iconKind) {
        // The four standard SimpleBeanInfo icon kinds each map to one GIF, e.g. ICON_MONO_16x16
        // yields dataMono16.gif; loadImage resolves the name as a resource relative to this
        // BeanInfo class, so the files must sit beside it on the classpath, and a missing file
        // gives null.
        if (iconKind == ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            // Any other iconKind value means no icon is offered for that kind.
            return null;
        }
    }
    
    /**
     * Returns the event set descriptor.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Resolving the bean class first means a missing bean surfaces as NoClassDefFoundError
        // before the listener class is looked up.
        Class beanClass = getBeanClass();
        if (propertyChangeListenerClass == null) {
            try {
                propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // With both the event set name and the listener method set to propertyChange, this
        // constructor expects the bean class to expose addPropertyChangeListener and
        // removePropertyChangeListener taking a PropertyChangeListener; if they are absent it
        // throws IntrospectionException, which getEventSetDescriptors turns into null.
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass,"propertyChange",propertyChangeListenerClass,"propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }
    
    /**
     * Returns the event set descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The single entry is the property change event set; catching Throwable below also
            // takes in the NoClassDefFoundError raised by the class lookups.
            EventSetDescriptor[] descriptorList = {
                                           propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            // A null result tells the Introspector that no explicit event information is given, so
            // it falls back to its own reflection analysis of the bean class.
            return null;
        }
    }
    
     /**
     * Returns the method descriptor.
     */
    private MethodDescriptor  isCmotlValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        // The empty array selects the no-argument form of isCmotlValid.
        Class parameterTypes[] = { };
        
        // getMethod finds only public methods, inherited ones included, and throws
        // NoSuchMethodException when isCmotlValid is absent; that exception reaches
        // getMethodDescriptors, which then returns null for the whole list.
        Method isValidMethod = getBeanClass().getMethod ("isCmotlValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Cmotl Valid");
        descriptor.setShortDescription("Checks whether the field 'cmotl' is valid or not.");
        
        // Marking it expert lets builder tools leave it out of their basic view; every method
        // descriptor built in this class is marked the same way.
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Pairs with the check above through the no-argument getCmotlError. Each of the eleven fields
     * from cmotl to lmotl gets the same check and error pair below, differing only in names and
     * text.
     */
    private MethodDescriptor  getCmotlErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getCmotlError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Cmotl Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotl' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Same pattern for idanac; a missing isIdanacValid aborts the whole method list, not just this
     * entry.
     */
    private MethodDescriptor  isIdanacValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isIdanacValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idanac Valid");
        descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Describes getIdanacError; the return type comes from the Method found, and nothing here
     * checks it.
     */
    private MethodDescriptor  getIdanacErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getIdanacError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idanac Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for dcrea, one of the fields whose property descriptor also carries a date
     * format attribute.
     */
    private MethodDescriptor  isDcreaValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isDcreaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Dcrea Valid");
        descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for dcrea, found by the exact name getDcreaError with no parameters.
     */
    private MethodDescriptor  getDcreaErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getDcreaError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Dcrea Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for idanam, found by exact name.
     */
    private MethodDescriptor  isIdanamValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isIdanamValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idanam Valid");
        descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for idanam; like every helper here it is rebuilt on each call, not cached.
     */
    private MethodDescriptor  getIdanamErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getIdanamError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idanam Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for idedsm; a name mismatch with the bean method throws
     * NoSuchMethodException.
     */
    private MethodDescriptor  isIdedsmValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isIdedsmValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idedsm Valid");
        descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for idedsm.
     */
    private MethodDescriptor  getIdedsmErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getIdedsmError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idedsm Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for ddmaj, another field with a date format attribute.
     */
    private MethodDescriptor  isDdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isDdmajValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Ddmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for ddmaj.
     */
    private MethodDescriptor  getDdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getDdmajError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Ddmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for hdmaj.
     */
    private MethodDescriptor  isHdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isHdmajValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Hdmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for hdmaj.
     */
    private MethodDescriptor  getHdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getHdmajError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Hdmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for tsmaj.
     */
    private MethodDescriptor  isTsmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isTsmajValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Tsmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for tsmaj.
     */
    private MethodDescriptor  getTsmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getTsmajError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Tsmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for dentr, a date-formatted field.
     */
    private MethodDescriptor  isDentrValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isDentrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Dentr Valid");
        descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for dentr.
     */
    private MethodDescriptor  getDentrErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getDentrError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Dentr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for dsort, a date-formatted field.
     */
    private MethodDescriptor  isDsortValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isDsortValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Dsort Valid");
        descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for dsort.
     */
    private MethodDescriptor  getDsortErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getDsortError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Dsort Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    /**
     * Validity check for lmotl, the last field in every list here.
     */
    private MethodDescriptor  isLmotlValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isLmotlValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Lmotl Valid");
        descriptor.setShortDescription("Checks whether the field 'lmotl' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Error accessor for lmotl, the final pair in getMethodDescriptors.
     */
    private MethodDescriptor  getLmotlErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getErrorMethod = getBeanClass().getMethod ("getLmotlError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Lmotl Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmotl' is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Builds a read-only property: with a null write method this PropertyDescriptor constructor
     * looks up no setter and requires none, so only getPacbaseLocale must exist on the bean class.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getMethod = getBeanClass().getMethod ("getPacbaseLocale", parameterTypes);
        Method setMethod = null;
        
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Unlike the field properties made by standardPropertyDescriptor, this one is declared
        // unbound, so tools should not expect change events for it.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(true);
        
        return descriptor;
    }

    /**
     * Same read-only construction as pacbaseLocale, needing only getDataDescriptionLabel on the
     * bean class.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getMethod = getBeanClass().getMethod ("getDataDescriptionLabel", parameterTypes);
        Method setMethod = null;
        
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod,setMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(true);
        
        return descriptor;
    }


    /**
     * Describes the no-argument isValid that covers the data description as a whole, alongside the
     * per-field checks.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method isValidMethod = getBeanClass().getMethod ("isValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }

    /**
     * Describes getDataFieldErrors; only the name and the empty parameter list are matched here,
     * not the return type.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = { };
        
        Method getDataFieldErrorsMethod = getBeanClass().getMethod ("getDataFieldErrors", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }

    /**
     * Unlike the other helpers, this one needs a class outside the JDK. It resolves
     * com.ibm.vap.generic.DataGroup by name and caches it in dataGroupClass; if that library is
     * missing, the result is NoClassDefFoundError.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = dataGroupClass;
        
        // The one-element parameter array selects initializeFrom(DataGroup) exactly; getMethod
        // matches declared parameter types, so an overload taking a subclass of DataGroup would
        // not be found.
        Method initializeFromMethod = getBeanClass().getMethod ("initializeFrom", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Each findDataField helper taking a String repeats this lookup of stringClass, so the cache
     * is filled by whichever runs first.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = stringClass;
        
        // Matches findDataFieldFormat(String) exactly.
        Method findDataFieldFormatMethod = getBeanClass().getMethod ("findDataFieldFormat", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Same String-parameter lookup, for findDataFieldIndex.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = stringClass;
        
        Method findDataFieldIndexMethod = getBeanClass().getMethod ("findDataFieldIndex", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Selects the one-argument findDataFieldLabel overload; the two-argument form taking a Locale
     * is built by the next helper.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = stringClass;
        
        Method findDataFieldLabelMethod = getBeanClass().getMethod ("findDataFieldLabel", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Fills the two parameter slots in declaration order, String then Locale, since getMethod
     * matches parameter types by position; swapped, they would find no method.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = new Class[2];
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = stringClass;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[1] = localeClass;
        
        Method findDataFieldLabelMethod = getBeanClass().getMethod ("findDataFieldLabel", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Matches findDataFieldMaxLength(String) exactly.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = stringClass;
        
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod ("findDataFieldMaxLength", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * new Class[0] is equivalent to the empty initializer used elsewhere and selects the
     * no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = new Class[0];
        
        Method dataFieldCodesMethod = getBeanClass().getMethod ("dataFieldCodes", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        
        descriptor.setExpert(true);
        
        return descriptor;
    }
    
    /**
     * Returns the method descriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // The initializer calls each helper left to right, giving 30 entries in the order shown:
        // eight general methods, then the check and error accessor for each of the eleven fields.
        // The first helper that throws stops the rest.
        try {
            MethodDescriptor[] descriptorList = {
                initializeFromMethodDescriptor(), 
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
		isValidMethodDescriptor(), 
		getDataFieldErrorsMethodDescriptor(),
		isCmotlValidMethodDescriptor(), 
		getCmotlErrorMethodDescriptor(), 
		isIdanacValidMethodDescriptor(), 
		getIdanacErrorMethodDescriptor(), 
		isDcreaValidMethodDescriptor(), 
		getDcreaErrorMethodDescriptor(), 
		isIdanamValidMethodDescriptor(), 
		getIdanamErrorMethodDescriptor(), 
		isIdedsmValidMethodDescriptor(), 
		getIdedsmErrorMethodDescriptor(), 
		isDdmajValidMethodDescriptor(), 
		getDdmajErrorMethodDescriptor(), 
		isHdmajValidMethodDescriptor(), 
		getHdmajErrorMethodDescriptor(), 
		isTsmajValidMethodDescriptor(), 
		getTsmajErrorMethodDescriptor(), 
		isDentrValidMethodDescriptor(), 
		getDentrErrorMethodDescriptor(), 
		isDsortValidMethodDescriptor(), 
		getDsortErrorMethodDescriptor(), 
		isLmotlValidMethodDescriptor(), 
		getLmotlErrorMethodDescriptor(), 
                };
            return descriptorList;
        } catch (Throwable t) {
            // Any failure, from a missing bean method to a missing class, discards the whole list;
            // null makes the Introspector derive method descriptors by reflection, so one renamed
            // bean method changes what tools see.
            return null;
        }
    }
    
    /**
     * Shared builder for the read-write field properties. This PropertyDescriptor constructor
     * derives accessor names from the property name: for cmotlPresent it looks for isCmotlPresent
     * or getCmotlPresent and requires setCmotlPresent, throwing IntrospectionException if either
     * side is missing. Every property built here is bound, matching the propertyChange event set,
     * and is neither constrained nor hidden.
     */
    private static PropertyDescriptor standardPropertyDescriptor(String propertyName,String displayName,String shortDescription,boolean expert) throws IntrospectionException {
		PropertyDescriptor descriptor = new PropertyDescriptor(propertyName,getBeanClass());
		descriptor.setDisplayName(displayName);
		descriptor.setShortDescription(shortDescription);
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(expert);
		return descriptor;
    }
    
    private PropertyDescriptor cmotlPresentPropertyDescriptor() throws IntrospectionException {
		// Each Present flag is passed expert true, while the value properties pass false, so tools
		// show values in their basic view and flags only in the expert view.
		return standardPropertyDescriptor("cmotlPresent","Code Motif de Liai Present","Indicates whether the Code Motif de Liai field is set or not.",true);
    }
    
    private PropertyDescriptor cmotlPropertyDescriptor() throws IntrospectionException {
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cmotl","Code Motif de Liai","Code Motif de Liai",false);
		// Extra attributes go into the descriptor's named-value table for tools that read them by
		// key; the vap_length and vap_required values are stored as given, and nothing in this
		// class checks them. cmotl is the only field with vap_required true.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for idanac, built like every Present flag through the shared builder.
		return standardPropertyDescriptor("idanacPresent","Id Analyste / Cr\u00e9a Present","Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",true);
    }
    
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
    	// Same value-property shape as cmotl, differing in its length and in vap_required being
    	// false.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanac","Id Analyste / Cr\u00e9a","Id Analyste / Cr\u00e9a",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for dcrea.
		return standardPropertyDescriptor("dcreaPresent","Date Cr\u00e9ation \u00e9l\u00e9m Present","Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",true);
    }
    
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m","Date Cr\u00e9ation \u00e9l\u00e9m",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		// The date fields dcrea, ddmaj, dentr and dsort also carry a vap_dateFormat string; the
		// other fields have none.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD"); 
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for idanam.
		return standardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
    }
    
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
    	// Value property for idanam, with the same attributes as idanac.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for idedsm.
		return standardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
    }
    
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
    	// Value property for idedsm.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for ddmaj.
		return standardPropertyDescriptor("ddmajPresent","Date Derni\u00e8re MAJ Present","Indicates whether the Date Derni\u00e8re MAJ field is set or not.",true);
    }
    
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
    	// Value property for ddmaj, the last of the six fields given the preferred attribute.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ddmaj","Date Derni\u00e8re MAJ","Date Derni\u00e8re MAJ",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD"); 
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for hdmaj.
		return standardPropertyDescriptor("hdmajPresent","Heure Cr\u00e9ation ou Present","Indicates whether the Heure Cr\u00e9ation ou field is set or not.",true);
    }
    
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
    	// From hdmaj on, no preferred attribute is set, unlike the six fields before it.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("hdmaj","Heure Cr\u00e9ation ou","Heure Cr\u00e9ation ou",false);
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for tsmaj.
		return standardPropertyDescriptor("tsmajPresent","Timestamp de cr\u00e9at Present","Indicates whether the Timestamp de cr\u00e9at field is set or not.",true);
    }
    
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
    	// Value property for tsmaj, with the largest vap_length of the fields.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("tsmaj","Timestamp de cr\u00e9at","Timestamp de cr\u00e9at",false);
		propertyDescriptor.setValue("vap_length",new Integer(26));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for dentr.
		return standardPropertyDescriptor("dentrPresent","Date Entr\u00e9e \u00e9l\u00e9men Present","Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",true);
    }
    
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
    	// Date-formatted value property for dentr, without the preferred attribute.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dentr","Date Entr\u00e9e \u00e9l\u00e9men","Date Entr\u00e9e \u00e9l\u00e9men",false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD"); 
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for dsort.
		return standardPropertyDescriptor("dsortPresent","Date Sortie \u00e9l\u00e9men Present","Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",true);
    }
    
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
    	// Date-formatted value property for dsort.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dsort","Date Sortie \u00e9l\u00e9men","Date Sortie \u00e9l\u00e9men",false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD"); 
		return propertyDescriptor; 
    }
    
    private PropertyDescriptor lmotlPresentPropertyDescriptor() throws IntrospectionException {
		// Flag for lmotl.
		return standardPropertyDescriptor("lmotlPresent","Libell\u00e9 Motif Liai Present","Indicates whether the Libell\u00e9 Motif Liai field is set or not.",true);
    }
    
    private PropertyDescriptor lmotlPropertyDescriptor() throws IntrospectionException {
    	// Value property for lmotl, the last field described.
    	PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lmotl","Libell\u00e9 Motif Liai","Libell\u00e9 Motif Liai",false);
		propertyDescriptor.setValue("vap_length",new Integer(17));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor; 
    }
    
    /**
     * Returns the property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // 24 entries: the two read-only properties, then each field's Present flag followed by
            // its value property, in the same field order as the method list.
            PropertyDescriptor[] descriptorList = {
                getPacbaseLocalePropertyDescriptor(), 
                getDataDescriptionLabelPropertyDescriptor(),
		cmotlPresentPropertyDescriptor(), 
		cmotlPropertyDescriptor(), 
		idanacPresentPropertyDescriptor(), 
		idanacPropertyDescriptor(), 
		dcreaPresentPropertyDescriptor(), 
		dcreaPropertyDescriptor(), 
		idanamPresentPropertyDescriptor(), 
		idanamPropertyDescriptor(), 
		idedsmPresentPropertyDescriptor(), 
		idedsmPropertyDescriptor(), 
		ddmajPresentPropertyDescriptor(), 
		ddmajPropertyDescriptor(), 
		hdmajPresentPropertyDescriptor(), 
		hdmajPropertyDescriptor(), 
		tsmajPresentPropertyDescriptor(), 
		tsmajPropertyDescriptor(), 
		dentrPresentPropertyDescriptor(), 
		dentrPropertyDescriptor(), 
		dsortPresentPropertyDescriptor(), 
		dsortPropertyDescriptor(), 
		lmotlPresentPropertyDescriptor(), 
		lmotlPropertyDescriptor(), 
                };
            return descriptorList;
        } catch (Throwable t) {
            // As with the method list, one missing accessor for any field nulls the whole array,
            // and the Introspector then falls back to reflection for properties, dropping the
            // display names and attributes set here.
            return null;
        }
    }

}
