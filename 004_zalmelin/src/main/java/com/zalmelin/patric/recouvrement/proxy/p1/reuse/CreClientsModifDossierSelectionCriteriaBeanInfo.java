/*
 * Describes the CreClientsModifDossierSelectionCriteria bean to JavaBeans introspection: its
 * display data, icons, three properties, its property-change event and a set of expert methods.
 * Each descriptor is built by reflection against the bean class, which GetBeanClass loads once and
 * keeps in a static cache. The listener, DataGroup, String and Locale classes are cached the same
 * way in static fields and filled by whichever builder needs them first. The public getters wrap
 * the private builders in a catch of Throwable, so if any one lookup fails, the whole array comes
 * back as null.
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
 * The class is an extension of <code>SimpleBeanInfo</code> and it is designed
 * to support beans built from Pacbase selection criteria.
 */
public class CreClientsModifDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {
/**
 * Answer the <code>BeanDescriptor</code> related to this bean info.
 * 
 * @return  an <code>BeanDescriptor</code> describing the behavior of this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// Not wrapped in a try, so a NoClassDefFoundError raised by GetBeanClass leaves this method
	// instead of turning into null.
	BeanDescriptor bd = new BeanDescriptor(CreClientsModifDossierSelectionCriteriaBeanInfo.GetBeanClass());
	bd.setDisplayName("Cre clients modif dossier selection criteria");
	bd.setShortDescription("Selection criteria associated to the CreClientsModifDossierProxyLv proxy.");
	return bd;
	}

/**
 * Answer an icon for the bean.
 */
public java.awt.Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own GIF resource, which
	// SimpleBeanInfo.loadImage resolves relative to this bean info class.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	// Any other iconKind value gets no icon.
	return null;
	}


/**
 * Holds the bean Class after the first successful lookup in GetBeanClass; it stays null until
 * then.
 */
static Class beanClassCache = null;

/** 
 * Helper method returning the Class which describes the bean associated
 * to this bean info. 
 */
private static Class GetBeanClass() {
	// Reads the cache into a local so that the lookup by name runs only while the cache is still
	// empty.
	Class cls = CreClientsModifDossierSelectionCriteriaBeanInfo.beanClassCache;
	if (cls == null) {
		try {
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierSelectionCriteria");
		} catch (java.lang.ClassNotFoundException e) {
			// A missing bean class becomes an Error rather than a checked exception, so callers
			// declare nothing; getPropertyDescriptors and the other Throwable-catching getters
			// still turn it into null.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.beanClassCache = cls;
	}
	return cls;
	}
// =========================== properties ========================================

/**
 * Return a <code>PropertyDescriptor</code> describing the attribute.<br>
 * 
 * @return  a <code>PropertyDescriptor</code> describing the property <i>Pacbase Locale</i>
 * @exception  <code>NoSuchMethodException</code> on getter error
 * @exception  <code>IntrospectionException</code> on property descriptor creation error
 * 
 * @see         java.beans.BeanInfo
 * @see         java.beans.SimpleBeanInfo
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
							throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes_00 = null;
	parameterTypes_00 = new Class[0];
	// getMethod finds only public methods, and getPacbaseLocale is public and final on the bean,
	// so the lookup succeeds and the property gets a getter.
	Method getterMethod = GetBeanClass().getMethod( "getPacbaseLocale", parameterTypes_00 );
	// A null setter makes pacbaseLocale read-only, matching the bean, which exposes only the
	// PACBASE_LOCALE constant through its getter.
	Method setterMethod = null;
	PropertyDescriptor generatedPropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
	generatedPropertyDescriptor.setDisplayName("Pacbase Locale");
	generatedPropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, because the bean fires no property-change event for the locale; its value is a
	// static final constant.
	generatedPropertyDescriptor.setBound(false);
	generatedPropertyDescriptor.setConstrained(false);
	generatedPropertyDescriptor.setExpert(true);
	generatedPropertyDescriptor.setHidden(false);	
	
	return generatedPropertyDescriptor;
	}




/**
 * Return a <code>PropertyDescriptor</code> describing the given field attribute.<br>
 * 
 * @return  a <code>PropertyDescriptor</code> describing the property <i>idclt</i>
 * @exception  <code>IntrospectionException</code> on property descriptor creation error
 * 
 * @see         java.beans.BeanInfo
 * @see         java.beans.SimpleBeanInfo
 */
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
	// The two-argument PropertyDescriptor looks up getIdclt and setIdclt by naming convention;
	// both are public on the bean, so construction succeeds.
	PropertyDescriptor genPropDescriptor = new PropertyDescriptor("idclt", GetBeanClass());
	genPropDescriptor.setDisplayName("Identifiant Client");
	genPropDescriptor.setShortDescription("Identifiant Client");
	// Bound is true because setIdclt on the bean calls propertyChange with the "idclt" name and
	// the old and new values.
	genPropDescriptor.setBound(true);
	genPropDescriptor.setConstrained(false);
	genPropDescriptor.setHidden(false);
	genPropDescriptor.setExpert(false);
	// setValue stores named attributes that tools can read back with getValue; "vap_length" 11
	// equals the length declared for idclt in the bean's dataFieldAttributes and used by its
	// values() method.
	genPropDescriptor.setValue("preferred", new Boolean(true));
	genPropDescriptor.setValue("vap_length", new Integer(11));
	genPropDescriptor.setValue("vap_required", new Boolean(false));
	return genPropDescriptor;
	}

/**
 * Return a <code>PropertyDescriptor</code> describing the given field attribute.<br>
 * 
 * @return  a <code>PropertyDescriptor</code> describing the property <i>torigc</i>
 * @exception  <code>IntrospectionException</code> on property descriptor creation error
 * 
 * @see         java.beans.BeanInfo
 * @see         java.beans.SimpleBeanInfo
 */
private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
	// Built the same way as the idclt descriptor, from the public getTorigc and setTorigc on the
	// bean.
	PropertyDescriptor genPropDescriptor = new PropertyDescriptor("torigc", GetBeanClass());
	genPropDescriptor.setDisplayName("Top Origine Elémen");
	genPropDescriptor.setShortDescription("Top Origine Elémen");
	genPropDescriptor.setBound(true);
	genPropDescriptor.setConstrained(false);
	genPropDescriptor.setHidden(false);
	genPropDescriptor.setExpert(false);
	genPropDescriptor.setValue("preferred", new Boolean(true));
	// The length of 1 equals the length given for torigc in dataFieldAttributes and the padding
	// used in calculatedIdentifier.
	genPropDescriptor.setValue("vap_length", new Integer(1));
	genPropDescriptor.setValue("vap_required", new Boolean(false));
	return genPropDescriptor;
	}

/**
 * Give a reflective description to all the properties of the bean.
 * 
 * @return  a <code>PropertyDescriptor[ ]</code> array describing the properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Builds three descriptors, in the order pacbaseLocale, idclt, torigc.
	try {
		PropertyDescriptor[] pds = { 
			getPacbaseLocalePropertyDescriptor(), 
			idcltPropertyDescriptor(), 
			torigcPropertyDescriptor() 
			};
		return pds;
	} catch (Throwable t) {
		// Returning null from a SimpleBeanInfo getter tells the Introspector to fall back to its
		// own reflective analysis, so one failing descriptor drops all three custom ones.
		return null;
	}
	}
// =========================== event ========================================

/**
 * Give a reflective description of all <code>PropertChange</code> events of the bean.
 * 
 * @return      a <code>EventSetDescriptor</code> reflective descripion of the PropertChange event.
 * @exception  <code>IntrospectionException</code> on event descriptor creation error
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// The event source is the bean class, whose public addPropertyChangeListener and
	// removePropertyChangeListener methods match this event set.
	Class beanCls = GetBeanClass();
	// Loads java.beans.PropertyChangeListener lazily through the same cache-then-forName pattern
	// used for the bean class.
	Class listenerCls = CreClientsModifDossierSelectionCriteriaBeanInfo.listenerClassCache;
	if (listenerCls == null) {
		try {
			listenerCls = Class.forName("java.beans.PropertyChangeListener");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.listenerClassCache = listenerCls;
	}
	// With the listener type PropertyChangeListener and the event name "propertyChange",
	// EventSetDescriptor expects the bean to have addPropertyChangeListener and
	// removePropertyChangeListener, and it uses the listener method named propertyChange.
	EventSetDescriptor eventDesc = new EventSetDescriptor( beanCls, "propertyChange", listenerCls, "propertyChange" );
	eventDesc.setDisplayName("Property change");
	eventDesc.setShortDescription("Occurs when a field has changed.");
	return eventDesc;
	}

/**
 * These four caches start null and are each filled by the first descriptor builder that needs the
 * class.
 */
static Class listenerClassCache = null;
static Class dataGroupClassCache = null;
static Class stringClassCache = null;
static Class localeClassCache = null;


/**
 * Return an array of <code>EventSetDescriptor</code> which describe the
 * <i>property change</i> event.
 * 
 * @return  an <code>EventSetDescriptor[ ]</code> array reflectively describing
 * 			the <i>property change</i> event
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Only one event set is described, the property-change event.
	try {
		EventSetDescriptor[] eds = { 
			propertyChangeEventSetDescriptor() 
			};
		return eds;
	} catch (Throwable t) {
		// A failure here yields null, which makes the Introspector analyse the bean's events by
		// reflection instead.
		return null;
	}
	}
// ================================= metode ================================================================
/**
 * Method descriptor for the method <code>initializeFrom(DataGroup dataGroup)</code>
 * of the class <code>CreClientsModifDossierSelectionCriteria</code>.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Builds a one-element parameter list holding DataGroup, to select the initializeFrom overload
	// that takes a DataGroup.
	Class[] parameterTypes = new Class[1];
	Class parameterClass_00 = CreClientsModifDossierSelectionCriteriaBeanInfo.dataGroupClassCache;
	if (parameterClass_00 == null) {
		try {
			parameterClass_00 = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.dataGroupClassCache = parameterClass_00;
	}
	parameterTypes[0] = parameterClass_00;
	// getMethod searches the bean class and its public superclass methods; if
	// initializeFrom(DataGroup) is absent, NoSuchMethodException propagates to
	// getMethodDescriptors.
	Method initMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(initMethod);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor;
	}

/**
 * Describes findDataFieldFormat(String) as an expert method; the String class is cached in
 * stringClassCache, which four builders share.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	// If an earlier builder has already loaded String, the cached value is reused and forName is
	// skipped.
	Class parameterClass_01 = CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache;
	if (parameterClass_01 == null) {
		try {
			parameterClass_01 = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache = parameterClass_01;
	}
	parameterTypes[0] = parameterClass_01;
	Method findFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor;
	}

/**
 * Uses the same pattern for findDataFieldIndex(String); the local method variable name is reused
 * from the format builder and has no other meaning.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	
	Class parameterClass_02 = CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache;
	if (parameterClass_02 == null) {
		try {
			parameterClass_02 = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache = parameterClass_02;
	}
	parameterTypes[0] = parameterClass_02;
	Method findFormatMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor;
	}

/**
 * Describes the single-argument findDataFieldLabel overload, which getMethod tells apart from the
 * Locale overload by its parameter array.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class parameterClass_03 = CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache;
	if (parameterClass_03 == null) {
		try {
			parameterClass_03 = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache = parameterClass_03;
	}
	parameterTypes[0] = parameterClass_03;
	Method findFormatMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor;
	}

/**
 * Builds a two-element signature (String, Locale) so that getMethod resolves the two-argument
 * findDataFieldLabel overload.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[2];
	Class parameterClass_04 = CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache;
	if (parameterClass_04 == null) {
		try {
			parameterClass_04 = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache = parameterClass_04;
	}
	parameterTypes[0] = parameterClass_04;
	// Locale has its own cache, filled here the first time it is needed.
	Class parameterClass_05 = CreClientsModifDossierSelectionCriteriaBeanInfo.localeClassCache;
	if (parameterClass_05 == null) {
		try {
			parameterClass_05 = Class.forName("java.util.Locale");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.localeClassCache = parameterClass_05;
	}
	parameterTypes[1] = parameterClass_05;
	Method findFormatMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor;
	}

/**
 * Describes findDataFieldMaxLength(String), returning an expert MethodDescriptor like the other
 * finders.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class parameterClass_06 = CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache;
	if (parameterClass_06 == null) {
		try {
			parameterClass_06 = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
		CreClientsModifDossierSelectionCriteriaBeanInfo.stringClassCache = parameterClass_06;
	}
	parameterTypes[0] = parameterClass_06;
	Method findFormatMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor;
	}

/**
 * An empty parameter array makes getMethod match the no-argument dataFieldCodes method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = null;
	parameterTypes = new Class[0];
	Method dataFieldCodes = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodes);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	
	return methodDescriptor;
	}


/**
 * Publishes six method descriptors; the order of this array is the order in which tools receive
 * them, which differs from the order the builders are declared in.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Every builder runs inside one try, so a missing method or class in any of them discards the
	// whole array.
	try {
		MethodDescriptor[] mds = { 
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
			};
		return mds;
	} catch (Throwable t) {
		// Null tells the Introspector to fall back to reflective method discovery for the bean.
		return null;
	}
	}

}
