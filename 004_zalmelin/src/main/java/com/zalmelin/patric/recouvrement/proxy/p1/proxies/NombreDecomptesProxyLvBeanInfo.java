/*
 * Describes the bean class NombreDecomptesProxyLv to JavaBeans introspection: one bean descriptor,
 * twelve properties, nine methods, two event sets and four icon images. The bean class is loaded
 * by name on first use and cached in a static field. Every descriptor builder first asks
 * reflection for an exact signature, then falls back to a search by name and parameter count
 * through findMethod. Each builder routes failures to handleException and returns whatever
 * descriptor it had built by then, which may be null. The three getXxxDescriptors methods call the
 * builders in a fixed order, and the two event set builders call the per-event method builders.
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
 * Extends SimpleBeanInfo, so accessors not overridden here, such as getAdditionalBeanInfo and
 * getDefaultPropertyIndex, keep their defaults and leave those decisions to the introspector.
 */
public class NombreDecomptesProxyLvBeanInfo extends SimpleBeanInfo {
    
	/**
	 * Lazily filled cache of a Class object shared by every instance. Each use site assigns the
	 * class literal only while the field is still null, so two threads racing on first use both
	 * write the same Class.
	 */
	static Class nombreDecomptesDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	/**
	 * The bean class itself. getBeanClass and getBeanDescriptor both fill it from the same literal
	 * name, and later calls reuse it instead of calling Class.forName again.
	 */
	static Class nombreDecomptesProxyLvClass;	
	/**
	 * Listener type of the propertyChange event set. It is also the class on which the
	 * propertyChange(PropertyChangeEvent) listener method is looked up.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;	
	/**
	 * Listener type of the proxyLv event set and the class on which pageAfter, noPageAfter,
	 * notFound and notRead are resolved. proxyLvEventClass below is their single parameter type.
	 */
	static Class proxyLvListenerClass;
	static Class proxyLvEventClass;
	/**
	 * Parameter type used to resolve readInstances(Enumeration) exactly before the looser search
	 * by name is tried.
	 */
	static Class enumerationClass;
	//----------------------------------------------------------------------------------------//
	
	
/**
 * Finds a public method of the given class by name and parameter count.
 */
public static Method findMethod(Class aStartClass, String aMethodName, int paramCount) {
	// Will return whatever matches by name
	try {
		// getMethods returns only public methods, inherited ones included, in no specified order.
		// When two overloads share a name and a parameter count, whichever comes first in that
		// array wins.
		Method[] methodList = aStartClass.getMethods();
		for(int i=0;i<methodList.length;i++) {
			Method aMethod = methodList[i];
			// Only the parameter count is compared, not the types. For example, findMethod(cls,
			// "readInstances", 1) accepts any one-argument readInstances, whatever it takes.
			if(aMethod.getParameterTypes().length == paramCount && aMethod.getName().equals(aMethodName)) return aMethod;
		}
		// No match gives null, and callers pass that null straight into descriptor constructors.
		return null;
	}
	catch(Throwable exc) {
		// Any throwable raised during reflection, for example a SecurityException, also becomes
		// null instead of propagating to the caller.
		return null;
	}
}
/**
 * Finds a public method of the bean class by name and parameter count.
 */
public static Method findMethod(String aMethodName, int paramCount) {
	// Will return whatever matches by name
	try {
		// Searches the same way as the overload above, but against getBeanClass(). A
		// NoClassDefFoundError from loading the bean class is caught below and also yields null.
		Method[] methodList = getBeanClass().getMethods();
		for(int i=0;i<methodList.length;i++) {
			Method aMethod = methodList[i];
			if(aMethod.getParameterTypes().length == paramCount && aMethod.getName().equals(aMethodName)) return aMethod;
		}
		return null;
	}
	catch(Throwable exc) {
		return null;
	}
}
/**
 * Returns the described bean class, loading it on first use.
 */
public static Class getBeanClass() {
	// Once the field is set, later calls skip Class.forName entirely. There is no synchronization,
	// but concurrent first callers resolve and store the same Class.
	if(nombreDecomptesProxyLvClass == null) {
		try {
			// Class.forName with one argument uses the class loader that defined this BeanInfo
			// class, so the bean class must be visible to that loader.
			nombreDecomptesProxyLvClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDecomptesProxyLv");
		} catch(java.lang.ClassNotFoundException exc) {
			// The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError
			// with the same message. Each call to getBeanClass in this class sits inside a
			// catch(Throwable), which absorbs it.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
	return nombreDecomptesProxyLvClass;
}
/**
 * Returns the fully qualified name of the described bean class.
 */
public static String getBeanClassName() {
	// Must stay identical to the literal used in getBeanClass and getBeanDescriptor, because
	// nothing ties the three strings together.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDecomptesProxyLv";
}
/**
 * Bean descriptor
 */
public BeanDescriptor getBeanDescriptor() {																		    
	BeanDescriptor aDescriptor = null;
	try {
		// Repeats the lazy load of getBeanClass inline, so it fills the same shared cache field.
		if(nombreDecomptesProxyLvClass == null) {
			try {
				nombreDecomptesProxyLvClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDecomptesProxyLv");
			} catch(java.lang.ClassNotFoundException exc) {
				// Here the NoClassDefFoundError is caught by the outer catch(Throwable). A missing
				// bean class therefore makes this method return null instead of throwing.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		aDescriptor = new BeanDescriptor(nombreDecomptesProxyLvClass);
		// Now set the display name
		aDescriptor.setDisplayName("nombre decomptes Proxy");
		// And the short description
		aDescriptor.setShortDescription("nombre decomptes Proxy Logical View");
		// Expert features are shown only in the advanced views of builder tools, not in their
		// default property and method lists.
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
	}
	// null only when construction failed. A null bean descriptor makes the introspector build its
	// own default one from the bean class.
	return aDescriptor;
	
}
/**
 * Returns the icon image for the given kind.
 */
public Image getIcon(int iconKind) {
	// Each kind matches at most one of the four checks. Any other kind, or an image that cannot be
	// found, returns null.
	Image image = null;
	// The 32x32 kinds use the dep0N images and the 16x16 kinds use the proxy images. For example,
	// ICON_MONO_16x16 loads "proxyMono16.gif".
	if(iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");
	if(iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("dep0NMono32.gif");
	if(iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
	if(iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
	// loadImage resolves each name as a resource relative to this class, so the GIF files must sit
	// in the same package as this BeanInfo.
	return image;
}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * initializeInstance method descriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Method builders here all follow one sequence: resolve the Method, wrap it in a
	// MethodDescriptor with parameter descriptors, then set the display text. A failure at any
	// step leaves aDescriptor as it stood.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// An empty array selects the public no-argument overload.
			Class[] aParameterTypes = {

			};
			// getMethod throws NoSuchMethodException when no public no-argument initializeInstance
			// exists. The catch then tries the looser search by name and count.
			aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"initializeInstance",0);
		}
		
		// Now create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = {

			};
			// The empty ParameterDescriptor array matches the method's zero parameters.
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			// If the two-argument constructor throws, the one-argument form is tried, which
			// carries no parameter descriptors.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Marked expert, so tools list this method only in their advanced views.
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}

/**
 * nodeConstants property descriptor
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			// No setter is looked up for this property, so aSetMethod stays null and tools see
			// nodeConstants as read-only.
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// The exact lookup uses the bare property name as the method name. The fallback
				// looks for getNodeConstants, so the bean can expose either spelling.
				aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
			}
			aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			// The two-argument constructor derives is/get and set method names from the
			// capitalized property name and throws IntrospectionException when either method is
			// missing. That exception reaches the outer catch, and the method then returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * detail property descriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// Both lookups use the name detail, so, unlike nodeConstants, no get-prefixed
				// spelling is ever tried.
				aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"detail",0);
			}
			aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("detail",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected NombreDecomptesData");
		aDescriptor.setExpert(false);
		// Stores a named attribute "preferred" with the value TRUE. Only tools that read
		// getValue("preferred") see it. Among the properties, detail, selectionCriteria and rows
		// carry it.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * getDetailFromDataDescription method descriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDecomptesDataMethodDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The single parameter type is NombreDecomptesData, cached on first use. The class
			// literal means this file needs that class at compile time.
			Class[] aParameterTypes = {
				// Class of Type parameter
				nombreDecomptesDataClass != null ? nombreDecomptesDataClass : (nombreDecomptesDataClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptesData.class)
			};
			// getMethod matches parameter types exactly, so an overload taking a supertype or
			// subtype of NombreDecomptesData is not found here.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			// The fallback accepts any one-argument getDetailFromDataDescription, whatever its
			// parameter type.
			aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		// Now add parameter descriptors 

		try {
			// Parameter descriptors carry only a positional name and a display name. The display
			// name is what tools show for the argument to pass.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nombreDecomptesData");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		
		// Among the methods, this one, readInstance and readNextPage carry the "preferred"
		// attribute.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																																					  
}
	

/**
 * restoreSelection method descriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				// Class of Type parameter
				dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = com.ibm.vap.generic.DataDescription.class)
			};
			aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"restoreSelection",1);
		}
		// Now add parameter descriptors 

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, like initializeInstance, resetCollection, getDetailFromRowsIndex and
		// readInstances.
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																																					  
}
	

/**
 * selectionCriteria property descriptor
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// Read through a method with the bare property name. No setter is resolved, so
				// tools treat selectionCriteria as read-only.
				aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
			}
			aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			// Fallback that needs both a get or is method and a set method under the derived
			// names. If either is missing, the outer catch returns null.
			aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred",new Boolean(true));

	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * resetSelectionCriterias method descriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {

			};
			// No-argument lookup, the same as initializeInstance. Only the method name and the
			// descriptor text differ.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		
		// Now create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = {

			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so it appears in the standard method list of builder tools.
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
	

/**
 * accessInfoKey property descriptor
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// For example, if the bean has no accessInfoKey(), the fallback accepts a public
				// zero-argument getAccessInfoKey() instead.
				aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * accessInfoLabel property descriptor
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// Same two-spelling lookup as accessInfoKey: first accessInfoLabel(), then
				// getAccessInfoLabel().
				aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * serverEvents property descriptor
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// The fallback getter name, getServerEventStack, does not derive from the property
				// name. The bean may expose the stack under either method.
				aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
			} try {
				Class[] aSetMethodParameterTypes = {
				stackClass != null ? stackClass : (stackClass = java.util.Stack.class)
				};
				aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(),"",1);
			} 
			aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		// The display name differs from the property name, so tools show "Server Event Stack"
		// while code still refers to serverEvents.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * rows property descriptor
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// Read-only like detail: only a rows() getter is looked up, under the same name in
				// both attempts.
				aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"rows",0);
			}
			aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("rows",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current NombreDecomptesData population");
		aDescriptor.setExpert(false);
		// Flagged preferred together with detail and selectionCriteria.
		aDescriptor.setValue("preferred",new Boolean(true));

	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * localSort property descriptor
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				// The fallback uses the is prefix that JavaBeans allows for boolean getters.
				aGetMethod = findMethod(getBeanClass(),"isLocalSort",0);
			} try {
				Class[] aSetMethodParameterTypes = {
					boolean.class
				};
				// boolean.class is the primitive type, so setLocalSort(Boolean) would not match
				// here but would still pass the count-only fallback below.
				aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(),"setLocalSort",1);
			} 
			// With both a getter and a setter, PropertyDescriptor checks that their types agree. A
			// mismatch throws, and the name-based constructor below is tried instead.
			aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Loading the editor by name keeps this JDK-internal class out of the compile-time
			// dependencies of this file.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, unlike the related globalSelection, which is shown in the standard view.
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * maximumNumberOfRequestedInstances property descriptor
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				// The exact lookup tries maximumNumberOfRequestedInstances(); the fallback tries
				// the get-prefixed getter.
				aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
			} try {
				Class[] aSetMethodParameterTypes = {
					int.class
				};
				// The setter must take a primitive int to match exactly. Any one-argument
				// setMaximumNumberOfRequestedInstances passes the fallback.
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
			} 
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * globalSelection property descriptor
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				// Although the property is boolean, the fallback getter uses the get prefix rather
				// than is, unlike localSort and manualCollectionReset.
				aGetMethod = findMethod(getBeanClass(),"getGlobalSelection",0);
			} try {
				Class[] aSetMethodParameterTypes = {
					boolean.class
				};
				// The setter takes a primitive boolean; its type must agree with the getter's
				// return type, or descriptor construction throws.
				aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(),"setGlobalSelection",1);
			} 
			aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		try {
			// Same by-name editor load as localSort. On failure the property is still returned,
			// only without that editor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * manualCollectionReset property descriptor
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				// The fallback getter uses the is prefix, matching the boolean setter resolved
				// next.
				aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset",0);
			} try {
				Class[] aSetMethodParameterTypes = {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset",1);
			} 
			aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(true);
		try {
			// Same optional boolean editor as localSort and globalSelection. A load failure does
			// not abort the rest of this builder.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, so it is hidden from the standard view together with localSort.
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * resetCollection method descriptor
 */
public MethodDescriptor resetCollectionMethodDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {

			};
			// No-argument lookup. Everything after this point mirrors resetSelectionCriterias
			// except the name and the text.
			aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"resetCollection",0);
		}
		
		// Now create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = {

			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
	

/**
 * getDetailFromRowsIndex method descriptor
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {
int.class
};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
		}
		
		// Now create the MethodDescriptor
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name only labels the argument for tools; it carries no type information.
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
	

/**
 * propertyChange event set descriptor
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The listener method descriptor comes from the builder below, which resolves
			// propertyChange on PropertyChangeListener rather than on the bean.
			MethodDescriptor[] eventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			// Find the add and remove listener methods, then use the long constructor for
			// EventSet Descriptors
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = {
propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)
				};
				// The add method is looked up on the bean with exactly a PropertyChangeListener
				// parameter. The fallback accepts any one-argument addPropertyChangeListener.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = {
propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)
				};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			// This constructor takes the already-resolved methods, so it derives no names of its
			// own.
			aDescriptor = new EventSetDescriptor(
				"propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
				eventMethodDescriptors,
				anAddMethod,
				aRemoveMethod);
			
		} catch(Throwable exc) {
			handleException(exc);
			// Fall back to the name-based constructor
			String[] eventMethodNames = {"propertyChange",
			};
			// The name-based constructor resolves the listener and the add and remove methods
			// itself and throws IntrospectionException if any is missing. That exception reaches
			// the outer catch, and the method returns null.
			aDescriptor = new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
				eventMethodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener");
			
		}
		
		// Set additional attributes
		aDescriptor.setUnicast(false);
		// setUnicast(false), set just above, declares the set multicast, so several listeners may
		// be registered at once.
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return aDescriptor;
}
/**
 * propertyChangepropertyChange_javabeansPropertyChangeEvent method descriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				// Class of Type parameter
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = java.beans.PropertyChangeEvent.class)
			};
			// Event methods belong to the listener interface, so the lookup runs on
			// PropertyChangeListener, not on the bean.
			aMethod = 
				(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)).getMethod("propertyChange",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(
				(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)),"propertyChange",1);
		}
		// Now add parameter descriptors 

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		// The display name and the short description both repeat the full signature text.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch(Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
	

/**
 * proxyLvpageAfter method descriptor
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				// Class of Type parameter
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			// Resolved on ProxyLvListener with exactly a ProxyLvEvent parameter. This builder and
			// the next three differ only in the method name and the description.
			aMethod = 
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("pageAfter",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),"pageAfter",1);
		}
		// Now add parameter descriptors 

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("pageAfter");
		// pageAfter and noPageAfter form a pair: the description of each states whether the
		// current page holds the last instance.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																																					  
}
	

/**
 * proxyLvnoPageAfter method descriptor
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				// Class of Type parameter
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			// Same lookup as pageAfter, for noPageAfter on the same listener interface.
			aMethod = 
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("noPageAfter",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),"noPageAfter",1);
		}
		// Now add parameter descriptors 

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("noPageAfter");
		// The counterpart of pageAfter: fired when the current page contains the last instance.
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																																					  
}
	

/**
 * proxyLvnotFound method descriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				// Class of Type parameter
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			// Same lookup for notFound, which by its description concerns the server.
			aMethod = 
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notFound",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),"notFound",1);
		}
		// Now add parameter descriptors 

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																																					  
}
	

/**
 * proxyLvnotRead method descriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				// Class of Type parameter
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			};
			// Same lookup for notRead, which by its description concerns the local cache.
			aMethod = 
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notRead",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),"notRead",1);
		}
		// Now add parameter descriptors 

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("notRead");
		// Contrast with notFound: the two descriptions separate an instance missing from the local
		// cache from one missing on the server.
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																																					  
}
	

/**
 * proxyLv event set descriptor
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The four listener method descriptors are built first, in the same order as the name
			// list in the fallback below.
			MethodDescriptor[] eventMethodDescriptors = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			// Find the add and remove listener methods, then use the long constructor for
			// EventSet Descriptors
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = {
proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)
				};
				// The add and remove methods must take exactly a ProxyLvListener; otherwise any
				// one-argument method of that name is accepted.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = {
proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
			}
			// The event set is named proxyLv. Together with the listener type, this name
			// identifies the set to tools.
			aDescriptor = new EventSetDescriptor(
				"proxyLv",
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
				eventMethodDescriptors,
				anAddMethod,
				aRemoveMethod);
			
		} catch(Throwable exc) {
			handleException(exc);
			// Fall back to the name-based constructor
			String[] eventMethodNames = {"pageAfter","noPageAfter","notFound","notRead",
			};
			// The fallback lists the four event names itself, so they must stay in step with the
			// listener methods described above.
			aDescriptor = new EventSetDescriptor(
				getBeanClass(),
				"proxyLv",
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
				eventMethodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
			
		}
		
		// Set additional attributes
		aDescriptor.setUnicast(false);
		// Multicast, like propertyChange; the display name differs from the set name.
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	return aDescriptor;
}
	

/**
 * Returns the event set descriptors of the bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Two event sets. Each builder catches its own failures, so a failed set shows up as a
		// null element rather than a thrown exception.
		EventSetDescriptor[] aDescriptorList = {
			// EventSet descriptor accessor 
			propertyChangeEventSetDescriptor(), 
			// EventSet descriptor accessor 
			proxyLvEventSetDescriptor(), 

		};
		return aDescriptorList;
	} catch(Throwable exc) {
		handleException(exc);
		// Returning null tells the introspector to find event sets by its own reflection instead.
		return null;
	}
	
}
/**
 * Returns the method descriptors of the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Nine method builders. Their order here is the order in which tools list the methods.
		MethodDescriptor[] aDescriptorList = {
			// Method descriptor accessor
			initializeInstanceMethodDescriptor(), 

			// Method descriptor accessor
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDecomptesDataMethodDescriptor(), 

			// Method descriptor accessor
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 

			// Method descriptor accessor
			resetSelectionCriteriasMethodDescriptor(), 

			// Method descriptor accessor
			resetCollectionMethodDescriptor(), 

			// Method descriptor accessor
			getDetailFromRowsIndex_intMethodDescriptor(), 

			

			// Method descriptor accessor
			readInstanceMethodDescriptor(), 

			// Method descriptor accessor
			readInstances_javautilEnumerationMethodDescriptor(), 

			// Method descriptor accessor
			readNextPageMethodDescriptor(), 

		};
		return aDescriptorList;
	} catch(Throwable exc) {
		handleException(exc);
		// As with event sets, null makes the introspector fall back to its own analysis of public
		// methods.
		return null;
	}
	
}






/**
 * readInstance method descriptor
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {

			};
			// No-argument lookup. The description says it reads using the current selection
			// criteria, not a passed key.
			aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"readInstance",0);
		}
		
		// Now create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = {

			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, like getDetailFromDataDescription and readNextPage.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}





/**
 * readInstances method descriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() 	{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				// Class of Type parameter
				enumerationClass != null ? enumerationClass : (enumerationClass = java.util.Enumeration.class)
			};
			aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"readInstances",1);
		}
		// Now add parameter descriptors 

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument is shown to tools as "keys".
			aParameterDescriptor1.setDisplayName("keys");

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																																					  
}
	

/**
 * notFoundDatas property descriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// Now create PropertyDescriptor 
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {

				};
				// Read-only: notFoundDatas() first, then getNotFoundDatas() as the fallback, with
				// no setter resolved.
				aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
			} catch(Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
			}
			aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
		}
		
		// Now set properties
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		// Unbound and expert, unlike rows, which is bound and shown in the standard view.
		aDescriptor.setExpert(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	
	
	return aDescriptor;																				  
}
	

/**
 * readNextPage method descriptor
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {

			};
			// No-argument lookup; it completes the paging methods alongside the pageAfter and
			// noPageAfter events.
			aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
		} catch(Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(),"readNextPage",0);
		}
		
		// Now create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = {

			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Now set various features
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		// Preferred, so among the methods it is flagged together with readInstance and
		// getDetailFromDataDescription.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch(Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}

/**
 * Returns the property descriptors of the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Twelve property builders. The array order fixes the order in which tools list the
		// properties, and a failed builder leaves a null element in place.
		PropertyDescriptor[] aDescriptorList = {
			// Property descriptor accessor 
			nodeConstantsPropertyDescriptor(), 

			// Property descriptor accessor
			detailPropertyDescriptor(),

			// Property descriptor accessor
			selectionCriteriaPropertyDescriptor(), 

			// Property descriptor accessor
			accessInfoKeyPropertyDescriptor(), 

			// Property descriptor accessor
			accessInfoLabelPropertyDescriptor(), 

			// Property descriptor accessor
			serverEventsPropertyDescriptor(), 

			// Property descriptor accessor
			rowsPropertyDescriptor(), 

			// Property descriptor accessor
			localSortPropertyDescriptor(), 

			// Property descriptor accessor
			maximumNumberOfRequestedInstancesPropertyDescriptor(), 

			// Property descriptor accessor
			globalSelectionPropertyDescriptor(), 

			// Property descriptor accessor
			manualCollectionResetPropertyDescriptor(), 

			// Property descriptor accessor
			notFoundDatasPropertyDescriptor(), 

		};
		return aDescriptorList;
	} catch(Throwable exc) {
		handleException(exc);
		// Returning null makes the introspector derive properties itself from getter and setter
		// names on the bean.
		return null;
	}
	
}
}
