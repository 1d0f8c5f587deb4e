/*
 * Describes the VueDossierGestionnaireSelectionCriteria bean to java.beans introspection and
 * builder tools: a bean descriptor, four icons, four properties, one property-change event set and
 * six expert methods. The bean class and the parameter and listener types are loaded by name on
 * first use and cached in static fields that the descriptor helpers share, so later calls reuse
 * the same Class objects. Each public get...Descriptors method calls its private helpers in a
 * fixed order to fill an array. If any helper throws, the whole array is replaced by null, which
 * leaves the Introspector to analyse the bean by reflection instead.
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

/**
 * Extends SimpleBeanInfo, so every descriptor kind not overridden here, such as the default
 * property index or additional BeanInfo, keeps the base class's -1 or null answer.
 */
public class VueDossierGestionnaireSelectionCriteriaBeanInfo extends SimpleBeanInfo {
    /**
     * Holds the result of getBeanClass; it stays null until the first lookup succeeds.
     */
    private static Class beanClass;
    /**
     * These four caches are filled lazily by the helpers below. Each helper reads the cache into a
     * local of the same name, loads the class by name while it is still null, and writes the
     * result back so later calls skip the lookup.
     */
    private static Class propertyChangeListenerClass;
    private static Class dataGroupClass;
    private static Class stringClass;
    private static Class localeClass;
    
    /**
     * Loads the described bean by its fully qualified name once, then returns the cached Class. A
     * missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception, so
     * callers need not declare it; the public getters below still trap it through their catch of
     * Throwable.
     */
    private static Class getBeanClass() {
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireSelectionCriteria");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        return beanClass;
    }

    /**
     * Builds a fresh descriptor on every call, so the display name and description set here are
     * never shared between callers.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Vue dossier gestionnaire selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the VueDossierGestionnaireProxyLv proxy.");
        
        return beanDescriptor;
    }

    /**
     * Maps the four standard BeanInfo icon kinds to GIF resource names. loadImage resolves each
     * name relative to this BeanInfo class and yields null when the resource cannot be loaded. Any
     * other kind falls through to null.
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
     * Describes pacbaseLocale as a read-only property. The getter is looked up by exact name with
     * no parameters, and passing a null setter to PropertyDescriptor leaves the property without a
     * write method. It is flagged expert, so tools show it only in expert mode, and unbound, so no
     * change events are declared for it. A missing public getter throws NoSuchMethodException.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method getMethod;
        Method setMethod;
        Class[] paramTypes;
        
        paramTypes = new Class[0];
        getMethod = getBeanClass().getMethod("getPacbaseLocale", paramTypes);
        setMethod = null;
        PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
        pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        pacbaseLocalePropertyDescriptor.setBound(false);
        pacbaseLocalePropertyDescriptor.setConstrained(false);
        pacbaseLocalePropertyDescriptor.setExpert(true);
        pacbaseLocalePropertyDescriptor.setHidden(false);
        return(pacbaseLocalePropertyDescriptor);
    }
    
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // This constructor derives the accessor names from the property name, such as getIdetb and
        // setIdetb. It throws IntrospectionException unless the bean class has both as public
        // methods.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
        propertyDescriptor.setDisplayName("Code Etablissement");
        propertyDescriptor.setShortDescription("Code Etablissement");
        // Declares that changes to idetb fire property change events, which ties the property to
        // the propertyChange event set described below.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        // These named attributes are stored on the descriptor for tools that read them by key:
        // preferred is set to true, vap_length records a length of 5 for this field, and
        // vap_required false marks it as not required.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return (propertyDescriptor);
    }

    private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
        // Same pattern as idetb, for idanag, with accessors named after the property and a
        // vap_length of 7.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idanag", getBeanClass());
        propertyDescriptor.setDisplayName("Id Analyste Gestio");
        propertyDescriptor.setShortDescription("Id Analyste Gestio");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(7));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return (propertyDescriptor);
    }

    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        // Same pattern again, for ndoss, with a vap_length of 8. It is the only property here that
        // also carries vap_signed set to true.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", getBeanClass());
        propertyDescriptor.setDisplayName("Numéro de Dossier");
        propertyDescriptor.setShortDescription("Numéro de Dossier");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));

        return (propertyDescriptor);
    }

    /**
     * Returns the properties in the order pacbaseLocale, idetb, idanag, ndoss. The array
     * initializer runs the helpers one by one, so the first failure abandons the array, and the
     * caller gets null rather than a partial list. That failure can be a missing accessor, an
     * IntrospectionException or a NoClassDefFoundError from getBeanClass.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor propertyDescriptorList[] =
            {
                getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idanagPropertyDescriptor(),
				ndossPropertyDescriptor()
            };
	         return (propertyDescriptorList);
		} catch(Throwable t) {
			return(null);
		}
    }

    /**
     * The EventSetDescriptor constructor takes the bean class as the event source. From the set
     * name it expects public addPropertyChangeListener and removePropertyChangeListener methods on
     * the bean, taking a PropertyChangeListener whose propertyChange method is the listener
     * method. If any of these is absent it throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class eventClass = getBeanClass();
        Class listenerClass = propertyChangeListenerClass;
        // Uses the same lazy lookup as getBeanClass, kept in propertyChangeListenerClass for later
        // calls.
        if(listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
            eventClass,
            "propertyChange",
            listenerClass,
            "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

        return (eventSetDescriptor);
    }

    /**
     * Declares a single event set. As with the properties, any failure makes the result null
     * rather than an empty array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventSetDescriptorList[] =
            {
				propertyChangeEventSetDescriptor()
            };
			 return (eventSetDescriptorList);
		} catch(Throwable t) {
			return(null);
		}
    }
    
    /**
     * Exposes initializeFrom as an expert method. The overload is chosen by its exact parameter
     * list, a single com.ibm.vap.generic.DataGroup, so that class must be loadable. getMethod sees
     * only public methods, including inherited ones, and throws NoSuchMethodException when no
     * match exists.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        Class[] paramTypes;
        Class paramT0;
        // The local shadows the static cache of the same name, hence the qualified name when
        // reading the field and writing it back.
        Class dataGroupClass = VueDossierGestionnaireSelectionCriteriaBeanInfo.dataGroupClass;
        if (dataGroupClass == null) {
            try {
            	dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            VueDossierGestionnaireSelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
        }
        paramT0 = dataGroupClass;  
        paramTypes = new Class[1];
        paramTypes[0] = paramT0;
        method = getBeanClass().getMethod("initializeFrom", paramTypes);
    
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        
        return (methodDescriptor);
    }   
    
    
    /**
     * Looks up findDataFieldFormat taking one String. The String class comes from the cache shared
     * with the other finders, so whichever helper runs first loads it.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        Class[] paramTypes;
        Class paramT0;
        Class stringClass = VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass = stringClass;
        }
        paramT0 = stringClass;  
        paramTypes = new Class[1];
        paramTypes[0] = paramT0;
        method = getBeanClass().getMethod("findDataFieldFormat", paramTypes);
    
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        
        return (methodDescriptor);
    }   

    
    /**
     * Same one-String lookup as the format helper, for findDataFieldIndex.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        Class[] paramTypes;
        Class paramT0;
        Class stringClass = VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass = stringClass;
        }
        paramT0 = stringClass;  
        paramTypes = new Class[1];
        paramTypes[0] = paramT0;
        method = getBeanClass().getMethod("findDataFieldIndex", paramTypes);
    
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        
        return (methodDescriptor);
    }
    
    
    /**
     * Selects the one-argument overload of findDataFieldLabel. The String-and-Locale overload is
     * described separately below.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        Class[] paramTypes;
        Class paramT0;
        Class stringClass = VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass = stringClass;
        }
        paramT0 = stringClass;  
        paramTypes = new Class[1];
        paramTypes[0] = paramT0;
        method = getBeanClass().getMethod("findDataFieldLabel", paramTypes);
    
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        
        return (methodDescriptor);
    }
    
    
    /**
     * Selects the two-argument overload of findDataFieldLabel. The order in paramTypes, String
     * then Locale, must match the declaration, otherwise getMethod throws NoSuchMethodException.
     * Both types come from their shared static caches.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        Class[] paramTypes;
        
        Class paramT0;
        Class stringClass = VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass = stringClass;
        }
        paramT0 = stringClass;  
        
        Class paramT1;
        // Locale is cached in its own static field, loaded the same way as String above.
        Class localeClass = VueDossierGestionnaireSelectionCriteriaBeanInfo.localeClass;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            VueDossierGestionnaireSelectionCriteriaBeanInfo.localeClass = localeClass;
        }
        paramT1 = localeClass;  
        paramTypes = new Class[2];
        paramTypes[0] = paramT0;
        paramTypes[1] = paramT1;
        method = getBeanClass().getMethod("findDataFieldLabel", paramTypes);
    
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        
        return (methodDescriptor);
    }
   
    /**
     * Same one-String lookup pattern, for findDataFieldMaxLength.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        Class[] paramTypes;
        Class paramT0;
        Class stringClass = VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            VueDossierGestionnaireSelectionCriteriaBeanInfo.stringClass = stringClass;
        }
        paramT0 = stringClass;  
        paramTypes = new Class[1];
        paramTypes[0] = paramT0;
        method = getBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
    
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        
        return (methodDescriptor);
    }   
    
    /**
     * An empty parameter-type array selects the no-argument dataFieldCodes, so no class caches are
     * needed here.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        Class[] paramTypes;
        paramTypes = new Class[0];
        method = getBeanClass().getMethod("dataFieldCodes", paramTypes);
    
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        
        return (methodDescriptor);
    }

    
    /**
     * Builds the method list in a fixed order: initializeFrom, then the format, label, index and
     * max-length finders, then dataFieldCodes. Each helper looks its method up on the bean class,
     * so one missing or renamed public method, or an absent DataGroup class, makes the whole
     * result null.
     */
    public MethodDescriptor[] getMethodDescriptors() {

		try {
			MethodDescriptor methodDescriptorList[]	=	{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
            };
			 return (methodDescriptorList);
		} catch(Throwable t) {
			return(null);
		}

    }
    

}
