/*
 * Supplies JavaBeans introspection metadata for VueLogiqueCategorieDeDossier1SelectionCriteria,
 * which it loads by name on first use and caches in static fields shared by every instance. Each
 * public BeanInfo accessor builds its array from private builder methods. Each builder looks up a
 * getter or other method on that class reflectively, then adds display names, short descriptions,
 * flags and named attribute values to the resulting descriptor. The property, event and method
 * arrays are all-or-nothing: if any builder throws, the accessor returns null, and the JavaBeans
 * Introspector then falls back to its own reflective analysis. Icons are loaded as resources
 * relative to this class.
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

public class VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

// Bean descripteur /////////////////////////////////////////////////////////
	
	static Class beanClass;
	
	/**
	 * Resolves the described class once and keeps it in beanClass, so later calls skip
	 * Class.forName. A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an
	 * Error, so it passes through the builders' IntrospectionException clauses and is stopped only
	 * by the Throwable catches in the array accessors.
	 */
	private static Class getBeanClass()
	{
		if(beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1SelectionCriteria"); 
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.beanClass;
	}

	/**
	 * A new descriptor is built on every call. Unlike the array accessors this method has no
	 * catch, so a NoClassDefFoundError from getBeanClass reaches its caller.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor(VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass());
		descriptor.setDisplayName("Vue logique categorie de dossier1 selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the VueLogiqueCategorieDeDossier1ProxyLv proxy.");
		return descriptor;
	}

// Bean icones /////////////////////////////////////////////////////////
	
	public java.awt.Image getIcon(int iconKind)
	{
		// Maps each of the four standard BeanInfo icon kinds to a GIF resource.
		// SimpleBeanInfo.loadImage resolves the name relative to this class and yields null if the
		// resource cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		// Any other icon kind gives null, which tells the introspection client that no icon of
		// that kind exists.
		return null;
	}

// Bean propriétés /////////////////////////////////////////////////////////
	
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The empty parameter array selects the no-argument getPacbaseLocale. getMethod also finds
		// public inherited methods and throws NoSuchMethodException when none matches.
		Class[] getParmTypes = { };
		Method getMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("getPacbaseLocale", getParmTypes);
		// Passing a null write method makes pacbaseLocale a read-only property for builder tools.
		Method setMethod = null;
		
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Expert marks the property for tools that keep advanced features out of their default
		// view.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	
	/**
	Field Descriptor for field idetb
	*/
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		// This constructor finds the accessors by naming convention (getIdetb or isIdetb, plus
		// setIdetb) and throws IntrospectionException if either is missing. The property is
		// therefore read-write, unlike pacbaseLocale.
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass());

		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		
		// Bound declares that changes to idetb are reported as PropertyChangeEvent, which the
		// propertyChange event set described below delivers.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		// After the standard flags, named values are attached with setValue. These keys are not
		// standard JavaBeans attributes, and tools read them back through getValue.
		descriptor.setExpert(false);
		
		/* Set the preferred flag. */
		descriptor.setValue("preferred", new Boolean(true));
		/* Set the max Length. */
		descriptor.setValue("vap_length", new Integer(5));
		/* Set the required flag. */
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	Field Descriptor for field ccdos
	*/
	private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException
	{
		// Follows the same pattern as idetb for ccdos, relying on convention-based getCcdos and
		// setCcdos. Only the labels and the stored length value (2 instead of 5) differ.
		PropertyDescriptor descriptor = new PropertyDescriptor("ccdos", VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass());

		descriptor.setDisplayName("Catégorie de Dossi");
		descriptor.setShortDescription("Catégorie de Dossi");
		
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		/* Set the preferred flag. */
		descriptor.setValue("preferred", new Boolean(true));
		/* Set the max Length. */
		descriptor.setValue("vap_length", new Integer(2));
		/* Set the required flag. */
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	*/
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			// Tools receive the properties in this order: pacbaseLocale, idetb, ccdos. If any
			// builder throws, including NoSuchMethodException or NoClassDefFoundError, no partial
			// array is returned.
			PropertyDescriptor[] descriptors = {
				this.getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ccdosPropertyDescriptor()				};
			return descriptors;
		} catch (Throwable t) {
			// Returning null from getPropertyDescriptors tells the Introspector to derive the
			// properties by its own reflection instead.
			return null;
		}
	}
	
// Bean Evenements /////////////////////////////////////////////////////////
	
	static Class propertyChangeListenerClass;
	
	/**
	 * Describes the propertyChange event set with the bean class as the event source. The local
	 * variable named listenerType holds the bean class, not a listener type.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class listenerType = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass();
		// PropertyChangeListener is loaded once and cached in a static field, in the same way as
		// beanClass.
		if(propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		Class listenerClass = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.propertyChangeListenerClass;
		// Given a source class, this EventSetDescriptor constructor expects
		// addPropertyChangeListener and removePropertyChangeListener on the bean class and a
		// propertyChange method on the listener interface. It throws IntrospectionException if any
		// of these is absent.
		EventSetDescriptor descriptor = new EventSetDescriptor(listenerType, "propertyChange", listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
	/**
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	*/
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			// There is a single event set. Any failure gives null, so the Introspector falls back
			// to finding listener registration methods itself.
			EventSetDescriptor[] descriptors = {
				propertyChangeEventSetDescriptor()			};
			return descriptors;
		} catch (Throwable t) {
			return null;
		}
	}
	
// Methodes /////////////////////////////////////////////////////////
	
	/**
	Method Descriptor for the method with signature initializeFrom(com.ibm.vap.generic.DataGroup) and name initializeFrom
	*/
	static Class dataGroupClass;
	
	/**
	 * Resolves DataGroup by name and caches it in dataGroupClass, then looks up the public
	 * one-argument initializeFrom(DataGroup) on the bean class. A missing method raises
	 * NoSuchMethodException, which makes getMethodDescriptors return null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] initializeFromParameters = new Class[1];
		if(dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		initializeFromParameters[0] = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.dataGroupClass;
		Method initializeFromMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("initializeFrom", initializeFromParameters);
		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Every method descriptor built in this class is marked expert.
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	Method Descriptor for the method with signature findDataFieldFormat(java.lang.String) and name findDataFieldFormat
	*/
	static Class stringClass;
	
	/**
	 * Each String-parameter builder checks and fills the shared stringClass cache, so only the
	 * first one to run actually loads java.lang.String.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldFormatParameters = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		findDataFieldFormatParameters[0] = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.stringClass;
		// getMethod matches exact parameter types, so only the findDataFieldFormat overload that
		// takes exactly one String is described.
		Method findDataFieldFormatMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldFormat", findDataFieldFormatParameters);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	Method Descriptor for the method with signature findDataFieldIndex(java.lang.String) and name findDataFieldIndex
	*/
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldIndexParameters = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		findDataFieldIndexParameters[0] = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.stringClass;
		Method findDataFieldIndexMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldIndex", findDataFieldIndexParameters);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	Method Descriptor for the method with signature findDataFieldLabel(java.lang.String) and name findDataFieldLabel
	*/
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldLabelParameters = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		findDataFieldLabelParameters[0] = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.stringClass;
		Method findDataFieldLabelMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameters);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	Method Descriptor for the method with signature findDataFieldLabel(java.lang.String,java.util.Locale) and name findDataFieldLabel
	*/
	static Class localeClass;
	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// This is a two-slot lookup: index 0 holds String and index 1 holds Locale, in the order
		// of the target signature. Locale is cached separately in localeClass.
		Class[] findDataFieldLabelParameters = new Class[2];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		findDataFieldLabelParameters[0] = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.stringClass;
		if(localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		findDataFieldLabelParameters[1] = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.localeClass;
		Method findDataFieldLabelMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameters);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	Method Descriptor for the method with signature findDataFieldMaxLength(java.lang.String) and name findDataFieldMaxLength
	*/
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] findDataFieldMaxLengthParameters = new Class[1];
		if(stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		findDataFieldMaxLengthParameters[0] = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.stringClass;
		Method findDataFieldMaxLengthMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("findDataFieldMaxLength", findDataFieldMaxLengthParameters);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	Method Descriptor for the method with signature dataFieldCodes() and name dataFieldCodes
	*/
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The zero-length parameter array selects the no-argument dataFieldCodes.
		Class[] dataFieldCodesParameters = new Class[0];
		Method dataFieldCodesMethod = VueLogiqueCategorieDeDossier1SelectionCriteriaBeanInfo.getBeanClass().getMethod("dataFieldCodes", dataFieldCodesParameters);
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	*/
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// Six descriptors are listed in this order. A failure in any one builder drops the
			// whole array.
			MethodDescriptor[] descriptors = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()			};
			return descriptors;
		} catch (Throwable t) {
			// Returning null here means the Introspector should discover the methods reflectively.
			return null;
		}
	}

}
