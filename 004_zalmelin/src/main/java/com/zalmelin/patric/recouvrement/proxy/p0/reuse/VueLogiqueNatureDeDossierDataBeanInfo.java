/*
 * Describes the VueLogiqueNatureDeDossierData bean to JavaBeans introspection. It supplies a bean
 * descriptor, four icons, one property-change event set, thirty method descriptors and twenty-four
 * property descriptors. The bean class and the parameter classes are looked up by name through
 * small static caches that are filled on first use, and every descriptor builder resolves its
 * method or accessor pair against that class by reflection. The three public array getters build
 * their arrays in source order and return null as soon as any builder throws, which tells the
 * Introspector to fall back to its own reflective analysis for that category. Each of the eleven
 * data fields contributes a value property, a companion "Present" property and an
 * is…Valid/get…Error method pair.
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
 * Extends SimpleBeanInfo, so categories not overridden here, such as the default event index,
 * default property index and additional BeanInfo, keep the base class defaults, and loadImage is
 * available to getIcon.
 */
public class VueLogiqueNatureDeDossierDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Returns the described class, loading it by name on the first call and reusing the cached
	 * Class after that. Class.forName here uses the defining loader of this BeanInfo class, so the
	 * data class must be visible to that loader.
	 */
	private static Class getBeanClass() {
		if (beanClassCache==null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossierData");
			} catch (ClassNotFoundException e) {
				// A missing bean class is turned into NoClassDefFoundError, an Error rather than a
				// checked exception, so no caller has to declare it. The array getters below catch
				// Throwable and return null, while getBeanDescriptor lets it propagate.
				throw new NoClassDefFoundError(e.getMessage());
			};
		}
		return beanClassCache;
	}
	/**
	 * Cache for getBeanClass. It stays null until the first successful lookup and is then shared
	 * by every instance, because it is static.
	 */
	static Class beanClassCache;
	
	/**
	 * Builds a new descriptor on each call. The display name and short description are the text a
	 * builder tool shows for the bean itself.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Vue logique nature de dossier data");
		bd.setShortDescription("Data description associated to the VueLogiqueNatureDeDossierProxyLv proxy.");
		return bd;
	}
	
	/**
	 * Maps the four standard BeanInfo icon kinds to GIF resources. loadImage resolves each name
	 * relative to this class's package and yields null when the resource cannot be read, so the
	 * images must sit beside this class. Any other iconKind returns null, meaning no icon of that
	 * kind.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind==BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind==BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind==BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind==BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}

	/**
	 * The EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name and looks them up on the bean class. It
	 * also checks that PropertyChangeListener declares propertyChange, and throws
	 * IntrospectionException if any of these is missing.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor esd = new EventSetDescriptor(getBeanClass(),"propertyChange",propertyChangeListenerClass(),"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
	/**
	 * Same lazy cache as getBeanClass, here for java.beans.PropertyChangeListener; being static,
	 * it is filled once and shared across instances.
	 */
	static Class propertyChangeListenerClassCache;
	private Class propertyChangeListenerClass() {
		if (propertyChangeListenerClassCache == null) {
			try {
				propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return propertyChangeListenerClassCache;
	}

	/**
	 * Returns a one-element array. Any Throwable raised while building it is swallowed and null is
	 * returned, including IntrospectionException from the descriptor constructor and
	 * NoClassDefFoundError from the class lookups. Introspection reads null as "discover event
	 * sets by reflection".
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esd = {
				propertyChangeEventSetDescriptor(),
			};
			return esd;
		}
		catch (Throwable e) {}
		return null;
	}

	/**
	 * Describes the public no-argument isCndosValid method. getMethod with the empty parameter
	 * array throws NoSuchMethodException if the bean class lacks it, and that aborts
	 * getMethodDescriptors. Marked expert so tools can keep it out of their basic view. The
	 * is…Valid and get…Error builders below repeat this shape for each field, changing only the
	 * method name and texts.
	 */
	private MethodDescriptor isCndosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isCndosValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cndos Valid");
		md.setShortDescription("Checks whether the field 'cndos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same lookup as the validity descriptor, for the getter that reports the field's error. The
	 * return type shown by tools comes from the reflected Method, not from the class named in the
	 * description text.
	 */
	private MethodDescriptor getCndosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getCndosError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cndos Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cndos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isIdanacValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getIdanacError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isDcreaValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getDcreaError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isIdanamValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getIdanamError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isIdedsmValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getIdedsmError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isDdmajValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getDdmajError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isHdmajValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getHdmajError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isTsmajValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getTsmajError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isDentrValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getDentrError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isDsortValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getDsortError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isLndosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isLndosValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Lndos Valid");
		md.setShortDescription("Checks whether the field 'lndos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getLndosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getLndosError", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Lndos Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lndos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Builds a read-only property whose getter name is derived from the property name. The first
	 * letter is upper-cased and "get" is prefixed, so "pacbaseLocale" becomes "getPacbaseLocale".
	 * It is neither bound nor constrained, unlike the field properties built by
	 * standardPropertyDescriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		final String name = "pacbaseLocale";
		// no setter, there is only a getter
		Class[] paramTypes2 = {};
		// substring(0,1) needs a non-empty name, which the constant above always satisfies.
		Method getter = getBeanClass().getMethod("get"+name.substring(0,1).toUpperCase()+name.substring(1), paramTypes2);
		Method setter = null;
		// The three-argument constructor accepts a null setter, leaving the descriptor without a
		// write method. It still checks that the getter takes no arguments and returns a value,
		// and throws IntrospectionException otherwise.
		PropertyDescriptor pd = new PropertyDescriptor(name,getter,setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Same read-only construction as the locale property, but the getter name is written out
	 * literally. Changing the name constant therefore does not change which method is looked up.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		final String name = "dataDescriptionLabel";
		// no setter, there is only a getter
		Class[] paramTypes2 = {};
		
		Method getter = getBeanClass().getMethod("getDataDescriptionLabel", paramTypes2);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor(name,getter,setter);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Describes the record-level validity check, as distinct from the per-field is…Valid methods
	 * that follow it in getMethodDescriptors.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("isValid", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Only the existence of a public no-argument getDataFieldErrors is checked here. Nothing about
	 * the Vector contents named in the description is verified.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("getDataFieldErrors", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector " +
							   "containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Looks up initializeFrom with exactly one DataGroup parameter. getMethod matches parameter
	 * types exactly, so an overload declared with a subclass or superclass of DataGroup would not
	 * be found. If DataGroup itself cannot be loaded, the NoClassDefFoundError from dataGroupClass
	 * ends getMethodDescriptors with null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = new Class[1];
		cl[0] = dataGroupClass();
		Method m = getBeanClass().getMethod("initializeFrom", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Cache for com.ibm.vap.generic.DataGroup, filled by dataGroupClass on first use and static,
	 * so it is shared by every instance.
	 */
	static Class dataGroupClassCache;	
	private Class dataGroupClass() {
		if (dataGroupClassCache == null) {
			try {
				dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return dataGroupClassCache;
	}
	
	/**
	 * Looks up the one-argument findDataFieldFormat taking a String. The find… builders that
	 * follow share the String class from stringClass and differ only in method name, parameter
	 * list and texts.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = new Class[1];
		cl[0] = stringClass();
		Method m = getBeanClass().getMethod("findDataFieldFormat", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display " +
							   "of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = new Class[1];
		cl[0] = stringClass();
		Method m = getBeanClass().getMethod("findDataFieldIndex", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = new Class[1];
		cl[0] = stringClass();
		Method m = getBeanClass().getMethod("findDataFieldLabel", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Selects the two-argument findDataFieldLabel overload by passing both String and Locale,
	 * since getMethod tells overloads apart by their exact parameter list. The one-argument
	 * builder above resolves the other overload of the same name.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = new Class[2];
		cl[0] = stringClass();
		cl[1] = localeClass();
		Method m = getBeanClass().getMethod("findDataFieldLabel", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = new Class[1];
		cl[0] = stringClass();
		Method m = getBeanClass().getMethod("findDataFieldMaxLength", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display " +
							   "of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Describes the no-argument dataFieldCodes method. As with the other builders, a missing
	 * method surfaces as NoSuchMethodException.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] cl = {};
		Method m = getBeanClass().getMethod("dataFieldCodes", cl);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Resolves to the same Class object as String.class, kept in the same lazy static cache form
	 * as the other lookups.
	 */
	static Class stringClassCache;	
	private Class stringClass() {
		if (stringClassCache == null) {
			try {
				stringClassCache = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return stringClassCache;
	}

	/**
	 * Same lazy cache for java.util.Locale, used only to select the two-argument
	 * findDataFieldLabel overload.
	 */
	static Class localeClassCache;	
	private Class localeClass() {
		if (localeClassCache == null) {
			try {
				localeClassCache = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return localeClassCache;
	}
	/**
	 * Builds thirty descriptors in a fixed order: eight record-level methods, then an
	 * is…Valid/get…Error pair for each of the eleven fields, in the field order used by
	 * getPropertyDescriptors. Array initializer elements are evaluated left to right, so the first
	 * builder that throws stops the rest. The catch then returns null for the whole category
	 * rather than a partial array, so one renamed method on the bean hides every method
	 * descriptor.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] md = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isCndosValidMethodDescriptor(),
				getCndosErrorMethodDescriptor(),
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
				isLndosValidMethodDescriptor(),
				getLndosErrorMethodDescriptor(),
			};
			return md;
		}
		catch (Throwable e) {}
		return null;
	}
	
	/**
	 * Shared builder for the read/write field properties. The two-argument PropertyDescriptor
	 * constructor expects an is<Name> or get<Name> read method and a set<Name> write method on the
	 * bean class, and throws IntrospectionException if they are not found. Every property made
	 * here is bound, matching the propertyChange event set above; only the expert flag varies by
	 * caller.
	 */
	private static PropertyDescriptor standardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert)
						throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor(name, getBeanClass());
		pd.setDisplayName(displayName);
		pd.setShortDescription(shortDescription);
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(expert);
		return pd;
	}
		
	/**
	 * Each field has a companion named <field>Present, built as an expert property so tools can
	 * keep it out of the basic view. Because it goes through standardPropertyDescriptor, the bean
	 * must still offer both a read and a write accessor for it.
	 */
	private PropertyDescriptor cndosPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("cndosPresent","Nature de Dossier Present","Indicates whether the Nature de Dossier field is set or not.", true);
	}

	/**
	 * cndos is the only field whose vap_required attribute is true; its vap_length is 2. The
	 * "preferred" and "vap_…" keys are stored as named attributes with setValue, which a tool
	 * reads back with getValue(name). They do not affect which accessors are looked up.
	 */
	private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("cndos","Nature de Dossier","Nature de Dossier", false);
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.", true);
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idanac","Id Analyste / Créa","Id Analyste / Créa", false);
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.", true);
	}

	/**
	 * Date fields pair vap_length 10 with the vap_dateFormat pattern: "YYYY-MM-DD" is 4+1+2+1+2 =
	 * 10 characters, so the length matches the pattern. ddmaj, dentr and dsort carry the same
	 * pair.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("dcrea","Date Création élém","Date Création élém", false);
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.", true);
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern", false);
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.", true);
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der", false);
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.", true);
	}

	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ddmaj","Date Dernière MAJ","Date Dernière MAJ", false);
		pd.setValue("preferred",new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.", true);
	}

	/**
	 * From hdmaj onward the value descriptors set no "preferred" attribute, while cndos through
	 * ddmaj set it true. For these fields a tool calling getValue("preferred") gets null rather
	 * than false.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("hdmaj","Heure Création ou","Heure Création ou", false);
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.", true);
	}

	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("tsmaj","Timestamp de créat","Timestamp de créat", false);
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.", true);
	}

	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("dentr","Date Entrée élémen","Date Entrée élémen", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.", true);
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("dsort","Date Sortie élémen","Date Sortie élémen", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	/**
	 * lndos is the last field, so its Present and value descriptors close the property array, just
	 * as its validity and error pair closes the method array.
	 */
	private PropertyDescriptor lndosPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lndosPresent","Libellé Nature de Present","Indicates whether the Libellé Nature de field is set or not.", true);
	}

	private PropertyDescriptor lndosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("lndos","Libellé Nature de","Libellé Nature de", false);
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * Returns twenty-four descriptors: the two read-only record properties first, then each of the
	 * eleven fields' Present companion followed by its value property. A missing accessor or class
	 * anywhere makes the whole result null. Property discovery is then left to the Introspector's
	 * reflection, which would not carry the display names or vap_ attributes set here.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] pd = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				cndosPresentPropertyDescriptor(),
				cndosPropertyDescriptor(),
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
				lndosPresentPropertyDescriptor(),
				lndosPropertyDescriptor(),
			};
			return pd;
		} catch (Throwable e) {}
		return null;
	}
}
