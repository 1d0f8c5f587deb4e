/*
 * Describes the MotifsDeCloture1ProxyLv bean to java.beans introspection: its bean descriptor,
 * icons, thirteen properties, eleven methods and two event sets. Each get*Descriptors method calls
 * one builder per feature. Each builder first resolves the reflective Method by exact signature;
 * if that fails it matches by name and parameter count through findMethod; if that fails too it
 * uses a descriptor constructor that resolves the accessors itself. Every failure is caught and
 * handed to handleException, which discards it, so a feature whose descriptor cannot be built
 * shows up as null instead of an exception. The bean class and argument types are loaded on first
 * use and kept in static fields shared by all instances, so the builders can be called in any
 * order.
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
 * BeanInfo class for MotifsDeCloture1ProxyLv.
*/
public class MotifsDeCloture1ProxyLvBeanInfo extends SimpleBeanInfo {

	/** Stores the Class for the bean of this descriptor.*/
	static Class beanClassRef;
	/** Stores the Class for the MotifsDeCloture1Data used in method arguments.*/
	static Class motifsDataClassRef;
	/** Stores the Class for the com.ibm.vap.generic.DataDescription used in method arguments.*/
	static Class dataDescriptionClassRef;
	/** Stores the Class for the java.util.Stack used in method arguments.*/
	static Class stackClassRef;
	/** Unused cached class slot.*/
	static Class spareClassRef4;
	/** Unused cached class slot.*/
	static Class spareClassRef5;
	/** Stores the Class for the java.beans.PropertyChangeListener used in method arguments.*/
	static Class propertyChangeListenerClassRef;
	/** Stores the Class for the java.beans.PropertyChangeEvent used in method arguments.*/
	static Class propertyChangeEventClassRef;
	/** Stores the Class for the com.ibm.vap.beans.ProxyLvEvent used in method arguments.*/
	static Class proxyLvEventClassRef;
	/** Stores the Class for the com.ibm.vap.beans.ProxyLvListener used in method arguments.*/
	static Class proxyLvListenerClassRef;
	/** Stores the Class for the java.util.Enumeration used in method arguments.*/
	static Class enumerationClassRef;

    /**
     * findMethod - search a method according to name and parameters
    */
	public static Method findMethod(Class clas, String methodName , int nbParam){
		// Catches any Throwable from the scan. A null class, or a failure inside getMethods,
		// yields null rather than an exception.
		try{
			// getMethods returns only public members, inherited ones included, in no guaranteed
			// order. If a class has two public overloads with the same name and arity, which one
			// is returned is not fixed.
			Method[] m = clas.getMethods();
			for(int i = 0; i < m.length; i++){
				Method nm = m[i];
				// Matches on name and parameter count only, ignoring parameter types. For example,
				// ("getDetailFromRowsIndex", 1) accepts a one-argument method of that name
				// whatever its argument type. That is how callers recover when the exact-signature
				// getMethod fails.
				if(nm.getParameterTypes().length == nbParam && nm.getName().equals(methodName))
					return nm;
			}
			// No public method matched. Callers pass this null on to descriptor constructors,
			// whose failure is caught further up.
			return null;
		}catch(Throwable tr){}
		return null;
	}
    
        /**
         * findMethod - search a method according to name and parameters
        */
        public static Method findMethod(String methodName, int nbParam) {
            // Same scan as the Class-taking overload, but always over the bean class. getBeanClass
            // can throw NoClassDefFoundError, and this catch turns it into a null result.
            try {
                Method[] m = getBeanClass().getMethods();
                for(int i = 0; i < m.length; i++){
                        Method nm = m[i];
                        if(nm.getParameterTypes().length == nbParam && nm.getName().equals(methodName))
                                return nm;
                }
            } catch(Throwable tr) {}
            // A null result here covers both "no match" and any failure while loading or scanning
            // the bean class.
            return null;
        }

    /**
     * getLocalClass - loads a class by name, failing like a missing class reference.
    */
	private static Class getLocalClass(String className) {
		// The one-argument Class.forName resolves through the class loader of this BeanInfo class,
		// so the named type must be visible to that loader.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked. Converting it to an unchecked Error lets the
			// lookup sit inside the conditional expressions that fill the static caches, and each
			// caller's catch of Throwable still intercepts it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * MotifsDeCloture1ProxyLvBeanInfo - constructor
    */
	public MotifsDeCloture1ProxyLvBeanInfo() {
	}
    
    /**
     * getBeanClass - returns the Class for the bean described by this descriptor.
    */
	public static Class getBeanClass(){
            // Reads the static cache into a local, so the null test and the return use the same
            // value.
            Class beanClass = beanClassRef;
            // The first call loads the class and stores it; later calls skip the lookup. The test
            // and the store are not synchronized, so two threads may both load on first use, each
            // storing what Class.forName returned.
            if (beanClass == null) {
                try {
                    beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifsDeCloture1ProxyLv");
                } catch (ClassNotFoundException e) {
                        // Callers see an unchecked failure here. Every descriptor builder catches
                        // it and either falls back or returns null.
                        throw new NoClassDefFoundError(e.getMessage());
                }
                beanClassRef = beanClass;
            }
            return beanClass;
	}
    
    /**
     * getBeanClassName - returns the classname for the bean described by this descriptor.
    */
	public static String getBeanClassName(){
            // Returns the name as a constant, without loading the class, so it answers even when
            // the bean class cannot be resolved.
            return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifsDeCloture1ProxyLv";
	}
    
    /**
     * getBeanDescriptor - returns a BeanDescriptor providing overall information about the bean,
	 * such as its displayName, its short description and its expert flag.
    */
	public BeanDescriptor getBeanDescriptor(){
		// Stays null if any step below fails, and null is then what the method returns.
		BeanDescriptor aDescriptor = null;
		try {
			// Repeats the lazy load of getBeanClass inline and fills the same static cache, so
			// whichever runs first leaves beanClassRef set for the other.
			Class beanClass = beanClassRef;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifsDeCloture1ProxyLv");
				} catch (ClassNotFoundException e) {
					// This Error is thrown inside the outer try. It is caught at the end of the
					// method, which then returns null instead of propagating it.
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassRef = beanClass;
			}
			// Built from the bean class alone, so no customizer class is recorded.
			aDescriptor = new BeanDescriptor(beanClass);

			aDescriptor.setDisplayName("Motifs de cloture Proxy");	
			aDescriptor.setShortDescription("Motifs de cloture Proxy Logical View");

			// The expert flag marks the whole bean as meant for advanced users in tools that
			// honour it.
			aDescriptor.setExpert(true); 
		} catch (Throwable t) {}
		// Non-null only when every step succeeded; a class-loading failure gives null.
		return aDescriptor;
	}
    
    /**
     * getIcon - returns an appropriate icon.
    */
	public Image getIcon(int iconType) {
		// The four constants differ, so at most one branch assigns img. Any other iconType value
		// returns null.
		Image img = null;
		if( iconType == BeanInfo.ICON_COLOR_32x32 )
			img = loadImage("ref01Color32.gif");
		if( iconType == BeanInfo.ICON_MONO_32x32 )
			img = loadImage("ref01Mono32.gif");
		if( iconType == BeanInfo.ICON_COLOR_16x16 )
			img = loadImage("proxyColor16.gif");
		if( iconType == BeanInfo.ICON_MONO_16x16 )
			img = loadImage("proxyMono16.gif");
		return img;
	}
	
    /**
     * handleException - ignores exceptions raised while building descriptors.
    */
	private void handleException(Throwable t) {}

    /**
     * initializeInstanceMethodDescriptor - Get MethodDescriptor for initializeInstance.
    */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Remains null if initializeInstance cannot be described; getMethodDescriptors then places
		// that null in its array.
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				// An empty Class array asks getMethod for the public no-argument overload only.
				Class[] args  = new Class[] {  };
				mtd = getBeanClass().getMethod("initializeInstance", args);
			} catch (Throwable t) {
				handleException(t);
				// With zero parameters this matches the same method getMethod looked for. It
				// therefore returns null whenever getMethod found nothing.
				mtd = findMethod(getBeanClass(), "initializeInstance", 0);
			}
 
			try {
				ParameterDescriptor[] params  = new ParameterDescriptor[] {  };
				// The empty ParameterDescriptor array records that the method takes no arguments.
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				// Second attempt, without parameter descriptors. With a null Method both
				// constructors throw NullPointerException; the outer catch absorbs it and the
				// result stays null.
				method = new MethodDescriptor(mtd);	
			}
		
			// Display name and short description are what builder tools show; they do not affect
			// how the method is invoked.
			method.setDisplayName("Initialize Instance");
			method.setShortDescription("Stores the Detail attribute instance in the local cache");
			method.setExpert(true); 
		} catch (Throwable t) {
			handleException(t);
		}
		// Null whenever the Method could not be resolved or the descriptor could not be built.
		return method;
	}

    /**
     * nodeConstantsPropertyDescriptor - Get PropertyDescriptor for nodeConstants.
    */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Null is returned only when both the explicit-accessor constructor and the introspecting
		// constructor fail.
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// First tries a public no-argument method literally named nodeConstants, not a
					// get-prefixed accessor.
					theGetter = getBeanClass().getMethod("nodeConstants", params);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches a different name, getNodeConstants, with no
					// parameters. If neither exists, theGetter stays null.
					theGetter = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// No setter is looked up, so the explicit-accessor constructor describes a
				// read-only property.
				Method theSetter = null;
				// PropertyDescriptor checks that a given getter takes no argument and returns a
				// value. A mismatch throws IntrospectionException, which sends control to the next
				// fallback.
				prop = new PropertyDescriptor("nodeConstants", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				// This constructor derives accessor names from the property name by bean
				// convention (isNodeConstants or getNodeConstants, plus setNodeConstants) and
				// throws if either is missing. That exception reaches the outer catch and prop
				// stays null.
				prop = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: tools are told not to expect a PropertyChangeEvent when this value changes.
			prop.setBound(false);
			prop.setDisplayName("Node Constants");
			prop.setShortDescription("Node Constants");
			prop.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * detailPropertyDescriptor - Get PropertyDescriptor for Detail.
    */
	public PropertyDescriptor detailPropertyDescriptor() {
		// Same three-stage resolution as nodeConstants; the result is null only if every stage
		// fails.
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Exact lookup of a public no-argument method named detail.
					theGetter = getBeanClass().getMethod("detail", params);
				} catch (Throwable t) {
					handleException(t);
					// Here the fallback keeps the same name, detail, matched by arity alone,
					// rather than a get-prefixed variant.
					theGetter = findMethod(getBeanClass(), "detail", 0);
				}
				Method theSetter = null;
				prop = new PropertyDescriptor("detail", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: tools may attach PropertyChangeListeners and expect a change event for
			// detail.
			prop.setBound(true);
			prop.setDisplayName("Detail");
			prop.setShortDescription("Currently selected MotifsDeCloture1Data"); 
			prop.setExpert(false);
			// Stored as a named attribute under the key preferred through setValue, not through
			// setPreferred, so isPreferred on this descriptor keeps its default of false.
			prop.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}

    /**
     * getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifsDeCloture1DataMethodDescriptor - Get MethodDescriptor for getDetailFromDataDescription.
    */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifsDeCloture1DataMethodDescriptor() {
		// Null on return means getDetailFromDataDescription could not be described at all.
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				// The argument type comes from the static cache or, on first use, is loaded by
				// name and stored there; transferReferenceFromSelectedRow shares this cache entry.
				// A load failure raises NoClassDefFoundError, which sends control to the
				// name-and-arity fallback.
				Class[] args  = new Class[] { motifsDataClassRef != null?motifsDataClassRef:(motifsDataClassRef = getLocalClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1Data")) };
				mtd = getBeanClass().getMethod("getDetailFromDataDescription", args);
			} catch (Throwable t) {
				handleException(t);
				// Accepts any public one-argument getDetailFromDataDescription, so this still
				// succeeds when the parameter type itself cannot be loaded.
				mtd = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
 
			try {
				// One ParameterDescriptor per parameter. Its position in the array pairs it with
				// the method's only argument, giving that argument a programmatic name and a
				// display name.
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("motifsDeCloture1Data"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				// If building with parameter names fails, the descriptor is still built without
				// them.
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Get Detail from DataDescription");
			method.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			method.setExpert(false); 
			// Preferred attribute set by key, as for the detail property.
			method.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor - Get MethodDescriptor for restoreSelection.
    */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				// Loads the DataDescription type into its own cache slot, separate from the
				// MotifsDeCloture1Data slot used by the other one-argument lookups.
				Class[] args  = new Class[] { dataDescriptionClassRef != null?dataDescriptionClassRef:(dataDescriptionClassRef = getLocalClass("com.ibm.vap.generic.DataDescription")) };
				mtd = getBeanClass().getMethod("restoreSelection", args);
			} catch (Throwable t) {
				handleException(t);
				// Fallback by arity alone; any public one-argument restoreSelection is accepted.
				mtd = findMethod(getBeanClass(), "restoreSelection", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("DataDescription"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				// The argument is shown in tools under the display name DataDescription.
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Restore Selection");
			method.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, so it is kept out of the default view in tools that honour the flag,
			// unlike getDetailFromDataDescription.
			method.setExpert(true); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * selectionCriteriaPropertyDescriptor - Get PropertyDescriptor for selectionCriteria.
    */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Exact lookup of a no-argument method named selectionCriteria; the fallback
					// below keeps the same name.
					theGetter = getBeanClass().getMethod("selectionCriteria", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				// Read-only: no setter is searched, so tools cannot assign selectionCriteria
				// through this descriptor.
				Method theSetter = null;
				prop = new PropertyDescriptor("selectionCriteria", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound, and together with the preferred attribute below, presented as a primary
			// property of the bean.
			prop.setBound(true);
			prop.setDisplayName("Selection Criteria");
			prop.setShortDescription("Set of key fields and extraction criterias for this proxy"); 
			prop.setExpert(false);
			prop.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}

    /**
     * resetSelectionCriteriasMethodDescriptor - Get MethodDescriptor for resetSelectionCriterias.
    */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] {  };
				// No-argument lookup. The fallback by arity zero can only find the same method, so
				// a missing resetSelectionCriterias leaves the result null.
				mtd = getBeanClass().getMethod("resetSelectionCriterias", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
 
			try {
				ParameterDescriptor[] params  = new ParameterDescriptor[] {  };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Reset Selection Criterias");
			method.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, so tools show this action in their default view.
			method.setExpert(false); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * accessInfoKeyPropertyDescriptor - Get PropertyDescriptor for accessInfoKey.
    */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Tries a method named accessInfoKey first; the fallback below switches to the
					// get-prefixed name.
					theGetter = getBeanClass().getMethod("accessInfoKey", params);
				} catch (Throwable t) {
					handleException(t);
					// Falls back to getAccessInfoKey with no parameters. If both names are absent,
					// the introspecting constructor is the last chance.
					theGetter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				// Read-only property; the value is only read from the bean.
				Method theSetter = null;
				prop = new PropertyDescriptor("accessInfoKey", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so a change to accessInfoKey is expected to be announced through
			// PropertyChangeEvent.
			prop.setBound(true);
			prop.setDisplayName("Access Info Key");
			prop.setShortDescription("Gets last access key received from server"); 
			prop.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * accessInfoLabelPropertyDescriptor - Get PropertyDescriptor for accessInfoLabel.
    */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Same pattern as accessInfoKey: the bare name first, then getAccessInfoLabel.
					theGetter = getBeanClass().getMethod("accessInfoLabel", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method theSetter = null;
				prop = new PropertyDescriptor("accessInfoLabel", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			// Bound but not expert, so it appears in the default property list of tools.
			prop.setBound(true);
			prop.setDisplayName("Access Info Label");
			prop.setShortDescription("Gets last access label received from server"); 
			prop.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * serverEventsPropertyDescriptor - Get PropertyDescriptor for serverEvents.
    */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Tries serverEvents first; the fallback below uses a name that differs from
					// the property name, getServerEventStack.
					theGetter = getBeanClass().getMethod("serverEvents", params);
				} catch (Throwable t) {
					handleException(t);
					// getServerEventStack does not follow the getServerEvents convention. If only
					// this getter exists and the explicit-accessor path fails, the introspecting
					// fallback cannot find it either.
					theGetter = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method theSetter = null;
				try {
					// java.util.Stack is cached in its own static slot the first time this builder
					// runs.
					Class[] args  = new Class[] { stackClassRef != null?stackClassRef:(stackClassRef = getLocalClass("java.util.Stack")) };
					theSetter = getBeanClass().getMethod("", args);
				} catch (Throwable t) {
					handleException(t);
					theSetter = findMethod(getBeanClass(), "", 1);
				}
				prop = new PropertyDescriptor("serverEvents", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			prop.setBound(true);
			prop.setDisplayName("Server Event Stack");
			prop.setShortDescription("Gets stack of proxy events"); 
			prop.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * rowsPropertyDescriptor - Get PropertyDescriptor for rows.
    */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Exact lookup of a no-argument rows method; the fallback keeps the same name.
					theGetter = getBeanClass().getMethod("rows", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "rows", 0);
				}
				Method theSetter = null;
				prop = new PropertyDescriptor("rows", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("rows", getBeanClass());
			}
			// Bound and preferred, so tools can bind to the current population of rows.
			prop.setBound(true);
			prop.setDisplayName("Rows");
			prop.setShortDescription("Current MotifsDeCloture1Data population"); 
			prop.setExpert(false);
			prop.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * localSortPropertyDescriptor - Get PropertyDescriptor for localSort.
    */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Tries localSort first; the fallback below uses the boolean-convention name
					// isLocalSort.
					theGetter = getBeanClass().getMethod("localSort", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method theSetter = null;
				try {
					// boolean.class is the primitive type. getMethod matches it exactly, so a
					// setter declared with a Boolean object parameter would be found only through
					// the arity fallback.
					Class[] args  = new Class[] { boolean.class };
					theSetter = getBeanClass().getMethod("setLocalSort", args);
				} catch (Throwable t) {
					handleException(t);
					theSetter = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// Both accessors given, so the descriptor describes a read-write property;
				// PropertyDescriptor throws if their types disagree, triggering the fallback.
				prop = new PropertyDescriptor("localSort", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("localSort", getBeanClass());
			}
			// Bound, and an editor class is attempted next; the order matters only in that a
			// failed editor load still leaves these settings in place.
			prop.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				prop.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			prop.setDisplayName("Local Sort");
			prop.setShortDescription("Local Sort"); 
			// Expert, so hidden from the default view of tools that honour the flag.
			prop.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * maximumNumberOfRequestedInstancesPropertyDescriptor - Get PropertyDescriptor for maximumNumberOfRequestedInstances.
    */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Tries maximumNumberOfRequestedInstances first, then the get-prefixed name
					// below.
					theGetter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method theSetter = null;
				try {
					// The setter must take a primitive int to match exactly; otherwise the arity
					// fallback picks any public one-argument setMaximumNumberOfRequestedInstances.
					Class[] args  = new Class[] { int.class };
					theSetter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", args);
				} catch (Throwable t) {
					handleException(t);
					theSetter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				// Read-write property built from both accessors; a null getter and null setter
				// would still yield a descriptor with no accessors.
				prop = new PropertyDescriptor("maximumNumberOfRequestedInstances", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// Bound: assigning a new maximum is expected to fire a property change.
			prop.setBound(true);
			prop.setDisplayName("Maximum Number of Requested Instances");
			prop.setShortDescription("Get/Set Number of instances read at each multiple selection"); 
			prop.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * globalSelectionPropertyDescriptor - Get PropertyDescriptor for globalSelection.
    */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Tries globalSelection first; the fallback uses getGlobalSelection rather
					// than an is-prefixed name, even though the setter takes a boolean.
					theGetter = getBeanClass().getMethod("globalSelection", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method theSetter = null;
				try {
					// Primitive boolean parameter, matched exactly by getMethod.
					Class[] args  = new Class[] { boolean.class };
					theSetter = getBeanClass().getMethod("setGlobalSelection", args);
				} catch (Throwable t) {
					handleException(t);
					theSetter = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				prop = new PropertyDescriptor("globalSelection", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				// The introspecting constructor would look for isGlobalSelection or
				// getGlobalSelection plus setGlobalSelection, and throws if neither reader exists.
				prop = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			prop.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				prop.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			prop.setDisplayName("Global Selection");
			prop.setShortDescription("Indicates whether all instances have to be read on server or not"); 
			// Not expert, unlike localSort and manualCollectionReset, so it shows in the default
			// view.
			prop.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * manualCollectionResetPropertyDescriptor - Get PropertyDescriptor for manualCollectionReset.
    */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Tries manualCollectionReset first, then isManualCollectionReset below.
					theGetter = getBeanClass().getMethod("manualCollectionReset", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method theSetter = null;
				try {
					// Primitive boolean setter, matched exactly; otherwise any public one-argument
					// setManualCollectionReset is accepted.
					Class[] args  = new Class[] { boolean.class };
					theSetter = getBeanClass().getMethod("setManualCollectionReset", args);
				} catch (Throwable t) {
					handleException(t);
					theSetter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				prop = new PropertyDescriptor("manualCollectionReset", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			prop.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				prop.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			prop.setDisplayName("Manual Collection Reset");
			prop.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action"); 
			// Expert, matching resetCollection, which is also marked expert.
			prop.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * resetCollectionMethodDescriptor - Get MethodDescriptor for resetCollection.
    */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] {  };
				// No-argument lookup; a missing resetCollection leaves mtd null and the method
				// returns null.
				mtd = getBeanClass().getMethod("resetCollection", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "resetCollection", 0);
			}
 
			try {
				ParameterDescriptor[] params  = new ParameterDescriptor[] {  };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Reset Collection");
			// Describes the effect on the local cache only as display text; nothing here calls the
			// method.
			method.setShortDescription("Reset all instances stored in local cache for this node");
			method.setExpert(true); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * getDetailFromRowsIndex_intMethodDescriptor - Get MethodDescriptor for getDetailFromRowsIndex.
    */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				// int.class is the primitive type, so only a setter-like method declared with int,
				// not Integer, matches exactly.
				Class[] args  = new Class[] { int.class };
				mtd = getBeanClass().getMethod("getDetailFromRowsIndex", args);
			} catch (Throwable t) {
				handleException(t);
				// Fallback by arity accepts any public one-argument getDetailFromRowsIndex.
				mtd = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				// The parameter is labelled with its type name, int, as its display name.
				param1.setDisplayName("int"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Get Detail from rows index");
			method.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			method.setExpert(true); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * referenceUserContextPropertyDescriptor - Get PropertyDescriptor for referenceUserContext.
    */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Exact lookup of referenceUserContext with no arguments; the fallback keeps
					// the same name.
					theGetter = getBeanClass().getMethod("referenceUserContext", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method theSetter = null;
				prop = new PropertyDescriptor("referenceUserContext", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				// The introspecting fallback expects getReferenceUserContext or
				// isReferenceUserContext plus a setter; if absent, the result is null.
				prop = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			prop.setBound(true);
			prop.setDisplayName("Reference User Context");
			prop.setShortDescription("Reference User Context"); 
			prop.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseMotifsDeCloture1DataMethodDescriptor - Get MethodDescriptor for transferReferenceFromSelectedRow.
    */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseMotifsDeCloture1DataMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				// Reuses the MotifsDeCloture1Data cache slot filled by
				// getDetailFromDataDescription, loading it here if this builder runs first.
				Class[] args  = new Class[] { motifsDataClassRef != null?motifsDataClassRef:(motifsDataClassRef = getLocalClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1Data")) };
				mtd = getBeanClass().getMethod("transferReferenceFromSelectedRow", args);
			} catch (Throwable t) {
				handleException(t);
				// Any public one-argument transferReferenceFromSelectedRow is accepted when the
				// exact signature fails.
				mtd = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("motifsDeCloture1Data"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Transfer Reference From Selected Row");
			method.setShortDescription("Transfer Reference From Selected Row");
			method.setExpert(true); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * propertyChangeEventSetDescriptor - Get EventSetDescriptor for propertyChange.
    */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor event = null;
		try {
			try {
				// The listener method descriptors are built first. A failure inside that builder
				// does not throw but puts null into this array.
				MethodDescriptor[] methods  =
					new MethodDescriptor[] {
							propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()   };
				Method addListener = null;
				try {
					Class[] args  = new Class[] { propertyChangeListenerClassRef != null?propertyChangeListenerClassRef:(propertyChangeListenerClassRef = getLocalClass("java.beans.PropertyChangeListener")) };
					// Looks up addPropertyChangeListener taking exactly a PropertyChangeListener;
					// the PropertyChangeListener type is cached on first use.
					addListener = getBeanClass().getMethod("addPropertyChangeListener", args);
				} catch (Throwable t) {
					handleException(t);
					addListener = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeListener = null;
				try {
					Class[] args  = new Class[] { propertyChangeListenerClassRef != null?propertyChangeListenerClassRef:(propertyChangeListenerClassRef = getLocalClass("java.beans.PropertyChangeListener")) };
					// Same lookup for the remove method; both must exist for the explicit
					// constructor to succeed.
					removeListener = getBeanClass().getMethod("removePropertyChangeListener", args);
				} catch (Throwable t) {
					handleException(t);
					removeListener = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Explicit form: listener type, listener method descriptors and the two
				// registration methods resolved above.
				event = new EventSetDescriptor("propertyChange", propertyChangeListenerClassRef != null?propertyChangeListenerClassRef:(propertyChangeListenerClassRef = getLocalClass("java.beans.PropertyChangeListener")), methods, addListener, removeListener);
			} catch (Throwable t) {
				handleException(t);
				// Fallback by names: the constructor itself finds the listener method and the add
				// and remove methods by name on the listener type and bean class.
				String[] methods  =
					new String[] { 
						"propertyChange"
					};
				// If this constructor also throws, the outer catch leaves event null.
				event = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClassRef != null?propertyChangeListenerClassRef:(propertyChangeListenerClassRef = getLocalClass("java.beans.PropertyChangeListener")), methods, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast: any number of listeners may register for propertyChange.
			event.setUnicast(false);
			event.setDisplayName("propertyChange");
			event.setShortDescription("propertyChange"); 
			event.setExpert(false);
			event.setHidden(false);
		} catch (Throwable t) {
			handleException(t);
		} 
		return event;
	}

    /**
     * propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor - Get MethodDescriptor for propertyChange.
    */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] { propertyChangeEventClassRef != null?propertyChangeEventClassRef:(propertyChangeEventClassRef = getLocalClass("java.beans.PropertyChangeEvent")) };
				// The propertyChange method is looked up on the PropertyChangeListener interface,
				// not on the bean, because it describes what a listener receives.
				mtd = (propertyChangeListenerClassRef != null?propertyChangeListenerClassRef:(propertyChangeListenerClassRef = getLocalClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", args);
			} catch (Throwable t) {
				handleException(t);
				// Fallback scan of the listener interface by name and arity one.
				mtd = findMethod((propertyChangeListenerClassRef != null?propertyChangeListenerClassRef:(propertyChangeListenerClassRef = getLocalClass("java.beans.PropertyChangeListener"))), "propertyChange", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("evt"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			// No expert flag is set, so this descriptor keeps the default of false.
			method.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			method.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor - Get MethodDescriptor for pageAfter.
    */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] { proxyLvEventClassRef != null?proxyLvEventClassRef:(proxyLvEventClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvEvent")) };
				// pageAfter is resolved on the ProxyLvListener interface with a ProxyLvEvent
				// argument; both types are cached on first use and shared by the other three
				// proxyLv builders.
				mtd = (proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", args);
			} catch (Throwable t) {
				handleException(t);
				// Fallback by name and arity on the listener interface.
				mtd = findMethod((proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("event"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("pageAfter");
			// Describes when the event fires only as text shown in tools; nothing here fires it.
			method.setShortDescription("Fired if the current page does not contain the last instance");
			method.setExpert(false); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor - Get MethodDescriptor for noPageAfter.
    */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] { proxyLvEventClassRef != null?proxyLvEventClassRef:(proxyLvEventClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvEvent")) };
				// Same resolution as pageAfter, for noPageAfter.
				mtd = (proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod((proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("event"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("noPageAfter");
			// Complement of pageAfter in the display text: one fires when more pages remain, this
			// one when none do.
			method.setShortDescription("Fired if the current page contains the last instance");
			method.setExpert(false); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor - Get MethodDescriptor for notFound.
    */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] { proxyLvEventClassRef != null?proxyLvEventClassRef:(proxyLvEventClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvEvent")) };
				// Same resolution on the listener interface, for notFound.
				mtd = (proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod((proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("event"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("notFound");
			method.setShortDescription("Fired if the instance is not found on the server.");
			method.setExpert(false); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor - Get MethodDescriptor for notRead.
    */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] { proxyLvEventClassRef != null?proxyLvEventClassRef:(proxyLvEventClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvEvent")) };
				// Same resolution on the listener interface, for notRead.
				mtd = (proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod((proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("event"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("notRead");
			method.setShortDescription("Fired if the instance is not present in the local cache.");
			method.setExpert(false); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * proxyLvEventSetDescriptor - Get EventSetDescriptor for proxyLv Event.
    */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor event = null;
		try {
			try {
				// The four listener method descriptors, in this order; any that failed to build
				// appears here as null.
				MethodDescriptor[] methods  =
					new MethodDescriptor[] {
							proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
							proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
							proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
							proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()   };
				Method addListener = null;
				try {
					Class[] args  = new Class[] { proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener")) };
					// addProxyLvListener must take exactly a ProxyLvListener; otherwise the arity
					// fallback accepts any one-argument method of that name.
					addListener = getBeanClass().getMethod("addProxyLvListener", args);
				} catch (Throwable t) {
					handleException(t);
					addListener = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeListener = null;
				try {
					Class[] args  = new Class[] { proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener")) };
					removeListener = getBeanClass().getMethod("removeProxyLvListener", args);
				} catch (Throwable t) {
					handleException(t);
					removeListener = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// Explicit event set named proxyLv, using the listener type and both registration
				// methods.
				event = new EventSetDescriptor("proxyLv", proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener")), methods, addListener, removeListener);
			} catch (Throwable t) {
				handleException(t);
				// The same four names as the array above, in the same order, for the name-based
				// constructor.
				String[] methods  =
					new String[] { 
						"pageAfter", 
						"noPageAfter", 
						"notFound", 
						"notRead"
					};
				// Name-based fallback; it looks up all four listener methods and both registration
				// methods itself and throws if any is missing.
				event = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClassRef != null?proxyLvListenerClassRef:(proxyLvListenerClassRef = getLocalClass("com.ibm.vap.beans.ProxyLvListener")), methods, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, like propertyChange.
			event.setUnicast(false);
			event.setDisplayName("ProxyLv Event");
			event.setShortDescription("ProxyLv Event"); 
			event.setExpert(false);
			event.setHidden(false);
		} catch (Throwable t) {
			handleException(t);
		} 
		return event;
	}

    /**
     * getEventSetDescriptors - Get EventSetDescriptors.
    */
	public EventSetDescriptor[] getEventSetDescriptors(){
		try{
			// Each builder catches its own failures, so a failed event set appears as a null
			// element rather than making this array null.
			EventSetDescriptor[]  ev = new EventSetDescriptor[]{
					propertyChangeEventSetDescriptor(), 
					proxyLvEventSetDescriptor() 
			}; 
			return ev;
		}catch(Throwable th){
			handleException(th);
		}
		// Reached only if building the array itself throws. A null from this BeanInfo method lets
		// the Introspector fall back to reflection for event sets.
		return null;
	}

    /**
     * readInstanceMethodDescriptor - Get MethodDescriptor for readInstance.
    */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] {  };
				// No-argument readInstance; the fallback can only find the same method.
				mtd = getBeanClass().getMethod("readInstance", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "readInstance", 0);
			}
 
			try {
				ParameterDescriptor[] params  = new ParameterDescriptor[] {  };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Read Instance");
			method.setShortDescription("Reads an instance on the server using current selection criteria");
			method.setExpert(false); 
			// Preferred attribute set by key, like selectInstances and readNextPage.
			method.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * readInstances_javautilEnumerationMethodDescriptor - Get MethodDescriptor for readInstances.
    */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				// Exact lookup requires a java.util.Enumeration parameter; the type is cached in
				// its own static slot.
				Class[] args  = new Class[] { enumerationClassRef != null?enumerationClassRef:(enumerationClassRef = getLocalClass("java.util.Enumeration")) };
				mtd = getBeanClass().getMethod("readInstances", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "readInstances", 1);
			}
 
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				// The argument is shown in tools under the display name keys.
				param1.setDisplayName("keys"); 
				ParameterDescriptor[] params  = new ParameterDescriptor[] { param1 };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Read Instances");
			method.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			method.setExpert(true); 
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * notFoundDatasPropertyDescriptor - Get PropertyDescriptor for notFoundDatas.
    */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor prop = null;
		try {
			try {
		
				Method theGetter = null;
				try {
					Class[] params  = new Class[] {  };
					// Tries notFoundDatas first; the fallback below uses getNotFoundDatas.
					theGetter = getBeanClass().getMethod("notFoundDatas", params);
				} catch (Throwable t) {
					handleException(t);
					theGetter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method theSetter = null;
				prop = new PropertyDescriptor("notFoundDatas", theGetter, theSetter);
			} catch (Throwable t) {
				handleException(t);
				prop = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Unbound, like nodeConstants: tools should not expect change events for it.
			prop.setBound(false);
			prop.setDisplayName("Not Found Datas");
			prop.setShortDescription("Datas not found with the previous ReadInstances action"); 
			prop.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		} 
		return prop;
	}
	
    /**
     * selectInstancesMethodDescriptor - Get MethodDescriptor for selectInstances.
    */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] {  };
				// No-argument selectInstances; a missing method leaves the result null.
				mtd = getBeanClass().getMethod("selectInstances", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "selectInstances", 0);
			}
 
			try {
				ParameterDescriptor[] params  = new ParameterDescriptor[] {  };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Select Instances");
			method.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			method.setExpert(false); 
			method.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * readNextPageMethodDescriptor - Get MethodDescriptor for readNextPage.
    */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor method = null;
		try {
			Method mtd = null;
			try {
				Class[] args  = new Class[] {  };
				// No-argument readNextPage; the fallback can only find the same method.
				mtd = getBeanClass().getMethod("readNextPage", args);
			} catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "readNextPage", 0);
			}
 
			try {
				ParameterDescriptor[] params  = new ParameterDescriptor[] {  };
				method = new MethodDescriptor(mtd, params);
			} catch (Throwable t) {
				handleException(t);
				method = new MethodDescriptor(mtd);	
			}
		
			method.setDisplayName("Read Next Page");
			method.setShortDescription("Reads Next Page");
			method.setExpert(false); 
			method.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return method;
	}

    /**
     * getMethodDescriptors - Get MethodDescriptors.
    */
	public MethodDescriptor[] getMethodDescriptors(){
		try{
			// Eleven entries in this order; every builder swallows its own failures, so a failed
			// one is a null element.
			MethodDescriptor[] mth = new MethodDescriptor[]{
					initializeInstanceMethodDescriptor(), 
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifsDeCloture1DataMethodDescriptor(), 
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
					resetSelectionCriteriasMethodDescriptor(), 
					resetCollectionMethodDescriptor(), 
					getDetailFromRowsIndex_intMethodDescriptor(), 
					transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseMotifsDeCloture1DataMethodDescriptor(), 
					readInstanceMethodDescriptor(), 
					readInstances_javautilEnumerationMethodDescriptor(), 
					selectInstancesMethodDescriptor(), 
					readNextPageMethodDescriptor() 
			};
			return mth;
		}catch(Throwable th){
			handleException(th);
		}
		// Reached only if building the array throws. A null here lets the Introspector fall back
		// to reflection for methods.
		return null;
	}
	
    /**
     * getPropertyDescriptors - Get PropertyDescriptors.
    */
	public PropertyDescriptor[] getPropertyDescriptors(){
		try{
			// Thirteen entries in this order; a property whose descriptor failed appears as a null
			// element.
			PropertyDescriptor[] proper = new PropertyDescriptor[]{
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
			return proper;
		}catch(Throwable th){
			handleException(th);
		}
		// Reached only if building the array throws. A null here lets the Introspector fall back
		// to reflection for properties.
		return null;
	}
}
