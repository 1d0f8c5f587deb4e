/*
 * Describes a proxy bean class, loaded by name, to JavaBeans introspection and builder tools: a
 * bean descriptor, icons, fourteen property descriptors, eleven method descriptors and two event
 * sets. Each descriptor builder first looks up its method with the exact declared parameter types.
 * If that fails, it scans by name and parameter count, and as a last step it uses a constructor
 * that does its own reflective lookup. Every descriptor builder catches Throwable, passes it to
 * handleException and returns null when all stages fail, so the arrays returned by the
 * get...Descriptors methods may contain null entries. Static Class fields cache classes loaded by
 * name and are shared by all builders.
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
 * Overrides the bean, icon, event, method and property queries of SimpleBeanInfo; every other
 * BeanInfo query keeps SimpleBeanInfo's default answer.
 */
public class NumeroDePieces1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache of the bean class, null until the first successful load; both getBeanClass and
	 * getBeanDescriptor read and write it.
	 */
	static Class proxyClass;
	/**
	 * Cache of the data class that is the parameter type of both one-argument data operations;
	 * whichever of those two builders runs first loads it.
	 */
	static Class dataClass;
	/**
	 * Parameter type of the restoreSelection lookup, loaded by name on first use.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type tried for the serverEvents setter lookup.
	 */
	static Class stackClass;
	static Class classCache4;
	static Class classCache5;
	/**
	 * Listener interface for the propertyChange event set; it is used as the listener type, as the
	 * add/remove parameter type and as the class on which propertyChange is looked up.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type of the listener's propertyChange method, loaded on first use.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Event class passed to the four proxyLv listener methods; all four listener-method builders
	 * share it.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener interface of the proxyLv event set, shared by the four listener-method builders and
	 * by proxyLvEventSetDescriptor.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of the readInstances lookup.
	 */
	static Class enumerationClass;
	/**
	 * Parameter type of the setTableModel lookup, loaded by name from an external library.
	 */
	static Class tableModelClass;
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first method
	 * whose name and parameter count match. Parameter types are ignored, so when two overloads
	 * have the same count the result depends on the order of getMethods, which is unspecified.
	 * Returns null when nothing matches, and also when aClass is null or the scan throws, because
	 * every Throwable is caught.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        try {
            Method[] foundMethods = aClass.getMethods();
            for (int i = 0; i < foundMethods.length; i++) {
                Method method = foundMethods[i];
                // Compares the parameter count first; a method of the right name but the wrong
                // count is skipped.
                if (method.getParameterTypes().length == parameterCount) {
                    if (method.getName().equals(methodName))
                        return method;
                }
            }
        } catch (Throwable exc) {
        }            
        return null;
    }
    /**
     * Runs the same scan as the two-argument form, but always on getBeanClass(). A
     * NoClassDefFoundError from loading the bean class is caught here as well and produces null.
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {
            Method foundMethods[] = getBeanClass().getMethods();
            for (int i = 0; i < foundMethods.length; i++) {
                Method method = foundMethods[i];
                if (method.getParameterTypes().length == parameterCount) {
                    if (method.getName().equals(methodName))
                        return method;
                }
            }
        } catch (Throwable exc) {
        }            
        return null;
    }
    /**
     * Loads the bean class by name on the first call and caches it in proxyClass, so later calls
     * skip Class.forName. This method lets the NoClassDefFoundError propagate; the descriptor
     * builders catch it with their Throwable handlers and move to their fallbacks.
     */
    public static Class getBeanClass() {
		Class cls = proxyClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroDePieces1ProxyLv");
			} catch (ClassNotFoundException exc) {
				// Converts the checked ClassNotFoundException into an Error, so callers need no
				// throws clause.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// The class is cached only after a successful load, so a failed load is tried again on
			// the next call.
			proxyClass = cls;
		}
		return cls;
	}
    /**
     * Returns the same literal that getBeanClass loads, without loading the class; when the bean
     * class is renamed, both strings must change together.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroDePieces1ProxyLv";
    }
	/**
	 * Repeats the load-and-cache steps of getBeanClass inline and writes the same proxyClass
	 * field. Every failure, including the NoClassDefFoundError raised for a missing class, is
	 * caught, so a missing bean class yields null rather than an exception.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aBD = null;
		try {
			Class cls = proxyClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroDePieces1ProxyLv");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyClass = cls;
			}
			aBD = new BeanDescriptor(cls);
			
			aBD.setDisplayName("Numero de pieces Proxy");
			aBD.setShortDescription("Numero de pieces Proxy Logical View");
			// Marks the bean as meant for expert users, so a tool in non-expert mode may hide it.
			aBD.setExpert(true);
		} catch(Throwable exc) {
		}
		return aBD;
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource read through
	 * SimpleBeanInfo.loadImage, which resolves the name relative to this class. The four constants
	 * differ, so at most one branch assigns img. Any other iconType, or a resource that cannot be
	 * read, yields null.
	 */
	public Image getIcon(int iconType) {
		Image img = null;
		if (iconType == BeanInfo.ICON_COLOR_32x32)
			img = loadImage("ref01Color32.gif");
		if (iconType == BeanInfo.ICON_MONO_32x32)
			img = loadImage("ref01Mono32.gif");
		if (iconType == BeanInfo.ICON_COLOR_16x16)
			img = loadImage("proxyColor16.gif");
		if (iconType == BeanInfo.ICON_MONO_16x16)
			img = loadImage("proxyMono16.gif");
		return img;
	}

	/**
	 * Receives every Throwable caught in this class; after it returns, each caller goes on with
	 * its own fallback or returns whatever it has built so far.
	 */
	private void handleException(Throwable exc) {
	}
	/**
	 * Builds the descriptor of a no-argument operation in three steps. It looks the method up by
	 * exact signature, falls back to a name-and-count scan, and then wraps the method with an
	 * empty parameter list, or with no parameter info if that constructor throws. If both
	 * constructors throw, meth stays null and is returned. The other MethodDescriptor builders
	 * follow this same pattern.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = {};
			    // getMethod sees only public methods, inherited ones included, and throws
			    // NoSuchMethodException when no method matches, which sends control to the scan
			    // below.
			    aMethod = getBeanClass().getMethod("initializeInstance", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
			    ParameterDescriptor[] parms = {};
			    // The empty ParameterDescriptor array matches the method's zero parameters.
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			// The setters run only when one of the two constructors succeeded, because meth is
			// non-null at this point.
			meth.setDisplayName("Initialize Instance");
			meth.setShortDescription("Stores the Detail attribute instance in the local cache");
			meth.setExpert(true);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds a read-only descriptor, since setM stays null. The getter is first sought as a public
	 * no-argument nodeConstants(); if that fails, a scan looks for getNodeConstants with no
	 * parameters. If the explicit constructor throws, the fallback constructor inspects the bean
	 * class for conventional get/is and set accessors of nodeConstants. If that throws too, pd
	 * stays null and is returned. The other PropertyDescriptor builders follow this same pattern.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("nodeConstants", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    // The scan uses a different name from the exact lookup, so the getter is
				    // accepted under either spelling.
				    getM = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("nodeConstants", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				// This constructor finds the accessors itself by the getX/isX and setX naming
				// convention and needs both of them to exist.
				pd = new PropertyDescriptor("nodeConstants",getBeanClass());
			}
			// Declares that changes to this property fire no PropertyChangeEvent, so tools will
			// not offer it as a bound source.
			pd.setBound(false);
			pd.setDisplayName("Node Constants");
			pd.setShortDescription("Node Constants");
			pd.setExpert(true);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a read-only, bound and preferred descriptor for detail; the exact lookup and the scan
	 * both use the name detail with no parameters.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("detail", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "detail", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("detail", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("detail",getBeanClass());
			}
			// Declares that the bean fires PropertyChangeEvent when detail changes, so tools can
			// connect it to other beans.
			pd.setBound(true);
			pd.setDisplayName("Detail");
			pd.setShortDescription("Currently selected NumeroDePieces1Data");
			pd.setExpert(false);
			// preferred
			pd.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds the descriptor of the one-argument operation whose parameter type is the data class.
	 * That class is loaded by name and cached in dataClass. If it cannot be loaded, the
	 * ClassNotFoundException is caught and the scan still finds the method by its name and a
	 * parameter count of one, whatever the parameter's type.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroDePieces1DataMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    // The assignment inside the conditional stores the loaded class, so each later
			    // lookup reuses it; a failed load leaves dataClass null, and the next call tries
			    // again.
			    Class[] aMethodParmTypes = 
			            { 
			              dataClass != null ? dataClass : 
			                      (dataClass = 
			                              Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data")) };
			    aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    // The programmatic name is the placeholder arg1; tools show the display name set
			    // on the next line.
			    pd0.setName("arg1");
			    pd0.setDisplayName("numeroDePieces1Data");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    // Used when the constructor that takes parameter info throws; the resulting
			    // descriptor carries no parameter names.
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Get Detail from DataDescription");
			meth.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			meth.setExpert(false);
			// preferred
			meth.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds the descriptor of the restoreSelection operation, whose single parameter type comes
	 * from an external library and is cached in dataDescriptionClass. If loading that class fails,
	 * the scan finds restoreSelection by name and a count of one.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              dataDescriptionClass != null ? dataDescriptionClass : 
			                      (dataDescriptionClass = 
			                              Class.forName("com.ibm.vap.generic.DataDescription")) };
			    aMethod = getBeanClass().getMethod("restoreSelection", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("DataDescription");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Restore Selection");
			meth.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			meth.setExpert(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds a read-only, bound and preferred descriptor for selectionCriteria; both getter
	 * lookups use the same name.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("selectionCriteria", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("selectionCriteria", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("selectionCriteria",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Selection Criteria");
			pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
			pd.setExpert(false);
			// preferred
			pd.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds the descriptor of the no-argument resetSelectionCriterias operation, following the
	 * initializeInstanceMethodDescriptor pattern; it is left visible in non-expert mode.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = {};
			    aMethod = getBeanClass().getMethod("resetSelectionCriterias", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
			    ParameterDescriptor[] parms = {};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Reset Selection Criterias");
			meth.setShortDescription("Reset Selection Criteria of the hierarchy");
			meth.setExpert(false);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds a read-only, bound descriptor whose getter is accepted as accessInfoKey() or, through
	 * the scan, as getAccessInfoKey().
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("accessInfoKey", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("accessInfoKey", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("accessInfoKey",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Access Info Key");
			pd.setShortDescription("Gets last access key received from server");
			pd.setExpert(false);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a read-only, bound descriptor whose getter is accepted as accessInfoLabel() or,
	 * through the scan, as getAccessInfoLabel().
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("accessInfoLabel", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("accessInfoLabel", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("accessInfoLabel",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Access Info Label");
			pd.setShortDescription("Gets last access label received from server");
			pd.setExpert(false);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a bound descriptor whose getter is accepted as serverEvents() or, through the scan,
	 * as getServerEventStack(). The display name differs from the programmatic name serverEvents,
	 * which the fallback constructor uses.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("serverEvents", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method setM = null;
				try {
				    Class[] setMParmTypes = 
				            { 
				              stackClass != null ? stackClass : 
				                      (stackClass = 
				                              Class.forName("java.util.Stack")) };
				    setM = getBeanClass().getMethod("", setMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    setM = findMethod(getBeanClass(), "", 1);
				}

				pd = new PropertyDescriptor("serverEvents", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("serverEvents",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Server Event Stack");
			pd.setShortDescription("Gets stack of proxy events");
			pd.setExpert(false);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a read-only, bound and preferred descriptor for rows; both getter lookups use the
	 * same name.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("rows", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "rows", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("rows", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("rows",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Rows");
			pd.setShortDescription("Current NumeroDePieces1Data population");
			pd.setExpert(false);
			// preferred
			pd.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a read-write boolean descriptor. The getter is localSort() or isLocalSort(). The
	 * setter is setLocalSort(boolean) matched exactly, or else any setLocalSort that takes one
	 * parameter.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("localSort", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method setM = null;
				try {
				    Class[] setMParmTypes = 
				            { 
				              Boolean.TYPE };
				    // Boolean.TYPE is the primitive boolean class, so a setter declared with a
				    // Boolean wrapper parameter fails here and is found only by the count scan.
				    setM = getBeanClass().getMethod("setLocalSort", setMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    setM = findMethod(getBeanClass(), "setLocalSort", 1);
				}

				pd = new PropertyDescriptor("localSort", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("localSort",getBeanClass());
			}
			// Declared bound even though the property is writable, so tools expect the bean to
			// fire a change event from setLocalSort.
			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			pd.setDisplayName("Local Sort");
			pd.setShortDescription("Local Sort");
			pd.setExpert(true);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a read-write int descriptor. The getter is maximumNumberOfRequestedInstances() or
	 * getMaximumNumberOfRequestedInstances(); the setter takes a primitive int.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method setM = null;
				try {
				    Class[] setMParmTypes = 
				            { 
				              Integer.TYPE };
				    // Integer.TYPE is the primitive int class, so a setter taking an Integer
				    // wrapper is found only by the scan.
				    setM = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    setM = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}

				pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Maximum Number of Requested Instances");
			pd.setShortDescription("Get/Set Number of instances read at each multiple selection");
			pd.setExpert(false);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a read-write boolean descriptor. The getter is globalSelection() or
	 * getGlobalSelection(); the setter is setGlobalSelection with a primitive boolean or any
	 * single parameter.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("globalSelection", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method setM = null;
				try {
				    Class[] setMParmTypes = 
				            { 
				              Boolean.TYPE };
				    setM = getBeanClass().getMethod("setGlobalSelection", setMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    setM = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}

				pd = new PropertyDescriptor("globalSelection", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("globalSelection",getBeanClass());
			}
			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			pd.setDisplayName("Global Selection");
			pd.setShortDescription("Indicates whether all instances have to be read on server or not");
			pd.setExpert(false);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds a read-write boolean descriptor marked expert. The getter is manualCollectionReset()
	 * or isManualCollectionReset(); the setter is setManualCollectionReset.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("manualCollectionReset", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method setM = null;
				try {
				    Class[] setMParmTypes = 
				            { 
				              Boolean.TYPE };
				    setM = getBeanClass().getMethod("setManualCollectionReset", setMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    setM = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}

				pd = new PropertyDescriptor("manualCollectionReset", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("manualCollectionReset",getBeanClass());
			}
			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			pd.setDisplayName("Manual Collection Reset");
			pd.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			pd.setExpert(true);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds the descriptor of the no-argument resetCollection operation, marked expert, following
	 * the initializeInstanceMethodDescriptor pattern.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = {};
			    aMethod = getBeanClass().getMethod("resetCollection", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
			    ParameterDescriptor[] parms = {};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Reset Collection");
			meth.setShortDescription("Reset all instances stored in local cache for this node");
			meth.setExpert(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds the descriptor of getDetailFromRowsIndex, which takes a primitive int. Integer.TYPE
	 * needs no class loading, so the exact lookup fails only when no public method has that
	 * signature.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              Integer.TYPE };
			    aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    // The display name here is the type name int rather than a parameter name.
			    pd0.setDisplayName("int");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Get Detail from rows index");
			meth.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			meth.setExpert(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds a read-only, bound descriptor marked expert; both getter lookups use the name
	 * referenceUserContext.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("referenceUserContext", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("referenceUserContext", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("referenceUserContext",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Reference User Context");
			pd.setShortDescription("Reference User Context");
			pd.setExpert(true);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds the descriptor of the one-argument transferReferenceFromSelectedRow operation. It
	 * shares the dataClass cache with the getDetailFromDataDescription builder, so whichever runs
	 * first loads the class for both.
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNumeroDePieces1DataMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              dataClass != null ? dataClass : 
			                      (dataClass = 
			                              Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data")) };
			    aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("numeroDePieces1Data");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Transfer Reference From Selected Row");
			meth.setShortDescription("Transfer Reference From Selected Row");
			meth.setExpert(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds the propertyChange event set. It first obtains the listener-method descriptor, then
	 * finds the add and remove registration methods on the bean class with the listener interface
	 * as the parameter type. If that constructor throws, the fallback constructor receives the
	 * method names and resolves the listener method and the add/remove methods on its own. If the
	 * fallback throws too, ed stays null and is returned.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor ed = null;
		try {
			try {
				// This builder is evaluated first; the method it calls loads and caches
				// propertyChangeListenerClass, so the lookups below usually find the field already
				// set.
				MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addM = null;
				try {
				    Class[] addMParmTypes = 
				            { 
				              propertyChangeListenerClass != null ? propertyChangeListenerClass : 
				                      (propertyChangeListenerClass = 
				                              Class.forName("java.beans.PropertyChangeListener")) };
				    addM = getBeanClass().getMethod("addPropertyChangeListener", addMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    addM = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeM = null;
				try {
				    Class[] removeMParmTypes = 
				            { 
				              propertyChangeListenerClass != null ? propertyChangeListenerClass : 
				                      (propertyChangeListenerClass = 
				                              Class.forName("java.beans.PropertyChangeListener")) };
				    removeM = getBeanClass().getMethod("removePropertyChangeListener", removeMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    removeM = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				
				// The first argument is the event set's name, which tools show and which the
				// fallback constructor also receives.
				ed = new EventSetDescriptor("propertyChange",
				                            propertyChangeListenerClass != null ? propertyChangeListenerClass : 
		                                      (propertyChangeListenerClass = 
		                                              Class.forName("java.beans.PropertyChangeListener")),
				                            eventMethodDescriptors, 
				                                                addM, removeM);
			} catch(Throwable aThrowable1) {
			    handleException(aThrowable1);

				String[] eventMethods = {"propertyChange"};
				// The Class.forName in this call runs outside the inner try, so a failure to load
				// the listener interface reaches the outer catch and leaves ed null.
				ed = new EventSetDescriptor(getBeanClass(),
				                            "propertyChange",
				                            propertyChangeListenerClass != null ? propertyChangeListenerClass : 
		                                      (propertyChangeListenerClass = 
		                                              Class.forName("java.beans.PropertyChangeListener")),
				                            eventMethods, 
				                                          "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Declares the event set multicast, so any number of listeners may register through
			// the add method.
			ed.setUnicast(false);
			ed.setDisplayName("propertyChange");
			ed.setShortDescription("propertyChange");
			ed.setExpert(false);
			ed.setHidden(false);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return ed;
	}
	/**
	 * Describes the propertyChange method of the listener interface; it is looked up on that
	 * interface, not on the bean class. If the interface cannot be loaded, even the fallback's
	 * argument throws, so control reaches the outer catch and null is returned.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              propertyChangeEventClass != null ? propertyChangeEventClass : 
			                      (propertyChangeEventClass = 
			                              Class.forName("java.beans.PropertyChangeEvent")) };
			    aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : 
			        (propertyChangeListenerClass = 
			                Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : 
		            (propertyChangeListenerClass = 
		                    Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("evt");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			// The display name carries the full parameter signature instead of a short label.
			meth.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			meth.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Describes the pageAfter method of the proxyLv listener interface, loaded by name from an
	 * external library. The lookup and fallback are the same as for propertyChange, and the event
	 * and listener classes are cached in fields shared with the other three listener-method
	 * builders.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              proxyLvEventClass != null ? proxyLvEventClass : 
			                      (proxyLvEventClass = 
			                              Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
			    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : 
			        (proxyLvListenerClass = 
			                Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
		            (proxyLvListenerClass = 
		                    Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("event");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("pageAfter");
			meth.setShortDescription("Fired if the current page does not contain the last instance");
			meth.setExpert(false);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Describes the noPageAfter method of the proxyLv listener interface, with the same lookup,
	 * fallback and shared caches as the pageAfter builder.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              proxyLvEventClass != null ? proxyLvEventClass : 
			                      (proxyLvEventClass = 
			                              Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
			    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : 
			        (proxyLvListenerClass = 
			                Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
		            (proxyLvListenerClass = 
		                    Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("event");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("noPageAfter");
			meth.setShortDescription("Fired if the current page contains the last instance");
			meth.setExpert(false);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Describes the notFound method of the proxyLv listener interface, with the same lookup,
	 * fallback and shared caches as the pageAfter builder.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              proxyLvEventClass != null ? proxyLvEventClass : 
			                      (proxyLvEventClass = 
			                              Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
			    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : 
			        (proxyLvListenerClass = 
			                Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
		            (proxyLvListenerClass = 
		                    Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("event");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("notFound");
			meth.setShortDescription("Fired if the instance is not found on the server.");
			meth.setExpert(false);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Describes the notRead method of the proxyLv listener interface, with the same lookup,
	 * fallback and shared caches as the pageAfter builder.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              proxyLvEventClass != null ? proxyLvEventClass : 
			                      (proxyLvEventClass = 
			                              Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
			    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : 
			        (proxyLvListenerClass = 
			                Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
		            (proxyLvListenerClass = 
		                    Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("event");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("notRead");
			meth.setShortDescription("Fired if the instance is not present in the local cache.");
			meth.setExpert(false);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds the proxyLv event set from the four listener-method descriptors, in the same way as
	 * propertyChangeEventSetDescriptor. addProxyLvListener and removeProxyLvListener are looked up
	 * on the bean class with the listener interface as the parameter type.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor ed = null;
		try {
			try {
				// Each of the four builders may return null, because each one swallows its own
				// failures.
				MethodDescriptor[] eventMethodDescriptors = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method addM = null;
				try {
				    Class[] addMParmTypes = 
				            { 
				              proxyLvListenerClass != null ? proxyLvListenerClass : 
				                      (proxyLvListenerClass = 
				                              Class.forName("com.ibm.vap.beans.ProxyLvListener")) };
				    addM = getBeanClass().getMethod("addProxyLvListener", addMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    addM = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeM = null;
				try {
				    Class[] removeMParmTypes = 
				            { 
				              proxyLvListenerClass != null ? proxyLvListenerClass : 
				                      (proxyLvListenerClass = 
				                              Class.forName("com.ibm.vap.beans.ProxyLvListener")) };
				    removeM = getBeanClass().getMethod("removeProxyLvListener", removeMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    removeM = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				
				ed = new EventSetDescriptor("proxyLv",
				                            proxyLvListenerClass != null ? proxyLvListenerClass : 
		                                      (proxyLvListenerClass = 
		                                              Class.forName("com.ibm.vap.beans.ProxyLvListener")),
				                            eventMethodDescriptors, 
				                                                addM, removeM);
			} catch(Throwable aThrowable1) {
			    handleException(aThrowable1);

				// These names must match methods of the listener interface, because the fallback
				// constructor resolves each one by name.
				String[] eventMethods = {"pageAfter","noPageAfter","notFound","notRead"};
				ed = new EventSetDescriptor(getBeanClass(),
				                            "proxyLv",
				                            proxyLvListenerClass != null ? proxyLvListenerClass : 
		                                      (proxyLvListenerClass = 
		                                              Class.forName("com.ibm.vap.beans.ProxyLvListener")),
				                            eventMethods, 
				                                          "addProxyLvListener", "removeProxyLvListener");
			}
			// Declares the event set multicast, so any number of ProxyLv listeners may register.
			ed.setUnicast(false);
			ed.setDisplayName("ProxyLv Event");
			ed.setShortDescription("ProxyLv Event");
			ed.setExpert(false);
			ed.setHidden(false);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return ed;
	}
	/**
	 * Always holds two slots, propertyChange first and proxyLv second. Because each builder
	 * swallows its own failures, one slot may be null while the other is filled. The whole result
	 * is null only if building the array itself throws.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esd = {propertyChangeEventSetDescriptor(),proxyLvEventSetDescriptor()};
			return esd;
		}
		catch(Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Builds the descriptor of the no-argument readInstance operation, marked preferred, following
	 * the initializeInstanceMethodDescriptor pattern.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = {};
			    aMethod = getBeanClass().getMethod("readInstance", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
			    ParameterDescriptor[] parms = {};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Read Instance");
			meth.setShortDescription("Reads an instance on the server using current selection criteria");
			meth.setExpert(false);
			// preferred
			meth.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds the descriptor of readInstances, whose parameter type is the platform's Enumeration
	 * interface, loaded by name and cached in enumerationClass; the parameter is shown to tools as
	 * keys.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = 
			            { 
			              enumerationClass != null ? enumerationClass : 
			                      (enumerationClass = 
			                              Class.forName("java.util.Enumeration")) };
			    aMethod = getBeanClass().getMethod("readInstances", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
			    ParameterDescriptor pd0 = new ParameterDescriptor();
			    pd0.setName("arg1");
			    pd0.setDisplayName("keys");
			    ParameterDescriptor[] parms = {pd0};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Read Instances");
			meth.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			meth.setExpert(true);
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds a read-only descriptor that is not bound and is marked expert; the getter is
	 * notFoundDatas() or getNotFoundDatas().
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("notFoundDatas", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method setM = null;

				pd = new PropertyDescriptor("notFoundDatas", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("notFoundDatas",getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Not Found Datas");
			pd.setShortDescription("Datas not found with the previous ReadInstances action");
			pd.setExpert(true);
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Builds the descriptor of the no-argument selectInstances operation, marked preferred,
	 * following the initializeInstanceMethodDescriptor pattern.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = {};
			    aMethod = getBeanClass().getMethod("selectInstances", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
			    ParameterDescriptor[] parms = {};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Select Instances");
			meth.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			meth.setExpert(false);
			// preferred
			meth.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds the descriptor of the no-argument readNextPage operation, marked preferred, following
	 * the initializeInstanceMethodDescriptor pattern.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor meth = null;
		try {
			Method aMethod = null;
			try {
			    Class[] aMethodParmTypes = {};
			    aMethod = getBeanClass().getMethod("readNextPage", aMethodParmTypes);
			} catch (Throwable exc) {
			    handleException(exc);
			    aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
			    ParameterDescriptor[] parms = {};
			    meth = new MethodDescriptor(aMethod, parms);
			} catch (Throwable exc) {
			    handleException(exc);
			    meth = new MethodDescriptor(aMethod);
			}
			meth.setDisplayName("Read Next Page");
			meth.setShortDescription("Reads Next Page");
			meth.setExpert(false);
			// preferred
			meth.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
			handleException(exc);
		}
		return meth;
	}
	/**
	 * Builds a read-write, bound and preferred descriptor. The getter is tableModel() or
	 * getTableModel(). The setter's parameter class is loaded by name from an external library and
	 * cached; if it cannot be loaded, the scan accepts any setTableModel that takes one parameter.
	 */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getM = null;
				try {
				    Class[] getMParmTypes = {};
				    getM = getBeanClass().getMethod("tableModel", getMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    getM = findMethod(getBeanClass(), "getTableModel", 0);
				}
				Method setM = null;
				try {
				    Class[] setMParmTypes = 
				            { 
				              tableModelClass != null ? tableModelClass : 
				                      (tableModelClass = 
				                              Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel")) };
				    setM = getBeanClass().getMethod("setTableModel", setMParmTypes);
				} catch (Throwable aThrowable1) {
				    handleException(aThrowable1);
				    setM = findMethod(getBeanClass(), "setTableModel", 1);
				}

				pd = new PropertyDescriptor("tableModel", getM, setM);
			} catch(Throwable aThrowable) {
		        handleException(aThrowable);
				pd = new PropertyDescriptor("tableModel",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Table model");
			pd.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			pd.setExpert(false);
			// preferred
			pd.setValue("preferred",new Boolean(true)); 
		} catch(Throwable exc) {
		    handleException(exc);
		}
		return pd;
	}
	/**
	 * Returns the eleven method descriptors in a fixed order; an entry is null when its builder
	 * failed. Listener methods are not listed here; they belong to the event sets. The whole
	 * result is null only if building the array throws.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] mds = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroDePieces1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNumeroDePieces1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor()};
			return mds;
		} catch(Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Returns the fourteen property descriptors in a fixed order; an entry is null when both of
	 * its constructors failed. The whole result is null only if building the array throws.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pds[] = {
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
				tableModelPropertyDescriptor()};
			return pds;
		}
		catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
}
