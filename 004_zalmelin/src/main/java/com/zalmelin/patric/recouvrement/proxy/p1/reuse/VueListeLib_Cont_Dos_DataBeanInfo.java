/*
 * Supplies the JavaBeans introspection metadata for the VueListeLib_Cont_Dos_Data class: a bean
 * descriptor, icons, one property-change event set, 24 method descriptors and 18 property
 * descriptors. Each descriptor comes from its own private factory method, which resolves the bean
 * class through GetBeanClass and looks up the named public method by reflection. For that to work,
 * the bean must expose every method named here with exactly the listed parameter types. The three
 * public array getters gather these factories and return null when any one of them throws; under
 * the BeanInfo contract, null leaves the Introspector to analyse the class itself. Resolved Class
 * objects are kept in static fields shared by every instance and filled lazily on first use.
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
 * BeanInfo for the VueListeLib_Cont_Dos_Data class.
 */
public 	class VueListeLib_Cont_Dos_DataBeanInfo
extends SimpleBeanInfo
{
	/**
	 * Cached Class of the described bean, filled by GetBeanClass on its first successful call and
	 * null until then.
	 */
	static	Class beanClass;
	/**
	 * Cached listener interface used by the property-change event set; because it is static, the
	 * value stored through an instance is shared by all instances.
	 */
	static	Class propertyChangeListenerClass;
	/**
	 * Cached parameter type for the initializeFrom lookup, resolved the first time
	 * initializeFromMethodDescriptor runs.
	 */
	static	Class dataGroupClass;
	/**
	 * Cached String type shared by the four find... descriptor factories; whichever runs first
	 * fills it and the others reuse it.
	 */
	static	Class stringClass;
	/**
	 * Cached Locale type, needed only for the two-argument findDataFieldLabel overload.
	 */
	static	Class localeClass;

	/**
	 * Gets the bean's <code>Class</code> object.
	 *
	 * @return The bean's <code>Class</code> object.
	 */
	static	private	Class GetBeanClass()
	{
		// The class is resolved by name only once and later calls return the cached value. A
		// failed lookup leaves the field null, so the next call tries again.
		if ( beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Cont_Dos_Data");
			} catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error so callers need no throws clause; the
				// array getters below catch Throwable and therefore report this case as a null
				// array.
				throw	new NoClassDefFoundError(e.getMessage());
			}
		}

		// Every descriptor factory goes through here, so all of them describe the same loaded
		// class object.
		return beanClass;
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor describing this bean.
	 */
	public	BeanDescriptor	getBeanDescriptor() {
		// This getter has no catch, unlike the array getters, so a NoClassDefFoundError from
		// GetBeanClass reaches the caller directly.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue liste lib_ cont_ dos_ data");
		beanDescriptor.setShortDescription("Data description associated to the VueListeLib_Cont_Dos_ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   
	 */
	public	Image	getIcon(final int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF resource, which
		// SimpleBeanInfo.loadImage loads relative to this class; the checks are independent, so
		// their order does not matter.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage("dataColor32.gif");
 		}

		if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage("dataColor16.gif");
		}

		if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage("dataMono32.gif");
		}

		if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
			return loadImage("dataMono16.gif");
		}

		// Any other iconKind value yields null, which the BeanInfo contract reads as no icon of
		// that kind.
		return null;
	}

	/**
	 * Builds the only event set this BeanInfo exposes; it throws IntrospectionException if the
	 * bean lacks the listener registration methods that the standard naming pattern requires.
	 */
	private	EventSetDescriptor	propertyChangeEventSetDescriptor()	throws IntrospectionException {
		EventSetDescriptor	eventDescriptor;

		Class beanClass = GetBeanClass();
		// This local variable shadows the static field of the same name; the static field is
		// reached through this and serves as the cache.
		Class propertyChangeListenerClass = null;
		if ( this.propertyChangeListenerClass == null ) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stores the resolved interface so that later calls take the else branch and skip
			// Class.forName.
			this.propertyChangeListenerClass = propertyChangeListenerClass;
		}
		else {
			propertyChangeListenerClass = this.propertyChangeListenerClass;
		}

		// With event set name propertyChange, this constructor expects addPropertyChangeListener
		// and removePropertyChangeListener on the bean and a single-argument listener method
		// propertyChange taking a PropertyChangeEvent; if any of these is missing, it throws.
		eventDescriptor = new EventSetDescriptor(beanClass,"propertyChange",propertyChangeListenerClass,"propertyChange");
		eventDescriptor.setDisplayName("Property change");
		eventDescriptor.setShortDescription("Occurs when a field has changed.");

		return	eventDescriptor;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the
	 * kinds of events fired by this bean, or null if they
	 * cannot be built.
	 */
	public	EventSetDescriptor[]	getEventSetDescriptors() {
		// Any Throwable, including the NoClassDefFoundError from the class lookups, replaces the
		// one-element array with null.
		try {
			EventSetDescriptor	eventSetDescriptorList[] = {
				propertyChangeEventSetDescriptor()
			};

			return eventSetDescriptorList;
		}
		catch ( Throwable t ) {
			// Null tells the Introspector to find event sets by its own reflection instead of
			// using this list.
			return null;
		}
	}

	/**
	 * Describes the bean's public no-argument validity check for idetb. The per-field factories
	 * that follow repeat this shape for each field: an is...Valid check and a get...Error
	 * accessor, both marked expert.
	 */
	private	MethodDescriptor	isIdetbValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod match only the public overload with no
		// arguments; if that overload is missing, it throws NoSuchMethodException.
		Class parameterTypes[] = {
		};

		// getMethod also finds public methods inherited from superclasses, so the method does not
		// have to be declared on the bean class itself.
		Method method = GetBeanClass().getMethod("isIdetbValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the entry for tools that hide advanced features by default; it does not
		// change how the method is invoked.
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Describes the error accessor paired with isIdetbValid; it follows the same lookup and
	 * failure rules as the validity descriptor above.
	 */
	private	MethodDescriptor	getIdetbErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	isNdossValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// Same lookup for ndoss; the name string must match the bean's method exactly, including
		// case.
		Method method = GetBeanClass().getMethod("isNdossValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getNdossErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// Each lookup is independent, but a single missing method such as getNdossError nulls the
		// whole array returned by getMethodDescriptors, not just this entry.
		Method getErrorMethod = GetBeanClass().getMethod("getNdossError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	isCtctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// The ctctr pair follows the same pattern; there is no shared helper, so a change to the
		// shape must be repeated in every factory.
		Method method = GetBeanClass().getMethod("isCtctrValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ctctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getCtctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method getErrorMethod = GetBeanClass().getMethod("getCtctrError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Ctctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	isCnctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// Validity descriptor for cnctr, built the same way as the ones above.
		Method method = GetBeanClass().getMethod("isCnctrValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cnctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getCnctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method getErrorMethod = GetBeanClass().getMethod("getCnctrError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Cnctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	isIdctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// idctr and idcts are looked up under separate method names, so the bean must provide both
		// validity methods.
		Method method = GetBeanClass().getMethod("isIdctrValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getIdctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method getErrorMethod = GetBeanClass().getMethod("getIdctrError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	isIdctsValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// Validity descriptor for idcts, built the same way as the others.
		Method method = GetBeanClass().getMethod("isIdctsValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idcts Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idcts' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getIdctsErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method getErrorMethod = GetBeanClass().getMethod("getIdctsError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idcts Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	isIdcltValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// The validity check is exposed for idclt even though its property descriptor marks the
		// field as not required; the method list does not depend on that attribute.
		Method method = GetBeanClass().getMethod("isIdcltValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idclt Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getIdcltErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method getErrorMethod = GetBeanClass().getMethod("getIdcltError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idclt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	isLnctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		// lnctr is the last field in both the method list and the property list.
		Method method = GetBeanClass().getMethod("isLnctrValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lnctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lnctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getLnctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method getErrorMethod = GetBeanClass().getMethod("getLnctrError",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Lnctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Builds a read-only property: the getter is looked up by name and no setter is supplied.
	 */
	private	PropertyDescriptor	getPacbaseLocalePropertyDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};
		Method	getMethod = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
		// A null write method makes the descriptor read-only, so builder tools do not offer to set
		// this property.
		Method	setMethod = null;

		// This constructor checks the getter and throws IntrospectionException if it takes
		// arguments or returns void.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties built by StandardPropertyDescriptor, so no change
		// event is advertised for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return	propertyDescriptor;
	}

	/**
	 * Uses the same read-only pattern as the locale property, this time for the label getter.
	 */
	private	PropertyDescriptor	getDataDescriptionLabelPropertyDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};
		Method	getMethod = GetBeanClass().getMethod("getDataDescriptionLabel",parameterTypes);
		Method	setMethod = null;

		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod,setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return	propertyDescriptor;
	}

	/**
	 * Describes the whole-record validity check, as distinct from the per-field is...Valid checks
	 * above.
	 */
	private	MethodDescriptor	isValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method method = GetBeanClass().getMethod("isValid",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	private	MethodDescriptor	getDataFieldErrorsMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class	parameterTypes[] = {
		};

		// No-argument lookup; its result type is not checked here and is described only by the
		// text below.
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Looks up the one-argument initializeFrom overload whose parameter is exactly the DataGroup
	 * type; getMethod matches parameter types exactly, so an overload taking a subtype or
	 * supertype would not be found.
	 */
	private	MethodDescriptor	initializeFromMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		// The single null slot fixes the argument count at one and is replaced with the resolved
		// type before the lookup.
		Class parameterTypes[] = {
			null
		};
		// The parameter type is loaded lazily; a ClassNotFoundException becomes an Error, which
		// getMethodDescriptors catches.
		if ( VueListeLib_Cont_Dos_DataBeanInfo.dataGroupClass == null) {
			try {
				VueListeLib_Cont_Dos_DataBeanInfo.dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = VueListeLib_Cont_Dos_DataBeanInfo.dataGroupClass;

		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Describes findDataFieldFormat(String); the index, label and max-length factories use the
	 * same String-keyed lookup pattern.
	 */
	private	MethodDescriptor	findDataFieldFormat_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
			null
		};
		// Each find... factory checks and fills the shared stringClass cache itself, so they work
		// in any call order.
		if ( stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Describes findDataFieldIndex(String), resolved the same way as the format lookup above.
	 */
	private	MethodDescriptor	findDataFieldIndex_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
			null
		};
		if ( stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Describes the one-argument findDataFieldLabel overload; the two-argument overload gets its
	 * own descriptor below.
	 */
	private	MethodDescriptor	findDataFieldLabel_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
			null
		};
		if ( stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * The length and order of the parameter array, String then Locale, are what tell this overload
	 * apart from the one-argument one.
	 */
	private	MethodDescriptor	findDataFieldLabel_String_Locale_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
			null,
			null
		};
		if ( stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;

		// The Locale type is cached separately because no other factory needs it.
		if ( localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The second slot must hold the Locale type; swapping the slots would make getMethod look
		// for a (Locale, String) signature and throw NoSuchMethodException.
		parameterTypes[1] = localeClass;

		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Describes findDataFieldMaxLength(String), the last of the String-keyed lookups.
	 */
	private	MethodDescriptor	findDataFieldMaxLength_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
			null
		};
		if ( stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;

		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Describes the no-argument dataFieldCodes method.
	 */
	private	MethodDescriptor	dataFieldCodesMethodDescriptor()	throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {
		};

		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return	methodDescriptor;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing
	 * the methods implemented by this bean, or null if they
	 * cannot be built.
	 */
	public	MethodDescriptor[]	getMethodDescriptors() {
		// Builds all 24 descriptors eagerly in the listed order: 8 for the data-description
		// methods, then one validity entry and one error entry for each of the 8 fields.
		try {
			// Tools receive the entries in this array order; both findDataFieldLabel overloads
			// appear, though only the one-argument one is listed here.
			MethodDescriptor	methodDescriptorList[] = {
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
				isCtctrValidMethodDescriptor(),
				getCtctrErrorMethodDescriptor(),
				isCnctrValidMethodDescriptor(),
				getCnctrErrorMethodDescriptor(),
				isIdctrValidMethodDescriptor(),
				getIdctrErrorMethodDescriptor(),
				isIdctsValidMethodDescriptor(),
				getIdctsErrorMethodDescriptor(),
				isIdcltValidMethodDescriptor(),
				getIdcltErrorMethodDescriptor(),
				isLnctrValidMethodDescriptor(),
				getLnctrErrorMethodDescriptor()
			};

			return	methodDescriptorList;
		}
		catch ( Throwable t ) {
			// One failure, such as a bean missing getLnctrError, discards all 24 entries and
			// returns null, so the Introspector falls back to its own reflection for methods.
			return null;
		}
	}

	/**
	 * Builds a bound, non-constrained, visible property descriptor.
	 */
	static	private	PropertyDescriptor	StandardPropertyDescriptor(String propertyName,String displayName,String shortDescription,boolean expert)	throws IntrospectionException {
		// This constructor finds accessors by naming convention. For idetb it looks for isIdetb or
		// getIdetb and for setIdetb, and throws IntrospectionException if either the read or the
		// write method is missing, so every field described this way must be writable.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName,GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every field property is marked bound, which advertises that the bean fires a
		// property-change event when the value changes; this matches the event set built in
		// propertyChangeEventSetDescriptor.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Only the per-field Present flags pass true here; the value properties pass false and so
		// appear in the normal view.
		propertyDescriptor.setExpert(expert);
		return	propertyDescriptor;
	}

	/**
	 * Describes the flag that tells whether idetb has been set; its accessors are found by name,
	 * so renaming them on the bean breaks this descriptor.
	 */
	private	PropertyDescriptor	idetbPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	idetbPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
		// Named attributes go into the descriptor's attribute table and are read back with
		// getValue by whichever tool consumes them; for idetb they are length 5 and required true.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	ndossPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndossPresent","Numéro de Dossier Present","Indicates whether the Numéro de Dossier field is set or not.",true);
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	ndossPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss","Numéro de Dossier","Numéro de Dossier",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// ndoss declares length 8 and is the only field here that also sets the signed attribute.
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	ctctrPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctctrPresent","Type de Contrat Present","Indicates whether the Type de Contrat field is set or not.",true);
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	ctctrPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctctr","Type de Contrat","Type de Contrat",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// ctctr declares length 1, the shortest in this list.
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	cnctrPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cnctrPresent","Nature de Contrat Present","Indicates whether the Nature de Contrat field is set or not.",true);
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	cnctrPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cnctr","Nature de Contrat","Nature de Contrat",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// cnctr declares length 2 and is required.
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	idctrPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idctrPresent","Identifiant Contra Present","Indicates whether the Identifiant Contra field is set or not.",true);
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	idctrPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idctr","Identifiant Contra","Identifiant Contra",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// idctr declares length 11 and is required.
		propertyDescriptor.setValue("vap_length",new Integer(11));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	idctsPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idctsPresent","Identifiant Contra Present","Indicates whether the Identifiant Contra field is set or not.",true);
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	idctsPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idcts","Identifiant Contra","Identifiant Contra",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// idcts also declares length 11 and is required.
		propertyDescriptor.setValue("vap_length",new Integer(11));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	idcltPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idcltPresent","Identifiant Client Present","Indicates whether the Identifiant Client field is set or not.",true);
		return	propertyDescriptor;
	}

	/**
	 * idclt is the first of the two fields with no preferred attribute and required set to false;
	 * idclt, idctr and idcts all declare length 11.
	 */
	private	PropertyDescriptor	idcltPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idclt","Identifiant Client","Identifiant Client",false);
		propertyDescriptor.setValue("vap_length",new Integer(11));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	lnctrPresentPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lnctrPresent","Nature contrat, li Present","Indicates whether the Nature contrat, li field is set or not.",true);
		return	propertyDescriptor;
	}

	private	PropertyDescriptor	lnctrPropertyDescriptor()	throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lnctr","Nature contrat, li","Nature contrat, li",false);
		// lnctr declares length 17, the longest in this list, and is not required either.
		propertyDescriptor.setValue("vap_length",new Integer(17));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return	propertyDescriptor;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the
	 * properties supported by this bean, or null if they
	 * cannot be built.
	 */
	public PropertyDescriptor[]	getPropertyDescriptors() {
		// Builds 18 descriptors: the 2 read-only ones first, then 8 pairs, each listing the
		// Present flag before its value property.
		try {
			PropertyDescriptor propertyDescriptorList[] = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				ctctrPresentPropertyDescriptor(),
				ctctrPropertyDescriptor(),
				cnctrPresentPropertyDescriptor(),
				cnctrPropertyDescriptor(),
				idctrPresentPropertyDescriptor(),
				idctrPropertyDescriptor(),
				idctsPresentPropertyDescriptor(),
				idctsPropertyDescriptor(),
				idcltPresentPropertyDescriptor(),
				idcltPropertyDescriptor(),
				lnctrPresentPropertyDescriptor(),
				lnctrPropertyDescriptor()
			};
			return	propertyDescriptorList;
		}
		catch ( Throwable t ) {
			// A failure in any of the 18 factories discards the whole list and returns null,
			// leaving property discovery to the Introspector's own analysis.
			return null;
		}
	}

}
