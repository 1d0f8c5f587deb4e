/*
 * Describes the TypesDeDossier1Buffer bean to java.beans introspection and to builder tools. Every
 * descriptor builder resolves the bean class through GetBeanClass, which loads it by name on first
 * use and caches it in a static field; parameter and listener classes are cached the same way in
 * their own static fields. The bean descriptor and icons come from single methods. Properties,
 * methods and the event set are each built by small private builders that the three public getters
 * gather into arrays. If any builder in a group throws, that whole group comes back as null rather
 * than as a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here keeps the base behaviour of
 * returning null, and the Introspector falls back to reflection for it.
 */
public class TypesDeDossier1BufferBeanInfo
	extends SimpleBeanInfo {

/**
 * Filled lazily by GetBeanClass and shared by every instance of this BeanInfo; null until the
 * first lookup.
 */
private static Class beanClassCache;

// Bean descriptor
/**
 * Bean descriptor
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor(){
	// Not wrapped in a try, so a NoClassDefFoundError from GetBeanClass reaches the caller here,
	// unlike the array getters below, which turn any failure into null.
	BeanDescriptor desc = new BeanDescriptor( GetBeanClass() );
	desc.setDisplayName("Types de dossier1 buffer");
	desc.setShortDescription("User buffer associated to the TypesDeDossier1ProxyLv proxy.");
	return desc;
}
/**
 * Loads the bean class by its fully qualified name on first call and returns the cached Class
 * afterwards. There is no locking, so two threads racing on the first call may each run the lookup
 * before one of them stores the result.
 */
private static Class GetBeanClass()
{	
	// Reads the static field once into a local, so the null check and the return both use the same
	// value.
	Class beanClass = beanClassCache; 
	if (beanClass == null) {
		try {
		   	beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1Buffer");    	 
		} catch (ClassNotFoundException ex) {
	       // Turns the checked ClassNotFoundException into an Error. This lets every builder call
	       // this method without declaring the exception, but it also means a missing bean class
	       // surfaces as an Error and not as an IntrospectionException.
	       throw new NoClassDefFoundError(ex.getMessage());
	    }
		beanClassCache = beanClass;
	}
    return beanClass;
}

// Icons
/**
 * Returns an icon for the bean.
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage resolves the GIF name as a resource relative to this BeanInfo's class and yields
	// null when the resource cannot be found, so a missing file means no icon rather than a
	// failure.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
	// Any icon kind other than the four standard constants gets no icon.
	return null;
}

// Field descriptors
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException{
	// This constructor looks for getIdetb/isIdetb and setIdetb on the bean class and throws
	// IntrospectionException if they are missing. Because of that, renaming a bean accessor breaks
	// the whole property array, which then becomes null.
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
	desc.setDisplayName("Code Etablissement");
	desc.setShortDescription("Code Etablissement");	
	// Stored as a named attribute through setValue and not through setPreferred, so readers must
	// call getValue("preferred") to see it.
	desc.setValue("preferred", new Boolean(true));
	// Custom attribute giving the field width in characters; here it is 5, the same width this
	// field has in the selection criteria table below.
	desc.setValue("vap_length", new Integer(5));	
	return desc;
}

/**
 * Same pattern as the idetb builder; only the name, labels and width differ, with a width of 5.
 */
private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException{
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
	desc.setDisplayName("Code Service (EDS)");
	desc.setShortDescription("Code Service (EDS)");	
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(5));	
	return desc;
}

/**
 * Same pattern, with a width of 7.
 */
private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException{
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("idana", GetBeanClass());
	desc.setDisplayName("Identifiant analys");
	desc.setShortDescription("Identifiant analys");	
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(7));	
	return desc;
}

/**
 * Same pattern, with a width of 4.
 */
private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException{
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
	desc.setDisplayName("Identifiant poste");
	desc.setShortDescription("Identifiant poste");	
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(4));	
	return desc;
}

/**
 * Same pattern, with a width of 2.
 */
private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException{
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
	desc.setDisplayName("Code Environnement");
	desc.setShortDescription("Code Environnement");	
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(2));	
	return desc;
}

/**
 * Date property: it carries a format attribute in addition to the width.
 */
private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException{
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
	desc.setDisplayName("Date Clôture");	
	desc.setShortDescription("Date Clôture");	
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(10));
	// The pattern "YYYY-MM-DD" is exactly 10 characters, which matches the vap_length of 10 set
	// just above; changing one without the other would make the width and the format disagree.
	desc.setValue("vap_dateFormat", "YYYY-MM-DD");	
	return desc;
}

/**
 * Widest field of the buffer, with a vap_length of 100.
 */
private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException{
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
	desc.setDisplayName("Zone banalisée Buf");
	desc.setShortDescription("Zone banalisée Buf");	
	desc.setValue("preferred", new Boolean(true));
	desc.setValue("vap_length", new Integer(100));	
	return desc;
}

// pacbaseLocale
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
	// An empty parameter array selects the no-argument overload of the getter.
	java.lang.Class[] params = new java.lang.Class[]{};
	// getMethod finds only public methods, including inherited ones, and throws
	// NoSuchMethodException if getPacbaseLocale is absent. That exception makes
	// getPropertyDescriptors return null.
	java.lang.reflect.Method method = GetBeanClass().getMethod("getPacbaseLocale",params);
	java.lang.reflect.Method nomethod = null;
	// Passing a null write method makes this a read-only property, and it avoids the setter lookup
	// that the name-based constructor used for the other fields would attempt.
	PropertyDescriptor desc = new java.beans.PropertyDescriptor("pacbaseLocale",method,nomethod);
	desc.setDisplayName("Pacbase Locale");
	desc.setShortDescription("Locale of Pacbase Generation.");
	desc.setBound(false);
	desc.setConstrained(false);
	// Marked expert so that tools which show only non-expert properties by default hide it.
	desc.setExpert(true);
	desc.setHidden(false);
	return desc;
}

// E r r o r   f i e l d   d e s c r i p t o r s
// idetb field
/**
 * The Bean descriptor corresponding to the method "public DataFieldError getIdetbError()".
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Each error-getter builder resolves a public no-argument method by name; a missing one throws
	// NoSuchMethodException and empties the whole method array.
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Idetb Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	// Flagged expert like every method descriptor in this class.
	desc.setExpert(true);
	return desc;
}
// ideds field
/**
 * The Bean descriptor corresponding to the method "public DataFieldError getIdedsError()".
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Same pattern for getIdedsError.
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Ideds Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	desc.setExpert(true);
	return desc;
}
// idana field
/**
 * The Bean descriptor corresponding to the method "public DataFieldError getIdanaError()".
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Same pattern for getIdanaError.
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanaError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Idana Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	desc.setExpert(true);
	return desc;
}
// idwoa field
/**
 * The Bean descriptor corresponding to the method "public DataFieldError getIdwoaError()".
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Same pattern for getIdwoaError.
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getIdwoaError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Idwoa Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	desc.setExpert(true);
	return desc;
}
// cenvt field
/**
 * The Bean descriptor corresponding to the method "public DataFieldError getCenvtError()".
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Same pattern for getCenvtError.
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getCenvtError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Cenvt Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	desc.setExpert(true);
	return desc;
}
// dclot field
/**
 * The Bean descriptor corresponding to the method "public DataFieldError getDclotError()".
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Same pattern for getDclotError.
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDclotError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Dclot Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	desc.setExpert(true);
	return desc;
}
// zbbui field
/**
 * The Bean descriptor corresponding to the method "public DataFieldError getZbbuiError()".
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Same pattern for getZbbuiError.
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getZbbuiError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Zbbui Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	desc.setExpert(true);
	return desc;
}

/**
 * Returns an arry of property descriptors for the bean.
 * @return java.beans.PropertyDescriptor [] corresponding to the bean fields.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// initialise
	PropertyDescriptor[] desc = null;
	// control exception
	try {
		// The array order, with pacbaseLocale first and then the seven fields, is the order
		// introspectors receive the properties in. Any builder that throws discards all eight
		// descriptors.
		desc = new java.beans.PropertyDescriptor[]{
			this.getPacbaseLocalePropertyDescriptor(),
			this.idetbPropertyDescriptor(),
			this.idedsPropertyDescriptor(),
			this.idanaPropertyDescriptor(),
			this.idwoaPropertyDescriptor(),
			this.cenvtPropertyDescriptor(),
			this.dclotPropertyDescriptor(),
			this.zbbuiPropertyDescriptor()
		};
	}
	// expection
	catch( java.lang.Throwable t ){ 
		// Catches Throwable, so the NoClassDefFoundError from GetBeanClass also lands here. A null
		// return makes the Introspector derive the properties by reflection instead of using these
		// descriptors.
		return null; 
	}
	return desc;
}

/**
 * Lazily filled caches of parameter and class objects, shared by the method-descriptor builders in
 * the same way as beanClassCache.
 */
private static Class dataGroupClassCache;
private static Class stringClassCache;
private static Class localeClassCache;
// M e t h o d    d e s c r i p t o r s
// isValid()
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Zero parameters selects isValid().
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("isValid",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Is Valid");
	desc.setShortDescription("Checks whether the user context is valid or not.");
	desc.setExpert(true);
	return desc;
}
// getDataFieldErrors()
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors",params);
	// The local is capitalised here, unlike the other builders, but it plays the same role.
	MethodDescriptor Desc = new MethodDescriptor(method);
	Desc.setDisplayName("Get DataField Errors");
	Desc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	Desc.setExpert(true);
	return Desc;
}
// initializeFrom()
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// A one-element parameter array, because initializeFrom is looked up with exactly one
	// DataGroup parameter. getMethod needs the declared parameter type to match exactly, so a
	// method declared with a subclass parameter would not be found.
	Class[] params = new java.lang.Class[1];
	Class cls1 = dataGroupClassCache;
	if (cls1 == null){
		try {
			// The class is loaded by name and cached in dataGroupClassCache, so only the first
			// call pays for the lookup.
			cls1 = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());	
		}
		dataGroupClassCache = cls1;
	}
	params[0] = cls1;
	java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Initialize From");
	desc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	desc.setExpert(true);
	return desc;
}
// Find data Field Format for display by code
/**
 * @return java.beans.MethodDescriptor
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Resolves the findDataFieldFormat(String) overload. The String class is cached in
	// stringClassCache, which the next three builders share.
	Class[] params = new java.lang.Class[1];
	Class cls1 = stringClassCache;
	if (cls1 == null){
		try {
			cls1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());	
		}
		stringClassCache = cls1;
	}
	params[0] = cls1;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Format For Code");
	desc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	desc.setExpert(true);
	return desc;
}
// findDataFieldIndex()
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Same String lookup, used for findDataFieldIndex(String).
	Class[] params = new java.lang.Class[1];
	Class cls1 = stringClassCache;
	if (cls1 == null){
		try {
			cls1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());	
		}
		stringClassCache = cls1;
	}
	params[0] = cls1;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Index For Code");
	desc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	desc.setExpert(true);
	return desc;
}
// findDataFieldLabel()
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// One-parameter overload of findDataFieldLabel; the two-parameter overload gets its own
	// descriptor below.
	Class[] params = new java.lang.Class[1];
	Class cls1 = stringClassCache;
	if (cls1 == null){
		try {
			cls1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());	
		}
		stringClassCache = cls1;
	}
	params[0] = cls1;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Label For Code");
	desc.setShortDescription("Returns the label of the data field with the given code");
	desc.setExpert(true);
	return desc;
}
// findDataFieldLabel()
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Two slots: a String followed by a Locale. The slot order must match the declared parameter
	// order of findDataFieldLabel(String, Locale), or getMethod will not find it.
	Class[] params = new java.lang.Class[2];
	Class cls1 = stringClassCache;
	if (cls1 == null){
		try {
			cls1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());	
		}
		stringClassCache = cls1;
	}
	params[0] = cls1;
	// The local variable is reused for the second parameter type, which comes from its own cache.
	cls1 = localeClassCache;
	if (cls1 == null){
		try {
			cls1 = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());	
		}
		localeClassCache = cls1;
	}
	// After this line params holds {String, Locale}, which tells this overload apart from the
	// one-argument findDataFieldLabel described above.
	params[1] = cls1;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Label For Code and Locale");
	desc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	desc.setExpert(true);
	return desc;
}
// findDataFieldMaxLength()
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Resolves findDataFieldMaxLength(String) through the shared String cache.
	Class[] params = new java.lang.Class[1];
	Class cls1 = stringClassCache;
	if (cls1 == null){
		try {
			cls1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());	
		}
		stringClassCache = cls1;
	}
	params[0] = cls1;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Max Length For Code");
	desc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	desc.setExpert(true);
	return desc;
}
// dataFieldCodes()
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// Zero parameters selects dataFieldCodes().
	java.lang.Class[] params = new java.lang.Class[]{};
	java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",params);
	MethodDescriptor desc = new MethodDescriptor(dataFieldCodesMethod);
	desc.setDisplayName("DataField Codes");
	desc.setShortDescription("Return an array with all the codes of the fields");
	desc.setExpert(true);
	return desc;
}

/**
 * Returns an array of method descriptors for each method of the bean.
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	// init descriptors list
	MethodDescriptor[] desc = null;
	// method descriptors
	try {
		// Fifteen descriptors: seven general methods, getDataFieldErrors, and then one error
		// getter per field, in the same field order as the properties. Any lookup failure discards
		// them all.
		desc = new MethodDescriptor[]{
			this.isValidMethodDescriptor(),
			this.initializeFromMethodDescriptor(),
			this.findDataFieldFormat_String_MethodDescriptor(),
			this.findDataFieldLabel_String_MethodDescriptor(),
			this.findDataFieldIndex_String_MethodDescriptor(),
			this.findDataFieldMaxLength_String_MethodDescriptor(),
			this.dataFieldCodesMethodDescriptor(),
			// 	methods about bean fields error
			this.getDataFieldErrorsMethodDescriptor(),			
			this.getIdetbErrorMethodDescriptor(),
			this.getIdedsErrorMethodDescriptor(),
			this.getIdanaErrorMethodDescriptor(),
			this.getIdwoaErrorMethodDescriptor(),
			this.getCenvtErrorMethodDescriptor(),
			this.getDclotErrorMethodDescriptor(),
			this.getZbbuiErrorMethodDescriptor()
		};
	}
	// catch exception
	catch( Throwable t){
		// As with properties, a null return lets the Introspector discover the methods by
		// reflection instead.
		return null;
	}	
	// return value
	return desc;
}
/**
 * Caches the listener interface class for the event-set builder.
 */
private static Class propertyChangeListenerClassCache;
// E v e n t   d e s c r i p t o r s
/**
 * Returns the describption of the listener of the bean property change event.
 * @return java.beans.EventSetDescriptor
 * @exception java.beans.IntrospectionException occurs when besccription failled.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{	
	// listener class
	Class beanClass = GetBeanClass();
	// Same lazy load-and-cache pattern as GetBeanClass, applied to the listener interface.
	Class listenerClass = propertyChangeListenerClassCache;
	if( listenerClass == null ){
		try{
			listenerClass =	Class.forName("java.beans.PropertyChangeListener");
		}
		catch( ClassNotFoundException ex ){
			
			throw new NoClassDefFoundError(ex.getMessage());
		}
		propertyChangeListenerClassCache = listenerClass;
	}
	// event set and listener method names
	String eventSetName = "propertyChange";
	String listenerMethodName = "propertyChange";
	
	// With the name "propertyChange", this constructor expects addPropertyChangeListener and
	// removePropertyChangeListener on the bean class, and a propertyChange method on the listener
	// that takes a PropertyChangeEvent. If any of these is missing it throws
	// IntrospectionException.
	EventSetDescriptor desc = new EventSetDescriptor(beanClass,eventSetName,listenerClass, listenerMethodName);
	desc.setDisplayName("Property change");
	desc.setShortDescription("Occurs when a field has changed.");	
	return desc;
}


/**
 * Return an array with all the descriptor of the bean events.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors(){
	// declare & initialize
	EventSetDescriptor[] desc = null;
	// control
	try {
		// A single event set; if building it fails, no event descriptors are returned.
		desc = new EventSetDescriptor[]{
			// descriptor for property change event
			propertyChangeEventSetDescriptor()
		};
	}
	catch( Throwable t ){
		// Null here makes the Introspector look for event sets by reflection instead.
		return null;
	}
	return desc;
}

}
