/*
 * Describes the TotalEncaissements1SelectionCriteria bean to JavaBeans tools through the standard
 * BeanInfo calls. Those calls cover its display name, icons, eleven property descriptors, one
 * property-change event set and a set of method descriptors. Every builder gets the bean class
 * from GetBeanClass, which loads it by name once and keeps it in a static field. Parameter classes
 * for method lookups are cached the same way. Each builder returns a fresh descriptor. The three
 * array methods (properties, events, methods) catch any failure and return null, which BeanInfo
 * callers read as "work it out by automatic introspection".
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
 * TotalEncaissements1SelectionCriteriaBeanInfo
 */
public class TotalEncaissements1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Static cache shared by all instances; null until GetBeanClass first runs, then reused by
	 * every descriptor builder.
	 */
	static Class beanClass = null;
	/**
	 * The remaining static fields are lazily loaded Class caches; each is filled by whichever
	 * builder first needs it, and stringClass is checked by five separate method-descriptor
	 * builders.
	 */
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

/**
 * Returns the bean class, loading it by name on first use and caching it.
 */

private static Class GetBeanClass ()
{
	  // Loads only on the first call; later calls return the cached Class without touching the
	  // class loader again.
	  if (beanClass == null)
	    {
	      try
		{
		  beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissements1SelectionCriteria");
		}
	      catch(ClassNotFoundException e)
		{
		  // Turns the checked exception into an Error so callers need not declare it;
		  // getBeanDescriptor does not catch it, while the array methods below swallow it and
		  // return null.
		  throw new NoClassDefFoundError(e.getMessage());
		}
	    }

	  return beanClass;
}

/**
 * The BeanDescriptor gives overall information about this bean, such as its display
 * name.
 */

public BeanDescriptor getBeanDescriptor()
{
	  // A new descriptor is built on every call, so callers may change it without affecting later
	  // results.
	  BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
	  beanDesc.setDisplayName("Total encaissements1 selection criteria");
	  beanDesc.setShortDescription("Selection criteria associated to the TotalEncaissements1ProxyLv proxy.");
	  return beanDesc;
}

/**
 * Icons.
 */

public Image getIcon(int iconKind)
{
	// Picks one of four resource names by icon kind; loadImage resolves the name relative to this
	// class and yields null if the resource is absent.
	if	 (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	// Any other iconKind value gets no icon.
	return null;
}

/**
 * pacbaseLocale property descriptor.
 * Locale of Pacbase Generation.
 */

private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[0];
	// The empty parameter array selects the no-argument getPacbaseLocale; if the bean class has no
	// such public method, NoSuchMethodException escapes to getPropertyDescriptors.
	Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method writeMethod = null;

	// Passing a null write method makes pacbaseLocale read-only for tools.
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",readMethod,writeMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Marked expert, so tools that separate expert features may hide it from ordinary users;
	// unlike the other properties it is also not bound.
	descriptor.setExpert(true);
	descriptor.setHidden(false);

	return descriptor;
}

/**
 * Property : douvep
 */

private PropertyDescriptor douvepPropertyDescriptor()
throws IntrospectionException
{
	// This constructor derives accessor names from the property name, here getDouvep (or isDouvep)
	// and setDouvep, and throws IntrospectionException if the bean class lacks them.
	PropertyDescriptor descriptor = new PropertyDescriptor("douvep",GetBeanClass());
	descriptor.setDisplayName("Date Ouverture Pro");
	descriptor.setShortDescription("Date Ouverture Pro");
	// Bound tells tools that changing douvep fires a PropertyChangeEvent, matching the
	// propertyChange event set declared further down.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	// These named values are attached to the descriptor and can be read back with getValue, for
	// example getValue("vap_length") gives the Integer 10 for douvep.
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(10));
	descriptor.setValue("vap_required", new Boolean(false));
	// Stored as plain text only; nothing in this class parses values against the format.
	descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return descriptor;
}

/**
 * Property : cproc
 */

private PropertyDescriptor cprocPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("cproc",GetBeanClass());
	descriptor.setDisplayName("Code Procédure");
	descriptor.setShortDescription("Code Procédure");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("preferred", new Boolean(true));
	// Same pattern as douvep with a different length; only douvep carries a date format.
	descriptor.setValue("vap_length", new Integer(4));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : clpro
 */

private PropertyDescriptor clproPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("clpro",GetBeanClass());
	descriptor.setDisplayName("Code libellé procé");
	descriptor.setShortDescription("Code libellé procé");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : idinte
 */

private PropertyDescriptor idintePropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idinte",GetBeanClass());
	descriptor.setDisplayName("Id Intervenant / E");
	descriptor.setShortDescription("Id Intervenant / E");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : ctctr
 */

private PropertyDescriptor ctctrPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("ctctr",GetBeanClass());
	descriptor.setDisplayName("Type de Contrat");
	descriptor.setShortDescription("Type de Contrat");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(1));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : cnctr
 */

private PropertyDescriptor cnctrPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("cnctr",GetBeanClass());
	descriptor.setDisplayName("Nature de Contrat");
	descriptor.setShortDescription("Nature de Contrat");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : idctr
 */

private PropertyDescriptor idctrPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idctr",GetBeanClass());
	descriptor.setDisplayName("Identifiant Contra");
	descriptor.setShortDescription("Identifiant Contra");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(11));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : idcts
 */

private PropertyDescriptor idctsPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idcts",GetBeanClass());
	descriptor.setDisplayName("Identifiant Contra");
	descriptor.setShortDescription("Identifiant Contra");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	// Unlike douvep through idctr, no "preferred" value is set here, so getValue("preferred")
	// returns null for idcts, and likewise for idetb and ndoss.
	descriptor.setValue("vap_length", new Integer(11));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : idetb
 */

private PropertyDescriptor idetbPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb",GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("vap_length", new Integer(5));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Property : ndoss
 */

private PropertyDescriptor ndossPropertyDescriptor()
throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("ndoss",GetBeanClass());
	descriptor.setDisplayName("Numéro de Dossier");
	descriptor.setShortDescription("Numéro de Dossier");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);

	descriptor.setValue("vap_length", new Integer(8));
	descriptor.setValue("vap_required", new Boolean(false));
	// ndoss is the only property given a vap_signed value.
	descriptor.setValue("vap_signed", new Boolean(true));
	return descriptor;
}

/**
 * The getPropertyDescriptors method returns the list of property
 * descriptors for this bean.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Builders run in array order and the array keeps that order; the first builder that
		// throws aborts the rest, so one missing accessor makes the whole result null.
		PropertyDescriptor rv[] = {
				getPacbaseLocalePropertyDescriptor(),
				douvepPropertyDescriptor(),
				cprocPropertyDescriptor(),
				clproPropertyDescriptor(),
				idintePropertyDescriptor(),
				ctctrPropertyDescriptor(),
				cnctrPropertyDescriptor(),
				idctrPropertyDescriptor(),
				idctsPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
		};
		return rv;
	}
	catch(Throwable t) {
		// Any Throwable, including NoClassDefFoundError from GetBeanClass, ends here and yields
		// null rather than a partial list.
		return null;
	}
}

/**
 * Property change event descriptor.
 */

private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException
{
	// Local copy of the cached class; it hides the static field of the same name within this
	// method.
	Class beanClass = GetBeanClass();

	// The listener class is loaded once and cached in the static field for later calls.
	if (propertyChangeListenerClass == null)
	{
	  try
	    {
	      propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	// This constructor expects addPropertyChangeListener and removePropertyChangeListener on the
	// bean class and a propertyChange method on the listener type, and throws
	// IntrospectionException otherwise.
	EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * The getEventSetDescriptors method returns the list of event
 * set descriptors for this bean.
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor rv[] = {
			propertyChangeEventSetDescriptor(),
		};
		return rv;
	}
	catch(Throwable t) {
	}
	// Reached only when the builder threw, since the success path returns inside the try.
	return null;
}

/**
 * The initializeFrom method of this selection criteria object.
 */

private MethodDescriptor initializeFromMethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	// One slot, filled below with DataGroup, so getMethod looks up exactly
	// initializeFrom(DataGroup).
	Class[] parameterTypes = new Class[1];
	if (dataGroupClass == null)
	{
	  try
	    {
	      dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	parameterTypes[0] = dataGroupClass;
	// getMethod finds only public methods, inherited ones included, whose parameter types match
	// exactly.
	Method theMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(theMethod);

	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}

/**
 * The findDataFieldFormat method of this selection criteria object.
 */

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	if (stringClass == null)
	{
	  try
	    {
	      stringClass = Class.forName("java.lang.String");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	// The cached String class selects the single-String overload of findDataFieldFormat.
	parameterTypes[0] = stringClass;
	Method theMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(theMethod);

	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}

/**
 * The findDataFieldIndex method of this selection criteria object.
 */

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	if (stringClass == null)
	{
	  try
	    {
	      stringClass = Class.forName("java.lang.String");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	parameterTypes[0] = stringClass;
	Method theMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(theMethod);

	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}

/**
 * The findDataFieldLabel method of this selection criteria object.
 */

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	if (stringClass == null)
	{
	  try
	    {
	      stringClass = Class.forName("java.lang.String");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	parameterTypes[0] = stringClass;
	// With one String parameter this resolves the one-argument findDataFieldLabel, not the
	// (String, Locale) overload built below.
	Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(theMethod);

	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}

/**
 * The findDataFieldLabel method of this selection criteria object.
 */

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	// Two slots, String then Locale, so the lookup resolves the two-argument findDataFieldLabel
	// overload.
	Class[] parameterTypes = new Class[2];
	if (stringClass == null)
	{
	  try
	    {
	      stringClass = Class.forName("java.lang.String");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	parameterTypes[0] = stringClass;
	if (localeClass == null)
	{
	  try
	    {
	      localeClass = Class.forName("java.util.Locale");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	parameterTypes[1] = localeClass;
	Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(theMethod);

	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}

/**
 * The findDataFieldMaxLength method of this selection criteria object.
 */

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	if (stringClass == null)
	{
	  try
	    {
	      stringClass = Class.forName("java.lang.String");
	    }
	  catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	parameterTypes[0] = stringClass;
	Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(theMethod);

	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}

/**
 * The dataFieldCodes method of this selection criteria object.
 */

private MethodDescriptor dataFieldCodesMethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[0];
	// Empty parameter array selects the no-argument dataFieldCodes.
	Method theMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(theMethod);

	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);

	return methodDescriptor;
}

/**
 * The getMethodDescriptors method returns the list of
 * selection criteria method descriptors for this bean.
 */

public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// Same all-or-nothing rule as getPropertyDescriptors: a NoSuchMethodException from any
		// listed builder makes the method returns null.
		MethodDescriptor rv[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
		};
		return rv;
	}
	catch(Throwable t)
	{
	}
	return null;
}

}
