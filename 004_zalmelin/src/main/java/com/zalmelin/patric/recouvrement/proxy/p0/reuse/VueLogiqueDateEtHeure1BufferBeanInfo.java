/*
 * Describes the JavaBeans metadata for the VueLogiqueDateEtHeure1Buffer class to
 * introspection-based tools: its display name, icons, properties, public methods and
 * property-change event set. Every descriptor is built fresh on each call, using a Class object
 * that getBeanClass loads by name once and then caches in a static field. The three public array
 * getters each call a fixed list of private builder methods. If any builder throws, the whole
 * array is replaced by null. Each property descriptor also carries extra named attributes, set
 * with setValue, that tools can read back with getValue.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class VueLogiqueDateEtHeure1BufferBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cache for the bean Class, filled on the first call to getBeanClass and reused afterwards;
	 * every descriptor builder goes through that method rather than reading this field directly.
	 */
	static Class beanClass = null;
	/**
	 * Cache for the DataGroup parameter type, filled lazily by initializeFromMethodDescriptor
	 * through the conditional expression there.
	 */
	static Class dataGroupClass = null;
	/**
	 * Cache for String.class, filled by whichever findDataField builder runs first and reused by
	 * the others.
	 */
	static Class stringClass = null;
	/**
	 * Cache for Locale.class, used only as the second parameter type of the two-argument
	 * findDataFieldLabel lookup.
	 */
	static Class localeClass = null;
	/**
	 * Cache for the listener interface type, filled the first time
	 * propertyChangeEventSetDescriptor runs.
	 */
	static Class propertyChangeListenerClass = null;

	/**
	 * Loads the described class by its fully qualified name, so this BeanInfo has no compile-time
	 * reference to it, and remembers the result so later calls skip Class.forName.
	 */
	private static Class getBeanClass() {
		Class cls;
		// Reads the cache into a local and tests it in one step; only a null cache triggers the
		// load below.
		if ((cls = beanClass) == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1Buffer");
			} catch (ClassNotFoundException exc) {
				// A missing class becomes an Error rather than a checked exception. The array
				// getters below catch Throwable and therefore return null. getBeanDescriptor has
				// no catch, so there the Error reaches the caller.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// The field is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			beanClass = cls;
		}
		return cls;
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor describing this bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor retour = null;

		// The descriptor names no customizer class, so tools get no custom editor for this bean
		// from here.
		retour = new java.beans.BeanDescriptor(getBeanClass());
		retour.setDisplayName("Vue logique date et heure1 buffer");
		retour.setShortDescription("User buffer associated to the VueLogiqueDateEtHeure1ProxyLv proxy.");


		return retour;
	}
	/**
	 * Gets the bean's <code>Image</code>s.
	 * @param iconKind  The kind of icon requested. One of ICON_COLOR_16x16, 
     * ICON_MONO_16x16, ICON_COLOR_32x32, ICON_MONO_32x32
	 *
	 * @return Image   an image object.  
	 * @see java.beans.BeanInfo#getIcon
	 */
	public java.awt.Image getIcon(int iconKind) 
	{
		// Stays null for any iconKind other than the four constants tested below, which tells the
		// caller that no icon of that kind exists.
		java.awt.Image retour = null;
		    
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		{
			// loadImage is inherited from SimpleBeanInfo and looks the file up as a resource next
			// to this class. A missing file also yields null.
			retour = loadImage("dataColor32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		{
			retour = loadImage("dataColor16.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		{
			retour = loadImage("dataMono32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		{
			retour = loadImage("dataMono16.gif");
		}

		return retour;
	}
	/**
	 * Gets the bean's <code>idetb</code> PropertyDescriptors.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Passing only the name and class makes the JavaBeans runtime find the read and write
		// accessors by naming convention (getIdetb or isIdetb, and setIdetb). If they are missing,
		// an IntrospectionException is thrown and getPropertyDescriptors returns null.
		PropertyDescriptor theIdetbDescriptor = new PropertyDescriptor("idetb", getBeanClass());
		theIdetbDescriptor.setDisplayName("Code Etablissement");
		theIdetbDescriptor.setShortDescription("Code Etablissement");
		// Attributes stored with setValue are plain named entries on the descriptor; they have no
		// effect here unless some tool reads them back with getValue under the same key.
		theIdetbDescriptor.setValue("preferred", new Boolean(true));
		// Every property builder stores its own figure under this key, ranging from 2 for cenvt to
		// 100 for zbbui.
		theIdetbDescriptor.setValue("vap_length", new Integer(5));

		return theIdetbDescriptor;
	}
	/**
	 * Gets the bean's <code>ideds</code> PropertyDescriptors.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Same pattern as idetb: convention-based accessors, identical display and short text, and
		// the same attribute keys with a value of 5.
		PropertyDescriptor theIdedsDescriptor = new PropertyDescriptor("ideds", getBeanClass());
		theIdedsDescriptor.setDisplayName("Code Service (EDS)");
		theIdedsDescriptor.setShortDescription("Code Service (EDS)");
		theIdedsDescriptor.setValue("preferred", new Boolean(true));
		theIdedsDescriptor.setValue("vap_length", new Integer(5));

		return theIdedsDescriptor;
	}
	/**
	 * Gets the bean's <code>idana</code> PropertyDescriptors.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Same pattern again, with 7 stored under vap_length.
		PropertyDescriptor theIdanaDescriptor = new PropertyDescriptor("idana", getBeanClass());
		theIdanaDescriptor.setDisplayName("Identifiant analys");
		theIdanaDescriptor.setShortDescription("Identifiant analys");
		theIdanaDescriptor.setValue("preferred", new Boolean(true));
		theIdanaDescriptor.setValue("vap_length", new Integer(7));

		return theIdanaDescriptor;
	}
	/**
	 * Gets the bean's <code>idwoa</code> PropertyDescriptors.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Same pattern, with 4 stored under vap_length.
		PropertyDescriptor theIdwoaDescriptor = new PropertyDescriptor("idwoa", getBeanClass());
		theIdwoaDescriptor.setDisplayName("Identifiant poste");
		theIdwoaDescriptor.setShortDescription("Identifiant poste");
		theIdwoaDescriptor.setValue("preferred", new Boolean(true));
		theIdwoaDescriptor.setValue("vap_length", new Integer(4));

		return theIdwoaDescriptor;
	}
	/**
	 * Gets the bean's <code>cenvt</code> PropertyDescriptors.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Same pattern, with 2 stored under vap_length.
		PropertyDescriptor theCenvtDescriptor = new PropertyDescriptor("cenvt", getBeanClass());
		theCenvtDescriptor.setDisplayName("Code Environnement");
		theCenvtDescriptor.setShortDescription("Code Environnement");
		theCenvtDescriptor.setValue("preferred", new Boolean(true));
		theCenvtDescriptor.setValue("vap_length", new Integer(2));

		return theCenvtDescriptor;
	}
	/**
	 * Gets the bean's <code>dclot</code> PropertyDescriptors.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Same pattern as the other properties, plus an extra vap_dateFormat attribute. This is
		// the only property here that sets one.
		PropertyDescriptor theDclotDescriptor = new PropertyDescriptor("dclot", getBeanClass());
		theDclotDescriptor.setDisplayName("Date Cl\u00f4ture");
		theDclotDescriptor.setShortDescription("Date Cl\u00f4ture");
		theDclotDescriptor.setValue("preferred", new Boolean(true));
		theDclotDescriptor.setValue("vap_length", new Integer(10));
		// The pattern text is stored as a plain string attribute; nothing in this class parses or
		// applies it.
		theDclotDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return theDclotDescriptor;
	}
	/**
	 * Gets the bean's <code>zbbui</code> PropertyDescriptors.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Same pattern, with 100 stored under vap_length; unlike the other builders, there is no
		// blank line before the return.
		PropertyDescriptor theZbbuiDescriptor = new PropertyDescriptor("zbbui", getBeanClass());
		theZbbuiDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
		theZbbuiDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
		theZbbuiDescriptor.setValue("preferred", new Boolean(true));
		theZbbuiDescriptor.setValue("vap_length", new Integer(100));
		return theZbbuiDescriptor;
	}
	/**
	 * Gets the read-only <code>pacbaseLocale</code> PropertyDescriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// The setter stays null, which is what makes the resulting property read-only.
		java.lang.reflect.Method localMethod = null;
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor returnPropertyDescriptor = null;

		// The empty Class array selects the no-argument overload; a missing method throws
		// NoSuchMethodException, which propagates out of this builder.
		localMethod = getBeanClass().getMethod("getPacbaseLocale", new Class[0]);

		// This constructor takes explicit Method objects instead of deriving them by name, so no
		// setPacbaseLocale is needed on the bean class.
		returnPropertyDescriptor = new PropertyDescriptor("pacbaseLocale", localMethod, setMethod);
		returnPropertyDescriptor.setDisplayName("Pacbase Locale");
		returnPropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Marked as neither bound nor constrained, so tools will not expect change or veto events
		// for this property.
		returnPropertyDescriptor.setBound(false);
		returnPropertyDescriptor.setConstrained(false);
		// Expert marks the property for advanced views in tools, while hidden=false keeps it
		// visible.
		returnPropertyDescriptor.setExpert(true);
		returnPropertyDescriptor.setHidden(false);

		return returnPropertyDescriptor;
	}





	/**
	 * Gets the bean's <code>getIdetbError</code> method MethodDescriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor theGetIdetbErrorMethodDescriptor = null;

		// A per-field error getter with no parameters. The six builders that follow differ only in
		// the field name they look up and the text they set.
		java.lang.reflect.Method theGetIdetbErrorMethod = getBeanClass().getMethod("getIdetbError", new Class[0]);
		theGetIdetbErrorMethodDescriptor = new MethodDescriptor(theGetIdetbErrorMethod);
		theGetIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
		theGetIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// All method descriptors in this class are flagged expert, including the generic ones
		// further down.
		theGetIdetbErrorMethodDescriptor.setExpert(true);

		return theGetIdetbErrorMethodDescriptor;
	}
	/**
	 * Gets the bean's <code>getIdedsError</code> method MethodDescriptor.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor theGetIdedsErrorMethodDescriptor = null;

		java.lang.reflect.Method theGetIdedsErrorMethod = getBeanClass().getMethod("getIdedsError", new Class[0]);
		theGetIdedsErrorMethodDescriptor = new MethodDescriptor(theGetIdedsErrorMethod);
		theGetIdedsErrorMethodDescriptor.setDisplayName("Get Ideds Error");
		theGetIdedsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		theGetIdedsErrorMethodDescriptor.setExpert(true);

		return theGetIdedsErrorMethodDescriptor;
	}
	/**
	 * Gets the bean's <code>getIdanaError</code> method MethodDescriptor.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor theGetIdanaErrorMethodDescriptor = null;

		java.lang.reflect.Method theGetIdanaErrorMethod = getBeanClass().getMethod("getIdanaError", new Class[0]);
		theGetIdanaErrorMethodDescriptor = new MethodDescriptor(theGetIdanaErrorMethod);
		theGetIdanaErrorMethodDescriptor.setDisplayName("Get Idana Error");
		theGetIdanaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		theGetIdanaErrorMethodDescriptor.setExpert(true);

		return theGetIdanaErrorMethodDescriptor;
	}
	/**
	 * Gets the bean's <code>getIdwoaError</code> method MethodDescriptor.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor theGetIdwoaErrorMethodDescriptor = null;

		java.lang.reflect.Method theGetIdwoaErrorMethod = getBeanClass().getMethod("getIdwoaError", new Class[0]);
		theGetIdwoaErrorMethodDescriptor = new MethodDescriptor(theGetIdwoaErrorMethod);
		theGetIdwoaErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
		theGetIdwoaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		theGetIdwoaErrorMethodDescriptor.setExpert(true);

		return theGetIdwoaErrorMethodDescriptor;
	}
	/**
	 * Gets the bean's <code>getCenvtError</code> method MethodDescriptor.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor theGetCenvtErrorMethodDescriptor = null;

		java.lang.reflect.Method theGetCenvtErrorMethod = getBeanClass().getMethod("getCenvtError", new Class[0]);
		theGetCenvtErrorMethodDescriptor = new MethodDescriptor(theGetCenvtErrorMethod);
		theGetCenvtErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
		theGetCenvtErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		theGetCenvtErrorMethodDescriptor.setExpert(true);

		return theGetCenvtErrorMethodDescriptor;
	}
	/**
	 * Gets the bean's <code>getDclotError</code> method MethodDescriptor.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor theGetDclotErrorMethodDescriptor = null;

		java.lang.reflect.Method theGetDclotErrorMethod = getBeanClass().getMethod("getDclotError", new Class[0]);
		theGetDclotErrorMethodDescriptor = new MethodDescriptor(theGetDclotErrorMethod);
		theGetDclotErrorMethodDescriptor.setDisplayName("Get Dclot Error");
		theGetDclotErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		theGetDclotErrorMethodDescriptor.setExpert(true);

		return theGetDclotErrorMethodDescriptor;
	}
	/**
	 * Gets the bean's <code>getZbbuiError</code> method MethodDescriptor.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor theGetZbbuiErrorMethodDescriptor = null;

		// The last of the per-field error builders; it matches the zbbui property, and the list in
		// getMethodDescriptors has one of these for each property except pacbaseLocale.
		java.lang.reflect.Method theGetZbbuiErrorMethod = getBeanClass().getMethod("getZbbuiError", new Class[0]);
		theGetZbbuiErrorMethodDescriptor = new MethodDescriptor(theGetZbbuiErrorMethod);
		theGetZbbuiErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
		theGetZbbuiErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		theGetZbbuiErrorMethodDescriptor.setExpert(true);

		return theGetZbbuiErrorMethodDescriptor;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return PropertyDescriptor describing the
	 * properties of this bean, or null if one of them
	 * could not be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The array order sets the order in which tools list the properties, with the
			// read-only pacbaseLocale first. Elements are built left to right, so one failing
			// builder stops all the later ones.
			PropertyDescriptor retour[] =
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

			return retour;
		}
		catch (Throwable t)
		{
			// Any failure, whether an IntrospectionException, NoSuchMethodException or the Error
			// from getBeanClass, yields null. For a SimpleBeanInfo this makes the Introspector
			// fall back to automatic analysis of the bean class for properties.
			return null;
		}
	}


	/**
	 * Gets the bean's <code>isValid</code> method MethodDescriptor.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;
		java.lang.reflect.Method methode = null;

		// Looks up the no-argument isValid; the reflective lookup only sees public methods,
		// including inherited ones.
		methode = getBeanClass().getMethod("isValid", new Class[0]);
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Is Valid");
		retour.setShortDescription("Checks whether the user context is valid or not.");
		retour.setExpert(true);

		return retour;
	}
	/**
	 * Gets the bean's <code>getDataFieldErrors</code> method MethodDescriptor.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// Looks up the no-argument getDataFieldErrors in the same way; the description text is all
		// this class records about its result.
		java.lang.reflect.Method methode = getBeanClass().getMethod("getDataFieldErrors", new Class[0]);
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Get DataField Errors");
		retour.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		retour.setExpert(true);

		return retour;
	}
	/**
	 * Gets the bean's <code>initializeFrom</code> method MethodDescriptor.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// The parameter type must exactly match the declared type of initializeFrom, because
		// getMethod does no widening. The first call stores DataGroup.class in the static cache
		// for reuse.
		java.lang.reflect.Method methode = getBeanClass().getMethod("initializeFrom", new Class[] { (dataGroupClass != null ) ? dataGroupClass : (dataGroupClass = com.ibm.vap.generic.DataGroup.class)});
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Initialize From");
		retour.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		retour.setExpert(true);

		return retour;
	}
	/**
	 * Gets the bean's <code>findDataFieldFormat</code> method MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// Selects the overload of findDataFieldFormat taking one String; the ternary fills the
		// shared String cache if no earlier builder has done so.
		java.lang.reflect.Method methode = getBeanClass().getMethod("findDataFieldFormat", new Class[] { (stringClass != null ) ? stringClass : (stringClass = String.class)});
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Find DataField Format For Code");
		retour.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		retour.setExpert(true);

		return retour;
	}
	/**
	 * Gets the bean's <code>findDataFieldIndex</code> method MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// Same one-String lookup for findDataFieldIndex, sharing the String cache.
		java.lang.reflect.Method methode = getBeanClass().getMethod("findDataFieldIndex", new Class[] { (stringClass != null ) ? stringClass : (stringClass = String.class)});
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Find DataField Index For Code");
		retour.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		retour.setExpert(true);

		return retour;
	}
	/**
	 * Gets the bean's <code>findDataFieldLabel</code> method MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// Selects the one-argument findDataFieldLabel. The two-argument overload is described
		// separately below, because a MethodDescriptor covers exactly one signature.
		java.lang.reflect.Method methode = getBeanClass().getMethod("findDataFieldLabel", new Class[] { (stringClass != null ) ? stringClass : (stringClass = String.class)});
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Find DataField Label For Code");
		retour.setShortDescription("Returns the label of the data field with the given code");
		retour.setExpert(true);

		return retour;
	}
	/**
	 * Gets the bean's <code>findDataFieldLabel</code> method MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// The two parameter types must appear in declared order, String then Locale; reversing
		// them would fail the lookup with NoSuchMethodException.
		java.lang.reflect.Method methode =
			getBeanClass().getMethod(
				"findDataFieldLabel",
				new Class[] { (stringClass != null ) ? stringClass : (stringClass = String.class),
				                    (localeClass != null ) ? localeClass : (localeClass = java.util.Locale.class)});
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Find DataField Label For Code and Locale");
		retour.setShortDescription("Returns the label of the data field with the given code and a given locale");
		retour.setExpert(true);

		return retour;
	}
	/**
	 * Gets the bean's <code>findDataFieldMaxLength</code> method MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// One-String lookup for findDataFieldMaxLength, same pattern as the other find builders.
		java.lang.reflect.Method methode = getBeanClass().getMethod("findDataFieldMaxLength", new Class[] { (stringClass != null ) ? stringClass : (stringClass = String.class)});
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("Find DataField Max Length For Code");
		retour.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		retour.setExpert(true);

		return retour;
	}

	/**
	 * Gets the bean's <code>dataFieldCodes</code> method MethodDescriptor.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor retour = null;

		// No-argument lookup for dataFieldCodes.
		java.lang.reflect.Method methode = getBeanClass().getMethod("dataFieldCodes", new Class[0]);
		retour = new MethodDescriptor(methode);
		retour.setDisplayName("DataField Codes");
		retour.setShortDescription("Return an array with all the codes of the fields");
		retour.setExpert(true);

		return retour;
	}


	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return MethodDescriptor describing the operations that
	 * this bean can be requested to perform.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Fifteen descriptors in a fixed order: the eight generic methods first, then one
			// error getter per field in the same order as the properties. A lookup failure in any
			// of them discards the whole list.
			MethodDescriptor retour[] =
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
			return retour;
		}
		catch (Throwable t)
		{
			// Null here likewise makes the Introspector derive the method list automatically
			// instead of using the fifteen entries above.
			return null;
		}
	}


	/**
	 * Gets the bean's <code>propertyChange</code> EventSetDescriptors.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		EventSetDescriptor theDescriptor = null;

		// This constructor derives the add and remove method names from the event set name, so the
		// bean class needs public addPropertyChangeListener and removePropertyChangeListener
		// taking the listener type. The final argument names the single listener method,
		// propertyChange.
		theDescriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				(propertyChangeListenerClass != null ) ? propertyChangeListenerClass :
					(propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
					"propertyChange");
				theDescriptor.setDisplayName("Property change");
				theDescriptor.setShortDescription("Occurs when a field has changed.");

				return theDescriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean. May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// Only one event set is described; tools relying on this array will not see other
			// event kinds the bean may fire.
			EventSetDescriptor retour[] = { propertyChangeEventSetDescriptor() };

			return retour;
		}
		catch (Throwable t)
		{
			// Returning null means the event sets are found by automatic analysis of the bean
			// class instead, which is the fallback the JavaBeans runtime defines for a null
			// result.
			return null;
		}
	}
}
