/*
 * Supplies JavaBeans introspection metadata for the PrisesSi1ProxyLv bean: a bean descriptor,
 * icons, thirteen property descriptors, eleven method descriptors and two event sets. Each
 * per-feature builder first asks for the reflective Method by exact signature. If that fails, it
 * searches by name and parameter count through findMethod. It then wraps the result in a
 * descriptor and sets display texts and the expert, bound or preferred flags. The four array
 * getters call these builders and gather the results. Class objects are loaded by name once and
 * cached in static fields that all builders share.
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
* BeanInfo describing the properties, methods and events of PrisesSi1ProxyLv.
*/

public class PrisesSi1ProxyLvBeanInfo extends SimpleBeanInfo {

/**
* Cached class of PrisesSi1ProxyLv
*/
static Class proxyClass;

/**
 * Cached Class of the PrisesSi1Data parameter type, filled on first use by whichever of the
 * getDetailFromDataDescription or transferReferenceFromSelectedRow builders runs first and reused
 * by the other afterwards.
 */
static Class prisesSi1DataClass;

/**
 * Cached Class of the DataDescription parameter type, used only by the restoreSelection method
 * builder.
 */
static Class dataDescriptionClass;

/**
 * Cached Class of java.util.Stack, used as the parameter type when the serverEvents builder looks
 * for a write method.
 */
static Class stackClass;

/**
 * Cached PropertyChangeListener interface, shared by the propertyChange event set builder
 * (add/remove parameter and listener type) and by the builder that looks up the listener's
 * propertyChange callback.
 */
static Class propertyChangeListenerClass;

/**
 * Cached PropertyChangeEvent class, the single parameter type of the propertyChange listener
 * callback.
 */
static Class propertyChangeEventClass;

/**
 * Cached ProxyLvEvent class, the parameter type of the pageAfter, noPageAfter, notFound and
 * notRead callbacks.
 */
static Class proxyLvEventClass;

/**
 * Cached ProxyLvListener interface, on which the four callbacks are looked up and which is the
 * parameter type of the bean's add and remove listener methods.
 */
static Class proxyLvListenerClass;

/**
 * Cached java.util.Enumeration class, the parameter type of readInstances.
 */
static Class enumerationClass;

/**
* Returns the first public method with the given name and parameter count, or null.
*/
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
  // Scans every public method, inherited ones included, and returns the first with a matching name
  // and parameter count; argument types are not compared. getMethods gives no fixed order, so when
  // two overloads share a name and arity, which one is returned is unspecified. Example:
  // ("readInstances", 1) accepts readInstances(Enumeration) or any other one-argument
  // readInstances.
  try {
    java.lang.reflect.Method[] methodList = beanClass.getMethods();
    for (int i = 0; i < methodList.length; i++) {
      java.lang.reflect.Method currentMethod = methodList[i];
      // The cheap parameter-count test comes first, so the name is compared only for methods of
      // the right arity.
      if (currentMethod.getParameterTypes().length == numParams && currentMethod.getName().equals(methodName))
        return currentMethod;
    }
  } catch(Throwable th) {
  }
  // Reached when no method matches or the scan threw, for instance on a null beanClass; the caller
  // then gets no Method to work with.
  return null;
}

/**
 * Same search against the bean class. The try also catches the NoClassDefFoundError that
 * getBeanClass raises when the class cannot be loaded, and turns it into a null result.
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
  try {
    return findMethod(getBeanClass(), methodName, numParams);
  } catch(Throwable th) {
    return null;
  }
}


public static Class getBeanClass() {
	// Loads the bean class by name on the first call and keeps it in proxyClass, the same cache
	// getBeanDescriptor fills. The inner test repeats the outer one, so the load happens only
	// while the field is still null.
	if (proxyClass == null) {
		try {
			if (proxyClass == null) proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.PrisesSi1ProxyLv");
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error rather than an Exception. It
			// escapes callers that catch only Exception; every builder here catches Throwable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return proxyClass;
}
/**
 * Returns the same fully qualified name that getBeanClass loads, without loading or caching the
 * class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PrisesSi1ProxyLv";
}
public BeanDescriptor getBeanDescriptor() {
	// Null is returned when the bean class cannot be loaded, because the error thrown below is
	// swallowed by the outer catch.
	BeanDescriptor aDescriptor = null;
	try {
		// Repeats getBeanClass's lazy load inline and shares the proxyClass cache, so whichever of
		// the two runs first does the single Class.forName.
		if (proxyClass == null) {
			try {
				if (proxyClass == null) proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.PrisesSi1ProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The one-argument constructor binds the descriptor to the bean class and declares no
		// customizer class.
		aDescriptor = new BeanDescriptor(proxyClass);
		aDescriptor.setDisplayName("Prises SI Proxy");
		aDescriptor.setShortDescription("Prises SI Proxy Logical View");
		// The whole bean is flagged expert, which tools can use to keep it out of basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
	}
	return aDescriptor;
}
/**
 * Maps the four standard icon kinds to image resources read through SimpleBeanInfo.loadImage,
 * relative to this class. Example: ICON_COLOR_16x16 yields proxyColor16.gif. The 32x32 kinds use
 * the ref01 images and the 16x16 kinds use the proxy images.
 */
public Image getIcon(int i) {
	Image toReturn = null;
	if (i == BeanInfo.ICON_COLOR_32x32)
		toReturn = loadImage("ref01Color32.gif");
	if (i == BeanInfo.ICON_MONO_32x32)
		toReturn = loadImage("ref01Mono32.gif");
	if (i == BeanInfo.ICON_COLOR_16x16)
		toReturn = loadImage("proxyColor16.gif");
	if (i == BeanInfo.ICON_MONO_16x16)
		toReturn = loadImage("proxyMono16.gif");
	// The four kind constants are distinct, so at most one branch assigns. Any other kind, or an
	// image that loadImage cannot read, leaves null.
	return toReturn;
}
/**
* Exceptions are ignored.
*/
private void handleException(Throwable exception) {
}
/**
* initializeInstance()
*/
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Pattern shared by every method builder: an exact getMethod lookup, a name-and-arity
	// fallback, a descriptor with explicit parameter metadata, and a plainer descriptor if that
	// constructor throws. Flags are set last.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// An empty type array selects the no-argument overload.
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Runs when getMethod throws, such as NoSuchMethodException. The fallback searches the
			// same public methods by name with zero parameters.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
				};
			// An empty ParameterDescriptor array matches a method that takes no arguments.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Second attempt without parameter metadata, so a failure in the richer constructor
			// still leaves a usable descriptor.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	// Null only when a step before the descriptor was created failed. If a later flag setter
	// throws, the descriptor comes back configured as far as it got.
	return aDescriptor;
}
/**
* nodeConstants()
*/
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only property. The exact lookup wants a no-argument nodeConstants(), while the fallback
	// looks for getNodeConstants(), so either naming supplies the read method.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes the property read-only to tools.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Last resort lets PropertyDescriptor find the accessors itself by the isX/getX and
			// setX conventions. That constructor needs a setter as well; with none present it
			// throws, and the outer catch returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Declared unbound, so tools are told not to expect a PropertyChangeEvent when this value
		// changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* detail()
*/
public PropertyDescriptor detailPropertyDescriptor() {
	// Read-only, bound and preferred property. Unlike nodeConstants, both lookups ask for the
	// plain name detail, so no getDetail accessor is tried before the introspecting constructor.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound, so tools may attach to this property through the propertyChange event set
		// described further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected PrisesSi1Data");
		aDescriptor.setExpert(false);
		// Attaches the named attribute "preferred", which a tool reads back with
		// getValue("preferred"); the same marker appears on rows, selectionCriteria and four of
		// the methods.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* getDetailFromDataDescription(PrisesSi1Data)
*/
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePrisesSi1DataMethodDescriptor() {
	// One-argument method keyed on the PrisesSi1Data type. If that class cannot be loaded, the
	// exception sends the lookup to the name-and-arity search instead.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The conditional both stores the loaded Class in the cache and yields it. Later calls
			// skip Class.forName and use the cached value.
			Class[] aParameterTypes = { 
			(prisesSi1DataClass == null) ? prisesSi1DataClass = 
			Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1Data")
			: prisesSi1DataClass
			
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Arity 1 accepts any single-parameter overload of this name, whatever its parameter
			// type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// One parameter descriptor for the method's one argument, given the internal name arg1
			// and a display name for tools.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("prisesSi1Data");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached if the richer constructor throws; the descriptor then carries no parameter
			// names.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Preferred, like the detail property this method fills.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* restoreSelection(DataDescription)
*/
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same one-argument pattern using the DataDescription type, cached in dataDescriptionClass,
	// which no other builder touches.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(dataDescriptionClass == null) ? dataDescriptionClass = 
			Class.forName("com.ibm.vap.generic.DataDescription")
			: dataDescriptionClass
			
			};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to any public one-argument restoreSelection when the exact type cannot be
			// loaded or matched.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Flagged expert, while its getDetailFromDataDescription counterpart is not.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* selectionCriteria()
*/
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only, bound, preferred property read through a no-argument selectionCriteria(); the
	// fallback searches the same name.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs both getSelectionCriteria and setSelectionCriteria on the bean; otherwise the
			// outer catch yields null.
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* resetSelectionCriterias()
*/
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// No-argument method builder following the same lookup and fallback pattern as
	// initializeInstance.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
				};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so tools show it among the basic methods.
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* accessInfoKey()
*/
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// The exact lookup wants accessInfoKey(); the fallback tries getAccessInfoKey(), so a bean
	// offering only the get-prefixed getter still gets a read method.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Marked bound even though no setter is given, so tools may listen for changes to it but
		// cannot write it.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* accessInfoLabel()
*/
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Mirrors accessInfoKey: accessInfoLabel() first, then getAccessInfoLabel() as the fallback
	// getter.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		// Bound and read-only, like accessInfoKey.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* serverEvents()
*/
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// The getter is tried as serverEvents() and then as getServerEventStack(), a name unlike the
	// property's own.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The Stack class is loaded once into stackClass to form the parameter list of the
				// write-method lookup.
				Class[] aSetMethodParameterTypes =  {  
				(stackClass == null) ? stackClass = 
				Class.forName("java.util.Stack")
				: stackClass
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Whatever the two write-method lookups produced is handed to the descriptor as the
			// setter.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* rows()
*/
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound, preferred property; both lookups ask for a no-argument rows().
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current PrisesSi1Data population");
		aDescriptor.setExpert(false);
		// Preferred alongside detail and selectionCriteria.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* localSort()
*/
public PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write boolean property. The getter is tried as localSort() and then isLocalSort(); the
	// setter as setLocalSort(boolean) and then any one-argument setLocalSort.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// boolean.class is the primitive type, so a setLocalSort(Boolean) would miss the
				// exact lookup and be found only by the arity fallback.
				Class[] aSetMethodParameterTypes =  {
				boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		try {
			// The editor class is loaded by name in its own try, so if it is absent the descriptor
			// is still returned, just without a custom editor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* maximumNumberOfRequestedInstances()
*/
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write int property. The getter is tried as maximumNumberOfRequestedInstances() and then
	// getMaximumNumberOfRequestedInstances().
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// int.class matches only a primitive int parameter; an Integer overload would be
				// reached only through the arity fallback.
				Class[] aSetMethodParameterTypes =  {
				int.class
				};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		// Bound, and no range or editor is declared for the int value here.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* globalSelection()
*/
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read-write boolean property whose fallback getter is getGlobalSelection, not is-prefixed as
	// for localSort and manualCollectionReset.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =  {
				boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		try {
			// Same isolated editor load as localSort, so a missing editor class affects only this
			// setting.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* manualCollectionReset()
*/
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Read-write boolean property. The getter is tried as manualCollectionReset() and then
	// isManualCollectionReset(); the setter as setManualCollectionReset(boolean).
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =  {
				boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		try {
			// Editor load isolated in its own try, as for the other two boolean properties.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* resetCollection()
*/
public MethodDescriptor resetCollectionMethodDescriptor() {
	// No-argument method builder following the initializeInstance pattern.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				};
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
				};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* getDetailFromRowsIndex(int)
*/
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// One-argument method with a primitive int parameter. The fallback takes any public
	// one-argument getDetailFromRowsIndex.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			int.class
			};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The parameter's display name is simply its type name.
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* referenceUserContext()
*/
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only, bound property; both lookups ask for a no-argument referenceUserContext().
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* transferReferenceFromSelectedRow(PrisesSi1Data)
*/
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reusePrisesSi1DataMethodDescriptor() {
	// Shares the prisesSi1DataClass cache with the getDetailFromDataDescription builder, so the
	// class is loaded by whichever of them runs first.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(prisesSi1DataClass == null) ? prisesSi1DataClass = 
			Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1Data")
			: prisesSi1DataClass
			
			};
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name and one parameter, reached if the data class cannot be loaded or
			// the exact signature is absent.
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("prisesSi1Data");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* propertyChange()
*/
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the listener-callback descriptor first, then finds the bean's add and remove methods
	// that take a PropertyChangeListener, and combines the three into one event set.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The array holds whatever the callback builder returned, including null if that
			// builder failed.
			MethodDescriptor[] eventMethodDescriptors = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = { 
				(propertyChangeListenerClass == null) ? propertyChangeListenerClass = 
				Class.forName("java.beans.PropertyChangeListener")
				: propertyChangeListenerClass
				
			};
				// Registration methods are looked up on the bean class, while the callback was
				// looked up on the listener interface.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = { 
				(propertyChangeListenerClass == null) ? propertyChangeListenerClass = 
				Class.forName("java.beans.PropertyChangeListener")
				: propertyChangeListenerClass
				
			};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// This constructor takes the Method objects found above directly, so it does not
			// repeat any name-based search.
			aDescriptor = new EventSetDescriptor(
						"propertyChange", 
				(propertyChangeListenerClass == null) ? propertyChangeListenerClass
				
				 = Class.forName("java.beans.PropertyChangeListener")
				: propertyChangeListenerClass, 
						eventMethodDescriptors, 
						anAddMethod, 
						aRemoveMethod
						);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback, run if anything above threw. This constructor resolves the callback and
			// the add/remove methods itself from the names given.
			String[] eventMethodNames	= { 
					"propertyChange"
			};
			aDescriptor = new EventSetDescriptor(
			getBeanClass(), 
			"propertyChange", 
				(propertyChangeListenerClass == null) ? propertyChangeListenerClass
				
				 = Class.forName("java.beans.PropertyChangeListener")
				: propertyChangeListenerClass, 
				eventMethodNames, 
			"addPropertyChangeListener", 
			"removePropertyChangeListener"
			);
		}
		// Multicast: any number of listeners may be registered at the same time.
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
* propertyChange(java.beans.PropertyChangeEvent)
*/
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Unlike the bean method builders, this looks up propertyChange on the PropertyChangeListener
	// interface, because an event set describes the callbacks listeners implement.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(propertyChangeEventClass == null) ? propertyChangeEventClass = 
			Class.forName("java.beans.PropertyChangeEvent")
			: propertyChangeEventClass
			};
			aMethod = ((propertyChangeListenerClass == null) ? propertyChangeListenerClass = 
			Class.forName("java.beans.PropertyChangeListener")
			: propertyChangeListenerClass)
			.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback search also runs on the listener interface, by name and one parameter.
			aMethod = findMethod((propertyChangeListenerClass == null) ? propertyChangeListenerClass = 
				Class.forName("java.beans.PropertyChangeListener")
				: propertyChangeListenerClass
				, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Display name and description both show the full callback signature; no expert flag is
		// set here.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* pageAfter(ProxyLvEvent)
*/
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Looks up pageAfter(ProxyLvEvent) on the ProxyLvListener interface. Both classes are loaded
	// by name and cached in fields shared with the three sibling callback builders and
	// proxyLvEventSetDescriptor.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(proxyLvEventClass == null) ? proxyLvEventClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			: proxyLvEventClass
			};
			aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvListener")
			: proxyLvListenerClass)
			.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback on the listener interface, by name and one parameter.
			aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = 
				Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass
				, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// Describes when listeners receive this callback, as opposed to noPageAfter.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* noPageAfter(ProxyLvEvent)
*/
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same lookup as pageAfter, for the noPageAfter callback of the listener interface.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(proxyLvEventClass == null) ? proxyLvEventClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			: proxyLvEventClass
			};
			aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvListener")
			: proxyLvListenerClass)
			.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = 
				Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass
				, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* notFound(ProxyLvEvent)
*/
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same lookup as pageAfter, for the notFound callback.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(proxyLvEventClass == null) ? proxyLvEventClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			: proxyLvEventClass
			};
			aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvListener")
			: proxyLvListenerClass)
			.getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = 
				Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass
				, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* notRead(ProxyLvEvent)
*/
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same lookup as pageAfter, for the notRead callback.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(proxyLvEventClass == null) ? proxyLvEventClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			: proxyLvEventClass
			};
			aMethod = ((proxyLvListenerClass == null) ? proxyLvListenerClass = 
			Class.forName("com.ibm.vap.beans.ProxyLvListener")
			: proxyLvListenerClass)
			.getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? proxyLvListenerClass = 
				Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass
				, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* proxyLv()
*/
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Groups the four listener callbacks, in the order pageAfter, noPageAfter, notFound, notRead,
	// with the bean's addProxyLvListener and removeProxyLvListener methods into one event set.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Each callback builder handles its own failure, so this array keeps four slots even
			// if some of them hold null.
			MethodDescriptor[] eventMethodDescriptors = {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = { 
				(proxyLvListenerClass == null) ? proxyLvListenerClass = 
				Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass
				
			};
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = { 
				(proxyLvListenerClass == null) ? proxyLvListenerClass = 
				Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass
				
			};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			aDescriptor = new EventSetDescriptor(
						"proxyLv", 
				(proxyLvListenerClass == null) ? proxyLvListenerClass
				
				 = Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass, 
						eventMethodDescriptors, 
						anAddMethod, 
						aRemoveMethod
						);
		} catch (Throwable exception) {
			handleException(exception);
			// These names must match the callbacks the listener interface declares; the named
			// constructor resolves each one and throws if any is missing, leaving null.
			String[] eventMethodNames	= { 
					"pageAfter",
					"noPageAfter",
					"notFound",
					"notRead"
			};
			aDescriptor = new EventSetDescriptor(
			getBeanClass(), 
			"proxyLv", 
				(proxyLvListenerClass == null) ? proxyLvListenerClass
				
				 = Class.forName("com.ibm.vap.beans.ProxyLvListener")
				: proxyLvListenerClass, 
				eventMethodNames, 
			"addProxyLvListener", 
			"removeProxyLvListener"
			);
		}
		// Multicast, like the propertyChange set.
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
public EventSetDescriptor[] getEventSetDescriptors() {
	// Builds proxyLv first but puts propertyChange first in the array; callers see the array
	// order, not the build order.
	EventSetDescriptor[] aDescriptorList = null;
	try {
		EventSetDescriptor aProxyLvDescription;
		aProxyLvDescription = proxyLvEventSetDescriptor();
		EventSetDescriptor aPropertyChangeDescription;
		aPropertyChangeDescription = propertyChangeEventSetDescriptor();
		aDescriptorList = new EventSetDescriptor[] { aPropertyChangeDescription,
			aProxyLvDescription };
	} catch (Throwable exception) {
		handleException(exception);
	}
	// A failing builder puts null into the array rather than shrinking it. The method itself
	// returns null only if building the array throws.
	return aDescriptorList;
}
/**
* readInstance()
*/
public MethodDescriptor readInstanceMethodDescriptor() {
	// No-argument method builder following the initializeInstance pattern, marked preferred.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				};
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
				};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* readInstances(Enumeration)
*/
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// One-argument builder whose parameter type, java.util.Enumeration, is loaded and cached in
	// enumerationClass.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { 
			(enumerationClass == null) ? enumerationClass = 
			Class.forName("java.util.Enumeration")
			: enumerationClass
			
			};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The Enumeration argument is shown to tools under the name keys.
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
		};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* notFoundDatas()
*/
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only, unbound property. The getter is tried as notFoundDatas() and then
	// getNotFoundDatas().
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound, like nodeConstants, so no change events are promised to tools.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
* selectInstances()
*/
public MethodDescriptor selectInstancesMethodDescriptor() {
	// No-argument, preferred method builder following the initializeInstance pattern.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				};
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
				};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
* readNextPage()
*/
public MethodDescriptor readNextPageMethodDescriptor() {
	// No-argument, preferred method builder following the initializeInstance pattern.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				};
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
				};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
public MethodDescriptor[] getMethodDescriptors() {
	// Collects the eleven method descriptors. The listener callbacks are not listed here; they are
	// reported through the event sets.
	MethodDescriptor[] aDescriptorList = null;
	try {
		MethodDescriptor aInitializeInstanceDescription;
		aInitializeInstanceDescription = initializeInstanceMethodDescriptor();
		MethodDescriptor aGetDetailFromDataDescriptionDescription;
		aGetDetailFromDataDescriptionDescription = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePrisesSi1DataMethodDescriptor();
		MethodDescriptor aRestoreSelectionDescription;
		aRestoreSelectionDescription = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
		MethodDescriptor aResetSelectionCriteriasDescription;
		aResetSelectionCriteriasDescription = resetSelectionCriteriasMethodDescriptor();
		MethodDescriptor aResetCollectionDescription;
		aResetCollectionDescription = resetCollectionMethodDescriptor();
		MethodDescriptor aGetDetailFromRowsIndexDescription;
		aGetDetailFromRowsIndexDescription = getDetailFromRowsIndex_intMethodDescriptor();
		MethodDescriptor aTransferReferenceFromSelectedRowDescription;
		aTransferReferenceFromSelectedRowDescription = transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reusePrisesSi1DataMethodDescriptor();
		MethodDescriptor aReadInstanceDescription;
		aReadInstanceDescription = readInstanceMethodDescriptor();
		MethodDescriptor aReadInstancesDescription;
		aReadInstancesDescription = readInstances_javautilEnumerationMethodDescriptor();
		MethodDescriptor aSelectInstancesDescription;
		aSelectInstancesDescription = selectInstancesMethodDescriptor();
		MethodDescriptor aReadNextPageDescription;
		aReadNextPageDescription = readNextPageMethodDescriptor();
		// Array order differs slightly from build order, for example resetCollection precedes
		// getDetailFromRowsIndex.
		aDescriptorList = new MethodDescriptor[] { aInitializeInstanceDescription,
			aGetDetailFromDataDescriptionDescription, aRestoreSelectionDescription,
			aResetSelectionCriteriasDescription, aResetCollectionDescription,
			aGetDetailFromRowsIndexDescription, aTransferReferenceFromSelectedRowDescription,
			aReadInstanceDescription, aReadInstancesDescription, aSelectInstancesDescription,
			aReadNextPageDescription };
	} catch (Throwable exception) {
		handleException(exception);
	}
	// A null return makes the JavaBeans Introspector fall back to its own reflection-based
	// analysis of methods.
	return aDescriptorList;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	// Builds thirteen property descriptors, then lists them starting with nodeConstants, detail
	// and selectionCriteria, which differs from the build order.
	PropertyDescriptor[] aDescriptorList = null;
	try {
		PropertyDescriptor anAccessInfoKeyDescription;
		anAccessInfoKeyDescription = accessInfoKeyPropertyDescriptor();
		PropertyDescriptor anAccessInfoLabelDescription;
		anAccessInfoLabelDescription = accessInfoLabelPropertyDescriptor();
		PropertyDescriptor aGlobalSelectionDescription;
		aGlobalSelectionDescription = globalSelectionPropertyDescriptor();
		PropertyDescriptor aLocalSortDescription;
		aLocalSortDescription = localSortPropertyDescriptor();
		PropertyDescriptor aManualCollectionResetDescription;
		aManualCollectionResetDescription = manualCollectionResetPropertyDescriptor();
		PropertyDescriptor aMaximumNumberOfRequestedInstancesDescription;
		aMaximumNumberOfRequestedInstancesDescription = maximumNumberOfRequestedInstancesPropertyDescriptor();
		PropertyDescriptor aDetailDescription;
		aDetailDescription = detailPropertyDescriptor();
		PropertyDescriptor aSelectionCriteriaDescription;
		aSelectionCriteriaDescription = selectionCriteriaPropertyDescriptor();
		PropertyDescriptor aServerEventsDescription;
		aServerEventsDescription = serverEventsPropertyDescriptor();
		PropertyDescriptor aRowsDescription;
		aRowsDescription = rowsPropertyDescriptor();
		PropertyDescriptor aReferenceUserContextDescription;
		aReferenceUserContextDescription = referenceUserContextPropertyDescriptor();
		PropertyDescriptor aNodeConstantsDescription;
		aNodeConstantsDescription = nodeConstantsPropertyDescriptor();
		PropertyDescriptor aNotFoundDatasDescription;
		aNotFoundDatasDescription = notFoundDatasPropertyDescriptor();
		// Any builder that failed leaves a null element at its position in this array.
		aDescriptorList = new PropertyDescriptor[] { aNodeConstantsDescription,
			aDetailDescription, aSelectionCriteriaDescription, anAccessInfoKeyDescription,
			anAccessInfoLabelDescription, aServerEventsDescription, aRowsDescription,
			aLocalSortDescription, aMaximumNumberOfRequestedInstancesDescription,
			aGlobalSelectionDescription, aManualCollectionResetDescription,
			aReferenceUserContextDescription, aNotFoundDatasDescription };
	} catch (Throwable exception) {
		handleException(exception);
	}
	// As with the method list, a null return here lets the Introspector derive properties on its
	// own.
	return aDescriptorList;
}
}
