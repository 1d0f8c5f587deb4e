/*
 * Describes the VueDossiersLies1Dossier2Data bean to java.beans introspection. It supplies a bean
 * descriptor, four icons, one property-change event set, method descriptors for validation and
 * field lookup, and a property descriptor for each field plus its matching Present flag. Every
 * builder reaches the bean class through getBeanClass, which loads it by name once and keeps it in
 * a static field; the listener, DataGroup, String and Locale classes are cached the same way in
 * sibling static fields. The three public array getters build their whole array in one initializer
 * and return null if any single builder throws, so one missing method on the bean discards every
 * descriptor of that kind.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 *	Beaninfo for the data description associated to the VueDossiersLies1Dossier2ProxyLv.
 */
public class VueDossiersLies1Dossier2DataBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled cache of the described bean's Class, set by getBeanClass on first use and null
	 * until then. These static fields are shared by all instances and written without
	 * synchronization, so concurrent first calls may each run Class.forName before a value is
	 * stored.
	 */
	static Class beanClass$ = null;
	/**
	 * Cache for the PropertyChangeListener class, filled on the first call of
	 * propertyChangeEventSetDescriptor.
	 */
	static Class propertyChangeListenerClass$ = null;
	/**
	 * Cache for the DataGroup class, filled only by initializeFromMethodDescriptor, where it is
	 * the parameter type of initializeFrom.
	 */
	static Class dataGroupClass$ = null;
	/**
	 * Cache for String, shared by the findDataField builders; whichever of them runs first stores
	 * it.
	 */
	static Class stringClass$ = null;
	/**
	 * Cache for Locale, filled only by the two-argument findDataFieldLabel builder.
	 */
	static Class localeClass$ = null;

	/**
	 * Returns the bean class, loading it with Class.forName on the first call and returning the
	 * cached value afterwards. A missing class becomes NoClassDefFoundError, an Error rather than
	 * a checked exception, so it passes through the builders' throws clauses untouched; the public
	 * getters still stop it because they catch Throwable.
	 */
	private static Class getBeanClass() {
		Class result = beanClass$;
		if (result==null) {
			try {
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Data");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful lookup, so a failed load is not remembered and is
			// tried again on the next call.
			beanClass$ = result;
		}
		return result;
	}



	/**
	 * Builds a new descriptor on every call, pairing the bean class with the display name and
	 * short description that tools show for it; nothing here is cached.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Vue dossiers lies1 dossier2 data");
		bd.setShortDescription("Data description associated to the VueDossiersLies1Dossier2ProxyLv proxy.");
		return bd;
	}



	/**
	 *	Icon image loading.
	 */
	public java.awt.Image getIcon(int iconKind){
		// Maps each of the four BeanInfo icon kinds to its own GIF, loaded by
		// SimpleBeanInfo.loadImage as a resource next to this class. loadImage yields null when
		// the resource can't be read, and any other iconKind value falls through to null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage("dataMono16.gif");
		return null;
	}

	/**
	 * Describes the bean's single event set. From the name "propertyChange" the EventSetDescriptor
	 * constructor expects addPropertyChangeListener and removePropertyChangeListener on the bean
	 * class, plus the listener method propertyChange, and throws IntrospectionException if any of
	 * them is absent.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class clz = getBeanClass();
		Class listenerClass = propertyChangeListenerClass$;
		if (listenerClass==null) {
			try {
				// Loaded by name and cached after the first success, with the same error
				// conversion as getBeanClass.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass$ = listenerClass;
		}
		java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(
			clz,
			"propertyChange",
			listenerClass,
			"propertyChange");
		// Display name and description are only what tools show; they play no part in finding the
		// listener methods.
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Returns a one-element array. Any Throwable from the builder, the NoClassDefFoundError for a
	 * missing class included, is swallowed and null returned; for a BeanInfo, null asks the
	 * introspector to analyse events by reflection instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor esds[] = {
				propertyChangeEventSetDescriptor(),
			};
			return esds;
		} catch(java.lang.Throwable thrwbl) {
			return null;
		}
	}

	/**
	 * Exposes the no-argument isIdetbValid method to tools. getMethod searches public methods,
	 * inherited ones included, and throws NoSuchMethodException if none matches the name and the
	 * empty parameter list. setExpert(true) keeps the entry out of a tool's basic view.
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isIdetbValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Exposes getIdetbError, the error accessor paired with isIdetbValid. The same two-builder
	 * pairing repeats for each field below, in the order getMethodDescriptors lists them.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getIdetbError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same pattern for ndoss: a zero-argument lookup, marked expert.
	 */
	private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isNdossValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Ndoss Valid");
		md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getNdossError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Ndoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * ndoss1 and ndoss2 follow ndoss; each needs its own is...Valid and get...Error method on the
	 * bean, or the whole method array is lost.
	 */
	private java.beans.MethodDescriptor isNdoss1ValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isNdoss1Valid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Ndoss1 Valid");
		md.setShortDescription("Checks whether the field 'ndoss1' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getNdoss1ErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getNdoss1Error",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Ndoss1 Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor isNdoss2ValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isNdoss2Valid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Ndoss2 Valid");
		md.setShortDescription("Checks whether the field 'ndoss2' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getNdoss2ErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getNdoss2Error",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Ndoss2 Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * ldoss and the fields after it repeat the two-builder pattern, with only the method name and
	 * the text changing.
	 */
	private java.beans.MethodDescriptor isLdossValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isLdossValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Ldoss Valid");
		md.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getLdossErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getLdossError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Ldoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isIdanacValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getIdanacError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validation check for the dcrea date field; the lookup still takes no arguments.
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isDcreaValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getDcreaError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isIdanamValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getIdanamError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isIdedsmValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getIdedsmError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validation check for ddmaj, built exactly like the dcrea one.
	 */
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isDdmajValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getDdmajError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isHdmajValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getHdmajError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isTsmajValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getTsmajError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * dentr and dsort close the field list that getMethodDescriptors covers.
	 */
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isDentrValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getDentrError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isDsortValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getDsortError",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Read-only property: the getter is getPacbaseLocale and the setter is null, which the
	 * three-argument PropertyDescriptor constructor accepts. setBound(false) records that no
	 * change event is promised for it, unlike the field properties built by
	 * standardPropertyDescriptor.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {	// method parameter
		Class parameterTypes[] = {
		};
				// get method
		java.lang.reflect.Method getter = getBeanClass().getMethod("getPacbaseLocale",parameterTypes);

				// set method
		java.lang.reflect.Method setter = null;
		PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale",getter,setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Also read-only, with the same flags as pacbaseLocale; only the getter name and the text
	 * differ.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {	// method parameter
		Class parameterTypes[] = {
		};
				// get method
		java.lang.reflect.Method getter = getBeanClass().getMethod("getDataDescriptionLabel",parameterTypes);

				// set method
		java.lang.reflect.Method setter = null;
		PropertyDescriptor pd = new java.beans.PropertyDescriptor("dataDescriptionLabel",getter,setter);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Describes the whole-bean isValid check, as opposed to the per-field is...Valid methods
	 * above.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("isValid",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Describes getDataFieldErrors. The Vector contents named in the short description are only
	 * text shown to tools; nothing here checks them.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("getDataFieldErrors",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}


	/**
	 * Describes initializeFrom(DataGroup). The parameter class is resolved inside the array
	 * initializer: the conditional returns the cached class, or assigns the result of
	 * Class.forName to dataGroupClass$ in the same expression. The name lookup therefore runs only
	 * until one call succeeds.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[];
		try {
			parameterTypes = new Class[] {
				dataGroupClass$!=null ? dataGroupClass$ :
					(dataGroupClass$=Class.forName("com.ibm.vap.generic.DataGroup"))
			};
		} catch (ClassNotFoundException e) {
			// A missing DataGroup class becomes an Error that the throws clause does not declare;
			// getMethodDescriptors still catches it.
			throw new NoClassDefFoundError(e.getMessage());
		}
		java.lang.reflect.Method m = getBeanClass().getMethod("initializeFrom",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}



	/**
	 * Selects the findDataFieldFormat overload that takes one String, resolving String through the
	 * shared stringClass$ cache.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[];
		try {
			parameterTypes = new Class[] {
				(stringClass$!=null ? stringClass$ :
					(stringClass$=Class.forName("java.lang.String")))
			};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		java.lang.reflect.Method m = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same String-keyed lookup, this time for findDataFieldIndex.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[];
		try {
			parameterTypes = new Class[] {
				(stringClass$!=null ? stringClass$ :
					(stringClass$=Class.forName("java.lang.String")))
			};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		java.lang.reflect.Method m = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Selects the one-argument findDataFieldLabel. getMethod matches the exact parameter list, so
	 * the (String, Locale) overload needs its own builder.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[];
		try {
			parameterTypes = new Class[] {
				(stringClass$!=null ? stringClass$ :
					(stringClass$=Class.forName("java.lang.String")))
			};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		java.lang.reflect.Method m = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Builds the (String, Locale) overload. Both classes are resolved in one initializer, so if
	 * String loads and Locale then fails, stringClass$ stays cached while localeClass$ remains
	 * null.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[];
		try {
			parameterTypes = new Class[] {
				(stringClass$!=null ? stringClass$ :
					(stringClass$=Class.forName("java.lang.String"))),
				(localeClass$!=null ? localeClass$ :
					(localeClass$=Class.forName("java.util.Locale")))
			};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		java.lang.reflect.Method m = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * findDataFieldMaxLength is keyed by a String code, like the other finders.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[];
		try {
			parameterTypes = new Class[] {
				(stringClass$!=null ? stringClass$ :
					(stringClass$=Class.forName("java.lang.String")))
			};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		java.lang.reflect.Method m = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * dataFieldCodes takes no arguments, so it needs no cached parameter class.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parameterTypes[] = {
		};
		java.lang.reflect.Method m = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Assembles 36 descriptors in a fixed order: eight general data methods, then 14 field pairs
	 * of is...Valid and get...Error (8 + 14 × 2 = 36). The builders run left to right inside one
	 * initializer, and if any of them throws, no partial array is returned.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor mds[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdetbValidMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),
				isNdossValidMethodDescriptor(),
				getNdossErrorMethodDescriptor(),
				isNdoss1ValidMethodDescriptor(),
				getNdoss1ErrorMethodDescriptor(),
				isNdoss2ValidMethodDescriptor(),
				getNdoss2ErrorMethodDescriptor(),
				isLdossValidMethodDescriptor(),
				getLdossErrorMethodDescriptor(),
				isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),
				isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),
				isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),
				isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),
				isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),
				isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor(),
			};
			return mds;
		} catch(java.lang.Throwable thrwbl) {
			// Null asks the introspector to derive method information by reflection instead.
			return null;
		}
	}


	/**
	 * Shared builder for field properties. The two-argument PropertyDescriptor constructor derives
	 * the accessor names from propertyName, so "idetb" needs isIdetb or getIdetb plus setIdetb,
	 * and it throws IntrospectionException if either is missing. Every result is bound, so tools
	 * expect a PropertyChangeEvent on change; none is constrained or hidden. expert comes from the
	 * caller: true for the Present flags, false for the value fields.
	 */
	private static PropertyDescriptor standardPropertyDescriptor(String propertyName, String dispName, String shortDesc, boolean expert) throws java.beans.IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor(propertyName,getBeanClass());
		pd.setDisplayName(dispName);
		pd.setShortDescription(shortDesc);
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(expert);
		return pd;
	}

	/**
	 * Each field has a companion xPresent property, listed just before the field itself and always
	 * marked expert. The accessor rule is the same, so idetbPresent needs isIdetbPresent or
	 * getIdetbPresent, plus setIdetbPresent.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
	}

	/**
	 * Adds named attributes on top of the shared settings, stored with setValue and read back by
	 * key with getValue: "preferred" true, a length of 5 and required true.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("ndossPresent","Num\u00e9ro de Dossier Present","Indicates whether the Num\u00e9ro de Dossier field is set or not.",true);
	}

	/**
	 * ndoss adds "vap_signed" to the idetb set of attributes, with length 8 and required true.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ndoss","Num\u00e9ro de Dossier","Num\u00e9ro de Dossier",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor ndoss1PresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("ndoss1Present","Num\u00e9ro de Dossier Present","Indicates whether the Num\u00e9ro de Dossier field is set or not.",true);
	}

	/**
	 * Same attributes as ndoss; only the property name differs.
	 */
	private PropertyDescriptor ndoss1PropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ndoss1","Num\u00e9ro de Dossier","Num\u00e9ro de Dossier",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor ndoss2PresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("ndoss2Present","Num\u00e9ro de Dossier Present","Indicates whether the Num\u00e9ro de Dossier field is set or not.",true);
	}

	private PropertyDescriptor ndoss2PropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ndoss2","Num\u00e9ro de Dossier","Num\u00e9ro de Dossier",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor ldossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("ldossPresent","Intitul\u00e9 du Dossie Present","Indicates whether the Intitul\u00e9 du Dossie field is set or not.",true);
	}

	private PropertyDescriptor ldossPropertyDescriptor() throws java.beans.IntrospectionException {
		// Optional field with only a length of 32 and required false. It sets no "preferred" key,
		// so getValue("preferred") on it yields null.
		PropertyDescriptor pd = standardPropertyDescriptor("ldoss","Intitul\u00e9 du Dossie","Intitul\u00e9 du Dossie",false);
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("idanacPresent","Id Analyste / Cr\u00e9a Present","Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",true);
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idanac","Id Analyste / Cr\u00e9a","Id Analyste / Cr\u00e9a",false);
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("dcreaPresent","Date Cr\u00e9ation \u00e9l\u00e9m Present","Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",true);
	}

	/**
	 * Date fields carry a "vap_dateFormat" pattern. Their length of 10 matches it, since
	 * YYYY-MM-DD has 4 + 1 + 2 + 1 + 2 = 10 characters.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m","Date Cr\u00e9ation \u00e9l\u00e9m",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("ddmajPresent","Date Derni\u00e8re MAJ Present","Indicates whether the Date Derni\u00e8re MAJ field is set or not.",true);
	}

	/**
	 * Same date attributes as dcrea.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ddmaj","Date Derni\u00e8re MAJ","Date Derni\u00e8re MAJ",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("hdmajPresent","Heure Cr\u00e9ation ou Present","Indicates whether the Heure Cr\u00e9ation ou field is set or not.",true);
	}

	/**
	 * Length 8 with no date-format attribute, unlike the date fields around it.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("hdmaj","Heure Cr\u00e9ation ou","Heure Cr\u00e9ation ou",false);
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("tsmajPresent","Timestamp de cr\u00e9at Present","Indicates whether the Timestamp de cr\u00e9at field is set or not.",true);
	}

	/**
	 * Longest field here at length 26, and still optional.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("tsmaj","Timestamp de cr\u00e9at","Timestamp de cr\u00e9at",false);
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("dentrPresent","Date Entr\u00e9e \u00e9l\u00e9men Present","Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",true);
	}

	/**
	 * Same date attributes as dcrea: length 10, optional, YYYY-MM-DD.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("dentr","Date Entr\u00e9e \u00e9l\u00e9men","Date Entr\u00e9e \u00e9l\u00e9men",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("dsortPresent","Date Sortie \u00e9l\u00e9men Present","Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",true);
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
		// Last date field, with the same three attributes as dentr.
		PropertyDescriptor pd = standardPropertyDescriptor("dsort","Date Sortie \u00e9l\u00e9men","Date Sortie \u00e9l\u00e9men",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * cmotl and lmotl also get property descriptors, built through the same shared builder.
	 */
	private PropertyDescriptor cmotlPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("cmotlPresent","Code Motif de Liai Present","Indicates whether the Code Motif de Liai field is set or not.",true);
	}

	private PropertyDescriptor cmotlPropertyDescriptor() throws java.beans.IntrospectionException {
		// Shortest field, length 2, optional.
		PropertyDescriptor pd = standardPropertyDescriptor("cmotl","Code Motif de Liai","Code Motif de Liai",false);
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor lmotlPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return standardPropertyDescriptor("lmotlPresent","Libell\u00e9 Motif Liai Present","Indicates whether the Libell\u00e9 Motif Liai field is set or not.",true);
	}

	private PropertyDescriptor lmotlPropertyDescriptor() throws java.beans.IntrospectionException {
		// Length 17, optional, with no further attributes.
		PropertyDescriptor pd = standardPropertyDescriptor("lmotl","Libell\u00e9 Motif Liai","Libell\u00e9 Motif Liai",false);
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * Lists 34 descriptors: the two read-only properties, then 16 fields, each preceded by its
	 * Present flag (2 + 16 × 2 = 34). Tools receive them in this order. Every Present and field
	 * descriptor needs both accessors on the bean, so a single missing setter makes the catch
	 * return null for the whole array.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pds[] = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				ndoss1PresentPropertyDescriptor(),
				ndoss1PropertyDescriptor(),
				ndoss2PresentPropertyDescriptor(),
				ndoss2PropertyDescriptor(),
				ldossPresentPropertyDescriptor(),
				ldossPropertyDescriptor(),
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
				cmotlPresentPropertyDescriptor(),
				cmotlPropertyDescriptor(),
				lmotlPresentPropertyDescriptor(),
				lmotlPropertyDescriptor(),
			};
			return pds;
		} catch(java.lang.Throwable thrwbl) {
			// As with events and methods, null asks the introspector to find properties by
			// reflection.
			return null;
		}
	}
}
