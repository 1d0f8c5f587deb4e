/*
 * Publishes JavaBeans metadata for VueLogiqueTotalCreancesProxyLv, so builder tools and
 * java.beans.Introspector see a chosen set of properties, methods and event sets instead of what
 * raw reflection would find. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each call one small builder per feature. Each builder first resolves the
 * target Method by exact signature, falls back to a search by name and parameter count through
 * findMethod, and then wraps the result in a descriptor with its display name, description and
 * expert, bound and preferred settings. The bean class and the parameter and listener types are
 * loaded by name on first use and kept in static fields that all instances share. Every builder
 * catches its own failures and passes them to handleException, so a builder that cannot finish
 * returns null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose inherited methods answer null or a default for anything not
 * overridden here. Only the bean descriptor, icons and the three descriptor arrays are supplied
 * explicitly.
 */
public class VueLogiqueTotalCreancesProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Holds the bean class after its first successful load. Both getBeanClass and
	 * getBeanDescriptor fill it, and while it is still null each of them calls Class.forName
	 * again.
	 */
	static Class beanClassCache = null;

	/**
	 * Parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow.
	 * Whichever of those two builders runs first loads it, and the other reuses it.
	 */
	static Class vueLogiqueTotalCreancesDataClass = null;
	/**
	 * Parameter type of restoreSelection. It is loaded by name the first time that builder runs.
	 */
	static Class dataDescriptionClass = null;
	
	/**
	 * Parameter type used for the serverEvents setter lookup. It is loaded lazily by that builder.
	 */
	static Class stackClass = null;
	static Class spareClass4 = null;
	static Class spareClass5 = null;
	
	/**
	 * Listener interface for the propertyChange event set, and also the class declaring the
	 * propertyChange method itself. Several builders share it, and each one checks for null before
	 * loading it.
	 */
	static Class propertyChangeListenerClass = null;
	/**
	 * Parameter type of PropertyChangeListener.propertyChange. It is loaded only by the
	 * listener-method builder.
	 */
	static Class propertyChangeEventClass = null;
	
	/**
	 * Event type taken as the single argument by all six proxyLv listener methods.
	 */
	static Class proxyLvEventClass = null;
	/**
	 * Listener interface declaring the six proxyLv callbacks. It is also the parameter type of
	 * addProxyLvListener and removeProxyLvListener.
	 */
	static Class proxyLvListenerClass = null;
	
	/**
	 * Parameter type of readInstances. It is loaded by name on first use.
	 */
	static Class enumerationClass = null;
	/**
	 * Parameter type of setExtractMethodCode. It is loaded by name on first use like the other
	 * cached types.
	 */
	static Class stringClass = null;

	/**
	 * Searches the public methods of a class, inherited ones included because getMethods is used,
	 * matching by name and parameter count only and ignoring parameter types. The builders use it
	 * when getMethod with an exact signature throws. If several overloads share the name and
	 * count, the first one in the array wins, and getMethods guarantees no particular order. It
	 * returns null when nothing matches or when anything throws, for example when theClass is
	 * null.
	 */
	public static Method findMethod(Class theClass, String methodName, int argumentCount) {
		try {
			Method [] methods = theClass.getMethods();
			for(int i=0;i<methods.length;i++) {
				Method method = methods[i];
				// check if matching method
				if (method.getParameterTypes().length == argumentCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			// No match: callers receive null and pass it on into the descriptor constructors,
			// whose own catch blocks deal with the result.
			return null;
		} catch(Throwable e) {
			// Catching Throwable means that even a linkage error raised while listing methods
			// comes back as null instead of propagating.
			return null;
		}
	}

	/**
	 * Runs the same name-and-arity search, but over the class returned by getBeanClass. If that
	 * class cannot be loaded, the resulting NoClassDefFoundError is caught here as well and null
	 * is returned.
	 */
	public static Method findMethod(String methodName, int argumentCount) {
		try {
			Method [] methods = getBeanClass().getMethods();
			for(int i=0;i<methods.length;i++) {
				Method method = methods[i];
				// check if matching method
				if (method.getParameterTypes().length == argumentCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			return null;
		} catch(Throwable e) {
			return null;
		}
	}

	/**
	 * Loads the bean class on the first call and keeps it in beanClassCache, so later calls return
	 * the cached object without another lookup. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, which is an Error: a caller that catches only Exception will not stop
	 * it, while every builder here catches Throwable.
	 */
	public static Class getBeanClass() {
		if (beanClassCache != null) {
			return beanClassCache;
		}
		try {
			Class beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueTotalCreancesProxyLv");
			// The class is stored before it is returned, so both the next call here and
			// getBeanDescriptor reuse it.
			beanClassCache = beanClass;
			return beanClass;
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the fully qualified bean class name as a constant without loading the class. It must
	 * stay identical to the name passed to Class.forName in getBeanClass and getBeanDescriptor.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueTotalCreancesProxyLv";
	}

	/**
	 * Builds the bean-level descriptor and marks it expert. It repeats the lazy load of
	 * getBeanClass inline and fills the same cache. If loading fails, the NoClassDefFoundError is
	 * absorbed by the empty outer catch and the method returns null.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Reads the shared cache directly, so a class already loaded by any builder is reused
			// here.
			Class beanClass = beanClassCache;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueTotalCreancesProxyLv");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache = beanClass;
			}
			// The one-argument BeanDescriptor constructor registers no customizer class for the
			// bean.
			beanDescriptor = new BeanDescriptor(beanClass);
			beanDescriptor.setDisplayName("vue logique total creances Proxy");
			beanDescriptor.setShortDescription("vue logique total creances Proxy Logical View");
			// The bean-level expert flag is independent of the expert flags set on the individual
			// feature descriptors below.
			beanDescriptor.setExpert(true);
		} catch(Throwable t) {
		}
		return beanDescriptor;
	}

	 /*
	 * Obtains the bean's icons.
	 * 
	 * @param iconKind the desired icons kind.
	 * 
	 * @return Image an image object representing the desired icons, or null
	 * if the default icons should be used.
	 */

	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image icon = null; 
 
		// The four icon kinds are distinct constants, so at most one branch assigns icon, and any
		// other value of iconKind leaves it null. loadImage resolves each name as a resource
		// relative to this class and yields null if the resource is absent. The 32x32 kinds use
		// the ref01 images, while the 16x16 kinds use the proxy images.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) 
			icon = loadImage("ref01Color32.gif");

		if (iconKind == BeanInfo.ICON_MONO_32x32) 
			icon = loadImage("ref01Mono32.gif");

		if (iconKind == BeanInfo.ICON_COLOR_16x16) 
			icon = loadImage("proxyColor16.gif");	

		if (iconKind == BeanInfo.ICON_MONO_16x16) 
			icon = loadImage("proxyMono16.gif");	

		return icon;
	}

	/**
	 * Every catch block in this class passes its throwable here. The body is empty, so the
	 * throwable is dropped and the caller carries on with its fallback lookup or its null result.
	 * All builders rely on this call returning normally; if it threw, every fallback that follows
	 * it would be cut off.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Describes initializeInstance, a no-argument method of the bean. The exact getMethod lookup
	 * runs first, and the name-and-arity search takes over if it throws. The descriptor is then
	 * built with an empty parameter array; if that throws, the single-argument MethodDescriptor
	 * constructor is tried. A throw from that constructor reaches the outer catch, and the method
	 * returns null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				// getMethod matches the name and the exact parameter types among public members,
				// so with an empty type array only the no-argument overload qualifies.
				method = getBeanClass().getMethod("initializeInstance",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				// If this search also finds nothing, method stays null and is still handed to the
				// descriptor constructor below.
				method = this.findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; // end init of parameterDescriptor array
				// Zero ParameterDescriptor entries, because initializeInstance takes no arguments.
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				// The single-argument constructor drops the parameter metadata, which here is an
				// empty array anyway.
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the read-only, unbound, expert nodeConstants property. The getter is first sought
	 * as a no-argument method named exactly nodeConstants and then as getNodeConstants. If the
	 * three-argument PropertyDescriptor constructor throws, the constructor that takes the bean
	 * class is used instead. If that one throws too, the outer catch returns null.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("nodeConstants", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getNodeConstants", 0);
				}

				Method setMethod = null;
				// A null write method makes the descriptor read-only: tools will offer no way to
				// set this property.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				// This constructor derives accessor names from the property name by the standard
				// convention. For nodeConstants it looks for getNodeConstants, or isNodeConstants
				// for a boolean, together with setNodeConstants, and it throws if it cannot
				// resolve them.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Declares that changes to nodeConstants are not announced through property change
			// events; most other properties here are declared bound.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the detail property: read-only, bound, not expert and preferred. Both the exact
	 * lookup and the fallback search use the name detail with no arguments, so the fallback can
	 * only find a method that the exact lookup would also have found.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("detail", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "detail", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound tells tools they may listen for property change events on detail, using the
			// propertyChange event set described further down.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected VueLogiqueTotalCreancesData");
			propertyDescriptor.setExpert(false);
			// The preferred marker is stored as a named attribute through setValue. It can be read
			// back with getValue("preferred") and is separate from the flag that setPreferred
			// controls.
			propertyDescriptor.setValue("preferred",new Boolean(true));
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes getDetailFromDataDescription, which takes one VueLogiqueTotalCreancesData
	 * argument. The argument type is loaded lazily into the shared static field. If it cannot be
	 * loaded, the NoClassDefFoundError thrown inside the inner try sends control to the arity
	 * search, which needs no parameter type.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalCreancesDataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The array length must equal the number of parameters. Its single slot is filled
				// only after the type has been loaded.
				Class [] methodParams = new Class [1];
				if (vueLogiqueTotalCreancesDataClass == null) {
					try {
						vueLogiqueTotalCreancesDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesData");
					} catch(ClassNotFoundException e) {
						// Thrown as an Error so that the catch just below, which takes any
						// Throwable, switches to findMethod instead of aborting the whole builder.
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = vueLogiqueTotalCreancesDataClass;
				method = getBeanClass().getMethod("getDetailFromDataDescription",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				// The name arg1 and the display name are labels for tools only; they have no
				// effect on which method gets invoked.
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("vueLogiqueTotalCreancesData");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			// Not expert and marked preferred, so this method is among those that tools present
			// prominently.
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred",new Boolean(true));
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes restoreSelection, which takes one DataDescription argument. Its parameter type is
	 * cached in dataDescriptionClass and loaded only here. The method is marked expert, unlike
	 * getDetailFromDataDescription.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [1];
				if (dataDescriptionClass == null) {
					try {
						// The argument type comes from a library package and is loaded by name. It
						// is cached after the first success, so later calls skip the lookup.
						dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = dataDescriptionClass;
				method = getBeanClass().getMethod("restoreSelection",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				// The one-argument fallback accepts any public restoreSelection overload that
				// takes a single parameter, whatever that parameter's type.
				method = this.findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("DataDescription");	
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the read-only, bound, preferred selectionCriteria property. As with detail, the
	 * fallback search uses the same name and arity as the exact lookup.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				// Reached only if the three-argument constructor threw; this constructor then
				// relies on conventional getter and setter names for selectionCriteria.
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred",new Boolean(true));
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the no-argument resetSelectionCriterias method. It is not marked expert, so tools
	 * list it among the ordinary methods.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				method = getBeanClass().getMethod("resetSelectionCriterias",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; // end init of parameterDescriptor array
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the read-only, bound accessInfoKey property. The getter is tried first under the
	 * bare name accessInfoKey and then as getAccessInfoKey. No setter is ever looked up.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod); // read-only!
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the read-only, bound accessInfoLabel property, resolved like accessInfoKey. The
	 * getter is tried as accessInfoLabel and then as getAccessInfoLabel.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod); // read-only!
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the bound serverEvents property, shown to tools as Server Event Stack. The getter
	 * is tried as serverEvents and then as getServerEventStack. A setter taking a java.util.Stack
	 * is also looked up, and whatever both lookups produce is passed to the descriptor.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("serverEvents", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method setMethod = null;
				try {
					Class [] setMethodParams = new Class [1];
					// Loads and caches the Stack class, used as the parameter type in the setter
					// lookup below.
					if (stackClass == null) {
						try {
							stackClass = Class.forName("java.util.Stack");
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}			
					}
					setMethodParams[0] = stackClass;
					setMethod = getBeanClass().getMethod("", setMethodParams);	
				} catch(Throwable t) {
					this.handleException(t);
					setMethod = this.findMethod(getBeanClass(), "", 1);
				}
				// Receives whatever the getter and setter lookups yielded, null included. If the
				// constructor rejects that combination, the catch below falls back to the
				// conventional accessor names.
				propertyDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the read-only, bound, preferred rows property. Both the getter lookup and its
	 * fallback use the name rows with no arguments.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("rows", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "rows", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Rows");
			propertyDescriptor.setShortDescription("Current VueLogiqueTotalCreancesData population");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred",new Boolean(true));
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the read-write, bound, expert localSort property. The getter is tried as localSort
	 * and then as isLocalSort, and the setter is setLocalSort with a boolean argument. A boolean
	 * property editor is attached when its class can be loaded.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("localSort", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method setMethod = null;
				try {
					Class [] setMethodParams = new Class [1];
					// boolean.class is the primitive type. A setLocalSort(Boolean) would therefore
					// not match getMethod, although the arity fallback below would still pick it
					// up.
					setMethodParams[0] = boolean.class;
					setMethod = getBeanClass().getMethod("setLocalSort", setMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					setMethod = this.findMethod(getBeanClass(), "setLocalSort", 1);
				}
				propertyDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// The editor class is loaded by name from a JDK-internal package. Its own try
				// block ensures that a failure here does not skip the display name and expert
				// settings that follow.
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				this.handleException(t);
			}
			propertyDescriptor.setDisplayName("Local Sort");
			propertyDescriptor.setShortDescription("Local Sort");
			propertyDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the read-write, bound maximumNumberOfRequestedInstances property. The getter is
	 * tried as maximumNumberOfRequestedInstances and then as getMaximumNumberOfRequestedInstances,
	 * and the setter takes an int.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method setMethod = null;
				try {
					Class [] setMethodParams = new Class [1];
					// int.class is the primitive type, so only
					// setMaximumNumberOfRequestedInstances(int) matches exactly. An Integer
					// overload would be reachable only through the arity fallback.
					setMethodParams[0] = int.class;
					setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					setMethod = this.findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
			propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			propertyDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the read-write, bound globalSelection property with a boolean editor. The fallback
	 * getter name is getGlobalSelection, not isGlobalSelection, and the setter takes a primitive
	 * boolean.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("globalSelection", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method setMethod = null;
				try {
					Class [] setMethodParams = new Class [1];
					setMethodParams[0] = boolean.class;
					setMethod = getBeanClass().getMethod("setGlobalSelection", setMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					setMethod = this.findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				propertyDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same editor loading as for localSort. A failure leaves the descriptor with
				// whatever editor the library chooses for the property type.
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				this.handleException(t);
			}
			propertyDescriptor.setDisplayName("Global Selection");
			propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			propertyDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the read-write, bound, expert manualCollectionReset property. The getter is tried
	 * as manualCollectionReset and then as isManualCollectionReset, and the setter takes a
	 * primitive boolean. A boolean editor is attached when available.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("manualCollectionReset", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method setMethod = null;
				try {
					Class [] setMethodParams = new Class [1];
					setMethodParams[0] = boolean.class;
					setMethod = getBeanClass().getMethod("setManualCollectionReset", setMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					setMethod = this.findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				this.handleException(t);
			}
			propertyDescriptor.setDisplayName("Manual Collection Reset");
			propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			propertyDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the no-argument resetCollection method, marked expert. The lookup and fallback
	 * follow the same two steps as initializeInstanceMethodDescriptor.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				method = getBeanClass().getMethod("resetCollection",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; 
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Collection");
			methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			methodDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes getDetailFromRowsIndex, which takes one int argument. No class loading or static
	 * cache is needed, because the primitive type is available as int.class.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [1];
				methodParams[0] = int.class;
				method = getBeanClass().getMethod("getDetailFromRowsIndex",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				// The display name shows only the type name int, because no better parameter label
				// is set here.
				parameters[0].setDisplayName("int");	
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Detail from rows index");
			methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the read-only, bound, expert referenceUserContext property. Both lookups use the
	 * name referenceUserContext with no arguments.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("referenceUserContext", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getMethod, setMethod); // read-only!
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Reference User Context");
			propertyDescriptor.setShortDescription("Reference User Context");
			propertyDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes transferReferenceFromSelectedRow, which takes one VueLogiqueTotalCreancesData
	 * argument. It shares the cached argument type with getDetailFromDataDescription, so only the
	 * first of the two builders to run pays for Class.forName.
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalCreancesDataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [1];
				if (vueLogiqueTotalCreancesDataClass == null) {
					try {
						vueLogiqueTotalCreancesDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesData");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = vueLogiqueTotalCreancesDataClass;
				method = getBeanClass().getMethod("transferReferenceFromSelectedRow",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("vueLogiqueTotalCreancesData");	
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
			methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
			// Marked expert and not preferred, unlike getDetailFromDataDescription, which takes
			// the same argument type.
			methodDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Builds the multicast propertyChange event set. First the single listener-method descriptor
	 * is built. Then addPropertyChangeListener and removePropertyChangeListener are resolved on
	 * the bean class, and all of it goes to the five-argument EventSetDescriptor constructor. If
	 * that path throws, the constructor that takes names looks the methods up itself. If both
	 * throw, the result is null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				MethodDescriptor methodDescriptorPropertyChange0[] = new MethodDescriptor[1];
				// The helper catches everything itself, so the array slot receives either a
				// descriptor or null and this line never throws.
				methodDescriptorPropertyChange0[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
				Method method = null;
				try {
					Class [] methodParams = new Class [1];
					if (propertyChangeListenerClass == null) {
						try {
							propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}			
					}
					methodParams[0] = propertyChangeListenerClass;
					method = getBeanClass().getMethod("addPropertyChangeListener",methodParams);
				} catch(Throwable t) {
					this.handleException(t);
					method = this.findMethod(getBeanClass(),"addPropertyChangeListener", 1);
				}
				Method method1 = null;
				try {
					Class [] methodParams1 = new Class [1];
					// The same null check is repeated because the first lookup may have failed
					// before the class was loaded. Each use therefore has to make sure the class
					// is present.
					if (propertyChangeListenerClass == null) {
						try {
							propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}			
					}
					methodParams1[0] = propertyChangeListenerClass;
					method1 = getBeanClass().getMethod("removePropertyChangeListener",methodParams1);
				} catch(Throwable t) {
					this.handleException(t);
					method1 = this.findMethod(getBeanClass(),"removePropertyChangeListener", 1);
				}
				// Checked once more because both lookups above may have failed before loading the
				// listener class. A failed load here throws out to the fallback branch below.
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				eventSetDescriptor = new EventSetDescriptor("propertyChange",propertyChangeListenerClass,methodDescriptorPropertyChange0,method,method1);
			} catch(Throwable t) {
				this.handleException(t);
				// Lists the listener methods that form this event set. The fallback constructor
				// resolves them on the listener interface and resolves the add and remove methods
				// on the bean class by the names given.
				String[] eventSetNames = {"propertyChange"};
				Class beanClass = getBeanClass();
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				eventSetDescriptor = new EventSetDescriptor(beanClass,"propertyChange",propertyChangeListenerClass,eventSetNames,"addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Unicast false means the bean accepts any number of registered listeners for this
			// event set.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return eventSetDescriptor;
	}
	
	/**
	 * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent), the single listener
	 * method of the propertyChange event set. It is resolved on the listener interface, not on the
	 * bean class, and both the event class and the listener class are loaded lazily into the
	 * shared statics.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] methodParams = new Class [1];
				if (propertyChangeEventClass == null) {
					try {
						propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = propertyChangeEventClass;
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				// Looked up on the listener interface, because event-set listener methods belong
				// to the interface that listeners implement.
				method = propertyChangeListenerClass.getMethod("propertyChange",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				// The catch branch loads the listener class again because the failure may have
				// happened while loading the event class, before the listener class was ever set.
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = this.findMethod(propertyChangeListenerClass,"propertyChange", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("evt");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			// This descriptor sets no expert flag, unlike the proxyLv listener methods below,
			// which set it explicitly to false.
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the pageAfter callback of the proxyLv listener interface, which takes one proxyLv
	 * event. The event and listener classes are loaded on demand into the shared statics. It
	 * becomes the first of the six listener-method descriptors in proxyLvEventSetDescriptor.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] methodParams = new Class [1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				// Resolved on the listener interface, with the event class as the single exact
				// parameter type.
				method = proxyLvListenerClass.getMethod("pageAfter",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				// Loaded again in the catch branch because the failure may have come from loading
				// the event class first.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = this.findMethod(proxyLvListenerClass,"pageAfter", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				// The parameter is shown as event for every proxyLv callback.
				parameters[0].setDisplayName("event");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("pageAfter");
			methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the noPageAfter callback, the second entry of the proxyLv event set. Its lookup is
	 * identical to pageAfter, with only the method name and description changed.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] methodParams = new Class [1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				// Exact lookup on the listener interface. If it throws, the arity search below
				// runs on the same interface.
				method = proxyLvListenerClass.getMethod("noPageAfter",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = this.findMethod(proxyLvListenerClass,"noPageAfter", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("event");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("noPageAfter");
			methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the pageBefore callback, the third entry of the proxyLv event set. It is resolved
	 * on the listener interface exactly like pageAfter.
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] methodParams = new Class [1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				// Exact lookup on the listener interface. The catch below re-checks the listener
				// class before searching by name.
				method = proxyLvListenerClass.getMethod("pageBefore",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = this.findMethod(proxyLvListenerClass,"pageBefore", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("event");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("pageBefore");
			methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the noPageBefore callback, the fourth entry of the proxyLv event set. It uses the
	 * same lazy class loading and two-step lookup as the other proxyLv callbacks.
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] methodParams = new Class [1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = proxyLvListenerClass.getMethod("noPageBefore",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = this.findMethod(proxyLvListenerClass,"noPageBefore", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("event");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("noPageBefore");
			methodDescriptor.setShortDescription("Fired if the current page contains the first instance");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the notFound callback, the fifth entry of the proxyLv event set. It is resolved on
	 * the listener interface with the event class as its single parameter type.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] methodParams = new Class [1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = proxyLvListenerClass.getMethod("notFound",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = this.findMethod(proxyLvListenerClass,"notFound", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("event");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the notRead callback, the sixth and last entry of the proxyLv event set. Its
	 * lookup and fallbacks are the same as for the other five callbacks.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] methodParams = new Class [1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = proxyLvListenerClass.getMethod("notRead",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				method = this.findMethod(proxyLvListenerClass,"notRead", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("event");				
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("notRead");
			methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Builds the multicast proxyLv event set from the six callback descriptors. addProxyLvListener
	 * and removeProxyLvListener are resolved on the bean class. If the five-argument constructor
	 * throws, the named fallback constructor resolves everything by name instead.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The array length of six must match the six assignments below. Any slot whose
				// helper failed holds null.
				MethodDescriptor methodDescriptorProxyLv1[] = new MethodDescriptor[6];
				methodDescriptorProxyLv1[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				methodDescriptorProxyLv1[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				methodDescriptorProxyLv1[2] = proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
				methodDescriptorProxyLv1[3] = proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
				methodDescriptorProxyLv1[4] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
				methodDescriptorProxyLv1[5] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
				Method method = null;
				try {
					Class [] methodParams = new Class [1];
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}			
					}
					methodParams[0] = proxyLvListenerClass;
					// The add method must take exactly the listener interface. A variant taking
					// some other single argument would be found only by the arity fallback.
					method = getBeanClass().getMethod("addProxyLvListener",methodParams);
				} catch(Throwable t) {
					this.handleException(t);
					method = this.findMethod(getBeanClass(),"addProxyLvListener", 1);
				}
				Method method1 = null;
				try {
					Class [] methodParams1 = new Class [1];
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}			
					}
					methodParams1[0] = proxyLvListenerClass;
					method1 = getBeanClass().getMethod("removeProxyLvListener",methodParams1);
				} catch(Throwable t) {
					this.handleException(t);
					method1 = this.findMethod(getBeanClass(),"removeProxyLvListener", 1);
				}
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				// Event set name proxyLv, paired with the listener interface and the add and
				// remove methods resolved above.
				eventSetDescriptor = new EventSetDescriptor("proxyLv",proxyLvListenerClass,methodDescriptorProxyLv1,method,method1);
			} catch(Throwable t) {
				this.handleException(t);
				// Lists the listener method names in the same order as the descriptor array above.
				// The fallback constructor looks each of them up on the listener interface.
				String[] eventSetNames = {"pageAfter","noPageAfter","pageBefore","noPageBefore","notFound","notRead"};
				Class beanClass = getBeanClass();
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				eventSetDescriptor = new EventSetDescriptor(beanClass,"proxyLv",proxyLvListenerClass,eventSetNames,"addProxyLvListener", "removeProxyLvListener");
			}
			// Unicast false means several listeners may register for proxyLv events at the same
			// time.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return eventSetDescriptor;
	}
	
	/**
	 * Returns two entries, the property change set first and then the proxyLv set. Each builder
	 * catches its own failures, so an entry can be null while the array itself is still returned.
	 * A null result from the catch here leaves event analysis to the Introspector, as the BeanInfo
	 * contract allows.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventSets[] = { 
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()
			};
			return eventSets;
		} catch(Throwable t) {
			this.handleException(t);
			return null;
		}
	}
	
	/**
	 * Describes the no-argument readInstance method. It is not expert and is marked preferred
	 * through the named attribute, like selectInstances and readNextPage.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				method = getBeanClass().getMethod("readInstance",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; // end init of parameterDescriptor array
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred",new Boolean(true));
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes readInstances, which takes a java.util.Enumeration. The parameter is labelled keys
	 * for tools, and the Enumeration class is loaded lazily and cached.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [1];
				if (enumerationClass == null) {
					try {
						enumerationClass = Class.forName("java.util.Enumeration");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}			
				}
				methodParams[0] = enumerationClass;
				method = getBeanClass().getMethod("readInstances",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor parameters[] = {
					new ParameterDescriptor()
				}; 
				parameters[0].setName("arg1");
				// The display name keys is a label only; the Enumeration contents are not checked
				// anywhere here.
				parameters[0].setDisplayName("keys");	
				methodDescriptor = new MethodDescriptor(method,parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			methodDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the read-only, unbound, expert notFoundDatas property. The getter is tried as
	 * notFoundDatas and then as getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Unbound, like nodeConstants; every other property in this class is declared bound.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the no-argument selectInstances method. It is marked preferred and not expert.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				method = getBeanClass().getMethod("selectInstances",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; // end init of parameterDescriptor array
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Select Instances");
			methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred",new Boolean(true));
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the no-argument readPreviousPage method. Unlike readNextPage, it carries no
	 * preferred attribute.
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				method = getBeanClass().getMethod("readPreviousPage",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; // end init of parameterDescriptor array
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Previous Page");
			methodDescriptor.setShortDescription("Reads Previous Page");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the no-argument readNextPage method. It is marked preferred through the named
	 * attribute.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				method = getBeanClass().getMethod("readNextPage",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; // end init of parameterDescriptor array
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Next Page");
			methodDescriptor.setShortDescription("Reads Next Page");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred",new Boolean(true));
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Describes the read-write, bound extractMethodCode property. The getter is tried as
	 * extractMethodCode and then as getExtractMethodCode, and the setter takes a String.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("extractMethodCode", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method setMethod = null;
				try {
					Class [] setMethodParams = new Class [1];
					if (stringClass == null) {
						try {
							// Loaded by name and cached in stringClass, in the same way as the
							// other parameter types.
							stringClass = Class.forName("java.lang.String");
						} catch(ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}			
					}
					setMethodParams[0] = stringClass;
					setMethod = getBeanClass().getMethod("setExtractMethodCode", setMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					setMethod = this.findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Extract Method Code");
			propertyDescriptor.setShortDescription("Currently used extraction method");
			propertyDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the read-only, bound extractMethodList property. The getter is tried as
	 * extractMethodList and then as getExtractMethodCodes, a name that does not follow the
	 * property name.
	 */
	public PropertyDescriptor extractMethodListPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class [] getMethodParams = new Class [0];
					getMethod = getBeanClass().getMethod("extractMethodList", getMethodParams);
				} catch(Throwable t) {
					this.handleException(t);
					getMethod = this.findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("extractMethodList", getMethod, setMethod); // read-only!
			} catch(Throwable t) {
				this.handleException(t);
				propertyDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Extraction Method List");
			propertyDescriptor.setShortDescription("Lists all available server extraction methods");
			propertyDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return propertyDescriptor;
	}
	
	/**
	 * Describes the no-argument resetExtractMethodCodes method. It is not expert and not
	 * preferred.
	 */
	public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class [] methodParams = new Class [0];
				method = getBeanClass().getMethod("resetExtractMethodCodes",methodParams);	
			} catch(Throwable t) {
				this.handleException(t);
				method = this.findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}
			try {
				ParameterDescriptor parameters[] = {
				}; // end init of parameterDescriptor array
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Extract Method Codes");
			methodDescriptor.setShortDescription("Reset Extract Method Codes");
			methodDescriptor.setExpert(false);
		} catch(Throwable t) {
			this.handleException(t);
		}
		return methodDescriptor;
	}
	
	/**
	 * Returns thirteen method descriptors in a fixed order. All of them are rebuilt on every call,
	 * because only the Class objects are cached. Each builder catches its own failures, so a
	 * failed entry appears as null inside the array rather than making the whole result null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methods[] = { 
				this.initializeInstanceMethodDescriptor(),
				this.getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalCreancesDataMethodDescriptor(),
				this.restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				this.resetSelectionCriteriasMethodDescriptor(),
				this.resetCollectionMethodDescriptor(),
				this.getDetailFromRowsIndex_intMethodDescriptor(),
				this.transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueTotalCreancesDataMethodDescriptor(),
				this.readInstanceMethodDescriptor(),
				this.readInstances_javautilEnumerationMethodDescriptor(),
				this.selectInstancesMethodDescriptor(),
				this.readPreviousPageMethodDescriptor(),
				this.readNextPageMethodDescriptor(),
				this.resetExtractMethodCodesMethodDescriptor()
			};
			return methods;
		} catch(Throwable t) {
			this.handleException(t);
			// A null result tells the Introspector to analyse the methods itself, as the BeanInfo
			// contract allows.
			return null;
		}
	}
	
	/**
	 * Returns fifteen property descriptors in a fixed order, all rebuilt on every call. As with
	 * the method array, an entry whose builder failed is null while the array itself is still
	 * returned.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor properties[] = { 
				this.nodeConstantsPropertyDescriptor(),
				this.detailPropertyDescriptor(),
				this.selectionCriteriaPropertyDescriptor(),
				this.accessInfoKeyPropertyDescriptor(),
				this.accessInfoLabelPropertyDescriptor(),
				this.serverEventsPropertyDescriptor(),
				this.rowsPropertyDescriptor(),
				this.localSortPropertyDescriptor(),
				this.maximumNumberOfRequestedInstancesPropertyDescriptor(),
				this.globalSelectionPropertyDescriptor(),
				this.manualCollectionResetPropertyDescriptor(),
				this.referenceUserContextPropertyDescriptor(),
				this.notFoundDatasPropertyDescriptor(),
				this.extractMethodCodePropertyDescriptor(),
				this.extractMethodListPropertyDescriptor()
			};
			return properties;
		} catch(Throwable t) {
			this.handleException(t);
			// A null array leaves property discovery to the Introspector's own reflection, as the
			// BeanInfo contract allows.
			return null;
		}
	}
}
