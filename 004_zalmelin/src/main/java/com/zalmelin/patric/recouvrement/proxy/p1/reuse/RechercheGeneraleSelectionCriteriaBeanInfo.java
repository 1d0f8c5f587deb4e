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
 * Describes RechercheGeneraleSelectionCriteria to bean introspection: a bean descriptor, four
 * icons, nineteen properties, one property-change event set and six methods. Every public getter
 * builds fresh descriptors on each call; only Class objects are cached, in the static fields
 * below. If anything fails while an array is built, that getter returns null, and the Introspector
 * then falls back to plain reflection for that whole category.
 */
public class RechercheGeneraleSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	//Used to lazy load the beanClass
	static Class beanClass = null;
	
	//Used to lazy load the propertyChangeListenerClass class
	static Class propertyChangeListenerClass = null;
	
	//Used to lazy load the dataGroupClass class
	static Class dataGroupClass = null;
	
	//Used to lazy load the stringClass class
	static Class stringClass = null;
	
	//Used to lazy load the localeClass class
	static Class localeClass = null;
	
	/**
	 * Loads the bean class once by name and caches it. Class.forName also initializes the class,
	 * so its static initializers run on the first descriptor request. There is no locking: two
	 * threads may both load it, but both get the same Class from the same loader, so the later
	 * write stores an equal value.
	 */
	private static Class getBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleSelectionCriteria");
			} catch (ClassNotFoundException exc) {
				// Rethrown as an Error so the builders need not declare ClassNotFoundException.
				// The public getters' catch of Throwable still catches it and returns null.
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		return beanClass;
	}
	
	//********************************************************************
	//getBeanDescriptor
	//********************************************************************
	/**
	 * Answers a bean descriptor.
	 * @return BeanDescriptor
	 */
	 
	public BeanDescriptor getBeanDescriptor() {
		// No customizer class is passed, so tools use their default property sheet for this bean.
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Recherche generale selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the RechercheGeneraleProxyLv proxy.");
		return descriptor;
	}
	//********************************************************************
	//getIcon
	//********************************************************************
	/**
	 * Answers a bean Icon. If no icon is found null will be answered.
	 * @return Image
	 */
	 
	public java.awt.Image getIcon(int iconKind) {
		// iconKind is compared against the four SimpleBeanInfo constants. loadImage resolves the
		// file name relative to this class and yields null when the resource is absent.
		if (iconKind == ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		
		// Any other iconKind gets no icon, and null is an allowed answer for that.
		return null;
	}
	//********************************************************************
	//getPacbaseLocalePropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "pacbaseLocale" property. Use
	 * of this property is for experts.
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the getter is missing.
	 */
	 
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		//Find the getter and setter methods
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", new Class[] {});
		// A null setter makes the property read-only. The bean class needs only a public
		// no-argument getPacbaseLocale; without it getMethod throws NoSuchMethodException and the
		// whole property array becomes null.
		Method setMethod = null; //no writable property
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// This is the only unbound property here, so tools will not expect change events for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Also the only expert property, so tools may keep it out of their basic property view.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	//********************************************************************
	//idperPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "idper" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idper", getBeanClass());
		// The two-argument PropertyDescriptor constructor above needs a public getIdper (or
		// isIdper) and a public setIdper on the bean class, and throws IntrospectionException
		// otherwise. The same holds for every property built this way below, so each of them must
		// stay read-write.
		propertyDescriptor.setDisplayName("Identifiant Person");
		propertyDescriptor.setShortDescription("Identifiant Person");
		// Bound only declares that the bean fires PropertyChangeEvent for this property. The
		// firing itself happens in the bean class, and tools attach listeners through the
		// propertyChange event set below.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Stored as a named attribute, read back through getValue("preferred"). It is separate
		// from the descriptor's own isPreferred flag. Only the first seven criteria, idper through
		// crefe, carry it.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The vap_ keys are free-form attributes carried with the descriptor for tools that read
		// them. Here the length is 11; nothing in this class checks values against it.
		propertyDescriptor.setValue("vap_length", new Integer(11));
		// Each criterion built here sets vap_required to false, so none is marked mandatory.
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//lnomp1PropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "lnomp1" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor lnomp1PropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("lnomp1", getBeanClass());
		propertyDescriptor.setDisplayName("Nom Personne - cri");
		propertyDescriptor.setShortDescription("Nom Personne - cri");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//idctrPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "idctr" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idctr", getBeanClass());
		propertyDescriptor.setDisplayName("Identifiant Contra");
		propertyDescriptor.setShortDescription("Identifiant Contra");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//ndossxPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "ndossx" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor ndossxPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndossx", getBeanClass());
		propertyDescriptor.setDisplayName("Numéro de dossier");
		propertyDescriptor.setShortDescription("Numéro de dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//ldoss2PropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "ldoss2" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor ldoss2PropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ldoss2", getBeanClass());
		propertyDescriptor.setDisplayName("Intitulé du Dossie");
		propertyDescriptor.setShortDescription("Intitulé du Dossie");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//idintPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "idint" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idint", getBeanClass());
		propertyDescriptor.setDisplayName("Identifiant Interv");
		propertyDescriptor.setShortDescription("Identifiant Interv");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//crefePropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "crefe" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("crefe", getBeanClass());
		propertyDescriptor.setDisplayName("Référence Externe");
		propertyDescriptor.setShortDescription("Référence Externe");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(20));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//idanagPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "idanag" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idanag", getBeanClass());
		propertyDescriptor.setDisplayName("Id Analyste Gestio");
		propertyDescriptor.setShortDescription("Id Analyste Gestio");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// From idanag on there is no "preferred" attribute, so a tool filtering on it shows only
		// idper through crefe.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//dentddPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "dentdd" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor dentddPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dentdd", getBeanClass());
		propertyDescriptor.setDisplayName("Date entrée Dossie");
		propertyDescriptor.setShortDescription("Date entrée Dossie");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// 10 is the length of the pattern set two lines below: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 =
		// 10 characters. Keep the two in step if the format changes.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The pattern is only stored as an attribute; this class parses no dates with it.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	//********************************************************************
	//dentdfPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "dentdf" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor dentdfPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dentdf", getBeanClass());
		// Shares its display name with dentdd, as dclot2 does with dclot1, so only the property
		// name tells each pair apart.
		propertyDescriptor.setDisplayName("Date entrée Dossie");
		propertyDescriptor.setShortDescription("Date entrée Dossie");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	//********************************************************************
	//dclot1PropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "dclot1" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor dclot1PropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot1", getBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture Dossi");
		propertyDescriptor.setShortDescription("Date Clôture Dossi");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	//********************************************************************
	//dclot2PropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "dclot2" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor dclot2PropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot2", getBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture Dossi");
		propertyDescriptor.setShortDescription("Date Clôture Dossi");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	//********************************************************************
	//ctdosPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "ctdos" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ctdos", getBeanClass());
		propertyDescriptor.setDisplayName("Type de Dossier");
		propertyDescriptor.setShortDescription("Type de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//ccdosPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "ccdos" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ccdos", getBeanClass());
		propertyDescriptor.setDisplayName("Catégorie de Dossi");
		propertyDescriptor.setShortDescription("Catégorie de Dossi");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//cndosPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "cndos" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cndos", getBeanClass());
		propertyDescriptor.setDisplayName("Nature de Dossier");
		propertyDescriptor.setShortDescription("Nature de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//tdcloPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "tdclo" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor tdcloPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tdclo", getBeanClass());
		propertyDescriptor.setDisplayName("Top \"Sélection des");
		propertyDescriptor.setShortDescription("Top \"Sélection des");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//idetbPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "idetb" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	//********************************************************************
	//ndossPropertyDescriptor
	//********************************************************************
	/**
	 * Answers a property descriptor for the "ndoss" property. 
	 * @return PropertyDescriptor
	 * @exception IntrospectionException if the property cannot be introspected.
	 */
	 
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		//Find the getter and setter methods
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", getBeanClass());
		propertyDescriptor.setDisplayName("Numéro de Dossier");
		propertyDescriptor.setShortDescription("Numéro de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Only ndoss carries vap_signed. ndossx has the same length of 8 but no sign attribute.
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	//********************************************************************
	//getPropertyDescriptors
	//********************************************************************
	/**
	 * Answers an array of property descriptors. If null is answered then 
	 * introspection is used to obtain the properties.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// One entry per property. A single exception from any builder, such as a missing
			// getter or setter on the bean class or an Error from getBeanClass, discards the whole
			// array.
			PropertyDescriptor descriptors[] = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				idperPropertyDescriptor(),
				lnomp1PropertyDescriptor(),
				idctrPropertyDescriptor(),
				ndossxPropertyDescriptor(),
				ldoss2PropertyDescriptor(),
				idintPropertyDescriptor(),
				crefePropertyDescriptor(),
				idanagPropertyDescriptor(),
				dentddPropertyDescriptor(),
				dentdfPropertyDescriptor(),
				dclot1PropertyDescriptor(),
				dclot2PropertyDescriptor(),
				ctdosPropertyDescriptor(),
				ccdosPropertyDescriptor(),
				cndosPropertyDescriptor(),
				tdcloPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
			};
			return descriptors;
		} catch (Throwable exc) {
			// Null makes the Introspector derive properties by reflection, which drops every
			// display name and vap_ attribute above, not just the one that failed.
			return null;
		}
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This local shadows the static field of the same name but holds the same Class.
		Class beanClass = getBeanClass();
		
		if (propertyChangeListenerClass == null) {
			try {
				// Cached in its own static field like the bean class. A lookup failure becomes an
				// Error, which getEventSetDescriptors turns into null.
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		// This constructor derives the registration methods from the event set name. The bean
		// class must have public addPropertyChangeListener and removePropertyChangeListener taking
		// a PropertyChangeListener, and the listener type must have a propertyChange method, or
		// IntrospectionException is thrown.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
			beanClass,
			"propertyChange",
			propertyChangeListenerClass,
			"propertyChange"
		);
		
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor descriptors[] = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return descriptors;
		} catch (Throwable exc) {
			// Null lets the Introspector find event sets on the bean by reflection instead.
			return null;
		}
	}
	//********************************************************************
	//initializeFromMethodDescriptor
	//********************************************************************
	/**
	 * Answers the method descriptor for
	 * initializeFrom(DataGroup)
	 * @return MethodDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the method is missing.
	 */
	
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Filled slot by slot below. getMethod matches parameter types exactly, so every slot must
		// be set before the lookup.
		Class methodArguments[] = new Class[] {
			null,
		};
		
		if (dataGroupClass == null) {
			try {
				// Loaded by name, so an absent DataGroup shows up here, when this method is
				// called, as an Error. getMethodDescriptors then returns null for every method,
				// not only this one.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		methodArguments[0] = dataGroupClass;
		// getMethod finds only public methods, inherited ones included. A missing or non-public
		// initializeFrom(DataGroup) throws NoSuchMethodException.
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", methodArguments);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Marked expert, like every method described here, so tools may hide it in simple views.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	//********************************************************************
	//findDataFieldFormat_String_MethodDescriptor
	//********************************************************************
	/**
	 * Answers the method descriptor for
	 * findDataFieldFormat(String)
	 * @return MethodDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the method is missing.
	 */
	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodArguments[] = new Class[] {
			null,
		};
		
		// The String-argument builders share one stringClass cache, and whichever runs first loads
		// it. The unsynchronized check has the same race as getBeanClass, which also ends with an
		// equal value.
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		methodArguments[0] = stringClass;
		// The lookup needs the single-String overload exactly; an overload with other parameter
		// types does not match.
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", methodArguments);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	//********************************************************************
	//findDataFieldIndex_String_MethodDescriptor
	//********************************************************************
	/**
	 * Answers the method descriptor for
	 * findDataFieldIndex(String)
	 * @return MethodDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the method is missing.
	 */
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodArguments[] = new Class[] {
			null,
		};
		
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		methodArguments[0] = stringClass;
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", methodArguments);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	//********************************************************************
	//findDataFieldLabel_String_MethodDescriptor
	//********************************************************************
	/**
	 * Answers the method descriptor for
	 * findDataFieldLabel(String)
	 * @return MethodDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the method is missing.
	 */
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodArguments[] = new Class[] {
			null,
		};
		
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		methodArguments[0] = stringClass;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", methodArguments);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	//********************************************************************
	//findDataFieldLabel_String_Locale_MethodDescriptor
	//********************************************************************
	/**
	 * Answers the method descriptor for
	 * findDataFieldLabel(String, Locale)
	 * @return MethodDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the method is missing.
	 */
	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Two slots, String then Locale, in the same order as the parameters of
		// findDataFieldLabel(String, Locale).
		Class methodArguments[] = new Class[] {
			null,
			null,
		};
		
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		methodArguments[0] = stringClass;
		
		// Locale gets its own cache field, loaded only the first time this builder runs.
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		methodArguments[1] = localeClass;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", methodArguments);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	//********************************************************************
	//findDataFieldMaxLength_String_MethodDescriptor
	//********************************************************************
	/**
	 * Answers the method descriptor for
	 * findDataFieldMaxLength(String)
	 * @return MethodDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the method is missing.
	 */
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodArguments[] = new Class[] {
			null,
		};
		
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		methodArguments[0] = stringClass;
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", methodArguments);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	//********************************************************************
	//dataFieldCodesMethodDescriptor
	//********************************************************************
	/**
	 * Answers the method descriptor for
	 * dataFieldCodes()
	 * @return MethodDescriptor
	 * @exception IntrospectionException if the descriptor cannot be built.
	 * @exception  NoSuchMethodException if the method is missing.
	 */
	
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty argument array selects the no-argument dataFieldCodes.
		Class methodArguments[] = new Class[] {
		};
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", methodArguments);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	//********************************************************************
	//getMethodDescriptors
	//********************************************************************
	/**
	 * Answers an array of method descriptors. If null is answered then 
	 * introspection is used to obtain the methods.
	 *
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Any exception from one builder, including a missing DataGroup class or a renamed
			// method, discards all six entries.
			MethodDescriptor descriptors[] = new MethodDescriptor[] {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return descriptors;
		} catch (Throwable exc) {
			// Null makes the Introspector list the bean's public methods by reflection, without
			// these display names or expert flags.
			return null;
		}
	}
}
