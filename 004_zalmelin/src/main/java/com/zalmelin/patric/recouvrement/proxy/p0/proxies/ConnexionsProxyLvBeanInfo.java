/*
 * Describes the ConnexionsProxyLv logical view to the JavaBeans introspection machinery by
 * building BeanInfo descriptors for 33 properties, 16 methods and two event sets. Each descriptor
 * builder resolves the bean's public methods by reflection in stages. It first asks for an exact
 * signature, then falls back to a scan by name and parameter count, and for properties and events
 * finally to the java.beans constructors that find accessors by naming convention. Every failure
 * is handed to an empty handleException and the builder continues with its fallback, or returns
 * null when the last stage also throws. Class objects for the bean and for parameter and listener
 * types are loaded lazily and cached in static fields, so no call order is required. The three
 * aggregate getters collect the individual builders into the arrays that introspection reads in
 * place of plain reflection.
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
 * BeanInfo class for the logical view ConnexionsProxyLv.
 */
public class ConnexionsProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Finds a public method of the given class by name and parameter count.
	 * Returns null if no such method is found.
	 */
	public static Method findMethod(Class aClass, String methodName, int argCount) {
		// Scans every public method, inherited ones included, and returns the first whose
		// parameter count and name both match. Parameter types are not compared, so when two
		// overloads share a name and an arity the winner depends on the order of the getMethods
		// array, which the reflection API does not specify. For findMethod(cls, "setPort", 1), a
		// public setPort(int) matches, while a no-argument setPort() is skipped by the count test.
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// The int comparison of the arity runs before the string comparison of the name,
				// so most non-matching methods are rejected without a string comparison.
				if ((m.getParameterTypes().length == argCount) && (m.getName().equals(methodName)))
					return m;
			}
		} catch (Throwable exc) {
			// lookup failures yield null
		}
		// Reached when the loop ends without a match, or after any Throwable in the scan. A null
		// aClass makes getMethods throw a NullPointerException, which the catch absorbs, so a null
		// class also yields null.
		return null;
	}

	/**
	 * Finds a public method of the bean class by name and parameter count.
	 * Returns null if no such method is found.
	 */
	public static Method findMethod(String methodName, int argCount) {
		// Same scan as the two-class overload, but on the bean class resolved by getBeanClass. If
		// that class cannot be loaded, getBeanClass throws NoClassDefFoundError, the catch here
		// swallows it, and the method returns null instead of failing.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if ((m.getParameterTypes().length == argCount) && (m.getName().equals(methodName)))
					return m;
			}
		} catch (Throwable exc) {
			// lookup failures yield null
		}
		return null;
	}

	/**
	 * Returns the class of the described logical view, loading it on first use.
	 */
	public static Class getBeanClass() {
		// Reads the static cache first. On the first call proxyLvClass is null, so the class is
		// loaded by name and stored. Later calls return the stored Class without calling forName
		// again. The field is neither volatile nor guarded, so two threads may both load it.
		// Class.forName called from the same class with the same name gives the same Class object,
		// so both stores write the same value.
		Class cls = proxyLvClass;
		if (cls == null) {
			try {
				cls =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.proxies.ConnexionsProxyLv");
			} catch (java.lang.ClassNotFoundException exc) {
				// ClassNotFoundException is checked, and converting it to an Error keeps the
				// signature free of a throws clause. Every caller in this class sits inside a
				// catch of Throwable, so the Error ends up as a null descriptor, not a crash.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			// Stored only after a successful load. After a failed load the field stays null, and
			// the next call tries forName again.
			proxyLvClass = cls;
		}
		return cls;
	}

	/**
	 * Returns the fully qualified name of the described logical view.
	 */
	public static String getBeanClassName() {
		// Returns the same literal that getBeanClass and getBeanDescriptor pass to Class.forName.
		// If the view class is renamed or moved, all three strings have to change together.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ConnexionsProxyLv";
	}

	/**
	 * Returns the bean descriptor.
	 * Implement this method to return explicit BeanDescriptor. Returning null indicates that
	 * BeanDescriptor information is not provided.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Repeats the lazy load of getBeanClass inline and fills the same static proxyLvClass
		// cache. A missing class raises NoClassDefFoundError inside the outer try, which the empty
		// outer catch absorbs, so the method returns null and introspection treats the bean
		// descriptor as not supplied.
		java.beans.BeanDescriptor aDesc = null;
		try {
			Class aCls = proxyLvClass;
			if (aCls == null) {
				try {
					aCls =
						Class.forName(
							"com.zalmelin.patric.recouvrement.proxy.p0.proxies.ConnexionsProxyLv");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				proxyLvClass = aCls;
			}
			// The BeanDescriptor is built only after the class is known. The display name, short
			// description and expert flag that follow are set on that instance, so none of them is
			// applied when the load fails.
			aDesc = new BeanDescriptor(aCls);
			aDesc.setDisplayName("Connexions Proxy");
			aDesc.setShortDescription("Connexions Proxy Logical View");
			// Marks the whole bean as expert, so builder tools that filter expert features may
			// list it only in their expert mode.
			aDesc.setExpert(true);
		} catch (Throwable exc) {
		}
		return aDesc;
	}

	/**
	 * Returns the folder icon matching the requested icon kind.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Starts as null so that any iconKind other than the four BeanInfo constants returns no
		// image.
		java.awt.Image img = null;
		// The four kind constants are distinct, so at most one of the independent if tests
		// matches. loadImage from SimpleBeanInfo resolves the file name as a resource relative to
		// this class and gives null when it cannot be found or loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			img = loadImage("folderColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			img = loadImage("folderMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			img = loadImage("folderColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			img = loadImage("folderMono16.gif");
		}
		// For example, getIcon(BeanInfo.ICON_COLOR_16x16) skips the first two tests, loads
		// folderColor16.gif, and fails the last test, so that image or null is returned.
		return img;
	}

	/**
	 * Called when an exception is thrown during initialization of the BeanInfo 
	 */
	private void handleException(java.lang.Throwable exc) {
	}

	/**
	 * A method descriptor for the initializeInstance method
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Follows the method-descriptor pattern shared by every MethodDescriptor builder below.
		// First it tries an exact getMethod lookup, then a findMethod scan by name and arity, then
		// a MethodDescriptor with explicit parameter descriptors, falling back to one without
		// them. The variable stays null until a constructor succeeds, and the outer catch turns
		// any remaining failure into a null result.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An empty Class array asks getMethod for the public no-argument overload only. A
				// missing one raises NoSuchMethodException, which leads into the fallback scan.
				Class[] aClsArray = {};
			aMethod =
						getBeanClass().getMethod(
							"initializeInstance",
							aClsArray);
			} catch (Throwable exc) {
				// handleException has an empty body, so the exception is only passed along and
				// dropped. The real recovery is the findMethod call that follows, which looks for
				// any public zero-parameter initializeInstance.
				handleException(exc);
				aMethod =
					findMethod(getBeanClass(), "initializeInstance", 0);
			}
			// The ParameterDescriptor array must have one entry per parameter of the method. It is
			// empty here to match the zero-argument signature.
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// This second constructor sits in a catch block, so an exception it throws is not
				// caught locally. It reaches the outer catch, and the method returns null without
				// setting the names below.
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only when one of the two constructors succeeded, so methodDescriptor is
			// non-null for the display settings that follow.
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription(
				"Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A property descriptor for the nodeConstants property
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Follows the property-descriptor pattern shared by every PropertyDescriptor builder
		// below. The read method and any write method are resolved by exact lookup with a
		// findMethod fallback. If the explicit constructor throws, PropertyDescriptor(name,
		// beanClass) tries the naming convention instead, and only when that also throws does the
		// outer catch return null.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					// The exact lookup uses the property name itself, nodeConstants, as the method
					// name. The fallback scan looks for a public no-argument getNodeConstants
					// instead.
					aGet = getBeanClass().getMethod("nodeConstants", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// With no write method the descriptor is read-only for builder tools.
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"nodeConstants",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				// This convention-based constructor looks up the read and write accessors by the
				// capitalized property name and throws IntrospectionException when they are not
				// found. Because it runs inside a catch block, such a throw goes to the outer
				// catch, skipping the flag settings and returning null.
				aDesc =
					new java.beans.PropertyDescriptor(
						"nodeConstants",
						getBeanClass());
			}
			// Unbound tells tools not to expect a PropertyChangeEvent when this value changes.
			aDesc.setBound(false);
			aDesc.setDisplayName("Node Constants");
			aDesc.setShortDescription("Node Constants");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the detail property
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		// Both the exact lookup and the fallback scan use the name detail, so the scan finds only
		// a public zero-parameter method called detail.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("detail", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "detail", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"detail",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"detail",
						getBeanClass());
			}
			// Bound means tools may connect to this property's change events through the
			// propertyChange event set built further down.
			aDesc.setBound(true);
			aDesc.setDisplayName("Detail");
			aDesc.setShortDescription("Currently selected ConnexionsData");
			aDesc.setExpert(false);
			// Stores a Boolean under the attribute key preferred. Tools that read that key can use
			// it to give the detail property prominence. Readers that do not know the key ignore
			// it.
			aDesc.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A method descriptor for the getDetailFromDataDescription method
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseConnexionsDataMethodDescriptor() {
		// Uses the method-descriptor pattern with one object parameter whose type is the
		// ConnexionsData class of the reuse package.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The ternary loads ConnexionsData only while the static connexionsDataClass cache
				// is null and stores it in the same expression. If loading throws
				// ClassNotFoundException, the catch below falls back to a scan that ignores
				// parameter types.
				Class[] aClsArray =
					{
						connexionsDataClass == null ? connexionsDataClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ConnexionsData") : connexionsDataClass };
				aMethod =
					getBeanClass().getMethod(
						"getDetailFromDataDescription",
						aClsArray);
			} catch (Throwable exc) {
				// The scan by arity 1 can succeed even when the parameter class cannot be loaded,
				// because findMethod never inspects parameter types.
				handleException(exc);
				aMethod =
					findMethod(
						getBeanClass(),
						"getDetailFromDataDescription",
						1);
			}
			try {
				// Names the single parameter arg1 and gives it the display name connexionsData.
				// The array has one element to match the one-parameter signature.
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("connexionsData");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor.setShortDescription(
				"Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(false);
			// The preferred attribute is set here together with a non-expert flag, so this method
			// is both visible in non-expert mode and marked for prominence.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for the restoreSelection method
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Uses the method-descriptor pattern for restoreSelection, whose one parameter type is the
		// generic DataDescription class, cached in dataDescriptionClass.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						dataDescriptionClass == null ? dataDescriptionClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription") : dataDescriptionClass };
				aMethod =
					getBeanClass().getMethod(
						"restoreSelection",
						aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				// Arity 1 matches any public one-parameter restoreSelection, whatever its
				// parameter type.
				aMethod =
					findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("DataDescription");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor.setShortDescription(
				"Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, so tools in non-expert mode may hide
			// this method.
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A property descriptor for the selectionCriteria property
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only property. Both lookups use the name selectionCriteria, and the write method
		// stays null.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("selectionCriteria", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"selectionCriteria",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"selectionCriteria",
						getBeanClass());
			}
			// Bound, non-expert and preferred, the same combination as detail and rows.
			aDesc.setBound(true);
			aDesc.setDisplayName("Selection Criteria");
			aDesc.setShortDescription(
				"Set of key fields and extraction criterias for this proxy");
			aDesc.setExpert(false);
			aDesc.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A method descriptor for the resetSelectionCriterias method
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Uses the method-descriptor pattern with no parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray = {};
				aMethod =
					getBeanClass().getMethod(
						"resetSelectionCriterias",
						aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod =
					findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription(
				"Reset Selection Criteria of the hierarchy");
			// Non-expert, so this method stays visible when tools filter expert features.
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A property descriptor for the accessInfoKey property
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// The exact lookup asks for accessInfoKey(), and the scan falls back to getAccessInfoKey
		// with zero parameters. With no write method the property is read-only.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("accessInfoKey", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"accessInfoKey",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"accessInfoKey",
						getBeanClass());
			}
			// Bound although read-only. Any change events come from the bean, not from a setter
			// described here.
			aDesc.setBound(true);
			aDesc.setDisplayName("Access Info Key");
			aDesc.setShortDescription("Gets last access key received from server");
			aDesc.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the accessInfoLabel property
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same shape as accessInfoKey. The exact name accessInfoLabel is tried first, then
		// getAccessInfoLabel.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("accessInfoLabel", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"accessInfoLabel",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"accessInfoLabel",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Access Info Label");
			aDesc.setShortDescription("Gets last access label received from server");
			aDesc.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the serverEvents property
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		// The exact lookup uses serverEvents, while the fallback scan uses the differently named
		// getServerEventStack.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("serverEvents", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet =
						findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							stackClass == null ? stackClass = java.lang.Class.forName("java.util.Stack") : stackClass };
					aSet =
						getBeanClass().getMethod("", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverEvents",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverEvents",
						getBeanClass());
			}
			aDesc.setBound(true);
			// The display name Server Event Stack differs from the property name serverEvents.
			// Tools show the display name, and code addresses the property by serverEvents.
			aDesc.setDisplayName("Server Event Stack");
			aDesc.setShortDescription("Gets stack of proxy events");
			aDesc.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the rows property
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only property. Both lookups use the name rows.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("rows", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "rows", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"rows",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"rows",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Rows");
			aDesc.setShortDescription("Current ConnexionsData population");
			aDesc.setExpert(false);
			// Marked preferred together with detail and selectionCriteria.
			aDesc.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the localSort property
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		// The read method falls back to isLocalSort, the boolean getter naming form, when
		// localSort() cannot be found.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("localSort", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean)
					// matches here. A setLocalSort(Boolean) would be reached only through the
					// arity scan.
					Class[] aCls = { Boolean.TYPE };
					aSet = getBeanClass().getMethod("setLocalSort", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"localSort",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"localSort",
						getBeanClass());
			}
			// Bound is set before the editor, so a failure to load the editor class leaves the
			// bound flag in place.
			aDesc.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			aDesc.setDisplayName("Local Sort");
			aDesc.setShortDescription("Local Sort");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the maximumNumberOfRequestedInstances property
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read and write property. The getter falls back to getMaximumNumberOfRequestedInstances
		// and the setter takes a primitive int.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet =
						getBeanClass().getMethod(
							"maximumNumberOfRequestedInstances",
							aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet =
						findMethod(
							getBeanClass(),
							"getMaximumNumberOfRequestedInstances",
							0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					// Integer.TYPE is the primitive int class, so the exact lookup matches
					// setMaximumNumberOfRequestedInstances(int) and not an Integer overload.
					Class[] aCls = { Integer.TYPE };
					aSet =
						getBeanClass().getMethod(
							"setMaximumNumberOfRequestedInstances",
							aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet =
						findMethod(
							getBeanClass(),
							"setMaximumNumberOfRequestedInstances",
							1);
				}
				// PropertyDescriptor checks that the read and write methods agree on the property
				// type. A mismatch throws, which sends control to the convention-based constructor
				// below.
				aDesc =
					new java.beans.PropertyDescriptor(
						"maximumNumberOfRequestedInstances",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"maximumNumberOfRequestedInstances",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Maximum Number of Requested Instances");
			aDesc.setShortDescription(
				"Get/Set Number of instances read at each multiple selection");
			aDesc.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the globalSelection property
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		// The getter falls back to getGlobalSelection with the get prefix, and the setter takes a
		// primitive boolean.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("globalSelection", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls = { Boolean.TYPE };
					aSet = getBeanClass().getMethod("setGlobalSelection", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"globalSelection",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"globalSelection",
						getBeanClass());
			}
			aDesc.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same editor lookup as localSort. The Class.forName call repeats each time a
				// descriptor is built, because this class name is not cached in a field.
				aDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			aDesc.setDisplayName("Global Selection");
			aDesc.setShortDescription(
				"Indicates whether all instances have to be read on server or not");
			aDesc.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the manualCollectionReset property
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// The getter falls back to isManualCollectionReset and the setter to
		// setManualCollectionReset with one primitive boolean parameter.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet =
						getBeanClass().getMethod("manualCollectionReset", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet =
						findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls = { Boolean.TYPE };
					aSet =
						getBeanClass().getMethod("setManualCollectionReset", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet =
						findMethod(
							getBeanClass(),
							"setManualCollectionReset",
							1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"manualCollectionReset",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"manualCollectionReset",
						getBeanClass());
			}
			aDesc.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			aDesc.setDisplayName("Manual Collection Reset");
			aDesc.setShortDescription(
				"Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, like localSort, while globalSelection is left visible in non-expert mode.
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A method descriptor for the resetCollection method
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// Uses the method-descriptor pattern with no parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray = {};
				aMethod = getBeanClass().getMethod("resetCollection", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Collection");
			methodDescriptor.setShortDescription(
				"Reset all instances stored in local cache for this node");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for the getDetailFromRowsIndex method
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Uses the method-descriptor pattern with one primitive int parameter.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
			// Integer.TYPE restricts the exact lookup to getDetailFromRowsIndex(int). An
			// Integer-taking variant would only be found by the scan.
			Class[] aClsArray = { Integer.TYPE };
				aMethod =
					getBeanClass().getMethod(
					"getDetailFromRowsIndex",
						aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod =
					findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				// The display name int names the parameter's type rather than its meaning,
				// matching how getProperty labels its String parameter.
				methodArg1.setDisplayName("int");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from rows index");
			methodDescriptor.setShortDescription(
				"Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A property descriptor for the folderConstants property
	 */
	public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {
		// Same read-only shape as nodeConstants. The exact name folderConstants is tried first,
		// then getFolderConstants.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("folderConstants", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getFolderConstants", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"folderConstants",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"folderConstants",
						getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Folder Constants");
			aDesc.setShortDescription("Folder Constants");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the userId property
	 */
	public java.beans.PropertyDescriptor userIdPropertyDescriptor() {
		// Write-only property. No read method is looked up, so aGet stays null and only
		// setUserId(String) is resolved.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				java.lang.reflect.Method aSet = null;
				try {
					// String.class is loaded once into the shared stringClass cache, which the
					// password, host, locationsFile, traceFile, location, serverAdapterName,
					// getProperty and setProperty builders reuse.
					Class[] aCls =
						{
							stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
					aSet = getBeanClass().getMethod("setUserId", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setUserId", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"userId",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				// The convention-based fallback also searches for a read accessor named after
				// userId. With none found it throws, and the method returns null.
				aDesc =
					new java.beans.PropertyDescriptor(
						"userId",
						getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("User Id");
			aDesc.setShortDescription("User Id");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the password property
	 */
	public java.beans.PropertyDescriptor passwordPropertyDescriptor() {
		// Same write-only shape as userId, resolving only setPassword with one String parameter.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
					aSet = getBeanClass().getMethod("setPassword", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setPassword", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"password",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"password",
						getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Password");
			aDesc.setShortDescription("Password");
			// Expert and unbound, so tools list it only in expert mode and expect no change events
			// for it.
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A method descriptor for the getReply method
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
		// Uses the method-descriptor pattern with one ServerActionContext parameter.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						serverActionContextClass == null ? serverActionContextClass = java.lang.Class.forName("com.ibm.vap.generic.ServerActionContext") : serverActionContextClass };
				aMethod = getBeanClass().getMethod("getReply", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("aContext");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Reply");
			methodDescriptor.setShortDescription(
				"Asks for the reply of an ansynchrounous request.");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for the isReplyValid method
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
		// Same signature shape as getReply, one ServerActionContext parameter named aContext,
		// looked up under the name isReplyValid.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						serverActionContextClass == null ? serverActionContextClass = java.lang.Class.forName("com.ibm.vap.generic.ServerActionContext") : serverActionContextClass };
				aMethod = getBeanClass().getMethod("isReplyValid", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("aContext");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name and short description carry the same sentence.
			methodDescriptor.setDisplayName(
				"Checks the validity of the request reply");
			methodDescriptor.setShortDescription(
				"Checks the validity of the request reply");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A property descriptor for the asynchronous property
	 */
	public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {
		// The getter falls back to isAsynchronous and the setter to setAsynchronous with a
		// primitive boolean.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("asynchronous", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "isAsynchronous", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls = { Boolean.TYPE };
					aSet = getBeanClass().getMethod("setAsynchronous", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setAsynchronous", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"asynchronous",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"asynchronous",
						getBeanClass());
			}
			aDesc.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			// The display name Asynchronous Mode is what tools show for the asynchronous property.
			aDesc.setDisplayName("Asynchronous Mode");
			aDesc.setShortDescription(
				"Indicates whether the conversation mode is asynchronous or not.");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the serverResponseTime property
	 */
	public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {
		// Read-only. The exact name serverResponseTime is tried first, then getServerResponseTime.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("serverResponseTime", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getServerResponseTime", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverResponseTime",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverResponseTime",
						getBeanClass());
			}
			// Bound, so a tool can observe the value as it is updated after each server call.
			aDesc.setBound(true);
			aDesc.setDisplayName("Server Response Time");
			aDesc.setShortDescription(
				"Elapsed Time (milliseconds) while last server process");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the communicationResponseTime property
	 */
	public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		// Read-only with the same lookup pair shape as serverResponseTime, for
		// communicationResponseTime and getCommunicationResponseTime.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet =
						getBeanClass().getMethod(
							"communicationResponseTime",
							aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet =
						findMethod(
							getBeanClass(),
							"getCommunicationResponseTime",
							0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"communicationResponseTime",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"communicationResponseTime",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Communication Response Time");
			aDesc.setShortDescription(
				"Communication Elapsed Time (milliseconds) while last server action");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the port property
	 */
	public java.beans.PropertyDescriptor portPropertyDescriptor() {
		// The getter falls back to getPort, and the setter setPort takes a primitive int.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("port", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getPort", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					// Integer.TYPE restricts the exact match to setPort(int).
					Class[] aCls = { Integer.TYPE };
					aSet = getBeanClass().getMethod("setPort", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setPort", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"port",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"port",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Port");
			aDesc.setShortDescription("Gateway port");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the host property
	 */
	public java.beans.PropertyDescriptor hostPropertyDescriptor() {
		// The getter falls back to getHost, and the setter setHost takes a String from the shared
		// stringClass cache.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("host", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getHost", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
					aSet = getBeanClass().getMethod("setHost", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setHost", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"host",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"host",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Host");
			aDesc.setShortDescription("Gateway Hostname");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the locationsFile property
	 */
	public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
		// The getter falls back to getLocationsFile, and the setter setLocationsFile takes a
		// String.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("locationsFile", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getLocationsFile", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
					aSet =
						getBeanClass().getMethod("setLocationsFile", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setLocationsFile", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"locationsFile",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"locationsFile",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Locations File");
			aDesc.setShortDescription("Locations File (Local Middleware)");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the traceLevel property
	 */
	public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
		// The getter falls back to getTraceLevel, and the setter setTraceLevel takes a primitive
		// int.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("traceLevel", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getTraceLevel", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls = { Integer.TYPE };
					aSet = getBeanClass().getMethod("setTraceLevel", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"traceLevel",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"traceLevel",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Trace Level");
			aDesc.setShortDescription(
				"Communication Trace Level (Local Middleware)");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the traceFile property
	 */
	public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
		// The getter falls back to getTraceFile, and the setter setTraceFile takes a String.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("traceFile", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getTraceFile", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
					aSet = getBeanClass().getMethod("setTraceFile", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setTraceFile", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"traceFile",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"traceFile",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Trace File");
			aDesc.setShortDescription("Communication Trace File (Local Middleware)");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the maximumReplyCount property
	 */
	public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		// The getter falls back to getMaximumReplyCount, and the setter setMaximumReplyCount takes
		// a primitive int.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("maximumReplyCount", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls = { Integer.TYPE };
					aSet = getBeanClass().getMethod("setMaximumReplyCount", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"maximumReplyCount",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"maximumReplyCount",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Maximum Reply Count");
			aDesc.setShortDescription("Maximum Reply Count");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the pendingReplyCount property
	 */
	public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		// Read-only. The exact name pendingReplyCount is tried first, then getPendingReplyCount.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("pendingReplyCount", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getPendingReplyCount", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"pendingReplyCount",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"pendingReplyCount",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Pending Reply Count");
			aDesc.setShortDescription("Pending Reply Count");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the lastReplyContext property
	 */
	public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
		// Read-only. The exact name lastReplyContext is tried first, then getLastReplyContext.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("lastReplyContext", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getLastReplyContext", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"lastReplyContext",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"lastReplyContext",
						getBeanClass());
			}
			// Unbound, unlike the neighbouring reply counters, so tools should not expect change
			// events for it.
			aDesc.setBound(false);
			aDesc.setDisplayName("Last Reply Context");
			aDesc.setShortDescription("Last context associated with an asynchronous request");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the folderInstancesCount property
	 */
	public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		// Read-only. The exact name folderInstancesCount is tried first, then
		// getFolderInstancesCount.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet =
						getBeanClass().getMethod(
							"folderInstancesCount",
							aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet =
						findMethod(
							getBeanClass(),
							"getFolderInstancesCount",
							0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"folderInstancesCount",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"folderInstancesCount",
						getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Folder Instances Count");
			aDesc.setShortDescription("Counts all instances of all proxies");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the folderUserContext property
	 */
	public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
		// Read-only. Both lookups use the name folderUserContext.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet =
						getBeanClass().getMethod("folderUserContext", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet =
						findMethod(getBeanClass(), "folderUserContext", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"folderUserContext",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"folderUserContext",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Folder User Context");
			aDesc.setShortDescription("Client Buffer");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the location property
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor() {
		// The getter falls back to getLocation, and the setter setLocation takes a String.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("location", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getLocation", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
					aSet = getBeanClass().getMethod("setLocation", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setLocation", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"location",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"location",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Location");
			aDesc.setShortDescription("Currently selected server location");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the locationList property
	 */
	public java.beans.PropertyDescriptor locationListPropertyDescriptor() {
		// The fallback getter name getLocations differs from the property name locationList, so a
		// convention-based descriptor built in the catch would look for accessors named after
		// locationList instead.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("locationList", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getLocations", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"locationList",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"locationList",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Locations");
			aDesc.setShortDescription("List of all available server locations");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the serverAdapter property
	 */
	public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {
		// The getter falls back to getServerAdapter. The setter's parameter type is the generic
		// ServerAdapter class, cached in serverAdapterClass.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("serverAdapter", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getServerAdapter", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							serverAdapterClass == null ? serverAdapterClass = java.lang.Class.forName("com.ibm.vap.generic.ServerAdapter") : serverAdapterClass };
					aSet = getBeanClass().getMethod("setServerAdapter", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setServerAdapter", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverAdapter",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverAdapter",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Server Adapter");
			aDesc.setShortDescription("Currently used server adapter");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A property descriptor for the serverAdapterName property
	 */
	public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		// The getter falls back to getServerAdapterName, and the setter setServerAdapterName takes
		// a String.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet =
						getBeanClass().getMethod("serverAdapterName", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet =
						findMethod(getBeanClass(), "getServerAdapterName", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
					aSet =
						getBeanClass().getMethod(
							"setServerAdapterName",
							aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet =
						findMethod(getBeanClass(), "setServerAdapterName", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverAdapterName",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"serverAdapterName",
						getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Server Adpater Name");
			aDesc.setShortDescription("Server adapter class name for the folder");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A method descriptor for the getProperty method
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		// Uses the method-descriptor pattern for getProperty with one String parameter.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass };
				aMethod = getBeanClass().getMethod("getProperty", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getProperty", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("String");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Gets Communication Parameter");
			methodDescriptor.setShortDescription(
				"Gets Communication Parameter for the String");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for the setProperty method
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		// Uses the method-descriptor pattern for setProperty, whose exact signature has two
		// parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The order of the array, String then Object, must match the declared parameter
				// order for getMethod to find setProperty(String, Object).
				Class[] aClsArray =
					{
						stringClass == null ? stringClass = java.lang.Class.forName("java.lang.String") : stringClass,
						objectClass == null ? objectClass = java.lang.Class.forName("java.lang.Object") : objectClass };
				aMethod =
					getBeanClass().getMethod("setProperty", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod =
					findMethod(getBeanClass(), "setProperty", 1);
			}
			try {
				// Two ParameterDescriptors are built, arg0 for the String and arg1 for the Object,
				// in the same order as the signature.
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg0");
				methodArg1.setDisplayName("String");
				ParameterDescriptor methodArg2 = new ParameterDescriptor();
				methodArg2.setName("arg1");
				methodArg2.setDisplayName("Object");
				ParameterDescriptor[] argTypes =
					{ methodArg1, methodArg2 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Sets Communication Parameter");
			methodDescriptor.setShortDescription(
				"Sets Communication Parameter Value for the String");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for the createRequest method
	 */
	public MethodDescriptor createRequestMethodDescriptor() {
		// Uses the method-descriptor pattern with no parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray = {};
				aMethod =
					getBeanClass().getMethod("createRequest", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod =
					findMethod(getBeanClass(), "createRequest", 0);
			}
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Create New Main Request");
			methodDescriptor.setShortDescription(
				"Create a new instance of MainRequest and initiate an external request mode");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A property descriptor for the request property
	 */
	public java.beans.PropertyDescriptor requestPropertyDescriptor() {
		// The getter falls back to getRequest. The setter's parameter type is the generic
		// MainRequest class, cached in mainRequestClass.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("request", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getRequest", 0);
				}
				java.lang.reflect.Method aSet = null;
				try {
					Class[] aCls =
						{
							mainRequestClass == null ? mainRequestClass = java.lang.Class.forName("com.ibm.vap.generic.MainRequest") : mainRequestClass };
					aSet = getBeanClass().getMethod("setRequest", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aSet = findMethod(getBeanClass(), "setRequest", 1);
				}
				aDesc =
					new java.beans.PropertyDescriptor(
						"request",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"request",
						getBeanClass());
			}
			// Unbound and expert, so tools neither expect change events for it nor list it in
			// non-expert mode.
			aDesc.setBound(false);
			aDesc.setDisplayName("Main Request");
			aDesc.setShortDescription("Currently used MainRequest instance");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A method descriptor for the ping method
	 */
	public MethodDescriptor pingMethodDescriptor() {
		// Uses the method-descriptor pattern with no parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray = {};
				aMethod = getBeanClass().getMethod("ping", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "ping", 0);
			}
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Ping");
			methodDescriptor.setShortDescription(
				"Check the communication according to the communication parameters");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * An EventSetDescriptor for the propertyChange event.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the event set in two stages. The first passes the listener method descriptor and
		// explicit add and remove methods. The second, in the catch, lets EventSetDescriptor find
		// them by name. If the second stage also throws, the outer catch returns null.
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The listener method descriptor comes from its own builder, which returns null on
				// failure, so this array can hold a null element.
				MethodDescriptor[] methods =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
				java.lang.reflect.Method addListenerMethod = null;
				try {
					// The PropertyChangeListener class is cached in propertyChangeListenerClass.
					// The same ternary is repeated at each use so that whichever runs first loads
					// it.
					Class[] aClsArray1 =
						{
							propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
					addListenerMethod =
						getBeanClass().getMethod(
							"addPropertyChangeListener",
							aClsArray1);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod =
						findMethod(
							getBeanClass(),
							"addPropertyChangeListener",
							1);
				}
				// The remove method is resolved the same way as the add method, exact lookup first
				// and then a scan for any one-parameter removePropertyChangeListener.
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] aClsArray2 =
						{
							propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
					removeListenerMethod =
						getBeanClass().getMethod(
							"removePropertyChangeListener",
							aClsArray2);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod =
						findMethod(
							getBeanClass(),
							"removePropertyChangeListener",
							1);
				}
				// This constructor takes the listener type, the listener method descriptors, and
				// the add and remove methods.
				eventSetDescriptor =
					new EventSetDescriptor(
						"propertyChange",
						propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass,
						methods,
						addListenerMethod,
						removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback constructor finds addPropertyChangeListener,
				// removePropertyChangeListener and the listener's propertyChange method by name on
				// the classes given.
				String[] methodNames = { "propertyChange" };
				eventSetDescriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass,
						methodNames,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			// Not unicast means the event set accepts more than one listener at a time.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return eventSetDescriptor;
	}

	/**
	 * A method descriptor for PropertyChangeListener.propertyChange
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Unlike the bean method builders, this one looks the method up on the
		// PropertyChangeListener interface, because an event set describes the listener's
		// callbacks.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						propertyChangeEventClass == null ? propertyChangeEventClass = java.lang.Class.forName("java.beans.PropertyChangeEvent") : propertyChangeEventClass };
				aMethod = (propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass).getMethod("propertyChange", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback repeats the cached-class ternary. If loading the listener class
				// failed in the try, the same load fails again here, and that throw goes to the
				// outer catch.
				aMethod = findMethod(propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, "propertyChange", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("evt");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName(
				"propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription(
				"propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for ProxyLvListener.aboutToChangeSelection
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Looks up aboutToChangeSelection on the ProxyLvListener interface with one ProxyLvEvent
		// parameter. Both classes are cached in static fields shared by the four builders that
		// follow.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						proxyLvEventClass == null ? proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass };
				aMethod = (proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("aboutToChangeSelection", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, "aboutToChangeSelection", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("event");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("aboutToChangeSelection");
			methodDescriptor.setShortDescription(
				"Fired whenever current selection is about to change");
			// Listener method descriptors are non-expert here. propertyChange sets no expert flag
			// and keeps the default.
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for ProxyLvListener.pageAfter
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same lookup as aboutToChangeSelection, for the pageAfter callback on ProxyLvListener.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						proxyLvEventClass == null ? proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass };
				aMethod = (proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("pageAfter", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, "pageAfter", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("event");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("pageAfter");
			methodDescriptor.setShortDescription(
				"Fired if the current page does not contain the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for ProxyLvListener.noPageAfter
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same lookup for the noPageAfter callback. Its short description is the counterpart of
		// pageAfter's.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						proxyLvEventClass == null ? proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass };
				aMethod = (proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("noPageAfter", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("event");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("noPageAfter");
			methodDescriptor.setShortDescription(
				"Fired if the current page contains the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for ProxyLvListener.notFound
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same lookup for the notFound callback on ProxyLvListener.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						proxyLvEventClass == null ? proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass };
				aMethod = (proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("notFound", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, "notFound", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("event");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor.setShortDescription(
				"Fired if the instance is not found on the server.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for ProxyLvListener.notRead
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same lookup for the notRead callback on ProxyLvListener.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray =
					{
						proxyLvEventClass == null ? proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass };
				aMethod = (proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("notRead", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, "notRead", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				methodArg1.setDisplayName("event");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notRead");
			methodDescriptor.setShortDescription(
				"Fired if the instance is not present in the local cache.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * An EventSetDescriptor for the proxyLv event.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Groups the five ProxyLvListener callback descriptors into one multicast event set, with
		// the same two-stage build as the propertyChange set.
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Each element comes from a builder that returns null on its own failure, so a
				// missing callback shows up as a null element here.
				MethodDescriptor[] methods =
					{ proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] aClsArray1 =
						{
							proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass };
					// The bean's addProxyLvListener is found by exact signature with a
					// ProxyLvListener parameter, or by the one-parameter scan.
					addListenerMethod =
						getBeanClass().getMethod(
							"addProxyLvListener",
							aClsArray1);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod =
						findMethod(
							getBeanClass(),
							"addProxyLvListener",
							1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] aClsArray2 =
						{
							proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass };
					removeListenerMethod =
						getBeanClass().getMethod(
							"removeProxyLvListener",
							aClsArray2);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod =
						findMethod(
							getBeanClass(),
							"removeProxyLvListener",
							1);
				}
				eventSetDescriptor =
					new EventSetDescriptor(
						"proxyLv",
						proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass,
						methods,
						addListenerMethod,
						removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// The names list the same five callbacks in the same order as the descriptor array
				// above. The fallback constructor resolves each one on the listener interface by
				// name.
				String[] methodNames =
					{
						"aboutToChangeSelection",
						"pageAfter",
						"noPageAfter",
						"notFound",
						"notRead" };
				eventSetDescriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"proxyLv",
						proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass,
						methodNames,
						"addProxyLvListener",
						"removeProxyLvListener");
			}
			// Not unicast, so several ProxyLv listeners can be registered at once.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns the event set descriptors of the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the propertyChange set first and the proxyLv set second. Each builder catches
		// its own failures and returns null, so a failed set appears as a null element, not as a
		// null array.
		try {
			EventSetDescriptor aDesc[] = { propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor()
		};
			return aDesc;
		} catch (Throwable exc) {
			handleException(exc);
			// Null from a BeanInfo getter tells introspection to discover event sets by plain
			// reflection instead.
			return null;
		}
	}

	/**
	 * A method descriptor for the readInstance method
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Uses the method-descriptor pattern with no parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray = {};
				aMethod = getBeanClass().getMethod("readInstance", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription(
				"Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			// Preferred and non-expert, like selectInstances and readNextPage.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for the readInstances method
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Uses the method-descriptor pattern with one Enumeration parameter, cached in
		// enumerationClass.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
			Class[] aClsArray =
					{
						enumerationClass == null ? enumerationClass = java.lang.Class.forName("java.util.Enumeration") : enumerationClass };
				aMethod = getBeanClass().getMethod("readInstances", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor methodArg1 = new ParameterDescriptor();
				methodArg1.setName("arg1");
				// The single parameter is shown as keys.
				methodArg1.setDisplayName("keys");
				ParameterDescriptor[] argTypes = { methodArg1 };
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor.setShortDescription(
				"Reads mulitple instances on the server using the given data description or selection criterias");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A property descriptor for the notFoundDatas property
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only. The exact name notFoundDatas is tried first, then getNotFoundDatas.
		java.beans.PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGet = null;
				try {
					Class[] aCls = {
					}
					;
					aGet = getBeanClass().getMethod("notFoundDatas", aCls);
				} catch (Throwable exc) {
					handleException(exc);
					aGet = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				java.lang.reflect.Method aSet = null;
				aDesc =
					new java.beans.PropertyDescriptor(
						"notFoundDatas",
						aGet,
						aSet);
			} catch (Throwable exc) {
				handleException(exc);
				aDesc =
					new java.beans.PropertyDescriptor(
						"notFoundDatas",
						getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Not Found Datas");
			aDesc.setShortDescription("Datas not found with the previous ReadInstances action");
			aDesc.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDesc;
	}

	/**
	 * A method descriptor for the selectInstances method
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// Uses the method-descriptor pattern with no parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray = {};
				aMethod =
					getBeanClass().getMethod("selectInstances", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);

				aMethod =
					findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Select Instances");
			methodDescriptor.setShortDescription(
				"Select instances on the server using current selection criteria and extraction method code");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * A method descriptor for the readNextPage method
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		// Uses the method-descriptor pattern with no parameters.
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aClsArray = {};
				aMethod = getBeanClass().getMethod("readNextPage", aClsArray);
			} catch (Throwable exc) {
				handleException(exc);

				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] argTypes =
					{
					}
				;
				methodDescriptor = new MethodDescriptor(aMethod, argTypes);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Next Page");
			methodDescriptor.setShortDescription("Reads Next Page");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Returns the method descriptors of the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Collects the 16 bean method descriptors, in the order below, for introspection. The
		// propertyChange and ProxyLv listener callback descriptors are not included; they reach
		// tools through the event sets.
		try {
			MethodDescriptor aDesc[] =
				{
					initializeInstanceMethodDescriptor(),
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseConnexionsDataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(),
					resetCollectionMethodDescriptor(),
					getDetailFromRowsIndex_intMethodDescriptor(),
					getReply_comibmvapgenericServerActionContextMethodDescriptor(),
					isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
					getProperty_java_lang_StringMethodDescriptor(),
					setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
					createRequestMethodDescriptor(),
					pingMethodDescriptor(),
					readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(),
					selectInstancesMethodDescriptor(),
					readNextPageMethodDescriptor() };
			// Any builder that failed contributes a null element. A non-null array makes
			// introspection use this list instead of reflecting over all public methods.
			return aDesc;
		} catch (Throwable exc) {
			handleException(exc);
			// Reached only if building the array itself throws, because each builder catches its
			// own Throwable.
			return null;
		}
	}

	/**
	 * Returns the property descriptors of the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Collects the 33 property descriptors in the order below. A non-null array makes
		// introspection use this list in place of its own getter and setter analysis.
		try {
			PropertyDescriptor aDesc[] =
				{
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
					folderUserContextPropertyDescriptor(),
					locationPropertyDescriptor(),
					locationListPropertyDescriptor(),
					serverAdapterPropertyDescriptor(),
					serverAdapterNamePropertyDescriptor(),
					requestPropertyDescriptor(),
					notFoundDatasPropertyDescriptor()
					};
			// A builder whose constructors all failed contributes a null element at its position
			// rather than removing the entry.
			return aDesc;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	// The class of the logicaView of the proxy
	static Class proxyLvClass;
	/**
	 * Cached ConnexionsData class used as the parameter type of getDetailFromDataDescription. It
	 * is filled by that builder's ternary on first use.
	 */
	static Class connexionsDataClass;
	/**
	 * Cached DataDescription class, the parameter type of restoreSelection.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cached Stack class, loaded only by the serverEvents builder.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Cached String class, shared by every builder with a String parameter or setter. The first
	 * builder to run loads it.
	 */
	static Class stringClass;
	/**
	 * Cached ServerActionContext class, shared by the getReply and isReplyValid builders.
	 */
	static Class serverActionContextClass;
	/**
	 * Cached ServerAdapter class, the parameter type of setServerAdapter.
	 */
	static Class serverAdapterClass;
	/**
	 * Cached Object class, the second parameter type of setProperty.
	 */
	static Class objectClass;
	/**
	 * Cached MainRequest class, the parameter type of setRequest.
	 */
	static Class mainRequestClass;
	/**
	 * Cached PropertyChangeListener class, used for the listener-method lookup, the add and remove
	 * lookups, and the event set's listener type.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cached PropertyChangeEvent class, the parameter type of the propertyChange callback.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cached ProxyLvEvent class, the parameter type of all five ProxyLv callbacks.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cached ProxyLvListener class, the listener type of the proxyLv event set and the interface
	 * searched for its callbacks.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cached Enumeration class, the parameter type of readInstances.
	 */
	static Class enumerationClass;
}
