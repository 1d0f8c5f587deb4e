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
 *
 * It contains the BeanInfo class for the ListeServices1SelectionCriteria class.
 */

public class ListeServices1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
/**
 * Class caches shared by all instances, null until first use.
 */
static Class beanClass;
static Class propertyChangeListenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;

/**
 * Loads the bean class once and caches it in beanClass. This is not synchronized, so two threads
 * may both call forName, but both get the same Class. A missing class surfaces as
 * NoClassDefFoundError, an Error that the public getters' catch of Throwable turns into a null
 * result.
 */
private static java.lang.Class GetBeanClass(){
	java.lang.Class theClass = beanClass;
	if (theClass == null)
	{
		try {
			theClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1SelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = theClass;
	}
	return theClass;
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 * 
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call; nothing here is cached.
	BeanDescriptor beanDescriptor = new BeanDescriptor  ( GetBeanClass() );



	beanDescriptor.setDisplayName ( "Liste services1 selection criteria" );
	beanDescriptor.setShortDescription ( "Selection criteria associated to the ListeServices1ProxyLv proxy." );


	return beanDescriptor;
}
/**
 * Gets the bean's icon object.
 * 
 * @param iconKind type of the icon to want to obtain.  It descrbies an alternative accessible.
 * @return an image object representing the bean.  The image should be a GIF file.
 */
public java.awt.Image getIcon(int iconKind) {
  // Any other iconKind yields null, meaning no icon. loadImage also gives null when the GIF
  // resource cannot be found next to this class.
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

	return null;
}
/**
 * Gets the bean's PropertyDescriptor for the property pacbaseLocale.
 * @return PropertyDescriptor
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	// An empty parameter list selects the no-argument getPacbaseLocale.
	Class theParameters[] = {};
	Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", theParameters);
        // With no write method, pacbaseLocale is exposed as read-only.
        Method writeMethod = null;
	PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);

pd.setDisplayName("Pacbase Locale");
pd.setShortDescription("Locale of Pacbase Generation.");
// Unlike idetb and ideds, this property is declared as not bound.
pd.setBound(false);
pd.setConstrained(false);
pd.setExpert(true);
pd.setHidden(false);

	return pd;
  }

/**
 * Gets the bean's PropertyDescriptor for the property idetb.
 * @return PropertyDescriptor
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	// This constructor needs public getIdetb and setIdetb on the bean class. If either is missing
	// it throws IntrospectionException, and getPropertyDescriptors then returns null.
	PropertyDescriptor pd_idetb = new java.beans.PropertyDescriptor("idetb", GetBeanClass());

	//Initialize the property descriptor for DataField: idetb
	pd_idetb.setDisplayName("Code Etablissement");
	pd_idetb.setShortDescription("Code Etablissement");
	pd_idetb.setBound(true);
	pd_idetb.setConstrained(false);
	pd_idetb.setHidden(false);
	pd_idetb.setExpert(false);
	pd_idetb.setValue("preferred", new Boolean(true));
	// Keep this length of 5 in step with the 5-character limit ListeServicesData applies to idetb.
	pd_idetb.setValue("vap_length", new Integer(5));
	pd_idetb.setValue("vap_required", new Boolean(false));

	return pd_idetb;
}
/**
 * Gets the bean's PropertyDescriptor for the property ideds.
 * @return PropertyDescriptor
 */
private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor pd_ideds = new java.beans.PropertyDescriptor("ideds", GetBeanClass());

	//Initialize the property descriptor for DataField: ideds
	pd_ideds.setDisplayName("Code Service (EDS)");
	pd_ideds.setShortDescription("Code Service (EDS)");
	pd_ideds.setBound(true);
	pd_ideds.setConstrained(false);
	pd_ideds.setHidden(false);
	pd_ideds.setExpert(false);
	pd_ideds.setValue("preferred", new Boolean(true));
	pd_ideds.setValue("vap_length", new Integer(5));
	pd_ideds.setValue("vap_required", new Boolean(false));

	return pd_ideds;
}
/**
 * Gets the bean's property descriptors.
 * 
 * @return PropertyDescriptor objects representing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

	// Any failure while building one descriptor discards the whole array, including an Error from
	// a class lookup. Returning null makes the Introspector fall back to reflection, which loses
	// every display name and attribute set here.
	try {
		PropertyDescriptor properties[] = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
		};

		return properties;
	} catch (Throwable t) {
			return null;
	}
}
/**
 * Gets the bean's EventSetDescriptor for the event set propertyChange.
 * @return EventSetDescriptor
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	Class beanClass = GetBeanClass();
	Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null)
	{
		try {
		listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = listenerClass;
	}
	
	// This string is the listener's callback name, not the add method. The constructor derives
	// addPropertyChangeListener and removePropertyChangeListener from the event set name. The bean
	// class must therefore expose both, each taking a PropertyChangeListener.
	String addListenerMethodName = "propertyChange";

	EventSetDescriptor esd = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerClass, addListenerMethodName);

	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");

	return esd;
}
/**
 * Gets the bean's EventSetDescriptor.
 * 
 * @return EventSetDescriptor objects representing the events
 * that this bean fires.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

	try {
		EventSetDescriptor events[] = {
		propertyChangeEventSetDescriptor(),
		};
		return events;
	} catch (Throwable t) {
			return null;
	}
}
/**
 * Gets the bean's MethodDescriptor for the method initializeFrom.
 * @return MethodDescriptor
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class theParameters[] = new Class[1];
	// DataGroup is looked up once and cached in dataGroupClass, like the other static Class
	// fields.
	Class theParameter = dataGroupClass;
	if (theParameter == null)
	{
		try {
			theParameter = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = theParameter;
	}
	theParameters[0] = theParameter;
	// getMethod matches only public methods with exactly these parameter types. A
	// NoSuchMethodException here makes getMethodDescriptors return null.
	Method theMethod = GetBeanClass().getMethod("initializeFrom", theParameters);
	MethodDescriptor md = new MethodDescriptor(theMethod);

	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);

	return md;
  }


/**
 * Gets the bean's MethodDescriptor for the method findDataFieldFormat.
 * @return MethodDescriptor
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class theParameters[] = new Class[1];
	Class theParameter = stringClass;
	if (theParameter == null)
	{
		try {
			theParameter = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = theParameter;
	}
	theParameters[0] = theParameter;
	Method theMethod = GetBeanClass().getMethod("findDataFieldFormat", theParameters);
	MethodDescriptor md = new MethodDescriptor(theMethod);

	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);

	return md;
  }


/**
 * Gets the bean's MethodDescriptor for the method findDataFieldIndex.
 * @return MethodDescriptor
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class theParameters[] = new Class[1];
	Class theParameter = stringClass;
	if (theParameter == null)
	{
		try {
			theParameter = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = theParameter;
	}
	theParameters[0] = theParameter;
	Method theMethod = GetBeanClass().getMethod("findDataFieldIndex", theParameters);
	MethodDescriptor md = new MethodDescriptor(theMethod);

	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);

	return md;
  }


/**
 * Gets the bean's MethodDescriptor for the method findDataFieldLabel.
 * @return MethodDescriptor
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class theParameters[] = new Class[1];
	Class theParameter = stringClass;
	if (theParameter == null)
	{
		try {
			theParameter = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = theParameter;
	}
	theParameters[0] = theParameter;
	Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", theParameters);
	MethodDescriptor md = new MethodDescriptor(theMethod);

	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);

	return md;
  }


/**
 * Gets the bean's MethodDescriptor for the method findDataFieldLabel.
 * @return MethodDescriptor
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Two parameter slots, String first and then Locale, to select the findDataFieldLabel(String,
	// Locale) overload.
	Class theParameters[] = new Class[2];
	Class theParameter = stringClass;
	if (theParameter == null)
	{
		try {
			theParameter = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = theParameter;
	}
	theParameters[0] = theParameter;
	theParameter = localeClass;
	if (theParameter == null)
	{
		try {
			theParameter = java.lang.Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = theParameter;
	}
	theParameters[1] = theParameter;
	Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", theParameters);
	MethodDescriptor md = new MethodDescriptor(theMethod);

	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);

	return md;
  }


/**
 * Gets the bean's MethodDescriptor for the method findDataFieldMaxLength.
 * @return MethodDescriptor
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class theParameters[] = new Class[1];
	Class theParameter = stringClass;
	if (theParameter == null)
	{
		try {
			theParameter = java.lang.Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = theParameter;
	}
	theParameters[0] = theParameter;
	Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength", theParameters);
	MethodDescriptor md = new MethodDescriptor(theMethod);

	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);

	return md;
  }


/**
 * Gets the bean's MethodDescriptor for the method dataFieldCodes.
 * @return MethodDescriptor
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() 
  throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class theParameters[] = {};
	Method theMethod = GetBeanClass().getMethod("dataFieldCodes", theParameters);
	MethodDescriptor md = new MethodDescriptor(theMethod);

	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);

	return md;
  }


/**
 * Gets the bean's MethodDescriptors.
 * 
 * @return MethodDescriptor objects representing the
 * public methods of the bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// One failing lookup discards all method descriptors, not just the missing one.
	try {
		MethodDescriptor methods[] = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		};
		return methods;
	} catch (Throwable t) {
			return null;
	}
}
}
