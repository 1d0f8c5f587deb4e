/*
 * Describes the DetailClientProxyLv bean to JavaBeans tools, which call getBeanDescriptor,
 * getIcon, getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors. Each of the
 * last three fills a fixed-size array by calling one builder method per feature. A builder finds
 * its Method by reflection: first Class.getMethod with an exact signature, and if that throws,
 * findMethod, which matches only the name and the number of parameters. It then wraps the result
 * in a descriptor and sets the display text and the expert, bound or preferred flags. Parameter
 * classes are loaded by name once and kept in the static fields, which all builders share.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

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
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps its inherited default.
 * The four descriptor getters below replace reflection-based discovery of this bean's properties,
 * operations and events with explicit lists.
 */
public class DetailClientProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Holds the bean class after the first successful lookup by getBeanClass or getBeanDescriptor,
	 * and is null until then. No lock guards it: concurrent first calls may each run
	 * Class.forName, and each writes back the class that the same loader returns.
	 */
	static Class beanClassCache;
	/**
	 * Lazily filled parameter-type caches, one per class used in a signature below. Every builder
	 * reads the field, loads the class with Class.forName if the field is null, and writes it
	 * back, so whichever builder runs first pays for the load.
	 */
	static Class detailClientDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Shared by the String-typed setters (userId, password, host, locationsFile, traceFile,
	 * location, serverAdapterName) and by getProperty and setProperty, so the first of these
	 * builders to run loads String for all of them.
	 */
	static Class stringClass;
	static Class serverActionContextClass;
	static Class serverAdapterClass;
	static Class objectClass;
	static Class mainRequestClass;
	/**
	 * Shared by the propertyChange event set and its listener-method descriptor. Both re-check it
	 * for null because either may run first.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	/**
	 * Shared by the seven ProxyLvListener method builders and by the proxyLv event set. Each of
	 * them loads the class only if the field is still null.
	 */
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class pacbaseTableModelClass;

/**
 * Returns the first public method of aClass, inherited ones included, whose name and parameter
 * count both match; parameter types are ignored. Returns null if nothing matches or if reflection
 * throws. When two overloads share a name and an arity, the winner depends on the order getMethods
 * reports, and the platform does not fix that order. Example: findMethod(cls, "setPort", 1)
 * accepts setPort(int), and it would accept a setPort(String) just as readily.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			// The array length is compared first, so most methods are rejected without a string
			// comparison.
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Performs the same name-and-arity scan as the overload above, but always over the class that
 * getBeanClass returns. If the bean class cannot be loaded, the NoClassDefFoundError thrown there
 * is caught below and the result is null.
 */
public static Method findMethod(final String methodName, final int parameterCount)
{
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++)
		{
			Method method = methods[index];
			if(method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
			{return method;}
		}
		return null;
	} catch (Throwable exception){
		return null;
	}
}
/**
 * Loads the bean class by its fully qualified name on first use and caches it in beanClassCache. A
 * missing class surfaces as NoClassDefFoundError. That is an Error, so a caller that catches only
 * Exception will not stop it; the builders here catch Throwable.
 */
public static Class getBeanClass()
{
	// Reads the shared field once into a local, so the null check and the return value come from
	// the same read.
	Class cls = beanClassCache;
	if (cls == null)
	{
		try
		{
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailClientProxyLv");
		}
		catch (ClassNotFoundException exception)
		{
			// Converting the checked exception into an Error lets this static helper keep a
			// signature with no throws clause.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Stored only after a successful load. A failed lookup leaves the cache null, so the next
		// call tries again rather than remembering the failure.
		beanClassCache = cls;
	}
	return cls;
}
/**
 * Returns the same name that getBeanClass loads, without loading the class, so it still answers
 * when the class is absent from the classpath.
 */
public static String getBeanClassName()
{
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailClientProxyLv";
}
/**
 * Repeats getBeanClass's lazy lookup inline instead of calling it, and uses the same cache. Any
 * failure, including the NoClassDefFoundError for a missing class, lands in the empty catch, and
 * the method then returns null. The Introspector reacts to null by building a default bean
 * descriptor.
 */
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor aDescriptor = null;
	try {
		// Same cache that getBeanClass fills; whichever of the two runs first stores the class for
		// the other.
		Class cls = beanClassCache;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailClientProxyLv");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClassCache = cls;
		}
		// Created without a customizer class, so the descriptor names only the bean class.
		aDescriptor = new BeanDescriptor(cls);
		aDescriptor.setDisplayName("Detail client Proxy");
		aDescriptor.setShortDescription("Detail client Proxy Logical View");
		// The expert flag asks tools to show the bean only in their advanced views.
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
	}
	return aDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to its own image file. The checks are separate ifs,
 * but the constants differ, so at most one of them matches. Any other kind, or a file that
 * loadImage cannot find beside this class, gives null, which tools read as no icon.
 */
public Image getIcon(int iconKind)
{
	Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
	{image= loadImage("folderColor32.gif");}
	if (iconKind == BeanInfo.ICON_MONO_32x32)
	{image = loadImage("folderMono32.gif");}
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
	{image = loadImage("folderColor16.gif");}
	if (iconKind == BeanInfo.ICON_MONO_16x16)
	{image = loadImage("folderMono16.gif");}
	return image;
}
private void handleException(Throwable exception){
	
}
/**
 * Builds the descriptor for the no-argument initializeInstance operation. If both lookups fail,
 * aMethod stays null and the MethodDescriptor constructor throws NullPointerException when it
 * reads the method's name. The one-argument retry throws again, and the outer catch leaves the
 * result null. That chain of steps is shared by every method builder below.
 */
public MethodDescriptor initializeInstanceMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// getMethod sees only public methods, inherited ones included. It throws
			// NoSuchMethodException when no exact match exists, and that exception is what sends
			// control to the findMethod fallback.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			// getBeanClass is called again here. If it threw above because the class is missing,
			// it throws again from inside this catch block, and the failure goes straight to the
			// outer catch.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// The zero-length parameter descriptor array matches the zero-argument method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			// Retries without parameter descriptors. This helps only when the first constructor
			// failed for a reason other than a null method, because a null method makes this call
			// fail too.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Reached only with a non-null descriptor; if both constructors threw, control skipped
		// these setters and went to the outer catch.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the read-only, unbound nodeConstants property. The exact lookup tries a public method
 * literally named nodeConstants. If none exists, findMethod looks for getNodeConstants with no
 * parameters. No setter is ever looked up.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		// Three nested levels: the innermost recovers from a missing accessor, the middle one from
		// a rejected constructor call, and the outer one catches anything left. As a result this
		// method never throws.
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses the bare property name as the method name; only the
				// fallback uses the get-prefixed name.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			// With a null setter the descriptor has only a read method, and the property type
			// comes from that getter's return type.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			// Falls back to the naming convention. This constructor throws IntrospectionException
			// unless the bean has both an is or get reader and a set writer, so a bean with no
			// setNodeConstants ends at the outer catch and the method returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound: unlike detail or rows, this descriptor does not declare that changes to the
		// value are reported as property-change events.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the read-only, bound, preferred detail property. Both lookups use the literal name
 * detail, so when the exact lookup finds nothing, the name-and-arity scan normally finds nothing
 * either, and the getter stays null.
 */
public PropertyDescriptor detailPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound declares that the bean reports changes to detail through the property-change
		// listeners described by the propertyChange event set.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected DetailClientData");
		aDescriptor.setExpert(false);
		// The preferred flag is stored as a named attribute through setValue, not through
		// FeatureDescriptor.setPreferred. isPreferred therefore stays false, and a tool has to
		// call getValue("preferred") to see the flag. The same holds for every builder that sets
		// it.
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the one-argument getDetailFromDataDescription operation, whose parameter type is the
 * DetailClientData class, loaded by name and cached in detailClientDataClass. The operation is
 * preferred and not expert.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDetailClientDataMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Reads the cache first, so this class is loaded at most once per successful lookup,
			// whichever builder needs it.
			Class aClass = detailClientDataClass;
			if (aClass == null)
			{
				try {
					// If this application class is absent, the NoClassDefFoundError thrown below
					// is caught by the enclosing catch. The search then degrades to matching
					// getDetailFromDataDescription by name and one parameter, instead of
					// abandoning the descriptor.
					aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientData");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				detailClientDataClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			// Every one-parameter descriptor in this class uses the programmatic name arg1; they
			// differ only in their display names.
			aParam.setName("arg1");
			aParam.setDisplayName("detailClientData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same structure as getDetailFromDataDescription, but the parameter is the generic DataDescription
 * type, cached in dataDescriptionClass. The descriptor is flagged expert and carries no preferred
 * attribute.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class aClass = dataDescriptionClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.generic.DataDescription");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				dataDescriptionClass = aClass;
			}
			aParameterTypes[0] = aClass;
			// An exact match needs restoreSelection declared with a DataDescription parameter. A
			// version taking a subclass of DataDescription would be found only by the arity scan
			// below.
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and preferred. Both lookups use the bare name selectionCriteria, so a bean that
 * exposes only getSelectionCriteria is found by neither of them.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			// Needs both getSelectionCriteria (or isSelectionCriteria) and setSelectionCriteria;
			// without the setter this throws and the method returns null.
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument resetSelectionCriterias operation. It is neither expert nor
 * preferred. A missing method makes the result null through the same chain as initializeInstance.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and bound. The getter is tried first as accessInfoKey and then as getAccessInfoKey
 * with no parameters.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Mirrors accessInfoKey: the exact name accessInfoLabel is tried first, then getAccessInfoLabel.
 * There is no setter, the property is bound, and it is not expert.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the bound serverEvents property. Its getter is tried as serverEvents and then as
 * getServerEventStack. The setter's parameter type, java.util.Stack, is loaded once into
 * stackClass. The display name says Server Event Stack, but the property name stays serverEvents.
 */
public PropertyDescriptor serverEventsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = stackClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.util.Stack");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stackClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and preferred. Both getter lookups use the literal name rows, so there is no
 * get-prefixed fallback.
 */
public PropertyDescriptor rowsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current DetailClientData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean property. The getter is tried as localSort, then isLocalSort. The setter is
 * tried as setLocalSort with a primitive boolean parameter, then as any one-argument setLocalSort.
 */
public PropertyDescriptor localSortPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				// Boolean.TYPE is the primitive boolean class, so a setLocalSort(Boolean) taking
				// the wrapper fails this exact lookup and is reached only through findMethod's
				// arity match.
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property. The getter is maximumNumberOfRequestedInstances, then
 * getMaximumNumberOfRequestedInstances. The setter is matched exactly on a primitive int through
 * Integer.TYPE, with an arity match as fallback.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Integer.TYPE;
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			// The constructor checks that the getter's return type and the setter's parameter type
			// agree. For example, a getter returning long with a setter taking int would make it
			// throw IntrospectionException and send control to the convention-based fallback.
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Boolean read-write property like localSort, with two differences: the getter fallback uses the
 * get prefix (getGlobalSelection) rather than is, and the descriptor is not expert.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The getter fallback name here is getGlobalSelection; a bean exposing only
				// isGlobalSelection would be missed by both getter lookups.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Boolean read-write property. The getter is manualCollectionReset, then isManualCollectionReset,
 * and the setter is setManualCollectionReset(boolean). The descriptor is bound and expert.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument resetCollection operation, flagged expert. A missing method leaves
 * the result null.
 */
public MethodDescriptor resetCollectionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromRowsIndex, whose single parameter is a primitive int index matched
 * through Integer.TYPE. A getDetailFromRowsIndex(Integer) would be found only through findMethod's
 * arity match.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = Integer.TYPE;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			// Any one-argument getDetailFromRowsIndex qualifies here, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound and expert. The getter is folderConstants, then getFolderConstants.
 */
public PropertyDescriptor folderConstantsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Constants");
		aDescriptor.setShortDescription("Folder Constants");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Write-only property. No getter lookup is made, so aGetMethod stays null and the only accessor is
 * setUserId(String) or, failing that, any one-argument setUserId.
 */
public PropertyDescriptor userIdPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// String is loaded by name just like the application classes. Once stringClass is
				// set, every later String-typed builder reuses it.
				Class aClass = stringClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.lang.String");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
			// With a null read method, the property type comes from the setter's parameter.
			aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			// This fallback also requires a getUserId or isUserId. If there is none, it throws and
			// the method returns null.
			aDescriptor = new PropertyDescriptor("userId", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Id");
		aDescriptor.setShortDescription("User Id");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Write-only like userId: the descriptor carries only setPassword with a String parameter, or any
 * one-argument setPassword. It is unbound and expert.
 */
public PropertyDescriptor passwordPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = stringClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.lang.String");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
			aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("password", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Password");
		aDescriptor.setShortDescription("Password");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getReply, whose one parameter is ServerActionContext. That type is cached in
 * serverActionContextClass, which isReplyValid shares, so whichever of the two runs first loads
 * it.
 */
public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class aClass = serverActionContextClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.generic.ServerActionContext");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				serverActionContextClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getReply", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("aContext");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same lookup as getReply with the method name isReplyValid; its display name and short
 * description carry the same text.
 */
public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class aClass = serverActionContextClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.generic.ServerActionContext");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				serverActionContextClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("aContext");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Boolean read-write property. The getter is asynchronous, then isAsynchronous, and the setter is
 * setAsynchronous(boolean) or any one-argument setAsynchronous. It is bound and expert.
 */
public PropertyDescriptor asynchronousPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}
			aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Asynchronous Mode");
		aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and expert. The getter is serverResponseTime, then getServerResponseTime.
 */
public PropertyDescriptor serverResponseTimePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Response Time");
		aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and expert, like serverResponseTime. The getter is communicationResponseTime,
 * then getCommunicationResponseTime.
 */
public PropertyDescriptor communicationResponseTimePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Communication Response Time");
		aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property. The getter is port, then getPort, and the setter is setPort(int), then
 * any one-argument setPort.
 */
public PropertyDescriptor portPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// Exact match on primitive int, as for the other int setters in this class.
				aSetMethodParameterTypes[0] = Integer.TYPE;
				aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}
			aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("port", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Port");
		aDescriptor.setShortDescription("Gateway port");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property. The getter is host, then getHost, and the setter is setHost(String)
 * through the shared stringClass cache.
 */
public PropertyDescriptor hostPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = stringClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.lang.String");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}
			aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("host", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Host");
		aDescriptor.setShortDescription("Gateway Hostname");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property. The getter is locationsFile, then getLocationsFile, and the setter
 * is setLocationsFile(String). It is bound and expert.
 */
public PropertyDescriptor locationsFilePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = stringClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.lang.String");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
			aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations File");
		aDescriptor.setShortDescription("Locations File (Local Middleware)");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property. The getter is traceLevel, then getTraceLevel, and the setter is
 * setTraceLevel with a primitive int.
 */
public PropertyDescriptor traceLevelPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Integer.TYPE;
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
			aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace Level");
		aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property. The getter is traceFile, then getTraceFile, and the setter is
 * setTraceFile(String).
 */
public PropertyDescriptor traceFilePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = stringClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.lang.String");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
			aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace File");
		aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property. The getter is maximumReplyCount, then getMaximumReplyCount, and the
 * setter is setMaximumReplyCount(int).
 */
public PropertyDescriptor maximumReplyCountPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Integer.TYPE;
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Reply Count");
		aDescriptor.setShortDescription("Maximum Reply Count");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and expert. The getter is pendingReplyCount, then getPendingReplyCount.
 */
public PropertyDescriptor pendingReplyCountPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pending Reply Count");
		aDescriptor.setShortDescription("Pending Reply Count");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and unbound. The getter is lastReplyContext, then getLastReplyContext.
 */
public PropertyDescriptor lastReplyContextPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Reply Context");
		aDescriptor.setShortDescription("Last context associated with an asynchronous request");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and unbound. The getter is folderInstancesCount, then getFolderInstancesCount.
 */
public PropertyDescriptor folderInstancesCountPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Instances Count");
		aDescriptor.setShortDescription("Counts all instances of all proxies");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and expert. Both getter lookups use the bare name folderUserContext.
 */
public PropertyDescriptor folderUserContextPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// No get-prefixed name is tried here, so only a method literally named
				// folderUserContext qualifies.
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Folder User Context");
		aDescriptor.setShortDescription("Client Buffer");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property. The getter is location, then getLocation, and the setter is
 * setLocation(String).
 */
public PropertyDescriptor locationPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = stringClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.lang.String");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
			aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("location", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Location");
		aDescriptor.setShortDescription("Currently selected server location");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and bound. The getter fallback is getLocations, a different stem from the property
 * name locationList.
 */
public PropertyDescriptor locationListPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write property whose setter type, ServerAdapter, is loaded once into serverAdapterClass.
 * The getter is serverAdapter, then getServerAdapter.
 */
public PropertyDescriptor serverAdapterPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = serverAdapterClass;
				if (aClass == null)
				{
					try {
						// Loaded only by this builder, so serverAdapterClass stays null until
						// tools first ask for property descriptors.
						aClass = Class.forName("com.ibm.vap.generic.ServerAdapter");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					serverAdapterClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
			aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property. The getter is serverAdapterName, then getServerAdapterName, and the
 * setter is setServerAdapterName(String).
 */
public PropertyDescriptor serverAdapterNamePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = stringClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.lang.String");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
			aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the one-argument getProperty(String) operation, flagged expert.
 */
public MethodDescriptor getProperty_java_lang_StringMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class aClass = stringClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("java.lang.String");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				stringClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("String");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the two-argument setProperty(String, Object) operation. Both parameter classes come
 * from their caches, stringClass and objectClass.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Two slots, String at index 0 and Object at index 1. getMethod compares them position
			// by position against the declared parameters.
			Class[] aParameterTypes = new Class[2];
			Class aClass = stringClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("java.lang.String");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				stringClass = aClass;
			}
			aParameterTypes[0] = aClass;
			Class bClass = objectClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("java.lang.Object");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				objectClass = bClass;
			}
			aParameterTypes[1] = bClass;
			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}
		try {
			// Two parameter descriptors named arg0 and arg1, stored in declaration order.
			ParameterDescriptor aParam0;
			aParam0 = new ParameterDescriptor();
			aParam0.setName("arg0");
			aParam0.setDisplayName("String");
			ParameterDescriptor aParam1;
			aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			aParam1.setDisplayName("Object");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
			aParameterDescriptors[0] = aParam0;		
			aParameterDescriptors[1] = aParam1;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument createRequest operation, flagged expert.
 */
public MethodDescriptor createRequestMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write property of type MainRequest, loaded once into mainRequestClass. The getter is
 * request, then getRequest, and the setter is setRequest. It is unbound.
 */
public PropertyDescriptor requestPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = mainRequestClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("com.ibm.vap.generic.MainRequest");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					mainRequestClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("request", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument ping operation, flagged expert.
 */
public MethodDescriptor pingMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the propertyChange event set. Its single listener-method descriptor comes from the
 * builder below; addPropertyChangeListener and removePropertyChangeListener are resolved on the
 * bean class with a PropertyChangeListener parameter. If the five-argument constructor throws, a
 * name-based constructor retries. If that also throws, the outer catch leaves the result null.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor()
{
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
			// Built first, so the listener method is resolved even when the add and remove methods
			// turn out to be missing.
			eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				Class aClass = propertyChangeListenerClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.beans.PropertyChangeListener");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}
				anAddMethodParameterTypes[0] = aClass;
				// The add and remove methods are looked up on the bean class, not on the listener
				// interface.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				Class aClass = propertyChangeListenerClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("java.beans.PropertyChangeListener");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}
				aRemoveMethodParameterTypes[0] = aClass;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			Class aClass = propertyChangeListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("java.beans.PropertyChangeListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			// Uses the listener-method descriptors built above directly, so propertyChange is not
			// looked up a second time on this path.
			aDescriptor = new EventSetDescriptor("propertyChange", aClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception){
			handleException(exception);
			String[] eventMethodNames = new String[1];
			eventMethodNames[0] = "propertyChange";
			Class beanClass = getBeanClass();
			Class aClass = propertyChangeListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("java.beans.PropertyChangeListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			// Name-based fallback: the constructor looks up propertyChange on the listener type
			// and the add and remove methods on beanClass by the given names, and throws
			// IntrospectionException if any of them is missing.
			aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", aClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: the bean accepts any number of registered listeners at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the listener-side propertyChange method. It is found on the PropertyChangeListener
 * interface rather than on the bean, and its single parameter is PropertyChangeEvent.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// The event type is resolved first because it forms the signature passed to getMethod
			// on the listener type.
			Class bClass = propertyChangeEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("java.beans.PropertyChangeEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = propertyChangeListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("java.beans.PropertyChangeListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			// getMethod on the interface returns its abstract method, which is the kind of Method
			// an event set expects for listener methods.
			aMethod = aClass.getMethod("propertyChange", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = propertyChangeListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("java.beans.PropertyChangeListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// No expert flag is set, so this descriptor keeps FeatureDescriptor's default of false.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * First of the seven ProxyLvListener method descriptors. ProxyLvEvent and the listener type are
 * each loaded once and cached. If the event class is missing, its NoClassDefFoundError is caught
 * and the fallback scans the listener type for aboutToChangeSelection with one parameter. If the
 * listener type is also missing, the fallback's own load throws from the catch block, reaches the
 * outer catch, and the method returns null.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class bClass = proxyLvEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			// Looked up on the listener type, so the bean itself does not need an
			// aboutToChangeSelection method.
			aMethod = aClass.getMethod("aboutToChangeSelection", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "aboutToChangeSelection", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Listener descriptor for pageAfter. The lookup and fallback are the same as for
 * aboutToChangeSelection, and only the method name and text differ.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class bClass = proxyLvEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("pageAfter", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Listener descriptor for noPageAfter, built the same way on the cached ProxyLvEvent and listener
 * types.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class bClass = proxyLvEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("noPageAfter", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Listener descriptor for pageBefore. A null result here leaves slot 3 of the proxyLv event array
 * null.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class bClass = proxyLvEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("pageBefore", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "pageBefore", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageBefore");
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Listener descriptor for noPageBefore; it fills slot 4 of the proxyLv event array.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class bClass = proxyLvEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("noPageBefore", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "noPageBefore", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Listener descriptor for notFound; it fills slot 5 of the proxyLv event array.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class bClass = proxyLvEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("notFound", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "notFound", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Listener descriptor for notRead, the last of the seven; it fills slot 6.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class bClass = proxyLvEventClass;
			if (bClass == null)
			{
				try {
					bClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = bClass;
			}
			aParameterTypes[0] = bClass;
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("notRead", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "notRead", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the proxyLv event set from the seven listener-method descriptors, together with
 * addProxyLvListener and removeProxyLvListener on the bean class. A null descriptor from any
 * builder is passed to the constructor as it is. If construction throws, the name-based branch
 * resolves all seven listener methods and both registration methods again.
 */
public EventSetDescriptor proxyLvEventSetDescriptor()
{
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Seven slots, indexes 0 to 6, each filled by one listener-method builder in the order
			// of the names in the fallback list.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[7];
			eventMethodDescriptors[0] = proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[1] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[2] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[3] = proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[4] = proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[5] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[6] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				Class aClass = proxyLvListenerClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = aClass;
				}
				anAddMethodParameterTypes[0] = aClass;
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				Class aClass = proxyLvListenerClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = aClass;
				}
				aRemoveMethodParameterTypes[0] = aClass;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			// The listener type passed here is the same cached class the add and remove parameters
			// were built from.
			aDescriptor = new EventSetDescriptor("proxyLv", aClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception){
			handleException(exception);
			// These names must stay in step with the seven descriptors above, so that both
			// branches describe the same event set.
			String[] eventMethodNames = new String[7];
			eventMethodNames[0] = "aboutToChangeSelection";
			eventMethodNames[1] = "pageAfter";
			eventMethodNames[2] = "noPageAfter";
			eventMethodNames[3] = "pageBefore";
			eventMethodNames[4] = "noPageBefore";
			eventMethodNames[5] = "notFound";
			eventMethodNames[6] = "notRead";
			Class beanClass = getBeanClass();
			Class aClass = proxyLvListenerClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}catch (ClassNotFoundException classNotFoundException){
					throw new NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			// The name-based constructor finds every listener method on aClass and the add and
			// remove methods on beanClass. It throws IntrospectionException if any is missing, and
			// the outer catch then returns null.
			aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", aClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, as for propertyChange.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns two entries: propertyChange at index 0 and proxyLv at index 1. Each builder catches its
 * own failures and may return null, so an entry can be null while the array is still returned;
 * this catch only guards building the array.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[2];
		aDescriptorList[0] = propertyChangeEventSetDescriptor();
		aDescriptorList[1] = proxyLvEventSetDescriptor();
		return aDescriptorList;
	} catch (Throwable exception){
		handleException(exception);
		return null;
	}
}
/**
 * Describes the zero-argument readInstance operation. It is preferred and not expert.
 */
public MethodDescriptor readInstanceMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readInstances, whose one parameter is java.util.Enumeration, loaded once into
 * enumerationClass. The parameter's display name is keys.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class aClass = enumerationClass;
			if (aClass == null)
			{
				try {
					aClass = Class.forName("java.util.Enumeration");
				}catch (ClassNotFoundException exception){
					throw new NoClassDefFoundError(exception.getMessage());
				}
				enumerationClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParam;
			aParam = new ParameterDescriptor();
			aParam.setName("arg1");
			aParam.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParam;		
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound and expert. The getter is notFoundDatas, then getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument selectInstances operation, marked preferred and not expert.
 */
public MethodDescriptor selectInstancesMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument readPreviousPage operation. Unlike readNextPage, it carries no
 * preferred attribute.
 */
public MethodDescriptor readPreviousPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument readNextPage operation, marked preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		}catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound and preferred property. The getter is tableModel, then getTableModel, and the
 * setter is setTableModel, whose parameter class is loaded by name and cached in
 * pacbaseTableModelClass.
 */
public PropertyDescriptor tableModelPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class aClass = pacbaseTableModelClass;
				if (aClass == null)
				{
					try {
						aClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
					}catch (ClassNotFoundException exception){
						throw new NoClassDefFoundError(exception.getMessage());
					}
					pacbaseTableModelClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
			}
			aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));

	} catch (Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns a fixed 17-slot array of operation descriptors in a set order, so adding or removing an
 * operation means changing the array size and shifting the indexes. Each slot holds whatever its
 * builder returned, null included. Only a failure while building the array itself makes this
 * method return null.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try {
		MethodDescriptor[] aDescriptorList = new MethodDescriptor[17];
		aDescriptorList[0] = initializeInstanceMethodDescriptor();
		aDescriptorList[1] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDetailClientDataMethodDescriptor();
		aDescriptorList[2] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
		aDescriptorList[3] = resetSelectionCriteriasMethodDescriptor();
		aDescriptorList[4] = resetCollectionMethodDescriptor();
		aDescriptorList[5] = getDetailFromRowsIndex_intMethodDescriptor();
		aDescriptorList[6] = getReply_comibmvapgenericServerActionContextMethodDescriptor();
		aDescriptorList[7] = isReplyValid_comibmvapgenericServerActionContextMethodDescriptor();
		aDescriptorList[8] = getProperty_java_lang_StringMethodDescriptor();
		aDescriptorList[9] = setProperty_java_lang_String_java_lang_Object_MethodDescriptor();
		aDescriptorList[10] = createRequestMethodDescriptor();
		aDescriptorList[11] = pingMethodDescriptor();
		aDescriptorList[12] = readInstanceMethodDescriptor();
		aDescriptorList[13] = readInstances_javautilEnumerationMethodDescriptor();
		aDescriptorList[14] = selectInstancesMethodDescriptor();
		aDescriptorList[15] = readPreviousPageMethodDescriptor();
		aDescriptorList[16] = readNextPageMethodDescriptor();
		return aDescriptorList;
	} catch (Throwable exception){
		handleException(exception);
		return null;
	}
}
/**
 * Returns a fixed 34-slot array of property descriptors. The slots for userId and password carry
 * write methods only, and the read-only properties carry no write method. Each slot holds whatever
 * its builder returned, null included; this method returns null only if building the array itself
 * fails.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	try {
		PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[34];
		aDescriptorList[0] = nodeConstantsPropertyDescriptor();
		aDescriptorList[1] = detailPropertyDescriptor();
		aDescriptorList[2] = selectionCriteriaPropertyDescriptor();
		aDescriptorList[3] = accessInfoKeyPropertyDescriptor();
		aDescriptorList[4] = accessInfoLabelPropertyDescriptor();
		aDescriptorList[5] = serverEventsPropertyDescriptor();
		aDescriptorList[6] = rowsPropertyDescriptor();
		aDescriptorList[7] = localSortPropertyDescriptor();
		aDescriptorList[8] = maximumNumberOfRequestedInstancesPropertyDescriptor();
		aDescriptorList[9] = globalSelectionPropertyDescriptor();
		aDescriptorList[10] = manualCollectionResetPropertyDescriptor();
		aDescriptorList[11] = folderConstantsPropertyDescriptor();
		aDescriptorList[12] = userIdPropertyDescriptor();
		aDescriptorList[13] = passwordPropertyDescriptor();
		aDescriptorList[14] = asynchronousPropertyDescriptor();
		aDescriptorList[15] = serverResponseTimePropertyDescriptor();
		aDescriptorList[16] = communicationResponseTimePropertyDescriptor();
		aDescriptorList[17] = portPropertyDescriptor();
		aDescriptorList[18] = hostPropertyDescriptor();
		aDescriptorList[19] = locationsFilePropertyDescriptor();
		aDescriptorList[20] = traceLevelPropertyDescriptor();
		aDescriptorList[21] = traceFilePropertyDescriptor();
		aDescriptorList[22] = maximumReplyCountPropertyDescriptor();
		aDescriptorList[23] = pendingReplyCountPropertyDescriptor();
		aDescriptorList[24] = lastReplyContextPropertyDescriptor();
		aDescriptorList[25] = folderInstancesCountPropertyDescriptor();
		aDescriptorList[26] = folderUserContextPropertyDescriptor();
		aDescriptorList[27] = locationPropertyDescriptor();
		aDescriptorList[28] = locationListPropertyDescriptor();
		aDescriptorList[29] = serverAdapterPropertyDescriptor();
		aDescriptorList[30] = serverAdapterNamePropertyDescriptor();
		aDescriptorList[31] = requestPropertyDescriptor();
		aDescriptorList[32] = notFoundDatasPropertyDescriptor();
		aDescriptorList[33] = tableModelPropertyDescriptor();
		return aDescriptorList;
	} catch (Throwable exception){
		handleException(exception);
		return null;
	}
}
}
