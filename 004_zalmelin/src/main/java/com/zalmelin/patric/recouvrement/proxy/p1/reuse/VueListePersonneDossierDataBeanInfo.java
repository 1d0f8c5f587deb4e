/*
 * Describes the VueListePersonneDossierData bean to JavaBeans introspection: its display name and
 * icons, one property-change event set, its validation and lookup methods, and its properties. The
 * bean class and the parameter classes are looked up by name on first use and kept in static
 * fields that every instance and every factory method shares. Each descriptor comes from a private
 * factory that finds the public method by reflection, or derives the getter/setter pair from the
 * property name, then sets labels and flags. The three public array getters build a fresh array on
 * each call and return null as soon as any factory throws, so one missing method drops that whole
 * category. Field-level metadata such as length, required and signed is attached as named
 * attributes with setValue rather than through typed fields.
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
 * BeanInfo describing the properties, methods and events of the
 * VueListePersonneDossierData bean.
 */
public class VueListePersonneDossierDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Caches the bean class after the first successful getBeanClass lookup; it stays null until
	 * then. It is static and unsynchronized, so two threads calling at the same time may both do
	 * the lookup, and the later write wins.
	 */
	static Class cachedBeanClass;
	/**
	 * Filled lazily by propertyChangeEventSetDescriptor and reused on later calls, so
	 * Class.forName runs at most once per loader once the field is set.
	 */
	static Class cachedPropertyChangeListenerClass;
	/**
	 * Filled lazily by initializeFromMethodDescriptor; it supplies the single parameter type of
	 * initializeFrom.
	 */
	static Class cachedDataGroupClass;
	/**
	 * Shared by all four single-String and String+Locale lookup factories: whichever runs first
	 * stores the class and the others reuse it.
	 */
	static Class cachedStringClass;
	/**
	 * Filled only by the String+Locale label factory for the second parameter type.
	 */
	static Class cachedLocaleClass;
	/**
	 * Returns the described data class, loading it once and caching it.
	 */
	private static Class getBeanClass() {
		// Reads the static field once into a local, so the null check and the returned value use
		// the same reference even if another thread writes the field in between.
		Class beanClass = cachedBeanClass;
		if (beanClass == null) {
			try {
				beanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierData");
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error, so callers need not
				// declare it. The array getters below catch Throwable and turn it into a null
				// result, but getBeanDescriptor does not catch it and lets it propagate.
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}
	/**
	 * Builds a new BeanDescriptor on every call with no caching. If the bean class cannot be
	 * loaded, the NoClassDefFoundError from getBeanClass escapes to the introspector.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName(
			"Vue liste personne dossier data");
		beanDescriptor.setShortDescription(
			"Data description associated to the VueListePersonneDossierProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image resource loaded through
	 * SimpleBeanInfo.loadImage, which resolves the name relative to this class and yields null
	 * when the resource cannot be read. Any other kind value falls to the final branch and returns
	 * null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		} else
			return null;
	}
	/**
	 * Declares the "propertyChange" event set. The EventSetDescriptor constructor looks on the
	 * bean class for public addPropertyChangeListener and removePropertyChangeListener methods
	 * taking the listener type, and throws IntrospectionException if either is missing. That
	 * pairing is what the bound flag set in StandardPropertyDescriptor relies on.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		Class beanClass = getBeanClass();
		Class listenerClass = cachedPropertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedPropertyChangeListenerClass = listenerClass;
		}
		// The second argument names the event set, and the last names the single listener method
		// that the event set fires, which must exist on PropertyChangeListener.
		EventSetDescriptor d =
			new EventSetDescriptor(
				beanClass,
				"propertyChange",
				listenerClass,
				"propertyChange");
		d.setDisplayName("Property change");
		d.setShortDescription("Occurs when a field has changed.");
		return d;
	}
	/**
	 * Returns a one-element array. Any Throwable, including the NoClassDefFoundError from a
	 * missing class, yields null. Under the BeanInfo contract, null asks the Introspector to
	 * discover event sets by automatic analysis instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList =
				{ propertyChangeEventSetDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Each per-field method factory follows the same steps. It looks up a public no-argument
	 * method on the bean class by exact name, wraps it, labels it and flags it as expert.
	 * Class.getMethod finds inherited public methods too, but throws NoSuchMethodException if the
	 * name is not found, and that empties the whole method list in getMethodDescriptors.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the zero-argument overload. A method of the same name
		// with parameters would not match.
		Class[] parameterTypes = new Class[] {};
		Method fq_isIdetbValid;
		fq_isIdetbValid = getBeanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isIdetbValid);
		d.setDisplayName("Is Idetb Valid");
		d.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert descriptors are meant for tools that separate advanced features from the normal
		// view, so these validation accessors stay out of the default list.
		d.setExpert(true);
		return d;
	}
	/**
	 * Paired with isIdetbValidMethodDescriptor; getMethodDescriptors always lists the two
	 * together, validity test first and error accessor second.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getIdetbError;
		fq_getIdetbError = getBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getIdetbError);
		d.setDisplayName("Get Idetb Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Same lookup pattern for the ndoss field. The string passed to getMethod must match the
	 * bean's public method name exactly, case included.
	 */
	private MethodDescriptor isNdossValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isNdossValid;
		fq_isNdossValid = getBeanClass().getMethod("isNdossValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isNdossValid);
		d.setDisplayName("Is Ndoss Valid");
		d.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Error accessor for ndoss; a rename on the bean side must be mirrored in this literal, or
	 * every method descriptor is lost.
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getNdossError;
		fq_getNdossError = getBeanClass().getMethod("getNdossError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getNdossError);
		d.setDisplayName("Get Ndoss Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for crole, listed third among the per-field pairs.
	 */
	private MethodDescriptor isCroleValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isCroleValid;
		fq_isCroleValid = getBeanClass().getMethod("isCroleValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isCroleValid);
		d.setDisplayName("Is Crole Valid");
		d.setShortDescription("Checks whether the field 'crole' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getCroleErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getCroleError;
		fq_getCroleError = getBeanClass().getMethod("getCroleError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getCroleError);
		d.setDisplayName("Get Crole Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crole' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for idper; like its siblings it takes no arguments, so the empty parameter
	 * array is required.
	 */
	private MethodDescriptor isIdperValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isIdperValid;
		fq_isIdperValid = getBeanClass().getMethod("isIdperValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isIdperValid);
		d.setDisplayName("Is Idper Valid");
		d.setShortDescription("Checks whether the field 'idper' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getIdperErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getIdperError;
		fq_getIdperError = getBeanClass().getMethod("getIdperError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getIdperError);
		d.setDisplayName("Get Idper Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for idclt.
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isIdcltValid;
		fq_isIdcltValid = getBeanClass().getMethod("isIdcltValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isIdcltValid);
		d.setDisplayName("Is Idclt Valid");
		d.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getIdcltErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getIdcltError;
		fq_getIdcltError = getBeanClass().getMethod("getIdcltError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getIdcltError);
		d.setDisplayName("Get Idclt Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for lrole, the first of the fields whose property descriptor is not marked
	 * required.
	 */
	private MethodDescriptor isLroleValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isLroleValid;
		fq_isLroleValid = getBeanClass().getMethod("isLroleValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isLroleValid);
		d.setDisplayName("Is Lrole Valid");
		d.setShortDescription("Checks whether the field 'lrole' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getLroleErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getLroleError;
		fq_getLroleError = getBeanClass().getMethod("getLroleError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getLroleError);
		d.setDisplayName("Get Lrole Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrole' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for torigp, whose property also exposes value and label lists through
	 * torigpValuesPropertyDescriptor and torigpLabelsPropertyDescriptor.
	 */
	private MethodDescriptor isTorigpValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isTorigpValid;
		fq_isTorigpValid = getBeanClass().getMethod("isTorigpValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isTorigpValid);
		d.setDisplayName("Is Torigp Valid");
		d.setShortDescription("Checks whether the field 'torigp' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getTorigpErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getTorigpError;
		fq_getTorigpError = getBeanClass().getMethod("getTorigpError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getTorigpError);
		d.setDisplayName("Get Torigp Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigp' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor isLnompValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isLnompValid;
		fq_isLnompValid = getBeanClass().getMethod("isLnompValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isLnompValid);
		d.setDisplayName("Is Lnomp Valid");
		d.setShortDescription("Checks whether the field 'lnomp' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getLnompErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getLnompError;
		fq_getLnompError = getBeanClass().getMethod("getLnompError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getLnompError);
		d.setDisplayName("Get Lnomp Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnomp' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for lprep.
	 */
	private MethodDescriptor isLprepValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isLprepValid;
		fq_isLprepValid = getBeanClass().getMethod("isLprepValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isLprepValid);
		d.setDisplayName("Is Lprep Valid");
		d.setShortDescription("Checks whether the field 'lprep' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getLprepErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getLprepError;
		fq_getLprepError = getBeanClass().getMethod("getLprepError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getLprepError);
		d.setDisplayName("Get Lprep Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprep' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for nbpat, one of the two fields carrying the vap_signed attribute.
	 */
	private MethodDescriptor isNbpatValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isNbpatValid;
		fq_isNbpatValid = getBeanClass().getMethod("isNbpatValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isNbpatValid);
		d.setDisplayName("Is Nbpat Valid");
		d.setShortDescription("Checks whether the field 'nbpat' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getNbpatErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getNbpatError;
		fq_getNbpatError = getBeanClass().getMethod("getNbpatError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getNbpatError);
		d.setDisplayName("Get Nbpat Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbpat' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for torigc, the second field that comes with value and label list properties.
	 */
	private MethodDescriptor isTorigcValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isTorigcValid;
		fq_isTorigcValid = getBeanClass().getMethod("isTorigcValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isTorigcValid);
		d.setDisplayName("Is Torigc Valid");
		d.setShortDescription("Checks whether the field 'torigc' is valid or not.");
		d.setExpert(true);
		return d;
	}
	private MethodDescriptor getTorigcErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getTorigcError;
		fq_getTorigcError = getBeanClass().getMethod("getTorigcError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getTorigcError);
		d.setDisplayName("Get Torigc Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Validity test for nteld, the last field in the list.
	 */
	private MethodDescriptor isNteldValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isNteldValid;
		fq_isNteldValid = getBeanClass().getMethod("isNteldValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isNteldValid);
		d.setDisplayName("Is Nteld Valid");
		d.setShortDescription("Checks whether the field 'nteld' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Error accessor for nteld; it closes the descriptor array in getMethodDescriptors.
	 */
	private MethodDescriptor getNteldErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getNteldError;
		fq_getNteldError = getBeanClass().getMethod("getNteldError", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getNteldError);
		d.setDisplayName("Get Nteld Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nteld' is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Builds a read-only property from an explicit getter and a null setter. Because the methods
	 * are given directly, the property name "pacbaseLocale" is not used to search for accessors.
	 * It is marked not bound, so tools do not expect change events for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method getter;
		getter = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setter;
		setter = null;
		PropertyDescriptor d =
			new PropertyDescriptor("pacbaseLocale", getter, setter);
		d.setDisplayName("Pacbase Locale");
		d.setShortDescription("Locale of Pacbase Generation.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * Same read-only construction for the description label; the getter is found by its full name,
	 * getDataDescriptionLabel.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method getter;
		getter = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setter;
		setter = null;
		PropertyDescriptor d =
			new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		d.setDisplayName("DataDescription's Label");
		d.setShortDescription("Label of the DataDescription.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * Describes the whole-record validity test, as opposed to the per-field isXValid methods
	 * further up.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_isValid;
		fq_isValid = getBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_isValid);
		d.setDisplayName("Is Valid");
		d.setShortDescription("Checks whether the data description is valid or not.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes the accessor that collects field errors for the whole record; it is listed right
	 * after isValid in getMethodDescriptors.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_getDataFieldErrors;
		fq_getDataFieldErrors = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_getDataFieldErrors);
		d.setDisplayName("Get DataField Errors");
		d.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes initializeFrom, whose only parameter is the DataGroup type. That class is loaded
	 * by name on first use and cached. getMethod needs the declared parameter type exactly, so an
	 * overload taking a subclass or a superclass would not be found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// The one-slot array is filled at the end of the cache block, once the DataGroup class is
		// known.
		Class[] parameterTypes = new Class[1];
		Class dataGroupClass = cachedDataGroupClass;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedDataGroupClass = dataGroupClass;
		}
		parameterTypes[0] = dataGroupClass;
		Method fq_initializeFrom;
		fq_initializeFrom = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_initializeFrom);
		d.setDisplayName("Initialize From");
		d.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes the single-String findDataFieldFormat. The String class is resolved through the
	 * shared cache, so this and the next three factories load it at most once between them.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method fq_findDataFieldFormat;
		fq_findDataFieldFormat = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_findDataFieldFormat);
		d.setDisplayName("Find DataField Format For Code");
		d.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes findDataFieldIndex(String); it uses the same cached String lookup as the format
	 * factory.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method fq_findDataFieldIndex;
		fq_findDataFieldIndex = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_findDataFieldIndex);
		d.setDisplayName("Find DataField Index For Code");
		d.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes the one-argument overload of findDataFieldLabel. The parameter array is what tells
	 * it apart from the String+Locale overload built next.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method fq_findDataFieldLabel;
		fq_findDataFieldLabel = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_findDataFieldLabel);
		d.setDisplayName("Find DataField Label For Code");
		d.setShortDescription("Returns the label of the data field with the given code");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes the two-argument findDataFieldLabel overload. The two slots are filled in
	 * declaration order, String then Locale, because getMethod matches parameter types by
	 * position.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		Class localeClass = cachedLocaleClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedLocaleClass = localeClass;
		}
		parameterTypes[1] = localeClass;
		Method fq_findDataFieldLabel;
		fq_findDataFieldLabel = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_findDataFieldLabel);
		d.setDisplayName("Find DataField Label For Code and Locale");
		d.setShortDescription("Returns the label of the data field with the given code and a given locale");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes findDataFieldMaxLength(String), built the same way as the other single-String
	 * lookups.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method fq_findDataFieldMaxLength;
		fq_findDataFieldMaxLength = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_findDataFieldMaxLength);
		d.setDisplayName("Find DataField Max Length For Code");
		d.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		d.setExpert(true);
		return d;
	}
	/**
	 * Describes the no-argument dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method fq_dataFieldCodes;
		fq_dataFieldCodes = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(fq_dataFieldCodes);
		d.setDisplayName("DataField Codes");
		d.setShortDescription("Return an array with all the codes of the fields");
		d.setExpert(true);
		return d;
	}
	/**
	 * Assembles 32 method descriptors: eight record-level ones, then a validity test and an error
	 * accessor for each of the twelve fields. The array initializer runs the factories left to
	 * right, so the first failing lookup stops the build, and the catch returns null for the whole
	 * list.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] descriptorList =
				{ initializeFromMethodDescriptor(),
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
					isCroleValidMethodDescriptor(),
					getCroleErrorMethodDescriptor(),
					isIdperValidMethodDescriptor(),
					getIdperErrorMethodDescriptor(),
					isIdcltValidMethodDescriptor(),
					getIdcltErrorMethodDescriptor(),
					isLroleValidMethodDescriptor(),
					getLroleErrorMethodDescriptor(),
					isTorigpValidMethodDescriptor(),
					getTorigpErrorMethodDescriptor(),
					isLnompValidMethodDescriptor(),
					getLnompErrorMethodDescriptor(),
					isLprepValidMethodDescriptor(),
					getLprepErrorMethodDescriptor(),
					isNbpatValidMethodDescriptor(),
					getNbpatErrorMethodDescriptor(),
					isTorigcValidMethodDescriptor(),
					getTorigcErrorMethodDescriptor(),
					isNteldValidMethodDescriptor(),
					getNteldErrorMethodDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			// Catching Throwable also absorbs NoClassDefFoundError and runtime exceptions from the
			// factories. The caller cannot tell which descriptor failed, only that explicit method
			// information is missing.
			return null;
		}
	}
	/**
	 * Builds a bound, non-constrained, visible property whose accessors are derived from the name
	 * by the JavaBeans naming rules. For example, "idetbPresent" leads the constructor to look for
	 * isIdetbPresent or getIdetbPresent and for setIdetbPresent. If the read or write method is
	 * missing it throws IntrospectionException. Marking the property bound tells tools to expect
	 * change events through the propertyChange event set declared above.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
		String name,
		String label,
		String description,
		boolean expert)
		throws IntrospectionException {
		// This constructor needs both a read and a write method. Properties without a setter
		// therefore go through the explicit-method constructor instead.
		PropertyDescriptor d =
			new PropertyDescriptor(name, getBeanClass());
		d.setDisplayName(label);
		d.setShortDescription(description);
		d.setBound(true);
		d.setConstrained(false);
		d.setHidden(false);
		d.setExpert(expert);
		return d;
	}
	/**
	 * Each presence flag goes through the shared helper with expert set to true, while the
	 * matching value property passes false. This keeps the flags out of the basic view.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "idetbPresent";
		String label = "Code Etablissement Present";
		String description =
			"Indicates whether the Code Etablissement field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException {
		String name = "idetb";
		String label = "Code Etablissement";
		String description =
			"Code Etablissement";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		// These named attributes are stored on the descriptor for whatever later reads them with
		// getValue; nothing here reads them back. For idetb the length attribute is 5, and the
		// field is both preferred and required.
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(5));
		d.setValue("vap_required", new Boolean(true));
		return d;
	}
	private PropertyDescriptor ndossPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "ndossPresent";
		String label = "Num\u00e9ro de Dossier Present";
		String description =
			"Indicates whether the Num\u00e9ro de Dossier field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor ndossPropertyDescriptor()
		throws IntrospectionException {
		String name = "ndoss";
		String label = "Num\u00e9ro de Dossier";
		String description =
			"Num\u00e9ro de Dossier";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		d.setValue("preferred", new Boolean(true));
		// For ndoss the length is 8. It is one of only two fields marked signed; the other is
		// nbpat.
		d.setValue("vap_length", new Integer(8));
		d.setValue("vap_required", new Boolean(true));
		d.setValue("vap_signed", new Boolean(true));
		return d;
	}
	private PropertyDescriptor crolePresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "crolePresent";
		String label = "R\u00f4le Personne Present";
		String description =
			"Indicates whether the R\u00f4le Personne field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor crolePropertyDescriptor()
		throws IntrospectionException {
		String name = "crole";
		String label = "R\u00f4le Personne";
		String description =
			"R\u00f4le Personne";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		d.setValue("preferred", new Boolean(true));
		// For crole the length is 2. Like idetb, ndoss, idper and idclt, it is both preferred and
		// required; those five fields are the only ones with either flag set to true.
		d.setValue("vap_length", new Integer(2));
		d.setValue("vap_required", new Boolean(true));
		return d;
	}
	private PropertyDescriptor idperPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "idperPresent";
		String label = "Identifiant Person Present";
		String description =
			"Indicates whether the Identifiant Person field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor idperPropertyDescriptor()
		throws IntrospectionException {
		String name = "idper";
		String label = "Identifiant Person";
		String description =
			"Identifiant Person";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		d.setValue("preferred", new Boolean(true));
		// For idper the length is 11, the same as idclt.
		d.setValue("vap_length", new Integer(11));
		d.setValue("vap_required", new Boolean(true));
		return d;
	}
	private PropertyDescriptor idcltPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "idcltPresent";
		String label = "Identifiant Client Present";
		String description =
			"Indicates whether the Identifiant Client field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor idcltPropertyDescriptor()
		throws IntrospectionException {
		String name = "idclt";
		String label = "Identifiant Client";
		String description =
			"Identifiant Client";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(11));
		d.setValue("vap_required", new Boolean(true));
		return d;
	}
	private PropertyDescriptor lrolePresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "lrolePresent";
		String label = "Libell\u00e9 R\u00f4le Perso Present";
		String description =
			"Indicates whether the Libell\u00e9 R\u00f4le Perso field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	/**
	 * From lrole onward, no value property sets the preferred attribute, and vap_required is set
	 * explicitly to false instead of being left out.
	 */
	private PropertyDescriptor lrolePropertyDescriptor()
		throws IntrospectionException {
		String name = "lrole";
		String label = "Libell\u00e9 R\u00f4le Perso";
		String description =
			"Libell\u00e9 R\u00f4le Perso";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		d.setValue("vap_length", new Integer(17));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * Read-only list property backed by the method torigpValues, which has no get prefix. The
	 * explicit-method constructor accepts this name, whereas the naming-rule helper could not find
	 * it.
	 */
	private PropertyDescriptor torigpValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method getter;
		getter = getBeanClass().getMethod("torigpValues", parameterTypes);
		Method setter;
		setter = null;
		PropertyDescriptor d =
			new PropertyDescriptor("torigpValues", getter, setter);
		d.setDisplayName("Top \"Origine El\u00e9me Values");
		d.setShortDescription("Valid values of the Top \"Origine El\u00e9me field.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * Companion list of labels for the torigp values, built the same read-only way as the values
	 * list.
	 */
	private PropertyDescriptor torigpLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method getter;
		getter = getBeanClass().getMethod("torigpLabels", parameterTypes);
		Method setter;
		setter = null;
		PropertyDescriptor d =
			new PropertyDescriptor("torigpLabels", getter, setter);
		d.setDisplayName("Top \"Origine El\u00e9me Labels");
		d.setShortDescription("Labels of the valid values of the Top \"Origine El\u00e9me field.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	private PropertyDescriptor torigpPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "torigpPresent";
		String label = "Top \"Origine El\u00e9me Present";
		String description =
			"Indicates whether the Top \"Origine El\u00e9me field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	/**
	 * For torigp the length is 1 and the field is optional. Its allowed values come from the
	 * torigpValues and torigpLabels properties rather than from attributes here.
	 */
	private PropertyDescriptor torigpPropertyDescriptor()
		throws IntrospectionException {
		String name = "torigp";
		String label = "Top \"Origine El\u00e9me";
		String description =
			"Top \"Origine El\u00e9me";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		d.setValue("vap_length", new Integer(1));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	private PropertyDescriptor lnompPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "lnompPresent";
		String label = "Nom Personne Present";
		String description =
			"Indicates whether the Nom Personne field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor lnompPropertyDescriptor()
		throws IntrospectionException {
		String name = "lnomp";
		String label = "Nom Personne";
		String description =
			"Nom Personne";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		// lnomp and lprep both use a length of 32 and are optional.
		d.setValue("vap_length", new Integer(32));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	private PropertyDescriptor lprepPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "lprepPresent";
		String label = "Pr\u00e9nom Personne Present";
		String description =
			"Indicates whether the Pr\u00e9nom Personne field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor lprepPropertyDescriptor()
		throws IntrospectionException {
		String name = "lprep";
		String label = "Pr\u00e9nom Personne";
		String description =
			"Pr\u00e9nom Personne";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		d.setValue("vap_length", new Integer(32));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	private PropertyDescriptor nbpatPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "nbpatPresent";
		String label = "Nombre d'\u00e9l\u00e9ments Present";
		String description =
			"Indicates whether the Nombre d'\u00e9l\u00e9ments field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor nbpatPropertyDescriptor()
		throws IntrospectionException {
		String name = "nbpat";
		String label = "Nombre d'\u00e9l\u00e9ments";
		String description =
			"Nombre d'\u00e9l\u00e9ments";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		// For nbpat the length is 2, the field is optional, and it carries the signed attribute.
		d.setValue("vap_length", new Integer(2));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_signed", new Boolean(true));
		return d;
	}
	/**
	 * Values list for torigc. Its display name and description are the same strings as those of
	 * torigpValues, so only the property name tells the two apart in a tool.
	 */
	private PropertyDescriptor torigcValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method getter;
		getter = getBeanClass().getMethod("torigcValues", parameterTypes);
		Method setter;
		setter = null;
		PropertyDescriptor d =
			new PropertyDescriptor("torigcValues", getter, setter);
		d.setDisplayName("Top \"Origine El\u00e9me Values");
		d.setShortDescription("Valid values of the Top \"Origine El\u00e9me field.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * Labels list for torigc, built the same way as torigcValues.
	 */
	private PropertyDescriptor torigcLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] {};
		Method getter;
		getter = getBeanClass().getMethod("torigcLabels", parameterTypes);
		Method setter;
		setter = null;
		PropertyDescriptor d =
			new PropertyDescriptor("torigcLabels", getter, setter);
		d.setDisplayName("Top \"Origine El\u00e9me Labels");
		d.setShortDescription("Labels of the valid values of the Top \"Origine El\u00e9me field.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	private PropertyDescriptor torigcPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "torigcPresent";
		String label = "Top \"Origine El\u00e9me Present";
		String description =
			"Indicates whether the Top \"Origine El\u00e9me field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor torigcPropertyDescriptor()
		throws IntrospectionException {
		String name = "torigc";
		String label = "Top \"Origine El\u00e9me";
		String description =
			"Top \"Origine El\u00e9me";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		// For torigc the length is 1 and the field is optional, matching torigp.
		d.setValue("vap_length", new Integer(1));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	private PropertyDescriptor nteldPresentPropertyDescriptor()
		throws IntrospectionException {
		String name = "nteldPresent";
		String label = "Num\u00e9ro T\u00e9l\u00e9phone D Present";
		String description =
			"Indicates whether the Num\u00e9ro T\u00e9l\u00e9phone D field is set or not.";
		return StandardPropertyDescriptor(name, label, description, true);
	}
	private PropertyDescriptor nteldPropertyDescriptor()
		throws IntrospectionException {
		String name = "nteld";
		String label = "Num\u00e9ro T\u00e9l\u00e9phone D";
		String description =
			"Num\u00e9ro T\u00e9l\u00e9phone D";
		PropertyDescriptor d =
			StandardPropertyDescriptor(name, label, description, false);
		// For nteld the length is 17, the same as lrole.
		d.setValue("vap_length", new Integer(17));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * Assembles 30 property descriptors: the two read-only record properties, then a presence flag
	 * and a value property for each of the twelve fields. torigp and torigc also have their value
	 * and label lists placed ahead of the flag. A missing accessor in any factory, whether found
	 * by name or derived from the naming rules, makes the whole call return null, which hands
	 * property discovery back to automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptorList =
				{ getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ndossPresentPropertyDescriptor(),
					ndossPropertyDescriptor(),
					crolePresentPropertyDescriptor(),
					crolePropertyDescriptor(),
					idperPresentPropertyDescriptor(),
					idperPropertyDescriptor(),
					idcltPresentPropertyDescriptor(),
					idcltPropertyDescriptor(),
					lrolePresentPropertyDescriptor(),
					lrolePropertyDescriptor(),
					torigpValuesPropertyDescriptor(),
					torigpLabelsPropertyDescriptor(),
					torigpPresentPropertyDescriptor(),
					torigpPropertyDescriptor(),
					lnompPresentPropertyDescriptor(),
					lnompPropertyDescriptor(),
					lprepPresentPropertyDescriptor(),
					lprepPropertyDescriptor(),
					nbpatPresentPropertyDescriptor(),
					nbpatPropertyDescriptor(),
					torigcValuesPropertyDescriptor(),
					torigcLabelsPropertyDescriptor(),
					torigcPresentPropertyDescriptor(),
					torigcPropertyDescriptor(),
					nteldPresentPropertyDescriptor(),
					nteldPropertyDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
}
