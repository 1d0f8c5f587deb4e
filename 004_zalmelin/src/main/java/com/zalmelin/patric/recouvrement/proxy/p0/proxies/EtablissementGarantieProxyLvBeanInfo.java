/*
 * Builds the JavaBeans introspection data for one proxy bean class, which it loads by name. The
 * data covers a bean descriptor, icons, property descriptors, method descriptors and two event
 * sets. Each descriptor builder first asks reflection for an exact public signature. It then falls
 * back to findMethod's match on name and parameter count, then, for properties and event sets, to
 * a convention-based constructor; any remaining failure leaves that descriptor null. Classes used
 * as parameter types are loaded once by name into shared static fields that every builder reads
 * and fills. Most caught throwables go to handleException, whose body is empty, so failures
 * surface only as fallbacks or null entries in the returned arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides five SimpleBeanInfo queries: getBeanDescriptor, getIcon and the property, method and
 * event-set arrays. Other queries keep SimpleBeanInfo's defaults, which report no default property
 * or event and no additional bean info. Per the BeanInfo contract, when a descriptor array method
 * returns null the Introspector falls back to plain reflection on the bean class, so the null
 * returns below still leave the bean usable, just without the display names and flags set here.
 */
public class EtablissementGarantieProxyLvBeanInfo extends SimpleBeanInfo {
	// Class Variable Cache
	static java.lang.Class cachedBeanClass;
	/**
	 * These static fields start null. Each is filled the first time a builder evaluates its
	 * "cached != null ? cached : (cached = Class.forName(...))" expression, and later builders
	 * reuse the stored Class. Filling takes no lock, so two threads on first use may each call
	 * forName and store the result; the stored value is the same class either way. A forName
	 * failure inside that expression throws ClassNotFoundException, which the surrounding catch
	 * turns into the fallback path.
	 */
	static java.lang.Class cachedEtablissementGarantieDataClass;
	static java.lang.Class cachedDataDescriptionClass;
	static java.lang.Class cachedStackClass;
	static java.lang.Class cachedClass4;
	static java.lang.Class cachedClass5;
	static java.lang.Class cachedStringClass;
	static java.lang.Class cachedServerActionContextClass;
	static java.lang.Class cachedEtablissementGarantieDataUpdateClass;
	static java.lang.Class cachedServerAdapterClass;
	static java.lang.Class cachedObjectClass;
	static java.lang.Class cachedMainRequestClass;
	static java.lang.Class cachedPropertyChangeListenerClass;
	static java.lang.Class cachedPropertyChangeEventClass;
	static java.lang.Class cachedProxyLvEventClass;
	static java.lang.Class cachedProxyLvListenerClass;
	static java.lang.Class cachedEnumerationClass;
	static java.lang.Class cachedPacbaseTableModelClass;
	static java.lang.Class cachedPacbaseUpdateTableModelClass;
/**
 * Fallback lookup used when Class.getMethod cannot find an exact signature. It matches only on
 * name and parameter count, so parameter types are ignored. Example: findMethod(beanClass,
 * "setPort", 1) returns the first public method named setPort with one parameter. If overloads
 * setPort(int) and setPort(String) both existed, the one returned depends on getMethods() order,
 * which is unspecified.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int numParams) {
	
	try {
		// getMethods lists public methods only, including those inherited from superclasses and
		// interfaces, so a protected or private accessor can never be returned here.
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// The cheap parameter-count test runs before the name comparison. A null methodName
			// makes equals throw only after a count match; the catch below then turns that into a
			// null result.
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable t) {
	}

	// Null means no match, or that something above threw (for example a null aClass). Callers pass
	// this null straight into descriptor constructors, where it either becomes a missing accessor
	// or triggers their own fallback.
	return null;
}
/**
 * Same search as the overload above, but always against the bean class. Because getBeanClass is
 * called inside the try, a NoClassDefFoundError from a missing bean class is swallowed here and
 * the method returns null instead of propagating.
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
	
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable t) {
	}

	return null;
}
/**
 * Resolves the bean class lazily and caches it in cachedBeanClass, so repeated descriptor builds
 * do a single forName. Unlike most members here it does not swallow failures: a missing class
 * surfaces as an Error to the caller, and every builder catches Throwable around its calls to it.
 */
public static java.lang.Class getBeanClass() {
	java.lang.Class beanClass = cachedBeanClass;
	if (beanClass == null) {
		try 
		{
			// Class.forName with one argument uses the caller's class loader and initializes the
			// class, so the bean's static initializers run the first time any descriptor is built.
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementGarantieProxyLv");
		} 
		catch(ClassNotFoundException exc) 
		{
			// Rewrapping the checked ClassNotFoundException as an unchecked Error lets this method
			// and its many callers avoid a throws clause; the message carries the class name that
			// failed.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}

		// Only a successful lookup is cached; after a failure the field stays null and the next
		// call retries forName.
		cachedBeanClass = beanClass;
	}

	return beanClass;
}
/**
 * Returns the same fully qualified name that getBeanClass and getBeanDescriptor pass to forName;
 * the three strings must be changed together if the bean class moves or is renamed.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementGarantieProxyLv";
}
/**
 * Builds the top-level descriptor builder tools show for the bean. It repeats the cached class
 * lookup inline rather than calling getBeanClass. If the class cannot be loaded, the
 * NoClassDefFoundError is caught by the outer Throwable handler and the method returns null, which
 * tells the Introspector to build a default bean descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;

	try 
	{
		// Reads and fills the same cachedBeanClass field as getBeanClass, so whichever of the two
		// runs first saves the other a forName call.
		java.lang.Class beanClass = cachedBeanClass;
		if (beanClass == null) 
		{
			try 
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementGarantieProxyLv");
			} 
			catch(ClassNotFoundException exc) 
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}

			cachedBeanClass = beanClass;
		}

		aDescriptor = new BeanDescriptor(beanClass);
		aDescriptor.setDisplayName("Etablissement Proxy");
		aDescriptor.setShortDescription("Etablissement Proxy Logical View");
		// Expert features are typically shown by builder tools only in an advanced mode; here the
		// whole bean is flagged that way.
		aDescriptor.setExpert(true);
	} 
	catch (Throwable t) 
	{
	}

	return aDescriptor;
}
/**
 * The four if statements are independent, but the BeanInfo icon constants are distinct, so at most
 * one branch matches. Any other iconKind value returns null, meaning no icon.
 * SimpleBeanInfo.loadImage resolves each file name as a resource relative to this class and yields
 * null when the resource is absent, so a missing image also gives null rather than an exception.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	if (iconKind == ICON_COLOR_32x32)
		image = loadImage("folderColor32.gif");
	if (iconKind == ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");

	if (iconKind == ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");
	if (iconKind == ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");

	return image;
}
/**
 * Every builder routes its caught throwables here. The body is empty, so an exception is neither
 * logged nor rethrown; control simply continues with the next fallback in the caller. Adding
 * logging here would cover nearly all failure paths in the class at once.
 */
private void handleException(Throwable t) 
{
}
/**
 * Builds the descriptor for a no-argument bean method. The pattern here is shared by the other
 * method builders. Lookup goes from an exact getMethod, to findMethod by name and count, to a
 * descriptor without parameter metadata. If no method is found at all, aMethod stays null; any
 * failure from the descriptor constructors then ends in the outer catch and the builder returns
 * null, leaving a null slot in getMethodDescriptors.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			// An empty type array asks getMethod for the public overload with no parameters;
			// NoSuchMethodException sends control to the catch below.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// With zero parameters the fallback searches the same name and count as getMethod did,
			// so it returns a method only where the exact lookup would also have succeeded.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			// The parameter descriptor array must have one entry per declared parameter of
			// aMethod; here both are empty.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// Second attempt without parameter metadata, used if the richer constructor threw.
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only property whose getter is first looked up under the bare property name. If that fails,
 * the fallback switches to the conventional getNodeConstants name with zero parameters. The
 * PropertyDescriptor constructor that takes explicit methods does not require get/is prefixes,
 * which is what lets a reader simply named nodeConstants be accepted.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			// Never assigned in this builder, so the descriptor has no writer and tools treat the
			// property as read-only.
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// This constructor takes the accessor methods directly and derives the property type
			// from the getter's return type. If aGetMethod is not a valid reader (for example it
			// has parameters or returns void), it throws and the convention-based fallback below
			// runs.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// The convention-based constructor looks for both an is/get reader and a set writer
			// named after the property. For a property with no setter it throws
			// IntrospectionException, which reaches the outer catch and leaves the returned
			// descriptor null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// Unbound: tools should not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound property for the currently selected data object. Both lookups use the bare name
 * detail; unlike nodeConstants there is no get-prefixed alternative to fall back to, so if the
 * bean has no public detail() the property ends up with no descriptor.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}

			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}

		// Marks the property bound, which tells tools that changes are announced through the
		// propertyChange event set described further down; the descriptor does not check that the
		// bean actually fires them.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected EtablissementGarantieData");
		aDescriptor.setExpert(false);
		// Stored as a named attribute in the descriptor's value table rather than through
		// setPreferred, so only tools that read the "preferred" key see it; isPreferred() keeps
		// its default.
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Describes a one-argument bean method. The parameter type is loaded by name and cached in
 * cachedEtablissementGarantieDataClass, which the readAllChildren and readFirstChildren builders
 * also fill and reuse.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			// If forName fails here, the ClassNotFoundException skips getMethod and goes to the
			// catch, where the type-blind findMethod still finds the method by name and a
			// parameter count of one.
			Class[] aParameterTypes = { (cachedEtablissementGarantieDataClass != null ? cachedEtablissementGarantieDataClass : (cachedEtablissementGarantieDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieData"))) };
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			// The internal name is the fixed "arg1" while the display name describes the argument;
			// tools show the display name, so the two need not match.
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("etablissementGarantieData");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same one-argument pattern, with the parameter type loaded from the generic DataDescription class
 * into cachedDataDescriptionClass. Flagged expert, so it stays out of the basic method list in
 * tools that honour that flag.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			// Only this builder loads DataDescription, so this is the sole place that fills
			// cachedDataDescriptionClass.
			Class[] aParameterTypes = { (cachedDataDescriptionClass != null ? cachedDataDescriptionClass : (cachedDataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))) };
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("DataDescription");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound and flagged preferred, like detail and rows. Getter lookup and fallback both
 * use the bare name selectionCriteria; no setter is searched, so tools can only read it.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, not expert, so it appears in tools' standard view. It follows the
 * same three-step lookup as initializeInstanceMethodDescriptor.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound property. The first lookup tries a method named accessInfoKey, and the fallback
 * tries getAccessInfoKey. Either reader is acceptable to the explicit-method PropertyDescriptor
 * constructor, which does not enforce get/is prefixes.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				// Different name from the first attempt, so this fallback can succeed where
				// getMethod failed. Example: a bean exposing only getAccessInfoKey() reaches this
				// line and the descriptor uses that method.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Mirrors accessInfoKeyPropertyDescriptor for the label: bound, read-only, with the same bare-name
 * then get-prefixed getter search.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Bound property whose getter fallback name, getServerEventStack, differs from the property name
 * serverEvents. Tools therefore see the property under serverEvents even when the reader found is
 * getServerEventStack.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				// Example: a bean with getServerEventStack() and no serverEvents() resolves the
				// reader here.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			// The empty setter name never resolves, so the property ends up read-only.
			try 
			{
				// Loading java.util.Stack also fills cachedStackClass; this builder is the only
				// one that uses it.
				Class[] aSetMethodParameterTypes = { (cachedStackClass != null ? cachedStackClass : (cachedStackClass = Class.forName("java.util.Stack"))) };
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}

			// Reached with aSetMethod null after both setter lookups fail, so the resulting
			// descriptor has a reader only.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// The convention-based fallback looks for getServerEvents/isServerEvents and
			// setServerEvents, names the explicit lookups above never tried.
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound and preferred property giving the current population; getter search uses the
 * name rows in both attempts.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}

			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current EtablissementGarantieData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write boolean property. The reader is localSort() or, failing that, isLocalSort(); the
 * writer is setLocalSort(boolean). Both may come from different lookup steps, but the
 * explicit-method constructor requires them to agree on type.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				// The is-prefix fits a boolean property; findMethod ignores return type, so any
				// zero-argument public method with this name is accepted.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			try 
			{
				// Primitive parameter types use boolean.class directly and need no forName or
				// cache field.
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			// With both accessors present, the constructor checks that the getter's return type
			// matches the setter's parameter type and throws if they differ, sending control to
			// the convention-based fallback.
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound int property. The reader is maximumNumberOfRequestedInstances() or
 * getMaximumNumberOfRequestedInstances(); the writer is setMaximumNumberOfRequestedInstances(int).
 * No custom property editor is set, so tools use their default editor for int.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			try 
			{
				// The writer must take a primitive int; a setter taking Integer would fail this
				// exact lookup and be picked up only by the count-based fallback.
				Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound boolean property with a BoolEditor requested for tools. The getter fallback
 * uses a get prefix here, getGlobalSelection, not the is-prefix used for localSort and
 * manualCollectionReset.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				// get-prefixed fallback even though the writer takes a boolean; findMethod ignores
				// the return type, so the type check happens only in the PropertyDescriptor
				// constructor.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound boolean property, flagged expert, with reader manualCollectionReset() or
 * isManualCollectionReset() and writer setManualCollectionReset(boolean).
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor flagged expert; same three-step lookup as the other no-argument
 * builders.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor whose parameter is a primitive int, so no class cache is
 * involved.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			// int.class matches only a primitive int parameter; a getDetailFromRowsIndex(Integer)
			// overload would be found only by the count-based fallback.
			Class[] aParameterTypes = { int.class };
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// With a parameter count of one, this fallback can pick an overload with a different
			// parameter type, whichever getMethods lists first.
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("int");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, unbound, expert property; the reader is folderConstants() or getFolderConstants().
 */
public PropertyDescriptor folderConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}

			aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Constants");
		aDescriptor.setShortDescription("Folder Constants");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Write-only property: only a setter is looked up, and the explicit-method constructor accepts a
 * null reader. The convention-based fallback below needs a reader as well, so if the explicit path
 * fails, the descriptor for this property ends up null.
 */
public PropertyDescriptor userIdPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			// Write-only property: no getter is looked up.
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				// Shares cachedStringClass with every other builder that takes a String, so
				// java.lang.String is loaded by name at most once per cache fill.
				Class[] aSetMethodParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}

			aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// The fallback requires both getUserId (or isUserId) and setUserId; without a reader
			// it throws, and the outer catch returns null.
			aDescriptor = new PropertyDescriptor("userId", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Id");
		aDescriptor.setShortDescription("User Id");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same write-only construction as userIdPropertyDescriptor, with setPassword(String) as the only
 * accessor. Flagged expert and unbound, so tools expect no change notification.
 */
public PropertyDescriptor passwordPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			// Write-only property: no getter is looked up.
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}

			aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("password", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Password");
		aDescriptor.setShortDescription("Password");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor whose parameter type is the generic ServerActionContext, cached
 * in cachedServerActionContextClass and shared with isReplyValid's builder.
 */
public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedServerActionContextClass != null ? cachedServerActionContextClass : (cachedServerActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))) };
			aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getReply", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("aContext");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same lookup as getReply's builder with the same parameter type. The display name and short
 * description are identical strings here, so tools show the same text in both places.
 */
public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedServerActionContextClass != null ? cachedServerActionContextClass : (cachedServerActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))) };
			aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("aContext");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write boolean property, bound and expert, with a BoolEditor requested. Reader:
 * asynchronous() then isAsynchronous(); writer: setAsynchronous(boolean).
 */
public PropertyDescriptor asynchronousPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}

			aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
		}

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Asynchronous Mode");
		aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound, expert property; reader serverResponseTime() or getServerResponseTime(). The
 * short description states the value is in milliseconds; the descriptor itself records no unit.
 */
public PropertyDescriptor serverResponseTimePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}

			aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Response Time");
		aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound, expert property built exactly like serverResponseTime, with reader
 * communicationResponseTime() or getCommunicationResponseTime().
 */
public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}

			aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Communication Response Time");
		aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound int property. Reader port() or getPort(); writer setPort(int). The explicit
 * constructor checks that the reader returns int to match the setter.
 */
public PropertyDescriptor portPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}

			aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("port", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Port");
		aDescriptor.setShortDescription("Gateway port");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound String property; the writer type comes from cachedStringClass. Reader host()
 * or getHost(), writer setHost(String).
 */
public PropertyDescriptor hostPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}

			aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("host", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Host");
		aDescriptor.setShortDescription("Gateway Hostname");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound String property with reader locationsFile() or getLocationsFile() and writer
 * setLocationsFile(String).
 */
public PropertyDescriptor locationsFilePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}

			aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations File");
		aDescriptor.setShortDescription("Locations File (Local Middleware)");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound int property with reader traceLevel() or getTraceLevel() and writer
 * setTraceLevel(int). No editor restricts the accepted range of values.
 */
public PropertyDescriptor traceLevelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}

			aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace Level");
		aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound String property with reader traceFile() or getTraceFile() and writer
 * setTraceFile(String).
 */
public PropertyDescriptor traceFilePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}

			aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace File");
		aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound int property with reader maximumReplyCount() or getMaximumReplyCount() and
 * writer setMaximumReplyCount(int).
 */
public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}

			aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Reply Count");
		aDescriptor.setShortDescription("Maximum Reply Count");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound, expert property with reader pendingReplyCount() or getPendingReplyCount(); no
 * setter is searched.
 */
public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}

			aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pending Reply Count");
		aDescriptor.setShortDescription("Pending Reply Count");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only and unbound, so tools get no change notification for it; the reader is
 * lastReplyContext() or getLastReplyContext().
 */
public PropertyDescriptor lastReplyContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}

			aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Reply Context");
		aDescriptor.setShortDescription("Last context associated with an asynchronous request");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, unbound, expert property with reader folderInstancesCount() or
 * getFolderInstancesCount().
 */
public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}

			aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Instances Count");
		aDescriptor.setShortDescription("Counts all instances of all proxies");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound property; both lookup steps use the bare name updatedFolders, so no
 * get-prefixed reader is tried.
 */
public PropertyDescriptor updatedFoldersPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
			}

			aDescriptor = new PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("updatedFolders", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Folders");
		aDescriptor.setShortDescription("Updated Folders");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, not expert, so it shows in tools' basic view; same three-step
 * lookup as the other no-argument builders.
 */
public MethodDescriptor updateFolderMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "updateFolder", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Update Folder");
		aDescriptor.setShortDescription("Sends all the local updates to the server");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, unbound, expert property with reader folderUpdatedInstancesCount() or
 * getFolderUpdatedInstancesCount().
 */
public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
			}

			aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Updated Instances Count");
		aDescriptor.setShortDescription("Counts all the folder updated");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, not expert; display name and short description are the same text.
 */
public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo All Local Folder Updates");
		aDescriptor.setShortDescription("Undo All Local Folder Updates");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor whose parameter type is loaded into
 * cachedEtablissementGarantieDataUpdateClass. The same cache serves undoLocalFolderUpdates and
 * undoLocalUpdate, so whichever of the three runs first does the forName.
 */
public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedEtablissementGarantieDataUpdateClass != null ? cachedEtablissementGarantieDataUpdateClass : (cachedEtablissementGarantieDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieDataUpdate"))) };
			aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("etablissementGarantieDataUpdate");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		// This display name is identical to the one set in undoLocalFolderUpdates' builder, so
		// tools list two methods under the same label; only the underlying method names tell them
		// apart.
		aDescriptor.setDisplayName("Undo Local Folder Updates");
		aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementGarantieDataUpdate");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same parameter type and display text as the undoLocalUpdates builder, but it describes the bean
 * method named undoLocalFolderUpdates.
 */
public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedEtablissementGarantieDataUpdateClass != null ? cachedEtablissementGarantieDataUpdateClass : (cachedEtablissementGarantieDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieDataUpdate"))) };
			aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("etablissementGarantieDataUpdate");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo Local Folder Updates");
		aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementGarantieDataUpdate");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound, expert property; both lookup steps use the bare name folderUserContext.
 */
public PropertyDescriptor folderUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}

			aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Folder User Context");
		aDescriptor.setShortDescription("Client Buffer");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound String property with reader location() or getLocation() and writer
 * setLocation(String).
 */
public PropertyDescriptor locationPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}

			aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("location", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Location");
		aDescriptor.setShortDescription("Currently selected server location");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound property whose getter fallback is getLocations, a name that differs from the
 * property name locationList, so the convention-based fallback (getLocationList/setLocationList)
 * looks for different methods than the explicit steps.
 */
public PropertyDescriptor locationListPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				// Example: a bean with only getLocations() resolves here, and tools still list the
				// property as locationList.
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}

			aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound property whose setter takes the generic ServerAdapter type, loaded once into
 * cachedServerAdapterClass. Reader serverAdapter() or getServerAdapter().
 */
public PropertyDescriptor serverAdapterPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}

			try 
			{
				// If ServerAdapter cannot be loaded, forName throws before getMethod, and the
				// catch falls back to any one-argument setServerAdapter.
				Class[] aSetMethodParameterTypes = { (cachedServerAdapterClass != null ? cachedServerAdapterClass : (cachedServerAdapterClass = Class.forName("com.ibm.vap.generic.ServerAdapter"))) };
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}

			aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound String property with reader serverAdapterName() or getServerAdapterName() and
 * writer setServerAdapterName(String).
 */
public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}

			aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor keyed by a String parameter; flagged expert.
 */
public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("String");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Two-argument method descriptor: the exact lookup asks for setProperty(String, Object), with both
 * types taken from the shared caches.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			// Object is loaded into cachedObjectClass here; no other builder uses that cache.
			Class[] aParameterTypes = { (cachedStringClass != null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))), (cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = Class.forName("java.lang.Object"))) };
			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			// Here the internal names run arg0 and arg1, so the two parameters are distinguished
			// by position; the array order must match the method's parameter order.
			parameterDescriptor1.setName("arg0");
			parameterDescriptor1.setDisplayName("String");

			ParameterDescriptor parameterDescriptor2 = new ParameterDescriptor();
			parameterDescriptor2.setName("arg1");
			parameterDescriptor2.setDisplayName("Object");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1, parameterDescriptor2 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, expert; same three-step lookup as the other no-argument builders.
 */
public MethodDescriptor createRequestMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write but unbound property: tools get no change notification even though a setter exists.
 * The writer's parameter is the generic MainRequest type, cached in cachedMainRequestClass.
 */
public PropertyDescriptor requestPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedMainRequestClass != null ? cachedMainRequestClass : (cachedMainRequestClass = Class.forName("com.ibm.vap.generic.MainRequest"))) };
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}

			aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("request", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, expert; the same lookup pattern applies.
 */
public MethodDescriptor pingMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Describes the multicast propertyChange event set that bound properties rely on. It first builds
 * the listener-method descriptor, then resolves the add/remove registration methods, and assembles
 * the set from those objects. If that throws, it rebuilds the set from method names alone. A
 * failure in the second attempt reaches the outer catch and yields null.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			// Calls the listener-method builder, which can return null; a null element then
			// reaches the EventSetDescriptor constructor, and any exception from it triggers the
			// name-based fallback.
			MethodDescriptor eventMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			java.lang.reflect.Method anAddMethod = null;
			try 
			{
				Class[] anAddMethodParameterTypes = { (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))) };
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try 
			{
				Class[] aRemoveMethodParameterTypes = { (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))) };
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// The listener type is read from cachedPropertyChangeListenerClass, already filled by
			// the add-method lookup above in the normal path.
			aDescriptor = new EventSetDescriptor("propertyChange", (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			String eventMethodNames[] = { "propertyChange" };
			// The name-based constructor resolves propertyChange on the listener interface and the
			// add/remove methods on the bean class itself, using the one listener-type parameter.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}

		// Multicast: the set allows several listeners at once rather than throwing on a second
		// registration.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Describes the single method of the PropertyChangeListener interface. The lookup runs on the
 * listener interface, not on the bean class, because event methods belong to the listener.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedPropertyChangeEventClass != null ? cachedPropertyChangeEventClass : (cachedPropertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))) };
			aMethod = (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// If getMethod failed, this fallback searches the interface again by name and one
			// parameter.
			aMethod = findMethod((cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("evt");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One of seven listener-method descriptors for the proxyLv event set. Each looks up a method on
 * the ProxyLvListener interface with a single ProxyLvEvent parameter. The two types are loaded
 * into cachedProxyLvListenerClass and cachedProxyLvEventClass, which the sibling builders share.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("aboutToChangeSelection", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "aboutToChangeSelection", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same construction as the aboutToChangeSelection builder, for the listener method
 * dependentInstances.
 */
public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("dependentInstances", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "dependentInstances", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("dependentInstances");
		aDescriptor.setShortDescription("Fired if the node has dependent instances");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same construction, for the listener method noDependentInstances.
 */
public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noDependentInstances", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noDependentInstances", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("noDependentInstances");
		aDescriptor.setShortDescription("Fired if the node has no dependent instances");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same construction, for the listener method pageAfter.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same construction, for the listener method noPageAfter.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same construction, for the listener method notFound.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same construction, for the listener method notRead.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod((cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Describes the multicast proxyLv event set with seven listener methods. Registration goes through
 * addProxyLvListener and removeProxyLvListener on the bean class. The order is the same as
 * propertyChangeEventSetDescriptor: method descriptors first, then add/remove lookup, then a
 * name-based fallback.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			// A null from any of the seven builders puts a null into this array; if the
			// constructor then throws, the name list below is used instead.
			MethodDescriptor eventMethodDescriptors[] = { proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
			java.lang.reflect.Method anAddMethod = null;
			try 
			{
				Class[] anAddMethodParameterTypes = { (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))) };
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try 
			{
				Class[] aRemoveMethodParameterTypes = { (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))) };
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			aDescriptor = new EventSetDescriptor("proxyLv", (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			// This list names the same seven listener methods in the same order as the descriptor
			// array above; a method added to one list should be added to the other so both paths
			// describe the same set.
			String eventMethodNames[] = { "aboutToChangeSelection", "dependentInstances", "noDependentInstances", "pageAfter", "noPageAfter", "notFound", "notRead" };
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}

		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Returns the propertyChange set first and the proxyLv set second. Either entry can be null if its
 * builder failed, and the Introspector receives the array as is.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSets[] = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);

		return null;
	}
}
/**
 * Read-only, bound property exposing a related proxy; reader typesDeGarantieProxyLv() or
 * getTypesDeGarantieProxyLv().
 */
public PropertyDescriptor typesDeGarantieProxyLvPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("typesDeGarantieProxyLv", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTypesDeGarantieProxyLv", 0);
			}

			aDescriptor = new PropertyDescriptor("typesDeGarantieProxyLv", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("typesDeGarantieProxyLv", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TypesDeGarantie Proxy");
		aDescriptor.setShortDescription("TypesDeGarantie Proxy Logical View");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same as typesDeGarantieProxyLvPropertyDescriptor, for the property typesDeGarantie1ProxyLv with
 * reader typesDeGarantie1ProxyLv() or getTypesDeGarantie1ProxyLv().
 */
public PropertyDescriptor typesDeGarantie1ProxyLvPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("typesDeGarantie1ProxyLv", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTypesDeGarantie1ProxyLv", 0);
			}

			aDescriptor = new PropertyDescriptor("typesDeGarantie1ProxyLv", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("typesDeGarantie1ProxyLv", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TypesDeGarantie1 Proxy");
		aDescriptor.setShortDescription("TypesDeGarantie1 Proxy Logical View");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, not expert and marked with the "preferred" attribute, so tools
 * that read that key can surface it first.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor whose parameter is java.util.Enumeration, loaded once into
 * cachedEnumerationClass; no other builder uses that cache.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedEnumerationClass != null ? cachedEnumerationClass : (cachedEnumerationClass = Class.forName("java.util.Enumeration"))) };
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("keys");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, unbound, expert property with reader notFoundDatas() or getNotFoundDatas().
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, not expert; the three-step lookup is the same as in the other
 * no-argument builders.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor. The display name refers to Detail while the bean method name says
 * CurrentInstance; tools show the display name.
 */
public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read All Children From Detail");
		aDescriptor.setShortDescription("Read All Children From Detail");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor taking the data class held in
 * cachedEtablissementGarantieDataClass, shared with getDetailFromDataDescription and
 * readFirstChildren.
 */
public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedEtablissementGarantieDataClass != null ? cachedEtablissementGarantieDataClass : (cachedEtablissementGarantieDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieData"))) };
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("etablissementGarantieData");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read All Children From EtablissementGarantieData");
		aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, expert; display name and short description are the same text.
 */
public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Check existence of dependent instances");
		aDescriptor.setShortDescription("Check existence of dependent instances");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, not expert; same lookup pattern as readInstanceWithAllChildren.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor; as with readAllChildrenFromCurrentInstance, the display name says
 * Detail where the method name says CurrentInstance.
 */
public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read First Children From Detail");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor using the shared data-class cache, built like readAllChildren's.
 */
public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedEtablissementGarantieDataClass != null ? cachedEtablissementGarantieDataClass : (cachedEtablissementGarantieDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieData"))) };
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("etablissementGarantieData");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read First Children From EtablissementGarantieData");
		aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor carrying the "preferred" attribute, like readInstance and
 * readNextPage.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, preferred and not expert.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor; same lookup pattern as the other no-argument builders.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor built exactly like createInstance's.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor built exactly like createInstance's.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, unbound, expert property with reader nodeUpdatedInstancesCount() or
 * getNodeUpdatedInstancesCount().
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}

			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound boolean property with a BoolEditor requested. Reader refreshOption() or
 * getRefreshOption(); writer setRefreshOption(boolean).
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}

			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, expert; same lookup pattern.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound and preferred property. The writer takes the PacbaseTableModel type, loaded
 * once into cachedPacbaseTableModelClass. Reader tableModel() or getTableModel().
 */
public PropertyDescriptor tableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedPacbaseTableModelClass != null ? cachedPacbaseTableModelClass : (cachedPacbaseTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel"))) };
				aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
			}

			aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-write, bound, expert property whose writer takes PacbaseUpdateTableModel. That type is
 * cached in cachedPacbaseUpdateTableModelClass and shared with updatedFoldersTableModel's builder.
 */
public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedPacbaseUpdateTableModelClass != null ? cachedPacbaseUpdateTableModelClass : (cachedPacbaseUpdateTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))) };
				aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
			}

			aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances Table model");
		aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Same construction as updatedInstancesTableModel, reusing the same cached parameter type, for
 * reader updatedFoldersTableModel() or getUpdatedFoldersTableModel() and writer
 * setUpdatedFoldersTableModel.
 */
public PropertyDescriptor updatedFoldersTableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("updatedFoldersTableModel", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getUpdatedFoldersTableModel", 0);
			}

			try 
			{
				Class[] aSetMethodParameterTypes = { (cachedPacbaseUpdateTableModelClass != null ? cachedPacbaseUpdateTableModelClass : (cachedPacbaseUpdateTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))) };
				aSetMethod = getBeanClass().getMethod("setUpdatedFoldersTableModel", aSetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setUpdatedFoldersTableModel", 1);
			}

			aDescriptor = new PropertyDescriptor("updatedFoldersTableModel", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("updatedFoldersTableModel", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Folders Table model");
		aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Read-only, bound property; both lookup steps use the bare name updatedInstances.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try 
	{
		try 
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} 
			catch(Throwable t) 
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}

			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * No-argument method descriptor, not expert; display name and short description are the same text.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}

		try 
		{
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * One-argument method descriptor sharing cachedEtablissementGarantieDataUpdateClass with the two
 * undo builders above; it describes the bean method undoLocalUpdate.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try 
	{
		java.lang.reflect.Method aMethod = null;
		try 
		{
			Class[] aParameterTypes = { (cachedEtablissementGarantieDataUpdateClass != null ? cachedEtablissementGarantieDataUpdateClass : (cachedEtablissementGarantieDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieDataUpdate"))) };
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}

		try 
		{
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("etablissementGarantieDataUpdate");

			ParameterDescriptor aParameterDescriptors[] = { parameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} 
		catch(Throwable t) 
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given EtablissementGarantieDataUpdate");
		aDescriptor.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	}

	return aDescriptor;
}
/**
 * Calls every method builder in a fixed order and returns the results as the bean's method list. A
 * builder that failed contributes a null element rather than being left out, so positions stay
 * stable. To expose a new bean method, write a builder like those above and add its call to this
 * array.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor methods[] = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), getReply_comibmvapgenericServerActionContextMethodDescriptor(), isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(), updateFolderMethodDescriptor(), undoAllLocalFolderUpdatesMethodDescriptor(), undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataUpdateMethodDescriptor(), undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataUpdateMethodDescriptor(), getProperty_java_lang_StringMethodDescriptor(), setProperty_java_lang_String_java_lang_Object_MethodDescriptor(), createRequestMethodDescriptor(), pingMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(), readAllChildrenFromCurrentInstanceMethodDescriptor(), readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataMethodDescriptor(), checkExistenceOfDependentInstancesMethodDescriptor(), readInstanceWithFirstChildrenMethodDescriptor(), readFirstChildrenFromCurrentInstanceMethodDescriptor(), readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataMethodDescriptor(), selectInstancesMethodDescriptor(), readNextPageMethodDescriptor(), createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(), resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(), undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementGarantieDataUpdateMethodDescriptor() };
		return methods;
	} catch (Throwable exc) {
		handleException(exc);

		return null;
	}
}
/**
 * Calls every property builder and returns the results in this order, including null elements for
 * builders that failed. A property whose builder is not listed here is not described to tools,
 * even if its builder method exists.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor properties[] = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), folderConstantsPropertyDescriptor(), userIdPropertyDescriptor(), passwordPropertyDescriptor(), asynchronousPropertyDescriptor(), serverResponseTimePropertyDescriptor(), communicationResponseTimePropertyDescriptor(), portPropertyDescriptor(), hostPropertyDescriptor(), locationsFilePropertyDescriptor(), traceLevelPropertyDescriptor(), traceFilePropertyDescriptor(), maximumReplyCountPropertyDescriptor(), pendingReplyCountPropertyDescriptor(), lastReplyContextPropertyDescriptor(), folderInstancesCountPropertyDescriptor(), updatedFoldersPropertyDescriptor(), folderUpdatedInstancesCountPropertyDescriptor(), folderUserContextPropertyDescriptor(), locationPropertyDescriptor(), locationListPropertyDescriptor(), serverAdapterPropertyDescriptor(), serverAdapterNamePropertyDescriptor(), requestPropertyDescriptor(), typesDeGarantieProxyLvPropertyDescriptor(), typesDeGarantie1ProxyLvPropertyDescriptor(), notFoundDatasPropertyDescriptor(), nodeUpdatedInstancesCountPropertyDescriptor(), refreshOptionPropertyDescriptor(), tableModelPropertyDescriptor(), updatedInstancesTableModelPropertyDescriptor(), updatedFoldersTableModelPropertyDescriptor(), updatedInstancesPropertyDescriptor() };
		return properties;
	} catch (Throwable exc) {
		handleException(exc);

		return null;
	}
}
}
