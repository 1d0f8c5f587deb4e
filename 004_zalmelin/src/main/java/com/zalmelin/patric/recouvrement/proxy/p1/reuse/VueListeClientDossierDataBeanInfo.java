/*
 * Describes a data bean class to JavaBeans introspection. It resolves that class by name on first
 * use, then builds the bean descriptor, the icons, one property-change event set, the method
 * descriptors and the property descriptors that tools read through the Introspector. Each
 * descriptor comes from its own private factory method. The three public array getters call those
 * factories in a fixed order inside one array initializer. Resolved classes are cached in static
 * fields that all instances and factories share, and any failure while building an array makes
 * that getter return null, which asks the Introspector to analyse the class by reflection instead.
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
 * La classe VueListeClientDossierDataBeanInfo
 */
public class VueListeClientDossierDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache for the described bean class. It stays null until GetBeanClass first succeeds, and
	 * every factory reads it through that method rather than through the field.
	 */
	static Class vueListeClientDossierDataClass;
	/**
	 * Cache for the listener interface type. Only propertyChangeEventSetDescriptor fills and reads
	 * it.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache for the single parameter type of initializeFrom, filled only in
	 * initializeFromMethodDescriptor. The type is loaded by name, so it is needed at run time only
	 * when the method descriptors are built.
	 */
	static Class dataGroupClass;
	/**
	 * Cache for the String parameter type, shared by the findDataField descriptor factories.
	 * Whichever factory runs first fills it, and the others reuse the cached value.
	 */
	static Class stringClass;
	/**
	 * Cache for the Locale parameter type, filled only by the two-argument findDataFieldLabel
	 * factory.
	 */
	static Class localeClass;

	/**
	 * Resolves the described class on first use and keeps it in vueListeClientDossierDataClass, so
	 * later calls cost only a null check. Loading it by name rather than by class literal defers
	 * the dependency until a descriptor is actually requested.
	 */
	private static Class GetBeanClass() {
		if (vueListeClientDossierDataClass == null) {
			try {
				vueListeClientDossierDataClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierData");
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as an Error rather than a checked exception, so it
				// passes through factory signatures that declare only IntrospectionException. The
				// array getters still catch it as a Throwable and return null, while
				// getBeanDescriptor and StandardPropertyDescriptor callers outside those getters
				// would see it propagate.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return vueListeClientDossierDataClass;
	}

	/**
	 * Gives the bean class a display name and a short description for tools. This method has no
	 * try/catch, so a failure to resolve the bean class reaches the caller as NoClassDefFoundError
	 * instead of a null result.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
		beanDesc.setDisplayName("Vue liste client dossier data");
		// The description is free text that names a proxy class. Nothing in this method resolves
		// or checks that name.
		beanDesc.setShortDescription("Data description associated to the VueListeClientDossierProxyLv proxy.");
		return beanDesc;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource. loadImage resolves the
	 * name relative to this BeanInfo class, so the images must sit beside it on the class path,
	 * and a missing resource yields null just like an unknown kind.
	 */
	public Image getIcon(int iconKind) {
		// The icon kinds are int constants, so == compares their values. Each kind matches exactly
		// one branch, so the order of the tests does not change the result.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Reached only for kind values outside the four constants. Callers must accept null as "no
		// icon of this kind".
		return null;
	}

	/**
	 * Declares that the bean fires PropertyChangeEvents. The four-argument EventSetDescriptor
	 * constructor looks for addPropertyChangeListener and removePropertyChangeListener on the bean
	 * class and a propertyChange method on the listener interface. It throws
	 * IntrospectionException if any of these is missing.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The bean class is resolved first, so a missing bean class fails before the listener
		// interface is looked up.
		Class cls = GetBeanClass();
		// Resolved lazily like the bean class, with the same conversion of ClassNotFoundException
		// into NoClassDefFoundError.
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// The first "propertyChange" is the event set name that tools show. The last one is the
		// listener method that receives each event. The two strings happen to be equal here but
		// play different roles.
		EventSetDescriptor esd = new EventSetDescriptor(cls, "propertyChange", propertyChangeListenerClass,
				"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Returns a one-element array holding the property-change event set. Catching Throwable covers
	 * both IntrospectionException and the NoClassDefFoundError from the class lookups. Returning
	 * null, rather than an empty array, lets the Introspector discover events by reflection
	 * instead of concluding there are none.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The trailing comma is allowed in an array initializer and adds no element.
			EventSetDescriptor list[] = { propertyChangeEventSetDescriptor(), };
			return list;
		} catch (Throwable thrw) {
			return null;
		}
	}

	/**
	 * Exposes the bean's no-argument validity check for idetb. getMethod finds only public
	 * methods, including inherited ones, and throws NoSuchMethodException when the name or the
	 * empty parameter list does not match. That exception is caught in getMethodDescriptors.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		// An empty parameter array selects the overload that takes no arguments. getMethod treats
		// it the same as passing no types at all.
		Class[] params = {
        };

		// The name is compared literally, case included, so renaming isIdetbValid on the bean
		// without changing this string breaks the whole method array.
		Method method =  cls.getMethod("isIdetbValid", params);

		// MethodDescriptor takes its programmatic name from the Method object. The display name
		// set on the next line is independent of it.
		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Idetb Valid");
		mdsc.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Flags the feature as advanced, for tools that separate expert features from the basic
		// list. Every per-field descriptor in this class sets the flag the same way.
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Pairs with the validity factory above and uses the same zero-argument lookup for idetb's
	 * error accessor. The short description is text for tools only; it is not checked against the
	 * method's actual return type.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getIdetbError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Idetb Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Same pattern for ndoss. Each is/get pair in this class differs only in the method name
	 * looked up and the texts, so adding a field means copying a pair and adding both calls to
	 * getMethodDescriptors.
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isNdossValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Ndoss Valid");
		mdsc.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for ndoss. If getNdossError is renamed or removed on the bean, this throws,
	 * and the whole method array becomes null, not just this entry.
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getNdossError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Ndoss Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for idclt. As with the others, only a public zero-argument method of exactly
	 * this name satisfies the lookup.
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isIdcltValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Idclt Valid");
		mdsc.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for idclt, built the same way as its validity counterpart and listed right
	 * after it in getMethodDescriptors.
	 */
	private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getIdcltError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Idclt Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for torig, the field that also has the read-only torigValues and torigLabels
	 * properties below.
	 */
	private MethodDescriptor isTorigValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isTorigValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Torig Valid");
		mdsc.setShortDescription("Checks whether the field 'torig' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for torig. Like the other factories, it only records metadata and never
	 * invokes the method.
	 */
	private MethodDescriptor getTorigErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getTorigError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Torig Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torig' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for lbclt, a field whose property descriptor sets vap_required to false.
	 */
	private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isLbcltValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Lbclt Valid");
		mdsc.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for lbclt; the display name is the string tools show, not the method name.
	 */
	private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getLbcltError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Lbclt Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for tpart, another optional field of length 1.
	 */
	private MethodDescriptor isTpartValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isTpartValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Tpart Valid");
		mdsc.setShortDescription("Checks whether the field 'tpart' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for tpart, in the same zero-argument form as the rest.
	 */
	private MethodDescriptor getTpartErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getTpartError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Tpart Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tpart' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for nbrec, the first of the signed two-digit count fields.
	 */
	private MethodDescriptor isNbrecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isNbrecValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Nbrec Valid");
		mdsc.setShortDescription("Checks whether the field 'nbrec' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for nbrec.
	 */
	private MethodDescriptor getNbrecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getNbrecError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Nbrec Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbrec' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for nbcrec. The string must match the bean's method exactly, since getMethod
	 * does no case folding.
	 */
	private MethodDescriptor isNbcrecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isNbcrecValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Nbcrec Valid");
		mdsc.setShortDescription("Checks whether the field 'nbcrec' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for nbcrec.
	 */
	private MethodDescriptor getNbcrecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getNbcrecError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Nbcrec Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbcrec' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for nbgarc.
	 */
	private MethodDescriptor isNbgarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isNbgarcValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Nbgarc Valid");
		mdsc.setShortDescription("Checks whether the field 'nbgarc' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for nbgarc.
	 */
	private MethodDescriptor getNbgarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getNbgarcError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Nbgarc Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbgarc' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for nbplac.
	 */
	private MethodDescriptor isNbplacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isNbplacValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Nbplac Valid");
		mdsc.setShortDescription("Checks whether the field 'nbplac' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for nbplac.
	 */
	private MethodDescriptor getNbplacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getNbplacError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Nbplac Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbplac' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for nbdecc, the last of the count fields before the amount fields.
	 */
	private MethodDescriptor isNbdeccValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isNbdeccValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Nbdecc Valid");
		mdsc.setShortDescription("Checks whether the field 'nbdecc' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for nbdecc.
	 */
	private MethodDescriptor getNbdeccErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getNbdeccError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Nbdecc Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbdecc' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mreacc, the first of the amount fields that carry a decimal part length
	 * in their property descriptors.
	 */
	private MethodDescriptor isMreaccValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMreaccValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mreacc Valid");
		mdsc.setShortDescription("Checks whether the field 'mreacc' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mreacc.
	 */
	private MethodDescriptor getMreaccErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMreaccError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mreacc Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mreacc' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mcapco.
	 */
	private MethodDescriptor isMcapcoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMcapcoValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mcapco Valid");
		mdsc.setShortDescription("Checks whether the field 'mcapco' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mcapco.
	 */
	private MethodDescriptor getMcapcoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMcapcoError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mcapco Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapco' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mintco.
	 */
	private MethodDescriptor isMintcoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMintcoValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mintco Valid");
		mdsc.setShortDescription("Checks whether the field 'mintco' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mintco.
	 */
	private MethodDescriptor getMintcoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMintcoError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mintco Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintco' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mcapca.
	 */
	private MethodDescriptor isMcapcaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMcapcaValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mcapca Valid");
		mdsc.setShortDescription("Checks whether the field 'mcapca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mcapca.
	 */
	private MethodDescriptor getMcapcaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMcapcaError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mcapca Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mintca.
	 */
	private MethodDescriptor isMintcaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMintcaValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mintca Valid");
		mdsc.setShortDescription("Checks whether the field 'mintca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mintca.
	 */
	private MethodDescriptor getMintcaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMintcaError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mintca Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mcecca.
	 */
	private MethodDescriptor isMceccaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMceccaValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mcecca Valid");
		mdsc.setShortDescription("Checks whether the field 'mcecca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mcecca.
	 */
	private MethodDescriptor getMceccaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMceccaError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mcecca Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcecca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for miecca.
	 */
	private MethodDescriptor isMieccaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMieccaValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Miecca Valid");
		mdsc.setShortDescription("Checks whether the field 'miecca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for miecca.
	 */
	private MethodDescriptor getMieccaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMieccaError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Miecca Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miecca' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mcapce.
	 */
	private MethodDescriptor isMcapceValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMcapceValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mcapce Valid");
		mdsc.setShortDescription("Checks whether the field 'mcapce' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mcapce.
	 */
	private MethodDescriptor getMcapceErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMcapceError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mcapce Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapce' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mintce.
	 */
	private MethodDescriptor isMintceValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMintceValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mintce Valid");
		mdsc.setShortDescription("Checks whether the field 'mintce' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mintce.
	 */
	private MethodDescriptor getMintceErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMintceError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mintce Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintce' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mcapck.
	 */
	private MethodDescriptor isMcapckValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMcapckValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mcapck Valid");
		mdsc.setShortDescription("Checks whether the field 'mcapck' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mcapck.
	 */
	private MethodDescriptor getMcapckErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMcapckError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mcapck Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapck' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Validity check for mintck, the last field whose is/get pair appears in getMethodDescriptors.
	 */
	private MethodDescriptor isMintckValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isMintckValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Mintck Valid");
		mdsc.setShortDescription("Checks whether the field 'mintck' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Error accessor for mintck, which closes the per-field list in getMethodDescriptors.
	 */
	private MethodDescriptor getMintckErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("getMintckError", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Get Mintck Error");
		mdsc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintck' is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Read-only property: the write method is null, so tools can show the value but cannot set it.
	 * The descriptor is built from an explicit Method because the name-plus-class constructor
	 * would also demand a setPacbaseLocale method. It is marked not bound, consistent with having
	 * no setter.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = { };
		Method rmeth = cls.getMethod("getPacbaseLocale", params);
		Method wmeth = null;
		// The property name given here is what tools use as the key. It is not derived from rmeth,
		// so it must be kept in step with the getter name by hand.
		PropertyDescriptor pdsc = new PropertyDescriptor("pacbaseLocale", rmeth, wmeth);
		pdsc.setDisplayName("Pacbase Locale");
		pdsc.setShortDescription("Locale of Pacbase Generation.");
		pdsc.setBound(false);
		pdsc.setConstrained(false);
		pdsc.setExpert(true);
		pdsc.setHidden(false);
		return pdsc;
	}

	/**
	 * Same read-only construction for the description label: an explicit getter, a null writer and
	 * no change events.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = { };
		Method rmeth = cls.getMethod("getDataDescriptionLabel", params);
		Method wmeth = null;
		PropertyDescriptor pdsc = new PropertyDescriptor("dataDescriptionLabel", rmeth, wmeth);
		pdsc.setDisplayName("DataDescription's Label");
		pdsc.setShortDescription("Label of the DataDescription.");
		pdsc.setBound(false);
		pdsc.setConstrained(false);
		pdsc.setExpert(true);
		pdsc.setHidden(false);
		return pdsc;
	}

	/**
	 * Whole-bean validity check, as opposed to the per-field validity methods described above.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();

		Class[] params = {
        };

		Method method =  cls.getMethod("isValid", params);

		MethodDescriptor mdsc = new MethodDescriptor(method);
		mdsc.setDisplayName("Is Valid");
		mdsc.setShortDescription("Checks whether the data description is valid or not.");
		mdsc.setExpert(true);
		return mdsc;
	}
	
	/**
	 * Describes the no-argument accessor that gathers field errors. Building the descriptor only
	 * looks the method up; it never calls it.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = { };
		Method getDataFieldErrorsMethod = cls.getMethod("getDataFieldErrors", params);
		MethodDescriptor mdsc = new MethodDescriptor(getDataFieldErrorsMethod);
		mdsc.setDisplayName("Get DataField Errors");
		mdsc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		mdsc.setExpert(true);
		return mdsc;
	}


	/**
	 * Describes initializeFrom, which takes one DataGroup. getMethod needs the exact declared
	 * parameter class, so a method declared with a supertype or subtype of DataGroup would not be
	 * found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		// Holds a single slot, which is filled below once the parameter class is resolved and
		// before the array reaches getMethod.
		Class[] params = new Class[1];
		if (dataGroupClass == null) {
			try {
				// Resolving the type by name keeps it out of this class's compile-time
				// dependencies. If the class is absent at run time, the NoClassDefFoundError below
				// aborts getMethodDescriptors, which then returns null.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = dataGroupClass;
		Method initializeFromMethod = cls.getMethod("initializeFrom", params);
		MethodDescriptor mdsc = new MethodDescriptor(initializeFromMethod);
		mdsc.setDisplayName("Initialize From");
		mdsc.setShortDescription("Initialize the values of the instance " +
			"with the values of the given DataGroup");
		mdsc.setExpert(true);
		return mdsc;
	}
	
	/**
	 * Describes findDataFieldFormat(String). The String class comes through the shared stringClass
	 * cache, and since java.lang.String is always loadable, the catch branch does not run in
	 * practice.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		Method findDataFieldFormatMethod = cls.getMethod("findDataFieldFormat", params);
		MethodDescriptor mdsc = new MethodDescriptor(findDataFieldFormatMethod);
		mdsc.setDisplayName("Find DataField Format For Code");
		mdsc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		mdsc.setExpert(true);
		return mdsc;
	}
	
	/**
	 * Describes findDataFieldIndex(String), the lookup from a field code to its position. It uses
	 * the same single String parameter and cache as the format factory.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		Method findDataFieldIndexMethod = cls.getMethod("findDataFieldIndex", params);
		MethodDescriptor mdsc = new MethodDescriptor(findDataFieldIndexMethod);
		mdsc.setDisplayName("Find DataField Index For Code");
		mdsc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		mdsc.setExpert(true);
		return mdsc;
	}
	
	/**
	 * Describes the one-argument findDataFieldLabel. The one-element parameter array selects this
	 * overload rather than the two-argument one with the same name.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		
		Class cls = GetBeanClass();
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		Method findDataFieldLabelMethod = cls.getMethod("findDataFieldLabel", params);
		MethodDescriptor mdsc = new MethodDescriptor(findDataFieldLabelMethod);
		mdsc.setDisplayName("Find DataField Label For Code");
		mdsc.setShortDescription("Returns the label of the data field with the given code");
		mdsc.setExpert(true);
		return mdsc;
	}
	
	/**
	 * Describes the two-argument findDataFieldLabel. Parameter types must follow declaration
	 * order, String first and Locale second; swapping them makes getMethod throw
	 * NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		
		Class cls = GetBeanClass();
		Class[] params = new Class[2];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		// Locale has its own cache field, separate from stringClass, and only this factory fills
		// it.
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[1] = localeClass;
		Method findDataFieldLabelMethod = cls.getMethod("findDataFieldLabel", params);
		MethodDescriptor mdsc = new MethodDescriptor(findDataFieldLabelMethod);
		mdsc.setDisplayName("Find DataField Label For Code and Locale");
		mdsc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Describes findDataFieldMaxLength(String), which has the same single String parameter as the
	 * other code-based lookups.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		Method findDataFieldMaxLengthMethod = cls.getMethod("findDataFieldMaxLength", params);
		MethodDescriptor mdsc = new MethodDescriptor(findDataFieldMaxLengthMethod);
		mdsc.setDisplayName("Find DataField Max Length For Code");
		mdsc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Describes dataFieldCodes with no parameters. new Class[0] is equivalent to the empty
	 * initializers used by the other factories.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = new Class[0];
		Method dataFieldCodesMethod = cls.getMethod("dataFieldCodes", params);
		MethodDescriptor mdsc = new MethodDescriptor(dataFieldCodesMethod);
		mdsc.setDisplayName("DataField Codes");
		mdsc.setShortDescription("Return an array with all the codes of the fields");
		mdsc.setExpert(true);
		return mdsc;
	}

	/**
	 * Builds the method descriptor array by calling each factory in order, and that order is the
	 * order tools list the entries. Java evaluates the initializer left to right and stops at the
	 * first exception, so one missing method on the bean discards every descriptor. A new factory
	 * has no effect until it is added to this list.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor list[] =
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
					isNdossValidMethodDescriptor(),
					getNdossErrorMethodDescriptor(),
					isIdcltValidMethodDescriptor(),
					getIdcltErrorMethodDescriptor(),
					isTorigValidMethodDescriptor(),
					getTorigErrorMethodDescriptor(),
					isLbcltValidMethodDescriptor(),
					getLbcltErrorMethodDescriptor(),
					isTpartValidMethodDescriptor(),
					getTpartErrorMethodDescriptor(),
					isNbrecValidMethodDescriptor(),
					getNbrecErrorMethodDescriptor(),
					isNbcrecValidMethodDescriptor(),
					getNbcrecErrorMethodDescriptor(),
					isNbgarcValidMethodDescriptor(),
					getNbgarcErrorMethodDescriptor(),
					isNbplacValidMethodDescriptor(),
					getNbplacErrorMethodDescriptor(),
					isNbdeccValidMethodDescriptor(),
					getNbdeccErrorMethodDescriptor(),
					isMreaccValidMethodDescriptor(),
					getMreaccErrorMethodDescriptor(),
					isMcapcoValidMethodDescriptor(),
					getMcapcoErrorMethodDescriptor(),
					isMintcoValidMethodDescriptor(),
					getMintcoErrorMethodDescriptor(),
					isMcapcaValidMethodDescriptor(),
					getMcapcaErrorMethodDescriptor(),
					isMintcaValidMethodDescriptor(),
					getMintcaErrorMethodDescriptor(),
					isMceccaValidMethodDescriptor(),
					getMceccaErrorMethodDescriptor(),
					isMieccaValidMethodDescriptor(),
					getMieccaErrorMethodDescriptor(),
					isMcapceValidMethodDescriptor(),
					getMcapceErrorMethodDescriptor(),
					isMintceValidMethodDescriptor(),
					getMintceErrorMethodDescriptor(),
					isMcapckValidMethodDescriptor(),
					getMcapckErrorMethodDescriptor(),
					isMintckValidMethodDescriptor(),
					getMintckErrorMethodDescriptor()
				};
			return list;
		} catch (Throwable thrw) {
			// Null rather than an empty array: an empty array would say the bean exposes no
			// methods, while null asks the Introspector to analyse the class itself.
			return null;
		}
	}

	/**
	 * Shared builder for read-write properties. The name-plus-class constructor derives accessor
	 * names from the property name, is or get for reading and set for writing, and throws
	 * IntrospectionException unless both exist. For example, idetb needs getIdetb and setIdetb,
	 * while idetbPresent needs isIdetbPresent or getIdetbPresent plus setIdetbPresent.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
			String name, String label, String desc, boolean expert)
			throws IntrospectionException {

		// GetBeanClass can throw NoClassDefFoundError here as well, and that error is not among
		// the declared exceptions.
		PropertyDescriptor pdsc = new PropertyDescriptor(name, GetBeanClass());
		pdsc.setDisplayName(label);
		pdsc.setShortDescription(desc);
		// Each property built here is marked bound, so tools expect a PropertyChangeEvent after
		// each set. Constrained is false, so no veto listeners are consulted.
		pdsc.setBound(true);
		pdsc.setConstrained(false);
		pdsc.setHidden(false);
		// expert is the only flag that varies between callers: true for the Present flags and
		// false for the value fields.
		pdsc.setExpert(expert);
		return pdsc;
	}

	/**
	 * Presence flag for idetb. It is passed expert true, so tools that honour the flag list it
	 * with the advanced features rather than beside the value.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"idetbPresent",
			"Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.",
			true
		);
	}

	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"idetb",
			"Code Etablissement",
			"Code Etablissement",
			false
		);
		// Adds key-value attributes to the descriptor, which are read back through getValue with
		// the same keys. Here idetb gets a length of 5, is required and carries the preferred key.
		pdsc.setValue("preferred", new Boolean(true));
		pdsc.setValue("vap_length", new Integer(5));
		pdsc.setValue("vap_required", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for ndoss, built like every other Present descriptor: bound, not constrained,
	 * expert.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"ndossPresent",
			"Num\u00e9ro de Dossier Present",
			"Indicates whether the Num\u00e9ro de Dossier field is set or not.",
			true
		);
	}

	private PropertyDescriptor ndossPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"ndoss",
			"Num\u00e9ro de Dossier",
			"Num\u00e9ro de Dossier",
			false
		);
		// ndoss differs from idetb by also carrying vap_signed, and by a length of 8.
		pdsc.setValue("preferred", new Boolean(true));
		pdsc.setValue("vap_length", new Integer(8));
		pdsc.setValue("vap_required", new Boolean(true));
		pdsc.setValue("vap_signed", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for idclt.
	 */
	private PropertyDescriptor idcltPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"idcltPresent",
			"Identifiant Client Present",
			"Indicates whether the Identifiant Client field is set or not.",
			true
		);
	}

	private PropertyDescriptor idcltPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"idclt",
			"Identifiant Client",
			"Identifiant Client",
			false
		);
		// idclt has a length of 11 and is required, and it is not marked signed.
		pdsc.setValue("preferred", new Boolean(true));
		pdsc.setValue("vap_length", new Integer(11));
		pdsc.setValue("vap_required", new Boolean(true));
		return pdsc;
	}

	/**
	 * Read-only property backed by torigValues(), a method without the get prefix. The name-based
	 * constructor would look for getTorigValues and setTorigValues, so the Method is passed
	 * explicitly and the writer is null.
	 */
	private PropertyDescriptor torigValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = { };
		Method rmeth = cls.getMethod("torigValues", params);
		Method wmeth = null;
		PropertyDescriptor pdsc = new PropertyDescriptor("torigValues", rmeth, wmeth);
		pdsc.setDisplayName("Top Origine El\u00e9men Values");
		pdsc.setShortDescription("Valid values of the Top Origine El\u00e9men field.");
		pdsc.setBound(false);
		pdsc.setConstrained(false);
		pdsc.setExpert(true);
		pdsc.setHidden(false);
		return pdsc;
	}

	/**
	 * Built the same way as torigValues, from torigLabels() with no writer, and marked expert and
	 * not bound.
	 */
	private PropertyDescriptor torigLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class cls = GetBeanClass();
		Class[] params = { };
		Method rmeth = cls.getMethod("torigLabels", params);
		Method wmeth = null;
		PropertyDescriptor pdsc = new PropertyDescriptor("torigLabels", rmeth, wmeth);
		pdsc.setDisplayName("Top Origine El\u00e9men Labels");
		pdsc.setShortDescription("Labels of the valid values of the Top Origine El\u00e9men field.");
		pdsc.setBound(false);
		pdsc.setConstrained(false);
		pdsc.setExpert(true);
		pdsc.setHidden(false);
		return pdsc;
	}

	/**
	 * Presence flag for torig.
	 */
	private PropertyDescriptor torigPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"torigPresent",
			"Top Origine El\u00e9men Present",
			"Indicates whether the Top Origine El\u00e9men field is set or not.",
			true
		);
	}

	private PropertyDescriptor torigPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"torig",
			"Top Origine El\u00e9men",
			"Top Origine El\u00e9men",
			false
		);
		// torig has a length of 1, is required and carries the preferred key, like the other
		// leading fields idetb, ndoss and idclt.
		pdsc.setValue("preferred", new Boolean(true));
		pdsc.setValue("vap_length", new Integer(1));
		pdsc.setValue("vap_required", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for lbclt.
	 */
	private PropertyDescriptor lbcltPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"lbcltPresent",
			"Intitul\u00e9 Client Present",
			"Indicates whether the Intitul\u00e9 Client field is set or not.",
			true
		);
	}

	private PropertyDescriptor lbcltPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"lbclt",
			"Intitul\u00e9 Client",
			"Intitul\u00e9 Client",
			false
		);
		// lbclt is the first field without the preferred key and with vap_required false. Its
		// length of 32 is the largest in this class.
		pdsc.setValue("vap_length", new Integer(32));
		pdsc.setValue("vap_required", new Boolean(false));
		return pdsc;
	}

	/**
	 * Presence flag for tpart.
	 */
	private PropertyDescriptor tpartPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"tpartPresent",
			"Top Type Participa Present",
			"Indicates whether the Top Type Participa field is set or not.",
			true
		);
	}

	private PropertyDescriptor tpartPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"tpart",
			"Top Type Participa",
			"Top Type Participa",
			false
		);
		// tpart has a length of 1 and is optional, with no signed attribute, unlike the count
		// fields that follow.
		pdsc.setValue("vap_length", new Integer(1));
		pdsc.setValue("vap_required", new Boolean(false));
		return pdsc;
	}

	/**
	 * Presence flag for nbrec.
	 */
	private PropertyDescriptor nbrecPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"nbrecPresent",
			"Nombre de R\u00e9cidive Present",
			"Indicates whether the Nombre de R\u00e9cidive field is set or not.",
			true
		);
	}

	private PropertyDescriptor nbrecPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"nbrec",
			"Nombre de R\u00e9cidive",
			"Nombre de R\u00e9cidive",
			false
		);
		// nbrec opens the count fields: length 2, optional and signed. nbcrec, nbgarc, nbplac and
		// nbdecc below carry the same three attributes.
		pdsc.setValue("vap_length", new Integer(2));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for nbcrec.
	 */
	private PropertyDescriptor nbcrecPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"nbcrecPresent",
			"Nombre de Cr\u00e9ance Present",
			"Indicates whether the Nombre de Cr\u00e9ance field is set or not.",
			true
		);
	}

	private PropertyDescriptor nbcrecPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"nbcrec",
			"Nombre de Cr\u00e9ance",
			"Nombre de Cr\u00e9ance",
			false
		);
		// Same length, required and signed values as nbrec.
		pdsc.setValue("vap_length", new Integer(2));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for nbgarc.
	 */
	private PropertyDescriptor nbgarcPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"nbgarcPresent",
			"Nombre de Garantie Present",
			"Indicates whether the Nombre de Garantie field is set or not.",
			true
		);
	}

	private PropertyDescriptor nbgarcPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"nbgarc",
			"Nombre de Garantie",
			"Nombre de Garantie",
			false
		);
		// Same attributes as the other count fields.
		pdsc.setValue("vap_length", new Integer(2));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for nbplac.
	 */
	private PropertyDescriptor nbplacPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"nbplacPresent",
			"Nombre de Plans Ap Present",
			"Indicates whether the Nombre de Plans Ap field is set or not.",
			true
		);
	}

	private PropertyDescriptor nbplacPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"nbplac",
			"Nombre de Plans Ap",
			"Nombre de Plans Ap",
			false
		);
		// Same attributes as the other count fields.
		pdsc.setValue("vap_length", new Integer(2));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for nbdecc.
	 */
	private PropertyDescriptor nbdeccPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"nbdeccPresent",
			"Nombre de D\u00e9compte Present",
			"Indicates whether the Nombre de D\u00e9compte field is set or not.",
			true
		);
	}

	private PropertyDescriptor nbdeccPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"nbdecc",
			"Nombre de D\u00e9compte",
			"Nombre de D\u00e9compte",
			false
		);
		// Last of the count fields, with the same three attributes as nbrec.
		pdsc.setValue("vap_length", new Integer(2));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		return pdsc;
	}

	/**
	 * Presence flag for mreacc.
	 */
	private PropertyDescriptor mreaccPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mreaccPresent",
			"Mt R\u00e9alisation Cli Present",
			"Indicates whether the Mt R\u00e9alisation Cli field is set or not.",
			true
		);
	}

	private PropertyDescriptor mreaccPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mreacc",
			"Mt R\u00e9alisation Cli",
			"Mt R\u00e9alisation Cli",
			false
		);
		// mreacc opens the amount fields: length 15, optional, signed, and a separate decimal part
		// length of 2. The same four attributes repeat on every value field from here to the end
		// of the class.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mcapco.
	 */
	private PropertyDescriptor mcapcoPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mcapcoPresent",
			"Capital D\u00fb Client Present",
			"Indicates whether the Capital D\u00fb Client field is set or not.",
			true
		);
	}

	private PropertyDescriptor mcapcoPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mcapco",
			"Capital D\u00fb Client",
			"Capital D\u00fb Client",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mintco.
	 */
	private PropertyDescriptor mintcoPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mintcoPresent",
			"Int\u00e9r\u00eats Dus Clien Present",
			"Indicates whether the Int\u00e9r\u00eats Dus Clien field is set or not.",
			true
		);
	}

	private PropertyDescriptor mintcoPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mintco",
			"Int\u00e9r\u00eats Dus Clien",
			"Int\u00e9r\u00eats Dus Clien",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mcapca.
	 */
	private PropertyDescriptor mcapcaPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mcapcaPresent",
			"Capital D\u00fb Client Present",
			"Indicates whether the Capital D\u00fb Client field is set or not.",
			true
		);
	}

	private PropertyDescriptor mcapcaPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mcapca",
			"Capital D\u00fb Client",
			"Capital D\u00fb Client",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mintca.
	 */
	private PropertyDescriptor mintcaPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mintcaPresent",
			"Int\u00e9r\u00eats Dus Clien Present",
			"Indicates whether the Int\u00e9r\u00eats Dus Clien field is set or not.",
			true
		);
	}

	private PropertyDescriptor mintcaPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mintca",
			"Int\u00e9r\u00eats Dus Clien",
			"Int\u00e9r\u00eats Dus Clien",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mcecca.
	 */
	private PropertyDescriptor mceccaPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mceccaPresent",
			"Capital Echu Clien Present",
			"Indicates whether the Capital Echu Clien field is set or not.",
			true
		);
	}

	private PropertyDescriptor mceccaPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mcecca",
			"Capital Echu Clien",
			"Capital Echu Clien",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for miecca.
	 */
	private PropertyDescriptor mieccaPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mieccaPresent",
			"Int\u00e9r\u00eats Echus Cli Present",
			"Indicates whether the Int\u00e9r\u00eats Echus Cli field is set or not.",
			true
		);
	}

	private PropertyDescriptor mieccaPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"miecca",
			"Int\u00e9r\u00eats Echus Cli",
			"Int\u00e9r\u00eats Echus Cli",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mcapce.
	 */
	private PropertyDescriptor mcapcePresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mcapcePresent",
			"Encaissement Clien Present",
			"Indicates whether the Encaissement Clien field is set or not.",
			true
		);
	}

	private PropertyDescriptor mcapcePropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mcapce",
			"Encaissement Clien",
			"Encaissement Clien",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mintce.
	 */
	private PropertyDescriptor mintcePresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mintcePresent",
			"Encaissement Clien Present",
			"Indicates whether the Encaissement Clien field is set or not.",
			true
		);
	}

	private PropertyDescriptor mintcePropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mintce",
			"Encaissement Clien",
			"Encaissement Clien",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mcapck.
	 */
	private PropertyDescriptor mcapckPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mcapckPresent",
			"Stock Provision Cl Present",
			"Indicates whether the Stock Provision Cl field is set or not.",
			true
		);
	}

	private PropertyDescriptor mcapckPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mcapck",
			"Stock Provision Cl",
			"Stock Provision Cl",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mintck.
	 */
	private PropertyDescriptor mintckPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mintckPresent",
			"Stock Provision Cl Present",
			"Indicates whether the Stock Provision Cl field is set or not.",
			true
		);
	}

	private PropertyDescriptor mintckPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mintck",
			"Stock Provision Cl",
			"Stock Provision Cl",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mcapcp. Like the other Present descriptors, it requires a setter on the
	 * bean as well as a getter.
	 */
	private PropertyDescriptor mcapcpPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mcapcpPresent",
			"Perte Client / Cap Present",
			"Indicates whether the Perte Client / Cap field is set or not.",
			true
		);
	}

	private PropertyDescriptor mcapcpPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mcapcp",
			"Perte Client / Cap",
			"Perte Client / Cap",
			false
		);
		// Same four amount attributes as mreacc.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Presence flag for mintcp.
	 */
	private PropertyDescriptor mintcpPresentPropertyDescriptor()
		throws IntrospectionException{
		return StandardPropertyDescriptor( 
			"mintcpPresent",
			"Perte Client / Int Present",
			"Indicates whether the Perte Client / Int field is set or not.",
			true
		);
	}

	private PropertyDescriptor mintcpPropertyDescriptor()
		throws IntrospectionException{
		PropertyDescriptor pdsc = StandardPropertyDescriptor( 
			"mintcp",
			"Perte Client / Int",
			"Perte Client / Int",
			false
		);
		// Same four amount attributes as mreacc. This is the last value field listed in
		// getPropertyDescriptors.
		pdsc.setValue("vap_length", new Integer(15));
		pdsc.setValue("vap_required", new Boolean(false));
		pdsc.setValue("vap_signed", new Boolean(true));
		pdsc.setValue("vap_decimalPartLength", new Integer(2));
		return pdsc;
	}

	/**
	 * Builds the property array in pairs, with each Present flag placed just before its value, and
	 * with torigValues and torigLabels placed ahead of torig's pair. A missing setter required by
	 * StandardPropertyDescriptor, or a NoSuchMethodException from one of the explicit getters,
	 * aborts the whole initializer.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor list[] = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				idcltPresentPropertyDescriptor(),
				idcltPropertyDescriptor(),
				torigValuesPropertyDescriptor(),
				torigLabelsPropertyDescriptor(),
				torigPresentPropertyDescriptor(),
				torigPropertyDescriptor(),
				lbcltPresentPropertyDescriptor(),
				lbcltPropertyDescriptor(),
				tpartPresentPropertyDescriptor(),
				tpartPropertyDescriptor(),
				nbrecPresentPropertyDescriptor(),
				nbrecPropertyDescriptor(),
				nbcrecPresentPropertyDescriptor(),
				nbcrecPropertyDescriptor(),
				nbgarcPresentPropertyDescriptor(),
				nbgarcPropertyDescriptor(),
				nbplacPresentPropertyDescriptor(),
				nbplacPropertyDescriptor(),
				nbdeccPresentPropertyDescriptor(),
				nbdeccPropertyDescriptor(),
				mreaccPresentPropertyDescriptor(),
				mreaccPropertyDescriptor(),
				mcapcoPresentPropertyDescriptor(),
				mcapcoPropertyDescriptor(),
				mintcoPresentPropertyDescriptor(),
				mintcoPropertyDescriptor(),
				mcapcaPresentPropertyDescriptor(),
				mcapcaPropertyDescriptor(),
				mintcaPresentPropertyDescriptor(),
				mintcaPropertyDescriptor(),
				mceccaPresentPropertyDescriptor(),
				mceccaPropertyDescriptor(),
				mieccaPresentPropertyDescriptor(),
				mieccaPropertyDescriptor(),
				mcapcePresentPropertyDescriptor(),
				mcapcePropertyDescriptor(),
				mintcePresentPropertyDescriptor(),
				mintcePropertyDescriptor(),
				mcapckPresentPropertyDescriptor(),
				mcapckPropertyDescriptor(),
				mintckPresentPropertyDescriptor(),
				mintckPropertyDescriptor(),
				mcapcpPresentPropertyDescriptor(),
				mcapcpPropertyDescriptor(),
				mintcpPresentPropertyDescriptor(),
				mintcpPropertyDescriptor()
			};
			return list;
		} catch (Throwable thrw) {
			// As in the other array getters, null makes the Introspector derive properties by
			// reflection, so one bad descriptor hides all the display names and attributes above.
			return null;
		}
	}
}
