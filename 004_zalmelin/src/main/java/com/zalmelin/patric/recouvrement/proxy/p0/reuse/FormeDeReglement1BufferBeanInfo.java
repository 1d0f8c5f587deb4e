/*
 * Describes the FormeDeReglement1Buffer bean to java.beans introspection and visual builders: a
 * display name and description, four icons, eight properties, fifteen method descriptors and one
 * property-change event set. Every descriptor builder gets the bean class through getBeanClass,
 * which loads it by name once and caches it in a static field. The other static Class fields cache
 * parameter and listener types the same way. The three public getters build their arrays from the
 * private builders inside catch-Throwable blocks, so a failure in any one builder turns the whole
 * array into null rather than a partial array.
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
 * Extends SimpleBeanInfo, so whatever is not overridden here keeps the base behaviour. A null from
 * any override tells the Introspector to fall back on plain reflection for that part.
 */
public class FormeDeReglement1BufferBeanInfo extends SimpleBeanInfo

{
	/**
	 * Filled by getBeanClass and null until the first descriptor is built.
	 */
	static Class beanClass;
	/**
	 * This field and the next three cache Class objects looked up by name on first use, so later
	 * builds skip Class.forName. stringClass is shared by five method builders, and whichever runs
	 * first fills it.
	 */
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
	
	/**
	 * Returns the cached bean class, or loads it by fully qualified name on the first call.
	 */
	private static Class getBeanClass()	
	{
		Class theClass = beanClass;
		if (theClass != null)
			return theClass;
		try
		{
			String className = "com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Buffer";
			theClass = Class.forName(className);
		} catch (ClassNotFoundException cnfe)
		{
			// The checked ClassNotFoundException is rethrown as an Error with the same message, so
			// callers need no throws clause. Inside the public getters it is caught by their
			// catch-Throwable and becomes a null array.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		// The class is cached only after a successful load, so a failed lookup is tried again on
		// the next call.
		beanClass = theClass;
		return theClass;
	}

	/**
	 * Builds a new descriptor on every call, with no caching at this level.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor result = new BeanDescriptor(getBeanClass());
		result.setDisplayName("Forme de reglement1 buffer");
		String description = new String("User buffer");
		description += " associated to the FormeDeReglement1ProxyLv proxy.";
		result.setShortDescription(description);
		return result;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource, which loadImage
	 * resolves relative to this class. Any other kind value falls through to null, meaning no
	 * icon.
	 */
	public Image getIcon(int kind)
	{
		if (kind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (kind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (kind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (kind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	} 
	/**
	 * The two-argument PropertyDescriptor constructor looks for getIdetb and setIdetb on the bean
	 * class and throws IntrospectionException if either is missing, so renaming a bean accessor
	 * breaks this builder. "preferred" and vap_length are stored as named attributes readable
	 * through getValue. The length of 5 is the same width that FormeDeReglement1SelectionCriteria
	 * uses for idetb.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{		                
		PropertyDescriptor result = new PropertyDescriptor("idetb", getBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		return result;
	}
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{		                
		PropertyDescriptor result = new PropertyDescriptor("ideds", getBeanClass());
		result.setDisplayName("Code Service (EDS)");
		result.setShortDescription("Code Service (EDS)");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		return result;
	}
	/**
	 * Same pattern as the other field builders; only the name, labels and vap_length differ, here
	 * 7.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
	{		                
		PropertyDescriptor result = new PropertyDescriptor("idana", getBeanClass());
		result.setDisplayName("Identifiant analys");
		result.setShortDescription("Identifiant analys");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(7));
		return result;
	}
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
	{		                
		PropertyDescriptor result = new PropertyDescriptor("idwoa", getBeanClass());
		result.setDisplayName("Identifiant poste");
		result.setShortDescription("Identifiant poste");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		return result;
	}
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
	{		                
		PropertyDescriptor result = new PropertyDescriptor("cenvt", getBeanClass());
		result.setDisplayName("Code Environnement");
		result.setShortDescription("Code Environnement");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		return result;
	}
	/**
	 * dclot is the only field that also carries a vap_dateFormat attribute. Its vap_length of 10
	 * equals the length of the pattern YYYY-MM-DD: 4 + 1 + 2 + 1 + 2.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
	{		                
		PropertyDescriptor result = new PropertyDescriptor("dclot", getBeanClass());
		result.setDisplayName("Date Clôture");
		result.setShortDescription("Date Clôture");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(10));
		result.setValue("vap_dateFormat", "YYYY-MM-DD");
		return result;
	}
	/**
	 * zbbui has the largest declared length of the seven fields, 100.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
	{		                
		PropertyDescriptor result = new PropertyDescriptor("zbbui", getBeanClass());
		result.setDisplayName("Zone banalisée Buf");
		result.setShortDescription("Zone banalisée Buf");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(100));
		return result;
	}
	/**
	 * Built from explicit Method objects because there is no setter: a null write method makes
	 * pacbaseLocale read-only. Only the public no-argument getPacbaseLocale is looked up, and
	 * getMethod throws NoSuchMethodException if it is absent.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException	
	{
		Class[] parameters = new Class[0];
		Method getter = getBeanClass().getMethod("getPacbaseLocale", parameters);
		Method setter = null;
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getter, setter);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Marked expert, so builders that separate expert features list it apart from the seven
		// field properties, which are not flagged expert.
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}
	/**
	 * Each get...ErrorMethodDescriptor builder looks up a public no-argument method by exact name.
	 * getMethod also finds inherited public methods, and a missing one raises
	 * NoSuchMethodException, which makes getMethodDescriptors return null.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getIdetbError", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Idetb Error");
		String description = new String("Returns a com.ibm.vap.generic.DataFieldError if");
		description += " 'idetb' is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getIdedsError", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Ideds Error");
		String description = new String("Returns a com.ibm.vap.generic.DataFieldError if");
		description += " 'ideds' is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getIdanaError", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Idana Error");
		String description = new String("Returns a com.ibm.vap.generic.DataFieldError if");
		description += " 'idana' is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getIdwoaError", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Idwoa Error");
		String description = new String("Returns a com.ibm.vap.generic.DataFieldError if");
		description += " 'idwoa' is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getCenvtError", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Cenvt Error");
		String description = new String("Returns a com.ibm.vap.generic.DataFieldError if");
		description += " 'cenvt' is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getDclotError", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Dclot Error");
		String description = new String("Returns a com.ibm.vap.generic.DataFieldError if");
		description += " 'dclot' is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getZbbuiError", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get Zbbui Error");
		String description = new String("Returns a com.ibm.vap.generic.DataFieldError if");
		description += " 'zbbui' is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}

	/**
	 * pacbaseLocale comes first, followed by the seven fields in the order of their builders. If
	 * any builder throws, for example after a getter is renamed, the catch returns null instead of
	 * the descriptors that succeeded. The Introspector then derives properties by reflection
	 * alone, without these display names or vap_ attributes.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] tabPropertyDescriptor = new PropertyDescriptor[]
							{
								getPacbaseLocalePropertyDescriptor(),
								idetbPropertyDescriptor(),
								idedsPropertyDescriptor(),
								idanaPropertyDescriptor(),
								idwoaPropertyDescriptor(),
								cenvtPropertyDescriptor(),
								dclotPropertyDescriptor(),
								zbbuiPropertyDescriptor()
							};
			return tabPropertyDescriptor;
		} catch (Throwable e)
		{
			return null;
		}
	}
	/**
	 * An empty parameter array selects the no-argument isValid overload only.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("isValid", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Is Valid");
		String description = new String("Checks whether");
		description += " the user context is valid or not.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("getDataFieldErrors", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Get DataField Errors");
		String description = new String("Returns a java.util.Vector");
		description += " containing the dataFieldError for each field which value is not correct.";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	/**
	 * The parameter type must match exactly, because getMethod compares parameter classes exactly:
	 * an initializeFrom declared with a DataGroup subclass would not be found. DataGroup is loaded
	 * by name once and cached in dataGroupClass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[1];
		Class theClass = dataGroupClass;
		if (theClass == null)
		{
			try
			{
				String className = "com.ibm.vap.generic.DataGroup";
				theClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			dataGroupClass = theClass;
		}
		parameters[0] = theClass;
		Method method = getBeanClass().getMethod("initializeFrom", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		String description = new String("Initialize the values of the instance");
		description += " with the values of the given DataGroup";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	/**
	 * A one-element parameter array holding String selects the findDataFieldFormat(String)
	 * overload.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[1];
		Class theClass = stringClass;
		if (theClass == null)
		{
			try
			{
				String className = "java.lang.String";
				theClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theClass;
		}
		parameters[0] = theClass;
		Method method = getBeanClass().getMethod("findDataFieldFormat", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		String description = new String("Returns the format according to the pacbase");
		description += " display of the data field from his code";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[1];
		Class theClass = stringClass;
		if (theClass == null)
		{
			try
			{
				String className = "java.lang.String";
				theClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theClass;
		}
		parameters[0] = theClass;
		Method method = getBeanClass().getMethod("findDataFieldIndex", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		String description = new String("Returns the index in the whole fields");
		description += " for the data field with the given code";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[1];
		Class theClass = stringClass;
		if (theClass == null)
		{
			try
			{
				String className = "java.lang.String";
				theClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theClass;
		}
		parameters[0] = theClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		String description = new String("Returns the label of the data field");
		description += " with the given code";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	/**
	 * The two-element parameter array selects the findDataFieldLabel(String, Locale) overload,
	 * which is separate from the single-String descriptor above even though both share a method
	 * name. Locale is cached separately in localeClass.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[2];
		Class theClass = stringClass;
		if (theClass == null)
		{
			try
			{
				String className = "java.lang.String";
				theClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theClass;
		}
		parameters[0] = theClass;
		theClass = localeClass;
		if (theClass == null)
		{
			try
			{
				String className = "java.util.Locale";
				theClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			localeClass = theClass;
		}
		parameters[1] = theClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		String description = new String("Returns the label of the data field");
		description += " with the given code and a given locale";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[1];
		Class theClass = stringClass;
		if (theClass == null)
		{
			try
			{
				String className = "java.lang.String";
				theClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = theClass;
		}
		parameters[0] = theClass;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		String description = new String("Returns the maximum length for");
		description += " the pacbase String display of the data";
		description += " field with the given code";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}
	/**
	 * No parameters, so only a no-argument dataFieldCodes is matched.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		String description = new String("Return an array with");
		description += " all the codes of the fields";
		result.setShortDescription(description);
		result.setExpert(true);
		return result;
	}

	/**
	 * The array order is the order in which builders list the methods. As with properties, a
	 * single failing lookup makes the whole result null.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] tabMethodDescriptor = new MethodDescriptor[]
							{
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
			    getZbbuiErrorMethodDescriptor()
			  };
			return tabMethodDescriptor;
		} catch (Throwable e)
		{
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// These locals shadow the static fields of the same names. The static listener cache is
		// therefore read and written explicitly through this.
		Class beanClass = getBeanClass();
		String eventSetName = "propertyChange";
		Class propertyChangeListenerClass = this.propertyChangeListenerClass;
		if (propertyChangeListenerClass == null)
		{
			try
			{
				String className = "java.beans.PropertyChangeListener";
				propertyChangeListenerClass = Class.forName(className);
			} catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			this.propertyChangeListenerClass = propertyChangeListenerClass;
		}
		String listenerMethodName = "propertyChange";
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and throws IntrospectionException if the bean lacks either, or if the
		// listener type has no propertyChange method.
		EventSetDescriptor result = new EventSetDescriptor(beanClass, eventSetName, propertyChangeListenerClass, listenerMethodName);
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	/**
	 * Returns a single event set, or null if building it fails for any reason.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] tabEventSetDescriptor = new EventSetDescriptor[]
							{
								propertyChangeEventSetDescriptor()
							};
			return tabEventSetDescriptor;
		} catch (Throwable e)
		{
			return null;
		}
	}
}
