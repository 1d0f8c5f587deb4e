/*
 * Describes the TypeDeFluxFinanciers1SelectionCriteria bean to JavaBeans introspection. It
 * supplies a bean descriptor with display texts, four icons, three properties, one property-change
 * event set and six expert methods. Each helper resolves the classes it needs through
 * Class.forName, caches them in static fields, then looks up the bean's public methods by
 * reflection. The three public array getters catch every Throwable and return null. A single
 * missing class or method therefore makes the Introspector fall back to automatic analysis for
 * that whole kind of feature, rather than failing.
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
 * Proxy Selection Criteria BeanInfo. 
 */  
public class TypeDeFluxFinanciers1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /**
     * Class objects resolved lazily: each stays null until the first helper that needs it runs.
     * Every helper checks for null, resolves the class by name and stores the result, so later
     * calls skip Class.forName. Only getBeanClass fills beanClass.
     */
    private static Class beanClass;
    private static Class propertyChangeListenerClass;
    private static Class dataGroupClass;
    private static Class stringClass;
    private static Class localeClass;
    
    /**
     * Loads the bean class by name on first use and returns the cached one afterwards. A missing
     * class is rethrown as NoClassDefFoundError, an Error, so the helpers need not declare
     * ClassNotFoundException. getBeanDescriptor lets that error propagate, whereas the array
     * getters swallow it and return null.
     */
    private static Class getBeanClass() {
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1SelectionCriteria");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
        }
        return beanClass;
    }

    /**  
     * Gets the bean's <code>BeanDescriptor</code>.  
     *  
     * @return BeanDescriptor describing this bean.  
     */  
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call, so a caller that changes the returned object
        // does not affect later calls.
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());         beanDescriptor.setDisplayName("Type de flux financiers1 selection criteria");         beanDescriptor.setShortDescription("Selection criteria associated to the TypeDeFluxFinanciers1ProxyLv proxy.");            return beanDescriptor;
    }

    /**  
     * This method returns an image object that can be used to  
     * represent the bean in toolboxes, toolbars, etc.  
     *  
     * @param  iconKind  The kind of icon requested.  This should be   
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,   
     *    ICON_MONO_16x16, or ICON_MONO_32x32.    
     * @return  An image object representing the requested icon, or  
     *    null for any other kind.  
     */  
    public Image getIcon(int iconKind) {
        // Each of the four standard icon kinds maps to its own GIF. SimpleBeanInfo.loadImage
        // resolves the name as a resource relative to this class and yields null when it cannot
        // load it, so a missing file gives the same result as an unknown kind.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");        
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");        
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");        
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");        
        } else {
            return null;
        }
    }

    /**
     * Builds a read-only property: only a no-argument getPacbaseLocale is looked up, and the write
     * method is passed as null, so tools cannot set it. getMethod throws NoSuchMethodException if
     * the bean lacks that public method, which getPropertyDescriptors turns into a null result.
     * Unlike the two data fields, it is expert and unbound.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        PropertyDescriptor propertyDescriptor1 = null;
        Class[] parameters;
        Method getMethod;        
        parameters = new Class[] {
        };
        getMethod = getBeanClass().getMethod("getPacbaseLocale", parameters);
        propertyDescriptor1 = new PropertyDescriptor("pacbaseLocale", 
                                                     getMethod,
                                                     null);
        propertyDescriptor1.setDisplayName("Pacbase Locale");
        propertyDescriptor1.setShortDescription("Locale of Pacbase Generation.");
        propertyDescriptor1.setBound(false);
        propertyDescriptor1.setConstrained(false);
        propertyDescriptor1.setExpert(true);
        propertyDescriptor1.setHidden(false);
        return propertyDescriptor1;
    }

    /**
     * Uses the name-based constructor, which expects a getter (an is-prefixed getter for booleans)
     * and a setIdetb setter on the bean, and throws IntrospectionException otherwise. Bound is
     * true, so the field is described as firing property changes, matching the propertyChange
     * event set. The setValue entries are named attributes that tools can read back with getValue:
     * here a length of 5 and not required.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
        propertyDescriptor.setDisplayName("Code Etablissement");
        propertyDescriptor.setShortDescription("Code Etablissement");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }
    /**
     * Same shape as idetbPropertyDescriptor but for the ctflu field; only the texts and the
     * vap_length attribute differ, 1 instead of 5.
     */
    private PropertyDescriptor ctfluPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ctflu", getBeanClass());
        propertyDescriptor.setDisplayName("Type de Flux finan");
        propertyDescriptor.setShortDescription("Type de Flux finan");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(1));        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**  
     * Gets the bean's <code>PropertyDescriptor</code>s.  
     *  
     * @return An array of PropertyDescriptors describing the editable  
     * properties supported by this bean.  May return null if the  
     * information should be obtained by automatic analysis.  
     */  
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The descriptors are built in the order pacbaseLocale, idetb, ctflu. If any one throws,
        // for example because getPacbaseLocale is absent, the other two are discarded as well and
        // null is returned. The trailing comma adds no element, so a successful result holds
        // exactly three entries.
        try {
      		PropertyDescriptor propertyDescriptorList[] = { 
                getPacbaseLocalePropertyDescriptor(), 
                idetbPropertyDescriptor(),
                ctfluPropertyDescriptor(),
                
            };
            return propertyDescriptorList;
        } catch (Throwable exception) {
            return null;
        }
    }

    /**
     * The four-argument EventSetDescriptor constructor derives the registration method names from
     * the set name: addPropertyChangeListener and removePropertyChangeListener. It throws
     * IntrospectionException if the bean lacks them or the listener type has no propertyChange
     * method. The local beanClass hides the static field but holds the same cached value.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    	Class beanClass = getBeanClass();
    	// The value is read into a local so the null check and the later use see the same value.
    	// On a miss, the chained assignment fills the static cache and the local in one step.
    	Class listenerType = propertyChangeListenerClass;
		if (listenerType == null) {
			try {
				listenerType = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
        String listenerMethodName = "propertyChange";
        
        EventSetDescriptor eventSetDescriptor;        eventSetDescriptor = new EventSetDescriptor(beanClass,                                                     "propertyChange",
                                                    listenerType,                                                     listenerMethodName);        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");    	
        return eventSetDescriptor;
    }    /**  
     * Gets the bean's <code>EventSetDescriptor</code>s.  
     *  
     * @return  An array of EventSetDescriptors describing the kinds of   
     * events fired by this bean.  May return null if the information   
     * should be obtained by automatic analysis.  
     */    
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Holds exactly one event set. Any failure while building it, including a
        // NoClassDefFoundError from a class lookup, is caught and turned into null.
        try {
            EventSetDescriptor eventSetList[] = {
                propertyChangeEventSetDescriptor(),            };
            return eventSetList;
        } catch (Throwable exception) {
            return null;
        }
    }

    /**
     * getMethod matches the declared parameter classes exactly, so the bean must declare or
     * publicly inherit initializeFrom(DataGroup). A version taking a subclass or superclass of
     * DataGroup is not found. The local dataGroupClass hides the static field of the same name,
     * which is why the field is read and written through the qualified class name.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class dataGroupClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.dataGroupClass;
    	if (dataGroupClass == null) {
    		try {
    			dataGroupClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
    		} catch (ClassNotFoundException exception) {
    			throw new NoClassDefFoundError(exception.getMessage());
    		}
    	}

        Class[] parameters = new Class[] {           dataGroupClass,            };
        
        Method method = getBeanClass().getMethod("initializeFrom", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass;
    	if (stringClass == null) {
    		try {
    			stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
    		} catch (ClassNotFoundException exception) {
    			throw new NoClassDefFoundError(exception.getMessage());
    		}
    	}

        Class[] parameters = new Class[] {           stringClass,            };
        
        Method method = getBeanClass().getMethod("findDataFieldFormat", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes findDataFieldIndex(String). Whichever String-based helper runs first fills the
     * cache, so the helpers give the same result in any call order.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass;
    	if (stringClass == null) {
    		try {
    			stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
    		} catch (ClassNotFoundException exception) {
    			throw new NoClassDefFoundError(exception.getMessage());
    		}
    	}

        Class[] parameters = new Class[] {           stringClass,            };
        
        Method method = getBeanClass().getMethod("findDataFieldIndex", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel. The name is overloaded, so the parameter
     * array alone picks this version over the one taking a String and a Locale.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass;
    	if (stringClass == null) {
    		try {
    			stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
    		} catch (ClassNotFoundException exception) {
    			throw new NoClassDefFoundError(exception.getMessage());
    		}
    	}

        Class[] parameters = new Class[] {           stringClass,            };
        
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass;
    	if (stringClass == null) {
    		try {
    			stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
    		} catch (ClassNotFoundException exception) {
    			throw new NoClassDefFoundError(exception.getMessage());
    		}
    	}

    	Class localeClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.localeClass;
    	if (localeClass == null) {
    		try {
    			localeClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.localeClass = Class.forName("java.util.Locale");
    		} catch (ClassNotFoundException exception) {
    			throw new NoClassDefFoundError(exception.getMessage());
    		}
    	}

        Class[] parameters = new Class[] {           stringClass,            localeClass,            };
        
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes findDataFieldMaxLength(String). Like the other field helpers, it is flagged
     * expert, so tools may keep it out of their basic view.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass;
    	if (stringClass == null) {
    		try {
    			stringClass = TypeDeFluxFinanciers1SelectionCriteriaBeanInfo.stringClass = Class.forName("java.lang.String");
    		} catch (ClassNotFoundException exception) {
    			throw new NoClassDefFoundError(exception.getMessage());
    		}
    	}

        Class[] parameters = new Class[] {           stringClass,            };
        
        Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * The empty parameter array selects the no-argument dataFieldCodes; a bean that exposes it
     * only with parameters makes getMethod throw NoSuchMethodException.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameters = new Class[] {           };
        
        Method method = getBeanClass().getMethod("dataFieldCodes", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Collects six method descriptors in a fixed order, with initializeFrom first and
     * dataFieldCodes last. Any missing method or class makes the whole result null. The
     * Introspector then discovers the methods itself, and the display names and expert flags set
     * here are lost.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methodList[] = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),                findDataFieldMaxLength_String_MethodDescriptor(),                dataFieldCodesMethodDescriptor(),            };
            return methodList;
        } catch (Throwable exception) {
            return null;
        }
    }
}
