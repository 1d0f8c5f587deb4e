/*
 * Supplies JavaBeans introspection metadata for the FormeDeReglement1ProxyLv class, which it
 * resolves by name at run time. Each descriptor factory finds one public method of that class (or
 * of a listener interface) by reflection. It wraps that method in a PropertyDescriptor,
 * MethodDescriptor or EventSetDescriptor and sets its display name, short description and the
 * expert, bound or preferred markers. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors gather those factories into the arrays an introspector reads. Resolved
 * classes are cached in static fields that all factories share, and a factory that fails at any
 * step catches the Throwable and returns null.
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
 * Extends SimpleBeanInfo, so the BeanInfo methods not overridden here (default property and event
 * index, additional bean info) keep SimpleBeanInfo's answers of -1 and null. Every descriptor
 * built below refers to the class returned by getBeanClass, or to a listener interface for the
 * event methods.
 */
public class FormeDeReglement1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the bean class itself; null until getBeanClass or getBeanDescriptor first loads it
	 * with Class.forName, after which both reuse the stored Class instead of loading it again.
	 */
	static Class proxyClass = null;
	/**
	 * Like proxyClass, these fields hold classes used in method signatures and are filled by the
	 * first descriptor method that needs each one. Because they are static, one factory's load
	 * serves all later calls to any factory.
	 */
	static Class formeDeReglement1DataClass = null;
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	static Class spareClass4 = null;
	static Class spareClass5 = null;
	/**
	 * Listener and event types for the two event sets, plus the parameter types of readInstances
	 * and setTableModel. Each field stays null until a factory loads it, and every factory checks
	 * it for null before loading.
	 */
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	static Class proxyLvEventClass = null;
	static Class proxyLvListenerClass = null;
	static Class enumerationClass = null;
	static Class tableModelClass = null;

	/**
	 * Fallback lookup used when getMethod with an exact signature fails. It matches only on name
	 * and parameter count, so a method whose declared parameter type differs from the one asked
	 * for is still found.
	 */
	public static Method findMethod(Class aClass, String methodName, int parmCount) {
		try {
			// getMethods lists only public methods, inherited ones included, and in no defined
			// order. If two public overloads share the same name and arity, which one is returned
			// is not fixed.
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++)
				if ((methods[i].getParameterTypes().length == parmCount) && (methods[i].getName().equals(methodName))) {
					return methods[i];
				}
			// Reached when no public method has that name and count; callers pass this null
			// straight on into the descriptor constructors.
			return null;
		} catch (Throwable exception) {
			// Any Throwable, for instance a null aClass or a SecurityException from getMethods, is
			// turned into a null result, so this method itself never throws.
			return null;
		}
	}

	/**
	 * Same name-and-arity scan as the two-argument form, but it always searches the bean class. A
	 * NoClassDefFoundError from getBeanClass is caught here as well and reported as null.
	 */
	public static Method findMethod(String methodName, int parmCount) {
		try {
			Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++)
				if ((methods[i].getParameterTypes().length == parmCount) && (methods[i].getName().equals(methodName))) {
					return methods[i];
				}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Returns the bean class, loading it on the first call and serving the proxyClass cache after
	 * that.
	 */
	public static Class getBeanClass() {
		Class beanClass = proxyClass;
		if (beanClass == null) {
			try {
				// The name string must stay identical to getBeanClassName and to the copy in
				// getBeanDescriptor, or the methods will disagree about which class they describe.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.FormeDeReglement1ProxyLv");
			} catch (ClassNotFoundException exception) {
				// Turns the checked ClassNotFoundException into an unchecked error, so
				// getBeanClass can be called without a throws clause. Every descriptor factory
				// calls it inside a catch of Throwable, which turns this error into a null
				// descriptor.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Stored only after a successful load, so a failed attempt leaves the cache null and
			// the next call tries again.
			proxyClass = beanClass;
		}
		return beanClass;
	}

	/**
	 * Returns the name as a constant string without loading the class, so it works even when the
	 * class is not on the class path.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.FormeDeReglement1ProxyLv";
	}

	/* BEGIN Bean Descriptor Property */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if anything below throws; the empty catch then returns null, which a caller
		// of BeanInfo must treat as "no bean descriptor".
		BeanDescriptor aDescriptor = null;
		try {
			// Repeats getBeanClass inline. A missing class raises NoClassDefFoundError here, and
			// the surrounding catch of Throwable absorbs it.
			Class beanClass = proxyClass;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.FormeDeReglement1ProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyClass = beanClass;
			}
			// The BeanDescriptor is built around the class itself; no customizer class is given.
			aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Forme de reglement Proxy");
			aDescriptor.setShortDescription("Forme de reglement Proxy Logical View");
			// Marked expert, so builder tools that separate normal and expert features list the
			// whole bean only in expert mode.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	/* END Bean Descriptor Property */

	/* BEGIN Bean Icons */
	public Image getIcon(int iconKind) {
		// Starts null, so any iconKind other than the four BeanInfo constants returns null, which
		// callers read as "no icon of that kind".
		Image anImage;
		anImage = null;
		// The four constants are distinct, so at most one branch runs. For example,
		// ICON_COLOR_32x32 loads "ref01Color32.gif", and ICON_MONO_16x16 loads "proxyMono16.gif".
		// loadImage resolves each name as a resource next to this class and yields null if it
		// cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			anImage = loadImage("ref01Color32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			anImage = loadImage("ref01Mono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			anImage = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			anImage = loadImage("proxyMono16.gif");
		return anImage;
	}
	/* END Bean Icons */

	/* BEGIN Class Exception Handler */
	private void handleException(Throwable exception) {
	}
	/* END Class Exception Handler */

	/* BEGIN initializeInstance() Method Property */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Every method descriptor in this file follows the same pattern. It looks the method up
		// with an exact signature, and if that fails it looks it up again by name and arity. It
		// then tries a constructor that takes parameter descriptors before falling back to a
		// plainer one. Any leftover failure leaves null.
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[0];
				// An empty parameter array makes getMethod match only the zero-argument form;
				// NoSuchMethodException lands in the catch just below.
				aMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback scans the same name and zero arity, so it finds the same method or
				// returns null. It mainly turns the exception into a value.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// An empty array, not null, records that the method takes no arguments.
				ParameterDescriptor parameterDescriptor[] = { /* No arguments */ };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				// Used only when the two-argument constructor throws; the result then has no
				// parameter metadata.
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			// These setters run only after one of the two constructors succeeded; if both threw,
			// control jumps to the outer catch and null is returned.
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END initializeInstance() Method Property */

	/* BEGIN nodeConstants Property */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Describes a read-only property: the write method stays null, so tools offer no setter.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The first lookup tries a zero-argument method named exactly "nodeConstants";
					// the fallback asks instead for the getter-style name "getNodeConstants".
					// Whichever exists supplies the read method.
					getPropertyMethod = getBeanClass().getMethod("nodeConstants", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method setPropertyMethod = null;
				// Passing a null write method marks the property as read-only in the descriptor.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when the explicit constructor throws. This constructor finds accessors
				// by the standard JavaBeans naming from the property name. If it throws too, the
				// outer catch returns null.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound: tools are told that changes to nodeConstants do not fire a
			// PropertyChangeEvent.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END nodeConstants Property */

	/* BEGIN detail Property */
	public PropertyDescriptor detailPropertyDescriptor() {
		// The "detail" property is read-only here, and it is the one this descriptor marks as
		// bound and preferred.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					getPropertyMethod = getBeanClass().getMethod("detail", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Unlike nodeConstants, the fallback name is the same as the primary one, so
					// it only converts a lookup failure into null.
					getPropertyMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method setPropertyMethod = null;
				propertyDescriptor = new PropertyDescriptor("detail", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Declared bound, meaning the bean is expected to fire propertyChange events for
			// "detail"; the propertyChange event set below is the channel tools connect to.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected FormeDeReglement1Data");
			propertyDescriptor.setExpert(false);
			// Stores a named attribute "preferred" set to true in the descriptor's value table,
			// where tools that read that key can find it; the same attribute is set on rows,
			// selectionCriteria, tableModel and several method descriptors.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END detail Property */

	/* BEGIN getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data) Method Property */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglement1DataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				// Shares the formeDeReglement1DataClass cache with
				// transferReferenceFromSelectedRow. Whichever of the two runs first loads the
				// class, and the other reuses it.
				Class theClass = formeDeReglement1DataClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data");
					} catch (ClassNotFoundException exception) {
						// Thrown inside the lookup's try, so a missing data class drops through to
						// the by-name fallback below, which does not need the parameter type.
						throw new NoClassDefFoundError(exception.getMessage());
					}
					formeDeReglement1DataClass = theClass;
				}
				parameterTypes[0] = theClass;
				// An exact match requires the declared parameter to be that very data class; a
				// method declared with a supertype parameter is found only by the fallback.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Arity 1 with no type check: any public one-argument method of this name
				// qualifies.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// The name "arg1" is a placeholder identifier, and the display name is what tools
				// show for the argument.
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("formeDeReglement1Data");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				// Without parameter descriptors the method is still described, just without
				// argument labels.
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(false);

			// Marks this method with the "preferred" attribute, the same as the detail, rows and
			// read methods.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data) Method Property */

	/* BEGIN restoreSelection(com.ibm.vap.generic.DataDescription) Method Property */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				// Loads the generic data description type by name and caches it in
				// dataDescriptionClass. That type is the declared parameter of restoreSelection.
				Class theClass = dataDescriptionClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					dataDescriptionClass = theClass;
				}
				parameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Found by name and one argument even if the declared parameter type is a subclass
				// or different type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert only, unlike getDetailFromDataDescription, which is shown in normal mode and
			// marked preferred.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END restoreSelection(com.ibm.vap.generic.DataDescription) Method Property */

	/* BEGIN selectionCriteria Property */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// Read-only bound property. The primary and fallback lookups both use the name
					// "selectionCriteria", with no "get" prefix.
					getPropertyMethod = getBeanClass().getMethod("selectionCriteria", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method setPropertyMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			// The bound flag below promises property-change notification for the selection
			// criteria.
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END selectionCriteria Property */

	/* BEGIN resetSelectionCriterias() Method Property */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[0];
				// Zero-argument lookup; the same two-stage pattern as initializeInstance, with no
				// type to load.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor parameterDescriptor[] = { /* No arguments */ };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, so it is listed in normal mode next to the read and select actions.
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END resetSelectionCriterias() Method Property */

	/* BEGIN accessInfoKey Property */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The primary name has no prefix, while the fallback tries "getAccessInfoKey".
					// This lets the descriptor pick up either accessor style.
					getPropertyMethod = getBeanClass().getMethod("accessInfoKey", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method setPropertyMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound and read-only: tools may listen for the value changing but cannot set it.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END accessInfoKey Property */

	/* BEGIN accessInfoLabel Property */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// Same pair of names as accessInfoKey, applied to the label: "accessInfoLabel"
					// first, then "getAccessInfoLabel".
					getPropertyMethod = getBeanClass().getMethod("accessInfoLabel", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method setPropertyMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END accessInfoLabel Property */

	/* BEGIN serverEvents Property */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The read accessor is tried under "serverEvents" and then under the different
					// name "getServerEventStack".
					getPropertyMethod = getBeanClass().getMethod("serverEvents", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method setPropertyMethod = null;
				try {
					Class setPropertyMethodParameterTypes[] = new Class[1];
					// java.util.Stack is loaded once into stackClass and used as the single
					// parameter type of the write-method lookup.
					Class theClass = stackClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stackClass = theClass;
					}
					setPropertyMethodParameterTypes[0] = theClass;
					setPropertyMethod = getBeanClass().getMethod("", setPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setPropertyMethod = findMethod(getBeanClass(), "", 1);
				}
				propertyDescriptor = new PropertyDescriptor("serverEvents", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			// Bound, so the event stack is advertised as firing property-change notifications.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END serverEvents Property */

	/* BEGIN rows Property */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// Read-only "rows" property; both lookups use the same unprefixed name.
					getPropertyMethod = getBeanClass().getMethod("rows", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method setPropertyMethod = null;
				propertyDescriptor = new PropertyDescriptor("rows", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Rows");
			propertyDescriptor.setShortDescription("Current FormeDeReglement1Data population");
			propertyDescriptor.setExpert(false);
			// rows is one of the preferred properties, next to detail, selectionCriteria and
			// tableModel.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END rows Property */

	/* BEGIN localSort Property */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The read accessor is tried as "localSort", then as the boolean getter name
					// "isLocalSort".
					getPropertyMethod = getBeanClass().getMethod("localSort", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method setPropertyMethod = null;
				try {
					// boolean.class is the primitive type, so getMethod matches
					// setLocalSort(boolean) but not setLocalSort(Boolean); the by-name fallback
					// accepts either.
					Class setPropertyMethodParameterTypes[] = { boolean.class };
					setPropertyMethod = getBeanClass().getMethod("setLocalSort", setPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setPropertyMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// The three-argument constructor rejects a read and write pair whose types
				// disagree, for example a getter returning int with a setter taking boolean. That
				// rejection sends control to the naming-based fallback.
				propertyDescriptor = new PropertyDescriptor("localSort", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			// Bound: changing localSort through its setter is expected to fire a property change.
			propertyDescriptor.setBound(true);

			// The editor class is loaded by name at run time rather than referenced at compile
			// time, so this file compiles even where that class is not available.
			Class BoolEditorClass = null;
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				BoolEditorClass = Class.forName("sun.beans.editors.BoolEditor");
				propertyDescriptor.setPropertyEditorClass(BoolEditorClass);
			} catch (Throwable exception) {
				handleException(exception);
			}
			propertyDescriptor.setDisplayName("Local Sort");
			propertyDescriptor.setShortDescription("Local Sort");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END localSort Property */

	/* BEGIN maximumNumberOfRequestedInstances Property */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The read accessor is tried as "maximumNumberOfRequestedInstances", then as
					// "getMaximumNumberOfRequestedInstances".
					getPropertyMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method setPropertyMethod = null;
				try {
					// Exact lookup requires a primitive int parameter;
					// setMaximumNumberOfRequestedInstances(Integer) would be found only by the
					// name-and-arity fallback.
					Class setPropertyMethodParameterTypes[] = { int.class };
					setPropertyMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setPropertyMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// A read-write bound property; its setter is expected to notify listeners of the new
			// page size.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
			propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END maximumNumberOfRequestedInstances Property */

	/* BEGIN globalSelection Property */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The read accessor is tried as "globalSelection", then with a "get" prefix
					// rather than "is", even though the setter takes a boolean.
					getPropertyMethod = getBeanClass().getMethod("globalSelection", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method setPropertyMethod = null;
				try {
					// Primitive boolean parameter, as for localSort.
					Class setPropertyMethodParameterTypes[] = { boolean.class };
					setPropertyMethod = getBeanClass().getMethod("setGlobalSelection", setPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setPropertyMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				propertyDescriptor = new PropertyDescriptor("globalSelection", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			Class BoolEditorClass = null;
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same run-time editor load as for localSort; on failure only the editor
				// assignment is skipped, and the display name and flags below are still set.
				BoolEditorClass = Class.forName("sun.beans.editors.BoolEditor");
				propertyDescriptor.setPropertyEditorClass(BoolEditorClass);
			} catch (Throwable exception) {
				handleException(exception);
			}

			propertyDescriptor.setDisplayName("Global Selection");
			propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END globalSelection Property */

	/* BEGIN manualCollectionReset Property */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The read accessor is tried as "manualCollectionReset", then as
					// "isManualCollectionReset".
					getPropertyMethod = getBeanClass().getMethod("manualCollectionReset", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method setPropertyMethod = null;
				try {
					// The setter takes a primitive boolean; the by-name fallback accepts any
					// one-argument setManualCollectionReset.
					Class setPropertyMethodParameterTypes[] = { boolean.class };
					setPropertyMethod = getBeanClass().getMethod("setManualCollectionReset", setPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setPropertyMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			Class BoolEditorClass = null;
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same optional boolean editor assignment as the other two boolean properties.
				BoolEditorClass = Class.forName("sun.beans.editors.BoolEditor");
				propertyDescriptor.setPropertyEditorClass(BoolEditorClass);
			} catch (Throwable exception) {
				handleException(exception);
			}

			propertyDescriptor.setDisplayName("Manual Collection Reset");
			propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert only, like localSort; globalSelection, by contrast, is shown in normal mode.
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END manualCollectionReset Property */

	/* BEGIN resetCollection() Method Property */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[0];
				// Zero-argument method lookup with the usual fallback to a name-and-arity scan.
				aMethod = getBeanClass().getMethod("resetCollection", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor parameterDescriptor[] = { /* No arguments */ };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Collection");
			methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END resetCollection() Method Property */

	/* BEGIN getDetailFromRowsIndex(int) Method Property */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// int.class is a primitive type, so a method taking java.lang.Integer would not
				// match exactly and would be found only by the fallback scan.
				Class parameterTypes[] = { int.class };
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				// The display name shown for the argument is just its type name, "int".
				parameterDescriptor1.setDisplayName("int");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from rows index");
			methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END getDetailFromRowsIndex(int) Method Property */

	/* BEGIN referenceUserContext Property */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// Read-only bound property whose primary and fallback lookups share the name
					// "referenceUserContext".
					getPropertyMethod = getBeanClass().getMethod("referenceUserContext", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method setPropertyMethod = null;
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Reference User Context");
			propertyDescriptor.setShortDescription("Reference User Context");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END referenceUserContext Property */

	/* BEGIN transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data) Method Property */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglement1DataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				// Reuses the data class already cached by getDetailFromDataDescription when that
				// ran first; otherwise it loads and caches it here.
				Class theClass = formeDeReglement1DataClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					formeDeReglement1DataClass = theClass;
				}
				parameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The by-name fallback accepts any public one-argument
				// transferReferenceFromSelectedRow.
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("formeDeReglement1Data");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
			methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglement1Data) Method Property */

	/* BEGIN propertyChangeEventSetDescriptor() Property */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The listener method descriptor is built first by its own factory; if that
				// factory failed, the array holds a null element.
				MethodDescriptor listenerMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					Class addMethodParameterTypes[] = new Class[1];
					// The listener interface is resolved here for the add-method signature and
					// cached, so the remove lookup and the listener type below usually find the
					// field already set.
					Class theClass = propertyChangeListenerClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = theClass;
					}
					addMethodParameterTypes[0] = theClass;
					// The bean must expose a public addPropertyChangeListener taking that
					// interface for the exact match to succeed.
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class removeMethodParameterTypes[] = new Class[1];
					Class theClass = propertyChangeListenerClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = theClass;
					}
					removeMethodParameterTypes[0] = theClass;
					// Same interface, same caching rule, for the matching remove method.
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				Class listenerClass;
				// Resolved once more in case both earlier lookups threw before the cache was
				// filled.
				listenerClass = propertyChangeListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = listenerClass;
				}
				// Builds the event set from explicit Method objects. If this constructor throws,
				// the catch rebuilds the set from method names alone.
				eventSetDescriptor = new EventSetDescriptor("propertyChange", listenerClass, listenerMethodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Names-only fallback: the EventSetDescriptor constructor resolves propertyChange
				// on the listener type and the add and remove methods on the bean class.
				String listenerMethodNames[] = { "propertyChange" };
				Class listenerClass = getBeanClass();
				Class listenerType = propertyChangeListenerClass;
				if (listenerType == null) {
					try {
						listenerType = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = listenerType;
				}
				// If this fallback throws too, control leaves for the outer catch and the method
				// returns null.
				eventSetDescriptor = new EventSetDescriptor(listenerClass, "propertyChange", listenerType, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast: any number of listeners may be registered at once.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}
	/* END propertyChangeEventSetDescriptor() Property */

	/* BEGIN java.beans.PropertyChangeEvent Method Property */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				// The event class is the single parameter type of the listener method being
				// described.
				Class theClass = propertyChangeEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeEventClass = theClass;
				}
				parameterTypes[0] = theClass;
				Class methodClass;
				methodClass = propertyChangeListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = methodClass;
				}
				// Looked up on the listener interface, not on the bean class: the descriptor
				// describes the callback that listeners implement.
				aMethod = methodClass.getMethod("propertyChange", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class methodClass;
				methodClass = propertyChangeListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = methodClass;
				}
				// The fallback also searches the listener interface, by name and one argument.
				aMethod = findMethod(methodClass, "propertyChange", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			// Only display name and description are set here; unlike most descriptors, no expert
			// flag is set.
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END java.beans.PropertyChangeEvent Method Property */

	/* BEGIN com.ibm.vap.beans.ProxyLvEvent Method Property */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				// Loads ProxyLvEvent once and caches it in proxyLvEventClass; the four proxyLv
				// listener-method factories below all share it.
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				parameterTypes[0] = theClass;
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				// pageAfter is resolved on the ProxyLvListener interface with the event class as
				// its single parameter.
				aMethod = methodClass.getMethod("pageAfter", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				// The fallback scans the listener interface by name and arity, skipping the event
				// type check.
				aMethod = findMethod(methodClass, "pageAfter", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("pageAfter");
			methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END com.ibm.vap.beans.ProxyLvEvent Method Property */

	/* BEGIN com.ibm.vap.beans.ProxyLvEvent Method Property */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				parameterTypes[0] = theClass;
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				// Same lookup as pageAfter, for the noPageAfter callback.
				aMethod = methodClass.getMethod("noPageAfter", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				aMethod = findMethod(methodClass, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("noPageAfter");
			methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END com.ibm.vap.beans.ProxyLvEvent Method Property */

	/* BEGIN com.ibm.vap.beans.ProxyLvEvent Method Property */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				parameterTypes[0] = theClass;
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				// Same lookup, for the notFound callback.
				aMethod = methodClass.getMethod("notFound", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				aMethod = findMethod(methodClass, "notFound", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END com.ibm.vap.beans.ProxyLvEvent Method Property */

	/* BEGIN com.ibm.vap.beans.ProxyLvEvent Method Property */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				Class theClass = proxyLvEventClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = theClass;
				}
				parameterTypes[0] = theClass;
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				// Same lookup, for the notRead callback.
				aMethod = methodClass.getMethod("notRead", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class methodClass;
				methodClass = proxyLvListenerClass;
				if (methodClass == null) {
					try {
						methodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = methodClass;
				}
				aMethod = findMethod(methodClass, "notRead", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notRead");
			methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}
	/* END com.ibm.vap.beans.ProxyLvEvent Method Property */

	/* BEGIN proxyLvEventSetDescriptor() Property */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The four callback descriptors are built in order: pageAfter, noPageAfter,
				// notFound, notRead. Any that failed appears as a null element in this array.
				MethodDescriptor listenerMethodDescriptors[] = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					Class addMethodParameterTypes[] = new Class[1];
					Class theClass = proxyLvListenerClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = theClass;
					}
					addMethodParameterTypes[0] = theClass;
					// An exact match needs addProxyLvListener declared with the ProxyLvListener
					// parameter type.
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeMethod = null;
				try {
					Class removeMethodParameterTypes[] = new Class[1];
					Class theClass = proxyLvListenerClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = theClass;
					}
					removeMethodParameterTypes[0] = theClass;
					// The remove method is looked up the same way; the fallback accepts any
					// one-argument removeProxyLvListener.
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class listenerClass;
				listenerClass = proxyLvListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = listenerClass;
				}
				// Builds the "proxyLv" event set from the explicit listener methods and the add
				// and remove Method objects.
				eventSetDescriptor = new EventSetDescriptor("proxyLv", listenerClass, listenerMethodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// These names must match the callbacks described above. The names-only constructor
				// resolves each one on the listener type.
				String listenerMethodNames[] = { "pageAfter", "noPageAfter", "notFound", "notRead" };
				Class listenerClass = getBeanClass();
				Class listenerType = proxyLvListenerClass;
				if (listenerType == null) {
					try {
						listenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerType;
				}
				// The add and remove methods are resolved by name on the bean class; a failure
				// here reaches the outer catch and leaves null.
				eventSetDescriptor = new EventSetDescriptor(listenerClass, "proxyLv", listenerType, listenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, the same as the propertyChange event set.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}
	/* END proxyLvEventSetDescriptor() Property */

	/* BEGIN event set Array */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Two event sets in fixed order, propertyChange first and proxyLv second; an element
			// is null when its factory failed.
			EventSetDescriptor eventSets[] = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
			return eventSets;
		} catch (Throwable exception) {
			handleException(exception);
			// Per the BeanInfo contract, a null array tells the introspector to fall back to its
			// own reflection for events.
			return null;
		}
	}
	/* END event set Array */

	/* BEGIN method descriptor Array */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Eleven method descriptors, each built by its own factory; a factory that failed
			// contributes a null entry rather than aborting the array.
			MethodDescriptor methods[] = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglement1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(),
					transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglement1DataMethodDescriptor(), readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readNextPageMethodDescriptor() };
			return methods;
		} catch (Throwable exception) {
			handleException(exception);
			// A null return asks the introspector to analyse the methods itself.
			return null;
		}
	}
	/* END method descriptor Array */

	/* BEGIN property descriptor Array */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Fourteen property descriptors in fixed order; as with the other arrays, a failed
			// factory leaves a null entry.
			PropertyDescriptor properties[] = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(),
					serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(),
					manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor(), tableModelPropertyDescriptor() };
			return properties;
		} catch (Throwable exception) {
			handleException(exception);
			// A null return means the introspector discovers the properties by its own naming
			// rules instead.
			return null;
		}
	}
	/* END property descriptor Array */

	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[0];
				// Zero-argument lookup; this descriptor is marked preferred and non-expert, next
				// to selectInstances and readNextPage.
				aMethod = getBeanClass().getMethod("readInstance", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor parameterDescriptor[] = { /* No arguments */ };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}

	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[1];
				Class theClass = enumerationClass;
				if (theClass == null) {
					try {
						// java.util.Enumeration is loaded once into enumerationClass; it is the
						// declared parameter type of readInstances.
						theClass = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					enumerationClass = theClass;
				}
				parameterTypes[0] = theClass;
				aMethod = getBeanClass().getMethod("readInstances", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public one-argument readInstances, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				// The argument is shown to tools under the label "keys".
				parameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor parameterDescriptor[] = { parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}

	/* BEGIN notFoundDatas Property */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// Read-only, unbound property; the fallback tries the getter name
					// "getNotFoundDatas".
					getPropertyMethod = getBeanClass().getMethod("notFoundDatas", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method setPropertyMethod = null;
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound, so tools are not told to expect change events for this value.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END notFoundDatas Property */

	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[0];
				// Zero-argument lookup with the usual fallback to a name-and-arity scan.
				aMethod = getBeanClass().getMethod("selectInstances", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor parameterDescriptor[] = { /* No arguments */ };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Select Instances");
			methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}

	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class parameterTypes[] = new Class[0];
				// Same pattern for readNextPage; marked preferred and non-expert.
				aMethod = getBeanClass().getMethod("readNextPage", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor parameterDescriptor[] = { /* No arguments */ };
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Next Page");
			methodDescriptor.setShortDescription("Reads Next Page");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return methodDescriptor;
	}

	/* BEGIN tableModel Property */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getPropertyMethod = null;
				try {
					Class getPropertyMethodParameterTypes[] = new Class[0];
					// The read accessor is tried as "tableModel", then as "getTableModel".
					getPropertyMethod = getBeanClass().getMethod("tableModel", getPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getPropertyMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				Method setPropertyMethod = null;
				try {
					Class setPropertyMethodParameterTypes[] = new Class[1];
					Class theClass = tableModelClass;
					if (theClass == null) {
						try {
							// The table model type is loaded by name and cached in tableModelClass
							// as the single parameter type of setTableModel.
							theClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						tableModelClass = theClass;
					}
					setPropertyMethodParameterTypes[0] = theClass;
					setPropertyMethod = getBeanClass().getMethod("setTableModel", setPropertyMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any public one-argument setTableModel, so a setter
					// declared with a supertype of the model class still becomes the write method.
					setPropertyMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				propertyDescriptor = new PropertyDescriptor("tableModel", getPropertyMethod, setPropertyMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
			}
			// Bound and preferred: a read-write property whose changes are expected to be
			// announced to listeners.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Table model");
			propertyDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
			/* No additional action taken if exception occurs */
		}
		return propertyDescriptor;
	}
	/* END tableModel Property */
}
