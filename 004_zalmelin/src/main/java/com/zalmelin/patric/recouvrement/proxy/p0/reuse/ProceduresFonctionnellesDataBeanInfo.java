/*
 * Describes the ProceduresFonctionnellesData bean to JavaBeans introspection: which properties,
 * public methods and property-change events tools should see, with display names, short
 * descriptions and extra attribute values. Each descriptor is rebuilt on every call against the
 * bean class, which is resolved once by name and cached in a static field, and each accessor or
 * method is found on that class by reflection. The public getters getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors gather the private factories into arrays and
 * return null when any one lookup throws. getBeanDescriptor, by contrast, lets a missing bean
 * class propagate as an error. Per-field data carries a display length, a required flag and, for
 * date fields, a date format, stored under string keys that consumers read back with getValue.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**********************************************************************************************/
/*                                                                                            */
/*   B e a n I n f o                                                                          */
/*                                                                                            */
/**********************************************************************************************/
public class ProceduresFonctionnellesDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Bean class resolved by GetBeanClass on first use and reused afterwards; every descriptor in
	 * the class is built against it.
	 */
	private static Class beanClass;
	/**
	 * Cache for the listener interface passed to the property-change event set, filled the first
	 * time propertyChangeEventSetDescriptor runs.
	 */
	private static Class propertyChangeListenerClass;
	/**
	 * Cache for the DataGroup parameter type used to look up initializeFrom; it stays null until
	 * initializeFromMethodDescriptor first runs.
	 */
	private static Class dataGroupClass;
	/**
	 * Cache for String, the single parameter type shared by the findDataField lookups; whichever
	 * of them runs first fills it.
	 */
	private static Class stringClass;
	private static Class localeClass;

	/// ============== d-bean class resolution ===============
	private static Class GetBeanClass() {
		// Lazy check: the class is loaded by name only when the first descriptor is requested, and
		// the cached value short-circuits every later call.
		if (beanClass == null) {
			try {
				// The fully qualified name must match the bean's real package and class name
				// exactly. If the bean class is renamed and this string is not updated, every
				// descriptor lookup fails.
				beanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesData");
			} catch (ClassNotFoundException exc) {
				// The checked exception becomes an Error, so callers need no throws clause.
				// getBeanDescriptor lets it escape, while the array getters catch it as a
				// Throwable and return null.
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return beanClass;
	}

	/// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	private static Class getClass(String className) {
		// Because this method is static and takes a String, calls such as
		// getClass("java.lang.String") bind to it rather than to the inherited no-argument
		// Object.getClass.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			// Same conversion as GetBeanClass, so the factory methods that call this inside array
			// initializers need not declare ClassNotFoundException.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/// ============== d-bean descriptor ===============

	public BeanDescriptor getBeanDescriptor() {
		// Built on every call from the cached bean class. Unlike the array getters, this method
		// has no catch, so a missing bean class reaches the introspector as a
		// NoClassDefFoundError.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		// The display name and short description are what bean tools show for the bean as a whole;
		// they are fixed strings with no localization lookup.
		beanDescriptor.setDisplayName("Procedures fonctionnelles data");
		beanDescriptor.setShortDescription(
			"Data description associated to the ProceduresFonctionnellesProxyLv proxy.");
		return beanDescriptor;
	}

	/// ============== Icon ===============

	public Image getIcon(int iconKind) {

		// Each of the four standard BeanInfo icon kinds maps to its own GIF resource. loadImage,
		// inherited from SimpleBeanInfo, resolves the name relative to this class and yields null
		// if the resource cannot be loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			// The image is loaded again on each call; nothing here caches the resulting Image.
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		} else {
			// Any other iconKind value gets null, meaning no icon of that kind is offered.
			return null;
		}
	}

	/// ============== event descriptor ====================

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The four-argument EventSetDescriptor constructor expects the bean class to expose
		// addPropertyChangeListener and removePropertyChangeListener, and the listener to declare
		// propertyChange. If they are missing it throws IntrospectionException, which
		// getEventSetDescriptors turns into null.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
			GetBeanClass(),
			"propertyChange",
			(((propertyChangeListenerClass == null)
				 ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener"))
				 : propertyChangeListenerClass)),
			"propertyChange");
		// This single event set is the one a tool would listen to for changes to the properties
		// that StandardPropertyDescriptor marks as bound.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/// ============== EventSets ===============
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Exactly one event set, propertyChange, is advertised.
			EventSetDescriptor rv[] = { propertyChangeEventSetDescriptor()};
			return rv;
		} catch (Throwable exc) {
			// Any failure, including the NoClassDefFoundError from GetBeanClass, yields null
			// rather than an empty array. For the introspector, null means no explicit event
			// information, so it falls back to its own analysis of the bean.
			return null;
		}
	}

	/******************************************************************************************/
	/*   Methods Section                                                                       */
	/******************************************************************************************/

	/// ============== isIdpfoValid Methods ===============	

	private MethodDescriptor isIdpfoValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// With an empty parameter array, getMethod matches only a public no-argument isIdpfoValid,
		// including one inherited from a superclass.
		Class arg[] = {
		};
		// Throws NoSuchMethodException when the bean lacks this method. getMethodDescriptors
		// catches it and returns null for the whole array, so one missing method hides all forty
		// method descriptors.
		Method method = GetBeanClass().getMethod("isIdpfoValid", arg);
		// MethodDescriptor takes its programmatic name from the Method object; the display name
		// set below only changes what tools show.
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Idpfo Valid");
		mDescriptor.setShortDescription("Checks whether the field 'idpfo' is valid or not.");
		// The expert flag lets bean tools hide this method outside expert mode; all forty
		// descriptors returned by getMethodDescriptors set it.
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getIdpfoError Methods ===============	

	private MethodDescriptor getIdpfoErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// Same lookup pattern as isIdpfoValidMethodDescriptor. This one supplies entry 9 of the
		// array built in getMethodDescriptors, right after its validity check at entry 8.
		Class arg[] = {
		};
		// The lookup checks only the name and the empty parameter list; the return type is
		// whatever the bean declares, and the short description below is display text only.
		Method method = GetBeanClass().getMethod("getIdpfoError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Idpfo Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idpfo' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isLbpfoValid Methods ===============	

	private MethodDescriptor isLbpfoValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entries 10 and 11 of getMethodDescriptors come from this factory and the next. Both
		// expect public no-argument methods on the bean, isLbpfoValid and getLbpfoError.
		Method method = GetBeanClass().getMethod("isLbpfoValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Lbpfo Valid");
		mDescriptor.setShortDescription("Checks whether the field 'lbpfo' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getLbpfoError Methods ===============	

	private MethodDescriptor getLbpfoErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// A NoSuchMethodException here, like any other, empties the whole method array rather than
		// dropping just this entry.
		Method method = GetBeanClass().getMethod("getLbpfoError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Lbpfo Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'lbpfo' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isTtpfoValid Methods ===============	

	private MethodDescriptor isTtpfoValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// isTtpfoValid fills entry 12 of the method array. ttpfo is also the only field that gets
		// the extra read-only ttpfoValues and ttpfoLabels properties.
		Method method = GetBeanClass().getMethod("isTtpfoValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Ttpfo Valid");
		mDescriptor.setShortDescription("Checks whether the field 'ttpfo' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getTtpfoError Methods ===============	

	private MethodDescriptor getTtpfoErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 13; it follows its validity check, as every field's error accessor does.
		Method method = GetBeanClass().getMethod("getTtpfoError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Ttpfo Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ttpfo' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isCblocValid Methods ===============	

	private MethodDescriptor isCblocValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 14. The literal method name is the only link to the bean, so renaming isCblocValid
		// on the bean without editing this string breaks introspection of all methods.
		Method method = GetBeanClass().getMethod("isCblocValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Cbloc Valid");
		mDescriptor.setShortDescription("Checks whether the field 'cbloc' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getCblocError Methods ===============	

	private MethodDescriptor getCblocErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 15. The display name and description strings are free text and can change without
		// affecting the lookup.
		Method method = GetBeanClass().getMethod("getCblocError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Cbloc Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'cbloc' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isCcrpfValid Methods ===============	

	private MethodDescriptor isCcrpfValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 16. As in every per-field pair, the validity check is listed before the error
		// accessor in the returned array.
		Method method = GetBeanClass().getMethod("isCcrpfValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Ccrpf Valid");
		mDescriptor.setShortDescription("Checks whether the field 'ccrpf' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getCcrpfError Methods ===============	

	private MethodDescriptor getCcrpfErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 17. Marking it expert only affects how tools filter the list, not whether the
		// method can be called.
		Method method = GetBeanClass().getMethod("getCcrpfError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Ccrpf Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ccrpf' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isTmaccValid Methods ===============	

	private MethodDescriptor isTmaccValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 18. tmacc is the last field whose property descriptor also carries the preferred
		// attribute, which has no effect on these method lookups.
		Method method = GetBeanClass().getMethod("isTmaccValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Tmacc Valid");
		mDescriptor.setShortDescription("Checks whether the field 'tmacc' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getTmaccError Methods ===============	

	private MethodDescriptor getTmaccErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 19. Each call builds a new MethodDescriptor, so callers may modify the returned
		// object without affecting later calls.
		Method method = GetBeanClass().getMethod("getTmaccError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Tmacc Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'tmacc' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isCactigValid Methods ===============	

	private MethodDescriptor isCactigValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 20. cactig is the first field in the property list without the preferred
		// attribute; its method descriptors are built exactly like the others.
		Method method = GetBeanClass().getMethod("isCactigValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Cactig Valid");
		mDescriptor.setShortDescription("Checks whether the field 'cactig' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getCactigError Methods ===============	

	private MethodDescriptor getCactigErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 21. Like its validity check, the error accessor must take no parameters for the
		// lookup to succeed.
		Method method = GetBeanClass().getMethod("getCactigError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Cactig Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'cactig' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isIdanacValid Methods ===============	

	private MethodDescriptor isIdanacValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 22. idanac and idanam share display length 7 in their property descriptors, but
		// each has its own pair of bean methods.
		Method method = GetBeanClass().getMethod("isIdanacValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Idanac Valid");
		mDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getIdanacError Methods ===============	

	private MethodDescriptor getIdanacErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 23 of the method array, paired with isIdanacValid at entry 22.
		Method method = GetBeanClass().getMethod("getIdanacError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Idanac Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isDcreaValid Methods ===============	

	private MethodDescriptor isDcreaValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 24. dcrea is one of the four date fields, with ddmaj, dentr and dsort, whose
		// property descriptors carry a date format attribute.
		Method method = GetBeanClass().getMethod("isDcreaValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Dcrea Valid");
		mDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getDcreaError Methods ===============	

	private MethodDescriptor getDcreaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 25. The lookup and expert flag follow the same pattern as the other error
		// accessors.
		Method method = GetBeanClass().getMethod("getDcreaError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Dcrea Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isIdanamValid Methods ===============	

	private MethodDescriptor isIdanamValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entries 26 and 27 come from this factory and getIdanamErrorMethodDescriptor.
		Method method = GetBeanClass().getMethod("isIdanamValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Idanam Valid");
		mDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getIdanamError Methods ===============	

	private MethodDescriptor getIdanamErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		Method method = GetBeanClass().getMethod("getIdanamError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Idanam Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isIdedsmValid Methods ===============	

	private MethodDescriptor isIdedsmValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 28. The matching property descriptor gives idedsm a display length of 5.
		Method method = GetBeanClass().getMethod("isIdedsmValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Idedsm Valid");
		mDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getIdedsmError Methods ===============	

	private MethodDescriptor getIdedsmErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		Method method = GetBeanClass().getMethod("getIdedsmError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Idedsm Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isDdmajValid Methods ===============	

	private MethodDescriptor isDdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 30. ddmaj is a date field whose property carries the YYYY-MM-DD format attribute.
		Method method = GetBeanClass().getMethod("isDdmajValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Ddmaj Valid");
		mDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getDdmajError Methods ===============	

	private MethodDescriptor getDdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		Method method = GetBeanClass().getMethod("getDdmajError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Ddmaj Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isHdmajValid Methods ===============	

	private MethodDescriptor isHdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 32. hdmaj's property has length 8 and, unlike the date fields, no date format
		// attribute.
		Method method = GetBeanClass().getMethod("isHdmajValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Hdmaj Valid");
		mDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getHdmajError Methods ===============	

	private MethodDescriptor getHdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		Method method = GetBeanClass().getMethod("getHdmajError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Hdmaj Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isTsmajValid Methods ===============	

	private MethodDescriptor isTsmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 34. tsmaj has display length 26 in its property descriptor.
		Method method = GetBeanClass().getMethod("isTsmajValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Tsmaj Valid");
		mDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getTsmajError Methods ===============	

	private MethodDescriptor getTsmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		Method method = GetBeanClass().getMethod("getTsmajError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Tsmaj Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isDentrValid Methods ===============	

	private MethodDescriptor isDentrValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 36, with getDentrError following at entry 37.
		Method method = GetBeanClass().getMethod("isDentrValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Dentr Valid");
		mDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getDentrError Methods ===============	

	private MethodDescriptor getDentrErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		Method method = GetBeanClass().getMethod("getDentrError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Dentr Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isDsortValid Methods ===============	

	private MethodDescriptor isDsortValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 38. Together with getDsortError at entry 39, this closes the array: 8 general
		// descriptors plus 16 field pairs, 40 in all.
		Method method = GetBeanClass().getMethod("isDsortValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Dsort Valid");
		mDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getDsortError Methods ===============	

	private MethodDescriptor getDsortErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		Method method = GetBeanClass().getMethod("getDsortError", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get Dsort Error");
		mDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}

	/**************************************************************************************/
	/*                                                                                    */
	/*  Properties Section                                                                */
	/*                                                                                    */
	/**************************************************************************************/

	/////////////////////////////// pacbaseLocale ////////////////////////////	
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Read-only property: a null setter tells the PropertyDescriptor constructor there is no
		// write method, so tools cannot edit pacbaseLocale.
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", arg);
		Method setter = null;
		PropertyDescriptor propDescriptor =
			new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
		propDescriptor.setDisplayName("Pacbase Locale");
		propDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the data fields from StandardPropertyDescriptor, so no property-change
		// event is expected for it.
		propDescriptor.setBound(false);
		propDescriptor.setConstrained(false);
		// Expert but not hidden, so tools show it only in expert views.
		propDescriptor.setExpert(true);
		propDescriptor.setHidden(false);
		return propDescriptor;
	}
	/////////////////////////////// dataDescriptionLabel ////////////////////////////	
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Same read-only construction as pacbaseLocale; the bean must expose a public no-argument
		// getDataDescriptionLabel.
		Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", arg);
		Method setter = null;
		PropertyDescriptor propDescriptor =
			new java.beans.PropertyDescriptor("dataDescriptionLabel", getter, setter);
		propDescriptor.setDisplayName("DataDescription's Label");
		propDescriptor.setShortDescription("Label of the DataDescription.");
		propDescriptor.setBound(false);
		propDescriptor.setConstrained(false);
		propDescriptor.setExpert(true);
		propDescriptor.setHidden(false);
		return propDescriptor;
	}
	/////////////////////////////// methodDescriptors ////////////////////////////	
	/// ============== dataFieldCodes Method ===============	
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// dataFieldCodes takes no arguments and sits at entry 5 of the method array.
		Method method = GetBeanClass().getMethod("dataFieldCodes", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("DataField Codes");
		mDescriptor.setShortDescription("Return an array with all the codes of the fields");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== isValid Method ===============	
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// isValid is the whole-record check at entry 6, separate from the per-field validity
		// lookups.
		Method method = GetBeanClass().getMethod("isValid", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Is Valid");
		mDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== getDataFieldErrors Method ===============	
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Entry 7. The lookup matches getDataFieldErrors by name with no parameters.
		Method method = GetBeanClass().getMethod("getDataFieldErrors", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Get DataField Errors");
		mDescriptor.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== initializeFrom Method ===============	
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// One-parameter lookup: getMethod matches initializeFrom only if its declared parameter
		// type is exactly the DataGroup class, not a subclass or superclass of it. The class
		// itself is resolved once and cached in dataGroupClass.
		Class arg[] = { (((dataGroupClass == null) ? (dataGroupClass = getClass("com.ibm.vap.generic.DataGroup")) : dataGroupClass))};
		// Entry 0 of the method array. A missing DataGroup class surfaces here as
		// NoClassDefFoundError, which getMethodDescriptors catches, returning null.
		Method method = GetBeanClass().getMethod("initializeFrom", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Initialize From");
		mDescriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== findDataFieldLabel Method ===============	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// The String parameter type is cached in stringClass and shared with the other
		// findDataField lookups; the first factory to run fills the cache and later ones reuse it.
		Class arg[] = { (((stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass))
		};
		// Matches only the findDataFieldLabel overload whose single parameter is a String; it is
		// entry 2 of the method array.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Label For Code");
		mDescriptor.setShortDescription(
			"Returns the label of the data field with the given code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== findDataFieldLabel Method ===============	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
			(((stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass)),
			(((localeClass == null) ? (localeClass = getClass("java.util.Locale")) : localeClass))};
		Method method = GetBeanClass().getMethod("findDataFieldLabel", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		mDescriptor.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== findDataFieldFormat Method ===============	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = { (((stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass))
		};
		// Entry 1. findDataFieldFormat must take exactly one String parameter for the lookup to
		// find it.
		Method method = GetBeanClass().getMethod("findDataFieldFormat", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Format For Code");
		mDescriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== findDataFieldMaxLength Method ===============	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = { (((stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass))
		};
		// Entry 4. findDataFieldMaxLength must take exactly one String parameter.
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Max Length For Code");
		mDescriptor.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/// ============== findDataFieldIndex Method ===============	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = { (((stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass))
		};
		// Entry 3. findDataFieldIndex must take exactly one String parameter.
		Method method = GetBeanClass().getMethod("findDataFieldIndex", arg);
		MethodDescriptor mDescriptor = new MethodDescriptor(method);
		mDescriptor.setDisplayName("Find DataField Index For Code");
		mDescriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		mDescriptor.setExpert(true);
		return mDescriptor;
	}
	/////////////////////////////// MethodDescriptors ////////////////////////////	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order here is the order tools receive: the eight general methods first, then a
			// validity check and error accessor per field, in the same field order as
			// getPropertyDescriptors. All 40 factories run eagerly on each call, so the first one
			// to throw decides the result.
			MethodDescriptor rv[] = { 
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdpfoValidMethodDescriptor(),
				getIdpfoErrorMethodDescriptor(),
				isLbpfoValidMethodDescriptor(),
				getLbpfoErrorMethodDescriptor(),
				isTtpfoValidMethodDescriptor(),
				getTtpfoErrorMethodDescriptor(),
				isCblocValidMethodDescriptor(),
				getCblocErrorMethodDescriptor(),
				isCcrpfValidMethodDescriptor(),
				getCcrpfErrorMethodDescriptor(),
				isTmaccValidMethodDescriptor(),
				getTmaccErrorMethodDescriptor(),
				isCactigValidMethodDescriptor(),
				getCactigErrorMethodDescriptor(),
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
			};
			return rv;
		} catch (Throwable exc) {
			// Any Throwable, including a NoSuchMethodException from a single factory, discards the
			// whole array. Null tells the introspector to fall back to its own reflection over the
			// bean's public methods.
			return null;
		}
	}

	/**************************************************************************************/
	/*                                                                                    */
	/*  Properties Section                                                                */
	/*                                                                                    */
	/**************************************************************************************/

	private static PropertyDescriptor StandardPropertyDescriptor(
		String gName,
		String vName,
		String vDesc,
		boolean experts)
		throws IntrospectionException {
		// This constructor derives the accessors from gName. For idpfo it looks for getIdpfo (or
		// isIdpfo for a boolean) and setIdpfo on the bean class, and throws IntrospectionException
		// if either is missing, so every property built here is read-write.
		PropertyDescriptor field = new PropertyDescriptor(gName, GetBeanClass());
		field.setDisplayName(vName);
		field.setShortDescription(vDesc);
		// Bound true advertises that changing the property fires a PropertyChangeEvent through the
		// propertyChange event set; constrained false means there is no veto step.
		field.setBound(true);
		field.setConstrained(false);
		field.setHidden(false);
		// The caller's flag sets the visibility level: the presence flags pass true and are
		// expert-only, while the data fields pass false.
		field.setExpert(experts);
		return field;
	}
	/////////////////////////////// idpfoPresent ////////////////////////////	
	private PropertyDescriptor idpfoPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for idpfo, entry 2 of getPropertyDescriptors, placed just before the value
		// it describes.
		return StandardPropertyDescriptor(
			"idpfoPresent",
			"Identifiant Proc\u00e9d Present",
			"Indicates whether the Identifiant Proc\u00e9d field is set or not.",
			true);
	}
	/////////////////////////////// idpfo ////////////////////////////	
	private PropertyDescriptor idpfoPropertyDescriptor() throws IntrospectionException {
		// Value property for idpfo, entry 3. The bean must have a get or is accessor for idpfo and
		// a setIdpfo.
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"idpfo",
				"Identifiant Proc\u00e9d",
				"Identifiant Proc\u00e9d",
				false);
		// Values stored with setValue are free-form key/value pairs. Consumers read them back by
		// the same string keys, so each key must be spelled exactly the same everywhere.
		descriptor.setValue("preferred", new Boolean(true));
		// vap_length 6 is the display length for this field. Lengths differ per field, for example
		// 32 for lbpfo and 1 for ttpfo.
		descriptor.setValue("vap_length", new Integer(6));
		// idpfo is the only field given vap_required true; every other field sets it to false.
		descriptor.setValue("vap_required", new Boolean(true));
		return descriptor;
	}
	/////////////////////////////// lbpfoPresent ////////////////////////////	
	private PropertyDescriptor lbpfoPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 4. The presence flag's description wraps the field label in a fixed sentence, the
		// pattern every presence descriptor follows.
		return StandardPropertyDescriptor(
			"lbpfoPresent",
			"Libell\u00e9 Proc\u00e9dure Present",
			"Indicates whether the Libell\u00e9 Proc\u00e9dure field is set or not.",
			true);
	}
	/////////////////////////////// lbpfo ////////////////////////////	
	private PropertyDescriptor lbpfoPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"lbpfo",
				"Libell\u00e9 Proc\u00e9dure",
				"Libell\u00e9 Proc\u00e9dure",
				false);
		descriptor.setValue("preferred", new Boolean(true));
		// 32 is the largest vap_length in the bean; the next largest is 26, for tsmaj.
		descriptor.setValue("vap_length", new Integer(32));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// ttpfoValues ////////////////////////////	
	private PropertyDescriptor ttpfoValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Looked up under its exact name ttpfoValues rather than a getX name, which the
		// two-argument PropertyDescriptor constructor used elsewhere would not find.
		Method getter = GetBeanClass().getMethod("ttpfoValues", arg);
		Method setter = null;
		// Passing explicit Method objects lets the property use a non-standard getter name, and
		// the null setter makes it read-only. It is entry 6 of the property array.
		PropertyDescriptor propDescriptor =
			new java.beans.PropertyDescriptor("ttpfoValues", getter, setter);
		propDescriptor.setDisplayName("Top Type d'El\u00e9ment Values");
		propDescriptor.setShortDescription(
			"Valid values of the Top Type d'El\u00e9ment field.");
		propDescriptor.setBound(false);
		propDescriptor.setConstrained(false);
		propDescriptor.setExpert(true);
		propDescriptor.setHidden(false);
		return propDescriptor;
	}
	/////////////////////////////// ttpfoLabels ////////////////////////////	
	private PropertyDescriptor ttpfoLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class arg[] = {
		};
		// Same construction as ttpfoValues. This is entry 7, immediately after the values at entry
		// 6, so values and labels sit side by side.
		Method getter = GetBeanClass().getMethod("ttpfoLabels", arg);
		Method setter = null;
		PropertyDescriptor propDescriptor =
			new java.beans.PropertyDescriptor("ttpfoLabels", getter, setter);
		propDescriptor.setDisplayName("Top Type d'El\u00e9ment Labels");
		propDescriptor.setShortDescription(
			"Labels of the valid values of the Top Type d'El\u00e9ment field.");
		propDescriptor.setBound(false);
		propDescriptor.setConstrained(false);
		propDescriptor.setExpert(true);
		propDescriptor.setHidden(false);
		return propDescriptor;
	}
	/////////////////////////////// ttpfoPresent ////////////////////////////	
	private PropertyDescriptor ttpfoPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 8. The ttpfo presence flag comes after its values and labels, so ttpfo spans four
		// consecutive entries.
		return StandardPropertyDescriptor(
			"ttpfoPresent",
			"Top Type d'El\u00e9ment Present",
			"Indicates whether the Top Type d'El\u00e9ment field is set or not.",
			true);
	}
	/////////////////////////////// ttpfo ////////////////////////////	
	private PropertyDescriptor ttpfoPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"ttpfo",
				"Top Type d'El\u00e9ment",
				"Top Type d'El\u00e9ment",
				false);
		descriptor.setValue("preferred", new Boolean(true));
		// Length 1, the same as tmacc.
		descriptor.setValue("vap_length", new Integer(1));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// cblocPresent ////////////////////////////	
	private PropertyDescriptor cblocPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
			"cblocPresent",
			"Code Bloc PATRIC Present",
			"Indicates whether the Code Bloc PATRIC field is set or not.",
			true);
	}
	/////////////////////////////// cbloc ////////////////////////////	
	private PropertyDescriptor cblocPropertyDescriptor() throws IntrospectionException {
		// The cbloc pair sits at entries 10 and 11 of the property array, with a display length of
		// 2.
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"cbloc",
				"Code Bloc PATRIC",
				"Code Bloc PATRIC",
				false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// ccrpfPresent ////////////////////////////	
	private PropertyDescriptor ccrpfPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
			"ccrpfPresent",
			"Crit\u00e8re de Regroup Present",
			"Indicates whether the Crit\u00e8re de Regroup field is set or not.",
			true);
	}
	/////////////////////////////// ccrpf ////////////////////////////	
	private PropertyDescriptor ccrpfPropertyDescriptor() throws IntrospectionException {
		// The ccrpf pair sits at entries 12 and 13, with display length 6, the same as idpfo but
		// not required.
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"ccrpf",
				"Crit\u00e8re de Regroup",
				"Crit\u00e8re de Regroup",
				false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(6));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// tmaccPresent ////////////////////////////	
	private PropertyDescriptor tmaccPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
			"tmaccPresent",
			"Top Mode d acc\u00e8s d Present",
			"Indicates whether the Top Mode d acc\u00e8s d field is set or not.",
			true);
	}
	/////////////////////////////// tmacc ////////////////////////////	
	private PropertyDescriptor tmaccPropertyDescriptor() throws IntrospectionException {
		// The tmacc pair sits at entries 14 and 15.
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"tmacc",
				"Top Mode d acc\u00e8s d",
				"Top Mode d acc\u00e8s d",
				false);
		// This is the last field given the preferred attribute; from cactig onward, the data
		// fields omit it.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(1));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// cactigPresent ////////////////////////////	
	private PropertyDescriptor cactigPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 16, the presence flag for cactig.
		return StandardPropertyDescriptor(
			"cactigPresent",
			"Code action \u00e0 g\u00e9n\u00e9 Present",
			"Indicates whether the Code action \u00e0 g\u00e9n\u00e9 field is set or not.",
			true);
	}
	/////////////////////////////// cactig ////////////////////////////	
	private PropertyDescriptor cactigPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"cactig",
				"Code action \u00e0 g\u00e9n\u00e9",
				"Code action \u00e0 g\u00e9n\u00e9",
				false);
		// There is no preferred attribute here, so getValue("preferred") returns null for cactig
		// rather than false.
		descriptor.setValue("vap_length", new Integer(4));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// idanacPresent ////////////////////////////	
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
			"idanacPresent",
			"Id Analyste / Cr\u00e9a Present",
			"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",
			true);
	}
	/////////////////////////////// idanac ////////////////////////////	
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		// Entry 19, with length 7, the same as idanam.
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"idanac",
				"Id Analyste / Cr\u00e9a",
				"Id Analyste / Cr\u00e9a",
				false);
		descriptor.setValue("vap_length", new Integer(7));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// dcreaPresent ////////////////////////////	
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
			"dcreaPresent",
			"Date Cr\u00e9ation \u00e9l\u00e9m Present",
			"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",
			true);
	}
	/////////////////////////////// dcrea ////////////////////////////	
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		// Entry 21, the dcrea value property.
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"dcrea",
				"Date Cr\u00e9ation \u00e9l\u00e9m",
				"Date Cr\u00e9ation \u00e9l\u00e9m",
				false);
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		// The date pattern's character count matches vap_length: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 =
		// 10.
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return descriptor;
	}
	/////////////////////////////// idanamPresent ////////////////////////////	
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 22. Like every presence flag, it is bound and expert.
		return StandardPropertyDescriptor(
			"idanamPresent",
			"Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.",
			true);
	}
	/////////////////////////////// idanam ////////////////////////////	
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"idanam",
				"Id Analyste / Dern",
				"Id Analyste / Dern",
				false);
		// Entry 23. It has the same length 7 as idanac and, like it, no date format.
		descriptor.setValue("vap_length", new Integer(7));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// idedsmPresent ////////////////////////////	
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
			"idedsmPresent",
			"Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.",
			true);
	}
	/////////////////////////////// idedsm ////////////////////////////	
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"idedsm",
				"Code Service / Der",
				"Code Service / Der",
				false);
		// Length 5 for idedsm, entry 25.
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// ddmajPresent ////////////////////////////	
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 26, the presence flag for the ddmaj date field.
		return StandardPropertyDescriptor(
			"ddmajPresent",
			"Date Derni\u00e8re MAJ Present",
			"Indicates whether the Date Derni\u00e8re MAJ field is set or not.",
			true);
	}
	/////////////////////////////// ddmaj ////////////////////////////	
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"ddmaj",
				"Date Derni\u00e8re MAJ",
				"Date Derni\u00e8re MAJ",
				false);
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		// Same YYYY-MM-DD format and length 10 as dcrea, dentr and dsort.
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return descriptor;
	}
	/////////////////////////////// hdmajPresent ////////////////////////////	
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
			"hdmajPresent",
			"Heure Cr\u00e9ation ou Present",
			"Indicates whether the Heure Cr\u00e9ation ou field is set or not.",
			true);
	}
	/////////////////////////////// hdmaj ////////////////////////////	
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"hdmaj",
				"Heure Cr\u00e9ation ou",
				"Heure Cr\u00e9ation ou",
				false);
		// Length 8 and no vap_dateFormat entry, unlike the four fields that carry one.
		descriptor.setValue("vap_length", new Integer(8));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// tsmajPresent ////////////////////////////	
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 30, the presence flag for tsmaj.
		return StandardPropertyDescriptor(
			"tsmajPresent",
			"Timestamp de cr\u00e9at Present",
			"Indicates whether the Timestamp de cr\u00e9at field is set or not.",
			true);
	}
	/////////////////////////////// tsmaj ////////////////////////////	
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"tsmaj",
				"Timestamp de cr\u00e9at",
				"Timestamp de cr\u00e9at",
				false);
		// Length 26, the second largest after lbpfo's 32; no date format is attached.
		descriptor.setValue("vap_length", new Integer(26));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}
	/////////////////////////////// dentrPresent ////////////////////////////	
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 32, the presence flag for dentr.
		return StandardPropertyDescriptor(
			"dentrPresent",
			"Date Entr\u00e9e \u00e9l\u00e9men Present",
			"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",
			true);
	}
	/////////////////////////////// dentr ////////////////////////////	
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"dentr",
				"Date Entr\u00e9e \u00e9l\u00e9men",
				"Date Entr\u00e9e \u00e9l\u00e9men",
				false);
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		// dentr, at entry 33, uses the same date pattern as dcrea.
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return descriptor;
	}
	/////////////////////////////// dsortPresent ////////////////////////////	
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		// Entry 34, the last presence flag in the list.
		return StandardPropertyDescriptor(
			"dsortPresent",
			"Date Sortie \u00e9l\u00e9men Present",
			"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",
			true);
	}
	/////////////////////////////// dsort ////////////////////////////	
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"dsort",
				"Date Sortie \u00e9l\u00e9men",
				"Date Sortie \u00e9l\u00e9men",
				false);
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		// dsort is the last property, at entry 35, and the last of the four fields carrying
		// vap_dateFormat.
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return descriptor;
	}

	/////////////////////////////// PropertyDescriptors ////////////////////////////	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// 36 entries in all: pacbaseLocale and dataDescriptionLabel, then each of the 16
			// fields as a presence flag plus a value, with ttpfo adding its values and labels for
			// 4 entries. Each factory runs eagerly, so a single IntrospectionException stops the
			// build.
			PropertyDescriptor rv[] = { 
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idpfoPresentPropertyDescriptor(),
				idpfoPropertyDescriptor(),
				lbpfoPresentPropertyDescriptor(),
				lbpfoPropertyDescriptor(),
				ttpfoValuesPropertyDescriptor(),
				ttpfoLabelsPropertyDescriptor(),
				ttpfoPresentPropertyDescriptor(),
				ttpfoPropertyDescriptor(),
				cblocPresentPropertyDescriptor(),
				cblocPropertyDescriptor(),
				ccrpfPresentPropertyDescriptor(),
				ccrpfPropertyDescriptor(),
				tmaccPresentPropertyDescriptor(),
				tmaccPropertyDescriptor(),
				cactigPresentPropertyDescriptor(),
				cactigPropertyDescriptor(),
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
			};
			return rv;

		} catch (Throwable exc) {
			// One missing accessor on the bean discards every descriptor: null replaces the whole
			// array, and the introspector then falls back to its own analysis of the bean class.
			return null;
		}
	}
}
