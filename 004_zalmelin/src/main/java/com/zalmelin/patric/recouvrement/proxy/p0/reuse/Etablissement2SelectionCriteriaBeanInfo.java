/*
 * Describes Etablissement2SelectionCriteria to JavaBeans introspection with a bean descriptor,
 * icons, two property descriptors, one propertyChange event set and method descriptors for its
 * field-lookup methods, all of those marked expert. The bean, listener, DataGroup, String and
 * Locale classes are resolved by name the first time they are needed and cached in static fields
 * that the builder methods share. Each public getter wraps its builders in a catch of Throwable
 * and returns null, so one failed lookup drops that whole array.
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

public class Etablissement2SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Each cached Class below starts null and is filled by the first builder that needs it;
	 * stringClass is shared by every builder with a String parameter, and localeClass is used only
	 * by the Locale overload.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

	private static Class GetBeanClass() {
		if (beanClass == null)
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2SelectionCriteria");
			}
			catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error, so the descriptor methods need not
				// declare it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		return beanClass;
	}

	//----------------------------------------------------------------------------- 
	//  
	//  BeanDescriptor 
	//  
	//----------------------------------------------------------------------------- 

	public BeanDescriptor getBeanDescriptor() {
		// The display name and short description appear in bean-aware tools in place of the class
		// name.
		BeanDescriptor beanDescription = new BeanDescriptor(GetBeanClass());
			beanDescription.setDisplayName("Etablissement2 selection criteria");
			beanDescription.setShortDescription("Selection criteria associated to the Etablissement2ProxyLv proxy.");
		return beanDescription;
	}
	
	//----------------------------------------------------------------------------- 
	//  
	//  Icons 
	//  
	//----------------------------------------------------------------------------- 
	
	public Image getIcon(int iconKind) {
		// Uses the same kind-to-gif mapping as the other BeanInfo classes but with its own images;
		// any unknown kind returns null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	//----------------------------------------------------------------------------- 
	//  
	//  Properties 
	//  
	//----------------------------------------------------------------------------- 

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor propDesc;
		Class[] paramTypes;
		Method readMethod;
		// The write method stays null, so pacbaseLocale is read-only, which matches the bean
		// exposing only getPacbaseLocale.
		Method writeMethod = null;

		paramTypes = new Class[] {};
		readMethod = GetBeanClass().getMethod("getPacbaseLocale", paramTypes);
	
		propDesc = new PropertyDescriptor("pacbaseLocale",
								readMethod,
								writeMethod);
		propDesc.setDisplayName("Pacbase Locale");
		propDesc.setShortDescription("Locale of Pacbase Generation.");

		//--- Property attributes ---
	
		propDesc.setBound(false);
		propDesc.setConstrained(false);
		// Expert is true, so tools can leave this property out of their basic views.
		propDesc.setExpert(true);
		propDesc.setHidden(false);
		
		return propDesc;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor propDesc;

		// This two-argument constructor finds getIdetb and setIdetb by the standard naming
		// convention, so the property is read-write, and it throws IntrospectionException if
		// either method is missing.
		propDesc = new PropertyDescriptor("idetb",
								GetBeanClass());
		propDesc.setDisplayName("Code Etablissement");
		propDesc.setShortDescription("Code Etablissement");

		//--- Property attributes ---
	
		propDesc.setBound(true);
		propDesc.setConstrained(false);
		propDesc.setHidden(false);
		propDesc.setExpert(false);
		propDesc.setValue("preferred", new Boolean(true));
		// Custom attribute values carried on the descriptor; the length 5 matches the entry in the
		// criteria's field attribute table.
		propDesc.setValue("vap_length", new Integer(5));
		propDesc.setValue("vap_required", new Boolean(false));
		
		return propDesc;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order sets the order in which tools list the two properties.
			PropertyDescriptor rv[] = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor()
			};
			return rv;
		}
		catch (Throwable t) {
			// Returning null makes the Introspector fall back to plain reflection for properties.
			return null;
		}
	}

	//----------------------------------------------------------------------------- 
	// 
	//  EventSets 
	//  
	//----------------------------------------------------------------------------- 

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
			String eventSetName;
			Class sourceClass = GetBeanClass();
			Class listenerClass;
			EventSetDescriptor eventSetDesc;

			// The four-argument EventSetDescriptor derives addPropertyChangeListener and
			// removePropertyChangeListener from this name and checks that the source class
			// declares them.
			eventSetName = "propertyChange";
			if (propertyChangeListenerClass == null)
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			listenerClass = propertyChangeListenerClass;

			// The last argument must name a method of PropertyChangeListener, or the constructor
			// throws IntrospectionException.
			eventSetDesc = new EventSetDescriptor(sourceClass, eventSetName, listenerClass, "propertyChange");
			eventSetDesc.setDisplayName("Property change");
			eventSetDesc.setShortDescription("Occurs when a field has changed.");
			return eventSetDesc;
	}

	/**
	 * A failure while building the event set yields null rather than an empty array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor rv[] = {
				propertyChangeEventSetDescriptor()
			};
			return rv;
		}
		catch (Throwable t) {
			return null;
		}
	}


	//-----------------------------------------------------------------------------
	//
	//  Methods
	//
	//-----------------------------------------------------------------------------

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			MethodDescriptor md;
			Method meth;
			Class[] params;

			// getMethod needs the exact declared parameter type, so the DataGroup class is
			// resolved first and used as the single parameter.
			params = new Class[1];
			if (dataGroupClass == null)
				try {
					dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			params[0] = dataGroupClass;
			// Finds the public initializeFrom method, whether declared on the bean class or
			// inherited from it, and throws NoSuchMethodException otherwise.
			meth = GetBeanClass().getMethod("initializeFrom", params);
			md = new MethodDescriptor(meth);
			md.setDisplayName("Initialize From");
			md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
			md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Method meth;
		Class[] params;
	
		// Each of the String-lookup builders below follows this pattern: resolve String once, look
		// up the one-parameter public method, then flag the descriptor as expert.
		params = new Class[1];

		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		params[0] = stringClass;
		meth = GetBeanClass().getMethod("findDataFieldFormat",
								params);
		md = new MethodDescriptor(meth);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Method meth;
		Class[] params;
	
		params = new Class[1];

		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		params[0] = stringClass;
		meth = GetBeanClass().getMethod("findDataFieldIndex",
								params);
		md = new MethodDescriptor(meth);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Method meth;
		Class[] params;
	
		params = new Class[1];

		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		params[0] = stringClass;
		meth = GetBeanClass().getMethod("findDataFieldLabel",
								params);
		md = new MethodDescriptor(meth);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Method meth;
		Class[] params;
	
		// Two parameter slots select the String and Locale overload of findDataFieldLabel rather
		// than the one-argument version.
		params = new Class[2];

		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		params[0] = stringClass;
		if (localeClass == null)
			try {
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		params[1] = localeClass;
		meth = GetBeanClass().getMethod("findDataFieldLabel",
								params);
		md = new MethodDescriptor(meth);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Method meth;
		Class[] params;
	
		params = new Class[1];

		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		params[0] = stringClass;
		meth = GetBeanClass().getMethod("findDataFieldMaxLength",
								params);
		md = new MethodDescriptor(meth);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor md;
		Method meth;
		Class[] params;
	
		// An empty parameter array selects the no-argument dataFieldCodes method.
		params = new Class[0];
		meth = GetBeanClass().getMethod("dataFieldCodes",
								params);
		md = new MethodDescriptor(meth);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array order is the order in which tools list the methods; if any one lookup
			// throws, the catch returns null for the whole set.
			MethodDescriptor rv[] = {
								initializeFromMethodDescriptor(),
								findDataFieldFormat_String_MethodDescriptor(),
								findDataFieldLabel_String_MethodDescriptor(),
								findDataFieldIndex_String_MethodDescriptor(),
								findDataFieldMaxLength_String_MethodDescriptor(),
								dataFieldCodesMethodDescriptor()
			};
			return rv;
		}
		catch (Throwable t) {
			return null;
		}
	}

}
