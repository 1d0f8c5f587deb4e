/*
 * Supplies JavaBeans introspection metadata for the ListeServices1ProxyLv bean class: which
 * properties, methods and event sets a builder tool should show, and with what names, descriptions
 * and flags. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each build an
 * array by calling one builder method per feature. Every builder finds a java.lang.reflect.Method,
 * first by exact signature through getMethod and then by name and parameter count through
 * findMethod. It wraps that method in a descriptor and sets its display text and flags. Loaded
 * classes are cached in static fields that all instances share. Each builder catches every
 * Throwable, so a failed feature comes back as null or as a fallback descriptor instead of
 * stopping introspection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the SimpleBeanInfo answer, which tells
 * the Introspector to fall back to its own reflection for that part.
 */
public class ListeServices1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * No per-instance state exists; every cache used below is a static field, so separately
	 * created instances share the classes already loaded.
	 */
	public ListeServices1ProxyLvBeanInfo() {
		super();
	}
	/**
	 *	Loads a class by name, failing with NoClassDefFoundError if it is missing
	 */
	static Class classForName(String className) {
		try {
			// Class.forName(String) loads through the class loader that defined this BeanInfo
			// class and initializes the loaded class on first use.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error lets the builders call this
			// inline, inside array initializers and conditional assignments, without declaring
			// checked exceptions; at each call site below an enclosing catch (Throwable) absorbs
			// it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 *	Utility method used for searching a matching method
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int count) {
		try {
			java.lang.reflect.Method currentMethod = null;
			// getMethods returns only public methods, inherited ones included, in no fixed order,
			// so when several public methods share the name and count, the one returned is simply
			// the first met in that array.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				currentMethod = methods[i];
				Class[] paramsTypes = currentMethod.getParameterTypes();
				// Only the number of parameters is compared, never their types; for example name
				// setLocalSort with count 1 matches setLocalSort(boolean) and would equally match
				// any other public one-argument overload of that name.
				if (paramsTypes.length == count)
					if (currentMethod.getName().equals(methodName))
						return currentMethod;
			}
			// No match gives null; the callers pass that null straight on to the descriptor
			// constructors.
			return null;
		} catch (Throwable th) {
			// Any Throwable, including the NullPointerException from a null aClass, ends in null
			// instead of propagating.
			return null;
		}
	}
	/**
	 *	Utility method used for searching a matching method
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int count) {
		try {
			java.lang.reflect.Method currentMethod = null;
			// Same linear search as the overload above, but always against the class returned by
			// getBeanClass; if that class cannot be loaded, the NoClassDefFoundError is caught
			// below and null is returned.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				currentMethod = methods[i];
				Class[] paramsTypes = currentMethod.getParameterTypes();
				if (paramsTypes.length == count)
					if (currentMethod.getName().equals(methodName))
						return currentMethod;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}
	/**
	 *	Convenience method used to get the BeanClass for this BeanInfo
	 */
	public static Class getBeanClass() {
		// Lazy cache: the first call loads the class and stores it in the static proxyClass field,
		// and later calls return the stored Class without another lookup.
		Class beanClass = proxyClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServices1ProxyLv");
			} catch (ClassNotFoundException e) {
				// A missing bean class surfaces as NoClassDefFoundError; the builders call this
				// method inside catch (Throwable) blocks, so there it ends in a null or fallback
				// descriptor.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load, so a failed attempt leaves proxyClass null and
			// the next call tries again.
			proxyClass = beanClass;
		}
		return beanClass;
	}
	/**
	 *	Convenience method used to get the name of the BeanClass for this BeanInfo
	 */
	public static java.lang.String getBeanClassName() {
		// Returns the same fully qualified name that getBeanClass loads, without loading or
		// initializing the class.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServices1ProxyLv";
	}
	/**
	 * Get the beans descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Repeats the lazy load of getBeanClass inline and fills the same proxyClass cache, so
			// either method may run first.
			Class beanClass = proxyClass;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServices1ProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyClass = beanClass;
			}
			// The BeanDescriptor is created for the bean class alone, with no customizer class
			// attached.
			aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("liste services Proxy");
			aDescriptor.setShortDescription("liste services Proxy Logical View");
			// The expert flag on the bean descriptor marks the whole bean as an advanced feature
			// for tools that separate expert from normal views.
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
		}
		// If the class could not be loaded, the empty catch leaves aDescriptor unset and null is
		// returned, which the Introspector treats as no explicit bean descriptor.
		return aDescriptor;
	}
	/**
	 * This information is inserted to help the tool determine the look of the beans
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four BeanInfo icon kinds maps to its own image resource, loaded by
		// SimpleBeanInfo.loadImage relative to this class; any other iconKind value, or a resource
		// that cannot be read, leaves img null, meaning no icon.
		java.awt.Image img = null;
		// The four tests are independent if statements, but the ICON_ constants all differ, so at
		// most one of them matches a given iconKind.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			img = loadImage("ref01Color32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			img = loadImage("ref01Mono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			img = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			img = loadImage("proxyMono16.gif");
		}
		return img;
	}
	/**
	 * Every Throwable caught by the builders is passed here; with an empty body the call has no
	 * effect and control continues into the builder's fallback path.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Get the method descriptor for initializeInstance
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Method descriptor builders share one pattern: exact getMethod lookup, then a
		// name-and-arity findMethod fallback, then a MethodDescriptor with parameter descriptors,
		// and if that throws, one without them.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				// An empty parameter-type array asks for the public no-argument initializeInstance
				// exactly; if none exists, getMethod throws NoSuchMethodException and control
				// moves to the fallback.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Both lookups search public methods with zero parameters, so this fallback only
				// finds something different when the first lookup failed for another reason; if
				// the bean class cannot load, getBeanClass throws again here and the outer catch
				// returns null.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// An empty ParameterDescriptor array matches a method with no arguments.
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				// Second attempt with the same Method but without parameter descriptors; if this
				// also throws, the exception goes to the outer catch and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These setters run only when one of the two constructors produced a descriptor.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Expert methods are the ones a tool may hide unless the user asks for advanced
			// features.
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the property descriptor for nodeConstants
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Read-only property pattern: the getter is looked up first under the property's own name,
		// then under another name by name and count only, and the setter stays null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// First looks for a public no-argument method literally named nodeConstants;
					// the fallback then searches under the different name getNodeConstants.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// A null write method makes the property read-only; the constructor checks that a
				// non-null getter takes no arguments and returns a value, and throws
				// IntrospectionException otherwise.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				// This fallback constructor derives accessor names by convention, isNodeConstants
				// or getNodeConstants plus setNodeConstants, and throws IntrospectionException if
				// they are not all present; the outer catch then returns null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound: the descriptor declares that changes to nodeConstants are not reported
			// through PropertyChangeEvent, unlike most properties below.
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
	 * Get the property descriptor for detail
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Both lookups use the bare name detail, with no get prefix, so the fallback
					// finds nothing the exact lookup missed unless the first attempt failed for
					// another reason.
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: the descriptor declares that changes to detail are reported to listeners
			// added through addPropertyChangeListener, the event set built in
			// propertyChangeEventSetDescriptor.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ListeServices1Data");
			aDescriptor.setExpert(false);
			// "preferred" is a named attribute stored on the descriptor; tools that read it may
			// list this feature first. The same value is set on rows, selectionCriteria and
			// several methods.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return  aDescriptor;
	}
	/**
	 * Get the method descriptor for getDetailFromDataDescription
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeServices1DataMethodDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				// The parameter type is loaded once and kept in the static listeServices1DataClass
				// field by the conditional assignment; transferReferenceFromSelectedRow reads and
				// fills the same field.
				Class[] aParameterTypes = new Class[] { listeServices1DataClass != null ? listeServices1DataClass : (listeServices1DataClass = ListeServices1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data")) };
				// Exact lookup for the public method taking exactly a ListeServices1Data argument.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback accepts any public one-argument method with this name, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// Parameter descriptors are matched to parameters by position; this single entry
				// describes the only argument, named arg1 and shown to tools as
				// listeServices1Data.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listeServices1Data");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred as well as non-expert, so this is one of the methods a tool may
			// offer most readily.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for restoreSelection
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				// The parameter type is cached in dataDescriptionClass; if that class is absent,
				// classForName throws NoClassDefFoundError, caught just below, and the
				// name-and-count search runs instead.
				Class[] aParameterTypes = new Class[] { dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.generic.DataDescription")) };
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Matches any public one-argument restoreSelection, so an overload with a
				// different parameter type could be picked here.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, unlike getDetailFromDataDescription, even though both descriptions
			// speak of filling dependent proxies.
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the property descriptor for selectionCriteria
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Exact and fallback lookups both use the bare name selectionCriteria with no
					// parameters.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound, non-expert and preferred, the same flag set as detail and rows.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return  aDescriptor;
	}
	/**
	 * Get the method descriptor for resetSelectionCriterias
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				// Zero-argument lookup; the fallback uses the same name and count.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the property descriptor for accessInfoKey
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The exact lookup uses the name accessInfoKey, the fallback the name
					// getAccessInfoKey, so either style of getter is accepted.
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound and read-only: the descriptor says changes are reported even though no setter
			// is described.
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
	 * Get the property descriptor for accessInfoLabel
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Same two-name lookup as accessInfoKey: accessInfoLabel first, then
					// getAccessInfoLabel.
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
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
	 * Get the property descriptor for serverEvents
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The getter is looked up as serverEvents and, failing that, under the
					// different name getServerEventStack.
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					// java.util.Stack is loaded once and kept in stackClass for the setter lookup
					// that follows.
					Class[] aSetMethodParameterTypes = { stackClass != null ? stackClass : (stackClass = ListeServices1ProxyLvBeanInfo.classForName("java.util.Stack")) };
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// Whatever getter and setter the lookups produced are combined here; a null setter
				// makes the property read-only, and a setter whose type does not match the getter
				// makes the constructor throw.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				// The convention-based fallback needs isServerEvents or getServerEvents together
				// with setServerEvents on the bean class, otherwise it throws and the outer catch
				// returns null.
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
	 * Get the property descriptor for rows
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Read-only property looked up under the bare name rows in both attempts.
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ListeServices1Data population");
			aDescriptor.setExpert(false);
			// Bound, non-expert and preferred: a tool may show rows among the main properties of
			// the bean.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return  aDescriptor;
	}
	/**
	 * Get the property descriptor for localSort
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The fallback uses the is prefix, isLocalSort, the usual getter name for a
					// boolean property.
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the class of primitive boolean, so only
					// setLocalSort(boolean) matches here, not a setLocalSort(Boolean).
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// The fallback takes any public one-argument setLocalSort, whatever its
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// The constructor checks that the getter's return type and the setter's parameter
				// type agree; a mismatch throws IntrospectionException and control moves to the
				// convention-based fallback.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			// Bound is set before the editor, so it holds even when the editor class cannot be
			// loaded.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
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
	 * Get the property descriptor for maximumNumberOfRequestedInstances
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The exact lookup uses the bare name, the fallback
					// getMaximumNumberOfRequestedInstances.
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					// Integer.TYPE is the class of primitive int, so only a setter taking int
					// matches exactly, not one taking Integer.
					Class[] aSetMethodParameterTypes = { Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				// Read and write accessors must agree on int here, or the constructor throws and
				// the fallback runs.
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return  aDescriptor;
	}
	/**
	 * Get the property descriptor for globalSelection
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// This fallback uses the get prefix, getGlobalSelection, even though the
					// setter below takes a primitive boolean.
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					// Exact setter lookup for setGlobalSelection(boolean).
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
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
	 * Get the property descriptor for manualCollectionReset
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fallback getter name uses the is prefix, as for localSort.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					// Exact setter lookup for setManualCollectionReset(boolean); the fallback
					// accepts any one-argument overload.
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, unlike globalSelection, even though both are bound boolean properties with
			// the same editor.
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for resetCollection
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				// No-argument lookup with the same name in both attempts.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the method descriptor for getDetailFromRowsIndex
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				// Integer.TYPE selects the overload taking primitive int; the fallback takes any
				// public one-argument getDetailFromRowsIndex.
				Class[] aParameterTypes = { Integer.TYPE };
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter's display name is the type name int, since no other name is given
				// for the index.
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the property descriptor for referenceUserContext
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Read-only, bound and expert, looked up under the bare name
					// referenceUserContext.
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the method descriptor for transferReferenceFromSelectedRow
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeServices1DataMethodDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				// Shares the listeServices1DataClass cache with getDetailFromDataDescription, so
				// whichever runs first does the load.
				Class[] aParameterTypes = new Class[] { listeServices1DataClass != null ? listeServices1DataClass : (listeServices1DataClass = ListeServices1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServices1Data")) };
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Fallback by name and a count of one, so any one-argument overload may be picked.
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listeServices1Data");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the eventset descriptor for propertyChange
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener method descriptor is built first, by looking up propertyChange on
				// the PropertyChangeListener interface.
				MethodDescriptor[] mds = new MethodDescriptor[] {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method addMethod = null;
				try {
					// PropertyChangeListener is cached in propertyChangeListenerClass; the add and
					// remove lookups, the constructors and the listener method builder all reuse
					// it.
					Class[] addMethodParameterTypes = new Class[] { propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = ListeServices1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener" )) };
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[] { propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = ListeServices1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener" )) };
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor takes the resolved add and remove methods and the listener
				// method descriptors directly, with no lookups of its own.
				aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = ListeServices1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener" )), mds, addMethod, removeMethod);
			} catch (Throwable th) {
				handleException(th);
				String[] mnames = new String[] {"propertyChange"};
				// The fallback passes the listener method and the add and remove methods as names
				// and lets EventSetDescriptor resolve them on the bean class and listener type,
				// throwing IntrospectionException if any is missing.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = ListeServices1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener" )), mnames, "addPropertyChangeListener","removePropertyChangeListener");
			}
			// Not unicast: the event set is declared to accept any number of registered listeners.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Shown in normal views: neither expert nor hidden.
			aDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for propertyChange
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] { propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = ListeServices1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeEvent")) };
				// Looked up on the PropertyChangeListener interface, not on the bean class,
				// because it describes the callback that listeners implement.
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = ListeServices1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener" ))).getMethod("propertyChange", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Fallback search on the same interface by name and a count of one.
				aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = ListeServices1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener" )), "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// No expert flag is set on this descriptor, so it keeps the default of false.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for pageAfter
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				// ProxyLvEvent and ProxyLvListener are cached in static fields shared by the four
				// listener method builders and proxyLvEventSetDescriptor.
				Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) };
				// The callback pageAfter is looked up on the listener interface with the event
				// class as its only parameter.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" ))).getMethod("pageAfter", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )), "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			// Per its description, pageAfter and noPageAfter are the two cases of whether the
			// current page holds the last instance.
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for noPageAfter
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) };
				// Same lookup as pageAfter, for the noPageAfter callback on the listener
				// interface.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" ))).getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )), "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the method descriptor for notFound
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) };
				// Same listener-interface lookup, for the notFound callback.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" ))).getMethod("notFound", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )), "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the method descriptor for notRead
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	 {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) };
				// Same listener-interface lookup, for the notRead callback.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" ))).getMethod("notRead", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )), "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the eventset descriptor for proxyLv
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The four listener method descriptors are listed in the same order as the names
				// in the fallback array below.
				MethodDescriptor[] mds = new MethodDescriptor[] {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
				Method addMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[] { proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )) };
					// The add method must take exactly a ProxyLvListener; the fallback accepts any
					// public one-argument addProxyLvListener.
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[] { proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )) };
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// Built from the four descriptors and the add and remove methods found above.
				aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )), mds, addMethod, removeMethod);
			} catch (Throwable th) {
				handleException(th);
				String[] mnames = new String[] {"pageAfter", "noPageAfter", "notFound", "notRead"};
				// The fallback resolves pageAfter, noPageAfter, notFound and notRead on the
				// listener interface by name, and the add and remove methods on the bean class; a
				// missing one makes it throw and the outer catch returns null.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = ListeServices1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener" )), mnames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Not unicast, like the propertyChange event set, so more than one listener may be
			// registered.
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
	/**
	 *	List of event set descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Each builder catches its own Throwables and returns null on failure, so an entry of
			// this array can be null while the array itself is still returned.
			EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
			return aDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Get the method descriptor for readInstance
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				// No-argument readInstance, found under the same name in both attempts.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Preferred and non-expert, like selectInstances and readNextPage.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for readInstances
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				// java.util.Enumeration is cached in enumerationClass; only
				// readInstances(Enumeration) matches exactly.
				Class[] aParameterTypes = new Class[] { enumerationClass != null ? enumerationClass : (enumerationClass = ListeServices1ProxyLvBeanInfo.classForName("java.util.Enumeration")) };
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The single argument is shown to tools under the name keys.
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the property descriptor for notFoundDatas
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The exact lookup uses notFoundDatas, the fallback getNotFoundDatas.
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound: the descriptor declares that changes to this result are not reported
			// through PropertyChangeEvent.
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
	 * Get the method descriptor for selectInstances
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				// No-argument lookup with the same name in both attempts.
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	 * Get the method descriptor for readNextPage
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				// No-argument lookup with the same name in both attempts.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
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
	/**
	 *	List of method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Eleven method descriptors, in the order a tool receives them; a builder that failed
			// contributes a null entry. The listener method descriptors are not in this list and
			// are reached only through the event set descriptors.
			MethodDescriptor aDescriptorList[] = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeServices1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeServices1DataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readNextPageMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 *	List of property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Thirteen property descriptors, in the order a tool receives them; a failed builder
			// leaves a null entry in its place.
			PropertyDescriptor aDescriptorList[] = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Bean class cache filled by getBeanClass and getBeanDescriptor; null until the first
	 * successful load.
	 */
	static Class proxyClass;
	/**
	 * Filled by the conditional assignments in getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow; once set it is reused by every instance.
	 */
	static Class listeServices1DataClass;
	/**
	 * Filled on first use by the restoreSelection builder.
	 */
	static Class dataDescriptionClass;
	/**
	 * Filled on first use by the serverEvents builder for its setter lookup.
	 */
	static Class stackClass;
	static Class unusedClass1;
	static Class unusedClass2;
	/**
	 * Shared by propertyChangeEventSetDescriptor and the propertyChange listener method builder.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Filled on first use by the propertyChange listener method builder.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Filled on first use by whichever of the four ProxyLv listener method builders runs first.
	 */
	static Class proxyLvEventClass;
	/**
	 * Shared by the four ProxyLv listener method builders and proxyLvEventSetDescriptor.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Filled on first use by the readInstances builder.
	 */
	static Class enumerationClass;
}
