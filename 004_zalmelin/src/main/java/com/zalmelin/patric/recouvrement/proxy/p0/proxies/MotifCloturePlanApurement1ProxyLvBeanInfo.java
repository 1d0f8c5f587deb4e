/*
 * Supplies JavaBeans introspection metadata for the MotifCloturePlanApurement1ProxyLv class. It
 * provides a bean descriptor, icons, 13 property descriptors, 11 method descriptors and 2 event
 * sets (propertyChange and proxyLv). Each public getXxxDescriptors method builds its array by
 * calling one builder per feature. Each builder first tries an exact reflective lookup, then a
 * name-and-parameter-count scan, then a convention-based library constructor. Failures are
 * swallowed at each level, so a feature that cannot be resolved ends up as a null element or null
 * result rather than an exception. Class objects needed for the lookups are loaded by name once
 * and kept in static fields that all builders read and fill, so the builders can be called in any
 * order.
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

/*******************************************************************************************
Class :			MotifCloturePlanApurement1ProxyLvBeanInfo
Utilisation :	Bean info class describing the proxy logical view, ie, what the proxy can do.
********************************************************************************************/

public class MotifCloturePlanApurement1ProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Class objects cached in static fields shared by every instance of this BeanInfo. Each starts
	 * null and is filled by the first builder that needs that class, which loads it by fully
	 * qualified name and turns ClassNotFoundException into NoClassDefFoundError. Later builders
	 * read the field first and skip the lookup when it is already set. A field is assigned only
	 * after a successful load, so a failed load is attempted again on the next call.
	 */
	static Class beanClassCache = null;
	/**
	 * Parameter type of both getDetailFromDataDescription and transferReferenceFromSelectedRow;
	 * whichever builder runs first loads it and the other reuses it.
	 */
	static Class motifDataClassCache = null;
	/**
	 * Parameter type of restoreSelection, filled only by that method's descriptor builder.
	 */
	static Class dataDescriptionClassCache = null;
	/**
	 * Parameter type used for the serverEvents write-accessor lookup.
	 */
	static Class stackClassCache = null;
	static Class spareClassCache4 = null;
	static Class spareClassCache5 = null;
	/**
	 * Listener interface shared by the propertyChange event set builder and its event method
	 * builder; several separate spots in those two builders fill it if it is still null.
	 */
	static Class propertyChangeListenerClassCache = null;
	/**
	 * Event parameter type for the PropertyChangeListener.propertyChange lookup.
	 */
	static Class propertyChangeEventClassCache = null;
	/**
	 * Event parameter type for the four ProxyLvListener callback lookups (pageAfter, noPageAfter,
	 * notFound, notRead).
	 */
	static Class proxyLvEventClassCache = null;
	/**
	 * Listener interface read and filled by the four proxyLv event method builders and by
	 * proxyLvEventSetDescriptor, both for the callback lookups and for the add and remove listener
	 * parameters.
	 */
	static Class proxyLvListenerClassCache = null;
	/**
	 * Parameter type of readInstances.
	 */
	static Class enumerationClassCache = null;


/**
 * Returns the first public method, declared or inherited, whose name and parameter count both
 * match; parameter types are not compared. The descriptor builders use it as the fallback after an
 * exact getMethod lookup fails. For example, findMethod(cls, "setLocalSort", 1) returns a
 * one-argument setLocalSort whatever its parameter type. If several overloads share that arity,
 * the one picked depends on the order getMethods returns, which the platform does not specify. A
 * null proxyClass throws inside the try and so also yields null.
 */
public static Method findMethod(Class proxyClass, String name, int args)
{	// Reflexion utility to find a method by its name in the given class
	try {
	Method[] methods = proxyClass.getMethods();
		// getMethods lists public methods including inherited ones, so findMethod(cls, "hashCode",
		// 0) would return the method Object declares.
		for (int i = 0; i < methods.length; i++ ) {
		Method method = methods[i];
			// The count test runs first; a null name never matches because equals(null) is false,
			// so the loop ends and null is returned.
			if( method.getParameterTypes().length == args && method.getName().equals(name) ) {
				return method;
				}
			} // for
		} catch( Throwable t ){
		} // try/catch
	// Reached both when nothing matches and when the scan threw, so callers cannot tell the two
	// cases apart.
	return null;
	} //findMethod

/**
 * Same scan as the two-argument form, but run against getBeanClass(). A NoClassDefFoundError from
 * loading the bean class is a Throwable too, so it is caught here and reported as null.
 */
public static Method findMethod(String name, int args)
{	// Reflexion utility to find a method by its name in the current proxy class
	// MAJOR impact on performance since method list is retrieved using reflexion at each call
	// use with care
	try {
	Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++ ) {
		Method method = methods[i];
			if( method.getParameterTypes().length == args && method.getName().equals(name) ) {
				return method;
				}
			} // for
		} catch( Throwable t ){
		} // try/catch
	return null;
	} //findMethod


/**
 * Loads the proxy class once and caches it in beanClassCache. Unlike most other members here, it
 * does not swallow failure: a missing class reaches the caller as NoClassDefFoundError. Every
 * descriptor builder calls it inside its own try block, so there the error becomes a null
 * descriptor instead.
 */
public static Class getBeanClass() {
Class cls = beanClassCache ;
	if (cls == null) {
		try {
		cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurement1ProxyLv");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} // try/catch
	 // Stored only after forName succeeds, so after a failure the next call tries to load the
	 // class again.
	 beanClassCache = cls;
	} // if (cls==null)
return cls;
} // getBeanClass
	
/**
 * Gives the same name that getBeanClass loads, without loading the class; the two string literals
 * must be kept identical.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurement1ProxyLv";
	} //getBeanClassName

	

///////////////////////////////////////////////////////////////////////////////
//	Beaninfo used by design tools
///////////////////////////////////////////////////////////////////////////////
/*
  * Gets the bean's <code>BeanDescriptor</code>s.
  *
  * @return BeanDescriptor describing the editable
  * properties of this bean.  May return null if the
  * information should be obtained by automatic analysis.
  */
 public BeanDescriptor getBeanDescriptor() {
BeanDescriptor aDescriptor = null;
try {
// Repeats the lazy load from getBeanClass inline. The NoClassDefFoundError thrown when the class
// is missing is caught by the surrounding catch, so here a missing proxy class makes the method
// return null instead of propagating the error.
Class cls = beanClassCache ;
	if (cls == null) {
		try {
		cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurement1ProxyLv");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} 
	 beanClassCache = cls;
	}
	// A BeanDescriptor built from the bean class alone carries no customizer class.
	aDescriptor = new BeanDescriptor(cls);
	aDescriptor.setDisplayName("Motif Cloture Plan Apurement Proxy");
	aDescriptor.setShortDescription("Motif Cloture Plan Apurement Proxy Logical View");
	// Marks the whole bean as expert, so tools that filter out expert features can hide it.
	aDescriptor.setExpert(true);
} catch (Throwable t) {	
} // main try
return aDescriptor;
}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 *
	 * @param iconKind  The kind of icon requested.  This should be
	 * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 * ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 * return null if no suitable icon is available.
	 */
	 public java.awt.Image getIcon(int iconKind) {
	  // Each test is independent, and at most one can match because the four constants differ; any
	  // other iconKind leaves image null. For example, ICON_COLOR_16x16 loads proxyColor16.gif.
	  // loadImage resolves the name as a resource relative to this class and returns null when it
	  // is absent, so a missing file also gives a null icon.
	  java.awt.Image image = null;
	  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
	   image = loadImage("ref01Color32.gif"); //$NON-NLS-1$
	  if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
	   image = loadImage("ref01Mono32.gif"); //$NON-NLS-1$
	  if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
	   image = loadImage("proxyColor16.gif"); //$NON-NLS-1$
	  if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
	   image = loadImage("proxyMono16.gif"); //$NON-NLS-1$
	  return image; 
	 }
	 

/**
 * Every builder below passes its caught Throwables here, including the NoSuchMethodException
 * raised by each exact lookup before its fallback scan. This makes it the one place that sees all
 * lookup and construction failures.
 */
private void handleException(Throwable t) {
	// exceptions raised while building descriptors are ignored
}


  
 /**
  * Pattern shared by all method descriptor builders. First an exact getMethod with the declared
  * parameter types, then a name-and-arity scan, then a MethodDescriptor with parameter
  * descriptors. If that constructor throws, it falls back to one without them. Any Throwable
  * escaping these steps reaches the outer catch, which returns null if no descriptor was assigned
  * yet, or returns the partly configured descriptor otherwise.
  */
 public MethodDescriptor initializeInstanceMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[0];
		// An empty type array matches only a zero-argument initializeInstance.
		aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "initializeInstance",0);
		} // try/catch
		try {
		// No parameter descriptors, matching the zero-argument method; the count given must agree
		// with the method's parameters.
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Initialize Instance");
	aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // initializeInstanceMethodDescriptor


  
 /**
  * Pattern shared by all property builders. The read accessor is first looked up under the bare
  * property name with no parameters, then through findMethod under a second name. The write
  * accessor stays null, so the property is described as read-only. If the three-argument
  * constructor throws, the two-argument one is tried; it finds get/is and set accessors by naming
  * convention and throws IntrospectionException when they are missing, and the outer catch then
  * returns null.
  */
 public PropertyDescriptor nodeConstantsPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		// The fallback name differs from the exact one: nodeConstants is tried first, then
		// getNodeConstants with no arguments.
		aGetMethod = findMethod(getBeanClass(), "getNodeConstants",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());// prop is named nodeConstants, accessor methods match Bean Pattern
	}
	// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Node Constants");
	aDescriptor.setShortDescription("Node Constants");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // nodeConstantsPropertyDescriptor


  
 /**
  * Bound, read-only and flagged preferred. Here the fallback scan uses the same name, detail, as
  * the exact lookup.
  */
 public PropertyDescriptor detailPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "detail",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("detail", getBeanClass());// prop is named detail, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Detail");
	aDescriptor.setShortDescription("Currently selected MotifCloturePlanApurement1Data");
	aDescriptor.setExpert(false);
	// setValue stores a named attribute with the key preferred. This is separate from
	// FeatureDescriptor.setPreferred, so only tools that read that attribute key see the flag.
	aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // detailPropertyDescriptor


  
 public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurement1DataMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[1];
		// Reads the shared cache first; when it is still empty, the load below fills it for the
		// transferReferenceFromSelectedRow builder as well.
		Class cls = motifDataClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data");
				} catch (ClassNotFoundException ex) {
					// This error is thrown inside the inner try, so it lands in the catch below,
					// and the lookup falls back to any one-argument getDetailFromDataDescription.
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 motifDataClassCache = cls;
			}
		aParameterTypes[0] = cls;
		aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription",1);
		} // try/catch
		try {
		// Names the single parameter arg1 and gives it a display label for tools; the descriptor
		// array must have one element to match the one-argument method.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("motifCloturePlanApurement1Data");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Get Detail from DataDescription");
	aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurement1DataMethodDescriptor


  
 /**
  * Looks up restoreSelection by its DataDescription parameter, the general type, rather than the
  * specific data class used by getDetailFromDataDescription. A failure to load DataDescription
  * also drops to the arity-only scan.
  */
 public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = dataDescriptionClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 dataDescriptionClassCache = cls;
			}
		aParameterTypes[0] = cls;
		aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "restoreSelection",1);
		} // try/catch
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("DataDescription");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Restore Selection");
	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor


  
 /**
  * Bound, read-only and preferred; the fallback scan repeats the name selectionCriteria.
  */
 public PropertyDescriptor selectionCriteriaPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "selectionCriteria",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());// prop is named selectionCriteria, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Selection Criteria");
	aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // selectionCriteriaPropertyDescriptor


  
 /**
  * Zero-argument method, described with an empty parameter list and not marked expert.
  */
 public MethodDescriptor resetSelectionCriteriasMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias",0);
		} // try/catch
		try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Reset Selection Criterias");
	aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // resetSelectionCriteriasMethodDescriptor


  
 /**
  * The fallback reader is getAccessInfoKey. The property is bound although no write method is
  * described, so tools can listen for its changes without being able to set it.
  */
 public PropertyDescriptor accessInfoKeyPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());// prop is named accessInfoKey, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Access Info Key");
	aDescriptor.setShortDescription("Gets last access key received from server");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // accessInfoKeyPropertyDescriptor


  
 /**
  * Same shape as accessInfoKey, with getAccessInfoLabel as the fallback reader.
  */
 public PropertyDescriptor accessInfoLabelPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());// prop is named accessInfoLabel, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Access Info Label");
	aDescriptor.setShortDescription("Gets last access label received from server");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // accessInfoLabelPropertyDescriptor


  
 /**
  * The exact reader is serverEvents and the fallback is getServerEventStack. The display name
  * reads Server Event Stack while the property name stays serverEvents, which is the key tools and
  * the convention constructor use.
  */
 public PropertyDescriptor serverEventsPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "getServerEventStack",0);
	} // try/catch
	Method aSetMethod = null;//write 
		// The write-accessor lookup expects one Stack parameter. If neither lookup yields a
		// method, aSetMethod stays null and the property is described as read-only.
		try {
		Class[] aSetMethodParameterTypes = new Class[1];
		Class cls = stackClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("java.util.Stack");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 stackClassCache = cls;
			}
		aSetMethodParameterTypes[0] = cls;
		aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aSetMethod = findMethod(getBeanClass(), "",1);
		} // second try
	aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());// prop is named serverEvents, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Server Event Stack");
	aDescriptor.setShortDescription("Gets stack of proxy events");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // serverEventsPropertyDescriptor


  
 /**
  * Bound, read-only and preferred; the fallback scan repeats the name rows.
  */
 public PropertyDescriptor rowsPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "rows",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("rows", getBeanClass());// prop is named rows, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Rows");
	aDescriptor.setShortDescription("Current MotifCloturePlanApurement1Data population");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // rowsPropertyDescriptor


  
 /**
  * Both accessors are resolved here: isLocalSort as the fallback reader and setLocalSort(boolean)
  * as the writer. With a write method present, tools can edit the value.
  */
 public PropertyDescriptor localSortPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
		try {
		Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
		aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "isLocalSort",0);
		} // second try
	Method aSetMethod = null;//write 
		try {
		Class[] aSetMethodParameterTypes = new Class[1];
		// boolean.class is the primitive type, so a setLocalSort(Boolean) would not match the
		// exact lookup and would be found only by the arity scan.
		aSetMethodParameterTypes[0] = boolean.class;
		aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aSetMethod = findMethod(getBeanClass(), "setLocalSort",1);
		} // second try
	aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("localSort", getBeanClass());// prop is named localSort, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try
	{
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	aDescriptor.setDisplayName("Local Sort");
	aDescriptor.setShortDescription("Local Sort");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // localSortPropertyDescriptor


  
 /**
  * The exact writer lookup needs setMaximumNumberOfRequestedInstances(int) with a primitive int.
  * An Integer-taking method would be reached only through the arity scan.
  */
 public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
		try {
		Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
		aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances",0);
		} // second try
	Method aSetMethod = null;//write 
		try {
		Class[] aSetMethodParameterTypes = new Class[1];
		aSetMethodParameterTypes[0] = int.class;
		aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances",1);
		} // second try
	aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());// prop is named maximumNumberOfRequestedInstances, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Maximum Number of Requested Instances");
	aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // maximumNumberOfRequestedInstancesPropertyDescriptor


  
 /**
  * The fallback reader is getGlobalSelection rather than an is-prefixed name, although the writer
  * takes a boolean. When both lookups miss, the two-argument constructor's convention search
  * becomes the last resort.
  */
 public PropertyDescriptor globalSelectionPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
		try {
		Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
		aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "getGlobalSelection",0);
		} // second try
	Method aSetMethod = null;//write 
		try {
		Class[] aSetMethodParameterTypes = new Class[1];
		aSetMethodParameterTypes[0] = boolean.class;
		aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aSetMethod = findMethod(getBeanClass(), "setGlobalSelection",1);
		} // second try
	aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());// prop is named globalSelection, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try
	{
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	aDescriptor.setDisplayName("Global Selection");
	aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // globalSelectionPropertyDescriptor


  
 /**
  * Same handling as localSort, including the by-name boolean editor, with isManualCollectionReset
  * as the fallback reader and setManualCollectionReset(boolean) as the writer; marked expert.
  */
 public PropertyDescriptor manualCollectionResetPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
		try {
		Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
		aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset",0);
		} // second try
	Method aSetMethod = null;//write 
		try {
		Class[] aSetMethodParameterTypes = new Class[1];
		aSetMethodParameterTypes[0] = boolean.class;
		aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
		} catch ( Throwable t ) {
		handleException(t);
		aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset",1);
		} // second try
	aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());// prop is named manualCollectionReset, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try
	{
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	aDescriptor.setDisplayName("Manual Collection Reset");
	aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // manualCollectionResetPropertyDescriptor


  
 /**
  * Zero-argument method marked expert; built the same way as resetSelectionCriterias.
  */
 public MethodDescriptor resetCollectionMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetCollection",0);
		} // try/catch
		try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Reset Collection");
	aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // resetCollectionMethodDescriptor


  
 /**
  * The int parameter is given as int.class, so only a primitive-int overload matches exactly. The
  * parameter's display label is simply int.
  */
 public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[1];
		aParameterTypes[0] = int.class;
		aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex",1);
		} // try/catch
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("int");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Get Detail from rows index");
	aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // getDetailFromRowsIndex_intMethodDescriptor


  
 /**
  * Bound, read-only and expert; the fallback scan repeats the name referenceUserContext.
  */
 public PropertyDescriptor referenceUserContextPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("referenceUserContext",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "referenceUserContext",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());// prop is named referenceUserContext, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Reference User Context");
	aDescriptor.setShortDescription("Reference User Context");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // referenceUserContextPropertyDescriptor


  
 /**
  * Shares motifDataClassCache with the getDetailFromDataDescription builder, so whichever runs
  * first pays for the forName call.
  */
 public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurement1DataMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = motifDataClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Data");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 motifDataClassCache = cls;
			}
		aParameterTypes[0] = cls;
		aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow",1);
		} // try/catch
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("motifCloturePlanApurement1Data");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Transfer Reference From Selected Row");
	aDescriptor.setShortDescription("Transfer Reference From Selected Row");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurement1DataMethodDescriptor


  
 /**
  * Builds the event set from parts: the listener method descriptor, then add and remove methods
  * looked up on the bean with a PropertyChangeListener parameter, each with an arity-scan
  * fallback. If the five-argument constructor throws, the catch uses the constructor that finds
  * the listener methods and the add/remove methods by name itself. If that also throws, the outer
  * catch returns null.
  */
 public EventSetDescriptor propertyChangeEventSetDescriptor() 
  {
EventSetDescriptor aDescriptor= null;
try {
	try {
	MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), };
	Method anAddMethod = null; // Method used to register an event handler
		try {
		Class[] anAddMethodParameterTypes = new Class[1]; //one parameter
		Class cls = propertyChangeListenerClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 propertyChangeListenerClassCache = cls;
			}
		anAddMethodParameterTypes[0] = cls;
		anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener",1);
		} // second try
	Method aRemoveMethod = null; // Method used to De-Register an event handler
		try {
		Class[] aRemoveMethodParameterTypes = new Class[1]; //one parameter
		Class cls = propertyChangeListenerClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 propertyChangeListenerClassCache = cls;
			}
		aRemoveMethodParameterTypes[0] = cls;
		aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener",1);
		} // second try
		// Fetched again because the cls variables above are scoped to their try blocks; normally
		// this hits the cache filled during the add-method lookup.
		Class cls = propertyChangeListenerClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 propertyChangeListenerClassCache = cls;
			}
		aDescriptor = new EventSetDescriptor("propertyChange", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
	} catch ( Throwable t ) {
	handleException(t);
		String[] eventMethodNames = {
			"propertyChange",
			};
		// Source class for the name-based constructor; if the bean class cannot be loaded, the
		// error escapes this catch and the outer catch returns null.
		Class cls = getBeanClass();
		Class cls1 = propertyChangeListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 propertyChangeListenerClassCache = cls1;
			}
		aDescriptor = new EventSetDescriptor(cls,"propertyChange",cls1,eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
	} // main try
	// Multicast: the event set allows any number of registered listeners.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // propertyChangeEventSetDescriptor


  
 /**
  * Looks the method up on the PropertyChangeListener interface, not on the bean, because an event
  * method descriptor describes the callback a listener implements. Both the event type and the
  * listener interface come from their caches, loading on first use.
  */
 public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null; // anInterface Method
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = propertyChangeEventClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 propertyChangeEventClassCache = cls;
			}
		aParameterTypes[0] = cls;
		Class cls1 = propertyChangeListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 propertyChangeListenerClassCache = cls1;
			}
		aMethod = cls1.getMethod("propertyChange",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			Class cls1 = propertyChangeListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 propertyChangeListenerClassCache = cls1;
			}
			// The scan runs on the listener interface too, so the fallback still describes the
			// interface callback.
			aMethod = findMethod(cls1, "propertyChange", 1);
		} // end
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("evt");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor


  
 /**
  * Builder for the ProxyLvListener.pageAfter callback, with the same shape as the propertyChange
  * one. The event type and listener interface are loaded into their caches, then an exact lookup
  * is made with one ProxyLvEvent parameter, then an arity scan on the interface.
  */
 public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null; // anInterface Method
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = proxyLvEventClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvEventClassCache = cls;
			}
		aParameterTypes[0] = cls;
		Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
		aMethod = cls1.getMethod("pageAfter",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
			aMethod = findMethod(cls1, "pageAfter", 1);
		} // end
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("pageAfter");
	aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor


  
 /**
  * Same shape as pageAfter, for the noPageAfter callback.
  */
 public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null; // anInterface Method
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = proxyLvEventClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvEventClassCache = cls;
			}
		aParameterTypes[0] = cls;
		Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
		aMethod = cls1.getMethod("noPageAfter",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
			aMethod = findMethod(cls1, "noPageAfter", 1);
		} // end
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("noPageAfter");
	aDescriptor.setShortDescription("Fired if the current page contains the last instance");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor


  
 /**
  * Same shape as pageAfter, for the notFound callback.
  */
 public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null; // anInterface Method
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = proxyLvEventClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvEventClassCache = cls;
			}
		aParameterTypes[0] = cls;
		Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
		aMethod = cls1.getMethod("notFound",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
			aMethod = findMethod(cls1, "notFound", 1);
		} // end
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("notFound");
	aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor


  
 /**
  * Same shape as pageAfter, for the notRead callback.
  */
 public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null; // anInterface Method
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = proxyLvEventClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvEventClassCache = cls;
			}
		aParameterTypes[0] = cls;
		Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
		aMethod = cls1.getMethod("notRead",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
			aMethod = findMethod(cls1, "notRead", 1);
		} // end
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("notRead");
	aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	aDescriptor.setExpert(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor


  
 public EventSetDescriptor proxyLvEventSetDescriptor() 
  {
EventSetDescriptor aDescriptor= null;
try {
	try {
	// The four descriptors here and the eventMethodNames in the catch below name the same four
	// callbacks in the same order, so either path describes the same event set.
	MethodDescriptor[] eventMethodDescriptors = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };
	Method anAddMethod = null; // Method used to register an event handler
		try {
		Class[] anAddMethodParameterTypes = new Class[1]; //one parameter
		Class cls = proxyLvListenerClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls;
			}
		anAddMethodParameterTypes[0] = cls;
		// Registration method on the bean taking a ProxyLvListener; if both this lookup and the
		// scan miss, it stays null and is passed to the constructor as is.
		anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener",1);
		} // second try
	Method aRemoveMethod = null; // Method used to De-Register an event handler
		try {
		Class[] aRemoveMethodParameterTypes = new Class[1]; //one parameter
		Class cls = proxyLvListenerClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls;
			}
		aRemoveMethodParameterTypes[0] = cls;
		aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener",1);
		} // second try
		Class cls = proxyLvListenerClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls;
			}
		// Event set named proxyLv, tied to the ProxyLvListener interface loaded just above.
		aDescriptor = new EventSetDescriptor("proxyLv", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
	} catch ( Throwable t ) {
	handleException(t);
		String[] eventMethodNames = {
			"pageAfter",
			"noPageAfter",
			"notFound",
			"notRead",
			};
		Class cls = getBeanClass();
		Class cls1 = proxyLvListenerClassCache ;
			if (cls1 == null) {
				try {
				cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 proxyLvListenerClassCache = cls1;
			}
		aDescriptor = new EventSetDescriptor(cls,"proxyLv",cls1,eventMethodNames,"addProxyLvListener","removeProxyLvListener");
	} // main try
	// Multicast and visible, matching the propertyChange event set settings.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("ProxyLv Event");
	aDescriptor.setShortDescription("ProxyLv Event");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // proxyLvEventSetDescriptor


  
 /**
  * Returns two entries in fixed order, propertyChange first. Each builder swallows its own
  * failures, so an element can be null while the array itself is still returned. The outer catch
  * returns null only when something throws outside those builders.
  */
 public EventSetDescriptor[] getEventSetDescriptors() 
  {
try {
EventSetDescriptor[] aDescriptorList = { 
				propertyChangeEventSetDescriptor(), 
				proxyLvEventSetDescriptor(), 
				};
return aDescriptorList;
} catch (Throwable t) {	
	handleException(t);
} // main try
return null;
}

  
 /**
  * Zero-argument method, not expert and flagged preferred.
  */
 public MethodDescriptor readInstanceMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstance",0);
		} // try/catch
		try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Read Instance");
	aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // readInstanceMethodDescriptor


  
 /**
  * The parameter type is Enumeration, loaded into enumerationClassCache; tools show it with the
  * label keys.
  */
 public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[1];
		Class cls = enumerationClassCache ;
			if (cls == null) {
				try {
				cls = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				} 
			 enumerationClassCache = cls;
			}
		aParameterTypes[0] = cls;
		aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstances",1);
		} // try/catch
		try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("keys");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1, };

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Read Instances");
	aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // readInstances_javautilEnumerationMethodDescriptor


  
 /**
  * Not bound and read-only; the fallback reader is getNotFoundDatas.
  */
 public PropertyDescriptor notFoundDatasPropertyDescriptor() 
  {
PropertyDescriptor aDescriptor= null;
try {
	try {
	Method aGetMethod = null; //read 
	try {
	Class[] aGetMethodParameterTypes = new Class[0]; // no parameters
	aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
	} catch ( Throwable t ) {
		handleException(t);
		aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas",0);
	} // try/catch
	Method aSetMethod = null;//write 

	aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
	} catch ( Throwable t ) {
	handleException(t);
	aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());// prop is named notFoundDatas, accessor methods match Bean Pattern
	}
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Not Found Datas");
	aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
	aDescriptor.setExpert(true);
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // notFoundDatasPropertyDescriptor


  
 /**
  * Zero-argument method flagged preferred, built like readInstance.
  */
 public MethodDescriptor selectInstancesMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("selectInstances",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "selectInstances",0);
		} // try/catch
		try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Select Instances");
	aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // selectInstancesMethodDescriptor


  
 /**
  * Zero-argument method flagged preferred, built like readInstance.
  */
 public MethodDescriptor readNextPageMethodDescriptor() 
  {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
		} catch ( Throwable t ) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readNextPage",0);
		} // try/catch
		try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		aDescriptor = new MethodDescriptor( aMethod,aParameterDescriptors );
		} catch ( Throwable t ) {
		handleException(t);
		aDescriptor = new MethodDescriptor( aMethod );
		}
	aDescriptor.setDisplayName("Read Next Page");
	aDescriptor.setShortDescription("Reads Next Page");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {handleException(t);}
return aDescriptor;
} // readNextPageMethodDescriptor


  
/**
 * Returns eleven entries. Any one can be null if its builder failed. A new array and new
 * descriptors are built on every call, since only Class objects are cached. Adding a method to the
 * bean's described interface means writing a builder and listing it here.
 */
public MethodDescriptor[] getMethodDescriptors() 
  {
try {
MethodDescriptor[] aDescriptorList = { 
				initializeInstanceMethodDescriptor(), 
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurement1DataMethodDescriptor(), 
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
				resetSelectionCriteriasMethodDescriptor(), 
				resetCollectionMethodDescriptor(), 
				getDetailFromRowsIndex_intMethodDescriptor(), 
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurement1DataMethodDescriptor(), 
				readInstanceMethodDescriptor(), 
				readInstances_javautilEnumerationMethodDescriptor(), 
				selectInstancesMethodDescriptor(), 
				readNextPageMethodDescriptor(), 
				};
return aDescriptorList;
} catch (Throwable t) {	
	handleException(t);
} // main try
return null;
}

  
/**
 * Returns thirteen entries, each possibly null. Besides serverEvents, only localSort,
 * maximumNumberOfRequestedInstances, globalSelection and manualCollectionReset look up a write
 * accessor; the rest are described as read-only.
 */
public PropertyDescriptor[] getPropertyDescriptors() 
  {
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
				notFoundDatasPropertyDescriptor(), 
				};
return aDescriptorList;
} catch (Throwable t) {	
	handleException(t);
} // main try
return null;
}
}
