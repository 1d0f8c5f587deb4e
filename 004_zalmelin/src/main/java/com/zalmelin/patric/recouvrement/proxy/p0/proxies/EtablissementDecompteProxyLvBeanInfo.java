/*
 * Describes the EtablissementDecompteProxyLv bean to JavaBeans introspection: a bean descriptor,
 * four icon sizes, 47 property descriptors, 27 method descriptors and two event sets, all resolved
 * by reflection on a class loaded by name. Each builder first asks for an exact public method with
 * getMethod. On any Throwable it falls back to findMethod, which matches only a name and a
 * parameter count, and then to a simpler descriptor constructor. The static Class fields are lazy
 * caches filled on first use and shared by every builder and every instance. Failures go to
 * handleException, whose body is empty, so a feature that cannot be described comes back as a null
 * descriptor instead of an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so each BeanInfo query not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps SimpleBeanInfo's "no information"
 * answer. The Introspector then works that part out by reflection on its own. The three array
 * getters at the end of the class are the entry points introspection calls. Every other public
 * builder can also be called directly and returns a fresh descriptor each time.
 */
public class EtablissementDecompteProxyLvBeanInfo extends SimpleBeanInfo {
	//Class attributes
	static Class beanClassCache;
	/**
	 * These fields, with beanClassCache above them, start null and are filled by the `field ==
	 * null ? (field = loadClass(...)) : field` idiom at the point of use, or by getBeanClass and
	 * getBeanDescriptor for beanClassCache. No code here sets them back to null, so after a
	 * successful load the class object is reused for the life of this class. A failed load leaves
	 * the field null, so the next builder that needs it tries again.
	 */
	static Class etablissementDecompteDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class stringClass;
	static Class serverActionContextClass;
	static Class etablissementDecompteDataUpdateClass;
	static Class serverAdapterClass;
	static Class objectClass;
	static Class mainRequestClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
/**
 * Looks up a public method of the given class by name and parameter count.
 */
public static Method findMethod(Class aClass, String methodName, int numberParams) {
	// Scans every public method of aClass, inherited ones included, in the order getMethods
	// returns them. It returns the first method whose parameter count equals numberParams and
	// whose name equals methodName. Parameter types are never compared: if two overloads share a
	// name and an arity, the one returned depends on getMethods order, which the JDK leaves
	// unspecified. Any Throwable, for example the NullPointerException from a null aClass, ends
	// the scan and gives null.
	try {
		Method[] methods = aClass.getMethods();
		for (int i=0; i<methods.length; i++) {
			Method meth = methods[i];
			Class[] params = meth.getParameterTypes();
			// The cheap arity test runs before the string comparison, so methods with the wrong
			// number of parameters are skipped without comparing names.
			if (params.length != numberParams) continue;
			if (meth.getName().equals(methodName)) return meth;
		}
	} catch (Throwable exc) {
	}
	// Reached when nothing matches. For example, findMethod(cls, "setPort", 1) on a class whose
	// only setPort takes two arguments returns null here, and the calling builder then passes a
	// null Method on to the descriptor constructors.
	return null;
}
/**
 * Looks up a public method of the bean class by name and parameter count.
 */
public static Method findMethod(String methodName, int numberParams) {
	// Convenience form that resolves the bean class first. If getBeanClass throws
	// NoClassDefFoundError because the class cannot be found, that Error is caught as a Throwable
	// and the result is null instead of an exception.
	try {
		return findMethod(getBeanClass(), methodName, numberParams);
	} catch (Throwable exc) {
		return null;
	}
}
/**
 * Returns the bean's class, loading it on first use.
 */
public static Class getBeanClass() {
	// Reads the cache into a local once, so the null test, the store and the return all use the
	// same value. The first call loads the class and later calls return the cached object without
	// calling Class.forName again.
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		//Create the bean's class
		try {
			// The one-argument Class.forName uses the loader that loaded this BeanInfo class and
			// initializes the bean class, so static initializers of EtablissementDecompteProxyLv
			// run on the first descriptor request.
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementDecompteProxyLv");
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error.
			// This lets the method keep a throws-free signature, and each descriptor builder still
			// catches it through its Throwable handlers.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The cache is written only after a successful load. A failed load leaves beanClassCache
		// null, so every later call retries the lookup instead of remembering the failure.
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 */
private static Class loadClass(String className) {
	// Loads a class by its fully qualified name and converts ClassNotFoundException into
	// NoClassDefFoundError, the same way getBeanClass does. It does not cache. Each caller stores
	// the result in its own static field through the ternary idiom.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Returns the name of the bean's class.
 */
public static String getBeanClassName() {
	// Returns the same literal that getBeanClass and getBeanDescriptor pass to Class.forName,
	// without loading the class. If the bean class is renamed, all three strings have to change
	// together.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementDecompteProxyLv";
}
/**
 * Returns the bean descriptor of the proxy.
 */
public BeanDescriptor getBeanDescriptor() {

	// Repeats getBeanClass's load-and-cache steps inline and writes the same beanClassCache field,
	// so whichever of the two runs first fills the cache for the other. If the class cannot be
	// loaded, the NoClassDefFoundError raised inside the try reaches the outer catch and the
	// method returns null.
	BeanDescriptor aDescriptor = null;
	try {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			//Create the bean's class
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementDecompteProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass;
		}
		// Built with only the bean class, so the descriptor names no customizer class.
		aDescriptor = new BeanDescriptor(beanClass);
		aDescriptor.setDisplayName("Etablissement Proxy");
		aDescriptor.setShortDescription("Etablissement Proxy Logical View");
		// Marks the whole bean as an expert feature, which builder tools show only in their expert
		// mode.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the icon for the given icon kind.
 * @return java.awt.Image 
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {

	// The four comparisons test distinct BeanInfo constants, so at most one of them assigns. Any
	// other iconKind value leaves icon null. SimpleBeanInfo.loadImage resolves each file name as a
	// resource relative to this class and returns null when the resource is not found, so a
	// missing GIF also gives null.
	java.awt.Image icon = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		icon = loadImage("folderColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		icon = loadImage("folderMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		icon = loadImage("folderColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		icon = loadImage("folderMono16.gif");
	}
	return icon;
}
/**
 * The body is empty, so each Throwable passed here is discarded. In every caller, the statement
 * after the call, a fallback lookup or a null return, is the only response to the failure.
 */
private void handleException(Throwable exception) {
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #initializeInstance initializeInstance} method.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {

	// The common pattern for no-argument method descriptors: an exact getMethod lookup, then an
	// arity-0 scan, then a descriptor with an explicit empty parameter list, falling back to the
	// single-argument MethodDescriptor constructor. If neither constructor produces a descriptor,
	// aDescriptor is still null at setDisplayName. The NullPointerException that follows is
	// absorbed by the outer catch, so the method returns null.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// An empty Class array asks getMethod for the overload with no parameters.
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "initializeInstance", params);
		} catch (Throwable exc) {
			handleException(exc);
			// For a no-argument lookup, the scan searches the same public methods getMethod just
			// searched. So after a NoSuchMethodException it finds nothing and leaves aMethod null.
			// It can only succeed when getMethod failed for some other reason.
			aMethod = findMethod( getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// An empty ParameterDescriptor array states explicitly that the method has no
			// parameters. The fallback constructor below leaves parameter information unset.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
    aDescriptor.setDisplayName("Initialize Instance");
    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
    // Expert, so tools list this method only in expert mode.
    aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #nodeConstants nodeConstants} property.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only property: writeMethod is never assigned and stays null. The read lookup asks for a
	// method literally named nodeConstants, and the fallback scan looks for getNodeConstants
	// instead. For example, a bean with getNodeConstants() but no nodeConstants() fails the first
	// lookup and then gets getNodeConstants as its read method.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "nodeConstants" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getNodeConstants", 0 );
			}
			// If the explicit-methods constructor rejects the arguments, the catch uses the
			// name-and-class constructor. That constructor finds accessors by the is/get/set
			// naming convention and needs a setter. For a read-only property like this one it is
			// then likely to throw as well, pd stays null, setBound raises NullPointerException in
			// the outer try, and the method returns null.
			pd = new PropertyDescriptor( "nodeConstants", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "nodeConstants", getBeanClass() );
		}

		// Not bound, so tools are told not to expect property-change events for this value.
		pd.setBound(false);
		pd.setDisplayName("Node Constants");
		pd.setShortDescription("Node Constants");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #detail detail} property.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Read-only and bound. The fallback scan uses the same name, detail, so for this no-argument
	// lookup it only helps when getMethod failed for a reason other than the method being absent.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "detail" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "detail", 0 );
			}
			pd = new PropertyDescriptor( "detail", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "detail", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Detail");
		pd.setShortDescription("Currently selected EtablissementDecompteData");
		pd.setExpert(false);
		// Stores a named attribute on the descriptor through FeatureDescriptor.setValue for tools
		// that read the key "preferred". Each call boxes a new Boolean instance.
		pd.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #getDetailFromDataDescription getDetailFromDataDescription} method.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataMethodDescriptor() {

	// The parameter type is loaded by name and kept in etablissementDecompteDataClass.
	// readAllChildren and readFirstChildren share that cache, so whichever of the three runs first
	// loads the class. If the load throws, the catch falls to an arity-1 scan that accepts any
	// single-parameter getDetailFromDataDescription, whatever its type.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { etablissementDecompteDataClass == null ? 
				(etablissementDecompteDataClass = 
					loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData")) : 
					etablissementDecompteDataClass };
			aMethod = getBeanClass().getMethod( "getDetailFromDataDescription" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
		}
		try {
			// The parameter descriptor carries only a programmatic name and a display name. No
			// type is recorded, since the type comes from the Method itself.
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("etablissementDecompteData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback when the two-argument constructor throws; the resulting descriptor has no
			// parameter names.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Besides the preferred attribute, this method is left non-expert, so it appears in the
		// normal feature list of builder tools.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #restoreSelection restoreSelection} method.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

	// Same one-parameter pattern, with a DataDescription argument. dataDescriptionClass is used by
	// no other builder in this class, so this is the only place that fills it.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { dataDescriptionClass == null ? 
				(dataDescriptionClass = 
					loadClass("com.ibm.vap.generic.DataDescription")) : 
					dataDescriptionClass };
			aMethod = getBeanClass().getMethod( "restoreSelection" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "restoreSelection", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription above, so tools show it only in expert mode.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #selectionCriteria selectionCriteria} property.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only, bound and preferred. As with detail, the fallback keeps the same name,
	// selectionCriteria, rather than trying a get-prefixed form.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "selectionCriteria" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "selectionCriteria", 0 );
			}
			pd = new PropertyDescriptor( "selectionCriteria", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "selectionCriteria", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Selection Criteria");
		pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));;
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #resetSelectionCriterias resetSelectionCriterias} method.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// No-argument method descriptor left non-expert. After a NoSuchMethodException the arity-0
	// scan for resetSelectionCriterias covers the same public methods, so aMethod stays null and
	// the method returns null.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "resetSelectionCriterias", params );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #accessInfoKey accessInfoKey} property.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only, with the fallback trying getAccessInfoKey. The property is still marked bound:
	// the bound flag does not depend on whether a write method is attached.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "accessInfoKey" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getAccessInfoKey", 0 );
			}
			pd = new PropertyDescriptor( "accessInfoKey", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "accessInfoKey", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Access Info Key");
		pd.setShortDescription("Gets last access key received from server");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #accessInfoLabel accessInfoLabel} property.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same shape as accessInfoKey: read through accessInfoLabel or, failing that,
	// getAccessInfoLabel; no write method; bound and non-expert.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "accessInfoLabel" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getAccessInfoLabel", 0 );
			}
			pd = new PropertyDescriptor( "accessInfoLabel", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "accessInfoLabel", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Access Info Label");
		pd.setShortDescription("Gets last access label received from server");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #serverEvents serverEvents} property.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// The read side tries serverEvents and then getServerEventStack, so the fallback accessor name
	// differs from the property name, not just by a get prefix. The display name reflects the
	// fallback accessor rather than the property name.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "serverEvents" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getServerEventStack", 0 );
			}
			try {
				// java.util.Stack is loaded by name once and kept in stackClass. No other builder
				// reads that field.
				Class[] parms_0 = { stackClass == null ? (stackClass = loadClass("java.util.Stack")) : stackClass };
				writeMethod = getBeanClass().getMethod( "" , parms_0 );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "", 1 );
			}
			pd = new PropertyDescriptor( "serverEvents", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "serverEvents", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Server Event Stack");
		pd.setShortDescription("Gets stack of proxy events");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #rows rows} property.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound and preferred, with a same-name fallback (rows). Three properties in the
	// array getter carry the preferred attribute: detail, selectionCriteria and this one.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "rows" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "rows", 0 );
			}
			pd = new PropertyDescriptor( "rows", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "rows", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Rows");
		pd.setShortDescription("Current EtablissementDecompteData population");
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #localSort localSort} property.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write boolean property. The read side tries localSort and then isLocalSort. The write
	// side asks for setLocalSort(boolean) exactly and then scans for any one-parameter
	// setLocalSort. For example, with only isLocalSort() and setLocalSort(boolean) on the bean,
	// the first read lookup fails, the scan returns isLocalSort, the exact setter lookup succeeds,
	// and the descriptor gets both methods.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "localSort" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "isLocalSort", 0 );
			}
			try {
				// boolean.class is the primitive type, so getMethod matches only a
				// primitive-boolean parameter. A setLocalSort(Boolean) overload would fail here
				// but would still be picked up by the arity scan in the catch.
				Class[] params = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod( "setLocalSort", params );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setLocalSort", 1 );
			}
			pd = new PropertyDescriptor( "localSort", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "localSort", getBeanClass() );
		}

		// Bound, so tools may expect a property-change event when localSort changes.
		pd.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		pd.setDisplayName("Local Sort");
		pd.setShortDescription("Local Sort");
		// Expert, while the neighbouring globalSelection is not.
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #maximumNumberOfRequestedInstances maximumNumberOfRequestedInstances} property.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write int property. The exact setter lookup uses int.class, and the read fallback adds
	// the get prefix (getMaximumNumberOfRequestedInstances).
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "maximumNumberOfRequestedInstances" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
			}
			try {
				// int.class is the primitive int type, so a setter taking Integer would be found
				// only by the arity scan below.
				Class[] params = new Class[] { int.class };
				writeMethod = getBeanClass().getMethod( "setMaximumNumberOfRequestedInstances", params );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
			}
			pd = new PropertyDescriptor( "maximumNumberOfRequestedInstances", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Maximum Number of Requested Instances");
		pd.setShortDescription("Get/Set Number of instances read at each multiple selection");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #globalSelection globalSelection} property.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read-write boolean property whose read fallback is getGlobalSelection, not an is-prefixed
	// name as localSort and manualCollectionReset use. The setter is looked up with a primitive
	// boolean parameter.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "globalSelection" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getGlobalSelection", 0 );
			}
			try {
				Class[] params = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod( "setGlobalSelection", params );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
			}
			pd = new PropertyDescriptor( "globalSelection", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "globalSelection", getBeanClass() );
		}

		pd.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		pd.setDisplayName("Global Selection");
		pd.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Left non-expert, so this boolean appears in tools' normal property list.
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #manualCollectionReset manualCollectionReset} property.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Boolean pair: isManualCollectionReset as the read fallback and
	// setManualCollectionReset(boolean) as the writer. Like localSort, it is bound and expert and
	// gets the BoolEditor attempt.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "manualCollectionReset" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
			}
			try {
				Class[] params = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod( "setManualCollectionReset", params );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
			}
			pd = new PropertyDescriptor( "manualCollectionReset", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "manualCollectionReset", getBeanClass() );
		}

		pd.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		pd.setDisplayName("Manual Collection Reset");
		pd.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #resetCollection resetCollection} method.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {

	// Zero-argument, expert method descriptor for resetCollection. Its steps match
	// initializeInstance's, including the null return when no method is found.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "resetCollection", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
    aDescriptor.setDisplayName("Reset Collection");
    aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
    aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #getDetailFromRowsIndex getDetailFromRowsIndex(int)} method.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// The single parameter is a primitive int, so getMethod matches only
	// getDetailFromRowsIndex(int). The fallback accepts any one-parameter overload with that name,
	// such as one taking Integer.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = { int.class };
			aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			// The display name shown for the parameter is just its type name, int.
			pd1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #folderConstants folderConstants} property.
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor() {
		// Read-only and not bound. The read fallback is getFolderConstants, and there is no write
		// method.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "folderConstants" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getFolderConstants", 0 );
				}
				pd = new PropertyDescriptor( "folderConstants", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "folderConstants", getBeanClass() );
			}

			pd.setBound(false);
			pd.setDisplayName("Folder Constants");
			pd.setShortDescription("Folder Constants");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #userId userId} property.
	 */
	public PropertyDescriptor userIdPropertyDescriptor() {
		// Write-only property: readMethod is never assigned, and only setUserId(String) is
		// resolved. If the explicit constructor rejects this, the name-and-class fallback looks
		// for a getter by convention. When none exists it throws, pd stays null, and the outer
		// catch turns the resulting NullPointerException into a null return.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					// stringClass caches java.lang.String for nine builders here: userId,
					// password, host, locationsFile, traceFile, location, serverAdapterName,
					// getProperty and setProperty.
					Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
					writeMethod = getBeanClass().getMethod( "setUserId", parms_0 );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setUserId", 1 );
				}
				pd = new PropertyDescriptor( "userId", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "userId", getBeanClass() );
			}

			pd.setBound(false);
			pd.setDisplayName("User Id");
			pd.setShortDescription("User Id");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #password password} property.
	 */
	public PropertyDescriptor passwordPropertyDescriptor() {
		// Write-only, like userId: no read method is looked up, only setPassword with a String
		// parameter, then any one-parameter setPassword.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
					writeMethod = getBeanClass().getMethod( "setPassword", parms_0 );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setPassword", 1 );
				}
				pd = new PropertyDescriptor( "password", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "password", getBeanClass() );
			}

			// Not bound and expert; nothing about reading the value is described.
			pd.setBound(false);
			pd.setDisplayName("Password");
			pd.setShortDescription("Password");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #getReply getReply} method.
 */
public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {

	// ServerActionContext is loaded once into serverActionContextClass, which isReplyValid also
	// reads, so the second of the two builders reuses the loaded class.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { serverActionContextClass == null ? 
				(serverActionContextClass = 
					loadClass("com.ibm.vap.generic.ServerActionContext")) : 
					serverActionContextClass };
			aMethod = getBeanClass().getMethod( "getReply" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "getReply", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("aContext");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		// Expert, like every method in the asynchronous request group here (getReply,
		// isReplyValid, createRequest and ping).
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #isReplyValid isReplyValid} method.
 */
public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {

	// Same lookup as getReply with a different method name. Its display name and short description
	// are the same text.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { serverActionContextClass == null ? 
				(serverActionContextClass = 
					loadClass("com.ibm.vap.generic.ServerActionContext")) : 
					serverActionContextClass };
			aMethod = getBeanClass().getMethod( "isReplyValid" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "isReplyValid", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("aContext");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #asynchronous asynchronous} property.
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor() {
		// Read-write boolean with the read fallback isAsynchronous and writer
		// setAsynchronous(boolean). It is bound and expert, and the BoolEditor is tried as for the
		// other three booleans.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "asynchronous" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "isAsynchronous", 0 );
				}
				try {
					Class[] params = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod( "setAsynchronous", params );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setAsynchronous", 1 );
				}
				pd = new PropertyDescriptor( "asynchronous", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "asynchronous", getBeanClass() );
			}

			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			pd.setDisplayName("Asynchronous Mode");
			pd.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #serverResponseTime serverResponseTime} property.
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor() {
		// Read-only, bound, expert, with the read fallback getServerResponseTime. No setter is
		// looked up.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "serverResponseTime" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getServerResponseTime", 0 );
				}
				pd = new PropertyDescriptor( "serverResponseTime", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "serverResponseTime", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Server Response Time");
			pd.setShortDescription("Elapsed Time (milliseconds) while last server process");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #communicationResponseTime communicationResponseTime} property.
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		// Same read-only shape as serverResponseTime, for communicationResponseTime, with the
		// fallback getCommunicationResponseTime.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "communicationResponseTime" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getCommunicationResponseTime", 0 );
				}
				pd = new PropertyDescriptor( "communicationResponseTime", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "communicationResponseTime", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Communication Response Time");
			pd.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #port port} property.
	 */
	public PropertyDescriptor portPropertyDescriptor() {
		// Read-write int property: port or getPort to read, setPort(int) or any one-parameter
		// setPort to write.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "port" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getPort", 0 );
				}
				try {
					Class[] params = new Class[] { int.class };
					writeMethod = getBeanClass().getMethod( "setPort", params );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setPort", 1 );
				}
				pd = new PropertyDescriptor( "port", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "port", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Port");
			pd.setShortDescription("Gateway port");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #host host} property.
	 */
	public PropertyDescriptor hostPropertyDescriptor() {
		// Read-write String property: host or getHost to read, and setHost with the cached String
		// class, or any one-parameter setHost, to write.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "host" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getHost", 0 );
				}
				try {
					Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
					writeMethod = getBeanClass().getMethod( "setHost", parms_0 );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setHost", 1 );
				}
				pd = new PropertyDescriptor( "host", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "host", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Host");
			pd.setShortDescription("Gateway Hostname");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #locationsFile locationsFile} property.
 */
public PropertyDescriptor locationsFilePropertyDescriptor() {
	// Read-write String property with the same three-step lookup as host, using locationsFile,
	// getLocationsFile and setLocationsFile.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "locationsFile" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getLocationsFile", 0 );
			}
			try {
				Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
				writeMethod = getBeanClass().getMethod( "setLocationsFile", parms_0 );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setLocationsFile", 1 );
			}
			pd = new PropertyDescriptor( "locationsFile", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "locationsFile", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("Locations File");
		pd.setShortDescription("Locations File (Local Middleware)");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #traceLevel traceLevel} property.
 */
public PropertyDescriptor traceLevelPropertyDescriptor() {
	// Read-write int property. The setter is looked up with the primitive int.class, then by
	// arity.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "traceLevel" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getTraceLevel", 0 );
			}
			try {
				Class[] params = new Class[] { int.class };
				writeMethod = getBeanClass().getMethod( "setTraceLevel", params );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setTraceLevel", 1 );
			}
			pd = new PropertyDescriptor( "traceLevel", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "traceLevel", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("Trace Level");
		pd.setShortDescription("Communication Trace Level (Local Middleware)");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #traceFile traceFile} property.
 */
public PropertyDescriptor traceFilePropertyDescriptor() {
	// Read-write String property, resolved the same way as locationsFile but with traceFile names.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "traceFile" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getTraceFile", 0 );
			}
			try {
				Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
				writeMethod = getBeanClass().getMethod( "setTraceFile", parms_0 );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setTraceFile", 1 );
			}
			pd = new PropertyDescriptor( "traceFile", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "traceFile", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("Trace File");
		pd.setShortDescription("Communication Trace File (Local Middleware)");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #maximumReplyCount maximumReplyCount} property.
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		// Read-write int property; read through maximumReplyCount or getMaximumReplyCount, write
		// through setMaximumReplyCount(int).
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "maximumReplyCount" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getMaximumReplyCount", 0 );
				}
				try {
					Class[] params = new Class[] { int.class };
					writeMethod = getBeanClass().getMethod( "setMaximumReplyCount", params );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setMaximumReplyCount", 1 );
				}
				pd = new PropertyDescriptor( "maximumReplyCount", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "maximumReplyCount", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Maximum Reply Count");
			pd.setShortDescription("Maximum Reply Count");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #pendingReplyCount pendingReplyCount} property.
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		// Read-only counterpart to maximumReplyCount: only a reader, pendingReplyCount or
		// getPendingReplyCount, is resolved.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "pendingReplyCount" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getPendingReplyCount", 0 );
				}
				pd = new PropertyDescriptor( "pendingReplyCount", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "pendingReplyCount", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Pending Reply Count");
			pd.setShortDescription("Pending Reply Count");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #lastReplyContext lastReplyContext} property.
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor() {
		// Read-only and not bound. The reader is lastReplyContext or getLastReplyContext.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "lastReplyContext" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getLastReplyContext", 0 );
				}
				pd = new PropertyDescriptor( "lastReplyContext", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "lastReplyContext", getBeanClass() );
			}

			pd.setBound(false);
			pd.setDisplayName("Last Reply Context");
			pd.setShortDescription("Last context associated with an asynchronous request");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #folderInstancesCount folderInstancesCount} property.
 */
public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
	// Read-only, not bound, expert; the reader is folderInstancesCount or getFolderInstancesCount.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "folderInstancesCount" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getFolderInstancesCount", 0 );
			}
			pd = new PropertyDescriptor( "folderInstancesCount", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "folderInstancesCount", getBeanClass() );
		}

		pd.setBound(false);
		pd.setDisplayName("Folder Instances Count");
		pd.setShortDescription("Counts all instances of all proxies");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #updatedFolders updatedFolders} property.
 */
public PropertyDescriptor updatedFoldersPropertyDescriptor() {
	// Read-only and bound. The fallback reuses the name updatedFolders instead of a get-prefixed
	// form.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "updatedFolders" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "updatedFolders", 0 );
			}
			pd = new PropertyDescriptor( "updatedFolders", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "updatedFolders", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Updated Folders");
		pd.setShortDescription("Updated Folders");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #updateFolder updateFolder} method.
 */
public MethodDescriptor updateFolderMethodDescriptor() {

	// Zero-argument method descriptor left non-expert, so tools show it in their normal list.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "updateFolder", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "updateFolder", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
    aDescriptor.setDisplayName("Update Folder");
    aDescriptor.setShortDescription("Sends all the local updates to the server");
    aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #folderUpdatedInstancesCount folderUpdatedInstancesCount} property.
 */
public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
	// Read-only and not bound; the reader is folderUpdatedInstancesCount or
	// getFolderUpdatedInstancesCount.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "folderUpdatedInstancesCount" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getFolderUpdatedInstancesCount", 0 );
			}
			pd = new PropertyDescriptor( "folderUpdatedInstancesCount", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "folderUpdatedInstancesCount", getBeanClass() );
		}

		pd.setBound(false);
		pd.setDisplayName("Folder Updated Instances Count");
		pd.setShortDescription("Counts all the folder updated");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #undoAllLocalFolderUpdates undoAllLocalFolderUpdates} method.
 */
public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {

	// Zero-argument, non-expert method descriptor for undoAllLocalFolderUpdates, with the same
	// fallback steps as updateFolder.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "undoAllLocalFolderUpdates", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "undoAllLocalFolderUpdates", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Folder Updates");
		aDescriptor.setShortDescription("Undo All Local Folder Updates");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #undoLocalUpdates undoLocalUpdates} method.
 */
public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataUpdateMethodDescriptor() {

	// EtablissementDecompteDataUpdate is loaded into etablissementDecompteDataUpdateClass, which
	// undoLocalFolderUpdates also uses. This descriptor and that one share the same display name
	// and short description, so only the underlying method names tell them apart in a tool.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { etablissementDecompteDataUpdateClass == null ? 
				(etablissementDecompteDataUpdateClass = 
					loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteDataUpdate")) : 
					etablissementDecompteDataUpdateClass };
			aMethod = getBeanClass().getMethod( "undoLocalUpdates" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "undoLocalUpdates", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("etablissementDecompteDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Folder Updates");
		aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementDecompteDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #undoLocalFolderUpdates undoLocalFolderUpdates} method.
 */
public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataUpdateMethodDescriptor() {

	// Same parameter type and cache as undoLocalUpdates; only the looked-up method name differs.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { etablissementDecompteDataUpdateClass == null ? 
				(etablissementDecompteDataUpdateClass = 
					loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteDataUpdate")) : 
					etablissementDecompteDataUpdateClass };
			aMethod = getBeanClass().getMethod( "undoLocalFolderUpdates" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "undoLocalFolderUpdates", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("etablissementDecompteDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Folder Updates");
		aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementDecompteDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #folderUserContext folderUserContext} property.
 */
public PropertyDescriptor folderUserContextPropertyDescriptor() {
	// Read-only, bound and expert, with a same-name fallback (folderUserContext). It has no
	// writer.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "folderUserContext" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "folderUserContext", 0 );
			}
			pd = new PropertyDescriptor( "folderUserContext", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "folderUserContext", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Folder User Context");
		pd.setShortDescription("Client Buffer");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #location location} property.
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		// Read-write String property: location or getLocation to read, setLocation with a String
		// argument to write.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "location" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getLocation", 0 );
				}
				try {
					Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
					writeMethod = getBeanClass().getMethod( "setLocation", parms_0 );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setLocation", 1 );
				}
				pd = new PropertyDescriptor( "location", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "location", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Location");
			pd.setShortDescription("Currently selected server location");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #locationList locationList} property.
	 */
	public PropertyDescriptor locationListPropertyDescriptor() {
		// Read-only, bound. The fallback reader is getLocations, a different stem from the
		// property name locationList.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "locationList" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getLocations", 0 );
				}
				pd = new PropertyDescriptor( "locationList", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "locationList", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Locations");
			pd.setShortDescription("List of all available server locations");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #serverAdapter serverAdapter} property.
 */
public PropertyDescriptor serverAdapterPropertyDescriptor() {
	// The writer takes a ServerAdapter, loaded once into serverAdapterClass. No other builder uses
	// that field.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "serverAdapter" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getServerAdapter", 0 );
			}
			try {
				Class[] parms_0 = { serverAdapterClass == null ? 
					(serverAdapterClass = 
						loadClass("com.ibm.vap.generic.ServerAdapter")) : 
						serverAdapterClass };
				writeMethod = getBeanClass().getMethod( "setServerAdapter", parms_0 );
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod( getBeanClass(), "setServerAdapter", 1 );
			}
			pd = new PropertyDescriptor( "serverAdapter", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "serverAdapter", getBeanClass() );
		}

		pd.setBound(true);
		pd.setDisplayName("Server Adapter");
		pd.setShortDescription("Currently used server adapter");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #serverAdapterName serverAdapterName} property.
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		// Read-write String property for serverAdapterName, resolved like host.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "serverAdapterName" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getServerAdapterName", 0 );
				}
				try {
					Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
					writeMethod = getBeanClass().getMethod( "setServerAdapterName", parms_0 );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setServerAdapterName", 1 );
				}
				pd = new PropertyDescriptor( "serverAdapterName", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "serverAdapterName", getBeanClass() );
			}

			pd.setBound(true);
			pd.setDisplayName("Server Adpater Name");
			pd.setShortDescription("Server adapter class name for the folder");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>MethodDescriptor</code> for the {@link #getProperty getProperty(String)} method.
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {

		// One-parameter method looked up with the shared String class, then by arity. The
		// parameter's display name is just String.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parms_0 = { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
				aMethod = getBeanClass().getMethod( "getProperty" , parms_0 );
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getProperty", 1 );
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();;
				pd1.setName("arg1");
				pd1.setDisplayName("String");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Returns the <code>MethodDescriptor</code> for the {@link #setProperty setProperty(String, Object)} method.
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {

		// Both parameter types come from their caches inside one array initializer. If either load
		// throws, the whole initializer fails and the catch runs before getMethod is called.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parms_0 = {
					stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
					};
				aMethod = getBeanClass().getMethod( "setProperty" , parms_0 );
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "setProperty", 1 );
			}
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();;
				// The two parameter descriptors are named arg0 and arg1, while the one-parameter
				// builders here name their only parameter arg1.
				pd1.setName("arg0");
				pd1.setDisplayName("String");
				ParameterDescriptor pd2 = new ParameterDescriptor();;
				pd2.setName("arg1");
				pd2.setDisplayName("Object");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, pd2, };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #createRequest createRequest} method.
 */
public MethodDescriptor createRequestMethodDescriptor() {
	// Zero-argument, expert method descriptor for createRequest, built like ping.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "createRequest", params );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "createRequest", 0 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
	/**
	 * Returns the <code>PropertyDescriptor</code> for the {@link #request request} property.
	 */
	public PropertyDescriptor requestPropertyDescriptor() {
		// Read-write property whose writer takes a MainRequest, loaded into mainRequestClass. It
		// is not bound, unlike the serverAdapter property above.
		PropertyDescriptor pd = null;
		try {
			try {
				Method readMethod = null, writeMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod( "request" , params );
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod( getBeanClass(), "getRequest", 0 );
				}
				try {
					Class[] parms_0 = { mainRequestClass == null ? 
						(mainRequestClass = 
							loadClass("com.ibm.vap.generic.MainRequest")) : 
							mainRequestClass };
					writeMethod = getBeanClass().getMethod( "setRequest", parms_0 );
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod( getBeanClass(), "setRequest", 1 );
				}
				pd = new PropertyDescriptor( "request", readMethod, writeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor( "request", getBeanClass() );
			}

			pd.setBound(false);
			pd.setDisplayName("Main Request");
			pd.setShortDescription("Currently used MainRequest instance");
			pd.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 * Returns the <code>MethodDescriptor</code> for the {@link #ping ping} method.
	 */
	public MethodDescriptor pingMethodDescriptor() {

		// Zero-argument, expert method descriptor for ping. When the lookup fails, the same
		// null-returning path as initializeInstance applies.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] params = new Class[0];
				aMethod = getBeanClass().getMethod( "ping", params);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "ping", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
/**
 * Returns the <code>EventSetDescriptor</code> for the propertyChange event set.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	
	// Builds the propertyChange event set. First comes the descriptor for the single listener
	// method, then addPropertyChangeListener and removePropertyChangeListener are looked up on the
	// bean, each taking a PropertyChangeListener. If the full constructor throws, the catch uses
	// the name-based EventSetDescriptor constructor, which finds the listener method and the
	// add/remove methods by name.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Calls the listener-method builder first; if that builder returned null, this
			// one-element array holds null.
			MethodDescriptor[] eventMethods =	{	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), };
			Method addMethod = null, removeMethod = null;
			try {
				Class[] params = new Class[] { propertyChangeListenerClass == null ? 
					(propertyChangeListenerClass = 
						loadClass("java.beans.PropertyChangeListener")) : 
						propertyChangeListenerClass };
				addMethod = getBeanClass().getMethod( "addPropertyChangeListener", params );
			} catch (Throwable exc) {
				handleException(exc);
				addMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1 );
			}
			try {
				Class[] params = new Class[] { propertyChangeListenerClass == null ? 
					(propertyChangeListenerClass = 
						loadClass("java.beans.PropertyChangeListener")) : 
						propertyChangeListenerClass };
				removeMethod = getBeanClass().getMethod( "removePropertyChangeListener", params );
			} catch (Throwable exc) {
				handleException(exc);
				removeMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1 );
			}
			// The listener type is fetched through the cache idiom once more. If the class had
			// failed to load earlier, this retries the load, and a new failure jumps to the catch.
			aDescriptor = new EventSetDescriptor( "propertyChange", 
				propertyChangeListenerClass == null ? 
					(propertyChangeListenerClass =
						loadClass("java.beans.PropertyChangeListener")) :
					propertyChangeListenerClass,
				eventMethods,
				addMethod,
				removeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			String[] eventMethodNames = new String[] {"propertyChange", };
			// This constructor takes only names: propertyChange on the listener interface and the
			// two registration method names on the bean class. It does the reflection lookups
			// itself.
			aDescriptor = new EventSetDescriptor(
				getBeanClass(), "propertyChange",
				propertyChangeListenerClass == null ? 
					(propertyChangeListenerClass = 
						loadClass("java.beans.PropertyChangeListener")) : 
					propertyChangeListenerClass,
				eventMethodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener" );
		}
		// Not unicast, so the set is multicast: the registration methods may register more than
		// one listener at a time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the propertyChange listener method.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

	// The listener method is looked up on the PropertyChangeListener interface, not on the bean,
	// with a PropertyChangeEvent parameter. Both classes are loaded once into their caches.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				propertyChangeEventClass == null ? 
					(propertyChangeEventClass = 
						loadClass("java.beans.PropertyChangeEvent")) : 
					propertyChangeEventClass };
			aMethod = (propertyChangeListenerClass == null ? 
				(propertyChangeListenerClass = 
					loadClass("java.beans.PropertyChangeListener")) : 
				propertyChangeListenerClass).getMethod( "propertyChange", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			// If the exact lookup fails, the one-parameter scan runs against the same listener
			// interface.
			aMethod = findMethod( (propertyChangeListenerClass == null ? 
				(propertyChangeListenerClass = 
					loadClass("java.beans.PropertyChangeListener")) : 
				propertyChangeListenerClass), "propertyChange", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name and short description are both the method's signature text.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the aboutToChangeSelection listener method.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// The first of seven listener-method builders for the proxyLv event set. Each looks up a
	// method on ProxyLvListener that takes a ProxyLvEvent, using the shared proxyLvListenerClass
	// and proxyLvEventClass caches. This one's descriptor is for aboutToChangeSelection.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				proxyLvEventClass == null ? 
					(proxyLvEventClass = 
						loadClass("com.ibm.vap.beans.ProxyLvEvent")) : 
					proxyLvEventClass };
			aMethod = (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass).getMethod( "aboutToChangeSelection", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass), "aboutToChangeSelection", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the dependentInstances listener method.
 */
public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// Same lookup as aboutToChangeSelection, with the method name dependentInstances; the
	// parameter is shown as event.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				proxyLvEventClass == null ? 
					(proxyLvEventClass = 
						loadClass("com.ibm.vap.beans.ProxyLvEvent")) : 
					proxyLvEventClass };
			aMethod = (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass).getMethod( "dependentInstances", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass), "dependentInstances", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("dependentInstances");
		aDescriptor.setShortDescription("Fired if the node has dependent instances");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the noDependentInstances listener method.
 */
public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// Counterpart to dependentInstances; only the looked-up name, noDependentInstances, and the
	// texts differ.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				proxyLvEventClass == null ? 
					(proxyLvEventClass = 
						loadClass("com.ibm.vap.beans.ProxyLvEvent")) : 
					proxyLvEventClass };
			aMethod = (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass).getMethod( "noDependentInstances", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass), "noDependentInstances", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noDependentInstances");
		aDescriptor.setShortDescription("Fired if the node has no dependent instances");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the pageAfter listener method.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// Listener-method descriptor for pageAfter. Like the other six, it is non-expert and has a
	// single parameter named arg1.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				proxyLvEventClass == null ? 
					(proxyLvEventClass = 
						loadClass("com.ibm.vap.beans.ProxyLvEvent")) : 
					proxyLvEventClass };
			aMethod = (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass).getMethod( "pageAfter", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass), "pageAfter", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the noPageAfter listener method.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// Counterpart to pageAfter, looked up as noPageAfter on the same listener interface.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				proxyLvEventClass == null ? 
					(proxyLvEventClass = 
						loadClass("com.ibm.vap.beans.ProxyLvEvent")) : 
					proxyLvEventClass };
			aMethod = (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass).getMethod( "noPageAfter", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass), "noPageAfter", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the notFound listener method.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// Listener-method descriptor for notFound. After a failed exact lookup it scans
	// ProxyLvListener by name and a single parameter.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				proxyLvEventClass == null ? 
					(proxyLvEventClass = 
						loadClass("com.ibm.vap.beans.ProxyLvEvent")) : 
					proxyLvEventClass };
			aMethod = (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass).getMethod( "notFound", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass), "notFound", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the notRead listener method.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// The last of the seven listener-method builders, for notRead; proxyLvEventSetDescriptor lists
	// it last as well.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] parms_0 = {
				proxyLvEventClass == null ? 
					(proxyLvEventClass = 
						loadClass("com.ibm.vap.beans.ProxyLvEvent")) : 
					proxyLvEventClass };
			aMethod = (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass).getMethod( "notRead", parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( (proxyLvListenerClass == null ? 
				(proxyLvListenerClass = 
					loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
				proxyLvListenerClass), "notRead", 1);
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
	/**
	 * Returns the <code>EventSetDescriptor</code> for the {@link com.ibm.vap.beans.ProxyLvListener ProxyLvListener} class.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		
		// Assembles the proxyLv event set from the seven listener-method builders in a fixed
		// order, and looks up addProxyLvListener and removeProxyLvListener on the bean with a
		// ProxyLvListener parameter. A null entry from a failed builder stays in the eventMethods
		// array.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				MethodDescriptor[] eventMethods =	{	proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };
				Method addMethod = null, removeMethod = null;
				try {
					Class[] params = new Class[] { proxyLvListenerClass == null ? 
						(proxyLvListenerClass = 
							loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
						proxyLvListenerClass };
					addMethod = getBeanClass().getMethod( "addProxyLvListener", params );
				} catch (Throwable exc) {
					handleException(exc);
					addMethod = findMethod( getBeanClass(), "addProxyLvListener", 1 );
				}
				try {
					Class[] params = new Class[] { proxyLvListenerClass == null ? 
						(proxyLvListenerClass = 
							loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
						proxyLvListenerClass };
					removeMethod = getBeanClass().getMethod( "removeProxyLvListener", params );
				} catch (Throwable exc) {
					handleException(exc);
					removeMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1 );
				}
				// Full constructor, using the pre-built method descriptors and the resolved
				// add/remove methods.
				aDescriptor = new EventSetDescriptor( "proxyLv", 
					proxyLvListenerClass == null ? 
						(proxyLvListenerClass =
							loadClass("com.ibm.vap.beans.ProxyLvListener")) :
						proxyLvListenerClass,
					eventMethods,
					addMethod,
					removeMethod );
			} catch (Throwable exc) {
				handleException(exc);
				// The names are listed in the same order as the seven builders. The name-based
				// constructor below resolves each one on ProxyLvListener. If any name is missing
				// there, it throws, aDescriptor stays null, and the outer catch makes the method
				// return null.
				String[] eventMethodNames = new String[] {"aboutToChangeSelection", "dependentInstances", "noDependentInstances","pageAfter","noPageAfter","notFound","notRead", };
				aDescriptor = new EventSetDescriptor(
					getBeanClass(), "proxyLv",
					proxyLvListenerClass == null ? 
						(proxyLvListenerClass = 
							loadClass("com.ibm.vap.beans.ProxyLvListener")) : 
						proxyLvListenerClass,
					eventMethodNames,
					"addProxyLvListener",
					"removeProxyLvListener" );
			}
			// Multicast, like the propertyChange set, and neither expert nor hidden, so tools show
			// it in the normal event list.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
/**
 * Returns the event set descriptors of the proxy.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns the propertyChange set followed by the proxyLv set. Both builders catch their own
	// errors, so a set that fails appears as a null element of this array; this catch is not what
	// handles it.
	try {
		EventSetDescriptor[] eventSets = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return eventSets;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #typeDecompteProxyLv typeDecompteProxyLv} property.
 */
public PropertyDescriptor typeDecompteProxyLvPropertyDescriptor() {
	// Read-only, bound, non-expert property exposing the TypeDecompte proxy. The reader is
	// typeDecompteProxyLv, with getTypeDecompteProxyLv as the fallback.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "typeDecompteProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getTypeDecompteProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "typeDecompteProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "typeDecompteProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("TypeDecompte Proxy");
		pd.setShortDescription("TypeDecompte Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #typeDecompte1ProxyLv typeDecompte1ProxyLv} property.
 */
public PropertyDescriptor typeDecompte1ProxyLvPropertyDescriptor() {
	// Same shape as typeDecompteProxyLv; the only difference is the 1 in the property and method
	// names.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "typeDecompte1ProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getTypeDecompte1ProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "typeDecompte1ProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "typeDecompte1ProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("TypeDecompte1 Proxy");
		pd.setShortDescription("TypeDecompte1 Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #originesDecompteProxyLv originesDecompteProxyLv} property.
 */
public PropertyDescriptor originesDecompteProxyLvPropertyDescriptor() {
	// Read-only, bound, non-expert; the reader is originesDecompteProxyLv or
	// getOriginesDecompteProxyLv.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "originesDecompteProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getOriginesDecompteProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "originesDecompteProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "originesDecompteProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("OriginesDecompte Proxy");
		pd.setShortDescription("OriginesDecompte Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #originesDecompte1ProxyLv originesDecompte1ProxyLv} property.
 */
public PropertyDescriptor originesDecompte1ProxyLvPropertyDescriptor() {
	// Twin of originesDecompteProxyLv, with the 1 inserted into every name.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "originesDecompte1ProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getOriginesDecompte1ProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "originesDecompte1ProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "originesDecompte1ProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("OriginesDecompte1 Proxy");
		pd.setShortDescription("OriginesDecompte1 Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #reglesAffectationProxyLv reglesAffectationProxyLv} property.
 */
public PropertyDescriptor reglesAffectationProxyLvPropertyDescriptor() {
	// Read-only, bound, non-expert; the reader is reglesAffectationProxyLv or
	// getReglesAffectationProxyLv, and no writer is looked up.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "reglesAffectationProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getReglesAffectationProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "reglesAffectationProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "reglesAffectationProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("ReglesAffectation Proxy");
		pd.setShortDescription("ReglesAffectation Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #reglesAffectation1ProxyLv reglesAffectation1ProxyLv} property.
 */
public PropertyDescriptor reglesAffectation1ProxyLvPropertyDescriptor() {
	// Twin of reglesAffectationProxyLv, built the same way with the 1-suffixed names.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "reglesAffectation1ProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getReglesAffectation1ProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "reglesAffectation1ProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "reglesAffectation1ProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("ReglesAffectation1 Proxy");
		pd.setShortDescription("ReglesAffectation1 Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #libellesEncaissementProxyLv libellesEncaissementProxyLv} property.
 */
public PropertyDescriptor libellesEncaissementProxyLvPropertyDescriptor() {
	// Read-only, bound, non-expert; the reader is libellesEncaissementProxyLv or
	// getLibellesEncaissementProxyLv.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "libellesEncaissementProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getLibellesEncaissementProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "libellesEncaissementProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "libellesEncaissementProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("LibellesEncaissement Proxy");
		pd.setShortDescription("LibellesEncaissement Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #libellesEncaissement1ProxyLv libellesEncaissement1ProxyLv} property.
 */
public PropertyDescriptor libellesEncaissement1ProxyLvPropertyDescriptor() {
	// Twin of libellesEncaissementProxyLv, built the same way with the 1-suffixed names.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "libellesEncaissement1ProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getLibellesEncaissement1ProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "libellesEncaissement1ProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "libellesEncaissement1ProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("LibellesEncaissement1 Proxy");
		pd.setShortDescription("LibellesEncaissement1 Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #motifsDeClotureProxyLv motifsDeClotureProxyLv} property.
 */
public PropertyDescriptor motifsDeClotureProxyLvPropertyDescriptor() {
	// Read-only, bound, non-expert; the reader is motifsDeClotureProxyLv or
	// getMotifsDeClotureProxyLv.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "motifsDeClotureProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getMotifsDeClotureProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "motifsDeClotureProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "motifsDeClotureProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("MotifsDeCloture Proxy");
		pd.setShortDescription("MotifsDeCloture Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #motifsDeCloture1ProxyLv motifsDeCloture1ProxyLv} property.
 */
public PropertyDescriptor motifsDeCloture1ProxyLvPropertyDescriptor() {
	// Twin of motifsDeClotureProxyLv, built the same way with the 1-suffixed names.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "motifsDeCloture1ProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getMotifsDeCloture1ProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "motifsDeCloture1ProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "motifsDeCloture1ProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("MotifsDeCloture1 Proxy");
		pd.setShortDescription("MotifsDeCloture1 Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #identifiantDecomptesProxyLv identifiantDecomptesProxyLv} property.
 */
public PropertyDescriptor identifiantDecomptesProxyLvPropertyDescriptor() {
	// Read-only, bound, non-expert; the reader is identifiantDecomptesProxyLv or
	// getIdentifiantDecomptesProxyLv.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "identifiantDecomptesProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getIdentifiantDecomptesProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "identifiantDecomptesProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "identifiantDecomptesProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("IdentifiantDecomptes Proxy");
		pd.setShortDescription("IdentifiantDecomptes Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #identifiantDecomptes1ProxyLv identifiantDecomptes1ProxyLv} property.
 */
public PropertyDescriptor identifiantDecomptes1ProxyLvPropertyDescriptor() {
	// The last of the ten proxy properties, a twin of identifiantDecomptesProxyLv with the
	// 1-suffixed names.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "identifiantDecomptes1ProxyLv" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getIdentifiantDecomptes1ProxyLv", 0 );
			}
			pd = new PropertyDescriptor( "identifiantDecomptes1ProxyLv", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "identifiantDecomptes1ProxyLv", getBeanClass() );
		}
		pd.setBound(true);
		pd.setDisplayName("IdentifiantDecomptes1 Proxy");
		pd.setShortDescription("IdentifiantDecomptes1 Proxy Logical View");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readInstance readInstance} method.
 */
public MethodDescriptor readInstanceMethodDescriptor() {

	// Zero-argument method descriptor, non-expert and marked preferred. selectInstances and
	// readNextPage are the only other method descriptors here that set preferred.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "readInstance", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readInstances readInstances} method.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

	// The single parameter type is java.util.Enumeration, loaded once into enumerationClass, which
	// no other builder uses. The parameter is shown as keys.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { enumerationClass == null ? 
				(enumerationClass = 
					loadClass("java.util.Enumeration")) : 
					enumerationClass };
			aMethod = getBeanClass().getMethod( "readInstances" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readInstances", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>PropertyDescriptor</code> for the {@link #notFoundDatas notFoundDatas} property.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only and not bound; the reader is notFoundDatas or getNotFoundDatas.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null, writeMethod = null;
			try {
				Class[] params = new Class[0];
				readMethod = getBeanClass().getMethod( "notFoundDatas" , params );
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod( getBeanClass(), "getNotFoundDatas", 0 );
			}
			pd = new PropertyDescriptor( "notFoundDatas", readMethod, writeMethod );
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor( "notFoundDatas", getBeanClass() );
		}
		pd.setBound(false);
		pd.setDisplayName("Not Found Datas");
		pd.setShortDescription("Datas not found with the previous ReadInstances action");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readInstanceWithAllChildren readInstanceWithAllChildren} method.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

	// Zero-argument, non-expert method descriptor for readInstanceWithAllChildren, built like
	// readInstance but without the preferred attribute.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "readInstanceWithAllChildren", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readAllChildrenFromCurrentInstance readAllChildrenFromCurrentInstance} method.
 */
public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {

	// Zero-argument method descriptor for readAllChildrenFromCurrentInstance. Its display name
	// refers to Detail instead of repeating the method name.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "readAllChildrenFromCurrentInstance", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children From Detail");
		aDescriptor.setShortDescription("Read All Children From Detail");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readAllChildren readAllChildren} method.
 */
public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataMethodDescriptor() {

	// Takes an EtablissementDecompteData, reusing the etablissementDecompteDataClass cache shared
	// with getDetailFromDataDescription and readFirstChildren.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { etablissementDecompteDataClass == null ? 
				(etablissementDecompteDataClass = 
					loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData")) : 
					etablissementDecompteDataClass };
			aMethod = getBeanClass().getMethod( "readAllChildren" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readAllChildren", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("etablissementDecompteData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children From EtablissementDecompteData");
		aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #checkExistenceOfDependentInstances checkExistenceOfDependentInstances} method.
 */
public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {

	// Zero-argument, expert method descriptor; the display name and short description are the same
	// text.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "checkExistenceOfDependentInstances", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "checkExistenceOfDependentInstances", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Check existence of dependent instances");
		aDescriptor.setShortDescription("Check existence of dependent instances");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readInstanceWithFirstChildren readInstanceWithFirstChildren} method.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

	// Zero-argument, non-expert method descriptor for readInstanceWithFirstChildren. It is the
	// first-level counterpart of readInstanceWithAllChildren.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "readInstanceWithFirstChildren", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readFirstChildrenFromCurrentInstance readFirstChildrenFromCurrentInstance} method.
 */
public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {

	// Zero-argument method descriptor for readFirstChildrenFromCurrentInstance, paired with
	// readAllChildrenFromCurrentInstance.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "readFirstChildrenFromCurrentInstance", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children From Detail");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readFirstChildren readFirstChildren} method.
 */
public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataMethodDescriptor() {

	// One-parameter counterpart to readAllChildren, using the same cached
	// EtablissementDecompteData type and parameter naming.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] parms_0 = { etablissementDecompteDataClass == null ? 
				(etablissementDecompteDataClass = 
					loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData")) : 
					etablissementDecompteDataClass };
			aMethod = getBeanClass().getMethod( "readFirstChildren" , parms_0 );
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readFirstChildren", 1 );
		}
		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();;
			pd1.setName("arg1");
			pd1.setDisplayName("etablissementDecompteData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {pd1, };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children From EtablissementDecompteData");
		aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #selectInstances selectInstances} method.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {

	// Zero-argument, non-expert, preferred method descriptor for selectInstances.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "selectInstances", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the <code>MethodDescriptor</code> for the {@link #readNextPage readNextPage} method.
 */
public MethodDescriptor readNextPageMethodDescriptor() {

	// Zero-argument, non-expert, preferred method descriptor for readNextPage; it is the last
	// entry of getMethodDescriptors.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] params = new Class[0];
			aMethod = getBeanClass().getMethod( "readNextPage", params);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod( getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors );
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptors of the proxy.
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Calls the 27 method-descriptor builders in a fixed order and returns new descriptors on
	// every call; only the Class objects are cached between calls. The seven proxyLv listener
	// methods and propertyChange are not in this list, because they are reported through the event
	// sets.
	try {
		MethodDescriptor[] methods = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			getReply_comibmvapgenericServerActionContextMethodDescriptor(),
			isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
			updateFolderMethodDescriptor(),
			undoAllLocalFolderUpdatesMethodDescriptor(),
			undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataUpdateMethodDescriptor(),
			undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataUpdateMethodDescriptor(), 
			getProperty_java_lang_StringMethodDescriptor(),
			setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
			createRequestMethodDescriptor(),
			pingMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readInstanceWithAllChildrenMethodDescriptor(),
			readAllChildrenFromCurrentInstanceMethodDescriptor(),
			readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataMethodDescriptor(),
			checkExistenceOfDependentInstancesMethodDescriptor(),
			readInstanceWithFirstChildrenMethodDescriptor(),
			readFirstChildrenFromCurrentInstanceMethodDescriptor(),
			readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDecompteDataMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(), 
		};
		// Entries may be null wherever a builder could not resolve its method, so the array length
		// stays 27 even when some methods are missing.
		return methods;
	} catch (Throwable exc) {
		handleException(exc);
		// Only reached if something outside the builders' own catches throws; the array getter
		// then returns null instead of a partial array.
		return null;
	}
}
/**
 * Returns the property descriptors of the proxy.
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Calls the 47 property-descriptor builders in a fixed order, starting with nodeConstants
		// and detail and ending with notFoundDatas. Each call rebuilds every descriptor and
		// repeats its reflection lookups.
		PropertyDescriptor[] properties = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			rowsPropertyDescriptor(),
			localSortPropertyDescriptor(),
			maximumNumberOfRequestedInstancesPropertyDescriptor(),
			globalSelectionPropertyDescriptor(),
			manualCollectionResetPropertyDescriptor(),
			folderConstantsPropertyDescriptor(),
			userIdPropertyDescriptor(),
			passwordPropertyDescriptor(),
			asynchronousPropertyDescriptor(),
			serverResponseTimePropertyDescriptor(),
			communicationResponseTimePropertyDescriptor(),
			portPropertyDescriptor(),
			hostPropertyDescriptor(),
			locationsFilePropertyDescriptor(),
			traceLevelPropertyDescriptor(),
			traceFilePropertyDescriptor(),
			maximumReplyCountPropertyDescriptor(),
			pendingReplyCountPropertyDescriptor(),
			lastReplyContextPropertyDescriptor(),
			folderInstancesCountPropertyDescriptor(),
			updatedFoldersPropertyDescriptor(),
			folderUpdatedInstancesCountPropertyDescriptor(),
			folderUserContextPropertyDescriptor(),
			locationPropertyDescriptor(),
			locationListPropertyDescriptor(),
			serverAdapterPropertyDescriptor(),
			serverAdapterNamePropertyDescriptor(),
			requestPropertyDescriptor(),	
			typeDecompteProxyLvPropertyDescriptor(),
			typeDecompte1ProxyLvPropertyDescriptor(),
			originesDecompteProxyLvPropertyDescriptor(),
			originesDecompte1ProxyLvPropertyDescriptor(),
			reglesAffectationProxyLvPropertyDescriptor(),
			reglesAffectation1ProxyLvPropertyDescriptor(),
			libellesEncaissementProxyLvPropertyDescriptor(),
			libellesEncaissement1ProxyLvPropertyDescriptor(),
			motifsDeClotureProxyLvPropertyDescriptor(),
			motifsDeCloture1ProxyLvPropertyDescriptor(),
			identifiantDecomptesProxyLvPropertyDescriptor(),
			identifiantDecomptes1ProxyLvPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(), 
		};
		// A property whose accessors could not be resolved appears here as a null element; the
		// array still has one slot per builder.
		return properties;
	} catch (Throwable exc) {
		handleException(exc);
		// Like the other two array getters, this hands back null when an uncaught Throwable
		// escapes the initializer.
		return null;
	}
}
}
