/*
 * Describes the Dossier3ProxyLv bean to JavaBeans introspection. The overridden getBeanDescriptor,
 * getIcon, getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each assemble
 * their result from builder methods, one per property, bean method or listener method. Each
 * builder resolves its target by reflection in up to three steps: first by exact name and
 * parameter types, then by name and argument count through findMethod, and last through a
 * name-only java.beans constructor if the explicit one throws. Each class named in a signature is
 * loaded by name on first need and kept in a static field that every builder shares. Failures are
 * caught as Throwable and passed to handleException, so a builder can return null and the arrays
 * handed back can contain null entries.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class Dossier3ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazy cache for the described bean class, filled by getBeanClass and getBeanDescriptor; null
	 * means the class has not been loaded yet, and every builder reads it through getBeanClass.
	 */
	static Class dossier3ProxyLvClass = null;	
		
	/**
	 * Cache for the Dossier3Data class, the single parameter type of getDetailFromDataDescription,
	 * readAllChildren and readFirstChildren; whichever of those three builders runs first loads
	 * it.
	 */
	static Class dossier3DataClass = null;
	
	/**
	 * Cache for the generic DataDescription class, the parameter type used to find
	 * restoreSelection.
	 */
	static Class dataDescriptionClass = null;
	
	/**
	 * Cache for java.util.Stack, the parameter type used for the serverEvents setter lookup.
	 */
	static Class stackClass = null;
	
	/**
	 * Cache for java.lang.String, shared by the userId, password, host, locationsFile, traceFile,
	 * location and serverAdapterName setter lookups and by the getProperty and setProperty
	 * signatures.
	 */
	static Class stringClass = null;
	
	/**
	 * Cache for ServerActionContext, the parameter type of both getReply and isReplyValid, so the
	 * second of those builders to run reuses what the first loaded.
	 */
	static Class serverActionContextClass = null;
	
	/**
	 * Cache for Dossier3DataUpdate, the parameter type of undoLocalUpdates, undoLocalFolderUpdates
	 * and undoLocalUpdate.
	 */
	static Class dossier3DataUpdateClass = null;
	
	/**
	 * Cache for the ServerAdapter class, needed only to find setServerAdapter.
	 */
	static Class serverAdapterClass = null;
	
	/**
	 * Cache for java.lang.Object, the second parameter type of setProperty.
	 */
	static Class objectClass = null;
	
	/**
	 * Cache for MainRequest, the parameter type of setRequest.
	 */
	static Class mainRequestClass = null;
	
	/**
	 * Cache for PropertyChangeListener: it is the parameter type of the add and remove methods,
	 * the listener type of the propertyChange event set, and the class on which propertyChange
	 * itself is looked up.
	 */
	static Class propertyChangeListenerClass = null;
	
	/**
	 * Cache for PropertyChangeEvent, the parameter type of the listener method propertyChange.
	 */
	static Class propertyChangeEventClass = null;
	
	/**
	 * Cache for ProxyLvEvent, the single parameter type of each of the nine ProxyLvListener
	 * methods described below.
	 */
	static Class proxyLvEventClass = null;
	
	/**
	 * Cache for ProxyLvListener, used both as the class searched for the nine listener methods and
	 * as the parameter type of addProxyLvListener and removeProxyLvListener.
	 */
	static Class proxyLvListenerClass = null;
	
	/**
	 * Cache for java.util.Enumeration, the parameter type of readInstances.
	 */
	static Class enumerationClass = null;
	
	
	/**
	 * Fallback lookup used whenever Class.getMethod throws. It scans the public methods of
	 * theClass, inherited ones included, and returns the first whose name and parameter count both
	 * match, ignoring parameter types. For example, findMethod(beanClass, "setPort", 1) finds
	 * setPort(int), but it would equally find a setPort(String). Class.getMethods returns methods
	 * in no defined order, so when two overloads share a name and arity, either one may be
	 * returned. The result is null when nothing matches.
	 */
	public static java.lang.reflect.Method findMethod (Class theClass, String name, int numberOfArgs) {

		try {
			java.lang.reflect.Method[] methods = theClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method meth = methods[i];
				// Arity is tested before the name; both must hold, so this order changes only how
				// quickly a candidate is rejected, never the result.
				if (meth.getParameterTypes().length == numberOfArgs) {
					if (meth.getName().equals(name)) {
						return meth;
					}
				}
			}
			return null;
		}
		catch (Throwable exception) {
			// Any Throwable from the scan, for example a NullPointerException for a null theClass,
			// becomes a null result, so callers must handle null rather than an exception.
			return null;
		}
	}
	
	/**
	 * Performs the same scan as the two-argument findMethod, but always over the class returned by
	 * getBeanClass. Because the getBeanClass call sits inside this try, a NoClassDefFoundError for
	 * a missing bean class is caught here and returns null.
	 */
	public static java.lang.reflect.Method findMethod (String name, int numberOfArgs) {

		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method meth = methods[i];
				if (meth.getParameterTypes().length == numberOfArgs) {
					if (meth.getName().equals(name)) {
						return meth;
					}
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}	
	}
	
	/**
	 * Returns the described bean class, loading it by name on the first call and keeping it in
	 * dossier3ProxyLvClass for later calls. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the method needs no throws clause. Every
	 * builder in this class catches Throwable around its calls to this method.
	 */
	public static java.lang.Class getBeanClass () {

		Class beanClass = dossier3ProxyLvClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.Dossier3ProxyLv");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			// The cache is written only after a successful load, so a failed load leaves it null
			// and the next call tries the load again.
			dossier3ProxyLvClass = beanClass;
		}
		
		return beanClass;
	}
	
	/**
	 * Returns the same fully qualified name that getBeanClass loads, without loading the class.
	 */
	public static String getBeanClassName () {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.Dossier3ProxyLv";
	}
	
	/**
	 * Builds the descriptor that names and labels the bean as a whole. It repeats the cached load
	 * from getBeanClass inline and shares the same cache field, so either method can be the one
	 * that fills it. If the class cannot be loaded, the NoClassDefFoundError is swallowed by the
	 * outer catch and the method returns null.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor () {
		
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			Class beanClass = dossier3ProxyLvClass;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.Dossier3ProxyLv");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				dossier3ProxyLvClass = beanClass;
			}
			
			aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Dossier Proxy");
			aDescriptor.setShortDescription("Dossier Proxy Logical View");
			// Flags the whole bean as expert, so tools that honour the flag can keep it out of a
			// simple palette view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		
		return aDescriptor;
	}
	
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource, which SimpleBeanInfo.loadImage
	 * resolves relative to this class's package. Any other iconKind value gives null, and so does
	 * a resource that cannot be found. The four tests are separate ifs, not else-ifs, but the four
	 * constants are distinct, so at most one of them assigns image.
	 */
	public java.awt.Image getIcon (int iconKind) {

		java.awt.Image image = null;

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("folderColor32.gif");
		}

		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			image = loadImage("folderMono32.gif");
		}

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("folderColor16.gif");
		}

		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage("folderMono16.gif");
		}

		return image;
	}
	
	/**
	 * Receives every Throwable caught in this class just before the caller moves on to its
	 * fallback path or to a null result. It does not rethrow, so no failure passed to it
	 * interrupts the building of the remaining descriptors.
	 */
	private void handleException (Throwable exception) {
	}
	
	/**
	 * Describes the bean's no-argument initializeInstance method, and is the template every
	 * MethodDescriptor builder below follows. The lookup runs in two stages: getMethod with an
	 * empty parameter list, then findMethod by name with zero arguments if getMethod throws. The
	 * descriptor is built with an explicit empty ParameterDescriptor array, and if that throws it
	 * is rebuilt with the one-argument MethodDescriptor constructor. When neither stage finds the
	 * method, aMethod stays null, both constructors fail, and the outer catch makes the method
	 * return null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				// A zero-length parameter-type array asks getMethod for the overload that takes no
				// arguments, which is distinct from any overload that takes parameters.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// getBeanClass is evaluated before findMethod's own try, so a missing bean class
				// escapes this catch block and ends in the outer catch, which returns null.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				// The empty array records explicitly that there are no parameters to describe; the
				// fallback constructor below leaves the parameter descriptors unset instead.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// The labels are applied only once some descriptor exists; if both constructors threw,
			// control has already passed to the outer catch and the labels are skipped.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes nodeConstants as a read-only, unbound, expert property, and is the template for
	 * the property builders below. The getter is tried under the bare name nodeConstants and, if
	 * that method is absent, as getNodeConstants with no arguments. The setter is left null, which
	 * is what makes the descriptor read-only.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the conventional accessor name, so a bean that exposes
					// getNodeConstants() instead of nodeConstants() still yields a getter.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				// The explicit constructor accepts a null setter, but it throws an
				// IntrospectionException when the getter cannot serve as a read method, for
				// example one that returns void.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The name-only constructor looks for isNodeConstants or getNodeConstants, and for
				// setNodeConstants, on the bean class, and throws unless it finds both a getter
				// and a setter. That exception reaches the outer catch, and the method then
				// returns null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}

			// Unbound tells tools that changes to nodeConstants fire no PropertyChangeEvent, so
			// they should not wire listeners to it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes detail as a read-only, bound, preferred property. Both getter lookups use the same
	 * name, detail, with no arguments, so the findMethod fallback returns null whenever getMethod
	 * failed to find the method. The getter then goes into the constructor as null.
	 */
	public PropertyDescriptor detailPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback derives getDetail or isDetail, and setDetail, from the property
				// name, so it succeeds only if the bean class has that conventional pair.
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}

			// Bound tells tools that the bean fires a PropertyChangeEvent when detail changes, so
			// a connection can be wired to it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected Dossier3Data");
			aDescriptor.setExpert(false);
			// The flag is stored as a named attribute in the descriptor's value table rather than
			// set through setPreferred, so only tools that query the preferred value by this name
			// see it; isPreferred() keeps its default.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes getDetailFromDataDescription, which takes one Dossier3Data. The exact lookup needs
	 * the parameter's Class, so Dossier3Data is loaded by name and cached first. If that class
	 * cannot be loaded, the NoClassDefFoundError thrown inside this try is caught at once, and
	 * findMethod searches for any one-argument method of that name instead.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossier3DataMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = dossier3DataClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dossier3DataClass = theClass;
				}
				// The exact lookup matches only a parameter declared as exactly Dossier3Data; a
				// method declared with a supertype parameter would be found only by the
				// arity-based fallback.
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				// The stored name arg1 and the display name dossier3Data differ; tools show the
				// display name, while the stored name only identifies the parameter.
				parameter1.setName("arg1");
				parameter1.setDisplayName("dossier3Data");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred in the same way as the detail property, so tools reading this
			// attribute can list the method first.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes restoreSelection, which takes one DataDescription from the generic package. That
	 * class is loaded by name and cached in dataDescriptionClass, and a failed load drops straight
	 * to the name-and-arity fallback. The descriptor is flagged expert, so it is hidden in tools
	 * that show only non-expert features.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = dataDescriptionClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dataDescriptionClass = theClass;
				}
				// The exact signature lookup requires the parameter to be declared as exactly
				// DataDescription; an overload taking a subtype such as Dossier3Data is ignored
				// here.
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("DataDescription");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes selectionCriteria as a read-only, bound, preferred property. As with detail, both
	 * getter lookups use the same name and arity, so the fallback adds nothing when getMethod
	 * fails. A missing getter leaves the name-only constructor as the last resort, and that
	 * constructor needs getSelectionCriteria or isSelectionCriteria plus setSelectionCriteria.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				// A null getter together with a null setter still reaches this constructor; the
				// descriptor's type is taken from whichever accessor is present.
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument resetSelectionCriterias method as a non-expert operation. It
	 * follows the same two-stage lookup and two-stage construction as initializeInstance, so a
	 * missing method ends in a null result.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes accessInfoKey as read-only and bound. The getter is tried as accessInfoKey and
	 * then as getAccessInfoKey; there is no setter lookup.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only after the explicit constructor throws; it needs setAccessInfoKey as
				// well as a getter, so without that setter the method returns null.
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes accessInfoLabel as read-only and bound, with the same lookup shape as
	 * accessInfoKey: first accessInfoLabel(), then getAccessInfoLabel().
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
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

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes serverEvents, shown as Server Event Stack, with a bound read and write pair. The
	 * getter is tried as serverEvents and then as getServerEventStack, a stem that differs from
	 * the property name. Because of that, the name-only fallback, which derives getServerEvents
	 * and setServerEvents from the name, does not find this getter.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter lookup builds a one-argument signature whose type is
					// java.util.Stack, loaded through the shared stackClass cache.
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = stackClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.util.Stack");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stackClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				
				// The explicit constructor also checks that the setter's parameter type can accept
				// the getter's return type, and throws if it cannot, which sends control to the
				// name-only fallback.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes rows as a read-only, bound, preferred property. Both getter lookups use the name
	 * rows with no arguments, so the second lookup finds nothing that the first missed.
	 */
	public PropertyDescriptor rowsPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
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
			aDescriptor.setShortDescription("Current Dossier3Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes localSort as a read-write, bound, expert boolean property. The getter is tried as
	 * localSort and then as isLocalSort. The setter must take a primitive boolean, which is why
	 * Boolean.TYPE is used rather than Boolean.class; a setLocalSort(Boolean) would be found only
	 * by the arity-based fallback.
	 */
	public PropertyDescriptor localSortPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				
				// The setter's parameter type must be able to accept the getter's return type. A
				// boolean getter paired with setLocalSort(boolean) passes, but a Boolean getter
				// would make this constructor throw and fall through to the name-only one.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// The editor class is loaded by its string name so that this class does not depend
				// on it at compile time.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes maximumNumberOfRequestedInstances as a bound, read-write int property. The getter
	 * is tried under the bare name and then as getMaximumNumberOfRequestedInstances, and the
	 * setter must take a primitive int.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Integer.TYPE selects setMaximumNumberOfRequestedInstances(int) exactly; a
					// version taking Integer would only be matched by the fallback, which accepts
					// any one-argument overload.
					aSetMethodParameterTypes[0] = Integer.TYPE;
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

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes globalSelection as a bound, non-expert, read-write boolean. The getter fallback
	 * uses the get prefix, getGlobalSelection, not is; the name-only constructor would accept
	 * either form, since it tries isGlobalSelection first and then getGlobalSelection.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// A primitive boolean parameter is required here, so the property type taken
					// from the setter matches a getter that returns boolean.
					aSetMethodParameterTypes[0] = Boolean.TYPE;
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
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes manualCollectionReset as a bound, expert, read-write boolean. The getter is tried
	 * as manualCollectionReset and then as isManualCollectionReset, and the setter must take a
	 * primitive boolean.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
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
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument resetCollection method, flagged expert. It follows the same
	 * two-stage lookup and construction pattern as the other no-argument methods.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex, which takes one primitive int. The exact lookup uses
	 * Integer.TYPE, so only an int overload matches it; the fallback would take any one-argument
	 * method of that name.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = Integer.TYPE;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				// The display name is the type name int, since the parameter has no more
				// descriptive label here.
				parameter1.setDisplayName("int");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes folderConstants as read-only, unbound and expert. The getter is tried as
	 * folderConstants and then as getFolderConstants, the same shape as nodeConstants.
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes userId as a write-only property: no getter lookup is made, so aGetMethod stays
	 * null and only setUserId(String) is resolved. With no read method, the explicit constructor
	 * takes the property type from the setter's parameter. If that constructor throws, the
	 * name-only fallback also requires getUserId or isUserId, and without one the method returns
	 * null.
	 */
	public PropertyDescriptor userIdPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					// String is loaded through the shared stringClass cache, so each String-typed
					// builder after the first reads the cached value.
					Class theClass = stringClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stringClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
				}
				
				aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("userId", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes password with exactly the same write-only shape as userId: a null getter, and a
	 * setter resolved as setPassword(String) or, failing that, any one-argument setPassword.
	 */
	public PropertyDescriptor passwordPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = stringClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stringClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
				}
				
				aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("password", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getReply, which takes one ServerActionContext. The context class is loaded and
	 * cached first; a failed load or a missing exact signature both lead to findMethod searching
	 * by name and one argument.
	 */
	public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = serverActionContextClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					serverActionContextClass = theClass;
				}
				// The exact lookup requires the parameter to be declared as precisely
				// ServerActionContext.
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("aContext");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Reply");
			aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isReplyValid with the same ServerActionContext signature as getReply; whichever of
	 * the two runs first fills serverActionContextClass for the other.
	 */
	public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = serverActionContextClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					serverActionContextClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);;				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("aContext");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Display name and short description are the same text, so tools show the same
			// sentence in both places.
			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes asynchronous as a bound, expert, read-write boolean. The getter is tried as
	 * asynchronous and then as isAsynchronous, and the setter must be setAsynchronous(boolean).
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
				}
				
				aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
			}

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes serverResponseTime as read-only, bound and expert. The getter is tried as
	 * serverResponseTime and then as getServerResponseTime.
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setServerResponseTime as well as a getter; with no such setter on the
				// bean, this fallback throws and the result is null.
				aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes communicationResponseTime as read-only, bound and expert, with the getter tried as
	 * communicationResponseTime and then as getCommunicationResponseTime.
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes port as a bound, read-write int. The getter is tried as port and then as getPort,
	 * and the setter must be setPort(int). For the explicit constructor to succeed, the getter
	 * must return int, so that the types agree.
	 */
	public PropertyDescriptor portPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPort", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Integer.TYPE;
					aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPort", 1);
				}
				
				aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("port", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes host as a bound, read-write String. The getter is tried as host and then as
	 * getHost, and the setter is setHost(String), whose parameter class comes from the shared
	 * String cache.
	 */
	public PropertyDescriptor hostPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHost", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = stringClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stringClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHost", 1);
				}
				
				aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("host", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes locationsFile as a bound, read-write String, resolved as locationsFile or
	 * getLocationsFile for reading and setLocationsFile(String) for writing.
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = stringClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stringClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
				}
				
				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes traceLevel as a bound, read-write int, resolved as traceLevel or getTraceLevel for
	 * reading and setTraceLevel(int) for writing.
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Integer.TYPE;
					aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				
				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes traceFile as a bound, read-write String, resolved as traceFile or getTraceFile for
	 * reading and setTraceFile(String) for writing.
	 */
	public PropertyDescriptor traceFilePropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = stringClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stringClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
				}
				
				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes maximumReplyCount as a bound, read-write int, resolved as maximumReplyCount or
	 * getMaximumReplyCount for reading and setMaximumReplyCount(int) for writing.
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Integer.TYPE;
					aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
				}
				
				aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes pendingReplyCount as read-only, bound and expert; the getter is tried as
	 * pendingReplyCount and then as getPendingReplyCount.
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes lastReplyContext as read-only and unbound, so tools are told that it fires no
	 * change event. The getter is tried as lastReplyContext and then as getLastReplyContext.
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes folderInstancesCount as read-only and unbound, resolved as folderInstancesCount or
	 * getFolderInstancesCount.
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes updatedFolders as read-only and bound. Both getter lookups use the name
	 * updatedFolders with no arguments, so the fallback cannot find anything that getMethod
	 * missed.
	 */
	public PropertyDescriptor updatedFoldersPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedFolders", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument updateFolder method as a non-expert operation, built with the same
	 * two-stage lookup and construction as the other no-argument methods.
	 */
	public java.beans.MethodDescriptor updateFolderMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "updateFolder", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes folderUpdatedInstancesCount as read-only and unbound, resolved as
	 * folderUpdatedInstancesCount or getFolderUpdatedInstancesCount.
	 */
	public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument undoAllLocalFolderUpdates method, non-expert, with the standard
	 * two-stage lookup.
	 */
	public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes undoLocalUpdates, which takes one Dossier3DataUpdate. The class is loaded and
	 * cached in dossier3DataUpdateClass, and a failed load drops to the name-and-arity fallback.
	 */
	public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier3DataUpdateMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = dossier3DataUpdateClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dossier3DataUpdateClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("dossier3DataUpdate");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given Dossier3DataUpdate");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes undoLocalFolderUpdates, which takes one Dossier3DataUpdate and shares the cached
	 * parameter class with undoLocalUpdates and undoLocalUpdate.
	 */
	public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier3DataUpdateMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = dossier3DataUpdateClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dossier3DataUpdateClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("dossier3DataUpdate");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given Dossier3DataUpdate");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes folderUserContext as read-only, bound and expert. Both getter lookups use the same
	 * name and arity, so a missing folderUserContext() leaves the getter null.
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes location as a bound, read-write String, resolved as location or getLocation for
	 * reading and setLocation(String) for writing.
	 */
	public PropertyDescriptor locationPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = stringClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stringClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
				}
				
				aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("location", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes locationList as read-only and bound. The getter fallback is getLocations, a stem
	 * that differs from the property name. The name-only constructor would instead look for
	 * getLocationList and setLocationList, so it cannot recover this getter.
	 */
	public PropertyDescriptor locationListPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes serverAdapter as a bound, read-write property whose setter takes the generic
	 * ServerAdapter type. The getter is tried as serverAdapter and then as getServerAdapter.
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = serverAdapterClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("com.ibm.vap.generic.ServerAdapter");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						serverAdapterClass = theClass;
					}
					// The setter is matched only with exactly this declared parameter type; a
					// setter declared with a subtype or a supertype needs the arity-based
					// fallback.
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
				}
				
				aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes serverAdapterName as a bound, read-write String, resolved as serverAdapterName or
	 * getServerAdapterName for reading and setServerAdapterName(String) for writing.
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = stringClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						stringClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
				}
				
				aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes getProperty, which takes one String. The exact lookup selects getProperty(String);
	 * if it fails, any one-argument getProperty on the bean class may be returned instead.
	 */
	public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = stringClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getProperty", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("String");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes setProperty(String, Object). Both parameter classes are resolved through their
	 * caches before getMethod, and getMethod matches the declared types exactly, so a
	 * setProperty(String, String) overload would not be found by this lookup.
	 */
	public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[2];

				Class theClass_0 = stringClass;
				if (theClass_0 == null) {
					try {
						theClass_0 = Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = theClass_0;
				}
				aParameterTypes[0] = theClass_0;

				Class theClass_1 = objectClass;
				if (theClass_1 == null) {
					try {
						theClass_1 = Class.forName("java.lang.Object");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					objectClass = theClass_1;
				}
				aParameterTypes[1] = theClass_1;
				aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setProperty", 1);
			}

			try {
				// Unlike the one-parameter builders, the stored names start at arg0, so the two
				// parameters are labelled arg0 and arg1 in order.
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg0");
				parameter0.setDisplayName("String");				

				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("Object");		
				
				// The array order must follow the method's parameter order: String first, Object
				// second.
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter0, parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument createRequest method, flagged expert, with the standard two-stage
	 * lookup and construction.
	 */
	public java.beans.MethodDescriptor createRequestMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createRequest", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes request as an unbound, read-write property whose setter takes the generic
	 * MainRequest type. The getter is tried as request and then as getRequest.
	 */
	public PropertyDescriptor requestPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					
					Class theClass = mainRequestClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("com.ibm.vap.generic.MainRequest");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						mainRequestClass = theClass;
					}
					aSetMethodParameterTypes[0] = theClass;
					
					aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
				}
				
				aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("request", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument ping method, flagged expert, with the standard two-stage lookup
	 * and construction.
	 */
	public java.beans.MethodDescriptor pingMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "ping", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}


	/**
	 * Describes the propertyChange event set: one listener method, propertyChange on
	 * PropertyChangeListener, added and removed through the bean's addPropertyChangeListener and
	 * removePropertyChangeListener. The first path builds the set from resolved Method objects and
	 * a prepared MethodDescriptor. Any Throwable on that path switches to the constructor that
	 * resolves everything by name from the bean class.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor () {

		EventSetDescriptor aDescriptor = null;

		try {

			try {		
				java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[1];
				// The listener-method descriptor comes from the builder below and is null if that
				// builder failed.
				eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor ();
	
				java.lang.reflect.Method addMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[1];
					Class theClass = propertyChangeListenerClass;
					if (theClass == null) {	
						try {			
							theClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = theClass;
					}
					addMethodParameterTypes[0] = theClass;
					// The add method is resolved on the bean class with the listener interface as
					// its parameter type; the remove lookup below mirrors this with
					// removePropertyChangeListener.
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
	
				java.lang.reflect.Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[1];
					Class theClass = propertyChangeListenerClass;
					if (theClass == null) {
						try {			
							theClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = theClass;
					}	
					removeMethodParameterTypes[0] = theClass;
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
	
				// Each earlier block kept only a local copy, so the listener class is read again
				// here; by this point the shared cache is normally filled, and this step just
				// reads it.
				Class theClass = propertyChangeListenerClass;
				if (theClass == null) {
					try {			
						theClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = theClass;
				}	
				// propertyChange is the event set name that tools show; the name-based fallback
				// below uses the same name, so both paths produce an identically named set.
				aDescriptor = new EventSetDescriptor("propertyChange", theClass, eventMethodDescriptors, addMethod, removeMethod);			
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames = {"propertyChange"};
	
				Class theClass =  getBeanClass();				
				Class listenerType = propertyChangeListenerClass;
				if (listenerType == null) {
					try {
						listenerType = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					propertyChangeListenerClass = listenerType;
				}
				
				String addListenerMethodName  = "addPropertyChangeListener";
				String removeListenerMethodName = "removePropertyChangeListener";				
					
				// This constructor finds propertyChange on the listener type and the add and
				// remove methods on the bean class by name, and throws if any of them is missing.
				// That exception escapes to the outer catch, so the method returns null.
				aDescriptor = new EventSetDescriptor(theClass, "propertyChange", listenerType, eventMethodNames, addListenerMethodName, removeListenerMethodName);
			}
	
			// Multicast: the bean may have several listeners registered for this event set at the
			// same time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);		
			aDescriptor.setHidden(false);		
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes the listener-side method propertyChange(PropertyChangeEvent). It is looked up on
	 * PropertyChangeListener, not on the bean class, because an event set names methods of its
	 * listener type.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = propertyChangeEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				
				// theClass is reused here: the event class has already been copied into
				// aParameterTypes, so overwriting the variable with the listener class loses
				// nothing. Swapping these two steps would put the wrong type into the signature.
				theClass = propertyChangeListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = theClass;
				}
				
				aMethod = theClass.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = propertyChangeListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					propertyChangeListenerClass = theClass;
				}

				// Inside this catch block the listener class is loaded again, because the earlier
				// local variable went out of scope when the try block threw.
				aMethod = findMethod(theClass, "propertyChange", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("evt");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// No expert flag is set for this descriptor, so it keeps the default value of false.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes aboutToChangeSelection(ProxyLvEvent) on ProxyLvListener, the first of nine
	 * listener-method builders that share one shape. The event class is loaded and stored as the
	 * parameter type before theClass is reused for the listener interface. If the exact lookup
	 * throws, the listener class is fetched again and findMethod searches it by name and one
	 * argument.
	 */
	public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				// The method is looked up on the listener interface, since the proxyLv event set
				// describes methods that listeners implement.
				aMethod = theClass.getMethod("aboutToChangeSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "aboutToChangeSelection", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes dependentInstances(ProxyLvEvent) on ProxyLvListener, with the same lookup order as
	 * aboutToChangeSelection: event class into the signature first, then the listener class as the
	 * search target.
	 */
	public java.beans.MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("dependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "dependentInstances", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("dependentInstances");
			aDescriptor.setShortDescription("Fired if the node has dependent instances");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes noDependentInstances(ProxyLvEvent) on ProxyLvListener; its short description is
	 * the opposite of dependentInstances, and tools list the two side by side.
	 */
	public java.beans.MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("noDependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "noDependentInstances", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("noDependentInstances");
			aDescriptor.setShortDescription("Fired if the node has no dependent instances");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes pageAfter(ProxyLvEvent) on ProxyLvListener, built with the shared event and
	 * listener class caches, so later listener builders skip both loads.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "pageAfter", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes noPageAfter(ProxyLvEvent) on ProxyLvListener, the counterpart of pageAfter.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "noPageAfter", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes pageBefore(ProxyLvEvent) on ProxyLvListener, with the same two-stage lookup
	 * against the listener interface.
	 */
	public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("pageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "pageBefore", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes noPageBefore(ProxyLvEvent) on ProxyLvListener, the counterpart of pageBefore.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("noPageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "noPageBefore", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes notFound(ProxyLvEvent) on ProxyLvListener, with the same lookup and construction
	 * shape as the other listener methods.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "notFound", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes notRead(ProxyLvEvent) on ProxyLvListener, the last of the nine listener methods
	 * collected by proxyLvEventSetDescriptor.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				aParameterTypes[0] = theClass;

				theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}
				aMethod = theClass.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = theClass;
				}

				aMethod = findMethod(theClass, "notRead", 1);				
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("event");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the proxyLv event set, made of nine ProxyLvListener methods, added and removed
	 * through addProxyLvListener and removeProxyLvListener. The explicit path assembles the nine
	 * prepared method descriptors and the resolved add and remove methods. Any Throwable on that
	 * path switches to a name-based constructor that resolves the same nine methods from their
	 * names.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor () {

		EventSetDescriptor aDescriptor = null;

		try {

			try {		
				// Array positions 0 through 8 must follow the same order as eventMethodNames in
				// the fallback, so that both paths describe the methods in the same order.
				java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[9];
				eventMethodDescriptors[0] = proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[1] = proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[2] = proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[3] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[4] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[5] = proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[6] = proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[7] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor ();
				eventMethodDescriptors[8] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor ();
	
				java.lang.reflect.Method addMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[1];
					Class theClass = proxyLvListenerClass;
					if (theClass == null) {	
						try {			
							theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = theClass;
					}
					addMethodParameterTypes[0] = theClass;
					// The add method must take exactly ProxyLvListener; the remove lookup below
					// follows the same rule for removeProxyLvListener.
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
	
				java.lang.reflect.Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[1];
					Class theClass = proxyLvListenerClass;
					if (theClass == null) {
						try {			
							theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = theClass;
					}	
					removeMethodParameterTypes[0] = theClass;
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
	
				Class theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {			
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = theClass;
				}	
				// If any entry of eventMethodDescriptors is null, or if the add or remove method
				// is missing, this constructor can throw; control then moves to the name-based
				// fallback below.
				aDescriptor = new EventSetDescriptor("proxyLv", theClass, eventMethodDescriptors, addMethod, removeMethod);			
			} catch (Throwable exception) {
				handleException(exception);
				// These are the same nine names in the same order as the descriptors above, so the
				// fallback describes the same listener methods.
				String[] eventMethodNames = {
					"aboutToChangeSelection",
					"dependentInstances",
					"noDependentInstances",
					"pageAfter",
					"noPageAfter",
					"pageBefore",
					"noPageBefore",
					"notFound",
					"notRead"};
	
				Class theClass =  getBeanClass();				
				Class listenerType = proxyLvListenerClass;
				if (listenerType == null) {
					try {
						listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception_1) {
						throw new java.lang.NoClassDefFoundError(exception_1.getMessage());
					}
					proxyLvListenerClass = listenerType;
				}
				
				String addListenerMethodName  = "addProxyLvListener";
				String removeListenerMethodName = "removeProxyLvListener";
	
				// The constructor resolves all nine names on the listener type and the two
				// registration methods on the bean class, and throws if any is missing; the outer
				// catch then turns that into a null result.
				aDescriptor = new EventSetDescriptor(theClass, "proxyLv", listenerType, eventMethodNames, addListenerMethodName, removeListenerMethodName);			
			}	
			// Multicast, as for propertyChange: several ProxyLvListener instances may be
			// registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);		
			aDescriptor.setHidden(false);		
	
		} catch (Throwable exception) {
			handleException(exception);
		}
	
		return aDescriptor;	
	}
	
	/**
	 * Returns the two event sets, propertyChange and proxyLv. Both builders run on every call, so
	 * each call creates new descriptor objects; only the Class caches persist between calls.
	 * Either entry is null if its builder failed.
	 */
	public EventSetDescriptor[] getEventSetDescriptors () {

		try {

			EventSetDescriptor[] aDescriptorList = {
					propertyChangeEventSetDescriptor(), 
					proxyLvEventSetDescriptor()				
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the array throws. For a null result from this method,
		// Introspector falls back to analysing the bean class by reflection.
		return null;	
	}
	
	/**
	 * Describes vueReferenceIntervenantDossier3ProxyLv as read-only, bound and non-expert. The
	 * getter is tried under the bare name and then as getVueReferenceIntervenantDossier3ProxyLv.
	 */
	public PropertyDescriptor vueReferenceIntervenantDossier3ProxyLvPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("vueReferenceIntervenantDossier3ProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueReferenceIntervenantDossier3ProxyLv", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenantDossier3ProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// With an uppercased first letter, the derived accessors are
				// getVueReferenceIntervenantDossier3ProxyLv and
				// setVueReferenceIntervenantDossier3ProxyLv; the fallback needs both of them.
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenantDossier3ProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueReferenceIntervenantDossier3 Proxy");
			aDescriptor.setShortDescription("VueReferenceIntervenantDossier3 Proxy Logical View");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes vueReferenceIntervenant1Dossier3ProxyLv as read-only and bound, with the same
	 * lookup shape as the property above; the names differ only by the 1.
	 */
	public PropertyDescriptor vueReferenceIntervenant1Dossier3ProxyLvPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("vueReferenceIntervenant1Dossier3ProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueReferenceIntervenant1Dossier3ProxyLv", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenant1Dossier3ProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenant1Dossier3ProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueReferenceIntervenant1Dossier3 Proxy");
			aDescriptor.setShortDescription("VueReferenceIntervenant1Dossier3 Proxy Logical View");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument readInstance method, non-expert and marked preferred, with the
	 * standard two-stage lookup and construction.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes readInstances, which takes one java.util.Enumeration. The interface is loaded by
	 * name and cached. A method declared with a more specific parameter type would be found only
	 * by the arity fallback.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = enumerationClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.util.Enumeration");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					enumerationClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				// The parameter is shown to tools as keys.
				parameter1.setDisplayName("keys");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1				
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes notFoundDatas as read-only, unbound and expert, resolved as notFoundDatas or
	 * getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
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

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument readInstanceWithAllChildren method, non-expert, with the standard
	 * two-stage lookup.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes readAllChildrenFromCurrentInstance, a no-argument method. Its display name, Read
	 * All Children From Detail, differs from the method name, so tools list it under that label.
	 */
	public java.beans.MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read All Children From Detail");
			aDescriptor.setShortDescription("Read All Children From Detail");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes readAllChildren, which takes one Dossier3Data. The parameter class is shared
	 * through dossier3DataClass with getDetailFromDataDescription and readFirstChildren.
	 */
	public java.beans.MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossier3DataMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = dossier3DataClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dossier3DataClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("dossier3Data");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1					
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read All Children From Dossier3Data");
			aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument checkExistenceOfDependentInstances method, flagged expert, with
	 * the standard two-stage lookup.
	 */
	public java.beans.MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Check existence of dependent instances");
			aDescriptor.setShortDescription("Check existence of dependent instances");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument readInstanceWithFirstChildren method, non-expert, with the
	 * standard two-stage lookup and construction.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes readFirstChildrenFromCurrentInstance, a no-argument method shown as Read First
	 * Children From Detail.
	 */
	public java.beans.MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read First Children From Detail");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes readFirstChildren, which takes one Dossier3Data, the first-level counterpart of
	 * readAllChildren with the same cached parameter class.
	 */
	public java.beans.MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossier3DataMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = dossier3DataClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3Data");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dossier3DataClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("dossier3Data");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1					
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read First Children From Dossier3Data");
			aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument selectInstances method, non-expert and marked preferred through
	 * the same named attribute as detail.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument readPreviousPage method, non-expert, with the standard two-stage
	 * lookup.
	 */
	public java.beans.MethodDescriptor readPreviousPageMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument readNextPage method. Unlike readPreviousPage, it carries the
	 * preferred attribute.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument createInstance method, non-expert, with the standard two-stage
	 * lookup and construction.
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument deleteInstance method, non-expert, with the standard two-stage
	 * lookup and construction.
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument modifyInstance method, non-expert, with the standard two-stage
	 * lookup and construction.
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes nodeUpdatedInstancesCount as read-only, unbound and expert, resolved as
	 * nodeUpdatedInstancesCount or getNodeUpdatedInstancesCount.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes refreshOption as a bound, expert, read-write boolean. The getter is tried as
	 * refreshOption and then as getRefreshOption, and the setter must be
	 * setRefreshOption(boolean).
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument resetAllRefreshOption method, flagged expert, with the standard
	 * two-stage lookup.
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes updatedInstances as read-only and bound. Both getter lookups use the same name and
	 * arity, so the fallback lookup cannot add a getter.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor () {

		PropertyDescriptor aDescriptor = null;

		try {
			
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument undoAllLocalUpdate method, non-expert, with the standard two-stage
	 * lookup.
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Describes undoLocalUpdate, which takes one Dossier3DataUpdate, reusing the class cached by
	 * undoLocalUpdates or undoLocalFolderUpdates if either ran first.
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossier3DataUpdateMethodDescriptor () {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];

				Class theClass = dossier3DataUpdateClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dossier3DataUpdateClass = theClass;
				}
				aParameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}

			try {
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("dossier3DataUpdate");				
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					parameter1					
				};
				
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);		
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given Dossier3DataUpdate");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Returns descriptors for 34 bean methods, each built afresh on every call. Because an
	 * explicit array is returned, Introspector uses these entries instead of deriving method
	 * descriptors by reflection, so a bean method not listed here is not described. Any builder
	 * that failed contributes a null entry rather than shrinking the array.
	 */
	public MethodDescriptor[] getMethodDescriptors () {

		try {

			MethodDescriptor[] aDescriptorList = {
					initializeInstanceMethodDescriptor(), 
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossier3DataMethodDescriptor(), 
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
					resetSelectionCriteriasMethodDescriptor(), 
					resetCollectionMethodDescriptor(), 
					getDetailFromRowsIndex_intMethodDescriptor(), 
					getReply_comibmvapgenericServerActionContextMethodDescriptor(), 
					isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(), 
					updateFolderMethodDescriptor(), 
					undoAllLocalFolderUpdatesMethodDescriptor(), 
					undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier3DataUpdateMethodDescriptor(), 
					undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier3DataUpdateMethodDescriptor(), 
					getProperty_java_lang_StringMethodDescriptor(), 
					setProperty_java_lang_String_java_lang_Object_MethodDescriptor(), 
					createRequestMethodDescriptor(), 
					pingMethodDescriptor(), 
					readInstanceMethodDescriptor(), 
					readInstances_javautilEnumerationMethodDescriptor(), 
					readInstanceWithAllChildrenMethodDescriptor(), 
					readAllChildrenFromCurrentInstanceMethodDescriptor(), 
					readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossier3DataMethodDescriptor(), 
					checkExistenceOfDependentInstancesMethodDescriptor(), 
					readInstanceWithFirstChildrenMethodDescriptor(), 
					readFirstChildrenFromCurrentInstanceMethodDescriptor(), 
					readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossier3DataMethodDescriptor(), 
					selectInstancesMethodDescriptor(), 
					readPreviousPageMethodDescriptor(), 
					readNextPageMethodDescriptor(), 
					createInstanceMethodDescriptor(), 
					deleteInstanceMethodDescriptor(), 
					modifyInstanceMethodDescriptor(), 
					resetAllRefreshOptionMethodDescriptor(), 
					undoAllLocalUpdateMethodDescriptor(), 
					undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossier3DataUpdateMethodDescriptor()				
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only if building the array throws. For a null result from this method,
		// Introspector analyses the bean class itself.
		return null;
	}
	
	/**
	 * Returns descriptors for 40 properties in this fixed order, each built afresh on every call.
	 * Adding a property takes both a new builder and a new entry here, because Introspector relies
	 * on this explicit list instead of scanning accessors. A failed builder leaves a null entry in
	 * its position.
	 */
	public PropertyDescriptor[] getPropertyDescriptors () {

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
					folderConstantsPropertyDescriptor(), 
					userIdPropertyDescriptor(), 
					passwordPropertyDescriptor(), 
					asynchronousPropertyDescriptor(), 
					serverResponseTimePropertyDescriptor(), 
					communicationResponseTimePropertyDescriptor(), 
					portPropertyDescriptor(), 
					hostPropertyDescriptor(), 
					locationsFilePropertyDescriptor(), 
					traceLevelPropertyDescriptor(), 
					traceFilePropertyDescriptor(), 
					maximumReplyCountPropertyDescriptor(), 
					pendingReplyCountPropertyDescriptor(), 
					lastReplyContextPropertyDescriptor(), 
					folderInstancesCountPropertyDescriptor(), 
					updatedFoldersPropertyDescriptor(), 
					folderUpdatedInstancesCountPropertyDescriptor(), 
					folderUserContextPropertyDescriptor(), 
					locationPropertyDescriptor(), 
					locationListPropertyDescriptor(), 
					serverAdapterPropertyDescriptor(), 
					serverAdapterNamePropertyDescriptor(), 
					requestPropertyDescriptor(), 
					vueReferenceIntervenantDossier3ProxyLvPropertyDescriptor(),
					vueReferenceIntervenant1Dossier3ProxyLvPropertyDescriptor(),
					notFoundDatasPropertyDescriptor(),
					nodeUpdatedInstancesCountPropertyDescriptor(),
					refreshOptionPropertyDescriptor(),
					updatedInstancesPropertyDescriptor()
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only if building the array throws. For a null result from this method,
		// Introspector derives the properties by reflection instead.
		return null;
	}
}
