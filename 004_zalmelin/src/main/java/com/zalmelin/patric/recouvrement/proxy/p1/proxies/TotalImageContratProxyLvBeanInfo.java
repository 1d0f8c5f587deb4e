/*
 * Describes the TotalImageContratProxyLv bean to JavaBeans introspection by supplying a bean
 * descriptor, four icons, 13 property descriptors, 12 method descriptors and two event sets:
 * property change, and a ProxyLv listener with six methods. Each property and method builder
 * follows the same path. It looks the method up reflectively by exact name and parameter types,
 * falls back to a scan by name and argument count through findMethod, wraps the result in a
 * descriptor, then sets display name, short description and the expert, bound or preferred flags.
 * Failures at any step go to handleException and are dropped, so a failing builder yields null or
 * a partly filled descriptor instead of throwing. The bean class is loaded once by name into a
 * static field that all builders share, and parameter and listener types are filled into static
 * Class fields the first time a builder needs them.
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
 * BeanInfo class for beans of type TotalImageContratProxyLv
 */
public class TotalImageContratProxyLvBeanInfo extends SimpleBeanInfo {
	// Cached class descriptors
	static Class cachedBeanClass;
	/**
	 * Starts null and is filled by the ternary in whichever of the getDetailFromDataDescription
	 * and transferReferenceFromSelectedRow builders runs first. The other builder then finds it
	 * set and reuses the stored class literal. Being static, the value is shared by every instance
	 * of this BeanInfo.
	 */
	static Class totalImageContratDataClass;
	/**
	 * Set only by the restoreSelection builder, which uses it as the single parameter type in its
	 * exact lookup.
	 */
	static Class dataDescriptionClass;
	/**
	 * Filled by the serverEvents builder when it evaluates its parameter array.
	 */
	static Class stackClass;
	static Class extraClass4;
	static Class extraClass5;
	/**
	 * Shared by the propertyChange event set builder and its listener method builder. Several
	 * expressions there fill it if it is still null, so whichever runs first stores the listener
	 * interface and the rest reuse it.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * proxyLvEventSetDescriptor builds its six listener method descriptors first, and each of
	 * those fills this field and proxyLvListenerClass during its lookup. The later add and remove
	 * lookups therefore normally find both already set.
	 */
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	/**
	 * Filled only by the readInstances builder, as the type of that method's single parameter.
	 */
	static Class enumerationClass;
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose
 * parameter count and name both match. If two overloads share a name and an argument count, the
 * winner depends on the order getMethods reports, which the platform does not fix. A null aClass
 * or any other failure lands in the catch, so the caller gets null, just as for no match.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] candidates = aClass.getMethods();
		for (int i = 0; i < candidates.length; i++) {
			Method method = candidates[i];
			// Argument count is tested first. For example, findMethod(c, "readInstances", 1) skips
			// a zero-argument readInstances and keeps scanning.
			if (method.getParameterTypes().length != parameterCount) {
				continue;
			}
			if (!(method.getName().equals(methodName))) {
				continue;
			}
			return method;
		}
	}
	catch (Throwable th) {}
	// Reached both when nothing matched and when the scan threw; callers cannot tell the two cases
	// apart.
	return null;
}
/**
 * Performs the same scan as the overload above, but on the bean class. If that class cannot be
 * loaded, getBeanClass throws NoClassDefFoundError, which the Throwable catch turns into a null
 * result.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		Method[] candidates = getBeanClass().getMethods();
		for (int i = 0; i < candidates.length; i++) {
			Method method = candidates[i];
			if (method.getParameterTypes().length != parameterCount) {
				continue;
			}
			if (!(method.getName().equals(methodName))) {
				continue;
			}
			return method;
		}
	}
	catch (Throwable th) {}
	return null;
}
/**
 * get the bean class represented by this java class
 */
public static Class getBeanClass() {
	// Loads the bean class by name once and keeps it in cachedBeanClass for all later calls and
	// for every builder in this class.
	Class theClass = null;
	if (cachedBeanClass == null) {
		try {
			theClass = Class.forName(getBeanClassName());
		}
		catch (ClassNotFoundException exception) {
			// A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
			// exception, so this static method needs no throws clause. Every builder here catches
			// Throwable, so each one absorbs this error and ends with null.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Only a successful load reaches this store. A failed load leaves the cache null, so the
		// next call tries again.
		cachedBeanClass = theClass;
	}
	else {
		theClass = cachedBeanClass;
	}
	return theClass;
}
/**
 * get the name of the bean represented by this java class
 */
public static String getBeanClassName() {
	// This fully qualified name must match the bean's real class, because both getBeanClass and
	// getBeanDescriptor load the class from this string.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalImageContratProxyLv";
}
/**
 * Repeats the caching logic of getBeanClass inline instead of calling it, then gives the bean a
 * display name and description and marks it expert.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBeanDescriptor = null;
	try {
		Class theClass = null;
		if (cachedBeanClass == null) {
			try {
				theClass = Class.forName(getBeanClassName());
			}
			catch (ClassNotFoundException exception) {
				// Here the NoClassDefFoundError is caught by the outer Throwable handler, so a
				// missing bean class makes this method return null rather than propagate the
				// error.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			cachedBeanClass = theClass;
		}
		else {
			theClass = cachedBeanClass;
		}
		aBeanDescriptor = new BeanDescriptor(theClass);
		aBeanDescriptor.setDisplayName("Total Image Contrat Proxy");
		aBeanDescriptor.setShortDescription("Total Image Contrat Proxy Logical View");
		// Marks the whole bean as an advanced feature, which builder tools may use to keep it out
		// of simpler views.
		aBeanDescriptor.setExpert(true);
	}
	catch (Throwable th) {}
	return aBeanDescriptor;
}
/**
 * Maps each of the four standard icon kinds to a GIF resource loaded by SimpleBeanInfo.loadImage,
 * which resolves the name relative to this class. The four kinds are distinct constants, so at
 * most one branch assigns img. Any other kind, or a resource that cannot be loaded, gives null.
 */
public Image getIcon(int iconKind) {
	Image img = null;
			if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// The 32-pixel images use a different file prefix from the 16-pixel ones; all four files
		// must be reachable as resources beside this class.
		img = loadImage("ref01Color32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		img = loadImage("ref01Mono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		img = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		img = loadImage("proxyMono16.gif");
	}
	return img;
}
/**
 * Has an empty body, so every exception passed in is dropped and the caller goes on with its
 * fallback. Putting logging here would make every reflective miss in this class visible.
 */
private void handleException(Throwable th) {}
/**
 * Describes the bean's no-argument initializeInstance. Like every method builder below, it first
 * asks for the exact public signature, then falls back to a scan by name and argument count, then
 * wraps the Method with an empty parameter descriptor list.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
			};
			// getMethod throws NoSuchMethodException when no public method has this exact
			// signature. The catch then tries findMethod, which returns null if the method is
			// still not found.
			method = getBeanClass().getMethod("initializeInstance", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
			};
			// If this construction fails, a second attempt without parameter descriptors follows.
			// If that also leaves methodDescriptor null, the setDisplayName call below throws
			// NullPointerException and the outer catch returns null.
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Initialize Instance");
		methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		methodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Builds a read-only descriptor, so writeMethod stays null. The exact lookup asks for a public
 * no-argument method named nodeConstants, while the fallback scans for getNodeConstants, so
 * whichever exists supplies the getter.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("nodeConstants", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			pd = new PropertyDescriptor("nodeConstants", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// PropertyDescriptor(name, beanClass) looks for isNodeConstants or getNodeConstants
			// plus setNodeConstants by the bean naming rule and throws IntrospectionException if
			// they are not found. When it throws, control leaves through the outer catch and the
			// result is null.
			pd = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound: tools are told that no PropertyChangeEvent is fired when this value changes.
		// Most other properties in this class are bound.
		pd.setBound(false);
		pd.setDisplayName("Node Constants");
		pd.setShortDescription("Node Constants");
		pd.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Builds a read-only, bound and preferred descriptor. Both the exact lookup and the fallback use
 * the plain name detail with no arguments, so there is no get-prefixed spelling to fall back on.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// detail used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("detail", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "detail", 0);
			}
			pd = new PropertyDescriptor("detail", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound means tools may connect to this property through the propertyChange event set
		// described further down, expecting an event each time the value changes.
		pd.setBound(true);
		pd.setDisplayName("Detail");
		pd.setShortDescription("Currently selected TotalImageContratData");
		pd.setExpert(false);
		// The flag is stored as a named attribute under the key preferred, so only tools that read
		// that key see it. The Boolean is boxed because attribute values are objects.
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Describes the one-argument getDetailFromDataDescription, which takes the row data type. The
 * exact lookup needs that class, and the ternary below loads it into the shared static field on
 * first use.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratDataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
				totalImageContratDataClass != null ? totalImageContratDataClass : (totalImageContratDataClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratData.class)
			};
			method = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public getDetailFromDataDescription with one parameter, so
			// an overload declared with another parameter type would still be found here.
			method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor()
			};
			// Setting a name and a display name on the single ParameterDescriptor lets tools label
			// the argument. If this block throws, the method is described without parameter
			// information.
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("totalImageContratData");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Get Detail from DataDescription");
		methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(false);
		// Marked preferred and not expert, this is one of the operations tools are told to show
		// first.
		methodDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Uses the same pattern with the generic DataDescription type as the single parameter, cached in
 * dataDescriptionClass. It is marked expert and not preferred, so tools may leave it out of basic
 * views.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
				dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = com.ibm.vap.generic.DataDescription.class)
			};
			method = getBeanClass().getMethod("restoreSelection", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("DataDescription");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Restore Selection");
		methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Builds a read-only, bound and preferred descriptor. As with detail, both lookups use the bare
 * property name, selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// selectionCriteria used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("selectionCriteria", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			pd = new PropertyDescriptor("selectionCriteria", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Selection Criteria");
		pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Describes the no-argument resetSelectionCriterias; it is not expert, so it stays in the basic
 * method list.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
			};
			method = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Reset Selection Criterias");
		methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		methodDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * The exact lookup uses the bare name accessInfoKey, and the fallback uses getAccessInfoKey.
 * Either one becomes the read method of a read-only, bound property.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// getAccessInfoKey used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("accessInfoKey", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			pd = new PropertyDescriptor("accessInfoKey", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Access Info Key");
		pd.setShortDescription("Gets last access key received from server");
		pd.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Mirrors accessInfoKey: accessInfoLabel is tried first, then getAccessInfoLabel, and there is no
 * setter.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// getAccessInfoLabel used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("accessInfoLabel", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			pd = new PropertyDescriptor("accessInfoLabel", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Access Info Label");
		pd.setShortDescription("Gets last access label received from server");
		pd.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * The getter is tried as serverEvents and then as getServerEventStack. The display name follows
 * the getter's spelling, while the property name stays serverEvents for tools and for the
 * by-convention fallback.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// getServerEventStack used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("serverEvents", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				Class[] parameterTypes = new Class[] {
					stackClass != null ? stackClass : (stackClass = java.util.Stack.class)
				};
				writeMethod = getBeanClass().getMethod("", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "", 1);
			}
			pd = new PropertyDescriptor("serverEvents", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Server Event Stack");
		pd.setShortDescription("Gets stack of proxy events");
		pd.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Builds a read-only, bound, preferred descriptor for the current population, looked up as rows in
 * both attempts.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// rows used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("rows", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "rows", 0);
			}
			pd = new PropertyDescriptor("rows", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("rows", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Rows");
		pd.setShortDescription("Current TotalImageContratData population");
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * The first read-write property in this list. The getter is looked up as localSort or isLocalSort
 * and the setter as setLocalSort, and both go into one descriptor. The by-convention fallback
 * would instead need isLocalSort or getLocalSort plus setLocalSort.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// isLocalSort used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("localSort", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			// setLocalSort used to set its value
			try {
				Class[] parameterTypes = new Class[] {
					boolean.class
				};
				// The exact lookup needs the primitive boolean.class. A setter declared with a
				// Boolean parameter would be missed here and picked up only by the scan below.
				writeMethod = getBeanClass().getMethod("setLocalSort", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			pd = new PropertyDescriptor("localSort", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("localSort", getBeanClass());
		}
		// Set before the editor is attached. The editor lookup has its own try, so a failure there
		// does not keep the display name and expert flag from being set.
		pd.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		pd.setDisplayName("Local Sort");
		pd.setShortDescription("Local Sort");
		pd.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Describes a read-write int property. If the getter's return type and the setter's parameter type
 * differ, the three-argument PropertyDescriptor constructor rejects the pair with
 * IntrospectionException and the by-convention constructor is tried instead.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// getMaximumNumberOfRequestedInstances used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			// setMaximumNumberOfRequestedInstances used to set its value
			try {
				Class[] parameterTypes = new Class[] {
					int.class
				};
				// Only a setter declared with a primitive int parameter matches this exact lookup.
				// Another single-argument setMaximumNumberOfRequestedInstances is reachable only
				// through the scan.
				writeMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Maximum Number of Requested Instances");
		pd.setShortDescription("Get/Set Number of instances read at each multiple selection");
		pd.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * The getter is tried as globalSelection and then getGlobalSelection, a get prefix on a boolean
 * value. The by-convention fallback would try isGlobalSelection first and then getGlobalSelection,
 * together with setGlobalSelection.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// getGlobalSelection used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("globalSelection", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			// setGlobalSelection used to set its value
			try {
				Class[] parameterTypes = new Class[] {
					boolean.class
				};
				writeMethod = getBeanClass().getMethod("setGlobalSelection", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			pd = new PropertyDescriptor("globalSelection", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		pd.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		pd.setDisplayName("Global Selection");
		pd.setShortDescription("Indicates whether all instances have to be read on server or not");
		pd.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Describes another read-write boolean: the getter is manualCollectionReset or
 * isManualCollectionReset, and the setter is setManualCollectionReset(boolean). It is marked
 * expert, unlike globalSelection.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// isManualCollectionReset used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("manualCollectionReset", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			// setManualCollectionReset used to set its value
			try {
				Class[] parameterTypes = new Class[] {
					boolean.class
				};
				writeMethod = getBeanClass().getMethod("setManualCollectionReset", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			pd = new PropertyDescriptor("manualCollectionReset", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		pd.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		pd.setDisplayName("Manual Collection Reset");
		pd.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		pd.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Describes the no-argument resetCollection, marked expert and without the preferred attribute.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
			};
			method = getBeanClass().getMethod("resetCollection", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Reset Collection");
		methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		methodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * The parameter is the primitive int.class, so the exact lookup misses an Integer-typed overload.
 * The fallback then returns whichever one-argument getDetailFromRowsIndex getMethods lists first.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
				int.class
			};
			method = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("int");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Get Detail from rows index");
		methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Builds a read-only, bound, expert descriptor; both lookups use the bare name
 * referenceUserContext.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// referenceUserContext used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("referenceUserContext", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			pd = new PropertyDescriptor("referenceUserContext", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Reference User Context");
		pd.setShortDescription("Reference User Context");
		pd.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Shares totalImageContratDataClass with the getDetailFromDataDescription builder, so whichever of
 * the two runs first loads the class and the other reuses it.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratDataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
				totalImageContratDataClass != null ? totalImageContratDataClass : (totalImageContratDataClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratData.class)
			};
			method = getBeanClass().getMethod("transferReferenceFromSelectedRow", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("totalImageContratData");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
		methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
		methodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * EventSetDescriptor for PropertyChangeEvent
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the listener method descriptor first, then finds addPropertyChangeListener and
	// removePropertyChangeListener on the bean, each taking the listener interface, and combines
	// all three into one event set named propertyChange.
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			java.beans.MethodDescriptor[] eventMethods = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method addMethod = null;
			Method removeMethod = null;
			try {
				Class[] parameterTypes = new Class[] {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)
				};
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				Class[] parameterTypes = new Class[] {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)
				};
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// This constructor takes prebuilt pieces. If it throws, the catch below rebuilds the
			// set from names alone, letting introspection resolve the add and remove methods on
			// the bean and propertyChange on the listener interface.
			eventSetDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class), eventMethods, addMethod, removeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class), new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: the set declares that the bean accepts any number of registered listeners at
		// once.
		eventSetDescriptor.setUnicast(false);
		eventSetDescriptor.setDisplayName("propertyChange");
		eventSetDescriptor.setShortDescription("propertyChange");
		eventSetDescriptor.setExpert(false);
		eventSetDescriptor.setHidden(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return eventSetDescriptor;
}
/**
 * MethodDescriptor for PropertyChangeEvent 'property Change' event
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Looks propertyChange(PropertyChangeEvent) up on the listener interface, not on the bean,
	// because an event set describes the methods that listeners implement.
	MethodDescriptor propertyChangeEvent = null;
	try {
		Method toMethod = null;
		try {
			Class[] parameterTypes = new Class[] {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = java.beans.PropertyChangeEvent.class)
			};
			toMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)).
				getMethod("propertyChange", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			toMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class), "propertyChange", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The displayed parameter name is evt. The descriptor gets no expert flag, so it keeps
			// the default.
			parameterDescriptors[0].setDisplayName("evt");
			propertyChangeEvent = new MethodDescriptor(toMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			propertyChangeEvent = new MethodDescriptor(toMethod);
		}
		propertyChangeEvent.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		propertyChangeEvent.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return propertyChangeEvent;
}
/**
 * MethodDescriptor for ProxyLvEvent 'page After' event
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// The first of six ProxyLvListener method descriptors. They differ only in the listener method
	// name and text, and proxyLvEventSetDescriptor collects them in the order pageAfter,
	// noPageAfter, pageBefore, noPageBefore, notFound, notRead.
	MethodDescriptor proxyLvEvent = null;
	try {
		Method toMethod = null;
		try {
			Class[] parameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			// The lookup runs on the listener interface, filling both static listener fields on
			// first use; the event type is the single parameter.
			toMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).
				getMethod("pageAfter", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			toMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "pageAfter", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			proxyLvEvent = new MethodDescriptor(toMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			proxyLvEvent = new MethodDescriptor(toMethod);
		}
		proxyLvEvent.setDisplayName("pageAfter");
		proxyLvEvent.setShortDescription("Fired if the current page does not contain the last instance");
		proxyLvEvent.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return proxyLvEvent;
}
/**
 * MethodDescriptor for ProxyLvEvent 'no PageAfter' event
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Follows the pageAfter lookup with the name noPageAfter. If both lookups miss, this builder
	// returns null and that null goes into the event set's method array.
	MethodDescriptor proxyLvEvent = null;
	try {
		Method toMethod = null;
		try {
			Class[] parameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			toMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).
				getMethod("noPageAfter", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			toMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "noPageAfter", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			proxyLvEvent = new MethodDescriptor(toMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			proxyLvEvent = new MethodDescriptor(toMethod);
		}
		proxyLvEvent.setDisplayName("noPageAfter");
		proxyLvEvent.setShortDescription("Fired if the current page contains the last instance");
		proxyLvEvent.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return proxyLvEvent;
}
/**
 * MethodDescriptor for ProxyLvEvent 'page Before' event
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the backward paging event, using the same listener interface and event parameter
	// as pageAfter.
	MethodDescriptor proxyLvEvent = null;
	try {
		Method toMethod = null;
		try {
			Class[] parameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			toMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).
				getMethod("pageBefore", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			toMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "pageBefore", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			proxyLvEvent = new MethodDescriptor(toMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			proxyLvEvent = new MethodDescriptor(toMethod);
		}
		proxyLvEvent.setDisplayName("pageBefore");
		proxyLvEvent.setShortDescription("Fired if the current page does not contain the first instance");
		proxyLvEvent.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return proxyLvEvent;
}
/**
 * MethodDescriptor for ProxyLvEvent 'no PageBefore' event
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Complements pageBefore; only the listener method name and the texts differ.
	MethodDescriptor proxyLvEvent = null;
	try {
		Method toMethod = null;
		try {
			Class[] parameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			toMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).
				getMethod("noPageBefore", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			toMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "noPageBefore", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			proxyLvEvent = new MethodDescriptor(toMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			proxyLvEvent = new MethodDescriptor(toMethod);
		}
		proxyLvEvent.setDisplayName("noPageBefore");
		proxyLvEvent.setShortDescription("Fired if the current page contains the first instance");
		proxyLvEvent.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return proxyLvEvent;
}
/**
 * MethodDescriptor for ProxyLvEvent 'not Found' event
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the listener method notFound, the fifth entry in the ProxyLv event set's method
	// array.
	MethodDescriptor proxyLvEvent = null;
	try {
		Method toMethod = null;
		try {
			Class[] parameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			toMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).
				getMethod("notFound", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			toMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "notFound", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			proxyLvEvent = new MethodDescriptor(toMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			proxyLvEvent = new MethodDescriptor(toMethod);
		}
		proxyLvEvent.setDisplayName("notFound");
		proxyLvEvent.setShortDescription("Fired if the instance is not found on the server.");
		proxyLvEvent.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return proxyLvEvent;
}
/**
 * MethodDescriptor for ProxyLvEvent ' not Read' event
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notRead, the last of the six, which sits at the end of both the prebuilt array and
	// the by-name fallback list.
	MethodDescriptor proxyLvEvent = null;
	try {
		Method toMethod = null;
		try {
			Class[] parameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			toMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).
				getMethod("notRead", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			toMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "notRead", 1);
		}
		try {
			ParameterDescriptor parameterDescriptors[] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			proxyLvEvent = new MethodDescriptor(toMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			proxyLvEvent = new MethodDescriptor(toMethod);
		}
		proxyLvEvent.setDisplayName("notRead");
		proxyLvEvent.setShortDescription("Fired if the instance is not present in the local cache.");
		proxyLvEvent.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return proxyLvEvent;
}
/**
 * EventSetDescriptor for ProxyLvEvent
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The six method descriptors are built before the add and remove lookups. Each catches
			// its own failures, so this array can contain nulls without this statement throwing.
			java.beans.MethodDescriptor[] eventMethods = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			Method addMethod = null;
			Method removeMethod = null;
			try {
				Class[] parameterTypes = new Class[] {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)
				};
				addMethod = getBeanClass().getMethod("addProxyLvListener", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			try {
				Class[] parameterTypes = new Class[] {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)
				};
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			// The set is named proxyLv, and its listener type and add and remove methods all
			// revolve around ProxyLvListener.
			eventSetDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), eventMethods, addMethod, removeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The fallback names the same six listener methods as strings. Introspection then
			// finds them on ProxyLvListener and looks up addProxyLvListener and
			// removeProxyLvListener on the bean by name.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), new String[] {
				"pageAfter",
				"noPageAfter",
				"pageBefore",
				"noPageBefore",
				"notFound",
				"notRead"}, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast like the property change set, so several listeners can receive paging and
		// lookup events from the same bean.
		eventSetDescriptor.setUnicast(false);
		eventSetDescriptor.setDisplayName("ProxyLv Event");
		eventSetDescriptor.setShortDescription("ProxyLv Event");
		eventSetDescriptor.setExpert(false);
		eventSetDescriptor.setHidden(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return eventSetDescriptor;
}
/**
 * Returns the two event sets in a fixed order: property change first, then ProxyLv. A failed
 * builder shows up as a null element, not as a thrown exception.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor aList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aList;
	}
	catch (Throwable exception) {
		handleException(exception);
		// Under the BeanInfo contract, a null array asks the Introspector to find event sets by
		// automatic analysis instead.
		return null;
	}
}
/**
 * Describes the no-argument readInstance as a preferred, non-expert operation.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
			};
			method = getBeanClass().getMethod("readInstance", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Instance");
		methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Describes readInstances, whose single parameter is declared as java.util.Enumeration; the exact
 * lookup misses any overload that takes another type.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
				enumerationClass != null ? enumerationClass : (enumerationClass = java.util.Enumeration.class)
			};
			method = getBeanClass().getMethod("readInstances", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("keys");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Instances");
		methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Lists the 12 method descriptors. Nothing here caches them, so each call repeats every reflective
 * lookup and builds new descriptor objects.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor list[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalImageContratDataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor()
		};
		return list;
	}
	catch (Throwable exception) {
		handleException(exception);
		// A null return means no explicit method information, and the Introspector falls back to
		// analysing the bean class itself.
		return null;
	}
}
/**
 * Lists the 13 property descriptors in display order. notFoundDatasPropertyDescriptor is declared
 * after this method, which Java allows.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor list[] = {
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
			referenceUserContextPropertyDescriptor(),
			notFoundDatasPropertyDescriptor()
		};
		return list;
	}
	catch (Throwable exception) {
		handleException(exception);
		// As with the other aggregate getters, null here hands property discovery back to
		// automatic introspection.
		return null;
	}
}
/**
 * Builds a read-only, unbound, expert descriptor. The getter is tried as notFoundDatas and then
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			// getNotFoundDatas used to retrieve its value
			try {
				Class[] parameterTypes = new Class[] {
				};
				readMethod = getBeanClass().getMethod("notFoundDatas", parameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			pd = new PropertyDescriptor("notFoundDatas", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			pd = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound like nodeConstants; these are the only two properties in this class without
		// change notification.
		pd.setBound(false);
		pd.setDisplayName("Not Found Datas");
		pd.setShortDescription("Datas not found with the previous ReadInstances action");
		pd.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return pd;
}
/**
 * Describes the no-argument selectInstances, marked preferred alongside readInstance and
 * readNextPage.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
			};
			method = getBeanClass().getMethod("selectInstances", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Select Instances");
		methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Describes the no-argument readPreviousPage. Unlike readNextPage, it carries no preferred
 * attribute.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
			};
			method = getBeanClass().getMethod("readPreviousPage", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "readPreviousPage", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Previous Page");
		methodDescriptor.setShortDescription("Reads Previous Page");
		methodDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Describes the no-argument readNextPage, the last entry in the method list, marked preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[] {
			};
			method = getBeanClass().getMethod("readNextPage", parameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[] {
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Next Page");
		methodDescriptor.setShortDescription("Reads Next Page");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
}
