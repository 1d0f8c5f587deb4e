/*
 * Supplies JavaBeans introspection metadata for the NombreElementsDePatrimoinesProxyLv class: a
 * bean descriptor, icons, twelve property descriptors, nine method descriptors and two event sets.
 * Each descriptor builder looks up its reflective Method objects on the bean class, which is
 * loaded lazily into the shared static beanClass field. It tries the exact signature with
 * getMethod first, then falls back to findMethod by name and argument count, and finally labels
 * the descriptor it built. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * gather the builders' results into arrays for the Introspector. Failures are passed to
 * handleException and swallowed, so a builder that cannot finish returns null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean information class for class "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoinesProxyLv".
 */
public class NombreElementsDePatrimoinesProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Cache for the loaded bean Class, shared by getBeanClass and getBeanDescriptor. It stays null
	 * until a load succeeds, so a failed Class.forName is retried on the next call. Because it is
	 * static, every instance of this BeanInfo sees the same value.
	 */
	static java.lang.Class beanClass;
/**
 * Finds a public method of the given class by name and parameter count; returns null if none matches.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class cls, java.lang.String methodName, int argCount) {
	try {
		// getMethods returns public members only, inherited ones included, in no guaranteed order.
		// When several overloads share the name and parameter count, whichever comes first in the
		// array is returned.
		java.lang.reflect.Method[] methods = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			// Matching ignores parameter types. For example, findMethod(cls, "setLocalSort", 1)
			// accepts setLocalSort(boolean), but it would equally accept any other one-argument
			// method with that name.
			if (m.getParameterTypes().length == argCount && m.getName().equals(methodName)) {
				return m;
			}
		}
		return null;
	} catch (Throwable exc) {
		// Any failure here is reported as "not found" with null rather than thrown. For example, a
		// null cls makes getMethods throw NullPointerException, which ends up as null.
		return null;
	}
}
/**
 * Finds a public method of the bean class by name and parameter count; returns null if none matches.
 */
public static java.lang.reflect.Method findMethod(String methodName, int argCount) {
	try {
		// Same search as the overload above, but on getBeanClass(). A NoClassDefFoundError from a
		// failed bean class load is caught below and also turned into null.
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			if (m.getParameterTypes().length == argCount && m.getName().equals(methodName)) {
				return m;
			}
		}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}
/**
 * This method "lazy loads" the Bean Class associated with the current class
 * com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoinesProxyLv
 */
public static java.lang.Class getBeanClass() {
	
	// Reads the static field once into a local, so the null test and the returned value refer to
	// the same snapshot even if beanClass is written meanwhile.
	java.lang.Class cls = beanClass;
	if(cls == null){
		try{
            // This literal must match getBeanClassName and the copy inside getBeanDescriptor. If
            // they drift apart, the descriptors describe a different class than the reported name.
            cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoinesProxyLv");
        }catch(ClassNotFoundException ex){
                   // Wraps the checked ClassNotFoundException in an unchecked error so callers
                   // need no throws clause. Every descriptor builder in this class catches
                   // Throwable, so for them the error ends as a null descriptor.
                   throw new NoClassDefFoundError(ex.getMessage());
        }
        // The class is stored only after a successful load; the throw above skips this line,
        // leaving the cache empty.
        beanClass = cls;
	}	
	return cls;	
}
/**
 * This method returns the BeanInfo's Bean Class Name
 * "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoinesProxyLv"
 */
public static String getBeanClassName() {
	// Returned as a constant without loading the class, so it answers even when the bean class
	// cannot be found.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoinesProxyLv";
}
/**
 * This method returns the bean Descriptor, or null if it cannot be built
 * java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	java.beans.BeanDescriptor aDescriptor=null;
	try {
		
		// Repeats the lazy load of getBeanClass inline instead of calling it; both paths fill the
		// same static cache.
		java.lang.Class cls = beanClass;
		if(cls == null){
			try{
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoinesProxyLv");
            }catch(ClassNotFoundException ex){
                   throw new NoClassDefFoundError(ex.getMessage());
            }
            beanClass = cls;
		}

		// Built from the class alone, so the descriptor names no customizer class for the bean.
		aDescriptor = new BeanDescriptor(cls);
		aDescriptor.setDisplayName("Nombre Elements de Patrimoines Proxy");
		aDescriptor.setShortDescription("Nombre Elements de Patrimoines Proxy Logical View");
		// Expert marks the bean for tools that separate basic items from advanced ones.
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
	}
	// The empty catch above swallows every failure, including the NoClassDefFoundError for a
	// missing bean class. The result is therefore either a fully labelled descriptor or null, and
	// under the SimpleBeanInfo contract a null makes the Introspector derive the bean descriptor
	// itself.
	return aDescriptor;
}
/**
 * Returns the icon image for the requested kind, or null if none is available.
 * @param iconKind An int determining the kind of icon required
 *			(i.e. BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_COLOR_32x32 )
 * @return  An image object representing the requested icon, or null.
 */
public java.awt.Image getIcon(int iconKind) {

	// Stays null for any iconKind not matched below, which tells the caller that no icon of that
	// kind is offered.
	java.awt.Image image = null;

	// The four BeanInfo icon constants are distinct, so at most one of these independent tests
	// fires. loadImage resolves the file name as a resource beside this class and yields null if
	// the image cannot be read. The 32-pixel kinds use one pair of files and the 16-pixel kinds
	// another.
	if (iconKind == ICON_COLOR_32x32) 
		image = loadImage("dep0NColor32.gif");

	if (iconKind == ICON_MONO_32x32) 
		image = loadImage("dep0NMono32.gif");

	if (iconKind == ICON_COLOR_16x16) 
		image = loadImage("proxyColor16.gif");

	if (iconKind == ICON_MONO_16x16) 
		image = loadImage("proxyMono16.gif");

	return image;
}
/**
 * Ignores the exception.
 */
private void handleException(Throwable e){
}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// Method lookups here follow two steps: getMethod with the exact parameter types, then, if
		// that throws, findMethod by name and count only. If both fail, aMethod stays null.
		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
			};
			// An empty type array selects the no-argument initializeInstance.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
	
		try {
			ParameterDescriptor[] aParameterDescriptors = 	 new ParameterDescriptor[] {
			};
			// The two-argument constructor attaches the parameter descriptor array, empty here. If
			// it throws, the fallback below builds the descriptor from the Method alone.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		// If neither constructor produced a descriptor, aDescriptor is still null here. This call
		// then throws NullPointerException, and the outer catch makes the method return null.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(	true);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// The exact lookup uses the bare property name, while the fallback below searches
				// under getNodeConstants. Either accessor form on the bean class is therefore
				// accepted.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// With no setter supplied, the descriptor presents nodeConstants as read-only to
			// tools.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Last resort: the (String, Class) constructor applies the standard naming rules,
			// looking for getNodeConstants or isNodeConstants plus setNodeConstants. It throws
			// IntrospectionException when either is missing; that reaches the outer catch, and the
			// method returns null.
			aDescriptor =  new PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// Not bound, so tools are told that no PropertyChangeEvent accompanies changes to this
		// property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(	true);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Unlike nodeConstants, both the exact and the fallback lookup use the bare name
				// detail, so a getDetail accessor is never sought here.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("detail", getBeanClass());
		}

		// Bound: tools may expect a propertyChange event whenever detail changes, delivered to
		// listeners registered through the set described in propertyChangeEventSetDescriptor.
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected NombreElementsDePatrimoinesData");
		aDescriptor.setExpert(	false);
		// The "preferred" named value lets tools that read it show this property prominently. The
		// same marker is set on rows, selectionCriteria and several methods below.
		aDescriptor.setValue("preferred", new Boolean(true));
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreElementsDePatrimoinesDataMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoinesData.class,
			};
			// The exact signature takes a NombreElementsDePatrimoinesData argument. The long name
			// of this builder encodes that parameter type to keep it distinct from builders for
			// other overloads.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback accepts any one-argument getDetailFromDataDescription. If the bean
			// declares several overloads, this may bind to a different one than the exact lookup
			// aimed at.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
	
		try {
			// Parameter descriptors serve display only. "arg1" is a positional name, and the
			// display name gives tools a readable label.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nombreElementsDePatrimoinesData");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(	false);
		aDescriptor.setValue("preferred", new Boolean(true));
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				com.ibm.vap.generic.DataDescription.class,
			};
			// The parameter type is the general DataDescription, not the specific data class taken
			// by getDetailFromDataDescription.
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, so basic views hide it, while the preferred getDetailFromDataDescription is
		// shown first.
		aDescriptor.setExpert(	true);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Read-only like detail: both lookups use the bare name selectionCriteria, and no
				// setter is sought.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(	false);
		aDescriptor.setValue("preferred", new Boolean(true));
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
			};
			// No-argument lookup. resetSelectionCriterias is marked non-expert below, so it
			// appears in basic views.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
	
		try {
			ParameterDescriptor[] aParameterDescriptors = 	 new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(	false);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Exact lookup by the bare name; the fallback below switches to the get-prefixed
				// getAccessInfoKey.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		// Bound and read-only: changes are announced through property change events rather than
		// set from a tool.
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(	false);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Same two-name lookup as accessInfoKey, with getAccessInfoLabel as the fallback.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(	false);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// The fallback below looks for getServerEventStack, a name that differs from the
				// property name serverEvents. The display name set further down follows the stack
				// form.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{
					java.util.Stack.class,
				};
				aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "",1);
			}
			aDescriptor =  new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("serverEvents", getBeanClass());
		}

		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(	false);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Read-only, bound and preferred, like detail; both lookups use the bare name
				// rows.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("rows", getBeanClass());
		}

		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current NombreElementsDePatrimoinesData population");
		aDescriptor.setExpert(	false);
		aDescriptor.setValue("preferred", new Boolean(true));
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// The getter fallback uses the boolean is-prefix, isLocalSort.
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// Boolean.TYPE is the Class of primitive boolean, so the exact lookup requires
				// setLocalSort(boolean) and does not match a setLocalSort(Boolean).
				Class[] aSetMethodParameterTypes = new Class[]{
					Boolean.TYPE,
				};
				aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort",1);
			}
			// A setter is supplied here, unlike the read-only properties above. Whatever Method
			// each lookup ended with, including null, is handed to the constructor as it stands.
			aDescriptor =  new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("localSort", getBeanClass());
		}

		aDescriptor.setBound(	true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, so basic views hide it, like manualCollectionReset below.
		aDescriptor.setExpert(	true);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Getter falls back to the get-prefixed getMaximumNumberOfRequestedInstances.
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// Integer.TYPE is primitive int, so the exact setter sought is
				// setMaximumNumberOfRequestedInstances(int).
				Class[] aSetMethodParameterTypes = new Class[]{
					Integer.TYPE,
				};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances",1);
			}
			aDescriptor =  new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}

		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(	false);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Although the property holds a boolean, like localSort, its getter fallback uses
				// the get-prefix, getGlobalSelection, rather than an is-prefix.
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{
					Boolean.TYPE,
				};
				// The exact setter takes a primitive boolean.
				aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection",1);
			}
			aDescriptor =  new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("globalSelection", getBeanClass());
		}

		aDescriptor.setBound(	true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(	false);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Getter fallback uses the is-prefix, isManualCollectionReset, as localSort does.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{
					Boolean.TYPE,
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset",1);
			}
			aDescriptor =  new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}

		aDescriptor.setBound(	true);
		try {
			// Same optional boolean editor step as for localSort and globalSelection. A load
			// failure is swallowed, and the remaining labelling still runs.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(	true);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
			};
			// No-argument lookup of resetCollection. It is marked expert below, unlike
			// resetSelectionCriterias.
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
	
		try {
			ParameterDescriptor[] aParameterDescriptors = 	 new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(	true);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				Integer.TYPE,
			};
			// Integer.TYPE selects getDetailFromRowsIndex(int), whose argument is labelled simply
			// "int" for tools.
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(	true);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns an event Descriptor
 * java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {

	java.beans.EventSetDescriptor aDescriptor=null;
		
	try{
		try {
			// The listener-method descriptor comes from its own builder first. If that builder
			// returned null, the array carries a null entry into the EventSetDescriptor
			// constructor.
			java.beans.MethodDescriptor [] eventMethodDescriptors =  {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes =new Class[] {
					java.beans.PropertyChangeListener.class,
				};
				// Add and remove methods are looked up on the bean class with a
				// PropertyChangeListener parameter, each with the usual name-and-count fallback.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[]{
					java.beans.PropertyChangeListener.class,
				};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener",1);
			}
			aDescriptor = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String [] eventMethodNames =  {
				"propertyChange"
			};
			// If the descriptor-based constructor throws, this fallback resolves everything by
			// name: propertyChange on the listener interface, and addPropertyChangeListener and
			// removePropertyChangeListener on the bean class. If that also throws, aDescriptor
			// stays null, the next call throws NullPointerException, and the method returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class,  eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}

		// Not unicast: the bean is described as accepting any number of registered listeners.
		aDescriptor.setUnicast(	false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(	false);
		aDescriptor.setHidden(	false);
				
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				java.beans.PropertyChangeEvent.class,
			};
			// Looked up on the PropertyChangeListener interface, not the bean class, because this
			// descriptor describes the callback that a listener implements.
			aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		// No expert flag is set on this descriptor, so it keeps the FeatureDescriptor default of
		// false.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				com.ibm.vap.beans.ProxyLvEvent.class,
			};
			// Resolved on the ProxyLvListener interface with a ProxyLvEvent parameter. The three
			// builders that follow repeat this for noPageAfter, notFound and notRead.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(	false);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				com.ibm.vap.beans.ProxyLvEvent.class,
			};
			// Paired with pageAfter: the two descriptions state opposite outcomes of whether the
			// current page holds the last instance.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(	false);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				com.ibm.vap.beans.ProxyLvEvent.class,
			};
			// By their descriptions, notFound concerns the server, while notRead, in the next
			// builder, concerns the local cache.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notFound", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notFound", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(	false);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				com.ibm.vap.beans.ProxyLvEvent.class,
			};
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notRead", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notRead", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(	false);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns an event Descriptor
 * java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {

	java.beans.EventSetDescriptor aDescriptor=null;
		
	try{
		try {
			// The four listener methods are in the order pageAfter, noPageAfter, notFound,
			// notRead. The name array in the fallback below lists them in the same order.
			java.beans.MethodDescriptor [] eventMethodDescriptors =  {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes =new Class[] {
					com.ibm.vap.beans.ProxyLvListener.class,
				};
				// The registration methods take a ProxyLvListener; each falls back to a
				// name-and-count search if its exact signature is absent.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[]{
					com.ibm.vap.beans.ProxyLvListener.class,
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener",1);
			}
			aDescriptor = new EventSetDescriptor("proxyLv", com.ibm.vap.beans.ProxyLvListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String [] eventMethodNames =  {
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead"
			};
			// Name-based fallback: it resolves the four callbacks on ProxyLvListener, and
			// addProxyLvListener and removeProxyLvListener on the bean class.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", com.ibm.vap.beans.ProxyLvListener.class,  eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}

		aDescriptor.setUnicast(	false);
		// The display name differs from the programmatic set name proxyLv passed to the
		// constructors above.
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(	false);
		aDescriptor.setHidden(	false);
				
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns the event Descriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors(){

	try{
		// Two entries. Either can be null, because each builder swallows its own failures and
		// returns null, so code reading this array has to allow null elements.
		java.beans.EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	}catch(Throwable exc){
		handleException(exc);
		// Under the SimpleBeanInfo contract, a null array tells the Introspector to discover event
		// sets by reflection instead.
		return null;
	}
}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
			};
			// No-argument readInstance. Like readNextPage, it is marked preferred and non-expert
			// below.
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
	
		try {
			ParameterDescriptor[] aParameterDescriptors = 	 new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(	false);
		aDescriptor.setValue("preferred", new Boolean(true));
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
				java.util.Enumeration.class,
			};
			// The exact signature takes an Enumeration, whose parameter is labelled "keys" for
			// tools.
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
	
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = 	{
			    aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(	true);
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns a property Descriptor
 * java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor=null;
						
	try{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =new Class[] {
				};
				// Exact lookup by the bare name, with getNotFoundDatas as the fallback. The
				// property is read-only and, like nodeConstants, not bound.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor =  new PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(	true);
						
	}catch(Throwable exc){
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * This method returns a method Descriptor
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor(){

	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class []{
			};
			// No-argument readNextPage, marked preferred below so tools list it prominently.
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
	
		try {
			ParameterDescriptor[] aParameterDescriptors = 	 new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(	false);
		aDescriptor.setValue("preferred", new Boolean(true));
;
	} catch (Throwable exc) {
		handleException(exc);
	}
		return aDescriptor;
	}
/**
 * This method returns the method Descriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors(){

	try{
		// Nine entries in a fixed order; an entry is null where its builder failed. The
		// event-callback descriptors are not listed here, because they describe listener methods
		// rather than bean methods.
		java.beans.MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreElementsDePatrimoinesDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	}catch(Throwable exc){
		handleException(exc);
		// A null array tells the Introspector to find methods by reflection instead.
		return null;
	}
}
/**
 * This method returns the property Descriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors(){

	try{
		// Twelve entries; a null entry marks a builder that failed. This list takes the place of
		// reflective property discovery for the bean class, so a new property on that class also
		// needs a builder here and an entry in this array.
		java.beans.PropertyDescriptor[] aDescriptorList = {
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
			notFoundDatasPropertyDescriptor(),
		};
		return aDescriptorList;
	}catch(Throwable exc){
		handleException(exc);
		// A null array tells the Introspector to fall back to reflective property discovery.
		return null;
	}
}
}
