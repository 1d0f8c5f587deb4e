/*
 * Describes the bean class VueDossiersLies1Buffer to the Java Beans Introspector: a display name
 * and description, icons, seven field properties plus one read-only locale property, fifteen
 * public methods and one property-change event set. Each descriptor is built by its own private
 * factory, which finds the bean class through GetBeanClass and looks up members by reflection. The
 * three public getters gather these descriptors into arrays. The static Class fields are caches
 * that are filled on first use and shared by all instances. If a factory fails because a named
 * member is missing, its getter returns null for the whole array.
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

public class VueDossiersLies1BufferBeanInfo extends SimpleBeanInfo{
	
	/**
	 * Cached Class objects, filled lazily by the ternary expressions below. Each one stays null
	 * until the first descriptor that needs it is built, and the same Class is reused after that.
	 */
	static Class beanClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
	
	/**
	 * Returns the described bean class and stores it in beanClass on the first call. Every
	 * descriptor factory calls this, so all descriptors refer to the same class.
	 */
	private static Class GetBeanClass() { 
		return beanClass != null ? beanClass : 
				(beanClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Buffer.class);
	}
	
	/**
	 * A new descriptor is built on each call. Its display name and short description are what a
	 * builder tool shows for the bean as a whole.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor d = new BeanDescriptor(GetBeanClass());
		d.setDisplayName("Vue dossiers lies1 buffer");
		d.setShortDescription("User buffer associated to the VueDossiersLies1ProxyLv proxy.");
		return d;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF that SimpleBeanInfo.loadImage reads as a
	 * resource located next to this class. loadImage yields null if the resource is missing. Any
	 * other iconKind value also gets null, which means no icon.
	 */
	public Image getIcon(int iconKind) { 
		if( iconKind == BeanInfo.ICON_COLOR_32x32 ) return loadImage("dataColor32.gif");
		else if( iconKind == BeanInfo.ICON_COLOR_16x16 ) return loadImage("dataColor16.gif");
		else if( iconKind == BeanInfo.ICON_MONO_32x32 ) return loadImage("dataMono32.gif");
		else if( iconKind == BeanInfo.ICON_MONO_16x16 ) return loadImage("dataMono16.gif");
		return null; 
	}
	
	/**
	 * The two-argument PropertyDescriptor constructor looks for getIdetb or isIdetb and for
	 * setIdetb on the bean class. It throws IntrospectionException if either accessor is absent.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idetb", GetBeanClass());
		p.setDisplayName("Code Etablissement");
		p.setShortDescription("Code Etablissement");
		// 'preferred' and 'vap_length' are named attributes that tools read back through getValue
		// with the same string key. They are stored as Boolean and Integer objects because
		// setValue takes an Object.
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(5));
		return p;
	}
	/**
	 * Follows the same pattern as idetb. Only the property name, the labels and the vap_length
	 * value differ, and the same holds for the five factories after this one.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("ideds", GetBeanClass());
		p.setDisplayName("Code Service (EDS)");
		p.setShortDescription("Code Service (EDS)");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(5));
		return p;
	}
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idana", GetBeanClass());
		p.setDisplayName("Identifiant analys");
		p.setShortDescription("Identifiant analys");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(7));
		return p;
	}
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idwoa", GetBeanClass());
		p.setDisplayName("Identifiant poste");
		p.setShortDescription("Identifiant poste");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(4));
		return p;
	}
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("cenvt", GetBeanClass());
		p.setDisplayName("Code Environnement");
		p.setShortDescription("Code Environnement");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(2));
		return p;
	}
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("dclot", GetBeanClass());
		p.setDisplayName("Date Clôture");
		p.setShortDescription("Date Clôture");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(10));
		// The pattern has 4+1+2+1+2 = 10 characters, which matches the vap_length of 10 set just
		// above.
		p.setValue("vap_dateFormat", "YYYY-MM-DD");
		return p;
	}
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("zbbui", GetBeanClass());
		p.setDisplayName("Zone banalisée Buf");
		p.setShortDescription("Zone banalisée Buf");
		p.setValue("preferred", new Boolean(true));
		p.setValue("vap_length", new Integer(100));
		return p;
	}

	/**
	 * Unlike the field properties, this descriptor is built from an explicit no-argument getter
	 * and a null write method, so the property is read-only. getMethod finds only public methods,
	 * inherited ones included, and throws NoSuchMethodException if there is no match.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getPacbaseLocale",params);
		PropertyDescriptor p = new PropertyDescriptor("pacbaseLocale", method, null);
		p.setDisplayName("Pacbase Locale");
		p.setShortDescription("Locale of Pacbase Generation.");
		p.setBound(false);
		p.setConstrained(false);
		// Builder tools show expert features only in their expert mode. The method descriptors
		// below are all marked the same way.
		p.setExpert(true);
		p.setHidden(false);
		return p;
	}
	
	/**
	 * Each of the seven per-field error descriptors has this shape: a public no-argument getter
	 * found by its exact name and marked as expert. A missing getter throws NoSuchMethodException,
	 * which makes getMethodDescriptors return null.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getIdetbError",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getIdedsError",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ideds Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getIdanaError",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idana Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getIdwoaError",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idwoa Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getCenvtError",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Cenvt Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getDclotError",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dclot Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getZbbuiError",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Zbbui Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * The order of the array is the order in which tools list the properties, with pacbaseLocale
	 * first and then the fields. Any Throwable from a factory, such as a missing accessor,
	 * discards the whole array and returns null. Under the BeanInfo contract, null tells the
	 * Introspector to find the properties by its own reflection instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] _result = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor(),
 } ;
			return _result;
		}
		catch (Throwable t) { return null; }
	}
	
	/**
	 * An empty params array selects the overload that takes no parameters, the same as in the
	 * other no-argument lookups.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("isValid",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the user context is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("getDataFieldErrors",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Parameter types must match the declared types exactly, so initializeFrom is found only if it
	 * is declared with a DataGroup parameter. A subclass or superclass of DataGroup does not
	 * match. The DataGroup Class is cached in dataGroupClass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		params[0] = (dataGroupClass != null ? dataGroupClass : (dataGroupClass = com.ibm.vap.generic.DataGroup.class));
		Method method = GetBeanClass().getMethod("initializeFrom",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * The String Class is cached in stringClass and shared by every findDataField lookup that
	 * takes a code.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		params[0] = (stringClass != null ? stringClass : (stringClass = java.lang.String.class));
		Method method = GetBeanClass().getMethod("findDataFieldFormat",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		params[0] = (stringClass != null ? stringClass : (stringClass = java.lang.String.class));
		Method method = GetBeanClass().getMethod("findDataFieldIndex",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		params[0] = (stringClass != null ? stringClass : (stringClass = java.lang.String.class));
		Method method = GetBeanClass().getMethod("findDataFieldLabel",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * A two-element params array selects the findDataFieldLabel overload that takes a String code
	 * and a Locale. This is a different overload from the one-argument lookup above.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[2];
		params[0] = (stringClass != null ? stringClass : (stringClass = java.lang.String.class));
		params[1] = (localeClass != null ? localeClass : (localeClass = java.util.Locale.class));
		Method method = GetBeanClass().getMethod("findDataFieldLabel",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		params[0] = (stringClass != null ? stringClass : (stringClass = java.lang.String.class));
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes",params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Collects fifteen descriptors: eight general ones, followed by one error getter per field in
	 * the same field order as the properties. As with the properties, one failing lookup makes
	 * this method return null, and the Introspector then falls back to reflecting on the public
	 * methods itself.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] _result = {
			isValidMethodDescriptor(),
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),
			getIdetbErrorMethodDescriptor(),
			getIdedsErrorMethodDescriptor(),
			getIdanaErrorMethodDescriptor(),
			getIdwoaErrorMethodDescriptor(),
			getCenvtErrorMethodDescriptor(),
			getDclotErrorMethodDescriptor(),
			getZbbuiErrorMethodDescriptor(),
 } ;
			return _result;
		}
		catch (Throwable t) { return null; }
	}
	/**
	 * The four-argument EventSetDescriptor constructor derives the rest from the names. It expects
	 * addPropertyChangeListener and removePropertyChangeListener methods that take a
	 * PropertyChangeListener, the listener method propertyChange, and PropertyChangeEvent as the
	 * event type. It throws IntrospectionException if any of these cannot be found.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor esd = new EventSetDescriptor(GetBeanClass(),"propertyChange",(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)),"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
	
	/**
	 * The single event set is returned in a one-element array. If construction fails, the method
	 * returns null, which the Introspector treats as a request to find the event sets by
	 * reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] _result = {
			propertyChangeEventSetDescriptor(),
 } ;
			return _result;
		}
		catch (Throwable t) { return null; }
	}
}
