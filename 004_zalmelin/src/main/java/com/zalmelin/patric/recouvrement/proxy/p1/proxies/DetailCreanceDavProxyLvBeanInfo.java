/*
 * Supplies JavaBeans introspection data for the DetailCreanceDavProxyLv class: icons, a bean
 * descriptor, twelve method descriptors, thirteen property descriptors and two event sets. The
 * three array getters call one builder per feature. Each builder first resolves the target Method
 * by exact name and parameter types, and if that fails it calls findMethod, which matches only on
 * name and parameter count; it then wraps the method in a descriptor with a display name, a
 * description and flags. Classes referred to by name are loaded once and kept in static fields
 * that every instance shares. Failures go to handleException, whose body is empty, so a builder
 * that cannot finish returns null and the arrays may then hold null entries.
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
 * This class is a BeanInfo class for a P1 Hierarchy.
 */
public class DetailCreanceDavProxyLvBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Holds the bean class after getBeanClass or getBeanDescriptor has loaded it by name. It is
	 * null until then, and because it is static every instance and every builder reads the same
	 * value.
	 */
	static Class beanClassCache;		
	/**
	 * Cached parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow.
	 * Whichever of those two builders runs first loads it, and the other reuses it.
	 */
	static Class detailCreanceDavDataClass;
	/**
	 * Cached parameter type of restoreSelection, filled the first time that method's builder runs.
	 */
	static Class dataDescriptionClass;		
	/**
	 * Cached Stack class, loaded by name inside the serverEvents property builder.
	 */
	static Class stackClass;
	static Class cachedClass4;		
	static Class cachedClass5;
	/**
	 * Listener type of the propertyChange event set. It also serves as the class on which the
	 * propertyChange listener method is looked up, and whichever builder needs it first loads it.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type of PropertyChangeListener.propertyChange, needed only when resolving that one
	 * listener method.
	 */
	static Class propertyChangeEventClass;	
	/**
	 * Event type that each of the six ProxyLvListener methods takes. The first of their builders
	 * to run loads it, and the other five reuse it.
	 */
	static Class proxyLvEventClass;
	/**
	 * ProxyLvListener interface: the listener type of the proxyLv event set and the class searched
	 * for its six listener methods.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances, loaded by that method's builder on first use.
	 */
	static Class enumerationClass;		

/**
 * Find the method with the given name in the given bean class.
 * The method must have the given number of parameters.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Scans every public method of aClass, inherited ones included, and returns the first one
		// whose name and parameter count both match. The order comes from getMethods and is
		// unspecified, so when two overloads share a name and an arity either one may be returned.
		try{
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			// Both tests must pass. For example, findMethod(c, "setLocalSort", 1) skips a
			// no-argument setLocalSort and returns only a one-parameter method of that name.
			if (method.getParameterTypes().length != parameterCount) continue;
			if (!method.getName().equals(methodName)) continue;
			return method;
		}
		} catch (Throwable exception) {
			// Don't do anything.		
		}
		// Reached when nothing matches, or when the lookup throws (for example when aClass is null
		// and the call fails). Callers must therefore be ready for a null result.
		return null;
	}
/**
 * Find the method with the given name in the bean class.
 * The method must have the given number of parameters.
 */
public static Method findMethod(String methodName, int parameterCount) {
		// Runs the same search as the two-class overload, but always against the class that
		// getBeanClass returns.
		try{
		// getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded. The catch
		// below absorbs that error, so this method then returns null as well.
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length != parameterCount) continue;
			if (!method.getName().equals(methodName)) continue;
			return method;
		}
		} catch (Throwable exception) {
			// Don't do anything.		
		}
		return null;
	}
/** 
 * Return the class of the bean being introspected.
 */
public static Class getBeanClass() {
 	// Reads the static cache into a local once, so the null test and the return see the same
 	// reference.
 	Class c = beanClassCache;
	if(c==null){
	try {
		// Class.forName with one argument resolves the name through the class loader of this
		// BeanInfo class.
		c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailCreanceDavProxyLv");
	}
	catch (ClassNotFoundException e) {
		// ClassNotFoundException is a checked exception. Rethrowing it as the unchecked
		// NoClassDefFoundError, with the same message, means neither this method nor its callers
		// need a throws clause.
		throw new NoClassDefFoundError(e.getMessage());
	}
		// The cache is written only after a successful load. A failed load leaves it null, so the
		// next call tries again.
		beanClassCache = c;
	}
	return c;
}
/**
 * Returns the same fully qualified name that getBeanClass loads, without loading the class.
 */
public static String getBeanClassName() {
	return ("com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailCreanceDavProxyLv");
}

/**
 * Handle an unexpected exception. 
 * CURRENTLY: Do nothing.
 */
private void handleException(Throwable exception) {
}
/**
 * Return icon image.
 * <p>
 * The constants, BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32,
 * BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_MONO_32x32, are used to specify
 * the kind of icon being requested.  
 * @return Image the icon for the requested kind, or null for an unknown kind.
 * @param iconKind int Specifies the kind of icon being requested.
 */
public Image getIcon(int iconKind) {
	// Stays null when iconKind matches none of the four BeanInfo icon constants, which gives the
	// null result for an unknown kind.
	Image image = null;

	// The four tests are separate ifs rather than else-ifs, but the four BeanInfo constants are
	// distinct, so at most one branch runs. loadImage, inherited from SimpleBeanInfo, reads the
	// named resource relative to this class and yields null when the resource cannot be read.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("ref01Color32.gif");
		
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("ref01Mono32.gif");
		
	// Each pairing of size and colour maps to exactly one resource name. The 16x16 kinds use a
	// different file family from the 32x32 kinds.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) 
		image = loadImage("proxyColor16.gif");

	if (iconKind == BeanInfo.ICON_MONO_16x16)		
		image = loadImage("proxyMono16.gif");
		
	// Null is returned both for an unknown kind and for a known kind whose image resource could
	// not be loaded.
	return image;
}

/**
 * 	Get the BeanDescriptor.
 */
public BeanDescriptor getBeanDescriptor(){
	// Stays null if anything below throws, because the catch only forwards to the empty
	// handleException.
	BeanDescriptor aDescriptor = null;
	try {
		// Repeats the lazy load of getBeanClass inline, reading and filling the same
		// beanClassCache field, so both paths share one cached class.
		Class c = beanClassCache;
		if(c==null){
		try {
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailCreanceDavProxyLv");
		}
		catch (ClassNotFoundException e) {
			// This error is raised inside the outer try, so it is caught below and the method
			// returns null instead of propagating the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
			beanClassCache = c;
		}
   		// The descriptor is built from the bean class alone, and no customizer class is supplied.
   		aDescriptor = new BeanDescriptor(c);
   		aDescriptor.setDisplayName("Detail creance dav Proxy");
   		aDescriptor.setShortDescription("Detail creance dav Proxy Logical View");
   		// Flags the whole bean as meant for expert users, a hint that builder tools may use when
   		// filtering what they display.
   		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) {
			handleException(exception);
	}
	return aDescriptor;
	
	
}

/**
 * 	Get the Method Descriptors representing the Bean's methods..
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Each entry comes from a builder that catches its own failures and returns null, so any slot
	// of this twelve-element array may be null. Tools see the methods in the order listed here.
	try{
	MethodDescriptor[] aDescriptorList = { 
								initializeInstanceMethodDescriptor(), 
								getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDetailCreanceDavDataMethodDescriptor(), 
								restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
								resetSelectionCriteriasMethodDescriptor(), 
								resetCollectionMethodDescriptor(), 
								getDetailFromRowsIndex_intMethodDescriptor(), 
								transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseDetailCreanceDavDataMethodDescriptor(), 
								readInstanceMethodDescriptor(), 
								readInstances_javautilEnumerationMethodDescriptor(), 
								selectInstancesMethodDescriptor(), 
								readPreviousPageMethodDescriptor(), 
								readNextPageMethodDescriptor()
							};
		return aDescriptorList;
	} catch (Throwable exception) {
		// Only reached if building the array itself throws. In that case the caller gets null
		// rather than a partial list.
		handleException(exception);
		return null;
	}
}
/**
 * 	Get the Property Descriptors representing the Bean's field
 *  information.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Collects the thirteen property descriptors in this fixed order. A builder that fails
	// contributes a null entry rather than cutting the list short.
	try {
	PropertyDescriptor[] aDescriptorList = { 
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
					return aDescriptorList;
						} catch (Throwable exception) {
					// Only reached if building the array itself throws, since each builder already
					// catches its own failures.
					handleException(exception);
						return null;
				}
}
/**
 * 	Get the EventSetDescriptors for the Bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Two event sets: bound-property changes delivered through PropertyChangeListener, and the
	// proxyLv paging and lookup notifications delivered through ProxyLvListener.
	try {
	EventSetDescriptor[] aDescriptorList = { 
								propertyChangeEventSetDescriptor(), 
								proxyLvEventSetDescriptor()
									};
			return aDescriptorList;
				} catch (Throwable exception) {
			handleException(exception);		
		return null;
	}
}

/**
 * initializeInstanceMethodDescriptor.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Stays null only when the fallback constructor also throws. Otherwise the descriptor is
	// created and then configured below.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			// An empty parameter-type array asks getMethod for the public no-argument form of
			// initializeInstance.
			Class[] aParameterTypes = new Class[0];
			// getMethod throws NoSuchMethodException when no such public method exists. The catch
			// then retries with a search by name and arity.
			aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
		} catch (Throwable exception) {
		handleException(exception);
		// Returns null if the bean has no public zero-argument initializeInstance, and the
		// descriptor constructors below then have no method to wrap.
		aMethod = findMethod(getBeanClass(),"initializeInstance",0);
	}
	try{
		// The empty ParameterDescriptor array matches the method's zero parameters, one descriptor
		// per parameter.
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
		handleException(exception);
		// This constructor takes no parameter metadata and is used only when the richer
		// constructor throws.
		aDescriptor = new MethodDescriptor(aMethod);
		}
		
	// Display name and description are set whichever constructor succeeded. If both failed, the
	// outer catch skips these calls and the method returns null.
	aDescriptor. setDisplayName("Initialize Instance");
	aDescriptor. setShortDescription("Stores the Detail attribute instance in the local cache");
	aDescriptor. setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * nodeConstantsPropertyDescriptor.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Result stays null only if even the name-based fallback constructor fails.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The first lookup uses the bare property name as the getter name, so it matches a
				// public no-argument nodeConstants() method.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// If that lookup fails, the JavaBeans-style name getNodeConstants is tried, so
				// either spelling is accepted.
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			
			// No setter is looked up, so the descriptor describes a read-only property.
			Method aSetMethod = null;
						
			// The three-argument constructor takes the methods as given and does no name lookup of
			// its own.
			aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// The two-argument constructor looks for isNodeConstants or getNodeConstants plus
			// setNodeConstants by standard naming. It throws IntrospectionException when a
			// required accessor is missing, and the outer catch then leaves the result null.
			aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(false);
		// The bound flag above is false, so tools should not expect a PropertyChangeEvent when
		// this value changes. Most other properties in this class are declared bound.
		aDescriptor. setDisplayName("Node Constants");
		aDescriptor. setShortDescription("Node Constants");
		// Expert properties may be hidden by tools that offer a simplified property view.
		aDescriptor. setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// May be null when both descriptor constructors failed.
	return aDescriptor;
}

/**
 * detailPropertyDescriptor.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Stays null if every attempt below fails.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Here the primary lookup and the fallback both use the name detail, so unlike
				// nodeConstants no getDetail spelling is ever tried.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// Same name as the exact lookup above; this only relaxes the search to name and
				// arity.
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			
			// No setter is resolved, so detail is read-only in this descriptor.
			Method aSetMethod = null;
						
			aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// Name-based fallback that requires standard get or is and set accessors for detail.
			// If these are missing, the outer catch returns null.
			aDescriptor = new PropertyDescriptor("detail",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		// Declared bound just above. Listeners registered through the propertyChange event set can
		// therefore expect events when the selected detail changes.
		aDescriptor. setDisplayName("Detail");
		aDescriptor. setShortDescription("Currently selected DetailCreanceDavData");
		aDescriptor. setExpert(false);
		// Stores a named attribute preferred with the value TRUE through setValue. Tools read it
		// back with getValue, and it is separate from the expert flag.
		aDescriptor. setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDetailCreanceDavDataMethodDescriptor.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDetailCreanceDavDataMethodDescriptor() {
	// Describes a one-argument method that takes the detail data type.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] parameterTypes = new Class[1];
			// Reuses the cached data class if the transferReferenceFromSelectedRow builder already
			// loaded it; otherwise it loads the class and fills the shared cache.
			Class c = DetailCreanceDavProxyLvBeanInfo.detailCreanceDavDataClass;
			if(c==null){
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavData");
			}
			catch (ClassNotFoundException e) {
				// This error is raised inside the lookup try, so a missing data class sends
				// control to the findMethod fallback below, which needs no parameter types.
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.detailCreanceDavDataClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			// Exact lookup of getDetailFromDataDescription with a single DetailCreanceDavData
			// parameter.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The arity-only fallback accepts any one-parameter overload with this name, whatever
			// its parameter type.
			aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
	try{
		// Gives the single parameter the programmatic name arg1 and a readable display name; no
		// description is set.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("detailCreanceDavData");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		// The parameter descriptor array must have one entry per method parameter, here exactly
		// one.
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		// Used only if the constructor with parameter metadata throws, and it drops the parameter
		// names.
		aDescriptor = new MethodDescriptor(aMethod);
	}
	// Not expert and marked preferred below, so tools are pointed to this as a primary way to set
	// detail.
	aDescriptor. setDisplayName("Get Detail from DataDescription");
	aDescriptor. setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	aDescriptor. setExpert(false);
	aDescriptor. setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same construction pattern as the other one-argument method builders, but with the
	// DataDescription parameter type.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] parameterTypes = new Class[1];
			// Loads DataDescription by name on first use. Its cache field is separate from the
			// detail data class.
			Class c = DetailCreanceDavProxyLvBeanInfo.dataDescriptionClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.generic.DataDescription");
			}
			catch (ClassNotFoundException e) {
				// Raised inside the lookup try, so control moves to the name-and-arity search
				// below.
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.dataDescriptionClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			// Exact lookup of restoreSelection taking a DataDescription.
			aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Any public one-argument restoreSelection is accepted here.
			aMethod = findMethod(getBeanClass(),"restoreSelection",1);
		}
	try{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		// The display name is the type name of the parameter rather than a role name.
		aParameterDescriptor1.setDisplayName("DataDescription");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor. setDisplayName("Restore Selection");
	aDescriptor. setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	// Expert and not preferred, unlike getDetailFromDataDescription.
	aDescriptor. setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * selectionCriteriaPropertyDescriptor.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Stays null only when every constructor attempt fails.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Both this lookup and its fallback use the bare name selectionCriteria; no
				// get-prefixed form is tried.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// Relaxes only the signature check; the name is unchanged.
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			
			Method aSetMethod = null;
						
			// The setter stays null, so the descriptor is read-only even though the property is
			// bound.
			aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// Needs both getSelectionCriteria or isSelectionCriteria and setSelectionCriteria to
			// succeed. If either is missing, the outer catch leaves null.
			aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		aDescriptor. setDisplayName("Selection Criteria");
		aDescriptor. setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor. setExpert(false);
		// Preferred, and not expert according to the flag just above.
		aDescriptor. setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * resetSelectionCriteriasMethodDescriptor.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Zero-argument method builder for resetSelectionCriterias.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] aParameterTypes = new Class[0];
			// Exact public no-argument lookup; NoSuchMethodException sends control to the
			// fallback.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// May yield null when the bean lacks this method, which then makes descriptor
			// construction fail and returns null.
			aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
	try{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	// Display name and description are reached only when one of the two constructors produced a
	// descriptor.
	aDescriptor. setDisplayName("Reset Selection Criterias");
	aDescriptor. setShortDescription("Reset Selection Criteria of the hierarchy");
	aDescriptor. setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * accessInfoKeyPropertyDescriptor.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only, bound property built from a getter alone.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The primary lookup uses the bare name accessInfoKey.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The fallback switches to the getAccessInfoKey spelling, so either form of getter
				// is found.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			
			Method aSetMethod = null;
						
			// The null setter makes this property read-only.
			aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// The standard-naming constructor also demands a setter, so for this read-only
			// property it leaves the result null when the path above has failed.
			aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		aDescriptor. setDisplayName("Access Info Key");
		// Declared bound above, so a change of the key is expected to arrive as a
		// PropertyChangeEvent.
		aDescriptor. setShortDescription("Gets last access key received from server");
		aDescriptor. setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * accessInfoLabelPropertyDescriptor.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Twin of the accessInfoKey builder for the label value.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The bare name accessInfoLabel is tried first.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// Then the getAccessInfoLabel spelling is tried.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			
			Method aSetMethod = null;
						
			aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// The name-based constructor is the last resort; if it fails the outer catch returns
			// null.
			aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		aDescriptor. setDisplayName("Access Info Label");
		aDescriptor. setShortDescription("Gets last access label received from server");
		aDescriptor. setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * serverEventsPropertyDescriptor.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// Unlike the other read-only properties, this builder also attempts a setter lookup before
	// constructing the descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The primary getter lookup uses serverEvents, the property name itself.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The fallback name getServerEventStack differs from the property name, so a bean
				// exposing only that getter is still found.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			
			Method aSetMethod = null;
			try{
				Class[] parameterTypes = new Class[1];
				Class c = DetailCreanceDavProxyLvBeanInfo.stackClass;
				if(c==null){
				try {
					c = Class.forName("java.util.Stack");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
					DetailCreanceDavProxyLvBeanInfo.stackClass = c;
				}
				parameterTypes[0] = c;		
				Class [] aSetMethodParameterTypes = parameterTypes;
				aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"",1);
			}
						
			// Built from whatever getter and setter the lookups produced. If it throws, the
			// name-based constructor below searches for serverEvents accessors instead.
			aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// Standard naming here means getServerEvents or isServerEvents plus setServerEvents.
			aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		aDescriptor. setDisplayName("Server Event Stack");
		aDescriptor. setShortDescription("Gets stack of proxy events");
		aDescriptor. setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * rowsPropertyDescriptor.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound, preferred property describing the current population.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Both the first lookup and the fallback use the name rows.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// Accepts any public no-argument rows method.
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			
			Method aSetMethod = null;
						
			// No setter, so the population cannot be assigned through this descriptor.
			aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// Name-based fallback; needs getRows or isRows plus setRows.
			aDescriptor = new PropertyDescriptor("rows",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		aDescriptor. setDisplayName("Rows");
		// Preferred and not expert, so tools put this property forward.
		aDescriptor. setShortDescription("Current DetailCreanceDavData population");
		aDescriptor. setExpert(false);
		aDescriptor. setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * localSortPropertyDescriptor.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write boolean property whose setter is resolved by the primitive type.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Tries a getter named exactly localSort first.
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The fallback uses isLocalSort, the JavaBeans spelling for boolean getters.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			
			Method aSetMethod = null;
			// Try/Catch for the Set Method.
						try{
			// boolean.class selects a setter that takes a primitive boolean. A
			// setLocalSort(Boolean) would not match here, but the arity-one fallback could still
			// find it.
			Class[] aSetMethodParameterTypes = { boolean.class };
			aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							// Null if no one-argument setLocalSort exists, which leaves the
							// property read-only.
							aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}						
			// With a setter found, this descriptor is read-write.
			aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// Here the standard-naming constructor can succeed, because both isLocalSort or
			// getLocalSort and setLocalSort are expected.
			aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		// Set PropertyEditor class.
		try {
			// The editor class is loaded by name inside its own try, so its absence only drops the
			// custom editor. The rest of the descriptor is still configured.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		aDescriptor. setDisplayName("Local Sort");
		aDescriptor. setShortDescription("Local Sort");
		aDescriptor. setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * maximumNumberOfRequestedInstancesPropertyDescriptor.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write int property with getter and setter resolved separately.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The bare name maximumNumberOfRequestedInstances is tried first as the getter.
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The fallback uses the get-prefixed spelling.
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			
			Method aSetMethod = null;
			// Try/Catch for the Set Method.
						try{
			// int.class requires the primitive int setter. An Integer overload is picked up only
			// through the arity-one fallback.
			Class[] aSetMethodParameterTypes = { int.class };
			aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							// A null result here still lets the descriptor be built, only as
							// read-only.
							aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}						
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// Name-based fallback, requiring the standard getter and setter pair.
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		aDescriptor. setDisplayName("Maximum Number of Requested Instances");
		aDescriptor. setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor. setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * globalSelectionPropertyDescriptor.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read-write boolean property that uses a get-prefixed getter.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Tries a getter named exactly globalSelection first.
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The fallback uses getGlobalSelection, not isGlobalSelection, although the setter
				// takes a boolean.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			
			Method aSetMethod = null;
			// Try/Catch for the Set Method.
						try{
			// Primitive boolean parameter, as with localSort.
			Class[] aSetMethodParameterTypes = { boolean.class };
			aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							// Arity-only fallback for the setter, used only when the exact
							// signature is absent.
							aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}						
			aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		// Set PropertyEditor class.
		try {
			// Same named editor lookup as for localSort. A load failure is swallowed and only the
			// editor is left unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		aDescriptor. setDisplayName("Global Selection");
		aDescriptor. setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor. setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * manualCollectionResetPropertyDescriptor.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Read-write boolean property with an is-prefixed fallback getter.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact name manualCollectionReset is tried first.
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The fallback uses the isManualCollectionReset spelling.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			
			Method aSetMethod = null;
			// Try/Catch for the Set Method.
						try{
			// Primitive boolean setter parameter.
			Class[] aSetMethodParameterTypes = { boolean.class };
			aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							// Null here still lets the descriptor be built, only as read-only.
							aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}						
			aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		// Set PropertyEditor class.
		try {
			// Editor class assignment, isolated so that its failure cannot discard the descriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		aDescriptor. setDisplayName("Manual Collection Reset");
		aDescriptor. setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor. setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * resetCollectionMethodDescriptor.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	// Zero-argument method builder for resetCollection.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup; on failure the name-and-arity search takes over.
			aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Returns null when the bean has no such public method.
			aMethod = findMethod(getBeanClass(),"resetCollection",0);
		}
	try{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	// Reached only if a descriptor was constructed.
	aDescriptor. setDisplayName("Reset Collection");
	aDescriptor. setShortDescription("Reset all instances stored in local cache for this node");
	aDescriptor. setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * getDetailFromRowsIndex_intMethodDescriptor.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// One-argument method builder whose parameter is a primitive int.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			// int.class is a built-in Class constant, so this builder needs no name loading or
			// cache field, unlike the other one-argument lookups.
			Class[] aParameterTypes = { int.class };
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The arity-one fallback would also accept an overload taking a different single
			// parameter type.
			aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
		}
	try{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		// The parameter's display name is simply its type name, int.
		aParameterDescriptor1.setDisplayName("int");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor. setDisplayName("Get Detail from rows index");
	aDescriptor. setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	aDescriptor. setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * referenceUserContextPropertyDescriptor.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only, bound property built the same way as detail.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Both lookups use the bare name referenceUserContext.
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// Relaxes the signature check only.
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			
			Method aSetMethod = null;
						
			aDescriptor = new PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// Name-based fallback that needs a standard getter and setter; if these are missing
			// the result stays null.
			aDescriptor = new PropertyDescriptor("referenceUserContext",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(true);

		aDescriptor. setDisplayName("Reference User Context");
		aDescriptor. setShortDescription("Reference User Context");
		aDescriptor. setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseDetailCreanceDavDataMethodDescriptor.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseDetailCreanceDavDataMethodDescriptor() {
	// Same construction as getDetailFromDataDescription, pointed at
	// transferReferenceFromSelectedRow.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] parameterTypes = new Class[1];
			// Shares detailCreanceDavDataClass with the getDetailFromDataDescription builder, so
			// the class is loaded at most once whichever builder runs first.
			Class c = DetailCreanceDavProxyLvBeanInfo.detailCreanceDavDataClass;
			if(c==null){
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavData");
			}
			catch (ClassNotFoundException e) {
				// Raised inside the lookup try, which sends control to the findMethod fallback.
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.detailCreanceDavDataClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			// Exact lookup of transferReferenceFromSelectedRow taking DetailCreanceDavData.
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Any public one-argument method with this name is accepted here.
			aMethod = findMethod(getBeanClass(),"transferReferenceFromSelectedRow",1);
		}
	try{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("detailCreanceDavData");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor. setDisplayName("Transfer Reference From Selected Row");
	aDescriptor. setShortDescription("Transfer Reference From Selected Row");
	aDescriptor. setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * propertyChangeEventSetDescriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the standard property-change event set for the bean.
	EventSetDescriptor aDescriptor = null;
	
	try {
	try {
		// Builds the single listener-method descriptor first. If it comes back null, the array
		// holds a null entry, and a failure of the full constructor moves control to the
		// name-based constructor below.
		MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
		Method anAddMethod = null;
		// Looks up addPropertyChangeListener taking a PropertyChangeListener.
		try{
			Class[] parameterTypes = new Class[1];
			Class c = DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass;
			if(c==null){
			try {
				c = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass = c;
			}
			parameterTypes[0] = c;		
			Class [] anAddMethodParameterTypes = parameterTypes;
			// Exact lookup on the bean class; NoSuchMethodException leads to the arity search.
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
		} catch (Throwable exception) {
				handleException(exception);
				// May return null, which the full constructor must then cope with or reject.
				anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
		}
		
		Method aRemoveMethod = null;
		try{
			Class[] parameterTypes = new Class[1];
			// Reads the cache filled by the add-method block above, and loads again only if that
			// earlier load failed.
			Class c = DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass;
			if(c==null){
			try {
				c = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aRemoveMethodParameterTypes = parameterTypes;
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
		} catch (Throwable exception) {
				handleException(exception);
				// Name-and-arity fallback for the remove method.
				aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
		}
		
		// The listener type is needed a third time, as the constructor's listener class argument.
		Class c = DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass;
		if(c==null){
		try {
			c = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass = c;
		}
		// The full constructor takes the prebuilt method descriptors plus the add and remove
		// methods. If it throws, the catch rebuilds the descriptor from names alone.
		aDescriptor = new EventSetDescriptor("propertyChange",c,eventMethodDescriptors,anAddMethod,aRemoveMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// SIMPLER constructor.
		String[] eventMethodNames = { "propertyChange" };
		// getBeanClass can throw NoClassDefFoundError here. That error is caught by the outermost
		// catch, and the method returns null.
		Class beanClass = getBeanClass(); 
		Class c = DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass;
		if(c==null){
		try {
			c = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass = c;
		}
		// Name-based constructor: it looks up propertyChange on the listener type, and
		// addPropertyChangeListener and removePropertyChangeListener on the bean class.
		aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", c, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
	}
	
	// Multicast: the event set accepts any number of listeners rather than at most one.
	aDescriptor. setUnicast(false);
	aDescriptor. setDisplayName("propertyChange");
	aDescriptor. setShortDescription("propertyChange");
	aDescriptor. setExpert(false);
	// Not hidden, so tools list this event set alongside the proxyLv one.
	aDescriptor. setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes the single method that property-change listeners implement.
	MethodDescriptor aDescriptor = null;
	
	try{
  		Method aMethod;
  		// Try/Catch to obtain the Method, otherwise use convenience method to attempt to find it.
  		try{
			Class[] parameterTypes = new Class[1];
			// Loads PropertyChangeEvent on first use; it is the parameter type of the listener
			// method.
			Class c = DetailCreanceDavProxyLvBeanInfo.propertyChangeEventClass;
			if(c==null){
			try {
				c = Class.forName("java.beans.PropertyChangeEvent");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.propertyChangeEventClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			// The method is looked up on the listener interface, not on the bean, because it
			// describes what listeners implement.
			Class c1 = DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass;
			if(c1==null){
			try {
				c1 = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass = c1;
			}
 			// Exact lookup of propertyChange(PropertyChangeEvent) on PropertyChangeListener.
 			aMethod = c1.getMethod("propertyChange",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Failure instantiating Method; use convenience method to attempt to find on.
			Class c = DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass;
			if(c==null){
			try {
				c = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.propertyChangeListenerClass = c;
			}
  			// Fallback search by name and arity on the same listener interface.
  			aMethod = findMethod(c,"propertyChange",1);
		}

  		// Try/Catch to obtain Method descriptor, otherwise use constructor requiring no parameter descriptors.	
		try{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The event parameter is shown as evt.
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			// One ParameterDescriptor for the one event argument.
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Failure instantiating MethodDescriptor; use constructor without ParameterDescriptor array.	
				aDescriptor = new MethodDescriptor(aMethod);
				}
				
		// Set the common attributes.
		aDescriptor. setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		// No expert flag is set in this builder, so the descriptor keeps its default.
		aDescriptor. setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * proxyLvEventSetDescriptor.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the event set for the six ProxyLvListener notifications.
	EventSetDescriptor aDescriptor = null;
	
	try {
	try {
		// Six listener-method descriptors in the order pageAfter, noPageAfter, pageBefore,
		// noPageBefore, notFound, notRead. Each comes from its own builder and may be null.
		MethodDescriptor[] eventMethodDescriptors = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
		Method anAddMethod = null;
		try{
			Class[] parameterTypes = new Class[1];
			// The shared ProxyLvListener cache is filled here if no listener-method builder has
			// loaded it yet.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
			parameterTypes[0] = c;		
			Class [] anAddMethodParameterTypes = parameterTypes;
			// Exact lookup of addProxyLvListener taking the listener interface.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
		} catch (Throwable exception) {
				handleException(exception);
				// Fallback accepts any public one-argument addProxyLvListener.
				anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
		}
		
		Method aRemoveMethod = null;
		try{
			Class[] parameterTypes = new Class[1];
			// Reuses the listener type loaded just above, unless that load failed.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aRemoveMethodParameterTypes = parameterTypes;
			// Exact lookup of removeProxyLvListener.
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
		} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
		}
		
		// The listener type is needed again as the event set's listener class.
		Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
		if(c==null){
		try {
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
		}
		// Full constructor, using the prebuilt descriptors and the resolved add and remove
		// methods.
		aDescriptor = new EventSetDescriptor("proxyLv",c,eventMethodDescriptors,anAddMethod,aRemoveMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// SIMPLER constructor.
		String[] eventMethodNames = { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
		Class beanClass = getBeanClass(); 
		Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
		if(c==null){
		try {
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
		}
		// Name-based constructor: it finds the six methods on ProxyLvListener and the add and
		// remove methods on the bean class.
		aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", c, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
	}
	
	// Multicast: any number of ProxyLvListener objects may register.
	aDescriptor. setUnicast(false);
	aDescriptor. setDisplayName("ProxyLv Event");
	aDescriptor. setShortDescription("ProxyLv Event");
	aDescriptor. setExpert(false);
	aDescriptor. setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener-method builder for pageAfter. The five builders after it follow the same pattern
	// with another method name and description.
	MethodDescriptor aDescriptor = null;
	
	try{
  		Method aMethod;
  		// Try/Catch to obtain the Method, otherwise use convenience method to attempt to find it.
  		try{
			Class[] parameterTypes = new Class[1];
			// Loads ProxyLvEvent on first use. All six listener methods take it, so after the
			// first builder runs the others reuse the cache.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			// The lookup target is the listener interface, not the bean class.
			Class c1 = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c1==null){
			try {
				c1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c1;
			}
 			// Exact lookup of pageAfter(ProxyLvEvent) on ProxyLvListener.
 			aMethod = c1.getMethod("pageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Failure instantiating Method; use convenience method to attempt to find on.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
  			// Name-and-arity fallback on the same interface.
  			aMethod = findMethod(c,"pageAfter",1);
		}

  		// Try/Catch to obtain Method descriptor, otherwise use constructor requiring no parameter descriptors.	
		try{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// All six listener methods show their parameter as event.
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Failure instantiating MethodDescriptor; use constructor without ParameterDescriptor array.	
				aDescriptor = new MethodDescriptor(aMethod);
				}
				
		// Set the common attributes.
		aDescriptor. setDisplayName("pageAfter");
		// Describes when the event is fired, as the tool will show it.
		aDescriptor. setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor. setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener-method builder for noPageAfter, built in the same way as pageAfter.
	MethodDescriptor aDescriptor = null;
	
	try{
  		Method aMethod;
  		// Try/Catch to obtain the Method, otherwise use convenience method to attempt to find it.
  		try{
			Class[] parameterTypes = new Class[1];
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			Class c1 = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c1==null){
			try {
				c1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c1;
			}
 			// Exact lookup of noPageAfter(ProxyLvEvent).
 			aMethod = c1.getMethod("noPageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Failure instantiating Method; use convenience method to attempt to find on.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
  			// Fallback by name and arity on ProxyLvListener.
  			aMethod = findMethod(c,"noPageAfter",1);
		}

  		// Try/Catch to obtain Method descriptor, otherwise use constructor requiring no parameter descriptors.	
		try{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Failure instantiating MethodDescriptor; use constructor without ParameterDescriptor array.	
				aDescriptor = new MethodDescriptor(aMethod);
				}
				
		// Set the common attributes.
		aDescriptor. setDisplayName("noPageAfter");
		// Text shown by tools for this notification.
		aDescriptor. setShortDescription("Fired if the current page contains the last instance");
		aDescriptor. setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener-method builder for pageBefore.
	MethodDescriptor aDescriptor = null;
	
	try{
  		Method aMethod;
  		// Try/Catch to obtain the Method, otherwise use convenience method to attempt to find it.
  		try{
			Class[] parameterTypes = new Class[1];
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			Class c1 = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c1==null){
			try {
				c1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c1;
			}
 			// Exact lookup of pageBefore(ProxyLvEvent).
 			aMethod = c1.getMethod("pageBefore",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Failure instantiating Method; use convenience method to attempt to find on.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
  			// Fallback by name and arity.
  			aMethod = findMethod(c,"pageBefore",1);
		}

  		// Try/Catch to obtain Method descriptor, otherwise use constructor requiring no parameter descriptors.	
		try{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Failure instantiating MethodDescriptor; use constructor without ParameterDescriptor array.	
				aDescriptor = new MethodDescriptor(aMethod);
				}
				
		// Set the common attributes.
		aDescriptor. setDisplayName("pageBefore");
		// Tool-facing description of pageBefore.
		aDescriptor. setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor. setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener-method builder for noPageBefore.
	MethodDescriptor aDescriptor = null;
	
	try{
  		Method aMethod;
  		// Try/Catch to obtain the Method, otherwise use convenience method to attempt to find it.
  		try{
			Class[] parameterTypes = new Class[1];
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			Class c1 = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c1==null){
			try {
				c1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c1;
			}
 			// Exact lookup of noPageBefore(ProxyLvEvent).
 			aMethod = c1.getMethod("noPageBefore",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Failure instantiating Method; use convenience method to attempt to find on.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
  			// Fallback by name and arity.
  			aMethod = findMethod(c,"noPageBefore",1);
		}

  		// Try/Catch to obtain Method descriptor, otherwise use constructor requiring no parameter descriptors.	
		try{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Failure instantiating MethodDescriptor; use constructor without ParameterDescriptor array.	
				aDescriptor = new MethodDescriptor(aMethod);
				}
				
		// Set the common attributes.
		aDescriptor. setDisplayName("noPageBefore");
		// Tool-facing description of noPageBefore.
		aDescriptor. setShortDescription("Fired if the current page contains the first instance");
		aDescriptor. setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener-method builder for notFound.
	MethodDescriptor aDescriptor = null;
	
	try{
  		Method aMethod;
  		// Try/Catch to obtain the Method, otherwise use convenience method to attempt to find it.
  		try{
			Class[] parameterTypes = new Class[1];
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			Class c1 = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c1==null){
			try {
				c1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c1;
			}
 			// Exact lookup of notFound(ProxyLvEvent).
 			aMethod = c1.getMethod("notFound",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Failure instantiating Method; use convenience method to attempt to find on.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
  			// Fallback by name and arity.
  			aMethod = findMethod(c,"notFound",1);
		}

  		// Try/Catch to obtain Method descriptor, otherwise use constructor requiring no parameter descriptors.	
		try{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Failure instantiating MethodDescriptor; use constructor without ParameterDescriptor array.	
				aDescriptor = new MethodDescriptor(aMethod);
				}
				
		// Set the common attributes.
		aDescriptor. setDisplayName("notFound");
		// Tool-facing description of notFound.
		aDescriptor. setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor. setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener-method builder for notRead, the last of the six.
	MethodDescriptor aDescriptor = null;
	
	try{
  		Method aMethod;
  		// Try/Catch to obtain the Method, otherwise use convenience method to attempt to find it.
  		try{
			Class[] parameterTypes = new Class[1];
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvEventClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			Class c1 = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c1==null){
			try {
				c1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c1;
			}
 			// Exact lookup of notRead(ProxyLvEvent).
 			aMethod = c1.getMethod("notRead",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Failure instantiating Method; use convenience method to attempt to find on.
			Class c = DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass;
			if(c==null){
			try {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.proxyLvListenerClass = c;
			}
  			// Fallback by name and arity.
  			aMethod = findMethod(c,"notRead",1);
		}

  		// Try/Catch to obtain Method descriptor, otherwise use constructor requiring no parameter descriptors.	
		try{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Failure instantiating MethodDescriptor; use constructor without ParameterDescriptor array.	
				aDescriptor = new MethodDescriptor(aMethod);
				}
				
		// Set the common attributes.
		aDescriptor. setDisplayName("notRead");
		// Tool-facing description of notRead.
		aDescriptor. setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor. setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * readInstanceMethodDescriptor.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	// Zero-argument method builder for readInstance.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] aParameterTypes = new Class[0];
			// Exact public no-argument lookup.
			aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// May be null when the bean has no such method.
			aMethod = findMethod(getBeanClass(),"readInstance",0);
		}
	try{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor. setDisplayName("Read Instance");
	aDescriptor. setShortDescription("Reads an instance on the server using current selection criteria");
	aDescriptor. setExpert(false);
	// Preferred and not expert, so tools put it forward alongside selectInstances.
	aDescriptor. setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * readInstances_javautilEnumerationMethodDescriptor.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// One-argument method builder whose parameter is an Enumeration.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] parameterTypes = new Class[1];
			// Loads Enumeration by name on first use and caches it in enumerationClass.
			Class c = DetailCreanceDavProxyLvBeanInfo.enumerationClass;
			if(c==null){
			try {
				c = Class.forName("java.util.Enumeration");
			}
			catch (ClassNotFoundException e) {
				// Raised inside the lookup try, so the arity fallback takes over.
				throw new NoClassDefFoundError(e.getMessage());
			}
				DetailCreanceDavProxyLvBeanInfo.enumerationClass = c;
			}
			parameterTypes[0] = c;		
			Class [] aParameterTypes = parameterTypes;
			// Exact lookup of readInstances(Enumeration).
			aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readInstances",1);
		}
	try{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		// The parameter is shown as keys.
		aParameterDescriptor1.setDisplayName("keys");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor. setDisplayName("Read Instances");
	aDescriptor. setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	aDescriptor. setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * notFoundDatasPropertyDescriptor.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only, unbound property built from a getter alone.
	PropertyDescriptor aDescriptor = null;
	
	try{
		// Try/Catch for Get, Set and the property itself.
		try{
			Method aGetMethod;
			// Try/Catch for the Get Method.
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The bare name notFoundDatas is tried first.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				// The fallback uses the getNotFoundDatas spelling.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			
			Method aSetMethod = null;
						
			// The null setter makes this property read-only.
			aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			// Failure instantiating PropertyDescriptor;
			// try simpler constructor (also performs Set/Get method lookup)
			handleException(exception);
			// The standard-naming constructor also needs a setter, so for this read-only property
			// it fails and the outer catch leaves null.
			aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
		}
	
		// Set Bound property.
		aDescriptor. setBound(false);

		// Like nodeConstants, declared not bound above, so tools should not expect change events
		// for it.
		aDescriptor. setDisplayName("Not Found Datas");
		aDescriptor. setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor. setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * selectInstancesMethodDescriptor.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	// Zero-argument method builder for selectInstances.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] aParameterTypes = new Class[0];
			// Exact public no-argument lookup; on failure the arity search follows.
			aMethod = getBeanClass().getMethod("selectInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"selectInstances",0);
		}
	try{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor. setDisplayName("Select Instances");
	aDescriptor. setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	aDescriptor. setExpert(false);
	// Preferred and not expert.
	aDescriptor. setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * readPreviousPageMethodDescriptor.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	// Zero-argument method builder for readPreviousPage.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] aParameterTypes = new Class[0];
			// Exact public no-argument lookup.
			aMethod = getBeanClass().getMethod("readPreviousPage",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readPreviousPage",0);
		}
	try{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	// Unlike readNextPage, this one is not marked preferred.
	aDescriptor. setDisplayName("Read Previous Page");
	aDescriptor. setShortDescription("Reads Previous Page");
	aDescriptor. setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * readNextPageMethodDescriptor.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	// Zero-argument method builder for readNextPage.
	MethodDescriptor aDescriptor = null;
	
	try{
		Method aMethod;
		try{
			Class[] aParameterTypes = new Class[0];
			// Exact public no-argument lookup; on failure the arity search follows.
			aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readNextPage",0);
		}
	try{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	} catch(Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor. setDisplayName("Read Next Page");
	aDescriptor. setShortDescription("Reads Next Page");
	aDescriptor. setExpert(false);
	// Marked preferred, while readPreviousPage is not.
	aDescriptor. setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}

	return aDescriptor;
}
}
