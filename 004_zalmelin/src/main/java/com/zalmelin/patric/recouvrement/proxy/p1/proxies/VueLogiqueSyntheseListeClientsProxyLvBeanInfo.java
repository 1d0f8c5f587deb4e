/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueSyntheseListeClientsProxyLv bean
 * class. It loads that class lazily by name and keeps it in a static cache. Each public builder
 * resolves one reflective Method, first by exact signature and then by name and parameter count
 * through findMethod. It wraps that Method in a property, method or event-set descriptor and sets
 * display texts and flags such as bound, expert and preferred. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors gather the builders into the arrays an
 * introspector reads in place of reflecting on the bean itself. The builders catch every Throwable
 * and pass it to a handler that does nothing, so failures turn into fallbacks or null results
 * instead of exceptions reaching the caller.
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
 * VueLogiqueSyntheseListeClientsProxyLv property, method, and event information.
 **/
public class VueLogiqueSyntheseListeClientsProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the bean class once getBeanClass has loaded it, and is null until then. Every builder
	 * reaches the class through getBeanClass, so after one successful load by name later calls
	 * reuse this value.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type for the getDetailFromDataDescription lookup. Like the caches below it, it is
	 * filled inside the expression that first needs it, by a ternary that both tests and assigns,
	 * and it is reused afterwards.
	 */
	static Class dataClassCache;
	/**
	 * Parameter type for the restoreSelection lookup, cached on first use.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * Parameter type cached by the serverEvents setter lookup.
	 */
	static Class stackClassCache;
	static Class spareClassCache4;
	static Class spareClassCache5;
	/**
	 * Listener interface shared by the propertyChange event set and its listener-method lookup.
	 * The add and remove signatures, the EventSetDescriptor and the propertyChange method search
	 * all read this one field.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Event type passed to propertyChange, used as the parameter type when that listener method is
	 * looked up.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Event type taken by each of the four proxyLv listener methods. Whichever of their builders
	 * runs first caches it.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Listener interface for the proxyLv event set. The four listener-method lookups search this
	 * interface, not the bean class.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * Parameter type for the readInstances lookup.
	 */
	static Class enumerationClassCache;

	/** get the specified method **/
	public static Method findMethod(Class node, String methodName, int numParameters) {
		// Fallback lookup used when getMethod with an exact signature fails. It scans the public
		// methods of node, inherited ones included, and returns the first whose parameter count
		// and name both match. Overloads with the same count are therefore told apart only by the
		// order getMethods returns them in, and that order is unspecified.
		Method methods[] = null;

		try {
			methods = node.getMethods();
			int i;

			// Example: findMethod(listenerClass, "pageAfter", 1) skips every method whose
			// parameter count is not 1 before comparing names. It returns the first one-parameter
			// pageAfter it meets.
			for (i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length != numParameters)
					continue;
				if (methods[i].getName().equals(methodName)) {
					return methods[i];
				}
			}
			// No match returns null. Callers pass that null on to a descriptor constructor and
			// depend on their own catch blocks when the constructor rejects it.
			return null;
		} catch (Throwable anything) {
		} // catch everything

		// Reached when node is null or reflection throws. The failure is dropped and null is
		// returned, the same result as no match.
		return null;
	}

	/**
	 * Searches the bean class. A NoClassDefFoundError from getBeanClass is caught here and also
	 * yields null.
	 */
	public static Method findMethod(String methodName, int numParameters) {
		try {
			return findMethod(getBeanClass(), methodName, numParameters);
		} catch (Throwable anything) {
			return null;
		}
	}

	public static Class getBeanClass() {
		// Only a successful load is cached. After a failure the field stays null, and the next
		// call tries Class.forName again.
		if (beanClassCache == null) {
			try {
				beanClassCache =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClientsProxyLv");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rethrown as an unchecked
				// NoClassDefFoundError with the same message, so callers need no throws clause.
				// Every descriptor builder catches it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassCache;
	}

	public static String getBeanClassName() {
		// Must name exactly the class that getBeanClass loads; the two string literals have to be
		// kept identical.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClientsProxyLv";
	}

	/** returns the bean descriptor for the bean class **/
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the class cannot be loaded. The NoClassDefFoundError from getBeanClass
		// skips the assignments below and is swallowed by the empty catch.
		BeanDescriptor beanBeanDescriptor = null;

		try {
			// Called for its side effect of filling beanClassCache, which the constructor on the
			// next line reads directly instead of calling getBeanClass again.
			if (beanClassCache == null)
				getBeanClass();
			beanBeanDescriptor = new BeanDescriptor(beanClassCache);
			beanBeanDescriptor.setDisplayName("vue logique synthese liste clients Proxy");
			beanBeanDescriptor.setShortDescription("vue logique synthese liste clients Proxy Logical View");
			// The expert flag marks the bean for advanced views in a builder tool; it has no
			// effect at run time.
			beanBeanDescriptor.setExpert(true);
		} catch (Throwable anything) {
		} // catch everything
		return beanBeanDescriptor;
	}

	/** get the icon for the bean **/
	public Image getIcon(int iconKind) {
		// Maps each of the four standard icon kinds to a GIF resource. Any other kind leaves the
		// result null, which BeanInfo callers read as no icon available.
		Image iconImage = null;
		// The icon kinds are distinct constants, so at most one of the four tests matches and the
		// order of the tests does not matter.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			// loadImage resolves the name relative to this class and returns null when the
			// resource is absent, so a missing file means no icon rather than an error.
			iconImage = loadImage("dep0NColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			iconImage = loadImage("dep0NMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			iconImage = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			iconImage = loadImage("proxyMono16.gif");
		}

		return iconImage;
	}

	/**
	 * Receives every throwable caught by the builders. Its body is empty, so each failure is
	 * dropped and the caller continues with its fallback value or returns null.
	 */
	private void handleException(Throwable anything) {
	}

	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Every method-descriptor builder below follows this pattern. It tries an exact getMethod
		// lookup, then findMethod by name and count. It then tries the constructor that takes
		// parameter descriptors, then the plain constructor.
		MethodDescriptor initializeInstanceMethodDescriptor = null;
		try {
			Method initializeInstanceMethod = null;
			try {
				// An empty type array asks getMethod for the overload with no parameters.
				Class iiTypes[] = {};
				initializeInstanceMethod = getBeanClass().getMethod("initializeInstance", iiTypes);
			} catch (Throwable anything) {
				handleException(anything);
				// Runs only if the exact lookup threw. It searches by name with zero parameters
				// and returns null when nothing matches.
				initializeInstanceMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// No parameters, so the descriptor array is empty. If this constructor throws, the
				// one-argument form below is tried with the same Method.
				ParameterDescriptor initializeInstanceParameterDescriptorsArray[] = {};
				initializeInstanceMethodDescriptor =
					new MethodDescriptor(initializeInstanceMethod, initializeInstanceParameterDescriptorsArray);
			} catch (Throwable anything) {
				handleException(anything);
				// If neither lookup found a Method, this constructor fails on the null too. The
				// outer catch then skips the display settings and the result stays null.
				initializeInstanceMethodDescriptor = new MethodDescriptor(initializeInstanceMethod);
			}
			// These texts only change what a builder tool shows for the method; the bean call
			// itself is unaffected.
			initializeInstanceMethodDescriptor.setDisplayName("Initialize Instance");
			initializeInstanceMethodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			initializeInstanceMethodDescriptor.setExpert(true);
		} catch (Throwable anything) {
			handleException(anything);
		}
		return initializeInstanceMethodDescriptor;
	}

	/** The property descriptor for accessing the nodeConstants property **/
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Read-only property. The getter is tried under the bare name nodeConstants and then as
		// getNodeConstants, and the setter variable stays null.
		PropertyDescriptor nodeConstantsPropertyDescriptor = null;
		try {
			try {
				Method nodeConstantsGetter = null;
				try {
					Class ncTypes[] = {};
					nodeConstantsGetter = getBeanClass().getMethod("nodeConstants", ncTypes);
				} catch (Throwable anything) {
					handleException(anything);
					nodeConstantsGetter = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method nodeConstantsSetter = null;
				// A null setter makes the descriptor read-only. If this constructor throws, the
				// catch below builds one by naming convention instead.
				nodeConstantsPropertyDescriptor = new PropertyDescriptor("nodeConstants", nodeConstantsGetter, nodeConstantsSetter);
			} catch (Throwable anything) {
				handleException(anything);
				// This form looks up standard is/get and set accessors on the bean class by the
				// property name. For a property with no setter it throws as well, and the outer
				// catch leaves the result null.
				nodeConstantsPropertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, unlike most properties here, so tools do not expect a PropertyChangeEvent
			// when this value changes.
			nodeConstantsPropertyDescriptor.setBound(false);
			nodeConstantsPropertyDescriptor.setDisplayName("Node Constants");
			nodeConstantsPropertyDescriptor.setShortDescription("Node Constants");
			nodeConstantsPropertyDescriptor.setExpert(true);
		} catch (Throwable anything) {
			handleException(anything);
		}
		return nodeConstantsPropertyDescriptor;
	}
	/** The property descriptor for accessing the detail property **/
	public PropertyDescriptor detailPropertyDescriptor() {
		// Read-only detail property. Unlike nodeConstants, both lookup stages use the bare name
		// detail.
		PropertyDescriptor detailPropertyDescriptor = null;
		try {
			try {
				Method detailGetter = null;
				try {
					Class dgTypes[] = {};
					detailGetter = getBeanClass().getMethod("detail", dgTypes);
				} catch (Throwable anything) {
					handleException(anything);
					detailGetter = findMethod(getBeanClass(), "detail", 0);
				}
				Method detailSetter = null;
				detailPropertyDescriptor = new PropertyDescriptor("detail", detailGetter, detailSetter);
			} catch (Throwable anything) {
				handleException(anything);
				detailPropertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so changes are reported through the propertyChange event set built further
			// down, and tools may wire listeners to it.
			detailPropertyDescriptor.setBound(true);
			detailPropertyDescriptor.setDisplayName("Detail");
			detailPropertyDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseListeClientsData");
			detailPropertyDescriptor.setExpert(false);
			// Stores the named attribute preferred on the descriptor for tools that read it. The
			// value has no effect on the bean.
			detailPropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable anything) {
			handleException(anything);
		}
		return detailPropertyDescriptor;
	}
	/**
	 * Describes getDetailFromDataDescription, whose single parameter is the list data class. The
	 * exact lookup needs that class, while the fallback accepts any one-argument method with this
	 * name.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor() {
		MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor = null;
		try {
			Method getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethod = null;
			try {
				// The class literal is stored in dataClassCache the first time this expression
				// runs and read from there on later calls.
				Class gdfddTypes[] = {
					(dataClassCache != null)
						? dataClassCache
						: (dataClassCache =
							com
								.zalmelin
								.patric
								.recouvrement
								.proxy
								.p1
								.reuse
								.VueLogiqueSyntheseListeClientsData
								.class)};
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethod =
					getBeanClass().getMethod("getDetailFromDataDescription", gdfddTypes);
			} catch (Throwable anything) {
				handleException(anything);
				// With one parameter and no type check, this fallback may pick a different
				// overload if the bean declares several one-argument getDetailFromDataDescription
				// methods.
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethod =
					findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// The parameter descriptor only names the argument for display. The real parameter
				// type comes from the Method.
				ParameterDescriptor gdfddParameterDescriptor1 = new ParameterDescriptor();
				gdfddParameterDescriptor1.setName("arg1");
				gdfddParameterDescriptor1.setDisplayName("vueLogiqueSyntheseListeClientsData");
				ParameterDescriptor gdfddParameterDescriptorsArray[] = { gdfddParameterDescriptor1 };
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor =
					new MethodDescriptor(
						getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethod,
						gdfddParameterDescriptorsArray);
			} catch (Throwable anything) {
				handleException(anything);
				// The plain constructor leaves the parameter information unset, but the display
				// texts below are still applied.
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor =
					new MethodDescriptor(
						getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethod);
			}
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor
				.setDisplayName("Get Detail from DataDescription");
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor
				.setShortDescription(
				"Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor
				.setExpert(false);
			// Preferred and not expert, so a tool can list this among the main operations of the
			// bean.
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor
				.setValue("preferred", new Boolean(true));
		} catch (Throwable anything) {
			handleException(anything);
		}
		return getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor;
	}
	/**
	 * Describes restoreSelection, which takes one DataDescription, using the same lookup and
	 * fallback steps as the method descriptors above.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor = null;
		try {
			Method restoreSelection_comibmvapgenericDataDescriptionMethod = null;
			try {
				// DataDescription is cached in dataDescriptionClassCache on first use.
				Class rsTypes[] = { (dataDescriptionClassCache != null) ? dataDescriptionClassCache : (dataDescriptionClassCache = com.ibm.vap.generic.DataDescription.class) };
				restoreSelection_comibmvapgenericDataDescriptionMethod = getBeanClass().getMethod("restoreSelection", rsTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// The fallback matches any one-argument restoreSelection, whatever its parameter
				// type.
				restoreSelection_comibmvapgenericDataDescriptionMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor rsParameterDescriptor1 = new ParameterDescriptor();
				rsParameterDescriptor1.setName("arg1");
				rsParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor rsParameterDescriptorsArray[] = {rsParameterDescriptor1};
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor =
					new MethodDescriptor(restoreSelection_comibmvapgenericDataDescriptionMethod, rsParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor =
					new MethodDescriptor(restoreSelection_comibmvapgenericDataDescriptionMethod);
			}
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor.setDisplayName("Restore Selection");
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, so tools may keep it out of their basic
			// view.
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor.setExpert(true);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor;
	}
	/** The property descriptor for accessing the selectionCriteria property **/
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only selectionCriteria property, looked up under its bare name in both stages, and
		// both bound and preferred.
		PropertyDescriptor selectionCriteriaPropertyDescriptor = null;
		try {
			try {
				Method selectionCriteriaGetter = null;
				try {
					Class scTypes[] = {};
					selectionCriteriaGetter = getBeanClass().getMethod("selectionCriteria", scTypes);
				} catch(Throwable anything) {
					handleException(anything);
					selectionCriteriaGetter = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method selectionCriteriaSetter = null;
				// The setter variable is always null here, so the descriptor is read-only even if
				// the bean has a setter.
				selectionCriteriaPropertyDescriptor = new PropertyDescriptor("selectionCriteria", selectionCriteriaGetter, selectionCriteriaSetter);
			} catch(Throwable anything) {
				handleException(anything);
				selectionCriteriaPropertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			selectionCriteriaPropertyDescriptor.setBound(true);
			selectionCriteriaPropertyDescriptor.setDisplayName("Selection Criteria");
			selectionCriteriaPropertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			selectionCriteriaPropertyDescriptor.setExpert(false);
			selectionCriteriaPropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable anything) {
			handleException(anything);
		}
		return selectionCriteriaPropertyDescriptor;
	}
	/**
	 * Describes the no-argument resetSelectionCriterias method with the same two-stage lookup.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor resetSelectionCriteriasMethodDescriptor = null;
		try {
			Method resetSelectionCriteriasMethod = null;
			try {
				Class rscTypes[] = {};
				resetSelectionCriteriasMethod = getBeanClass().getMethod("resetSelectionCriterias", rscTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// Falls back to any public resetSelectionCriterias with no parameters, which for a
				// no-argument method is the same one the exact lookup would find.
				resetSelectionCriteriasMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor rscParameterDescriptorsArray[] = {};
				resetSelectionCriteriasMethodDescriptor =
					new MethodDescriptor(resetSelectionCriteriasMethod, rscParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				resetSelectionCriteriasMethodDescriptor =
					new MethodDescriptor(resetSelectionCriteriasMethod);
			}
			resetSelectionCriteriasMethodDescriptor.setDisplayName("Reset Selection Criterias");
			resetSelectionCriteriasMethodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, so it appears beside the main operations.
			resetSelectionCriteriasMethodDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return resetSelectionCriteriasMethodDescriptor;
	}
	/** The property descriptor for accessing the accessInfoKey property **/
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only accessInfoKey. The getter is tried under the bare name first, then as
		// getAccessInfoKey.
		PropertyDescriptor accessInfoKeyPropertyDescriptor = null;
		try {
			try {
				Method accessInfoKeyGetter = null;
				try {
					Class ikTypes[] = {};
					accessInfoKeyGetter = getBeanClass().getMethod("accessInfoKey", ikTypes);
				} catch(Throwable anything) {
					handleException(anything);
					accessInfoKeyGetter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method accessInfoKeySetter = null;
				accessInfoKeyPropertyDescriptor = new PropertyDescriptor("accessInfoKey", accessInfoKeyGetter, accessInfoKeySetter);
			} catch(Throwable anything) {
				handleException(anything);
				accessInfoKeyPropertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so propertyChange listeners can follow each new key.
			accessInfoKeyPropertyDescriptor.setBound(true);
			accessInfoKeyPropertyDescriptor.setDisplayName("Access Info Key");
			accessInfoKeyPropertyDescriptor.setShortDescription("Gets last access key received from server");
			accessInfoKeyPropertyDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return accessInfoKeyPropertyDescriptor;
	}
	/** The property descriptor for accessing the accessInfoLabel property **/
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same shape as accessInfoKey but for the label. The getter is tried under the bare name
		// first, then as getAccessInfoLabel.
		PropertyDescriptor accessInfoLabelPropertyDescriptor = null;
		try {
			try {
				Method accessInfoLabelGetter = null;
				try {
					Class ilTypes[] = {};
					accessInfoLabelGetter = getBeanClass().getMethod("accessInfoLabel", ilTypes);
				} catch(Throwable anything) {
					handleException(anything);
					accessInfoLabelGetter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method accessInfoLabelSetter = null;
				accessInfoLabelPropertyDescriptor = new PropertyDescriptor("accessInfoLabel", accessInfoLabelGetter, accessInfoLabelSetter);
			} catch(Throwable anything) {
				handleException(anything);
				accessInfoLabelPropertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			// Bound, like the key, so the two values can be tracked together by the same listener.
			accessInfoLabelPropertyDescriptor.setBound(true);
			accessInfoLabelPropertyDescriptor.setDisplayName("Access Info Label");
			accessInfoLabelPropertyDescriptor.setShortDescription("Gets last access label received from server");
			accessInfoLabelPropertyDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return accessInfoLabelPropertyDescriptor;
	}
	/** The property descriptor for accessing the serverEvents property **/
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// The getter is tried as serverEvents, then as getServerEventStack. A setter lookup with a
		// Stack parameter follows.
		PropertyDescriptor serverEventsPropertyDescriptor = null;
		try {
			try {
				Method serverEventsGetter = null;
				try {
					Class seTypes[] = {};
					serverEventsGetter = getBeanClass().getMethod("serverEvents", seTypes);
				} catch(Throwable anything) {
					handleException(anything);
					serverEventsGetter = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method serverEventsSetter = null;
				try {
					// java.util.Stack is cached in stackClassCache on first use.
					Class seSetterTypes[] = { (stackClassCache != null) ? stackClassCache : (stackClassCache = java.util.Stack.class) };
					serverEventsSetter = getBeanClass().getMethod("", seSetterTypes);
				} catch(Throwable anything) {
					handleException(anything);
					serverEventsSetter = findMethod(getBeanClass(), "", 1);
				}
				// Built from whatever getter and setter the lookups produced, either of which may
				// be null. A throw falls through to the naming-convention form.
				serverEventsPropertyDescriptor = new PropertyDescriptor("serverEvents", serverEventsGetter, serverEventsSetter);
			} catch(Throwable anything) {
				handleException(anything);
				serverEventsPropertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			// Bound, so each change of the event stack can be reported to propertyChange
			// listeners.
			serverEventsPropertyDescriptor.setBound(true);
			serverEventsPropertyDescriptor.setDisplayName("Server Event Stack");
			serverEventsPropertyDescriptor.setShortDescription("Gets stack of proxy events");
			serverEventsPropertyDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return serverEventsPropertyDescriptor;
	}
	/** The property descriptor for accessing the rows property **/
	public PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only rows property, looked up as rows in both stages. It is bound and preferred, so
		// listeners learn when the population changes.
		PropertyDescriptor rowsPropertyDescriptor = null;
		try {
			try {
				Method rowsGetter = null;
				try {
					Class rTypes[] = {};
					rowsGetter = getBeanClass().getMethod("rows", rTypes);
				} catch(Throwable anything) {
					handleException(anything);
					rowsGetter = findMethod(getBeanClass(), "rows", 0);
				}
				Method rowsSetter = null;
				// No setter, so tools can only read the population through this property.
				rowsPropertyDescriptor = new PropertyDescriptor("rows", rowsGetter, rowsSetter);
			} catch(Throwable anything) {
				handleException(anything);
				rowsPropertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			rowsPropertyDescriptor.setBound(true);
			rowsPropertyDescriptor.setDisplayName("Rows");
			rowsPropertyDescriptor.setShortDescription("Current VueLogiqueSyntheseListeClientsData population");
			rowsPropertyDescriptor.setExpert(false);
			rowsPropertyDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable anything) {
			handleException(anything);
		}
		return rowsPropertyDescriptor;
	}
	/** The property descriptor for accessing the localSort property **/
	public PropertyDescriptor localSortPropertyDescriptor() {
		// Read-write localSort property. The getter is tried as localSort, then isLocalSort, and
		// the setter as setLocalSort(boolean).
		PropertyDescriptor localSortPropertyDescriptor = null;
		try {
			try {
				Method localSortGetter = null;
				try {
					Class lsTypes[] = {};
					localSortGetter = getBeanClass().getMethod("localSort", lsTypes);
				} catch(Throwable anything) {
					handleException(anything);
					localSortGetter = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method localSortSetter = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so this matches
					// setLocalSort(boolean) and not setLocalSort(Boolean). The one-argument
					// fallback below would accept either.
					Class lsSetterTypes[] = { Boolean.TYPE  };
					localSortSetter = getBeanClass().getMethod("setLocalSort", lsSetterTypes);
				} catch(Throwable anything) {
					handleException(anything);
					localSortSetter = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// When both methods are present this gives a read-write descriptor. The
				// constructor throws if the getter return type and setter parameter type disagree,
				// which sends control to the naming-convention fallback.
				localSortPropertyDescriptor = new PropertyDescriptor("localSort", localSortGetter, localSortSetter);
			} catch(Throwable anything) {
				handleException(anything);
				localSortPropertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			localSortPropertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				localSortPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable anything) {
				handleException(anything);
			}
			localSortPropertyDescriptor.setDisplayName("Local Sort");
			localSortPropertyDescriptor.setShortDescription("Local Sort");
			// Expert, so only advanced views of a tool list it.
			localSortPropertyDescriptor.setExpert(true);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return localSortPropertyDescriptor;
	}
	/** The property descriptor for accessing the maximumNumberOfRequestedInstances property **/
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read-write int property. The getter is tried as maximumNumberOfRequestedInstances, then
		// getMaximumNumberOfRequestedInstances, and the setter as
		// setMaximumNumberOfRequestedInstances(int).
		PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor = null;
		try {
			try {
				Method maximumNumberOfRequestedInstancesGetter = null;
				try {
					Class mnoriTypes[] = {};
					maximumNumberOfRequestedInstancesGetter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", mnoriTypes);
				} catch(Throwable anything) {
					handleException(anything);
					maximumNumberOfRequestedInstancesGetter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method maximumNumberOfRequestedInstancesSetter = null;
				try {
					// Integer.TYPE is the primitive int class. A setter declared with an Integer
					// parameter would only be found by the one-argument fallback.
					Class mnoriSetterTypes[] = { Integer.TYPE  };
					maximumNumberOfRequestedInstancesSetter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", mnoriSetterTypes);
				} catch(Throwable anything) {
					handleException(anything);
					maximumNumberOfRequestedInstancesSetter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				// Example: if the getter returns int and the setter takes int, both methods are
				// accepted and the property is read-write.
				maximumNumberOfRequestedInstancesPropertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", maximumNumberOfRequestedInstancesGetter, maximumNumberOfRequestedInstancesSetter);
			} catch(Throwable anything) {
				handleException(anything);
				maximumNumberOfRequestedInstancesPropertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// Bound, so a change in the page size can be observed by propertyChange listeners.
			maximumNumberOfRequestedInstancesPropertyDescriptor.setBound(true);
			maximumNumberOfRequestedInstancesPropertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
			maximumNumberOfRequestedInstancesPropertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			maximumNumberOfRequestedInstancesPropertyDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return maximumNumberOfRequestedInstancesPropertyDescriptor;
	}
	/** The property descriptor for accessing the globalSelection property **/
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// Read-write boolean globalSelection. The getter is tried as globalSelection, then as
		// getGlobalSelection, and the setter as setGlobalSelection(boolean).
		PropertyDescriptor globalSelectionPropertyDescriptor = null;
		try {
			try {
				Method globalSelectionGetter = null;
				try {
					Class gsTypes[] = {};
					globalSelectionGetter = getBeanClass().getMethod("globalSelection", gsTypes);
				} catch(Throwable anything) {
					handleException(anything);
					globalSelectionGetter = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method globalSelectionSetter = null;
				try {
					// Matches only a primitive boolean parameter, as for localSort.
					Class gsSetterTypes[] = { Boolean.TYPE  };
					globalSelectionSetter = getBeanClass().getMethod("setGlobalSelection", gsSetterTypes);
				} catch(Throwable anything) {
					handleException(anything);
					globalSelectionSetter = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				globalSelectionPropertyDescriptor = new PropertyDescriptor("globalSelection", globalSelectionGetter, globalSelectionSetter);
			} catch(Throwable anything) {
				handleException(anything);
				globalSelectionPropertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			// Bound, and given the same boolean editor as localSort below.
			globalSelectionPropertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				globalSelectionPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable anything) {
				handleException(anything);
			}
			globalSelectionPropertyDescriptor.setDisplayName("Global Selection");
			globalSelectionPropertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, unlike localSort, so it appears in a tool's basic view.
			globalSelectionPropertyDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return globalSelectionPropertyDescriptor;
	}
	/** The property descriptor for accessing the manualCollectionReset property **/
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// Read-write boolean manualCollectionReset. The getter is tried as manualCollectionReset,
		// then isManualCollectionReset, and the setter as setManualCollectionReset(boolean).
		PropertyDescriptor manualCollectionResetPropertyDescriptor = null;
		try {
			try {
				Method manualCollectionResetGetter = null;
				try {
					Class mcrTypes[] = {};
					manualCollectionResetGetter = getBeanClass().getMethod("manualCollectionReset", mcrTypes);
				} catch(Throwable anything) {
					handleException(anything);
					manualCollectionResetGetter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method manualCollectionResetSetter = null;
				try {
					Class mcrSetterTypes[] = { Boolean.TYPE  };
					manualCollectionResetSetter = getBeanClass().getMethod("setManualCollectionReset", mcrSetterTypes);
				} catch(Throwable anything) {
					handleException(anything);
					manualCollectionResetSetter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				// A mismatch between the getter and setter types throws here and leads to the
				// naming-convention fallback.
				manualCollectionResetPropertyDescriptor = new PropertyDescriptor("manualCollectionReset", manualCollectionResetGetter, manualCollectionResetSetter);
			} catch(Throwable anything) {
				handleException(anything);
				manualCollectionResetPropertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			manualCollectionResetPropertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				manualCollectionResetPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable anything) {
				handleException(anything);
			}
			manualCollectionResetPropertyDescriptor.setDisplayName("Manual Collection Reset");
			manualCollectionResetPropertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, like localSort.
			manualCollectionResetPropertyDescriptor.setExpert(true);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return manualCollectionResetPropertyDescriptor;
	}
	/**
	 * Describes the no-argument resetCollection method, marked expert below.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor resetCollectionMethodDescriptor = null;
		try {
			Method resetCollectionMethod = null;
			try {
				Class rcTypes[] = {};
				resetCollectionMethod = getBeanClass().getMethod("resetCollection", rcTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// A null result here makes both constructors below fail, and the method then
				// returns null.
				resetCollectionMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor rcParameterDescriptorsArray[] = {};
				resetCollectionMethodDescriptor =
					new MethodDescriptor(resetCollectionMethod, rcParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				resetCollectionMethodDescriptor =
					new MethodDescriptor(resetCollectionMethod);
			}
			resetCollectionMethodDescriptor.setDisplayName("Reset Collection");
			resetCollectionMethodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			resetCollectionMethodDescriptor.setExpert(true);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return resetCollectionMethodDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex, which takes one int index into the rows population.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor = null;
		try {
			Method getDetailFromRowsIndex_intMethod = null;
			try {
				// Integer.TYPE matches an int parameter, so getDetailFromRowsIndex(int) is found
				// directly. A variant taking Integer would only be found by the fallback.
				Class gdfriTypes[] = { Integer.TYPE  };
				getDetailFromRowsIndex_intMethod = getBeanClass().getMethod("getDetailFromRowsIndex", gdfriTypes);
			} catch(Throwable anything) {
				handleException(anything);
				getDetailFromRowsIndex_intMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor gdfriParameterDescriptor1 = new ParameterDescriptor();
				gdfriParameterDescriptor1.setName("arg1");
				// The parameter's display name is simply its type name.
				gdfriParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor gdfriParameterDescriptorsArray[] = {gdfriParameterDescriptor1};
				getDetailFromRowsIndex_intMethodDescriptor =
					new MethodDescriptor(getDetailFromRowsIndex_intMethod, gdfriParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				getDetailFromRowsIndex_intMethodDescriptor =
					new MethodDescriptor(getDetailFromRowsIndex_intMethod);
			}
			getDetailFromRowsIndex_intMethodDescriptor.setDisplayName("Get Detail from rows index");
			getDetailFromRowsIndex_intMethodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			getDetailFromRowsIndex_intMethodDescriptor.setExpert(true);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return getDetailFromRowsIndex_intMethodDescriptor;
	}
	/** connection points **/
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set from one listener-method descriptor plus the bean's
		// add and remove methods, each of which takes a PropertyChangeListener.
		EventSetDescriptor propertyChangeEventSetDescriptor = null;
		try {
			try {
				// The listener-method builder catches its own failures, so this line does not
				// throw. A failed lookup only puts a null entry in the array.
				MethodDescriptor propertyChangeMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					Class addMethodTypes[] = { (propertyChangeListenerClassCache != null) ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = java.beans.PropertyChangeListener.class) };
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodTypes);
				} catch(Throwable anything) {
					handleException(anything);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class removeMethodTypes[] = { (propertyChangeListenerClassCache != null) ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = java.beans.PropertyChangeListener.class) };
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodTypes);
				} catch(Throwable anything) {
					handleException(anything);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor takes the Method objects directly. If it throws, the catch
				// rebuilds the set from method names.
				propertyChangeEventSetDescriptor =
					new EventSetDescriptor(
						"propertyChange",
						(propertyChangeListenerClassCache != null) ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = java.beans.PropertyChangeListener.class),
						propertyChangeMethodDescriptors,
						addMethod,
						removeMethod);
			} catch(Throwable anything) {
				handleException(anything);
				// This form looks up addPropertyChangeListener and removePropertyChangeListener on
				// the bean class, and propertyChange on the listener interface, each by name. A
				// failure here leaves the result null through the outer catch.
				propertyChangeEventSetDescriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						(propertyChangeListenerClassCache != null) ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = java.beans.PropertyChangeListener.class),
						new String[] {"propertyChange"},
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			// Not unicast, so the bean may register several listeners for this set at once.
			propertyChangeEventSetDescriptor.setUnicast(false);
			propertyChangeEventSetDescriptor.setDisplayName("propertyChange");
			propertyChangeEventSetDescriptor.setShortDescription("propertyChange");
			propertyChangeEventSetDescriptor.setExpert(false);
			// Not hidden, so tools list the set among the bean's events.
			propertyChangeEventSetDescriptor.setHidden(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return propertyChangeEventSetDescriptor;
	}
	/**
	 * Describes propertyChange(PropertyChangeEvent) on the listener interface rather than the bean
	 * class, because an event set lists methods that the listener implements.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor = null;
		try {
			Method propertyChangepropertyChange_javabeansPropertyChangeEventMethod = null;
			try {
				Class pcpcpctTypes[] = { (propertyChangeEventClassCache != null) ? propertyChangeEventClassCache : (propertyChangeEventClassCache = java.beans.PropertyChangeEvent.class) };
				// Both the event class and the listener interface are cached on first use, and the
				// lookup runs against the listener interface.
				propertyChangepropertyChange_javabeansPropertyChangeEventMethod = ((propertyChangeListenerClassCache != null) ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = java.beans.PropertyChangeListener.class)).getMethod("propertyChange", pcpcpctTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// The fallback also searches the listener interface, by name with one parameter.
				propertyChangepropertyChange_javabeansPropertyChangeEventMethod = findMethod((propertyChangeListenerClassCache != null) ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = java.beans.PropertyChangeListener.class), "propertyChange", 1);
			}
			try {
				ParameterDescriptor pcpcpcpParameterDescriptor1 = new ParameterDescriptor();
				pcpcpcpParameterDescriptor1.setName("arg1");
				// evt is only the display name of the single event parameter.
				pcpcpcpParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor pcpcpcpParameterDescriptorsArray[] = {pcpcpcpParameterDescriptor1};
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor =
					new MethodDescriptor(propertyChangepropertyChange_javabeansPropertyChangeEventMethod,
						 pcpcpcpParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor =
					new MethodDescriptor(propertyChangepropertyChange_javabeansPropertyChangeEventMethod);
			}
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch(Throwable anything) {
			handleException(anything);
		}
		return propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor;
	}
	/**
	 * Builds the proxyLv event set from four listener methods. The order of the descriptors in the
	 * array matches the order of the names in the fallback below.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor proxyLvEventSetDescriptor = null;
		try {
			try {
				// Each of the four builders catches its own failures, so a missing listener method
				// leaves a null entry here rather than throwing.
				MethodDescriptor proxyLvMethodDescriptors[] = {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
						};
				Method addMethod = null;
				try {
					// The add and remove methods are looked up on the bean class with the ProxyLv
					// listener interface as their parameter type.
					Class addMethodTypes[] = { (proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class) };
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodTypes);
				} catch(Throwable anything) {
					handleException(anything);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeMethod = null;
				try {
					Class removeMethodTypes[] = { (proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class) };
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodTypes);
				} catch(Throwable anything) {
					handleException(anything);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				proxyLvEventSetDescriptor =
					new EventSetDescriptor(
						"proxyLv",
						(proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class),
						proxyLvMethodDescriptors,
						addMethod,
						removeMethod);
			} catch(Throwable anything) {
				handleException(anything);
				// Name-based fallback. It finds pageAfter, noPageAfter, notFound and notRead on
				// the listener interface, and addProxyLvListener and removeProxyLvListener on the
				// bean class.
				proxyLvEventSetDescriptor =
					new EventSetDescriptor(
						getBeanClass(),
						"proxyLv",
						(proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class),
						new String[] {"pageAfter","noPageAfter","notFound","notRead"},
						"addProxyLvListener",
						"removeProxyLvListener");
			}
			// Not unicast, so several ProxyLv listeners may be registered at once.
			proxyLvEventSetDescriptor.setUnicast(false);
			proxyLvEventSetDescriptor.setDisplayName("ProxyLv Event");
			proxyLvEventSetDescriptor.setShortDescription("ProxyLv Event");
			proxyLvEventSetDescriptor.setExpert(false);
			proxyLvEventSetDescriptor.setHidden(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return proxyLvEventSetDescriptor;
	}
	/**
	 * Describes pageAfter on the ProxyLv listener interface. The three builders that follow differ
	 * from it only in the method name and the texts.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor = null;
		try {
			Method proxyLvpageAfter_comibmvapbeansProxyLvEventMethod = null;
			try {
				// The ProxyLv event class is cached here, or by whichever of the four builders
				// runs first.
				Class plpataTypes[] = { (proxyLvEventClassCache != null) ? proxyLvEventClassCache : (proxyLvEventClassCache = com.ibm.vap.beans.ProxyLvEvent.class) };
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethod = ((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("pageAfter", plpataTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// The fallback searches the listener interface for a one-parameter pageAfter.
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethod = findMethod((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class), "pageAfter", 1);
			}
			try {
				ParameterDescriptor plpaParameterDescriptor1 = new ParameterDescriptor();
				plpaParameterDescriptor1.setName("arg1");
				// event is only the display name of the single parameter.
				plpaParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor plpaParameterDescriptorsArray[] = {plpaParameterDescriptor1};
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvpageAfter_comibmvapbeansProxyLvEventMethod,
						 plpaParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvpageAfter_comibmvapbeansProxyLvEventMethod);
			}
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.setDisplayName("pageAfter");
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor;
	}
	/**
	 * Counterpart of pageAfter, looked up on the same listener interface with the same event
	 * parameter type.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor = null;
		try {
			Method proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethod = null;
			try {
				Class plnpataTypes[] = { (proxyLvEventClassCache != null) ? proxyLvEventClassCache : (proxyLvEventClassCache = com.ibm.vap.beans.ProxyLvEvent.class) };
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethod = ((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("noPageAfter", plnpataTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// Same one-parameter fallback on the listener interface.
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethod = findMethod((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class), "noPageAfter", 1);
			}
			try {
				ParameterDescriptor plnpaParameterDescriptor1 = new ParameterDescriptor();
				plnpaParameterDescriptor1.setName("arg1");
				plnpaParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor plnpaParameterDescriptorsArray[] = {plnpaParameterDescriptor1};
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethod,
						 plnpaParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethod);
			}
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.setDisplayName("noPageAfter");
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.setShortDescription("Fired if the current page contains the last instance");
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor;
	}
	/**
	 * Describes notFound on the ProxyLv listener interface, built like pageAfter.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor = null;
		try {
			Method proxyLvnotFound_comibmvapbeansProxyLvEventMethod = null;
			try {
				Class plnfTypes[] = { (proxyLvEventClassCache != null) ? proxyLvEventClassCache : (proxyLvEventClassCache = com.ibm.vap.beans.ProxyLvEvent.class) };
				proxyLvnotFound_comibmvapbeansProxyLvEventMethod = ((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notFound", plnfTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// Same one-parameter fallback on the listener interface.
				proxyLvnotFound_comibmvapbeansProxyLvEventMethod = findMethod((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class), "notFound", 1);
			}
			try {
				ParameterDescriptor plnfParameterDescriptor1 = new ParameterDescriptor();
				plnfParameterDescriptor1.setName("arg1");
				plnfParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor plnfParameterDescriptorsArray[] = {plnfParameterDescriptor1};
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvnotFound_comibmvapbeansProxyLvEventMethod,
						 plnfParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvnotFound_comibmvapbeansProxyLvEventMethod);
			}
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor.setDisplayName("notFound");
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor;
	}
	/**
	 * Describes notRead on the ProxyLv listener interface, built like pageAfter.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor = null;
		try {
			Method proxyLvnotRead_comibmvapbeansProxyLvEventMethod = null;
			try {
				Class plnrTypes[] = { (proxyLvEventClassCache != null) ? proxyLvEventClassCache : (proxyLvEventClassCache = com.ibm.vap.beans.ProxyLvEvent.class) };
				proxyLvnotRead_comibmvapbeansProxyLvEventMethod = ((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notRead", plnrTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// Same one-parameter fallback on the listener interface.
				proxyLvnotRead_comibmvapbeansProxyLvEventMethod = findMethod((proxyLvListenerClassCache != null) ? proxyLvListenerClassCache : (proxyLvListenerClassCache = com.ibm.vap.beans.ProxyLvListener.class), "notRead", 1);
			}
			try {
				ParameterDescriptor plnrParameterDescriptor1 = new ParameterDescriptor();
				plnrParameterDescriptor1.setName("arg1");
				plnrParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor plnrParameterDescriptorsArray[] = {plnrParameterDescriptor1};
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvnotRead_comibmvapbeansProxyLvEventMethod,
						 plnrParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor =
					new MethodDescriptor(proxyLvnotRead_comibmvapbeansProxyLvEventMethod);
			}
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor.setDisplayName("notRead");
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor.setExpert(false);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor;
	}
	/**
	 * Describes the no-argument readInstance method, marked preferred so tools may give it
	 * prominence.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor readInstanceMethodDescriptor = null;
		try {
			Method readInstanceMethod = null;
			try {
				Class riTypes[] = {};
				readInstanceMethod = getBeanClass().getMethod("readInstance", riTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// Falls back to any public readInstance with no parameters.
				readInstanceMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor riParameterDescriptorsArray[] = {};
				readInstanceMethodDescriptor =
					new MethodDescriptor(readInstanceMethod, riParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				readInstanceMethodDescriptor =
					new MethodDescriptor(readInstanceMethod);
			}
			readInstanceMethodDescriptor.setDisplayName("Read Instance");
			readInstanceMethodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			readInstanceMethodDescriptor.setExpert(false);
			readInstanceMethodDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable anything) {
			handleException(anything);
		}
		return readInstanceMethodDescriptor;
	}
	/**
	 * Describes readInstances, which takes a java.util.Enumeration.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor readInstances_javautilEnumerationMethodDescriptor = null;
		try {
			Method readInstances_javautilEnumerationMethod = null;
			try {
				// Enumeration is cached in enumerationClassCache on first use, and the exact
				// lookup wants readInstances(java.util.Enumeration).
				Class risTypes[] = { (enumerationClassCache != null) ? enumerationClassCache : (enumerationClassCache = java.util.Enumeration.class) };
				readInstances_javautilEnumerationMethod = getBeanClass().getMethod("readInstances", risTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// The one-argument fallback accepts any readInstances with one parameter, whatever
				// its type.
				readInstances_javautilEnumerationMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor risParameterDescriptor1 = new ParameterDescriptor();
				risParameterDescriptor1.setName("arg1");
				// keys is the display name of the enumeration argument.
				risParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor risParameterDescriptorsArray[] = {risParameterDescriptor1};
				readInstances_javautilEnumerationMethodDescriptor =
					new MethodDescriptor(readInstances_javautilEnumerationMethod, risParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				readInstances_javautilEnumerationMethodDescriptor =
					new MethodDescriptor(readInstances_javautilEnumerationMethod);
			}
			readInstances_javautilEnumerationMethodDescriptor.setDisplayName("Read Instances");
			readInstances_javautilEnumerationMethodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			readInstances_javautilEnumerationMethodDescriptor.setExpert(true);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return readInstances_javautilEnumerationMethodDescriptor;
	}
	/** The property descriptor for accessing the notFoundDatas property **/
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only notFoundDatas. The getter is tried under the bare name, then as
		// getNotFoundDatas. The property is neither bound nor shown outside expert views.
		PropertyDescriptor notFoundDatasPropertyDescriptor = null;
		try {
			try {
				Method notFoundDatasGetter = null;
				try {
					Class nfdTypes[] = {};
					notFoundDatasGetter = getBeanClass().getMethod("notFoundDatas", nfdTypes);
				} catch(Throwable anything) {
					handleException(anything);
					notFoundDatasGetter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method notFoundDatasSetter = null;
				notFoundDatasPropertyDescriptor = new PropertyDescriptor("notFoundDatas", notFoundDatasGetter, notFoundDatasSetter);
			} catch(Throwable anything) {
				handleException(anything);
				notFoundDatasPropertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound, so no PropertyChangeEvent is expected when this list changes.
			notFoundDatasPropertyDescriptor.setBound(false);
			notFoundDatasPropertyDescriptor.setDisplayName("Not Found Datas");
			notFoundDatasPropertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			notFoundDatasPropertyDescriptor.setExpert(true);
		} catch(Throwable anything) {
			handleException(anything);
		}
		return notFoundDatasPropertyDescriptor;
	}
	/**
	 * Describes the no-argument readNextPage method, marked preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor readNextPageMethodDescriptor = null;
		try {
			Method readNextPageMethod = null;
			try {
				Class rnpTypes[] = {};
				readNextPageMethod = getBeanClass().getMethod("readNextPage", rnpTypes);
			} catch(Throwable anything) {
				handleException(anything);
				// Falls back to any public readNextPage with no parameters.
				readNextPageMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor rnpParameterDescriptorsArray[] = {};
				readNextPageMethodDescriptor =
					new MethodDescriptor(readNextPageMethod, rnpParameterDescriptorsArray);
			} catch(Throwable anything) {
				handleException(anything);
				readNextPageMethodDescriptor =
					new MethodDescriptor(readNextPageMethod);
			}
			readNextPageMethodDescriptor.setDisplayName("Read Next Page");
			readNextPageMethodDescriptor.setShortDescription("Reads Next Page");
			readNextPageMethodDescriptor.setExpert(false);
			readNextPageMethodDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable anything) {
			handleException(anything);
		}
		return readNextPageMethodDescriptor;
	}
	/** Events **/
	public EventSetDescriptor[] getEventSetDescriptors() {
		// A non-null array makes the introspector use these two sets as the complete list of
		// events instead of discovering events by reflection. A set that failed to build appears
		// as a null entry.
		try {
			EventSetDescriptor anEventSet[] = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
			return anEventSet;
		} catch(Throwable anything) {
			handleException(anything);
		}
		// Reached only if an exception escapes the array construction. A null return lets the
		// introspector analyse the bean class itself.
		return null;
	}
	/** Methods **/
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Nine method descriptors. A non-null result replaces reflective discovery, so a bean
			// method missing from this list is not offered as a method to tools.
			MethodDescriptor aMethodSet[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClientsDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readNextPageMethodDescriptor(),
				};
			return aMethodSet;
		} catch(Throwable anything) {
			handleException(anything);
		}
		// Null here lets the introspector discover methods by reflection instead.
		return null;
	}
	/** Properties **/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Twelve property descriptors, in this order. A new property needs a builder like the
			// ones above and an entry here, otherwise tools will not see it.
			PropertyDescriptor aPropertySet[] = {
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
				notFoundDatasPropertyDescriptor(),
				};
			return aPropertySet;
		} catch(Throwable anything) {
			handleException(anything);
		}
		// Null here lets the introspector discover properties by reflection instead.
		return null;
	}
}
