/*
 * Describes the bean class TypeActionProxyLv, loaded by name, to the java.beans introspection
 * machinery: a bean descriptor, icons, eleven property descriptors, twelve method descriptors and
 * two event sets. Each descriptor builder first asks reflection for the exact public method with
 * the expected parameter types. When that fails, it falls back to findMethod, which picks the
 * first public method with the same name and parameter count. The builders share static Class
 * caches that are filled lazily, and they catch and discard their failures, so a builder that
 * cannot finish returns null instead of throwing. The three get...Descriptors methods gather the
 * builders' results into the arrays that Introspector reads.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps the default behaviour,
 * which reports no information and leaves Introspector to derive that part by reflection.
 */
public class TypeActionProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Scans every public method of aClass, inherited ones included, and returns the first whose name
 * equals methodName and whose parameter count equals numParameters. Parameter types are ignored,
 * so when overloads share a count, the pick depends on the unspecified order that getMethods
 * returns. The result is null when nothing matches, and also when a null aClass makes getMethods
 * throw.
 */
public static Method findMethod(Class aClass, String methodName, int numParameters) {
  try {
    Method[] methods = aClass.getMethods();
    for (int i = 0; i < methods.length; i += 1) {
      Method method = methods[i];
      // The count comparison runs before the name check; for example, a search for a one-argument
      // notRead rejects every zero-argument method without comparing names.
      if ((method.getParameterTypes().length == numParameters)
	   && method.getName().equals(methodName))
        return method;
    }
  }
  catch (Throwable exception) {
     // Any Throwable, Errors included, gives the same null result as a miss, so callers cannot
     // tell a missing method from a reflection failure.
     return null;
  }
  return null;
}
/**
 * Runs the same name-and-count search, always on the class returned by getBeanClass. If that class
 * cannot be loaded, the NoClassDefFoundError it throws is caught here and the result is null.
 */
public static Method findMethod(String methodName, int numParameters) {
  try {
    Method[] methods = getBeanClass().getMethods();
    for (int i = 0; i < methods.length; i += 1) {
      Method method = methods[i];
      if ((method.getParameterTypes().length == numParameters)
	   && method.getName().equals(methodName))
        return method;
    }
  }
  catch (Throwable exception) {
     return null;
  }
  return null;
}
/**
 * Cache for the bean class; null until the first successful getBeanClass call. It is static, so
 * every instance of this BeanInfo shares it.
 */
static Class typeActionProxyLvClass;
/**
 * Loads the bean class by name on first use and reuses it afterwards. Reading the field into a
 * local first means the null check and the return see the same value. Concurrent first calls may
 * each call Class.forName and store the result; from the same caller's loader they get the same
 * Class object.
 */
public static Class getBeanClass() {
	Class theClass = typeActionProxyLvClass;
	if (theClass == null) {
		try {
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv");
			typeActionProxyLvClass = theClass;
		} catch (java.lang.ClassNotFoundException exception) { 
			// Turns the checked ClassNotFoundException into an Error, so callers need no throws
			// clause. Every caller in this class sits inside a try that catches Throwable, which
			// absorbs it.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	return theClass;
}
/**
 * Returns the same literal that getBeanClass loads, without loading the class, so the two strings
 * must be kept identical.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv";
}
/**
 * Builds a java.beans.BeanDescriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv
 * @ return java.beans.BeanDescriptor
 */
//----------------------------------------------------------------------------
// BEANDESCRIPTOR
//----------------------------------------------------------------------------
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Starts as null, so when the bean class cannot be loaded or the descriptor cannot be built,
	// the method returns null; the empty catch below discards the cause. A null descriptor leaves
	// Introspector to build the overall bean information itself.
	java.beans.BeanDescriptor result = null;
	try {
		// Any failure to load the class here skips all the setters below and leaves result null.
		java.lang.Class theClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLvBeanInfo.getBeanClass();
		result = new java.beans.BeanDescriptor(theClass);
		result.setDisplayName("Type Action Proxy");
		result.setShortDescription("Type Action Proxy Logical View");
		// Marks the whole bean as expert for builder tools that separate expert features from
		// ordinary ones.
		result.setExpert(true);
	} catch(java.lang.Throwable th) {
	}
	return result;
}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF resource, which SimpleBeanInfo.loadImage
 * looks up relative to this class. The kinds are distinct constants, so at most one branch
 * assigns. Any other iconKind, or an image that fails to load, yields null, which tools read as no
 * icon.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image result = null;

	if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		result = loadImage("dep01Color32.gif");
	if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		result = loadImage("dep01Mono32.gif");
	if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		result = loadImage("proxyColor16.gif");
	if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		result = loadImage("proxyMono16.gif");
	return result;
}
/**
 * Every builder routes the Throwables it catches through this one method, which makes it the
 * single point where they surface. As written, the caller simply goes on to its fallback path or
 * returns whatever result it holds.
 */
private void handleException(Throwable exception) {
	// Exceptions raised while building descriptors are ignored.
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.initializeInstance()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, initializeInstance()
// ----------------------------------------------------------------------------
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Builds the descriptor in two stages, each with a fallback. It finds the zero-argument public
	// method exactly, or else by name and count through findMethod. It then wraps the method with
	// an empty parameter-descriptor array, or else with the one-argument MethodDescriptor
	// constructor. Anything the fallbacks still throw reaches the outer catch, and the method
	// returns null.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			// An empty type array asks getMethod for the no-argument overload only.
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("initializeInstance",parms);
		} catch(Throwable th) {
			handleException(th);
			// getBeanClass is called again inside the catch; if it throws here, control jumps to
			// the outer catch rather than to the next stage.
			theMethod = findMethod(getBeanClass(),"initializeInstance",0);
		}
		try {
			// The empty array states explicitly that the method takes no parameters.
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	// These setters run only when a descriptor was built; if both constructors threw, control has
	// already left for the outer catch.
	result.setDisplayName("Initialize Instance");
	result.setShortDescription("Stores the Detail attribute instance in the local cache");
	result.setExpert(true);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Property - nodeConstants
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: nodeConstants
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Builds a read-only property. The getter is looked up under the bare name nodeConstants, the
	// fallback searches for getNodeConstants, and the setter stays null. If the three-argument
	// constructor throws, the fallback constructor derives the accessors from the standard get/is
	// and set names on the bean class. Whatever that throws lands in the outer catch, and the
	// method returns null.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("nodeConstants", parms);
		} catch (Throwable th) {
			handleException(th);
			// findMethod returns null rather than throwing, so a missing getter reaches the
			// constructor below as a null read method.
			getMethod = findMethod(getBeanClass(),"getNodeConstants",0);
		}
		// Set Method
		setMethod = null;
		try {
			// Passing a null write method declares the property read-only to introspection.
			result = new java.beans.PropertyDescriptor("nodeConstants", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("nodeConstants",getBeanClass());
		}
		// Unbound, so builder tools are not told that changes to this property fire
		// PropertyChangeEvents.
		result.setBound(false);
		result.setDisplayName("Node Constants");
		result.setShortDescription("Node Constants");
		result.setExpert(true);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Property - detail
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: detail
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	// Follows the same read-only pattern as nodeConstants, but both the exact lookup and the
	// findMethod fallback use the name detail, so no get-prefixed accessor is tried.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("detail", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"detail",0);
		}
		// Set Method
		setMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("detail", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// This constructor needs conventional accessor names on the bean class; any exception
			// it throws skips the setters below.
			result = new java.beans.PropertyDescriptor("detail",getBeanClass());
		}
		// Declared bound, so tools may wire to it and expect a PropertyChangeEvent on each change.
		result.setBound(true);
		result.setDisplayName("Detail");
		result.setShortDescription("Currently selected TypeActionData");
		result.setExpert(false);
		// Stores preferred as a named attribute on the descriptor, which tools that highlight
		// favoured features can read.
		result.setValue("preferred",new Boolean(true));

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Lazily loaded Class for TypeActionData. The parameter-array initializer of the
 * getDetailFromDataDescription builder fills it, and later calls reuse it.
 */
static Class typeActionDataClass;
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionData)
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionData)
// ----------------------------------------------------------------------------
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeActionDataMethodDescriptor() {
	// Looks up the one-argument overload whose parameter type is the TypeActionData class, loaded
	// by name. If loading or lookup fails, findMethod takes the first public
	// getDetailFromDataDescription with one parameter, whatever its type. The single
	// ParameterDescriptor names the argument arg1 and shows it as typeActionData.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			// The conditional both reads and fills the cache, so the class is loaded by name only
			// while the field is still null. A ClassNotFoundException here jumps to the catch
			// below and its name-and-count fallback.
			Class[] parms = {typeActionDataClass != null ? typeActionDataClass : (typeActionDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionData"))};
			theMethod = getBeanClass().getMethod("getDetailFromDataDescription", parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		try {
			String[] paramNames     = {"arg1"};
			String[] paramDescripts = {"typeActionData"};
			// One ParameterDescriptor per parameter, filled from index 0 of the name array and the
			// display-name array.
			ParameterDescriptor[] resultParms = new ParameterDescriptor[1];
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName(paramNames[0]);
				param1.setDisplayName(paramDescripts[0]);
				resultParms[0] = param1;
			result = new java.beans.MethodDescriptor(theMethod, resultParms);
		} catch(Throwable th) {
			handleException(th);
			// This fallback drops the parameter labels, so tools show the method without arg1 or
			// typeActionData.
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Get Detail from DataDescription");
	result.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	result.setExpert(false);
		// Marked preferred, like the detail and selectionCriteria properties.
		result.setValue("preferred",new Boolean(true));

	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Lazily loaded Class for the DataDescription parameter type of the restoreSelection lookup.
 */
static Class dataDescriptionClass;
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.restoreSelection(com.ibm.vap.generic.DataDescription)
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, restoreSelection(com.ibm.vap.generic.DataDescription)
// ----------------------------------------------------------------------------
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Uses the same shape as the getDetailFromDataDescription builder, with the parameter type
	// loaded from a library class name. The descriptor is marked expert, so tools in non-expert
	// mode may hide it.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = {dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))};
			theMethod = getBeanClass().getMethod("restoreSelection", parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"restoreSelection",1);
		}
		try {
			String[] paramNames     = {"arg1"};
			String[] paramDescripts = {"DataDescription"};
			ParameterDescriptor[] resultParms = new ParameterDescriptor[1];
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName(paramNames[0]);
				param1.setDisplayName(paramDescripts[0]);
				resultParms[0] = param1;
			// The catch shares this line with the constructor call; if the constructor fails, the
			// fallback builds the descriptor without parameter names.
			result = new java.beans.MethodDescriptor(theMethod, resultParms);		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Restore Selection");
	result.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	result.setExpert(true);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Property - selectionCriteria
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: selectionCriteria
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// A read-only, bound property. Both the exact search and the fallback look for a getter named
	// selectionCriteria with no parameters. Like detail, it is marked preferred.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("selectionCriteria", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"selectionCriteria",0);
		}
		// Set Method
		setMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("selectionCriteria", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("selectionCriteria",getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Selection Criteria");
		result.setShortDescription("Set of key fields and extraction criterias for this proxy");
		result.setExpert(false);
		result.setValue("preferred",new Boolean(true));

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.resetSelectionCriterias()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, resetSelectionCriterias()
// ----------------------------------------------------------------------------
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// A zero-argument method descriptor, built the same way as initializeInstance but left visible
	// to non-expert tools.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("resetSelectionCriterias",parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		try {
			// If the method was not found at all, theMethod is null here, and whatever the
			// constructors do with it decides whether result is built or stays null.
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Reset Selection Criterias");
	result.setShortDescription("Reset Selection Criteria of the hierarchy");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Property - accessInfoKey
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: accessInfoKey
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// A read-only, bound property. The exact lookup wants accessInfoKey() and the fallback looks
	// for getAccessInfoKey with no parameters.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("accessInfoKey", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
		}
		// Set Method
		setMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("accessInfoKey", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("accessInfoKey",getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Access Info Key");
		result.setShortDescription("Gets last access key received from server");
		result.setExpert(false);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Property - accessInfoLabel
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: accessInfoLabel
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// The same read-only, bound pattern as accessInfoKey: the exact lookup wants accessInfoLabel()
	// and the fallback looks for getAccessInfoLabel.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("accessInfoLabel", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
		}
		// Set Method
		setMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("accessInfoLabel",getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Access Info Label");
		result.setShortDescription("Gets last access label received from server");
		result.setExpert(false);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Lazily loaded Class for java.util.Stack, used only as the setter parameter type in the
 * serverEvents builder.
 */
static Class stackClass;
/**
 * Property - serverEvents
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: serverEvents
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	// Unlike the other read-only properties, this one also searches for a write method that takes
	// one Stack. The getter fallback uses a different name, getServerEventStack, from the exact
	// lookup's serverEvents.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("serverEvents", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"getServerEventStack",0);
		}
		// Set Method
		setMethod = null;
		try {
			Class[] parms = {stackClass != null ? stackClass : (stackClass = Class.forName("java.util.Stack"))};
			setMethod = getBeanClass().getMethod("", parms);
		} catch (Throwable th) {
			handleException(th);
			setMethod = findMethod(getBeanClass(),"",1);
		}
		try {
			result = new java.beans.PropertyDescriptor("serverEvents", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("serverEvents",getBeanClass());
		}
		// Bound and non-expert, so it appears alongside detail in ordinary tool views.
		result.setBound(true);
		result.setDisplayName("Server Event Stack");
		result.setShortDescription("Gets stack of proxy events");
		result.setExpert(false);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Lazily loaded Class for PropertyChangeListener. The propertyChange event-set builder and the
 * propertyChange listener-method builder share it, and whichever runs first fills it.
 */
static Class propertyChangeListenerClass;
/**
 * Built-up Event descriptor for the propertyChange event set of com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv
 * @ return java.beans.EventSetDescriptor
 */
// ----------------------------------------------------------------------------
//EVENT DESCRIPTORS, PropertyChange
// ---------------------------------------------------------------------------- */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the event set in one of two ways. The first puts the listener's propertyChange method
	// descriptor, together with the add and remove registration methods found by exact type or by
	// name and count, into the five-argument EventSetDescriptor constructor. If anything in that
	// block throws, the fallback constructor receives only names and resolves the methods itself.
	// A failure in the fallback reaches the outer catch, and the method returns null.
	java.beans.EventSetDescriptor result = null;
	try {
		try {
			MethodDescriptor[] listenerMethods = new MethodDescriptor[1];
			// Calling the listener-method builder first also fills propertyChangeListenerClass
			// whenever that class can be loaded, so the lookups below find it cached.
			listenerMethods[0] = this.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			Method addMethod = null;
			Method removeMethod = null;
			// Check addMethod Java Class
		try {
			Class[] parms = {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))};
			addMethod = getBeanClass().getMethod("addPropertyChangeListener",parms);
		} catch(Throwable th) {
		// If not found, search by name and parameter count
			handleException(th);
			addMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
		}
		// Check removeMethod Java Class
		try {
			Class[] parms = {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))};
			removeMethod = getBeanClass().getMethod("removePropertyChangeListener",parms);
		} catch(Throwable th) {
		// If not found, search by name and parameter count
			handleException(th);
			removeMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
		}
			// The listener type passed here must be the same interface whose propertyChange method
			// sits in listenerMethods.
			result = new EventSetDescriptor("propertyChange",propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),listenerMethods,addMethod,removeMethod);
		} catch(Throwable th) {
			handleException(th);
			String[] listenerMethodNames = new String[1];
			listenerMethodNames[0] = "propertyChange";
			// The fallback resolves addPropertyChangeListener and removePropertyChangeListener on
			// the bean class, and propertyChange on the listener type, by name. It does this
			// independently of the lookups above.
			result = new EventSetDescriptor(getBeanClass(),"propertyChange",propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),listenerMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
		}			
		// Not unicast: the bean may register several property-change listeners at once.
		result.setUnicast(false);
		result.setDisplayName("propertyChange");
		result.setShortDescription("propertyChange");
		result.setExpert(false);
		result.setHidden(false);
	} catch(Throwable th) {
		handleException(th);
	}
	return result;
}
/**
 * Lazily loaded Class for PropertyChangeEvent, the parameter type of the listener method.
 */
static Class propertyChangeEventClass;
/**
 * Built-up Method descriptor for java.beans.PropertyChangeListener.propertyChange(java.beans.PropertyChangeEvent)
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, propertyChange(java.beans.PropertyChangeEvent)
// ----------------------------------------------------------------------------
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes the listener interface's propertyChange method, not a bean method. The lookup runs
	// on the PropertyChangeListener class, and the fallback searches that same interface by name
	// and one parameter.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = {propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))};
			// The conditional both loads the listener class on first use and calls getMethod on
			// it, so this line fills the shared cache for the event-set builder that called here.
			theMethod = propertyChangeListenerClass != null ? propertyChangeListenerClass.getMethod("propertyChange", parms) : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")).getMethod("propertyChange", parms);
		} catch(Throwable th) {
			handleException(th);
			// Also reached when the event class could not be loaded on the line above; the
			// listener class is then loaded here, if possible.
			theMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),"propertyChange",1);
		}
		try {
			String[] paramNames     = {"arg1"};
			String[] paramDescripts = {"evt"};
			ParameterDescriptor[] resultParms = new ParameterDescriptor[1];
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName(paramNames[0]);
				param1.setDisplayName(paramDescripts[0]);
				resultParms[0] = param1;
			result = new java.beans.MethodDescriptor(theMethod, resultParms);
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	result.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Lazily loaded Class for the ProxyLvListener interface, shared by the proxyLv event-set builder
 * and its two listener-method builders.
 */
static Class proxyLvListenerClass;
/**
 * Built-up Event descriptor for the proxyLv event set of com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv
 * @ return java.beans.EventSetDescriptor
 */
// ----------------------------------------------------------------------------
//EVENT DESCRIPTORS, ProxyLv
// ---------------------------------------------------------------------------- */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Uses the same two-way construction as the propertyChange event set, but with two listener
	// methods, notFound and notRead, taken from their own builders in that order. The fallback
	// names them in the same order.
	java.beans.EventSetDescriptor result = null;
	try {
		try {
			MethodDescriptor[] listenerMethods = new MethodDescriptor[2];
			// These builders run before the registration lookups and fill proxyLvListenerClass and
			// proxyLvEventClass when those classes can be loaded.
			listenerMethods[0] = this.proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			listenerMethods[1] = this.proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			Method addMethod = null;
			Method removeMethod = null;
			// Check addMethod Java Class
		try {
			Class[] parms = {proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))};
			addMethod = getBeanClass().getMethod("addProxyLvListener",parms);
		} catch(Throwable th) {
		// If not found, search by name and parameter count
			handleException(th);
			addMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
		}
		// Check removeMethod Java Class
		try {
			Class[] parms = {proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))};
			removeMethod = getBeanClass().getMethod("removeProxyLvListener",parms);
		} catch(Throwable th) {
		// If not found, search by name and parameter count
			handleException(th);
			removeMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
		}
			result = new EventSetDescriptor("proxyLv",proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),listenerMethods,addMethod,removeMethod);
		} catch(Throwable th) {
			handleException(th);
			String[] listenerMethodNames = new String[2];
			listenerMethodNames[0] = "notFound";
			listenerMethodNames[1] = "notRead";
			// The fallback resolves addProxyLvListener, removeProxyLvListener and both listener
			// methods by name; listenerMethodNames keeps the same index order as the array above.
			result = new EventSetDescriptor(getBeanClass(),"proxyLv",proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),listenerMethodNames,"addProxyLvListener","removeProxyLvListener");
		}			
		// Multicast, like the property-change set.
		result.setUnicast(false);
		result.setDisplayName("ProxyLv Event");
		result.setShortDescription("ProxyLv Event");
		result.setExpert(false);
		result.setHidden(false);
	} catch(Throwable th) {
		handleException(th);
	}
	return result;
}
/**
 * Lazily loaded Class for ProxyLvEvent, the single parameter type of both listener methods
 * described below.
 */
static Class proxyLvEventClass;
/**
 * Built-up Method descriptor for com.ibm.vap.beans.ProxyLvListener.notFound(com.ibm.vap.beans.ProxyLvEvent)
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, proxyLvnotFound(com.ibm.vap.beans.ProxyLvEvent)
// ----------------------------------------------------------------------------
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Looks up notFound on the listener interface with one ProxyLvEvent parameter, falling back to
	// the first one-argument notFound on that interface. The parameter is labelled event.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = {proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
			// If proxyLvEventClass could not be loaded on the line above, this line never runs,
			// and the catch does the name-and-count lookup instead.
			theMethod = proxyLvListenerClass != null ? proxyLvListenerClass.getMethod("notFound", parms) : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")).getMethod("notFound", parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),"notFound",1);
		}
		try {
			String[] paramNames     = {"arg1"};
			String[] paramDescripts = {"event"};
			ParameterDescriptor[] resultParms = new ParameterDescriptor[1];
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName(paramNames[0]);
				param1.setDisplayName(paramDescripts[0]);
				resultParms[0] = param1;
			result = new java.beans.MethodDescriptor(theMethod, resultParms);		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("notFound");
	result.setShortDescription("Fired if the instance is not found on the server.");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Built-up Method descriptor for com.ibm.vap.beans.ProxyLvListener.notRead(com.ibm.vap.beans.ProxyLvEvent)
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, proxyLvnotRead(com.ibm.vap.beans.ProxyLvEvent)
// ----------------------------------------------------------------------------
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Mirrors the notFound builder for the interface's notRead method, with the same event
	// parameter type and label.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = {proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
			theMethod = proxyLvListenerClass != null ? proxyLvListenerClass.getMethod("notRead", parms) : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")).getMethod("notRead", parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),"notRead",1);
		}
		try {
			String[] paramNames     = {"arg1"};
			String[] paramDescripts = {"event"};
			ParameterDescriptor[] resultParms = new ParameterDescriptor[1];
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName(paramNames[0]);
				param1.setDisplayName(paramDescripts[0]);
				resultParms[0] = param1;
			result = new java.beans.MethodDescriptor(theMethod, resultParms);		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("notRead");
	result.setShortDescription("Fired if the instance is not present in the local cache.");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Access method for the eventSetDescriptors property.
 * @return EventSetDescriptor[] 
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns the two event sets at fixed indices, propertyChange at 0 and proxyLv at 1. Each
	// builder catches its own failures, so an entry can be null while the array is still returned.
	// The outer catch returns null for the whole list only if something escapes the builders or an
	// index exceeds the array length.
	EventSetDescriptor aList[];
	try {
	aList = new EventSetDescriptor[2];
	aList[0] = this.propertyChangeEventSetDescriptor();
	aList[1] = this.proxyLvEventSetDescriptor();
	} catch(Throwable th) {
		this.handleException(th);
		// A null return leaves Introspector to find the event sets by reflection instead.
		return null;
	}
	return aList;
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.readInstance()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, readInstance()
// ----------------------------------------------------------------------------
public MethodDescriptor readInstanceMethodDescriptor() {
	// A zero-argument descriptor, marked preferred so tools can show it next to detail and
	// selectionCriteria.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("readInstance",parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"readInstance",0);
		}
		try {
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Read Instance");
	result.setShortDescription("Reads an instance on the server using current selection criteria");
	result.setExpert(false);
		result.setValue("preferred",new Boolean(true));

	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Lazily loaded Class for java.util.Enumeration, the parameter type of readInstances.
 */
static Class enumerationClass;
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.readInstances(java.util.Enumeration)
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, readInstances(java.util.Enumeration)
// ----------------------------------------------------------------------------
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// A one-argument descriptor whose parameter is labelled keys. The exact lookup wants
	// readInstances(Enumeration), and the fallback accepts any one-argument readInstances.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = {enumerationClass != null ? enumerationClass : (enumerationClass = Class.forName("java.util.Enumeration"))};
			theMethod = getBeanClass().getMethod("readInstances", parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"readInstances",1);
		}
		try {
			String[] paramNames     = {"arg1"};
			String[] paramDescripts = {"keys"};
			ParameterDescriptor[] resultParms = new ParameterDescriptor[1];
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName(paramNames[0]);
				param1.setDisplayName(paramDescripts[0]);
				resultParms[0] = param1;
			result = new java.beans.MethodDescriptor(theMethod, resultParms);
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Read Instances");
	result.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	result.setExpert(true);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Property - notFoundDatas
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: notFoundDatas
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// A read-only, unbound, expert property. The exact getter name is notFoundDatas, and the
	// fallback looks for getNotFoundDatas.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("notFoundDatas", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
		}
		// Set Method
		setMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("notFoundDatas", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("notFoundDatas",getBeanClass());
		}
		result.setBound(false);
		result.setDisplayName("Not Found Datas");
		result.setShortDescription("Datas not found with the previous ReadInstances action");
		result.setExpert(true);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.createInstance()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, createInstance()
// ----------------------------------------------------------------------------
public MethodDescriptor createInstanceMethodDescriptor() {
	// A zero-argument descriptor in the same two-stage pattern, visible to non-expert tools.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("createInstance",parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"createInstance",0);
		}
		try {
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Create Instance");
	result.setShortDescription("Creates locally the instance stored in the Detail attribute");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.deleteInstance()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, deleteInstance()
// ----------------------------------------------------------------------------
public MethodDescriptor deleteInstanceMethodDescriptor() {
	// Built the same way as createInstance, with its own method name and labels.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("deleteInstance",parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"deleteInstance",0);
		}
		try {
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Delete Instance");
	result.setShortDescription("Deletes locally the instance stored in the Detail attribute");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.modifyInstance()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, modifyInstance()
// ----------------------------------------------------------------------------
public MethodDescriptor modifyInstanceMethodDescriptor() {
	// Built the same way as createInstance, with its own method name and labels.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("modifyInstance",parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"modifyInstance",0);
		}
		try {
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Modify Instance");
	result.setShortDescription("Modifies locally the instance stored in the Detail attribute");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Property - nodeUpdatedInstancesCount
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: nodeUpdatedInstancesCount
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	// A read-only, unbound, expert property. The exact getter is nodeUpdatedInstancesCount, and
	// the fallback is getNodeUpdatedInstancesCount.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount",0);
		}
		// Set Method
		setMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount",getBeanClass());
		}
		result.setBound(false);
		result.setDisplayName("Node Updated Instances Count");
		result.setShortDescription("Node Updated Instances Count");
		result.setExpert(true);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Property - refreshOption
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: refreshOption
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	// The only property here with a setter of primitive type. The write method is looked up as
	// setRefreshOption(boolean), with a fallback to any one-argument setRefreshOption.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("refreshOption", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"getRefreshOption",0);
		}
		// Set Method
		setMethod = null;
		try {
			// Boolean.TYPE is the Class for primitive boolean, so a setRefreshOption taking the
			// Boolean wrapper would not match the exact lookup, only the fallback.
			Class[] parms = {java.lang.Boolean.TYPE};
			setMethod = getBeanClass().getMethod("setRefreshOption", parms);
		} catch (Throwable th) {
			handleException(th);
			setMethod = findMethod(getBeanClass(),"setRefreshOption",1);
		}
		try {
			result = new java.beans.PropertyDescriptor("refreshOption", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("refreshOption",getBeanClass());
		}
		result.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Loading the editor by name at runtime keeps this source free of a compile-time
			// reference to that editor class.
			result.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		result.setDisplayName("Refresh Option");
		result.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		result.setExpert(true);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.resetAllRefreshOption()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, resetAllRefreshOption()
// ----------------------------------------------------------------------------
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	// A zero-argument, expert descriptor in the same two-stage pattern.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("resetAllRefreshOption",parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"resetAllRefreshOption",0);
		}
		try {
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Reset All Refresh Option");
	result.setShortDescription("Reset All Refresh Option");
	result.setExpert(true);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Lazily loaded Class for the table-model type that setUpdatedInstancesTableModel takes.
 */
static Class pacbaseUpdateTableModelClass;
/**
 * Property - updatedInstancesTableModel
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: updatedInstancesTableModel
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
	// A read-write property. The getter is updatedInstancesTableModel, with
	// getUpdatedInstancesTableModel as the fallback. The setter is setUpdatedInstancesTableModel,
	// taking either the loaded table-model type or any single parameter.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("updatedInstancesTableModel", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"getUpdatedInstancesTableModel",0);
		}
		// Set Method
		setMethod = null;
		try {
			// If the table-model class cannot be loaded, the catch skips the exact lookup and
			// searches by name and one parameter.
			Class[] parms = {pacbaseUpdateTableModelClass != null ? pacbaseUpdateTableModelClass : (pacbaseUpdateTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))};
			setMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", parms);
		} catch (Throwable th) {
			handleException(th);
			setMethod = findMethod(getBeanClass(),"setUpdatedInstancesTableModel",1);
		}
		try {
			result = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("updatedInstancesTableModel",getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Updated Instances Table model");
		result.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		result.setExpert(true);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Property - updatedInstances
 */
	 // ----------------------------------------------------------------------------
	 // PROPERTY DESCRIPTORS, Get: updatedInstances
	 // ----------------------------------------------------------------------------
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	// A read-only, bound, expert property. Both the exact search and the fallback look for a
	// getter named updatedInstances with no parameters.
	java.beans.PropertyDescriptor result = null;
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;

	try {
		// Get Method
		try {
			Class[] parms = new Class[0];
			getMethod = getBeanClass().getMethod("updatedInstances", parms);
		} catch (Throwable th) {
			handleException(th);
			getMethod = findMethod(getBeanClass(),"updatedInstances",0);
		}
		// Set Method
		setMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("updatedInstances", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			result = new java.beans.PropertyDescriptor("updatedInstances",getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Updated Instances");
		result.setShortDescription("Updated Instances");
		result.setExpert(true);

	}catch (Throwable th) {
			handleException(th);
	}
	return result;
}
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.undoAllLocalUpdate()
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, undoAllLocalUpdate()
// ----------------------------------------------------------------------------
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	// A zero-argument descriptor in the same two-stage pattern, visible to non-expert tools.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = new Class[0];
			theMethod = getBeanClass().getMethod("undoAllLocalUpdate",parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"undoAllLocalUpdate",0);
		}
		try {
			result = new java.beans.MethodDescriptor(theMethod,new ParameterDescriptor[] {});
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Undo All Local Proxy Update");
	result.setShortDescription("Undo All Local Proxy Update");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Lazily loaded Class for TypeActionDataUpdate, the parameter type of undoLocalUpdate.
 */
static Class typeActionDataUpdateClass;
/**
 * Built-up Method descriptor for com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeActionProxyLv.undoLocalUpdate(com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionDataUpdate)
 * @ return java.beans.MethodDescriptor
 */
// ----------------------------------------------------------------------------
// METHOD DESCRIPTORS, undoLocalUpdate(com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionDataUpdate)
// ----------------------------------------------------------------------------
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeActionDataUpdateMethodDescriptor() {
	// A one-argument descriptor. The exact lookup wants undoLocalUpdate(TypeActionDataUpdate), and
	// the fallback accepts any one-argument undoLocalUpdate. The parameter is labelled
	// typeActionDataUpdate.
	java.beans.MethodDescriptor result = null;
	java.lang.reflect.Method theMethod = null;
	try {
		try {
			Class[] parms = {typeActionDataUpdateClass != null ? typeActionDataUpdateClass : (typeActionDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionDataUpdate"))};
			theMethod = getBeanClass().getMethod("undoLocalUpdate", parms);
		} catch(Throwable th) {
			handleException(th);
			theMethod = findMethod(getBeanClass(),"undoLocalUpdate",1);
		}
		try {
			String[] paramNames     = {"arg1"};
			String[] paramDescripts = {"typeActionDataUpdate"};
			ParameterDescriptor[] resultParms = new ParameterDescriptor[1];
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName(paramNames[0]);
				param1.setDisplayName(paramDescripts[0]);
				resultParms[0] = param1;
			result = new java.beans.MethodDescriptor(theMethod, resultParms);
		} catch(Throwable th) {
			handleException(th);
			result = new java.beans.MethodDescriptor(theMethod);
		}
	result.setDisplayName("Undo Local Proxy Update");
	result.setShortDescription("Undo Local Proxy Update For a given TypeActionDataUpdate");
	result.setExpert(false);
	} catch(Throwable th) {
		handleException(th);
	}

	return result;
}
/**
 * Access method for the methodDescriptors property.
 * @return MethodDescriptor[] 
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Collects the twelve method descriptors at fixed indices. Adding a builder means growing the
	// array too: writing aList[12] into an array of length 12 throws
	// ArrayIndexOutOfBoundsException. The catch turns that into a null return, so the bean would
	// lose every method descriptor, not just the new one.
	MethodDescriptor aList[];
	try {
	aList = new MethodDescriptor[12];
	aList[0] = this.initializeInstanceMethodDescriptor();
	aList[1] = this.getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeActionDataMethodDescriptor();
	aList[2] = this.restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
	aList[3] = this.resetSelectionCriteriasMethodDescriptor();
	aList[4] = this.readInstanceMethodDescriptor();
	aList[5] = this.readInstances_javautilEnumerationMethodDescriptor();
	aList[6] = this.createInstanceMethodDescriptor();
	aList[7] = this.deleteInstanceMethodDescriptor();
	aList[8] = this.modifyInstanceMethodDescriptor();
	aList[9] = this.resetAllRefreshOptionMethodDescriptor();
	aList[10] = this.undoAllLocalUpdateMethodDescriptor();
	aList[11] = this.undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeActionDataUpdateMethodDescriptor();
	} catch(Throwable th) {
		this.handleException(th);
		// A null return leaves Introspector to find the methods by reflection instead.
		return null;
	}
	return aList;
}
//----------------------------------------------------------------------------
// Access methods for property descriptors
//----------------------------------------------------------------------------
public PropertyDescriptor[] getPropertyDescriptors() {
	// Collects the eleven property descriptors under the same fixed-length rule as the method
	// list; for example, a twelfth entry needs new PropertyDescriptor[12]. A builder that failed
	// leaves a null element in its slot rather than removing the slot.
	PropertyDescriptor aList[];
	try {
	aList = new PropertyDescriptor[11];
	aList[0] = this.nodeConstantsPropertyDescriptor();
	aList[1] = this.detailPropertyDescriptor();
	aList[2] = this.selectionCriteriaPropertyDescriptor();
	aList[3] = this.accessInfoKeyPropertyDescriptor();
	aList[4] = this.accessInfoLabelPropertyDescriptor();
	aList[5] = this.serverEventsPropertyDescriptor();
	aList[6] = this.notFoundDatasPropertyDescriptor();
	aList[7] = this.nodeUpdatedInstancesCountPropertyDescriptor();
	aList[8] = this.refreshOptionPropertyDescriptor();
	aList[9] = this.updatedInstancesTableModelPropertyDescriptor();
	aList[10] = this.updatedInstancesPropertyDescriptor();
	} catch(Throwable th) {
		this.handleException(th);
		// A null return leaves Introspector to derive the properties by reflection from the bean
		// class.
		return null;
	}
	return aList;
}
}
