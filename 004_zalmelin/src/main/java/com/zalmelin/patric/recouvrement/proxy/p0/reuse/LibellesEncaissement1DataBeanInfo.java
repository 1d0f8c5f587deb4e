/*
 * Describes a data bean class, loaded by name, to JavaBeans introspection and to visual builders,
 * by overriding five of the SimpleBeanInfo getters. It supplies a bean descriptor, four icons, one
 * property-change event set, twenty-six property descriptors and thirty method descriptors. The
 * properties are twelve data fields, each paired with a presence flag, plus two read-only
 * properties. Every descriptor builder reaches the bean class through GetBeanClass, which loads it
 * once and caches it in a static field; the String, Locale, DataGroup and listener class objects
 * are cached the same way. The three array getters build their whole array in one expression and
 * return null if any builder throws. So a single accessor missing from the bean class drops that
 * entire array and leaves the introspector to its own analysis. The static class caches are the
 * only shared state, so the getters may be called in any order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The introspector finds this class by appending BeanInfo to the bean class name in the same
 * package. Getters not overridden here, such as the default property and event indexes and
 * additional bean info, keep the SimpleBeanInfo defaults.
 */
public class LibellesEncaissement1DataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Cache for the described bean class, filled lazily by GetBeanClass; stays null until the
	 * first descriptor is built.
	 */
	static Class beanClass;
	/**
	 * Cache for the listener interface, filled by propertyChangeEventSetDescriptor and reused on
	 * later calls.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache for the parameter type of initializeFrom, filled by initializeFromMethodDescriptor.
	 */
	static Class dataGroupClass;
	/**
	 * Cache for the String class, shared by every finder descriptor builder; whichever of them
	 * runs first fills it and the rest reuse it.
	 */
	static Class stringClass;
	/**
	 * Cache for the Locale class, filled only by the two-argument label finder builder.
	 */
	static Class localeClass;
	/**
	 * Returns the bean class, loading it by its fully qualified name on the first call and from
	 * beanClass afterwards. Every descriptor in this class depends on it, so a failure here makes
	 * every public getter fail or return null.
	 */
	private static Class GetBeanClass(){
		Class cls = beanClass;
		if(cls == null){
			try {
				// Class.forName with one argument also runs the static initialisers of the class,
				// using the class loader of this BeanInfo.
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissement1Data");
			} catch (ClassNotFoundException ex) {
				// Turning the checked exception into an Error lets callers omit it from their
				// throws clauses; the array getters still catch it because they catch Throwable.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Stored only after a successful load, so a failed lookup is retried on the next call
			// instead of being cached.
			beanClass = cls;
		}
		return cls;
	}
	
	/**
	 * Gets the beans <code>BeanDescriptor</code>.
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.
	 */
	public BeanDescriptor getBeanDescriptor(){
		// Built with the bean class alone and no customizer class; unlike the array getters this
		// method has no catch, so a load failure propagates to the caller as NoClassDefFoundError.
		BeanDescriptor beanDescriptor = new BeanDescriptor (GetBeanClass()); 
		beanDescriptor.setDisplayName("Libelles encaissement1 data");
		beanDescriptor.setShortDescription("Data description associated to the LibellesEncaissement1ProxyLv proxy.");
		return beanDescriptor;
	}
	
	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc. Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 * @param  iconKind The kind of icon requested.  This should be
	 * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 * ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return An image object representing the requested icon.  May
	 * return null if no suitable icon is available.
	 */
	   public Image getIcon(int iconKind) {     
			   // Each of the four icon constants maps to its own GIF, which loadImage resolves as
			   // a resource relative to this class; a missing resource gives null. For example,
			   // ICON_MONO_16x16 loads dataMono16.gif, and any other int value falls through to
			   // null.
			   if (iconKind == ICON_COLOR_32x32) {
				   return loadImage("dataColor32.gif");
			   }
			   else if (iconKind == ICON_COLOR_16x16) {
				   return loadImage("dataColor16.gif");
			   }
			   else if (iconKind == ICON_MONO_32x32) {
				   return loadImage("dataMono32.gif");
			   }
			   else if (iconKind == ICON_MONO_16x16) {
				   return loadImage("dataMono16.gif");
			   }
			   else return null;
	   }
	   
	/**
	 * Builds the single event set the bean advertises, matching the bound flag set on the data
	 * properties by StandardPropertyDescriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
		Class c = GetBeanClass();
		Class cls = propertyChangeListenerClass;
		if(cls == null){
			try {
				// Loaded only on the first call; afterwards propertyChangeListenerClass supplies
				// it.
				cls = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClass = cls;
		}
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and looks them up on the bean class, throwing IntrospectionException
		// if either is absent; the listener method it records is propertyChange.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(c, "propertyChange", cls, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed."); 
		return eventSetDescriptor;
	}
	
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()  {
		// A one-element array; if building its only entry fails, the whole result becomes null.
		try{
			EventSetDescriptor[] eventSetDescriptorList = 
				new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor()};
			
			return eventSetDescriptorList;
		}
		catch (Throwable ex) { 
			// Catching Throwable covers IntrospectionException and NoClassDefFoundError alike;
			// null tells the introspector to find event sets by automatic analysis.
			return null;
		}
	}
	
	/**
	 * Describes the no-argument validity check for idetb; getMethod finds only public methods,
	 * inherited ones included, and throws NoSuchMethodException otherwise.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Idetb Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks it as an advanced feature, which tools may hide from a basic view; every
		// method descriptor in this class is marked this way.
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Same pattern for the error accessor of idetb; the description text is all that tells tools
	 * its return type.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Idetb Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for clben, built exactly like the idetb one, with an empty
	 * parameter list.
	 */
	private MethodDescriptor isClbenValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isClbenValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Clben Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'clben' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for clben; like every builder, it throws rather than returning
	 * null when the method is missing.
	 */
	private MethodDescriptor getClbenErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getClbenError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Clben Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clben' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for idanac.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Idanac Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for idanac.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Idanac Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for dcrea, a field whose property carries a date format.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for dcrea.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for idanam.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Idanam Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for idanam.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Idanam Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for idedsm.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for idedsm.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for ddmaj.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for ddmaj.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for hdmaj.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for hdmaj.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for tsmaj.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for tsmaj.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for dentr.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Dentr Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for dentr.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Dentr Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	/**
	 * Validity check descriptor for dsort.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Dsort Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for dsort, the last of the eleven field pairs listed in
	 * getMethodDescriptors.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod); 
		getErrorMethodDescriptor.setDisplayName("Get Dsort Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return An array of MethodDescriptors describing the methods 
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Thirty entries: eight whole-bean methods, then a validity check and an error accessor
		// for each of eleven fields, in that order. The builders run left to right, so the first
		// one that throws ends the whole construction.
		try{
			MethodDescriptor[] methodDescriptorList = 
				new MethodDescriptor[] {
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
					isClbenValidMethodDescriptor(),
					getClbenErrorMethodDescriptor(),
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
					getDsortErrorMethodDescriptor()
				};
			return methodDescriptorList;
		}
		catch (Throwable ex) {
			// Any single missing method on the bean discards all thirty descriptors and returns
			// null, which sends the introspector to automatic method analysis.
			return null;
		}
	}
	
	
	/**
	 * Shared builder for all twenty-four field properties: every one is bound, not constrained and
	 * not hidden, and only the expert flag varies, true for the presence flags and false for the
	 * data fields.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String propertyDisplayName, String propertyShortDescription, boolean isExpert) throws IntrospectionException{
		// The two-argument constructor derives the accessors from the name; for idetb it expects
		// getIdetb (or isIdetb for a boolean) and setIdetb on the bean class, and throws
		// IntrospectionException if either is missing.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, GetBeanClass());
		propertyDescriptor.setDisplayName(propertyDisplayName);
		propertyDescriptor.setShortDescription(propertyShortDescription);
		// Bound tells tools that setting the property fires a property change event, which
		// listeners can receive through the event set built above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;
	}
		
	/**
	 * Presence flag for idetb, needing idetbPresent accessors; marked expert so it sits behind the
	 * data field in simple editors.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException{
		// Data field idetb; its extra attributes are stored with setValue as named entries and are
		// read back only through getValue with the same keys.
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		dataPropertyDescriptor.setValue("preferred", new Boolean(true));
		// Maximum length 5, and, with the next line, required; idetb and clben are the only fields
		// marked required.
		dataPropertyDescriptor.setValue("vap_length", new Integer(5));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(true));
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for clben.
	 */
	private PropertyDescriptor clbenPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("clbenPresent", "Code Libell\u00E9 encai Present", "Indicates whether the Code Libell\u00E9 encai field is set or not.", true);
	}
	private PropertyDescriptor clbenPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("clben", "Code Libell\u00E9 encai", "Code Libell\u00E9 encai", false);
		dataPropertyDescriptor.setValue("preferred", new Boolean(true));
		// A length of 1, the shortest field here; required like idetb.
		dataPropertyDescriptor.setValue("vap_length", new Integer(1));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(true));
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for idanac.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00E9a Present", "Indicates whether the Id Analyste / Cr\u00E9a field is set or not.", true);
	}
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00E9a", "Id Analyste / Cr\u00E9a", false);
		dataPropertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 7 and optional, the same as idanam.
		dataPropertyDescriptor.setValue("vap_length", new Integer(7));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for dcrea.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00E9ation \u00E9l\u00E9m Present", "Indicates whether the Date Cr\u00E9ation \u00E9l\u00E9m field is set or not.", true);
	}
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Cr\u00E9ation \u00E9l\u00E9m", "Date Cr\u00E9ation \u00E9l\u00E9m", false);
		dataPropertyDescriptor.setValue("preferred", new Boolean(true));
		// The length matches the date pattern set below: 4 year digits, 2 separators, 2 month and
		// 2 day digits make 10.
		dataPropertyDescriptor.setValue("vap_length", new Integer(10));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dataPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException{
		// The last field given the preferred attribute; the remaining data fields set only length,
		// required and, for dates, format.
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		dataPropertyDescriptor.setValue("preferred", new Boolean(true));
		dataPropertyDescriptor.setValue("vap_length", new Integer(7));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		// Length 5 and optional; no preferred attribute from this field on.
		dataPropertyDescriptor.setValue("vap_length", new Integer(5));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00E8re MAJ Present", "Indicates whether the Date Derni\u00E8re MAJ field is set or not.", true);
	}
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Derni\u00E8re MAJ", "Date Derni\u00E8re MAJ", false);
		// Another 10-character date field using the same pattern as dcrea.
		dataPropertyDescriptor.setValue("vap_length", new Integer(10));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dataPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00E9ation ou Present", "Indicates whether the Heure Cr\u00E9ation ou field is set or not.", true);
	}
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00E9ation ou", "Heure Cr\u00E9ation ou", false);
		// Length 8 and optional, with no date format attribute.
		dataPropertyDescriptor.setValue("vap_length", new Integer(8));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00E9at Present", "Indicates whether the Timestamp de cr\u00E9at field is set or not.", true);
	}
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00E9at", "Timestamp de cr\u00E9at", false);
		// A length of 26, the longest field described here.
		dataPropertyDescriptor.setValue("vap_length", new Integer(26));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for dentr.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00E9e \u00E9l\u00E9men Present", "Indicates whether the Date Entr\u00E9e \u00E9l\u00E9men field is set or not.", true);
	}
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entr\u00E9e \u00E9l\u00E9men", "Date Entr\u00E9e \u00E9l\u00E9men", false);
		// Date field, 10 characters, same pattern as the other dates.
		dataPropertyDescriptor.setValue("vap_length", new Integer(10));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dataPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for dsort.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00E9l\u00E9men Present", "Indicates whether the Date Sortie \u00E9l\u00E9men field is set or not.", true);
	}
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie \u00E9l\u00E9men", "Date Sortie \u00E9l\u00E9men", false);
		// Date field, 10 characters, same pattern as the other dates.
		dataPropertyDescriptor.setValue("vap_length", new Integer(10));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dataPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dataPropertyDescriptor;
	}
	/**
	 * Presence flag for llben.
	 */
	private PropertyDescriptor llbenPresentPropertyDescriptor() throws IntrospectionException{
		return StandardPropertyDescriptor("llbenPresent", "Libell\u00E9 encaisseme Present", "Indicates whether the Libell\u00E9 encaisseme field is set or not.", true);
	}
	private PropertyDescriptor llbenPropertyDescriptor() throws IntrospectionException{
		PropertyDescriptor dataPropertyDescriptor = StandardPropertyDescriptor("llben", "Libell\u00E9 encaisseme", "Libell\u00E9 encaisseme", false);
		// Length 17 and optional; llben appears among the properties but has no validity or error
		// descriptors in getMethodDescriptors.
		dataPropertyDescriptor.setValue("vap_length", new Integer(17));
		dataPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return dataPropertyDescriptor;
	}
	
/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return An array of PropertyDescriptors describing the editable
	 * properties of this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Twenty-six entries: the two read-only properties first, then each presence flag directly
		// before its data field, for twelve fields.
		try{
			PropertyDescriptor[] propertyDescriptorList = 
				new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				clbenPresentPropertyDescriptor(),
				clbenPropertyDescriptor(),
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
				llbenPresentPropertyDescriptor(),
				llbenPropertyDescriptor()
			};
			return propertyDescriptorList;
		}
		catch (Throwable ex) {
			// Null makes the introspector derive properties itself, so one bad accessor on the
			// bean discards every hand-set display name and attribute above.
			return null;
		}
	}
	/**
	 * Read-only property built from an explicit getter and a null write method, so it does not go
	 * through StandardPropertyDescriptor and its setter lookup.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method writeMethod = null;
		PropertyDescriptor propertyDescriptor =  new PropertyDescriptor("pacbaseLocale", readMethod,writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, since with no setter no change event is tied to it; it is expert but visible.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}  
	/**
	 * Second read-only property, built the same way from the bean's label getter.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method writeMethod = null;
		PropertyDescriptor propertyDescriptor =  new PropertyDescriptor("dataDescriptionLabel", readMethod,writeMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}  
	/**
	 * Whole-bean validity check, as opposed to the per-field checks above.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod); 
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}	
	/**
	 * Describes the method that collects errors for every field whose value is not correct, as the
	 * description text states.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod); 
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}	
	/**
	 * Takes a single DataGroup parameter, so that class must be loadable or a NoClassDefFoundError
	 * escapes to getMethodDescriptors, where it is caught.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class cls = dataGroupClass;
		if(cls == null){
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			dataGroupClass = cls;
		}
		// getMethod matches parameter types exactly, so a public initializeFrom declared with a
		// subtype or supertype of DataGroup would not be found.
		Class parameterTypes[] = new Class[]{cls};
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor; 
	}
	/**
	 * Finder taking a field code as a String; the class object comes from the stringClass cache
	 * shared with the other finders.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class cls = stringClass;
		if(cls == null){
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[]{cls};
		// Resolves the one-String overload only, so other overloads of findDataFieldFormat are not
		// described.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}
	/**
	 * Finder returning the position of the field with the given code.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class cls = stringClass;
		if(cls == null){
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[]{cls};
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	} 
	/**
	 * One-argument label finder; this is the overload listed in getMethodDescriptors.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class cls = stringClass;
		if(cls == null){
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[]{cls};
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	} 
	/**
	 * Two-argument label finder keyed by code and Locale; it fills both the stringClass and
	 * localeClass caches.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class cls0 = stringClass;
		if(cls0 == null){
			try {
				cls0 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls0;
		}
		Class cls1 = localeClass;
		if(cls1 == null){
			try {
				cls1 = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			localeClass = cls1;
		}
		// Parameter order matters: getMethod looks for findDataFieldLabel(String, Locale) exactly.
		Class parameterTypes[] = new Class[]{cls0,cls1};
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	} 
	/**
	 * Finder for the maximum display length of the field with the given code.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class cls = stringClass;
		if(cls == null){
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[]{cls};
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	} 
	/**
	 * No-argument method describing the array of all field codes; it is the last of the whole-bean
	 * methods listed in getMethodDescriptors.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
		Class parameterTypes[] = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	} 
	
}
