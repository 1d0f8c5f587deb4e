/*
 * Describes the NombreDeGaranties1Buffer bean to java.beans introspection: its display name,
 * icons, eight properties, fifteen methods and one property-change event set. Each public getter
 * builds its descriptors fresh from private helpers, which find the bean's accessors by reflection
 * against the bean class. That class, and the parameter and listener classes, are loaded by name
 * once and kept in static fields shared by all helpers. If any helper fails, the public getter
 * catches it and returns null for the whole array, so the introspector falls back to its own
 * reflection for that category.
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
 * Bean information for the <code>NombreDeGaranties1Buffer</code> bean,
 * the user buffer associated to the <code>NombreDeGaranties1ProxyLv</code> proxy.
 */
public class NombreDeGaranties1BufferBeanInfo extends SimpleBeanInfo {
	/** 
	 * Method that returns the class of the associated bean.
	 *
	 * @return the associated bean class.
	 */
	private static Class getBeanClass() {
		// Loads the bean class by name on the first call and stores it in beanClass, so later
		// calls skip Class.forName. A missing class becomes NoClassDefFoundError, which is an
		// Error, not an IntrospectionException. The helpers' throws clauses therefore do not cover
		// it, and only the catch(Throwable) blocks in the public getters stop it.
		Class cls = beanClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGaranties1Buffer");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}
	/**
	 * Lazily filled cache of the bean class, written only by getBeanClass; null until the first
	 * lookup.
	 */
	private static Class beanClass;
	/**
	 * Lazily filled cache of the DataGroup class, used only to build the parameter list for
	 * initializeFrom.
	 */
	private static Class dataGroupClass;
	/**
	 * String class cache shared by the four find* helpers; whichever runs first fills it, and the
	 * others reuse it.
	 */
	private static Class stringClass;
	/**
	 * Locale class cache, filled and read only by the two-argument findDataFieldLabel helper.
	 */
	private static Class localeClass;

	/**
	 * Method that returns the <code>BeanDescriptor</code> 
	 * of the <code>NombreDeGaranties1Buffer</code> bean.
	 * 
	 * @return a <code>BeanDescriptor</code> object.
	 */
	public BeanDescriptor getBeanDescriptor()  {
		// A new BeanDescriptor is built on every call; nothing is cached here apart from the bean
		// class itself.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Nombre de garanties1 buffer");
		beanDescriptor.setShortDescription("User buffer associated to the NombreDeGaranties1ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Method that returns the icon for the bean.
	 * 
	 * @param iconKind the kind of icon required
	 * (BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32,
	 * BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_MONO_32x32).
	 * @return an <code>Image</code>object.
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four standard icon kinds to its own GIF. SimpleBeanInfo.loadImage
		// resolves the name as a resource relative to this class and returns null if the resource
		// cannot be found.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, which BeanInfo treats as "no icon available".
		return null;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the 'idetb' field.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// The name-only constructor looks up getIdetb or isIdetb and setIdetb on the bean class.
		// If either accessor is missing it throws IntrospectionException, which aborts
		// getPropertyDescriptors and makes it return null.
		PropertyDescriptor idetbPropertyDescriptor = new PropertyDescriptor("idetb",getBeanClass());
		idetbPropertyDescriptor.setDisplayName("Code Etablissement");
		idetbPropertyDescriptor.setShortDescription("Code Etablissement");
		// Stored as a named attribute through setValue and read back with getValue("preferred").
		// It is separate from the descriptor's own preferred flag set by setPreferred, so
		// isPreferred() still returns false.
		idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
		// Attribute under key "vap_length"; each field helper sets its own value, here 5.
		idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
		return idetbPropertyDescriptor;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the 'ideds' field.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idedsPropertyDescriptor = new PropertyDescriptor("ideds",getBeanClass());
		idedsPropertyDescriptor.setDisplayName("Code Service (EDS)");
		idedsPropertyDescriptor.setShortDescription("Code Service (EDS)");
		idedsPropertyDescriptor.setValue("preferred", new Boolean(true));
		// Same attribute pattern as idetb, with vap_length 5.
		idedsPropertyDescriptor.setValue("vap_length", new Integer(5));
		return idedsPropertyDescriptor;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the 'idana' field.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idanaPropertyDescriptor = new PropertyDescriptor("idana",getBeanClass());
		idanaPropertyDescriptor.setDisplayName("Identifiant analys");
		idanaPropertyDescriptor.setShortDescription("Identifiant analys");
		idanaPropertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length here is 7, unlike the 5 used by the first two fields.
		idanaPropertyDescriptor.setValue("vap_length", new Integer(7));
		return idanaPropertyDescriptor;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the 'idwoa' field.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idwoaPropertyDescriptor = new PropertyDescriptor("idwoa",getBeanClass());
		idwoaPropertyDescriptor.setDisplayName("Identifiant poste");
		idwoaPropertyDescriptor.setShortDescription("Identifiant poste");
		idwoaPropertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length 4 for this field.
		idwoaPropertyDescriptor.setValue("vap_length", new Integer(4));
		return idwoaPropertyDescriptor;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the 'cenvt' field.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor cenvtPropertyDescriptor = new PropertyDescriptor("cenvt",getBeanClass());
		cenvtPropertyDescriptor.setDisplayName("Code Environnement");
		cenvtPropertyDescriptor.setShortDescription("Code Environnement");
		cenvtPropertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length 2, the shortest of the seven fields.
		cenvtPropertyDescriptor.setValue("vap_length", new Integer(2));
		return cenvtPropertyDescriptor;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the 'dclot' field.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor dclotPropertyDescriptor = new PropertyDescriptor("dclot",getBeanClass());
		dclotPropertyDescriptor.setDisplayName("Date Clôture");
		dclotPropertyDescriptor.setShortDescription("Date Clôture");
		dclotPropertyDescriptor.setValue("preferred", new Boolean(true));
		// The length of 10 matches the ten characters of the "YYYY-MM-DD" pattern set on the next
		// line: four, one, two, one and two characters.
		dclotPropertyDescriptor.setValue("vap_length", new Integer(10));
		// Only this field carries a "vap_dateFormat" attribute; the other six property helpers set
		// just "preferred" and "vap_length".
		dclotPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dclotPropertyDescriptor;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the 'zbbui' field.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor zbbuiPropertyDescriptor = new PropertyDescriptor("zbbui",getBeanClass());
		zbbuiPropertyDescriptor.setDisplayName("Zone banalisée Buf");
		zbbuiPropertyDescriptor.setShortDescription("Zone banalisée Buf");
		zbbuiPropertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length 100, the longest of the seven fields.
		zbbuiPropertyDescriptor.setValue("vap_length", new Integer(100));
		return zbbuiPropertyDescriptor;
	}
	/**
	 * Method that returns the <code>PropertyDescriptor</code>
	 * for the Pacbase locale.
	 * 
	 * @return a <code>PropertyDescriptor</code> object.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	    // An empty parameter array makes getMethod match only the no-argument getPacbaseLocale.
	    // getMethod searches public methods, including inherited ones, and throws
	    // NoSuchMethodException if none matches.
	    Class[] getParams = new Class[0];
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale",getParams);
		// A null write method makes the property read-only. The getter-and-setter constructor also
		// avoids the name-based accessor search, which would fail because there is no setter.
		Method setMethod = null;
		PropertyDescriptor pl_pd = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
		pl_pd.setDisplayName("Pacbase Locale");
		pl_pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound and not constrained, so tools will not expect a property change or a veto
		// event for this property.
		pl_pd.setBound(false);
		pl_pd.setConstrained(false);
		// Expert marks the property for advanced views only; it is still not hidden.
		pl_pd.setExpert(true);
		pl_pd.setHidden(false);
		return pl_pd;
	}

	/**
	 * Describes the no-argument getIdetbError accessor. The local named setMethod holds this
	 * getter. Expert is set so the method appears only in advanced views.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
		// Throws NoSuchMethodException if the bean has no public no-argument getIdetbError. That
		// exception makes getMethodDescriptors return null.
		Method setMethod = getBeanClass().getMethod("getIdetbError",getParams);
		MethodDescriptor idetb_error_md = new MethodDescriptor(setMethod);
		idetb_error_md.setDisplayName("Get Idetb Error");
		idetb_error_md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		idetb_error_md.setExpert(true);
		return idetb_error_md;
	}

	/**
	 * Same pattern as getIdetbErrorMethodDescriptor, applied to the no-argument getIdedsError.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
		Method setMethod = getBeanClass().getMethod("getIdedsError",getParams);
		MethodDescriptor ideds_error_md = new MethodDescriptor(setMethod);
		ideds_error_md.setDisplayName("Get Ideds Error");
		ideds_error_md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		ideds_error_md.setExpert(true);
		return ideds_error_md;
	}

	/**
	 * Same pattern, applied to getIdanaError.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
		Method setMethod = getBeanClass().getMethod("getIdanaError",getParams);
		MethodDescriptor idana_error_md = new MethodDescriptor(setMethod);
		idana_error_md.setDisplayName("Get Idana Error");
		idana_error_md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		idana_error_md.setExpert(true);
		return idana_error_md;
	}

	/**
	 * Same pattern, applied to getIdwoaError.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
		Method setMethod = getBeanClass().getMethod("getIdwoaError",getParams);
		MethodDescriptor idwoa_error_md = new MethodDescriptor(setMethod);
		idwoa_error_md.setDisplayName("Get Idwoa Error");
		idwoa_error_md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		idwoa_error_md.setExpert(true);
		return idwoa_error_md;
	}

	/**
	 * Same pattern, applied to getCenvtError.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
		Method setMethod = getBeanClass().getMethod("getCenvtError",getParams);
		MethodDescriptor cenvt_error_md = new MethodDescriptor(setMethod);
		cenvt_error_md.setDisplayName("Get Cenvt Error");
		cenvt_error_md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		cenvt_error_md.setExpert(true);
		return cenvt_error_md;
	}

	/**
	 * Same pattern, applied to getDclotError.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
		Method setMethod = getBeanClass().getMethod("getDclotError",getParams);
		MethodDescriptor dclot_error_md = new MethodDescriptor(setMethod);
		dclot_error_md.setDisplayName("Get Dclot Error");
		dclot_error_md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		dclot_error_md.setExpert(true);
		return dclot_error_md;
	}

	/**
	 * Same pattern, applied to getZbbuiError, the last per-field error accessor.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
		Method setMethod = getBeanClass().getMethod("getZbbuiError",getParams);
		MethodDescriptor zbbui_error_md = new MethodDescriptor(setMethod);
		zbbui_error_md.setDisplayName("Get Zbbui Error");
		zbbui_error_md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		zbbui_error_md.setExpert(true);
		return zbbui_error_md;
	}
	/**
	 * Method that returns the descriptors for the bean properties.
	 * 
	 * @return a <code>PropertyDescriptor</code> array.
	 */
	public PropertyDescriptor [] getPropertyDescriptors() {
		// All eight helpers run inside one try, and the array initializer calls them in the listed
		// order. If the locale helper fails first, none of the field helpers run.
		try {
			// The order is the locale property first, then the seven fields in the same order as
			// the per-field error descriptors in getMethodDescriptors.
			PropertyDescriptor descriptors[] = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPropertyDescriptor(),
				idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(),
				dclotPropertyDescriptor(),
				zbbuiPropertyDescriptor(),
			};
			return descriptors;
		} catch(Throwable t) {}
		// Reached only when a helper threw. Per the BeanInfo contract, a null return tells the
		// Introspector to discover properties itself. All the display names and vap_* attributes
		// above are then lost for every property, not just the one that failed.
		return null;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method isValid.
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The parameter array is empty, so only a public no-argument isValid on the bean class,
		// declared or inherited, can match.
		Class[] getParams = new Class[0];
	    Method isValidMethod = getBeanClass().getMethod("isValid",getParams);
		MethodDescriptor isValid_md = new MethodDescriptor(isValidMethod);
		isValid_md.setDisplayName("Is Valid");
		isValid_md.setShortDescription("Checks whether the user context is valid or not.");
		isValid_md.setExpert(true);
		return isValid_md;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method getDataFieldErrors.
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParams = new Class[0];
	    // getDataFieldErrors is matched by name and by its empty parameter list; its return type
	    // plays no part in the lookup.
	    Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",getParams);
		MethodDescriptor getDataFieldErrors_md = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrors_md.setDisplayName("Get DataField Errors");
		getDataFieldErrors_md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrors_md.setExpert(true);
		return getDataFieldErrors_md;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method initializeFrom(DataGroup).
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	    // Loads DataGroup by name on first use and caches it in dataGroupClass. The class must be
	    // reachable from this class's loader, or NoClassDefFoundError escapes to
	    // getMethodDescriptors.
	    Class cls = dataGroupClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = cls;
		}
	    Class[] paramClasses = new Class[] {cls};
	    // getMethod needs exact parameter types, so only initializeFrom(DataGroup) matches. An
	    // overload taking a subclass or superclass of DataGroup would not be found.
	    Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",paramClasses);
		MethodDescriptor md=new MethodDescriptor(initializeFromMethod);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method findDataFieldFormat(String).
	 * <p>
	 * Return the format of the parameter fields, according to the pacbase display.
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	    // Same lazy load-and-cache step as the other String helpers. The first of the four to run
	    // stores the class in stringClass, and the rest reuse it.
	    Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
	    Class[] paramClasses = new Class[] {cls};
	    // Resolves the one-String-argument overload of findDataFieldFormat; overloads with other
	    // parameter lists are not considered.
	    Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",paramClasses);
		MethodDescriptor findDataFieldFormat_md = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormat_md.setDisplayName("Find DataField Format For Code");
		findDataFieldFormat_md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormat_md.setExpert(true);
		return findDataFieldFormat_md;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method findDataFieldIndex(String).
	 * <p>
	 * Return the index of the parameter fields
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	    // Repeats the String lookup, a no-op here if an earlier helper already filled stringClass.
	    Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
	    Class[] paramClasses = new Class[] {cls};
	    // Looks up findDataFieldIndex(String). In getMethodDescriptors this helper runs after the
	    // label helper, despite its position in this class.
	    Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",paramClasses);
		MethodDescriptor findDataFieldIndex = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndex.setDisplayName("Find DataField Index For Code");
		findDataFieldIndex.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndex.setExpert(true);
		return findDataFieldIndex;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method findDataFieldLabel(String), returns the label of the given field name
	 * <p>
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	    // String lookup shared with the other find* helpers.
	    Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
	    Class[] paramClasses = new Class[] {cls};
	    // Only the single-String overload of findDataFieldLabel is found here. The next helper
	    // builds a separate descriptor for the (String, Locale) overload from its own Method
	    // object.
	    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",paramClasses);
		MethodDescriptor findDataFieldLabel = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabel.setDisplayName("Find DataField Label For Code");
		findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabel.setExpert(true);
		return findDataFieldLabel;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method findDataFieldLabel(String, Locale), returns the label of the given Field Name in the given Locale
	 * <p>
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	    // This helper needs both String and Locale, each cached in its own static field.
	    Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
	    // Locale is loaded by name and cached in localeClass on first use, in the same way as
	    // String.
	    Class localecls = localeClass;
		if (localecls == null) {
			try {
				localecls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = localecls;
		}
	    // Parameter order matters to getMethod: {String, Locale} matches
	    // findDataFieldLabel(String, Locale), but would not match a method declared as (Locale,
	    // String).
	    Class[] paramClasses = new Class[] {cls,localecls};
	    // This descriptor and the single-argument one share a method name. Each wraps a different
	    // Method, so they describe two separate overloads.
	    Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",paramClasses);
		MethodDescriptor findDataFieldLabel = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabel.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabel.setExpert(true);
		return findDataFieldLabel;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method findDataFieldMaxLength(String), returns the maximum length of the pacbase String display of the given Field Name
	 * <p>
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	    Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
	    Class[] paramClasses = new Class[] {cls};
	    // Looks up findDataFieldMaxLength(String). If it is missing, NoSuchMethodException
	    // discards every method descriptor, not only this one.
	    Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",paramClasses);
		MethodDescriptor findDataFieldMaxLength = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLength.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLength.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLength.setExpert(true);
		return findDataFieldMaxLength;
	}
	/**
	 * Method that returns the <code>MethodDescriptor</code> for method dataFieldCodes().
	 * Returns the Codes of the data fields.
	 * 
	 * @return a <code>MethodDescriptor</code> object.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	    // An empty literal array, equivalent to new Class[0] in the other helpers, selects the
	    // no-argument dataFieldCodes.
	    Class[] paramClasses = new Class[] {};
	    Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",paramClasses);
		MethodDescriptor md=new MethodDescriptor(dataFieldCodesMethod);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	/**
	 * Method that returns the descriptors for the bean methods.
	 * 
	 * @return a <code>MethodDescriptor</code>  array.
	 */
	public MethodDescriptor [] getMethodDescriptors() {
		try {
			// Fifteen descriptors are built: isValid, initializeFrom, four find* lookups,
			// dataFieldCodes, getDataFieldErrors and the seven per-field error getters. Each
			// reflective lookup must succeed for the array to be returned.
			MethodDescriptor descriptors[] = {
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
			return descriptors;
		} catch(Throwable t) {}
		// Reached only after a helper failed. A null result makes the Introspector fall back to
		// reflecting the bean's public methods itself, so the display names and expert flags set
		// above no longer apply.
		return null;
	}
	/**
	 * Lazily filled cache of the PropertyChangeListener class, written and read only by
	 * propertyChangeEventSetDescriptor.
	 */
	private static Class propertyChangeListenerClass;
	/**
	 * Method that returns the <code>EventSetDescriptor</code>
	 * for the property change event.
	 * 
	 * @return a <code>EventSetDescriptor</code> object.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Loads the standard listener interface by name on first use and stores it for later
		// calls.
		Class listenercls = propertyChangeListenerClass;
		if (listenercls == null) {
			try {
				listenercls = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenercls;
		}
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name. Both must exist on the bean class and take a PropertyChangeListener,
		// and the listener must declare propertyChange. If any is missing, IntrospectionException
		// is thrown.
		EventSetDescriptor propertyChange_esd = new EventSetDescriptor(getBeanClass(),
			"propertyChange",listenercls,"propertyChange");
		propertyChange_esd.setDisplayName("Property change");
		propertyChange_esd.setShortDescription("Occurs when a field has changed.");
		return propertyChange_esd;
	}
	/**
	 * Method that returns the descriptors for the events of the bean.
	 * 
	 * @return a <code>EventSetDescriptor</code> array.
	 */
	public EventSetDescriptor [] getEventSetDescriptors() {
		try {
			// The bean advertises one event set. If building it fails, the whole array is replaced
			// by null.
			EventSetDescriptor eventList [] = {
				propertyChangeEventSetDescriptor()
			};
			return eventList;
		} catch(Throwable t) {}
		// As with the other public getters, null hands event discovery back to the Introspector's
		// default analysis.
		return null;
	}
}
