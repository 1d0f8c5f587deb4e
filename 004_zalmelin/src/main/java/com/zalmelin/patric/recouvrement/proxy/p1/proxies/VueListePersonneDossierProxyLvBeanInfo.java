/*
 * Supplies JavaBeans introspection metadata for the proxy bean class named in getBeanClassName;
 * java.beans.Introspector finds it by the BeanInfo naming convention and uses it in place of plain
 * reflection. For each accessor or action, a builder method resolves the bean class and any
 * parameter types through lazily filled static Class caches. It tries Class.getMethod with exact
 * parameter types, falls back to findMethod matching only name and parameter count, then wraps the
 * result in a PropertyDescriptor, MethodDescriptor or EventSetDescriptor carrying display texts
 * and bound, expert and preferred settings. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors gather the builders into arrays. Each builder catches its own failures
 * and hands them to handleException, so it returns a fallback descriptor or null and does not
 * throw.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

public class VueListePersonneDossierProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	// class caching policy is to cache the class after each lookup
	static java.lang.Class propertyChangeListenerClassCache = null;
	/**
	 * Static, so one value is shared by every instance of this BeanInfo and by all threads.
	 * objectClassCache is filled by the setProperty method builder when it needs java.lang.Object
	 * as the second parameter type.
	 */
	static java.lang.Class objectClassCache = null;
	/**
	 * Event parameter type shared by the five proxyLv listener-method builders; the first of them
	 * to run loads it and the other four read the field.
	 */
	static java.lang.Class proxyLvEventClassCache = null;
	/**
	 * Parameter type for the readInstances builder; it stays null until that builder first runs.
	 */
	static java.lang.Class enumerationClassCache = null;
	/**
	 * Read and filled by the builders for userId, password, host, locationsFile, traceFile,
	 * location, serverAdapterName, getProperty and setProperty, so whichever of these runs first
	 * pays for the forName call.
	 */
	static java.lang.Class stringClassCache = null;
	/**
	 * Shared by the getReply and isReplyValid builders; because getMethodDescriptors calls
	 * getReply's builder first, isReplyValid normally finds it already filled.
	 */
	static java.lang.Class serverActionContextClassCache = null;
	/**
	 * Setter parameter type for the tableModel property only.
	 */
	static java.lang.Class tableModelClassCache = null;
	/**
	 * Shared by the updatedInstancesTableModel and updatedFoldersTableModel builders, whose
	 * setters take the same update table model type.
	 */
	static java.lang.Class updateTableModelClassCache = null;
	/**
	 * Setter parameter type for the request property, loaded on the first call to
	 * requestPropertyDescriptor.
	 */
	static java.lang.Class mainRequestClassCache = null;
	/**
	 * Setter parameter type (java.util.Stack) looked up by the serverEvents property builder.
	 */
	static java.lang.Class stackClassCache = null;
	static java.lang.Class serverAdapterClassCache = null;
	/**
	 * Parameter type of restoreSelection; filled on the first call to its method builder.
	 */
	static java.lang.Class dataDescriptionClassCache = null;

	/**
	 * Parameter type of getDetailFromDataDescription, loaded by name from the sibling reuse
	 * package.
	 */
	static java.lang.Class dataClassCache = null;

	/**
	 * Shared by three undo builders (undoLocalUpdates, undoLocalFolderUpdates, undoLocalUpdate),
	 * which all take the same data-update type.
	 */
	static java.lang.Class dataUpdateClassCache = null;
	/**
	 * Parameter type of PropertyChangeListener.propertyChange, used only when describing that
	 * listener method.
	 */
	static java.lang.Class propertyChangeEventClassCache = null;
	/**
	 * Listener interface used both by the proxyLv event set and by the five listener-method
	 * builders, which look the event methods up on it rather than on the bean.
	 */
	static java.lang.Class proxyLvListenerClassCache = null;
	/**
	 * Holds the bean Class once getBeanClass or getBeanDescriptor has loaded it; every builder
	 * reaches the bean class through getBeanClass, so this field is read far more often than any
	 * other cache.
	 */
	static java.lang.Class beanClassCache = null;

	/**
	 * Finds a public method of the given class by name and parameter count.
	 * Returns the first match, or null if there is none.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass,
			java.lang.String methodName, int numParameters) {

		try {
			// getMethods returns only public methods, including inherited ones, so a non-public
			// method is never matched. Its array order is unspecified, so when two overloads share
			// a name and parameter count, which one is returned is not fixed.
			java.lang.reflect.Method[] methods = aClass.getMethods();

			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				java.lang.Class[] parameterTypes = method.getParameterTypes();

				// Parameter count is compared before the name, and parameter types are never
				// compared. Example: findMethod(beanClass, "setPort", 1) accepts setPort(int) or
				// setPort(String), whichever getMethods lists first.
				if (parameterTypes.length != numParameters)
					continue;

				if (method.getName().equals(methodName)) {
					// Returns on the first hit without looking further, so a later overload with
					// the same arity is ignored.
					return method;
				}
			}
			// No public method with that name and count: the caller gets null and must cope with a
			// missing Method itself.
			return null;
		} catch (java.lang.Throwable exception) {
			// Any Throwable, such as a NullPointerException when aClass is null or a linkage error
			// raised while reflecting, collapses to null. That is the same answer as "not found",
			// so callers cannot tell the two cases apart.
			return null;
		}
	}

	/**
	 * Same name-and-arity search as the overload above, but run against the class returned by
	 * getBeanClass instead of a class passed in by the caller.
	 */
	public static java.lang.reflect.Method findMethod(
			java.lang.String methodName, int numParameters) {

		try {
			// If the bean class cannot be loaded, getBeanClass throws NoClassDefFoundError; the
			// catch below turns that into a null result like any other failure.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				java.lang.Class[] parameterTypes = method.getParameterTypes();

				if (parameterTypes.length != numParameters)
					continue;

				if (method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (java.lang.Throwable exception) {
			return null;
		}
	}

	/**
	 * Loads the bean Class by name on first use and keeps it in beanClassCache, so later calls
	 * skip Class.forName. The field is read without synchronization, so two threads arriving
	 * together may both load it. Both go through the same defining loader of this class, so they
	 * store the same Class object.
	 */
	public static java.lang.Class getBeanClass() {
		java.lang.Class clazz = beanClassCache;

		if (clazz == null) {
			// avoid class initialization
			try {
				clazz = java.lang.Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListePersonneDossierProxyLv");
			} catch (java.lang.ClassNotFoundException e) {
				// ClassNotFoundException is checked; rethrowing it as NoClassDefFoundError, an
				// unchecked Error, keeps this method free of a throws clause. Inside the builders
				// it is caught as a Throwable and sends them to their fallbacks, but an outside
				// caller receives the Error.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}

			// Written only after forName succeeds, so a failed load leaves the cache null and the
			// next call tries again.
			beanClassCache = clazz;
		}
		return clazz;
	}

	// Returns the name of the represented bean class.
	public static java.lang.String getBeanClassName() {
		// This literal and the ones passed to Class.forName in getBeanClass and getBeanDescriptor
		// are separate copies, so renaming or moving the bean class means changing all three.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListePersonneDossierProxyLv";
	}

	/**
	 * Overrides SimpleBeanInfo, whose own version returns null; here the descriptor carries
	 * display texts and the expert flag for the whole bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Repeats getBeanClass's load-and-cache logic inline and fills the same beanClassCache
			// field, so whichever of the two runs first does the loading.
			java.lang.Class beanClass = beanClassCache;

			if (beanClass == null) {
				// avoid class initialization
				try {
					beanClass = java.lang.Class
							.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListePersonneDossierProxyLv");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}

				beanClassCache = beanClass;
			}
			// BeanDescriptor(Class) records the bean class with no customizer class.
			aDescriptor = new java.beans.BeanDescriptor(beanClass);

			aDescriptor.setDisplayName("Vue Liste Personne Dossier Proxy");
			aDescriptor.setShortDescription("Vue Liste Personne Dossier Proxy Logical View");
			// Marks the whole bean as an expert feature; tools that honour the flag may list it
			// only in an advanced mode.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
		}
		// The catch above is empty and does not even call handleException, so a failed class load
		// or descriptor construction makes this method return null silently.
		return aDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to its own GIF. The checks are independent ifs on
	 * distinct constants, so at most one assigns, and any other iconKind leaves image null.
	 * loadImage resolves the name as a resource next to this class, so the GIFs must sit in the
	 * same package on the classpath; a missing file also gives null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");

		return image;
	}

	/**
	 * Every catch block in the builders passes its Throwable here. The body is empty, so each
	 * failure is dropped, and only a fallback descriptor or a null result shows that something
	 * went wrong.
	 */
	private void handleException(java.lang.Throwable aThrowable) {
	}

	/**
	 * Describes the no-argument initializeInstance action. The method builders share one sequence:
	 * exact getMethod lookup, then a name-and-arity search, then a MethodDescriptor with explicit
	 * ParameterDescriptors, with a fallback to the one-argument constructor. Each failure is
	 * caught at its own level.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				// An empty Class array asks getMethod for the overload with no parameters;
				// NoSuchMethodException, or NoClassDefFoundError from getBeanClass, lands in the
				// catch below.
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				theMethod = getBeanClass().getMethod("initializeInstance",
						aParameterTypes);
				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// getBeanClass is called again here. If it failed in the try above, it throws
				// again from inside this catch; that Error reaches the outer catch and the builder
				// returns null.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// MethodDescriptor reads the name from the Method it is given, so a null aMethod
				// from findMethod makes this constructor and the fallback below both fail; the
				// outer catch then leaves aDescriptor null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The one-argument constructor attaches no parameter descriptors, so tools see the
				// method without parameter labels.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Reached only when one of the two constructions succeeded, so the display texts are
			// applied to a real descriptor.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor
					.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Expert, unlike the create, modify and delete actions further down, which are set not
			// expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// nodeConstants
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// The read-only property builders follow one sequence: only a getter is looked up and
		// aSETMethod stays null, which the three-argument PropertyDescriptor constructor accepts
		// as a property with no write method.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				// The exact lookup uses the bare name nodeConstants, while the fallback below
				// looks for getNodeConstants; a bean exposing only getNodeConstants() therefore
				// takes the fallback path.
				aGETMethodTemp = getBeanClass().getMethod("nodeConstants",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;
			} catch (java.lang.Throwable exception) {
				handleException(exception);

				// findMethod gives null when no zero-argument getNodeConstants exists either, and
				// that null is then passed to the constructor below as the read method.
				aGETMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			try {
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The (String, Class) constructor assumes the getFoo/setFoo convention and
				// requires both accessors. For a property with no setNodeConstants method it
				// throws IntrospectionException into the outer catch, and the builder returns
				// null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			} //fin try

			// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			// Expert: kept out of a tool's basic property list, where tools honour the flag.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	// Detail
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {

		// Unlike nodeConstants, both the exact and the fallback lookups use the bare name detail,
		// so an accessor named getDetail is not found by either one.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod("detail",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGETMethod = findMethod(getBeanClass(), "detail", 0);
			}
			try {
				// The setter stays null because none is looked up, so detail is described as
				// read-only even though it is bound.
				aDescriptor = new java.beans.PropertyDescriptor("detail",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback by convention needs getDetail and setDetail on the bean; if either is
				// missing the exception escapes this catch and the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor("detail",
						getBeanClass());

			} //fin try

			// Bound: the bean announces changes to detail as PropertyChangeEvents, which is why
			// the propertyChange event set is described further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor
					.setShortDescription("Currently selected VueListePersonneDossierData");
			// Not expert, so tools show it in the normal property list.
			aDescriptor.setExpert(false);
			// Stores a "preferred" attribute with setValue, readable via getValue("preferred"); it
			// does not call setPreferred, so isPreferred on this descriptor is unaffected.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				// A one-slot Class array: getMethod matches only an overload whose single
				// parameter is exactly the data class, not a subtype or supertype of it.
				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Reads the cache into a local and writes the field only after forName succeeds,
				// so a failed load leaves dataClassCache null and the next call retries.
				java.lang.Class maClasse = dataClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class
								.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierData");
					} catch (java.lang.ClassNotFoundException e) {
						// A missing data class becomes NoClassDefFoundError; the inner catch below
						// takes it and retries by name with a parameter count of 1, which needs no
						// parameter type at all.
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					dataClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				theMethod = getBeanClass().getMethod(
						"getDetailFromDataDescription", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The search by name and one parameter also finds an overload declared with a
				// different parameter type, and if several exist it returns whichever getMethods
				// lists first.
				aMethod = findMethod(getBeanClass(),
						"getDetailFromDataDescription", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The name and display name of a ParameterDescriptor are labels for tools only;
				// they are not matched against the real parameter.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1
						.setDisplayName("vueListePersonneDossierData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				// The parameter array has one entry, matching the single parameter looked up
				// above.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor
					.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			// Not expert and marked preferred, so tools that honour these settings offer this
			// action by default, unlike restoreSelection below, which is expert.
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				// Parameter type is DataDescription, cached in dataDescriptionClassCache, so the
				// exact lookup needs restoreSelection declared with exactly that parameter type.
				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				java.lang.Class maClasse = dataDescriptionClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						// The class name is a string, so this class compiles without that
						// framework on the compile path; its absence shows up only at run time,
						// through this catch.
						maClasse = java.lang.Class
								.forName("com.ibm.vap.generic.DataDescription");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				theMethod = getBeanClass().getMethod("restoreSelection",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// If the bean declares restoreSelection with a narrower parameter type than
				// DataDescription, the exact lookup above fails, and this search by name and one
				// parameter still finds it.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Display label "DataDescription" names the parameter's declared type rather than
				// a variable name.
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor
					.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, so hidden from tools' basic action lists where they honour the flag.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// selectionCriteria
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {

		// Same read-only sequence as detail: getter only, bare name in both lookups.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod(
						"selectionCriteria", aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback searches "selectionCriteria" again rather than a get-prefixed name, so
				// it differs from the exact lookup only in ignoring parameter types, which are
				// none here.
				aGETMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor(
						"selectionCriteria", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback needs getSelectionCriteria and setSelectionCriteria; without
				// both, this throws and the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor(
						"selectionCriteria", getBeanClass());
			} //fin try

			// Bound, so a tool can react when the criteria object is replaced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor
					.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			// Preferred attribute set through setValue, as for detail and rows.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				// No-argument lookup; a resetSelectionCriterias overload that takes parameters is
				// not matched by either lookup.
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				theMethod = getBeanClass().getMethod("resetSelectionCriterias",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity 0 again, so the fallback matters only when getMethod itself failed for a
				// reason other than a missing method, such as the bean class failing to load.
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias",
						0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor
					.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, so tools list it among the ordinary actions.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// accessInfoKey
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {

		// Read-only like nodeConstants, with a bare exact name and a get-prefixed fallback.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				// Exact lookup tries accessInfoKey(); if only getAccessInfoKey() exists, the
				// fallback below supplies it.
				aGETMethodTemp = getBeanClass().getMethod("accessInfoKey",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGETMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This convention constructor needs setAccessInfoKey as well; a bean offering only
				// the getter makes it throw, and the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",
						getBeanClass());
			} //fin try

			// Bound although read-only: the value changes inside the bean and is announced to
			// listeners rather than set by a tool.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor
					.setShortDescription("Gets last access key received from server");
			// Not expert: shown in the normal property list.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// accessInfoLabel
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {

		// Mirrors accessInfoKey: getter only, bare name first, then getAccessInfoLabel.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod(
						"accessInfoLabel", aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Used only if accessInfoLabel() is absent or the first lookup failed for another
				// reason.
				aGETMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs getAccessInfoLabel and setAccessInfoLabel; a getter-only bean leads to a
				// null result through the outer catch.
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",
						getBeanClass());
			} //fin try

			// Bound, so listeners hear of each new label.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor
					.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// serverEvents
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {

		// Read-write property builders nest three levels. Getter and setter are looked up in
		// separate tries, so a missing setter does not discard a found getter. The pair sits in a
		// middle try whose catch switches to the naming-convention constructor, and an outer try
		// whose catch leaves the result null.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					// Exact lookup of a zero-argument serverEvents method; the fallback below uses
					// the different name getServerEventStack.
					aGETMethodTemp = getBeanClass().getMethod(
							"serverEvents", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGETMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// The setter parameter type is java.util.Stack, resolved through
					// stackClassCache like the framework types elsewhere.
					java.lang.Class propertyTypeClassCache = stackClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.util.Stack");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stackClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod("",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "", 1);
				}
				// Any failure to construct the descriptor from the two Methods drops to the catch
				// below, which ignores both Methods found above.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention fallback looks for getServerEvents and setServerEvents, not
				// getServerEventStack, so it succeeds only if the bean follows that naming.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents",
						getBeanClass());
			} //fin try

			// Bound, and shown as "Server Event Stack" although the property name stays
			// serverEvents.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// Rows
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {

		// Read-only bound property; both lookups use the bare name rows.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod("rows",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Same name as the exact lookup, so this only helps when getMethod failed for a
				// reason other than a missing method.
				aGETMethod = findMethod(getBeanClass(), "rows", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGETMethod,
						aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs getRows and setRows; a bean with neither makes this throw, and the builder
				// returns null.
				aDescriptor = new java.beans.PropertyDescriptor("rows",
						getBeanClass());
			} //fin try

			// Bound, so a table or list wired to rows can refresh when the collection is replaced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor
					.setShortDescription("Current VueListePersonneDossierData population");
			aDescriptor.setExpert(false);
			// Marked preferred, together with detail, selectionCriteria and tableModel.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// localSort
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {

		// Boolean read-write property built by the nested getter/setter sequence described at
		// serverEvents.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"localSort", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Boolean properties use an is-prefixed fallback getter here; isLocalSort is
					// tried only when localSort() is missing.
					aGETMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Boolean.TYPE is the Class of primitive boolean, so only
					// setLocalSort(boolean) matches exactly. A setLocalSort(Boolean) misses here
					// and is found by the arity-1 search below.
					aSETMethodParameterTypes[0] = java.lang.Boolean.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setLocalSort", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setLocalSort",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("localSort",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// For a boolean property the convention constructor accepts isLocalSort or
				// getLocalSort as the reader, plus setLocalSort.
				aDescriptor = new java.beans.PropertyDescriptor("localSort",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// The editor class is loaded by name at run time, so this class compiles and loads
				// even where that JDK-internal editor class is absent.
				aDescriptor
						.setPropertyEditorClass(java.lang.Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			// Expert, so tools hide it unless advanced properties are shown.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// maximumNumberOfRequestedInstances
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

		// int read-write property built by the nested getter/setter sequence.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"maximumNumberOfRequestedInstances", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// A bean exposing only getMaximumNumberOfRequestedInstances() reaches this
					// fallback after getMethod fails on the bare name.
					aGETMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Integer.TYPE is the Class of primitive int:
					// setMaximumNumberOfRequestedInstances(int) matches, while a version taking
					// Integer is found only by the arity search below.
					aSETMethodParameterTypes[0] = java.lang.Integer.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setMaximumNumberOfRequestedInstances", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback needs getMaximumNumberOfRequestedInstances and the matching
				// setter, with a common type.
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances",
						getBeanClass());
			} //fin try

			// Bound, so a change of page size is announced to listeners.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// globalSelection
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {

		// Boolean read-write property like localSort, but see the getter fallback name below.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"globalSelection", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Unlike localSort, this fallback uses get rather than is, so a bean offering
					// only isGlobalSelection() ends up with a null getter from this path.
					aGETMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Primitive boolean again: only a setter declared with boolean, not Boolean,
					// matches exactly.
					aSETMethodParameterTypes[0] = java.lang.Boolean.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setGlobalSelection", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setGlobalSelection",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention constructor does accept isGlobalSelection for a boolean, so this
				// catch can still describe a bean that uses the is-prefix.
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same run-time lookup of the boolean editor as localSort; when it cannot be
				// loaded, the catch leaves the default editor in place.
				aDescriptor
						.setPropertyEditorClass(java.lang.Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, unlike the other boolean properties described in this class.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// manualCollectionReset
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {

		// Boolean read-write property with an is-prefixed fallback getter.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"manualCollectionReset", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isManualCollectionReset is tried when manualCollectionReset() is missing.
					aGETMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Setter must take primitive boolean to match exactly; any other one-argument
					// setManualCollectionReset is picked up by the arity search.
					aSETMethodParameterTypes[0] = java.lang.Boolean.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setManualCollectionReset", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setManualCollectionReset",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: isManualCollectionReset or getManualCollectionReset, plus
				// setManualCollectionReset(boolean).
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Editor lookup by name as for the other boolean properties.
				aDescriptor
						.setPropertyEditorClass(java.lang.Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, so tools hide it by default.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// resetCollection
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of resetCollection; overloads with parameters are not
				// considered by either lookup.
				theMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 search by the same name, used only when the exact lookup threw.
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Without parameter descriptors, tools still get the Method but no parameter
				// labels, which for a no-argument action changes nothing visible.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert, so tools hide it unless advanced actions are shown.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex taking one primitive int.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Integer.TYPE means the exact lookup matches getDetailFromRowsIndex(int) only,
				// not a version taking Integer.
				aParameterTypes[0] = java.lang.Integer.TYPE;

				theMethod = getBeanClass().getMethod(
						"getDetailFromRowsIndex", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-1 search: matches any one-argument getDetailFromRowsIndex, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(),
						"getDetailFromRowsIndex", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display label is simply the type name "int".
				aParameterDescriptor1.setDisplayName("int");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor
					.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, which is preferred and not expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// folderConstants
	public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {
		// Getter-only like nodeConstants, but the constructor sits inside the same try as the
		// getter lookup; here a failed construction goes to the convention fallback, and only a
		// failing fallback reaches the outer catch.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					// Bare name first; getFolderConstants only if that fails.
					aGETMethodTemp = getBeanClass().getMethod("folderConstants",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;
				} catch (java.lang.Throwable exception) {
					handleException(exception);

					aGETMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
				}

				aDescriptor = new java.beans.PropertyDescriptor("folderConstants",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs getFolderConstants and setFolderConstants; a getter-only bean throws here
				// and the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor("folderConstants",
						getBeanClass());

			} //fin try

			// Not bound, so no change events are expected for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	// userId
	public java.beans.PropertyDescriptor userIdPropertyDescriptor() {

		// Write-only: aGETMethod stays null and only setUserId(String) is looked up, so the
		// descriptor has a write method and no read method.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// stringClassCache is shared by every String-typed builder; whichever runs
					// first loads java.lang.String and the rest read the field.
					java.lang.Class propertyTypeClassCache = stringClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stringClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact match requires the parameter to be java.lang.String.
					aSETMethodTemp = getBeanClass().getMethod("setUserId",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setUserId qualifies here, whatever its parameter type.
					aSETMethod = findMethod(getBeanClass(), "setUserId", 1);
				}

				// A null getter plus a setter gives a write-only PropertyDescriptor; a tool can
				// assign the value but cannot read it back through this descriptor.
				aDescriptor = new java.beans.PropertyDescriptor("userId", aGETMethod,
						aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention constructor requires a getUserId or isUserId reader as well, so
				// on a write-only bean it throws and the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor("userId",
						getBeanClass());
			} //fin try

			// Not bound: setting it fires no PropertyChangeEvent.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// password
	public java.beans.PropertyDescriptor passwordPropertyDescriptor() {

		// Write-only String property set up exactly like userId: no getter lookup, only
		// setPassword.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Same shared String cache as userId; by the time this runs in
					// getPropertyDescriptors, userId's builder has normally filled it.
					java.lang.Class propertyTypeClassCache = stringClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stringClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setPassword(String).
					aSETMethodTemp = getBeanClass().getMethod("setPassword",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-1 search by name when the exact String lookup fails.
					aSETMethod = findMethod(getBeanClass(), "setPassword", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("password",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs a getPassword reader too, so on a setter-only bean this throws and the
				// builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor("password",
						getBeanClass());
			} //fin try

			// Not bound and expert, like userId.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getReply taking one ServerActionContext; the same parameter type is used by
	 * isReplyValid below.
	 */
	public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// serverActionContextClassCache is loaded here on first use and reused by
				// isReplyValid's builder.
				java.lang.Class maClasse = serverActionContextClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class
								.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					serverActionContextClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// Exact lookup needs getReply declared with exactly that context type.
				theMethod = getBeanClass().getMethod("getReply",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Falls back to any one-argument getReply.
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Labels the single parameter "aContext" for tools.
				aParameterDescriptor1.setDisplayName("aContext");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Get Reply");
			aDescriptor
					.setShortDescription("Asks for the reply of an ansynchrounous request.");
			// Expert, like the other request and reply actions.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// When called through getMethodDescriptors, this cache has normally been filled by
				// getReply's builder, which comes just before this one in that array.
				java.lang.Class maClasse = serverActionContextClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class
								.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					serverActionContextClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// Exact lookup of isReplyValid with the context parameter type.
				theMethod = getBeanClass().getMethod("isReplyValid",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-1 fallback by name.
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aContext");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			// Display name and short description carry the same text.
			aDescriptor
					.setDisplayName("Checks the validity of the request reply");
			aDescriptor
					.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// asynchronous
	public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {

		// Boolean read-write property with an is-prefixed fallback getter.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"asynchronous", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isAsynchronous is tried when asynchronous() is missing.
					aGETMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Primitive boolean parameter type, so only setAsynchronous(boolean) matches
					// exactly.
					aSETMethodParameterTypes[0] = java.lang.Boolean.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setAsynchronous", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setAsynchronous",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("asynchronous",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: isAsynchronous or getAsynchronous plus setAsynchronous.
				aDescriptor = new java.beans.PropertyDescriptor("asynchronous",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same run-time editor lookup as the other boolean properties.
				aDescriptor
						.setPropertyEditorClass(java.lang.Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor
					.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			// Expert: a communication setting hidden from the basic list.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// serverResponseTime
	public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {

		// Read-only bound property with a get-prefixed fallback getter.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				// Bare name first; getServerResponseTime below if that fails.
				aGETMethodTemp = getBeanClass().getMethod(
						"serverResponseTime", aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGETMethod = findMethod(getBeanClass(), "getServerResponseTime",
						0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor(
						"serverResponseTime", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs getServerResponseTime and setServerResponseTime; a getter-only bean throws
				// here and the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor(
						"serverResponseTime", getBeanClass());
			} //fin try

			// Bound, so each new timing can be announced to listeners.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor
					.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// communicationResponseTime
	public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {

		// Same shape as serverResponseTime, for the communication timing.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod(
						"communicationResponseTime",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// get-prefixed fallback getter, looked up only if communicationResponseTime() is
				// missing.
				aGETMethod = findMethod(getBeanClass(),
						"getCommunicationResponseTime", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor(
						"communicationResponseTime", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback needs a setter as well, so a getter-only bean yields null
				// here.
				aDescriptor = new java.beans.PropertyDescriptor(
						"communicationResponseTime", getBeanClass());
			} //fin try

			// Bound read-only value, like serverResponseTime.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor
					.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// port
	public java.beans.PropertyDescriptor portPropertyDescriptor() {
		// int read-write property built by the nested getter/setter sequence.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("port",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getPort is used only if port() is missing.
					aGETMethod = findMethod(getBeanClass(), "getPort", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Primitive int: setPort(int) matches exactly; setPort(Integer) would need the
					// arity search.
					aSETMethodParameterTypes[0] = java.lang.Integer.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod("setPort",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setPort qualifies in this fallback.
					aSETMethod = findMethod(getBeanClass(), "setPort", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("port", aGETMethod,
						aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getPort and setPort sharing a type.
				aDescriptor = new java.beans.PropertyDescriptor("port",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			// Expert, as are the other connection settings host, locationsFile and trace values.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// host
	public java.beans.PropertyDescriptor hostPropertyDescriptor() {
		// String read-write property; the setter type comes from the shared String cache.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("host",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getHost is used only if host() is missing.
					aGETMethod = findMethod(getBeanClass(), "getHost", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Reads stringClassCache first; forName runs only if no earlier builder has
					// loaded String.
					java.lang.Class propertyTypeClassCache = stringClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stringClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setHost(String).
					aSETMethodTemp = getBeanClass().getMethod("setHost",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setHost", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("host", aGETMethod,
						aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getHost and setHost.
				aDescriptor = new java.beans.PropertyDescriptor("host",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			// Bound, so listeners hear when the host changes.
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// locationsFile
	public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {

		// String read-write property with a get-prefixed fallback getter.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"locationsFile", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Used only when locationsFile() is missing.
					aGETMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Same shared String cache as host and the other String setters.
					java.lang.Class propertyTypeClassCache = stringClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stringClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setLocationsFile(String).
					aSETMethodTemp = getBeanClass().getMethod(
							"setLocationsFile", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("locationsFile",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getLocationsFile and setLocationsFile.
				aDescriptor = new java.beans.PropertyDescriptor("locationsFile",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			// Expert and bound.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// traceLevel
	public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
		// int read-write property built by the nested getter/setter sequence.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"traceLevel", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getTraceLevel is used when traceLevel() is missing.
					aGETMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Primitive int, so setTraceLevel(int) matches exactly.
					aSETMethodParameterTypes[0] = java.lang.Integer.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setTraceLevel", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("traceLevel", aGETMethod,
						aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getTraceLevel and setTraceLevel.
				aDescriptor = new java.beans.PropertyDescriptor("traceLevel",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			// Expert, so hidden unless advanced properties are shown.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// traceFile
	public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
		// String read-write property like locationsFile.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("traceFile",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// get-prefixed fallback getter.
					aGETMethod = findMethod(getBeanClass(), "getTraceFile", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Shared String cache once more.
					java.lang.Class propertyTypeClassCache = stringClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stringClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setTraceFile(String).
					aSETMethodTemp = getBeanClass().getMethod("setTraceFile",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setTraceFile", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("traceFile",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getTraceFile and setTraceFile.
				aDescriptor = new java.beans.PropertyDescriptor("traceFile",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			// Expert and bound.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// maximumReplyCount
	public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		// int read-write property built by the nested getter/setter sequence.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"maximumReplyCount", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getMaximumReplyCount is used when maximumReplyCount() is missing.
					aGETMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Primitive int parameter for the exact setter match.
					aSETMethodParameterTypes[0] = java.lang.Integer.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setMaximumReplyCount", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getMaximumReplyCount and setMaximumReplyCount.
				aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			// Expert and bound.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// pendingReplyCount
	public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		// Read-only bound property with a get-prefixed fallback.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod(
						"pendingReplyCount", aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Used only when pendingReplyCount() is missing.
				aGETMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs a setPendingReplyCount as well; without it the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount",
						getBeanClass());
			} //fin try

			// Bound, so listeners see the count change as replies arrive and are consumed, if the
			// bean fires them.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// lastReplyContext
	public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
		// Read-only and, unlike most properties here, not bound.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod("lastReplyContext",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// get-prefixed fallback getter.
				aGETMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback needs a setter too; a getter-only bean yields null.
				aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext",
						getBeanClass());
			} //fin try

			// Not bound: no PropertyChangeEvent is expected when the last reply context changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor
					.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// folderInstancesCount
	public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		// Getter-only with the constructor inside the same try as the lookup, as in
		// folderConstants.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;

				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("folderInstancesCount",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getFolderInstancesCount, used only if folderInstancesCount() is missing.
					aGETMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
				}

				aDescriptor = new java.beans.PropertyDescriptor(
						"folderInstancesCount", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs a setter too, so a getter-only bean reaches the outer catch and yields
				// null.
				aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount",
						getBeanClass());
			} //fin try

			// Not bound, so a count is read on demand rather than announced.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// updatedFolders
	public java.beans.PropertyDescriptor updatedFoldersPropertyDescriptor() {
		// Read-only bound property; both lookups use the bare name updatedFolders.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod("updatedFolders",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Same name as the exact lookup, ignoring only parameter types.
				aGETMethod = findMethod(getBeanClass(), "updatedFolders", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor("updatedFolders",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs getUpdatedFolders and setUpdatedFolders; otherwise the builder returns
				// null.
				aDescriptor = new java.beans.PropertyDescriptor("updatedFolders",
						getBeanClass());
			} //fin try

			// Bound, so listeners hear when the set of updated folders changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor updateFolderMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of updateFolder.
				theMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "updateFolder", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			// Not expert, so tools list it among ordinary actions.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// folderUpdatedInstancesCount
	public java.beans.PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
		// Getter-only with the constructor inside the lookup's try, like folderInstancesCount.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;

				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"folderUpdatedInstancesCount", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// get-prefixed fallback getter.
					aGETMethod = findMethod(getBeanClass(),
							"getFolderUpdatedInstancesCount", 0);
				}

				aDescriptor = new java.beans.PropertyDescriptor(
						"folderUpdatedInstancesCount", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs a setter too; a getter-only bean yields null.
				aDescriptor = new java.beans.PropertyDescriptor(
						"folderUpdatedInstancesCount", getBeanClass());
			} //fin try

			// Not bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup.
				theMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataUpdateMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// dataUpdateClassCache is shared with undoLocalFolderUpdates and undoLocalUpdate;
				// whichever runs first loads the data-update class.
				java.lang.Class maClasse = dataUpdateClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierDataUpdate");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					dataUpdateClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// Exact lookup with the data-update type as the only parameter.
				theMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Any one-argument undoLocalUpdates qualifies here.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Display label names the data-update parameter.
				aParameterDescriptor1.setDisplayName("vueListePersonneDossierDataUpdate");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueListePersonneDossierDataUpdate");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataUpdateMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Usually already filled by undoLocalUpdates' builder, which getMethodDescriptors
				// calls just before this one.
				java.lang.Class maClasse = dataUpdateClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierDataUpdate");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					dataUpdateClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// Exact lookup of undoLocalFolderUpdates with the data-update type.
				theMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-1 fallback by name.
				aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueListePersonneDossierDataUpdate");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueListePersonneDossierDataUpdate");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// folderUserContext
	public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
		// Read-only bound property; both lookups use the bare name folderUserContext.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod(
						"folderUserContext", aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Same name as the exact lookup, so it only helps when getMethod failed for
				// another reason.
				aGETMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor(
						"folderUserContext", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs getFolderUserContext and setFolderUserContext; otherwise the builder
				// returns null.
				aDescriptor = new java.beans.PropertyDescriptor(
						"folderUserContext", getBeanClass());
			} //fin try

			// Bound, so listeners hear when the context object is replaced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// location
	public java.beans.PropertyDescriptor locationPropertyDescriptor() {
		// String read-write property with a get-prefixed fallback getter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("location",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getLocation is used when location() is missing.
					aGETMethod = findMethod(getBeanClass(), "getLocation", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Shared String cache for the setter parameter.
					java.lang.Class propertyTypeClassCache = stringClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stringClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setLocation(String).
					aSETMethodTemp = getBeanClass().getMethod("setLocation",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setLocation", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("location",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getLocation and setLocation.
				aDescriptor = new java.beans.PropertyDescriptor("location",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			// Expert and bound.
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// locationList
	public java.beans.PropertyDescriptor locationListPropertyDescriptor() {
		// Getter-only, with the constructor inside the lookup's try.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;

				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("locationList",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;
				} catch (java.lang.Throwable exception) {
					handleException(exception);

					// The fallback getter is getLocations, which is not derived from the property
					// name; the convention constructor below would look for getLocationList
					// instead.
					aGETMethod = findMethod(getBeanClass(), "getLocations", 0);
				}

				aDescriptor = new java.beans.PropertyDescriptor("locationList",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// For a getter-only bean this convention fallback throws, and the builder returns
				// null.
				aDescriptor = new java.beans.PropertyDescriptor("locationList",
						getBeanClass());

			} //fin try

			// Bound, so listeners hear when the location list changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor
					.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// serverAdapter
	public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {
		// Read-write property whose setter takes the server adapter type.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"serverAdapter", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getServerAdapter is used when serverAdapter() is missing.
					aGETMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// serverAdapterClassCache is read and filled only here.
					java.lang.Class propertyTypeClassCache = serverAdapterClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("com.ibm.vap.generic.ServerAdapter");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						serverAdapterClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setServerAdapter with that adapter type.
					aSETMethodTemp = getBeanClass().getMethod(
							"setServerAdapter", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setServerAdapter",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapter",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getServerAdapter and setServerAdapter.
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapter",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			// Expert and bound.
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// serverAdapterName
	public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		// String read-write property paired with serverAdapter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("serverAdapterName",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// get-prefixed fallback getter.
					aGETMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Shared String cache for the setter parameter.
					java.lang.Class propertyTypeClassCache = stringClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("java.lang.String");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						stringClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setServerAdapterName(String).
					aSETMethodTemp = getBeanClass()
							.getMethod("setServerAdapterName", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setServerAdapterName",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getServerAdapterName and setServerAdapterName.
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			// Expert and bound.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getProperty taking one String key.
	 */
	public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Shared String cache provides the parameter type.
				java.lang.Class maClasse = stringClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class
								.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// Exact lookup of getProperty(String).
				theMethod = getBeanClass().getMethod("getProperty",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-1 fallback by name; any one-argument getProperty qualifies.
				aMethod = findMethod(getBeanClass(), "getProperty", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Parameter label "String", the type name.
				aParameterDescriptor1.setDisplayName("String");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor
					.setShortDescription("Gets Communication Parameter for the String");
			// Expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes setProperty taking a String and an Object.
	 */
	public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				// Two slots filled in declaration order: String first, then Object.
				// setProperty(String, Object) matches, while setProperty(Object, String) would
				// not.
				java.lang.Class[] aParameterTypes = new java.lang.Class[2];
				java.lang.Class maClasse = stringClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class
								.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// The local maClasse is reused for the second parameter type, which is read from
				// objectClassCache rather than stringClassCache.
				maClasse = objectClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class
								.forName("java.lang.Object");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					objectClassCache = maClasse;
				}
				aParameterTypes[1] = maClasse;
				// Exact lookup with both parameter types.
				theMethod = getBeanClass().getMethod("setProperty",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setProperty", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor0 = new java.beans.ParameterDescriptor();
				// Labels are arg0 and arg1 here, unlike the single arg1 of the one-parameter
				// builders; they only label the entries for tools.
				aParameterDescriptor0.setName("arg0");
				aParameterDescriptor0.setDisplayName("String");
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("Object");
				// Two entries, matching the two parameters.
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor0, aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor
					.setShortDescription("Sets Communication Parameter Value for the String");
			// Expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor createRequestMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of createRequest.
				theMethod = getBeanClass().getMethod("createRequest", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "createRequest", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			// Expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-write property whose setter takes the main request type.
	 */
	public java.beans.PropertyDescriptor requestPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("request",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getRequest is used when request() is missing.
					aGETMethod = findMethod(getBeanClass(), "getRequest", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// mainRequestClassCache is read and filled only here.
					java.lang.Class propertyTypeClassCache = mainRequestClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("com.ibm.vap.generic.MainRequest");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						mainRequestClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setRequest with that type.
					aSETMethodTemp = getBeanClass().getMethod("setRequest",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setRequest", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("request",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getRequest and setRequest.
				aDescriptor = new java.beans.PropertyDescriptor("request",
						getBeanClass());
			} //fin try

			// Not bound: replacing the request fires no PropertyChangeEvent.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor pingMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of ping.
				theMethod = getBeanClass().getMethod("ping", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "ping", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			// Expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Builds the multicast propertyChange event set. The listener method comes from the builder
	 * for PropertyChangeListener.propertyChange and the registration methods from the bean. If
	 * anything on that first path fails, the catch rebuilds the set with the constructor that
	 * looks every method up by name.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {

		java.beans.EventSetDescriptor aDescriptor = null;

		try {
			try {
				// Built before the add and remove lookups; since that builder never throws, a
				// failure inside it gives a null element in this array.
				java.beans.MethodDescriptor[] eventMethodDescriptors = {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				java.lang.reflect.Method anAddMethod = null;
				try {
					java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];
					// Resolves the listener interface through propertyChangeListenerClassCache for
					// the addPropertyChangeListener parameter.
					java.lang.Class listenerClassCache = propertyChangeListenerClassCache;
					if (listenerClassCache == null) {
						// avoid class initialization
						try {
							listenerClassCache = java.lang.Class
									.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClassCache = listenerClassCache;
					}
					anAddMethodParameterTypes[0] = listenerClassCache;

					java.lang.reflect.Method anAddMethodTemp = null;
					// Exact lookup of addPropertyChangeListener(PropertyChangeListener) on the
					// bean.
					anAddMethodTemp = getBeanClass().getMethod(
							"addPropertyChangeListener",
							anAddMethodParameterTypes);

					anAddMethod = anAddMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Falls back to any one-argument addPropertyChangeListener.
					anAddMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];
					// Resolved again because the local variable in the add block is out of scope;
					// after the first load this is only a field read.
					java.lang.Class listenerClassCache = propertyChangeListenerClassCache;
					if (listenerClassCache == null) {
						// avoid class initialization
						try {
							listenerClassCache = java.lang.Class
									.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClassCache = listenerClassCache;
					}
					aRemoveMethodParameterTypes[0] = listenerClassCache;

					java.lang.reflect.Method aRemoveMethodTemp = null;
					// Exact lookup of removePropertyChangeListener with the same listener type.
					aRemoveMethodTemp = getBeanClass().getMethod(
							"removePropertyChangeListener",
							aRemoveMethodParameterTypes);

					aRemoveMethod = aRemoveMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}
				// A third resolution, for the listener type argument of the constructor below.
				java.lang.Class listenerClassCache = propertyChangeListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class
								.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = listenerClassCache;
				}
				// This constructor takes the Methods as found; a null add or remove Method from
				// the fallbacks is passed straight in.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange",
						listenerClassCache, eventMethodDescriptors, anAddMethod,
						aRemoveMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// One name per listener method; here only propertyChange.
				java.lang.String[] eventMethodNames = { "propertyChange" };
				java.lang.Class beanClass = getBeanClass();
				java.lang.Class listenerClassCache = propertyChangeListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class
								.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = listenerClassCache;
				}
				// The name-based constructor finds propertyChange on the listener type and the add
				// and remove methods on the bean. If any is missing it throws; that leaves this
				// catch and reaches the outer one, and the builder returns null.
				aDescriptor = new java.beans.EventSetDescriptor(beanClass,
						"propertyChange", listenerClassCache, eventMethodNames,
						"addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast, so any number of listeners may register.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Visible and not expert, so tools offer this event set by default.
			aDescriptor.setHidden(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				// The method described belongs to the listener interface, not the bean, so its
				// single parameter is PropertyChangeEvent.
				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				java.lang.Class eventClassCache = propertyChangeEventClassCache;
				if (eventClassCache == null) {
					// avoid class initialization
					try {
						eventClassCache = java.lang.Class
								.forName("java.beans.PropertyChangeEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClassCache = eventClassCache;
				}
				aParameterTypes[0] = eventClassCache;

				// Listener interface resolved through the shared cache; getMethod is then called
				// on it, not on the bean class.
				java.lang.Class listenerClassCache = propertyChangeListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class
								.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = listenerClassCache;
				}
				// Exact lookup of propertyChange(PropertyChangeEvent) on PropertyChangeListener.
				theMethod = listenerClassCache.getMethod(
						"propertyChange", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				java.lang.Class listenerClassCache = propertyChangeListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class
								.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = listenerClassCache;
				}
				// Fallback searches the listener interface by name and one parameter.
				aMethod = findMethod(listenerClassCache, "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Parameter label "evt".
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			// No setExpert call here, so this descriptor keeps the FeatureDescriptor default of
			// not expert.
			aDescriptor
					.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor
					.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes aboutToChangeSelection, the first of the five ProxyLvListener methods in the
	 * proxyLv event set; the four builders after it differ only in method name and texts.
	 */
	public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// proxyLvEventClassCache is shared by the five listener-method builders; the first
				// to run loads the event type.
				java.lang.Class eventClassCache = proxyLvEventClassCache;
				if (eventClassCache == null) {
					// avoid class initialization
					try {
						eventClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = eventClassCache;
				}
				aParameterTypes[0] = eventClassCache;
				// Listener interface from proxyLvListenerClassCache; the method is looked up on
				// it, not on the bean.
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Exact lookup with the ProxyLv event type as the only parameter.
				theMethod = listenerClassCache.getMethod("aboutToChangeSelection", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Fallback searches the listener interface by name and one parameter.
				aMethod = findMethod(listenerClassCache, "aboutToChangeSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Parameter label "event", used by all five proxyLv listener methods.
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Event type from the shared cache, normally already loaded by the
				// aboutToChangeSelection builder.
				java.lang.Class eventClassCache = proxyLvEventClassCache;
				if (eventClassCache == null) {
					// avoid class initialization
					try {
						eventClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = eventClassCache;
				}
				aParameterTypes[0] = eventClassCache;
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Exact lookup of pageAfter on the listener interface.
				theMethod = listenerClassCache.getMethod("pageAfter", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Arity-1 fallback on the listener interface.
				aMethod = findMethod(listenerClassCache, "pageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Shared event-type cache again.
				java.lang.Class eventClassCache = proxyLvEventClassCache;
				if (eventClassCache == null) {
					// avoid class initialization
					try {
						eventClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = eventClassCache;
				}
				aParameterTypes[0] = eventClassCache;
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Exact lookup of noPageAfter on the listener interface.
				theMethod = listenerClassCache.getMethod("noPageAfter", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Arity-1 fallback on the listener interface.
				aMethod = findMethod(listenerClassCache, "noPageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Shared event-type cache.
				java.lang.Class eventClassCache = proxyLvEventClassCache;
				if (eventClassCache == null) {
					// avoid class initialization
					try {
						eventClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = eventClassCache;
				}
				aParameterTypes[0] = eventClassCache;
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Exact lookup of notFound on the listener interface.
				theMethod = listenerClassCache.getMethod("notFound", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Arity-1 fallback on the listener interface.
				aMethod = findMethod(listenerClassCache, "notFound", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Shared event-type cache.
				java.lang.Class eventClassCache = proxyLvEventClassCache;
				if (eventClassCache == null) {
					// avoid class initialization
					try {
						eventClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = eventClassCache;
				}
				aParameterTypes[0] = eventClassCache;
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Exact lookup of notRead on the listener interface.
				theMethod = listenerClassCache.getMethod("notRead", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Arity-1 fallback on the listener interface.
				aMethod = findMethod(listenerClassCache, "notRead", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Builds the proxyLv event set from the five listener-method descriptors and the bean's
	 * addProxyLvListener and removeProxyLvListener, with the same name-based fallback as
	 * propertyChangeEventSetDescriptor.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {

		java.beans.EventSetDescriptor aDescriptor = null;

		try {
			try {
				// The five descriptors are built in this order, and the fallback's name array
				// lists the same five names in the same order; both lists must change together
				// when a listener method is added.
				java.beans.MethodDescriptor[] eventMethodDescriptors = {
						proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				java.lang.reflect.Method anAddMethod = null;
				try {
					java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];
					// Listener type for the add method's single parameter.
					java.lang.Class listenerClassCache = proxyLvListenerClassCache;
					if (listenerClassCache == null) {
						// avoid class initialization
						try {
							listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClassCache = listenerClassCache;
					}
					anAddMethodParameterTypes[0] = listenerClassCache;

					java.lang.reflect.Method anAddMethodTemp = null;
					// Exact lookup of addProxyLvListener(ProxyLvListener) on the bean.
					anAddMethodTemp = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);

					anAddMethod = anAddMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Falls back to any one-argument addProxyLvListener.
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];
					java.lang.Class listenerClassCache = proxyLvListenerClassCache;
					if (listenerClassCache == null) {
						// avoid class initialization
						try {
							listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClassCache = listenerClassCache;
					}
					aRemoveMethodParameterTypes[0] = listenerClassCache;

					java.lang.reflect.Method aRemoveMethodTemp = null;
					// Exact lookup of removeProxyLvListener with the same listener type.
					aRemoveMethodTemp = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
					aRemoveMethod = aRemoveMethodTemp;
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Falls back to any one-argument removeProxyLvListener.
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				// Resolved once more for the constructor argument, since the earlier locals are
				// out of scope.
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Event set name "proxyLv" paired with the listener interface and the two
				// registration methods found above.
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", listenerClassCache,
						eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				java.lang.String[] eventMethodNames = { "aboutToChangeSelection", "pageAfter",
						"noPageAfter", "notFound", "notRead" };
				java.lang.Class beanClass = getBeanClass();
				java.lang.Class listenerClassCache = proxyLvListenerClassCache;
				if (listenerClassCache == null) {
					// avoid class initialization
					try {
						listenerClassCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClassCache;
				}
				// Name-based constructor: it finds each of the five names on the listener
				// interface and the add and remove methods on the bean; a missing one sends
				// control to the outer catch and the result is null.
				aDescriptor = new java.beans.EventSetDescriptor(beanClass, "proxyLv",
						listenerClassCache, eventMethodNames, "addProxyLvListener",
						"removeProxyLvListener");
			}
			// Not unicast: several listeners may register.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns two entries, propertyChange then proxyLv. Both builders catch their own failures, so
	 * an entry can be null while the array itself is still returned.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

		try {
			java.beans.EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()
			};
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		// Reached only if the catch above ran; callers then get null instead of an array.
		return null;
	}

	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of readInstance.
				theMethod = getBeanClass().getMethod("readInstance",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instance");
			aDescriptor
					.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Not expert and marked preferred, like selectInstances and readNextPage.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// readInstances
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Parameter type java.util.Enumeration from enumerationClassCache.
				java.lang.Class maClasse = enumerationClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class
								.forName("java.util.Enumeration");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					enumerationClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// Exact lookup of readInstances(Enumeration); an overload taking another
				// collection type is not matched here.
				theMethod = getBeanClass().getMethod("readInstances",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Any one-argument readInstances qualifies in this fallback.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Parameter label "keys".
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Read Instances");
			aDescriptor
					.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			// Expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// notFoundDatas
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {

		// Read-only, not bound, with a get-prefixed fallback getter.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;

			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod("notFoundDatas",
						aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// getNotFoundDatas is used when notFoundDatas() is missing.
				aGETMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs a setter too; a getter-only bean yields null.
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",
						getBeanClass());
			} //fin try

			// Not bound, so no event is fired when the not-found list changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor
					.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of selectInstances.
				theMethod = getBeanClass().getMethod("selectInstances",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Select Instances");
			aDescriptor
					.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			// Preferred attribute set through setValue.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// readNextPage
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of readNextPage.
				theMethod = getBeanClass().getMethod("readNextPage",
						aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			// Preferred, so tools that honour the attribute list it with the main read actions.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of createInstance.
				theMethod = getBeanClass().getMethod("createInstance", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of deleteInstance.
				theMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of modifyInstance.
				theMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// nodeUpdatedInstancesCount
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		// Read-only, not bound, with a get-prefixed fallback getter.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;

			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod(
						"nodeUpdatedInstancesCount", aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// getNodeUpdatedInstancesCount is used when the bare-named method is missing.
				aGETMethod = findMethod(getBeanClass(),
						"getNodeUpdatedInstancesCount", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor(
						"nodeUpdatedInstancesCount", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs a setter too; a getter-only bean yields null.
				aDescriptor = new java.beans.PropertyDescriptor(
						"nodeUpdatedInstancesCount", getBeanClass());
			} //fin try

			// Not bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// refreshOption
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {

		// Boolean read-write property, but its fallback getter uses get rather than is.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"refreshOption", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// A bean offering only isRefreshOption() gets a null getter from this search.
					aGETMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Primitive boolean: only setRefreshOption(boolean) matches exactly.
					aSETMethodParameterTypes[0] = java.lang.Boolean.TYPE;

					java.lang.reflect.Method aSETMethodTemp = null;
					aSETMethodTemp = getBeanClass().getMethod(
							"setRefreshOption", aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setRefreshOption",
							1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention constructor accepts isRefreshOption or getRefreshOption for a
				// boolean, plus setRefreshOption.
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same run-time editor lookup as the other boolean properties.
				aDescriptor
						.setPropertyEditorClass(java.lang.Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			// Expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// resetAllRefreshOption
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of resetAllRefreshOption.
				theMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			// Expert.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// tableModel
	public java.beans.PropertyDescriptor tableModelPropertyDescriptor() {

		// Read-write property whose setter takes the table model type.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod("tableModel",
							aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getTableModel is used when tableModel() is missing.
					aGETMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// tableModelClassCache is read and filled only here.
					java.lang.Class propertyTypeClassCache = tableModelClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						tableModelClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setTableModel with that type; a setter declared with a
					// supertype such as a plain table model interface would need the arity search.
					aSETMethodTemp = getBeanClass().getMethod("setTableModel",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tableModel",
						aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getTableModel and setTableModel.
				aDescriptor = new java.beans.PropertyDescriptor("tableModel",
						getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			// Not expert and preferred.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// updatedInstancesTableModel
	public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		// Read-write property whose setter takes the update table model type.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"updatedInstancesTableModel", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// get-prefixed fallback getter.
					aGETMethod = findMethod(getBeanClass(),
							"getUpdatedInstancesTableModel", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// updateTableModelClassCache is shared with updatedFoldersTableModel, so the
					// second of the two builders reads it without loading.
					java.lang.Class propertyTypeClassCache = updateTableModelClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						updateTableModelClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setUpdatedInstancesTableModel with that type.
					aSETMethodTemp = getBeanClass().getMethod(
							"setUpdatedInstancesTableModel",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(),
							"setUpdatedInstancesTableModel", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor(
						"updatedInstancesTableModel", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getUpdatedInstancesTableModel and
				// setUpdatedInstancesTableModel.
				aDescriptor = new java.beans.PropertyDescriptor(
						"updatedInstancesTableModel", getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances Table model");
			aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			// Expert and bound.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// updatedFoldersTableModel
	public java.beans.PropertyDescriptor updatedFoldersTableModelPropertyDescriptor() {
		// Same shape as updatedInstancesTableModel, for the folder-level table model.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGETMethod = null;
				java.lang.reflect.Method aSETMethod = null;
				try {
					java.lang.reflect.Method aGETMethodTemp = null;

					java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
					aGETMethodTemp = getBeanClass().getMethod(
							"updatedFoldersTableModel", aGETMethodParameterTypes);

					aGETMethod = aGETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// get-prefixed fallback getter.
					aGETMethod = findMethod(getBeanClass(),
							"getUpdatedFoldersTableModel", 0);
				}
				try {
					java.lang.Class[] aSETMethodParameterTypes = new java.lang.Class[1];
					// Normally already filled by updatedInstancesTableModel's builder, which
					// getPropertyDescriptors calls first.
					java.lang.Class propertyTypeClassCache = updateTableModelClassCache;
					if (propertyTypeClassCache == null) {
						// avoid class initialization
						try {
							propertyTypeClassCache = java.lang.Class
									.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						updateTableModelClassCache = propertyTypeClassCache;
					}
					aSETMethodParameterTypes[0] = propertyTypeClassCache;

					java.lang.reflect.Method aSETMethodTemp = null;
					// Exact lookup of setUpdatedFoldersTableModel with the update table model
					// type.
					aSETMethodTemp = getBeanClass().getMethod(
							"setUpdatedFoldersTableModel",
							aSETMethodParameterTypes);

					aSETMethod = aSETMethodTemp;

				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSETMethod = findMethod(getBeanClass(),
							"setUpdatedFoldersTableModel", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor(
						"updatedFoldersTableModel", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Convention fallback: getUpdatedFoldersTableModel and
				// setUpdatedFoldersTableModel.
				aDescriptor = new java.beans.PropertyDescriptor(
						"updatedFoldersTableModel", getBeanClass());
			} //fin try

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders Table model");
			aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			// Expert and bound.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// updatedInstances
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		// Read-only bound property; both lookups use the bare name updatedInstances.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGETMethod = null;
			java.lang.reflect.Method aSETMethod = null;
			try {
				java.lang.reflect.Method aGETMethodTemp = null;

				java.lang.Class[] aGETMethodParameterTypes = new java.lang.Class[0];
				aGETMethodTemp = getBeanClass().getMethod(
						"updatedInstances", aGETMethodParameterTypes);

				aGETMethod = aGETMethodTemp;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Same name as the exact lookup, ignoring only parameter types.
				aGETMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			try {
				aDescriptor = new java.beans.PropertyDescriptor(
						"updatedInstances", aGETMethod, aSETMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs getUpdatedInstances and setUpdatedInstances; otherwise the builder returns
				// null.
				aDescriptor = new java.beans.PropertyDescriptor(
						"updatedInstances", getBeanClass());
			} //fin try

			// Bound, so listeners hear when the set of updated instances changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// undoAllLocalUpdate
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// No-argument lookup of undoAllLocalUpdate.
				theMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
				aMethod = theMethod;
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-0 fallback by name.
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	// undoLocalUpdate
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataUpdateMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				java.lang.reflect.Method theMethod = null;

				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// Shared data-update cache, normally filled earlier by the undoLocalUpdates
				// builder in getMethodDescriptors.
				java.lang.Class maClasse = dataUpdateClassCache;
				if (maClasse == null) {
					// avoid class initialization
					try {
						maClasse = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierDataUpdate");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					dataUpdateClassCache = maClasse;
				}
				aParameterTypes[0] = maClasse;
				// Exact lookup of undoLocalUpdate with the data-update type.
				theMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);

				aMethod = theMethod;

			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Arity-1 fallback by name.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueListePersonneDossierDataUpdate");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueListePersonneDossierDataUpdate");
			// Not expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Gathers the 26 method builders into one array. A builder added to this class is not exposed
	 * to tools until it is listed here, and its position here is its position in the returned
	 * array.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {

		try {
			// Each builder returns null instead of throwing, so one unresolvable method yields a
			// null element rather than a failed array.
			java.beans.MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				updateFolderMethodDescriptor(),
				undoAllLocalFolderUpdatesMethodDescriptor(),
				undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataUpdateMethodDescriptor(),
				undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataUpdateMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueListePersonneDossierDataUpdateMethodDescriptor()
			};
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		// Reached only if the catch above ran; callers then get null instead of an array.
		return null;
	}

	/**
	 * Gathers the 41 property builders into one array; a property builder added to this class must
	 * also be listed here to be exposed.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

		try {

			// As with the method list, a property whose descriptor could not be built appears as a
			// null element while the array is still returned.
			java.beans.PropertyDescriptor[] aDescriptorList = {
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
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				tableModelPropertyDescriptor(),
				updatedInstancesTableModelPropertyDescriptor(),
				updatedFoldersTableModelPropertyDescriptor(),
				updatedInstancesPropertyDescriptor()
			};
			return aDescriptorList;

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		// Reached only if the catch above ran; callers then get null instead of an array.
		return null;
	}
}
