/*
 * Supplies JavaBeans introspection data for the VueLogiqueProcedureCollective1ProxyLv class: a
 * bean descriptor, four icons, thirteen properties, eleven operations and two event sets. Each
 * descriptor has its own builder. A builder first resolves the reflective Method by exact
 * signature with getMethod. On any throwable it falls back to findMethod's scan by name and
 * parameter count, and then to a simpler descriptor constructor. Classes named in signatures are
 * loaded on first use through classForName and kept in static fields, and getBeanClass caches the
 * bean class the same way. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * call the builders and gather their results, some possibly null, into the arrays the Introspector
 * reads.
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

/**
 *
 * An utility class generating of BeanInfo for the ProxyLv class
 */

public class VueLogiqueProcedureCollective1ProxyLvBeanInfo extends SimpleBeanInfo {


/**
 *
 * return the method given its name and parameter ccount
 *
 *
 * @param aClass java.lang.Class
 * @param aMethodName java.lang.String
 * @param aParameterCount int
 */
public static java.lang.reflect.Method findMethod(Class aClass, String aMethodName, int aParameterCount)
{
	// The whole scan sits inside a catch of Throwable, so a reflection or linkage failure is
	// swallowed and the method falls through to return null instead of propagating.
	try{
		// getMethods returns only public methods, including those inherited from superclasses and
		// interfaces, so a protected or private method with the right name and count is never
		// found by this scan.
		java.lang.reflect.Method[] methods = aClass.getMethods();

		// Returns the first public method, in getMethods order, whose parameter count and name
		// both match; that order is unspecified, so when two overloads share the name and count
		// either may come back. For example, "readInstances" with aParameterCount 1 skips every
		// zero- or two-argument method and returns the first one-argument readInstances seen.
		for (int i=0; i<methods.length; i++) {
			java.lang.reflect.Method aMethod = methods[i];

			// Checking the count first rejects most candidates with a single integer comparison
			// before any string comparison runs.
			if (aMethod.getParameterTypes().length !=aParameterCount)
				continue;
			// Names are compared with equals, so the match is exact and case-sensitive; parameter
			// types are never compared, only their number.
			if (aMethod.getName().equals(aMethodName))
				return aMethod;
			}
	} catch (Throwable exception) {
	}

	// Null means no public method had that name and count, or reflection threw; the null then
	// reaches the caller's descriptor constructor, whose own catch blocks decide what is finally
	// returned.
	return null;
}


/**
 *
 * return the method given its name and parameter ccount
 *
 *
 * @param aMethodName java.lang.String
 * @param aParameterCount int
 */
public static java.lang.reflect.Method findMethod(java.lang.String aMethodName, int aParameterCount)
{
	try{
		// Same scan as the overload above, but always against the class from getBeanClass; a
		// NoClassDefFoundError raised there is caught by the Throwable handler and yields null
		// like any other failure.
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();

		for (int i=0; i<methods.length; i++) {
			java.lang.reflect.Method aMethod = methods[i];

			if (aMethod.getParameterTypes().length !=aParameterCount)
				continue;
			if (aMethod.getName().equals(aMethodName))
				return aMethod;
			}
	} catch (Throwable exception) {
	}
	// Null when nothing matched or when the bean class or its methods could not be obtained.
	return null;
}


/**
 * Cached Class objects, each null until the first builder that needs it loads it with an
 * expression of the form field == null ? field = classForName(name) : field. Once set, later uses
 * read the field instead of loading again. proxyLvClass is the exception: getBeanClass fills it,
 * not that conditional pattern.
 */
static java.lang.Class proxyLvClass					= null;
/**
 * Holds the VueLogiqueProcedureCollective1Data class, the single parameter type of both
 * getDetailFromDataDescription and transferReferenceFromSelectedRow; whichever of those two
 * builders runs first loads it.
 */
static java.lang.Class dataClass					= null;
/**
 * Holds the DataDescription class used as the parameter type of restoreSelection; it is a
 * different class from the one cached in dataClass.
 */
static java.lang.Class dataDescriptionClass			= null;
/**
 * Holds java.util.Stack, used as the setter parameter type in the serverEvents property builder.
 */
static java.lang.Class stackClass					= null;
/**
 * Holds java.beans.PropertyChangeListener, shared by the propertyChange event set, its add and
 * remove method lookups, and the lookup of the listener's propertyChange callback.
 */
static java.lang.Class propertyChangeListenerClass	= null;
/**
 * Holds java.beans.PropertyChangeEvent, the argument type of the listener's propertyChange
 * callback.
 */
static java.lang.Class propertyChangeEventClass		= null;
/**
 * Holds the ProxyLvEvent class, the argument type of the four proxyLv listener callbacks.
 */
static java.lang.Class proxyLvEventClass			= null;
/**
 * Holds the ProxyLvListener class, which is both the listener type of the proxyLv event set and
 * the interface searched for pageAfter, noPageAfter, notFound and notRead.
 */
static java.lang.Class proxyLvListenerClass		= null;
/**
 * Holds java.util.Enumeration, the parameter type of readInstances.
 */
static java.lang.Class enumerationClass			= null;


/**
 *
 * Loads the class with the given name, reporting a missing class as a NoClassDefFoundError.
 * @param aClassName java.lang.String
 */
static java.lang.Class classForName(java.lang.String aClassName)
{
	try{
		// Class.forName with one argument uses the class loader that defined this BeanInfo class,
		// so the named class must be visible from that loader.
		return Class.forName(aClassName);
	} catch (java.lang.ClassNotFoundException exception) {
		// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
		// unchecked Error; that lets the conditional-assignment expressions in the builders call
		// this method inline, and the builders' Throwable catches still intercept it. Only the
		// message is carried over, not the original exception as a cause.
		throw new NoClassDefFoundError(exception.getMessage());
	}
}


/**
 *
 * Get the class associated with this group of features.
 */
public static java.lang.Class getBeanClass()
{
	// Reads the cache into a local first, so a non-null cached value is returned without touching
	// the class loader.
	java.lang.Class aClass = proxyLvClass;
	// On the first call the class is loaded by its full name; a missing class raises
	// NoClassDefFoundError here, and every builder that calls this method does so inside a try
	// that catches Throwable.
	if (aClass==null)
	{
		try{
			// This literal must name the same class that getBeanClassName returns; the two are
			// kept as separate strings and must be changed together.
			aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLv");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The store happens only after a successful load, so a failed load leaves the cache null
		// and the next call tries the load again.
		proxyLvClass = aClass;
    }
	return aClass;
}


/**
 *
 * returns the string representing the class name(used for usage/values coding)
 */
public static java.lang.String getBeanClassName()
{
	// Gives the bean class name without loading the class, unlike getBeanClass; the string matches
	// the one loaded there.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLv";
}

/**
 *
 * Returns the BeanDescriptor.
 */
public BeanDescriptor getBeanDescriptor()
{
	// Stays null if getBeanClass or the constructor throws: the empty catch below takes the
	// throwable, and the method returns whatever aDescriptor holds at that point.
	BeanDescriptor aDescriptor = null;
	try {
		Class aClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass();
		aDescriptor = new BeanDescriptor(aClass);
		// The display name and short description are what a builder tool shows for the bean as a
		// whole, and the expert flag set next marks the entire bean as intended for expert users.
		aDescriptor.setDisplayName("vue logique procedure collective Proxy");
		aDescriptor.setShortDescription("vue logique procedure collective Proxy Logical View");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}

	return aDescriptor;
}
/**
 *
 * Returns the Bean Icon.
 * @param iconKind int
 */
public Image getIcon(int iconKind) {

	// Stays null for any iconKind other than the four BeanInfo constants tested below, so unknown
	// kinds get no icon.
	Image anImage=null;

	// The four tests are independent ifs on distinct constants, so at most one assignment runs;
	// for example, ICON_MONO_16x16 matches only the last test and loads proxyMono16.gif.
	if(iconKind == BeanInfo.ICON_COLOR_32x32) {
	// loadImage from SimpleBeanInfo resolves the name as a resource relative to this class and
	// returns null when the image cannot be loaded, so a missing GIF yields a null icon rather
	// than an exception.
	anImage= loadImage("ref01Color32.gif" );
	}
	if(iconKind == BeanInfo.ICON_MONO_32x32) {
	anImage= loadImage("ref01Mono32.gif" );
	}
	// The 16x16 icons use the proxy image names, while the 32x32 icons use the ref01 pair tested
	// above.
	if(iconKind == BeanInfo.ICON_COLOR_16x16) {
	anImage= loadImage("proxyColor16.gif" );
	}
	if(iconKind == BeanInfo.ICON_MONO_16x16) {
	anImage= loadImage("proxyMono16.gif" );
	}
	return anImage;
}

/**
 *
 * Handle exceptions which occured during BeanInfo methods calls.
 * Default code builder implementation .
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// to be defined by the user

}


/**
 *
 * Returns the MethodDescriptor for initializeInstance.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Returned as null only if building the descriptor itself fails, because the outer catch
	// passes the throwable to handleException and leaves aDescriptor untouched.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// An empty parameter-type array asks getMethod for the public no-argument
			// initializeInstance only.
			Class aParameterTypes[]={};
			// getMethod throws NoSuchMethodException when no public no-argument initializeInstance
			// exists; that, or an Error from getBeanClass, sends control to the fallback scan
			// below.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// The scan matches by name and a parameter count of zero; if the first attempt failed
			// while loading the bean class, calling getBeanClass again here retries that load. The
			// result may still be null and is handed to the constructor as it is.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "initializeInstance", 0);
		}
		try{
			// No parameters, so the descriptor receives an empty ParameterDescriptor array.
			ParameterDescriptor aParameterDescriptors[]={};

			aDescriptor = new  MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			// If the two-argument constructor threw, the descriptor is rebuilt from the Method
			// alone, carrying no parameter metadata.
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		// These settings apply to whichever descriptor was built; if neither constructor
		// succeeded, the call on null throws and the outer catch leaves the result null.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert true flags the operation as intended for expert users, so tools that separate
		// expert features list it only in their advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for nodeConstants.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// The property builders all follow one shape: an inner try builds the descriptor from explicit
	// accessor Methods, and the outer try wraps the flag settings so a failure there still returns
	// the descriptor as far as it was configured.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The first lookup asks for a public no-argument method literally named
				// nodeConstants.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If that fails, the scan looks for a no-argument getNodeConstants instead, so the
				// getter can be found under either name.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getNodeConstants", 0);	// getNodeConstants
			}

			// The setter stays null, so the descriptor built below describes a read-only property.
			java.lang.reflect.Method aSetMethod = null;

			// The three-argument PropertyDescriptor constructor takes the given Methods directly,
			// with the read method possibly null; if it throws for any reason, control moves to
			// the convention-based constructor below.
			aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The two-argument constructor finds accessors on the bean class by the standard
			// naming rule, isNodeConstants or getNodeConstants plus setNodeConstants, and throws
			// if they cannot be found; in that case the outer catch leaves the result null.
			aDescriptor = new PropertyDescriptor("nodeConstants",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound false, unlike most properties here, tells tools not to expect a
		// PropertyChangeEvent when nodeConstants changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		// Expert true keeps this property out of the ordinary property list of tools that honour
		// the flag.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for detail.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Same structure as the nodeConstants builder; the result is null only if both constructors
	// fail or the bean class cannot be loaded.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Both the exact lookup and the fallback use the name detail with no arguments, so
				// the getter is exposed under a name without the get prefix.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "detail", 0);	// detail
			}

			// No setter is looked up, so detail is described as read-only even though it is bound.
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true tells tools they can attach PropertyChangeListeners and expect notifications
		// when detail changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueProcedureCollective1Data");
		aDescriptor.setExpert(false);
		// Stores a Boolean under the attribute key preferred through setValue, which is a named
		// attribute separate from the setPreferred flag; tools that read that key can rank the
		// property among the commonly used ones.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for getDetailFromDataDescription.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollective1DataMethodDescriptor() {
	// Describes a one-argument operation; the parameter type must be resolved before the exact
	// lookup can run.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type comes from dataClass, loaded on first use; if loading fails, the
			// NoClassDefFoundError from classForName lands in the catch below and the scan by name
			// and one argument runs instead.
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Data") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataClass};
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// The fallback checks only that there is exactly one parameter, not its type, so any
			// one-argument overload of this name can be picked.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getDetailFromDataDescription", 1);	// getDetailFromDataDescription
		}
		try{
			// One ParameterDescriptor describes the single argument: arg1 is its programmatic
			// name, and the display name set next is what tools show.
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("vueLogiqueProcedureCollective1Data");

			ParameterDescriptor aParameterDescriptors[]={p0};

			// The parameter array has one element, matching the single argument of the resolved
			// Method.
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			// On failure the descriptor is rebuilt without parameter metadata, so tools lose the
			// arg1 display name but keep the operation.
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Preferred and not expert, so the operation is offered in the ordinary view and flagged
		// for prominence.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for restoreSelection.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same one-argument pattern as getDetailFromDataDescription, but keyed on the DataDescription
	// type instead of the data class.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type is cached in dataDescriptionClass, so the first restoreSelection
			// lookup pays for the class load and later calls read the field.
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataDescriptionClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataDescriptionClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.generic.DataDescription") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataDescriptionClass};
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("restoreSelection", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback by name and one parameter, used when the exact signature is absent or the
			// parameter class could not be loaded.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "restoreSelection", 1);	// restoreSelection
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			// The display name shows the parameter's type name rather than a descriptive argument
			// name.
			p0.setDisplayName("DataDescription");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert true, unlike getDetailFromDataDescription, so this operation appears only in the
		// advanced view of tools that honour the flag.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Same property builder structure; the getter is looked up under the property's own name both
	// times.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The exact lookup wants a public no-argument selectionCriteria; the fallback
				// below tries the same name by count.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "selectionCriteria", 0);	// selectionCriteria
			}

			// No setter is looked up, so the descriptor is read-only.
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true, so listeners registered for property changes can expect notifications for
		// selectionCriteria.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		// Preferred attribute set, so tools reading that key can show this property prominently
		// alongside detail and rows.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for resetSelectionCriterias.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes a no-argument operation, built exactly like initializeInstance.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={};
			// Exact lookup of a public no-argument resetSelectionCriterias on the bean class.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback scan by name with zero parameters; it may return null, which then reaches
			// the descriptor constructor.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "resetSelectionCriterias", 0);	// resetSelectionCriterias
		}
		try{
			ParameterDescriptor aParameterDescriptors[]={};

			aDescriptor = new  MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so the operation shows in the ordinary view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for accessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Same property builder structure, with the getter's fallback name differing from the property
	// name.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The exact lookup uses the bare property name accessInfoKey.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses getAccessInfoKey, so the getter is found whether it carries
				// the get prefix or not.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getAccessInfoKey", 0);	// getAccessInfoKey
			}

			// Read-only: no setter is looked up.
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true, so a change to the key can be observed through the propertyChange event set.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for accessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Mirrors the accessInfoKey builder for the label property.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Exact lookup under the bare name accessInfoLabel.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to getAccessInfoLabel with no arguments.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getAccessInfoLabel", 0);	// getAccessInfoLabel
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true, like accessInfoKey.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for serverEvents.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// Builds the serverEvents property, whose getter fallback uses a name unrelated to the
	// property name.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The exact lookup asks for a public no-argument serverEvents.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for getServerEventStack, so the property can be served by a
				// getter named after the stack it returns.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getServerEventStack", 0);	// getServerEventStack
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Caches java.util.Stack in stackClass on first use and uses it as the single
				// parameter type of the setter lookup.
				Class aSetMethodParameterTypes[] = {com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.stackClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.stackClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.util.Stack") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.stackClass};
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "", 1);
			}

			// The descriptor gets the getter and whatever the setter lookup produced, possibly
			// null.
			aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to the naming-convention constructor if the explicit one throws.
			aDescriptor = new PropertyDescriptor("serverEvents",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true; the display name Server Event Stack differs from the programmatic name
		// serverEvents, which is the name code and tools use to address the property.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Same property builder structure; rows is read-only and bound.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Exact lookup of a public no-argument rows, with the same name in the fallback
				// below.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "rows", 0);	// rows
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true, so listeners can observe changes to the population.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueProcedureCollective1Data population");
		aDescriptor.setExpert(false);
		// Preferred attribute set, matching detail and selectionCriteria.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for localSort.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	// Builds a read-write boolean property: both a getter and a setter are looked up.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The exact lookup uses the bare name localSort.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses isLocalSort, the boolean getter prefix.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "isLocalSort", 0);	// isLocalSort
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// boolean.class matches only a setLocalSort(boolean) with the primitive type; a
				// setLocalSort(Boolean) overload would be found only by the fallback scan below.
				Class aSetMethodParameterTypes[] = {boolean.class};
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument setLocalSort.
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "setLocalSort", 1);	// setLocalSort
			}

			// With both Methods supplied, the descriptor describes a writable property; if either
			// is null the descriptor is still attempted with what was found.
			aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true; the editor step that follows is wrapped in its own try so a missing editor
		// class does not stop the remaining settings.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert true, so local sorting shows only in the advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for maximumNumberOfRequestedInstances.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Builds a read-write int property with get and set accessors.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The exact lookup uses the bare property name with no arguments.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses getMaximumNumberOfRequestedInstances with no arguments.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);	// getMaximumNumberOfRequestedInstances
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// int.class matches only a setter taking the primitive int; a wrapper-typed
				// overload would be found only by the fallback.
				Class aSetMethodParameterTypes[] = {int.class};
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument setMaximumNumberOfRequestedInstances.
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);	// setMaximumNumberOfRequestedInstances
			}

			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true, so a change to this limit can be observed through propertyChange.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for globalSelection.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Builds a read-write boolean property whose getter fallback uses the get prefix rather than
	// is.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for getGlobalSelection, not isGlobalSelection.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getGlobalSelection", 0);	// getGlobalSelection
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// Setter lookup for setGlobalSelection taking a primitive boolean.
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument setGlobalSelection.
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "setGlobalSelection", 1);	// setGlobalSelection
			}

			aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true, followed by the boolean editor attempt in its own try.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Not expert, unlike localSort, so it appears in the ordinary view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for manualCollectionReset.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Builds a read-write boolean property using the is prefix for its getter fallback.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for isManualCollectionReset with no arguments.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "isManualCollectionReset", 0);	// isManualCollectionReset
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// Setter lookup for setManualCollectionReset taking a primitive boolean.
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument setManualCollectionReset.
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "setManualCollectionReset", 1);	// setManualCollectionReset
			}

			aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true, followed by the boolean editor attempt.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert true, so this switch appears only in the advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for resetCollection.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	// Describes the no-argument resetCollection operation, built like initializeInstance.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={};
			// Exact lookup of a public no-argument resetCollection.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("resetCollection", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback scan by name with zero parameters.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "resetCollection", 0);	// resetCollection
		}
		try{
			ParameterDescriptor aParameterDescriptors[]={};

			aDescriptor = new  MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert true.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for getDetailFromRowsIndex.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Describes a one-argument operation taking a primitive int.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// int.class matches only getDetailFromRowsIndex(int); an overload taking Integer would
			// be reached only through the fallback scan.
			Class aParameterTypes[]={int.class};
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument getDetailFromRowsIndex.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getDetailFromRowsIndex", 1);	// getDetailFromRowsIndex
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			// The display name shows the parameter's type, int, rather than a descriptive name.
			p0.setDisplayName("int");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		// Expert true.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for referenceUserContext.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only bound property; both lookups use the bare name referenceUserContext.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// Exact lookup with no arguments.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by the same name and zero parameters.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "referenceUserContext", 0);	// referenceUserContext
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("referenceUserContext",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound true.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		// Expert true.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for transferReferenceFromSelectedRow.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollective1DataMethodDescriptor() {
	// Same one-argument pattern as getDetailFromDataDescription, sharing the dataClass cache.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Reuses dataClass; if getDetailFromDataDescription's builder already ran, the field
			// is set and no load happens here.
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Data") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.dataClass};
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument transferReferenceFromSelectedRow.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "transferReferenceFromSelectedRow", 1);	// transferReferenceFromSelectedRow
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("vueLogiqueProcedureCollective1Data");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		// Expert true.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the EventSetDescriptor for propertyChange.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the propertyChange event set from explicit Methods, falling back to the name-based
	// EventSetDescriptor constructor if that fails.
	EventSetDescriptor aDescriptor = null;

	try{
		try {
			// Builds the listener-method descriptor first; that builder catches its own failures
			// and may return null, which then becomes the array's single element.
			MethodDescriptor[] aListenersMethodList = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

			java.lang.reflect.Method anAddMethod = null;
			try {
				// The add lookup wants addPropertyChangeListener taking exactly
				// PropertyChangeListener, loaded into propertyChangeListenerClass on first use.
				Class anAddMethodParameterTypes[] = {com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass};
				anAddMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			}catch(Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument addPropertyChangeListener.
				anAddMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "addPropertyChangeListener", 1);	// addPropertyChangeListener
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				// The remove lookup repeats the cached-class expression; by this point the field
				// is normally set, so it just reads it.
				Class aRemoveMethodParameterTypes[] = {com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass};
				aRemoveMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			}catch(Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument removePropertyChangeListener.
				aRemoveMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "removePropertyChangeListener", 1);	// removePropertyChangeListener
			}

			// This constructor takes the listener type, the method descriptors and the add and
			// remove Methods directly; if it throws for any reason, control moves to the
			// name-based constructor.
			aDescriptor = new EventSetDescriptor("propertyChange", com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass,
			aListenersMethodList,anAddMethod,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// The fallback names the listener callback by string, so it does not depend on the
			// descriptor array built above.
			String[] anEventListenerMethodName = {"propertyChange"};
			// This constructor resolves addPropertyChangeListener and removePropertyChangeListener
			// on the bean class, and propertyChange on the listener type, by name; if that also
			// throws, the outer catch leaves the result null.
			aDescriptor = new EventSetDescriptor(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(),"propertyChange",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass,anEventListenerMethodName,"addPropertyChangeListener","removePropertyChangeListener");	// the simple event descriptor
		}

		// setUnicast(false) declares that several listeners may be registered at the same time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Hidden false keeps the event set visible in tools.
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes the propertyChange callback on the listener interface, used as the single listener
	// method of the propertyChange event set.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type PropertyChangeEvent is cached in propertyChangeEventClass on
			// first use.
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeEventClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeEventClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeEvent") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeEventClass};
			// The callback is looked up on the listener interface, not on the bean, because
			// listeners implement it.
			aMethod = (com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument propertyChange on the listener interface.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.propertyChangeListenerClass, "propertyChange", 1);	// propertyChange
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			// The display name evt labels the event argument.
			p0.setDisplayName("evt");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		// The display name is the full signature text; no expert flag is set here, so the
		// descriptor keeps its default.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for proxyLvpageAfter.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the pageAfter callback of ProxyLvListener; the three builders that follow repeat
	// this pattern for the other callbacks.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type ProxyLvEvent is cached in proxyLvEventClass and shared by the
			// four callback builders.
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass};
			// The callback is looked up on ProxyLvListener, loaded into proxyLvListenerClass on
			// first use.
			aMethod = (com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass).getMethod("pageAfter", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument pageAfter on the listener interface.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass, "pageAfter", 1);	// pageAfter
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			// The display name event labels the argument.
			p0.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		// Not expert, so the callback appears in the ordinary view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for proxyLvnoPageAfter.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the noPageAfter callback, the counterpart of pageAfter.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass};
			// Exact lookup of noPageAfter taking ProxyLvEvent on the listener interface.
			aMethod = (com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass).getMethod("noPageAfter", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument noPageAfter.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass, "noPageAfter", 1);	// noPageAfter
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		// Not expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for proxyLvnotFound.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the notFound callback.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass};
			// Exact lookup of notFound taking ProxyLvEvent on the listener interface.
			aMethod = (com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass).getMethod("notFound", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument notFound.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass, "notFound", 1);	// notFound
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		// Not expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for proxyLvnotRead.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the notRead callback.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvEventClass};
			// Exact lookup of notRead taking ProxyLvEvent on the listener interface.
			aMethod = (com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass).getMethod("notRead", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument notRead.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass, "notRead", 1);	// notRead
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		// Not expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the EventSetDescriptor for proxyLv.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the proxyLv event set from the four callback descriptors, with the same
	// explicit-then-name-based fallback as the propertyChange set.
	EventSetDescriptor aDescriptor = null;

	try{
		try {
			// The callback descriptors are built in the order pageAfter, noPageAfter, notFound,
			// notRead; any that failed is a null element here.
			MethodDescriptor[] aListenersMethodList = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
								proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
								proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
								proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

			java.lang.reflect.Method anAddMethod = null;
			try {
				// The add lookup wants addProxyLvListener taking exactly ProxyLvListener.
				Class anAddMethodParameterTypes[] = {com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass};
				anAddMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			}catch(Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument addProxyLvListener.
				anAddMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "addProxyLvListener", 1);	// addProxyLvListener
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				// The remove lookup reuses the cached listener class.
				Class aRemoveMethodParameterTypes[] = {com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass};
				aRemoveMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			}catch(Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument removeProxyLvListener.
				aRemoveMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "removeProxyLvListener", 1);	// removeProxyLvListener
			}

			// Builds the set from explicit Methods; if that throws, the name-based constructor
			// below takes over.
			aDescriptor = new EventSetDescriptor("proxyLv", com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass,
			aListenersMethodList,anAddMethod,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// The fallback lists the same four callbacks in the same order as the descriptor array
			// above, and each name must exist on ProxyLvListener for that constructor to succeed.
			String[] anEventListenerMethodName = {"pageAfter","noPageAfter","notFound","notRead"};
			aDescriptor = new EventSetDescriptor(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(),"proxyLv",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.proxyLvListenerClass,anEventListenerMethodName,"addProxyLvListener","removeProxyLvListener");	// the simple event descriptor
		}

		// Multicast, so several listeners may register at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		// Hidden false keeps the set visible in tools.
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Get an array of EventSetDescriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		// Two entries, propertyChange then proxyLv; each builder handles its own failures, so an
		// element may be null while the array is still returned.
		EventSetDescriptor[] anEventListDescriptor = {
			  propertyChangeEventSetDescriptor(),
			  proxyLvEventSetDescriptor()};

		return anEventListDescriptor;
	} catch(Throwable exception){
		handleException(exception);
		// A null return from this BeanInfo method tells the Introspector to find event sets by
		// low-level reflection instead.
		return null;
	}
}


/**
 *
 * Returns the MethodDescriptor for readInstance.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	// Describes the no-argument readInstance operation, built like initializeInstance.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={};
			// Exact lookup of a public no-argument readInstance.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("readInstance", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback scan by name with zero parameters.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "readInstance", 0);	// readInstance
		}
		try{
			ParameterDescriptor aParameterDescriptors[]={};

			aDescriptor = new  MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred attribute set, so tools reading that key can feature this operation.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for readInstances.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Describes readInstances, which takes one java.util.Enumeration argument.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type is cached in enumerationClass on first use.
			Class aParameterTypes[]={com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.enumerationClass == null ? com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.enumerationClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.classForName("java.util.Enumeration") : com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.enumerationClass};
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("readInstances", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback: any public one-argument readInstances.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "readInstances", 1);	// readInstances
		}
		try{
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			// The display name keys labels the enumeration argument.
			p0.setDisplayName("keys");

			ParameterDescriptor aParameterDescriptors[]={p0};

			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert true, unlike readInstance.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the PropertyDescriptor for notFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only property built with the same explicit-then-convention fallback.
	PropertyDescriptor aDescriptor = null;

	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The exact lookup uses the bare name notFoundDatas.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for getNotFoundDatas with no arguments.
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "getNotFoundDatas", 0);	// getNotFoundDatas
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas",com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass());	// the simple property descriptor
		}

		// Bound false, like nodeConstants, so no change notification is advertised for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		// Expert true.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for selectInstances.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	// Describes the no-argument selectInstances operation.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={};
			// Exact lookup of a public no-argument selectInstances.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("selectInstances", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback scan by name with zero parameters.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "selectInstances", 0);	// selectInstances
		}
		try{
			ParameterDescriptor aParameterDescriptors[]={};

			aDescriptor = new  MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		// Preferred attribute set.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Returns the MethodDescriptor for readNextPage.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	// Describes the no-argument readNextPage operation.
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[]={};
			// Exact lookup of a public no-argument readNextPage.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass().getMethod("readNextPage", aParameterTypes);
		}catch(Throwable exception ) {
			handleException(exception);
			// Fallback scan by name with zero parameters.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueProcedureCollective1ProxyLvBeanInfo.getBeanClass(), "readNextPage", 0);	// readNextPage
		}
		try{
			ParameterDescriptor aParameterDescriptors[]={};

			aDescriptor = new  MethodDescriptor(aMethod,aParameterDescriptors);
		}catch(Throwable exception){
			handleException(exception);
			aDescriptor = new  MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		// Preferred attribute set, matching readInstance and selectInstances.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 *
 * Get an array of MethodDescriptors
 */
public MethodDescriptor[] getMethodDescriptors() {

	try{
		// Eleven builders called in a fixed order, which is the order tools receive; each builder
		// catches its own throwables, so a failing one contributes a null element instead of
		// aborting the array.
		MethodDescriptor[] anOperationList = {
			  initializeInstanceMethodDescriptor(),
			  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollective1DataMethodDescriptor(),
			  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			  resetSelectionCriteriasMethodDescriptor(),
			  resetCollectionMethodDescriptor(),
			  getDetailFromRowsIndex_intMethodDescriptor(),
			  transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueProcedureCollective1DataMethodDescriptor(),
			  readInstanceMethodDescriptor(),
			  readInstances_javautilEnumerationMethodDescriptor(),
			  selectInstancesMethodDescriptor(),
			  readNextPageMethodDescriptor()};

		return anOperationList;
	}catch(Throwable exception){
		handleException(exception);
		// Returning null tells the Introspector to discover methods by low-level reflection
		// instead.
		return null;
	}
}


/**
 *
 * Get an array of PropertyDescriptors
 */
public PropertyDescriptor[] getPropertyDescriptors(){

	try{
		// Thirteen property builders in fixed order; as with the method list, a failed builder
		// leaves a null element rather than stopping the others.
		PropertyDescriptor[] aPDList = {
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
			  notFoundDatasPropertyDescriptor()};

		return aPDList;
	} catch(Throwable exception) {
		handleException(exception);
		// Returning null tells the Introspector to discover properties by low-level reflection
		// instead.
		return null;
	}
  }
  
}
