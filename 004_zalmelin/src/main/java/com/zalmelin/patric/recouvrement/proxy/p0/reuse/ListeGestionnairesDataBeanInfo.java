/*
 * Describes the ListeGestionnairesData bean to JavaBeans introspection and builder tools: its
 * display name, icons, one property-change event set, fourteen public methods and eight
 * properties. Every descriptor looks its bean class up through getBeanClass, which loads the class
 * by name once and keeps it in a static field. Each public getter builds a fresh array on every
 * call from private factory methods, and those methods find their reflective targets by exact name
 * and parameter types. If any factory in an array fails, the public getter returns null for the
 * whole array instead of a partial one.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** BeanInfo for the ListeGestionnairesData bean.
 */
public class ListeGestionnairesDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Shared lazy cache for the bean's Class object. It is null until the first getBeanClass call
	 * and holds the same Class afterwards.
	 */
	private static Class beanClassCache = null;
	/**
	 * Returns the bean class. It checks the cache first and loads the class by its fully qualified
	 * name only when the cache is still empty.
	 */
	private static Class getBeanClass()
	{
		Class cls = beanClassCache;
		if (cls == null)
		{
			try
			{
				// The class is loaded by a literal name, so the string must be kept in step if the
				// bean class is renamed or moved to another package.
				cls = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnairesData");
			}
			catch (ClassNotFoundException e)
			{
				// Rethrows the checked exception as an Error, so callers such as
				// standardPropertyDescriptor need not declare ClassNotFoundException.
				throw new NoClassDefFoundError (e.getMessage());
			}
			// Stored only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries again.
			beanClassCache = cls;
		}
		return cls;
	}

	/**
	 * Builds a new descriptor on each call. The display name and short description are shown in
	 * tool palettes and are not used at runtime.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor (getBeanClass());
		beanDescriptor.setDisplayName ("Liste gestionnaires data");
		beanDescriptor.setShortDescription ("Data description associated to the ListeGestionnairesProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF resource that loadImage resolves relative
	 * to this class. Any other kind returns null, which tells the tool there is no icon.
	 */
	public Image getIcon (int iconKind)
	{
		if (iconKind == ICON_COLOR_32x32)
			return loadImage ("dataColor32.gif");
		else if (iconKind == ICON_COLOR_16x16)
			return loadImage ("dataColor16.gif");
		else if (iconKind == ICON_MONO_32x32)
			return loadImage ("dataMono32.gif");
		else if (iconKind == ICON_MONO_16x16)
			return loadImage ("dataMono16.gif");
		else
			return null;
	}

	/**
	 * Describes the bean's property-change event set. It caches the listener interface in
	 * listenerClassCache, using the same lazy pattern as getBeanClass.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class cls = getBeanClass();
		Class listenerType = listenerClassCache;
		if (listenerType == null)
		{
			try
			{
				listenerType = Class.forName ("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			listenerClassCache = listenerType;
		}
		// This constructor expects the bean to have public addPropertyChangeListener and
		// removePropertyChangeListener methods and a listener method named propertyChange. If any
		// of these is missing, it throws IntrospectionException.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor (cls, "propertyChange", listenerType, "propertyChange");
		eventSetDescriptor.setDisplayName ("Property change");
		eventSetDescriptor.setShortDescription ("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Lazy cache for the PropertyChangeListener interface. It is declared after its first use,
	 * which Java allows for fields read inside methods.
	 */
	private static Class listenerClassCache = null;
	/**
	 * Wraps the one event set in an array. It is rebuilt on every call, so callers may change the
	 * array without affecting later results.
	 */
	public EventSetDescriptor [] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor [] eventSetDescriptorList = new EventSetDescriptor []
			{
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptorList;
		}
		catch (Throwable t)
		{
			// Returning null makes the Introspector fall back to reflection for event sets, and
			// this explicit descriptor is lost.
			return null;
		}
	}

	/**
	 * Each field of the bean (ideds, idana, lnana) has two descriptors, a validity check
	 * (isXxxValid) and an error getter (getXxxError). Both are looked up with no parameters and
	 * marked expert.
	 */
	private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array means getMethod matches only the public overload that takes no
		// arguments. A missing method throws NoSuchMethodException.
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method =getBeanClass().getMethod ("isIdedsValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Is Ideds Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'ideds' is valid or not.");
		// Marking a method expert hides it in builder tools unless expert mode is on. Every method
		// descriptor here is set this way.
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * The short description names the error type the method is documented to return, but the
	 * lookup itself does not check the return type.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method =getBeanClass().getMethod ("getIdedsError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Get Ideds Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	private MethodDescriptor isIdanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method =getBeanClass().getMethod ("isIdanaValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Is Idana Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'idana' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method =getBeanClass().getMethod ("getIdanaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Get Idana Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	private MethodDescriptor isLnanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method =getBeanClass().getMethod ("isLnanaValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Is Lnana Valid");
		methodDescriptor.setShortDescription ("Checks whether the field 'lnana' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	private MethodDescriptor getLnanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method =getBeanClass().getMethod ("getLnanaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Get Lnana Error");
		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lnana' is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Describes pacbaseLocale as a read-only property. Only a public no-argument getPacbaseLocale
	 * is required.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.reflect.Method pacbaseLocaleReadMethod = getBeanClass().getMethod ("getPacbaseLocale", new Class [0]);
		// A null write method makes the property read-only, so tools will not offer an editor that
		// sets it.
		java.lang.reflect.Method pacbaseLocaleWriteMethod = null;
		PropertyDescriptor pacbaseLocaleProperty = new PropertyDescriptor ("pacbaseLocale", pacbaseLocaleReadMethod, pacbaseLocaleWriteMethod);
		pacbaseLocaleProperty.setDisplayName ("Pacbase Locale");
		pacbaseLocaleProperty.setShortDescription ("Locale of Pacbase Generation.");
		// Not bound, because a read-only value never fires change events from a setter.
		pacbaseLocaleProperty.setBound (false);
		pacbaseLocaleProperty.setConstrained (false);
		pacbaseLocaleProperty.setExpert (true);
		pacbaseLocaleProperty.setHidden (false);
		return pacbaseLocaleProperty;
	}

	/**
	 * Same read-only pattern as pacbaseLocale, built on a public getDataDescriptionLabel with no
	 * arguments.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.reflect.Method dataDescriptionLabelReadMethod = getBeanClass().getMethod ("getDataDescriptionLabel", new Class [0]);
		java.lang.reflect.Method dataDescriptionLabelWriteMethod = null;
		PropertyDescriptor dataDescriptionLabelProperty = new PropertyDescriptor ("dataDescriptionLabel", dataDescriptionLabelReadMethod, dataDescriptionLabelWriteMethod);
		dataDescriptionLabelProperty.setDisplayName ("DataDescription's Label");
		dataDescriptionLabelProperty.setShortDescription ("Label of the DataDescription.");
		dataDescriptionLabelProperty.setBound (false);
		dataDescriptionLabelProperty.setConstrained (false);
		dataDescriptionLabelProperty.setExpert (true);
		dataDescriptionLabelProperty.setHidden (false);
		return dataDescriptionLabelProperty;
	}

	/**
	 * Describes the no-argument isValid that checks the whole data description, as opposed to the
	 * single-field checks.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method =getBeanClass().getMethod ("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Is Valid");
		methodDescriptor.setShortDescription ("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument getDataFieldErrors. Its documented result is a Vector with one
	 * error for each field whose value is incorrect.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method = getBeanClass().getMethod ("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Get DataField Errors");
		methodDescriptor.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Describes initializeFrom(DataGroup). The DataGroup class is resolved through its own lazy
	 * cache before the lookup.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The array has one slot, filled after the DataGroup class is resolved, so getMethod
		// matches only the one-argument overload.
		Class [] parameterTypes = new Class [1];
		Class cls = dataGroupClassCache;
		if (cls == null)
		{
			try
			{
				cls = Class.forName ("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			dataGroupClassCache = cls;
		}
		parameterTypes[0] = cls;
		// getMethod needs an exact parameter type match, so an overload declared with a subclass
		// of DataGroup would not be found.
		java.lang.reflect.Method method =getBeanClass().getMethod ("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Initialize From");
		methodDescriptor.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Lazy cache for DataGroup, used only by initializeFromMethodDescriptor.
	 */
	private static Class dataGroupClassCache = null;
	/**
	 * Describes findDataFieldFormat(String), which returns the display format for a field code.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [1];
		Class cls = stringClassCache;
		if (cls == null)
		{
			try
			{
				cls = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		java.lang.reflect.Method method = getBeanClass().getMethod ("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Find DataField Format For Code");
		methodDescriptor.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * String cache shared by the four find* descriptor methods. Whichever of them runs first fills
	 * it, and the rest reuse it.
	 */
	private static Class stringClassCache = null;
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [1];
		Class cls = stringClassCache;
		if (cls == null)
		{
			try
			{
				cls = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		java.lang.reflect.Method method = getBeanClass().getMethod ("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Find DataField Index For Code");
		methodDescriptor.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [1];
		Class cls = stringClassCache;
		if (cls == null)
		{
			try
			{
				cls = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		java.lang.reflect.Method method = getBeanClass().getMethod ("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Find DataField Label For Code");
		methodDescriptor.setShortDescription ("Returns the label of the data field with the given code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Describes the two-argument findDataFieldLabel(String, Locale) overload. Both parameter types
	 * come from their caches, and the order must match the declaration.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [2];
		Class cls = stringClassCache;
		if (cls == null)
		{
			try
			{
				cls = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		// Locale is resolved through its own cache, separate from the String cache, using the same
		// lazy pattern.
		Class cls1 = localeClassCache;
		if (cls1 == null)
		{
			try
			{
				cls1 = Class.forName ("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			localeClassCache = cls1;
		}
		parameterTypes[1] = cls1;
		// The two-element type array selects the Locale overload and not the single-String one
		// described by findDataFieldLabel_String_MethodDescriptor.
		java.lang.reflect.Method method = getBeanClass().getMethod ("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription ("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Lazy cache for Locale, used only by the two-argument label descriptor.
	 */
	private static Class localeClassCache = null;
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [1];
		Class cls = stringClassCache;
		if (cls == null)
		{
			try
			{
				cls = Class.forName ("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage());
			}
			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		java.lang.reflect.Method method = getBeanClass().getMethod ("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument dataFieldCodes, documented to return every field code.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes = new Class [0];
		java.lang.reflect.Method method = getBeanClass().getMethod ("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
		methodDescriptor.setDisplayName ("DataField Codes");
		methodDescriptor.setShortDescription ("Return an array with all the codes of the fields");
		methodDescriptor.setExpert (true);
		return methodDescriptor;
	}

	/**
	 * Builds fourteen method descriptors in a fixed order: group helpers first, then whole-bean
	 * validation, then a check and error pair for each field.
	 */
	public MethodDescriptor [] getMethodDescriptors()
	{
		try
		{
			// The factories run in array order, so the first one that throws stops construction
			// and the later ones never run.
			MethodDescriptor [] methodDescriptorList = new MethodDescriptor []
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdedsValidMethodDescriptor(),
				getIdedsErrorMethodDescriptor(),
				isIdanaValidMethodDescriptor(),
				getIdanaErrorMethodDescriptor(),
				isLnanaValidMethodDescriptor(),
				getLnanaErrorMethodDescriptor()
			};
			return methodDescriptorList;
		}
		catch (Throwable t)
		{
			// A single missing method, for example after a bean method is renamed, makes the whole
			// list null, and tools then fall back to reflecting every public method.
			return null;
		}
	}

	/**
	 * Shared builder for properties of the bean's fields. Each one is marked bound, not
	 * constrained and visible, and the caller decides whether it is expert.
	 */
	private static PropertyDescriptor standardPropertyDescriptor (String name, String label, String shortDescription, boolean expert) throws IntrospectionException
	{
		// This constructor needs a public reader named isName or getName and a public writer named
		// setName. For "ideds" that means getIdeds or isIdeds, plus setIdeds.
		PropertyDescriptor p = new PropertyDescriptor (name, getBeanClass());
		p.setDisplayName (label);
		p.setShortDescription (shortDescription);
		// Bound tells tools the bean fires a PropertyChangeEvent when this property's setter
		// changes its value.
		p.setBound (true);
		p.setConstrained (false);
		p.setHidden (false);
		p.setExpert (expert);
		return p;
	}

	/**
	 * The idedsPresent flag is expert, so tools show it only in expert mode, while the ideds value
	 * itself is not expert.
	 */
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException
	{
		return standardPropertyDescriptor ("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		// Not expert, so ideds is listed by default. The named attributes below are added to the
		// descriptor after it is built.
		PropertyDescriptor pd = standardPropertyDescriptor ("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
		pd.setValue ("preferred", new Boolean (true));
		// Named attributes that tools read back with getValue. ideds gets length 5 and required
		// true.
		pd.setValue ("vap_length", new Integer (5));
		pd.setValue ("vap_required", new Boolean (true));
		return pd;
	}

	private PropertyDescriptor idanaPresentPropertyDescriptor() throws IntrospectionException
	{
		return standardPropertyDescriptor ("idanaPresent", "Identifiant analys Present", "Indicates whether the Identifiant analys field is set or not.", true);
	}

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor pd = standardPropertyDescriptor ("idana", "Identifiant analys", "Identifiant analys", false);
		pd.setValue ("preferred", new Boolean (true));
		// idana gets length 7, and it is required like ideds.
		pd.setValue ("vap_length", new Integer (7));
		pd.setValue ("vap_required", new Boolean (true));
		return pd;
	}

	private PropertyDescriptor lnanaPresentPropertyDescriptor() throws IntrospectionException
	{
		return standardPropertyDescriptor ("lnanaPresent", "Nom Analyste Present", "Indicates whether the Nom Analyste field is set or not.", true);
	}

	private PropertyDescriptor lnanaPropertyDescriptor() throws IntrospectionException
	{
		// lnana uses the same pattern with a different length and required setting.
		PropertyDescriptor pd = standardPropertyDescriptor ("lnana", "Nom Analyste", "Nom Analyste", false);
		pd.setValue ("preferred", new Boolean (true));
		pd.setValue ("vap_length", new Integer (32));
		// lnana is the only field here with vap_required false, and its vap_length is 32.
		pd.setValue ("vap_required", new Boolean (false));
		return pd;
	}

	/**
	 * Returns eight properties: two read-only metadata properties, then a presence flag and a
	 * value for each of ideds, idana and lnana.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Each field's presence flag comes right before its value, and the array order is the
			// order the factories run.
			PropertyDescriptor [] propertyDescriptorList = new PropertyDescriptor []
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPresentPropertyDescriptor(),
				idanaPropertyDescriptor(),
				lnanaPresentPropertyDescriptor(),
				lnanaPropertyDescriptor()
			};
			return propertyDescriptorList;
		}
		catch (Throwable t)
		{
			// As with the other getters, any failure returns null. The Introspector then derives
			// properties by reflection and loses the labels and named attributes set here.
			return null;
		}
	}
}
