/*
 * Publishes JavaBeans introspection metadata for VueDossierGestionnaireData so that bean tools can
 * list its properties, its methods and one property-change event. Each public getter builds new
 * descriptors on every call by resolving members of the bean class through reflection. The bean
 * class and the parameter classes are looked up by name once and cached in static fields that all
 * instances share. When any single descriptor in the method, property or event arrays cannot be
 * built, the whole array is replaced by null, and java.beans.Introspector then falls back to its
 * own reflective analysis for that kind of feature. Property descriptors come in pairs: a
 * "...Present" flag followed by the field value, both marked bound to match the declared
 * propertyChange event set.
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
 * Inherits SimpleBeanInfo, so any descriptor getter not overridden here keeps that class's null or
 * -1 defaults, and loadImage resolves icon files as resources relative to this class.
 */
public class VueDossierGestionnaireDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled by GetBeanClass and then reused by every descriptor builder. Two threads that
	 * both see null on first use each call Class.forName and store the same Class reference.
	 */
	static private Class	beanClass;

	// Required for parameter types.
	static private Class	dataGroupClass;
	/**
	 * Used only by the event set descriptor, as the listener interface type.
	 */
	static private Class	propertyChangeListenerClass;
	/**
	 * Shared by the four descriptor builders for String-parameter lookups, so whichever of them
	 * runs first fills it for the others.
	 */
	static private Class	stringClass;
	/**
	 * Used only as the second parameter type for the two-argument findDataFieldLabel lookup.
	 */
	static private Class	localeClass;

	// =======================================================================
	// Bean specific methods

	// -----------------------------------------------------------------------
	// Bean class
	// -----------------------------------------------------------------------

	private static Class GetBeanClass() {
		// Resolves the bean class by its fully qualified name on first use, so this class compiles
		// and loads without a direct reference to the bean class.
		if (beanClass == null) {
			try {
				beanClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData");
			}
			catch (ClassNotFoundException ex) {
				// Rethrows as an Error because this method declares no checked exception. The
				// public array getters catch Throwable and turn this into a null array, but
				// getBeanDescriptor has no catch, so its caller sees the Error.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClass;
	}

	// -----------------------------------------------------------------------
	// Bean Descriptor
	// -----------------------------------------------------------------------

	public BeanDescriptor getBeanDescriptor() {
		// Builds a new descriptor on every call. Nothing is cached here except the Class object.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue dossier gestionnaire data");
		beanDescriptor
				.setShortDescription("Data description associated to the VueDossierGestionnaireProxyLv proxy.");
		return beanDescriptor;
	}

	// -----------------------------------------------------------------------
	// Bean Icons
	// -----------------------------------------------------------------------

	public Image getIcon(int iconKind) {
		// Each of the four standard BeanInfo icon kinds maps to its own GIF resource. loadImage
		// returns null when the resource cannot be found, so a missing file gives no icon rather
		// than an exception.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}

		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}

		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}

		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}

		// Any icon kind other than the four constants gets no icon.
		return null;
	}

	// -----------------------------------------------------------------------
	// Events
	// -----------------------------------------------------------------------

	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		EventSetDescriptor esd = null;
		// Loads the listener interface once by name and keeps it in the shared static cache.
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class
						.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// With event set name "propertyChange", the EventSetDescriptor constructor looks for
		// addPropertyChangeListener and removePropertyChangeListener on the bean class, and for a
		// propertyChange method on the listener interface. If any of these is absent it throws
		// IntrospectionException, which getEventSetDescriptors turns into null.
		esd = new EventSetDescriptor(GetBeanClass(), "propertyChange",
				propertyChangeListenerClass, "propertyChange");

		// The display name and description are only labels that tools show. The listener methods
		// come from the constructor above.
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Declares exactly one event set. If building it throws anything, the caller gets null
			// and the Introspector analyses the events by reflection instead.
			EventSetDescriptor es[] = { propertyChangeEventSetDescriptor(), };
			return es;
		}
		catch (Throwable ex) {
			// Throwable is caught so that the NoClassDefFoundError from the class lookups also
			// lands here.
			return null;
		}
	}

	// -----------------------------------------------------------------------
	// Standard Methods
	// -----------------------------------------------------------------------

	// isIdetbValid method
	private MethodDescriptor isIdetbValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		// getMethod finds only public methods, inherited ones included, and needs an exact match
		// on the empty parameter list. A missing method raises NoSuchMethodException, which
		// getMethodDescriptors turns into a null array.
		Method m = GetBeanClass().getMethod("isIdetbValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marking the method expert lets tools hide it from basic views. Every per-field check and
		// error descriptor in this class is marked expert the same way.
		md.setExpert(true);
		return md;
	}

	// getIdetbError method
	private MethodDescriptor getIdetbErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		// Same lookup pattern as the validity check: no parameters, resolved by exact name on the
		// bean class.
		Method m = GetBeanClass().getMethod("getIdetbError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idetb Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isIdanagValid method
	private MethodDescriptor isIdanagValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("isIdanagValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanag Valid");
		md.setShortDescription("Checks whether the field 'idanag' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getIdanagError method
	private MethodDescriptor getIdanagErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getIdanagError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanag Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isNdossValid method
	private MethodDescriptor isNdossValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		// Same as the other per-field validity lookups. The name and the texts are the only things
		// that change from field to field.
		Method m = GetBeanClass().getMethod("isNdossValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ndoss Valid");
		md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getNdossError method
	private MethodDescriptor getNdossErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getNdossError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ndoss Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isCtdosValid method
	private MethodDescriptor isCtdosValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("isCtdosValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ctdos Valid");
		md.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getCtdosError method
	private MethodDescriptor getCtdosErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getCtdosError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ctdos Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isLtdosValid method
	private MethodDescriptor isLtdosValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		// The bean class must declare this method public with no parameters, or the whole method
		// array is dropped.
		Method m = GetBeanClass().getMethod("isLtdosValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ltdos Valid");
		md.setShortDescription("Checks whether the field 'ltdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getLtdosError method
	private MethodDescriptor getLtdosErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getLtdosError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ltdos Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isCacteValid method
	private MethodDescriptor isCacteValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("isCacteValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cacte Valid");
		md.setShortDescription("Checks whether the field 'cacte' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getCacteError method
	private MethodDescriptor getCacteErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getCacteError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cacte Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isLacteValid method
	private MethodDescriptor isLacteValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("isLacteValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Lacte Valid");
		md.setShortDescription("Checks whether the field 'lacte' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getLacteError method
	private MethodDescriptor getLacteErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getLacteError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Lacte Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isCcdosValid method
	private MethodDescriptor isCcdosValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("isCcdosValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ccdos Valid");
		md.setShortDescription("Checks whether the field 'ccdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getCcdosError method
	private MethodDescriptor getCcdosErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getCcdosError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ccdos Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isLcdosValid method
	private MethodDescriptor isLcdosValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		// Failing here leaves all thirty method descriptors unpublished, not only this one.
		Method m = GetBeanClass().getMethod("isLcdosValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Lcdos Valid");
		md.setShortDescription("Checks whether the field 'lcdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getLcdosError method
	private MethodDescriptor getLcdosErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getLcdosError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Lcdos Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcdos' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isMttodaValid method
	private MethodDescriptor isMttodaValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("isMttodaValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Mttoda Valid");
		md.setShortDescription("Checks whether the field 'mttoda' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getMttodaError method
	private MethodDescriptor getMttodaErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getMttodaError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Mttoda Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoda' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// isLdossValid method
	private MethodDescriptor isLdossValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		// The last per-field pair that getMethodDescriptors lists, for the field 'ldoss'.
		Method m = GetBeanClass().getMethod("isLdossValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ldoss Valid");
		md.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getLdossError method
	private MethodDescriptor getLdossErrorMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// no parameter for the method
		Class params[] = new Class[0];
		Method m = GetBeanClass().getMethod("getLdossError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ldoss Error");
		md
				.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	// -----------------------------------------------------------------------
	// Standard properties
	// -----------------------------------------------------------------------

	// --------------------------------------- Descriptions

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod match only a no-argument getPacbaseLocale.
		Class params[] = new Class[0];
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", params);
		// A null setter makes the property read-only. PropertyDescriptor accepts this and
		// validates only the getter's signature.
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale",
				getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Unlike the field properties built by StandardPropertyDescriptor, these two descriptive
		// properties are not bound, so tools should not expect change events for them.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[0];
		// Resolved the same way as the locale getter. This property is also read-only, with no
		// setter.
		Method getter = GetBeanClass().getMethod("getDataDescriptionLabel",
				params);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel",
				getter, setter);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	// isValid method
	private MethodDescriptor isValidMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// No parameter for the method
		Class params[] = new Class[0];
		// Whole-description check, as opposed to the per-field isXxxValid checks further up.
		Method m = GetBeanClass().getMethod("isValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md
				.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	// getDataFieldErrors method
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		// Takes no parameters. The short description states that the result is a java.util.Vector
		// with one error entry per invalid field.
		Method m = GetBeanClass().getMethod("getDataFieldErrors", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md
				.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	// initializeFrom method
	private MethodDescriptor initializeFromMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// The array is sized for one parameter and filled only after the DataGroup class is
		// resolved.
		Class[] params = new Class[1];
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		params[0] = dataGroupClass;
		// getMethod compares parameter types exactly, so the bean must declare initializeFrom with
		// a DataGroup parameter. An overload taking only a subtype of DataGroup would not be
		// found.
		Method m = GetBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md
				.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	// findDataFieldFormat method
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		// Class.forName("java.lang.String") yields the same Class object as String.class. The
		// cache avoids repeating the lookup.
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		params[0] = stringClass;
		// Resolves the one-String-argument overload of findDataFieldFormat.
		Method m = GetBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	// findDataFieldIndex method
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		params[0] = stringClass;

		// Same String parameter lookup, here for findDataFieldIndex.
		Method m = GetBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md
				.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	// findDataFieldLabel method
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		params[0] = stringClass;

		// Picks the one-argument overload. The two-argument form with a Locale is described by its
		// own builder just below.
		Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md
				.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	// findDataFieldLabel method
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Two slots, String then Locale. Their order must match the declared parameter order of
		// the overload being resolved.
		Class[] params = new Class[2];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		params[0] = stringClass;

		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		params[1] = localeClass;

		// Both findDataFieldLabel overloads share a method name. They are told apart by the
		// parameter array and shown under different display names.
		Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md
				.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	// findDataFieldMaxLength method
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		params[0] = stringClass;

		// Resolves the single-String overload of findDataFieldMaxLength.
		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	// dataFieldCodes method
	private MethodDescriptor dataFieldCodesMethodDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[0];
		// No parameters. According to its description, the method returns every field code as an
		// array.
		Method m = GetBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md
				.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order here is the order tools show: eight general data-description methods, then
			// a validity check and an error getter for each of the eleven fields, thirty entries
			// in all.
			MethodDescriptor mds[] = { initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
					isIdetbValidMethodDescriptor(),
					getIdetbErrorMethodDescriptor(),
					isIdanagValidMethodDescriptor(),
					getIdanagErrorMethodDescriptor(),
					isNdossValidMethodDescriptor(),
					getNdossErrorMethodDescriptor(),
					isCtdosValidMethodDescriptor(),
					getCtdosErrorMethodDescriptor(),
					isLtdosValidMethodDescriptor(),
					getLtdosErrorMethodDescriptor(),
					isCacteValidMethodDescriptor(),
					getCacteErrorMethodDescriptor(),
					isLacteValidMethodDescriptor(),
					getLacteErrorMethodDescriptor(),
					isCcdosValidMethodDescriptor(),
					getCcdosErrorMethodDescriptor(),
					isLcdosValidMethodDescriptor(),
					getLcdosErrorMethodDescriptor(),
					isMttodaValidMethodDescriptor(),
					getMttodaErrorMethodDescriptor(),
					isLdossValidMethodDescriptor(),
					getLdossErrorMethodDescriptor()

			};
			// Built anew on every call. Callers may change the returned array without affecting
			// later calls.
			return mds;
		}
		catch (Throwable mds) {
			// Don't show the methods if any exception occurs during the
			// class instrospection.
			return null;
		}
	}

	/**
	 * Not accessible from other class. Return a standard PropertyDescriptor
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name,
			String displayName, String shortDescription, boolean isExpert)
			throws IntrospectionException {
		// This two-argument constructor derives the accessors from the name. For "idetbPresent" it
		// needs isIdetbPresent or getIdetbPresent plus setIdetbPresent on the bean class, and it
		// throws IntrospectionException if they are missing, so every field property here is
		// read-write.
		PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());
		pd.setDisplayName(displayName);
		pd.setShortDescription(shortDescription);
		// Marked bound to match the propertyChange event set declared above. Constrained stays
		// false, so no vetoable listeners are described.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(isExpert);
		return pd;
	}


	/**
	 * Each "...Present" flag is marked expert, while the field value it belongs to is not, so
	 * basic views show only the values.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("idetbPresent",
				"Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.",
				true);
	}

	private PropertyDescriptor idetbPropertyDescriptor()
			throws IntrospectionException {
		// Display name and short description are the same label for the value properties.
		PropertyDescriptor pd = StandardPropertyDescriptor("idetb",
				"Code Etablissement", "Code Etablissement", false);
		// setValue attaches named attributes that tools read back with getValue using the same
		// key. Only idetb, idanag, ndoss and ctdos carry the "preferred" attribute.
		pd.setValue("preferred", new Boolean(true));
		// Attribute values differ per field. For example, idetb has vap_length 5 and idanag has 7.
		pd.setValue("vap_length", new Integer(5));
		// vap_required is true only for idetb, idanag and ndoss. All the other fields set it to
		// false.
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor idanagPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("idanagPresent",
				"Id Analyste Gestio Present",
				"Indicates whether the Id Analyste Gestio field is set or not.",
				true);
	}

	private PropertyDescriptor idanagPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanag",
				"Id Analyste Gestio", "Id Analyste Gestio", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor ndossPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("ndossPresent",
				"Numéro de Dossier Present",
				"Indicates whether the Numéro de Dossier field is set or not.",
				true);
	}

	private PropertyDescriptor ndossPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ndoss",
				"Numéro de Dossier", "Numéro de Dossier", false);
		pd.setValue("preferred", new Boolean(true));
		// ndoss has length 8 and is one of only two fields, along with mttoda, that carry
		// vap_signed.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor ctdosPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("ctdosPresent",
				"Type de Dossier Present",
				"Indicates whether the Type de Dossier field is set or not.",
				true);
	}

	private PropertyDescriptor ctdosPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ctdos",
				"Type de Dossier", "Type de Dossier", false);
		pd.setValue("preferred", new Boolean(true));
		// ctdos is the last field marked preferred. It has length 2 and is not required.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor ltdosPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("ltdosPresent",
				"Libellé Type de Do Present",
				"Indicates whether the Libellé Type de Do field is set or not.",
				true);
	}

	private PropertyDescriptor ltdosPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ltdos",
				"Libellé Type de Do", "Libellé Type de Do", false);
		// From ltdos on, no field carries the "preferred" attribute.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor cactePresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("cactePresent",
				"Code Activité Econ Present",
				"Indicates whether the Code Activité Econ field is set or not.",
				true);
	}

	private PropertyDescriptor cactePropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("cacte",
				"Code Activité Econ", "Code Activité Econ", false);
		// cacte has the same length as idetb (5) but is not required and not preferred.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor lactePresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("lactePresent",
				"Activité Economiqu Present",
				"Indicates whether the Activité Economiqu field is set or not.",
				true);
	}

	private PropertyDescriptor lactePropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("lacte",
				"Activité Economiqu", "Activité Economiqu", false);
		// lacte, ltdos and lcdos all use length 17.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor ccdosPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("ccdosPresent",
				"Catégorie de Dossi Present",
				"Indicates whether the Catégorie de Dossi field is set or not.",
				true);
	}

	private PropertyDescriptor ccdosPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ccdos",
				"Catégorie de Dossi", "Catégorie de Dossi", false);
		// ccdos uses length 2, like ctdos.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor lcdosPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("lcdosPresent",
				"Libellé Catégorie Present",
				"Indicates whether the Libellé Catégorie field is set or not.",
				true);
	}

	private PropertyDescriptor lcdosPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("lcdos",
				"Libellé Catégorie", "Libellé Catégorie", false);
		// Same length and required flag as the other 17-length label fields.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor mttodaPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("mttodaPresent",
				"Montant Total Doss Present",
				"Indicates whether the Montant Total Doss field is set or not.",
				true);
	}

	private PropertyDescriptor mttodaPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("mttoda",
				"Montant Total Doss", "Montant Total Doss", false);
		// mttoda is the only field with a decimal-part attribute. Its vap_length of 15 is stored
		// next to vap_decimalPartLength 2 and vap_signed true.
		pd.setValue("vap_length", new Integer(15));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_signed", new Boolean(true));
		pd.setValue("vap_decimalPartLength", new Integer(2));
		return pd;
	}

	private PropertyDescriptor ldossPresentPropertyDescriptor()
			throws IntrospectionException {
		return StandardPropertyDescriptor("ldossPresent",
				"Intitulé du Dossie Present",
				"Indicates whether the Intitulé du Dossie field is set or not.",
				true);
	}

	private PropertyDescriptor ldossPropertyDescriptor()
			throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ldoss",
				"Intitulé du Dossie", "Intitulé du Dossie", false);
		// ldoss has the largest length of all the fields, 32.
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}


	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Twenty-four entries: the two read-only descriptive properties, then a Present/value
			// pair for each of the eleven fields, in the same field order as the method
			// descriptors.
			PropertyDescriptor[] pds = {
					// locale descriptions
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),

					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					idanagPresentPropertyDescriptor(),
					idanagPropertyDescriptor(),
					ndossPresentPropertyDescriptor(),
					ndossPropertyDescriptor(),
					ctdosPresentPropertyDescriptor(),
					ctdosPropertyDescriptor(),
					ltdosPresentPropertyDescriptor(),
					ltdosPropertyDescriptor(),
					cactePresentPropertyDescriptor(),
					cactePropertyDescriptor(),
					lactePresentPropertyDescriptor(),
					lactePropertyDescriptor(),
					ccdosPresentPropertyDescriptor(),
					ccdosPropertyDescriptor(),
					lcdosPresentPropertyDescriptor(),
					lcdosPropertyDescriptor(),
					mttodaPresentPropertyDescriptor(),
					mttodaPropertyDescriptor(),
					ldossPresentPropertyDescriptor(),
					ldossPropertyDescriptor()

			};
			// Like the method array, this is rebuilt on every call, so each caller gets its own
			// descriptor objects.
			return pds;
		}
		catch (Throwable pds) {
			// Any failure, such as a missing accessor or an unresolved bean class, drops every
			// property descriptor. The Introspector then derives the properties by reflection and
			// none of the attributes set above are published.
			return null;
		}
	}

}
