/*
 * Supplies JavaBeans introspection metadata for the bean class CodeMonnaieCreanceDiverseProxyLv,
 * which is loaded by name and cached. getBeanDescriptor, getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors each build their results from one builder method
 * per feature. Every builder first looks up the reflective Method by exact name and parameter
 * types. If that lookup fails, it falls back to findMethod, which matches only name and parameter
 * count. It then wraps the Method in a descriptor and sets display text and flags. Failures are
 * swallowed at each level, so a builder that cannot finish returns null instead of throwing. The
 * static Class fields act as a shared lazy cache across all builders, and the getters can be
 * called in any order.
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

/**
 * Extends SimpleBeanInfo, whose getters all return null by default. Overriding the four descriptor
 * getters and getIcon replaces those defaults for the class that getBeanClass resolves.
 */
public class CodeMonnaieCreanceDiverseProxyLvBeanInfo extends SimpleBeanInfo {

	// Lazily loaded classes used to look up the bean's methods.
    static Class beanClassCache = null;
  
	/**
	 * Each of these fields starts null. It is filled the first time a builder evaluates its `field
	 * == null ? field = Class.forName(...) : field` expression, and later builders reuse the same
	 * Class. A failed Class.forName leaves the field null, so the next call tries to load it
	 * again.
	 */
	static Class dataDescriptionClass = null;
    static Class genericDataDescriptionClass = null;
    static Class stackClass = null;
    static Class propertyChangeListenerClass = null;
    static Class propertyChangeEventClass = null;
    static Class proxyLvEventClass = null;
    static Class proxyLvListenerClass = null;
    static Class enumerationClass = null;

	
    /**
     * Method to access a method descriptor by name.
     */
    public static Method findMethod(Class type, String methodName, int argCount) {
        // Searches only public methods, including inherited ones, and compares only name and
        // parameter count. With overloads of equal arity, the first one in getMethods order wins,
        // and that order is unspecified. For example, findMethod(PropertyChangeListener,
        // "propertyChange", 1) matches propertyChange(PropertyChangeEvent).
        try {
            Method methodList[] = type.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                if (method.getParameterTypes().length == argCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (Throwable thr) {
            // We dont want to throw the exception here,
            // but it would be useful to know about.
        }
        // Reached when nothing matched or when type is null, because the resulting
        // NullPointerException is swallowed above. Callers therefore have to accept a null Method.
        return null;
    }
    
    /**
     * Method to access a method descriptor by name.
     */
    public static Method findMethod(String methodName, int argCount) {
        // Same search as the overload above, but always against getBeanClass(). A
        // NoClassDefFoundError raised by that call is also caught by this catch, so the result is
        // null.
        try {
            Method methodList[] = getBeanClass().getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                if (method.getParameterTypes().length == argCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch (Throwable thr) {
            // We dont want to throw the exception here,
            // but it would be useful to know about.
        }
        return null;
    }
    public static Class getBeanClass() {
        // Copies the cache into a local so the null check and the return use the same reference.
        // Unlike the builders, this method turns a missing class into NoClassDefFoundError, which
        // propagates to whoever called it.
        Class tempClass = beanClassCache;
        if (tempClass == null) {
            try {
                tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.CodeMonnaieCreanceDiverseProxyLv");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // Only a successful load is cached, so a failed lookup is retried on the next call.
            beanClassCache = tempClass;
        }
        return tempClass;
    }
    public static String getBeanClassName() {
        // Returns the same name that getBeanClass loads, but without loading the class.
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.CodeMonnaieCreanceDiverseProxyLv";
    }

    /**
     * This method returns the BeanDescriptor for the SimpleBeanInfo.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Repeats the caching logic of getBeanClass inline. Because the outer catch takes
        // Throwable, a missing bean class here yields a null descriptor rather than an error.
        BeanDescriptor beanDescriptor = null;
        try {
            Class tempClass = beanClassCache;
            if (tempClass == null) {
                try {
                    tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.CodeMonnaieCreanceDiverseProxyLv");
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                beanClassCache = tempClass;
            }
            beanDescriptor = new BeanDescriptor(tempClass);

                // The display name and short description are the text shown for the whole bean.
                // setExpert(true) flags the bean itself as an expert feature.
                beanDescriptor.setDisplayName("Code monnaie creance diverse Proxy");
                beanDescriptor.setShortDescription("Code monnaie creance diverse Proxy Logical View");
                 beanDescriptor.setExpert(true);
        } catch (Throwable th) {
        }
        return beanDescriptor;
    }
    /**
     * This method returns the image icon for the given BeanInfo.
     */
    public Image getIcon(int iconKind) {
        // The icon-kind constants inherited from BeanInfo are distinct, so at most one branch
        // assigns, and an unknown kind returns null. loadImage resolves the file name as a
        // resource next to this class and yields null if the resource cannot be loaded. For
        // example, ICON_COLOR_16x16 loads proxyColor16.gif.
        Image image = null;
        if (iconKind == ICON_COLOR_32x32) {
            image = loadImage("dep01Color32.gif");
        }
        if (iconKind == ICON_MONO_32x32) {
            image = loadImage("dep01Mono32.gif");
        }
        if (iconKind == ICON_COLOR_16x16) {
            image =loadImage("proxyColor16.gif");
        }
        if (iconKind == ICON_MONO_16x16) {
            image =loadImage("proxyMono16.gif");
        }
        return image;
    }
     /**
      * Convenience method to handle the case where a method is not found.
      * Exceptions are ignored.
      */
    private void handleException(Throwable e) {
    }

	/** This method returns the MethodDescriptor for method InitializeInstance.   */
	public MethodDescriptor initializeInstanceMethodDescriptor () {

		// Method builders share this shape. They try an exact lookup, fall back to findMethod,
		// then build a MethodDescriptor with parameter metadata, falling back to the plain
		// constructor. Anything that escapes the inner catches lands in the outer catch and leaves
		// the result null.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					Class aParameterTypes [] = {				};
					method = getBeanClass().getMethod ("initializeInstance", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				// Fallback for any public zero-argument method with this name. It may still return
				// null, and that null is then handed to the MethodDescriptor constructors below.
				method = findMethod( getBeanClass(),  "initializeInstance", 0 );
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[ 0 ];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				// Plain constructor used when the form with parameter descriptors throws; the
				// resulting descriptor carries no parameter metadata.
				methodDescriptor = new MethodDescriptor( method );
			}
				// Reached only after one of the two constructors has succeeded. An exception from
				// the fallback constructor jumps straight to the outer catch and skips these
				// setters.
				methodDescriptor.setDisplayName( "Initialize Instance" );
				methodDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
				methodDescriptor.setExpert(true);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the PropertyDescriptor for property nodeConstants.   */
	public PropertyDescriptor nodeConstantsPropertyDescriptor () {
	
		// Property builders for read-only properties look up only a getter and pass a null setter.
		// The descriptor built from that pair is therefore read-only, unless the introspection
		// fallback finds a setter.
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method getMethod = null;
			try {
					Class[] getMethodParameterTypes = {	};
					// Exact lookup of a public no-argument method named nodeConstants. If that
					// fails, the fallback searches for getNodeConstants instead, so either name is
					// accepted.
					getMethod = getBeanClass().getMethod("nodeConstants", getMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				getMethod = findMethod( getBeanClass(),  "getNodeConstants", 0 );	  
			}
			Method setMethod = null;
			try {
					propertyDescriptor = new PropertyDescriptor( "nodeConstants", getMethod, setMethod );
			} catch ( Throwable th ) {
				handleException ( th );
				// PropertyDescriptor(String, Class) derives accessor names from the property name:
				// isNodeConstants or getNodeConstants, plus setNodeConstants. It throws
				// IntrospectionException if they are absent, and the outer catch turns that into a
				// null result.
				propertyDescriptor = new PropertyDescriptor( "nodeConstants", getBeanClass());
			}
				// Declared unbound and expert. Clients are told that changes fire no
				// PropertyChangeEvent, and the property is flagged for advanced views only.
				propertyDescriptor.setBound(false);
				propertyDescriptor.setDisplayName( "Node Constants" );
				propertyDescriptor.setShortDescription( "Node Constants" );
				propertyDescriptor.setExpert(true);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return propertyDescriptor;
	}


	/** This method returns the PropertyDescriptor for property detail.   */
	public PropertyDescriptor detailPropertyDescriptor () {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method getMethod = null;
			try {
					Class[] getMethodParameterTypes = {	};
					getMethod = getBeanClass().getMethod("detail", getMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				// Unlike nodeConstants, this fallback searches for the same bare name detail with
				// arity zero, not getDetail.
				getMethod = findMethod( getBeanClass(),  "detail", 0 );	  
			}
			Method setMethod = null;
			try {
					propertyDescriptor = new PropertyDescriptor( "detail", getMethod, setMethod );
			} catch ( Throwable th ) {
				handleException ( th );
				propertyDescriptor = new PropertyDescriptor( "detail", getBeanClass());
			}
				// Declared bound, so clients may expect PropertyChangeEvents for detail through
				// the propertyChange event set built further down.
				propertyDescriptor.setBound(true);
				propertyDescriptor.setDisplayName( "Detail" );
				propertyDescriptor.setShortDescription( "Currently selected CodeMonnaieCreanceDiverseData" );
				propertyDescriptor.setExpert(false);
			          // Stores a custom attribute named preferred in the descriptor's attribute
			          // table, where callers read it back with getValue("preferred"). A new
			          // Boolean object is created on each call.
			          propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return propertyDescriptor;
	}


	/** This method returns the MethodDescriptor for method GetDetailFromDataDescription.   */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseCodeMonnaieCreanceDiverseDataMethodDescriptor () {

		// The bean method takes one CodeMonnaieCreanceDiverseData argument. Its Class is cached in
		// dataDescriptionClass the first time this builder runs.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					// If Class.forName fails here, the inner catch still runs findMethod by name
					// with arity 1. The descriptor can therefore still be built from any
					// one-argument method of that name.
					Class aParameterTypes [] = {  dataDescriptionClass == null? dataDescriptionClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverseData"):dataDescriptionClass	};
					method = getBeanClass().getMethod ("getDetailFromDataDescription", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				method = findMethod( getBeanClass(),  "getDetailFromDataDescription", 1 );
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				// Parameter names are positional (arg1), while the display name carries the
				// readable label.
				parameterDescriptor1.setName( "arg1" );
				parameterDescriptor1.setDisplayName( "codeMonnaieCreanceDiverseData" );
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				methodDescriptor.setDisplayName( "Get Detail from DataDescription" );
				methodDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
				// Non-expert and marked preferred, giving this method the same flags as
				// readInstance.
				methodDescriptor.setExpert(false);
			          methodDescriptor.setValue("preferred", new Boolean(true));
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the MethodDescriptor for method RestoreSelection.   */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor () {

		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					// The parameter type is the generic DataDescription class, cached in its own
					// field. This lookup does not depend on the concrete data class used by
					// getDetailFromDataDescription.
					Class aParameterTypes [] = {  genericDataDescriptionClass == null? genericDataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"):genericDataDescriptionClass	};
					method = getBeanClass().getMethod ("restoreSelection", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				method = findMethod( getBeanClass(),  "restoreSelection", 1 );
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName( "arg1" );
				parameterDescriptor1.setDisplayName( "DataDescription" );
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				methodDescriptor.setDisplayName( "Restore Selection" );
				methodDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
				// Expert, unlike getDetailFromDataDescription, and without the preferred
				// attribute.
				methodDescriptor.setExpert(true);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the PropertyDescriptor for property selectionCriteria.   */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor () {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method getMethod = null;
			try {
					Class[] getMethodParameterTypes = {	};
					// Both the exact lookup and the fallback use the bare name selectionCriteria,
					// as with detail.
					getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				getMethod = findMethod( getBeanClass(),  "selectionCriteria", 0 );	  
			}
			Method setMethod = null;
			try {
					propertyDescriptor = new PropertyDescriptor( "selectionCriteria", getMethod, setMethod );
			} catch ( Throwable th ) {
				handleException ( th );
				propertyDescriptor = new PropertyDescriptor( "selectionCriteria", getBeanClass());
			}
				// Bound, non-expert and preferred, giving it the same flags as detail.
				propertyDescriptor.setBound(true);
				propertyDescriptor.setDisplayName( "Selection Criteria" );
				propertyDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
				propertyDescriptor.setExpert(false);
			          propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return propertyDescriptor;
	}


	/** This method returns the MethodDescriptor for method ResetSelectionCriterias.   */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor () {

		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					Class aParameterTypes [] = {				};
					method = getBeanClass().getMethod ("resetSelectionCriterias", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				method = findMethod( getBeanClass(),  "resetSelectionCriterias", 0 );
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[ 0 ];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				methodDescriptor.setDisplayName( "Reset Selection Criterias" );
				methodDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
				// Same zero-argument pattern as initializeInstance, but flagged non-expert and
				// therefore listed among ordinary methods.
				methodDescriptor.setExpert(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the PropertyDescriptor for property accessInfoKey.   */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor () {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method getMethod = null;
			try {
					Class[] getMethodParameterTypes = {	};
					getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				// The exact lookup uses the bare name accessInfoKey, and the fallback switches to
				// the conventional getAccessInfoKey.
				getMethod = findMethod( getBeanClass(),  "getAccessInfoKey", 0 );	  
			}
			Method setMethod = null;
			try {
					propertyDescriptor = new PropertyDescriptor( "accessInfoKey", getMethod, setMethod );
			} catch ( Throwable th ) {
				handleException ( th );
				propertyDescriptor = new PropertyDescriptor( "accessInfoKey", getBeanClass());
			}
				// Declared bound without the preferred attribute. accessInfoLabel below uses the
				// same flags.
				propertyDescriptor.setBound(true);
				propertyDescriptor.setDisplayName( "Access Info Key" );
				propertyDescriptor.setShortDescription( "Gets last access key received from server" );
				propertyDescriptor.setExpert(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return propertyDescriptor;
	}


	/** This method returns the PropertyDescriptor for property accessInfoLabel.   */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor () {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method getMethod = null;
			try {
					Class[] getMethodParameterTypes = {	};
					getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				// Follows the same two-name pattern: accessInfoLabel first, then
				// getAccessInfoLabel.
				getMethod = findMethod( getBeanClass(),  "getAccessInfoLabel", 0 );	  
			}
			Method setMethod = null;
			try {
					propertyDescriptor = new PropertyDescriptor( "accessInfoLabel", getMethod, setMethod );
			} catch ( Throwable th ) {
				handleException ( th );
				propertyDescriptor = new PropertyDescriptor( "accessInfoLabel", getBeanClass());
			}
				propertyDescriptor.setBound(true);
				propertyDescriptor.setDisplayName( "Access Info Label" );
				propertyDescriptor.setShortDescription( "Gets last access label received from server" );
				propertyDescriptor.setExpert(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return propertyDescriptor;
	}


	/** This method returns the PropertyDescriptor for property serverEvents.   */
	public PropertyDescriptor serverEventsPropertyDescriptor () {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method getMethod = null;
			try {
					Class[] getMethodParameterTypes = {	};
					getMethod = getBeanClass().getMethod("serverEvents", getMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				// The fallback name here is getServerEventStack, not getServerEvents. A getter
				// with that name satisfies the descriptor even though it does not match the
				// property name.
				getMethod = findMethod( getBeanClass(),  "getServerEventStack", 0 );	  
			}
			Method setMethod = null;
			try {
					// The only property builder that also looks up a setter, which takes a single
					// java.util.Stack parameter. That class is cached in stackClass, and whatever
					// the two lookups return, possibly null, goes into the descriptor.
					Class[] setMethodParameterTypes = { stackClass == null? stackClass = Class.forName("java.util.Stack"):stackClass };
					setMethod = getBeanClass().getMethod("", setMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				setMethod = findMethod( getBeanClass(),  "", 1 );
			}
			try {
				// PropertyDescriptor checks that the getter's return type and the setter's
				// parameter type agree. It throws IntrospectionException on a mismatch or a wrong
				// parameter count, which sends control to the fallback.
				propertyDescriptor = new PropertyDescriptor( "serverEvents", getMethod, setMethod );
			} catch ( Throwable th ) {
				handleException ( th );
				// This fallback derives isServerEvents or getServerEvents plus setServerEvents,
				// names that differ from both lookups above.
				propertyDescriptor = new PropertyDescriptor( "serverEvents", getBeanClass());
			}
				propertyDescriptor.setBound(true);
				propertyDescriptor.setDisplayName( "Server Event Stack" );
				propertyDescriptor.setShortDescription( "Gets stack of proxy events" );
				propertyDescriptor.setExpert(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return propertyDescriptor;
	}


	/** This method returns the EventSetDescriptor for propertyChange.   */
	public EventSetDescriptor propertyChangeEventSetDescriptor () {
	
		EventSetDescriptor eventSetDescriptor = null;
		try {
			// Built through the listener-side builder below, so this Method belongs to
			// PropertyChangeListener rather than to the bean class.
			MethodDescriptor eventMethodDescriptors[] = { 	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 
							};
			Method addMethod = null;
			try {
					Class[] addMethodParameterTypes = { propertyChangeListenerClass == null? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"):propertyChangeListenerClass };
					// The registration methods are resolved on the bean class with one
					// PropertyChangeListener argument. If both lookups for one of them fail, a
					// null Method is passed on.
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				addMethod = findMethod( getBeanClass(),  "addPropertyChangeListener", 1 );
			}
			Method removeMethod = null;
			try {
					Class[] removeMethodParameterTypes = { propertyChangeListenerClass == null? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"):propertyChangeListenerClass };
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				removeMethod = findMethod( getBeanClass(),  "removePropertyChangeListener", 1 );
			}
			try{
				// Every ternary in this method reads or fills propertyChangeListenerClass. After
				// the first successful load, each later one simply returns the cached Class.
				eventSetDescriptor = new EventSetDescriptor( "propertyChange" , propertyChangeListenerClass == null? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"):propertyChangeListenerClass, eventMethodDescriptors, addMethod, removeMethod  );
			} catch ( Throwable th ) {
				handleException ( th );
				String eventMethodNames[] = {"propertyChange"};
				// Name-based fallback that ignores eventMethodDescriptors. The constructor
				// resolves addPropertyChangeListener and removePropertyChangeListener on the bean
				// class and propertyChange on the listener type. It throws IntrospectionException
				// if any is missing, and the outer catch converts that into null.
				eventSetDescriptor = new EventSetDescriptor(  getBeanClass(), "propertyChange" ,  propertyChangeListenerClass == null? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"):propertyChangeListenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener" );
			}
				// setUnicast(false) declares that the source accepts several listeners at once,
				// and setHidden(false) keeps the set visible.
				eventSetDescriptor.setUnicast(false);
				eventSetDescriptor.setDisplayName( "propertyChange" );
				eventSetDescriptor.setShortDescription( "propertyChange" );
				eventSetDescriptor.setExpert(false);
				eventSetDescriptor.setHidden(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return eventSetDescriptor;
	}


	/** This method returns the MethodDescriptor for method propertyChange.   */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor () {

		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					Class aParameterTypes [] = {  propertyChangeEventClass == null? propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"):propertyChangeEventClass	};
					// The lookup targets the listener interface because an event method descriptor
					// describes the callback that listeners implement, not a method of the bean.
					method =  (propertyChangeListenerClass == null? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"):propertyChangeListenerClass).getMethod ("propertyChange", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				method = findMethod( propertyChangeListenerClass == null? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"):propertyChangeListenerClass,  "propertyChange", 1 );
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName( "arg1" );
				parameterDescriptor1.setDisplayName( "evt" );
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				// Both texts carry the full signature. No expert flag is set, so the
				// FeatureDescriptor default of false applies.
				methodDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
				methodDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the MethodDescriptor for method notFound.   */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					Class aParameterTypes [] = {  proxyLvEventClass == null? proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"):proxyLvEventClass	};
					// Listener-side lookup against ProxyLvListener with a single ProxyLvEvent
					// argument. Both classes are cached in their own fields and shared with the
					// notRead builder.
					method =  (proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass).getMethod ("notFound", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				method = findMethod( proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass,  "notFound", 1 );
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName( "arg1" );
				parameterDescriptor1.setDisplayName( "event" );
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				methodDescriptor.setDisplayName( "notFound" );
				// Description of the server-side miss, as opposed to notRead, which reports
				// absence from the local cache.
				methodDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
				methodDescriptor.setExpert(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the MethodDescriptor for method notRead.   */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		// Differs from the notFound builder only in the callback name and its texts.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					Class aParameterTypes [] = {  proxyLvEventClass == null? proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"):proxyLvEventClass	};
					method =  (proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass).getMethod ("notRead", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				method = findMethod( proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass,  "notRead", 1 );
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName( "arg1" );
				parameterDescriptor1.setDisplayName( "event" );
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				methodDescriptor.setDisplayName( "notRead" );
				methodDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
				methodDescriptor.setExpert(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the EventSetDescriptor for proxyLv.   */
	public EventSetDescriptor proxyLvEventSetDescriptor () {
	
		EventSetDescriptor eventSetDescriptor = null;
		try {
			// The order, notFound then notRead, matches the name array in the fallback below.
			// Either element is null if its builder failed.
			MethodDescriptor eventMethodDescriptors[] = { 	proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() , 	proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() 
							};
			Method addMethod = null;
			try {
					Class[] addMethodParameterTypes = { proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass };
					// Registration methods are looked up on the bean class with one
					// ProxyLvListener argument. When neither lookup finds one, null reaches the
					// EventSetDescriptor constructor.
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				addMethod = findMethod( getBeanClass(),  "addProxyLvListener", 1 );
			}
			Method removeMethod = null;
			try {
					Class[] removeMethodParameterTypes = { proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass };
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				removeMethod = findMethod( getBeanClass(),  "removeProxyLvListener", 1 );
			}
			try{
				eventSetDescriptor = new EventSetDescriptor( "proxyLv" , proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass, eventMethodDescriptors, addMethod, removeMethod  );
			} catch ( Throwable th ) {
				handleException ( th );
				// The fallback re-resolves both callbacks and both registration methods by name on
				// its own, without the prebuilt method descriptors.
				String eventMethodNames[] = {"notFound","notRead"};
				eventSetDescriptor = new EventSetDescriptor(  getBeanClass(), "proxyLv" ,  proxyLvListenerClass == null? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"):proxyLvListenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener" );
			}
				// Same multicast and visibility flags as the propertyChange set.
				eventSetDescriptor.setUnicast(false);
				eventSetDescriptor.setDisplayName( "ProxyLv Event" );
				eventSetDescriptor.setShortDescription( "ProxyLv Event" );
				eventSetDescriptor.setExpert(false);
				eventSetDescriptor.setHidden(false);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return eventSetDescriptor;
	}


	/** This method returns the EventSetDescriptors for the BeanInfo.   */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Each builder catches its own Throwables and returns null on failure. A failed set
			// therefore appears as a null element while the array is still returned, and the outer
			// catch covers only failures outside the builders.
			EventSetDescriptor eventSets[] = { 	  propertyChangeEventSetDescriptor() , 	  proxyLvEventSetDescriptor()  };
			return eventSets;
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return null;
	}

	/** This method returns the MethodDescriptor for method ReadInstance.   */
	public MethodDescriptor readInstanceMethodDescriptor () {

		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					Class aParameterTypes [] = {				};
					method = getBeanClass().getMethod ("readInstance", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				// Same zero-argument lookup pattern as initializeInstance and
				// resetSelectionCriterias.
				method = findMethod( getBeanClass(),  "readInstance", 0 );
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[ 0 ];
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				methodDescriptor.setDisplayName( "Read Instance" );
				methodDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
				methodDescriptor.setExpert(false);
			          // The preferred attribute also appears on detail, selectionCriteria and
			          // getDetailFromDataDescription.
			          methodDescriptor.setValue("preferred", new Boolean(true));
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the MethodDescriptor for method ReadInstances.   */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor () {

		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
					// The single parameter type is java.util.Enumeration, cached in
					// enumerationClass. Its display name below labels the elements as keys.
					Class aParameterTypes [] = {  enumerationClass == null? enumerationClass = Class.forName("java.util.Enumeration"):enumerationClass	};
					method = getBeanClass().getMethod ("readInstances", aParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				method = findMethod( getBeanClass(),  "readInstances", 1 );
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName( "arg1" );
				parameterDescriptor1.setDisplayName( "keys" );
				ParameterDescriptor parameterDescriptors[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th ) {
				handleException ( th );
				methodDescriptor = new MethodDescriptor( method );
			}
				methodDescriptor.setDisplayName( "Read Instances" );
				methodDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
				// Expert and not preferred, unlike readInstance.
				methodDescriptor.setExpert(true);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return methodDescriptor; }


	/** This method returns the PropertyDescriptor for property notFoundDatas.   */
	public PropertyDescriptor notFoundDatasPropertyDescriptor () {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			Method getMethod = null;
			try {
					Class[] getMethodParameterTypes = {	};
					getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes );
			} catch ( Throwable th ) {
				handleException ( th );
				// The fallback getter name is getNotFoundDatas, after a first try with the bare
				// name notFoundDatas.
				getMethod = findMethod( getBeanClass(),  "getNotFoundDatas", 0 );	  
			}
			Method setMethod = null;
			try {
					propertyDescriptor = new PropertyDescriptor( "notFoundDatas", getMethod, setMethod );
			} catch ( Throwable th ) {
				handleException ( th );
				propertyDescriptor = new PropertyDescriptor( "notFoundDatas", getBeanClass());
			}
				// Unbound and expert, with the same flags as nodeConstants.
				propertyDescriptor.setBound(false);
				propertyDescriptor.setDisplayName( "Not Found Datas" );
				propertyDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
				propertyDescriptor.setExpert(true);
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return propertyDescriptor;
	}


	/** This method returns the MethodDescriptors for the BeanInfo.   */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six method descriptors in a fixed order. Every call runs each builder again and
			// returns new descriptor objects, and a builder that failed contributes a null
			// element.
			MethodDescriptor methods[] = {
									 	initializeInstanceMethodDescriptor()
							 , 	getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseCodeMonnaieCreanceDiverseDataMethodDescriptor()
							 , 	restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
							 , 	resetSelectionCriteriasMethodDescriptor()
							 , 	readInstanceMethodDescriptor()
							 , 	readInstances_javautilEnumerationMethodDescriptor()
			};
			return methods;
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return null;
	}

    /**
     * This method returns the PropertyDescriptors for the BeanInfo.
     */	
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
			// Seven property descriptors, of which only serverEvents is built with a setter
			// lookup; the rest pass a null setter. As with the method list, a failed builder shows
			// up as a null element.
			PropertyDescriptor properties[] = {
									 	nodeConstantsPropertyDescriptor()
							 , 	detailPropertyDescriptor()
							 , 	selectionCriteriaPropertyDescriptor()
							 , 	accessInfoKeyPropertyDescriptor()
							 , 	accessInfoLabelPropertyDescriptor()
							 , 	serverEventsPropertyDescriptor()
							 , 	notFoundDatasPropertyDescriptor()
			};
			return properties;
		} catch ( Throwable th ) {
			handleException ( th );
		}
		return null;
    }


}
