/*
 * Supplies JavaBeans introspection metadata for the NombreDeGaranties1ProxyLv bean: one bean
 * descriptor, thirteen property descriptors, twelve method descriptors, two event sets and four
 * icons. Each descriptor builder first resolves the bean's Method objects by exact signature
 * through getMethod, then falls back to findMethod, which matches by name and parameter count. It
 * then sets the display name, the description, and the expert, bound and preferred flags.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors store each builder's
 * result at the slot given by its PROPERTY_, METHOD_ or EVENT_ constant. Classes needed as
 * parameter types are loaded once with Class.forName and cached in static fields shared by all
 * builders. The builders catch Throwable and hand it to handleException, so a failure yields a
 * null descriptor rather than an exception.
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
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the SimpleBeanInfo default result.
 */
public class NombreDeGaranties1ProxyLvBeanInfo extends SimpleBeanInfo {
	// Lazily loaded classes used to resolve methods by reflection
	static Class beanClassCache;
	/**
	 * Loaded on first need by whichever of the getDetailFromDataDescription or
	 * transferReferenceFromSelectedRow builders runs first. getMethodDescriptors calls the former
	 * first, so that builder normally fills this field. The static caches have no locking; in a
	 * race, Class.forName for the same name and loader yields the same Class, so the only cost is
	 * a repeated lookup.
	 */
	static Class nombreDeGaranties1DataClass;
	/**
	 * Parameter type of restoreSelection; only that method's builder reads or fills this cache.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type for the serverEvents write-method lookup, loaded by name on first use like
	 * the other caches.
	 */
	static Class stackClass;
	/**
	 * Listener type of the propertyChange event set. It is shared by that set's add lookup, remove
	 * lookup and constructor, and by the propertyChange listener-method builder, which looks the
	 * method up on this interface.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type of PropertyChangeListener.propertyChange, needed for the exact lookup of that
	 * listener method.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Parameter type shared by the six ProxyLvListener method lookups, pageAfter through notRead.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener type of the proxyLv event set. Its six methods are looked up on this interface, and
	 * the bean's addProxyLvListener and removeProxyLvListener take it as their only parameter.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances, loaded by name rather than written as a class literal, the
	 * way int.class and Boolean.TYPE are used elsewhere.
	 */
	static Class enumerationClass;

	// Bean descriptor
	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 * 
	 * @return BeanDescriptor describing the editable
	 *         properties of this bean. May return null if the
	 *         information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the bean class cannot be loaded, because the empty catch below swallows
		// the error; introspection callers then receive null.
		BeanDescriptor aDescriptor = null;
		try {
			Class cls = null;
			// Shares beanClassCache with getBeanClass, so whichever runs first loads the class and
			// the other reuses it. Unlike getBeanClass, a ClassNotFoundException raised here is
			// not rethrown.
			if (beanClassCache == null) {
				cls = beanClassCache = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDeGaranties1ProxyLv");
			} else {
				cls = beanClassCache;
			}

			// BeanDescriptor(Class) registers no customizer class for the bean.
			aDescriptor = new BeanDescriptor(cls);

			aDescriptor
					.setDisplayName("Nombre de Garanties Proxy");
			aDescriptor
					.setShortDescription("Nombre de Garanties Proxy Logical View");
			// The expert flag lets tools that hide expert features leave this bean out of their
			// default view.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
		}

		return aDescriptor;
	}

	// Property identifiers
	private static final int PROPERTY_accessInfoKey = 3;
	private static final int PROPERTY_accessInfoLabel = 4;
	private static final int PROPERTY_detail = 1;
	private static final int PROPERTY_globalSelection = 9;
	private static final int PROPERTY_localSort = 7;
	private static final int PROPERTY_manualCollectionReset = 10;
	private static final int PROPERTY_maximumNumberOfRequestedInstances = 8;
	private static final int PROPERTY_nodeConstants = 0;
	private static final int PROPERTY_notFoundDatas = 12;
	private static final int PROPERTY_referenceUserContext = 11;
	private static final int PROPERTY_rows = 6;
	private static final int PROPERTY_selectionCriteria = 2;
	private static final int PROPERTY_serverEvents = 5;

	// Property array 
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Sized 13 to match the PROPERTY_ indices 0 to 12. Each result goes into the slot
			// named by its constant, so the order of the assignments below does not affect the
			// order of the array.
			PropertyDescriptor[] properties = new PropertyDescriptor[13];

			// Each property builder catches its own errors and returns null on failure, so a
			// failed property leaves a null slot here rather than reaching the catch below.
			properties[PROPERTY_accessInfoKey] = accessInfoKeyPropertyDescriptor();
			properties[PROPERTY_accessInfoLabel] = accessInfoLabelPropertyDescriptor();
			properties[PROPERTY_detail] = detailPropertyDescriptor();
			properties[PROPERTY_globalSelection] = globalSelectionPropertyDescriptor();
			properties[PROPERTY_localSort] = localSortPropertyDescriptor();
			properties[PROPERTY_manualCollectionReset] = manualCollectionResetPropertyDescriptor();
			properties[PROPERTY_maximumNumberOfRequestedInstances] = maximumNumberOfRequestedInstancesPropertyDescriptor();
			properties[PROPERTY_nodeConstants] = nodeConstantsPropertyDescriptor();
			properties[PROPERTY_notFoundDatas] = notFoundDatasPropertyDescriptor();
			properties[PROPERTY_referenceUserContext] = referenceUserContextPropertyDescriptor();
			properties[PROPERTY_rows] = rowsPropertyDescriptor();
			properties[PROPERTY_selectionCriteria] = selectionCriteriaPropertyDescriptor();
			properties[PROPERTY_serverEvents] = serverEventsPropertyDescriptor();

			return properties;
		} catch(Throwable t) {
			// Reached only if something outside the builders throws; the error is passed to
			// handleException and the method answers null.
			handleException(t);
			return null;
		}
	}

	/**
	 * Receives the Throwables caught by the descriptor builders and by the three get...Descriptors
	 * methods. With an empty body the error is dropped, and the caller carries on with its
	 * fallback lookup or with a null result.
	 */
	private void handleException(Throwable t) {
	}

	// Method identifiers
	private static final int METHOD_getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1Data = 1;
	/**
	 * Values 0 through 11 each appear once in this group, filling every slot of the 12-element
	 * array in getMethodDescriptors. A new method needs a new index and a larger array. The long
	 * names encode the parameter type and are used as they stand.
	 */
	private static final int METHOD_getDetailFromRowsIndex_int = 5;
	private static final int METHOD_initializeInstance = 0;
	private static final int METHOD_readInstance = 7;
	private static final int METHOD_readInstances_javautilEnumeration = 8;
	private static final int METHOD_readNextPage = 11;
	private static final int METHOD_readPreviousPage = 10;
	private static final int METHOD_resetCollection = 4;
	private static final int METHOD_resetSelectionCriterias = 3;
	private static final int METHOD_restoreSelection_comibmvapgenericDataDescription = 2;
	private static final int METHOD_selectInstances = 9;
	private static final int METHOD_transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1Data = 6;

	// Method array 
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Twelve slots for METHOD_ indices 0 to 11; a method builder that fails leaves its
			// slot null.
			MethodDescriptor[] methods = new MethodDescriptor[12];

			// Runs before the transferReferenceFromSelectedRow builder, so this builder normally
			// loads and caches nombreDeGaranties1DataClass for both.
			methods[METHOD_getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1Data] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1DataMethodDescriptor();
			methods[METHOD_getDetailFromRowsIndex_int] = getDetailFromRowsIndex_intMethodDescriptor();
			methods[METHOD_initializeInstance] = initializeInstanceMethodDescriptor();
			methods[METHOD_readInstance] = readInstanceMethodDescriptor();
			methods[METHOD_readInstances_javautilEnumeration] = readInstances_javautilEnumerationMethodDescriptor();
			methods[METHOD_readNextPage] = readNextPageMethodDescriptor();
			methods[METHOD_readPreviousPage] = readPreviousPageMethodDescriptor();
			methods[METHOD_resetCollection] = resetCollectionMethodDescriptor();
			methods[METHOD_resetSelectionCriterias] = resetSelectionCriteriasMethodDescriptor();
			methods[METHOD_restoreSelection_comibmvapgenericDataDescription] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
			methods[METHOD_selectInstances] = selectInstancesMethodDescriptor();
			methods[METHOD_transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1Data] = transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1DataMethodDescriptor();

			return methods;
		} catch(Throwable t) {
			handleException(t);
			return null;
		}
	}

	// Event set identifiers
	private static final int EVENT_proxyLv = 1;

	// Event set array
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Two slots. Index 0 is written with a literal for the propertyChange set, and index 1
			// through EVENT_proxyLv for the proxyLv set.
			EventSetDescriptor[] eventSets = new EventSetDescriptor[2];

			// Building this set also builds its propertyChange listener-method descriptor.
			eventSets[0] = propertyChangeEventSetDescriptor();
			eventSets[EVENT_proxyLv] = proxyLvEventSetDescriptor();

			return eventSets;
		} catch(Throwable t) {
			handleException(t);
			return null;
		}
	}

	// Image indices
	private static final int IMAGE_ICON_COLOR_16x16 = 0;
	/**
	 * Indices into iconFileNames, matched in getIcon to the four BeanInfo icon kinds; the 16x16
	 * entries and the 32x32 entries name different image files.
	 */
	private static final int IMAGE_ICON_COLOR_32x32 = 1;
	private static final int IMAGE_ICON_MONO_16x16 = 2;
	private static final int IMAGE_ICON_MONO_32x32 = 3;
	// Image file names
	private static final String iconFileNames[] = {
		"proxyColor16.gif",
		"ref01Color32.gif",
		"proxyMono16.gif",
		"ref01Mono32.gif"
	};

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * 
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// Stays null when iconKind matches none of the four BeanInfo constants, or when the image
		// cannot be loaded.
		Image img = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			// SimpleBeanInfo.loadImage reads the named file as a resource relative to this class
			// and returns null if it is missing or unreadable.
			img = loadImage(iconFileNames[IMAGE_ICON_COLOR_32x32]);
		}

		// The four tests are independent ifs, but the BeanInfo icon constants are distinct, so at
		// most one of them assigns img.
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			img = loadImage(iconFileNames[IMAGE_ICON_MONO_32x32]);
		}

		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			img = loadImage(iconFileNames[IMAGE_ICON_COLOR_16x16]);
		}

		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			img = loadImage(iconFileNames[IMAGE_ICON_MONO_16x16]);
		}

		return img;
	}

	/**
	 * Finds a public method of the given class by name and parameter count.
	 * 
	 * @param aClass the class to search
	 * @param methodName the name of the method
	 * @param args the number of parameters of the method
	 * @return the first matching <code>Method</code>, or null if none is found
	 */
	public static Method findMethod(Class aClass, String methodName, int args) {
		try {
			// getMethods lists only public methods, inherited ones included, in no guaranteed
			// order. Parameter types are not compared, so with two overloads of the same name and
			// count the one returned depends on that order.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				Class[] parameterTypes = method.getParameterTypes();
				// The count is checked before the name. For example, a search for restoreSelection
				// with 1 skips a no-argument restoreSelection even though the name matches.
				if (parameterTypes.length == args) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} catch ( Throwable t ) {
		}
		// Reached when nothing matches or when the search threw, for instance on a null aClass;
		// callers receive null.
		return null;
	}

	/**
	 * Finds a public method of the bean class by name and parameter count.
	 * 
	 * @param methodName the name of the method
	 * @param args the number of parameters of the method
	 * @return the first matching <code>Method</code>, or null if none is found
	 */
	public static Method findMethod(String methodName, int args) {
		try {
			// getBeanClass may throw NoClassDefFoundError; catching Throwable turns that into a
			// null result.
			return findMethod(getBeanClass(), methodName, args);
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Returns the bean class, loading and caching it on first use.
	 * 
	 * @return Class object
	 */
	public static Class getBeanClass() {
		Class cls = null;
		// Lazy load shared with getBeanDescriptor through beanClassCache. There is no lock, so
		// concurrent first calls may each run Class.forName, which returns the same Class for the
		// same loader.
		if (beanClassCache == null) {
			try {
				cls = beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDeGaranties1ProxyLv");
			} catch (java.lang.ClassNotFoundException e) {
				// Rethrown as NoClassDefFoundError, an unchecked Error, so the method needs no
				// throws clause. The builders' catch blocks on Throwable still absorb it and fall
				// back or return null.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		} else {
			cls = beanClassCache;
		}
		return cls;
	}

	public static String getBeanClassName() {
		// Same literal as the Class.forName calls in getBeanDescriptor and getBeanClass; renaming
		// the bean class means changing all three.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDeGaranties1ProxyLv";
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean initializeInstance() method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// The method builders in this class share these steps: exact lookup, lookup by name and
		// count, descriptor with parameter metadata, descriptor without it, then display flags. A
		// null result means both descriptor constructions failed.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// An empty parameter-type array asks for the public no-argument
				// initializeInstance, inherited ones included; a NoSuchMethodException lands in
				// the catch below.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback search by name with zero parameters; it can still return null if the
				// bean has no such public method.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				// The empty ParameterDescriptor array matches the empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// If the richer constructor throws, the descriptor is retried without parameter
				// metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Expert, so tools that filter expert features leave this method out of their default
			// list.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean resetCollection() method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// Same exact-then-fallback lookup as initializeInstance, here for the no-argument
				// resetCollection.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert like initializeInstance, whereas resetSelectionCriterias below is not.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean resetSelectionCriterias() method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// Exact lookup for the no-argument resetSelectionCriterias; the fallback below
				// accepts any zero-argument method of that name.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, so unlike resetCollection it appears in tools' default method lists.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean readInstance() method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// No-argument lookup, with the same zero-count fallback as the other parameterless
				// methods.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Stores a Boolean under the named attribute key "preferred". This value is separate
			// from the flag FeatureDescriptor.setPreferred sets, and only tools that read this key
			// act on it.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean nodeConstants property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// The property builders share these steps: find the getter, optionally find the setter,
		// build from those Methods, fall back to the name-and-class constructor, then set the
		// bound and display flags. A failure in the fallback as well leaves the result null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// The exact lookup uses the property name itself as the method name, while the
					// fallback searches for getNodeConstants; whichever succeeds becomes the read
					// method.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// aSetMethod is still null here, so the descriptor describes a read-only property.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// PropertyDescriptor(String, Class) relies on the get/is and set naming convention
				// and needs both accessors. If they are missing, it throws and the outer catch
				// leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, so tools should not expect a PropertyChangeEvent when nodeConstants
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			// Expert, like notFoundDatas, which is also not bound.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean detail property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// Unlike nodeConstants, both the exact lookup and the fallback search for the
					// name detail, so a method named getDetail is matched by neither.
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools may wire changes of detail through the propertyChange event set
			// described further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected NombreDeGaranties1Data");
			aDescriptor.setExpert(false);
			// Same named "preferred" attribute as on readInstance.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean restoreSelection(com.ibm.vap.generic.DataDescription arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// DataDescription is loaded by name and cached. If it cannot be loaded,
				// Class.forName throws inside this try and the search by name with one parameter
				// takes over.
				Class[] aParameterTypes = {
					dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))
				};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor()
				};
				// One ParameterDescriptor for the single DataDescription parameter; the name arg1
				// and the display name label it for tools.
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, so hidden from default views together with the other cache-handling methods
			// marked this way.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean readPreviousPage() method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// No-argument lookup, with the same zero-count fallback as readNextPage.
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			// Not expert, but unlike readNextPage it carries no preferred attribute.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean referenceUserContext property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// The exact lookup and the fallback both use the name referenceUserContext,
					// and no setter is looked up, so the property is read-only.
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			// Bound yet expert, so change notifications exist but tools hide the property by
			// default.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGaranties1Data arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1DataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Reuses nombreDeGaranties1DataClass if the getDetailFromDataDescription builder
				// has already loaded it; otherwise loads and caches it here.
				Class[] aParameterTypes = {
					nombreDeGaranties1DataClass != null ? nombreDeGaranties1DataClass : (nombreDeGaranties1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGaranties1Data"))
				};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				// The display name labels the single NombreDeGaranties1Data argument, as in the
				// getDetailFromDataDescription builder.
				aParameterDescriptors[0].setDisplayName("nombreDeGaranties1Data");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean readInstances(java.util.Enumeration arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					enumerationClass != null ? enumerationClass : (enumerationClass = Class.forName("java.util.Enumeration"))
				};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				// The display name keys labels the Enumeration argument for tools.
				aParameterDescriptors[0].setDisplayName("keys");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean selectionCriteria property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// The exact lookup and the fallback both search for selectionCriteria; no
					// setter is looked up.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound, preferred and not expert, so it is among the properties tools show first.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGaranties1Data arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDeGaranties1DataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The first of the two builders that may load nombreDeGaranties1DataClass when
				// getMethodDescriptors runs; the exact lookup needs that class as the only
				// parameter type.
				Class[] aParameterTypes = {
					nombreDeGaranties1DataClass != null ? nombreDeGaranties1DataClass : (nombreDeGaranties1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGaranties1Data"))
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("nombreDeGaranties1Data");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred, like readInstance, readNextPage and selectInstances.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean readNextPage() method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// No-argument lookup, with the zero-count fallback below.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			// Preferred, unlike readPreviousPage.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>EventSetDescriptor</code> for the bean propertyChange(java.beans.PropertyChangeEvent) event set
 * 
 * @return EventSetDescriptor object for the bean event set signature identified
 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				Method anAddMethod = null;
				Method aRemoveMethod = null;
				// The listener-method descriptor is built first. If it comes back null, this array
				// holds a null entry that goes on to the EventSetDescriptor constructor.
				MethodDescriptor[] aMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				try {
					// The add and remove lookups each take a single PropertyChangeListener
					// parameter and share the cached class.
					Class[] anAddMethodParameterTypes = {
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
					};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				try {
					Class[] aRemoveMethodParameterTypes = {
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
					};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Builds the set from the resolved Methods; if this throws, the catch below
				// retries by name.
				aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), aMethodDescriptors, anAddMethod, aRemoveMethod );
			} catch (Throwable t) {
				handleException(t);
				// Name-only fallback. EventSetDescriptor looks up propertyChange on the listener
				// type, and addPropertyChangeListener and removePropertyChangeListener on the bean
				// class.
				String[] eventMethodNames = {"propertyChange"};
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast, so more than one listener may be registered at a time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Not hidden, so tools offer this event set for connections.
			aDescriptor.setHidden(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the listener propertyChange(java.beans.PropertyChangeEvent) method
 * 
 * @return MethodDescriptor object for the listener method signature identified
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
			};
			// Looked up on PropertyChangeListener rather than on the bean, because an event set's
			// listener methods belong to the listener interface.
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("evt");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name and description both repeat the full listener signature.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Create the <code>EventSetDescriptor</code> for the bean proxyLv fired event set
 * 
 * @return EventSetDescriptor object for the bean event set signature identified
 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				Method anAddMethod = null;
				Method aRemoveMethod = null;
				// Six listener-method descriptors in the order pageAfter, noPageAfter, pageBefore,
				// noPageBefore, notFound, notRead. The fallback name list below uses the same
				// order, and both must change together.
				MethodDescriptor[] aMethodDescriptors = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
				try {
					Class[] anAddMethodParameterTypes = {
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
					};
					// For the exact lookups to succeed, the bean must offer addProxyLvListener and
					// removeProxyLvListener taking a ProxyLvListener.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				try {
					Class[] aRemoveMethodParameterTypes = {
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
					};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), aMethodDescriptors, anAddMethod, aRemoveMethod );
			} catch (Throwable t) {
				handleException(t);
				String[] eventMethodNames = {"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"};
				// Name-based fallback over the same six listener names, in the same way as the
				// propertyChange set.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast like propertyChange.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean accessInfoLabel property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// The exact lookup uses accessInfoLabel; the fallback searches for
					// getAccessInfoLabel. No setter is looked up, so the property is read-only.
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			// Bound and not expert, as is accessInfoKey.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean serverEvents property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// The exact lookup uses serverEvents; the fallback searches for
					// getServerEventStack, a different stem from the property name.
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				try {
					Class[] aSetMethodParameterTypes = {
						stackClass != null ? stackClass : (stackClass = Class.forName("java.util.Stack"))
					};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			// Bound; its display name Server Event Stack differs from the property name
			// serverEvents.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean pageAfter(com.ibm.vap.beans.ProxyLvEvent arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// The proxyLv listener-method builders follow the propertyChange one: a lookup on
	// ProxyLvListener with a ProxyLvEvent parameter, then the parameter label and the display
	// texts.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// The exact lookup needs pageAfter(ProxyLvEvent) on the listener interface; the
			// fallback accepts any one-argument pageAfter there.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			// All six proxyLv listener methods label their argument event.
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// pageAfter and noPageAfter are described as complementary cases for the last instance.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Create the <code>MethodDescriptor</code> for the bean noPageAfter(com.ibm.vap.beans.ProxyLvEvent arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// Same lookup as pageAfter, here for noPageAfter on ProxyLvListener.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		// The counterpart of pageAfter's description.
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Create the <code>MethodDescriptor</code> for the bean pageBefore(com.ibm.vap.beans.ProxyLvEvent arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// Same lookup on ProxyLvListener, for pageBefore.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageBefore", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageBefore");
		// pageBefore and noPageBefore are described as complementary cases for the first instance.
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Create the <code>MethodDescriptor</code> for the bean noPageBefore(com.ibm.vap.beans.ProxyLvEvent arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// Same lookup on ProxyLvListener, for noPageBefore.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageBefore", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Create the <code>MethodDescriptor</code> for the bean notFound(com.ibm.vap.beans.ProxyLvEvent arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// Same lookup on ProxyLvListener, for notFound.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		// Described as a server-side miss, whereas notRead refers to the local cache.
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Create the <code>MethodDescriptor</code> for the bean notRead(com.ibm.vap.beans.ProxyLvEvent arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// Same lookup on ProxyLvListener, for notRead, the last of the six.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Create the <code>PropertyDescriptor</code> for the bean notFoundDatas property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches for getNotFoundDatas, while the exact lookup uses the
					// bare property name.
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound and expert, matching nodeConstants.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean maximumNumberOfRequestedInstances property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches for getMaximumNumberOfRequestedInstances with no
					// parameters.
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				try {
					// int.class is the primitive type, so the exact lookup finds only
					// setMaximumNumberOfRequestedInstances(int); a version taking Integer is
					// reached only through the fallback.
					Class[] aSetMethodParameterTypes = {
						int.class
					};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				// This constructor checks that the getter and setter agree on type. If they do
				// not, it throws and the two-argument fallback below is tried.
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// Bound and not expert, one of the writable properties tools show by default.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean rows property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// The exact lookup and the fallback both search for rows; no setter is looked
					// up.
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			// Bound and preferred, like detail.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current NombreDeGaranties1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean getDetailFromRowsIndex(int arg1) method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// int.class makes the exact lookup require getDetailFromRowsIndex(int); the
				// fallback accepts any one-argument method of that name.
				Class[] aParameterTypes = {
					int.class
				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					new ParameterDescriptor()
				};
				aParameterDescriptors[0].setName("arg1");
				// The parameter's display name is the type name int.
				aParameterDescriptors[0].setDisplayName("int");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>MethodDescriptor</code> for the bean selectInstances() method
 * 
 * @return MethodDescriptor object for the bean method signature identified
 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// No-argument lookup with the usual zero-count fallback.
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			// Preferred and not expert, like readInstance.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean localSort property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches for isLocalSort, the boolean getter form.
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				try {
					// Boolean.TYPE is the primitive boolean class, so a setLocalSort taking
					// Boolean is reached only through the fallback.
					Class[] aSetMethodParameterTypes = {
						Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// Both accessors may be null if neither lookup found them; the catch below then
				// tries the naming-convention constructor.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			// Bound, so changes are expected through the propertyChange event set.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			// Expert, unlike globalSelection.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean globalSelection property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches for getGlobalSelection, the get form, while localSort
					// and manualCollectionReset use the is form.
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				try {
					// Primitive boolean parameter, as for setLocalSort.
					Class[] aSetMethodParameterTypes = {
						Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			// Bound like the other two boolean properties.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, so it appears in tools' default property view.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean manualCollectionReset property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches for isManualCollectionReset.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				try {
					// Primitive boolean parameter, as for the other two boolean setters.
					Class[] aSetMethodParameterTypes = {
						Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, like localSort.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
/**
 * Create the <code>PropertyDescriptor</code> for the bean accessInfoKey property
 * 
 * @return PropertyDescriptor object for the bean property signature identified
 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches for getAccessInfoKey. No setter is looked up, so the
					// property is read-only.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound and not expert, matching accessInfoLabel.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}
}
