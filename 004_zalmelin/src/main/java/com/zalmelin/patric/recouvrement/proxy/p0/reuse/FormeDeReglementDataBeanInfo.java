/*
 * Describes the FormeDeReglementData class to the java.beans introspection machinery with a bean
 * descriptor, four icons, one property-change event set, a fixed list of method descriptors and a
 * fixed list of property descriptors. Each descriptor is built on demand by a private helper. The
 * helper resolves the data class, and any parameter classes, through lazily filled static Class
 * caches, then looks up the named public methods by reflection. The three public array getters
 * each build their whole array in one expression and return null if any helper throws, which tells
 * the Introspector to analyse that kind of feature by itself. Most properties come in pairs, a
 * presence flag and the value, with extra named attributes attached through setValue.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** 
* Java beans BeanInfo class.
* @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementData
**/
public class FormeDeReglementDataBeanInfo
	extends SimpleBeanInfo
{

	/**
	 * Cached Class of the described data class, shared by every instance and set on the first
	 * getBeanClass call. The four fields below cache listener and parameter classes the same way,
	 * so later calls skip the Class.forName lookup once a field is set.
	 */
	private static Class beanClassRef;
	/**
	 * Cached Class of the data group type taken by initializeFrom, filled inside
	 * initializeFromMethodDescriptor.
	 */
	private static Class dataGroupClassRef;
	/**
	 * Cached PropertyChangeListener class used when the event set descriptor is built.
	 */
	private static Class listenerClassRef;
	/**
	 * Cached String class shared by the find-by-code helpers; whichever of them runs first fills
	 * it for the others.
	 */
	private static Class stringClassRef;
	/**
	 * Cached Locale class, filled the first time the two-argument label descriptor is built.
	 */
	private static Class localeClassRef;

	/**
	 * Resolves the data class by its fully qualified name on first use and returns the cached
	 * reference afterwards. Every descriptor helper goes through here, so a missing data class
	 * shows up in whichever helper runs first.
	 */
	private static Class getBeanClass()
	{
		// A null field means the class has not been resolved yet; nothing in this class resets it
		// once it is set.
		if (beanClassRef == null)
		{
			try {
				beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementData");
			} catch (java.lang.ClassNotFoundException e) {
				// Rethrowing as NoClassDefFoundError turns the checked exception into an Error, so
				// helpers only declare IntrospectionException. That Error passes uncaught out of
				// getBeanDescriptor but is absorbed by the catch-Throwable blocks of the three
				// array getters, which then return null.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassRef;
	}

/**
 * Holds no per-instance state; all caching lives in the static fields.
 */
public FormeDeReglementDataBeanInfo()
	{
		super();
	}

/**
 * Builds a new descriptor on every call rather than caching one, so a caller that edits the
 * returned object does not affect later calls. It is the one public getter here that lets a
 * class-loading Error escape to its caller.
 */
public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Forme de reglement data");
		descriptor.setShortDescription("Data description associated to the FormeDeReglementProxyLv proxy.");
		return descriptor;
	}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF resource read by
 * SimpleBeanInfo.loadImage, which resolves the name relative to this class's package and yields
 * null if the resource cannot be loaded. Any other kind value returns null, meaning no icon of
 * that kind.
 */
public java.awt.Image getIcon(int iconKind)
	{
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16) return  loadImage("dataColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32) return  loadImage("dataMono32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16) return  loadImage("dataMono16.gif");
		else return null;
	}

/**
 * Builds the single event-set descriptor for property-change notifications. This
 * EventSetDescriptor constructor derives the registration method names from the set name
 * "propertyChange". The data class must therefore have public addPropertyChangeListener and
 * removePropertyChangeListener methods taking a PropertyChangeListener, or an
 * IntrospectionException is thrown.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		Class beanClass = getBeanClass();
		Class listenerClass;

		// Same lazy lookup as getBeanClass, written with a local variable so the code below uses
		// either the class just resolved or the cached one.
		if(listenerClassRef == null) 
			{
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				listenerClassRef = listenerClass;
			}
		else
			listenerClass = listenerClassRef;

		// The last argument names the one listener method, propertyChange, that this event set
		// reports as fired.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

/**
 * Returns a one-element array. If building it fails for any reason, including the class-loading
 * Error, the method returns null instead of an empty array, and the Introspector then discovers
 * event sets on its own.
 */
public EventSetDescriptor[] getEventSetDescriptors()
	{
		EventSetDescriptor[] descriptorList;

		try
		{
			descriptorList = new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
		}
		catch (Throwable t) { return null; }

		return descriptorList;
	}

/**
 * Describes the public no-argument isCrgfoValid of the data class. getMethod sees only public
 * methods, inherited ones included, and throws NoSuchMethodException when the name is absent; that
 * makes getMethodDescriptors return null for its entire list.
 */
private MethodDescriptor isCrgfoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		// An empty parameter-type array selects the overload that takes no arguments.
		method = getBeanClass().getMethod("isCrgfoValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Crgfo Valid");
		descriptor.setShortDescription("Checks whether the field 'crgfo' is valid or not.");
		// Expert descriptors are shown by builder tools only in their expert view; every method
		// descriptor in this class is flagged this way.
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes the no-argument getCrgfoError, built exactly like its isCrgfoValid partner; the two
 * sit next to each other in getMethodDescriptors.
 */
private MethodDescriptor getCrgfoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getCrgfoError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Crgfo Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crgfo' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Looks up isIdanacValid by a string literal, so renaming that method on the data class must be
 * mirrored here; the compiler cannot catch the mismatch, and the failure only appears at
 * introspection time.
 */
private MethodDescriptor isIdanacValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isIdanacValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idanac Valid");
		descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getIdanacError; the result type the descriptor reports comes from the reflected
 * Method, not from the short description text.
 */
private MethodDescriptor getIdanacErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getIdanacError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idanac Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isDcreaValid for the dcrea field, whose value property carries a date format attribute
 * in dcreaPropertyDescriptor.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isDcreaValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dcrea Valid");
		descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getDcreaError, the error accessor paired with isDcreaValid.
 */
private MethodDescriptor getDcreaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getDcreaError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dcrea Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isIdanamValid; like every validity helper here, it passes no parameter types and marks
 * the result expert.
 */
private MethodDescriptor isIdanamValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isIdanamValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idanam Valid");
		descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getIdanamError, paired with isIdanamValid in the method list.
 */
private MethodDescriptor getIdanamErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getIdanamError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idanam Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isIdedsmValid; a missing method here empties the whole method descriptor list, not
 * only this entry.
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isIdedsmValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idedsm Valid");
		descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getIdedsmError, looked up with no parameters.
 */
private MethodDescriptor getIdedsmErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getIdedsmError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idedsm Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isDdmajValid for the ddmaj date field.
 */
private MethodDescriptor isDdmajValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isDdmajValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Ddmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getDdmajError, paired with isDdmajValid.
 */
private MethodDescriptor getDdmajErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getDdmajError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Ddmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isHdmajValid for hdmaj, whose value property is declared with a length of 8.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isHdmajValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Hdmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getHdmajError, paired with isHdmajValid.
 */
private MethodDescriptor getHdmajErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getHdmajError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Hdmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isTsmajValid for tsmaj, the longest value property here at a declared length of 26.
 */
private MethodDescriptor isTsmajValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isTsmajValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Tsmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getTsmajError, paired with isTsmajValid.
 */
private MethodDescriptor getTsmajErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getTsmajError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Tsmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isDentrValid for the dentr date field.
 */
private MethodDescriptor isDentrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isDentrValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dentr Valid");
		descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getDentrError, paired with isDentrValid.
 */
private MethodDescriptor getDentrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getDentrError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dentr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isDsortValid for the dsort date field.
 */
private MethodDescriptor isDsortValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isDsortValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dsort Valid");
		descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getDsortError, paired with isDsortValid.
 */
private MethodDescriptor getDsortErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getDsortError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dsort Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes isLrgfoValid for lrgfo, the last field in both the method and property lists.
 */
private MethodDescriptor isLrgfoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isLrgfoValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Lrgfo Valid");
		descriptor.setShortDescription("Checks whether the field 'lrgfo' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getLrgfoError, the final entry of the array built in getMethodDescriptors.
 */
private MethodDescriptor getLrgfoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getLrgfoError", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Lrgfo Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrgfo' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Builds a read-only property by passing a null setter, so PropertyDescriptor takes the property
 * type from the getter's return type alone. It cannot go through standardPropertyDescriptor,
 * because that constructor form requires a matching setter. Unlike the field properties, it is not
 * marked bound.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method getMethod;
		Method setMethod;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		setMethod = null;

		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

/**
 * Builds the read-only dataDescriptionLabel property in the same null-setter form; only
 * getDataDescriptionLabel must exist on the data class.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method getMethod;
		Method setMethod;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		getMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		setMethod = null;

		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription("Label of the DataDescription.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

/**
 * Describes the whole-object isValid check, which sits beside the per-field isXxxValid methods in
 * the list.
 */
private MethodDescriptor isValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("isValid", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the data description is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes getDataFieldErrors, listed right after isValid in getMethodDescriptors.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes initializeFrom, which takes one argument of the data group type. getMethod matches
 * parameter types exactly, so the data class must declare that parameter as this exact class; a
 * method declared with a supertype or subtype parameter would not be found.
 */
private MethodDescriptor initializeFromMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		Class dataGroupClass;
		// Same lazy cache as the other Class fields; a class-loading failure becomes
		// NoClassDefFoundError, which getMethodDescriptors absorbs by returning null.
		if (dataGroupClassRef == null)
			{
				try {
					dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			dataGroupClassRef = dataGroupClass;
			}
		else
				{
						dataGroupClass = dataGroupClassRef;
				}
		// The one-element parameter array selects the single-argument overload of initializeFrom.
		parameterTypes = new Class[]{dataGroupClass};
		method = getBeanClass().getMethod("initializeFrom", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes findDataFieldFormat taking one String code argument.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		Class stringClass;
		// Each String-taking helper repeats this cache check, so whichever of them runs first
		// resolves String for the rest.
		if (stringClassRef == null)
			{
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			stringClassRef = stringClass;
			}
		else
				{
						stringClass = stringClassRef;
				}
		// The String parameter array picks the code-taking overload rather than any other overload
		// with the same name.
		parameterTypes = new Class[]{stringClass};
		method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes findDataFieldIndex taking one String code argument, using the same cached String
 * class.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		Class stringClass;
		if (stringClassRef == null)
			{
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			stringClassRef = stringClass;
			}
		else
				{
						stringClass = stringClassRef;
				}
		parameterTypes = new Class[]{stringClass};
		method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes the one-argument findDataFieldLabel. Its two-argument sibling has a separate helper,
 * so the overloads are distinguished by their parameter arrays, not by name.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		Class stringClass;
		if (stringClassRef == null)
			{
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			stringClassRef = stringClass;
			}
		else
				{
						stringClass = stringClassRef;
				}
		parameterTypes = new Class[]{stringClass};
		method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		Class stringClass;
		if (stringClassRef == null)
			{
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			stringClassRef = stringClass;
			}
		else
				{
						stringClass = stringClassRef;
				}
		Class localeClass;
		if (localeClassRef == null)
			{
				try {
					localeClass = Class.forName("java.util.Locale");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			localeClassRef = localeClass;
			}
		else
				{
						localeClass = localeClassRef;
				}
		parameterTypes = new Class[]{stringClass, localeClass};
		method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes findDataFieldMaxLength taking one String code argument.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		Class stringClass;
		if (stringClassRef == null)
			{
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			stringClassRef = stringClass;
			}
		else
				{
						stringClass = stringClassRef;
				}
		parameterTypes = new Class[]{stringClass};
		method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Describes the no-argument dataFieldCodes method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] parameterTypes;

		parameterTypes = new Class[]{};
		method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);

		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);

		return descriptor;
	}

/**
 * Builds 30 descriptors in a fixed order. The eight general methods come first, from
 * initializeFrom through getDataFieldErrors. They are followed by one valid/error pair for each of
 * the 11 fields, in the same field order as getPropertyDescriptors. Any exception or error from a
 * helper makes the method return null, and the Introspector then falls back to its own analysis of
 * methods.
 */
public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] descriptorList;

		try
		{
			descriptorList = new MethodDescriptor[]{
				initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor(),isValidMethodDescriptor(),getDataFieldErrorsMethodDescriptor(),isCrgfoValidMethodDescriptor(),getCrgfoErrorMethodDescriptor(),isIdanacValidMethodDescriptor(),getIdanacErrorMethodDescriptor(),isDcreaValidMethodDescriptor(),getDcreaErrorMethodDescriptor(),isIdanamValidMethodDescriptor(),getIdanamErrorMethodDescriptor(),isIdedsmValidMethodDescriptor(),getIdedsmErrorMethodDescriptor(),isDdmajValidMethodDescriptor(),getDdmajErrorMethodDescriptor(),isHdmajValidMethodDescriptor(),getHdmajErrorMethodDescriptor(),isTsmajValidMethodDescriptor(),getTsmajErrorMethodDescriptor(),isDentrValidMethodDescriptor(),getDentrErrorMethodDescriptor(),isDsortValidMethodDescriptor(),getDsortErrorMethodDescriptor(),isLrgfoValidMethodDescriptor(),getLrgfoErrorMethodDescriptor()};
		}
		catch (Throwable t) { return null; }

		return descriptorList;
	}

/**
 * Shared builder for the paired field properties. The two-argument PropertyDescriptor constructor
 * infers accessors from the name. For "crgfo" it expects getCrgfo (or isCrgfo for a boolean) and
 * setCrgfo on the data class, and throws IntrospectionException if either is missing. Every
 * property built here is marked bound, matching the property-change event set. The expert flag
 * comes from the caller: true for the presence flags, false for the values.
 */
private static PropertyDescriptor standardPropertyDescriptor(String propertyName,
		String propertyDisplayName, String propertyDescription, boolean isExpert)
	throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor(propertyName, getBeanClass());
		descriptor.setDisplayName(propertyDisplayName);
		descriptor.setShortDescription(propertyDescription);
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(isExpert);

		return descriptor;
	}

/**
 * Presence flag for crgfo, passed as expert so tools hide it in their default view; the data class
 * needs both accessors for crgfoPresent.
 */
private PropertyDescriptor crgfoPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		descriptor = standardPropertyDescriptor("crgfoPresent", "Code Forme de Règl Present",
			"Indicates whether the Code Forme de Règl field is set or not.", true);

		return descriptor;
	}

/**
 * Value property for crgfo. Its extra attributes are "preferred" true, "vap_length" 1 and
 * "vap_required" true; crgfo is the only field whose required attribute is true.
 */
private PropertyDescriptor crgfoPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor crgfoDescriptor;

		crgfoDescriptor = standardPropertyDescriptor("crgfo", "Code Forme de Règl",
			"Code Forme de Règl", false);

		// This "preferred" entry is a named attribute stored with setValue, separate from
		// FeatureDescriptor.setPreferred, so only code that reads this key sees it.
		crgfoDescriptor.setValue("preferred", new Boolean(true));
		crgfoDescriptor.setValue("vap_length", new Integer(1));
		crgfoDescriptor.setValue("vap_required", new Boolean(true));
	
		return crgfoDescriptor;
	}

private PropertyDescriptor idanacPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for idanac, built with the expert flag like every presence descriptor.
		descriptor = standardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present",
			"Indicates whether the Id Analyste / Créa field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor idanacPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor idanacDescriptor;

		// Value property for idanac, declared with a length of 7 and not required.
		idanacDescriptor = standardPropertyDescriptor("idanac", "Id Analyste / Créa",
			"Id Analyste / Créa", false);

		idanacDescriptor.setValue("preferred", new Boolean(true));
		idanacDescriptor.setValue("vap_length", new Integer(7));
		idanacDescriptor.setValue("vap_required", new Boolean(false));
	
		return idanacDescriptor;
	}

private PropertyDescriptor dcreaPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for dcrea, paired with the value property built next.
		descriptor = standardPropertyDescriptor("dcreaPresent", "Date Création élém Present",
			"Indicates whether the Date Création élém field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor dcreaPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor dcreaDescriptor;

		// Value property for dcrea. Its declared length of 10 matches the 10 characters of the
		// "YYYY-MM-DD" pattern: four year digits, a dash, two month digits, a dash and two day
		// digits.
		dcreaDescriptor = standardPropertyDescriptor("dcrea", "Date Création élém",
			"Date Création élém", false);

		dcreaDescriptor.setValue("preferred", new Boolean(true));
		dcreaDescriptor.setValue("vap_length", new Integer(10));
		dcreaDescriptor.setValue("vap_required", new Boolean(false));
	dcreaDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	
		return dcreaDescriptor;
	}

private PropertyDescriptor idanamPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for idanam.
		descriptor = standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor idanamPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor idanamDescriptor;

		// Value property for idanam, length 7 and not required, with the same attributes as
		// idanac.
		idanamDescriptor = standardPropertyDescriptor("idanam", "Id Analyste / Dern",
			"Id Analyste / Dern", false);

		idanamDescriptor.setValue("preferred", new Boolean(true));
		idanamDescriptor.setValue("vap_length", new Integer(7));
		idanamDescriptor.setValue("vap_required", new Boolean(false));
	
		return idanamDescriptor;
	}

private PropertyDescriptor idedsmPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for idedsm.
		descriptor = standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor idedsmPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor idedsmDescriptor;

		// Value property for idedsm, declared with a length of 5.
		idedsmDescriptor = standardPropertyDescriptor("idedsm", "Code Service / Der",
			"Code Service / Der", false);

		idedsmDescriptor.setValue("preferred", new Boolean(true));
		idedsmDescriptor.setValue("vap_length", new Integer(5));
		idedsmDescriptor.setValue("vap_required", new Boolean(false));
	
		return idedsmDescriptor;
	}

private PropertyDescriptor ddmajPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for ddmaj.
		descriptor = standardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present",
			"Indicates whether the Date Dernière MAJ field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor ddmajPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor ddmajDescriptor;

		// Value property for ddmaj, a 10-character date with the same format attribute as dcrea.
		ddmajDescriptor = standardPropertyDescriptor("ddmaj", "Date Dernière MAJ",
			"Date Dernière MAJ", false);

		ddmajDescriptor.setValue("preferred", new Boolean(true));
		ddmajDescriptor.setValue("vap_length", new Integer(10));
		ddmajDescriptor.setValue("vap_required", new Boolean(false));
	ddmajDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	
		return ddmajDescriptor;
	}

private PropertyDescriptor hdmajPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for hdmaj.
		descriptor = standardPropertyDescriptor("hdmajPresent", "Heure Création ou Present",
			"Indicates whether the Heure Création ou field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor hdmajPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor hdmajDescriptor;

		// Value property for hdmaj, with a length of 8. This and the remaining field properties
		// set no "preferred" attribute, unlike crgfo through ddmaj.
		hdmajDescriptor = standardPropertyDescriptor("hdmaj", "Heure Création ou",
			"Heure Création ou", false);

		hdmajDescriptor.setValue("vap_length", new Integer(8));
		hdmajDescriptor.setValue("vap_required", new Boolean(false));
	
		return hdmajDescriptor;
	}

private PropertyDescriptor tsmajPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for tsmaj.
		descriptor = standardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present",
			"Indicates whether the Timestamp de créat field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor tsmajPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor tsmajDescriptor;

		// Value property for tsmaj, declared with a length of 26 and no date format attribute.
		tsmajDescriptor = standardPropertyDescriptor("tsmaj", "Timestamp de créat",
			"Timestamp de créat", false);

		tsmajDescriptor.setValue("vap_length", new Integer(26));
		tsmajDescriptor.setValue("vap_required", new Boolean(false));
	
		return tsmajDescriptor;
	}

private PropertyDescriptor dentrPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for dentr.
		descriptor = standardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present",
			"Indicates whether the Date Entrée élémen field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor dentrPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor dentrDescriptor;

		// Value property for dentr, a 10-character date using the same format attribute as dcrea
		// and ddmaj.
		dentrDescriptor = standardPropertyDescriptor("dentr", "Date Entrée élémen",
			"Date Entrée élémen", false);

		dentrDescriptor.setValue("vap_length", new Integer(10));
		dentrDescriptor.setValue("vap_required", new Boolean(false));
	dentrDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	
		return dentrDescriptor;
	}

private PropertyDescriptor dsortPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for dsort.
		descriptor = standardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present",
			"Indicates whether the Date Sortie élémen field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor dsortPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor dsortDescriptor;

		// Value property for dsort, another 10-character date with the same format attribute.
		dsortDescriptor = standardPropertyDescriptor("dsort", "Date Sortie élémen",
			"Date Sortie élémen", false);

		dsortDescriptor.setValue("vap_length", new Integer(10));
		dsortDescriptor.setValue("vap_required", new Boolean(false));
	dsortDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	
		return dsortDescriptor;
	}

private PropertyDescriptor lrgfoPresentPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor;

		// Presence flag for lrgfo, the last pair in the property list.
		descriptor = standardPropertyDescriptor("lrgfoPresent", "Libellé Forme de R Present",
			"Indicates whether the Libellé Forme de R field is set or not.", true);

		return descriptor;
	}

private PropertyDescriptor lrgfoPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor lrgfoDescriptor;

		// Value property for lrgfo, declared with a length of 17 and not required.
		lrgfoDescriptor = standardPropertyDescriptor("lrgfo", "Libellé Forme de R",
			"Libellé Forme de R", false);

		lrgfoDescriptor.setValue("vap_length", new Integer(17));
		lrgfoDescriptor.setValue("vap_required", new Boolean(false));
	
		return lrgfoDescriptor;
	}

/**
 * Builds 24 descriptors: the two read-only properties, then the presence flag followed by the
 * value for each of the 11 fields. The comma after the last element is legal in a Java array
 * initializer and adds no element. If any helper throws, the method returns null and property
 * discovery falls back to the Introspector.
 */
public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] descriptorList;

		try
		{
			descriptorList = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				crgfoPresentPropertyDescriptor(),
				crgfoPropertyDescriptor(),
				idanacPresentPropertyDescriptor(),
				idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),
				dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),
				idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),
				ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),
				tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),
				dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor(),
				lrgfoPresentPropertyDescriptor(),
				lrgfoPropertyDescriptor(),
			};
		}
		catch (Throwable t) { return null; }

		return descriptorList;
	}

}
