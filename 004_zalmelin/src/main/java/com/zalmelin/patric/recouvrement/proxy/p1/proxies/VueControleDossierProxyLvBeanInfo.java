/*
 * Describes the VueControleDossierProxyLv bean to JavaBeans introspection and builder tools: a
 * bean descriptor, icons, thirteen property descriptors, twelve method descriptors and two event
 * sets, one for property changes and one for ProxyLvListener events. Each descriptor factory first
 * resolves its reflective Method by exact name and parameter types, then falls back to findMethod,
 * which matches only by name and parameter count. Property and event set factories have a further
 * fallback in the name-based descriptor constructors. Class objects loaded by name are cached in
 * static fields that all factories share, and getBeanClass loads the bean class once. The
 * aggregate getters call their factories in a fixed order, and failures inside the factories are
 * swallowed, so a failed descriptor comes back as null rather than as an exception.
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
 * Extends SimpleBeanInfo, so any descriptor not overridden here, such as additional bean info or
 * the default property index, keeps the base class's answer, and Introspector then uses its own
 * reflection for that part.
 */
public class VueControleDossierProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Bean class object, filled lazily by getBeanClass and by getBeanDescriptor; once set it is
	 * never reloaded, so every factory resolves methods against the same Class.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type shared by the getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow descriptors; whichever of them runs first loads and stores
	 * it.
	 */
	static Class vueControleDossierDataClass;
	/**
	 * DataDescription parameter type for the restoreSelection lookup, loaded on first use.
	 */
	static Class dataDescriptionClass;
	/**
	 * java.util.Stack, loaded only as the parameter type for the serverEvents setter lookup.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Listener interface shared by the propertyChange event set and its listener method
	 * descriptor; each use site loads it only while this field is still null.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Event type of PropertyChangeListener.propertyChange, needed to look that method up on the
	 * listener interface by exact signature.
	 */
	static Class propertyChangeEventClass;
	/**
	 * ProxyLvEvent type, the single parameter of each of the six ProxyLvListener methods described
	 * below.
	 */
	static Class proxyLvEventClass;
	/**
	 * ProxyLvListener interface: the listener type of the proxyLv event set and the class on which
	 * its six listener methods are looked up.
	 */
	static Class proxyLvListenerClass;
	/**
	 * java.util.Enumeration, parameter type for the readInstances lookup.
	 */
	static Class enumerationClass;
	/**
	 * Returns the method with the specified signature
	 * @return Method
	 * @param aBeanClass Class
	 * @param aSignature String
	 */
	public static java.lang.reflect.Method findMethod(Class aBeanClass, String aSignature, int numParams) {
		// Scans every public method of aBeanClass, inherited ones included, and returns the first
		// whose name equals aSignature and whose parameter count equals numParams; parameter types
		// are never compared. Because getMethods has no defined order, a class with two same-name
		// overloads of equal arity may yield either. For example, findMethod(beanClass,
		// "setLocalSort", 1) matches setLocalSort(boolean) and would equally match a
		// setLocalSort(Boolean).
		java.lang.reflect.Method method;
		java.lang.reflect.Method[] methodList;
		Class[] parameters;
	
		// Any Throwable, including the NullPointerException from a null aBeanClass or a
		// SecurityException from getMethods, is swallowed and the method reports no match.
		try {
			methodList = aBeanClass.getMethods();
		
			for (int i = 0; i < methodList.length; i++) {
				method = methodList[i];
				parameters = method.getParameterTypes();
			
				// The arity test runs before the string comparison, so most candidates are
				// rejected without comparing names.
				if (parameters.length != numParams)
					continue;
			
				if (method.getName().equals(aSignature))
					return method;
			}
		} catch (Throwable e) {
			// do nothing
		}
	
		// Null means no match; callers pass it on to the descriptor constructors, whose resulting
		// failure is caught there.
		return null;
	}
	/**
	 * Same scan as the three-argument form but always against the bean class; a failure to load
	 * that class is caught here too and also gives null.
	 */
	public static java.lang.reflect.Method findMethod(String aSignature, int aNumParams) {
		java.lang.reflect.Method method;
		java.lang.reflect.Method[] methodList;
		Class[] parameters;
	
		try {
			methodList = getBeanClass().getMethods();
		
			for (int i = 0; i < methodList.length; i++) {
				method = methodList[i];
				parameters = method.getParameterTypes();
			
				if (parameters.length != aNumParams)
					continue;
			
				if (method.getName().equals(aSignature))
					return method;
			}
		} catch (Throwable e) {
			// do nothing
		}
	
		return null;
	}
	/**
	 * Returns the class of the bean
	 * @return Class
	 */
	public static Class getBeanClass() {
		Class currentClass;
	
		// Fast path after the first successful load; the field is never reset.
		if (beanClassCache != null)
			return beanClassCache;
		
		try {
			currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueControleDossierProxyLv");
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so this public method needs no throws clause; nothing here
			// catches it, so a caller outside the factories sees it directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	
		// Cached only after a successful load, so a failed load is tried again on the next call.
		beanClassCache = currentClass;
	
		return currentClass;
	}
	/**
	 * Must stay identical to the class name loaded in getBeanClass and getBeanDescriptor; nothing
	 * checks that the three strings agree.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueControleDossierProxyLv";
	}
	/**
	 * Returns the beans <code>BeanDescriptor</code>.
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Returns null if the bean class cannot be loaded, because the catch below also swallows
		// the NoClassDefFoundError raised by the inner block.
		BeanDescriptor descriptor = null;
			
		try {
			// Repeats the getBeanClass logic inline and fills the same cache, so whichever entry
			// point runs first leaves the class loaded for the other.
			Class beanClass = beanClassCache;
		
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueControleDossierProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
		
				beanClassCache = beanClass;
			}
		
			// The descriptor carries only the bean class; no customizer class is given.
			descriptor = new BeanDescriptor(beanClass);
			descriptor.setDisplayName("Vue Controle dossier Proxy");
			descriptor.setShortDescription("Vue Controle dossier Proxy Logical View");
			// Flags the bean as meant for expert users; tools decide how to present that.
			descriptor.setExpert(true);
		} catch (Throwable th) {
			// Do nothing;
		}
		
		return descriptor;
	}
	/**
	 * Returns the bean icon of the specified type
	 * @return Image
	 * @param iconKind int
	 */
	public Image getIcon(int iconKind) {
		// Each if compares against one BeanInfo icon constant, so at most one branch sets the
		// image and any other iconKind returns null. loadImage resolves the file name as a
		// resource next to this class and yields null when the file is missing.
		Image image = null;
		
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("ref01Color32.gif");
	
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("ref01Mono32.gif");
	
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
	
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		
		return image;		
	}
	/**
	 * Every factory routes its caught Throwables here and the empty body drops them; this is the
	 * one place where logging would show why a descriptor came back null.
	 */
	private void handleException(java.lang.Throwable exception) {
		// Exceptions are deliberately ignored
	}
	/**
	 * Returns the <code>Initialize Instance MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Resolves the no-argument initializeInstance method, then wraps it with an empty
		// parameter list.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = {};
				// Exact lookup first; getMethod throws NoSuchMethodException when no public
				// no-argument method of that name exists.
				aMethod = getBeanClass().getMethod("initializeInstance", argTypes);
			} catch (Throwable th) {
				handleException(th);
				// Fallback by name and parameter count; if the bean class itself fails to load,
				// getBeanClass throws again here and the outer catch returns null.
				aMethod = findMethod(getBeanClass() , "initializeInstance", 0);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = {};
				// An empty ParameterDescriptor array states that the method takes no arguments; if
				// this constructor throws, the plain constructor below is tried with the same
				// Method.
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Initialize Instance");
			descriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			// Reached when both constructors throw, so the descriptor returned stays null.
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-only descriptor for nodeConstants: the getter is looked up as nodeConstants(), and the
	 * fallback searches for getNodeConstants() instead, so either naming resolves.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nodeConstants", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "getNodeConstants", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				// A null setter makes the property read-only, and the getter's return type becomes
				// the property type.
				descriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				// This two-argument constructor derives accessor names from the property name and
				// expects both a getter and a setNodeConstants setter; if it throws, the outer
				// catch leaves the result null.
				descriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
		
			// Unbound: tools are not told to expect a PropertyChangeEvent for this property.
			descriptor.setBound(false);
			descriptor.setDisplayName("Node Constants");
			descriptor.setShortDescription("Node Constants");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Builds the read-only detail property; unlike nodeConstants, the fallback searches for the
	 * same bare name detail with no parameters.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("detail", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "detail", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				descriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("detail", getBeanClass());
			}
		
			// Bound, so tools may listen for its changes through the propertyChange event set
			// described below.
			descriptor.setBound(true);
			descriptor.setDisplayName("Detail");
			descriptor.setShortDescription("Currently selected VueControleDossierData");
			descriptor.setExpert(false);
			// The preferred attribute is a named value that tools may read to show this property
			// first; it is boxed because setValue takes an Object.
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Get Detail from DataDescription MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueControleDossierDataMethodDescriptor() {
		// Describes getDetailFromDataDescription, whose single parameter is a
		// VueControleDossierData.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				// Reads the shared class cache; on first use it loads the type and stores it, so
				// the transferReferenceFromSelectedRow factory can reuse it.
				Class currentClass = vueControleDossierDataClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierData");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					vueControleDossierDataClass = currentClass;
				}
			
				argTypes[0] = currentClass;			
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", argTypes);
			} catch (Throwable th) {
				handleException(th);
				// If the parameter class cannot be loaded, the NoClassDefFoundError lands in this
				// catch and the method is found by name and one parameter instead, which does not
				// need the type.
				aMethod = findMethod(getBeanClass() , "getDetailFromDataDescription", 1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				// arg1 is the parameter's programmatic name; the display name set next is what a
				// tool shows.
				desc.setName("arg1");
				desc.setDisplayName("vueControleDossierData");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
			
			descriptor.setDisplayName("Get Detail from DataDescription");
			descriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			descriptor.setExpert(false);
			// Marked preferred, like readInstance, selectInstances and readNextPage, so tools may
			// list it ahead of the other methods.
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Restore Selection MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Describes restoreSelection, which takes a DataDescription; that class is resolved
		// through the dataDescriptionClass cache.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = dataDescriptionClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					dataDescriptionClass = currentClass;
				}
			
				argTypes[0] = currentClass;			
				aMethod = getBeanClass().getMethod("restoreSelection", argTypes);
			} catch (Throwable th) {
				handleException(th);
				// Same name-and-arity fallback, used when the exact signature or the
				// DataDescription class is unavailable.
				aMethod = findMethod(getBeanClass() , "restoreSelection", 1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("DataDescription");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Restore Selection");
			descriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, so views that hide expert features may
			// omit it.
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-only, bound and preferred property; both the exact lookup and the fallback use the bare
	 * name selectionCriteria.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "selectionCriteria", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				descriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
		
			descriptor.setBound(true);
			descriptor.setDisplayName("Selection Criteria");
			descriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			descriptor.setExpert(false);
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Reset Selection Criterias MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// No-argument method descriptor built like initializeInstance; only its names, description
		// and non-expert flag differ.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = {};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "resetSelectionCriterias", 0);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = {};
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Reset Selection Criterias");
			descriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-only bound property whose getter is tried as accessInfoKey(), with getAccessInfoKey()
	 * as the fallback name.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "getAccessInfoKey", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				descriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
		
			descriptor.setBound(true);
			descriptor.setDisplayName("Access Info Key");
			descriptor.setShortDescription("Gets last access key received from server");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Same shape as accessInfoKey, for accessInfoLabel with getAccessInfoLabel() as the fallback
	 * getter.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "getAccessInfoLabel", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				descriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
		
			descriptor.setBound(true);
			descriptor.setDisplayName("Access Info Label");
			descriptor.setShortDescription("Gets last access label received from server");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * The getter is tried as serverEvents() and then as getServerEventStack(), so the property
	 * name and the fallback getter name differ.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("serverEvents", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "getServerEventStack", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					Class[] argTypes = new Class[1];
				
					// java.util.Stack is the setter's parameter type; it is cached in stackClass
					// after the first load.
					Class currentClass = stackClass;
				
					if (currentClass == null) {
						try {
							currentClass = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					
						stackClass = currentClass;
					}
				
					argTypes[0] = currentClass;			
					aSetMethod = getBeanClass().getMethod("", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass() , "", 1);
				}
			
				// Whatever setter was resolved, possibly null, goes in here; a null setter leaves
				// the property read-only.
				descriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
		
			descriptor.setBound(true);
			descriptor.setDisplayName("Server Event Stack");
			descriptor.setShortDescription("Gets stack of proxy events");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-only, bound and preferred property; the rows getter takes no arguments.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("rows", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "rows", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				descriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("rows", getBeanClass());
			}
		
			descriptor.setBound(true);
			descriptor.setDisplayName("Rows");
			descriptor.setShortDescription("Current VueControleDossierData population");
			descriptor.setExpert(false);
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-write boolean property: getter localSort() with isLocalSort() as fallback, setter
	 * setLocalSort(boolean).
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("localSort", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "isLocalSort", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					// Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean)
					// matches exactly; a setLocalSort(Boolean) would be found only by the arity
					// fallback.
					Class argTypes[] = {
						java.lang.Boolean.TYPE
					};
				
					aSetMethod = getBeanClass().getMethod("setLocalSort", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass() , "setLocalSort", 1);
				}
			
				// With both accessors present, PropertyDescriptor checks that the setter's
				// parameter type agrees with the getter's return type and throws otherwise, which
				// sends control to the name-based fallback.
				descriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
		
			descriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Kept in its own try so that a missing editor class does not skip the display
				// name, description and expert flag set after it.
				descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			descriptor.setDisplayName("Local Sort");
			descriptor.setShortDescription("Local Sort");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-write int property; the getter falls back to getMaximumNumberOfRequestedInstances()
	 * when maximumNumberOfRequestedInstances() is absent.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "getMaximumNumberOfRequestedInstances", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					// Integer.TYPE is int.class, so the exact lookup matches only
					// setMaximumNumberOfRequestedInstances(int); an Integer-taking setter would be
					// reached only through the arity fallback.
					Class argTypes[] = {
						java.lang.Integer.TYPE
					};
				
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass() , "setMaximumNumberOfRequestedInstances", 1);
				}
			
				descriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
		
			descriptor.setBound(true);
			descriptor.setDisplayName("Maximum Number of Requested Instances");
			descriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Same read-write boolean pattern as localSort, with getGlobalSelection() as the getter
	 * fallback and the same optional BoolEditor below.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("globalSelection", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "getGlobalSelection", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					Class argTypes[] = {
						java.lang.Boolean.TYPE
					};
				
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass() , "setGlobalSelection", 1);
				}
			
				descriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
		
			descriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			descriptor.setDisplayName("Global Selection");
			descriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Boolean read-write property whose getter falls back to isManualCollectionReset(); it is
	 * expert, unlike globalSelection.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "isManualCollectionReset", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					Class argTypes[] = {
						java.lang.Boolean.TYPE
					};
				
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass() , "setManualCollectionReset", 1);
				}
			
				descriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
		
			descriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			descriptor.setDisplayName("Manual Collection Reset");
			descriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Reset Collection MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// No-argument, expert method descriptor for resetCollection, built the same way as
		// initializeInstance.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = {};
				aMethod = getBeanClass().getMethod("resetCollection", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "resetCollection", 0);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = {};
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Reset Collection");
			descriptor.setShortDescription("Reset all instances stored in local cache for this node");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Get Detail from rows index MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Describes getDetailFromRowsIndex(int); the parameter type needs no loading because
		// int.class is always available, so only the method itself can be missing.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				// Integer.TYPE makes the exact lookup require a primitive int parameter.
				Class[] argTypes = {java.lang.Integer.TYPE};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "getDetailFromRowsIndex", 1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				// The display name shows the parameter's type rather than a role name.
				desc.setDisplayName("int");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Get Detail from rows index");
			descriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-only, bound, expert property resolved by the bare name referenceUserContext.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("referenceUserContext", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "referenceUserContext", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				descriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
		
			descriptor.setBound(true);
			descriptor.setDisplayName("Reference User Context");
			descriptor.setShortDescription("Reference User Context");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Transfer Reference From Selected Row MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueControleDossierDataMethodDescriptor() {
		// Same resolution path as getDetailFromDataDescription, sharing
		// vueControleDossierDataClass, for transferReferenceFromSelectedRow.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = vueControleDossierDataClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierData");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					vueControleDossierDataClass = currentClass;
				}
			
				argTypes[0] = currentClass;			
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "transferReferenceFromSelectedRow", 1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("vueControleDossierData");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Transfer Reference From Selected Row");
			descriptor.setShortDescription("Transfer Reference From Selected Row");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>propertyChange EventSetDescriptor</code>.
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set: its listener method descriptor first, then the
		// bean's add and remove methods, then the descriptor; if that construction throws, the
		// name-based constructor resolves everything from strings.
		EventSetDescriptor eventSetDescriptor = null;
		
		try {
	
			try {
				// Built before the add and remove lookups; whatever that factory returns, null
				// included, is placed in the array as is.
				MethodDescriptor[] eventMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				
				java.lang.reflect.Method anAddMethod = null;
				try {
					Class[] argTypes = new Class[1];
				
					Class currentClass = propertyChangeListenerClass;
				
					if (currentClass == null) {
						try {
							currentClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					
						propertyChangeListenerClass = currentClass;
					}
				
					argTypes[0] = currentClass;				
					// The exact lookup needs a parameter of type PropertyChangeListener; otherwise
					// the fallback takes any one-argument addPropertyChangeListener.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", argTypes);
				} catch (Throwable th) {
					handleException(th);
					anAddMethod = findMethod(getBeanClass() , "addPropertyChangeListener",1);
				}
				
				java.lang.reflect.Method aRemoveMethod = null;
				
				try {
					Class[] argTypes = new Class[1];
				
					Class currentClass = propertyChangeListenerClass;
				
					if (currentClass == null) {
						try {
							currentClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					
						propertyChangeListenerClass = currentClass;
					}
				
					argTypes[0] = currentClass;				
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aRemoveMethod = findMethod(getBeanClass() , "removePropertyChangeListener",1);
				}
				// The listener class is resolved again here because the earlier locals were scoped
				// to their try blocks; after either lookup it comes straight from the cache.
				Class currentClass = propertyChangeListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					propertyChangeListenerClass = currentClass;
				}
			
				// Event set name propertyChange, listener type PropertyChangeListener, the
				// prepared method descriptors and the resolved add and remove methods.
				eventSetDescriptor = new EventSetDescriptor("propertyChange", currentClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable th) {
				handleException(th);
				
				String[] eventMethodNames = {"propertyChange"};
				Class currentClass = propertyChangeListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					propertyChangeListenerClass = currentClass;
				}
			
				// Name-based fallback: finds addPropertyChangeListener and
				// removePropertyChangeListener on the bean class and propertyChange on the
				// listener interface; if it throws too, the outer catch returns null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", currentClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			
			// Not unicast: the bean accepts any number of listeners for this set.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}	
		
		return eventSetDescriptor;
	}
	/**
	 * Returns the <code>propertyChange(java.beans.PropertyChangeEvent) MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Looks up propertyChange on the PropertyChangeListener interface, not on the bean,
		// because event set descriptors describe the listener's methods.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = propertyChangeEventClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					propertyChangeEventClass = currentClass;
				}
			
				argTypes[0] = currentClass;
			
				// currentClass is reused for the listener interface; the event class is already
				// stored in argTypes[0].
				currentClass = propertyChangeListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					propertyChangeListenerClass = currentClass;
				}
			
				aMethod = currentClass.getMethod("propertyChange", argTypes);
			} catch (Throwable th) {
				handleException(th);
				Class currentClass = propertyChangeListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					propertyChangeListenerClass = currentClass;
				}
			
				// Fallback by name and one parameter on the listener interface, used when the
				// event class could not be loaded or the exact lookup failed.
				aMethod = findMethod(currentClass , "propertyChange",1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("evt");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			// No expert flag is set here, so this descriptor keeps the default of false.
			descriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			descriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>pageAfter ProxyLvEvent MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// First of six ProxyLvListener method descriptors; each resolves its method on
		// ProxyLvListener with a ProxyLvEvent parameter and caches both classes in the shared
		// static fields.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				// The event class is resolved before the listener class because it fills
				// argTypes[0] before the lookup on the listener.
				Class currentClass = proxyLvEventClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvEventClass = currentClass;
				}
			
				argTypes[0] = currentClass;
			
				currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = currentClass.getMethod("pageAfter", argTypes);
			} catch (Throwable th) {
				handleException(th);
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				// Reached when ProxyLvEvent cannot be loaded or the exact signature is absent;
				// this lookup needs only the listener class.
				aMethod = findMethod(currentClass , "pageAfter",1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("event");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("pageAfter");
			descriptor.setShortDescription("Fired if the current page does not contain the last instance");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>noPageAfter ProxyLvEvent MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves noPageAfter exactly as pageAfter is resolved; only the names and description
		// differ.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = proxyLvEventClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvEventClass = currentClass;
				}
			
				argTypes[0] = currentClass;
			
				currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = currentClass.getMethod("noPageAfter", argTypes);
			} catch (Throwable th) {
				handleException(th);
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = findMethod(currentClass , "noPageAfter",1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("event");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("noPageAfter");
			descriptor.setShortDescription("Fired if the current page contains the last instance");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>pageBefore ProxyLvEvent MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same pattern for pageBefore; if the earlier loads succeeded, both classes come from the
		// cache and no Class.forName runs.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = proxyLvEventClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvEventClass = currentClass;
				}
			
				argTypes[0] = currentClass;
			
				currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = currentClass.getMethod("pageBefore", argTypes);
			} catch (Throwable th) {
				handleException(th);
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = findMethod(currentClass , "pageBefore",1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("event");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("pageBefore");
			descriptor.setShortDescription("Fired if the current page does not contain the first instance");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>noPageBefore ProxyLvEvent MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// noPageBefore descriptor; its parameter display name event matches the other five
		// ProxyLvListener descriptors.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = proxyLvEventClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvEventClass = currentClass;
				}
			
				argTypes[0] = currentClass;
			
				currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = currentClass.getMethod("noPageBefore", argTypes);
			} catch (Throwable th) {
				handleException(th);
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = findMethod(currentClass , "noPageBefore",1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("event");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("noPageBefore");
			descriptor.setShortDescription("Fired if the current page contains the first instance");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>notFound ProxyLvEvent MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// notFound descriptor, resolved on ProxyLvListener like the other five.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = proxyLvEventClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvEventClass = currentClass;
				}
			
				argTypes[0] = currentClass;
			
				currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = currentClass.getMethod("notFound", argTypes);
			} catch (Throwable th) {
				handleException(th);
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = findMethod(currentClass , "notFound",1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("event");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("notFound");
			descriptor.setShortDescription("Fired if the instance is not found on the server.");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>notRead ProxyLvEvent MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Last of the six; its position in proxyLvEventSetDescriptor's array matches notRead at
		// the end of the fallback name list.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = proxyLvEventClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvEventClass = currentClass;
				}
			
				argTypes[0] = currentClass;
			
				currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = currentClass.getMethod("notRead", argTypes);
			} catch (Throwable th) {
				handleException(th);
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				aMethod = findMethod(currentClass , "notRead",1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("event");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("notRead");
			descriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>ProxyLv Event EventSetDescriptor</code>.
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Builds the proxyLv event set from the six listener method descriptors, the bean's
		// addProxyLvListener and removeProxyLvListener methods and the ProxyLvListener type.
		EventSetDescriptor eventSetDescriptor = null;
		
		try {
	
			try {
				// Order here mirrors eventMethodNames in the fallback below, so both paths
				// describe the same six methods in the same order.
				MethodDescriptor[] eventMethodDescriptors =
				{
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};
				
				java.lang.reflect.Method anAddMethod = null;
				try {
					Class[] argTypes = new Class[1];
				
					Class currentClass = proxyLvListenerClass;
				
					if (currentClass == null) {
						try {
							currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					
						proxyLvListenerClass = currentClass;
					}
				
					argTypes[0] = currentClass;				
					// The exact lookup needs a ProxyLvListener parameter; if the interface fails
					// to load, the catch falls back to any one-argument addProxyLvListener.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", argTypes);
				} catch (Throwable th) {
					handleException(th);
					anAddMethod = findMethod(getBeanClass() , "addProxyLvListener",1);
				}
				
				java.lang.reflect.Method aRemoveMethod = null;
				
				try {
					Class[] argTypes = new Class[1];
				
					Class currentClass = proxyLvListenerClass;
				
					if (currentClass == null) {
						try {
							currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					
						proxyLvListenerClass = currentClass;
					}
				
					argTypes[0] = currentClass;				
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aRemoveMethod = findMethod(getBeanClass() , "removeProxyLvListener",1);
				}
				// Resolved again for the constructor because the earlier locals were confined to
				// their try blocks.
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				// proxyLv is the name tools use to identify this event set; the array and both
				// resolved methods are passed as built above.
				eventSetDescriptor = new EventSetDescriptor("proxyLv", currentClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable th) {
				handleException(th);
				
				String[] eventMethodNames = {"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"};
				Class currentClass = proxyLvListenerClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					proxyLvListenerClass = currentClass;
				}
			
				// Name-based fallback resolves the six listener methods on ProxyLvListener and the
				// add and remove methods on the bean class from the strings given; if it throws,
				// the outer catch returns null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", currentClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			
			// Not unicast, so any number of ProxyLvListeners may register.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}	
		
		return eventSetDescriptor;
	}
	/**
	 * Returns the bean's <code>EventSetDescriptor</code>s.
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Calls both event set factories; each catches its own failures, so the array has two
		// slots, either of which may be null.
		try {
			EventSetDescriptor[] descriptorList =
			{
				// Event Set Descriptors
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()
			};
		
			return descriptorList;
		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		
		// Reached only if building the array itself throws.
		return null;
	}
	/**
	 * Returns the <code>Read Instance MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// No-argument, preferred method descriptor for readInstance, built like
		// initializeInstance.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = {};
				aMethod = getBeanClass().getMethod("readInstance", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "readInstance", 0);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = {};
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Read Instance");
			descriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			descriptor.setExpert(false);
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Read Instances MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Describes readInstances, whose parameter is a java.util.Enumeration cached in
		// enumerationClass; the parameter is shown as keys.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = new Class[1];
			
				Class currentClass = enumerationClass;
			
				if (currentClass == null) {
					try {
						currentClass = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				
					enumerationClass = currentClass;
				}
			
				argTypes[0] = currentClass;			
				aMethod = getBeanClass().getMethod("readInstances", argTypes);
			} catch (Throwable th) {
				handleException(th);
				// Also reached when Enumeration cannot be loaded, since the NoClassDefFoundError
				// from the inner block lands in this catch.
				aMethod = findMethod(getBeanClass() , "readInstances", 1);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor desc = null;
			
				desc = new ParameterDescriptor();
				desc.setName("arg1");
				desc.setDisplayName("keys");
				paramDescriptors[0] = desc;
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Read Instances");
			descriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Read-only, unbound, expert property; the getter falls back to getNotFoundDatas() when
	 * notFoundDatas() is absent.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class argTypes[] = {};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", argTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass() , "getNotFoundDatas", 0);
				}
			
				java.lang.reflect.Method aSetMethod = null;
			
				descriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
		
			descriptor.setBound(false);
			descriptor.setDisplayName("Not Found Datas");
			descriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Select Instances MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// No-argument, preferred method descriptor for selectInstances.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = {};
				aMethod = getBeanClass().getMethod("selectInstances", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "selectInstances", 0);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = {};
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Select Instances");
			descriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			descriptor.setExpert(false);
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Read Previous Page MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		// Not preferred, unlike readNextPage below, though both are built the same way.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = {};
				aMethod = getBeanClass().getMethod("readPreviousPage", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "readPreviousPage", 0);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = {};
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Read Previous Page");
			descriptor.setShortDescription("Reads Previous Page");
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the <code>Read Next Page MethodDescriptor</code>.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		// No-argument, preferred method descriptor for readNextPage.
		MethodDescriptor descriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
		
			try {
				Class[] argTypes = {};
				aMethod = getBeanClass().getMethod("readNextPage", argTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass() , "readNextPage", 0);
			}
		
			try {
				ParameterDescriptor[] paramDescriptors = {};
				descriptor = new MethodDescriptor(aMethod, paramDescriptors);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new MethodDescriptor(aMethod);
			}
		
			descriptor.setDisplayName("Read Next Page");
			descriptor.setShortDescription("Reads Next Page");
			descriptor.setExpert(false);
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		
		return descriptor;
	}
	/**
	 * Returns the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Calls the twelve method factories in a fixed order; each catches its own failures, so a
		// method that could not be described leaves a null entry.
		try {
			MethodDescriptor[] descriptorList =
			{
				// Method Descriptors
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueControleDossierDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueControleDossierDataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readPreviousPageMethodDescriptor(),
				readNextPageMethodDescriptor()
			};
		
			return descriptorList;
		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		
		// Reached only if building the array itself throws.
		return null;
	}
	/**
	 * Returns the bean's <code>PropertyDescriptor</code>s.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Calls the thirteen property factories in a fixed order; a factory that failed
		// contributes a null entry instead of aborting the list.
		try {
			PropertyDescriptor[] descriptorList =
			{
				// Property descriptors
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
		
			return descriptorList;
		} catch (java.lang.Throwable th) {
			handleException(th);
		}
		
		// Reached only if building the array itself throws.
		return null;
	}
}
