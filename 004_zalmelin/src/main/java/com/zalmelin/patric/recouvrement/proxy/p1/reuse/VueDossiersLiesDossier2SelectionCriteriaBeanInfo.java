/*
 * Describes a selection-criteria bean to introspecting tools through the java.beans SimpleBeanInfo
 * API: its display name and icons, three properties, one property-change event set and six
 * methods. Every descriptor is built on demand from the Class returned by GetBeanClass, which
 * resolves the bean class by name once and caches it in a static field; the other static Class
 * fields are filled the same way by the methods that need them. Each public array getter assembles
 * its result from private factory methods. If any factory throws, the getter returns null rather
 * than a partial array, and the introspector then falls back to its own reflective analysis for
 * that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueDossiersLiesDossier2SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Class caches that stay null until first needed, then hold the result of Class.forName so
	 * later descriptor builds skip the lookup.
	 */
	static Class class$com$zalmelin$patric$recouvrement$proxy$p1$reuse$VueDossiersLiesDossier2SelectionCriteria;
	static Class class$java$beans$PropertyChangeListener;
	static Class class$com$ibm$vap$generic$DataGroup;
	static Class class$java$lang$String;
	static Class class$java$util$Locale;

	/**
	 * Resolves the bean class by name on the first call and stores it in the static cache. A
	 * missing class is rethrown as NoClassDefFoundError, an Error, so it bypasses the
	 * IntrospectionException signatures of the callers but is still caught by the Throwable
	 * handlers in the public array getters.
	 */
	private static Class GetBeanClass ()
	{
		Class beanClass;

		beanClass = class$com$zalmelin$patric$recouvrement$proxy$p1$reuse$VueDossiersLiesDossier2SelectionCriteria;

		if (beanClass == null)
			try
			{

				beanClass = class$com$zalmelin$patric$recouvrement$proxy$p1$reuse$VueDossiersLiesDossier2SelectionCriteria = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesDossier2SelectionCriteria");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		return beanClass;
	}

	/**
	 * Builds a fresh descriptor on every call; nothing here catches a failure to resolve the bean
	 * class, so that error reaches the caller.
	 */
	public BeanDescriptor getBeanDescriptor ()
	{
		BeanDescriptor descriptor;

		descriptor = new java.beans.BeanDescriptor (GetBeanClass ());

		descriptor.setDisplayName ("Vue dossiers lies dossier2 selection criteria");
		descriptor.setShortDescription ("Selection criteria associated to the VueDossiersLiesDossier2ProxyLv proxy.");

		return descriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF loaded through SimpleBeanInfo.loadImage
	 * relative to this class; any other kind gives null, and so does an image resource that cannot
	 * be found.
	 */
	public Image getIcon (int iconKind)
	{
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage ("selectionCriteriaColor32.gif");

		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage ("selectionCriteriaMono32.gif");

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage ("selectionCriteriaColor16.gif");

		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage ("selectionCriteriaMono16.gif");

		return null;
	}

	/**
	 * Read-only expert property: the getter is looked up explicitly with an empty parameter list
	 * and the setter is passed as null, so tools can show the value but offer no editor for it.
	 * Throws NoSuchMethodException if the bean class has no public no-argument getPacbaseLocale.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] noParameters;
		Method getMethod;
		Method setMethod;
		PropertyDescriptor descriptor;

		noParameters = new Class [0];

		getMethod = GetBeanClass ().getMethod ("getPacbaseLocale", noParameters);
		setMethod = null;
		descriptor = new java.beans.PropertyDescriptor ("pacbaseLocale", getMethod, setMethod);

		descriptor.setDisplayName ("Pacbase Locale");
		descriptor.setShortDescription ("Locale of Pacbase Generation.");

		// Not bound, so no property-change event is promised for this property.
		descriptor.setBound (false);
		descriptor.setConstrained (false);
		descriptor.setExpert (true);
		descriptor.setHidden (false);

		return descriptor;
	}

	/**
	 * Unlike the locale property, this descriptor lets PropertyDescriptor find the getter and
	 * setter by naming convention from the property name, so a public getNdoss1 and setNdoss1 must
	 * exist on the bean class or construction throws IntrospectionException.
	 */
	private PropertyDescriptor ndoss1PropertyDescriptor () throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		descriptor = new java.beans.PropertyDescriptor ("ndoss1", GetBeanClass ());

		descriptor.setDisplayName ("Num\u00E9ro de Dossier");
		descriptor.setShortDescription ("Num\u00E9ro de Dossier");

		// Marked bound, matching the propertyChange event set this BeanInfo declares.
		descriptor.setBound (true);
		descriptor.setConstrained (false);
		descriptor.setHidden (false);
		descriptor.setExpert (false);

		// Extra attributes stored under string keys for tools that read them with getValue:
		// preferred is true, and the vap_ keys record a length of 8, not required, and signed.
		descriptor.setValue ("preferred", new Boolean (true));
		descriptor.setValue ("vap_length", new Integer (8));
		descriptor.setValue ("vap_required", new Boolean (false));
		descriptor.setValue ("vap_signed", new Boolean (true));

		return descriptor;
	}

	/**
	 * Same settings and display text as ndoss1PropertyDescriptor, applied to the ndoss2 property
	 * and its conventional accessors.
	 */
	private PropertyDescriptor ndoss2PropertyDescriptor () throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		descriptor = new java.beans.PropertyDescriptor ("ndoss2", GetBeanClass ());

		descriptor.setDisplayName ("Num\u00E9ro de Dossier");
		descriptor.setShortDescription ("Num\u00E9ro de Dossier");

		descriptor.setBound (true);
		descriptor.setConstrained (false);
		descriptor.setHidden (false);
		descriptor.setExpert (false);

		descriptor.setValue ("preferred", new Boolean (true));
		descriptor.setValue ("vap_length", new Integer (8));
		descriptor.setValue ("vap_required", new Boolean (false));
		descriptor.setValue ("vap_signed", new Boolean (true));

		return descriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors ()
	{
		PropertyDescriptor[] descriptors;

		// One try block covers all three factories, so a single missing accessor discards every
		// property descriptor and the method returns null.
		try
		{
			descriptors = new PropertyDescriptor[]
				{
					getPacbaseLocalePropertyDescriptor (),
					ndoss1PropertyDescriptor (),
					ndoss2PropertyDescriptor ()
				};
		}
		catch (Throwable t)
		{
			descriptors = null;
		}

		return descriptors;
	}

	/**
	 * The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name and looks them up on the bean class. It
	 * also checks that propertyChange exists on the listener interface; any mismatch throws
	 * IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor () throws IntrospectionException
	{
		Class sourceClass, listenerClass;
		String listenerMethodName;
		EventSetDescriptor descriptor;

		sourceClass = GetBeanClass ();

		// Resolved and cached the same way as the bean class, in its own static field.
		listenerClass = class$java$beans$PropertyChangeListener;

		if (listenerClass == null)
			try
			{

				listenerClass = class$java$beans$PropertyChangeListener = Class.forName ("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		listenerMethodName = "propertyChange";

		descriptor = new java.beans.EventSetDescriptor (sourceClass, "propertyChange", listenerClass, listenerMethodName);

		descriptor.setDisplayName ("Property change");
		descriptor.setShortDescription ("Occurs when a field has changed.");

		return descriptor;
	}

	/**
	 * Wraps the single event set; a failure yields null rather than an empty array, so the
	 * introspector uses its default event analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors ()
	{
		EventSetDescriptor[] descriptors;

		try
		{
			descriptors = new EventSetDescriptor[]
				{
					propertyChangeEventSetDescriptor ()
				};
		}
		catch (Throwable t)
		{
			descriptors = null;
		}

		return descriptors;
	}

	/**
	 * Publishes initializeFrom(DataGroup) as an expert method. The parameter type is resolved by
	 * name and cached before getMethod looks up that exact public signature, which throws
	 * NoSuchMethodException if it is absent.
	 */
	private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters;
		Method method;
		MethodDescriptor descriptor;

		parameters = new Class [1];
		parameters[0] = class$com$ibm$vap$generic$DataGroup;

		if (parameters[0] == null)
			try
			{
				parameters[0] = class$com$ibm$vap$generic$DataGroup = Class.forName ("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		method = GetBeanClass ().getMethod ("initializeFrom", parameters);

		descriptor = new java.beans.MethodDescriptor (method);

		descriptor.setDisplayName ("Initialize From");
		descriptor.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert (true);

		return descriptor;
	}

	/**
	 * The findDataField* factories share these steps with a single String parameter: resolve and
	 * cache String's Class, fetch the public method by exact name and parameter list, and wrap it
	 * as an expert descriptor with display text.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters;
		Method method;
		MethodDescriptor descriptor;

		parameters = new Class [1];
		parameters[0] = class$java$lang$String;

		if (parameters[0] == null)
			try
			{

				parameters[0] = class$java$lang$String = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		method = GetBeanClass ().getMethod ("findDataFieldFormat", parameters);

		descriptor = new java.beans.MethodDescriptor (method);

		descriptor.setDisplayName ("Find DataField Format For Code");
		descriptor.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert (true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters;
		Method method;
		MethodDescriptor descriptor;

		parameters = new Class [1];
		parameters[0] = class$java$lang$String;

		if (parameters[0] == null)
			try
			{

				parameters[0] = class$java$lang$String = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		method = GetBeanClass ().getMethod ("findDataFieldIndex", parameters);

		descriptor = new java.beans.MethodDescriptor (method);

		descriptor.setDisplayName ("Find DataField Index For Code");
		descriptor.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert (true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters;
		Method method;
		MethodDescriptor descriptor;

		parameters = new Class [1];
		parameters[0] = class$java$lang$String;

		if (parameters[0] == null)
			try
			{

				parameters[0] = class$java$lang$String = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		method = GetBeanClass ().getMethod ("findDataFieldLabel", parameters);

		descriptor = new java.beans.MethodDescriptor (method);

		descriptor.setDisplayName ("Find DataField Label For Code");
		descriptor.setShortDescription ("Returns the label of the data field with the given code");
		descriptor.setExpert (true);

		return descriptor;
	}

	/**
	 * getMethod tells this two-parameter findDataFieldLabel(String, Locale) overload apart from
	 * the single-String one by the parameter array, so each slot is filled, from its own cache,
	 * before the lookup.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters;
		Method method;
		MethodDescriptor descriptor;

		parameters = new Class [2];
		parameters[0] = class$java$lang$String;

		if (parameters[0] == null)
			try
			{

				parameters[0] = class$java$lang$String = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		// The second slot is resolved separately from the first because it comes from a different
		// cache field.
		parameters[1] = class$java$util$Locale;

		if (parameters[1] == null)
			try
			{

				parameters[1] = class$java$util$Locale = Class.forName ("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		method = GetBeanClass ().getMethod ("findDataFieldLabel", parameters);

		descriptor = new java.beans.MethodDescriptor (method);

		descriptor.setDisplayName ("Find DataField Label For Code and Locale");
		descriptor.setShortDescription ("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert (true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameters;
		Method method;
		MethodDescriptor descriptor;

		parameters = new Class [1];
		parameters[0] = class$java$lang$String;

		if (parameters[0] == null)
			try
			{

				parameters[0] = class$java$lang$String = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}

		method = GetBeanClass ().getMethod ("findDataFieldMaxLength", parameters);

		descriptor = new java.beans.MethodDescriptor (method);

		descriptor.setDisplayName ("Find DataField Max Length For Code");
		descriptor.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert (true);

		return descriptor;
	}

	/**
	 * A zero-length parameter array selects the no-argument dataFieldCodes overload.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] noParameters;
		Method method;
		MethodDescriptor descriptor;

		noParameters = new Class [0];

		method = GetBeanClass ().getMethod ("dataFieldCodes", noParameters);

		descriptor = new java.beans.MethodDescriptor (method);

		descriptor.setDisplayName ("DataField Codes");
		descriptor.setShortDescription ("Return an array with all the codes of the fields");
		descriptor.setExpert (true);

		return descriptor;
	}

	public MethodDescriptor[] getMethodDescriptors ()
	{
		MethodDescriptor[] descriptors;

		// The six lookups share one try block: a NoSuchMethodException from any of them yields
		// null for the whole array, and introspection then reports the bean's public methods by
		// reflection instead.
		try
		{
			descriptors = new MethodDescriptor[]
				{
					initializeFromMethodDescriptor (),
					findDataFieldFormat_String_MethodDescriptor (),
					findDataFieldLabel_String_MethodDescriptor (),
					findDataFieldIndex_String_MethodDescriptor (),
					findDataFieldMaxLength_String_MethodDescriptor (),
					dataFieldCodesMethodDescriptor ()
				};
		}
		catch (Throwable t)
		{
			descriptors = null;
		}

		return descriptors;
	}
}
