package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo for VueLogiqueListeIntervenant1ProxyLv. The Introspector finds it because its name is
 * the bean's class name plus "BeanInfo", in the same package. Renaming either class breaks that
 * pairing silently, and the bean then falls back to plain reflection.
 */
public class VueLogiqueListeIntervenant1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Lazily filled cache of Class objects shared by every instance of this BeanInfo. Each slot is
	 * written only after a successful Class.forName, so a failed load is retried on the next call.
	 * No locking: a race at worst repeats the lookup, and each thread stores the Class it got.
	 */
	static java.lang.Class proxyClass;
	static java.lang.Class dataClass;
	static java.lang.Class dataDescriptionClass;
	static java.lang.Class stackClass;
	static java.lang.Class unusedClass4;
	static java.lang.Class unusedClass5;
	static java.lang.Class propertyChangeListenerClass;
	static java.lang.Class propertyChangeEventClass;
	static java.lang.Class proxyLvEventClass;
	static java.lang.Class proxyLvListenerClass;
	static java.lang.Class enumerationClass;

/**
 *
 * Convenience method to find a specific method in a class.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int argCount) {
	try {
		java.lang.reflect.Method methods[] = aClass.getMethods();
		// getMethods returns public methods only, inherited ones included, in no particular order.
		// When two public methods share the name and the argument count, which one comes back is
		// not fixed. Parameter types are never compared.
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// Arity is checked before the name only to skip the string compare. Swapping the two
			// tests gives the same result.
			if (method.getParameterTypes().length != argCount)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable th) {
		// Any Throwable, not just a missing method, yields null. Callers cannot tell "no such
		// method" from "lookup failed", and they pass the null straight on.
		return null;
	}
}
/**
 *
 * Convenience method to find a specific method in a class.
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int argCount) {
	try {
		// Same search as the overload above, but against the described bean class. If getBeanClass
		// throws NoClassDefFoundError, the catch below turns it into null as well.
		java.lang.reflect.Method methods[] = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length != argCount)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Answers the Class being explained.
 */
public static java.lang.Class getBeanClass() {
	// Throws NoClassDefFoundError out to the caller when the bean class is not on the class path.
	// Every builder calls it from inside a try that catches Throwable, so only direct callers see
	// the error.
	java.lang.Class beanClass = proxyClass;
	if (beanClass == null) {
		try {
			beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenant1ProxyLv");
		} catch (java.lang.ClassNotFoundException exc) {
			// The checked ClassNotFoundException becomes an Error so the signature needs no throws
			// clause. Here it reaches the caller. In the descriptor builders the same conversion
			// lands in their Throwable catches and ends as a null result.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		proxyClass = beanClass;
	}
	return beanClass;
}
/**
 * Answers the name of the Class being explained.
 */
public static java.lang.String getBeanClassName() {
	// Must stay identical to the literal passed to Class.forName in getBeanClass and
	// getBeanDescriptor. Nothing checks that they agree.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenant1ProxyLv";
}
/**
 * BeanDescriptor describing Bean Class
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// Repeats the getBeanClass cache logic inline. Unlike getBeanClass, a missing class here
		// is swallowed by the outer catch and the method returns null instead of throwing.
		java.lang.Class beanClass = proxyClass;
		if (beanClass == null) {
			try {
				beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenant1ProxyLv");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			proxyClass = beanClass;
		}
		// No customizer class is given, so tools use their default property editing for this bean.
		aDescriptor = new java.beans.BeanDescriptor(beanClass);

		aDescriptor.setDisplayName("vue logique liste intervenant Proxy");
		aDescriptor.setShortDescription("vue logique liste intervenant Proxy Logical View");
		// Expert features are shown only in a tool's expert view. This marks the whole bean that
		// way.
		aDescriptor.setExpert(true);
 			
	} catch (Throwable th) {
	}
	return aDescriptor;
}
/**
 *
 * Answers an icon depending on the icon type
 */
public java.awt.Image getIcon(int iconKind) {
	// Each kind is tested separately. A kind outside the four constants leaves image null, and
	// loadImage also yields null when the named resource is not found next to this class.
	java.awt.Image image = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("ref01Color32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("ref01Mono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	// The image may be null.
	return image;
}
/**
 *
 * Method used to handle exceptions thrown in this BeanInfo; they are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * initializeInstance - initializeInstance()
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Describes initializeInstance(), no arguments. The exact public lookup is tried first;
	// findMethod by name and arity is the fallback.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[0];
			// getMethod needs the exact parameter types and a public method. An empty array
			// matches only the zero-argument form.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			// If both the exact lookup and findMethod came back null, this constructor and the
			// single-argument one in the catch both receive null. Whatever the second one throws
			// escapes its catch into the outer one, so aDescriptor stays null and is returned as
			// such.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			// Retry without parameter descriptors. This is the only path left when the array form
			// is rejected. A throw here is not caught locally and falls to the outer catch.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// These setters run only once some descriptor was built. Any throw between here and the
		// end leaves the method returning whatever aDescriptor already holds.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * nodeConstants - nodeConstants() -> read only
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only property. The setter stays null, and the getter is searched under "nodeConstants"
	// first and "getNodeConstants" second.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null setter makes the descriptor read-only. The getter may still be null here if
			// both lookups missed.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			// This two-argument form makes the library look up the accessors itself by naming
			// convention ("get" or "is" plus the capitalised name, and "set"). It demands both a
			// reader and a writer. If either is absent, it throws IntrospectionException, the
			// outer catch takes it, and the method returns null instead of a descriptor.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, unlike most properties here, so no change event is promised for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
			
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * detail - detail() -> read only
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	// Read-only detail property. It is bound, so listeners registered through the propertyChange
	// event set may hear of its changes.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueListeIntervenant1Data");
			
		aDescriptor.setExpert(false);
		// Named attribute read by builder tools. It sits beside, not instead of, the expert flag
		// set just above.
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * getDetailFromDataDescription - getDetailFromDataDescription(arg1)
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1DataMethodDescriptor() {
	// Describes getDetailFromDataDescription, which takes one VueLogiqueListeIntervenant1Data.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			// dataClass is shared with transferReferenceFromSelectedRow, so whichever builder runs
			// first fills it for both.
			java.lang.Class aClass = dataClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1Data");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				dataClass = aClass;
			}
			// Only this exact parameter type matches in getMethod. A wider or narrower overload is
			// left to findMethod, which ignores types.
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			// "arg1" is the parameter name and the display name is what tools show. The array has
			// one entry to match the single parameter.
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("vueLogiqueListeIntervenant1Data");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * restoreSelection - restoreSelection(arg1)
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Describes restoreSelection, which takes a DataDescription. The type is loaded by name and
	// cached in dataDescriptionClass.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = dataDescriptionClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				dataDescriptionClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("DataDescription");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * selectionCriteria - selectionCriteria() -> read only
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only, bound and preferred. Both the exact and the fallback lookups use the plain name
	// "selectionCriteria".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * resetSelectionCriterias - resetSelectionCriterias()
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes resetSelectionCriterias(), no arguments, shown outside the expert view.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * accessInfoKey - accessInfoKey() -> read only
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only and bound. The fallback getter name gains a "get" prefix: "getAccessInfoKey".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
			
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * accessInfoLabel - accessInfoLabel() -> read only
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same shape as accessInfoKey: read-only, bound, fallback "getAccessInfoLabel".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
			
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * serverEvents - serverEvents() -> unnamed setter taking a java.util.Stack
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	// The getter is tried as "serverEvents" and then as "getServerEventStack". The stack type is
	// loaded by name into stackClass.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
				java.lang.Class aClass = stackClass;
				if (aClass == null) {
					try {
						aClass = java.lang.Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					stackClass = aClass;
				}
				aSetMethodParameterTypes[0] = aClass;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
			
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * rows - rows() -> read only
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound and preferred. Both lookups use "rows".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueListeIntervenant1Data population");
			
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * localSort - localSort() -> setLocalSort(boolean)
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write boolean property. The getter is tried as "localSort" and then with the "is"
	// prefix boolean getters use.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
				// boolean.class, not Boolean.class. getMethod matches primitive parameter types
				// exactly, so the wrapper would miss setLocalSort(boolean).
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		java.lang.Class propertyEditorClass = null;
		try {
			propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
			aDescriptor.setPropertyEditorClass(propertyEditorClass);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * maximumNumberOfRequestedInstances - maximumNumberOfRequestedInstances() -> setMaximumNumberOfRequestedInstances(int)
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write int property. The getter falls back to "getMaximumNumberOfRequestedInstances".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
				// int.class for the same reason as boolean.class above. Integer.class would not
				// match the setter.
				aSetMethodParameterTypes[0] = int.class;
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * globalSelection - globalSelection() -> setGlobalSelection(boolean)
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read-write boolean property. Unlike localSort, the fallback getter here uses the "get"
	// prefix, not "is".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		java.lang.Class propertyEditorClass = null;
		try {
			propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
			aDescriptor.setPropertyEditorClass(propertyEditorClass);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * manualCollectionReset - manualCollectionReset() -> setManualCollectionReset(boolean)
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Read-write boolean property with an "is" fallback getter. It is marked expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aSetMethodParameterTypes[] = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		java.lang.Class propertyEditorClass = null;
		try {
			propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
			aDescriptor.setPropertyEditorClass(propertyEditorClass);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * resetCollection - resetCollection()
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	// Describes resetCollection(), no arguments, expert only.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * getDetailFromRowsIndex - getDetailFromRowsIndex(arg1)
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Describes getDetailFromRowsIndex(int). The primitive type needs no class loading or cache
	// slot.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			aParameterTypes[0] = int.class;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("int");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * referenceUserContext - referenceUserContext() -> read only
 */
public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only, bound and expert. Both lookups use "referenceUserContext".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * transferReferenceFromSelectedRow - transferReferenceFromSelectedRow(arg1)
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1DataMethodDescriptor() {
	// Describes transferReferenceFromSelectedRow. It uses the same cached data type as
	// getDetailFromDataDescription.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = dataClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1Data");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				dataClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("vueLogiqueListeIntervenant1Data");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * propertyChange - propertyChange(evt)
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the multicast propertyChange event set. The listener type is looked up by name three
	// times, because each lookup sits in its own try and an earlier one may have failed before
	// caching.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The event method descriptor comes from the builder below. It may be null if that
			// builder failed, and then the constructor further down may throw and send control to
			// the string-based fallback.
			java.beans.MethodDescriptor eventMethodDescriptors[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};

			java.lang.reflect.Method addMethod = null;
			try {
				java.lang.Class addMethodParameterTypes[] = new java.lang.Class[1];
				java.lang.Class aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						aClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}
				addMethodParameterTypes[0] = aClass;
				// addPropertyChangeListener must take exactly PropertyChangeListener. Any other
				// one-argument overload is reachable only through findMethod.
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method removeMethod = null;
			try {
				java.lang.Class removeMethodParameterTypes[] = new java.lang.Class[1];
				java.lang.Class aClass = propertyChangeListenerClass;
				if (aClass == null) {
					try {
						aClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClass = aClass;
				}
				removeMethodParameterTypes[0] = aClass;
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// Looked up again because both earlier blocks may have failed without filling the
			// cache.
			java.lang.Class aClass = propertyChangeListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			// Descriptor built from already resolved methods. If this throws for any reason, the
			// catch rebuilds it from names alone.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", aClass, eventMethodDescriptors, addMethod, removeMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			// Fallback: the library resolves the listener method and the add and remove methods on
			// the bean by these names itself.
			java.lang.String [] eventMethodNames = {
				 "propertyChange"
			};
			java.lang.Class aClass = propertyChangeListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			// This form throws IntrospectionException if the bean lacks either named method. That
			// throw escapes this catch, so the method returns null.
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", aClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast: any number of listeners may register.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * propertyChange - propertyChange(evt)
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// The event method is looked up on PropertyChangeListener, not on the bean, because event
	// methods belong to the listener type.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = propertyChangeEventClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeEventClass = aClass;
			}
			aParameterTypes[0] = aClass;
			// aClass is reused: it held the event type, which is already stored in the parameter
			// array, and now holds the listener type that owns the method.
			aClass = propertyChangeListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			aMethod = aClass.getMethod("propertyChange", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			java.lang.Class aClass = propertyChangeListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = aClass;
			}
			// Fallback by name and arity on the listener interface. The interface has a single
			// propertyChange method, so the pick is unambiguous.
			aMethod = findMethod(aClass, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("evt");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * pageAfter - pageAfter(arg1)
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the pageAfter listener method. The event type and listener type are both loaded by
	// name and cached.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = proxyLvEventClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvEventClass = aClass;
			}
			aParameterTypes[0] = aClass;
			// Same reuse of aClass as in the propertyChange builder: event type first, then the
			// listener interface that declares the method.
			aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("pageAfter", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "pageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("event");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// pageAfter and noPageAfter describe opposite outcomes for the current page; pageBefore
		// and noPageBefore mirror them at the start.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * noPageAfter - noPageAfter(arg1)
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same shape as pageAfter, for noPageAfter.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = proxyLvEventClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvEventClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("noPageAfter", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "noPageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("event");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * pageBefore - pageBefore(arg1)
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same shape as pageAfter, for pageBefore.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = proxyLvEventClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvEventClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("pageBefore", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "pageBefore", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("event");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageBefore");
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * noPageBefore - noPageBefore(arg1)
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same shape as pageAfter, for noPageBefore.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = proxyLvEventClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvEventClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("noPageBefore", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "noPageBefore", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("event");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * notFound - notFound(arg1)
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same shape as pageAfter, for notFound (server side).
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = proxyLvEventClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvEventClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("notFound", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("event");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * notRead - notRead(arg1)
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same shape as pageAfter, for notRead (local cache).
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = proxyLvEventClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvEventClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = aClass.getMethod("notRead", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aMethod = findMethod(aClass, "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("event");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * proxyLv - addProxyLvListener(arg1) / removeProxyLvListener(arg1)
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the multicast proxyLv event set from the six listener methods described above.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Six descriptors, any of which may be null if its builder failed. Their order matches
			// the name list in the fallback below.
			java.beans.MethodDescriptor eventMethodDescriptors[] = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};

			java.lang.reflect.Method addMethod = null;
			try {
				java.lang.Class addMethodParameterTypes[] = new java.lang.Class[1];
				java.lang.Class aClass = proxyLvListenerClass;
				if (aClass == null) {
					try {
						aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass = aClass;
				}
				addMethodParameterTypes[0] = aClass;
				addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method removeMethod = null;
			try {
				java.lang.Class removeMethodParameterTypes[] = new java.lang.Class[1];
				java.lang.Class aClass = proxyLvListenerClass;
				if (aClass == null) {
					try {
						aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass = aClass;
				}
				removeMethodParameterTypes[0] = aClass;
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			// If this throws, the catch rebuilds the set from names. The fallback throws too if
			// the bean lacks the named add or remove methods, and then the method returns null.
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv", aClass, eventMethodDescriptors, addMethod, removeMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			// Must list the same six listener methods as the descriptor array above. Adding a
			// listener method means updating both lists.
			java.lang.String [] eventMethodNames = {
				 "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"
			};
			java.lang.Class aClass = proxyLvListenerClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = aClass;
			}
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", aClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 *
 * Answers the event sets fired by the bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Two event sets, property change first and then proxyLv. An entry is null when its
		// builder failed, since builders never throw.
		EventSetDescriptor eventSetDescriptors[] = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
		return eventSetDescriptors;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * readInstance - readInstance()
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// Describes readInstance(), no arguments, preferred in tools.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * readInstances - readInstances(arg1)
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Describes readInstances(Enumeration). The type is loaded by name into enumerationClass, and
	// the parameter is shown as "keys".
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[1];
			java.lang.Class aClass = enumerationClass;
			if (aClass == null) {
				try {
					aClass = java.lang.Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				enumerationClass = aClass;
			}
			aParameterTypes[0] = aClass;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor paramDesc1 = new java.beans.ParameterDescriptor();
			paramDesc1.setName("arg1");
			paramDesc1.setDisplayName("keys");
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				paramDesc1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * notFoundDatas - notFoundDatas() -> read only
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only and not bound. The getter falls back to "getNotFoundDatas".
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (java.lang.Throwable th) {
				// Used to handle exceptions thrown in this BeanInfo class.
				handleException(th);

				// Will attempt to find a 'similar' method 
				// if reflection fails to find the method that was expanded.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * selectInstances - selectInstances()
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	// Describes selectInstances(), no arguments, preferred in tools.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * readPreviousPage - readPreviousPage()
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
	// Describes readPreviousPage(), no arguments.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 * readNextPage - readNextPage()
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	// Describes readNextPage(), no arguments. Unlike readPreviousPage, it is flagged preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (java.lang.Throwable th) {
			// Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);

			// Will attempt to find a 'similar' method 
			// if reflection fails to find the method that was expanded.
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable th) {
			//Used to handle exceptions thrown in this BeanInfo class.
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable th) {
		//Used to handle exceptions thrown in this BeanInfo class.
		handleException(th);
	}
	return aDescriptor;
}
/**
 *
 * Answers the methods exposed by the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Twelve entries in a fixed order. Any of them may be null when its method could not be
		// resolved, for the same reason as in getPropertyDescriptors.
		MethodDescriptor methodDescriptors[] = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1DataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor() };
		return methodDescriptors;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 *
 * Answers the properties exposed by the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Every builder catches all Throwables itself and returns null on failure. So problems
		// show up here as null entries in the array rather than reaching this catch, and the array
		// length stays at thirteen either way.
		PropertyDescriptor propertyDescriptors[] = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor() };
		return propertyDescriptors;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
}
