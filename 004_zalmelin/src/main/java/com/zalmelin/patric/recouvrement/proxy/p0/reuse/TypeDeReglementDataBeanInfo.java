/*
 * Supplies hand-written java.beans metadata for the class that GetBeanClass loads by name, so an
 * Introspector or visual builder gets fixed display names, descriptions, icons and custom
 * attributes instead of reflecting on the class alone. Every descriptor builder resolves the bean
 * class through GetBeanClass and, where it needs parameter types, through the static Class caches;
 * those five static fields are the only state shared between calls and instances. The three public
 * array getters build their arrays from the private builders in one initializer each, and return
 * null when any builder throws, which makes introspection fall back to automatic analysis. Each
 * call creates new descriptor objects; nothing returned is cached here.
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
 * The Introspector looks for a BeanInfo by appending "BeanInfo" to the bean class name in the same
 * package, so renaming either class alone breaks the link. BeanInfo methods not overridden here
 * keep the neutral defaults inherited from SimpleBeanInfo.
 */
public class TypeDeReglementDataBeanInfo extends SimpleBeanInfo {
	// Bean Class reflection data
	static Class beanClass = null;
	/**
	 * Cache for the listener interface type used by propertyChangeEventSetDescriptor; it stays
	 * null until that builder first succeeds and is then reused by every instance, since it is
	 * static.
	 */
	static Class propertyChangeListenerClass = null;
	/**
	 * Cache for the DataGroup parameter type, filled on demand by initializeFromMethodDescriptor
	 * so the initializeFrom lookup can match its exact signature.
	 */
	static Class dataGroupClass = null;
	/**
	 * Cache for the String parameter type shared by the find... builders; whichever runs first
	 * fills it and the others skip their forName call.
	 */
	static Class stringClass = null;
	/**
	 * Cache for the Locale type, filled only by the builder for the two-argument label lookup.
	 */
	static Class localeClass = null;


	/////////////////////////////////////////////////////////////////
	// This method returns the Bean class	
	/////////////////////////////////////////////////////////////////
	private static Class GetBeanClass() {
		// Lazy initialisation: the bean class is loaded on the first call and kept in the static
		// field, so later descriptor builders reuse the same Class object instead of loading it
		// again.
		if (beanClass == null) {
			try {
			   // The class is named by a plain string, so a package move or a class rename is not
			   // caught by the compiler and only shows up here at run time.
			   beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementData");
			} catch (ClassNotFoundException exception) {
			   // ClassNotFoundException is checked, so it is rethrown as the unchecked
			   // NoClassDefFoundError; getBeanDescriptor lets that Error reach its caller, while
			   // the array getters catch it through Throwable and return null.
			   throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClass;
	}

	
	/**
	 * No per-instance state exists; all cached data lives in the static fields, so the
	 * introspection machinery may create any number of instances.
	 */
	public TypeDeReglementDataBeanInfo() {
	}

	
	/////////////////////////////////////////////////////////////////
	// This method returns the BeanDescriptor 
	/////////////////////////////////////////////////////////////////
	public BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is made on every call; built from the class alone it names no
		// customizer, so tools use their generic property editing for the bean.
		java.beans.BeanDescriptor bDescriptor = new BeanDescriptor(GetBeanClass());
		// The display name and short description are fixed literals, the same whatever the default
		// locale is.
		bDescriptor.setDisplayName("Type de reglement data");
		bDescriptor.setShortDescription("Data description associated to the TypeDeReglementProxyLv proxy.");
		return bDescriptor;
	}

	
	/////////////////////////////////////////////////////////////////
	// This method returns the BeanDescriptor's icon 
	/////////////////////////////////////////////////////////////////
	public Image getIcon(int iconKind) {
		// Each of the four standard icon constants maps to its own GIF; since the constants are
		// ints, plain == comparison is enough to choose the branch.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// loadImage from SimpleBeanInfo resolves the file name as a resource relative to this
			// class, so the GIFs must sit in this package's directory on the classpath; if the
			// image cannot be loaded it yields null.
			return loadImage("dataColor32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other iconKind yields null, which the BeanInfo contract reads as no icon of that
		// kind being available.
		return null;
	}

	/////////////////////////////////////////////////////////////////
	// Property ChangeListener  Description 
	/////////////////////////////////////////////////////////////////
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		 throws java.beans.IntrospectionException {
		// The bean class is resolved first, so a bean class that cannot be loaded fails here
		// before any listener lookup is tried.
		Class cls=GetBeanClass();

		// The static cache is copied into a local so the rest of the method works with one
		// reference whether it came from the cache or from the lookup below.
		Class listenerClass=propertyChangeListenerClass;
		if (listenerClass== null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// The cache is written only after forName succeeded, so a failed load leaves it null
			// and the next call tries again.
			propertyChangeListenerClass = listenerClass;
		}

		// One string serves as both the event set name and the listener method name; from
		// "propertyChange" the EventSetDescriptor constructor derives addPropertyChangeListener
		// and removePropertyChangeListener on the bean class, and expects the listener interface
		// to declare propertyChange.
		final String propertyChangeListenerGetListener = "propertyChange";

		// The constructor checks those registration methods by reflection and throws
		// IntrospectionException when the bean class lacks one; this builder declares that
		// exception and leaves it to getEventSetDescriptors.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
			cls, 
			propertyChangeListenerGetListener,
			listenerClass, 
			propertyChangeListenerGetListener);
		// Display name and description are only what tools show for the event; the derived method
		// names above decide how listeners are actually attached.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// This method returns an array containing all the EventSetDescriptor's  
	/////////////////////////////////////////////////////////////////
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The array is built inside the try so that any failure of the builder, including an Error
		// from class loading, lands in the catch below.
		try {
			// The result holds exactly one descriptor, for property change events; no other event
			// set is advertised for the bean.
			EventSetDescriptor[] eventSetDescriptors = { propertyChangeEventSetDescriptor()};
			return eventSetDescriptors;
		} catch (Throwable exception) {}
		// A null result, the SimpleBeanInfo default, tells the Introspector to find event sets by
		// reflection instead.
		return null;
	}

	
	/////////////////////////////////////////////////////////////////
	// isCrgtyValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isCrgtyValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The inner brace block keeps parameterClasses scoped to the lookup alone; every method
		// builder below repeats this shape.
		Method isCrgtyValidMethod = null;
		{

			// An empty parameter array makes getMethod match only the no-argument form of the
			// named method.
			final Class[] parameterClasses = { };
			// getMethod searches public methods, inherited ones included, and throws
			// NoSuchMethodException when none matches; that exception is declared here and ends in
			// the catch of getMethodDescriptors.
			isCrgtyValidMethod = GetBeanClass().getMethod("isCrgtyValid", parameterClasses);
		}

		// The MethodDescriptor wraps the reflected Method; the name and description set next
		// change only what tools display, not which method is called.
		MethodDescriptor methodDescriptor = new MethodDescriptor(isCrgtyValidMethod);
		methodDescriptor.setDisplayName("Is Crgty Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'crgty' is valid or not.");
		// Marking the descriptor expert lets builders hide it until the user asks for advanced
		// features; every method descriptor in this class sets this flag.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getCrgtyError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getCrgtyErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The error getter is found the same way as the validity check above; both must exist on
		// the bean class as public no-argument methods, or getMethodDescriptors returns null.
		Method getCrgtyErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getCrgtyErrorMethod = GetBeanClass().getMethod("getCrgtyError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getCrgtyErrorMethod);
		methodDescriptor.setDisplayName("Get Crgty Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crgty' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isIdanacValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// From here each field has the same pair of builders as the first one: a validity check
		// and an error getter, each found with no parameters and marked expert, so a change to one
		// pair's lookup or flags belongs on every pair alike.
		Method isIdanacValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isIdanacValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isIdanacValidMethod);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getIdanacError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the same field; a rename in the bean class must be mirrored in the
		// literal below, which the compiler cannot check.
		Method getIdanacErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getIdanacErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdanacErrorMethod);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isDcreaValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// getMethod matches the literal name case-sensitively, so the capital after "is" must
		// agree exactly with the spelling of the bean's accessor.
		Method isDcreaValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isDcreaValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isDcreaValidMethod);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getDcreaError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// getMethod does not check the return type, so any public no-argument method with this
		// name is accepted for the error getter.
		Method getDcreaErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getDcreaErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDcreaErrorMethod);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isIdanamValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for the fourth field in descriptor order; the lookup is identical to the
		// ones above apart from the literal name.
		Method isIdanamValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isIdanamValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isIdanamValidMethod);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getIdanamError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter paired with the builder just above; both are listed next to each other in
		// getMethodDescriptors.
		Method getIdanamErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getIdanamErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdanamErrorMethod);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isIdedsmValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The builder declares NoSuchMethodException and IntrospectionException, so a missing
		// method surfaces only as a null array from the public getter.
		Method isIdedsmValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isIdedsmValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isIdedsmValidMethod);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getIdedsmError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the fifth field; same no-argument lookup and expert flag as the other
		// error getters.
		Method getIdedsmErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getIdedsmErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdedsmErrorMethod);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isDdmajValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for the sixth field; the descriptor's display name is built by hand from
		// the method name, so both must be kept in step when renaming.
		Method isDdmajValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isDdmajValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isDdmajValidMethod);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getDdmajError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the sixth field, found with the same empty parameter list.
		Method getDdmajErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getDdmajErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDdmajErrorMethod);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isHdmajValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for the seventh field; nothing in this class depends on the field's type,
		// only on the method name.
		Method isHdmajValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isHdmajValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isHdmajValidMethod);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getHdmajError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the seventh field; like the others it is exposed only as an expert
		// method.
		Method getHdmajErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getHdmajErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getHdmajErrorMethod);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isTsmajValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for the eighth field, resolved through the cached bean class like every
		// builder here.
		Method isTsmajValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isTsmajValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isTsmajValidMethod);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getTsmajError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the eighth field.
		Method getTsmajErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getTsmajErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getTsmajErrorMethod);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isDentrValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for the ninth field; same lookup shape as the pairs above.
		Method isDentrValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isDentrValidMethod = GetBeanClass().getMethod("isDentrValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isDentrValidMethod);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getDentrError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the ninth field.
		Method getDentrErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getDentrErrorMethod = GetBeanClass().getMethod("getDentrError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDentrErrorMethod);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isDsortValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for the tenth field.
		Method isDsortValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isDsortValidMethod = GetBeanClass().getMethod("isDsortValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isDsortValidMethod);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getDsortError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the tenth field.
		Method getDsortErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getDsortErrorMethod = GetBeanClass().getMethod("getDsortError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDsortErrorMethod);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isLrgtyValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isLrgtyValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Validity check for the eleventh and last field in the list.
		Method isLrgtyValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isLrgtyValidMethod = GetBeanClass().getMethod("isLrgtyValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isLrgtyValidMethod);
		methodDescriptor.setDisplayName("Is Lrgty Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lrgty' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getLrgtyError Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getLrgtyErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Error getter for the last field; with it the per-field method pairs total 11 × 2 = 22.
		Method getLrgtyErrorMethod = null;
		{
			final Class[] parameterClasses = { };
			getLrgtyErrorMethod = GetBeanClass().getMethod("getLrgtyError", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getLrgtyErrorMethod);
		methodDescriptor.setDisplayName("Get Lrgty Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrgty' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getPacbaseLocale Property Descriptor 
	/////////////////////////////////////////////////////////////////
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method getPacbaseLocaleMethod = null;
		// Stays null, so the PropertyDescriptor below has no write method and tools treat the
		// property as read-only.
		Method setPacbaseLocaleMethod = null;
		{
			final Class[] parameterClasses = { };
			// Only the getter is looked up by name; the three-argument PropertyDescriptor
			// constructor takes the methods as given instead of deriving accessor names.
			getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterClasses);
		}

// No setter for this property

		PropertyDescriptor propertyDescriptor =  new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, setPacbaseLocaleMethod);
		// The display name is given explicitly; without it tools would show the programmatic name
		// passed to the constructor.
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Unlike the field properties made by StandardPropertyDescriptor, this one is unbound, so
		// tools expect no change event for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Expert, so builders show it only in advanced views, like the label property below.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getDataDescriptionLabel Property Descriptor 
	/////////////////////////////////////////////////////////////////
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method getDataDescriptionLabelMethod = null;
		// Also left null, making this second data-level property read-only in the same way.
		Method setDataDescriptionLabelMethod = null;
		{
			final Class[] parameterClasses = { };
			// The getter must be public and take no arguments; otherwise getMethod throws and the
			// whole property array becomes null.
			getDataDescriptionLabelMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterClasses);
		}

// No setter for this property

		PropertyDescriptor propertyDescriptor =  new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabelMethod, setDataDescriptionLabelMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		// Unbound and unconstrained, matching the locale property above rather than the field
		// properties.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// isValid Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Looks up the whole-record validity check; it is listed in getMethodDescriptors among the
		// general data methods, before the per-field pairs.
		Method isValidMethod = null;
		{

			final Class[] parameterClasses = { };
			isValidMethod = GetBeanClass().getMethod("isValid", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// getDataFieldErrors Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The no-argument getter for the collected field errors; its declared return type is not
		// checked by getMethod.
		Method getDataFieldErrorsMethod = null;
		{
			final Class[] parameterClasses = { };
			getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// initializeFrom Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method initializeFromMethod = null;
		{
			// DataGroup is loaded by name into its cache on first use; a failed load throws
			// NoClassDefFoundError out of this builder.
			if (dataGroupClass == null) {
				try {
					dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			// With one element, getMethod matches only an initializeFrom declared with exactly a
			// DataGroup parameter; a signature taking a subclass or superclass of it would not
			// match.
			final Class[] parameterClasses = { dataGroupClass };
			initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterClasses);
		}

		// Built from the Method alone, the descriptor carries no ParameterDescriptors, so tools
		// see the parameter type but no parameter name or description.
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// findDataFieldFormat(String) Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method findDataFieldFormatMethod = null;
		{
			// String is looked up by name and cached like the other parameter types; once any
			// find... builder has run, the field is set for all of them.
			if (stringClass == null) {
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			// The single String parameter selects the one-argument form of findDataFieldFormat.
			final Class[] parameterClasses = { stringClass };
			findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// findDataFieldIndex(String) Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method findDataFieldIndexMethod = null;
		{
			if (stringClass == null) {
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			// Same one-String signature, here for the index lookup.
			final Class[] parameterClasses = { stringClass };
			findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// findDataFieldLabel(String) Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method findDataFieldLabelMethod = null;
		{
			if (stringClass == null) {
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			// With only String in the array this picks the one-argument findDataFieldLabel; the
			// two-argument form is handled by the next builder.
			final Class[] parameterClasses = { stringClass };
			findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// findDataFieldLabel(String,java.util.Locale) Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method findDataFieldLabelMethod = null;
		{
			if (stringClass == null) {
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			// Locale has its own cache field because only this builder needs it.
			if (localeClass == null) {
				try {
					localeClass = Class.forName("java.util.Locale");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			// getMethod compares parameter types position by position, so {String, Locale} matches
			// findDataFieldLabel(String, Locale) but not a method declared as (Locale, String).
			final Class[] parameterClasses = { 
				stringClass,
				localeClass
			};
			findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		// The display name differs from the one-argument builder's so the two overloads can be
		// told apart in a method list.
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// findDataFieldMaxLength(String) Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method findDataFieldMaxLengthMethod = null;
		{
			if (stringClass == null) {
				try {
					stringClass = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			// One String parameter again, for the maximum-length lookup.
			final Class[] parameterClasses = { stringClass };
			findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// dataFieldCodes() Method  Description 
	/////////////////////////////////////////////////////////////////
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method dataFieldCodesMethod = null;
		{

			final Class[] parameterClasses = { };
			// Empty parameter list: the no-argument dataFieldCodes is the method described.
			dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterClasses);
		}

		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/////////////////////////////////////////////////////////////////
	// This method returns an array containing all the MethodDescriptor's 
	/////////////////////////////////////////////////////////////////
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// All 30 builders run inside one array initializer, in the order listed: 8 general
			// data methods, then a validity check and error getter for each of 11 fields (8 + 11 ×
			// 2 = 30); the array order is the order tools see.
			MethodDescriptor[] methodDescriptors = { initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isCrgtyValidMethodDescriptor(),
				getCrgtyErrorMethodDescriptor(),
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
				isLrgtyValidMethodDescriptor(),
				getLrgtyErrorMethodDescriptor()
			};
			// The array is returned only when every builder succeeded, so a caller never receives
			// a partly filled array.
			return methodDescriptors;
		} catch (Throwable exception) {}
		// Null again makes the Introspector derive method descriptors by reflection instead.
		return null;
	}

	/**
	 * Builds a descriptor whose accessors are found from the name: the PropertyDescriptor(String,
	 * Class) constructor capitalises it, so "crgtyPresent" leads to isCrgtyPresent (or
	 * getCrgtyPresent) and setCrgtyPresent, and it throws IntrospectionException when the read or
	 * the write method is missing.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
		String propertyName,
		String propertyDisplayName,
		String propertyShortDescription,
		boolean isExpert)
		throws java.beans.IntrospectionException {
		// Create a PropertyDescriptor
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, GetBeanClass());

		// Set display name, short description, and expert indicator
		propertyDescriptor.setDisplayName(propertyDisplayName);
		// Every property from this helper gets the same bound, unconstrained, visible flags;
		// anything that differs per field, such as the attributes below, is added by the caller
		// afterwards.
		propertyDescriptor.setShortDescription(propertyShortDescription);
		// Standard property.  Bound.
		propertyDescriptor.setBound(true);
		// Standard property. Not constrained.
		propertyDescriptor.setConstrained(false);
		// Standard property.  Show to user
		propertyDescriptor.setHidden(false);
		// Property Editing indicator:expert?
		propertyDescriptor.setExpert(isExpert);
		// The descriptor is returned unshared; callers may add attributes to it without affecting
		// other properties.
		return propertyDescriptor;
	}

	private PropertyDescriptor crgtyPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"crgtyPresent", 
			"Code Type de R\u00e8gle Present", 
			"Indicates whether the Code Type de R\u00e8gle field is set or not.", 
			true);
	}

	private PropertyDescriptor crgtyPropertyDescriptor() throws java.beans.IntrospectionException {
		// Value properties pass false for isExpert, so they appear in the normal property view
		// while their Present flags stay in the expert view.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"crgty", 
			"Code Type de R\u00e8gle", 
			"Code Type de R\u00e8gle", 
			false);
		// "preferred" is stored as a named attribute that tools read back through getValue with
		// the same key string; a misspelt key would simply create a different attribute.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 1 with required true: this is the only field in this class whose vap_required
		// attribute is true.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"idanacPresent", 
			"Id Analyste / Cr\u00e9a Present", 
			"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", 
			true);
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idanac", 
			"Id Analyste / Cr\u00e9a", 
			"Id Analyste / Cr\u00e9a", 
			false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 7, not required; the attributes are plain Integer and Boolean objects stored
		// under string keys.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"dcreaPresent", 
			"Date Cr\u00e9ation \u00e9l\u00e9m Present", 
			"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", 
			true);
	}

	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dcrea", 
			"Date Cr\u00e9ation \u00e9l\u00e9m", 
			"Date Cr\u00e9ation \u00e9l\u00e9m", 
			false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 10 for a date field whose format attribute follows.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The pattern has 10 characters (4 + 1 + 2 + 1 + 2), agreeing with the vap_length of 10
		// set just above.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"idanamPresent", 
			"Id Analyste / Dern Present", 
			"Indicates whether the Id Analyste / Dern field is set or not.", 
			true);
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idanam", 
			"Id Analyste / Dern", 
			"Id Analyste / Dern", 
			false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Same length 7 as the other identifier-like field above, also not required.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"idedsmPresent", 
			"Code Service / Der Present", 
			"Indicates whether the Code Service / Der field is set or not.", 
			true);
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idedsm", 
			"Code Service / Der", 
			"Code Service / Der", 
			false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 5, not required, marked preferred like the fields before it.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"ddmajPresent", 
			"Date Derni\u00e8re MAJ Present", 
			"Indicates whether the Date Derni\u00e8re MAJ field is set or not.", 
			true);
	}

	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ddmaj", 
			"Date Derni\u00e8re MAJ", 
			"Date Derni\u00e8re MAJ", 
			false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Date field again: length 10 alongside the same 10-character date pattern.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"hdmajPresent", 
			"Heure Cr\u00e9ation ou Present", 
			"Indicates whether the Heure Cr\u00e9ation ou field is set or not.", 
			true);
	}

	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"hdmaj", 
			"Heure Cr\u00e9ation ou", 
			"Heure Cr\u00e9ation ou", 
			false);
		// No "preferred" attribute is set here, so getValue("preferred") returns null for this
		// property; only the first six value properties carry that flag.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"tsmajPresent", 
			"Timestamp de cr\u00e9at Present", 
			"Indicates whether the Timestamp de cr\u00e9at field is set or not.", 
			true);
	}

	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"tsmaj", 
			"Timestamp de cr\u00e9at", 
			"Timestamp de cr\u00e9at", 
			false);
		// Length 26, not required, and, like the field above, without the preferred attribute.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"dentrPresent", 
			"Date Entr\u00e9e \u00e9l\u00e9men Present", 
			"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", 
			true);
	}

	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dentr", 
			"Date Entr\u00e9e \u00e9l\u00e9men", 
			"Date Entr\u00e9e \u00e9l\u00e9men", 
			false);
		// Length 10 with the same date pattern as the other date fields.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"dsortPresent", 
			"Date Sortie \u00e9l\u00e9men Present", 
			"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", 
			true);
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dsort", 
			"Date Sortie \u00e9l\u00e9men", 
			"Date Sortie \u00e9l\u00e9men", 
			false);
		// The date attributes are set again for this field, each in its own call.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor lrgtyPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor(
			"lrgtyPresent", 
			"Libell\u00e9 Type de R\u00e8 Present", 
			"Indicates whether the Libell\u00e9 Type de R\u00e8 field is set or not.", 
			true);
	}

	private PropertyDescriptor lrgtyPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"lrgty", 
			"Libell\u00e9 Type de R\u00e8", 
			"Libell\u00e9 Type de R\u00e8", 
			false);
		// Length 17, not required; this is the last value property built.
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}


	/**
	 * Properties come as the two read-only data-level properties, then each of the 11 fields'
	 * Present flag followed by its value, giving 2 + 11 × 2 = 24 descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			
			// As in the other getters, a single failing builder, such as a missing setter or a
			// bean class that does not load, discards the whole array.
			PropertyDescriptor[] propertyDescriptors = { 
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				crgtyPresentPropertyDescriptor(),
				crgtyPropertyDescriptor(),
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
				lrgtyPresentPropertyDescriptor(),
				lrgtyPropertyDescriptor()
			};
			// The order in this array is the order in which property sheets list the properties.
			return propertyDescriptors;
		} catch (Throwable exception) {}
		// Null makes the Introspector fall back to deriving properties by reflection on the bean
		// class.
		return null;
	}
}
