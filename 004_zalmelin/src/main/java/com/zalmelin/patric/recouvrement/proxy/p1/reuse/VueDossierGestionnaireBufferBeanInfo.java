/*
 * Describes the VueDossierGestionnaireBuffer bean to the java.beans Introspector and to visual
 * builders: one bean descriptor, four icons, eight property descriptors, fifteen method
 * descriptors and one property-change event set. Each descriptor is built on demand by reflecting
 * on the bean class. getBeanClass loads that class by name once and keeps it in a static field,
 * and the parameter types for method lookups are cached the same way. The three array getters
 * catch Throwable and return null, which the BeanInfo contract treats as a request to analyse the
 * bean by plain reflection. So one missing accessor discards the whole array, not just one entry.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any query not overridden here, such as the default property index or
 * additional BeanInfo, keeps the base class answer of -1 or null.
 */
public class VueDossierGestionnaireBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Every descriptor builder goes through this method; it loads the bean class by its fully
	 * qualified name on the first call and returns cachedBeanClass afterwards.
	 */
	private static Class getBeanClass() {
		Class c = cachedBeanClass;
		// Reading the static into a local first means the null test and the return use the same
		// value, even if the field is written elsewhere in between.
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireBuffer");
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as an Error with the same message; getBeanDescriptor
				// lets it propagate, while the three array getters swallow it and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup is attempted
			// again on the next call.
			cachedBeanClass = c;
		}
		return c;
	}
	
	/**
	 * Supplies the DataGroup parameter type for the initializeFrom lookup; the caller stores the
	 * result in cachedDataGroupClass so later calls skip the load.
	 */
	private static Class CreateDataGroupClass() {
		try {
			return Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Supplies the String parameter type shared by the single-String findDataField lookups;
	 * callers keep it in cachedStringClass.
	 */
	private static Class CreateStringClass() {
		try {
			return Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	private static Class CreateLocaleClass() {
		try {
			return Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// Lazily loaded classes used for reflective lookups
	static Class cachedBeanClass = null;
	/**
	 * Filled by initializeFromMethodDescriptor on its first successful run.
	 */
	static Class cachedDataGroupClass = null;
	/**
	 * Shared by the format, index, label and max-length lookups; whichever runs first fills it for
	 * the others.
	 */
	static Class cachedStringClass = null;
	static Class cachedLocaleClass = null;
	/**
	 * Filled by propertyChangeEventSetDescriptor, which loads the listener type inline instead of
	 * through a Create helper.
	 */
	static Class cachedPropertyChangeListenerClass = null;

	/**
	 * Builds a fresh descriptor on each call; an unloadable bean class surfaces here as
	 * NoClassDefFoundError rather than as a null result.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {		
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Vue dossier gestionnaire buffer"); 
		bd.setShortDescription("User buffer associated to the VueDossierGestionnaireProxyLv proxy."); 
		return bd;
	}
	
	/**
	 * SimpleBeanInfo.loadImage resolves each name as a resource relative to this class and yields
	 * null when the image is absent or unreadable, so a missing gif means no icon, not an
	 * exception.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif"); 
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif"); 
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif"); 
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif"); 
	
		// Any iconKind that matches none of the four BeanInfo constants gets no icon.
		return null;
	}
	
	/**
	 * The two-argument PropertyDescriptor constructor derives the accessor names from the property
	 * name, here getIdetb (or isIdetb) and setIdetb, and throws IntrospectionException if the bean
	 * class lacks either, so idetb is described as read-write.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idetb", getBeanClass()); 
		p.setDisplayName("Code Etablissement"); 
		p.setShortDescription("Code Etablissement"); 
		// Both this value and vap_length go into the descriptor's name-value table, where tools
		// read them back with getValue and the same keys.
		p.setValue("preferred", new Boolean(true)); 
		// The vap_length value differs per property: 5 here and for ideds, 7 for idana, 4 for
		// idwoa, 2 for cenvt, 10 for dclot and 100 for zbbui.
		p.setValue("vap_length", new Integer(5)); 
	
		return p;
	}
	
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("ideds", getBeanClass()); 
		p.setDisplayName("Code Service (EDS)"); 
		p.setShortDescription("Code Service (EDS)"); 
		p.setValue("preferred", new Boolean(true)); 
		p.setValue("vap_length", new Integer(5)); 
	
		return p;
	}
	
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idana", getBeanClass()); 
		p.setDisplayName("Identifiant analys"); 
		p.setShortDescription("Identifiant analys"); 
		p.setValue("preferred", new Boolean(true)); 
		p.setValue("vap_length", new Integer(7)); 
	
		return p;
	}
	
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("idwoa", getBeanClass()); 
		p.setDisplayName("Identifiant poste"); 
		p.setShortDescription("Identifiant poste"); 
		p.setValue("preferred", new Boolean(true)); 
		p.setValue("vap_length", new Integer(4)); 
	
		return p;
	}
	
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("cenvt", getBeanClass()); 
		p.setDisplayName("Code Environnement"); 
		p.setShortDescription("Code Environnement"); 
		p.setValue("preferred", new Boolean(true)); 
		p.setValue("vap_length", new Integer(2)); 
	
		return p;
	}
	
	private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("dclot", getBeanClass()); 
		p.setDisplayName("Date Clôture"); 
		p.setShortDescription("Date Clôture"); 
		p.setValue("preferred", new Boolean(true)); 
		p.setValue("vap_length", new Integer(10)); 
		// The pattern is ten characters long (4 + 1 + 2 + 1 + 2), matching the vap_length of 10
		// set just above.
		p.setValue("vap_dateFormat", "YYYY-MM-DD"); 
	
		return p;
	}
	
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor p = new PropertyDescriptor("zbbui", getBeanClass()); 
		p.setDisplayName("Zone banalisée Buf"); 
		p.setShortDescription("Zone banalisée Buf"); 
		p.setValue("preferred", new Boolean(true)); 
		p.setValue("vap_length", new Integer(100)); 
	
		return p;
	}
	
	/**
	 * Unlike the field properties, this locale property is built from an explicit getter Method
	 * and a null setter, which makes it read-only; getMethod throws NoSuchMethodException if the
	 * bean class has no public no-argument getter of that name.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		PropertyDescriptor p;
		Class[] getArgClasses = new Class[0];
		// An empty argument array selects the overload that takes no parameters.
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getPacbaseLocale", getArgClasses); 
		java.lang.reflect.Method setMethod = null;
		p = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod); 
		p.setDisplayName("Pacbase Locale"); 
		p.setShortDescription("Locale of Pacbase Generation."); 
		p.setBound(false);
		p.setConstrained(false);
		// The expert flag lets builders show this property only in an advanced view, while hidden
		// stays false so it still appears there.
		p.setExpert(true);
		p.setHidden(false);
	
		return p;
	}
	
	/**
	 * Each of the seven per-field error builders follows this pattern: look up a public
	 * no-argument method by exact name, wrap it, and mark it expert. They differ only in the
	 * method name and the texts.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getIdetbError", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get Idetb Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getIdedsError", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get Ideds Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getIdanaError", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get Idana Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getIdwoaError", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get Idwoa Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getCenvtError", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get Cenvt Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getDclotError", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get Dclot Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getZbbuiError", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get Zbbui Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Assembles the eight property descriptors in one array initializer; if any builder throws,
	 * including an Error from class loading, the catch below discards the partly built list.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor props[] = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(), 
				idedsPropertyDescriptor(), 
				idanaPropertyDescriptor(), 
				idwoaPropertyDescriptor(), 
				cenvtPropertyDescriptor(), 
				dclotPropertyDescriptor(), 
				zbbuiPropertyDescriptor(), 
			};
			return props;
		} catch(Throwable t) {
			// Null tells the Introspector to discover the properties itself by reflecting on the
			// bean class, instead of using this list.
			return null;
		}
	}
	
	/**
	 * isValid, getDataFieldErrors and dataFieldCodes are looked up as public no-argument methods
	 * of the bean class, so a changed signature on any of them makes getMethodDescriptors return
	 * null.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("isValid", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Is Valid"); 
		md.setShortDescription("Checks whether the user context is valid or not."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("getDataFieldErrors", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Get DataField Errors"); 
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct."); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c;
		// The conditional reads the cache into c; when it is null, the assignment stores a freshly
		// loaded class and also yields it as the array element. On the first call
		// cachedDataGroupClass is null, so CreateDataGroupClass loads it and both the field and
		// the array receive it; on the second call c is used directly.
		Class[] getArgClasses = new Class[] {
			(c=cachedDataGroupClass) != null ? c : (cachedDataGroupClass = CreateDataGroupClass()),
		};
		// getMethod matches parameter types exactly, so initializeFrom must be public and declared
		// with a DataGroup parameter, not a subtype, on the bean class or one of its superclasses.
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("initializeFrom", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Initialize From"); 
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c;
		Class[] getArgClasses = new Class[] {
			(c=cachedStringClass) != null ? c : (cachedStringClass = CreateStringClass()),
		};
		// Uses the same single-String signature as the index, label and max-length builders below;
		// all four draw the String class from the same cache.
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("findDataFieldFormat", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Find DataField Format For Code"); 
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c;
		Class[] getArgClasses = new Class[] {
			(c=cachedStringClass) != null ? c : (cachedStringClass = CreateStringClass()),
		};
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("findDataFieldIndex", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Find DataField Index For Code"); 
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code"); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c;
		Class[] getArgClasses = new Class[] {
			(c=cachedStringClass) != null ? c : (cachedStringClass = CreateStringClass()),
		};
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("findDataFieldLabel", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Find DataField Label For Code"); 
		md.setShortDescription("Returns the label of the data field with the given code"); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c;
		Class[] getArgClasses = new Class[] {
			(c=cachedStringClass) != null ? c : (cachedStringClass = CreateStringClass()),
			(c=cachedLocaleClass) != null ? c : (cachedLocaleClass = CreateLocaleClass()),
		};
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("findDataFieldLabel", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Find DataField Label For Code and Locale"); 
		md.setShortDescription("Returns the label of the data field with the given code and a given locale"); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class c;
		Class[] getArgClasses = new Class[] {
			(c=cachedStringClass) != null ? c : (cachedStringClass = CreateStringClass()),
		};
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("findDataFieldMaxLength", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("Find DataField Max Length For Code"); 
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); 
		md.setExpert(true);
		return md;
	}
	
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] getArgClasses = new Class[0];
		java.lang.reflect.Method getMethod = getBeanClass().getMethod("dataFieldCodes", getArgClasses);
		MethodDescriptor md = new MethodDescriptor(getMethod);
		md.setDisplayName("DataField Codes"); 
		md.setShortDescription("Return an array with all the codes of the fields"); 
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Builds fifteen descriptors in a fixed order; a missing method anywhere in the list, or an
	 * Error while loading a parameter type, makes the whole call return null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methods[] = {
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
			};
			return methods;
		} catch(Throwable t ) {
			// As with properties, null hands method discovery back to the Introspector's own
			// reflection.
			return null;
		}
	}
	
	/**
	 * The four-argument EventSetDescriptor constructor assumes the standard pattern:
	 * addPropertyChangeListener and removePropertyChangeListener on the bean class, and one
	 * listener method named propertyChange. It throws IntrospectionException when the bean class
	 * does not fit that pattern.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class beandClass = getBeanClass();
		// Uses the same read, check and store caching as getBeanClass, written inline.
		Class c = cachedPropertyChangeListenerClass;
		if (c == null){
			try {
				c = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedPropertyChangeListenerClass = c;
		}
		EventSetDescriptor esd = new EventSetDescriptor(beandClass,"propertyChange",c,"propertyChange"); 
		esd.setDisplayName("Property change"); 
		esd.setShortDescription("Occurs when a field has changed."); 
		return esd;
	}
	
	
	/**
	 * Exposes a single event set; returning null on failure leaves the Introspector to derive
	 * event sets by itself.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventSets[] = {
				propertyChangeEventSetDescriptor(),
			};
			return eventSets;
		} catch(Throwable t) {
			return null;
		}
	}
}
