/*
 * Builds the JavaBeans metadata that builder tools and the Introspector read for
 * ResultatProcedureSelectionCriteria: a bean descriptor, icons, two property descriptors, one
 * property-change event set and six method descriptors. Class objects are looked up by name on
 * first use and cached in static fields. A ClassNotFoundException is turned into
 * NoClassDefFoundError. Each public getter builds its descriptors inside a catch of Throwable and
 * returns null if any step fails.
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

/** Simple Bean BeanInfo for ResultatProcedureSelectionCriteria. */

public class ResultatProcedureSelectionCriteriaBeanInfo extends SimpleBeanInfo 
{

	/**
	 * Cached bean class, filled on the first call to getBeanClass and reused by every descriptor
	 * builder below.
	 */
	static Class beanClass;
	private static Class getBeanClass()
	{
		// Lazy lookup: the name is resolved once, and later calls return the cached Class without
		// calling Class.forName again.
		if(beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureSelectionCriteria");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}

/** BeanDescriptor */

	public BeanDescriptor getBeanDescriptor() {

		// The bean descriptor ties the display name and description to the criteria class.
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Resultat procedure selection criteria");
		bd.setShortDescription("Selection criteria associated to the ResultatProcedureProxyLv proxy.");
		return bd;
	}
						
/** Image information */

	public Image getIcon(int iconKind) {
	
		// Only the four standard icon kinds are answered; loadImage resolves each file name as a
		// resource next to this class and yields null if it is absent.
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
	
		// Any other iconKind value gets no icon.
		return null;
	}

/** PropertyDescriptors */

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException
	{
		// The getter takes no arguments; with a null setter the property is read-only.
		Method getter = getBeanClass().getMethod("getPacbaseLocale", new Class[] {});
		Method setter = null;
		PropertyDescriptor pdget = new PropertyDescriptor("pacbaseLocale", getter, setter);
		pdget.setDisplayName("Pacbase Locale");
		pdget.setShortDescription("Locale of Pacbase Generation.");
		// Not bound because getPacbaseLocale returns the constant PACBASE_LOCALE and no setter
		// fires an event for it.
		pdget.setBound(false);
		pdget.setConstrained(false);
		pdget.setExpert(true);
		pdget.setHidden(false);
		return pdget;
	}		


	private PropertyDescriptor ctresPropertyDescriptor()
	throws IntrospectionException
	{
		// This constructor derives the accessor names getCtres and setCtres from "ctres" and
		// throws IntrospectionException if either is not a public method of the bean class.
		PropertyDescriptor pd = new PropertyDescriptor("ctres", getBeanClass());
		pd.setDisplayName("Type de r\u00e9sultat p");
		pd.setShortDescription("Type de r\u00e9sultat p");
		// Bound because setCtres fires a PropertyChangeEvent named "ctres" through the bean's
		// PropertyChangeSupport.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue ("preferred", new Boolean(true));
		// The length of 2 matches the width that the bean uses to pad ctres in values() and
		// calculatedIdentifier().
		pd.setValue ("vap_length", new Integer(2));
		pd.setValue ("vap_required", new Boolean(false) );
		return pd;
	}		

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only these two properties are described, so idetb, whose accessors are
			// package-private, is not exposed as a bean property.
			PropertyDescriptor result[] = {
				getPacbaseLocalePropertyDescriptor(), 
				ctresPropertyDescriptor(), 
			};
			return result;
		}
		catch (Throwable t) {
			// Under the BeanInfo contract, a null array tells the Introspector to find properties
			// by reflection instead.
			return null;
		}
	}

	
/** event set descriptor */

	static Class propertyChangeListenerClass;
	private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException
	{
		Class sourceClass = getBeanClass();
		// The listener class is resolved once and kept in a static field for later calls.
		Class listenerType = propertyChangeListenerClass;
		if(listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerType;
		}
				
		String eventSetName = "propertyChange";
		String listenerMethodName = "propertyChange";
		// From the listener type and the event set name "propertyChange", this constructor expects
		// addPropertyChangeListener and removePropertyChangeListener on the bean class, which the
		// bean defines as public methods.
		EventSetDescriptor esd = new EventSetDescriptor(sourceClass,eventSetName,listenerType,listenerMethodName);
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		
		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor result[] = {
				propertyChangeEventSetDescriptor()
			};		
			return result;
		}
	   catch ( Throwable ex ) {
		   // As with properties, a null result makes the Introspector analyse events by
		   // reflection.
		   return null;
	   }
   }
   


/** method descriptor */

	/** initializeFrom method descriptor */
	
	static Class dataGroupClass;
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// initializeFrom takes a single DataGroup parameter; getMethod matches only public
		// methods, inherited ones included, and throws NoSuchMethodException if none matches.
		Class paramsType[] = new Class[1];
		Class paramType = dataGroupClass;
		if(paramType == null) {
			try {
				paramType = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = paramType;
		}
		paramsType[0] = paramType;
		Method m = getBeanClass().getMethod("initializeFrom", paramsType);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");		
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	// find DataFieldFormat
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramsType[] = new Class[1];
		// stringClass is shared by the four String-based descriptor builders, so whichever runs
		// first resolves it for the rest.
		Class paramType = stringClass;
		if(paramType == null) {
			try {
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramType;
		}
		paramsType[0] = paramType;
		Method m = getBeanClass().getMethod("findDataFieldFormat", paramsType);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	// find DataFieldIndex
	static Class stringClass;
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramsType[] = new Class[1];
		Class paramType = stringClass;
		if(paramType == null) {
			try {
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramType;
		}
		paramsType[0] = paramType;
		Method m = getBeanClass().getMethod("findDataFieldIndex", paramsType);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}


	// find DataFieldLabel
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramsType[] = new Class[1];
		Class paramType = stringClass;
		if(paramType == null) {
			try {
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramType;
		}
		paramsType[0] = paramType;
		Method m = getBeanClass().getMethod("findDataFieldLabel", paramsType);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	static Class localeClass;
	// find DataFieldLabel
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Two-parameter signature (String, Locale) selects the locale-aware overload of
		// findDataFieldLabel rather than the single-String one.
		Class paramsType[] = new Class[2];
		Class paramType = stringClass;
		if(paramType == null) {
			try {
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramType;
		}
		paramsType[0] = paramType;

		paramType = localeClass;
		if(paramType == null) {
			try {
				paramType = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = paramType;
		}
		paramsType[1] = paramType;
		Method m = getBeanClass().getMethod("findDataFieldLabel", paramsType);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}


	// findDataFieldMaxLength
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramsType[] = new Class[1];
		Class paramType = stringClass;
		if(paramType == null) {
			try {
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = paramType;
		}
		paramsType[0] = paramType;
		Method m = getBeanClass().getMethod("findDataFieldMaxLength", paramsType);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}


	// dataFieldCodes
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array makes getMethod look for the no-argument dataFieldCodes.
		Class paramsType[] = new Class[0];
		Method m = getBeanClass().getMethod("dataFieldCodes", paramsType);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors() {	
		try {
			// If any one of the six lookups throws, the whole array is dropped rather than
			// returning a partial list.
			MethodDescriptor result[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return result;     
	       	}
		catch(Throwable t) {
			// A null result leaves method discovery to reflection by the Introspector.
			return null;
		}
	}
     
}
