/*
 * Supplies hand-written JavaBeans introspection metadata for TypesDeGarantie1Data, so that
 * java.beans.Introspector and bean-aware tools read these descriptors instead of deriving them by
 * reflection. Every descriptor builder first resolves the bean class through getBeanClass, which
 * caches it in a static field, and then looks up the described accessors by exact name and
 * parameter types. The other static Class fields are filled the same way by the builders that need
 * them. The public methods getEventSetDescriptors, getMethodDescriptors and getPropertyDescriptors
 * each build their whole array in one initializer and return null if any builder throws. Under the
 * BeanInfo contract, that null makes the introspector fall back to plain reflection for that kind
 * of feature, so renaming one accessor on the bean class drops a whole list rather than one entry.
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
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps that class's default
 * answer: null for descriptor arrays and -1 for default indexes. The Introspector finds this class
 * by appending BeanInfo to the bean class name and looking in the same package. The class name
 * must therefore stay TypesDeGarantie1Data followed by BeanInfo for these descriptors to be picked
 * up at all.
 */
public class TypesDeGarantie1DataBeanInfo extends SimpleBeanInfo {

	/***********************************************/	
	// Class static variables used for their reflection call..
	/***********************************************/		

	static Class beanClass;
	/**
	 * Static and shared by every instance of this BeanInfo; it stays null until
	 * propertyChangeEventSetDescriptor first resolves the listener interface, and later calls
	 * reuse the stored Class.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Stays null until initializeFromMethodDescriptor resolves the data group class named in its
	 * string; after that, later calls to that builder reuse it without another Class.forName.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by the find* builders that take a String parameter: whichever of them runs first
	 * fills it, and the rest read the cached value. Within getMethodDescriptors that is
	 * findDataFieldFormat_String_MethodDescriptor, because the array initializer runs its builders
	 * left to right.
	 */
	static Class stringClass;
	static Class localeClass;
	
	

	//=======================================================
	// Lazily resolves and caches the described bean class
	//=======================================================
	private static Class getBeanClass() {
		// Reads the static field once into a local, so the null test and the returned value refer
		// to the same read even if another caller stores into beanClass in between.
		Class theBeanClass = beanClass;
		if (theBeanClass == null) {
			try {
				// The literal must match the bean's fully qualified name exactly; a mismatch
				// compiles but fails only when a descriptor is first requested. Class.forName
				// loads through this class's defining loader and runs the bean class's static
				// initialisers on first load.
				theBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1Data");
			} catch (ClassNotFoundException exception) {
				// Turns the checked exception into an Error. getBeanDescriptor does not catch it,
				// so there it reaches the caller. The three list methods catch Throwable, so there
				// it becomes a null return instead.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// The field is written only after a successful lookup. A failed lookup leaves it null,
			// so the next call tries Class.forName again rather than caching the failure.
			beanClass = theBeanClass;
		}
		return theBeanClass;
	}

	//=======================================================
	// Describe the beanClass
	//=======================================================
	public BeanDescriptor getBeanDescriptor() {
		// Uses the one-argument BeanDescriptor constructor, so no customizer class is declared and
		// tools use their default editors. A missing bean class escapes from here as
		// NoClassDefFoundError.
		BeanDescriptor beanDescriptor = new BeanDescriptor(TypesDeGarantie1DataBeanInfo.getBeanClass());
		// Plain fixed strings, not localized; the same display name and description are shown in
		// every locale.
		beanDescriptor.setDisplayName("Types de garantie1 data");
		beanDescriptor.setShortDescription("Data description associated to the TypesDeGarantie1ProxyLv proxy.");
		return beanDescriptor;
	}

	//=======================================================
	// Retrieves the icon from the JAR
	//=======================================================
	public Image getIcon(int iconKind) {
		
		// The four icon-kind constants are distinct, so at most one branch matches.
		// SimpleBeanInfo.loadImage resolves the file name as a resource relative to this class's
		// package, so each gif has to sit beside this class on the class path. A missing resource
		// yields null rather than an exception.
		if ((iconKind == ICON_COLOR_32x32)) {
			return loadImage("dataColor32.gif");
		}
		if ((iconKind == ICON_COLOR_16x16)) {
			return loadImage("dataColor16.gif");
		}
		if ((iconKind == ICON_MONO_32x32)) {
			return loadImage("dataMono32.gif");
		}
		if ((iconKind == ICON_MONO_16x16)) {
			return loadImage("dataMono16.gif");
		}

		// Any iconKind other than the four standard constants gets null, which tells the caller
		// that no icon of that kind is offered.
		return null;
	}

	//=======================================================
	// PriopertyChangeEventSetDescriptor
	//=======================================================

	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {

		// The bean class is resolved before the listener type, so a missing bean class surfaces as
		// NoClassDefFoundError before any listener lookup is tried.
		Class theBeanClass = TypesDeGarantie1DataBeanInfo.getBeanClass();
		Class theListenerClass = propertyChangeListenerClass;
		if (theListenerClass == null) {
			try {
				// Resolved by name and cached in propertyChangeListenerClass, in the same pattern
				// as getBeanClass, with the same conversion of ClassNotFoundException into
				// NoClassDefFoundError.
				theListenerClass =
					Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = theListenerClass;
		}
		// This four-argument constructor follows the simple event design pattern. From the set
		// name propertyChange it requires the bean class to have public addPropertyChangeListener
		// and removePropertyChangeListener methods taking a PropertyChangeListener. It also
		// requires a propertyChange listener method taking a PropertyChangeEvent. If any of these
		// is absent it throws IntrospectionException, which getEventSetDescriptors turns into a
		// null list.
		EventSetDescriptor eventSetDescriptor =
			new EventSetDescriptor(
				theBeanClass,
				"propertyChange",
				theListenerClass,
				"propertyChange");
		// The display name and description appear only in tool views; they do not affect which
		// methods are bound to the event set.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return eventSetDescriptor;
	}

	//=======================================================
	// retrieve List of EventSetDescriptor supported
	//=======================================================
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The array holds exactly one entry. Any failure while building it, checked exception or
		// Error, leaves no partial array behind.
		try {
			EventSetDescriptor descriptorList[] =
				{ propertyChangeEventSetDescriptor()};
			return descriptorList;
		} catch (Throwable exception) {
			// A null return makes the Introspector discover event sets itself by reflection.
			// Because the catch covers Throwable, a NoClassDefFoundError from getBeanClass ends
			// here too and is not reported.
			return null;
		}
	}
	//=======================================================
	// PRIVATE =====> add method descriptors to the reflect array
	//=======================================================

	//=======================================================
	// isIdetbValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// A zero-length parameter array selects the no-argument overload only. getMethod searches
		// public methods, inherited ones included, and throws NoSuchMethodException if none
		// matches. That exception then nulls the whole list built in getMethodDescriptors.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isIdetbValid",
					methodParameterTypes);
		// MethodDescriptor(Method) takes the descriptor name from the method itself, so the
		// display name set next is the only text that differs from the Java name.
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Every method descriptor in this class is flagged expert, which lets tools keep them out
		// of basic views; none of them is hidden.
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getIdetbError MethodDescriptor
	//=======================================================

	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// Looked up independently of isIdetbValid, yet both sit in the same array in
		// getMethodDescriptors. The bean class must keep both no-argument methods, or the whole
		// method list falls back to reflection.
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getIdetbError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isCtgarValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isCtgarValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Same exact-name, no-argument lookup as the idetb pair. A ctgar overload that takes
		// parameters would not be matched by this empty parameter array.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isCtgarValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ctgar Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctgar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getCtgarError MethodDescriptor
	//=======================================================

	private MethodDescriptor getCtgarErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// getCtgarError must be public on the bean class or one of its supertypes, since getMethod
		// ignores non-public declarations.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getCtgarError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ctgar Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'ctgar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isIdanacValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isIdanacValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// First builder for idanac; its order in getMethodDescriptors, with the is-method before
		// the get-method, is the order tools list them.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isIdanacValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getIdanacError MethodDescriptor
	//=======================================================

	private MethodDescriptor getIdanacErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// If getIdanacError is renamed on the bean class, this lookup throws NoSuchMethodException
		// and the catch in getMethodDescriptors returns null for the entire list.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getIdanacError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isDcreaValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isDcreaValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Validation check for dcrea; the matching property, built by dcreaPropertyDescriptor,
		// also carries a date format attribute.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isDcreaValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getDcreaError MethodDescriptor
	//=======================================================

	private MethodDescriptor getDcreaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Resolves getDcreaError with no parameters; the description text is fixed and does not
		// depend on the method's actual return type.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getDcreaError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isIdanamValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isIdanamValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// No-argument check for idanam, following the same lookup and expert flagging as every
		// field check above.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isIdanamValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getIdanamError MethodDescriptor
	//=======================================================

	private MethodDescriptor getIdanamErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for idanam; the pair order is repeated in getMethodDescriptors.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getIdanamError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isIdedsmValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isIdedsmValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// idedsm check; from this field onward the matching property descriptors carry no
		// preferred attribute, but the method descriptors are built the same way.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isIdedsmValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getIdedsmError MethodDescriptor
	//=======================================================

	private MethodDescriptor getIdedsmErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for idedsm, looked up by exact name and an empty parameter list.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getIdedsmError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isDdmajValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isDdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// ddmaj check; the matching property is one of the four marked with the YYYY-MM-DD date
		// format.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isDdmajValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getDdmajError MethodDescriptor
	//=======================================================

	private MethodDescriptor getDdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for ddmaj; a NoSuchMethodException here ends the whole method list build.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getDdmajError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isHdmajValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isHdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// hdmaj check, resolved the same way as the others; its property length attribute is 8.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isHdmajValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getHdmajError MethodDescriptor
	//=======================================================

	private MethodDescriptor getHdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for hdmaj, paired with isHdmajValid in the descriptor array.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getHdmajError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isTsmajValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isTsmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// tsmaj check; its property carries the longest fixed length among the date and time
		// fields, 26.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isTsmajValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getTsmajError MethodDescriptor
	//=======================================================

	private MethodDescriptor getTsmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for tsmaj, looked up without parameters.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getTsmajError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isDentrValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isDentrValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// dentr check; its property is another of the YYYY-MM-DD fields with length 10.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isDentrValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getDentrError MethodDescriptor
	//=======================================================

	private MethodDescriptor getDentrErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for dentr, resolved by exact name.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getDentrError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isDsortValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isDsortValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// dsort check, built like the other field checks.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isDsortValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getDsortError MethodDescriptor
	//=======================================================

	private MethodDescriptor getDsortErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for dsort; both dsort lookups must succeed for any method descriptor to
		// be returned.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getDsortError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isLtgarValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isLtgarValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// ltgar check; its property length attribute is 32, the largest in this class.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isLtgarValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ltgar Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ltgar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getLtgarError MethodDescriptor
	//=======================================================

	private MethodDescriptor getLtgarErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for ltgar.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getLtgarError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ltgar Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'ltgar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isCngarValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isCngarValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// cngar check; its property is a single-character field (length 1).
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isCngarValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cngar Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cngar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getCngarError MethodDescriptor
	//=======================================================

	private MethodDescriptor getCngarErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for cngar.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getCngarError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cngar Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'cngar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isTtgarValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isTtgarValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// ttgar check. Besides this pair, ttgar also gets read-only Values and Labels properties
		// in the property list.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isTtgarValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ttgar Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ttgar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getTtgarError MethodDescriptor
	//=======================================================

	private MethodDescriptor getTtgarErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for ttgar.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getTtgarError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ttgar Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'ttgar' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isNmvalValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isNmvalValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// nmval check; its property is declared signed with length 3.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isNmvalValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Nmval Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nmval' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getNmvalError MethodDescriptor
	//=======================================================

	private MethodDescriptor getNmvalErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for nmval.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getNmvalError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Nmval Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'nmval' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// isTdcalValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isTdcalValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// tdcal check. Like ttgar, tdcal also has Values and Labels property descriptors.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isTdcalValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tdcal Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tdcal' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getTdcalError MethodDescriptor
	//=======================================================

	private MethodDescriptor getTdcalErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Error accessor for tdcal, the last field pair in getMethodDescriptors.
		Class[] methodParameterTypes = new Class[0];
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getTdcalError",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tdcal Error");
		methodDescriptor.setShortDescription(
				"Returns a com.ibm.vap.generic.DataFieldError if 'tdcal' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// pacbaseLocale PropertyDescriptor
	//=======================================================

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Only a getter is looked up; no setter is searched for, so the bean class needs nothing
		// but a public no-argument getPacbaseLocale.
		Class[] getMethodParameterTypes = new Class[0];
		Method getMethod =
			(TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
				"getPacbaseLocale",
				getMethodParameterTypes);
		Method isMethod = null;
		// The isMethod variable is passed in the write-method slot of PropertyDescriptor(String,
		// Method, Method). With null there, the property has no setter and is read-only. This
		// constructor is used instead of PropertyDescriptor(String, Class) because the
		// two-argument form would also demand a setPacbaseLocale method.
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("pacbaseLocale", getMethod, isMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");				
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Marked neither bound nor constrained, unlike the field properties from
		// standardPropertyDescriptor, which are all declared bound.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	
		return propertyDescriptor;
	}

	//=======================================================
	// dataDescriptionLabel PropertyDescriptor
	//=======================================================

	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] getMethodParameterTypes = new Class[0];
		// Same read-only pattern as pacbaseLocale: a single no-argument getter and no setter.
		Method getMethod =
			(TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
				"getDataDescriptionLabel",
				getMethodParameterTypes);
		Method isMethod = null;
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("dataDescriptionLabel", getMethod, isMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");				
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	
		return propertyDescriptor;
	}

	//=======================================================
	// isValid MethodDescriptor
	//=======================================================

	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// The whole-record validity check, distinct from the per-field isXxxValid checks further
		// down in the list.
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"isValid",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// getDataFieldErrors MethodDescriptor
	//=======================================================

	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[0];
		// Exact no-argument lookup. The description promises a Vector, but nothing here checks the
		// method's return type.
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"getDataFieldErrors",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription(
				"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// initializeFrom MethodDescriptor
	//=======================================================

	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// The array is sized for exactly one parameter; its single slot is filled once the
		// parameter class is resolved.
		Class[] methodParameterTypes = new Class[1];
		Class theClass = dataGroupClass;
		if (theClass == null) {
			try {
				theClass =
					Class.forName(
						"com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
				// If the data group class is absent, this Error is caught by getMethodDescriptors,
				// which then returns null for the whole list.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = theClass;
		}

		// getMethod matches parameter types exactly, so initializeFrom must be declared with this
		// precise parameter class; an overload taking a subtype or supertype would not be found.
		methodParameterTypes[0] = theClass;
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"initializeFrom",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription(
				"Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// findDataFieldFormat MethodDescriptor
	//=======================================================

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// One String parameter; stringClass is filled here on first use and then shared with the
		// other find* builders.
		Class[] methodParameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass =
					Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}

		// Exact match on a single String parameter: findDataFieldFormat must take String, not
		// Object or CharSequence.
		methodParameterTypes[0] = theClass;
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"findDataFieldFormat",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription(
				"Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// findDataFieldIndex MethodDescriptor
	//=======================================================

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Reuses stringClass if an earlier builder already resolved it; otherwise it resolves and
		// stores it itself.
		Class[] methodParameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass =
					Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}

		methodParameterTypes[0] = theClass;
		// Looks up findDataFieldIndex(String); a missing overload nulls the method list.
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"findDataFieldIndex",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription(
				"Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// findDataFieldLabel MethodDescriptor
	//=======================================================

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// This builder describes the one-argument findDataFieldLabel; the bean class can have
		// other findDataFieldLabel overloads, and they do not affect this exact String lookup.
		Class[] methodParameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass =
					Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}

		methodParameterTypes[0] = theClass;
		// getMethod selects the findDataFieldLabel overload whose only parameter is String.
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"findDataFieldLabel",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription(
				"Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// findDataFieldLabel MethodDescriptor
	//=======================================================

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] methodParameterTypes = new Class[2];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass =
					Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}

		methodParameterTypes[0] = theClass;
		theClass = localeClass;
		if (theClass == null) {
			try {
				theClass =
					Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = theClass;
		}
		methodParameterTypes[1]=theClass; 
			
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"findDataFieldLabel",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription(
				"Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// findDataFieldMaxLength MethodDescriptor
	//=======================================================

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Resolves String the same way as the other find* builders before looking up the method.
		Class[] methodParameterTypes = new Class[1];
		Class theClass = stringClass;
		if (theClass == null) {
			try {
				theClass =
					Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = theClass;
		}

		methodParameterTypes[0] = theClass;
		// findDataFieldMaxLength(String) must be public on the bean class or a supertype.
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"findDataFieldMaxLength",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription(
				"Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// dataFieldCodes MethodDescriptor
	//=======================================================

	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Zero parameters: dataFieldCodes is described as a plain method, not a property, even
		// though it takes no arguments.
		Class[] methodParameterTypes = new Class[0];
				
		Method method =
			(
				TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
					"dataFieldCodes",
					methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription(
				"Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	//=======================================================
	// retrieve List of MethodDescriptor supported
	//=======================================================
	public MethodDescriptor[] getMethodDescriptors() {
		// The array initializer calls its builders left to right, so the first failure stops the
		// rest and nothing partial is returned. The 40 entries are 8 record-level methods followed
		// by an is and get pair for each of 16 fields, which gives 8 + 16 × 2 = 40.
		try {
			MethodDescriptor descriptorList[] =
				{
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
					isCtgarValidMethodDescriptor(),
					getCtgarErrorMethodDescriptor(),					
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
					isLtgarValidMethodDescriptor(),
					getLtgarErrorMethodDescriptor(),					
					isCngarValidMethodDescriptor(),
					getCngarErrorMethodDescriptor(),					
					isTtgarValidMethodDescriptor(),
					getTtgarErrorMethodDescriptor(),					
					isNmvalValidMethodDescriptor(),
					getNmvalErrorMethodDescriptor(),					
					isTdcalValidMethodDescriptor(),
					getTdcalErrorMethodDescriptor()					
				};
			return descriptorList;
		} catch (Throwable exception) {}
		// Reached only after an exception was swallowed. A null return makes the Introspector list
		// methods by reflection, which loses the display names and expert flags set above.
		return null;
	}

	//=======================================================
	// PRIVATE METHODS : Utilities
	//=======================================================
	private static PropertyDescriptor standardPropertyDescriptor(
		String propertyName,
		String displayName,
		String shortDescription,
		boolean expert)
		throws IntrospectionException {
		
		// PropertyDescriptor(String, Class) derives its accessors from the property name: a reader
		// isName or getName, with the first letter capitalised, and a writer setName. It throws
		// IntrospectionException if either is missing. For example, idetbPresent needs
		// isIdetbPresent or getIdetbPresent plus setIdetbPresent on the bean class.
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor(propertyName, getBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Declares every property built here as bound, meaning its setter is expected to fire
		// PropertyChangeEvent. That matches the propertyChange event set that tools can connect
		// to.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Callers pass true for the xxxPresent flags and false for the field values, so tools hide
		// the flags in basic views and show the values.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	//=======================================================
	// idetb PropertyDescriptors
	//=======================================================

	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for idetb, built through the shared helper, so it is bound and
		// needs a getter and a setter on the bean class.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idetbPresent",
				"Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException {

		// Field value property for idetb, not expert, so tools show it in basic views.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idetb",
				"Code Etablissement",
				"Code Etablissement",
				false);
		// setValue stores named attributes that callers read back with getValue using the
		// identical key string. The preferred key here is such an attribute and is separate from
		// the setPreferred flag. idetb is declared with length 5 and is required.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// Only idetb and ctgar are marked required; every other field property in this class sets
		// vap_required to false.
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}



	//=======================================================
	// ctgar PropertyDescriptors
	//=======================================================

	private PropertyDescriptor ctgarPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for ctgar.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ctgarPresent",
				"Type de Garantie Present",
				"Indicates whether the Type de Garantie field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor ctgarPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ctgar",
				"Type de Garantie",
				"Type de Garantie",
				false);
		// ctgar is declared with length 3, is required and carries the preferred attribute.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(3));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}



	//=======================================================
	// idanac PropertyDescriptors
	//=======================================================

	private PropertyDescriptor idanacPresentPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idanacPresent",
				"Id Analyste / Cr\u00e9a Present",
				"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idanacPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idanac",
				"Id Analyste / Cr\u00e9a",
				"Id Analyste / Cr\u00e9a",
				false);
		// idanac: length 7, preferred, not required.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// dcrea PropertyDescriptors
	//=======================================================

	private PropertyDescriptor dcreaPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for dcrea.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"dcreaPresent",
				"Date Cr\u00e9ation \u00e9l\u00e9m Present",
				"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor dcreaPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"dcrea",
				"Date Cr\u00e9ation \u00e9l\u00e9m",
				"Date Cr\u00e9ation \u00e9l\u00e9m",
				false);
		// dcrea keeps the preferred attribute, which the first five fields carry.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The format string YYYY-MM-DD has 4 + 1 + 2 + 1 + 2 = 10 characters, matching the
		// vap_length of 10 set above. ddmaj, dentr and dsort use the same pair.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}



	//=======================================================
	// idanam PropertyDescriptors
	//=======================================================

	private PropertyDescriptor idanamPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for idanam.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idanamPresent",
				"Id Analyste / Dern Present",
				"Indicates whether the Id Analyste / Dern field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idanamPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idanam",
				"Id Analyste / Dern",
				"Id Analyste / Dern",
				false);
		// idanam: length 7, preferred, not required; it is the last field with the preferred
		// attribute.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// idedsm PropertyDescriptors
	//=======================================================

	private PropertyDescriptor idedsmPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for idedsm.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idedsmPresent",
				"Code Service / Der Present",
				"Indicates whether the Code Service / Der field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idedsmPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"idedsm",
				"Code Service / Der",
				"Code Service / Der",
				false);
		// No preferred attribute from this field on, so a reader of getValue("preferred") gets
		// null for idedsm and the fields after it. Length 5, not required.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// ddmaj PropertyDescriptors
	//=======================================================

	private PropertyDescriptor ddmajPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for ddmaj.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ddmajPresent",
				"Date Derni\u00e8re MAJ Present",
				"Indicates whether the Date Derni\u00e8re MAJ field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor ddmajPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ddmaj",
				"Date Derni\u00e8re MAJ",
				"Date Derni\u00e8re MAJ",
				false);
		// Length 10, matching the 10-character date format attached two lines below.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}



	//=======================================================
	// hdmaj PropertyDescriptors
	//=======================================================

	private PropertyDescriptor hdmajPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for hdmaj.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"hdmajPresent",
				"Heure Cr\u00e9ation ou Present",
				"Indicates whether the Heure Cr\u00e9ation ou field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor hdmajPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"hdmaj",
				"Heure Cr\u00e9ation ou",
				"Heure Cr\u00e9ation ou",
				false);
		// hdmaj: length 8, not required, and no date format attribute.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// tsmaj PropertyDescriptors
	//=======================================================

	private PropertyDescriptor tsmajPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for tsmaj.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"tsmajPresent",
				"Timestamp de cr\u00e9at Present",
				"Indicates whether the Timestamp de cr\u00e9at field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor tsmajPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"tsmaj",
				"Timestamp de cr\u00e9at",
				"Timestamp de cr\u00e9at",
				false);
		// tsmaj: length 26, the longest of the date and time fields, with no format attribute.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// dentr PropertyDescriptors
	//=======================================================

	private PropertyDescriptor dentrPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for dentr.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"dentrPresent",
				"Date Entr\u00e9e \u00e9l\u00e9men Present",
				"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor dentrPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"dentr",
				"Date Entr\u00e9e \u00e9l\u00e9men",
				"Date Entr\u00e9e \u00e9l\u00e9men",
				false);
		// dentr: length 10 with the YYYY-MM-DD format, the same pair as dcrea.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}



	//=======================================================
	// dsort PropertyDescriptors
	//=======================================================

	private PropertyDescriptor dsortPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for dsort.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"dsortPresent",
				"Date Sortie \u00e9l\u00e9men Present",
				"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor dsortPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"dsort",
				"Date Sortie \u00e9l\u00e9men",
				"Date Sortie \u00e9l\u00e9men",
				false);
		// dsort: length 10 with the YYYY-MM-DD format.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}



	//=======================================================
	// ltgar PropertyDescriptors
	//=======================================================

	private PropertyDescriptor ltgarPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for ltgar.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ltgarPresent",
				"Libell\u00e9 Type de Ga Present",
				"Indicates whether the Libell\u00e9 Type de Ga field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor ltgarPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ltgar",
				"Libell\u00e9 Type de Ga",
				"Libell\u00e9 Type de Ga",
				false);
		// ltgar: length 32, the largest declared length here, not required.
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// cngar PropertyDescriptors
	//=======================================================

	private PropertyDescriptor cngarPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for cngar.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"cngarPresent",
				"Nature de Garantie Present",
				"Indicates whether the Nature de Garantie field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor cngarPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"cngar",
				"Nature de Garantie",
				"Nature de Garantie",
				false);
		// cngar: single character, not required.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// ttgar PropertyDescriptors
	//=======================================================

	private PropertyDescriptor ttgarValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// The getter is named ttgarValues, with no get prefix, so PropertyDescriptor(String,
		// Class) could not find it. The explicit Method form with a null write method is therefore
		// needed to make a read-only ttgarValues property.
		Class[] getMethodParameterTypes = new Class[0];
		Method getMethod =
			(TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
				"ttgarValues",
				getMethodParameterTypes);
		Method isMethod = null;
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("ttgarValues", getMethod, isMethod);
		// The backslash-quote sequences place a literal double quote character inside the display
		// text.
		propertyDescriptor.setDisplayName("Top \"Type de Garan Values");				
		propertyDescriptor.setShortDescription("Valid values of the Top \"Type de Garan field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	
		return propertyDescriptor;
	}

	private PropertyDescriptor ttgarLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] getMethodParameterTypes = new Class[0];
		Method getMethod =
			(TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
				"ttgarLabels",
				getMethodParameterTypes);
		Method isMethod = null;
		// Read-only like ttgarValues: the null passed as the write method means no setter.
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("ttgarLabels", getMethod, isMethod);
		propertyDescriptor.setDisplayName("Top \"Type de Garan Labels");				
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top \"Type de Garan field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	
		return propertyDescriptor;
	}

	private PropertyDescriptor ttgarPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for ttgar, bound like the other flags.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ttgarPresent",
				"Top \"Type de Garan Present",
				"Indicates whether the Top \"Type de Garan field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor ttgarPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"ttgar",
				"Top \"Type de Garan",
				"Top \"Type de Garan",
				false);
		// ttgar: length 1, not required. Its allowed values and their labels are exposed
		// separately by ttgarValues and ttgarLabels.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// nmval PropertyDescriptors
	//=======================================================

	private PropertyDescriptor nmvalPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for nmval.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"nmvalPresent",
				"Nombre de mois val Present",
				"Indicates whether the Nombre de mois val field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor nmvalPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"nmval",
				"Nombre de mois val",
				"Nombre de mois val",
				false);
		// nmval: length 3, with vap_signed true. nmval and njren are the two properties in this
		// class given the signed attribute.
		propertyDescriptor.setValue("vap_length", new Integer(3));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}



	//=======================================================
	// tdcal PropertyDescriptors
	//=======================================================

	private PropertyDescriptor tdcalValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Same read-only, unprefixed-getter pattern as ttgarValues, here for tdcal.
		Class[] getMethodParameterTypes = new Class[0];
		Method getMethod =
			(TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
				"tdcalValues",
				getMethodParameterTypes);
		Method isMethod = null;
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("tdcalValues", getMethod, isMethod);
		propertyDescriptor.setDisplayName("Top \"Db Calcul dat Values");				
		propertyDescriptor.setShortDescription("Valid values of the Top \"Db Calcul dat field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	
		return propertyDescriptor;
	}

	private PropertyDescriptor tdcalLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		Class[] getMethodParameterTypes = new Class[0];
		Method getMethod =
			(TypesDeGarantie1DataBeanInfo.getBeanClass()).getMethod(
				"tdcalLabels",
				getMethodParameterTypes);
		Method isMethod = null;
		// Null write method, so tdcalLabels is read-only.
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("tdcalLabels", getMethod, isMethod);
		propertyDescriptor.setDisplayName("Top \"Db Calcul dat Labels");				
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top \"Db Calcul dat field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);	
		return propertyDescriptor;
	}

	private PropertyDescriptor tdcalPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for tdcal.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"tdcalPresent",
				"Top \"Db Calcul dat Present",
				"Indicates whether the Top \"Db Calcul dat field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor tdcalPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"tdcal",
				"Top \"Db Calcul dat",
				"Top \"Db Calcul dat",
				false);
		// tdcal: length 1, not required; its valid values and labels come from tdcalValues and
		// tdcalLabels.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}



	//=======================================================
	// njren PropertyDescriptors
	//=======================================================

	private PropertyDescriptor njrenPresentPropertyDescriptor()
		throws IntrospectionException {

		// Expert flag property for njren. njren appears only in the property list;
		// getMethodDescriptors has no njren pair.
		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"njrenPresent",
				"Nombre jours renou Present",
				"Indicates whether the Nombre jours renou field is set or not.",
				true);
		return propertyDescriptor;
	}

	private PropertyDescriptor njrenPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor propertyDescriptor =
			standardPropertyDescriptor(
				"njren",
				"Nombre jours renou",
				"Nombre jours renou",
				false);
		// njren: length 3 and signed, the same attributes as nmval.
		propertyDescriptor.setValue("vap_length", new Integer(3));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}



	//=======================================================
	// retrieve List of PropertyDescriptors supported
	//=======================================================
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The 40 entries are 2 read-only record properties, a Present and value pair for each
			// of 17 fields, and 4 Values or Labels entries for ttgar and tdcal: 2 + 34 + 4 = 40.
			// Builders run in this order, and the first one to throw aborts the rest.
			PropertyDescriptor descriptorList[] =
				{
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ctgarPresentPropertyDescriptor(),
					ctgarPropertyDescriptor(),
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
					ltgarPresentPropertyDescriptor(),
					ltgarPropertyDescriptor(),
					cngarPresentPropertyDescriptor(),
					cngarPropertyDescriptor(),
					ttgarValuesPropertyDescriptor(),
					ttgarLabelsPropertyDescriptor(),
					ttgarPresentPropertyDescriptor(),
					ttgarPropertyDescriptor(),
					nmvalPresentPropertyDescriptor(),
					nmvalPropertyDescriptor(),
					tdcalValuesPropertyDescriptor(),
					tdcalLabelsPropertyDescriptor(),
					tdcalPresentPropertyDescriptor(),
					tdcalPropertyDescriptor(),
					njrenPresentPropertyDescriptor(),
					njrenPropertyDescriptor()					
				};
			return descriptorList;
		} catch (Throwable exception) {}
		// Reached only after an exception was swallowed. The Introspector then derives properties
		// by reflection, so the display names and the attributes set through setValue, such as
		// vap_length, are no longer available.
		return null;
	}

	
}
